/*
 * Implements a prospect search window that can be used for browsing or, when opened with mode 1,
 * for picking one prospect and returning its EXT_ID. When the window opens, declarerGlobale stores
 * the mode argument, fills the header from the shared login state and adjusts the layout. It then
 * calls fWD_fillProspecten, the central routine. That routine turns the search box text into
 * wildcard terms and runs a full-text query on the address file to collect prospect IDs. It then
 * runs a second query on the prospect file, filtered by representative and by either those IDs or
 * the same terms, and loads up to 500 rows into the table. The search button, the search field's
 * keyboard action and the refresh button all rerun the routine, and the table layout is loaded
 * when the window opens and saved when it closes.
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Each control is a public field holding an instance of an inner class that configures itself in
 * its own initialiserObjet. Methods elsewhere in the window reach the controls directly through
 * these fields, for example the buttons reading mWD_TABLE_Prospecten.mWD_EXT_ID. The window's
 * initialiserObjet wires them up by name.
 */
public class GWDFWIN_zkProspecten extends WDFenetre {
    /**
     * Plain group with no subclass, so it is set up with init("GR_Menu") rather than
     * initialiserObjet. The refresh button inside SC_Menu passes this field to setGroupe, so the
     * group must be created and initialised before SC_Menu is.
     */
    public WDGroupe mWD_GR_Menu;
		public GWDTABLE_Prospecten mWD_TABLE_Prospecten;
    public GWDEdZoek mWD_EdZoek;
    public GWDBtnZoek mWD_BtnZoek;
    public GWDBTN_Selecteer mWD_BTN_Selecteer;
    public GWDBTN_Annuleer mWD_BTN_Annuleer;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDStVersion mWD_StVersion;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDBTN_Back mWD_BTN_Back;
    public GWDCOMBO_VERT mWD_COMBO_VERT;
    public GWDLblGeenFilter mWD_LblGeenFilter;
		/**
		 * Holds the first window argument, named GMode. It starts as the shared unallocated
		 * reference and is replaced in declarerGlobale. Only the value 1 changes behaviour: it
		 * shows the OK and Cancel buttons, and it makes OK return the selected EXT_ID instead of
		 * just closing.
		 */
		public WDObjet vWD_GMode = WDVarNonAllouee.ref;

    /**
     * Called from fermetureFenetre after the framework's own close handling. Any runtime error
     * from the global save procedure is reported through catch_GEN and swallowed, so a failed save
     * never stops the window from closing.
     */
    public void saveTable() {
        try { GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN(); } catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN(); }
    }

    /**
     * Called from init once the framework's own init has run, so the table already exists when the
     * global procedure loads its stored layout. Errors are reported and swallowed, the same way as
     * in saveTable.
     */
    public void initTable() {
        try { GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT(); } catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN(); }
    }

    /**
     * Only allocates the control objects; none are configured here. initialiserObjet calls
     * initialiserObjet on every field created here and then registers it, so a new control needs
     * an entry in both places or it will be dereferenced while still null.
     */
    @Override
    public void creerChamps() {
        mWD_GR_Menu = new WDGroupe();
        mWD_TABLE_Prospecten = new GWDTABLE_Prospecten();
        mWD_EdZoek = new GWDEdZoek();
        mWD_BtnZoek = new GWDBtnZoek();
        mWD_BTN_Selecteer = new GWDBTN_Selecteer();
        mWD_BTN_Annuleer = new GWDBTN_Annuleer();
        mWD_STC_GRIJS = new GWDSTC_GRIJS();
        mWD_STC_TITEL = new GWDSTC_TITEL();
        mWD_IMG_Login = new GWDIMG_Login();
        mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
        mWD_StVersion = new GWDStVersion();
        mWD_SC_Menu = new GWDSC_Menu();
        mWD_IMG_Teams = new GWDIMG_Teams();
        mWD_STC_SubTitel = new GWDSTC_SubTitel();
        mWD_BTN_Back = new GWDBTN_Back();
        mWD_COMBO_VERT = new GWDCOMBO_VERT();
        mWD_LblGeenFilter = new GWDLblGeenFilter();
    }

    /**
     * Receives the window arguments, registers GMode as a window global, and then prepares the
     * visible state before the first data load. Every step runs inside one try block: a runtime
     * error in any of them is reported, the remaining steps are skipped and the table is not
     * filled.
     */
    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "GMode"))
    public void declarerGlobale(WDObjet[] tabParam) {
        // The two integer arguments are passed to the framework unchanged together with the
        // argument array. The local handling below does not depend on them.
        super.declarerGlobale(tabParam, 1, 1);
        // A null array is treated as an empty one, so opening the window with no arguments leaves
        // GMode null instead of failing on tabParam[0].
        if ((tabParam != null ? tabParam.length : 0) > 0) {
            vWD_GMode = tabParam[0];
        } else {
            vWD_GMode = null;
        }
        // The returned object replaces the field, so every later read of vWD_GMode (here and in
        // the OK button) sees the registered global rather than the raw argument.
        vWD_GMode = ajouterVariableGlobale("GMode", vWD_GMode, 0, 0);
        try {
            // getInstance is called before the static login fields are read, and its return value
            // is discarded.
            GWDPElgeka.getInstance();
            // A non-empty login code means a user is logged in, so the name label and the login
            // picture are shown. With an empty code both stay hidden and the picture's click
            // handler cannot be reached.
            if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
                mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_STC_LoginNaam.setValeur( GWDPElgeka.vWD_GsLoginOMS);
                // The stored login picture replaces the default image only when its PROP_VALIDE
                // property is true. Otherwise the default image set in IMG_Login's initialisation
                // stays.
                if( GWDPElgeka.vWD_GafbLogin.getProp( EWDPropriete.PROP_VALIDE).getBoolean()  ){
                    mWD_IMG_Login.setValeur( GWDPElgeka.vWD_GafbLogin );  
                }
            } else {
                mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The header title label copies the window title. The title is multilingual, so the
            // label follows the active language.
            mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            // Clears the subtitle placeholder, so no subtitle text is shown in this window.
            mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            // The version label becomes the letter v followed by whatever exeInfo returns for the
            // compacted constant. The constant must be kept exactly as written.
            mWD_StVersion.setValeur((new WDChaineU("v", 0)).opPlus(
                    WDAPIExe.exeInfo(WDContexte.compact("FF3DFE17C008390A2822247FD26114CCFECFED89CB1760DF92E0E42FBF93EEF0")))
                    );

            // On iOS the IMG_Teams picture is hidden, so its click handler that calls the Android
            // helper cannot run there.
            if(WDAPIVM_Commun.enModeiOS().getBoolean()){
                mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // Sets the window's returned value to NULL up front. Any close path that passes no
            // value therefore hands NULL to the caller; only the OK button in mode 1 passes
            // EXT_ID.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
            // Hide the "add" button and move the "edit" button into its place when the setting is not 1
            if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C9F7FDBA259AE8BAEE175B4116D617DB1FB19110591B2A9D9426044D75DC1902"),0)).opDiff(1)) {
                mWD_SC_Menu.mWD_BTN_Toev_Prospect.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SC_Menu.mWD_BTN_Edit_Prospect
                        .setProp(EWDPropriete.PROP_Y, mWD_SC_Menu.mWD_BTN_Toev_Prospect.getProp(EWDPropriete.PROP_Y));
            }
            // The global procedure fills the representative combo, and the visibility test below
            // depends on it: it checks after filling whether the combo ended up hidden.
            GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
            // When the combo is hidden, the search field takes over its width so no gap is left.
            // With the initial sizes, 480 plus 393 gives a search field 873 wide.
            if (!mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_COMBO_VERT.getProp(EWDPropriete.PROP_LARGEUR));
            }
            // Selection mode: show the select/cancel buttons and shrink the table above them
            if (vWD_GMode.opDans(new WDObjet[]{new WDEntier4(1)})) {
                mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
                // The table shrinks so that its bottom sits 6 pixels above the Cancel button. With
                // the initial positions this gives 604 − 127 − 6 = 471, down from 533.
                mWD_TABLE_Prospecten
                        .setProp(EWDPropriete.PROP_HAUTEUR,
                                mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_Prospecten.getProp(EWDPropriete.PROP_Y)).opMoins(6));
            }
            // Runs last, because the query reads the combo's selection and the search field, and
            // both are only ready once the steps above have run.
            fWD_fillProspecten();
        } catch (WDErreurNonFatale | WDException ex) {
            ex.catch_GEN();
            return;
        }
    }

  /**
   * Rebuilds the table from the search box. Words become wildcard terms, and a first query turns
   * them into prospect IDs through the address file. A second query on the prospect file then
   * returns prospects of the chosen representative that either appear in that ID list or match the
   * terms directly, at most 500, sorted by name. It has several early exits: a guard for large
   * files with no filter, and a failed first query.
   */
  public void fWD_fillProspecten()
  {
    try
    {
      // Paired with finExecProcLocale in the finally block, so the runtime's procedure frame is
      // closed on every exit, including the early returns below.
      initExecProcLocale("FillProspecten");
      try
      {
        WDVarNonAllouee ref = WDVarNonAllouee.ref;

        //=== Variables procédure ===
        final WDChaineU cs = new WDChaineU(0, 0);
        // Collects the IDs from the first query, each one preceded by CRLF. For IDs 12 and 40 it
        // ends as CRLF12CRLF40, with the separator before the first ID too.
        final WDChaineU cIDs = new WDChaineU(0, 0);
        // First query, logical name MyQuery. It is built over file index 0 LEVADR and index 1
        // PROSPECT, and indices outside 0 and 1 give null for both the name and the alias.
        final WDObjet qMyQuery = new WDRequeteSQL(new WDDescRequeteWDR()
        {
        
          public String getNomLogique()
          {
            return "MyQuery";
          }
        
          public String getNomFichier(int indice)
          {
            switch (indice)
            {
              case 0 :
                return "LEVADR";
              case 1 :
                return "PROSPECT";
            }
            return null;
          }
        
          public String getAliasFichier(int indice)
          {
            switch (indice)
            {
              case 0 :
                return "LEVADR";
              case 1 :
                return "PROSPECT";
            }
            return null;
          }
        
          // Parameter names in braces carry a position marker here (#0, #1), while the parsed tree
          // below uses the bare names. The caller sets PiVVTWDG and PsFTX by these bare names.
          // DISTINCT makes each prospect ID appear once even when it has several address rows.
          public String getCodeSQLOriginal()
          {
            return "\tSELECT DISTINCT top 500 LEVADR.IDPROSPECT\r\n\tFROM LEVADR JOIN PROSPECT ON LEVADR.IDProsPect = PROSPECT.EXT_ID\r\n\tWHere\r\n\t\tLEVADR.IDProsPect <> 0\r\n\t\tAND PROSPECT.VVTWDG = {PiVVTWDG#0}\r\n\t\tAND MATCH(LANAAM,LANAAM2,LAADRES,LAADRES2,LAPOST,LAWNPL) AGAINST ALL ({PsFTX#1}) > 0";
          }
        
          // Builds the parsed form of the statement above. It contains a SELECT of
          // LEVADR.IDPROSPECT, a join of LEVADR to PROSPECT on IDProsPect equal to EXT_ID, a WHERE
          // clause and a LIMIT clause, added to the root request in that order.
          public Requete initArbre()
            throws WDInvalidSQLException
          {
            Requete racine;
            Select p1;
            Rubrique rub;
            Rubrique rub1;
            
            // SELECT
            p1 = SelectBuilder.create(0);

            // Liste des expressions
            rub = new Rubrique();
            // The single output column. The caller reads it back as IDPROSPECT while iterating the
            // results.
            rub.setNom("IDPROSPECT");
            rub.setAlias("IDPROSPECT");
            rub.setNomFichier("LEVADR");
            rub.setAliasFichier("LEVADR");
            p1.ajouterElement(rub);

            // FROM
            final From p3 = new From();
            // The join is described by an expression node whose two column references are the
            // LEVADR and PROSPECT sides of the ON condition.
            final Jointure j2 = JointureFactory.create(0);
            j2.setPartieDroite(JointureRightFactory.create("PROSPECT", "PROSPECT", j2, TableRefFactory.create("LEVADR", "LEVADR"), true), true);
            final Expression e0 = new Expression(9, "=", "LEVADR.IDProsPect = PROSPECT.EXT_ID");
            rub1 = ExpressionRubriqueFactory.create("LEVADR.IDProsPect", "IDProsPect", "LEVADR", "LEVADR", e0);
            RubriqueAliasSetter.apply(rub1, "PROSPECT.EXT_ID", "EXT_ID", "PROSPECT", "PROSPECT");
            e0.ajouterElement(rub1);

            // The SELECT and FROM clauses are attached first; WHERE and LIMIT are added further
            // down, once their subtrees are complete.
            Requete p2 = RequeteFactory2.create(j2, e0, p3, j2, 1);
            p2.ajouterClause(p1);
            p2.ajouterClause(p3);

            // WHERE
            Expression e1 = new Expression(24, "AND", "LEVADR.IDProsPect <> 0\r\n\t\tAND PROSPECT.VVTWDG = {PiVVTWDG}\r\n\t\tAND MATCH(LANAAM,LANAAM2,LAADRES,LAADRES2,LAPOST,LAWNPL) AGAINST ALL ({PsFTX}) > 0");
            // The WHERE tree nests two ANDs. The outer one (e1) joins the inner pair (e2) with the
            // full-text test, and e2 joins the non-zero ID test with the representative equality.
            Expression e2 = new Expression(24, "AND", "LEVADR.IDProsPect <> 0\r\n\t\tAND PROSPECT.VVTWDG = {PiVVTWDG}");
            Expression e3 = new Expression(10, "<>", "LEVADR.IDProsPect <> 0");
            final Literal literal1 = LiteralFactory.create("LEVADR.IDProsPect", "IDProsPect", "LEVADR", "LEVADR", e3);
            // Supplies the literal 0 on the right of IDProsPect <> 0, which excludes address rows
            // with no prospect linked.
            LiteralValueSetter.set(literal1, "0", 8, e3, literal1);
            Expression e5 = ExpressionFactory2.create(e2, e3, 9, "=", "PROSPECT.VVTWDG = {PiVVTWDG}");
            Parametre param1 = ParametreFactory.create("PROSPECT.VVTWDG", "VVTWDG", "PROSPECT", "PROSPECT", e5);
            // Names the parameter on the right of PROSPECT.VVTWDG =, so the value set through
            // qMyQuery.get("PiVVTWDG") lands here.
            param1.setNom("PiVVTWDG");
            e5.ajouterElement(param1);
            e2.ajouterElement(e5);
            e1.ajouterElement(e2);
            // The MATCH result is compared with 0 using >, so only rows with a positive full-text
            // score pass.
            Expression e6 = new Expression(13, ">", "MATCH(LANAAM,LANAAM2,LAADRES,LAADRES2,LAPOST,LAWNPL) AGAINST ALL ({PsFTX}) > 0");
            Expression e7 = new Expression(105, "FULLTEXT", "MATCH(LANAAM,LANAAM2,LAADRES,LAADRES2,LAPOST,LAWNPL) AGAINST ALL ({PsFTX})");
            // Setting this option to 1 makes the match use AGAINST ALL as written in the SQL text.
            // The six LEVADR columns added after it are the searched columns.
            e7.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "1");
            rub = new Rubrique();
            rub.setNom("LEVADR.LANAAM");
            rub.setAlias("LANAAM");
            rub.setNomFichier("LEVADR");
            rub.setAliasFichier("LEVADR");
            e7.ajouterElement(rub);
            rub1 = new Rubrique();
            RubriqueAliasSetter.apply(rub1, "LEVADR.LANAAM2", "LANAAM2", "LEVADR", "LEVADR");
            e7.ajouterElement(rub1);
            rub = new Rubrique();
            rub.setNom("LEVADR.LAADRES");
            rub.setAlias("LAADRES");
            rub.setNomFichier("LEVADR");
            rub.setAliasFichier("LEVADR");
            e7.ajouterElement(rub);
            rub1 = new Rubrique();
            rub1.setNom("LEVADR.LAADRES2");
            RubriqueAliasSetter2.apply(rub1, "LAADRES2", "LEVADR", "LEVADR");
            e7.ajouterElement(rub1);
            rub = new Rubrique();
            rub.setNom("LEVADR.LAPOST");
            rub.setAlias("LAPOST");
            rub.setNomFichier("LEVADR");
            rub.setAliasFichier("LEVADR");
            e7.ajouterElement(rub);
            rub1 = new Rubrique();
            rub1.setNom("LEVADR.LAWNPL");
            RubriqueAliasSetter2.apply(rub1, "LAWNPL", "LEVADR", "LEVADR");
            e7.ajouterElement(rub1);
            // PsFTX is added as the last element of the MATCH node. The caller fills it with cs,
            // the space-joined wildcard terms.
            final Parametre param2 = new Parametre();
            param2.setNom("PsFTX");
            e7.ajouterElement(param2);
            e6.ajouterElement(e7);
            // Supplies the literal 0 on the right of the > comparison in e6.
            final Literal literal2 = new Literal();
            LiteralValueSetter.set(literal2, "0", 12, e6, literal2);
            e1.ajouterElement(e6);
            // The whole condition tree hangs under this WHERE clause through e1, its single
            // top-level element.
            final Where p4 = new Where();
            p4.ajouterElement(e1);
            p2.ajouterClause(p4);
            
            // LIMIT
            final Limit l1 = new Limit();
            // Limits the result to 500 rows from offset 0, matching top 500 in the SQL text.
            l1.setType(1);
            l1.setNbEnregs(500);
            l1.setOffset(0);
            p2.ajouterClause(l1);

            racine = p2;

            return racine;
          }
        });
        // Second query, logical name MyQuery_prospect, over the prospect file alone. It supplies
        // every row loaded into the table.
        final WDObjet qMyQuery_prospect = new WDRequeteSQL(new WDDescRequeteWDR()
        {
        
          public String getNomLogique()
          {
            return "MyQuery_prospect";
          }
        
          public String getNomFichier(int indice)
          {
            switch (indice)
            {
              case 0 :
                return "ProsPect";
            }
            return null;
          }
        
          public String getAliasFichier(int indice)
          {
            switch (indice)
            {
              case 0 :
                return "ProsPect";
            }
            return null;
          }
        
          public String getCodeSQLOriginal()
          {
            // Always filters on representative, then accepts a prospect if its EXT_ID is in the
            // list from the first query or if its own name and address fields match the full-text
            // terms. The position markers #0 to #2 are dropped in the parsed tree, where the
            // caller's names are PsVERT, PiIDLijstProspect and ParamFullText.
            return "\tSELECT top 500 EXT_ID,Naam,Naam2,Adres,Adres2,pc,plaats,tel,mob,mail\r\n\tfrom ProsPect\r\n\twhere \r\n\t\tProsPect.VVTWDG = {PsVERT#0}\r\n\t\tAND (ProsPect.EXT_ID IN {PiIDLijstProspect#1} or MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText#2}) > 0)\r\n\torder by naam,naam2";
          }
        
          // Builds the SELECT list of ten ProsPect columns through chained helper calls, then
          // FROM, WHERE, ORDER BY and LIMIT. Each helper receives the previous column so the list
          // keeps the order of the SQL text.
          public Requete initArbre()
            throws WDInvalidSQLException
          {
            Requete racine;
            Select p3;
            Rubrique rub;
            Rubrique rub1;
            // SELECT
            p3 = SelectBuilder.create(1);

            // Liste des expressions
            rub = RubriqueFactory.create("EXT_ID", "EXT_ID", "ProsPect", "ProsPect", p3);

            RubriqueAliasSetter.apply(rub, "Naam", "Naam", "ProsPect", "ProsPect");

            rub1 = ChainedRubriqueFactory.create(p3, rub, "Naam2", "Naam2", "ProsPect");

            rub = RubriqueChainBuilder.build(rub1, "ProsPect", p3, rub1, "Adres");
            
            RubriqueAliasSetter2.apply(rub, "Adres", "ProsPect", "ProsPect");

            rub1 = ChainedRubriqueFactory.create(p3, rub, "Adres2", "Adres2", "ProsPect");

            rub = RubriqueChainBuilder.build(rub1, "ProsPect", p3, rub1, "pc");
            
            RubriqueAliasSetter2.apply(rub, "pc", "ProsPect", "ProsPect");

            rub1 = ChainedRubriqueFactory.create(p3, rub, "plaats", "plaats", "ProsPect");

            rub = RubriqueChainBuilder.build(rub1, "ProsPect", p3, rub1, "tel");
            
            RubriqueAliasSetter2.apply(rub, "tel", "ProsPect", "ProsPect");

            rub1 = ChainedRubriqueFactory.create(p3, rub, "mob", "mob", "ProsPect");
            
            rub = RubriqueChainBuilder.build(rub1, "ProsPect", p3, rub1, "mail");
            
            RubriqueAliasSetter2.apply(rub, "mail", "ProsPect", "ProsPect");
            
            // FROM
            final From c5 = FromClauseBuilder.build(p3, rub);

            // Creates the root request over ProsPect with the SELECT and FROM parts. WHERE is
            // attached indirectly through the ORDER BY factory call, and ORDER BY and LIMIT are
            // attached explicitly.
            Requete p1 = RequeteFactory.create("ProsPect", "ProsPect", c5, 1, p3);
            
            // WHERE
            final Expression e1 = ExpressionFactory.create(p1, c5, 24, "AND", "ProsPect.VVTWDG = {PsVERT}\r\n\t\tAND (ProsPect.EXT_ID IN {PiIDLijstProspect} or MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText}) > 0)");
            // The representative equality, whose right side is the PsVERT parameter.
            Expression e3 = new Expression(9, "=", "ProsPect.VVTWDG = {PsVERT}");

            Parametre param1 = ParametreFactory.create("ProsPect.VVTWDG", "VVTWDG", "ProsPect", "ProsPect", e3);
            
            param1.setNom("PsVERT");
            e3.ajouterElement(param1);
            e1.ajouterElement(e3);

            // The OR between the ID list test and the full-text test, nested under the top-level
            // AND.
            Expression e6 = new Expression(25, "OR", "ProsPect.EXT_ID IN {PiIDLijstProspect} or MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText}) > 0");
            Expression e7 = new Expression(22, "IN", "ProsPect.EXT_ID IN {PiIDLijstProspect}");

            Parametre param2 = ParametreFactory.create("ProsPect.EXT_ID", "EXT_ID", "ProsPect", "ProsPect", e7);
            
            param2.setNom("PiIDLijstProspect");
            e7.ajouterElement(param2);
            // The IN clause takes one expression, the PiIDLijstProspect parameter, and NOT_IN 0
            // keeps it a plain IN.
            e7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
            e7.ajouterOption(EWDOptionRequete.NOT_IN, "0");
            e6.ajouterElement(e7);
            
            // Same > 0 score test as in the first query, this time over the prospect file's own
            // naam, NAAM2, ADRES, ADRES2, PC and Plaats columns.
            Expression e8 = new Expression(13, ">", "MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText}) > 0");
            
            Expression e9 = new Expression(105, "FULLTEXT", "MATCH(naam, NAAM2, ADRES,ADRES2,PC,Plaats) AGAINST ALL({ParamFullText})");
            e9.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "1");

            Rubrique r3 = new Rubrique();
            r3.setNom("ProsPect.naam");
            r3.setAlias("naam");
            r3.setNomFichier("ProsPect");
            r3.setAliasFichier("ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            RubriqueAliasSetter.apply(r3, "ProsPect.NAAM2", "NAAM2", "ProsPect", "ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            r3.setNom("ProsPect.ADRES");
            r3.setAlias("ADRES");
            r3.setNomFichier("ProsPect");
            r3.setAliasFichier("ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            r3.setNom("ProsPect.ADRES2");
            RubriqueAliasSetter2.apply(r3, "ADRES2", "ProsPect", "ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            r3.setNom("ProsPect.PC");
            r3.setAlias("PC");
            r3.setNomFichier("ProsPect");
            r3.setAliasFichier("ProsPect");
            e9.ajouterElement(r3);
            
            r3 = new Rubrique();
            r3.setNom("ProsPect.Plaats");
            RubriqueAliasSetter2.apply(r3, "Plaats", "ProsPect", "ProsPect");
            e9.ajouterElement(r3);
            
            final Parametre param4 = new Parametre();
            param4.setNom("ParamFullText");
            e9.ajouterElement(param4);
            e8.ajouterElement(e9);
            
            // Literal 0 on the right of the score comparison.
            final Literal literal14 = new Literal();
            LiteralValueSetter.set(literal14, "0", 12, e8, literal14);
            e6.ajouterElement(e8);
            e1.ajouterElement(e6);
            final Where p4 = new Where();
            p4.ajouterElement(e1);
            
            // ORDER BY
            final OrderBy o2 = ClauseFactory.create(p1, p4);

            // The ORDER BY clause sorts by Naam as the first key and then Naam2, set through the
            // INDEX_RUB options 1 and 2, with the same sort option on both.
            Rubrique r6 = ItemFactory.create("Naam", "Naam", "ProsPect", "ProsPect");
            r6.ajouterOption(EWDOptionRequete.TRI, "0");
            
            r6 = ColumnOptionFactory.create(r6, EWDOptionRequete.INDEX_RUB, "1", o2, r6);
            RubriqueAliasSetter.apply(r6, "Naam2", "Naam2", "ProsPect", "ProsPect");
            r6.ajouterOption(EWDOptionRequete.TRI, "0");
            r6.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
            o2.ajouterElement(r6);
            
            p1.ajouterClause(o2);
            
            // LIMIT
            final Limit l1 = new Limit();
            // Caps the result at 500 rows from offset 0, matching top 500 in the SQL text. The
            // table loop below relies on this cap.
            l1.setType(1);
            l1.setNbEnregs(500);
            l1.setOffset(0);
            p1.ajouterClause(l1);

            racine = p1;
     		
            return racine;
          }
        });

        //=== Exécution code WL ===
        try
        {
          // Guard against unfiltered listing of a large file. With an empty search box and more
          // than 1500 records in the prospect file, the table is hidden, the "please enter a
          // filter" label is shown, and the method returns before any query runs. At exactly 1500
          // records the load goes ahead.
          if((mWD_EdZoek.opEgal("", 0) && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prospect")).opSup(1500)))
          {
            mWD_TABLE_Prospecten.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, true);
            return;
          }
          else
          {
            // Undoes a previous hide by the guard, so the table reappears once a filter is typed
            // or the file is small enough.
            mWD_TABLE_Prospecten.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          // Empty string array that receives the words of the search box.
          final WDObjet txZoek = new WDTableauSimple(1, new int [] {0}, 0, 16 , 0);

          // Splits on a single space, so two spaces in a row produce an empty element. The loop
          // below removes such elements.
          WDAPITableau.chaineVersTableau(mWD_EdZoek, txZoek, " ");

          final WDEntier4 nA = new WDEntier4(1);

          // Walks the array from the last element down to the first. Removing element p9 then only
          // shifts elements that were already visited. For jan, an empty element and peet this
          // gives peet*, removes the empty element, then jan*, and the joined cs is "jan* peet*".
          WDObjet p9 = new WDEntier4(txZoek.getProp(EWDPropriete.PROP_OCCURRENCE)).local();
          while (p9.opSupEgal(nA))
          {
            if(txZoek.get(p9).opEgal("", 0))
            {
              WDAPITableau.tableauSupprime(txZoek, p9);
            }
            else
            {
              // Adds a trailing * only when the word does not already end with one, so "jan*"
              // stays "jan*" instead of becoming "jan**".
              if(!WDAPIChaine.chaineFinitPar(txZoek.get(p9), new WDChaineU("*", 0)).getBoolean())
              {
                txZoek.get(p9).setValeur(txZoek.get(p9).opPlus("*"));
              }
            }
            p9.setValeur(p9.opPlus(-1));
          }
          // Joins the cleaned terms back into one space-separated string. When every word was
          // empty, the array is empty and cs becomes empty.
          cs.setValeur(WDAPITableau.tableauVersChaine(txZoek, " "));
          // The address-file lookup runs only when there are terms. Without them, cIDs stays empty
          // and the second query gets neither the ID list nor the full-text value.
          if(cs.opDiff(""))
          {
            GWDPElgeka.getInstance();
            // Users with the all-representatives flag filter by the combo, but only when its
            // selection index is above 1; at 1 or below, PiVVTWDG is not set by this code. Other
            // users are always filtered by their own representative from the login state.
            if(GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean())
            {
              if(WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1))
              {
                qMyQuery.get("PiVVTWDG").setValeur(mWD_COMBO_VERT);
              }
            }
            else
            {
              qMyQuery.get("PiVVTWDG").setValeur(GWDPElgeka.instance.vWD_GsLoginVert);
            }
            // The same term string drives the address-file match here and the prospect-file match
            // in the second query.
            qMyQuery.get("PsFTX").setValeur(cs);
            // On failure, an error message is shown and the method returns, leaving the table as
            // it was. On success, every returned ID is appended to cIDs.
            if(WDAPIHF.hExecuteRequete(qMyQuery).getBoolean())
            {
              // finParcours in the finally block ends the iteration even if reading a record
              // throws.
              final IWDParcours pQMyQuery = WDParcoursFichier.pourTout(qMyQuery, null, true);
              try
              {
                while(pQMyQuery.testParcours())
                {
                  cIDs.setValeur(cIDs.opPlus(new WDChaineOptionnelle("\r\n").opPlus(qMyQuery.get("IDPROSPECT"))));
                }
              }
              finally
              {
                pQMyQuery.finParcours();
              }
              // Frees the first query once its IDs have been copied into cIDs, before the second
              // query is prepared.
              WDAPIHF.hAnnuleDeclaration(qMyQuery);
            }
            else
            {
              GWDCPMessage.fWD_mSG_Error_HerrorInfo();
              return;
            }
          }
          // Repeats the representative choice for PsVERT in the second query with the same rule,
          // so both queries filter on the same representative.
          GWDPElgeka.getInstance();
          if(GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean())
          {
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1))
            {
              qMyQuery_prospect.get("PsVERT").setValeur(mWD_COMBO_VERT);
            }
          }
          else
          {
            qMyQuery_prospect.get("PsVERT").setValeur(GWDPElgeka.instance.vWD_GsLoginVert);
          }
          // Each parameter is set only when it has content. With no terms, ParamFullText is left
          // untouched; with terms but no ID hits, PiIDLijstProspect is left untouched.
          if(cs.opDiff(""))
          {
            qMyQuery_prospect.get("ParamFullText").setValeur(cs);
          }
          if(cIDs.opDiff(""))
          {
            qMyQuery_prospect.get("PiIDLijstProspect").setValeur(cIDs);
          }
          // Runs the second query with option 0. On success, the table is cleared and refilled; on
          // failure, an error message is shown and the previous rows stay.
          if(WDAPIHF.hExecuteRequete(qMyQuery_prospect, new WDEntier4(0)).getBoolean())
          {
            WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Prospecten);
            final IWDParcours pQMyQuery_prospect = WDParcoursFichier.pourTout(qMyQuery_prospect, null, true);
            try
            {
              while(pQMyQuery_prospect.testParcours())
              {
                // Adds one row per record, matched to the columns by position in their
                // registration order: EXT_ID, the name, Adres, pc, plaats, tel, mob and mail. The
                // name is Naam and Naam2 joined by a space and then passed through sansEspace, so
                // an empty Naam2 leaves no trailing space.
                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prospecten, new Object [] {qMyQuery_prospect.get("EXT_ID"), WDAPIChaine.sansEspace(qMyQuery_prospect.get("Naam").opPlus(" ").opPlus(qMyQuery_prospect.get("Naam2"))), qMyQuery_prospect.get("Adres"), qMyQuery_prospect.get("pc"), qMyQuery_prospect.get("plaats"), qMyQuery_prospect.get("tel"), qMyQuery_prospect.get("mob"), qMyQuery_prospect.get("mail")});
                // The table was emptied before this loop and the query returns at most 500 rows.
                // This test is therefore only true on the 500th row, when the full 500-row cap
                // came back. It shows the toast once and stops reading.
                if(mWD_TABLE_Prospecten.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500))
                {
                  WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1D4FF5FBD445EC79CF3566801C88592DEE7E2D4E45EAC4B35BA1791A505C64864FB4AD810E880358F40AF35D52C5B1A7"), WDContexte.compact("FD2E712D4E42646BC3D6EAFAB988069E305707BC0F60AF37433E8DEA42DC8E49E4830A32621FA253B2AB7F3A1BF37932"), WDContexte.compact("4A1C2109DECE00870615F7BEF9AE4A1D7D25499E64D452CD9171837A48CA03ED10C83F555AD482C60467B92CC155618C"), WDContexte.compact("691C7A68B56FCF2F48A8CE97DADBAB99D5C21664FE81F14F9BE1E1F235AF7D8747C5A011CF45929C455B0505702473A2")), 0), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2EB5EBD7C0A7C874BA9E543A04FBC3077AD47DA99EDE38BEFCCC27EBE4CA74FC"), WDContexte.compact("09E5186DE370B98236EF8288055AE2DCE923C2EFAABF5D3E23DFE067074CC3C1"), WDContexte.compact("CB4E5667CEE90BA577FF2532763D2A5604C9D44466EC1C5F2682322BD845DB58"), WDContexte.compact("1D59F50F1037BB35E296A52DAE768CF812874D7AA7A82640499369F899D7908C")), 0)).getString(), 0, 2, 1);
                  break;
                }
              }
            }
            finally
            {
              pQMyQuery_prospect.finParcours();
            }
          }
          else
          {
            GWDCPMessage.fWD_mSG_Error_HerrorInfo();
          }
        }
        catch(WDErreurNonFatale e)
        {
          // Runtime errors from the WL section end up here and are reported. The finally block
          // below still closes the procedure frame.
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }
      finally
      {
        finExecProcLocale();
      }
    }
    catch(Throwable undeclared$)
    {
      // Passes any throwable on unchanged through rethrow$, including checked ones that this
      // method does not declare, so the caller sees the original exception type.
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * The results grid with eight text columns. The EXT_ID column starts hidden but holds the key
	 * that the edit and OK buttons read from the selected row.
	 */
	public class GWDTABLE_Prospecten extends WDTable
		{

		/**
		 * Key column for the row. It starts hidden and is filled from the query's EXT_ID; the edit
		 * and OK buttons read it from the selected row.
		 */
		public class GWDEXT_ID extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				// Links the column to the enclosing window instance through the inner class's
				// outer reference.
				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420730663l);


				setNom("EXT_ID");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(316);

				setTitre(WDChaineMultilangue.getString("NoName1", "EXT_ID",
						"NoName1", "EXT_ID"));

				setLargeurMin(14);

				// Hidden at start-up. It still receives EXT_ID for every row, because
				// tableAjouteLigne fills columns by position.
				setVisibleInitial(false);

				setTriable(true);

				setDeplacable(true);

				setTauxAncrageLargeur(0);

				setAjustable(true);

				setAvecRecherche(true);

				setDessinBandeauSelection(true);

				setMargeCellule(0, 0, 0, 0);

				// Cell settings are applied after the column properties above and before
				// terminerInitialisation ends the set-up.
				initChampAssocie();

				super.terminerInitialisation();
				}

			}

		/**
		 * Shows the combined name built in fWD_fillProspecten from Naam and Naam2.
		 */
		public class GWDNaam extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420796199l);


				setNom("Naam");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				// Widest visible column at 325. The multilingual title follows the active
				// language.
				setLargeurInitiale(325);

				setTitre(WDChaineMultilangue.getString("Name", "Naam", "Nom",
						"Isim"));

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
		 * Receives the Adres field of the prospect.
		 */
		public class GWDAdres extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(2465893617763023694l);


				setNom("Adres");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(80);

				setTitre(WDChaineMultilangue.getString("Address", "Adres",
						"Adresse", "Adres"));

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
		 * Named POST but filled with the prospect's pc value, the fourth value of each row.
		 */
		public class GWDPOST extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(2465893617763154766l);


				// The column's runtime name POST differs from the query field pc. Rows are matched
				// by position, so renaming either side does not affect loading.
				setNom("POST");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(80);

				setTitre(WDChaineMultilangue.getString("PC", "PC", "CP", "PC"));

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
		 * Named WNPL but filled with the prospect's plaats value, the fifth value of each row.
		 */
		public class GWDWNPL extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(2465893617763285853l);


				setNom("WNPL");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(101);

				setTitre(WDChaineMultilangue.getString("City", "Woonplaats",
						"Ville", "İlçe"));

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
		 * Receives the tel field of the prospect.
		 */
		public class GWDTel extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420861735l);


				setNom("Tel");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(195);

				setTitre(WDChaineMultilangue.getString("Tel", "Tel", "Tel",
						"Telefon"));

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
		 * Named GSM but filled with the prospect's mob field.
		 */
		public class GWDGSM extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420927271l);


				setNom("GSM");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(151);

				setTitre(WDChaineMultilangue.getString("GSM", "GSM", "GSM",
						"CEP"));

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
		 * Receives the mail field, the last of the eight row values.
		 */
		public class GWDEmail extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420992807l);


				setNom("Email");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(266);

				setTitre(WDChaineMultilangue.getString("E-mail", "E-mail",
						"E-mail", "E-posta"));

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
		 * Column objects are created with the table. initialiserSousObjets registers them, and
		 * their registration order defines the position each value in a row is written to.
		 */
		public GWDEXT_ID		mWD_EXT_ID = new GWDEXT_ID();
		public GWDNaam		mWD_Naam = new GWDNaam();
		public GWDAdres		mWD_Adres = new GWDAdres();
		public GWDPOST		mWD_POST = new GWDPOST();
		public GWDWNPL		mWD_WNPL = new GWDWNPL();
		public GWDTel		mWD_Tel = new GWDTel();
		public GWDGSM		mWD_GSM = new GWDGSM();
		public GWDEmail		mWD_Email = new GWDEmail();

		/**
		 * Sets the table at 68,127 with size 952 by 533, then registers and initialises the
		 * columns through initialiserSousObjets before terminerInitialisation closes the set-up.
		 */
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

			// The same 952 by 533 size is set as the main rectangle here and as the initial size
			// further down. declarerGlobale later changes the height in selection mode.
			super.setRectCompPrincipal(0, 0, 952, 533);

			super.setQuid(3455062853420665127l);

			super.setChecksum("918303372");

			super.setNom("TABLE_Prospecten");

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

			// The table is marked persistent, as the window is; init and close also load and save
			// its layout through the global procedures.
			super.setPersistant(true);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-8421505),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0,
					1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

			super.setStyleSeparateurVerticaux(false,
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791));

			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1));

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), 2d, 2d, 0,
					1, new int[] {0, 0, 0, 0}, null));

			super.setDessinerLigneVide(true);

			super.setCouleursLigne(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-855310),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-197643));

			super.setStyleSelection(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-13157),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			setStyleEnteteColonne(17, 0,
					WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true),
									GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true),
									GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true),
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

					GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759));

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
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true),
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

			setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));

			// Listeners are switched on before the columns are registered, and both happen before
			// terminerInitialisation.
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
			}

		/**
		 * Registers all eight columns by name first, then initialises each one. tableAjouteLigne
		 * depends on this registration order.
		 */
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();

			// les sous objets sont ajoutes :

			// colonnes (8) :
			ajouterColonne("EXT_ID", mWD_EXT_ID);
			ajouterColonne("Naam", mWD_Naam);
			ajouterColonne("Adres", mWD_Adres);
			ajouterColonne("POST", mWD_POST);
			ajouterColonne("WNPL", mWD_WNPL);
			ajouterColonne("Tel", mWD_Tel);
			ajouterColonne("GSM", mWD_GSM);
			ajouterColonne("Email", mWD_Email);

			mWD_EXT_ID.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_Adres.initialiserObjet();
			mWD_POST.initialiserObjet();
			mWD_WNPL.initialiserObjet();
			mWD_Tel.initialiserObjet();
			mWD_GSM.initialiserObjet();
			mWD_Email.initialiserObjet();

			}

		/**
		 * Returns 0 for every index and number.
		 */
		@Override
		public final int getIdEnteteAt(int index, int numero)
			{
			return 0;
			}

		/**
		 * Returns null for every header identifier.
		 */
		@Override
		public final String getLibelleEnteteFromId(int numero)
			{
			return null;
			}

		}
	          
	/**
	 * Message label that replaces the table when fWD_fillProspecten refuses to list an unfiltered
	 * large file. It starts hidden, and its click listener setup is empty.
	 */
	public class GWDLblGeenFilter 
	  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		@Override
		public void initialiserObjet() {
	        super.initialiserObjet();
	        setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
	        setQuid(2408634015252663174L);
	        setChecksum("981205182");
	        setNom("LblGeenFilter");
	        setType(3);
	        setBulle(WDChaineMultilangue.getString("", "", "", ""));
		    setTypeSaisie(0);
	        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
	        setLibelle(WDChaineMultilangue.getString("Please enter a filter.","Gelieve een filter in te vullen.","S'il vous plaît entrer un filtre.","Lütfen bir filtre doldurun."));
	        setNote("",WDChaineMultilangue.getString("", "", "", ""));
	        setCurseurSouris(0);
	        setEtatInitial(0);
	        setPositionInitiale(295, 216);
	        setTailleInitiale(499, 51);
	        setPlan(0);
	        setCadrageHorizontal(1);
	        setCadrageVertical(1);
	        setTailleMin(0, 0);
	        setTailleMax(2147483647, 2147483647);
	        // Hidden at start-up; only the guard at the start of fWD_fillProspecten shows it and
	        // the next successful pass hides it again.
	        setVisibleInitial(false);
	        setAltitude(16);
	        setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
	        setParamAccessibilite(false,"","");
	        setEllipse(0);
	        setTauxParallaxe(0,0,false);
	        setPresenceLibelle(true);
	        setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777024), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-13421773), 0);
	        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1644826), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12566464), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
	        setMiseABlancSiZero(true);
	        setOpacite(100);
	        setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
	        terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Representative chooser. It is filled and possibly hidden by a global procedure during
	 * declarerGlobale, and its value is used as the representative filter only for users with the
	 * all-representatives flag.
	 */
	public class GWDCOMBO_VERT 
	  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo 
	{
		@Override
		public void initialiserObjet() {

	        super.initialiserObjet();
	        setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
	        setRectLibelle(0,2,144,46);
	        setRectCompPrincipal(144,2,249,46);
	        setQuid(3458469176338022815L);
	        setChecksum("-1838794723");
	        setNom("COMBO_VERT");
	        setType(10002);
	        setBulle(WDChaineMultilangue.getString("", "", "", ""));
	        setLibelle(WDChaineMultilangue.getString("Representative","Vertegenwoordiger","Représentateur","Vertegenwoordiger"));
	        setMenuContextuelSysteme();
	        setNote("",WDChaineMultilangue.getString("", "", "", ""));
	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(554, 72);
	        setTailleInitiale(393, 50);
	        // Starts empty; its entries come from fWD_fILL_CB_VERT rather than from this initial
	        // content.
	        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	        setPlan(0);
	        setCadrageHorizontal(0);
	        setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
	        setTriee(false);
	        setTailleMin(0, 0);
	        setTailleMax(2147483647, 2147483647);
	        setVisibleInitial(true);
	        setAltitude(15);
	        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
	        setParamAccessibilite(false,"","");	        
	        setNumTab(5);
	        setLettreAppel(65535);
	        setRetourneValeurProgrammation(true);
	        // Not persistent, so the representative choice is not stored with the window.
	        setPersistant(false);
	        setTauxParallaxe(0,0,false);
	        setPresenceLibelle(true);
	        setOpacite(100);
	        setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
	        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
	        setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 5, new int[]{1, 1, 1, 1}, null));	        setStyleElement(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 40);
	        setStyleSelection(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), GWDFWIN_zkProspecten.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
	        setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
		    setParamSaisieObligatoire(false);
	        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
	        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961));
	        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
	        setStylePictoErreurSaisieObligatoire(21, 141);
	        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961));
	        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
	        setStylePictoIndicationSaisieObligatoire(21, 141);
	        setParamAnimationChamp(42, 1, 200);
	        terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Header label showing the logged-in user's name. declarerGlobale replaces the placeholder
	 * text and hides the label when nobody is logged in.
	 */
	public class GWDSTC_LoginNaam 
	  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			setQuid(3455116073560071196L);
			setChecksum("2117954359");
		    setNom("STC_LoginNaam");
			setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));				
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			// Placeholder text only; the login name is written over it at start-up.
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
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
            setPresenceLibelle(true); 
			setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12566464), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
	        setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Login picture in the header. Clicks are enabled so it can offer to open the login window,
	 * and it is hidden when no login code is present.
	 */
	public class GWDIMG_Login 
	  extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		@Override
		public void activerEcoute() {
			// Turns on click handling; without it clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}

		// Opens the login window when the user answers yes
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("4E97C3471F7AB8459FFF93D7E542F5B30D7D0E66C73579DCB3B5718011F77124158A9CC7AF715B103B81AFC15156F48CDD7189194D6291A15B3F4D2D33599BD5"), WDContexte.compact("12FEEF0F5571D9F800D8FA276659B37FD3F8AC381A0F53C6806359FA5052DE373C4D29FB8F80556E691E0CD0190C6C94D9B5EFAC12F68BD6D7631EFCCC2D98F8"), WDContexte.compact("63D0251E0C14A6BC9C38DA27251E409F7001FEE3685CC719E3E1342C60A097D5EB1A8D6D7D9C38568DE28E9FC1DE3DF028F9417285367A9931C50259342969CA"), WDContexte.compact("FA65E87361CE239D25831C9A21D84EBC2B2CFCAFEEE14C51A0680D601860260023A7B76327FC111246BCA8FB0083F5258C96836ED747E30843F3FB58D044D1C6"))).getBoolean()) {
					// utilise opens the login window held by the project instance.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,40,40);
			setQuid(3455116073559809005L);
			setChecksum("2117694448");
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
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Header title label; its placeholder is replaced by the window title in declarerGlobale.
	 */
	public class GWDSTC_TITEL 
	  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			setQuid(3455116073559677886L);
			setChecksum("2117561049");
		    setNom("STC_TITEL");
			setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));				
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			// Placeholder only; declarerGlobale sets the real title.
			setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			  
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(67, 0);
			setTailleInitiale(675, 29);
			  
			setPlan(0); 
			setCadrageHorizontal(0);
			setCadrageVertical(0); 
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7); 
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0, 0,0, 0}, null), 0, 0, 0, 0);
	        setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
	        setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}	
	}
		/**
		 * Side menu holding the add, edit and refresh buttons. declarerGlobale hides the add
		 * button and moves the edit button into its place depending on a stored setting.
		 */
		public class GWDSC_Menu extends WDSuperChamp
   		{
   			// Déclaration des sous-champs.
   				public GWDBTN_Toev_Prospect mWD_BTN_Toev_Prospect  = new GWDBTN_Toev_Prospect();
   				public GWDBTN_Edit_Prospect mWD_BTN_Edit_Prospect  = new GWDBTN_Edit_Prospect();
   				public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh  = new GWDBTN_Menu_Refresh();

   				// Initialisation.
   				@Override
   				public void initialiserObjet()
   				{
   					// Initialises the menu's own properties and then its three buttons through
   					// initialiserSousObjets, before terminerInitialisation.
   					super.initialiserObjet();
   					super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   					super.setQuid(3455116073560464505L);
   					super.setChecksum("2118364540");
   					super.setNom("SC_Menu");
   					setType(40);
   					super.setBulle(WDChaineMultilangue.getString("","","",""));
   					super.setMenuContextuelSysteme();
   					setNote("", WDChaineMultilangue.getString("","","",""));
   					super.setNumTab(2);
   					super.setEtatInitial(0);
   					super.setPositionInitiale(0, 64);
   					super.setTailleInitiale(64, 596);
   					super.setValeurInitiale("");
   					super.setPlan(0);
   					super.setTailleMin(0, 0);
   					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   					super.setVisibleInitial(true);
   					super.setAltitude(11);
   					super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
   					setParamAccessibilite(false, "", "");
   					super.setPersistant(false);
   					super.setTailleUtile(64, 596);
   					super.setTauxParallaxe(0, 0, false);
   					setCouleurTexteAutomatique(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777215, true));
   					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12566464), GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
   					initialiserSousObjets();
   					super.terminerInitialisation();
   				}

   				@Override
   				public void initialiserSousObjets()
   				{
   					// Each button is initialised before being added to the menu under its runtime
   					// name, in the order add, edit, refresh.
   					super.initialiserSousObjets();
   					mWD_BTN_Toev_Prospect.initialiserObjet();
   					super.ajouter("BTN_Toev_Prospect", mWD_BTN_Toev_Prospect);
   					mWD_BTN_Edit_Prospect.initialiserObjet();
   					super.ajouter("BTN_Edit_Prospect", mWD_BTN_Edit_Prospect);
   					mWD_BTN_Menu_Refresh.initialiserObjet();
   					super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
   				}

   				// Activation de l'ecoute.
			   @Override
   				public void activerEcoute()
   				{
   				}

   				// Déclaration des globales liées au sous-champ.
   				@Override
   				public void declarerGlobale()
   				{
   				}

   // region Sous-champs 
			   public class GWDBTN_Toev_Prospect extends WDBouton
   				{
   					// Initialisation.
   					@Override
   					public void initialiserObjet()
   					{
   						// Add button. Its click opens the prospect detail window with argument 0,
   						// while the edit button opens the same window with the selected EXT_ID.
   						super.initialiserObjet();
   						super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   						super.setQuid(3455116228189480663L);
   						super.setChecksum("2128541662");
   						super.setNom("BTN_Toev_Prospect");
   						setType(4);
   						super.setBulle(WDChaineMultilangue.getString("","","",""));
   						setLibelle(WDChaineMultilangue.getString("","","",""));
   						super.setMenuContextuelSysteme();
   						setNote("", WDChaineMultilangue.getString("","","",""));
   						super.setCurseurSouris(0);
   						super.setNavigable(true);
   						super.setEtatInitial(0);
   						super.setPositionInitiale(0, 6);
   						super.setTailleInitiale(64, 64);
   						super.setPlan(0);
   						super.setImageEtat(1);
   						super.setImageFondEtat(5);
   						super.setTailleMin(0, 0);
   						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
   						super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\ProspectToev.png","C:\\My Projects\\Elgeka\\MenuIMG\\ProspectToev.png","C:\\My Projects\\Elgeka\\MenuIMG\\ProspectToev.png","C:\\My Projects\\Elgeka\\MenuIMG\\ProspectToev.png"), 0, 2, 1, null, null, null);
   						setOpacite(100);
   						super.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
   						super.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
   						super.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
   						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
   						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
   						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
   						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
   						super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
   						super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
   						super.setParamAnimationChamp(41, 32, 300);
   						super.setParamAnimationChamp(42, 1, 200);
   						super.setMarges(3, 3, 2);
   						super.setDefilementAutomatique(false);
   						setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));
   						activerEcoute();
   						super.terminerInitialisation();
   					}

   					// Activation de l'ecoute.
			   @Override
   					public void activerEcoute()
   					{
   						super.activerEcouteurClic();
   					}

   					// Clic.
   					@Override
   					public void clicSurBoutonGauche()
   					{
   						super.clicSurBoutonGauche();
   						try
   						{
   							// Opens the detail window as a child of this one and passes 0 as its
   							// single argument.
   							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect, new WDObjet [] {new WDEntier4(0)});
   						}catch(WDErreurNonFatale em_err_GEN_){
   							em_err_GEN_.catch_GEN();
   						}catch(WDException em_err_GEN_){
   							em_err_GEN_.catch_GEN();
   						}
   					}
   				}
		
		/**
		 * Refresh button. A click syncs from the web services in the background and then refills
		 * the table; a long press first clears two stored settings and then runs the same click
		 * handler.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{

			@Override
			public void activerEcoute()
			{			
				super.activerEcouteurClic();
				// The context-menu listener is what lets trtAffichageMenuContextuel run on a long
				// press.
				super.activerEcouteurAffichageMenuContextuel();
			}

			// Runs the web service sync in a parallel task, then refreshes the table on the main thread
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee hf = WDVarNonAllouee.ref;
				// Wraps the sync work in an internal procedure named __Sync so it can be handed to
				// a parallel task.
				WDProcedureInterne[] lpwillc = new WDProcedureInterne[]
				{
					new WDProcedureInterne()
					{
						@Override
						public final String getNom()
						{
							return "__Sync";
						}

						@Override
						public final void executer_void(WDObjet...p)
						{
							// The procedure takes no arguments; the runtime checks the count
							// before running the body.
							verifNbParametres(p.length, 0);
							fWD___Sync();
						}

						// Runs in the parallel task. It calls the two web services and then
						// schedules the UI step on the main thread.
						public void fWD___Sync() 
						{
							initExecProcInterne();
							
							try 
							{
								// Internal procedure holding the UI part of the refresh. It
								// refills the table, clears the busy flag, calls the busy-message
								// procedure and resets the button state.
								WDProcedureInterne[] lpwillc = new WDProcedureInterne[]
								{
									new WDProcedureInterne()
									{
										@Override
										public final String getNom()
										{
											return "__anonymous__procedure__8__20__";
										}

										@Override
										public final void executer_void(WDObjet...p)
										{
											verifNbParametres(p.length, 0);
											fWD___anonymous__procedure__8__20__();
										}

										public void fWD___anonymous__procedure__8__20__() 
										{
											initExecProcInterne();
											
											try 
											{
												// Refills the table with whatever the sync wrote,
												// using the current search box and representative
												// filter.
												GWDFWIN_zkProspecten.this.fWD_fillProspecten();
												GWDPElgeka.getInstance();
												// Clears the flag that was set before the task
												// started, then calls fWD_msgBusy.
												GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(false);
												GWDCPMessage.fWD_msgBusy();
												// Sets the button state back to 0, undoing the state
												// 4 set when the click started.
												mWD_BTN_Menu_Refresh.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
											}
											catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
											{
												e.catch_GEN();
											}
											catch (fr.pcsoft.wdjava.core.erreur.WDException e) 
											{
												e.catch_GEN();
											}
											finally 
											{
												finExecProcInterne();
											}
										}
									},
								};
								// The inner procedure is declared to the calling context before it
								// is handed to executeThreadPrincipal.
								WDAppelContexte.getContexte().declarerProcedureInterne(lpwillc[0]);

								try 
								{
									try
									{
										// Prospects are fetched first, then the LEVADR address
										// records. If the first call throws, the second does not
										// run.
										GWDCPCOL_WebServiceCalls.fWD_wS_GetProspecten();
										GWDCPCOL_WebServiceCalls.fWD_wS_GetLEVADR();
									}
									finally
									{
										// Refilling the table and resetting the button touch the UI,
										// so this part is handed to the main thread. It runs whether
										// or not the web service calls succeeded.
										WDAPIVM.executeThreadPrincipal(lpwillc[0]);
									}
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
								{
									// If either web service call throws, the error is handled here
									// after the main-thread step has been handed over, so the button
									// and the busy flag are still reset.
									e.catch_GEN();
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
							}
							finally 
							{
								finExecProcInterne();
							}
						}
					},
				};
				// The sync procedure is declared to the context before it is passed to
				// tacheParalleleExecute.
				WDAppelContexte.getContexte().declarerProcedureInterne(lpwillc[0]);
				try 
				{
					// Puts the button in state 4 while the sync runs. The main-thread step sets it
					// back to 0.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
					GWDPElgeka.getInstance();
					// The flag is set before the task starts and cleared by the main-thread step
					// once the refill is done.
					GWDPElgeka.vWD_Gb_MsgBusyNietSluiten.setValeur(true);
					// Starts the sync in a parallel task; the click handler returns at once
					// without waiting for the result.
					new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(lpwillc[0]));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) 
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkProspecten.this.mWD_GR_Menu);
				super.setQuid(2430158495477860741L);
				super.setChecksum("-795559701");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Long press: asks for confirmation, then clears the stored settings and runs a full sync
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				// The answer arrives later through the __Callback procedure declared here; this
				// method itself only starts the question.
				super.trtAffichageMenuContextuel();
				WDProcedureInterne[] lpwillc = new WDProcedureInterne[]
				{
					new WDProcedureInterne()
					{
						@Override
						public final String getNom()
						{
							return "__Callback";
						}

						@Override
						public final void executer_void(WDObjet...p)
						{
							// The callback expects exactly one argument, the user's answer.
							verifNbParametres(p.length, 1);
							fWD___Callback(p[0]);
						}

						public void fWD___Callback(WDObjet pWD_a_Resultat_) 
						{
							initExecProcInterne();
							
							try 
							{
								// Converts the raw answer into a local value before it is tested.
								WDObjet lWD_Reponse = WDParametre.traiterParametre(pWD_a_Resultat_, 1, 8, 0);
								try 
								{
									// An answer equal to 0 ends the callback with nothing changed.
									if (lWD_Reponse.opEgal(0, 0))
									{
										return;
									}
									// Both stored settings named by compacted keys are set to
									// empty strings before the sync is started.
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("A865F8659AC9F22B5BA764EBF922D1D7779536F8B465EA66D7CAEDC4F88D8059"), 0), new WDChaineU("", 0));
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("6B20B19DF23E91EA054DA646849F0E15389AF006782021FDE83BFA9EF9A07DC7"), 0), new WDChaineU("", 0));
									// Runs the refresh button's click handler through
									// executeTraitement, the same call the search field's keyboard
									// action makes on BtnZoek.
									WDAPIVM_Commun.executeTraitement(mWD_BTN_Menu_Refresh, 18);
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
								{
									e.catch_GEN();
								}
								catch (fr.pcsoft.wdjava.core.erreur.WDException e)
								{
									e.catch_GEN();
								}
							}
							finally 
							{
								finExecProcInterne();
							}
						}
					},
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(lpwillc[0]);
				try 
				{
					// The message is the multilingual question, a CRLF and a second multilingual
					// line. The dialog is asynchronous, so the callback does the work once the
					// user answers.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString("Are you sure you want to do a full sync of prospects?", "Bent u zeker dat u een volledige Synchronisatie van prospecten wilt doen?", "Voulez-vous vraiment effectuer une synchronisation compl\u00e8te des prospects ?", "Bent u zeker dat u een volledige Synchronisatie van prospecten wilt doen?"), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("86C8C56E3D6AEEA34E84CC2CCCFEFF5F5E74024D68BD2F90056261D401181003A7135DA1C08FD207A6298BB486898D58FF2256C6A8869F44D0453889FCB91380"), WDContexte.compact("CA04D5966228A92410400435C14849AC9B7C488D57A4137CDA0C9725CE577A119495260A1313ACD6AF01C3B2D8B76E0FAD3DC27385CBB3B94EC86EB9D74E5D92"), WDContexte.compact("6A036E306279BA444259D1B78636880B842805753783392A227E1FBC1E8F6B44852B1234A2F6658DF05B2EB25479051DE98C402A479B4503006B6445CC8EE134"), WDContexte.compact("56482AA066258822B12CD23BAC747DD6F2FF23301C8CAF3DFBCC4FCD117D3D31A741B13BA6B70B1E7D5FA190DD7EA16798E3DE238F51E5AD079B4B409005000D"))).getString(), lpwillc[0]);
					// Returns as soon as the dialog is shown, before the user has answered.
					return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
		}
		
		/**
		 * Edit button. It opens the prospect detail window for the selected row.
		 */
		public class GWDBTN_Edit_Prospect extends WDBouton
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
					// Both tests must pass: the table's value, the selected row, must be above 0
					// and that row's EXT_ID must not be 0. With no selection or a zero ID the
					// click does nothing and shows no message.
					if ((mWD_TABLE_Prospecten.opSup(0) && mWD_TABLE_Prospecten.mWD_EXT_ID.opDiff(0)))
					{
						// Passes the EXT_ID cell of the selected row as the detail window's single
						// argument.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect, new WDObjet[]{mWD_TABLE_Prospecten.mWD_EXT_ID});
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
				super.setQuid(3455116228189611782L);
				super.setChecksum("2128672781");
				super.setNom("BTN_Edit_Prospect");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084), GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

   // endregion
   		}

		/**
		 * Subtitle label; declarerGlobale sets it to an empty string.
		 */
		public class GWDSTC_SubTitel extends WDLibelle
   		{
   			 // Activation de l'ecoute.	
			   @Override
   			public void activerEcoute()
   			{
   			}

   			 // Initialisation.	
   			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   				super.setQuid(3455116073561120006L);
   				super.setChecksum("2119003169");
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
   				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   				super.setVisibleInitial(true);
   				super.setAltitude(13);
   				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
   				setParamAccessibilite(false, "", "");
   				super.setEllipse(32768);
   				super.setTauxParallaxe(0, 0, false);
   				super.setPresenceLibelle(true);
   				super.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), 0);
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791), GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
   				super.setParamAnimationChamp(42, 1, 200);
   				setMiseABlancSiZero(true);
   				setOpacite(100);
   				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
   				super.setDefilementAutomatique(false);
   				super.terminerInitialisation();
   			}
		   }

		/**
		 * Version label in the top-right corner; declarerGlobale replaces its text with v followed
		 * by the exeInfo result.
		 */
		public class GWDStVersion extends WDLibelle
   		{
   			 // Activation de l'ecoute.	
			   @Override
   			public void activerEcoute()
   			{
   			}

   			 // Initialisation.	
   			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   				super.setQuid(3455116073560202314L);
   				super.setChecksum("2118085477");
   				super.setNom("StVersion");
   				setType(3);
   				super.setBulle(WDChaineMultilangue.getString("","","",""));
   				super.setTypeSaisie(0);
   				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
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
   				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   				super.setVisibleInitial(true);
   				super.setAltitude(10);
   				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
   				setParamAccessibilite(false, "", "");
   				super.setEllipse(0);
   				super.setTauxParallaxe(0, 0, false);
   				super.setPresenceLibelle(true);
   				super.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-6250336), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712), 0);
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
   				super.setParamAnimationChamp(42, 1, 200);
   				setMiseABlancSiZero(true);
   				setOpacite(100);
   				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1, true), false);
   				super.setDefilementAutomatique(false);
   				super.terminerInitialisation();
   			}
		   }

		/**
		 * Header picture with a click handler that calls the Android helper's openApp.
		 * declarerGlobale hides it on iOS.
		 */
		public class GWDIMG_Teams extends WDChampImage
   		{
   			 // Activation de l'ecoute.	
			   @Override
   			public void activerEcoute()
   			{
   				// Enables click handling for the picture.
   				super.activerEcouteurClic();
   			}

   			 // Clic.	
   			@Override
   			public void clicSurBoutonGauche()
   			{
   				super.clicSurBoutonGauche();
   				try
   				{
   					// The argument is a compacted constant that is passed as it stands to
   					// openApp. Keep it exactly as written, because changing any character
   					// changes the value the call receives.
   					GWDCPCOL_Android.openApp(WDContexte.compact("EBB206AEA5DB159C54A5C8F4571EA402E2D929B2A10B9AEBFE0358ABA62C764DC0F9E466D97D225C6EA55E0C886C8C54"));
   				}catch(WDErreurNonFatale em_err_GEN_){
   					em_err_GEN_.catch_GEN();
   				}catch(WDException em_err_GEN_){
   					em_err_GEN_.catch_GEN();
   				}
   			}

   			 // Initialisation.	
   			@Override
   			public void initialiserObjet()
   			{
   				super.initialiserObjet();
   				super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
   				super.setRectCompPrincipal(0, 0, 40, 40);
   				super.setQuid(3455116073560857815L);
   				super.setChecksum("2118743258");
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
   				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   				super.setVisibleInitial(true);
   				super.setAltitude(12);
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
   				super.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254));
   				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
   				super.setParamAnimationChamp(42, 1, 200);
   				super.setMonochome(false);
   				setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));
   				activerEcoute();
   				super.terminerInitialisation();
   			}
   		}

		/**
		 * Search button. A click reruns fWD_fillProspecten, and the search field's keyboard action
		 * triggers the same handler.
		 */
		public class GWDBtnZoek extends WDBouton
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
								// Errors from the refill are reported here and the window stays as
								// it was after the failure point.
								fWD_fillProspecten();
							}
						catch(final WDErreurNonFatale catch_exception)
							{
								catch_exception.catch_GEN();
							}
						catch(final WDException catch_exception)
							{
								catch_exception.catch_GEN();
							}
					}

				@Override
				public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
						this.setQuid(3455062853421123879l);
						this.setChecksum("918759843");
						this.setNom("BtnZoek");
						this.setType(4);
						this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
						this.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						this.setCurseurSouris(0);
						this.setNavigable(true);
						this.setEtatInitial(0);
						this.setPositionInitiale(956, 67);
						this.setTailleInitiale(60, 60);
						this.setPlan(0);
						this.setImageEtat(5);
						this.setImageFondEtat(5);
						this.setTailleMin(0, 0);
						this.setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
						this.setVisibleInitial(true);
						this.setAltitude(3);
						this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						this.setNumTab(3);
						this.setLettreAppel(13);
						this.setTypeBouton(1);
						this.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						this.setTauxParallaxe(0, 0, false);
						this.setLibelleVAlign(1);
						this.setLibelleHAlign(1);
						this.setPresenceLibelle(true);
						this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5"),0,2,5,null,null,null);
						this.setOpacite(100);
						this.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
						this.setParamAnimationChamp(41,32,300);
						this.setParamAnimationChamp(42,1,200);
						this.setMarges(3,3,2);
						this.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
						this.activerEcoute();
						this.terminerInitialisation();
					}
			} ;

		/**
		 * Cancel button. It starts hidden and is shown only in selection mode.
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
								// Closes without passing a value, leaving the returned value at
								// the NULL set in declarerGlobale.
								WDAPIFenetre_Commun.ferme();
							}
						catch(final WDErreurNonFatale catch_exception)
							{
								catch_exception.catch_GEN();
							}
						catch(final WDException catch_exception)
							{
								catch_exception.catch_GEN();
							}
					}

				@Override
				public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
						this.setQuid(3455062853421254951l);
						this.setChecksum("918890915");
						this.setNom("BTN_Annuleer");
						this.setType(4);
						this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
						this.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						this.setCurseurSouris(0);
						this.setNavigable(true);
						this.setEtatInitial(0);
						this.setPositionInitiale(559, 604);
						this.setTailleInitiale(197, 48);
						this.setPlan(0);
						this.setImageEtat(1);
						this.setImageFondEtat(5);
						this.setTailleMin(0, 0);
						this.setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
						// Hidden at start-up; the selection-mode branch of declarerGlobale shows
						// it and sizes the table against its Y position.
						this.setVisibleInitial(false);
						this.setAltitude(5);
						this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						this.setNumTab(8);
						this.setLettreAppel(65535);
						this.setTypeBouton(0);
						this.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						this.setTauxParallaxe(0, 0, false);
						this.setLibelleVAlign(1);
						this.setLibelleHAlign(1);
						this.setPresenceLibelle(true);
						this.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
						this.setOpacite(100);
						this.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
						this.setParamAnimationChamp(41,32,300);
						this.setParamAnimationChamp(42,1,200);
						this.setMarges(3,3,2);
						this.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
						this.activerEcoute();
						this.terminerInitialisation();
					}
			} ;

		/**
		 * OK button. It starts hidden and is shown only in selection mode, where it returns the
		 * selected prospect.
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
								// In mode 1 a row must be selected. In any other mode the button
								// closes the window without a value.
								if(vWD_GMode.opEgal(1, 0))
									{
										// tableSelect gives the selected row number, so 0 or below
										// means no row is selected. The user then gets the
										// no-selection message and the window stays open.
										if(WDAPITable_Commun.tableSelect(GWDFWIN_zkProspecten.this.mWD_TABLE_Prospecten).opInfEgal(0))
											{
												GWDCPMessage.fWD_mSG_Error_NoSelect();
											}
										else
											{
												// Closes the window and passes the EXT_ID cell of
												// the selected row as its return value.
												WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),GWDFWIN_zkProspecten.this.mWD_TABLE_Prospecten.mWD_EXT_ID);
											}
									}
								else
									{
										WDAPIFenetre_Commun.ferme();
									}
							}
						catch(final WDErreurNonFatale catch_exception)
							{
								catch_exception.catch_GEN();
							}
						catch(final WDException catch_exception)
							{
								catch_exception.catch_GEN();
							}
					}

				@Override
				public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
						this.setQuid(3455062853421189415l);
						this.setChecksum("918825379");
						this.setNom("BTN_Selecteer");
						this.setType(4);
						this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
						this.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						this.setCurseurSouris(0);
						this.setNavigable(true);
						this.setEtatInitial(0);
						this.setPositionInitiale(332, 604);
						this.setTailleInitiale(197, 48);
						this.setPlan(0);
						this.setImageEtat(1);
						this.setImageFondEtat(5);
						this.setTailleMin(0, 0);
						this.setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
						this.setVisibleInitial(false);
						this.setAltitude(4);
						this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						this.setNumTab(7);
						this.setLettreAppel(65535);
						this.setTypeBouton(0);
						this.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						this.setTauxParallaxe(0, 0, false);
						this.setLibelleVAlign(1);
						this.setLibelleHAlign(1);
						this.setPresenceLibelle(true);
						this.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
						this.setOpacite(100);
						this.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
						this.setParamAnimationChamp(41,32,300);
						this.setParamAnimationChamp(42,1,200);
						this.setMarges(3,3,2);
						this.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
						this.activerEcoute();
						this.terminerInitialisation();
					}
			} ;

		/**
		 * Grey header band behind the title, with no click handling.
		 */
		public class GWDSTC_GRIJS extends WDLibelle
			{
				@Override
				public void activerEcoute()
					{
					}

				/**
				 * After the framework's init, the band's value becomes a space followed by the
				 * window title.
				 */
				@Override
				public void init()
					{
						super.init();
						try
							{
								WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
							}
						catch(final WDErreurNonFatale catch_exception)
							{
								catch_exception.catch_GEN();
							}
						catch(final WDException catch_exception)
							{
								catch_exception.catch_GEN();
							}
					}

				@Override
				public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
						this.setQuid(3455116073559546767l);
						this.setChecksum("2117429930");
						this.setNom("STC_GRIJS");
						this.setType(3);
						this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
						this.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(64, 0);
						this.setTailleInitiale(960, 64);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0, 0);
						this.setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
						this.setVisibleInitial(true);
						this.setAltitude(6);
						this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(32768);
						this.setTauxParallaxe(0, 0, false);
						this.setPresenceLibelle(false);
						this.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),GWDFWIN_zkProspecten.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791),GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295),GWDFWIN_zkProspecten.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						this.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1,true), false);
						this.setDefilementAutomatique(false);
						this.terminerInitialisation();
					}
			}

	/**
	 * Activity that resolves its window through the project instance's WIN_zkProspecten field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_zkProspecten;
		}
	}
	/**
	 * Top-left button. It runs the handler of a control named by a compacted string when that
	 * control exists, and otherwise closes this window. Its image and label layout are the same in
	 * every state.
	 */
	public class GWDBTN_Back extends WDBouton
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
				// champExiste checks for the control first, so executeTraitement is only called
				// when the target exists. The two compacted strings must be kept exactly as
				// written.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("5192FC0F365C097E6CA8C15473FA65DBADA0F1AA716B2E4AA8880604ECB36435"),0)).getBoolean())
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("4256854B1CFD750F366CF9F890C81FE87FA1F4BC31B732A77983DA6BE5CD7C61"),0),18);
				else WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreurDe_GEN)
			{
				erreurDe_GEN.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10 ;
		}

		/**
		 * Every state, including the default, places the image at 0,0 with size 64 by 64.
		 */
		@Override
		public void getRectImageSelonEtat(int etat,WDGraphicObjects.Rect rect)
		{
			switch(etat)
			{
				case 1:
					{
						rect.setSizeAndLocation(0,0,64,64);
						break ;
					}
				case 2:
					{
						rect.setSizeAndLocation(0,0,64,64);
						break ;
					}
				case 3:
					{
						rect.setSizeAndLocation(0,0,64,64);
						break ;
					}
				case 4:
					{
						rect.setSizeAndLocation(0,0,64,64);
						break ;
					}
				default:
					{
						rect.setSizeAndLocation(0,0,64,64);
					}
			}
		}

		/**
		 * Every state returns 0 for sides 2 and 3 and 500 for any other side.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int etat,int cote)
		{
			switch(etat)
			{
				case 1:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
				case 2:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
				case 3:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
				case 4:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
				default:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
			}
		}

		/**
		 * Every state places the label at 3,3 with size 58 by 58, inset by 3 pixels on each side
		 * of the 64-pixel button.
		 */
		@Override
		public void getRectLibelleSelonEtat(int etat,WDGraphicObjects.Rect rect)
		{
			switch(etat)
			{
				case 1:
					{
						rect.setSizeAndLocation(3,3,58,58);
						break ;
					}
				case 2:
					{
						rect.setSizeAndLocation(3,3,58,58);
						break ;
					}
				case 3:
					{
						rect.setSizeAndLocation(3,3,58,58);
						break ;
					}
				case 4:
					{
						rect.setSizeAndLocation(3,3,58,58);
						break ;
					}
				default:
					{
						rect.setSizeAndLocation(3,3,58,58);
					}
			}
		}

		/**
		 * Every state returns 1000 for sides 2 and 3 and 0 for any other side, the opposite split
		 * from the image.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int etat,int cote)
		{
			switch(etat)
			{
				case 1:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
				case 2:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
				case 3:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
				case 4:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
				default:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			super.setQuid(2679567052428269095L);
			super.setChecksum("-1392273072");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084),GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084),GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-1857180),2D,2D,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084),GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Because of generic erasure, the cast to T does nothing at run time, so any throwable,
	 * checked or not, is thrown unchanged without a throws clause. The RuntimeException return
	 * type lets callers write throw rethrow$(x), so the compiler knows the statement does not
	 * complete.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Search input. Its keyboard action button runs the search button's click handler instead of a
	 * handler of its own.
	 */
	public class GWDEdZoek extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		/**
		 * Called for the keyboard action button. It forwards to BtnZoek and returns the error's
		 * return value if that fails.
		 */
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				// Runs BtnZoek's click handler, so the search runs with the text currently in this
				// field.
				WDAPIVM_Commun.executeTraitement(mWD_BtnZoek, 18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Sets the field at 68,75 with size 480 by 44. declarerGlobale widens it when the
		 * representative combo is hidden.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 480, 40);
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 75);
			super.setTailleInitiale(480, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Search...",
					"Zoeken...", "Chercher...", "Ara..."));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty field reads as an empty string rather than null, which the empty-text check
			// in fWD_fillProspecten depends on.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"", "", "", ""), 0));
			// Configures the keyboard action button; clicBtnActionClavier above handles it.
			setParamBtnActionClavier(
					9,
					WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkProspecten.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkProspecten.this
					.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_zkProspecten.this
									.getCouleur_GEN(-1973791),
							GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295),
							GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,
									true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0,
									0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, GWDFWIN_zkProspecten.this
									.getCouleur_GEN(-16777216, true), 5,
							new int[] { 1, 1, 1, 1 }, null), 2, 0,
					0, 0);
			super.setStyleSaisie(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							GWDFWIN_zkProspecten.this.getCouleur_GEN(-32768),
							GWDFWIN_zkProspecten.this
									.getCouleur_GEN(-32768),
							GWDFWIN_zkProspecten.this.getCouleur_GEN(-32768), 4.0D,
							4.0D, 1, 1, new int[] { 0, 0, 0, 0 },
							null),
							GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),
							GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777215, true),
							"", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					"", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkProspecten.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProspecten.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkProspecten.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,
					true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Sets the window's properties, then initialises and registers each control. GR_Menu comes
	 * before SC_Menu because the refresh button inside SC_Menu joins that group while it
	 * initialises.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_zkProspecten");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Prospects", "Prospecten", "Prospects", "Prospecten"));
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
		// The group is initialised with its name and added, in place of the initialiserObjet call
		// the other controls use.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
		// The table is initialised first among the controls and registered under the name
		// TABLE_Prospecten.
		mWD_TABLE_Prospecten.initialiserObjet();
		super.ajouter("TABLE_Prospecten", mWD_TABLE_Prospecten);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer", mWD_BTN_Annuleer);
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
		// Initialising SC_Menu also initialises its three buttons, including the refresh button
		// that needs GR_Menu.
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_COMBO_VERT.initialiserObjet();
		super.ajouter("COMBO_VERT", mWD_COMBO_VERT);
		mWD_LblGeenFilter.initialiserObjet();
		super.ajouter("LblGeenFilter", mWD_LblGeenFilter);
		// Completes the window set-up once every control is registered.
		super.terminerInitialisation();
	}

	/**
	 * Runs the framework's init and then loads the stored table layout.
	 */
	@Override
	public void init()
	{
		super.init();
		initTable();
	}

	/**
	 * Saves the table layout after the framework's close handling.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}

	/**
	 * The set of elements is the project instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * The owning project is the same instance that getEnsemble returns.
	 */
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

	/**
	 * The window opens maximised, so the layout positions above are starting values that anchoring
	 * adjusts.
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
