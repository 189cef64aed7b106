package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one delivery address, a levadr record. vWD_GiIDLevAdr = 0 means a new address, and
 * any other value is the ext_id to load. Every new or loaded address must end up linked to a klant
 * or a prospect record.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre
{
  // Variables globales.
  public WDObjet vWD_GiIDLevAdr;
  /**
   * Before LaadAdres, and only for a new address, this selects whether laclekla or idprospect is
   * linked. After a successful load it holds the file actually found.
   */
  public WDObjet vWD_GsBestand;
  /**
   * This is the ext_id in the file named by vWD_GsBestand. It is copied into the new address's
   * link field and is reset from the loaded record after LaadAdres.
   */
  public WDObjet vWD_GiIDBestand;
  /**
   * Read from configuration on every load. When it is false, the window is set read-only and
   * Opslaan returns true without saving.
   */
  public WDObjet vWD_GbMagOpslaan;
  /**
   * Passed as-is to the mandatory-field check before anything is written.
   */
  public WDObjet vWD_G_ArrayLABEL;

  // Champs.
  public GWDCOMBO_BTWREG mWD_COMBO_BTWREG;
  /**
   * The menu buttons Documenten, HistDoc and Klantpark are shown only for an existing address, so
   * they stay hidden while vWD_GiIDLevAdr is 0. A successful add re-evaluates only Klantpark.
   */
  public GWDSC_Menu mWD_SC_Menu;
  public GWDCB_LALAND mWD_CB_LALAND;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDEDT_LAWNPL mWD_EDT_LAWNPL;
  public GWDEDT_LAADRES mWD_EDT_LAADRES;
  public GWDCOMBO_Taal mWD_COMBO_Taal;
  /**
   * Shown only when its value is above 0 at load time. Its visibility is not recomputed after
   * saving.
   */
  public GWDEDT_KM mWD_EDT_KM;
  public GWDEDT_LAPOST mWD_EDT_LAPOST;
  public GWDCOMBO_LevAdrSoort mWD_COMBO_LevAdrSoort;
  /**
   * Optional. It is validated with EmailVerifieAdresse only when it is not empty.
   */
  public GWDEDT_LAMAIL mWD_EDT_LAMAIL;

  /*
   * GWDPROC_LaadAdres
   */
  public WDObjet fWD_laadAdres() {
    // Every return inside the try, including the early false returns, passes through the finally
    // block that closes this procedure context.
    initExecProcLocale("LaadAdres");
    try {
      // LaadAdres()
      // Combo's vullen
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_LevAdrSoort, new WDChaineU(WDContexte.compact("A7A52B5F60E2CEF72383F324CFA90237BD1AEBEFC93CBC16759DC708BB785D26")), new WDBooleen(true));
      // fill_CB_BTWReg_GLink(CBN)
      GWDCPCOL_GlobalProcedures.fWD_fill_CB_BTWReg_GLink(mWD_COMBO_BTWREG);
      // fill_CB_WERK_GLINK("TA",CBN)
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Taal, new WDChaineU("TA"));
      // fill_CB_Land(CBN)
      GWDCPMFprocedures.fWD_fill_CB_Land(mWD_CB_LALAND);
      // Si vWD_GiIDLevAdr=0 Alors
      if (vWD_GiIDLevAdr.opEgal(0, 0)) {
        // // Nieuw
        vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("0ECA32621A267863CDCBF4D3708A20F6DAE9E7208D818AD4A709398F6C313E22"))));
        // SI NOT vWD_GbMagOpslaan
        if (! vWD_GbMagOpslaan.getBoolean()) {
          // Foutmelding: onvoldoende rechten
          WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("1F54C94D653AC403AE559B9A18CA8BEB5F9A746E56E2DBD6DBA57D1D8DFBE15A25989DD8A8F1B0354CB85BEA0834696CC55E93AAEE848AB203742D4384248FD2"),WDContexte.compact("A625D7E4BF473E17F6F327BADC98C897CE077F4AEBCF752A54EA131239DCCC31642D8F4070BE05BE9EEFC7BFD802BEAC818D6D1479FCF286883EB21B9454DEB1"),WDContexte.compact("C6C38495C9540F1F7AD8EFB9A188EC84C8519156DDB44D282512497BFF820E17872213DCE11DA08D84A4A04F9D3B04FF209F3B7511B685BAA06B614A1814FD4F"),WDContexte.compact("E278B05F5630CA54585B3077B80B382BA0EF7C771B08E90895B48596D1DDDC66727CE70CC5E77A1D9E5D8CE4467EBCFF5F2D82A0D0DA8BA96EDE3EC789309A79")));
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // hRAZ (":levadr")
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
        // majuscule(vWD_GsBestand) bepaalt het bestand
        WDObjet bestandUpper = WDAPIChaine.majuscule(vWD_GsBestand);
        // The comparison is done on the uppercased value, so the caller's casing of vWD_GsBestand
        // does not matter. If it matches neither constant, laclekla and idprospect stay as hRaz
        // left them.
        if (bestandUpper.opEgal(WDContexte.compact("26346B5A8C59BB3A821454CBE0BA39D20E9A55027D9F81128FD6DA667125BB87"), 0)) {
          // :levadr.laclekla = vWD_GiIDBestand
          WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla").setValeur(vWD_GiIDBestand);
        } else
        // SINON
        {
          // Only checked when the first constant did not match, so at most one of laclekla and
          // idprospect is filled from vWD_GiIDBestand.
          if (bestandUpper.opEgal(WDContexte.compact("ED07A4D9E189D900932138B4DBA6A43B3D2DECC49E876363AA215037A2484F70"), 0)) {
            // :levadr.idprospect = vWD_GiIDBestand
            WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_GiIDBestand);
          }
        }
        // :levadr.laland = "BE"
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland").setValeur(WDObjetFactory.creerConst_GEN("BE"));
        // SI hLitRecherchePremier(werk, keytypestandaard, [..., 1]) ALORS
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8FC36FC1BAE251DE7600FC6AAA9BEE7365CCB16CBDD863D0EF33EDB09B2DAA33")),new WDEntier4(1)})).getBoolean()) {
          // COMBO_LevAdrSoort=:werk.ext_wecleunik
          mWD_COMBO_LevAdrSoort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
        }
      }
      else
      // lecture
      {
        // For an existing address, the save right comes from a different configuration key than
        // for a new one. A false value does not stop loading; it only makes the window read-only
        // further down.
        vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("01BCAC8836F4673D7F37EF22E48B1CB04B06E33EEC44241D023BFD2FA1CF44FF"))));
        // // Leest vWD_GiIDLevAdr
        // SI NOT hLitRecherchePremier(levadr,ext_id,vWD_GiIDLevAdr) ALORS
        if (! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDLevAdr).getBoolean()) {
          // CPMessage_Error_NotFound(":levadr")
          GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // fichierversecran(WDNULL,":levadr")
        WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("levadr"));
      }
      // CPCOL_gET_ID_KLANT_PROSPECT(:levadr.laclekla,:levadr.idprospect)
      GWDCPCOL_GlobalProcedures.fWD_gET_ID_KLANT_PROSPECT(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla"), WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect"));
      // // Prospect of klant
      // SI :levadr.laclekla<>0 ET hLitRecherchePremier(klant,ext_id,:levadr.laclekla) ALORS
      if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla").opDiff(0)
          && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla")).getBoolean()) {
        // This overwrites the caller's vWD_GsBestand with the file actually found, so the
        // Klantpark test further down compares against the real link, not the value passed in. The
        // klant link wins: a prospect is only tried when laclekla is 0 or no klant has that
        // ext_id. If neither is found, the method returns false, including for a new address whose
        // vWD_GsBestand matched neither constant and so left both links 0.
        vWD_GsBestand.setValeur(WDContexte.compact("9534A0B92C149BB267397438211A14463117383F16BA351E36A0B94ED3B0B2AD"));
        // vWD_GiIDBestand=:levadr.laclekla
        vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla"));
        // STC_SubTitel=CPCOL_disp_Klant()
        mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
        // SI vWD_GiIDLevAdr=0 Alors
        if (vWD_GiIDLevAdr.opEgal(0, 0)) {
          // COMBO_BTWREG=:klant.kbtwreg
          mWD_COMBO_BTWREG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwreg"));
        }
      }
      // SINON
      else
      // SI :levadr.idprospect=0 OU NOT hLitRecherchePremier(prospect, ext_id, :levadr.idprospect) Alors
      if (! WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").opDiff(0)
          || ! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()) {
        // // Prospect niet gevonden
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("711141311E8030AD0842F85E05B0B535EDF99035CCC31C5CDD6FC635FE120A9E")));
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // SINON
      else
      {
        // This is reached only when a prospect with ext_id = :levadr.idprospect was read, so
        // :prospect holds that record when btwreg is copied below for a new address.
        vWD_GsBestand.setValeur(WDContexte.compact("A32870716FEBEFAE31294096CF337BEF129D3F3AA6EF8E90131CF9475A51E65C"));
        // vWD_GiIDBestand=:levadr.idprospect
        vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect"));
        // STC_SubTitel=CPCOL_disp_Prospect()
        mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
        // SI vWD_GiIDLevAdr=0 Alors
        if (vWD_GiIDLevAdr.opEgal(0, 0)) {
          // COMBO_BTWREG=:prospect.btwreg
          mWD_COMBO_BTWREG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("btwreg"));
        }
      }
      // Schrijf-beveiliging
      // SI NOT vWD_GbMagOpslaan Alors
      if (! vWD_GbMagOpslaan.getBoolean()) {
        // setReadOnly()
        fWD_setReadOnly();
      }
      // BTN_Documenten zichtbaar als vWD_GiIDLevAdr>0
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDLevAdr.opSup(0));
      // BTN_HistDoc zichtbaar als vWD_GiIDLevAdr>0 en de configuratie het toelaat
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_HistDoc.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDLevAdr.opSup(0) && GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("EC0639EAA298B15FC8C8ABBD369FB563970F1450D2FCA4980410184E0ECB0C68"))).getBoolean());
      // // Klantpark knop alleen zichtbaar bij bestaand leveringsadres, het juiste bestand en aangezette module
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klantpark.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDLevAdr.opDiff(0) && vWD_GsBestand.opEgal(WDContexte.compact("ACE095E4DFB92B84C445F1303F0F4CEA7C660C4D58E161EBFEF911EBC75CFA57"), 0) && GWDPElgeka.getInstance().vWD_Gb_Module_Klantpark.getBoolean());
      // // Kilometergeld: EDT_KM zichtbaar als EDT_KM>0
      this.mWD_EDT_KM.setProp(EWDPropriete.PROP_VISIBLE,mWD_EDT_KM.opSup(0));
      // RESULTAT VRAI
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException catchExecute)
    {
      // Non-fatal errors and runtime exceptions are handled by the runtime here instead of
      // propagating to the caller.
      catchExecute.catch_GEN();
      // The value returned here comes from the runtime error handling, not from this procedure's
      // own true or false results.
      return catchExecute.getValeurRetour();
    }
    finally
    {
      // This runs on normal returns and after a caught error alike, so the procedure context
      // opened at the start is always closed.
      finExecProcLocale();
    }
  }

  /*
   * GWDPROC_Opslaan
   */
  public WDObjet fWD_opslaan() {
    // The order of the checks matters. An unchanged window and a window without save rights both
    // return true without writing anything, so the caller sees success. Each required field then
    // stops at the first empty one with a single message. The screen is copied into :levadr before
    // statusverzenden and datumstatus are set, so those two values are not overwritten by
    // controls. For a new record, a new ID is requested before hAjoute, and if that request fails
    // nothing is added.
    initExecProcLocale("Opslaan");
    try {
      // Opslaan()
      // SI NOT fMaFenetre().PROP_MODIFIE Alors : // Niets veranderd
      if (! WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
        // RESULTAT VRAI
        return new WDBooleen(true);
      }
      // Als beveiligd dan geen opslaan mogelijk
      // SI NOT vWD_GbMagOpslaan :
      if (! vWD_GbMagOpslaan.getBoolean()) {
        // RESULTAT VRAI
        return new WDBooleen(true);
      }
      // CAS SI EDT_LAADRES.contenu="" :
      if (mWD_EDT_LAADRES.opEgal("", 0)) {
        // CPMessage_Error_NotFilledIn(EDT_LAADRES.libellé)
        GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_LAADRES.getProp(EWDPropriete.PROP_LIBELLE));
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // CAS SI EDT_LAPOST.contenu="" :
      if (mWD_EDT_LAPOST.opEgal("", 0)) {
        // CPMessage_Error_NotFilledIn(EDT_LAPOST.libellé)
        GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_LAPOST.getProp(EWDPropriete.PROP_LIBELLE));
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // CAS SI EDT_LAWNPL.contenu ="" :
      if (mWD_EDT_LAWNPL.opEgal("", 0)) {
        // CPMessage_Error_NotFilledIn(EDT_LAWNPL.libellé)
        GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_LAWNPL.getProp(EWDPropriete.PROP_LIBELLE));
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // CAS SI EDT_LAMAIL <>"" ET EmailVerifieAdresse(EDT_LAMAIL)<>0 :
      if (mWD_EDT_LAMAIL.opDiff("") && WDAPIEmail.emailVerifieAdresse(mWD_EDT_LAMAIL.getString()).opDiff(0)) {
        // Foutmelding: ongeldig e-mailadres
        GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A599993D42825111388DCF37846C8D1FB4161E7FBC6C70E20BE3B37295DF17781D4850B74427052138C1A26B6C645395"),WDContexte.compact("64AE081B92EC5AEC76D945023629EC8D91FD300B3D3459B9E4298FF084A8F39D970BE9A1625DDE0CBD64530A80319025"),WDContexte.compact("14AB33F5CB13AC0FEC4261DC157D8016B984BD603EF593FA83768A463DD4AD97D6F5BA98CF394D66FA48172691C99646E407333FA3A2CA8DBA848ACE3D97695C"),WDContexte.compact("5DCE16BA1D9CC0B69D3630E8585EB52DD58522220463B074FC2B0A3F07800BFAFC4D707E0F9BC6A2C0870CC2D20D8BB2")), 0), new WDChaineU("", 0), WDAPIVM_Commun.erreurInfo());
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // SI NOT CPMF_CheckVerplichteVelden(vWD_G_ArrayLABEL) Alors
      if (! GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean()) {
        // RESULTAT FAUX
        return new WDBooleen(false);
      }
      // ecranversfichier(WDNulle, ":levadr")
      WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("levadr"));
      // :levadr.statusverzenden=1
      WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
      // :levadr.datumstatus = dateDuJour()+maintenant()
      WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
      // SI :levadr.NouvelEnregistrement Alors
      if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
        // SI NOT CPCOL_GetNewID(...) Alors
        if (! GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("4BD6599FA93F3130931E95F56F1331532359ADEAA3A668111DAE735056B2D6FD"), 0)).getBoolean()) {
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // SI NOT hAjoute(:levadr) Alors
        if (! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("levadr")).getBoolean()) {
          // CPMessage_Error_Add()
          GWDCPMessage.fWD_mSG_Error_Add();
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // vWD_GiIDLevAdr=:levadr.ext_id
        vWD_GiIDLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id"));
        // Klantpark knop zichtbaar bij bestaand leveringsadres, het juiste bestand en aangezette module
        mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klantpark.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDLevAdr.opDiff(0) && vWD_GsBestand.opEgal(WDContexte.compact("EC5831DCE439ABD2F705642F861B8E2FD2E31A1E1007012DA6F608D5165CA2B6"), 0) && GWDPElgeka.getInstance().vWD_Gb_Module_Klantpark.getBoolean());
        // Toast: adres toegevoegd
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("A5B2825CC8D130D630FA35FDF44E338011CA840A8ED484DC9DD93D49828383C8058BB0B03EDBD994722768AC76DD240E"),WDContexte.compact("1509453656841C5D4B70CB76368237E66496824785F263ED1478EC23CBC67DFEE045AF955DB791432822EE2F78017554"),WDContexte.compact("0C92E4A07D5E1CDFE1A139EFBA5F182895FAD75F84DAF2D0E859B91570BA26DA1D9209F24FB08ADDA63C5A6F03C28DE7"),WDContexte.compact("101D389AE73D12C6DADE7D604506FB0A396294F4C8A626C9EFBBE8EDEE959463348BB4CCD04C7A681E1185629F533640")), 0);
      }
      // SINON
      else
      // SI NOT hModifie(:levadr) ALORS
      {
        // hModifie writes the current levadr record, which is the one read by ext_id in LaadAdres.
        // Any read on levadr between loading and saving would change which record gets modified.
        if (! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("levadr")).getBoolean()) {
          // CPMessage_error_Mod()
          GWDCPMessage.fWD_mSG_error_Mod();
          // RESULTAT FAUX
          return new WDBooleen(false);
        }
        // Toast: adres gewijzigd
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("3DF72D961B364E6B34F9812D7ADD0FE54A577A273EEDAF856E85E9B0CE2345D4"),WDContexte.compact("6F39F51DB4660C5B043FEAF9817F34CD3697CE95EB16B6DD0EDE93EBE470176D100D125ED9BCEE65579C511E9CE843C5"),WDContexte.compact("DEF04BE9887AD99F6B15E74C9766D77A204F3BD1B20FBDFD48785EE30FD5481068C3E7197C388856084345E233B36B2B"),WDContexte.compact("6C72715F9B826211FCFF9A82E892ACB20735B0E134FC26B52440B59E2A3A690F5AF9FB950472C76E73BA143A8F2782D5")), 0);
      }
      // fMaFenetre().PROP_VALEURRENVOYEE=:levadr.ext_id
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id"));
      // fMaFenetre().PROP_MODIFIE=FAUX 
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,false);
      // RESULTAT VRAI
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException catchExecute)
    {
      // Errors raised while saving are handled by the runtime here, so a failure after
      // ecranVersFichier can leave :levadr filled but not written.
      catchExecute.catch_GEN();
      // Callers that expect only true or false also get whatever the error handling returns.
      return catchExecute.getValeurRetour();
    }
    finally
    {
      // This closes the context opened at the start of Opslaan, on every path.
      finExecProcLocale();
    }
  }

}
