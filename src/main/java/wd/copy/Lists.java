package wd.copy;

import java.util.List;

public final class Lists
{
	/**
	 * Returns an immutable list containing only <tt>element</tt>.
	 */
	public static <T>List<T> singletonList( final T element )
	{
		// A null element throws NullPointerException. The result cannot be modified.
		return ImmutableLists.unmodifiableListOf( element );
	}
}
