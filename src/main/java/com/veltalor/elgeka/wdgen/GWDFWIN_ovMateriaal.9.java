package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding a table, a title label and an internal window; each control is an inner class so
 * that it can reach this window through GWDFWIN_ovMateriaal.this.
 */
public class GWDFWIN_ovMateriaal extends WDFenetre
{
	// une classe qui correspond au champ TABLE_VRRD de la fenêtre
  public class GWDTABLE_VRRD extends WDTable
  {
    // les colonnes de la table TABLE_VRRD
    public class GWDIDVRRD extends WDColonneTexteSimple
    {
      /**
       * The three text columns share these cell-edit settings exactly; the date column differs
       * only in input type, stored format, mask and spell check.
       */
      @Override
      public void initChampAssocie()
      {
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setMotDePasse(false);
        this.setTaille(0);
        this.setEffacementAutomatique(true);
        this.setFinSaisieAutomatique(false);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        this.setEllipse(0);
        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        this.setMiseABlancSiZero(false);
        this.setVerifieOrthographe(true);
      }

      /**
       * Charge et initialise les propriétés objet de la colonne
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The column is an inner class, so it reaches the window through the outer instance; every
        // control in this file links itself to the window the same way.
        this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
        // Quids here step by 65536 from the table's 3237602191485310510: IDVRRD adds 65536, BSRT
        // 131072, REF 196608 and Datum 262144, so every control in the table has a distinct value.
        this.setQuid(3237602191485376046L);
        this.setNom("IDVRRD");
        this.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setLargeurInitiale(311);
        this.setTitre(WDChaineMultilangue.getString("NoName1", "IDVRRD", "NoName1", "IDVRRD"));
        this.setLargeurMin(14);
        // IDVRRD is the only column that starts hidden; it is still added to the table, so its
        // value stays with each row while only the other three are shown.
        this.setVisibleInitial(false);
        this.setTriable(true);
        this.setDeplacable(true);
        this.setTauxAncrageLargeur(0);
        this.setAjustable(true);
        this.setAvecRecherche(true);
        this.setDessinBandeauSelection(true);
        this.setMargeCellule(0, 0, 0, 0);
        // Cell-edit settings are applied after the column properties, and terminerInitialisation
        // stays last so that it runs after every setting above.
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    // une colonne ColonneTexte
    public class GWDBSRT extends WDColonneTexteSimple
    {
      @Override
      public void initChampAssocie()
      {
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setMotDePasse(false);
        this.setTaille(0);
        this.setEffacementAutomatique(true);
        this.setFinSaisieAutomatique(false);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        this.setEllipse(0);
        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        this.setMiseABlancSiZero(false);
        this.setVerifieOrthographe(true);
      }

      /**
       * Charge et initialise les propriétés objet de la colonne
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
        this.setQuid(3237602191485441582L);
        this.setNom("BSRT");
        this.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setLargeurInitiale(180);
        // Each getString call takes one variant per project language in a fixed position; every
        // title here uses the same positions, so a new or edited title must keep its variants in
        // that order.
        this.setTitre(WDChaineMultilangue.getString("Journal", "Dagboek", "Journaux", "Günlük"));
        this.setLargeurMin(14);
        this.setVisibleInitial(true);
        this.setTriable(true);
        this.setDeplacable(true);
        this.setTauxAncrageLargeur(0);
        this.setAjustable(true);
        this.setAvecRecherche(true);
        this.setDessinBandeauSelection(true);
        this.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    // une colonne ColonneTexte
    public class GWDREF extends WDColonneTexteSimple
    {
      @Override
      public void initChampAssocie()
      {
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setMotDePasse(false);
        this.setTaille(0);
        this.setEffacementAutomatique(true);
        this.setFinSaisieAutomatique(false);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        this.setEllipse(0);
        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        this.setMiseABlancSiZero(false);
        this.setVerifieOrthographe(true);
      }

      /**
       * Charge et initialise les propriétés objet de la colonne
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
        this.setQuid(3237602191485507118L);
        this.setNom("REF");
        this.setType(20001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setLargeurInitiale(260);
        this.setTitre(WDChaineMultilangue.getString("REF", "REF", "RÉF", "REF"));
        this.setLargeurMin(14);
        this.setVisibleInitial(true);
        this.setTriable(true);
        this.setDeplacable(true);
        this.setTauxAncrageLargeur(0);
        this.setAjustable(true);
        this.setAvecRecherche(true);
        this.setDessinBandeauSelection(true);
        this.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }

    // une colonne ColonneDate
    public class GWDDatum extends WDColonneTexteSimple
    {
      @Override
      public void initChampAssocie()
      {
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setMotDePasse(false);
        this.setTaille(0);
        this.setEffacementAutomatique(true);
        this.setFinSaisieAutomatique(false);
        // Unlike the three text columns, this one uses input type 2, the system mask and no spell
        // check, and its type below is 20002 instead of 20001.
        this.setTypeSaisie(2);
        // Dates are stored as eight digits, four for the year, then two for the month and two for
        // the day, so sorting the stored text gives date order.
        this.setFormatMemorise("AAAAMMJJ");
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        this.setEllipse(0);
        this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        this.setMiseABlancSiZero(false);
        this.setVerifieOrthographe(false);
      }

      /**
       * Charge et initialise les propriétés objet de la colonne
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
        this.setQuid(3237602191485572654L);
        this.setNom("Datum");
        this.setType(20002);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setLargeurInitiale(140);
        this.setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
        this.setLargeurMin(14);
        this.setVisibleInitial(true);
        this.setTriable(true);
        this.setDeplacable(true);
        this.setTauxAncrageLargeur(0);
        this.setAjustable(true);
        this.setAvecRecherche(true);
        this.setDessinBandeauSelection(true);
        this.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }

    }


     // instance de la classe GWDIDVRRD
    public GWDIDVRRD mWD_IDVRRD = new GWDIDVRRD();

     // instance de la classe GWDBSRT
    public GWDBSRT mWD_BSRT = new GWDBSRT();

     // instance de la classe GWDREF
    public GWDREF mWD_REF = new GWDREF();

     // instance de la classe GWDDatum
    public GWDDatum mWD_Datum = new GWDDatum();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      // The component rectangle and the initial size below both give 952 by 440.
      super.setRectCompPrincipal(0, 0, 952, 440);
      super.setQuid(3237602191485310510L);
      super.setChecksum("1349545026");
      super.setNom("TABLE_VRRD");
      this.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table", "Tabel", "Tabel", "Tablolar"));
      super.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(68, 130);
      super.setTailleInitiale(952, 440);
      super.setValeurInitiale("");
      super.setPlan(3);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the size without an upper limit, just as the 0
      // by 0 minimum leaves it without a lower one.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      this.setTailleCellule(36, 3, 3, 3, 3, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      super.setNumTab(10);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      this.setNumColonneAncree(3);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      this.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8421505), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791));
      super.setStyleSeparateurHorizontaux(0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-855310), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-197643));
      super.setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStyleEnteteColonne(28, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759));
      this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
      this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 5, new int[] {0, 0, 0, 0}, null));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
      super.setScrollRapideTable(false, null);
      this.setBtnEnrouleDeroule(true);
      this.setSwipe(0);
      this.setNbMaxLignes(0);
      this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
      this.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      this.setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
      // Sub-objects are set up before terminerInitialisation, so the table completes its
      // initialisation with all four columns present.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The first argument of each ajouterColonne must equal the name the column gives itself with
      // setNom in its own initialiserObjet; the four calls also fix the column order: IDVRRD,
      // BSRT, REF, Datum.
      this.ajouterColonne("IDVRRD", mWD_IDVRRD);
      this.ajouterColonne("BSRT", mWD_BSRT);
      this.ajouterColonne("REF", mWD_REF);
      this.ajouterColonne("Datum", mWD_Datum);
      // Columns are registered first and initialised afterwards, so each column's initialiserObjet
      // runs while it already belongs to the table.
      mWD_IDVRRD.initialiserObjet();
      mWD_BSRT.initialiserObjet();
      mWD_REF.initialiserObjet();
      mWD_Datum.initialiserObjet();
    }

    @Override
    public final int getIdEnteteAt(int iColumn, int iSubColumn)
    {
      // Every column and sub-column reports header id 0, so no column has a grouped header of its
      // own.
      return 0;
    }

    @Override
    public final String getLibelleEnteteFromId(int nId)
    {
      // No header id has a label; callers receive null for any id.
      return null;
    }

    /**
     * Left empty, so this table registers no event handlers here.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

  // une classe qui correspond au champ STC_TITEL de la fenêtre
  public class GWDSTC_TITEL extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setQuid(3237601985324866269L);
      super.setChecksum("1347528207");
      super.setNom("STC_TITEL");
      this.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(67, 0);
      super.setTailleInitiale(675, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }

  }

  // une classe qui correspond au champ IWC_ProjBudget de la fenêtre
  public class GWDIWC_ProjBudget extends WDChampFenetreInterne
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
      super.setQuid(3237602290270499572L);
      super.setChecksum("1350496333");
      super.setNom("IWC_ProjBudget");
      this.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setPositionInitiale(66, 69);
      super.setTailleInitiale(956, 503);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(6);
      super.setAltitude(16);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      // Unlike the table, which is persistent, this internal window is not.
      super.setPersistant(false);
      // The internal window is named by string; apresChargement below depends on this window
      // containing the budget table and its BUDGETNR column.
      super.setFenetreInterne("IW_ProjBudget");
      super.setTauxParallaxe(0, 0, false);
      this.setCouleurTexteAutomatique(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-251658240, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-218103808, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }

    /**
     * This internal window gets no automatic scroll bar.
     */
    @Override
    public boolean isAvecAscenseurAuto()
    {
      return false;
    }

    public boolean isBalayageVertical()
    {
      return false;
    }

    // Masque la colonne BUDGETNR de la table de la fenêtre interne une fois chargée
    @Override
    public void apresChargement() {
    	// The base load handling runs first, so the lookup below happens only after it has
    	// finished.
    	super.apresChargement();
    	try {
    		// The table and the column are looked up by name at run time, so these two strings
    		// must match the member names inside the IW_ProjBudget internal window; a rename there
    		// is not caught at compile time and shows up only as one of the errors handled below.
    		getElement("mWD_TABLE_BUDGET").getElement("mWD_BUDGETNR").setProp(EWDPropriete.PROP_VISIBLE, false);
    	} catch (WDErreurNonFatale | WDException erreur) {
    		// Neither error is rethrown here; both are handed to catch_GEN, so a failed lookup
    		// leaves BUDGETNR visible instead of ending apresChargement with an exception.
    		erreur.catch_GEN();
    	}
    }

  }
  
}
