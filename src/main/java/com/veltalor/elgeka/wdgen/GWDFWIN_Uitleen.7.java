package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose layout holds a search field, a barcode-scan button and a search button above a loop
 * of items; all the behaviour shown is in the nested control classes.
 */
public class GWDFWIN_Uitleen extends WDFenetre {
   /**
    * The child controls are fields of this layout (see the end of the class), so the cell reaches
    * them through the outer instance rather than owning them.
    */
   public class GWDLAYOUT_MijnGereedschap extends WDChampDisposition {
      public class GWDLAYOUT_MijnGereedschap_Cell1 extends WDCellule {
         @Override
         public void initialiserObjet() {
            // The superclass runs first so the cell exists before its size and children are set;
            // terminerInitialisation stays last so it runs only after every child has been added.
            super.initialiserObjet();
            // Cell is 945 x 252. The three controls on the row at y 30 sit inside it: field 5 to
            // 729, scan 732 to 780, search 783 to 941, each 48 high, so the row ends at y 78.
            this.setTailleInitiale(945, 252);
            this.setVisibleInitial(true);
            // 2147483647 is Integer.MAX_VALUE, so the cell has no practical size cap.
            this.setTailleMax(2147483647, 2147483647);
            this.initialiserSousObjets();
            this.terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Each child is initialised before it is added, so the cell only ever receives fully
            // configured controls; keep that pairing when adding or reordering children.
            GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Gereedschap.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Gereedschap);
            GWDLAYOUT_MijnGereedschap.this.mWD_STC_MijnGereedschap.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_STC_MijnGereedschap);
            GWDLAYOUT_MijnGereedschap.this.mWD_EdZoek.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_EdZoek);
            GWDLAYOUT_MijnGereedschap.this.mWD_BTN_ScanBarcode.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_BTN_ScanBarcode);
            GWDLAYOUT_MijnGereedschap.this.mWD_BtnZoek.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_BtnZoek);
         }
      }

      public class GWDBTN_ScanBarcode extends WDBouton {
         @Override
         public void activerEcoute() {
            // Only the click listener is enabled; without it clicSurBoutonGauche would never be
            // reached.
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche() {
            // The superclass click handling runs before the scan so default button behaviour is
            // kept.
            super.clicSurBoutonGauche();
            WDVarNonAllouee refVarPCTarget_ = WDVarNonAllouee.ref;

            try {
               // A new barcode object is made on every click, so a code from an earlier scan can
               // never leak into this one.
               WDAbstractInstance refVarControle_ = new WDInstance(new WDCodeBarres());
               // The scanned value is copied into the search field only when the camera returned a code
               if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("4C848507E44FBCB0AABD93ACC6C4743216A2234A3B9D8435192DFC776F3A572F"), 0), refVarControle_).getBoolean()) {
                  // Only the raw value is copied and no search is started; the user still presses
                  // search or the keyboard action key.
                  GWDLAYOUT_MijnGereedschap.this.mWD_EdZoek.setValeur(refVarControle_.getProp(EWDPropriete.PROP_VALEURBRUTE));
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
            this.setQuid(2459114286975369074L);
            this.setChecksum("1667354108");
            this.setNom("BTN_ScanBarcode");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // Left edge 732 is 3 pixels right of the search field's end (5 + 724 = 729), and its
            // right edge at 780 leaves 3 pixels before the search button at 783.
            this.setPositionInitiale(732, 30);
            this.setTailleInitiale(48, 48);
            this.setPlan(1);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(4);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            // Tab order runs field (1), scan button (2), search button (3); keep the numbers
            // consecutive when adding controls.
            this.setNumTab(2);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0, 0, false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            // This button shows no label, only its image; its label and tooltip are empty.
            this.setPresenceLibelle(false);
            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\barcode.png", "C:\\My Projects\\Elgeka\\barcode.png", "C:\\My Projects\\Elgeka\\barcode.png", "C:\\My Projects\\Elgeka\\barcode.png"), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-9605779), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null
               )
            );
            this.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-9605779), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null
               )
            );
            this.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-9605779), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null
               )
            );
            this.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-9605779), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null
               )
            );
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);
            this.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            // Listeners are enabled before terminerInitialisation, so the button is clickable as
            // soon as initialisation finishes.
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      public class GWDBtnZoek extends WDBouton {
         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche() {
            // The superclass click handling runs first, then the item list is reloaded on the
            // window.
            super.clicSurBoutonGauche();

            try {
               // Reached both from a direct click and from the field's keyboard action button, so
               // any change here affects both paths.
               GWDFWIN_Uitleen.this.fWD_laadGereedschap();
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
            this.setQuid(2459114527494051871L);
            this.setChecksum("1667868385");
            this.setNom("BtnZoek");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Search", "Zoeken", "Chercher", "Arama"));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // Starts 3 pixels after the scan button and ends at 783 + 158 = 941, 4 pixels inside
            // the 945-wide cell.
            this.setPositionInitiale(783, 30);
            this.setTailleInitiale(158, 48);
            this.setPlan(1);
            this.setImageEtat(5);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(5);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setNumTab(3);
            this.setLettreAppel(13);
            this.setTypeBouton(1);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0, 0, false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            // Unlike the scan button, this one shows its label, which is set per language.
            this.setPresenceLibelle(true);
            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            this.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),
                  2.0,
                  2.0,
                  1,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               )
            );
            this.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),
                  2.0,
                  2.0,
                  1,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               )
            );
            this.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),
                  2.0,
                  2.0,
                  1,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               )
            );
            this.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-3565759),
                  2.0,
                  2.0,
                  1,
                  1,
                  new int[]{0, 0, 0, 0},
                  null
               )
            );
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);
            this.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            this.terminerInitialisation();
         }
      }

      public class GWDEdZoek extends WDChampSaisieSimple {
         @Override
         public WDObjet clicBtnActionClavier() {
            // The superclass handling runs before the search is triggered.
            super.clicBtnActionClavier();

            try {
               // The keyboard action button runs the search button's click code
               WDAPIVM_Commun.executeTraitement(GWDLAYOUT_MijnGereedschap.this.mWD_BtnZoek, 18);
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
               // On a handled error the error's own return value is passed back instead of the
               // void result below.
               return erreur.getValeurRetour();
            } catch (WDException exception) {
               exception.catch_GEN();
               return exception.getValeurRetour();
            }

            // Normal completion returns void.
            return new WDVoid("clicBtnActionClavier");
         }

         @Override
         public void activerEcoute() {
            // no listeners for this field
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
            // The editable area is 724 x 44 at y offset 2 inside the 724 x 48 control, leaving 2
            // pixels above and below (2 + 44 + 2 = 48).
            this.setRectCompPrincipal(0, 2, 724, 44);
            this.setQuid(2459114286975237987L);
            this.setChecksum("1667222109");
            this.setNom("EdZoek");
            this.setType(20001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(5, 30);
            this.setTailleInitiale(724, 48);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            this.setPlan(1);
            this.setCadrageHorizontal(0);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(3);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            // Hint text is set per language and stands in for a visible label value.
            this.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
            this.setNumTab(1);
            this.setModeAscenseur(2, 2);
            // Automatic clearing is on, so the first keystroke replaces the shown content,
            // including a value written by a scan.
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setNullSiVide(false);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            this.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
            this.setMiseABlancSiZero(true);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0, 0, false);
            this.setBoutonSuppression(3);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712)
            );
            this.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),
                  GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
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
            this.setCadreInterne(
               WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0
            );
            this.setStyleSaisie(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
            );
            this.setStyleJeton(
               WDCadreFactory.creerCadre_GEN(
                  27, GWDFWIN_Uitleen.this.getCouleur_GEN(-32768), GWDFWIN_Uitleen.this.getCouleur_GEN(-32768), GWDFWIN_Uitleen.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null
               ),
               GWDFWIN_Uitleen.this.getCouleur_GEN(-1),
               GWDFWIN_Uitleen.this.getCouleur_GEN(-16777215, true),
               "",
               1
            );
            // The field is not mandatory, so an empty search is allowed to reach the search code.
            this.setParamSaisieObligatoire(false, true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            this.setParamIndicationSaisieObligatoire(true, false, false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961), GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieInvalide(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
            );
            this.setStylePictoErreurSaisieInvalide(21, 141);
            this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961), GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleErreurSaisieObligatoire(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
            );
            this.setStylePictoErreurSaisieObligatoire(21, 141);
            this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961), GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961));
            this.setStyleLibelleIndicationSaisieObligatoire(
               GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
            );
            this.setStylePictoIndicationSaisieObligatoire(21, 141);
            this.setParamAnimationChamp(42, 1, 200);
            this.setParamBoutonActionGauche("", 1, 0, 0, 2);
            this.setParamBoutonActionDroit("", 1, 0, 0, 2);
            this.setMargeBoutonActionGauche(2, 2, 2, 2);
            this.setMargeBoutonActionDroit(2, 2, 2, 2);
            this.setRemplissageAuto(1);
            this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            this.terminerInitialisation();
         }
      }

      /**
       * These fields are created when the layout object is constructed, before the cell's
       * initialiserSousObjets uses them; each must be non-null by then.
       */
      public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap = new GWDLOOP_Gereedschap();
      public GWDSTC_MijnGereedschap mWD_STC_MijnGereedschap = new GWDSTC_MijnGereedschap();
      public GWDEdZoek mWD_EdZoek = new GWDEdZoek();
      public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode = new GWDBTN_ScanBarcode();
      public GWDBtnZoek mWD_BtnZoek = new GWDBtnZoek();
   }
}
