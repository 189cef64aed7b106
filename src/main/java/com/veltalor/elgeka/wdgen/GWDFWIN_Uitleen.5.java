package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Full-screen window with no title bar. Each child control is configured before it is added under
 * its name, and the window finishes its own initialisation only after all children are added.
 */
public class GWDFWIN_Uitleen extends WDFenetre {
   public WDGroupe mWD_GR_Menu;
   public GWDSTC_GRIJS mWD_STC_GRIJS;
   public GWDSTC_TITEL mWD_STC_TITEL;
   public GWDIMG_Login mWD_IMG_Login;
   public GWDSTC_LoginNaam mWD_STC_LoginNaam;
   public GWDStVersion mWD_StVersion;
   public GWDSC_Menu mWD_SC_Menu;
   public GWDIMG_Teams mWD_IMG_Teams;
   public GWDSTC_SubTitel mWD_STC_SubTitel;
   public GWDBTN_Back mWD_BTN_Back;
   public GWDLAYOUT_MijnGereedschap mWD_LAYOUT_MijnGereedschap;

   public void initialiserObjet() {
      this.setQuid(2458386748678439571L);
      this.setChecksum("773048725");
      this.setNom("WIN_Uitleen");
      this.setType(1);
      this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      this.setMenuContextuelSysteme();
      this.setCurseurSouris(0);
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      this.setCouleur(this.getCouleur_GEN(-16777216));
      this.setCouleurFond(this.getCouleur_GEN(-1));
      this.setPositionInitiale(0, 0);
      this.setTailleInitiale(1024, 660);
      this.setTitre(WDChaineMultilangue.getString("", "", "", ""));
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      this.setPositionFenetre(3);
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
      this.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      this.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      this.setCopieEcranAutorisee(true);
      this.setAncrageAuContenu(0);
      // GR_Menu is set up through init with its name rather than initialiserObjet, and it is added
      // first.
      this.mWD_GR_Menu.init("GR_Menu");
      this.ajouter ("GR_Menu", this.mWD_GR_Menu);
      this.mWD_STC_GRIJS.initialiserObjet();
      this.ajouter ("STC_GRIJS", this.mWD_STC_GRIJS);
      this.mWD_STC_TITEL.initialiserObjet();
      this.ajouter ("STC_TITEL", this.mWD_STC_TITEL);
      this.mWD_IMG_Login.initialiserObjet();
      this.ajouter ("IMG_Login", this.mWD_IMG_Login);
      this.mWD_STC_LoginNaam.initialiserObjet();
      this.ajouter ("STC_LoginNaam", this.mWD_STC_LoginNaam);
      this.mWD_StVersion.initialiserObjet();
      this.ajouter ("StVersion", this.mWD_StVersion);
      this.mWD_SC_Menu.initialiserObjet();
      this.ajouter ("SC_Menu", this.mWD_SC_Menu);
      this.mWD_IMG_Teams.initialiserObjet();
      this.ajouter ("IMG_Teams", this.mWD_IMG_Teams);
      this.mWD_STC_SubTitel.initialiserObjet();
      this.ajouter ("STC_SubTitel", this.mWD_STC_SubTitel);
      this.mWD_BTN_Back.initialiserObjet();
      this.ajouter ("BTN_Back", this.mWD_BTN_Back);
      this.mWD_LAYOUT_MijnGereedschap.initialiserObjet();
      this.ajouter ("LAYOUT_MijnGereedschap", this.mWD_LAYOUT_MijnGereedschap);
      // This runs after the last child is added, so every named control is registered by the time
      // the window completes.
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   public boolean isGabaritAvecPalette() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreThemeSombre() {
      return false;
   }

   public int getModeBarreSysteme() {
      return 0;
   }

   public int getModeActionBar() {
      return 0;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The RuntimeException return type lets a caller write "throw rethrow$(e)" so the compiler
      // sees that branch end, although the method itself never returns normally.
      throw (T) thrown;
   }

   /**
    * Every child object is constructed together with the layout, but it is configured only when a
    * cell's initialiserSousObjets runs.
    */
   public class GWDLAYOUT_MijnGereedschap extends WDChampDisposition {
      public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap = new GWDLOOP_Gereedschap();
      public GWDSTC_MijnGereedschap mWD_STC_MijnGereedschap = new GWDSTC_MijnGereedschap();
      public GWDEdZoek mWD_EdZoek = new GWDEdZoek();
      public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode = new GWDBTN_ScanBarcode();
      public GWDBtnZoek mWD_BtnZoek = new GWDBtnZoek();
      public GWDLAYOUT_MijnGereedschap_Cell1 mWD_LAYOUT_MijnGereedschap_Cell1 = new GWDLAYOUT_MijnGereedschap_Cell1();
      public GWDSTC_Te_overdragen mWD_STC_Te_overdragen = new GWDSTC_Te_overdragen();
      public GWDLOOP_Overdracht mWD_LOOP_Overdracht = new GWDLOOP_Overdracht();
      public GWDLAYOUT_MijnGereedschap_Cell2 mWD_LAYOUT_MijnGereedschap_Cell2 = new GWDLAYOUT_MijnGereedschap_Cell2();
      public GWDSTC_TeOntvangen mWD_STC_TeOntvangen = new GWDSTC_TeOntvangen();
      public GWDLOOP_Ontvangen mWD_LOOP_Ontvangen = new GWDLOOP_Ontvangen();
      public GWDLAYOUT_MijnGereedschap_Cell3 mWD_LAYOUT_MijnGereedschap_Cell3 = new GWDLAYOUT_MijnGereedschap_Cell3();

      /**
       * The base initialisation must run first. setFenetre then links this layout to the enclosing
       * window instance before any property or child is set.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
         super.setQuid(2458394556977987463L);
         super.setChecksum("814487754");
         super.setNom("LAYOUT_MijnGereedschap");
         this.setType(126);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setEtatInitial(0);
         super.setPositionInitiale(71, 67);
         super.setTailleInitiale(945, 589);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE leaves the layout's growth unbounded, while the window itself is
         // capped at 20000 by 20000.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(1);
         super.setAltitude(10);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setTauxParallaxe(0, 0, false);
         super.setParamDisposition(1, 0, 3, 3, false);
         this.setIndiceCelluleAncree(1);
         this.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-251658240, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-218103808, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(43, 1201, 200);
         super.setParamAnimationChamp(44, 1201, 200);
         super.setParamAnimationChamp(42, 1, 200);
         // Cells and their controls are built before terminerInitialisation, so the layout is
         // complete when its initialisation is finished.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Cells are added in a fixed order: Cell1, Cell2, then Cell3. This order is the order the
       * layout receives them, and setIndiceCelluleAncree(1) refers to that sequence.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_LAYOUT_MijnGereedschap_Cell1.initialiserObjet();
         this.ajouterCellule(this.mWD_LAYOUT_MijnGereedschap_Cell1);
         this.mWD_LAYOUT_MijnGereedschap_Cell2.initialiserObjet();
         this.ajouterCellule(this.mWD_LAYOUT_MijnGereedschap_Cell2);
         this.mWD_LAYOUT_MijnGereedschap_Cell3.initialiserObjet();
         this.ajouterCellule(this.mWD_LAYOUT_MijnGereedschap_Cell3);
      }

      public void activerEcoute() {
      }

      /**
       * Each row shows the attributes ID, Omschrijving, Info and Foto. Omschrijving, Info and Foto
       * feed their values into LblGereedschap, LblOms and IMG_RES.
       */
      public class GWDLOOP_Gereedschap extends WDZoneRepetee {
         public GWDID mWD_ID = new GWDID();
         public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
         public GWDInfo mWD_Info = new GWDInfo();
         public GWDFoto mWD_Foto = new GWDFoto();
         public GWDIMG_RES mWD_IMG_RES = new GWDIMG_RES();
         public GWDLblOms mWD_LblOms = new GWDLblOms();
         public GWDLblGereedschap mWD_LblGereedschap = new GWDLblGereedschap();
         public GWDBTN_Overdragen mWD_BTN_Overdragen = new GWDBTN_Overdragen();

         /**
          * The order matters: base setup and the window link come first, then properties, then
          * listeners, then sub-objects, and terminerInitialisation comes last.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 420, 90);
            super.setQuid(2458426580714783770L);
            super.setChecksum("1275088765");
            super.setNom("LOOP_Gereedschap");
            this.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x = 1 with width 940 the zone ends at 941, inside the 945-wide layout.
            super.setPositionInitiale(1, 81);
            super.setTailleInitiale(940, 174);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
            this.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            // The 420 by 90 passed here matches the row rectangle given to setRectCompPrincipal;
            // they describe the same row size.
            super.setParamAffichage(0, 1, 2, 420, 90);
            this.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            this.setDeplacementParDnd(0);
            this.setSwipe(0, "", false, false, "", false, false);
            this.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-16776961), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777089), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            super.setStyleSeparateurHorizontaux(0, GWDFWIN_Uitleen.this.getCouleur_GEN(-1));
            super.setDessinerLigneVide(false);
            this.setPullToRefresh("", GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            super.setCouleurCellule(GWDFWIN_Uitleen.this.getCouleur_GEN(-197643), GWDFWIN_Uitleen.this.getCouleur_GEN(-855310), GWDFWIN_Uitleen.this.getCouleur_GEN(-1), GWDFWIN_Uitleen.this.getCouleur_GEN(-13157), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
            this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute runs here and again from each of the four attribute initialisers, so
            // it is called five times during setup; anything added to it must tolerate repeated
            // calls.
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Attributes are registered before the controls they point at. Omschrijving, Info and
            // Foto link to LblGereedschap, LblOms and IMG_RES by reference. Those objects already
            // exist because the fields are built with the zone, but their own initialiserObjet has
            // not run yet.
            this.mWD_ID.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ID);
            this.mWD_Omschrijving.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Omschrijving);
            this.mWD_Info.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Info);
            this.mWD_Foto.initialiserObjet();
            super.ajouterAttributZR(this.mWD_Foto);
            this.mWD_IMG_RES.initialiserObjet();
            super.ajouterChamp("IMG_RES", this.mWD_IMG_RES);
            this.mWD_LblOms.initialiserObjet();
            super.ajouterChamp("LblOms", this.mWD_LblOms);
            this.mWD_LblGereedschap.initialiserObjet();
            super.ajouterChamp("LblGereedschap", this.mWD_LblGereedschap);
            this.mWD_BTN_Overdragen.initialiserObjet();
            super.ajouterChamp("BTN_Overdragen", this.mWD_BTN_Overdragen);
            // creerAttributAuto runs only after every attribute and control is registered, so any
            // attribute it creates sits alongside the complete set.
            this.creerAttributAuto();
         }

         public void activerEcoute() {
            super.activerEcouteurDoubleTape();
            super.activerEcouteurSelection();
         }

         /**
          * The base selection handling runs first, then the window's fWD_loopSel. Only
          * WDErreurNonFatale and WDException are handled through catch_GEN; any other exception
          * still propagates out of the handler.
          */
         public void selectionLigne() {
            super.selectionLigne();

            try {
               GWDFWIN_Uitleen.this.fWD_loopSel();
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         /**
          * A double tap runs processing 18 of SC_Menu's BTN_Edit rather than having its own code.
          * Changes to that button's processing change what a double tap does here.
          */
         public void doubleClicSurBoutonGauche() {
            super.doubleClicSurBoutonGauche();

            try {
               WDAPIVM_Commun.executeTraitement(GWDFWIN_Uitleen.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit, 18);
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }

         }

         /**
          * In multi-column mode the 940-wide zone has room for two 420-wide row rectangles side by
          * side (2 × 420 = 840), leaving 100 unused.
          */
         public boolean isModeMultiColonne() {
            return true;
         }

         /**
          * ID has no associated control, so it only carries a value per row. It is the one
          * attribute that exists without anything displayed for it.
          */
         public class GWDID extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setNom("ID");
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDLOOP_Gereedschap.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         public class GWDOmschrijving extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setNom("Omschrijving");
               super.setChampAssocie(GWDLOOP_Gereedschap.this.mWD_LblGereedschap);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDLOOP_Gereedschap.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         public class GWDInfo extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setNom("Info");
               super.setChampAssocie(GWDLOOP_Gereedschap.this.mWD_LblOms);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDLOOP_Gereedschap.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         public class GWDFoto extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               this.setNom("Foto");
               super.setChampAssocie(GWDLOOP_Gereedschap.this.mWD_IMG_RES);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDLOOP_Gereedschap.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         public class GWDIMG_RES extends WDChampImage {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
               super.setRectCompPrincipal(0, 0, 84, 84);
               super.setQuid(2458426580715570202L);
               super.setChecksum("1275865165");
               super.setNom("IMG_RES");
               this.setType(8);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(false);
               super.setEtatInitial(0);
               // Placed at (5, 3) with a height of 84, the image reaches 3 + 84 = 87, inside the
               // 90-high row.
               super.setPositionInitiale(5, 3);
               super.setTailleInitiale(84, 84);
               this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
               super.setPlan(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(1);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               this.setParamAccessibilite(false, "", "");
               this.setTransparence(1);
               super.setParamImage(6, 0, true, 100);
               super.setSymetrie(0);
               this.setZoneClicage(false);
               this.setPCodeMultitouch(false);
               this.setChargementEnTacheDeFond(true);
               this.setOrientationExif(false);
               this.setParamAnimation(1, 1, false, 300, true, false);
               super.setAnimationInitiale(false);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(false);
               this.setOpacite(100);
               super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMonochome(false);
               this.setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216, true));
               super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
         }
      }

      /**
       * The width of 945 equals the layout's own width, so the cell spans the layout horizontally.
       */
      public class GWDLAYOUT_MijnGereedschap_Cell2 extends WDCellule {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(945, 123);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * The controls placed in this cell are fields of the enclosing layout, not of the cell.
          * The cell initialises them and adds them, but the layout holds the references.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDLAYOUT_MijnGereedschap.this.mWD_STC_Te_overdragen.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_STC_Te_overdragen);
            GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Overdracht.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Overdracht);
         }
      }

      public class GWDLAYOUT_MijnGereedschap_Cell3 extends WDCellule {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setTailleInitiale(945, 123);
            super.setVisibleInitial(true);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * As in Cell2, the label and repeating zone belong to the layout; this cell only
          * initialises them and places them.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDLAYOUT_MijnGereedschap.this.mWD_STC_TeOntvangen.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_STC_TeOntvangen);
            GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Ontvangen.initialiserObjet();
            this.ajouterChamp(GWDLAYOUT_MijnGereedschap.this.mWD_LOOP_Ontvangen);
         }
      }
   }
}
