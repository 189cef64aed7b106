package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Code généré pour la fenêtre WIN_DtProject
 * 
 */
public class GWDFWIN_DtProject extends WDFenetre {

    /**
     * The edit contact button in the menu reads this field at click time to pass its IDContact
     * column to the contact window.
     */
    public GWDTABLE_CONTACT mWD_TABLE_CONTACT;

    /**
     * Spécialisation de superchamp pour Menu.
     */
    public class GWDSC_Menu extends WDSuperChamp {

        /**
         * Spécialisation de bouton pour BTN_Edit_Contact.
         */
        public class GWDBTN_Edit_Contact extends WDBouton {

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Ouvre la fenêtre fille du contact sélectionné dans la table.
             */
            @Override
            public void clicSurBoutonGauche() {
                // The base click behaviour runs first, before the child window is opened.
                super.clicSurBoutonGauche();
                try {
                    // The table is read when the button is clicked, not when it is set up, so
                    // mWD_TABLE_CONTACT must be assigned by then. A null table throws a
                    // NullPointerException here, and the catch below does not handle that. The
                    // IDContact column object is passed as the only argument of the child window.
                    WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact,
                            new WDObjet[]{GWDFWIN_DtProject.this.mWD_TABLE_CONTACT.mWD_IDContact});
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    // Errors of these two types go to the framework handler and the click ends
                    // normally. Any other exception leaves this method.
                    e.catch_GEN();
                    return;
                }
            }

            /**
             * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
             */
            @Override
            public void initialiserObjet() {
                // The base initialisation runs first and terminerInitialisation closes the method.
                // Every property setter must stay between those two calls.
                super.initialiserObjet();

                // Uses the enclosing window instance, so each window object gets its own bound
                // button.
                super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                super.setQuid(2373075233756666982L);
                super.setChecksum("1044823776");
                super.setNom("BTN_Edit_Contact");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 71);
                super.setTailleInitiale(64, 64);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size without an upper limit. The
                // minimum of 0, 0 above leaves it without a lower one.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                // Tab number 4 on this button, against 2 on the menu layout, places the layout
                // earlier in tab order.
                super.setNumTab(4);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(2);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                // The same image path is given for all four language slots, so the icon is the
                // same in every language.
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png", "C:\\My Projects\\SampleApp\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
                setOpacite(100);
                // The repos, survol and enfonce label styles use the same colours and font, so the
                // label looks alike in every state.
                super.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
                // The repos, survol and grise frames are identical. Only the enfonce frame uses
                // other colours.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-4229084), GWDFWIN_DtProject.this.getCouleur_GEN(-12648448), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true));
                // Listening is switched on before terminerInitialisation. The activerEcoute
                // override above registers only the click listener.
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Spécialisation de disposition pour BTN_Menu_Rubriek.
         */
        public class GWDBTN_Menu_Rubriek extends WDChampDisposition {

            /**
             * The cells shown differ only in the controls they add. Each is 64 wide and 60 high,
             * matching the layout width of 64. Six such cells take 360 of the layout's 519 height.
             */
            public class GWDBTN_Menu_Rubriek_Cell1 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    // The base initialisation comes first and terminerInitialisation closes the
                    // method. Size and visibility setters must stay between the two.
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    // Contained controls are built before terminerInitialisation, so the cell
                    // finishes with its content already added.
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    // Each content control is initialised before ajouterChamp attaches it, so it
                    // joins the cell already configured.
                    GWDBTN_Menu_Rubriek.this.mWD_BTN_Menu_Rubriek1.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Menu_Rubriek1);
                }
            }

            public class GWDBTN_Menu_Rubriek_Cell2 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_Contacten.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Contacten);
                }
            }

            public class GWDBTN_Menu_Rubriek_Cell3 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_LBON.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_LBON);
                }
            }

            public class GWDBTN_Menu_Rubriek_Cell4 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_Werkfiche.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Werkfiche);
                    // This cell holds two controls, the Werkfiche button and then the static,
                    // added in that order. Every other cell shown holds one.
                    GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt);
                }
            }

            public class GWDBTN_Menu_Rubriek_Cell5 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_Documenten.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Documenten);
                }
            }

            public class GWDBTN_Menu_Rubriek_Cell6 extends WDCellule {

                /**
                 * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setTailleInitiale(64, 60);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de la méthode qui initialise les propriétés des objets contenus.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();

                    GWDBTN_Menu_Rubriek.this.mWD_BTN_FotoNemen.initialiserObjet();
                    ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_FotoNemen);
                }
            }

            /**
             * These fields are created along with the layout, but the cells read them only inside
             * initialiserSousObjets. So the order in which the fields are declared does not matter
             * for construction.
             */
            public GWDBTN_Menu_Rubriek1 mWD_BTN_Menu_Rubriek1 = new GWDBTN_Menu_Rubriek1();

            public GWDBTN_Menu_Rubriek_Cell1 mWD_BTN_Menu_Rubriek_Cell1 = new GWDBTN_Menu_Rubriek_Cell1();

            public GWDBTN_Contacten mWD_BTN_Contacten = new GWDBTN_Contacten();

            public GWDBTN_Menu_Rubriek_Cell2 mWD_BTN_Menu_Rubriek_Cell2 = new GWDBTN_Menu_Rubriek_Cell2();

            public GWDBTN_LBON mWD_BTN_LBON = new GWDBTN_LBON();

            public GWDBTN_Menu_Rubriek_Cell3 mWD_BTN_Menu_Rubriek_Cell3 = new GWDBTN_Menu_Rubriek_Cell3();

            public GWDBTN_Werkfiche mWD_BTN_Werkfiche = new GWDBTN_Werkfiche();

            public GWDSTC_WF_Aangemaakt mWD_STC_WF_Aangemaakt = new GWDSTC_WF_Aangemaakt();

            public GWDBTN_Menu_Rubriek_Cell4 mWD_BTN_Menu_Rubriek_Cell4 = new GWDBTN_Menu_Rubriek_Cell4();

            public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

            public GWDBTN_Menu_Rubriek_Cell5 mWD_BTN_Menu_Rubriek_Cell5 = new GWDBTN_Menu_Rubriek_Cell5();

            public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen();

            public GWDBTN_Menu_Rubriek_Cell6 mWD_BTN_Menu_Rubriek_Cell6 = new GWDBTN_Menu_Rubriek_Cell6();

            public GWDBTN_Memo mWD_BTN_Memo = new GWDBTN_Memo();

            public GWDBTN_Menu_Rubriek_Cell7 mWD_BTN_Menu_Rubriek_Cell7 = new GWDBTN_Menu_Rubriek_Cell7();

            public GWDBTN_ProjSet mWD_BTN_ProjSet = new GWDBTN_ProjSet();

            public GWDBTN_Menu_Rubriek_Cell8 mWD_BTN_Menu_Rubriek_Cell8 = new GWDBTN_Menu_Rubriek_Cell8();

            /**
             * Appel de la méthode qui initialise les propriétés de l'objet (positions, tailles, ...).
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                // Binds the layout to the enclosing window instance, as the edit button does.
                super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
                super.setQuid(2459549475592361324L);
                super.setChecksum("-1571731181");
                super.setNom("BTN_Menu_Rubriek");
                setType(126);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 6);
                super.setTailleInitiale(64, 519);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(1);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setTauxParallaxe(0, 0, false);
                super.setParamDisposition(1, 0, 3, 0, false);
                setIndiceCelluleAncree(0);
                setOpacite(100);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtProject.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(43, 1201, 200);
                super.setParamAnimationChamp(44, 1201, 200);
                super.setParamAnimationChamp(42, 1, 200);

                // The layout's own properties are set before its cells are built.
                // terminerInitialisation runs last, after every cell is attached.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Appel de la méthode qui initialise les propriétés des objets contenus.
             */
            @Override
            public void initialiserSousObjets() {
                // Cells are added in this order, each one initialised first. Swapping two pairs
                // changes their order inside the layout.
                super.initialiserSousObjets();

                mWD_BTN_Menu_Rubriek_Cell1.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell1);

                mWD_BTN_Menu_Rubriek_Cell2.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell2);

                mWD_BTN_Menu_Rubriek_Cell3.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell3);

                mWD_BTN_Menu_Rubriek_Cell4.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell4);

                mWD_BTN_Menu_Rubriek_Cell5.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell5);

                mWD_BTN_Menu_Rubriek_Cell6.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell6);

                mWD_BTN_Menu_Rubriek_Cell7.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell7);

                mWD_BTN_Menu_Rubriek_Cell8.initialiserObjet();
                ajouterCellule(mWD_BTN_Menu_Rubriek_Cell8);
            }

            /**
             * The layout registers no listener of its own.
             */
            @Override
            public void activerEcoute() {}
        }
    }
}
