package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window that fetches a loading list from the web service in a parallel task and shows it grouped
 * in a table.
 */
public class GWDFWIN_LaadLijst extends WDFenetre
{
	public GWDBtnFilter mWD_BtnFilter;
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDCBOX_NietBevestigd mWD_CBOX_NietBevestigd;
	public GWDCOMBO_View mWD_COMBO_View;
	public GWDTABLE_LaadLijst mWD_TABLE_LaadLijst;

	/**
	 * Starts the web service request in the background and returns immediately. The table is
	 * filled later by the callback, which also re-enables the filter button.
	 */
	public void fWD_fillTable() {
		initExecProcLocale("FillTable");

		try{
			// stock per article, keyed by ARCLEUNIK
			final WDObjetProxyGen arcleProxy = new WDObjetProxyGen();
			// order lines already added, keyed by IDBONL2
			final WDObjetProxyGen bonProxy = new WDObjetProxyGen();
			WDObjet vWD_Local = new WDVariant();
			WDChaine psJsonVars = new WDChaineU(0, 0);
			WDVarNonAllouee wvLocalRef = WDVarNonAllouee.ref;
			// filled below; the callback refers to them before they are created
			final WDProcedureInterne[] addBONL2 = new WDProcedureInterne[1];
			final WDProcedureInterne[] verwerkRec = new WDProcedureInterne[1];

			// runs in a parallel task and returns the answer of the web service
			final WDProcedureInterne webserviceProcedure = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... objets)
				{
					verifNbParametres(objets.length, 1);
					return fWD___anonymous__procedure__15__45__(objets[0]);
				}

				public WDObjet fWD___anonymous__procedure__15__45__(WDObjet piStringJsonVars)
				{
					initExecProcInterne();

					try{
						WDChaine psGetLaadLijstReturn = new WDChaineU(0, 0);
						WDBooleen pbMyVeltalor_GetLaadLijstReturnStatus = new WDBooleen();

						try{
							if(!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
							{
								// Without a connection the task returns an empty string, which the
								// callback treats as no data.
								return new WDChaineU("", 0);
							}

							if(GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
							{
								// In JSON mode the tuple carries the answer text at index 1 and
								// the success flag at index 2.
								WDTuple tResult = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetLaadLijst", 0), new WDObjet[]{piStringJsonVars}))});

								psGetLaadLijstReturn.setValeur(tResult.get(1));
								pbMyVeltalor_GetLaadLijstReturnStatus.setValeur(tResult.get(2));
							}
							else
							{
								WDVarNonAllouee wvMyVeltalor_GetLaadLijstRequest = WDVarNonAllouee.ref;
								WDInstance pInstance = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));

								pInstance.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetLaadLijst", piStringJsonVars));
								psGetLaadLijstReturn.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(pInstance));
								// Success here means the XML status equals exactly 1.
								pbMyVeltalor_GetLaadLijstReturnStatus.setValeur(pInstance.get("nStatus").opEgal(1, 0));
							}
							if(pbMyVeltalor_GetLaadLijstReturnStatus.getBoolean())
							{
								return psGetLaadLijstReturn;
							}
							return new WDChaineU("", 0);
						}catch(WDErreurNonFatale | WDException erreur){
							erreur.catch_GEN();
							// On an error the task returns the error's return value, which the
							// callback then reads as the answer.
							return erreur.getValeurRetour();
						}
					}finally{ finExecProcInterne();}
				}

				@Override
				public String getNom()
				{
					return "__anonymous__procedure__15__45__";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(webserviceProcedure);

			// fills the table with the result of the parallel task
			final WDProcedureInterne callBack = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... objets)
				{
					verifNbParametres(objets.length, 0);
					fWD___CallBack();
				}

				public void fWD___CallBack()
				{
					initExecProcInterne();

					try{
						WDChaineU psTjsonReturn = new WDChaineU(0, 0);

						try{
							try{
								// The table is cleared first so that a failed or empty answer
								// never leaves rows from an earlier run.
								WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_LaadLijst);

								// This reads the return value of the task that
								// tacheParalleleExecuteApres chained this callback to. It only
								// works when the callback is started that way.
								psTjsonReturn.setValeur(WDContexte.getMaTacheParallelePrecedente().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

								// An empty answer stands for a failed connection, a false status
								// or no data. In that case the table stays cleared.
								if(!psTjsonReturn.opEgal("", 0))
								{
									// The break header is shown only in views 2 and 3, the only
									// views that build break text.
									mWD_TABLE_LaadLijst.mWD_BRKH_1.setProp(EWDPropriete.PROP_VISIBLE, mWD_COMBO_View.opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3)}));

									IWDParcours parcours = null;

									if(GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
									{
										WDVarNonAllouee wvtJsonReq_is_doen_wijzig = WDVarNonAllouee.ref;
										WDInstance wvJsonReq_is_doen_wijzig = new WDInstance(new WDJSON(true));

										wvJsonReq_is_doen_wijzig.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(psTjsonReturn));

										try{
											WDObjet stock = wvJsonReq_is_doen_wijzig.get("STOCK");
											parcours = WDParcoursFactory.pourTout
													(stock,
															WDParcoursFactory.creerVariableParcours(stock),
															null,
															null,
															null,
															null,
															0,
															2);
											while(parcours.testParcours())
											{
												// A later STOCK entry for the same ARCLEUNIK
												// overwrites the earlier one instead of adding to
												// it.
												arcleProxy.get(parcours.getVariableParcours().get("ARCLEUNIK")).setValeur(parcours.getVariableParcours().get("STOCK"));
											}
										}
										finally {
											if (parcours!=null)
												parcours.finParcours();
										}
										// Cleared so the finally of the next loop cannot end this
										// finished iteration a second time.
										parcours = null;

										try{
											WDObjet bonl2 = wvJsonReq_is_doen_wijzig.get("BONL2");
											parcours = WDParcoursFactory.pourTout
													(bonl2,
															WDParcoursFactory.creerVariableParcours(bonl2),
															null,
															null,
															null,
															null,
															0,
															2);
											while(parcours.testParcours())
											{
												addBONL2[0].executer_void(parcours.getVariableParcours());
											}
										}
										finally {
											if (parcours!=null)
												parcours.finParcours();
										}
										parcours = null;
									}
									else
									{
										GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(psTjsonReturn, new WDChaineU("", 0), new WDProcedure(verwerkRec[0]));
									}

									// This sort must stay before the stock loop, because the stock
									// is handed out in the row order it produces.
									WDAPITable_Commun.tableTrie(mWD_TABLE_LaadLijst, new String[]{WDContexte.compact("859577817FB52DF5BDA7EB475A1990B2A65C4D67031CC602BD393B69889BCA55"), WDContexte.compact("6FFF1B839DDBAF5D66C1541D5BF13AB412B56B62B00F04E1D5621D8594744327")});

									// Available and to-pick quantities are filled only when the
									// warehouse id is above 0. Otherwise those columns keep
									// whatever the added rows gave them.
									if(GWDPElgeka.vWD_Gi_IDMagazijn.opSup(0))
									{
										// hand out the stock per article over the rows, in table order
										try{
											parcours = WDParcoursChamp.pourTout(mWD_TABLE_LaadLijst, 2);
											while(parcours.testParcours())
											{
												// Rows share each article's stock in table order, so
												// the sort above decides who is served first. With
												// stock 10 and rows ordering 6 then 7: the first row
												// shows 10 available and 0 to pick, the second shows
												// 4 available and 3 to pick.
												mWD_TABLE_LaadLijst.mWD_AtlBeschikbaar.setValeur(WDAPINum.max(new WDObjet[]{new WDEntier4(0), arcleProxy.get(mWD_TABLE_LaadLijst.mWD_ARCLEUNIK)}));

												mWD_TABLE_LaadLijst.mWD_AtlTePicken.setValeur(WDAPINum.max(new WDObjet[]{new WDEntier4(0), mWD_TABLE_LaadLijst.mWD_AtlBest.opMoins(mWD_TABLE_LaadLijst.mWD_AtlBeschikbaar)}));

												// The remaining stock can go below zero here.
												// Because of the max with 0, later rows for the same
												// article then show 0 available.
												arcleProxy.get(mWD_TABLE_LaadLijst.mWD_ARCLEUNIK).opMoinsEgal(mWD_TABLE_LaadLijst.mWD_AtlBest);
											}
										}
										finally {
											if (parcours!=null)
												parcours.finParcours();
										}
									}
								}
							}catch(WDErreurNonFatale | WDException erreur){
								erreur.catch_GEN();
							}
						}finally {
							mWD_BtnFilter.setProp(EWDPropriete.PROP_ETAT, 0);
						}
					}finally{ finExecProcInterne();}
				}

				@Override
				public String getNom()
				{
					return "__CallBack";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(callBack);

			addBONL2[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... objets)
				{
					verifNbParametres(objets.length, 1);
					fWD___AddBONL2(objets[0]);
				}

				public void fWD___AddBONL2(WDObjet piRowData)
				{
					initExecProcInterne();

					try{
						WDChaine psDatum = new WDChaineU(0, 0);
						WDChaineU psMultiline = new WDChaineU(0, 0);
						WDChaine psPartsList = new WDChaineU(0, 0);
						WDEntier4 piKeyPos = new WDEntier4();
						WDChaine psLineKey = new WDChaineU(0, 0);

						try{
							// The lookup also positions the artikel record whose akode goes into
							// the new row below. It must stay before the row is added.
							if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), piRowData.get("ARCLEUNIK")).getBoolean())
							{
								return;
							}

							if(mWD_COMBO_View.opEgal(2, 0))
							{
								// The date text combines DATUM and UURVAN, so rows differ per date
								// and time. In views other than 2 and 3 it stays empty and lines
								// merge across dates.
								psDatum.setValeur(piRowData.get("DATUM").opPlus(piRowData.get("UURVAN")));

								psMultiline.setValeur(WDAPIDate_Commun.dateVersChaine(piRowData.get("DATUM")));
							}
							else if(mWD_COMBO_View.opEgal(3, 0))
							{
								psDatum.setValeur(piRowData.get("DATUM").opPlus(piRowData.get("UURVAN")).opPlus(piRowData.get("BOCLEUNIK")));

								psMultiline.setValeur(WDAPIDate_Commun.dateVersChaine(piRowData.get("DATUM")).opPlus(" ")
										.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(piRowData.get("BSRTCD")))
										.opPlus(new WDChaineOptionnelle(" ")).opPlus(piRowData.get("BONNR"))
										.opPlus(new WDChaineOptionnelle(WDContexte.compact("21F447FE337E26A21A6EEEC3A5D6AB6E069CE1B0B76C08AC14C1AB1F34589D18")))
										.opPlus(piRowData.get("REF")).opPlus("\r\n"));

								// Only an id above 0 shows the delivery address; other values fall
								// back to the customer.
								if(piRowData.get("LACLEUNIK").opSup(0))
								{
									psMultiline.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(piRowData.get("LACLEUNIK")));
								}
								else
								{
									psMultiline.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(piRowData.get("KLCLEUNIK")));
								}
							}
							// Each IDBONL2 is counted once. The check comes after the article
							// lookup, so a line dropped for an unknown article is not marked as
							// seen.
							if(bonProxy.get(piRowData.get("IDBONL2")).getBoolean())
							{
								return;
							}

							bonProxy.get(piRowData.get("IDBONL2")).setValeur(true);

							if(WDAPIChaine.sansEspace(piRowData.get("OMS")).opEgal("", 0))
							{
								psPartsList.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("95242B8CBF1416E6AAF3520B4A9FC54812112163D4BA0C2F1D1468E6BD0D2051"), 0)));
							}
							else
							{
								psPartsList.setValeur(piRowData.get("OMS"));
							}
							// The line key decides which order lines merge into one row: date
							// text, article, parts list and work place joined by tabs. In view 3
							// the date text also holds BOCLEUNIK, so lines from different orders
							// never merge.
							psLineKey.setValeur(psDatum.opPlus("\t").opPlus(piRowData.get("ARCLEUNIK")).opPlus("\t").opPlus(psPartsList).opPlus("\t").opPlus(piRowData.get("PLA_BPL")));

							piKeyPos.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_LaadLijst.mWD_KEY, psLineKey.getString()));

							// A found key adds this line's quantity to the existing row. For
							// example, quantities 3 and 4 under the same key give one row with 7.
							if(piKeyPos.opSup(0))
							{
								mWD_TABLE_LaadLijst.get(piKeyPos).get("AtlBest").opPlusEgal(piRowData.get("atlbest"));
							}
							else
							{
								piKeyPos.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LaadLijst, new Object[]{
										piRowData.get("BOCLEUNIK"),
										piRowData.get("ARCLEUNIK"),
										psDatum,
										psLineKey,
										WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"),
										psPartsList,
										GWDCPCOL_GlobalProcedures.fWD_disp_Werk(piRowData.get("PLA_BPL")),
										piRowData.get("atlbest")}));

								// Only a new row gets its break text, so a merged row keeps the
								// text of the first line that created it.
								mWD_TABLE_LaadLijst.get(piKeyPos).get("STC_BREAK").setValeur(psMultiline);
							}
						}catch(WDErreurNonFatale erreur){
							erreur.catch_GEN();
						}catch(WDException erreur){
							erreur.catch_GEN();
						}
					}finally{ finExecProcInterne();}
				}

				@Override
				public String getNom()
				{
					return "__AddBONL2";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(addBONL2[0]);

			verwerkRec[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... objets)
				{
					verifNbParametres(objets.length, 2);
					// A third argument is passed straight through. Two arguments go through the
					// overload below, which supplies an empty third one.
					if(objets.length != 2)
					{
						fWD_verwerkRec(objets[0], objets[1], objets[2]);
					}
					else
					{
						fWD_verwerkRec(objets[0], objets[1]);
					}
				}

				public void fWD_verwerkRec(WDObjet psStringDBTag, WDObjet piStringXMLSys, WDObjet pNumParam2)
				{
					initExecProcInterne();

					try{
						WDEntier4 piKeyPos = new WDEntier4();
						WDEntier4 piBocleunik = new WDEntier4();
						WDEntier4 piIDBONL2 = new WDEntier4();
						WDEntier4 piArcle = new WDEntier4();
						WDEntier4 piAtlBest = new WDEntier4();
						WDEntier4 piStock = new WDEntier4();
						WDEntier4 piKunr = new WDEntier4();
						WDEntier4 piLACLEUNIK = new WDEntier4();
						WDEntier4 piBSRTCD = new WDEntier4();
						WDEntier4 piWerk = new WDEntier4();
						WDChaine psDatum = new WDChaineU(0, 0);
						WDChaineU psMultiline = new WDChaineU(0, 0);
						WDChaine psPartsList = new WDChaineU(0, 0);
						WDChaine psDatumWaarde = new WDChaineU(0, 0);
						WDChaineU psRef = new WDChaineU(0, 0);
						WDChaineU psBonNr = new WDChaineU(0, 0);
						WDChaineU psUurVan = new WDChaineU(0, 0);
						WDParametre.traiterParametre(pNumParam2, 3, 0, 1);

						try{
							// A record with this tag only feeds the stock map and returns. The
							// next tag builds table rows, and any other tag is ignored.
							if(psStringDBTag.opEgal(WDContexte.compact("88BEECA3CEFA63B6105DC6EF0DB705C2F8D89BA726E37C0C338B961CE1AA1348"), 0))
							{
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("EB78C9E478D26A7FEB811F797A8CFBB19850EE098E69C4DBA019002DBD05FEA4"), 0), piArcle);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("F6C04A8E91FD85BEC7D431C1B86CFFB6EAAE9F61C41BF361371895103944ADC6"), 0), piStock);

								arcleProxy.get(piArcle).setValeur(piStock);

								return;
							}
							if(psStringDBTag.opEgal(WDContexte.compact("F2D6026CBDFC510A765F897C84DCEA14EF1671D1A552D67866288759DC6B4A70"), 0))
							{
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("29C472D21ECA9CEC0CF887C2E88AD29980FCBB9391F63DE5BD36ED40100BC781"), 0), piBocleunik);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("37905965C8569BD4A21435A45AB7D6F97283FEA3187DE70E558DF8247AF2806B"), 0), piIDBONL2);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("EF4ADC01049116F793B716918714B848E963898FBABB1C494A31E239C95F79A6"), 0), piArcle);

								// As in the JSON path, this lookup positions the artikel record
								// read for the akode column. Lines with an unknown article are
								// skipped before they are marked as seen.
								if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), piArcle).getBoolean())
								{
									return;
								}

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("FF35134E6B6F6F5650D334C4BDF36B1B9B0C49B213B5F99D4EC2CF0D86A95221"), 0), psPartsList);

								if(WDAPIChaine.sansEspace(psPartsList).opEgal("", 0))
								{
									psPartsList.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("9DAD7FA4B4215641C984065BED756BBEEB15EBBE1D31B9B609F029F5DBAE0E7C"), 0)));
								}
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("CBF138DE022FEB4265CAD750FA9D3D787B5E9D3F8187C2A36B1AF44CACA16CF1"), 0), piAtlBest);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("D567BFD787F42C1BFA2A6C5AD0446B2BDC52D132AFB8470E785319F54229015E"), 0), psDatumWaarde);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("F26FBECD425B14A28485ED58191DF92E59E2B1FFF215D021F279148BACB365B8"), 0), psUurVan);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("32B9DEF7F7AB29433BA13DC331A622D23CB3049595547EC3EEF299CAEB7AF0EA"), 0), piWerk);

								if(mWD_COMBO_View.opEgal(2, 0))
								{
									psDatum.setValeur(psDatumWaarde.opPlus(psUurVan));

									psMultiline.setValeur(WDAPIDate_Commun.dateVersChaine(psDatumWaarde));
								}
								else if(mWD_COMBO_View.opEgal(3, 0))
								{
									psDatum.setValeur(psDatumWaarde.opPlus(psUurVan).opPlus(piBocleunik));

									GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("F86E6A0F31CC2C619B4F850C53232EEB0D5E9EFDADF3DA019264D4549DB73449"), 0), psBonNr);

									GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("D2F188073D49D97630CFAE6152A9EE0AEA05AEF9DC9706F3A4A44BCA73E2400B"), 0), piBSRTCD);

									GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("1CF2D5A612604351AFF07192DE9FE93C78892F73CA1F9D5236F07D5FEBED43B1"), 0), piLACLEUNIK);

									GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("E2604790942FDEBC4E062FD197FF189A8A244C490601DF32ADDB6CA9042634DC"), 0), piKunr);

									GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("FE969D35E03BFD6A93C8B25457CA1DA2A6C12CCF85C12F335E4E14378E313103"), 0), psRef);

									psMultiline.setValeur(WDAPIDate_Commun.dateVersChaine(psDatumWaarde).opPlus(" ")
											.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(piBSRTCD))
											.opPlus(new WDChaineOptionnelle(" ")).opPlus(psBonNr)
											.opPlus(new WDChaineOptionnelle(WDContexte.compact("04595B482387BD1C355B4D756247577D2F073D774BD234E0C940D2D5150526C2")))
											.opPlus(psRef).opPlus("\r\n"));

									// Any nonzero delivery address id shows that address.
									// Otherwise the customer is shown.
									if(piLACLEUNIK.opDiff(0))
									{
										psMultiline.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(piLACLEUNIK));
									}
									else
									{
										psMultiline.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(piKunr));
									}
								}
								if(bonProxy.get(piIDBONL2).getBoolean())
								{
									return;
								}

								bonProxy.get(piIDBONL2).setValeur(true);

								WDChaine psLineKey = new WDChaineU(0, 0);
								psLineKey.setValeur(psDatum.opPlus("\t").opPlus(piArcle).opPlus("\t").opPlus(psPartsList).opPlus("\t").opPlus(piWerk));

								piKeyPos.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_LaadLijst.mWD_KEY, psLineKey.getString()));

								if(piKeyPos.opSup(0))
								{
									mWD_TABLE_LaadLijst.get(piKeyPos).get("AtlBest").opPlusEgal(piAtlBest);
								}
								else
								{
									piKeyPos.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LaadLijst, new Object[]{
											piBocleunik,
											piArcle,
											psDatum,
											psLineKey,
											WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"),
											psPartsList,
											GWDCPCOL_GlobalProcedures.fWD_disp_Werk(piWerk),
											piAtlBest}));

									mWD_TABLE_LaadLijst.get(piKeyPos).get("STC_BREAK").setValeur(psMultiline);
								}
							}
						}catch(WDErreurNonFatale erreur){
							erreur.catch_GEN();
						}catch(WDException erreur){
							erreur.catch_GEN();
						}
					}finally{ finExecProcInterne();}
				}

				@Override
				public String getNom()
				{
					return "VerwerkRec";
				}

				public void fWD_verwerkRec(WDObjet psStringDBTag, WDObjet piStringXMLSys)
				{
					fWD_verwerkRec(psStringDBTag, piStringXMLSys, new WDChaineU("", 0));
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(verwerkRec[0]);

			try{
				mWD_BtnFilter.setProp(EWDPropriete.PROP_ETAT, 4);

				// Both maps are created fresh on every call, so stock and seen order lines from a
				// previous filter run never carry over.
				arcleProxy.setRefProxy(new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 8, null));
				bonProxy.setRefProxy(new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 1, null));

				WDAPIVM_Commun.executeTraitement(mWD_EDT_DatumVan, 16);

				WDAPIVM_Commun.executeTraitement(mWD_EDT_DatumTot, 16);

				// PbNietBevestigd is sent, as false, only when the checkbox is 0. When it is
				// checked, the key is left out of the request.
				if(mWD_CBOX_NietBevestigd.opEgal(0, 0))
				{
					vWD_Local.get("PbNietBevestigd").setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				vWD_Local.get("PsEindDatum").setValeur(mWD_EDT_DatumTot);

				vWD_Local.get("PsBeginDatum").setValeur(mWD_EDT_DatumVan);

				vWD_Local.get("PiIDResource").setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);

				// The request JSON holds the keys set above, for example PsBeginDatum, PsEindDatum
				// and PiIDResource, plus PbNietBevestigd when present.
				psJsonVars.setValeur(WDAPIVariant.variantVersJSON(vWD_Local));

				WDAbstractInstance tacheArrierePlan = new WDInstance(new WDTacheParallele());

				// All internal procedures, including the two held in arrays, are created and
				// declared before the task starts. The callback can therefore reach them.
				tacheArrierePlan.setValeur(WDAPITacheParallele.tacheParalleleExecute(webserviceProcedure, new WDObjet[]{psJsonVars}));

				// The callback runs only after the web service task ends and takes that task's
				// result as its input.
				WDAPITacheParallele.tacheParalleleExecuteApres(tacheArrierePlan, callBack, null, 1);
			}catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}catch(WDException erreur){
				erreur.catch_GEN();
			}
		}finally{ finExecProcLocale();}
	}
}
