package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPISaisieAssistee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Prospect window: the postcode and city input fields, with their setup,
 * their input assistance and their change handling.
 */
public class GWDFWIN_DtProspect extends WDFenetre
{
   /**
    * <p>Classe décrivant le champ : EDT_PC.<br>
    * Possède les méthodes et comportements communs à tous les champs de type "Saisie simple".
    */
   public class GWDEDT_PC extends WDChampSaisieSimple
   {
      /**
       * Order matters: base setup, parent window and group, properties, listeners, then
       * terminerInitialisation last. mWD_GR_Velden must already be assigned when this runs.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Définition de sa fenêtre parente.
         super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
         // Définition de son groupe.
         super.setGroupe(mWD_GR_Velden);
         {
            // Définition de son rectangle englobant.
            super.setRectLibelle(0, 2, 90, 40);
            // The label takes 90 and the input 77, which adds up to the 167 width given to
            // setTailleInitiale. Change the three together. The height is 40 at offset 2, inside a
            // total height of 44.
            super.setRectCompPrincipal(90, 2, 77, 40);

            super.setQuid(3437327220567854460L);
            super.setChecksum("1718495217");
            super.setNom("EDT_PC");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // One text per language, four in a fixed order. Every multilingual string in this
            // window supplies all four.
            super.setLibelle(WDChaineMultilangue.getString("City", "Gemeente", "Ville", "\u0130l\u00e7e"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(10);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At 75 + 167 this field ends at x = 242, just left of the city field at 250.
            super.setPositionInitiale(75, 303);
            super.setTailleInitiale(167, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to item "pc" of file "prospect". The city field binds to item
            // "plaats" of the same file.
            super.setLiaisonFichier("prospect", "pc");
            super.setTypeSaisie(0);
            // The same mask text "0" is used in every language.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            // 0x7FFFFFF has seven F digits, so it equals 134217727, not Integer.MAX_VALUE
            // (2147483647).
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 150, 1000, 0, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Postcode", "Postcode", "Code Postal", "Postcode"));
            // Tab order 15 puts the postcode just before the city field, which is 16.
            super.setNumTab(15);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
         }

         // activation de l'écoute
         activerEcoute();

         // termine l'initialisation
         super.terminerInitialisation();
      }

      /**
       * Activation de l'écoute des événements applicables sur ce champ.
       */
      @Override
      public void activerEcoute()
      {
         // Only the modification listener is registered. Without it, modification() and the
         // postcode/city sync never run.
         super.activerEcouteurModification();
      }

      /**
       * Action liée à l'événement "Modification du champ" (interactive uniquement).
       */
      @Override
      public void modification()
      {
         // The boolean is true only when the change comes from the postcode field. The city field
         // makes the same call with false, so both fields share one procedure with the same
         // argument order: postcode field, city field, flag, country combo.
         super.modification();
         try
         {
            // mWD_CB_LLANDCD must be initialised before the user can edit this field, because it
            // is passed on every change.
            GWDCPMFprocedures.fWD_mf_SetPlaats(this, mWD_EDT_Plaats, new WDBooleen(true), mWD_CB_LLANDCD);
         }
         catch (WDErreurNonFatale erreurNonFatale)
         {
            // Errors from the procedure are handled here with catch_GEN and do not leave the
            // event. In Java a more specific catch must come before its supertype, so keep this
            // order.
            erreurNonFatale.catch_GEN();
         }
         catch (WDException exceptionProgrammeWD)
         {
            exceptionProgrammeWD.catch_GEN();
         }
      }

      /**
       * Initialisation du contenu du champ (avant l'affichage).
       */
      @Override
      public void init()
      {
         // The base init runs before the assisted-input parameters are applied.
         super.init();
         try
         {
            // paramètres 0 et 2 de la saisie assistée de ce champ et du champ ville
            WDAPISaisieAssistee.saisieAssisteeParametre(this, 0, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(this, 2, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_Plaats, 0, new WDEntier4(0));
            WDAPISaisieAssistee.saisieAssisteeParametre(mWD_EDT_Plaats, 2, new WDEntier4(0));
         }
         catch (WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch (WDException exceptionProgrammeWD)
         {
            exceptionProgrammeWD.catch_GEN();
         }
      }

      /**
       * Retourne le mode de saisie assistée de ce champ.
       */
      @Override
      public int getModeSaisieAssistee()
      {
         // Both fields return the same assisted-input mode. Keep them equal, since the postcode
         // init configures both fields.
         return 2;
      }
   }

   /**
    * <p>Classe décrivant le champ : EDT_Plaats.<br>
    * Possède les méthodes et comportements communs à tous les champs de type "Saisie simple".
    */
   public class GWDEDT_Plaats extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Définition de sa fenêtre parente.
         super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
         // Définition de son groupe.
         super.setGroupe(mWD_GR_Velden);
         {
            // Définition de son rectangle englobant.
            super.setRectCompPrincipal(0, 2, 345, 40);

            super.setQuid(3437315280434225989L);
            super.setChecksum("1593946846");
            super.setNom("EDT_Plaats");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The field starts at x = 250. The postcode field starts at 75 and is 167 wide, so it
            // ends at 242, which leaves an 8 px gap.
            super.setPositionInitiale(250, 303);
            super.setTailleInitiale(345, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to item "plaats" of file "prospect", alongside "pc" for the postcode
            // field.
            super.setLiaisonFichier("prospect", "plaats");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 350, 1000, 150, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab order 16 follows the postcode field at 15.
            super.setNumTab(16);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
         }

         // activation de l'écoute
         activerEcoute();

         // termine l'initialisation
         super.terminerInitialisation();
      }

      /**
       * Activation de l'écoute des événements applicables sur ce champ.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }

      /**
       * Action liée à l'événement "Modification du champ" (interactive uniquement).
       */
      @Override
      public void modification()
      {
         // The base modification handling runs first, so the procedure sees the field's new
         // content.
         super.modification();
         try
         {
            // Same call as in the postcode field's handler, with the flag false to mark that the
            // city field changed. Keep the argument order identical to that call.
            GWDCPMFprocedures.fWD_mf_SetPlaats(mWD_EDT_PC, this, new WDBooleen(false), mWD_CB_LLANDCD);
         }
         catch (WDErreurNonFatale erreurNonFatale)
         {
            erreurNonFatale.catch_GEN();
         }
         catch (WDException exceptionProgrammeWD)
         {
            exceptionProgrammeWD.catch_GEN();
         }
      }

      /**
       * Retourne le mode de saisie assistée de ce champ.
       */
      @Override
      public int getModeSaisieAssistee()
      {
         // Must stay equal to the postcode field's mode.
         return 2;
      }
   }
   /**
    * Liste des champs de la fenêtre.
    */
   public GWDCB_LLANDCD mWD_CB_LLANDCD;
   public GWDEDT_PC mWD_EDT_PC;
   public GWDEDT_Plaats mWD_EDT_Plaats;
   public WDGroupe mWD_GR_Velden;
}
