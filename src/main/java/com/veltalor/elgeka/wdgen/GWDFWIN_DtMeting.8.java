package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_DtMeting extends WDFenetre
{
		// Déclaration des variables membres
	public WDObjet vWD_GiIDMetingH ;
	public WDObjet vWD_GiIDKlantpark ;
	public WDObjet vWD_GiIDMetingBlad ;
	public WDObjet vWD_GsArrayHist ;

		// Procédure locale
	public void fWD_wS_GetHist(WDObjet poBestaatGewoonNiet)
	{
		initExecProcLocale("WS_GetHist");
		try{
			WDVarNonAllouee ref = WDVarNonAllouee.ref ;
			// procedure locale

					// Déclaration des variables locales
			WDObjet param = WDParametre.traiterParametre(poBestaatGewoonNiet, 1, 1, 1) ;

			// One-element arrays let the anonymous procedures below refer to procedures assigned
			// later; lijnVerwerker and verwerkMetingProc are only filled after histProcessTask is
			// built, but before any task is started.
			WDProcedureInterne[] lijnVerwerker = new WDProcedureInterne[1] ;
			WDProcedureInterne[] verwerkMetingProc = new WDProcedureInterne[1] ;

			// Procédure interne anonyme: historiek ophalen via de webservice
			WDProcedureInterne[] wsGetHistTask = new WDProcedureInterne[1] ;
			// Returns the raw answer string, or "-1" when the connection, the call status or the
			// ok flag fails; histProcessTask treats "-1" as "do nothing".
			wsGetHistTask[0] = new WDProcedureInterne()
				{
					@Override
					public WDObjet executer(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 0) ;
						return fWD___anonymous__procedure__14__45__() ;
					}

					public WDObjet fWD___anonymous__procedure__14__45__()
					{
						initExecProcInterne();
						try{
							WDChaine rs = (WDChaine)new WDChaineU(0,0) ;

							WDBooleen ok = new WDBooleen() ;

							try
							{
								if(!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
								{
									return new WDChaineU("-1",0) ;//geeft fout terug want webservice kon niet geconnecteerd worden!;
								}
								
								if(GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
								{
									//ws versie
									WDTuple resultaat = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice".concat("\t").concat("VeltalorWebservice\tMyVeltalor_GetMetingHist"), 0), new WDObjet[]{vWD_GiIDKlantpark, vWD_GiIDMetingBlad, new WDBooleen(false)}))});

									// rs takes element 1 of the tuple and ok element 2; if ok is
									// false the answer is discarded as "-1".
									rs.setValeur(resultaat.get(1));

									ok.setValeur(resultaat.get(2));

									
									if(!ok.getBoolean())
									{
										return new WDChaineU("-1",0);
									}
									return rs; 
								}
								else
								{
									// Déclaration des variables locales
									WDVarNonAllouee ref = WDVarNonAllouee.ref ;
									WDXSDEntiteJNI xml0 = new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML") ;
									WDInstance queryXML = null ;
										
									
									queryXML = new WDInstance(xml0) ;				
									queryXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_GetMetingHist", vWD_GiIDKlantpark, vWD_GiIDMetingBlad, new WDBooleen(false))) ;

									rs.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(queryXML)) ;
								
									// Only nStatus 1 counts as success; any other status yields
									// "-1" even though rs was already filled.
									if(queryXML.get("nStatus").opEgal(1, 0))
									{
										return(rs) ;
									}
									else
									{
										return new WDChaineU("-1",0); //error ook teruggeven
									}		
								}
							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN() ;
								return (erreur.getValeurRetour()) ;
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN() ;
								return (erreur.getValeurRetour()) ;
							}
						}
						finally
						{
							finExecProcInterne(); 
						}

					}

					@Override
					public String getNom()
					{
						return "__anonymous__procedure__14__45__";
					}
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(wsGetHistTask[0]);

			// Procédure interne anonyme: antwoord van de webservice verwerken
			WDProcedureInterne[] histProcessTask = new WDProcedureInterne[1] ;
			histProcessTask[0] = new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 0) ;
						fWD___anonymous__procedure__29__20__() ;
					}

					public void fWD___anonymous__procedure__29__20__()
					{
						initExecProcInterne();
						try{
							WDChaine rs = (WDChaine)new WDChaineU(0,0) ;


							try
							{
								// The string returned by wsGetHistTask arrives here as the return
								// value of the preceding parallel task.
								rs.setValeur(WDContexte.getMaTacheParallelePrecedente().getProp(EWDPropriete.PROP_VALEURRENVOYEE)) ;

								// A failed fetch ends silently; the busy message is still closed
								// by the finally block.
								if(rs.opEgal("-1",0))
								{
									return ;
								}
								else
								{
									// An empty answer or this specific answer shows a toast and
									// stops before any existing line is deleted.
									if(rs.opDans(new WDObjet[]{new WDChaineU("",0), new WDChaineU(WDContexte.compact("746042831E1CC8CE2B159158C5ED750FCBD167F925EAB12DE8ECB3C6ABC5610C"),0)}))
									{
										WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC886ADF724F2D6443CA8F8F54F2C335DF7F3313E8902E80DC7E21DE5CEFDFCB5E795D64FA8EA5C1E6E0CEAF50A30D97"),WDContexte.compact("56855724161CF79D5828CE883449B2EC0B2BED7EBD1EE51AF6F535EC1F1A400EA3292F7920866B3F1729F5F7744A7D13"),WDContexte.compact("96B92F67F797052FB2E9FF193C04A0A0F6EE85AE12BD3C1A1FB96BB98C11D6A935DB5EEAB926561AD601E469D7FF0E933880B49B48D16C7921ED3B5424A9B6B5"),WDContexte.compact("81D3F066FAE2721596043F76CF1C041BC990469474739BC158BE335D32AB542DF6E24BAF310F7A931D59702E5FBCA5E6")), 0)) ;
										return ;
									}

									// Existing lines are removed only in replace mode, so
									// reloading does not duplicate lines; history mode never
									// touches stored lines.
									if(!param.getBoolean())
									{
										//dit alleen doen bij in en uitlezen
										IWDParcours parcoursHF$1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"), vWD_GiIDMetingH, 1, true) ;
										try
										{
											while(parcoursHF$1.testParcours())
											{
												// Each pass deletes the record the traversal is
												// positioned on, until no metingl record with this
												// idmetingh remains.
												GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("metingl")) ;
											}
										}
										finally
										{
											parcoursHF$1.finParcours();
										}
									}

									//parse nu de resulset
									if(GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
									{
										// Déclaration des variables locales
										WDVarNonAllouee ref = WDVarNonAllouee.ref ;
										WDInstance json0 = new WDInstance(new WDJSON(true)) ;
								//WDChaineU rs es de meting json
										json0.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(rs)) ;

										IWDParcours parcoursJSON$2 = null ;
										
										try
										{
											WDObjet listMetingL= json0.get("METINGL");
											
											// Walks every element of the METINGL array; each
											// element is handed to lijnVerwerker as one row.
											parcoursJSON$2 = WDParcoursFactory.pourTout(listMetingL, WDParcoursFactory.creerVariableParcours(listMetingL), null, null, null, null, 0, 2) ;
												
											while(parcoursJSON$2.testParcours())
											{
												lijnVerwerker[0].executer_void(parcoursJSON$2.getVariableParcours());
											}
										}
										finally
										{
											if(parcoursJSON$2 != null)
											{
												parcoursJSON$2.finParcours();
											}
										}
									}
									else
									{
										// In XML mode the parsing is delegated, with
										// verwerkMetingProc as the callback for each element.
										GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(rs,new WDChaineU("",0),new WDProcedure(verwerkMetingProc[0]));
									}


									//refresh lijnen met nieuwe item
									fWD_laadLijnen();

								}

							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN() ;
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN() ;
							}
							finally
							{
								// Closes the busy message opened before the tasks started; it runs
								// on every exit, including the "-1" and toast returns.
								GWDCPMessage.fWD_msgBusy() ;
							}
						}
						finally
						{
							finExecProcInterne(); 
						}

					}

					@Override
					public String getNom()
					{
						return "__anonymous__procedure__29__20__";
					}
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(histProcessTask[0]);

			// Procédure interne __VerwerkMetingLijn
			lijnVerwerker[0] = new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 1) ;
						fWD___VerwerkMetingLijn(parametres[0]) ;
					}

					public void fWD___VerwerkMetingLijn(WDObjet poRow)
					{
						initExecProcInterne();
						try{
							try
							{
								// Clears the metingl buffer so fields from the previous row never
								// leak into this one.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl")) ;

								//id genereren
								if(GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("931C8E40CBCABB1B530BD8802AB48094DAC45ED23055C1529B7D39859673C703"), 0)).getBoolean())
								{
									//veld vullen mbhv de json
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(vWD_GiIDMetingH) ;
									GWDCPCOL_WebServiceCalls.fWD_laadJSONWaarde(poRow.get("IDMETINGCONF"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf"));
									GWDCPCOL_WebServiceCalls.fWD_laadJSONWaarde(poRow.get("Soort"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort"));
									GWDCPCOL_WebServiceCalls.fWD_laadJSONWaarde(poRow.get("CODE"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code"));
									GWDCPCOL_WebServiceCalls.fWD_laadJSONWaarde(poRow.get("WAARDECHAR"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
									GWDCPCOL_WebServiceCalls.fWD_laadJSONWaarde(poRow.get("WAARDENUM"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
									GWDCPCOL_WebServiceCalls.fWD_laadJSONWaarde(poRow.get("MEMO"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
									
									GWDCPCOL_WebServiceCalls.fWD_laadJSONWaarde(poRow.get("BestaatGewoonNiet"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
								}
								else
								{
									return ;
								}

								// History mode: soort and code are taken from the matching
								// metingconf (ext_id = idmetingconf); rows without a matching conf
								// are dropped.
								if(param.getBoolean())
								{
									//wanneer ophalen dan soort en code uitlezen uit meting conf
									if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf")).getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")) ;
										WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")) ;
									}
									else
									{
										return ;
									}
									
									// Rows of soort 13, 11, 14, 8 or 9 are left out of the history
									// array.
									if(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opDans(new WDObjet[]{new WDEntier4(13), new WDEntier4(11), new WDEntier4(14), new WDEntier4(8), new WDEntier4(9)}))
									{
										//moet er niet in opgenomen worden
										return ;
									}
									
									//zet meteen in de table, niet toevoegen
									vWD_GsArrayHist.get(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code")).setValeur(GWDCPCOL_GlobalProcedures.fWD_mETING_DispValue()) ;
									// History mode always returns here, so hAjoute below is
									// reached only in replace mode.
									return ;

								}
								else
								{

									//bepalen of we de waarde moeten overnemen


									if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf")).getBoolean())
									{
										// A row is skipped when its conf does not allow taking
										// over from history or belongs to a different idmetingblad
										// than the current metingh record. When no conf is found,
										// the row is still added with the soort and code from the
										// JSON.
										if(!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("overnemenuithist").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingblad").opDiff(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")))
										{
											//niet overnemen, of bij andere methode
											return ;
										}
									
										//soort en code overnemen
										WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")) ;
										WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")) ;
									}
								}

								// A failed add only shows an error; the remaining rows are still
								// processed.
								if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
								{
									GWDCPMessage.fWD_mSG_Error_Add() ;
								}

							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN() ;
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN() ;
							}
						}
						finally
						{
							finExecProcInterne(); 
						}

					}

					@Override
					public String getNom()
					{
						return "__VerwerkMetingLijn";
					}
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(lijnVerwerker[0]);

			// Procédure interne VerwerkMeting
			verwerkMetingProc[0] = new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 2) ;
						// Exactly two arguments go to the two-argument overload, which supplies an
						// empty third argument.
						if(parametres.length != 2)
						{
							fWD_verwerkMeting(parametres[0], parametres[1], parametres[2]) ;
						}
						else
						{
							fWD_verwerkMeting(parametres[0], parametres[1]) ;
						}
					}

					public void fWD_verwerkMeting(WDObjet psCode, WDObjet poLine, WDObjet pbBestaatGewoonNiet)
					{
						initExecProcInterne();
						try{
							// Déclaration des variables locales
							WDObjet param = WDParametre.traiterParametre(pbBestaatGewoonNiet, 3, 0, 1) ;

							try
							{
								// Only rows whose code equals this value are forwarded to
								// lijnVerwerker; all others are ignored.
								if(psCode.opDiff(WDContexte.compact("4D8A5A16281705147A5C629376C16432140CA8EE08E21FA4E0FA476200B20BC3")))
								{
									return ;
								}

								lijnVerwerker[0].executer_void(poLine) ;

							}
							catch(WDErreurNonFatale erreur)
							{
								erreur.catch_GEN() ;
							}
							catch(WDException erreur)
							{
								erreur.catch_GEN() ;
							}
						}
						finally
						{
							finExecProcInterne(); 
						}

					}

					@Override
					public String getNom()
					{
						return "VerwerkMeting";
					}


					public void fWD_verwerkMeting(WDObjet psCode, WDObjet poLine)
					{
						fWD_verwerkMeting(psCode, poLine, new WDChaineU("",0)) ;
					}
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(verwerkMetingProc[0]);

			
			
			try
			{
				// The busy message stays open until histProcessTask finishes.
				GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F2DC86B8D788B2C94F9C873F1C23034924EA2B0F99B73AE18606BCA80834DCE8BA91BEC7B2CA5002B53B2A760203FD67"),WDContexte.compact("EE1BA216057A422D8B80AF2685C6D0EE9E48CF31906F243955CF7F464C24AA744FB9188ED38E91D95D64C1185FA00DE2"),WDContexte.compact("764F08CAFB432B4B55F93B144676C9018C364A7F416C338ED748F8E3DAAC2AC28EED22259963D540FDE239457BBE610F481B5797C557AC84B78B88848D783B05"),WDContexte.compact("927059318B3933F91BF9157164AE9A36FBB61F393B4C854FB381E56D3BDFA53E57EF4E2F706A3697185B711D75DEB915")), 0)) ;

				// Déclaration des variables locales
				WDAbstractInstance taskWS = new WDInstance(new WDTacheParallele()) ;

				// The webservice call runs as a parallel task, so the window is not blocked while
				// waiting.
				taskWS.setValeur(WDAPITacheParallele.tacheParalleleExecute(wsGetHistTask[0])) ;

				// histProcessTask is chained to run only after taskWS has finished, which is what
				// lets it read taskWS's return value.
				WDAPITacheParallele.tacheParalleleExecuteApres(taskWS, histProcessTask[0], null, 5) ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcLocale(); 
		}

	}

	@Override
	public void fermetureFenetre()
	{
		// The base close runs first; saveTable sits in finally so it runs even when
		// fWD_checkMetingAf raises an error.
		super.fermetureFenetre();
		try
		{
			fWD_checkMetingAf() ;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN() ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN() ;
		}
		finally
		{
			saveTable();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The table is set up before the extra values and the metingh record are loaded.
			initTable();   
			fWD_initExtraWaarden() ;

			// If the metingh record cannot be loaded, the window closes itself right after
			// opening.
			if(!fWD_laadMetingH().getBoolean())
			{
				WDAPIFenetre_Commun.ferme() ;
				return ;
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN() ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN() ;
		}
	}
}
