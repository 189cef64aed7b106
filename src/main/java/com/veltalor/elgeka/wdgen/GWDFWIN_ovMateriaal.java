/*
 * Runs a maximised window that shows one project on three planes, picked from a side menu. Plane 1
 * (the Orders button) holds document lines grouped per document, plane 2 (Budget) holds an
 * internal budget window, and plane 3 (Materials) holds vrrd records for the project and calendar.
 * declarerGlobale stores the two window parameters gIDProj and gIDKalender, fills the header and
 * decides whether the window is read-only. init syncs the project, fills the filter combos and all
 * three views through fWD_init, then runs processing 18 of the first visible menu button. The
 * filter combos, the sync button and closing a child window call back into the fill methods, which
 * read the combos and the shared fields vWD_gIDProj, vWD_gIDKalender and vWD_GbReadonly.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window class whose public fields are its controls. creerChamps allocates them, and
 * initialiserObjet configures each one and registers it by name. Three WDObjet fields carry the
 * project id, the calendar id and the read-only flag between the event methods and the nested
 * control classes, which reach them through GWDFWIN_ovMateriaal.this.
 */
public class GWDFWIN_ovMateriaal extends WDFenetre
{
	/**
	 * A plain WDGroupe rather than a nested class. COMBO_Filter_Af, COMBO_Filter_DocType and
	 * TABLE_LBONL join it through setGroupe. fWD_fillTable_LBON shows the group only when the sync
	 * status entry it reads reports status 9.
	 */
	public WDGroupe mWD_GR_LBON;
    /**
     * Used only as a source of an image value. For each break header of TABLE_LBONL whose Af
     * column is true, fWD_fillTable_LBON copies this control into the IMG_Afgewerkt cell.
     */
    public GWDIMG_Af mWD_IMG_Af;
    /**
     * Counterpart of mWD_IMG_Af. It is copied into IMG_Afgewerkt for every break header whose Af
     * column is false.
     */
    public GWDIMG_NietAf mWD_IMG_NietAf;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    /**
     * Header title label. declarerGlobale sets it to the window title, and fWD_setPlane later
     * replaces it with the label of the clicked menu button.
     */
    public GWDSTC_TITEL mWD_STC_TITEL;
    /**
     * Shown only while a login rescode is set. A click on it leads to the login window after a
     * yes/no question.
     */
    public GWDIMG_Login mWD_IMG_Login;
    /**
     * Receives the login description from the project object when a login rescode is set, and is
     * hidden otherwise.
     */
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    /**
     * declarerGlobale fills it with the letter v followed by executable information.
     */
    public GWDStVersion mWD_StVersion;
    /**
     * Side menu supercontrol. Its four buttons are reached as mWD_SC_Menu.mWD_BTN_Menu_..., and
     * the fill and read-only methods hide the Orders or Materials button depending on data.
     */
    public GWDSC_Menu mWD_SC_Menu;
    /**
     * An image whose click opens an external app. declarerGlobale hides it when running under iOS.
     */
    public GWDIMG_Teams mWD_IMG_Teams;
    /**
     * Second header line. declarerGlobale empties it and then appends the project display text.
     */
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDBTN_Back mWD_BTN_Back;
  /**
   * Table on plane 3, reloaded only by fWD_fillTable_VRRD. The Open and Delete buttons read its
   * selected row.
   */
  public GWDTABLE_VRRD mWD_TABLE_VRRD;
    /**
     * New, Open and Delete act on TABLE_VRRD and share plane 3 with it.
     */
    public GWDBTN_VRRD_Nieuw mWD_BTN_VRRD_Nieuw;
    public GWDBTN_VRRD_Open mWD_BTN_VRRD_Open;
    public GWDBTN_VRRD_DEL mWD_BTN_VRRD_DEL;
    /**
     * Internal window field on plane 2, loaded by fWD_fillTable_Budget.
     */
    public GWDIWC_ProjBudget mWD_IWC_ProjBudget;
    /**
     * The three filter combos of plane 1. Each selection refills TABLE_LBONL through the
     * no-argument fWD_fillTable_LBON.
     */
    public GWDCOMBO_Filter_DocType mWD_COMBO_Filter_DocType;
    public GWDCOMBO_Filter_Leverancier mWD_COMBO_Filter_Leverancier;
    public GWDCOMBO_Filter_Af mWD_COMBO_Filter_Af;
    /**
     * Table on plane 1. fWD_fillTable_LBON fills it from two queries and then writes the texts of
     * its break headers.
     */
    public GWDTABLE_LBONL mWD_TABLE_LBONL;
    /**
     * Status label on plane 1. It is visible only while the sync status entry does not report that
     * data is ready.
     */
    public GWDSTC_EvenGeduld mWD_STC_EvenGeduld;
   /**
    * Shared window globals. They are registered under the names gIDProj, gIDKalender and
    * GbReadonly, and the fill methods, buttons and child windows read them.
    */
   public WDObjet vWD_gIDProj;
    public WDObjet vWD_gIDKalender;
    public WDObjet vWD_GbReadonly;
    /**
     * Starts the three shared variables as WDVarNonAllouee.ref. declarerGlobale later replaces
     * each one with the object returned when it registers the matching window global.
     */
    public GWDFWIN_ovMateriaal()
    {
        vWD_gIDProj = WDVarNonAllouee.ref;
        vWD_gIDKalender = WDVarNonAllouee.ref;
        vWD_GbReadonly = WDVarNonAllouee.ref;
    }
    /**
     * Wraps the global procedure fWD_mF_TABEL_OPSLAAN so that its errors go to catch_GEN and do
     * not escape the close handler. fermetureFenetre calls it after the base close processing.
     */
    public void saveTable()
    {
        try
        {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
        }
        catch(WDErreurNonFatale|WDException __ErrorHandler_GEN__)
        {
            __ErrorHandler_GEN__.catch_GEN();
        }
    }
    /**
     * Wraps fWD_mF_TABEL_INIT the same way saveTable wraps its procedure. init calls it first,
     * before the project sync and the fills.
     */
    public void initTable()
    {
        try
        {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
        }
        catch(WDErreurNonFatale|WDException __ErrorHandler_GEN__)
        {
            __ErrorHandler_GEN__.catch_GEN();
        }
    }
    /**
     * Only allocates every control object. initialiserObjet dereferences each of these fields, so
     * they must exist before it runs. The menu supercontrol and TABLE_LBONL create their own
     * children through field initialisers when they are constructed here.
     */
    @Override
    public void creerChamps()
    {
        // The group is created as a bare WDGroupe, and initialiserObjet later sets it up with init
        // and the name GR_LBON.
        mWD_GR_LBON = new WDGroupe();
        mWD_IMG_Af = new GWDIMG_Af();
        mWD_IMG_NietAf = new GWDIMG_NietAf();
        mWD_STC_GRIJS = new GWDSTC_GRIJS();
        mWD_STC_TITEL = new GWDSTC_TITEL();
        mWD_IMG_Login = new GWDIMG_Login();
        mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
        mWD_StVersion = new GWDStVersion();
        mWD_SC_Menu = new GWDSC_Menu();
        mWD_IMG_Teams = new GWDIMG_Teams();
        mWD_STC_SubTitel = new GWDSTC_SubTitel();
        mWD_BTN_Back = new GWDBTN_Back();
        mWD_TABLE_VRRD = new GWDTABLE_VRRD();
        mWD_BTN_VRRD_Nieuw = new GWDBTN_VRRD_Nieuw();
        mWD_BTN_VRRD_Open = new GWDBTN_VRRD_Open();
        mWD_BTN_VRRD_DEL = new GWDBTN_VRRD_DEL();
        mWD_IWC_ProjBudget = new GWDIWC_ProjBudget();
        mWD_COMBO_Filter_DocType = new GWDCOMBO_Filter_DocType();
        mWD_COMBO_Filter_Leverancier = new GWDCOMBO_Filter_Leverancier();
        mWD_COMBO_Filter_Af = new GWDCOMBO_Filter_Af();
        mWD_TABLE_LBONL = new GWDTABLE_LBONL();
        mWD_STC_EvenGeduld = new GWDSTC_EvenGeduld();
    }
    /**
     * Declares the two positional window parameters: gIDProj at index 0 and gIDKalender at index
     * 1.
     */
    @MethodParamsInfo({@ParamInfo(name="gIDProj", index=0), @ParamInfo(name="gIDKalender", index=1)})
    @Override
    public void declarerGlobale(WDObjet[] tabWD_Parametres1)
    {
        // The base class receives the array together with 2 and 2. Both ids are then taken from
        // the array by position.
        super.declarerGlobale(tabWD_Parametres1, 2, 2);
        boolean bEditable=false;
        // A null array counts as zero parameters, so both ids become null instead of indexing a
        // missing array. With one element, only gIDProj is taken and gIDKalender becomes null.
        int length=tabWD_Parametres1!=null?tabWD_Parametres1.length:0;
        if(length>0)
        {
            vWD_gIDProj=tabWD_Parametres1[0];
        }
        else
        {
            vWD_gIDProj=null;
        }
        if(1<length)
        {
            vWD_gIDKalender=tabWD_Parametres1[1];
        }
        else
        {
            vWD_gIDKalender=null;
        }
        // Each raw value goes through WDParametre.traiterParametre and is registered as a window
        // global under its name. The returned object replaces the field, so later code reads the
        // registered global and not the raw argument.
        vWD_gIDProj=ajouterVariableGlobale("gIDProj",WDParametre.traiterParametre(this.vWD_gIDProj,1,0,1),0,0);
        vWD_gIDKalender=ajouterVariableGlobale("gIDKalender",WDParametre.traiterParametre(this.vWD_gIDKalender,2,0,1),1,0);
        try
        {
            // getInstance is called before the lines below read the static GWDPElgeka.instance
            // fields directly.
            GWDPElgeka.getInstance();
            // A non-empty login rescode shows the login name and image, and an empty one hides
            // both. The stored login image replaces the default image only when its PROP_VALIDE
            // property is true, so an invalid image leaves the default in place.
            if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
            {
                this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
                this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
                this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.instance.vWD_GsLoginOMS);
                if(GWDPElgeka.instance.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
                {
                    this.mWD_IMG_Login.setValeur(GWDPElgeka.instance.vWD_GafbLogin);
                }
            }
            else
            {
                this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
                this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // The title comes from the current window's PROP_TITRE. initialiserObjet sets that
            // title to the four-language text Materials, Materiaal, Matériaux, Malzeme.
            this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            // The subtitle is emptied first, so the append further down adds the project display
            // to an empty label and not to the designed <Subtitel> text.
            this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            // Builds the version text by concatenation. For example, if exeInfo returned 3.2 the
            // label would read v3.2.
            this.mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("CD2A205846293E0071C10CC53684655D82D51B1026752D638723880D1B398FF0"))));
            // Under iOS the image that opens an external app is hidden. On other systems it keeps
            // its design visibility.
            if(WDAPIVM_Commun.enModeiOS().getBoolean())
            {
                this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // GbReadonly is registered here, before fWD_setReadOnly can run below. That method
            // writes into vWD_GbReadonly, which the constructor left unallocated. The flag starts
            // as a default WDBooleen and is only ever set to true in this class.
            vWD_GbReadonly=ajouterVariableGlobale("GbReadonly",new WDBooleen(),2,0);
            // Positions the proj file on the record whose ext_idproj equals gIDProj. If none is
            // found, a not-found message that includes the id is shown and
            // WDAPIFenetre_Commun.ferme is called. The prl comparison below reads the record this
            // search positions.
            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),this.vWD_gIDProj).getBoolean()==false)
            {
                GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("735012B377B1F2DB7AAF08CDA762CD69FD1C06C3335813F27274F27F4374B27A"),0),vWD_gIDProj);
                WDAPIFenetre_Commun.ferme();
            }
            // Appends the text from fWD_disp_Proj after the proj search above, so it is built from
            // the record just read.
            this.mWD_STC_SubTitel.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
            // Editable when the configuration allows it, or else when the project's "prl" matches the logged-in user
            if(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("89FF80DA047F313301305FED54B84E76FE5CB7DD4619C9898526227C43D45E9C"),0)).opEgal(1,0)==false)
            {
                if(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl").opEgal(GWDPElgeka.instance.vWD_GiLoginIDPrl,0))
                {
                    bEditable=true;
                }
            }
            else
            {
                bEditable=true;
            }
            // The window becomes read-only unless both the project module flag and bEditable are
            // true. The non-short-circuit & evaluates both sides. Example: module flag true and
            // bEditable false calls fWD_setReadOnly, and module flag false does so whatever
            // bEditable is.
            if(!(GWDPElgeka.instance.vWD_Gb_Module_Project.getBoolean()&bEditable))
            {
                this.fWD_setReadOnly();
            }
        }
        catch(WDErreurNonFatale|WDException __ErrorHandler_GEN__)
        {
            __ErrorHandler_GEN__.catch_GEN();
        }
    }
    /**
     * Loads the budget into IWC_ProjBudget by calling two methods of the loaded internal window by
     * name: first fWD_init with the project id, then fWD_budgetten_LaadTabel with no arguments.
     * Errors from either call go to catch_GEN.
     */
    public void fWD_fillTable_Budget()
    {
        // initExecProcLocale and finExecProcLocale bracket each local procedure of this window
        // under a procedure name. The finally block makes sure the end call runs even when an
        // error is thrown.
        this.initExecProcLocale("FillTable_Budget");
        try
        {
            this.mWD_IWC_ProjBudget.invoquerMethode("fWD_init",this.vWD_gIDProj);
            this.mWD_IWC_ProjBudget.invoquerMethode("fWD_budgetten_LaadTabel",(WDObjet[])null);
        }
        catch(WDErreurNonFatale|WDException __ErrorHandler_GEN__)
        {
            __ErrorHandler_GEN__.catch_GEN();
        }
        finally
        {
            this.finExecProcLocale();
        }
    }
   
   /**
    * Rebuilds TABLE_LBONL from two sources: the rows of query qry_ovlbonl, then document lines
    * from an SQL query built here over ARTIKEL, VRRD and VRRDL. It first checks that bsrt holds a
    * matching document type and that the sync status allows display. It then sets the visibility
    * of the wait label, the group and the supplier combo. A true gbRefresh also refills the
    * supplier combo. Both sources share one column layout, and a final pass writes each break
    * header's text and image.
    */
   public void fWD_fillTable_LBON(WDObjet vWD_gbRefresh)
   {
      initExecProcLocale("FillTable_LBON");
      try
      {
         // Per-call working values. vWD_synced decides all visibility below. vWD_gsClientId holds
         // the header text of the current document, and vWD_omschr holds the row description.
         WDBooleen vWD_synced = new WDBooleen();
         WDChaineU vWD_gsClientId = new WDChaineU();
         WDChaineU vWD_omschr = new WDChaineU();
         // Holds the unit text that GetOMS looks up for each row.
         WDChaine vWD_gsLBONNR = new WDChaineU();
         // Remembers the document id of the previous row. It starts at 0, so the first row always
         // builds a header text.
         WDEntier4 vWD_lEXTID = new WDEntier4();
         // Descriptions already looked up, keyed by type and code
         WDObjetProxyGen vWD_gadictLBON = new WDObjetProxyGen();
         
         // The SQL query object is built anew on every call. Its descriptor supplies the three
         // source files, a logical name, the SQL text with three numbered parameters, and
         // initArbre, which builds the same statement as a tree.
         WDObjet vWD_SQLSTR_FillTable_LBON = 
         new WDRequeteSQL(new WDDescRequeteWDR()
         {
         
         // Alias and physical name are identical for each of the three files: index 0 ARTIKEL, 1
         // VRRD, 2 VRRDL. Any other index returns null.
         public String getAliasFichier(int i)
         {
            switch(i)
            {
            case 0: return "ARTIKEL";
            case 1: return "VRRD";
            case 2: return "VRRDL";
            default: return null;
            }
         }
         // Must stay in step with getAliasFichier, index for index.
         public String getNomFichier(int i)
         {
            switch(i)
            {
            case 0: return "ARTIKEL";
            case 1: return "VRRD";
            case 2: return "VRRDL";
            default: return null;
            }
         }
         public String getNomLogique()
         {
            return "MyQuery_Vrrd";
         }
         // ARTIKEL is right-joined onto VRRD left-joined with VRRDL. A VRRD document therefore
         // appears even without lines, with null line columns. A line also appears when no article
         // matches ARCLEUNIK, with the ARTIKEL columns null. Rows are filtered on project, AFSTOCK
         // and BSRTCD through parameters 0 to 2, and sorted descending on document type, document
         // number and line number.
         public String getCodeSQLOriginal()
         {
            return "\tSELECT \r\n\t\tVRRDL.*,\r\n\t\tARTIKEL.Akode, ARTIKEL.AOMS, ARTIKEL.AAKEENH,\t\r\n\t\tVRRD.BSRTCD, VRRD.VRRDNR, VRRD.Ref,\tVRRD.AFSTOCK, VRRD.DatCre\r\n\tfrom \r\n\t\tARTIKEL RIGHT OUTER JOIN\r\n\t\t(VRRD LEFT OUTER JOIN VRRDL ON VRRD.EXT_ID = VRRDL.IDVRRD)\r\n\t\tON ARTIKEL.EXT_ID = VRRDL.ARCLEUNIK\r\n\tWHERE\t\t\r\n\t\tVRRD.IDProj = {Param_IDProj#0}\r\n\t\tAND\tVRRD.AFSTOCK = {Param_AF#1}\r\n\t\tAND\tVRRD.BSRTCD = {Param_BSRTCD#2}\r\n\tORDER BY BSRTCD DESC, VRRDNR DESC, LIJNNR DESC";
         }
         // Builds the parse tree by hand: 22 select items chained one after another, the nested
         // join, the two ON conditions, the three-part WHERE and the ORDER BY. The parameter names
         // set here, Param_IDProj, Param_AF and Param_BSRTCD, are the names the caller uses to set
         // values.
         public Requete initArbre() throws WDInvalidSQLException
         {
            Requete requete1 = null;
            From clauseFrom = null;
            Select clauseSelect = SelectBuilder.create(1);
            // VRRDL.* in the SQL text is expanded here into fourteen columns, from IDVRRDL to
            // IDPROJ_RUBR. Three ARTIKEL columns and five VRRD columns follow, matching the order
            // of the select list.
            Rubrique rub1 = RubriqueFactory.create( "IDVRRDL", "IDVRRDL", "VRRDL", "VRRDL", clauseSelect);
            RubriqueAliasSetter.apply(rub1, "IDVRRD", "IDVRRD", "VRRDL", "VRRDL");
            Rubrique rub2 = ChainedRubriqueFactory.create(clauseSelect, rub1, "ARCLEUNIK", "ARCLEUNIK", "VRRDL");
            Rubrique rub3 = RubriqueChainBuilder.build(rub2, "VRRDL", clauseSelect, rub2, "Atl");
            RubriqueAliasSetter2.apply(rub3, "Atl", "VRRDL", "VRRDL");
            Rubrique rub4 = ChainedRubriqueFactory.create(clauseSelect, rub3, "LIJNNR", "LIJNNR", "VRRDL");
            Rubrique rub5 = RubriqueChainBuilder.build(rub4, "VRRDL", clauseSelect, rub4, "BudgetNr");
            RubriqueAliasSetter2.apply(rub5, "BudgetNr", "VRRDL", "VRRDL");
            Rubrique rub6 = ChainedRubriqueFactory.create(clauseSelect, rub5, "OMS", "OMS", "VRRDL");
            Rubrique rub7 = RubriqueChainBuilder.build(rub6, "VRRDL", clauseSelect, rub6, "ARTCD");
            RubriqueAliasSetter2.apply(rub7, "ARTCD", "VRRDL", "VRRDL");
            Rubrique rub8 = ChainedRubriqueFactory.create(clauseSelect, rub7, "EXT_ID", "EXT_ID", "VRRDL");
            Rubrique rub9 = RubriqueChainBuilder.build(rub8, "VRRDL", clauseSelect, rub8, "LVCLEUNIK");
            RubriqueAliasSetter2.apply(rub9, "LVCLEUNIK", "VRRDL", "VRRDL");
            Rubrique rub10 = ChainedRubriqueFactory.create(clauseSelect, rub9, "AtlGelev", "AtlGelev", "VRRDL");
            Rubrique rub11 = RubriqueChainBuilder.build(rub10, "VRRDL", clauseSelect, rub10, "Atlini");
            RubriqueAliasSetter2.apply(rub11, "Atlini", "VRRDL", "VRRDL");
            Rubrique rub12 = ChainedRubriqueFactory.create(clauseSelect, rub11, "AF", "AF", "VRRDL");
            Rubrique rub13 = RubriqueChainBuilder.build(rub12, "VRRDL", clauseSelect, rub12, "IDPROJ_RUBR");
            RubriqueAliasSetter2.apply(rub13, "IDPROJ_RUBR", "VRRDL", "VRRDL");
            // Akode, AOMS and AAKEENH come from ARTIKEL, so they are null on a line without a
            // matching article. The fill then falls back on them only for descriptions and units.
            Rubrique rub14 = ChainedRubriqueFactory.create(clauseSelect, rub13, "Akode", "Akode", "ARTIKEL");
            Rubrique rub15 = RubriqueChainBuilder.build(rub14, "ARTIKEL", clauseSelect, rub14, "AOMS");
            RubriqueAliasSetter2.apply(rub15, "AOMS", "ARTIKEL", "ARTIKEL");
            Rubrique rub16 = ChainedRubriqueFactory.create(clauseSelect, rub15, "AAKEENH", "AAKEENH", "ARTIKEL");
            Rubrique rub17 = RubriqueChainBuilder.build(rub16, "ARTIKEL", clauseSelect, rub16, "BSRTCD");
            RubriqueAliasSetter2.apply(rub17, "BSRTCD", "VRRD", "VRRD");
            Rubrique rub18 = ChainedRubriqueFactory.create(clauseSelect, rub17, "VRRDNR", "VRRDNR", "VRRD");
            Rubrique rub19 = RubriqueChainBuilder.build(rub18, "VRRD", clauseSelect, rub18, "Ref");
            RubriqueAliasSetter2.apply(rub19, "Ref", "VRRD", "VRRD");
            Rubrique rub20 = ChainedRubriqueFactory.create(clauseSelect, rub19, "AFSTOCK", "AFSTOCK", "VRRD");
            Rubrique rub21 = RubriqueChainBuilder.build(rub20, "VRRD", clauseSelect, rub20, "DatCre");
            RubriqueAliasSetter2.apply(rub21, "DatCre", "VRRD", "VRRD");
            clauseFrom = FromClauseBuilder.build(clauseSelect, rub21);
            // jointure1 puts ARTIKEL on the left and jointure2 on the right. jointure2 joins VRRD
            // to VRRDL on VRRD.EXT_ID = VRRDL.IDVRRD, which mirrors the parentheses in the SQL
            // text.
            Jointure jointure1 = JointureFactory.create(2);
            Fichier ficFROM1 = TableRefFactory.create("ARTIKEL", "ARTIKEL");
            Jointure jointure2 = JointureFactory.create(3);
            Fichier ficFROM2 = TableRefFactory.create("VRRD", "VRRD");
            jointure2.setPartieDroite(JointureRightFactory.create("VRRDL", "VRRDL", jointure2, ficFROM2, true), true);
            Expression expJCondition1 = new Expression(9, "=", "VRRD.EXT_ID = VRRDL.IDVRRD");
            Rubrique rubJCondition1 = ExpressionRubriqueFactory.create("VRRD.EXT_ID", "EXT_ID", "VRRD", "VRRD", expJCondition1);
            RubriqueAliasSetter.apply(rubJCondition1, "VRRDL.IDVRRD", "IDVRRD", "VRRDL", "VRRDL");
            expJCondition1.ajouterElement(rubJCondition1);
            jointure2.setConditionON(expJCondition1);
            jointure1.setPartieGauche(ficFROM1, true);
            jointure1.setPartieDroite(jointure2, false);
            // The outer ON condition links each line to its article through ARTIKEL.EXT_ID =
            // VRRDL.ARCLEUNIK.
            Expression expJCondition2 = new Expression(9, "=", "ARTIKEL.EXT_ID = VRRDL.ARCLEUNIK");
            Rubrique rubJCondition2 = ExpressionRubriqueFactory.create("ARTIKEL.EXT_ID", "EXT_ID", "ARTIKEL", "ARTIKEL", expJCondition2);
            RubriqueAliasSetter.apply(rubJCondition2, "VRRDL.ARCLEUNIK", "ARCLEUNIK", "VRRDL", "VRRDL");
            expJCondition2.ajouterElement(rubJCondition2);
            requete1 = RequeteFactory2.create(jointure1, expJCondition2, clauseFrom, jointure1, 1);
            requete1.ajouterClause(clauseSelect);
            requete1.ajouterClause(clauseFrom);
            // The WHERE tree nests from the left. Condition 0 is (IDProj AND AFSTOCK) AND BSRTCD,
            // and the inner AND is condition 1, which holds the IDProj and AFSTOCK equalities.
            // Each equality carries a named parameter so that it can be set by name.
            Expression expWhereCondition_0 = new Expression(24, "AND", "VRRD.IDProj = {Param_IDProj}\r\n\t\tAND\tVRRD.AFSTOCK = {Param_AF}\r\n\t\tAND\tVRRD.BSRTCD = {Param_BSRTCD}");
            Expression expWhereCondition_1 = new Expression(24, "AND", "VRRD.IDProj = {Param_IDProj}\r\n\t\tAND\tVRRD.AFSTOCK = {Param_AF}");
            Expression expWhereCondition_2 = new Expression(9, "=", "VRRD.IDProj = {Param_IDProj}");
            Parametre pWhereCondition_0_3 = ParametreFactory.create("VRRD.IDProj", "IDProj", "VRRD", "VRRD", expWhereCondition_2);
            pWhereCondition_0_3.setNom("Param_IDProj");
            expWhereCondition_2.ajouterElement(pWhereCondition_0_3);
            expWhereCondition_1.ajouterElement(expWhereCondition_2);
            Expression expWhereCondition_3 = new Expression(9, "=", "VRRD.AFSTOCK = {Param_AF}");
            Parametre pWhereCondition_0_2 = ParametreFactory.create("VRRD.AFSTOCK", "AFSTOCK", "VRRD", "VRRD", expWhereCondition_3);
            pWhereCondition_0_2.setNom("Param_AF");
            expWhereCondition_3.ajouterElement(pWhereCondition_0_2);
            expWhereCondition_1.ajouterElement(expWhereCondition_3);
            expWhereCondition_0.ajouterElement(expWhereCondition_1);
            Expression expWhereCondition_4 = new Expression(9, "=", "VRRD.BSRTCD = {Param_BSRTCD}");
            Parametre pWhereCondition_0_1 = ParametreFactory.create("VRRD.BSRTCD", "BSRTCD", "VRRD", "VRRD", expWhereCondition_4);
            pWhereCondition_0_1.setNom("Param_BSRTCD");
            OrderBy clauseOrderBy1 = ClauseFactory.create(requete1, WhereClauseBuilder.build(expWhereCondition_4, pWhereCondition_0_1, expWhereCondition_0, expWhereCondition_4, expWhereCondition_0));
            // The order items are BSRTCD and VRRDNR of VRRD and LIJNNR of VRRDL, and each gets TRI
            // 1. Each INDEX_RUB equals the item's zero-based place in the 22-item select list:
            // BSRTCD 17, VRRDNR 18, LIJNNR 4.
            Rubrique rubOrder_0 = ItemFactory.create("BSRTCD", "BSRTCD", "VRRD", "VRRD");
            rubOrder_0.ajouterOption(EWDOptionRequete.TRI, "1");
            rubOrder_0 = ColumnOptionFactory.create(rubOrder_0, EWDOptionRequete.INDEX_RUB, "17", clauseOrderBy1, rubOrder_0);
            RubriqueAliasSetter.apply(rubOrder_0, "VRRDNR", "VRRDNR", "VRRD", "VRRD");
            rubOrder_0.ajouterOption(EWDOptionRequete.TRI, "1");
            rubOrder_0 = ColumnOptionFactory.create(rubOrder_0, EWDOptionRequete.INDEX_RUB, "18", clauseOrderBy1, rubOrder_0);
            RubriqueAliasSetter.apply(rubOrder_0, "LIJNNR", "LIJNNR", "VRRDL", "VRRDL");
            rubOrder_0.ajouterOption(EWDOptionRequete.TRI, "1");
            rubOrder_0.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
            clauseOrderBy1.ajouterElement(rubOrder_0);
            requete1.ajouterClause(clauseOrderBy1);
            return requete1;
         }
         }
         );
         // Looks up the description of a code of the given type and keeps it in the dictionary
         WDProcedureInterne uProcDebit_0 = new WDProcedureInterne()
         {
         
         // The name under which the procedure is declared in the call context.
         public String getNom()
         {
            return "GetOMS";
         }
         // Requires exactly two arguments, a kind code followed by a value, and forwards them to
         // fWD_getOMS.
         public WDObjet executer(WDObjet ... effParams)
         {
            
            verifNbParametres(effParams.length, 2);
            return fWD_getOMS(effParams[0], effParams[1]);
         }
         // The cache key is the kind, a tab, then the value. For example, kind K and value 12 give
         // K, tab, 12, so equal values of different kinds stay apart. An entry is computed only
         // while it is empty, so a cached key returns without reading any file. A lookup that
         // stored an empty text is computed again on the next call with that key. A kind matching
         // none of the three branches stores nothing and returns the empty entry.
         public WDObjet fWD_getOMS(WDObjet akode, WDObjet p_istype)
         {
            initExecProcInterne();
            try
            {
               try
               {
                  if(vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).getProp(EWDPropriete.PROP_VIDE).getBoolean())
                  {
                     // Document-type kind: when bsrt has a record with this bsrtcd, the
                     // translation that fWD_vertaal builds from omschr1 to omschr4 is stored.
                     // Otherwise a fixed text followed by the raw code is stored.
                     if(akode.opEgal(WDContexte.compact("85D8DFFD4CC36D7C68C31330986A273BA22C89EDF23E73444A4A494CD871FA7F"), 0))
                     {
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), p_istype).getBoolean())
                        {
                           vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr1"), WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr2"), WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr3"), WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("omschr4")));
                        }
                        else
                        {
                           vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur(new WDChaineU(WDContexte.compact("77E9566E328694AD81834BC2CB7582CB6318F8480F7860F271D9556024CEDF94"), 0).opPlus(p_istype));
                        }
                     }
                     else if(akode.opEgal(WDContexte.compact("2D81567CBE9CE982B90584C34BC5F32BD9D52E6069F51184A56FF40B11CB2CE0"), 0))
                     {
                        vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(p_istype));
                     }
                     else if(akode.opEgal(WDContexte.compact("387A7213EF1879E41F6E7CF4B7EFD4CB03B5EE5BE5745EE5B6D66EC921C7C9AF"), 0))
                     {
                        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), p_istype).getBoolean())
                        {
                           vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lev").getRubriqueSansCasseNiAccent("naam2"))));
                        }
                        else
                        {
                           vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype)).setValeur("");
                        }
                     }
                  }
                  // Reading the entry again returns the cached text, whether it was just filled or
                  // found earlier.
                  return vWD_gadictLBON.get(akode.opPlus("\t").opPlus(p_istype));
               }
               catch(WDErreurNonFatale e)
               {
                  // Errors go to catch_GEN, and the value from getValeurRetour is returned in
                  // place of a description.
                  e.catch_GEN();
                  return e.getValeurRetour();
               }
               catch(WDException e)
               {
                  e.catch_GEN();
                  return e.getValeurRetour();
               }
            }
            finally
            {
               finExecProcInterne();
            }
         }
         };
         // The internal procedure is declared to the current call context before the loops below
         // call it through executer.
         WDProcedureInterne[] tabProcInternes = {uProcDebit_0};
         for (WDProcedureInterne proc : tabProcInternes)
         {
            WDAppelContexte.getContexte().declarerProcedureInterne(proc);
         }
         
         try
         {
            // When bsrt has no record whose doc field equals either of two fixed values, the
            // Orders menu button is hidden. The method then returns before touching the table, the
            // wait label or the filters.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("doc"), new WDChaineU(WDContexte.compact("47D0BD4ED465958C75FC47D4D5DCFBC9AD2EBE0C65433AEE3A9AE14041121A96"))).getBoolean() == false
            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("doc"), new WDChaineU(WDContexte.compact("1DE5EA48AEC590A7BA0843EE2AD12715419E0A14ED8B185D00A173B3BB45B3E9"))).getBoolean() == false)
            {
               mWD_SC_Menu.mWD_BTN_Menu_Bestellingen.setProp(EWDPropriete.PROP_VISIBLE, false);
               return;
            }
            
            vWD_synced.setValeur(false);
            // When the sync status array has no entry under the given key, the method returns
            // here. The table, the group and the wait label stay as they were.
            if(GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("266587C07D96CA4A5B6B872B16D6E23FCC6E401A3BDDB4B6B45944129F091A63")).getProp(EWDPropriete.PROP_VIDE).getBoolean())
            {
               return;
            }
            
            // The entry is checked as GWDCST_WS_SYNC before its status is read. Status 8 shows a
            // fixed message, a line break and the entry's mWD_sError text. Status 9 marks the data
            // as synced. Any other status shows two fixed messages joined by a line break.
            WDObjet vWD_iStatus = GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("8B2050B687EEB85D957EF54922673AD3C28C9B7CD380C6854C4CDD3FC9A36662")).checkType(GWDCST_WS_SYNC.class).mWD_iStatus;
            if(vWD_iStatus.opEgal(8, 0))
            {
               mWD_STC_EvenGeduld.setValeur(
               new WDChaineU(WDChaineMultilangue.getString(new String[] {
               WDContexte.compact("F571466A364E947DAE4E200DA738E8AE46DE3FD92459CD9815CA4F5943E2BADEC7D7CCA785605C23FC5F32FC96E30EB2"),
               WDContexte.compact("5B884D01EAEC34463C9E10F2F11C6A57101AA3EC884DC53EF815AB93BDA408BB1CF947590596C27E92B20C2052C084FB8D317F225B9239532D6A9219511337F7"),
               WDContexte.compact("E2826368F4047D06BDFED578B3DB091A5453B07B47F699543672E36C0A1A0D5BF036751087B3A4621408F6B49CF3EE7281E033662477CAE8E377859628A25282"),
               WDContexte.compact("0F3EE6E416616B00BD324CFD1F50392E25C9AA3673C2BFC937AD8F2279504CC8BA4A2BA3C5213EF192FF6F3B19E6272076B23D37C15E246FF1A2FD5B14E9F967")})).opPlus("\r\n").opPlus(GWDPElgeka.getInstance().vWD_GstArray_WS_SYNC.get(WDContexte.compact("D3A9D514AE515E678B342658B78D1DD869526FC3AF8D2AF4F1E5BFB78C406698")).checkType(GWDCST_WS_SYNC.class).mWD_sError));
            }
            else
            {
               if(vWD_iStatus.opEgal(9, 0))
               {
                  vWD_synced.setValeur(true);
               }
               else
               {
                  mWD_STC_EvenGeduld.setValeur(
                  new WDChaineU(WDChaineMultilangue.getString(new String[] {
                  WDContexte.compact("90434AB130E438E4B9AD0463669597E0EA4C1BD6611EF4960A0A4EE45DD936EE"),
                  WDContexte.compact("9D02031C1D14DCA565D91204B912DC3473AE25B01101253AD4368DB7887546B3"),
                  WDContexte.compact("E10428AB98B95392B8967337E533EF3582E38B94BBA8ED2DF5F8ACF42CE506C8D7E6E5640DB0655EF6FE5C634A900C16"),
                  WDContexte.compact("2B5B854A821870876AC1E8339D0A1D776ECB896C5E880FC26A3C0F0710033B6E43951AA91F5CE08EF9EE917064C4CD96")})).opPlus("\r\n").opPlus(
                  WDChaineMultilangue.getString(new String[] {
                  WDContexte.compact("7ADBDD9FAEB8400AC505658245C4B1D5BDBAF1722202913BD6ED7B8E36BB5960BD985EFD93AE9A5A04645F2E2D2E0E8D"),
                  WDContexte.compact("A337719C87FF9025230CF9F5F746DE301C053607B6D305B7153C1B12B20A07C38CEE671E4497FEA770A5D48DDFBD1D48C4227A07EAF06774DAB833E159204278"),
                  WDContexte.compact("4FC9669941EEB6190708938605BFF3F7628D1D8A967011D8C7F84D793C3D8600F5467CC88329DD32FEF1E02F10CD57D9"),
                  WDContexte.compact("F9BD5985B6E3DAE802D1DBEACCC6F5C76996DC0D9F97EAE16DB31236BD2B12BE014F2185F2B1067C3E2A7CB50797D7A48F6E115C135B9B719025840F23F36872")})));
               }
            }
            // The wait label and the group swap visibility here. When synced, GR_LBON shows with
            // its combos and table and STC_EvenGeduld hides; when not, the reverse. Example:
            // status 8 leaves the label showing its error text and the group hidden.
            mWD_STC_EvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, !vWD_synced.getBoolean());
            mWD_GR_LBON.setProp(EWDPropriete.PROP_VISIBLE, vWD_synced);
            // The supplier filter is hidden when the selected document type has a bsrt record
            // whose doc field equals a fixed value. It is shown otherwise, including when no bsrt
            // record matches. The & with vWD_synced also hides it while data is not synced.
            boolean vWD_showLeverancier = !(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), mWD_COMBO_Filter_DocType).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc").opEgal(WDContexte.compact("D151A01D0581F09124F7184878DCDD523BDC91B622BD67E8F535DA10940205C1"), 0));
            mWD_COMBO_Filter_Leverancier.setProp(EWDPropriete.PROP_VISIBLE, vWD_showLeverancier & vWD_synced.getBoolean());
            // Nothing is loaded into the table unless the data is synced.
            if(!vWD_synced.getBoolean())
            {
               return;
            }
            // With gbRefresh true, the supplier combo is refilled by fWD_fILL_CB_LEV_GLINK with
            // the flag true, a multilingual text and a filter. The filter keeps suppliers used by
            // LBON lines of this project, with the id embedded in quotes. Combo selections pass
            // false, so picking a filter keeps this list.
            if(vWD_gbRefresh.getBoolean())
            {
               GWDCPCOL_GlobalProcedures.fWD_fILL_CB_LEV_GLINK(mWD_COMBO_Filter_Leverancier, new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(new String[] {
               WDContexte.compact("4E0FE9714506AA69FC2589C56F4FEC136854AE003068EA1E5B32FE90DC580B73"),
               WDContexte.compact("0BA2E3DDF25A7489E1D051BF3EF313225507B75A42DA0A955E3F3389D87C03DB0B74813A23BA9717EDF4AF8FACA3C532"),
               WDContexte.compact("002EC5E4ACDAB33E2B5D3F80F0D4031C53794545668B0659E25433276A47A6F758A85A076D15AA713CE3A9323AA2BEA5"),
               WDContexte.compact("0870D5CB133AC9865C9C0B045DAB8355696505C5EA2F6EBC68F855921E9BECC1DAA84C794BA0708946C35CD33A2CEF50")})), new WDChaineU("EXT_ID IN (SELECT DISTINCT LBON.LVCLEUNIK FROM LBON WHERE IDProj='").opPlus(vWD_gIDProj).opPlus("')"));
            }
            
            // qry_ovlbonl is freed before its parameters are set again. Param_IDProj is always
            // set. Param_AF, Param_LVCLEUNIK and Param_BSRTCD are set only when their combo's
            // selected row index is above 1, so row 1 or no selection leaves them unset. For
            // COMBO_Filter_Af the value passed is the selected index after p2(2).
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl"));
            WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Param_IDProj").setValeur(vWD_gIDProj);
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Af).opSup(1))
            {
               WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Param_AF").setValeur(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Af).p2(2));
            }
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Leverancier).opSup(1))
            {
               WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Param_LVCLEUNIK").setValeur(mWD_COMBO_Filter_Leverancier);
            }
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_DocType).opSup(1))
            {
               WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Param_BSRTCD").setValeur(mWD_COMBO_Filter_DocType);
            }
            // A failed execution shows an error dialog with a multilingual text and hErreurInfo,
            // then returns. The old rows stay, because the table is cleared only after this point.
            if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl")).getBoolean() == false)
            {
               WDAPIDialogue.erreur(WDContexte.compact("094DC96D522494538FD470E4DEC9FA5F9AD2D9FB38076E03166ED90AB89D33AD"), new String[] { WDChaineMultilangue.getString(new String[] {
               WDContexte.compact("A2FD818B67C7CAC35D740C016330803DE359C2B67FB2097AF8744C382358E0E93DC59C8E67964E1F18B04F0E1E91E377"),
               WDContexte.compact("016BF866CC7781A6DF73D6A6DE65735B0CEF42D8F5E3CA815FFF6FF8103E7CF6E7602774C7C0604A7BFAF2AFEAF76F2D"),
               WDContexte.compact("78D2DCF898CBF7116D1C3AA16A08EF7F7817C0F95663F6B6F8CCF3D00C6A4924943954F9A39245BB5EB49047B1489EAE4F6905E066078814F3E37890468E5E6A"),
               WDContexte.compact("F5E7CCDCEA46047DA815B9E153C8CB8CA068E823F6CFAF85B1B0062A692BB847A3C31A60FF3022DF85BB7F1B3271ED69")}), WDAPIHF.hErreurInfo().getString() });
               return;
            }
            
            // A fresh associative array becomes the GetOMS cache here, before any GetOMS call.
            // Descriptions are therefore cached only for the length of one fill.
            vWD_gadictLBON.setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16));
            // The table is emptied only once the LBON query has run successfully.
            WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_LBONL);
            // Lines of qry_ovlbonl
            IWDParcours vWD_parcoursLBONL = null;
            try
            {
               // Iterates every row of qry_ovlbonl. The finally block ends the iteration even when
               // a row throws.
               vWD_parcoursLBONL = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl"), null, true);
               while(vWD_parcoursLBONL.testParcours())
               {
                  // The header text is rebuilt only when EXT_ID differs from the last one seen, so
                  // consecutive rows of one document share it. It is built in four parts: the
                  // GetOMS text for BSRTCD, a space and LBONNR; then a label and the supplier from
                  // GetOMS on LVCLEUNIK; then a label and Ref; then a fixed text and CDATUM.
                  if (vWD_lEXTID.opDiff(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("EXT_ID")))
                  {
                     vWD_gsClientId.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("3091CCE09787754C315B40D8D82F0C21EE8A7FAE1EDD2752FEFCD2C035CE217F")), WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("BSRTCD")).opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("LBONNR")));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("2A360EFB6C0B44FCC716C221711BDB1A212914986AEC06BBA913E4D8A5988A40"),
                     WDContexte.compact("F5537B9E3F4F87354FE9F1EE3B992D749433B1785767925153813DF7D027A7B8"),
                     WDContexte.compact("4D8BDEAA98774CD7DDEA15922075B39FA83BFB68C8BFCC7522A15D8E0C9FCE88"),
                     WDContexte.compact("E72963904E51BCC1A1CB30D78C1327E2E7329FE7179ABA5D2A1BEEC1A47E2D56")})).opPlus(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("6FDB202852D2348DB5E2F93E991BB9AD2CA29DFDFE4E7038419DE9A406823203")), WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("LVCLEUNIK"))))));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("C6306A9945227A005FB344995A38FCFF8A335DB029895D9C0834F3AD2CD90508"),
                     WDContexte.compact("801391469F16D785D5C959B1C8D444C7EA5F46CAAF0F60A7FCEBFCAE71117A9D"),
                     WDContexte.compact("2C044E2B88F8E91CD625D97D5610C222A5FF3593797000F58F8C1AAE6F4C165F"),
                     WDContexte.compact("B26220077B20E9B6A78D25F2650EE65B0B85A301279F234D739D4FBA00A247C8")})).opPlus(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Ref")))));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("FEE33F9BF0B6EC485924A32030F01F52393F85905E6F69AA1F1AF1DD203B0EA5"),
                     WDContexte.compact("EDFAA71BCE96F0375300CFAC990D577C35E80B761F8621F3A94F7668FF2DF969"),
                     WDContexte.compact("4E8DB011178797AF1B293993A0458F4BCC6F013DFA4E3FA13EDD3CD0C081A9DC"),
                     WDContexte.compact("C59C95EFE93B70AFDBC385A3000814A22E355CC05A80204DB4C81F17CE93AEF0")}))));
                     // A valid CDATUM is formatted with a fixed pattern. Any other value is
                     // appended as it is.
                     if(WDAPIDate_Commun.dateValide(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("CDATUM")).getBoolean())
                     {
                        vWD_gsClientId.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("CDATUM"), WDContexte.compact("D6075388990D4D5BB3BCF746E887D62CC90116455DBA088DECBA49C5BBA77401")));
                     }
                     else
                     {
                        vWD_gsClientId.opPlusEgal(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("CDATUM"));
                     }
                     vWD_lEXTID.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("EXT_ID"));
                  }
                  // The row description is the trimmed Oms, falling back to the article's AOMS
                  // when that trims to nothing. Example: an Oms of only spaces gives AOMS.
                  vWD_omschr.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Oms")));
                  if(vWD_omschr.opEgal("", 0))
                  {
                     vWD_omschr.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AOMS"));
                  }
                  // A positive AKE is looked up with the first fixed kind. Otherwise the article's
                  // AAKEENH is looked up with the second fixed kind.
                  if(WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AKE").opSup(0))
                  {
                     vWD_gsLBONNR.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("E5504C37309D19DCC4EBF622F87EFB8627073FEE870B7D176A7FC100B7EA85BE")), WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AKE")));
                  }
                  else
                  {
                     vWD_gsLBONNR.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("12B4DB8205BCD738F27F3380086AA6DDFCB0E46A3085A60A67E18C5F1A0C5A6E")), WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AAKEENH")));
                  }
                  // Values follow the column order of TABLE_LBONL: IDLBON, LVCleunik, LBONOMS, Af,
                  // AKODE, OMS, ATLBEST, ATLGEL, AKE. The header text goes into LBONOMS, where the
                  // break header pass later reads it.
                  WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LBONL, new Object[] { 
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("EXT_ID"),
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("LVCLEUNIK"),
                  vWD_gsClientId,
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AF"),
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("Akode"),
                  vWD_omschr,
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AtlBest"),
                  WDAPIHF.getRequeteSansCasseNiAccent("qry_ovlbonl").get("AtlGelev"),
                  vWD_gsLBONNR
                  });
               }
            }
            finally
            {
               if(vWD_parcoursLBONL != null)
               {
                  vWD_parcoursLBONL.finParcours();
               }
            }
            
            // The second query follows the same steps: free it, always set Param_IDProj, and set
            // Param_AF and Param_BSRTCD only when the combo row is above 1. It has no supplier
            // parameter, so the supplier filter does not narrow these rows.
            WDAPIHF.hLibereRequete(vWD_SQLSTR_FillTable_LBON);
            vWD_SQLSTR_FillTable_LBON.get("Param_IDProj").setValeur(vWD_gIDProj);
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Af).opSup(1))
            {
               vWD_SQLSTR_FillTable_LBON.get("Param_AF").setValeur(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_Af).p2(2));
            }
            if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_DocType).opSup(1))
            {
               vWD_SQLSTR_FillTable_LBON.get("Param_BSRTCD").setValeur(mWD_COMBO_Filter_DocType);
            }
            // A failure here shows the error dialog and returns. The LBON rows already added stay,
            // and no VRRD rows or break header texts are written.
            if(WDAPIHF.hExecuteRequete(vWD_SQLSTR_FillTable_LBON).getBoolean() == false)
            {
               WDAPIDialogue.erreur(WDContexte.compact("1896C174B9DEF4773496B6D8FC78CD1CEA346361308EA94411153C513BEFEAE4"), new String[] { WDChaineMultilangue.getString(new String[] {
               WDContexte.compact("FF5470CE57B298060C57371E36A86A8988082D3D02AFB16DC3A3318AB0C5B7FBB550D780230FB5627A35610FB3D22834"),
               WDContexte.compact("D127E8E44CE53E7C533022ECAE035803FB4C0433D16CFA17ED2BE5F659D3CD684B2A0B2BB1AF9F47B0302BBD95729472"),
               WDContexte.compact("69DE3F9F114D486E8E48FB199AF7402DD4B41B623B14B9D5FCF4404470D03CD6C08E257504011DD1028F5D069DFE02635BE1C4B21CD3CDD4E4EE918C5F9483B3"),
               WDContexte.compact("CBE230EC4A9B136873CEE59A8EA4AB16EB8A12BBDC9BCBDC318FE36A3948CB6B633E61FA2060496713B2FA080859394F")}), WDAPIHF.hErreurInfo().getString() });
               return;
            }
            
            // Lines of the VRRD documents
            IWDParcours vWD_parcoursVRRD = null;
            try
            {
               vWD_parcoursVRRD = WDParcoursFichier.pourTout(vWD_SQLSTR_FillTable_LBON, null, true);
               while(vWD_parcoursVRRD.testParcours())
               {
                  // The same header logic applies, keyed on IDVRRD. The text is built from the
                  // GetOMS text for BSRTCD, VRRDNR, Ref and DatCre, with DatCre formatted when
                  // valid and appended as it is otherwise.
                  if (vWD_lEXTID.opDiff(vWD_SQLSTR_FillTable_LBON.get("IDVRRD")))
                  {
                     vWD_gsClientId.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("13E105A0E0073944EA529E3C4B6F361CFEA38850D6EA2396D277C63F5EE6FF01")), vWD_SQLSTR_FillTable_LBON.get("BSRTCD")).opPlus(" ").opPlus(vWD_SQLSTR_FillTable_LBON.get("VRRDNR")));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(new WDChaineU(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("073752EBC69B7C4E41D536A52D9FDBC6CB6EC115EAC8FF4267D9884FE02DB5BD"),
                     WDContexte.compact("08A74532C9DB43A3CC0F75442065D652DD1148E16353EF46E49C8144C28E1DBB"),
                     WDContexte.compact("36F80412F13D340FE3DC284A83B1E9106B090865505EF6A9AFF3F0D0A5D8975F"),
                     WDContexte.compact("FB0A7FFDD085CEF0E9D4557AB94A7C49AEFAECD8B4E1FB8E667B3E3A6F488DF4")})).opPlus(vWD_SQLSTR_FillTable_LBON.get("Ref")))));
                     vWD_gsClientId.setValeur(((WDObjet) vWD_gsClientId).opPlus(new WDChaineOptionnelle(" ").opPlus(WDChaineMultilangue.getString(new String[] {
                     WDContexte.compact("25C70C69DC4387F2CA0033DA8C834D42F5564764C384A109470635FDB2A6185D"),
                     WDContexte.compact("60C0DA21272FF7380E9589527DE3009E42585DBD236377FB56891581412A52A7"),
                     WDContexte.compact("FAD47CA198888C067558A5D7E98D3CD76058DB01D893E960C481C4DD96A8D73B"),
                     WDContexte.compact("C010651D16BAF6682FB7DD1203B5F04FA7D964F0D98DA2E3920B6558A598B470")}))));
                     if(WDAPIDate_Commun.dateValide(vWD_SQLSTR_FillTable_LBON.get("DatCre")).getBoolean())
                     {
                        vWD_gsClientId.opPlusEgal(WDAPIDate_Commun.dateVersChaine(vWD_SQLSTR_FillTable_LBON.get("DatCre"), WDContexte.compact("DF2CE80674EB192DE045271CA9A09941910EB991C46F457DC5CF5CD36006BC48")));
                     }
                     else
                     {
                        vWD_gsClientId.opPlusEgal(vWD_SQLSTR_FillTable_LBON.get("DatCre"));
                     }
                     vWD_lEXTID.setValeur(vWD_SQLSTR_FillTable_LBON.get("IDVRRD"));
                  }
                  // The same description fallback applies: the trimmed OMS, or the article's AOMS
                  // when that trims to nothing.
                  vWD_omschr.setValeur(WDAPIChaine.sansEspace(vWD_SQLSTR_FillTable_LBON.get("OMS")));
                  if(vWD_omschr.opEgal("", 0))
                  {
                     vWD_omschr.setValeur(vWD_SQLSTR_FillTable_LBON.get("AOMS"));
                  }
                  // VRRD rows always look up AAKEENH, because there is no AKE choice for them.
                  vWD_gsLBONNR.setValeur(uProcDebit_0.executer(new WDChaineU(WDContexte.compact("6390599D8260E104CD96031DA61A08E6A82C6E095086890D9383CFD3D0FC5EED")), vWD_SQLSTR_FillTable_LBON.get("AAKEENH")));
                  // Example: AF true with Atl 5 puts 5 in the ATLGEL column. AF false puts 0,
                  // whatever Atl holds.
                  WDEntier4 vWD_type = new WDEntier4();
                  if(vWD_SQLSTR_FillTable_LBON.get("AF").getBoolean())
                  {
                     vWD_type.setValeur(vWD_SQLSTR_FillTable_LBON.get("Atl"));
                  }
                  else
                  {
                     vWD_type.setValeur(0);
                  }
                  // A VRRD row puts IDVRRD in the IDLBON column, so the break groups the lines of
                  // one document. It also puts 0 in LVCleunik, AFSTOCK in Af, Atl in ATLBEST and
                  // the derived type in ATLGEL.
                  WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LBONL, new Object[] { 
                  vWD_SQLSTR_FillTable_LBON.get("IDVRRD"),
                  new WDEntier4(0),
                  vWD_gsClientId,
                  vWD_SQLSTR_FillTable_LBON.get("AFSTOCK"),
                  vWD_SQLSTR_FillTable_LBON.get("Akode"),
                  vWD_omschr,
                  vWD_SQLSTR_FillTable_LBON.get("Atl"),
                  vWD_type,
                  vWD_gsLBONNR
                  });
               }
            }
            finally
            {
               if(vWD_parcoursVRRD != null)
               {
                  vWD_parcoursVRRD.finParcours();
               }
            }
            
            IWDParcours vWD_parcoursTable = null;
            try
            {
               // Walks TABLE_LBONL with mode 2. At each step the STC_LBON and IMG_Afgewerkt
               // controls, which sit in break header BRKH_LBON, read the current row: the label
               // takes LBONOMS, and the image takes IMG_Af when Af is true and IMG_NietAf
               // otherwise.
               vWD_parcoursTable = WDParcoursChamp.pourTout(mWD_TABLE_LBONL, 2);
               while(vWD_parcoursTable.testParcours())
               {
                  mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("STC_LBON").setValeur(mWD_TABLE_LBONL.mWD_LBONOMS);
                  if(mWD_TABLE_LBONL.mWD_Af.getBoolean())
                  {
                     mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("IMG_Afgewerkt").setValeur(mWD_IMG_Af);
                  }
                  else
                  {
                     mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("IMG_Afgewerkt").setValeur(mWD_IMG_NietAf);
                  }
               }
            }
            finally
            {
               if(vWD_parcoursTable != null)
               {
                  vWD_parcoursTable.finParcours();
               }
            }
         }
         catch(WDErreurNonFatale e)
         {
            // An error in any step above goes to catch_GEN. The outer finally still calls
            // finExecProcLocale.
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

	/**
	 * Fills TABLE_VRRD from the vrrd file for the current calendar and project. When
	 * fWD_bSRT_GetLijstCreate returns an empty text for its fixed argument, the table is left
	 * untouched and the Materials menu button is hidden instead.
	 */
	public void fWD_fillTable_VRRD() {
		initExecProcLocale("FillTable_VRRD");
		try {
			try {
				if (GWDCPCOL_GlobalProcedures.fWD_bSRT_GetLijstCreate(new WDChaineU(WDContexte.compact("FB7306134067A0459F2A35EF53BFFA3BDB17C357D23241CDA80E8C2E233CDC89"),0)).opEgal("",0)) {
					mWD_SC_Menu.mWD_BTN_Menu_Materiaal.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					// The old rows are removed only on the branch that reloads, so the
					// hidden-button branch keeps whatever the table held.
					WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_VRRD);
					IWDParcours parcoursFichierAScanner = null;
					try {
						// Scans vrrd on the composite key keyidkalender_idproj with the calendar
						// id listed before the project id, the order the key name gives. The
						// finally block ends the scan on every exit.
						parcoursFichierAScanner = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vrrd"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("keyidkalender_idproj"), 
										new WDSerie(new WDObjet[]{vWD_gIDKalender,vWD_gIDProj}), 
										1,true);
						while (parcoursFichierAScanner.testParcours()) {
							// Records that already have an external id are skipped
							if(!WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ext_id").opSup(0)){
								// Four values per row, in the column order IDVRRD, BSRT, REF,
								// Datum: ext_id, the document-type display from fWD_disp_BSRT, ref
								// and datum_levering.
								WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_VRRD,
										new Object[]{WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ext_id"),
										GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")),
										WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ref"),
										WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datum_levering")});
							}
						}
					}
					finally {
						if (parcoursFichierAScanner!=null) {
							parcoursFichierAScanner.finParcours();
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Refills the document-type combo while keeping the user's choice, then loads all three views.
	 * A selection index above 1 saves the combo value, and after the refill a saved value above 0
	 * is put back. Example: row 3 holding 14 before the refill shows 14 again. A selection of row
	 * 1 saves nothing, and the combo keeps whatever the refill selected.
	 */
	public void fWD_init() {
		initExecProcLocale("Init");
		try {
			fr.pcsoft.wdjava.core.types.WDEntier4 lentSelectedBSRT = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_DocType).opSup(1)) {
					lentSelectedBSRT.setValeur(mWD_COMBO_Filter_DocType);
				}

				// fWD_fILL_CB_BSRT_GLINK receives a fixed filter text, the flag true and a
				// multilingual text.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_BSRT_GLINK(mWD_COMBO_Filter_DocType, new WDChaineU(WDContexte.compact("FA7B33C9A30FCE38D8051056A70132E42AB51761A28C6D913EC534BB7673080E"),0), new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("506D9A1005A77174902B99DF693B8B9ABD2AF990972A8C7145F29941C1680A37740F53797ECA7310EF6204E7238BFA12"),WDContexte.compact("DC19F13B90BF5000562D84A21F4DB1C879DA5D818EF0E0155B5BCEB58CE217D4381077116B5AABD8393A7BA377F42BF6"),WDContexte.compact("8C64D77E82C1185D0D81AE8320E6C2B568D50F02FD5E4312CAEE36CB718541E07649E6A7D33070BAA28D0918D94A8C14"),WDContexte.compact("FFE0CD4EB19627C855A90666568323B6E84E0DEC5C941883163FC8AA4DE59BB874912A673D509ABE9094A34715038D35")),0));
				if (lentSelectedBSRT.opSup(0)) {
					mWD_COMBO_Filter_DocType.setValeur(lentSelectedBSRT);
				}

				// LBON is filled with refresh true only after the combo value is restored, because
				// that fill reads the combo as a filter. VRRD and the budget follow.
				fWD_fillTable_LBON(new WDBooleen(true));
				fWD_fillTable_VRRD();
				fWD_fillTable_Budget();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns true only when gIDProj is above 0 and proj has a record whose ext_idproj equals it.
	 * That search also leaves proj positioned on the record. A missing record shows a not-found
	 * message and returns false. An id of 0 or below returns false without a message.
	 */
	public WDObjet fWD_laadProjectRecord() {
		initExecProcLocale("LaadProjectRecord");
		try {
			if (vWD_gIDProj.opSup(0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),vWD_gIDProj).getBoolean()) {
					return new WDBooleen(true);
				} else {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("8328AE6970A8A5E3FA559FBEEC5A04C59D56473474399C07A6E54AD64CA6407C"),0));
					return new WDBooleen(false);
				}
			} else {
				return new WDBooleen(false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Switches the window to one of three planes and colours the matching menu button. The plane
	 * is first limited: 0 or anything above 3 becomes 1. SetBTN returns the active colour for the
	 * button number equal to the plane and the default colour for the others. Example: plane 2
	 * colours Budget as active and Orders and Materials as default.
	 */
	public void fWD_setPlane(WDObjet paramlplaneSCMenu, WDObjet paramlcapLabel) {
		initExecProcLocale("SetPlane");
		try {
			// Working value of the plane parameter. SetBTN captures it, so its comparisons see the
			// value after the limit below is applied.
			WDObjet lplaneSCMenu = WDParametre.traiterParametre(paramlplaneSCMenu,1,0,1);
			// Internal procedure: active colour for the button of the current plane, default colour otherwise
			WDProcedureInterne ctrlBTN = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... vptabParamProcedure) {
					verifNbParametres(vptabParamProcedure.length,1);
					WDObjet paramlobjBtn=vptabParamProcedure[0];
					return fWD_setBTN(paramlobjBtn);
				}
				public WDObjet fWD_setBTN(WDObjet paramlobjBtn) {
					initExecProcInterne();
					try {
						// Compares the button number with the plane captured from the enclosing
						// method, after that method applied its limit.
						if (paramlobjBtn.opEgal(lplaneSCMenu,0)) {
							return GWDPElgeka.getInstance().vWD_CLR_ActiveBTN;
						} else {
							return GWDPElgeka.getInstance().vWD_CLR_DefBTN;
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
						exception.catch_GEN();
						return exception.getValeurRetour();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
						exception.catch_GEN();
						return exception.getValeurRetour();
					}
					finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "SetBTN";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ctrlBTN);
			try {
				// Example: 0 or 4 becomes 1, and 2 stays 2. A negative value is neither 0 nor
				// above 3, so it is kept.
				if (lplaneSCMenu.opEgal(0,0) || lplaneSCMenu.opSup(3)) {
					lplaneSCMenu.setValeur(WDObjetFactory.creerConst_GEN(1));
				}

				// Menu buttons are numbered like the planes: Orders 1, Budget 2, Materials 3.
				// TABLE_LBONL and its filters sit on plane 1, IWC_ProjBudget on plane 2, and
				// TABLE_VRRD with its three buttons on plane 3.
				mWD_SC_Menu.mWD_BTN_Menu_Bestellingen.setProp(EWDPropriete.PROP_COULEURFOND, ctrlBTN.executer(new WDEntier4(1)));
				mWD_SC_Menu.mWD_BTN_Menu_Budget.setProp(EWDPropriete.PROP_COULEURFOND, ctrlBTN.executer(new WDEntier4(2)));
				mWD_SC_Menu.mWD_BTN_Menu_Materiaal.setProp(EWDPropriete.PROP_COULEURFOND, ctrlBTN.executer(new WDEntier4(3)));
				// The title label takes the caption passed in. Each menu button supplies its own
				// label here.
				mWD_STC_TITEL.setValeur(paramlcapLabel);
				// Sets the window's PROP_PLAN to the limited plane value.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lplaneSCMenu);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Hides the Materials menu button and sets the GbReadonly window global to true.
	 * vWD_GbReadonly must already be registered, which declarerGlobale does before it calls this.
	 */
	public void fWD_setReadOnly() {
		initExecProcLocale("SetReadOnly");
		try {
			try {
				mWD_SC_Menu.mWD_BTN_Menu_Materiaal.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_GbReadonly.setValeur(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Evénements fenêtre
	@Override
	public void fermetureFenetre() {
		// Base close processing runs first, then saveTable.
		super.fermetureFenetre();
		saveTable();
	}

	@Override
	public void fermetureFenetreFille() {
		// After the base processing, the name of the child window that just closed is compared
		// with a fixed name. On a match TABLE_VRRD is reloaded from vrrd, and any other child
		// leaves the tables alone.
		super.fermetureFenetreFille();
		try {
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("02AF991C2F271B51C3FF1ECEA0EC5DDE2A044EE82D277E57A5F11AA2D3D7D9C8"),0)) {
				fWD_fillTable_VRRD();
			}

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}

	}

	// Informations externes
	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPElgeka.getInstance();
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init() {
		super.init();
		try {
			// initTable runs before the project is synced through fWD_wS_SYNC_PROJECT with the
			// project id and a fixed text. fWD_init then fills the combos and views after that
			// call returns.
			initTable();
			GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(vWD_gIDProj, new WDChaineU(WDContexte.compact("7D009FBD5A644E9464C26795CDDF0CE7F4822610604696C1466718BDFD264ABB9DB80611CA48EF81943C2757AA3A1A5B"),0));
			fWD_init();
			// Falls back to the Budget button's event 18 when the Bestellingen button is hidden.
			// The test comes after fWD_init, whose fill hides that button when bsrt has no order
			// document type.
			if (mWD_SC_Menu.mWD_BTN_Menu_Bestellingen.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Menu_Bestellingen, 18);
			} else {
				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Menu_Budget, 18);
			}
		}
		catch (WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		// Sets the window's fixed properties, then initialises each control and registers it under
		// its name with ajouter. terminerInitialisation comes last, after every control has been
		// added.
		super.setQuid(3216429741898590458L);
		super.setChecksum("1072190402");
		super.setNom("WIN_ovMateriaal");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The initial size is 1024 by 575 and the maximum is 20000 by 20000. isMaximisee returns
		// true.
		super.setTailleInitiale(1024,575);
		// The four-language texts here and throughout follow the order English, Dutch, French,
		// Turkish, as these title strings show.
		super.setTitre(WDChaineMultilangue.getString("Materials","Materiaal","Mat\u00e9riaux","Malzeme"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// GR_LBON is set up with init and a name because it is a plain WDGroupe. It is added
		// before the combos and TABLE_LBONL, whose setGroupe refers to it.
		mWD_GR_LBON.init("GR_LBON");
		ajouter("GR_LBON", mWD_GR_LBON);
		mWD_IMG_Af.initialiserObjet();
		super.ajouter("IMG_Af", mWD_IMG_Af);
		mWD_IMG_NietAf.initialiserObjet();
		super.ajouter("IMG_NietAf", mWD_IMG_NietAf);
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
		mWD_TABLE_VRRD.initialiserObjet();
		super.ajouter("TABLE_VRRD", mWD_TABLE_VRRD);
		mWD_BTN_VRRD_Nieuw.initialiserObjet();
		super.ajouter("BTN_VRRD_Nieuw", mWD_BTN_VRRD_Nieuw);
		mWD_BTN_VRRD_Open.initialiserObjet();
		super.ajouter("BTN_VRRD_Open", mWD_BTN_VRRD_Open);
		mWD_BTN_VRRD_DEL.initialiserObjet();
		super.ajouter("BTN_VRRD_DEL", mWD_BTN_VRRD_DEL);
		mWD_IWC_ProjBudget.initialiserObjet();
		super.ajouter("IWC_ProjBudget", mWD_IWC_ProjBudget);
		mWD_COMBO_Filter_DocType.initialiserObjet();
		super.ajouter("COMBO_Filter_DocType", mWD_COMBO_Filter_DocType);
		mWD_COMBO_Filter_Leverancier.initialiserObjet();
		super.ajouter("COMBO_Filter_Leverancier", mWD_COMBO_Filter_Leverancier);
		mWD_COMBO_Filter_Af.initialiserObjet();
		super.ajouter("COMBO_Filter_Af", mWD_COMBO_Filter_Af);
		mWD_TABLE_LBONL.initialiserObjet();
		super.ajouter("TABLE_LBONL", mWD_TABLE_LBONL);
		mWD_STC_EvenGeduld.initialiserObjet();
		super.ajouter("STC_EvenGeduld", mWD_STC_EvenGeduld);
		super.terminerInitialisation();
	}

	/**
	 * Refills without rebuilding the supplier combo. All three filter combos call this form on
	 * selection.
	 */
	public void fWD_fillTable_LBON() {
		fWD_fillTable_LBON(new WDBooleen(false));
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// The window has no title bar. STC_TITEL and STC_GRIJS show the window title at the top
		// instead.
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Side menu on plane 0 at the left edge, 64 wide and 511 high, starting 64 from the top. Its
	 * four buttons are created when the supercontrol is constructed, and initialiserSousObjets
	 * configures and registers them.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public GWDBTN_Menu_Bestellingen mWD_BTN_Menu_Bestellingen = new GWDBTN_Menu_Bestellingen();
		public GWDBTN_Menu_Budget mWD_BTN_Menu_Budget = new GWDBTN_Menu_Budget();
		public GWDBTN_Menu_Materiaal mWD_BTN_Menu_Materiaal = new GWDBTN_Menu_Materiaal();
		public GWDBTN_Menu_Sync mWD_BTN_Menu_Sync = new GWDBTN_Menu_Sync();

		@Override
		public void initialiserObjet() {
			// The supercontrol is configured first. Its buttons are set up at the end through
			// initialiserSousObjets, before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setQuid(3237601985325652701L);
			super.setChecksum("1348331511");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			super.setPersistant(false);
			super.setTailleUtile(64,511);
			super.setTauxParallaxe(0,0, false);
			setCouleurTexteAutomatique(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12566464),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Buttons are registered in the order of their tab numbers, 1 to 4.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Bestellingen.initialiserObjet();
			super.ajouter("BTN_Menu_Bestellingen",mWD_BTN_Menu_Bestellingen);
			mWD_BTN_Menu_Budget.initialiserObjet();
			super.ajouter("BTN_Menu_Budget",mWD_BTN_Menu_Budget);
			mWD_BTN_Menu_Materiaal.initialiserObjet();
			super.ajouter("BTN_Menu_Materiaal",mWD_BTN_Menu_Materiaal);
			mWD_BTN_Menu_Sync.initialiserObjet();
			super.ajouter("BTN_Menu_Sync",mWD_BTN_Menu_Sync);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		
		/**
		 * Menu button 1, labelled Orders. A click calls fWD_setPlane with 1 and the button's own
		 * label. fWD_fillTable_LBON hides it when bsrt lacks the expected document types, and init
		 * then falls back to Budget.
		 */
		public class GWDBTN_Menu_Bestellingen extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
				super.setQuid(3237602505042966068L);
				super.setChecksum("1374585767");
				super.setNom("BTN_Menu_Bestellingen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Orders","Bestellingen","Commandes","Sipari\u015fler"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The buttons are stacked 65 apart from the top of the menu: Orders at 6, Budget
				// at 71, Materials at 136, each 64 high.
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				// setPresenceLibelle(false) keeps the caption off the button. The label still
				// exists, and the click handler passes it on as the title.
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png","C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png","C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png","C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
				// activerEcoute turns on click listening for the button before
				// terminerInitialisation.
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
				// Base click processing runs before the plane switch. Errors from fWD_setPlane go
				// to catch_GEN.
				super.clicSurBoutonGauche();
				try
				{
					// getMoiMeme is the clicked button, so the title becomes that button's label
					// in the current language.
					GWDFWIN_ovMateriaal.this.fWD_setPlane(new WDEntier4(1),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		/**
		 * Menu button 2, set up like Orders apart from position, altitude, tab number, label and
		 * image. Its click selects plane 2, and init uses it as the fallback when Orders is
		 * hidden.
		 */
		public class GWDBTN_Menu_Budget extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
				super.setQuid(3237603084880528218L);
				super.setChecksum("1391563092");
				super.setNom("BTN_Menu_Budget");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Budget","Budget","Budget","B\u00fct\u00e7e"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,71);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\budget.png","C:\\My Projects\\Elgeka\\MenuIMG\\budget.png","C:\\My Projects\\Elgeka\\MenuIMG\\budget.png","C:\\My Projects\\Elgeka\\MenuIMG\\budget.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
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
					// Plane 2 shows IWC_ProjBudget, which fWD_fillTable_Budget loads.
					GWDFWIN_ovMateriaal.this.fWD_setPlane(new WDEntier4(2),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		/**
		 * Menu button 3, selecting plane 3 with TABLE_VRRD. fWD_setReadOnly hides it, and so does
		 * fWD_fillTable_VRRD when fWD_bSRT_GetLijstCreate returns an empty text.
		 */
		public class GWDBTN_Menu_Materiaal extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
				super.setQuid(3237603540163421163L);
				super.setChecksum("1407922767");
				super.setNom("BTN_Menu_Materiaal");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Materials","Materiaal","Mat\u00e9riaux","Malzeme"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,136);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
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
					// Plane 3 holds TABLE_VRRD and its New, Open and Delete buttons.
					GWDFWIN_ovMateriaal.this.fWD_setPlane(new WDEntier4(3),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Menu button 4, shown on planes 1 and 2. A click runs the project sync with a fixed text
		 * and the flag true, then refills the LBON view, including the supplier combo, and the
		 * budget view. TABLE_VRRD is not reloaded by this button.
		 */
		public class GWDBTN_Menu_Sync extends WDBouton
		{
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The sync call comes first, so both fills read the data after the sync has
					// returned.
					GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(GWDFWIN_ovMateriaal.this.vWD_gIDProj,new WDChaineU(WDContexte.compact("4271DA02E8609FAD2B97FB21A4029535508D0E84EC7314E4F6BB6217915E9DF6114159B7C75CD6EF16EF64CD3E9E8300"),0), new WDBooleen(true));
					GWDFWIN_ovMateriaal.this.fWD_fillTable_LBON(new WDBooleen(true));
					GWDFWIN_ovMateriaal.this.fWD_fillTable_Budget();
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
				super.setQuid(3237607457355386256L);
				super.setChecksum("1589714820");
				super.setNom("BTN_Menu_Sync");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Synchronize", "Synchroniseren", "Synchroniser", "Senkronize et"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At 446 from the top, its 64 height reaches 510, just inside the menu's 511,
				// apart from the three plane buttons.
				super.setPositionInitiale(1, 446);
				super.setTailleInitiale(64, 64);
				// setPlans places it on planes 1 and 2 rather than on one plane.
				super.setPlans(new int[]{1, 2});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png", "C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png", "C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png", "C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Message label on plane 1. fWD_fillTable_LBON replaces its designed text with a sync error or
	 * a wait message and shows it only while data is not synced.
	 */
	public class GWDSTC_EvenGeduld extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setQuid(3003927727427254865L);
			super.setChecksum("1844418563");
			super.setNom("STC_EvenGeduld");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			// Design text, shown only until the fill writes a status message.
			super.setLibelle(WDChaineMultilangue.getString("Patience...\r\nRetrieving calendar appointments","Even geduld...\r\nBezig ophalen kalender afspraken","La patience...\r\nR\u00e9cup\u00e9ration des rendez-vous du calendrier","L\u00fctfen bekleyin ...\r\nTakvim randevular\u0131 al\u0131n\u0131yor"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(255, 213);
			super.setTailleInitiale(579, 259);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12566464), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Supplier filter on plane 1. A refresh fill fills its list through fWD_fILL_CB_LEV_GLINK, and
	 * choosing an entry refills TABLE_LBONL without rebuilding the list. Unlike the other two
	 * combos it is not put into GR_LBON, and fWD_fillTable_LBON sets its visibility separately.
	 */
	public class GWDCOMBO_Filter_Leverancier extends WDCombo
	{
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 310, 44);
			super.setQuid(3237602479270141215L);
			super.setChecksum("1373905634");
			super.setNom("COMBO_Filter_Leverancier");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(390, 73);
			super.setTailleInitiale(310, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			// Set to true here and for the document-type combo, but false for COMBO_Filter_Af,
			// whose value the fill derives from the selected row index.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16776961), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16776961), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Its value reaches only the LBON query, as Param_LVCLEUNIK. VRRD rows are not
				// filtered by supplier.
				GWDFWIN_ovMateriaal.this.fWD_fillTable_LBON();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Finished-state filter with three fixed rows: all, not finished, finished. Its init selects
	 * row 2. Because the index is above 1, that choice sets Param_AF in both queries.
	 */
	public class GWDCOMBO_Filter_Af extends WDCombo {
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			// Joins GR_LBON, so it is hidden together with the table while data is not synced.
			setGroupe(mWD_GR_LBON);
			setRectCompPrincipal(0,2,310,44);
			setQuid(3237602479270403374L);
			setChecksum("1374168114");
			setNom("COMBO_Filter_Af");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(711,73);
			setTailleInitiale(310,48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			// Row 1 is the all entry in each language. Only rows 2 and 3 set a parameter during
			// the fill.
			setContenuInitial(WDChaineMultilangue.getString("<All>\r\nNot finished\r\nFinished", "<Alles>\r\nNiet af\r\nAf", "<Tous>\r\nPas fini\r\nFini", "<Alles>\r\nBitmedi\r\nBitti"));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(12,340,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				GWDFWIN_ovMateriaal.this.fWD_fillTable_LBON();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void init() {
			// Selects row 2, which is Not finished in the contents set above.
			super.init();
			try {
				WDAPIListe_Commun.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{2});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Document-type filter. fWD_init fills it and restores the previous choice. fWD_fillTable_LBON
	 * uses its value for Param_BSRTCD and to decide whether the supplier combo shows.
	 */
	public class GWDCOMBO_Filter_DocType extends WDCombo {
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			setGroupe(mWD_GR_LBON);
			setRectCompPrincipal(0,2,310,44);
			setQuid(3237602479269879055L);
			setChecksum("1373643153");
			setNom("COMBO_Filter_DocType");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(69,73);
			setTailleInitiale(310,48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			// The combo starts empty and gets its entries only from fWD_fILL_CB_BSRT_GLINK.
			setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8,330,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF616161),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF000000,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// A new document type can also change whether the supplier combo is visible, which
				// the fill works out again.
				GWDFWIN_ovMateriaal.this.fWD_fillTable_LBON();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Table on plane 1 in GR_LBON, with nine text columns in the order tableAjouteLigne fills them
	 * and a break on IDLBON. Only article code, description, ordered, delivered and unit are
	 * visible. The id, supplier key, header text and finished flag are hidden columns read by
	 * code.
	 */
	public class GWDTABLE_LBONL extends WDTable {
		/**
		 * Break footer, hidden at start and 24 high, with only a frame. It closes each IDLBON
		 * group.
		 */
		public class GWDBRKF_LBON extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setTable(GWDTABLE_LBONL.this);
				setNom("BRKF_LBON");
				setHauteur(24);
				setVisibleInitial(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},GWDFWIN_ovMateriaal.this.getCouleur_GEN(0xFF859300),1,new int[]{0,0,0,0},null));
				terminerInitialisation();
			}
		}
        /**
         * The break parts and columns are created when the table object is constructed, and
         * initialiserSousObjets configures them.
         */
        public GWDBRKH_LBON mWD_BRKH_LBON = new GWDBRKH_LBON();
		public GWDBRKF_LBON mWD_BRKF_LBON = new GWDBRKF_LBON();
		public GWDIDLBON mWD_IDLBON = new GWDIDLBON();
		public GWDLVCleunik mWD_LVCleunik = new GWDLVCleunik();
		public GWDLBONOMS mWD_LBONOMS = new GWDLBONOMS();
		public GWDAf mWD_Af = new GWDAf();
		public GWDAKODE mWD_AKODE = new GWDAKODE();
		public GWDOMS mWD_OMS = new GWDOMS();
		public GWDATLBEST mWD_ATLBEST = new GWDATLBEST();
		public GWDATLGEL mWD_ATLGEL = new GWDATLGEL();
		public GWDAKE mWD_AKE = new GWDAKE();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_ovMateriaal.this.mWD_GR_LBON);
            super.setRectCompPrincipal(0, 0, 952, 440);
            super.setQuid(3237602479271976254L);
            super.setChecksum("1373402008");
            super.setNom("TABLE_LBONL");
            setType(9);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(69, 126);
            super.setTailleInitiale(952, 440);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            setTailleCellule(48, 1, 0, 3, 0, 2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setModeAscenseur(1, 0);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            setNumColonneAncree(6);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8421505), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791));
            super.setStyleSeparateurHorizontaux(0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-855310), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-197643));
            super.setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleEnteteColonne(28, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759));
            setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, },new int[] { 4, 4, 4, 4, },GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 5, new int[] { 0, 0, 0, 0 },null));
            super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setScrollRapideTable(false, null);
            setBtnEnrouleDeroule(true);
            setSwipe(0);
            setNbMaxLignes(0);
            setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
            // Columns and break parts are configured only after the table's own properties.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Registration order fixes the column positions that tableAjouteLigne uses. Changing
            // it would shift every value that fWD_fillTable_LBON adds.
            ajouterColonne("IDLBON", mWD_IDLBON);
            ajouterColonne("LVCleunik",mWD_LVCleunik);
            ajouterColonne("LBONOMS",mWD_LBONOMS);
            ajouterColonne("Af",mWD_Af);
            ajouterColonne("AKODE",mWD_AKODE);
            ajouterColonne("OMS",mWD_OMS);
            ajouterColonne("ATLBEST",mWD_ATLBEST);
            ajouterColonne("ATLGEL",mWD_ATLGEL);
            ajouterColonne("AKE",mWD_AKE);

            mWD_IDLBON.initialiserObjet();
            mWD_LVCleunik.initialiserObjet();
            mWD_LBONOMS.initialiserObjet();
            mWD_Af.initialiserObjet();
            mWD_AKODE.initialiserObjet();
            mWD_OMS.initialiserObjet();
            mWD_ATLBEST.initialiserObjet();
            mWD_ATLGEL.initialiserObjet();
            mWD_AKE.initialiserObjet();

            mWD_BRKH_LBON.initialiserObjet();
            mWD_BRKF_LBON.initialiserObjet();
            // Binds the header and footer to the IDLBON column, so a new break starts whenever
            // IDLBON changes between consecutive rows.
            super.declarerLiaisonRupture(mWD_BRKH_LBON, mWD_BRKF_LBON, "IDLBON");
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public final String getLibelleEnteteFromId(int id)
        {
            return null;
        }

        @Override
        public final int getIdEnteteAt(int index, int nbColonneFixe)
        {
            return 0;
        }
        /**
         * Break header, 24 high, holding the finished image and the document text label.
         * fWD_fillTable_LBON writes both after all rows are loaded.
         */
        public class GWDBRKH_LBON extends WDRuptureZR
        {
            public GWDIMG_Afgewerkt mWD_IMG_Afgewerkt = new GWDIMG_Afgewerkt();
            public GWDSTC_LBON mWD_STC_LBON = new GWDSTC_LBON();

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setTable(GWDTABLE_LBONL.this);
                super.setNom("BRKH_LBON");
                setHauteur(24);
                super.setVisibleInitial(true);
                setToujoursVisible(false);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-2302756), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },null));
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_IMG_Afgewerkt.initialiserObjet();
                super.ajouterChamp("IMG_Afgewerkt", mWD_IMG_Afgewerkt);
                mWD_STC_LBON.initialiserObjet();
                super.ajouterChamp("STC_LBON", mWD_STC_LBON);
            }
            /**
             * 40 by 40 image in the break header with no image of its own. It receives the value
             * of IMG_Af or IMG_NietAf.
             */
            public class GWDIMG_Afgewerkt extends WDChampImage
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                    super.setRectCompPrincipal(0, 0, 40, 40);
                    super.setQuid(3237602479272107326L);
                    super.setChecksum("1373532619");
                    super.setNom("IMG_Afgewerkt");
                    setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(35, 5);
                    super.setTailleInitiale(40, 40);
                    setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                    super.setPlan(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(0x200006, 0, true, 100);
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
                    super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMonochome(false);
                    setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * Label in the break header. Its design text is replaced by the LBONOMS value of the
             * group's rows.
             */
            public class GWDSTC_LBON extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                    super.setQuid(3237602479272172862L);
                    super.setChecksum("1373595875");
                    super.setNom("STC_LBON");
                    setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                    super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(83, 5);
                    super.setTailleInitiale(864, 40);
                    super.setPlan(1);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-7036755), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
                    super.setDefilementAutomatique(false);
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
        }
        public class GWDIDLBON extends WDColonneTexteSimple
        {
            @Override
            public void initChampAssocie()
            {
                // The same editing settings are applied to every text column of both tables.
                // initialiserObjet calls initChampAssocie just before terminerInitialisation.
                this.setCadrageHorizontal(0);
                this.setCadrageVertical(1);
                this.setMotDePasse(false);
                this.setTaille(0);
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setTypeSaisie(0);
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                this.setEllipse(0);
                this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                this.setMiseABlancSiZero(false);
                this.setVerifieOrthographe(true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                super.setQuid(3237602479272303934L);
                super.setNom("IDLBON");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Hidden key column. It holds the EXT_ID of an LBON row or the IDVRRD of a
                // document line and drives the break.
                this.setLargeurInitiale(80);
                this.setTitre(WDChaineMultilangue.getString("NoName1", "IDLBON", "NoName1", "IDLBON"));
                this.setLargeurMin(14);
                this.setVisibleInitial(false);
                this.setTriable(true);
                this.setDeplacable(true);
                this.setTauxAncrageLargeur(0);
                this.setAjustable(true);
                this.setAvecRecherche(true);
                setDessinBandeauSelection(true);
                this.setMargeCellule(0, 0, 0, 0);
                this.initChampAssocie();
                super.terminerInitialisation();
            }
        }
        public class GWDLVCleunik extends WDColonneTexteSimple
        {
            @Override
            public void initChampAssocie()
            {
                this.setCadrageHorizontal(0);
                this.setCadrageVertical(1);
                this.setMotDePasse(false);
                this.setTaille(0);
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setTypeSaisie(0);
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                this.setEllipse(0);
                this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                this.setMiseABlancSiZero(false);
                this.setVerifieOrthographe(true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                super.setQuid(3237602479272369470L);
                super.setNom("LVCleunik");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Hidden supplier key. Document lines from VRRD store 0 here.
                this.setLargeurInitiale(80);
                this.setTitre(WDChaineMultilangue.getString("NoName1", "LVCleunik", "NoName1", "LVCleunik"));
                this.setLargeurMin(14);
                this.setVisibleInitial(false);
                this.setTriable(true);
                this.setDeplacable(true);
                this.setTauxAncrageLargeur(0);
                this.setAjustable(true);
                this.setAvecRecherche(true);
                setDessinBandeauSelection(true);
                this.setMargeCellule(0, 0, 0, 0);
                this.initChampAssocie();
                super.terminerInitialisation();
            }
        }
		public class GWDLBONOMS extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272435006L );
				super.setNom( "LBONOMS" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Hidden column holding the document header text built during the fill.
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "LBONOMS", "NoName1", "LBONOMS") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDAf extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272500542L );
				super.setNom( "Af" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Hidden finished flag. LBON rows take AF and VRRD rows take AFSTOCK, and the
				// break header chooses its image from it.
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "Af", "NoName1", "Bitti") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDAKODE extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272566078L );
				super.setNom( "AKODE" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Visible article code column, 160 wide.
				super.setLargeurInitiale( 160 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article code", "Artikel code", "Code l'article", "Ürün kodu") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDOMS extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272631614L );
				super.setNom( "OMS" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Visible description, the widest column at 428. It holds the trimmed line text or
				// the article description.
				super.setLargeurInitiale( 428 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Açıklama") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDATLBEST extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272697150L );
				super.setNom( "ATLBEST" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Ordered quantity. VRRD rows put Atl here.
				super.setLargeurInitiale( 123 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Ordered", "# Besteld", "# commandé", "# Sipariş Edildi") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDATLGEL extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272762686L );
				super.setNom( "ATLGEL" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Delivered quantity. VRRD rows put Atl here when AF is true and 0 otherwise.
				super.setLargeurInitiale( 125 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Delivered", "# Geleverd", "# Livré", "# Teslim Edildi") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public class GWDAKE extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0 ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
				super.setQuid( 3237602479272828222L );
				super.setNom( "AKE" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Unit text from GetOMS.
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unit", "Eenheid", "Unité", "Birim") );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}

	/**
	Hidden image shown for a completed line.
	*/
	public class GWDIMG_Af extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 40, 40 );
			super.setQuid( 3216429741898983674L );
			super.setChecksum( "1065813257" );
			super.setNom( "IMG_Af" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Sits at a negative x position and is invisible from the start. Only its value is
			// used.
			super.setPositionInitiale( -241, 40 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Never shown; the break header images copy its value.
			super.setVisibleInitial( false );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF222222 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF222222 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ) );
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This image listens to no events.
		}

	}

	/**
	Hidden image shown for a line that is not completed.
	*/
	public class GWDIMG_NietAf extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_ovMateriaal.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 40, 40 );
			super.setQuid( 3216429741899049226L );
			super.setChecksum( "1065878809" );
			super.setNom( "IMG_NietAf" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Same placement and hidden state as IMG_Af, 54 lower.
			super.setPositionInitiale( -241, 94 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF222222 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF222222 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_ovMateriaal.this.getCouleur_GEN( 0xFF000000, true ) );
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This image listens to no events.
		}

	}
	// une classe qui correspond au champ TABLE_VRRD de la fenêtre
  public class GWDTABLE_VRRD extends WDTable
  {
    // les colonnes de la table TABLE_VRRD
    public class GWDIDVRRD extends WDColonneTexteSimple
    {
      @Override
      public void initChampAssocie()
      {
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setMotDePasse(false);
        this.setTaille(0);
        this.setEffacementAutomatique(true);
        this.setFinSaisieAutomatique(false);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        this.setEllipse(0);
        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        this.setMiseABlancSiZero(false);
        this.setVerifieOrthographe(true);
      }

      /**
       * Charge et initialise les propriétés objet de la colonne
       */
      @Override
      public void initialiserObjet()
      {
        // Hidden key column. The Open button passes its value, and the Delete button uses it to
        // find the vrrd record.
        super.initialiserObjet();
        this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
        this.setQuid(3237602191485376046L);
        this.setNom("IDVRRD");
        this.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setLargeurInitiale(311);
        this.setTitre(WDChaineMultilangue.getString("NoName1", "IDVRRD", "NoName1", "IDVRRD"));
        this.setLargeurMin(14);
        this.setVisibleInitial(false);
        this.setTriable(true);
        this.setDeplacable(true);
        this.setTauxAncrageLargeur(0);
        this.setAjustable(true);
        this.setAvecRecherche(true);
        this.setDessinBandeauSelection(true);
        this.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    // une colonne ColonneTexte
    public class GWDBSRT extends WDColonneTexteSimple
    {
      @Override
      public void initChampAssocie()
      {
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setMotDePasse(false);
        this.setTaille(0);
        this.setEffacementAutomatique(true);
        this.setFinSaisieAutomatique(false);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        this.setEllipse(0);
        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        this.setMiseABlancSiZero(false);
        this.setVerifieOrthographe(true);
      }

      /**
       * Charge et initialise les propriétés objet de la colonne
       */
      @Override
      public void initialiserObjet()
      {
        // Visible Journal column holding the document-type display from fWD_disp_BSRT.
        super.initialiserObjet();
        this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
        this.setQuid(3237602191485441582L);
        this.setNom("BSRT");
        this.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setLargeurInitiale(180);
        this.setTitre(WDChaineMultilangue.getString("Journal", "Dagboek", "Journaux", "Günlük"));
        this.setLargeurMin(14);
        this.setVisibleInitial(true);
        this.setTriable(true);
        this.setDeplacable(true);
        this.setTauxAncrageLargeur(0);
        this.setAjustable(true);
        this.setAvecRecherche(true);
        this.setDessinBandeauSelection(true);
        this.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    // une colonne ColonneTexte
    public class GWDREF extends WDColonneTexteSimple
    {
      @Override
      public void initChampAssocie()
      {
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setMotDePasse(false);
        this.setTaille(0);
        this.setEffacementAutomatique(true);
        this.setFinSaisieAutomatique(false);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        this.setEllipse(0);
        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        this.setMiseABlancSiZero(false);
        this.setVerifieOrthographe(true);
      }

      /**
       * Charge et initialise les propriétés objet de la colonne
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
        this.setQuid(3237602191485507118L);
        this.setNom("REF");
        this.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setLargeurInitiale(260);
        this.setTitre(WDChaineMultilangue.getString("REF", "REF", "RÉF", "REF"));
        this.setLargeurMin(14);
        this.setVisibleInitial(true);
        this.setTriable(true);
        this.setDeplacable(true);
        this.setTauxAncrageLargeur(0);
        this.setAjustable(true);
        this.setAvecRecherche(true);
        this.setDessinBandeauSelection(true);
        this.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    // une colonne ColonneDate
    public class GWDDatum extends WDColonneTexteSimple
    {
      @Override
      public void initChampAssocie()
      {
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setMotDePasse(false);
        this.setTaille(0);
        this.setEffacementAutomatique(true);
        this.setFinSaisieAutomatique(false);
        this.setTypeSaisie(2);
        // Dates are stored as year, month and day digits and entered with the system mask.
        // fWD_fillTable_VRRD puts datum_levering here.
        this.setFormatMemorise("AAAAMMJJ");
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        this.setEllipse(0);
        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        this.setMiseABlancSiZero(false);
        this.setVerifieOrthographe(false);
      }

      /**
       * Charge et initialise les propriétés objet de la colonne
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
        this.setQuid(3237602191485572654L);
        this.setNom("Datum");
        this.setType(20002);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setLargeurInitiale(140);
        this.setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
        this.setLargeurMin(14);
        this.setVisibleInitial(true);
        this.setTriable(true);
        this.setDeplacable(true);
        this.setTauxAncrageLargeur(0);
        this.setAjustable(true);
        this.setAvecRecherche(true);
        this.setDessinBandeauSelection(true);
        this.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }


     // instance de la classe GWDIDVRRD
    public GWDIDVRRD mWD_IDVRRD = new GWDIDVRRD();

     // instance de la classe GWDBSRT
    public GWDBSRT mWD_BSRT = new GWDBSRT();

     // instance de la classe GWDREF
    public GWDREF mWD_REF = new GWDREF();

     // instance de la classe GWDDatum
    public GWDDatum mWD_Datum = new GWDDatum();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 952, 440);
      super.setQuid(3237602191485310510L);
      super.setChecksum("1349545026");
      super.setNom("TABLE_VRRD");
      this.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table", "Tabel", "Tabel", "Tablolar"));
      super.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(68, 130);
      super.setTailleInitiale(952, 440);
      super.setValeurInitiale("");
      // Plane 3, shown when the Materials button selects that plane.
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      this.setTailleCellule(36, 3, 3, 3, 3, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      super.setNumTab(10);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      this.setNumColonneAncree(3);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      this.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8421505), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791));
      super.setStyleSeparateurHorizontaux(0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-855310), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-197643));
      super.setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStyleEnteteColonne(28, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759));
      this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
      this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 5, new int[] {0, 0, 0, 0}, null));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
      super.setScrollRapideTable(false, null);
      this.setBtnEnrouleDeroule(true);
      this.setSwipe(0);
      this.setNbMaxLignes(0);
      this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      this.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      this.setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Column order IDVRRD, BSRT, REF, Datum matches the value order in fWD_fillTable_VRRD.
      this.ajouterColonne("IDVRRD", mWD_IDVRRD);
      this.ajouterColonne("BSRT", mWD_BSRT);
      this.ajouterColonne("REF", mWD_REF);
      this.ajouterColonne("Datum", mWD_Datum);
      mWD_IDVRRD.initialiserObjet();
      mWD_BSRT.initialiserObjet();
      mWD_REF.initialiserObjet();
      mWD_Datum.initialiserObjet();
    }

    @Override
    public final int getIdEnteteAt(int iColumn, int iSubColumn)
    {
      return 0;
    }

    @Override
    public final String getLibelleEnteteFromId(int nId)
    {
      return null;
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  // une classe qui correspond au champ STC_TITEL de la fenêtre
  public class GWDSTC_TITEL extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setQuid(3237601985324866269L);
      super.setChecksum("1347528207");
      super.setNom("STC_TITEL");
      this.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Starts at x 67, just right of the 64-wide back button. It is on plane 0, and the ellipsis
      // value keeps long titles on one line.
      super.setPositionInitiale(67, 0);
      super.setTailleInitiale(675, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }

  }

  // une classe qui correspond au champ IWC_ProjBudget de la fenêtre
  public class GWDIWC_ProjBudget extends WDChampFenetreInterne
  {
    @Override
    public void initialiserObjet()
    {
      // Hosts the internal window IW_ProjBudget on plane 2. fWD_fillTable_Budget calls its
      // fWD_init and fWD_budgetten_LaadTabel by name.
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setQuid(3237602290270499572L);
      super.setChecksum("1350496333");
      super.setNom("IWC_ProjBudget");
      this.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setPositionInitiale(66, 69);
      super.setTailleInitiale(956, 503);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(6);
      super.setAltitude(16);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setFenetreInterne("IW_ProjBudget");
      super.setTauxParallaxe(0, 0, false);
      this.setCouleurTexteAutomatique(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-251658240, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-218103808, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
      return false;
    }

    public boolean isBalayageVertical()
    {
      return false;
    }

    // Masque la colonne BUDGETNR de la table de la fenêtre interne une fois chargée
    @Override
    public void apresChargement() {
    	super.apresChargement();
    	try {
    		// The element path is given by name. Any error from it goes to catch_GEN, so a failed
    		// lookup does not stop the load.
    		getElement("mWD_TABLE_BUDGET").getElement("mWD_BUDGETNR").setProp(EWDPropriete.PROP_VISIBLE, false);
    	} catch (WDErreurNonFatale | WDException erreur) {
    		erreur.catch_GEN();
    	}
    }

  }

	public class GWDSTC_GRIJS extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setQuid(3237601985324735181L);
			super.setChecksum("1347397119");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Grey band 960 by 64 across the top, right of the menu column, on plane 0, with no
			// caption shown.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-2302756), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// Shows the window title, preceded by a space.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale e) {
				// An error while writing the title goes to catch_GEN, and the band keeps its
				// design text.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	public class GWDIMG_Login extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3237601985324997341L);
			super.setChecksum("1347661559");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Login image near the top right, 40 by 40.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Demoapp\\LoginDef.png", "C:\\My Projects\\Demoapp\\LoginDef.png", "C:\\My Projects\\Demoapp\\LoginDef.png", "C:\\My Projects\\Demoapp\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Asks a yes/no question, and only on yes passes the project's login window to
				// WDAPIFenetre_Commun.utilise. No leaves the window as it is.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("87D8BF60B74C1F3D58580B41FC41CC6D119DBDDDCFE68A000CB1659F4594FF2B3976C420E88BAF20AEB8DC29C8FB718F8DEE3A918C3DF96D8FFF65C3D8697DBC"), WDContexte.compact("1AAA5F265311EF87E490847E61780731546077F7F1AD62FF2A3960708B1CFFE018877F809F920A248097D12E8493359DC5F92CA04307415B33ADCAE1CEBB1455"), WDContexte.compact("9F3869665CF4FC14F80BF141F345452AC582A1C7F418C0E0B911A629A5C503D73322FAE7141BB509EFCE7E68CF03FB8E9A1F6E6A54DBC2B793266EDE23A4BC52"), WDContexte.compact("C76E2A4D5F28C2BF4E69218047C4CBFC8B30D6AEC70A97160AD84FDAE318C82D4B63B8A5C20D6C8A8EC0EF3FE0B5611B7622692B34F95B39029253EA946224B5"))).getBoolean()) {
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	public class GWDIMG_Teams extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3386435948762726455L);
			super.setChecksum("-744712188");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at the far right of the header, next to the login image.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Demoapp\\Teams.png", "C:\\My Projects\\Demoapp\\Teams.png", "C:\\My Projects\\Demoapp\\Teams.png", "C:\\My Projects\\Demoapp\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Passes a fixed identifier to GWDCPCOL_Android.openApp. Errors go to catch_GEN.
				GWDCPCOL_Android.openApp(WDContexte.compact("82129851EA7468327FB40C17AC1268522D9147FCBED55DEF4F053B7802E00A354B5B1895EA8387764C11821231A17A6E"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	public class GWDStVersion extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setQuid(3237601985325390557L);
			super.setChecksum("1348052495");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Small right-aligned label in the top right corner. declarerGlobale writes v plus
			// executable information into it.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-6250336), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-251658240, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-218103808, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	public class GWDSTC_LoginNaam extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setQuid(3237601985325259485L);
			super.setChecksum("1347921423");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Right-aligned name label, left of the login image. declarerGlobale fills it from the
			// login data or hides it.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12566464), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	public class GWDSTC_SubTitel extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setQuid(3417557082454791070L);
			super.setChecksum("1791243013");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Second header line below STC_TITEL. declarerGlobale empties it and appends the
			// project display.
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


        public class GWDBTN_Back extends WDBouton
        {
                @Override()
                public void activerEcoute() {
                        super.activerEcouteurClic();
                }

                @Override()
                public void clicSurBoutonGauche() {
                        super.clicSurBoutonGauche();
                        
                        try
                        {
                                // When a control with a fixed name exists, its processing 18 runs.
                                // Otherwise the window closes.
                                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("E72DD85331FB247A0F0B07C098DF6791E698C9407D8A9EEA12B60536345A1A6E"), 0)).getBoolean())
                                {
                                        WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("3318112BBD3640D5670E1E424843063081090F27A5A1D079D30F67E7FB15EB99"), 0), 18);
                                }
                                else
                                {
                                        WDAPIFenetre_Commun.ferme();
                                }
                        }
                        catch (WDErreurNonFatale erreur)
                        {
                                erreur.catch_GEN();
                        }
                        catch (WDException exception)
                        {
                                exception.catch_GEN();
                        }
                        
                }

                @Override()
                public int getModeAffichageImage() {
                        // Returns 10 as the image display mode.
                        return 10;
                }

                @Override()
                public void getRectImageSelonEtat(int etat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rectCadreImage)
                {
                        // Same image rectangle for every state.
                        switch(etat) {
                                case 1:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                                break;
                                case 2:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                                break;
                                case 3:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                                break;
                                case 4:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                                break;
                                default:
                                rectCadreImage.setSizeAndLocation(0, 0, 64, 64);
                        }
                        ;
                }

                @Override()
                public void getRectLibelleSelonEtat(int etat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rectCadreLibelle)
                {
                        // Same label rectangle for every state.
                        switch(etat) {
                                case 1:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                                break;
                                case 2:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                                break;
                                case 3:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                                break;
                                case 4:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                                break;
                                default:
                                rectCadreLibelle.setSizeAndLocation(3, 3, 58, 58);
                        }
                        ;
                }

                /**
                 * Every state gives the same answer: 0 for positions 2 and 3, and 500 for any
                 * other position. Example: state 4 with position 1 returns 500.
                 */
                @Override()
                public int getTauxAncrageImageSelonEtat(int etat, int position)
                {
                        switch(etat) {
                                case 1:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                                case 2:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                                case 3:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                                case 4:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                                default:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 0;
                                        default:;
                                        return 500;
                                }

                        }
                }

                /**
                 * The label counterpart of the image rates: 1000 for positions 2 and 3 and 0
                 * otherwise, in every state.
                 */
                @Override()
                public int getTauxAncrageLibelleSelonEtat(int etat, int position)
                {
                        switch(etat) {
                                case 1:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                                case 2:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                                case 3:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                                case 4:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                                default:
                                switch(position) {
                                        case 3:
                                        case 2:
                                        return 1000;
                                        default:;
                                        return 0;
                                }

                        }
                }

                @Override()
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                        super.setQuid(2679567034160956829L);
                        super.setChecksum("1815251138");
                        
                        super.setNom("BTN_Back");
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
                        super.setImageFondEtat(1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(11);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                        setParamAccessibilite(false, "", "");
                        super.setNumTab(1);
                        // The other buttons use 65535 here. This one uses 27, the Escape character
                        // code.
                        super.setLettreAppel(27);
                        super.setTypeBouton(0);
                        super.setTypeActionPredefinie(0);
                        setBoutonOnOff(false);
                        super.setTauxParallaxe(0, 0, false);
                        super.setPositionnementLibreLibelleEtImage();
                        super.setPresenceLibelle(true);
                        // The image fills the 64 by 64 corner, as the image rectangle method shows
                        // for every state.
                        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
                        setOpacite(100);
                        super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
                        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
                        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
                        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null));
                        super.setImageFond9Images();
                        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                        super.setParamAnimationChamp(41, 32, 300);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMarges(3, 3, 2);
                        super.setDefilementAutomatique(false);
                        setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
                        activerEcoute();
                        super.terminerInitialisation();
                }

        }

        ;

        /**
         * Opens WIN_VRRD as a child window with 0 as the first parameter, followed by the project
         * and calendar ids. When that child closes, fermetureFenetreFille reloads TABLE_VRRD if
         * the name matches.
         */
        public class GWDBTN_VRRD_Nieuw extends WDBouton
        {
                @Override()
                public void activerEcoute() {
                        super.activerEcouteurClic();
                }

                @Override()
                public void clicSurBoutonGauche() {
                        super.clicSurBoutonGauche();
                        
                        try
                        {
                                // The parameter array order is 0, project id, calendar id.
                                WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_VRRD, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(0), GWDFWIN_ovMateriaal.this.vWD_gIDProj, GWDFWIN_ovMateriaal.this.vWD_gIDKalender});
                        }
                        catch (WDErreurNonFatale erreur)
                        {
                                erreur.catch_GEN();
                        }
                        catch (WDException exception)
                        {
                                exception.catch_GEN();
                        }
                        
                }

                @Override()
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
                        super.setQuid(3237602191485834829L);
                        super.setChecksum("1350067063");
                        
                        super.setNom("BTN_VRRD_Nieuw");
                        setType(4);
                        
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("New", "Nieuw", "Nouveau", "Yeni"));
                        super.setMenuContextuelSysteme();
                        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        // New, Open and Delete sit at x 301, 472 and 643, 171 apart, each 140
                        // wide.
                        super.setPositionInitiale(301, 74);
                        super.setTailleInitiale(140, 48);
                        // Plane 3, together with TABLE_VRRD.
                        super.setPlan(3);
                        super.setImageEtat(1);
                        super.setImageFondEtat(5);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(13);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
                        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
                        setOpacite(100);
                        super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
                        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
                        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
                        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
                        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
                        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
                        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                        super.setParamAnimationChamp(41, 32, 300);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMarges(3, 3, 2);
                        super.setDefilementAutomatique(false);
                        setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
                        activerEcoute();
                        super.terminerInitialisation();
                }

        }
  
  public class GWDBTN_VRRD_Open extends WDBouton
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
        // tableSelect returns the selected row index. A value of 0 or below shows a no-selection
        // message and stops before opening anything.
        if (WDAPITable_Commun.tableSelect(GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD).opInfEgal(0))
        {
          GWDCPMessage.fWD_mSG_Error_NoSelect();
          return ;
        }
        
        // Opens WIN_VRRD with the IDVRRD value of the selected row as its only parameter.
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_VRRD, new WDObjet[]{GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD.mWD_IDVRRD});
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setQuid(3237602191485965901L);
      super.setChecksum("1350198135");
      super.setNom("BTN_VRRD_Open");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Open", "Open", "Ouvrir", "A\u00e7"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(472, 74);
      super.setTailleInitiale(140, 48);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4, 1000, 1000 , 500, 1000, 0, false);
      setParamAccessibilite(false,"","");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      
      setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Deletes the vrrd record of the selected row after confirmation. A missing selection or record
   * shows a message and stops. If fWD_hVerwijder fails, a delete error is shown and the row is
   * kept. On success only the selected table row is removed, without reloading the table.
   */
  public class GWDBTN_VRRD_DEL extends WDBouton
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
        if (WDAPITable_Commun.tableSelect(GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD).opInfEgal(0))
        {
          GWDCPMessage.fWD_mSG_Error_NoSelect();
          return ;
        }
        
        // The search also positions vrrd on the record that fWD_hVerwijder deletes below.
        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrd"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD.mWD_IDVRRD).getBoolean())
        {
          GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F466D9547E135D55A4961BF993AFD47F2F9181CF6C54E6829A30D168B91312AF"), 0));
          return ;
        }
        
        // Cancel leaves both the file and the table unchanged.
        if (WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString("Are you sure you want to delete the selected inventory transaction?", "Bent u zeker dat u de geselecteerd voorraadtransactie wilt wissen?", "\u00cates-vous s\u00fbr de vouloir supprimer la transaction de stock s\u00e9lectionn\u00e9e\u00a0?", "Bent u zeker dat u de geselecteerd voorraadtransactie wilt wissen?")).getBoolean())
        {
          if (!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_Del();
            return ;
          }
          // Removes only the selected row. The rest of TABLE_VRRD keeps its current contents.
          WDAPITable_Commun.tableSupprime(GWDFWIN_ovMateriaal.this.mWD_TABLE_VRRD);
        }
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setQuid(3237602191486096989L);
      super.setChecksum("1350329223");
      super.setNom("BTN_VRRD_DEL");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Delete", "Verwijderen", "Supprimer", "Silmek"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(643, 74);
      super.setTailleInitiale(140, 48);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(4, 1000, 1000 , 500, 1000, 0, false);
      setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      
      setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216,true));
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Static WDActivite subclass whose getFenetre returns the project's mWD_WIN_ovMateriaal instance
   * instead of creating a window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPElgeka.getInstance().mWD_WIN_ovMateriaal;
    }
  }
}
