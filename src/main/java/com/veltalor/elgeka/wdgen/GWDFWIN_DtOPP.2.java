package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one opportunity. GiIDOpp 0 means a new record; a positive value is the ext_id of an
 * existing one.
 */
public class GWDFWIN_DtOPP extends WDFenetre
{	
  // VARIABLES GLOBALES
	
  public GWDCOMBO_Slaagkans mWD_COMBO_Slaagkans;
  
  public GWDSTC_Artikel mWD_STC_Artikel;
  
  public GWDCOMBO_OPT mWD_COMBO_OPT;
  
  public GWDCOMBO_OPM mWD_COMBO_OPM;
  
  public GWDCOMBO_FAB mWD_COMBO_FAB;
  
  public GWDCOMBO_HGR mWD_COMBO_HGR;
  
  public GWDCOMBO_SGR mWD_COMBO_SGR;
  
  public GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
  
  public GWDCOMBO_Segment mWD_COMBO_Segment;
  
  public GWDCOMBO_VERT mWD_COMBO_VERT;
  
  public GWDEDT_CDATUM mWD_EDT_CDATUM;
  
  public GWDEDT_Datum1steVersie mWD_EDT_Datum1steVersie;
  
  public GWDEDT_DatumLaatsteVersie mWD_EDT_DatumLaatsteVersie;
  
  public GWDEDT_AKODE mWD_EDT_AKODE;
  
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  
  public GWDBTN_Document mWD_BTN_Document;
  
  public GWDSTC_Document mWD_STC_Document;
  
  public GWDCOMBO_Contact mWD_COMBO_Contact;
  
  public GWDSC_Menu mWD_SC_Menu;
  
  public GWDIMG_Opslaan mWD_IMG_Opslaan;
  
  // Variable globale GiIDOpp
  public WDObjet vWD_GiIDOpp;
  
  // Variable globale GsBestand
  public WDObjet vWD_GsBestand;
  
  // Variable globale GiIDBestand
  public WDObjet vWD_GiIDBestand;
  
  // Variable globale GsDocument_BESTAND
  public WDObjet vWD_GsDocument_BESTAND;
  
  // Variable globale GiDocument_IDBESTAND
  public WDObjet vWD_GiDocument_IDBESTAND;
  
  // PROCEDURES LOCALES
	
/**
 * LaadOpp : remplit les combos, charge l'opportunité (nouvelle ou existante),
 * le klant ou prospect lié, et règle les champs document et menu.
 */
public WDObjet fWD_laadOpp() 
{
  // Paired with finExecProcLocale in the finally block, so every return path closes the procedure.
  initExecProcLocale("LaadOpp");
  try
  {
    // Clear the article label so a value from a previous load is not shown when the opportunity
    // has no article.
    mWD_STC_Artikel.setValeur(WDObjetFactory.creerConst_GEN(""));
    // The combos are filled before the record is loaded, so that fichierVersEcran and the default
    // selections below have list entries to select.
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_OPT,new WDChaineU(WDContexte.compact("EAA704BB8A540E7312C56B8F343F24E998598F56D57566369BE8BC6650DE3B82")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_OPM,new WDChaineU(WDContexte.compact("EC097F3648510B6D32B6946F3C69B7B809E5702FAF9176A8CA4B394A93695A36")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_FAB,new WDChaineU(WDContexte.compact("1E3EA0E93579811C8C4F8ACB22142D48169EA6C09784EF4853C62E932F89F9AC")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_HGR,new WDChaineU(WDContexte.compact("6389676DF205CBB7619CA3C548E67A6BB4BCD4150306514CCE9FC0F900C3DD36")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_SGR,new WDChaineU(WDContexte.compact("8BBBD6310391F5569F211FEC8AA016636A0B30E62444A91E1033143DD161B379")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Filiaal,new WDChaineU(WDContexte.compact("FF19CAFD9A5B938E77F217AF355E5B7854211D0CE3C735ADDF689F270054CED0")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Segment,new WDChaineU(WDContexte.compact("7600C618BCDC470D6BFEF3696C07F6BD12B201C1F65FE0C8EB8E49E193B972B4")));
    // The VERT combo is filled by a separate procedure without a type argument.
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
    if (vWD_GiIDOpp.opEgal(0, 0)) // Opportunité ID = 0 (aucun n° d'ID)
    {
      // Reset the opp buffer first so no values from an earlier read carry over into the new
      // record. The klant or prospect key must be set after this.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("opp"));
      WDObjet sBestandMaj = WDAPIChaine.majuscule(vWD_GsBestand);
      // The comparison is on the uppercased name, so the caller's casing does not matter. If it
      // matches neither constant, neither key is set here.
      if (sBestandMaj.opEgal(WDContexte.compact("403F6B011BF5F6A03B32768EDE2820BE3C42E526E875DC9B7CA27F22D0BBFCD6"), 0))
      {
        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik").setValeur(vWD_GiIDBestand);
      }
      else if (sBestandMaj.opEgal(WDContexte.compact("9C557DCC417F38715170D1359537A63CBB677F20EB3B1EB3021CE96501717B74"), 0))
      {
        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_GiIDBestand);
      }
			
      // remplir klcleunik et idprospect si on a seulement le ID(ext_id)
      GWDCPCOL_GlobalProcedures.fWD_gET_ID_KLANT_PROSPECT(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect"));
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("83072E382E5B0806425B054A0B6A7C7E93F4595E4ADE5F8212DA391FF1FD0BDB")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_OPT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("7C4FB47770B5A8CE2E85279FEA4EA5D393BD8EDEB0C9D6F893A6E210EA86533A")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_OPM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("2D824116B515A1401EC207D2539DC7B8A45066A50E40F66DD40F13732A82BB3F")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_FAB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("7C079D5D2B3032D09B7E76D4C85BCC335730EACB9E87F2AF8CE752731DC65153")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_HGR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("E688DA84702958D0DFF63E340074C9C9874F594C37141CE292A3FF81FE1253AC")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_SGR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("F1FE9C44CC1C3930A8EDCF6657F31B20711E3FF7D8C547E9C67301185EF665DA")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_Filiaal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("354C22421C59D834DC3F51E67CF4364104386BA86D80B018AC1A4A05ADBDA3AB")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_Segment.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // marquer la fenêtre comme modifiée
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
      // A new record starts dated today, with both version dates blank.
      mWD_EDT_CDATUM.setValeur(WDAPIDate_Commun.dateDuJour()); // init CDATUM
      mWD_EDT_Datum1steVersie.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_EDT_DatumLaatsteVersie.setValeur(WDObjetFactory.creerConst_GEN(""));
    } 
    else // on édite
    {
      // charger l'enregistrement dans l'écran
      if (! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDOpp).getBoolean())
      {
        GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("opp"));
        // The caller gets false when the opportunity ID is not in opp; the finally block still
        // ends the procedure.
        return new WDBooleen(false); // NOK
      } 
      // An empty control name copies the whole opp buffer into the linked controls, overwriting
      // whatever the combos had selected.
      WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("opp"));
    }
    // An empty slaagkans selects the first combo entry, for new and loaded records alike.
    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("slaagkans").opEgal("", 0)) // slaagkans
    {
      WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Slaagkans,new int[] {1});
    } // fin Si
    // The article is only looked up for a positive key. Otherwise STC_Artikel stays empty from the
    // start of the procedure and AKODE is left untouched.
    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik").opSup(0))
    {
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean())
      {
        mWD_EDT_AKODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
        mWD_STC_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
      } 
      else
      {
        // The article key points to no record, so fixed texts are shown instead of a code and
        // description.
        mWD_EDT_AKODE.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("D34546D82227E43B3F6AD76EA4AA4321085CAE62E3CF8DAC971E3C6769715636")));
        mWD_STC_Artikel.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("384DBAAA8A66970688EAAF2A31B68FBD86B2ADC318351F57C01DC96BF5B905BCDE6BB4ABF0C020CED94827E8052A34F0")));
      } // fin Si
    } 
    // The klant is tried first and wins when both keys are set; a zero klcleunik skips the read
    // entirely. Only if no klant is found is the prospect branch used.
    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) // denkt dat KLANT is
    {
      // We hebben hem gevonden
      vWD_GsBestand.setValeur(WDContexte.compact("64A424F98D872B627B041799C790D94A13EF1841C68478E9B7304118B5DA0D33"));
      // The ID is taken from the opp record, not from the value the window was opened with.
      vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik"));
      // This runs right after the klant record was read.
      mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
    } 
    else
    {
      // denkt dat PROSPECT is
      if (! WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect").opDiff(0) || ! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()) // fout ID
      {
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("2E93B342345F413D1D71ED0FD3A656205019A2C1FFA1832BBC564A0FCBA18836")));
        return new WDBooleen(false); // NOK
      } // fin Si
      // We hebben hem gevonden
      vWD_GsBestand.setValeur(WDContexte.compact("68A58B21CC302F7A467BA2B58296749E84888EDD935B5C1CED42896AC1C48FD3"));
      vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect"));
      mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
    } 
    // Hide both first, so an opportunity without oms_doc shows neither.
    mWD_BTN_Document.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_STC_Document.setProp(EWDPropriete.PROP_VISIBLE, false);
    // Premier document van de opportunité, indien aanwezig tonen
    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("oms_doc").opDiff(""))
    {
      mWD_BTN_Document.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("oms_doc"));
      mWD_STC_Document.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("oms_doc"));
      GWDCPCOL_GlobalProcedures.fWD_gET_BESTAND_EN_ID(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("bonnr"),vWD_GsDocument_BESTAND,vWD_GiDocument_IDBESTAND);
      // The button is shown only when the resolved file matches the constant and its ID is
      // non-zero. Both values are the globals passed into the previous call.
      mWD_BTN_Document.setProp(EWDPropriete.PROP_VISIBLE, vWD_GsDocument_BESTAND.opEgal(WDContexte.compact("C546A3732AD5135CF3E6EEDE223061E3D160AE8F8A53E9D93F1BBB3F67882159"), 0) & vWD_GiDocument_IDBESTAND.opDiff(0));
      // This reads the button's visibility just set, so it must stay after the line above. Exactly
      // one of the button and the label ends up visible.
      mWD_STC_Document.setProp(EWDPropriete.PROP_VISIBLE, (! mWD_BTN_Document.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()));
    }
    // This must follow the klant/prospect block, because it uses GsBestand and GiIDBestand as just
    // reset from the opp record rather than the values the window was opened with.
    GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_Contact,vWD_GsBestand,vWD_GiIDBestand,WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik"));
    // The Documents menu only appears for a saved opportunity (ID above 0).
    mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDOpp.opSup(0));
    // button Projectset
    mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_ProjSet.setProp(EWDPropriete.PROP_VISIBLE, (vWD_GiIDOpp.opSup(0)&& GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("91517C4286ED2F65745244EDCD3699046775EBBF7FDF6B859A8265E650C84EBD"))).opEgal(1, 0) && fWD_checkProjOnderdeel(new WDChaineU(WDContexte.compact("4FDD109DA2C46AFED52F3DFF8E76BDC72169C2D1A52EDEC386E4C21DD899E5BE"))).getBoolean()));
    mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, (vWD_GiIDOpp.opInfEgal(0)));
    
    if ((vWD_GiIDOpp.opSup(0)|| WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect").opInfEgal(0)))
      mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Opslaan);
    // True only once every lookup above succeeded.
    return (new WDBooleen(true));
  }
  catch (WDErreurNonFatale erreurNonFatale)
  {
    // A non-fatal error is handled by the framework, and its return value is passed back instead
    // of true or false.
    erreurNonFatale.catch_GEN();
    return erreurNonFatale.getValeurRetour();
  }
  catch (WDException exception)
  {
    // Any other WD exception is treated the same way, returning the value set during handling.
    exception.catch_GEN();
    return exception.getValeurRetour();
  }
  finally { finExecProcLocale(); }
} // FIN PROCEDURE LOCALE fWD_laadOpp
	
} // FIN FENETRE GWDFWIN_DtOPP
