/*
 * Wraps a native chat history through the handle in mc. Each query, JSON conversion and item
 * addition is passed to a static native method, and any WDJNIException is rethrown as
 * DelegatingException. Collections come from the constructor or from fromConversation, and
 * createConversation turns one back into a new WDIAConversation. Each query and update method
 * first checks for a zero handle and then returns 0, null or true, or does nothing, without
 * calling native code. release and finalize free the native side and reset the handle to zero, so
 * every later call takes that zero path.
 */
package fr.pcsoft.wdjava.ia.chat;

import fr.pcsoft.wdjava.ia.chat.wl.WDIAConversation;
import fr.pcsoft.wdjava.jni.WDJNIException;

import wd.copy.DelegatingException;

public class WDChatItemCollection
{
	/**
	 * Native handle; zero means there is no native object, either from the start or after release.
	 */
	public long mc = 0;
	
	public WDChatItemCollection( long pi_lPtrNatif )
	{
		mc = pi_lPtrNatif;
	}
	
	private static native long jniGetConversationChatHistory( long ml ) throws WDJNIException;
	/**
	 * Reads the conversation's mc, so a null pi throws NullPointerException before any native
	 * call. A zero native result still gives a collection, and that collection reports itself as
	 * empty.
	 */
	public static final WDChatItemCollection fromConversation( WDIAConversation pi ) throws DelegatingException
	{
		try	{
			return new WDChatItemCollection( jniGetConversationChatHistory( pi.mc ) );
		}	catch (WDJNIException e)	{
			throw new DelegatingException( e );
		}
		
	}

	private static native long jniCreateDinoConversationFromItemCollection( long ml , long pi ) throws WDJNIException;
	/**
	 * Builds a conversation from ml and this collection's handle; pemr must be non-null because
	 * its mc field is read directly.
	 */
	public static final WDIAConversation createConversation( long ml , WDChatItemCollection pemr ) throws DelegatingException
	{
		try	{
			return new WDIAConversation( jniCreateDinoConversationFromItemCollection( ml , pemr.mc ) );
		}	catch (WDJNIException e)	{
			throw new DelegatingException( e );
		}
		
	}

	private static native int jniGetCharacterCount( long ml ) throws WDJNIException;
	public int getCharacterCount() throws DelegatingException
	{
		if( mc == 0 )
			return 0;
		try	{
			return jniGetCharacterCount( mc );
		}	catch (WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	/**
	 * Builds on getItemPtr, so a zero pointer gives null rather than a wrapper around zero,
	 * including on a released collection.
	 */
	public WDChatItem getItem(int pi) throws DelegatingException
	{
		long ml = getItemPtr( pi );
		return ml != 0 ? new WDChatItem( ml ) : null;
	}

	/**
	 * Récupération d'un item grâce à son identifiant
	 */
	private static native long jniGetItemWithId( long ml , long pi ) throws WDJNIException;
	/**
	 * Looks an item up by its identifier instead of its position; a zero native result becomes
	 * null.
	 */
	public WDChatItem getItemWithId( long pi ) throws DelegatingException
	{
		if( mc == 0 )
			return null;
		try	{
			long ml = jniGetItemWithId( mc , pi );
			return ml != 0 ? new WDChatItem( ml ) : null;
		}	catch (WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native String jniSerializeToJson( long ml , boolean pi ) throws WDJNIException;
	/**
	 * pbEntendu goes to the native serializer unchanged; a zero handle yields null, not an empty
	 * string.
	 */
	public String toJson( boolean pbEntendu ) throws DelegatingException
	{
		if( mc == 0 )
			return null;
		try	{
			return jniSerializeToJson( mc, pbEntendu );
		}	catch (WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	/**
	 * Frees the native history through release when the object is collected; an earlier explicit
	 * release makes this step do nothing.
	 */
	public void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	private static native void jniAddItem( long ml , long pi ) throws WDJNIException;
	/**
	 * A null item or a released collection is skipped without any error; otherwise the item's
	 * getHandle value is passed to native code.
	 */
	public void addItem( WDChatItem pi ) throws DelegatingException
	{
		if( mc != 0 && pi != null )
		{
			try	{
				jniAddItem( mc , pi.getHandle() );
			}	catch(WDJNIException e)	{
				throw new DelegatingException( e );
			}
		}	
		
	}

	private static native void jniDeserializeFromJson( long ml , String ps ) throws WDJNIException;
	/**
	 * Does nothing on a zero handle, so JSON can't be loaded into a released collection.
	 */
	public void fromJson( String ps ) throws DelegatingException
	{
		if( mc == 0 )
			return;
		try	{
			jniDeserializeFromJson( mc , ps );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}
	
	private static native int jniGetItemCount( long ml ) throws WDJNIException;
	public int getItemCount() throws DelegatingException
	{
		if( mc == 0 )
			return 0;
		try	{
			return jniGetItemCount( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native long jniGetItem( long ml , int pi ) throws WDJNIException;
	public long getItemPtr( int pi ) throws DelegatingException
	{
		if( mc == 0 )
			return 0;
		try	{
			return jniGetItem( mc , pi );
		}	catch (WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}
	
	/**
	 * Maps a zero pointer to null in the same way as getItem, here through getLastItemPtr.
	 */
	public WDChatItem getLastItem() throws DelegatingException
	{
		long ml = getLastItemPtr();
		return ml != 0 ? new WDChatItem( ml ) : null;
	}

	private static native long jniGetLastItem( long ml ) throws WDJNIException;
	public long getLastItemPtr() throws DelegatingException
	{
		if( mc == 0 )
			return 0;
		try	{
			return jniGetLastItem( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native long jniGetLastUserItem( long ml ) throws WDJNIException;
	/**
	 * Unlike getLastItem, calls native code directly and turns a zero result into null itself.
	 */
	public WDChatItem getLastUserItem() throws DelegatingException
	{
		if( mc == 0 )
			return null;
		try	{
			long ml = jniGetLastUserItem( mc );
			return ml != 0 ? new WDChatItem( ml ) : null;		
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native int jniGetTokenCount( long ml ) throws WDJNIException;
	public int getTokenCount() throws DelegatingException
	{
		if( mc == 0 )
			return 0;
		try	{
			return jniGetTokenCount( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native boolean jniIsEmpty( long ml ) throws WDJNIException;
	/**
	 * A zero handle counts as empty, which matches getItemCount returning 0.
	 */
	public boolean isEmpty() throws DelegatingException
	{
		if( mc == 0 )
			return true;
		try	{
			return jniIsEmpty( mc );
		}	catch(WDJNIException e)	{
			throw new DelegatingException( e );
		}
	}

	private static native void jniRelease( long ml ) throws WDJNIException;
	/**
	 * A native failure is ignored and mc is still cleared, so a second call or finalize never
	 * frees the same handle twice.
	 */
	public void release()
	{
		if( mc != 0 )
		{
			try	{
				jniRelease( mc );
			}	catch(WDJNIException e)	{
			}
			mc = 0;
		}
	}

}
