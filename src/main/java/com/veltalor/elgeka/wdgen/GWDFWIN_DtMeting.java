/*
 * Window that opens or creates one measurement header in metingh for a bon, klantpark and
 * metingblad, shows its lines in LOOP_Metinglijn, and fills metingl lines from a scanned code, a
 * JSON payload or a web-service history. declarerGlobale copies the received IDs into the vWD_Gi
 * working globals. init then runs fWD_initExtraWaarden and fWD_laadMetingH, which positions the
 * related records and calls fWD_laadLijnen. Every import writes against the current metingh and
 * metingconf records and ends by rebuilding the zone. Closing runs fWD_checkMetingAf, which
 * recomputes the header's af flag, and asks the user to confirm while that flag is false.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_DtMeting extends WDFenetre {

	/**
	 * Received parameter in slot 0: the ID of an existing header. It is null when absent, and zero
	 * or null means a new header is wanted. Only the working copy vWD_GiIDMetingH is read after
	 * declarerGlobale.
	 */
	public WDObjet vWD_PiIDMetingH;
	/**
	 * Received bon ID in slot 1, default 0. Its copy vWD_GiIDBON locates the bon when
	 * fWD_laadMetingH creates a new header.
	 */
	public WDObjet vWD_PiIDBON;
	/**
	 * Received klantpark ID in slot 2, default 0. Its copy is part of the duplicate-header key,
	 * and it is overwritten from the header when an existing one is loaded.
	 */
	public WDObjet vWD_PiIDKlantpark;
	/**
	 * Received metingblad ID in slot 3, default 0. Its copy vWD_GiIDMetingBlad selects the
	 * metingconf rows walked by the import methods and by the two import buttons.
	 */
	public WDObjet vWD_PiIDMetingBlad;
	/**
	 * Working header ID as a four-byte integer. Zero means no header exists yet. fWD_laadMetingH
	 * replaces it with the new record's ext_id after hAjoute, and fWD_checkMetingAf compares it
	 * with the current metingh record.
	 */
	public WDObjet vWD_GiIDMetingH;
	/**
	 * Working bon ID. It is read only on the creation path and is overwritten with the bon's
	 * ext_id on the load path.
	 */
	public WDObjet vWD_GiIDBON;
	/**
	 * Working klantpark ID, passed to the duplicate check, the history web service and the
	 * klantpark lookup.
	 */
	public WDObjet vWD_GiIDKlantpark;

	// variable WLangue
	public WDObjet vWD_GiIDMetingBlad;

    /**
     * Selected sub-measurement id taken from CbWelkeMeting. Empty means no filter. Otherwise the
     * loaders skip any config row whose "code(id)" value carries a different id.
     */
    public WDObjet vWD_GsWelkeMeting;
	/**
	 * Code of the werk record referenced by klantpark.tkp, or empty. fWD_laadLijnen checks it
	 * against each row's niettbijtkp list and passes it to every zone row.
	 */
	public WDObjet vWD_GsTKP_CD;
  /**
   * Device kind read from configuration. The shown code tests 2 and 3 for the
   * fWD_laadTestoBestanden path, 3 alone for its URL and camera branch, and 4 for the
   * fWD_laadEuroIndex path.
   */
  public WDObjet vWD_GiMeetApparaat;
	/**
	 * Associative array of display strings keyed by metingl code. It is filled only when
	 * fWD_wS_GetHist runs with true, and because it is a window global its entries stay after the
	 * history task ends.
	 */
	public WDObjet vWD_GsArrayHist;
	// Déclaration des champs graphiques

	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	* Déclaration du boucle: LOOP_Metinglijn
	*/
	public GWDLOOP_Metinglijn mWD_LOOP_Metinglijn;
	public GWDSTC_MetingBlad mWD_STC_MetingBlad;
	public GWDSTC_Klantpark mWD_STC_Klantpark;
	/**
	* Déclaration de la liste déroulante: CbWelkeMeting
	*/
	public GWDCbWelkeMeting mWD_CbWelkeMeting;
	public GWDBtnEuroIndex mWD_BtnEuroIndex;

	/**
	* Déclaration du bouton: BtnTesto
	*/
	public GWDBtnTesto mWD_BtnTesto;
	public GWDBtnMetingHist mWD_BtnMetingHist;
	public GWDBTN_Close mWD_BTN_Close;

	public GWDFWIN_DtMeting() {
		// Every variable starts as the shared unallocated marker. declarerGlobale later replaces
		// each one, so reading a field before that call yields the marker rather than a typed
		// value.
		WDObjet valRefVNA = WDVarNonAllouee.ref;
		vWD_PiIDMetingH = valRefVNA;
		vWD_PiIDBON = valRefVNA;
		vWD_PiIDKlantpark = valRefVNA;
		vWD_PiIDMetingBlad = valRefVNA;
		vWD_GiIDMetingH = valRefVNA;
		vWD_GiIDBON = valRefVNA;
		vWD_GiIDKlantpark = valRefVNA;
		vWD_GiIDMetingBlad = valRefVNA;
		vWD_GsWelkeMeting = valRefVNA;
		vWD_GsTKP_CD = valRefVNA;
		vWD_GiMeetApparaat = valRefVNA;
		vWD_GsArrayHist = valRefVNA;
	}

	/**
	 * Delegates saving of table state to a global procedure. Both error types are reported through
	 * catch_GEN and never propagate, which lets fermetureFenetre call this from a finally block.
	 */
	public void saveTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTables and the first call in init. A failure is reported and init still
	 * goes on to load the header.
	 */
	public void initTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void creerChamps() {
		// Instantiates every control object. initialiserObjet dereferences these fields, so they
		// must exist before it runs or its calls hit null.
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_LOOP_Metinglijn=new GWDLOOP_Metinglijn();
		mWD_STC_MetingBlad=new GWDSTC_MetingBlad();
		mWD_STC_Klantpark=new GWDSTC_Klantpark();
		mWD_CbWelkeMeting=new GWDCbWelkeMeting();
		mWD_BtnEuroIndex=new GWDBtnEuroIndex();
		mWD_BtnTesto=new GWDBtnTesto();
		mWD_BtnMetingHist=new GWDBtnMetingHist();
		mWD_BTN_Close=new GWDBTN_Close();
	}

	@Override
	@MethodParamsInfo({
	    @ParamInfo(index = 0, name = "PiIDMetingH"),
	    @ParamInfo(index = 1, name = "PiIDBON"),
	    @ParamInfo(index = 2, name = "PiIDKlantpark"),
	    @ParamInfo(index = 3, name = "PiIDMetingBlad")
	})
	public void declarerGlobale(WDObjet[] pAWDParamRecu) {
		// The base call receives the raw array first. The length checks below then cover a null or
		// short array, so any trailing parameter may be left out.
		super.declarerGlobale(pAWDParamRecu, 1, 4);

		// A null array counts as length 0, and every parameter then takes its default.
		int vAWDParamRecuLength = (pAWDParamRecu != null) ? pAWDParamRecu.length : 0;

		// Only the header ID defaults to null; the bon, klantpark and sheet IDs default to integer
		// zero.
		if (0 < vAWDParamRecuLength) {
			vWD_PiIDMetingH = pAWDParamRecu[0];
		} else {
			// ValeurDefautParam
			vWD_PiIDMetingH = null;
		}

		if (1 < vAWDParamRecuLength) {
			vWD_PiIDBON = pAWDParamRecu[1];
		} else {
			// ValeurDefautParam
			vWD_PiIDBON = new WDEntier4(0);
		}

		if (2 < vAWDParamRecuLength) {
			vWD_PiIDKlantpark = pAWDParamRecu[2];
		} else {
			// ValeurDefautParam
			vWD_PiIDKlantpark = new WDEntier4(0);
		}

		if (3 < vAWDParamRecuLength) {
			vWD_PiIDMetingBlad = pAWDParamRecu[3];
		} else {
			// ValeurDefautParam
			vWD_PiIDMetingBlad = new WDEntier4(0);
		}

		// Registers the four parameters as window globals under their names in slots 0 to 3. The
		// returned object replaces the field, so later code must read the field and not an earlier
		// reference.
		vWD_PiIDMetingH = ajouterVariableGlobale("PiIDMetingH", vWD_PiIDMetingH, 0, 0);
		vWD_PiIDBON = ajouterVariableGlobale("PiIDBON", vWD_PiIDBON, 1, 0);
		vWD_PiIDKlantpark = ajouterVariableGlobale("PiIDKlantpark", vWD_PiIDKlantpark, 2, 0);
		vWD_PiIDMetingBlad = ajouterVariableGlobale("PiIDMetingBlad", vWD_PiIDMetingBlad, 3, 0);

		try {
			// The name label and avatar are shown only while a login rescode is set. The avatar
			// takes the stored login picture only when that picture reports itself valid;
			// otherwise the control keeps its initial image.
			if (GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff("")) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.instance.vWD_GsLoginOMS);
				if (GWDPElgeka.instance.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.instance.vWD_GafbLogin);
				}
			} else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// The title label mirrors the window title. The subtitle is cleared until
			// fWD_laadMetingH fills it, and the version label becomes "v" followed by an
			// executable property chosen through an encoded key.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v", 0)
			    .opPlus(WDAPIExe.exeInfo(WDContexte.compact("D55A71677C4A50963879C7D8167BB35450005085538A54C205980C8A47EAF83E"))));

			// In iOS mode the IMG_Teams image is hidden and cannot be clicked.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Each working ID is a fresh integer seeded from the received parameter and registered
			// in slots 4 to 7. The Pi fields are left as received, so only the Gi copies change
			// when an existing header is loaded.
			vWD_GiIDMetingH = new WDEntier4();
			vWD_GiIDMetingH.setValeur(vWD_PiIDMetingH);
			vWD_GiIDMetingH = ajouterVariableGlobale("GiIDMetingH", vWD_GiIDMetingH, 4, 0);

			vWD_GiIDBON = new WDEntier4();
			vWD_GiIDBON.setValeur(vWD_PiIDBON);
			vWD_GiIDBON = ajouterVariableGlobale("GiIDBON", vWD_GiIDBON, 5, 0);

			vWD_GiIDKlantpark = new WDEntier4();
			vWD_GiIDKlantpark.setValeur(vWD_PiIDKlantpark);
			vWD_GiIDKlantpark = ajouterVariableGlobale("GiIDKlantpark", vWD_GiIDKlantpark, 6, 0);

			vWD_GiIDMetingBlad = new WDEntier4();
			vWD_GiIDMetingBlad.setValeur(vWD_PiIDMetingBlad);
			vWD_GiIDMetingBlad = ajouterVariableGlobale("GiIDMetingBlad", vWD_GiIDMetingBlad, 7, 0);

			// The combo choice and the TKP code both start empty. That means no sub-measurement
			// filter and no niettbijtkp filter until the buttons or fWD_laadMetingH set them.
			vWD_GsWelkeMeting = new WDChaineU(0, 0);
			vWD_GsWelkeMeting = ajouterVariableGlobale("GsWelkeMeting", vWD_GsWelkeMeting, 8, 0);

			vWD_GsTKP_CD = new WDChaineU(0, 0);
			vWD_GsTKP_CD = ajouterVariableGlobale("GsTKP_CD", vWD_GsTKP_CD, 9, 0);

			vWD_GiMeetApparaat = new WDEntier4();
			// The device kind comes from a configuration key through fWD_getConf. It drives button
			// visibility in fWD_laadLijnen and the branch taken by the combo and by
			// fWD_laadTestoBestanden.
			vWD_GiMeetApparaat.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("CE867B1045EC8B92FA78B6C329494443CBEE9BA15D0312ED4B467A03FC96C09E"), 0)));
			vWD_GiMeetApparaat = ajouterVariableGlobale("GiMeetApparaat", vWD_GiMeetApparaat, 10, 0);

			// Associative array of strings registered in slot 11. It starts empty.
			vWD_GsArrayHist = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null);
			vWD_GsArrayHist = ajouterVariableGlobale("GsArrayHist", vWD_GsArrayHist, 11, 0);
		} catch (WDErreurNonFatale e) {
			// A failure in the display setup is reported but does not stop the window from
			// opening. Any Gi or Gs field not yet reached keeps the unallocated marker from the
			// constructor.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Recomputes and saves the header's af flag. af is true only when no mandatory line is blank,
	 * every filled photo-required line has a TypeDocument 1 document, and every checked werk with
	 * val 1 in a filled Soort 10 line has its document. Callers read the stored af right after
	 * this call.
	 */
	public void fWD_checkMetingAf()
	{
		// initExecProcLocale is balanced by finExecProcLocale in the outer finally, which also
		// runs on every early return.
		initExecProcLocale("CheckMetingAf");
		try
		{
			@SuppressWarnings("serial")
			WDRequeteSQL lmyQuery_Check=new WDRequeteSQL(new WDDescRequeteWDR() {
					
					@Override
					public String getNomLogique() {
						return "MyQuery_Check";
					}
					
					@Override
					public Requete initArbre() throws WDInvalidSQLException {
						// initArbre rebuilds the statement from getCodeSQLOriginal as an
						// expression tree. Each AND node wraps the previous node plus one more
						// condition, so the tree and the text must be edited together.
						WDDescRequeteWDR.Clause  clause = SelectBuilder.create(1);
						Expression expression = new Expression(31, "COUNT", "count(1)");
						expression.ajouterOption(EWDOptionRequete.SELECT, "1");
						Literal literal = new Literal();
						literal.setValeur("1");
						literal.setTypeWL(8);
						expression.setAlias("Atl_NietOk");
						expression.ajouterElement(literal);
						clause.ajouterElement(expression);
						WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
						// LEFT JOIN from metingl to METINGCONF on IDMETINGCONF = EXT_ID. A line
						// without a config row gets nulls and then fails VERPLICHT = 1, so only
						// lines with a mandatory config are counted.
						jointure.setPartieDroite(JointureRightFactory.create("METINGCONF", "METINGCONF", jointure, TableRefFactory.create("metingl", "metingl"), true), true);
						WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.IDMETINGCONF = METINGCONF.EXT_ID");
						WDDescRequeteWDR.Rubrique rubrique = ExpressionRubriqueFactory.create("metingl.IDMETINGCONF", "IDMETINGCONF", "metingl", "METINGL", expression2);
						RubriqueAliasSetter.apply(rubrique, "METINGCONF.EXT_ID", "EXT_ID", "METINGCONF", "METINGCONF");
						expression2.ajouterElement(rubrique);
						WDDescRequeteWDR.Requete requete2 = RequeteFactory2.create(jointure, expression2, from, jointure, 1);
						requete2.ajouterClause(clause);
						requete2.ajouterClause(from);
						// The three AND expressions nest outwards: VERPLICHT with the header ID,
						// then WAARDENUM, then WAARDECHAR. The outermost one is the node placed in
						// the WHERE clause.
						Expression  expression3 = new Expression(24, "AND", "METINGCONF.VERPLICHT = 1\r\n\t\tAND metingl.IDMETINGH = {PiIDMetingh}\r\n\t\tAND METINGL.WAARDENUM=0 \r\n\t\tAND metingl.WAARDECHAR=''");
						WDDescRequeteWDR.Expression expression4 = new Expression(24, "AND", "METINGCONF.VERPLICHT = 1\r\n\t\tAND metingl.IDMETINGH = {PiIDMetingh}\r\n\t\tAND METINGL.WAARDENUM=0");
						WDDescRequeteWDR.Expression expression5 = new Expression(24, "AND", "METINGCONF.VERPLICHT = 1\r\n\t\tAND metingl.IDMETINGH = {PiIDMetingh}");
						WDDescRequeteWDR.Expression expression6 = new Expression(9, "=", "METINGCONF.VERPLICHT = 1");
						WDDescRequeteWDR.Literal literal2 = LiteralFactory.create("METINGCONF.VERPLICHT", "VERPLICHT", "METINGCONF", "METINGCONF", expression6);
						LiteralValueSetter.set(literal2, "1", 1, expression6, literal2);
						WDDescRequeteWDR.Expression expression7 = ExpressionFactory2.create(expression5, expression6, 9, "=", "metingl.IDMETINGH = {PiIDMetingh}");
						WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("metingl.IDMETINGH", "IDMETINGH", "metingl", "metingl", expression7);
						// The parameter name PiIDMetingh is the key used later with
						// get("PiIDMetingh"). Renaming only one side leaves the query parameter
						// unset.
						parametre.setNom("PiIDMetingh");
						expression7.ajouterElement(parametre);
						expression5.ajouterElement(expression7);
						expression4.ajouterElement(expression5);
						WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.WAARDENUM=0");
						WDDescRequeteWDR.Literal literal3 = LiteralFactory.create("metingl.WAARDENUM", "WAARDENUM", "metingl", "METINGL", expression8);
						LiteralValueSetter.set(literal3, "0", 12, expression8, literal3);
						expression4.ajouterElement(expression8);
						expression3.ajouterElement(expression4);
						WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "metingl.WAARDECHAR=''");
						WDDescRequeteWDR.Literal literal4 = LiteralFactory.create("metingl.WAARDECHAR", "WAARDECHAR", "metingl", "metingl", expression9);
						LiteralValueSetter.set(literal4, "", 19, expression9, literal4);
						expression3.ajouterElement(expression9);
						// The WHERE clause is added after the SELECT and FROM clauses on the same
						// request object.
						WDDescRequeteWDR.Clause clause2 = new WDDescRequeteWDR.Where();
						clause2.ajouterElement(expression3);
						requete2.ajouterClause(clause2);
						return requete2;
					}
					
					@Override
					public String getNomFichier(int i) {
						// Returns the table name for index 0 or 1 and null for any other index;
						// getAliasFichier keeps the same order.
						switch (i) {
							case 0:
								return "metingl";
							case 1:
							  return "METINGCONF";
							default:
								break;
						}
						return null;
					}
					
					@Override
					public String getCodeSQLOriginal() {
						// Source text with the {PiIDMetingh#0} placeholder. The tree built in
						// initArbre must describe the same clauses.
						return "\tSelect count(1) as Atl_NietOk\r\n\tfrom metingl left join METINGCONF on METINGL.IDMETINGCONF = METINGCONF.EXT_ID  \r\n\twhere \t\r\n\t\tMETINGCONF.VERPLICHT = 1\r\n\t\tAND metingl.IDMETINGH = {PiIDMetingh#0}\r\n\t\tAND METINGL.WAARDENUM=0 \r\n\t\tAND metingl.WAARDECHAR=''";
					}
					
					@Override
					public String getAliasFichier(int i) {
						switch (i) {
							case 0:
								return "metingl";
							case 1:
							  return "METINGCONF";
							default:
								break;
						}
						return null;
					}
				});
			@SuppressWarnings("serial")
			WDRequeteSQL lmyQuery_CheckFoto=new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public String getNomLogique() {
					return "MyQuery_CheckFoto";
				}
				
				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					// count(*) counts every joined row, including rows where the Document side is
					// null.
					WDDescRequeteWDR.Clause  clause = SelectBuilder.create(1);
					Expression expression = new Expression(31, "COUNT", "count(*)");
					expression.ajouterOption(EWDOptionRequete.SELECT, "1");
					expression.setAlias("Atl");
					clause.ajouterElement(expression);
					// COUNT over Document.DocumentID skips nulls, so rows without a matching
					// document do not add to Atl_zonderNul.
					WDDescRequeteWDR.Expression expression2 = new Expression(31, "COUNT", "COUNT(Document.DocumentID)");
					expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
					WDDescRequeteWDR.Rubrique rubrique = ItemFactory.create("Document.DocumentID", "DocumentID", "Document", "Document");
					expression2.setAlias("Atl_zonderNul");
					expression2.ajouterElement(rubrique);
					clause.ajouterElement(expression2);
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
					WDDescRequeteWDR.Jointure jointure2 = JointureFactory.create(3);
					// Nested joins: METINGL joined to METINGCONF forms the left part, and Document
					// is then joined onto it.
					jointure2.setPartieDroite(JointureRightFactory.create("METINGCONF", "METINGCONF", jointure2, TableRefFactory.create("METINGL", "METINGL"), true), true);
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.IDMETINGCONF = METINGCONF.EXT_ID");
					WDDescRequeteWDR.Rubrique rubrique2 = ExpressionRubriqueFactory.create("METINGL.IDMETINGCONF", "IDMETINGCONF", "METINGL", "METINGL", expression3);
					RubriqueAliasSetter.apply(rubrique2, "METINGCONF.EXT_ID", "EXT_ID", "METINGCONF", "METINGCONF");
					expression3.ajouterElement(rubrique2);
					jointure2.setConditionON(expression3);
					WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
					item.setNom("Document");
					item.setAlias("Document");
					jointure.setPartieGauche(jointure2, false);
					jointure.setPartieDroite(item, true);
					// The Document join needs all three conditions: BESTAND = 'METINGL', IDBESTAND
					// equal to the line's EXT_ID, and TypeDocument = 1.
					WDDescRequeteWDR.Expression expressionJointure = new WDDescRequeteWDR.Expression(24, "AND", "Document.BESTAND='METINGL' AND Document.IDBESTAND = metingl.EXT_ID AND Document.TypeDocument = 1");
					WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "Document.BESTAND='METINGL' AND Document.IDBESTAND = metingl.EXT_ID");
					WDDescRequeteWDR.Expression expression5 = new Expression(9, "=", "Document.BESTAND='METINGL'");
					WDDescRequeteWDR.Literal literal = LiteralFactory.create("Document.BESTAND", "BESTAND", "Document", "Document", expression5);
					LiteralValueSetter.set(literal, "METINGL", 19, expression5, literal);
					WDDescRequeteWDR.Expression expression6 = ExpressionFactory2.create(expression4, expression5, 9, "=", "Document.IDBESTAND = metingl.EXT_ID");
					WDDescRequeteWDR.Rubrique rubrique4 = ExpressionRubriqueFactory.create("Document.IDBESTAND", "IDBESTAND", "Document", "Document", expression6);
					RubriqueAliasSetter.apply(rubrique4, "METINGL.EXT_ID", "EXT_ID", "METINGL", "metingl");
					expression6.ajouterElement(rubrique4);
					expression4.ajouterElement(expression6);
					expressionJointure.ajouterElement(expression4);
					WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "Document.TypeDocument = 1");
					WDDescRequeteWDR.Literal literal2 = LiteralFactory.create("Document.TypeDocument", "TypeDocument", "Document", "Document", expression7);
					LiteralValueSetter.set(literal2, "1", 8, expression7, literal2);
					expressionJointure.ajouterElement(expression7);
					// The request is created from the outer join and its three-part ON expression,
					// and then receives the SELECT and FROM clauses.
					WDDescRequeteWDR.Requete requete2 = RequeteFactory2.create(jointure, expressionJointure, from, jointure, 1);
					requete2.ajouterClause(clause);
					requete2.ajouterClause(from);
					// A line counts as filled unless both WAARDENUM is 0 and WAARDECHAR is empty.
					// Blank lines are left to the first query.
					WDDescRequeteWDR.Expression expression8 = new Expression(24, "AND", "METINGL.IDMETINGH = {PiIDMetingh}\r\n\t\tAND not (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')\r\n\t\tAND METINGCONF.FotoNemen = 1");
					WDDescRequeteWDR.Expression expression9 = new Expression(24, "AND", "METINGL.IDMETINGH = {PiIDMetingh}\r\n\t\tAND not (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')");
					WDDescRequeteWDR.Expression expression10 = new Expression(9, "=", "METINGL.IDMETINGH = {PiIDMetingh}");
					WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("METINGL.IDMETINGH", "IDMETINGH", "METINGL", "METINGL", expression10);
					parametre.setNom("PiIDMetingh");
					expression10.ajouterElement(parametre);
					expression9.ajouterElement(expression10);
					WDDescRequeteWDR.Expression expression11 = new Expression(26, "NOT", "not (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')");
					WDDescRequeteWDR.Expression expression12 = new Expression(24, "AND", "METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR=''");
					WDDescRequeteWDR.Expression expression13 = new Expression(9, "=", "METINGL.WAARDENUM=0");
					WDDescRequeteWDR.Literal literal3 = LiteralFactory.create("METINGL.WAARDENUM", "WAARDENUM", "METINGL", "METINGL", expression13);
					LiteralValueSetter.set(literal3, "0", 12, expression13, literal3);
					WDDescRequeteWDR.Expression expression14 = ExpressionFactory2.create(expression12, expression13, 9, "=", "METINGL.WAARDECHAR=''");
					WDDescRequeteWDR.Literal literal4 = LiteralFactory.create("METINGL.WAARDECHAR", "WAARDECHAR", "METINGL", "METINGL", expression14);
					LiteralValueSetter.set(literal4, "", 19, expression14, literal4);
					expression12.ajouterElement(expression14);
					expression11.ajouterElement(expression12);
					expression9.ajouterElement(expression11);
					expression8.ajouterElement(expression9);
					WDDescRequeteWDR.Expression expression15 = new Expression(9, "=", "METINGCONF.FotoNemen = 1");
					WDDescRequeteWDR.Literal literal5 = LiteralFactory.create("METINGCONF.FotoNemen", "FotoNemen", "METINGCONF", "METINGCONF", expression15);
					LiteralValueSetter.set(literal5, "1", 8, expression15, literal5);
					expression8.ajouterElement(expression15);
					WDDescRequeteWDR.Clause  clause3 = new WDDescRequeteWDR.Where();
					clause3.ajouterElement(expression8);
					requete2.ajouterClause(clause3);
					return requete2;
				}
				
				@Override
				public String getNomFichier(int i) {
					switch (i) {
					case 0:
						return "METINGL";
					case 1:
					  return "METINGCONF";
					case 2:
					  return "Document";
					default:
						break;
					}
					return null;
				}
				
				@Override
				public String getCodeSQLOriginal() {
					return "\tSelect count(*) as Atl,COUNT(Document.DocumentID) AS Atl_zonderNul\r\n\tFROM METINGL \r\n\t\tLEFT JOIN METINGCONF ON METINGL.IDMETINGCONF = METINGCONF.EXT_ID\r\n\t\tLeft join Document on Document.BESTAND='METINGL' AND Document.IDBESTAND = metingl.EXT_ID AND Document.TypeDocument = 1\r\n\twhere \r\n\t\tMETINGL.IDMETINGH = {PiIDMetingh#0}\r\n\t\tAND not (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')\r\n\t\tAND METINGCONF.FotoNemen = 1\r\n";
				}
				
				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "METINGL";
						case 1:
						  return "METINGCONF";
						case 2:
						  return "Document";
						default:
							break;
						}
						return null;
				}
			});
			@SuppressWarnings("serial")
			WDRequeteSQL lmyQuery_CheckFotoWerkCheckbox=new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public String getNomLogique() {
					return "MyQuery_CheckFotoWerkCheckbox";
				}
				
				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					// Selected columns are WAARDECHAR and EXT_ID from metingl and WerkType from
					// METINGCONF, matching the source text.
					Select select = SelectBuilder.create(1);
					WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("WAARDECHAR", "WAARDECHAR", "metingl", "METINGL", select);
					RubriqueAliasSetter.apply(rubrique, "EXT_ID", "EXT_ID", "metingl", "METINGL");
					WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique, "WerkType", "WerkType", "METINGCONF");
					WDDescRequeteWDR.From from = FromClauseFactory.create(rubrique3, "METINGCONF", select, rubrique3);
					WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
					jointure.setPartieDroite(JointureRightFactory.create("METINGCONF", "METINGCONF", jointure, TableRefFactory.create("metingl", "metingl"), true), true);
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "METINGL.IDMETINGCONF = METINGCONF.EXT_ID");
					WDDescRequeteWDR.Rubrique rubrique4 = ExpressionRubriqueFactory.create("metingl.IDMETINGCONF", "IDMETINGCONF", "metingl", "METINGL", expression);
					RubriqueAliasSetter.apply(rubrique4, "METINGCONF.EXT_ID", "EXT_ID", "METINGCONF", "METINGCONF");
					expression.ajouterElement(rubrique4);
					WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointure, expression, from, jointure, 1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// Same filled-line test as the second query, with the photo condition replaced
					// by metingl.Soort = 10.
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "METINGL.IDMETINGH = {PiIDMetingh}\r\n\t\tAND NOT (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')\r\n\t\tAND metingl.Soort = 10");
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "METINGL.IDMETINGH = {PiIDMetingh}\r\n\t\tAND NOT (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')");
					WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.IDMETINGH = {PiIDMetingh}");
					WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("metingl.IDMETINGH", "IDMETINGH", "metingl", "METINGL", expression4);
					parametre.setNom("PiIDMetingh");
					expression4.ajouterElement(parametre);
					expression3.ajouterElement(expression4);
					WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(26, "NOT", "NOT (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')");
					WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR=''");
					WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.WAARDENUM=0");
					WDDescRequeteWDR.Literal literal = LiteralFactory.create("metingl.WAARDENUM", "WAARDENUM", "metingl", "METINGL", expression7);
					LiteralValueSetter.set(literal, "0", 12, expression7, literal);
					WDDescRequeteWDR.Expression expression8 = ExpressionFactory2.create(expression6, expression7, 9, "=", "METINGL.WAARDECHAR=''");
					WDDescRequeteWDR.Literal literal2 = LiteralFactory.create("metingl.WAARDECHAR", "WAARDECHAR", "metingl", "METINGL", expression8);
					LiteralValueSetter.set(literal2, "", 19, expression8, literal2);
					expression6.ajouterElement(expression8);
					expression5.ajouterElement(expression6);
					expression3.ajouterElement(expression5);
					expression2.ajouterElement(expression3);
					// Soort 10 is compared as a literal. Lines of any other kind never reach the
					// document check loop.
					WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "metingl.Soort = 10");
					WDDescRequeteWDR.Literal literal3 = LiteralFactory.create("metingl.Soort", "Soort", "metingl", "metingl", expression9);
					LiteralValueSetter.set(literal3, "10", 8, expression9, literal3);
					expression2.ajouterElement(expression9);
					WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
					clause.ajouterElement(expression2);
					requete.ajouterClause(clause);
					return requete;
				}
				
				@Override
				public String getNomFichier(int i) {
					switch (i) {
						case 0:
							return "metingl";
						case 1:
						  return "METINGCONF";
						default:
							break;
						}
						return null;
				}
				
				@Override
				public String getCodeSQLOriginal() {
					return "\tSelect METINGL.WAARDECHAR,METINGL.EXT_ID,METINGCONF.WerkType \r\n\tFROM metingl LEFT JOIN METINGCONF ON METINGL.IDMETINGCONF = METINGCONF.EXT_ID\r\n\tWhere \r\n\t\tMETINGL.IDMETINGH = {PiIDMetingh#0}\r\n\t\tAND NOT (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')\r\n\t\tAND metingl.Soort = 10\r\n\t";
				}
				
				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "metingl";
						case 1:
						  return "METINGCONF";
						default:
							break;
						}
						return null;
				}
			});
			// Result of the werk and document loop. It is set true only after all three queries
			// have run and becomes false at the first missing document.
			WDBooleen lWCHISOK=new WDBooleen();
			try {
				// only for the header currently loaded and already saved
				if (this.vWD_GiIDMetingH.opDiff(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"))||WDAPIHF.getFichierSansCasseNiAccent("metingh").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					// Leaving here writes nothing, so af keeps the value stored by an earlier run.
					return;
				}
				// All three queries take the header's ext_id. It is read from the current metingh
				// record, which the check above has already tied to vWD_GiIDMetingH.
				lmyQuery_Check.get("PiIDMetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
				// A failed query shows the HF error and ends the method before af is recomputed,
				// so callers read the previously stored value.
				if (!WDAPIHF.hExecuteRequete(lmyQuery_Check).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				lmyQuery_CheckFoto.get("PiIDMetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
				if (!WDAPIHF.hExecuteRequete(lmyQuery_CheckFoto).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				lmyQuery_CheckFotoWerkCheckbox.get("PiIDMetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
				if (!WDAPIHF.hExecuteRequete(lmyQuery_CheckFotoWerkCheckbox).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				lWCHISOK.setValeur(true);
				IWDParcours iWDParcours=null;
				try {
					// Walks every row of the third query. The inner substring walker is opened and
					// closed per row, and both finally blocks release their walker even when an HF
					// call throws.
					iWDParcours =WDParcoursFichier.pourTout(lmyQuery_CheckFotoWerkCheckbox, null, true);
					while (iWDParcours.testParcours()) {
						// each checked work in the ";"-separated value needs its photo document
						IWDParcours iWDParcoursSousChaine=null;
						try {
							// Splits WAARDECHAR on ";". Example: the value "A;B" looks up werk
							// with (WerkType, A) and then with (WerkType, B).
							iWDParcoursSousChaine=WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, lmyQuery_CheckFotoWerkCheckbox.get("WAARDECHAR"), ";", 2);
							while (iWDParcoursSousChaine.testParcours()) {
								// A code without a matching werk record does not affect the
								// result.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{lmyQuery_CheckFotoWerkCheckbox.get("WerkType"),iWDParcoursSousChaine.getVariableParcours()})).getBoolean()) {
									// Only werk records with val equal to 1 require a document.
									if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val").opEgal(1, 0)) {
										// The document key is an encoded file tag, this line's
										// EXT_ID and the werk's ext_wecleunik. One missing
										// document sets the flag false, and the walk continues
										// without breaking.
										if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idtype"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("D361BEFDDA06FB41E2AFB3124F210265DA69DE8FB39CA50EA69DD8BFDC1CD667"), 0),lmyQuery_CheckFotoWerkCheckbox.get("EXT_ID"),WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik")})).getBoolean()) {
											lWCHISOK.setValeur(false);
										}
									}
								}
							}
						}
						finally {
							if (iWDParcoursSousChaine!=null) {
								iWDParcoursSousChaine.finParcours();
							}
						}
					}
				}
				finally {
					if (iWDParcours!=null) {
						iWDParcours.finParcours();
					}
				}
				
				// af is the AND of three tests. Example: Atl_NietOk 0, Atl 2, Atl_zonderNul 2 and
				// the flag true give true, while Atl_NietOk 1 alone gives false. The
				// non-short-circuit & evaluates all three operands either way.
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN((lmyQuery_Check.get("Atl_NietOk").opEgal(0,0))&(lmyQuery_CheckFoto.get("Atl").opEgal(lmyQuery_CheckFoto.get("Atl_zonderNul"),0))&(lWCHISOK.getBoolean())));
				// The record is rewritten even when af did not change. A failed hModifie shows the
				// modification error, and the method still returns normally.
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean()) {
					GWDCPMessage.fWD_mSG_error_Mod();
				}
			}
			catch(WDErreurNonFatale|WDException e) {
				
				// Any HF or runtime error is reported and swallowed. Callers such as
				// trtAutorisationFermeture then read whatever af the current header holds.
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit, including the early returns inside the try.
			finExecProcLocale();
		}
	}

	// Checks whether the current measurement sheet still has empty extra values (Soort 12)
	// and, if so, fetches the extra file through the web service.
	public void fWD_initExtraWaarden()
	{
				// Runs from init before fWD_laadMetingH. At that point the header ID is still the
				// received value and metingblad is whatever record that file holds.
				initExecProcLocale("InitExtraWaarden");
				try {
					// Existence check: it yields at most one row of the literal 1 when the sheet
					// has a Soort 12 config whose line for this header is missing or has an empty
					// WAARDECHAR.
					WDObjet MyQuery_MetingL_ExtraVelden = new WDRequeteSQL(new WDDescRequeteWDR()
								{
									@Override
									public String getAliasFichier(int indice)
									{
										// Index order is reversed from the other queries: 0 is
										// METINGCONF and 1 is METINGL, matching FROM METINGCONF
										// LEFT JOIN METINGL.
										switch(indice)
										{
										case 1 :
											return "METINGL" ;
										case 0 :
											return "METINGCONF" ;
										}
										return null ;
									}
									@Override
									public String getCodeSQLOriginal()
									{
										return "\tSELECT TOP 1 1 FROM METINGCONF LEFT JOIN METINGL ON METINGCONF.EXT_ID = METINGL.IDMETINGCONF AND METINGL.IDMETINGH = {PiIDMeting#0}\r\n\tWHERE \r\n\tMETINGCONF.Soort = 12 \t\r\n\tAND METINGCONF.IDMETINGBLAD = {PiIDBlad#1}\r\n\tAND (METINGL.WAARDECHAR='' OR METINGL.WAARDECHAR IS NULL)\r\n\t";
									}
									@Override
									public String getNomFichier(int indice)
									{
										switch(indice)
										{
										case 1 :
											return "METINGL" ;
										case 0 :
											return "METINGCONF" ;
										}
										return null ;
									}
									@Override
									public String getNomLogique()
									{
										return "MyQuery_ExtraOphalen";
									}
									@Override
									public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
									{
										// SELECT 1
										WDDescRequeteWDR.Clause select = SelectBuilder.create(1);
										// The selected column is only the literal 1 under the
										// alias Expr1, because only the row count is read.
										WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
										literal.setValeur("1");
										literal.setTypeWL(8);
										literal.setAlias("Expr1");
										select.ajouterElement(literal);

										// FROM METINGCONF LEFT JOIN METINGL
										WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
										WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
										// The header condition sits in the ON clause, not the
										// WHERE. A config with no line for this header therefore
										// still yields a row with a null WAARDECHAR, which the IS
										// NULL branch accepts.
										jointure.setPartieDroite(JointureRightFactory.create("METINGL", "METINGL", jointure,
												TableRefFactory.create("METINGCONF", "METINGCONF"), true), true);
										WDDescRequeteWDR.Expression joinCondition = new WDDescRequeteWDR.Expression(24, "AND",
												"METINGCONF.EXT_ID = METINGL.IDMETINGCONF AND METINGL.IDMETINGH = {PiIDMeting}");
										WDDescRequeteWDR.Expression extIdEquals = new WDDescRequeteWDR.Expression(9, "=",
												"METINGCONF.EXT_ID = METINGL.IDMETINGCONF");
										WDDescRequeteWDR.Rubrique extIdField = ExpressionRubriqueFactory.create("METINGCONF.EXT_ID", "EXT_ID", "METINGCONF",
												"METINGCONF", extIdEquals);
										RubriqueAliasSetter.apply(extIdField, "METINGL.IDMETINGCONF", "IDMETINGCONF", "METINGL",
												"METINGL");
										extIdEquals.ajouterElement(extIdField);
										joinCondition.ajouterElement(extIdEquals);
										WDDescRequeteWDR.Expression metingEquals = new WDDescRequeteWDR.Expression(9, "=",
												"METINGL.IDMETINGH = {PiIDMeting}");
										WDDescRequeteWDR.Parametre metingParam = ParametreFactory.create("METINGL.IDMETINGH",
												"IDMETINGH", "METINGL", "METINGL", metingEquals);
										metingParam.setNom("PiIDMeting");
										metingEquals.ajouterElement(metingParam);
										joinCondition.ajouterElement(metingEquals);
										WDDescRequeteWDR.Requete r = RequeteFactory2.create(jointure, joinCondition, from, jointure, 1);
										r.ajouterClause(select);
										r.ajouterClause(from);

										// WHERE
										WDDescRequeteWDR.Expression whereAnd = new WDDescRequeteWDR.Expression(24, "AND",
												"METINGCONF.Soort = 12 \t\r\n\tAND METINGCONF.IDMETINGBLAD = {PiIDBlad}\r\n\tAND (METINGL.WAARDECHAR='' OR METINGL.WAARDECHAR IS NULL)");
										WDDescRequeteWDR.Expression soortAndBlad = new WDDescRequeteWDR.Expression(24, "AND",
												"METINGCONF.Soort = 12 \t\r\n\tAND METINGCONF.IDMETINGBLAD = {PiIDBlad}");
										WDDescRequeteWDR.Expression soortEquals = new WDDescRequeteWDR.Expression(9, "=",
												"METINGCONF.Soort = 12");
										WDDescRequeteWDR.Literal soortLiteral = LiteralFactory.create("METINGCONF.Soort", "Soort",
												"METINGCONF", "METINGCONF", soortEquals);
										LiteralValueSetter.set(soortLiteral, "12", 8, soortEquals, soortLiteral);
										WDDescRequeteWDR.Expression bladEquals = ExpressionFactory2.create(soortAndBlad, soortEquals, 9, "=",
												"METINGCONF.IDMETINGBLAD = {PiIDBlad}");
										WDDescRequeteWDR.Parametre bladParam = ParametreFactory.create("METINGCONF.IDMETINGBLAD",
												"IDMETINGBLAD", "METINGCONF", "METINGCONF", bladEquals);
										bladParam.setNom("PiIDBlad");
										bladEquals.ajouterElement(bladParam);
										soortAndBlad.ajouterElement(bladEquals);
										whereAnd.ajouterElement(soortAndBlad);
										// OR of an empty string and NULL, since a config without a
										// joined line gives NULL rather than ''.
										WDDescRequeteWDR.Expression waardeOr = new WDDescRequeteWDR.Expression(25, "OR",
												"METINGL.WAARDECHAR='' OR METINGL.WAARDECHAR IS NULL");
										WDDescRequeteWDR.Expression waardeEmpty = new WDDescRequeteWDR.Expression(9, "=",
												"METINGL.WAARDECHAR=''");
										WDDescRequeteWDR.Literal waardeLiteral = LiteralFactory.create("METINGL.WAARDECHAR",
												"WAARDECHAR", "METINGL", "METINGL", waardeEmpty);
										LiteralValueSetter.set(waardeLiteral, "", 19, waardeEmpty, waardeLiteral);
										WDDescRequeteWDR.Expression waardeNull = ExpressionFactory2.create(waardeOr, waardeEmpty, 33, "NULL",
												"METINGL.WAARDECHAR IS NULL");
										// The NULL test carries the NOT_NULL option set to "0", so
										// the node stands for IS NULL and not IS NOT NULL.
										waardeNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
										WDDescRequeteWDR.Rubrique waardeField = new WDDescRequeteWDR.Rubrique();
										waardeField.setNom("METINGL.WAARDECHAR");
										waardeField.setAlias("WAARDECHAR");
										waardeField.setNomFichier("METINGL");
										waardeField.setAliasFichier("METINGL");
										waardeNull.ajouterElement(waardeField);
										waardeOr.ajouterElement(waardeNull);
										whereAnd.ajouterElement(waardeOr);
										WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
										where.ajouterElement(whereAnd);
										r.ajouterClause(where);

										// TOP 1
										WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
										limit.setType(1);
										limit.setNbEnregs(1);
										limit.setOffset(0);
										r.ajouterClause(limit);
										return r;
									}
								}	);
					try
					{
								// Both parameters must be set before hExecuteRequete. PiIDMeting
								// and PiIDBlad are the names given in initArbre.
								MyQuery_MetingL_ExtraVelden.get("PiIDMeting").setValeur(vWD_GiIDMetingH);
								MyQuery_MetingL_ExtraVelden.get("PiIDBlad").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("ext_id"));

								// The && skips hNbEnr when execution fails, so a failed query does
								// nothing here. With at least one row the extra file is requested
								// for the header's idklantpark; with zero rows no call is made.
								if ( WDAPIHF.hExecuteRequete(MyQuery_MetingL_ExtraVelden).getBoolean() && WDAPIHF.hNbEnr(MyQuery_MetingL_ExtraVelden).opSup(0) ) {
									GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new WDChaineU(WDContexte.compact("44155BA19308CA637C4353E59A9C00F211067C3174EA4A1BF59CC16A914E2640"), 0) , WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"));
								}
							}
					catch( WDErreurNonFatale | WDException exception)
					{
						// The error is reported and the method ends; init then continues with
						// fWD_laadMetingH.
						exception.catch_GEN();
						return;
					}
					}
	finally
	{
				finExecProcLocale();
	}
	}

    /**
     * Imports values from a scanned multi-line code of "code;value" lines into metingl, for every
     * sheet config row that has an ideuroindex. Each config row takes the line whose first field
     * equals its code. Existing lines are overwritten only after one yes answer, new lines get a
     * fresh ID, and the zone is rebuilt at the end.
     */
    public void fWD_laadEuroIndex() {
        try {
            initExecProcLocale("LaadEuroIndex");
            try {
                // Per-call state: lCount scans lines, lOverschrijven keeps the overwrite answer,
                // lBestaat chooses between update and insert, lInvoer marks a found code, and
                // lCodeBarresBlocks holds the matched value.
                WDEntier4 lCount = new WDEntier4();
                WDEntier4 lOverschrijven = new WDEntier4();
                WDBooleen lBestaat = new WDBooleen();
                WDBooleen lInvoer = new WDBooleen();
                WDChaineU lCodeBarresBlocks = new WDChaineU(0, 0);
                WDChaineU iD_EuroIndex = new WDChaineU(0, 0);
                WDChaine lCode = new WDChaineU(0, 0);
                WDChaineU codeBarres = new WDChaineU(0, 0);
                WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
                try {
                    // The barcode instance passed to fWD_openCamera receives the scan. In test
                    // mode no camera is opened and codeBarres stays empty, so the format check
                    // below rejects it.
                    WDAbstractInstance instanceCodeBarres = new WDInstance(new WDCodeBarres());
                    // Outside test mode the data is read with the camera
                    if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
                        // A false result from fWD_openCamera ends the import without a message.
                        if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("B5C2149F503BC1EC3BD0D67DC8749AA09CB11C61B783D0FBA2431D8D23C3428C"), 0), instanceCodeBarres).getBoolean()) {
                            return;
                        }

                        // PROP_CONTENU of the barcode instance holds the scanned text before line
                        // ends are normalised.
                        WDObjet contenu = instanceCodeBarres.getProp(EWDPropriete.PROP_CONTENU);
                        // Normalise the line ends to CR LF
                        codeBarres.setValeur(WDAPIChaine.remplace(contenu, new WDSerie(new WDObjet[]{new WDChaineU("\r\n", 0), WDAPIChaine.caract(10)}), new WDChaineU("\r\n", 0)));
                    }

                    // Expected format: several lines of "code;value"
                    if (!(codeBarres.opDiff("") & WDAPIChaine.chaineOccurrence(codeBarres, new WDChaineU("\r\n", 0)).opSup(0)
                            && WDAPIChaine.chaineOccurrence(WDAPIChaine.extraitChaine(codeBarres, 1, new WDChaineU("\r\n", 0)), new WDChaineU(";", 0)).opEgal(1, 0)
                            && WDAPIChaine.chaineOccurrence(WDAPIChaine.extraitChaine(codeBarres, 2, new WDChaineU("\r\n", 0)), new WDChaineU(";", 0)).opEgal(1, 0))) {
                        String waarde = WDContexte.compact("FA152FD3676C5F528B3364E23BB4D4CECE7955BA9A50A2E7F57D8F42E25FF18D200774C00C8DB7B7E1DA9B8D86EA93A4");
                        String label = WDContexte.compact("701723188067386B0ABAD3F5A5B73CC8074ED67CCB983E919C4D0CD1C41D51FFE0FCA30D5F1D60173E8E0278B0A16265");
                        String defaut = WDContexte.compact("E52040F89C2479CEFC33E6E791A259BAE9CB254A113A0CACB2162CB742B3F7BAA3614D2081E95D9FEF86ECAAC5807DF8D6B368C48C1A4CEE3B5A11D44FAD916F");
                        String desc = "";

                        // The message is shown together with the scanned text, and the method
                        // returns before any record is touched.
                        String melding = WDChaineMultilangue.getString(waarde, label, defaut, desc);

                        GWDCPMessage.fWD_mSG_Error(new WDChaineU(melding, 0), codeBarres);
                        return;
                    }

                    // The user can still decline after a valid scan; a no answer returns before
                    // anything is written.
                    if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C19B5CD0629428EF7A70E1329E1F18DB5AFCCA7D5EC236A8D9FC12D9CE35A1C799181EC24521427B7AEE7D6CEB2D34ED20E8B360BB1CC619C788D5F6C33C8E5F"), WDContexte.compact("AC62D6E1AC068A22335D334604742333D7C91C2B1501F4C1C4832439F11FF944956E92F6E120541C59296152604DE2AA423E6D43B17C6A3A3E376981317F4809"), "Voulez-vous prendre en charge les données de mesure?", "")).getBoolean()) {
                        return;
                    }
                    IWDParcours wDParcours = null;
                    try {
                        // Walks the sheet's metingconf rows through key_idmetingblad_code with
                        // vWD_GiIDMetingBlad. Every write below uses the current metingconf and
                        // metingh records.
                        wDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"), new WDSerie(new WDObjet[]{this.vWD_GiIDMetingBlad}), 2, true);
                        while (wDParcours.testParcours()) {
                            // Config rows with an empty ideuroindex are never imported.
                            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex").opDiff("")) {
                                // "code(id)": only the measurement with the selected id is taken
                                if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), new WDChaineU("(", 0)).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 1).opEgal(")", 0)) {
                                    // Example: ideuroindex "T1(2)" gives the id "2" here and the
                                    // code "T1" below. With a combo choice of "3" the row is
                                    // skipped; with an empty choice it is kept.
                                    iD_EuroIndex.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 2, new WDChaineU("(", 0)), 1, new WDChaineU(")", 0)));
                                    if (this.vWD_GsWelkeMeting.opDiff("") && iD_EuroIndex.opDiff(this.vWD_GsWelkeMeting)) {
                                        continue;
                                    }
                                    lCode.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 1, new WDChaineU("(", 0)));
                                } else {
                                    // Without the "(id)" form the whole ideuroindex is the code,
                                    // and the combo choice does not filter the row.
                                    lCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"));
                                }
                                // Look for the line whose code matches and take its value
                                lInvoer.jc = false;
                                WDEntier8 lAantalRegels = new WDEntier8(WDAPIChaine.chaineOccurrence(codeBarres, new WDChaineU("\r\n", 0)).opPlus((long) 1));
                                for (lCount.jc = 1; lCount.opInfEgal(lAantalRegels); lCount.opPostIncrement()) {
                                    // Each line is split on ";" and only its first two fields are
                                    // used. "T1;21.5;x" matches code "T1" and yields "21.5".
                                    if (WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(codeBarres, lCount.jc, new WDChaineU("\r\n", 0)), 1, new WDChaineU(";", 0)).opEgal(lCode, 0)) {
                                        lCodeBarresBlocks.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(codeBarres, lCount.jc, new WDChaineU("\r\n", 0)), 2, new WDChaineU(";", 0)));
                                        lInvoer.jc = true;
                                        break;
                                    }
                                }
                                // A row whose code is absent, or whose matched value is empty, is
                                // skipped without touching metingl.
                                if (!lInvoer.jc || !lCodeBarresBlocks.opDiff("")) {
                                    continue;
                                }
                                // An existing line is found by (header ext_id, config ext_id). It
                                // becomes the current metingl record, so the value assignments
                                // below update it.
                                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean()) {
                                    // Ask once whether existing measurements are overwritten (1 = yes, 2 = no)
                                    if (lOverschrijven.opEgal(0, 0)) {
                                        // The question appears at the first existing line only.
                                        // With the answer 2, every later existing line is left
                                        // alone, while missing lines are still created.
                                        if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Do you want to overwrite the existing measurements?", WDContexte.compact("E73C0B9B21EC41239F681033AF56542E16DFC11597CEC37DF2FDF64581FCC9B5BF321C876836AB53E15EDCBA743215F64565074E803614E8E8825731EA67843A"), WDContexte.compact("8ACC160153465DABF9813D12D8525E3790A02968CE99EC4BD586420C3627670DAF1BDD21947494AECD36E3509068B5A1EEA613B778C8BD440754CD823F77BE82"), "")}).getBoolean()) {
                                            lOverschrijven.jc = 1;
                                        } else {
                                            lOverschrijven.jc = 2;
                                        }
                                    }
                                    if (!lOverschrijven.opEgal(1, 0)) {
                                        continue;
                                    }
                                    lBestaat.jc = true;
                                } else {
                                    lBestaat.jc = false;
                                    // New line: hRaz clears the buffer so no field of the
                                    // previously read line reaches the new record. A failing
                                    // fWD_getNewID ends the whole import, and lines already
                                    // written stay in place.
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
                                    WDChaineU wDChaineNieuwID = new WDChaineU(WDContexte.compact("9B0330A9F0F78771CF0BEFDF89FAEEE209BC3BB6F7548CF2809ACA2E173D5BD1"), 0);
                                    if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(wDChaineNieuwID).getBoolean()) {
                                        return;
                                    }
                                    // Copies code, config link, Soort and header link, so the
                                    // key_idmetingh_idmetingconf lookup finds this line the next
                                    // time.
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id"));
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
                                }
                                // The kind of measurement decides where the value is stored
                                WDObjet soort = WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort");
                                // Soort chooses the target field. 1, 4, 5, 6 and 10 store text in
                                // waardechar; 2 stores waardenum; 3 stores waardechar plus a werk
                                // description in memo; 7 stores memo. Any other Soort writes no
                                // value, yet the record is still saved below.
                                if (soort.opEgal(1, 0) || soort.opEgal(4, 0) || soort.opEgal(5, 0) || soort.opEgal(6, 0) || soort.opEgal(10, 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(lCodeBarresBlocks);
                                } else {
                                    if (soort.opEgal(2, 0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(lCodeBarresBlocks);
                                    } else {
                                        if (soort.opEgal(3, 0)) {
                                            WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(lCodeBarresBlocks);
                                            // For Soort 3 the value is looked up as a werk code of
                                            // the config's werktype. Without a match, memo keeps
                                            // its previous content.
                                            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), lCodeBarresBlocks})).getBoolean()) {
                                                WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(new WDChaineU("*", 0)));
                                            }
                                        } else {
                                            if (soort.opEgal(7, 0)) {
                                                WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(lCodeBarresBlocks);
                                            }
                                        }
                                    }
                                }
                                // lBestaat chooses hModifie for an existing line and hAjoute for a
                                // new one. A failure shows a message, and the walk continues with
                                // the next config row.
                                if (lBestaat.jc) {
                                    if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())) {
                                        GWDCPMessage.fWD_mSG_error_Mod();
                                    }
                                } else {
                                    if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())) {
                                        GWDCPMessage.fWD_mSG_Error_Add();
                                    }
                                }
                            }
                        }
                    }
                    finally {
                        if (wDParcours != null) {
                            wDParcours.finParcours();
                        }
                    }
                    // The zone is rebuilt once after the walk so new and changed lines show.
                    fWD_laadLijnen();
                    return;
                }
                catch (WDErreurNonFatale | WDException verreur) {
                    verreur.catch_GEN();
                    return;
                }
            }
            finally {
                finExecProcLocale();
            }
        }
        catch (Throwable verreurstoproutine) {
            // Any throwable that escapes, including one raised in the finally block, is rethrown
            // unchanged through rethrow$ without wrapping.
            throw rethrow$(verreurstoproutine);
        }
    }
	
	/**
	 * Clears and refills LOOP_Metinglijn with one internal-window row per visible metingconf row
	 * of the header's sheet, numbered from 1 in walk order. It also decides whether the import
	 * buttons show. It reads metingh.idmetingblad, so the header record must be current when it is
	 * called.
	 */
	public void fWD_laadLijnen()
	{
		// The two flags start false on each call and only ever turn true during the walk;
		// vWD_TelLijn counts the rows added.
		WDObjet vWD_IdEuro = new WDBooleen();
		WDObjet vWD_TKPMatch = new WDBooleen();
		WDObjet vWD_IdTesto = new WDBooleen();
		WDObjet vWD_TelLijn = new WDEntier4();
		initExecProcLocale("LaadLijnen");
		try
		{
			try
			{
				// The zone is emptied and hidden during the refill and shown again only after the
				// walk succeeds.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Metinglijn);
				// fWD_multitask is called with -10 before the walk and with -1 after each added
				// row.
				GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-10));
				mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_VISIBLE, false);
				IWDParcours pRecBlad = null;
				try
				{
					// Parcours dans 'MetingConf' Rechercher Tout 'Key_IDMetingBlad_Code' avec 'MetingH'.'IDMETINGBLAD'
					pRecBlad=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")}), 2, true);
					while (pRecBlad.testParcours())
					{
						// Soort 11 and 14 rows, and rows flagged intabel, never get a zone row.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDans(new WDObjet[] {new WDEntier4(11), new WDEntier4(14)}) || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("intabel").getBoolean())
						{
							continue;
						}
						else
						{
							// The TKP filter applies only when both the row's niettbijtkp list and
							// the TKP code are non-empty. Example: niettbijtkp "A;B" with TKP code
							// "B" matches and the row is skipped; with TKP code "C" the row is
							// shown.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("niettbijtkp").opDiff("") && vWD_GsTKP_CD.opDiff(""))
							{ //Kijk of de lijn eventueel uit moet gefiltert worden
								vWD_TKPMatch.setValeur(false);
								IWDParcours pTKP=null;
								try {
									// Iterate over the ';'-separated TKP codes of 'MetingConf'.'NietTbijTKP'
									pTKP=WDParcoursSousChaine.pourTout(new WDChaineU(0,0),null,null , WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("niettbijtkp"), ";", 2);
									while(pTKP.testParcours()) {
										if (pTKP.getVariableParcours().opEgal(vWD_GsTKP_CD, 0))
										{
											vWD_TKPMatch.setValeur(true);
											break;
										}
									}
								}finally {
									if (pTKP != null) {
										pTKP.finParcours();
									}
								}
								
								if (vWD_TKPMatch.getBoolean())//C'est un match, la ligne ne hoeft niet de bon opgenomen te worden
								{
									 continue;	   
								}
							}
						}
					
						// A row counts toward the import buttons only after passing the filters
						// above, so skipped rows never make a button visible.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex").opDiff(""))
						{
							vWD_IdEuro.setValeur(true);
						}
						
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto").opDiff(""))
						{
							vWD_IdTesto.setValeur(true);
						}
						
						vWD_TelLijn.opPostIncrement();
						// Each row receives, as parameters of the internal window IW_METINGL, the
						// header ID, the config ext_id, the TKP code and its 1-based position.
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_LOOP_Metinglijn,GWDPElgeka.getInstance().mWD_IW_METINGL ,vWD_GiIDMetingH, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id"),vWD_GsTKP_CD,vWD_TelLijn);
						GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
					}
				}finally {
					if (pRecBlad != null) {
						pRecBlad.finParcours();
					}
				}
				
				mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_VISIBLE, true);
				// BtnEuroIndex needs an ideuroindex row and device kind 4. BtnTesto needs an
				// idtesto row and kind 2 or 3. The kind sets do not overlap, so at most one of
				// these two buttons is visible.
				mWD_BtnEuroIndex.setProp(EWDPropriete.PROP_VISIBLE, vWD_IdEuro.getBoolean() && vWD_GiMeetApparaat.opDans(new WDObjet[] {new WDEntier4(4)}));
				mWD_BtnTesto.setProp(EWDPropriete.PROP_VISIBLE, vWD_IdTesto.getBoolean() && vWD_GiMeetApparaat.opDans(new WDObjet[] {new WDEntier4(2),new WDEntier4(3)}));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// On error the zone stays hidden, because the visibility reset after the walk is
				// skipped.
				__WD_e.catch_GEN();
				return;
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	
	/**
	 * Positions the bon, metingh, metingblad and klantpark records and returns true, or false
	 * after showing why. With a zero header ID it prepares a new header from the bon and refuses
	 * when one already exists for the same document, klantpark and sheet. Otherwise it reads the
	 * existing header and takes the bon, klantpark and sheet IDs from it.
	 */
	public WDObjet fWD_laadMetingH()
	{
		// Filled only on the load path, from the two parts of the header's document.
		WDChaine vWD_Bonnr = new WDChaineU();
		WDChaine vWD_Bsrtcd = new WDChaineU();
		initExecProcLocale("LaadMetingH");
		try
		{
			try
			{
				// A zero working ID takes the creation path; any other value loads that header.
				if (vWD_GiIDMetingH.opEgal(0,0)) {
					// Creation path: the bon must exist, because its bsrtcd and bonnr form the
					// header document.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBON).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("1DA7189AEFD8BC5FC3B24B21AB47B4D1C03C9359F1CEE1B66ECE01493F8C128F")),vWD_GiIDBON);
						return new WDBooleen(false);
					}

					// Duplicate check on key_hoofding, which is the document, klantpark and sheet.
					// Example: bsrtcd "AB" and bonnr "123" give "AB.123"; an existing header with
					// that key, klantpark and sheet shows the error and returns false.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("key_hoofding"), new WDSerie(new WDObjet[] {(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")), vWD_GiIDKlantpark,vWD_GiIDMetingBlad})).getBoolean()==true) {
						WDObjet vWD_StrTitel=new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BFCFE818954A497384043E0F5B81AFEC59C53C9292981846D475B13211D2E77E91FC02EAE43CF906783033D9FEB007E8E93D03A14ACFB7FDBEC6A7066A833EBF"),WDContexte.compact("BDFF5E1DEE9D6A74E942E042D51B5A90F783E51EED6E5D3CC35314B3ACD6CEF4374183FB0935E56F476F2DFF9989E125CC61EE7E86637795FF319F2D3D2E4326"),WDContexte.compact("B160932A76D4CA637E241BDDC0B76441B18E20D84DFC3178538A5C469401C3E7C50ED218E7E310FD9C83978B65184A5C7E3202166D287D0C92D2BBF3DA72E37C"),WDContexte.compact("96BB3C162719804A33CC175B40DEEC9A8FF2648B8DD5792E8033278539E5199B6F563DD7BDFF5DF2985A301AE3DB96A561D697C73452381551B532D5922BED2E")));
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(vWD_StrTitel,GWDPElgeka.getInstance().vWD_GsKlantpark).getString());
						return new WDBooleen(false);
					}
					
					// hRaz clears the metingh buffer before filling it, so the record searched
					// above leaves nothing behind. No record is written until hAjoute further
					// down.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
					if (GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("A5104FE4FCB73B8B6492AB267CC005D8225F97AB5252B91E0F0A126566C18F9A"))).getBoolean()==false) {
						return new WDBooleen(false);
					}
					// The header number comes from fWD_getNewNummer(1014). The other fields come
					// from the bon, the klantpark buffer, today's date and the logged-in resource
					// ID.
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr").setValeur(GWDCPCOL_GlobalProcedures.fWD_getNewNummer(new WDEntier4(1014)));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").setValeur((WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_GiIDKlantpark);
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad").setValeur(vWD_GiIDMetingBlad);
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("volgnr"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idresource").setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
				}
				else {
					// Load path: the header is read by its ext_id, and a missing one returns
					// false.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDMetingH).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("E49D553E7FF6480C5794A770E4E4A293C22A0B01D68371A0BB00A458845EE96C")),vWD_GiIDMetingH);
						return new WDBooleen(false);
					}
					
					// The stored document is split on ".". "AB.123" gives bsrtcd "AB" and bonnr
					// "123", which locate the bon through key_bsrtcd_bonnr.
					vWD_Bsrtcd.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),1,new WDChaineU(".")));
					vWD_Bonnr.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),2,new WDChaineU(".")));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[] {vWD_Bsrtcd,vWD_Bonnr})).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("B73A845FB8D2B16F0505AE6FBB536212C2F87FF3044E4F3773C32389B258ED5F")),((WDObjet) vWD_Bsrtcd).opPlus(".").opPlus(vWD_Bonnr));
						return new WDBooleen(false);
					}
					
					// The working IDs are replaced from the loaded header and bon, so on this path
					// the received klantpark, sheet and bon parameters play no role.
					vWD_GiIDKlantpark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"));
					vWD_GiIDMetingBlad.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
					vWD_GiIDBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"));
				}
				
				// Both paths need the sheet and klantpark records. A missing one returns false,
				// and init then closes the window.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDMetingBlad).getBoolean()==false) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7185129BD5EF801C35E5B93DAC5C77EA2BF291CFC2833E4F609C5F02352D9DC9")),vWD_GiIDMetingBlad);
					return new WDBooleen(false);
				}
				
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlantpark).getBoolean()==false) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("268C996702F374960502F044CE298CD685AB5F4380096AAE69EA4E72FB9A8923")),vWD_GiIDKlantpark);
					return new WDBooleen(false);
				}
				
				// The TKP code is the code of the werk whose ext_wecleunik equals klantpark.tkp. A
				// tkp of 0, or no matching werk, gives an empty code, which switches off the
				// niettbijtkp filter in fWD_laadLijnen.
				if ((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opDiff(0))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean())) {
					vWD_GsTKP_CD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
				}
				else {
					vWD_GsTKP_CD.setValeur("");
				}
				
				// The three labels show records formatted by fWD_disp_Bestand, each chosen by an
				// encoded name.
				mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("EF68F0E77A2AB549BCEF6B87C3A110F30CEC9CB5781F78BEE9420A142B58AA8B"))));
				mWD_STC_MetingBlad.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("70C71498F8C369590161CF0490E5CF78A1E867EFA03E8E74472CF0C998D5065F"))));
				mWD_STC_Klantpark.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("1A1CAC1A2E54DE8D866C45EA9DE99A985C871083A48B0E6021DDB2E5DBAC8A97"))));
				
				if (vWD_GiIDMetingH.opEgal(0, 0)) {
					// A new header gets a temporary document folder name built from an encoded
					// prefix, its number, "_" and a fresh GUID. Two headers with the same number
					// therefore still get different names.
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("docdir_tmp").setValeur((new WDChaineU(WDContexte.compact("BFF6A672309825B49D53B979D01CE51375EA9BB59DA15F7FA6A0A034AFE4402C")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"))).opPlus("_").opPlus(WDAPIDiversSTD_Commun.donneGUID(0)));
					// If hAjoute fails the method returns false before taking over any ID, and
					// init closes the window.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_Add();
						return new WDBooleen(false);
					}
									
					// From here on vWD_GiIDMetingH is non-zero, so another call of this method
					// would take the load path.
					vWD_GiIDMetingH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
				}
				
				// The menu's preview button is shown only when fWD_mF_CheckRapportNr accepts the
				// sheet's rapportnr.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Preview.setProp(EWDPropriete.PROP_VISIBLE, GWDCPMFprocedures.fWD_mF_CheckRapportNr(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rapportnr")));
				
				// Lines are loaded last, once metingh is current with its final ID.
				fWD_laadLijnen();
				
				return new WDBooleen(true);
			}catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				// An error returns the value carried by the exception, which init tests with
				// getBoolean.
				return __WD_e.getValeurRetour();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

    /**
     * Chooses the source of a JSON measurement payload and hands it to fWD_laadTestoJSON. For any
     * device kind except 3 the source is the clipboard. For kind 3 it is an HTTP request to a
     * configured URL, or, without a URL, a compressed payload scanned with the camera.
     */
    public void fWD_laadTestoBestanden() {
        initExecProcLocale("LaadTestoBestanden");

        try {
            WDChaineU loc_WDVAR_l_Json = new WDChaineU(0, 0);
            WDChaineU loc_WDVAR_lURL = new WDChaineU(0, 0);

            try {
                // opDiff(3): the clipboard branch covers every kind, including unset ones, except
                // 3.
                if (vWD_GiMeetApparaat.opDiff(3)) {
                    loc_WDVAR_l_Json.setValeur(WDAPIDiversSTD_Commun.pressePapier());

                    // An empty clipboard shows an error and imports nothing.
                    if (!loc_WDVAR_l_Json.opEgal("", 0)) {
                        fWD_laadTestoJSON(loc_WDVAR_l_Json);
                    } else {
                        GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A2BA7CDBD02B3B02327F71CB22A67FA6AE7A49A1EF0F1C1F85748BF1E997724C83331D64F5AA41C994C1EED2F5A5DC38"), WDContexte.compact("E9EA4E3D7DB74FA72571E4A450205BBE6F1B859EC55C4018ED1F7C43220DBB7FECD1A61F2E9825794D4967CE5D24EEBD"), WDContexte.compact("3834071CBD3AB4FB06915B01EE5618338A40F20086B7747DAA272B7696A8EACCDD1601DEAD289E860F237F9812523C5D"), WDContexte.compact("DEA375C0D206ACB0484AC277A016BED5B4916B69DAB9B2A3177B8B8355A2F44C10041A69D53321836B5B5B9D703F7A61")), 0));
                    }
                } else {
                    loc_WDVAR_lURL.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C3C8B5A46BC5100CEA516F87BFEFE58E61ED06A3A6DB21253BBEDE65B30F06C0"), 0)));

                    // The URL is upper-cased before it is compared with empty and with one encoded
                    // value. Either match counts as no URL and leads to the simulator or camera
                    // branch.
                    WDObjet loc_wdvarUrlHoofdletters = WDAPIChaine.majuscule(loc_WDVAR_lURL);

                    if (!loc_wdvarUrlHoofdletters.opEgal("", 0)
                            && !loc_wdvarUrlHoofdletters.opEgal(WDContexte.compact("CC6935CB0C0B3842D9ACADC8AEE0D3AEDFD11B1E5756E31A0AB4803D61B81D91"), 0)) {
                        WDEntier4 loc_wdvarPoging = new WDEntier4();

                        // The user can decline before any request is sent.
                        if (!WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("BB688A9A5C714586573F9752A07E90FDDBBB3C5444D9C900555123BDFC5D7FBFCFD08A6C4AD10D28E0C40FBAF138DF967F9E7F2D092AB46F0017C910EE64635A"), WDContexte.compact("C6710A8ECCBCB8BFEC3B1DBD10DFD82477EF3555E4EEB169B9DDEBA49334D9EB9055ECA7EE6CF5C68217298013AD78E18513E9EF492B9C3196CBB2BA8A7E9FF6"), WDContexte.compact("F11976DC02E81D1594B6FA201AC272779634CD73EE2919A9D7BBE2B02D4CF8B7548E2B9B13A305FEE9B083F63B436C49283207AEC825CD73CA5F57BE6529FDA6"), "")}).getBoolean()) {
                            return;
                        }

                        GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B68B0B5A709FAA9FE20CAD03DF0B75322EAB5C9BD8B9E86AEA5E1A88564B1DA5"), WDContexte.compact("D5638C27EB5C987D2968DC8C6677151FDAB7BDF5DCDA4758552BBCCF5097168A"), WDContexte.compact("E3A90525F595CBC44CBB15F8D3D4A5D228092E703C6BDF4A68FFB763966341D92D53414C9894B34A5DBC90066BDC0BA7"), WDContexte.compact("E75955436A5A4F4B22DB53FBD6F461D6D115D8CDC3BA0F68D7AEAB9D97DF21AC")), 0));
                        // An encoded suffix is appended to the configured URL before the first
                        // request.
                        loc_WDVAR_lURL.opPlusEgal(WDContexte.compact("DED8D68F4394E48A926C42407F09DB68BD52E40757A89CA8BAFC18D2CAE0E89A"));
                        // A short timeout of 4000 applies while polling. It is set back to 200000
                        // after the loop whether or not a request succeeded.
                        WDAPIHttp.HTTPTimeout(new WDEntier4(4000));

                        WDBooleen loc_wdvarGelukt = new WDBooleen();
                        loc_wdvarGelukt.setValeur(WDAPIHttp.HTTPRequete(loc_WDVAR_lURL.getString()));

                        // Retry the request a few times, letting the UI breathe in between
                        loc_wdvarPoging.jc = 0;
                        // Up to six more attempts follow the first, so at most seven requests are
                        // made, with fWD_multitask(-100) between them. Example: success on the
                        // third request leaves loc_wdvarPoging at 2.
                        while (!loc_wdvarGelukt.jc && loc_wdvarPoging.opInf(6)) {
                            loc_wdvarPoging.opPostIncrement();
                            GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-100));
                            loc_wdvarGelukt.setValeur(WDAPIHttp.HTTPRequete(loc_WDVAR_lURL.getString()));
                        }

                        // The timeout is restored and the busy message closed before the result is
                        // tested, so both happen on success and on failure.
                        WDAPIHttp.HTTPTimeout(new WDEntier4(200000));
                        GWDCPMessage.fWD_msgBusy();

                        // After seven failures the error text includes erreurInfo(1), and nothing
                        // is imported.
                        if (!loc_wdvarGelukt.jc) {
                            WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("DF22FBD911941BA09A1E4414963A8317851A7436B20AE1785FF5760AF42A9F68E0DBF436D768C70ED31789E6B24AA5F5"), WDContexte.compact("9C60FDE62A86B55DC93AA98B999B8260F498B173B7B540FEF041FFF2B115F58AC9218C333B706E625DAC9CC22661E3B3"), WDContexte.compact("ACA04438C57C3AEAC5BE0988D0A64141FBE00F5A4BEE536F97060F8F7C10B3824EAD5B4B8BB8116EE98D7BFA57E20045"), ""), new String[]{WDAPIVM_Commun.erreurInfo(1).getString()});
                            return;
                        }

                        // The response body is converted from UTF-8 before parsing.
                        loc_WDVAR_l_Json.setValeur(WDAPIChaine.UTF8VersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
                    } else {
                        // In the simulator the clipboard replaces the camera. The method returns
                        // here, so fWD_laadTestoJSON at the end is not called a second time.
                        if (WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
                            loc_WDVAR_l_Json.setValeur(WDAPIDiversSTD_Commun.pressePapier());
                            fWD_laadTestoJSON(loc_WDVAR_l_Json);
                            return;
                        }

                        WDChaineU loc_wdvarXQrSubString = new WDChaineU(0, 0);

                        // fWD_openCamera fills loc_wdvarXQrSubString with the scanned text. A
                        // false result ends the method without a message.
                        if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("6CD8CD85C75BA88E568EAED1486B579BBF3A5CAB2D91FF8D8314935AC8B11FA1"), 0), loc_wdvarXQrSubString).getBoolean()) {
                            return;
                        }

                        WDVarNonAllouee wdvarNonAPasDeclarer = WDVarNonAllouee.ref;
                        WDInstance loc_wdvarJsons = new WDInstance(new WDJSON(true));
                        // The scanned text is parsed as JSON. Its rawBytes member then goes
                        // through decoding, decompression and UTF-8 conversion in turn.
                        loc_wdvarJsons.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(loc_wdvarXQrSubString));

                        WDBuffer loc_wdvarZipBuffer = new WDBuffer(0, 0);
                        // rawBytes is decoded with mode 11 into a binary buffer.
                        loc_wdvarZipBuffer.setValeur(WDAPIEncode.decode(loc_wdvarJsons.get("rawBytes"), 11));

                        // loc_wdvarFoutGevonden holds WDObjet.ErreurDetectee and is tested after
                        // each of the three conversion steps. A failure shows the message with the
                        // scanned text after two line breaks and ends without importing.
                        WDBooleen loc_wdvarFoutGevonden = WDObjet.ErreurDetectee;

                        if (loc_wdvarFoutGevonden.getBoolean()) {
                            GWDCPMessage.fWD_mSG_Error_ErrorInfo(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7E91608A58D7E004C6DAAB4608ED1FAF383F65805EAC2FB5DA3EFF8019178788E97AADA780FD0BDE7E5C946E6B2F3DD025D22440BC78E5B42978915D59C26034"), WDContexte.compact("052A7F2AE4AF9EB2341B79BCAFB4BB081814B7439FE505A7580A3ACC62B662FDEE7C244905CD78E2273AC32E652763EB39AEE756D30003BD4E2C3A8343A3F2E1"), "Impossible de lire le code QR\u00a0! Veuillez r\u00e9essayer.", WDContexte.compact("CB935147C1236763F6EDBC4106D07EF464575AF67DB317D8D42010C6E50CA3B266A99DFFDBA7CEA6E671CC1396DA223D69CD8A0965AB69C64219403A7B4B3E3E")), 0).opPlus("\r\n").opPlus("\r\n").opPlus(loc_wdvarXQrSubString));
                            return;
                        }

                        // Decompression replaces the buffer content, and the test below checks its
                        // outcome.
                        loc_wdvarZipBuffer.setValeur(WDAPIDiversSTD_Commun.decompresse(loc_wdvarZipBuffer).getDonneeBinaire());

                        if (loc_wdvarFoutGevonden.getBoolean()) {
                            GWDCPMessage.fWD_mSG_Error_ErrorInfo(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("31C8BCC7BFE9911D35708800BC5283A504EB55977139B8A3C1F103E77DDAA493865F2A884CC3F1607DFB10F76D3D98B44663DC09026287C9A275C93A81C769D8"), WDContexte.compact("61BA84DBE8A3E18B6562BA476896343D6778864A21D9472C56C038A061972728F7193EB222D8CE65B037CCD251462CB78C2706883C9D800BB0C129B563BCBDA8"), "Impossible de lire le code QR\u00a0! Veuillez r\u00e9essayer.", WDContexte.compact("04C49445F64941597A62DDE5ADD30857C7EF1F468BA21D91B1B835B40977039103D246C2975D93411D999369C0353CD86E8E32D6869B86CCA5E9AF2A82042222")), 0).opPlus("\r\n").opPlus("\r\n").opPlus(loc_wdvarXQrSubString));
                            return;
                        }

                        // The decompressed bytes are converted from UTF-8 into the JSON string.
                        loc_WDVAR_l_Json.setValeur(WDAPIChaine.UTF8VersUnicode(loc_wdvarZipBuffer));

                        if (loc_wdvarFoutGevonden.getBoolean()) {
                            GWDCPMessage.fWD_mSG_Error_ErrorInfo(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8FAF0B547482B5D82CF09C54C41B93840C911D6DD50545DB334B9925309F950F0A633737638AA0F7649554E4EB365831657974D0ADA20B2F2496153E26491885"), WDContexte.compact("6BBE39AE017F6AAD926B0427D4333EEBCECA1662C323A3580EB6CCB0350AA6FE74B3EA5FAE0E168100DB5ADE4416E1182FF9FBC51C3FCA4035C6CFEE5D43A2AA"), "Impossible de lire le code QR\u00a0! Veuillez r\u00e9essayer.", WDContexte.compact("144DEC4BB7426625D6DD61C0C6F25FCBCF459FC8A35DD0AEB776997EDB3B6816FA632A2FD3E35669C2E11FDCD32E1593ECDD1C2B4C0DD3A099AF7CD2708E7BE7")), 0).opPlus("\r\n").opPlus("\r\n").opPlus(loc_wdvarXQrSubString));
                            return;
                        }
                    }

                    // Reached after the HTTP path and after the camera path; the clipboard and
                    // simulator branches call fWD_laadTestoJSON themselves.
                    fWD_laadTestoJSON(loc_WDVAR_l_Json);
                }

            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

	/**
	 * Imports the channels of a JSON measurement payload into metingl lines of the current header.
	 * Each sheet config row naming an idtesto or testoname is matched to a channel by type, and by
	 * unit when one is given, taking the channel's first value. Some encoded IDs read device
	 * fields instead. Writes follow the Soort rules and single overwrite question of
	 * fWD_laadEuroIndex, and the zone is rebuilt at the end.
	 */
	public void fWD_laadTestoJSON(final WDObjet pJson) {
		initExecProcLocale("LaadTestoJSON");
		try {
			WDVariant json = new WDVariant();
			WDEntier4 overschreiven = new WDEntier4();
			WDBooleen bBestaat = new WDBooleen();
			WDBooleen bTestoChannel = new WDBooleen();
			WDBooleen bfriss = new WDBooleen();
			WDChaine sWaarde = new WDChaineU();
			WDChaine sDeel1 = new WDChaineU();
			WDChaine sKey = new WDChaineU();
			WDChaine sTestoName = new WDChaineU();
			WDChaine sOrigIDTesto = new WDChaineU();
			WDChaine sType = new WDChaineU();
			WDChaine sEenheidJson = new WDChaineU();
			WDChaine sWaarde2 = new WDChaineU();
			WDChaine sZoek = new WDChaineU();
			WDChaine sDir = new WDChaineU();

			// Tells whether a configured Testo ID matches the type of a channel
			class ProcLocal_idtestoExtern extends WDProcedureInterne {

				public ProcLocal_idtestoExtern() {
					super();
				}

				@Override
				public WDObjet executer

						(WDObjet... p) {
					// Exactly two parameters are required: the configured key and the channel
					// type.
					verifNbParametres(p.length, 2);
					return fWD_testIDTesto(p[0], p[1]);
				}

				@Override
				public String getNom() {
					return "TestIDTesto";
				}

				/**
				 * Tests run in order: exact equality first, then a fixed pair table. Example: key
				 * "O2" accepts type "O₂", "AT" accepts "VT" and "FT" accepts "RT". Any key that is
				 * neither equal to the type nor in the table gives false.
				 */
				public WDObjet fWD_testIDTesto(WDObjet pTestoID, WDObjet pChannelType) {
					initExecProcInterne();
					try {
						if (pTestoID.opEgal(pChannelType, 0)) {
							return new WDBooleen(true);
						}
						if (pTestoID.opEgal(WDContexte.compact("EB4B6F0703E044064997F26AC4A7272AB9BCF8C6D589E3A5ADAFF44D23021D11"), 0)) {
							return new WDBooleen(pChannelType
									.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("E475406E3DD14E6E2F005B294D8FE8CED7C83AB1B8FE108EB099F39876637056"), 0) }));
						}
						if (pTestoID.opEgal("O2", 0)) {
							return new WDBooleen(pChannelType.opDans(new WDObjet[] { new WDChaineU("O\u2082", 0) }));
						}
						if (pTestoID.opEgal(WDContexte.compact("3EC579F0BBEFA2CEA04807C091CFEAD438FC8466FBBA37A4FAA3D9670EEC5BC3"), 0)) {
							return new WDBooleen(pChannelType
									.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("3F08D647A429C9BB500CD78CDA91DA6692B10BF1EE3D1FFE0FE201DC9A69499B"), 0) }));
						}
						if (pTestoID.opEgal(WDContexte.compact("808D7AB37333079567580E235EF03703803721F7C89C17E281A7C23BA9525FA7"), 0)) {
							return new WDBooleen(pChannelType
									.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("C6AA3FDA142FCCC1CD582624F5C132E3F2829DF73FBFF96F8B75576841CF8E0C"), 0) }));
						}
						if (pTestoID.opEgal("AT", 0)) {
							return new WDBooleen(pChannelType.opDans(new WDObjet[] { new WDChaineU("VT", 0) }));
						}
						if (pTestoID.opEgal("FT", 0)) {
							return new WDBooleen(pChannelType.opDans(new WDObjet[] { new WDChaineU("RT", 0) }));
						}
						if (pTestoID.opEgal(WDContexte.compact("53693A63BBCF360FF0154E02787D080E19B0DC24D76ED76BC88E5530BA22823B"), 0)) {
							return new WDBooleen(pChannelType.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("1C60F224DC8B1C61182AB5C9AEED40A45A765E5A2BC43DB104211F694C573125"), 0),
									new WDChaineU(WDContexte.compact("F1DF4F68751F7175951EA3A44AFA14812FC02D8142C0496DC475F09C0D2EB3F4"), 0) }));
						}
						if (pTestoID.opEgal(WDContexte.compact("F8102262F3017499B87AF19B74698F4581BCC6FF99C2ADBBBD470B8F845CEFE7"), 0)) {
							return new WDBooleen(
									new WDChaineU(WDContexte.compact("0F5847C79CDD7E4D66CC863EA1BC00733D8A127B13A4B134B5726CDA1252D40A"), 0).opEgal(pChannelType, 0));
						}
						return new WDBooleen(false);
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
						return erreur.getValeurRetour();
					} finally {
						// finExecProcInterne balances initExecProcInterne on every return,
						// including the early returns of the pair table.
						finExecProcInterne();
					}
				}
			}

			ProcLocal_idtestoExtern fct_testIDTesto;
			fct_testIDTesto = new ProcLocal_idtestoExtern();
			{
				// The local procedure is declared in the call context before its first executer
				// call below.
				WDAppelContexte.getContexte().declarerProcedureInterne(fct_testIDTesto);
				try {
					// A no answer ends before any check runs or any file is written.
					if (!WDAPIDialogue
							.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("01D6B47CD08FBB6932E2B7CFD8C7E97C1C371706DCC6D3AD5E614D894602ED5C631824C96F0507B2CD395CC77FFC8D252EA97A35A748531825E9E750FAA13BFD"),
									WDContexte.compact("225D130ECEDE17EAD37DB0659C87B7D9A9BC8FB63462285DFF2BCB89A5544C382620F03FD1E8EF8FB0CCAA24DFFDE3F105FE7005998B968ECB59526F400CC6FE"),
									"Voulez-vous prendre en charge les donn\u00e9es de mesure?", "")).getBoolean()) {
						return;
					}
					sZoek.setValeur(WDContexte.compact("1006B729EDF7B06A0DFF1204A4062278EB34B90EDDC4EB1056C91B9CA0731C2E"));
					// The payload must contain an encoded marker, searched with option 4.
					// Otherwise the message and payload are logged through fWD_logCreate, shown,
					// and nothing is imported.
					if (!WDAPIChaine.contient(pJson, sZoek, 4).getBoolean()) {
						{
							WDChaine sMessage = new WDChaineU();
							sMessage.setValeur(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("22FBF2406B25B1A4895A3E22C65D2FF149C00974B3C342C0E1A8DE674D9466E2AE6E447B4B9E54CF909D728D2ACC08652825CB9A985BCD8D4E23BE4F7FF8240D"),
									WDContexte.compact("B503E84C88EB6D298219D5CAE7CD64C60A56D40EC179A518C52879254859D516954CA53A33F445C488B755DD902027AAA16355435408E1A40728A2ADEA833DB9"),
									WDContexte.compact("C8BA3F3085BBD99AA16754390F82870E9996532D281FDEA48E0B1ECD42F34A1A0889C2A70FDFCF1092105D089B8B740F5DD49FA5BA3BC1965AD50E3CE9D8E0BC1EE07387BC46E1BCAFBCE0529EA4E6DD"),
									WDContexte.compact("0771FC69721DE1B0CE119EE8AB48FE8EBA5FA91796FF3606718C5E1F6A12A533A2BDF4357C68901D82204E9D06A4571FDF7CD352CA5F29B74FCE3D00DA357A18")))
									.opPlus("\r\n").opPlus("\r\n").opPlus(pJson));
							GWDCPCOL_GlobalProcedures.fWD_logCreate(
									new WDChaineU(WDContexte.compact("C85CB6376059C4BE02070B6D3E9D7C1D3D3465CC203EA928ACB799571375CBDB")), sMessage);
							WDAPIDialogue.erreur((sMessage).getString());
						}
						return;
					}
					// WDException.local and reset scope the error handling around the parse only;
					// reset runs in the finally block.
					WDException.local();
					try {
						// The payload is converted to UTF-8 before jsonVersVariant turns it into a
						// variant.
						json.setValeur(WDAPIVariant.jsonVersVariant(WDAPIChaine.chaineVersUTF8(pJson)));
					} catch (WDException erreur) {
						erreur.catch_GEN();

						// On a parse failure the payload is saved as text in the temp directory.
						// fWD_open_ErrorBestand then receives a title made from an encoded prefix,
						// the current date and time and the window title, plus erreurInfo(19) and
						// a second temp path.
						String sTempLog = GWDPElgeka.getInstance().vWD_gsDirTemp
								.opPlus(WDContexte.compact("6486962810D3D10A7A1D59B9AD687D11C1F320548FF3BC329E249040D44B8034")).getString();
						WDAPIFichier_Commun.fSauveTexte(sTempLog, pJson);

						GWDCPCOL_GlobalProcedures.fWD_open_ErrorBestand(new WDChaineU(WDContexte.compact("E04F113CE4D44A4A49A45847D8FED98389476A3E2057EDD056C0A903AB88B3CD"))
								.opPlus(WDAPIDate_Commun.dateHeureVersChaine(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()))).opPlus(" ")
								.opPlus(mWD_STC_TITEL), WDAPIVM_Commun.erreurInfo(19),
								GWDPElgeka.getInstance().vWD_gsDirTemp.opPlus(WDContexte.compact("01FA7302FF67F2ED8509F0673662E0BD2BB205DEF7AF195B25D5006E10E22572")));
						return;
					} finally {
						WDException.reset();
					}
					// Without a channels member the payload is shown in the error and nothing is
					// imported.
					if (!json.get("channels").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("D51A259B0B94E581DA97ADCF7ED880C301C5E986C01217767597BB2CCEE43B342E6049EFAC145A16C5BAE25DDC1A74E7EEE2A673BFA9D7BD1253E417C1501F74"),
								WDContexte.compact("0FCB3B2D941E380E62FCB8808D9688DADE10B6325EA55286DDA649757302309243AD3757083938F1A3CBFF230497941751107F4F0C6A8DFB40AB915B4D8E0065"),
								WDContexte.compact("E919E0BF274146023F70B4D91FBC67B79D78D4CCCE5387A5EB0B376EC53C9F8663370F1D1480C2C1B571872437255FBAFA2245B662ACA2493893117AFEFF73C9"),
								WDContexte.compact("65EDBB75B6FD555AE6FD64B7A28A94256D8D7FC74984C38296218248C76F7A043ED799CC0E5CCC40F89843ABA182350CDC39A6DC6BCB9EBBEDBBA6A108200D9F")), new String[] {
										pJson.getString() });
						return;
					}
					// A backup copy goes to a folder under the application directory, created when
					// missing, with a name built from today's date and the current time. A failed
					// backup only shows an error, and the import continues.
					sDir.setValeur(WDAPIChaine.completeRep(
							GWDPElgeka.getInstance().vWD_gsDirectory.opPlus(WDContexte.compact("06C13799CF540C8ABE12C83EA7E7CFCC105B9CBDD673F9D16154AC8AC527C0F0")).getString()));
					if (!WDAPIFichier_Commun.fRepertoireExiste(sDir.getString()).getBoolean()) {
						WDAPIFichier_Commun.fRepCree(sDir.getString());
					}
					if (!WDAPIFichier_Commun.fSauveTexte(
							WDAPIChaine.completeRep(sDir.getString())
									.opPlus(WDContexte.compact("836E266952F1457DCF570D12E2035E2C254FB6164D27075DA29C2924079BAD86"))
									.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("C74CF3B396B7534EB6E04033A0C405C7B3C45924C1FA2D855F166A649D79772D")))
									.opPlus(" ")
									.opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.maintenant(), WDContexte.compact("34340F40B2AE97F0E0E8F4412191E1BCCE4764B68310D137584C571A8722E82B")))
									.opPlus(WDContexte.compact("09AD3C9EE45ED69D1AEB701D90249B90306DFBD05E64BAB447983AB913B47AC3")).getString(),
							pJson).getBoolean()) {
						WDAPIDialogue.erreur(
								WDChaineMultilangue.getString(WDContexte.compact("43BF081AFE92A3EBC9E11E6676CD7AAD51B719BCDC6DF239027B0FFC6F5F176CF1C9A8AE9250776DA6978BD9F9FF05AC9F9A15260071974DAB773945A01236D1"),
										"Fout bij het maken van een backup van het ingelezen bestand",
										WDContexte.compact("76669790277A70BE26906F142DCCC9E86E0C78E906484C92936DAE877AE3BC5A37223F0F7F08EDECB507A22F4093A4E9AF588E3574A2739AB44A0FB4A671DFBF"), ""),
								new String[] { WDAPIVM_Commun.erreurInfo().getString() });
					}
					// The walker is closed in the finally block even when a write or lookup
					// throws.
					IWDParcours parcours = null;
					try {
						// Walks the sheet's metingconf rows with vWD_GiIDMetingBlad, the same walk
						// fWD_laadEuroIndex uses.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
								WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"), new WDSerie(new WDObjet[] { vWD_GiIDMetingBlad }), 2, true);
						while (parcours.testParcours()) {
							// Rows with neither an idtesto nor a testoname are skipped.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto").opEgal("", 0)
									&& WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname").opEgal("", 0)) {
								continue;
							}
							// sWaarde is reset for each row, so a value never carries over to the
							// next config row.
							sWaarde.setValeur("");
							// No channel lookup for these IDs
							if (!(WDAPIChaine
									.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
									.opEgal(WDContexte.compact("AC21157FBC5F39C010C64C3D27F575BEB3FE194AED49316672A83F4285997389"), 0)
									|| WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
											.opEgal(WDContexte.compact("32B0979EC00762ACEE17BDDFD802F22CA07313ED8C218CAACAB9D41A1E55E84132C28E0100D1BA0997302F115777F5CA"), 0)
									|| WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
											.opEgal(WDContexte.compact("44A3DA8A943B82AA8A8FD64494B8F97F25BA273848485516562EB47E883E4EA6"), 0))) {
								// Three encoded idtesto values, compared upper-cased, skip the
								// channel search and are handled in the device block below. For
								// other rows testoname wins over idtesto, and bfriss records which
								// one was used.
								if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname").opEgal("", 0)) {
									bfriss.setValeur(true);
									sTestoName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("testoname"));
								} else {
									bfriss.setValeur(false);
									sTestoName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"));
								}
								// The "key(id)" form filters by the combo choice as in
								// fWD_laadEuroIndex. Example: testoname "T(2)" with choice "3"
								// skips the row; with an empty choice the key becomes "T".
								if (WDAPIChaine.chaineOccurrence(sTestoName, new WDChaineU("(")).opSup(0) && WDAPIChaine.droite(sTestoName, 1).opEgal(")", 0)) {
									sDeel1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(sTestoName, 2, new WDChaineU("(")), 1, new WDChaineU(")")));
									if (vWD_GsWelkeMeting.opDiff("") && sDeel1.opDiff(vWD_GsWelkeMeting)) {
										continue;
									}
									sKey.setValeur(WDAPIChaine.extraitChaine(sTestoName, 1, new WDChaineU("(")));
								} else {
									sKey.setValeur(sTestoName);
								}
								bTestoChannel.setValeur(false);
								// When the key holds an encoded separator, part 2 becomes the unit
								// to match and part 1 the type key. This first pass then needs
								// both the type and the unit to match.
								if (WDAPIChaine.chaineOccurrence(sKey, new WDChaineU(WDContexte.compact("7CA05586CDFF06EBA16E1B752A84A5C3B8A0E0D9B99FD21BEC6EDED11A07799F"))).opSup(0)) {
									sOrigIDTesto.setValeur(WDAPIChaine.extraitChaine(sKey, 2, new WDChaineU(WDContexte.compact("AB1C30DDA745D6DD159FF98D192C4107AE6E60B7377C1F1BB57C25AF4BDF39A5"))));
									sKey.setValeur(WDAPIChaine.extraitChaine(sKey, 1, new WDChaineU(WDContexte.compact("C5FCB0133FF4A2AB0621C7CF4997520D76FD954C8EE653EA9725D8FA1FAE35FE"))));
									// Channels are indexed from 1 to the array count. An empty
									// channels array runs no iteration and leaves bTestoChannel
									// false.
									WDEntier4 iAantal = new WDEntier4(WDAPITableau.tableauOccurrence(json.get("channels")));
									for (WDObjet iteller = new WDEntier4(1).local(); iteller.opInfEgal(iAantal); iteller.opPostIncrement()) {
										// With a testoname the type and unit name fields are
										// compared; with only an idtesto their xmlid fields are.
										if (bfriss.getBoolean()) {
											sType.setValeur(json.get("channels").get(iteller).get("type").get("name"));
											sEenheidJson.setValeur(json.get("channels").get(iteller).get("unit").get("name"));
										} else {
											sType.setValeur(json.get("channels").get(iteller).get("type").get("xmlid"));
											sEenheidJson.setValeur(json.get("channels").get(iteller).get("unit").get("xmlid"));
										}
										// Only element 1 of the channel's values array is read.
										sWaarde2.setValeur(json.get("channels").get(iteller).get("values").get(1).get("value"));
										// 4294967295 is read as no value
										if (WDAPIChaine.val(sWaarde2).opEgal(4294967295L, 0)) {
											sWaarde2.setValeur("");
										}
										// The first channel matching both type and unit wins and
										// ends the scan.
										if (fct_testIDTesto.executer(new WDObjet[] { sKey, sType }).getBoolean() && sEenheidJson.opEgal(sOrigIDTesto, 0)) {
											bTestoChannel.setValeur(true);
											sWaarde.setValeur(sWaarde2);
											break;
										}
									}
								}
								// Fallback pass, used when the first pass found nothing or did not
								// run: the first channel whose type matches is taken, ignoring the
								// unit. If none matches, sWaarde stays empty and the row is
								// skipped below.
								if (!bTestoChannel.getBoolean()) {
									WDEntier4 iAantal = new WDEntier4(WDAPITableau.tableauOccurrence(json.get("channels")));
									for (WDObjet iteller = new WDEntier4(1).local(); iteller.opInfEgal(iAantal); iteller.opPostIncrement()) {
										if (bfriss.getBoolean()) {
											sType.setValeur(json.get("channels").get(iteller).get("type").get("name"));
										} else {
											sType.setValeur(json.get("channels").get(iteller).get("type").get("xmlid"));
										}
										sWaarde2.setValeur(json.get("channels").get(iteller).get("values").get(1).get("value"));
										if (WDAPIChaine.val(sWaarde2).opEgal(4294967295L, 0)) {
											sWaarde2.setValeur("");
										}
										if (fct_testIDTesto.executer(new WDObjet[] { sKey, sType }).getBoolean()) {
											sWaarde.setValeur(sWaarde2);
											break;
										}
									}
								}
							}
							// With a device member, three encoded idtesto values take the device
							// name, the serial or an empty value. These assignments override any
							// channel value found above.
							if (json.get("device").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
								if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
										.opEgal(WDContexte.compact("DCB8258A3C0384A3CB4D9CEDA68FF32A20B2D12A5F8074EE590F0BAE08AD10ED"), 0)) {
									sWaarde.setValeur(json.get("device").get("name"));
								}
								if (WDAPIChaine
										.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
										.opEgal(WDContexte.compact("2E91BE7D6DEFCD75FDB7380A9844140886DAF125D29DACF2544FE2DAB88207C89CEFE4A9FABBD0C30C1B141BD53DC368"), 0)) {
									sWaarde.setValeur(json.get("device").get("serial"));
								}
								if (WDAPIChaine
										.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"))
										.opEgal(WDContexte.compact("0F5AE82B01C3D3990AE60DDCFE9C1DB4FEA56677F37B57143510E4243448B87F"), 0)) {
									sWaarde.setValeur("");
								}
							}
							// Only a non-empty value is written; an empty one leaves any existing
							// line untouched.
							if (sWaarde.opDiff("")) {
								// An existing line for this header and config becomes the current
								// metingl record updated below.
								if (WDAPIHF
										.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),
												WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"),
												new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),
														WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id") }))
										.getBoolean()) {
									// The overwrite question is asked at the first existing line
									// only. Its answer, 1 or 2, then applies to every later
									// existing line in this import.
									if (overschreiven.opEgal(0, 0)) {
										if (WDAPIDialogue
												.ouiNon(new WDEntier4(0),
														new String[] { WDChaineMultilangue
																.getString("Do you want to overwrite the existing measurements?",
																		WDContexte.compact(
																				"E040C2EB18E88E975B47F42D24FB3195A9BB3305ABB8C122AA66413478A425302D345384693D6F70AAC650ECF9A6615AF62A25C11837F3BFE511323EE3F6CFFB"),
																		WDContexte.compact(
																				"68BB7D260079CFF01CBF69D30514C9DA0120C9F145F2B5B274B7ADF8AB7F5E3D97C0AF54F60B761B432B2E36BD9F825AB4DA229DD1D69E49AF8201D4CF628D24"),
																		"") })
												.getBoolean()) {
											overschreiven.setValeur(1);
										} else {
											overschreiven.setValeur(2);
										}
									}
									// With the answer 2 every existing line is skipped, and only
									// missing lines are created.
									if (overschreiven.opEgal(1, 0)) {
										bBestaat.setValeur(true);
									} else {
										continue;
									}
								} else {
									// A new line gets a cleared buffer and a fresh ID. If
									// fWD_getNewID fails the import stops, and the clipboard clear
									// and zone refresh below are skipped.
									bBestaat.setValeur(false);
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
									if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("57E0D0E8ED06DBC5F85F0964DEDC04DA35A69FF7D44EE036F996679F22F15D91"))).getBoolean()) {
										return;
									}
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code")
											.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf")
											.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id"));
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort")
											.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh")
											.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
								}
								// Same Soort mapping as fWD_laadEuroIndex: text for 1, 4, 5, 6 and
								// 10, a number for 2, text plus a werk memo for 3, and memo for 7.
								// Other kinds save the record without a value.
								if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(4, 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(5, 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(6, 0)
										|| WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(10, 0)) {
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(sWaarde);
								} else {
									if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(2, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(sWaarde);
									} else {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(3, 0)) {
											WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(sWaarde);
											if (WDAPIHF
													.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
															WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),
															new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),
																	sWaarde }))
													.getBoolean()) {
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo")
														.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(new WDChaineU("*")));
											}
										} else {
											if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(7, 0)) {
												WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(sWaarde);
											}
										}
									}
								}
								// bBestaat chooses hModifie or hAjoute. A failure shows a message,
								// and the walk goes on.
								if (bBestaat.getBoolean()) {
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean()) {
										GWDCPMessage.fWD_mSG_error_Mod();
									}
								} else {
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean()) {
										GWDCPMessage.fWD_mSG_Error_Add();
									}
								}
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					// For every device kind except 3 the clipboard is emptied after the walk.
					if (vWD_GiMeetApparaat.opDiff(3)) {
						WDAPIDiversSTD.versPressePapier(new WDChaineU(""));
					}
					// The zone is rebuilt even when some writes failed.
					fWD_laadLijnen();
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

		// Procédure locale
	public void fWD_wS_GetHist(WDObjet poBestaatGewoonNiet)
	{
		// Fetches the previous measurements for this klantpark and sheet in a parallel task and
		// processes the answer in a follow-up task. With true the rows only fill vWD_GsArrayHist
		// for display. With false the header's existing lines are deleted and replaced by the
		// fetched ones wherever the config allows taking over.
		initExecProcLocale("WS_GetHist");
		try{
			WDVarNonAllouee ref = WDVarNonAllouee.ref ;
			// procedure locale

					// Déclaration des variables locales
			WDObjet param = WDParametre.traiterParametre(poBestaatGewoonNiet, 1, 1, 1) ;

			// One-element arrays hold procedures created further down. The anonymous classes
			// capture the arrays and read slot 0 only when they run, which is after every slot is
			// filled and the task has started.
			WDProcedureInterne[] lijnVerwerker = new WDProcedureInterne[1] ;
			WDProcedureInterne[] verwerkMetingProc = new WDProcedureInterne[1] ;

			// Procédure interne anonyme: historiek ophalen via de webservice
			WDProcedureInterne[] wsGetHistTask = new WDProcedureInterne[1] ;
			// Runs in the parallel task. It returns the answer string, or "-1" when the
			// connection, the call or the status fails.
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
								// Without a connection the task returns "-1", which the follow-up
								// task treats as a quiet failure.
								if(!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
								{
									return new WDChaineU("-1",0) ;//geeft fout terug want webservice kon niet geconnecteerd worden!;
								}
								
								// In JSON mode the call returns a tuple of answer and success
								// flag, and a false flag yields "-1".
								if(GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean())
								{
									//ws versie
									WDTuple resultaat = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice".concat("\t").concat("VeltalorWebservice\tMyVeltalor_GetMetingHist"), 0), new WDObjet[]{vWD_GiIDKlantpark, vWD_GiIDMetingBlad, new WDBooleen(false)}))});

									// Element 1 of the tuple is the answer string and element 2
									// the success flag.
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
									// XML mode: the client call result is held in an STAntwoordXML
									// instance and turned into a string by
									// fWD_wS_VerwerkXMLantwoord.
									WDXSDEntiteJNI xml0 = new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML") ;
									WDInstance queryXML = null ;
										
									
									queryXML = new WDInstance(xml0) ;				
									queryXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_GetMetingHist", vWD_GiIDKlantpark, vWD_GiIDMetingBlad, new WDBooleen(false))) ;

									rs.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(queryXML)) ;
								
									// Status 1 returns the processed answer; any other status
									// returns "-1".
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
								// An error returns the exception's value to the follow-up task.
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
			// Each internal procedure is declared in the call context right after it is created.
			WDAppelContexte.getContexte().declarerProcedureInterne(wsGetHistTask[0]);

			// Procédure interne anonyme: antwoord van de webservice verwerken
			WDProcedureInterne[] histProcessTask = new WDProcedureInterne[1] ;
			// Runs after the fetch task and reads that task's returned value.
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
								// The value comes from the preceding parallel task, which is the
								// fetch chained in below.
								rs.setValeur(WDContexte.getMaTacheParallelePrecedente().getProp(EWDPropriete.PROP_VALEURRENVOYEE)) ;

								// "-1" ends quietly; the busy message is still closed in the
								// finally block.
								if(rs.opEgal("-1",0))
								{
									return ;
								}
								else
								{
									// An empty answer, or one encoded value, shows a toast and
									// changes nothing, so the existing lines are kept.
									if(rs.opDans(new WDObjet[]{new WDChaineU("",0), new WDChaineU(WDContexte.compact("746042831E1CC8CE2B159158C5ED750FCBD167F925EAB12DE8ECB3C6ABC5610C"),0)}))
									{
										WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC886ADF724F2D6443CA8F8F54F2C335DF7F3313E8902E80DC7E21DE5CEFDFCB5E795D64FA8EA5C1E6E0CEAF50A30D97"),WDContexte.compact("56855724161CF79D5828CE883449B2EC0B2BED7EBD1EE51AF6F535EC1F1A400EA3292F7920866B3F1729F5F7744A7D13"),WDContexte.compact("96B92F67F797052FB2E9FF193C04A0A0F6EE85AE12BD3C1A1FB96BB98C11D6A935DB5EEAB926561AD601E469D7FF0E933880B49B48D16C7921ED3B5424A9B6B5"),WDContexte.compact("81D3F066FAE2721596043F76CF1C041BC990469474739BC158BE335D32AB542DF6E24BAF310F7A931D59702E5FBCA5E6")), 0)) ;
										return ;
									}

									// Take-over mode deletes every metingl line of this header
									// before adding the fetched ones. Display mode deletes
									// nothing.
									if(!param.getBoolean())
									{
										//dit alleen doen bij in en uitlezen
										IWDParcours parcoursHF$1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"), vWD_GiIDMetingH, 1, true) ;
										try
										{
											while(parcoursHF$1.testParcours())
											{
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
										// The answer is parsed as JSON, and its METINGL array is
										// walked element by element, each element going to
										// lijnVerwerker.
										WDInstance json0 = new WDInstance(new WDJSON(true)) ;
								//WDChaineU rs es de meting json
										json0.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(rs)) ;

										IWDParcours parcoursJSON$2 = null ;
										
										try
										{
											WDObjet listMetingL= json0.get("METINGL");
											
											// The walker is closed in finally even when a row
											// handler throws.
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
										// XML answers go to fWD_wS_VerwerkXML with
										// verwerkMetingProc as the callback for each line.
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
								// Closes the busy message opened before the task started, on every
								// path including errors.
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

					// Builds one metingl record from a fetched row. The record is always cleared
					// and given a new ID first; what follows depends on the mode flag held in
					// param.
					public void fWD___VerwerkMetingLijn(WDObjet poRow)
					{
						initExecProcInterne();
						try{
							try
							{
								// Clearing first keeps the fields of a previously read or deleted
								// line out of the new record.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl")) ;

								//id genereren
								if(GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("931C8E40CBCABB1B530BD8802AB48094DAC45ED23055C1529B7D39859673C703"), 0)).getBoolean())
								{
									//veld vullen mbhv de json
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(vWD_GiIDMetingH) ;
									// Each field is filled from its JSON member by
									// fWD_laadJSONWaarde.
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

								// Display mode: the line is never saved. Soort and code come from
								// the matching metingconf, and rows with no config or with Soort
								// 13, 11, 14, 8 or 9 are dropped. The rest store
								// fWD_mETING_DispValue under their code, so a later row with the
								// same code replaces an earlier one.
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
									
									if(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opDans(new WDObjet[]{new WDEntier4(13), new WDEntier4(11), new WDEntier4(14), new WDEntier4(8), new WDEntier4(9)}))
									{
										//moet er niet in opgenomen worden
										return ;
									}
									
									//zet meteen in de table, niet toevoegen
									vWD_GsArrayHist.get(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code")).setValeur(GWDCPCOL_GlobalProcedures.fWD_mETING_DispValue()) ;
									return ;

								}
								else
								{

									//bepalen of we de waarde moeten overnemen


									if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf")).getBoolean())
									{
										// Take-over mode drops a row whose config disallows taking
										// over or belongs to a sheet other than the header's.
										// Otherwise soort and code are refreshed from the config.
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

								// A row whose idmetingconf has no metingconf record skips the
								// check above and is still added.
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
						if(parametres.length != 2)
						{
							fWD_verwerkMeting(parametres[0], parametres[1], parametres[2]) ;
						}
						else
						{
							fWD_verwerkMeting(parametres[0], parametres[1]) ;
						}
					}

					// Sole consumer of the XML callback path: it forwards the line to
					// lijnVerwerker after the code test below.
					public void fWD_verwerkMeting(WDObjet psCode, WDObjet poLine, WDObjet pbBestaatGewoonNiet)
					{
						initExecProcInterne();
						try{
							// Déclaration des variables locales
							WDObjet param = WDParametre.traiterParametre(pbBestaatGewoonNiet, 3, 0, 1) ;

							try
							{
								// Only rows whose code equals one encoded value reach
								// lijnVerwerker; any other code returns without action.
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


					// The two-argument form passes an empty string as the third argument.
					public void fWD_verwerkMeting(WDObjet psCode, WDObjet poLine)
					{
						fWD_verwerkMeting(psCode, poLine, new WDChaineU("",0)) ;
					}
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(verwerkMetingProc[0]);

			
			
			try
			{
				// The busy message opened here is closed by the follow-up task, so it stays up
				// while the fetch runs in the background.
				GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F2DC86B8D788B2C94F9C873F1C23034924EA2B0F99B73AE18606BCA80834DCE8BA91BEC7B2CA5002B53B2A760203FD67"),WDContexte.compact("EE1BA216057A422D8B80AF2685C6D0EE9E48CF31906F243955CF7F464C24AA744FB9188ED38E91D95D64C1185FA00DE2"),WDContexte.compact("764F08CAFB432B4B55F93B144676C9018C364A7F416C338ED748F8E3DAAC2AC28EED22259963D540FDE239457BBE610F481B5797C557AC84B78B88848D783B05"),WDContexte.compact("927059318B3933F91BF9157164AE9A36FBB61F393B4C854FB381E56D3BDFA53E57EF4E2F706A3697185B711D75DEB915")), 0)) ;

				// Déclaration des variables locales
				WDAbstractInstance taskWS = new WDInstance(new WDTacheParallele()) ;

				// The fetch starts only now, after all three internal procedures are assigned and
				// declared.
				taskWS.setValeur(WDAPITacheParallele.tacheParalleleExecute(wsGetHistTask[0])) ;

				// The follow-up is chained after the fetch task and receives its result through
				// getMaTacheParallelePrecedente.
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
			// The local procedure ends here while the tasks may still be running with the objects
			// they captured.
			finExecProcLocale(); 
		}

	}

	@Override
	public void fermetureFenetre()
	{
		// The base close runs first; saveTables sits in finally so it runs even when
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
			saveTables();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the project instance.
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
		// Order matters: tables first, then the extra-value check, then the header load, which
		// also fills the zone.
		super.init();
		try
		{
			initTables();   
			fWD_initExtraWaarden() ;

			// A false result closes the window; fWD_laadMetingH has already shown its own message
			// by then.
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

	/**
	 * Fonction de définition de l'architecture de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window properties, then initialises and registers each control by name.
		// terminerInitialisation comes last, after every control is added.
		super.setQuid(2417259295210335895L);
		super.setChecksum("-1224337307");
		super.setNom("WIN_DtMeting");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		// Multilingual window title; STC_TITEL and STC_GRIJS copy it at start-up.
		super.setTitre(WDChaineMultilangue.getString("Checklist", "Attest", "Attestation", "Attest"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1);
		// Mot clé COULEUR AUTOMATIQUE
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Initialisation des champs

		mWD_STC_GRIJS.initialiserObjet();
		// Each control is initialised before it is added, so the window registers a configured
		// object.
		super.ajouter("STC_GRIJS",mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL",mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login",mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion",mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu",mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams",mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		mWD_LOOP_Metinglijn.initialiserObjet();
		super.ajouter("LOOP_Metinglijn",mWD_LOOP_Metinglijn);
		mWD_STC_MetingBlad.initialiserObjet();
		super.ajouter("STC_MetingBlad",mWD_STC_MetingBlad);
		mWD_STC_Klantpark.initialiserObjet();
		super.ajouter("STC_Klantpark",mWD_STC_Klantpark);
		mWD_CbWelkeMeting.initialiserObjet();
		super.ajouter("CbWelkeMeting",mWD_CbWelkeMeting);
		mWD_BtnEuroIndex.initialiserObjet();
		super.ajouter("BtnEuroIndex",mWD_BtnEuroIndex);
		mWD_BtnTesto.initialiserObjet();
		super.ajouter("BtnTesto",mWD_BtnTesto);
		mWD_BtnMetingHist.initialiserObjet();
		super.ajouter("BtnMetingHist",mWD_BtnMetingHist);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close",mWD_BTN_Close);

		// Called once every control is registered.
		super.terminerInitialisation();
	}

	/**
	 * @wd Evénement de traitement de : Demande d'autorisation de fermeture de la fenêtre
	 */
	@Override
	public WDObjet trtAutorisationFermeture()
	{
		// Recomputes af first, so the answer reflects the lines as they are now.
		super.trtAutorisationFermeture();
		try
		{
			fWD_checkMetingAf();

			// Mesures obligatoires non terminées : l'utilisateur confirme la fermeture
			if(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("af").getBoolean()==false)
			{
				// A no answer returns false and the close is refused. A yes answer, or a true af,
				// allows the close. An error returns the exception's value.
				if(WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("There are still mandatory measurements that have not been completed.", "Er zijn nog verplichte metingen die niet ingevuld zijn.", "Il y a encore des mesures obligatoires qui ne sont pas termin\u00e9es.", "Er zijn nog verplichte metingen die niet ingevuld zijn."), 0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("4195E9489DAE78474EE1D72DA283E31112044ADEA317B87E85715BCB763CDC0D9524D8F6E352FBA5D3550CAF5E13E2FC"), WDContexte.compact("E6AEF2B64E87CAE1E1C755A1417B2D912F62280DB74492D4A0E0DF0E50DAD11A76304045021E8E1A6815E6D62E40C1F7"), WDContexte.compact("7735FFC5BB11DEC7F79CF1E4FE7846E067DB2E2D917340842C6F744F24DA92C58F402B084371E77ADD2A0FA47BDB2ADC"), WDContexte.compact("6527AABE5CB648A0974CE5614BF1B710D0C675F289120CA6FE87E3AABBD6B3D95D8F4BBDCFAE4A6DF41A350921CE206F"))}).getBoolean()==false)
					return new WDBooleen(false);
				else
					return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public int getModeBarreSysteme() 
	{
		return 0;
	}
	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * @wd Evénement de traitement de : Active l'écouteur des taches d'UI
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	// Déclaration des champs internes

	/**
	 * Zone répétée des lignes de mesure
	 */
	public class GWDLOOP_Metinglijn extends WDZoneRepeteeAvecFI
	{

		// Déclaration des attributs de la suroccurrence

		public GWDATT_ALIAS mWD_ATT_ALIAS = new GWDATT_ALIAS();

		@Override
		public void initialiserObjet()
		{
			// Repeated zone filled with internal-window rows by fWD_laadLijnen. ATT_ALIAS is its
			// one declared attribute.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,951,58);
			super.setQuid(2417259325281143466L);
			super.setChecksum("-1225911130");
			super.setNom("LOOP_Metinglijn");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,134);
			super.setTailleInitiale(951,521);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,951,58);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(1);
			super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0f,2,0,(float)(1.0),0.0f),-1,0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMeting.this.getCouleur_GEN(-14606047),GWDFWIN_DtMeting.this.getCouleur_GEN(-5458355),GWDFWIN_DtMeting.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\My Projects\\Acme\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The declared attribute is initialised and registered before creerAttributAuto adds
			// the automatic ones.
			mWD_ATT_ALIAS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ALIAS);
			creerAttributAuto();
		}
		
		@Override
		public void activerEcoute()
		{

		}

		public class GWDATT_ALIAS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ALIAS");
				// The attribute is bound to each row's value property.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
	}



	/**
	* Déclaration du bouton: BtnEuroIndex
	*/
	public class GWDBtnEuroIndex
		extends
			WDBouton
	{
    

    public  void activerEcoute()
		{
		// Only the click listener is enabled.
		super.activerEcouteurClic(); 
		}

    /**
     * Collects the distinct ids found in ideuroindex values of the form "code(id)". With none, the
     * import starts at once for every row. With some, the user chooses first in CbWelkeMeting,
     * whose selection handler starts the import.
     */
    public  void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche(); 
		WDEntier4 TncIndex = new WDEntier4();
		WDChaine lsChaine = new WDChaineU(0,0);
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		try
			{
			// Déclaration du tableau "Connections"
			WDObjet Connections;
			// One-dimensional dynamic array of strings, empty at start.
			Connections = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			IWDParcours parcours = null;
			try
				{ 
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),new WDSerie(new WDObjet[] { vWD_GiIDMetingBlad }),2,true);
				while (parcours.testParcours())
					{
					// Only values containing "(" and ending in ")" count. Example: "T1(2)",
					// "T2(2)" and "T3(5)" give the list "2", "5".
					if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"),new WDChaineU("(",0)).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"),1).opEgal(")",0))
						{
						lsChaine.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"),2,new WDChaineU("(",0)),1,new WDChaineU(")",0)));
						// A search result of zero or less means the id is not in the array yet, so
						// each id is added once.
						if (WDAPITableau.tableauCherche(Connections,2,new WDObjet[] { lsChaine }).opInfEgal(0))
							{
							WDAPITableau.tableauAjoute(Connections,lsChaine);
							}
						
						}
					
					}
				
				}
			finally
				{

				if (parcours != null) 
				parcours.finParcours();
				}
			
			// At least one id means the user must choose before anything is imported.
			if (WDAPITableau.tableauOccurrence(Connections).opSup(0))
				{
				// The choice is reset, and the combo is refilled with one encoded first entry
				// followed by the ids in walk order.
				vWD_GsWelkeMeting.setValeur("");
				WDAPIListe_Commun.listeSupprimeTout(mWD_CbWelkeMeting);
				WDAPIListe_Commun.listeAjoute(mWD_CbWelkeMeting,WDContexte.compact("C29BFDD1BC3B2A3E577AB749239EF2651068339D3820CE026AE27BFFF2A3F861"));
				// loopTo is read once, and entries 1 through the array count are added in
				// collection order.
				WDEntier4 loopTo=new WDEntier4(WDAPITableau.tableauOccurrence(Connections));
				for (TncIndex.setValeur(1);TncIndex.opInfEgal(loopTo) ;TncIndex.opPostIncrement())
					{
					WDAPIListe_Commun.listeAjoute(mWD_CbWelkeMeting,Connections.get(TncIndex).getString());
					}
				
				mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_VISIBLE,true);
				// The zone goes to state 4 while the combo is open; selectionLigne sets it back to
				// 0.
				mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_ETAT,4);
				// Any current combo selection is removed before the combo opens.
				if (WDAPIListe_Commun.listeSelect(mWD_CbWelkeMeting).opSup(0))
					{
					{int[] loopParams=new int[1];
					GWDCbWelkeMeting combo=mWD_CbWelkeMeting;
					loopParams[0]=WDAPIListe_Commun.listeSelect(combo).getInt();

					WDAPIListe_Commun.listeSelectMoins(combo,loopParams);}
					
					}
				
				// The import starts only from selectionLigne, after a line is picked.
				WDAPIListe.comboOuvre(mWD_CbWelkeMeting);
				}
			else
				{
				// No ids: the choice stays empty, and every row with an ideuroindex is imported.
				vWD_GsWelkeMeting.setValeur("");
				fWD_laadEuroIndex();
				}
			
			}
		catch(WDErreurNonFatale __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		}

    // Places this button at the position of BtnTesto
    public  void init()
		{
		super.init();
		try
			{
			// Moves this button onto BtnTesto's position; fWD_laadLijnen shows at most one of the
			// two.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,mWD_BtnTesto.getProp(EWDPropriete.PROP_X));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y,mWD_BtnTesto.getProp(EWDPropriete.PROP_Y));
		}
		catch(WDErreurNonFatale __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		}



    public  void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
		super.setQuid(2419496513767120230L);
		super.setChecksum("-1074369592");
		super.setNom("BtnEuroIndex");
		setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1042,69);
		super.setTailleInitiale(50,50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		// Starts hidden; fWD_laadLijnen sets its visibility.
		super.setVisibleInitial(false);
		super.setAltitude(14);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		super.setNumTab(4);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\euroindex.png","C:\\My Projects\\Elgeka\\euroindex.png","C:\\My Projects\\Elgeka\\euroindex.png","C:\\My Projects\\Elgeka\\euroindex.png"),0,2,1,null,null,null);
		setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },8,8,8,8);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true));
		activerEcoute();
		super.terminerInitialisation();
		}


		}



	/**
	* Déclaration du bouton: BtnTesto
	*/
	public class GWDBtnTesto
		extends
			WDBouton
	{
    

    public  void activerEcoute()
		{
		super.activerEcouteurClic(); 
		// Also listens for the context-menu request handled by trtAffichageMenuContextuel.
		super.activerEcouteurAffichageMenuContextuel(); 
		}

    /**
     * Same flow as BtnEuroIndex, based on idtesto values and ending in fWD_laadTestoBestanden.
     */
    public  void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche(); 
		WDChaine lsChaine = new WDChaineU(0,0);
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		try
			{
			// Déclaration du tableau "Connections"
			WDObjet Connections;
			Connections = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			IWDParcours parcours = null;
			try
				{ 
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),new WDSerie(new WDObjet[] { vWD_GiIDMetingBlad }),2,true);
				while (parcours.testParcours())
					{
					if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"),new WDChaineU("(",0)).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"),1).opEgal(")",0))
						{
						lsChaine.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"),2,new WDChaineU("(",0)),1,new WDChaineU(")",0)));
						if (WDAPITableau.tableauCherche(Connections,2,new WDObjet[] { lsChaine }).opInfEgal(0))
							{
							WDAPITableau.tableauAjoute(Connections,lsChaine);
							}
						
						}
					
					}
				
				}
			finally
				{

				if (parcours != null) 
				parcours.finParcours();
				}
			
			WDObjet index;
			// At least one "(id)" value means the combo is shown and nothing is imported yet.
			if (WDAPITableau.tableauOccurrence(Connections).opSup(0))
				{
				vWD_GsWelkeMeting.setValeur("");
				WDAPIListe_Commun.listeSupprimeTout(mWD_CbWelkeMeting);
				// The first combo entry is an encoded multilingual label. Picking it sets an empty
				// choice and starts no import.
				WDAPIListe_Commun.listeAjoute(mWD_CbWelkeMeting,WDChaineMultilangue.getString(WDContexte.compact("D83373DC588740C4E42468FB65F77CFCABB77426F9FB30B1C0D85B054E9E24EB"),WDContexte.compact("1D1BAA7B9533C0E198CA2226F601789BCDB19CC53346939258B2C5B581837650"),WDContexte.compact("688327CABA4F6CD1BBD37080CBB7151D4D07D2B11A2D1775AB5CC7C5C8FA9CA5"),""));
				for (WDObjet loopTo=new WDEntier4(WDAPITableau.tableauOccurrence(Connections)),loopVar=new WDEntier4(1).local();loopVar.opInfEgal(loopTo) ;loopVar.opPostIncrement())
					{
					index = loopVar;
					WDAPIListe_Commun.listeAjoute(mWD_CbWelkeMeting,Connections.get(index).getString());
					}
				
				// Same zone state and combo display as BtnEuroIndex.
				mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_VISIBLE,true);
				if (WDAPIListe_Commun.listeSelect(mWD_CbWelkeMeting).opSup(0))
					{
					{int[] loopParams=new int[1];
					GWDCbWelkeMeting combo=mWD_CbWelkeMeting;
					loopParams[0]=WDAPIListe_Commun.listeSelect(combo).getInt();

					WDAPIListe_Commun.listeSelectMoins(combo,loopParams);}
					
					}
				
				WDAPIListe.comboOuvre(mWD_CbWelkeMeting);
				}
			else
				{
				vWD_GsWelkeMeting.setValeur("");
				// No ids: the choice stays empty, and fWD_laadTestoJSON considers every row with
				// an idtesto or testoname.
				fWD_laadTestoBestanden();
				}
			
			}
		catch(WDErreurNonFatale __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex)
			{
		__WD_ex.catch_GEN();
		}
		}

    /**
     * Handles the context-menu request on BtnTesto.
     */
    public  WDObjet trtAffichageMenuContextuel()
		{
		super.trtAffichageMenuContextuel(); 
		try
			{
			// Calls executeTraitement on this control with 18, then writes an empty string to one
			// encoded configuration key through fWD_setConf.
			WDAPIVM_Commun.executeTraitement(WDContexte.getMoiMeme(),18);
			GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("6D02DE816752D07352912F9BE928D6B1B05291F0C172F7DD3380AF881F9B492E"),0),new WDChaineU("",0));
		}
		catch(WDErreurNonFatale __WD_ex)
			{
		__WD_ex.catch_GEN();
		return __WD_ex.getValeurRetour();
		}
		catch(WDException __WD_ex)
			{
		__WD_ex.catch_GEN();
		return __WD_ex.getValeurRetour();
		}
		// Normal completion returns a WDVoid tagged with the handler name.
		return new WDVoid("fWD_long_press_Open_context_menu_of_BtnTesto");
		}



    public  void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
		super.setQuid(2419496513767251302L);
		super.setChecksum("-1074238520");
		super.setNom("BtnTesto");
		setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(968,79);
		super.setTailleInitiale(50,50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		// Starts hidden; fWD_laadLijnen sets its visibility.
		super.setVisibleInitial(false);
		super.setAltitude(15);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		super.setNumTab(6);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\testo.png","C:\\My Projects\\Elgeka\\testo.png","C:\\My Projects\\Elgeka\\testo.png","C:\\My Projects\\Elgeka\\testo.png"),0,2,1,null,null,null);
		setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000),GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true),3d,3d,1,1,new int[] { 0, 0, 0, 0 },null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },8,8,8,8);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(0xff000000,true));
		activerEcoute();
		super.terminerInitialisation();
		}


		}


	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Subtitle label. Its placeholder text is replaced by fWD_laadMetingH through
			// fWD_disp_Bestand.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2417259295210925719L);
			super.setChecksum("-1231370124");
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
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0x0, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDSTC_MetingBlad extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2417260399034030672L);
			super.setChecksum("-1214859986");
			super.setNom("STC_MetingBlad");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Sheet label with placeholder text, replaced by fWD_laadMetingH.
			super.setLibelle(WDChaineMultilangue.getString("Attest", "Attest", "Attest", "Attest"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 68);
			super.setTailleInitiale(730, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0x1, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDSTC_Klantpark extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2419465105800562695L);
			super.setChecksum("54900752");
			super.setNom("STC_Klantpark");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Klantpark label with placeholder text, replaced by fWD_laadMetingH.
			super.setLibelle(WDChaineMultilangue.getString("Klantpark", "Klantpark", "Klantpark", "Klantpark"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 99);
			super.setTailleInitiale(730, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-7036755), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0x1, 1, 0), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDSC_Menu extends WDSuperChamp
	{

		/**
		 * Menu supercontrol holding the delete button and a layout with the preview and history
		 * buttons.
		 */
		public GWDBTN_Verwijderen mWD_BTN_Verwijderen = new GWDBTN_Verwijderen();
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2417259295210729111L);
			super.setChecksum("-1231549860");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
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
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Sub-controls are added before terminerInitialisation: the delete button first, then
			// the layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_BTN_Verwijderen.initialiserObjet();
			super.ajouter("BTN_Verwijderen", mWD_BTN_Verwijderen);

			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}
		public class GWDBTN_Verwijderen extends WDBouton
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
					// Ask for confirmation, then delete the current measurement record
					if (WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("31A952470EE99495948D5F6CB07F8ECC276EA27E6470490A0C4B3517EA88DD02831D8C0C78E369C6B49BF5B912E4EECE5AB4318CD325AA3752C65198713C8FB431AB1098EDF5FC02A1245867BA331D75"), WDContexte.compact("3DF7F5425FA658F1DAB9B5A61AD58E812CBDEE59541451B3B90BD478FC6B81E9BC0C9B3A7CCDA9830E1787A9234AAD46F630FF84FD6EF0C5F70AD0635E0F6D0B"), "\u00cates-vous s\u00fbr de vouloir supprimer cette attestation?", WDContexte.compact("06E93738C950889F66DFDA885457888B8EDA85A359E16A18A2F881A1CD39C8DEFAD7ED77A4E134340308D9EE8BA8BD28DA71359CF7F0F96F28FBB67C383AB664810232F28D89AC1C5666543BD869A8B9"))).getBoolean())
					{
						// The header is searched again by vWD_GiIDMetingH before anything is
						// deleted.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDMetingH).getBoolean())
						{
							// After a successful delete the buffer is cleared and the window
							// closes. A failed delete keeps the window open and shows an error.
							if (GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
								WDAPIFenetre_Commun.ferme();
							}
							else
							{
								GWDCPMessage.fWD_mSG_Error_Del();
							}
						}
						else
						{
							// When the header is not in the file, the window closes without
							// deleting anything.
							WDAPIFenetre_Commun.ferme();
						}
					}
				}
				catch (WDErreurNonFatale pErreur)
				{
					pErreur.catch_GEN();
				}
				catch (WDException pErreur)
				{
					pErreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2419837287527370345L);
				super.setChecksum("1390760634");
				super.setNom("BTN_Verwijderen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 528);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ProjectApp\\menuimg\\delete.png", "C:\\My Projects\\ProjectApp\\menuimg\\delete.png", "C:\\My Projects\\ProjectApp\\menuimg\\delete.png", "C:\\My Projects\\ProjectApp\\menuimg\\delete.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0x1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0x1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0x1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDLAYOUT_Menu extends WDChampDisposition {
			public GWDBTN_Preview mWD_BTN_Preview = new GWDBTN_Preview();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBtnToonVorigeMeting mWD_BtnToonVorigeMeting = new GWDBtnToonVorigeMeting();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
				super.setQuid(2986041980291327026L);
				super.setChecksum("1763480062");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 8);
				super.setTailleInitiale(64, 463);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				// Cell order sets the button order: preview first, then history.
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
			}

			@Override
			public void activerEcoute() {
			}

			public class GWDBTN_Preview extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();

					WDChaineU chemin = new WDChaineU(0, 0);
					try {
						// fWD_printMeting on the bon window returns a path for this header's
						// report. An empty path opens nothing; otherwise the associated
						// application opens the file.
						chemin.setValeur(GWDPElgeka.getInstance().getDtBonWindow().fWD_printMeting(GWDFWIN_DtMeting.this.vWD_GiIDMetingH));
						if (chemin.opDiff("")) {
							WDAPIDiversSTD_Commun.lanceAppliAssociee(chemin.getString());
						}
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}

				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
					super.setQuid(2559407283447236413L);
					super.setChecksum("1357931962");
					super.setNom("BTN_Preview");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("Preview", "Preview", "Aperçu", "Preview"));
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
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Starts hidden; fWD_laadMetingH shows it only when the sheet's rapportnr
					// passes the check.
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(0);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\print.png", "C:\\My Projects\\Elgeka\\print.png", "C:\\My Projects\\Elgeka\\print.png", "C:\\My Projects\\Elgeka\\print.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Preview.initialiserObjet();
					ajouterChamp(mWD_BTN_Preview);
				}
			}

			public class GWDBtnToonVorigeMeting extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// Display mode: fetched history only fills vWD_GsArrayHist, and existing
						// lines stay as they are.
						GWDFWIN_DtMeting.this.fWD_wS_GetHist(new WDBooleen(true));
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}

				}

				@Override
				public void init() {
					super.init();
					try {
						GWDPElgeka.getInstance();
						// Hidden when the web service version compares lower than the required one
						if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("5BCA1894CEEB6289FDC83F661A787F0C00DE19162C0B0B84AA3599A5ADF7DBD1"), 0), 128).opEgal(-1, 0)) {
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
					super.setQuid(2986030859093188026L);
					super.setChecksum("235612184");
					super.setNom("BtnToonVorigeMeting");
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
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Starts visible; its own init may hide it before it is first shown.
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\toon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\toon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\toon.png", "C:\\My Projects\\Elgeka\\MenuIMG\\toon.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BtnToonVorigeMeting.initialiserObjet();
					ajouterChamp(mWD_BtnToonVorigeMeting);
				}
			}
		}
	}

	public class GWDSTC_TITEL extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
			super.setQuid(2417259295210466967L);
			super.setChecksum("-1231828876");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                    "0", "0", "0"), 0));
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
			super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMeting.this.getCouleur_GEN(-1,
                    true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

  public class GWDSTC_LoginNaam extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setQuid(2417259295210598039L);
      super.setChecksum("-1231697804");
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
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
          GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-12566464),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
          new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMeting.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  public class GWDIMG_Login extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2417259295210532503L);
      super.setChecksum("-1231761060");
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
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
          "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png",
          "C:\\My Projects\\Elgeka\\LoginDef.png"));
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
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
          GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
          new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));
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
        // Only a yes answer leads on to the login window.
        if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(
            WDContexte.compact("72CD3892EB46658B228219AE70DF418A836F978C12583D1D28C8A634F0BD2E60B18D0BFC8742FB208A1BE393C765E4FC250207CD556443D1237473EB65CFCF8D"),
            WDContexte.compact("9B3E6A91A72E221F17DCC834F348B48C52955CAA0322078E5BBCF6D6931354B4E47C18C7F7113B048BAC9FE9D84060C538038F64852E07E98EA8498492A02FDC"),
            WDContexte.compact("55E033B01F3274DA296E4313DFEF5D7C1E54B23E71E0128D171A2AC9E95BAA61300E7477C0254DDDFEAE20E4B04A0B0E14DCEA7B80A473244DAA64501EC7F44D"),
            WDContexte.compact("3D00C1FAEAE52251BA5F25783259C604DCAA12CE2B730375E0F1B35C9DB4C68560C8959F30CE9CEC23C2AA72711836BDDD10232A37CA64C6A0B55CAE455545D9")))
            .getBoolean())
        {
          // utilise is called with the project's login window.
          WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  public class GWDStVersion extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setQuid(2417259295210663575L);
      super.setChecksum("-1231632268");
      super.setNom("StVersion");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      // Default text, replaced in declarerGlobale by "v" and the executable information.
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
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-6250336),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
          GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-251658240, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-218103808, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
          new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMeting.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  public class GWDIMG_Teams extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 40, 40);
      super.setQuid(2417259295210860183L);
      super.setChecksum("-1231433380");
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
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png",
          "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",
          "C:\\My Projects\\Elgeka\\Teams.png"));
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
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
          GWDFWIN_DtMeting.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
          new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));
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
        // Opens an external application identified by an encoded string.
        GWDCPCOL_Android.openApp(
            WDContexte.compact("FAF20B34707C9B55A6BD1831445EDDC002DD8298A231BE19F50F5F06F0EC3F108BCE072B57CE0A97A3DEABDB84F8DDCF"));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  public class GWDSTC_GRIJS extends WDLibelle
  {
    @Override
    public void init()
    {
      super.init();
      try
      {
        // Shows the window title, preceded by a space
        WDContexte.getMoiMeme()
            .setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setQuid(2417259295210401431L);
      super.setChecksum("-1231894412");
      super.setNom("STC_GRIJS");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
      setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
          -1, 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791),
          GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-2302756),
          2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMeting.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  public class GWDCbWelkeMeting extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());

      super.setRectLibelle(0,0,581,21);
      super.setRectCompPrincipal(0,21,581,41);
      super.setQuid(2419496509472021799L);
      super.setChecksum("-1070399914");
      super.setNom("CbWelkeMeting");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Which measurement do you want to load?","Welke meting wilt u inlezen?","Quelle mesure voulez-vous charger?","Welke meting wilt u inlezen?"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(254,128);
      super.setTailleInitiale(581,64);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("","","","")); 
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Hidden until BtnEuroIndex or BtnTesto fills it and opens it.
      super.setVisibleInitial(false);
      super.setAltitude(13);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-1857180),creerPolice_GEN("Roboto",-8,2,1,1,0),2,0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712)); 
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-1), 2, 2, 0, 1,new int[] {0,0,0,0},null),0, 0, 0, 0); 
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\MeterApp\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtMeting.this.getCouleur_GEN(-1),5, new int[] {1,1,1,1},null)); 
      super.setStyleElement(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),GWDFWIN_DtMeting.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),40); 
      super.setStyleSelection(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),GWDFWIN_DtMeting.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8,2,0,1,0)); 
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-1973791), GWDFWIN_DtMeting.this.getCouleur_GEN(-10395295), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null),GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true)); 
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtMeting.this.getCouleur_GEN(-16776961), GWDFWIN_DtMeting.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtMeting.this.getCouleur_GEN(-16776961), GWDFWIN_DtMeting.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // Only the selection listener is enabled, so selectionLigne is the one handler.
      super.activerEcouteurSelection();
    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();

      try {
        { 
            // The combo hides itself, and the zone leaves state 4 before any loading.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false); 
            GWDFWIN_DtMeting.this.mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_ETAT,0); 
        } 

        // Selecting the first line clears the choice and starts no import.
        if ( WDAPIListe_Commun.listeSelect(WDContexte.getMoiMeme()).opEgal(1,0) )
        {
          GWDFWIN_DtMeting.this.vWD_GsWelkeMeting.setValeur("");
        }
        else
        {
          // Any other line stores its displayed id as the choice, which the loaders compare with
          // the "(id)" part of each config row.
          GWDFWIN_DtMeting.this.vWD_GsWelkeMeting.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));

          WDObjet meetApparaat = GWDFWIN_DtMeting.this.vWD_GiMeetApparaat;
          // Device kind 2 or 3 runs fWD_laadTestoBestanden, kind 4 runs fWD_laadEuroIndex, and any
          // other kind loads nothing.
          if ( meetApparaat.opEgal(2,0) || meetApparaat.opEgal(3,0) )
          {
              // // Load the correct named-file 
              GWDFWIN_DtMeting.this.fWD_laadTestoBestanden();
          }
          else if ( meetApparaat.opEgal(4,0) )
          {
              // // Load the correcte Eurotherm file 
              GWDFWIN_DtMeting.this.fWD_laadEuroIndex();
          }
        }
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
  }

  public class GWDBTN_Back extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
      super.setQuid(2679567057032567155L);
      super.setChecksum("-1082942307");
      super.setNom("BTN_Back");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(64,64);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(27);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\MeterApp\\LogoPP.png","C:\\My Projects\\MeterApp\\LogoPP.png","C:\\My Projects\\MeterApp\\LogoPP.png","C:\\My Projects\\MeterApp\\LogoPP.png"),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712)); 
      super.setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712)); 
      super.setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712)); 
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-1857180), 2, 2, 0, 1,new int[] {0,0,0,0},null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMeting.this.getCouleur_GEN(-4229084), GWDFWIN_DtMeting.this.getCouleur_GEN(-12648448), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1,new int[] {0,0,0,0},null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));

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
        // Runs the named handler when the control exists, otherwise closes this window
        if ( WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("B74ED68AC6AD3B544EE355559B30DEEE9CF7E4D793A59D6C451916E470D520DF"),0)).getBoolean() )
        {
          WDAPIVM_Commun.executeTraitement( new WDChaineU(WDContexte.compact("1CF67597B9FF13907AD625B2A24572F69C5600010C8F3BD44E0F8D3A7CD8301E"),0), 18 );
        }
        else
        {
          WDAPIFenetre_Commun.ferme();
        }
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
    public void getRectImageSelonEtat(int noEtat, WDGraphicObjects.Rect rectAttribuer)
    {

      // The image rectangle is the full 64 by 64 button; every case gives the same result.
      switch ( noEtat)
      {
        case 1 :
          rectAttribuer.setSizeAndLocation(0,0,64,64);  
          break;
        case 2 : 
          rectAttribuer.setSizeAndLocation(0,0,64,64);  
          break;
        case 3 :
          rectAttribuer.setSizeAndLocation(0,0,64,64);  
          break;
        case 4 : 
        default :
          rectAttribuer.setSizeAndLocation(0,0,64,64);  
          break;
      }
    }

    @Override
    public void getRectLibelleSelonEtat(int noEtat, WDGraphicObjects.Rect rectAttribuer)
    {

      // The label is inset by 3 on each side, 58 by 58, in every state.
      switch ( noEtat)
      {
        case 1 :
          rectAttribuer.setSizeAndLocation(3,3,58,58);  
          break;
        case 2 : 
          rectAttribuer.setSizeAndLocation(3,3,58,58);  
          break;
        case 3 :
          rectAttribuer.setSizeAndLocation(3,3,58,58);  
          break;
        case 4 : 
        default :
          rectAttribuer.setSizeAndLocation(3,3,58,58);  
          break;
      }
    }

    @Override
    public int getModeAffichageImage()
    {
      return 10;
    }

    @Override
    public int getTauxAncrageImageSelonEtat(int numeroEtat, int quelAxe)
    {

      // For every state: 0 on axes 2 and 3, 500 on any other axis.
      switch ( numeroEtat)
      {
        case 1 :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 0;
          }
          else
          {
            return 500;
          }
        case 2 : 
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 0;
          }
          else
          {
            return 500;
          }
        case 3 :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 0;
          }
          else
          {
            return 500;
          }
        case 4 : 
        default :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 0;
          }
          else
          {
            return 500;
          }
      }
    }

    @Override
    public int getTauxAncrageLibelleSelonEtat(int numeroEtat, int quelAxe)
    {

      // For every state: 1000 on axes 2 and 3, 0 on any other axis.
      switch ( numeroEtat)
      {
        case 1 :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 1000;
          }
          else
          {
            return 0;
          }
        case 2 : 
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 1000;
          }
          else
          {
            return 0;
          }
        case 3 :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 1000;
          }
          else
          {
            return 0;
          }
        case 4 : 
        default :
          if( (quelAxe == 2) || (quelAxe == 3) )
          {
            return 1000;
          }
          else
          {
            return 0;
          }
      }
    }

  }
	/**
	 * Déclaration pour l'association du bouton "BtnMetingHist"
	 */
	public class GWDBtnMetingHist extends WDBouton
	{
		/**
		 * Permet d'activer l'écouteur Clic souris .
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Evénement se produisant lorsqu'un clic (bouton gauche de la souris) est réalisé.
		 * Propose de reprendre les données de l'attestation précédente.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Take-over mode runs only after confirmation; fWD_wS_GetHist(false) deletes this
				// header's lines before adding the fetched ones.
				if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Would you like to retrieve the attest data from the previous attest?", "Wilt u de attest-gegevens van het vorige attest ophalen?", "Souhaitez-vous r\u00e9cup\u00e9rer les donn\u00e9es de l'attestation pr\u00e9c\u00e9dente\u00a0?", "Wilt u de attest-gegevens van het vorige attest ophalen?")).getBoolean())
					return;
				GWDFWIN_DtMeting.this.fWD_wS_GetHist(new WDBooleen(false));
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Gestion de l'initialisation de l'objet <I>BtnMetingHist</I> représenté par ce champs .
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
			setQuid(2453656397449133127L);
			setChecksum("1960781541");
			setNom("BtnMetingHist");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(910, 79);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\Project\\MetingHist.png", "C:\\My Projects\\Project\\MetingHist.png", "C:\\My Projects\\Project\\MetingHist.png", "C:\\My Projects\\Project\\MetingHist.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Déclaration pour l'association du bouton "BTN_Close"
	 */
	public class GWDBTN_Close extends WDBouton
	{
		/**
		 * Permet d'activer l'écouteur Clic souris .
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Evénement se produisant lorsqu'un clic (bouton gauche de la souris) est réalisé.
		 * Ferme la fenêtre, après confirmation si des mesures obligatoires manquent.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same af check as trtAutorisationFermeture. A no answer keeps the window open;
				// otherwise ferme runs.
				GWDFWIN_DtMeting.this.fWD_checkMetingAf();
				if (!WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("af").getBoolean())
					if (!WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("There are still mandatory measurements that have not been completed.", "Er zijn nog verplichte metingen die niet ingevuld zijn.", "Il y a encore des mesures obligatoires qui ne sont pas termin\u00e9es.", "Er zijn nog verplichte metingen die niet ingevuld zijn."), 0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("6909F983CD533894B7153B4D76116C669EE765FCCF3535D67EBB13C51051429D5F102F9DFBC1CBFD0F3BCF611A90ACDC"), WDContexte.compact("4E219A5B2C26E84F09D2B2BE4DBC4E34D8C8ECA7788FD3B4732EC780F461C6B7855EF6A1E3711712D5A253592C47B330"), WDContexte.compact("3AC419D532CAF13AA47B3B7F7FDD58C58238106AAF8B8F64FEF8F1CA3FEB8486666536190DEF2ABD2EEF8E315D8E6EE2"), WDContexte.compact("1862831CE94333758E2352D64FD35D96BA6236C76B0B123223528D07A39588BBD2B88B6F3E7A95D36E27A516EB991E43"))}).getBoolean())
						return;
				WDAPIFenetre_Commun.ferme();
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Gestion de l'initialisation de l'objet <I>BTN_Close</I> représenté par ce champs .
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
			setQuid(2488037575346913243L);
			setChecksum("1021825017");
			setNom("BTN_Close");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Knop", "close", "Knop", "Buton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-210, 8);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Starts hidden; its click runs the same af check as a close request.
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Classe interne permettant de gérer l'activité de cette fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the project's instance of this window.
			return (GWDPElgeka.getInstance().mWD_WIN_DtMeting);
		}
	}

	/**
	 * Generic rethrow: the unchecked cast lets any Throwable, checked or not, leave a method that
	 * does not declare it. Callers write throw rethrow$(...) so the compiler sees a throw
	 * statement, though this method always throws before it could return.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
