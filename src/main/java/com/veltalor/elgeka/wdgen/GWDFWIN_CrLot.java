/*
 * Drives a screen for moving a lot into the user's own warehouse: the user scans or types a lot
 * number, picks an article from a combo that a web service call fills, enters the current weight
 * and confirms the transfer. fWD_wS_GetLot fills mWD_COMBO_Lot. The combo's selection handler
 * copies the chosen row's hidden article key and tare into the window globals vWD_giArcleunik and
 * vWD_giTarra and reveals the GR_Lot group. fWD_wS_TransferLot then reads those globals and the
 * weight field to validate and send the transfer. Both web service methods choose a JSON or an XML
 * path from the project flag vWD_GbJSON_MODE_Deel2, hand the returned records to a local
 * __VerwerkRecord procedure, and leave fWD_resetLot to restore the empty form.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class for the lot transfer screen. creerChamps must run before initialiserObjet, which
 * dereferences every control field, and declarerGlobale must allocate the two globals before any
 * handler below reads or writes them.
 */
public class GWDFWIN_CrLot extends WDFenetre
{
	/**
	 * Plain group that the tare label, weight field, transfer button and article image join
	 * through setGroupe; its visibility shows or hides the whole second step of the form at once.
	 */
	public WDGroupe mWD_GR_Lot;
	/**
	 * Header background label; at init it shows the window title preceded by a space.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	/**
	 * Login picture at the top right; declarerGlobale shows it only when a user is logged in, and
	 * clicking it offers to open the login window.
	 */
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	/**
	 * Super control used as the 64-pixel left strip under the back button.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * Shortcut picture that opens another app; declarerGlobale hides it on iOS.
	 */
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Lot number entry. Its keyboard action key and the scan button both pass its value to
	 * fWD_wS_GetLot, and the transfer button passes it to fWD_wS_TransferLot as the lot to move.
	 */
	public GWDEDT_LotNr mWD_EDT_LotNr;
	public GWDBTN_KLANTPARK_ScanBarcode mWD_BTN_KLANTPARK_ScanBarcode;
	public GWDSTC_Tarra mWD_STC_Tarra;
	/**
	 * Weight entry, checked against vWD_giTarra before a transfer and used to compute the ATL
	 * value of each returned record.
	 */
	public GWDEDT_Gewicht mWD_EDT_Gewicht;
	public GWDBTN_Overzetten_naar_Eigen_magazijn mWD_BTN_Overzetten_naar_Eigen_magazijn;
	public GWDIMG_Artikel mWD_IMG_Artikel;
	/**
	 * Candidate articles for the current lot number; each row carries a hidden part holding the
	 * article key and the tare separated by a tab.
	 */
	public GWDCOMBO_Lot mWD_COMBO_Lot;

	/**
	 * Article key of the selected combo row. It holds WDVarNonAllouee.ref until declarerGlobale
	 * replaces it with a WDEntier4, so nothing may use it earlier; fWD_resetLot sets it back to 0.
	 */
	public WDObjet vWD_giArcleunik = WDVarNonAllouee.ref;
	/**
	 * Tare of the selected combo row, a WDMonetaire once declarerGlobale has run. A transfer needs
	 * a weight at least this large, and fWD_resetLot sets it back to 0.
	 */
	public WDObjet vWD_giTarra = WDVarNonAllouee.ref;

	/**
	 * Saves the table state through the global procedure. fermetureFenetre calls it after the base
	 * close sequence. Errors go to catch_GEN, so a failed save does not escape into the closing
	 * code.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTable: init runs it once the base window initialisation is done, with the
	 * same catch_GEN handling of errors.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}


	/**
	 * Allocates every control object. The fields stay null until this runs. initialiserObjet and
	 * the setGroupe calls in the inner classes use them, and mWD_GR_Lot in particular must exist
	 * before the grouped controls initialise.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Lot = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_EDT_LotNr = new GWDEDT_LotNr();
		mWD_BTN_KLANTPARK_ScanBarcode = new GWDBTN_KLANTPARK_ScanBarcode();
		mWD_STC_Tarra = new GWDSTC_Tarra();
		mWD_EDT_Gewicht = new GWDEDT_Gewicht();
		mWD_BTN_Overzetten_naar_Eigen_magazijn = new GWDBTN_Overzetten_naar_Eigen_magazijn();
		mWD_IMG_Artikel = new GWDIMG_Artikel();
		mWD_COMBO_Lot = new GWDCOMBO_Lot();
	}

	/**
	 * Runs the window's declaration code. It adapts the header to the login state, fills the
	 * title, subtitle and version labels, registers the two window globals and, as its last step,
	 * resets the lot form.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pParametre)
	{
		// The base declaration runs first, with no expected parameters, so the controls and
		// context exist before the property calls below.
		super.declarerGlobale(pParametre, 0, 0);
		try
		{
			// A non-empty login result code is taken as a logged-in user; only then are the login
			// name and picture made visible.
			if((GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("")))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The label shows the login description kept on the project instance.
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);
				// The stored login picture replaces the initial image only when it is valid;
				// otherwise the initial picture stays.
				if((GWDPElgeka.getInstance().vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()))
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.getInstance().vWD_GafbLogin);
				}
			}
			else
			{
				// Without a login both header items are hidden, so clicking the picture cannot
				// offer a new login from here.
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Copies the window's current title, set in four languages by initialiserObjet, into
			// the header title label.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle is cleared, replacing its design-time placeholder text.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label becomes 'v' followed by whatever the runtime returns as executable
			// information for the stored key.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("ED09BE577A874206BD6284257D974D063924ADE8EAC360DCC7750BDAF8799399"))));
			// The Teams shortcut is hidden only when running on iOS; on other platforms it keeps
			// its initial visibility.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// ajouterVariableGlobale registers the new WDEntier4 under its name and returns the
			// object to keep, so the field is assigned both inside the call and from the result.
			vWD_giArcleunik = ajouterVariableGlobale(
				"giArcleunik", 
				vWD_giArcleunik = new WDEntier4(),
				0,
				0);
			// Same registration for the tare, as a monetary value so that decimal tares survive
			// the weight comparison in fWD_wS_TransferLot.
			vWD_giTarra = ajouterVariableGlobale(
				"giTarra", 
				vWD_giTarra = new WDMonetaire(),
				1,
				0);
			// The reset must come after both registrations because it writes 0 into both globals.
			fWD_resetLot();
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Returns the form to the lot entry step: hides the second step, empties the entries and the
	 * picture, zeroes both globals, empties the combo and moves focus to the lot number.
	 * initExecProcLocale and finExecProcLocale bracket the body so the runtime knows which local
	 * procedure is running, and the finally block closes it even after a caught error.
	 */
	public void fWD_resetLot()
	{
		initExecProcLocale("ResetLot");
		try
		{
			// Hiding the group hides the tare label, weight, transfer button and article picture
			// together until a combo row is chosen again.
			mWD_GR_Lot.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_EDT_LotNr.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_EDT_Gewicht.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Zeroing both globals keeps a later transfer from reusing the article key or tare of
			// a previous lot.
			vWD_giArcleunik.setValeur(0);
			vWD_giTarra.setValeur(0);
			mWD_IMG_Artikel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The combo is emptied and set to state 4, the same state fWD_wS_GetLot sets before
			// refilling it; only a lookup with several matches switches it to state 0.
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Lot);
			mWD_COMBO_Lot.setProp(EWDPropriete.PROP_ETAT, 4);
			// Focus returns to the lot number so the next scan or entry starts there.
			WDAPIDivers_Commun.ecranPremier(mWD_EDT_LotNr);
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Looks a lot number up through the web service and fills mWD_COMBO_Lot with one row per
	 * returned article that exists locally and has no local lot under this number yet. It returns
	 * true when at least one row was added, and false for an empty number, a failed connection, an
	 * unexpected status, an empty combo or a refused retry. Both callers reset the form when the
	 * result is false.
	 */
	public WDObjet fWD_wS_GetLot(WDObjet pWD_S_Val)
	{
		initExecProcLocale("WS_GetLot");
		try
		{
			// Result flag, set to true by __VerwerkRecord each time it adds a row; the method
			// returns it when the combo is not empty.
			WDObjet _ecluded3i_R_Back = new WDBooleen();
			// Answer text holder; it receives the raw answer in either transport mode and is the
			// input for record processing.
			WDChaineU _ecluded2i_V_XML = new WDChaineU(0,0);
			// Status read from the answer; 1 and 4 are the only values with their own handling.
			WDEntier4 _ecluded2i_V_istatus = new WDEntier4();
			WDVarNonAllouee _ecluded2i_paramSend = WDVarNonAllouee.ref;
			// Normalises the incoming lot number; every later step and the local procedure use
			// pParam_S_Val, not pWD_S_Val.
			WDObjet pParam_S_Val = WDParametre.traiterParametre(pWD_S_Val, 1, 16, 1);
			// Local procedure run for each returned record. It captures pParam_S_Val and the
			// result flag of the enclosing call, so it only works within this call.
			WDProcedureInterne __VerwerkRecord = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... pParametre)
				{
					// Exactly three arguments are required: the record tag, the record itself and
					// a record number.
					verifNbParametres(pParametre.length, 3);
					fWD___VerwerkRecord(pParametre[0], pParametre[1], pParametre[2]);
				}

				@Override
				public String getNom()
				{
					return "__VerwerkRecord";
				}

				// Adds one combo row per usable record. A record with another tag is ignored, a
				// record whose article is unknown locally raises a not-found message, and a record
				// whose lot already exists locally is skipped without a message.
				public void fWD___VerwerkRecord(final WDObjet pWD_L_Tag, final WDObjet pWD_RECORD, final WDObjet pWD_R_Nr)
				{
					initExecProcInterne();
					try
					{
						WDChaine sNaam = new WDChaineU(0,0);
						// Only the tag is normalised; the record and record number are used as
						// passed.
						WDObjet pparam_L_Tag = WDParametre.traiterParametre(pWD_L_Tag, 1, 16, 0);
						try
						{
							// Tag filter: elements of any other type end this call at once.
							if((pparam_L_Tag.opDiff(WDContexte.compact("D2663AD8F29B29248887B49F2181620CD0F51AFCC294A8A7A75C48FAC5A3FE5A"))))
							{
								return;
							}
							// Reads the local article whose ext_id equals the record's ARCLEUNIK;
							// the read also positions the article file, whose ext_id the composite
							// key search below uses.
							if((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_RECORD.get("ARCLEUNIK")).getBoolean()))
							{
								// a lot that already exists for this article is not offered again
								if((WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_lotnr"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"), pParam_S_Val })).getBoolean()))
								{
									// Skipping here leaves the result flag untouched, so an answer
									// made only of existing lots gives an empty combo.
									return;
								}
								// Visible text: the article display from the global procedure,
								// then a constant separator, then the record's tare.
								sNaam.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Artikel().opPlus(WDContexte.compact("ACC7A6B2622C93F34CE1E096D3B27B59C16F7EE0A89084B8B067ECE11B39DDD0")).opPlus(pWD_RECORD.get("Tarra")));
								// gLien attaches the hidden part ARCLEUNIK, a tab and Tarra to the
								// row; for ARCLEUNIK 1234 and Tarra 2.5 the hidden part is
								// '1234\t2.5', which selectionLigne later splits into items 1 and
								// 2.
								WDAPIListe_Commun.listeAjoute(mWD_COMBO_Lot, sNaam.opPlus(WDAPIDessin_Commun.gLien(pWD_RECORD.get("ARCLEUNIK").opPlus("\t").opPlus(pWD_RECORD.get("Tarra")).getString())).getString());
								// The flag is only ever set right after a row is added, so a combo
								// holding rows always pairs with a true result.
								_ecluded3i_R_Back.setValeur(true);
							}
							else
							{
								// Unknown article: the not-found message receives a constant text
								// and the missing key, and no row is added.
								WDObjet pparam_0_NL_Opmerking = new WDChaineU(WDContexte.compact("EE94B6F3DF235978DD77F1BFB82AFA125C77C46ED7194937CF447BAAC1880ECB"),0);
								WDObjet pparam_1_NL_Opmerking = pWD_RECORD.get("ARCLEUNIK");
								GWDCPMessage.fWD_mSG_Error_NotFound(pparam_0_NL_Opmerking, pparam_1_NL_Opmerking);
							}
						}
						catch(WDErreurNonFatale __e)
						{
							__e.catch_GEN();
						}
						catch(WDException __e)
						{
							__e.catch_GEN();
						}
					}
					finally
					{
						// Closes the internal procedure context on every exit, including the early
						// returns of the filters above.
						finExecProcInterne();
					}
				}
			};
			// Declares the internal procedure to the calling context before any call, so the XML
			// path can call it back through a WDProcedure wrapper.
			WDAppelContexte.getContexte().declarerProcedureInterne(__VerwerkRecord);
			try
			{
				// An empty lot number ends the lookup before the combo is touched or the service
				// is called.
				if((pParam_S_Val.opEgal("", 0)))
				{
					return new WDBooleen(false);
				}
				// Old rows are removed before the call, so the row count checked below reflects
				// only this answer.
				WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Lot);
				mWD_COMBO_Lot.setProp(EWDPropriete.PROP_ETAT, 4);
				// Holds the JSON answer in the JSON path; the XML path leaves it unused.
				WDInstance _ecluded2i_V_JSON = new WDInstance(new WDJSON(true));
				// The project flag picks the transport: a request built from a SOAP call
				// description and sent by fWD_wS_Send, or a direct SOAP call after connecting.
				if(((GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())))
				{
					WDBooleen _ecluded2i_bResult = new WDBooleen();
					// The call passes the lot number, false and 0, where the transfer passes true
					// and the article key. fWD_wS_Send returns a tuple read from index 1: the raw
					// answer text, a success flag and the JSON object.
					WDTuple _tuple_ = new WDTuple(new WDObjet[] { GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_TransferLot",0), new WDObjet[] { pParam_S_Val, new WDBooleen(false), new WDEntier4(0) })) });
					_ecluded2i_V_XML.setValeur(_tuple_.get(1));
					_ecluded2i_bResult.setValeur(_tuple_.get(2));
					_ecluded2i_V_JSON.setValeur(_tuple_.get(3));
					// The status is read from the JSON object's nStatus member.
					_ecluded2i_V_istatus.setValeur(_ecluded2i_V_JSON.get("nStatus"));
				}
				else
				{
					// XML path: a failed connection returns false with the combo already emptied,
					// and the caller then resets the form.
					if(!(GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()))
					{
						return new WDBooleen(false);
					}
					// Wraps the SOAP answer structure so its nStatus member can be read after the
					// call.
					WDInstance _ecluded2i_V_XMLEntiteWeb = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
					// Direct call to the PProjects_GetLot method of the web service client with
					// the same three arguments as the JSON path.
					_ecluded2i_V_XMLEntiteWeb.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_GetLot", pParam_S_Val, new WDBooleen(false), new WDEntier4(0)));
					// The answer's XML part is extracted for record processing, while the status
					// comes from the structure itself.
					_ecluded2i_V_XML.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(_ecluded2i_V_XMLEntiteWeb));
					_ecluded2i_V_istatus.setValeur(_ecluded2i_V_XMLEntiteWeb.get("nStatus"));
				}
				// Status 1 is an answer with data, status 4 leads to the confirmation question,
				// and every other status returns false.
				if((_ecluded2i_V_istatus.opEgal(1, 0)))
				{
					// The flag is tested again because JSON and XML answers are parsed
					// differently.
					if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
					{
						// An empty answer or the given constant answer carries no records, so the
						// JSON is parsed only otherwise and the combo stays empty.
						if (!_ecluded2i_V_XML.opDans(new WDObjet[]{new WDChaineU("", 0), new WDChaineU(
								WDContexte.compact("740C007D8FABFA29154EE58576AB512FB4BAC9806B8254A33881AEBCF8977667"), 0)}))
						{
							_ecluded2i_paramSend = WDVarNonAllouee.ref;
							WDInstance _ecluded2i_V_XMLJSON;
							_ecluded2i_V_XMLJSON = new WDInstance(new WDJSON(true));
							// fWD_stringToJson turns the answer text into the JSON object whose
							// LOT member is walked below.
							_ecluded2i_V_XMLJSON.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(_ecluded2i_V_XML));
							// LOT holds the records; pourTout walks its elements in turn.
							WDObjet _ecluded2i_V_LOT = _ecluded2i_V_XMLJSON.get("LOT");
							IWDParcours _pvar_vWD_XMLJSON = WDParcoursFactory.pourTout(
								_ecluded2i_V_LOT, 
								WDParcoursFactory.creerVariableParcours(_ecluded2i_V_LOT),
								null,
								null,
								null,
								null,
								0,
							 		2);
							try
							{
								while(_pvar_vWD_XMLJSON.testParcours())
									{
										// Each element is passed with the tag constant the filter
										// in __VerwerkRecord expects and an empty record number.
										__VerwerkRecord.executer_void(new WDChaineU(WDContexte.compact("5C875F139780CCA802A23A9A4F2AA8FB47284BB197F2A7C95CFD0844A9F7544C"), 0), _pvar_vWD_XMLJSON.getVariableParcours(), new WDChaineU("", 0));
									}
							}
							finally
							{
								// finParcours ends the walk even when a record throws, so the
								// iteration state is always released.
								_pvar_vWD_XMLJSON.finParcours();
							}

						}
					}
					else
					{
						// XML path: the answer and the local procedure go to fWD_wS_VerwerkXML,
						// which receives __VerwerkRecord to call back for the answer's records.
						GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(_ecluded2i_V_XML, new WDChaineU("", 0), new WDProcedure(__VerwerkRecord));
					}
					// The number of rows now in the combo decides the outcome: none, exactly one
					// or several.
					WDObjet pparam_Occurrence = mWD_COMBO_Lot.getProp(EWDPropriete.PROP_OCCURRENCE);
					// No row: an error naming the lot number is shown and false is returned, so
					// the caller resets the form.
					if((pparam_Occurrence.opEgal(0, 0)))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("89953C1873D29877DD3D70C8B591B76C7110D0AB65D8D9B3E8F6D8CC20B35380D58F83D2FED10E27185035D8038CD6DA27E2769C80EA5EB58582941DEB0238EF"),WDContexte.compact("BDF6AC4D4CF3CE2841FB52AF56B26BCFE0CBA78EFE866417DFF834D8648C861276FB2C116D5D9E9EE3534D3884A7475819AFFC78EF2E2839CB5439C98B725FE1"),WDContexte.compact("6B127597FFE627D9B4F7B34AF1FF8C1925287181A2D7A897188B01DBCF38EF73CF59902889BC4A858F13801233BD6C5579D88E0978F807F826698EFC831C7F09"),WDContexte.compact("E9EF5BD08970614A9C4F6DDBF5C22B419A2FC62BB6F9B9326466204C99492DEE9EF6855B4458AEB1B4FC2819A54B5487548908C1C7C84582377B8D70AC15C4FD")), new String[] { pParam_S_Val.getString() });
						return new WDBooleen(false);
					}
					else
					{
						if((pparam_Occurrence.opEgal(1, 0)))
						{
							// One row: it is selected at once and the combo's treatment 33 is run,
							// so the user does not have to open the list.
							WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Lot, new int[] { 1 });
							WDAPIVM_Commun.executeTraitement(mWD_COMBO_Lot, 33);
						}
						else
						{
							// Several rows: the combo goes to state 0 and is opened so the user
							// picks one; the selection handler then fills the globals.
							mWD_COMBO_Lot.setProp(EWDPropriete.PROP_ETAT, 0);
							WDAPIListe.comboOuvre(mWD_COMBO_Lot);
						}
						// Rows were added in this branch, so the flag returned here is true.
						return _ecluded3i_R_Back;
					}
				}
				else if((_ecluded2i_V_istatus.opEgal(4, 0)))
				{
					// Status 4: the next dialog gets its own title before the question below is
					// asked.
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("F0F46DE4F1A83CA335D08DF978E4DB4F2B842E33554EB9C6FFD5ECF289C581A3FF751B32CF7362D095D862CE0547AEDD"),WDContexte.compact("942E1584AD48FC5D2455EC13B36B2BC0F0F7D4EF3951DABBB66CB7F5E9B78955AE795AB1AAFC3D451358F75AB72DA578"),WDContexte.compact("AF9FD0E564FDE6EF75534AC4A8FF785AD24118C820223465BA0F7307686562081C2970E2623C79EE4BBD2200C0DE29EF"),WDContexte.compact("CE5022382583D25E25D5FD4208DCC07DDFA76F6A89AD096B3E2DBCBBA5A4B8E6B861E6621AEF5247AA84DA4086EC050B")));
					WDObjet pparam_Opmerking = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("74F1C796D2E2EDABAD7BE888D12B666AC22BBFF5E54CFA30BA909928179288CE88DA25EEFB238F4427ADDC6E2ECC1AC0"),WDContexte.compact("93E80F8D1D33B4B16DD1795845BDB438322E71639BDB970E3DFA8942A8A76E403B79384605ACA33DCC50C9BE6CE5619A"),WDContexte.compact("DBFADE8CCED72EAE8E1EE4360E64217BA02C9E260A9373D3EEEF9AEABD4ADE507068FB4125E281B02E3E3D2FB2B62B34"),WDContexte.compact("AA5CCB0D58303080C87E5B860F23AFD8F9C854452CF10C68DFDA45EECACDF2DFEFAFC21BEBC92486D3EA0F54FB81FFF7")),0);
					WDObjet pparam_Postfix = new WDChaineU(WDContexte.compact("9DC3F0E0F9E122FDDDA4EAF9B76F988E5040C89A24E75EB57BF52E1963D94EFA"),0);
					// The question gets a message, a postfix and the lot number from the global
					// procedure.
					if((GWDCPCOL_GlobalProcedures.fWD_openQuestion(pparam_Opmerking, pparam_Postfix, pParam_S_Val).getBoolean()))
					{
						// On a yes the lot field takes the number and the whole lookup runs again
						// with it; a further status 4 asks again, so the recursion ends only on
						// another status or a no.
						mWD_EDT_LotNr.setValeur(pParam_S_Val);
						return fWD_wS_GetLot(pParam_S_Val);
					}
					else
					{
						// A no returns false and the caller resets the form.
						return new WDBooleen(false);
					}
				}
				// Any status other than 1 or 4 lands here.
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				// Errors are handled by catch_GEN and the method returns the value the error
				// object carries instead of a boolean of its own.
				return __e.getValeurRetour();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
		}
		finally
		{
			// Closes the local procedure context on every exit, including the early returns and
			// the return of a recursive call.
			finExecProcLocale();
		}
	}

	/**
	 * Validates the lot number and weight against the selected article and tare, asks the web
	 * service to transfer the lot, stores the returned record locally and returns true only when
	 * the lot then exists locally under vWD_giArcleunik and the lot number. Each failed check
	 * shows a message, except a status other than 1, which returns false silently.
	 */
	public WDObjet fWD_wS_TransferLot(WDObjet pWD_S_Val)
	{
		initExecProcLocale("WS_TransferLot");
		try
		{
			// Result flag, false by default; only the lookup after a record is processed can set
			// it, so an answer without records gives false.
			WDObjet _ecluded2i_bExist = new WDBooleen();
			// Answer text holder, filled the same way as in fWD_wS_GetLot.
			WDChaineU _ecluded2i_V_XML = new WDChaineU(0,0);
			WDEntier4 _ecluded2i_V_istatus = new WDEntier4();
			WDVarNonAllouee _ecluded2i_paramSend = WDVarNonAllouee.ref;
			// Normalised lot number, used for every check, the web service call and the final
			// lookup.
			WDObjet pParam_S_Val = WDParametre.traiterParametre(pWD_S_Val, 1, 0, 1);
			// Local procedure run for the returned record; it captures pParam_S_Val and the result
			// flag of this call.
			WDProcedureInterne __VerwerkRecord = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ... pParametre)
				{
					// Requires exactly three arguments, as in fWD_wS_GetLot.
					verifNbParametres(pParametre.length, 3);
					fWD___VerwerkRecord(pParametre[0], pParametre[1], pParametre[2]);
				}

				@Override
				public String getNom()
				{
					return "__VerwerkRecord";
				}

				// Applies one returned record: sets its ATL value, stores it through the JSON or
				// XML global routine, then checks that the lot now exists locally.
				public void fWD___VerwerkRecord(final WDObjet pWD_L_Tag, final WDObjet pWD_RECORD, final WDObjet pWD_R_Nr)
				{
					initExecProcInterne();
					try
					{
						WDObjet pparam_L_Tag = WDParametre.traiterParametre(pWD_L_Tag, 1, 16, 0);
						try
						{
							// Records with another tag are ignored and leave the result flag
							// false.
							if((pparam_L_Tag.opDiff(WDContexte.compact("F461164546CE1F4A72FFC63D4098A5D32AFE1DAD854F5BBF68041E7DF7295806"))))
							{
								return;
							}
							// ATL is the weight entry minus the record's own Tarra read as a
							// number; for a weight of 12.5 and a Tarra of '2.5' it is 10.
							pWD_RECORD.get("ATL").setValeur(mWD_EDT_Gewicht.opMoins(WDAPIChaine.val(pWD_RECORD.get("Tarra"))));
							// The same project flag that chose the transport chooses the routine
							// that stores the record.
							if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
							{
								GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkJSON_Lot(pWD_RECORD);
							}
							else
							{
								// The XML routine also receives the tag and record number passed
								// in.
								GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLRecord(pparam_L_Tag, pWD_RECORD, pWD_R_Nr);
							}
							// Looks the lot up by the composite key of the selected article and
							// the lot number; finding it now marks the transfer as done.
							_ecluded2i_bExist.setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_lotnr"), new WDSerie(new WDObjet[] { vWD_giArcleunik, pParam_S_Val })));
							if(!(_ecluded2i_bExist.getBoolean()))
							{
								// Not found after processing: an error showing the runtime's last
								// error details appears and the flag stays false.
								WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("8B0FC65FDEB3851CAFBFDEB021047A8291B9A06568EE85DFA3927ED0FCBD3F2BCCF220F71ED52A6D661AD3F303580CD2"),WDContexte.compact("699C3B2C815E830E2104345D15D9C58A6861CE614A698B242CA90937A05F08BC31453CF471D5A3CEE9504CF39F23062B"),WDContexte.compact("23C3F7D5E44EF2BEFCB44ABAC7AAEA05E1F46F33108A8F3E7DBCA7CBB372405D26E3FBFCF571BBDFC7CA0D371D7DC11BD4D86ACA93304F168BE4D4856A7B4124"),WDContexte.compact("48DA77DC2C0EDF6E305A0DF76FFCE05496F11DBC47A603EE744F44074310DB4FA77BFDD6E160E4F2E63ECB8D513C2E79")), new String[] { WDAPIVM_Commun.erreurInfo().getString() });
							}
						}
						catch(WDErreurNonFatale __e)
						{
							__e.catch_GEN();
						}
						catch(WDException __e)
						{
							__e.catch_GEN();
						}
					}
					finally
					{
						// Closes the internal procedure context on every exit.
						finExecProcInterne();
					}
				}
			};
			// Declared before use so the XML path can call it back.
			WDAppelContexte.getContexte().declarerProcedureInterne(__VerwerkRecord);
			try
			{
				// An empty lot number returns false before any check or call.
				if((pParam_S_Val.opEgal("", 0)))
				{
					return new WDBooleen(false);
				}
				// A lot that already exists locally for this article and number cannot be
				// transferred again; the error names the lot number.
				if((WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_lotnr"), new WDSerie(new WDObjet[] { vWD_giArcleunik, pParam_S_Val })).getBoolean()))
				{
					WDObjet pparam_Gebaseerd_op = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E2FB77897DC7DF8BE2ECB4C13BB1BF4E9EEA476367F0A328B285DCC3C595EA78698CDC9ED547313348BEA292F7E89B36CB429C645858284919A989C8613A559C"),WDContexte.compact("A4175A77E7C9C32B25EFA6911345869867A4D1AD2A4765BFABD48A810C8AD834A86C2FD935B676FF2AE04DD109BB3F109CCD55BD77D5D7F94A922BDA01B6E68A"),WDContexte.compact("D65212CA72459F6954255BDC0C164D761517A123895781A33AAB7C3304BB24364DB7B2EC22B08271F04E4369083375B35A6867252A993AAC9DB7E704FB6BB07C"),WDContexte.compact("CEC64FD04DFD300FF9ACDEF68A309DA59F26DD81557A960450CF5D97AF903F52F6EF0EAAC01A7F3B1B8185F8B262296B56E63F4B52DA5B512C1C29ABA8ADEC0B")),0);
					WDObjet pparam_Opmerking = pParam_S_Val;
					GWDCPMessage.fWD_mSG_Error(pparam_Gebaseerd_op, pparam_Opmerking);
					return new WDBooleen(false);
				}
				// A weight of zero or below is refused and focus moves to the weight field.
				if((mWD_EDT_Gewicht.opInfEgal(0)))
				{
					WDObjet pparam_Gebaseerd_op = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("38A0C59A2D471549EC236895C2E00138A02D63AB53F2F8244359D8350B5D5009EB357BCFF2F5B72070778CCF278755A3"),WDContexte.compact("831CBE22E85F7919EFBE3369E9771188195F113579046FC60F8504CC866BAE841A28CFA1E9D8BB099925243D0636D1FD"),WDContexte.compact("3A9B3A544DAEB13A2A2398012ED75213E5E29241F84E02560B30A9BEDF80C82C77523AE2517074E743D6E657369EF59C"),WDContexte.compact("CAB0D0D6F0CFE1F08E2432ACE1A61B01391F58B44C357A8CF75C1BA5B2EB0A664E43A4B371E80978E39503DF8204BE7F")),0);
					GWDCPMessage.fWD_mSG_Error(pparam_Gebaseerd_op);
					WDAPIDivers_Commun.ecranPremier(mWD_EDT_Gewicht);
					return new WDBooleen(false);
				}
				else
				{
					// A weight below the selected tare is refused; the message ends with a postfix
					// and the tare, so a tare of 2.5 and a weight of 2 gives an error showing 2.5.
					// A weight equal to the tare passes.
					if((mWD_EDT_Gewicht.opInf(vWD_giTarra)))
					{
						WDObjet pparam_Gebaseerd_op = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2B55DDBBA7F375B3FD48016ADD9666E5B808196FDFDBD1598AEB792ACF2CBA09964AD37C165E93774D12E280F64D6CCCF4FBABDE70B3A50F4F0FFC5FB8B25CC5"),WDContexte.compact("89E704A0F996C0A22F977DB83816E35DFFC425152FF8CE4868524E8BB3C9070542F51B530BF4B07B3E2D292EF0FEA340A3C3CEE49AD60A2A8ACBCBC93885EF60"),WDContexte.compact("AEDC3E32349ECBB36B4A1160F989C8A0ACFBFAD714A33DB05FBA650C16AAFB96BA839BA2629025ADA278CDB6CEA8734F2B4397680032372B98AA44C568203A14A4B094DB3805DB4DD154C7D6B7632780"),WDContexte.compact("46936D9BD53CF50F8EC6C23108D0885690555958346E57262E815114225A1FE5E85FB3E9B0CA19B3695BC0659EF97184F3ECA587426D83757943ED0952F53B63")),0);
						WDObjet pparam_Postfix = new WDChaineU(WDContexte.compact("8A7935FC56730FD383416B87E0D2A41DF950EC598D169CAF5A711AF16B696F0D"),0);
						GWDCPMessage.fWD_mSG_Error(pparam_Gebaseerd_op, (pparam_Postfix.opPlus(vWD_giTarra)));
						// Focus goes back to the weight so the user can correct it at once.
						WDAPIDivers_Commun.ecranPremier(mWD_EDT_Gewicht);
						return new WDBooleen(false);
					}
				}
				// From here the request mirrors fWD_wS_GetLot, but passes true and the selected
				// article key as its second and third arguments.
				WDInstance _ecluded2i_V_JSON = new WDInstance(new WDJSON(true));
				if(((GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())))
				{
					WDBooleen _ecluded2i_bResult = new WDBooleen();
					// Tuple indices start at 1: answer text, success flag, JSON object.
					WDTuple _tuple_ = new WDTuple(new WDObjet[] { GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_TransferLot",0), new WDObjet[] { pParam_S_Val, new WDBooleen(true), vWD_giArcleunik })) });
					_ecluded2i_V_XML.setValeur(_tuple_.get(1));
					_ecluded2i_bResult.setValeur(_tuple_.get(2));
					_ecluded2i_V_JSON.setValeur(_tuple_.get(3));
					// The status comes from the JSON object's nStatus member.
					_ecluded2i_V_istatus.setValeur(_ecluded2i_V_JSON.get("nStatus"));
				}
				else
				{
					// The XML path needs a connection first; without one false is returned before
					// any call.
					if(!(GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()))
					{
						return new WDBooleen(false);
					}
					WDInstance _ecluded2i_V_XMLEntiteWeb = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
					// Direct call to PProjects_GetLot with the lot number, true and the article
					// key.
					_ecluded2i_V_XMLEntiteWeb.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_GetLot", pParam_S_Val, new WDBooleen(true), vWD_giArcleunik));
					_ecluded2i_V_XML.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(_ecluded2i_V_XMLEntiteWeb));
					// The status is read from the answer structure.
					_ecluded2i_V_istatus.setValeur(_ecluded2i_V_XMLEntiteWeb.get("nStatus"));
				}
				// Any status other than 1 ends the transfer with false and no message.
				if((_ecluded2i_V_istatus.opDiff(1)))
				{
					return new WDBooleen(false);
				}
				else
				{
					// The flag is tested again because JSON and XML answers are parsed
					// differently.
					if (GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
					{
						if (!_ecluded2i_V_XML.opDans(new WDObjet[]{new WDChaineU("", 0), new WDChaineU(
								WDContexte.compact("C18C2E12F7F36749E458BFA6F947D0C8AAC8E48C6968A6A048F4FCC13D8C6F7C"), 0)}))
						{
							// only the first record of the answer is processed
							_ecluded2i_paramSend = WDVarNonAllouee.ref;
							WDInstance _ecluded2i_V_XMLJSON;
							_ecluded2i_V_XMLJSON = new WDInstance(new WDJSON(true));
							// The answer text becomes a JSON object whose LOT member holds the
							// records.
							_ecluded2i_V_XMLJSON.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(_ecluded2i_V_XML));
							// LOT is indexed from 1, so get(1) is its first element; the tag
							// constant matches the filter in __VerwerkRecord.
							__VerwerkRecord.executer_void(new WDChaineU(WDContexte.compact("A5586E035A741326FC3E42CADE890B4491BC96D5A32EB2FF8D0DA57617443784"), 0), _ecluded2i_V_XMLJSON.get("LOT").get(1), new WDChaineU("", 0));
						}
					}
					else
					{
						// XML path: the global routine receives the local procedure to call back
						// for the answer's records.
						GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(_ecluded2i_V_XML, new WDChaineU("", 0), new WDProcedure(__VerwerkRecord));
					}
				}
				// Returns the flag set inside __VerwerkRecord, which stays false when no record
				// was processed.
				return _ecluded2i_bExist;
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				// After catch_GEN the method returns the value carried by the error object.
				return __e.getValeurRetour();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
		}
		finally
		{
			// Closes the local procedure context on every exit.
			finExecProcLocale();
		}
	}


	/**
	 * The table is saved only after the base close sequence has run.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}

	/**
	 * The project is the singleton project instance, which also holds the globals read in
	 * declarerGlobale.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * Name of the style template the window uses.
	 */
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
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The element set is the same singleton project instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * Table initialisation follows the base init, inside its own error handling so a failure is
	 * reported by catch_GEN without stopping the window.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			initTable();
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Sets the window's properties, then initialises and registers each control under its name.
	 * creerChamps must have run first, and terminerInitialisation must stay the last call.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2726267949185399791l);
		super.setChecksum("-2012973191");
		super.setNom("WIN_CrLot");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Initial size 1024 by 660; the 64-wide back button and the 960-wide header fill the top
		// row (64 + 960 = 1024), and the 64-high row plus the 596-high left strip fill the height
		// (64 + 596 = 660).
		super.setTailleInitiale(1024, 660);
		// Titles in four languages; declarerGlobale copies the current one into STC_TITEL, and
		// STC_GRIJS shows it behind a space.
		super.setTitre(WDChaineMultilangue.getString("Transfer Lots","Overzetten Loten","Transfert des lots","Overzetten Loten"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The group is a plain WDGroupe, so it is set up with init and its name rather than
		// initialiserObjet.
		mWD_GR_Lot.init("GR_Lot");
		ajouter("GR_Lot", mWD_GR_Lot);
		// Controls are added in the order of their altitude values, 1 to 16.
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
		// The back button is added before the lot number, whose tab position is 4.
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_EDT_LotNr.initialiserObjet();
		super.ajouter("EDT_LotNr", mWD_EDT_LotNr);
		mWD_BTN_KLANTPARK_ScanBarcode.initialiserObjet();
		super.ajouter("BTN_KLANTPARK_ScanBarcode", mWD_BTN_KLANTPARK_ScanBarcode);
		mWD_STC_Tarra.initialiserObjet();
		super.ajouter("STC_Tarra", mWD_STC_Tarra);
		mWD_EDT_Gewicht.initialiserObjet();
		super.ajouter("EDT_Gewicht", mWD_EDT_Gewicht);
		mWD_BTN_Overzetten_naar_Eigen_magazijn.initialiserObjet();
		super.ajouter("BTN_Overzetten_naar_Eigen_magazijn", mWD_BTN_Overzetten_naar_Eigen_magazijn);
		mWD_IMG_Artikel.initialiserObjet();
		super.ajouter("IMG_Artikel", mWD_IMG_Artikel);
		// The combo is added last, after its grouped neighbours.
		mWD_COMBO_Lot.initialiserObjet();
		super.ajouter("COMBO_Lot", mWD_COMBO_Lot);
		// Ends the window setup once the group and all sixteen controls are added.
		super.terminerInitialisation();
	}

	/**
	 * The window itself listens to no events; clicks and selections are handled by the controls.
	 */
	@Override
	public void activerEcoute() { }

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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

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

	/**
	 * The window opens maximised.
	 */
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
	 * Header background label across the top row, right of the back button.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void init()
		{
			super.init();
			try
			{
				// At init the label text becomes a space followed by the window title.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setQuid(2726267949185465327l);
			super.setChecksum("-2020530296");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			// 960 by 64 at x 64 covers the rest of the top row beside the 64 by 64 back button.
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Label style with a Roboto font; this label uses no caption of its own since
			// setPresenceLibelle is false.
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), GWDFWIN_CrLot.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrLot.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}
	/**
	 * Title label, filled by declarerGlobale with the window title.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setQuid(2726267949185530863l);
			super.setChecksum("-2020464760");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			// 675 by 29 at (67, 0) leaves room below for the subtitle, which starts at y 35.
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 4, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrLot.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}
	/**
	 * Login picture at the top right.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Click handler: the base handler runs first, then the user is asked whether to log in.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A yes opens the project's login window; a no does nothing.
				if((WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C528EE0FFDADBA276C03E7C20C83D2989419087B0FF8F67B8967B6E6711E37101A8BCEBB1CA5AD3857439A69CF130AFA4D2186CF8E02C78A507EAFDB62EFE320"),WDContexte.compact("723F09495C5B1EEA6B21993BF9E0A679402983FF5D2C75086375F745F9453229E42A52E31A41F9A627FF8C3DBC569824CEAC204CF892D9AC9EB23F9473578A4A"),WDContexte.compact("509090B36917D3518A679A09D032A50B23392B0E89B7EE62407BB7CDFF5AB0F9ADE8B6F506BEC460DF0A43BE8E23F8CE00101FBFE9140A646751F220C7DD96CE"),WDContexte.compact("A682698740C1716AEEAC9D89F57B76C0C1C1B88C91A58F03463548B3F151117BE651A664ABFF6AA0FF62359F6D9F7D2FD66BA4BD87E9AE0EB2C0988FB41B7799"))).getBoolean()))
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2726267949185596399l);
			super.setChecksum("-2020396944");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (931, 22), left of the Teams picture at (978, 22).
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0 , true, 100);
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
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			// activerEcoute registers the click listener that clicSurBoutonGauche needs, and runs
			// before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Label showing the login description; declarerGlobale shows or hides it together with
	 * IMG_Login.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setQuid(2726267949185661935l);
			super.setChecksum("-2020333688");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 186 wide at x 742 ends at 928, just left of the login picture at 931.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-3565759), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-12566464), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrLot.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}
	/**
	 * Small label in the top right corner that declarerGlobale fills with the version text.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setQuid(2726267949185727471l);
			super.setChecksum("-2020268152");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// Design-time caption, replaced by declarerGlobale with 'v' plus the executable
			// information.
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-6250336), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-251658240, true), GWDFWIN_CrLot.this.getCouleur_GEN(-218103808, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrLot.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}
	/**
	 * Super control forming the left strip below the back button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setQuid(2726267949185793007l);
			super.setChecksum("-2020185744");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			// 64 by 596 at (0, 64) reaches the bottom of the 660-high window.
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_CrLot.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-12566464), GWDFWIN_CrLot.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.terminerInitialisation();
		}

		/**
		 * Empty declaration: the super control declares no globals of its own.
		 */
		@Override
		public void declarerGlobale() { }

	}
	/**
	 * Shortcut picture; declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Click handler: runs the base handler, then opens the other app.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target app is identified by a stored constant passed to
				// GWDCPCOL_Android.openApp.
				GWDCPCOL_Android.openApp(WDContexte.compact("86FB9D7F4978CD0C3A9734564C7970F32BB240F5AB6D3610EF143A94F7D892245997DD55453BDBCDA35E6516FAA85EFB"));
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2726267949185858543l);
			super.setChecksum("-2020134800");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0 , true, 100);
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
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before the control finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Subtitle label under the title; declarerGlobale clears its placeholder.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setQuid(2726267949185924079l);
			super.setChecksum("-2020071544");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrLot.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}
	/**
	 * Back button in the top left corner.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Click handler with two outcomes: forward to another control's treatment, or close the
		 * window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The name of the control to look for is a stored constant.
				WDObjet pparam_NomChamps = new WDChaineU(WDContexte.compact("EBD44FE6DFD1E22452B7EEBA122F7C927543297330631DB6BBCB4982A08B456E"),0);
				if((WDAPIDivers_Commun.champExiste(pparam_NomChamps).getBoolean()))
				{
					WDObjet pparam_NomChamp = new WDChaineU(WDContexte.compact("E1C213E58D93CC08AAFDD66A23515F1092A408A834966B629A9C2DE268C01418"),0);
					// If that control exists, its treatment 18 runs and the window stays open.
					WDAPIVM_Commun.executeTraitement(pparam_NomChamp, 18);
				}
				else
				{
					// Otherwise the window closes, and fermetureFenetre saves the table.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}

		/**
		 * Every state returns the same image anchoring: 500 for any side other than 2 and 3, 0 for
		 * those two.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int pNumeroEtat, int pCote)
		{
			switch(pNumeroEtat)
			{
			case 4 :
			{
				if((pCote != 2) && (pCote != 3))
				{
					return 500;
				}
				return 0;
				}
			case 3 :
			{
				if((pCote != 2) && (pCote != 3))
				{
					return 500;
				}
				return 0;
				}
			case 2 :
			{
				if((pCote != 2) && (pCote != 3))
				{
					return 500;
				}
				return 0;
				}
			case 1 :
			{
				if((pCote != 2) && (pCote != 3))
				{
					return 500;
				}
				return 0;
				}
			
			default:
				if((pCote != 2) && (pCote != 3))
				{
					return 500;
				}
				return 0;
			}
		}

		/**
		 * Label anchoring follows the opposite pattern in every state: 0 for sides other than 2
		 * and 3, 1000 for those two.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int pNumeroEtat, int pCote)
		{
			switch(pNumeroEtat)
			{
			case 4 :
			{
				if((pCote != 2) && (pCote != 3))
				{
					return 0;
				}
				return 1000;
				}
			case 3 :
			{
				if((pCote != 2) && (pCote != 3))
				{
					return 0;
				}
				return 1000;
				}
			case 2 :
			{
				if((pCote != 2) && (pCote != 3))
				{
					return 0;
				}
				return 1000;
				}
			case 1 :
			{
				if((pCote != 2) && (pCote != 3))
				{
					return 0;
				}
				return 1000;
				}
			
			default:
				if((pCote != 2) && (pCote != 3))
				{
					return 0;
				}
				return 1000;
			}
		}

		/**
		 * The label rectangle is inset by 3 on each side of the 64-pixel button: 3 + 58 + 3 = 64,
		 * the same for every state.
		 */
		@Override
		public void getRectLibelleSelonEtat(int pNumeroEtat, WDGraphicObjects.Rect pRectHorsDecoration)
		{
			switch(pNumeroEtat)
			{
			case 4 : {
				pRectHorsDecoration.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
			case 3 : {
				pRectHorsDecoration.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
			case 2 : {
				pRectHorsDecoration.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
			case 1 : {
				pRectHorsDecoration.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
			default : {
				pRectHorsDecoration.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
			}
		}

		/**
		 * The image fills the whole 64 by 64 button in every state.
		 */
		@Override
		public void getRectImageSelonEtat(int pNumeroEtat, WDGraphicObjects.Rect pRectHorsDecoration)
		{
			switch(pNumeroEtat)
			{
			case 4 : {
				pRectHorsDecoration.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
			case 3 : {
				pRectHorsDecoration.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
			case 2 : {
				pRectHorsDecoration.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
			case 1 : {
				pRectHorsDecoration.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
			default : {
				pRectHorsDecoration.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setQuid(2726267949185989615l);
			super.setChecksum("-2020005552");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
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
			setParamAccessibilite(false, "", "");
			// First in the tab order, ahead of the menu at 2 and the scan button at 3.
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_CrLot.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_CrLot.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_CrLot.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-4229084), GWDFWIN_CrLot.this.getCouleur_GEN(-12648448), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-4229084), GWDFWIN_CrLot.this.getCouleur_GEN(-12648448), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-4229084), GWDFWIN_CrLot.this.getCouleur_GEN(-12648448), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1 ,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Fills the lot number from a barcode, or from an input dialog in test mode, and starts the
	 * lookup.
	 */
	public class GWDBTN_KLANTPARK_ScanBarcode extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Click handler: base handler, then reading the lot number and running the lookup.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Automatic exception handling is enabled before the try block, so the WDException
			// branch below can report the exception text.
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				if((WDAPIVM_Commun.enModeTest().getBoolean()))
				{
					// in test mode the lot number is typed instead of scanned
					WDChaineU sText = new WDChaineU(0,0);
					// The input dialog writes the typed text into sText, which then becomes the
					// lot number.
					WDAPIDialogue.saisie("", sText);
					mWD_EDT_LotNr.setValeur(sText);
				}
				else
				{
					// Barcode object filled by the camera procedure when a code is read.
					WDAbstractInstance codeBarre = new WDInstance(new WDCodeBarres());
					WDObjet pparam_OpenCodeBarres = new WDChaineU(WDContexte.compact("8D6D7C81081C56769ED3E9B1D72834D5E427AB76F7A5052A4116A64E983D91EC"),0);
					// If the camera procedure returns false, the handler stops without lookup or
					// reset, so the form keeps its previous state.
					if(!(GWDCPCOL_GlobalProcedures.fWD_openCamera(pparam_OpenCodeBarres, codeBarre).getBoolean()))
					{
						return;
					}
					// The raw value of the scanned code becomes the lot number.
					mWD_EDT_LotNr.setValeur(codeBarre.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
				// A failed lookup resets the form; a successful one leaves the combo filled or
				// opened.
				if(!(fWD_wS_GetLot(mWD_EDT_LotNr).getBoolean()))
				{
					fWD_resetLot();
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				// When catch_GEN returns true, the exception description is shown in an error
				// dialog.
				if((__e.catch_GEN()))
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.exceptionInfo().getString());
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setQuid(2726268383001118061l);
			super.setChecksum("-1996573901");
			super.setNom("BTN_KLANTPARK_ScanBarcode");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 48 by 48 at x 643, right of the lot number field that ends at 83 + 552 = 635.
			super.setPositionInitiale(643, 86);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\barcode.png","C:\\My Projects\\Elgeka\\barcode.png","C:\\My Projects\\Elgeka\\barcode.png","C:\\My Projects\\Elgeka\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_CrLot.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_CrLot.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_CrLot.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-9605779), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-9605779), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-9605779), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-9605779), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1 ,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Lot number entry bound to the lot file.
	 */
	public class GWDEDT_LotNr extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() { }

		/**
		 * The keyboard action key starts the same lookup as a scan, with the field itself as the
		 * lot number, and resets the form when it fails.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				if(!(fWD_wS_GetLot(WDContexte.getMoiMeme()).getBoolean()))
				{
					fWD_resetLot();
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				// On a caught error the value carried by the error object is returned instead of
				// the WDVoid below.
				return __e.getValeurRetour();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			// WDVoid tells the runtime the handler returns no value.
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 115, 40);
			// Label 115 wide plus entry 437 wide gives the 552-pixel width set below.
			super.setRectCompPrincipal(115, 2, 437, 40);
			super.setQuid(2726268159655164618l);
			super.setChecksum("-2004228916");
			super.setNom("EDT_LotNr");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Lotnummer","Lotnummer","Lotnummer","Lotnummer"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 88);
			super.setTailleInitiale(552, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is linked to the lotnr item of the lot file.
			super.setLiaisonFichier("lot","lotnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order puts the lot number at 4, before the combo at 5, the weight at 6 and the
			// transfer button at 7.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			// Configures the keyboard action button whose press calls clicBtnActionClavier.
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-32768), GWDFWIN_CrLot.this.getCouleur_GEN(-32768), GWDFWIN_CrLot.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_CrLot.this.getCouleur_GEN(-1), GWDFWIN_CrLot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CrLot.this.getCouleur_GEN(-16776961), GWDFWIN_CrLot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CrLot.this.getCouleur_GEN(-16776961), GWDFWIN_CrLot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CrLot.this.getCouleur_GEN(-16776961), GWDFWIN_CrLot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

	}
	/**
	 * Question label above the weight; it belongs to GR_Lot, so it stays hidden until a row is
	 * chosen.
	 */
	public class GWDSTC_Tarra extends WDLibelle
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			// setGroupe needs mWD_GR_Lot, which creerChamps creates before any initialiserObjet
			// runs.
			super.setGroupe(GWDFWIN_CrLot.this.mWD_GR_Lot);
			super.setQuid(2733729116486024194l);
			super.setChecksum("-365237889");
			super.setNom("STC_Tarra");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("What is the current weight?","Wat is het huidige gewicht?","Quel est le poids actuel ?","Wat is het huidige gewicht?"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 202);
			super.setTailleInitiale(608, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-3565759), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_CrLot.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}
	/**
	 * Numeric weight entry in GR_Lot; its value is compared to the tare and used for the ATL
	 * value.
	 */
	public class GWDEDT_Gewicht extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() { }

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_CrLot.this.mWD_GR_Lot);
			super.setRectLibelle(0, 2, 115, 38);
			// Label 115 wide plus entry 251 wide gives the 366-pixel width set below.
			super.setRectCompPrincipal(115, 2, 251, 38);
			super.setQuid(2733729116486155266l);
			super.setChecksum("-365060812");
			super.setNom("EDT_Gewicht");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Weight","Gewicht","Poids","Gewicht"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 230);
			super.setTailleInitiale(366, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Numeric input type, so comparisons such as opInfEgal(0) in fWD_wS_TransferLot work
			// on a number.
			super.setTypeSaisie(1);
			// The mask allows a sign, up to nine integer digits in groups of three, and three
			// decimals after a comma.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999,999","+999 999 999,999","+999 999 999,999","+999 999 999,999"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-32768), GWDFWIN_CrLot.this.getCouleur_GEN(-32768), GWDFWIN_CrLot.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_CrLot.this.getCouleur_GEN(-1), GWDFWIN_CrLot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_CrLot.this.getCouleur_GEN(-16776961), GWDFWIN_CrLot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CrLot.this.getCouleur_GEN(-16776961), GWDFWIN_CrLot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CrLot.this.getCouleur_GEN(-16776961), GWDFWIN_CrLot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

	}
	/**
	 * Transfer button in GR_Lot.
	 */
	public class GWDBTN_Overzetten_naar_Eigen_magazijn extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Click handler: runs the transfer with the current lot number.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only a true result shows the toast and resets the form; on false the entries
				// stay as they are.
				if((fWD_wS_TransferLot(mWD_EDT_LotNr).getBoolean()))
				{
					WDObjet pparam_0_Melding = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E02E942F6FA4E41C2E547455DB2CF48AC8A3E102DA9CFD1BCC748E86E3476478"),WDContexte.compact("7510B960EA35577CF976858DEA01E0529457D1A0D4FB3D60EFF6FEAD2276E11A"),WDContexte.compact("60EFF5F55B4E4781CABCC3A98D1AF3EBDFF51FDF317E2B29B8E47E277199511A"),WDContexte.compact("B81B975A4ACD1FA89997C9B38D4B3FED0A103E1AE8D5ECD7124963C7786A34E9")),0);
					WDAPIToast.toastAffiche(pparam_0_Melding);
					// After a transfer the form goes back to the empty lot entry step for the next
					// lot.
					fWD_resetLot();
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			// Joins GR_Lot, so the button is only visible once an article row has been chosen.
			super.setGroupe(GWDFWIN_CrLot.this.mWD_GR_Lot);
			super.setQuid(2733730130105095603l);
			super.setChecksum("-358447644");
			super.setNom("BTN_Overzetten_naar_Eigen_magazijn");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Transfer to own warehouse","Overzetten naar eigen magazijn","Transfert vers votre propre entrep\u00f4t","Overzetten naar eigen magazijn"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 276);
			super.setTailleInitiale(366, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_CrLot.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_CrLot.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_CrLot.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1 ,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Article picture in GR_Lot, filled from the article's aimg item when a row is selected and
	 * cleared by fWD_resetLot.
	 */
	public class GWDIMG_Artikel extends WDChampImage
	{
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_CrLot.this.mWD_GR_Lot);
			super.setRectCompPrincipal(0, 0, 317, 252);
			super.setQuid(2733730379213912225l);
			super.setChecksum("-357732308");
			super.setNom("IMG_Artikel");
			setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(699, 72);
			super.setTailleInitiale(317, 252);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0 , true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			// EXIF orientation is applied to the article picture, unlike the two header pictures.
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

	}
	/**
	 * Combo of the articles found for the lot; selecting a row stores its hidden key and tare and
	 * shows the second step.
	 */
	public class GWDCOMBO_Lot extends WDCombo
	{
		@Override
		public void activerEcoute() { 
			// Only selection events are listened to.
			super.activerEcouteurSelection();
		}

		/**
		 * Selection handler: base handler, then the two globals are filled and the group shown or
		 * hidden.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// the hidden part of the selected row holds the article key and the tare
				vWD_giArcleunik.setValeur(WDAPIChaine.extraitChaine(GWDCOMBO_Lot.this, 1));
				// Item 2 of the hidden part is the tare; for '1234\t2.5' this stores 2.5 after
				// 1234 went into the article key.
				vWD_giTarra.setValeur(WDAPIChaine.extraitChaine(GWDCOMBO_Lot.this, 2));
				// The article is read by ext_id using the key just stored.
				if((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_giArcleunik).getBoolean()))
				{
					// The article's aimg item becomes the picture, and the group appears with the
					// weight field and transfer button.
					mWD_IMG_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aimg"));
					mWD_GR_Lot.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					// An unknown article keeps the group hidden, so the transfer button stays out
					// of view.
					mWD_GR_Lot.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrLot.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 115, 40);
			// Label 115 wide plus list 493 wide gives the 608-pixel width set below.
			super.setRectCompPrincipal(115, 2, 493, 40);
			super.setQuid(3006914118229679639l);
			super.setChecksum("-1188036145");
			super.setNom("COMBO_Lot");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Description","Omschrijving","D\u00e9scription","Omschrijving"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 142);
			super.setTailleInitiale(608, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			// Rows stay in the order __VerwerkRecord added them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_CrLot.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), GWDFWIN_CrLot.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrLot.this.getCouleur_GEN(-1973791), GWDFWIN_CrLot.this.getCouleur_GEN(-10395295), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrLot.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CrLot.this.getCouleur_GEN(-16776961), GWDFWIN_CrLot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CrLot.this.getCouleur_GEN(-16776961), GWDFWIN_CrLot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrLot.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the selection listener before the control finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	
	/**
	 * Activity wrapper that links the platform activity to this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window instance kept on the project singleton.
			return GWDPElgeka.getInstance().mWD_WIN_CrLot;
		}
	}

}
