/*
 * Builds and verifies a day-bound token from a key string, and the caller value chooses the mode.
 * In mode 2, Security_GetApiKey appends a tab and today's date, encrypts the text with a key
 * hashed from an embedded literal, and encodes the result. In mode 2, Security_CheckApiKey decodes
 * and decrypts a token and splits it on the tab. It then requires field 2 to be today's date and
 * field 1 to equal the plain key. Mode 3 skips all of this and uses plain text on both sides. Each
 * procedure brackets its work with initExecProcGlobale and finExecProcGlobale.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPGlobal_Procedures_ApiKey extends WDCollProcAndroid
{
	public final static GWDCPGlobal_Procedures_ApiKey INSTANCE = new GWDCPGlobal_Procedures_ApiKey(5123469537192180646l, 0);

	public GWDCPGlobal_Procedures_ApiKey(long pId)
	{
		super(pId, 0);
	}

	public GWDCPGlobal_Procedures_ApiKey(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPGlobal_Procedures_ApiKey getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "Global_Procedures_ApiKey";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * Procédure de déclaration de la collection GWDCPGlobal_Procedures_ApiKey.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPGlobal_Procedures_ApiKey.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Description de la procédure Security_GetApiKey.
	 * <br><br>
	 * Caller 2 : ajoute la date du jour aux informations, puis les retourne chiffrées et encodées.
	 * Caller 3 : retourne les informations telles quelles.
	 */
	public static WDObjet fWD_security_GetApiKey (WDObjet _KeyInformation, WDObjet _Caller )
	{
		INSTANCE.initExecProcGlobale("Security_GetApiKey");
		WDChaineU vWD_retour;

		try
		{
			// récupération des paramètres
			WDObjet vWD_keyInformation = WDParametre.traiterParametre(_KeyInformation,1,19,1);
			WDObjet vWD_caller = WDParametre.traiterParametre(_Caller,2,8,0);

			try
			{
				// In mode 2 an empty key gives an empty string rather than a token.
				if (vWD_caller.opEgal(2, 0))
				{
					if (vWD_keyInformation.opEgal("", 0))
					{
						return new WDChaineU("", 0);
					}

					// Example: key "abc" becomes "abc", a tab and today's date.
					// Security_CheckApiKey later splits this back into field 1 "abc" and field 2,
					// the date.
					vWD_keyInformation.setValeur(vWD_keyInformation.opPlus("\t").opPlus(WDAPIDate_Commun.dateDuJour()));

					WDBuffer WL_BUFFER = new WDBuffer(0, 0);
					WL_BUFFER.setValeur( vWD_keyInformation );

					WDChaineA WL_STR64 = new WDChaineA();
					WL_STR64.setValeur(WDContexte.compact("FE0DB06F9BFBCD6B289B76A75A4C98EA76141DDB8C9E9D7CB631B6C5719E18CB0104E6A3854B36C82939968AB23D2A01"));
					// The steps are: hash the literal, encrypt with mode 1, then encode with mode
					// 5. Security_CheckApiKey undoes them as decode 5 then decrypt 1, so these
					// mode values must stay matched.
					WL_STR64.setValeur(WDAPIEncode.encode(WDAPICrypt.crypteStandard(WL_BUFFER, WDAPIHash.hashChaine(0, WL_STR64), 1), 5));
					return WL_STR64;
				}
				if (vWD_caller.opEgal(3, 0))
				{
					return vWD_keyInformation;
				}
				// Any caller value other than 2 or 3 gets an empty string.
				vWD_retour = new WDChaineU("", 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				errors.ErrorHandler erreur = e;
				erreur.catch_GEN();
				// On a runtime error the handler's own return value is returned, and the finally
				// block still runs.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_retour;
	}

	/**
	 * Description de la procédure Security_CheckApiKey.
	 * <br><br>
	 * Check the validity of an Encrypted key
	 */
	public static WDObjet fWD_security_CheckApiKey (WDObjet _KeyInformation, WDObjet _ExpectedKeyInformation, WDObjet _Caller )
	{
		INSTANCE.initExecProcGlobale("Security_CheckApiKey");
		WDBooleen vWD_retour;

		try
		{
			// récupération des paramètres
			WDObjet vWD_keyInformation = WDParametre.traiterParametre(_KeyInformation,1,19,0);
			WDObjet vWD_expectedKeyInformation = WDParametre.traiterParametre(_ExpectedKeyInformation,2,19,0);
			WDObjet vWD_caller = WDParametre.traiterParametre(_Caller,3,8,0);

			try
			{
				if (vWD_caller.opEgal(2, 0))
				{
					// Both the plain key and the token must be non-empty; otherwise a level 1
					// error is raised and false is returned.
					if (!vWD_expectedKeyInformation.opEgal("", 0) && !vWD_keyInformation.opEgal("", 0))
					{
						WDChaineA WL_TAGKEY = new WDChaineA();
						WL_TAGKEY.setValeur(WDContexte.compact("4B464912BFAA8BEE9EE4E0DE7F5D0E31FF9DFF27D048AF6BC038A9FBC0AFA073F4FFFFAD2CBEDB88F5FCE0F87B121BCC"));

						WDBuffer WL_BUFFER = new WDBuffer(0, 0);
						// The token is decoded first, reversing the encode step of
						// Security_GetApiKey, before it is decrypted.
						WL_BUFFER.setValeur( WDAPIEncode.decode(vWD_expectedKeyInformation,5) );

						WL_TAGKEY.setValeur(WDAPICrypt.decrypteStandard(WL_BUFFER, WDAPIHash.hashChaine(0, WL_TAGKEY), 1));

						// A failed decryption sets ErreurDetectee, so the error is propagated and
						// the check fails.
						if (WDObjet.ErreurDetectee.getBoolean())
						{
							// Propager l'erreur correspondante.
							WDAPIVM_Commun.erreurPropage();
							return new WDBooleen(false);
						}

						// La date contenue dans la clef doit être celle du jour
						if (WDAPIDate_Commun.dateDuJour().opDiff(WDAPIChaine.extraitChaine(WL_TAGKEY, 2, new WDChaineU("\t", 0))))
						{
							// The raised message appends the token's date as text, so a token made
							// on another day fails here and reports the day it was made.
							WDAPIVM_Commun.erreurDeclenche(2,
									new WDChaineU(WDContexte.compact("420A18CDC3B8D9B28B9E7FCD68C24C3FD77EC65B74A3B4769BCAF311CB53BDD420AC10DE635E46AE84D63B6268443008"), 0)
									.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIChaine.extraitChaine(WL_TAGKEY, 2, new WDChaineU("\t", 0)))).getString());
							return new WDBooleen(false);
						}

						// Field 1 of the decrypted text must equal the supplied key exactly; e.g.
						// a token built from "abc" checked against "abd" fails, with field 1
						// appended to the message.
						if (!vWD_keyInformation.opEgal(WDAPIChaine.extraitChaine(WL_TAGKEY, 1, new WDChaineU("\t", 0)), 0))
						{
							WDAPIVM_Commun.erreurDeclenche(2,
									new WDChaineU(WDContexte.compact("AF9A00C8CA23A2E87C52F97693C9C939AA8A08441F56792946E90BAA9A5F26E5189727ACAD45AEAB008D385A95C91858"), 0)
									.opPlus(WDAPIChaine.extraitChaine(WL_TAGKEY, 1, new WDChaineU("\t", 0))).getString());
							return new WDBooleen(false);
						}
						return new WDBooleen(true);
					}
					WDAPIVM_Commun.erreurDeclenche(1, WDContexte.compact("FC090AF5BC9F0FB2D1AFB2F014EF376901C8B62F006D8887AEDBBC5165D75071"));
					return new WDBooleen(false);
				}
				if (vWD_caller.opEgal(3, 0))
				{
					// Mode 3 is a direct comparison with no decoding; a mismatch raises a level 2
					// error quoting the expected value.
					if (vWD_keyInformation.opDiff(vWD_expectedKeyInformation))
					{
						WDAPIVM_Commun.erreurDeclenche(2,
								new WDChaineU(WDContexte.compact("F1C5E21E8384FD319D53DD8F3EBBB78B10D7D8B96DBBF3E79CD4DD84C111065F339CE01D86D334C2E8D3088D2A7E571A"), 0)
								.opPlus(vWD_expectedKeyInformation).getString());
						return new WDBooleen(false);
					}
					return new WDBooleen(true);
				}
				// Any other caller value passes without a check.
				vWD_retour = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				errors.ErrorHandler erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_retour;
	}

}
