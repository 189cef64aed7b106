package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window whose mWD_ fields are its controls and whose vWD_ fields are window-level variables. The
 * constructor creates no controls, so every mWD_ field stays null until creerChamps runs.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
  public GWDEDT_Van mWD_EDT_Van;
  public WDObjet vWD_Pi_IDSessiePrest;
  public WDObjet vWD_Ps_Bestand;
  public WDObjet vWD_Pi_IDBestand;
  public WDObjet vWD_gi_IDSessiePrest;
	/**
	 * The error fields below hold the text built by controleWaarden for each section. An empty
	 * value means that section has no problems.
	 */
	public WDObjet vWD_GsBestand;
  public WDObjet vWD_GiIDBestand;
   /**
    * Error text for the compensation. The status image shows it when clicked, and only a non-empty
    * value opens a dialog.
    */
   public WDObjet vWD_gsErr_VERGOEDING;
	/**
	 * Read when IMG_STATUS_HEEN is clicked. It must be assigned before the first click: a null
	 * value would throw NullPointerException, which neither catch in that handler handles.
	 */
	public WDObjet vWD_gsErr_HEEN;

	/**
	 * Holds the last error text. An empty string means there is nothing to report, and the status
	 * image click handler relies on that.
	 */
	public WDObjet vWD_gsErr_WERK;
	/**
	 * Read when IMG_STATUS_TERUG is clicked, under the same non-null rule as vWD_gsErr_HEEN.
	 */
	public WDObjet vWD_gsErr_TERUG;
  public WDObjet vWD_GiArrayArcleunik_wu;
  public WDObjet vWD_GiArrayArcleunik_verpl;
  public WDObjet vWD_GiArrayArcleunik_km;
  public WDObjet vWD_GiArrayArcleunik_forfait;
  public WDObjet vWD_GiArray_forfaitvast;
  public WDObjet vWD_GiArrayArcleunik_forfaitverpl;
  public WDObjet vWD_GiArrayArcleunik_forfaitvast;
  public WDObjet vWD_GiAfrondenOp;
  public WDObjet vWD_GiForfait;
  public WDObjet vWD_GiForFait_wu;
  public WDObjet vWD_GbForfait_GebruikWU;
  public WDObjet vWD_GtTariefVan;
  public WDObjet vWD_GtTariefTot;

    // les variables globales
    //------------------------
    public WDObjet vWD_GbKMVerplicht;
  public WDObjet vWD_GiAdresKM;
  public WDObjet vWD_GiAdresTijd;
  public WDObjet vWD_GiAtlTarieven;
   
   /**
    * Groups are registered through init and ajouter, while the other controls use initialiserObjet
    * and super.ajouter.
    */
   public WDGroupe mWD_GP_Verplaatsing;
	/**
	 * Both group fields are read when the combos initialise, so they must be assigned before
	 * either combo's initialiserObjet runs; an unassigned field hands null to setGroupe.
	 */
	public WDGroupe mWD_GP_Vergoeding;
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDStVersion mWD_StVersion;
	/**
	 * The inner classes read these public fields when their initialiserObjet runs, not when they
	 * are constructed. The menu and both groups must already be assigned by then.
	 */
	public GWDSC_Menu mWD_SC_Menu;
  public GWDIMG_Teams mWD_IMG_Teams;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDBTN_Back mWD_BTN_Back;
  public GWDEDT_Datum mWD_EDT_Datum;
  public GWDSTC_VerplaatsingHeen mWD_STC_VerplaatsingHeen;
  public GWDRD_InternExtern mWD_RD_InternExtern;
  public GWDSTC_VerplaatsingHeenKader mWD_STC_VerplaatsingHeenKader;
  public GWDCOMBO_MobiliteitHeen mWD_COMBO_MobiliteitHeen;
  public GWDEDT_KMs_Heen mWD_EDT_KMs_Heen;
  public GWDCOMBO_Res mWD_COMBO_Res;
	/**
	 * Read by GWDCOMBO_ResType.selectionLigne() as the target of the resource fill.
	 */
	public GWDCOMBO_VoertuigOfGereedschap mWD_COMBO_VoertuigOfGereedschap;
  public GWDSTC_Prestatie mWD_STC_Prestatie;
  public GWDEDT_EindTijd_Heen mWD_EDT_EindTijd_Heen;
  public GWDEDT_StartTijd_Heen mWD_EDT_StartTijd_Heen;
  public GWDCOMBO_ResType mWD_COMBO_ResType;
  public GWDSTC_PrestatieKader mWD_STC_PrestatieKader;
  public GWDEDT_Omschrijving mWD_EDT_Omschrijving;
	/**
	 * Read by the start time field when it gains focus, as the default for an empty return start
	 * time.
	 */
	public GWDEDT_Tot mWD_EDT_Tot;
  public GWDEDT_Pauze mWD_EDT_Pauze;
  public GWDCHK_Regie_TF mWD_CHK_Regie_TF;
  public GWDBTN_Memo mWD_BTN_Memo;
  public GWDCOMBO_Taak mWD_COMBO_Taak;
  public GWDSTC_VerplaatsingTerug mWD_STC_VerplaatsingTerug;
  public GWDSTC_VerplaatsingTerugKader mWD_STC_VerplaatsingTerugKader;

	/**
	 * Read by the BTN_TERUG_Van click handler, so it must be assigned before that button can be
	 * clicked.
	 */
	public GWDEDT_StartTijd_Terug mWD_EDT_StartTijd_Terug;
	/**
	 * Set by the window and written by the back button's click handler, so it must be assigned
	 * before that button can be clicked.
	 */
	public GWDEDT_EindTijd_Terug mWD_EDT_EindTijd_Terug;
  public GWDEDT_KMs_Terug mWD_EDT_KMs_Terug;
  public GWDCOMBO_MobiliteitTerug mWD_COMBO_MobiliteitTerug;
  public GWDSTC_Vergoeding mWD_STC_Vergoeding;
  public GWDSTC_VergoedingKader mWD_STC_VergoedingKader;
  public GWDEDT_Opmerking mWD_EDT_Opmerking;
  public GWDEDT_Bedrag mWD_EDT_Bedrag;
  public GWDCOMBO_Vergoeding mWD_COMBO_Vergoeding;
  public GWDBTN_Close mWD_BTN_Close;
  public GWDEDT_Memo mWD_EDT_Memo;

    // les champs
    //------------
    public GWDBTN_HEEN_VAN mWD_BTN_HEEN_VAN;
  public GWDBTN_HEEN_Tot mWD_BTN_HEEN_Tot;
  public GWDBTN_Van mWD_BTN_Van;
  public GWDBTN_Tot mWD_BTN_Tot;
  public GWDIMG_STATUS_HEEN mWD_IMG_STATUS_HEEN;
  public GWDIMG_STATUS_TERUG mWD_IMG_STATUS_TERUG;
  public GWDBTN_TERUG_Van mWD_BTN_TERUG_Van;
  public GWDBTN_TERUG_Tot mWD_BTN_TERUG_Tot;
  public GWDIMG_STATUS_VERGOEDING mWD_IMG_STATUS_VERGOEDING;
  public GWDIMG_STATUS_WERK mWD_IMG_STATUS_WERK;
  public GWDIMG_OK mWD_IMG_OK;
  public GWDIMG_NOK mWD_IMG_NOK;
  public GWDEDT_HEEN mWD_EDT_HEEN;
  public GWDEDT_WERK mWD_EDT_WERK;
  public GWDEDT_TERUG mWD_EDT_TERUG;
  public GWDEDT_VERGOEDING mWD_EDT_VERGOEDING;
  public GWDBTN_Opslaan mWD_BTN_Opslaan;
  public GWDBTN_OpslaanAls mWD_BTN_OpslaanAls;
  public GWDEDT_KM_Start mWD_EDT_KM_Start;
  public GWDEDT_DatumTot mWD_EDT_DatumTot;
  public GWDEDT_KMSTAND_HEEN mWD_EDT_KMSTAND_HEEN;
  public GWDEDT_KMSTAND_TERUG mWD_EDT_KMSTAND_TERUG;
  public GWDCBOX_HEEN_OpBon mWD_CBOX_HEEN_OpBon;
  public GWDCBOX_HEEN_KM_OpBON mWD_CBOX_HEEN_KM_OpBON;
  public GWDCBOX_WERK_OpBON mWD_CBOX_WERK_OpBON;
  public GWDCBOX_TERUG_OpBon mWD_CBOX_TERUG_OpBon;
  public GWDCBOX_TERUG_KM_OpBON mWD_CBOX_TERUG_KM_OpBON;
  public GWDCBOX_FORFAIT_OpBON mWD_CBOX_FORFAIT_OpBON;
  public GWDCOMBO_IDPROJ_RUBR mWD_COMBO_IDPROJ_RUBR;

  public GWDFWIN_SessiePrestatie()
  {
    super();
    // Every variable is set to the one shared WDVarNonAllouee.ref. Until a field is reassigned, it
    // refers to that same object rather than to a value of its own.
    vWD_Pi_IDSessiePrest=WDVarNonAllouee.ref;
    vWD_Ps_Bestand=WDVarNonAllouee.ref;
    vWD_Pi_IDBestand=WDVarNonAllouee.ref;
    vWD_gi_IDSessiePrest=WDVarNonAllouee.ref;
    vWD_GsBestand=WDVarNonAllouee.ref;
    vWD_GiIDBestand=WDVarNonAllouee.ref;
    vWD_gsErr_VERGOEDING=WDVarNonAllouee.ref;
    vWD_gsErr_HEEN=WDVarNonAllouee.ref;
    vWD_gsErr_WERK=WDVarNonAllouee.ref;
    vWD_gsErr_TERUG=WDVarNonAllouee.ref;
    vWD_GiArrayArcleunik_wu=WDVarNonAllouee.ref;
    vWD_GiArrayArcleunik_verpl=WDVarNonAllouee.ref;
    vWD_GiArrayArcleunik_km=WDVarNonAllouee.ref;
    vWD_GiArrayArcleunik_forfait=WDVarNonAllouee.ref;
    vWD_GiArray_forfaitvast=WDVarNonAllouee.ref;
    vWD_GiArrayArcleunik_forfaitverpl=WDVarNonAllouee.ref;
    vWD_GiArrayArcleunik_forfaitvast=WDVarNonAllouee.ref;
    vWD_GiAfrondenOp=WDVarNonAllouee.ref;
    vWD_GiForfait=WDVarNonAllouee.ref;
    vWD_GiForFait_wu=WDVarNonAllouee.ref;
    vWD_GbForfait_GebruikWU=WDVarNonAllouee.ref;
    vWD_GtTariefVan=WDVarNonAllouee.ref;
    vWD_GtTariefTot=WDVarNonAllouee.ref;
    vWD_GbKMVerplicht=WDVarNonAllouee.ref;
    vWD_GiAdresKM=WDVarNonAllouee.ref;
    vWD_GiAdresTijd=WDVarNonAllouee.ref;
    vWD_GiAtlTarieven=WDVarNonAllouee.ref;
  }

  // Saves the table through the global procedure; errors go to the generic handler.
  public void opslaanTabel()
  {
    // Both error types are passed to catch_GEN and the method then returns normally. A caller
    // therefore cannot tell a failed save from a successful one.
    try
    {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
      return;
    }
    catch (WDErreurNonFatale | WDException error)
    {
      error.catch_GEN();
      return;
    }
  }

  // Initialises the table through the global procedure; errors go to the generic handler.
  public void initTabel()
  {
    // As in opslaanTabel, a failure is handled here and never reaches the caller, so later steps
    // run even if initialisation failed.
    try
    {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
      return;
    }
    catch (WDErreurNonFatale | WDException error)
    {
      error.catch_GEN();
      return;
    }
  }

  @Override
  public void creerChamps()
  {
    // The two groups are plain WDGroupe instances with no subclass of their own, and they are
    // created before any control.
    mWD_GP_Verplaatsing=new WDGroupe();
    mWD_GP_Vergoeding=new WDGroupe();
    mWD_STC_GRIJS=new GWDSTC_GRIJS();
    mWD_STC_TITEL=new GWDSTC_TITEL();
    mWD_IMG_Login=new GWDIMG_Login();
    mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
    mWD_StVersion=new GWDStVersion();
    mWD_SC_Menu=new GWDSC_Menu();
    mWD_IMG_Teams=new GWDIMG_Teams();
    mWD_STC_SubTitel=new GWDSTC_SubTitel();
    mWD_BTN_Back=new GWDBTN_Back();
    mWD_EDT_Datum=new GWDEDT_Datum();
    mWD_STC_VerplaatsingHeen=new GWDSTC_VerplaatsingHeen();
    mWD_RD_InternExtern=new GWDRD_InternExtern();
    mWD_STC_VerplaatsingHeenKader=new GWDSTC_VerplaatsingHeenKader();
    mWD_COMBO_MobiliteitHeen=new GWDCOMBO_MobiliteitHeen();
    mWD_EDT_KMs_Heen=new GWDEDT_KMs_Heen();
    mWD_COMBO_Res=new GWDCOMBO_Res();
    mWD_COMBO_VoertuigOfGereedschap=new GWDCOMBO_VoertuigOfGereedschap();
    mWD_STC_Prestatie=new GWDSTC_Prestatie();
    mWD_EDT_EindTijd_Heen=new GWDEDT_EindTijd_Heen();
    mWD_EDT_StartTijd_Heen=new GWDEDT_StartTijd_Heen();
    mWD_COMBO_ResType=new GWDCOMBO_ResType();
    mWD_STC_PrestatieKader=new GWDSTC_PrestatieKader();
    mWD_EDT_Omschrijving=new GWDEDT_Omschrijving();
    // mWD_EDT_Van is declared apart from the other controls, but it is created here, between
    // mWD_EDT_Omschrijving and mWD_EDT_Tot. Moving it changes where it falls in the creation
    // order.
    mWD_EDT_Van=new GWDEDT_Van();
    mWD_EDT_Tot=new GWDEDT_Tot();
    mWD_EDT_Pauze=new GWDEDT_Pauze();
    mWD_CHK_Regie_TF=new GWDCHK_Regie_TF();
    mWD_BTN_Memo=new GWDBTN_Memo();
    mWD_COMBO_Taak=new GWDCOMBO_Taak();
    mWD_STC_VerplaatsingTerug=new GWDSTC_VerplaatsingTerug();
    mWD_STC_VerplaatsingTerugKader=new GWDSTC_VerplaatsingTerugKader();
    mWD_EDT_StartTijd_Terug=new GWDEDT_StartTijd_Terug();
    mWD_EDT_EindTijd_Terug=new GWDEDT_EindTijd_Terug();
    mWD_EDT_KMs_Terug=new GWDEDT_KMs_Terug();
    mWD_COMBO_MobiliteitTerug=new GWDCOMBO_MobiliteitTerug();
    mWD_STC_Vergoeding=new GWDSTC_Vergoeding();
    mWD_STC_VergoedingKader=new GWDSTC_VergoedingKader();
    mWD_EDT_Opmerking=new GWDEDT_Opmerking();
    mWD_EDT_Bedrag=new GWDEDT_Bedrag();
    mWD_COMBO_Vergoeding=new GWDCOMBO_Vergoeding();
    mWD_BTN_Close=new GWDBTN_Close();
    mWD_EDT_Memo=new GWDEDT_Memo();
    mWD_BTN_HEEN_VAN=new GWDBTN_HEEN_VAN();
    mWD_BTN_HEEN_Tot=new GWDBTN_HEEN_Tot();
    mWD_BTN_Van=new GWDBTN_Van();
    mWD_BTN_Tot=new GWDBTN_Tot();
    mWD_IMG_STATUS_HEEN=new GWDIMG_STATUS_HEEN();
    mWD_IMG_STATUS_TERUG=new GWDIMG_STATUS_TERUG();
    mWD_BTN_TERUG_Van=new GWDBTN_TERUG_Van();
    mWD_BTN_TERUG_Tot=new GWDBTN_TERUG_Tot();
    mWD_IMG_STATUS_VERGOEDING=new GWDIMG_STATUS_VERGOEDING();
    mWD_IMG_STATUS_WERK=new GWDIMG_STATUS_WERK();
    mWD_IMG_OK=new GWDIMG_OK();
    mWD_IMG_NOK=new GWDIMG_NOK();
    mWD_EDT_HEEN=new GWDEDT_HEEN();
    mWD_EDT_WERK=new GWDEDT_WERK();
    mWD_EDT_TERUG=new GWDEDT_TERUG();
    mWD_EDT_VERGOEDING=new GWDEDT_VERGOEDING();
    mWD_BTN_Opslaan=new GWDBTN_Opslaan();
    mWD_BTN_OpslaanAls=new GWDBTN_OpslaanAls();
    mWD_EDT_KM_Start=new GWDEDT_KM_Start();
    mWD_EDT_DatumTot=new GWDEDT_DatumTot();
    mWD_EDT_KMSTAND_HEEN=new GWDEDT_KMSTAND_HEEN();
    mWD_EDT_KMSTAND_TERUG=new GWDEDT_KMSTAND_TERUG();
    mWD_CBOX_HEEN_OpBon=new GWDCBOX_HEEN_OpBon();
    mWD_CBOX_HEEN_KM_OpBON=new GWDCBOX_HEEN_KM_OpBON();
    mWD_CBOX_WERK_OpBON=new GWDCBOX_WERK_OpBON();
    mWD_CBOX_TERUG_OpBon=new GWDCBOX_TERUG_OpBon();
    mWD_CBOX_TERUG_KM_OpBON=new GWDCBOX_TERUG_KM_OpBON();
    mWD_CBOX_FORFAIT_OpBON=new GWDCBOX_FORFAIT_OpBON();
    mWD_COMBO_IDPROJ_RUBR=new GWDCOMBO_IDPROJ_RUBR();
  }

  @Override
  public void activerEcoute()
  {
    // Calls activerEcouteurModification instead of super.activerEcoute, so the inherited
    // activerEcoute body does not run for this window. The modification listener is the only thing
    // this override switches on.
    super.activerEcouteurModification();
  }

  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "Pi_IDSessiePrest"), @ParamInfo(index = 1, name = "Ps_Bestand"),
          @ParamInfo(index = 2, name = "Pi_IDBestand")})
  public void declarerGlobale(final WDObjet[] param) {
    try {
      super.declarerGlobale(param,0, 3);
      // A missing parameter falls back to 0 or an empty string, and a null array counts as zero
      // parameters. With no arguments at all, the window opens as a new session.
      int nbParams = param != null ? param.length : 0;
      if (nbParams > 0) {
          vWD_Pi_IDSessiePrest = param[0];
      } else {
          vWD_Pi_IDSessiePrest = new WDEntier4(0);
      }
      if (1 < nbParams) {
          vWD_Ps_Bestand = param[1];
      } else {
          vWD_Ps_Bestand = new WDChaineU("");
      }
      if (2 < nbParams) {
          vWD_Pi_IDBestand = param[2];
      } else {
          vWD_Pi_IDBestand = new WDEntier4(0);
      }
      WDEntier4 vWD_I = new WDEntier4();

      // The object returned from registration replaces the field, so later code works on the
      // registered global and not on the raw parameter. The index arguments run from 0 to 26
      // without gaps across this method.
      vWD_Pi_IDSessiePrest = ajouterVariableGlobale("Pi_IDSessiePrest", vWD_Pi_IDSessiePrest,0, 0);
      vWD_Ps_Bestand = ajouterVariableGlobale("Ps_Bestand", vWD_Ps_Bestand,1, 0);
      vWD_Pi_IDBestand = ajouterVariableGlobale("Pi_IDBestand", vWD_Pi_IDBestand,2, 0);

      try {
        GWDPElgeka.getInstance();
        // The login name and picture are shown only when a login resource code is set. The picture
        // is replaced only when the stored image is valid.
        if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
        {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
          GWDPElgeka.getInstance();
          mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
          GWDPElgeka.getInstance();
          if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
          {
            GWDPElgeka.getInstance();
            mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
          }
        }
        else
        {
          mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
        mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("8EE21939F57A679C76FA341FE71BF8CF3D0E3325DF4EFD2D789819C65A78AA75"))));
        // The Teams image is hidden when running on iOS.
        if (WDAPIVM_Commun.enModeiOS().getBoolean())
        {
          mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
        }

        // The parameter is copied into a new integer before registering, so the global has this
        // type whatever kind of value the caller passed.
        vWD_gi_IDSessiePrest = new WDEntier4();
        vWD_gi_IDSessiePrest.setValeur(vWD_Pi_IDSessiePrest);
        vWD_gi_IDSessiePrest = ajouterVariableGlobale("gi_IDSessiePrest", vWD_gi_IDSessiePrest,3, 0);

        vWD_GsBestand = new WDChaineU();
        vWD_GsBestand.setValeur(vWD_Ps_Bestand);
        vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand,4, 0);

        vWD_GiIDBestand = new WDEntier4();
        vWD_GiIDBestand.setValeur(vWD_Pi_IDBestand);
        vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand,5, 0);

        // The window's return value starts as NULL until code sets it.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
        vWD_gsErr_VERGOEDING = ajouterVariableGlobale("gsErr_VERGOEDING", new WDChaineU(),6, 0);
        vWD_gsErr_HEEN = ajouterVariableGlobale("gsErr_HEEN", new WDChaineU(),7, 0);
        vWD_gsErr_WERK = ajouterVariableGlobale("gsErr_WERK", new WDChaineU(),8, 0);
        vWD_gsErr_TERUG = ajouterVariableGlobale("gsErr_TERUG", new WDChaineU(),9, 0);

        // Each of these arrays starts with zero elements.
        vWD_GiArrayArcleunik_wu = ajouterVariableGlobale("GiArrayArcleunik_wu", new WDTableauSimple(1, new int[]{0}, 0, 8, 0),10, 0);
        vWD_GiArrayArcleunik_verpl = ajouterVariableGlobale("GiArrayArcleunik_verpl", new WDTableauSimple(1, new int[]{0}, 0, 8, 0),11, 0);
        vWD_GiArrayArcleunik_km = ajouterVariableGlobale("GiArrayArcleunik_km", new WDTableauSimple(1, new int[]{0}, 0, 8, 0),12, 0);
        vWD_GiArrayArcleunik_forfait = ajouterVariableGlobale("GiArrayArcleunik_forfait", new WDTableauSimple(1, new int[]{0}, 0, 8, 0),13, 0);
        vWD_GiArray_forfaitvast = ajouterVariableGlobale("GiArray_forfaitvast", new WDTableauSimple(1, new int[]{0}, 0, 8, 0),14, 0);
        vWD_GiArrayArcleunik_forfaitverpl = ajouterVariableGlobale("GiArrayArcleunik_forfaitverpl", new WDTableauSimple(1, new int[]{0}, 0, 8, 0),15, 0);
        vWD_GiArrayArcleunik_forfaitvast = ajouterVariableGlobale("GiArrayArcleunik_forfaitvast", new WDTableauSimple(1, new int[]{0}, 0, 8, 0),16, 0);

        vWD_GiAfrondenOp = ajouterVariableGlobale("GiAfrondenOp", new WDEntier4(),17, 0);
        vWD_GiForfait = ajouterVariableGlobale("GiForfait", new WDEntier4(),18, 0);
        vWD_GiForFait_wu = ajouterVariableGlobale("GiForFait_wu", new WDEntier4(),19, 0);
        vWD_GbForfait_GebruikWU = ajouterVariableGlobale("GbForfait_GebruikWU", new WDBooleen(),20, 0);
        vWD_GtTariefVan = ajouterVariableGlobale("GtTariefVan", new WDHeure(),21, 0);
        vWD_GtTariefTot = ajouterVariableGlobale("GtTariefTot", new WDHeure(),22, 0);
        vWD_GbKMVerplicht = ajouterVariableGlobale("GbKMVerplicht", new WDBooleen(),23, 0);
        vWD_GiAdresKM = ajouterVariableGlobale("GiAdresKM", new WDMonetaire(),24, 0);
        vWD_GiAdresTijd = ajouterVariableGlobale("GiAdresTijd", new WDMonetaire(),25, 0);

        vWD_GiAtlTarieven = new WDEntier4();
        // The value starts at 4 instead of the integer default of 0.
        vWD_GiAtlTarieven.setValeur(4);
        vWD_GiAtlTarieven = ajouterVariableGlobale("GiAtlTarieven", vWD_GiAtlTarieven,26, 0);
        GWDPElgeka.getInstance();
        // The travel group is hidden when no main task for travel is configured.
        mWD_GP_Verplaatsing.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing.opDiff(0));
        GWDCPCOL_GlobalProcedures.fWD_fillComboMobiliteit(mWD_COMBO_MobiliteitHeen);
        GWDCPCOL_GlobalProcedures.fWD_fillComboMobiliteit(mWD_COMBO_MobiliteitTerug);
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_Taak, new WDEntier4(2));
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Vergoeding, new WDChaineU("VG"));
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_Res, new WDEntier4(1));

        // The calendar and team highlighting only runs when the file kind passed in equals this
        // constant.
        if (vWD_Ps_Bestand.opEgal(WDContexte.compact("9FB481C193F41380A4F99C8A8541F7156CFB1EF616448494F270140B0F11B3BF"), 0)) 
        {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDBestand).getBoolean()) 
          {
            // A zero calendar link means the bon has no calendar, so no resource is highlighted.
            if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idkalender").opDiff(0))
            {
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idkalender")).getBoolean()) 
              {
                // A positive team value highlights every team member who is in service. Otherwise
                // only the single resource on the calendar row is highlighted.
                if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploeg").opSup(0))
                {
                  // Team members in service are highlighted and moved to the top of the list
                  IWDParcours parcours = null;
                  try {
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("resources"), ";", 2);
                    while (parcours.testParcours()) 
                    {
                      // The team leader is skipped inside this loop and handled after it. Each hit
                      // is moved to row 1, which pushes earlier hits down, so the leader ends up
                      // above all members.
                      if (!(parcours.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idploegleider"), 0))) 
                      {
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),parcours.getVariableParcours()).getBoolean()) 
                        {
                          // Resources that are not in service stay unhighlighted and keep their
                          // place in the list.
                          if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("indienst").getBoolean())
                          {
                            vWD_I.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_Res,parcours.getVariableParcours().getString()));
                            // Only a positive index from the search is used, so ids that are
                            // missing from the combo are skipped without error.
                            if (vWD_I.opSup(0))
                            {
                              mWD_COMBO_Res.get(vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(204,255,102));
                              WDAPIListe_Commun.listeDeplaceLigne(mWD_COMBO_Res,vWD_I.getInt(),new WDEntier4(1));
                            }
                          }
                        }
                      }
                    }
                  }
                  catch (Throwable e) {
                    if (parcours != null) {
                      parcours.finParcours();
                    }
                    throw e;
                  }
                  parcours.finParcours();
                  if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idploegleider").opSup(0))
                  {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idploegleider")).getBoolean())
                    {
                      vWD_I.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_Res,WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idploegleider").getString()));
                      if (vWD_I.opSup(0))
                      {
                        mWD_COMBO_Res.get(vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(204,255,102));
                        WDAPIListe_Commun.listeDeplaceLigne(mWD_COMBO_Res,vWD_I.getInt(),new WDEntier4(1));
                      }
                    }
                  }
                }
                else
                {
                  if ((WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource").opSup(0))) 
                  {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource")).getBoolean())
                    {
                      vWD_I.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_Res,WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("idresource").getString()));
                      if (vWD_I.opSup(0))
                      {
                        mWD_COMBO_Res.get(vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(204,255,102));
                        WDAPIListe_Commun.listeDeplaceLigne(mWD_COMBO_Res,vWD_I.getInt(),new WDEntier4(1));
                      }
                    }
                  }
                }
                // This fixed entry is moved to row 1 last, so it sits above the leader and the
                // team members in the final list.
                vWD_I.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_Res,WDContexte.compact("0BD273E9393DFFDF9E2ADCAD14EC22557423C3249B86A534B0B59F7A6A19AB1F")));
                if (vWD_I.opSup(0))
                {
                  WDAPIListe_Commun.listeDeplaceLigne(mWD_COMBO_Res,vWD_I.getInt(),new WDEntier4(1));
                }
              }
            }
          }
        }
        // An id of 0 means a new session. Save-as and delete are hidden because no stored record
        // exists yet.
        if (vWD_gi_IDSessiePrest.opEgal(0, 0)){
          mWD_BTN_OpslaanAls.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, false);
          // The record buffer is cleared before the defaults are set, so no values carry over from
          // a record read earlier.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest"));
          mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
          fWD_init_Bestand(vWD_GsBestand, vWD_GiIDBestand);
          // The end date is set after the start date, so a new session starts and ends on the same
          // day.
          mWD_EDT_DatumTot.setValeur(mWD_EDT_Datum);
          mWD_COMBO_ResType.setValeur(WDObjetFactory.creerConst_GEN(1));
          // The combo's processing is run after its value is set by code, so whatever depends on
          // the resource type follows the value 1.
          WDAPIVM_Commun.executeTraitement(mWD_COMBO_ResType, 33);
          GWDPElgeka.getInstance();
          // The logged-in resource, and its default task and vehicle, are preselected only when
          // that resource record is found. A zero task or vehicle leaves the combo unchanged.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDPElgeka.vWD_GiLoginIDRes).getBoolean())
          {
            GWDPElgeka.getInstance();
            mWD_COMBO_Res.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
            if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idhfdtaak").opDiff(0)){
              mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idhfdtaak"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcevoertuig").opSup(0)){
              mWD_COMBO_VoertuigOfGereedschap.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcevoertuig"));
            }
            fWD_setMobiliteit();
          }
          mWD_RD_InternExtern.setValeur(WDObjetFactory.creerConst_GEN(2));
          // These are written after the clear, so a new record keeps the file kind and file id
          // this window was opened with.
          WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("bestand").setValeur(vWD_GsBestand);
          WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idbestand").setValeur(vWD_GiIDBestand);
        }
        else
        {
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_gi_IDSessiePrest).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7CFF4229421E6889B29089894F5B7D2B67E340EDCB5136C69180A079B0805AF087FD6DC437B3F0C3BD2F8484600F5384")),vWD_gi_IDSessiePrest);
            WDAPIFenetre_Commun.ferme();
          }
          fWD_init_Bestand();
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idresource2")).getBoolean())
          {
            // A resource of kind 2 maps to type 1, and any other kind maps to type 2.
            if (WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("soort").opEgal(2, 0))
            {
              mWD_COMBO_ResType.setValeur(WDObjetFactory.creerConst_GEN(1));
            }
            else
            {
              mWD_COMBO_ResType.setValeur(WDObjetFactory.creerConst_GEN(2));
            }
            WDAPIVM_Commun.executeTraitement(mWD_COMBO_ResType, 33);
          }
          // Controls are filled from the record here, so the intern/extern value tested below
          // comes from the stored session.
          WDAPIFenetre_Commun.fichierVersEcran();
          boolean verplaatsingZichtbaar = false;
          if (mWD_RD_InternExtern.opEgal(2, 0))
          {
            GWDPElgeka.getInstance();
            if (GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing.opDiff(0))
            {
              verplaatsingZichtbaar = true;
            }
          }
          mWD_GP_Verplaatsing.setProp(EWDPropriete.PROP_VISIBLE, verplaatsingZichtbaar);
        }
        // These steps run for both new and existing sessions, after the controls hold their final
        // values.
        fWD_fillCbHfdTaak();
        fWD_init_WaardenBonl();
        fWD_setPlane(new WDEntier4(1));
        fWD_controleWaarden();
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
    catch (final Throwable e) {
      throw rethrow$(e);
    }
  }


/**
 * Checks the four sections vergoeding, werk, heen and terug. Each section's status field is set to
 * 0 when nothing is filled in, 1 when it is complete, and 2 when something is missing. The
 * section's image and error text are updated to match.
 */
public void fWD_controleWaarden() {
	initExecProcLocale("ControleWaarden");
	try {
		// Header text in several languages, placed in front of every non-empty section error.
		WDChaine vWD_gsErrNiet_leeg = new WDChaineU();
		try {
		vWD_gsErrNiet_leeg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("84536E5DFCA9D0FDFDBB960B09BD8F89D0806B69FA44B741D678392D621EA1F561D6CB59F67471D4198E834E6064CCED0E3713B4F16D830B478FF844422BE2B7"), WDContexte.compact("37623658BD3FBA6AF0D3406914E1D6107E7478DF9DE627419DE7EE6B61E5F8115BC1C1DB148EE0A3C0230B9444659CCA2476286191343250EBFDEE2DE087A48E"), WDContexte.compact("F7BD9A1B2C411C32F41F921E22D796C39275B478C69B21B4581ECB8C99F001BE3F8473C1FEB86DA8DCB7B2FC6A503C75990B06B0CD9CAEC59369502C75FA3573"), WDContexte.compact("8FCEF3FFFF47BB3D040961AB7E0605D56650F4C51B8CF57592F2487435E2B002877555CF4FF3C46FE4075A9DF215D08E8677CFC542760F5EFED733EFD9E32B62")));
		// The trip times and distances are only derived for this file value. This must run before
		// the HEEN and TERUG checks below, because those checks read KMs_Heen and KMs_Terug.
		if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("bestand").opEgal(WDContexte.compact("9FDA155B5B8A4D40F784D16FDAC9CC03A56783B73482B3E45089608F3ADD4739"), 0)) {
			// The outbound trip ends when work starts (Van), but only while both times are
			// present. Otherwise the end time is cleared so a stale value does not pass the check.
			if (mWD_EDT_StartTijd_Heen.opDiff("") && mWD_EDT_Van.opDiff("")) {
				mWD_EDT_EindTijd_Heen.setValeur(mWD_EDT_Van);
			}
			else {
				mWD_EDT_EindTijd_Heen.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			// The return trip starts when work ends (Tot), under the same rule as the outbound
			// trip.
			if (mWD_EDT_EindTijd_Terug.opDiff("") && mWD_EDT_Tot.opDiff("")) {
				mWD_EDT_StartTijd_Terug.setValeur(mWD_EDT_Tot);
			}
			else {
				mWD_EDT_StartTijd_Terug.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			// Odometer readings become distances: with KM_Start 1000, KMSTAND_HEEN 1025 and
			// KMSTAND_TERUG 1050, KMs_Heen is 25 and KMs_Terug is 25. With only the return reading
			// set, KMs_Heen is 0 and KMs_Terug is 1050 - 1000 = 50.
			if (mWD_EDT_KMSTAND_HEEN.opDiff(0) | mWD_EDT_KMSTAND_TERUG.opDiff(0)) {
				if (mWD_EDT_KMSTAND_HEEN.opDiff(0)) {
					mWD_EDT_KMs_Heen.setValeur(mWD_EDT_KMSTAND_HEEN.opMoins(mWD_EDT_KM_Start));
					if (mWD_EDT_KMSTAND_TERUG.opDiff(0)) {
						mWD_EDT_KMs_Terug.setValeur(mWD_EDT_KMSTAND_TERUG.opMoins(mWD_EDT_KMSTAND_HEEN));
					}
				}
				else {
					mWD_EDT_KMs_Heen.setValeur(WDObjetFactory.creerConst_GEN(0));
					if (mWD_EDT_KMSTAND_TERUG.opDiff(0)) {
						mWD_EDT_KMs_Terug.setValeur(mWD_EDT_KMSTAND_TERUG.opMoins(mWD_EDT_KM_Start));
					}
				}
			}
			else {
				mWD_EDT_KMs_Heen.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_EDT_KMs_Terug.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
		}
		// A Tot earlier than Van means the work runs past midnight. For example, Van 22:00 and Tot
		// 06:00 put DatumTot one day after Datum and show it. An empty Tot keeps DatumTot equal to
		// Datum and hides it.
		if (mWD_EDT_Tot.opInf(mWD_EDT_Van) && mWD_EDT_Tot.opDiff("")) {
			WDDate vWD_gdDatum = new WDDate();
			vWD_gdDatum.setValeur(mWD_EDT_Datum);
			vWD_gdDatum.opPreIncrementProp(EWDPropriete.PROP_JOUR);
			mWD_EDT_DatumTot.setValeur(vWD_gdDatum);
			mWD_EDT_DatumTot.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else {
			mWD_EDT_DatumTot.setValeur(mWD_EDT_Datum);
			mWD_EDT_DatumTot.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Errors and status are reset on every call so messages do not pile up over repeated
		// checks.
		vWD_gsErr_VERGOEDING.setValeur("");
		/*Reset vergoeding naar onbekend*/
		mWD_EDT_VERGOEDING.setValeur(WDObjetFactory.creerConst_GEN(0));
		// A selection index of 1 or lower counts as no choice. So the first entry of the list is
		// treated like an empty selection. The section counts as empty only when the list, the
		// amount and the trimmed remark are all empty.
		if (!WDAPIListe_Commun.listeSelect(mWD_COMBO_Vergoeding).opSup(1)
			&& !mWD_EDT_Bedrag.opDiff(0)
			&& !WDAPIChaine.sansEspace(mWD_EDT_Opmerking).opDiff("")) {
			//Dan is er geen vergoeding ingevuld
			mWD_IMG_STATUS_VERGOEDING.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		else {
		//is ingevuld
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Vergoeding).opInfEgal(1)) {
				// Each missing item adds a message piece followed by that field's caption. The
				// section can therefore list several problems.
				vWD_gsErr_VERGOEDING.opPlusEgal(new WDChaineU(WDContexte.compact("40DCE5999F46E12B3AA5EEE00D6D759F7EC2A5C625211B60195ECA64E7DC88FB"))
					.opPlus(mWD_COMBO_Vergoeding.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (mWD_EDT_Bedrag.opEgal(0, 0)) {
				vWD_gsErr_VERGOEDING.opPlusEgal(new WDChaineU(WDContexte.compact("CC511DC48687ABCD57017C809CA3A0AB6EE26C54E7EFA36E3D9A0747856219DC"))
					.opPlus(mWD_EDT_Bedrag.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (vWD_gsErr_VERGOEDING.opDiff("")) {
				// The common header text is added in front once, and only when at least one
				// problem was found.
				vWD_gsErr_VERGOEDING.setValeur(vWD_gsErrNiet_leeg.opPlus(vWD_gsErr_VERGOEDING));
				mWD_EDT_VERGOEDING.setValeur(WDObjetFactory.creerConst_GEN(2));
				mWD_IMG_STATUS_VERGOEDING.setValeur(mWD_IMG_NOK);
			}
			else {
				mWD_EDT_VERGOEDING.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_IMG_STATUS_VERGOEDING.setValeur(mWD_IMG_OK);
			}
		}
		//idem voor rubriek WERK
		vWD_gsErr_WERK.setValeur("");
		mWD_EDT_WERK.setValeur(WDObjetFactory.creerConst_GEN(0));
		// Memo and Pauze only decide whether the section counts as filled in. Filling in just
		// Pauze therefore raises errors for Omschrijving, Taak, Van and Tot. The task list is not
		// part of this empty test.
		if (!WDAPIChaine.sansEspace(mWD_EDT_Memo).opDiff("")
			&& !WDAPIChaine.sansEspace(mWD_EDT_Omschrijving).opDiff("")
			&& !WDAPIChaine.val(mWD_EDT_Van).opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_Tot).opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_Pauze).opDiff(0)) {
			//Dan is er geen werk ingevuld
			mWD_IMG_STATUS_WERK.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		else {
		//is ingevuld
			if (WDAPIChaine.sansEspace(mWD_EDT_Omschrijving).opEgal("", 0)) {
				vWD_gsErr_WERK.opPlusEgal(new WDChaineU(WDContexte.compact("E50515B39691D362CAAF0BB9BC6A0B27BAE80A8026DE30C99153E6446D8963D8"))
					.opPlus(mWD_EDT_Omschrijving.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Taak).opInfEgal(1)) {
				vWD_gsErr_WERK.opPlusEgal(new WDChaineU(WDContexte.compact("ECE1CE048AEF85C811B7F441F97E3BC270CE7FCD63FCA7A6CFB91B0FDB416AD2"))
					.opPlus(mWD_COMBO_Taak.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIChaine.val(mWD_EDT_Van).opEgal(0, 0)) {
				vWD_gsErr_WERK.opPlusEgal(new WDChaineU(WDContexte.compact("CDC68026C37542DFA054F80A502B4E879E8233975C08B66F51D6CB354AEE8A8D"))
					.opPlus(mWD_EDT_Van.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIChaine.val(mWD_EDT_Tot).opEgal(0, 0)) {
				vWD_gsErr_WERK.opPlusEgal(new WDChaineU(WDContexte.compact("7D157B5FBC4F4198ABB85E28D2E04434421ED45A042A8C1ABBE7094177B0D349"))
					.opPlus(mWD_EDT_Tot.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (vWD_gsErr_WERK.opDiff("")) {
				vWD_gsErr_WERK.setValeur(vWD_gsErrNiet_leeg.opPlus(vWD_gsErr_WERK));
				mWD_IMG_STATUS_WERK.setValeur(mWD_IMG_NOK);
				mWD_EDT_WERK.setValeur(WDObjetFactory.creerConst_GEN(2));
			}
			else {
				mWD_EDT_WERK.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_IMG_STATUS_WERK.setValeur(mWD_IMG_OK);
			}
		}
		//idem voor HEEN
		vWD_gsErr_HEEN.setValeur("");
		mWD_EDT_HEEN.setValeur(WDObjetFactory.creerConst_GEN(0));
		if (!mWD_EDT_KMs_Heen.opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_StartTijd_Heen).opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_EindTijd_Heen).opDiff(0)) {
			//Dan is er geen Heenrit ingevuld
			mWD_IMG_STATUS_HEEN.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		else {
		//is ingevuld
			if (WDAPIChaine.val(mWD_EDT_StartTijd_Heen).opEgal(0, 0)) {
				vWD_gsErr_HEEN.opPlusEgal(new WDChaineU(WDContexte.compact("96180DD0FB9B9485D69367EDF82B1B83568691A82BA1D9587D7A2E5118FFD32F"))
					.opPlus(mWD_EDT_StartTijd_Heen.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIChaine.val(mWD_EDT_EindTijd_Heen).opEgal(0, 0)) {
				vWD_gsErr_HEEN.opPlusEgal(new WDChaineU(WDContexte.compact("FD58BCD5B078690762E1240786A5BAF9C5EB08E8B464D471FB01B8B2F9EEA95D"))
					.opPlus(mWD_EDT_EindTijd_Heen.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			// Odometer readings are only required when the global flag is set and the current file
			// matches this value.
			if (vWD_GbKMVerplicht.getBoolean()
				&& vWD_GsBestand.opEgal(WDContexte.compact("0C16BD03B74023AE70FB31B23BA8104E53C5C8901CB099B2306E53D7C0858D58"), 0)) {
				if (mWD_EDT_KM_Start.opEgal(0, 0)) {
					vWD_gsErr_HEEN.opPlusEgal(new WDChaineU(WDContexte.compact("1A2BE7418C51F737742A56E437F134342198B3469C1B736B0BFC3EA8D1E448DF"))
						.opPlus(mWD_EDT_KM_Start.getProp(EWDPropriete.PROP_LIBELLE)));
				}
				if (mWD_EDT_KMSTAND_HEEN.opEgal(0, 0)) {
					vWD_gsErr_HEEN.opPlusEgal(new WDChaineU(WDContexte.compact("D668CBFAFD87DBEF147179BBA26FF4E2C8B389BF34B21C098060437D716CB892"))
						.opPlus(mWD_EDT_KMSTAND_HEEN.getProp(EWDPropriete.PROP_LIBELLE)));
				}
			}
			// A negative distance means a reading is lower than the one before it. The message is
			// added on a new line.
			if (mWD_EDT_KMs_Heen.opInf(0)) {
				vWD_gsErr_HEEN.opPlusEgal(new WDChaineU("\r\n")
					.opPlus(WDChaineMultilangue.getString(WDContexte.compact("2BA8FA96EEA0AFAE2866EFF2F20843729BD428637FADB9D9FD665BC9856E2170EC44BE6BC62566BAC67F60B8D8D7CBA1"), WDContexte.compact("343DB3F7B4044E65A697352B3BF4C022D7262F4D7C73DEE359A564F45C0527113C7EF46C3323A5781A2B906D92EB7769"), WDContexte.compact("007B3B9DE251A3BDB8B02E45BCAFA5F1D1AFD9DA4123CE65E1BDA36D034ECF05823D631F6DFABFC235CF8069809ECCF2953F57EBE4CD0DE01378E9A0D3622105"), WDContexte.compact("97112BB059126213436F88D122A04150E0ABD42BDF80C20C982E72ABC2F3D462F7190070DD766AAE4B09F0061F6130D6"))));
			}
			if (vWD_gsErr_HEEN.opDiff("")) {
				vWD_gsErr_HEEN.setValeur(vWD_gsErrNiet_leeg.opPlus(vWD_gsErr_HEEN));
				mWD_EDT_HEEN.setValeur(WDObjetFactory.creerConst_GEN(2));
				mWD_IMG_STATUS_HEEN.setValeur(mWD_IMG_NOK);
			}
			else {
				mWD_EDT_HEEN.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_IMG_STATUS_HEEN.setValeur(mWD_IMG_OK);
			}
		}
		//idem voor TERUG
		vWD_gsErr_TERUG.setValeur("");
		mWD_EDT_TERUG.setValeur(WDObjetFactory.creerConst_GEN(0));
		if (!mWD_EDT_KMs_Terug.opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_StartTijd_Terug).opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_EindTijd_Terug).opDiff(0)) {
			//Dan is er geen Terugrit ingevuld
			mWD_IMG_STATUS_TERUG.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		else {
		//is ingevuld
			if (WDAPIChaine.val(mWD_EDT_StartTijd_Terug).opEgal(0, 0)) {
				vWD_gsErr_TERUG.opPlusEgal(new WDChaineU(WDContexte.compact("FA870AF9212DC9104AD63BAA58595464806FA6108368165F80795FFB30158323"))
					.opPlus(mWD_EDT_StartTijd_Terug.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIChaine.val(mWD_EDT_EindTijd_Terug).opEgal(0, 0)) {
				vWD_gsErr_TERUG.opPlusEgal(new WDChaineU(WDContexte.compact("1DCE831AA68AEDAE140C31B8397F4E341EC32B44C6F1BECF886F122EBAD0082F"))
					.opPlus(mWD_EDT_EindTijd_Terug.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (vWD_GbKMVerplicht.getBoolean()
				&& vWD_GsBestand.opEgal(WDContexte.compact("8E28B635A971E799B9D034A0AA538882E1AF4782C1451071045F9085099AA54E"), 0)) {
				// The return check also requires the outbound reading, because KMs_Terug is
				// computed from it.
				if (mWD_EDT_KMSTAND_HEEN.opEgal(0, 0)) {
					vWD_gsErr_TERUG.opPlusEgal(new WDChaineU(WDContexte.compact("A9E3009C577BB5C70680304168141CF33FCC3800D62FD7B9BE7500AB2A11F665"))
						.opPlus(mWD_EDT_KMSTAND_HEEN.getProp(EWDPropriete.PROP_LIBELLE)));
				}
				if (mWD_EDT_KMSTAND_TERUG.opEgal(0, 0)) {
					vWD_gsErr_TERUG.opPlusEgal(new WDChaineU(WDContexte.compact("D296599AF02921EED65F6C1D28739EF1E9F183C7C0B0A52750A1DD9B27975AD7"))
						.opPlus(mWD_EDT_KMSTAND_TERUG.getProp(EWDPropriete.PROP_LIBELLE)));
				}
			}
			if (mWD_EDT_KMs_Terug.opInf(0)) {
				vWD_gsErr_TERUG.opPlusEgal(new WDChaineU("\r\n")
					.opPlus(WDChaineMultilangue.getString(WDContexte.compact("C120B1C9862B1AE1D3B232D8B21DD18486E729C3898155FDBA30267DF29ACD2C9EA48B5AB85FC752204C320F57651EA497B65588A3EAA3DDED7D243860B33394"), WDContexte.compact("6FE4A9BDB8690D50315E3EC5A8EF41763108F3E7965A41240ACCC22D43EFDF815C72D30C39065FA0A4DDDC15457B9E06"), WDContexte.compact("E0EFA257372640C21D8D7859A63045178D868C3452E2F7FC1880F5F40B56F4562FCA9B653093879C82D37F2FABCBCC89915F22A8F07D1705D438F659EF4895DC"), WDContexte.compact("77262BEFC89A9B653F4B12B827D72A8B835E8065DD7F91A03C011314C5CDD0804608A4A6A36D37E5892E8D8595295EFC"))));
			}
			if (vWD_gsErr_TERUG.opDiff("")) {
				vWD_gsErr_TERUG.setValeur(vWD_gsErrNiet_leeg.opPlus(vWD_gsErr_TERUG));
				mWD_EDT_TERUG.setValeur(WDObjetFactory.creerConst_GEN(2));
				mWD_IMG_STATUS_TERUG.setValeur(mWD_IMG_NOK);
			}
			else {
				mWD_EDT_TERUG.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_IMG_STATUS_TERUG.setValeur(mWD_IMG_OK);
			}
		}
		}
		catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch(WDException exception) {
			exception.catch_GEN();
		}
	}
	finally {
		// Always paired with initExecProcLocale, even when an error is raised.
		finExecProcLocale();
	}
}

    /**
     * Refills the task combo through the global fill procedure, then selects the row whose text
     * equals the given heading. When no row matches, the combo is left with no selection.
     */
    public void fWD_fillCbHfdTaak(final WDObjet fWD_prmTkrubiek) {
        initExecProcLocale("FillCbHfdTaak");
        try {
            final WDEntier4 fWD_Rel = new WDEntier4();
            final WDObjet fWD_tkrubiek = WDParametre.traiterParametre(fWD_prmTkrubiek, 1, 0, 1);
            try {
                GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_Taak, new WDEntier4(2),
                        new WDBooleen(true), mWD_COMBO_Res);
                fWD_Rel.setValeur(WDAPIListe_Commun.listeCherche(mWD_COMBO_Taak, fWD_tkrubiek.getString()));
                {
                    // Only a positive index is a match. Zero or a negative result leaves the
                    // selection untouched.
                    if (fWD_Rel.opSup(0)) {
                        WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Taak, new int[]{fWD_Rel.getInt()});
                    }
                }
            } catch (final WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (final WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Splits the span from start to end into four buckets: regular, outside the window,
     * start-on-Saturday and start-on-Sunday. It returns them as an array in that order. prmDeba is
     * a time whose hours and minutes are deducted as break. Beginvg and Endvg give the daily
     * window. Every bucket passes through AddToArray before it is stored.
     */
    public WDObjet fWD_getDuur(final WDObjet fWD_prmStartdt,
                               final WDObjet fWD_prmEnddt,
                               final WDObjet fWD_prmDeba,
                               final WDObjet fWD_prmPauze,
                               final WDObjet fWD_prmTravel,
                               final WDObjet fWD_prmBeginvg,
                               final WDObjet fWD_prmEndvg,
                               final WDObjet fWD_prmPrestinweek) {
        initExecProcLocale("GetDuur");
        try {
            final WDEntier4 fWD_Itravel = new WDEntier4();
            final WDObjetProxyGen fWD_Rel = new WDObjetProxyGen();
            final WDObjet fWD_aRet = fWD_Rel;

            {
                final WDDuree fWD_hhG_OW = new WDDuree();
                final WDDuree fWD_hhNachtMin = new WDDuree();
                final WDDuree fWD_hhSt_OW = new WDDuree();
                final WDDuree fWD_hhNachtMax = new WDDuree();
                final WDObjet fWD_hhZat_WR = new WDDuree();
                final WDObjet fWD_hhG_WR = new WDDuree();
                final WDDateHeure fWD_DT_Startdt = new WDDateHeure();
                final WDDateHeure fWD_DT_Enddt = new WDDateHeure();
                final WDDateHeure fWD_DT_BeginOW = new WDDateHeure();
                final WDHeure fWD_Std_BeginOW = new WDHeure();
                final WDDateHeure fWD_DT_EindeOW = new WDDateHeure();
                final WDEntier4 fWD_MyDuur = new WDEntier4();
                final WDEntier4 fWD_aantPerUur = new WDEntier4();
                final WDEntier4 fWD_aRest = new WDEntier4();
                final WDObjet fWD_pauze = WDParametre.traiterParametre(fWD_prmDeba, 3, 25, 1);
                final WDObjet fWD_lPauze = WDParametre.traiterParametre(fWD_prmPauze, 4, 8, 0);
                final WDObjet fWD_aTr = WDParametre.traiterParametre(fWD_prmTravel, 5, 8, 0);
                final WDObjet fWD_weekWE = WDParametre.traiterParametre(fWD_prmBeginvg, 6, 25, 0);
                final WDObjet fWD_WEweek = WDParametre.traiterParametre(fWD_prmEndvg, 7, 25, 0);

                {
                    // Rounds a minute count down to a multiple of aRest, then divides by
                    // aantPerUur. For example, 47 minutes with aRest 15 and aantPerUur 60 gives
                    // 45, then 0.75. A zero value in either setting skips that step, which avoids
                    // a modulo or division by zero.
                    final WDProcedureInterne pi_AddToArray = new WDProcedureInterne() {

                        @Override
                        public void executer_void(WDObjet... objets) {
                            verifNbParametres(objets.length, 1);
                            fWD_addToArray(objets[0]);
                        }

                        public void fWD_addToArray(
                                final WDObjet fWD_accost) {
                            initExecProcInterne();
                            try {
                                final WDMonetaire fWD_curAcc = new WDMonetaire();
                                try {
                                    fWD_curAcc.setValeur(fWD_accost);
                                    if (fWD_aRest.opDiff(0)) {
                                        fWD_curAcc.opMoinsEgal(fWD_curAcc.opMod(fWD_aRest));
                                    }
                                    if (fWD_aantPerUur.opDiff(0)) {
                                        fWD_curAcc.setValeur(fWD_curAcc.opDiv(fWD_aantPerUur));
                                    }
                                    WDAPITableau.tableauAjoute(fWD_aRet, fWD_curAcc);
                                } catch (final WDErreurNonFatale e) {
                                    e.catch_GEN();
                                } catch (final WDException e) {
                                    e.catch_GEN();
                                }
                            } finally {
                                finExecProcInterne();
                            }
                        }

                        @Override
                        public String getNom() {
                            return "AddToArray";
                        }
                    };
                    WDAppelContexte.getContexte().declarerProcedureInterne(pi_AddToArray);
                    try {
                        fWD_Itravel.setValeur(fWD_aTr);
                        // The result starts as an empty one-dimensional array. AddToArray appends
                        // to it, so the bucket order depends on the order of the calls below.
                        fWD_Rel.setRefProxy(new WDTableauSimple(1, new int[]{0}, 0, 10, 0));
                        fWD_DT_Startdt.setValeur(fWD_prmStartdt);
                        fWD_DT_Enddt.setValeur(fWD_prmEnddt);
                        // The window begins on the start's calendar day at the Beginvg time.
                        fWD_DT_BeginOW.setValeur(fWD_DT_Startdt.getProp(EWDPropriete.PROP_PARTIEDATE).opPlus(fWD_weekWE));
                        fWD_Std_BeginOW.setValeur(fWD_pauze);
                        // When the session ends before that day's window opens, the window is
                        // taken from the previous day instead.
                        if (fWD_DT_Enddt.opInf(fWD_DT_BeginOW)) {
                            fWD_DT_BeginOW.opPreDecrementProp(EWDPropriete.PROP_JOUR);
                        }
                        fWD_DT_EindeOW.setValeur(fWD_DT_BeginOW.getProp(EWDPropriete.PROP_PARTIEDATE).opPlus(fWD_WEweek));
                        // A window whose end time is earlier than its begin time crosses midnight.
                        // For example, 22:00 to 06:00 ends at 06:00 on the next day.
                        if (fWD_WEweek.opInf(fWD_weekWE)) {
                            fWD_DT_EindeOW.opPreIncrementProp(EWDPropriete.PROP_JOUR);
                        }
                        // Break length in minutes. For example, 00:45 gives 45.
                        fWD_MyDuur.setValeur(fWD_Std_BeginOW.getProp(EWDPropriete.PROP_HEURE).opMult(60).opPlus(fWD_Std_BeginOW.getProp(EWDPropriete.PROP_MINUTE)));
                        // Travel is split off only when the session counts as in-week and travel
                        // is positive. If the net span after the break is longer than the travel
                        // minutes, travel is zeroed and the whole span is handled as one piece.
                        if (fWD_prmPrestinweek.getBoolean() && fWD_Itravel.opSup(0)) {
                            fWD_hhSt_OW.setValeur(fWD_DT_Enddt.opMoins(fWD_DT_Startdt));

                            {
                                if (fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES).opSup(fWD_MyDuur)) {
                                    fWD_hhSt_OW.opDecProp(EWDPropriete.PROP_MINUTE, fWD_MyDuur);
                                } else {
                                    fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                                }
                            }

                            {
                                if (fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES).opSup(fWD_Itravel)) {
                                    fWD_Itravel.setValeur(0);
                                }
                            }
                        }

                        {
                            // the travel time is computed separately; the rest starts after it
                            if (fWD_Itravel.opSup(0)) {
                                // The remaining part starts travel minutes after the original
                                // start. It is computed by a recursive call with no travel, using
                                // the same window and the break time.
                                final WDDateHeure fWD_NtStartdt = new WDDateHeure();
                                fWD_NtStartdt.setValeur(fWD_DT_Startdt.getString());
                                fWD_NtStartdt.opIncProp(EWDPropriete.PROP_MINUTE, fWD_Itravel);
                                final WDObjet fWD_MyTravel = new WDEntier4(0);
                                fWD_Rel.setValeur(fWD_getDuur(fWD_NtStartdt, fWD_prmEnddt, fWD_Std_BeginOW, fWD_lPauze, fWD_MyTravel, fWD_weekWE, fWD_WEweek));
                                // From here on, only the travel stretch from the original start up
                                // to the shifted start is measured. AddToArray adds its four
                                // values to fWD_aRet after the recursive result.
                                fWD_DT_Enddt.setValeur(fWD_NtStartdt.getString());
                                fWD_DT_EindeOW.setValeur(fWD_DT_BeginOW.getProp(EWDPropriete.PROP_PARTIEDATE).opPlus(fWD_WEweek));
                                if (fWD_WEweek.opInf(fWD_weekWE)) {
                                    fWD_DT_EindeOW.opPreIncrementProp(EWDPropriete.PROP_JOUR);
                                }
                                // MyDuur was already computed from this time, so clearing it does
                                // not change the break deducted below.
                                fWD_Std_BeginOW.setValeur("");
                            }
                        }

                        // Net span is the end minus the start, less the break. It is floored at
                        // zero when the break is as long as the span or longer.
                        fWD_hhSt_OW.setValeur(fWD_DT_Enddt.opMoins(fWD_DT_Startdt));

                        {
                            if (fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES).opSup(fWD_MyDuur)) {
                                fWD_hhSt_OW.opDecProp(EWDPropriete.PROP_MINUTE, fWD_MyDuur);
                            } else {
                                fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                            }
                        }

                        // dateVersJour numbers the days from Monday as 1, so 6 and 7 are Saturday
                        // and Sunday. Only the start day is tested, so a span crossing midnight
                        // goes whole into that day's bucket.
                        final var fWD_dag = WDAPIDate_Commun.dateVersJour(fWD_DT_Startdt);
                        if (fWD_dag.opEgal(6, 0)) {
                            fWD_hhZat_WR.setProp(EWDPropriete.PROP_ENMINUTES, fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES));
                            fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                        } else if (fWD_dag.opEgal(7, 0)) {
                            fWD_hhG_WR.setProp(EWDPropriete.PROP_ENMINUTES, fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES));
                            fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                        } else if (fWD_weekWE.opDiff(fWD_WEweek)) {
                            if (fWD_DT_Startdt.opInf(fWD_DT_BeginOW)) {
                                fWD_hhG_OW.setValeur(fWD_DT_BeginOW.opMoins(fWD_DT_Startdt));
                            }
                            if (fWD_DT_Enddt.opSup(fWD_DT_EindeOW)) {
                                fWD_hhNachtMin.setValeur(fWD_DT_Enddt.opMoins(fWD_DT_EindeOW));
                            }
                            fWD_hhNachtMax.setValeur(fWD_hhG_OW.opPlus(fWD_hhNachtMin));

                            {
                                // The part outside the window is capped by the net span. For
                                // example, net 300 with 120 outside gives 180 regular and 120
                                // outside. Net 90 with 120 outside gives 0 regular and 90 outside.
                                if (fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES).opSupEgal(fWD_hhNachtMax.getProp(EWDPropriete.PROP_ENMINUTES))) {
                                    fWD_hhSt_OW.opDecProp(EWDPropriete.PROP_MINUTE, fWD_hhNachtMax.getProp(EWDPropriete.PROP_ENMINUTES));
                                } else {
                                    fWD_hhNachtMax.setProp(EWDPropriete.PROP_ENMINUTES, fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES));
                                    fWD_hhSt_OW.setProp(EWDPropriete.PROP_ENMINUTES, 0);
                                }
                            }
                        }
                        // The rounding step comes from prmPauze.
                        fWD_aRest.setValeur(fWD_lPauze);
                        // aantPerUur stays 0 when no conf record is found, so the buckets are then
                        // returned as plain minutes.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("field"),
                                new WDChaineU(WDContexte.compact("B863CEBE4893AF772BBDBA0FBA62C82E01BC0AEBE51011074A90EEA5637E3028DC5B3EDEC8D11BCC66FC27FCE8E5B7A3"),
                                0)).getBoolean()) {
                            fWD_aantPerUur.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")));
                        }
                        // Fixed output order: regular, outside window, Saturday, Sunday.
                        pi_AddToArray.executer_void(fWD_hhSt_OW.getProp(EWDPropriete.PROP_ENMINUTES));
                        pi_AddToArray.executer_void(fWD_hhNachtMax.getProp(EWDPropriete.PROP_ENMINUTES));
                        pi_AddToArray.executer_void(fWD_hhZat_WR.getProp(EWDPropriete.PROP_ENMINUTES));
                        pi_AddToArray.executer_void(fWD_hhG_WR.getProp(EWDPropriete.PROP_ENMINUTES));
                    } catch (final WDErreurNonFatale e) {
                        e.catch_GEN();
                        // On an error, the caller receives the exception's return value instead of
                        // the array.
                        return e.getValeurRetour();
                    } catch (final WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                }

                return fWD_aRet;
            }

        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Flat price for the current "bon" record, which must already be positioned. The base price is
     * kost2 from the matching "post" record when byteSoort is 2, and kost otherwise. A "paf" price
     * with ehpr above zero replaces it. byteKort1 and byteKort2 are filled from the last accepted
     * paf record. The result is 0 when the customer or the postcode is not found.
     */
    public WDObjet fWD_getForfPrijs(final WDObjet byteSoort,
                                    final WDObjet alfaCleunik,
                                    final WDObjet atl,
                                    final WDObjet byteKort1,
                                    final WDObjet byteKort2) {

        initExecProcLocale("GetForfPrijs");
        try {
            {
                final WDMonetaire fWD_aRet = new WDMonetaire();
                final WDObjet fWD_gwpr = fWD_aRet;
                final WDChaine fWD_cLand = new WDChaineU(0, 0);
                final WDChaine fWD_cPC = new WDChaineU(0, 0);
                final WDChaine fWD_cPlaats = new WDChaineU(0, 0);
                final WDMonetaire fWD_atl = new WDMonetaire();
                // Works on a local copy of atl, so the caller's atl argument is not changed by the
                // tier search.
                final WDObjet fWD_curATL = fWD_atl;

                {
                    // Accepts the current paf record only when its atl is at least the absolute
                    // current tier and at most 1. The accepted atl then becomes the new tier, so
                    // each later record must reach at least that value to replace it.
                    final WDProcedureInterne pi_LaadPaf = new WDProcedureInterne() {

                        @Override
                        public void executer_void(WDObjet... objets) {
                            verifNbParametres(objets.length, 2);
                            fWD_laadPaf(objets[0], objets[1]);
                        }

                        public void fWD_laadPaf(
                                final WDObjet fWD_cKort1,
                                final WDObjet fWD_cKort2) {
                            initExecProcInterne();
                            try {
                                try {
                                    if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl").opSupEgal(WDAPIMath.abs(fWD_curATL)) & WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl").opInfEgal(1)) {
                                        fWD_curATL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("atl"));
                                        // A zero or negative ehpr keeps the earlier price.
                                        if (WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("ehpr").opSup(0)) {
                                            fWD_gwpr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("ehpr"));
                                        }
                                        fWD_cKort1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort1"));
                                        fWD_cKort2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paf").getRubriqueSansCasseNiAccent("kort2"));
                                    }
                                } catch (final WDErreurNonFatale e) {
                                    e.catch_GEN();
                                    return;
                                } catch (final WDException e) {
                                    e.catch_GEN();
                                    return;
                                }
                            } finally {
                                finExecProcInterne();
                            }
                        }

                        @Override
                        public String getNom() {
                            return "LaadPaf";
                        }
                    };
                    WDAppelContexte.getContexte().declarerProcedureInterne(pi_LaadPaf);
                    try {
                        // Tier search starts from the given atl.
                        fWD_atl.setValeur(atl);
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
                            fWD_cLand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland"));
                            fWD_cPC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost"));
                            fWD_cPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl"));
                            // When the bon has a delivery address that can be found, it replaces
                            // the customer's address for the postcode lookup.
                            if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean()) {
                                fWD_cLand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland"));
                                fWD_cPC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost"));
                                fWD_cPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl"));
                            }
                            // Postcode lookup falls back from country, postcode and place, to
                            // country and postcode, to postcode alone. Only when all three fail
                            // does the method return 0.
                            if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("key_llandcd_pc_plaats"), new WDSerie(new WDObjet[]{fWD_cLand, fWD_cPC, fWD_cPlaats})).getBoolean() && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("key_llandcd_pc"), new WDSerie(new WDObjet[]{fWD_cLand, fWD_cPC})).getBoolean()) {
                                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("post"), WDAPIHF.getRubriqueSansCasseNiAccent("pc"), fWD_cPC).getBoolean()) {
                                    return new WDEntier4(0);
                                }
                            }
                            if (byteSoort.opEgal(2, 0)) {
                                fWD_aRet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("kost2"));
                            } else {
                                fWD_aRet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("kost"));
                            }
                            {
                                // Three paf passes in order: article-wide records (customer 0,
                                // group 0), then the customer's group, then the customer itself.
                                // Later accepted records overwrite earlier ones, so a more
                                // specific record can win within the atl rule.
                                final IWDParcours ip_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_klcleunik_kgroep"), new WDSerie(new WDObjet[]{alfaCleunik, new WDEntier4(0), new WDEntier4(0)}), 1, true);
                                try {
                                    while (ip_1.testParcours()) {
                                        pi_LaadPaf.executer_void(byteKort1, byteKort2);
                                    }
                                } finally {
                                    ip_1.finParcours();
                                }
                            }

                            // A customer group of 0 means no group, so this pass is skipped.
                            if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kgroep").opDiff(0)) {
                                final IWDParcours ip_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_kgroep"), new WDSerie(new WDObjet[]{alfaCleunik, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kgroep")}), 1, true);
                                try {
                                    while (ip_1.testParcours()) {
                                        pi_LaadPaf.executer_void(byteKort1, byteKort2);
                                    }
                                } finally {
                                    ip_1.finParcours();
                                }
                            }

                            {
                                final IWDParcours ip_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("paf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_klcleunik_kgroep"), new WDSerie(new WDObjet[]{alfaCleunik, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id")}), 2, true);
                                try {
                                    while (ip_1.testParcours()) {
                                        pi_LaadPaf.executer_void(byteKort1, byteKort2);
                                    }
                                } finally {
                                    ip_1.finParcours();
                                }
                            }
                        } else {
                            // No customer for the bon's klcleunik gives a price of 0.
                            return new WDEntier4(0);
                        }
                    } catch (final WDErreurNonFatale e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } catch (final WDException e) {
                        e.catch_GEN();
                        return e.getValeurRetour();
                    }
                }

                return fWD_aRet;
            }

        } finally {
            finExecProcLocale();
        }
    }
    // les routines
    //--------------
    public void fWD_init_Bestand(WDObjet pXcdBestand,WDObjet pXcdExtId) {
        // Paired with finExecProcLocale in the finally block, so the pair is balanced on every
        // exit, including the early return and caught errors.
        initExecProcLocale("Init_Bestand");
        try
        {
            if (pXcdBestand.opEgal(WDContexte.compact("C29D6F81CD600613BB3C57299AB58B48BCF74614352DF1FC276E5A4DB8150714"),0))
            {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),pXcdExtId).getBoolean()==false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("4BCCCF3C2409A12FA85532C3B1647862BD3E04673CB08F0D31E2E07CEE77AE89")),pXcdExtId);
                    WDAPIFenetre_Commun.ferme();
                }

                mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idproj")));

                // Defaults are copied from the source record only while vWD_gi_IDSessiePrest is 0.
                // Otherwise the fields keep the values they already hold.
                if (vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    mWD_EDT_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("datum"));
                    mWD_EDT_Omschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("omschrijving"));
                    // A zero idhfdtaak leaves the task combo as it is.
                    if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idhfdtaak").opDiff(0))
                    {
                        mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idhfdtaak"));
                    }

                    // Writes the project id into the proj_sessie_prest buffer, not to the file; it
                    // is stored only if that buffer is saved later.
                    WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idproj"));
                    mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));
                }
            }
            else if (pXcdBestand.opEgal(WDContexte.compact("B33936B78FA0D1B306238136B85AE2A6D6E5EB9298855D48A54EE258D3567D35"),0))
            {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),pXcdExtId).getBoolean()==false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("B09BD44103BA3F6C0686B248A46BEE55D84398BCE3ECCA37369AE2489913440A")),pXcdExtId);
                    WDAPIFenetre_Commun.ferme();
                }
                mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("8336C582C54AEBE7DF60D725681BC0972CA11C9E7C018EFAB9A089ABA9ECD369"))));

                if (vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    mWD_EDT_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("datum"));
                    mWD_EDT_Omschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("67D09AFA0674164AA2A5D54FECCA96B62EA0BF54501D74DDA77D070AF6674945"))));
                    if (WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idhfdtaak").opDiff(0))
                    {
                        mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idhfdtaak"));
                    }

                    WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idproj"));
                    mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));
                }
            }
            else if (pXcdBestand.opEgal(WDContexte.compact("753B0A8E32801FB5237FA4B4E85DEAC8023229C5BE63EB7F1F9B2E26782ED082"),0))
            {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),pXcdExtId).getBoolean()==false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("D522BD46677C625C286B4BD3D93D3B16D5115B4488BD10D3D54485CD328A2A44")),pXcdExtId);
                    WDAPIFenetre_Commun.ferme();
                }
                // Every later read of bsrt in this branch (km_verplicht, the opbon flags,
                // gebruiklevadrkmuur) uses the record found here through bon's bsrtcd.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()==false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("85B88AC153ED4029128E364C42A4BA1ED579E1D3CD937432B6EF1E65F80A4E47")),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"));
                    WDAPIFenetre_Commun.ferme();
                }
                vWD_GbKMVerplicht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("km_verplicht"));

                WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_IDPROJ_RUBR);
                // This entry is always added first after the list is cleared. Its stored value is
                // 0 and it shows as "<>".
                WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDPROJ_RUBR,WDAPIDessin_Commun.gLien(new WDEntier4(0).getString()).opPlus("<>").getString());
                IWDParcours VarParcours1=null;
                try
                {
                    // Walks the ";"-separated parts of idproj_rubr_memo, one id per pass.
                    VarParcours1=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj_rubr_memo"),";",2);
                    while(VarParcours1.testParcours())
                    {
                        // Ids 0 and -1 are skipped, and so is any id already in the list, because
                        // listeCherche returns a position above 0 when it finds one. Repeated ids
                        // in the memo therefore produce one entry.
                        if ((VarParcours1.getVariableParcours().opDans(new WDObjet[]{new WDEntier4(0),new WDEntier4(-1)}))
                        || (WDAPIListe_Commun.listeCherche(mWD_COMBO_IDPROJ_RUBR ,VarParcours1.getVariableParcours().getString()).opSup(0)))
                        {
                            continue;
                        }
                        WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDPROJ_RUBR ,WDAPIDessin_Commun.gLien(VarParcours1.getVariableParcours().getString()).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("16E27EE6F505D2B95D470555F3653085B1761D28DFBAA10F807B76BADE5AD772")),VarParcours1.getVariableParcours())).getString());
                    }

                }
                finally
                {
                    // finParcours runs on every exit from the loop, including an exception.
                    if (VarParcours1!=null) {
                        VarParcours1.finParcours();
                    }
                }

                // This reads the record currently in the bonl buffer; this method never reads bonl
                // itself. The id is added only when it is non-zero and not yet listed.
                if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").opDiff(0)
                && WDAPIListe_Commun.listeCherche(mWD_COMBO_IDPROJ_RUBR ,WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").getString()).opEgal(-1,0))
                {
                    WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDPROJ_RUBR ,WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").getString()).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("82188C07DD111752C93D471222BF1C3995D3C20D46C6DA7305724336C4C071C7")),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr"))).getString());
                }


                // The count includes the "<>" entry added above, so a count of 1 means no rubric
                // ids from the memo or from bonl were added.
                WDObjet varCombo = mWD_COMBO_IDPROJ_RUBR.getProp(EWDPropriete.PROP_OCCURRENCE);
                if (varCombo.opEgal(0,0)) {
                    // Er zijn geen records om te tonen: verberg de combobox
                    mWD_COMBO_IDPROJ_RUBR.setProp(EWDPropriete.PROP_VISIBLE,false);
                } else if (varCombo.opEgal(1,0)) {
                    // Er is maar 1 record
                    mWD_COMBO_IDPROJ_RUBR.setProp(EWDPropriete.PROP_ETAT,1);
                }


                mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("785EDCD2B2B5E8984994734B575A14A1E0DF8767F2B8F60986687222C21F7C8A"))));

                if (vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    if (mWD_EDT_StartTijd_Heen.opEgal("",0))
                    {
                        WDDateHeure VarDateAjour=new WDDateHeure();
                        VarDateAjour.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4F439187D7C347D60D1A1B328A5512A9F2C857747D8BBE71F44F2E30DE3B206E"))));
                        // Only a conf value whose date part is today is used. A value from an
                        // earlier day leaves the start time empty.
                        if (VarDateAjour.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate_Commun.dateDuJour(),0))
                        {
                            // neem de tijd over uit  conf
                            mWD_EDT_StartTijd_Heen.setValeur(VarDateAjour.getProp(EWDPropriete.PROP_PARTIEHEURE));
                            mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
                        }

                    }

                    if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idkalender").opDiff(0)
                    && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idkalender")).getBoolean())
                    {

                        // 1e record met van verplaatsingsgegevens is gevonden

                        // Check of bon al gebruikt is in de presatie (= eerste record) --> dan mag de vertrektijd niet meer overgaan uit de agenda
                        WDObjet pXcdQuery = new WDRequeteSQL(
                            new WDDescRequeteWDR() {

                                @Override
                                public String getAliasFichier(int noFichier) {
                                    switch (noFichier)
                                    {
                                        case 0:
                                            return "PROJ_SESSIE_PREST";
                                        default:
                                            return null;
                                    }
                                }

                                @Override
                                public String getCodeSQLOriginal() {
                                    // TOP 1 with a constant column only tests whether any row
                                    // exists. BESTAND is fixed to 'BON' and IDBESTAND comes from
                                    // the PiIDBon parameter, which is set from pXcdExtId before
                                    // execution.
                                    return "\t\t\t\tSELECT TOP 1 1 FROM PROJ_SESSIE_PREST WHERE PROJ_SESSIE_PREST.BESTAND = 'BON' AND PROJ_SESSIE_PREST.IDBESTAND = {PiIDBon#0}";
                                }

                                @Override
                                public String getNomFichier(int noFichier) {
                                    switch (noFichier)
                                    {
                                        case 0:
                                            return "PROJ_SESSIE_PREST";
                                        default:
                                            return null;
                                    }
                                }

                                @Override
                                public String getNomLogique() {
                                    return "MyQuery_1ePrest";
                                }

                                // This tree mirrors the SQL text: a literal 1 in the select list,
                                // the two AND-ed conditions with PiIDBon as a named parameter, and
                                // a limit of one record at offset 0. Keep it in step with
                                // getCodeSQLOriginal when changing the query.
                                @Override
                                public Requete initArbre() throws WDInvalidSQLException {
                                    Select VarSelect = SelectBuilder.create(1);
                                    Literal VarLiteral1 = new Literal();
                                    VarLiteral1.setValeur("1");
                                    VarLiteral1.setTypeWL(8);
                                    VarLiteral1.setAlias("Expr1");
                                    VarSelect.ajouterElement(VarLiteral1);

                                    From VarFrom = new From();
                                    Requete VarRequete1 = RequeteFactory.create("PROJ_SESSIE_PREST","PROJ_SESSIE_PREST",VarFrom,1,VarSelect);

                                    Expression VarExpression1 = ExpressionFactory.create(VarRequete1,VarFrom,24,"AND","PROJ_SESSIE_PREST.BESTAND = 'BON' AND PROJ_SESSIE_PREST.IDBESTAND = {PiIDBon}");
                                    Expression VarExpression2 = new Expression(9,"=","PROJ_SESSIE_PREST.BESTAND = 'BON'");
                                    Literal VarLiteral2 = LiteralFactory.create("PROJ_SESSIE_PREST.BESTAND","BESTAND","PROJ_SESSIE_PREST","PROJ_SESSIE_PREST",VarExpression2);
                                    LiteralValueSetter.set(VarLiteral2,"BON",19,VarExpression2,VarLiteral2);
                                    Expression VarExpression3 = ExpressionFactory2.create(VarExpression1,VarExpression2,9,"=","PROJ_SESSIE_PREST.IDBESTAND = {PiIDBon}");
                                    Parametre VarParametre1 = ParametreFactory.create("PROJ_SESSIE_PREST.IDBESTAND","IDBESTAND","PROJ_SESSIE_PREST","PROJ_SESSIE_PREST",VarExpression3);
                                    VarParametre1.setNom("PiIDBon");
                                    VarRequete1.ajouterClause(WhereClauseBuilder.build(VarExpression3,VarParametre1,VarExpression1,VarExpression3,VarExpression1));

                                    Limit VarLimit = new Limit();
                                    VarLimit.setType(1);
                                    VarLimit.setNbEnregs(1);
                                    VarLimit.setOffset(0);
                                    VarRequete1.ajouterClause(VarLimit);

                                    return VarRequete1;
                                }
                            }
                        );
                        pXcdQuery.get("PiIDBon").setValeur(pXcdExtId);
                        // The calendar departure is copied only when the query ran and found no
                        // PROJ_SESSIE_PREST row for this bon, so only the first prestation on a
                        // bon takes its start time and date from the calendar. A failed query
                        // counts the same as an existing row and leaves both fields alone.
                        if (WDAPIHF.hExecuteRequete(pXcdQuery).getBoolean() && WDAPIHF.hNbEnr(pXcdQuery).opEgal(0,0) )
                        {
                            // val() on the stored datetime is used as a "has a value" test, so an
                            // empty or zero departure is not copied.
                            if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek")).opSup(0))
                            {
                                mWD_EDT_StartTijd_Heen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek").getProp(EWDPropriete.PROP_PARTIEHEURE));
                                mWD_EDT_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek").getProp(EWDPropriete.PROP_PARTIEDATE));
                            }                            
                        }


                        if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("start")).opSup(0))
                        {
                            mWD_EDT_Van.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("start").getProp(EWDPropriete.PROP_PARTIEHEURE));
                        }
                        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("start_km").opSup(0))
                        {
                            mWD_EDT_KM_Start.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek_km"));
                        }
                        if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("vertrek_km").opSup(0))
                        {
                            mWD_EDT_KMSTAND_HEEN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("start_km"));
                        }
                    }

                    mWD_EDT_Omschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("86ABBC4971A78734CC68590B9D35F22BB6CDC424002063F8D49734014AA4BB0F"))));
                    if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak").opDiff(0))
                    {
                        mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak"));
                    }
                    else // geen hfdtaak gevonden, zoek dan op werksoort
                    {
                        // When bon has no idhfdtaak, the task falls back to the first hfdtaak row
                        // with the same bsrtcd. If none is found, the combo is left unchanged.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
                        {
                            mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("ext_id"));
                        }
                    }

                    if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj").opDiff(0))
                    {
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj")).getBoolean())
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"));
                            mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));

                            mWD_STC_TITEL.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("906DE62BB162FDC51D8052E4252A5FB250E674A8DF6528AAD2D6496354543038"),WDContexte.compact("DDEFAC72EC9DED8319A6066ED6CDC5912B33BD7D7B4D6E098FAD21924CE4BA1E"),WDContexte.compact("937830A7180F86BC824E887C4E540DA219C00A809FB9D66F4B15263D1538C80E"),WDContexte.compact("E024FE4FD8FBA07478E4D1D19AA2EA3E10F754A253993DDFCB4948999D9E2546"))).opPlus(WDContexte.compact("58B9C11716612EBAD76E04244EE33CAC7B9326CAAB11A40196D618C0D1F382A9")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Proj()));                     
                        }                        
                    }
                    mWD_COMBO_IDPROJ_RUBR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj_rubr"));

                    // Heen and terug share the same bsrt flag, so both boxes of a pair always
                    // start equal.
                    mWD_CBOX_FORFAIT_OpBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_forfait"));
                    mWD_CBOX_HEEN_KM_OpBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_km"));
                    mWD_CBOX_TERUG_KM_OpBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_km"));
                    mWD_CBOX_WERK_OpBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_wu"));
                    mWD_CBOX_HEEN_OpBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_vrpl"));
                    mWD_CBOX_TERUG_OpBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_vrpl"));

                    // The conf km value is used only while the start km is still 0 after the
                    // calendar step, and only when it is positive.
                    if (mWD_EDT_KM_Start.opEgal(0,0))
                    {
                        WDEntier4 VarVolgBonKM = new WDEntier4();
                        VarVolgBonKM.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("B24C2D3886D4DF4E7E5345DC439BF93309E513EA5BC28BD783585996C6095596"))));
                        if (VarVolgBonKM.opSup(0))
                        {
                          mWD_EDT_KM_Start.setValeur(VarVolgBonKM);
                        }

                    }

                    // This second fallback runs only if neither the earlier conf check nor the
                    // calendar filled the start time. Unlike the first one, it does not touch the
                    // date.
                    if (mWD_EDT_StartTijd_Heen.opEgal("",0))
                    {
                        // neem de tijd over uit  conf
                        WDDateHeure VarDateAjour = new WDDateHeure();
                        VarDateAjour.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("1251A3FFCF5ACC58E181580B47757C95D17FB6B71E13E2C0CDF8A5132B729FA9"))));
                        if (VarDateAjour.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate_Commun.dateDuJour(),0))
                        {
                            mWD_EDT_StartTijd_Heen.setValeur(VarDateAjour.getProp(EWDPropriete.PROP_PARTIEHEURE));
                        }
                    }
                }

                // Bepaal de grondslag voor de km regelingen
                if ( WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("gebruiklevadrkmuur").getBoolean()
                && (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0))
                && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean())
                {
                    vWD_GiAdresKM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("km"));

                    {
                        WDEntier4 varGiFactor=new WDEntier4();
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("field"),new WDChaineU(WDContexte.compact("11E4CC66FEE7BD6EAE5A1227AB9D38F4826F4A190C7BA8CEA774DDE22D2F433F3022B6B0EDA1A6FEFD52BD357E96DE28"))).getBoolean())
                        {
                            varGiFactor.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")));
                        }
                        WDHeure VarTime1 = new WDHeure();
                        VarTime1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("tijd"));
                        // Converts the address time to minutes: hours times 60 plus minutes. For
                        // example, 01:30 gives 90.
                        vWD_GiAdresTijd.setValeur(VarTime1.getProp(EWDPropriete.PROP_HEURE).opMult(60).opPlus(VarTime1.getProp(EWDPropriete.PROP_MINUTE)));
                        // varGiFactor stays 0 when no conf row matches, and the division is
                        // skipped then. With a factor of 3, a time of 02:15 gives 135 / 3 = 45.
                        if (varGiFactor.opDiff(0))
                        {
                            vWD_GiAdresTijd.setValeur(vWD_GiAdresTijd.opDiv(varGiFactor));
                        }
                        // These overrides run after the bsrt defaults further up, and even when
                        // vWD_gi_IDSessiePrest is not 0. An address with km or time data therefore
                        // always unchecks the matching heen and terug boxes.
                        if (vWD_GiAdresKM.opSup(0))
                        {
                            mWD_CBOX_HEEN_KM_OpBON.setValeur(WDObjetFactory.creerConst_GEN(false));
                            mWD_CBOX_TERUG_KM_OpBON.setValeur(WDObjetFactory.creerConst_GEN(false));
                        }
                        if (vWD_GiAdresTijd.opSup(0))
                        {
                            mWD_CBOX_HEEN_OpBon.setValeur(WDObjetFactory.creerConst_GEN(false));
                            mWD_CBOX_TERUG_OpBon.setValeur(WDObjetFactory.creerConst_GEN(false));
                        }
                        // The toast appears only when neither km nor time is positive. In every
                        // other case the forfait box is unchecked, so forfait and address-based
                        // amounts are never both preselected here.
                        if (vWD_GiAdresTijd.opInfEgal(0)
                        && vWD_GiAdresKM.opInfEgal(0))
                        {
                            // Er is geen adres-uur informatie
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("The relocation data has not been filled in on the address",
                                    "De verplaatsing gegevens zijn niet ingevuld op het adres",
                                    "Les donn\u00e9es de d\u00e9m\u00e9nagement n'ont pas \u00e9t\u00e9 renseign\u00e9es \u00e0 l'adresse",
                                    "De verplaatsing gegevens zijn niet ingevuld op het adres")));
                        }
                        else
                        {
                            mWD_CBOX_FORFAIT_OpBON.setValeur(WDObjetFactory.creerConst_GEN(false));
                        }
                    }
                }

                // Aligns the terug time field and button horizontally with their heen
                // counterparts.
                mWD_EDT_EindTijd_Terug.setProp(EWDPropriete.PROP_X,mWD_EDT_StartTijd_Heen.getProp(EWDPropriete.PROP_X));
                mWD_BTN_TERUG_Tot.setProp(EWDPropriete.PROP_X,mWD_BTN_HEEN_VAN.getProp(EWDPropriete.PROP_X));

                // This runs for every bon regardless of vWD_gi_IDSessiePrest. It replaces the
                // regie value taken from proj above with the one on bon.
                mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("regie"));
                mWD_CHK_Regie_TF.setProp(EWDPropriete.PROP_ETAT, 1);
            }
            else if (pXcdBestand.opEgal(WDContexte.compact("C033699D7A5B36EB2ED59F1EE89DFE93D112A7B88D40EB65629A63654CBFCB78"),0))
            {
                // With no external id and vWD_gi_IDSessiePrest at 0, the project is picked through
                // the child window instead of being looked up by id.
                if (pXcdExtId.opEgal(0,0) && vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    // the project is asked

                    WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProj,new WDObjet[]{ new WDEntier4(1), new WDBooleen(false) }) ;
                    // ouvreFille does not wait for the child window, so this loop keeps calling
                    // fWD_multitask until fenEtat of mWD_WIN_zkProj returns 8. The statements
                    // after it run only once that state is reached.
                    while (WDAPIFenetre_Commun.fenEtat(GWDPElgeka.getInstance().mWD_WIN_zkProj).opDiff(8))
                    {
                        GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
                    }
                    // Resets the window's modified flag after the project selection.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,false);
                }
                else
                {
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),pXcdExtId).getBoolean()==false)
                    {
                        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("025B163BC2B4A14C97218BC14DB83EC35ED00B86F662423525FAAFCD05612A07")),pXcdExtId);
                        WDAPIFenetre_Commun.ferme();
                    }
                }

                mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
                if (vWD_gi_IDSessiePrest.opEgal(0,0))
                {
                    // The description copies the subtitle that was just set from the project.
                    mWD_EDT_Omschrijving.setValeur(mWD_STC_SubTitel);

                    // Koppel project met nieuwe sessie prest
                    WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj").setValeur(pXcdExtId);

                    mWD_CHK_Regie_TF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("regie"));
                }
            }
            else
            {
                // An unrecognised bestand shows an error, closes the window and returns, skipping
                // the vergoeding checks below. finExecProcLocale still runs through the finally
                // block.
                WDAPIDialogue.erreur(WDContexte.compact("C067091813D0D0B03F1D1CCD60A1CD964C55D859B960DC3E88431EF975BC4CE2BBD8378348495FB19BD6C18B213223A1"));
                WDAPIFenetre_Commun.ferme();
                return;
            }

            // For every bestand but one, the vergoeding group is hidden when chaineCompare with
            // option 128 returns -1 for the version held in GWDPElgeka.vWD_GsWSversie.
            if (pXcdBestand.opDiff(WDContexte.compact("189249AEC5E1A18C2997C98185448FB9351FDACA497F248829FC71D0A842D511")))
            {
                GWDPElgeka.getInstance();
                if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie,new WDChaineU(WDContexte.compact("5F33255CFF344278F086F78290500D34A14982E5E90FD29B8ADAB2E67B9360BB")),128).opEgal(-1,0))
                {
                    //The group for the type of vergoeding is not displayed
                    mWD_GP_Vergoeding.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            }


            // En als er maar 1 soort "Vergoeding" optie is, verberg het groepje
            WDObjet varNb = mWD_COMBO_Vergoeding.getProp(EWDPropriete.PROP_OCCURRENCE);
            // This check applies to every bestand and can hide the group even when the version
            // check above kept it visible.
            if (varNb.opInfEgal(1)) {
                mWD_GP_Vergoeding.setProp(EWDPropriete.PROP_VISIBLE,false);
            }


        }catch(WDErreurNonFatale erreur){
        	erreur.catch_GEN();
        }//catches pour les erreurs fatales
        catch(WDException erreur){
        	erreur.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Fills the tariff arrays and settings from the current proj_sessie_prest, bsrt, resource and
     * hfdtaak records, then shows or hides the "op bon" checkboxes. mWD_STC_VerplaatsingHeenKader
     * must already have its final visibility, because it is read here.
     */
    public void fWD_init_WaardenBonl() {
        initExecProcLocale("Init_WaardenBonl");

        try {
            // Déclarer les procédures internes
            WDProcedureInterne[] tabProcInterne_684 = new WDProcedureInterne[1];
            tabProcInterne_684[0] = new WDProcedureInterne() {
                public void executer_void(WDObjet... arrgpOptions) {
                    verifNbParametres(arrgpOptions.length, 2);

                    // Any argument count other than two goes to the three-argument form, so the
                    // third argument is always the default value.
                    if (arrgpOptions.length != 2) {
                        fWD_toArray(arrgpOptions[0], arrgpOptions[1], arrgpOptions[2]);
                    } else {
                        fWD_toArray(arrgpOptions[0], arrgpOptions[1]);
                    }
                }

                /**
                 * Vult p_Array vanuit een door tabs gescheiden tekst en vult aan tot vWD_GiAtlTarieven elementen.
                 *
                 * @param p_Array te vullen array
                 */
                public void fWD_toArray(WDObjet p_Array, WDObjet p_chaîne_par_tabulations, WDObjet p_V_defaultwaarde_NA) {
                    initExecProcInterne();

                    try {
                        /*
                        Str_VonTabDef is de waarde voor lege elementen: element 1 van de lijst als dat niet 0 is, anders de standaardwaarde
                         */
                        // Initialisation des paramètres
                        WDEntier4 Str_VonTabDef = new WDEntier4();

                        // If an error is raised here, catch_GEN handles it and the array can be
                        // left only partly filled.
                        try {
                            WDAPITableau.chaineVersTableau(p_chaîne_par_tabulations, p_Array, "\t");
                            Str_VonTabDef.setValeur(p_V_defaultwaarde_NA);//standaard waarde =NA of 0
                            // This guards get(1) on an empty array, for example when the text was
                            // empty.
                            if (p_Array.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(1)) {
                                if (p_Array.get(1).opDiff(0)) {
                                    Str_VonTabDef.setValeur(p_Array.get(1));//element 1 is de initiele waarde
                                }
                            }
                            //Lege elementen krijgen de standaardwaarde, ontbrekende worden toegevoegd
                            WDEntier4 vl_i_AtlTarieven = new WDEntier4(GWDFWIN_SessiePrestatie.this.vWD_GiAtlTarieven);
                            for (WDObjet i_Counter = new WDEntier4(1).local();
                                 i_Counter.opInfEgal(vl_i_AtlTarieven);
                                 i_Counter.opPostIncrement()) {
                                // Entries past the current size are appended. The array ends with
                                // at least vWD_GiAtlTarieven entries, and entries beyond that
                                // count are left as they were. Example: text "5\t0\t7" with a
                                // count of 4 gives 5,5,7,5.
                                if (i_Counter.opInfEgal(p_Array.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                                    if (p_Array.get(i_Counter).opEgal( 0 ,  0)) {
                                        p_Array.get(i_Counter).setValeur(Str_VonTabDef);
                                    }
                                } else {
                                    WDAPITableau.tableauAjoute(p_Array, Str_VonTabDef);
                                }
                            }
                        }// Fin essai 
                        catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                // This is the name under which the internal procedure is declared in the call
                // context.
                @Override
                public String getNom() {
                    return "ToArray";
                }

                // The two-argument form uses 0 as the default, so empty entries become 0 unless
                // element 1 is nonzero.
                public void fWD_toArray(WDObjet p_Array, WDObjet p_chaîne_par_tabulations) {
                    fWD_toArray(p_Array, p_chaîne_par_tabulations, new WDEntier4(0));
                }
            };

            // Ajouter les déclarations de procédures internes
            WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInterne_684[0]);

            // On a file mismatch this returns before anything is cleared. The arrays, settings and
            // checkbox visibility keep whatever an earlier call left.
            try {
                // Controle van het bestand
                if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")
                        .getRubriqueSansCasseNiAccent("bestand").opDiff(WDContexte.compact("82BBF5E7332D4ECD57B21B232EEB1F7CC70C49540A00F90F314CA9C7AECD5C3D"))) {
                    return;
                }

                // Everything is reset before loading, so a value a later step does not reach stays
                // 0 or empty rather than stale.
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_km);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_wu);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_verpl);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_forfait);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_forfaitverpl);
                WDAPITableau.tableauSupprimeTout(vWD_GiArrayArcleunik_forfaitvast);
                WDAPITableau.tableauSupprimeTout(vWD_GiArray_forfaitvast);

                vWD_GiAfrondenOp.setValeur(0);
                vWD_GiForfait.setValeur(0);
                vWD_GiForFait_wu.setValeur(0);
                vWD_GbForfait_GebruikWU.setValeur(false);

                /* Bepaal array_wu: uit de resource of de taak als daar een artikel gevonden wordt, anders uit bsrt */
                if (this.mWD_COMBO_Res.opDiff(0)
                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.mWD_COMBO_Res).getBoolean()
                        && WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("arcleunik").opDiff("")
                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                            WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
                    // Appeler la procédure interne
                    tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_wu,
                            new WDChaineU(""),
                            WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("arcleunik"));
                    //Taak met een bestaand artikel
                } else if (this.mWD_COMBO_Taak.opSup(0)
                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.mWD_COMBO_Taak).getBoolean()
                        && WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("arcleunik").opDiff(0)
                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                            WDAPIHF.getFichierSansCasseNiAccent("hfdtaak").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
                    // Appeler la procédure interne
                    tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_wu,
                            new WDChaineU(""),
                            WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
                } else {
                    // Appeler la procédure interne
                    tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_wu,
                            WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_wu"));
                }

                // Appeler la procédure interne
                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_km,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_km"));

                // The km and verpl arrays are filled after wu, because the next step can fall back
                // to wu.
                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_verpl,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_vrpl"));

                // If no travel article is set in bsrt for the first tariff, travel uses the same
                // articles as work. This relies on wu having been filled above.
                if (this.vWD_GiArrayArcleunik_verpl.get(1).opEgal( 0 ,  0)) {
                    this.vWD_GiArrayArcleunik_verpl.setValeur(this.vWD_GiArrayArcleunik_wu);
                }

                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_forfait,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_forfait"));

                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_forfaitverpl,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_vrplforfait"));

                tabProcInterne_684[0].executer_void(this.vWD_GiArrayArcleunik_forfaitvast,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("arcleunik_vastforfait"));

                // The default here is 1, not 0. Whenever vWD_GiAtlTarieven is at least 1, an empty
                // or zero first entry becomes 1, so CBOX_FORFAIT is then shown.
                tabProcInterne_684[0].executer_void(this.vWD_GiArray_forfaitvast,
                        WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("vastforfait"),
                        new WDEntier4(1));

                vWD_GiAfrondenOp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("afronding"));
                vWD_GiForfait.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("forfait"));

                vWD_GiForFait_wu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("forfait_wu"));
                vWD_GtTariefVan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("dagtariefvan"));
                vWD_GtTariefTot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("dagtarieftot"));
                vWD_GbForfait_GebruikWU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("forfait_gebruikwu"));

                //Bepaal tonen of verbergen van velden

                mWD_CBOX_FORFAIT_OpBON.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GiArray_forfaitvast.get(1).opDiff(0));
                // Each checkbox needs a nonzero first entry in its array and a visible travel
                // frame. The km boxes also need vWD_GiAdresKM at 0 or below.
                mWD_CBOX_TERUG_KM_OpBON.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GiArrayArcleunik_km.get(1).opDiff(0)
                        && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()
                        && this.vWD_GiAdresKM.opInfEgal(0));

                // The trip boxes also need vWD_GiAdresTijd at 0 or below.
                mWD_CBOX_TERUG_OpBon.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GiArrayArcleunik_verpl.get(1).opDiff(0)
                        && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()
                        && this.vWD_GiAdresTijd.opInfEgal(0));

                // The work box depends only on the wu article and the frame, not on the address
                // values.
                mWD_CBOX_WERK_OpBON.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GiArrayArcleunik_wu.get(1).opDiff(0)
                        && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

                mWD_CBOX_HEEN_OpBon.setProp(EWDPropriete.PROP_VISIBLE,
                        this.vWD_GiArrayArcleunik_verpl.get(1).opDiff(0)
                                && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete
                                .PROP_VISIBLE).getBoolean()
                                && this.vWD_GiAdresTijd.opInfEgal(0));

                mWD_CBOX_HEEN_KM_OpBON.setProp(EWDPropriete.PROP_VISIBLE,
                        this.vWD_GiArrayArcleunik_km.get(1).opDiff(0)
                                && mWD_STC_VerplaatsingHeenKader.getProp(EWDPropriete
                                .PROP_VISIBLE).getBoolean()
                                && this.vWD_GiAdresKM.opInfEgal(0));
            }// Fin essai
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Creer Standaard BONL uit Prestatie regel
     *
     * @param p_s_arcleunik artikel
     * @param p_m_amount aantal
     * @param p_nc_prijspost prijspost
     * @param p_nc_forfait forfaittype
     */
    public void fWD_maakBONL(
            WDObjet p_s_arcleunik, WDObjet p_m_amount,
            WDObjet p_nc_prijspost, WDObjet p_nc_forfait) {
        // Without a prijspost, the amount is added to an existing bonl line with the same
        // prestation, article and forfait type. Otherwise a new line is always added.
        initExecProcLocale("MaakBONL");
        try {
            // Déclaration des variables locales
            WDNumerique vl_m_VerkoopPrijs = new WDMonetaire();
            WDMonetaire vl_m_KORT1 = new WDMonetaire();
            WDMonetaire vl_m_KORT2 = new WDMonetaire();

            try {
                //Beveiliging, prestatiebestand controle
                if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")
                        .getRubriqueSansCasseNiAccent("bestand").opDiff(WDContexte.compact("442950AFE086FDBA1F1FD65F14A524F7241FE13C3611EFB0B491C701106B9A5A"))) {
                    return;
                }

                // An article or amount equal to 0 adds no line and shows no message.
                if (p_s_arcleunik.opEgal(0, 0)) {
                    return;
                }
                if (p_m_amount.opEgal( 0 ,  0)) {
                    return;
                }
                //Start beginwaarden
                vl_m_VerkoopPrijs.setValeur(p_m_amount.getCurrency());

                //Zonder prijspost: bestaande bonl-regel voor dit artikel en forfaittype aanvullen
                if (!p_nc_prijspost.opDiff(0)) {
                    // Chercher la première valeur filtrée
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("key_idprojprest_arcleunik_forfaittype"),
                            new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")
                                    .getRubriqueSansCasseNiAccent("ext_id"), p_s_arcleunik, p_nc_forfait})).getBoolean()) {
                        //Nu gaan we controleren of artikel id bestaat
                        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), p_s_arcleunik).getBoolean()) {
                            // The article is checked before any bonl field changes, so a missing
                            // article leaves the found line untouched. The btw step below reads
                            // artikel.abtw from this search.
                            GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("artikel"));
                            return;
                        }
                        //nu vullen we velden op
                        WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("forfaittype").setValeur(p_nc_forfait);
                        //Aantal
                        WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opPlusEgal(p_m_amount);

                        //Zonder prijspost op de regel: btw en verkoopprijs bepalen
                        if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("prijspost").opEgal( 0 ,  0)) {
                            // These steps run after atlbest has been increased, because the price
                            // step receives the new quantity. Lines that carry their own prijspost
                            // keep their price.
                            GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(WDAPIHF.getFichierSansCasseNiAccent("bon")
                                            .getRubriqueSansCasseNiAccent("btwreg"),
                                    WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abtw"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik"));


                            GWDCPMFprocedures.fWD_mF_set_vkprijs(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ehpr"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort2"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("kgroep"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("refkla"),
                                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms")
                            );

                        }
                        // Enregistrer les modifications de l'enregistrement
                        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
                            GWDCPMessage.fWD_mSG_Error_Add();
                            return;
                        }
                        // This return after a successful merge stops a second, new line being
                        // added for the same amount.
                        return;
                    }
                }

                //Nieuwe bonl-regel
                GWDCPCOL_GlobalProcedures.fWD_bONL_init(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idbestand"), p_s_arcleunik, vl_m_VerkoopPrijs, new WDBooleen(true));

                //zet
                WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("forfaittype").setValeur(p_nc_forfait);


                //Doe nog het klantpark erin
                WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
                //Zet ook de rubriek erin
                WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj_rubr"));
                // fWD_getForfPrijs runs before the kort1 and kort2 assignments, so those fields
                // take the discounts as they are after the call.
                if (p_nc_prijspost.opDiff(0)) {
                    //Bereken eenheidsprijs en kortingen via de prijspost

                    WDAPIHF.getFichierSansCasseNiAccent("bonl")
                            .getRubriqueSansCasseNiAccent("ehpr")
                            .setValeur(fWD_getForfPrijs(p_nc_prijspost, p_s_arcleunik, vl_m_VerkoopPrijs, vl_m_KORT1, vl_m_KORT2));
                    //kortingen
                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1").setValeur(vl_m_KORT1);
                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort2").setValeur(vl_m_KORT2);
                    //Prijspost

                    WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("prijspost").setValeur(p_nc_prijspost);
                }
                // idproj_prest holds the same ext_id used as the first part of the merge key
                // above. A later call without a prijspost can then add to this line.
                WDAPIHF.getFichierSansCasseNiAccent("bonl")
                        .getRubriqueSansCasseNiAccent("idproj_prest")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")
                                .getRubriqueSansCasseNiAccent("ext_id"));

                // Sauver l'enregistrement ajouté
                if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
                    GWDCPMessage.fWD_mSG_Error_Add();
                    return;
                }
            }// Fin essai
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

	public WDObjet fWD_opslaanPrestatie(WDObjet pWD_isNieuw)
	{
		initExecProcLocale("OpslaanPrestatie");
		try {
			// pWD_isNieuw decides between adding a new record and modifying the current one.
			pWD_isNieuw = WDParametre.traiterParametre(pWD_isNieuw,1,1,0);
			try {
				fWD_controleWaarden();
				// At least one of outward, work, return or compensation must be non-zero.
				if (mWD_EDT_HEEN.opPlus(mWD_EDT_WERK).opPlus(mWD_EDT_TERUG).opPlus(mWD_EDT_VERGOEDING).opEgal(0,0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
					"You have not entered a displacement / Performance or compensation.",
					"U heeft geen verplaatsing/Prestatie of vergoeding ingegeven.",
					"Vous n'avez pas saisi de d\u00e9placement / performance ou compensation.",
					"Herhangi bir yer de\u011fi\u015ftirme / Performans veya ger \u00f6deme girmediniz."));
					return new WDBooleen(false);
				}
				if (mWD_EDT_WERK.opSup(0)) {
					// With work hours filled in, the first task entry is rejected.
					if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Taak).opEgal(1,0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(
						WDContexte.compact("7CCC312310A43ECA8A423536D5C554CB6EF90F4C441F389649AA41F45B20DE0F5A29CFD8F6B2FB32ACB95CCB7080112A"),
						WDContexte.compact("DA83B1E0D28148E44D4B1FFAB82F0514797E2A5D87C635A43669BA30B2EEBE9A5AB64F2CF438DC2F4AA4F024E9EA3FB6F57F81D031579A6AF2D002EF14725AD5"),
						WDContexte.compact("49E12028F9F729C4952CE6350D9C9A64FEF9EC02DED6A37840A5448D493E9F765C1EBA0B5C246A2C255F404741A601A9"),
						WDContexte.compact("3AC698BABB0712D842E055E2C49015756FE8459123F1FF7753AC4341E67597A05AB0A8304854D83F1E31BBACD85D348F5272AD117BBAFE15751F42D9BAEAF856")));
						return new WDBooleen(false);
					}
				}
				// Date is required; focus goes to it so the user can fill it in.
				if (mWD_EDT_Datum.opEgal("",0)) {
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Datum.getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers_Commun.ecranPremier(mWD_EDT_Datum);
					return new WDBooleen(false);
				}
				// tijden en km's van heen en terug leegmaken
				if (mWD_RD_InternExtern.opEgal(1,0)) {
					mWD_EDT_StartTijd_Heen.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_EindTijd_Heen.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_KMs_Heen.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_EDT_StartTijd_Terug.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_EindTijd_Terug.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_KMs_Terug.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
				// Must run before the idproj_rubr check and the add or modify, which work on the
				// record buffer.
				WDAPIFenetre_Commun.ecranVersFichier();
				// A value of -1 is stored as 0.
				if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj_rubr").opEgal(-1,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(WDObjetFactory.creerConst_GEN(0));
				}
				if (pWD_isNieuw.getBoolean()) {
					// A new ID must be taken before adding. If that fails, nothing is written.
					if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(
					WDContexte.compact("B30A78D363E028C6084C54E8B47B3716B044AC52605B5017DC52DE9985FE90D2D17A7041EF2081C3C43C7B21E1F381E0"))).getBoolean()) {
						return new WDBooleen(false);
					}
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).getBoolean()) {
						GWDCPMessage.fWD_mSG_Error_Add();
						return new WDBooleen(false);
					}
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
					WDContexte.compact("498FD049EFA3E350C78779BE80643478243500E2408913F175B1F1210BB59FBE1899E73D90F244DDD80311919AC948A7"),
					WDContexte.compact("936619A3224CDC01DA2A80C5D312D59EBD34E8A1230556FC969FA2F419D41A289BB2C704B63EB234A8399E51D9C153B2"),
					WDContexte.compact("246EB62666C64150EC515213E4D0FA98CE5B3A61C88B277EB1BA1ECB5BC80246112C6C904CB23375F6BE65023FA0CE9D"),
					WDContexte.compact("1C53E98CA672131011088C54BF227864AAA8A6385CFFFF030643AAC646192EFAFCDF8869F7F65A588F01F666C9DDF0CA")),0);
				} else {
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).getBoolean()) {
						GWDCPMessage.fWD_mSG_error_Mod();
						return new WDBooleen(false);
					}
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
					WDContexte.compact("1DFAA4B34FBC09103A4122857020FEFAC83862F7D30800D1E1E0DE3F3DAC775045AF1E0F5C118EC41F85BEF3AC88CE03"),
					WDContexte.compact("6C94D9F39E2CD4E5C9771A9D5DDE8F0939C6192645AA66A14580F62D6562DB47724017780BA1BAFA1FCD0E466CD259A6"),
					WDContexte.compact("300DF0F18CD7D891BC2666AC0CA922042EF85CFFBCD8321A1FA7D391647D9400BE7451F9F4C52158467306FBA3D40E62"),
					WDContexte.compact("9584ACFE2D0DD6AE2E94155590E1626B8E68F6CFAC32534E390EA8E3C593A8EA596B9626FE2D5EA90F87CF5635E70BC7")),0);
				}

				// duren per tarief van heen, terug en werk
				WDTableauSimple vWD_TNUM_HeenDuren = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
				WDTableauSimple vWD_TNUM_TerugDuren = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
				WDTableauSimple vWD_TNUM_WerkDuren = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);

				// Booking lines are only rebuilt when bestand holds this value. Otherwise the
				// record is saved without touching its lines.
				if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("bestand").opEgal(
				WDContexte.compact("3B5B6D1CFD16011C4493C623818C6E26E93539BCCD83C8B99CA1B00F6E857503"),0)) {
					// Local copies, so setting them to 0 below never changes the window-level
					// forfait values.
					WDEntier4 vWD_euiFT = new WDEntier4();
					vWD_euiFT.setValeur(vWD_GiForfait);
					WDEntier4 vWD_euiFT_wu = new WDEntier4();
					vWD_euiFT_wu.setValeur(vWD_GiForFait_wu);
					// Without a forfait on the slip, a forfait count is dropped when its first
					// article is 0.
					if (!(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("forfait_opbon").getBoolean())) {
						if (vWD_GiArrayArcleunik_forfaitverpl.get(1).opEgal(0,0)) {
							vWD_euiFT.setValeur(0);
						}
						if (vWD_GiArrayArcleunik_forfait.get(1).opEgal(0,0)) {
							vWD_euiFT_wu.setValeur(0);
						}
					}
					WDNumerique vWD_CnKM_Heen;
					vWD_CnKM_Heen = new WDMonetaire();
					WDNumerique vWD_CnKM_Terug;
					vWD_CnKM_Terug = new WDMonetaire();
					if ((WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen").getBoolean())) {
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_km_opbon").getBoolean()) {
							// The km count only when km is on the slip. Durations are still needed
							// when only the time is on it, which is why the second test uses or.
							vWD_CnKM_Heen.setValeur(mWD_EDT_KMs_Heen);
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_km_opbon").getBoolean()) {
							vWD_TNUM_HeenDuren.setValeur(this.fWD_getDuur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_van")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_tot")),new WDHeure(""),new WDEntier4(0),vWD_euiFT,vWD_GtTariefVan,vWD_GtTariefTot));
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("werk").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("werk_opbon").getBoolean()) {
						vWD_TNUM_WerkDuren.setValeur(this.fWD_getDuur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datumtot").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("pauze"),new WDEntier4(0),vWD_euiFT_wu,vWD_GtTariefVan,vWD_GtTariefTot,vWD_GbForfait_GebruikWU));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug").getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_km_opbon").getBoolean()) {
							vWD_CnKM_Terug.setValeur(mWD_EDT_KMs_Terug);
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_opbon").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_km_opbon").getBoolean()) {
							vWD_TNUM_TerugDuren.setValeur(this.fWD_getDuur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datumtot").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_van")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datumtot").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_tot")),new WDHeure(""),new WDEntier4(0),new WDEntier4(0),vWD_GtTariefVan,vWD_GtTariefTot));
						}
					}
					// km's van het adres gelden voor de heenreis
					if (vWD_GiAdresKM.opSup(0)) {
						vWD_CnKM_Heen.setValeur(vWD_GiAdresKM);
						vWD_CnKM_Terug.setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_km_opbon").setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					// tijd van het adres op het hoogste gebruikte tarief van de heenreis zetten
					if (vWD_GiAdresTijd.opSup(0)) {
						// Recomputed even when the outward leg was not ticked, because the address
						// time needs a tariff to land on.
						vWD_TNUM_HeenDuren.setValeur(this.fWD_getDuur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_van")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_tot")),new WDHeure(""),new WDEntier4(0),vWD_euiFT,vWD_GtTariefVan,vWD_GtTariefTot));
						WDEntier4 vWD_euiTariefAdres = new WDEntier4();
						WDEntier4 vWD_euiTarief = new WDEntier4();
						{
							WDEntier4 vSynchroVarFor_12 = new WDEntier4(vWD_TNUM_HeenDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vFWD_iT = new WDEntier4(1).local();
							for (;vFWD_iT.opInfEgal(vSynchroVarFor_12);vFWD_iT.opPostIncrement()) {
								// Maps an array position onto a tariff in 1..GiAtlTarieven, so the
								// forfait block above GiAtlTarieven folds back onto the same
								// tariffs. For example, with 4 tariffs, position 6 gives (5 mod 4)
								// + 1 = 2.
								vWD_euiTarief.setValeur(vFWD_iT.opMoins(1).opMod(vWD_GiAtlTarieven).opPlus(1));
								if (vWD_TNUM_HeenDuren.get(vFWD_iT).opDiff(0) && vWD_euiTarief.opSup(vWD_euiTariefAdres)) {
									vWD_euiTariefAdres.setValeur(vWD_euiTarief);
								}
							}
						}
						// If no outward entry is non-zero, the highest tariff used by the work
						// decides where the address time goes.
						if (vWD_euiTariefAdres.opEgal(0,0)) {
							WDEntier4 vSynchroVarFor_13 = new WDEntier4(vWD_TNUM_WerkDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vFWD_iT = new WDEntier4(1).local();
							for (;vFWD_iT.opInfEgal(vSynchroVarFor_13);vFWD_iT.opPostIncrement()) {
								vWD_euiTarief.setValeur(vFWD_iT.opMoins(1).opMod(vWD_GiAtlTarieven).opPlus(1));
								if (vWD_TNUM_WerkDuren.get(vFWD_iT).opDiff(0) && vWD_euiTarief.opSup(vWD_euiTariefAdres)) {
									vWD_euiTariefAdres.setValeur(vWD_euiTarief);
								}
							}
						}
						{
							// Only positions 1..GiAtlTarieven are overwritten and the forfait
							// block above them keeps its values. If euiTariefAdres is still 0
							// here, every position is cleared and the address time lands nowhere.
							WDEntier4 vSynchroVarFor_14 = new WDEntier4(vWD_GiAtlTarieven);
							WDObjet vFWD_iT = new WDEntier4(1).local();
							for (;vFWD_iT.opInfEgal(vSynchroVarFor_14);vFWD_iT.opPostIncrement()) {
								if (vFWD_iT.opEgal(vWD_euiTariefAdres,0)) {
									vWD_TNUM_HeenDuren.get(vFWD_iT).setValeur(vWD_GiAdresTijd);
								} else {
									vWD_TNUM_HeenDuren.get(vFWD_iT).setValeur(0);
								}
							}
						}
						WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					// bestaande BONL-lijnen van deze prestatie verwijderen
					IWDParcours vParcours_9 = null;
					try {
						vParcours_9 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idproj_prest"),
						WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
						// Each matching line is deleted while the loop is running.
						while (vParcours_9.testParcours()) {
							GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
						}
					}
					finally
					{
						if (vParcours_9 != null) {
							vParcours_9.finParcours();
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("forfait_opbon").getBoolean()) {
						// tarief bepalen van de forfait
						WDEntier4 vWD_euiT = new WDEntier4();
						hc.f_2 vWD_CnDatum = WDAPIDate_Commun.dateVersJour(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum"));
						// Day number 7 gets tariff 4 and 6 gets tariff 3. On other days tariff 1
						// applies when van lies within the tariff window, or when the window is
						// empty (van equals tot), else tariff 2.
						if (vWD_CnDatum.opEgal(7,0)) {
							vWD_euiT.setValeur(4);
						} else {
							if (vWD_CnDatum.opEgal(6,0)) {
								vWD_euiT.setValeur(3);
							} else {
								if (vWD_GtTariefVan.opEgal(vWD_GtTariefTot,0) || (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van").opSupEgal(vWD_GtTariefVan) && WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van").opInfEgal(vWD_GtTariefTot))) {
									vWD_euiT.setValeur(1);
								} else {
									vWD_euiT.setValeur(2);
								}
							}
						}
						// The fixed forfait line uses the article and value picked by tariff euiT.
						fWD_maakBONL(
						vWD_GiArrayArcleunik_forfaitvast.get(vWD_euiT),
						new WDEntier4(1),
						vWD_GiArray_forfaitvast.get(vWD_euiT),
						new WDEntier4(3)
						);
					}
					// Eerst alle verplaatsingen verwerken
					WDNumerique vWD_CnTotaal;
					vWD_CnTotaal = new WDMonetaire();
					WDNumerique vWD_CnTot_heen;
					vWD_CnTot_heen = new WDMonetaire();
					WDNumerique vWD_CnTot_Werk;
					vWD_CnTot_Werk = new WDMonetaire();
					{
						IWDParcours vParcours_1 = null;
						try {
							vParcours_1 = WDParcoursFactory.pourTout(vWD_TNUM_HeenDuren,
							WDParcoursFactory.creerVariableParcours(vWD_TNUM_HeenDuren), null, null, null, null, 0, 2);
							while (vParcours_1.testParcours()) {
								// The total covers every outward entry, forfait block included. It
								// is the denominator that splits the outward km. For example, 30
								// km over 60 and 30 minutes gives 20 km and 10 km.
								vWD_CnTotaal.opPlusEgal(vParcours_1.getVariableParcours());
							}
						}
						finally
						{
							if (vParcours_1 != null) {
								vParcours_1.finParcours();
							}
						}
					}
					{
						WDEntier4 vSynchroVarFor_2 = new WDEntier4(vWD_TNUM_HeenDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Only the forfait block, positions GiAtlTarieven+1 and up, is summed, and
						// only when heen_opbon is set. Each forfait share is later divided by this
						// total.
						WDObjet vFWD_iT = new WDEntier4(vWD_GiAtlTarieven.opPlus(1)).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_2);vFWD_iT.opPostIncrement()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").getBoolean()) {
								vWD_CnTot_heen.opPlusEgal(vWD_TNUM_HeenDuren.get(vFWD_iT));
							}
						}
					}
					{
						WDEntier4 vSynchroVarFor_3 = new WDEntier4(vWD_TNUM_WerkDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vFWD_iT = new WDEntier4(vWD_GiAtlTarieven.opPlus(1)).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_3);vFWD_iT.opPostIncrement()) {
							vWD_CnTot_Werk.opPlusEgal(vWD_TNUM_WerkDuren.get(vFWD_iT));
						}
					}
					{
						WDEntier4 vSynchroVarFor_4 = new WDEntier4(vWD_TNUM_HeenDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vFWD_iT = new WDEntier4(1).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_4);vFWD_iT.opPostIncrement()) {
							if (!vWD_TNUM_HeenDuren.get(vFWD_iT).opEgal(0,0)) {
								if (vFWD_iT.opInfEgal(vWD_GiAtlTarieven)) {
									if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").getBoolean()) {
										this.fWD_maakBONL(
										vWD_GiArrayArcleunik_verpl.get(vFWD_iT),
										vWD_TNUM_HeenDuren.get(vFWD_iT)
										);
									}
									// No km line is made when there is no duration to divide by.
									if (vWD_CnTotaal.opSup(0)) {
										this.fWD_maakBONL(
										vWD_GiArrayArcleunik_km.get(vFWD_iT),
										vWD_CnKM_Heen.opMult(vWD_TNUM_HeenDuren.get(vFWD_iT)).opDiv(vWD_CnTotaal)
										);
									}
								} else {
									// The forfait shares are fractions of CnTot_heen, so together
									// they add up to 1. The > 0 test prevents a division by zero.
									if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").getBoolean() && vWD_CnTot_heen.opSup(0)) {
										this.fWD_maakBONL(
										vWD_GiArrayArcleunik_forfaitverpl.get(vFWD_iT.opMoins(vWD_GiAtlTarieven)),
										vWD_TNUM_HeenDuren.get(vFWD_iT).opDiv(vWD_CnTot_heen),
										new WDEntier4(0),
										new WDEntier4(2)
										);
									}
									if (vWD_CnTotaal.opSup(0)) {
										this.fWD_maakBONL(
										vWD_GiArrayArcleunik_km.get(vFWD_iT.opMoins(vWD_GiAtlTarieven)),
										vWD_CnKM_Heen.opMult(vWD_TNUM_HeenDuren.get(vFWD_iT)).opDiv(vWD_CnTotaal)
										);
									}
								}
							}
						}
					}
					// With no durations there is nothing to split by, so the full outward km goes
					// on the first km article.
					if (vWD_CnTotaal.opEgal(0,0)) {
						this.fWD_maakBONL(
						vWD_GiArrayArcleunik_km.get(1),
						vWD_CnKM_Heen
						);
					}
					// Reset before the return leg, or the outward durations would still count in
					// its km split.
					vWD_CnTotaal.setValeur(0);
					{
						IWDParcours vParcours_5 = null;
						try {
							vParcours_5 = WDParcoursFactory.pourTout(vWD_TNUM_TerugDuren,
							WDParcoursFactory.creerVariableParcours(vWD_TNUM_TerugDuren), null, null, null, null, 0, 2);
							while (vParcours_5.testParcours()) {
								vWD_CnTotaal.opPlusEgal(vParcours_5.getVariableParcours());
							}
						}
						finally
						{
							if (vParcours_5 != null) {
								vParcours_5.finParcours();
							}
						}
					}
					{
						WDEntier4 vSynchroVarFor_6 = new WDEntier4(vWD_TNUM_TerugDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vFWD_iT = new WDEntier4(1).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_6);vFWD_iT.opPostIncrement()) {
							// Only positions up to GiAtlTarieven are booked for the return leg.
							// The km denominator above still includes every return entry.
							if (!vWD_TNUM_TerugDuren.get(vFWD_iT).opEgal(0,0) && vFWD_iT.opInfEgal(vWD_GiAtlTarieven)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_opbon").getBoolean()) {
									this.fWD_maakBONL(
									vWD_GiArrayArcleunik_verpl.get(vFWD_iT),
									vWD_TNUM_TerugDuren.get(vFWD_iT)
									);
								}
								if (vWD_CnTotaal.opSup(0)) {
									this.fWD_maakBONL(
									vWD_GiArrayArcleunik_km.get(vFWD_iT),
									vWD_CnKM_Terug.opMult(vWD_TNUM_TerugDuren.get(vFWD_iT)).opDiv(vWD_CnTotaal)
									);
								}
							}
						}
					}
					if (vWD_CnTotaal.opEgal(0,0)) {
						this.fWD_maakBONL(
						vWD_GiArrayArcleunik_km.get(1),
						vWD_CnKM_Terug
						);
					}
					// Dan het werk
					{
						WDEntier4 vSynchroVarFor_7 = new WDEntier4(vWD_TNUM_WerkDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vFWD_iT = new WDEntier4(1).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_7);vFWD_iT.opPostIncrement()) {
							if (!vWD_TNUM_WerkDuren.get(vFWD_iT).opEgal(0,0)) {
								if (vFWD_iT.opInfEgal(vWD_GiAtlTarieven)) {
									//werk
									this.fWD_maakBONL(
									vWD_GiArrayArcleunik_wu.get(vFWD_iT),
									vWD_TNUM_WerkDuren.get(vFWD_iT)
									);
								} else {
									// forfait
									this.fWD_maakBONL(
									vWD_GiArrayArcleunik_forfait.get(vFWD_iT.opMoins(vWD_GiAtlTarieven)),
									vWD_TNUM_WerkDuren.get(vFWD_iT).opDiv(vWD_CnTot_Werk),
									new WDEntier4(0),
									new WDEntier4(1)
									);
								}
							}
						}
					}
					// eventueel de optionele afronding doorvoeren
					if (vWD_GiAfrondenOp.opDiff(0)) {
						WDNumerique vWD_CnBedrag;
						vWD_CnBedrag = new WDMonetaire();
						WDNumerique vWD_CnRest;
						vWD_CnRest = new WDMonetaire();
						WDEntier4 vWD_euiDecimalen = new WDEntier4();
						vWD_euiDecimalen.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("9F4E1EFDC153F2FFAB31C2DA8947FE1007C89177E625F6ECA26FB541275646B3BFB61DD7FAA78A6D180FDD800F9DBA31"))));
						// A factor of zero or below would break the scaling and the division, so 1
						// is used instead.
						if (vWD_euiDecimalen.opInfEgal(0)) {
							vWD_euiDecimalen.setValeur(1);
						}
						IWDParcours vParcours_8 = null;
						try {
							vParcours_8 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idproj_prest"),
							WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
							while (vParcours_8.testParcours()) {
								// forfaitlijnen niet afronden
								if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("forfaittype").opSup(0)) {
									continue;
								}
								// Rounds up to a multiple of GiAfrondenOp in units of
								// 1/euiDecimalen. For example, atlbest 1.23 with 100 gives 123.
								// With GiAfrondenOp 25 the remainder is 23, so 2 is added, giving
								// 125, and 1.25 is stored.
								vWD_CnBedrag.setValeur(WDAPIMath.arrondiSuperieur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opMult(vWD_euiDecimalen),new WDEntier4(0)));
								vWD_CnRest.setValeur(vWD_CnBedrag.opMod(vWD_GiAfrondenOp));
								if (vWD_CnRest.opSup(0)) {
									vWD_CnBedrag.opPlusEgal(vWD_GiAfrondenOp.opMoins(vWD_CnRest));
								}
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").setValeur(vWD_CnBedrag.opDiv(vWD_euiDecimalen));
								if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
									WDAPIDialogue.erreur(WDChaineMultilangue.getString(
									WDContexte.compact("1000F7516D1D5E99AF1AAB4A9A863B27888B8391117F725D08B8B1707DE376DAC85F4CCA4C53F8AEBF60D619F6A4499A"),
									WDContexte.compact("3830169B57DDA96DA49F801FA81B4833B45FA9226A5606F7529319A42F2599DC6EB57C862CA7801A7630C9F2CDCF91E6"),
									WDContexte.compact("3E484B5880E05D00EBECC8A59F72FB17FB4CA6BC26FD28862E996060635B26C0423E49C56FFF5B4C41152B1343A3D38A"),
									WDContexte.compact("7E2B68A11F15FF6EC650F87130E9F95C943C182C72629729E6C8832575E459E78A52085E9F874070F1287E85BCD0EE6C")),
									new String[]{WDAPIVM_Commun.erreurInfo().getString()});
								}
							}
						}
						finally
						{
							if (vParcours_8 != null) {
								vParcours_8.finParcours();
							}
						}
					}
					GWDPElgeka.getInstance();
					// Last km reading and end time are stored only when the chosen resource is the
					// logged-in one.
					if (mWD_COMBO_Res.opEgal(GWDPElgeka.vWD_GiLoginIDRes,0)) {
						if (mWD_EDT_KMSTAND_HEEN.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_KM_Start.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_KMSTAND_TERUG.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
							WDEntier4 vWD_euiKM = new WDEntier4();
							// The return reading wins when filled in, otherwise the outward
							// reading is used.
							if (mWD_EDT_KMSTAND_TERUG.opSup(0)) {
								vWD_euiKM.setValeur(mWD_EDT_KMSTAND_TERUG);
							} else {
								vWD_euiKM.setValeur(mWD_EDT_KMSTAND_HEEN);
							}
							GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("60E44472224F6ABCB17985297B9457AD692BD75BB99290656E35BAC037FC7BC9")),vWD_euiKM);
						}
						if (mWD_EDT_StartTijd_Heen.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_Van.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_Tot.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_EindTijd_Terug.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
							// The latest of the end, to and from times is added to the end date.
							GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("8843F9FAE4C6C0E7CB7B3EFB0D1290C05F4B34C8FC9DEE139180A12FB313E4EE")),mWD_EDT_DatumTot.opPlus(WDAPINum.max(new WDObjet[]{mWD_EDT_EindTijd_Terug, mWD_EDT_Tot, mWD_EDT_Van})));
						}
					}
					// bonl-waarden afronden tot op een bepaalde waarde
					WDNumerique vWD_Cn_Afgerond;
					vWD_Cn_Afgerond = new WDMonetaire();
					IWDParcours vParcours_11 = null;
					try {
						vParcours_11 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idproj_prest"),
						WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
						while (vParcours_11.testParcours()) {
							WDEntier4 vWD_euiAfrondenOp = new WDEntier4();
							// The decimals come from the work article matching the line's vke.
							// When the article is not found, 0 is used and the amount rounds to a
							// whole number.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke")).getBoolean()) {
								vWD_euiAfrondenOp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"));
							} else {
								vWD_euiAfrondenOp.setValeur(0);
							}
							vWD_Cn_Afgerond.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"),vWD_euiAfrondenOp.getInt()));
							// The line is only written back when the rounding changed the amount.
							if (vWD_Cn_Afgerond.opDiff(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"))) {
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").setValeur(vWD_Cn_Afgerond);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
							}
						}
					}
					finally
					{
						if (vParcours_11 != null) {
							vParcours_11.finParcours();
						}
					}
				}
				// de knoppen opslaan als en verwijderen tonen
				mWD_BTN_OpslaanAls.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, true);
				// After a successful save the window counts as unchanged and returns true to its
				// caller.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// Errors raised anywhere in the save are handled here, and the error's return
				// value is passed back.
				return e.getValeurRetour();
			}
		} finally {
			// Always runs, pairing initExecProcLocale at the start.
			finExecProcLocale();
		}
	}

    public void fWD_setMobiliteit() {
        initExecProcLocale("SetMobiliteit");
        try {
            WDEntier4 vlResultCombo = new WDEntier4();
            try {
                WDObjet chauffeur = WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("chauffeur");
                // The driver flag 0/1 is swapped for the combo; any other value is taken as it is
                if (chauffeur.opEgal(0, 0)) {
                    vlResultCombo.jc = 1;
                } else if (chauffeur.opEgal(1, 0)) {
                    vlResultCombo.jc = 0;
                } else {
                    // The field is read again here and stored as it is.
                    vlResultCombo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("chauffeur"));
                }
                // Both direction combos always receive the same value.
                mWD_COMBO_MobiliteitHeen.setValeur(vlResultCombo);
                mWD_COMBO_MobiliteitTerug.setValeur(vlResultCombo);
            } catch (WDException prmE) {
                prmE.catch_GEN();
                return;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return;
            }
        } finally {
            // Paired with initExecProcLocale and placed in finally so it runs on every exit path,
            // including the early returns after an error.
            finExecProcLocale();
        }
    }

    public void fWD_setPlane(WDObjet prmPlan) {
        initExecProcLocale("SetPlane");
        try {
            // Both menu buttons are reset to the default colour first so that only the one set
            // below shows as active.
            mWD_SC_Menu.mWD_BTN_Menu_Prestatie.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_DefBTN);
            mWD_SC_Menu.mWD_BTN_Menu_Memo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN);
            if (prmPlan.opEgal(3, 0)) {
                mWD_SC_Menu.mWD_BTN_Menu_Memo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN);
            } else {
                // Plan 3 keeps the memo button active; any other plan is replaced by 2 or 1
                // depending on this file field, and the prestatie button becomes active.
                if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("bestand").opEgal(WDContexte.compact("C0CB255949166F135182A68A55D2CC222C3B6667BB9AF2BD7A13F4B0899176B0"), 0)) {
                    prmPlan.setValeur(WDObjetFactory.creerConst_GEN(2));
                } else {
                    prmPlan.setValeur(WDObjetFactory.creerConst_GEN(1));
                }
                mWD_SC_Menu.mWD_BTN_Menu_Prestatie.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN);
            }
            // Applied after the rewrite above, so the window shows plan 1, 2 or 3.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, prmPlan);
        } catch (WDErreurNonFatale prmE) {
            prmE.catch_GEN();
            return;
        } catch (WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_sluitScherm() {
        initExecProcLocale("SluitScherm");
        try {
            // Returns false only when the window is modified, the user answers yes and saving
            // fails; the dialog appears only if modified, and saving runs only on yes, so
            // answering no closes without saving.
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Adjustments have been made do you want to save the performance?", "Er zijn aanpassingen gebeurd wilt u de prestatie opslaan?", "Des ajustements ont été apportés. Voulez-vous enregistrer la prestation?", "Ayarlamalar yapıldı. Performansı kaydetmek istiyor musunuz?")).getBoolean() && !fWD_opslaanPrestatie().getBoolean()) {
                return new WDBooleen(false);
            }
            return new WDBooleen(true);
        } catch (WDErreurNonFatale e) {
            WDErreurNonFatale e2 = e;
            e2.catch_GEN();
            // On an error the result comes from the exception's return value, not from the
            // true/false above.
            return e2.getValeurRetour();
        } catch (WDException prmE) {
            prmE.catch_GEN();
            WDException e3 = prmE;
            return e3.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        opslaanTabel();
    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        try {
            // Only the return of this one child window is handled; its returned value becomes the
            // file ID.
            if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("CC5992793FF8AC35BD9F2EDBA341142F84300A070D028411D2FB52EC5126622C"), 0)) {
                vWD_GiIDBestand.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
                // A returned 0 closes this window.
                if (vWD_GiIDBestand.opEgal(0, 0)) {
                    WDAPIFenetre_Commun.ferme();
                }
                // If no proj record has this ext_idproj, a not-found message is shown and the
                // window closes.
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_GiIDBestand).getBoolean()) {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7CC2E74D288C2267DD43A2D4BC430AB47C7FA2434C37B9067DB028CD6ED1B747"), 0), vWD_GiIDBestand);
                    WDAPIFenetre_Commun.ferme();
                }
            }
        } catch (WDErreurNonFatale prmE) {
            prmE.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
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
            initTabel();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }
   
   /**
    * The overrides below return fixed values for the window's display and behaviour settings.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }
   
   @Override
   public int getModeActionBar() {
      return 0;
   }
   
   @Override
   public boolean isGabaritAvecPalette() {
      return false;
   }
   
   @Override
   public int getModeBarreSysteme() {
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
   public boolean isGabaritSombre() {
      return false;
   }
   
   /**
    * Builds the window. Its own properties are set first, then listening is turned on, then each
    * control is initialised and registered, and terminerInitialisation runs only after every
    * control is registered. Each control is initialised before it is added, and is registered
    * under the same name it carries in the window.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3350074479956454210l);
      super.setChecksum("-1545987192");
      super.setNom("WIN_SessiePrestatie");
      setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      setNote(("") ,WDChaineMultilangue.getString("", "", "", ""));
      setCouleur(getCouleur_GEN(-16777216));
      setCouleurFond(getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(1024, 660);
      // The four strings are the title in four languages; the one shown follows the active
      // language.
      super.setTitre(WDChaineMultilangue.getString("Performance", "Prestatie", "Prestations", "Performans"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      // The window is marked persistent.
      super.setPersistant(true);
      super.setGFI(true);
      setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
      setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
      setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Listening is enabled before any control is registered.
      activerEcoute();
      // The two groups are initialised and registered before the individual controls.
      mWD_GP_Verplaatsing.init("GP_Verplaatsing");
      ajouter(("GP_Verplaatsing"), mWD_GP_Verplaatsing);
      mWD_GP_Vergoeding.init("GP_Vergoeding");
      ajouter(("GP_Vergoeding"), mWD_GP_Vergoeding);
      mWD_STC_GRIJS.initialiserObjet();
      super.ajouter(("STC_GRIJS"), mWD_STC_GRIJS);
      mWD_STC_TITEL.initialiserObjet();
      super.ajouter(("STC_TITEL"), mWD_STC_TITEL);
      mWD_IMG_Login.initialiserObjet();
      super.ajouter(("IMG_Login"), mWD_IMG_Login);
      mWD_STC_LoginNaam.initialiserObjet();
      super.ajouter(("STC_LoginNaam"), mWD_STC_LoginNaam);
      mWD_StVersion.initialiserObjet();
      super.ajouter(("StVersion"), mWD_StVersion);
      mWD_SC_Menu.initialiserObjet();
      super.ajouter(("SC_Menu"), mWD_SC_Menu);
      mWD_IMG_Teams.initialiserObjet();
      super.ajouter(("IMG_Teams"), mWD_IMG_Teams);
      mWD_STC_SubTitel.initialiserObjet();
      super.ajouter(("STC_SubTitel"), mWD_STC_SubTitel);
      mWD_BTN_Back.initialiserObjet();
      super.ajouter(("BTN_Back"), mWD_BTN_Back);
      mWD_EDT_Datum.initialiserObjet();
      super.ajouter(("EDT_Datum"), mWD_EDT_Datum);
      mWD_STC_VerplaatsingHeen.initialiserObjet();
      super.ajouter(("STC_VerplaatsingHeen"), mWD_STC_VerplaatsingHeen);
      mWD_RD_InternExtern.initialiserObjet();
      super.ajouter(("RD_InternExtern"), mWD_RD_InternExtern);
      mWD_STC_VerplaatsingHeenKader.initialiserObjet();
      super.ajouter(("STC_VerplaatsingHeenKader"), mWD_STC_VerplaatsingHeenKader);
      mWD_COMBO_MobiliteitHeen.initialiserObjet();
      super.ajouter(("COMBO_MobiliteitHeen"), mWD_COMBO_MobiliteitHeen);
      mWD_EDT_KMs_Heen.initialiserObjet();
      super.ajouter(("EDT_KMs_Heen"), mWD_EDT_KMs_Heen);
      mWD_COMBO_Res.initialiserObjet();
      super.ajouter(("COMBO_Res"), mWD_COMBO_Res);
      mWD_COMBO_VoertuigOfGereedschap.initialiserObjet();
      super.ajouter(("COMBO_VoertuigOfGereedschap"), mWD_COMBO_VoertuigOfGereedschap);
      mWD_STC_Prestatie.initialiserObjet();
      super.ajouter(("STC_Prestatie"), mWD_STC_Prestatie);
      mWD_EDT_EindTijd_Heen.initialiserObjet();
      super.ajouter(("EDT_EindTijd_Heen"), mWD_EDT_EindTijd_Heen);
      mWD_EDT_StartTijd_Heen.initialiserObjet();
      super.ajouter(("EDT_StartTijd_Heen"), mWD_EDT_StartTijd_Heen);
      mWD_COMBO_ResType.initialiserObjet();
      super.ajouter(("COMBO_ResType"), mWD_COMBO_ResType);
      mWD_STC_PrestatieKader.initialiserObjet();
      super.ajouter(("STC_PrestatieKader"), mWD_STC_PrestatieKader);
      mWD_EDT_Omschrijving.initialiserObjet();
      super.ajouter(("EDT_Omschrijving"), mWD_EDT_Omschrijving);
      mWD_EDT_Van.initialiserObjet();
      super.ajouter(("EDT_Van"), mWD_EDT_Van);
      mWD_EDT_Tot.initialiserObjet();
      super.ajouter(("EDT_Tot"), mWD_EDT_Tot);
      mWD_EDT_Pauze.initialiserObjet();
      super.ajouter(("EDT_Pauze"), mWD_EDT_Pauze);
      mWD_CHK_Regie_TF.initialiserObjet();
      super.ajouter(("CHK_Regie_TF"), mWD_CHK_Regie_TF);
      mWD_BTN_Memo.initialiserObjet();
      super.ajouter(("BTN_Memo"), mWD_BTN_Memo);
      mWD_COMBO_Taak.initialiserObjet();
      super.ajouter(("COMBO_Taak"), mWD_COMBO_Taak);
      mWD_STC_VerplaatsingTerug.initialiserObjet();
      super.ajouter(("STC_VerplaatsingTerug"), mWD_STC_VerplaatsingTerug);
      mWD_STC_VerplaatsingTerugKader.initialiserObjet();
      super.ajouter(("STC_VerplaatsingTerugKader"), mWD_STC_VerplaatsingTerugKader);
      mWD_EDT_StartTijd_Terug.initialiserObjet();
      super.ajouter(("EDT_StartTijd_Terug"), mWD_EDT_StartTijd_Terug);
      mWD_EDT_EindTijd_Terug.initialiserObjet();
      super.ajouter(("EDT_EindTijd_Terug"), mWD_EDT_EindTijd_Terug);
      mWD_EDT_KMs_Terug.initialiserObjet();
      super.ajouter(("EDT_KMs_Terug"), mWD_EDT_KMs_Terug);
      mWD_COMBO_MobiliteitTerug.initialiserObjet();
      super.ajouter(("COMBO_MobiliteitTerug"), mWD_COMBO_MobiliteitTerug);
      mWD_STC_Vergoeding.initialiserObjet();
      super.ajouter(("STC_Vergoeding"), mWD_STC_Vergoeding);
      mWD_STC_VergoedingKader.initialiserObjet();
      super.ajouter(("STC_VergoedingKader"), mWD_STC_VergoedingKader);
      mWD_EDT_Opmerking.initialiserObjet();
      super.ajouter(("EDT_Opmerking"), mWD_EDT_Opmerking);
      mWD_EDT_Bedrag.initialiserObjet();
      super.ajouter(("EDT_Bedrag"), mWD_EDT_Bedrag);
      mWD_COMBO_Vergoeding.initialiserObjet();
      super.ajouter(("COMBO_Vergoeding"), mWD_COMBO_Vergoeding);
      mWD_BTN_Close.initialiserObjet();
      super.ajouter(("BTN_Close"), mWD_BTN_Close);
      mWD_EDT_Memo.initialiserObjet();
      super.ajouter(("EDT_Memo"), mWD_EDT_Memo);
      mWD_BTN_HEEN_VAN.initialiserObjet();
      super.ajouter(("BTN_HEEN_VAN"), mWD_BTN_HEEN_VAN);
      mWD_BTN_HEEN_Tot.initialiserObjet();
      super.ajouter(("BTN_HEEN_Tot"), mWD_BTN_HEEN_Tot);
      mWD_BTN_Van.initialiserObjet();
      super.ajouter(("BTN_Van"), mWD_BTN_Van);
      mWD_BTN_Tot.initialiserObjet();
      super.ajouter(("BTN_Tot"), mWD_BTN_Tot);
      mWD_IMG_STATUS_HEEN.initialiserObjet();
      super.ajouter(("IMG_STATUS_HEEN"), mWD_IMG_STATUS_HEEN);
      mWD_IMG_STATUS_TERUG.initialiserObjet();
      super.ajouter(("IMG_STATUS_TERUG"), mWD_IMG_STATUS_TERUG);
      mWD_BTN_TERUG_Van.initialiserObjet();
      super.ajouter(("BTN_TERUG_Van"), mWD_BTN_TERUG_Van);
      mWD_BTN_TERUG_Tot.initialiserObjet();
      super.ajouter(("BTN_TERUG_Tot"), mWD_BTN_TERUG_Tot);
      mWD_IMG_STATUS_VERGOEDING.initialiserObjet();
      super.ajouter(("IMG_STATUS_VERGOEDING"), mWD_IMG_STATUS_VERGOEDING);
      mWD_IMG_STATUS_WERK.initialiserObjet();
      super.ajouter(("IMG_STATUS_WERK"), mWD_IMG_STATUS_WERK);
      mWD_IMG_OK.initialiserObjet();
      super.ajouter(("IMG_OK"), mWD_IMG_OK);
      mWD_IMG_NOK.initialiserObjet();
      super.ajouter(("IMG_NOK"), mWD_IMG_NOK);
      mWD_EDT_HEEN.initialiserObjet();
      super.ajouter(("EDT_HEEN"), mWD_EDT_HEEN);
      mWD_EDT_WERK.initialiserObjet();
      super.ajouter(("EDT_WERK"), mWD_EDT_WERK);
      mWD_EDT_TERUG.initialiserObjet();
      super.ajouter(("EDT_TERUG"), mWD_EDT_TERUG);
      mWD_EDT_VERGOEDING.initialiserObjet();
      super.ajouter(("EDT_VERGOEDING"), mWD_EDT_VERGOEDING);
      mWD_BTN_Opslaan.initialiserObjet();
      super.ajouter(("BTN_Opslaan"), mWD_BTN_Opslaan);
      mWD_BTN_OpslaanAls.initialiserObjet();
      super.ajouter(("BTN_OpslaanAls"), mWD_BTN_OpslaanAls);
      mWD_EDT_KM_Start.initialiserObjet();
      super.ajouter(("EDT_KM_Start"), mWD_EDT_KM_Start);
      mWD_EDT_DatumTot.initialiserObjet();
      super.ajouter(("EDT_DatumTot"), mWD_EDT_DatumTot);
      mWD_EDT_KMSTAND_HEEN.initialiserObjet();
      super.ajouter(("EDT_KMSTAND_HEEN"), mWD_EDT_KMSTAND_HEEN);
      mWD_EDT_KMSTAND_TERUG.initialiserObjet();
      super.ajouter(("EDT_KMSTAND_TERUG"), mWD_EDT_KMSTAND_TERUG);
      mWD_CBOX_HEEN_OpBon.initialiserObjet();
      super.ajouter(("CBOX_HEEN_OpBon"), mWD_CBOX_HEEN_OpBon);
      mWD_CBOX_HEEN_KM_OpBON.initialiserObjet();
      super.ajouter(("CBOX_HEEN_KM_OpBON"), mWD_CBOX_HEEN_KM_OpBON);
      mWD_CBOX_WERK_OpBON.initialiserObjet();
      super.ajouter(("CBOX_WERK_OpBON"), mWD_CBOX_WERK_OpBON);
      mWD_CBOX_TERUG_OpBon.initialiserObjet();
      super.ajouter(("CBOX_TERUG_OpBon"), mWD_CBOX_TERUG_OpBon);
      mWD_CBOX_TERUG_KM_OpBON.initialiserObjet();
      super.ajouter(("CBOX_TERUG_KM_OpBON"), mWD_CBOX_TERUG_KM_OpBON);
      mWD_CBOX_FORFAIT_OpBON.initialiserObjet();
      super.ajouter(("CBOX_FORFAIT_OpBON"), mWD_CBOX_FORFAIT_OpBON);
      mWD_COMBO_IDPROJ_RUBR.initialiserObjet();
      super.ajouter(("COMBO_IDPROJ_RUBR"), mWD_COMBO_IDPROJ_RUBR);
      // Must stay last, so that it sees the full set of registered controls.
      super.terminerInitialisation();
   }
   
   /**
    * Runs whenever the window is changed. The base handler runs first, then the window is flagged
    * as modified, then the values are checked. Errors from either step are handled here through
    * catch_GEN, so a failing check does not propagate to the caller. If WDErreurNonFatale is a
    * subtype of WDException, Java requires it to be caught first, as it is here.
    */
   @Override
   public void modification() {
      super.modification();
      try {
         // The flag is set on the window returned by the context rather than on this instance, so
         // it marks whichever window the framework treats as current.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
         fWD_controleWaarden();
      }
      catch(WDErreurNonFatale erreur) {erreur.catch_GEN();}
      catch(WDException erreur) {erreur.catch_GEN();}
      
   }
   
   /**
    * Without an argument, the task combo of this window is the one filled.
    */
   public void fWD_fillCbHfdTaak() {
      fWD_fillCbHfdTaak( mWD_COMBO_Taak ) ;
   }
   
   /**
    * Two-argument form; both trailing arguments default to a new integer 0.
    */
   public void fWD_maakBONL(WDObjet waarde, WDObjet waarde1) {
      fWD_maakBONL( waarde,  waarde1 ,new WDEntier4(0), new WDEntier4(0) ) ;
   }
   
   /**
    * Three-argument form; only the last argument defaults to a new integer 0.
    */
   public void fWD_maakBONL(WDObjet waarde, WDObjet waarde1, WDObjet waarde2) {
      fWD_maakBONL( waarde,  waarde1 , waarde2, new WDEntier4(0) ) ;
   }
   
   /**
    * Shorthand forms of fWD_getDuur fill the missing trailing arguments, in order: an empty hour,
    * 0, 0, an empty hour, an empty hour, false. Every call builds fresh default objects, so no
    * default is shared between calls.
    */
   public WDObjet fWD_getDuur(WDObjet waarde, WDObjet waarde1) {
      return fWD_getDuur( waarde,  waarde1,new WDHeure (""),new WDEntier4(0),new WDEntier4(0),new WDHeure (""),new WDHeure (""),new WDBooleen (false)) ;
   }
   
   public WDObjet fWD_getDuur(WDObjet waarde, WDObjet waarde1, WDObjet waarde2) {
      return fWD_getDuur( waarde,  waarde1, waarde2,new WDEntier4(0),new WDEntier4(0),new WDHeure (""),new WDHeure (""),new WDBooleen (false)) ;
   }
   
   public WDObjet fWD_getDuur(WDObjet waarde, WDObjet waarde1, WDObjet waarde2, WDObjet waarde3) {
      return fWD_getDuur( waarde,  waarde1, waarde2, waarde3,new WDEntier4(0),new WDHeure (""),new WDHeure (""),new WDBooleen (false)) ;
   }
   
   public WDObjet fWD_getDuur(WDObjet waarde, WDObjet waarde1, WDObjet waarde2, WDObjet waarde3, WDObjet waarde4) {
      return fWD_getDuur( waarde,  waarde1, waarde2, waarde3, waarde4,new WDHeure (""),new WDHeure (""),new WDBooleen (false)) ;
   }
   
   public WDObjet fWD_getDuur(WDObjet waarde, WDObjet waarde1, WDObjet waarde2, WDObjet waarde3, WDObjet waarde4, WDObjet waarde5) {
      return fWD_getDuur( waarde,  waarde1, waarde2, waarde3, waarde4, waarde5,new WDHeure (""),new WDBooleen (false)) ;
   }
   
   public WDObjet fWD_getDuur(WDObjet waarde, WDObjet waarde1, WDObjet waarde2, WDObjet waarde3, WDObjet waarde4, WDObjet waarde5, WDObjet waarde6) {
      return fWD_getDuur( waarde,  waarde1, waarde2, waarde3, waarde4, waarde5, waarde6,new WDBooleen (false)) ;
   }
   
   /**
    * Defaults both arguments to the "bestand" and "idbestand" items of proj_sessie_prest. File and
    * item names are matched without regard to case or accents.
    */
   public void fWD_init_Bestand() {
      fWD_init_Bestand( WDAPIHF.getFichierSansCasseNiAccent( "proj_sessie_prest" ).getRubriqueSansCasseNiAccent("bestand" ) , WDAPIHF.getFichierSansCasseNiAccent( "proj_sessie_prest" ).getRubriqueSansCasseNiAccent("idbestand" ) ) ;
   }
   
   /**
    * Caller supplies the first argument; the second still defaults to the "idbestand" item of
    * proj_sessie_prest.
    */
   public void fWD_init_Bestand(WDObjet bestand) {
      fWD_init_Bestand( bestand , WDAPIHF.getFichierSansCasseNiAccent( "proj_sessie_prest" ).getRubriqueSansCasseNiAccent("idbestand" ) ) ;
   }
   
   /**
    * Passes the new-record property of proj_sessie_prest, so the full version is told whether the
    * current record of that file is new. The value is read at call time, not when the window
    * opens.
    */
   public WDObjet fWD_opslaanPrestatie() {
      return fWD_opslaanPrestatie( WDAPIHF.getFichierSansCasseNiAccent( "proj_sessie_prest" ).getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT) ) ;
   }
	// ==========[METHODES]==========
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
		// The window opens maximised. Together with the pixel positions set on each field, this
		// fixes where the fields land on screen.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Leve et lance l'exception en parametre.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T
	{
	    throw (T) exception;
	}
	
	
	// ====================================================================================
	// ==========[GWDEDT_HEEN]==========
	// ====================================================================================
	/**
	 * <p>EDT_HEEN control (Simple Edit): Edit field to enter data of a particular type.</p>
	 */
	@SuppressWarnings("unused")
	public class GWDEDT_HEEN extends WDChampSaisieSimple {
	
	
		// ==========[INITIALISATION]==========
		@Override
		public void initialiserObjet()
		{
			// The base initialisation has to run before any setter below, because those setters
			// all act on the state it prepares.
			super.initialiserObjet();
	
			// Ties the field to the enclosing window instance. This is only possible because the
			// control is an inner class with access to GWDFWIN_SessiePrestatie.this.
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The label takes x 0 to 103 and the input part starts at x 103 with width 34 (next
			// line). 103 + 34 = 137, which matches the width in setTailleInitiale, so a change to
			// one of these needs the other two adjusted.
			super.setRectLibelle(0,2,103,40);
			super.setRectCompPrincipal(103,2,34,40);
			// The quid and checksum differ between EDT_HEEN and EDT_WERK. Copying a field means
			// giving it its own values rather than reusing these.
			super.setQuid(3350115923373402332L);
			super.setChecksum("-276045161");
			super.setNom("EDT_HEEN");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// One string per project language, in the same four-slot order as every other
			// getString call here. The slot count has to stay at four.
			super.setLibelle(WDChaineMultilangue.getString("HEEN", "HEEN", "HEEN", "ILERI"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x puts the field at -192. EDT_WERK uses the same x with y 116, so the
			// two fields stack 52 apart: height 44 plus an 8 pixel gap.
			super.setPositionInitiale(-192,64);
			super.setTailleInitiale(137,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column heen of proj_sessie_prest. Renaming either the file or the
			// column without updating this string breaks the binding.
			super.setLiaisonFichier("proj_sessie_prest","heen");
			super.setTypeSaisie(1);
			// The same input mask sits in all four language slots, so the allowed input does not
			// change with the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 55 and tab number 46 sit directly below EDT_WERK's 56 and 47. This keeps
			// HEEN before WERK in both stacking order and tab order.
			super.setAltitude(55);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(46);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296),2.0,2.0,1,1, new int[]{0,0,0,0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
	
			// Must stay last so that every setting above is in place before initialisation is
			// finished.
			super.terminerInitialisation();
		}
	
	
		// ==========[METHODES]==========
		/**
		 * Aucune ecoute d'evenements propre au controle.
		 */
		@Override
		public void activerEcoute() {
		}
	
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	// ====================================================================================
	
	
	// ====================================================================================
	// ==========[GWDEDT_WERK]==========
	// ====================================================================================
	/**
	 * <p>EDT_WERK control (Simple Edit): Edit field to enter data of a particular type.</p>
	 */
	@SuppressWarnings("unused")
	public class GWDEDT_WERK extends WDChampSaisieSimple {
	
	
		// ==========[INITIALISATION]==========
		@Override
		public void initialiserObjet()
		{
			// The base initialisation has to run before any setter below, because those setters
			// all act on the state it prepares.
			super.initialiserObjet();
	
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The layout is the same as EDT_HEEN: label width 103 plus input width 34 gives the
			// total width of 137.
			super.setRectLibelle(0,2,103,40);
			super.setRectCompPrincipal(103,2,34,40);
			super.setQuid(3350115923373598956L);
			super.setChecksum("-275848537");
			super.setNom("EDT_WERK");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("WERK", "WERK", "WERK", "\u0130\u015e"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x as EDT_HEEN, 52 lower: EDT_HEEN's y of 64 plus its height of 44, plus an 8
			// pixel gap.
			super.setPositionInitiale(-192,116);
			super.setTailleInitiale(137,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column werk of proj_sessie_prest. It must stay distinct from
			// EDT_HEEN's column, or both fields would write the same value.
			super.setLiaisonFichier("proj_sessie_prest","werk");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 56 and tab number 47 place this field just after EDT_HEEN. Renumbering one
			// field means renumbering the other.
			super.setAltitude(56);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(47);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296),2.0,2.0,1,1, new int[]{0,0,0,0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
	
			// Must stay last so that every setting above is in place before initialisation is
			// finished.
			super.terminerInitialisation();
		}
	
	
		// ==========[METHODES]==========
		/**
		 * Aucune ecoute d'evenements propre au controle.
		 */
		@Override
		public void activerEcoute() {
		}
	
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	/**
	 * Input field bound to proj_sessie_prest.terug. It starts hidden, so it stays out of sight
	 * until some other code makes it visible.
	 */
	public class GWDEDT_TERUG extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between configures the field inside that bracket, so new settings belong
			// between these two calls.
			super.initialiserObjet();
			// The field is attached to the enclosing window before any styling call. Several later
			// calls take colours and fonts from that window through getCouleur_GEN and
			// creerPolice_GEN.
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Label and input share one row. The label spans x 0 to 103 and the input spans 103 to
			// 137 (103 + 34), which matches the width of 137 set below. Each is 40 high from y 2,
			// so it ends at 42 inside the height of 44.
			super.setRectLibelle(0, 2, 103, 40);
			super.setRectCompPrincipal(103, 2, 34, 40);
			super.setQuid(3350115923373795564L);
			super.setChecksum("-275651929");
			super.setNom("EDT_TERUG");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The first three language slots share one text and the fourth slot holds a different
			// text. Changing the label means updating every slot.
			super.setLibelle(WDChaineMultilangue.getString("TERUG", "TERUG", "TERUG", "GERI"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x puts the field left of the window origin. Together with
			// setVisibleInitial(false), this means the field is not shown where it first sits.
			super.setPositionInitiale(-192, 168);
			super.setTailleInitiale(137, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field value is linked to column terug of proj_sessie_prest. Renaming either name
			// here breaks that link.
			super.setLiaisonFichier("proj_sessie_prest", "terug");
			super.setTypeSaisie(1);
			// The same mask text is given for every language, so input is checked the same way
			// whatever language is active.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(57);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// The tab number is 48 here and 20 on EDT_VERGOEDING. VERGOEDING therefore comes
			// earlier in tab order even though it sits lower on screen.
			super.setNumTab(48);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
					0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {
					8, 8, 8, 8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[] {
					1, 1, 1, 1}, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296), 2.0, 2.0, 1, 1, new int[]{
					0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			
			// Nothing may follow this call; all configuration above has to be in place when it
			// runs.
			super.terminerInitialisation();
		}


	
	/**
	 * The empty override replaces the base class behaviour, so nothing is set up when this is
	 * called for the field.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeSaisieAssistee()
	{
		// This is a fixed value, and both fields return the same one.
		return 1;
	}

	}		//fin GWDEDT_TERUG

	/**
	 * Mirrors GWDEDT_TERUG except for the name, the identifiers, the label, the y position, the
	 * bound column, the altitude and the tab number.
	 */
	public class GWDEDT_VERGOEDING extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 103, 40);
			super.setRectCompPrincipal(103, 2, 34, 40);
			super.setQuid(3350115923373992188L);
			super.setChecksum("-275455305");
			super.setNom("EDT_VERGOEDING");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("VERGOEDING", "VERGOEDING", "VERGOEDING", "TAZMİNAT"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y is 220 against 168 for EDT_TERUG. That is a step of 52, which is the field height
			// of 44 plus a gap of 8, so the two fields stack without overlap.
			super.setPositionInitiale(-192, 220);
			super.setTailleInitiale(137, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field value is linked to column vergoeding of the same file that EDT_TERUG uses.
			super.setLiaisonFichier("proj_sessie_prest", "vergoeding");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// This field also starts hidden and off to the left, the same as EDT_TERUG.
			super.setVisibleInitial(false);
			super.setAltitude(58);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(20);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {
					0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {
					8, 8, 8, 8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[] {
					1, 1, 1, 1}, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296), 2.0, 2.0, 1, 1, new int[]{
					0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			
			super.terminerInitialisation();
		}


	
	/**
	 * The empty override replaces the base class behaviour, the same as in EDT_TERUG.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeSaisieAssistee()
	{
		return 1;
	}

	}		//fin GWDEDT_VERGOEDING

    /**
     * The task drop-down list. Changing its selection runs the window's value initialisation.
     */
    public class GWDCOMBO_Taak extends WDCombo {

        @Override
        public void activerEcoute() {
            // Only the selection listener is enabled. That is what makes selectionLigne fire. No
            // other event is wired for this combo.
            super.activerEcouteurSelection();
        }
;

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // sets the reference to the form
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());

            // Position/size variable setting
            super.setRectLibelle(0, 2, 103, 38);
            // The label takes x 0 to 103 and the list takes 403 after that: 103 + 403 = 506, the
            // control width in setTailleInitiale. Each part is 38 high starting at y 2, so 40 fits
            // in the height of 42. Change these together.
            super.setRectCompPrincipal(103, 2, 403, 38);

            // control parameters
            super.setQuid(3350074479958616898L);
            super.setChecksum("-1539346049");
            super.setNom("COMBO_Taak");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // One string per project language. The slot order must match every other getString
            // call in this window, or labels show in the wrong language.
            super.setLibelle(WDChaineMultilangue.getString("Task", "Taak", "T\u00e2che", "G\u00f6rev"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(80, 378);
            super.setTailleInitiale(506, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            // The control is shown on planes 1 and 2 of the window.
            super.setPlans(new int[] {1, 2});
            super.setCadrageHorizontal(0);
            // The selected value is bound to item idhfdtaak of file proj_sessie_prest. The date
            // field binds to the same file, so both controls read and write one record.
            super.setLiaisonFichier("proj_sessie_prest", "idhfdtaak");
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            // The list keeps its rows in the order they were added rather than sorting them.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions, so the control has no practical size limit.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order is 22, so focus reaches the task list after the date field, whose order is
            // 10.
            super.setNumTab(22);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                    -2,
                    0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712)
            );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    2d, 2d,
                    0, 1,
                    new int[] {0, 0, 0, 0},
                    null),
                    0, 0, 0, 0
            );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                    "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                    new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
                    new int[] {6, 42, 6, 32},
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    5, new int[] {1, 1, 1, 1},
                    null));
            super.setStyleElement(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                    40
            );
            super.setStyleSelection(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1907998),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            // All five frames and all five colours are identical, so the drop button draws the
            // same in every slot.
            super.setStyleBouton(
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                            2d, 2d,
                            0, 1,
                            new int[] {0, 0, 0, 0},
                            null),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true)
            );

            // Selecting a task is optional. The error and indication styles below only take effect
            // if this is switched on.
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(
                    WDChaineMultilangue.getString("", "", "", ""),
                    true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);

            super.setParamAnimationChamp(42, 1, 200);

            // Listening starts only after all parameters and the file binding are set, and before
            // terminerInitialisation closes setup.
            activerEcoute();

            // This must stay the last call. Every setter above runs between super.initialiserObjet
            // and this call.
            super.terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            // The base class handles the selection first, so the window procedure sees the row
            // that was just chosen.
            super.selectionLigne();
            try {
                // Runs the window's own procedure after every row change in the task list.
                // Non-fatal errors and WinDev exceptions from it are handed to catch_GEN, so they
                // go through the framework's error handling instead of escaping the event handler.
                GWDFWIN_SessiePrestatie.this.fWD_init_WaardenBonl();
            } catch (WDErreurNonFatale erreurNonFatale_) {
                erreurNonFatale_.catch_GEN();
            } catch (WDException exception_) {
                exception_.catch_GEN();
            }

        }

    }// Fin du gestionnaire d'evenements pour GWDCOMBO_Taak

    /**
     * The date entry field, bound to the same record as the task list.
     */
    public class GWDEDT_Datum extends WDChampSaisieSimple {

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // sets the reference to the form
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());

            // Position/size variable setting
            super.setRectLibelle(0, 2, 60, 38);
            // The label is 60 wide and the entry area 100 wide: 60 + 100 = 160, the width given to
            // setTailleInitiale. Each is 38 high from y 2, inside the height of 42.
            super.setRectCompPrincipal(60, 2, 100, 38);

            // control parameters
            super.setQuid(3350074479957175106L);
            super.setChecksum("-1552796471");
            super.setNom("EDT_Datum");
            setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(503, 112);
            super.setTailleInitiale(160, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlans(new int[] {1, 2});
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Bound to item datum of proj_sessie_prest, the same file as the task combo.
            super.setLiaisonFichier("proj_sessie_prest", "datum");
            super.setTypeSaisie(2);
            // The bound item receives the value in the AAAAMMJJ form. The display mask can differ
            // from it, so code that reads the item must expect this form.
            super.setFormatMemorise("AAAAMMJJ");
            // Every language slot holds the same mask name, so the entry mask does not change with
            // the display language.
            super.setMasqueSaisie(new WDChaineU(
                    WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask",
                            "UseDatePickerDateMask", "UseDatePickerDateMask"),
                    0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(10);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // An empty entry is kept as an empty value and is not turned into null. Code that
            // reads datum must handle empty, not null.
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(
                    new WDChaineU(
                            WDChaineMultilangue.getString("", "", "", ""),
                            0));
            setParamBtnActionClavier(
                    0,
                    WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                    -2,
                    0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712)
            );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    2d, 2d,
                    0, 1,
                    new int[] {0, 0, 0, 0},
                    null),
                    0, 0, 0, 0
            );
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                    "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
                    new int[] {8, 8, 8, 8},
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    5, new int[] {1, 1, 1, 1},
                    null), 2, 0, 0, 0);
            super.setStyleSaisie(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    4d, 4d,
                    1, 1,
                    new int[] {0, 0, 0, 0},
                    null),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true),
                    "",
                    1
            );

            // The date is optional too. The styles for mandatory and invalid entries below are set
            // up but stay idle while this is off.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(
                    WDChaineMultilangue.getString("", "", "", ""),
                    true, false, false);
            setParamErreurSaisieObligatoire(
                    WDChaineMultilangue.getString("", "", "", ""),
                    true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961)
            );
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(
                    null, null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);

            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));

            super.terminerInitialisation();
        }

    }// Fin du gestionnaire d'evenements pour GWDEDT_Datum
	/**
	 * Time entry field inside the travel group, displayed and entered as HH:MM.
	 */
	public class GWDEDT_StartTijd_Heen extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// This field belongs to GP_Verplaatsing, whose visibility is set by
			// RD_InternExtern.modification.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setRectLibelle(0, 2, 103, 38);
			super.setRectCompPrincipal(103, 2, 58, 38);
			super.setQuid(3350074479957961538L);
			super.setChecksum("-1551963578");
			super.setNom("EDT_StartTijd_Heen");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Start time","Start tijd","Heure d\u00e9part","Ba\u015flang\u0131\u00e7 \u200b\u200bzaman\u0131"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 245);
			super.setTailleInitiale(161, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field is bound to column heen_van of proj_sessie_prest, so its stored form
			// follows the HHMM format set below.
			super.setLiaisonFichier("proj_sessie_prest", "heen_van");
			super.setTypeSaisie(3);
			// The value is stored as HHMM without a separator. For example, 08:05 entered through
			// the HH:MM mask is saved as "0805".
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null) , 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)(0), (float)1.0, (float)0.0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null) , GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null,null , GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null , GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// The change listener is enabled before initialisation completes. Without it,
			// modification() would not fire on edits.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The base change handling runs before any checks, so fWD_controleWaarden sees the new
			// value.
			super.modification();
			try
			{
				// The values are checked from this change handler only when running on iOS. On
				// other platforms nothing beyond the base handling happens here.
				if(WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					GWDFWIN_SessiePrestatie.this.fWD_controleWaarden();
				}
			}
			catch(WDErreurNonFatale | WDException erreurNf)
			{
				// Non-fatal and runtime errors raised in the handler are passed to catch_GEN and
				// not rethrown, so the change itself is not undone.
				erreurNf.catch_GEN();
			}
		}
	}


	/**
	 * Two-option selector. A change shows or hides the travel group, reinitialises values, and on
	 * the tested selection may default the vehicle combo from the chosen resource.
	 */
	public class GWDRD_InternExtern extends WDSelecteur
	{
		public GWDRD_InternExtern_Option_0 mWD_RD_InternExtern_Option_0 = new GWDRD_InternExtern_Option_0();
		public GWDRD_InternExtern_Option_1 mWD_RD_InternExtern_Option_1 = new GWDRD_InternExtern_Option_1();

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 209, 42);
			super.setQuid(3350074479957306178L);
			super.setChecksum("-1552756497");
			super.setNom("RD_InternExtern");
			setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(503, 68);
			super.setTailleInitiale(209, 42);
			super.setValeurInitiale("1");
			super.setPlans(new int[]{1,2});
			// The selection is bound to column internextern of proj_sessie_prest.
			super.setLiaisonFichier("proj_sessie_prest", "internextern");
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE places no practical upper limit on the size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 2, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null) , 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
			activerEcoute();
			// The options are created after the listener is active and before initialisation is
			// completed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RD_InternExtern_Option_0);
			super.ajouterOption(mWD_RD_InternExtern_Option_1);
			// Options are positioned only after both have been added. The order of adding fixes
			// their order: Internal first, External second.
			positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The travel group is only visible for the second option when a travel main task is set
				boolean visible;
				// The same opEgal(2, 0) test is repeated below, so group visibility and the
				// resource lookup always depend on the same selection.
				if(opEgal(2, 0))
				{
					// The instance is requested before the static main-task id is read, and its
					// result is not used. A main-task id of 0 keeps the group hidden.
					GWDPElgeka.getInstance();
					visible = GWDPElgeka.vWD_Gi_IDHoofdtaakVerplaatsing.opDiff(0);
				}
				else
				{
					visible = false;
				}
				GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing.setProp(EWDPropriete.PROP_VISIBLE, visible);
				// The values are reinitialised on every change of the selector, whichever option
				// is now selected and whether or not the group became visible.
				GWDFWIN_SessiePrestatie.this.fWD_init_WaardenBonl();
				if(opEgal(2, 0))
				{
					// The resource is found by ext_id using the current COMBO_Res value. If no
					// record matches, the handler stops here. Group visibility and
					// fWD_init_WaardenBonl have already been applied, but the vehicle default and
					// fWD_setMobiliteit are skipped.
					if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_SessiePrestatie.this.mWD_COMBO_Res).getBoolean())
					{
						return;
					}
					// The single & evaluates both sides. The resource's vehicle id is copied only
					// when it is above 0 and the combo holds a value below 1, so a vehicle already
					// chosen is never overwritten.
					if(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcevoertuig").opSup(0)&GWDFWIN_SessiePrestatie.this.mWD_COMBO_VoertuigOfGereedschap.opInf(1))
					{
						GWDFWIN_SessiePrestatie.this.mWD_COMBO_VoertuigOfGereedschap.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcevoertuig"));
					}
					// This runs only after a successful resource lookup, so it sees the resource
					// record that was just read.
					GWDFWIN_SessiePrestatie.this.fWD_setMobiliteit();
				}
			}
			catch(WDErreurNonFatale | WDException erreurNf)
			{
				erreurNf.catch_GEN();
			}
		}

		/**
		 * The first option, labelled Internal, returns an empty value.
		 */
		public class GWDRD_InternExtern_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Internal","Intern","Interne","I\u00e7eri"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU( "", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDRD_InternExtern.this.creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
				super.terminerInitialisation();
			}
		}


		/**
		 * The second option, labelled External, returns an empty value.
		 */
		public class GWDRD_InternExtern_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("External","Extern","Externe","Harici"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU( "", 0));
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDRD_InternExtern.this.creerPolice_GEN("Roboto", (float)-8.0, 2, (byte)0, (float)1.0, (float)0.0));
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * End-time entry for the outbound trip. It is the only field here that registers a change
	 * listener, so edits are mirrored into mWD_EDT_Van.
	 */
	public class GWDEDT_EindTijd_Heen extends WDChampSaisieSimple  {
		@Override
		public void activerEcoute() {
			// Without this registration, modification() below is never called and mWD_EDT_Van
			// stops following this field.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Propriétés.
			super.setFenetre(getWDFenetreThis());
			// Reads the outer group field at this moment, so mWD_GP_Verplaatsing must already be
			// assigned when this field initialises.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectLibelle(0,2,66,38);
			// Label width 66 plus input width 62 gives 128, the initial width set below. A height
			// of 2 + 38 fits inside the 42.
			super.setRectCompPrincipal(66,2,62,38);
			super.setQuid(3350074479957896002L);
			super.setChecksum("-1552029114");
			super.setNom("EDT_EindTijd_Heen");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The four slots are the same languages in the same order in every multilingual string
			// call.
			super.setLibelle(WDChaineMultilangue.getString("End time","Eind tijd","End time","Bitiş zamanı"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(288,245);
			super.setTailleInitiale(128,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to item heen_tot of proj_sessie_prest, so this field's value is what
			// is read and written for that item.
			super.setLiaisonFichier("proj_sessie_prest","heen_tot");
			super.setTypeSaisie(3);
			// The time is stored without the separator but entered and shown with one. For
			// example, 14:30 is held as "1430".
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, which leaves the size effectively unbounded.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty entry stays empty rather than becoming null.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000000d,2.000000000d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.000000000d,4.000000000d,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));

			// The listener is enabled before initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Copies this field's current value into mWD_EDT_Van on every change, on all
				// platforms.
				mWD_EDT_Van.setValeur(this);
				// The value check runs on every keystroke only on iOS. Other platforms skip it
				// here.
				if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
				  fWD_controleWaarden();
				}
			} catch(WDErreurNonFatale|WDException e){
				// Both error kinds are handled here, so a failed copy or check does not escape the
				// change event.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Outbound trip distance entry. Its activerEcoute is empty and initialiserObjet never calls
	 * it, so no change listener is registered for this field.
	 */
	public class GWDEDT_KMs_Heen extends WDChampSaisieSimple  {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Propriétés.
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectLibelle(0,2,74,38);
			// Label width 74 plus input width 121 gives 195, the initial width below.
			super.setRectCompPrincipal(74,2,121,38);
			super.setQuid(3350074479957633858L);
			super.setChecksum("-1552384180");
			super.setNom("EDT_KMs_Heen");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("KM","KM","KM","KM"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(469,245);
			super.setTailleInitiale(195,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to item heen_km of proj_sessie_prest.
			super.setLiaisonFichier("proj_sessie_prest","heen_km");
			super.setTypeSaisie(1);
			// The mask admits a sign and up to six digits, grouped in threes.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999","+999 999","+999 999","+999 999"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab number 18 follows the end-time field's 16.
			super.setNumTab(18);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// A zero value is displayed, not blanked.
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.000000000d,2.000000000d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.000000000d,4.000000000d,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
	/**
	 * End time of the return leg, bound to proj_sessie_prest.terug_tot and entered as HH:MM.
	 */
	public class GWDEDT_EindTijd_Terug extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The group reference is read when this runs, so mWD_GP_Verplaatsing must already be
			// assigned before the field is initialised.
			setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			// The label takes 66 px and the input starts at 66 with 62 px, filling the 128 px
			// width given to setTailleInitiale.
			setRectLibelle(0, 2, 66, 38);
			setRectCompPrincipal(66, 2, 62, 38);
			setQuid(3350074479958879042L);
			setChecksum("-1551046074");
			setNom("EDT_EindTijd_Terug");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("End time", "Eind tijd", "Heure retour", "Biti\u015f zaman\u0131"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(288, 515);
			setTailleInitiale(128, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Unlike the start field, which is on plane 1 only, this field appears on planes 1 and
			// 2.
			setPlans( new int[] {1, 2} );
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("proj_sessie_prest", "terug_tot");
			setTypeSaisie(3);
			// The value is stored as HHMM while shown and typed as HH:MM, so an entry of 14:30 is
			// stored as 1430.
			setFormatMemorise("HHMM");
			this.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab number 32 places this field after the start time field, which uses 30.
			setNumTab(32);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			this.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The value check runs only on iOS; on other platforms, changing this field
				// triggers no check from here.
				if ((WDAPIVM_Commun.enModeiOS().getBoolean()))
				{
					GWDFWIN_SessiePrestatie.this.fWD_controleWaarden();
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
	/**
	 * Start time of the return leg, bound to proj_sessie_prest.terug_van and stored in the same
	 * HHMM format as the end time.
	 */
	public class GWDEDT_StartTijd_Terug extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Focus listening is registered here and not on the end field, because only this field
			// handles entry to prefill its value.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// An empty field is prefilled with the value of EDT_Tot
				if (WDContexte.getMoiMeme().opEgal("", 0))
				{
					// The copy is taken only at focus time and only into an empty field, so a
					// value the user typed is never overwritten and later changes to EDT_Tot are
					// not followed.
					WDContexte.getMoiMeme().setValeur(GWDFWIN_SessiePrestatie.this.mWD_EDT_Tot);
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			// The label takes 103 px and the input 58 px from x = 103, which adds up to the 161 px
			// width given to setTailleInitiale.
			setRectLibelle(0, 2, 103, 38);
			setRectCompPrincipal(103, 2, 58, 38);
			setQuid(3350074479958813506L);
			setChecksum("-1551111610");
			setNom("EDT_StartTijd_Terug");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Start time", "Start tijd", "Start time", "Ba\u015flang\u0131\u00e7 \u200b\u200bzaman\u0131"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80, 515);
			setTailleInitiale(161, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Shown on plane 1 only, while the end time field is also on plane 2.
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("proj_sessie_prest", "terug_van");
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			this.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(30);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			this.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			setStyleSaisie( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if ((WDAPIVM_Commun.enModeiOS().getBoolean()))
				{
					GWDFWIN_SessiePrestatie.this.fWD_controleWaarden();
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

	/**
	 * Return kilometre field, bound to terug_km. When focus enters while it holds zero, it starts
	 * from the outbound distance.
	 */
	public class GWDEDT_KMs_Terug extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Only the focus listener is attached, which is what makes entreeChamp run on focus
			// entry.
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			// The base entry handling runs first, and the default value is applied after it.
			super.entreeChamp();
			try
			{
				// When no return distance was entered yet, take over the outbound distance
				if (WDContexte.getMoiMeme().opEgal(0, 0))
				{
					WDContexte.getMoiMeme().setValeur(mWD_EDT_KMs_Heen);
				}
			}
			catch (WDErreurNonFatale e_gen)
			{
				// Errors are handed to catch_GEN here, so a failed copy does not propagate out of
				// the focus handler.
				e_gen.catch_GEN();
			}
			catch (WDException e_gen)
			{
				// The same handling is applied to a fatal WDException.
				e_gen.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The field belongs to the mWD_GP_Verplaatsing group, while COMBO_Res has no group
			// set.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectLibelle(0, 2, 74, 38);
			super.setRectCompPrincipal(74, 2, 121, 38);
			super.setQuid(3350074479958944578L);
			super.setChecksum("-1551073460");
			super.setNom("EDT_KMs_Terug");
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("KM", "KM", "KM", "KM"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(469, 515);
			super.setTailleInitiale(195, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Value is read from and written to proj_sessie_prest.terug_km when the window is
			// bound to that file.
			super.setLiaisonFichier("proj_sessie_prest", "terug_km");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString("+999 999",
									"+999 999", "+999 999", "+999 999"),
							0
							));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,
					0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(34);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(
					new WDChaineU(
							WDChaineMultilangue.getString("", "", "", ""),
							0
							));
			setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
					getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 },
					getCouleur_GEN(-16777216, true), 5,
					new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768),
							getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0,
							4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Listeners are attached only after every property above is set and before
			// initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Resource choice, bound to proj_sessie_prest.idresource. Selecting a line refreshes the task
	 * list and the dependent values.
	 */
	public class GWDCOMBO_Res extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is attached, which is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 109, 38);
			super.setRectCompPrincipal(109, 2, 310, 38);
			super.setQuid(3350074479957699394L);
			super.setChecksum("-1550183553");
			super.setNom("COMBO_Res");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Resource",
					"Resource", "Resource", "Kaynak"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 68);
			super.setTailleInitiale(419, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			// The combo value is stored in idresource, and the same value is used as the ext_id
			// search key in selectionLigne.
			super.setLiaisonFichier("proj_sessie_prest", "idresource");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000,
					0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
					getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 6, 42, 6, 32 },
					getCouleur_GEN(-16777216, true), 5,
					new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(getCouleur_GEN(-8355712),
					getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712),
					getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295),
							getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true),
					getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// As in EDT_KMs_Terug, listening starts only once all properties are set.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the handler code below sees the new
			// selection.
			super.selectionLigne();
			try
			{
				// Runs before the lookup so that mWD_COMBO_Taak is refilled before the value set
				// below picks an entry in it.
				fWD_fillCbHfdTaak();
				// Preselect the main task linked to the chosen resource, if any
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this).getBoolean()
						&& 
						WDAPIHF.getFichierSansCasseNiAccent("resource")
						.getRubriqueSansCasseNiAccent("idhfdtaak").opSup(0))
					mWD_COMBO_Taak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idhfdtaak"));
				fWD_init_WaardenBonl();
				// Runs after the task and the WaardenBonl values are set, so that handler of
				// mWD_RD_InternExtern works on the newly chosen resource.
				WDAPIVM_Commun.executeTraitement(mWD_RD_InternExtern,
						17
						);
			}
			catch (WDErreurNonFatale e_gen)
			{
				// Any error in the chain is handed to catch_GEN, and the remaining steps after the
				// failing one are skipped.
				e_gen.catch_GEN();
			}
			catch (WDException e_gen)
			{
				e_gen.catch_GEN();
			}
		}
	}

    /**
     * Field labelled "KM Start", bound to column kmstand_start of proj_sessie_prest. Its tab
     * number is 14, so focus reaches it just before EDT_KMSTAND_HEEN (15). Its entry mask is the
     * same string in all four language slots, so the accepted format doesn't change with language.
     */
    public class GWDEDT_KM_Start extends WDChampSaisieSimple {
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void initialiserObjet()
        {
            // Base initialization runs first, and every setting below is applied after it.
            // terminerInitialisation closes the sequence at the end.
            super.initialiserObjet();
            // Rétro-référencement
            this.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // Both km fields join mWD_GP_Verplaatsing here. The group value present at this moment
            // is the one used.
            this.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            // Rectangle du label
            this.setRectLibelle( 0, 2, 70, 40);
            // Rectangle du composant principal associé
            this.setRectCompPrincipal( 70, 2, 101, 40);
            // Identifiant interne du champ
            this.setQuid ( 2399737254756167573L );
            // Checksum du champ
            this.setChecksum ( "-1051624205" );
            // Nom interne du champ
            this.setNom("EDT_KM_Start");
            // Type du champ
            setType ( 20004 );
            // Texte de la bulle associée au champ
            this.setBulle(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Libellé du champ
            this.setLibelle(WDChaineMultilangue.getString( 
			"KM Start",
			"KM Start",
			"KM D\u00e9but",
			"KM Start"));
            // Menu contextuel système
            this.setMenuContextuelSysteme();
            // Note sur le champ
            this.setNote ( "" ,WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Curseur souris associé au champ
            this.setCurseurSouris ( 0 );
            // Taille relative du contenu du champ
            this.setTaille ( 0 );
            // Le champ est navigable
            this.setNavigable(true);
            // Etat initial du champ
            this.setEtatInitial( 0 );
            // Position initiale du champ
            this.setPositionInitiale ( 288, 244 );
            // Dimension du champ
            this.setTailleInitiale ( 171, 44 );
            // Contenu initial du champ
            this.setValeurInitiale(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Same plan as EDT_KMSTAND_HEEN. Change both so the pair stays on one plan.
            this.setPlan ( 2 );
            // Positionnement horizontal du texte dans le champ
            this.setCadrageHorizontal ( 2 );
            // Demande de masquage de la saisie
            this.setMotDePasse(false);
            // Liaison fichier du composant
            this.setLiaisonFichier ( "proj_sessie_prest" ,  "kmstand_start" );
            // Type de saisie du champ
            this.setTypeSaisie ( 1 );
            // Masque de saisie
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( 
			"+999 999 999",
			"+999 999 999",
			"+999 999 999",
			"+999 999 999"), 0));
            this.setTailleMin ( 0,  0 );
            // 2147483647 is Integer.MAX_VALUE, so neither width nor height has a real upper cap.
            // The minimum of 0, 0 sets no lower limit either.
            this.setTailleMax ( 2147483647,  2147483647 );
            this.setVisibleInitial ( true );
            // Altitude initiale du champ
            this.setAltitude ( 61 );
            // Ancre d'ancrage
            this.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 , false);
            // Paramètres d'accessibilité
            this.setParamAccessibilite(false, "", "");
            // Arrondi de l'encadrement du champ
            this.setEllipse ( 0 );
            // Indication du champ
            this.setIndication(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Numéro de tabulation du champ
            this.setNumTab ( 14 );
            // Mode d'apparition de l'ascenseur
            this.setModeAscenseur ( 2,  2 );
            // Activer l'effacement automatique du champ
            this.setEffacementAutomatique(true);
            // Activer la fin de saisie automatique
            this.setFinSaisieAutomatique(false);
            // Lettre d'appel du champ
            this.setLettreAppel ( 65535 );
            // Activer la sélection à l'affichage
            this.setSelectionEnAffichage(true);
            setNullSiVide(false);
            this.setPersistant( false );
            setClavierEnSaisie( true );
            // Masque de l'affichage
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""), 0));
            setParamBtnActionClavier( 0,WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            setMiseABlancSiZero( true );
            // Vérification orthographique à la saisie du champ
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe( 0, 0 , false);
            // Type de bouton supprimer
            this.setBoutonSuppression ( 0 );
            // Activer la présence du libellé
            this.setPresenceLibelle(true);
            setOpacite( 100 );
            // Style du libellé
            this.setStyleLibelle( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ) );
            // Cadre extérieur
            this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -1973791 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -10395295 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null) ,  0,  0,  0,  0 );
            // Cadre intérieur
            this.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true), 5, new int[] {1,1,1,1}, null),  2,  0,  0,  0 );
            // Style de saisie du champ
            this.setStyleSaisie( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style de jeton
            this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ), 4.0d, 4.0d, 1, 1, new int[] {0,0,0,0}, null) ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -1 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777215, true), "",  1 );
            // Saisie obligatoire
            setParamSaisieObligatoire( false, true );
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            // Visualisation du champ en format Markdown
            setVisualisationMarkdown( false );
            // Style de l'encadrement du champ en erreur de saisie invalide
            setStyleChampErreurSaisieInvalide( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en erreur de saisie invalide
            setStyleLibelleErreurSaisieInvalide( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en erreur de saisie invalide
            setStylePictoErreurSaisieInvalide(21,141);
            // Style de l'encadrement du champ en erreur de saisie obligatoire
            setStyleChampErreurSaisieObligatoire( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en erreur de saisie obligatoire
            setStyleLibelleErreurSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en erreur de saisie obligatoire
            setStylePictoErreurSaisieObligatoire(21,141);
            // Style de l'encadrement du champ en indication de saisie obligatoire
            setStyleChampIndicationSaisieObligatoire( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en indication de saisie obligatoire
            setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en indication de saisie obligatoire
            setStylePictoIndicationSaisieObligatoire(21,141);
            // Type d'animation
            this.setParamAnimationChamp( 42,  1, 200);
            // Paramètres des boutons d'action du champ
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            // Marge des boutons d'action
            setMargeBoutonActionGauche( 2, 2, 2, 2 );
            setMargeBoutonActionDroit( 2, 2, 2, 2 );
            // Remplissage automatique
            setRemplissageAuto( 1 );
            setStyleMonochrome( GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true) );
            // Kept as the final step. New settings go above this call so they are part of the
            // initialization it completes.
            this.terminerInitialisation();
        }

        /**
         * Overridden with an empty body and no super call, so the base class's version never runs
         * for this field.
         */
        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Field labelled "KM Heen" in the second language slot, bound to column kmstand_heen of
     * proj_sessie_prest. It shares the group, anchoring, plan and styling of EDT_KM_Start. It sits
     * to the right of that field: EDT_KM_Start spans x 288 to 459 (288 + 171), and this one starts
     * at 469, leaving a 10-pixel gap. Moving or widening either field changes that gap. Its labels
     * differ per language slot, so the slot order in WDChaineMultilangue.getString must stay as it
     * is.
     */
    public class GWDEDT_KMSTAND_HEEN extends WDChampSaisieSimple {
        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Rétro-référencement
            this.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // Same group as EDT_KM_Start, so both fields are handled as one set through
            // mWD_GP_Verplaatsing.
            this.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            // Rectangle du label
            this.setRectLibelle( 0, 2, 74, 38);
            // Rectangle du composant principal associé
            this.setRectCompPrincipal( 74, 2, 121, 38);
            // Identifiant interne du champ
            this.setQuid ( 2399755817606194250L );
            // Checksum du champ
            this.setChecksum ( "-1050246518" );
            // Nom interne du champ
            this.setNom("EDT_KMSTAND_HEEN");
            // Type du champ
            setType ( 20004 );
            // Texte de la bulle associée au champ
            this.setBulle(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Libellé du champ
            this.setLibelle(WDChaineMultilangue.getString( 
			"KM There",
			"KM Heen",
			"KM l\u00e0-bas",
			"KM There"));
            // Menu contextuel système
            this.setMenuContextuelSysteme();
            // Note sur le champ
            this.setNote ( "" ,WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Curseur souris associé au champ
            this.setCurseurSouris ( 0 );
            // Taille relative du contenu du champ
            this.setTaille ( 0 );
            // Le champ est navigable
            this.setNavigable(true);
            // Etat initial du champ
            this.setEtatInitial( 0 );
            // Position initiale du champ
            this.setPositionInitiale ( 469, 245 );
            // Dimension du champ
            this.setTailleInitiale ( 195, 42 );
            // Contenu initial du champ
            this.setValeurInitiale(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Plan 2, matching EDT_KM_Start. Keep both fields on the same plan.
            this.setPlan ( 2 );
            // Positionnement horizontal du texte dans le champ
            this.setCadrageHorizontal ( 2 );
            // Demande de masquage de la saisie
            this.setMotDePasse(false);
            // Liaison fichier du composant
            this.setLiaisonFichier ( "proj_sessie_prest" ,  "kmstand_heen" );
            // Type de saisie du champ
            this.setTypeSaisie ( 1 );
            // Masque de saisie
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( 
			"+999 999 999",
			"+999 999 999",
			"+999 999 999",
			"+999 999 999"), 0));
            this.setTailleMin ( 0,  0 );
            this.setTailleMax ( 2147483647,  2147483647 );
            this.setVisibleInitial ( true );
            // Altitude initiale du champ
            this.setAltitude ( 63 );
            // Ancre d'ancrage
            this.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 , false);
            // Paramètres d'accessibilité
            this.setParamAccessibilite(false, "", "");
            // Arrondi de l'encadrement du champ
            this.setEllipse ( 0 );
            // Indication du champ
            this.setIndication(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            // Numéro de tabulation du champ
            this.setNumTab ( 15 );
            // Mode d'apparition de l'ascenseur
            this.setModeAscenseur ( 2,  2 );
            // Activer l'effacement automatique du champ
            this.setEffacementAutomatique(true);
            // Activer la fin de saisie automatique
            this.setFinSaisieAutomatique(false);
            // Lettre d'appel du champ
            this.setLettreAppel ( 65535 );
            // Activer la sélection à l'affichage
            this.setSelectionEnAffichage(true);
            setNullSiVide(false);
            this.setPersistant( false );
            setClavierEnSaisie( true );
            // Masque de l'affichage
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""), 0));
            setParamBtnActionClavier( 0,WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""));
            setMiseABlancSiZero( true );
            // Vérification orthographique à la saisie du champ
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe( 0, 0 , false);
            // Type de bouton supprimer
            this.setBoutonSuppression ( 0 );
            // Activer la présence du libellé
            this.setPresenceLibelle(true);
            setOpacite( 100 );
            // Style du libellé
            this.setStyleLibelle( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ) );
            // Cadre extérieur
            this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -1973791 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -10395295 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null) ,  0,  0,  0,  0 );
            // Cadre intérieur
            this.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true), 5, new int[] {1,1,1,1}, null),  2,  0,  0,  0 );
            // Style de saisie du champ
            this.setStyleSaisie( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style de jeton
            this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -32768 ), 4.0d, 4.0d, 1, 1, new int[] {0,0,0,0}, null) ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -1 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777215, true), "",  1 );
            // Saisie obligatoire
            setParamSaisieObligatoire( false, true );
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( 
			"",
			"",
			"",
			""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            // Visualisation du champ en format Markdown
            setVisualisationMarkdown( false );
            // Style de l'encadrement du champ en erreur de saisie invalide
            setStyleChampErreurSaisieInvalide( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en erreur de saisie invalide
            setStyleLibelleErreurSaisieInvalide( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en erreur de saisie invalide
            setStylePictoErreurSaisieInvalide(21,141);
            // Style de l'encadrement du champ en erreur de saisie obligatoire
            setStyleChampErreurSaisieObligatoire( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en erreur de saisie obligatoire
            setStyleLibelleErreurSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en erreur de saisie obligatoire
            setStylePictoErreurSaisieObligatoire(21,141);
            // Style de l'encadrement du champ en indication de saisie obligatoire
            setStyleChampIndicationSaisieObligatoire( null,  null ,  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ),  GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -16776961 ) );
            // Style du libellé du champ en indication de saisie obligatoire
            setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_SessiePrestatie.this.getCouleur_GEN(  -8355712 ),creerPolice_GEN(  "Roboto" ,  -8.0f ,  2,  0 , 1.0f , 0.0f ) );
            // Style du picto du champ en indication de saisie obligatoire
            setStylePictoIndicationSaisieObligatoire(21,141);
            // Type d'animation
            this.setParamAnimationChamp( 42,  1, 200);
            // Paramètres des boutons d'action du champ
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            // Marge des boutons d'action
            setMargeBoutonActionGauche( 2, 2, 2, 2 );
            setMargeBoutonActionDroit( 2, 2, 2, 2 );
            // Remplissage automatique
            setRemplissageAuto( 1 );
            setStyleMonochrome( GWDFWIN_SessiePrestatie.this.getCouleur_GEN( -16777216, true) );
            // Final step, as in EDT_KM_Start. Settings added later belong above it.
            this.terminerInitialisation();
        }

        /**
         * Empty override without a super call, so no base listening setup runs for this field.
         */
        @Override
        public void activerEcoute() {
        }

    }
  /**
   * Time entry bound to proj_sessie_prest.van; it is shown on planes 1 and 2, unlike the return
   * mileage, which is only on plane 2.
   */
  public class GWDEDT_Van extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
      super.setRectLibelle(0,2,103,38);
      super.setRectCompPrincipal(103,2,58,38);
      super.setQuid(3350074479958223682l);
      super.setChecksum("-1551701434");
      super.setNom("EDT_Van");
      setType(20003);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("From","Van","De","Van"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(80,421);
      super.setTailleInitiale(161,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      // Listing both planes keeps the field visible when the window switches between plane 1 and
      // plane 2.
      super.setPlans(new int[] {1,2});
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("proj_sessie_prest","van");
      super.setTypeSaisie(3);
      // The bound item "van" is written in the "HHMM" form while the user types and sees "HH:MM";
      // change the stored format and the masks together, or values written earlier and values
      // written later will disagree in the bound column.
      super.setFormatMemorise("HHMM");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(25);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),4.000000,4.000000,1,1,new int[] {0,0,0,0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
      // Must stay before terminerInitialisation; it registers the change listener through the
      // override below, which is what makes modification() run for this field at all.
      activerEcoute();
      // Closes the setup; every property above must be set before this call.
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    @Override
    public void modification()
    {
      // The base handling of the change runs first, so the window check below sees the value as
      // already updated.
      super.modification();
      try
      {
        // On iOS the window's values are checked again after each change
        if(WDAPIVM_Commun.enModeiOS().getBoolean())
        {
          // Only on iOS is the whole window rechecked from this field's change event; on other
          // platforms this handler changes nothing beyond the base behaviour.
          GWDFWIN_SessiePrestatie.this.fWD_controleWaarden();
        }
      }
      catch(WDErreurNonFatale|WDException e)
      {
        // A failed check is handled here and does not escape the change event, so typing into the
        // field keeps working even when the window check throws.
        e.catch_GEN();
      }
    }

  }
  /**
   * Mileage entry bound to proj_sessie_prest.kmstand_terug, belonging to the GP_Verplaatsing group
   * and shown only on plane 2.
   */
  public class GWDEDT_KMSTAND_TERUG extends WDChampSaisieSimple
  {
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
      // The group field is read at the moment this runs, so mWD_GP_Verplaatsing must already be
      // assigned before this field is initialized, or the field is attached to a null group.
      super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
      super.setRectLibelle(0,2,74,38);
      super.setRectCompPrincipal(74,2,121,38);
      super.setQuid(2399755817606390873l);
      super.setChecksum("-1050049895");
      super.setNom("EDT_KMSTAND_TERUG");
      setType(20004);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("KM Return","KM Terug","KM Retour","KM Return"));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(469,515);
      super.setTailleInitiale(195,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("proj_sessie_prest","kmstand_terug");
      super.setTypeSaisie(1);
      // Input is limited by this mask to an optional sign and up to nine digits in groups of
      // three, so values above 999 999 999 cannot be typed.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999","+999 999 999"),0));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(64);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      super.setNumTab(44);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      setNullSiVide(false);
      super.setPersistant(false);
      setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      // A zero mileage is displayed as an empty field rather than as 0, while EDT_Van keeps its
      // zero.
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
      super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),4.000000,4.000000,1,1,new int[] {0,0,0,0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
      super.terminerInitialisation();
    }

    /**
     * Left empty on purpose for this field, and initialiserObjet never calls it, so no
     * modification listener is registered: edits to the return mileage do not trigger the iOS
     * value check that EDT_Van runs.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

	/**Zone de saisie "EDT_Tot"
	 */
	public class GWDEDT_Tot extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Base initialisation must come first and terminerInitialisation last; every setter in
			// between configures the control only within that window.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 66, 38);
			super.setRectCompPrincipal(66, 2, 62, 38);
			super.setQuid(3350074479958289218l);
			super.setChecksum("-1551635898");
			super.setNom("EDT_Tot");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// One string per project language, in a fixed order; all four slots must be kept in
			// step when a label changes.
			super.setLibelle(WDChaineMultilangue.getString("To","Tot","À","Tot"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 288, 421);
			super.setTailleInitiale( 128, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			// The field belongs to planes 1 and 2 and is shown only while the window displays one
			// of them.
			super.setPlans(new int[] {1, 2});
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column "tot" of proj_sessie_prest. Renaming either name here
			// breaks the binding without any compile error.
			super.setLiaisonFichier("proj_sessie_prest", "tot");
			super.setTypeSaisie(3);
			// The time is stored as four digits with no separator while the masks show HH:MM, so
			// 08:30 typed by the user is written to the "tot" column as "0830".
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Sets this field's place in the keyboard tab order; changing it reorders navigation
			// across the window.
			super.setNumTab(26);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM"),0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000,true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2,2,2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, getCouleur_GEN(0xFF000000,true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0,2);
			setParamBoutonActionDroit("", 1, 0, 0,2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			// Turns on the modification listener, without which modification() is never reached.
			// It must come before terminerInitialisation, like every other setter here.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void modification()
		{
			// Base modification handling runs first, so the field's new value is in place before
			// fWD_controleWaarden reads it.
			super.modification();
			try
			{
				// The value check runs only on iOS. On every other platform an edit gets just the
				// base handling above, so fWD_controleWaarden must not be relied on elsewhere.
				if(WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					fWD_controleWaarden();
				}
			}
			catch(WDErreurNonFatale  __WDPUCErreur)
			{
				__WDPUCErreur.catch_GEN();
			}
			catch(WDException  __WDPUCException)
			{
				__WDPUCException.catch_GEN();
			}
		}

	}

	/**Zone de saisie "EDT_DatumTot"
	 */
	public class GWDEDT_DatumTot extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			// Same order as the other controls: base initialisation first, all setters, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 13, 38);
			super.setRectCompPrincipal(13, 2, 99, 38);
			super.setQuid(2399741584261288151l);
			super.setChecksum("-873490526");
			super.setNom("EDT_DatumTot");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("-","-","-","-"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale( 665, 112);
			super.setTailleInitiale( 112, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlans(new int[] {1, 2});
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("proj_sessie_prest", "datumtot");
			super.setTypeSaisie(2);
			// The date is stored as eight digits, year then month then day, so a value in month 3
			// on day 5 ends in "0305".
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			super.setTailleMin(0,0);
			// The size cap here is Integer.MAX_VALUE, while the other controls use 134217727.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This field starts hidden, so it takes no input until something shows it at run time,
			// even though it keeps tab position 11.
			super.setVisibleInitial(false);
			super.setAltitude(62);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			// Unlike EDT_Tot, a zero value here is shown blank instead of as a formatted value.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000,true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2,2,2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, getCouleur_GEN(0xFF99FFFF), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001,true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0,2);
			setParamBoutonActionDroit("", 1, 0, 0,2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			super.terminerInitialisation();
		}
		
		
		/**
		 * Left empty on purpose: this field registers no listener, and initialiserObjet never
		 * calls activerEcoute, so edits to it trigger no handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**Bouton "BTN_OpslaanAls"
	 */
	public class GWDBTN_OpslaanAls extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before fWD_opslaanPrestatie.
			super.clicSurBoutonGauche();
			try
			{
				// The click does nothing but call fWD_opslaanPrestatie with true; any errors from
				// it are handed to catch_GEN below instead of propagating.
				fWD_opslaanPrestatie(new WDBooleen(true));
			}
			catch(WDErreurNonFatale  __WDPUCErreur)
			{
				__WDPUCErreur.catch_GEN();
			}
			catch(WDException  __WDPUCException)
			{
				__WDPUCException.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first; the button's setters are only valid between this call and
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3351147885033256146l);
			super.setChecksum("1001858865");
			super.setNom("BTN_OpslaanAls");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Unlike the field labels, the fourth language slot here does not mirror the other
			// three, so check each slot separately when editing.
			setLibelle(WDChaineMultilangue.getString("Copy","Kopieer","Copier","Yeni olarak kaydet"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 783, 68);
			super.setTailleInitiale( 163, 64);
			super.setPlans(new int[] {1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\kopieer.png","C:\\My Projects\\Elgeka\\MenuIMG\\kopieer.png","C:\\My Projects\\Elgeka\\MenuIMG\\kopieer.png","C:\\My Projects\\Elgeka\\MenuIMG\\kopieer.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFF000000,true), getCouleur_GEN(0xFFC99741), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2,2,2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			// Registers the click listener, which is what routes clicks to clicSurBoutonGauche. It
			// comes after all styling and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
  /**
   * Column of 64x64 buttons stacked top to bottom. Each button's position below is relative to
   * this 64-wide, 596-high area.
   */
  public class GWDSC_Menu extends WDSuperChamp 
  {
    
		/**
		 * These fields are built when SC_Menu is built, but stay unconfigured until
		 * initialiserSousObjets runs.
		 */
		public GWDBTN_Menu_Prestatie mWD_BTN_Menu_Prestatie=new GWDBTN_Menu_Prestatie();	
		public GWDBTN_Menu_Memo mWD_BTN_Menu_Memo=new GWDBTN_Menu_Memo();	
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan=new GWDBTN_Menu_Opslaan();	
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete=new GWDBTN_Menu_Delete();	
   
    @Override
    public void initialiserObjet()
    {
      // Base setup must run first; every setter below writes into state it prepares.
      super.initialiserObjet();
      // Binds the column to the enclosing window instance, so colours and fonts resolve against
      // that window.
      super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
      super.setQuid(3350074479956847426L);
      super.setChecksum("-1553199745");
      super.setNom("SC_Menu");
      setType(40);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNumTab(3);
      super.setEtatInitial(0);
      // The column starts 64 below the window's top edge, at the left border.
      super.setPositionInitiale(0,64);
      super.setTailleInitiale(64,596);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, so no upper size limit applies.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setPersistant(false);
      // Kept equal to the initial size, 64x596.
      super.setTailleUtile(64,596);
      super.setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[] { 0,0,0,0 },null),0,0,0,0);
      // Children are configured and registered before terminerInitialisation, so the column is
      // finished only once all its buttons exist.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
	
	@Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
			// Each button is fully initialised before it is added. The name passed to ajouter
			// matches the one the button sets with setNom; keep the two equal when renaming.
			mWD_BTN_Menu_Prestatie.initialiserObjet();
			super.ajouter("BTN_Menu_Prestatie",mWD_BTN_Menu_Prestatie);		
			mWD_BTN_Menu_Memo.initialiserObjet();
			super.ajouter("BTN_Menu_Memo",mWD_BTN_Menu_Memo);		
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan",mWD_BTN_Menu_Opslaan);		
			mWD_BTN_Menu_Delete.initialiserObjet();
			super.ajouter("BTN_Menu_Delete",mWD_BTN_Menu_Delete);		
    }
  
    /**
     * The column listens for nothing itself; the buttons below enable their own click listeners.
     */
    @Override
    public void activerEcoute()   
    {
			
    }  
	
	@Override
	public void declarerGlobale()
	{
	}
	
		/**
		 * Shows plane 1 of the window when clicked.
		 */
		public class GWDBTN_Menu_Prestatie extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}	
			
  			@Override
  			public void clicSurBoutonGauche()
  			{
					// The base click behaviour runs before the plane switch.
					super.clicSurBoutonGauche();
       	// Non-fatal errors get their own catch ahead of the general WDException. Both go to
       	// catch_GEN, so neither error type leaves the click handler.
       	try {
						fWD_setPlane(new WDEntier4(1));	
       	} catch(WDErreurNonFatale e) {
					e.catch_GEN();	
					} catch (WDException e) {				
      		e.catch_GEN();
					}
  			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
				super.setQuid(3350074479956912962L);
				super.setChecksum("-1553150625");
				super.setNom("BTN_Menu_Prestatie");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Performance","Prestatie","Performance","Performans"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 6 from the column's top. With Memo at 71 this leaves 1 pixel between the two
				// 64-high buttons (6 + 64 = 70).
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				// Only plane 0 is set here. Opslaan instead lists planes 1 and 2 through setPlans.
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab order within the column: Prestatie 1, Memo 2, Opslaan 4.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Prestatie.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prestatie.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prestatie.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prestatie.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
				// The click listener is enabled only after every property is set and just before
				// the button is finalised.
				activerEcoute();
				super.terminerInitialisation();
			}

    }
	
		/**
		 * Shows plane 3 of the window when clicked.
		 */
		public class GWDBTN_Menu_Memo extends WDBouton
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
       	try {
						// Plane 3 is not in Opslaan's plane list {1, 2}.
						fWD_setPlane(new WDEntier4(3));	
       	} catch(WDErreurNonFatale e) {
					e.catch_GEN();	
					} catch (WDException e) {				
      		e.catch_GEN();
					}
  			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
				super.setQuid(3350074479956978498L);
				super.setChecksum("-1553085089");
				super.setNom("BTN_Menu_Memo");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 71 = 6 (Prestatie's top) + 64 (its height) + 1.
				super.setPositionInitiale(0,71);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png","C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

    }
	
		/**
		 * Saves the current service through fWD_opslaanPrestatie. It does not switch plane.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton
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
       	try {
						// Same error handling as the plane buttons: both error types are passed to
						// catch_GEN inside this handler.
						fWD_opslaanPrestatie();	
       	} catch(WDErreurNonFatale e) {
					e.catch_GEN();	
					} catch (WDException e) {				
      		e.catch_GEN();
					}
  			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
				super.setQuid(3351148494939463851L);
				super.setChecksum("1022710680");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Near the column's bottom: 531 + 64 = 595, one pixel inside the 596-high column.
				super.setPositionInitiale(0,531);
				super.setTailleInitiale(64,64);
				// The only button bound to several planes. It is listed for planes 1 and 2, the
				// plane Prestatie selects and one more.
				super.setPlans(new int[] { 1,2 });
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Its anchoring value differs from the other two buttons (5 instead of 4).
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] { 0,0,0,0 },null));
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

    }
		/**
		 * Deletes the current session record after confirmation, then closes the window.
		 */
		public class GWDBTN_Menu_Delete extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Only the click event is listened to. Without this, clicSurBoutonGauche would
				// never run.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before any record check or dialog.
				super.clicSurBoutonGauche();
				try
				{
					// A record that was never saved has nothing to delete
					if(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						// Returning here skips the confirmation dialog as well, and the window
						// stays open.
						return;
					}

					// Both dialog texts are multilingual. Cancel returns here with the record
					// untouched and the window still open.
					if(!WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("9E92BE6081D7DADDAC1D4759593DB168532B3936A884FE174C633133F380E28B048EB48D92700078E00B5C6EB88B3B066C575B7E9BA5F094FBCE132EEBF4FC8AD4BA315A50FB05C8110505CAEF841A01"), WDContexte.compact("C15BACA4D7924842E55E64A701EBCCFDCAE5F98912322E572F10FA7D2262E8FB91BD3988BE6BFE4D485529E90A8144A6A306BE1D328D9FC855E00EB315BEB3DA"), WDContexte.compact("5A1B5D674B700B667886C5DA8D36D44985452418AA96F54EBE0DDEF44D2D2B783B4948A08303E4E8B52D39535FA54A0AD8160796D1451708468139A49442DF95"), WDContexte.compact("7C4C2A577FC199683E5628FDE84B9258F87042AEDE145EE0F0D8343BFFBA1E255010A3237F054056D8AA2DA0359ACBC89D948D8174697B9234BC5EA48E1B62C72E9BEFD4CEF0C56B584C1CBE792A3AEF"))).getBoolean())
					{
						return;
					}

					// The delete goes through the shared procedure on the same proj_sessie_prest
					// file. On false the error message is shown and the window stays open, so the
					// record is still there to retry.
					if(!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_Del();
						return;
					}

					// Deleted: close the window
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), new WDBooleen(true));
				}
				catch(final WDErreurNonFatale erreur)
				{
					// Both handlers pass the error to catch_GEN, so no WD error escapes the click.
					// A failed delete or dialog leaves the window open.
					erreur.catch_GEN();
				}
				catch(final WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3351245027929723252l);
				super.setChecksum("328047660");
				super.setNom("BTN_Menu_Delete");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at the left edge, 459 down, as a 64 by 64 square to fit its image.
				super.setPositionInitiale(0, 459);
				super.setTailleInitiale(64, 64);
				super.setPlans(new int[]{1,2,});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the button with no upper size limit when
				// anchoring resizes it.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\delete.png","C:\\My Projects\\Acme\\MenuIMG\\delete.png","C:\\My Projects\\Acme\\MenuIMG\\delete.png","C:\\My Projects\\Acme\\MenuIMG\\delete.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(0xFF808080));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(0xFF808080));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(0xFF808080));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBF7824),getCouleur_GEN(0xFF3F0000),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBF7824),getCouleur_GEN(0xFF3F0000),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBF7824),getCouleur_GEN(0xFF3F0000),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				// The click listener is registered before terminerInitialisation, so the button
				// reacts from the moment the window is ready.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
  }

	/**
	 * Combo for the outbound mobility choice, bound to the session record.
	 */
	public class GWDCOMBO_MobiliteitHeen extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The group is read from mWD_GP_Verplaatsing at this point, so that field must already
			// be assigned when the combo initialises, or the combo gets no group.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectCompPrincipal(0, 2, 266, 38);
			super.setQuid(3350074479957568322l);
			super.setChecksum("-1544650033");
			super.setNom("COMBO_MobiliteitHeen");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(672, 245);
			super.setTailleInitiale(266, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlans(new int[]{1,2,});
			super.setCadrageHorizontal(0);
			// Binds the combo to the heen_mob item of proj_sessie_prest, the same file whose
			// current record the delete button checks and removes.
			super.setLiaisonFichier("proj_sessie_prest","heen_mob");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// The combo likewise has no upper size limit when anchoring resizes it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// Not persistent, so the shown value comes from the bound record rather than from the
			// combo's last value.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Acme\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(0xFF000000, true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(getCouleur_GEN(0xFF808080),getCouleur_GEN(0xFF000000, true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),40);
			super.setStyleSelection(getCouleur_GEN(0xFF808080),getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true));
			// Input is optional here. The mandatory-input error and hint styles set below only
			// take effect if this is switched on.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the combo registers no listeners of its own and behaves only through its
		 * file binding.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo without a label, placed in the Verplaatsing group.
	 */
	public class GWDCOMBO_MobiliteitTerug extends WDCombo {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first and terminerInitialisation runs last; every setter in
			// this method belongs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			// With no label the main component starts at x 0 and takes the whole 266 width given
			// to setTailleInitiale; its 2 + 38 = 40 vertical extent fits inside the 42 height.
			super.setRectCompPrincipal(0, 2, 266, 38);
			super.setQuid(3350074479959010114L);
			super.setChecksum("-1534568241");
			super.setNom("COMBO_MobiliteitTerug");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(672, 515);
			super.setTailleInitiale(266, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			// Shares the file with COMBO_Vergoeding and differs only in the item name, so renaming
			// an item affects just one combo.
			super.setLiaisonFichier("proj_sessie_prest", "terug_mob");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab numbers 35 here and 36 on COMBO_Vergoeding put this combo directly before it in
			// tab order.
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			// Matches the empty label set above; the main rectangle starting at x 0 depends on
			// this staying false.
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Must stay the last call; any setting added after it falls outside the initialisation
			// sequence.
			super.terminerInitialisation();
		}

		/**
		 * Empty body, so no listeners are registered for this combo.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Labelled combo placed in the Vergoeding group.
	 */
	public class GWDCOMBO_Vergoeding extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Vergoeding);
			// Label and main component split the width: 113 + 238 = 351, the width passed to
			// setTailleInitiale; widening one means narrowing the other or changing the total.
			super.setRectLibelle(0, 2, 113, 38);
			super.setRectCompPrincipal(113, 2, 238, 38);
			super.setQuid(3350074479959337794L);
			super.setChecksum("-1531233144");
			super.setNom("COMBO_Vergoeding");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// One string per language slot; the label is displayed because setPresenceLibelle is
			// true further down.
			super.setLibelle(WDChaineMultilangue.getString("Compensation", "Vergoeding", "Compensation", "Tazminat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(89, 609);
			super.setTailleInitiale(351, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			// Same file as COMBO_MobiliteitTerug, bound to its own item vergoeding_vg.
			super.setLiaisonFichier("proj_sessie_prest", "vergoeding_vg");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			// Must stay true for the 113-wide label rectangle set above to be shown.
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory
					.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Must stay the last call, as in COMBO_MobiliteitTerug.
			super.terminerInitialisation();
		}

		/**
		 * Empty body, so no listeners are registered for this combo.
		 */
		@Override
		public void activerEcoute() {
		}
	}
   /**
    * Amount input. It is an inner class so it can reach the enclosing window and mWD_GP_Vergoeding
    * during initialisation.
    */
   public class GWDEDT_Bedrag extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the field to the enclosing window instance, which is why these control classes
         // are non-static inner classes.
         super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
         super.setGroupe(mWD_GP_Vergoeding);
         // The input area spans the full 96 px width and sits 2 px down with a height of 38, so 2
         // + 38 = 40 fits inside the 42 px initial height. No label rectangle is set because the
         // label is hidden.
         super.setRectCompPrincipal(0, 2, 96, 38);
         super.setQuid(3350074479959272258L);
         super.setChecksum("-1550745780");
         super.setNom("EDT_Bedrag");
         setType(20005);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Amount", "Bedrag", "Montant", "Miktar"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Starts at x = 842. The remark field ends at 443 + 393 = 836, which leaves a 6 px gap.
         super.setPositionInitiale(842, 609);
         super.setTailleInitiale(96, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlans(new int[] {
            1,2
         });
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         // Reads and writes proj_sessie_prest.vergoeding_bedrag, so renaming that item breaks the
         // binding.
         super.setLiaisonFichier("proj_sessie_prest", "vergoeding_bedrag");
         super.setTypeSaisie(4);
         // The amount is entered through the MoneySystemMask input mask.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(39);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab order 38 follows the remark field's 37, which matches their left-to-right
         // placement.
         super.setNumTab(38);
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
         setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         // The label is not drawn. "Amount" set above still names the field, but it takes no space
         // in the layout.
         super.setPresenceLibelle(false);
         setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {
            0,0,0,0
         }, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {
            1,4,1,2,2,2,1,4,1
         }, new int[] {
            8,8,8,8
         },getCouleur_GEN(-16777216, true),5,new int[] {
            1,1,1,1
         }, null), 2, 0, 0, 0);
         super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {
            0,0,0,0
         }, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieInvalide(21 ,141 );
         setStyleChampErreurSaisieObligatoire(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21 ,141 );
         setStyleChampIndicationSaisieObligatoire(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21 ,141 );
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(getCouleur_GEN(-16777216, true));
         super.terminerInitialisation();
      }
   }
   /**
    * Free-text remark input in the same group. Unlike the amount field, it shows its label beside
    * the input.
    */
   public class GWDEDT_Opmerking extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
         super.setGroupe(mWD_GP_Vergoeding);
         // The label takes the first 103 px and the input the next 290 px, so 103 + 290 = 393
         // matches the initial width.
         super.setRectLibelle(0, 2, 103, 38);
         super.setRectCompPrincipal(103, 2, 290, 38);
         super.setQuid(3350074479959206722L);
         super.setChecksum("-1550857777");
         super.setNom("EDT_Opmerking");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Remark", "Opmerking", "Remarque", "Not"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Leftmost control of the group, spanning x = 443 to 836.
         super.setPositionInitiale(443, 609);
         super.setTailleInitiale(393, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlans(new int[] {
            1,2
         });
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Bound to proj_sessie_prest.vergoeding_opm.
         super.setLiaisonFichier("proj_sessie_prest", "vergoeding_opm");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(38);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(37);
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
         setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         // A label is shown here, unlike on the amount field, so the label rectangle above is
         // used.
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {
            0,0,0,0
         }, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {
            1,4,1,2,2,2,1,4,1
         }, new int[] {
            8,8,8,8
         },getCouleur_GEN(-16777216, true),5,new int[] {
            1,1,1,1
         }, null), 2, 0, 0, 0);
         super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {
            0,0,0,0
         }, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieInvalide(21 ,141 );
         setStyleChampErreurSaisieObligatoire(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21 ,141 );
         setStyleChampIndicationSaisieObligatoire(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21 ,141 );
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(getCouleur_GEN(-16777216, true));
         super.terminerInitialisation();
      }
   }
   /**
    * Status icon for the compensation. Clicking it reveals vWD_gsErr_VERGOEDING.
    */
   public class GWDIMG_STATUS_VERGOEDING extends WDChampImage {
      @Override
      public void activerEcoute() {
         // This is the only control in the group that registers a listener. Both edit fields leave
         // activerEcoute empty.
         super.activerEcouteurClic();
      }

      // Shows the stored compensation error message, if there is one
      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs before the message check.
         super.clicSurBoutonGauche();
         try {
            // When the error text is an empty string, the click does nothing beyond the base
            // handling.
            if(vWD_gsErr_VERGOEDING.opDiff(""))
            {
               WDAPIDialogue.info(vWD_gsErr_VERGOEDING.getString());
            }
         } catch(WDErreurNonFatale|WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
         super.setGroupe(mWD_GP_Vergoeding);
         // The image area covers the whole 40 x 40 control.
         super.setRectCompPrincipal(0, 0, 40, 40);
         super.setQuid(3350074479960058690L);
         super.setChecksum("-1550003073");
         super.setNom("IMG_STATUS_VERGOEDING");
         setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Placed at x = 964, which is 26 px after the amount field ends at 842 + 96 = 938. It
         // sits one pixel lower than the edit fields.
         super.setPositionInitiale(964, 610);
         super.setTailleInitiale(40, 40);
         setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlans(new int[] {
            1,2
         });
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(51);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
         super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {
            0,0,0,0
         }, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         setStyleMonochrome(getCouleur_GEN(-16777216, true));
         // Registers the click listener before initialisation finishes. The edit fields make no
         // such call.
         activerEcoute();
         super.terminerInitialisation();
      }
   }

    /**
     * Image control IMG_NOK. It is a twin of IMG_OK: same size, style and frame, with a different
     * picture, row and altitude.
     */
    public class GWDIMG_NOK
            extends WDChampImage {

        @Override
        public void initialiserObjet() {
            // Every setting below sits between super.initialiserObjet() and
            // terminerInitialisation(). New settings belong between those two calls too.
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // The main rectangle starts at 0,0 and is 42 by 46. That matches setTailleInitiale
            // below, so the whole control is the picture with no label area.
            super.setRectCompPrincipal(0, 0, 42, 46);
            super.setQuid(3350078839588153620L);
            super.setChecksum("-1313712568");
            super.setNom("IMG_NOK");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // An x of -194 puts the image left of the window's left edge at start. The y of 337 is
            // 54 below IMG_OK's 283, which is its 46 pixel height plus an 8 pixel gap.
            super.setPositionInitiale(-194, 337);
            super.setTailleInitiale(42, 46);
            // The picture is an absolute Windows path, repeated unchanged in all four language
            // slots. Moving the file means changing all four strings.
            setValeurInitiale(WDChaineMultilangue.getString(
                    "C:\\My Projects\\Elgeka\\Nok.png",
                    "C:\\My Projects\\Elgeka\\Nok.png",
                    "C:\\My Projects\\Elgeka\\Nok.png",
                    "C:\\My Projects\\Elgeka\\Nok.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The image starts hidden. It appears only if other code shows it, since nothing in
            // this class does.
            super.setVisibleInitial(false);
            // Altitude 54 is one above IMG_OK's 53. The two rectangles do not overlap (283 + 46 =
            // 329, which is less than 337), so the order matters only if one is moved.
            super.setAltitude(54);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Image control IMG_OK. Its settings mirror IMG_NOK apart from the picture, y position, quid,
     * checksum and altitude.
     */
    public class GWDIMG_OK
            extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 42, 46);
            super.setQuid(3350078839587891460L);
            super.setChecksum("-1313974728");
            super.setNom("IMG_OK");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same off-window x of -194 as IMG_NOK, one row higher at y 283.
            super.setPositionInitiale(-194, 283);
            super.setTailleInitiale(42, 46);
            setValeurInitiale(WDChaineMultilangue.getString(
                    "C:\\My Projects\\Elgeka\\ok.png",
                    "C:\\My Projects\\Elgeka\\ok.png",
                    "C:\\My Projects\\Elgeka\\ok.png",
                    "C:\\My Projects\\Elgeka\\ok.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(53);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Multi-line entry field EDT_Memo. It is the only visible, navigable control in the window and
     * the only one bound to data.
     */
    public class GWDEDT_Memo
            extends WDChampSaisieMultiLigne {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // The label takes 21 pixels from y 1, and the entry area starts at y 22 with a height
            // of 555. That ends at 577, inside the 580 pixel height set below. The widths of 942
            // and 940 fit the 944 pixel control.
            super.setRectLibelle(1, 1, 942, 21);
            super.setRectCompPrincipal(1, 22, 940, 555);
            super.setQuid(3350074479959468866L);
            super.setChecksum("-1550587775");
            super.setNom("EDT_Memo");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The four language slots are the only place where the label text differs between
            // languages.
            super.setLibelle(WDChaineMultilangue.getString(
                    "Memo", "Memo", "Mémo", "Not"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 72);
            super.setTailleInitiale(944, 580);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(3);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The value is tied to item memo of proj_sessie_prest. Both names must keep matching
            // the data description, or reads and writes through this field lose their target.
            super.setLiaisonFichier("proj_sessie_prest", "memo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                    "0"), 0));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size unbounded when anchoring
            // resizes the field.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(42);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab position 45 sets where the field falls in the window's keyboard order. Keep it
            // unique among the window's controls.
            super.setNumTab(45);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // With false here, an emptied field keeps an empty value rather than null.
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),
                    0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,
                    true), 4.0, 2.0, 1, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                    null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                            null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                            null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                            null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9079435), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                            GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
                            null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768),
                    4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0},
                    null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
            // Input is not mandatory. The error and indication styles below set how problems are
            // shown, but they carry empty message strings.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true,
                    false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), creerPolice_GEN(
                    "Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), creerPolice_GEN(
                    "Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), creerPolice_GEN(
                    "Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

	/**
	 * Controle : EDT_Omschrijving
	 * Type : Champ de saisie simple (WDChampSaisieSimple)
	 */
	public class GWDEDT_Omschrijving extends WDChampSaisieSimple {
		/**
		 * Left empty, so this field registers no listeners. Its initialiserObjet never calls
		 * activerEcoute either.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Every setting is applied between super.initialiserObjet() and
			// super.terminerInitialisation(). Keep new settings inside that span.
			super.initialiserObjet();
			// The owning window is set right after base initialisation, before any setter that
			// reads window colours or fonts.
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The label and input rectangles sit side by side. The label is 103 wide and the input
			// starts at x 103 and is 755 wide. 103 + 755 = 858, which matches the width in
			// setTailleInitiale. Change the three values together.
			super.setRectLibelle(0, 2, 103, 38);
			super.setRectCompPrincipal(103, 2, 755, 38);
			super.setQuid(3350074479958158146L);
			super.setChecksum("-1551906353");
			super.setNom("EDT_Omschrijving");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Every getString call lists the same four translations in one fixed order. Keep that
			// order when editing any text.
			super.setLibelle(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Açıklama"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 337);
			super.setTailleInitiale(858, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "omschr" of file "proj_sessie_prest". Both names must match
			// the data file exactly, or the binding is lost.
			super.setLiaisonFichier("proj_sessie_prest", "omschr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(21);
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
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.00d, 4.00d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// Finishes setup and must stay the last call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Controle : EDT_Pauze
	 * Type : Champ de saisie simple (WDChampSaisieSimple)
	 */
	public class GWDEDT_Pauze extends WDChampSaisieSimple {
		/**
		 * Left empty, so this field registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Label 56 wide plus input 61 wide gives 117, which matches the width in
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 56, 38);
			super.setRectCompPrincipal(56, 2, 61, 38);
			super.setQuid(3350074479958354754L);
			super.setChecksum("-1551570362");
			super.setNom("EDT_Pauze");
			setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pause", "Pauze", "Pause", "Mola"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(469, 421);
			super.setTailleInitiale(117, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds to item "pauze" of the same file as EDT_Omschrijving.
			super.setLiaisonFichier("proj_sessie_prest", "pauze");
			super.setTypeSaisie(3);
			// The value is stored as HHMM with no separator, but it is typed and shown through the
			// "HH:MM" masks. For example, a pause shown as 01:30 is kept as "0130". Change the
			// stored format and both masks together.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(27);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-32768), 4.00d, 4.00d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Controle : IMG_STATUS_WERK
	 * Type : Image (WDChampImage)
	 */
	public class GWDIMG_STATUS_WERK extends WDChampImage {
		/**
		 * Registers the click listener. Without it clicSurBoutonGauche never runs. It only takes
		 * effect because initialiserObjet calls it.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the error message check.
			super.clicSurBoutonGauche();
			// Errors raised while showing the message are handled here through catch_GEN, so they
			// do not leave the click handler.
			try {
				// Show the last error message, if any, when the status image is clicked
				if (GWDFWIN_SessiePrestatie.this.vWD_gsErr_WERK.opDiff("")) {
					WDAPIDialogue.info(GWDFWIN_SessiePrestatie.this.vWD_gsErr_WERK.getString());
				}
			}
			catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch ( WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// A 40 by 40 image area that fills the whole control, matching setTailleInitiale(40,
			// 40). This control has no label rectangle.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3350074479960124226L);
			super.setChecksum("-1549937537");
			super.setNom("IMG_STATUS_WERK");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(964, 379);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[] { 1, 2 });
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// The listener is activated before terminerInitialisation, while the control is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Status image whose click reports vWD_gsErr_HEEN. Nothing is shown while that text is empty.
	 */
	public class GWDIMG_STATUS_HEEN extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Click listening must be on, or the clicSurBoutonGauche override below is never
			// reached.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, so the dialog opens only after it completes.
			super.clicSurBoutonGauche();
			try
			{
				// An empty message means there is nothing to report, and the click does nothing.
				if(vWD_gsErr_HEEN.opDiff(""))
				{
					WDAPIDialogue.info(vWD_gsErr_HEEN.getString());
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Both exception kinds go to the same catch_GEN handling, so a failing dialog does
				// not escape the click handler.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This reads mWD_GP_Verplaatsing at call time, so the group must already exist when
			// this image is initialised.
			super.setGroupe(mWD_GP_Verplaatsing);
			// The main rectangle matches the 40 x 40 initial size below. Change both together.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3350074479959796546l);
			super.setChecksum("-1550265217");
			super.setNom("IMG_STATUS_HEEN");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same x as IMG_STATUS_TERUG; the two images are 516 - 246 = 270 apart vertically.
			super.setPositionInitiale(964, 246);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(
				getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 
				getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), 
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			
			// Listening is turned on before terminerInitialisation, so the image is clickable once
			// initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Same as GWDIMG_STATUS_HEEN except for the message field it reads, its identifiers, its y
	 * position and its altitude.
	 */
	public class GWDIMG_STATUS_TERUG extends WDChampImage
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
			// Shows vWD_gsErr_TERUG only when that text is non-empty.
			try
			{
				if(vWD_gsErr_TERUG.opDiff(""))
				{
					WDAPIDialogue.info(vWD_gsErr_TERUG.getString());
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This reads mWD_GP_Verplaatsing at call time, so the group must exist before this
			// image is initialised.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3350074479959862082l);
			super.setChecksum("-1550199681");
			super.setNom("IMG_STATUS_TERUG");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(964, 516);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(
				getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 
				getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), 
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Checkbox field bound to proj_sessie_prest.forfait_opbon. It holds a single option.
	 */
	public class GWDCBOX_FORFAIT_OpBON extends WDInterrupteur
	{
		public class GWDCBOX_FORFAIT_OpBON_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("KM on the document", "Vaste forfait toepassen", "KM sur le document", "KM on the document"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(
					getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				
				super.terminerInitialisation();
			}

		}
		/**
		 * Created together with the enclosing field, but attached to it only in
		 * initialiserSousObjets.
		 */
		public GWDCBOX_FORFAIT_OpBON_Option_0 mWD_CBOX_FORFAIT_OpBON_Option_0 = new GWDCBOX_FORFAIT_OpBON_Option_0();


		/**
		 * Left empty, so this field registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 258, 32);
			super.setQuid(2481754935464294358l);
			super.setChecksum("643626933");
			super.setNom("CBOX_FORFAIT_OpBON");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 206);
			super.setTailleInitiale(258, 32);
			setValeurInitiale("0");
			super.setPlan(2);
			// Binds the field's value to column forfait_opbon of proj_sessie_prest.
			super.setLiaisonFichier("proj_sessie_prest", "forfait_opbon");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(70);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(49);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 
				getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), 
				getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), 
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
				true, false, false);
			setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(
				getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			
			// Options are attached before terminerInitialisation, so the field is complete when
			// initialisation finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, which lays out only the options
			// already present.
			super.ajouterOption(mWD_CBOX_FORFAIT_OpBON_Option_0);
			positionnerOptions();
		}

	}
	/**
	 * Checkbox field bound to proj_sessie_prest.terug_km_opbon. Unlike CBOX_FORFAIT_OpBON, it is
	 * placed in mWD_GP_Verplaatsing.
	 */
	public class GWDCBOX_TERUG_KM_OpBON extends WDInterrupteur
	{
		public class GWDCBOX_TERUG_KM_OpBON_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("KM on the document", "Km op bon", "KM sur le document", "KM on the document"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(
					getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				
				super.terminerInitialisation();
			}

		}
		/**
		 * Created together with the enclosing field, but attached to it only in
		 * initialiserSousObjets.
		 */
		public GWDCBOX_TERUG_KM_OpBON_Option_0 mWD_CBOX_TERUG_KM_OpBON_Option_0 = new GWDCBOX_TERUG_KM_OpBON_Option_0();


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// mWD_GP_Verplaatsing must be set before this field is initialised.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectCompPrincipal(0, 0, 149, 32);
			super.setQuid(2402374916496690742l);
			super.setChecksum("1013910112");
			super.setNom("CBOX_TERUG_KM_OpBON");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(549, 477);
			super.setTailleInitiale(149, 32);
			setValeurInitiale("0");
			super.setPlan(2);
			// Binds the field's value to column terug_km_opbon of proj_sessie_prest.
			super.setLiaisonFichier("proj_sessie_prest", "terug_km_opbon");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(69);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(42);
			super.setLettreAppel((char)65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 
				getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), 
				getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), 
				getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.00, 2.00, 
				0, 1, new int[] { 0,0,0,0 }
				, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
				true, false, false);
			setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(
				getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions lays the options out.
			super.ajouterOption(mWD_CBOX_TERUG_KM_OpBON_Option_0);
			positionnerOptions();
		}

	}

    /**
     * The text label drawn inside the displacement group, between the HEEN checkbox (y 206 to 238)
     * and the WERK checkbox (from y 297).
     */
    public class GWDSTC_VerplaatsingHeenKader extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // Membership in mWD_GP_Verplaatsing is set after the window, so the window is already
            // known when the group is attached.
            super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            super.setQuid(3350074479957502786L);
            super.setChecksum("-1552561257");
            super.setNom("STC_VerplaatsingHeenKader");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            // The input mask "0" is repeated for each of the four languages. Together with
            // setMiseABlancSiZero(true) further down, a zero value is shown blank.
            super.setMasqueSaisie(
                    new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(
                    WDChaineMultilangue.getString("Displacement", "Verplaatsing heen", "Déplacement aller", "Oraya geçmek"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(72, 241);
            // 72 + 872 = 944, the same right edge as the checkboxes (698 + 246). Change both if
            // the right edge moves.
            super.setTailleInitiale(872, 50);
            // The label belongs to planes 1 and 2, while each checkbox uses only plane 2, so on
            // plane 1 the label shows without them.
            super.setPlans(new int[]{1, 2});
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // The label's maximum size is 134217727 (2^27 − 1), not the Integer.MAX_VALUE used by
            // the checkboxes.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            // Every control in this window passes the same anchoring arguments. Keep them
            // identical if the controls must resize together.
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-592138),
                    creerPolice_GEN("Segoe UI", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1447447),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9868951),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-592138), 2.0d, 2.0d, 1, 1, new int[]{0, 0, 0, 0},
                    null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        /**
         * The empty override adds no event handling for this control.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Return-trip checkbox bound to item terug_opbon. It shares the group with the HEEN checkbox.
     */
    public class GWDCBOX_TERUG_OpBon extends WDInterrupteur {
        /**
         * The option is created by the field initializer, so it exists before initialiserObjet
         * runs and initialiserSousObjets can add it.
         */
        public GWDCBOX_TERUG_OpBon_Option_0 mWD_CBOX_TERUG_OpBon_Option_0 = new GWDCBOX_TERUG_OpBon_Option_0();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            // The main component rectangle matches setTailleInitiale(246, 32). Change both
            // together.
            super.setRectCompPrincipal(0, 0, 246, 32);
            super.setQuid(2402374916496428582L);
            super.setChecksum("1013647952");
            super.setNom("CBOX_TERUG_OpBon");
            setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(698, 477);
            super.setTailleInitiale(246, 32);
            // The initial value is the string "0". The shown code never makes the option required.
            super.setValeurInitiale("0");
            super.setPlan(2);
            // Binds the control to item terug_opbon of file proj_sessie_prest. Renaming either
            // side breaks loading and saving of this value.
            super.setLiaisonFichier("proj_sessie_prest", "terug_opbon");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(68);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order runs HEEN 40, WERK 41, TERUG 43, which matches their top-to-bottom
            // positions 206, 297 and 477.
            super.setNumTab(43);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
            super.setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            setStyleChampErreurSaisieObligatoire(null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Options must be added before terminerInitialisation, so the control is finished with
            // its option already in place.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Exactly one option is added, so the control behaves as a single checkbox.
            // positionnerOptions runs only after the option is added.
            super.ajouterOption(this.mWD_CBOX_TERUG_OpBon_Option_0);
            positionnerOptions();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * The single checkable option. Its label carries the visible text, because the parent's
         * own label is empty.
         */
        public class GWDCBOX_TERUG_OpBon_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The HEEN option uses the same label strings. Only the bound item tells the two
                // apart.
                setLibelle(WDChaineMultilangue.getString(
                        "Displac. on the document", "Verplaatsingsuren op bon", "Déplacem. sur le document", "Displac. on the document"));
                super.setHauteurOption(0);
                // The option has an empty name, so it cannot be found by name apart from its
                // parent.
                super.setNom("");
                super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                        GWDCBOX_TERUG_OpBon.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Work-hours checkbox bound to item werk_opbon.
     */
    public class GWDCBOX_WERK_OpBON extends WDInterrupteur {
        public GWDCBOX_WERK_OpBON_Option_0 mWD_CBOX_WERK_OpBON_Option_0 = new GWDCBOX_WERK_OpBON_Option_0();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            // There is no setGroupe call here, so unlike the HEEN and TERUG checkboxes this one is
            // not attached to mWD_GP_Verplaatsing.
            super.setRectCompPrincipal(0, 0, 246, 32);
            super.setQuid(2402373825537715359L);
            super.setChecksum("976627659");
            super.setNom("CBOX_WERK_OpBON");
            setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 297 is just below the group label (241 + 50 = 291).
            super.setPositionInitiale(698, 297);
            super.setTailleInitiale(246, 32);
            super.setValeurInitiale("0");
            super.setPlan(2);
            // Binds the control to item werk_opbon of file proj_sessie_prest. Renaming either side
            // breaks loading and saving of this value.
            super.setLiaisonFichier("proj_sessie_prest", "werk_opbon");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(67);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(41);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
            super.setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            setStyleChampErreurSaisieObligatoire(null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Options must be added before terminerInitialisation, as in the TERUG checkbox.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Exactly one option is added, so the control behaves as a single checkbox.
            super.ajouterOption(this.mWD_CBOX_WERK_OpBON_Option_0);
            positionnerOptions();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * The single checkable option, labelled with work-hours text.
         */
        public class GWDCBOX_WERK_OpBON_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString(
                        "Working hours on order", "Werkuren op bon", "Heures de travail sur l'ordre", "Filter op klantpark"));
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                        GWDCBOX_WERK_OpBON.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Outbound-trip checkbox bound to item heen_opbon. It shares the group with the TERUG
     * checkbox.
     */
    public class GWDCBOX_HEEN_OpBon extends WDInterrupteur {
        /**
         * Created at construction so initialiserSousObjets can add it.
         */
        public GWDCBOX_HEEN_OpBon_Option_0 mWD_CBOX_HEEN_OpBon_Option_0 = new GWDCBOX_HEEN_OpBon_Option_0();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
            super.setRectCompPrincipal(0, 0, 246, 32);
            super.setQuid(2402372111790839412L);
            super.setChecksum("921702417");
            super.setNom("CBOX_HEEN_OpBon");
            setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 206 puts this checkbox above the group label, which starts at y 241.
            super.setPositionInitiale(698, 206);
            super.setTailleInitiale(246, 32);
            super.setValeurInitiale("0");
            super.setPlan(2);
            // Binds the control to item heen_opbon of file proj_sessie_prest. Renaming either side
            // breaks loading and saving of this value.
            super.setLiaisonFichier("proj_sessie_prest", "heen_opbon");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(65);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // This is the first of the three checkboxes in tab order.
            super.setNumTab(40);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
                    new int[]{0, 0, 0, 0}, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
            super.setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
                    false);
            setStyleChampErreurSaisieObligatoire(null,
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(
                    GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // Options must be added before terminerInitialisation, as in the other checkboxes.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Exactly one option is added, so the control behaves as a single checkbox.
            super.ajouterOption(this.mWD_CBOX_HEEN_OpBon_Option_0);
            positionnerOptions();
        }

        @Override
        public void activerEcoute() {
        }

        public class GWDCBOX_HEEN_OpBon_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The label text is identical to the TERUG option. Only the bound item differs.
                setLibelle(WDChaineMultilangue.getString(
                        "Displac. on the document", "Verplaatsingsuren op bon", "Déplacem. sur le document", "Displac. on the document"));
                super.setHauteurOption(0);
                super.setNom("");
                super.setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),
                        GWDCBOX_HEEN_OpBon.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.terminerInitialisation();
            }
        }
    }

/**
 * Label control of this window, named STC_SubTitel, with the same placeholder text in all four
 * languages.
 */
public class GWDSTC_SubTitel extends WDLibelle
	{
		/**
		 * Left empty, and super is not called, so whatever the base class would do here is
		 * skipped.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same step order as the other controls: super first, then the setters, and
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			setQuid(3417556441913445860L);
			setChecksum("1200024758");
			setNom("STC_SubTitel");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(67,35);
			setTailleInitiale(675,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE in both directions.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f),3,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

	}

/**
 * Checkbox control that belongs to group mWD_GP_Verplaatsing and has one option.
 */
public class GWDCBOX_HEEN_KM_OpBON extends WDInterrupteur
	{
		@Override
		public void activerEcoute()
		{
		}

/**
 * This option class is nested in the checkbox, so the qualified this below reaches both the window
 * and the checkbox.
 */
public class GWDCBOX_HEEN_KM_OpBON_Option_0 extends WDCaseACocher
		{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setLibelle(WDChaineMultilangue.getString("KM on the document","Km op bon","KM sur le document","KM on the document"));
			setHauteurOption(0);
			setNom("");
			// The colour comes from the window, but the font is built by the enclosing checkbox.
			setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDCBOX_HEEN_KM_OpBON.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			terminerInitialisation();
		}

	}
	/**
	 * Created when the checkbox is constructed, so it is never null when initialiserSousObjets
	 * adds it.
	 */
	public GWDCBOX_HEEN_KM_OpBON_Option_0 mWD_CBOX_HEEN_KM_OpBON_Option_0 = new GWDCBOX_HEEN_KM_OpBON_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Only this checkbox is placed in a group. CHK_Regie_TF has no setGroupe call.
			setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			// Kept equal to the initial size set below (149 x 32). Change both together.
			setRectCompPrincipal(0,0,149,32);
			setQuid(2402372279294865350L);
			setChecksum("922003850");
			setNom("CBOX_HEEN_KM_OpBON");
			setType(5);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(549,206);
			setTailleInitiale(149,32);
			setValeurInitiale("0");
			setPlan(2);
			// Same first argument as CHK_Regie_TF, with a different second one. Both strings are
			// passed as they stand.
			setLiaisonFichier("proj_sessie_prest","heen_km_opbon");
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(66);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(39);
			// 65535 is 0xFFFF. The same value is used in CHK_Regie_TF.
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f),-1,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			setParamAnimationChamp(42,1,200);
			setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
			setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			setStylePictoErreurSaisieObligatoire(8,141);
			setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			// The option must be added before terminerInitialisation, which stays the last call.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Positioning runs after the add, so the new option is included. Reversing the two
			// calls would position it without that option.
			ajouterOption(mWD_CBOX_HEEN_KM_OpBON_Option_0);
			positionnerOptions();
		}

	}

/**
 * Checkbox with one option. Unlike CBOX_HEEN_KM_OpBON, it is not placed in a group.
 */
public class GWDCHK_Regie_TF extends WDInterrupteur
	{
		@Override
		public void activerEcoute()
		{
		}

public class GWDCHK_Regie_TF_Option_0 extends WDCaseACocher
		{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setLibelle(WDChaineMultilangue.getString("Regie / T.F.","Regie / T.F.","Regie / T.F.","Regie / T.F."));
			setHauteurOption(0);
			setNom("");
			// The font is built by the enclosing CHK_Regie_TF, reached through its qualified this.
			setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDCHK_Regie_TF.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			terminerInitialisation();
		}

	}
	/**
	 * Built with the checkbox, before initialiserSousObjets can add it.
	 */
	public GWDCHK_Regie_TF_Option_0 mWD_CHK_Regie_TF_Option_0 = new GWDCHK_Regie_TF_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Matches the initial size below (144 x 32).
			setRectCompPrincipal(0,0,144,32);
			setQuid(3350074479958420290L);
			setChecksum("-1551642841");
			setNom("CHK_Regie_TF");
			setType(5);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("&Check box","&Check box","&Check box","&Check box"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(591,383);
			setTailleInitiale(144,32);
			setValeurInitiale("0");
			setPlan(1);
			setLiaisonFichier("proj_sessie_prest","regie");
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a lower maximum than the 2147483647 used by the other
			// controls.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(24);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f),-1,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			setParamAnimationChamp(42,1,200);
			setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779));
			setStyleCadreCoche(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9605779),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			setStylePictoErreurSaisieObligatoire(8,141);
			setStyleLibelleOption(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.00f,0.00f));
			// Sub-objects are initialized before terminerInitialisation, as in CBOX_HEEN_KM_OpBON.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Added before positionnerOptions so the option is part of the positioning.
			ajouterOption(mWD_CHK_Regie_TF_Option_0);
			positionnerOptions();
		}

	}

	// ==================================================================
	public class GWDCOMBO_IDPROJ_RUBR extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last; every setting in
			// this method goes between them.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The label area spans x 0 to 109, and the list part starts at x 109 with width 310,
			// so 109 + 310 = 419 equals the control width set below.
			super.setRectLibelle(0,2,109,38);
			super.setRectCompPrincipal(109,2,310,38);
			super.setQuid(2614213407578816992L);
			super.setChecksum("2048141326");
			super.setNom("COMBO_IDPROJ_RUBR");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each multilingual string holds four entries, one per language, in the same order in
			// every call of this window.
			super.setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","B\u00f6l\u00fcm"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,156);
			super.setTailleInitiale(419,42);
			// The initial value is "0" in all four language entries, so the starting selection
			// does not depend on the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the combo to item idproj_rubr of proj_sessie_prest, so the selection maps to
			// that stored field.
			super.setLiaisonFichier("proj_sessie_prest","idproj_rubr");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// The maximum size here is 134217727 (2^27 - 1), smaller than the 2147483647
			// (Integer.MAX_VALUE) used by the label and the button.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(50);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null));
			super.setStyleElement(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
			// Mandatory input is off, although the error and indication styles below are still
			// configured.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// ==================================================================
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479956585282L);
			super.setChecksum("-1553478761");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The same placeholder text is used for all four languages, so the visible title must
			// be set at run time.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starting at x 67 with width 675, the title's right edge is at x 742.
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),4,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// ==================================================================
	public class GWDBTN_TERUG_Tot extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Sets the end time to now, marks it as modified and runs process 17 of the current window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; the end-time update follows it.
			super.clicSurBoutonGauche();
			try
			{
				GWDFWIN_SessiePrestatie.this.mWD_EDT_EindTijd_Terug.setValeur(WDAPIDate_Commun.maintenant());
				// The modified flag is raised explicitly right after the value is written, so code
				// that reads it treats the new end time as changed.
				GWDFWIN_SessiePrestatie.this.mWD_EDT_EindTijd_Terug.setProp(EWDPropriete.PROP_MODIFIE,true);

				// Runs only after both writes above, so process 17 sees the new end time with its
				// modified flag already raised.
				WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(),17);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Reads the window field during initialisation, so mWD_GP_Verplaatsing must be
			// assigned before this button is initialised.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479959993154L);
			super.setChecksum("-1550070433");
			super.setNom("BTN_TERUG_Tot");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(420,516);
			// A 40 by 40 square at x 420, y 516.
			super.setTailleInitiale(40,40);
			// Unlike the combo (plane 2) and the title (plane 0), this button is shown on planes 1
			// and 2.
			super.setPlans(new int[]{1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// No label text is shown, and the label strings are empty anyway; the button shows
			// only its image.
			super.setPresenceLibelle(false);
			// The same image path is given for all four languages.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0, 0, 0, 0},null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			// Two animation settings are applied in turn, with codes 41 and 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));

			// Registers the click listener before terminerInitialisation; without this call
			// clicSurBoutonGauche is never reached. The combo and label leave activerEcoute empty,
			// so they register no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button in the Verplaatsing group that stamps the current date and time into the outbound
	 * start time field.
	 */
	public class GWDBTN_HEEN_VAN extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ 
			// Registers the click listener. Without it clicSurBoutonGauche never fires. It is
			// called from initialiserObjet, so the listener exists only once the button is
			// initialised.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{ 
			// The base click handling runs first, before this button's own work.
			super.clicSurBoutonGauche();
			try
			{ 
				// Read at click time, so this field must already be assigned when the user clicks.
				// The value is stored before the modified flag is raised and before procedure 17
				// runs, so that procedure sees the new time already flagged as changed.
				GWDFWIN_SessiePrestatie.this.mWD_EDT_StartTijd_Heen.setValeur(WDAPIDate_Commun.maintenant());
				// Spécifier que le contenu du contrôle a été modifié par le programme
				GWDFWIN_SessiePrestatie.this.mWD_EDT_StartTijd_Heen.setProp(EWDPropriete.PROP_MODIFIE, true);
				// Runs the window's procedure number 17 after the value and flag are in place.
				// Moving this call above the two lines before it would hand it the old start time.
				WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(), 17);
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch (WDException e) { e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Passes whatever mWD_GP_Verplaatsing holds when this runs, so the group must be
			// created before this button is initialised.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479959534402L);
			super.setChecksum("-1550529185");
			super.setNom("BTN_HEEN_VAN");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(243, 246);
			super.setTailleInitiale(40, 40);
			// This button is listed for planes 1 and 2. The labels and images below use plane 0.
			super.setPlans(new int[]{1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is 2147483647, the largest int, so in practice there is no upper size
			// limit. The minimum of 0, 0 likewise sets no lower limit.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\Klokx32.png", "C:\\My Projects\\Sample\\Klokx32.png", "C:\\My Projects\\Sample\\Klokx32.png", "C:\\My Projects\\Sample\\Klokx32.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			// The rest, hover and pressed caption styles are identical, so the caption does not
			// change with the button state.
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			// The same frame is repeated for the rest, hover, pressed and greyed states. A change
			// to one state's look must be copied to the other three to keep them matching.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// The listener is switched on only after every property above is set, and before
			// terminerInitialisation.
			activerEcoute();
			// This must stay the last call, after all setters and the listener.
			super.terminerInitialisation();
		}

	}

	/**
	 * Label for the login name. Its empty activerEcoute means it receives no click events.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{ 
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479956716354L);
			super.setChecksum("-1553347689");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The same literal placeholder is used for all four languages.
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
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Clickable login image. A tap asks for confirmation before opening the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{ 
			// Without this listener a tap on the image would not reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try
			{ 
				// The four packed strings are the question in each project language. The login
				// window is opened only on a yes answer. On no, or if the dialog fails, the user
				// stays on this window.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C7EAAA38B814506642C9BF1E0D28911BC5CD8D06C665C164E60B94C3F784EA67D0D2A86C1A015BDA188EBC22FAE6E9EBF627460E290E85A4AA94C5DBBD37C7B8"), WDContexte.compact("9584B42BF4F0FCF111CB08E69B553DB41CC744AE9EBC84CC2710A7FB92325B2E9C1FCA356F79570A7AD9AC1A3BB16EB0BCE2AC9B88F95EED11D82C8A02248ADB"), WDContexte.compact("DD2C0ADFBC468F61FF8FD95877AC965935E8EDD96F2BECD5F5EE2EE0B7BCE4559A93A3AAA0AD409029C4A1DE909A8D0D8B49401DFC84538FF1D498E988DC2562"), WDContexte.compact("1DEF0DA0BBD6EFFB1E7BB34ED9FE6607A22F3E95F0FF7F04553BB3D59C0F12DA04844343B722CF945EED563CBFDE6B36D05D807EAFEE54FD02DAB4681AA1A610"))).getBoolean()) {
					// Afficher et activer la fen\u00eatre Login
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch (WDException e) { e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3350074479956650818L);
			super.setChecksum("-1553410945");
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
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Static label showing the word for "version". Its empty activerEcoute leaves it without click
	 * handling.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{ 
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479956781890L);
			super.setChecksum("-1553282153");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// One value per project language, in the same order as every other multilingual string
			// in this window.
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
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-6250336), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Clickable image that calls openApp with a fixed argument.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{ 
			// As for the login image, this listener is what makes a tap reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try
			{ 
				// The argument is a packed string and is passed on unchanged. Any error from
				// openApp is handled by the catches below, so the tap does nothing further.
				GWDCPCOL_Android.openApp(WDContexte.compact("5DF675320D7CDF79013B95200FDF4CC8F51A3EE78CD334404D16E642BE746F48117076763DA650BBFB44281E31E3FBB7"));
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch (WDException e) { e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3386435961736891047L);
			super.setChecksum("-655449481");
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
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	public class GWDSTC_GRIJS extends WDLibelle	{
		public void init()
		{
			super.init() ;
			{
				try
				{
					// After the base init, the label's value becomes one leading space plus the
					// window title. This replaces the "<Titel>" caption set in initialiserObjet().
					// Any WinDev error is passed to catch_GEN() and the window still opens.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
				}
				catch (WDErreurNonFatale a_erreur) {a_erreur.catch_GEN();}
				catch (WDException a_erreur) {a_erreur.catch_GEN();}
			} ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479956519746L);
			super.setChecksum("-1553544297");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,0);
			// The label is 960 wide and 64 high, placed at (64, 0).
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "",	"");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1, 0), -1, 0,getCouleur_GEN(-8355712),0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2,2,0,1,new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation() ;
			
		}
		


		/**
		 * The label reacts to no events, so no listener is registered.
		 */
		public void activerEcoute(){}
	}
	public class GWDCOMBO_ResType extends WDCombo	{
		public void selectionLigne()
		{
			super.selectionLigne() ;
			// Both WinDev error types are routed to catch_GEN(), so a failed refill never reaches
			// the caller of selectionLigne().
			try
			{
				// Selection handling: super.selectionLigne() runs first, then the resource combo
				// is refilled with code 2 when the comparison with 1 holds and with code 3 when it
				// holds for 2. Any other result leaves the resource combo as it is.
				if((opEgal(1,0)))
				{
					// mWD_COMBO_VoertuigOfGereedschap is read when a row is selected, not when
					// this object is built, so the outer field must be assigned by then.
					GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(GWDFWIN_SessiePrestatie.this.mWD_COMBO_VoertuigOfGereedschap, new WDEntier4(2), new WDBooleen(true));
				}
				else
				{
					if((opEgal(2,0)))
					{
						GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(GWDFWIN_SessiePrestatie.this.mWD_COMBO_VoertuigOfGereedschap, new WDEntier4(3), new WDBooleen(true));
					}
				}
			}
			catch (WDErreurNonFatale a_erreur) {a_erreur.catch_GEN();}
			catch (WDException a_erreur) {a_erreur.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The main part sits 2 below the top and is 38 high, so it ends at 40 inside the
			// 42-high combo set below.
			super.setRectCompPrincipal(0,2,104,38);
			super.setQuid(3350074479958027074L);
			super.setChecksum("-1548447873");
			super.setNom("COMBO_ResType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four arguments are the same text in English, Dutch, French and Turkish, as the
			// item lists below show.
			super.setLibelle(WDChaineMultilangue.getString("Task", "Taak", "Tâche", "Görev"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,112);
			super.setTailleInitiale(104,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			// Items are separated by CRLF, giving two rows per language. Keep the rows in the same
			// order in all four texts, so each language lists the same items at the same places.
			super.setContenuInitial(WDChaineMultilangue.getString("Vehicle\r\nTool", "Voertuig\r\nGereedschap", "Véhicule\r\nOutil", "Araç\r\nMalzemeler"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "",	"");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0), -1, 0,getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1}, null));
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1, 0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true)) ;
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute() ;
			super.terminerInitialisation() ;
			
		}
		


		/**
		 * Only this combo registers a selection listener; initialiserObjet() calls this before
		 * terminerInitialisation(), which is what lets selectionLigne() above react to the user.
		 */
		public void activerEcoute(){super.activerEcouteurSelection();}
	}
	public class GWDCOMBO_VoertuigOfGereedschap extends WDCombo	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The main part is 310 wide, the full width given by setTailleInitiale below, and 38
			// high inside 42.
			super.setRectCompPrincipal(0,2,310,38);
			super.setQuid(3350074479957764930L);
			super.setChecksum("-1548709908");
			super.setNom("COMBO_VoertuigOfGereedschap");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Resource", "Resource", "Resource", "Kaynak"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(189,112);
			super.setTailleInitiale(310,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			// Binds the combo to item idresource2 of proj_sessie_prest. Unlike the task combo,
			// setRetourneValeurProgrammation(true) is set below.
			super.setLiaisonFichier("proj_sessie_prest","idresource2");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "",	"");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0), -1, 0,getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1}, null));
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1, 0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true)) ;
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation() ;
			
		}
		


		/**
		 * This combo has no event handling of its own; it only receives content from the task
		 * combo's selection handler.
		 */
		public void activerEcoute(){}
	}

	/**
	 * The 64 x 64 back button. When clicked, it either hands off to a process or closes the
	 * window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		/**
		 * Only the button registers a click listener. Without it clicSurBoutonGauche would never
		 * be called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(2679567038936239031L);
			super.setChecksum("-1999401251");
			super.setNom("BTN_Back");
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
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button's width and height have no practical
			// upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-4229084), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12648448), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// Listening is switched on before terminerInitialisation, as the last step of setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the branch, whichever way the branch goes.
			super.clicSurBoutonGauche();
			try  {
				// If the field named by this compact string exists, the process is run on it with
				// code 18 and the window stays open. Otherwise the window closes. The name is only
				// resolved at click time, so a field added or removed at run time changes what the
				// button does.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("4963357B021FBAC16F6209CF37203BEBA86A5230183771C231485E983EC21D4E"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("F781936F1D30263B34C9463033A2E404F1C6A52579127D2BBA5D9D4EA27B0E74"), 0), 18);
					// This return keeps the close below from also running after the process has
					// been handed off.
					return;
				}
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Every state, including unknown ones, maps to the full 0,0,64,64 area, which matches the
		 * initial size of 64 x 64. If that size changes, change these rectangles with it.
		 */
		public void getRectImageSelonEtat(int p1_etat, WDGraphicObjects.Rect p2_rectangle)
		{
			switch (p1_etat) {
				case 1 :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2 :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3 :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4 :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;
				default :
					p2_rectangle.setSizeAndLocation(0, 0, 64, 64);
					break;

			}
		}

		/**
		 * The label box is inset 3 px on each side of the 64 x 64 button, so 3 + 58 + 3 = 64 for
		 * both width and height. The box is the same for every state, including unknown ones.
		 */
		public void getRectLibelleSelonEtat(int p1_etat, WDGraphicObjects.Rect p2_rectangle)
		{
			switch (p1_etat) {
				case 1 :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2 :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3 :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4 :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;
				default :
					p2_rectangle.setSizeAndLocation(3, 3, 58, 58);
					break;

			}
		}

		/**
		 * The label gets rate 1000 for types 2 and 3 and 0 for any other type, in every state. The
		 * image rates below are the exact opposite.
		 */
		public int getTauxAncrageLibelleSelonEtat(int p1_etat, int p2_type)
		{
			switch (p1_etat) {
				case 1 :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 2 :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 3 :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				case 4 :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}
				default :
					switch (p2_type) {
						case 2 :
							return 1000;
						case 3 :
							return 1000;
						default :
							return 0;
					}

			}
		}

		/**
		 * The image gets rate 0 for types 2 and 3 and 500 for any other type. The result is the
		 * same in every state.
		 */
		public int getTauxAncrageImageSelonEtat(int p1_etat, int p2_type)
		{
			switch (p1_etat) {
				case 1 :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 2 :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 3 :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}
				case 4 :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}
				default :
					switch (p2_type) {
						case 2 :
							return 0;
						case 3 :
							return 0;
						default :
							return 500;
					}

			}
		}

		public int getModeAffichageImage()
		{
			return 10;
		}
	}

	/**
	 * Caption label placed inside the mWD_GP_Verplaatsing group.
	 */
	public class GWDSTC_VerplaatsingHeen extends WDLibelle
	{

		/**
		 * This is left empty on purpose, so the label does not react to input.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// This takes whatever the window's group field holds when this method runs, so the
			// group must be assigned before this label is set up. Of the three labels, only this
			// one joins a group.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479957240642L);
			super.setChecksum("-1552823401");
			super.setNom("STC_VerplaatsingHeen");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The arguments hold one text per project language, in the same order as every other
			// getString call in this file.
			super.setLibelle(WDChaineMultilangue.getString("Displacement Out", "Verplaatsing heen", "D\u00e9placement aller", "Oraya ge\u00e7mek"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 212);
			super.setTailleInitiale(184, 26);
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, the size cap every label in this window uses.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption label with the same style and size limits as STC_VerplaatsingHeen, but outside the
	 * group.
	 */
	public class GWDSTC_Prestatie extends WDLibelle
	{

		public void activerEcoute() {
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479957830466L);
			super.setChecksum("-1552233577");
			super.setNom("STC_Prestatie");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Performance", "Prestatie", "Prestations", "Performans"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 304);
			super.setTailleInitiale(184, 25);
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9F, 2, 0, 1, 0), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Large framed area with no visible text, placed directly under STC_Prestatie.
	 */
	public class GWDSTC_PrestatieKader extends WDLibelle
	{

		public void activerEcoute() {
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479958092610L);
			super.setChecksum("-1551971433");
			super.setNom("STC_PrestatieKader");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Displacement", "Verplaatsing heen", "D\u00e9placement aller", "Oraya ge\u00e7mek"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label starts at y 329, which is 304 + 25, the bottom edge of STC_Prestatie. If
			// that label moves or changes height, move this one too.
			super.setPositionInitiale(72, 329);
			super.setTailleInitiale(872, 140);
			super.setPlans(new int[] { 1, 2 });
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// The caption is switched off, so the texts above are never drawn. The field shows
			// only as an 872 x 140 framed area.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1312278), creerPolice_GEN("Segoe UI", -13F, 2, 0, 1, 0), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1447447), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9868951), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1312278), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	public class GWDSTC_VergoedingKader extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Vergoeding);
			super.setQuid(3350074479959141186L);
			super.setChecksum("-1550922857");
			super.setNom("STC_VergoedingKader");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			// The four arguments are one text per language, in the order English, Dutch, French,
			// Turkish. Every getString call in this file keeps that order.
			super.setLibelle(WDChaineMultilangue.getString("Displacement", "Verplaatsing heen", "D\u00e9placement aller", "Oraya ge\u00e7mek"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The frame spans y 605 to 655. The STC_Vergoeding caption spans y 578 to 603 (578 +
			// 25), leaving a 2-pixel gap above the frame. Move both controls together to keep that
			// gap.
			super.setPositionInitiale(72, 605);
			super.setTailleInitiale(872, 50);
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. Every control in this window uses the same pair.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Each control has its own altitude: 37, 36, 31, 30 and 28. Each frame is one above
			// its caption label.
			super.setAltitude(37);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1776391), creerPolice_GEN("Segoe UI", -13, 2, 0, 1, 0), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1447447), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9868951), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1776391), 2, 2, 1, 1, new int[]{0,0,0,0}, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * This is left empty, so the label registers no listeners.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	public class GWDSTC_Vergoeding extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Vergoeding);
			super.setQuid(3350074479959075650L);
			super.setChecksum("-1550988393");
			super.setNom("STC_Vergoeding");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Compensation", "Vergoeding", "Compensation", "Tazminat"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 578);
			super.setTailleInitiale(184, 25);
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	public class GWDSTC_VerplaatsingTerugKader extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// This frame and STC_VerplaatsingTerug both belong to mWD_GP_Verplaatsing, not to the
			// Vergoeding group.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479958747970L);
			super.setChecksum("-1551316073");
			super.setNom("STC_VerplaatsingTerugKader");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Displacement", "Verplaatsing heen", "D\u00e9placement aller", "Oraya ge\u00e7mek"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The frame starts at y 511. The STC_VerplaatsingTerug caption ends at 509 (484 + 25),
			// so this pair has the same 2-pixel gap as the Vergoeding pair.
			super.setPositionInitiale(72, 511);
			super.setTailleInitiale(872, 50);
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Segoe UI", -13, 2, 0, 1, 0), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1447447), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-9868951), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, new int[]{0,0,0,0}, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	public class GWDSTC_VerplaatsingTerug extends WDLibelle
	{
		@Override
		public void activerEcoute() 
		{
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479958682434L);
			super.setChecksum("-1551381609");
			super.setNom("STC_VerplaatsingTerug");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Displacement return", "Verplaatsing terug", "D\u00e9placement retour", "Buraya ge\u00e7mek"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 484);
			super.setTailleInitiale(184, 25);
			super.setPlans(new int[]{1, 2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-10395295), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Memo extends WDBouton
	{
		@Override
		public void activerEcoute() 
		{
			// This registers the click listener. Without it, clicSurBoutonGauche is never reached.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click behaviour runs before the delegated handler.
			super.clicSurBoutonGauche();
			try {
				// The click runs handler 18 of the memo button inside the menu control instead of
				// keeping its own copy of the logic. mWD_SC_Menu and its mWD_BTN_Menu_Memo must be
				// set before the first click.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_SessiePrestatie.this.mWD_SC_Menu.mWD_BTN_Menu_Memo, 18);
			} catch (WDErreurNonFatale | WDException erreur) {
				// Both error types are passed to catch_GEN, so neither escapes the click handler.
				erreur.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479958551362L);
			super.setChecksum("-1551512225");
			super.setNom("BTN_Memo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The leading space is part of the caption in all four languages.
			super.setLibelle(WDChaineMultilangue.getString(" Memo", " Memo", " M\u00e9mo", " Not"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(743, 381);
			super.setTailleInitiale(192, 75);
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// This sets the button's position in the tab order. It must stay unique if other
			// navigable controls are added.
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			// All four languages use the same image path, so changing the language never changes
			// the picture.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Memo.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so the caption does not
			// change with the button state.
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames are built with the same arguments, so the
			// frame looks the same in every state. Change all four together to keep them matching.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			// The button sets animation 42 with the same values as the labels, and additionally
			// sets animation 41.
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// This listener setup is called explicitly here, before terminerInitialisation, so the
			// click listener exists once the control is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Closes the window, but only when fWD_sluitScherm allows it.
	 */
	public class GWDBTN_Close extends WDBouton {

		/**
		 * Enables only the click listener; called from initialiserObjet.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// The base click behaviour runs before this window's own logic.
			super.clicSurBoutonGauche();
			try {
				// Closing depends on fWD_sluitScherm: when its result reads false, the handler
				// returns and the window stays open.
				if (!GWDFWIN_SessiePrestatie.this.fWD_sluitScherm().getBoolean()) {
					return;
				}
				// Reached only after fWD_sluitScherm has allowed it; this is the single path by
				// which the button closes the window.
				WDAPIFenetre_Commun.ferme();

			} catch (final WDErreurNonFatale erreur) {
				// Both clauses pass the error to catch_GEN, so an error of either type raised
				// while checking or closing does not leave the click handler.
				erreur.catch_GEN();

			} catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			// The base initialisation comes first; the property calls below depend on it and
			// terminerInitialisation closes the sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479959403330L);
			super.setChecksum("-1550660257");
			super.setNom("BTN_Close");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-168, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The Close button starts hidden; it cannot be clicked until something makes it
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,
					null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// The click listener is enabled after all visual properties are set and before
			// terminerInitialisation, which stays the last step.
			activerEcoute();
			super.terminerInitialisation();

		}

	}

	/**
	 * Sets the end-time field to now and runs treatment 17 on that field and on the window.
	 */
	public class GWDBTN_HEEN_Tot extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Stores the current date and time in the end-time field before either treatment
				// runs, so both see the new value.
				GWDFWIN_SessiePrestatie.this.mWD_EDT_EindTijd_Heen.setValeur(WDAPIDate_Commun.maintenant());
				// Treatment 17 runs on the field first and then on the window; swapping the two
				// calls changes which one sees the state the other leaves behind.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_SessiePrestatie.this.mWD_EDT_EindTijd_Heen, 17);
				WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(), 17);

			} catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();

			} catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Reads mWD_GP_Verplaatsing at initialisation time, so that group field must already
			// be assigned when this button is set up, or the button joins no group.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479959599938L);
			super.setChecksum("-1550463649");
			super.setNom("BTN_HEEN_Tot");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(420, 246);
			super.setTailleInitiale(40, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// With no label shown and an empty caption, the button displays only its image.
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx32.png",
							"C:\\My Projects\\Elgeka\\Klokx32.png", "C:\\My Projects\\Elgeka\\Klokx32.png",
							"C:\\My Projects\\Elgeka\\Klokx32.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();

		}

	}

	/**
	 * Sets the Van field to now, flags it modified and runs the window's treatment 17.
	 */
	public class GWDBTN_Van extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFWIN_SessiePrestatie.this.mWD_EDT_Van.setValeur(WDAPIDate_Commun.maintenant());
				// The field is marked modified explicitly before the window treatment runs, so
				// anything reading its modified state during that treatment sees it as changed.
				GWDFWIN_SessiePrestatie.this.mWD_EDT_Van.setProp(EWDPropriete.PROP_MODIFIE, true);
				// Unlike BTN_HEEN_Tot, only the window's treatment 17 runs here; the field's own
				// treatment is not called.
				WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(), 17);

			} catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();

			} catch (final WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479959665474L);
			super.setChecksum("-1550398113");
			super.setNom("BTN_Van");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(243, 422);
			super.setTailleInitiale(40, 40);
			// Unlike the other two buttons, this one is listed on two planes, 1 and 2.
			super.setPlans(new int[] { 1, 2 });
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx32.png",
							"C:\\My Projects\\Elgeka\\Klokx32.png", "C:\\My Projects\\Elgeka\\Klokx32.png",
							"C:\\My Projects\\Elgeka\\Klokx32.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -9, 2, 0, (float) 1, 0),
					0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();

		}

	}


	/**
	 * Activité pour la fenêtre.
	*/

	public static class WDActiviteFenetre extends WDActivite
	{
		/*
		 * (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.activite.WDActivite#getFenetre()
		 */
		@Override
		public WDFenetre getFenetre()
		{
			// The activity always resolves to the one window instance held by the GWDPElgeka
			// singleton, not to this class, so that field must be set before the activity asks for
			// its window.
			return GWDPElgeka.getInstance().mWD_WIN_SessiePrestatie;
		}
	}

	/**
	 * Fills EDT_Tot with the current date and time in one click.
	 */
	public class GWDBTN_Tot extends WDBouton
	{
		/**
		 * Ecouteur bouton.
		*/

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened for; the button reacts to nothing else.
			super.activerEcouteurClic();
		}

		/**
		 * Ecouteur Clic.
		*/

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the window's own code, so framework click behaviour
			// comes first.
			super.clicSurBoutonGauche();
			try
			{
				mWD_EDT_Tot.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant());
				// The field is flagged as modified by hand, so code that checks for changes treats
				// this value like one the user typed.
				mWD_EDT_Tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE, true);
				// The new time is written before treatment 17 runs, so that treatment sees it
				// rather than the old value.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), 17);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) 
			{
				// Both error kinds are passed to catch_GEN, so a failed update never leaves the
				// click handler as an exception.
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du bouton avec les informations propres au WYSIWYG.
		*/

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, because the settings that follow belong to a button
			// attached to it.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3350074479959731010L);
			super.setChecksum("-1550332577");
			super.setNom("BTN_Tot");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(420, 422);
			super.setTailleInitiale(40, 40);
			// The button shows on planes 1 and 2, so it stays visible when the window switches
			// between them.
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab numbers set keyboard order across the window: Opslaan is 7, Tot is 29 and
			// TERUG_Van is 31.
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listening is switched on before terminerInitialisation, so the button can take
			// clicks as soon as it is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Fills EDT_StartTijd_Terug with the current date and time, then runs the same treatment 17 as
	 * BTN_Tot.
	 */
	public class GWDBTN_TERUG_Van extends WDBouton
	{
		/**
		 * Ecouteur bouton.
		*/

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Ecouteur Clic.
		*/

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only the value is written here; the modified flag is left as it is.
				mWD_EDT_StartTijd_Terug.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant());
				// This runs after the value is set, so treatment 17 sees the new start time.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), 17);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du bouton avec les informations propres au WYSIWYG.
		*/

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// If mWD_GP_Verplaatsing is still null at this point, the button is not placed in that
			// group.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setQuid(3350074479959927618L);
			super.setChecksum("-1550135969");
			super.setNom("BTN_TERUG_Van");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(243, 516);
			super.setTailleInitiale(40, 40);
			// Unlike the other two buttons, this one is on plane 1 only, so it is hidden on plane
			// 2.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png","C:\\My Projects\\Elgeka\\Klokx32.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	/**
	 * Saves the session service through fWD_opslaanPrestatie.
	 */
	public class GWDBTN_Opslaan extends WDBouton
	{
		/**
		 * Ecouteur bouton.
		*/

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Ecouteur Clic.
		*/

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any WD error raised while saving is caught below and handled by catch_GEN, so
				// the window stays open.
				fWD_opslaanPrestatie();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du bouton avec les informations propres au WYSIWYG.
		*/

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3351147597269921312L);
			super.setChecksum("1001332796");
			super.setNom("BTN_Opslaan");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(954, 68);
			super.setTailleInitiale(64, 64);
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// This button has a finite maximum size, while the other two use Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			// Only this button shows a caption next to its image; the two time buttons show the
			// image alone.
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}
}
