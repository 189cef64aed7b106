package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window holding a single table. Every nested type is a non-static inner class, so each break,
 * field and column can only be built through an instance of this window, and reaches its colours
 * and fonts through GWDFWIN_OvProjDocumenten.this.
 */
public class GWDFWIN_OvProjDocumenten extends WDFenetre
{

  /**
   * Table with two nested break levels, PROJ outside DOC. Each level is a header and footer pair,
   * and the table has five text columns, two of which start hidden.
   */
  public class GWDTABLE_LBONL extends WDTable
  {

    /**
     * Header break for the PROJ level. It owns one label, created in the constructor and
     * registered in initialiserSousObjets.
     */
    public class GWDBRKH_PROJ extends WDRuptureZR
    {

      public GWDSTC_PROJ	mWD_STC_PROJ;

      /**
       * The child is created here rather than in initialiserObjet, so the field is already
       * non-null when initialiserSousObjets runs.
       */
      public GWDBRKH_PROJ() 
      {
        mWD_STC_PROJ = new GWDSTC_PROJ() ;
      }

      @Override
      public void initialiserObjet()
      {
        // Base initialisation runs first, so the settings below are applied on top of its defaults
        // instead of being overwritten by them.
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setTable(GWDTABLE_LBONL.this);
        super.setNom("BRKH_PROJ");
        setHauteur(20);
        super.setVisibleInitial(true);
        setToujoursVisible(false) ;

             // Paramętres graphiques
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null));
        // Children are set up after this break's own settings and before terminerInitialisation,
        // so the break is complete with its label when it is finalised.
        initialiserSousObjets();
        // Must stay the last call. Any setting placed after it would come after initialisation has
        // finished.
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each child is fully initialised before it is handed to ajouterChamp. The name given
        // there equals the one the child sets with setNom, so keep both in step when renaming.
        mWD_STC_PROJ.initialiserObjet();
        super.ajouterChamp("STC_PROJ", mWD_STC_PROJ);
      }

      /**
       * Label in the PROJ header. The four strings in each WDChaineMultilangue.getString call are
       * one per language, in the order English, Dutch, French, Turkish, as the column titles show.
       * A new language needs an entry in the same position in every call.
       */
      public class GWDSTC_PROJ extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

               // Paramętres spécifiques à la rubrique
          super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
          super.setQuid(2946701710482188103L);
          super.setChecksum("288912950");
          super.setNom("STC_PROJ");
          setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
          super.setLibelle(WDChaineMultilangue.getString("Statische benaming",
                "Statische benaming",
                "Statische benaming",
                "Sabit atama"));
          setNote("", WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Starts at x=35 and spans 915, so it ends at x=950. The DOC header label ends at 83 +
          // 864 = 947.
          super.setPositionInitiale(35, 2);
          super.setTailleInitiale(915, 36);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0,0);
          // Integer.MAX_VALUE in both directions leaves no practical upper bound on resizing.
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1),
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
                creerPolice_GEN("Roboto",
                -8.0F, 2, 1, 1.0F, 0.0F),
                3, 0,
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
                0) ;
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1, true), false);
          super.setDefilementAutomatique(false);
          super.terminerInitialisation();
        }
        /**
         * Overridden with an empty body, so this label attaches no event listeners.
         */
        @Override
        public void activerEcoute() {}
      }
    }

    /**
     * Footer break for PROJ. It has height 4, starts hidden and has no children, so it skips
     * initialiserSousObjets and goes straight to terminerInitialisation.
     */
    public class GWDBRKF_PROJ extends WDRuptureZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setTable(GWDTABLE_LBONL.this);
        super.setNom("BRKF_PROJ");
        setHauteur(4);
        super.setVisibleInitial(false);

             // Paramętres graphiques
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null));
        super.terminerInitialisation();
      }
    }

    /**
     * Header break for the DOC level, holding an image and a label side by side.
     */
    public class GWDBRKH_DOC extends WDRuptureZR
    {

      public GWDIMG_Afgewerkt	mWD_IMG_Afgewerkt;

      public GWDSTC_LBON	mWD_STC_LBON;

      /**
       * Both children are created before initialiserObjet runs, for the same reason as in the PROJ
       * header.
       */
      public GWDBRKH_DOC() 
      {
        mWD_IMG_Afgewerkt = new GWDIMG_Afgewerkt() ;
        mWD_STC_LBON = new GWDSTC_LBON() ;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setTable(GWDTABLE_LBONL.this);
        super.setNom("BRKH_DOC");
        setHauteur(20);
        super.setVisibleInitial(true);
        setToujoursVisible(false) ;

             // Paramętres graphiques
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            2,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-2302756),
            2.0, 2.0, 1, 1,
            new int[]{0,0,0,0},
            null));
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The image is registered before the label. The label sits to the right of the image, not
        // over it.
        mWD_IMG_Afgewerkt.initialiserObjet();
        super.ajouterChamp("IMG_Afgewerkt", mWD_IMG_Afgewerkt);
        mWD_STC_LBON.initialiserObjet();
        super.ajouterChamp("STC_LBON", mWD_STC_LBON);
      }

      public class GWDIMG_Afgewerkt extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

               // Paramętres spécifiques à la rubrique
          super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
          // The main component rectangle is 36 by 36, matching the initial size set further down.
          super.setRectCompPrincipal(0,0,36,36);
          super.setQuid(2946338649474715788L);
          super.setChecksum("1456823856");
          super.setNom("IMG_Afgewerkt");
          setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("","","",""));
          super.setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // The image occupies x=35 to 71 (35 + 36), and the label to its right starts at 83,
          // leaving a gap of 12. If the image is resized or moved, shift the label by the same
          // amount.
          super.setPositionInitiale(35, 2);
          super.setTailleInitiale(36, 36);
          setValeurInitiale(WDChaineMultilangue.getString("","","",""));
          super.setPlan(1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
          super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254),
                creerPolice_GEN("Roboto",
                -8.0F, 2, 0, 1.0F, 0.0F),
                -1, 0,
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254)) ;
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMonochome(false);
          setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
          super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {}
      }

      public class GWDSTC_LBON extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

               // Paramętres spécifiques à la rubrique
          super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
          super.setQuid(2946338649474781324L);
          super.setChecksum("1456887112");
          super.setNom("STC_LBON");
          setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
          super.setLibelle(WDChaineMultilangue.getString("Statische benaming",
                "Statische benaming",
                "Statische benaming",
                "Sabit atama"));
          setNote("", WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Starts 12 after the image's right edge (35 + 36 = 71). A width of 864 puts its right
          // edge at 947.
          super.setPositionInitiale(83, 2);
          super.setTailleInitiale(864, 36);
          super.setPlan(1);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-7036755),
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
                creerPolice_GEN("Roboto",
                -8.0F, 2, 1, 1.0F, 0.0F),
                3, 0,
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
                0) ;
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1, true), false);
          super.setDefilementAutomatique(false);
          super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {}
      }
    }

    /**
     * Footer break for DOC. Like the PROJ footer, it has height 4, starts hidden and has no
     * children.
     */
    public class GWDBRKF_DOC extends WDRuptureZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setTable(GWDTABLE_LBONL.this);
        super.setNom("BRKF_DOC");
        setHauteur(4);
        super.setVisibleInitial(false);

             // Paramętres graphiques
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4",
            new int[]{1,2,1,2,2,2,1,2,1},
            new int[]{4,4,4,4},
        GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8023296), 1,
        new int[]{0,0,0,0},
        null));
        super.terminerInitialisation();
      }
    }

    /**
     * Key column, hidden at start but still sortable, searchable, movable and resizable. Showing
     * it needs no other change.
     */
    public class GWDKEYBESTAND extends WDColonneTexteSimple
    {

      @Override
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649474912396L);
        super.setNom("KEYBESTAND");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The visible columns take 160 + 429 + 122 = 711 in total. The two hidden columns add 80
        // each if shown, giving 871.
        setLargeurInitiale(80);
        setTitre(WDChaineMultilangue.getString("NoName1","KEYBESTAND","NoName1", "IDLBON")) ;
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0,0,0,0);
        // Cell settings are applied after the column's own settings and before
        // terminerInitialisation, the same order the breaks use for their children.
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    /**
     * Second hidden column, set up like KEYBESTAND apart from its name, id and title.
     */
    public class GWDPROJOMS extends WDColonneTexteSimple
    {

      @Override
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649474977932L);
        super.setNom("PROJOMS");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre(WDChaineMultilangue.getString("NoName1","PROJOMS","NoName1", "LVCleunik")) ;
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    /**
     * First visible column, 160 wide. Every column here has a minimum width of 14.
     */
    public class GWDAKODE extends WDColonneTexteSimple
    {

      @Override
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649475174540L);
        super.setNom("AKODE");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(160);
        setTitre(WDChaineMultilangue.getString("Article code",
                "Artikel code",
                "Code l'article",
                "Ürün kodu")) ;
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    public class GWDOMS extends WDColonneTexteSimple
    {

      @Override
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649475240076L);
        super.setNom("OMS");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Widest of the five columns.
        setLargeurInitiale(429);
        setTitre(WDChaineMultilangue.getString("Description",
                "Omschrijving",
                "Description",
                "Açıklama")) ;
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }

    /**
     * Last column. Its cell settings in initChampAssocie are the same as those of every other
     * column in this table.
     */
    public class GWDATLBEST extends WDColonneTexteSimple
    {

      @Override
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        super.setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649475305612L);
        super.setNom("ATLBEST");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(122);
        setTitre(WDChaineMultilangue.getString("# Ordered",
                "# Besteld",
                "# commandé",
                "# Sipariş Edildi")) ;
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0,0,0,0);
        initChampAssocie();
        super.terminerInitialisation();
      }
    }
  }
}
