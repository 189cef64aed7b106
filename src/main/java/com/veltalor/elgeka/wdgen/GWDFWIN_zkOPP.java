/*
 * Builds the opportunities search window: a table of opp records joined to contact and werk, a
 * header, a side menu, and a second plane of filter combos. Opening the window runs
 * declarerGlobale, which reads up to three parameters, prepares the header, combos and file
 * filter, and ends by calling fWD_fillOPP. That method turns the current filter controls into
 * query parameters, runs the query and reloads TABLE_OPP, calling fWD_dispFilter first to
 * summarize the active filters. Buttons, the search field, the refresh task and the table's double
 * tap either lead back to fWD_fillOPP or open child windows, whose returned values come back
 * through fermetureFenetreFille. initialiserObjet needs creerChamps to have run first, because it
 * dereferences every control field that creerChamps fills.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Each inner class below configures one control; the window reaches those controls
 * through the mWD_ fields, and the handlers share state through the vWD_ fields.
 */
public class GWDFWIN_zkOPP extends WDFenetre
{
	/**
	 * Header picture for the logged-in user. declarerGlobale shows it only when the login code is
	 * not empty, and a click asks for confirmation before switching to the login window.
	 */
	public GWDIMG_Login mWD_IMG_Login;
	/**
	 * Header label for the logged-in user's name. It is shown or hidden together with
	 * mWD_IMG_Login.
	 */
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	/**
	 * Large title label. declarerGlobale copies the window's PROP_TITRE into it.
	 */
	public GWDSTC_TITEL mWD_STC_TITEL;
	/**
	 * Version label, set to "v" followed by the exeInfo result in declarerGlobale.
	 */
	public GWDStVersion mWD_StVersion;
	/**
	 * Side menu super control. It holds the refresh button and the layout with the filters, add
	 * and edit buttons.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * Subtitle label. fWD_dispFilter writes the text of the active filters into it each time the
	 * table is refilled.
	 */
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	/**
	 * Back button in the top-left corner. It runs another control's code when that control exists
	 * and closes the window otherwise.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Search button. A click, or the search field's keyboard action button, refills the table.
	 */
	public GWDBtnZoek mWD_BtnZoek;
	/**
	 * Cancel button. It is shown only in mode 1, together with mWD_BTN_Selecteer.
	 */
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	/**
	 * OK button. In mode 1 it returns the selected row's EXT_ID to the caller.
	 */
	public GWDBTN_Selecteer mWD_BTN_Selecteer;

	/**
	 * File-type combo. declarerGlobale refills it with a single entry, and any change of selection
	 * clears the prospect filter through BTN_GeenKlant's code.
	 */
	public GWDCB_BESTAND mWD_CB_BESTAND;
	/**
	 * Opens the prospect chooser when the file-type combo holds a given constant.
	 */
	public GWDBTN_KiesKlant mWD_BTN_KiesKlant;
	/**
	 * Label that shows the chosen prospect's description. BTN_GeenKlant empties it.
	 */
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	/**
	 * Clears the prospect filter: it empties mWD_STC_OmsBestand and sets GiIDFilterBestand to 0.
	 */
	public GWDBTN_GeenKlant mWD_BTN_GeenKlant;
	/**
	 * Free-text search field. When not empty, its text becomes the PsZoek query parameter.
	 */
	public GWDEdZoek mWD_EdZoek;
	/**
	 * Representative combo. It feeds PsVert only for users whose login flag allows every
	 * representative.
	 */
	public GWDCOMBO_VERT mWD_COMBO_VERT;
	/**
	 * Puts the four filter combos back on their first entry.
	 */
	public GWDBTN_Reset mWD_BTN_Reset;
	/**
	 * Search button on the filter plane. A click refills the table, and the refill switches back
	 * to plane 1.
	 */
	public GWDBtnFilter mWD_BtnFilter;
	/**
	 * Filter combo that feeds the PiFiliaal query parameter.
	 */
	public GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
	/**
	 * Filter combo that feeds PiOPT. Its values are also shown through fWD_disp_Werk in the OPT
	 * column.
	 */
	public GWDCOMBO_OPT mWD_COMBO_OPT;
	/**
	 * Filter combo that feeds PiOPM, the field the table groups its rows on.
	 */
	public GWDCOMBO_OPM mWD_COMBO_OPM;
	/**
	 * Window mode from parameter 0, defaulting to 0. Mode 1 shows OK/Cancel, shortens the table,
	 * and makes OK return the selected EXT_ID.
	 */
	public WDObjet vWD_GMode;
	/**
	 * Raw second parameter, defaulting to an empty string. It is copied into GsBestand and not
	 * used afterwards.
	 */
	public WDObjet vWD_PsBestand;
	/**
	 * Raw third parameter, defaulting to 0. It is copied into GiIDBestand.
	 */
	public WDObjet vWD_PiIDBestand;

	/**
	 * Groupe "GR_Menu".
	 */
	public WDGroupe mWD_GR_Menu;

	/**
	 * Working copy of PsBestand. It is compared with constants to decide the prospect lookup and
	 * whether the add button stays visible, and it is passed on to the detail window.
	 */
	public WDObjet vWD_GsBestand;
	/**
	 * Working copy of PiIDBestand. It is set to 0 when the prospect lookup fails and is passed to
	 * the detail window by the add button.
	 */
	public WDObjet vWD_GiIDBestand;
	/**
	 * Header image hidden on iOS. A click passes a constant to GWDCPCOL_Android.openApp.
	 */
	public GWDIMG_Teams mWD_IMG_Teams;
	/**
	 * Filter combo that feeds the PiSegment query parameter.
	 */
	public GWDCOMBO_Segment mWD_COMBO_Segment;
	/**
	 * Grey header band. Its init handler fills it with a space followed by the window title.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	/**
	 * Prospect id that fWD_fillOPP may pass as PiIDProspect. The value 0 means no prospect filter.
	 * It is set from GiIDBestand at startup, from the prospect chooser, and cleared by
	 * BTN_GeenKlant.
	 */
	public WDObjet vWD_GiIDFilterBestand;
	/**
	 * Result table. fWD_fillOPP clears and refills it, grouping rows under a break on OPM_CODE.
	 */
	public GWDTABLE_OPP mWD_TABLE_OPP;
	
	/**
	 * Every variable field starts as the shared WDVarNonAllouee.ref placeholder and gets a real
	 * value only in declarerGlobale, so no handler may read them before that.
	 */
	public GWDFWIN_zkOPP()
	{
		super();
		vWD_GMode = WDVarNonAllouee.ref;
		vWD_PsBestand = WDVarNonAllouee.ref;
		vWD_PiIDBestand = WDVarNonAllouee.ref;
		vWD_GsBestand = WDVarNonAllouee.ref;
		vWD_GiIDBestand = WDVarNonAllouee.ref;
		vWD_GiIDFilterBestand = WDVarNonAllouee.ref;
	}
	
	/**
	 * Wraps the global procedure that saves the table's state. Errors go to catch_GEN, so closing
	 * still goes on when the save fails.
	 */
	public void saveOppTable()
	{
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Wraps the global procedure that prepares the table's state. init() calls it after the base
	 * init has run.
	 */
	public void initOppTable()
	{
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Only creates the control objects; sizes, styles and registration happen later in
	 * initialiserObjet, which needs every field set here to be non-null.
	 */
	@Override
	public void creerChamps()
	{
		// The menu group is a plain WDGroupe, not a subclass. It gets its name through
		// init("GR_Menu") and is referenced by the menu buttons through setGroupe.
		mWD_GR_Menu = new WDGroupe();
		// The table is created first, and initialiserObjet initializes and registers it first as
		// well.
		mWD_TABLE_OPP = new GWDTABLE_OPP();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_BTN_Annuleer = new GWDBTN_Annuleer();
		mWD_BTN_Selecteer = new GWDBTN_Selecteer();
		mWD_CB_BESTAND = new GWDCB_BESTAND();
		mWD_BTN_KiesKlant = new GWDBTN_KiesKlant();
		mWD_STC_OmsBestand = new GWDSTC_OmsBestand();
		mWD_BTN_GeenKlant = new GWDBTN_GeenKlant();
		mWD_EdZoek = new GWDEdZoek();
		mWD_COMBO_VERT = new GWDCOMBO_VERT();
		mWD_BTN_Reset = new GWDBTN_Reset();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_COMBO_Segment = new GWDCOMBO_Segment();
		mWD_COMBO_Filiaal = new GWDCOMBO_Filiaal();
		mWD_COMBO_OPT = new GWDCOMBO_OPT();
		mWD_COMBO_OPM = new GWDCOMBO_OPM();
	}
	
	/**
	 * Receives the opening parameters. It stores them with defaults, registers every window
	 * variable, sets up the header, mode, combos and file filter, and ends with the first
	 * fWD_fillOPP.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GMode"), @ParamInfo(index = 1, name = "PsBestand"),
			@ParamInfo(index = 2, name = "PiIDBestand")})
	public void declarerGlobale(WDObjet[] param)
	{
		// Lets the base class take between 0 and 3 parameters before the defaults below are
		// applied.
		super.declarerGlobale(param, 0, 3);
		
		// A null array counts as no parameters, so each variable falls back to its default.
		int nbParam = (param != null) ? param.length : 0;
		// Each parameter is used only if the array reaches its index. For example, opening with
		// {1} gives GMode 1, PsBestand "" and PiIDBestand 0.
		if (nbParam > 0) {
			vWD_GMode = param[0];
		}
		else {
			vWD_GMode = new WDEntier4(0);
		}
		if (1 < nbParam) {
			vWD_PsBestand = param[1];
		}
		else {
			vWD_PsBestand = new WDChaineU("");
		}
		if (2 < nbParam) {
			vWD_PiIDBestand = param[2];
		}
		else {
			vWD_PiIDBestand = new WDEntier4(0);
		}
		
		// Parametres
		vWD_GMode = this.ajouterVariableGlobale("GMode", vWD_GMode, 0, 0);
		// Only the two parameter variables go through traiterParametre. Each
		// ajouterVariableGlobale result replaces the field, so later code works on the registered
		// object; the indices run 0 to 5 in registration order.
		vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 0, 1);
		vWD_PsBestand= this.ajouterVariableGlobale("PsBestand", vWD_PsBestand, 1, 0);
		vWD_PiIDBestand = WDParametre.traiterParametre(vWD_PiIDBestand, 3, 0, 1);
		vWD_PiIDBestand= this.ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand, 2, 0);
		
		// Any framework error from here on stops the rest of the setup and goes to catch_GEN, so
		// the table may then not be filled.
		try {
			GWDPElgeka.getInstance();
			// A non-empty login code shows the user's name and picture. An empty one hides both
			// header controls.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPElgeka.getInstance();
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				// The login picture is copied only when its PROP_VALIDE is true; otherwise the
				// control keeps its initial image.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					GWDPElgeka.getInstance();
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The title label mirrors the window title, which initialiserObjet sets to a
			// multilingual "Opportunities".
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle is emptied here; fWD_dispFilter, called from fWD_fillOPP at the end of
			// this method, writes the filter summary into it.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label becomes "v" followed by what exeInfo returns for a constant key.
			mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("91451C12386E195719B9298BE0D0B42D99B9A370CABB5F68F1521E38E15D0702"))));
			// mWD_IMG_Teams is hidden when running in iOS mode and stays visible otherwise.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// GsBestand and GiIDBestand are new objects that receive the parameter values. Later
			// changes, such as resetting GiIDBestand to 0, therefore act on these copies and not
			// on the parameter objects.
			vWD_GsBestand=new WDChaineU();
			vWD_GsBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand= this.ajouterVariableGlobale("GsBestand", vWD_GsBestand, 3, 0);
			vWD_GiIDBestand=new WDEntier4();
			vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
			vWD_GiIDBestand = this.ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 4, 0);
			// The returned value starts as NULL. A parent's close handler can then tell a Cancel
			// or a plain close apart from a selection made with OK.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// Mode 1 is the selection mode: it reveals the OK and Cancel buttons and shortens the
			// table so it ends above them.
			if (vWD_GMode.opDans(new WDObjet[] { new WDEntier4(1) })) {
				mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Height = Cancel's Y - table's Y - 6. With the initial positions this is 604 -
				// 152 - 6 = 446, down from the designed 504.
				mWD_TABLE_OPP.setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_OPP.getProp(EWDPropriete.PROP_Y)).opMoins(6));
			}
			// A global procedure fills the representative combo and may hide it, which the next
			// test checks.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
			// When the representative combo is hidden, the search field grows by the combo's
			// width. With the designed sizes that is 546 + 326 = 872.
			if (!(mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())) {
				mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_COMBO_VERT.getProp(EWDPropriete.PROP_LARGEUR));
			}
			// The same global procedure fills each filter combo, with a different constant
			// argument per combo.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_OPT, new WDChaineU(WDContexte.compact("8F72D8F50E592CF1023EEE9392B5C07D06BE20F7FC8B3D6F9E71FB76B8087A13")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_OPM, new WDChaineU(WDContexte.compact("E5AE35D7067538DF6219F182D219B4FE113CFD3CA303C8B35987578010CAF27B")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Filiaal, new WDChaineU(WDContexte.compact("8A17D1DDBDDCCBB6AE965C0E94239B8C2F457C73BC4B98C62AE065EB197C8FF6")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Segment, new WDChaineU(WDContexte.compact("E1B1B750CF3C3F59A7AA67D649E7E663BE84DBDACC1D61889F25C8125652A0EC")));
			// The prospect description starts empty and is filled only when the lookup below
			// succeeds.
			mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The file-type combo's two designed entries are replaced by one entry: the gLien
			// result followed by a multilingual string, which is then selected as entry 1.
			WDAPIListe_Commun.listeSupprimeTout(mWD_CB_BESTAND);
			WDAPIListe_Commun.listeAjoute(mWD_CB_BESTAND, WDAPIDessin_Commun.gLien(WDContexte.compact("0875FCFFF997C67EB5CB0A998A29016EAB6EFC801EBDC764C21F5A99CA7623FD")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("BD4D2CB04520265F85FFE00153556E9ABE3946ABE8F2925A5F989BD58A3DC117"), WDContexte.compact("1233112A97C9B006F66E89C09B1B4DC65FEEA7D6F5EF168F378C4CB718741E12"), WDContexte.compact("23C54F2CAE2E05E6C6106DA949998A83F32EA92A75DBE037F5A07D85867DF445"), WDContexte.compact("5FC682098533C3FC79C7BD3A0D26F21177E978F231062AF531969386336C5D68"))).getString());
			WDAPIListe_Commun.listeSelectPlus(mWD_CB_BESTAND, new int[] { 1 });
			// The filter id is created here, and its initial value comes from GiIDBestand further
			// down.
			vWD_GiIDFilterBestand=new WDEntier4();
			vWD_GiIDFilterBestand = this.ajouterVariableGlobale("GiIDFilterBestand", vWD_GiIDFilterBestand, 5, 0);
			// For one constant value of GsBestand, GiIDBestand is looked up as ext_id in the
			// prospect file. A hit shows the prospect's description; a miss sets GiIDBestand to 0.
			if (vWD_GsBestand.opEgal(WDContexte.compact("C9544E13681E9D2098F3A79134A1C7A201B92070AB162094AA7A109C2F0B760A"), 0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean()) {
					mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
				}
				else {
					// A failed lookup zeroes the id, so the next line leaves the prospect filter
					// off.
					vWD_GiIDBestand.setValeur(0);
				}
			}
			// The prospect filter starts with the same id as GiIDBestand. For example, if the
			// lookup of id 42 succeeds, fWD_fillOPP may filter on prospect 42.
			vWD_GiIDFilterBestand.setValeur(vWD_GiIDBestand);
			// When GsBestand differs from a constant, the add button is hidden and the edit button
			// is moved to the add button's Y position, so no gap is left.
			if (vWD_GsBestand.opDiff(WDContexte.compact("AB743EE2E74F310C5A71BEFE6BF5505D42BE707D0B310E2B29A1168F03AA4952"))) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_OPP.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_OPP.setProp(EWDPropriete.PROP_Y, mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_OPP.getProp(EWDPropriete.PROP_Y));
			}
			// Each call hands a control and two constant strings to fWD_mF_LABEL_GET, covering the
			// representative combo, six table columns and the four filter combos.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_VERT, new WDChaineU(WDContexte.compact("69AA463258D47A261F445FC8C493B767B680AF1A31843B1252BD7AC1B03D3B58")), new WDChaineU(WDContexte.compact("9F058E885BDFCA5E56FF9808CAB7E35B396122D21840B1D7EA7E1309AF140A91")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_Contact, new WDChaineU(WDContexte.compact("0481EE5356881C93B93A6D7F736BCAE962C25023E3AF7370C29E93AE470A89CE")), new WDChaineU(WDContexte.compact("8D423484329C8759783C020BAA2D9235CEB030A77440A8471B8292A94293C502")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_OPT, new WDChaineU(WDContexte.compact("11319F3FC09D11E486957711DAB57631DBBE16A9C12F769475754376ABB9F75F")), new WDChaineU(WDContexte.compact("5D85266F8FBA8ADD218917FE1B28096BB1D03C1EFA4C2A9D1DC362BF7927B2D0")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_DatumCre, new WDChaineU(WDContexte.compact("3FB683AB3316474059550656D17866EB70F7E535F6FA0355CA1D59A368B328A4")), new WDChaineU(WDContexte.compact("626C20283D2A8E3AB0B9AE20B7D2CF02F394E1F9FD98C6D415A7D40D0770A6C2")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_DatumVerwRealisatie, new WDChaineU(WDContexte.compact("16590873FBB6A791AFA14FC918C0B0A8D300BF9F540104DB508E97B2516E51D4")), new WDChaineU(WDContexte.compact("9D322F7979A80DD7514214D41BE57B3FD65C972FD7E73B2F4A1BFA9AD1429A60")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_SlaagKans, new WDChaineU(WDContexte.compact("F9A2379EA297B37D06773B3B0C98AD272FE7C690A08408C9A7013274128E0625")), new WDChaineU(WDContexte.compact("EB229B12EF67C7387A5754FA19474F3671F0142DC7FED8D7748959DAA69B179F")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_OPP.mWD_Omschrijving, new WDChaineU(WDContexte.compact("881A59EFB68AD92B358B2B99C1A18E00CB5D3948827A95B538FCBD5939994405")), new WDChaineU(WDContexte.compact("433AFF288175C47D6F0A962910A934CADD82B9CA22212FD3E887A730E5D7F3D8")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Filiaal, new WDChaineU(WDContexte.compact("9206B3408B7ECAADE4349BEF3ABC8C58E56D7E79EEE80A2DC02B420B291424B6")), new WDChaineU(WDContexte.compact("3AD7F3FA290A11EDBF5FFAF59B19F3A7FA26D29B58B73B4E7FAAA2B694C35C1F")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Segment, new WDChaineU(WDContexte.compact("40BEBC83D8F72BCE50823B9DB0D6A05AFAE71A79E1B514EB1A6E121713823076")), new WDChaineU(WDContexte.compact("41677A2D12892927300A8D7E014CA73AF568C368D37DDFE1FDF3C41F980FB5D6")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPT, new WDChaineU(WDContexte.compact("4177257748568E5B69FB0B28E240D1C08A55CBDE7D342A83A0162AABB81C19A0")), new WDChaineU(WDContexte.compact("8836D92D1C93056FABD426B614FA1CBE8D020DCDAEB9D3C5A813156DB87119E1")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPM, new WDChaineU(WDContexte.compact("FE4DCD2CF0EC17C4CE228C7FECDBEF5E6CA9A457962E5D6643DB696B554A441A")), new WDChaineU(WDContexte.compact("BE5B3E11C797398F0E8213A3651178594A26B614324B433A4606A170CF8F6BF9")));
			// The table is filled only after every filter control has been prepared, because
			// fWD_fillOPP reads all of them.
			this.fWD_fillOPP();
		}
		catch (WDErreurNonFatale e) {
			// Errors from any step of the setup end up here; the steps after the failing one are
			// skipped.
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

    /**
     * Counts the filter combos that hold a real choice and writes both a text summary and a
     * counter into the menu badge. fWD_fillOPP calls it before each query.
     */
    public void fWD_dispFilter() {
        // Opens the local procedure context that the finally block closes with finExecProcLocale,
        // even when an error occurs.
        initExecProcLocale("DispFilter");
        try {
            // The summary text and the counter are shared by the internal procedure below, which
            // updates both on each call.
            WDObjet vWD_sFilterText = new WDChaineU(0, 0);
            WDEntier4 vWD_iFilters = new WDEntier4();
            // A one-element array holds the internal procedure so it can be declared to the call
            // context and then called four times.
            WDProcedureInterne[] tabProc = new WDProcedureInterne[1];
            // CheckCombo: counts a combo with a selection and appends its caption and displayed value to the filter text
            tabProc[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... tabAppelant) {
                    // The procedure expects exactly one argument, the combo to inspect.
                    verifNbParametres(tabAppelant.length, 1);
                    fWD_checkCombo(tabAppelant[0]);
                }

                public void fWD_checkCombo(WDObjet vWD_prmAppelant) {
                    // Paired with finExecProcInterne in the finally block, so the internal context
                    // is closed on every path.
                    initExecProcInterne();
                    try {
                        try {
                            // Only a selected index above 1 counts. Index 1, the first entry, and
                            // no selection at all both leave the combo out of the summary.
                            if (WDAPIListe_Commun.listeSelect(vWD_prmAppelant).opSup(1)) {
                                vWD_iFilters.opPostIncrement();
                                // Appends ", caption: displayed value". With Segment and OPT
                                // active the text becomes ", Segment: A, Type: B" and the counter
                                // becomes 2.
                                vWD_sFilterText.setValeur(vWD_sFilterText.opPlus(new WDChaineOptionnelle(", ").opPlus(vWD_prmAppelant.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(vWD_prmAppelant.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
                            }
                        } catch (WDErreurNonFatale | WDException catchUser3) {
                            catchUser3.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "CheckCombo";
                }
            };
            // The procedure must be declared to the call context before it is called.
            WDAppelContexte.getContexte().declarerProcedureInterne(tabProc[0]);
            try {
                // The calls run in a fixed order: Segment, OPT, OPM, Filiaal. That order sets the
                // order of the parts in the subtitle.
                tabProc[0].executer_void(mWD_COMBO_Segment);
                tabProc[0].executer_void(mWD_COMBO_OPT);
                tabProc[0].executer_void(mWD_COMBO_OPM);
                tabProc[0].executer_void(mWD_COMBO_Filiaal);
                // The subtitle shows the joined text, or stays empty when no combo counts.
                mWD_STC_SubTitel.setValeur(vWD_sFilterText);
                mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setValeur(vWD_iFilters);
                // The counter badge in the menu is visible only when at least one filter counts.
                // Its text is the count, for example 2.
                mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE, vWD_iFilters.opSup(0));
            } catch (WDErreurNonFatale | WDException catchUser2) {
                catchUser2.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Builds the opportunity query, sets its parameters from the filter controls, runs it, and
     * rebuilds the table rows and break headers from the result. On success it shows plane 1; on
     * failure it shows an error.
     */
    public void fWD_fillOPP() {
        initExecProcLocale("FillOPP");
        try {
            // The query is described twice: once as SQL text and once as an expression tree built
            // in initArbre. Both list the same files, columns, joins, seven named parameters, sort
            // and limit.
            WDObjet vWD_xOppFindQuery = new WDRequeteSQL(new WDDescRequeteWDR() {
                // Alias lookup by file position: 0 is opp, 1 is contact, 2 is werk. Any other
                // index gets null.
                @Override public java.lang.String getAliasFichier(int i) {
                    switch (i) {
                        case 0: 
                            return "opp";
                        case 1: 
                            return "contact";
                        case 2: 
                            return "werk";
                    }
                    return null;
                }
                // In the SQL text, {Name#n} marks parameter n, numbered 0 to 6. PsZoek is used
                // twice, once for the description and once for the full contact name.
                @Override public java.lang.String getCodeSQLOriginal() {
                    return "\tSELECT top 500 \tOPP.EXT_ID,OPP.opm,OPP.cdatum,OPP.IDProsPect,OPP.opt,OPP.Omschrijving,OPP.vrdatum,OPP.Slaagkans,\r\n\t\t\t\t\tCONTACT.voornaam,CONTACT.naam,\r\n\t\t\t\t\tWerk.code as OPM_CODE\r\n\tFROM opp left join contact on opp.COCLEUNIK = contact.EXT_ID\r\n\t\t\tleft join werk on werk.EXT_WeCleUnik = OPP.OPM\r\n\twhere \r\n\t\topp.IDProsPect = {PiIDProspect#0}\r\n\t\tAND opp.VTWDG = {PsVert#1}\r\n\t\tAND opp.opm = {PiOPM#2}\r\n\t\tANd opp.OPT = {PiOPT#3}\r\n\t\tAND opp.Filiaal = {PiFiliaal#4}\r\n\t\tAND opp.Segment = {PiSegment#5}\r\n\t\tAND (OPP.Omschrijving like %{PsZoek#6}% or CONTACT.voornaam + ' ' + CONTACT.Naam LIKE %{PsZoek#6}%)\r\n\torder by OPM_CODE";
                }
                // File names by position, in the same order as getAliasFichier.
                @Override public java.lang.String getNomFichier(int i) {
                    switch (i) {
                        case 0: 
                            return "opp";
                        case 1: 
                            return "contact";
                        case 2: 
                            return "werk";
                    }
                    return null;
                }
                // The logical name under which the query is described.
                @Override public java.lang.String getNomLogique() {
                    return "MyQuery_OPP";
                }
                // Rebuilds the query as a tree: an 11-column select list, a left join of opp,
                // contact and werk, a nested AND of the parameter conditions, sorting on OPM_CODE,
                // and a limit of 500 rows.
                @Override public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                    // The select list is built column by column with chained helpers. Each call
                    // receives the previous column and the file it comes from.
                    WDDescRequeteWDR.Select select = SelectBuilder.create(1);
                    WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("EXT_ID", "EXT_ID", "opp", "OPP", select);
                    RubriqueAliasSetter.apply(rubrique, "opm", "opm", "opp", "OPP");
                    WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique, "cdatum", "cdatum", "opp");
                    WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.build(rubrique1, "OPP", select, rubrique1, "IDProsPect");
                    RubriqueAliasSetter2.apply(rubrique2, "IDProsPect", "opp", "OPP");
                    WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique2, "opt", "opt", "opp");
                    WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.build(rubrique3, "OPP", select, rubrique3, "Omschrijving");
                    RubriqueAliasSetter2.apply(rubrique4, "Omschrijving", "opp", "OPP");
                    WDDescRequeteWDR.Rubrique rubrique5 = ChainedRubriqueFactory.create(select, rubrique4, "vrdatum", "vrdatum", "opp");
                    WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.build(rubrique5, "OPP", select, rubrique5, "Slaagkans");
                    RubriqueAliasSetter2.apply(rubrique6, "Slaagkans", "opp", "OPP");
                    WDDescRequeteWDR.Rubrique rubrique7 = ChainedRubriqueFactory.create(select, rubrique6, "voornaam", "voornaam", "contact");
                    WDDescRequeteWDR.Rubrique rubrique8 = RubriqueChainBuilder.build(rubrique7, "CONTACT", select, rubrique7, "naam");
                    RubriqueAliasSetter2.apply(rubrique8, "naam", "contact", "CONTACT");
                    // The last column, werk.code, is aliased OPM_CODE. The table's break and the
                    // sort both rely on that alias.
                    WDDescRequeteWDR.Rubrique rubrique9 = ChainedRubriqueFactory.create(select, rubrique8, "code", "OPM_CODE", "werk");
                    WDDescRequeteWDR.From from = FromClauseFactory.create(rubrique9, "Werk", select, rubrique9);
                    // Two join nodes: jointure1 joins opp to contact, and jointure then adds werk
                    // to the right of that result.
                    WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
                    WDDescRequeteWDR.Jointure jointure1 = JointureFactory.create(3);
                    // contact is the right side of the first join, with opp as its left reference.
                    // The true flag is passed just as for werk below.
                    jointure1.setPartieDroite(JointureRightFactory.create("contact", "contact", jointure1, TableRefFactory.create("opp", "opp"), true), true);
                    // ON condition of the first join: opp.COCLEUNIK must equal contact.EXT_ID.
                    // Both sides are added as one rubrique element.
                    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "opp.COCLEUNIK = contact.EXT_ID");
                    WDDescRequeteWDR.Rubrique rubrique10 = ExpressionRubriqueFactory.create("opp.COCLEUNIK", "COCLEUNIK", "opp", "opp", expression);
                    RubriqueAliasSetter.apply(rubrique10, "contact.EXT_ID", "EXT_ID", "contact", "contact");
                    expression.ajouterElement(rubrique10);
                    jointure1.setConditionON(expression);
                    // werk is added as a plain file item that forms the right side of the outer
                    // join.
                    WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
                    item.setNom("werk");
                    item.setAlias("werk");
                    jointure.setPartieGauche(jointure1, false);
                    jointure.setPartieDroite(item, true);
                    // ON condition of the outer join: werk.EXT_WeCleUnik must equal OPP.OPM.
                    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "werk.EXT_WeCleUnik = OPP.OPM");
                    WDDescRequeteWDR.Rubrique rubrique11 = ExpressionRubriqueFactory.create("werk.EXT_WeCleUnik", "EXT_WeCleUnik", "werk", "werk", expression1);
                    RubriqueAliasSetter.apply(rubrique11, "opp.OPM", "OPM", "opp", "OPP");
                    expression1.ajouterElement(rubrique11);
                    // The query object is created from the joins and the werk condition. The
                    // select and from clauses are then attached in that order.
                    WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointure, expression1, from, jointure, 1);
                    requete.ajouterClause(select);
                    requete.ajouterClause(from);
                    // Outermost AND. Its text holds all six equality conditions plus the LIKE
                    // pair, and it is filled with expression3 and expression14 below.
                    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}\r\n\t\tANd opp.OPT = {PiOPT}\r\n\t\tAND opp.Filiaal = {PiFiliaal}\r\n\t\tAND opp.Segment = {PiSegment}\r\n\t\tAND (OPP.Omschrijving like %{PsZoek}% or CONTACT.voornaam + ' ' + CONTACT.Naam LIKE %{PsZoek}%)");
                    WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}\r\n\t\tANd opp.OPT = {PiOPT}\r\n\t\tAND opp.Filiaal = {PiFiliaal}\r\n\t\tAND opp.Segment = {PiSegment}");
                    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}\r\n\t\tANd opp.OPT = {PiOPT}\r\n\t\tAND opp.Filiaal = {PiFiliaal}");
                    WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}\r\n\t\tANd opp.OPT = {PiOPT}");
                    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}\r\n\t\tAND opp.opm = {PiOPM}");
                    WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "opp.IDProsPect = {PiIDProspect}\r\n\t\tAND opp.VTWDG = {PsVert}");
                    // The innermost condition, opp.IDProsPect = PiIDProspect. Each wider AND wraps
                    // the previous one plus one new equality.
                    WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "opp.IDProsPect = {PiIDProspect}");
                    WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("opp.IDProsPect", "IDProsPect", "opp", "opp", expression8);
                    parametre.setNom("PiIDProspect");
                    expression8.ajouterElement(parametre);
                    // expression7 combines the prospect and representative conditions. Moving
                    // outward, expression6 adds opm, expression5 OPT, expression4 Filiaal and
                    // expression3 Segment.
                    expression7.ajouterElement(expression8);
                    WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "opp.VTWDG = {PsVert}");
                    WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.create("opp.VTWDG", "VTWDG", "opp", "opp", expression9);
                    parametre1.setNom("PsVert");
                    expression9.ajouterElement(parametre1);
                    expression7.ajouterElement(expression9);
                    expression6.ajouterElement(expression7);
                    WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=", "opp.opm = {PiOPM}");
                    WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.create("opp.opm", "opm", "opp", "opp", expression10);
                    parametre2.setNom("PiOPM");
                    expression10.ajouterElement(parametre2);
                    expression6.ajouterElement(expression10);
                    expression5.ajouterElement(expression6);
                    WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=", "opp.OPT = {PiOPT}");
                    WDDescRequeteWDR.Parametre parametre3 = ParametreFactory.create("opp.OPT", "OPT", "opp", "opp", expression11);
                    parametre3.setNom("PiOPT");
                    expression11.ajouterElement(parametre3);
                    expression5.ajouterElement(expression11);
                    expression4.ajouterElement(expression5);
                    WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=", "opp.Filiaal = {PiFiliaal}");
                    WDDescRequeteWDR.Parametre parametre4 = ParametreFactory.create("opp.Filiaal", "Filiaal", "opp", "opp", expression12);
                    parametre4.setNom("PiFiliaal");
                    expression12.ajouterElement(parametre4);
                    expression4.ajouterElement(expression12);
                    expression3.ajouterElement(expression4);
                    WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, "=", "opp.Segment = {PiSegment}");
                    WDDescRequeteWDR.Parametre parametre5 = ParametreFactory.create("opp.Segment", "Segment", "opp", "opp", expression13);
                    parametre5.setNom("PiSegment");
                    expression13.ajouterElement(parametre5);
                    expression3.ajouterElement(expression13);
                    expression2.ajouterElement(expression3);
                    // The free-text part is an OR of two LIKE tests, one on the description and
                    // one on the contact's first name, a space and the last name.
                    WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(25, "OR", "OPP.Omschrijving like %{PsZoek}% or CONTACT.voornaam + ' ' + CONTACT.Naam LIKE %{PsZoek}%");
                    WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(32, "LIKE", "OPP.Omschrijving like %{PsZoek}%");
                    // Both LIKE tests set the same options: contains is 1, while case sensitive,
                    // starts with, ends with and NOT LIKE are 0, and the escape character code is
                    // 92.
                    expression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                    expression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                    expression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                    expression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                    expression15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                    expression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                    // The description column is built directly with setters instead of a helper,
                    // and PsZoek is then added as the right operand.
                    WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
                    rubrique12.setNom("opp.Omschrijving");
                    rubrique12.setAlias("Omschrijving");
                    rubrique12.setNomFichier("opp");
                    rubrique12.setAliasFichier("OPP");
                    expression15.ajouterElement(rubrique12);
                    WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
                    parametre6.setNom("PsZoek");
                    expression15.ajouterElement(parametre6);
                    expression14.ajouterElement(expression15);
                    WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression(32, "LIKE", "CONTACT.voornaam + ' ' + CONTACT.Naam LIKE %{PsZoek}%");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                    expression16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                    expression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                    // The compared value is the concatenation voornaam + ' ' + Naam, built as a
                    // nested "+" expression.
                    WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(0, "+", "CONTACT.voornaam + ' ' + CONTACT.Naam");
                    WDDescRequeteWDR.Expression expression18 = new WDDescRequeteWDR.Expression(0, "+", "CONTACT.voornaam + ' '");
                    WDDescRequeteWDR.Literal literal = LiteralFactory.create("contact.voornaam", "voornaam", "contact", "CONTACT", expression18);
                    // The literal holds the single space placed between first and last name.
                    LiteralValueSetter.set(literal, " ", 16, expression18, literal);
                    expression17.ajouterElement(expression18);
                    WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                    rubrique13.setNom("contact.Naam");
                    rubrique13.setAlias("Naam");
                    rubrique13.setNomFichier("contact");
                    rubrique13.setAliasFichier("CONTACT");
                    expression17.ajouterElement(rubrique13);
                    expression16.ajouterElement(expression17);
                    WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
                    parametre7.setNom("PsZoek");
                    expression16.ajouterElement(parametre7);
                    expression14.ajouterElement(expression16);
                    expression2.ajouterElement(expression14);
                    // The WHERE clause holds only the outer AND expression.
                    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                    where.ajouterElement(expression2);
                    WDDescRequeteWDR.Clause clause = ClauseFactory.create(requete, where);
                    WDDescRequeteWDR.Item item1 = ItemFactory.create("code", "OPM_CODE", "Werk", "Werk");
                    // The sort item is werk.code under its alias OPM_CODE. The value 10 matches
                    // OPM_CODE's zero-based position in the select list, where EXT_ID is 0.
                    item1.ajouterOption(EWDOptionRequete.TRI, "0");
                    item1.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
                    clause.ajouterElement(item1);
                    requete.ajouterClause(clause);
                    // Caps the result at 500 rows from offset 0, the same as "top 500" in the SQL
                    // text. The toast check further down relies on this cap.
                    WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
                    limit.setType(1);
                    limit.setNbEnregs(500);
                    limit.setOffset(0);
                    requete.ajouterClause(limit);
                    return requete;
                }
            });
            try {
                // The filter summary is refreshed before the query runs, so the subtitle and badge
                // are updated even when the query fails.
                fWD_dispFilter();
                GWDPElgeka.getInstance();
                // Users with the all-representatives flag filter through the combo, and only when
                // its selected index is above 1. Other users are always restricted to their own
                // login representative.
                if (GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean()) {
                    if (WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1)) {
                        vWD_xOppFindQuery.get("PsVert").setValeur(mWD_COMBO_VERT);
                    }
                } else {
                    vWD_xOppFindQuery.get("PsVert").setValeur(GWDPElgeka.vWD_GsLoginVert);
                }
                // The prospect filter is applied only when GiIDFilterBestand is not 0 and the
                // file-type combo equals a constant.
                if (vWD_GiIDFilterBestand.opDiff(0)) {
                    if (mWD_CB_BESTAND.opEgal(WDContexte.compact("36C68348342D115DBEB3E11D50B68B7FA338A79333F725BF5AAA26A1B370427F"), 0)) {
                        vWD_xOppFindQuery.get("PiIDProspect").setValeur(vWD_GiIDFilterBestand);
                    }
                }
                // An empty search field leaves PsZoek unset. setNullSiVide(false) on the field
                // keeps an empty value as "", which makes this test hold.
                if (mWD_EdZoek.opDiff("")) {
                    vWD_xOppFindQuery.get("PsZoek").setValeur(mWD_EdZoek);
                }
                // Each filter combo sets its parameter only when its selected index is above 1,
                // the same rule fWD_dispFilter uses. Entry 1, which Reset selects, therefore means
                // no filter.
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filiaal).opSup(1)) {
                    vWD_xOppFindQuery.get("PiFiliaal").setValeur(mWD_COMBO_Filiaal);
                }
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_OPM).opSup(1)) {
                    vWD_xOppFindQuery.get("PiOPM").setValeur(mWD_COMBO_OPM);
                }
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_OPT).opSup(1)) {
                    vWD_xOppFindQuery.get("PiOPT").setValeur(mWD_COMBO_OPT);
                }
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Segment).opSup(1)) {
                    vWD_xOppFindQuery.get("PiSegment").setValeur(mWD_COMBO_Segment);
                }
                // The table is cleared only after the query succeeds, so a failed query leaves the
                // previous rows on screen.
                if (WDAPIHF.hExecuteRequete(vWD_xOppFindQuery).getBoolean()) {
                    WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_OPP);
                    IWDParcours vWD_yParcQuery_1 = null;
                    try {
                        // The file browse over the query result is ended in the finally block,
                        // even when adding a row throws.
                        vWD_yParcQuery_1 = WDParcoursFichier.pourTout(vWD_xOppFindQuery, null, true);
                        while (vWD_yParcQuery_1.testParcours()) {
                            // The values must follow the column order set in
                            // initialiserSousObjets: EXT_ID, IDOPM, OPM_CODE, DatumCre, Prospect,
                            // OPT, Omschrijving, DatumVerwRealisatie, SlaagKans, Contact. The
                            // contact is first name, a space and last name with the outer spaces
                            // removed, so an empty first name gives only the last name.
                            WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_OPP, new Object[]{vWD_xOppFindQuery.get("EXT_ID"), vWD_xOppFindQuery.get("opm"), vWD_xOppFindQuery.get("OPM_CODE"), vWD_xOppFindQuery.get("cdatum"), GWDCPCOL_GlobalProcedures.fWD_disp_Prospect(vWD_xOppFindQuery.get("IDProsPect")), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_xOppFindQuery.get("opt")), vWD_xOppFindQuery.get("Omschrijving"), vWD_xOppFindQuery.get("vrdatum"), vWD_xOppFindQuery.get("Slaagkans"), WDAPIChaine.sansEspace(vWD_xOppFindQuery.get("voornaam").opPlus(" ").opPlus(vWD_xOppFindQuery.get("naam")))});
                        }
                    } finally {
                        if (vWD_yParcQuery_1 != null) {
                            vWD_yParcQuery_1.finParcours();
                        }
                    }
                    IWDParcours vWD_yParcQuery_2 = null;
                    try {
                        // A second pass over every table row writes the milestone text into the
                        // STC_Milestone break label, using fWD_disp_Werk on the row's IDOPM value.
                        vWD_yParcQuery_2 = WDParcoursChamp.pourTout(mWD_TABLE_OPP, 2);
                        while (vWD_yParcQuery_2.testParcours()) {
                            mWD_TABLE_OPP.get(mWD_TABLE_OPP).get("STC_Milestone").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(mWD_TABLE_OPP.mWD_IDOPM));
                        }
                    } finally {
                        if (vWD_yParcQuery_2 != null) {
                            vWD_yParcQuery_2.finParcours();
                        }
                    }
                    // Because the query returns at most 500 rows, reaching 500 table rows means
                    // more may exist. A toast built from two multilingual strings is then shown.
                    if (mWD_TABLE_OPP.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500)) {
                        WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9E5B51DCDED10566A4C631E7E2AC5A1935C322FE5F902D9466D21286892111E883003C5B7F6CFE824EE7A0B3402B656"), WDContexte.compact("7150126881C2A2860DE12F9D78F11E2716D87903C84ECC5C73BE379DD9D36A5D6294F27A971B089165CE73AD4F6E83B7"), WDContexte.compact("DFEABC8E36071F04E36A741A9881B7910349D7E75AE4896893E88ADEE2A18FCC5FB44977574FAED986F2BAE04D92AA11"), WDContexte.compact("2F92CEBB1FECF8FBCE8BC90736D06FF8353C608387835476F120A337117F1195933BDD7C74D713F40A7AE2BB816F9E66")), 0), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D3C4D41BB620B7FC79CB6BA3616B2A7940F2B5EBB008F0142A3E48AB149E0262"), WDContexte.compact("2574E4464BD5DA646BEBF0CFBDFB67CF8851E2F64262A1C8A122FCC18BD52E44"), WDContexte.compact("8392CCBBFE9439179C63747817AA25F4E2F6ABD7C701D68280196DACFECCE08E"), WDContexte.compact("A7602BB9FA15FA8B00BC18C18F360BCBBD6CB7DE4C1E5DA84A648AAD4CB94E8F")), 0)).getString(), 0, 2, 1);
                    }
                    // Switches back to plane 1, the table plane. The filter controls live on plane
                    // 2, so a search started from there returns to the results.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                } else {
                    // On a failed query, an error message is shown that contains a multilingual
                    // text and the label fWD_disp_BestandType gives for a constant.
                    GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0F2E38319CA3BAFEAC45915C158BFD0875B8A14071C3DFBB9360237979E8C3C245BC876F2F921A212170A4C021BEF334"), WDContexte.compact("BE7721E8A026D3CE7E1570AADA19DF0F4A277BA6172DD7900227DE67B4950C150224224FD1F7BA31E2A18598F8B9A58D"), WDContexte.compact("75D4F2E68AA9FBFAD4096E7DB59A0678DC58AA50FAD82747A8FF01E3F9E6E959FCA7C6DD4A0EE048CD2FA274438ED587"), WDContexte.compact("9F583117EBCE5589F4287E7F1C16DF1F26F0D08EFFF091C6D10712461AD68AFB8920E0F7067FF06A1739093D80EA5144")), 0), GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("D4044EE619E13C301779CD242FE3FDEAFAB6A24E5B18B0C2195FCC375584C193"), 0))));
                }
            } catch (WDErreurNonFatale | WDException catchUser2) {
                // Errors raised anywhere in the filling land here, after the table may already
                // have been partly rebuilt.
                catchUser2.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
	/**
	 * Close handler. It calls the base close first and then saves the table state through
	 * saveOppTable.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The base close runs before the table settings are saved.
		saveOppTable();
	}
	/**
	 * Runs when a child window closes. It acts only if the child returned a value, and then picks
	 * a branch by the child's upper-cased name.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handler runs before the returned value is read.
		super.fermetureFenetreFille();
		// Holds the returned value as an integer when the child is the prospect chooser.
		WDEntier4 idProspect = new WDEntier4();
		try
		{
			EWDPropriete propriete = EWDPropriete.PROP_VALEURRENVOYEE;
			// Nothing to do when the child window returned no value
			if (WDContexte.getMaFenetreFille().getProp(propriete).isNull())
			{
				return;
			}
			// The name is upper-cased before being compared with two constants, so the test does
			// not depend on how the name is written.
			WDObjet nomFenetreFille = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (nomFenetreFille.opEgal(WDContexte.compact("E90F089027FB0FA0B821F2969509CF230EA76DA402ADA71869DFD10BC219DBDC4F4256E2EA65B9F01C3881B2152C5C19"), 0))
			{
				// The returned value is a prospect id: show it and use it as file filter
				idProspect.setValeur(WDContexte.getMaFenetreFille().getProp(propriete));
				// The returned id is looked up as ext_id in the prospect file. Only a hit updates
				// the description and the filter id; the table is not refilled here.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), idProspect).getBoolean())
				{
					mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
					vWD_GiIDFilterBestand.setValeur(idProspect);
				}
				// The prospect branch always returns, hit or miss, so the second comparison is
				// skipped.
				return;
			}
			// For the second window name the table is refilled, and the returned value is then
			// searched in the EXT_ID column.
			if (nomFenetreFille.opEgal(WDContexte.compact("B46FA49F8B9362805E1ECD3428D3AD42FA8E048DF254FF645281B8F0DCAD99D1"), 0))
			{
				// Refill the table and select the row with the returned id
				fWD_fillOPP();
				WDEntier4 ligne = new WDEntier4();
				// tableCherche gets the returned value as a string and gives back a row index,
				// which is kept in ligne.
				ligne.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_OPP.mWD_EXT_ID,
						WDContexte.getMaFenetreFille().getProp(propriete).getString()));
				// A result of -1 counts as not found, and the table is then left without a new
				// selection.
				if (ligne.opDiff(-1))
				{
					// The row index is passed as the Java int held in jc.
					WDAPITable_Commun.tableSelect(mWD_TABLE_OPP, ligne.jc);
					return;
				}
			}
			// Every other child window name ends the handler without any action.
			return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * The element set and the project are both the project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	/**
	 * Returns the fixed template name string used by the window.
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
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	/**
	 * The table state is prepared right after the base init. Any error goes to catch_GEN and does
	 * not stop the window.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			initOppTable();
			return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	/**
	 * Sets the window's own properties, then initializes and registers each control in the same
	 * order creerChamps created them, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3455901335452529960L);
		super.setChecksum("-2032378267");
		super.setNom("WIN_zkOPP");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The design size is 1024 x 660. The header band (64 + 960 wide) and the side menu (64 +
		// 596 high) both fit it exactly.
		super.setTailleInitiale(1024, 660);
		// The title is taken from four language variants. STC_TITEL and STC_GRIJS display it.
		super.setTitre(WDChaineMultilangue.getString("Opportunities", "Opportuniteiten", "Opportunit\u00e9s", "Opportuniteiten"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent. The table is also persistent, while the combos and the
		// search field pass false.
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The group is named and registered before the controls that call setGroupe on it are
		// initialized.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
		// Each control is initialized before it is added under its name. Other code, such as
		// fillOPP's get("STC_Milestone"), finds controls through these names.
		mWD_TABLE_OPP.initialiserObjet();
		super.ajouter("TABLE_OPP", mWD_TABLE_OPP);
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
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer", mWD_BTN_Annuleer);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		mWD_CB_BESTAND.initialiserObjet();
		super.ajouter("CB_BESTAND", mWD_CB_BESTAND);
		mWD_BTN_KiesKlant.initialiserObjet();
		super.ajouter("BTN_KiesKlant", mWD_BTN_KiesKlant);
		mWD_STC_OmsBestand.initialiserObjet();
		super.ajouter("STC_OmsBestand", mWD_STC_OmsBestand);
		mWD_BTN_GeenKlant.initialiserObjet();
		super.ajouter("BTN_GeenKlant", mWD_BTN_GeenKlant);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_COMBO_VERT.initialiserObjet();
		super.ajouter("COMBO_VERT", mWD_COMBO_VERT);
		mWD_BTN_Reset.initialiserObjet();
		super.ajouter("BTN_Reset", mWD_BTN_Reset);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_COMBO_Segment.initialiserObjet();
		super.ajouter("COMBO_Segment", mWD_COMBO_Segment);
		mWD_COMBO_Filiaal.initialiserObjet();
		super.ajouter("COMBO_Filiaal", mWD_COMBO_Filiaal);
		mWD_COMBO_OPT.initialiserObjet();
		super.ajouter("COMBO_OPT", mWD_COMBO_OPT);
		mWD_COMBO_OPM.initialiserObjet();
		super.ajouter("COMBO_OPM", mWD_COMBO_OPM);
		// terminerInitialisation closes the window setup after every control has been registered.
		super.terminerInitialisation();
	}
	/**
	 * The window itself listens to no events; each control enables its own listeners.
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
	/**
	 * Returns a fixed 1 for the HF context mode.
	 */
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
	 * The window has no title bar. The window title is shown instead through STC_TITEL and
	 * STC_GRIJS, both read from PROP_TITRE.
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
	/**
	 * Returns true, so the window is reported as maximised.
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
	 * Representative combo on plane 1, next to the search field. It has no event code of its own
	 * and is read only when fWD_fillOPP runs.
	 */
	public class GWDCOMBO_VERT extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		    super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
		    // The caption area takes 142 px and the list takes 184 px starting at x 142, so
		    // together they fill the 326 px control width.
		    super.setRectLibelle(0, 2, 142, 40);
		    super.setRectCompPrincipal(142, 2, 184, 40);
			super.setQuid(3458419009117930913L);
			super.setChecksum("453926342");
			super.setNom("COMBO_VERT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The caption text here is replaced if fWD_mF_LABEL_GET sets it during
			// declarerGlobale. fWD_dispFilter does not read this combo.
			super.setLibelle(WDChaineMultilangue.getString("Representative", "Vertegenwoordiger", "R\u00e9presentateur", "Vertegenwoordiger"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 626, to the right of the 546 px search field that starts at x 72.
			super.setPositionInitiale(626, 67);
			super.setTailleInitiale(326, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 1 keeps the combo on the results plane, unlike the four filter combos on plane
			// 2.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// Not persistent, so the representative choice is not restored on the next opening.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1} , null));
			super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		/**
		 * No listeners: changing the representative does not refill the table until a search runs.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

  /**
   * File-type combo beside the prospect picker. A change of selection runs BTN_GeenKlant's code,
   * which clears the prospect filter.
   */
  public class GWDCB_BESTAND extends WDCombo
    {
    @Override
    public void activerEcoute()
      {
      // Enables the selection listener, which makes selectionLigne run.
      super.activerEcouteurSelection();

      }


    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      // No caption area: the list alone fills the 107 px width.
      super.setRectCompPrincipal(0, 2, 107, 36);
      super.setQuid(3455903087856086088L);
      super.setChecksum("-1979544057");
      super.setNom("CB_BESTAND");
      setType(0x2712);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(67, 111);
      super.setTailleInitiale(107, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      // The designed two-line content is replaced in declarerGlobale by a single entry.
      super.setContenuInitial(WDChaineMultilangue.getString("Customer\r\nProspect", "Klant\r\nProspect", "Client\r\nProspect", "M\u00fc\u015fteri\r\nOlas\u0131l\u0131k"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(0xffff);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 5, new int[] { 1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
      super.setStyleSelection(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // activerEcoute is called before terminerInitialisation, so the selection listener is active
      // from the start.
      activerEcoute();
      
      super.terminerInitialisation();
      }


    /**
     * Selecting any entry runs BTN_GeenKlant's processing with event code 18, the code used by
     * every executeTraitement call in this window. As a result the prospect description and the
     * filter id are cleared.
     */
    @Override
    public void selectionLigne()
      {
      super.selectionLigne();
      try 
        {
        WDAPIVM_Commun.executeTraitement(GWDFWIN_zkOPP.this.mWD_BTN_GeenKlant, 18);
        }
      catch(final WDException __WDException_GEN)
        {
        __WDException_GEN.catch_GEN();
        }
      catch(final WDErreurNonFatale __WDErreurNonFatale_GEN)
        {
        __WDErreurNonFatale_GEN.catch_GEN();
        }

      }


    }


  /**
   * Search text field. Its keyboard action button starts a search, and its text becomes PsZoek
   * when not empty.
   */
  public class GWDEdZoek extends WDChampSaisieSimple
    {
    @Override
    public void activerEcoute()
      {

      }


    /**
     * The keyboard action button runs the search button's processing with event code 18, which
     * refills the table.
     */
    @Override
    public WDObjet clicBtnActionClavier()
      {
      super.clicBtnActionClavier();
      try 
        {
        WDAPIVM_Commun.executeTraitement(GWDFWIN_zkOPP.this.mWD_BtnZoek, 18);
        }
      catch(final WDException __WDException_GEN)
        {
        __WDException_GEN.catch_GEN();
        // If an error occurs, the value attached to that error is returned instead of the WDVoid
        // result.
        return __WDException_GEN.getValeurRetour();
        }
      catch(final WDErreurNonFatale __WDErreurNonFatale_GEN)
        {
        __WDErreurNonFatale_GEN.catch_GEN();
        return __WDErreurNonFatale_GEN.getValeurRetour();
        }
      // The normal path returns a WDVoid labelled with the handler's name.
      return new WDVoid("clicBtnActionClavier");
      }


    @Override
    public void initialiserObjet()
      {
      super.initialiserObjet();
      
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      // The input area is the full 546 px width. declarerGlobale widens the field when the
      // representative combo is hidden.
      super.setRectCompPrincipal(0, 2, 546, 40);
      super.setQuid(3455903169470052297L);
      super.setChecksum("-1973513992");
      super.setNom("EdZoek");
      setType(0x4E21);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(72, 67);
      super.setTailleInitiale(546, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      // Hint text in four languages, shown while the field is empty.
      super.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      // An empty field keeps an empty string instead of NULL. fWD_fillOPP's opDiff("") test
      // depends on that.
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      // Sets up the keyboard action button that clicBtnActionClavier handles.
      setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(3);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff616161), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(0xffff8000), GWDFWIN_zkOPP.this.getCouleur_GEN(0xffff8000), GWDFWIN_zkOPP.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(0xffffffff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000001, true), "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkOPP.this.getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(0xff000000, true));
      super.terminerInitialisation();
      }


    }

	/**
	 * Branch filter combo on plane 2. fWD_dispFilter and fWD_fillOPP count it only when its
	 * selected index is above 1.
	 */
	public class GWDCOMBO_Filiaal extends WDCombo
	{
	/**
	 * No listeners: a change here has no effect until Search or the toolbar search runs.
	 */
	@Override
		public void activerEcoute()
		{

		}
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			// Caption 122 px plus list 307 px gives the 429 px control width that all four filter
			// combos share.
			super.setRectCompPrincipal(122, 2, 307, 40);

			super.setQuid(2721851400757834695L);
			super.setChecksum("-1212504747");
			super.setNom("COMBO_Filiaal");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Affiliate", "Filiaal", "Filiale", "Filiaal"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The filter combos stack in 48 px steps (44 px height plus 4 px gap): OPT at y 106,
			// OPM at 154, Filiaal at 202 and Segment at 250. Reset and Search follow at 307.
			super.setPositionInitiale(305, 202);
			super.setTailleInitiale(429, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 2 is the filter plane. BtnFilters shows it and fWD_fillOPP switches back to
			// plane 1.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Links the combo to the filiaal item of the opp file by name.
			super.setLiaisonFichier("opp", "filiaal");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));

			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}

	/**
	 * Milestone filter combo on plane 2. It feeds PiOPM, the opp.opm condition.
	 */
	public class GWDCOMBO_OPM extends WDCombo
	{
	@Override
		public void activerEcoute()
		{

		}
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 307, 40);

			super.setQuid(2721851400758359014L);
			super.setChecksum("-1213516428");
			super.setNom("COMBO_OPM");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Milestone", "Milestone", "Milestone", "Milestone"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(305, 154);
			super.setTailleInitiale(429, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Linked to the opm item of the opp file.
			super.setLiaisonFichier("opp", "opm");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));

			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}

	/**
	 * Type filter combo on plane 2. It feeds PiOPT, the opp.OPT condition.
	 */
	public class GWDCOMBO_OPT extends WDCombo
	{
	@Override
		public void activerEcoute()
		{

		}
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 307, 40);

			super.setQuid(2721851400758096855L);
			super.setChecksum("-1215314587");
			super.setNom("COMBO_OPT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(305, 106);
			super.setTailleInitiale(429, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Linked to the opt item of the opp file.
			super.setLiaisonFichier("opp", "opt");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));

			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}

	/**
	 * Segment filter combo on plane 2. It is the lowest in the stack and feeds PiSegment.
	 */
	public class GWDCOMBO_Segment extends WDCombo
	{
		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 122, 40 );
			super.setRectCompPrincipal( 122, 2, 307, 40 );
			super.setQuid( 2721851400757572535L );
			super.setChecksum( "-1211230907" );
			super.setNom( "COMBO_Segment" );
			setType( 10002 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "Segment",
							"Segment",
							"Segment",
							"Segment" ) );
			super.setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 305, 250 );
			super.setTailleInitiale( 429, 44 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			// Linked to the segment item of the opp file.
			super.setLiaisonFichier( "opp", "segment" );
			super.setContenuInitial( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 22 );
			super.setAncrageInitial( 4, 330, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 15 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			setOpacite( 100 );
			super.setStyleLibelle(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					-2, 0, GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									1, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									2.0, 
									2.0, 
									0, 
									1, 
									new int[]{
											0,0,0,0
									}, null), 
									0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
									new int[]{
											1,4,1,2,2,2,1,4,1
									},
									new int[]{
											6,42,6,32
									}, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									5, 
									new int[]{
											1,1,1,1
									}, null));
			super.setStyleElement(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					40 );
			super.setStyleSelection(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -1907998 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleBouton( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									1, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									2.0, 
									2.0, 
									0, 
									1, 
									new int[]{
											0,0,0,0
									}, null), 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true)
					);
			setParamSaisieObligatoire( false );
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false,
					false );
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.terminerInitialisation();
		}
	}

	/**
	 * Result table with ten columns and a break on OPM_CODE, whose header shows the milestone. A
	 * double tap opens the selected opportunity through the edit button's code.
	 */
	public class GWDTABLE_OPP extends WDTable
	{
		/**
		 * The break header and footer are created together with the table. initialiserSousObjets
		 * initializes them after the columns.
		 */
		public GWDBRKH_MILESTONE mWD_BRKH_MILESTONE = new GWDBRKH_MILESTONE();
		public GWDBRKF_MILESTONE mWD_BRKF_MILESTONE = new GWDBRKF_MILESTONE();
		/**
		 * Column objects are created when the table is created, but are initialized only in
		 * initialiserSousObjets.
		 */
		public GWDEXT_ID mWD_EXT_ID = new GWDEXT_ID();
		public GWDIDOPM mWD_IDOPM = new GWDIDOPM();
		public GWDOPM_CODE mWD_OPM_CODE = new GWDOPM_CODE();
		public GWDDatumCre mWD_DatumCre = new GWDDatumCre();
		public GWDProspect mWD_Prospect = new GWDProspect();
		public GWDOPT mWD_OPT = new GWDOPT();
		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
		public GWDDatumVerwRealisatie mWD_DatumVerwRealisatie = new GWDDatumVerwRealisatie();
		public GWDSlaagKans mWD_SlaagKans = new GWDSlaagKans();
		public GWDContact mWD_Contact = new GWDContact();

		/**
		 * Only the double-tap listener is enabled, which lets doubleClicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche( )
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Runs the code of the menu's edit button for event 18
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(  mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_OPP,  18 );
			}
			catch( 	fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( 	fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		/**
		 * Returns 0 for every column and row.
		 */
		@Override
		public final int getIdEnteteAt( 	int p_nCol,  	int p_nLigne )
		{
			int nId = 0;
			return nId;
		}

		/**
		 * Returns null for every id.
		 */
		@Override
		public final String getLibelleEnteteFromId( 	int p_nId )
		{
			String sEntete = null;
			return sEntete;
		}

		/**
		 * Sets up the table itself, enables its listener, adds the columns and break, and only
		 * then calls terminerInitialisation.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
			// 944 x 504 at (72, 152): the right edge is 1016 and the bottom is 656, inside the
			// 1024 x 660 window. Mode 1 shortens the height.
			super.setRectCompPrincipal( 0, 0, 944, 504 );
			super.setQuid( 3455901859458322919L );
			super.setChecksum( "-2020215197" );
			super.setNom( "TABLE_OPP" );
			setType( 9 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString( "",
							"",
							"",
							"" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 72, 152 );
			super.setTailleInitiale( 944, 504 );
			super.setValeurInitiale( "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			setTailleCellule( 32, 3, 3, 3, 3, 0 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setNumTab( 9 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			setNumColonneAncree( 7 );
			super.setEnregistrementSortieLigne( true );
			// Persistent, like the window. saveOppTable and initOppTable also act on the table
			// around closing and opening.
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -14540254 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),
					-1, 0, GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									1, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -8421505 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									2.0, 
									2.0, 
									0, 
									1, 
									new int[]{
											0,0,0,0
									}, null), 
									0, 0, 0, 0);
			super.setStyleSeparateurVerticaux( false, GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ) );
			super.setStyleSeparateurHorizontaux( 0, GWDFWIN_zkOPP.this.getCouleur_GEN( -1 ) );
			super.setCadreInterne( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									1, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -1 ), 
									2.0, 
									2.0, 
									0, 
									1, 
									new int[]{
											0,0,0,0
									}, null));
			super.setDessinerLigneVide( true );
			super.setCouleursLigne(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -855310 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -197643 ) );
			super.setStyleSelection(
					GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -13157 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStyleEnteteColonne(
					18,
					0,
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
							1, 
							GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
							GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
							GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
							2.0, 
							2.0, 
							0, 
							1, 
							new int[]{
									0,0,0,0
							}, null),
					creerPolice_GEN( "Roboto", -7.0F, 2, 1, 1.0F, 0.0F ),
					GWDFWIN_zkOPP.this.getCouleur_GEN( -3565759 ) );
			setStyleIconeTri(
					false,
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 1, 1 );
			setCadreFondLigne( 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
									"", 
									new int[]{
											1,2,1,2,2,2,1,2,1
									},
									new int[]{
											4,4,4,4
									}, 
									GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
									5, 
									new int[]{
											0,0,0,0
									}, null));
			super.setPoliceColonne(	creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ));
			super.setScrollRapideTable( false, null );
			setBtnEnrouleDeroule( true );
			setSwipe( 0 );
			// Passes 0 to setNbMaxLignes.
			setNbMaxLignes( 0 );
			setImagePlusMoins(
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );
			setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setStyleMonochrome( GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true) );
			// Listeners are enabled before the sub-objects are added, and both happen before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the columns in the order fWD_fillOPP's tableAjouteLigne fills them, then
		 * initializes each column and the break, and declares the break on OPM_CODE.
		 */
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			// The order of these calls is the column order. Inserting or moving a column here
			// shifts every value that tableAjouteLigne writes.
			ajouterColonne( "EXT_ID", mWD_EXT_ID );
			ajouterColonne( "IDOPM", mWD_IDOPM );
			ajouterColonne( "OPM_CODE", mWD_OPM_CODE );
			ajouterColonne( "DatumCre", mWD_DatumCre );
			ajouterColonne( "Prospect", mWD_Prospect );
			ajouterColonne( "OPT", mWD_OPT );
			ajouterColonne( "Omschrijving", mWD_Omschrijving );
			ajouterColonne( "DatumVerwRealisatie",
					mWD_DatumVerwRealisatie );
			ajouterColonne( "SlaagKans", mWD_SlaagKans );
			ajouterColonne( "Contact", mWD_Contact );
			// Columns are added first and initialized afterwards, each in the same order.
			mWD_EXT_ID.initialiserObjet();
			mWD_IDOPM.initialiserObjet();
			mWD_OPM_CODE.initialiserObjet();
			mWD_DatumCre.initialiserObjet();
			mWD_Prospect.initialiserObjet();
			mWD_OPT.initialiserObjet();
			mWD_Omschrijving.initialiserObjet();
			mWD_DatumVerwRealisatie.initialiserObjet();
			mWD_SlaagKans.initialiserObjet();
			mWD_Contact.initialiserObjet();
			mWD_BRKH_MILESTONE.initialiserObjet();
			mWD_BRKF_MILESTONE.initialiserObjet();
			// The break groups rows by OPM_CODE. The query sorts on OPM_CODE, so rows sharing a
			// code are next to each other when added.
			super.declarerLiaisonRupture( 
							mWD_BRKH_MILESTONE, 
							mWD_BRKF_MILESTONE, 
							"OPM_CODE");
		}

		/**
		 * Break footer, 8 px high and hidden from the start.
		 */
		public class GWDBRKF_MILESTONE extends WDRuptureZR
		{
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setTable( GWDTABLE_OPP.this );
				super.setNom( "BRKF_MILESTONE" );
				setHauteur( 8 );
				super.setVisibleInitial( false );
				super.setCadreExterieur( 
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
										1, 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
										2.0, 
										2.0, 
										0, 
										1, 
										new int[]{
												0,0,0,0
										}, null));
				super.terminerInitialisation();
			}
		}

		/**
		 * Break header, 18 px high, holding the milestone label that fWD_fillOPP fills for each
		 * row.
		 */
		public class GWDBRKH_MILESTONE extends WDRuptureZR
		{
			/**
			 * Label created with the header and registered under "STC_Milestone", the name
			 * fWD_fillOPP looks up.
			 */
			public GWDSTC_Milestone mWD_STC_Milestone = new GWDSTC_Milestone();

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setTable( GWDTABLE_OPP.this );
				super.setNom( "BRKH_MILESTONE" );
				setHauteur( 18 );
				super.setVisibleInitial( true );
				setToujoursVisible( false );
				super.setCadreExterieur( 
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
										2, 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -4144960 ), 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -12566464 ), 
										GWDFWIN_zkOPP.this.getCouleur_GEN( -2039584 ), 
										2.0, 
										2.0, 
										1, 
										1, 
										new int[]{
												0,0,0,0
										}, null));
				// The label is added before terminerInitialisation, so it belongs to the header
				// when the table is set up.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				mWD_STC_Milestone.initialiserObjet();
				super.ajouterChamp( "STC_Milestone",
						mWD_STC_Milestone );
			}

			/**
			 * Milestone text in the break header. Its designed caption is replaced by the
			 * fWD_disp_Werk result during filling.
			 */
			public class GWDSTC_Milestone extends WDLibelle
			{
				@Override
				public void activerEcoute( )
				{
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
					super.setQuid( 3458106319452758589L );
					super.setChecksum( "1585549557" );
					super.setNom( "STC_Milestone" );
					setType( 3 );
					super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString( "",
									"",
									"",
									"" ) );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString( "0",
									"0",
									"0",
									"0" ), 0 ) );
					super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString( "Static",
									"Statische benaming",
									"Libell\u00e9",
									"Static" ) );
					setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString( "",
									"",
									"",
									"" ) );
					super.setCurseurSouris( 0 );
					super.setEtatInitial( 0 );
					// Starts at x 30 and is 907 px wide, so it ends at 937, inside the 944 px
					// table.
					super.setPositionInitiale( 30, 2 );
					super.setTailleInitiale( 907, 32 );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 0 );
					super.setCadrageVertical( 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setEllipse( 0 );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( true );
					super.setStyleLibelle(
							GWDFWIN_zkOPP.this.getCouleur_GEN( -7036755 ),
							GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true),
							creerPolice_GEN( "Roboto", -8.0F, 2, 1, 1.0F, 0.0F ),
							3, 0, GWDFWIN_zkOPP.this.getCouleur_GEN( -8355712 ), 0 );
					super.setCadreExterieur( 
									fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 
											1, 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -1973791 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -10395295 ), 
											GWDFWIN_zkOPP.this.getCouleur_GEN( -16777216 , true), 
											2.0, 
											2.0, 
											0, 
											1, 
											new int[]{
													0,0,0,0
											}, null), 
											0, 0, 0, 0);
					super.setParamAnimationChamp( 42, 1, 200 );
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					super.setParamAnimationClignotementLibelle( 300,
							GWDFWIN_zkOPP.this.getCouleur_GEN( -1 , true), false );
					super.setDefilementAutomatique( false );
					super.terminerInitialisation();
				}
			}
		}
    /**
     * Hidden column holding the opportunity's EXT_ID. OK returns it, and edit, double tap and the
     * search in fermetureFenetreFille read it.
     */
    public class GWDEXT_ID
      extends WDColonneTexteSimple
    {
      /**
       * Sets up the column's input and display properties. initialiserObjet calls it just before
       * terminerInitialisation.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455901863753486933L);
        super.setNom("EXT_ID");
        setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The designed width is 944, but the column is hidden, so it takes no room.
        setLargeurInitiale(944);
        setTitre(WDChaineMultilangue.getString("NoName1", "EXT_ID", "NoName1", "NoName1"));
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
     * Hidden column with the raw opm value. The milestone loop passes it to fWD_disp_Werk.
     */
    public class GWDIDOPM
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3458107419052853243L);
        super.setNom("IDOPM");
        setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre(WDChaineMultilangue.getString("NoName1", "IDOPM", "NoName1", "NoName1"));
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
     * Hidden column with the OPM_CODE alias, the value the break groups on.
     */
    public class GWDOPM_CODE
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455911828797553103L);
        super.setNom("OPM_CODE");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre(WDChaineMultilangue.getString("NoName1", "OPM_CODE", "NoName1", "NoName1"));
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
     * Creation date column, filled from opp.cdatum.
     */
    public class GWDDatumCre
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        // Dates are stored as an eight-digit year-month-day string, the same setting the
        // expected-completion column uses.
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920302815941737L);
        super.setNom("DatumCre");
        setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The visible columns are 90 + 150 + 120 + 250 + 90 + 100 + 150 = 950 px wide, against a
        // table width of 944.
        setLargeurInitiale(90);
        setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Datum"));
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
     * Prospect column. It shows fWD_disp_Prospect applied to the row's IDProsPect, not the raw id.
     */
    public class GWDProspect
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3456168803400970617L);
        super.setNom("Prospect");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Prospect", "Prospect", "Prospect", "Prospect"));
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
     * Type column. It shows fWD_disp_Werk applied to opp.opt.
     */
    public class GWDOPT
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920302815679484L);
        super.setNom("OPT");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(120);
        setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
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
     * Description column, filled from opp.Omschrijving. The search text is also matched against
     * this field.
     */
    public class GWDOmschrijving
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455919984985011502L);
        super.setNom("Omschrijving");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(250);
        setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Omschrijving"));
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
     * Expected completion date column, filled from opp.vrdatum and stored like DatumCre.
     */
    public class GWDDatumVerwRealisatie
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920543343472816L);
        super.setNom("DatumVerwRealisatie");
        setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(90);
        setTitre(WDChaineMultilangue.getString("Expected completion", "Verwachte realisatie", "d'Ach\u00e8vement pr\u00e9vue", "Verwachte realisatie"));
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
     * Chance column, filled from opp.Slaagkans.
     */
    public class GWDSlaagKans
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920740926825255L);
        super.setNom("SlaagKans");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(100);
        setTitre(WDChaineMultilangue.getString("Chance", "SlaagKans", "Chance", "Slaagkans"));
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
     * Contact column, showing the contact's first and last name joined by a space, with the outer
     * spaces trimmed.
     */
    public class GWDContact
      extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
        super.setQuid(3455920302815810618L);
        super.setNom("Contact");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Contact", "Contact", "Contact", "Contact"));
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
	}
  
  /**
   * Subtitle under the title. Its designed caption is replaced at startup and after each fill by
   * the filter summary.
   */
  public class GWDSTC_SubTitel
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      super.setQuid(3455901335453119784L);
      super.setChecksum("-2039411084");
      super.setNom("STC_SubTitel");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At (67, 35) with height 26, it sits between the title (height 29 from y 0) and the search
      // row at y 67.
      super.setPositionInitiale(67, 35);
      super.setTailleInitiale(675, 26);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Side menu, 64 px wide, below the top-left back button. It holds the refresh button and the
   * layout of the filters, add and edit buttons.
   */
  public class GWDSC_Menu
    extends WDSuperChamp
  {
    /**
     * The refresh button and the layout are fields created with the menu. initialiserSousObjets
     * initializes and registers them.
     */
    public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452923176L);
			super.setChecksum("-2039590820");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// At (0, 64) with height 596, the menu ends at 660, the window's bottom edge.
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791),GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh",mWD_BTN_Menu_Refresh);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Empty: the menu declares no variables of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Refresh button at the bottom of the menu. A click syncs in a parallel task and refills
		 * the table; a long press asks before a full sync.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				// Enables both the click listener and the context-menu listener; the second drives
				// the long-press path.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}

			/**
			 * Sets the button to state 4, then starts __Sync as a parallel task. The state is set
			 * back to 0 once the main-thread step has run.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// Holds __Sync, the body of the parallel task.
				WDProcedureInterne [] listeProcedures = new WDProcedureInterne [] 
				{
					new WDProcedureInterne ()

					{

						@Override
						public String getNom()
						{
							return "__Sync";
						}

						@Override
						public void executer_void(WDObjet... parametres)
						{
							verifNbParametres(parametres.length,0);
							fWD___Sync();
						}

						// Runs on the task thread. It calls the web service, then queues the
						// nested procedure on the main thread. The nested procedure is queued on
						// the success path and in both error handlers.
						public void fWD___Sync()
						{
							initExecProcInterne();
							try
							{
								// Holds the main-thread step: refill the table, call fWD_msgBusy,
								// reset the button state.
								WDProcedureInterne [] listeProcedures = new WDProcedureInterne [] 
								{
									new WDProcedureInterne ()

									{

										@Override
										public String getNom()
										{
											return "__anonymous__procedure__5__20__";
										}

										@Override
										public void executer_void(WDObjet... parametres)
										{
											verifNbParametres(parametres.length,0);
											fWD___anonymous__procedure__5__20__();
										}

										// Runs on the main thread after the web service call, so
										// the controls are updated from that thread.
										public void fWD___anonymous__procedure__5__20__()
										{
											initExecProcInterne();
											try
											{
												// The table is refilled with the filters in effect
												// when this step runs.
												GWDFWIN_zkOPP.this.fWD_fillOPP();
												GWDCPMessage.fWD_msgBusy();
												// State 0 ends the state 4 set at the click.
												GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT,0);
											}
											//Gestion exceptions
											catch(WDErreurNonFatale __Ex2)
											{
												__Ex2.catch_GEN();
											}
											catch(WDException __Ex)
											{
												__Ex.catch_GEN();
											}
											finally
											{
												finExecProcInterne();
											}
										}

									}
								};
								// The nested procedure is declared to the call context before it
								// is queued.
								WDAppelContexte.getContexte().declarerProcedureInterne(listeProcedures[0]);
								try
								{
									// This runs on the parallel task's thread. If it throws, the
									// catches below handle it and still queue the main-thread
									// step.
									GWDCPCOL_WebServiceCalls.fWD_wS_GetOpp();
									// Queued after a successful web service call.
									WDAPIVM.executeThreadPrincipal( listeProcedures[ 0 ] );
								}
								//Gestion exceptions
								catch(WDErreurNonFatale erreur)
								{
									erreur.catch_GEN();
									WDAPIVM.executeThreadPrincipal( listeProcedures[ 0 ] );
								}
								catch(WDException __Ex)
								{
									__Ex.catch_GEN();
									WDAPIVM.executeThreadPrincipal( listeProcedures[ 0 ] );
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}

					}
				};
				// __Sync is declared before tacheParalleleExecute starts it.
				WDAppelContexte.getContexte().declarerProcedureInterne(listeProcedures[0]);
				try
				{
					setProp(EWDPropriete.PROP_ETAT,4);
					// The task handle is stored in a new WDInstance that nothing else references.
					new WDInstance( new WDTacheParallele() ).setValeur( WDAPITacheParallele.tacheParalleleExecute( listeProcedures[ 0 ] ) );
				}
				//Gestion exceptions
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException __Ex)
				{
					__Ex.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
				// Joins the menu group created by the window.
				super.setGroupe(GWDFWIN_zkOPP.this.mWD_GR_Menu);
				super.setQuid(3455901657584654990L);
				super.setChecksum("-2030422547");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 524 with height 64, the button ends at 588, inside the 596 px menu.
				super.setPositionInitiale(0,524);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png","C:\\My Projects\\Elgeka\\menuimg\\refresh.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,0x2,0x1,1.0F,0.0F),0,GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,0x2,0x1,1.0F,0.0F),0,GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,0x2,0x1,1.0F,0.0F),0,GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),0x1,0,1,1);
				super.setParamAnimationChamp(0x29,0x20,300);
				super.setParamAnimationChamp(0x2a,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Long press: shows an asynchronous yes/no question. The answer arrives later in
			 * __Callback, so this method returns at once.
			 */
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();
				WDProcedureInterne [] listeProcedures = new WDProcedureInterne [] 
				{
					new WDProcedureInterne ()

					{

						@Override
						public String getNom()
						{
							return "__Callback";
						}

						@Override
						public void executer_void(WDObjet... parametres)
						{
							verifNbParametres(parametres.length,1);
							fWD___Callback(parametres[0]);
						}

						// Receives the answer. A 0 ends the callback; any other value clears a
						// setting through fWD_setConf and then runs the normal refresh click.
						public void fWD___Callback(WDObjet param1)
						{
							initExecProcInterne();
							try
							{
								// The answer parameter goes through traiterParametre before it is
								// compared.
								WDObjet p_param1 = WDParametre.traiterParametre(param1, 1, 8, 0);
								try
								{
									if ( p_param1.opEgal(0,0) )
										return;
									// fWD_setConf receives a constant key and an empty value
									// before the refresh starts.
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("58C3A45BCFAB8E3B5D893CB389AC3DF18BB0C6C63FF0DFDAD19A8801365B787F"),0),new WDChaineU("",0));
									// Reuses the click processing (event code 18), so the full
									// sync goes through the same parallel task and table refill.
									WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh,18);
								}
								//Gestion exceptions
								catch(WDErreurNonFatale erreur)
								{
									erreur.catch_GEN();
								}
								catch(WDException __Ex)
								{
									__Ex.catch_GEN();
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}

					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(listeProcedures[0]);
				try
				{
					// The question joins a multilingual sentence, a line break and a second
					// multilingual string. listeProcedures[0] is passed as the callback.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to do a full sync of opportunities?","Bent u zeker dat u een volledige Synchronisatie van opportuniteiten wilt doen?","Voulez-vous vraiment effectuer une synchronisation compl\u00e8te des opportunit\u00e9s ?","Bent u zeker dat u een volledige Synchronisatie van opportuniteiten wilt doen?"),0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("A391224764C79548CBA55B7353504DC6BF48C32AB5A1DC2595D7F04B3993FBA02581E6F04F0303F514F164802A49CD9A7367EC38E3C9C5ECD7D2A44F29C546E6"),WDContexte.compact("E500A3BAAA487B4DA04CF7E82B2EF7BABDE33AD6AAA893C522356F8233B73048A3E3D7C59FAE3A04EE9222AA7119AC66EC03B7CEE479C9766CD03470FA876DBA"),WDContexte.compact("B070498EF224C9ECCA07D58291461BB4B10DC7CB1F60C0C117A93755080D0CEED9E6C8FAA89134D8D5D557BE1C31AF8BBC4D3E7A2F2C15570E3C6E2941BA7C33"),WDContexte.compact("59E650641EDB04729C81EE94BCF5AE9365A31577DD35390EA3AEEC64D24658F466F246211C50B7301566C2DC500FB771B231DEEB6EF647D8F48F0C2639802A77"))).getString(),listeProcedures[0]);
				}
				//Gestion exceptions
				catch(WDErreurNonFatale __Ex2)
				{
					__Ex2.catch_GEN();
					// An error returns the value attached to it instead of the WDVoid result.
					return __Ex2.getValeurRetour();
				}
				catch(WDException _n_)
				{
					_n_.catch_GEN();
					return _n_.getValeurRetour();
				}
				// Normal return: a WDVoid labelled with the handler name.
				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}

		}

		/**
		 * Layout du super champ de la fenêtre.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			// Champ(s)
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			/**
			 * Counter badge in the first cell, next to the filters button. fWD_dispFilter sets its
			 * value and its visibility.
			 */
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			/**
			 * Add button in the second cell. declarerGlobale hides it for some GsBestand values.
			 */
			public GWDBTN_Toev_OPP mWD_BTN_Toev_OPP = new GWDBTN_Toev_OPP();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
		
			/**
			 * Edit button in the third cell. When the add button is hidden it takes the add
			 * button's Y position.
			 */
			public GWDBTN_Edit_OPP mWD_BTN_Edit_OPP = new GWDBTN_Edit_OPP();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();

			/**
			 * Sets up the 64 x 404 layout and then its five cells.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
				super.setQuid(2721852792394146941L);
				super.setChecksum("-1152009314");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,404);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkOPP.this.getCouleur_GEN(-251658240,true),GWDFWIN_zkOPP.this.getCouleur_GEN(-218103808,true),GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(0x2b,0x4b1,200);
				super.setParamAnimationChamp(0x2c,0x4b1,200);
				super.setParamAnimationChamp(0x2a,1,200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Cells are initialized and added in order: cell 1 (filters and badge), cell 2 (add),
			 * cell 3 (edit), then two empty cells.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell5);
			}

			@Override
			public void activerEcoute()
			{
			}

			// Définition de la 1ère cellule sous le layout "Menu"
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{

				/**
				 * Initialisation des informations de la cellule.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * Initialisation des champs spécifiques du layout.
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Both controls of cell 1 belong to the layout, not to the cell. The cell only
					// initializes them and adds them.
					GWDLAYOUT_Menu.this.mWD_BtnFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnFilters);
					GWDLAYOUT_Menu.this.mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_STC_AtlFilters);
				}

			}

			// Définition de la 2ème cellule sous le layout "Menu"
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{

				/**
				 * Initialisation des informations de la cellule.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * Initialisation des champs spécifiques du layout.
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Cell 2 holds only the add button.
					GWDLAYOUT_Menu.this.mWD_BTN_Toev_OPP.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Toev_OPP);
				}

			}

			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Cell 3 holds only the edit button.
					GWDLAYOUT_Menu.this.mWD_BTN_Edit_OPP.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Edit_OPP);
				}

			}
		
			/**
			 * Empty cell: it adds no control and skips initialiserSousObjets.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.terminerInitialisation();
				}

			}

			/**
			 * Second empty cell, set up like cell 4.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.terminerInitialisation();
				}

			}

			/**
			 * Définition du champ "BtnFilters".
			 */
			public class GWDBtnFilters extends WDBouton
			{

				/**
				 * Initialisation des écouteurs d'évènements du champ.
				 */
				@Override
				public void activerEcoute()
				{
					// Enables the click listener that clicSurBoutonGauche needs.
					super.activerEcouteurClic();

				}

				/**
				 * Shows plane 2, the filter plane holding the four combos, Reset and Search.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Plan 2
					try
					{
						WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
					super.setGroupe( GWDFWIN_zkOPP.this.mWD_GR_Menu );
					super.setQuid( 2721852792394278013L );
					super.setChecksum( "-1151933874" ); //$NON-NLS-1$
					super.setNom( "BtnFilters" ); //$NON-NLS-1$
					setType( 4 );
					super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
					setLibelle( WDChaineMultilangue.getString("", "", "", "") );
					super.setMenuContextuelSysteme();
					setNote( "" , WDChaineMultilangue.getString("", "", "", "") ); //$NON-NLS-1$
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial(0);

					// At (2, 2) with size 60, the button sits inside the 64 px cell with a 2 px
					// margin on each side.
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(60, 60);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);

					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Pas de taille max
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite( false , ""  , "" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					super.setNumTab( 1 );
					super.setLettreAppel(0);
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );

					super.setTauxParallaxe( 0 , 0 , false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Filter.png"), 0, 2, 1, null, null, null );

					setOpacite( 100 );

					super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));

					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true) );

					activerEcoute();
					super.terminerInitialisation();

				}
			}

			/**
			 * Définition du champ "STC_AtlFilters".
			 */
			public class GWDSTC_AtlFilters extends WDLibelle
			{

				/**
				 * A 15 x 15 badge at (37, 38), hidden at design time. fWD_dispFilter shows it only
				 * when the filter count is above 0.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
					super.setQuid( 2721852792394343549L );
					super.setChecksum( "-1151868794" ); //$NON-NLS-1$
					super.setNom( "STC_AtlFilters" ); //$NON-NLS-1$
					setType( 3 );
					super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0) );
					super.setLibelle( WDChaineMultilangue.getString("1", "1", "1", "1") );
					setNote( "" , WDChaineMultilangue.getString("", "", "", "") ); //$NON-NLS-1$
					super.setCurseurSouris( 0 );
					super.setEtatInitial(0);

					super.setPositionInitiale(37, 38);
					super.setTailleInitiale(15, 15);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);

					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Pas de taille max
					// Hidden until fWD_dispFilter finds at least one active filter.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 2, false);
					setParamAccessibilite( false , ""  , "" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					super.setEllipse( 0 );
					super.setTauxParallaxe( 0 , 0 , false );
					super.setPresenceLibelle( true );

					super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-1), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16776961), 5.0, 5.0, 1, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					setMiseABlancSiZero( true );
					setOpacite( 100 );
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique( false );
					super.terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{

				}
			}

			/**
			 * Définition du champ "BTN_Toev_OPP".
			 */
			public class GWDBTN_Toev_OPP extends WDBouton
			{

				/**
				 * Initialisation des écouteurs d'évènements du champ.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();

				}

				/**
				 * Opens the detail window as a child with 0, GsBestand and GiIDBestand.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// The first argument is 0, where the edit button passes the selected row's
						// EXT_ID.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtOPP, new WDObjet[] { new WDEntier4(0), GWDFWIN_zkOPP.this.vWD_GsBestand, GWDFWIN_zkOPP.this.vWD_GiIDBestand });
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFWIN_zkOPP.this.getWDFenetreThis() );
					super.setQuid( 2721852792394474621L );
					super.setChecksum( "-1151737266" ); //$NON-NLS-1$
					super.setNom( "BTN_Toev_OPP" ); //$NON-NLS-1$
					setType( 4 );
					super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
					setLibelle( WDChaineMultilangue.getString("", "", "", "") );
					super.setMenuContextuelSysteme();
					setNote( "" , WDChaineMultilangue.getString("", "", "", "") ); //$NON-NLS-1$
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial(0);

					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);

					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // Pas de taille max
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite( false , ""  , "" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					super.setNumTab( 1 );
					super.setLettreAppel(65535);
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );

					super.setTauxParallaxe( 0 , 0 , false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\menuimg\\Toevoegen.png"), 0, 2, 1, null, null, null );

					setOpacite( 100 );

					super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));

					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true) );

					activerEcoute();
					super.terminerInitialisation();

				}
			}
			/**
			 * Edit button in the menu. The table's double tap runs this code too.
			 */
			public class GWDBTN_Edit_OPP extends WDBouton
			{
				// Opens the detail window for the selected row when it has an id
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Opens the detail window only when a row is selected and its EXT_ID is
						// not 0.
						if ((mWD_TABLE_OPP.opSup(0) && (mWD_TABLE_OPP.mWD_EXT_ID.opDiff(0))))
						{
							// Passes only the EXT_ID. The table's own double tap is one way of
							// reaching this call.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtOPP, new WDObjet[] {mWD_TABLE_OPP.mWD_EXT_ID});
						}
					}
					catch(WDErreurNonFatale _e)
					{
						_e.catch_GEN();
					}
					catch(WDException _e)
					{
						_e.catch_GEN();
					}
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
					super.setQuid(2721852792394605693l);
					super.setChecksum("-1151606194");
					super.setNom("BTN_Edit_OPP");
					setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1, 0), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1, 0), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1, 0), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

		}
  }
	/**
	 * Main title label. declarerGlobale sets it to the window title.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452661032l);
			super.setChecksum("-2039869836");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")
			, 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (67, 0), to the right of the 64 px back button.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1, 0), 4, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712)
			, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Label for the logged-in user's name. Visibility and text come from the project's login
	 * variables.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452792104l);
			super.setChecksum("-2039738764");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")
			, 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1, 0), 3, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254)
			, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791), GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * User picture in the header. A click asks for confirmation before switching windows.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		// Asks for confirmation, then switches to the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The question text comes from four compacted multilingual strings. Only a true
				// answer switches to the login window.
				if (WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("9852E7F3AFA0D461CBF10A1F5465E957BC9E6CFF94CA06DE6C2296016940E33B11F1F72DC2A71F0717694AD649ECFEF429D517B4E20CD1A88EFB249A422FC296")
				, fr.pcsoft.wdjava.core.context.WDContexte.compact("72B74058E9039160792918227DEB3CDE711C88A343F49AB08FCF4CD10D9F49C64E6CE8DE2AE4C7A485D5C1440C9EB5FC0C3128376EBAF30A498AA816817E34AA")
				, fr.pcsoft.wdjava.core.context.WDContexte.compact("35CF416BEB2C06506AD726AB672B1FF5F6E45976EECAD3E89BDC68FA07961D9ACC66F4730D42101B333B2155F2621E0B20C757ED8EB3617AAB867A0CB31FB3BE")
				, fr.pcsoft.wdjava.core.context.WDContexte.compact("23F14B82BF5BE973C7681CE2A8BC9B605B225082AD9C7C359BFE922EBE7F579BBDEBFA1F529E43C821E64C815E5C91A21D440E1A6982AE8BC651207F62E1FA2A")
				)).getBoolean())
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3455901335452726568l);
			super.setChecksum("-2039802020");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// The designed image is replaced by the login picture when that picture is valid.
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Small version label in the top-right corner.
	 */
	public class GWDStVersion extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452857640l);
			super.setChecksum("-2039673228");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")
			, 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (930, 1), width 86, so it ends at 1016.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-6250336), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1, 0), 3, 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712)
			, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * OK button, shown only in mode 1.
	 */
	public class GWDBTN_Selecteer extends WDBouton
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
				// When GMode is 1, a row must be selected and its ID is returned on close
				if (GWDFWIN_zkOPP.this.vWD_GMode.opEgal(1, 0))
				{
					// A selection index of 0 or less means no row is selected, and an error
					// message is shown instead of closing.
					if (WDAPITable_Commun.tableSelect(GWDFWIN_zkOPP.this.mWD_TABLE_OPP).opInfEgal(0))
					{
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						// Closes and returns the selected row's EXT_ID. The parent reads it as
						// this window's returned value.
						WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), GWDFWIN_zkOPP.this.mWD_TABLE_OPP.mWD_EXT_ID);
					}
				}
				else
				{
					// In any mode other than 1 the button only closes. The returned value then
					// stays as declarerGlobale left it.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
			catch (WDException __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901825092612306L);
			super.setChecksum("-2026189736");
			super.setNom("BTN_Selecteer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (312, 604) with width 197. declarerGlobale does not move it; it only makes it
			// visible.
			super.setPositionInitiale(312, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden by default. Only mode 1 shows it.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,
			        null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setImageFond9Images(new int[]
			        {    1, 2, 1, 2, 2, 2, 1, 2, 1}
			        , 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,
			        1);
			super.setParamAnimationChamp(41, 32,
			        300);
			super.setParamAnimationChamp(42, 1,
			        200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Cancel button, shown only in mode 1. It closes without a returned value.
	 */
	public class GWDBTN_Annuleer extends WDBouton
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
				// Closes without a value, so the returned value stays NULL and the parent's
				// handler does nothing.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
			catch (WDException __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901825092481188L);
			super.setChecksum("-2026320854");
			super.setNom("BTN_Annuleer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Cancel's Y, 604, is the value declarerGlobale uses to shorten the table in mode 1.
			super.setPositionInitiale(539, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,
			        null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setImageFond9Images(new int[]
			        {    1, 2, 1, 2, 2, 2, 1, 2, 1}
			        , 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,
			        1);
			super.setParamAnimationChamp(41, 32,
			        300);
			super.setParamAnimationChamp(42, 1,
			        200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Grey header band across the top. Its text comes from the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		/**
		 * Shows the window title, preceded by a space.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme refers to this label. Its value becomes " " plus the window title.
				WDContexte.getMoiMeme().setValeur(
				        new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
			catch (WDException __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452595496L);
			super.setChecksum("-2039935372");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (64, 0) with width 960, the band reaches x 1024, the window's right edge.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-2302756),
			        creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
			        -1, 0,
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712),
			        0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-2302756),
			        2.0, 2.0, 0, 1, new int[]
			        {    0, 0, 0, 0}
			        , null),
			        0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1,
			        200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Label for the chosen prospect's description. It is cleared by declarerGlobale and by
	 * BTN_GeenKlant, and set by the lookup and the chooser.
	 */
	public class GWDSTC_OmsBestand extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455903087856348326L);
			super.setChecksum("-1982838902");
			super.setNom("STC_OmsBestand");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The designed caption is replaced by an empty value or a description before the user
			// sees it.
			super.setLibelle(WDChaineMultilangue.getString("<oms klant>", "<oms bestand>", "<oms klant>", "<oms klant>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (260, 113), to the right of the pick and clear buttons at x 182 and 222.
			super.setPositionInitiale(260, 113);
			super.setTailleInitiale(688, 38);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
			        3,
			        0,
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712),
			        0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        2.0, 2.0, 0, 1, new int[]
			        {    0, 0, 0, 0}
			        , null),
			        0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1,
			        200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Second header image. It is hidden in iOS mode, and a click opens another app.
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
				// openApp gets a compacted constant. Errors go to catch_GEN.
				GWDCPCOL_Android.openApp(WDContexte.compact("E0C5D883CE3143B94C7B0AF3416E99F028AACE0D4AB43A136695CE8B77A3F513E17018B769BF6FCC80233678BBEAC11C"));
			}
			catch (WDErreurNonFatale __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
			catch (WDException __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3455901335453054248L);
			super.setChecksum("-2039474340");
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
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Teams.png",
			        "C:\\My Projects\\SampleApp\\Teams.png",
			        "C:\\My Projects\\SampleApp\\Teams.png",
			        "C:\\My Projects\\SampleApp\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true,
			        false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254),
			        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
			        -1, 0,
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        2.0, 2.0, 0, 1, new int[]
			        {    0, 0, 0, 0}
			        , null),
			        0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1,
			        200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Search button beside the search field.
	 */
	public class GWDBtnZoek extends WDBouton {
	@Override
	public void activerEcoute() {
	super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
	{
		try {
	// Refills the table with the current filters; the search field's keyboard button reaches the
	// same code.
	GWDFWIN_zkOPP.this.fWD_fillOPP();
		}
		catch(WDErreurNonFatale | WDException __exception)
	{
			__exception.catch_GEN();
		}
	}
	}
	@Override
	public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
	super.setQuid(3455901442833224643l);
	super.setChecksum("-2033488144");
	super.setNom("BtnZoek");
	setType(4);
	super.setBulle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	setLibelle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMenuContextuelSysteme();
	setNote(
		"",
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// At (956, 69), to the right of the representative combo, which ends at 952.
	super.setPositionInitiale(956,69);
	super.setTailleInitiale(60,80);
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setAncrageInitial(
		4,
		1000,
		1000,
		1000,
		1000,
		0,
		false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(5);
	super.setLettreAppel(13);
	super.setTypeBouton(1);
	super.setTypeActionPredefinie(0);
	setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(
		WDChaineMultilangue.getString(
		"C:\\My Projects\\SampleApp\\BtnZoek.png?E5",
		"C:\\My Projects\\SampleApp\\BtnZoek.png?E5",
		"C:\\My Projects\\SampleApp\\BtnZoek.png?E5",
		"C:\\My Projects\\SampleApp\\BtnZoek.png?E5"),
		0,
		2,
		5,
		null,null,null);
	setOpacite(100);
	super.setStyleLibelleRepos(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,0,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,0,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,0,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setCadreRepos(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			2d,
			2d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreSurvol(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			2d,
			2d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreEnfonce(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			2d,
			2d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreGrise(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			2d,
			2d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""),
		1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true));

	activerEcoute();

	super.terminerInitialisation();
	}
	}
	/**
	 * Back button in the top-left corner. It runs the processing of a named control when that
	 * control exists, and closes the window otherwise.
	 */
	public class GWDBTN_Back extends WDBouton {
	@Override
	public void activerEcoute() {
	super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
	{
		try {
		// champExiste gets a compacted name. The next call uses a second compacted name.
		if (WDAPIDivers_Commun.champExiste(
			new WDChaineU(WDContexte.compact("4963C4A0ECFAC09D9C5C417DE28CFD00D1E6FE5DBBA3DE6910EF06844B63B5BD"), 0)).getBoolean()) {
			// Runs that control's processing with event code 18, as the other executeTraitement
			// calls in this window do.
			WDAPIVM_Commun.executeTraitement(
				new WDChaineU(WDContexte.compact("62B54A499EB4302562B68EA40BBE78EFC8BE082E03689B468667CE965A6A6BE2"), 0), 18);
		}
		else {
			// Without the control, the button just closes this window.
			WDAPIFenetre_Commun.ferme();
		}
		}
		catch(WDErreurNonFatale | WDException __exception)
	{
			__exception.catch_GEN();
		}
	}
	}
	@Override
	public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
	super.setQuid(2679567048025625354l);
	super.setChecksum("-1499949518");
	super.setNom("BTN_Back");
	setType(4);
	super.setBulle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	setLibelle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMenuContextuelSysteme();
	setNote(
		"",
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// At (0, 0) with size 64, it fills the corner between the header band and the side menu.
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(64,64);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(10);
	super.setAncrageInitial(
		0,
		1000,
		1000,
		1000,
		1000,
		0,
		false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(1);
	super.setLettreAppel(27);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setPositionnementLibreLibelleEtImage();
	super.setPresenceLibelle(true);
	super.setImage(
		WDChaineMultilangue.getString(
		"C:\\My Projects\\SampleApp\\LogoPP.png",
		"C:\\My Projects\\SampleApp\\LogoPP.png",
		"C:\\My Projects\\SampleApp\\LogoPP.png",
		"C:\\My Projects\\SampleApp\\LogoPP.png"),
		0,
		2,
		1,
		null,null,null);
	setOpacite(100);
	super.setStyleLibelleRepos(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setCadreRepos(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			2d,
			2d,
			0,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreSurvol(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			2d,
			2d,
			0,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreEnfonce(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180),
			2d,
			2d,
			0,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreGrise(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			2d,
			2d,
			0,
			1,
			new int[]{0,0,0,0},
			null));
	super.setImageFond9Images();
	super.setImageFond(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""),
		1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true));

	activerEcoute();

	super.terminerInitialisation();
	}

	/**
	 * Returns the same anchoring for every state: 1000 for sides 2 and 3, and 0 for any other
	 * side.
	 */
	@Override
	public int getTauxAncrageLibelleSelonEtat(int parEtat, int parCote)
	{
		switch(parEtat)
		{
			case 1:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
			case 2:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
			case 3:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
			case 4:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
			default:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
		}

	}
	/**
	 * Returns the same image anchoring for every state: 0 for sides 2 and 3, and 500 for any other
	 * side.
	 */
	@Override
	public int getTauxAncrageImageSelonEtat(int parEtat, int parCote)
	{
		switch(parEtat)
		{
			case 1:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
			case 2:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
			case 3:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
			case 4:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
			default:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
		}

	}
	/**
	 * Every state gets the caption rectangle at (3, 3) with size 58. That leaves 3 px of the 64 px
	 * button on each side.
	 */
	@Override
	public void getRectLibelleSelonEtat(int parEtat, WDGraphicObjects.Rect parRect)
	{
		switch(parEtat)
		{
			case 1:
			{
				parRect.setSizeAndLocation(3,3,58,58);
				return;
			}
			case 2:
			{
				parRect.setSizeAndLocation(3,3,58,58);
				return;
			}
			case 3:
			{
				parRect.setSizeAndLocation(3,3,58,58);
				return;
			}
			case 4:
			{
				parRect.setSizeAndLocation(3,3,58,58);
				return;
			}
			default:
			parRect.setSizeAndLocation(3,3,58,58);
			return;
		}

	}
	/**
	 * Every state gets the image rectangle at (0, 0) with size 64, the full button.
	 */
	@Override
	public void getRectImageSelonEtat(int parEtat, WDGraphicObjects.Rect parRect)
	{
		switch(parEtat)
		{
			case 1:
			{
				parRect.setSizeAndLocation(0,0,64,64);
				return;
			}
			case 2:
			{
				parRect.setSizeAndLocation(0,0,64,64);
				return;
			}
			case 3:
			{
				parRect.setSizeAndLocation(0,0,64,64);
				return;
			}
			case 4:
			{
				parRect.setSizeAndLocation(0,0,64,64);
				return;
			}
			default:
			parRect.setSizeAndLocation(0,0,64,64);
			return;
		}

	}
	/**
	 * Returns a fixed 10 as the image display mode.
	 */
	@Override
	public int getModeAffichageImage()
	{
		return 10;
	}
	}
	/**
	 * Small button that opens the prospect chooser. The chosen id comes back through
	 * fermetureFenetreFille.
	 */
	public class GWDBTN_KiesKlant extends WDBouton {
	@Override
	public void activerEcoute() {
	super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
	{
		try {
		// The chooser opens only when the file-type combo equals a constant. For any other value
		// the click does nothing.
		if (GWDFWIN_zkOPP.this.mWD_CB_BESTAND.opEgal(
			WDContexte.compact("9470390410A002128AE9798EE00ABF139500BD2A1EA547AFB40F67538E9AB82A"), 0)) {
			// The chooser gets 1 as its only argument. Its returned value is handled by the first
			// name branch of fermetureFenetreFille, if the names match.
			WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[]{new WDEntier4(1)});
		}
		}
		catch(WDErreurNonFatale | WDException __exception)
	{
			__exception.catch_GEN();
		}
	}
	}
	@Override
	public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
	super.setQuid(3455903087856217207l);
	super.setChecksum("-1982969565");
	super.setNom("BTN_KiesKlant");
	setType(4);
	super.setBulle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	setLibelle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMenuContextuelSysteme();
	setNote(
		"",
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// At (182, 114), just right of the file-type combo, which ends at x 174.
	super.setPositionInitiale(182,114);
	super.setTailleInitiale(35,35);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setAncrageInitial(
		0,
		1000,
		1000,
		1000,
		1000,
		0,
		false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(7);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(2);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(false);
	super.setImage(
		WDChaineMultilangue.getString(
		"C:\\My Projects\\SampleApp\\Select.png",
		"C:\\My Projects\\SampleApp\\Select.png",
		"C:\\My Projects\\SampleApp\\Select.png",
		"C:\\My Projects\\SampleApp\\Select.png"),
		0,
		2,
		1,
		null,null,null);
	setOpacite(100);
	super.setStyleLibelleRepos(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setCadreRepos(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4144960),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-2039584),
			4d,
			4d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreSurvol(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4144960),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-2039584),
			4d,
			4d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreEnfonce(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4144960),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-2039584),
			4d,
			4d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreGrise(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4144960),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-2039584),
			4d,
			4d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	super.setImageFond(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""),
		1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true));

	activerEcoute();

	super.terminerInitialisation();
	}
	}
  /**
   * Clear button beside the prospect picker. CB_BESTAND's selection handler also runs its click
   * code.
   */
  public class GWDBTN_GeenKlant extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      super.setQuid(3455903087856479445l);
      super.setChecksum("-1982707327");
      super.setNom("BTN_GeenKlant");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At (222, 114), 5 px after the 35 px pick button.
      super.setPositionInitiale(222, 114);
      super.setTailleInitiale(35, 35);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\Verwijder.png", "C:\\My Projects\\Acme\\Verwijder.png", "C:\\My Projects\\Acme\\Verwijder.png", "C:\\My Projects\\Acme\\Verwijder.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084), GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Clears the prospect filter without refilling. The next search runs without PiIDProspect.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The description label is emptied so the screen matches the cleared filter.
        GWDFWIN_zkOPP.this.mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
        // Setting 0 makes fWD_fillOPP skip the prospect parameter.
        GWDFWIN_zkOPP.this.vWD_GiIDFilterBestand.setValeur(0);
      }
      catch (WDErreurNonFatale|WDException error) {
        error.catch_GEN();
      }
    }
  }

  /**
   * Search button on the filter plane. Besides refilling, fWD_fillOPP brings plane 1 back.
   */
  public class GWDBtnFilter extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      super.setQuid(2721851336300280720l);
      super.setChecksum("-1252018162");
      super.setNom("BtnFilter");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At (576, 307), on the same row as Reset.
      super.setPositionInitiale(576, 307);
      super.setTailleInitiale(158, 60);
      // Plane 2, like the filter combos.
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(17);
      super.setLettreAppel(13);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\BtnZoek.png?E5", "C:\\My Projects\\Acme\\BtnZoek.png?E5", "C:\\My Projects\\Acme\\BtnZoek.png?E5", "C:\\My Projects\\Acme\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Runs the same fill as the search button. A successful fill switches back to the table plane.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDFWIN_zkOPP.this.fWD_fillOPP();
      }
      catch (WDErreurNonFatale|WDException error) {
        error.catch_GEN();
      }
    }
  }

  /**
   * Reset button on the filter plane. It puts each combo back on its first entry.
   */
  public class GWDBTN_Reset extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
      super.setQuid(2721851336300149586l);
      super.setChecksum("-1252149296");
      super.setNom("BTN_Reset");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Réinitialiser", "Reset"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At (305, 307), aligned with the left edge of the filter combos.
      super.setPositionInitiale(305, 307);
      super.setTailleInitiale(160, 60);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(4, 330, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Selects entry 1 in the four filter combos and does not refill. Entry 1 does not pass the
     * "above 1" test, so the next search drops all four filters.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkOPP.this.mWD_COMBO_Filiaal, new int[] { 1 });
        WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkOPP.this.mWD_COMBO_OPT, new int[] { 1 });
        WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkOPP.this.mWD_COMBO_OPM, new int[] { 1 });
        WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkOPP.this.mWD_COMBO_Segment, new int[] { 1 });
      } catch (WDErreurNonFatale|WDException error) {
        error.catch_GEN();
      }
    }
  }

  /**
   * Activity wrapper. It always hands back the project's single WIN_zkOPP window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      // The window instance is taken from the project singleton, not from this class.
      return GWDPElgeka.getInstance().mWD_WIN_zkOPP;
    }
  }
	
}
