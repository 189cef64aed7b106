package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// This file is an excerpt of a larger class. It covers the setup of the form's
// buttons and label and the click handling that runs the calendar sync steps.
// Members used here and declared elsewhere in the class:
//   public void fWD_maakConnectie(WDObjet objet)
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFWIN_TEST extends WDFenetre {

   /**
    * Static caption of the form. It is set up once in initialiserObjet and has no click handling.
    */
   public class GWDSTC_Testen_door_de_records extends WDLibelle {

      @Override
      public void initialiserObjet() {
         // The base initialisation runs first and terminerInitialisation runs last. Every property
         // setter sits between the two. Unlike the buttons, this label never calls activerEcoute
         // from here.
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
         super.setQuid(2996170809268147179l);
         super.setChecksum("778511037");
         super.setNom("STC_Testen_door_de_records");

         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),  0));
         super.setLibelle(WDChaineMultilangue.getString("Static", "Testen door de records van de 2 sync te vergelijken", "Libell\u00e9", "Static"));

         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(182, 82);
         super.setTailleInitiale(475, 66);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both directions sets no upper bound on the size. The minimum of 0,
         // 0 sets no lower bound either.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 
            1000, 1000, 1000, 1000, 
            0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         // The same colour value, -14540254, is used for both the first and the last colour
         // argument of the caption style.
         super.setStyleLibelle(
            GWDFWIN_TEST.this.getCouleur_GEN(-14540254),
            GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
            GWDFWIN_TEST.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_TEST.this.getCouleur_GEN(-1973791),
               GWDFWIN_TEST.this.getCouleur_GEN(-12566464),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               2.000000, 2.000000, 0, 1,
               new int[] {0, 0, 0, 0}, null),
            0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_TEST.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      // The label reacts to no events
      @Override
      public void activerEcoute() {
      }
   }

   /**
    * This button calls activerEcoute but does not override it or clicSurBoutonGauche here, so it
    * keeps the inherited behaviour for both.
    */
   public class GWDBTN_Test_inhoud_rec extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
         super.setQuid(2996093092434114971l);
         super.setChecksum("1377682310");
         super.setNom("BTN_Test_inhoud_rec");

         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Button", "Test inhoud rec", "Bouton", "Button"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(735, 266);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // The controls use altitudes 13 to 16, one value each: this button 13, the label 14, the
         // sync buttons 15 and 16.
         super.setAltitude(13);
         super.setAncrageInitial(0, 
            1000, 1000, 1000, 1000, 
            0, false);
         setParamAccessibilite(false, "", "");
         // The three buttons take tab positions 10, 11 and 13 (sync, this one, bon sync). A new
         // control placed between them needs a number that fits this order.
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 
            0, 2, 1, 
            null,
            null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         // The rest, hover, pressed and greyed frames get identical arguments, so the frame looks
         // the same in every state. Change all four together to keep that. The same holds for the
         // three label styles above.
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         // The nine entries form a 3×3 grid that follows the background image slices row by row.
         // The four 10s are the slice margins shared by all sides.
         super.setImageFond9Images(new int[] {
            1, 2, 1, 
            2, 2, 2, 
            1, 2, 1}, 
            10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         // Two separate animation settings, 41 and 42, are set for this control. The label sets
         // only 42, with the same 1, 200 values.
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
         // This call dispatches to whichever activerEcoute the subclass defines. In the sync
         // buttons that override turns on click listening, which clicSurBoutonGauche relies on. It
         // is called before terminerInitialisation, like every other setup step.
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Button that runs the two-pass fWD_wS_GetOpdrachten sync when clicked.
    */
   public class GWDBTN_Sync_Kalender_beide extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
         super.setQuid(2996418530212096226l);
         super.setChecksum("893786825");
         super.setNom("BTN_Sync_Kalender_beide");

         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Button", "sync Kalender - beide", "Bouton", "Button"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(154, 252);
         super.setTailleInitiale(166, 72);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(0, 
            1000, 1000, 1000, 1000, 
            0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(10);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 
            0, 2, 1, 
            null,
            null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {
            1, 2, 1, 
            2, 2, 2, 
            1, 2, 1}, 
            10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         // Turns on the click listener that lets clicSurBoutonGauche below be called.
         super.activerEcouteurClic();
      }

      // Runs the calendar sync against both connections in turn
      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs first, then the sync steps.
         super.clicSurBoutonGauche();
         // The steps run strictly in sequence, and an exception skips the rest. For example, if
         // the first fetch fails, fWD_maakConnectie(true) and the whole second pass never run.
         try {
            // The two passes are the same except for the flag passed here: false first, true
            // second. In each pass fWD_resetAllData runs after the connection call and before the
            // fetch, so every fetch starts right after its own reset.
            GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
            GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
            // The two packed arguments differ between the passes. The third argument is empty and
            // the fourth is -1 in both. Keep the two passes' argument lists in step when editing
            // either one.
            GWDCPCOL_WebServiceCalls.fWD_wS_GetOpdrachten(
               new WDChaineU(WDContexte.compact("3434EE76B909B71E1EA362F7601CF17497F2D5B58F40C34C77407BCF52321F88"),  0), 
               new WDChaineU(WDContexte.compact("67572E03B1E647F2FF1E267CDA6E9EF2031EFB16A27D9CB1BDFCFCA8580A5403"),  0), 
               new WDChaineU("",  0), new WDEntier4(-1));
            GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
            GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
            GWDCPCOL_WebServiceCalls.fWD_wS_GetOpdrachten(
               new WDChaineU(WDContexte.compact("035BA680165A06952DB0269D7B2C82C9AB6A3540BFB42C1A31FDD41140805D73"),  0), 
               new WDChaineU(WDContexte.compact("45907B852566EB41892D40D86861EE5920762A808BE46609588185E7118A0BFC"),  0), 
               new WDChaineU("",  0), new WDEntier4(-1));
         } catch(WDErreurNonFatale __WDException__) {
            // Both handlers call catch_GEN, so a click never lets a WDException escape the
            // handler. The steps after the failing call are still skipped.
            __WDException__.catch_GEN();
         } catch(WDException __WDException__) {
            __WDException__.catch_GEN();
         }
      }
   }

   /**
    * Button that runs the two-pass GetBSRT/GetBon sync when clicked. Between the passes it empties
    * three data files.
    */
   public class GWDBTN_Sync_Kalender_bon_beide extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
         super.setQuid(2996525139981592667l);
         super.setChecksum("985086776");
         super.setNom("BTN_Sync_Kalender_bon_beide");

         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Button", "sync Kalender bon - beide", "Bouton", "Button"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(154, 330);
         super.setTailleInitiale(166, 72);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(0, 
            1000, 1000, 1000, 1000, 
            0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(13);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 
            0, 2, 1, 
            null,
            null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(
            GWDFWIN_TEST.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
            0, GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_TEST.this.getCouleur_GEN(-3565759),
               2.000000, 2.000000, 1, 1,
               new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {
            1, 2, 1, 
            2, 2, 2, 
            1, 2, 1}, 
            10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Runs the calendar order sync against both connections in turn
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // The pass order is the same as in GWDBTN_Sync_Kalender_beide: connection with false,
            // reset, fetch, then the same with true. GetBSRT always runs before GetBon in each
            // pass.
            GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
            GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
            GWDCPCOL_WebServiceCalls.fWD_wS_GetBSRT();
            // The same fixed id, 243183, is passed here and in the second pass. Changing it in one
            // place only makes the two passes fetch different records.
            GWDCPCOL_WebServiceCalls.fWD_wS_GetBon(new WDEntier4(243183));
            // Deletes every record of the "extra", "extraconf" and "werk" files. This happens only
            // between the two passes, after the first fetch and before the second
            // fMD_maakConnectie call. Nothing empties these files after the second pass.
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("extra"));
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("extraconf"));
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("werk"));
            GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
            GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
            GWDCPCOL_WebServiceCalls.fWD_wS_GetBSRT();
            GWDCPCOL_WebServiceCalls.fWD_wS_GetBon(new WDEntier4(243183));
         } catch(WDErreurNonFatale __WDException__) {
            __WDException__.catch_GEN();
         } catch(WDException __WDException__) {
            __WDException__.catch_GEN();
         }
      }
   }
}
