/*
 * Implements a customer search window: its controls, query descriptions and event handlers are all
 * inner classes of one window class. Opening the window runs declarerGlobale, which reads up to
 * three call parameters, adjusts the header, side menu and layout, and ends by calling
 * fWD_fillKlanten. The search button, the search field's keyboard action and the refresh button's
 * background sync all call that same method again. fWD_fillKlanten first gathers matching delivery
 * addresses into two associative arrays, then queries customers restricted by what it found, and
 * writes both kinds of row into one table. The fields vWD_Gmode and vWD_GiIDKlant are read by the
 * fill method, the buttons and the sync callbacks, so both must be settled before the first fill.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. Its global variables are set up in declarerGlobale and its controls are allocated
 * in creerChamps. initialiserObjet near the end dereferences every control field, so creerChamps
 * must have run first. Inner control classes reach the window's fields and methods through
 * GWDFWIN_zkKlant.this.
 */
public class GWDFWIN_zkKlant extends WDFenetre
{

	/**
	 * Display mode from the first parameter; the code only ever compares it with "1" and "3". Mode
	 * "3" lists delivery addresses under each customer, shows the KM column and makes OK return a
	 * customer and address key pair. Mode "1" makes OK return only the customer key.
	 * declarerGlobale forces it to "3" whenever a non-zero customer id is passed.
	 */
	public WDObjet vWD_Gmode = WDVarNonAllouee.ref; // public : oui
	/**
	 * Customer id passed as the second parameter, defaulting to 0 when fewer than two parameters
	 * arrive. It is read only once, to seed vWD_GiIDKlant, which the rest of the code uses
	 * instead.
	 */
	public WDObjet vWD_PiIDKlant = WDVarNonAllouee.ref; // public : oui
	/**
	 * Third parameter, defaulting to true. When true the OK and Cancel buttons are shown and the
	 * table is shortened so it ends just above them.
	 */
	public WDObjet vWD_PbSelect = WDVarNonAllouee.ref; // public : oui
	/**
	 * Customer id used by the rest of the window. A non-zero value restricts the search to that
	 * customer's delivery addresses, hides the add-customer button, forces mode "3" and lets the
	 * add-address button skip the selected-row check.
	 */
	public WDObjet vWD_GiIDKlant = WDVarNonAllouee.ref; // public : oui
	
	/**
	 * One field per control, each typed by an inner class below. The fields stay null until
	 * creerChamps runs, and every handler reaches the other controls through them.
	 */
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDCOMBO_VERT mWD_COMBO_VERT;
	public GWDEdZoek mWD_EdZoek;
	public WDGroupe mWD_GR_Menu;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDLblGeenFilter mWD_LblGeenFilter;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	public GWDTABLE_Klant mWD_TABLE_Klant;

	 
	public GWDFWIN_zkKlant()
	{
		
	}
	
	
	/**
	 * Runs the global table-saving procedure. fermetureFenetre calls it after the base close
	 * logic. Errors from the procedure are handed to catch_GEN here rather than escaping into the
	 * close sequence.
	 */
	public void saveTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	
	/**
	 * Counterpart of saveTable. init calls it after super.init, so the controls are initialised
	 * when the global table-initialising procedure runs.
	 */
	public void initTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}
	
	
	 
	/**
	 * Allocates every control object. The order of these lines does not decide placement; the
	 * order in initialiserObjet does. SC_Menu's refresh button attaches itself to GR_Menu while it
	 * initialises, so mWD_GR_Menu must be allocated here and set up there before SC_Menu.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Menu = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_Klant = new GWDTABLE_Klant();
		mWD_EdZoek = new GWDEdZoek();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_BTN_Selecteer = new GWDBTN_Selecteer();
		mWD_BTN_Annuleer = new GWDBTN_Annuleer();
		mWD_COMBO_VERT = new GWDCOMBO_VERT();
		mWD_LblGeenFilter = new GWDLblGeenFilter();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
	}

	/**
	 * Déclaration des variables globales
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "Gmode"), @ParamInfo(index = 1, name = "PiIDKlant"),
			@ParamInfo(index = 2, name = "PbSelect")})
	public void declarerGlobale(WDObjet[] pArrayParams)
	{
		super.declarerGlobale(pArrayParams, 1, 3);
		
		// Counts the parameters actually supplied. A null array counts as zero, so each optional
		// parameter falls back to its default below. Example: a call with only "1" leaves
		// PiIDKlant at 0 and PbSelect at true, so the window lists all customers in selection
		// layout.
		int nombreParametres = pArrayParams != null ? pArrayParams.length : 0;
		if (nombreParametres > 0) {
			vWD_Gmode = pArrayParams[0];
		}
		else {
			// The mode has no default value; a missing first parameter leaves the field null
			// rather than an empty string.
			vWD_Gmode = null;
		}
		if (1 < nombreParametres) {
			vWD_PiIDKlant = pArrayParams[1];
		}
		else {
			vWD_PiIDKlant = new WDEntier4(0);
		}
		if (2 < nombreParametres) {
			vWD_PbSelect = pArrayParams[2];
		}
		else {
			vWD_PbSelect = new WDBooleen(true);
		}
		
		// Gestion des paramètres après leur déclaration
		vWD_Gmode = ajouterVariableGlobale("Gmode", vWD_Gmode , 0, 0);
		// As for Gmode, each field is replaced by the object that ajouterVariableGlobale returns.
		// Later reads and writes therefore go through the registered global, and the position
		// index given here matches the parameter's place in the call.
		vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant", vWD_PiIDKlant , 1, 0);
		vWD_PbSelect = ajouterVariableGlobale("PbSelect", vWD_PbSelect , 2, 0);
		
		 
		try {
			// getInstance is called before the project's static login fields are read, so the
			// project object exists first.
			GWDPElgeka.getInstance();
			// A non-empty login code means someone is logged in. In that case the name label shows
			// the login description and the login picture becomes visible. The picture is replaced
			// only when the stored login image reports itself valid; otherwise it keeps its
			// initial picture. With no login code, both controls are hidden.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) { //Fonction Login
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// The header label copies the current window title. In mode "3" the title is replaced
			// further down and this label is set a second time from the new title.
			mWD_STC_TITEL.setValeur( WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur( WDObjetFactory.creerConst_GEN("") );
			// The version label becomes "v" followed by the result of exeInfo for the item named
			// by a stored string.
			mWD_StVersion.setValeur( new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("699FDB507629D46E6D5BF11530498962E07756855216EB45F29E79B270B7EF4D"))));
			if ( WDAPIVM_Commun.enModeiOS().getBoolean() ) { //ON ENLEVE LE LOGO TEAMS SUR iOS
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Sets the window's return value to NULL up front. Closing through Cancel, Back, or OK
			// in a mode other than "1" and "3" therefore hands the caller NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
			// GiIDKlant gets its own integer object holding PiIDKlant's value, and is then
			// registered as a fourth global at index 3. That index follows the three parameters.
			vWD_GiIDKlant = new WDEntier4();
			vWD_GiIDKlant.setValeur(vWD_PiIDKlant);
			vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant , 3 , 0);
			// Reads two configuration entries through a global procedure. When an entry is
			// anything other than 1, the matching add button in the side menu is hidden. The
			// GiIDKlant test below can hide one of these buttons again, so a button stays visible
			// only when its entry allows it and the customer context fits.
			if (GWDCPCOL_GlobalProcedures.fWD_getConf( new WDChaineU(WDContexte.compact("1A6C74241FB079660E728539C6A93AD74D9180173AE55BBE2933AA7B8974331F"), 0) ).opDiff( 1 )) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (GWDCPCOL_GlobalProcedures.fWD_getConf( new WDChaineU(WDContexte.compact("4441208E6E2CF8B011664DA5DDB6E095C5094282B4A5CD50EE1AC98B9A9B6959"), 0) ).opDiff( 1 )) {
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Adres.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Fills the representative combo through a global procedure, which may also hide it.
			// When the combo ends up hidden, the search field grows by the combo's width. Example:
			// with the initial sizes, a field 479 wide plus a combo 393 wide gives a field 872
			// wide.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
			if ( !mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_COMBO_VERT.getProp(EWDPropriete.PROP_LARGEUR));
			}
			// In selection use, the OK and Cancel buttons appear and the table height is set so
			// the table ends 6 pixels above Cancel. With the initial positions, Cancel at y 604
			// and the table at y 127 give a height of 604 - 127 - 6 = 471.
			if (vWD_PbSelect.getBoolean()) {
				mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_Klant.setProp(EWDPropriete.PROP_HAUTEUR, (mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_Klant.getProp(EWDPropriete.PROP_Y))).opMoins(6));
			}
			if (vWD_GiIDKlant.opDiff( 0 )) { //ID KLANT GEGEVEN>>TOEV KLANT INACTIEF
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The subtitle shows the description of the given customer. The mode is forced to
				// "3" before the title test and before the first fill, so a caller that passes an
				// id always gets the address view, whatever mode it asked for.
				mWD_STC_SubTitel.setValeur(  GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_GiIDKlant) );
				vWD_Gmode.setValeur( WDObjetFactory.creerConst_GEN("3") );
			}
			else {
				// With no customer id the add-address button is hidden. The add-customer button
				// then depends only on its configuration entry.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Adres.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Mode "3" gets its own multilingual window title. That title is copied into the
			// header label, because the label was filled from the previous title above.
			if (vWD_Gmode.opEgal( "3",0 )) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,  WDChaineMultilangue.getString( WDContexte.compact("F6AB0AA8EF1112C68D37D3A99377CB06863E1E5346DC176DFE4B9FFAB6CC28A5"), WDContexte.compact("476B0CD7F99E8E1DD13BB1DFE3FA0F3C6257680AA753FC2AAD4DFD71B40C6F82"), WDContexte.compact("89296213058A15FD852ABF1C5A254EAB7837798EB429A847A1A17C562AD7DDB4535246AE1AF4DA9F0E370C558D9597D7"), WDContexte.compact("5D4F28FA061DE516DCE877B96F079BCABFD96E6DB23B7B862533619EBED957F5") ));
				mWD_STC_TITEL.setValeur(  WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE) );
			}
			else {
				// Outside mode "3" the KM column is hidden. Only address rows fill that column,
				// and other modes show no address rows under customers.
				mWD_TABLE_Klant.mWD_KM.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Fills the table last. fWD_fillKlanten reads the mode, the customer id, the combo
			// content and the search field, and all of them are final by this point.
			fWD_fillKlanten( );
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}

  /**
   * Méthode locale : FillKlanten
   */
  public void fWD_fillKlanten()
  {
    // Opens the local procedure context. The matching finExecProcLocale in the outer finally runs
    // on every exit, including the early returns after a failed query.
    initExecProcLocale("FillKlanten");
    try {
      // VId receives the row number that tableAjouteLigne returns for each customer, so that row
      // can be coloured after its address rows are added. VFullText holds the prepared search
      // expression that both queries share.
      final WDObjet vWD_VId = new WDEntier4();
      final WDObjet vWD_VSEL = WDVarNonAllouee.ref;
      final WDObjet vWD_VFullText = new WDChaineU();
      final WDObjet vWD_VSource = WDVarNonAllouee.ref;
      // Customer query, returning at most 500 KLANT rows. Rows are filtered by representative and
      // customer key, and must either have a key in a list built from address matches or match the
      // full text on the name and address columns. Results are sorted by KNAAM then KNAAM2.
      // initArbre builds the same statement as a tree that getCodeSQLOriginal returns as text, so
      // a change to one must be mirrored in the other.
      final WDObjet vWD_QRY_KLA_SQL = new WDRequeteSQL(
          new WDDescRequeteWDR()
          {
            @Override
            public Requete initArbre()
              throws WDInvalidSQLException
            {
              // The select list is built column by column in the order of the SELECT text: EXT_ID
              // first, then KNAAM, KNAAM2, the address columns, the contact columns, kmemo, kstop
              // and BetalingsProbleem. The ORDER BY indexes below depend on these positions.
              Select select_1 = SelectBuilder.create(1);
              Rubrique rubriqueWD_1 = RubriqueFactory.create("EXT_ID", "EXT_ID", "KLANT", "KLANT", select_1);
              RubriqueAliasSetter.apply(rubriqueWD_1, "KNAAM", "KNAAM", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubriqueWD_1, "KNAAM2", "KNAAM2", "KLANT");
              Rubrique rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KADRES");
              RubriqueAliasSetter2.apply(rubrique_6, "KADRES", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KADRES2", "KADRES2", "KLANT");
              rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KPOST");
              RubriqueAliasSetter2.apply(rubrique_6, "KPOST", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KWNPL", "KWNPL", "KLANT");
              rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KTEL");
              RubriqueAliasSetter2.apply(rubrique_6, "KTEL", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KMOB", "KMOB", "KLANT");
              rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KMAIL");
              RubriqueAliasSetter2.apply(rubrique_6, "KMAIL", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "kmemo", "kmemo", "KLANT");
              rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "kstop");
              RubriqueAliasSetter2.apply(rubrique_6, "kstop", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "BetalingsProbleem", "BetalingsProbleem", "KLANT");
              From from_2 = FromClauseFactory.create(rubriqueWD_1, "klant", select_1, rubriqueWD_1);
              Requete requeteWD_1 = RequeteFactory.create("KLANT", "KLANT", from_2, 1, select_1);
              // The WHERE tree follows the text. The outer AND joins an inner AND (representative
              // test and customer key test) with the OR of the key-list test and the full-text
              // test. Each node carries its own text fragment alongside its children.
              Expression expressionWD_23 = ExpressionFactory.create(requeteWD_1, from_2, 24, "AND", "KLANT.KVTWDG = {PsVERT}\r\n\tAND K"
                + "LANT.EXT_ID = {PiKLcleunik}\r\n\tand (KLANT.EXT_ID IN {PiLijstKla} or MATC"
                + "H(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AGAINST ALL({ParamFullText}) "
                + "> 0)");
              // Inner AND of the two equality tests. Each test gets a named parameter, PsVERT and
              // PiKLcleunik, and fWD_fillKlanten sets those parameters by name.
              Expression expressionWD_24 = new Expression(24, "AND", "KLANT.KVTWDG = {PsVERT}\r\n\tAND KLANT.EXT_ID = {PiKLcleunik}");
              Expression expressionWD_25 = new Expression(9, "=", "KLANT.KVTWDG = {PsVERT}");
              Parametre param_8 = ParametreFactory.create("KLANT.KVTWDG", "KVTWDG", "KLANT", "KLANT", expressionWD_25);
              param_8.setNom("PsVERT");
              expressionWD_25.ajouterElement(param_8);
              expressionWD_24.ajouterElement(expressionWD_25);
              expressionWD_25 = new Expression(9, "=", "KLANT.EXT_ID = {PiKLcleunik}");
              param_8 = ParametreFactory.create("KLANT.EXT_ID", "EXT_ID", "KLANT", "KLANT", expressionWD_25);
              param_8.setNom("PiKLcleunik");
              expressionWD_25.ajouterElement(param_8);
              expressionWD_24.ajouterElement(expressionWD_25);
              expressionWD_23.ajouterElement(expressionWD_24);
              expressionWD_24 = new Expression(25, "OR", "KLANT.EXT_ID IN {PiLijstKla} or MATCH(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AG"
                + "AINST ALL({ParamFullText}) > 0");
              expressionWD_25 = new Expression(22, "IN", "KLANT.EXT_ID IN {PiLijstKla}");
              param_8 = ParametreFactory.create("KLANT.EXT_ID", "EXT_ID", "KLANT", "KLANT", expressionWD_25);
              param_8.setNom("PiLijstKla");
              expressionWD_25.ajouterElement(param_8);
              // Marks the IN test as holding one list expression and as not negated. The list
              // value comes from the PiLijstKla parameter, which fWD_fillKlanten fills with
              // customer keys separated by line breaks.
              expressionWD_25.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
              expressionWD_25.ajouterOption(EWDOptionRequete.NOT_IN, "0");
              expressionWD_24.ajouterElement(expressionWD_25);
              expressionWD_25 = new Expression(13, ">", "MATCH(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AGAINST ALL({ParamFullT"
                + "ext}) > 0");
              Expression expressionWD_26 = new Expression(105, "FULLTEXT", "MATCH(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AGAINST ALL({Param"
                + "FullText})");
              // The MATCH_AGAINST_ALL option matches AGAINST ALL in the text, so every search term
              // has to match. The six column nodes that follow keep the order of the MATCH list,
              // KNAAM through KWNPL, and the ParamFullText parameter comes after them.
              expressionWD_26.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "1");
              Rubrique rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KNAAM");
              rubrique_7.setAlias("KNAAM");
              rubrique_7.setNomFichier("KLANT");
              rubrique_7.setAliasFichier("KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              RubriqueAliasSetter.apply(rubrique_7, "KLANT.KNAAM2", "KNAAM2", "KLANT", "KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KADRES");
              rubrique_7.setAlias("KADRES");
              rubrique_7.setNomFichier("KLANT");
              rubrique_7.setAliasFichier("KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KADRES2");
              RubriqueAliasSetter2.apply(rubrique_7, "KADRES2", "KLANT", "KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KPOST");
              rubrique_7.setAlias("KPOST");
              rubrique_7.setNomFichier("KLANT");
              rubrique_7.setAliasFichier("KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KWNPL");
              RubriqueAliasSetter2.apply(rubrique_7, "KWNPL", "KLANT", "KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              Parametre param_9 = new Parametre();
              param_9.setNom("ParamFullText");
              expressionWD_26.ajouterElement(param_9);
              expressionWD_25.ajouterElement(expressionWD_26);
              Literal literalWD_1 = new Literal();
              // The literal 0 is the right-hand side of the > comparison, so a row passes when its
              // full-text score is above zero.
              LiteralValueSetter.set(literalWD_1, "0", 12, expressionWD_25, literalWD_1);
              expressionWD_24.ajouterElement(expressionWD_25);
              expressionWD_23.ajouterElement(expressionWD_24);
              // The finished condition tree becomes the single element of the WHERE clause.
              Where where_1 = new Where();
              where_1.ajouterElement(expressionWD_23);
              // Sort clause for ORDER BY KNAAM, KNAAM2. INDEX_RUB holds each sort column's
              // zero-based position in the select list: EXT_ID is 0, KNAAM 1 and KNAAM2 2. TRI 0
              // is given to both columns alike.
              OrderBy orderby_3 = ClauseFactory.create(requeteWD_1, where_1);
              Rubrique rubrique_8 = ItemFactory.create("KNAAM", "KNAAM", "KLANT", "KLANT");
              rubrique_8.ajouterOption(EWDOptionRequete.TRI, "0");
              rubrique_8 = ColumnOptionFactory.create(rubrique_8, EWDOptionRequete.INDEX_RUB, "1", orderby_3, rubrique_8);
              RubriqueAliasSetter.apply(rubrique_8, "KNAAM2", "KNAAM2", "KLANT", "KLANT");
              rubrique_8.ajouterOption(EWDOptionRequete.TRI, "0");
              rubrique_8.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
              orderby_3.ajouterElement(rubrique_8);
              requeteWD_1.ajouterClause(orderby_3);
              // The limit clause caps the result at 500 rows, matching TOP 500 in the text.
              Limit limitWD_5 = new Limit();
              limitWD_5.setType(1);
              limitWD_5.setNbEnregs(500);
              limitWD_5.setOffset(0);
              requeteWD_1.ajouterClause(limitWD_5);
              return requeteWD_1;
            }

            // Maps the file index used in the tree to its file name. Only index 0 exists here, and
            // any other index yields null.
            public java.lang.String getNomFichier(int index)
            {
              switch (index) {
                case 0 :
                  return "KLANT";
                default :
                  // Alias inconnu.
                  return null;
              }
            }

            public java.lang.String getAliasFichier(int index)
            {
              switch (index) {
                case 0 :
                  return "KLANT";
                default :
                  // Alias inconnu.
                  return null;
              }
            }

            // Logical query name, distinct from the Java variable that holds the query.
            public java.lang.String getNomLogique()
            {
              return "MyQuery_Kla";
            }

            public java.lang.String getCodeSQLOriginal()
            {
              return    "\tSELECT TOP 500 KLANT.EXT_ID,KLANT.KNAAM,KLANT.KNAAM2,KLANT.KADRES,KLANT.KADRES2,KLANT.KP"
                + "OST,KLANT.KWNPL,KLANT.KTEL,KLANT.KMOB,KLANT.KMAIL,KLANT.kmemo,KLANT.kstop,"
                + "klant.BetalingsProbleem \r\n\tFROM KLANT \r\n\tWHERE \t\r\n\tKLANT.KVTWDG = {PsVE"
                + "RT#0}\r\n\tAND KLANT.EXT_ID = {PiKLcleunik#1}\r\n\tand (KLANT.EXT_ID IN {PiLi"
                + "jstKla#2} or MATCH(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AGAINST ALL({"
                + "ParamFullText#3}) > 0)\r\n\tORDER BY KLANT.KNAAM,KLANT.KNAAM2";
            }
          });
      // Address query, returning at most 500 LEVADR rows left-joined to their KLANT row on
      // LACLEKLA = EXT_ID. Only addresses with a non-zero customer key are kept, optionally
      // filtered by representative, customer key and full text over the address columns. Results
      // are sorted by customer name and then address name. As with the customer query, the tree
      // and the text must describe the same statement.
      final WDObjet vWD_QRY_LEVADR_SQL = new WDRequeteSQL(
        new WDDescRequeteWDR()
        {
          @Override
          public Requete initArbre()
            throws WDInvalidSQLException
          {
            // Sixteen select columns are chained in text order: fourteen from LEVADR, then KNAAM,
            // KNAAM2, KSTOP and BetalingsProbleem from KLANT. The customer columns sit at
            // positions 14 to 17, counting from 0.
            Select select_1 = SelectBuilder.create(1);
            Rubrique rubriqueWD_1 = RubriqueFactory.create("LACLEKLA", "LACLEKLA", "LEVADR", "LEVADR", select_1);
            RubriqueAliasSetter.apply(rubriqueWD_1, "EXT_ID", "EXT_ID", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubriqueWD_1, "LANAAM", "LANAAM", "LEVADR");
            Rubrique rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LANAAM2");
            RubriqueAliasSetter2.apply(rubrique_6, "LANAAM2", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "LAADRES", "LAADRES", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LAADRES2");
            RubriqueAliasSetter2.apply(rubrique_6, "LAADRES2", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "LAPOST", "LAPOST", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LAWNPL");
            RubriqueAliasSetter2.apply(rubrique_6, "LAWNPL", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "LATEL", "LATEL", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LAMOB");
            RubriqueAliasSetter2.apply(rubrique_6, "LAMOB", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "LAMAIL", "LAMAIL", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LAMEMO");
            RubriqueAliasSetter2.apply(rubrique_6, "LAMEMO", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KM", "KM", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "ACTIEF");
            RubriqueAliasSetter2.apply(rubrique_6, "ACTIEF", "LEVADR", "levadr");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KNAAM", "KNAAM", "KLANT");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KNAAM2");
            RubriqueAliasSetter2.apply(rubrique_6, "KNAAM2", "KLANT", "klant");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KSTOP", "KSTOP", "KLANT");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "klant", select_1, rubriqueWD_1, "BetalingsProbleem");
            RubriqueAliasSetter2.apply(rubrique_6, "BetalingsProbleem", "KLANT", "klant");
            From from_2 = FromClauseBuilder.build(select_1, rubrique_6);
            // Join node with LEVADR as the left table and KLANT as the right one. The ON condition
            // built next compares the two key columns, and the join, the select list and the from
            // clause are then attached to the query in that order.
            Jointure jointure = JointureFactory.create(3);
            jointure.setPartieDroite(JointureRightFactory.create("KLANT", "KLANT", jointure, TableRefFactory.create("LEVADR", "LEVADR"), true), true);
            Expression expressionWD_23 = new Expression(9, "=", "LEVADR.LACLEKLA = KLANT.EXT_ID");
            Rubrique rubrique_7 = ExpressionRubriqueFactory.create("LEVADR.LACLEKLA", "LACLEKLA", "LEVADR", "LEVADR", expressionWD_23);
            RubriqueAliasSetter.apply(rubrique_7, "KLANT.EXT_ID", "EXT_ID", "KLANT", "KLANT");
            expressionWD_23.ajouterElement(rubrique_7);
            Requete rqt_5 = RequeteFactory2.create(jointure, expressionWD_23, from_2, jointure, 1);
            rqt_5.ajouterClause(select_1);
            rqt_5.ajouterClause(from_2);
            // WHERE tree. The outermost AND adds the full-text test to a nested AND of the key
            // filters, and that nested AND in turn holds the non-zero test and the representative
            // test. This reproduces the left-to-right grouping of the text.
            Expression expressionWD_24 = new Expression(24, "AND", "LEVADR.LACLEKLA <> 0 \r\n\tAND KLANT.KVTWDG = {PsVERT} \r\n\tAND LEVADR"
              + ".LACLEKLA = {PiKLcleunik}\r\n\tAND MATCH(LANAAM, LANAAM2, LaADRES,LAADRES2,L"
              + "APOST,LAWNPL) AGAINST all({ParamFullText}) > 0");
            Expression expressionWD_25 = new Expression(24, "AND", "LEVADR.LACLEKLA <> 0 \r\n\tAND KLANT.KVTWDG = {PsVERT} \r\n\tAND LEVADR"
              + ".LACLEKLA = {PiKLcleunik}");
            Expression expressionWD_26 = new Expression(24, "AND", "LEVADR.LACLEKLA <> 0 \r\n\tAND KLANT.KVTWDG = {PsVERT}");
            Expression expressionWD_27 = new Expression(10, "<>", "LEVADR.LACLEKLA <> 0");
            Literal literalWD_1 = LiteralFactory.create("LEVADR.LACLEKLA", "LACLEKLA", "LEVADR", "LEVADR", expressionWD_27);
            // The literal 0 on the right of LACLEKLA <> 0 keeps only addresses that are linked to
            // a customer.
            LiteralValueSetter.set(literalWD_1, "0", 8, expressionWD_27, literalWD_1);
            Expression expressionWD_29 = ExpressionFactory2.create(expressionWD_26, expressionWD_27, 9, "=", "KLANT.KVTWDG = {PsVERT}");
            Parametre param_8 = ParametreFactory.create("KLANT.KVTWDG", "KVTWDG", "KLANT", "KLANT", expressionWD_29);
            param_8.setNom("PsVERT");
            expressionWD_29.ajouterElement(param_8);
            expressionWD_26.ajouterElement(expressionWD_29);
            expressionWD_25.ajouterElement(expressionWD_26);
            expressionWD_27 = new Expression(9, "=", "LEVADR.LACLEKLA = {PiKLcleunik}");
            param_8 = ParametreFactory.create("LEVADR.LACLEKLA", "LACLEKLA", "LEVADR", "LEVADR", expressionWD_27);
            param_8.setNom("PiKLcleunik");
            expressionWD_27.ajouterElement(param_8);
            expressionWD_25.ajouterElement(expressionWD_27);
            expressionWD_24.ajouterElement(expressionWD_25);
            expressionWD_26 = new Expression(13, ">", "MATCH(LANAAM, LANAAM2, LaADRES,LAADRES2,LAPOST,LAWNPL) AGAINST all({ParamFullText"
              + "}) > 0");
            Expression expressionWD_28 = new Expression(105, "FULLTEXT", "MATCH(LANAAM, LANAAM2, LaADRES,LAADRES2,LAPOST,LAWNPL) AGAINST all({ParamFull"
              + "Text})");
            // AGAINST ALL over LANAAM, LANAAM2, LaADRES, LAADRES2, LAPOST and LAWNPL, in that
            // order, with ParamFullText as the last element. The score must again be above the
            // literal 0 added just after.
            expressionWD_28.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "1");
            Rubrique rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LANAAM");
            rubrique_9.setAlias("LANAAM");
            rubrique_9.setNomFichier("LEVADR");
            rubrique_9.setAliasFichier("LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            RubriqueAliasSetter.apply(rubrique_9, "LEVADR.LANAAM2", "LANAAM2", "LEVADR", "LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LaADRES");
            rubrique_9.setAlias("LaADRES");
            rubrique_9.setNomFichier("LEVADR");
            rubrique_9.setAliasFichier("LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LAADRES2");
            RubriqueAliasSetter2.apply(rubrique_9, "LAADRES2", "LEVADR", "LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LAPOST");
            rubrique_9.setAlias("LAPOST");
            rubrique_9.setNomFichier("LEVADR");
            rubrique_9.setAliasFichier("LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LAWNPL");
            RubriqueAliasSetter2.apply(rubrique_9, "LAWNPL", "LEVADR", "LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            Parametre param_9 = new Parametre();
            param_9.setNom("ParamFullText");
            expressionWD_28.ajouterElement(param_9);
            expressionWD_26.ajouterElement(expressionWD_28);
            Literal literalWD_2 = new Literal();
            LiteralValueSetter.set(literalWD_2, "0", 12, expressionWD_26, literalWD_2);
            expressionWD_24.ajouterElement(expressionWD_26);
            Where where_1 = new Where();
            where_1.ajouterElement(expressionWD_24);
            rqt_5.ajouterClause(where_1);
            OrderBy orderby_2 = new OrderBy();
            Rubrique rubrique_10 = ItemFactory.create("KNAAM", "KNAAM", "KLANT", "KLANT");
            rubrique_10.ajouterOption(EWDOptionRequete.TRI, "0");
            // Sort keys use select-list positions counted from LACLEKLA at 0: KNAAM is 14, KNAAM2
            // 15, LANAAM 2 and LANAAM2 3. Changing the SELECT column order shifts these numbers.
            rubrique_10 = ColumnOptionFactory.create(rubrique_10, EWDOptionRequete.INDEX_RUB, "14", orderby_2, rubrique_10);
            RubriqueAliasSetter.apply(rubrique_10, "KNAAM2", "KNAAM2", "klant", "klant");
            rubrique_10.ajouterOption(EWDOptionRequete.TRI, "0");
            rubrique_10 = ColumnOptionFactory.create(rubrique_10, EWDOptionRequete.INDEX_RUB, "15", orderby_2, rubrique_10);
            RubriqueAliasSetter.apply(rubrique_10, "LANAAM", "LANAAM", "LEVADR", "LEVADR");
            rubrique_10.ajouterOption(EWDOptionRequete.TRI, "0");
            rubrique_10 = ColumnOptionFactory.create(rubrique_10, EWDOptionRequete.INDEX_RUB, "2", orderby_2, rubrique_10);
            RubriqueAliasSetter.apply(rubrique_10, "LANAAM2", "LANAAM2", "LEVADR", "LEVADR");
            rubrique_10.ajouterOption(EWDOptionRequete.TRI, "0");
            rubrique_10.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
            orderby_2.ajouterElement(rubrique_10);
            rqt_5.ajouterClause(orderby_2);
            // Same 500-row cap as TOP 500 in the text.
            Limit limitWD_4 = new Limit();
            limitWD_4.setType(1);
            limitWD_4.setNbEnregs(500);
            limitWD_4.setOffset(0);
            rqt_5.ajouterClause(limitWD_4);
            return rqt_5;
          }

          // Two files take part in this query: index 0 is LEVADR and index 1 is KLANT. Any other
          // index yields null, in both the name and the alias lookup.
          public java.lang.String getNomFichier(int index)
          {
            switch (index) {
              case 0 :
                return "LEVADR";
              case 1 :
                return "KLANT";
              default :
                // Alias inconnu.
                return null;
            }
          }

          public java.lang.String getAliasFichier(int index)
          {
            switch (index) {
              case 0 :
                return "LEVADR";
              case 1 :
                return "KLANT";
              default :
                // Alias inconnu.
                return null;
            }
          }

          public java.lang.String getNomLogique()
          {
            return "MyQuery_LevAdr";
          }

          public java.lang.String getCodeSQLOriginal()
          {
            return    "\tSELECT TOP 500 \tLEVADR.LACLEKLA,LEVADR.EXT_ID,LEVADR.LANAAM,LEVADR.LANAAM2,L"
              + "EVADR.LAADRES,LEVADR.LAADRES2,\r\n\tLEVADR.LAPOST,LEVADR.LAWNPL,LEVADR.LATEL,LEV"
              + "ADR.LAMOB,LEVADR.LAMAIL,LEVADR.LAMEMO,LEVADR.KM,levadr.ACTIEF,\r\n\tKLANT.KNAAM,"
              + "klant.KNAAM2,klant.KSTOP,klant.BetalingsProbleem\t\t\t\t\r\n\tFROM LEVADR LEFT JOIN "
              + "KLANT ON LEVADR.LACLEKLA = KLANT.EXT_ID\r\n\tWHERE \r\n\tLEVADR.LACLEKLA <> 0 \r"
              + "\n\tAND KLANT.KVTWDG = {PsVERT#0} \r\n\tAND LEVADR.LACLEKLA = {PiKLcleunik#1}"
              + "\r\n\tAND MATCH(LANAAM, LANAAM2, LaADRES,LAADRES2,LAPOST,LAWNPL) AGAINST all({Pa"
              + "ramFullText#2}) > 0\r\n\tORDER BY KNAAM,KNAAM2,LANAAM,LANAAM2\t\t";
          }
        });
      // Collects the customer keys found through address matches. They are fed into the customer
      // query's PiLijstKla parameter, so a customer whose delivery address matches the search is
      // listed even when its own fields do not.
      final WDObjet vWD_LijstKlanten = new WDChaineU();

      // Déclaration de la procédure : CheckFilter
      WDProcedureInterne[] tabProcCheckFilter = new WDProcedureInterne[] {
        new WDProcedureInterne()
        {
          @Override
          public WDObjet executer(WDObjet ... params)
          {
            // The procedure takes no arguments; verifNbParametres checks the count before the body
            // runs.
            verifNbParametres(params.length, 0);
            return fWD_checkFilter();
          }


          // Decides whether a search may run. File sizes decide first: if the customer file holds
          // at most 1500 records (and, in mode "3", the address file too), any search is allowed,
          // even an empty one. Above that, a search text or a customer id is required. Example:
          // 2000 customers, an empty field and id 0 give false, so the table stays hidden and the
          // hint label shows.
          public WDObjet fWD_checkFilter()
          {
            initExecProcInterne();
            try {
              final WDBooleen vWD_OK = new WDBooleen();
              try {

                // vWD_OK becomes true when the customer file is large. In mode "3" a large address
                // file also sets it, because both files are queried in that mode.
                vWD_OK.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klant")).opSup(1500));
                if (vWD_Gmode.opEgal("3", 0) && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("levadr")).opSup(1500)) {
                  vWD_OK.setValeur(true);
                }
                // Small files need no filter, so true is returned straight away without looking at
                // the search field.
                if (! vWD_OK.getBoolean()) {
                  return new WDBooleen(true);
                }

                // Large files need either text in the search field or a customer id. Either one is
                // enough.
                return new WDBooleen((mWD_EdZoek.opDiff("") || vWD_GiIDKlant.opDiff(0)));

              } catch  (WDErreurNonFatale exceptionWD) {
                exceptionWD.catch_GEN();
                // On an error the procedure returns the value carried by the exception instead of
                // a boolean decision.
                return exceptionWD.getValeurRetour();
              } catch  (WDException exceptionWD) {
                exceptionWD.catch_GEN();
                return exceptionWD.getValeurRetour();
              }
            } finally {
              finExecProcInterne();
            }

          }

          public java.lang.String getNom()
          {
            return "CheckFilter";
          }
        }
      };
      // Each internal procedure is registered with the call context before the code below first
      // executes it.
      WDAppelContexte.getContexte().declarerProcedureInterne(tabProcCheckFilter[0]);

      // Déclaration de la procédure : __SetAdresInactief
      WDProcedureInterne[] tabProc__SetAdresInactief = new WDProcedureInterne[] {
        new WDProcedureInterne()
        {
          @Override
          public void executer_void(WDObjet ... params)
          {
            // Exactly two arguments are expected: the table row number and the address's ACTIEF
            // value.
            verifNbParametres(params.length, 2);
            fWD___SetAdresInactief(params[0], params[1]);
          }


          // Marks an inactive delivery address row. Rows whose hidden LACLEUNIK column holds 0 are
          // customer rows and are left untouched. For an address row, an ACTIEF value that reads
          // false sets the project's blocked background colour and the text colour value 16777215.
          // Active rows keep their current colours.
          public void fWD___SetAdresInactief(final WDObjet vWD_VOcc, final WDObjet vWD_VActief)
          {
            initExecProcInterne();
            try {

              try {
                if (mWD_TABLE_Klant.get(vWD_VOcc).get("LACLEUNIK").opEgal(0, 0)) {
                } else {
                  if (vWD_VActief.getBoolean()) {
                  } else {
                    mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_Blok_BG);
                    mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEUR, 16777215);
                  }
                }
              } catch  (WDErreurNonFatale exceptionWD) {
                exceptionWD.catch_GEN();
              } catch  (WDException exceptionWD) {
                exceptionWD.catch_GEN();
              }
            } finally {
              finExecProcInterne();
            }

          }

          public java.lang.String getNom()
          {
            return "__SetAdresInactief";
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(tabProc__SetAdresInactief[0]);

      // Déclaration de la procédure : __SetKleur
      WDProcedureInterne[] tabProc__SetKleur = new WDProcedureInterne[] {
        new WDProcedureInterne()
        {
          @Override
          public void executer_void(WDObjet ... params)
          {
            // Exactly three arguments are expected: the row number, the payment-problem flag and
            // the stop flag, in that order.
            verifNbParametres(params.length, 3);
            fWD___SetKleur(params[0], params[1], params[2]);
          }


          // Colours a customer row from two flags, and kstop takes precedence. When kstop is true
          // the row gets the project's blocked background and blocked text colours, and the
          // payment-problem flag is ignored. Otherwise a true BetalingsProbleem changes only the
          // background. Example: kstop false and problem true gives the problem background with
          // the text colour unchanged.
          public void fWD___SetKleur(final WDObjet vWD_VOcc, final WDObjet vWD_VProbleem, final WDObjet vWD_VKStop)
          {
            initExecProcInterne();
            try {

              try {
                // Both flags are compared with a true boolean through opEgal, so each test is an
                // equality check on whatever value the query column holds.
                WDBooleen vWD_Belemtje = new WDBooleen(true);
                if (vWD_Belemtje.opEgal(vWD_VKStop, 0)) {
                  mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_Blok_BG);
                  mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEUR, GWDPElgeka.instance.vWD_CLR_Blok_Text);
                } else {
                  if (vWD_Belemtje.opEgal(vWD_VProbleem, 0)) {
                    mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_Probleem);
                  }
                }
              } catch  (WDErreurNonFatale exceptionWD) {
                exceptionWD.catch_GEN();
              } catch  (WDException exceptionWD) {
                exceptionWD.catch_GEN();
              }
            } finally {
              finExecProcInterne();
            }

          }

          public java.lang.String getNom()
          {
            return "__SetKleur";
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(tabProc__SetKleur[0]);
      try {
        // When CheckFilter refuses, the table is hidden and only the hint label is shown. Rows
        // from an earlier search are not cleared on this branch, because tableSupprimeTout runs
        // only on the accepted path.
        if (! tabProcCheckFilter[0].executer().getBoolean()) {
          mWD_TABLE_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
          // On the accepted path, the hint label and the table are hidden and the wait label is
          // shown while the queries run. The table is emptied before any row is added, so each
          // search starts from zero rows.
          mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_TABLE_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
          WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Klant);
          // Splits the search field on single spaces into a one-dimensional array. Two spaces in a
          // row produce an empty entry, which the loop below removes.
          final WDTableauSimple vWD_Termen = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
          WDAPITableau.chaineVersTableau(mWD_EdZoek, vWD_Termen, " ");
          // Lower bound of the backward walk: the array's first element is index 1.
          final WDObjet vWD_Debut = new WDEntier4(1);
          // Walk the terms from last to first: drop empty ones and add a wildcard to the others
          // unless they already end with * or a double quote
          for (WDObjet vWD_NI = new WDEntier4(vWD_Termen.getProp(EWDPropriete.PROP_OCCURRENCE)).local() ; vWD_NI.opSupEgal(vWD_Debut) ; vWD_NI.setValeur(vWD_NI.opPlus(-1))) {
            // Walking backwards means a deletion never shifts an entry that has not been visited
            // yet. Example: "jan  peet*" splits into "jan", "" and "peet*". The walk keeps
            // "peet*", deletes the empty entry and turns "jan" into "jan*", giving "jan* peet*".
            if (vWD_Termen.get(vWD_NI).opEgal("", 0)) {
              WDAPITableau.tableauSupprime(vWD_Termen, vWD_NI);
            } else {
              if (! WDAPIChaine.chaineFinitPar(vWD_Termen.get(vWD_NI), new WDSerie(new WDObjet[] { new WDChaineU("*"), WDAPIChaine.caract(34) })).getBoolean()) {
                vWD_Termen.get(vWD_NI).setValeur(vWD_Termen.get(vWD_NI).opPlus("*"));
              }
            }
          }
          // Joins the prepared terms with single spaces. An empty or all-space search leaves an
          // empty string, and both queries then leave their full-text parameter unset.
          vWD_VFullText.setValeur(WDAPITableau.tableauVersChaine(vWD_Termen, " "));
          // ItemLevAdr maps a customer key to a tab-prefixed list of that customer's address keys.
          // EnrLevAdrBoekData maps an address key to a levadr record filled from the query row.
          // Together they let the customer loop list addresses without querying again.
          final WDTableauAssociatif vWD_ItemLevAdr = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
          // The allocator creates each missing value of EnrLevAdrBoekData as a new record of the
          // levadr file, so indexing by a new address key yields a record ready to receive the
          // query row.
          final WDTableauAssociatif vWD_EnrLevAdrBoekData = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur()
                  {
                    public WDObjet creerInstance()
                    {
                      return  new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
                    }

                    public boolean isDynamique()
                    {
                      return false;
                    }

                  public Class getClasseWD()
                  {
                    return WDEnregistrement.class;
                  }

                  public int getTypeWL()
                  {
                    return 111;
                  }

                });
          // Addresses are queried only when there is search text or the window is in mode "3". In
          // another mode with an empty search this block is skipped, ItemLevAdr stays empty, and
          // the customer query runs without a key list.
          if (vWD_VFullText.opDiff("") || vWD_Gmode.opEgal("3", 0)) {
            // Representative filter. A user allowed to see all representatives is filtered by the
            // combo only when its selected index is above 1; otherwise no representative value is
            // set. Any other user is always filtered by the login's own representative. The
            // customer query repeats the same rule further down.
            if (GWDPElgeka.getInstance().vWD_GbLogin_ALLE_VERT.getBoolean()) {
              if (WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1)) {
                vWD_QRY_LEVADR_SQL.get("PsVERT").setValeur(mWD_COMBO_VERT);
              }
            } else {
              vWD_QRY_LEVADR_SQL.get("PsVERT").setValeur(GWDPElgeka.getInstance().vWD_GsLoginVert);
            }
            // Each remaining parameter is assigned only when there is a value to filter by: the
            // customer id when it is non-zero and the full text when it is not empty.
            if (vWD_GiIDKlant.opDiff(0)) {
              vWD_QRY_LEVADR_SQL.get("PiKLcleunik").setValeur(vWD_GiIDKlant);
            }
            if (vWD_VFullText.opDiff("")) {
              vWD_QRY_LEVADR_SQL.get("ParamFullText").setValeur(vWD_VFullText);
            }
            // When the query fails, the HF error message is shown and the method returns at once,
            // skipping the visibility reset at the end of the method.
            if (! WDAPIHF.hExecuteRequete(vWD_QRY_LEVADR_SQL).getBoolean()) {
              GWDCPMessage.fWD_mSG_Error_HerrorInfo();
              return;
            } else {
              IWDParcours parcours = null;
              try {
                // Walks the address result row by row. The finally block below closes the
                // traversal on normal completion, on the 500-row break and on an exception alike.
                parcours = WDParcoursFichier.pourTout(vWD_QRY_LEVADR_SQL, null , true);
                while (parcours.testParcours()) {
                  // Appends a tab and the address key to the customer's entry. Example: customer
                  // 1203 with addresses 57 and 61 ends with the value tab 57 tab 61, which the
                  // mode "3" loop later splits on tabs.
                  vWD_ItemLevAdr.get(vWD_QRY_LEVADR_SQL.get("LACLEKLA")).setValeur(vWD_ItemLevAdr.get(vWD_QRY_LEVADR_SQL.get("LACLEKLA")).opPlus(new WDChaineOptionnelle("\t").opPlus(vWD_QRY_LEVADR_SQL.get("EXT_ID"))));
                  // Fills the record under this address key from the current query row. Its KM and
                  // ACTIEF items are then set explicitly from the query's columns.
                  vWD_EnrLevAdrBoekData.get(vWD_QRY_LEVADR_SQL.get("EXT_ID")).setValeur(vWD_QRY_LEVADR_SQL);
                  vWD_EnrLevAdrBoekData.get(vWD_QRY_LEVADR_SQL.get("EXT_ID")).get("KM").setValeur(vWD_QRY_LEVADR_SQL.get("KM"));
                  vWD_EnrLevAdrBoekData.get(vWD_QRY_LEVADR_SQL.get("EXT_ID")).get("ACTIEF").setValeur(vWD_QRY_LEVADR_SQL.get("ACTIEF"));
                  // With a fixed customer id, address rows go straight into the table, customer
                  // key first and address key second. The customer query below is skipped in that
                  // case, so this is the only place those rows are added.
                  if (vWD_GiIDKlant.opDiff(0)) {
                    WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klant, vWD_QRY_LEVADR_SQL.get("LACLEKLA"), vWD_QRY_LEVADR_SQL.get("EXT_ID"), WDAPIChaine.sansEspace(vWD_QRY_LEVADR_SQL.get("LANAAM").opPlus(" ").opPlus(vWD_QRY_LEVADR_SQL.get("LANAAM2"))), vWD_QRY_LEVADR_SQL.get("LAADRES"), vWD_QRY_LEVADR_SQL.get("LAPOST"), vWD_QRY_LEVADR_SQL.get("LAWNPL"), vWD_QRY_LEVADR_SQL.get("KM"), vWD_QRY_LEVADR_SQL.get("LATEL"), vWD_QRY_LEVADR_SQL.get("LAMOB"), vWD_QRY_LEVADR_SQL.get("LAMAIL"), vWD_QRY_LEVADR_SQL.get("LAMEMO"));
                    // PROP_OCCURRENCE is the table's row count, which equals the number of the row
                    // just added. The inactive check therefore applies to the new address row.
                    tabProc__SetAdresInactief[0].executer_void(mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE), vWD_QRY_LEVADR_SQL.get("ACTIEF"));
                    // Stop at 500 rows with a message
                    if (mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500)) {
                      WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B4ED3F5E73C4C72DEFBCF8C1651F7F5C8B08F9BC3B06F179D86BA9AA699E588000BBA60C5FED5E73679883A9919DE6C6"),WDContexte.compact("DC5B523D94FD286861065ED0EC45677FCC27032E7E68AA7197C53F51E0A5AD3B85EC9641D1D50AF39C8E4D00A3F45CAB"),WDContexte.compact("43D71CB9B8058B7424B6ABE481E7D19D2FFB7EFF7CBFB04DC20FC06222B62015114FD152E5119B163EB9FEDF6531E995"),WDContexte.compact("B8B5B2F33045AB477067CE27A5B15035358EDD2112BFC41CE9BF6A96D123470E4AD893D2EBBE3005F40959BE6805CD9E"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("62F8694188B8A407F4D17CD361821C1937C18424A3A2AA265A635EB9A4CCA8CB9F74258ED13F30B83E8D2FA90B75B6BA"),WDContexte.compact("46CBFDF0C82BAD9161CF52EE844FE0B277D4008B1703561FB4AF1DFF02C54096C5F743D6E8AA71758105C43C8B8E4089"),WDContexte.compact("FE9679BEF923D8AC127AEE496F9675C3B8FF0BB82776FEF38C1E919B9C5B2E0435C427F4301FF1586EBA5E492C8EEB03"),WDContexte.compact("28FF930D461D381081B6643CABBA7C40C3827FBE8D328BE2751262C2F6101530040D7A94EA9C8EA71FC8D756068012FA")))).getString(), 0, 2, 1);
                      // break leaves the traversal loop, and the finally block still closes the
                      // traversal before the query is released.
                      break;
                    }
                  }
                }
              } finally {
                if ( null != parcours ) {
                  parcours.finParcours();
                }
              }
              // Cancels the address query declaration once all its rows sit in the two arrays;
              // every later step reads only from those arrays.
              WDAPIHF.hAnnuleDeclaration(vWD_QRY_LEVADR_SQL);
            }
          }
          IWDParcours parcours = null;
          try {
            // Walks ItemLevAdr with a key variable, so each pass exposes one customer key that had
            // at least one matching address.
            WDObjet vWD_Element = WDParcoursFactory.creerVariableParcours(vWD_ItemLevAdr);
            WDObjet vWD_Cle = WDParcoursFactory.creerCleParcours(vWD_ItemLevAdr);
            parcours = WDParcoursFactory.pourTout(vWD_ItemLevAdr, vWD_Element, vWD_Cle, null , null , null , 0, 2);
            while (parcours.testParcours()) {
              // Fill the list for the where part with the klant ids of the levadr found with the fulltext filter
              vWD_LijstKlanten.setValeur(vWD_LijstKlanten.opPlus(new WDChaineOptionnelle("\r\n").opPlus(vWD_Cle)));
            }
          } finally {
            if ( null != parcours ) {
              parcours.finParcours();
            }
          }
          IWDParcours parcours_2 = null;
          try {
            // The customer query runs only when no customer id was given. With an id, the table
            // already holds that customer's addresses from the block above.
            if (vWD_GiIDKlant.opEgal(0, 0)) {
              if (GWDPElgeka.getInstance().vWD_GbLogin_ALLE_VERT.getBoolean()) {
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1)) {
                  vWD_QRY_KLA_SQL.get("PsVERT").setValeur(mWD_COMBO_VERT);
                }
              } else {
                vWD_QRY_KLA_SQL.get("PsVERT").setValeur(GWDPElgeka.getInstance().vWD_GsLoginVert);
              }
              if (vWD_GiIDKlant.opDiff(0)) {
                vWD_QRY_KLA_SQL.get("PiKLcleunik").setValeur(vWD_GiIDKlant);
              }
              if (vWD_VFullText.opDiff("")) {
                vWD_QRY_KLA_SQL.get("ParamFullText").setValeur(vWD_VFullText);
              }
              // PiLijstKla is set only when the address pass produced at least one customer key.
              // Otherwise the IN test has no list to work with.
              if (vWD_LijstKlanten.opDiff("")) {
                vWD_QRY_KLA_SQL.get("PiLijstKla").setValeur(vWD_LijstKlanten);
              }
              // When the query fails, the error message is shown and the method returns, as in the
              // address pass.
              if (! WDAPIHF.hExecuteRequete(vWD_QRY_KLA_SQL).getBoolean()) {
                GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                return;
              } else {
                // Display the klanten
                parcours_2 = WDParcoursFichier.pourTout(vWD_QRY_KLA_SQL, null , true);
                while (parcours_2.testParcours()) {
                  // Adds a customer row with 0 in the hidden address-key column and an empty KM
                  // cell. The arguments follow the column order set in initialiserSousObjets:
                  // KLCLEUNIK, LACLEUNIK, Naam, Adres, POST, WNPL, KM, Tel, GSM, Email, Memo.
                  // sansEspace trims the joined names, so an empty KNAAM2 leaves no trailing
                  // space.
                  vWD_VId.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klant, vWD_QRY_KLA_SQL.get("EXT_ID"), new WDEntier4(0), WDAPIChaine.sansEspace(vWD_QRY_KLA_SQL.get("KNAAM").opPlus(" ").opPlus(vWD_QRY_KLA_SQL.get("KNAAM2"))), vWD_QRY_KLA_SQL.get("KADRES"), vWD_QRY_KLA_SQL.get("KPOST"), vWD_QRY_KLA_SQL.get("KWNPL"), "", vWD_QRY_KLA_SQL.get("KTEL"), vWD_QRY_KLA_SQL.get("KMOB"), vWD_QRY_KLA_SQL.get("KMAIL"), vWD_QRY_KLA_SQL.get("kmemo")));
                  if (vWD_Gmode.opEgal("3", 0)) {
                    // List the delivery addresses of this klant under its row
                    mWD_TABLE_Klant.get(vWD_VId).setProp(EWDPropriete.PROP_COULEUR, 8388608);
                    IWDParcours parcours_3 = null;
                    try {
                      // Splits this customer's tab-joined address list on tabs. For each address
                      // key, a row is rebuilt from the record stored in EnrLevAdrBoekData, with
                      // the same column order as the direct address rows above.
                      parcours_3 = WDParcoursSousChaine.pourTout(new WDChaineU(), null , null , vWD_ItemLevAdr.get(vWD_QRY_KLA_SQL.get("EXT_ID")), "\t", 2);
                      while (parcours_3.testParcours()) {
                        WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klant, vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LACLEKLA"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("EXT_ID"), WDAPIChaine.sansEspace(vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LANAAM").opPlus(" ").opPlus(vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LANAAM2"))), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAADRES"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAPOST"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAWNPL"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("KM"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LATEL"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAMOB"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAMAIL"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAmemo"));
                        // As in the direct path, the inactive check is applied to the row just
                        // added, found through the table's current row count.
                        tabProc__SetAdresInactief[0].executer_void(mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("ACTIEF"));
                      }
                    } finally {
                      if ( null != parcours_3 ) {
                        parcours_3.finParcours();
                      }
                    }
                  }
                  // Colours the customer row last, using the row number kept in VId, because the
                  // address rows added in between have moved PROP_OCCURRENCE past it.
                  tabProc__SetKleur[0].executer_void(vWD_VId, vWD_QRY_KLA_SQL.get("BetalingsProbleem"), vWD_QRY_KLA_SQL.get("kstop"));
                  // Stop at 500 rows with a message
                  if (mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500)) {
                    WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("639895B361E93D94E4D6D4C0E7ADEE373094939269139E4260B6E1611C2F1D075EED8345F814B9057BC922D8DB54B64B"),WDContexte.compact("573AEACB81384E2DE90005D9956E5E833246641CFB6330138DE474BC7B8FA62897254794DA23FFB31EB1444109C0A586"),WDContexte.compact("17566A3B323FF82B821DB8780DB605D455BD1039292BB71A148F8E3DD5A1A0F25842CF50710DBC798DCB9D0ED663A7F1"),WDContexte.compact("D779E2CA7F0B127C6CF9DB0BD2BB49AFB1DA57ECD1B790641184E8DC383CC3DB089BCA73C38046152C62C958DBDEE99B"))), new WDChaineU(WDContexte.compact("B3ADADAA0434E8A7BB62A46E258EF9309F809630474279E36A2EF7A45582CEC8AACE34EB8A37FA1E1588532025F9E08A"))).getString(), 0, 2, 1);
                    // The cap is checked only after a customer and all its addresses are in, so
                    // the table can pass 500 rows. Example: 497 rows, then a customer with four
                    // addresses, gives 502 rows before the loop stops.
                    break;
                  }
                }
              }
            }
          } finally {
            if ( null != parcours_2 ) {
              parcours_2.finParcours();
            }
          }
          // Once both passes are done, the table is shown again and the wait label hidden.
          mWD_TABLE_Klant.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      } catch  (WDErreurNonFatale exceptionWD) {
        exceptionWD.catch_GEN();
      } catch  (WDException exceptionWD) {
        exceptionWD.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }

  }

	/**
	 * Result table with eleven columns. Two hidden key columns carry the customer key and the
	 * delivery address key of each row, and the buttons read them to decide what to open or
	 * return.
	 */
	public class GWDTABLE_Klant extends WDTable
	{
		/**
		 * Hidden column holding the delivery address key; 0 marks a customer row.
		 * __SetAdresInactief, BTN_Edit_Klant and the OK button in mode "3" all rely on that
		 * convention.
		 */
		public class GWDLACLEUNIK extends WDColonneTexteSimple
		{
			/**
			 * Shared text-column settings: plain text input type 0, with masks whose four language
			 * strings are identical.
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2401937973308340307L);
				super.setNom("LACLEUNIK");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","LACLEUNIK","NoName1","NoName1"));
				setLargeurMin(14);
				// Starts hidden, so the key is never displayed unless code makes the column
				// visible.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Name column. It holds KNAAM and KNAAM2, or LANAAM and LANAAM2, joined by a space and
		 * trimmed.
		 */
		public class GWDNaam extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(3452937906613187663L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(325);
				setTitre(WDChaineMultilangue.getString("Name","Naam","Nom","Isim"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Street column, taken from KADRES for customers and LAADRES for addresses. Both queries
		 * also select the second address line, but the table does not show it.
		 */
		public class GWDAdres extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2451309334132983746L);
				super.setNom("Adres");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Address","Adres","Adresse","Adres"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Postal code column, filled from KPOST or LAPOST.
		 */
		public class GWDPOST extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2451309334133245906L);
				super.setNom("POST");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("PC","PC","CP","PC"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Place column, filled from KWNPL or LAWNPL.
		 */
		public class GWDWNPL extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2451309334133376978L);
				super.setNom("WNPL");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("City","Gemeente","Ville","\u0130l\u00e7e"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Memo column. It is filled from kmemo on customer rows and from the memo item of the
		 * stored address record on address rows.
		 */
		public class GWDMemo extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2477666902361475006L);
				super.setNom("Memo");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(180);
				setTitre(WDChaineMultilangue.getString("NoName1","Memo","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * KM column. Only address rows fill it, customer rows put an empty string in it, and
		 * declarerGlobale hides it outside mode "3".
		 */
		public class GWDKM extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Input type 1 with a grouped digit mask, where every text column uses type 0 with
				// the "0" mask.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				// Unlike the text columns, this one is set to blank when zero, so a zero distance
				// shows as an empty cell.
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2889180289892970440L);
				super.setNom("KM");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(40);
				setTitre(WDChaineMultilangue.getString("KM","KM","KM","KM"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,5,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Phone column, filled from KTEL or LATEL.
		 */
		public class GWDTel extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(3452937906613253199L);
				super.setNom("Tel");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(195);
				setTitre(WDChaineMultilangue.getString("Tel","Tel","Tel","Telefon"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Mobile column, filled from KMOB or LAMOB.
		 */
		public class GWDGSM extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(3452937906613318735L);
				super.setNom("GSM");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(151);
				setTitre(WDChaineMultilangue.getString("GSM","GSM","GSM","CEP"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Mail column, filled from KMAIL or LAMAIL.
		 */
		public class GWDEmail extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(3452937906613384271L);
				super.setNom("Email");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(266);
				setTitre(WDChaineMultilangue.getString("E-mail","E-mail","E-mail","E-posta"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * Hidden column holding the customer key. On address rows it holds the address's LACLEKLA,
		 * so every row carries the key of the customer it belongs to, and the add-address, edit
		 * and OK buttons read it from any row.
		 */
		public class GWDKLCLEUNIK extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setNom("KLCLEUNIK");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","KLCLEUNIK","NoName1","NoName1"));
				setLargeurMin(14);
				// Hidden like LACLEUNIK, and used by code only.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		/**
		 * The column objects are created along with the table. Display order is fixed by the
		 * ajouterColonne calls in initialiserSousObjets, not by these field declarations.
		 */
		public GWDKLCLEUNIK mWD_KLCLEUNIK = new GWDKLCLEUNIK();
		public GWDLACLEUNIK mWD_LACLEUNIK = new GWDLACLEUNIK();
		public GWDNaam mWD_Naam = new GWDNaam();
		public GWDAdres mWD_Adres = new GWDAdres();
		public GWDPOST mWD_POST = new GWDPOST();
		public GWDWNPL mWD_WNPL = new GWDWNPL();
		public GWDKM mWD_KM = new GWDKM();
		public GWDTel mWD_Tel = new GWDTel();
		public GWDGSM mWD_GSM = new GWDGSM();
		public GWDEmail mWD_Email = new GWDEmail();
		public GWDMemo mWD_Memo = new GWDMemo();

		/**
		 * Configures the table's geometry and styles, then adds and initialises the columns
		 * through initialiserSousObjets before terminerInitialisation. The columns therefore exist
		 * before the table is finished.
		 */
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 952, 533);
			super.setNom("TABLE_Klant");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(68, 127);
			super.setTailleInitiale(952, 533);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000,
					1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-8421505),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0,
					1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false,
					GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkKlant.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-1), 2d, 2d, 0,
					1, new int[] {0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-855310),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-13157),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(17, 0,
					WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),
									GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),
									GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),
									2d,
									2d,
									0,
									1,
									new int[] {0,
											0,
											0,
											0},
									null),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false,
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] {1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1},
					new int[] {4, 4, 4, 4},
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),
					5,
					new int[] {0, 0, 0, 0},
					null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins(
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			}

		/**
		 * Adds the columns in the order that the tableAjouteLigne arguments in fWD_fillKlanten
		 * follow. Inserting a column here shifts every later argument, so both places must change
		 * together. All columns are added first and then initialised one by one.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("KLCLEUNIK", mWD_KLCLEUNIK);
			ajouterColonne("LACLEUNIK", mWD_LACLEUNIK);
			ajouterColonne("Naam", mWD_Naam);
			ajouterColonne("Adres", mWD_Adres);
			ajouterColonne("POST", mWD_POST);
			ajouterColonne("WNPL", mWD_WNPL);
			ajouterColonne("KM", mWD_KM);
			ajouterColonne("Tel", mWD_Tel);
			ajouterColonne("GSM", mWD_GSM);
			ajouterColonne("Email", mWD_Email);
			ajouterColonne("Memo", mWD_Memo);
			mWD_KLCLEUNIK.initialiserObjet();
			mWD_LACLEUNIK.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_Adres.initialiserObjet();
			mWD_POST.initialiserObjet();
			mWD_WNPL.initialiserObjet();
			mWD_KM.initialiserObjet();
			mWD_Tel.initialiserObjet();
			mWD_GSM.initialiserObjet();
			mWD_Email.initialiserObjet();
			mWD_Memo.initialiserObjet();
		}

		/**
		 * No table events are listened to. The buttons read the selected row only when they are
		 * clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	//-------------------------------------------------------------------------
	// Label : LblGeenFilter
	public class GWDLblGeenFilter extends WDLibelle
	{
		public void activerEcoute() { }

		/**
		 * Hint label asking for a filter. It starts hidden; fWD_fillKlanten shows it when
		 * CheckFilter refuses a search and hides it again on the next accepted one.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(2408635677457494596L);
			super.setChecksum("1033693439");
			super.setNom("LblGeenFilter");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Please enter a filter.","Gelieve een filter in te vullen.","S'il vous pla\u00eet entrer un filtre.","L\u00fctfen bir filtre doldurun."));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295,216);
			super.setTailleInitiale(499,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777024),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_zkKlant.this.getCouleur_GEN(-13421773),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1644826),GWDFWIN_zkKlant.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkKlant.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

	}

	/**
	 * Search field. fWD_fillKlanten splits its text on spaces into full-text terms, and
	 * CheckFilter compares it with an empty string.
	 */
	public class GWDEdZoek extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,479,46);
			super.setQuid(3452937906613449807l);
			super.setChecksum("2065187994");
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,72);
			super.setTailleInitiale(479,50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Search...","Zoeken...","Chercher...","Ara..."));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty field is not turned into NULL, so the comparisons with "" in CheckFilter
			// and elsewhere see an empty string.
			this.setNullSiVide(false);
			// Not persistent, so the field does not keep its text between openings.
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(9,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleJeton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlant.this.getCouleur_GEN(-32768),GWDFWIN_zkKlant.this.getCouleur_GEN(-32768),GWDFWIN_zkKlant.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-1),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777215,true),
					"",
					1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		// The keyboard action button runs the processing of the search button.
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// Running the search button's processing keeps a single search path: the keyboard
				// key and a tap on the button both end in fWD_fillKlanten.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFWIN_zkKlant.this.mWD_BtnZoek,18);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
	}
	/**
	 * Wait label, hidden at start and shown only while fWD_fillKlanten is querying.
	 */
	public class GWDLblEvenGeduld extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(2430143651667529140l);
			super.setChecksum("-1198920238");
			super.setNom("LblEvenGeduld");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Please wait...","Even geduld...","S'il vous plaît, attendez...","Lütfen bekle..."));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295,267);
			super.setTailleInitiale(499,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,0,GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkKlant.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Representative combo. declarerGlobale fills it through a global procedure, and its selection
	 * feeds PsVERT only for users allowed to see all representatives, and only when the selected
	 * index is above 1.
	 */
	public class GWDCOMBO_VERT extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setRectLibelle(0,2,144,46);
			super.setRectCompPrincipal(144,2,249,46);
			super.setQuid(2387922312241132963l);
			super.setChecksum("363041645");
			super.setNom("COMBO_VERT");
			setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Representative","Vertegenwoordiger","Représentant","Vertegenwoordiger"));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(554,72);
			super.setTailleInitiale(393,50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),40);
			super.setStyleSelection(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),GWDFWIN_zkKlant.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * Login name label. declarerGlobale replaces its placeholder with the login description, or
     * hides it when no login code is set.
     */
    public class GWDSTC_LoginNaam extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setQuid(3452937906612466767L);
            super.setChecksum("2064205410");
            super.setNom("STC_LoginNaam");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(742, 22);
            super.setTailleInitiale(186, 40);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Login picture. A click asks a yes/no question first.
     */
    public class GWDIMG_Login extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(3452937906612401231L);
            super.setChecksum("2064142154");
            super.setNom("IMG_Login");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(931, 22);
            super.setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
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
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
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
            try
            {
                // On yes, the project's login window is used through utilise; on no, the click
                // does nothing.
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("0F02AD7973579CDF4756FA1324B16492E93549028AF492900671D6689DED414BF8DC177B57C4FACB947C06389C5B062E766537BD88D72DC58C0B613CB76A3939"), WDContexte.compact("05D3FFD115DC995639E6E3C30C053F8FE7994ABB7063946B28363AB75207D35998F890E028D83E078CA167751E0ABAE4403C5AD6609800522B1BDF133154D978"), WDContexte.compact("A279A39C684CC2180F4C8086D66BBA746F59B6B61D30F8CF207A4FF8FF26E9BEF2FD8D1F8552594829F4A6C32140C5375D50010FCB14F5D808B8648F6BC1DCD9"), WDContexte.compact("A6AA35D7742EE8D7996B2C7C80A28EE5781FFE4F9AAB2DC5D948A63FFBB0077FC9C1C3116E7AF59B61DE54DE8D09DFFD9CA6A8077A4983A5FEC825658240DF12"))).getBoolean())
                {
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
                return;
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException e)
            {
                e.catch_GEN();
                return;
            }
        }

    }

    /**
     * Header title label. declarerGlobale overwrites its placeholder with the window title, and
     * does so a second time in mode "3".
     */
    public class GWDSTC_TITEL extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setQuid(3452937906612335695L);
            super.setChecksum("2064074338");
            super.setNom("STC_TITEL");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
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
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Subtitle label. declarerGlobale clears it, then fills it with the customer description when
     * a customer id is given.
     */
    public class GWDSTC_SubTitel extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setQuid(3452937906612991055L);
            super.setChecksum("2064729698");
            super.setNom("STC_SubTitel");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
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
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Version label, set in declarerGlobale to "v" followed by executable information.
     */
    public class GWDStVersion extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setQuid(3452937906612532303L);
            super.setChecksum("2064270946");
            super.setNom("StVersion");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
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
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-6250336), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Picture that opens another app through GWDCPCOL_Android.openApp when clicked.
     * declarerGlobale hides it on iOS.
     */
    public class GWDIMG_Teams extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(3452937906612925519L);
            super.setChecksum("2064666442");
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
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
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
            super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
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
            try
            {
                // The app is named by a stored string; errors from the call are caught and ignored
                // apart from catch_GEN.
                GWDCPCOL_Android.openApp(WDContexte.compact("F6442438A55499A14C13695652175FF269CA96C7266676917A60BDF538DB0F91D9507F01C5C1DDEB647E2D5F8F097B46"));
                return;
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException e)
            {
                e.catch_GEN();
                return;
            }
        }

    }

    /**
     * Side menu supercontrol. It holds the refresh button and a five-cell layout with the
     * add-customer, add-address and edit buttons in the first three cells; the last two cells are
     * empty.
     */
    public class GWDSC_Menu extends WDSuperChamp
    {
        public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
        public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		/**
		 * Layout of five cells, 64 by 64 each. declarerGlobale hides its buttons by reaching them
		 * through mWD_SC_Menu.mWD_LAYOUT_Menu.
		 */
		public class GWDLAYOUT_Menu extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			public class GWDLAYOUT_Menu_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					// The cell initialises and adds its button through initialiserSousObjets
					// before terminerInitialisation, so the button is ready when the cell is
					// finished.
					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Toev_Klant.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev_Klant);

				}

			}

			public class GWDLAYOUT_Menu_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Toev_Adres.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev_Adres);

				}

			}
			
			public class GWDLAYOUT_Menu_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					initialiserSousObjets();

					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Edit_Klant.initialiserObjet();
					ajouterChamp(mWD_BTN_Edit_Klant);

				}

			}
			
			public class GWDLAYOUT_Menu_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.terminerInitialisation();
				}

			}
			
			/**
			 * Cells four and five hold no control and only reserve their 64 by 64 space.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64, 64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					super.terminerInitialisation();
				}

			}

			public GWDBTN_Toev_Klant mWD_BTN_Toev_Klant = new GWDBTN_Toev_Klant();

			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();

			public GWDBTN_Toev_Adres mWD_BTN_Toev_Adres = new GWDBTN_Toev_Adres();

			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			
			public GWDBTN_Edit_Klant mWD_BTN_Edit_Klant = new GWDBTN_Edit_Klant();

			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();

			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			/**
			 * Add-customer button. It opens the customer detail window as a child, with 0 as its
			 * only parameter.
			 */
			public class GWDBTN_Toev_Klant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_DtKlant, new fr.pcsoft.wdjava.core.WDObjet []
						{
							new fr.pcsoft.wdjava.core.types.WDEntier4(0)
						});
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
					{
						b_.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException b_)
					{
						b_.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
					super.setQuid( 3452937906612728911L );
					super.setChecksum( "2064468010" );
					super.setNom( "BTN_Toev_Klant" );
					setType( 4 );
					super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
					super.setMenuContextuelSysteme();
					setNote(
						"",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							"" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 0 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setNumTab( 1 );
					super.setLettreAppel( 65535 );
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\MenuIMG\\PersoonToev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\PersoonToev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\PersoonToev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\PersoonToev.png" ), 0, 2, 1, null, null, null );
					setOpacite( 100 );
					super.setStyleLibelleRepos(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleSurvol(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleEnfonce(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -1857180 ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setImageFond9Images( new int []
					{
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8 );
					super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							"" ), 1, 0, 1, 1 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ) );
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public class GWDBTN_Toev_Adres extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// With a fixed customer id, the address detail window opens for that
						// customer, with 0 and a stored string as its first two parameters.
						if (vWD_GiIDKlant.opDiff( 0 ))
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_DtLevAdr, new fr.pcsoft.wdjava.core.WDObjet []
							{
								new fr.pcsoft.wdjava.core.types.WDEntier4(0),
								new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact( "BD0292BE918977CA5DC7455C8D76007B8E1799E4C56AC5237A8B6512A5879297"), 0),
								vWD_GiIDKlant
							});
						}
						else
						{
							// Without an id, the customer comes from the hidden KLCLEUNIK column
							// of the current row. Address rows carry their customer's key there
							// too, so selecting an address also works. A value of 0 means no
							// usable row, and an error message is shown instead.
							if (mWD_TABLE_Klant.mWD_KLCLEUNIK.opEgal( 0, 0 ))
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(
									fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
										"Please indicate a customer for whom you want to create an address.",
										"Gelieve een klant aan te duiden waarvoor u een adres wilt aanmaken.",
										"Veuillez indiquer un client pour lequel vous souhaitez créer une adresse.",
										"Gelieve een klant aan te duiden waarvoor u een adres wilt aanmaken." ) );
							}
							else
							{
								fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_DtLevAdr, new fr.pcsoft.wdjava.core.WDObjet []
								{
									new fr.pcsoft.wdjava.core.types.WDEntier4(0),
									new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact( "F3BDEBD8490BFC8987F3FA72AC8042A6CC1C9FC459B3091A7B52791F031F3B92"), 0),
									mWD_TABLE_Klant.mWD_KLCLEUNIK
								});
							}
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
					{
						b_.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException b_)
					{
						b_.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
					super.setQuid( 2401950652721775382L );
					super.setChecksum( "-1596638310" );
					super.setNom( "BTN_Toev_Adres" );
					setType( 4 );
					super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
					super.setMenuContextuelSysteme();
					setNote(
						"",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							"" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 0 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
					setParamAccessibilite( false, "", "" );
					super.setNumTab( 1 );
					super.setLettreAppel( 65535 );
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 2 );
					super.setLibelleHAlign( 1 );
					super.setPresenceLibelle( false );
					super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\MenuIMG\\adrestoev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\adrestoev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\adrestoev.png",
							"C:\\My Projects\\Elgeka\\MenuIMG\\adrestoev.png" ), 0, 2, 1, null, null, null );
					setOpacite( 100 );
					super.setStyleLibelleRepos(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleSurvol(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleEnfonce(
						GWDFWIN_zkKlant.this.getCouleur_GEN( -1 ),
						creerPolice_GEN(
							"Roboto",
							-9.0F,
							2,
							1,
							1.0F,
							0.0F ),
						0,
						GWDFWIN_zkKlant.this.getCouleur_GEN( -8355712 ) );
					super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -1857180 ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -4229084 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -12648448 ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
						{
							0, 0, 0, 0
						}, null ) );
					super.setImageFond9Images( new int []
					{
						1, 4, 1, 2, 2, 2, 1, 4, 1
					}, 10, 10, 8, 8 );
					super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							"" ), 1, 0, 1, 1 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ) );
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Cells are initialised and added in display order, from one to five.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell1 );
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell2 );
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell3 );
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell4 );
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				ajouterCellule( mWD_LAYOUT_Menu_Cell5 );
			}

			@Override
			public void activerEcoute()
			{}

			/**
			 * Configures the layout and ends with initialiserSousObjets, so all five cells are in
			 * place before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid( 2401950459446891342L );
				super.setChecksum( "-1597938443" );
				super.setNom( "LAYOUT_Menu" );
				setType( 126 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					"" ) );
				setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"",
						"",
						"" ) );
				super.setMenuContextuelSysteme();
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 6 );
				super.setTailleInitiale( 64, 500 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setPlan( 0 );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setTauxParallaxe( 0, 0, false );
				super.setParamDisposition( 1, 0, 3, 1, false );
				setIndiceCelluleAncree( 0 );
				setOpacite( 100 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlant.this.getCouleur_GEN( -251658240, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -218103808, true ), GWDFWIN_zkKlant.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, new int []
					{
						0, 0, 0, 0
					}, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 43, 1201, 200 );
				super.setParamAnimationChamp( 44, 1201, 200 );
				super.setParamAnimationChamp( 42, 1, 200 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		
			/**
			 * Edit button that opens the detail window for the selected row.
			 */
			public class GWDBTN_Edit_Klant extends WDBouton {
			
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// A table value of 0 or less means no row is selected, so the click does
						// nothing.
						if ( mWD_TABLE_Klant.opInfEgal(0) )
						{
							return;
						}
						
						// A row with a delivery address key opens the delivery address window, otherwise the customer window
						if (mWD_TABLE_Klant.mWD_LACLEUNIK.opDiff(0)) {
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtLevAdr , new WDObjet[]{mWD_TABLE_Klant.mWD_LACLEUNIK});
						}
						else
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlant , new WDObjet[]{ mWD_TABLE_Klant.mWD_KLCLEUNIK });
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
					super.setQuid(2401950669901779153L);
					super.setChecksum("-1596503719");
					super.setNom("BTN_Edit_Klant");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-1857180), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Configures the side menu, then adds the refresh button and the layout through
		 * initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(3452937906612597839l);
			super.setChecksum("2064353354");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The refresh button is added before the layout. Both are initialised before being added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);

		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The supercontrol declares no globals of its own; its handlers read the window's fields
		 * through GWDFWIN_zkKlant.this.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Refresh button. A tap runs a web service sync in the background and then refills the
		 * list. A long press asks for confirmation, clears stored configuration entries, and then
		 * runs the same tap processing.
		 */
		public class GWDBTN_Menu_Refresh extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
				// Listening for the context-menu event is what makes trtAffichageMenuContextuel
				// run on a long press.
				super.activerEcouteurAffichageMenuContextuel();
			}

			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				super.trtAffichageMenuContextuel();

				// Called with the answer of the confirmation dialog; on "yes" the stored settings are cleared and a refresh is started
				fr.pcsoft.wdjava.core.application.WDProcedureInterne procInterne_3 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return ("__CallBack");
					}

					@Override
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet... tabParam)
					{
						verifNbParametres(tabParam.length, 1);
						fWD___CallBack(tabParam[0]);
					}

					public void fWD___CallBack(WDObjet param1)
					{
						initExecProcInterne();
						try
						{
							// The answer is taken as parameter 1. A value of 0 ends the callback
							// without any change.
							WDObjet rScReponse = WDParametre.traiterParametre(param1, 1, 8, 0);
							try
							{
								if (rScReponse.opEgal(0, 0))
								{
									return;
								}

								// In mode "3" one extra configuration entry is emptied. The entry
								// emptied on the next line is cleared in every mode.
								if (GWDFWIN_zkKlant.this.vWD_Gmode.opEgal("3", 0))
								{
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("5EB3B46BE9A6A103C0C987404CFA7E924721D809CACB06F24D8AEAD129A13845"), 0), new WDChaineU("", 0));
								}

								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("C65482299F56C4362F9AC767F6000531A0DCD292AFBE357A851E58DCA06DD30A"), 0), new WDChaineU("", 0));

								// Code 18 is the value the search field also uses to run a
								// button's click processing, so this call ends in
								// clicSurBoutonGauche below.
								WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
								return;
							}
							catch (WDErreurNonFatale | WDException e)
							{
								e.catch_GEN();
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(procInterne_3);
				try
				{
					// The confirmation is asynchronous: this method returns at once, and
					// procInterne_3 runs later with the user's answer.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to do a full sync of customers?", "Bent u zeker dat u een volledige Synchronisatie van klanten wilt doen?", "Voulez-vous vraiment effectuer une synchronisation compl\u00e8te des clients ?", "Bent u zeker dat u een volledige Synchronisatie van klanten wilt doen?"), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("EB021E3A99A887C4BA5680BC7FDEACD8294C21CD1258D16915144C5B1415A7901FF03D6FF31893C819EB54B188F6DF4C80A271AC5DBE33DFDBDB4AB22C8E9DF1"), WDContexte.compact("17F131154BC8495054F75A706803B313D2E36F9937B4ECC5907BA50F2FD83790794132912552BE013869AABE5BCA3AAC249DD14BE95954A71672E166795ED14E"), WDContexte.compact("42E951EAFCE008292DAD31AEAA0B60004012CB5A8CEEFA20695D5F2992DCA99889D828811DB826469954FB099A71F198EAD93AD4A7456DF2985B29BDBAECBB0E"), WDContexte.compact("0319DA07AE3012D0C76C08365F30D52498DF27EAC6C2B674B432BA173008BA404B2C2BAAED3FEDDD3BF6923DB88F603C700B26D02508453CCE67DE49E92231D3"))).getString(), procInterne_3);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}

				return (new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu"));
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;

				// Runs the web service sync in a parallel task, then refreshes the list on the main thread
				fr.pcsoft.wdjava.core.application.WDProcedureInterne procInterne_0 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return ("__Sync");
					}

					@Override
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet... tabParam)
					{
						verifNbParametres(tabParam.length, 0);
						fWD___Sync();
					}

					// Runs inside the parallel task started by the tap. It performs the web
					// service calls there and leaves every screen update to procInterne_1.
					public void fWD___Sync()
					{
						initExecProcInterne();
						try
						{
							fr.pcsoft.wdjava.core.application.WDProcedureInterne procInterne_1 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return ("__anonymous__procedure__7__20__");
								}

								@Override
								public void executer_void(fr.pcsoft.wdjava.core.WDObjet... tabParam)
								{
									verifNbParametres(tabParam.length, 0);
									fWD___anonymous__procedure__7__20__();
								}

								public void fWD___anonymous__procedure__7__20__()
								{
									initExecProcInterne();
									try
									{
										// Back on the main thread: the list is refilled, the busy
										// message flag is cleared before msgBusy is called, and
										// the button's state is set back to 0, undoing the 4 set
										// before the task started.
										GWDFWIN_zkKlant.this.fWD_fillKlanten();
										GWDPElgeka.getInstance();
										GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(false);
										GWDCPMessage.fWD_msgBusy();
										GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
									}
									catch (WDErreurNonFatale | WDException e)
									{
										e.catch_GEN();
										return;
									}
									finally
									{
										finExecProcInterne();
									}
								}
							};
							WDAppelContexte.getContexte().declarerProcedureInterne(procInterne_1);
							try
							{
								// Customer data is always fetched. Addresses are fetched only in
								// mode "3", the only mode that shows them.
								GWDCPCOL_WebServiceCalls.fWD_wS_GetKlanten();
								if (GWDFWIN_zkKlant.this.vWD_Gmode.opEgal("3", 0))
								{
									GWDCPCOL_WebServiceCalls.fWD_wS_GetLEVADR();
								}

								// The table and the button are updated through
								// executeThreadPrincipal, never directly from the parallel task.
								WDAPIVM.executeThreadPrincipal(procInterne_1);
								return;
							}
							catch (WDErreurNonFatale | WDException e)
							{
								e.catch_GEN();
								// The main-thread step also runs on the error path, so the button
								// state and busy flag are reset even when a web service call
								// fails.
								WDAPIVM.executeThreadPrincipal(procInterne_1);
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(procInterne_0);
				try
				{
					// The button's state is set to 4 and the busy flag to true before the task
					// starts; procInterne_1 undoes both when the task ends.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
					GWDPElgeka.getInstance();
					GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(true);
					new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.task.WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(procInterne_0));
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				// Joins GR_Menu, which is why the window sets up that group before the side menu.
				super.setGroupe(GWDFWIN_zkKlant.this.mWD_GR_Menu);
				super.setQuid(3452937906612663375l);
				super.setChecksum("2064402474");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 529);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-1857180), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

		}

    }

	/**
	 * OK button, shown only in selection use. Its result depends on the mode: mode "1" returns the
	 * customer key, mode "3" returns the customer key, a tab and the address key, and any other
	 * mode just closes.
	 */
	public class GWDBTN_Selecteer extends WDBouton {
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if ( vWD_Gmode.opEgal("1", 0) )
				{
					// A tableSelect value of 0 or less means nothing is selected. An error message
					// is shown and the window stays open.
					if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klant).opInfEgal(0))
					{
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						// Closes with the hidden customer key of the selected row. On an address
						// row, that is the customer the address belongs to.
						WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), mWD_TABLE_Klant.mWD_KLCLEUNIK );
					}
					return;
				}
				
				if (vWD_Gmode.opEgal("3", 0)) {
					if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klant).opInfEgal(0)) {
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						// Example: an address row for customer 1203 with address 57 returns 1203,
						// a tab and 57; a customer row returns 1203, a tab and 0.
						WDAPIFenetre_Commun.ferme(new WDChaineU("", 0) , mWD_TABLE_Klant.mWD_KLCLEUNIK.opPlus("\t").opPlus(mWD_TABLE_Klant.mWD_LACLEUNIK));
					}
				}
				else
				{
					// Other modes close without an explicit value, so the caller gets the NULL set
					// in declarerGlobale.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(3452937906613580879L);
			super.setChecksum("2065319978");
			super.setNom("BTN_Selecteer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(332, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDBTN_Annuleer extends WDBouton {
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Cancel closes without a value, leaving the NULL return value set in declarerGlobale.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(3452937906613646415L);
			super.setChecksum("2065385514");
			super.setNom("BTN_Annuleer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(559, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
/**
 * Search button. Its click refills the table, and the search field's keyboard action runs the same
 * processing.
 */
public class GWDBtnZoek extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
		super.setQuid(3452937906613515343l);
		super.setChecksum("2065254442");
		super.setNom("BtnZoek");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(956, 67);
		super.setTailleInitiale(60, 60);
		super.setPlan(0);
		super.setImageEtat(0x5);
		super.setImageFondEtat(0x5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(
			false,
			"",
			"");
		super.setNumTab(3);
		super.setLettreAppel(13);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 0x5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int [] {0, 0, 0, 0}, null));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1,0,1,1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));

		/* ------------ Gestion des écouteurs sur les évènements si besoin ------------*/
		activerEcoute();

		super.terminerInitialisation();
	}

	// Recherche : remplit la liste des clients
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The whole search, from CheckFilter through both queries, runs inside
			// fWD_fillKlanten.
			GWDFWIN_zkKlant.this.fWD_fillKlanten();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Back button whose picture fills the whole 64 by 64 button. The overrides below place the image
 * and the label identically in every state.
 */
public class GWDBTN_Back extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
		super.setQuid(2679567047953142367l);
		super.setChecksum("-1572432505");
		super.setNom("BTN_Back");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(64, 64);
		super.setPlan(0);
		super.setImageEtat(0x1);
		super.setImageFondEtat(0x1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(
			false,
			"",
			"");
		super.setNumTab(1);
		super.setLettreAppel(27);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPositionnementLibreLibelleEtImage();
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 0x1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_zkKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlant.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlant.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null));
		super.setImageFond9Images();
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1,0,1,1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216, true));

		/* ------------ Gestion des écouteurs sur les évènements si besoin ------------*/
		activerEcoute();

		super.terminerInitialisation();
	}

	// Mode d'affichage de l'image du bouton
	public int getModeAffichageImage()
	{
		return 10;
	}

	// Permet de positionner le cadrage de l'image dans les différents cas
	public int getTauxAncrageImageSelonEtat(int _nEtat, int _nCoteAncrage)
	{
		// Every state gets the same anchoring: 0 for sides 2 and 3, and 500 for the other sides,
		// so the cases are interchangeable.
		switch(_nEtat)
		{
		case 2:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		case 1:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		case 4:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		case 3:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		default:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 0 : 500;
		}
	}

	// Permet de positionner le cadrage du libellé dans les différents cas
	public int getTauxAncrageLibelleSelonEtat(int _nEtat, int _nCoteAncrage)
	{
		// Same pattern for the label: 1000 for sides 2 and 3 and 0 otherwise, whatever the state.
		switch(_nEtat)
		{
		case 2:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		case 1:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		case 4:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		case 3:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		default:
		return (_nCoteAncrage == 2 || _nCoteAncrage == 3) ? 1000 : 0;
		}
	}

	// Positionne le rectangle qui va contenir le texte du libellé en fonction des différents cas
	public void getRectLibelleSelonEtat(int _nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect _oRectLibelle_p)
	{
		// The label rectangle is 3,3,58,58 in every state, leaving 3 pixels on each side: 3 + 58 +
		// 3 = 64.
		switch(_nEtat)
		{
		case 2:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		case 1:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		case 4:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		case 3:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		default:
		_oRectLibelle_p.setSizeAndLocation(3,3,58,58);
		break;
		}
	}

	// Positionne le rectangle qui va contenir l'image en fonction des différents cas
	public void getRectImageSelonEtat(int _nEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect _oRectImage_p)
	{
		// The image rectangle covers the whole button, 0,0,64,64, in every state.
		switch(_nEtat)
		{
		case 2:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		case 1:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		case 4:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		case 3:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		default:
		_oRectImage_p.setSizeAndLocation(0,0,64,64);
		break;
		}
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// If a control named by a stored string exists, its click processing runs with code
			// 18. Otherwise the window closes with the NULL return value set in declarerGlobale.
			if (WDAPIDivers_Commun.champExiste(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("508AE83E72D06D6B8E89673AD46A9A9EA845CC4DD578D1E213347C3639618414"),0)).getBoolean())
			{
				WDAPIVM_Commun.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6A8A116296999145C5064714A9B826122244BFFFDC6E3A50EEC114B41C40AF34"),0), 18);
			}
			else
			{
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

/**
 * Header background label, 960 by 64, placed next to the side menu.
 */
public class GWDSTC_GRIJS extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
		super.setQuid(3452937906612270159l);
		super.setChecksum("2064008802");
		super.setNom("STC_GRIJS");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"),0));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(64, 0);
		super.setTailleInitiale(960, 64);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(
			false,
			"",
			"");
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlant.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712), 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlant.this.getCouleur_GEN(-2302756),2.000000,2.000000,0,1,new int [] {0, 0, 0, 0}, null),0,0,0,0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlant.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);

		super.terminerInitialisation();
	}

	// Affiche le titre de la fenêtre dans le libellé
	public void init()
	{
		super.init();
		try
		{
			// At init the label shows a space followed by the window title.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(" ",0).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void activerEcoute()
	{
	}
}

/**
 * Activity bridge: getFenetre returns the window instance kept by the project singleton, so the
 * activity and the project refer to the same window object.
 */
public static class WDActiviteFenetre extends WDActivite
{
	public WDFenetre getFenetre()
	{
		return GWDPElgeka.getInstance().mWD_WIN_zkKlant;
	}
}

	/**
	 * Configures the window, then initialises and adds each control. GR_Menu is added first
	 * because the refresh button joins that group during its own initialisation. Every control
	 * field must already be set by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_zkKlant");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		// Default title. declarerGlobale copies it into the header and replaces it in mode "3".
		super.setTitre(WDChaineMultilangue.getString("Customers", "Klanten", "Clients", "Klanten"));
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
		// The group is registered before any control that refers to it.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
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
		mWD_TABLE_Klant.initialiserObjet();
		super.ajouter("TABLE_Klant", mWD_TABLE_Klant);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer", mWD_BTN_Annuleer);
		mWD_COMBO_VERT.initialiserObjet();
		super.ajouter("COMBO_VERT", mWD_COMBO_VERT);
		mWD_LblGeenFilter.initialiserObjet();
		super.ajouter("LblGeenFilter", mWD_LblGeenFilter);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld);
		super.terminerInitialisation();
	}

	/**
	 * initTable runs after the base init, once the table is set up.
	 */
	@Override
	public void init()
	{
		super.init();
		initTable();
	}

	/**
	 * saveTable runs after the base close processing.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, which also holds the login
	 * state, colours and other windows used throughout this class.
	 */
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
	public int getModeActionBar()
	{
		return 0;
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

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}
}
