package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Settings window with three database-name fields and a save button. The button writes each field
 * to the configuration file named by GsDataConf, then closes the window.
 */
public class GWDFWIN_Settings extends WDFenetre {
   /**
    * Read by BTN_Opslaan when it saves. Renaming or removing one of these fields means changing
    * that click handler too.
    */
   public GWDEDT_DB1_Naam mWD_EDT_DB1_Naam;
   public GWDEDT_DB2_NAAM mWD_EDT_DB2_NAAM;
   public GWDEDT_DB3_NAAM mWD_EDT_DB3_NAAM;

   /**
    * DB2 name field. It is identical to the DB3 field except for name, label, position,
    * identifier, altitude and tab number, so style changes must be made in both.
    */
   public class GWDEDT_DB2_NAAM extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         // The base initialisation runs first, and the window is attached before any other setter.
         super.initialiserObjet();
         setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         // The label takes x 0..105 and the input takes 105..405. 105 + 300 = 405 equals the width
         // in setTailleInitiale, and 2 + 40 = 42 fits in the height of 44.
         setRectLibelle(0, 2, 105, 40);
         setRectCompPrincipal(105, 2, 300, 40);
         // The identifier and checksum are distinct per control. Each is 131072 higher than the
         // previous control's: 3375261553954531001 to ...662073 to ...793145.
         setQuid(3375261553954531001L);
         setChecksum("1247117513");
         setNom("EDT_DB2_NAAM");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         // Each getString takes one text per project language, in the same order in every call.
         // Adding a language means adding an argument everywhere.
         setLibelle(WDChaineMultilangue.getString("Naam DB2", "Naam DB2", "Naam DB2", "DB2 Adı"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         // Rows are 52 apart (121, 173, 225), which is the 44-pixel field height plus an 8-pixel
         // gap. Moving one row needs the others shifted to match.
         setPositionInitiale(72, 121);
         setTailleInitiale(405, 44);
         setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         setPlan(9);
         setCadrageHorizontal(0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         setTailleMin(0, 0);
         // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
         // resizing.
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         // Altitudes 27, 28, 29 and tab numbers 26, 27, 28 run DB2, DB3, Save. Keep them
         // increasing so tab order follows the layout.
         setAltitude(27);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("", "", "", ""));
         // Tab order is DB2 (26), DB3 (27), then the save button (28).
         setNumTab(26);
         setModeAscenseur(2, 2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setNullSiVide(false);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(true);
         setTauxParallaxe(0, 0, false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
            -2,
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_Settings.this.getCouleur_GEN(-1973791),
               GWDFWIN_Settings.this.getCouleur_GEN(-10395295),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               (double)2.0,
               (double)2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            0,
            0,
            0,
            0
         );
         setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{8, 8, 8, 8},
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               5,
               new int[]{1, 1, 1, 1},
               null
            ),
            2,
            0,
            0,
            0
         );
         setStyleSaisie(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               (double)4.0,
               (double)4.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleErreurSaisieInvalide(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoIndicationSaisieObligatoire(21, 141);
         setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
         // Must be the last call, after every property above has been set.
         terminerInitialisation();
      }
   }

   /**
    * DB3 name field, with the same layout and style as the DB2 field one row lower.
    */
   public class GWDEDT_DB3_NAAM extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         // As with the DB2 field, the base initialisation and window attachment come before the
         // property setters.
         super.initialiserObjet();
         setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         setRectLibelle(0, 2, 105, 40);
         setRectCompPrincipal(105, 2, 300, 40);
         setQuid(3375261553954662073L);
         setChecksum("1247248585");
         setNom("EDT_DB3_NAAM");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("NAAM DB3", "NAAM DB3", "NAAM DB3", "DB3 ADI"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         // y 173 is 121 + 52, one row below the DB2 field.
         setPositionInitiale(72, 173);
         setTailleInitiale(405, 44);
         setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         setPlan(9);
         setCadrageHorizontal(0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         // Follows DB2's altitude 27 and precedes the button's 29.
         setAltitude(28);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("", "", "", ""));
         setNumTab(27);
         setModeAscenseur(2, 2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setNullSiVide(false);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(true);
         setTauxParallaxe(0, 0, false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
            -2,
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_Settings.this.getCouleur_GEN(-1973791),
               GWDFWIN_Settings.this.getCouleur_GEN(-10395295),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               (double)2.0,
               (double)2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            0,
            0,
            0,
            0
         );
         setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{8, 8, 8, 8},
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               5,
               new int[]{1, 1, 1, 1},
               null
            ),
            2,
            0,
            0,
            0
         );
         setStyleSaisie(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               (double)4.0,
               (double)4.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleErreurSaisieInvalide(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoIndicationSaisieObligatoire(21, 141);
         setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
         terminerInitialisation();
      }
   }

   /**
    * Save button. A click writes the three field values to the configuration file, then closes the
    * window.
    */
   public class GWDBTN_Opslaan extends WDBouton {
      @Override
      public void activerEcoute() {
         // Without this registration the button ignores clicks and nothing is ever saved.
         activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The base click behaviour runs before any settings are written.
         super.clicSurBoutonGauche();

         try {
            // The three writes run in order DB1, DB2, DB3. If one throws, the later writes and the
            // close are skipped, and the earlier writes stay in the file.
            WDAPIReg.iniEcrit(
               WDContexte.compact("085661D50148850F5BD32AB75C8529CAC32CB0D4CAEE58B29C0D459EF2D0A4E7"),
               new WDChaineU(WDContexte.compact("31E9C4D7ABD9FB5C7D9DB010BBFD639747CAC9C2ECAD338AB68F1743B7E558AC"), 0),
               GWDFWIN_Settings.this.mWD_EDT_DB1_Naam,
               GWDPElgeka.getInstance().vWD_GsDataConf.getString()
            );
            WDAPIReg.iniEcrit(
               WDContexte.compact("0DFD3A07BA7C40A0F51C9FBAED81A38CEE2D6AF04312012D1C42944E42BD3591"),
               new WDChaineU(WDContexte.compact("3010714A70F4258A99E5DC98B1E83446547BB87E533EDBBE6CA8923366CDCA3A"), 0),
               GWDFWIN_Settings.this.mWD_EDT_DB2_NAAM,
               GWDPElgeka.vWD_GsDataConf.getString()
            );
            WDAPIReg.iniEcrit(
               WDContexte.compact("B920E219DA7132BC653D4E4BE6303BFEDE22D986CB6971DE09C15F14DAB42AC7"),
               new WDChaineU(WDContexte.compact("5D3AD8E4EDB483099EB9880CFF72335B7B1731C3A6FC556C71B0E1AC72FA823A"), 0),
               GWDFWIN_Settings.this.mWD_EDT_DB3_NAAM,
               GWDPElgeka.vWD_GsDataConf.getString()
            );
            // This is reached only when all three writes succeed, so any failure leaves the window
            // open with its input intact.
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         setQuid(3375261553954793145L);
         setChecksum("1247380569");
         setNom("BTN_Opslaan");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Save", "Opslaan", "Enregistrer", "Kayıt"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // x 317 + width 160 = 477 = 72 + 405, so the button's right edge lines up with the
         // fields' right edge. y 225 is one 52-pixel row below DB3.
         setPositionInitiale(317, 225);
         setTailleInitiale(160, 48);
         setPlan(9);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(29);
         setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(28);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         // The rest, hover and pressed label styles use the same colours and font, so the label
         // text does not change between states.
         setStyleLibelleRepos(
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", (float)-9.0, 2, 0, (float)1.0, (float)0.0),
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setStyleLibelleSurvol(
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", (float)-9.0, 2, 0, (float)1.0, (float)0.0),
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setStyleLibelleEnfonce(
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", (float)-9.0, 2, 0, (float)1.0, (float)0.0),
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         // The four frames for rest, hover, pressed and greyed-out are built with identical
         // arguments. A change to one state's look must be repeated in the others to stay uniform.
         setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-3565759),
               (double)2.0,
               (double)2.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            )
         );
         setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-3565759),
               (double)2.0,
               (double)2.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            )
         );
         setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-3565759),
               (double)2.0,
               (double)2.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            )
         );
         setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-3565759),
               (double)2.0,
               (double)2.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            )
         );
         setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         // Two animation settings with different first arguments; the second matches the one used
         // by the edit fields.
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
         // Listening is enabled before terminerInitialisation, so the button responds as soon as
         // initialisation is done.
         activerEcoute();
         // Must be the last call, after activerEcoute and every property setter.
         terminerInitialisation();
      }
   }
}
