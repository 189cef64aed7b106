package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFWIN_SessiePrestatie extends WDFenetre {
  public GWDBTN_OpslaanAls mWD_BTN_OpslaanAls;

  public GWDCOMBO_MobiliteitHeen mWD_COMBO_MobiliteitHeen;

  public GWDCOMBO_MobiliteitTerug mWD_COMBO_MobiliteitTerug;

  public GWDCOMBO_Res mWD_COMBO_Res;

  public GWDCOMBO_ResType mWD_COMBO_ResType;

  public GWDCOMBO_Taak mWD_COMBO_Taak;

  public GWDCOMBO_Vergoeding mWD_COMBO_Vergoeding;

  public GWDCOMBO_VoertuigOfGereedschap mWD_COMBO_VoertuigOfGereedschap;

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
  public GWDEDT_Datum mWD_EDT_Datum;

  public GWDEDT_DatumTot mWD_EDT_DatumTot;

  public WDGroupe mWD_GP_Verplaatsing;
  public WDObjet vWD_GiArrayArcleunik_wu;
  public GWDIMG_Login mWD_IMG_Login;
  public WDObjet vWD_GiArrayArcleunik_verpl;
  public WDObjet vWD_GiArrayArcleunik_km;
  public WDObjet vWD_GiArrayArcleunik_forfait;
  public WDObjet vWD_GiArray_forfaitvast;
  public WDObjet vWD_GiArrayArcleunik_forfaitverpl;

  public GWDIMG_Teams mWD_IMG_Teams;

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
  public GWDRD_InternExtern mWD_RD_InternExtern;
  public GWDSC_Menu mWD_SC_Menu;
  public GWDSTC_LoginNaam mWD_STC_LoginNaam;
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDSTC_TITEL mWD_STC_TITEL;
  public GWDStVersion mWD_StVersion;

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
}
