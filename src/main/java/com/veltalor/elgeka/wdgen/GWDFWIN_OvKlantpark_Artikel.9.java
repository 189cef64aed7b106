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
 * Window class. Only the "Overzicht" layout is shown here; its controls are created as fields and
 * set up through the layout's cell.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {

   /**
    * The seven control fields are created together with the layout. They are not initialised or
    * attached until GWDLAYOUT_Overzicht_Cell1.initialiserSousObjets runs.
    */
   public class GWDLAYOUT_Overzicht extends WDChampDisposition {
      public GWDSTC_Onderhoud mWD_STC_Onderhoud = new GWDSTC_Onderhoud();
      public GWDBTN_SelBarcodeValideer mWD_BTN_SelBarcodeValideer = new GWDBTN_SelBarcodeValideer();
      public GWDBTN_SelBarcodeAnnuleer mWD_BTN_SelBarcodeAnnuleer = new GWDBTN_SelBarcodeAnnuleer();
      public GWDSTC_InfoSelBarcode mWD_STC_InfoSelBarcode = new GWDSTC_InfoSelBarcode();
      public GWDBTN_StartOH mWD_BTN_StartOH = new GWDBTN_StartOH();
      public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode = new GWDBTN_ScanBarcode();
      public GWDEDT_BarcodeOH mWD_EDT_BarcodeOH = new GWDEDT_BarcodeOH();

      public class GWDEDT_BarcodeOH extends WDChampSaisieSimple {
         /**
          * Pressing the keyboard action button starts the same BTN_StartOH processing as a
          * successful scan, so typed and scanned barcodes go down one path.
          */
         public WDObjet clicBtnActionClavier(){
            super.clicBtnActionClavier();
            try {
               // Processing number 18 of BTN_StartOH is the same one BTN_ScanBarcode calls after a
               // scan. Keep the two calls in step if either changes.
               WDAPIVM_Commun.executeTraitement(GWDLAYOUT_Overzicht.this.mWD_BTN_StartOH,18);
            } catch (WDErreurNonFatale e) {
               e.catch_GEN();
               // On a caught error the exception's own return value is returned instead of the
               // WDVoid below.
               return e.getValeurRetour();
            } catch (WDException e) {
               e.catch_GEN();
               return e.getValeurRetour();
            }
            // Normal exit after the StartOH processing has run. The WDVoid is named after this
            // method.
            return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
         }
         /**
          * Left empty, so the edit field registers no listeners of its own. Its keyboard action
          * arrives through clicBtnActionClavier.
          */
         public void activerEcoute(){
         }
         public void initialiserObjet(){
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
            // The label takes x 0 to 86 and the input area starts at 86 with width 230. 86 + 230 =
            // 316, which equals the initial width set below. Both are 36 high at y 2, fitting
            // inside the height of 40.
            super.setRectLibelle(0,2,86,36);
            super.setRectCompPrincipal(86,2,230,36);
            super.setQuid(2425718871179244046l);
            super.setChecksum("994285588");
            super.setNom("EDT_BarcodeOH");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Barcode","Barcode","Code barre","Barcode"));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(7,23);
            super.setTailleInitiale(316,40);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE in both directions, so the field has no maximum size.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","",""));
            // Tab position 5. The scan button has tab position 1.
            super.setNumTab(5);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
            setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
            super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),4d,4d,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215,true),"",1);
            setParamSaisieObligatoire(false,true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
            setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            setParamBoutonActionGauche("",1,0,0,2);
            setParamBoutonActionDroit("",1,0,0,2);
            setMargeBoutonActionGauche(2,2,2,2);
            setMargeBoutonActionDroit(2,2,2,2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));

            // Called last, after every property above has been set.
            super.terminerInitialisation();
         }

      }
      public class GWDBTN_ScanBarcode extends WDBouton {
         public void activerEcoute(){
            // Without this registration clicSurBoutonGauche is never reached.
            super.activerEcouteurClic();
         }
         public void clicSurBoutonGauche(){
            super.clicSurBoutonGauche();
            WDVarNonAllouee ref = WDVarNonAllouee.ref ;
            try {
               {
                  // A new barcode object on every click, so a value from an earlier scan is never
                  // reused.
                  WDAbstractInstance codeBarres = new WDInstance(new WDCodeBarres());
                  // The field is filled and StartOH triggered only when fWD_openCamera returns
                  // true. On false the field keeps its previous content and nothing starts.
                  if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("52BBA973B00A80D3E6BE9EA5670FA6C24C18314A3CDAA4818BF450A004FADC37"),0),codeBarres).getBoolean()) {

                     // The raw value is written into the field before StartOH runs, so that
                     // processing sees the scanned barcode in EDT_BarcodeOH.
                     GWDLAYOUT_Overzicht.this.mWD_EDT_BarcodeOH.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
                     WDAPIVM_Commun.executeTraitement(GWDLAYOUT_Overzicht.this.mWD_BTN_StartOH,18);
                  }
               }
            } catch (WDErreurNonFatale e) {
               // Errors from the camera call or from StartOH are handled here, and the click
               // simply ends.
               e.catch_GEN();
            } catch (WDException e) {
               e.catch_GEN();
            }
         }
         public void initialiserObjet(){
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
            super.setQuid(2425718871179112959l);
            super.setChecksum("994155413");
            super.setNom("BTN_ScanBarcode");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 331 sits 8 px to the right of the edit field, which ends at 7 + 316 = 323. y 19
            // with height 48 puts the button's centre at 43, the same as the field's centre (23 +
            // 40 / 2).
            super.setPositionInitiale(331,19);
            super.setTailleInitiale(48,48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\barcode.png","C:\\My Projects\\SampleApp\\barcode.png","C:\\My Projects\\SampleApp\\barcode.png","C:\\My Projects\\SampleApp\\barcode.png"),0,2,1,null,null,null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1.0f,0.0f),0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),3d,3d,1,1,new int[]{0,0,0,0},null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),3d,3d,1,1,new int[]{0,0,0,0},null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),3d,3d,1,1,new int[]{0,0,0,0},null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),3d,3d,1,1,new int[]{0,0,0,0},null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
            // Registers the click listener before initialisation is finished.
            activerEcoute();

            super.terminerInitialisation();
         }

      }
      public class GWDLAYOUT_Overzicht_Cell1 extends WDCellule {
         public void initialiserObjet(){
            super.initialiserObjet();

            // The cell is 949 x 102 and holds all seven controls of the layout.
            super.setTailleInitiale(949,102);
            super.setVisibleInitial(true);
            super.setTailleMax(2147483647,2147483647);
            initialiserSousObjets();

            super.terminerInitialisation();
         }

         /**
          * Each control is initialised before it is added to the cell. StartOH is set up before
          * the scan button and the edit field, the two controls that trigger it at event time.
          */
         public void initialiserSousObjets(){
            super.initialiserSousObjets(); 

            GWDLAYOUT_Overzicht.this.mWD_STC_Onderhoud.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_STC_Onderhoud);

            GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeValideer.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeValideer);

            GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeAnnuleer.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_SelBarcodeAnnuleer);

            GWDLAYOUT_Overzicht.this.mWD_STC_InfoSelBarcode.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_STC_InfoSelBarcode);

            GWDLAYOUT_Overzicht.this.mWD_BTN_StartOH.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_StartOH);

            GWDLAYOUT_Overzicht.this.mWD_BTN_ScanBarcode.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_BTN_ScanBarcode);

            GWDLAYOUT_Overzicht.this.mWD_EDT_BarcodeOH.initialiserObjet();
            ajouterChamp(GWDLAYOUT_Overzicht.this.mWD_EDT_BarcodeOH);
         }

      }
   }
}
