package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
 * Window for one klantpark record; vWD_GiIDKlantpark of 0 opens it as a new park, any other value
 * loads that park.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
 public GWDEDT_DatumEerst mWD_EDT_DatumEerst;
 public GWDCB_HoofdPark mWD_CB_HoofdPark;
 public GWDEDT_KoelMiddelAkode mWD_EDT_KoelMiddelAkode;
 public GWDSTC_Koelmiddel mWD_STC_Koelmiddel;
 public GWDSTC_SOH_Datum mWD_STC_SOH_Datum;
 public GWDIWC_EXTRA mWD_IWC_EXTRA;
 public GWDSC_Menu mWD_SC_Menu;
 public GWDCOMBO_TCT mWD_COMBO_TCT;
 public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;
 public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
 public GWDCOMBO_LevAdr mWD_COMBO_LevAdr;
 public GWDCOMBO_ID_Meldkamer mWD_COMBO_ID_Meldkamer;
 public GWDCOMBO_Id_Meldkamer_2 mWD_COMBO_Id_Meldkamer_2;
 public GWDCOMBO_ID_LijnType mWD_COMBO_ID_LijnType;
 public GWDCOMBO_ID_lijntype_2 mWD_COMBO_ID_lijntype_2;
 public GWDCOMBO_ID_Provider mWD_COMBO_ID_Provider;
 public GWDCOMBO_Merk mWD_COMBO_Merk;
 public GWDCOMBO_Type mWD_COMBO_Type;

 public WDObjet vWD_PiIDLevAdr;
 public WDObjet vWD_GiIDKlantpark;
 public WDObjet vWD_GiIDKlant;
 public WDObjet vWD_gbMagOpslaan;
 public WDObjet vWD_GbIsHoofdPark;
 
 /**
  * Returns true once the window is filled, or false when an existing park is not found. Errors are
  * reported and answered with the exception's return value. The finally block always closes the
  * local procedure context opened at the start.
  */
 public WDObjet fWD_laadKlantpark()
 {
  initExecProcLocale("LaadKlantpark");
  try
  {
   if(vWD_GiIDKlantpark.opEgal(0,0))
   {
    // Nieuw park
    vWD_gbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("BA556827E0A1BF6D60FCFA1833B7CB1B0A03701033648F9066AAE54E2C6EDF70"))));
    // A new park may only be created when this setting allows it; otherwise an error naming the
    // park term is shown and the window is closed.
    if(!vWD_gbMagOpslaan.getBoolean())
    {
     String message=WDChaineMultilangue.getString(WDContexte.compact("6A3ABE78274577CF0C3B7E9DC797796EDAD702C9D195EECC4F620D7C2376713C6B3747DED834801C68952A62DE16BA8869BC2A1156A650A667B1251C67F325F0"),WDContexte.compact("0FDEEEF865B4002DC25D6770913CBA87C5F5702B6E638729677DF9D27C2DECBECE9C030F2F9D2D1074DF6D6B78AC6F4EED1035A212E6DF1613614C50501DB0996AC5D440A90D3A6E91D47BFAA7C9E593"),WDContexte.compact("3C6716CAC453AE2D9D9C4FBEE198A5F20D1E32F41AB79A6B889D786777C9E839F3DEE52792CC332C7591E62AB52883BEE34CCCA2C064B29F0BD25B8B0C70A5E3824CC54AD85D2D2A772184B405A20139"),WDContexte.compact("9A0822D534E78C1299582AC5AD93D403FEE0F25E9250EC4FB72AF904D132962930B14984E782C5A23AE53D93C936A4DA77F8EB2E7AAEC9AC0FEADCF10BD2D3D2"));
     GWDPElgeka.getInstance();
     WDAPIDialogue.erreurConstruit(message,new String[]{GWDPElgeka.vWD_GsKlantpark.getString()});
     WDAPIFenetre_Commun.ferme();
    }
    // The klantpark buffer is reset before the customer is assigned, so the new record starts
    // blank; reversing these steps would wipe the customer.
    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
    WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").setValeur(vWD_GiIDKlant);
    GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_LevAdr,vWD_GiIDKlant,new WDChaineU(WDContexte.compact("ABEB897C4E887EEF945DAE5692686E479D1504E21DBD70B5DCE32A0E528BC1EF")),vWD_PiIDLevAdr);
    // A given delivery address (non-zero) changes the combo's state, as the address is already
    // fixed.
    if(vWD_PiIDLevAdr.opDiff(0))
    {
     mWD_COMBO_LevAdr.setProp(EWDPropriete.PROP_ETAT,1);
    }
    // Each lookup takes the first werk entry with keytypestandaard (type, 1) as the default; when
    // none exists the combo keeps its current value.
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("639318DC9E179D824D2B2938F1877524AF0641B5360BBCA80F0A4EED9C6E466E")),new WDEntier4(1)})).getBoolean())
    {
     mWD_COMBO_TCT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("7A54DB7DB1147BFBF4A9973CDAD14751B77D609ED5E14142F29F0DBE4A5CB5C8")),new WDEntier4(1)})).getBoolean())
    {
     mWD_COMBO_TypeOnderhoud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("0FD17B797415AF8125B4ED8F046CAC2157F5A83149C94FE8675FBC50BCAD4027")),new WDEntier4(1)})).getBoolean())
    {
     mWD_COMBO_InstallatieType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("626A54B8BE01DC9556EF5DA3B2D94570D8F9698C098AC2FD6504A084B76A5601")),new WDEntier4(1)})).getBoolean())
    {
     // Both meldkamer combos get the same default.
     mWD_COMBO_ID_Meldkamer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
     mWD_COMBO_Id_Meldkamer_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("75AFDA34F1DEE79F27D9C6278E3DE27D4A7C06EC212FD09D5C4CBF3CC935C000")),new WDEntier4(1)})).getBoolean())
    {
     // Both line type combos get the same default.
     mWD_COMBO_ID_LijnType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
     mWD_COMBO_ID_lijntype_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("B748E4EC78A12184760BD3722A27BB7B01AD3CD823AEB6C5A0D59323F9BE589D")),new WDEntier4(1)})).getBoolean())
    {
     mWD_COMBO_ID_Provider.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
    }
    mWD_EDT_DatumEerst.setValeur(WDAPIDate_Commun.dateDuJour());
   }
   else
   {
    vWD_gbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("FFD67EA78BE0E54DC724F5B78B5F2F84E1E568D989810AF3B5A61EACFB9AA3EF"))));
    if(!vWD_gbMagOpslaan.getBoolean())
    {
     fWD_setReadOnly();
    }
    // True when some park names this one as its main line. The ext_id read below must come after
    // this, so the buffer holds this park's own record afterwards.
    vWD_GbIsHoofdPark.setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idhoofdlijn"),vWD_GiIDKlantpark));
    if(vWD_GbIsHoofdPark.getBoolean())
    {
     mWD_CB_HoofdPark.setProp(EWDPropriete.PROP_ETAT,4);
    }
    if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDKlantpark).getBoolean())
    {
     // Without the record nothing else can be loaded, so the method stops here with false.
     GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),vWD_GiIDKlantpark);
     return new WDBooleen(false);
    }
    // Later steps, including the main park combo, take the customer from the loaded record.
    vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"));
    GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_LevAdr,WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"),new WDChaineU(WDContexte.compact("0665DB3572A10A25D35CE5681E8A21D3A988BF73B2F161365F38E8372443663A")),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"));
    // An empty control name copies every linked field from the buffer to the screen; the combos
    // below are then set explicitly.
    WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
    // If the coolant article is missing, its code and description keep their previous values.
    if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik")).getBoolean())
    {
     mWD_EDT_KoelMiddelAkode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
     mWD_STC_Koelmiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
    }
    // Merk runs event 14 before the stored brand is selected and event 33 after it. Type is set
    // only after both, so keep this order.
    WDAPIVM_Commun.executeTraitement(mWD_COMBO_Merk,14);
    mWD_COMBO_Merk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk"));
    WDAPIVM_Commun.executeTraitement(mWD_COMBO_Merk,33);
    mWD_COMBO_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"));
   }
   // The date is shown only when it is non-empty and valid; otherwise the label is cleared.
   if(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_datum").opDiff("")&&WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_datum")).getBoolean())
   {
    mWD_STC_SOH_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_datum")));
   }
   else
   {
    mWD_STC_SOH_Datum.setValeur(WDObjetFactory.creerConst_GEN(""));
   }
   // Extra fields are offered when extraconf has an entry for this park's tkp, or an entry with an
   // empty second key part.
   mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_ExtraVelden.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("143FCA4D65014C95AE719BF0C0566CB703A86E9B8529E96BB05D8499B8EC3FB1")),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")})).getBoolean()||WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_filter"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("F3815EC9B478D4AE0452C8158B3A31463FA795E6480C9BC8021134433555EA0B")),new WDChaineU("")})).getBoolean());
   // Documents need a saved park (ID above 0).
   mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDKlantpark.opSup(0));
   mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_HistDoc.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDKlantpark.opSup(0)&&GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("9FE1A56E5942522F4C8D5A6F27FCBA573991E4C4C95B845E3DAED834F81AC4A96C6926408822B96810B3C62E2617F269"))).getBoolean());
   // Delete is shown only while the ID is 0 or below.
   mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE,vWD_GiIDKlantpark.opInfEgal(0));
   // Fills the second and third customer slots, numbered 2 and 3.
   fWD_set_Klant(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik2"),new WDEntier4(2));
   fWD_set_Klant(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik3"),new WDEntier4(3));
   fWD_fillComboHoofdParken(vWD_GiIDKlant,WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idhoofdlijn"));
   return new WDBooleen(true);
  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();
   return e.getValeurRetour();
  }
  catch(WDException e)
  {
   e.catch_GEN();
   return e.getValeurRetour();
  }
  finally
  {
   finExecProcLocale();
  }
 }
 
 // Laden extra velden
 public WDObjet fWD_laadextra()
 {
  initExecProcLocale("Laadextra");
  try
  {
   // The extra fields control is initialised only while it is not yet synchronised, so repeated
   // calls do not reload it.
   if(!mWD_IWC_EXTRA.getElement("vWD_GbSyncExtra").getBoolean())
   {
    mWD_IWC_EXTRA.invoquerMethode("fWD_wS_INIT",new WDChaineU(WDContexte.compact("16B01E253236D4EF2F3C8F704BAEA2FCAA8B27D7BBD0B7E4493C105E46205C07"),0),vWD_GiIDKlantpark,mWD_COMBO_InstallatieType);
   }
   return new WDBooleen(true);
  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();
   return e.getValeurRetour();
  }
  catch(WDException e)
  {
   e.catch_GEN();
   return e.getValeurRetour();
  }
  finally
  {
   finExecProcLocale();
  }
 }
 
}
