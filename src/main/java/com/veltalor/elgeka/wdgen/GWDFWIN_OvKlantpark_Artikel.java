package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{
	/**
	 * Start time of the article edit. The save computes the duration written into histoh from this
	 * value.
	 */
	public WDObjet vWD_GtStartArt = null;
				
	/**
	 * Compared against a constant to decide whether PsBarcode gets a value.
	 */
	public WDObjet vWD_GMode = null;
	/**
	 * While this is 0, setMode hides the action buttons and leaves the stored mode and the table
	 * unchanged.
	 */
	public WDObjet vWD_GiIDBon = null;
	// Second key part of the first extraconf lookup, and passed on to the extra control.
	public WDObjet vWD_GiTKP = null;
  public WDObjet vWD_GiIdVoorKopieExtra = null;
	
	/**
	 * Used as the default third argument of fWD_addBonlijn.
	 */
	public WDObjet vWD_GiMaakBonlijn = null;
  public WDObjet vWD_PiIDBon = null;

	/**
	 * Customer park ID for this window. It is the first component of the key_idklantpark_barcode
	 * search key, so it must be set before BTN_StartOH is clicked with a barcode.
	 */
	public WDObjet vWD_GiIDKlantPark = null;
	
	/**
	* Window variables<br>
	* Ensemble des variables globales à la fenêtre<br>
	*/
	public WDObjet vWD_PiIdKlantPark = null;
	
	// Attributs de la fenêtre
	
	public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDStVersion mWD_StVersion;
  public GWDSC_Menu mWD_SC_Menu;
  public GWDIMG_Teams mWD_IMG_Teams;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDBTN_Back mWD_BTN_Back;
	// <-- Ensemble des accès aux champs de la fenêtre -->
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



	// Computes the next intervention date of a row of the customer equipment table and colours it when it is missing or overdue
	public void fWD_dispDatumVolgendeInterventie(final WDObjet pWD_PRM_Ligne) {
initExecProcLocale("DispDatumVolgendeInterventie");

{ 

try {
if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Levensduur.get(pWD_PRM_Ligne).opDiff(0)) {//levensduur is niet leeg
// The next date is always rebuilt from the last date, so calling this again on the same row never
// adds the lifetime twice.
mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumLaatst.get(pWD_PRM_Ligne));//default volgende is datum laatste
if (WDAPIDate_Commun.dateValide(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne)).getBoolean()) {//geldige datum
WDDate vWD_D_geldig = new WDDate();
vWD_D_geldig.setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne));//datumobject
// Lifetime counts in months: a last date in March plus 18 lands in September of the following
// year.
vWD_D_geldig.opIncProp(EWDPropriete.PROP_MOIS, mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Levensduur.get(pWD_PRM_Ligne));//volgende+levensduur
mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).setValeur(vWD_D_geldig);//saven
}
}
// With lifetime 0 the next date is left as it was and never turns red.
if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Levensduur.get(pWD_PRM_Ligne).opDiff(0)) {//levensduur is niet leeg
if (!WDAPIDate_Commun.dateValide(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne)).getBoolean()//geen tussenkomst voorzien?
|| mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).opInfEgal(WDAPIDate_Commun.dateDuJour())) {//of interventie is intussen overdue
mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin_Commun.rvb(255,108,108));//lichtrood
// Returning here skips the colour reset below.
return;
}
}
mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumVolgend.get(pWD_PRM_Ligne).setProp(EWDPropriete.PROP_COULEURFOND,-1);//terug naar standaardkleur

}
catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale vWDE_Erreur){
vWDE_Erreur.catch_GEN();
}
catch(fr.pcsoft.wdjava.core.erreur.WDException vWDE_Erreur){
vWDE_Erreur.catch_GEN();
}
finally{
finExecProcLocale();
}
}
}
				
	
	/**
	* Remplit la table avec les lignes.
	* @param idSelect_GEN : identifiant de la ligne à sélectionner (0 : reprendre la ligne sélectionnée)
	**/
	public void fWD_fillTableArtikels(WDObjet idSelect_GEN)
	{
		// Paired with finExecProcLocale in the outer finally, which also runs after the early
		// return on query failure.
		initExecProcLocale("FillTableArtikels");
		
		try
		{
			
			// Holds the index returned by the latest tableAjouteLigne.
			final WDObjet iRow=new WDEntier4();
			final WDObjet idSelect=new WDEntier4();
			
			
			final WDObjet SQLMyQry_Artikel=new WDRequeteSQL(new WDDescRequeteWDR(){
			        public String getNomLogique()
			        {return "MyQry_Artikel";}
			        public String getNomFichier(int idFichier)
			        {
				        // Index 0 is the main table and 1 the joined one; any other index yields
				        // null.
				        switch(idFichier)
				        {
				        case 0:return "KLANTPARK_ARTIKEL";
				        case 1:return "artikel";
				        }
				        return null;
			        }
				
			        public String getAliasFichier(int idFichier)
			        {
				        switch(idFichier)
				        {
				        case 0:return "KLANTPARK_ARTIKEL";
				        case 1:return "artikel";
				        }
				        return null;
			        }
                    
			        public String getCodeSQLOriginal()
			        {
			        // Rows are limited to Geschrapt = 0 for one klantpark. Through the left join,
			        // a row whose ARCLEUNIK has no matching artikel.EXT_ID still appears, without
			        // akode, AOMS or incertnr.
			        return "\tSELECT KLANTPARK_ARTIKEL.*,ARTIKEL.akode,ARTIKEL.AOMS,ARTIKEL.incertnr\r\n\tfrom KLANTPARK_ARTIKEL left join artikel on KLANTPARK_ARTIKEL.ARCLEUNIK = artikel.EXT_ID\r\n\twhere\r\n\t\tKLANTPARK_ARTIKEL.Geschrapt = 0\r\n\t\tAND IDKLANTPARK = {PiIDKlantpark#0}\r\n\t\tAND barcode = {PsBarcode#1}\r\n\torder by\r\n\t\tIDPROJ_RUBR,RubriekOms,zone,akode\r\n";
				        }
                    
			        
					/**
					* Contenu de la requête utilisée par SQLMyQry_Artikel.
					*/
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			        {
						// This tree rebuilds the same statement as getCodeSQLOriginal, and the two
						// must change together. That includes the parameter names PiIDKlantpark
						// and PsBarcode, which the caller sets by name through get().
						final WDDescRequeteWDR.Select selectRequeteSQLMyQry_Artikel1=SelectBuilder.create(1);					
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel2=RubriqueFactory.create("IDKLANTPARK_ARTIKEL","IDKLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1);									
						// The key IDKLANTPARK_ARTIKEL carries the alias EXT_ID in this tree, so
						// get("EXT_ID") while browsing returns the row's own identifier, which
						// fills the table's first column.
						RubriqueAliasSetter.apply(rubriqueSQLMyQry_Artikel2,"EXT_ID","EXT_ID","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel3=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel2,"IDKLANTPARK","IDKLANTPARK","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel4=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel3,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel3,"ARCLEUNIK");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel4,"ARCLEUNIK","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel5=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel4,"ATL","ATL","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel6=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel5,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel5,"Omschrijving");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel6,"Omschrijving","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel7=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel6,"Opmerking","Opmerking","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel8=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel7,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel7,"IDPROJ_RUBR");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel8,"IDPROJ_RUBR","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel9=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel8,"DatumLaatst","DatumLaatst","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel10=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel9,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel9,"Levensduur");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel10,"Levensduur","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel11=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel10,"Componentnr","Componentnr","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel12=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel11,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel11,"Werking");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel12,"Werking","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel13=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel12,"Part","Part","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel14=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel13,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel13,"Stay");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel14,"Stay","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel15=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel14,"GrBy","GrBy","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel16=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel15,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel15,"Bel");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel16,"Bel","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel17=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel16,"Zone","Zone","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel18=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel17,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel17,"RubriekOms");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel18,"RubriekOms","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel19=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel18,"Resource","Resource","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel20=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel19,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel19,"ResourceLaOH");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel20,"ResourceLaOH","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel21=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel20,"DatInst","DatInst","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel22=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel21,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel21,"HistOH");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel22,"HistOH","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel23=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel22,"ResourceInst","ResourceInst","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel24=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel23,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel23,"IDSerie");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel24,"IDSerie","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel25=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel24,"Barcode","Barcode","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel26=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel25,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel25,"Goedgekeurd");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel26,"Goedgekeurd","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel27=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel26,"StatusVerzenden","StatusVerzenden","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel28=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel27,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel27,"DatumStatus");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel28,"DatumStatus","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel29=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel28,"Geschrapt","Geschrapt","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel30=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel29,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel29,"Rubriek");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel30,"Rubriek","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel31=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel30,"akode","akode","artikel");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel32=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel31,"ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel31,"AOMS");									
						RubriqueAliasSetter2.apply(rubriqueSQLMyQry_Artikel32,"AOMS","artikel","ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel33=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel32,"incertnr","incertnr","artikel");									
						final WDDescRequeteWDR.From fromRequeteSQLMyQry_Artikel34=FromClauseFactory.create(rubriqueSQLMyQry_Artikel33,"ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel33);									
						final WDDescRequeteWDR.Jointure jointureRequeteSQLMyQry_Artikel35=JointureFactory.create(3);									
						jointureRequeteSQLMyQry_Artikel35.setPartieDroite(JointureRightFactory.create("artikel","artikel",jointureRequeteSQLMyQry_Artikel35,TableRefFactory.create("KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL"),true),true);									
						final WDDescRequeteWDR.Expression onRequeteSQLMyQry_Artikel37=new WDDescRequeteWDR.Expression(9,"=","KLANTPARK_ARTIKEL.ARCLEUNIK = artikel.EXT_ID");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel38=ExpressionRubriqueFactory.create("KLANTPARK_ARTIKEL.ARCLEUNIK","ARCLEUNIK","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",onRequeteSQLMyQry_Artikel37);									
						RubriqueAliasSetter.apply(rubriqueSQLMyQry_Artikel38,"artikel.EXT_ID","EXT_ID","artikel","artikel");																									
						onRequeteSQLMyQry_Artikel37.ajouterElement(rubriqueSQLMyQry_Artikel38);									
						final WDDescRequeteWDR.Requete requeteSQLMyQry_Artikel39=RequeteFactory2.create(jointureRequeteSQLMyQry_Artikel35,onRequeteSQLMyQry_Artikel37,fromRequeteSQLMyQry_Artikel34,jointureRequeteSQLMyQry_Artikel35,1);									
						requeteSQLMyQry_Artikel39.ajouterClause(selectRequeteSQLMyQry_Artikel1);									
						requeteSQLMyQry_Artikel39.ajouterClause(fromRequeteSQLMyQry_Artikel34);									
						// The WHERE tree nests as ((Geschrapt = 0 AND IDKLANTPARK = ...) AND
						// barcode = ...); the barcode comparison is attached to the outer AND when
						// the clause is built.
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel40=new WDDescRequeteWDR.Expression(24,"AND","KLANTPARK_ARTIKEL.Geschrapt = 0\r\n\t\tAND IDKLANTPARK = {PiIDKlantpark}\r\n\t\tAND barcode = {PsBarcode}");									
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel41=new WDDescRequeteWDR.Expression(24,"AND","KLANTPARK_ARTIKEL.Geschrapt = 0\r\n\t\tAND IDKLANTPARK = {PiIDKlantpark}");									
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel42=new WDDescRequeteWDR.Expression(9,"=","KLANTPARK_ARTIKEL.Geschrapt = 0");									
						final WDDescRequeteWDR.Literal literalRequeteSQLMyQry_Artikel43=LiteralFactory.create("KLANTPARK_ARTIKEL.Geschrapt","Geschrapt","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",expressionRequeteSQLMyQry_Artikel42);									
						LiteralValueSetter.set(literalRequeteSQLMyQry_Artikel43,"0",1,expressionRequeteSQLMyQry_Artikel42,literalRequeteSQLMyQry_Artikel43);																									
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel44=ExpressionFactory2.create(expressionRequeteSQLMyQry_Artikel41,expressionRequeteSQLMyQry_Artikel42,9,"=","IDKLANTPARK = {PiIDKlantpark}");									
						final WDDescRequeteWDR.Parametre parametreRequeteSQLMyQry_Artikel45=ParametreFactory.create("KLANTPARK_ARTIKEL.IDKLANTPARK","IDKLANTPARK","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",expressionRequeteSQLMyQry_Artikel44);									
						parametreRequeteSQLMyQry_Artikel45.setNom("PiIDKlantpark");																									
						expressionRequeteSQLMyQry_Artikel44.ajouterElement(parametreRequeteSQLMyQry_Artikel45);																									
						expressionRequeteSQLMyQry_Artikel41.ajouterElement(expressionRequeteSQLMyQry_Artikel44);																									
						expressionRequeteSQLMyQry_Artikel40.ajouterElement(expressionRequeteSQLMyQry_Artikel41);																									
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel46=new WDDescRequeteWDR.Expression(9,"=","barcode = {PsBarcode}");									
						final WDDescRequeteWDR.Parametre parametreRequeteSQLMyQry_Artikel47=ParametreFactory.create("KLANTPARK_ARTIKEL.barcode","barcode","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",expressionRequeteSQLMyQry_Artikel46);									
						parametreRequeteSQLMyQry_Artikel47.setNom("PsBarcode");																									
						final WDDescRequeteWDR.OrderBy orderbyRequeteSQLMyQry_Artikel48=ClauseFactory.create(requeteSQLMyQry_Artikel39,WhereClauseBuilder.build(expressionRequeteSQLMyQry_Artikel46,parametreRequeteSQLMyQry_Artikel47,expressionRequeteSQLMyQry_Artikel40,expressionRequeteSQLMyQry_Artikel46,expressionRequeteSQLMyQry_Artikel40));									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel49=ItemFactory.create("IDPROJ_RUBR","IDPROJ_RUBR","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");									
						rubriqueSQLMyQry_Artikel49.ajouterOption(EWDOptionRequete.TRI,"0");																									
						// INDEX_RUB is the 1-based position of the sort column in the select list:
						// IDPROJ_RUBR is 7th, Zone 16th, RubriekOms 17th and akode 30th. Adding or
						// moving a selected column shifts these numbers.
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel50=ColumnOptionFactory.create(rubriqueSQLMyQry_Artikel49,EWDOptionRequete.INDEX_RUB,"7",orderbyRequeteSQLMyQry_Artikel48,rubriqueSQLMyQry_Artikel49);									
						RubriqueAliasSetter.apply(rubriqueSQLMyQry_Artikel50,"RubriekOms","RubriekOms","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						rubriqueSQLMyQry_Artikel50.ajouterOption(EWDOptionRequete.TRI,"0");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel51=ColumnOptionFactory.create(rubriqueSQLMyQry_Artikel50,EWDOptionRequete.INDEX_RUB,"17",orderbyRequeteSQLMyQry_Artikel48,rubriqueSQLMyQry_Artikel50);									
						RubriqueAliasSetter.apply(rubriqueSQLMyQry_Artikel51,"Zone","Zone","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						rubriqueSQLMyQry_Artikel51.ajouterOption(EWDOptionRequete.TRI,"0");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel52=ColumnOptionFactory.create(rubriqueSQLMyQry_Artikel51,EWDOptionRequete.INDEX_RUB,"16",orderbyRequeteSQLMyQry_Artikel48,rubriqueSQLMyQry_Artikel51);									
						RubriqueAliasSetter.apply(rubriqueSQLMyQry_Artikel52,"akode","akode","ARTIKEL","ARTIKEL");																									
						rubriqueSQLMyQry_Artikel52.ajouterOption(EWDOptionRequete.TRI,"0");																									
						rubriqueSQLMyQry_Artikel52.ajouterOption(EWDOptionRequete.INDEX_RUB,"30");																									
						orderbyRequeteSQLMyQry_Artikel48.ajouterElement(rubriqueSQLMyQry_Artikel52);																									
						requeteSQLMyQry_Artikel39.ajouterClause(orderbyRequeteSQLMyQry_Artikel48);																									
						return requeteSQLMyQry_Artikel39;
			        } 
			    }
			);
				
			
			final WDObjet withSelect=new WDBooleen();
			
			
			final WDObjet IDKlantpark_Artikel=new WDEntier4();
			final WDObjet Omschrijving=new WDChaineU();
			final WDObjet RubrOms=new WDChaineU();
			final WDObjet Hlp=WDVarNonAllouee.ref;
			
			
			final WDObjet hulpl=new WDBooleen();
			
			try
			{
				WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel);
				// A non-zero argument wins. With 0, the ID of the current row is used, but only if
				// a row is selected.
				if(idSelect_GEN.opDiff(0))
				{
					idSelect.setValeur(idSelect_GEN);
				}
				else
					if(WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opSup(0))
					{
						idSelect.setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID);
					}
				// PsBarcode is given a value (an empty string) only when the mode equals this
				// constant. In other modes the parameter is not assigned here.
				if(vWD_GMode.opEgal(WDContexte.compact("636854F2F475DE092F469775E2C9210E4D7133F9908833AA58D4EFB0C7071875"),0))
				{
					SQLMyQry_Artikel.get("PsBarcode").setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				SQLMyQry_Artikel.get("PiIDKlantpark").setValeur(vWD_PiIdKlantPark);
				// On failure an error message is shown and the method returns with the table left
				// empty. finExecProcLocale still runs through the outer finally.
				if(!WDAPIHF.hExecuteRequete(SQLMyQry_Artikel).getBoolean())
				{
					final WDChaineU atreurMsgWD=new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34F77BFD0E8340AF7C48D85F30979C1BE5360C2AE7C5700284E28369CA85906CAA399C64B7425A473AD3552FD2FC2D47"),WDContexte.compact("453750BF744E47B62E53EE0E74D5DD52EAF1955A8AE3A145CCD3AD54F45906426DE104EBCD1678F93987641540B7DE35"),WDContexte.compact("09CF424C2097859CE2173592A5F5AA03986A333529117AD907ED75E7F9A8ABF2B16CF450517D2B51D02DA10EC172498D"),WDContexte.compact("A79FCFC3FDC3DEB0A296EA73CE928DFABF3DA1861C5207FD7D048758D311916EC19C4F45B54F98382BE4B2E972745029")));
					final WDChaineU atreurDebugWD=new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4CD9B0DEF51C24704A02C118E9335D7CA709BFCA6B1D794B8448716B83BCD062"),WDContexte.compact("560CA410A339AD72FBC8676613936777DF6CEE59459ECAE84E38C93D3479E3D1"),WDContexte.compact("0E1829C0145A2052A4AD50E047F6CE9893236692E8764397BE5940443754D5DD"),WDContexte.compact("CD3BE3C8E6D92621B5AE72512FE048E27C5E7ADF5CFD69A4CDDE49C71D78402D")));
					GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(atreurMsgWD,atreurDebugWD));
					return;
				}
				
				
				
				// Descriptions come from fWD_disp_Artikel only when the configuration value equals
				// 1 and a werk record with key type "TA" is found. In every other case withSelect
				// is forced to false and the plain AOMS text is used.
				withSelect.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("05D2BFF6E7C841C2E26550DB451E5CDBF578BB767C68230B0B1FC5887CCF741B"))).opEgal(1,0));
				if(withSelect.getBoolean())
				{
					
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"),new WDSerie(new WDObjet[]{new WDChaineU("TA"),GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDEntier4(1),new WDEntier4(2),new WDEntier4(3),new WDEntier4(4),new WDEntier4(0))})).getBoolean())
					{
						IDKlantpark_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					else
						withSelect.setValeur(false);
				}
				else
					withSelect.setValeur(false);
				
				IWDParcours PRSQLMyQry_Artikel=null;
				try
				{
					PRSQLMyQry_Artikel=WDParcoursFichier.pourTout(SQLMyQry_Artikel,null,true);
					while(PRSQLMyQry_Artikel.testParcours())
					{
						if(withSelect.getBoolean())
						{
							Omschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Artikel(SQLMyQry_Artikel.get("ARCLEUNIK"),IDKlantpark_Artikel));
						}
						else
							Omschrijving.setValeur(SQLMyQry_Artikel.get("AOMS"));
						
						// Avoids doubling the rubriek prefix. With Rubriek "12" and RubriekOms "12
						// Pumps" the text stays as it is; with RubriekOms "Pumps" it becomes "12:
						// Pumps".
						if(WDAPIChaine.chaineCommencePar(SQLMyQry_Artikel.get("RubriekOms"),SQLMyQry_Artikel.get("Rubriek")).opSup(0))
						{
							RubrOms.setValeur(SQLMyQry_Artikel.get("RubriekOms"));
						}
						else
						{
							RubrOms.setValeur(SQLMyQry_Artikel.get("Rubriek").opPlus(new WDChaineOptionnelle(": ")).opPlus(SQLMyQry_Artikel.get("RubriekOms")));
						}
						// Values are positional, 28 of them, and must follow the table's column
						// order. The literal false and the empty string fill columns this query
						// does not supply.
						iRow.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,new Object[]{SQLMyQry_Artikel.get("EXT_ID"),SQLMyQry_Artikel.get("IDPROJ_RUBR"),SQLMyQry_Artikel.get("Rubriek"),RubrOms,SQLMyQry_Artikel.get("ARCLEUNIK"),new WDBooleen(false),SQLMyQry_Artikel.get("akode"),mWD_IMG_Edit,Omschrijving,SQLMyQry_Artikel.get("Omschrijving"),SQLMyQry_Artikel.get("ATL"),SQLMyQry_Artikel.get("Zone"),SQLMyQry_Artikel.get("Part"),SQLMyQry_Artikel.get("Componentnr"),SQLMyQry_Artikel.get("Opmerking"),SQLMyQry_Artikel.get("DatInst"),SQLMyQry_Artikel.get("DatumLaatst"),"",SQLMyQry_Artikel.get("ResourceInst"),SQLMyQry_Artikel.get("ResourceLaOH"),SQLMyQry_Artikel.get("Levensduur"),SQLMyQry_Artikel.get("Stay"),SQLMyQry_Artikel.get("Werking"),SQLMyQry_Artikel.get("Bel"),SQLMyQry_Artikel.get("GrBy"),SQLMyQry_Artikel.get("Goedgekeurd"),SQLMyQry_Artikel.get("incertnr"),SQLMyQry_Artikel.get("Barcode")}));
						// Called once per added row, with the index just returned by
						// tableAjouteLigne.
						fWD_dispDatumVolgendeInterventie(iRow);
					}
				}
				finally
				{
					// Ending the browse in finally releases it even when a row step throws.
					if(PRSQLMyQry_Artikel!=null)
						PRSQLMyQry_Artikel.finParcours();
					
				}
				
				
				// Ajoute une ligne de rubrique pour chaque rubrique du parc qui n'a pas encore d'article dans la table
				IWDParcours PRklantpark_rubr=null;
				try
				{
					// Browses klantpark_rubr on the key idklantpark equal to vWD_PiIdKlantPark, so
					// only this klantpark's rubrieken can gain a placeholder.
					PRklantpark_rubr=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr"),WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"),vWD_PiIdKlantPark,1,true);
					while(PRklantpark_rubr.testParcours())
					{
						
						// Skips a rubriek that already received an article row from the query.
						// This works only because the query pass fills the table first.
						if(WDAPITable_Commun.tableCherche(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_IDRUBRIEK,WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("idproj_rubr").getString(),1).opSup(0))
						{
							continue;
						}
						// Placeholder row. ID and ARCLEUNIK are 0 and the description is a bold
						// message, so it carries no article.
						iRow.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("idproj_rubr"),WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("rubriek"),WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("rubriek").opPlus(new WDChaineOptionnelle(": ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("omschr")),new WDEntier4(0),"","","",WDAPIDivers.gPoliceGras(true).opPlus(WDChaineMultilangue.getString(WDContexte.compact("08489F32DA2A146C6B963B24499A4C38096AFA333C8EE086D6DF9209E36DA05236E6231A9EA73A185D1BCCCF5F3FF57B"),WDContexte.compact("9913BB504D9C18F28D725490F335CE5B81EF5ED18FFADB94559BD5857BC169C18D0E40BEFF4C096A021DC654ED9244DA"),WDContexte.compact("9C98EB22672589875A5F4DA7B7304E2317B0B289E3B9ECF0EBAD493CA1A7B080AAFD469C522C158AC9B66947D7DD3632B8E1648AB1FA16385C99FE52EA0D4FB7"),WDContexte.compact("1CDF5C7D45A5E3943613D8D2E1CAA69A2CD15A7B0082C961A24B68BEF7D4E86C840F7933BCD8B65171436480D43972BF"))).opPlus(WDAPIDivers.gPoliceGras(false))}));
						// Gives placeholder rows their own colour value, 8388608 (0x800000), set
						// before the sort while iRow still points at the row.
						mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(iRow).setProp(EWDPropriete.PROP_COULEUR,8388608);
						// Placeholder rows have no articles, so the select buttons of their break
						// are hidden.
						mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(iRow).get("BTN_BRK_SelectAll").setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(iRow).get("BTN_BRK_SelectNone").setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				finally
				{
					if(PRklantpark_rubr!=null)
						PRklantpark_rubr.finParcours();
					
				}
				// Sorting runs only after both passes, so article rows and placeholder rows are
				// ordered together. Row indices from earlier tableAjouteLigne calls no longer
				// apply after this.
				WDAPITable_Commun.tableTrie(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,new String[]{WDContexte.compact("2C2144F05A691BBC6705558E14E0CEE3D4295F83C4204E2E788F6079C6BEA6AA"),WDContexte.compact("A8E3B14575B8ED8E2BA3AC4820A612B0FDCED2CB2FD346B66FB6D7B0EE8B8A69"),WDContexte.compact("EED6D2EA26C77F46E9ADC838643AB825A3C2A137341C370E0E9F04A82067FD49"),WDContexte.compact("77C63E123D33C83E7B274D6A2D73BBE6938D2BAA2CB2FA7D657BDDD54D966203")});
				
				// Clears the selection so that only rows matching idSelect end up selected after
				// the rebuild.
				WDAPITable_Commun.tableSelectMoins(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel);
				// Ensemble des descriptions de rubrique présentes dans la table
				final WDObjet allOMS=new WDTableauAssociatif(0,new WDChaineU(""),16,0,1);
				
				IWDParcours PRTABLE_Klantpark_Artikel=null;
				try
				{
					PRTABLE_Klantpark_Artikel=WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,2);
					while(PRTABLE_Klantpark_Artikel.testParcours())
					{
						// Only on a real Android device, not in the simulator, the break header's
						// controls are moved to Y 0.
						if(WDAPIVM_Commun.enModeAndroid().getBoolean()&&!WDAPIVM_Commun.enModeSimulateur().getBoolean())
						{
							mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).get("STC_BRK_RUBROMS").setProp(EWDPropriete.PROP_Y,0);
							mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).get("BTN_BRK_SelectAll").setProp(EWDPropriete.PROP_Y,0);
							mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).get("BTN_BRK_SelectNone").setProp(EWDPropriete.PROP_Y,0);
						}
						// Keying on RubriekOms records each distinct description once. Its
						// occurrence count decides below whether the select buttons are shown.
						allOMS.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS).setValeur(true);
						mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).get("STC_BRK_RUBROMS").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS);
						// Requiring a non-zero idSelect keeps the ID-0 placeholder rows from being
						// selected when no row was asked for.
						if(idSelect.opDiff(0)&&mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID.opEgal(idSelect,0))
						{
							WDAPITable_Commun.tableSelectPlus(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,new int[]{mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getInt()});
						}
					}
				}
				finally
				{
					if(PRTABLE_Klantpark_Artikel!=null)
						PRTABLE_Klantpark_Artikel.finParcours();
					
				}
				// Java binds & tighter than ||, so the buttons show when there is more than one
				// distinct RubriekOms, or when running on iOS and the table has rows. The single &
				// evaluates both sides. With two groups this is true on any platform. With one
				// group and three rows it is true only on iOS. With an empty table it is false.
				hulpl.setValeur(allOMS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)||WDAPIVM_Commun.enModeiOS().getBoolean()&mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
				mWD_LAYOUT_Overzicht.mWD_BTN_SelectAll.setProp(EWDPropriete.PROP_VISIBLE,hulpl);
				mWD_LAYOUT_Overzicht.mWD_BTN_SelectNone.setProp(EWDPropriete.PROP_VISIBLE,hulpl);
			}
			catch(WDErreurNonFatale|WDException erreurWL)
			{
				// A non-fatal error from any step ends the fill, leaving the table in whatever
				// state it had reached.
				erreurWL.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the current klantpark_artikel record from the screen and returns True, or False when a
	 * write fails. The record must already be in the file buffer, because it is updated with
	 * hModifie and not added.
	 */
	public WDObjet fWD_opslaan_Klantpark_Artikel()
	{
		initExecProcLocale("Opslaan_Klantpark_Artikel");
		try
		{
			try
			{
				// Locale Entier atl
				WDEntier4  atl = new WDEntier4(  ) ;
				// Keep this read before ecranVersFichier. It captures the stored quantity so a
				// later comparison can tell whether the user changed it.
				atl . setValeur (  WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "atl" )  ) ;
				
				// -- schermgegevens naar klantpark_artikel
				WDAPIFenetre_Commun.ecranVersFichier ( new WDChaineU ( "" , 0 ) , WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) ) ;
				
				// -- historiek bijwerken als element 3 van de layout niet zichtbaar is
				if ( !mWD_LAYOUT_DtArtikel . get( 3 ) . getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() ) 
				{
					// Locale Entier resourcetijd
					WDEntier4  resourcetijd = new WDEntier4(  ) ;
					// Locale chaîne tijdstring
					WDChaine tijdstring = new WDChaineU ( 0 ,  0  ) ; 
					// resourcelaoh = GP.vGsLoginOMS
					WDObjet resourcelaoh = WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "resourcelaoh" ) ;
					GWDPElgeka.getInstance( ) ;
					resourcelaoh . setValeur (  GWDPElgeka.vWD_GsLoginOMS  ) ;
					// datumlaatst = Date()
					WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "datumlaatst" ) . setValeur (  WDAPIDate_Commun.dateDuJour()  ) ;
					// histoh aanvullen met datum en resourcelaoh
					WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . setValeur (  WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ).getRubriqueSansCasseNiAccent ( "histoh" ).opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(),  WDContexte.compact("3E2E179FDD76EF6D0C50E4561FC36C52BB28AB48C808F9BD17731F90EA901583")).opPlus(WDContexte.compact("204F65FAF80A40233759DACD1B3A04FBB3D28B08F86FD8859B3BCDB104D827D7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ).getRubriqueSansCasseNiAccent ( "resourcelaoh" ))))  ) ;
					// Bereken tijd tussen tijd van starten en nu
					resourcetijd . setValeur (  WDAPIDate_Commun.heureDifference(vWD_GtStartArt,  WDAPIDate_Commun.maintenant())  ) ;
					// abs keeps a negative difference from producing a broken time string. Hours
					// are read from characters 1-2 and minutes from characters 3-4. For example,
					// "0135" gives " (1h35m)".
					tijdstring . setValeur (  WDAPIDate_Commun.entierVersHeure ( WDAPIMath.abs(resourcetijd ) . getInt()  )  ) ;
					// histoh = histoh + " ("
					WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( " (" ) ;
					// IF Val(Gauche(tijdstring,2)) > 0 THEN
					if (  WDAPIChaine.val(  WDAPIChaine.gauche( tijdstring , 2 )  ).opSup ( 0 ) ) 
					{
						// Val drops the leading zero, so "01" becomes 1. The hour suffix depends
						// on the language: "u" in Dutch, "h" otherwise.
						WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( WDAPIChaine.val(  WDAPIChaine.gauche( tijdstring , 2 )  ).opPlus(  WDChaineMultilangue.getString("h", "u", "h", "")  )  ) ;
					}
					// IF Val(Milieu(tijdstring,3,2)) > 0 THEN
					if (  WDAPIChaine.val(  WDAPIChaine.milieu( tijdstring, 3, 2 )  ).opSup ( 0 ) ) 
					{
						// histoh += (Val(Milieu(tijdstring,3,2)) + "m")
						WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( WDAPIChaine.val(  WDAPIChaine.milieu( tijdstring, 3, 2 )  ).opPlus(  "m"  )  ) ;
					}
					else {
						// histoh += "1m"
						WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( "1m"  ) ;
						// -- minimale tijd van 1 minuut
					}
					// histoh += ")"
					WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "histoh" ) . opPlusEgal ( ")"  ) ;
				}
				// -- als aantal gewijzigd is dan neem je in de bonlijn de ingegeven waarde over
				if (  ( atl . opDiff ( WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "atl" ) ) )  && (  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent ( "bonl" ),  WDAPIHF.getRubriqueSansCasseNiAccent ( "idklantpark_artikel" ),  WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ).getRubriqueSansCasseNiAccent ( "ext_id")).getBoolean()  )  ) 
				{
					// bonl.atlbest = klantpark_artikel.atl
					WDAPIHF.getFichierSansCasseNiAccent ( "bonl" ) . getRubriqueSansCasseNiAccent ( "atlbest" ) . setValeur (  WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "atl" )  ) ;
					// The bon line is written before klantpark_artikel. If this fails, the screen
					// values stay only in the buffer and nothing of this save reaches the file.
					if (  !WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent ( "bonl" )).getBoolean()  ) 
					{
						// hErreurInfo is passed so the message shows the database error behind the
						// failed bonl update.
						GWDCPMessage.fWD_mSG_Error(new WDChaineU((WDChaineMultilangue.getString("The specified quantity could not be transferred to the document line.","Het opgegeven aantal kon niet overgenomen worden in de bonlijn.", "La quantité spécifiée n'a pas pu être transférée vers la ligne de document.","Het opgegeven aantal kon niet overgenomen worden in de bonlijn.")) , 0), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("748449CF1F8B54741484777CF331CCE861C1F2B906B5249DDB0E9147B8831418C2CB3249BD0708D49448E14140898578"), WDContexte.compact("2537C6BCA766273BC2EB14CA9CB371FD1EFCE2B0D64C4416D3F622B6F6F6C45FC8101FEC15A8119B7E2EA5D8FD6456ECEDE3A9CE8D4C3CC45099DC5646FF254F"), WDContexte.compact("BC1FA39F162565BC7D90CB822DC0F0C3DD83711C87AA2DBE2C4864D4FF32E44F1354B4D736FA41163ABDCFBC5D0CCCADEEF7A47C4B4600454707767701833793"), WDContexte.compact("C7A5596D04D996B93A65DD45A8E49AD9E2DA611181E518E239BE5F7436C6C0210EFAF96313923622FFA688CEB87088B534705516400790F62C03FAE85914B279")) , 0), WDAPIHF.hErreurInfo() ) ;
						// RETURN (False)
						return new WDBooleen( false ) ;
					}
				}
				// -- login van de oms bewaren
				// resource = GP.vGsLoginOMS
				WDObjet resource = WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "resource" ) ;
				GWDPElgeka.getInstance( ) ;
				resource . setValeur (  GWDPElgeka.vWD_GsLoginOMS  ) ;
				// Every successful save sets the send status back to 1, even when nothing changed.
				WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "statusverzenden" ) . setValeur (  WDObjetFactory.creerConst_GEN( 1  )  ) ;
				// datumstatus = Date() + Maintenant()
				WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" ) . getRubriqueSansCasseNiAccent ( "datumstatus" ) . setValeur (  WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())  ) ;
				// -- opslaan van de gegevens uit de klantpark
				if (  !WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent ( "klantpark_artikel" )).getBoolean()  ) 
				{
					// When this fails, bonl.atlbest may already hold the new quantity while
					// klantpark_artikel keeps its old values.
					GWDCPMessage.fWD_mSG_error_Mod( ) ;
					// RETURN (False)
					return new WDBooleen( false ) ;
				}
				// -- aanvullende gegevens opslaan als element 4 van de layout zichtbaar is
				if (  mWD_LAYOUT_DtArtikel . get( 4 ) . getProp( EWDPropriete.PROP_VISIBLE ).getBoolean()==true    ) 
				{
					// Extra data is saved only after the main record was written. Its result is
					// not checked, so it cannot turn the return value into False.
					mWD_LAYOUT_DtArtikel . mWD_IWC_EXTRA.invoquerMethode("fWD_opslaan",  null) ;
				}
				// -- refreshen table
				fWD_fillTableArtikels ( ) ;
				
				// -- ok gelukt
				// RETURN (True)
				return new WDBooleen( true ) ;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				// On a framework error, the value chosen by the error handling is returned instead
				// of True or False.
				return e.getValeurRetour();
			}
			
		}
		finally
		{
			// Pairs with initExecProcLocale. It runs on every return path, including the early
			// False returns.
			finExecProcLocale();
		}
	}
	/**
	 * Sets the selected column of every table row to aanvink. When gefilterd is Null every row
	 * matches; otherwise only rows whose RUBRIEK_OMS equals gefilterd are changed.
	 */
	public void fWD_selectAll(WDObjet pWD_aanvink, WDObjet pWD_gefilterd)
	{
		initExecProcLocale("SelectAll");
		try
		{
			// Parameter 1, the value written into the selected column.
			WDObjet aanvink = WDParametre.traiterParametre(pWD_aanvink,
				1,
				0,
				1);
			// Parameter 2, the filter value, where Null means no filter.
			WDObjet gefilterd = WDParametre.traiterParametre(pWD_gefilterd,
				2,
				0,
				1);
			
			// Locale Parcours parcours
			IWDParcours parcours = null;
			try
			{
				try
				{
					parcours = WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,2) ;
					// POUR TOUT TABLE.TABLE_Klantpark_Artikel
					while(parcours.testParcours())
					{
						// rijen met ID 0 overslaan
						if  ( mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID . opEgal ( 0, 0 )  ) 
						{
							// Rows with ID 0 are never selected or cleared, whatever the filter.
							continue ;
						}
						// CAS NULL, TABLE.TABLE_Klantpark_Artikel.RUBRIEK_OMS
						if  ( gefilterd . opDans (  new  WDObjet[]{ WDObjet.NULL , mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS }  )  ) 
						{
							// TABLE.TABLE_Klantpark_Artikel.selected = aanvink
							mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected . setValeur ( aanvink ) ;
						}
					}
					// FIN POUR
				}
				finally
				{
					if (parcours != null)
					{
						// Ends the traversal even when the loop body throws, so the table is not
						// left in a traversal state.
						parcours.finParcours();
					}
				}
				// dispAantalGeselecteerd()
				fWD_dispAantalGeselecteerd ( ) ;
				
			}
			catch( WDErreurNonFatale | WDException e )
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
	 * Shows the buttons that fit the given mode, stores the mode and refills the table. Every call
	 * first resets the barcode controls, so the result does not depend on the previous mode.
	 */
	public void fWD_setMode(WDObjet mode)
	{
		initExecProcLocale("SetMode");
		try
		{
			// Locale Booléen specialMode
			WDBooleen specialMode = new WDBooleen(  ) ;
			try
			{
				// -- zonder bon: knoppen verbergen en stoppen
				if  (  ( vWD_GiIDBon.opEgal ( 0, 0 ) )  ) 
				{
					// Without a bon, layout element 1 is hidden together with the buttons.
					mWD_LAYOUT_Overzicht.get( 1 ) . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_Installatie]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_BtnInstallatie . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_Onderhoud]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_BtnOnderhoud . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_Menu_Wizard]: visible <- False
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Wizard . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// This return skips storing the mode and refilling the table, so vWD_GMode
					// keeps its previous value.
					return ;
				}
				else {
					// -- Buttons voor barcodeselecteren resetten
					// [STC_InfoSelBarcode]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_STC_InfoSelBarcode . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_SelBarcodeValideer]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_BTN_SelBarcodeValideer . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_SelBarcodeAnnuleer]: visible <- False
					mWD_LAYOUT_Overzicht.mWD_BTN_SelBarcodeAnnuleer . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					// [BTN_StartOH]: visible <- True
					mWD_LAYOUT_Overzicht.mWD_BTN_StartOH . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
					// [BTN_ScanBarcode]: visible <- True
					mWD_LAYOUT_Overzicht.mWD_BTN_ScanBarcode . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
					mWD_LAYOUT_Overzicht.mWD_EDT_BarcodeOH . setProp( EWDPropriete.PROP_ETAT, 0 ) ;
					// specialMode blijft waar voor de twee bijzondere modi, anders onwaar
					specialMode.jc = true ;
					// SELON mode
					if  ( mode . opEgal ( WDContexte.compact("8DEC19C816F94CEF414FE7E6FCC841491737149CE73F51A809B2764844C36501"), 0 )  ) 
					{
						// [STC_InfoSelBarcode]: visible <- True
						mWD_LAYOUT_Overzicht.mWD_STC_InfoSelBarcode . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// [BTN_SelBarcodeValideer]: visible <- True
						mWD_LAYOUT_Overzicht.mWD_BTN_SelBarcodeValideer . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// [BTN_SelBarcodeAnnuleer]: visible <- True
						mWD_LAYOUT_Overzicht.mWD_BTN_SelBarcodeAnnuleer . setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// [BTN_StartOH]: visible <- False
						mWD_LAYOUT_Overzicht.mWD_BTN_StartOH . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
						// [BTN_ScanBarcode]: visible <- False
						mWD_LAYOUT_Overzicht.mWD_BTN_ScanBarcode . setProp( EWDPropriete.PROP_VISIBLE, false ) ;
						// Only the first special mode changes the barcode field state. The second
						// special mode keeps the state 0 set above.
						mWD_LAYOUT_Overzicht.mWD_EDT_BarcodeOH . setProp( EWDPropriete.PROP_ETAT, 4 ) ;
					}
					else if  ( !mode . opEgal ( WDContexte.compact("905856FD2EA68860771F77C3D02596512753CEB75DB7B6F387DFF323120EDDE6"), 0 )  ) 
					{
						// -- bij de andere modussen zijn de buttons normaal
						specialMode . jc = false ;
					}
					// -- handelingen in functie van de modus
					mWD_LAYOUT_Overzicht.get( 1 ) . setProp( EWDPropriete.PROP_VISIBLE, specialMode ) ;
					// Element 2 is always the opposite of element 1, so exactly one of the two is
					// visible.
					mWD_LAYOUT_Overzicht.get( 2 ) . setProp( EWDPropriete.PROP_VISIBLE, !specialMode.jc ) ;
					// -- achtergrondkleur van de wizardbutton volgens de modus
					if  ( specialMode.jc  ) 
					{
						// [BTN_Menu_Wizard]: achtergrond <- GP.vCLR_ActiveBTN
						GWDPElgeka.getInstance( ) ;
						// The wizard button is highlighted only while one of the two special modes
						// is active.
						mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Wizard . setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN ) ;
					}
					else {
						// [BTN_Menu_Wizard]: achtergrond <- GP.vCLR_DefBTN
						GWDPElgeka.getInstance( ) ;
						mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Wizard . setProp( EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN ) ;
					}
				}
				// -- modus bewaren
				vWD_GMode . setValeur ( mode ) ;
				// The table is refilled only after the new mode is stored.
				fWD_fillTableArtikels ( ) ;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}

	public void fWD_tOEV_Klantpark_artikel(WDObjet oms)
	{
		initExecProcLocale("TOEV_Klantpark_artikel");
		try
		{
			// Captured by __Toevoegen and read only when the callback runs.
			WDObjet l_oms = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(oms, 1, 0, 1);
			fr.pcsoft.wdjava.core.application.WDProcedureInterne __TP[] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
	
			// Called back with the article chosen in the search window
			__TP[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet[] p)
				{
					verifNbParametres(p.length, 1);
					return fWD___Toevoegen(p[0]);
	
				}
	
				public WDObjet fWD___Toevoegen(WDObjet l_idartikel)
				{
					initExecProcInterne();
					try
					{
						// 0, NULL and "" all mean no article was chosen. This counts as success
						// with nothing added, not as an error.
						if (l_idartikel.opDans(new WDObjet[] { new WDEntier4(0), WDObjet.NULL, new WDChaineU("", 0) }))
						{
							return new WDBooleen(true);
	
						}
	
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), l_idartikel).getBoolean())
						{
							// Clears the record buffer so that no field of a previously read
							// klantpark_artikel record ends up in the new one.
							fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"));
							// If this call fails, nothing has been assigned yet, so the call
							// returns false and no record is added.
							if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("56825EB58EFED77A7A091A94FB1842DF3852775D1D1CFA5BC740B704EE095F04FF89F9950FE7BD45D15DFA7FDF9DDAB8"), 0)).getBoolean())
							{
								return new WDBooleen(false);
	
							}
	
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_PiIdKlantPark);
							// The rubric is taken from the current table row only when a row is
							// selected and no description was passed. Otherwise the passed
							// description is stored and idproj_rubr is 0.
							if (fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opSup(0) && l_oms.opEgal("", 0))
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("rubriek").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK);
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_IDRUBRIEK);
								if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK.opDiff(""))
								{
									// Strips the "rubriek: " prefix from the row description by
									// deleting as many leading characters as RUBRIEK plus ": "
									// has. For example, RUBRIEK "A1" and RUBRIEK_OMS "A1: Kabels"
									// delete 4 characters and give "Kabels". This assumes the
									// description starts with that prefix.
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("rubriekoms").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineSupprime(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS, new WDEntier4(1), fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK.opPlus(": ")).jc));
	
								}
								else
								{
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("rubriekoms").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS);
	
								}
	
							}
							else
							{
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("rubriekoms").setValeur(l_oms);
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
	
							}
	
							// These copies rely on the artikel record read above still being
							// current, so no other artikel read may come between.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("levensduur").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("levensduur"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("omschrijving").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst").setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datinst").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh").setValeur(GWDPElgeka.instance.vWD_GsLoginOMS);

							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
							// Today's date plus the current time gives a combined date-time.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumstatus").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant()));

							// The bon line and the table refresh follow only a successful add. On
							// failure the error message is shown and false is returned.
							if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean())
							{
								// Reads back from the buffer just written, so it must run before
								// anything else touches klantpark_artikel.
								fWD_addBonlijn(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl"));
								fWD_fillTableArtikels();
								return new WDBooleen(true);
	
							}
							else
							{
								GWDCPMessage.fWD_mSG_Error_Add();
								return new WDBooleen(false);
	
							}
	
						}
						else
						{
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("6291B9746196575EC8FE7F0D7392B278321FBD9E6C9ED90254C99692D6D492C7"), 0), l_idartikel);
							return new WDBooleen(false);
	
						}
	
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
					{
						err.catch_GEN();
						return err.getValeurRetour();
	
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException exep)
					{
						exep.catch_GEN();
						return exep.getValeurRetour();
	
					}
					finally {
						finExecProcInterne();
					}
	
				}
	
				public String getNom()
				{
					return "__Toevoegen";
				}
	
			};
	
			// The window opens asynchronously, so __Toevoegen runs later with the chosen article,
			// after this method has returned. It is declared with the context first.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(__TP[0]);
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreAsynchrone(GWDPElgeka.getInstance().mWD_WIN_zkArtikel, null, __TP[0]);
	
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
			{
				err.catch_GEN();
	
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
	
			}
	
		}
		finally {
			finExecProcLocale();
		}
	
	}

	// Runs l_fct for every ticked row with a nonzero ID, or once for the current row when none is
	// ticked. It stops and returns false at the first false from l_fct. Rows already processed
	// stay processed.
	public WDObjet fWD_table_ForAllSelected(WDObjet l_oms, WDObjet l_fct, WDObjet l_askall)
	{
		try
		{
			initExecProcLocale("Table_ForAllSelected");
			try
			{
				WDBooleen l_no_selected = new WDBooleen();
				WDEntier4 l_row = new WDEntier4();
				WDEntier4 l_cnt = new WDEntier4();
				l_oms = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(l_oms, 1, 16, 0);
				l_fct = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(l_fct, 2, 61, 0);
				l_askall = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(l_askall, 3, 1, 0);
	
				try
				{
					l_cnt.setValeur(fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel));
	
					{
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
						try
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours wl_parcours = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, 2 );
							parcours = wl_parcours;
	
							while (wl_parcours.testParcours())
							{
								if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected.getBoolean())
								{
									l_row.opPostIncrement();
	
								}
	
							}
	
						}
						finally {
							// Ends the traversal even when the loop is left early.
							if (parcours != null) parcours.finParcours();
						}
					}
	
					// Nothing ticked: fall back to the current row
					if (l_row.opInfEgal(0))
					{
						// The fallback needs a current row whose ID converts to a nonzero number.
						if (fr.pcsoft.wdjava.api.WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opInfEgal(0) || fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).opEgal(0, 0))
						{
							GWDCPMessage.fWD_mSG_Error_NoSelect();
							return new WDBooleen(false);
	
						}
	
						// Counting the fallback as one row means it asks for confirmation only
						// when l_askall is set.
						l_row.jc = 1;
						l_no_selected.jc = true;
	
					}
	
					// Reads as (at most one row and no askall) or the user answers yes. Because of
					// short-circuiting, the dialog is shown only for more than one row or when
					// l_askall is set. For example, 3 ticked rows ask first, while 1 row with
					// askall false runs at once.
					if (!l_row.opSup(1) && !l_askall.getBoolean() || fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { l_oms.getString() }).getBoolean())
					{
						if (l_no_selected.jc)
						{
							// In the fallback case the result of l_fct is returned as is.
							return l_fct.executer();
	
						}
						else
						{
							{
								fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
								try
								{
									fr.pcsoft.wdjava.core.parcours.IWDParcours wl_parcours = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel, 2 );
									parcours = wl_parcours;
	
									while (wl_parcours.testParcours())
									{
										// Ticked rows with ID 0 are skipped. Inside the loop the
										// column fields refer to the row being visited.
										if (!fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).opEgal(0, 0) && mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected.getBoolean())
										{
											if (l_fct.executer().getBoolean() == false)
											{
												return new WDBooleen(false);
	
											}
	
										}
	
									}
	
								}
								finally {
									if (parcours != null) parcours.finParcours();
								}
							}
	
							return new WDBooleen(true);
	
						}
	
					}
					else
					{
						return new WDBooleen(false);
	
					}
	
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
				{
					err.catch_GEN();
					return err.getValeurRetour();
	
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException exep)
				{
					exep.catch_GEN();
					return exep.getValeurRetour();
	
				}
			}
			finally {
				finExecProcLocale();
			}
	
		}
		catch (Throwable e)
		{
			// Anything the handlers above did not absorb is passed on unchanged.
			throw rethrow$(e);
		}
	
	}

	// Loads the klantpark_artikel record with this ext_id into the detail layout, or reports it as
	// not found.
	public void fWD_toonArtikel(WDObjet l_ExtID, WDObjet l_resource)
	{
		initExecProcLocale("ToonArtikel");
		try
		{
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), l_ExtID).getBoolean())
			{
				// Only the found or not found result of these searches is used. Layout element 4
				// is hidden only when both lookups fail. Otherwise the extra control is
				// initialised with the ext_id and vWD_GiTKP.
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("extraconf"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] { new WDChaineU(WDContexte.compact("5F7B7D49970B35DF6ABBD26EB977EE2BB622445B2338D9EFB45114D1147D1575EA5666558566C0691BD393974C713377"), 0), vWD_GiTKP })).getBoolean() && !fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("extraconf"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] { new WDChaineU(WDContexte.compact("739FACAA57F00A471B200BB337F9E423B50DE56790B3B495E979434AEA286F7752B47404765E93816927E747C8C5AF14"), 0), new WDChaineU("", 0) })).getBoolean())
				{
					mWD_LAYOUT_DtArtikel.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	
				}
				else
				{
					mWD_LAYOUT_DtArtikel.mWD_IWC_EXTRA.invoquerMethode("fWD_wS_INIT", new WDChaineU(WDContexte.compact("578A64253EB2B20AD2EF371B72BAE589F84574E1207E6E4D420E0CB7B161B7FF913E9A0E7F521F7158C313227E525D49"), 0), l_ExtID, vWD_GiTKP);
	
				}
	
				// Must follow the klantpark_artikel read. The extraconf searches in between touch
				// a different file.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("", 0), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"));
				// l_resource shows exactly one of element 3 and the resource info label.
				mWD_LAYOUT_DtArtikel.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, !l_resource.getBoolean());
				mWD_LAYOUT_DtArtikel.mWD_STC_ResInfo.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, l_resource);
				vWD_GtStartArt.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant());

				mWD_LAYOUT_DtArtikel.mWD_STC_ResInfo.setValeur(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("D1B2FA0C016C898B2E6012FC5D635607B6E2771BE59D0031A243B59AA383687E7F32C0CE223A86378A5E7C6C21D81F69"), WDContexte.compact("8DEEC40066725FF5E96152220EE835368F0824EB0302852DE29E01400EAF4B357BAB486582E2AC2045443D97C81212C9"), WDContexte.compact("AFF9413DBDCCEFDEAC4B93D167123A64BB0F1B143743FA7496E151DC902DA1021FF86239585755D4DF6B15D3A2DAB728"), WDContexte.compact("AADE71EFC13576EB206B58D99180D7F4220742C5D452589B6FB3C4A77803DCA2A9A5606D8AFA4DE7EABB957B8FDC78D5")), 0).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst")).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("70F209E722F5CD6D5EDDE82C4B8F9577FD707FCCA008C820C85716AD6B7C7109B1B184EF676BE9FEA526A15E309DBC82"), WDContexte.compact("BDE8AF54A15B5ED918D03780BA2DC98C6BA6D8D5921E749A29B8C28BDBFD71ADDF86787C4FF8ABC254339AA41052F8E0"), WDContexte.compact("796E95AEE79C6EA7EE0D6E49E338710C047026E05BEAC914765E365020EC26099602729EE879F9A1F3D63B358F56D933"), WDContexte.compact("F291D7B8698FEBBEDE43CAFFE3E693AAAEC74D4F3583589E701FE28126648DAD623868E67B0FC18C319E8B101A35FA15"))).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh")));
				// The last date is appended only when datumlaatst holds a valid date.
				if (fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")).getBoolean())
				{
					mWD_LAYOUT_DtArtikel.mWD_STC_ResInfo.opPlusEgal(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("0E5BBAEEBD45B219CDF0C041DE53B92EC1D0C8419F4B574A1A02362F8EDA15C4"), WDContexte.compact("32A6612AD03597DF4D7C89E29037BF428519AD7A3A2E74576EFE2861F5C67F1B"), WDContexte.compact("D88F4DA9928E92E22DD6D78AF85154F3C89168918E6FDA658C43BFF14E225AE4"), WDContexte.compact("B633B94ED4E2EC1CE0D9DB2B8DFBD218D1AF967B8D38F85981B1020C6BF2CA77")), 0).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst"))));
	
				}
	
				mWD_LAYOUT_DtArtikel.mWD_STC_ARTIKELOMS.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl").opPlus(WDContexte.compact("58787D1320155F737AFEEDF4BA37BF0F686D3763BC2B3668F8A3DF78065042EA")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("347FF67DA340721976C33711F04C00DD6642691C795BAC35B4D0B7445477C028"), 0), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik"))));
				// Runs after all fields are filled. Clearing the modified flag keeps the loaded
				// values from counting as user changes.
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE, false);
	
			}
			else
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("0CE9047AC48644265DD863E4134851DC8F9B44A6FCBCBC8CE2763BB6F1DFD9F4D446BDAB4E70422DED18B5A31F071AD2"), 0), l_ExtID);
	
			}
	
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale err)
		{
			err.catch_GEN();
	
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exep)
		{
			exep.catch_GEN();
	
		}
		finally {
			finExecProcLocale();
		}
	
	}
	
	// Classes d'encapsulation des objets complexes
	
	public class GWDLAYOUT_Overzicht extends WDChampDisposition
	{
		public GWDSTC_Onderhoud mWD_STC_Onderhoud = new GWDSTC_Onderhoud();
		public GWDBTN_SelBarcodeValideer mWD_BTN_SelBarcodeValideer = new GWDBTN_SelBarcodeValideer();
		public GWDBTN_SelBarcodeAnnuleer mWD_BTN_SelBarcodeAnnuleer = new GWDBTN_SelBarcodeAnnuleer();
		public GWDSTC_InfoSelBarcode mWD_STC_InfoSelBarcode = new GWDSTC_InfoSelBarcode();
		public GWDBTN_StartOH mWD_BTN_StartOH = new GWDBTN_StartOH();
		public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode = new GWDBTN_ScanBarcode();
		public GWDEDT_BarcodeOH mWD_EDT_BarcodeOH = new GWDEDT_BarcodeOH();
		public GWDLAYOUT_Overzicht_Cell1 mWD_LAYOUT_Overzicht_Cell1 = new GWDLAYOUT_Overzicht_Cell1();

		/**
		 * These controls are constructed with the layout, but their initialiserObjet is only
		 * called from GWDLAYOUT_Overzicht_Cell2.initialiserSousObjets.
		 */
		public GWDBtnInstallatie mWD_BtnInstallatie = new GWDBtnInstallatie();
		public GWDBtnOnderhoud mWD_BtnOnderhoud = new GWDBtnOnderhoud();
		public GWDBTN_SelectAll mWD_BTN_SelectAll = new GWDBTN_SelectAll();
		public GWDBTN_SelectNone mWD_BTN_SelectNone = new GWDBTN_SelectNone();
		public GWDSTC_AantalSel mWD_STC_AantalSel = new GWDSTC_AantalSel();
		public GWDLAYOUT_Overzicht_Cell2 mWD_LAYOUT_Overzicht_Cell2 = new GWDLAYOUT_Overzicht_Cell2();
    /**
     * Champ <code>TABLE_Klantpark_Artikel</code>.
     * <p>
     */
    public GWDTABLE_Klantpark_Artikel mWD_TABLE_Klantpark_Artikel = new GWDTABLE_Klantpark_Artikel();
		public GWDLAYOUT_Overzicht_Cell3 mWD_LAYOUT_Overzicht_Cell3 = new GWDLAYOUT_Overzicht_Cell3();

		/**
		 * Builds the layout in a fixed order: base setup, then properties, then the cells, and
		 * terminerInitialisation last so that all cells exist when it runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setQuid(2425718488901572714L);
			super.setChecksum("968760055");
			super.setNom("LAYOUT_Overzicht");
			super.setType(126);

			super.setBulle(WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				""));

			super.setNote(
				"", 
				WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();

			super.setEtatInitial(0);
			super.setPositionInitiale(69, 68);
			super.setTailleInitiale(949, 588);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the layout has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setTauxParallaxe(0, 0, false);
			this.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(3);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true), 
				GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true), 
				GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
				2.0, 
				2.0, 
				0, 
				1, 
				new int[] { 0, 0, 0, 0 }, 
				null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each cell is initialised before it is added, and cells are added in order 1, 2, 3.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LAYOUT_Overzicht_Cell1.initialiserObjet();
			this.ajouterCellule(this.mWD_LAYOUT_Overzicht_Cell1);
			this.mWD_LAYOUT_Overzicht_Cell2.initialiserObjet();
			this.ajouterCellule(this.mWD_LAYOUT_Overzicht_Cell2);
			this.mWD_LAYOUT_Overzicht_Cell3.initialiserObjet();
			this.ajouterCellule(this.mWD_LAYOUT_Overzicht_Cell3);
		}

		/**
		 * The layout itself listens to no events.
		 */
		public void activerEcoute()
		{
		}


		// ===== Classe CELLULE 3 =====
		public class GWDLAYOUT_Overzicht_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Gives cell 3 the full layout width of 949 and a height of 200.
				super.setTailleInitiale(949, 200);
				super.setVisibleInitial(true);

				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The table is a field of the layout but is initialised and placed here, so it exists
			 * only inside cell 3.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel);
			}
		}

		// ===== Classe LIBELLE "STC_Onderhoud" =====
		public class GWDSTC_Onderhoud extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178457568L);
				super.setChecksum("993499566");
				super.setNom("STC_Onderhoud");
				super.setType(3);

				super.setBulle(WDChaineMultilangue.getString(
					"", 
					"", 
					"", 
					""));

				super.setTypeSaisie(0);

				super.setMasqueSaisie(
					new WDChaineU(
						WDChaineMultilangue.getString(
							"0", 
							"0", 
							"0", 
							"0"), 
							0));
				super.setLibelle(WDChaineMultilangue.getString(
					"Maintenance", 
					"Onderhoud", 
					"Maintenance", 
					"Onderhoud"));

				super.setNote(
					"", 
					WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(949, 101);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN(
					"Roboto", 
					-8.0F, 
					2, 
					1, 
					1.0F, 
					0.0F), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Blanks the label when its value is zero, not showing 0.
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{

			}
		}

		// ===== Classe BOUTON "BTN_SelBarcodeValideer" =====
		public class GWDBTN_SelBarcodeValideer extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178588655L);
				super.setChecksum("993631109");
				super.setNom("BTN_SelBarcodeValideer");
				super.setType(4);

				super.setBulle(WDChaineMultilangue.getString(
					"", 
					"", 
					"", 
					""));
				// One string per project language. Every multilingual string here keeps the same
				// order.
				super.setLibelle(WDChaineMultilangue.getString(
					"Validate", 
					"Valideer", 
					"Valider", 
					"Valideer"));
				super.setMenuContextuelSysteme();
				super.setNote(
					"", 
					WDChaineMultilangue.getString("", "", "", ""));

				super.setCurseurSouris(0);

				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(808, 19);
				super.setTailleInitiale(136, 48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The button starts hidden and only appears when other code makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
					"", 
					"", 
					"", 
					""), 0, 2, 1, null, null, null);
				this.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 
					0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 
					2.0, 
					2.0, 
					1, 
					1, 
					new int[] { 0, 0, 0, 0 }, 
					null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(
					"", 
					"", 
					"", 
					""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener before terminerInitialisation. Without this call
				// clicSurBoutonGauche is never triggered.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the click listener is registered. No other events are handled here.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

			/**
			 * Saves the scanned barcode on the klantpark_artikel record of the selected table row.
			 * Each failed step shows its own message and returns, leaving later steps undone.
			 */
			public void clicSurBoutonGauche()
			{
				// Calls the base handler before the save logic runs.
				super.clicSurBoutonGauche();
				try
				{
					// Stops here when fewer than one table row is selected, so the lookup below
					// never runs on a missing ext_id.
					if (WDAPITable_Commun.tableSelect(GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel).opInf(1))
					{
						GWDCPMessage.fWD_mSG_Error_NoSelect();
						return;
					}

					// The search loads the matching klantpark_artikel record into the file buffer.
					// hModifie below writes that buffer, so the barcode may only be assigned after
					// this read, or the read would overwrite it.
					if (!WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), 
						GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean())
					{
						// Shows the ID that was searched for, so the user can tell which row has
						// no matching record.
						GWDCPMessage.fWD_mSG_Error_NotFound(
							new WDChaineU(
								WDContexte.compact("EBA5BBB8E9C9F4319B8A957889B0723400788AE5A293BC0C5375AB310C2E4168E90CAE7BBC744AA109E0481C23A94DCE"), 
								0), 
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID);
						return;
					}

					// Copies the barcode edit field's value into the barcode item of the record
					// found above. Other items keep the values that were read.
					WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent(
						"barcode").setValeur(GWDLAYOUT_Overzicht.this.mWD_EDT_BarcodeOH);
					// Writes the changed record back. On failure the window is neither refreshed
					// nor reset, and the edit stays on screen.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_error_Mod();
						return;
					}

					// Redisplays the record using the same ID that was used for the update,
					// passing true as the second argument.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_toonArtikel(
						GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID, 
						new WDBooleen(true));
					// Runs the cancel button's processing 18 only after a successful write, so the
					// barcode input is reset only once the change is saved.
					WDAPIVM_Commun.executeTraitement(GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeAnnuleer, 18);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * Cancel button for barcode selection. It starts hidden and is only brought into view by
		 * code outside this class.
		 */
		public class GWDBTN_SelBarcodeAnnuleer extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Return to the mode identified by this key, then empty the barcode field and
					// put focus on it, so the user can scan or type a new barcode at once.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("B50A29FD9ACE78A2B3CA42936D700BCABF5562613222D0855747EAF69F3F4C40"), 0));
					mWD_EDT_BarcodeOH.setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIDivers_Commun.ecranPremier(mWD_EDT_BarcodeOH);
				} catch (WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				} catch (WDException __e__) {
					__e__.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178719727L);
				super.setChecksum("993762181");
				super.setNom("BTN_SelBarcodeAnnuleer");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Annuleer"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(667, 19);
				super.setTailleInitiale(136, 48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, like STC_InfoSelBarcode. Both belong to the barcode selection
				// state, not the initial screen.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order puts this button after BTN_StartOH (tab 2).
				super.setNumTab(3);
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
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static hint shown while the user must pick the article that a scanned barcode belongs
		 * to. It starts hidden and has no event handlers.
		 */
		public class GWDSTC_InfoSelBarcode extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178850799L);
				super.setChecksum("993892797");
				super.setNom("STC_InfoSelBarcode");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("Select the article to which this barcode belongs", "Selecteer het artikel waarbij deze barcode hoort", "Sélectionnez l'article auquel appartient ce code-barres ", "Selecteer het artikel waarbij deze barcode hoort"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 70);
				super.setTailleInitiale(707, 32);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-13395457), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Starts maintenance on a customer-park article, either from the selected table row or
		 * from the barcode in EDT_BarcodeOH.
		 */
		public class GWDBTN_StartOH extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// An empty barcode field means the user picked a row instead. The selected
					// row's ID is looked up in ext_id. This branch always returns, so it never
					// switches mode, even when no record matches.
					if (mWD_EDT_BarcodeOH.opEgal("", 0)) {
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()) {
							GWDFWIN_OvKlantpark_Artikel.this.fWD_toonArtikel(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"), new WDBooleen(true));
						}
						return ;
					}
					// An exact match on customer park plus barcode opens that article right away,
					// with no question asked. The composite key is built in this order: the
					// window's park ID first, then the barcode.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idklantpark_barcode"), new WDSerie(new WDObjet[] {GWDFWIN_OvKlantpark_Artikel.this.vWD_GiIDKlantPark, mWD_EDT_BarcodeOH })).getBoolean()) {
						GWDFWIN_OvKlantpark_Artikel.this.fWD_toonArtikel(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"), new WDBooleen(true));
						return ;
					}
					// Reached only when the barcode is not on this customer park. If it exists on
					// another record, the user must confirm before going on. If it exists nowhere,
					// no question is asked and the code falls through to the mode switch.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("barcode"), mWD_EDT_BarcodeOH).getBoolean()) {
						// Passed to ouiNon as the default answer.
						WDEntier4 defaultAnswer = new WDEntier4(0);
						String[] messages = new String[1];
						// %1 is filled below with GWDPElgeka.vWD_GsKlantpark, so the message names
						// the customer-park term from the project.
						WDChaineU question = new WDChaineU(WDChaineMultilangue.getString("This barcode was only found on another %1. are you sure?", "Deze barcode is enkel terug gevonden op een andere %1. bent u zeker?", "Ce code-barres n'a été trouvé que sur un autre %1. es-tu sûr?", "Deze barcode is enkel terug gevonden op een andere %1. bent u zeker?"), 0);
						// Obtains the project object before its static vWD_GsKlantpark is read on
						// the next line.
						GWDPElgeka.getInstance();
						messages[0] = WDAPIChaine.chaineConstruit(question, GWDPElgeka.vWD_GsKlantpark).getString();
						// A "No" leaves the window in its current mode, and the barcode stays in
						// the field.
						if (!WDAPIDialogue.ouiNon(defaultAnswer, messages).getBoolean()) {
							return ;
						}
					}
					// Reached in two cases: the barcode was not found at all, or the user
					// confirmed a barcode from another record. This switches to the mode
					// identified by this key.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("8DC7B1EDEE99AF29A1CCA78627DCB25D381A3342F6B19EC1728D2F9FD87C24A6"), 0));
				} catch (WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				} catch (WDException __e__) {
					__e__.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425718871178981887L);
				super.setChecksum("994024341");
				super.setNom("BTN_StartOH");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Start maintenance", "Start onderhoud", "Démarrer l'entretien", "Start onderhoud"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(386, 19);
				super.setTailleInitiale(240, 48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order puts this button before BTN_SelBarcodeAnnuleer (tab 3).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Servicepark\\MenuIMG\\Onderhoud.png", "C:\\My Projects\\Servicepark\\MenuIMG\\Onderhoud.png", "C:\\My Projects\\Servicepark\\MenuIMG\\Onderhoud.png", "C:\\My Projects\\Servicepark\\MenuIMG\\Onderhoud.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0,0,0,0}, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

      public class GWDEDT_BarcodeOH extends WDChampSaisieSimple {
         /**
          * Pressing the keyboard action button starts the same BTN_StartOH processing as a
          * successful scan, so typed and scanned barcodes go down one path.
          */
         public WDObjet clicBtnActionClavier(){
            super.clicBtnActionClavier();
            try {
               // Processing number 18 of BTN_StartOH is the same one BTN_ScanBarcode calls after a
               // scan. Keep the two calls in step if either changes.
               WDAPIVM_Commun.executeTraitement(GWDLAYOUT_Overzicht.this.mWD_BTN_StartOH,18);
            } catch (WDErreurNonFatale e) {
               e.catch_GEN();
               // On a caught error the exception's own return value is returned instead of the
               // WDVoid below.
               return e.getValeurRetour();
            } catch (WDException e) {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            // Normal exit after the StartOH processing has run. The WDVoid is named after this
            // method.
            return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
         }
         /**
          * Left empty, so the edit field registers no listeners of its own. Its keyboard action
          * arrives through clicBtnActionClavier.
          */
         public void activerEcoute(){
         }
         public void initialiserObjet(){
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
            // The label takes x 0 to 86 and the input area starts at 86 with width 230. 86 + 230 =
            // 316, which equals the initial width set below. Both are 36 high at y 2, fitting
            // inside the height of 40.
            super.setRectLibelle(0,2,86,36);
            super.setRectCompPrincipal(86,2,230,36);
            super.setQuid(2425718871179244046l);
            super.setChecksum("994285588");
            super.setNom("EDT_BarcodeOH");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Barcode","Barcode","Code barre","Barcode"));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(7,23);
            super.setTailleInitiale(316,40);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE in both directions, so the field has no maximum size.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            // Tab position 5. The scan button has tab position 1.
            super.setNumTab(5);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
            setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
            super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),4d,4d,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215,true),"",1);
            setParamSaisieObligatoire(false,true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
            setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            setParamBoutonActionGauche("",1,0,0,2);
            setParamBoutonActionDroit("",1,0,0,2);
            setMargeBoutonActionGauche(2,2,2,2);
            setMargeBoutonActionDroit(2,2,2,2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));

            // Called last, after every property above has been set.
            super.terminerInitialisation();
         }

      }
      public class GWDBTN_ScanBarcode extends WDBouton {
         public void activerEcoute(){
            // Without this registration clicSurBoutonGauche is never reached.
            super.activerEcouteurClic();
         }
         public void clicSurBoutonGauche(){
            super.clicSurBoutonGauche();
            WDVarNonAllouee ref = WDVarNonAllouee.ref ;
            try {
               {
                  // A new barcode object on every click, so a value from an earlier scan is never
                  // reused.
                  WDAbstractInstance codeBarres = new WDInstance(new WDCodeBarres());
                  // The field is filled and StartOH triggered only when fWD_openCamera returns
                  // true. On false the field keeps its previous content and nothing starts.
                  if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("52BBA973B00A80D3E6BE9EA5670FA6C24C18314A3CDAA4818BF450A004FADC37"),0),codeBarres).getBoolean()) {

                     // The raw value is written into the field before StartOH runs, so that
                     // processing sees the scanned barcode in EDT_BarcodeOH.
                     GWDLAYOUT_Overzicht.this.mWD_EDT_BarcodeOH.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
                     WDAPIVM_Commun.executeTraitement(GWDLAYOUT_Overzicht.this.mWD_BTN_StartOH,18);
                  }
               }
            } catch (WDErreurNonFatale e) {
               // Errors from the camera call or from StartOH are handled here, and the click
               // simply ends.
               e.catch_GEN();
            } catch (WDException e) {
               e.catch_GEN();
            }
         }
         public void initialiserObjet(){
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
            super.setQuid(2425718871179112959l);
            super.setChecksum("994155413");
            super.setNom("BTN_ScanBarcode");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 331 sits 8 px to the right of the edit field, which ends at 7 + 316 = 323. y 19
            // with height 48 puts the button's centre at 43, the same as the field's centre (23 +
            // 40 / 2).
            super.setPositionInitiale(331,19);
            super.setTailleInitiale(48,48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\barcode.png","C:\\My Projects\\SampleApp\\barcode.png","C:\\My Projects\\SampleApp\\barcode.png","C:\\My Projects\\SampleApp\\barcode.png"),0,2,1,null,null,null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),3d,3d,1,1,new int[]{0,0,0,0},null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),3d,3d,1,1,new int[]{0,0,0,0},null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),3d,3d,1,1,new int[]{0,0,0,0},null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),3d,3d,1,1,new int[]{0,0,0,0},null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
            // Registers the click listener before initialisation is finished.
            activerEcoute();

            super.terminerInitialisation();
         }

      }
      public class GWDLAYOUT_Overzicht_Cell1 extends WDCellule {
         public void initialiserObjet(){
            super.initialiserObjet();

            // The cell is 949 x 102 and holds all seven controls of the layout.
            super.setTailleInitiale(949,102);
            super.setVisibleInitial(true);
            super.setTailleMax(2147483647,2147483647);
            initialiserSousObjets();

            super.terminerInitialisation();
         }

         /**
          * Each control is initialised before it is added to the cell. StartOH is set up before
          * the scan button and the edit field, the two controls that trigger it at event time.
          */
         public void initialiserSousObjets(){
            super.initialiserSousObjets(); 

            GWDLAYOUT_Overzicht.this.mWD_STC_Onderhoud.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_STC_Onderhoud);

            GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeValideer.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeValideer);

            GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeAnnuleer.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeAnnuleer);

            GWDLAYOUT_Overzicht.this.mWD_STC_InfoSelBarcode.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_STC_InfoSelBarcode);

            GWDLAYOUT_Overzicht.this.mWD_BTN_StartOH.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_StartOH);

            GWDLAYOUT_Overzicht.this.mWD_BTN_ScanBarcode.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_ScanBarcode);

            GWDLAYOUT_Overzicht.this.mWD_EDT_BarcodeOH.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_EDT_BarcodeOH);
         }

      }
		
		public class GWDBtnInstallatie extends WDBouton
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
				WDChaine mWD_m1 = new WDChaineU(0, 0);
				// Internal procedure applied to every selected row of the table
				WDProcedureInterne[] internes = {new WDProcedureInterne()
				{
					@Override
					public WDObjet executer(WDObjet... objets)
					{
						// Takes no arguments; each call works on the table row that is current at
						// that moment, through its column members.
						verifNbParametres(objets.length, 0);
						return fWD___Install();
					}
					
					public WDObjet fWD___Install()
					{
						initExecProcInterne();
						try
						{
							// A row with ID 0 reads and writes nothing. It still returns true, so
							// it is treated like a successful row.
							if (GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID.opEgal(0, 0))
							{
								return new WDBooleen(true);
							}
							// This makes the first klantpark_artikel record whose ext_id equals
							// the row ID the current record. All field assignments and hModifie
							// below act on that record only, so any further records with the same
							// ext_id are left untouched.
							if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ID)).getBoolean())
							{
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("6FC8F14A08C4C5F9EC946B1BFAFC9B7FA28357669205AA731C4E8F5715BE0B3915A3D2E81DB2997D42D670C4DD9A0835"), 0));
								return new WDBooleen(false);
							}
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")).setValeur(WDAPIDate_Commun.dateDuJour());
							WDObjet rubriqueResourceLaoh = WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh");
							GWDPElgeka.getInstance();
							rubriqueResourceLaoh.setValeur(GWDPElgeka.vWD_GsLoginOMS);
							WDObjet rubriqueResourceInst = WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst");
							// Both resource fields receive the same login,
							// GWDPElgeka.vWD_GsLoginOMS.
							rubriqueResourceInst.setValeur(GWDPElgeka.vWD_GsLoginOMS);
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datinst")).setValeur(WDAPIDate_Commun.dateDuJour());
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")).setValeur(WDAPIDate_Commun.dateDuJour());
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh")).setValeur((WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh")).opPlus((new WDChaineOptionnelle("\r\n")).opPlus((WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("2226BC34A3912D27DAAD37F2CB299B394F6FF3DD4B2AC727FACD89D1266A20C7")).opPlus(WDContexte.compact("47F35EC1DB7DA2D88FADC6CC08AAF22CC592B254E583E891156C7A95A67A56CB"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh")))));
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("statusverzenden")).setValeur(WDObjetFactory.creerConst_GEN(1));
							(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumstatus")).setValeur((WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.maintenant()));
							// If the write fails, the record fields were already assigned but not
							// saved, and the table row keeps its old values.
							if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"))).getBoolean())
							{
								GWDCPMessage.fWD_mSG_error_Mod();
								return new WDBooleen(false);
							}
							// The table row is updated only after hModifie succeeded, so the
							// display never shows values that were not saved.
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_DatumInst.setValeur(WDAPIDate_Commun.dateDuJour());
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_DatumLaatst.setValeur(WDAPIDate_Commun.dateDuJour());
							GWDLAYOUT_Overzicht overzicht = GWDLAYOUT_Overzicht.this;
							// This must follow the two date updates above, since the next
							// intervention date is recalculated from the row just changed.
							GWDFWIN_OvKlantpark_Artikel.this.fWD_dispDatumVolgendeInterventie(overzicht.mWD_TABLE_Klantpark_Artikel);
							// Resources are read back from the saved record instead of the login
							// variable, so the row shows exactly what was stored.
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ResOH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh"));
							GWDLAYOUT_Overzicht.this.mWD_TABLE_Klantpark_Artikel.mWD_ResInt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst"));
							GWDFWIN_OvKlantpark_Artikel.this.mWD_STC_TITEL.opPlusEgal("d");
							return new WDBooleen(true);
						}
						catch (WDErreurNonFatale | WDException _e)
						{
							// Errors raised while processing a row end up here, and the value from
							// getValeurRetour is returned in place of true or false.
							_e.catch_GEN();
							return _e.getValeurRetour();
						}
						finally
						{
							// Runs on every exit path, including the early returns, so it always
							// pairs with initExecProcInterne.
							finExecProcInterne();
						}
					}
					
					@Override
					public String getNom()
					{
						return "__Install";
					}
				}};
				// The internal procedure is declared in the call context before it is wrapped and
				// passed on for the selected rows.
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
				try
				{
					mWD_m1.setValeur("Bent u zeker dat u voor alle geselecteerde lijnen of installatie wil toepassen (RESOURCE en datums installatie en onderhoud worden aangepast)?");
					// The confirmation text and __Install are handed over together; rows are
					// processed only through this call.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_table_ForAllSelected(mWD_m1, new WDProcedure(internes[0]));
					return;
				}
				catch (WDErreurNonFatale | WDException _e)
				{
					_e.catch_GEN();
					return;
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2484809193310769214L);
				super.setChecksum("-127555543");
				super.setNom("BtnInstallatie");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Installation", "Installatie", "Installation", "Installatie"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(31000);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(667, 0);
				super.setTailleInitiale(136, 48);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				// The click listener is enabled before terminerInitialisation; without it
				// clicSurBoutonGauche is not reached.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
    /**
     * Classe g&eacute;n&eacute;r&eacute;e pour la gestion du champ <code>BtnOnderhoud</code>.
     * <p>
     */
    public class GWDBtnOnderhoud extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

      /**
       * Initialisation du champ <code>BtnOnderhoud</code>.
       * <p>
       */
      @Override()
      public void initialiserObjet()
      {
        // The base initialisation comes first and terminerInitialisation comes last, so all
        // settings are applied in between.
        super.initialiserObjet();
        setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        setQuid(2484809193310900286L);
        setChecksum("-127424471");
        setNom("BtnOnderhoud");
        setType(4);
        setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maintenance", "Onderhoud", "Entretien", "Onderhoud"));
        setMenuContextuelSysteme();
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(31000);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(808, 0);
        setTailleInitiale(136,48);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(4);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        setOpacite(100);
        // The rest, hover and pressed label styles are identical, so the label does not change
        // when the mouse is over the button or it is pressed.
        setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        // All four frames, rest, hover, pressed and greyed, are identical, so the button looks the
        // same in every state.
        setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Demande confirmation puis applique l'entretien &agrave; toutes les lignes s&eacute;lectionn&eacute;es.
       * <p>
       */
      @Override()
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        final fr.pcsoft.wdjava.core.types.WDChaine chaine = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
        final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] procsInternes = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
        // Proc&eacute;dure interne appliqu&eacute;e &agrave; chaque ligne s&eacute;lectionn&eacute;e
        procsInternes[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
        {
          @java.lang.Override()
          public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet... params)
          {
            // Vérification du nombre de paramètres.
            verifNbParametres(params.length,0);
            return fWD___Onderhoud();
          }
          @java.lang.Override()
          public java.lang.String getNom()
          {
            return "__Onderhoud";
          }
          public fr.pcsoft.wdjava.core.WDObjet fWD___Onderhoud()
          {
            initExecProcInterne();
            try
            {
              // Ligne sans identifiant : rien à faire
              if (mWD_TABLE_Klantpark_Artikel.mWD_ID.opEgal(0,0))
              {
                // A row with ID 0 returns true, not false, so it counts as handled, not as a
                // failure.
                return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
              }

              // The record is read by its ext_id, using the ID of the table row. This read
              // positions the klantpark_artikel file on that record, so every field assignment
              // below and the hModifie call act on it. If nothing is found, the error message is
              // shown and false is returned, and no field of the file is touched.
              if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean())
              {
                GWDCPMessage.fWD_mSG_Error_NotFound(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D8C26351B577236619193F6B7CFEFBF7F9261D3CEAE3B0C4857E9AD55B7C3DAD86318DEAA66335BECCF6B6B23A30AE92"), 0));
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
              }

              // Date et responsable du dernier entretien
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
              fr.pcsoft.wdjava.core.WDObjet rubriqueResource = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh");
              // The returned instance is not used. The call only comes before the static login is
              // read on the next line.
              GWDPElgeka.getInstance();
              rubriqueResource.setValeur(GWDPElgeka.vWD_GsLoginOMS);

              // Ajout d'une ligne à l'historique
              fr.pcsoft.wdjava.core.WDObjet rubriqueHistorique = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh");
              // This reads the same field as rubriqueHistorique. It is taken as the existing text
              // before the new value is assigned back to the field.
              fr.pcsoft.wdjava.core.WDObjet historiqueActuel = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh");
              fr.pcsoft.wdjava.core.types.WDChaineOptionnelle optionnelle = new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("\r\n");
              fr.pcsoft.wdjava.core.WDObjet ligneHistorique = fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour(), fr.pcsoft.wdjava.core.context.WDContexte.compact("76555984E78B07BFF1D1D85C6DDDF5EB3E635F156BEDA81932CCD194AB4BA64C")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("DE0A615FEC78DA14F39116D501B7C9DF121DDF7A84DBA6BA484140D03031A0C7"));
              // The new history entry goes after the current history text, with the CRLF separator
              // from the optional string first. It is made of the formatted date of today, a fixed
              // suffix and the login. The same global login is also written to resourcelaoh, so
              // both fields name the same person.
              rubriqueHistorique.setValeur(historiqueActuel.opPlus(optionnelle.opPlus(ligneHistorique.opPlus(GWDPElgeka.vWD_GsLoginOMS))));

              // Marque l'article à envoyer
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
              // The status date is today's date plus the current time, so it holds a timestamp.
              // datumlaatst only holds the date.
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumstatus").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour().opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.maintenant()));

              // hModifie writes every assignment above in one go. If it fails, the message is
              // shown and false is returned before the table row is updated, so the row does not
              // show a maintenance that was never saved.
              if (!fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean())
              {
                GWDCPMessage.fWD_mSG_error_Mod();
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
              }

              // Mise à jour de la ligne de la table
              mWD_TABLE_Klantpark_Artikel.mWD_DatumLaatst.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
              // This runs after DatumLaatst has been set on the row, so the next intervention date
              // is worked out from today's date.
              fWD_dispDatumVolgendeInterventie(mWD_TABLE_Klantpark_Artikel);
              // This is copied from the file buffer, which holds the login written above, so the
              // row matches what was saved.
              mWD_TABLE_Klantpark_Artikel.mWD_ResOH.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh"));
              return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
            }
            catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception)
            {
              // The error is handled here and its return value is passed back as this row's
              // result, so the exception does not leave the procedure.
              exception.catch_GEN();
              return exception.getValeurRetour();
            }
            finally
            {
              // This always runs, so every initExecProcInterne is matched by a finExecProcInterne
              // on every return path.
              finExecProcInterne();
            }
          }
      };

        // The internal procedure is declared with the current call context before it is wrapped in
        // a WDProcedure and handed on.
        fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(procsInternes[0]);
        try
        {
          // The argument order is English, Dutch, French, then a second Dutch text, the same order
          // as the button label. The French text uses a no-break space before the question mark.
          chaine.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Are you sure that you want to perform maintenance for all selected lines?", "Bent u zeker dat u het onderhoud wilt toepassen op alle geselecteerde lijnen?", "Êtes-vous sûr de vouloir effectuer la maintenance de toutes les lignes sélectionnées\u00a0?", "Bent u zeker dat u voor alle geselecteerde lijnen het onderhoud wil toepassen?"));
          // The question text and the per-row procedure are passed together. The procedure is what
          // each selected row runs.
          fWD_table_ForAllSelected(chaine, new fr.pcsoft.wdjava.core.types.WDProcedure(procsInternes[0]));
        }
        catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
        {
          exception.catch_GEN();
        }
        catch (final fr.pcsoft.wdjava.core.erreur.WDException exception)
        {
          exception.catch_GEN();
        }
      }
      /**
       * Active les &eacute;couteurs d'&eacute;v&egrave;nements du champ <code>BtnOnderhoud</code>.
       * <p>
       */
      @Override()
      public void activerEcoute()
      {
        // Only the click listener is enabled. clicSurBoutonGauche depends on it.
        activerEcouteurClic();
      }
    };
    /**
     * Classe g&eacute;n&eacute;r&eacute;e pour la gestion du champ <code>BTN_SelectAll</code>.
     * <p>
     */
    public class GWDBTN_SelectAll extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

      /**
       * Initialisation du champ <code>BTN_SelectAll</code>.
       * <p>
       */
      @Override()
      public void initialiserObjet()
      {
        // The base initialisation comes first and terminerInitialisation comes last, as in
        // BtnOnderhoud.
        super.initialiserObjet();
        setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        setQuid(3054359723522641197L);
        setChecksum("-1959323575");
        setNom("BTN_SelectAll");
        setType(4);
        setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        // The label is a symbol, the same in all four languages, and the tooltip is empty.
        setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("☰✓", "☰✓", "☰✓", "☰✓"));
        setMenuContextuelSysteme();
        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(4, 6);
        setTailleInitiale(42,42);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0,0,0,0}, null));
        // Only the pressed frame differs from the other three, in its third colour, which gives
        // the pressed state its visible change.
        setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-234881024, true), 5.0, 5.0, 1, 1, new int[]{0,0,0,0}, null));
        setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0,0,0,0}, null));
        setImageFond9Images();
        setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(0, 0, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * S&eacute;lectionne toutes les lignes.
       * <p>
       */
      @Override()
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Passing true selects every row.
          fWD_selectAll(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
        }
        catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
        {
          exception.catch_GEN();
        }
        catch (final fr.pcsoft.wdjava.core.erreur.WDException exception)
        {
          exception.catch_GEN();
        }
      }
      /**
       * Active les &eacute;couteurs d'&eacute;v&egrave;nements du champ <code>BTN_SelectAll</code>.
       * <p>
       */
      @Override()
      public void activerEcoute()
      {
        // Only the click listener is enabled. clicSurBoutonGauche depends on it.
        activerEcouteurClic();
      }
    }
		public class GWDBTN_SelectNone extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(3054359723522772301l);
				super.setChecksum("-1959192471");
				super.setNom("BTN_SelectNone");
				this.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("\u2630\u2715", "\u2630\u2715", "\u2630\u2715", "\u2630\u2715"));

				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(51, 6);
				// The button is 42x42 at y=6, so its bottom edge is 6+42=48, exactly the cell
				// height.
				super.setTailleInitiale(42, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// A maximum size of Integer.MAX_VALUE in both directions leaves growth unbounded.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");

				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);

				this.setOpacite(100);
				// Rest, hover and pressed use identical label styles, so the caption does not
				// change on hover or press.
				super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4144960), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4144960), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4144960), creerPolice_GEN( "Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
				// The pressed frame differs from the other three states only in its third colour.
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -234881024, true), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -11987200), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(0, 0, 2);
				super.setDefilementAutomatique(false);
				this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true));

				// Listening is enabled before terminerInitialisation, so the button reacts as soon
				// as initialisation completes.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Procédure associée à (Clic sur le bouton gauche de la souris)
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the window procedure, so the procedure sees
				// the state after the default click processing.
				super.clicSurBoutonGauche();
				try {
					// The select-none button reuses fWD_selectAll and only passes false. Changing
					// the flag or the procedure's signature changes what this button does.
					GWDFWIN_OvKlantpark_Artikel.this.fWD_selectAll(new WDBooleen(false));
				} catch (WDErreurNonFatale b_) {
					b_.catch_GEN();
				} catch (WDException b_) {
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered. Without it, clicSurBoutonGauche would not
				// be reached for this button.
				super.activerEcouteurClic();
			}

		}

		public class GWDSTC_AantalSel extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(3061449931321540897l);
				super.setChecksum("814545655");
				super.setNom("STC_AantalSel");
				this.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				// There is one string per language, and only the second differs from the others.
				super.setLibelle(WDChaineMultilangue.getString("Static", "<# selected>", "Libell\u00e9", "Static"));

				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label starts at x=98 and the select-none button ends at 51+42=93, leaving a
				// 5 px gap. Its right edge is 98+561=659 and its bottom is 8+38=46, both inside
				// the 949x48 cell.
				super.setPositionInitiale(98, 8);
				super.setTailleInitiale(561, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");

				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// With this set, a zero value leaves the label blank instead of showing 0.
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1, true), false);
				super.setDefilementAutomatique(false);

				super.terminerInitialisation();
			}

			/**
			 * The label registers no listeners, so it reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		public class GWDLAYOUT_Overzicht_Cell2 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The width of 949 matches the table width, so the button row and the table line
				// up.
				super.setTailleInitiale(949, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are set up before terminerInitialisation, so the cell only completes
				// once its five controls are attached.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is added to the cell. The add order is the
				// order of the button row.
				GWDLAYOUT_Overzicht.this.mWD_BtnInstallatie.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BtnInstallatie);
				GWDLAYOUT_Overzicht.this.mWD_BtnOnderhoud.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BtnOnderhoud);
				GWDLAYOUT_Overzicht.this.mWD_BTN_SelectAll.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_SelectAll);
				GWDLAYOUT_Overzicht.this.mWD_BTN_SelectNone.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_SelectNone);
				GWDLAYOUT_Overzicht.this.mWD_STC_AantalSel.initialiserObjet();
				this.ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_STC_AantalSel);
			}
		}
		/**
		 * The article table. Its columns below are set up one by one, each with its own name and
		 * identifier.
		 */
		public class GWDTABLE_Klantpark_Artikel extends WDTable
		{

			public GWDBRKH_RUBR mWD_BRKH_RUBR = new GWDBRKH_RUBR();

			public GWDBRKF_RUBR mWD_BRKF_RUBR = new GWDBRKF_RUBR();
			/**
			 * Column instances that event code refers to by field. mWD_ID is read by the switch
			 * column, and the other three are written by the article callback. A new column that
			 * code must reach needs a field here as well.
			 */
			public GWDID mWD_ID = new GWDID();

			public GWDIDRUBRIEK mWD_IDRUBRIEK = new GWDIDRUBRIEK();

			public GWDRUBRIEK mWD_RUBRIEK = new GWDRUBRIEK();

			public GWDRUBRIEK_OMS mWD_RUBRIEK_OMS = new GWDRUBRIEK_OMS();

			public GWDArcleunik mWD_Arcleunik = new GWDArcleunik();

			public GWDCOL_selected mWD_COL_selected = new GWDCOL_selected();

			public GWDAKODE mWD_AKODE = new GWDAKODE();

			public GWDVeranderArtikel mWD_VeranderArtikel = new GWDVeranderArtikel();

			public GWDAOMS mWD_AOMS = new GWDAOMS();

			public GWDOMSCHRIJVING mWD_OMSCHRIJVING = new GWDOMSCHRIJVING();

			public GWDATL mWD_ATL = new GWDATL();

			public GWDZone mWD_Zone = new GWDZone();

			public GWDPart mWD_Part = new GWDPart();

			public GWDComponentNr mWD_ComponentNr = new GWDComponentNr();

			public GWDOpmerking mWD_Opmerking = new GWDOpmerking();

			public GWDDatumInst mWD_DatumInst = new GWDDatumInst();

			public GWDDatumLaatst mWD_DatumLaatst = new GWDDatumLaatst();

			public GWDDatumVolgend mWD_DatumVolgend = new GWDDatumVolgend();

			public GWDResInt mWD_ResInt = new GWDResInt();

			public GWDResOH mWD_ResOH = new GWDResOH();

			public GWDLevensduur mWD_Levensduur = new GWDLevensduur();

			public GWDStay mWD_Stay = new GWDStay();

			public GWDWerking mWD_Werking = new GWDWerking();

			public GWDBel mWD_Bel = new GWDBel();

			public GWDGrBy mWD_GrBy = new GWDGrBy();

			public GWDGoedGekeurd mWD_GoedGekeurd = new GWDGoedGekeurd();

			public GWDIncert mWD_Incert = new GWDIncert();

			public GWDBarcode mWD_Barcode = new GWDBarcode();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				// The main component rectangle matches the table's initial size of 949x200.
				super.setRectCompPrincipal(0, 0, 949, 200);

				super.setQuid(2425718939903193465l);
				super.setChecksum("998761479");
				super.setNom("TABLE_Klantpark_Artikel");
				this.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", ""));

				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(949, 200);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				this.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");

				// The table is tab stop 1 and the select-none button is tab stop 2.
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);

				super.setLettreAppel(65535);
				this.setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);

				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -14540254), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8421505), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -48960), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1973791));
				super.setStyleSeparateurHorizontaux(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -855310));

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -855310), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -197643));
				super.setStyleSelection(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -13157), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleEnteteColonne(23, 0, WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN( "Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -3565759));
				this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
				this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), 5, new int[]{0, 0, 0, 0}, null));
				super.setPoliceColonne(creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F));

				super.setScrollRapideTable(false, null);
				this.setBtnEnrouleDeroule(false);
				this.setSwipe(0);
				this.setNbMaxLignes(0);
				this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				this.setMargeInterneEnteteColonne(0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);
				this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true));

				// Listening, then sub-objects, then terminerInitialisation. The break objects are
				// initialised before the table finishes.
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				// getMoiMeme is the control whose code is running, here this table. This call runs
				// after super.init, so the colour procedure works on an already initialised table.
				try {
					// Pour l'attribution des couleurs
					GWDCPCOL_GlobalProcedures.fWD_tableSetKolColor(WDContexte.getMoiMeme());
				} catch (WDErreurNonFatale b_) {
					b_.catch_GEN();
				} catch (WDException b_) {
					b_.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only selection events are listened to on the table.
				super.activerEcouteurSelection();

			}

			/**
			 * Footer of the break group. It is 4 high, starts hidden and has no child controls.
			 */
			public class GWDBRKF_RUBR extends WDRuptureZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The break is bound to this table before its other properties are set.
					this.setTable(GWDTABLE_Klantpark_Artikel.this);
					super.setNom("BRKF_RUBR");
					this.setHauteur(4);
					// This break starts hidden, at a height of 4.
					super.setVisibleInitial(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));

					super.terminerInitialisation();
				}

			}

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Columns are registered by name before any of them is initialised.
                ajouterColonne("ID", mWD_ID);
                ajouterColonne("IDRUBRIEK", mWD_IDRUBRIEK);
                ajouterColonne("RUBRIEK", mWD_RUBRIEK);
                ajouterColonne("RUBRIEK_OMS", mWD_RUBRIEK_OMS);
                ajouterColonne("Arcleunik", mWD_Arcleunik);
                ajouterColonne("COL_selected", mWD_COL_selected);
                ajouterColonne("AKODE", mWD_AKODE);
                ajouterColonne("VeranderArtikel", mWD_VeranderArtikel);
                ajouterColonne("AOMS", mWD_AOMS);
                ajouterColonne("OMSCHRIJVING", mWD_OMSCHRIJVING);
                ajouterColonne("ATL", mWD_ATL);
                ajouterColonne("Zone", mWD_Zone);
                ajouterColonne("Part", mWD_Part);
                ajouterColonne("ComponentNr", mWD_ComponentNr);
                ajouterColonne("Opmerking", mWD_Opmerking);
                ajouterColonne("DatumInst", mWD_DatumInst);
                ajouterColonne("DatumLaatst", mWD_DatumLaatst);
                ajouterColonne("DatumVolgend", mWD_DatumVolgend);
                ajouterColonne("ResInt", mWD_ResInt);
                ajouterColonne("ResOH", mWD_ResOH);
                ajouterColonne("Levensduur", mWD_Levensduur);
                ajouterColonne("Stay", mWD_Stay);
                ajouterColonne("Werking", mWD_Werking);
                ajouterColonne("Bel", mWD_Bel);
                ajouterColonne("GrBy", mWD_GrBy);
                ajouterColonne("GoedGekeurd", mWD_GoedGekeurd);
                ajouterColonne("Incert", mWD_Incert);
                ajouterColonne("Barcode", mWD_Barcode);
                mWD_ID.initialiserObjet();
                mWD_IDRUBRIEK.initialiserObjet();
                mWD_RUBRIEK.initialiserObjet();
                mWD_RUBRIEK_OMS.initialiserObjet();
                mWD_Arcleunik.initialiserObjet();
                mWD_COL_selected.initialiserObjet();
                mWD_AKODE.initialiserObjet();
                mWD_VeranderArtikel.initialiserObjet();
                mWD_AOMS.initialiserObjet();
                mWD_OMSCHRIJVING.initialiserObjet();
                mWD_ATL.initialiserObjet();
                mWD_Zone.initialiserObjet();
                mWD_Part.initialiserObjet();
                mWD_ComponentNr.initialiserObjet();
                mWD_Opmerking.initialiserObjet();
                mWD_DatumInst.initialiserObjet();
                mWD_DatumLaatst.initialiserObjet();
                mWD_DatumVolgend.initialiserObjet();
                mWD_ResInt.initialiserObjet();
                mWD_ResOH.initialiserObjet();
                mWD_Levensduur.initialiserObjet();
                mWD_Stay.initialiserObjet();
                mWD_Werking.initialiserObjet();
                mWD_Bel.initialiserObjet();
                mWD_GrBy.initialiserObjet();
                mWD_GoedGekeurd.initialiserObjet();
                mWD_Incert.initialiserObjet();
                mWD_Barcode.initialiserObjet();
                // The break header and footer are initialised before the break on RUBRIEK_OMS is
                // declared with them.
                mWD_BRKH_RUBR.initialiserObjet();
                mWD_BRKF_RUBR.initialiserObjet();
                super.declarerLiaisonRupture(mWD_BRKH_RUBR, mWD_BRKF_RUBR, "RUBRIEK_OMS");
            }

            @Override
            public void selectionLigne() {
                // The base selection handling runs first, so every check below sees the new
                // selection.
                super.selectionLigne();
                WDEntier4 wdvar_indexColonne = new WDEntier4();
                try {
                    // The table's value serves as the row index, as getInt() shows below, so a
                    // value under 1 ends the handler.
                    if (opInf(1)) {
                        return;
                    }
                    // A selection event on a row whose selected property is false does nothing
                    // further.
                    if (!get(this).getProp(EWDPropriete.PROP_SELECTIONNEE).getBoolean()) {
                        return;
                    }
                    // The row's barcode is copied into the edit field only while that field's
                    // state is 0. This happens before the ID check, so rows with ID 0 copy it too.
                    if (mWD_EDT_BarcodeOH.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
                        mWD_EDT_BarcodeOH.setValeur(mWD_Barcode);
                    }
                    // A row whose ID column is 0 hands over to the menu's add button with event 18
                    // and stops, so no focus move happens on such a row. mWD_SC_Menu must be set
                    // before this runs.
                    if (mWD_ID.opEgal(0, 0)) {
                        WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Menu_Toev, 18);
                        return;
                    }
                    // The result is used as a column index, so a value of 0 or less skips the
                    // focus move below and leaves only the barcode copy done.
                    wdvar_indexColonne.setValeur(WDAPITable.tableInfoXY(this, 2, WDAPIDivers_Commun.sourisPosX(2).jc, WDAPIDivers_Commun.sourisPosY(2).jc));
                    if (wdvar_indexColonne.opSup(0)) {
                        WDChampWL wdvar_champNom = new WDChampWL(null);
                        // The column name is turned into a control through indirection, so the
                        // names given to ajouterColonne must stay in step with the member
                        // controls.
                        wdvar_champNom.opPriseReference(WDIndirection.get(WDAPITable_Commun.tableEnumereColonne(this, wdvar_indexColonne.jc), 4));
                        if (wdvar_champNom.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
                            if (wdvar_champNom.getProp(EWDPropriete.PROP_NOM).opDiff(mWD_VeranderArtikel.getProp(EWDPropriete.PROP_NOM))) {
                                // Selecting the current row again before moving focus keeps that
                                // row selected while the clicked cell's control takes the input.
                                // The VeranderArtikel column is left out of this.
                                WDAPITable_Commun.tableSelectPlus(this, new int[]{getInt()});
                                WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(wdvar_champNom);
                            }
                        }
                    }
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e2) {
                    e2.catch_GEN();
                }
            }

            /**
             * Every cell reports header id 0, and no id has a header label.
             */
            @Override
            public final int getIdEnteteAt(int column, int row) {
                return 0;
            }

            @Override
            public final String getLibelleEnteteFromId(int id) {
                return null;
            }

			/**
			 * Header of the break group. It is visible from the start, 24 high, not pinned, and
			 * holds a label with two buttons.
			 */
			public class GWDBRKH_RUBR extends WDRuptureZR {
				/**
				 * These three instances exist as soon as the header is constructed but are
				 * configured only by initialiserSousObjets.
				 */
				public GWDSTC_BRK_RUBROMS mWD_STC_BRK_RUBROMS = new GWDSTC_BRK_RUBROMS(); // Statische benaming
				public GWDBTN_BRK_SelectAll mWD_BTN_BRK_SelectAll = new GWDBTN_BRK_SelectAll(); // ☰✓
				public GWDBTN_BRK_SelectNone mWD_BTN_BRK_SelectNone = new GWDBTN_BRK_SelectNone(); // ☰✕

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTable(GWDTABLE_Klantpark_Artikel.this);
					super.setNom("BRKH_RUBR");
					this.setHauteur(24);
					super.setVisibleInitial(true);
					super.setToujoursVisible(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					// Sub-objects must be set up before terminerInitialisation, or the label and
					// both buttons would not be registered with this header.
					this.initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					this.mWD_STC_BRK_RUBROMS.initialiserObjet();
					super.ajouterChamp("STC_BRK_RUBROMS", this.mWD_STC_BRK_RUBROMS);
					this.mWD_BTN_BRK_SelectAll.initialiserObjet();
					super.ajouterChamp("BTN_BRK_SelectAll", this.mWD_BTN_BRK_SelectAll);
					this.mWD_BTN_BRK_SelectNone.initialiserObjet();
					super.ajouterChamp("BTN_BRK_SelectNone", this.mWD_BTN_BRK_SelectNone);
				}

				/**
				 * Label shown in the break header; the header's buttons pass this instance to the
				 * window routine.
				 */
				public class GWDSTC_BRK_RUBROMS extends WDLibelle {

					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
						super.setQuid(2425718939903324537l);
						this.setChecksum("998889815");
						super.setNom("STC_BRK_RUBROMS");
						this.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
						// The first three language slots hold the same Dutch text and the fourth
						// holds a different one. Every slot needs a value when a language changes.
						super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// The label sits one unit lower than the buttons (-152 against -153) and
						// is 40 high against their 42.
						super.setPositionInitiale(92, -152);
						super.setTailleInitiale(858, 40);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
								creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
								3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254), 0
						);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12566464),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
						super.setDefilementAutomatique(false);
						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute() {
					}
				}

				/**
				 * Button that calls fWD_selectAll with true for its header's group.
				 */
				public class GWDBTN_BRK_SelectAll extends WDBouton {

					/**
					 * Only a click listener is registered; without it clicSurBoutonGauche would
					 * never be called.
					 */
					public void activerEcoute() {
						super.activerEcouteurClic();
					}

					public void clicSurBoutonGauche() {
						super.clicSurBoutonGauche();
						// The header's own label is passed so the window routine receives the
						// group this header belongs to, together with the true flag that
						// distinguishes this button from SelectNone.
						try {
							GWDFWIN_OvKlantpark_Artikel.this.fWD_selectAll(
									new WDBooleen(true),
									GWDBRKH_RUBR.this.mWD_STC_BRK_RUBROMS
							);
						} catch (WDErreurNonFatale erreur) {
							erreur.catch_GEN();
						} catch (WDException erreur) {
							erreur.catch_GEN();
						}
					}

					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
						super.setQuid(3054330670937576934l);
						this.setChecksum("909362838");
						super.setNom("BTN_BRK_SelectAll");
						this.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("☰✓", "☰✓", "☰✓", "☰✓"));
						super.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// SelectAll spans x 4 to 46, SelectNone starts at 49 and the label at 92
						// (49 + 42 + 1). Moving one control means shifting the others.
						super.setPositionInitiale(4, -153);
						super.setTailleInitiale(42, 42);
						super.setPlan(1);
						super.setImageEtat(1);
						super.setImageFondEtat(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						// The label, SelectAll and SelectNone use altitudes 1, 2 and 3, which sets
						// their stacking order in the header.
						super.setAltitude(2);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						// SelectNone has tab number 1 and this button has 2, so keyboard focus
						// reaches SelectNone first even though it sits further right.
						super.setNumTab(2);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
						this.setOpacite(100);
						super.setStyleLibelleRepos(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setStyleLibelleSurvol(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setStyleLibelleEnfonce(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-234881024, true), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setImageFond9Images();
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
						super.setParamAnimationChamp(41, 32, 300);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMarges(0, 0, 2);
						super.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
						// Listening is enabled before terminerInitialisation, so the button reacts
						// from its first display.
						this.activerEcoute();
						super.terminerInitialisation();
					}
				}

				/**
				 * Button that calls fWD_selectAll with false for its header's group.
				 */
				public class GWDBTN_BRK_SelectNone extends WDBouton {

					public void activerEcoute() {
						super.activerEcouteurClic();
					}

					public void clicSurBoutonGauche() {
						super.clicSurBoutonGauche();
						// This is the same call as SelectAll with the flag set to false; both
						// buttons must keep passing the same label instance.
						try {
							GWDFWIN_OvKlantpark_Artikel.this.fWD_selectAll(
									new WDBooleen(false),
									GWDBRKH_RUBR.this.mWD_STC_BRK_RUBROMS
							);
						} catch (WDErreurNonFatale erreur) {
							erreur.catch_GEN();
						} catch (WDException erreur) {
							erreur.catch_GEN();
						}
					}

					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
						super.setQuid(3054332345976851555l);
						this.setChecksum("911392409");
						super.setNom("BTN_BRK_SelectNone");
						this.setType(4);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("☰✕", "☰✕", "☰✕", "☰✕"));
						super.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(49, -153);
						super.setTailleInitiale(42, 42);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						super.setNumTab(1);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						super.setTauxParallaxe(0, 0, false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
						this.setOpacite(100);
						super.setStyleLibelleRepos(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4144960),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setStyleLibelleSurvol(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4144960),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setStyleLibelleEnfonce(
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4144960),
								creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F),
								0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)
						);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-234881024, true), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-11987200),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), 5.0, 5.0, 1, 1, new int[]{0, 0, 0, 0}, null));
						// Unlike SelectAll, this button passes an explicit nine-part background
						// grid with 10-unit margins. Keep this in mind when aligning the look of
						// the two buttons.
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
						super.setParamAnimationChamp(41, 32, 300);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMarges(0, 0, 2);
						super.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
						this.activerEcoute();
						super.terminerInitialisation();
					}
				}
			}

			/**
			 * Hidden ID column of the table. It can still be sorted, moved, resized and searched.
			 */
			public class GWDID extends WDColonneTexteSimple {

				/**
				 * This is called from initialiserObjet just before terminerInitialisation, so
				 * these edit settings apply before the column is finalised.
				 */
				public void initChampAssocie() {
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(1);
					this.setMotDePasse(false);
					super.setTaille(0);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					this.setEllipse(0);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					this.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid(2425718939903455609l);
					super.setNom("ID");
					this.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The initial width is 80 and the column can be resized down to a minimum of
					// 14.
					this.setLargeurInitiale(80);
					// Only the second language slot shows "ID"; the other three show "NoName1".
					this.setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "NoName1"));
					this.setLargeurMin(14);
					// The column starts invisible, but setTriable and setAvecRecherche below still
					// enable sorting and searching on it.
					this.setVisibleInitial(false);
					this.setTriable(true);
					this.setDeplacable(true);
					this.setTauxAncrageLargeur(0);
					this.setAjustable(true);
					this.setAvecRecherche(true);
					this.setDessinBandeauSelection(true);
					this.setMargeCellule(0, 0, 0, 0);
					this.initChampAssocie();
					super.terminerInitialisation();
				}
			}

			public class GWDRUBRIEK extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The owning window is attached before any other property is set.
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903586681L);
					super.setNom("RUBRIEK");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(200);
					setTitre(WDChaineMultilangue.getString("NoName1", "RUBRIEK", "NoName1", "NoName1"));
					setLargeurMin(14);
					// Hidden column. It is still part of the table, so it can be sorted and
					// searched even though it is not shown.
					setVisibleInitial(false);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					
					initChampAssocie();
					
					// Runs last, after the associated-field settings below, so that every property
					// is set before initialisation is completed. The same order is kept in every
					// column.
					super.terminerInitialisation();
				}
				
				@Override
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
			}
			
			public class GWDRUBRIEK_OMS extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2920730603069575274L);
					super.setNom("RUBRIEK_OMS");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString(
							"NoName1",
							"RUBRIEK_OMS",
							"NoName1",
							"NoName1"));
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
				
				@Override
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
			}
			
			public class GWDIDRUBRIEK extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903521145L);
					super.setNom("IDRUBRIEK");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString(
							"NoName1",
							"IDRUBRIEK",
							"NoName1",
							"NoName1"));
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
				
				@Override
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
			}
			
			public class GWDArcleunik extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903652217L);
					super.setNom("Arcleunik");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString(
							"NoName1",
							"Arcleunik",
							"NoName1",
							"NoName1"));
					setLargeurMin(14);
					// Hidden, yet the article callback writes to it; it holds the ext_id of the
					// chosen article.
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
				
				@Override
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
			}
			
			/**
			 * A check column used to select rows. The selection is refused for rows whose ID is 0.
			 */
			public class GWDCOL_selected extends WDColonneInterrupteur
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(3050283075030044526L);
					super.setNom("COL_selected");
					setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(40);
					setTitre(WDChaineMultilangue.getString("", "", "", ""));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(false);
					setMargeCellule(0, 0, 0, 0);
					
					initChampAssocie();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4, "C:\\My Projects\\SampleApp\\CBox@dpi160.png?E12_8O", 1, false,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
					super.setParamOption(1, 1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759));
				}
				
				@Override
				public void modification()
				{
					// The base handling of the change runs first; the ID check below then decides
					// whether the new state may stay.
					super.modification();
					
					try
					{
						// A row without an ID cannot be selected
						if (GWDTABLE_Klantpark_Artikel.this.mWD_ID.opEgal(0, 0))
						{
							// Unchecks the switch that was just toggled. The early return skips
							// the count refresh, so the displayed total never includes a row with
							// ID 0.
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
							return;
						}
						// Reached only when the row has a non-zero ID, so the selected count is
						// refreshed only after a toggle that is kept.
						GWDFWIN_OvKlantpark_Artikel.this.fWD_dispAantalGeselecteerd();
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
			
			public class GWDAOMS extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903783289L);
					super.setNom("AOMS");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(178);
					setTitre(WDChaineMultilangue.getString(
							"Article"+"\r\n"+"description",
							"Artikel"+"\r\n"+"omschrijving",
							"Description"+"\r\n"+"article",
							"Artikel"+"\r\n"+"omschrijving"));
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
				
				@Override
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
			}
			
			public class GWDAKODE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903717753L);
					super.setNom("AKODE");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(100);
					setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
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
				
				@Override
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
			}
			
			/**
			 * An image column that does nothing but react to clicks. A left click opens the
			 * article search window, and the chosen article is written into the current row's
			 * article columns.
			 */
			public class GWDVeranderArtikel extends WDColonneImage
			{
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					
					// Called back with the ID of the article chosen in the search window
					WDProcedureInterne[] internes = {new WDProcedureInterne()
					{
						@Override
						public void executer_void(WDObjet... objets)
						{
							// The callback takes exactly one argument, the chosen article ID; any
							// other count is rejected before the body runs.
							verifNbParametres(objets.length, 1);
							fWD___VeranderArtikel(objets[0]);
						}
						
						public void fWD___VeranderArtikel(WDObjet objet)
						{
							// Paired with finExecProcInterne in the finally block, so the early
							// returns and the error path all end the internal procedure.
							initExecProcInterne();
							try
							{
								// An ID of zero or below leaves the row as it was.
								if (objet.opInfEgal(0))
								{
									return;
								}
								// Looks up the first artikel record whose ext_id equals the
								// received value. If none is found, the row is left unchanged. The
								// akode read below comes from the record this lookup positions on,
								// so the lookup must stay first.
								if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), objet).getBoolean())
								{
									return;
								}
								// The hidden Arcleunik column keeps the received value, which is
								// the ext_id just matched.
								GWDTABLE_Klantpark_Artikel.this.mWD_Arcleunik.setValeur(objet);
								GWDTABLE_Klantpark_Artikel.this.mWD_AKODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel")
										.getRubriqueSansCasseNiAccent("akode"));
								GWDTABLE_Klantpark_Artikel.this.mWD_AOMS.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Artikel());
								// Runs only after a match and after all three columns are filled.
								GWDFWIN_OvKlantpark_Artikel.this.fWD_updateArtikel();
							}
							catch (WDErreurNonFatale | WDException erreur)
							{
								// Errors are reported here; the return still passes through the
								// finally block.
								erreur.catch_GEN();
								return;
							}
							finally
							{
								finExecProcInterne();
							}
						}
						
						@Override
						public String getNom()
						{
							return "__VeranderArtikel";
						}
					}};
					// The callback is declared in the current call context before it is passed to
					// the window, since the window calls it after this handler has finished.
					WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
					
					try
					{
						// The open does not wait. This handler returns at once, and the row is
						// only changed later, when the search window hands a value to the
						// callback.
						WDAPIFenetre_Commun.ouvreAsynchrone(GWDPElgeka.getInstance().mWD_WIN_zkArtikel, null, internes[0]);
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(3048013288291118419L);
					super.setNom("VeranderArtikel");
					setType(8);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(32);
					setTitre(WDChaineMultilangue.getString("", "", "", ""));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					
					initChampAssocie();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initChampAssocie()
				{
					super.setTransparence(1);
					super.setPositionImage(6);
					super.setSymetrie(0);
					super.setMargeImage(4);
				}
			}
			
			/**
			 * The only editable text column shown here. Its change and exit handlers are what pass
			 * description edits on to the window.
			 */
			public class GWDOMSCHRIJVING extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					
					super.setQuid(2425718939903914361L);
					super.setNom("OMSCHRIJVING");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(180);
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
				
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					// Unlike the other text columns, which pass 0, this one passes 100 as its
					// size.
					super.setTaille(100);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
				
				@Override
				public void modification()
				{
					super.modification();
					
					try
					{
						// Each edit of a description cell sets the modified flag on this column.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
				
				@Override
				public void sortieChamp()
				{
					super.sortieChamp();
					
					try
					{
						// On leaving the cell, this column itself is passed to fWD_updateKolom.
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
			}
         /**
          * Quantity column. It is the only column with entry type 1 and a named mask in place of
          * "0".
          */
         public class GWDATL extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(2);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(0);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(1);
             // The same mask name is given for all four languages, so the entry mask does not
             // change with the interface language.
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             // Spell checking is off for this column, while the free-text columns turn it on.
             super.setVerifieOrthographe(false);
            }
            @Override
            public void initialiserObjet()
            {
             // Base initialisation runs first, and the window link and the properties below are
             // set on top of it.
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939903848825L);
             super.setNom("ATL");
             setType(20004);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(102);
             setTitre(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantit\u00e9", "Aantal"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // The associated settings must be applied before terminerInitialisation, so the
             // alignment, entry type and masks are in place when initialisation is finalised.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             // Base edit handling runs before the window is flagged as modified.
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Both error kinds are handed to catch_GEN, so a failure while setting the flag does
              // not escape the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             // Base exit handling runs before the column update.
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              // Passes the column whose event is running, so this one window-level routine serves
              // every column that calls it.
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine are handed to catch_GEN rather than thrown out of
              // the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Zone text column of size 50. It shares the edit and exit handling of the other text
          * columns.
          */
         public class GWDZone extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(0);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(50);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(0);
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(true);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904700793L);
             super.setNom("Zone");
             setType(20001);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(100);
             setTitre(WDChaineMultilangue.getString("Zone", "Zone", "Zone", "Zone"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Part text column of size 25. It shares the edit and exit handling of the other text
          * columns.
          */
         public class GWDPart extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(0);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(25);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(0);
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(true);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904438649L);
             super.setNom("Part");
             setType(20001);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(90);
             setTitre(WDChaineMultilangue.getString("Part", "Part", "Part", "Part"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Component-number text column of size 50. It shares the edit and exit handling of the
          * other text columns.
          */
         public class GWDComponentNr extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(0);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(50);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(0);
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(true);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904307577L);
             super.setNom("ComponentNr");
             setType(20001);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(92);
             setTitre(WDChaineMultilangue.getString("Component nmbr.", "Componentnr.", "N\u00b0 composant", "Componentnr."));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Remark text column of size 100. At 180 it has the widest initial width in the table.
          */
         public class GWDOpmerking extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(0);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(100);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(0);
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(true);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939903979897L);
             super.setNom("Opmerking");
             setType(20001);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(180);
             setTitre(WDChaineMultilangue.getString("Remark", "Opmerking", "Remarque", "Opmerking"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Installation-date column with entry type 2. Edits flag the window and update the column
          * on exit.
          */
         public class GWDDatumInst extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(2);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(0);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(2);
             // The value is stored as eight digits in year-month-day order, while entry and
             // display use day/month/year. Code reading the stored value must expect the AAAAMMJJ
             // order, not the mask's order.
             setFormatMemorise("AAAAMMJJ");
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(false);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904045433L);
             super.setNom("DatumInst");
             setType(20002);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(90);
             // The \r\n in each title splits the header over two lines.
             setTitre(WDChaineMultilangue.getString("Installation\r\nDate", "Datum\r\nInstallatie", "Date\r\nInstallation", "Datum\r\nInstallatie"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Last-intervention date column. Its setup and handlers match the installation-date
          * column.
          */
         public class GWDDatumLaatst extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(2);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(0);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(2);
             // The value is stored in AAAAMMJJ order, not in the JJ/MM/AAAA order used for entry
             // and display.
             setFormatMemorise("AAAAMMJJ");
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(false);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904110969L);
             super.setNom("DatumLaatst");
             setType(20002);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             setLargeurInitiale(90);
             // The \r\n in each title splits the header over two lines.
             setTitre(WDChaineMultilangue.getString("Last \r\nintervention", "Laatste \r\ninterventie", "Derni\u00e8re \r\nintervention", "Laatste \r\ninterventie"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
            @Override
            public void modification()
            {
             super.modification();
             
             // Mark the data as modified
             try {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
             } catch (WDErreurNonFatale | WDException e) {
              // Errors go to catch_GEN so they stay inside the edit event.
              e.catch_GEN();
             }
            }
            @Override
            public void sortieChamp()
            {
             super.sortieChamp();
             
             // Update the column when leaving the field
             try {
              GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
             } catch (WDErreurNonFatale | WDException e) {
              // Errors from the update routine go to catch_GEN rather than leaving the exit event.
              e.catch_GEN();
             }
            }
         }
         /**
          * Date column for the next intervention. Unlike every other column in this table it
          * overrides neither modification nor sortieChamp, so editing it neither sets PROP_MODIFIE
          * nor calls fWD_updateKolom.
          */
         public class GWDDatumVolgend extends WDColonneTexteSimple {
            @Override
            public void initChampAssocie()
            {
             setCadrageHorizontal(2);
             setCadrageVertical(1);
             setMotDePasse(false);
             super.setTaille(0);
             setEffacementAutomatique(true);
             setFinSaisieAutomatique(false);
             setTypeSaisie(2);
             // The value is stored in AAAAMMJJ order, not in the JJ/MM/AAAA order used for entry
             // and display.
             setFormatMemorise("AAAAMMJJ");
             setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setEllipse(0);
             setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
             setMiseABlancSiZero(false);
             super.setVerifieOrthographe(false);
            }
            @Override
            public void initialiserObjet()
            {
             super.initialiserObjet();
             setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
             super.setQuid(2425718939904242041L);
             super.setNom("DatumVolgend");
             setType(20002);
             super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
             super.setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", "", "", ""));
             super.setCurseurSouris(0);
             // This is the only column here whose initial state is 1 rather than 0.
             super.setEtatInitial(1);
             setLargeurInitiale(90);
             // The \r\n in each title splits the header over two lines.
             setTitre(WDChaineMultilangue.getString("Next\r\nintervention", "Volgende\r\ninterventie", "Suivant\r\nintervention", "Volgende\r\ninterventie"));
             setLargeurMin(14);
             setVisibleInitial(true);
             setTriable(true);
             setDeplacable(true);
             setTauxAncrageLargeur(0);
             setAjustable(true);
             setAvecRecherche(true);
             setDessinBandeauSelection(true);
             setMargeCellule(0,0,0,0);
             // Settings are applied before terminerInitialisation, as in every column.
             initChampAssocie();
             super.terminerInitialisation();
            }
         }
		
			/**
			 * Editable text column. Edits flag it as modified, and leaving the cell triggers
			 * fWD_updateKolom.
			 */
			public class GWDWerking extends WDColonneTexteSimple
			{
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(50);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}

				/**
				 * All column properties are set first. initChampAssocie then adds the cell
				 * settings, and terminerInitialisation runs last, so any new setter belongs above
				 * it.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// This uses the enclosing window instance, which is why the column classes
					// cannot be static.
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904373113l);
					// The name given to setNom matches the class name without its GWD prefix.
					setNom("Werking");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(90);
					setTitre(WDChaineMultilangue.getString("Operation", "Werking", "Opération", "Werking"));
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
					terminerInitialisation();
				}
		
				/**
				 * Typing here only flags the column as modified. The refresh waits for
				 * sortieChamp, so a text edit reaches fWD_updateKolom once, when the user leaves
				 * the cell, not from this handler.
				 */
				@Override
				public void modification()
				{
					// super.modification() sits outside the try, so an error it raises is not
					// passed to catch_GEN by this handler.
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
					}
					catch(WDErreurNonFatale erreur)
					{
						// Both catch branches hand the error to catch_GEN in the same way, so
						// either error type is handled alike.
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				@Override
				public void sortieChamp()
				{
					// super.sortieChamp() runs outside the try, so only the refresh call's errors
					// reach catch_GEN.
					super.sortieChamp();
					try
					{
						// Refresh the column once the user leaves it
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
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
			}
		        
			/**
			 * Switch column. Every toggle both flags the column and refreshes it at once.
			 */
			public class GWDGrBy extends WDColonneInterrupteur
			{
				/**
				 * Bel, GoedGekeurd and Stay use the same check style arguments. The four switch
				 * columns only look alike while these stay in step.
				 */
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254) );
					super.setParamOption(1, 1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759) );
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904569721l);
					setNom("GrBy");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(43);
					setTitre(WDChaineMultilangue.getString(" GrBy", " GrBy", " GrBy", " GrBy"));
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
					terminerInitialisation();
				}
		
				/**
				 * Switch columns override no exit handler, so the refresh runs here, right after
				 * the modified flag, in the same change event.
				 */
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						// Keep the flag first. Both calls share one try block, so if setProp
						// throws, fWD_updateKolom is skipped and the column is not refreshed.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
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
			}
		        
			/**
			 * This column overrides no change or exit handler, so it does not set PROP_MODIFIE or
			 * call fWD_updateKolom itself.
			 */
			public class GWDResOH extends WDColonneTexteSimple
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
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904831865l);
					setNom("ResOH");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setLargeurInitiale(150);
					// \r\n splits the header into two lines, one for each word group.
					setTitre(WDChaineMultilangue.getString("Resource\r\nLast maint.", "Resource\r\nLaatste onderhoud", "Ressource\r\nEntretien dernière", "Resource\r\nLaatste onderhoud"));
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
					terminerInitialisation();
				}
			}
		    
			/**
			 * Like ResOH, this column overrides no change or exit handler, so edits here neither
			 * set PROP_MODIFIE nor call fWD_updateKolom from this class.
			 */
			public class GWDIncert extends WDColonneTexteSimple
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
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2560819850592017252l);
					setNom("Incert");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("Incert", "Incert", "Incert", "Incert"));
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
					terminerInitialisation();
				}
			}
		        
			/**
			 * Like ResOH, this column overrides no change or exit handler and does not refresh
			 * itself.
			 */
			public class GWDResInt extends WDColonneTexteSimple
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
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904766329l);
					setNom("ResInt");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setLargeurInitiale(150);
					setTitre(WDChaineMultilangue.getString("Resource\r\nInstallation", "Resource\r\nInstallatie", "Ressource\r\nInstallation", "Resource\r\nInstallatie"));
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
					terminerInitialisation();
				}
			}
		    
			/**
			 * Lifetime column, in months by its title. Edits flag the column on change and refresh
			 * it on exit, like Werking.
			 */
			public class GWDLevensduur extends WDColonneTexteSimple
			{
				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					// The mask holds nine digit places in groups of three, so the largest value it
					// allows is 999999999.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999"), 0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					// A stored 0 shows as an empty cell, so a zero lifetime and a blank one look
					// the same here.
					setMiseABlancSiZero(true);
					setVerifieOrthographe(false);
				}
					
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904176505l);
					setNom("Levensduur");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("Lifetime \r\n(month)", "Levensduur \r\n(maand)", "Durée de vie \r\n(mois)", "Levensduur \r\n(maand)"));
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
					terminerInitialisation();
				}
		
				/**
				 * Same rule as Werking. The flag is set here, and the refresh happens only in
				 * sortieChamp.
				 */
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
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
				public void sortieChamp()
				{
					super.sortieChamp();
					try
					{
						// Refresh the column once the user leaves it
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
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
			}
		    
			/**
			 * Switch column that behaves like GrBy: it flags the column and refreshes it on every
			 * toggle.
			 */
			public class GWDBel extends WDColonneInterrupteur
			{
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254) );
					super.setParamOption(1, 1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759) );
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904635257l);
					setNom("Bel");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(42);
					setTitre(WDChaineMultilangue.getString("  Bel", "  Bel", "  Bel", "  Bel"));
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
					terminerInitialisation();
				}
		
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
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
			}
				
			/**
			 * Switch column that behaves like GrBy: it flags the column and refreshes it on every
			 * toggle.
			 */
			public class GWDGoedGekeurd extends WDColonneInterrupteur
			{
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254) );
					super.setParamOption(1, 1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759) );
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904962937l);
					setNom("GoedGekeurd");
					setType(5);
					setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("Approved", "Goedgekeurd", "Approuvé", "Goedgekeurd"));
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
					terminerInitialisation();
				}
		
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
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
			}

			/**
			 * Switch column that behaves like GrBy: it flags the column and refreshes it on every
			 * toggle.
			 */
			public class GWDStay extends WDColonneInterrupteur
			{
				@Override
				public void initChampAssocie()
				{
					super.setStyleCoche(4,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
					super.setParamOption(1,1);
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759));
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					setQuid(2425718939904504185l);
					setNom("Stay");
					setType(5);
					setBulle(WDChaineMultilangue.getString("","","",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(45);
					setTitre(WDChaineMultilangue.getString(" Stay"," Stay"," Stay"," Stay"));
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
					terminerInitialisation();
				}

				@Override
				public void modification()
				{
					super.modification();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE,true);
						GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());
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
			}
						
						public class GWDBarcode extends WDColonneTexteSimple
							{	
				
								@Override
								public void initChampAssocie()
									{
									// Runs only from initialiserObjet below, after the column's
									// name, title and widths are set and before
									// terminerInitialisation closes setup.
									setCadrageHorizontal(0);
									setCadrageVertical(1);
									setMotDePasse(false);
									super.setTaille(50);
									setEffacementAutomatique(true);
									setFinSaisieAutomatique(false);
									setTypeSaisie(0);
									setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
									setEllipse(0);
									setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
									setMiseABlancSiZero(false);
									super.setVerifieOrthographe(true);
									}						
				
								@Override
								public void modification()
									{
									// The base handler runs first, so the modified flag is set
									// only after the framework has processed the edit.
									super.modification();	
									try
										{
										// Flags whichever element the framework reports as
										// current, not this column object directly; later code can
										// read PROP_MODIFIE to tell whether the cell changed.
										WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MODIFIE, true);
										}
									catch(WDErreurNonFatale | WDException erreur)
										{
										// Errors are handled here so that none escapes from the
										// event handler into the framework.
										erreur.catch_GEN();
										}
									
									}
							
								@Override
								public void sortieChamp()
									{
									// The base exit handling completes before the window is told
									// which column was left.
									super.sortieChamp();
							
									try
										{						
										// Passes the element being left, so fWD_updateKolom acts
										// on this column's current value.
										GWDFWIN_OvKlantpark_Artikel.this.fWD_updateKolom(WDContexte.getMoiMeme());	
										}
									catch(WDErreurNonFatale | WDException erreur)
										{
										erreur.catch_GEN();
										}
									
									}
							
								@Override
								public void initialiserObjet()
									{
									super.initialiserObjet();	
									setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());							
									// The identifier is fixed per control; changing it can break
									// anything that looks the column up by it.
									super.setQuid(2425718939904897401L);
									super.setNom("Barcode");								
									setType(20001);
									super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
									super.setMenuContextuelSysteme();								
									setNote("", WDChaineMultilangue.getString("", "", "", ""));
									super.setCurseurSouris(0);
									super.setEtatInitial(1);
									setLargeurInitiale(100);
									setTitre(WDChaineMultilangue.getString("Barcode", "Barcode", "CodeBarres", "Barcode"));
									setLargeurMin(14);
									setVisibleInitial(true);
									setTriable(true);
									setDeplacable(true);
									setTauxAncrageLargeur(0);
									setAjustable(true);
									setAvecRecherche(true);
									setDessinBandeauSelection(true);
									setMargeCellule(0, 0, 0, 0);	
									// Input settings are applied after the display settings above
									// and before terminerInitialisation, so they are in place when
									// setup finishes.
									initChampAssocie();
									super.terminerInitialisation();
									}
							}					

		}
	}
	
	// Procédures et fonctions de la fenêtre
	public void fWD_tOEV_Klantpark_artikel()
	{
		// With no argument, the call passes an empty string.
		fWD_tOEV_Klantpark_artikel(new WDChaineU("", 0));
	}
	public void fWD_selectAll(WDObjet WD_p_lSelect)
	{
		// With no second argument, the call passes NULL.
		fWD_selectAll(WD_p_lSelect, WDObjet.NULL);
	}
	public WDObjet fWD_addBonlijn(WDObjet WD_p_opAlleen, WDObjet WD_p_GiMaakBonlijn)
	{
		// The third argument defaults to the window field vWD_GiMaakBonlijn.
		return fWD_addBonlijn(WD_p_opAlleen, WD_p_GiMaakBonlijn, vWD_GiMaakBonlijn);
	}
	public WDObjet fWD_table_ForAllSelected(WDObjet WD_p_sVraag, WDObjet WD_p_proc)
	{
		// The third argument defaults to false.
		return fWD_table_ForAllSelected(WD_p_sVraag, WD_p_proc, new WDBooleen(false));
	}
	public void fWD_fillTableArtikels()
	{
		// The argument defaults to 0.
		fWD_fillTableArtikels(new WDEntier4(0));
	}
	/**
	 * Saves the current table row back to klantpark_artikel. It may also update a linked bonl line
	 * first.
	 */
	public WDObjet fWD_updateArtikel()
	{
		initExecProcLocale("UpdateArtikel");
		try {
			// Finds the stored record whose ext_id equals the ID of the current table row. Returns
			// true only when every write below succeeds; a missing record or any failed write
			// gives false.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()) {
				// The document line is touched only when the table quantity differs from the
				// stored one and a bonl record references this ext_id. If no bonl record matches,
				// the record is still saved without error.
				if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ATL.opDiff(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl"))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark_artikel"), WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())) {
					WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ATL);
					// A failed bonl write returns false before any klantpark_artikel field below
					// is assigned, so that record stays unchanged.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
						GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("The specified quantity could not be transferred to the document line.", "Het opgegeven aantal kon niet overgenomen worden in de bonlijn.", "La quantité spécifiée n'a pas pu être transférée vers la ligne de document.", "Het opgegeven aantal kon niet overgenomen worden in de bonlijn."), 0), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("83FD1C22891C304BDB65E97A669E2BDBCC3F61872FBA57DB2A82A5C46CFD2EA114C6BAA795BEC44634E6A5E098B53EF7"), WDContexte.compact("0A86F115B0E53A4E0CCD7AA5A1EAC33C20D8F4003D2F73589367B850C02A9293905845ADC39D3E23426202155463536AFE4958258A6CB96210CCDAD4D3A7817F"), WDContexte.compact("71ECEDF32186FDFE6DBF7F167B71BC8D9E3809E5AE1B2D3A916C206C7E120833FCFA23F8B46BDB5D5F75DE9A3D3133C8E6FDE2B96A1D1D2E100F4236755DD7F2"), WDContexte.compact("F5F3B373E9B452CB7C626735C82332614CB3546DB83BC511A7478D2D42C06A5E3734B3E22E1BDF91B29D06BAA84CD89FA084A8450524F6AD8AE8EE7630E1467A")), 0), WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
				}
				// Every column of the current table row is copied into the record buffer. Nothing
				// is written to the file until hModifie below.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Arcleunik);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("omschrijving").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_OMSCHRIJVING);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ATL);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("opmerking").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Opmerking);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datinst").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumInst);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("componentnr").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ComponentNr);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("werking").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Werking);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("part").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Part);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("zone").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Zone);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("levensduur").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Levensduur);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_DatumLaatst);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("barcode").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Barcode);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("grby").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_GrBy);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("bel").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Bel);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("goedgekeurd").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_GoedGekeurd);
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("stay").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_Stay);
				// Set on every successful edit, whatever column changed.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
				// Today's date plus the current time, so the status stamp carries both.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean()) {
					GWDCPMessage.fWD_mSG_error_Mod();
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			else {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("53A1AB48A4E386B08AC38AC2106252F22DE7ACB076B3E36CF474046928A0583C24ACA2BD7C96BFFB6A93DDDFA231F2B3"), 0));
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException E) {
			// On a runtime error the procedure returns the error's own return value instead of
			// true or false.
			E.catch_GEN();
			return E.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Handles a column edit. The new value is written to the current row, or to every selected
	 * row, and each affected row is saved.
	 */
	public void fWD_updateKolom(WDObjet WD_p_NwVal)
	{
		initExecProcLocale("UpdateKolom");
		try {
			// Starts unbound. It is bound by reference to the edited column further down, so the
			// internal procedure writes into whichever row is current when it runs.
			final WDObjet vWL_Champ = new WDChampWL(null);
			// Holds a copy of the new value, so the same value can be applied to several rows one
			// after another.
			final WDChaineU vWL_NwValDef = new WDChaineU(0, 0);
			final WDObjet vWL_NwVal = vWL_NwValDef;
			WD_p_NwVal = WDParametre.traiterParametre(WD_p_NwVal, 1, 138, 0);
			final WDProcedureInterne WDvar__UpdateWaarde = new WDProcedureInterne() {
				
				@Override
				public WDObjet executer(WDObjet ... WD_param){
					// Takes no arguments; it works only through the captured field and value.
					verifNbParametres(WD_param.length, 0);
					return fWD___UpdateWaarde();}
				
				@Override
				public String getNom(){
					return "__UpdateWaarde";}
				
				public WDObjet fWD___UpdateWaarde()
				{
					initExecProcInterne();
					try {
						// Writes the value into the current row first, then saves that row, so the
						// saved record sees the new value.
						vWL_Champ.setValeur(vWL_NwVal);
						return fWD_updateArtikel();
					}
					catch(WDErreurNonFatale | WDException E) {
						E.catch_GEN();
						return E.getValeurRetour();
					}
					finally {
						finExecProcInterne();
					}
				}};
			// Declared before it is wrapped in a WDProcedure and passed to the selection loop.
			WDAppelContexte.getContexte().declarerProcedureInterne(WDvar__UpdateWaarde);
			try {
				try {
					// A row with ID 0 has no stored record to update. The finally block still
					// clears the modified flag.
					if (mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID.opEgal(0, 0)) {
						return;
					}
					// Runs only when the column really changed; otherwise nothing is saved.
					if (WD_p_NwVal.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
						// When a selection is active but the current row is not part of it, that
						// row is saved on its own first.
						if ((mWD_LAYOUT_Overzicht.mWD_STC_AantalSel.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())&&(!mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_COL_selected.getBoolean())) {
							fWD_updateArtikel();
						}
						// Must come before the internal procedure runs, because it writes through
						// this reference.
						vWL_Champ.opPriseReference(WD_p_NwVal);
						vWL_NwVal.setValeur(WD_p_NwVal);
						// Apply to the current line only when the change was not applied to the selected lines
						if (!fWD_table_ForAllSelected((new WDChaineU(WDChaineMultilangue.getString("Would you like to apply this change to all the selected lines?", "Wilt u deze aanpassing doorvoeren op alle geselecteerde lijnen?", "Souhaitez-vous appliquer cette modification à toutes les lignes sélectionnées ?", "Bu değişikliği seçilen tüm satırlarda uygulamak istiyor musunuz?"), 0)), new WDProcedure(WDvar__UpdateWaarde)).getBoolean()) {
							WDvar__UpdateWaarde.executer();
						}
					}
				}
				catch(WDErreurNonFatale | WDException E) {
					E.catch_GEN();
				}
			}
			finally {
				// Cleared in finally so the same edit is not handled again, even after an early
				// return or a caught error.
				WD_p_NwVal.setProp(EWDPropriete.PROP_MODIFIE, false);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	// Evènement "Fin d'initialisation d'une fenêtre"
	@Override
	public void init()
	{
		super.init();
		try {
			// Errors from the table settings restore are caught here, so the window still finishes
			// opening.
			initTableSettings();
		}
		catch(WDErreurNonFatale | WDException E) {
			E.catch_GEN();
		}
	}
	
	// Evènement de fermeture de la fenêtre
	@Override
	public void fermetureFenetre()
	{
		// The base closing runs before the table settings are saved.
		super.fermetureFenetre();
		saveTableSettings();
	}
	
	// Initialisation de l'objet fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2425337822928760500L);
		super.setChecksum("-2045129757");
		super.setNom("WIN_OvKlantpark_Artikel");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("BOM", "Stuklijst", "BOM", "Stuklijst"));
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
		// Each child is initialised before it is added to the window.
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
		mWD_EDT_Hist.initialiserObjet();
		super.ajouter("EDT_Hist", mWD_EDT_Hist);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_LAYOUT_DtArtikel.initialiserObjet();
		super.ajouter("LAYOUT_DtArtikel", mWD_LAYOUT_DtArtikel);
		mWD_LAYOUT_Overzicht.initialiserObjet();
		super.ajouter("LAYOUT_Overzicht", mWD_LAYOUT_Overzicht);
		mWD_IMG_Edit.initialiserObjet();
		super.ajouter("IMG_Edit", mWD_IMG_Edit);
		// Must stay last, after every child has been added.
		super.terminerInitialisation();
	}
	
	// Retourne le projet propriétaire de la fenêtre
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	
	// Retourne le mode de contexte HF de la fenêtre
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	
	// Retourne si le thème sombre est ignoré dans la fenêtre (en WinDev Mobile)
	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	
	// Retourne le mode d'affichage de la barre système de la fenêtre (en WinDev Mobile)
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	// Retourne le comportement de la barre de titre de la fenêtre (en WinDev Mobile)
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	// Retourne si le gabarit de la fenêtre a un thème sombre (en WinDev Mobile)
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	// Retourne le nom de la palette de couleur du gabarit de la fenêtre (en WinDev Mobile)
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	// Retourne si le gabarit de la fenêtre a une palette de couleur (en WinDev Mobile)
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	
	// Retourne si la fenêtre est en mode d'affichage logique (en WinDev)
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	// Retourne si la fenêtre est maximisée dans son conteneur (en WinDev)
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	// Retourne si la barre de titre est affichée dans la fenêtre (en WinDev)
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	// Retourne si les ascenseurs sont automatiques dans la fenêtre (en WinDev)
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	// Retourne si la fenêtre masque automatiquement sa barre d'action (en WinDev)
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	// Activation des événements automatiques de la fenêtre
	@Override
	public void activerEcoute()
	{
	}

		public class GWDIMG_Edit extends WDChampImage
			{
		
				/**
				 * The empty body means the base activerEcoute never runs for this image.
				 */
				@Override
				public void activerEcoute()
					{
					}
		
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 35, 35);
					super.setQuid(3048014113225251761L);
					super.setChecksum("58188448");
					super.setNom("IMG_Edit");
					setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// The negative x of -124 places the image left of its container's origin;
					// together with setVisibleInitial(false) it is off view until code moves or
					// shows it.
					super.setPositionInitiale(-124, 91);
					super.setTailleInitiale(35, 35);
					// The path is the same in all four languages, so the initial image does not
					// change with the language.
					setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\edit_blue_36.png", "C:\\My Projects\\SampleApp\\edit_blue_36.png", "C:\\My Projects\\SampleApp\\edit_blue_36.png", "C:\\My Projects\\SampleApp\\edit_blue_36.png"));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(14);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
					super.terminerInitialisation();
					}
			}

		/**
		 * Layout that groups the checkbox and the two edit fields. Their tab numbers (1, 2, 3) and
		 * altitudes (1, 2, 3) follow the same top-to-bottom order, so keep both in step when
		 * adding or reordering a control.
		 */
		public class GWDLAYOUT_DtArtikel extends WDChampDisposition
			{

			
			    public GWDSTC_ARTIKELOMS mWD_STC_ARTIKELOMS = new GWDSTC_ARTIKELOMS();
				public GWDLAYOUT_DtArtikel_Cell1 mWD_LAYOUT_DtArtikel_Cell1 = new GWDLAYOUT_DtArtikel_Cell1();
				public GWDCBOX_GoedGekeurd mWD_CBOX_GoedGekeurd = new GWDCBOX_GoedGekeurd();
				public GWDEDT_Omschrijving mWD_EDT_Omschrijving = new GWDEDT_Omschrijving();
				public GWDEDT_Opmerking mWD_EDT_Opmerking = new GWDEDT_Opmerking();
				public GWDEDT_Zone mWD_EDT_Zone = new GWDEDT_Zone();
				public GWDEDT_Levensduur mWD_EDT_Levensduur = new GWDEDT_Levensduur();
				public GWDEDT_Componentnr mWD_EDT_Componentnr = new GWDEDT_Componentnr();
				public GWDEDT_Werking mWD_EDT_Werking = new GWDEDT_Werking();
				public GWDEDT_Part mWD_EDT_Part = new GWDEDT_Part();
				public GWDSTC_ResInfo mWD_STC_ResInfo = new GWDSTC_ResInfo();
				public GWDLAYOUT_DtArtikel_Cell2 mWD_LAYOUT_DtArtikel_Cell2 = new GWDLAYOUT_DtArtikel_Cell2();
		
		/**
		 * These controls are created once, with the layout. The cells reach them through the
		 * enclosing layout instance and keep no copies of their own.
		 */
		public GWDCBOX_Stay mWD_CBOX_Stay = new GWDCBOX_Stay();
				public GWDCBOX_Bel mWD_CBOX_Bel = new GWDCBOX_Bel();
				public GWDCBOX_GroupBy mWD_CBOX_GroupBy = new GWDCBOX_GroupBy();
				public GWDEDT_DatumLaatst mWD_EDT_DatumLaatst = new GWDEDT_DatumLaatst();
				public GWDEDT_DatInst mWD_EDT_DatInst = new GWDEDT_DatInst();
				public GWDEDT_ATL mWD_EDT_ATL = new GWDEDT_ATL();
				public GWDEDT_Barcode mWD_EDT_Barcode = new GWDEDT_Barcode();
				public GWDLAYOUT_DtArtikel_Cell3 mWD_LAYOUT_DtArtikel_Cell3 = new GWDLAYOUT_DtArtikel_Cell3();
				public GWDIWC_EXTRA mWD_IWC_EXTRA = new GWDIWC_EXTRA();
				public GWDLAYOUT_DtArtikel_Cell4 mWD_LAYOUT_DtArtikel_Cell4 = new GWDLAYOUT_DtArtikel_Cell4();
			
		


				/**
				 * The empty body means the base activerEcoute never runs for this layout.
				 */
				@Override
				public void activerEcoute()
					{
					}

				public class GWDSTC_ARTIKELOMS extends WDLibelle
					{

						/**
						 * The empty body means the base activerEcoute never runs for this label.
						 */
						@Override
						public void activerEcoute()
							{
							}

						@Override
						public void initialiserObjet()
							{
							super.initialiserObjet();
							super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
							super.setQuid(2425437013001065696L);
							super.setChecksum("44842068");
							super.setNom("STC_ARTIKELOMS");
							setType(3);
							super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
							super.setTypeSaisie(0);
							super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
							super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
							setNote("", WDChaineMultilangue.getString("", "", "", ""));
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
							// Position x = 1 plus width 948 gives 949, the exact width of Cell1,
							// so the label fills its cell with a 1-pixel left offset.
							super.setPositionInitiale(1, 0);
							super.setTailleInitiale(948, 22);
							super.setPlan(3);
							super.setCadrageHorizontal(0);
							super.setCadrageVertical(0);
							super.setTailleMin(0, 0);
							super.setTailleMax(2147483647, 2147483647);
							super.setVisibleInitial(true);
							super.setAltitude(1);
							super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
							setParamAccessibilite(false, "", "");
							super.setEllipse(0);
							super.setTauxParallaxe(0, 0, false);
							super.setPresenceLibelle(true);
							super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
							super.setParamAnimationChamp(42, 1, 200);
							// Unlike the Barcode column, this label is set to show blank when its
							// value is zero.
							setMiseABlancSiZero(true);
							setOpacite(100);
							super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
							super.setDefilementAutomatique(false);
							super.terminerInitialisation();
							}
					}

				
				
				public class GWDLAYOUT_DtArtikel_Cell1 extends WDCellule
					{


						@Override
						public void initialiserSousObjets()
							{
							super.initialiserSousObjets();
							// Configure the label before attaching it, as in every cell here.
							mWD_STC_ARTIKELOMS.initialiserObjet();
							ajouterChamp(mWD_STC_ARTIKELOMS);
				
							}

						@Override
						public void initialiserObjet()
							{
							super.initialiserObjet();

							super.setTailleInitiale(949, 22);
							super.setVisibleInitial(true);
							super.setTailleMax(2147483647, 2147483647);
							// Children are attached before terminerInitialisation, as in the other
							// cells.
							initialiserSousObjets();
							super.terminerInitialisation();
							}
					}
		
		/**
		 * Second detail row, 949 by 108, the same size as IWC_EXTRA, so the internal window fills
		 * it exactly.
		 */
		public class GWDLAYOUT_DtArtikel_Cell4 extends WDCellule
					{

				

						@Override
						public void initialiserSousObjets()
							{
							super.initialiserSousObjets();	
							// The control is configured before it is added to the cell.
							mWD_IWC_EXTRA.initialiserObjet();
							ajouterChamp(mWD_IWC_EXTRA);
							}


						@Override
						public void initialiserObjet()
							{
							super.initialiserObjet();	
							super.setTailleInitiale(949, 108);
							super.setVisibleInitial(true);
							super.setTailleMax(2147483647, 2147483647);
							initialiserSousObjets();
							super.terminerInitialisation();
							}

					}				
				
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					// The owning window is set right after base initialisation, before any other
					// property is applied.
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());								
					super.setQuid(2425436824021476976L);
					super.setChecksum("43870416");
					super.setNom("LAYOUT_DtArtikel");								
					setType(126);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setEtatInitial(0);
					super.setPositionInitiale(69, 69);
					super.setTailleInitiale(949, 583);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setPlan(3);
					super.setAltitude(12);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(6);
					super.setTauxParallaxe(0, 0, false);							
					super.setParamDisposition(1, 0, 3, 2, false);
					// This index refers to the cells in the order initialiserSousObjets adds them;
					// reordering, adding or removing cells changes which cell it points to.
					setIndiceCelluleAncree(4);
					setOpacite(100);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
					// Three animation settings are applied, one for each first argument 43, 44 and
					// 42; the other controls set only 42.
					super.setParamAnimationChamp(43, 1201, 200);
					super.setParamAnimationChamp(44, 1201, 200);
					super.setParamAnimationChamp(42, 1, 200);

			
					// All four cells are built before terminerInitialisation, so the layout
					// finishes setup with its cells in place.
					initialiserSousObjets();
					super.terminerInitialisation();
					}
			
				@Override
				public void initialiserSousObjets()
					{
					super.initialiserSousObjets();

					// Cells are added in a fixed order, Cell1 to Cell4, and each cell is
					// configured before it is added; its own children are attached inside that
					// configuration step.
					mWD_LAYOUT_DtArtikel_Cell1.initialiserObjet();
					ajouterCellule(mWD_LAYOUT_DtArtikel_Cell1);
					mWD_LAYOUT_DtArtikel_Cell2.initialiserObjet();
					ajouterCellule(mWD_LAYOUT_DtArtikel_Cell2);
					mWD_LAYOUT_DtArtikel_Cell3.initialiserObjet();
					ajouterCellule(mWD_LAYOUT_DtArtikel_Cell3);
					mWD_LAYOUT_DtArtikel_Cell4.initialiserObjet();
					ajouterCellule(mWD_LAYOUT_DtArtikel_Cell4);
					}

			/**
			 * One-option group used as a yes/no switch for the goedgekeurd column.
			 */
			public class GWDCBOX_GoedGekeurd extends WDInterrupteur
			{
					// Option GWDCBOX_GoedGekeurd_Option_0 (Disposition.DtArtikel.CBOX_GoedGekeurd_Option_0)
					public class GWDCBOX_GoedGekeurd_Option_0 extends WDCaseACocher
					{
							/**
							 * The base initialisation runs first and terminerInitialisation last.
							 * Every property setter for the option sits between the two calls.
							 */
							@Override
							public void initialiserObjet()
							{
								super.initialiserObjet();
								// The four strings are passed in the same language order as the
								// other labels in this window (English, Dutch, French, then a
								// fourth slot). Adding a language means extending every call in
								// that same order.
								setLibelle(WDChaineMultilangue.getString("Approved ","Goedgekeurd","Approuv\u00e9","Goedgekeurd"));
								super.setHauteurOption(0);
								super.setNom("");
								// The font comes from GWDCBOX_GoedGekeurd.this, so it is created
								// by the enclosing group rather than by the option itself.
								super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDCBOX_GoedGekeurd.this.creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
								super.terminerInitialisation();
							}
					}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Ties the control to the window instance that owns this inner class, not to
					// some other open window.
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					// The main rectangle (312 by 32) matches setTailleInitiale below. Change both
					// together or the control and its initial size disagree.
					super.setRectCompPrincipal(0,0,312,32);
					super.setQuid(2425447398740146158L);
					super.setChecksum("553004132");
					super.setNom("CBOX_GoedGekeurd");
					//Propriétés dynamiques du groupe option
					setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The negative y places the group 2 pixels above the layout's top edge.
					super.setPositionInitiale(8,-2);
					super.setTailleInitiale(312,32);
					// The group starts with the value "0" until the bound column supplies one.
					super.setValeurInitiale("0");
					super.setPlan(3);
					// Binds the group to the goedgekeurd item of klantpark_artikel. Renaming the
					// file or the item without changing this string breaks that link.
					super.setLiaisonFichier("klantpark_artikel","goedgekeurd");
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					setParamOptions(false,1,true,true,0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0),-1,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null));
					super.setParamAnimationChamp(42,1,200);
					super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779));
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-192937984,true));
					setOpacite(100);
					setParamSaisieObligatoire(false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					setStyleChampErreurSaisieObligatoire(null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					setStylePictoErreurSaisieObligatoire(8,141);
					super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					// Sub-objects are set up after all group properties are set and before
					// terminerInitialisation, so options are added to a fully configured group.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					//Ajouter ici les écouteurs qui doivent toujours être actifs
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option is added before positionnerOptions() runs, so that call already
					// has this option in the group. The field is created by its initialiser when
					// the group object is built.
					super.ajouterOption(mWD_CBOX_GoedGekeurd_Option_0);
					positionnerOptions();
				}

					public GWDCBOX_GoedGekeurd_Option_0 mWD_CBOX_GoedGekeurd_Option_0 = new GWDCBOX_GoedGekeurd_Option_0();

			}

			/**
			 * Single-line entry for the article description, bound to
			 * klantpark_artikel.omschrijving.
			 */
			public class GWDEDT_Omschrijving extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					// The label takes x 0 to 99 and the input starts at x 99 with width 835. 99 +
					// 835 = 934 is the width in setTailleInitiale. The rows use y 2 with height
					// 36, which ends at 38 inside the 40-pixel height.
					super.setRectLibelle(0,2,99,36);
					super.setRectCompPrincipal(99,2,835,36);
					super.setQuid(2425447690819880357L);
					super.setChecksum("574960904");
					super.setNom("EDT_Omschrijving");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Description","Omschrijving","Description",""));
					//Propriétés dynamiques du champ saisie
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(100);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The field spans y 27 to 67 (27 + 40), and EDT_Opmerking starts at y 68, one
					// pixel below. Moving or resizing this field means shifting that one as well.
					super.setPositionInitiale(7,27);
					super.setTailleInitiale(934,40);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(3);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Binds the field to klantpark_artikel.omschrijving. It must stay in step with
					// the file's item name.
					super.setLiaisonFichier("klantpark_artikel","omschrijving");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					setNullSiVide(false);
					super.setPersistant(false);
					setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","",""),0));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					// Set to true here but false on EDT_Opmerking. The two fields differ on this
					// setting, along with the display mask and the second argument of
					// setParamSaisieObligatoire.
					setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0),-2,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
					super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),(double)4,(double)4,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215,true),"",1);
					// The first argument is false, so the field is not mandatory. The second
					// differs from EDT_Opmerking (true here, false there).
					setParamSaisieObligatoire(false,true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,2);
					setParamBoutonActionDroit("",1,0,0,2);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					//Ajouter ici les écouteurs qui doivent toujours être actifs
				}

				/**
				 * Always returns 1. This mode is fixed for the field and never depends on state.
				 */
				@Override
				public int getModeSaisieAssistee()
				{
					return 1;
				}

			}

			/**
			 * Single-line entry for a remark, bound to klantpark_artikel.opmerking. It has the
			 * same geometry and styling as EDT_Omschrijving one row lower, so layout changes
			 * usually apply to both.
			 */
			public class GWDEDT_Opmerking extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setRectLibelle(0,2,99,36);
					super.setRectCompPrincipal(99,2,835,36);
					super.setQuid(2425447716589886616L);
					super.setChecksum("575163393");
					super.setNom("EDT_Opmerking");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Remark","Opmerking","Remarque",""));
					//Propriétés dynamiques du champ saisie
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(100);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The y of 68 sits one pixel under EDT_Omschrijving, which ends at 27 + 40 =
					// 67.
					super.setPositionInitiale(7,68);
					super.setTailleInitiale(934,40);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(3);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("klantpark_artikel","opmerking");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setTailleMin(0,0);
					// The maximum size here is 134217727 (2^27 − 1) in both directions, not the
					// Integer.MAX_VALUE used by the other two controls.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(3);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					setNullSiVide(false);
					super.setPersistant(false);
					setClavierEnSaisie(true);
					// The display mask is empty in every language, unlike EDT_Omschrijving, whose
					// first two entries are "0".
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0),-2,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
					super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),(double)4,(double)4,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215,true),"",1);
					setParamSaisieObligatoire(false,false);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,2);
					setParamBoutonActionDroit("",1,0,0,2);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					//Ajouter ici les écouteurs qui doivent toujours être actifs
				}

				/**
				 * Always returns 1, the same fixed value as on EDT_Omschrijving.
				 */
				@Override
				public int getModeSaisieAssistee()
				{
					return 1;
				}

			}

		// -------------------- EDT_Zone --------------------
		public class GWDEDT_Zone extends WDChampSaisieSimple {
			/**
			 * This empty override means the inherited activerEcoute behaviour does not run for
			 * this field.
			 */
			@Override
			public void activerEcoute() { }

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void initialiserObjet() {
				// Base initialisation runs first so the setters below act on an already set-up
				// field.
				super.initialiserObjet();

				// This ties the field to the enclosing window instance, so it can only be built
				// through an instance of GWDFWIN_OvKlantpark_Artikel.
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 134, 36);
				// The label area (134) and the input area (307) sit side by side, which gives the
				// 441 width set by setTailleInitiale below. Change all three together when
				// resizing.
				super.setRectCompPrincipal(134, 2, 307, 36);
				super.setQuid(2425447755244798278L);
				super.setChecksum("575369400");
				super.setNom("EDT_Zone");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The fourth language entry is empty, unlike the label of EDT_Levensduur.
				super.setLibelle(WDChaineMultilangue.getString("Zone", "Zone", "Zone", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 109);
				super.setTailleInitiale(441, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// This binds the field to column zone of klantpark_artikel. EDT_Levensduur binds
				// to levensduur in the same file, so both fields work on one record.
				super.setLiaisonFichier("klantpark_artikel", "zone");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setTailleMin(0, 0);
				// There is no upper size limit in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// The tab order puts this field directly before EDT_Levensduur, which has 5.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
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
				// The label, the input text, and the error and indication labels below all use the
				// same colour value and the same Roboto font call. Change them together to keep
				// the field uniform.
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));

				// This call stays last so every property above is set before initialisation
				// completes. New settings belong above it.
				super.terminerInitialisation();
			}
		}

		// -------------------- EDT_Levensduur --------------------
		public class GWDEDT_Levensduur extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() { }

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			/**
			 * This follows the same sequence of steps as EDT_Zone, so compare the two line by line
			 * when changing either one.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 153, 36);
				// This uses the same split as EDT_Zone: a 153 label plus an 87 input equals the
				// 240 width passed to setTailleInitiale.
				super.setRectCompPrincipal(153, 2, 87, 36);
				super.setQuid(2425447798194677877L);
				super.setChecksum("575622510");
				super.setNom("EDT_Levensduur");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Each call takes one string per language, in the same order as every other
				// getString call. The second and fourth entries here hold the same Dutch text.
				super.setLibelle(WDChaineMultilangue.getString("Lifetime (month)", "Levensduur (maand)", "Durée de vie (mois)", "Levensduur (maand)"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This field shares a row with EDT_Zone at y 109. EDT_Zone spans x 7 to 448, so
				// this field starts 2 pixels to its right, and moving or widening either field
				// changes that gap.
				super.setPositionInitiale(450, 109);
				super.setTailleInitiale(240, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("klantpark_artikel", "levensduur");
				// This entry type differs from EDT_Zone, which uses entry type 0 and mask "0".
				// This field takes the grouped digit mask below.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				// Automatic erase is true here but false on EDT_Zone.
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
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));

				super.terminerInitialisation();
			}

		}

		/**
		 * Input field for the component number, bound to klantpark_artikel.componentnr. It is laid
		 * out beside EDT_Werking on the same row.
		 */
		public class GWDEDT_Componentnr
		extends
		fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{

			/**
			 * Intentionally empty: this field registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			} // Fin de activerEcoute  

			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation comes last. Every
				// property setter for this field must sit between the two.
				super.initialiserObjet();
				// Uses the enclosing window instance, which this inner class always has.
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 134, 36);
				super.setRectCompPrincipal(134, 2, 307, 36);
				super.setQuid(2425447819669716090l);
				super.setChecksum("575777787");
				super.setNom("EDT_Componentnr");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Translations are given as English, Dutch, French, then an empty fourth entry.
				// The same order is used by every getString call in this file.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
										.getString("Component nmbr.", "Componentnr.", "N\u00B0 composant", ""));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(25);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 7 with width 441, so it ends at x 448. EDT_Werking starts at x 450
				// on the same y, leaving a 2-pixel gap; move both together.
				super.setPositionInitiale(7, 150);
				super.setTailleInitiale(441, 40);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field reads and writes the componentnr column of klantpark_artikel. The file
				// and column names must match the data model exactly.
				super.setLiaisonFichier("klantpark_artikel", "componentnr");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
										fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"),
										0));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, which sets no upper limit on how far the field
				// can grow.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
										fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
										0));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				// The label, input text and all error or indication labels use the same colour and
				// font. Change them together to keep the field consistent.
				super.setStyleLibelle(
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										-2,
										0,
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super
						.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
												2.0,
												2.0,
												0,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								0,
								0,
								0,
								0);
				super
						.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
												5,
												new int[] { 1, 1, 1, 1 },
												null),
								2,
								0,
								0,
								0);
				super.setStyleSaisie(
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super
						.setStyleJeton(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												4.0,
												4.0,
												1,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true),
								"",
								1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(
												fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
												true,
												false,
												false);
				setParamErreurSaisieObligatoire(
												fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
												true,
												false,
												false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(
													null,
													null,
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
													creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(
														null,
														null,
														GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
														GWDFWIN_OvKlantpark_Artikel.this
																.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
														GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
														creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(
															null,
															null,
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-16776961),
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-8355712),
															creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				// Closes the property setup started by super.initialiserObjet; add no setters
				// after this line.
				super.terminerInitialisation();

			} // Fin de initialiserObjet  

			/**
			 * Returns the same mode as EDT_Werking; keep both in step if it changes.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			} // Fin de getModeSaisieAssistee

		} // FIN de GWDEDT_Componentnr
		//GWD -FIN EDT_Componentnr

		public class GWDEDT_Werking
		extends
		fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{

			/**
			 * Intentionally empty: this field registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			} // Fin de activerEcoute  

			@Override
			public void initialiserObjet()
			{
				// Same order rule as EDT_Componentnr: base init first, terminerInitialisation
				// last, setters in between.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 153, 36);
				super.setRectCompPrincipal(153, 2, 337, 36);
				super.setQuid(2425447849734690099l);
				super.setChecksum("575980731");
				super.setNom("EDT_Werking");
				setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
										.getString("Operation", "Werking", "Op\u00E9ration", ""));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// Size 50 is twice the 25 set for EDT_Componentnr.
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at x 450, 2 pixels past EDT_Componentnr's right edge (7 + 441 = 448).
				super.setPositionInitiale(450, 150);
				super.setTailleInitiale(490, 40);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field reads and writes the werking column of klantpark_artikel.
				super.setLiaisonFichier("klantpark_artikel", "werking");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
										fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"),
										0));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 7 and tab number 8 put this field directly after EDT_Componentnr.
				super.setAltitude(7);
				// Anchoring differs from EDT_Componentnr (8 vs 12, and 500 vs 1000 in the fourth
				// argument). Check both fields when changing resize behaviour.
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
										fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "", ""),
										0));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										-2,
										0,
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super
						.setCadreExterieur(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												1,
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
												2.0,
												2.0,
												0,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								0,
								0,
								0,
								0);
				super
						.setCadreInterne(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
												new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
												new int[] { 8, 8, 8, 8 },
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
												5,
												new int[] { 1, 1, 1, 1 },
												null),
								2,
								0,
								0,
								0);
				super.setStyleSaisie(
										GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super
						.setStyleJeton(
								fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
										.creerCadre_GEN(
												27,
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
												4.0,
												4.0,
												1,
												1,
												new int[] { 0, 0, 0, 0 },
												null),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
								GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true),
								"",
								1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(
												fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
												true,
												false,
												false);
				setParamErreurSaisieObligatoire(
												fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),
												true,
												false,
												false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(
													null,
													null,
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(
													GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
													creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(
														null,
														null,
														GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
														GWDFWIN_OvKlantpark_Artikel.this
																.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(
														GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
														creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(
															null,
															null,
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-16776961),
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
															GWDFWIN_OvKlantpark_Artikel.this
																	.getCouleur_GEN(-8355712),
															creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				// Closes the property setup; add no setters after this line.
				super.terminerInitialisation();

			} // Fin de initialiserObjet  

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			} // Fin de getModeSaisieAssistee

		} // FIN de GWDEDT_Werking

		/**
		 * A single cell sized 949 by 190 that hosts every field of the layout.
		 */
		public class GWDLAYOUT_DtArtikel_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de la cellule
				this.setTailleInitiale(949, 190);
				this.setVisibleInitial(true);
				// Integer.MAX_VALUE in both directions leaves the cell's growth unbounded.
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are built before terminerInitialisation, so the cell finishes only
				// after all nine fields are registered in it.
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation des sous-objets
				GWDLAYOUT_DtArtikel.this.mWD_CBOX_GoedGekeurd.initialiserObjet();
				// Each field is initialised before it is added to the cell, and fields are added
				// in declaration order. A new field needs its own initialiserObjet call here, or
				// it is added to the cell unconfigured.
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_CBOX_GoedGekeurd);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Omschrijving.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Omschrijving);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Opmerking.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Opmerking);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Zone.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Zone);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Levensduur.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Levensduur);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Componentnr.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Componentnr);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Werking.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Werking);
				GWDLAYOUT_DtArtikel.this.mWD_EDT_Part.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_EDT_Part);
				GWDLAYOUT_DtArtikel.this.mWD_STC_ResInfo.initialiserObjet();
				ajouterChamp(GWDLAYOUT_DtArtikel.this.mWD_STC_ResInfo);
			}
		}

		/**
		 * Single-line input for the "Part" value, bound to the article table.
		 */
		public class GWDEDT_Part extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				// The label takes x 0 to 40 and the input takes 40 to 249, since 40 + 209 = 249,
				// the initial width below. Both are 36 high from y 2, ending at 38 inside the
				// 40-unit height. Resizing one needs the other and setTailleInitiale to match.
				this.setRectLibelle(0, 2, 40, 36);
				this.setRectCompPrincipal(40, 2, 209, 36);
				this.setQuid(2425447849734886722L);
				this.setChecksum("576177354");
				this.setNom("EDT_Part");
				// Caractéristiques du champ
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setLibelle(WDChaineMultilangue.getString(
						"Part", "Part", "Part", "Part"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("",
						"", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// At x 692 with width 249 the field ends at 941, 8 units short of the 949-wide
				// cell. Vertically it spans 109 to 149 of the cell's 190.
				this.setPositionInitiale(692, 109);
				this.setTailleInitiale(249, 40);
				this.setValeurInitiale(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// The value is bound to column "part" of "klantpark_artikel", so edits here go to
				// that column and not only to the screen.
				this.setLiaisonFichier("klantpark_artikel", "part");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0", "0"), 0));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(8);
				this.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setNumTab(6);
				this.setModeAscenseur(2,
						2);
				this.setEffacementAutomatique(false);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				// Per the setter names, an empty entry is not turned into null, while a zero value
				// is shown blank.
				this.setNullSiVide(false);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
						"", "", "", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] {
								0, 0, 0, 0
						}, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_"
								+ "3NP_8_8_8_8",
						new int[] {
								1, 4, 1, 2, 2, 2, 1, 4, 1
						}, new int[] {
								8, 8, 8, 8
						}, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
						5, new int[] {
								1, 1, 1, 1
						}, null), 2, 0, 0, 0);
				this.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1,
						new int[] {
								0, 0, 0, 0
						}, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true),
						"",
						1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				// Styles associés à l'erreur d'invalidité de saisie
				this.setStyleChampErreurSaisieInvalide(null,
						null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieInvalide(21,
						141);
				// Styles associés à l'erreur de saisie obligatoire
				this.setStyleChampErreurSaisieObligatoire(null,
						null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21,
						141);
				// Styles associés à l'indicateur du champ obligatoire
				this.setStyleChampIndicationSaisieObligatoire(null,
						null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21,
						141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("",
						1, 0,
						0,
						2);
				this.setParamBoutonActionDroit("",
						1, 0,
						0,
						2);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,
						true));
				// Called last, after every property has been set.
				this.terminerInitialisation();
			}

			/**
			 * Left empty, so this field registers no event handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public int getModeSaisieAssistee()
			{
				// A fixed value; the field always reports the same assisted-entry mode.
				return 1;
			}
		}

		/**
		 * Static two-line text about installation and last maintenance, styled like the input
		 * labels.
		 */
		public class GWDSTC_ResInfo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				this.setQuid(2477343399951664855L);
				this.setChecksum("2133350113");
				this.setNom("STC_ResInfo");
				// Caractéristiques du libellé
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0", "0"), 0));
				// The caption holds two placeholders, %1 and %2, on two lines split by CRLF. Any
				// code that fills it must supply both. All four language variants are identical,
				// so a change must be made in every variant.
				this.setLibelle(WDChaineMultilangue.getString(
						"Installatie door %1\r\nLaatste Onderhoud door %2",
						"Installatie door %1\r\nLaatste Onderhoud door %2",
						"Installatie door %1\r\nLaatste Onderhoud door %2",
						"Installatie door %1\r\nLaatste Onderhoud door %2"));
				this.setNote("", WDChaineMultilangue.getString("",
						"", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// The label starts at x 450 and is 499 wide, so its right edge is 450 + 499 = 949,
				// the cell's full width. The y of -2 puts it 2 units above the cell's top edge.
				this.setPositionInitiale(450, -2);
				this.setTailleInitiale(499, 38);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(9);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] {
								0, 0, 0, 0
						}, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
				this.setDefilementAutomatique(false);
				this.terminerInitialisation();
			}

			/**
			 * Left empty, so the label registers no event handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * A one-option switch bound to column "stay". Its options are built in
		 * initialiserSousObjets.
		 */
		public class GWDCBOX_Stay extends WDInterrupteur
		{
			public GWDCBOX_Stay_Option_0 mWD_CBOX_Stay_Option_0 = new GWDCBOX_Stay_Option_0();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				// The main rectangle matches the initial size of 86 by 32 set below, so the whole
				// control is the switch itself, with no separate label area.
				this.setRectCompPrincipal(0, 0, 86, 32);
				this.setQuid(2485103658199479845L);
				this.setChecksum("1803410345");
				this.setNom("CBOX_Stay");
				// Caractéristiques du champ
				this.setType(5);
				this.setBulle(WDChaineMultilangue.getString("",
						"", "", ""));
				this.setLibelle(WDChaineMultilangue.getString(
						"", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("",
						"", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(472, 3);
				this.setTailleInitiale(86, 32);
				// Starts at "0", the value written to column "stay" unless the user toggles it.
				this.setValeurInitiale("0");
				this.setPlan(3);
				this.setLiaisonFichier("klantpark_artikel", "stay");
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				// Tab number 5 puts this switch just before EDT_Part, which has number 6.
				this.setNumTab(5);
				this.setLettreAppel(65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1,
						true, true,
						0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] {
								0, 0, 0, 0
						}, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] {
								0, 0, 0, 0
						}, null));
				this.setParamAnimationChamp(42, 1, 200);
				this.setStyleCoche(15,
						"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",
						1, false,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779));
				this.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-192937984, true));
				this.setOpacite(100);
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
						"", "", "", ""), true, false, false);
				// Styles associés à l'erreur de saisie obligatoire
				this.setStyleChampErreurSaisieObligatoire(null,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(8,
						141);
				// Style de la liste des cases à cocher
				this.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				initialiserSousObjets();
				this.terminerInitialisation();
			}

			/**
			 * Left empty, so the switch registers no event handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Ajout des options
				this.ajouterOption(mWD_CBOX_Stay_Option_0);
				positionnerOptions();
			}

			/**
			 * The only option of CBOX_Stay. Its caption "Stay" is shown as option text, since the
			 * switch itself has an empty caption and no label.
			 */
			public class GWDCBOX_Stay_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setLibelle(WDChaineMultilangue.getString("Stay",
							"Stay", "Stay", "Stay"));
					this.setHauteurOption(0);
					this.setNom("");
					this.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
							GWDCBOX_Stay.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.terminerInitialisation();
				}
			}
		}

		public class GWDCBOX_Bel extends WDInterrupteur {

			/**
			 * The only option of CBOX_Bel. Its label "Bel" is the same in all four language
			 * entries.
			 */
			public class GWDCBOX_Bel_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Bel","Bel","Bel","Bel"));
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built by the enclosing checkbox (GWDCBOX_Bel.this), while the
					// colour comes from the window.
					super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDCBOX_Bel.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Created when the checkbox object is constructed, so it already exists when
			 * initialiserSousObjets adds it.
			 */
			public GWDCBOX_Bel_Option_0 mWD_CBOX_Bel_Option_0 = new GWDCBOX_Bel_Option_0();

			@Override
			public void initialiserObjet() {
				// Base initialisation runs first and terminerInitialisation runs last. Sub-objects
				// are added just before that last call, so new settings belong between the two.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,86,32);
				super.setQuid(2485103671084581841L);
				super.setChecksum("1803610456");
				super.setNom("CBOX_Bel");
				setType(5);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);

				super.setEtatInitial(0);
				super.setPositionInitiale(286,3);
				super.setTailleInitiale(86,32);
				// The initial value is the string "0", not a number.
				super.setValeurInitiale("0");
				super.setPlan(3);

				// The checkbox value is read from and written to column bel of klantpark_artikel.
				// Renaming either argument changes which stored column the control follows.
				super.setLiaisonFichier("klantpark_artikel","bel");
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions means the size has no upper bound, and the
				// minimum of 0,0 means no lower bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				super.setVisibleInitial(true);
				// Altitudes 2, 3 and 4 give the three controls distinct stacking levels.
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");

				// Tab numbers 3, 4 and 7 set the keyboard order Bel, GroupBy, then the date.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setPersistant(false);

				setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);

				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1 ,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setParamAnimationChamp(42,1,200);

				super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-192937984,true));

				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(8,141);

				super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, which lays out the options
				// already present.
				super.ajouterOption(mWD_CBOX_Bel_Option_0 );
				positionnerOptions();
			}

			/**
			 * Overridden with an empty body, so this control registers no listeners here.
			 */
			@Override
			public void activerEcoute() {}
		}

		public class GWDCBOX_GroupBy extends WDInterrupteur {

			/**
			 * The only option of CBOX_GroupBy. Its label "GrBy" is the same in all four language
			 * entries.
			 */
			public class GWDCBOX_GroupBy_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("GrBy","GrBy","GrBy","GrBy"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDCBOX_GroupBy.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.terminerInitialisation();
				}
			}

			public GWDCBOX_GroupBy_Option_0 mWD_CBOX_GroupBy_Option_0 = new GWDCBOX_GroupBy_Option_0();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,86,32);
				// Must differ from CBOX_Bel's quid, which is otherwise an almost identical
				// control.
				super.setQuid(2485103675379812500L);
				super.setChecksum("1803873820");
				super.setNom("CBOX_GroupBy");
				setType(5);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);

				super.setEtatInitial(0);
				super.setPositionInitiale(379,3);
				super.setTailleInitiale(86,32);
				super.setValeurInitiale("0");
				super.setPlan(3);

				// Bound to column grby. Everything else mirrors CBOX_Bel except position,
				// altitude, tab number and identifiers.
				super.setLiaisonFichier("klantpark_artikel","grby");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");

				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);

				setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);

				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1 ,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setParamAnimationChamp(42,1,200);

				super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-192937984,true));

				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(8,141);

				super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, which lays out the options
				// already present.
				super.ajouterOption(mWD_CBOX_GroupBy_Option_0 );
				positionnerOptions();
			}

			/**
			 * Overridden with an empty body, so this control registers no listeners here.
			 */
			@Override
			public void activerEcoute() {}
		}

		/**
		 * Date edit bound to column datumlaatst.
		 */
		public class GWDEDT_DatumLaatst extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				// The label takes x 0 to 134 and the input x 134 to 271. Together they fill the
				// 271 px width set below. The height of 36 from y=2 keeps both inside the 40 px
				// control height.
				super.setRectLibelle(0,2,134,36);
				super.setRectCompPrincipal(134,2,137,36);
				super.setQuid(2485104036158329121L);
				super.setChecksum("1805229215");
				super.setNom("EDT_DatumLaatst");
				setType(20002);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// The four entries follow the same language order as every other getString call in
				// this window. The second and fourth entries are both the Dutch text.
				super.setLibelle(WDChaineMultilangue.getString("Last intervention","Laatste interventie","Dernière intervention","Laatste interventie"));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);

				super.setEtatInitial(0);
				// Same x (286) as CBOX_Bel, so its left edge lines up with the checkboxes above.
				super.setPositionInitiale(286,40);
				super.setTailleInitiale(271,40);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(3);

				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("klantpark_artikel","datumlaatst");
				super.setTypeSaisie(2);

				// Stored format is eight digits: four-digit year, then two-digit month, then
				// two-digit day. Changing it changes what is written to datumlaatst.
				super.setFormatMemorise("AAAAMMJJ");
				// The mask is given by the name "UseDatePickerDateMask", repeated in all four
				// language entries.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				super.setVisibleInitial(true);
				super.setAltitude(4);
				// The anchoring differs from the checkboxes only in the second value (500 instead
				// of 1000).
				super.setAncrageInitial(0,500,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");

				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(7);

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

				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);

				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2 ,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				// Unlike the checkboxes, the inner frame is image-based. The nine-value array and
				// the 8 px margins apply to that image.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);

				super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215,true) ,"",1);

				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);

				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);

				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}
    public class GWDEDT_ATL extends WDChampSaisieSimple {
      public void initialiserObjet(){
        // The base initialisation must run before any setter. All settings go between this call
        // and terminerInitialisation, which ends the sequence.
        super.initialiserObjet();
        // The field can only be built from a live window instance, because it reaches the
        // enclosing window through the outer this.
        super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        super.setRectLibelle(0,2,134,36);
        // The label takes 0 to 134 and the input starts at 134 with width 137, so 134 + 137 = 271,
        // the width given to setTailleInitiale. Keep the two rectangles adding up to that width.
        super.setRectCompPrincipal(134,2,137,36);
        super.setQuid(2485104401284439181L);
        super.setChecksum("1859072739");
        super.setNom("EDT_ATL");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        // The four variants are English, Dutch, French and Dutch again. Every getString call here
        // uses that same order, so a new label must follow it.
        super.setLibelle(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantité", "Aantal"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(7, -1);
        super.setTailleInitiale(271, 40);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(3);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // This binds the field to the atl column of klantpark_artikel. Renaming either string
        // breaks the link between the field and that column.
        super.setLiaisonFichier("klantpark_artikel","atl");
        super.setTypeSaisie(1);
        // The mask name is the same in all four languages, so the input mask does not change with
        // the display language.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0, 500, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        // Quantity comes first in tab order and the date field is 6. Adding a field between them
        // means choosing a number in that range.
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setNullSiVide(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-2 , 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff616161),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, new int[] {
        0,
        0,
        0,
        0,
        }
        , null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {
        1,
        4,
        1,
        2,
        2,
        2,
        1,
        4,
        1,
        }
        , new int[] {
        8,
        8,
        8,
        8,
        }
        , GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true), 5, new int[] {
        1,
        1,
        1,
        1,
        }
        , null), 2, 0, 0, 0);
        super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), 4, 4, 1, 1, new int[] {
        0,
        0,
        0,
        0,
        }
        , null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffffffff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true));
        // This must stay the last call. Any setter added after it falls outside the initialisation
        // sequence.
        super.terminerInitialisation();
      }
      // Assisted input mode of the field
      public int getModeSaisieAssistee() {
        // Only the quantity field overrides this. The date field keeps whatever the base class
        // returns.
        return 1;
      }

      /**
       * This empty override replaces the inherited activerEcoute without calling super, so none of
       * the base behaviour runs here.
       */
      public void activerEcoute() {
      }

    }

    /**
     * This has the same layout and style values as the quantity field, apart from the position,
     * bindings, masks and tab number. Restyle both together so they stay alike.
     */
    public class GWDEDT_DatInst extends WDChampSaisieSimple {
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        super.setRectLibelle(0,2,134,36);
        super.setRectCompPrincipal(134,2,137,36);
        super.setQuid(2485104263818321867L);
        super.setChecksum("1831955326");
        super.setNom("EDT_DatInst");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Installation date", "Datum installatie", "Date Installation", "Datum installatie"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // This field sits 41 below the quantity field, which starts at -1. With a height of 40
        // each, that leaves a 1-pixel gap. Moving either field means changing both offsets.
        super.setPositionInitiale(7, 40);
        super.setTailleInitiale(271, 40);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(3);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        // This binds the field to the datinst column of the same file that the quantity field
        // uses.
        super.setLiaisonFichier("klantpark_artikel","datinst");
        super.setTypeSaisie(2);
        // Only this field sets a stored format separate from its input mask. Changing the stored
        // format changes what is written to the bound datinst column, even if the screen looks the
        // same.
        super.setFormatMemorise("AAAAMMJJ");
        // As with the quantity field, every language gets the same mask name.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        // This tab position follows the quantity field's 1. Keep it higher so the tab order still
        // goes from top to bottom.
        super.setNumTab(6);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setNullSiVide(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-2 , 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff616161),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, new int[] {
        0,
        0,
        0,
        0,
        }
        , null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {
        1,
        4,
        1,
        2,
        2,
        2,
        1,
        4,
        1,
        }
        , new int[] {
        8,
        8,
        8,
        8,
        }
        , GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true), 5, new int[] {
        1,
        1,
        1,
        1,
        }
        , null), 2, 0, 0, 0);
        super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffff8000), 4, 4, 1, 1, new int[] {
        0,
        0,
        0,
        0,
        }
        , null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xffffffff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000001, true), "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff0000ff));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(0xff000000, true));
        // This call also closes the setter sequence, just as it does for the quantity field.
        super.terminerInitialisation();
      }
      /**
       * This also has no super call, so nothing from the base activerEcoute runs for the date
       * field either.
       */
      public void activerEcoute() {
      }

    }
		/**
		 * First detail row, 949 by 82, holding the three switches and the four input fields.
		 */
		public class GWDLAYOUT_DtArtikel_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTailleInitiale(949, 82);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				// Children are built and attached before terminerInitialisation, so the cell
				// finishes only once all of them are in place.
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each control is initialised before ajouterChamp, so the cell receives it already
				// configured. Every child below follows the same pair order.
				mWD_CBOX_Stay.initialiserObjet();
				ajouterChamp(mWD_CBOX_Stay);
				
				mWD_CBOX_Bel.initialiserObjet();
				ajouterChamp(mWD_CBOX_Bel);
				
				mWD_CBOX_GroupBy.initialiserObjet();
				ajouterChamp(mWD_CBOX_GroupBy);
				
				mWD_EDT_DatumLaatst.initialiserObjet();
				ajouterChamp(mWD_EDT_DatumLaatst);
				
				mWD_EDT_DatInst.initialiserObjet();
				ajouterChamp(mWD_EDT_DatInst);
				
				mWD_EDT_ATL.initialiserObjet();
				ajouterChamp(mWD_EDT_ATL);
				
				mWD_EDT_Barcode.initialiserObjet();
				ajouterChamp(mWD_EDT_Barcode);
			}
		}
		
		/**
		 * Barcode input field in the first detail row.
		 */
		public class GWDEDT_Barcode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// The window is the outer instance of this inner class, the same window whose
				// colours are read for the styles below.
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				
				// Label and input split the 338 px width: the label takes 0 to 129 and the input
				// runs from 129 for 209 px, so 129 + 209 = 338. Both are 36 high at y 2, inside
				// the 40 px height.
				super.setRectLibelle(0, 2, 129, 36);
				super.setRectCompPrincipal(129, 2, 209, 36);
				super.setQuid(2485130846993289232L);
				super.setChecksum("-840726282");
				super.setNom("EDT_Barcode");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Barcode", "Barcode", "Code barre", "Barcode"));
				
				super.setMenuContextuelSysteme();
				
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				
				super.setNavigable(true);
				
				super.setEtatInitial(0);
				// At x 603 with a width of 338 the field ends at 941, leaving 8 px before the 949
				// px edge of its cell.
				super.setPositionInitiale(603, -1);
				super.setTailleInitiale(338, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				
				// Reads and writes of this field go through the barcode item of the
				// klantpark_artikel file, so renaming either side breaks the binding.
				super.setLiaisonFichier("klantpark_artikel", "barcode");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				
				setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order within the window is IWC_EXTRA first, this field second and SC_Menu
				// third.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "", ""), 0));
				
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				
				super.setPresenceLibelle(true);
				setOpacite(100);
				
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.00d, 4.00d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true), "", 1);
				
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
				
				super.terminerInitialisation();
			}
			
			/**
			 * This field registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
				{}
			}
			
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		
		/**
		 * Internal window control that shows IW_Extra inside the second detail row.
		 */
		public class GWDIWC_EXTRA extends WDChampFenetreInterne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				
				super.setQuid(2425342646388593160L);
				super.setChecksum("-1841179255");
				super.setNom("IWC_EXTRA");
				setType(31);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setPositionInitiale(0, 0);
				// Matches the 949 by 108 cell and is placed at its origin, so the two stay the
				// same size.
				super.setTailleInitiale(949, 108);
				super.setValeurInitiale("");
				super.setPlan(3);
				
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				
				setParamAccessibilite(false, "", "");
				
				super.setPersistant(false);
				// The internal window is looked up by this name, so it must match the name of that
				// window in the project.
				super.setFenetreInterne("IW_Extra");
				super.setTauxParallaxe(0, 0, false);
				
				setCouleurTexteAutomatique(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(25, 26, 300);
				super.setParamAnimationChamp(42, 1, 200);
				
				super.terminerInitialisation();
			}
			
			/**
			 * Both of these overrides return false unconditionally for this internal window
			 * control.
			 */
			public boolean isBalayageVertical()
			{
				return false;
			}
			
			@Override
			public boolean isAvecAscenseurAuto()
			{
				return false;
			}
			
			@Override
			public void activerEcoute()
			{
				{}
			}
		}
			
			}
	
	/**
	 * Side menu super control, 64 px wide, holding the menu layout and the save button.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Layout of 64 by 64 cells, each carrying one menu button. The cells are as wide as the 64
		 * px super control.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			// <-- Définition de la cellule "LAYOUT_Menu_Cell1" -->
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				/**
				 * Holds the history button at 64x64, the same size as the button, so the button
				 * fills its cell.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Square cell, as wide as the menu column.
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}

				/**
				 * The button is initialised before it is added, so the cell receives a fully
				 * configured field.
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Historiek.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Historiek);
				}
			}

			// <-- Définition de la cellule "LAYOUT_Menu_Cell2" -->
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Edit.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Edit);
				}
			}


			/**
			 * Layout cell that hosts the rubric button at 64 by 64.
			 */
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Toev_Rubr.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Toev_Rubr);
				}
			}


			/**
			 * Layout cell that hosts the direct add button at 64 by 64.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Toev.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Toev);
				}
			}

			/**
			 * Définition du controleur : GWDLAYOUT_Menu_Cell5.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					mWD_BTN_Menu_Kopie.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Kopie);
				}
			}
			
			/**
			 * Each button is declared next to the cell that attaches it. Declaration order does
			 * not matter here, because the cells read these fields only when initialiserSousObjets
			 * runs.
			 */
			public GWDBTN_Menu_Historiek mWD_BTN_Menu_Historiek = new GWDBTN_Menu_Historiek();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Menu_Edit mWD_BTN_Menu_Edit = new GWDBTN_Menu_Edit();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

			/**
			 * Both buttons are created with the layout but configured only when their cell
			 * initialises them.
			 */
			public GWDBTN_Menu_Toev_Rubr mWD_BTN_Menu_Toev_Rubr = new GWDBTN_Menu_Toev_Rubr();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Menu_Toev mWD_BTN_Menu_Toev = new GWDBTN_Menu_Toev();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

			// Les champs:
			public GWDBTN_Menu_Kopie mWD_BTN_Menu_Kopie = new GWDBTN_Menu_Kopie();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();
			public GWDBTN_Menu_Verwijder mWD_BTN_Menu_Verwijder = new GWDBTN_Menu_Verwijder();
			public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();
      /**
       * Created together with the layout, but its initialiserObjet runs only when Cell7
       * initialises its sub-objects.
       */
      public GWDBTN_Menu_Wizard mWD_BTN_Menu_Wizard = new GWDBTN_Menu_Wizard();
			public GWDLAYOUT_Menu_Cell7 mWD_LAYOUT_Menu_Cell7 = new GWDLAYOUT_Menu_Cell7();

			/**
			 * The order is fixed: base initialisation first, then this layout's own properties,
			 * then the cells, and terminerInitialisation last, so that every cell is attached
			 * before the layout finishes.
			 */
			@Override
			@SuppressWarnings("hiding")
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setQuid(2425340580332485642L);
				super.setChecksum("-2017974558");
				super.setNom("LAYOUT_Menu");

				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();

				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				// A width of 64 matches the 64x64 cells; seven 64-high cells take 448 of the 473
				// height.
				super.setTailleInitiale(64, 473);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

				super.setParamAccessibilite(false, "", "");

				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);

				super.setParamDisposition(1, 0, 3, 1, false);
				super.setIndiceCelluleAncree(0);

				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240,true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808,true),
						GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
						2.0,2.0,0,1,
						new int[]{0,0,0,0},null), 0, 0, 0, 0);

				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Cells are initialised and added one after another, Cell1 to Cell7. Swapping two
			 * pairs changes the order of the buttons in the menu.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell5);
				mWD_LAYOUT_Menu_Cell6.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell6);
				mWD_LAYOUT_Menu_Cell7.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_Menu_Cell7);
			}

			/**
			 * Left empty: the layout itself reacts to no event; only its buttons register click
			 * listeners.
			 */
			@Override
			public void activerEcoute() {
			}

			// <-- Définition du bouton "BTN_Menu_Historiek" -->
			public class GWDBTN_Menu_Historiek extends WDBouton {
				/**
				 * Registers only the click listener, so clicSurBoutonGauche is the single event
				 * this button handles.
				 */
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid(2425341095769379034L);
					super.setChecksum("-1977212198");
					super.setNom("BTN_Menu_Historiek");

					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, -3);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

					super.setParamAccessibilite(false, "", "");

					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\memo.png",
							"C:\\My Projects\\SampleApp\\menuimg\\memo.png",
							"C:\\My Projects\\SampleApp\\menuimg\\memo.png",
							"C:\\My Projects\\SampleApp\\menuimg\\memo.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);

					super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					// The rest, hover and disabled frames share the same colours; only the pressed
					// frame differs.
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));

					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);

					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));

					// The listener is registered before terminerInitialisation, so the button can
					// react to clicks as soon as initialisation completes.
					activerEcoute();
					super.terminerInitialisation();
				}

				// <-- Evénement exécuté lorsqu'on clique sur le bouton "BTN_Menu_Historiek" -->
				@Override
				public void clicSurBoutonGauche() {
					// The base click handling runs before the selection check, even when no row is
					// selected.
					super.clicSurBoutonGauche();
					try {
						// A selection index below 1 means no table row is selected. The error
						// message is shown and the handler returns before the row's ID column is
						// read.
						if(WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opInf(1)) {
							GWDCPMessage.fWD_mSG_Error_NoSelect();
							return ;
						}
						// Reads the first klantpark_artikel record whose ext_id equals the ID of
						// the selected row. When no record matches, nothing else happens: the
						// history field keeps its old value and the window stays on its current
						// plane.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), 
															WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), 
															mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()==true) {
							// Copies the histoh field of the record just read, so this must follow
							// a successful read.
							mWD_EDT_Hist.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("histoh"));
							// Shows plane 2 only after the history text has been filled, so it
							// never appears with stale content from a failed search.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
						}
					}
					catch(WDErreurNonFatale e) {
						// Errors raised by the table or file calls are passed to catch_GEN and do
						// not escape the click handler.
						e.catch_GEN();
					}
					catch(WDException e) {
						e.catch_GEN();
					}
				}
			}
			public class GWDBTN_Menu_Edit extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid(2425341538168676732L);
					super.setChecksum("-1959545885");
					super.setNom("BTN_Menu_Edit");

					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

					super.setParamAccessibilite(false, "", "");

					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Menuimg\\edit.png",
							"C:\\My Projects\\SampleApp\\Menuimg\\edit.png",
							"C:\\My Projects\\SampleApp\\Menuimg\\edit.png",
							"C:\\My Projects\\SampleApp\\Menuimg\\edit.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);

					super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),
							2.0,2.0,0,1,
							new int[]{0,0,0,0},null));

					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);

					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));

					activerEcoute();
					super.terminerInitialisation();
				}

				// <-- Evénement exécuté lorsqu'on clique sur le bouton "BTN_Menu_Edit" -->
				@Override
				public void clicSurBoutonGauche() {
					// Same guard as the history button: base click handling first, then the
					// selection check.
					super.clicSurBoutonGauche();
					try {
						// An index below 1 means no row is selected; the handler shows the error
						// and returns before fWD_toonArtikel is called.
						if(WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opInf(1)) {
							GWDCPMessage.fWD_mSG_Error_NoSelect();
							return ;
						}
						// Passes the ID of the selected row together with a false flag.
						fWD_toonArtikel(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID,new WDBooleen(false));
					}
					catch(WDErreurNonFatale e) {
						// Errors raised by the selection check or by fWD_toonArtikel end here and
						// are not propagated.
						e.catch_GEN();
					}
					catch(WDException e) {
						e.catch_GEN();
					}
				}
			}

			// <-- Définition de la cellule "LAYOUT_Menu_Cell7" -->
			public class GWDLAYOUT_Menu_Cell7 extends WDCellule {
				@Override
				@SuppressWarnings("hiding")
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
					mWD_BTN_Menu_Wizard.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Menu_Wizard);
				}
			}

			/**
			 * Menu button that asks for a rubric description, reuses a matching table row and then
			 * adds a customer park article.
			 */
			public class GWDBTN_Menu_Toev_Rubr extends WDBouton
			{

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				/**
				 * Asks for a rubric description; selects the matching row if it already exists,
				 * then adds the customer park article.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the prompt is shown.
					super.clicSurBoutonGauche();
					// Holds the dialog answer. The same variable is later passed on to the add
					// call, possibly emptied.
					WDChaineU vInstring = new WDChaineU( 0, 0 );
					try
					{
						// A cancelled or refused input dialog clears the input and returns without
						// adding anything.
						if(!WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("7FB36224E38E59546292115F71D905C5534E8BE57CAF89FB2EBC816B88FC02244A5B58C23A85A621D5827F5E8A539ACE754F33C95A3A3546C4D2F8E688DFE8D1"), "Gelieve de omschrijving op te geven van het rubriek", WDContexte.compact("29DCA59BBB0CD0E49019A5F2B3774542E81956348FAE7B4457DF2A2D9B2B59BB92B02F5C98599F3D497886DAD87D56B2E01CB233914D4B14CF77B129A0805322"), "Gelieve de omschrijving op te geven van het rubriek"),  vInstring ).getBoolean())
						{
							vInstring.setValeur("");
							return;
						}
						// Leading and trailing spaces are removed first, so "  Dak  " is matched
						// and added as "Dak".
						vInstring.setValeur(WDAPIChaine.sansEspace( vInstring ));
						// Input that is empty or only spaces stops here, so no row is selected and
						// nothing is added.
						if( vInstring.opEgal("", 0) )
						{
							return;
						}
						{IWDParcours parcours1=null;try
						{
							// Walks every row of the overview table. mWD_LAYOUT_Overzicht must
							// already be set up when the button is clicked.
							for(parcours1=WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,2);parcours1.testParcours();)
							{
								// Rows whose rubric description differs from the trimmed input are
								// skipped. Comparison option 21 is passed through as given.
								if(WDAPIChaine.chaineCompare(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS,  vInstring, 21).opDiff(0))
								{
									continue;
								}
								// Adds the current traversal row to the selection. Only the first
								// row whose description matches is selected, because the loop
								// breaks right after.
								WDAPITable_Commun.tableSelectPlus(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,  new int[] { mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getInt() } );
								// Clearing the input here means the add call below receives an
								// empty string when the rubric already exists in the table, and
								// the typed description when it does not.
								vInstring.setValeur("");
								break;
							}
						}
						finally
						{
							// Ends the traversal even when the loop stops on break or an
							// exception, so the table is not left mid-iteration.
							if(parcours1!=null)
							{
								parcours1.finParcours();
							}
						}}
						// Runs both after a match and when there is none. The argument is empty
						// after a match and the trimmed description otherwise.
						fWD_tOEV_Klantpark_artikel( vInstring );
					}
					catch (WDErreurNonFatale e)
					{
						// Non-fatal errors raised during the prompt, search or add are handed to
						// the generic handler instead of propagating out of the click.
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
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid( 2425788122021214471l );
					super.setChecksum( "-216407656" );
					super.setNom( "BTN_Menu_Toev_Rubr" );
					setType( 4 );
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 1 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0, 0 );
					// Integer.MAX_VALUE in both directions puts no practical upper bound on the
					// button size.
					super.setTailleMax( 2147483647, 2147483647 );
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\folderToevoegenx40.png", "C:\\My Projects\\ClientApp\\folderToevoegenx40.png", "C:\\My Projects\\ClientApp\\folderToevoegenx40.png", "C:\\My Projects\\ClientApp\\folderToevoegenx40.png"),0,2,1,null,null,null);
					setOpacite( 100 );
					super.setStyleLibelleRepos( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleSurvol( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleEnfonce( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1857180 ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ) );

					// The click listener is registered before initialisation is finished, so the
					// button responds as soon as it is shown.
					activerEcoute();
					super.terminerInitialisation();
				}

			}


			/**
			 * Menu button that adds a customer park article directly, without asking for a
			 * description.
			 */
			public class GWDBTN_Menu_Toev extends WDBouton
			{

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


				/**
				 * Adds a customer park article.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Uses the form without an argument, unlike the rubric button, which
						// passes the entered description.
						fWD_tOEV_Klantpark_artikel( );
					}
					catch (WDErreurNonFatale e)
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
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid( 2695176025699825422l );
					super.setChecksum( "-127668610" );
					super.setNom( "BTN_Menu_Toev" );
					setType( 4 );
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("\u2261 \u2713", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 64, 64 );
					super.setPlan( 1 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\ClientApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\ClientApp\\menuimg\\Toevoegen.png", "C:\\My Projects\\ClientApp\\menuimg\\Toevoegen.png"),0,2,1,null,null,null);
					setOpacite( 100 );
					super.setStyleLibelleRepos( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleSurvol( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setStyleLibelleEnfonce( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto" , -9f, 2, 1, 1f, 0f ), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -8355712 ) );
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -1857180 ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -4229084 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -12648448 ), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ), 2d, 2d, 0,  1, new int[]{0, 0, 0, 0},null ) );
					super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					super.setDefilementAutomatique( false );
					setStyleMonochrome( GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN( -16777216,true ) );

					activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Button that copies each selected article, with its linked extras and a bonlijn,
			 * after asking the user first.
			 */
			public class GWDBTN_Menu_Kopie extends WDBouton
			{

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// MaakBonlijn wordt 2 als de bonlijn toegevoegd is, anders 1.
					WDObjet MaakBonlijn = new WDEntier4();
					WDChaine vraag = new WDChaineU(0, 0);

					WDProcedureInterne procCopy = new WDProcedureInterne()
					{
						public WDObjet fWD___Copy()
						{
							initExecProcInterne();
							try
							{
								// Positions the current record of klantpark_artikel on the row
								// whose ext_id equals the ID selected in the table. The fields set
								// below change that in-memory record, and hAjoute then adds it as
								// a new row, so every field not set here is carried over from the
								// source.
								if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()))
								{
									GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F231A32F61883D426E59A93B77989601A61D1F89DDC2FA50BA57E882ED9690852CE5B285B7A4AFBC94904588AB6599FC"), 0),
											mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID);
									// The source row was not found, so nothing has been written
									// for this row yet.
									return new WDBooleen(false);
								}

								// Vraag een nieuwe identificatie aan.
								if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("15396CC11EB25F8421559616E8A89BAFBDC363FC0D5B3627AC9EF3B0DCB92621A4027B9074972D64FFC2079AEAF8CEA2"), 0))
										.getBoolean())
								{
									return new WDBooleen(false);
								}

								// Wijzig de resource instantie
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourceinst")
										.setValeur(GWDPElgeka.getInstance().vWD_GsLoginOMS);

								// Wijzig de datum instantie
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datinst")
										.setValeur(WDAPIDate_Commun.dateDuJour());
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")
										.setValeur(WDAPIDate_Commun.dateDuJour());

								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("resourcelaoh")
										.setValeur(GWDPElgeka.instance.vWD_GsLoginOMS);


								// Voeg het nieuwe artikel toe.
								if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean()))
								{
									// The article copy was not added, so its extras and the
									// bonlijn are skipped as well.
									GWDCPMessage.fWD_mSG_Error_Add();
									return new WDBooleen(false);
								}

								// Voeg extra's toe indien opgegeven
								IWDParcours parco = null;
								try
								{
									// Loops over the extra records whose key matches the source
									// ID, not the ID of the copy.
									parco = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("extra"),
											WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"),
											new WDSerie(new WDObjet[] { new WDChaineU(WDContexte.compact("8CB65738D0D369941A658055E75C6AA9F77F59CCDC1056595B3617279FDB9C3920FF78EFEC197BFDB7A88449BDFA6F72"), 0),
													mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID }),
											1, true);
									while (parco.testParcours())
									{
										// After hAjoute the current klantpark_artikel record is
										// the copy, so each extra is re-added pointing at the
										// copy's ext_id.
										WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idbestand").setValeur(
												WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id"));

										// A failed extra only shows a message. The loop goes on
										// and the article copy stays in place.
										if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean()))
										{
											GWDCPMessage.fWD_mSG_Error_Add();
										}
									}
								}
								finally
								{
									// Ends the loop even when the body throws, so the loop does
									// not stay open.
									if (parco != null)
									{
										parco.finParcours();
									}
								}

								// Voeg de bonlijn toe en onthoud of dat gelukt is.
								if (fWD_addBonlijn(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik"),
										WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl"), MaakBonlijn).getBoolean())
								{
									MaakBonlijn.setValeur(2);
								}
								else
								{
									MaakBonlijn.setValeur(1);
								}

								// Only reached once the article and its extras have been
								// processed. The bonlijn result does not change this return value.
								return new WDBooleen(true);

							}
							catch (WDErreurNonFatale | WDException erreur__gen)
							{
								// Errors in one row are handled here, and the row returns the
								// error's return value instead of true.
								erreur__gen.catch_GEN();
								return erreur__gen.getValeurRetour();
							}
							finally
							{
								finExecProcInterne();
							}
						}

						@Override
						public WDObjet executer(WDObjet... locComposantesAppel)
						{
							// The procedure takes no parameters. Any argument passed in fails this
							// check.
							verifNbParametres(locComposantesAppel.length, 0);
							return fWD___Copy();
						}

						@Override
						public String getNom()
						{
							return "__Copy";
						}
					};
					// procCopy is registered with the current call context before it is wrapped in
					// a WDProcedure and handed on.
					WDAppelContexte.getContexte().declarerProcedureInterne(procCopy);

					try
					{
						// Resets MaakBonlijn from the window field on every click, so values from
						// an earlier click are not reused.
						MaakBonlijn.setValeur(GWDFWIN_OvKlantpark_Artikel.this.vWD_GiMaakBonlijn);
						vraag.setValeur(WDChaineMultilangue.getString("Do you want to copy the selected article and the linked extra data? ",
								"Wilt u het geselecteerde artikel en de gekoppelde extra gegevens kopiëren?", "Voulez-vous copier l'article sélectionné et les données supplémentaires liées ? ",
								"Wilt u het geselecteerde artikel en de gekoppelde extra gegevens kopiëren?"));
						// The list is only refreshed when the loop over the selection returns
						// true.
						if (fWD_table_ForAllSelected(vraag, new WDProcedure(procCopy), new WDBooleen(true)).getBoolean())
						{
							// Ververs het overzicht na het kopiëren.
							fWD_fillTableArtikels();
						}
					}
					catch (WDErreurNonFatale | WDException erreur__gen)
					{
						erreur__gen.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled, which is what triggers
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setQuid(2426816325375011355L);
					super.setChecksum("851868114");
					super.setNom("BTN_Menu_Kopie");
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
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\copy.png", "C:\\My Projects\\Elgeka\\menuimg\\copy.png",
							"C:\\My Projects\\Elgeka\\menuimg\\copy.png", "C:\\My Projects\\Elgeka\\menuimg\\copy.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), 2d, 2d, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
							GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
					// Listeners are enabled before terminerInitialisation, so the button reacts as
					// soon as it is shown.
					activerEcoute();
					super.terminerInitialisation();
				}
			} // Fin de la classe GWDBTN_Menu_Kopie
			public class GWDLAYOUT_Menu_Cell6 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();


					// The button is initialised before it is added to the cell, and all
					// sub-objects exist before terminerInitialisation runs.
					mWD_BTN_Menu_Verwijder.initialiserObjet();
					this.ajouterChamp(mWD_BTN_Menu_Verwijder);

				}

			}// fin class GWDLAYOUT_Menu_Cell6

			/**
			 * Delete button of the menu: asks for confirmation, then soft- or hard-deletes the
			 * selected articles and reloads the table.
			 */
			public class GWDBTN_Menu_Verwijder extends WDBouton
			{
				// Procedure interne imbriquee
				protected class PRI____Delete extends WDProcedureInterne
				{
					@Override
					public WDObjet executer(WDObjet... p)
					{
						// Rejects any call with arguments; the procedure works only from the
						// table's current row.
						verifNbParametres(p.length, 0);
						return fWD___Delete();
					}

					public WDObjet fWD___Delete() {
						this.initExecProcInterne();

						try
						{

							// Looks up the article by the ID in the overview table's current row.
							// The procedure takes no arguments, so the row the table points at
							// when it runs is the one deleted.
							if(WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"),
									WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
									mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID).getBoolean()) {

								WDObjet rubriqueResource = WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
									.getRubriqueSansCasseNiAccent("resource");
								// Globals are initialised before vWD_GsLoginOMS is read, so the
								// resource field never takes an uninitialised login.
								GWDPElgeka.getInstance();
								rubriqueResource.setValeur(GWDPElgeka.vWD_GsLoginOMS);

								// geschrapt and statusverzenden mark the row as deleted and
								// pending to be sent; they only persist on the hModifie branch.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
									.getRubriqueSansCasseNiAccent("geschrapt")
										.setValeur(WDObjetFactory.creerConst_GEN(true));

								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
									.getRubriqueSansCasseNiAccent("statusverzenden")
										.setValeur(WDObjetFactory.creerConst_GEN(1));

								// Today's date plus the current time gives one date-time value for
								// the status change.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
									.getRubriqueSansCasseNiAccent("datumstatus")
										.setValeur(
											WDAPIDate_Commun.dateDuJour().opPlus(
													WDAPIDate_Commun.maintenant()));


								// A positive ext_id means the record already exists on the
								// external side, so it is kept and only updated with the deletion
								// flags set above. Otherwise the row is physically removed, and
								// those flag values are never written.
								if ( (WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("ext_id").opSup(0))) {
									// A failed update shows the error and returns false before any
									// bonl line is touched.
									if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean()) 	{
										GWDCPMessage.fWD_mSG_error_Mod();
										return new WDBooleen(false);
									}
								}
								else
								{
									// A failed delete also returns false before the bonl step, so
									// a bonl line is never removed while its article remains.
									if(!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(
											WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")).getBoolean())
									{
										GWDCPMessage.fWD_mSG_Error_Del();
										return new WDBooleen(false);
									}
								}

									// Also delete the first bonl line linked to this article
									if(WDAPIHF.hLitRecherchePremier(
											WDAPIHF.getFichierSansCasseNiAccent("bonl"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark_artikel"),
											WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel")
												.getRubriqueSansCasseNiAccent("ext_id"))
										.getBoolean())
									{
										// The result of this delete does not change the outcome;
										// the procedure still returns true once the article itself
										// was handled.
										GWDCPCOL_GlobalProcedures.fWD_hVerwijder(
												WDAPIHF.getFichierSansCasseNiAccent("bonl"));
								}

							} else {

								// No matching article: report the table's ID and return false, so
								// the caller can tell this row failed.
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte.compact("2E4C9A4ED804337C9B0801C927BC762A41588C98D0A3719DFE61DAF568A1CE52149AF794D1C476FFC0DA93912B814119"),
										0),

										mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID);
								return new WDBooleen(false);



							}
						}
						catch (WDErreurNonFatale e)
						{
							// Errors are handled here and the procedure returns the exception's
							// return value instead of propagating.
							e.catch_GEN();
							return e.getValeurRetour();
						}
						catch (WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
					} finally
						{
							// Always pairs with initExecProcInterne at the start, including on the
							// early returns and caught errors.
							this.finExecProcInterne();
						}

						// Reached only when the article was found and its update or delete
						// succeeded; every failure path returns false earlier.
						return new WDBooleen(true);
					}

					@Override
					public String getNom()
					{
						return "__Delete";
					}
				}


				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled, which is what routes presses to
					// clicSurBoutonGauche.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					WDChaine mWD_Message = new WDChaineU(0, 0);

					// Declaration des procedures internes
					PRI____Delete mPRI____Delete = new PRI____Delete();
					// The procedure is registered in the call context before it is wrapped in a
					// WDProcedure and handed on below.
					WDAppelContexte.getContexte().declarerProcedureInterne(mPRI____Delete);

					try
					{
						// Nothing is deleted unless the user answers yes.
						if (WDAPIDialogue
								.ouiNon(
										new WDEntier4(0),
										new String[] {
												WDChaineMultilangue
														.getString(
																WDContexte.compact("09C8EA93B8E728BF4C23D1769D522DEF365853902CC12C887AB28C66255CD9B0108A92FBB8C25A23F763E9CBBD20E131DFB793D11293B13A9607209B1479082A9AD44DEB9F4DCE6329B50DCEE76C75E2"),
																"Weet je zeker dat je de geselecteerde regel wilt verwijderen?",
																"\u00cates-vous s\u00fbr de vouloir supprimer la ligne s\u00e9lectionn\u00e9e ?",
																WDContexte.compact("690EDE8E42F6453659013438C51627A29139CA02BDE54ED83FF97D79CC894FDEFDAE538D0196A599CB64F713C0DD3C7AABE459C10C486CEA2ED957601532B0EEDBFFF61078876AFC0C35717E8757B89B")) })
								.getBoolean())
						{
							mWD_Message.setValeur(
									WDChaineMultilangue
										.getString(
											"U heeft meerdere lijnen geselecteerd!\r\nBent u zeker?",
											"U heeft meerdere lijnen geselecteerd!\r\nBent u zeker?",
											"Vous avez s\u00e9lectionn\u00e9 plusieurs lignes !\r\n\u00cates-vous s\u00fbr ?",
											WDContexte.compact("CCE7BB511D366E5CCC3E9019E71D6D503E1E0AF2347F7A930162ED4A421A5531615205CAAB3BC70F6E76F26694EE2C2DA64C0F2A0D355B0B3419DAE1ACB1D82C")));
							// The same procedure is run through fWD_table_ForAllSelected, with
							// mWD_Message as the warning for a multi-row selection; the article
							// table is reloaded only when that call returns true.
							if(fWD_table_ForAllSelected(mWD_Message,new WDProcedure(mPRI____Delete)).getBoolean()) {
								fWD_fillTableArtikels();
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


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2425791760135398846L);
					super.setChecksum("60477854");
					super.setNom("BTN_Menu_Verwijder");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 00, false);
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
					setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\menuimg\\delete.png","C:\\My Projects\\Demoproject\\menuimg\\delete.png","C:\\My Projects\\Demoproject\\menuimg\\delete.png","C:\\My Projects\\Demoproject\\menuimg\\delete.png"),0,2,1,null,null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216,
						true), getCouleur_GEN(-1857180), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
					// Listening is switched on before terminerInitialisation, so the button reacts
					// to clicks as soon as it is ready.
					activerEcoute();

					super.terminerInitialisation();
				}
			}// fin class GWDBTN_Menu_Verwijder

			public class GWDBTN_Menu_Wizard extends WDBouton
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
						// Switches mode depending on whether the overview's element 1 is visible:
						// an empty mode when it is visible, the other mode when it is hidden.
						if( mWD_LAYOUT_Overzicht.get(1).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
							fWD_setMode(new WDChaineU("", 0));
						} else {
							fWD_setMode(new WDChaineU(WDContexte.compact("BB20920FEC2512D3148EC82ABEE5DA7253397F1C499341D986DBA87817EB59E3"), 0));

						}
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}






				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2485127110106367948L);
					super.setChecksum("-1106100004");
					super.setNom("BTN_Menu_Wizard");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 00, false);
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
					setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demoproject\\MenuIMG\\Onderhoud.png","C:\\My Projects\\Demoproject\\MenuIMG\\Onderhoud.png","C:\\My Projects\\Demoproject\\MenuIMG\\Onderhoud.png","C:\\My Projects\\Demoproject\\MenuIMG\\Onderhoud.png"),0,2,1,null,null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.000000F,
						0.000000F), 0, getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216,
						true), getCouleur_GEN(-1857180), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
					activerEcoute();

					super.terminerInitialisation();
				}
			}// fin class GWDBTN_Menu_Wizard
		}
		
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		public GWDBTN_Opslaan mWD_BTN_Opslaan = new GWDBTN_Opslaan();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			
			super.setQuid(2425337822929153716L);
			super.setChecksum("-2052342310");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			
			super.setMenuContextuelSysteme();
			
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Starts 64 px down and, at 596 px high, ends at 660.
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
			// Usable area equals the initial size of 64 by 596, so the contents are laid out
			// within exactly the control's own bounds.
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			
			setCouleurTexteAutomatique(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12566464), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.00d, 2.00d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			
			// Children are attached after the super control's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LAYOUT_Menu.initialiserObjet();
			// Added under a string key, unlike the cells, which use ajouterChamp. The key is the
			// name the super control registers this child under.
			ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
			
			mWD_BTN_Opslaan.initialiserObjet();
			ajouter("BTN_Opslaan", mWD_BTN_Opslaan);
		}
		
		@Override
		public void declarerGlobale()
		{
			{}
		}
		
		@Override
		public void activerEcoute()
		{
			{}
		}

    /**
     * Save button in the Menu superchamp. A click runs the window's save routine and, when it
     * succeeds, changes the window plan.
     */
    public class GWDBTN_Opslaan extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
        // Only the click listener is registered. Without this call, clicSurBoutonGauche is never
        // reached.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The base click handling runs before the save is attempted.
        super.clicSurBoutonGauche();
        // Both exception kinds go to catch_GEN and are not rethrown, so a failed save ends the
        // click with the plan unchanged.
        try
        {
          // The plan changes only when the save routine returns true. A false result, or an
          // exception thrown inside the routine, leaves the window on its current plan.
          if (GWDFWIN_OvKlantpark_Artikel.this.fWD_opslaan_Klantpark_Artikel().getBoolean())
          {
            // The property is set on the window taken from the running context and switches it to
            // plan 1. This button itself is declared on plan 3.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
          }

        }
        catch (WDErreurNonFatale e1)
        {
          e1.catch_GEN();
        }
        catch (WDException e2)
        {
          e2.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
        super.setQuid(2425362480983083444L);
        super.setChecksum("-1405669593");
        super.setNom("BTN_Opslaan");
        setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0,529);
        super.setTailleInitiale(64,64);
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        // The caption is hidden and its text is empty, so the button shows only its image.
        super.setPresenceLibelle(false);
        // The same image path fills all four slots, so the icon does not change between them.
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Demo\\menuimg\\Opslaan.png","C:\\My Projects\\Demo\\menuimg\\Opslaan.png","C:\\My Projects\\Demo\\menuimg\\Opslaan.png","C:\\My Projects\\Demo\\menuimg\\Opslaan.png"),0,2,1,null,null,null);
        setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
        // The idle, hover and greyed frames share the same colours. Only the pressed frame
        // (setCadreEnfonce) uses a different set.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
        // Listeners are switched on after all properties are set and before initialisation
        // finishes.
        activerEcoute();
        super.terminerInitialisation();
      }
    }
	}

  /**
   * <p>Cette classe interne permet de gérer le libellé nommé STC_SubTitel.</p>
   */
  public class GWDSTC_SubTitel extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
      super.setQuid(2425337822929350324L);
      super.setChecksum("-2052162574");
      super.setNom("STC_SubTitel");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Same left edge (67) and width (675) as the title, so both end at x 742, where
      // STC_LoginNaam begins.
      super.setPositionInitiale(67,35);
      super.setTailleInitiale(675,26);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0f,0.0f),3,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    /**
     * No listener is registered, and initialiserObjet never calls this method, so the label takes
     * no clicks.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>Cette classe interne permet de gérer le libellé nommé STC_TITEL.</p>
   */
  public class GWDSTC_TITEL extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
      super.setQuid(2425337822928891572L);
      super.setChecksum("-2052621326");
      super.setNom("STC_TITEL");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The title spans y 0 to 29 and the subtitle starts at y 35, which leaves a 6-pixel gap
      // between them.
      super.setPositionInitiale(67,0);
      super.setTailleInitiale(675,29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0f,0.0f),4,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>Cette classe interne permet de gérer l'image nommée IMG_Login.</p>
   */
  public class GWDIMG_Login extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
      // Matches the 40×40 size set below, so change both together when resizing.
      super.setRectCompPrincipal(0,0,40,40);
      super.setQuid(2425337822928957108L);
      super.setChecksum("-2052553510");
      super.setNom("IMG_Login");
      setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      // Left out of keyboard navigation, yet it still reacts to clicks through activerEcoute.
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Spans x 931 to 971 and y 22 to 62, the same vertical band as STC_LoginNaam (22 + 40).
      super.setPositionInitiale(931,22);
      super.setTailleInitiale(40,40);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Demo\\LoginDef.png","C:\\My Projects\\Demo\\LoginDef.png","C:\\My Projects\\Demo\\LoginDef.png","C:\\My Projects\\Demo\\LoginDef.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0f,0.0f),-1,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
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
      // Errors from the dialog or the window call are handed to catch_GEN and not rethrown.
      try
      {
        // A yes/no question is asked first, and only a yes answer reaches the login window call.
        // Any other answer leaves this window as it is. Each of the four compact arguments fills
        // one slot of the multilingual string.
        if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("1789DDBFBE5BC8D625E45963B6BAB2F201FBA901D665875CF9696DC20CB53EF21F7DFD2EC41F206E990DC4BFDA3D44D955E297167BFCFEF0D1E1BD369E07C973"),WDContexte.compact("8B54079B7FB43EC170F3576A360179217D58477A5CF0FABF94979686ABC19B6A0D5D95B976F17A12847F5CB032300E57DA910D31974328277A604D1EC6322442"),WDContexte.compact("39C06F7B9384C68ED5B898FCA19E91667516471297EAA4482424E84CB8B0F9C1405DEB85FD3A90C9CEEE45440E00173FECBC18606BAC6D974D1D139625E7F604"),WDContexte.compact("FF5A3DEFEF60C4708C86A4D7BCC9F47F7075305477B51F8FBC37BA6D4F7B7AFFC957C78A19D4BD4EC402D09CB29B95C6B5819F6228EDDB2D4B1481CB9E71E72F"))).getBoolean())
        {
          // The login window is the one held by the project instance from
          // GWDPElgeka.getInstance(), not a new one made here.
          WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
        }

      }
      catch (WDErreurNonFatale e1)
      {
        e1.catch_GEN();
      }
      catch (WDException e2)
      {
        e2.catch_GEN();
      }
    }
  }

  /**
   * <p>Cette classe interne permet de gérer le libellé nommé STC_LoginNaam.</p>
   */
  public class GWDSTC_LoginNaam extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
      super.setQuid(2425337822929022644L);
      super.setChecksum("-2052490254");
      super.setNom("STC_LoginNaam");
      setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
      setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Spans x 742 to 928 (742 + 186). IMG_Login starts at 931, 3 pixels further right.
      super.setPositionInitiale(742,22);
      super.setTailleInitiale(186,40);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0f,0.0f),3,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12566464),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	public class GWDStVersion extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setQuid(2425337822929088180L);
			super.setChecksum("-2052424718");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Occupies x 930 to 1016 (930 + 86) in the top row, above the image, which starts at y
			// 22.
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
			super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-6250336),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this label gets no click listener.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	public class GWDIMG_Teams extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2425337822929284788L);
			super.setChecksum("-2052225830");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 978 to 1018 and y 22 to 62, so it sits under the version label, which ends
			// at y 21.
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
			super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation. Without this call
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then this control's own action.
			super.clicSurBoutonGauche();
			try {
				// Passes the packed string through WDContexte.compact unchanged in meaning. Any
				// WDErreurNonFatale or WDException from the call is handed to catch_GEN and does
				// not leave the click handler.
				GWDCPCOL_Android.openApp(WDContexte.compact(
						"B8B1B27172A04C0CCA283C3D5326185D00A829D63150467AAB768B96CB0D60D8E3997D8D92F56E70E7A0756C057E5A00"));
			} catch (WDErreurNonFatale | WDException __annotationunused_ex_GEN) {
				__annotationunused_ex_GEN.catch_GEN();
			}
		}

	}

	public class GWDSTC_GRIJS extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setQuid(2425337822928826036L);
			super.setChecksum("-2052686862");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 64, the right edge of the 64-wide back button at x 0, and ends at x 1024
			// (64 + 960). Its height of 64 matches the button.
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
			super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-2302756),
					creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-2302756), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Fills the strip once, when the control is initialised. A title changed later is not
		 * copied here.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// Prefixes the window title with one space, so a title "Artikel" shows as "
				// Artikel". With an empty title the strip shows a single space.
				WDContexte.getMoiMeme()
						.setValeur(new WDChaineU(" ", 0)
								.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale | WDException __annotationunused_ex_GEN) {
				__annotationunused_ex_GEN.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

	}

	public class GWDBTN_Back extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setQuid(2679567057367981106L);
			super.setChecksum("-747528356");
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
			// The 64 x 64 size must match the rectangles returned by getRectImageSelonEtat and
			// getRectLibelleSelonEtat.
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The first two margins, 3 and 3, match the 3-pixel inset used in
			// getRectLibelleSelonEtat.
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener. Without it the back action below never runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}

		/**
		 * Returns the same values for states 1 to 4 and for any other state: 0 for anchor types 2
		 * and 3, and 500 for every other type. A change for a single state has to be made in that
		 * state's branch only.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int nEtat, int nTypeAncrage) {
			switch (nEtat) {
			case 1: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
			case 2: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
			case 3: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
			case 4: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
			}
			switch (nTypeAncrage) {
			case 2:
			case 3:
				return 0;
			}
			return 500;
		}

		/**
		 * Returns the same values for every state: 1000 for anchor types 2 and 3, and 0 for every
		 * other type. This is the inverse of the image rates above.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nEtat, int nTypeAncrage) {
			switch (nEtat) {
			case 1: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
			case 2: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
			case 3: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
			case 4: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
			}
			switch (nTypeAncrage) {
			case 2:
			case 3:
				return 1000;
			}
			return 0;
		}

		/**
		 * In every state the image fills the whole 64 x 64 button from its top-left corner.
		 */
		@Override
		public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect s) {
			switch (nEtat) {
			case 1:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 2:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 3:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 4:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			default:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}

		/**
		 * In every state the label is inset 3 pixels on each side: 3 + 58 + 3 = 64, the button
		 * size. If the button size or the margins change, these numbers must change with them.
		 */
		@Override
		public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect s) {
			switch (nEtat) {
			case 1:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 2:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 3:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 4:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			default:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// When a control with the packed name exists in the context, its process 18 runs
				// and the window stays open. Only when that control is absent is the window
				// closed.
				if (WDAPIDivers_Commun.champExiste(
						new WDChaineU(WDContexte.compact(
								"19B1CE604E3451A264F849A35170C7F3C689134097D5C80A79768B2B7B3FFE98"),
								0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(
							new WDChaineU(WDContexte.compact(
									"2741047F3C9B998251F0859A98F43581C129DCC65B1B84C119F8FFB9F12AD1D6"),
									0),
							18);
				} else {
					// Closes the current window. This is reached only when the named control does
					// not exist.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale | WDException __annotationunused_ex_GEN) {
				// Errors from the existence check, the process call or the close are all handled
				// here, so a failed back action leaves the window open.
				__annotationunused_ex_GEN.catch_GEN();
			}
		}

	}
	public class GWDBTN_Close extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. Every setting
			// below must stay between these two calls.
			super.initialiserObjet();

			// Binds the button to this enclosing window instance, whose colour helpers the later
			// setters use.
			super.setFenetre( GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis() ); 

			super.setQuid(2425362395083587030l) ;
			super.setChecksum("-1405820107") ;

			super.setNom("BTN_Close") ;
			setType(4) ;
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Knop", "close", "Knop", "Buton")) ;

			super.setMenuContextuelSysteme() ;

			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale( -187, 8 ) ;

			super.setTailleInitiale( 160, 48 ) ;

			super.setPlan(0) ;

			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;

			super.setTailleMin( 0, 0 ) ;
			// Integer.MAX_VALUE on both axes leaves the button's size with no upper limit.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(11) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;

			setParamAccessibilite(false, "", "") ;

			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(3) ;
			super.setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;

			super.setTauxParallaxe(0, 0, false) ;

			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;

			super.setPresenceLibelle(true) ;
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null) ;
			setOpacite(100) ;

			// The label style is identical for the rest, hover and pressed states, so the text
			// does not change when the button is hovered or pressed.
			super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)) ;

			// The same frame is built for the rest, hover, pressed and greyed states, so the
			// outline looks the same in every state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null)) ;
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null)) ;
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10) ;
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;

			setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));

			// Registers the click listener before initialisation finishes. Without it
			// clicSurBoutonGauche is never reached.
			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code associé à l'action "Clic sur gauche"
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the plane logic below.
			super.clicSurBoutonGauche() ;
			try
			{
				// The current plane is read on each click, so the action always matches the plane
				// being shown.
				fr.pcsoft.wdjava.core.WDObjet plan = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN);
				// On plane 2 the button returns to plane 1 instead of closing the window.
				if (plan.opEgal(2, 0)) {
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1) ;
					// This return keeps control from falling through to ferme.
					return;
				}
				else if (plan.opEgal(3, 0)) {
					// Ask to save pending changes before going back to the first plane
					if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE).getBoolean()) {
						// When the window is modified, the user gets a yes/no prompt. Its %1 is
						// filled with vWD_GsKlantpark followed by a translated suffix. Because of
						// short-circuit evaluation, fWD_opslaan_Klantpark_Artikel runs only on
						// "yes". If that save reports false, the handler returns and the user
						// stays on plane 3 with the edits intact. Answering "no" skips the save.
						if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("766ED568A4B85ADF2EB2435BC3F341C5F8D77B39BB033AF2FDC8013D314889946004C064E4B54CC96912FDF5085D18C4FB34DC05E86A499802FC131F78ECCF49D223E9EA2CB1522D7974510CC11B7C8D"), fr.pcsoft.wdjava.core.context.WDContexte.compact("90B0320245CD4395AB53B027241E3F9311760A436C20EE82DB8F8DBA009D241F7A96F3B3B1E10F4DC61EE513C2728681D0709EBCCA59A5485FEDAF4FBA566147D70163A9C4FF534DE1329A9607892AAF"), "Des modifications ont été apportées, souhaitez-vous enregistrer le %1?", fr.pcsoft.wdjava.core.context.WDContexte.compact("7FC6D3C36D3EA6062F00F23DD3280C63752E1D2EAB815B59BB19A314AC09D62AF2F01EEAC188742975E11422E96FA2506E131A85491CA0A8FAC371C16265E026BC0B6EB9F74A4A7CD492349E83BD89A1")), 0), GWDPElgeka.getInstance().vWD_GsKlantpark.opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("647EC68DDE9804D77695283A6D3D93073989B2D03CC5F4F5844895897735D499"), fr.pcsoft.wdjava.core.context.WDContexte.compact("E5A2365F86C7B2EB94F83BA401E9ABB6CDB06BB0113A9DB9000C898E136E7B63"), fr.pcsoft.wdjava.core.context.WDContexte.compact("13DA6AA5FC9CE4EF7F16010EDE2E2D62FCF6A77F60640ABBA6A22621B7AB2D31"), fr.pcsoft.wdjava.core.context.WDContexte.compact("863B100D2E09B55B552EAE50683D528B0B037D7A00EF739678E0FC376ECE8E9F")))).getString()).getBoolean() && !GWDFWIN_OvKlantpark_Artikel.this.fWD_opslaan_Klantpark_Artikel().getBoolean()) {
							return;
						}
					}
					// Reached when nothing was modified, when the user declined to save, or when
					// the save succeeded. In every case the window moves to plane 1.
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1) ;
					return;
				}
				// Any plane other than 2 or 3 closes the window.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNonFatal)
			{
				// Both error kinds are handed to catch_GEN, so they are handled instead of
				// escaping the click handler.
				errNonFatal.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}// Fin du bloc de gestion des erreurs
		}
	}

	/**
	 * Multi-line history field placed on plane 2. It is the plane the close button leaves by
	 * switching back to plane 1.
	 */
	public class GWDEDT_Hist extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis() ); 
			// The label occupies rows 1–21 and the input starts directly below it at row 22. Input
			// width is 3 + 943 = 946 and its bottom is 22 + 558 = 580, both inside the 949 × 583
			// field.
			super.setRectLibelle(1, 1, 947, 21) ;
			super.setRectCompPrincipal(3, 22, 943, 558) ;

			super.setQuid(2425342173880018258l) ;
			super.setChecksum("-1903357073") ;

			super.setNom("EDT_Hist") ;
			setType(20001) ;
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("History", "Historiek", "Historique", "")) ;

			super.setMenuContextuelSysteme() ;

			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			// This initial state differs from the close button, which starts with
			// setEtatInitial(0).
			super.setEtatInitial(1) ;
			super.setPositionInitiale( 69, 69 ) ;

			super.setTailleInitiale( 949, 583 ) ;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;
			// Plane 2 keeps this field hidden while the window shows plane 1 or plane 3.
			super.setPlan(2) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setTailleMin( 0, 0 ) ;
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used for the button.
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(10) ;

			// Unlike the close button, this field has anchoring values of 333 and 666 in its
			// parameters.
			super.setAncrageInitial(11, 1000, 333, 1000, 666, 0, false) ;

			setParamAccessibilite(false, "", "") ;

			super.setEllipse(0) ;
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2, 0) ;
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;

			setNullSiVide(false) ;

			super.setPersistant(false) ;

			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0)) ;

			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

			setMiseABlancSiZero(false) ;

			super.setVerifieOrthographe(true) ;

			super.setTauxParallaxe(0, 0, false) ;

			super.setBoutonSuppression(0) ;

			super.setPresenceLibelle(true) ;

			setOpacite(100) ;

			super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 4.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null),	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null),	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null), 2, 0, 0, 0) ;
			super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[] {0,0,0,0}, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true), "", 1) ;
			setParamSaisieObligatoire(false, false) ;
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;

			setVisualisationMarkdown(false) ;

			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961)) ;
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			setRemplissageAuto(1) ;

			setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation() ;
		}

		/**
		 * No listener is registered, so this field gets no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Activity wrapper for this window. It always returns the single window instance held by
	 * GWDPElgeka, never a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_OvKlantpark_Artikel;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
