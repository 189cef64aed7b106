package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose nested controls read the outer fields mWD_GR_Menu, mWD_GR_FillLooper and
 * mWD_IMG_LotToev during their own initialisation. Those fields must be set before the buttons'
 * initialiserObjet or init run.
 */
public class GWDFWIN_zkArtikel extends WDFenetre {
    public WDGroupe mWD_GR_FillLooper;
    public WDGroupe mWD_GR_Menu;
    public GWDIMG_LotToev mWD_IMG_LotToev;

    /**
     * Super-control for the menu. It only holds the GWDLAYOUT_Menu layout with the two menu
     * buttons.
     */
    public class GWDSC_Menu extends WDSuperChamp {

        /**
         * Menu layout in which Cell5 carries BtnBudgetten and Cell6 carries BtnToevLOT. Both
         * buttons are owned by this layout and created in its constructor.
         */
        public class GWDLAYOUT_Menu extends WDChampDisposition {
            public GWDBtnBudgetten mWD_BtnBudgetten;
            public GWDBtnToevLOT mWD_BtnToevLOT;

            /**
             * Button that changes the window mode through fWD_setMode when clicked.
             */
            public class GWDBtnBudgetten extends WDBouton {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
                    // Attaches the button to mWD_GR_Menu and then to mWD_GR_FillLooper. Both outer
                    // fields are read at the moment initialiserObjet runs, not at construction, so
                    // they need their values by then.
                    super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
                    super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
                    super.setQuid(2406488593871556701L);
                    super.setChecksum("1663297565");

                    // Initialisation des propriétés chaînes
                    super.setNom("BtnBudgetten");

                    setType(4);
                    super.setBulle(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""));
                    setLibelle(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""));
                    super.setMenuContextuelSysteme();
                    setNote("",
                            WDChaineMultilangue
                                    .getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(60, 60);
                    super.setPlans(new int[]{1, 3});
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes puts no upper limit on the button size. The
                    // minimum of 0 by 0 above puts no lower limit.
                    super.setTailleMax(Integer.MAX_VALUE,
                            Integer.MAX_VALUE);
                    // The button starts hidden. Nothing in this class makes it visible, so it only
                    // shows once its visibility is changed from elsewhere.
                    super.setVisibleInitial(false);
                    super.setAltitude(1);

                    super.setAncrageInitial(0,
                            1000,
                            1000,
                            1000,
                            1000,
                            0,
                            false);

                    setParamAccessibilite(false,
                            "",
                            "");
                    super.setNumTab(1);
                    super.setLettreAppel(0);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);

                    // Positionnement de l'image
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orbis\\MenuIMG\\Proj_Budget.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\Proj_Budget.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\Proj_Budget.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\Proj_Budget.png"), 0, 2, 1, null, null, null);
                    setOpacite(100);
                    super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""), 1, 0, 1, 1);

                    super.setParamAnimationChamp(41, 32, 300);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMarges(3, 3, 2);

                    super.setDefilementAutomatique(false);

                    setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));

                    // Click listening is switched on as the last setup step, just before
                    // terminerInitialisation.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * Permet d'activer l'écoute des clics sur le bouton.
                 */
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

                @Override
                public void clicSurBoutonGauche() {
                    // The base click handling runs before the mode change below.
                    super.clicSurBoutonGauche();


                    {
                        try {
                            // The catch keeps a failing mode change inside the click handler, so
                            // the error never leaves the click event. catch_GEN handles it
                            // instead.
                            GWDFWIN_zkArtikel.this.fWD_setMode(new WDChaineU(WDContexte.compact("2994FBECD25F5E8625FCD619A8516816A303A2A961680AD1D057EA74B0D44B05"), 0));
                        } catch (WDErreurNonFatale | WDException except) {
                            except.catch_GEN();
                        }
                    }
                }
            }

            /**
             * Button that opens mWD_WIN_CrLot. Its image can be replaced at init depending on a
             * configuration value.
             */
            public class GWDBtnToevLOT extends WDBouton {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
                    // Same group order as BtnBudgetten: mWD_GR_Menu first, then mWD_GR_FillLooper,
                    // both read at init time.
                    super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_Menu);
                    super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
                    super.setQuid(2764883088640237024L);
                    super.setChecksum("1312930693");

                    // Initialisation des propriétés chaînes
                    super.setNom("BtnToevLOT");

                    setType(4);
                    super.setBulle(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""));
                    setLibelle(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""));
                    super.setMenuContextuelSysteme();
                    setNote("",
                            WDChaineMultilangue
                                    .getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(60, 60);
                    super.setPlans(new int[]{1, 3});
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE,
                            Integer.MAX_VALUE);
                    // Starts hidden like BtnBudgetten; this class never makes it visible.
                    super.setVisibleInitial(false);
                    super.setAltitude(1);

                    super.setAncrageInitial(0,
                            1000,
                            1000,
                            1000,
                            1000,
                            0,
                            false);

                    setParamAccessibilite(false,
                            "",
                            "");
                    super.setNumTab(1);
                    super.setLettreAppel(0);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);

                    // Positionnement de l'image
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Orbis\\MenuIMG\\LOTx40.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\LOTx40.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\LOTx40.png",
                            "C:\\My Projects\\Orbis\\MenuIMG\\LOTx40.png"), 0, 2, 1, null, null, null);
                    setOpacite(100);
                    super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
                            -9.0F,
                            2,
                            1,
                            1.0F,
                            0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-1857180),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-4229084),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-12648448),
                            GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                            2.0,
                            2.0,
                            0,
                            1,
                            new int[]{0, 0, 0, 0},
                            null));
                    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("",
                            "",
                            "",
                            ""), 1, 0, 1, 1);

                    super.setParamAnimationChamp(41, 32, 300);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMarges(3, 3, 2);

                    super.setDefilementAutomatique(false);

                    setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));

                    // Same order as BtnBudgetten: enable click listening, then finish
                    // initialisation.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * Permet d'activer l'écoute des clics sur le bouton.
                 */
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

                /**
                 * Remplace l'image du bouton selon la configuration.
                 */
                @Override
                public void init() {

                    // The base init runs first, so the configuration check below acts on an
                    // already initialised button.
                    super.init();
                    try {
                        // Reads the configured value on every init and swaps the button image for
                        // mWD_IMG_LotToev only when that value differs from 1. When it equals 1,
                        // the LOTx40 image set in initialiserObjet stays. If the read throws,
                        // setProp is never reached and the image is likewise left as it was.
                        if ((GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("A81F68C7C3ADCE3F84062D10E4D2BAEB8CDE6CB370AC75895C99742B769E43DA"), 0)).opDiff(1))) {
                            setProp(EWDPropriete.PROP_IMAGE, GWDFWIN_zkArtikel.this.mWD_IMG_LotToev);
                        }

                    } catch (WDErreurNonFatale | WDException except) {
                        except.catch_GEN();
                    }


                }

                @Override
                public void clicSurBoutonGauche() {
                    // The base click handling runs before the child window is opened.
                    super.clicSurBoutonGauche();


                    {
                        try {
                            // Opens mWD_WIN_CrLot as a child window, taken from the single
                            // GWDPElgeka instance. Any error is handled here and does not leave
                            // the handler.
                            WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_CrLot);
                        } catch (WDErreurNonFatale | WDException except) {
                            except.catch_GEN();
                        }
                    }
                }
            }

            /**
             * Cell holding BtnBudgetten. Its initialiserObjet adds the button before
             * terminerInitialisation.
             */
            public class GWDLAYOUT_Menu_Cell5 extends WDCellule {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The 64 by 64 cell fits the 60 by 60 button placed at 2, 2, since 2 + 60 + 2
                    // = 64 on each axis. If the button size or offset changes, this size has to
                    // follow, or the even margin around the button is lost.
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE,
                            Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de l'initialisation des sous objets du champ.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // The button is initialised before ajouterChamp, so the cell receives a
                    // control that has already passed terminerInitialisation.
                    GWDLAYOUT_Menu.this.mWD_BtnBudgetten.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnBudgetten);
                }

            }

            /**
             * Cell holding BtnToevLOT, built the same way as Cell5.
             */
            public class GWDLAYOUT_Menu_Cell6 extends WDCellule {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // Same sizing rule as Cell5: 2 + 60 + 2 = 64, matching the BtnToevLOT size and
                    // position.
                    super.setTailleInitiale(64, 64);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE,
                            Integer.MAX_VALUE);

                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                /**
                 * Appel de l'initialisation des sous objets du champ.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // Same order as Cell5: initialise BtnToevLOT completely, then add it to the
                    // cell.
                    GWDLAYOUT_Menu.this.mWD_BtnToevLOT.initialiserObjet();
                    ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnToevLOT);
                }

            }

            public GWDLAYOUT_Menu() {
                super();
                // Both buttons are created here. The cells reach them through GWDLAYOUT_Menu.this,
                // so this constructor must have run before Cell5 or Cell6 is initialised, or the
                // cells would read null fields.
                mWD_BtnBudgetten = new GWDBtnBudgetten();
                mWD_BtnToevLOT = new GWDBtnToevLOT();
            }

        }
    }

    /**
     * Prompt label asking for a filter. It has no listener and starts hidden.
     */
    public class GWDLblGeenFilter extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
            super.setQuid(2406805515926454269L);
            super.setChecksum("-1918503374");

            // Initialisation des propriétés chaînes
            super.setNom("LblGeenFilter");

            setType(3);
            super.setBulle(WDChaineMultilangue.getString("",
                    "",
                    "",
                    ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                    "0",
                    "0",
                    "0",
                    "0"), 0));
            // In every WDChaineMultilangue.getString call, the four strings are language slots in
            // the same order. Here that order is English, Dutch, French and Turkish.
            super
                    .setLibelle(WDChaineMultilangue.getString("Please enter a filter.", "Gelieve een filter in te vullen.",
                            "Veuillez entrer un filtre", "Lütfen bir filtre doldurun."));
            setNote("", WDChaineMultilangue
                    .getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(386, 234);
            super.setTailleInitiale(499, 51);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,
                    Integer.MAX_VALUE);
            // The prompt starts hidden and stays so until its visibility is changed elsewhere. Its
            // text is set in all four languages below.
            super.setVisibleInitial(false);
            super.setAltitude(17);

            super.setAncrageInitial(4,
                    1000,
                    1000,
                    500,
                    500,
                    0,
                    false);

            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);

            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777024),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto",
                            -13.0F,
                            2,
                            0,
                            1.0F,
                            0.0F),
                    3, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-1644826),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                    2.0,
                    2.0,
                    0,
                    1,
                    new int[]{0, 0, 0, 0},
                    null), 0, 0, 0,
                    0);

            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);

            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        /**
         * Left empty, so no listener is registered for this label, unlike the buttons, which
         * enable click listening.
         */
        @Override
        public void activerEcoute() {

        }

    }

    /**
     * Subtitle label showing a placeholder caption. It has no listener and starts visible.
     */
    public class GWDSTC_SubTitel extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
            super.setQuid(3417556441969938798L);
            super.setChecksum("1256517696");

            // Initialisation des propriétés chaînes
            super.setNom("STC_SubTitel");

            setType(3);
            super.setBulle(WDChaineMultilangue.getString("",
                    "",
                    "",
                    ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                    "0",
                    "0",
                    "0",
                    "0"), 0));
            // The same placeholder fills all four language slots, so this caption does not change
            // with the language.
            super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>",
                                                           "<Subtitel>", "<Subtitel>"));
            setNote("", WDChaineMultilangue.getString(
                    "",
                    "",
                    "",
                    ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 35);
            super.setTailleInitiale(675, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE,
                    Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);

            super.setAncrageInitial(8,
                    1000,
                    1000,
                    1000,
                    1000,
                    0,
                    false);

            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);

            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
                            -8.0F,
                            2,
                            0,
                            1.0F, 0.0F),
                    3, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
                    GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
                    2.0,
                    2.0,
                    0,
                    1,
                    new int[]{0, 0, 0, 0},
                    null), 0, 0, 0,
                    0);

            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);

            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        /**
         * Left empty like LblGeenFilter, so the subtitle registers no listener.
         */
        @Override
        public void activerEcoute() {

        }

    }

    /**
     * Layout with a single 180 by 64 cell, which carries BTN_HfdGroep.
     */
    public class GWDLAYOUT_Groep extends WDChampDisposition {

        public class GWDLAYOUT_Groep_Cell1 extends WDCellule {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(180, 64);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);

                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Appel de l'initialisation des sous objets du champ.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // mWD_BTN_HfdGroep is assigned in the GWDLAYOUT_Groep constructor and must be
                // non-null here. It is initialised before it is added to the cell.
                GWDLAYOUT_Groep.this.mWD_BTN_HfdGroep.initialiserObjet();
                ajouterChamp(GWDLAYOUT_Groep.this.mWD_BTN_HfdGroep);
            }

        }

        public GWDLAYOUT_Groep() {
            super();
            // The button is assigned before the cell, so both fields are set before any cell
            // initialisation can read mWD_BTN_HfdGroep.
            mWD_BTN_HfdGroep = new GWDBTN_HfdGroep();
            mWD_LAYOUT_Groep_Cell1 = new GWDLAYOUT_Groep_Cell1();
        }

        public GWDBTN_HfdGroep mWD_BTN_HfdGroep;
        public GWDLAYOUT_Groep_Cell1 mWD_LAYOUT_Groep_Cell1;
    }
}
