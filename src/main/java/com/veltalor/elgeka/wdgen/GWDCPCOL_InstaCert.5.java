package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_InstaCert extends WDCollProcAndroid
{
	/**
	 * Single shared instance; the static entry point registers its execution on it.
	 */
	public static final GWDCPCOL_InstaCert instance = new GWDCPCOL_InstaCert( 4894445882008064376L, 0 );

	/**
	 * Point d'entrée de la procédure globale PROHEAT_UPLOAD_KLANTPARK.<br>
	 */
	public static WDObjet fWD_pROHEAT_UPLOAD_KLANTPARK( final WDObjet pWD_gsKlantparkextid, final WDObjet pWD_LidIdheatingApplianceUit, final WDObjet pWD_LidIdclientUit )
	{
		// Returns true only after the server answers with positive ids for both the heating
		// appliance and the client. Those ids are then written into pWD_LidIdheatingApplianceUit
		// and pWD_LidIdclientUit. Every other outcome returns false and leaves both output
		// parameters untouched. Most failures show a message first, but a response that is not
		// valid JSON does not.
		try
		{
			instance.initExecProcGlobale( "PROHEAT_UPLOAD_KLANTPARK" );
			try
			{
				// paramètres
				WDObjet vWD_gsKlantparkextid = pWD_gsKlantparkextid;
				WDObjet vWD_LidIdheatingApplianceUit = pWD_LidIdheatingApplianceUit;
				WDObjet vWD_LidIdclientUit = pWD_LidIdclientUit;

				// Final because the inner procedures __GetFlanders, __GetWallonie and
				// __GetBrussels read it. It must be filled from the dynamic klantpark values
				// before any of them runs.
				final WDObjet vWD_heatingAppliance = new WDVariant( );
				WDObjet vWD_client = new WDVariant( );
				WDObjet vWD_appliance = new WDVariant( );
				WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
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
					// Fills vWD_LstAdres with address, contact and region fields. It uses the
					// delivery address (levadr) when LidIdadres is non-zero and found; otherwise
					// it uses the client record (klant) found by gsKlantextid. Returns false when
					// neither record is found or the region is unknown. Fields written before a
					// region failure stay in LstAdres.
					public WDObjet fWD___GetAdres( final WDObjet pWD_gsKlantextid, final WDObjet pWD_LidIdadres, final WDObjet pWD_LstAdres )
					{
						// paramètres
						WDObjet vWD_gsKlantextid = pWD_gsKlantextid;
						WDObjet vWD_LidIdadres = pWD_LidIdadres;
						WDObjet vWD_LstAdres = pWD_LstAdres;

						// Paired with finExecProcInterne in the finally block, so it is balanced
						// on every return path, including errors.
						initExecProcInterne();
						try
						{
							// A record already in the buffer is reused when its ext_id matches;
							// only otherwise is hLitRecherchePremier called. With address id 0 the
							// whole levadr branch is skipped.
							if ( vWD_LidIdadres.opDiff( 0 ) && ( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "ext_id" ) .opEgal( vWD_LidIdadres, 0 )  || WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id" ), vWD_LidIdadres ).getBoolean() ) )
							{
								GWDCPMFprocedures.fWD_mF_GetStraatEnNr( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "laadres" ), vWD_LstAdres.get( "address" ), vWD_LstAdres.get( "house_no" ), vWD_LstAdres.get( "post_bus" ) ) ;
								vWD_LstAdres.get( "city" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lawnpl" ) ) ;
								vWD_LstAdres.get( "postal_code" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lapost" ) ) ;
								vWD_LstAdres.get( "fax" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lafax" ) ) ) ;
								// The mobile number is preferred. The landline is used only when
								// the mobile field is empty.
								if (WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lamob" ) .opDiff( "" )  )
								{
									vWD_LstAdres.get( "phone" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lamob" ) ) ) ;
								}
								else
								{
									vWD_LstAdres.get( "phone" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_formatPhoneNr( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "latel" ) ) ) ;
								}
								vWD_LstAdres.get( "email" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lamail" ) ) ;
								vWD_LstAdres.get( "region" ) .setValeur( procedure_local___getGewest[0].executer( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "laland" ), WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lapost" ), WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) .getRubriqueSansCasseNiAccent( "lawnpl" ) )) ;
								// An empty region means __GetGewest found no known region and has
								// already shown a message.
								if (vWD_LstAdres.get( "region" ) .opEgal( "" , 0 )  )
								{
									return new WDBooleen( false );
								}
							}
							else
							{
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
									return new WDBooleen( false );
								}
							}
							// The postcode and phone are also stored under post_code and
							// telephone, so both key names carry the same values.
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
				// Must be assigned before the first call to __GetAdres further down. A call to
				// __GetAdres before this line would find an empty holder slot.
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
					// Returns the region text for a post record whose gewest is 1, 2 or 3. Any
					// other value shows a message naming land, postcode and gemeente and returns
					// an empty string, which __GetAdres treats as failure.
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
								if ( GWDCPCOL_GlobalProcedures.fWD_getPost( vWD_gsLand, vWD_gsPostcode, vWD_gsGemeente ) .getBoolean()  )
								{
									vWD_LidGewest.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "post" ) .getRubriqueSansCasseNiAccent( "gewest" ) ) ;
								}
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
								GWDCPMessage.fWD_mSG_Error( new WDChaineU( WDChaineMultilangue.getString("There is no known region for this address (See Postal Code table)","Er is geen gewest gekend voor dit adres (Zie PostCode tabel)","Il n\'y a aucune région connue pour cette adresse (Voir le tableau des codes postaux)","Er is geen gewest gekend voor dit adres (Zie PostCode tabel)"), 0 ), vWD_gsLand, vWD_gsPostcode, vWD_gsGemeente ) ;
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
					// Builds the Flemish appliance object from the current klantpark record. A
					// code that matches no branch leaves its key unset.
					public WDObjet fWD___GetFlanders( )
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_lAAppliance = new WDVariant( );
							try
							{
								if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "typebrandstof" ) .opEgal( 1 , 0 )  )
								{
									vWD_lAAppliance.get( "fuel" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("A56518A47817D122650127D874FFDC5A83CC2C79F68032070586D1BEEB4002A7") ) ) ;
									// In this block gas subtypes 101 to 103 are recognised. The
									// Walloon block uses 1 to 4 and 103 for the same field, and
									// Brussels uses 101 to 103.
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
								vWD_lAAppliance.get( "device_make" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Merk( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "idmerk" ) ) ) ;
								vWD_lAAppliance.get( "device_type" ) .setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Type( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "idtype" ) ) ) ;
								vWD_lAAppliance.get( "device_nominal_power" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "verwarmingsvermogen" ) ) ;
								// Build year and serial number are copied only when the dynamic
								// values returned by fWD_getKlantparkDynWaarden contain them.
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
					// Builds the Walloon appliance object. Besides the fuel codes, it sends
					// condensation (werking 1 gives true, 2 gives false, anything else leaves it
					// unset) and the installation reference as device_identification.
					public WDObjet fWD___GetWallonie( )
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_lAAppliance = new WDVariant( );
							try
							{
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
												// typegasvbrandstof 3 is the only case that sets
												// both burner keys.
												vWD_lAAppliance.get( "burner_as_gas" ) .setValeur( WDObjetFactory.creerConst_GEN( WDContexte.compact("1FAC20B0F0A60E0FB12F638757AB443F56CACF5E7EDECAF04BAE4D8A7E655AB1D845F3F45DB755D11168F020D73E7916") ) ) ;
											}
										}
									}
								}
								else
								{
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
									// Wallonia receives the serial number as device_serial_no,
									// while Flanders and Brussels receive it as
									// device_manufacturing_no.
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
					// Builds the Brussels appliance object, which uses numeric codes instead of
					// text constants. typebrandstof 1, 2 and 3 map to appliance_fuel_type 0, 1 and
					// 2, and subtypes 301 to 303 map to appliance_solid_type 0, 1 and 2. Power
					// goes to device_nominal_power_min and the reference to device_name.
					public WDObjet fWD___GetBrussels( )
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_lAAppliance = new WDVariant( );
							try
							{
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
									vWD_lAAppliance.get( "heating_system_type_two" ) .setValeur( WDObjetFactory.creerConst_GEN( 0 ) ) ;
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "werking" ) .opEgal( 2 , 0 )  )
									{
										vWD_lAAppliance.get( "heating_system_type_two" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
									}
								}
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
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id" ), vWD_gsKlantparkextid ).getBoolean() ) 
					{
						if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "klant" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id" ), WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "klcleunik" ) ).getBoolean() ) 
						{
							// Clears the levadr buffer so the current-record shortcut in
							// __GetAdres cannot match a delivery address left over from an earlier
							// call.
							WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "levadr" ) ) ;
							vWD_heatingAppliance.setValeur( fWD_getKlantparkDynWaarden() ) ;
							// Ids are left NULL, and the ids the server returns are read from the
							// response. The region keys are set explicitly to NULL or "" so that
							// they are present in the JSON.
							vWD_client.get( "id" ) .setValeur( WDObjet.NULL ) ;
							// Fills the client's address from the klant record only, because
							// address id 0 skips the levadr branch. The first argument is the
							// ext_id just found, so the klant shortcut in __GetAdres matches
							// without a second read. The boolean result is not checked here.
							procedure_local___getAdres.executer(WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "ext_id" ), new WDEntier4( 0 ), vWD_client) ;
							// The name is knaam and knaam2 with a space between them, with leading
							// and trailing spaces removed.
							vWD_client.get( "name" ) .setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "knaam" ) .opPlus( new WDChaineOptionnelle( " " ))  .opPlus(  WDAPIHF.getFichierSansCasseNiAccent( "klant" ) .getRubriqueSansCasseNiAccent( "knaam2" ) ) ) ) ;
							vWD_client.get( "status" ) .setValeur( WDObjetFactory.creerConst_GEN( 1 ) ) ;
							vWD_client.get( "region_type" ) .setValeur( WDObjet.NULL ) ;
							vWD_client.get( "region_preciser" ) .setValeur( WDObjet.NULL ) ;
							vWD_client.get( "region_enterprise_name" ) .setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
							vWD_client.get( "region_company_name" ) .setValeur( WDObjet.NULL ) ;
							vWD_client.get( "region_kbo" ) .setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
							vWD_client.get( "wallonia_client_type_other" ) .setValeur( WDObjet.NULL ) ;
							vWD_appliance.get( "id" ) .setValeur( WDObjet.NULL ) ;
							// The appliance is named after the installation's plaatnr.
							vWD_appliance.get( "name" ) .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "plaatnr" ) ) ;
							WDTableauSimple vWD_Laclient;
							// The same helper fills the installation's address. The delivery
							// address lacleunik is tried first, and the client's own address via
							// klcleunik is the fallback. A false result (no address found, or no
							// known region) ends the upload before anything is sent.
							if (procedure_local___getAdres.executer(WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "klcleunik" ), WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "lacleunik" ), vWD_appliance) .getBoolean()  )
							{
								// All three regional blocks are always built and attached,
								// whatever region the address resolved to.
								vWD_appliance.get( "flanders" ) .setValeur( procedure_local___getFlanders.executer() ) ;
								vWD_appliance.get( "wallonie" ) .setValeur( procedure_local___getWallonie.executer() ) ;
								vWD_appliance.get( "brussels" ) .setValeur( procedure_local___getBrussels.executer() ) ;
								vWD_Laclient = new WDTableauSimple( 1, new int[]{ 0 }, 0, 31, 0 );
								WDAPITableau.tableauAjoute( vWD_Laclient, vWD_appliance ) ;
								vWD_client.get( "heating_appliance" ) .setValeur( vWD_Laclient ) ;
								// vWD_Laclient is reused below as the payload's client list, so it
								// is emptied here. Without this, the payload list would start with
								// the appliance in front of the client.
								WDAPITableau.tableauSupprimeTout( vWD_Laclient ) ;
							}
							else
							{
								return new WDBooleen( false );
							}
							// The mandatory-value checks only run when the current metingh sheet
							// has configuration rows in metingconf. Without such rows the upload
							// continues unchecked.
							if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idmetingblad" ), WDAPIHF.getFichierSansCasseNiAccent( "metingh" ) .getRubriqueSansCasseNiAccent( "idmetingblad" ) ).getBoolean()  )
							{
								GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new WDChaineU(WDContexte.compact("A2C1B62164B1A180A753AED9E739C8C537A301C834A7E5A8F72B522BB06AB4F6")) , WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "ext_id" )) ;
								WDChaineU vWD_gsWerkcode = new WDChaineU( );
								GWDPElgeka.getInstance();
								// The global indirection pointer refers to vWD_client for the
								// duration of the loop below and is set back to NULL right after
								// it.
								GWDPElgeka.vWD_GvIndirectiePointer.opPriseReference( vWD_client ) ;
								if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "werk" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ext_wecleunik" ), WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "tkp" ) ).getBoolean()  )
								{
									vWD_gsWerkcode.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "werk" ) .getRubriqueSansCasseNiAccent( "code" ) ) ;
								}
								IWDParcours wParcours_ = null;
								try
								{
									wParcours_ = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idmetingblad" ), WDAPIHF.getFichierSansCasseNiAccent( "metingh" ) .getRubriqueSansCasseNiAccent( "idmetingblad" ), 1, true);
									while (wParcours_.testParcours() ) 
									{
										WDChaineU vWD_standaardWaarde = new WDChaineU( );
										// The default is applied before the mandatory check, so a
										// non-empty default counts as a filled-in value.
										vWD_standaardWaarde.setValeur( GWDCPCOL_GlobalProcedures.fWD_mETING_BepaalStandaardWaarde( vWD_gsWerkcode ) ) ;
										if (vWD_standaardWaarde.opDiff( "" )  )
										{
											WDIndirection.get(new WDChaineU(WDContexte.compact("D4B2EB6F42BB7A01DB3428393DF9785F316566CBF5948583B7B80C5921A2BD977AEDBAE7C7A82E9960613E13B4EB9C18")).opPlus(WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "idtesto" ))) .setValeur( vWD_standaardWaarde ) ;
										}
										if (WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "verplicht" ) .getBoolean()  )
										{
											// a mandatory value is missing when it does not exist or is still empty
											if ( !WDIndirection.get(new WDChaineU(WDContexte.compact("2C39B476971B12ABD11DE23E45C6C22A1B1915737B440DF7D91D27B56DB1E406973596AEAEBCB45DF1B96A7861FE8BC9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "idtesto" ))) .getProp(EWDPropriete.PROP_EXISTE).getBoolean()
													|| WDIndirection.get(new WDChaineU(WDContexte.compact("7E69133512507564CE3A183B25BE3BAD59C579CDD6C25E126FBBC27B01F4F4C24324CDEBEF65835B136F054F8884A977")).opPlus(WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "idtesto" ))) .opDans( new WDObjet[]{ WDObjet.NULL, new WDChaineU( "" ) } ) )
											{
												// Each missing mandatory value appends a line break,
												// "- " and its translated description. vWD_errorMsg
												// starts empty, so the text begins with a line
												// break. For example, two missing rows A and B give
												// "\r\n- A\r\n- B".
												vWD_errorMsg.setValeur( vWD_errorMsg  .opPlus( new WDChaineOptionnelle( "\r\n" ) .opPlus( new WDChaineU( "- " ) .opPlus( GWDCPCOL_GlobalProcedures.fWD_vertaal( WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "omschrijving" ), WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "omschrijving2" ), WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "omschrijving3" ), WDAPIHF.getFichierSansCasseNiAccent( "metingconf" ) .getRubriqueSansCasseNiAccent( "omschrijving4" ) ) ) ) )  ) ;
											}
										}
									}
								}
								finally
								{
									if( wParcours_ != null ) {
										// Ends the file browse even when the loop is left through
										// an error.
										wParcours_.finParcours();
									}
								}
								GWDPElgeka.getInstance();
								GWDPElgeka.vWD_GvIndirectiePointer.opPriseReference( WDObjet.NULL ) ;
								// All missing values are collected first and reported together in
								// one message. In that case nothing is sent.
								if (vWD_errorMsg.opDiff( "" )  )
								{
									GWDCPMessage.fWD_mSG_Error( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("A1BC8061C079D9A89275CE15CFFC8FADA69E2CEA78C97AADB5DB0C94EB5A75C5380E762BF8AAB2D4CBA1FA0010090A66C4ACBD3F432A955D1AC890AAD5D9A5C3"),WDContexte.compact("1F515C2CA81F4DA39304BE8FED90B8E8837FF549161755D5FC618D93B1A44772828E956ED7D784EC0319F7F78BCE4162E2108B14098F4B2064E2E2948248A916"),"Toutes les valeurs obligatoires n\'ont pas été renseignées !",WDContexte.compact("080FBF254C1AD4CC94DF3A7C9EFE35BB62F14AF4E8CB9725EBFA7726A5DE7DBBF1D7281956820ECDAEB9B4D7A84D58651E36B3E46B48509BCA5BD5B2AF254342")) ), new WDChaineU( "" ), vWD_errorMsg ) ;
									return new WDBooleen( false );
								}
							}
						}
						else
						{
							// Reached when the installation's klcleunik matches no klant ext_id.
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("FA06C3998353C72B53C73149DC2FA2758E0BC3D5F323CB91C2F2673FE1DBD565")), WDAPIHF.getFichierSansCasseNiAccent( "klantpark" ) .getRubriqueSansCasseNiAccent( "klcleunik" )) ;
							return new WDBooleen( false );
						}
						// The payload becomes {"client": [client]}: one client whose
						// heating_appliance list holds the single appliance.
						WDAPITableau.tableauAjoute( vWD_Laclient, vWD_client ) ;
						vWD_requestPayload.get( "client" ) .setValeur( vWD_Laclient ) ;
						WDAPITableau.tableauSupprimeTout( vWD_Laclient ) ;
						// The JSON text is produced once. The same text is sent and later written
						// to the history together with the response.
						vWD_requestJson.setValeur( WDAPIVariant.variantVersJSON(vWD_requestPayload) ) ;
						// Build Outgoing request
						WDInstance vWD_httpRequest = new WDInstance(new WDHTTPRequete());
						vWD_httpRequest.setValeur(fWD_pROHEAT_GET_HTTPREQ()) ;
						// Appends to the URL already set by fWD_pROHEAT_GET_HTTPREQ rather than
						// replacing it.
						vWD_httpRequest.opIncProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("D271512DAF426B487ED6DCC451038E983DFF818D305452E59F27C34E68748775"))) ;
						vWD_httpRequest.setProp( EWDPropriete.PROP_METHODE, 2 ) ;
						vWD_httpRequest.setProp( EWDPropriete.PROP_CONTENU, vWD_requestJson ) ;
						// Send Outgoing request
						WDAbstractInstance vWD_httpResponse = new WDInstance(new WDHTTPReponse());
						WDChaine vWD_sendPath = new WDChaineU(WDContexte.compact("915B827AE2C96F979E746286E32D1079751394A9B97898890B5837A0B6D30DB6"));
						GWDPElgeka.getInstance();
						// The send path is extended with the global vWD_GsKlantpark value of
						// GWDPElgeka.
						if ( fWD_pROHEAT_HTTPSEND(vWD_httpRequest, vWD_httpResponse, vWD_sendPath.opPlus( GWDPElgeka.vWD_GsKlantpark ) ) .getBoolean()  )
						{
							vWD_responseJson.setValeur( vWD_httpResponse.getProp( EWDPropriete.PROP_CONTENU ) ) ;
							// The exchange is logged before the response is parsed, so a response
							// that is not valid JSON is still recorded.
							GWDCPCOL_GlobalProcedures.fWD_addToHIST( new WDChaineU(WDContexte.compact("10149A41F26AB1A2AF9FF1EE2D6869C9484B19487E9659EBAF4732865671A408944530A49432D9C4EC8FBAAD59939D12")), vWD_requestJson, vWD_responseJson ) ;
							vWD_responseJSONVar.setValeur( WDAPIVariant.jsonVersVariant( vWD_responseJson ) ) ;
							// A response that does not parse ends the upload with false and
							// without a message.
							if (vWD_responseJSONVar.isNull()  )
							{
								return new WDBooleen( false );
							}
							vWD_LidIdheatingAppliance.setValeur( vWD_responseJSONVar.get( "data" ) .get( "processed_ids" ) .get( "heating_appliance_id" ) ) ;
							vWD_LidIdclient.setValeur( vWD_responseJSONVar.get( "data" ) .get( "processed_ids" ) .get( "client_id" ) ) ;
							// Both ids come from data.processed_ids. If either is zero or
							// negative, the upload counts as failed and the raw response is shown.
							if (vWD_LidIdheatingAppliance.opInfEgal( 0 ) || vWD_LidIdclient.opInfEgal( 0 ) )
							{
								GWDCPMessage.fWD_mSG_Error( new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact("EDCA016AFFFBC4A5B93EDB735FD29C386B7F1247A8E0ABCD53C909597501394E2AE8745A3F3AEE7A57CFC67AD7F65436"),WDContexte.compact("3C26298F4383813D0A1AC9B4737D2945759567B363916F1D0DAE8C7D29DCDC0F439CA4B0451675A08DEBFFC3875D953D4EB13CB151539BB8844AC213D5B94117"),WDContexte.compact("997CB555600807EB1F375F608A93C25555E7F71409B251D5400AE0425CE007DD5E27E6E8E3C1A355C49E17A231E7AA71B14ABFA17B26AA19F98B71ADE41242B17742EBEBD84079711F9003D6DE4358CA"),WDContexte.compact("BCD200CDCDFE7F75AAE8BD34D67E2E91C3E330CC945A8C0E6770B92D8249002CED2D3DFA400C4D47A5096FC19BB0E608A51D4501E8CD431BE013043B1995FE84")) ), vWD_responseJson ) ;
								return new WDBooleen( false );
							}
							else
							{
								// The output parameters are written only on this success path.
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
						// Reached when no klantpark record has the given ext_id.
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("88CEB877FBF00897580965434B3F4DAD4E43F7FCE9274FB429C60D7A4E61CADC")), vWD_gsKlantparkextid) ;
						return new WDBooleen( false );
					}
				}
				catch (WDErreurNonFatale erreurRuntime)
				{
					// A runtime error is handled by the framework, and its return value is
					// returned in place of the boolean.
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
				// Paired with initExecProcGlobale and runs on every exit, including the early
				// returns.
				WDCollProc.finExecProcGlobale();
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}// fWD_pROHEAT_UPLOAD_KLANTPARK

}
