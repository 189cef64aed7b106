package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a session service whose compensation controls share the group mWD_GP_Vergoeding: a
 * remark field, an amount field and a clickable status image, laid out left to right.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre {
   public WDGroupe mWD_GP_Vergoeding;
   /**
    * Error text for the compensation. The status image shows it when clicked, and only a non-empty
    * value opens a dialog.
    */
   public WDObjet vWD_gsErr_VERGOEDING;
   /**
    * Amount input. It is an inner class so it can reach the enclosing window and mWD_GP_Vergoeding
    * during initialisation.
    */
   public class GWDEDT_Bedrag extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the field to the enclosing window instance, which is why these control classes
         // are non-static inner classes.
         super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
         super.setGroupe(mWD_GP_Vergoeding);
         // The input area spans the full 96 px width and sits 2 px down with a height of 38, so 2
         // + 38 = 40 fits inside the 42 px initial height. No label rectangle is set because the
         // label is hidden.
         super.setRectCompPrincipal(0, 2, 96, 38);
         super.setQuid(3350074479959272258L);
         super.setChecksum("-1550745780");
         super.setNom("EDT_Bedrag");
         setType(20005);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Amount", "Bedrag", "Montant", "Miktar"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Starts at x = 842. The remark field ends at 443 + 393 = 836, which leaves a 6 px gap.
         super.setPositionInitiale(842, 609);
         super.setTailleInitiale(96, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlans(new int[] {
            1,2
         });
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         // Reads and writes proj_sessie_prest.vergoeding_bedrag, so renaming that item breaks the
         // binding.
         super.setLiaisonFichier("proj_sessie_prest", "vergoeding_bedrag");
         super.setTypeSaisie(4);
         // The amount is entered through the MoneySystemMask input mask.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(39);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab order 38 follows the remark field's 37, which matches their left-to-right
         // placement.
         super.setNumTab(38);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         setNullSiVide(false);
         super.setPersistant(false);
         setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         // The label is not drawn. "Amount" set above still names the field, but it takes no space
         // in the layout.
         super.setPresenceLibelle(false);
         setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {
            0,0,0,0
         }, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {
            1,4,1,2,2,2,1,4,1
         }, new int[] {
            8,8,8,8
         },getCouleur_GEN(-16777216, true),5,new int[] {
            1,1,1,1
         }, null), 2, 0, 0, 0);
         super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {
            0,0,0,0
         }, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieInvalide(21 ,141 );
         setStyleChampErreurSaisieObligatoire(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21 ,141 );
         setStyleChampIndicationSaisieObligatoire(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21 ,141 );
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(getCouleur_GEN(-16777216, true));
         super.terminerInitialisation();
      }
   }
   /**
    * Free-text remark input in the same group. Unlike the amount field, it shows its label beside
    * the input.
    */
   public class GWDEDT_Opmerking extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
         super.setGroupe(mWD_GP_Vergoeding);
         // The label takes the first 103 px and the input the next 290 px, so 103 + 290 = 393
         // matches the initial width.
         super.setRectLibelle(0, 2, 103, 38);
         super.setRectCompPrincipal(103, 2, 290, 38);
         super.setQuid(3350074479959206722L);
         super.setChecksum("-1550857777");
         super.setNom("EDT_Opmerking");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Remark", "Opmerking", "Remarque", "Not"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Leftmost control of the group, spanning x = 443 to 836.
         super.setPositionInitiale(443, 609);
         super.setTailleInitiale(393, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlans(new int[] {
            1,2
         });
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Bound to proj_sessie_prest.vergoeding_opm.
         super.setLiaisonFichier("proj_sessie_prest", "vergoeding_opm");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(38);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(37);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         setNullSiVide(false);
         super.setPersistant(false);
         setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         // A label is shown here, unlike on the amount field, so the label rectangle above is
         // used.
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {
            0,0,0,0
         }, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {
            1,4,1,2,2,2,1,4,1
         }, new int[] {
            8,8,8,8
         },getCouleur_GEN(-16777216, true),5,new int[] {
            1,1,1,1
         }, null), 2, 0, 0, 0);
         super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[] {
            0,0,0,0
         }, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieInvalide(21 ,141 );
         setStyleChampErreurSaisieObligatoire(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21 ,141 );
         setStyleChampIndicationSaisieObligatoire(null ,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21 ,141 );
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(getCouleur_GEN(-16777216, true));
         super.terminerInitialisation();
      }
   }
   /**
    * Status icon for the compensation. Clicking it reveals vWD_gsErr_VERGOEDING.
    */
   public class GWDIMG_STATUS_VERGOEDING extends WDChampImage {
      @Override
      public void activerEcoute() {
         // This is the only control in the group that registers a listener. Both edit fields leave
         // activerEcoute empty.
         super.activerEcouteurClic();
      }

      // Shows the stored compensation error message, if there is one
      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs before the message check.
         super.clicSurBoutonGauche();
         try {
            // When the error text is an empty string, the click does nothing beyond the base
            // handling.
            if(vWD_gsErr_VERGOEDING.opDiff(""))
            {
               WDAPIDialogue.info(vWD_gsErr_VERGOEDING.getString());
            }
         } catch(WDErreurNonFatale|WDException e_GEN) {
            e_GEN.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
         super.setGroupe(mWD_GP_Vergoeding);
         // The image area covers the whole 40 x 40 control.
         super.setRectCompPrincipal(0, 0, 40, 40);
         super.setQuid(3350074479960058690L);
         super.setChecksum("-1550003073");
         super.setNom("IMG_STATUS_VERGOEDING");
         setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Placed at x = 964, which is 26 px after the amount field ends at 842 + 96 = 938. It
         // sits one pixel lower than the edit fields.
         super.setPositionInitiale(964, 610);
         super.setTailleInitiale(40, 40);
         setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlans(new int[] {
            1,2
         });
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(51);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {
            0,0,0,0
         }, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         setStyleMonochrome(getCouleur_GEN(-16777216, true));
         // Registers the click listener before initialisation finishes. The edit fields make no
         // such call.
         activerEcoute();
         super.terminerInitialisation();
      }
   }
}
