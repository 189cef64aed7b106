package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
  public WDObjet vWD_GtStartArt = null;
  public WDObjet vWD_GMode = null;
  public WDObjet vWD_GiIDBon = null;
  public WDObjet vWD_GiTKP = null;
  public WDObjet vWD_GiIdVoorKopieExtra = null;
  public WDObjet vWD_GiMaakBonlijn = null;
  public WDObjet vWD_PiIDBon = null;
  public WDObjet vWD_GiIDKlantPark = null;
  public WDObjet vWD_PiIdKlantPark = null;

  public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDStVersion mWD_StVersion;
  public GWDSC_Menu mWD_SC_Menu;
  public GWDIMG_Teams mWD_IMG_Teams;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDBTN_Back mWD_BTN_Back;
  public GWDEDT_Hist mWD_EDT_Hist;
  public GWDBTN_Close mWD_BTN_Close;
  public GWDLAYOUT_DtArtikel mWD_LAYOUT_DtArtikel;
  public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;
  public GWDIMG_Edit mWD_IMG_Edit;

  /**
   * Every global starts as the unallocated marker until declarerGlobale assigns it.
   */
  public GWDFWIN_OvKlantpark_Artikel()
  {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_PiIdKlantPark = ref;
    vWD_PiIDBon = ref;
    vWD_GiIDKlantPark = ref;
    vWD_GiIDBon = ref;
    vWD_GiIdVoorKopieExtra = ref;
    vWD_GiTKP = ref;
    vWD_GtStartArt = ref;
    vWD_GMode = ref;
    vWD_GiMaakBonlijn = ref;
  }

  @Override
  public void creerChamps()
  {
    mWD_STC_GRIJS = new GWDSTC_GRIJS();
    mWD_STC_TITEL = new GWDSTC_TITEL();
    mWD_IMG_Login = new GWDIMG_Login();
    mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
    mWD_StVersion = new GWDStVersion();
    mWD_SC_Menu = new GWDSC_Menu();
    mWD_IMG_Teams = new GWDIMG_Teams();
    mWD_STC_SubTitel = new GWDSTC_SubTitel();
    mWD_BTN_Back = new GWDBTN_Back();
    mWD_EDT_Hist = new GWDEDT_Hist();
    mWD_BTN_Close = new GWDBTN_Close();
    mWD_LAYOUT_DtArtikel = new GWDLAYOUT_DtArtikel();
    mWD_LAYOUT_Overzicht = new GWDLAYOUT_Overzicht();
    mWD_IMG_Edit = new GWDIMG_Edit();
  }

  @Override
  @MethodParamsInfo({
          @ParamInfo(name = "PiIdKlantPark", index = 0),
          @ParamInfo(name = "PiIDBon", index = 1)
  })
  public void declarerGlobale(WDObjet[] p_param)
  {
    super.declarerGlobale(p_param,1,2);
    int wl_nbOpt;
    final WDObjet[] p_0 = p_param;
    // A null parameter array counts as no parameters.
    if (p_0 != null)
    {
      wl_nbOpt = p_0.length;
    }
    else
    {
      wl_nbOpt = 0;
    }
    if (wl_nbOpt > 0)
    {
      vWD_PiIdKlantPark = p_param[0];
    }
    else
    {
      // With no first parameter, PiIdKlantPark is null, and the klantpark lookup below then
      // decides whether the window stays open.
      vWD_PiIdKlantPark = null;
    }
    if (wl_nbOpt > 1)
    {
      vWD_PiIDBon = p_param[1];
    }
    else
    {
      // With no second parameter, PiIDBon is 0, which means no bon and disables adding bon lines.
      vWD_PiIDBon = new WDEntier4(0);
    }

    // The field is replaced by the object that ajouterVariableGlobale returns, so later code uses
    // the registered global.
    vWD_PiIdKlantPark = ajouterVariableGlobale("PiIdKlantPark", vWD_PiIdKlantPark, 0,0);
    vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 1,0);

    try
    {
      // The login name and picture are shown only when a login rescode is set. The picture is only
      // replaced when the stored one is valid.
      if (GWDPElgeka.getInstance().vWD_GsLoginRescode.opDiff(""))
      {
        mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);

        mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);

        if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
        {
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
      mWD_StVersion.setValeur((new WDChaineU("v", 0)).opPlus(WDAPIExe.exeInfo(WDContexte.compact("873FBD6A4DCB7B74CD8C3E6F32F8EF5F68535F3AFD01205486BEAB742E37A7D2"))));

      if (WDAPIVM_Commun.enModeiOS().getBoolean())
      {
        mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
      }

      vWD_GiIDKlantPark = new WDEntier4();
      vWD_GiIDKlantPark.setValeur(vWD_PiIdKlantPark);
      vWD_GiIDKlantPark = ajouterVariableGlobale("GiIDKlantPark", vWD_GiIDKlantPark, 2,0);

      vWD_GiIDBon = new WDEntier4();
      vWD_GiIDBon.setValeur(vWD_PiIDBon);
      vWD_GiIDBon = ajouterVariableGlobale("GiIDBon", vWD_GiIDBon, 3,0);

      vWD_GiIdVoorKopieExtra = new WDEntier4();
      vWD_GiIdVoorKopieExtra = ajouterVariableGlobale("GiIdVoorKopieExtra", vWD_GiIdVoorKopieExtra, 4,0);

      vWD_GiTKP = new WDEntier4();
      vWD_GiTKP = ajouterVariableGlobale("GiTKP", vWD_GiTKP, 5,0);

      vWD_GtStartArt = new WDHeure();
      vWD_GtStartArt = ajouterVariableGlobale("GtStartArt", vWD_GtStartArt, 6,0);

      vWD_GMode = new WDChaineU(0, 0);
      vWD_GMode = ajouterVariableGlobale("GMode", vWD_GMode, 7,0);

      // GiMaakBonlijn starts at 1 when there is no bon.
      WDEntier4 wl_maakBonlijn = new WDEntier4();
      vWD_GiMaakBonlijn = wl_maakBonlijn;
      wl_maakBonlijn.jc = 1;
      vWD_GiMaakBonlijn = ajouterVariableGlobale("GiMaakBonlijn", wl_maakBonlijn, 8,0);

      // The window needs an existing klantpark record. If the lookup fails, an error is shown and
      // the window closes, and the return skips the rest of the setup. The lookup also sets the
      // current klantpark record that GiTKP is read from below.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlantPark).getBoolean())
      {
        GWDCPMessage.fWD_mSG_Error_NotFound((new WDChaineU(WDContexte.compact("30E1ACD82FE3C99FF0EDBBADC4807272F0FDA2542E8C9E648079980873CE08F1"), 0)), vWD_GiIDKlantPark);
        WDAPIFenetre_Commun.ferme();
        return;
      }

      // A bon and its bsrt are only looked up when a bon id was given.
      if (vWD_GiIDBon.opDiff(0))
      {
        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon).getBoolean())
        {
          GWDCPMessage.fWD_mSG_Error_NotFound((new WDChaineU(WDContexte.compact("BD0F8A9FC1D62595FA40FBC671CF2A696D177260915726D6ACE80B47FAF0DC77"), 0)), vWD_GiIDBon);
          WDAPIFenetre_Commun.ferme();
          return;
        }

        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
        {
          // If no bsrt record matches the bon's bsrtcd, the buffer is reset so opbon_stuklijst is
          // not read from an earlier bsrt record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bsrt"));
        }

        // This replaces the default of 1 set above, but only when a bon was given.
        vWD_GiMaakBonlijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("opbon_stuklijst"));
      }

      mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU((WDContexte.compact("F81B6E095C4D1A28E23FB045528DA624D12834690DC7DFFE6924CDB8FD4F2D9D")), 0)));
      // This reads from the klantpark record found above, so it must stay after that lookup.
      vWD_GiTKP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp"));

      // On iOS the select-all and select-none buttons are hidden, and the heading label takes the
      // x position of the select-all button.
      if (WDAPIVM_Commun.enModeiOS().getBoolean())
      {
        mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_BRKH_RUBR.mWD_STC_BRK_RUBROMS.setProp(EWDPropriete.PROP_X,mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_BRKH_RUBR.mWD_BTN_BRK_SelectAll.getProp(EWDPropriete.PROP_X));
        mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_BRKH_RUBR.mWD_BTN_BRK_SelectNone.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_BRKH_RUBR.mWD_BTN_BRK_SelectAll.setProp(EWDPropriete.PROP_VISIBLE, false);
      }

      mWD_LAYOUT_Overzicht.mWD_STC_AantalSel.setValeur(WDObjetFactory.creerConst_GEN(""));

      // The mode is set before the table is filled and the labels are applied.
      fWD_setMode(new WDChaineU("", 0));

      fWD_fillTableArtikels();
      fWD_applyLabels();
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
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

  public void initTableSettings()
  {
    try
    {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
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

  public void saveTableSettings()
  {
    try
    {
      GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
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

  public void fWD_applyLabels()
  {
    // Every initExecProcLocale is matched by finExecProcLocale in the finally block, even after an
    // error.
    initExecProcLocale("ApplyLabels");

    try
    {
      WDChampWL wl_champWL = new WDChampWL(null);
      WDEntier4 wl_nrCol = new WDEntier4();
      WDChaineU wl_colName = new WDChaineU(0, 0);

      try
      {
        wl_nrCol.jc = 1;
        // Columns are numbered from 1. The loop stops when the enumeration returns an empty name.
        wl_colName.setValeur(WDAPITable_Commun.tableEnumereColonne(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, 1));

        while (wl_colName.opDiff(""))
        {
          // Each column is reached indirectly by its full name, for example "TABLE.COL".
          wl_champWL.opPriseReference(WDIndirection.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(wl_colName), 4));
          GWDCPMFprocedures.fWD_mF_LABEL_GET(wl_champWL, (new WDChaineU(WDContexte.compact("F5614741B51FD05DA74CEC3F63E0557B75163F1DE0BB76EEFFF1447073A53FC9"), 0)), wl_colName);
          wl_nrCol.opPostIncrement();
          wl_colName.setValeur(WDAPITable_Commun.tableEnumereColonne(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, wl_nrCol.jc));
        }

        wl_nrCol.jc = 1;
        // The same pass runs over the controls of LAYOUT_DtArtikel, numbered from 1.
        wl_colName.setValeur(WDAPIDivers_Commun.enumereChamp(mWD_LAYOUT_DtArtikel, 1));

        while (wl_colName.opDiff(""))
        {
          wl_champWL.opPriseReference(WDIndirection.get(wl_colName, 4));
          // The label key is the control name with both listed substrings removed.
          GWDCPMFprocedures.fWD_mF_LABEL_GET(wl_champWL, (new WDChaineU(WDContexte.compact("B58A7C42FF70C88E55C581C084CD9C810ECE8692124EF207067D851957EF7881"), 0)), (WDAPIChaine.remplace(wl_champWL.getProp(EWDPropriete.PROP_NOM), (new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("35A9DA79F0D30332D6C887B5838DE8D9AE13F8A5883095DB62B3C4ABA2DE9A0A"), 0), new WDChaineU(WDContexte.compact("9E98EE0620AFBDF8711B19F48E58AFB28664FA4132A13889A154409F8897A540"), 0)})), new WDChaineU("", 0), 4)));
          wl_nrCol.opPostIncrement();
          wl_colName.setValeur(WDAPIDivers_Commun.enumereChamp(mWD_LAYOUT_DtArtikel, wl_nrCol.jc));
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
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_dispAantalGeselecteerd()
  {
    initExecProcLocale("DispAantalGeselecteerd");

    try
    {
      WDEntier4 wl_X = new WDEntier4();
      IWDParcours wl_parcoursChamp = null;

      try
      {
        try
        {
          // Counts the rows whose selected column is true.
          wl_parcoursChamp = WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, 2);
          while(wl_parcoursChamp.testParcours())
          {
            if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected.getBoolean())
            {
              wl_X.opPostIncrement();
            }

          }
        }
        finally
        {
          // The iteration is ended even when the loop throws.
          if (wl_parcoursChamp != null)
          {
            wl_parcoursChamp.finParcours();
          }
        }

        // The count label is hidden when no row is selected.
        mWD_LAYOUT_Overzicht.mWD_STC_AantalSel.setProp(EWDPropriete.PROP_VISIBLE, wl_X.opSup(0));
        mWD_LAYOUT_Overzicht.mWD_STC_AantalSel.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE1CE6293D867C15155376548D07B895D1AF3E5A53F7B089BB7422BFB4E7D8EB"),WDContexte.compact("F15DD205AA76B6CEB71C7C20A280679627DC7EEBA3B1A200ED2A9DCAEAE3013E"),WDContexte.compact("B0B6F05B5F81D04766AEBE465573AB0E80E461C4D7839976951F484B3F508B754D1658AA00A194B69384F23F5EDA5642"),WDContexte.compact("6079D6BE180F8449E0CB742DBF6DC3D70A4F9684397C63BF2BE61D5B3CF124AA")), 0)), wl_X));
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
    finally
    {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_addBonlijn(WDObjet p_X, WDObjet p_Y, WDObjet p_Z)
  {
    initExecProcLocale("AddBonlijn");

    try
    {
      // p_Z controls the flow: 1 refuses the add, 3 asks the user first, and any other value adds
      // without asking.
      p_Z = WDParametre.traiterParametre(p_Z, 3, 8, 0);

      try
      {
        // With no bon (GiIDBon is 0) there is no document to add a line to.
        if (vWD_GiIDBon.opEgal(0, 0))
        {
          return(new WDBooleen(false));
        }

        if (p_Z.opEgal(1, 0))
        {
          return(new WDBooleen(false));
        }

        if (p_Z.opEgal(3, 0))
        {
          if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Would you like to add this article to the document?", WDContexte.compact("5AB0BC210B244BB2EF44E30BA09C8DEBC7D37CA7E915BFC7BF66293D53151360C375837E5C9DEA95083D67E23E30E56CCF1D634D5279513EFF151DBAC390D58A"),WDContexte.compact("EB49700EDD90997E7FEAF0307BB12C5860C2F8F400C8FB02ACDEBF0E1C3937C6604D8EF4BB3DEE0378E498F33E4D3B7BCF128D5BDCF88B454C7B4C99446043B8724EB475717B0D78EB3E3C2F1ED5B804"), "Would you like to add this article to the document?"))
          .getBoolean())
          {
            return new WDBooleen(false);
          }
        }

        // The line is only written if bonl initialisation succeeds for this bon and p_X, p_Y.
        if (!GWDCPCOL_GlobalProcedures.fWD_bONL_init(vWD_GiIDBon, p_X, p_Y).getBoolean())
        {
          return(new WDBooleen(false));
        }

        // This links the new bon line to the current klantpark_artikel record, so the caller must
        // have that record read first.
        WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark_artikel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"));
        WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idklantpark"));

        // Returns true only when the bonl record was actually added.
        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean())
        {
          GWDCPMessage.fWD_mSG_Error_Add();
          return(new WDBooleen(false));
        }

        return(new WDBooleen(true));
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
        // After an error, the exception's own return value is returned instead of a boolean.
        return(e.getValeurRetour());
      }
      catch(WDException e)
      {
        e.catch_GEN();
        return(e.getValeurRetour());
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
