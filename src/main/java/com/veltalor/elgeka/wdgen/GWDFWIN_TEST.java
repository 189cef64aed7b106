package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_TEST extends WDFenetre {
  public GWDSTC_GRIJS mWD_STC_GRIJS;

  public GWDSTC_TITEL mWD_STC_TITEL;

  public GWDIMG_Login mWD_IMG_Login;

  public GWDSTC_LoginNaam mWD_STC_LoginNaam;

  public GWDStVersion mWD_StVersion;

  public GWDSC_Menu mWD_SC_Menu;

  public GWDIMG_Teams mWD_IMG_Teams;

  public GWDSTC_SubTitel mWD_STC_SubTitel;

  public GWDBTN_Back mWD_BTN_Back;

  public GWDBTN_Sync_DB mWD_BTN_Sync_DB;

  public GWDBTN_Test___rec mWD_BTN_Test___rec;

  public GWDBTN_Sync_DB_test mWD_BTN_Sync_DB_test;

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

  public GWDBTN_Hlist mWD_BTN_Hlist;

  public WDObjet vWD_gsHlist;

  public WDObjet vWD_GiDB;

  public WDObjet vWD_GsDirConf;

  public GWDFWIN_TEST() {
    super();
    // These hold the unallocated marker until declarerGlobale replaces them. fWD_maakConnectie and
    // fermetureFenetre read GiDB and GsDirConf, so they depend on declarerGlobale having run.
    vWD_gsHlist = WDVarNonAllouee.ref;
    vWD_GiDB = WDVarNonAllouee.ref;
    vWD_GsDirConf = WDVarNonAllouee.ref;
  }

  @Override
  public void declarerGlobale(WDObjet[] p_mapParamSaved) {
    super.declarerGlobale(p_mapParamSaved, 0, 0);
    try {
      GWDPElgeka.getInstance();
      // The login name and image are shown only when a login rescode is set. In every other case
      // both are hidden.
      if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
        // The login image is replaced only when the stored image is valid. Otherwise the control
        // keeps its own image.
        if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
          mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
        }
      }
      else  {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // The title label copies the title of the current window, not a fixed text.
      mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
      mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
      // The version label is "v" followed by whatever exeInfo returns for this key, so an empty
      // result still leaves "v" on screen.
      mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("3B96CBCF12E9874200461497AEB2CA620EC323A79AFEA8764BF4D9B205594749"))));
      // The Teams image is hidden on iOS and left visible on every other platform.
      if ((WDAPIVM_Commun.enModeiOS()).getBoolean()) {
        mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      vWD_gsHlist = new WDChaineU(0, 0);
      // gsHlist holds the upper-cased output of hListeFichier. It is read once, when the window
      // declares its globals, and is not refreshed later.
      vWD_gsHlist.setValeur(vWD_gsHlist.opEgal(WDAPIChaine.majuscule(WDAPIHF.hListeFichier()), 0));
      // Each global is registered under its name and a fixed slot: 0 for gsHlist, 1 for GiDB, 2
      // for GsDirConf. The field is then reassigned to the object that was returned.
      vWD_gsHlist=ajouterVariableGlobale("gsHlist", vWD_gsHlist, 0, 0);
      vWD_GiDB = new WDEntier4();
      // GiDB takes the database number that is current when the window opens. fermetureFenetre
      // reconnects with this number, so the window closes back on the database it opened with.
      vWD_GiDB.setValeur(GWDPElgeka.vWD_GiHuidigDB);
      vWD_GiDB=ajouterVariableGlobale("GiDB", vWD_GiDB, 1, 0);
      vWD_GsDirConf = new WDChaineU(0, 0);
      vWD_GsDirConf.setValeur(GWDPElgeka.vWD_gsDirectory);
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
   * A false p_STN opens the GiDB database with both JSON flags off. A true p_STN opens database
   * 99, points conf at GsDirConf and turns both JSON flags on. The two flags are always set
   * together.
   */
  public void fWD_maakConnectie(final WDObjet p_STN) {
    // Every initExecProcLocale is matched by finExecProcLocale in a finally block, so the local
    // procedure context closes even on error.
    initExecProcLocale("MaakConnectie");
    try {
      try {
        if (!p_STN.getBoolean()) {
          GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(vWD_GiDB);
          GWDPElgeka.getInstance();
          GWDPElgeka.vWD_GbJSON_MODE.setValeur(false);
          GWDPElgeka.vWD_GbJSON_MODE_Deel2.setValeur(false);
        }
        else  {
          GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(99));
          // conf is closed before its directory is changed, so no open handle is left on the old
          // location.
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
      finExecProcLocale();
    }
  }

  /**
   * Resets all data, then pulls values from the web service.
   */
  public void fWD_sync() {
    initExecProcLocale("Sync");
    try {
      try {
        // All data is reset with the three flags set to true before the web service sync runs, so
        // the sync starts from empty data.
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
   * creerChamps must run before initialiserObjet. initialiserObjet calls into every field created
   * here, and any field still null would throw.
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
    // Opens at 1024 by 660. A minimum of -1 by -1 and a maximum of 20000 by 20000 bound any
    // resizing.
    super.setTailleInitiale(1024,660);
    super.setTitre(WDChaineMultilangue.getString("","","",""));
    super.setTailleMin(-1,-1);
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
    // Each control is initialised before it is added. terminerInitialisation comes only after all
    // controls are in place.
    mWD_STC_GRIJS.initialiserObjet();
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
    // The registered name is "BTN_Test_#_rec", not the field name. Lookups by name must use this
    // string.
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
    super.terminerInitialisation();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPElgeka.getInstance();
  }

  @Override
  public WDProjet getProjet() {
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
  public boolean isUniteAffichageLogique() {
    return false;
  }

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
   * Tables are initialised after the base init. saveTables on close is the matching step.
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

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override
  public void activerEcoute() {
  }

  /**
   * The base close runs first. The reconnect errors are caught, and the finally block makes
   * saveTables run even when reconnecting fails.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    try {
      try {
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
      saveTables();
    }
  }

  public class GWDSTC_LoginNaam extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The label is bound to its window before any other property is set.
      super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
      super.setQuid(2525590007768175639L);
      super.setChecksum("1079577642");
      super.setNom("STC_LoginNaam");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      // "<loginnaam>" is a placeholder. declarerGlobale replaces it with the login name, or hides
      // the label when no login is set.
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
      // Integer.MAX_VALUE in both directions leaves the maximum size unbounded.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      // The anchoring values 4 and 1000 are passed as they stand.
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
}
