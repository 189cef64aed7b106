/*
 * Builds a read-only list from varargs: each element is copied into a new ArrayList, a null
 * element raises NullPointerException through Objects.requireNonNull, and the result is an
 * unmodifiable view of that copy.
 */
package wd.copy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ImmutableLists
{
	@SafeVarargs
	public static <T>List<T> unmodifiableListOf( final T... elements )
	{
		final ArrayList<T> list = new ArrayList<T>( elements.length );
		
		for (T element : elements)
		{
			list.add( Objects.requireNonNull( element ) );
		}
		
		return Collections.unmodifiableList( list );
	}
}
