package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window with a year combo, a login-name label and a vertical layout holding an overview table
 * with its title. Every part is an inner class, so each instance belongs to one window instance.
 */
public class GWDFWIN_OvResource_Verlof
    extends WDFenetre
{

  /**
   * Vertical layout whose single cell holds the overview table and its title label.
   */
  public class GWDLAYOUT_Verticaal
      extends WDChampDisposition
  {

    /**
     * Overview table with two simple text columns holding dates, each bound to a field of
     * resource_verlofaanvraag.
     */
    public class GWDTable_Overzicht
        extends WDTable
    {

      public class GWDDatumGoedkeuring
          extends WDColonneTexteSimple
      {

        public void initialiserObjet()
        {
          // Base initialisation runs first and terminerInitialisation runs last. Every property
          // setter belongs between these two calls.
          super.initialiserObjet();

          // Attaches the column to the enclosing window instance before any other property is set.
          setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

          super.setQuid(2452888005389196122L);
          super.setNom("DatumGoedkeuring");

          setType(20002);
          super.setBulle(WDChaineMultilangue.getString("",
               "",
               "",
               ""));
          super.setMenuContextuelSysteme();

          setNote("",
              WDChaineMultilangue.getString("",
                  "",
                  "",
                  ""));
          super.setCurseurSouris(0);

          super.setEtatInitial(1);
          setLargeurInitiale(133);

          // The four strings are per-language variants: English, Dutch and French, with the fourth
          // repeating the Dutch text. Keep their order when editing.
          setTitre(WDChaineMultilangue.getString("Date approved",
              "Datum goedkeuring",
              "Date d'approbation",
              "Datum goedkeuring"));
          // Binds this column to the datumgoedkeuring field of resource_verlofaanvraag. The
          // table's data source decides which rows supply it.
          setLiaisonFichier("resource_verlofaanvraag",
              "datumgoedkeuring");

          setLargeurMin(14);
          setVisibleInitial(true);
          // Sorting and search are off for this column, while users can still move and resize it.
          setTriable(false);

          setDeplacable(true);
          setTauxAncrageLargeur(0);
          setAjustable(true);

          setAvecRecherche(false);
          setDessinBandeauSelection(true);
          setMargeCellule(0, 0, 0, 0);

          // The input and date settings of the column's edit part are applied here, before
          // terminerInitialisation closes the setup.
          initChampAssocie();

          super.terminerInitialisation();
        }

        public void initChampAssocie()
        {
          setCadrageHorizontal(2);
          setCadrageVertical(1);

          setMotDePasse(false);
          super.setTaille(0);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setTypeSaisie(2);
          // Dates are stored as eight digits in year-month-day order, whatever the display mask
          // shows, so the bound field always receives that form.
          setFormatMemorise("AAAAMMJJ");
          // The same mask name is given for every language, so the input mask does not change with
          // the interface language.
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
               "UseSystemMask",
               "UseSystemMask",
               "UseSystemMask"),
              0));
          setEllipse(0);

          setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
               "",
               "",
               ""),
              0));
          setMiseABlancSiZero(false);

          super.setVerifieOrthographe(false);

        }
      }

      public class GWDDatumAanvraag
          extends WDColonneTexteSimple
      {

        public void initialiserObjet()
        {
          super.initialiserObjet();

          setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

          super.setQuid(2452888005389261658L);
          super.setNom("DatumAanvraag");

          setType(20002);
          super.setBulle(WDChaineMultilangue.getString("",
               "",
               "",
               ""));
          super.setMenuContextuelSysteme();

          setNote("",
              WDChaineMultilangue.getString("",
                  "",
                  "",
                  ""));
          super.setCurseurSouris(0);

          super.setEtatInitial(1);
          setLargeurInitiale(142);

          setTitre(WDChaineMultilangue.getString("Date request",
              "Datum aanvraag",
              "Date requête",
              "Datum aanvraag"));
          setLiaisonFichier("resource_verlofaanvraag",
              "datumgeweigerd");

          setLargeurMin(14);
          setVisibleInitial(true);
          setTriable(false);

          setDeplacable(true);
          setTauxAncrageLargeur(0);
          setAjustable(true);

          setAvecRecherche(false);
          setDessinBandeauSelection(true);
          setMargeCellule(0, 0, 0, 0);

          initChampAssocie();

          super.terminerInitialisation();
        }

        public void initChampAssocie()
        {
          setCadrageHorizontal(2);
          setCadrageVertical(1);

          setMotDePasse(false);
          super.setTaille(0);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setTypeSaisie(2);
          setFormatMemorise("AAAAMMJJ");
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
               "UseSystemMask",
               "UseSystemMask",
               "UseSystemMask"),
              0));
          setEllipse(0);

          setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
               "",
               "",
               ""),
              0));
          setMiseABlancSiZero(false);

          super.setVerifieOrthographe(false);

        }
      }

    }

    public class GWDSTC_TitelOverzicht
        extends WDLibelle
    {

      public void init()
      {
        super.init();
        try {
          // Sets the label's own value to an empty string when the window initialises, so the
          // title starts empty instead of showing the "Static" caption set in initialiserObjet.
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        }
        catch (final WDErreurNonFatale erreur) {
          // Either error type is handed to catch_GEN and init returns early. Nothing after the
          // assignment depends on it having succeeded.
          erreur.catch_GEN();
          return;
        }
        catch (final WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

        super.setQuid(2452888275984257394L);
        super.setChecksum("1036877742");

        super.setNom("STC_TitelOverzicht");

        setType(3);
        super.setBulle(WDChaineMultilangue.getString("",
             "",
             "",
             ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
             "0",
             "0",
             "0"),
            0));
        super.setLibelle(WDChaineMultilangue.getString("Static",
            "Statische benaming",
            "Libellé",
            "Static"));
        setNote("",
            WDChaineMultilangue.getString("",
                "",
                "",
                ""));
        super.setCurseurSouris(0);

        super.setEtatInitial(0);
        super.setPositionInitiale(2, 4);
        // Placed at x 2 with width 944, the label ends at x 946, inside the 947-wide cell that
        // holds it.
        super.setTailleInitiale(944, 31);

        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
        super.setTailleMax(2147483647, 2147483647);

        super.setVisibleInitial(true);

        super.setAltitude(2);

        super.setAncrageInitial(8,
            1000,
            1000,
            1000,
            1000,
            0,
            false);

        setParamAccessibilite(false,
            "",
            "");

        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(true);
        super.setStyleLibelle(getCouleur_GEN(-13395457),
            getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto",
            (float)-13, 2, 4, (float)1, (float)0),
            3,
            0,
            getCouleur_GEN(-8355712),
            0);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            getCouleur_GEN(-1973791),
            getCouleur_GEN(-10395295),
            getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

        super.setParamAnimationChamp(42, 1, 200);

        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,
            getCouleur_GEN(-1, true),
            false);

        super.setDefilementAutomatique(false);

        super.terminerInitialisation();
      }

      /**
       * Left empty, so the title label registers no event listeners.
       */
      public void activerEcoute()
      {
      }
    }

    /**
     * Cell of the vertical layout, sized 947 by 208. Its children are initialised and added in
     * initialiserSousObjets.
     */
    public class GWDLAYOUT_Verticaal_Cell3
        extends WDCellule
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setTailleInitiale(947, 208);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);

        // The children are set up after the cell's own size and visibility but before
        // terminerInitialisation.
        initialiserSousObjets();

        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Each child is fully initialised before it is added to the cell, and the table is added
        // before the title label. Both objects are created with the field declarations, so they
        // already exist when this runs.
        mWD_Table_Overzicht.initialiserObjet();
        ajouterChamp(mWD_Table_Overzicht);

        mWD_STC_TitelOverzicht.initialiserObjet();
        ajouterChamp(mWD_STC_TitelOverzicht);

      }
    }

    /**
     * These are created with the enclosing layout instance and initialised only when the cell
     * calls initialiserSousObjets.
     */
    public GWDTable_Overzicht mWD_Table_Overzicht = new GWDTable_Overzicht();
    public GWDSTC_TitelOverzicht mWD_STC_TitelOverzicht = new GWDSTC_TitelOverzicht();

  }

  public class GWDCOMBO_Jaar
      extends WDCombo
  {

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

      super.setRectLibelle(0, 2, 72, 40);
      // The label part runs from x 0 to 72 and the main part starts at 72 with width 254, so 72 +
      // 254 = 326 matches the initial width set below. Change these three values together.
      super.setRectCompPrincipal(72, 2, 254, 40);

      super.setQuid(2445764326124991144L);
      super.setChecksum("1762795743");

      super.setNom("COMBO_Jaar");

      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("",
           "",
           "",
           ""));
      super.setLibelle(WDChaineMultilangue.getString("Year",
          "Jaar",
          "Année",
          "Jaar"));
      super.setMenuContextuelSysteme();

      setNote("",
          WDChaineMultilangue.getString("",
              "",
              "",
              ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);

      super.setEtatInitial(0);

      super.setPositionInitiale(405, 66);
      super.setTailleInitiale(326, 44);

      super.setValeurInitiale(WDChaineMultilangue.getString("",
           "",
           "",
           ""));

      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("",
           "",
           "",
           ""));

      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(10);

      super.setAncrageInitial(0,
          1000,
          1000,
          500,
          1000,
          0,
          false);

      setParamAccessibilite(false,
          "",
          "");

      super.setNumTab(4);
      super.setLettreAppel(65535);

      super.setRetourneValeurProgrammation(true);
      // The chosen year is not kept between runs, so each opening starts from the initial empty
      // value.
      super.setPersistant(false);

      super.setTauxParallaxe(0, 0, false);

      super.setPresenceLibelle(true);
      setOpacite(100);

      super.setStyleLibelle(getCouleur_GEN(-8355712),
          creerPolice_GEN("Roboto",
          (float)-8, 2, 0, (float)1, (float)0),
          -2,
          0,
          getCouleur_GEN(-8355712));

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          getCouleur_GEN(-1973791),
          getCouleur_GEN(-10395295),
          getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32},
          getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));

      super.setStyleElement(getCouleur_GEN(-8355712),
          getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto",
          (float)-8, 2, 0, (float)1, (float)0),
          40);

      super.setStyleSelection(getCouleur_GEN(-8355712),
          getCouleur_GEN(-1907998),
          creerPolice_GEN("Roboto",
          (float)-8, 2, 0, (float)1, (float)0));

      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
          getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory
          .creerCadre_GEN(1,
              getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
              getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory
          .creerCadre_GEN(1,
              getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
              getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory
          .creerCadre_GEN(1,
              getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
              getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory
          .creerCadre_GEN(1,
              getCouleur_GEN(-1973791), getCouleur_GEN(-10395295),
              getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(
          -16777216, true),
          getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
          getCouleur_GEN(-16777216, true));
      // Input is not mandatory, so the mandatory-input error and indication settings below only
      // take effect if this is switched on.
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
          "",
          "",
          ""),
          true,
          false,
          false);
      setParamIndicationSaisieObligatoire(true,
          false,
          false);
      setStyleChampErreurSaisieObligatoire(null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),
          creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),
          creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
      setStylePictoIndicationSaisieObligatoire(21, 141);

      super.setParamAnimationChamp(42, 1, 200);

      // This enables the selection listener through activerEcoute, without which selectionLigne is
      // never reached. It is called before terminerInitialisation, like the other settings.
      activerEcoute();

      super.terminerInitialisation();
    }

    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        // This runs after the base selection handling, so fWD_laadJaar sees the newly selected
        // row. Errors are passed to catch_GEN and end the handler instead of escaping the
        // selection event.
        fWD_laadJaar();
      }
      catch (final WDErreurNonFatale erreur) {
        erreur.catch_GEN();
        return;
      }
      catch (final WDException e) {
        e.catch_GEN();
        return;
      }
    }
  }

  public class GWDSTC_LoginNaam
      extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());

      super.setQuid(2445763242872855315L);
      super.setChecksum("840300833");

      super.setNom("STC_LoginNaam");

      setType(3);
      super.setBulle(WDChaineMultilangue.getString("",
           "",
           "",
           ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
           "0",
           "0",
           "0"),
          0));
      super.setLibelle(WDChaineMultilangue.getString("<loginnaam>",
          "<loginnaam>",
          "<loginnaam>",
          "<loginnaam>"));
      setNote("",
          WDChaineMultilangue.getString("",
              "",
              "",
              ""));
      super.setCurseurSouris(0);

      super.setEtatInitial(0);
      super.setPositionInitiale(742, 22);
      super.setTailleInitiale(186, 40);

      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(4);

      super.setAncrageInitial(4,
          1000,
          1000,
          1000,
          1000,
          0,
          false);

      setParamAccessibilite(false,
          "",
          "");

      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);

      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-3565759),
          getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto",
          (float)-7, 2, 0, (float)1, (float)0),
          3,
          0,
          getCouleur_GEN(-14540254),
          0);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          getCouleur_GEN(-1973791),
          getCouleur_GEN(-12566464),
          getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      setMiseABlancSiZero(true);
      setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,
          getCouleur_GEN(-1, true),
          false);

      super.setDefilementAutomatique(false);

      super.terminerInitialisation();
    }

    /**
     * Left empty, so this label registers no event listeners.
     */
    public void activerEcoute()
    {
    }
  }

}
