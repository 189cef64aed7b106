package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing documents, with three buttons. Each button's click handler hands its work to the
 * window or to the CAPI procedures. Any WDErreurNonFatale or WDException goes to catch_GEN, so
 * nothing escapes the UI event.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre {
    /**
     * Table whose ItemID is passed to the category change and whose Category and LIB_CapiCategorie
     * values are rewritten once that change succeeds.
     */
    public GWDTable_CAPI mWD_Table_CAPI;

    /**
     * Button that adds a file through the window's fWD_lCAPI_Toevoegen_Bestand.
     */
    public class GWDBtnCapiAdd extends WDBouton {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the window procedure is called.
            super.clicSurBoutonGauche();
            try {
                GWDFWIN_ListDocumenten.this.fWD_lCAPI_Toevoegen_Bestand();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(2645809268134483026L);
            super.setChecksum("122644724");
            super.setNom("BtnCapiAdd");
            setType(4);
            // Four language variants. The second and fourth are the same Dutch text.
            super.setBulle(WDChaineMultilangue.getString("Add documents to the folder...",
                    "Documenten toevoegen aan de map...", "Ajouter documents au répertoire...",
                    "Documenten toevoegen aan de map..."));
            setLibelle(WDChaineMultilangue.getString("Add", "Toevoegen", "Ajouter", "Toevoegen"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(70, 519);
            super.setTailleInitiale(150, 48);
            // This button belongs to plans 5 and 6. The Categorize button is only on plan 5.
            super.setPlans(new int[] { 5, 6 });
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            // Tab order runs Add (14), then the folder button (15), then Categorize (17).
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            // All four language variants carry the same absolute path, so the image does not
            // change with the language.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ExampleCorp\\MenuIMG\\Toevoegen.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\Toevoegen.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\Toevoegen.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\Toevoegen.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            // Rest, hover and pressed use identical label styles, so the label looks the same in
            // every state.
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            // The four frames (rest, hover, pressed, greyed) share one set of arguments, so the
            // border does not change with state. Editing one and not the others makes the states
            // differ.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // Listeners are attached before terminerInitialisation closes the setup. The same
            // order is used in every button here.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that adds a folder through fWD_lCAPI_Toevoegen_Map. Its tooltip and label match the
     * Add button word for word. Only the image, position, altitude and tab number differ.
     */
    public class GWDBtnCapiAddDir extends WDBouton {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFWIN_ListDocumenten.this.fWD_lCAPI_Toevoegen_Map();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(2645809873896979336L);
            super.setChecksum("294752439");
            super.setNom("BtnCapiAddDir");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("Add documents to the folder...",
                    "Documenten toevoegen aan de map...", "Ajouter documents au répertoire...",
                    "Documenten toevoegen aan de map..."));
            setLibelle(WDChaineMultilangue.getString("Add", "Toevoegen", "Ajouter", "Toevoegen"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at x 228, which leaves an 8-pixel gap after the Add button: 70 + 150 = 220.
            super.setPositionInitiale(228, 519);
            super.setTailleInitiale(150, 48);
            super.setPlans(new int[] { 5, 6 });
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(34);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(15);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(
                    WDChaineMultilangue.getString("C:\\My Projects\\ExampleCorp\\folderToevoegenx40.png",
                            "C:\\My Projects\\ExampleCorp\\folderToevoegenx40.png",
                            "C:\\My Projects\\ExampleCorp\\folderToevoegenx40.png",
                            "C:\\My Projects\\ExampleCorp\\folderToevoegenx40.png"),
                    0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that sets a category chosen by the user.
     */
    public class GWDBtnCapiCategoriseer extends WDBouton {

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        // Asks the user for a category and applies it to the selected documents and the table row.
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
            // Starts empty and is passed to the question dialog. Afterwards it serves as the key
            // looked up in categories.
            WDChaineU category = new WDChaineU(0, 0);
            try {
                // Associative array with an empty string as its default element, filled by
                // fWD_cAPI_Drive_ListCategories.
                WDTableauAssociatif categories = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null);
                // If the category list cannot be read, the click ends before any dialog appears
                // and nothing changes.
                if (!GWDCPCOL_CAPI.fWD_cAPI_Drive_ListCategories(categories).getBoolean()) {
                    return;
                }
                // If the question returns false, the click ends with no change sent and no table
                // value touched.
                if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(
                        WDChaineMultilangue.getString("Which category do you want to set on the selected documents?",
                                "Welke categorie wenst u in te stellen op de geselecteerde documenten?",
                                "Quelle catégorie souhaitez-vous définir sur les documents sélectionnés\u00a0?",
                                "Welke categorie wenst u in te stellen op de geselecteerde documenten?"),
                        0), new WDChaineU(
                                WDContexte.compact(
                                        "89167A1D074F1ADF0C9E414CD0B9D30B0D56801B892E548BB05E2A55F0380A37"),
                                0),
                        category, categories).getBoolean()) {
                    return;
                }
                // The table is only updated when the change reports success. On failure the
                // Category and LIB_CapiCategorie values keep their old text.
                if (GWDCPCOL_CAPI.fWD_cAPI_Drive_ChangeCategory(GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_ItemID,
                        category).getBoolean()) {
                    GWDTable_CAPI table = GWDFWIN_ListDocumenten.this.mWD_Table_CAPI;
                    // Category and LIB_CapiCategorie get the same value from categories for the
                    // chosen key. Both must be written to keep them in step.
                    table.get(table).get("Category").setValeur(categories.get(category));
                    GWDTable_CAPI table1 = GWDFWIN_ListDocumenten.this.mWD_Table_CAPI;
                    table1.get(table1).get("LIB_CapiCategorie")
                            .setValeur(categories.get(category));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            super.setQuid(2646165975960837643L);
            super.setChecksum("-1969752294");
            super.setNom("BtnCapiCategoriseer");
            setType(4);
            // The tooltip speaks of editing properties, while the label says Categorize.
            super.setBulle(WDChaineMultilangue.getString("Edit the properties of the selected files...",
                    "De eigenschappen van de geselecteerde bestanden aanpassen...",
                    "Éditer les propriétés des fichiers sélectionnés...",
                    "De eigenschappen van de geselecteerde bestanden aanpassen..."));
            setLibelle(
                    WDChaineMultilangue.getString("Categorize", "Categoriseer", "Catégoriser", "Categoriseer"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at x 624 and is 191 wide, wider than the 150 of the two add buttons.
            super.setPositionInitiale(624, 519);
            super.setTailleInitiale(191, 48);
            // Uses setPlan with a single plan, where the add buttons use setPlans with two.
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(35);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(17);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            // Image alignment arguments differ from the add buttons (1 instead of 2 in the third
            // position). The rest of the style setup is the same.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ExampleCorp\\MenuIMG\\edit.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\edit.png", "C:\\My Projects\\ExampleCorp\\MenuIMG\\edit.png",
                    "C:\\My Projects\\ExampleCorp\\MenuIMG\\edit.png"), 0, 1, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 },
                    null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
