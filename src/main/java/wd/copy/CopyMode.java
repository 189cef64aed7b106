/*
 * Three copy modes ordered by strength, with a merge that keeps the stronger of a parent mode and
 * a child mode.
 */
package wd.copy;

public enum CopyMode
{
	UNSPECIFIED, LIGHT_COPY, FULL_COPY;
	
	/**
	 * FULL_COPY outranks LIGHT_COPY, which outranks UNSPECIFIED: LIGHT_COPY with UNSPECIFIED gives
	 * LIGHT_COPY; a null argument counts as UNSPECIFIED.
	 */
	public static CopyMode mergeCopyMode( final CopyMode p_copyParent, final CopyMode p_copyEnfant )
	{
		final CopyMode mergedCopy;
		
		if (p_copyParent==FULL_COPY||p_copyEnfant==FULL_COPY)
		{
			mergedCopy=FULL_COPY;
		}
		else if (p_copyParent==LIGHT_COPY||p_copyEnfant==LIGHT_COPY)
		{
			mergedCopy=LIGHT_COPY;
		}
		else
		{
			mergedCopy=UNSPECIFIED;
		}
		
		return mergedCopy;
	}
	
	/**
	 * Builds a new array in declaration order on each call.
	 */
	public static CopyMode[] copyModes()
	{
		return new CopyMode[]
			{
				UNSPECIFIED, LIGHT_COPY, FULL_COPY
			};
	}
}
