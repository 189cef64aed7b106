/*
 * Defines a test window with a top band, a side menu and a set of buttons. Most buttons run the
 * same load step twice: first on the main database connection and then on an alternate one.
 * fWD_maakConnectie picks the connection. false opens the number held in the window global GiDB.
 * true opens connection 99, moves the conf file to GsDirConf and turns both JSON mode flags on.
 * Two further buttons walk the file names in the gsHlist global and report files whose record
 * counts or record contents differ between the two connections. Closing the window reopens GiDB
 * and then saves the tables.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class registered as WIN_TEST. Each public m-prefixed field holds one control, built by an
 * inner class of the same name. The three v-prefixed fields are the window globals that
 * declarerGlobale registers. The inner button classes reach the window's procedures and globals
 * through GWDFWIN_TEST.this or the implicit outer reference.
 */
public class GWDFWIN_TEST extends WDFenetre {
  /**
   * Band control across the top of the window. Its own init fills it with the window title.
   */
  public GWDSTC_GRIJS mWD_STC_GRIJS;

  public GWDSTC_TITEL mWD_STC_TITEL;

  public GWDIMG_Login mWD_IMG_Login;

  public GWDSTC_LoginNaam mWD_STC_LoginNaam;

  public GWDStVersion mWD_StVersion;

  /**
   * Side menu super-control: a 64-pixel-wide column under BTN_Back.
   */
  public GWDSC_Menu mWD_SC_Menu;

  public GWDIMG_Teams mWD_IMG_Teams;

  public GWDSTC_SubTitel mWD_STC_SubTitel;

  public GWDBTN_Back mWD_BTN_Back;

  public GWDBTN_Sync_DB mWD_BTN_Sync_DB;

  /**
   * Button that compares record counts per file between the two connections.
   */
  public GWDBTN_Test___rec mWD_BTN_Test___rec;

  public GWDBTN_Sync_DB_test mWD_BTN_Sync_DB_test;

  /**
   * Button that compares record contents per file between the two connections.
   */
  public GWDBTN_Test_inhoud_rec mWD_BTN_Test_inhoud_rec;

  public GWDSTC_Testen_door_de_records mWD_STC_Testen_door_de_records;

  public GWDBTN_Sync_Kalender_beide mWD_BTN_Sync_Kalender_beide;

  public GWDBTN_Sync_Kalender_bon_beide mWD_BTN_Sync_Kalender_bon_beide;

  public GWDBTN_Sync_Bonl2_beide mWD_BTN_Sync_Bonl2_beide;

  public GWDBTN_Sync_EXTRA_beide mWD_BTN_Sync_EXTRA_beide;

  public GWDBTN_Sync_verlof_beide mWD_BTN_Sync_verlof_beide;

  public GWDBTN_Sync_uitleen_beide mWD_BTN_Sync_uitleen_beide;

  public GWDBTN_Sync_projmemo_beide mWD_BTN_Sync_projmemo_beide;

  public GWDBTN_Sync_projsessie_beide mWD_BTN_Sync_projsessie_beide;

  public GWDBTN_Sync_resource_beide mWD_BTN_Sync_resource_beide;

  /**
   * Button that rebuilds gsHlist from the full file list.
   */
  public GWDBTN_Hlist mWD_BTN_Hlist;
	/**
	 * Read by both comparison buttons as a CRLF-separated list of file names to walk. Three
	 * writers set it: declarerGlobale and BTN_Hlist write the full upper-cased list, and
	 * BTN_Sync_resource_beide writes five fixed names. Whichever of them ran last decides which
	 * files the next comparison covers.
	 */
	public WDObjet vWD_gsHlist;

  /**
   * Connection number that fWD_maakConnectie(false) and fermetureFenetre pass to
   * fWD_hOpen_DB_Connection. It gets its value once, in declarerGlobale, as a copy of
   * GWDPElgeka.vWD_GiHuidigDB. A later change to that project field does not reach it unless the
   * field is set again.
   */
  public WDObjet vWD_GiDB;

  /**
   * Directory that fWD_maakConnectie(true) points the conf file at. It is copied from
   * GWDPElgeka.vWD_gsDirectory in declarerGlobale.
   */
  public WDObjet vWD_GsDirConf;

  /**
   * Gives the three globals the shared WDVarNonAllouee.ref placeholder, so they are not null
   * before declarerGlobale replaces each one with a typed, registered variable.
   */
  public GWDFWIN_TEST() {
    super();
    vWD_gsHlist = WDVarNonAllouee.ref;
    vWD_GiDB = WDVarNonAllouee.ref;
    vWD_GsDirConf = WDVarNonAllouee.ref;
  }

  @Override
  public void declarerGlobale(WDObjet[] p_mapParamSaved) {
    // The base class receives the saved parameter map before any of this window's globals or
    // control values are touched.
    super.declarerGlobale(p_mapParamSaved, 0, 0);
    try {
      // The instance returned here is discarded. Only the call is made, before the static login
      // fields of GWDPElgeka are read below.
      GWDPElgeka.getInstance();
      // A non-empty login rescode makes the login name label and the login picture visible, and
      // fills the label with GsLoginOMS. An empty rescode hides both controls, so the placeholder
      // text "<loginnaam>" never shows in that case.
      if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
        // The stored login picture is copied into IMG_Login only when its PROP_VALIDE property
        // reads true. Otherwise the control keeps the image given in its own initialiserObjet.
        if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
          mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
        }
      }
      else  {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // Replaces the "<Titel>" placeholder of the title label with the title property of the
      // running window. That title is read here, at declaration time, not kept in sync later.
      mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
      // Empties the "<Subtitel>" placeholder, so the second title line starts blank.
      mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
      // The version text is the literal "v" joined with whatever exeInfo returns for its compacted
      // argument. The result replaces the multilingual "Version" caption set in the label's
      // initialiserObjet.
      mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("3B96CBCF12E9874200461497AEB2CA620EC323A79AFEA8764BF4D9B205594749"))));
      // When enModeiOS reports true, the image whose click calls GWDCPCOL_Android.openApp is
      // hidden. On every other platform it keeps its initial visibility.
      if ((WDAPIVM_Commun.enModeiOS()).getBoolean()) {
        mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // Each global follows the same three steps: create a typed variable, set its value, then
      // register it with ajouterVariableGlobale under its name and a distinct index (0, 1, 2). The
      // field is reassigned to the object that ajouterVariableGlobale returns. All later reads and
      // writes, including those of the inner button classes, then use the registered variable
      // rather than the local one.
      vWD_gsHlist = new WDChaineU(0, 0);
      // gsHlist holds the upper-cased output of hListeFichier, read when the window declares its
      // globals; two buttons set it again later.
      vWD_gsHlist.setValeur(WDAPIChaine.majuscule(WDAPIHF.hListeFichier()));
      vWD_gsHlist=ajouterVariableGlobale("gsHlist", vWD_gsHlist, 0, 0);
      vWD_GiDB = new WDEntier4();
      vWD_GiDB.setValeur(GWDPElgeka.vWD_GiHuidigDB);
      // GiDB is a WDEntier4 holding the number copied from GiHuidigDB, registered at index 1.
      vWD_GiDB=ajouterVariableGlobale("GiDB", vWD_GiDB, 1, 0);
      vWD_GsDirConf = new WDChaineU(0, 0);
      vWD_GsDirConf.setValeur(GWDPElgeka.vWD_gsDirectory);
      // GsDirConf is registered last, at index 2. A failure on any earlier line leaves it at
      // WDVarNonAllouee.ref.
      vWD_GsDirConf=ajouterVariableGlobale("GsDirConf", vWD_GsDirConf, 2, 0);
    }
    catch(final WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(final WDException e){
      e.catch_GEN();
    }
  }

  /**
   * Switches the active data connection and the JSON mode flags that go with it. Every
   * two-connection button calls this with false, does its work, calls it again with true and
   * repeats the work. That button's run therefore ends with connection 99 still open, and the next
   * button or fermetureFenetre inherits that state. The flags are changed only after the open call
   * returns, so a failed open leaves them as they were.
   */
  public void fWD_maakConnectie(final WDObjet p_STN) {
    // initExecProcLocale opens a local procedure frame named MaakConnectie, and the finally's
    // finExecProcLocale closes it. Through the finally, the pair stays matched even when an
    // exception leaves the inner try.
    initExecProcLocale("MaakConnectie");
    try {
      try {
        // false, or any value whose getBoolean is false, selects the main connection; anything
        // true selects the alternate one.
        if (!p_STN.getBoolean()) {
          // Opens whatever number GiDB held when declarerGlobale copied it. The conf file's
          // directory is not touched on this branch, so a directory set by an earlier true call is
          // not undone here.
          GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(vWD_GiDB);
          GWDPElgeka.getInstance();
          // Both JSON mode flags are cleared here and both are set on the other branch, so after
          // either branch completes the two flags hold the same value.
          GWDPElgeka.vWD_GbJSON_MODE.setValeur(false);
          GWDPElgeka.vWD_GbJSON_MODE_Deel2.setValeur(false);
        }
        else  {
          // The alternate branch always opens the fixed connection number 99, whatever GiDB holds.
          GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(99));
          // conf is closed first and only then given GsDirConf as its directory. The two calls
          // stay in this order.
          WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("conf"));
          WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("conf"), vWD_GsDirConf.getString());
          GWDPElgeka.getInstance();
          GWDPElgeka.vWD_GbJSON_MODE.setValeur(true);
          GWDPElgeka.vWD_GbJSON_MODE_Deel2.setValeur(true);
        }
      }
      catch(final WDErreurNonFatale e){
        e.catch_GEN();
      }
      catch(final WDException e){
        e.catch_GEN();
      }
    }
    finally {
      // Runs on every exit from the procedure, normal or exceptional, so each initExecProcLocale
      // above has its matching finExecProcLocale.
      finExecProcLocale();
    }
  }

  /**
   * Full sync on the connection that is already open. It does not pick a connection itself, so
   * callers run fWD_maakConnectie first, as BTN_Sync_DB and BTN_Sync_DB_test do. Like
   * maakConnectie, it is wrapped in a named local procedure frame, here Sync.
   */
  public void fWD_sync() {
    initExecProcLocale("Sync");
    try {
      try {
        // Resets all data with three true flags before wS_SyncWaarden is called, so the
        // web-service results are written after the reset.
        GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
        GWDCPCOL_WebServiceCalls.fWD_wS_SyncWaarden();
      }
      catch(final WDErreurNonFatale e){
        e.catch_GEN();
      }
      catch(final WDException e){
        e.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Thin wrapper around fWD_mF_TABEL_OPSLAAN that hands any WD error to catch_GEN.
   * fermetureFenetre calls it from a finally block, after the main connection has been reopened.
   */
  public void saveTables() {
    try {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
    }
    catch(final WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(final WDException e){
      e.catch_GEN();
    }
  }

  /**
   * Thin wrapper around fWD_mF_TABEL_INIT, with the same error handling as saveTables. init calls
   * it after the base class init has run.
   */
  public void initTables() {
    try {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
    }
    catch(final WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(final WDException e){
      e.catch_GEN();
    }
  }

  /**
   * Only allocates the 24 control objects. initialiserObjet later configures each one and adds it
   * to the window by dereferencing these fields, so this method has to run first or those calls
   * would find null fields.
   */
  @Override
  public void creerChamps() {
    this.mWD_STC_GRIJS = new GWDSTC_GRIJS();
    this.mWD_STC_TITEL = new GWDSTC_TITEL();
    this.mWD_IMG_Login = new GWDIMG_Login();
    this.mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
    this.mWD_StVersion = new GWDStVersion();
    this.mWD_SC_Menu = new GWDSC_Menu();
    this.mWD_IMG_Teams = new GWDIMG_Teams();
    this.mWD_STC_SubTitel = new GWDSTC_SubTitel();
    this.mWD_BTN_Back = new GWDBTN_Back();
    this.mWD_BTN_Sync_DB = new GWDBTN_Sync_DB();
    this.mWD_BTN_Test___rec = new GWDBTN_Test___rec();
    this.mWD_BTN_Sync_DB_test = new GWDBTN_Sync_DB_test();
    this.mWD_BTN_Test_inhoud_rec = new GWDBTN_Test_inhoud_rec();
    this.mWD_STC_Testen_door_de_records = new GWDSTC_Testen_door_de_records();
    this.mWD_BTN_Sync_Kalender_beide = new GWDBTN_Sync_Kalender_beide();
    this.mWD_BTN_Sync_Kalender_bon_beide = new GWDBTN_Sync_Kalender_bon_beide();
    this.mWD_BTN_Sync_Bonl2_beide = new GWDBTN_Sync_Bonl2_beide();
    this.mWD_BTN_Sync_EXTRA_beide = new GWDBTN_Sync_EXTRA_beide();
    this.mWD_BTN_Sync_verlof_beide = new GWDBTN_Sync_verlof_beide();
    this.mWD_BTN_Sync_uitleen_beide = new GWDBTN_Sync_uitleen_beide();
    this.mWD_BTN_Sync_projmemo_beide = new GWDBTN_Sync_projmemo_beide();
    this.mWD_BTN_Sync_projsessie_beide = new GWDBTN_Sync_projsessie_beide();
    this.mWD_BTN_Sync_resource_beide = new GWDBTN_Sync_resource_beide();
    this.mWD_BTN_Hlist = new GWDBTN_Hlist();
  }

  /**
   * Sets the window's own properties first. Then, for each control in turn, it calls that
   * control's initialiserObjet and adds it to the window under its name. It ends with
   * terminerInitialisation once every control is in place.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2525590007767913495L);
    super.setChecksum("1086938139");
    super.setNom("WIN_TEST");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("",WDChaineMultilangue.getString("","","",""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0,0);
    // Initial size 1024 by 660. The side menu's 64 + 596 pixels of height and the top band's 64 +
    // 960 pixels of width fill exactly that area.
    super.setTailleInitiale(1024,660);
    super.setTitre(WDChaineMultilangue.getString("","","",""));
    super.setTailleMin(-1,-1);
    // The maximum size is 20000 by 20000 and the minimum is -1 by -1, while isMaximisee returns
    // true.
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    mWD_STC_GRIJS.initialiserObjet();
    // Each control is fully configured by its own initialiserObjet before ajouter registers it
    // under the given name.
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
    mWD_BTN_Sync_DB.initialiserObjet();
    super.ajouter("BTN_Sync_DB",mWD_BTN_Sync_DB);
    mWD_BTN_Test___rec.initialiserObjet();
    // The registered name "BTN_Test_#_rec" contains "#". The Java class name GWDBTN_Test___rec has
    // underscores in its place, so lookups by name use this string, not the class name.
    super.ajouter("BTN_Test_#_rec",mWD_BTN_Test___rec);
    mWD_BTN_Sync_DB_test.initialiserObjet();
    super.ajouter("BTN_Sync_DB_test",mWD_BTN_Sync_DB_test);
    mWD_BTN_Test_inhoud_rec.initialiserObjet();
    super.ajouter("BTN_Test_inhoud_rec",mWD_BTN_Test_inhoud_rec);
    mWD_STC_Testen_door_de_records.initialiserObjet();
    super.ajouter("STC_Testen_door_de_records",mWD_STC_Testen_door_de_records);
    mWD_BTN_Sync_Kalender_beide.initialiserObjet();
    super.ajouter("BTN_Sync_Kalender_beide",mWD_BTN_Sync_Kalender_beide);
    mWD_BTN_Sync_Kalender_bon_beide.initialiserObjet();
    super.ajouter("BTN_Sync_Kalender_bon_beide",mWD_BTN_Sync_Kalender_bon_beide);
    mWD_BTN_Sync_Bonl2_beide.initialiserObjet();
    super.ajouter("BTN_Sync_Bonl2_beide",mWD_BTN_Sync_Bonl2_beide);
    mWD_BTN_Sync_EXTRA_beide.initialiserObjet();
    super.ajouter("BTN_Sync_EXTRA_beide",mWD_BTN_Sync_EXTRA_beide);
    mWD_BTN_Sync_verlof_beide.initialiserObjet();
    super.ajouter("BTN_Sync_verlof_beide",mWD_BTN_Sync_verlof_beide);
    mWD_BTN_Sync_uitleen_beide.initialiserObjet();
    super.ajouter("BTN_Sync_uitleen_beide",mWD_BTN_Sync_uitleen_beide);
    mWD_BTN_Sync_projmemo_beide.initialiserObjet();
    super.ajouter("BTN_Sync_projmemo_beide",mWD_BTN_Sync_projmemo_beide);
    mWD_BTN_Sync_projsessie_beide.initialiserObjet();
    super.ajouter("BTN_Sync_projsessie_beide",mWD_BTN_Sync_projsessie_beide);
    mWD_BTN_Sync_resource_beide.initialiserObjet();
    super.ajouter("BTN_Sync_resource_beide",mWD_BTN_Sync_resource_beide);
    mWD_BTN_Hlist.initialiserObjet();
    super.ajouter("BTN_Hlist",mWD_BTN_Hlist);
    // Called only after the last control has been added.
    super.terminerInitialisation();
  }

  /**
   * Both the element set and the project are the GWDPElgeka singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPElgeka.getInstance();
  }

  @Override
  public WDProjet getProjet() {
    return GWDPElgeka.getInstance();
  }

  /**
   * Fixed template name. getNomPalette returns an empty palette name, and isGabaritAvecPalette
   * returns false to go with it.
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public String getNomPalette() {
    return "";
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * The window opens maximised, while initialiserObjet still records 1024 by 660 as its initial
   * size.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isIgnoreThemeSombre() {
    return false;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isGabaritAvecPalette() {
    return false;
  }

  /**
   * The base init runs before initTables, so the tables are initialised only after the window's
   * own initialisation code has finished. Errors from initTables are handled inside it, and again
   * here through catch_GEN.
   */
  @Override
  public void init() {
    super.init();
    try {
      initTables();
    }
    catch(final WDErreurNonFatale e){
      e.catch_GEN();
    }
    catch(final WDException e){
      e.catch_GEN();
    }
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    return 0;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  /**
   * No title bar and no automatic scroll bars. The top band controls take the place of a title
   * area.
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  /**
   * Empty: the window itself registers no listeners. Only controls whose activerEcoute calls
   * activerEcouteurClic react to clicks.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Runs the base close handling first and then puts the main connection back. Every
   * two-connection button leaves connection 99 open, so without this reopen the tables would be
   * saved with the alternate connection still selected. The finally makes saveTables run even when
   * the reopen fails.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    try {
      try {
        // Uses the GiDB global, the same number that fWD_maakConnectie(false) opens.
        GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(vWD_GiDB);
      }
      catch(final WDErreurNonFatale e){
        e.catch_GEN();
      }
      catch(final WDException e){
        e.catch_GEN();
      }
    }
    finally {
      // Runs whatever happens in the try, including after catch_GEN has handled a failed reopen.
      saveTables();
    }
  }

  /**
   * Name label at 742,22, 186 by 40, between the title area and the login image. declarerGlobale
   * shows or hides it and replaces its "<loginnaam>" text with the logged-in name.
   */
  public class GWDSTC_LoginNaam extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(2525590007768175639L);
      super.setChecksum("1079577642");
      super.setNom("STC_LoginNaam");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(742,22);
      super.setTailleInitiale(186,40);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      // LoginNaam, IMG_Login, StVersion and IMG_Teams share anchoring mode 4. The title labels and
      // the band use 8, BTN_Back and the sync buttons use 0, and the side menu uses 2.
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-3565759),GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_TEST.this.getCouleur_GEN(-14540254),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-1973791),GWDFWIN_TEST.this.getCouleur_GEN(-12566464),GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_TEST.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
	/**
	 * Clickable 40-by-40 picture at 931,22, just right of the name label, which ends at 742 + 186
	 * = 928. declarerGlobale shows it only when a login rescode is set and may swap in the stored
	 * login picture.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		// WinDev evènements 
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the question is shown.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the login window once the user confirms the question
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C2A58D799ABF28B03C7DA30B3D822D6A1C03568C79143AECE6068BE3D0BAA16AE92B83CAAC9C3735B7222D6876ED5758E7F2ECEDFDFDC71E701A307538EA6BB5"), WDContexte.compact("24CCD8E225C1FEBACC80ADF89303B2CEF8C114E6511E8F4CDE9AAB38BFBF8E0FBF7F19614BF3C028E93C8FF4F9B0873503B87B718CF021A5254273C26E6B4CA7"), WDContexte.compact("5D7C322F4B67DEAF0189463150451717A4191921CDB92C4EB32122F7CF778E505E0B0CBB433B6F996E3BB7A6456A5580046B824AE54CCD0C9E7A4C68EDE26C85"), WDContexte.compact("CAC2CB7FA355EEA5B80823099A5C50D7855CF6AC795A949E756F970098328B7B72146B620C6ACCF691D9EBB4ECAEED58C15A52C35B25C25F3B6D0221467E3EC8"))).getBoolean())
				{
					// The login window instance is taken from the project singleton. A No answer
					// skips this line and leaves the current window as it is.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale ___excep)
			{
				___excep.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525590007768110103l);
			super.setChecksum("1079514386");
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
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), -1, 0, GWDFWIN_TEST.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
			// activerEcoute runs before terminerInitialisation, so the click listener is
			// registered by the time initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that lets clicSurBoutonGauche run for this image.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Title label, 675 by 29 at 67,0, inside the 64-pixel top band. Its "<Titel>" text is replaced
	 * by the window title in declarerGlobale.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007768044567l);
			super.setChecksum("1079446570");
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
			// Anchoring mode 8, shared with the subtitle and the band under it.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-8355712), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.000000f, 2, 0, 1.000000f, 0), 4, 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-1973791), GWDFWIN_TEST.this.getCouleur_GEN(-10395295), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second title line at 67,35, 675 by 26. It starts 6 pixels below the title label's bottom
	 * edge at 0 + 29, and ends at 61, inside the 64-pixel band. declarerGlobale blanks its
	 * placeholder.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007768503319l);
			super.setChecksum("1079905322");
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
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-8355712), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), 3, 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-1973791), GWDFWIN_TEST.this.getCouleur_GEN(-10395295), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Small label at 930,1, 86 by 20, above the login image. Its "Version" caption is replaced by
	 * "v" plus the exeInfo result in declarerGlobale.
	 */
	public class GWDStVersion extends WDLibelle
	{
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007768241175l);
			super.setChecksum("1079643178");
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
			// The ellipsis setting here is 0, where the title, subtitle and name labels use 32768.
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-6250336), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 0, 1.000000f, 0), 3, 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-251658240, true), GWDFWIN_TEST.this.getCouleur_GEN(-218103808, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control whose click passes a compacted action string to GWDCPCOL_Android.openApp.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		// WinDev evènements 
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. declarerGlobale hides this control under iOS.
			super.clicSurBoutonGauche();
			try
			{
				// An error from openApp is caught below and goes to catch_GEN.
				GWDCPCOL_Android.openApp(WDContexte.compact("B217190313867BBDAD95C4BFA22C0F7E43FB8EA1EDDA465B0CA358E6EF1DCD33493A61902CA1FB6A464F97978E58E888"));
			}
			catch (WDErreurNonFatale ___excep)
			{
				___excep.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2525590007768437783l);
			super.setChecksum("1079842066");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at 978,22, right of IMG_Login, which ends at 931 + 40 = 971. It ends at 978 +
			// 40 = 1018, inside the 1024-pixel width.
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
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0), -1, 0, GWDFWIN_TEST.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Band label, 960 by 64 at 64,0. Together with BTN_Back's 64-by-64 square at 0,0 it covers the
	 * full 1024-pixel width of the top strip. Its altitude is 1, the lowest value among this
	 * window's controls; the other labels and images of the strip use 2 to 9.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		// WinDev evènements 
		@Override
		public void init()
		{
			// The base init runs first. The band's value then becomes a single space followed by
			// the window title; a title "Test" gives " Test".
			super.init();
			try
			{
				// Shows the window title, preceded by a space
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale ___excep)
			{
				___excep.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007767979031l);
			super.setChecksum("1079381034");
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
			super.setStyleLibelle(GWDFWIN_TEST.this.getCouleur_GEN(-8355712), GWDFWIN_TEST.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.000000f, 2, 0, 1.000000f, 0), -1, 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_TEST.this.getCouleur_GEN(-1973791), GWDFWIN_TEST.this.getCouleur_GEN(-10395295), GWDFWIN_TEST.this.getCouleur_GEN(-2302756), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		// Activation de l'écoute des évènements
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Side menu super-control, 64 by 596 at 0,64. It starts directly under BTN_Back and reaches
	 * the bottom of the 660-high window, since 64 + 596 = 660. Its useful size equals its initial
	 * size, and it declares no globals and listens to no events.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2525590007768306711L);
			super.setChecksum("1079725586");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Tab position 3, after BTN_Back (1) and BTN_Hlist (2).
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0, false);
			super.setCouleurTexteAutomatique(GWDFWIN_TEST.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-1973791),GWDFWIN_TEST.this.getCouleur_GEN(-12566464),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			GWDSC_Menu.this.terminerInitialisation();
		}
		@Override
		public void declarerGlobale() {
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Square 64-by-64 button at the top-left corner, tab position 1, showing an image over its
	 * full area with a label area inset by 3 pixels. A click either runs a referenced process or
	 * closes the window.
	 */
	public class GWDBTN_Back extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2679567052461561524L);
			super.setChecksum("-1358980643");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-4229084),GWDFWIN_TEST.this.getCouleur_GEN(-12648448),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-4229084),GWDFWIN_TEST.this.getCouleur_GEN(-12648448),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_TEST.this.getCouleur_GEN(-4229084),GWDFWIN_TEST.this.getCouleur_GEN(-12648448),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
			GWDBTN_Back.this.activerEcoute();
			GWDBTN_Back.this.terminerInitialisation();
		}
		/**
		 * The cases have no break, so a taux other than 2 or 3 falls from the matched case through
		 * every later case, then through default and out of the switch. The result is 0 for taux 2
		 * or 3 and 500 for any other taux, whatever nPositionnement is. For example, (1, 2)
		 * returns 0 inside case 1, while (4, 1) falls through default and reaches return 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int nPositionnement, int taux) {
			switch(nPositionnement) {
				case 1: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
				case 2: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
				case 3: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
				case 4: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
				default: {
					switch(taux) {
						case 2: 
						case 3: {
							return 0;
						}
					}
				}
			}
			return 500;
		}
		/**
		 * Same fall-through shape as the image rate, with other values. Taux 2 or 3 returns 1000
		 * from whichever case is entered. Any other taux falls through to the final return 0. For
		 * example, (2, 3) gives 1000 and (9, 0) passes through default and gives 0.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nPositionnement, int taux) {
			switch(nPositionnement) {
				case 1: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
				case 2: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
				case 3: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
				case 4: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
				default: {
					switch(taux) {
						case 2: 
						case 3: {
							return 1000;
						}
					}
				}
			}
			return 0;
		}
		/**
		 * Every position gives the same label rectangle at 3,3 with size 58. That leaves a 3-pixel
		 * margin on each side of the 64-pixel button: 3 + 58 + 3 = 64.
		 */
		@Override
		public void getRectLibelleSelonEtat(int nPositionnement, WDGraphicObjects.Rect ri) {
			switch(nPositionnement) {
				case 1: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
				case 2: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
				case 3: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
				case 4: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
				default: {
					ri.setSizeAndLocation(3,3,58,58);
				} break;
			}
		}
		/**
		 * The image rectangle covers the whole 64-by-64 button for every position, so the image
		 * lies under the inset label area.
		 */
		@Override
		public void getRectImageSelonEtat(int nPositionnement, WDGraphicObjects.Rect ri) {
			switch(nPositionnement) {
				case 1: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
				case 2: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
				case 3: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
				case 4: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
				default: {
					ri.setSizeAndLocation(0,0,64,64);
				} break;
			}
		}
		@Override
		public int getModeAffichageImage() {
			return 10;
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * The base click handling runs before the existence test.
		 */
		@Override
		public  void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Runs the referenced process when its control exists, otherwise closes the window
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("F1964D70A7ABDCD4167DE0E2CA756F5BF9BB7EFAD9CF86142E8509DEA2E0D2A1"),0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("164332660AB26596AADD70F8E05617024649138CEBC4240322B93E262D996005"),0),18);
				}
				else {
					// Reached only when champExiste is false. ferme with no argument closes the
					// current window.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Button at 154,126, 160 by 48, tab position 4. It runs a full sync on the main connection
	 * only.
	 */
	public class GWDBTN_Sync_DB extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(2996082840130423866L);
			super.setChecksum("1160924370");
			super.setNom("BTN_Sync_DB");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Only the second of the four language strings carries a real caption. The other three
			// are generic button placeholders, and the same holds for the other buttons' captions.
			super.setLibelle(WDChaineMultilangue.getString("Button","sync DB","Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(154,126);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
			GWDBTN_Sync_DB.this.activerEcoute();
			GWDBTN_Sync_DB.this.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public  void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// maakConnectie(false) comes before fWD_sync, so the reset and the web-service
				// results go to the GiDB connection. BTN_Sync_DB_test runs the same two calls with
				// true.
				GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
				GWDFWIN_TEST.this.fWD_sync();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	// (outil d'adaption de l'analyseur de code)
	////////////////////////////////////////////////////////////////////////////
	public class GWDBTN_Sync_DB_test extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////
		// Déclaration des procédures internes
		// (outil d'adaption de l'analyseur de code)
		////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; initialiserObjet calls this before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					
					// Same sequence as BTN_Sync_DB, but on connection 99, with conf in GsDirConf
					// and both JSON flags on. The connection stays on 99 after the click until
					// some other call to fWD_maakConnectie changes it.
					GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
					GWDFWIN_TEST.this.fWD_sync();
				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
				catch(WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
				super.setQuid(2996087551886477791l);
				super.setChecksum("1337855680");
				super.setNom("BTN_Sync_DB_test");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Button", "sync DB test", "Bouton", "Button"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at 154,180, 6 pixels under BTN_Sync_DB, which ends at 126 + 48 = 174. Tab
				// position 7.
				super.setPositionInitiale(154,180);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setImage( WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

	}

	/**
	 * Button that compares the records of each listed file between two connections
	 * and traces the keys whose contents differ.
	 */
	public class GWDBTN_Test_inhoud_rec extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////
		// Déclaration des procédures internes
		// (outil d'adaption de l'analyseur de code)
		////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Each click first creates the three internal procedures __GetKey, __Tostring and
			// __GetItems and declares them in the current call context. Only then does the
			// comparison walk start. The procedures read the current record of the file named by
			// their argument, so their results depend on where the file walk below stands when
			// they are called.
			super.clicSurBoutonGauche();

			// Holds the comma-separated item list of the file being compared. It is set once per
			// file and passed to __Tostring in both passes.
			WDChaine gsHstring = new WDChaineU(0,0);

			// Returns the key of the current record of the given file
			WDProcedureInterne procGetKey = new WDProcedureInterne()
			{
				@Override
				public String getNom() {
					return "__GetKey";
				}
				@Override
				public WDObjet executer(WDObjet... occurrence) {
					// Exactly one argument is accepted, the file name. verifNbParametres checks
					// the count before the name is used.
					verifNbParametres(occurrence.length , 1);
					return fWD___GetKey(occurrence[0]);
				}
			 public  WDObjet fWD___GetKey( WDObjet arg1 ) 
					{
				// initExecProcInterne here and finExecProcInterne in the finally enclose every
				// call, including the early returns from each matching test.
				initExecProcInterne();
							try
							{
								// The name is upper-cased and compared with a series of compacted
								// constants, and majuscule(arg1) is recomputed for each test. The
								// first match returns that file's key built from its current
								// record: one item, or several items joined with tab characters. A
								// two-item key such as scherm and control reads
								// "scherm<TAB>control" with the record's values in place of the
								// item names.
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("9A0E2EAF863347960DB1F6A79A128393BB81F62E99DD311222F04E3A35F89AFF"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idbestand").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("bestand")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("127D6E33C49AC48B52BCA187D6F1A8B477F53262F1F481857715C50090858188"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("ext_idproj") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("AB8B2975B8BF9740EFC47CD315A50F38B1F693C3843E43D22E94AB1BD7E314FC"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("06AF07EA139D1C37C275F8EEAD5456B05D2DA80E544D5A43188C0D449AE818D5"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("E5066460169CF49349257667575E87C1D88F37DEE2A12AE1491B3F6F945D8C3C"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("idklantpark").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("idproj_rubr")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("5BF91FE6589D5C2F36E79E4FE83417F95525071C00F8B9E760B28CC75BB67029"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("scherm").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("0955A45B4B69197782EAF29A547B07AEAD0C5BF67FA932E5761E1E328C140F9D"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("projtyp").getRubriqueSansCasseNiAccent("ext_idprojtyp") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("55ECD4398C9880267AF1382EB91AFE982AF52893C6699EC7E81DC00ABB26D0D5"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("EC749D3A2AA6838EB7E500A22367516DE620E5336B1ADF6DCBAE5981326B1B64"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("vvtwdg") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("B0E9FAC7FF0AE9643D781C3E652EFC9F3AAE5BBF9BAF64EE11BE622E6C1877F6F0F10FA4732A54D679FFDD515BBB0EBC"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("merk_klantparktype").getRubriqueSansCasseNiAccent("idmerk").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("merk_klantparktype").getRubriqueSansCasseNiAccent("tkp")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("2C46303013AD3459A1675E1012940AEF7E458FF306EB242E6322AC08E7B7780D"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("naam") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("59AE4D388E3A2F73DBE91257C74E91B5566EF9FB400928BC7767B83A98D211E2"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_meting").getRubriqueSansCasseNiAccent("idhfdtaak").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_meting").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_meting").getRubriqueSansCasseNiAccent("tkp")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("1D1A30A732B8454AFA4BC202536847A8D6BAC4778C9010392E7BD27C3A3AF96A"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("llandcd").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("pc")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("plaats")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("A70C35D1E217D2206FB3E0EA81543AB668B9B3BABFF7ED6C121F709C02BF3CFD"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("firnr") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("F6AB60C35F80540217402F3EE797FD7D6EE5EAADE0284808B820DD007D0611B6"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("oms").getRubriqueSansCasseNiAccent("wecleunik").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("oms").getRubriqueSansCasseNiAccent("arcleunik")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("936A0311226F2B02AE896D863A8ACD3AD3693527F4BA2BF6AFC84B21B6C652C6"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_comp").getRubriqueSansCasseNiAccent("idhfdtaak").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_comp").getRubriqueSansCasseNiAccent("rco")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("30B7810CF4A9271E48540036D02B1E9787E101198CAA0DA6A8CF5B77B3612D40"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("resource_cert").getRubriqueSansCasseNiAccent("idresource").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_cert").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_cert").getRubriqueSansCasseNiAccent("tkp")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("DED43CB4899969C49B27480F915F1FF6D341EBCD8B77AA19A9FABA580BB89820"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("btwreg").getRubriqueSansCasseNiAccent("btwreg") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("EA800796B0D649C4E6D4523667312C4FF394097452D79193979A7A59878090AB"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("land").getRubriqueSansCasseNiAccent("llandcd") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("E302531FE3310AE2B8EDE2D4FEE2FB8858C021B5D51427631E9CCB02F1BF0B4B"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("fab").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("gr4")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("hgr")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("idhfdtaak")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("sgr")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("576FA9A6BADD659F9BDF32A7A511FAC48816A752C2CB5B33EADB7E6AF0401073"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("arcleunik").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("idproj")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("mag")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("5403BE357E52C3EFD4C624459EAB3141FFCB527F33767845BC032BB4C6FC42F2"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("bocleunik").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark_onderhoud")) ;
								// When no constant matches, the key is read by indirection, mode
								// 6, on the file name followed by a compacted suffix.
								return  WDIndirection.get( arg1.opPlus(WDContexte.compact("4E10F67644A0A99F9E052F96D168B0F980F71AB1B62184719D8B842846609AA5")), 6) ;
							}
							catch(WDErreurNonFatale | WDException e) {
								// Errors in the tests or the indirection go to catch_GEN, and the
								// procedure returns e.getValeurRetour().
								e.catch_GEN();
								return e.getValeurRetour();
							} finally {
								finExecProcInterne();
							}
					}
			};

			// Déclaration de la procédure interne
			WDAppelContexte.getContexte().declarerProcedureInterne(procGetKey);

			// Record as JSON, without escaped control characters and spaces
			WDProcedureInterne procTostring = new WDProcedureInterne()
			{
				@Override
				public String getNom() {
					return "__Tostring";
				}
				@Override
				public WDObjet executer(WDObjet... occurrence) {
					// Takes two arguments: the file name and the comma-separated item list from
					// __GetItems.
					verifNbParametres(occurrence.length , 2);
					return fWD___Tostring(occurrence[0] , occurrence[1]);
				}
			 public  WDObjet fWD___Tostring( WDObjet arg2, WDObjet arg3 ) 
					{
				initExecProcInterne();
							WDChaine vS=null;
							try
							{
								vS=new WDChaineU(0, 0);
								try
								{
									// HEnregistrementVersJSON serialises the current record of the
									// named file, limited to the items in arg3.
									vS.setValeur(WDAPIHF.HEnregistrementVersJSON(arg2,arg3.getString()));
									// Then every backslash-r, backslash-n and backslash-t escape
									// and every plain space is removed from the JSON text. Records
									// whose JSON differs only in those characters therefore
									// compare equal. For example, {"a": "x y"} becomes {"a":"xy"},
									// as does {"a":"xy"}.
									vS.setValeur(WDAPIChaine.remplace(vS,new WDSerie(new WDObjet[] {new WDChaineU("\\r", 0),new WDChaineU("\\n", 0),new WDChaineU("\\t", 0),new WDChaineU(" ", 0)}),new WDChaineU("", 0)));
								}
									 catch(WDErreurNonFatale | WDException e) {
									e.catch_GEN();
									return e.getValeurRetour();
								}

								// vS is returned only when both steps succeed. A failure returns
								// e.getValeurRetour() from the inner catch instead.
								return vS ;
							}
							 finally {
								finExecProcInterne();
							}
					}
			};

			// Déclaration de la procédure interne
			WDAppelContexte.getContexte().declarerProcedureInterne(procTostring);

			// Comma-separated names of the file's items, leaving out some types and names
			WDProcedureInterne procGetItems = new WDProcedureInterne()
			{
				@Override
				public String getNom() {
					return "__GetItems";
				}
				@Override
				public WDObjet executer(WDObjet... occurrence) {
					// One argument, the file name, whose item names are listed.
					verifNbParametres(occurrence.length , 1);
					return fWD___GetItems(occurrence[0]);
				}
			 public  WDObjet fWD___GetItems( WDObjet arg4 ) 
					{
				initExecProcInterne();
						WDTableauSimple tabKeys=null;
							try
							{
								// Starts as an empty one-dimension array and grows by one element
								// for each kept item name.
								tabKeys=new WDTableauSimple(1,new int[] {0},0,16,0) ;
								IWDParcours parcoursKey = null;
								try
								{
									// hListeRubrique returns the file's item names separated by
									// CRLF, and the walk visits them in that order.
									parcoursKey = WDParcoursSousChaine.pourTout( new WDChaineU(0,0), null, null, 
											WDAPIHF.hListeRubrique(arg4),"\r\n",2);
									while (parcoursKey.testParcours())
									{
										// An item is dropped when its PROP_TYPE, read by
										// indirection on "file.item", is 1, 28, 34, 37 or 39, or
										// when its name equals one of three compacted names. Items
										// A, B and C where only B has type 28 give "A,C". Dropped
										// items never reach the JSON comparison.
										if(WDIndirection.get(arg4.opPlus(".").opPlus(parcoursKey.getVariableParcours()), 6).getProp(EWDPropriete.PROP_TYPE).opDans(new WDObjet[] {new WDEntier4(1),new WDEntier4(28),new WDEntier4(34),new WDEntier4(37),new WDEntier4(39)})||parcoursKey.getVariableParcours().opDans(new WDObjet[] {new WDChaineU( WDContexte.compact("099CACCC87ABE5086AE8DA0932D70D30E8175C167BDCF1771E1983096B54C6AE"),0),new WDChaineU( WDContexte.compact("A6C2E7D43E69179DFAB6E95ADE35CF12A2910415DD220746A5AC5B78A6EB691B"),0),new WDChaineU( WDContexte.compact("EB6F8A259E49E5B9E85E2B7FD4D2D4B4E60D2E7B3E91A16447E811E2E12805EC"),0)}))
										{
											continue;
										}
										WDAPITableau.tableauAjoute(tabKeys,parcoursKey.getVariableParcours());

									}

								}
								finally {
									// The item walk is ended even when one of the tests above
									// throws.
									if (parcoursKey != null) {
										parcoursKey.finParcours();
									}
								}

								// Joins the kept names with commas, the form __Tostring passes on
								// as its item list.
								return WDAPITableau.tableauVersChaine(tabKeys,",") ;
							}
							catch(WDErreurNonFatale | WDException e) {
								e.catch_GEN();
								return e.getValeurRetour();
							} finally {
								finExecProcInterne();
							}
					}
			};

			// Déclaration de la procédure interne
			WDAppelContexte.getContexte().declarerProcedureInterne(procGetItems);
			try 
			{
			// Maps each record key of the current file to that record's JSON on the main
			// connection. It is emptied again for each file.
			WDTableauAssociatif vTABvalues=new WDTableauAssociatif(0,new WDChaineU("", 0),16,0,16,null) ;
			IWDParcours parcoursRec = null;
			try 
			{
			// Walks the file names in gsHlist split on CRLF, so the comparison covers whatever
			// list was written into that global last.
			parcoursRec = WDParcoursSousChaine.pourTout( new WDChaineU(0,0), null, null, 
					GWDFWIN_TEST.this.vWD_gsHlist,"\r\n",2);
			while (parcoursRec.testParcours())
			{
			// A file is skipped when its name contains one compacted substring or equals one of
			// two compacted names. The single | evaluates both tests every time.
			if(WDAPIChaine.contient(parcoursRec.getVariableParcours(), new WDChaineU( WDContexte.compact("DA28264C1A0419DC88B4D7A2D76AB0B8DB04610EB00AF2FF72300199B3EAFB90"),0)).getBoolean() |
					parcoursRec.getVariableParcours().opDans(new WDObjet[] {new WDChaineU( WDContexte.compact("982724AAAE2A0BFF400C6F23DA1C19A7D5718E233F6B3A0237795804ED355C16"),0),new WDChaineU( WDContexte.compact("804874C198C710F8B8EF6BBAF6BBEA770B57C8E214489E4F8787A813D517C8BF"),0)}))
			{
			continue;
			}
			// WDException.local() here and reset() in the finally enclose the key probe for this
			// file.
			WDException.local();
			try 
			{
			  // The probe calls __GetKey once and discards the result. It runs on whatever
			  // connection is open at that moment. For every file after the first that is
			  // connection 99, left open by the previous file's second pass.
			  procGetKey.executer( parcoursRec.getVariableParcours());
			// A successful probe traces the file name, so the trace lists each file that goes on
			// to be compared.
			WDAPITrace.trace(parcoursRec.getVariableParcours());
			}
			 catch(WDException e) {
			// A failed probe traces the name with a compacted suffix and moves on to the next file
			// before either connection is switched.
			e.catch_GEN();
			WDAPITrace.trace(parcoursRec.getVariableParcours().opPlus( WDContexte.compact("4D32CCD01A4D995F3D06EDC89D000FDB596BAFA445DF6DBC243CCAC08DC25EAD")));
			// no usable key for this file: skip it
			continue;
			}
			 finally {
					WDException.reset();
			}
			// The item list is taken once per file, before any switch, and used in both passes, so
			// both sides serialise the same items.
			gsHstring.setValeur(  procGetItems.executer( parcoursRec.getVariableParcours()));
			// Emptying the map keeps keys left over from the previous file from being matched
			// against this one.
			WDAPITableau.tableauSupprimeTout(vTABvalues);
			  // First pass, on the GiDB connection.
			  GWDFWIN_TEST.this.fWD_maakConnectie( new WDBooleen( false));
			IWDParcours parcoursFile = null;
			try 
			{
			// Walks every record of the file, which is reached by indirection on its name.
			parcoursFile = WDParcoursFichier.pourTout( WDIndirection.get( parcoursRec.getVariableParcours(), 3), null,true );
			while (parcoursFile.testParcours())
			{
			// Stores each record's JSON under its key. When two records share a key, only the JSON
			// of the later one stays in the map.
			vTABvalues.get(  procGetKey.executer( parcoursRec.getVariableParcours())).setValeur(  procTostring.executer( parcoursRec.getVariableParcours(),gsHstring));
			}
			}
			finally {
				if (parcoursFile != null) {
					parcoursFile.finParcours();
				}
			}
			  // Second pass, on connection 99. The connection is left there for the next file or
			  // the end of the click.
			  GWDFWIN_TEST.this.fWD_maakConnectie( new WDBooleen( true));
			IWDParcours parcoursRij = null;
			try 
			{
			// Walks the same file by the same indirection, now on the alternate connection.
			parcoursRij = WDParcoursFichier.pourTout( WDIndirection.get( parcoursRec.getVariableParcours(), 3), null,true );
			while (parcoursRij.testParcours())
			{
			WDChaine vHstring=new WDChaineU(0, 0);
			vHstring.setValeur(  procTostring.executer( parcoursRec.getVariableParcours(),gsHstring));
			WDChaine vRij_val=new WDChaineU(0, 0);
			vRij_val.setValeur(  procGetKey.executer( parcoursRec.getVariableParcours()));
			// A record is traced as "name: key" when its JSON differs from the map entry under
			// that key. Records that exist only on the main connection are never visited here and
			// produce no trace. For example, key 42 stored as {"x":1} from the main side and read
			// as {"x":2} here traces "FILE: 42".
			if(vTABvalues.get(vRij_val).opDiff(vHstring))
			{
			WDAPITrace.trace(parcoursRec.getVariableParcours().opPlus( ": ").opPlus(vRij_val));
			}

			}
			}
			finally {
				if (parcoursRij != null) {
					parcoursRij.finParcours();
				}
			}

			}

			}

			finally {
				// The outer walk over gsHlist is ended even when one of the inner passes throws.
				if (parcoursRec != null) {
					parcoursRec.finParcours();
				}
			}

			}

			 catch(WDErreurNonFatale | WDException e) {
			// An error outside the per-file probe ends the whole click. The connection then stays
			// on whichever side was opened last.
			e.catch_GEN();
			}
		}

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
         super.setQuid(2996093092434114971l);
         super.setChecksum("1377682310");
         super.setNom("BTN_Test_inhoud_rec");

         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Button", "Test inhoud rec", "Bouton", "Button"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at 735,266, 22 pixels under BTN_Test_#_rec, which ends at 196 + 48 = 244. Tab
         // position 11.
         super.setPositionInitiale(735, 266);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0, 
            1000, 1000, 1000, 1000, 
            0, false);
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
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 
            0, 2, 1, 
            null,
            null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {
            1, 2, 1, 
            2, 2, 2, 
            1, 2, 1}, 
            10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

	}

	public class GWDBTN_Test___rec extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////
		// Déclaration des procédures internes
		// (outil d'adaption de l'analyseur de code)
		////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

			@Override
			public void clicSurBoutonGauche()
			{
				// The counts are gathered on the main connection for every listed name, then
				// checked on connection 99. The check skips names that contain one compacted
				// substring or equal one compacted name. Only the record counts are compared, not
				// the contents.
				super.clicSurBoutonGauche();
				try
				{
					
					// Key: file name from gsHlist; value: that file's record count on the main
					// connection.
					final WDTableauAssociatif vWD_tabNbEnr = new WDTableauAssociatif( 0, new WDChaineU( "", 0 ), 16, 0, 8, null ) ;
					// Counting happens on the GiDB connection.
					GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
					{ 
						IWDParcours parcoursTelling = null ;
						try
{
							// This first walk has no skip test, so it counts every listed name,
							// including those the second walk leaves out.
							parcoursTelling = WDParcoursSousChaine.pourTout( new WDChaineU( 0, 0 ), null, null, GWDFWIN_TEST.this.vWD_gsHlist, "\r\n", 2 );
							while ( parcoursTelling.testParcours() )
							{
//Le nombre d'enregistrements de chaque fichier est ajouté à la collection
								vWD_tabNbEnr.get(parcoursTelling.getVariableParcours()).setValeur(WDAPIHF.hNbEnr(parcoursTelling.getVariableParcours()));
							}
						}
						finally
						{
							if ( parcoursTelling != null )
							{
								parcoursTelling.finParcours();
							}
						}
					}
					
					// The comparison walk runs on connection 99, which stays open after the click.
					GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true)) ;
					{ 
						IWDParcours parcoursControle = null ;
						try
{
							parcoursControle = WDParcoursSousChaine.pourTout( new WDChaineU( 0, 0 ), null, null, GWDFWIN_TEST.this.vWD_gsHlist, "\r\n", 2 );
							while ( parcoursControle.testParcours() )
							{
//Signale les fichiers dont le nombre d'enregistrements diffère entre les deux connexions
								if( WDAPIChaine.contient( parcoursControle.getVariableParcours(), new WDChaineU( WDContexte.compact("F0390512279B7C9DE1FB505C2A17CDD09B91356B6F7CC804CCEE0AB6502B18A5"), 0 ) ).getBoolean() | parcoursControle.getVariableParcours().opEgal(WDContexte.compact("44170613E21D482FD93DC1D2513E3D7D561630B1D7786F1A69FE5230F6054299"), 0 ) )
								{
									continue;
								}
								// Compares the stored main-side count with hNbEnr on the current
								// connection.
								if( vWD_tabNbEnr.get(parcoursControle.getVariableParcours()).opDiff(WDAPIHF.hNbEnr(parcoursControle.getVariableParcours())) )
								{
									// Passes the file name as the message and the two counts, main
									// first, as parameters. A file with 120 records on the main
									// connection and 118 on connection 99 gives the name with 120
									// and 118.
									WDAPIDialogue.info( parcoursControle.getVariableParcours().getString(), new String[]{ vWD_tabNbEnr.get(parcoursControle.getVariableParcours()).getString(), WDAPIHF.hNbEnr(parcoursControle.getVariableParcours()).getString() } );
								}
							}
						}
						finally
						{
							if ( parcoursControle != null )
							{
								parcoursControle.finParcours();
							}
						}
					}
				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
				catch(WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
				super.setQuid(2996084085718678302l);
				super.setChecksum("1208663256");
				super.setNom("BTN_Test_#_rec");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Button", "Test # rec", "Bouton", "Button"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at 735,196, 160 by 48, tab position 8.
				super.setPositionInitiale(735,196);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setImage( WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

	}

   /**
    * Static caption at 182,82, 475 by 66, whose text describes comparing the records of the two
    * syncs. No code changes it, and it reacts to no events.
    */
   public class GWDSTC_Testen_door_de_records extends WDLibelle {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
         super.setQuid(2996170809268147179l);
         super.setChecksum("778511037");
         super.setNom("STC_Testen_door_de_records");

         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),  0));
         super.setLibelle(WDChaineMultilangue.getString("Static", "Testen door de records van de 2 sync te vergelijken", "Libell\u00e9", "Static"));

         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(182, 82);
         super.setTailleInitiale(475, 66);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 
            1000, 1000, 1000, 1000, 
            0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            GWDFWIN_TEST.this.getCouleur_GEN(-14540254),
            GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
            GWDFWIN_TEST.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_TEST.this.getCouleur_GEN(-1973791),
               GWDFWIN_TEST.this.getCouleur_GEN(-12566464),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               2.000000, 2.000000, 0, 1,
               new int[] {0, 0, 0, 0}, null),
            0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      // The label reacts to no events
      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Button at 154,252, 166 by 72, tab position 10.
    */
   public class GWDBTN_Sync_Kalender_beide extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
         super.setQuid(2996418530212096226l);
         super.setChecksum("893786825");
         super.setNom("BTN_Sync_Kalender_beide");

         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Button", "sync Kalender - beide", "Bouton", "Button"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(154, 252);
         super.setTailleInitiale(166, 72);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(0, 
            1000, 1000, 1000, 1000, 
            0, false);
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
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 
            0, 2, 1, 
            null,
            null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {
            1, 2, 1, 
            2, 2, 2, 
            1, 2, 1}, 
            10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Runs the calendar sync against both connections in turn
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // On each connection in turn: open it, reset all data with three true flags, then call
            // wS_GetOpdrachten with two compacted strings, an empty string and -1. Each connection
            // gets its own pair of compacted arguments.
            GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
            GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
            GWDCPCOL_WebServiceCalls.fWD_wS_GetOpdrachten(
               new WDChaineU(WDContexte.compact("3434EE76B909B71E1EA362F7601CF17497F2D5B58F40C34C77407BCF52321F88"),  0), 
               new WDChaineU(WDContexte.compact("67572E03B1E647F2FF1E267CDA6E9EF2031EFB16A27D9CB1BDFCFCA8580A5403"),  0), 
               new WDChaineU("",  0), new WDEntier4(-1));
            // The second run happens on connection 99 and leaves it open.
            GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
            GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
            GWDCPCOL_WebServiceCalls.fWD_wS_GetOpdrachten(
               new WDChaineU(WDContexte.compact("035BA680165A06952DB0269D7B2C82C9AB6A3540BFB42C1A31FDD41140805D73"),  0), 
               new WDChaineU(WDContexte.compact("45907B852566EB41892D40D86861EE5920762A808BE46609588185E7118A0BFC"),  0), 
               new WDChaineU("",  0), new WDEntier4(-1));
         } catch(WDErreurNonFatale __WDException__) {
            __WDException__.catch_GEN();
         } catch(WDException __WDException__) {
            __WDException__.catch_GEN();
         }
      }
   }

   /**
    * Button at 154,330, 6 pixels under the calendar button, which ends at 252 + 72 = 324. Tab
    * position 13.
    */
   public class GWDBTN_Sync_Kalender_bon_beide extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
         super.setQuid(2996525139981592667l);
         super.setChecksum("985086776");
         super.setNom("BTN_Sync_Kalender_bon_beide");

         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Button", "sync Kalender bon - beide", "Bouton", "Button"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at 154,330, the same column as the calendar and DB sync buttons.
         super.setPositionInitiale(154, 330);
         super.setTailleInitiale(166, 72);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(0, 
            1000, 1000, 1000, 1000, 
            0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(13);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 
            0, 2, 1, 
            null,
            null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {
            1, 2, 1, 
            2, 2, 2, 
            1, 2, 1}, 
            10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Runs the calendar order sync against both connections in turn
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // On the main connection: reset, call wS_GetBSRT, call wS_GetBon with 243183, then
            // empty the extra, extraconf and werk files. Connection 99 gets the same reset and the
            // same two calls, but none of the three files is emptied there.
            GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
            GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
            GWDCPCOL_WebServiceCalls.fWD_wS_GetBSRT();
            GWDCPCOL_WebServiceCalls.fWD_wS_GetBon(new WDEntier4(243183));
            // These three deletions run only on the main side, before the switch to connection 99.
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("extra"));
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("extraconf"));
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("werk"));
            // From here on the same reset and fetches are repeated on the alternate connection.
            GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
            GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
            GWDCPCOL_WebServiceCalls.fWD_wS_GetBSRT();
            GWDCPCOL_WebServiceCalls.fWD_wS_GetBon(new WDEntier4(243183));
         } catch(WDErreurNonFatale __WDException__) {
            __WDException__.catch_GEN();
         } catch(WDException __WDException__) {
            __WDException__.catch_GEN();
         }
      }
   }

  /**
   * Button at 151,419, 166 by 72, tab position 14. It fetches a fixed list of ids on both
   * connections with integrity checking off.
   */
  public class GWDBTN_Sync_Bonl2_beide extends WDBouton {


    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }


    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
    try {
		// Eleven fixed ids; each one is passed to wS_GetBONL2 once per connection.
		fr.pcsoft.wdjava.core.types.collection.tableau.a_2 tableau = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, 8, 0);
		tableau.setValeur(new fr.pcsoft.wdjava.core.types.collection.WDSerie( new WDObjet[] {
		  new fr.pcsoft.wdjava.core.types.WDEntier4(322),new fr.pcsoft.wdjava.core.types.WDEntier4(333),new fr.pcsoft.wdjava.core.types.WDEntier4(555),new fr.pcsoft.wdjava.core.types.WDEntier4(1305),new fr.pcsoft.wdjava.core.types.WDEntier4(1443),new fr.pcsoft.wdjava.core.types.WDEntier4(1585),new fr.pcsoft.wdjava.core.types.WDEntier4(1644),new fr.pcsoft.wdjava.core.types.WDEntier4(1726),new fr.pcsoft.wdjava.core.types.WDEntier4(1870),new fr.pcsoft.wdjava.core.types.WDEntier4(2037),new fr.pcsoft.wdjava.core.types.WDEntier4(2078)					} ));
		// Integrity checking is switched off for all files ("*") before either run. It is switched
		// back on at the end, after both runs have finished.
		WDAPIHF.hGereIntegrite( "*" ,new fr.pcsoft.wdjava.core.types.WDChaineU("*",0),1,false);
		GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
		// The second resetAllData flag is false here, where the calendar and DB sync buttons pass
		// three true flags.
		GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true),new WDBooleen(false),new WDBooleen(true));
		{
			IWDParcours parcours=null;
			try
			{
				// The for loop has no update clause. testParcours both advances the walk and ends
				// it after the last id.
				for (parcours=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(tableau,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours( tableau),null,null,null,null,0,2);parcours.testParcours();)
				{
					GWDCPCOL_WebServiceCalls.fWD_wS_GetBONL2(parcours.getVariableParcours());
				}
			}
			finally
			{
				if (parcours!=null) { parcours.finParcours();  }
			}
		}
		// Same reset and the same eleven calls on connection 99.
		GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
		GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true),new WDBooleen(false),new WDBooleen(true));
		{
			IWDParcours parcours=null;
			try
			{
				for (parcours=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(tableau,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours( tableau),null,null,null,null,0,2);parcours.testParcours();)
				{
					GWDCPCOL_WebServiceCalls.fWD_wS_GetBONL2(parcours.getVariableParcours());
				}
			}
			finally
			{
				if (parcours!=null) { parcours.finParcours();  }
			}
		}
		// Integrity checking is turned back on for all files once both runs are done.
		WDAPIHF.hGereIntegrite( "*" ,new fr.pcsoft.wdjava.core.types.WDChaineU("*",0),1,true);
}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}
}


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(2999414390034793592L);
      super.setChecksum("769137431");
      super.setNom("BTN_Sync_Bonl2_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Button","sync Bonl2 - beide","Bouton","Button"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at 151,419, 166 by 72.
      super.setPositionInitiale(151,419);
      super.setTailleInitiale(166,72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Button at 148,518, 166 by 72, tab position 16. On each connection it fetches extra data for at
   * most 50 records of klantpark and 50 of klantpark_artikel.
   */
  public class GWDBTN_Sync_EXTRA_beide extends WDBouton {


    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }


    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Counts the calls made within one walk so that each walk stops after 50. A new WDEntier4
      // starts at 0, and the counter is set back to 0 before every later walk.
      fr.pcsoft.wdjava.core.types.WDEntier4 iKlantParkCounter = new fr.pcsoft.wdjava.core.types.WDEntier4();
    try {

			GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));

			// When klantpark is empty on this connection, a configuration entry named by a
			// compacted key is set to an empty string and wS_GetKlantparken is called before the
			// walks.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).opEgal( 0, 0))
			{
				GWDCPCOL_GlobalProcedures.fWD_setConf(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("A7377A5E651B29D34560B77FD95CBFF645B45C455DB6620D5144004B040DB187"),0), new fr.pcsoft.wdjava.core.types.WDChaineU("",0));
				GWDCPCOL_WebServiceCalls.fWD_wS_GetKlantparken();
			}

			// extra is emptied once per connection, before both walks. The klantpark_artikel walk
			// therefore adds to what the klantpark walk just fetched instead of replacing it.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("extra"));
			{
				IWDParcours parcours=null;
				try
				{
					// Walks klantpark in ext_id order and calls wS_GetExtraBestand with a
					// compacted first argument and the record's ext_id.
					for (parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),true);parcours.testParcours();)
					{
						iKlantParkCounter.opPostIncrement();
						GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("FA0D48807C3D8F61846EE055C15710BC8412D1FEE706D9586AAB58240F8EAFE6"),0), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
						// The counter is incremented before the test, so the 50th call is made and
						// then the loop breaks. A file with 80 records gives 50 calls; one with 12
						// gives 12, and the walk ends on its own.
						if(iKlantParkCounter.opEgal( 50, 0))
							break;
					}
				}
				finally
				{
					if (parcours!=null) { parcours.finParcours();  }
				}
			}
			// Resets the limit, so the klantpark_artikel walk also gets up to 50 calls of its own.
			iKlantParkCounter.setValeur(0);
			{
				IWDParcours parcours=null;
				try
				{
					for (parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),true);parcours.testParcours();)
					{
						iKlantParkCounter.opPostIncrement();
						GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("2CC6C18D4AA3CC0A54C41304C196060308396AF4504815FA0EC2DA0AF8482FD58517AD4A7BBD6F04306CA8B04F5A3356"),0), WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"));
						if(iKlantParkCounter.opEgal( 50, 0))
							break;
					}
				}
				finally
				{
					if (parcours!=null) { parcours.finParcours();  }
				}
			}

			// The same steps repeat on connection 99, including its own empty-file check for
			// klantpark.
			GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));

			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).opEgal( 0, 0))
			{
				GWDCPCOL_GlobalProcedures.fWD_setConf(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("D5979574CE44B6A39448585CC333D68E82DC10383F42FCCCFF10642E4856F317"),0), new fr.pcsoft.wdjava.core.types.WDChaineU("",0));
				GWDCPCOL_WebServiceCalls.fWD_wS_GetKlantparken();
			}

			// extra is emptied on connection 99 as well before its walks.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("extra"));

			iKlantParkCounter.setValeur(0);
			{
				IWDParcours parcours=null;
				try
				{
					for (parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),true);parcours.testParcours();)
					{
						iKlantParkCounter.opPostIncrement();
						GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("8E375BD4564B418426777361501EA779894F4604165DEF8C206B9538BAA287D5"),0), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
						if(iKlantParkCounter.opEgal( 50, 0))
							break;
					}
				}
				finally
				{
					if (parcours!=null) { parcours.finParcours();  }
				}
			}

			iKlantParkCounter.setValeur(0);
			{
				IWDParcours parcours=null;
				try
				{
					for (parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),true);parcours.testParcours();)
					{
						iKlantParkCounter.opPostIncrement();
						GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("59F7504BDB788703A4C69903CDF716EE157E79C9A823EE1773F98F84ADB354982148ED849D6E50AE53929C23EA8843E8"),0), WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"));
						if(iKlantParkCounter.opEgal( 50, 0))
							break;
					}
				}
				finally
				{
					if (parcours!=null) { parcours.finParcours();  }
				}
			}
}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}
}


    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(2999425990850001775L);
      super.setChecksum("877681819");
      super.setNom("BTN_Sync_EXTRA_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Button","sync EXTRA - beide","Bouton","Button"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at 148,518, 166 by 72.
      super.setPositionInitiale(148,518);
      super.setTailleInitiale(166,72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float) -9, 2, 0, 1, 0),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),GWDFWIN_TEST.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

  }
  /**
   * Button at 353,210, 166 by 72, tab position 9. It opens WIN_Uitleen as a child window once per
   * connection and waits for it each time.
   */
  public class GWDBTN_Sync_uitleen_beide extends WDBouton 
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
        

        // On each connection: open it, reset all data with no arguments, open WIN_Uitleen as a
        // child window, call multitask(-20), then keep calling multitask(-1) until fenEtat of that
        // window reports 8. Only after that wait does the code switch to the next connection.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        // The first open goes through getInstance(). The wait loops and the second open read
        // GWDPElgeka.instance directly.
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Uitleen);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_Uitleen).opDiff(8)) 
        {
          // The loop has no other exit: it keeps yielding through multitask(-1) until the window
          // reports 8.
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        
        // The same open-and-wait sequence runs on connection 99.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_Uitleen);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_Uitleen).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        

      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(3001287529822005264L);
      super.setChecksum("-2055182773");
      super.setNom("BTN_Sync_uitleen_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Button", "sync uitleen - beide", "Bouton", "Button"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at 353,210 in the second button column.
      super.setPositionInitiale(353, 210);
      super.setTailleInitiale(166, 72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(9);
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
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setImageFond9Images(new int[] {
        1, 2, 1, 2, 2, 2, 1, 2, 1
      }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  /**
   * Button at 353,322, 166 by 72, tab position 12. It uses the same open-and-wait sequence as the
   * loan button, with WIN_OvProjMemo.
   */
  public class GWDBTN_Sync_projmemo_beide extends WDBouton 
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
        

        // Main connection first, then connection 99. Each side resets all data, opens
        // WIN_OvProjMemo as a child and waits for fenEtat to report 8.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvProjMemo);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_OvProjMemo).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_OvProjMemo);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_OvProjMemo).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        

      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(3001343678318453650L);
      super.setChecksum("-1666181922");
      super.setNom("BTN_Sync_projmemo_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Button", "sync projmemo - beide", "Bouton", "Button"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at 353,322, under the loan button, which ends at 210 + 72 = 282.
      super.setPositionInitiale(353, 322);
      super.setTailleInitiale(166, 72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(12);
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
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setImageFond9Images(new int[] {
        1, 2, 1, 2, 2, 2, 1, 2, 1
      }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  /**
   * Button at 353,126, 166 by 72, tab position 5. It uses the same open-and-wait sequence, with
   * WIN_OvResource_Verlof.
   */
  public class GWDBTN_Sync_verlof_beide extends WDBouton 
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
        

        // Main connection first, then connection 99. Each side resets all data, opens
        // WIN_OvResource_Verlof as a child and waits for fenEtat to report 8.
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvResource_Verlof);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_OvResource_Verlof).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        
        GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
        GWDCPCOL_GlobalProcedures.fWD_resetAllData();
        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_OvResource_Verlof);
        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-20));
        // Wait until the opened window reaches state 8
        while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_OvResource_Verlof).opDiff(8)) 
        {
          GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
        }
        

      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(2999459955113910307L);
      super.setChecksum("540221490");
      super.setNom("BTN_Sync_verlof_beide");
      setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Button", "sync verlof - beide", "Bouton", "Button"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at 353,126, level with BTN_Sync_DB and BTN_Sync_resource_beide.
      super.setPositionInitiale(353, 126);
      super.setTailleInitiale(166, 72);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(5);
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
      super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] {
        0, 0, 0, 0
      }, null));
      super.setImageFond9Images(new int[] {
        1, 2, 1, 2, 2, 2, 1, 2, 1
      }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }

	/* _________ Contrôle : BTN_Hlist _________ */
	public class GWDBTN_Hlist extends WDBouton
	{
		/**
		 * Button at 237,7, 160 by 48, inside the top 64-pixel strip, tab position 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(3002384676671291617l);
			super.setChecksum("-306436875");
			super.setNom("BTN_Hlist");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Button","hlist","Bouton","Button"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its bottom edge is at 7 + 48 = 55, above the strip's lower edge at 64.
			super.setPositionInitiale(237,7);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{
					1,2,1,
					2,2,2,
					1,2,1
							}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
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
				// Rebuilds gsHlist exactly as declarerGlobale does, replacing any narrower list
				// written by BTN_Sync_resource_beide. The next comparison then covers every listed
				// file again.
				vWD_gsHlist.setValeur(WDAPIChaine.majuscule(WDAPIHF.hListeFichier()));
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

	/* _________ Contrôle : BTN_Sync_projsessie_beide _________ */
	public class GWDBTN_Sync_projsessie_beide extends WDBouton
	{
		/**
		 * Button at 346,451, 166 by 72, tab position 15. It fetches eleven fixed session ids on
		 * both connections.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(3001688941400671026l);
			super.setChecksum("1880092290");
			super.setNom("BTN_Sync_projsessie_beide");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Button","sync projsessie - beide","Bouton","Button"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 346,451, near the bottom of the second button column.
			super.setPositionInitiale(346,451);
			super.setTailleInitiale(166,72);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(15);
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
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{
					1,2,1,
					2,2,2,
					1,2,1
							}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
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
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// Calls the enclosing window's procedure through the inner class's implicit outer
				// reference, the same as GWDFWIN_TEST.this.fWD_maakConnectie.
				fWD_maakConnectie(new WDBooleen(false));
				// resetAllData with no arguments, as in the child-window buttons.
				GWDCPCOL_GlobalProcedures.fWD_resetAllData();
				// Session ids fetched on both connections
				WDTableauSimple sessieIds = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
				sessieIds.setValeur(new WDSerie(new WDObjet[]{new WDEntier4(4235),new WDEntier4(4234),new WDEntier4(4233),new WDEntier4(4232),new WDEntier4(4231),new WDEntier4(4230),new WDEntier4(4229),new WDEntier4(4228),new WDEntier4(4227),new WDEntier4(4226),new WDEntier4(4225)}));
				{
					IWDParcours	parcours=null;
					try
					{
					    // The same array is walked in the same order, from 4235 down to 4225, on
					    // both connections.
					    parcours=WDParcoursFactory.pourTout(sessieIds,WDParcoursFactory.creerVariableParcours(sessieIds),null,null,null,null,0,2);
						while(parcours.testParcours())
						{
							GWDCPCOL_WebServiceCalls.fWD_wS_GetSessie(parcours.getVariableParcours());
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
				}
				// Repeats the reset and the eleven calls on connection 99.
				fWD_maakConnectie(new WDBooleen(true));
				GWDCPCOL_GlobalProcedures.fWD_resetAllData();
				{
					IWDParcours	parcours=null;
					try
					{
					    parcours=WDParcoursFactory.pourTout(sessieIds,WDParcoursFactory.creerVariableParcours(sessieIds),null,null,null,null,0,2);
						while(parcours.testParcours())
						{
							GWDCPCOL_WebServiceCalls.fWD_wS_GetSessie(parcours.getVariableParcours());
						}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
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

	/* _________ Contrôle : BTN_Sync_resource_beide _________ */
	public class GWDBTN_Sync_resource_beide extends WDBouton
	{
		/**
		 * Button at 558,126, 166 by 72, tab position 6. It empties and reloads the five resource
		 * files on both connections and narrows gsHlist to those files.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
			super.setQuid(3002383650130024914l);
			super.setChecksum("-350520073");
			super.setNom("BTN_Sync_resource_beide");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Button","sync resource - beide","Bouton","Button"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 558,126, the third column, level with BTN_Sync_DB.
			super.setPositionInitiale(558,126);
			super.setTailleInitiale(166,72);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0.0f), 0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{
					1,2,1,
					2,2,2,
					1,2,1
							}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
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
				// Writes five CRLF-separated names, RESOURCE through RESOURCE_VERLOFAANVRAAG, into
				// gsHlist. Later clicks on the two comparison buttons then cover only these files
				// until BTN_Hlist rebuilds the full list. The value is written before any
				// connection switch, so it stays even if a later step fails.
				vWD_gsHlist.setValeur("RESOURCE\r\nRESOURCE_CERT\r\nRESOURCE_UITLEEN\r\nRESOURCE_VERLOF\r\nRESOURCE_VERLOFAANVRAAG");
				fWD_maakConnectie(new WDBooleen(false));
				// On each connection the five resource files are emptied first, and then
				// wS_GetResources is called.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_cert"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
				GWDCPCOL_WebServiceCalls.fWD_wS_GetResources();
				// The same emptying and fetch repeat on connection 99, which stays open
				// afterwards.
				fWD_maakConnectie(new WDBooleen(true));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_cert"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"));
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
				GWDCPCOL_WebServiceCalls.fWD_wS_GetResources();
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

	// Activity that hosts this window
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's WIN_TEST field instead of building a window, so the activity
		 * always points at the instance held by the GWDPElgeka singleton.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_TEST;
		}
	}
}
