/*
 * Exception that wraps another BaseException and, when one is set, forwards the error code, debug
 * message, fatal flag and every typed return value to it; without one it falls back to the
 * superclass. The wrapped exception is also registered through initCause, so standard cause
 * chaining shows it as well.
 */
package wd.copy;

import exception.BaseException;

import fr.pcsoft.wdjava.core.WDObjet;

public class DelegatingException extends BaseException
{
	public BaseException cause = null;
	
	public DelegatingException( final String message )
	{
		super( message );
	}
	
	public DelegatingException( final String message, final String messageSysteme )
	{
		super( message, messageSysteme );
	}
	
	/**
	 * Takes the message and the system message from the wrapped exception; cause must be non-null,
	 * because its methods are called first.
	 */
	public DelegatingException( final BaseException cause )
	{
		super( cause.getMessage(), cause.getMesssageSysteme() );
		this.cause = cause;
		initCause( cause );
	}
	
	/**
	 * Keeps the given message but takes the system message from cause.
	 */
	public DelegatingException( final String message, final BaseException cause )
	{
		super( message, cause.getMesssageSysteme() );
		this.cause = cause;
		initCause( cause );
	}

	@Override
	public boolean isFatalError()
	{
		// Without a cause the error is never fatal, whatever the superclass would report.
		return cause!=null ? cause.isFatalError() : false;
	}

	@Override
	public int getCodeErreur()
	{
		return cause!=null ? cause.getCodeErreur() : super.getCodeErreur();
	}
	
	@Override
	public String getMessageDebug()
	{
		return cause!=null ? cause.getMessageDebug() : super.getMessageDebug();
	}
	
	@Override
	public WDObjet getReturnValue()
	{
		return cause!=null ? cause.getReturnValue() : super.getReturnValue();
	}
	
	@Override
	public String getReturnValue_String()
	{
		return cause!=null ? cause.getReturnValue_String() : super.getReturnValue_String();
	}
	
	@Override
	public boolean getReturnValue_boolean()
	{
		return cause!=null ? cause.getReturnValue_boolean() : super.getReturnValue_boolean();
	}
	
	@Override
	public double getReturnValue_double()
	{
		return cause!=null ? cause.getReturnValue_double() : super.getReturnValue_double();
	}
	
	@Override
	public int getReturnValue_int()
	{
		return cause!=null ? cause.getReturnValue_int() : super.getReturnValue_int();
	}
	
	@Override
	public long getReturnValue_long()
	{
		return cause!=null ? cause.getReturnValue_long() : super.getReturnValue_long();
	}
}
