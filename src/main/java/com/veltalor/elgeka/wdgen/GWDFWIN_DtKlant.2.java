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

// Client detail window: loads the client data into the combo boxes and fields, sets up the
// menu buttons, and creates a delivery address record from a client when needed.
@SuppressWarnings("boxing")
public class GWDFWIN_DtKlant extends WDFenetre {
  
  /**
   * <p>Variables fenêtre</p>
   */
  public WDObjet vWD_GiIDKlant;
  
  public WDObjet vWD_GbMagOpslaan;
  
  /**
   * <p>Accès aux champs fenêtre</p>
   */
  public GWDCB_KLAND mWD_CB_KLAND;
  
  public GWDCOMBO_KBTWREG mWD_COMBO_KBTWREG;
  
  public GWDCOMBO_KGROEP mWD_COMBO_KGROEP;
  
  public GWDCOMBO_Taal mWD_COMBO_Taal;
  
  public GWDCOMBO_VERT mWD_COMBO_VERT;
  
  public GWDCOMBO_VORM mWD_COMBO_VORM;
  
  public GWDEDT_KBTWNR mWD_EDT_KBTWNR;
  
  public GWDBTN_ZoekInfo mWD_BTN_ZoekInfo;
  
  public GWDSC_Menu mWD_SC_Menu;
  
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  /**
   * Loads the combo lists and the klant record into the window. Returns false when a new client
   * may not be created or the given id is not found, and true otherwise. Errors return the value
   * carried by the exception.
   */
  public WDObjet fWD_laadKlant() {
    initExecProcLocale("LaadKlant");
    try {
       
      // Value for the window's "modified" state
      WDBooleen bModified = new WDBooleen();
      
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_KGROEP, new WDChaineU("KG"));
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Taal, new WDChaineU("TA"));
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_VORM, new WDChaineU("VO"));
      GWDCPCOL_GlobalProcedures.fWD_fill_CB_BTWReg_GLink(mWD_COMBO_KBTWREG);
      GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
      GWDCPMFprocedures.fWD_fill_CB_Land(mWD_CB_KLAND);
      // A zero id means a new client; any other id is looked up in klant.
      if (vWD_GiIDKlant.opEgal(0,0)){
        // For a new client, the save right comes from this configuration key. Without it the
        // method stops here, before the klant buffer is cleared.
        vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("793AC696029ACDC81D60269560A39E662DBA9EDD51EE44828B9E27792C14ECA1"))));
        if (!vWD_GbMagOpslaan.getBoolean()){
          WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("598A63C288A22194C98BC374AC79F940EEEFCB740842A3BA7A61DA88CAD6C5C1B86D530EA621D7B167986869F1E5602F298354D7A8931861CD9ADA860CE4351D57B2AE654E6432284D5B702BCE0286B6"), "U heeft niet het recht om nieuwe klanten aan te maken", "Vous n'avez pas le droit de cr\u00e9er un nouveau clients", WDContexte.compact("3612E07417021B23A51EC4A879739D9935BE278BA5293C50E919DA2E3D924A47F4A9A4BDB1A5E4D4215D45CE5757CFE230E8EE382DAE92844A4962E9DE5BCFC9BFBF99B0AC5D6EF67B3DDEED286431B9")));
          return new WDBooleen(false);
        }
        // hRaz clears the klant buffer, so the new record starts from defaults rather than from a
        // previously read client.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klant"));
        // getInstance is called before each read of a GWDPElgeka static field.
        GWDPElgeka.getInstance();
        WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwreg").setValeur(GWDPElgeka.vWD_Gi_InitBTWREG);
        // This takes the first werk entry whose key is the type code plus 1. Each read replaces
        // the werk buffer, so ext_wecleunik is copied straight after its own search. When nothing
        // is found, the combo keeps whatever the fill left.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("KG"), new WDEntier4(1)})).getBoolean()){
          mWD_COMBO_KGROEP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
        }
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("TA"), new WDEntier4(1)})).getBoolean()){
          mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
        }
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("VO"), new WDEntier4(1)})).getBoolean()){
          mWD_COMBO_VORM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
        }
        // Country defaults to "BE". The VAT prompt below may replace it.
        mWD_CB_KLAND.setValeur(WDObjetFactory.creerConst_GEN("BE"));
        if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("A5873005D76325FFC48C96DC142E7C3A318842973976082148B3657A9530C623"))).getBoolean()){
          if (GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A519DB5BF2171CD332F7FC30D13FA873292FBB7086FB9668B2754FA1BADEB1A7FC0DDEC51639F3751954ED29E62EDB9E5140332B6C1ABCF82647816342A6469F"), WDContexte.compact("E20549105A4B8A5352898B78418E14E9B20FAC759DF4B54E102C045D70BC670838E7D2316DAF0FF31E905E3A4AD273B9"), WDContexte.compact("E76DF71C22B4ED12C756D689DFA1C80D9338EEB033087B578F73D5CE7146E7113D25BCBFC2B24BC2A0C67424461F936C9BF44A66631242A84D2304EA4EE66E0F"), WDContexte.compact("8682605DD711EA47B8829C88C8915371C63EABB93EB1B5ACAB23B16D9A84CA0DFC73D740AB3C8A2C238A2836CC54699C"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(Name and address can be determined from VAT nmbr.)", "(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)", "(Nom et adresse peuvent \u00eatre d\u00e9termin\u00e9s \u00e0 partir N\u00b0 TVA)", "(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)")), new WDChaineU(WDContexte.compact("EAA1C4B98DAC2886AC84B6ABA03380384D64B98065439C3956B38C6AED0DFB0F")), mWD_EDT_KBTWNR).getBoolean()){

            WDChaineU wdvarContry = new WDChaineU();
            WDChaineU wdvarBTWNR = new WDChaineU();

            // The prepared country and number are written back to the fields before the validity
            // check, because the check reads those fields.
            if (GWDCPMFprocedures.fWD_mF_PrepareBTWnr(mWD_CB_KLAND, mWD_EDT_KBTWNR, wdvarContry, wdvarBTWNR).getBoolean()){
              mWD_CB_KLAND.setValeur(wdvarContry);
              mWD_EDT_KBTWNR.setValeur(wdvarBTWNR);
              if (GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(mWD_CB_KLAND, mWD_EDT_KBTWNR).getBoolean()){
                // Passes kkode from the klant buffer, which was reset above for this new client.
                GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherCustomers(mWD_EDT_KBTWNR, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
                // Runs the lookup button's code. The prompt text says name and address can be
                // determined from the VAT number.
                WDAPIVM_Commun.executeTraitement(mWD_BTN_ZoekInfo, 18);
                
                // Only a number that passes the check marks the window as modified. Otherwise the
                // flag stays false.
                bModified.setValeur(true);
              }
            }
          }
        }
      }
      else{
        // Existing clients take their save right from a different configuration key than new
        // clients.
        vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("5D407B359903DD5580EB1021C4F35B829AA6713CA643186901C03182001D76FF"))));
        //leesfunctie
        if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlant).getBoolean()){
          GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("klant"));
          return new WDBooleen(false);
        }
        
        WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("klant"));
      }
      // Applies to both paths. A new client only gets here when the save right was granted.
      if (!vWD_GbMagOpslaan.getBoolean()){
        fWD_setReadOnly();
      }
      // Documents is shown only for a stored client with an id above zero.
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDKlant.opSup(0));
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_HistDoc.setProp(EWDPropriete.PROP_VISIBLE, (vWD_GiIDKlant.opSup(0) && GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("397B9E422569410FE43609E6CBD46B5F31CA7E107F6E75E524C2EF7B74FEF910"))).getBoolean()));
      GWDPElgeka.getInstance();
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klantpark.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_Klantpark);
      GWDPElgeka.getInstance();
      // Acties needs the CRM module and a non-zero id. The other buttons test for an id above
      // zero.
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Acties.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_CRM.getBoolean() && vWD_GiIDKlant.opDiff(0));
      GWDPElgeka.getInstance();
      // idprospect is read from the klant buffer, which holds either the loaded client or the
      // cleared record.
      mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Prospect.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_CRM.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect").opDiff(0));
      if (vWD_GiIDKlant.opSup(0)){
        mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant().opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));
      }
      
      // Set last, so this value replaces whatever state the field assignments above left.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, bModified);
      
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale exception_wlangage){
      exception_wlangage.catch_GEN();
      return exception_wlangage.getValeurRetour();
    }
    catch (WDException e){
      e.catch_GEN();
      return e.getValeurRetour();
    }    finally {
      // Always runs, pairing with initExecProcLocale on every return and error path.
      finExecProcLocale();
    }
  }
  
  /**
   * Copies the client in the klant buffer into a new levadr record. The copy is skipped only when
   * the client has a prospect id above zero and a levadr with that prospect id already exists.
   * Clients without a prospect always get a new record.
   */
  public void fWD_maakLevadrVanKlantofProspect() {

    initExecProcLocale("MaakLevadrVanKlantofProspect");
    try {
      if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect").opSup(0) && WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()){
        //levadr bestaat al
      }else{
        // The search above may have loaded a levadr record. Clearing the buffer keeps its values
        // out of the new one.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
        // Stops without adding anything when no new id is obtained.
        if(!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("8BB17833C0FBC234B5BD335C6B4BD5E5445B10C11C2292E973295FECB03951D8"), 0)).getBoolean()){
          return;
        }
        // laclekla links the delivery address to the client's ext_id.
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
        // Prospect-link behouden
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("idprospect"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lafax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kfax"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail"));
        // hoofdzetel is always true for an address made here.
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("hoofdzetel").setValeur(WDObjetFactory.creerConst_GEN(true));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("btwreg").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwreg"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamemo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmemo"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("taal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktaal"));
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
        // Date and time are combined into one timestamp, the current date plus the current time.
        WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
        
        // A failed add only shows a message. The method returns nothing, so callers cannot detect
        // the failure.
        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("levadr")).getBoolean()){
          GWDCPMessage.fWD_mSG_Error_Add();
        }  
      }
    } catch (WDErreurNonFatale exception_wlangage) {
      exception_wlangage.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
}
