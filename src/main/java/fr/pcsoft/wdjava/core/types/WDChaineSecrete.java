/*
 * Represents a secret string whose value lives only in a native resource identified by jniHandle,
 * with 0 meaning no resource yet. The resource is created from bytes or a string at construction,
 * or created empty by getIdentifiantJNI on first use. The value is read back only through native
 * calls, which raise an error when reading is refused. setValeur and getClone do not copy the
 * secret: both objects end up holding the same handle, with addRefSecretString called on it.
 * freeNative gives the handle back, and razVariable and release both call it.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.WDChaineUtils;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import creators.IndexedFactory;
import factory.TypeFactory;
import messages.Messages;
import logging.Logger;

import java.nio.charset.StandardCharsets;

/**
 * Chaîne secrète : la valeur est conservée dans une ressource native.
 */
public class WDChaineSecrete extends WDTypeAbstrait
{
	public static final TypeFactory<WDChaineSecrete>				CREATOR	= new IndexedFactory(0);

	/**
	 * Pas de propriété associée.
	 */
	public static final EWDPropriete[]				COLPROP	= new EWDPropriete[0];

	/**
	 * Handle correspond à un ressource native /JNI.
	 */
	public long	jniHandle;
	
	/**
	 * The given handle is adopted as it is, without addRefSecretString, so this object frees it in
	 * freeNative like any handle it created itself.
	 */
	public WDChaineSecrete(long handle) {
		super(0);
		jniHandle = handle;
	}

	public WDChaineSecrete() {
		super(0);

		jniHandle = 0;
	}

	@Override
	public boolean isEvaluable()
	{
		return false;
	}

	public static WDChaineSecrete create()
	{
		return new WDChaineSecrete();
	}

	public static WDChaineSecrete newInstance()
	{
		return new WDChaineSecrete();
	}

	/**
	 * jniHandle is set to 0 before the native call, so if creation fails the error goes to
	 * handleJNIError and the object stays without a resource.
	 */
	public WDChaineSecrete(byte[] valeur)
	{
		super(0);
		jniHandle = 0;
		try
		{
			WDJNIHelper.initNative(true);
			// Création de l'instance natif avec la valeur fournis
			jniHandle = WDJNIHelper.createSecretString(valeur);
		}
		catch (WDJNIException e)
		{
			WDErreurManager.handleJNIError(e);
		}
	}

	public WDChaineSecrete(String valeur)
	{
		// The characters are first encoded as ISO-8859-1 bytes and passed through convertBytes,
		// then stored by the byte[] constructor.
		this(WDChaineUtils.convertBytes(valeur.getBytes(StandardCharsets.ISO_8859_1)));
	}

	/**
	 * The object starts with handle 0, and setValeur then shares the handle of the given value, or
	 * raises a conversion error if the value is not a secret string.
	 */
	public WDChaineSecrete(WDObjet valeur)
	{
		this();
		setValeur(valeur);
	}

	@Override
	public int getTypeVar()
	{
		return 166;
	}

	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public boolean isNull()
	{
		return false;
	}

	/**
	 * Retour la valeur en byte[].
	 * 
	 * @return byte[]
	 */
	public final byte[] readBytes()
	{
		byte[] secreteValeur = null;
		try
		{
			// getIdentifiantJNI creates an empty native resource if none exists yet, so reading a
			// never-set secret goes to native code rather than failing on a 0 handle.
			secreteValeur = WDJNIHelper.readSecretStringBytes(getIdentifiantJNI());
			if (secreteValeur==null)
				WDErreurManager.raiseError(Messages.getMessage("ERR_LECTURE_CHAINE_SECRETE_NON_AUTORISEE"));
		}
		catch (WDJNIException e)
		{
			WDErreurManager.raiseJNIError(e);
		}
		return secreteValeur;
	}

	@Override
	public WDObjet getClone()
	{
		// Création d'une chaine secrete
		WDChaineSecrete chaineSecrete = new WDChaineSecrete();
		// Copie de la valeur
		chaineSecrete.setValeur(this);
		// The clone shares this object's native handle through setValeur, so both objects refer to
		// the same secret.
		return chaineSecrete;
	}

	@Override
	public long getIdentifiantJNI()
	{
		// The native resource is created empty on first demand. A handle left at 0 by a failed
		// creation is retried on the next call.
		if (jniHandle == 0)
		{
			try
			{
				WDJNIHelper.initNative(true);
				jniHandle = WDJNIHelper.createSecretString(null);
			}
			catch (WDJNIException e)
			{
				WDErreurManager.handleJNIError(e);
			}
		}
		return jniHandle;
	}

	@Override
	public String getNomType()
	{
		return Messages.getLibelle("CHAINE_SECRETE");
	}

	@Override
	public EWDPropriete[] getSupportedProperties()
	{
		return COLPROP;
	}

	private String readString()
	{
		String secreteValeur = null;
		try
		{
			secreteValeur = WDJNIHelper.readSecretString(getIdentifiantJNI());
			if (secreteValeur == null)
			{
				WDErreurManager.raiseError(Messages.getMessage("ERR_LECTURE_CHAINE_SECRETE_NON_AUTORISEE"));
			}
		}
		catch (WDJNIException e)
		{
			WDErreurManager.raiseJNIError(e);
		}
		return secreteValeur;
	}

	/**
	 * Libérer les ressources natives utilisés par le type
	 */
	private void freeNative()
	{
		// Nothing is done with no resource, so calling this twice releases only once.
		if (jniHandle != 0)
		{
			try
			{
				// Suppression de l'instance natif
				WDJNIHelper.releaseSecretString(jniHandle);
			}
			catch (WDJNIException e)
			{
				Logger.logError("Impossible de libérer le type ChaineSecrete natif", e);
			}
			finally
			{
				// The handle is reset even when the native release throws, so a handle that failed
				// to release is never released a second time from here.
				jniHandle = 0;
			}
		}
	}

	@Override
	public void razVariable()
	{
		freeNative();
	}

	@Override
	public void release()
	{
		super.release();
		freeNative();
	}

	@Override
	public void setValeur(WDObjet s)
	{
		try
		{
			WDChaineSecrete autre = s.checkType(WDChaineSecrete.class);
			if (autre != null)
			{
				// When both objects already hold the same handle nothing changes; freeing it first
				// would give up the very resource about to be shared.
				if (jniHandle != autre.jniHandle)
				{
					// Suppression de l'instance native en cours
					if (jniHandle != 0)
						freeNative();
					// Partage de la ressource native
					if (autre.jniHandle != 0)
					{
						// If the other object has handle 0, this object keeps the 0 left by
						// freeNative, and getIdentifiantJNI will later create a fresh empty
						// resource.
						jniHandle = autre.jniHandle;
						WDJNIHelper.addRefSecretString(autre.jniHandle);
					}
				}
			}
			else
				WDErreurManager.raiseError(Messages.getMessage("CONVERSION_IMPOSSIBLE", s.getNomType(), getNomType()));
		}
		catch (WDJNIException e)
		{
			WDErreurManager.raiseJNIError(e);
		}
	}
}
