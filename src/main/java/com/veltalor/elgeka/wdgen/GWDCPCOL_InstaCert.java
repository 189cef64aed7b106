/*
 * Sends measurement, appliance and customer data taken from the current data-file records to two
 * HTTP web services, and downloads certificate files from the second one. The first group gets a
 * token with fWD_instaCert_GetToken, builds an attest as a variant, posts it as JSON through
 * fWD_instaCert_HTTPSEND, and can later delete it. The second group starts every request from
 * fWD_pROHEAT_GET_HTTPREQ: fWD_pROHEAT_UPLOAD_METING first uploads the appliance and customer
 * through fWD_pROHEAT_UPLOAD_KLANTPARK, then posts the measurement. Most procedures expect a
 * metingh record to be current and look up metingblad, klantpark, bon, klant and levadr from it.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDParametreNomme;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;

/**
 * Collection of global procedures. Every static fWD_ method runs between initExecProcGlobale and
 * finExecProcGlobale on the shared instance. Procedures signal failure by returning false, or an
 * empty string for the token, after a dialog has been shown.
 */
public class GWDCPCOL_InstaCert extends WDCollProcAndroid
{
	/**
	 * Identité de la collection
	 */
	public static final GWDCPCOL_InstaCert instance = new GWDCPCOL_InstaCert(4894445882008064376L, 0);

	/**
	 * Builds a collection with the given identifier. It gives the same result as the two-argument
	 * constructor, since both hand the identifier and 0 to the superclass.
	 */
	public GWDCPCOL_InstaCert(long l)
	{
		super(l, 0);
	}

	public static final GWDCPCOL_InstaCert getInstance()
	{
		return instance;
	}

	/**
	 * initDeclarationCollection must run on the instance before the static
	 * finDeclarationCollection closes the declaration, so the two calls stay in this order.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Mirrors declareCollection for shutdown. The instance-level initTerminaisonCollection runs
	 * first and the static finTerminaisonCollection closes the termination.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Returns a variant with up to two keys, bouwjaar and serienr, read from the current klantpark
	 * record. Which klantpark field feeds each key is set by configuration rows in the label file,
	 * so a klantpark record must be current before the call. Keys whose label is absent are never
	 * created, and callers test them with PROP_EXISTE. On a caught error the value returned is the
	 * one the error object supplies.
	 */
	public static WDObjet fWD_getKlantparkDynWaarden()
	{
		GWDCPCOL_InstaCert collectionProc;
		collectionProc = instance;
		// The name passed here identifies the running procedure to the runtime until
		// finExecProcGlobale in the outer finally ends it.
		collectionProc.initExecProcGlobale("GetKlantparkDynWaarden");
		WDObjet result;
		try
		{
			boolean isMatch;
			// Holds the klantpark value picked for the current label. It is not reset between
			// labels. This causes no harm, because a label whose control matches no known name
			// skips the rest of the pass before the value is stored.
			WDChaine vL_Brand = new WDChaineU(0, 0);
			// Keys are created only by the assignments below, so an empty label set returns an
			// empty variant.
			WDObjet vL_Return = new WDVariant();
			IWDParcours parccmdLabel = null;
			try
			{
				try
				{
					// Walks the label records whose scherm key equals a fixed constant. The
					// iteration handle is kept so the finally block can release it on every exit.
					parccmdLabel = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("scherm"),new WDChaineU(WDContexte.compact("9C460E6B852AB540B60D599783856DFBD4444971D17C2EFA20360DCEFA7AE972"), 0),1,true);
					while (parccmdLabel.testParcours())
					{
						// Pick the klantpark field named by the label's control
						isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("1C315FED7ECB1ED4D7B07E2520BB6CAEF3CFC0BEA0D796D767ACF39ABE9E28FC"), 0);
						if (isMatch)
						{
							vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"));
						}
						else
						{
							// Each else branch recomputes the control text, trimmed and
							// lowercased, and tests the next constant. The first match wins.
							// Letter case and surrounding spaces in the stored control name do not
							// affect the match.
							isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("7863FD57D31BF9E14ED3E71BD8E6B1D0CA79B823E45B14E309E397F612444304"), 0);
							if (isMatch)
							{
								vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("motor"));
							}
							else
							{
								isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("3D124797A9329D6C44C622A3F0AF0459A406BE615BD930C63582DC21E86C3B85"), 0);
								if (isMatch)
								{
									vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("chasnr"));
								}
								else
								{
									isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("97078E1DB67EA3661E9A80634F56615C5E3B4332A7A4400F3FB5D8A1EE105793"), 0);
									if (isMatch)
									{
										// Every branch of this chain reads a different klantpark
										// field (referentie, motor, chasnr, locatie, parkv1 to
										// parkv5, plaatnr, datumgarantie, datumeerst) into the
										// same holder. The mapping therefore changes through label
										// data, not code.
										vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("locatie"));
									}
									else
									{
										isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("3D208EF8291AB90CF2F0E05C38B19E72FB220BE8274F9C29659568A1034C0121"), 0);
										if (isMatch)
										{
											vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv1"));
										}
										else
										{
											isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("31BE1D31B209236E5515B6FDCEDD14A7AD6A63E29D85C4C76CC93BB932F00470"), 0);
											if (isMatch)
											{
												vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv2"));
											}
											else
											{
												isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("3FA33B1F3A60B94651C620CD2B365A88C3FDA3211FD63B22E856D25AB5F69349"), 0);
												if (isMatch)
												{
													vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv3"));
												}
												else
												{
													isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("87A6A12BEF7B4D8011BB502D06FB7033FFFFEAE1D35C5D78CB1B13337755D01A"), 0);
													if (isMatch)
													{
														vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv4"));
													}
													else
													{
														isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("12E8D03696CACFC8CE4DA9ED5D1F26F50F823AE72FF703C2AF9D8F43C7F153B3"), 0);
														if (isMatch)
														{
															vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("parkv5"));
														}
														else
														{
															isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("8FCF3D14D95A99074050AC88A9A2F3853ADB5D6C29AA505A5CDD4D378FA9AE27"), 0);
															if (isMatch)
															{
																vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
															}
															else
															{
																isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("B64F961F8BDB1CEE56FF38C8DE7ABA9F588176CBA39D5BF34B54834EE1DC6EAB"), 0);
																if (isMatch)
																{
																	vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumgarantie"));
																}
																else
																{
																	isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control"))).opEgal(WDContexte.compact("29142F400101B785BB470AA21D3A24BB7238325C35B074B9FB537E593C46C7D6"), 0);
																	if (isMatch)
																	{
																		vL_Brand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst"));
																	}
																	else
																	{
																		// Unknown control: skip this label
																		continue;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Store the value under the key given by the label's description
						isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"))).opEgal(WDContexte.compact("6712E6693A0507DA11D69D73F76C999873DA370867EB4C873F9786162D7FA45B"), 0);
						if (isMatch)
						{
							// When several labels map to bouwjaar, each overwrites the previous
							// one, so the last label the iteration returns decides the value.
							vL_Return.get("bouwjaar").setValeur(vL_Brand);
						}
						else
						{
							isMatch = WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"))).opEgal(WDContexte.compact("7AF4919C3295EF663A30F62D757DA8F827BFAD97F5957260532852CCDCEFA892"), 0);
							// Three description constants all lead to serienr. A label whose
							// description matches none of the four constants is read but stores
							// nothing.
							if (isMatch
									|| WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"))).opEgal(WDContexte.compact("984D5DE77616693E7435BC8AAB6729CB92BDCBDA92EDE0B127A578A50BEEA3C3"), 0)
									|| WDAPIChaine.sansEspace(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"))).opEgal(WDContexte.compact("FDFA16C53E003B10289DAFF1AAE4116B2FE3B2B90E709708B6FD08F986A5A5FD"), 0))
							{
								vL_Return.get("serienr").setValeur(vL_Brand);
							}
						}
					}
				}
				finally
				{
					// Releasing the iteration in finally frees the label browse even when an error
					// or an early exit leaves the loop. The handle is then cleared so it cannot be
					// released twice.
					if (parccmdLabel != null)
					{
						parccmdLabel.finParcours();
						parccmdLabel = null;
					}
				}
				// The result is set only after the whole label iteration has finished. A caught
				// error returns the error's own value instead.
				result = vL_Return;
			}
			catch (WDErreurNonFatale a_WD_ExceptionLang)
			{
				// Non-fatal errors and exceptions are handled the same way: catch_GEN processes
				// the error, then the value it supplies becomes the return value.
				a_WD_ExceptionLang.catch_GEN();
				result = a_WD_ExceptionLang.getValeurRetour();
			}
			catch (WDException a_WD_ExceptionLang)
			{
				a_WD_ExceptionLang.catch_GEN();
				result = a_WD_ExceptionLang.getValeurRetour();
			}
		}
		finally
		{
			// finExecProcGlobale in finally closes the procedure context on every path, including
			// the error returns.
			WDCollProc.finExecProcGlobale();
		}
		return result;
	}

	/**
	 * Builds an attest for the current metingh record and posts it as JSON with a bearer token.
	 * The method first registers three internal procedures, then checks the related records,
	 * builds header, technician, order, address and appliance sections, sends them, stores the
	 * response body in metingh.extref, and logs request and response. It returns true only when
	 * the send succeeds and the metingh record is saved; every earlier failure returns false.
	 */
	public static WDObjet fWD_instaCert_AttestToevoegen()
	{
		instance.initExecProcGlobale("InstaCert_AttestToevoegen");		
		try {
			// The token, the outgoing JSON and the response body are kept as separate strings,
			// because the JSON and the response are both written to the history at the end.
			WDChaineA vWD_GsToken = new WDChaineA();
			WDChaineA vWD_GsJSONstring = new WDChaineA();
			WDChaineA vWD_GsJSONresult = new WDChaineA();

			WDProcedureInterne pWD_GetAdres;
			WDProcedureInterne p__GetExtraWaarde;
			// Als array, omdat GetAdres deze procedure gebruikt voordat ze wordt aangemaakt
			final WDProcedureInterne[] p__GetTaal = new WDProcedureInterne[1];

			// GetAdres fills an address variant from the delivery address (levadr) when one is
			// found, or else from the customer (klant). It returns true and assigns the output
			// only when one of the two records was located.
			pWD_GetAdres = new WDProcedureInterne() {
			@Override
			public String getNom() { return "GetAdres"; }
			
			@Override
			public WDObjet executer(WDObjet... param) {
					// With exactly three arguments the three-argument overload runs, which passes
					// false for orderAdres. Any other count goes to the four-argument form.
					verifNbParametres(param.length, 3);
					if( param.length!=3 )
					{
					return fWD_getAdres(param[0], param[1], param[2], param[3]);
					}
					else
					{
					return fWD_getAdres(param[0], param[1], param[2]);
					}
				
				}
				
			
			// The default false for orderAdres leaves out the IA1 to IA4 keys, which only the ICIA
			// addresses of the attest need.
			public WDObjet fWD_getAdres(WDObjet pWD_KlantKey,WDObjet pWD_LevAdrKey,WDObjet pWD_OutputVariable)
			{
				return fWD_getAdres(pWD_KlantKey,pWD_LevAdrKey,pWD_OutputVariable,new WDBooleen(false));
			}
			
			// Builds the address in a local variant and copies it into the output only on success.
			// A failed lookup therefore never leaves a half-filled address in the caller's
			// structure.
			public WDObjet fWD_getAdres(WDObjet pWD_KlantKey,WDObjet pWD_LevAdrKey,WDObjet pWD_OutputVariable,WDObjet pWD_orderAdres)
			{
				initExecProcInterne();
				try
				{
					WDObjet MafpVar_Adres;

					MafpVar_Adres = new WDVariant();
					try { 
						// Adds four fixed keys before the address fields: IA1 and IA4 set to -1,
						// IA2 and IA3 set to NULL.
						if (pWD_orderAdres.getBoolean())
						{
							MafpVar_Adres.get("IA1").setValeur(WDObjetFactory.creerConst_GEN(-1));
							MafpVar_Adres.get("IA2").setValeur(WDObjet.NULL);
							MafpVar_Adres.get("IA3").setValeur(WDObjet.NULL);
							MafpVar_Adres.get("IA4").setValeur(WDObjetFactory.creerConst_GEN(-1));
						}

						// A non-zero delivery key is checked first against the record already in
						// the levadr buffer. Only when that differs is a search run. Short-circuit
						// evaluation skips the read when the buffer is already on the right
						// record.
						if(pWD_LevAdrKey.opDiff(0) && (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id").opEgal(pWD_LevAdrKey, 0) || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_LevAdrKey).getBoolean()))
						{
							// The Identifier is a fixed prefix followed by the record's ext_id, so
							// delivery and customer addresses carry different prefixes.
							MafpVar_Adres.get("Identifier").setValeur(new WDChaineU(WDContexte.compact("FF2C2A49741E3D4611A0116E2170F93E266998B4DAFF10F9921A9F1F53A0F717"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id")));
							// p__GetTaal[0] is only assigned after this object is built. The call
							// is safe because GetAdres first runs after the main body has started,
							// by which time all three procedures are registered.
							MafpVar_Adres.get("Language").setValeur(p__GetTaal[0].executer(pWD_KlantKey, pWD_LevAdrKey));
							// Name joins lanaam and lanaam2 with a WDChaineOptionnelle space
							// between them.
							MafpVar_Adres.get("Name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")));
							
							// The free-text address field is split by fWD_mF_GetStraatEnNr, which
							// writes straight into the Street and HouseNumber members.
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
							// Passes 0 as the delivery key, so the language lookup is asked only
							// about the customer.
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
							// Neither record was found, so the output variable is left untouched
							// and the caller aborts the attest.
							return new WDBooleen(false);
						}
											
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
			// Registering the internal procedure with the call context makes it known to the
			// runtime before the main body calls it.
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_GetAdres);

			// __GetExtraWaarde reads a configurable extra value for the current klantpark record,
			// identified by a configuration code, and falls back to a default.
			p__GetExtraWaarde = new WDProcedureInterne() {
			@Override
			public String getNom() { return "__GetExtraWaarde"; }

			@Override
			public WDObjet executer(WDObjet... param) {
				// One argument takes the overload that defaults to -1. Other counts pass the
				// second argument as the default.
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

			// Two lookups in a row: extraconf by a composite key of a fixed constant and the
			// identifier, then extra by the klantpark and extraconf ext_ids. If either lookup
			// misses, the default is returned.
			public WDObjet fWD___GetExtraWaarde(WDObjet pWD_Identifier,WDObjet pWD_Default)
			{
				initExecProcInterne();
				try
				{
					WDObjet pWD_Ext_bestand_klantpark;
					// The identifier goes through the runtime's parameter conversion before it is
					// used as part of the composite key.
					pWD_Ext_bestand_klantpark = WDParametre.traiterParametre(pWD_Identifier, 1, 16, 0);
					try {
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("key_bestand_code"), new WDSerie(new WDObjet[]{
												new WDChaineU(WDContexte.compact("090DD21B526D81CBC65128960C1CC989696D809911186A973BE2246F6022842D"),0),
												pWD_Ext_bestand_klantpark 
												})).getBoolean())
										{
											// Uses the klantpark record current at call time, so
											// the main body must have located klantpark before any
											// extra value is read.
											if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"), new WDSerie(new WDObjet[]{
													WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"),
													WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")
													})).getBoolean())
											{
												// Werkt alleen als dit een numerieke waarde is
												if(!WDAPINum.estNumerique(pWD_Default).getBoolean() || WDAPINum.estNumerique(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")).getBoolean())
												{
													// Example: with the default -1 (numeric) and inhoud
													// "abc", the test fails and -1 is returned. With
													// inhoud "12", "12" is returned. When the default is
													// not numeric, any inhoud that is found is returned.
													return WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud");
												}
											}
										}
										// Reached when either lookup misses or the numeric test
										// rejects inhoud.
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

			// The one-argument form uses -1, so a missing value comes back as -1 unless the caller
			// supplies a different default.
			public WDObjet fWD___GetExtraWaarde(WDObjet pWD_Identifier)
			{
				return fWD___GetExtraWaarde(pWD_Identifier,new WDEntier4(-1));
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(p__GetExtraWaarde);

			// Assigned through the array holder, so that GetAdres, built earlier, can reach this
			// procedure through p__GetTaal[0].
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
						// Asks fWD_getTaalDocument with 0 and false as its last two arguments. The
						// mapping below then narrows the result.
						MafpVar_Taal.setValeur(GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(pWD_KlantKey,pWD_LeverAdresKey,new WDEntier4(0),new WDBooleen(false)));

						// Example: a document language of 3, or 0, passes neither test and becomes
						// -1.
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
			// Must be registered before the main body runs, because GetAdres calls it for every
			// address it builds.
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

				// Requires a current metingh record: its idmetingblad locates the measurement
				// sheet, whose ext_id later feeds the certificate lookup.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()))
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C3E5B381EC37BA9C3EA9B67775E77C9F26273A35EA59E183674B02786339C259")), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
						return new WDBooleen(false);
					}
				
				// Positions klantpark. Every __GetExtraWaarde call and fWD_getKlantparkDynWaarden
				// below read this record.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()))
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("A99733D4922512F3CC6EE81F6F68CF98EA52423F0A135087CBC10D7023A517E1")), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"));
						return new WDBooleen(false);
					}
					
				// The metingh document field holds two parts separated by a dot. Example: "AB.123"
				// gives the key pair ("AB", "123") for the bon lookup.
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[]{
								WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU(".")),
								WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))
									})).getBoolean()))
					{
						// The not-found message repeats both key parts between a fixed prefix and
						// a closing bracket, so the user sees which bon was looked for.
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("831B0B109B61F74E58E7E6092AEE0D0C9EFC80478E9A000E07CCFE8415537945")), new WDChaineU(WDContexte.compact("D4323ED51F52B12239BD6FBC9F7E8FF80E33096AE13975AEEF9742D198C04935CB51DC36AD8C1AC7237A4D27D888F3E1")).opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU("."))).opPlus(",").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))).opPlus("]"));
						return new WDBooleen(false);
					}

				// fWD_wS_GetExtraBestand runs with a fixed code and the klantpark ext_id before
				// any attest data is read. A false result stops the attest.
				if (!GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new WDChaineU(WDContexte.compact("CCD64B6E514A635590482848B9A8ED252A42E19EA427B6E57EBD3412FECFAE3E")), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// aanmaken attest
				vWD_GsToken.setValeur(GWDCPCOL_InstaCert.fWD_instaCert_GetToken());
								
				// An empty token is how fWD_instaCert_GetToken reports failure. It has already
				// shown its own dialog, so none is shown here.
				if(vWD_GsToken.opEgal("", 0))
				{
					return new WDBooleen(false);
				}

				WDInstance OAuthparm = new WDInstance(new WDOAuth2Parametres());
				// The token string is wrapped with default OAuth2 parameters into an auth token
				// object, which is later attached to the request.
				WDAbstractInstance Auth = new WDInstance(new WDAuthToken(OAuthparm, vWD_GsToken));
				
				// An auth token the runtime does not report as valid stops the attest with a
				// multilingual error dialog before any data is built.
				if (!Auth.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("6240E0C652CEDBEE29969D878C39CBB2FA9787E7335EAF74FE515DE47035D928"),WDContexte.compact("51336371D65EDB94113700F7EC4CF3D579D4249290E6E2D4597C8B4EC05D543A"),WDContexte.compact("7C343AF0B0935262191857FD8A0297F4711ED13AF042E94E5ABD14661504D17B"),WDContexte.compact("D243A4A7AF539B9D54FBBEC471E3D5E3768FAE01335AF3D668D645C17816B361")));
					return new WDBooleen(false);
				}

				
				// Bepalen of we naar klant of naar afleveradres moeten
				MafpVar_sConf.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C0AE33FA85179AA051B43675348BCE39E7023C83B63A846D9FE8FA22A54F54A142FF3A2A16C0877BD8FB308127E5D492"))));
				// bInConf is true when the customer's key, turned into text, occurs in the
				// configuration value read above. It decides both address branches below.
				MafpVar_bInConf.setValeur(WDAPIChaine.contient(MafpVar_sConf, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")), 2));
				
				// HEADER INFORMATIE
				MafpVar_Attest.get("Identifier").setValeur(new WDChaineU(WDContexte.compact("00B557716A94CF2592B9CEC9C739C0448054AFC4D80D5EC1F13F6ABAFF92D9F4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr")));
				// SortKey combines today's date with the current time.
				MafpVar_Attest.get("SortKey").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
				
				//TECHNICIAN
				MafpVar_Attest.get("Technician").get("ClientId").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3A2B644BAC9AFEEF0B83700F1F8943D349A4127D4B89216B31575E8E1E6BCD18"))));
				
				WDObjet vWD_TechnicianName = MafpVar_Attest.get("Technician").get("Name");
				// getInstance is called before each read of a static field of the project class.
				GWDPElgeka.getInstance();
				vWD_TechnicianName.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				WDObjet vWD_TechnicianT1 = MafpVar_Attest.get("Technician").get("T1");
				GWDPElgeka.getInstance();
				// The certificate number is derived from the logged-in resource, the measurement
				// sheet and the klantpark tkp value. It is computed again for CertificateNumber
				// below.
				vWD_TechnicianT1.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes,WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
				
				// The Overview rows pair texts from fWD_disp_Bestand with the customer display,
				// not in graphic form, and with the current date and time.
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
						// Otherwise OA1 takes the delivery address, or the customer when there is
						// none, and OA2 always takes the customer because its delivery key is 0.
						if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_Attest.get("Order").get("OA1")).getBoolean()) return new WDBooleen(false);
						if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), new WDEntier4(0), MafpVar_Attest.get("Order").get("OA2")).getBoolean()) return new WDBooleen(false);
					}				
				
				// INSTACERT
				MafpVar_InstaCert.get("OrderIdentifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"));
				// Reads whatever klant record is current. In the else branch above, the OA2 call
				// has just positioned it on the bon's customer.
				MafpVar_InstaCert.get("CustomerIdentifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
				WDObjet vWD_CertificateNumber = MafpVar_InstaCert.get("CertificateNumber");
				GWDPElgeka.getInstance();
				vWD_CertificateNumber.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes,WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
				MafpVar_InstaCert.get("Date").setValeur(WDAPIDate_Commun.dateDuJour());
				MafpVar_InstaCert.get("Time").setValeur(WDAPIDate_Commun.maintenant());
				
				// InstaCert kent 2 adressen
				
				if(MafpVar_bInConf.getBoolean())
				{
					// Passing true adds the IA1 to IA4 keys. In this branch ICIA1 and ICIA2 are
					// built from identical arguments.
					if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_InstaCert.get("ICIA1"),new WDBooleen(true)).getBoolean()) return new WDBooleen(false);
					if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_InstaCert.get("ICIA2"),new WDBooleen(true)).getBoolean()) return new WDBooleen(false);
				}
				else
				{
					if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), MafpVar_InstaCert.get("ICIA1"),new WDBooleen(true)).getBoolean()) return new WDBooleen(false);
					// ICIA2 passes 0 as the delivery key, so it always holds the customer address,
					// while ICIA1 prefers the delivery address.
					if (!pWD_GetAdres.executer(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), new WDEntier4(0), MafpVar_InstaCert.get("ICIA2"),new WDBooleen(true)).getBoolean()) return new WDBooleen(false);					
				}
				
				// The appliance element is identified by the klantpark ext_id, the same key
				// __GetExtraWaarde uses for its lookups.
				MafpVar_Element.get("Identifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));

				// One-argument calls default to -1. Calls with 0 or NULL as the second argument
				// return that value instead when no extra row is found.
				MafpVar_Element.get("IB1").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("32298DACFEF5B1021156BE800CAA59FD6870913EF48FB1B8019ABC2E20AFC930"))));
				// IB2 is read directly from klantpark rather than from the extra values.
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
					
					// The default is an empty string, so an absent value shows up as "" rather
					// than -1.
					MafpVar_dDateUitMPT.setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("A74B37A40F53B63939FAD5555D0D8D72111E20825B30423720B29656E9BD0DE1")), new WDChaineU("")));
					// IB32 is written only for a non-empty, valid date, reformatted with a fixed
					// format constant. Otherwise the key is never created.
					if(MafpVar_dDateUitMPT.opDiff("") &&  WDAPIDate_Commun.dateValide(MafpVar_dDateUitMPT).getBoolean())
						MafpVar_Element.get("IB32").setValeur(WDAPIDate_Commun.dateVersChaine(MafpVar_dDateUitMPT, WDContexte.compact("0AF21B7CA9EAC149C5CEB1EB7FC9B50F42C5CF846EB6FF6223292A00047B3819")));
					
					
				MafpVar_Element.get("IB33").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("40CF47161BF8AB540452A1C8A83D857D7058355881AD43BD206A4EE08F9AEF89"))));

				// Label-driven values for the current klantpark record. Only bouwjaar and serienr
				// are used.
				MafpVar_GP.setValeur(fWD_getKlantparkDynWaarden());
								
				// Storing into a WDEntier4 converts the value to an integer, which the test for a
				// value above zero below relies on.
				MafpVar_bouwjaar.setValeur(MafpVar_GP.get("bouwjaar"));
				MafpVar_serienr.setValeur(MafpVar_GP.get("serienr"));
										
				MafpVar_Element.get("IBID1").get("ID1").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("B1D42751B51005E5BE54EF3BE3161514524644A00A913EB7036F58FCE6ED9484"))));
				MafpVar_Element.get("IBID1").get("ID2").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")));
				MafpVar_Element.get("IBID1").get("ID3").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype")));
				MafpVar_Element.get("IBID1").get("ID4").setValeur(MafpVar_serienr);
				MafpVar_Element.get("IBID1").get("ID5").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("verwarmingsvermogen"));
				
				// ID6 is written only for a year above zero, so a zero or non-positive year leaves
				// the key out.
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
				// The same integer is reused for the second block. Its one-argument default of -1
				// keeps ID6 out when no extra value exists.
				MafpVar_bouwjaar.setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("645ED0EF6166E415D55E75900B7130E7CDA0ADCDE6A618D059257E36D3402927"))));
				
				if(MafpVar_bouwjaar.opSup(0)){
				MafpVar_Element.get("IBID2").get("ID6").setValeur(MafpVar_bouwjaar);
				}																																																																					  

				MafpVar_Element.get("IBID2").get("ID7").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("8BA5DCDE38BC12316043317083DEB4181451A53F1AEEB33138661EBE276C30C4"))));
				MafpVar_Element.get("IBID2").get("ID8").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("5DB8C2C71EFFB9BE1923FC5AE5856BAB3DEF218DA86CE0744D631ABD2131FEAE")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID9").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("F7CFF71BF33B1D99EA4BA10182BF6F4C6EA7A0CAB5600D409E04EBB7A69074FF")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID10").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("8EB110F7FD81A05AE41932704BD1EC5C7924B0C51B2CBCACA90C09E3209144B8")), WDObjet.NULL));
				MafpVar_Element.get("IBID2").get("ID11").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("396379024F5BD09B0E5D0D59603C73B5AD981322372F0FA4AFCACEA900F3C972")), WDObjet.NULL));							
				
				// The IBIFS fuel section mixes direct klantpark fields (type, subtype, label) with
				// two extra values.
				MafpVar_Element.get("IBIFS").get("Type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typebrandstof"));
				MafpVar_Element.get("IBIFS").get("SubType").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof"));
				MafpVar_Element.get("IBIFS").get("Mixed").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("C2047216857A11F77AB1675A890E8EAC242E47FAA02FEEBBFC199A37D80078E9"))));
				MafpVar_Element.get("IBIFS").get("Label").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("labelbrandstof"));
				MafpVar_Element.get("IBIFS").get("LabelAndere").setValeur(p__GetExtraWaarde.executer(new WDChaineU(WDContexte.compact("B5AB7F22FA696D217BD5B12F0C9A397E291EA7234AA904ACAFDBF51C8940C300BE27F8BED9D1E3A08150FCAE539194B2")),WDObjet.NULL));
								
				// The element goes into position 1 of ICIBS, so the attest always carries exactly
				// one appliance.
				MafpVar_InstaCert.get("ICIBS").get(1).setValeur(MafpVar_Element);				
														
				// InstaCert is nested under Order only after all of its parts are built, and the
				// whole attest is serialised below.
				MafpVar_Attest.get("Order").get("InstaCert").setValeur(MafpVar_InstaCert);
				
				WDAbstractInstance vWD_GhHTTPreponse = new WDInstance(new WDHTTPReponse());
				WDAbstractInstance vWD_GhHTTPrequete = new WDInstance(new WDHTTPRequete());
				// Error-ignore mode 7 is set on the request, so failures are checked by
				// fWD_instaCert_HTTPSEND from the error flag and status code.
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
				// The URL is a configured base, a slash, and a fixed path.
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_URL, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("ECBBF59A673538153D625D2904E903AAE78C002CF8E1A3FCA097D4B4D0113CA1"))).opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("46190D330D47AFC065D5C07280559A25E0CDDDB7FDF94DB5B1C815FE72F381ED2F295A71683FEF0EC9218B42B4ED0CB6")));
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("C8CD80175F8673634AC76301250500D2F5F09FA4229438FB331029C07CE8A8877E3E4A68244C867C19CC7413F178976C"));
				// The JSON is kept in its own variable because it is sent now and written to the
				// history after success.
				vWD_GsJSONstring.setValeur(WDAPIVariant.variantVersJSON(MafpVar_Attest));
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_CONTENU, vWD_GsJSONstring);
				vWD_GhHTTPrequete.setProp(EWDPropriete.PROP_AUTHTOKEN, Auth);
				// The two-argument overload passes an empty message prefix. A transport error or a
				// non-2xx status returns false before anything is stored.
				if (!fWD_instaCert_HTTPSEND(vWD_GhHTTPrequete,vWD_GhHTTPreponse).getBoolean())
					{
					return new WDBooleen(false); 
					}
				
				// The raw response body is kept as text. It is written to extref and to the
				// history, and fWD_instaCert_DeleteAttest later sends it as TradecomId.
				vWD_GsJSONresult.setValeur(vWD_GhHTTPreponse.getProp(EWDPropriete.PROP_CONTENU));
								
				// The raw response body is stored in extref. hModifie then writes it into the
				// current metingh record. On failure, nothing is added to the history.
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("extref").setValeur(vWD_GsJSONresult);
				
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// History is written only after the metingh record is saved, with a fixed tag, the
				// request JSON and the response body.
				GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("04E28C50F5E1AF1E113BE04D27C61982F1CDC732086BD03913BC9221620DB643")), vWD_GsJSONstring, vWD_GsJSONresult);


				return new WDBooleen(true);

			}
			catch (WDErreurNonFatale ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
			catch (WDException ErrOpt1) { ErrOpt1.catch_GEN(); return ErrOpt1.getValeurRetour(); }
		}
		finally
		{
			// Closes the procedure context on every path, including the early false returns.
			WDCollProc.finExecProcGlobale();
		}
	}

	////////// fonction  fWD_instaCert_DeleteAttest - DÃ©but ///////////////////////////////
	public static WDObjet fWD_instaCert_DeleteAttest ()
	{
		// Deletes the attest for the current metingh record. It sends the reference stored in
		// extref together with the same identifier, sort key and technician fields used when the
		// attest was added. It returns true only when fWD_instaCert_HTTPSEND accepts the response;
		// otherwise it falls through to false.
		instance.initExecProcGlobale("InstaCert_DeleteAttest");
		try 
		{
 WDChaineA vWDIC_Token =  new WDChaineA();	 
WDVarNonAllouee vWDNotAllocated = WDVarNonAllouee.ref;
 WDVariant vWDMessage =  new WDVariant();	 
 WDChaineA vWDPostContent =  new WDChaineA();	 
 WDChaineA vWDResponse =  new WDChaineA();	 
		try 
		{

// Fetches a fresh token for this call. An empty result stops the procedure without a request.
vWDIC_Token.setValeur(GWDCPCOL_InstaCert.fWD_instaCert_GetToken());
if (vWDIC_Token.opEgal("",0))
{
return new WDBooleen(false);
}
 WDInstance vWDAuthParams =  new WDInstance(new WDOAuth2Parametres());	 
 // The token is wrapped the same way as in fWD_instaCert_AttestToevoegen. Here, unlike there,
 // PROP_VALIDE is not checked before use.
 WDInstance vWDATAuthToken =  new WDInstance(new WDAuthToken(vWDAuthParams, vWDIC_Token));	 
 WDAbstractInstance vWDHTTPResp =  new WDInstance(new WDHTTPReponse());	 
 WDAbstractInstance vWDHTTPReq =  new WDInstance(new WDHTTPRequete());	 
vWDHTTPReq.setProp(EWDPropriete.PROP_IGNOREERREUR,7);
// The configured base and the fixed path are joined without an added slash, unlike the attest URL.
vWDHTTPReq.setProp(EWDPropriete.PROP_URL,GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("60AB37E7A6E28C7BD57C57EE94232C76DC179BC520DAA679A000C40ED1D9374B"),0)).opPlus(WDContexte.compact("6A08C7D1590EA312A6202F9168036FF59D65CFBE5D3F2EEDB6A8CADAADD5431EE0E2863DD5B56503445BD25A5CDE5578")));
vWDHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
vWDHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("EF8E6185BC946714C0E143B971388D44EAD5BAEC74CBC388837D6D6F7A6E8F4841C3FCFA9259E9EA6F5A23DDD1FC0897"));
vWDHTTPReq.setProp(EWDPropriete.PROP_AUTHTOKEN,vWDATAuthToken);
// TradecomId is the extref content that fWD_instaCert_AttestToevoegen wrote, the raw response body
// of the add call.
vWDMessage.get("TradecomId").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("extref"));
vWDMessage.get("Identifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
// SortKey is rebuilt from the current date and time, not from the value sent when the attest was
// added.
vWDMessage.get("SortKey").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
WDObjet vWDTechnicianName = vWDMessage.get("Technician").get("Name");
GWDPElgeka.getInstance();
vWDTechnicianName.setValeur(GWDPElgeka.vWD_GsLoginOMS);
vWDMessage.get("Technician").get("ClientId").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("CAC9BD4AE6639ED6F9B733673C31F48BE77E9E1867807CA250BEA6CDDCAB1646"),0)));
vWDPostContent.setValeur(WDAPIVariant.variantVersJSON(vWDMessage));
vWDHTTPReq.setProp(EWDPropriete.PROP_CONTENU,vWDPostContent);
// Success returns true inside the try. A failed send leaves the try and ends at the final false
// return, after finally has closed the context.
if (GWDCPCOL_InstaCert.fWD_instaCert_HTTPSEND(vWDHTTPReq,vWDHTTPResp).getBoolean())
{
vWDResponse.setValeur(vWDHTTPResp.getProp(EWDPropriete.PROP_CONTENU));

return new  WDBooleen(true);
}
	
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached only when the send reports failure. Caught errors return their own value
		// instead.
		return new WDBooleen(false);
	}

	////////// fonction  fWD_instaCert_DeleteAttest - Fin /////////////////////////////////



	//////// fonction  fWD_instaCert_GetToken - DÃ©but ///////////////////////////////
	public static WDObjet fWD_instaCert_GetToken ()
	{
		// Requests an access token by posting four configured credentials as JSON. The whole
		// response body is returned as the token. Any failure returns an empty string, which
		// callers test for.
		instance.initExecProcGlobale("InstaCert_GetToken");
		try 
		{
WDVarNonAllouee vWDNotAllocated = WDVarNonAllouee.ref;
 WDVariant vWDCredentials =  new WDVariant();	 
WDVarNonAllouee vWDNotAllocated2 = WDVarNonAllouee.ref;
 WDChaineA vWDPostContent =  new WDChaineA();	 
 WDChaineA vWDToken =  new WDChaineA();	 
		try 
		{

 WDAbstractInstance vWDHTTPResp =  new WDInstance(new WDHTTPReponse());	 
// client_id, client_secret, username and password each come from a separate configuration key, so
// changing credentials needs no code change.
vWDCredentials.get("client_id").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("01F170879D1B1915212B7E892BB980008CC4A0BB40D2D27B20DB92B8D17E08F63E1CBEE9096C0A5CA8668CA74F2C9BE0"),0)));
vWDCredentials.get("client_secret").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("447365D1CFEE857CE144BF37788782E02E80AB612C2AB034FB63F2530A79AE7DC592ED099B22D761BC559A4678565ECE"),0)));
vWDCredentials.get("username").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("05C1A33C56BB9C37099DCCEEA9AB915F2A7FCFB8C2DDA9BD1BB51CE1AB643C24"),0)));
vWDCredentials.get("password").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3CE3F14DF7258605B60AF14B6B87358FDE01E6BA945964758594765CE8C51462"),0)));
 WDAbstractInstance vWDHTTPReq =  new WDInstance(new WDHTTPRequete());	 
vWDHTTPReq.setProp(EWDPropriete.PROP_IGNOREERREUR,7);
// The URL is a configured base, a slash, and a fixed token path.
vWDHTTPReq.setProp(EWDPropriete.PROP_URL,GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("B24EE10F7C13C4495F094E3E669F5A1D3292A26D6540DF913E36C435E70688E0"),0)).opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("08F4A117447EB4F9ED181B0DFC79FABB7D3B5AD9F1055D612E03AD4BCEE3AEDA9B62679A12310649EA184FC86FC2E962")));
vWDHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
vWDHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("AD1B6FEFD8FED9CB9494EBEF3B51723E777669C708465C5D53F535B8311EED4E46F28DA0B381FC4D24D380784F470FF3"));
vWDPostContent.setValeur(WDAPIVariant.variantVersJSON(vWDCredentials));
vWDHTTPReq.setProp(EWDPropriete.PROP_CONTENU,vWDPostContent);
// fWD_instaCert_HTTPSEND has already shown the error dialog when it returns false, so this method
// only has to return the empty string.
if (GWDCPCOL_InstaCert.fWD_instaCert_HTTPSEND(vWDHTTPReq,vWDHTTPResp).getBoolean())
{
// The body is used as the token string without parsing, so the endpoint is expected to answer with
// the bare token.
vWDToken.setValeur(vWDHTTPResp.getProp(EWDPropriete.PROP_CONTENU));
return vWDToken;
}
	
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached when the send fails. The empty string is the failure signal checked by both
		// callers.
		return new WDChaineU("",0);
	}

	////////// fonction  fWD_instaCert_GetToken - Fin /////////////////////////////////



	//////// fonction  fWD_instaCert_HTTPSEND - DÃ©but ///////////////////////////////
	public static WDObjet fWD_instaCert_HTTPSEND (WDObjet pVar_pHTTPRequete, WDObjet pVar_pHTTPReponse, WDObjet pVar_pMessageErreur)
	{
		// Sends a prepared request and sorts the outcome into three cases: a transport error, a
		// status outside 200 to 299, or success. Each failure shows an error dialog whose text
		// ends with the caller's message; only success returns true.
		instance.initExecProcGlobale("InstaCert_HTTPSEND");
		try 
		{
 WDChaineA vWDPostResponse =  new WDChaineA();	 
// The request and response parameters are converted to their HTTP classes before use. The response
// is written through its reference, so the caller sees the answer.
WDObjet pHTTPRequete=WDParametre.traiterParametreClasse(pVar_pHTTPRequete,1,WDHTTPRequete.class,111,0);
			WDObjet pHTTPReponse=WDParametre.traiterParametreClasse(pVar_pHTTPReponse,2,WDHTTPReponse.class,111,0);
			WDObjet pMessageErreur=WDParametre.traiterParametre(pVar_pMessageErreur,3,16,0);
		try 
		{

// The answer is stored into the caller's response object before any check, so the caller can read
// the body even when false is returned.
pHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(pHTTPRequete));
vWDPostResponse.setValeur(pHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
// ErreurDetectee reports a failed transport. The error details from erreurInfo become the dialog
// parameter.
if (WDObjet.ErreurDetectee.getBoolean())
{
WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B526FF343901A48001F85064361BC7780F025DB9DA06AE409916C7BB0A38141E5A15200C79AF6B55855C1818007FC114"),WDContexte.compact("F5F6FFEF09DBCEBA0675D480D67FE161DDAD6FAD7A016CA4AFD7B0575C740D45BD28481025B71075CBA3A3EEEA9A8E82"),WDContexte.compact("0755CA90A6C9343F57415F2E3AE3A3EB9F59F1D00CD0286D63AF66B4F4AEA7C65965D87B38872E7B6E01F727C97FB4CE807D9417CFC11083BDE0C7FB5536942F"),WDContexte.compact("86C902287FED8A2DD50CFF211EAF6C1C844E568C07592144623B207D23E1394A0E0188B31CB84C05F95A1A36E4A96CF6")),0).opPlus(pMessageErreur).getString(),new String[]{WDAPIVM_Commun.erreurInfo().getString()});
return new  WDBooleen(false);
}
else
{
// The status text is converted with val. Example: 204 passes, 199 and 301 fail, and 404 shows
// "404: " with its description and the body.
if (WDAPIChaine.val(pHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT)).opInf(200) || WDAPIChaine.val(pHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT)).opSupEgal(300))
{
WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6E782B6FB61A5443D88B5FABD7992011AE89EF812593C43FA3FC49E36E4CAAF5D8B664899368553FF53BAB43C7946586"),WDContexte.compact("915BE533ACE92204BD2D9EDC0D9C959C3E5A71A591F5CE89BC49660755AB0C3FB788B52DEAE659E75F4F1125FACE9969"),WDContexte.compact("7C19A0123379AEF50028DB9174B8A545BAEEBE0A2C22A8B976BE618982516686A2A7896B5175A670589E79F194827C9162B4665C8E010769D863652AD0B89F24"),WDContexte.compact("3E7629F692E9BA3E07B6FD629EEFC45CD809F685E5A128DD98F6EDFD6AEDEE70E7F79A0387F9AD76C8AE631647F67C0D")),0).opPlus(pMessageErreur).getString(),new String[]{pHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opPlus(": ").opPlus(pHTTPReponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT)).getString(),vWDPostResponse.getString()});
return new  WDBooleen(false);
}
else
{
return new  WDBooleen(true);
}
}
	
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Builds the base request for the second service: a fixed content type, the configured base
	 * URL with a slash, and one header whose value comes from configuration. Each call returns a
	 * new instance, which callers extend with opIncProp.
	 */
	public static WDObjet fWD_pROHEAT_GET_HTTPREQ()
	{
		instance.initExecProcGlobale("PROHEAT_GET_HTTPREQ");
		try 
		{
			WDObjet l$hr = WDVarNonAllouee.ref;
			try 
			{
				// A new request object on every call means callers can reset their request by
				// assigning this result, without paths added earlier carrying over.
				l$hr = new WDInstance(new WDHTTPRequete());
				l$hr.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("68A4A779561989261B21468A28E7203B8FF18577A0F9F3E08CB7AF226EE05DB8F7822DC987D1DD5B54D5EFD85EB0DEED"));

				l$hr.setProp(EWDPropriete.PROP_URL, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6C568D5546A43A36A950BCC066C2A8A3CA84CC7F5981DEAD13AAB766FACF6A33"), 0)).opPlus(new WDChaineOptionnelle("/")));
				// The header name is a fixed constant and its value is read from configuration on
				// every call.
				l$hr.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("10A0A8EBE79FC1E2C4472F3AAF8F36D34A80E84D35E2923403019DF9290C9CE04AFC48DFFE32620328BE7762AE1FE548")).setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3F9A26F83DC26C1A12067062F45F2022D3E055FEC733873A41914A092421AB110734507AF8CDE8C7DF62A01AF4034569"), 0)));
				return l$hr;
			}
			catch(WDErreurNonFatale | WDException fWD_pROHEAT_GET_HTTPREQ_loc_err)
			{
				fWD_pROHEAT_GET_HTTPREQ_loc_err.catch_GEN();
				return fWD_pROHEAT_GET_HTTPREQ_loc_err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Locates a metingh record by ext_id, reads its certificate file list from the second service,
	 * then downloads each file with one wanted extension into the temporary folder and opens it.
	 * It returns false when the record is missing or any request fails.
	 */
	public static WDObjet fWD_pROHEAT_Get_METING(WDObjet p$ext_id)
	{
		instance.initExecProcGlobale("PROHEAT_Get_METING");
		try 
		{
			WDChaineA vWD_cExtId = new WDChaineA();
			WDVariant vWD_gvFen = new WDVariant();
			try 
			{
				// The lookup also makes this metingh record current, and its metinghnr is appended
				// to the URL below.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), p$ext_id).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("065B4446E6ECF1FE4204BE8330C4E74AEE5E081A651071CF22A4DB8935EA6422"), 0), p$ext_id);
					return new WDBooleen(false);
				}
				WDInstance l$retour = new WDInstance(new WDHTTPRequete());
				// Starts from the base request and appends a fixed path with the metingh number.
				// Method code 1 is set for this listing call.
				l$retour.setValeur(GWDCPCOL_InstaCert.fWD_pROHEAT_GET_HTTPREQ());
				l$retour.opIncProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("0BC190A77D6843D53F25226856C8DCF36A93C684E1864335398E88C6F9C9EF3C662D6F7CF44BF4CEA260EDB28FA443B88E927C8DFD8E7BB1D88C474C50C06717"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr")));
				l$retour.setProp(EWDPropriete.PROP_METHODE, 1);
				WDAbstractInstance vWD_hrEnvoi = new WDInstance(new WDHTTPReponse());
				if (!GWDCPCOL_InstaCert.fWD_pROHEAT_HTTPSEND(l$retour, vWD_hrEnvoi, new WDChaineU(WDContexte.compact("EDD02998DA0FBB16A955962BCD7733C402625D3344D10B67C4DED4B0B3638526"), 0)).getBoolean())
				{
					return new WDBooleen(false);
				}
				vWD_cExtId.setValeur(vWD_hrEnvoi.getProp(EWDPropriete.PROP_CONTENU));
				// The response body is parsed from JSON into a variant so the file list can be
				// walked.
				vWD_gvFen.setValeur(WDAPIVariant.jsonVersVariant(vWD_cExtId));
				
				IWDParcours wd_param = null;
				try
				{
					// Only the first entry of the data array is read, index 1.
					WDObjet l$docs = vWD_gvFen.get("data").get(1).get("certificate_files");
					wd_param = WDParcoursFactory.pourTout(l$docs, WDParcoursFactory.creerVariableParcours(l$docs), null, null, null, null, 0, 0x2);
					while(wd_param.testParcours())
					{
						// Files whose lowercased extension, taken from the doc path with flag 0x8,
						// differs from a fixed constant are skipped without a request.
						if(WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(wd_param.getVariableParcours().get("doc").getString(), 0x8)).opDiff(WDContexte.compact("AF3F79E5986FC4773E1CA143C40F26F900FE8719D631011B2C346483B29FB99E")))
						{
							continue;
						}
						
						// The request is rebuilt from the base for each file. Without this, each
						// opIncProp would append the path to the URL from the previous file.
						l$retour.setValeur(GWDCPCOL_InstaCert.fWD_pROHEAT_GET_HTTPREQ());
						l$retour.setProp(EWDPropriete.PROP_METHODE, 2);
						l$retour.opIncProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("AD6F9DFE18C35AED25A2AB72E147DB8406E91E971BBC84AEDD054799119DDFAFB3E8A2B5BAA7BB93DB7A3F7B27D72B1A"), 0));
						WDObjet l$doc = new WDVariant();
						// The body names the document by its id from the list, plus a fixed type
						// constant.
						l$doc.get("document_id").setValeur(wd_param.getVariableParcours().get("id"));
						l$doc.get("type").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("93FD934F8BD0709339E7DFC2C57FA4D6A4CF8CB7C840785AEE8DFF6D9A795120")));
	
						WDChaineA vWD_cDoc = new WDChaineA();
						vWD_cDoc.setValeur(WDAPIVariant.variantVersJSON(l$doc));

						l$retour.setProp(EWDPropriete.PROP_CONTENU, vWD_cDoc);
						// The same response object is reused for every download, so its content is
						// saved before the next iteration overwrites it.
						if(!GWDCPCOL_InstaCert.fWD_pROHEAT_HTTPSEND(l$retour, vWD_hrEnvoi, new WDChaineU(WDContexte.compact("4E6D6E550A1B60FEA9011C9C062431F421A86F88C997B595C2375922AFEFA8C4"), 0)).getBoolean())
						{
							return new WDBooleen(false);
						}
						// Save the downloaded document to the temporary folder and open it
						WDAPIFichier_Commun.fSauveBuffer(GWDPElgeka.getInstance().vWD_gsDirTemp.opPlus(WDAPIFichier_Commun.fExtraitChemin(wd_param.getVariableParcours().get("doc").getString(), 0xc)).getString(), vWD_hrEnvoi.getProp(EWDPropriete.PROP_CONTENU));
						// The file name and extension of the listed path, flag 0xc, are joined to
						// the temporary folder. The same path is built twice, once for saving and
						// once for opening.
						WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPElgeka.vWD_gsDirTemp.opPlus(WDAPIFichier_Commun.fExtraitChemin(wd_param.getVariableParcours().get("doc").getString(), 0xc)).getString());
					}
				}
				finally
				{
					// Releases the iteration on every exit, including the early false return after
					// a failed download.
					if (wd_param != null)
					{
						wd_param.finParcours();
					}
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException fWD_pROHEAT_Get_METING_loc_err)
			{
				fWD_pROHEAT_Get_METING_loc_err.catch_GEN();
				return fWD_pROHEAT_Get_METING_loc_err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same three-way outcome as fWD_instaCert_HTTPSEND. Here the caller's text is the dialog
	 * message, a fixed multilingual title is set for the dialog, and for HTTP errors the server's
	 * message field replaces the raw body when the body parses.
	 */
	public static WDObjet fWD_pROHEAT_HTTPSEND(WDObjet p$hr, WDObjet p$hr_reponse, WDObjet p$c_msg_titre)
	{
		instance.initExecProcGlobale("PROHEAT_HTTPSEND");
		try 
		{
			WDObjet l$retour = WDVarNonAllouee.ref;
			WDChaineA vWD_cMsg = new WDChaineA();
			// The parameters are converted to request, response and string before use. The
			// response is passed by reference so the caller reads the answer.
			p$hr = WDParametre.traiterParametreClasse(p$hr, 0x1, WDHTTPRequete.class, 0x6F, 0);
			p$hr_reponse = WDParametre.traiterParametreClasse(p$hr_reponse, 0x2, WDHTTPReponse.class, 0x6F, 0);
			p$c_msg_titre = WDParametre.traiterParametre(p$c_msg_titre, 0x3, 0x10, 0);
			try 
			{
				p$hr_reponse.setValeur(WDAPIHttp.HTTPEnvoie(p$hr));
				vWD_cMsg.setValeur(p$hr_reponse.getProp(EWDPropriete.PROP_CONTENU));
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					// titreSuivant sets the title of the next dialog only, so it must come right
					// before the erreur call.
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("C32971DC9DC1B1CDAF6AF53D0FFE8CAC78A7338E2916B44C3E6283D70F36ED4E9F2FBA1BC2E3ABC57B42FE50DDD2C0F3"), WDContexte.compact("4EA3615A6A07C1F416E8D9A2F97E084E098BA79217A6603405DFCB8504F2BDC9B96BFDCDBD79E5723AA43E8B460599F7"), WDContexte.compact("7D3F81607E4A9349C7DAB4214F944A04932277B4F8D6E8FE79B0ABCF7F6A0E93C543E8D553FB74DEB65558048374CE6B"), WDContexte.compact("CE7847A4800F0C8A341907C170C5DACC883422E2E45B34ABBB27A79D227B3DB0EFB75F6B1583CC81AF7F50F1B62A68B3")));
					WDAPIDialogue.erreur(p$c_msg_titre.getString(), new String [] {WDAPIVM_Commun.erreurInfo().getString()});
					l$retour = new WDBooleen(false);
				}
				// Any status outside 2xx is reported, with the server's message when the body holds one
				else if (WDAPIChaine.val(p$hr_reponse.getProp(EWDPropriete.PROP_CODEETAT)).opInf(0xc8) || WDAPIChaine.val(p$hr_reponse.getProp(EWDPropriete.PROP_CODEETAT)).opSupEgal(0x12c))
				{
					WDVariant vWD_gvFen = new WDVariant();
					// WDException.local makes a JSON parse failure raise an exception that the
					// empty catch below absorbs. The raw body text then stays in vWD_cMsg.
					WDException.local();
					try 
					{
						vWD_gvFen.setValeur(WDAPIVariant.jsonVersVariant(vWD_cMsg));
						// When the body parses, its message field replaces the raw text shown to
						// the user.
						vWD_cMsg.setValeur(vWD_gvFen.get("message"));
					}
					catch(WDException p$ex)
					{
					}
					finally
					{
						// reset runs in finally so the local error mode ends whether or not
						// parsing failed.
						WDException.reset();
					}
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("759E276421DA3815BA1B8D7DEFA87363560DB28B116C860A643D5ABF14684F6621849BFAEC2C157FA91CC7A2A54049F1"), WDContexte.compact("9ED9373AC168613686DEF038D68835DF5534C65DC46E39A012E263E4AEDFC12F7E86511B15A1896F88DB1B3074C55994"), WDContexte.compact("E17E1980022E7D3CA3176A87747E01F5DB0B6634BD6A0F2425157DACFFF2D905EA1244BF0AF05800B2892A6CA144C8C0"), WDContexte.compact("8E7012236E60C3F3AD6DEA3B9358C4946B373D65C8D863AE5724AE02435BE593C2D5FE47350817DC09519C0F0BA2BE93")));
					WDAPIDialogue.erreur(p$c_msg_titre.getString(), new String [] {p$hr_reponse.getProp(EWDPropriete.PROP_CODEETAT).opPlus(": ").opPlus(p$hr_reponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT)).getString(), vWD_cMsg.getString()});
					l$retour = new WDBooleen(false);
				}
				else
				{
					l$retour = new WDBooleen(true);
				}
				// A single exit carries the value chosen by the three branches.
				return l$retour;
			}
			catch(WDErreurNonFatale | WDException fWD_pROHEAT_HTTPSEND_loc_err)
			{
				fWD_pROHEAT_HTTPSEND_loc_err.catch_GEN();
				return fWD_pROHEAT_HTTPSEND_loc_err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Point d'entrée de la procédure globale PROHEAT_UPLOAD_KLANTPARK.<br>
	 */
	public static WDObjet fWD_pROHEAT_UPLOAD_KLANTPARK( final WDObjet pWD_gsKlantparkextid, final WDObjet pWD_LidIdheatingApplianceUit, final WDObjet pWD_LidIdclientUit )
	{
		// Uploads the klantpark appliance with its customer to the second service. It builds a
		// client with address, region and one appliance carrying Flanders, Wallonia and Brussels
		// variants, checks mandatory measurement values, then posts the client list. On success
		// the heating appliance id and client id returned by the server are written to the two
		// output parameters and true is returned; every failure returns false.
		try
		{
			// The init call sits inside the outer try, so anything thrown, including a Throwable,
			// reaches rethrow$ after finally has closed the context.
			instance.initExecProcGlobale( "PROHEAT_UPLOAD_KLANTPARK" );
			try
			{
				// paramètres
				WDObjet vWD_gsKlantparkextid = pWD_gsKlantparkextid;
				WDObjet vWD_LidIdheatingApplianceUit = pWD_LidIdheatingApplianceUit;
				WDObjet vWD_LidIdclientUit = pWD_LidIdclientUit;

				// final so the internal procedures can read it. It is filled from
				// fWD_getKlantparkDynWaarden before those procedures run.
				final WDObjet vWD_heatingAppliance = new WDVariant( );
				WDObjet vWD_client = new WDVariant( );
				WDObjet vWD_appliance = new WDVariant( );
				WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
				// Collects one line per missing mandatory value. An empty string at the end of the
				// check means nothing is missing.
				WDChaineU vWD_errorMsg = new WDChaineU( );
				WDObjet vWD_requestPayload = new WDVariant( );
				WDChaineA vWD_requestJson = new WDChaineA( );
				WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
				WDChaineA vWD_responseJson = new WDChaineA( );
				WDVariant vWD_responseJSONVar = new WDVariant( );
				WDEntier4 vWD_LidIdheatingAppliance = new WDEntier4( );
				WDEntier4 vWD_LidIdclient = new WDEntier4( );
				// __GetGewest is declared after __GetAdres, which calls it through this holder
				final WDProcedureInterne[] procedure_local___getGewest = new WDProcedureInterne[1];
				// __GetAdres writes address fields straight into the given variant and returns
				// true only when a record was found and its region resolved.
				final WDProcedureInterne procedure_local___getAdres = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__GetAdres"  ; //$NON-NLS-1$
					}
					public WDObjet executer( WDObjet ... pWDParams )
					{
						verifNbParametres( pWDParams.length, 3 );
						return fWD___GetAdres( pWDParams[0], pWDParams[1], pWDParams[2] );
					}
					public WDObjet fWD___GetAdres( final WDObjet pWD_gsKlantextid, final WDObjet pWD_LidIdadres, final WDObjet pWD_LstAdres )
					{
						// paramètres
						WDObjet vWD_gsKlantextid = pWD_gsKlantextid;
						WDObjet vWD_LidIdadres = pWD_LidIdadres;
						WDObjet vWD_LstAdres = pWD_LstAdres;

						initExecProcInterne();
						try
						{
							// The delivery address takes priority when its key is non-zero. The
							// check against the current levadr record spares a search when the
							// buffer already holds it.
							if ( vWD_LidIdadres.opDiff( 0 ) && ( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "ext_id" ) .opEgal( vWD_LidIdadres, 0 )  || WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id" ), vWD_LidIdadres ).getBoolean() ) )
							{
								// fWD_mF_GetStraatEnNr splits the address text into street, house
								// number and box members of the target.
								GWDCPMFprocedures.fWD_mF_GetStraatEnNr( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "laadres" ), vWD_LstAdres.get( "address" ), vWD_LstAdres.get( "house_no" ), vWD_LstAdres.get( "post_bus" ) ) ;
								vWD_LstAdres.get( "city" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lawnpl" ) ) ;
								vWD_LstAdres.get( "postal_code" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lapost" ) ) ;
								// Phone numbers go through fWD_formatPhoneNr before they are
								// stored.
								vWD_LstAdres.get( "fax" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lafax" ) ) ) ;
								// The mobile number is preferred. An empty mobile falls back to
								// the landline, so phone is always set from one of the two.
								if (WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lamob" ) .opDiff( "" )  )
								{
									vWD_LstAdres.get( "phone" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lamob" ) ) ) ;
								}
								else
								{
									vWD_LstAdres.get( "phone" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "latel" ) ) ) ;
								}
								vWD_LstAdres.get( "email" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lamail" ) ) ;
								// The region comes from __GetGewest using country, postal code and
								// city. An empty result means no region was found, and the address
								// is rejected.
								vWD_LstAdres.get( "region" ) .setValeur( procedure_local___getGewest[0].executer( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "laland" ), WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lapost" ), WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lawnpl" ) )) ;
								if (vWD_LstAdres.get( "region" ) .opEgal( "" , 0 )  )
								{
									return new WDBooleen( false );
								}
							}
							else
							{
								// Reached when the delivery key is 0 or no levadr matches. The
								// customer gets the same current-record shortcut.
								if ( vWD_gsKlantextid.opDiff( 0 )  && (  WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "ext_id" ) .opEgal( vWD_gsKlantextid, 0 )  || WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "klant" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id" ), vWD_gsKlantextid ).getBoolean()  ) )
								{
									GWDCPMFprocedures.fWD_mF_GetStraatEnNr( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kadres" ), vWD_LstAdres.get( "address" ), vWD_LstAdres.get( "house_no" ), vWD_LstAdres.get( "post_bus" ) ) ;
									vWD_LstAdres.get( "city" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kwnpl" ) ) ;
									vWD_LstAdres.get( "postal_code" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kpost" ) ) ;
									vWD_LstAdres.get( "fax" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kfax" ) ) ) ;
									if (WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kmob" ) .opDiff( "" )  )
									{
										vWD_LstAdres.get( "phone" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kmob" ) ) ) ;
									}
									else
									{
										vWD_LstAdres.get( "phone" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "ktel" ) ) ) ;
									}
									vWD_LstAdres.get( "email" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kmail" ) ) ;
									vWD_LstAdres.get( "region" ) .setValeur( procedure_local___getGewest[0].executer( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kland" ), WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kpost" ), WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "kwnpl" ) )) ;
									if (vWD_LstAdres.get( "region" ) .opEgal( "" , 0 )  )
									{
										return new WDBooleen( false );
									}
								}
								else
								{
									// Neither record was found, so nothing is written and the
									// caller decides whether to abort.
									return new WDBooleen( false );
								}
							}
							// Copies postal_code into post_code and phone into telephone, so both
							// key names carry the same values.
							vWD_LstAdres.get( "post_code" ) .setValeur( vWD_LstAdres.get( "postal_code" ) ) ;
							vWD_LstAdres.get( "telephone" ) .setValeur( vWD_LstAdres.get( "phone" ) ) ;
							return new WDBooleen( true );
						}
						catch (WDErreurNonFatale erreurRuntime)
						{
							erreurRuntime.catch_GEN();
							return erreurRuntime.getValeurRetour();
						}
						catch (WDException exception)
						{
							exception.catch_GEN();
							return exception.getValeurRetour();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne( procedure_local___getAdres );
				// __GetGewest turns a country, postal code and city into one of three fixed region
				// strings, or an empty string with an error dialog.
				procedure_local___getGewest[0] = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__GetGewest"  ; //$NON-NLS-1$
					}
					public WDObjet executer( WDObjet ... pWDParams )
					{
						verifNbParametres( pWDParams.length, 3 );
						return fWD___GetGewest( pWDParams[0], pWDParams[1], pWDParams[2] );
					}
					public WDObjet fWD___GetGewest( final WDObjet pWD_gsLand, final WDObjet pWD_gsPostcode, final WDObjet pWD_gsGemeente )
					{
						// paramètres
						WDObjet vWD_gsLand = pWD_gsLand;
						WDObjet vWD_gsPostcode = pWD_gsPostcode;
						WDObjet vWD_gsGemeente = pWD_gsGemeente;

						initExecProcInterne();
						try
						{
							WDEntier4 vWD_LidGewest = new WDEntier4( );
							try
							{
								// fWD_getPost is asked to locate the postal record. Its result
								// only controls whether the local gewest copy is set.
								if ( GWDCPCOL_GlobalProcedures.fWD_getPost( vWD_gsLand, vWD_gsPostcode, vWD_gsGemeente ) .getBoolean()  )
								{
									vWD_LidGewest.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "post" ) .getRubriqueSansCasseNiAccent( "gewest" ) ) ;
								}
								// The region codes 1, 2 and 3 are read from the post file's
								// current record. Example: gewest 2 returns the second constant.
								if (WDAPIHF.getFichierSansCasseNiAccent( "post" ) .getRubriqueSansCasseNiAccent( "gewest" ) .opEgal( 1 , 0 )  )
								{
									return new WDChaineU(WDContexte.compact("671B1BD4CE6E836CFE9DA26AE9DB4D324CDC6061F58AE3F079E765310E610BB9"), 0 ) ;
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent( "post" ) .getRubriqueSansCasseNiAccent( "gewest" ) .opEgal( 2 , 0 )  )
									{
										return new WDChaineU(WDContexte.compact("A612AF9331A1CA83984640E7F69F32DBE06544FC1D7E07FD5070D667A243D06B"), 0 ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "post" ) .getRubriqueSansCasseNiAccent( "gewest" ) .opEgal( 3 , 0 )  )
										{
											return new WDChaineU(WDContexte.compact("A435F6AA6D1390AF3983A2EB719B882F5C95D75F34EFA0DD76494CE3BB02EE98"), 0 ) ;
										}
									}
								}
								// Any other code shows a multilingual error with the country,
								// postal code and city that were looked up.
								GWDCPMessage.fWD_mSG_Error( new WDChaineU( WDChaineMultilangue.getString("There is no known region for this address (See Postal Code table)","Er is geen gewest gekend voor dit adres (Zie PostCode tabel)","Il n\'y a aucune région connue pour cette adresse (Voir le tableau des codes postaux)","Er is geen gewest gekend voor dit adres (Zie PostCode tabel)"), 0 ), vWD_gsLand, vWD_gsPostcode, vWD_gsGemeente ) ;
								// The empty string makes __GetAdres reject the address.
								return new WDChaineU("", 0 ) ;
							}
							catch (WDErreurNonFatale erreurRuntime)
							{
								erreurRuntime.catch_GEN();
								return erreurRuntime.getValeurRetour();
							}
							catch (WDException exception)
							{
								exception.catch_GEN();
								return exception.getValeurRetour();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne( procedure_local___getGewest[0] );
				// __GetFlanders builds the Flanders appliance variant from klantpark fuel fields.
				// Fuel type 1 sets fuel, gas type, premix type and gaseous label. Type 2 sets fuel
				// and liquid label. Type 3 sets fuel, solid fuel and fixed label. Codes outside
				// the tested values leave their key absent.
				final WDProcedureInterne procedure_local___getFlanders = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__GetFlanders"  ; //$NON-NLS-1$
					}
					public WDObjet executer( WDObjet ... pWDParams )
					{
						verifNbParametres( pWDParams.length, 0 );
						return fWD___GetFlanders(  );
					}
					public WDObjet fWD___GetFlanders( )
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_lAAppliance = new WDVariant( );
							try
							{
								// Example: typebrandstof 1 with subtypebrandstof 102 and
								// labelbrandstof 3 sets fuel, the second gas_type constant and the
								// third label_gaseous constant.
								if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 1 , 0 )  )
								{
									vWD_lAAppliance.get( "fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("A56518A47817D122650127D874FFDC5A83CC2C79F68032070586D1BEEB4002A7") ) ) ;
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 101 , 0 )  )
									{
										vWD_lAAppliance.get( "gas_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("72E543BCCC42D0CE059CCDD3A6D090AA98F4EEC529DC9B56CC5BCA36CFDD1DAA") ) ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 102 , 0 )  )
										{
											vWD_lAAppliance.get( "gas_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("1FFB913715182D0F596A4B24F6E28E2B89325E65A0D7607CB15457B923D45867") ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 103 , 0 )  )
											{
												vWD_lAAppliance.get( "gas_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("6388E4FC2A9B8560017BD83D22BD0C42FADB030D90677586488F5033B38366C5") ) ) ;
											}
										}
									}
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 1 , 0 )  )
									{
										vWD_lAAppliance.get( "gas_type_premix" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("1FA8E963C392034002CEE7000F47D4EF2F4408B85C2A67CD594AD7F3F58D7187") ) ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 2 , 0 )  )
										{
											vWD_lAAppliance.get( "gas_type_premix" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("4F8CDB39F6BA5F9DD35197870F7D93ED0E4A9F547E3D2E7E9FADC708D8915CFE") ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 3 , 0 )  )
											{
												vWD_lAAppliance.get( "gas_type_premix" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("8B3CC020475C39FACE38DB1926DADD01FD63EFB58004F8A4A44A59CCA18D08EE") ) ) ;
											}
										}
									}
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 1 , 0 )  )
									{
										vWD_lAAppliance.get( "label_gaseous" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("193567978B57F4DD7B0AA41E9FAFD6DDB6379A69FD7ED2D67F792DE2D65D4814") ) ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 2 , 0 )  )
										{
											vWD_lAAppliance.get( "label_gaseous" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("4BCBED3A56A88C17D21BF38DC9EAB9754EA5CBDDAB0CBA235BA014E9037EE9DF") ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 3 , 0 )  )
											{
												vWD_lAAppliance.get( "label_gaseous" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("EA56240F97A179D332C937D7029EFA621A0DB3708CD75DC1F7EB5D7A1CF50BF5") ) ) ;
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 4 , 0 )  )
												{
													vWD_lAAppliance.get( "label_gaseous" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("0E83428944FEF24A5B51ECA97CB0E9C9B19E78BFEE45A05D28024D31D0EA99AA") ) ) ;
												}
												else
												{
													if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 5 , 0 )  )
													{
														vWD_lAAppliance.get( "label_gaseous" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("790A43383EB50EE60FBB384D0E435C5677C155132E1B8CF31905BEF66B7C8083") ) ) ;
													}
												}
											}
										}
									}
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 2 , 0 )  )
									{
										vWD_lAAppliance.get( "fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("4680F383EAFA481F8AE3665ACF59E1596CE139E9C242A9ED3EC870CA8E414304") ) ) ;
										// Liquid labels are tested only for codes 1, 8 and 9.
										// Other label codes leave label_liquid unset.
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 1 , 0 )  )
										{
											vWD_lAAppliance.get( "label_liquid" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("4E0D841D7D24B68D8C30FAFD1482D3104A1C908D53ECF165A14ACCDAE719AEE0") ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 8 , 0 )  )
											{
												vWD_lAAppliance.get( "label_liquid" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("5B784E1120A20D9CF1D071C06908E85A3ABF403EEA3F36F02252D6BB18AA34A9") ) ) ;
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 9 , 0 )  )
												{
													vWD_lAAppliance.get( "label_liquid" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("5D938E3B85121271813B6639F4CAF6A87FD5F5712BD3BAB4EEB36818ECB538B0EBBCE0084D3837E8D7D486984B8D294C") ) ) ;
												}
											}
										}
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 3 , 0 )  )
										{
											vWD_lAAppliance.get( "fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("4F7A2FCBD3CDAF659FFFDE210C77EEFFA6966D170FA1C0B579DCB49DD70CFF90") ) ) ;
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 301 , 0 )  )
											{
												vWD_lAAppliance.get( "solid_fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("EE9DCAF9F45B4FAD294583FC08378AA5A42AD29B64346FC1BF40F4E51B8F69EC") ) ) ;
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 302 , 0 )  )
												{
													vWD_lAAppliance.get( "solid_fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("5FD6788D5D2BF71AD3AA2C9F6D9F81C506A238A62A9F243B4A8D5B03180A9789") ) ) ;
												}
												else
												{
													if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 303 , 0 )  )
													{
														vWD_lAAppliance.get( "solid_fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("EEF21F789C04EBC72E03AE5E6A44834CB5BE7B56360E8AD599CB64FB2E50ECDE") ) ) ;
													}
												}
											}
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "labelbrandstof" ) .opEgal( 1 , 0 )  )
											{
												vWD_lAAppliance.get( "label_fixed" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("C149D78909042301FA9AAF5A02CFA5713BB00746AD764CF3AA8E9320FE7780FC") ) ) ;
											}
										}
									}
								}
								// Make, type and nominal power are common to all fuel types and
								// are read after the fuel branches.
								vWD_lAAppliance.get( "device_make" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Merk( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "idmerk" ) ) ) ;
								vWD_lAAppliance.get( "device_type" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Type( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "idtype" ) ) ) ;
								vWD_lAAppliance.get( "device_nominal_power" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "verwarmingsvermogen" ) ) ;
								// bouwjaar and serienr exist only when a label matched in
								// fWD_getKlantparkDynWaarden. Testing PROP_EXISTE keeps absent
								// values out of the appliance.
								if (vWD_heatingAppliance.get( "bouwjaar" ) .getProp(EWDPropriete.PROP_EXISTE).getBoolean()  )
								{
									vWD_lAAppliance.get( "device_year" ) .setValeur( vWD_heatingAppliance.get( "bouwjaar" ) ) ;
								}
								if (vWD_heatingAppliance.get( "serienr" ) .getProp(EWDPropriete.PROP_EXISTE).getBoolean()  )
								{
									vWD_lAAppliance.get( "device_manufacturing_no" ) .setValeur( vWD_heatingAppliance.get( "serienr" ) ) ;
								}
								return vWD_lAAppliance;
							}
							catch (WDErreurNonFatale erreurRuntime)
							{
								erreurRuntime.catch_GEN();
								return erreurRuntime.getValeurRetour();
							}
							catch (WDException exception)
							{
								exception.catch_GEN();
								return exception.getValeurRetour();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne( procedure_local___getFlanders );
				// __GetWallonie builds the Wallonia variant with its own code tables. Gas subtypes
				// here are 1 to 4 and 103. Fuel type 2 sets solid_fuel_type from 5, 6 or 7. It
				// also sets condensation and an identification field.
				final WDProcedureInterne procedure_local___getWallonie = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__GetWallonie"  ; //$NON-NLS-1$
					}
					public WDObjet executer( WDObjet ... pWDParams )
					{
						verifNbParametres( pWDParams.length, 0 );
						return fWD___GetWallonie(  );
					}
					public WDObjet fWD___GetWallonie( )
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_lAAppliance = new WDVariant( );
							try
							{
								// Example: typebrandstof 1 and typegasvbrandstof 3 set both
								// burner_as_single_gas_or_liquid and burner_as_gas, the only code
								// that sets two keys.
								if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 1 , 0 )  )
								{
									vWD_lAAppliance.get( "fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("EC4B89F8E1FB038B57935593C9F6D6B144ACE667FF5B268F76B2244B91CE95ED") ) ) ;
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 1 , 0 )  )
									{
										vWD_lAAppliance.get( "gas_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("1730515661040CD5E151E92F94D0774FB2330E2F2DC9CA976628A6E6A58A05BA") ) ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 2 , 0 )  )
										{
											vWD_lAAppliance.get( "gas_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("BC214BB0034ACA6D5758F8ADBB4ED4CCEEEA0D8CE7BC8603E60E10CE05F324A1") ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 3 , 0 )  )
											{
												vWD_lAAppliance.get( "gas_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("AB3D452356B67B9012F8AF221623EB9B970A65345DAF6E750D8AC65D0BB7ABA7") ) ) ;
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 4 , 0 )  )
												{
													vWD_lAAppliance.get( "gas_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("F99D5217F42BF4EEAE22253515B4A788FD08B964F1900147D517C43904B9B40B") ) ) ;
												}
												else
												{
													if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 103 , 0 )  )
													{
														vWD_lAAppliance.get( "gas_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("508C9C3615E31BDD6AC645766ED937CEB551F73556F2A09F5AECDDF0C26E2C72") ) ) ;
													}
												}
											}
										}
									}
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 1 , 0 )  )
									{
										vWD_lAAppliance.get( "burner_as_single_gas_or_liquid" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("9781A28134A2BE17A27D6B9E5A07C2BB945BA10C132AA1D86146E4599B79D49D") ) ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 2 , 0 )  )
										{
											vWD_lAAppliance.get( "burner_as_single_gas_or_liquid" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("C95743BFBE826862ABE0A50804F237EE5DFB36E1DF938001D944CB3A89375FD5") ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 3 , 0 )  )
											{
												vWD_lAAppliance.get( "burner_as_single_gas_or_liquid" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("4864E6C2681A1D786D68025EE8618EFE7C2EDB64D4205028E0885B7B600576FB") ) ) ;
												vWD_lAAppliance.get( "burner_as_gas" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("1FAC20B0F0A60E0FB12F638757AB443F56CACF5E7EDECAF04BAE4D8A7E655AB1D845F3F45DB755D11168F020D73E7916") ) ) ;
											}
										}
									}
								}
								else
								{
									// In this variant both fuel types 2 and 3 write
									// solid_fuel_type, each with its own subtype codes.
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 2 , 0 )  )
									{
										vWD_lAAppliance.get( "fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("7F942E9867C2819A0C51B91D6DFEC210407AF42B9A6C959E2D0934AA5FAC22B1") ) ) ;
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 5 , 0 )  )
										{
											vWD_lAAppliance.get( "solid_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("8A4D27AE4613AAB85D442802D86ED402D6C3F48D7362B7C0FF2F935241102AB6") ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 6 , 0 )  )
											{
												vWD_lAAppliance.get( "solid_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("E5C0A6DF71A910FE30AD0E5E0891782BC6B767653FA237252DE08F13A789C46A") ) ) ;
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 7 , 0 )  )
												{
													vWD_lAAppliance.get( "solid_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("E36087A9ACF5BB17239994BE0DE01BFF98F481D49F776D2008C8189F141F52DB") ) ) ;
												}
											}
										}
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 3 , 0 )  )
										{
											vWD_lAAppliance.get( "fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("ED87CD894140F74A3D4F89AA65F8566A679F8523131A928111BB7087EEA3BCC1") ) ) ;
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 10 , 0 )  )
											{
												vWD_lAAppliance.get( "solid_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("A2EB65A72299837431A1857E334DB25F6A241F3A5E661919F5D5ED8FD4F07E10") ) ) ;
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 11 , 0 )  )
												{
													vWD_lAAppliance.get( "solid_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("A4101E11846F9568B07578740B4EDB661CAC7E7ABB87406C64D621AC474D20BB") ) ) ;
												}
												else
												{
													if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 301 , 0 )  )
													{
														vWD_lAAppliance.get( "solid_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("DA08E2234A8E3A35C35B98BAC5ECEB5A60FD1BC392FDBEE9532BC2F45947783A") ) ) ;
													}
													else
													{
														if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 302 , 0 )  )
														{
															vWD_lAAppliance.get( "solid_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("590E4C7195D1BECB0100E95F2CBFD6DCBB8CD15C029646BA59C41B3695667CDE") ) ) ;
														}
														else
														{
															if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 303 , 0 )  )
															{
																vWD_lAAppliance.get( "solid_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("4BBB303910E79DCE132E19453FA103FFC36385BA0342B7C8B3B135C3BDCD26A0") ) ) ;
															}
														}
													}
												}
											}
										}
									}
								}
								// werking 1 gives device_condensation true and 2 gives false.
								// Other values leave it absent.
								if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "werking" ) .opEgal( 1 , 0 )  )
								{
									vWD_lAAppliance.get( "device_condensation" ) .setValeur( WDObjetFactory.creerConst_GEN( true ) ) ;
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "werking" ) .opEgal( 2 , 0 )  )
									{
										vWD_lAAppliance.get( "device_condensation" ) .setValeur( WDObjetFactory.creerConst_GEN( false ) ) ;
									}
								}
								vWD_lAAppliance.get( "device_make" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Merk( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "idmerk" ) ) ) ;
								vWD_lAAppliance.get( "device_type" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Type( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "idtype" ) ) ) ;
								vWD_lAAppliance.get( "device_nominal_power" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "verwarmingsvermogen" ) ) ;
								if (vWD_heatingAppliance.get( "bouwjaar" ) .getProp(EWDPropriete.PROP_EXISTE).getBoolean()  )
								{
									vWD_lAAppliance.get( "device_year" ) .setValeur( vWD_heatingAppliance.get( "bouwjaar" ) ) ;
								}
								if (vWD_heatingAppliance.get( "serienr" ) .getProp(EWDPropriete.PROP_EXISTE).getBoolean()  )
								{
									// Wallonia sends the serial number as device_serial_no, where
									// Flanders and Brussels use device_manufacturing_no.
									vWD_lAAppliance.get( "device_serial_no" ) .setValeur( vWD_heatingAppliance.get( "serienr" ) ) ;
								}
								vWD_lAAppliance.get( "device_identification" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "referentie" ) ) ;
								return vWD_lAAppliance;
							}
							catch (WDErreurNonFatale erreurRuntime)
							{
								erreurRuntime.catch_GEN();
								return erreurRuntime.getValeurRetour();
							}
							catch (WDException exception)
							{
								exception.catch_GEN();
								return exception.getValeurRetour();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne( procedure_local___getWallonie );
				// __GetBrussels builds the Brussels variant with small integer codes instead of
				// string constants. It covers heating system types, fuel type and gas or solid
				// subtypes, and uses device_nominal_power_min and device_name.
				final WDProcedureInterne procedure_local___getBrussels = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__GetBrussels"  ; //$NON-NLS-1$
					}
					public WDObjet executer( WDObjet ... pWDParams )
					{
						verifNbParametres( pWDParams.length, 0 );
						return fWD___GetBrussels(  );
					}
					public WDObjet fWD___GetBrussels( )
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_lAAppliance = new WDVariant( );
							try
							{
								// verwarmingstype 1 maps to 0 and 2 maps to 1. werking is mapped
								// the same way into heating_system_type_one below.
								if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "verwarmingstype" ) .opEgal( 1 , 0 )  )
								{
									vWD_lAAppliance.get( "heating_system_type_two" ) .setValeur( WDObjetFactory.creerConst_GEN( 0 ) ) ;
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "verwarmingstype" ) .opEgal( 2 , 0 )  )
									{
										vWD_lAAppliance.get( "heating_system_type_two" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
									}
								}
								if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "werking" ) .opEgal( 1 , 0 )  )
								{
									vWD_lAAppliance.get( "heating_system_type_one" ) .setValeur( WDObjetFactory.creerConst_GEN( 0 ) ) ;
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "werking" ) .opEgal( 2 , 0 )  )
									{
										vWD_lAAppliance.get( "heating_system_type_one" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
									}
								}
								// Example: typebrandstof 3 with subtypebrandstof 302 gives
								// appliance_fuel_type 2 and appliance_solid_type 1.
								if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 1 , 0 )  )
								{
									vWD_lAAppliance.get( "appliance_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( 0 ) ) ;
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 101 , 0 )  )
									{
										vWD_lAAppliance.get( "appliance_gas_type_one" ) .setValeur( WDObjetFactory.creerConst_GEN( 0 ) ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 102 , 0 )  )
										{
											vWD_lAAppliance.get( "appliance_gas_type_one" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 103 , 0 )  )
											{
												vWD_lAAppliance.get( "appliance_gas_type_one" ) .setValeur( WDObjetFactory.creerConst_GEN( 2 ) ) ;
											}
										}
									}
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 1 , 0 )  )
									{
										vWD_lAAppliance.get( "appliance_gas_type_two" ) .setValeur( WDObjetFactory.creerConst_GEN( 0 ) ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 2 , 0 )  )
										{
											vWD_lAAppliance.get( "appliance_gas_type_two" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typegasvbrandstof" ) .opEgal( 3 , 0 )  )
											{
												// typegasvbrandstof 3 maps to 0, the same code as 1.
												vWD_lAAppliance.get( "appliance_gas_type_two" ) .setValeur( WDObjetFactory.creerConst_GEN( 0 ) ) ;
											}
										}
									}
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 2 , 0 )  )
									{
										vWD_lAAppliance.get( "appliance_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 3 , 0 )  )
										{
											vWD_lAAppliance.get( "appliance_fuel_type" ) .setValeur( WDObjetFactory.creerConst_GEN( 2 ) ) ;
											if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 301 , 0 )  )
											{
												vWD_lAAppliance.get( "appliance_solid_type" ) .setValeur( WDObjetFactory.creerConst_GEN( 0 ) ) ;
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 302 , 0 )  )
												{
													vWD_lAAppliance.get( "appliance_solid_type" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
												}
												else
												{
													if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "subtypebrandstof" ) .opEgal( 303 , 0 )  )
													{
														vWD_lAAppliance.get( "appliance_solid_type" ) .setValeur( WDObjetFactory.creerConst_GEN( 2 ) ) ;
													}
												}
											}
										}
									}
								}
								vWD_lAAppliance.get( "device_make" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Merk( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "idmerk" ) ) ) ;
								vWD_lAAppliance.get( "device_type" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Type( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "idtype" ) ) ) ;
								// The single power field is sent under device_nominal_power_min in
								// this variant.
								vWD_lAAppliance.get( "device_nominal_power_min" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "verwarmingsvermogen" ) ) ;
								if (vWD_heatingAppliance.get( "bouwjaar" ) .getProp(EWDPropriete.PROP_EXISTE).getBoolean()  )
								{
									vWD_lAAppliance.get( "device_year" ) .setValeur( vWD_heatingAppliance.get( "bouwjaar" ) ) ;
								}
								if (vWD_heatingAppliance.get( "serienr" ) .getProp(EWDPropriete.PROP_EXISTE).getBoolean()  )
								{
									vWD_lAAppliance.get( "device_manufacturing_no" ) .setValeur( vWD_heatingAppliance.get( "serienr" ) ) ;
								}
								vWD_lAAppliance.get( "device_name" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "referentie" ) ) ;
								return vWD_lAAppliance;
							}
							catch (WDErreurNonFatale erreurRuntime)
							{
								erreurRuntime.catch_GEN();
								return erreurRuntime.getValeurRetour();
							}
							catch (WDException exception)
							{
								exception.catch_GEN();
								return exception.getValeurRetour();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne( procedure_local___getBrussels );
				try
				{
					// The klantpark record must exist. Its lookup also positions the record that
					// the dynamic values, the extra file lookup and the three region procedures
					// read.
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id" ), vWD_gsKlantparkextid ).getBoolean() ) 
					{
						WDTableauSimple vWD_Laclient;
						// The customer is found through the klantpark customer key. Without a
						// customer the upload stops with a not-found message.
						if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "klant" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id" ), WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "klcleunik" ) ).getBoolean() ) 
						{
							// Resets the levadr buffer, so the current-record check in __GetAdres
							// cannot match a delivery address left by earlier code.
							WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) ) ;
							// Must run before the region procedures, which read bouwjaar and
							// serienr from this variant.
							vWD_heatingAppliance.setValeur( fWD_getKlantparkDynWaarden() ) ;
							vWD_client.get( "id" ) .setValeur( WDObjet.NULL ) ;
							// Builds the customer address with delivery key 0, so klant is always
							// the source. The result is not checked here.
							procedure_local___getAdres.executer(WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "ext_id" ), new WDEntier4( 0 ), vWD_client) ;
							// The name joins knaam and knaam2 and trims the result.
							vWD_client.get( "name" ) .setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "knaam" ) .opPlus( new WDChaineOptionnelle( " " ))  .opPlus(  WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "knaam2" ) ) ) ) ;
							// Status is set to 1, and the region fields are sent as NULL or empty
							// strings, as listed.
							vWD_client.get( "status" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
							vWD_client.get( "region_type" ) .setValeur( WDObjet.NULL ) ;
							vWD_client.get( "region_preciser" ) .setValeur( WDObjet.NULL ) ;
							vWD_client.get( "region_enterprise_name" ) .setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
							vWD_client.get( "region_company_name" ) .setValeur( WDObjet.NULL ) ;
							vWD_client.get( "region_kbo" ) .setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
							vWD_client.get( "wallonia_client_type_other" ) .setValeur( WDObjet.NULL ) ;
							vWD_appliance.get( "id" ) .setValeur( WDObjet.NULL ) ;
							vWD_appliance.get( "name" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "plaatnr" ) ) ;
							// The appliance address prefers the klantpark delivery address and
							// falls back to the customer. Failure, including a missing region,
							// stops the upload.
							if (procedure_local___getAdres.executer(WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "klcleunik" ), WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "lacleunik" ), vWD_appliance) .getBoolean()  )
							{
								vWD_appliance.get( "flanders" ) .setValeur( procedure_local___getFlanders.executer() ) ;
								vWD_appliance.get( "wallonie" ) .setValeur( procedure_local___getWallonie.executer() ) ;
								vWD_appliance.get( "brussels" ) .setValeur( procedure_local___getBrussels.executer() ) ;
								// A fresh one-dimensional array with no elements holds the single
								// appliance.
								vWD_Laclient = new WDTableauSimple( 1, new int[]{ 0 }, 0, 31, 0 );
								WDAPITableau.tableauAjoute( vWD_Laclient, vWD_appliance ) ;
								vWD_client.get( "heating_appliance" ) .setValeur( vWD_Laclient ) ;
								// The array is emptied after assignment and later reused to carry
								// the client list.
								WDAPITableau.tableauSupprimeTout( vWD_Laclient ) ;
							}
							else
							{
								return new WDBooleen( false );
							}
							// The mandatory-value check runs only when measurement configuration
							// rows exist for the current metingh's sheet. Without them the upload
							// continues unchecked.
							if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idmetingblad" ), WDAPIHF.getFichierSansCasseNiAccent( "metingh" ) .getRubriqueSansCasseNiAccent( "idmetingblad" ) ).getBoolean()  )
							{
								// Runs with a fixed code and the klantpark ext_id. Its result is
								// not checked here.
								GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new WDChaineU(WDContexte.compact("A2C1B62164B1A180A753AED9E739C8C537A301C834A7E5A8F72B522BB06AB4F6")) , WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "ext_id" )) ;
								WDChaineU vWD_gsWerkcode = new WDChaineU( );
								GWDPElgeka.getInstance();
								// The global indirection pointer refers to the client variant
								// during the loop and is set back to NULL after it. The
								// indirection expressions below are built with it in place.
								GWDPElgeka.vWD_GvIndirectiePointer.opPriseReference( vWD_client ) ;
								// The work code is looked up through the klantpark tkp value. When
								// nothing is found it stays empty for
								// fWD_mETING_BepaalStandaardWaarde.
								if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "werk" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_wecleunik" ), WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "tkp" ) ).getBoolean()  )
								{
									vWD_gsWerkcode.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "werk" ) .getRubriqueSansCasseNiAccent( "code" ) ) ;
								}
								IWDParcours wParcours_ = null;
								try
								{
									// Walks every metingconf row for the current sheet. The
									// finally block releases the browse on every exit.
									wParcours_ = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idmetingblad" ), WDAPIHF.getFichierSansCasseNiAccent( "metingh" ) .getRubriqueSansCasseNiAccent( "idmetingblad" ), 1, true);
									while (wParcours_.testParcours() ) 
									{
										WDChaineU vWD_standaardWaarde = new WDChaineU( );
										// A non-empty default for the work code is written through
										// an indirection built from a fixed prefix and the row's
										// idtesto.
										vWD_standaardWaarde.setValeur( GWDCPCOL_GlobalProcedures.fWD_mETING_BepaalStandaardWaarde( vWD_gsWerkcode ) ) ;
										if (vWD_standaardWaarde.opDiff( "" )  )
										{
											WDIndirection.get(new WDChaineU(WDContexte.compact("D4B2EB6F42BB7A01DB3428393DF9785F316566CBF5948583B7B80C5921A2BD977AEDBAE7C7A82E9960613E13B4EB9C18")).opPlus(WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "idtesto" ))) .setValeur( vWD_standaardWaarde ) ;
										}
										// Only rows flagged verplicht are checked, after their
										// default, if any, has been applied.
										if (WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "verplicht" ) .getBoolean()  )
										{
											// a mandatory value is missing when it does not exist or is still empty
											if ( !WDIndirection.get(new WDChaineU(WDContexte.compact("2C39B476971B12ABD11DE23E45C6C22A1B1915737B440DF7D91D27B56DB1E406973596AEAEBCB45DF1B96A7861FE8BC9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "idtesto" ))) .getProp(EWDPropriete.PROP_EXISTE).getBoolean()
													|| WDIndirection.get(new WDChaineU(WDContexte.compact("7E69133512507564CE3A183B25BE3BAD59C579CDD6C25E126FBBC27B01F4F4C24324CDEBEF65835B136F054F8884A977")).opPlus(WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "idtesto" ))) .opDans( new WDObjet[]{ WDObjet.NULL, new WDChaineU( "" ) } ) )
											{
												// Each missing value appends a line break, a dash
												// and the translated description. Example: two
												// missing rows give "\r\n- A\r\n- B".
												vWD_errorMsg.setValeur( vWD_errorMsg  .opPlus( new WDChaineOptionnelle( "\r\n" ) .opPlus( new WDChaineU( "- " ) .opPlus( GWDCPCOL_GlobalProcedures.fWD_vertaal( WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "omschrijving" ), WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "omschrijving2" ), WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "omschrijving3" ), WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "omschrijving4" ) ) ) ) )  ) ;
											}
										}
									}
								}
								finally
								{
									if( wParcours_ != null ) {
										wParcours_.finParcours();
									}
								}
								GWDPElgeka.getInstance();
								// Setting the pointer back to NULL keeps later indirections from
								// reaching this local client variant.
								GWDPElgeka.vWD_GvIndirectiePointer.opPriseReference( WDObjet.NULL ) ;
								// Any missing mandatory value shows all collected lines in one
								// message and stops before anything is sent.
								if (vWD_errorMsg.opDiff( "" )  )
								{
									GWDCPMessage.fWD_mSG_Error( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("A1BC8061C079D9A89275CE15CFFC8FADA69E2CEA78C97AADB5DB0C94EB5A75C5380E762BF8AAB2D4CBA1FA0010090A66C4ACBD3F432A955D1AC890AAD5D9A5C3"),WDContexte.compact("1F515C2CA81F4DA39304BE8FED90B8E8837FF549161755D5FC618D93B1A44772828E956ED7D784EC0319F7F78BCE4162E2108B14098F4B2064E2E2948248A916"),"Toutes les valeurs obligatoires n\'ont pas été renseignées !",WDContexte.compact("080FBF254C1AD4CC94DF3A7C9EFE35BB62F14AF4E8CB9725EBFA7726A5DE7DBBF1D7281956820ECDAEB9B4D7A84D58651E36B3E46B48509BCA5BD5B2AF254342")) ), new WDChaineU( "" ), vWD_errorMsg ) ;
									return new WDBooleen( false );
								}
							}
						}
						else
						{
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("FA06C3998353C72B53C73149DC2FA2758E0BC3D5F323CB91C2F2673FE1DBD565")), WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "klcleunik" )) ;
							return new WDBooleen( false );
						}
						// vWD_Laclient is always assigned here, because every path that skips the
						// assignment has already returned.
						WDAPITableau.tableauAjoute( vWD_Laclient, vWD_client ) ;
						// The payload holds the client list under the key client. The array is
						// then emptied like before.
						vWD_requestPayload.get( "client" ) .setValeur( vWD_Laclient ) ;
						WDAPITableau.tableauSupprimeTout( vWD_Laclient ) ;
						vWD_requestJson.setValeur( WDAPIVariant.variantVersJSON(vWD_requestPayload) ) ;
						// Build Outgoing request
						WDInstance vWD_httpRequest = new WDInstance(new WDHTTPRequete());
						// Starts from the shared base request and appends this upload's fixed
						// path.
						vWD_httpRequest.setValeur(fWD_pROHEAT_GET_HTTPREQ()) ;
						vWD_httpRequest.opIncProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("D271512DAF426B487ED6DCC451038E983DFF818D305452E59F27C34E68748775"))) ;
						vWD_httpRequest.setProp( EWDPropriete.PROP_METHODE, 2 ) ;
						vWD_httpRequest.setProp( EWDPropriete.PROP_CONTENU, vWD_requestJson ) ;
						// Send Outgoing request
						WDAbstractInstance vWD_httpResponse = new WDInstance(new WDHTTPReponse());
						WDChaine vWD_sendPath = new WDChaineU(WDContexte.compact("915B827AE2C96F979E746286E32D1079751394A9B97898890B5837A0B6D30DB6"));
						GWDPElgeka.getInstance();
						// The caller's message is a fixed text followed by the project's klantpark
						// field, and it is shown if the send fails.
						if ( fWD_pROHEAT_HTTPSEND(vWD_httpRequest, vWD_httpResponse, vWD_sendPath.opPlus( GWDPElgeka.vWD_GsKlantpark ) ) .getBoolean()  )
						{
							vWD_responseJson.setValeur( vWD_httpResponse.getProp( EWDPropriete.PROP_CONTENU ) ) ;
							// History is written before the response is parsed, so even an
							// unparsable answer is logged.
							GWDCPCOL_GlobalProcedures.fWD_addToHIST( new WDChaineU(WDContexte.compact("10149A41F26AB1A2AF9FF1EE2D6869C9484B19487E9659EBAF4732865671A408944530A49432D9C4EC8FBAAD59939D12")), vWD_requestJson, vWD_responseJson ) ;
							vWD_responseJSONVar.setValeur( WDAPIVariant.jsonVersVariant( vWD_responseJson ) ) ;
							// An answer that does not parse into a value counts as failure, with
							// no further dialog.
							if (vWD_responseJSONVar.isNull()  )
							{
								return new WDBooleen( false );
							}
							// Both ids are read from data.processed_ids. An absent member converts
							// to an integer that fails the check below.
							vWD_LidIdheatingAppliance.setValeur( vWD_responseJSONVar.get( "data" ) .get( "processed_ids" ) .get( "heating_appliance_id" ) ) ;
							vWD_LidIdclient.setValeur( vWD_responseJSONVar.get( "data" ) .get( "processed_ids" ) .get( "client_id" ) ) ;
							// Either id at or below zero means the server did not confirm the
							// upload. The raw response is shown with a multilingual error.
							if (vWD_LidIdheatingAppliance.opInfEgal( 0 ) || vWD_LidIdclient.opInfEgal( 0 ) )
							{
								GWDCPMessage.fWD_mSG_Error( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("EDCA016AFFFBC4A5B93EDB735FD29C386B7F1247A8E0ABCD53C909597501394E2AE8745A3F3AEE7A57CFC67AD7F65436"),WDContexte.compact("3C26298F4383813D0A1AC9B4737D2945759567B363916F1D0DAE8C7D29DCDC0F439CA4B0451675A08DEBFFC3875D953D4EB13CB151539BB8844AC213D5B94117"),WDContexte.compact("997CB555600807EB1F375F608A93C25555E7F71409B251D5400AE0425CE007DD5E27E6E8E3C1A355C49E17A231E7AA71B14ABFA17B26AA19F98B71ADE41242B17742EBEBD84079711F9003D6DE4358CA"),WDContexte.compact("BCD200CDCDFE7F75AAE8BD34D67E2E91C3E330CC945A8C0E6770B92D8249002CED2D3DFA400C4D47A5096FC19BB0E608A51D4501E8CD431BE013043B1995FE84")) ), vWD_responseJson ) ;
								return new WDBooleen( false );
							}
							else
							{
								// The output parameters are written only here, so callers see them
								// changed only when true is returned.
								vWD_LidIdheatingApplianceUit.setValeur( vWD_LidIdheatingAppliance ) ;
								vWD_LidIdclientUit.setValeur( vWD_LidIdclient ) ;
								return new WDBooleen( true );
							}
						}
						else
						{
							return new WDBooleen( false );
						}
					}
					else
					{
						// Reached when no klantpark matches the given ext_id.
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("88CEB877FBF00897580965434B3F4DAD4E43F7FCE9274FB429C60D7A4E61CADC")), vWD_gsKlantparkextid) ;
						return new WDBooleen( false );
					}
				}
				catch (WDErreurNonFatale erreurRuntime)
				{
					erreurRuntime.catch_GEN();
					return erreurRuntime.getValeurRetour();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
			}
			finally
			{
				WDCollProc.finExecProcGlobale();
			}
		}
		catch (Throwable throwable)
		{
			// rethrow$ rethrows any Throwable unchanged, checked or not, without wrapping it.
			throw rethrow$(throwable);
		}
	}// fWD_pROHEAT_UPLOAD_KLANTPARK
	/**
	 * Uploads the current metingh measurement to the second service. It checks the sheet,
	 * klantpark and bon records, uploads the appliance and customer first to get the heating
	 * appliance id, then posts the measurement. On a parsed answer it stores the returned data.id
	 * in metingh.extref and saves the record.
	 */
	public static WDObjet fWD_pROHEAT_UPLOAD_METING()
	{
		instance.initExecProcGlobale("PROHEAT_UPLOAD_METING");
		try {
			WDEntier4 vWD_EK_oidBLADElectro;
			vWD_EK_oidBLADElectro = new WDEntier4();
			WDEntier4 vWD_EK_oidMetingProfileBLADOId;
			vWD_EK_oidMetingProfileBLADOId = new WDEntier4();
			WDVariant vWD_v;
			vWD_v = new WDVariant();
			WDChaineA vWD_vJSON;
			vWD_vJSON = new WDChaineA();
			WDVarNonAllouee vWD_newmode;
			vWD_newmode = WDVarNonAllouee.ref;
			WDChaineA vWD_nNew;
			vWD_nNew = new WDChaineA();
			WDVariant vWD_vResult;
			vWD_vResult = new WDVariant();
			try {
				// Same precondition as the attest: a metingh record must be current, and its sheet
				// must exist.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("DC7E84B9BCA46116073D3B25093D154C0C37013D8C1242E3846DEA2752AD31FC")), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
					return new WDBooleen(false);
				}
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("0CBBD45EE06ECBF8F82D5150A074B4B4D52BD341FB296EB29C58F7251163FB7D")), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"));
					return new WDBooleen(false);
				}
				// The "document" field holds "<key1>.<key2>" of the related bon record
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[] { WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document") , 1, new WDChaineU("."))  , WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document") , 2, new WDChaineU("."))  })).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("AE750F28D8CD646D3004932207B21C28FBF36AA519CD90C5EC0F25A8CF03EE14")), new WDChaineU(WDContexte.compact("11E78C1BC78482415B82F2AE911CAAC52039D0B7BC06ABB0F15C9243201D56221F9DFBDAC83F73B2D9E0BB2744FCDB1B")).opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document") , 1, new WDChaineU("."))).opPlus(",").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document") , 2, new WDChaineU("."))).opPlus("]"));
					return new WDBooleen(false);
				}
				// The appliance upload fills both integers through its output parameters. Only the
				// heating appliance id is used below.
				if (!fWD_pROHEAT_UPLOAD_KLANTPARK(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"), vWD_EK_oidBLADElectro, vWD_EK_oidMetingProfileBLADOId).getBoolean()) {
					return new WDBooleen(false);
				}
				// external_id and external_name both carry the metingh number.
				vWD_v.get("external_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
				vWD_v.get("external_name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
				// The execution date is today, formatted with a fixed format constant.
				vWD_v.get("execution_date").setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour() , WDContexte.compact("F0FA2CE53136F515405F7C70F53C611C8D4152B581813F04D029135E4B4846C5")));
				vWD_v.get("heating_appliance_id").setValeur(vWD_EK_oidBLADElectro);
				// Chooses between two certification type constants, depending on whether the
				// klantpark datumeerst equals today.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst").opEgal(WDAPIDate_Commun.dateDuJour(),0))
					DEJA_VU:  {
						vWD_v.get("certification_type").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("867CB37EEFA4809F3173741639E041FCEE62A15E7F9710B32806355DDFD88C93")));
					}
				else
					DEJA_VU:  {
						vWD_v.get("certification_type").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("081F2C3F44449F4C7313C0BA6391A47519675ABD4A9FB992505776516290EA61")));
					}
				// Four language codes and the document language from the bon go to fWD_vertaal,
				// which picks the one to send.
				vWD_v.get("certification_language").setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU("nl"), new WDChaineU("fr"), new WDChaineU("nl"), new WDChaineU("de"), GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik") , WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik") , WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taal") , new WDBooleen(false))));
				// contracting_company is always 0 and appliance_group always 1. The technician id
				// comes from configuration.
				vWD_v.get("contracting_company").setValeur(WDObjetFactory.creerConst_GEN(0));
				vWD_v.get("start_time").setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.maintenant() , WDContexte.compact("20AD1B0027F56FD63EA8DC7B056563C312DE277B2B25F0C811CDB655A9DCBC18")));
				vWD_v.get("technician_id").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("87DF7C44F363A6CAA4564401A4695EB557038592AD7B5D82C2CEBAB9856506DB"))));
				vWD_v.get("appliance_group").setValeur(WDObjetFactory.creerConst_GEN(1));
				
				vWD_vJSON.setValeur(WDAPIVariant.variantVersJSON(vWD_v));
				WDInstance wVWD_P1 = new WDInstance(new WDHTTPRequete());
				wVWD_P1.setValeur(fWD_pROHEAT_GET_HTTPREQ());
				// Base request plus a fixed path for measurements, sent with method code 2 and the
				// JSON body.
				wVWD_P1.opIncProp(EWDPropriete.PROP_URL,new WDChaineU(WDContexte.compact("BAE4047F55869D9E8AAF78E6A3777781F30A4AFC4FEC6627E1619489F59EF3C9")));
				wVWD_P1.setProp(EWDPropriete.PROP_METHODE,2);
				wVWD_P1.setProp(EWDPropriete.PROP_CONTENU, vWD_vJSON);
				WDAbstractInstance wVWD_P2 = new WDInstance(new WDHTTPReponse());
				if (!fWD_pROHEAT_HTTPSEND(wVWD_P1, wVWD_P2, new WDChaineU(WDContexte.compact("1D56D46CA2FC342C839CDE5B56847CF118418B4CC2553D16AFC87C79DA1BB4ED"))).getBoolean()) {
					return new WDBooleen(false);
				}
				vWD_nNew.setValeur(wVWD_P2.getProp(EWDPropriete.PROP_CONTENU));
				// History is written before parsing, so the request and the raw answer are logged
				// even when the answer is unusable.
				GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("A681EBCB03D988F4BD3C9E263A4B04ABAB45CB6B8FC8BC649824164ED87BC5C4")), vWD_vJSON, vWD_nNew);
				
				vWD_vResult.setValeur(WDAPIVariant.jsonVersVariant(vWD_nNew));
				if (!vWD_vResult.isNull()) {
					// Unlike the attest flow, extref here holds the data.id value from the parsed
					// answer, not the raw body.
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("extref").setValeur(vWD_vResult.get("data").get("id"));
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean()) {
						return new WDBooleen(false);
					}
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Posts a fixed resource record (id "1", external_id "1" and a constant name) to the second
	 * service. It logs the exchange and returns true when the answer parses into a non-null value.
	 */
	public static WDObjet fWD_pROHEAT_UPLOAD_RESOURCE()
	{
		instance.initExecProcGlobale("PROHEAT_UPLOAD_RESOURCE");
		try {
			WDVariant vWD_v;
			vWD_v = new WDVariant();
			WDChaineA vWD_vJSON;
			vWD_vJSON = new WDChaineA();
			WDVarNonAllouee vWD_newmode;
			vWD_newmode = WDVarNonAllouee.ref;
			WDChaineA vWD_nNew;
			vWD_nNew = new WDChaineA();
			WDVariant vWD_vResult;
			vWD_vResult = new WDVariant();
			try {
				// All three fields are constants, so every call sends the same payload.
				vWD_v.get("id").setValeur(WDObjetFactory.creerConst_GEN("1"));
				vWD_v.get("external_id").setValeur(WDObjetFactory.creerConst_GEN("1"));
				vWD_v.get("external_name").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("4AF57CD65F6EF6568713BEAC915F3B3AD03B64E0CAAEFB177E5F2BBBDB8836A1")));
				vWD_vJSON.setValeur(WDAPIVariant.variantVersJSON(vWD_v));
				WDInstance wVWD_P1 = new WDInstance(new WDHTTPRequete());
				wVWD_P1.setValeur(fWD_pROHEAT_GET_HTTPREQ());
				wVWD_P1.opIncProp(EWDPropriete.PROP_URL,new WDChaineU(WDContexte.compact("23FCBB1F596374D12C373E9C87085061D6139E90B9E070811FC3E68CCAF03444193B02D0C1AE3BD87AD33D8CD91258BC"),0));
				wVWD_P1.setProp(EWDPropriete.PROP_METHODE,2);
				wVWD_P1.setProp(EWDPropriete.PROP_CONTENU, vWD_vJSON);
				WDAbstractInstance wVWD_P2 = new WDInstance(new WDHTTPReponse());
				if (!fWD_pROHEAT_HTTPSEND(wVWD_P1, wVWD_P2, new WDChaineU(WDContexte.compact("87F64A260F81F4A605F74B25AD1BD14D04D359FF8C3D5ADB2B1F17E2652DA39C"),0)).getBoolean()) {
					return new WDBooleen(false);
				}
				vWD_nNew.setValeur(wVWD_P2.getProp(EWDPropriete.PROP_CONTENU));
				GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("E40F2634F5B7C6DD854C4315E5D024D494DC636148B3630607B248B0715C01728C2337E5D96C11C9B70B0BD2EC701045"),0), vWD_vJSON, vWD_nNew);
				
				vWD_vResult.setValeur(WDAPIVariant.jsonVersVariant(vWD_nNew));
				// Only a parsed, non-null answer counts as success. Its content is not read
				// further.
				if (!vWD_vResult.isNull()) {
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Both the element set and the project are the same project object, returned by its
	 * getInstance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	@Override
	public String getNomCollection()
	{
		// The collection name the runtime uses to identify this collection.
		return "COL_InstaCert";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	/**
	 * Convenience overload with an empty message suffix. The attest, delete and token procedures
	 * all call this form.
	 */
	public static WDObjet fWD_instaCert_HTTPSEND(WDObjet vWD_P1, WDObjet vWD_P2)
	{
		return fWD_instaCert_HTTPSEND(vWD_P1, vWD_P2, new WDChaineU("",0));
	}
	/**
	 * Convenience overload with an empty message text for the dialog.
	 */
	public static WDObjet fWD_pROHEAT_HTTPSEND(WDObjet vWD_P1, WDObjet vWD_P2)
	{
		return fWD_pROHEAT_HTTPSEND(vWD_P1, vWD_P2, new WDChaineU("",0));
	}
	/**
	 * The second argument only keeps this signature distinct from the one-argument constructor. 0
	 * is always passed to the superclass.
	 */
	public GWDCPCOL_InstaCert(long serialVersionUID, int inutilPourDistinguerDeAutreConstructeur) {
		super(serialVersionUID,0);
	}

	/**
	 * The unchecked cast to the type parameter is erased at run time, so any Throwable is thrown
	 * unchanged without a throws clause. The RuntimeException return type lets callers write throw
	 * rethrow$(t) so the compiler sees the method end there.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
