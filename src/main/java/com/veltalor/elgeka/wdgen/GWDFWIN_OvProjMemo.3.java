package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window that lists project memos in the LOOP_ProjMemo looper, with filter fields and child
 * windows whose returned IDs update the filter or single lines.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre
    // Formulaire
{
  public WDObjet vWD_GiFilter_IDProj;
  public GWDBTN_Back mWD_BTN_Back;
  public GWDLOOP_ProjMemo mWD_LOOP_ProjMemo;
  public GWDCOMBO_Prl mWD_COMBO_Prl;
  public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
  public GWDEDT_DatumVan mWD_EDT_DatumVan;
  public GWDEDT_DatumTot mWD_EDT_DatumTot;
  public GWDEDT_DeadlineVan mWD_EDT_DeadlineVan;
  public GWDEDT_DeadlineTot mWD_EDT_DeadlineTot;
  public GWDSTC_Project mWD_STC_Project;
  public GWDBTN_KiesProject mWD_BTN_KiesProject;
  public GWDBTN_GeenProject mWD_BTN_GeenProject;
  public GWDSTC_OmsProject mWD_STC_OmsProject;
  public GWDCOMBO_IDResource mWD_COMBO_IDResource;
  public GWDBtnZoek mWD_BtnZoek;
  public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt;
  public GWDBTN_Close mWD_BTN_Close;
  public GWDBTN_Reset mWD_BTN_Reset;
  public WDGroupe mWD_GR_Menu;
  public GWDSC_Menu mWD_SC_Menu;
  public GWDIMG_Teams mWD_IMG_Teams;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDIMG_Login mWD_IMG_Login;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDSTC_GRIJS mWD_STC_GRIJS;
  public GWDStVersion mWD_StVersion;
  public GWDBtnFilter mWD_BtnFilter;
    
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2334070101393661912l);
    super.setChecksum("726039941");
    super.setNom("WIN_OvProjMemo");
    setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(1024, 660);
    super.setTitre(WDChaineMultilangue.getString("Project follow-up","Project opvolging","Suivi de projet","Proje takibi"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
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
    mWD_LOOP_ProjMemo.initialiserObjet();
    super.ajouter("LOOP_ProjMemo", mWD_LOOP_ProjMemo);
    mWD_BtnFilter.initialiserObjet();
    super.ajouter("BtnFilter", mWD_BtnFilter);
    mWD_EDT_DatumVan.initialiserObjet();
    super.ajouter("EDT_DatumVan", mWD_EDT_DatumVan);
    mWD_COMBO_Prl.initialiserObjet();
    super.ajouter("COMBO_Prl", mWD_COMBO_Prl);
    mWD_COMBO_IDHFDTAAK.initialiserObjet();
    super.ajouter("COMBO_IDHFDTAAK", mWD_COMBO_IDHFDTAAK);
    mWD_EDT_DatumTot.initialiserObjet();
    super.ajouter("EDT_DatumTot", mWD_EDT_DatumTot);
    mWD_EDT_DeadlineTot.initialiserObjet();
    super.ajouter("EDT_DeadlineTot", mWD_EDT_DeadlineTot);
    mWD_EDT_DeadlineVan.initialiserObjet();
    super.ajouter("EDT_DeadlineVan", mWD_EDT_DeadlineVan);
    mWD_STC_Project.initialiserObjet();
    super.ajouter("STC_Project", mWD_STC_Project);
    mWD_BTN_KiesProject.initialiserObjet();
    super.ajouter("BTN_KiesProject", mWD_BTN_KiesProject);
    mWD_BTN_GeenProject.initialiserObjet();
    super.ajouter("BTN_GeenProject", mWD_BTN_GeenProject);
    mWD_STC_OmsProject.initialiserObjet();
    super.ajouter("STC_OmsProject", mWD_STC_OmsProject);
    mWD_COMBO_IDResource.initialiserObjet();
    super.ajouter("COMBO_IDResource", mWD_COMBO_IDResource);
    mWD_BtnZoek.initialiserObjet();
    super.ajouter("BtnZoek", mWD_BtnZoek);
    mWD_COMBO_Afgewerkt.initialiserObjet();
    super.ajouter("COMBO_Afgewerkt", mWD_COMBO_Afgewerkt);
    mWD_BTN_Close.initialiserObjet();
    super.ajouter("BTN_Close", mWD_BTN_Close);
    mWD_BTN_Reset.initialiserObjet();
    super.ajouter("BTN_Reset", mWD_BTN_Reset);
    super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }

  public WDObjet fWD_laadProjMemo()
  {
    // Calls the parameterised overload with 1 as its argument.
    return fWD_laadProjMemo(new WDEntier4(1));
  }

  /**
   * Adds the given memo record to the looper, or updates its line when it is already shown.
   */
  public void fWD_laadProjMemoRecord(WDObjet vWD_pRecord)
  {
    initExecProcLocale("LaadProjMemoRecord");
    try
    {
      WDEntier4 vWD_Index = new WDEntier4();
      WDChaineU vWD_Details = new WDChaineU(0, 0);
      WDChaine vWD_AfgewerktLabel = new WDChaineU(0, 0);
      WDObjet vWD_Record = WDParametre.traiterParametre(vWD_pRecord, 1, 20, 0);
      try
      {
        // Details holds one value per line, separated by CRLF: date, deadline, werk, hoofdtaak,
        // project rubric and resource.
        vWD_Details.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_Record.get("Datum")));
        vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDAPIDate_Commun.dateVersChaine(vWD_Record.get("DatumDeadline"))));
        vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_Record.get("prl"))));
        vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(vWD_Record.get("IDHFDTAAK"))));
        // fWD_disp_ProjRubr takes no argument, so it is only called once the proj_rubr lookup by
        // IDPROJ_RUBR has succeeded.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_Record.get("IDPROJ_RUBR")).getBoolean())
        {
          vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_ProjRubr()));
        }
        else
        {
          // An empty line is appended when no rubric is found, so the resource still lands on the
          // sixth line of Details.
          vWD_Details.opPlusEgal("\r\n");
        }
        vWD_Details.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vWD_Record.get("IDResource"))));
        if (vWD_Record.get("afgewerkt").getBoolean())
        {
          vWD_AfgewerktLabel.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F5D79100483B1AC2948D3CF2C491A635D051629A3F482294FA4E3ACF555C6503"), WDContexte.compact("953F3D2D4EFA6D54F68221171197AAB5D63FA68BD8A78742A97599F1E20F70C2"), WDContexte.compact("B97F1E72BFCA0E2453DE61225CA40E1D3A71B70E09B751FFB5D4355CF9071D3F"), WDContexte.compact("0D2F04590D1838AFA5A7FCCFFB8561329F4635A4A6D68736718604793F7BE583")));
        }
        else
        {
          vWD_AfgewerktLabel.setValeur("");
        }
        // The looper is searched by EXT_ID as a string; a result above 0 is the index of the line
        // already showing this record.
        vWD_Index.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_ProjMemo.mWD_ATT_ID, vWD_Record.get("EXT_ID").getString()));
        if (vWD_Index.opSup(0))
        {
          // The values must stay in the same order as in the add call below, because both fill the
          // same looper attributes by position.
          WDAPIZoneRepetee.zoneRepeteeModifieLigne(mWD_LOOP_ProjMemo, vWD_Index.getInt(), new WDObjet[]{vWD_Record.get("EXT_ID"), vWD_Details, vWD_Record.get("MEMO"), GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_Record.get("IDProj")), vWD_AfgewerktLabel});
          // Returning here keeps a record that is already shown from getting a second line.
          return;
        }
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_ProjMemo, new WDObjet[]{vWD_Record.get("EXT_ID"), vWD_Details, vWD_Record.get("MEMO"), GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_Record.get("IDProj")), vWD_AfgewerktLabel});
      }
      catch (WDErreurNonFatale | WDException e)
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
   * Returns false when the connection fails, the call is rejected or the status is not 1, and true
   * otherwise. Only the XML branch hands vWD_pTarget on.
   */
  public WDObjet fWD_wS_GetProjMemo(WDObjet vWD_pParams, WDObjet vWD_pTarget)
  {
    initExecProcLocale("WS_GetProjMemo");
    WDBooleen vWD_Result;
    try
    {
      WDObjet vWD_Params = WDParametre.traiterParametre(vWD_pParams, 1, 31, 0);
      try
      {
        if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
        {
          return new WDBooleen(false);
        }
        // Gets the project instance before its static JSON mode flag is read.
        GWDPElgeka.getInstance();
        if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
        {
          if (!GWDCPCOL_WebServiceCalls.fWD_wS_SendVerwerkPagina(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetProjMemo", 0), new WDObjet[]{WDAPIVariant.variantVersJSON(vWD_Params)})).getBoolean())
          {
            return new WDBooleen(false);
          }
        }
        else
        {
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          WDInstance vWD_Ant = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
          vWD_Ant.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetProjMemo", WDAPIVariant.variantVersJSON(vWD_Params)));
          WDChaine vWD_sResult = new WDChaineU(0, 0);
          // The answer is processed before the status check, but its result is only used when
          // nStatus equals 1.
          vWD_sResult.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWD_Ant));
          if (!(vWD_Ant.get("nStatus").opEgal(1, 0)))
          {
            return new WDBooleen(false);
          }

          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_sResult, vWD_pTarget);
        }
        vWD_Result = new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        // On error this returns the value held by the exception, not false.
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return vWD_Result;
  }

  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    WDEntier4 vWD_Index = new WDEntier4();

    try
    {
      EWDPropriete propriete = EWDPropriete.PROP_VALEURRENVOYEE;
      // A child window that returns null, for example one closed without a choice, leaves the
      // window unchanged.
      if (WDContexte.getMaFenetreFille().getProp(propriete).isNull())
      {
        return;
      }
      // The child window's name is upper-cased so the name comparisons below do not depend on
      // case.
      WDObjet sWD_sFenName0 = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
      if (sWD_sFenName0.opEgal(WDContexte.compact("A34B83757E70329E862D62FACB30B4082B00A3513699FF13CAE8FB5BE8B68E71"), 0))
      {
        vWD_Index.setValeur(WDContexte.getMaFenetreFille().getProp(propriete));
        // The project filter and its label only change when the returned ID matches a proj record;
        // otherwise the previous filter stays.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_Index).getBoolean())
        {
          mWD_STC_OmsProject.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
          vWD_GiFilter_IDProj.setValeur(vWD_Index);
        }
      }
      else
      {
        if (sWD_sFenName0.opEgal(WDContexte.compact("D67733417635E076FF3146239A2212D435ED068DF4D44CE360D3AF373BA8A24A"), 0))
        {
          vWD_Index.setValeur(WDContexte.getMaFenetreFille().getProp(propriete));
          // The returned memo ID is read again, so the looper shows the current state of that
          // record.
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_Index).getBoolean())
          {
            // Passes the proj_memo file itself as the record, so the fields come from the record
            // the lookup just found.
            fWD_laadProjMemoRecord(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
          }
          else
          {
            // The record no longer exists: remove its line from the looper
            WDEntier4 vWD_Index0 = new WDEntier4();
            // The ID is turned into a string because the looper's ID attribute holds EXT_ID as a
            // string.
            vWD_Index0.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_ProjMemo.mWD_ATT_ID, String.valueOf(vWD_Index.getInt())));
            if (vWD_Index0.opSup(0))
            {
              WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_LOOP_ProjMemo, vWD_Index0.getInt());
            }
          }
        }
      }
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }

  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    // saveTable runs after the base class has handled the closing.
    saveTable();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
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
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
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
  public boolean isGabaritAvecPalette()
  {
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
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
  public String getNomPalette()
  {
    return "";
  }

  @Override
  public void init()
  {
    super.init();
    try
    {
      // initTable runs before the memos are loaded into the looper.
      initTable();
      fWD_laadProjMemo();
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }
}
