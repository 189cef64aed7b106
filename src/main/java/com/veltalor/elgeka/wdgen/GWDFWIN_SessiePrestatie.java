package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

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
  public WDObjet vWD_GsBestand;
  public WDObjet vWD_GiIDBestand;
  public WDObjet vWD_gsErr_VERGOEDING;
  public WDObjet vWD_gsErr_HEEN;
  public WDObjet vWD_gsErr_WERK;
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
  public WDObjet vWD_GbKMVerplicht;
  public WDObjet vWD_GiAdresKM;
  public WDObjet vWD_GiAdresTijd;
  public WDObjet vWD_GiAtlTarieven;
  public WDGroupe mWD_GP_Verplaatsing;
  public WDGroupe mWD_GP_Vergoeding;
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDStVersion mWD_StVersion;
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
  public GWDCOMBO_VoertuigOfGereedschap mWD_COMBO_VoertuigOfGereedschap;
  public GWDSTC_Prestatie mWD_STC_Prestatie;
  public GWDEDT_EindTijd_Heen mWD_EDT_EindTijd_Heen;
  public GWDEDT_StartTijd_Heen mWD_EDT_StartTijd_Heen;
  public GWDCOMBO_ResType mWD_COMBO_ResType;
  public GWDSTC_PrestatieKader mWD_STC_PrestatieKader;
  public GWDEDT_Omschrijving mWD_EDT_Omschrijving;
  public GWDEDT_Tot mWD_EDT_Tot;
  public GWDEDT_Pauze mWD_EDT_Pauze;
  public GWDCHK_Regie_TF mWD_CHK_Regie_TF;
  public GWDBTN_Memo mWD_BTN_Memo;
  public GWDCOMBO_Taak mWD_COMBO_Taak;
  public GWDSTC_VerplaatsingTerug mWD_STC_VerplaatsingTerug;
  public GWDSTC_VerplaatsingTerugKader mWD_STC_VerplaatsingTerugKader;
  public GWDEDT_StartTijd_Terug mWD_EDT_StartTijd_Terug;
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
}
