package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Window that lists project prestations in TABLE_Prest for a date range derived from the edit date
 * and the current mode in GMODE.
 */
public class GWDFWIN_OvPrest extends WDFenetre
{
	public WDObjet vWD_GdBeginDatum;
	public WDObjet vWD_GdEindDatum;
	public GWDTABLE_Prest mWD_TABLE_Prest;
	public GWDEDT_Date mWD_EDT_Date;
	public GWDBTN_Dag mWD_BTN_Dag;
	public GWDBTN_Week mWD_BTN_Week;
	public WDObjet vWD_GMODE;
	
	/**
	 * Moves the date in EDT_Date by n1Inc units of the current mode and recomputes
	 * GdBeginDatum/GdEindDatum. With n1Inc 0 the date stays put and only the range is rebuilt. If
	 * GMODE matches none of the three modes, the range is left as it was.
	 */
	public void fWD_verplaatsDatum(final WDObjet n1Inc)
	{
		initExecProcLocale( "VerplaatsDatum" );
		try
		{
			WDDate dDatum = new WDDate();
			try
			{
				// EDT_Date is the only source of the current position, so each call continues from
				// the last written date.
				dDatum.setValeur( mWD_EDT_Date );
				WDObjet sMode = vWD_GMODE;
				if ( sMode.opEgal( WDContexte.compact( "3E8A9E7D619DBF5DE3E6E6DE2A5DB7AEB93A53AF7F2FCBEEF93119E55C3F7D8C" ), 0 ) )
				{
					dDatum.opIncProp( EWDPropriete.PROP_JOUR, n1Inc );
					vWD_GdBeginDatum.setValeur( dDatum );
					vWD_GdEindDatum.setValeur( dDatum );
				}
				else if ( sMode.opEgal( WDContexte.compact( "70856E0F10CFC8C88D7D1BC6AD714836599C2043AFC5B09C35E6C7E34CF122D1" ), 0 ) )
				{
					// Week mode moves by whole weeks, e.g. n1Inc 1 adds 7 days and n1Inc -2
					// subtracts 14, then the range widens to the first and last day of that week.
					dDatum.opIncProp( EWDPropriete.PROP_JOUR, n1Inc.opMult( 7 ) );
					vWD_GdBeginDatum.setValeur( WDAPIDate_Commun.premierJourDeLaSemaine( dDatum ) );
					vWD_GdEindDatum.setValeur( WDAPIDate_Commun.dernierJourDeLaSemaine( dDatum ) );
				}
				else if ( sMode.opEgal( WDContexte.compact( "B39FE2C09B8EADA6E5C787331DE95EAFD70253991FA4A3476C552CFE37DF16E4" ), 0 ) )
				{
					// Month mode moves by months, and the range covers the whole resulting month.
					dDatum.opIncProp( EWDPropriete.PROP_MOIS, n1Inc );
					vWD_GdBeginDatum.setValeur( WDAPIDate_Commun.premierJourDuMois( dDatum ) );
					vWD_GdEindDatum.setValeur( WDAPIDate_Commun.dernierJourDuMois( dDatum ) );
				}
				// Written back even when no mode matched, so the field always shows the date the
				// range was computed from.
				mWD_EDT_Date.setValeur( dDatum );
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException p1ThrowErrorException )
			{
				p1ThrowErrorException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows a busy message, then fetches the prestations in a parallel task and returns that task.
	 * The JSON or XML path is chosen by GbJSON_MODE_Deel2.
	 */
	public WDObjet fWD_wS_GetProjPrest(final WDObjet n1Request)
	{
		initExecProcLocale( "WS_GetProjPrest" );
		try
		{
			{
				// The request is converted to a JSON object once here and handed to whichever task
				// runs.
				final WDObjet n1MyProj = WDParametre.traiterParametreClasse( n1Request, 1, WDJSON.class, 111, 0 );
				WDProcedureInterne __Ws_GetJSON = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__Ws_GetJSON";
					}
					
					@Override
					public void executer_void(final WDObjet...l_parametre)
					{
						verifNbParametres( l_parametre.length, 1 );
						fWD___Ws_GetJSON( l_parametre[0] );
					}
					
					public void fWD___Ws_GetJSON(final WDObjet n1PJSON_ENDPOINT)
					{
						initExecProcInterne();
						try
						{
							WDChaineU pJSONANTWOORD = new WDChaineU( 0, 0 );
							WDBooleen b1Status = new WDBooleen();
							WDObjet JSON = WDParametre.traiterParametreClasse( n1PJSON_ENDPOINT, 1, WDJSON.class, 111, 0 );
							WDProcedureInterne proc_VerwerkJson = new WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return "__VerwerkJson";
								}
								
								@Override
								public void executer_void(final WDObjet...l_parametre)
								{
									verifNbParametres( l_parametre.length, 1 );
									fWD___VerwerkJson( l_parametre[0] );
								}
								
								public void fWD___VerwerkJson(final WDObjet n1PJSONROOT)
								{
									initExecProcInterne();
									try
									{
										WDEntier4 vODID = new WDEntier4();
										WDObjet JSONOVPREST = WDParametre.traiterParametreClasse( n1PJSONROOT, 1, WDJSON.class, 111, 0 );
										IWDParcours _parcoursNoName0 = null;
										try
										{
											try
											{
												WDObjet projPrest = JSONOVPREST.get( "PROJ_PREST" );
												// Iterates the PROJ_PREST array of the answer,
												// adding one table row per element.
												_parcoursNoName0 = WDParcoursFactory.pourTout( projPrest, WDParcoursFactory.creerVariableParcours( projPrest ), null, null, null, null, 0, 2 );
												while ( _parcoursNoName0.testParcours() )
												{
													// The value order must match the table's column
													// order; the first three columns are always filled
													// with 0, "" and 0.
													vODID.setValeur( WDAPITable_Commun.tableAjouteLigne( mWD_TABLE_Prest, new Object[] { new WDEntier4( 0 ), "", new WDEntier4( 0 ), GWDCPCOL_GlobalProcedures.fWD_disp_Resource( _parcoursNoName0.getVariableParcours().get( "IDResource" ) ), _parcoursNoName0.getVariableParcours().get( "Datum" ), WDAPIDate_Commun.heureVersChaine( _parcoursNoName0.getVariableParcours().get( "Van" ), WDContexte.compact( "08620C3EFFE55BF867D9A5215E184BEEF16DF0E212B924F407FD781E5F2850D6" ) ), WDAPIDate_Commun.heureVersChaine( _parcoursNoName0.getVariableParcours().get( "Tot" ), WDContexte.compact( "051D49E04AF3FBE98A130D64E3347272A2872CB45B769FB5C703139098F8CE9E" ) ), WDAPIDate_Commun.heureVersChaine( _parcoursNoName0.getVariableParcours().get( "pauze" ), WDContexte.compact( "9084BFEF63650EC88AB7CE63BE58A153C6F7644D398925F56DBECDC66B1ABCDB" ) ), _parcoursNoName0.getVariableParcours().get( "ATL" ), GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak( _parcoursNoName0.getVariableParcours().get( "IDHFDTAAK" ) ), _parcoursNoName0.getVariableParcours().get( "Document" ), GWDCPCOL_GlobalProcedures.fWD_disp_Proj( _parcoursNoName0.getVariableParcours().get( "IDProj" ) ), GWDCPCOL_GlobalProcedures.fWD_disp_Klant( _parcoursNoName0.getVariableParcours().get( "KLCLEUNIK" ) ), _parcoursNoName0.getVariableParcours().get( "AF" ) } ) );
													// Each added row gets background colour 12632256
													// (0xC0C0C0).
													mWD_TABLE_Prest.get( vODID ).setProp( EWDPropriete.PROP_COULEURFOND, 12632256 );
												}
											}
											finally
											{
												// The iterator may still be null if reading
												// PROJ_PREST failed before it was assigned.
												if ( _parcoursNoName0 != null )
												{
													_parcoursNoName0.finParcours();
												}
											}
										}
										catch( final WDErreurNonFatale e )
										{
											e.catch_GEN();
										}
										catch( final WDException p1ThrowErrorException )
										{
											p1ThrowErrorException.catch_GEN();
										}
									}
									finally
									{
										finExecProcInterne();
									}
								}
							};
							// Declared with the context so it can be handed to
							// executeThreadPrincipal below.
							WDAppelContexte.getContexte().declarerProcedureInterne(proc_VerwerkJson);
							try
							{
								if ( GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean() )
								{
									{
										final WDTuple t_AppelWS = new WDTuple( new WDObjet[] {
											GWDCPCOL_WebServiceCalls.fWD_wS_Send( WDAPISOAP.soapVersHTTP( new WDChaineU( "VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetProjPrest", 0 ), new WDObjet[] { WDAPIJSON.jsonVersChaine( JSON ) } ) )
										} );
										// The call returns a tuple: element 1 is the answer text
										// and element 2 the success flag.
										pJSONANTWOORD.setValeur( t_AppelWS.get( 1 ) );
										b1Status.setValeur( t_AppelWS.get( 2 ) );
									}
									if ( b1Status.getBoolean() )
									{
										// An empty answer or the other listed value is treated as
										// no data, and the table is not touched.
										if ( !pJSONANTWOORD.opDans( new WDObjet[] { new WDChaineU( "", 0 ), new WDChaineU( WDContexte.compact( "F16AEE5402084EDB199E3916D2351A808DBFB5F6B6B35096BC288E55C022402F" ), 0 ) } ) )
										{
											// Runs on the main thread because this code is inside
											// a parallel task and fills a window control.
											WDAPIVM.executeThreadPrincipal( proc_VerwerkJson, new WDObjet[] { GWDCPCOL_GlobalProcedures.fWD_stringToJson( pJSONANTWOORD ) } );
										}
									}
								}
							}
							catch( final WDErreurNonFatale p1ThrowErrorException )
							{
								p1ThrowErrorException.catch_GEN();
							}
							catch( final WDException p1ThrowErrorException )
							{
								p1ThrowErrorException.catch_GEN();
							}
							finally
							{
								// Sits in finally so it runs whether the call succeeded, failed or
								// was skipped for lack of a connection.
								GWDCPMessage.fWD_msgBusy();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(__Ws_GetJSON);
				WDProcedureInterne __Ws_GetXML = new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "__Ws_GetXML";
					}
					
					@Override
					public void executer_void(final WDObjet...l_parametre)
					{
						verifNbParametres( l_parametre.length, 1 );
						fWD___Ws_GetXML( l_parametre[0] );
					}
					
					public void fWD___Ws_GetXML(final WDObjet n1PJSON_ENDPOINT)
					{
						initExecProcInterne();
						try
						{
							WDVarNonAllouee ref0 = WDVarNonAllouee.ref;
							WDChaineU pJSONANTWOORD = new WDChaineU( 0, 0 );
							WDObjet pJSONANTWOORD_Obj = pJSONANTWOORD;
							WDObjet JSON = WDParametre.traiterParametreClasse( n1PJSON_ENDPOINT, 1, WDJSON.class, 111, 0 );
							// Holder so the procedure below can refer to the record handler assigned after it
							final WDProcedureInterne[] proc_verwerkRecord = new WDProcedureInterne[1];
							WDProcedureInterne proc_SNX_OnVerwerkRecord = new WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return "__anonymous__procedure__41__20__";
								}
								
								@Override
								public void executer_void(final WDObjet...l_parametre)
								{
									verifNbParametres( l_parametre.length, 0 );
									fWD___anonymous__procedure__41__20__(  );
								}
								
								public void fWD___anonymous__procedure__41__20__()
								{
									initExecProcInterne();
									try
									{
										// proc_verwerkRecord[0] is read only when this runs. It is
										// assigned before the status check that triggers this, so
										// it is never empty here.
										GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML( pJSONANTWOORD_Obj, new WDChaineU( "", 0 ), new WDProcedure( proc_verwerkRecord[0] ) );
									}
									catch( final WDErreurNonFatale e )
									{
										e.catch_GEN();
									}
									catch( final WDException p1ThrowErrorException )
									{
										p1ThrowErrorException.catch_GEN();
									}
									finally
									{
										finExecProcInterne();
									}
								}
							};
							WDAppelContexte.getContexte().declarerProcedureInterne(proc_SNX_OnVerwerkRecord);
							proc_verwerkRecord[0] = new WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return "__VerwerkRecord";
								}
								
								@Override
								public void executer_void(final WDObjet...l_parametre)
								{
									verifNbParametres( l_parametre.length, 3 );
									fWD___VerwerkRecord( l_parametre[0], l_parametre[1], l_parametre[2] );
								}
								
								public void fWD___VerwerkRecord(final WDObjet n1pType, final WDObjet n1PZRXML, final WDObjet n1PDefXML)
								{
									initExecProcInterne();
									try
									{
										WDVarNonAllouee ref0 = WDVarNonAllouee.ref;
										WDEntier4 vODID = new WDEntier4();
										// The record type is taken as its own copy and compared
										// below.
										WDObjet n1pType_1 = WDParametre.traiterParametre( n1pType, 1, 16, 0 );
										try
										{
											WDInstance ZR = new WDInstance( new WDXMLNoeud() );
											ZR.setValeur( n1PZRXML );
											// Only records of this one type add a row; all other
											// types are ignored.
											if ( n1pType_1.opEgal( WDContexte.compact( "EC9E10137F6C68F2BDAC0D5A11A001E6605A6B93DED95D1C3248508408F4B0DB" ), 0 ) )
											{
												vODID.setValeur( WDAPITable_Commun.tableAjouteLigne( mWD_TABLE_Prest, new Object[] { new WDEntier4( 0 ), "", new WDEntier4( 0 ), GWDCPCOL_GlobalProcedures.fWD_disp_Resource( ZR.get( "IDResource" ) ), ZR.get( "Datum" ), WDAPIDate_Commun.heureVersChaine( ZR.get( "Van" ), WDContexte.compact( "338D6647D4317F47A7B6A0E9879CC2CA7A1E17F29A94BB99A0235C4F8BE660A6" ) ), WDAPIDate_Commun.heureVersChaine( ZR.get( "Tot" ), WDContexte.compact( "A0B76F2199536E22C5081121F30B30F2BFCC35F2457DAF9A91DAE1D9E167C623" ) ), WDAPIDate_Commun.heureVersChaine( ZR.get( "pauze" ), WDContexte.compact( "AE36E18F401C0701E24D34F891BEE1B937E9DEAD770EFEADC0D2D42D5D946603" ) ), ZR.get( "ATL" ), GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak( ZR.get( "IDHFDTAAK" ) ), ZR.get( "Document" ), GWDCPCOL_GlobalProcedures.fWD_disp_Proj( ZR.get( "IDProj" ) ), GWDCPCOL_GlobalProcedures.fWD_disp_Klant( ZR.get( "KLCLEUNIK" ) ), ZR.get( "AF" ) } ) );
												mWD_TABLE_Prest.get( vODID ).setProp( EWDPropriete.PROP_COULEURFOND, 12632256 );
											}
										}
										catch( final WDErreurNonFatale e )
										{
											e.catch_GEN();
										}
										catch( final WDException p1ThrowErrorException )
										{
											p1ThrowErrorException.catch_GEN();
										}
									}
									finally
									{
										finExecProcInterne();
									}
								}
							};
							WDAppelContexte.getContexte().declarerProcedureInterne(proc_verwerkRecord[0]);
							try
							{
								if ( GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean() )
								{
									WDInstance stJsonANTW = new WDInstance( new WDXSDEntiteJNI( "VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML" ) );
									{
										stJsonANTW.setValeur( WDWSManager.getClientWS( "VeltalorWebservice", "VeltalorWebservice" ).invoquerMethode( "PProjects_GetProjPrest", WDAPIJSON.jsonVersChaine( JSON ) ) );
									}
									// The answer is extracted before the status is checked, so
									// pJSONANTWOORD holds it even when the status is not 1.
									pJSONANTWOORD.setValeur( GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord( stJsonANTW ) );
									// Records are processed only when nStatus is exactly 1.
									if ( stJsonANTW.get( "nStatus" ).opEgal( 1, 0 ) )
									{		
										// UI updates run on the main thread, as in the JSON path.
										WDAPIVM.executeThreadPrincipal( proc_SNX_OnVerwerkRecord );
									}
								}
							}
							catch( final WDErreurNonFatale p1ThrowErrorException )
							{
								p1ThrowErrorException.catch_GEN();
							}
							catch( final WDException p1ThrowErrorException )
							{
								p1ThrowErrorException.catch_GEN();
							}
							finally
							{
								GWDCPMessage.fWD_msgBusy();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(__Ws_GetXML);
				try
				{
					GWDCPMessage.fWD_msgBusy( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "BCB085C98AED7449CCA0A2036EC44AA0C34AC0BCC1D9249F3A58DD2EAEB9BD8169B4A9BE5B8BA601A79914047ED08B41" ), WDContexte.compact( "304628CF0C1D4049CDC5EFF62B4569B4C518618B85369D5EFE97EE4F8EF1D258FD57715361935D9FF41035E7D3A3D01B" ), WDContexte.compact( "DFC0C62135ED08E133E2B2257496E73B18C938BD25E60F09CACE5FE8B4F82CB3A699299F4D97BFA292EE776FAD678099" ), WDContexte.compact( "F9663048D4CCF7C4F05ED99B3596A67FB8900786CEBAC7405CC8F928942FA8C1990CFDC4E9D099E8ADE54D9A78545D7C" ) ), 0 ) );
					// Called before reading the project-wide globals below.
					GWDPElgeka.getInstance();
					if ( GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean() )
					{
						// The caller receives the task, not the data; the table fills
						// asynchronously on the main thread.
						return WDAPITacheParallele.tacheParalleleExecute( __Ws_GetJSON, new WDObjet[] { n1MyProj } );
					}
					else
					{
						return WDAPITacheParallele.tacheParalleleExecute( __Ws_GetXML, new WDObjet[] { n1MyProj } );
					}
				}
				catch( final WDErreurNonFatale e )
				{
					e.catch_GEN();
					// On error the exception's return value is returned instead of a task.
					return e.getValeurRetour();
				}
				catch( final WDException p1ThrowErrorException )
				{
					p1ThrowErrorException.catch_GEN();
					return p1ThrowErrorException.getValeurRetour();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sets the display mode. Both mode buttons are reset to the default colour, then only the
	 * matching one is highlighted. The date-break visibility follows the mode, and the mode is
	 * saved to the configuration.
	 */
	public void fWD_zetMode(final WDObjet n1pType)
	{
		initExecProcLocale( "ZetMode" );
		try
		{
			try
			{
				GWDPElgeka.getInstance();
				mWD_BTN_Dag.setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN );
				mWD_BTN_Week.setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN );
				// Stored before the date is recomputed, because fWD_verplaatsDatum reads GMODE.
				vWD_GMODE.setValeur( n1pType );
				// Increment 0 keeps the date and only rebuilds the range for the new mode.
				fWD_verplaatsDatum( new WDEntier4( 0 ) );
				// Only this comparison is made on the uppercased value; GMODE itself keeps the
				// text as passed.
				WDObjet n1sMode = WDAPIChaine.majuscule( n1pType );
				if ( n1sMode.opEgal( WDContexte.compact( "B38E40ABDC894E070C1D694DE262639F88600372336232FDEF60AE8DBB8EDA4F" ), 0 ) )
				{
					mWD_TABLE_Prest.mWD_BRKH_Datum.setProp( EWDPropriete.PROP_VISIBLE, false );
					mWD_BTN_Dag.setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN );
				}
				else
				{
					if ( n1sMode.opEgal( WDContexte.compact( "C3140DAE0F395E6C5EBA3405D1169EC5A7448F53D57BAABB1CDA25E3B18AC417" ), 0 ) )
					{
						mWD_TABLE_Prest.mWD_BRKH_Datum.setProp( EWDPropriete.PROP_VISIBLE, true );
						mWD_BTN_Week.setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN );
					}
					else
					{
						// Unknown modes fall back to a fixed mode by recursion. That value must be
						// one of the two accepted above, or the recursion never ends. The return
						// skips saving the unknown mode, since the recursive call already saved
						// the fallback.
						fWD_zetMode( new WDChaineU( WDContexte.compact( "CFF1A0D51C79D587101D8BEAD5758B5728AC82C6A3AFEC30AAE0420D8BADF917" ), 0 ) );
						return;
					}
				}
				// Reached only for an accepted mode, so the configuration never stores an
				// unrecognised one.
				GWDCPCOL_GlobalProcedures.fWD_setConf( new WDChaineU( WDContexte.compact( "59259BE163962F74C68883F82C1360F0EC7D72D0871F053B76F50587A23F84CE" ), 0 ), vWD_GMODE );
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException p1ThrowErrorException )
			{
				p1ThrowErrorException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
