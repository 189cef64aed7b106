package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a prospect record. Both of its input fields run a template check against the country
 * combo when they gain and lose focus.
 */
public class GWDFWIN_DtProspect extends WDFenetre {

   /**
    * Both input fields pass this combo to their entry and exit checks, so it has to be assigned
    * before either field gets focus.
    */
   public GWDCB_LLANDCD mWD_CB_LLANDCD;
   /**
    * Both fields join this group during initialiserObjet, so it must already be assigned when
    * their initialisation runs.
    */
   public WDGroupe mWD_GR_Velden;


   /**
    * Phone number field bound to prospect.tel.
    */
   public class GWDEDT_Tel extends WDChampSaisieSimple
   {
      @Override
      public void activerEcoute()
      {
         // Only the focus listener is enabled here, and the entry and exit hooks below rely on
         // focus changes to run.
         super.activerEcouteurFocus();
      }


      @Override
      public void entreeChamp()
      {
         // Base entry handling finishes before the template check runs, so the check sees the
         // field already entered.
         super.entreeChamp();
         try
         {
            // The second argument is the same country combo for every field and every hook, while
            // the third argument is a different string per field and per hook, so each call must
            // keep its own string when copied or moved.
            GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("EFA7472ED8C41C5A5C4DF4EEB16FBEA0E136626AB399DB66AE4EEA86B5117FBB"), 0));
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            // Both error types end here, so a failed check never leaves this handler and the field
            // stays entered.
            erreur.catch_GEN();
         }
      }


      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Velden);
         // The label takes x 0 to 90, and the main component starts at x 90 and is 385 wide, which
         // fills the 475 width of setTailleInitiale. The height of 40 at offset 2 leaves 2 at the
         // bottom of the 44 height (2 + 40 + 2 = 44).
         super.setRectLibelle(0, 2, 90, 40);
         super.setRectCompPrincipal(90, 2, 385, 40);
         // The quid and the checksum differ between EDT_Tel and EDT_MOB, so they must stay
         // distinct if a field is duplicated.
         super.setQuid(3437319124466370968l);
         super.setChecksum("1630362800");
         super.setNom("EDT_Tel");
         this.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Phone", "Tel.", "T\u00e9l\u00e9phone", "Phone"));
         super.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(25);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // EDT_Tel ends at y 349 + 44 = 393, so EDT_MOB at y 395 sits 2 below it in the same
         // column at x 75.
         super.setPositionInitiale(75, 349);
         super.setTailleInitiale(475, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // The value is bound to item tel of file prospect, so renaming that item breaks loading
         // and saving of this field.
         super.setLiaisonFichier("prospect", "tel");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab order puts EDT_Tel (18) ahead of EDT_MOB (20).
         super.setNumTab(18);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         this.setNullSiVide(false);
         super.setPersistant(false);
         this.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         this.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         this.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
         this.setParamSaisieObligatoire(false, false);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, 2);
         this.setParamBoutonActionDroit("", 1, 0, 0, 2);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.setRemplissageAuto(1);
         this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
         // The listener is turned on only after every property above has been set, and before
         // terminerInitialisation completes the setup.
         activerEcoute();
         super.terminerInitialisation();
      }


      @Override
      public void sortieChamp()
      {
         // Base exit handling runs first and the template check after it, the same order as on
         // entry.
         super.sortieChamp();
         try
         {
            GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("4D071C4F86E4D405902E443E74991A2B4C8F63173987EF639EEE7254F617793C"), 0));
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }
   }


   /**
    * Mobile number field bound to prospect.mob, placed one row below EDT_Tel.
    */
   public class GWDEDT_MOB extends WDChampSaisieSimple
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurFocus();
      }


      @Override
      public void entreeChamp()
      {
         super.entreeChamp();
         try
         {
            // Same entry check as EDT_Tel but with its own string, so EDT_MOB and EDT_Tel cannot
            // swap their arguments.
            GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("77AE16077EA6866453EE4A4F7A2E6BAE22DA34C91CB28C617D7D6914C354C9DE"), 0));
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
         super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
         super.setGroupe(mWD_GR_Velden);
         super.setRectLibelle(0, 2, 90, 40);
         // The layout matches EDT_Tel exactly, so the two fields line up in one column.
         super.setRectCompPrincipal(90, 2, 385, 40);
         super.setQuid(3437319124466764215l);
         super.setChecksum("1630756047");
         super.setNom("EDT_MOB");
         this.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Mobile", "GSM", "Mobile", ""));
         super.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(20);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(75, 395);
         super.setTailleInitiale(475, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // The value is bound to item mob of file prospect, so a rename there must be matched
         // here.
         super.setLiaisonFichier("prospect", "mob");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         // EDT_MOB has altitude 7 and EDT_Tel has altitude 5.
         super.setAltitude(7);
         super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(20);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         this.setNullSiVide(false);
         super.setPersistant(false);
         this.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         this.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         this.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
         this.setParamSaisieObligatoire(false, false);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
         this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, 2);
         this.setParamBoutonActionDroit("", 1, 0, 0, 2);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.setRemplissageAuto(1);
         this.setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }


      @Override
      public void sortieChamp()
      {
         super.sortieChamp();
         try
         {
            // Exit check for EDT_MOB with its own string, different from both the entry string
            // above and EDT_Tel's exit string.
            GWDCPMFprocedures.fWD_mF_CheckExitTemplate(WDContexte.getMoiMeme(), mWD_CB_LLANDCD, new WDChaineU(WDContexte.compact("7E06424561F186FF166B2D84B0FA4B7D921E743AECC870E170B334C2FD8D129A"), 0));
         }
         catch (WDErreurNonFatale | WDException erreur)
         {
            erreur.catch_GEN();
         }
      }


      /**
       * Only EDT_MOB overrides this and returns 1, so EDT_Tel keeps whatever the base class
       * returns.
       */
      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }
   }
}
