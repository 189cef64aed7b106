/*
 * Window that lists the order lines to load for a date range, fetched from a web service in a
 * parallel task and grouped as one total, per day or per document. declarerGlobale sets up the
 * header, shows or hides columns, and computes the date bounds GdMinimumDatum and GdMaxDatum that
 * the two date fields clamp against. Clicking BtnFilter calls fWD_fillTable, which turns the
 * filter into JSON, runs the request in the background and chains a callback after it. The
 * callback clears the table and passes each answer record to addBONL2 (JSON answers) or verwerkRec
 * (XML answers); both share one map of stock per article and one set of handled line ids. Rows
 * with the same tab-separated key are merged and sorted, and when a warehouse is set, stock is
 * handed out row by row into Available and To pick.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class with one inner class per control, and each control configures itself in its own
 * initialiserObjet. The window creates the controls in creerChamps, then configures and registers
 * them by name in initialiserObjet. Its handlers and the internal procedures of fWD_fillTable
 * reach them through the mWD_ fields.
 */
public class GWDFWIN_LaadLijst extends WDFenetre
{
	/**
	Contrôle Libellé 'STC_GRIJS'
	*/
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	/**
	Contrôle Libellé 'STC_TITEL'
	*/
	public GWDSTC_TITEL mWD_STC_TITEL;
	/**
	Contrôle Image 'IMG_Login'
	*/
	public GWDIMG_Login mWD_IMG_Login;
	/**
	Contrôle Libellé 'STC_LoginNaam'
	*/
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	/**
	Contrôle Libellé 'StVersion'
	*/
	public GWDStVersion mWD_StVersion;
	/**
	Contrôle Superchamp 'SC_Menu'
	*/
	public GWDSC_Menu mWD_SC_Menu;
	/**
	Contrôle Image 'IMG_Teams'
	*/
	public GWDIMG_Teams mWD_IMG_Teams;
	/**
	Contrôle Libellé 'STC_SubTitel'
	*/
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	/**
	Contrôle Bouton 'BTN_Back'
	*/
	public GWDBTN_Back mWD_BTN_Back;
	/**
	Contrôle Champ Saisie 'EDT_DatumTot'
	*/
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	/**
	Contrôle Champ Saisie 'EDT_DatumVan'
	*/
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	/**
	Contrôle Interrupteur 'CBOX_NietBevestigd'
	*/
	public GWDCBOX_NietBevestigd mWD_CBOX_NietBevestigd;
	/**
	Contrôle Table 'TABLE_LaadLijst'
	*/
	public GWDTABLE_LaadLijst mWD_TABLE_LaadLijst;
	/**
	Contrôle Bouton 'BtnFilter'
	*/
	public GWDBtnFilter mWD_BtnFilter;
	/**
	Contrôle Combo 'COMBO_View'
	*/
	public GWDCOMBO_View mWD_COMBO_View;
	/**
	Variable globale "GdMinimumDatum"
	*/
	public WDObjet vWD_GdMinimumDatum = WDVarNonAllouee.ref;
	/**
	Variable globale "GdMaxDatum"
	*/
	public WDObjet vWD_GdMaxDatum = WDVarNonAllouee.ref;

	/**
	Saves the table through the global procedures.
	*/
	public void saveTable()
	{
		// Both exception kinds are caught here and passed to catch_GEN of the caught object. This
		// method adds no rethrow of its own, so fermetureFenetre goes on to its end after a failed
		// save unless catch_GEN itself throws.
		try
		{
			// In this class the caller is fermetureFenetre, which runs it after the base class has
			// handled the close. It is the closing counterpart of the fWD_mF_TABEL_INIT call that
			// initTable makes while the window starts.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}
		catch(WDException $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}

	}

	/**
	Initialises the table through the global procedures.
	*/
	public void initTable()
	{
		// Error handling is the same as in saveTable: a failure in the table procedure goes to
		// catch_GEN instead of leaving init through this method.
		try
		{
			// In this class the caller is init, right after super.init, so this runs each time the
			// window is initialised.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}
		catch(WDException $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}

	}

	@Override
	public void creerChamps()
	{
		// Only instantiates the control objects; their properties come later from
		// initialiserObjet, which dereferences every one of these fields. A control added here
		// must therefore also be initialised and registered there, or that method fails on a null
		// field.
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_EDT_DatumTot = new GWDEDT_DatumTot();
		mWD_EDT_DatumVan = new GWDEDT_DatumVan();
		mWD_CBOX_NietBevestigd = new GWDCBOX_NietBevestigd();
		mWD_TABLE_LaadLijst = new GWDTABLE_LaadLijst();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_COMBO_View = new GWDCOMBO_View();
	}

	@Override
	public void declarerGlobale(WDObjet [] parametre)
	{
		super.declarerGlobale(parametre, 0, 0);
		// Runs once while the window's globals are declared. An error at any step goes to
		// catch_GEN and skips every step after it, including the date bounds, which then keep
		// their unallocated start value.
		try
		{
			// Corps de l'initialisation globale
			GWDPElgeka.getInstance();
			// The login name and picture are shown only when the login resource code differs from
			// the empty string, and both are hidden otherwise. A window opened without a login
			// therefore shows neither.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// A stored login picture replaces the image only when its valid property is true.
				// Otherwise the image keeps the initial picture set in
				// GWDIMG_Login.initialiserObjet.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}

			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// The title label shows the window title, whose language variants are set by setTitre
			// in initialiserObjet. The subtitle label is emptied so its '<Subtitel>' design text
			// never appears.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label reads 'v' followed by the executable information item selected by
			// the WDContexte.compact argument of exeInfo.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("948FC6A7C64050467CC6F16A52693AF6FEE55EA91A719D80F86FD4D42C881433"))));
			// On iOS the IMG_Teams image is hidden, which also puts its click handler out of reach
			// there. On other platforms it stays visible, as its initialiserObjet sets it.
			if ( WDAPIVM_Commun.enModeiOS().getBoolean() )
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Available and To pick are visible only when the warehouse id is above 0. The
			// callback in fWD_fillTable fills them under the same test, so with id 0 both columns
			// are hidden and stay unfilled.
			mWD_TABLE_LaadLijst.mWD_AtlBeschikbaar.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gi_IDMagazijn.opSup(0));
			mWD_TABLE_LaadLijst.mWD_AtlTePicken.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gi_IDMagazijn.opSup(0));
			// The Status column is hidden when chaineCompare, with option 128, returns -1 for the
			// stored web service version against a WDContexte.compact reference, that is, when the
			// stored value orders before the reference. For any other result the column keeps its
			// initial visibility.
			if ( WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("955C8DF0A228595D294757DFC89936B63051E981ED591EFD0DA4E998C4699817"), 0), 128).opEgal(-1, 0) )
			{
				mWD_TABLE_LaadLijst.mWD_Status.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Each bound is first created as today's date, then registered as a named global
			// through ajouterVariableGlobale. The field is then overwritten with the value that
			// call returns, so the day shifts below and the date-field clamps all work on the
			// registered variable.
			WDDate minimumDatum = new WDDate();
			vWD_GdMinimumDatum = minimumDatum;
			minimumDatum.setValeur(WDAPIDate_Commun.dateDuJour());
			vWD_GdMinimumDatum = ajouterVariableGlobale("GdMinimumDatum",vWD_GdMinimumDatum,0,0);
			WDDate maxDatum = new WDDate();
			vWD_GdMaxDatum = maxDatum;
			maxDatum.setValeur(WDAPIDate_Commun.dateDuJour());
			vWD_GdMaxDatum = ajouterVariableGlobale("GdMaxDatum",vWD_GdMaxDatum,1,0);
			// The minimum moves back and the maximum forward by day counts read with fWD_getConf
			// under two WDContexte.compact keys. For example, with counts 14 and 30,
			// GWDEDT_DatumVan.sortieChamp raises a start date earlier than 14 days ago to that
			// day. GWDEDT_DatumTot lowers an end date more than 30 days ahead to the maximum.
			vWD_GdMinimumDatum.opDecProp(EWDPropriete.PROP_JOUR, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("8626E5A58D917F4A7732C5759BEAE3E350F1388CE2FFF00D5394BD8497FFD50E"), 0)));
			vWD_GdMaxDatum.opIncProp(EWDPropriete.PROP_JOUR, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("311CB405AD45E4354886F6057FCF39C6F416728734BB0F698640249ECD0DA984"), 0)));
		}
		catch(WDErreurNonFatale $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}
		catch(WDException $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}

	}

	/**
	 * Starts one background load of the table from the filter fields and returns as soon as the
	 * task has started. It builds four internal procedures: the web service call, the completion
	 * callback, and one record handler each for JSON and XML answers. It then resets the shared
	 * stock and duplicate maps, sends the JSON filter in a parallel task, and chains the callback
	 * after that task. The table is only filled later, when the callback runs.
	 */
	public void fWD_fillTable() {
		// Opens the local procedure frame named FillTable; the outer finally always closes it
		// again with finExecProcLocale.
		initExecProcLocale("FillTable");

		try{
			// stock per article, keyed by ARCLEUNIK
			final WDObjetProxyGen arcleProxy = new WDObjetProxyGen();
			// order lines already added, keyed by IDBONL2
			final WDObjetProxyGen bonProxy = new WDObjetProxyGen();
			// Collects the request parameters by name: PbNietBevestigd, PsEindDatum, PsBeginDatum
			// and PiIDResource. After variantVersJSON it becomes the single argument of the web
			// service procedure.
			WDObjet vWD_Local = new WDVariant();
			WDChaine psJsonVars = new WDChaineU(0, 0);
			WDVarNonAllouee wvLocalRef = WDVarNonAllouee.ref;
			// filled below; the callback refers to them before they are created
			final WDProcedureInterne[] addBONL2 = new WDProcedureInterne[1];
			// Each one-element array gives the anonymous classes a final reference they can
			// capture now and read later. Both slots are assigned before the parallel task is
			// started near the end of this method, so every call through them sees a value.
			final WDProcedureInterne[] verwerkRec = new WDProcedureInterne[1];

			// runs in a parallel task and returns the answer of the web service
			final WDProcedureInterne webserviceProcedure = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... objets)
				{
					// Accepts exactly one argument: the JSON text built at the end of
					// fWD_fillTable.
					verifNbParametres(objets.length, 1);
					return fWD___anonymous__procedure__15__45__(objets[0]);
				}

				// Returns the answer text when the service reports success. It returns an empty
				// string when the connection fails or the status is false, and the callback then
				// leaves the table cleared.
				public WDObjet fWD___anonymous__procedure__15__45__(WDObjet piStringJsonVars)
				{
					// The frame opened here is closed in the matching finally on every return
					// path, including the early empty returns.
					initExecProcInterne();

					try{
						WDChaine psGetLaadLijstReturn = new WDChaineU(0, 0);
						WDBooleen pbMyVeltalor_GetLaadLijstReturnStatus = new WDBooleen();

						try{
							// No request is sent when fWD_connectToWebservice reports false; the
							// empty result leaves the table empty once the callback runs.
							if(!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
							{
								return new WDChaineU("", 0);
							}

							// The project's JSON mode flag chooses the transport here and the
							// parser in the callback. Both read the same project field, so an
							// answer is parsed in the format it was requested in, unless the flag
							// changes while the task runs.
							if(GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
							{
								// In JSON mode the call goes out as SOAP over HTTP through
								// fWD_wS_Send. The call returns a tuple whose element 1 is the
								// answer text and element 2 the success flag.
								WDTuple tResult = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetLaadLijst", 0), new WDObjet[]{piStringJsonVars}))});

								psGetLaadLijstReturn.setValeur(tResult.get(1));
								pbMyVeltalor_GetLaadLijstReturnStatus.setValeur(tResult.get(2));
							}
							else
							{
								WDVarNonAllouee wvMyVeltalor_GetLaadLijstRequest = WDVarNonAllouee.ref;
								// In XML mode the client proxy is called directly and its result
								// is held in an instance of the STAntwoordXML entity.
								// fWD_wS_VerwerkXMLantwoord extracts the answer text, and success
								// means the entity's nStatus equals 1.
								WDInstance pInstance = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));

								pInstance.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetLaadLijst", piStringJsonVars));
								psGetLaadLijstReturn.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(pInstance));
								pbMyVeltalor_GetLaadLijstReturnStatus.setValeur(pInstance.get("nStatus").opEgal(1, 0));
							}
							if(pbMyVeltalor_GetLaadLijstReturnStatus.getBoolean())
							{
								return psGetLaadLijstReturn;
							}
							// A false status drops whatever answer text came back, so the callback
							// gets an empty string and shows nothing from a failed call.
							return new WDChaineU("", 0);
						}catch(WDErreurNonFatale | WDException erreur){
							erreur.catch_GEN();
							// On an error, the value carried by the error object becomes the
							// task's returned value. The callback then reads it as it would read a
							// normal answer.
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
			// Each of the four internal procedures built in this method is registered with the
			// current call context right after it is created, before any of them can be called.
			WDAppelContexte.getContexte().declarerProcedureInterne(webserviceProcedure);

			// fills the table with the result of the parallel task
			final WDProcedureInterne callBack = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... objets)
				{
					// Takes no arguments; the answer is read from the finished parallel task this
					// callback is chained to.
					verifNbParametres(objets.length, 0);
					fWD___CallBack();
				}

				public void fWD___CallBack()
				{
					// Pairs with finExecProcInterne in the outermost finally, which runs after the
					// inner finally has reset the filter button.
					initExecProcInterne();

					try{
						WDChaineU psTjsonReturn = new WDChaineU(0, 0);

						try{
							try{
								// The table is cleared first, so an empty or failed answer leaves
								// an empty table instead of the rows of an earlier load.
								WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_LaadLijst);

								// The previous parallel task is the web service task this callback
								// was scheduled after. Its returned value is the string the web
								// service procedure produced, or an error's return value.
								psTjsonReturn.setValeur(WDContexte.getMaTacheParallelePrecedente().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

								if(!psTjsonReturn.opEgal("", 0))
								{
									// Break headers are shown only when COMBO_View equals 2 or 3.
									// In the remaining view the record handlers never assign
									// psDatum, so every row gets the same CD_BREAK value and
									// grouping would add nothing.
									mWD_TABLE_LaadLijst.mWD_BRKH_1.setProp(EWDPropriete.PROP_VISIBLE, mWD_COMBO_View.opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3)}));

									IWDParcours parcours = null;

									// Reads the same JSON mode flag as the web service procedure
									// to decide how the answer is read.
									if(GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
									{
										WDVarNonAllouee wvtJsonReq_is_doen_wijzig = WDVarNonAllouee.ref;
										WDInstance wvJsonReq_is_doen_wijzig = new WDInstance(new WDJSON(true));

										// The answer text is parsed into a JSON object that is
										// read for two arrays, STOCK first and then BONL2; stock
										// must be in place before the order lines are processed.
										wvJsonReq_is_doen_wijzig.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(psTjsonReturn));

										try{
											// The first loop fills arcleProxy: each STOCK element
											// stores its STOCK quantity under its ARCLEUNIK key. A
											// later element with the same key overwrites the
											// earlier quantity; it does not add to it.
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
												arcleProxy.get(parcours.getVariableParcours().get("ARCLEUNIK")).setValeur(parcours.getVariableParcours().get("STOCK"));
											}
										}
										finally {
											// finParcours runs in finally, so the iteration is
											// released even when reading an element fails.
											if (parcours!=null)
												parcours.finParcours();
										}
										parcours = null;

										try{
											// The second loop hands every BONL2 element to
											// addBONL2. That procedure skips unknown articles and
											// already handled line ids and merges the rest into
											// table rows.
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
												// Each call passes the current element as the single
												// argument that addBONL2 checks with
												// verifNbParametres.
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
										// In XML mode the raw answer goes to fWD_wS_VerwerkXML
										// together with verwerkRec wrapped as a procedure that
										// takes a tag and an XML fragment. verwerkRec fills both
										// arcleProxy and the table itself, so the sort and stock
										// pass below work the same for both formats.
										GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(psTjsonReturn, new WDChaineU("", 0), new WDProcedure(verwerkRec[0]));
									}

									// Sorts on two column specifications given as
									// WDContexte.compact strings. The sort must come before the
									// stock pass because stock is handed out in table order, so it
									// decides which rows of an article are served first.
									WDAPITable_Commun.tableTrie(mWD_TABLE_LaadLijst, new String[]{WDContexte.compact("859577817FB52DF5BDA7EB475A1990B2A65C4D67031CC602BD393B69889BCA55"), WDContexte.compact("6FFF1B839DDBAF5D66C1541D5BF13AB412B56B62B00F04E1D5621D8594744327")});

									// Stock is distributed only for a warehouse id above 0, the
									// same test that makes the two stock columns visible in
									// declarerGlobale.
									if(GWDPElgeka.vWD_Gi_IDMagazijn.opSup(0))
									{
										// hand out the stock per article over the rows, in table order
										try{
											// Visits every table row in its current, sorted order;
											// inside the loop the column fields refer to the row
											// being visited.
											parcours = WDParcoursChamp.pourTout(mWD_TABLE_LaadLijst, 2);
											while(parcours.testParcours())
											{
												// Worked example for one article with 10 in stock
												// and three rows ordering 4, 8 and 3, in table
												// order. Row one gets Available 10 and leaves 6. Row
												// two gets Available 6 and leaves -2. Row three gets
												// Available max(0, -2) = 0 and leaves -5.
												mWD_TABLE_LaadLijst.mWD_AtlBeschikbaar.setValeur(WDAPINum.max(new WDObjet[]{new WDEntier4(0), arcleProxy.get(mWD_TABLE_LaadLijst.mWD_ARCLEUNIK)}));

												// To pick is what the row orders beyond what is
												// available, never below 0. Ordering 8 with 6
												// available gives 2; ordering 4 with 10 available
												// gives 0.
												mWD_TABLE_LaadLijst.mWD_AtlTePicken.setValeur(WDAPINum.max(new WDObjet[]{new WDEntier4(0), mWD_TABLE_LaadLijst.mWD_AtlBest.opMoins(mWD_TABLE_LaadLijst.mWD_AtlBeschikbaar)}));

												// The subtraction comes after both cells are set, so
												// each row sees only what the rows above it left.
												// The remainder may drop below 0, and the max with 0
												// on the next row of that article turns it into
												// Available 0.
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
								// Errors while filling go to catch_GEN; rows added before the
								// error stay in the table unsorted and without stock values.
								erreur.catch_GEN();
							}
						}finally {
							// Runs for every outcome, including an empty answer and an error, and
							// puts the filter button back to state 0 after the state 4 set when
							// the load began.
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

			// JSON record handler for one BONL2 element. It skips the element when its article is
			// unknown locally or its IDBONL2 was already handled. Otherwise it adds atlbest to the
			// row with the same line key, or appends a new row with its break header text.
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
							// Drops records whose ARCLEUNIK matches no ext_id in the local artikel
							// file. A successful search also leaves that record current, and the
							// akode value of a new row is read from it further down.
							if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), piRowData.get("ARCLEUNIK")).getBoolean())
							{
								return;
							}

							// View 2 groups per day: psDatum is DATUM followed by UURVAN, and the
							// header shows only the date as text. Two time slots on one day
							// therefore form two groups whose headers read the same.
							if(mWD_COMBO_View.opEgal(2, 0))
							{
								psDatum.setValeur(piRowData.get("DATUM").opPlus(piRowData.get("UURVAN")));

								psMultiline.setValeur(WDAPIDate_Commun.dateVersChaine(piRowData.get("DATUM")));
							}
							else if(mWD_COMBO_View.opEgal(3, 0))
							{
								// View 3 groups per document: BOCLEUNIK is appended to date and
								// time. The header holds the date, the fWD_disp_BSRT text of
								// BSRTCD, BONNR, a WDContexte.compact separator, REF and a line
								// break, followed by an address line.
								psDatum.setValeur(piRowData.get("DATUM").opPlus(piRowData.get("UURVAN")).opPlus(piRowData.get("BOCLEUNIK")));

								psMultiline.setValeur(WDAPIDate_Commun.dateVersChaine(piRowData.get("DATUM")).opPlus(" ")
										.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(piRowData.get("BSRTCD")))
										.opPlus(new WDChaineOptionnelle(" ")).opPlus(piRowData.get("BONNR"))
										.opPlus(new WDChaineOptionnelle(WDContexte.compact("21F447FE337E26A21A6EEEC3A5D6AB6E069CE1B0B76C08AC14C1AB1F34589D18")))
										.opPlus(piRowData.get("REF")).opPlus("\r\n"));

								// The address line comes from the delivery address when LACLEUNIK
								// is above 0. It comes from the customer KLCLEUNIK in every other
								// case, including 0 and negative values.
								if(piRowData.get("LACLEUNIK").opSup(0))
								{
									psMultiline.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(piRowData.get("LACLEUNIK")));
								}
								else
								{
									psMultiline.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(piRowData.get("KLCLEUNIK")));
								}
							}
							// bonProxy remembers every IDBONL2 handled during this load. A second
							// record with the same id is dropped whole; its header text has
							// already been built, but nothing of it reaches the table.
							if(bonProxy.get(piRowData.get("IDBONL2")).getBoolean())
							{
								return;
							}

							// The id is marked before the row is added, so a later record with
							// this id is skipped even if adding the row fails.
							bonProxy.get(piRowData.get("IDBONL2")).setValeur(true);

							// When OMS is empty or only spaces, the description falls back to
							// fWD_disp_Bestand for a WDContexte.compact key. All records with a
							// blank OMS therefore share that fallback text in their key and OMS
							// column.
							if(WDAPIChaine.sansEspace(piRowData.get("OMS")).opEgal("", 0))
							{
								psPartsList.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("95242B8CBF1416E6AAF3520B4A9FC54812112163D4BA0C2F1D1468E6BD0D2051"), 0)));
							}
							else
							{
								psPartsList.setValeur(piRowData.get("OMS"));
							}
							// The line key joins psDatum, ARCLEUNIK, the description and PLA_BPL
							// with tabs, and records that agree on all four parts merge into one
							// row. In the total view psDatum is unassigned, so equal article,
							// description and PLA_BPL merge across all dates and documents.
							psLineKey.setValeur(psDatum.opPlus("\t").opPlus(piRowData.get("ARCLEUNIK")).opPlus("\t").opPlus(psPartsList).opPlus("\t").opPlus(piRowData.get("PLA_BPL")));

							// tableCherche looks for the exact key in the hidden KEY column and
							// returns a row number above 0 when it finds one.
							piKeyPos.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_LaadLijst.mWD_KEY, psLineKey.getString()));

							// Found: the quantity is added to the existing row. For example, two
							// records with the same key and atlbest 2 and 3 give one row with
							// AtlBest 5, which keeps the first record's values and header text.
							if(piKeyPos.opSup(0))
							{
								mWD_TABLE_LaadLijst.get(piKeyPos).get("AtlBest").opPlusEgal(piRowData.get("atlbest"));
							}
							else
							{
								// The values fill the first eight columns in the order
								// ajouterColonne declares them. IDBON gets BOCLEUNIK, CD_BREAK
								// gets psDatum, KEY the line key, AKODE the akode of the artikel
								// record found above, OMS the description, Status the
								// fWD_disp_Werk text of PLA_BPL, and AtlBest the quantity. The two
								// stock columns are filled later by the callback.
								piKeyPos.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LaadLijst, new Object[]{
										piRowData.get("BOCLEUNIK"),
										piRowData.get("ARCLEUNIK"),
										psDatum,
										psLineKey,
										WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"),
										psPartsList,
										GWDCPCOL_GlobalProcedures.fWD_disp_Werk(piRowData.get("PLA_BPL")),
										piRowData.get("atlbest")}));

								// The row number returned by tableAjouteLigne addresses the new
								// row's break header label, which receives the header text built
								// above.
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

			// XML record handler that follows the same rules as addBONL2 but receives a tag and an
			// XML fragment from fWD_wS_VerwerkXML. It also handles stock records, which in JSON
			// mode come from the STOCK array instead.
			verwerkRec[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... objets)
				{
					verifNbParametres(objets.length, 2);
					if(objets.length != 2)
					{
						fWD_verwerkRec(objets[0], objets[1], objets[2]);
					}
					else
					{
						fWD_verwerkRec(objets[0], objets[1]);
					}
				}

				// Dispatches on psStringDBTag: one WDContexte.compact tag marks a stock record,
				// another an order line, and any other tag is ignored. Each value is read from the
				// fragment with fWD_laadXMLWaarde into a typed local, under an element name given
				// as a WDContexte.compact string.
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
						// Normalises the optional third argument; the two-argument overload at the
						// end of this class passes an empty string for it.
						WDParametre.traiterParametre(pNumParam2, 3, 0, 1);

						try{
							// Stock record: the article key and quantity go into arcleProxy,
							// overwriting any earlier quantity for that article, and nothing is
							// added to the table.
							if(psStringDBTag.opEgal(WDContexte.compact("88BEECA3CEFA63B6105DC6EF0DB705C2F8D89BA726E37C0C338B961CE1AA1348"), 0))
							{
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("EB78C9E478D26A7FEB811F797A8CFBB19850EE098E69C4DBA019002DBD05FEA4"), 0), piArcle);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("F6C04A8E91FD85BEC7D431C1B86CFFB6EAAE9F61C41BF361371895103944ADC6"), 0), piStock);

								arcleProxy.get(piArcle).setValeur(piStock);

								return;
							}
							// Order-line record: the document, line id and article keys are read
							// first, so unknown articles are dropped before the remaining fields
							// are read.
							if(psStringDBTag.opEgal(WDContexte.compact("F2D6026CBDFC510A765F897C84DCEA14EF1671D1A552D67866288759DC6B4A70"), 0))
							{
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("29C472D21ECA9CEC0CF887C2E88AD29980FCBB9391F63DE5BD36ED40100BC781"), 0), piBocleunik);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("37905965C8569BD4A21435A45AB7D6F97283FEA3187DE70E558DF8247AF2806B"), 0), piIDBONL2);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("EF4ADC01049116F793B716918714B848E963898FBABB1C494A31E239C95F79A6"), 0), piArcle);

								// Uses the same local artikel lookup by ext_id as addBONL2; a hit
								// leaves the record current, and a new row reads its akode value
								// from it.
								if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), piArcle).getBoolean())
								{
									return;
								}

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("FF35134E6B6F6F5650D334C4BDF36B1B9B0C49B213B5F99D4EC2CF0D86A95221"), 0), psPartsList);

								// A blank description falls back to fWD_disp_Bestand for a
								// WDContexte.compact key, as in addBONL2.
								if(WDAPIChaine.sansEspace(psPartsList).opEgal("", 0))
								{
									psPartsList.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("9DAD7FA4B4215641C984065BED756BBEEB15EBBE1D31B9B609F029F5DBAE0E7C"), 0)));
								}
								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("CBF138DE022FEB4265CAD750FA9D3D787B5E9D3F8187C2A36B1AF44CACA16CF1"), 0), piAtlBest);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("D567BFD787F42C1BFA2A6C5AD0446B2BDC52D132AFB8470E785319F54229015E"), 0), psDatumWaarde);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("F26FBECD425B14A28485ED58191DF92E59E2B1FFF215D021F279148BACB365B8"), 0), psUurVan);

								GWDCPCOL_WebServiceCalls.fWD_laadXMLWaarde(piStringXMLSys, new WDChaineU(WDContexte.compact("32B9DEF7F7AB29433BA13DC331A622D23CB3049595547EC3EEF299CAEB7AF0EA"), 0), piWerk);

								// Per-day and per-document keys and header texts are built as in
								// addBONL2. The document fields BONNR, BSRTCD, LACLEUNIK, customer
								// and REF are read from the fragment only in the per-document
								// view.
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

									// This handler takes the delivery address for any LACLEUNIK
									// other than 0, negative values included, whereas addBONL2
									// requires a value above 0.
									if(piLACLEUNIK.opDiff(0))
									{
										psMultiline.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(piLACLEUNIK));
									}
									else
									{
										psMultiline.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(piKunr));
									}
								}
								// Duplicate line ids are dropped through the same bonProxy as on
								// the JSON path; the marking again comes before the row is added.
								if(bonProxy.get(piIDBONL2).getBoolean())
								{
									return;
								}

								bonProxy.get(piIDBONL2).setValeur(true);

								WDChaine psLineKey = new WDChaineU(0, 0);
								// The key ends with the raw work place number piWerk, while the
								// Status column shows its fWD_disp_Werk text.
								psLineKey.setValeur(psDatum.opPlus("\t").opPlus(piArcle).opPlus("\t").opPlus(psPartsList).opPlus("\t").opPlus(piWerk));

								piKeyPos.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_LaadLijst.mWD_KEY, psLineKey.getString()));

								// An existing key adds the quantity; a new key appends a row with
								// values in the same column order as addBONL2.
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
					// Form used when no third value is given; it forwards an empty string as the
					// optional value.
					fWD_verwerkRec(psStringDBTag, piStringXMLSys, new WDChaineU("", 0));
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(verwerkRec[0]);

			// Setup starts only after all four procedures exist, so neither the task nor its
			// callback can see an unset slot.
			try{
				// Puts the filter button into state 4 for the duration of the load; the callback's
				// finally resets it to 0 in every outcome.
				mWD_BtnFilter.setProp(EWDPropriete.PROP_ETAT, 4);

				// Each call has its own proxies, set here to new, empty associative arrays. Stock
				// and handled line ids therefore never carry over from one load to the next, and a
				// second click starts with clean maps.
				arcleProxy.setRefProxy(new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 8, null));
				bonProxy.setRefProxy(new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 1, null));

				// Runs the handler selected by code 16 on both date fields before their values are
				// read, so any adjustment that handler makes is part of the request.
				WDAPIVM_Commun.executeTraitement(mWD_EDT_DatumVan, 16);

				WDAPIVM_Commun.executeTraitement(mWD_EDT_DatumTot, 16);

				// PbNietBevestigd is set to false only when the checkbox value is 0. When the box
				// is ticked, this method never assigns the field.
				if(mWD_CBOX_NietBevestigd.opEgal(0, 0))
				{
					vWD_Local.get("PbNietBevestigd").setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				// The end and begin dates are copied straight from the two date fields, after the
				// handlers above have run.
				vWD_Local.get("PsEindDatum").setValeur(mWD_EDT_DatumTot);

				vWD_Local.get("PsBeginDatum").setValeur(mWD_EDT_DatumVan);

				// The resource id of the logged-in user comes from the project singleton.
				vWD_Local.get("PiIDResource").setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);

				// The whole variant becomes one JSON text, the only data passed to the background
				// task.
				psJsonVars.setValeur(WDAPIVariant.variantVersJSON(vWD_Local));

				WDAbstractInstance tacheArrierePlan = new WDInstance(new WDTacheParallele());

				// Starts the web service procedure in a parallel task with the JSON text; this
				// method does not wait for it.
				tacheArrierePlan.setValeur(WDAPITacheParallele.tacheParalleleExecute(webserviceProcedure, new WDObjet[]{psJsonVars}));

				// Chains the callback to run after the task, and this chaining is what lets the
				// callback read the task's result as the previous parallel task.
				WDAPITacheParallele.tacheParalleleExecuteApres(tacheArrierePlan, callBack, null, 1);
			}catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}catch(WDException erreur){
				erreur.catch_GEN();
			}
		}finally{ finExecProcLocale();}
	}
	
	/**
	 * The base close runs first, and the table is saved afterwards through saveTable.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}
	
	/**
	 * Both the element set and the project resolve to the same project singleton.
	 */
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
	
	/**
	 * After the base initialisation, the table is prepared through initTable; errors go to
	 * catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			initTable();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises each control and registers it under
		// its name; the registered names are the ones used when controls are looked up by name.
		super.setQuid(2461439418699925108L);
		super.setChecksum("1314776537");
		super.setNom("WIN_LaadLijst");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The design size is 1024 by 660; isMaximisee returns true further down.
		super.setTailleInitiale(1024, 660);
		// Title texts for the four languages; declarerGlobale copies the current one into
		// STC_TITEL.
		super.setTitre(WDChaineMultilangue.getString("Loading list", "Laadlijst", "Liste de chargement", "Loading list"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised before it is registered, in the same order as creerChamps;
		// terminerInitialisation runs only after every control has been added.
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_EDT_DatumTot.initialiserObjet();
		super.ajouter("EDT_DatumTot", mWD_EDT_DatumTot);
		mWD_EDT_DatumVan.initialiserObjet();
		super.ajouter("EDT_DatumVan", mWD_EDT_DatumVan);
		mWD_CBOX_NietBevestigd.initialiserObjet();
		super.ajouter("CBOX_NietBevestigd", mWD_CBOX_NietBevestigd);
		mWD_TABLE_LaadLijst.initialiserObjet();
		super.ajouter("TABLE_LaadLijst", mWD_TABLE_LaadLijst);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_COMBO_View.initialiserObjet();
		super.ajouter("COMBO_View", mWD_COMBO_View);
		super.terminerInitialisation();
	}
	
	/**
	 * The window itself listens to no events; the controls that react to clicks or focus turn that
	 * on in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * There is no title bar, so STC_TITEL and STC_GRIJS show the title inside the window instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Search button: a click starts fWD_fillTable. The load sets this button to state 4, and the
	 * callback sets it back to 0.
	 */
	public class GWDBtnFilter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the load starts; the click returns before the
			// table is filled.
			super.clicSurBoutonGauche();
			try
			{
				fWD_fillTable();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setQuid(2461442567145125340L);
			super.setChecksum("1541327349");
			super.setNom("BtnFilter");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(862, 70);
			super.setTailleInitiale(158, 49);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\BtnZoek.png?E5", 
					"C:\\My Projects\\AppProject\\BtnZoek.png?E5", "C:\\My Projects\\AppProject\\BtnZoek.png?E5", 
					"C:\\My Projects\\AppProject\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), 
					2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), 
					2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), 
					2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), 
					2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Start date field: it holds today after init, and on leaving the field a date earlier than
	 * GdMinimumDatum is raised to that bound.
	 */
	public class GWDEDT_DatumVan extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Listens to focus events, which is what makes sortieChamp run when the field loses
			// focus.
			super.activerEcouteurFocus();
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// WDContexte.getMoiMeme refers to this field, so the start date defaults to today.
				WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateDuJour());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 54, 40);
			super.setRectCompPrincipal(54, 2, 104, 40);
			super.setQuid(2461439534705290885L);
			super.setChecksum("1348495174");
			super.setNom("EDT_DatumVan");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 72);
			super.setTailleInitiale(158, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as year, month and day digits, and fWD_fillTable copies that
			// value into the request.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", 
					"UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\AppProject\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] 
		    { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 
		    new int[]{ 8, 8, 8, 8 }, 
		    GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 
		    5, 
		    new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), 
					4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), 
					GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void sortieChamp()
		{
			// Base exit handling runs before the clamp, so the clamp acts on the value the base
			// left.
			super.sortieChamp();
			try
			{
				// Do not allow a start date earlier than the minimum date
				if(WDContexte.getMoiMeme().opInf(vWD_GdMinimumDatum))
				{
					WDContexte.getMoiMeme().setValeur(vWD_GdMinimumDatum);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

    /**
     * End date field: it defaults to the last day of the current week, and both on init and on
     * leaving the field, a date after GdMaxDatum is lowered to it.
     */
    public class GWDEDT_DatumTot extends WDChampSaisieSimple {
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        @Override
        public void init() {
            // Base init runs first; an error in the default calculation goes to catch_GEN.
            super.init();
            try {
                // Default to the last day of the current week, capped at the maximum date
                WDContexte.getMoiMeme()
                        .setValeur(WDAPIDate_Commun.dernierJourDeLaSemaine(WDAPIDate_Commun.dateDuJour()));
                // Example: if the week ends five days from today but GdMaxDatum is only three days
                // ahead, the field starts three days ahead.
                if (WDContexte.getMoiMeme().opSup(GWDFWIN_LaadLijst.this.vWD_GdMaxDatum)) {
                    WDContexte.getMoiMeme().setValeur(GWDFWIN_LaadLijst.this.vWD_GdMaxDatum);
                }
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
            setRectLibelle(0, 2, 15, 40);
            setRectCompPrincipal(15, 2, 108, 40);
            setQuid(2461439534705094277L);
            setChecksum("1348298566");
            setNom("EDT_DatumTot");
            setType(20002);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Its label is a dash, placed between the start date field and this one.
            setLibelle(WDChaineMultilangue.getString("-", "-", "-", "-"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(234, 72);
            setTailleInitiale(123, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(2);
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            setNumTab(5);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), GWDFWIN_LaadLijst.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            // Applies the same clamp as init each time the field loses focus; this handler does
            // not check against GdMinimumDatum.
            super.sortieChamp();
            try {
                // Cap the entered date at the maximum date
                if (WDContexte.getMoiMeme().opSup(GWDFWIN_LaadLijst.this.vWD_GdMaxDatum)) {
                    WDContexte.getMoiMeme().setValeur(GWDFWIN_LaadLijst.this.vWD_GdMaxDatum);
                }
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
            }
        }
    }

    /**
     * Toggle with a single checkbox option. fWD_fillTable reads its value and sends
     * PbNietBevestigd false only when the value is 0.
     */
    public class GWDCBOX_NietBevestigd extends WDInterrupteur {
        /**
         * The single option object, created together with the toggle and added to it in
         * initialiserSousObjets.
         */
        public GWDCBOX_NietBevestigd_Option_0 mWD_CBOX_NietBevestigd_Option_0 = new GWDCBOX_NietBevestigd_Option_0();

        public class GWDCBOX_NietBevestigd_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString("Also unconfirmed appointments ", "Ook niet bevestigde afspraken", "Aussi des rendez-vous non confirm\u00e9s ", "Ook niet bevestigde afspraken"));
                setHauteurOption(0);
                setNom("");
                setStyleLibelleOption(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDCBOX_NietBevestigd.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 322, 37);
            setQuid(2461439693727514631L);
            setChecksum("1456837451");
            setNom("CBOX_NietBevestigd");
            setType(5);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(365, 76);
            setTailleInitiale(322, 37);
            // Starts unticked with value 0, so a load without user action sends PbNietBevestigd
            // false.
            setValeurInitiale("0");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(7);
            setLettreAppel(65535);
            setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-251658240, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-218103808, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
            setParamAnimationChamp(42, 1, 200);
            setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_LaadLijst.this.getCouleur_GEN(-9605779));
            setStyleCadreCoche(GWDFWIN_LaadLijst.this.getCouleur_GEN(-9605779), GWDFWIN_LaadLijst.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setStyleChampErreurSaisieObligatoire(null, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            setStyleLibelleOption(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Adds and positions the option before terminerInitialisation completes the toggle.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            ajouterOption(this.mWD_CBOX_NietBevestigd_Option_0);
            positionnerOptions();
        }
    }

    /**
     * Login picture, shown only when logged in (see declarerGlobale). A click asks a yes/no
     * question and, on yes, opens the login window held by the project singleton.
     */
    public class GWDIMG_Login extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The question comes as four WDContexte.compact language variants; only a yes
                // answer opens the login window, and a no does nothing.
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("1F773C0C478FC24F4E311999D7B7D5F8B67EC3AF9FBA205D81AA0032CE9951D8974F4C97D8BC03306C61B8EDD570B8FA3221A516F013107D3BD42F9CCA74E255"), WDContexte.compact("C1FC45CBE10603E385B2AD81CA345B459CCEC3659CF634CF8B8AFEC4A97259A9E95C8CB978E305152B93AF0F00C7BAB60A047A10C29E8D4398C2F4ECEEE03117"), WDContexte.compact("78F0F53023C01859B5D3B9ADB6711F5A48EA497AB15CC32D3509D65CD8D00BBD328AAABCE27CF6B30668D7AE7F6ECFC903A2ABBE2CB0411777C1EAD6F581D6EC"), WDContexte.compact("3590434C6107BE37384F3D5694C66AF64E9CF241E76A1B509F93AB397C83FDF92656D9F23D8FF0386ADC4ACF338FF33A76EEE7EA44C993FE27DCA46ABC2E64B0"))).getBoolean()) {
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
            } catch (WDErreurNonFatale | WDException error) {
                error.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 40, 40);
            setQuid(2461439418700121716L);
            setChecksum("1307352784");
            setNom("IMG_Login");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(931, 22);
            setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Login name label; declarerGlobale replaces its '<loginnaam>' design text with the stored
     * login description, or hides the label when there is no login.
     */
    public class GWDSTC_LoginNaam extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
            setQuid(2461439418700187252L);
            setChecksum("1307416040");
            setNom("STC_LoginNaam");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(742, 22);
            setTailleInitiale(186, 40);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-12566464), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            super.terminerInitialisation();
        }
    }
	/**
	 * Title label; declarerGlobale replaces its '<Titel>' design text with the window title.
	 */
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setQuid(2461439418700056180L);
			super.setChecksum("1307284968");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subtitle label; declarerGlobale empties it, so the '<Subtitel>' design text does not show.
	 */
	public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setQuid(2461439418700514932L);
			super.setChecksum("1307743720");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Version label; declarerGlobale replaces its design text with 'v' and an executable
	 * information item.
	 */
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setQuid(2461439418700252788L);
			super.setChecksum("1307481576");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-6250336), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-251658240, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-218103808, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image that opens an app through GWDCPCOL_Android.openApp when clicked; declarerGlobale hides
	 * it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The app to open is named by a WDContexte.compact string; errors go to catch_GEN.
				GWDCPCOL_Android.openApp(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D6BDDE451A04BAEF85CDCCB280CF11B917BC4DEB07945EB90F34E35B2B6FA54612B2A129D9925B1BB07DDABB6E36E76"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2461439418700449396L);
			super.setChecksum("1307680464");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Project\\Teams.png", "C:\\My Projects\\Project\\Teams.png", "C:\\My Projects\\Project\\Teams.png", "C:\\My Projects\\Project\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Load list table with ten columns: IDBON, ARCLEUNIK, CD_BREAK and KEY are hidden and carry
	 * data for grouping and lookups. It also has a break header and footer that group on CD_BREAK.
	 */
	public class GWDTABLE_LaadLijst extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Break footer, hidden and four units high; together with BRKH_1 it makes up the break
		 * pair declared in initialiserSousObjets.
		 */
		public class GWDBRKF_1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTable(GWDTABLE_LaadLijst.this);
				super.setNom("BRKF_1");
				setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.terminerInitialisation();
			}
		}

		/**
		 * Column and break objects are created with the table and initialised in
		 * initialiserSousObjets. The callback and record handlers reach cells through these fields
		 * and through the names passed to ajouterColonne.
		 */
		public GWDBRKH_1 mWD_BRKH_1 = new GWDBRKH_1();
		public GWDBRKF_1 mWD_BRKF_1 = new GWDBRKF_1();
		public GWDIDBON mWD_IDBON = new GWDIDBON();
		public GWDARCLEUNIK mWD_ARCLEUNIK = new GWDARCLEUNIK();
		public GWDCD_BREAK mWD_CD_BREAK = new GWDCD_BREAK();
		public GWDKEY mWD_KEY = new GWDKEY();
		public GWDAKODE mWD_AKODE = new GWDAKODE();
		public GWDOMS mWD_OMS = new GWDOMS();
		public GWDStatus mWD_Status = new GWDStatus();
		public GWDAtlBest mWD_AtlBest = new GWDAtlBest();
		public GWDAtlBeschikbaar mWD_AtlBeschikbaar = new GWDAtlBeschikbaar();
		public GWDAtlTePicken mWD_AtlTePicken = new GWDAtlTePicken();

		/**
		 * These two overrides return no header label for any id and header id 0 for every
		 * position.
		 */
		@Override
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		@Override
		public final int getIdEnteteAt(int i, int i1)
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 952, 536);
			super.setQuid(2461440041629841996L);
			super.setChecksum("1466815745");
			super.setNom("TABLE_LaadLijst");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(68, 124);
			super.setTailleInitiale(952, 536);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			setTailleCellule(28, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), GWDFWIN_LaadLijst.this.getCouleur_GEN(-8421505), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295), GWDFWIN_LaadLijst.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-855310), GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), GWDFWIN_LaadLijst.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(20, 0, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_LaadLijst.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Project\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Project\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true));
			// Columns and breaks are set up before terminerInitialisation completes the table.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// This order is the value order tableAjouteLigne relies on in addBONL2 and verwerkRec:
			// IDBON, ARCLEUNIK, CD_BREAK, KEY, AKODE, OMS, Status, AtlBest, then the two stock
			// columns. Inserting a column before AtlBest would shift every later value into the
			// wrong column.
			ajouterColonne("IDBON", mWD_IDBON);
			ajouterColonne("ARCLEUNIK", mWD_ARCLEUNIK);
			ajouterColonne("CD_BREAK", mWD_CD_BREAK);
			ajouterColonne("KEY", mWD_KEY);
			ajouterColonne("AKODE", mWD_AKODE);
			ajouterColonne("OMS", mWD_OMS);
			ajouterColonne("Status", mWD_Status);
			ajouterColonne("AtlBest", mWD_AtlBest);
			ajouterColonne("AtlBeschikbaar", mWD_AtlBeschikbaar);
			ajouterColonne("AtlTePicken", mWD_AtlTePicken);
			// Columns are added first and initialised afterwards, then the two breaks. The break
			// link comes last, after CD_BREAK exists and both breaks are initialised.
			mWD_IDBON.initialiserObjet();
			mWD_ARCLEUNIK.initialiserObjet();
			mWD_CD_BREAK.initialiserObjet();
			mWD_KEY.initialiserObjet();
			mWD_AKODE.initialiserObjet();
			mWD_OMS.initialiserObjet();
			mWD_Status.initialiserObjet();
			mWD_AtlBest.initialiserObjet();
			mWD_AtlBeschikbaar.initialiserObjet();
			mWD_AtlTePicken.initialiserObjet();
			mWD_BRKH_1.initialiserObjet();
			mWD_BRKF_1.initialiserObjet();
			// Break header and footer are grouped on the CD_BREAK column
			super.declarerLiaisonRupture(mWD_BRKH_1, mWD_BRKF_1, "CD_BREAK");
		}
		/**
		 * Break header shown above each group of rows sharing a CD_BREAK value; its STC_BREAK
		 * label carries the header text written when a row is added.
		 */
		public class GWDBRKH_1
			extends WDRuptureZR
		{
			public class GWDSTC_BREAK
				extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
	
					super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
					super.setQuid(2461708064164033070L);
					super.setChecksum("861926903");
					super.setNom("STC_BREAK");
	
					setType(3);
	
					super.setBulle(WDChaineMultilangue.getString("","","",""));
	
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
					// Design text only; the header text of each row replaces it when the row is
					// added.
					super.setLibelle(WDChaineMultilangue.getString("Statische benaming","Statische benaming","Statische benaming","Sabit atama"));
					setNote("",WDChaineMultilangue.getString("","","",""));
	
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(32, 0);
					super.setTailleInitiale(842, 40);
	
					super.setPlan(0);
	
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
	
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	
					super.setVisibleInitial(true);
	
					super.setAltitude(1);
	
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
					   0, false);
	
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
	
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-7036755), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1,
					   1.0F, 0.0F), 3, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 0);
	
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295),
					   GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
					   new int[]{0,0,0,0}, null),0, 0, 0, 0);
	
					super.setParamAnimationChamp(42, 1, 200);
	
					setMiseABlancSiZero(true);
					setOpacite(100);
	
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
	
					super.terminerInitialisation();
				}
	
				@Override
				public void activerEcoute()
				{
				}
			}
	
			public GWDSTC_BREAK mWD_STC_BREAK = new GWDSTC_BREAK();
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setTable(GWDTABLE_LaadLijst.this);
				super.setNom("BRKH_1");
	
				setHauteur(20);
	
				super.setVisibleInitial(true);
				// The callback in fWD_fillTable turns this header on only when COMBO_View is 2 or
				// 3.
				setToujoursVisible(false);
	
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_LaadLijst.this.getCouleur_GEN(-4144960), GWDFWIN_LaadLijst.this.getCouleur_GEN
				   (-12566464), GWDFWIN_LaadLijst.this.getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1,
				   new int[]{0,0,0,0}, null));
	
				initialiserSousObjets();
	
				super.terminerInitialisation();
			}
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
	
				// The label is initialised before it is added under the name STC_BREAK, the name
				// the row code looks up.
				mWD_STC_BREAK.initialiserObjet();
				super.ajouterChamp("STC_BREAK", mWD_STC_BREAK);
			}
		}
	
		/**
		 * Hidden grouping column holding psDatum: date and time, plus the document key in the
		 * per-document view. The break header groups on this value.
		 */
		public class GWDCD_BREAK
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461707600246836349L);
				super.setNom("CD_BREAK");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
	
				setTitre(WDChaineMultilangue.getString("NoName1","CD_BREAK","NoName1","NoName1"));
	
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Hidden column holding the tab-separated line key; tableCherche searches it to merge
		 * records into an existing row.
		 */
		public class GWDKEY
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461760809930953657L);
				super.setNom("KEY");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
	
				setTitre(WDChaineMultilangue.getString("NoName1","KEY","NoName1","NoName1"));
	
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Article code column, filled from the akode field of the local artikel record.
		 */
		public class GWDAKODE
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014200115L);
				super.setNom("AKODE");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(157);
	
				setTitre(WDChaineMultilangue.getString("Nr. Article","Artikelcode","Nr. Article","Artikelcode"));
	
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Description column: the OMS of the record, or the fallback text when OMS is blank.
		 */
		public class GWDOMS
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014331187L);
				super.setNom("OMS");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(444);
	
				setTitre(WDChaineMultilangue.getString("Description","Omschrijving","Description","Omschrijving"));
	
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Ordered quantity column. Merged records add their quantities here, and the stock pass
		 * reads it to compute To pick.
		 */
		public class GWDAtlBest
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				// Uses the same entry type and money system mask as the Available and To pick
				// columns.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014462259L);
				super.setNom("AtlBest");
	
				setType(20004);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(49);
	
				setTitre(WDChaineMultilangue.getString("Quantity","Aantal","Quantit\u00e9","Aantal"));
	
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Available column: the stock left for the article when the row is reached in table order,
		 * never below 0. It is filled only for a warehouse id above 0.
		 */
		public class GWDAtlBeschikbaar
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014593331L);
				super.setNom("AtlBeschikbaar");
	
				setType(20004);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(87);
	
				setTitre(WDChaineMultilangue.getString("Available","Beschikbaar","Disponible ","Beschikbaar"));
	
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * To pick column: AtlBest minus Available, never below 0, filled under the same warehouse
		 * condition.
		 */
		public class GWDAtlTePicken
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014724403L);
				super.setNom("AtlTePicken");
	
				setType(20004);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(78);
	
				setTitre(WDChaineMultilangue.getString("To pick up","Te picken","Ramasser ","Te picken"));
	
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Status column, which receives the fWD_disp_Werk text of the work place when a row is
		 * added. declarerGlobale hides it when the version comparison returns -1.
		 */
		public class GWDStatus
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2994221382850013547L);
				super.setNom("Status");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(137);
	
				setTitre(WDChaineMultilangue.getString("NoName1","Status","NoName1","NoName1"));
	
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Hidden column holding the BOCLEUNIK of the first record merged into the row.
		 */
		public class GWDIDBON
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461440041630038620L);
				super.setNom("IDBON");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(792);
	
				setTitre(WDChaineMultilangue.getString("NoName1","IDBON","NoName1","NoName1"));
	
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Hidden article key column; the stock pass uses it to look up and reduce the remaining
		 * stock in arcleProxy.
		 */
		public class GWDARCLEUNIK
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461440041630169692L);
				super.setNom("ARCLEUNIK");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(160);
	
				setTitre(WDChaineMultilangue.getString("NoName2","ARCLEUNIK","NoName2","NoName2"));
	
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Header band label at altitude 1, below STC_TITEL at 2, showing the window title preceded by
	 * a space.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {

		// Shows the window title, preceded by a space
		@Override
		public void init()
		{
			super.init();
			
			try {
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch(WDException e) {e.catch_GEN();}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2461439418699990644L);
			super.setChecksum("1307219432");
			super.setNom("STC_GRIJS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-2302756), 2f, 2f, 0, 1, new int[] {0,
					0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(0x012c, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Side menu super control; it declares no globals of its own.
	 */
	public class GWDSC_Menu extends WDSuperChamp {

		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2461439418700318324L);
			super.setChecksum("1307563984");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2f, 2f, 0, 1, new int[] {0, 0,
					0, 0}, null), 0, 0, 0, 0);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Back button at the top left. A click runs a handler of a named control when that control
	 * exists, and closes this window otherwise.
	 */
	public class GWDBTN_Back extends WDBouton {

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679567052553312158L);
			super.setChecksum("-1267230009");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			// The call letter is the Escape character.
			super.setLettreAppel('\u001b');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\LogoPP.png", "C:\\My Projects\\SampleProject\\LogoPP.png", "C:\\My Projects\\SampleProject\\LogoPP.png",
					"C:\\My Projects\\SampleProject\\LogoPP.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0},
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0},
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2f, 2f, 0, 1, new int[] {0,
					0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0},
					null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				// The existence test uses champExiste on a WDContexte.compact name, and a second
				// such name selects the control whose handler runs with code 18.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("43693EE44A5EBBC55EABA71488A3F1384BF327321B11E9ABFAAB0AE8E54402D2"), 0)).getBoolean()) { 
					 WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("28D490ECE3010E03F3BE3F5936C5814C173DE61C238C964769D24BA35E6343CC"), 0), 18);
				}
				else {
					// Without that control, ferme closes the current window.
					WDAPIFenetre_Commun.ferme(); 
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch(WDException e) {e.catch_GEN();}
		}
		/**
		 * Every button state uses the same 64 by 64 image rectangle, so each branch of the switch
		 * gives the same result.
		 */
		@Override
		public void getRectImageSelonEtat(final int _eEtat, final WDGraphicObjects.Rect _rRect)
		{
			switch (_eEtat)
			{
				case 0:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 1:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				default:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}
		/**
		 * In every state the label rectangle is inset by 3 on each side, giving 58 by 58.
		 */
		@Override
		public void getRectLibelleSelonEtat(final int _eEtat, final WDGraphicObjects.Rect _rRect)
		{
			switch (_eEtat)
			{
				case 0:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 1:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				default:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
		/**
		 * In every state, anchor types 2 and 3 give 0 and all other types give 500; the label
		 * method below gives 1000 and 0 for the same split.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(final int _eEtat, final int _eTypeAncrage)
		{
			switch (_eEtat)
			{
				case 0:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				case 1:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				case 2:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				case 3:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				case 4:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				default:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
			}
		}
		@Override
		public int getTauxAncrageLibelleSelonEtat(final int _eEtat, final int _eTypeAncrage)
		{
			switch (_eEtat)
			{
				case 0:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				case 1:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				case 2:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				case 3:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				case 4:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				default:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
			}
		}
	}
	
	/**
	 * View selector with three items. The load code compares its value with 2 and 3 and uses the
	 * total layout, without break headers, for any other value.
	 */
	public class GWDCOMBO_View extends WDCombo {

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 167, 40);
			super.setQuid(2461708841563124593L);
			super.setChecksum("871943047");
			super.setNom("COMBO_View");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(691, 72);
			super.setTailleInitiale(167, 44);
			// The initial value 0 matches neither 2 nor 3, so a fresh window loads in the total
			// view.
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Three items per language, separated by line breaks: total, per day and per document.
			super.setContenuInitial(WDChaineMultilangue.getString("Total\r\nPer day\r\nPer document", "Totaal\r\nPer dag\r\nPer bon", "Total\r\nPar jour\r\nPar Bon", "Totaal\r\nPer dag\r\nPer bon"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 500, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel('\uffff');
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0,
					0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, getCouleur_GEN(-16777216,
					true), 5, new int[] {1, 1, 1, 1}, null));
			super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
									getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(-16777216, true),
											getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Activity class that resolves to the WIN_LaadLijst window instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_LaadLijst;
		}
	}

}
