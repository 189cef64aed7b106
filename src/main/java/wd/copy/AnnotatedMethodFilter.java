/*
 * Predicate that accepts a reflected Method only when it carries the ToolIA annotation; any input
 * that is not a Method fails the cast with ClassCastException.
 */
package wd.copy;

import fr.pcsoft.wdjava.core.annotations.ToolIA;

import java.lang.reflect.Method;
import java.util.function.Predicate;

public final class AnnotatedMethodFilter implements Predicate
{
	public AnnotatedMethodFilter()
	{
	}

	@Override
	public final boolean test(final Object input)
	{
		return ((Method)input).isAnnotationPresent(ToolIA.class);
	}

	public AnnotatedMethodFilter(int i)
	{
	}
}
