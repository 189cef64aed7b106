package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the SC_Menu super field, the STC_SubTitel label and the TABLE_Prospect_Act table.
 * The inner classes are not static and read colors and the window through
 * GWDFWIN_ZkProspect_Act.this, so they can only be created from an instance of this window.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{

  /**
   * ___________________________________________________________
   * ___________________________________________________________
   * <p>Description du champ SC_Menu.<br>__________________________________________________________</p>
   * ___________________________________________________________
   */
  public class GWDSC_Menu extends WDSuperChamp
  {
    /**
     * Both child controls are created each time a GWDSC_Menu is constructed.
     */
    public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh  = new GWDBTN_Menu_Refresh();


    public GWDLAYOUT_Menu mWD_LAYOUT_Menu  = new GWDLAYOUT_Menu();


  };

  /**
   * ___________________________________________________________
   * ___________________________________________________________
   * <p>Description du champ STC_SubTitel.<br>__________________________________________________________</p>
   * ___________________________________________________________
   */
  public class GWDSTC_SubTitel extends WDLibelle
  {
    public void initialiserObjet()
    {
      // The base initialization runs first, the setters follow, and terminerInitialisation has to
      // stay the last call.
      super.initialiserObjet();
      setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
      setQuid(3455900987509306991L);
      setChecksum("-2090872982");
      setNom("STC_SubTitel");
      setType(3);
      // Every WDChaineMultilangue.getString call passes four variants in one fixed order, one per
      // language, as the column titles show ("Prospect/Customer", "Prospect/Klant",
      // "Prospect/Client"). A new text needs all four variants, in that order.
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // Position 67,35 with a size of 675 by 26 puts the label between x 67 and 742 and between y
      // 35 and 61.
      setPositionInitiale(67, 35);
      setTailleInitiale(675, 26);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions sets no upper size limit. The minimum of 0,0 on the
      // line above sets no lower one.
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(16);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(32768);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
      setDefilementAutomatique(false);
      terminerInitialisation();
    }

    /**
     * Left empty, so the label attaches no listeners.
     */
    public void activerEcoute()
    {

    }

  };

  /**
   * ___________________________________________________________
   * ___________________________________________________________
   * <p>Description du champ TABLE_Prospect_Act.<br>__________________________________________________________</p>
   * ___________________________________________________________
   */
  public class GWDTABLE_Prospect_Act extends WDTable
  {
    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Af.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDAf extends WDColonneInterrupteur
    {
      /**
       * The table has ten columns with starting widths 34, 90, 154, 150, 250, 90, 150, 150, 120
       * and 200, which total 1388. Af is the only checkbox column and the narrowest. Its
       * initChampAssocie sets the check style, option and check frame through super, while the
       * text columns set alignment and input properties instead.
       */
      public void initChampAssocie()
      {
        // Check style, option and frame colors are all set through super, before the column
        // finishes initializing in initialiserObjet.
        super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254));
        super.setParamOption(0, 1);
        super.setStyleCadreCoche(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759));
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789574753297889L);
        setNom("Af");
        setType(5);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // The column starts at this width. setLargeurMin below keeps it at no less than 14.
        setLargeurInitiale(34);
        setTitre(WDChaineMultilangue.getString("Fin.", "  Af", "Fini", "Fin."));
        setLargeurMin(14);
        setVisibleInitial(true);
        // Sorting, moving, resizing and search are enabled on every column. Changing one of these
        // flags makes that column behave differently from the rest.
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        // initChampAssocie runs after the column properties and before terminerInitialisation, so
        // the check style is in place before initialization is finished. Every column in this
        // table keeps this same order.
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Datum.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDDatum extends WDColonneTexteSimple
    {
      /**
       * Date column. The input type 2, the stored format and the system mask are set together
       * here. Spell checking is off, unlike in the text columns. Deadline repeats this setup line
       * for line.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        // The stored format AAAAMMJJ keeps a four-digit year, then a two-digit month and a
        // two-digit day, eight characters in all, so stored values compare as text in date order.
        // Deadline uses the same format, so the two columns should be changed together.
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789574753035573L);
        setNom("Datum");
        // Datum and Deadline use type 20002. Every other text column here uses 20001.
        setType(20002);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(90);
        setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Date"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Prospect.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDProspect extends WDColonneTexteSimple
    {
      /**
       * Plain text column. Prospect, Actie, Resource, Opportuniteit, Contact and LevAdr share this
       * setup, with spell checking on and no stored format. They differ only in name, width, title
       * and setQuid value, and each copy has to be edited separately.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455861851433266757L);
        setNom("Prospect");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(154);
        setTitre(WDChaineMultilangue.getString("Prospect/Customer", "Prospect/Klant", "Prospect/Client", "Prospect/Klant"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Actie.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDActie extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789570457936799L);
        setNom("Actie");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Action", "Actie", "Action", "Action"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Memo.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDMemo extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        // Memo is the only text column that passes 300 to setTaille. The others pass 0.
        setTaille(300);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455523418201428670L);
        setNom("Memo");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // At 250, Memo is the widest column.
        setLargeurInitiale(250);
        setTitre(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Deadline.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDDeadline extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        // Same stored format as Datum. Keeping the two in step keeps Datum and Deadline values
        // comparable with each other.
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789871117906824L);
        setNom("Deadline");
        setType(20002);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(90);
        setTitre(WDChaineMultilangue.getString("Deadline", "Deadline", "Deadline", "Deadline"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Resource.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDResource extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789574753166723L);
        setNom("Resource");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Resource", "Resource", "Resource", "Resource"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Opportuniteit.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDOpportuniteit extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455861851433135638L);
        setNom("Opportuniteit");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Opportunity", "Opportuniteit", "Opportunité", "Opportuniteit"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Contact.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDContact extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455863311833045988L);
        setNom("Contact");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(120);
        setTitre(WDChaineMultilangue.getString("Contact", "Contact", "Contact", "Contact"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne LevAdr.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDLevAdr extends WDColonneTexteSimple
    {
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3456277015746437673L);
        setNom("LevAdr");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(200);
        setTitre(WDChaineMultilangue.getString("Address", "Adres", "Adresse", "Adres"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        terminerInitialisation();
      }

    };


  };

}
