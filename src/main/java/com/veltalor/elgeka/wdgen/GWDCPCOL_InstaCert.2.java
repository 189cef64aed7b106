package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDParametreNomme;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;

/**
 * Global procedure collection for the InstaCert web service. The single shared instance is created
 * statically.
 */
public class GWDCPCOL_InstaCert extends WDCollProcAndroid
{
	/**
	 * Identité de la collection
	 */
	public static final GWDCPCOL_InstaCert instance = new GWDCPCOL_InstaCert(4894445882008064376L,0);

	/**
	 * Creates the InstaCert attest for the current metingh record and posts it as JSON.
	 * Precondition: metingh is positioned on the record to send, since its fields are read
	 * directly. On success the response is saved in metingh.extref, a new metingh record is added
	 * and a history entry is written. Returns true only if every step succeeds. Every failure path
	 * returns false, some after showing a message.
	 */
	public static WDObjet fWD_instaCert_AttestToevoegen()
	{
		// Paired with finExecProcGlobale in the outer finally block, so the global-procedure
		// context is closed on every return and error path.
		instance.initExecProcGlobale("InstaCert_AttestToevoegen");		
		try {
			WDChaineA vWD_GsToken = new WDChaineA();
			WDChaineA vWD_GsJSONstring = new WDChaineA();
			WDChaineA vWD_GsJSONresult = new WDChaineA();

			WDProcedureInterne pWD_GetAdres;
			WDProcedureInterne p__GetExtraWaarde;
			// Als array, omdat GetAdres deze procedure gebruikt voordat ze wordt aangemaakt
			final WDProcedureInterne[] p__GetTaal = new WDProcedureInterne[1];

			// GetAdres(customerKey, deliveryKey, output[, orderAdres]) fills output with an
			// address variant. The delivery address is used when its key is non-zero and found;
			// otherwise the customer is used. Returns false, leaving output untouched, when
			// neither is found.
			pWD_GetAdres = new WDProcedureInterne() {
			@Override
			public String getNom() { return "GetAdres"; }
			
			@Override
			public WDObjet executer(WDObjet... param) {
					verifNbParametres(param.length, 3);
					if( param.length!=3 )
					{
					// The fourth argument is only passed through when it is present.
					return fWD_getAdres(param[0], param[1], param[2], param[3]);
					}
					else
					{
					return fWD_getAdres(param[0], param[1], param[2]);
					}
				
				}
				
			
			public WDObjet fWD_getAdres(WDObjet pWD_KlantKey,WDObjet pWD_LevAdrKey,WDObjet pWD_OutputVariable)
			{
				// When the fourth argument is omitted, orderAdres defaults to false and IA1 to IA4
				// are not set.
				return fWD_getAdres(pWD_KlantKey,pWD_LevAdrKey,pWD_OutputVariable,new WDBooleen(false));
			}
			
			public WDObjet fWD_getAdres(WDObjet pWD_KlantKey,WDObjet pWD_LevAdrKey,WDObjet pWD_OutputVariable,WDObjet pWD_orderAdres)
			{
				// Paired with finExecProcInterne in the finally block, so the internal-procedure
				// context is closed on every return path.
				initExecProcInterne();
				try
				{
					WDObjet MafpVar_Adres;

					MafpVar_Adres = new WDVariant();
					try { 
						// With orderAdres set, IA1 to IA4 are filled before the address fields.
						// IA1 and IA4 become -1, and IA2 and IA3 become NULL.
						if (pWD_orderAdres.getBoolean())
						{
							MafpVar_Adres.get("IA1").setValeur(WDObjetFactory.creerConst_GEN(-1));
							MafpVar_Adres.get("IA2").setValeur(WDObjet.NULL);
							MafpVar_Adres.get("IA3").setValeur(WDObjet.NULL);
							MafpVar_Adres.get("IA4").setValeur(WDObjetFactory.creerConst_GEN(-1));
						}

						// The lookup is skipped when the current levadr record already has this
						// ext_id, which avoids re-reading. A key of 0 means no delivery address,
						// and the code falls through to the customer. All fields below are read
						// from whichever record is now current.
						if(pWD_LevAdrKey.opDiff(0) && (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id").opEgal(pWD_LevAdrKey, 0) || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_LevAdrKey).getBoolean()))
						{
							MafpVar_Adres.get("Identifier").setValeur(new WDChaineU(WDContexte.compact("FF2C2A49741E3D4611A0116E2170F93E266998B4DAFF10F9921A9F1F53A0F717"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id")));
							// p__GetTaal[0] is read only when GetAdres runs, not when it is
							// created. GetAdres must therefore not be executed before
							// p__GetTaal[0] is assigned; the first call comes after that
							// assignment.
							MafpVar_Adres.get("Language").setValeur(p__GetTaal[0].executer(pWD_KlantKey, pWD_LevAdrKey));
							MafpVar_Adres.get("Name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")));
							
							GWDCPMFprocedures.fWD_mF_GetStraatEnNr(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres"), MafpVar_Adres.get("Street"), MafpVar_Adres.get("HouseNumber"));
							
							MafpVar_Adres.get("PostalCode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost"));
							MafpVar_Adres.get("City").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl"));
							MafpVar_Adres.get("Country").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland"));
							MafpVar_Adres.get("Phone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel"));
							MafpVar_Adres.get("Fax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lafax"));
							MafpVar_Adres.get("Mobile").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob"));
							MafpVar_Adres.get("Email").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail"));
							
						}
						else if(pWD_KlantKey.opDiff(0) && (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id").opEgal(pWD_KlantKey, 0) || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KlantKey).getBoolean()))
						{
							MafpVar_Adres.get("Identifier").setValeur(new WDChaineU(WDContexte.compact("8F3222A81E69791EA223E16E279F790F6824E7DA9738E0CDDE51CAA7BD5974DF"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id")));
							// Delivery key 0 makes the language depend on the customer alone.
							MafpVar_Adres.get("Language").setValeur(p__GetTaal[0].executer(pWD_KlantKey, new WDEntier4(0)));
							MafpVar_Adres.get("Name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
							
							GWDCPMFprocedures.fWD_mF_GetStraatEnNr(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"), MafpVar_Adres.get("Street"), MafpVar_Adres.get("HouseNumber"));

							MafpVar_Adres.get("PostalCode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost"));
							MafpVar_Adres.get("City").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl"));
							MafpVar_Adres.get("Country").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland"));
							MafpVar_Adres.get("Phone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
							MafpVar_Adres.get("Fax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kfax"));
							MafpVar_Adres.get("Mobile").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob"));
							MafpVar_Adres.get("Email").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail"));
						}
						else
						{
							// Neither record was found. Output is not written, so the caller's
							// variable keeps its previous content.
							return new WDBooleen(false);
						}
											
						// The output is written only after every field has been filled.
						pWD_OutputVariable.setValeur(MafpVar_Adres);
						
						return new WDBooleen(true);
						
					}
					catch (WDErreurNonFatale ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
					catch (WDException ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
					
					
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			// Each internal procedure is registered with the current call context right after it
			// is created.
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_GetAdres);

			// __GetExtraWaarde(identifier[, default]) returns the inhoud of the extra record for
			// the current klantpark and the configuration entry named by identifier. It returns
			// default when the entry or the value is missing.
			p__GetExtraWaarde = new WDProcedureInterne() {
			@Override
			public String getNom() { return "__GetExtraWaarde"; }

			@Override
			public WDObjet executer(WDObjet... param) {
				verifNbParametres(param.length, 1);
				if( param.length!=1 )
				{
				return fWD___GetExtraWaarde(param[0], param[1]);
				}
				else
				{
				return fWD___GetExtraWaarde(param[0]);
				}
			}

			public WDObjet fWD___GetExtraWaarde(WDObjet pWD_Identifier,WDObjet pWD_Default)
			{
				initExecProcInterne();
				try
				{
					WDObjet pWD_Ext_bestand_klantpark;
					pWD_Ext_bestand_klantpark = WDParametre.traiterParametre(pWD_Identifier, 1, 16, 0);
					try {
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("key_bestand_code"), new WDSerie(new WDObjet[]{
												new WDChaineU(WDContexte.compact("090DD21B526D81CBC65128960C1CC989696D809911186A973BE2246F6022842D"),0),
												pWD_Ext_bestand_klantpark 
												})).getBoolean())
										{
											// This key is built from the current record of
											// klantpark. It only gives the right result after the
											// main body has positioned klantpark on the record
											// named by metingh.idklantpark.
											if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"), new WDSerie(new WDObjet[]{
													WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"),
													WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")
													})).getBoolean())
											{
												// Werkt alleen als dit een numerieke waarde is
												if(!WDAPINum.estNumerique(pWD_Default).getBoolean() || WDAPINum.estNumerique(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")).getBoolean())
												{
													return WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud");
												}
											}
										}
										return pWD_Default;
										
							}
							catch (WDErreurNonFatale ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
							catch (WDException ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
				}
				finally
				{
					finExecProcInterne();
				}
			}

			public WDObjet fWD___GetExtraWaarde(WDObjet pWD_Identifier)
			{
				// Without an explicit default, missing values come back as -1.
				return fWD___GetExtraWaarde(pWD_Identifier,new WDEntier4(-1));
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(p__GetExtraWaarde);

			// __GetTaal(customerKey, deliveryKey) maps the document language to the codes sent in
			// the address: 1 and 2 pass through, 4 becomes 3, and anything else becomes -1.
			p__GetTaal[0] = new WDProcedureInterne() {
			
			@Override
			public String getNom() { return "__GetTaal"; }
			@Override
			public WDObjet executer(WDObjet... param) {
					verifNbParametres(param.length, 2);
					return fWD___GetTaal(param[0], param[1]);
				
				}

			public WDObjet fWD___GetTaal(WDObjet pWD_KlantKey,WDObjet pWD_LeverAdresKey)
			{
				initExecProcInterne();
				try
				{
					WDEntier4 MafpVar_Taal;

					// Taal 1 en 2 blijven, 4 wordt 3, al het andere wordt -1
					MafpVar_Taal = new WDEntier4();
					try { 
						// 0 and false are passed as fixed extra arguments to getTaalDocument.
						MafpVar_Taal.setValeur(GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(pWD_KlantKey,pWD_LeverAdresKey,new WDEntier4(0),new WDBooleen(false)));

						if(MafpVar_Taal.opEgal(1, 0) || MafpVar_Taal.opEgal(2, 0))
							return MafpVar_Taal;
						
						if(MafpVar_Taal.opEgal(4, 0))
							return new WDEntier4(3);
								
						return new WDEntier4(-1);

							}
							catch (WDErreurNonFatale ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
							catch (WDException ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(p__GetTaal[0]);

			try
			{
				WDVariant MafpVar_Attest;
				WDVariant MafpVar_InstaCert;
				WDBooleen MafpVar_bInConf;
				WDChaine MafpVar_sConf;
				WDVariant MafpVar_Element;
				WDChaineU MafpVar_dDateUitMPT;
				WDVariant MafpVar_GP;
				WDEntier4 MafpVar_bouwjaar;
				WDChaine MafpVar_serienr;
				WDVarNonAllouee MafpVar_Ref;
				WDVarNonAllouee MafpVar_Ref2;

				MafpVar_serienr = new WDChaineU();
				
				MafpVar_bouwjaar = new WDEntier4();
				MafpVar_GP = new WDVariant();
				MafpVar_Element = new WDVariant();
				
				MafpVar_bInConf = new WDBooleen();
				MafpVar_sConf = new WDChaineU();
				MafpVar_Attest = new WDVariant();
				MafpVar_InstaCert = new WDVariant();
				
				MafpVar_dDateUitMPT = new WDChaineU();

				MafpVar_Ref = WDVarNonAllouee.ref;
				MafpVar_Ref2 = WDVarNonAllouee.ref;

				// These three lookups position metingblad, klantpark and bon. Later code reads
				// their current records directly, so they must stay before any field access.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()))
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C3E5B381EC37BA9C3EA9B67775E77C9F26273A35EA59E183674B02786339C259")), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
						return new WDBooleen(false);
					}
				
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()))
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("A99733D4922512F3CC6EE81F6F68CF98EA52423F0A135087CBC10D7023A517E1")), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"));
						return new WDBooleen(false);
					}
					
				// The document field holds the bon key as two dot-separated parts. "A.123" looks
				// up bsrtcd "A" and bonnr "123"; only the first two parts are used.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[]{
								WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU(".")),
								WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))
									})).getBoolean()))
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("831B0B109B61F74E58E7E6092AEE0D0C9EFC80478E9A000E07CCFE8415537945")), new WDChaineU(WDContexte.compact("D4323ED51F52B12239BD6FBC9F7E8FF80E33096AE13975AEEF9742D198C04935CB51DC36AD8C1AC7237A4D27D888F3E1")).opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU("."))).opPlus(",").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))).opPlus("]"));
						return new WDBooleen(false);
					}

				// A false result here stops the procedure without a message of its own.
				if (!GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new WDChaineU(WDContexte.compact("CCD64B6E514A635590482848B9A8ED252A42E19EA427B6E57EBD3412FECFAE3E")), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// aanmaken attest
				vWD_GsToken.setValeur(GWDCPCOL_InstaCert.fWD_instaCert_GetToken());
								
				// An empty token means no token could be obtained. Nothing is built or sent.
				if(vWD_GsToken.opEgal("", 0))
				{
					return new WDBooleen(false);
				}

				WDInstance OAuthparm = new WDInstance(new WDOAuth2Parametres());
				WDAbstractInstance Auth = new WDInstance(new WDAuthToken(OAuthparm, vWD_GsToken));
				
				// The token is checked before the attest is built, so an invalid token costs no
				// database or network work.
				if (!Auth.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("6240E0C652CEDBEE29969D878C39CBB2FA9787E7335EAF74FE515DE47035D928"),WDContexte.compact("51336371D65EDB94113700F7EC4CF3D579D4249290E6E2D4597C8B4EC05D543A"),WDContexte.compact("7C343AF0B0935262191857FD8A0297F4711ED13AF042E94E5ABD14661504D17B"),WDContexte.compact("D243A4A7AF539B9D54FBBEC471E3D5E3768FAE01335AF3D668D645C17816B361")));
					return new WDBooleen(false);
				}

				
				// Bepalen of we naar klant of naar afleveradres moeten
				MafpVar_sConf.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C0AE33FA85179AA051B43675348BCE39E7023C83B63A846D9FE8FA22A54F54A142FF3A2A16C0877BD8FB308127E5D492"))));
				// The result decides between the single-address and two-address variants used for
				// Order and InstaCert below.
				MafpVar_bInConf.setValeur(WDAPIChaine.contient(MafpVar_sConf, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")), 2));
				
				// HEADER INFORMATIE
				MafpVar_Attest.get("Identifier").setValeur(new WDChaineU(WDContexte.compact("00B557716A94CF2592B9CEC9C739C0448054AFC4D80D5EC1F13F6ABAFF92D9F4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr")));
				// The sort key is today's date followed by the current time, so later attests sort
				// after earlier ones.
				MafpVar_Attest.get("SortKey").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
				
				//TECHNICIAN
				MafpVar_Attest.get("Technician").get("ClientId").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3A2B644BAC9AFEEF0B83700F1F8943D349A4127D4B89216B31575E8E1E6BCD18"))));
				
				WDObjet vWD_TechnicianName = MafpVar_Attest.get("Technician").get("Name");
				// getInstance is called before each read of a GWDPElgeka static field so that the
				// project instance exists first.
				GWDPElgeka.getInstance();
				vWD_TechnicianName.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				WDObjet vWD_TechnicianT1 = MafpVar_Attest.get("Technician").get("T1");
				GWDPElgeka.getInstance();
				// The same certificate is computed again for CertificateNumber. Keep both calls'
				// arguments in sync so Technician.T1 and CertificateNumber agree.
				vWD_TechnicianT1.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes,WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
				
				MafpVar_Attest.get("Display").get("Overview").get("K1R1").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("D76D792403B4947A1841B65703C9FEA747ED28564FD2E61B388E8593E06E76D9"))));
				MafpVar_Attest.get("Display").get("Overview").get("K1R2").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(new WDParametreNomme("COL_GlobalProcedures.Disp_Klant","PbGrapischString", WDObjetFactory.creerConst_GEN(false))));
				MafpVar_Attest.get("Display").get("Overview").get("K2R1").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("B1737382F646896306D50D3B0E6D63EF8DFCEF52CD06ABB68D98D8D1D694BE8D"))));
				MafpVar_Attest.get("Display").get("Overview").get("K2R2").setValeur(WDAPIDate_Commun.dateHeureVersChaine(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())));
				
				// ORDER
				MafpVar_Attest.get("Order").get("Identifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));	
				MafpVar_Attest.get("Order").get("Description").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taakomschrijving"));
				MafpVar_Attest.get("Order").get("CustomerReference").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref"));
				
					// Doorsturen als één adres
					if(MafpVar_bInConf.getBoolean())
					{
						if (!pWD_GetAdres.executer(new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_Attest.get("Order").get("OA1")).getBoolean()) return new WDBooleen(false);
						if (!pWD_GetAdres.executer(new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_Attest.get("Order").get("OA2")).getBoolean()) return new WDBooleen(false);
					}
					else
					{
						if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_Attest.get("Order").get("OA1")).getBoolean()) return new WDBooleen(false);
						if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), new WDEntier4(0), MafpVar_Attest.get("Order").get("OA2")).getBoolean()) return new WDBooleen(false);
					}				
				
				// INSTACERT
				MafpVar_InstaCert.get("OrderIdentifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"));
				MafpVar_InstaCert.get("CustomerIdentifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
				WDObjet vWD_CertificateNumber = MafpVar_InstaCert.get("CertificateNumber");
				GWDPElgeka.getInstance();
				vWD_CertificateNumber.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes,WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
				MafpVar_InstaCert.get("Date").setValeur(WDAPIDate_Commun.dateDuJour());
				MafpVar_InstaCert.get("Time").setValeur(WDAPIDate_Commun.maintenant());
				
				// InstaCert kent 2 adressen
				
				if(MafpVar_bInConf.getBoolean())
				{
					if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_InstaCert.get("ICIA1"),new WDBooleen(true)).getBoolean()) return new WDBooleen(false);
					if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_InstaCert.get("ICIA2"),new WDBooleen(true)).getBoolean()) return new WDBooleen(false);
				}
				else
				{
					if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_InstaCert.get("ICIA1"),new WDBooleen(true)).getBoolean()) return new WDBooleen(false);
					if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), new WDEntier4(0), MafpVar_InstaCert.get("ICIA2"),new WDBooleen(true)).getBoolean()) return new WDBooleen(false);					
				}
				
				MafpVar_Element.get("Identifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));

				MafpVar_Element.get("IB1").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("32298DACFEF5B1021156BE800CAA59FD6870913EF48FB1B8019ABC2E20AFC930"))));
				MafpVar_Element.get("IB2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typegasvbrandstof"));
				MafpVar_Element.get("IB3").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("D1606C4B8FCEAF4354960A0EC5379FB8F5DC528208CE5FF26C8FB7BD9DE745C9"))));
				
				MafpVar_Element.get("IB4").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("2750814FC267C4CB74A56EA50410870301766B59D8D4891273EFDDC6A14BB3EA")), new WDEntier4(0)));
				
				MafpVar_Element.get("IB5").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("0BB5EDBEBC9582AA5272BA8A9950E4A257BCB423AA282A33DE43EB264F628A7E"))));
				MafpVar_Element.get("IB6").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("5ACF2A03A415ECFEF90840C61CBAE99CCA950A7F6F39F1852E8E20707BDEB86A"))));
				MafpVar_Element.get("IB7").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("ECADC208D2F26DFDDD0B3BEE029390630D2F6A6035F92741A2E5E5267D041295"))));
				MafpVar_Element.get("IB8").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("55E8646FD8030534BF37088B6ED4838BD5D80CDA9F83C62F844035A10FBE8AE6")), WDObjet.NULL));
				MafpVar_Element.get("IB9").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("632BF2023C5B8A1F562703E17B9E6C899EA40B1EDC897F897027B34FEEA09A1B"))));
				MafpVar_Element.get("IB10").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("22E22E66146BC5E7744E9B6F2357AC3A2ABDB2AA268328A6708912E3588B237D")), WDObjet.NULL));
				MafpVar_Element.get("IB11").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("7F7D164CA0B5C50BDB7D36631F95C2E829B85935695FF83DA0929F0B4DD5BD71")), WDObjet.NULL));
				MafpVar_Element.get("IB12").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("4B826ED1BDBFAF72083799A9A7D3D6EBB46123EF270C9B22C7F50E694E833969")), WDObjet.NULL));
				MafpVar_Element.get("IB13").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("84B73B52C65566343CAA20F8E1DA76D2A57A1AD4C7100330CE963AE530F3898B")), WDObjet.NULL));
				MafpVar_Element.get("IB14").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("C27211905149310DD8944748D1DE6EE45B2A08B2FC0E33AE852106EA54136918"))));
				MafpVar_Element.get("IB15").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("882E88D60230F453E9C3631A966C13064960BE2C4A2DA5DEB4FD253C57F6633C"))));
				MafpVar_Element.get("IB16").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("88080FA8D810D0BDA799CF9D69137D4E3E12E309CFF68430629F637CBE8C77C2"))));
				MafpVar_Element.get("IB17").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("2793606B5EBB691AC16424BCF373F0EA0DE6B1735851F9F03CD796AC72D76D1E"))));
				MafpVar_Element.get("IB18").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("D28BE273B957177255649B9437C09D18B78406E6AB65EFC9F7787102CB06916F")), WDObjet.NULL));
				MafpVar_Element.get("IB19").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("D46CA2409492B4A502F7468C175033FB0E83A00CC82A76D7F16BB2C179EEA5DC"))));
				MafpVar_Element.get("IB20").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("4F7D91382AFFB598EA540BC1D7C63495D64FDC20CD5ED6973F1A5AACEC9B9352"))));
				MafpVar_Element.get("IB21").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("C99326F0A58765B4AA952176389D75B46C6650BF74A0AE4DE63BBC8F0EA4B634"))));
				MafpVar_Element.get("IB22").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("62993B98B9092F86E162DC748756FC8351CD9DBC262A5BC5ACC632B3AA1D076A"))));
				MafpVar_Element.get("IB23").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("739C877D6E788AE7B16DCA33F3F771AFF5C499169111E1017F80AB29DF2BFDED"))));
				MafpVar_Element.get("IB24").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("A194701FBABBFDA5C6C1D490B56E4F5E2FF609D895DB033C9357C15890999FEE")), WDObjet.NULL));
				MafpVar_Element.get("IB25").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("8ED2C8A431DC0F146688229518A95D7D5DF0E71925A9C3285AB8C291801FB547"))));
				MafpVar_Element.get("IB26").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("5B49983B987CC1AA973A1E3E5A6FE0E3F82C43919747A32D77A7411F528D3884"))));

                MafpVar_Element.get("IB27").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("4285F7BA6400EF5A5F1A1A1C9ED0A2DB4A447A3D19282B1214790C1528F3A465"))));
				MafpVar_Element.get("IB28").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("4D760C42E721999D711FC949DF3B664653D5D00E8783366C4F8761221D5965F5"))));
				MafpVar_Element.get("IB29").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("55B0EC99BEF040F20A9C92C990C6A18899ED6A0712DB76D3F864A39356AAF5E6"))));
                MafpVar_Element.get("IB30").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("F1E3160CBEFD297CA1331C304C994742302A775403A310CA74539D25A746CCB0")),WDObjet.NULL));
                MafpVar_Element.get("IB31").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("383F0CB905AE423F67102234EE3F4E0642B3172AF2079BF93386E28EA56F043B")),WDObjet.NULL));
					
					// The empty-string default lets a missing value skip IB32. A value is
					// formatted only when it is non-empty and dateValide accepts it. Any other
					// content leaves IB32 unset rather than sending an invalid date.
					MafpVar_dDateUitMPT.setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("A74B37A40F53B63939FAD5555D0D8D72111E20825B30423720B29656E9BD0DE1")), new WDChaineU("")));
					if(MafpVar_dDateUitMPT.opDiff("") &&  WDAPIDate_Commun.dateValide(MafpVar_dDateUitMPT).getBoolean())
						MafpVar_Element.get("IB32").setValeur(WDAPIDate_Commun.dateVersChaine(MafpVar_dDateUitMPT, WDContexte.compact("0AF21B7CA9EAC149C5CEB1EB7FC9B50F42C5CF846EB6FF6223292A00047B3819")));
					
					
				MafpVar_Element.get("IB33").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("40CF47161BF8AB540452A1C8A83D857D7058355881AD43BD206A4EE08F9AEF89"))));

				// Build year and serial number come from the dynamic klantpark values, not from
				// the extra values.
				MafpVar_GP.setValeur(fWD_getKlantparkDynWaarden());
								
				MafpVar_bouwjaar.setValeur(MafpVar_GP.get("bouwjaar"));
				MafpVar_serienr.setValeur(MafpVar_GP.get("serienr"));
										
				MafpVar_Element.get("IBID1").get("ID1").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("B1D42751B51005E5BE54EF3BE3161514524644A00A913EB7036F58FCE6ED9484"))));
				MafpVar_Element.get("IBID1").get("ID2").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")));
				MafpVar_Element.get("IBID1").get("ID3").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype")));
				MafpVar_Element.get("IBID1").get("ID4").setValeur(MafpVar_serienr);
				MafpVar_Element.get("IBID1").get("ID5").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("verwarmingsvermogen"));
				
				// A build year of 0 or below is treated as unknown, and ID6 is not set.
				if(MafpVar_bouwjaar.opSup(0)){
				MafpVar_Element.get("IBID1").get("ID6").setValeur(MafpVar_bouwjaar);
				}
				
				MafpVar_Element.get("IBID1").get("ID7").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("842B205BDFBAEC378A222AA79EBD20A7E4375DE4669F90B4D98111FE5E5603BC"))));
				MafpVar_Element.get("IBID1").get("ID8").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("F22DD19D29CB1AA4D2E632485C0F158190026EDE1DA889C4495100CED2D5986A")), WDObjet.NULL));
				MafpVar_Element.get("IBID1").get("ID9").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("27721376F511243509D101FF2DE776995A5E837955CF97BBB8CAEC736828E89F")), WDObjet.NULL));
				MafpVar_Element.get("IBID1").get("ID10").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("0EB780F746BBE146F5F2811FBD4337D97F3D3BD8161364DA636073792A7A711E")), WDObjet.NULL));
				MafpVar_Element.get("IBID1").get("ID11").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("4D7E3D59E3E5CC90E7EC6D9B23426E55C0529260224DF5F992AF0ADAF1F16AC3")), WDObjet.NULL));
				
				MafpVar_Element.get("IBID2").get("ID1").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("C57F3B9052DD305C7D3FDC17D88D0AF67B0AD37247109DF902C344A7C1A93BCC"))));
				MafpVar_Element.get("IBID2").get("ID2").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("BAB13697EDACD88DEAA0BE314E43676010D18A66E02DFD55B504A76CF3B75315")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID3").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("7C72DE4B0B4E5F8AD9DCB0692A0161F7C3D844FD3C22420AF79C5327DB6BF216")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID4").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("82D23B640D4901E080FA2C32E705EC21ADD401FEB582D55FB1B8DB92FBBC82E7")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID5").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("A8E32C0ECDA67C8A136411A5A9FEAE1322A3EAFA023DCF8E149B8B5809174BD3")), new WDEntier4(0)));
				// bouwjaar is reused for the second block. A missing value yields the default -1,
				// which fails the check below, so ID6 of IBID2 is left unset.
				MafpVar_bouwjaar.setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("645ED0EF6166E415D55E75900B7130E7CDA0ADCDE6A618D059257E36D3402927"))));
				
				if(MafpVar_bouwjaar.opSup(0)){
				MafpVar_Element.get("IBID2").get("ID6").setValeur(MafpVar_bouwjaar);
				}																																																																					  

				MafpVar_Element.get("IBID2").get("ID7").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("8BA5DCDE38BC12316043317083DEB4181451A53F1AEEB33138661EBE276C30C4"))));
				MafpVar_Element.get("IBID2").get("ID8").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("5DB8C2C71EFFB9BE1923FC5AE5856BAB3DEF218DA86CE0744D631ABD2131FEAE")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID9").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("F7CFF71BF33B1D99EA4BA10182BF6F4C6EA7A0CAB5600D409E04EBB7A69074FF")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID10").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("8EB110F7FD81A05AE41932704BD1EC5C7924B0C51B2CBCACA90C09E3209144B8")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID11").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("396379024F5BD09B0E5D0D59603C73B5AD981322372F0FA4AFCACEA900F3C972")), WDObjet.NULL));							
				
				MafpVar_Element.get("IBIFS").get("Type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typebrandstof"));
				MafpVar_Element.get("IBIFS").get("SubType").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof"));
				MafpVar_Element.get("IBIFS").get("Mixed").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("C2047216857A11F77AB1675A890E8EAC242E47FAA02FEEBBFC199A37D80078E9"))));
				MafpVar_Element.get("IBIFS").get("Label").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("labelbrandstof"));
				MafpVar_Element.get("IBIFS").get("LabelAndere").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("B5AB7F22FA696D217BD5B12F0C9A397E291EA7234AA904ACAFDBF51C8940C300BE27F8BED9D1E3A08150FCAE539194B2")),WDObjet.NULL));
								
				// The element goes to index 1 of ICIBS. This sends a single installation.
				MafpVar_InstaCert.get("ICIBS").get(1).setValeur(MafpVar_Element);				
														
				MafpVar_Attest.get("Order").get("InstaCert").setValeur(MafpVar_InstaCert);
				
				WDAbstractInstance vWD_GhHTTPreponse = new WDInstance(new WDHTTPReponse());
				WDAbstractInstance vWD_GhHTTPrequete = new WDInstance(new WDHTTPRequete());
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_URL, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("ECBBF59A673538153D625D2904E903AAE78C002CF8E1A3FCA097D4B4D0113CA1"))).opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("46190D330D47AFC065D5C07280559A25E0CDDDB7FDF94DB5B1C815FE72F381ED2F295A71683FEF0EC9218B42B4ED0CB6")));
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("C8CD80175F8673634AC76301250500D2F5F09FA4229438FB331029C07CE8A8877E3E4A68244C867C19CC7413F178976C"));
				// The JSON is built once and kept. The same text is sent as the body and later
				// stored in the history next to the response.
				vWD_GsJSONstring.setValeur(WDAPIVariant.variantVersJSON(MafpVar_Attest));
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_CONTENU, vWD_GsJSONstring);
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_AUTHTOKEN, Auth);
				// If sending fails, the procedure stops before metingh is changed or any history
				// is written.
				if (!fWD_instaCert_HTTPSEND(vWD_GhHTTPrequete,vWD_GhHTTPreponse).getBoolean())
					{
					return new WDBooleen(false); 
					}
				
				vWD_GsJSONresult.setValeur(vWD_GhHTTPreponse.getProp(EWDPropriete.PROP_CONTENU));
								
				// The raw response body is stored in extref. hAjoute then writes the current
				// metingh buffer as a new record. On failure, nothing is added to the history.
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("extref").setValeur(vWD_GsJSONresult);
				
				if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("04E28C50F5E1AF1E113BE04D27C61982F1CDC732086BD03913BC9221620DB643")), vWD_GsJSONstring, vWD_GsJSONresult);


				return new WDBooleen(true);

			}
			catch (WDErreurNonFatale ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
			catch (WDException ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
		}
		finally
		{
			// This runs on every exit, including early returns and caught errors.
			WDCollProc.finExecProcGlobale();
		}
	}

}
