package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window WIN_SessiePrestatie. The public fields hold its controls and the two groups
 * GP_Verplaatsing and GP_Vergoeding. Apart from that it holds default-filling overloads for
 * routines whose full versions take more arguments.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {
   
   /**
    * Groups are registered through init and ajouter, while the other controls use initialiserObjet
    * and super.ajouter.
    */
   public WDGroupe mWD_GP_Verplaatsing;
   public WDGroupe mWD_GP_Vergoeding;
   public GWDIMG_Login mWD_IMG_Login;
   public GWDBTN_Close mWD_BTN_Close;
   public GWDSTC_GRIJS mWD_STC_GRIJS;
   public GWDSTC_LoginNaam mWD_STC_LoginNaam;
   public GWDStVersion mWD_StVersion;
   public GWDSC_Menu mWD_SC_Menu;
   public GWDBTN_Memo mWD_BTN_Memo;
   public GWDIMG_Teams mWD_IMG_Teams;
   public GWDBTN_Back mWD_BTN_Back;
   public GWDEDT_Datum mWD_EDT_Datum;
   public GWDRD_InternExtern mWD_RD_InternExtern;
   public GWDCOMBO_MobiliteitHeen mWD_COMBO_MobiliteitHeen;
   public GWDEDT_KMs_Heen mWD_EDT_KMs_Heen;
   public GWDCOMBO_Res mWD_COMBO_Res;
   public GWDCOMBO_VoertuigOfGereedschap mWD_COMBO_VoertuigOfGereedschap;
   public GWDEDT_EindTijd_Heen mWD_EDT_EindTijd_Heen;
   public GWDEDT_StartTijd_Heen mWD_EDT_StartTijd_Heen;
   public GWDCOMBO_ResType mWD_COMBO_ResType;
   public GWDEDT_Omschrijving mWD_EDT_Omschrijving;
   public GWDEDT_Van mWD_EDT_Van;
   public GWDEDT_Tot mWD_EDT_Tot;
   public GWDEDT_Pauze mWD_EDT_Pauze;
   public GWDCHK_Regie_TF mWD_CHK_Regie_TF;
   public GWDBTN_HEEN_VAN mWD_BTN_HEEN_VAN;
   public GWDBTN_HEEN_Tot mWD_BTN_HEEN_Tot;
   public GWDBTN_Van mWD_BTN_Van;
   public GWDBTN_Tot mWD_BTN_Tot;
   public GWDCOMBO_Taak mWD_COMBO_Taak;
   public GWDEDT_StartTijd_Terug mWD_EDT_StartTijd_Terug;
   public GWDEDT_EindTijd_Terug mWD_EDT_EindTijd_Terug;
   public GWDEDT_KMs_Terug mWD_EDT_KMs_Terug;
   public GWDCOMBO_MobiliteitTerug mWD_COMBO_MobiliteitTerug;
   public GWDEDT_HEEN mWD_EDT_HEEN;
   public GWDEDT_WERK mWD_EDT_WERK;
   public GWDEDT_TERUG mWD_EDT_TERUG;
   public GWDIMG_STATUS_HEEN mWD_IMG_STATUS_HEEN;
   public GWDIMG_STATUS_TERUG mWD_IMG_STATUS_TERUG;
   public GWDBTN_TERUG_Van mWD_BTN_TERUG_Van;
   public GWDBTN_TERUG_Tot mWD_BTN_TERUG_Tot;
   public GWDEDT_VERGOEDING mWD_EDT_VERGOEDING;
   public GWDIMG_STATUS_VERGOEDING mWD_IMG_STATUS_VERGOEDING;
   public GWDEDT_Opmerking mWD_EDT_Opmerking;
   public GWDEDT_Bedrag mWD_EDT_Bedrag;
   public GWDCOMBO_Vergoeding mWD_COMBO_Vergoeding;
   public GWDIMG_STATUS_WERK mWD_IMG_STATUS_WERK;
   public GWDBTN_Opslaan mWD_BTN_Opslaan;
   public GWDBTN_OpslaanAls mWD_BTN_OpslaanAls;
   public GWDEDT_Memo mWD_EDT_Memo;
   public GWDIMG_OK mWD_IMG_OK;
   public GWDIMG_NOK mWD_IMG_NOK;
   public GWDCOMBO_IDPROJ_RUBR mWD_COMBO_IDPROJ_RUBR;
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
   
}
