package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

/**
 * Window listing documents, either as a table or as a repeated zone of images, with a button to
 * rename the selected item.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre {
    public GWDLOOP_CAPI_IMG mWD_LOOP_CAPI_IMG;
    public GWDTable_CAPI mWD_Table_CAPI;

    /**
     * Table of drive items; the columns below all start hidden.
     */
    public class GWDTable_CAPI extends WDTable {
        /**
         * Item ID column: hidden, but its value is what the rename button sends to the drive.
         */
        public class GWDItemID extends WDColonneTexteMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2645808692336952914l);
                setNom("ItemID");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("FileID", "ItemID", "FileID", "ItemID"));
                setLargeurMin(14);
                // Hidden from the start; the value stays readable by code even though the user
                // does not see it.
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                // Field settings are applied before terminerInitialisation so they are part of the
                // finished column.
                initChampAssocie();
                terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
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
                setVerifieOrthographe(false);
            }
        }

        /**
         * MIME type column, hidden from the start.
         */
        public class GWDMimeType extends WDColonneTexteMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2645808692337018450l);
                setNom("MimeType");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("Column1", "MimeType", "Column1", "MimeType"));
                setLargeurMin(14);
                setVisibleInitial(false);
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

            @Override
            public void initChampAssocie() {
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
                setVerifieOrthographe(false);
            }
        }

        /**
         * View link column, hidden from the start.
         */
        public class GWDLink_View extends WDColonneTexteMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2645808692336821842l);
                setNom("Link_View");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("Column1", "Link_View", "Column1", "Link_View"));
                setLargeurMin(14);
                setVisibleInitial(false);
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

            @Override
            public void initChampAssocie() {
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
                setVerifieOrthographe(false);
            }
        }

        /**
         * Download link column, hidden from the start.
         */
        public class GWDLink_Download extends WDColonneTexteMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2645808692336887378l);
                setNom("Link_Download");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("Column1", "Link_Download", "Column1", "Link_Download"));
                setLargeurMin(14);
                setVisibleInitial(false);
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

            @Override
            public void initChampAssocie() {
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
                setVerifieOrthographe(false);
            }
        }
    }

    /**
     * Rename button: asks for a new name and renames the selected item on the drive through the
     * CAPI procedures.
     */
    public class GWDBtnCapiHernoemen extends WDBouton {
        // Procédure interne : demande un nouveau nom et renomme l'élément sur le drive
        class GWDPROC__Rename extends WDProcedureInterne {
            public void fWD___Rename(final WDObjet _wdParamIDFichier, final WDObjet _wdParamNomOrigineCible) {
                // Paired with finExecProcInterne in the finally block, so every early return or
                // error still closes the call.
                initExecProcInterne();
                try {
                    WDChaine extension = new WDChaineU(0, 0);
                    WDChaineU nom = new WDChaineU(0, 0);
                    try {
                        // The part kept as extension is taken from the current name before the
                        // question is shown, because nom is overwritten by what the user types.
                        extension.setValeur(WDAPIFichier_Commun.fExtraitChemin(_wdParamNomOrigineCible.getString(), 8));
                        nom.setValeur(WDAPIFichier_Commun.fExtraitChemin(_wdParamNomOrigineCible.getString(), 4));
                        // Cancelling, or confirming with an empty name, ends here without calling
                        // the drive; the empty test relies on the question writing the entered
                        // text back into nom.
                        if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(
                            new WDChaineU(
                                WDChaineMultilangue.getString(
                                    WDContexte.compact("911372F38C8A647AA35C957A8B23154207CC07A254B45F98E65B170FABAD38DEAC1EE9B890762206D214B18520AA0611EBADEAF52CC82AF7E4E18AC024C22569"),
                                    "Geef hier de nieuwe naam van de folder of het bestand :",
                                    "Saisissez ici le nouveau nom du dossier ou du fichier\u00a0:",
                                    "Geef hier de nieuwe naam van de folder of het bestand :"),
                                0),
                            new WDChaineU(WDContexte.compact("9C7C4B60B6407F162ACCA96BED98873B320342A7350412170FDDFC4F197D8EA7"), 0),
                            nom, WDObjet.NULL).getBoolean()
                            || nom.opEgal("", 0)) {
                            return;
                        }
                        // The extension split off earlier is appended back unchanged, so the user
                        // only edits the base name and cannot change the extension from this
                        // dialog.
                        nom.setValeur(nom.opPlus(extension));
                        // On a failed drive rename the caller's name is left as it was.
                        if (!GWDCPCOL_CAPI.fWD_cAPI_Drive_Rename(_wdParamIDFichier, nom).getBoolean()) {
                            return;
                        }
                        // Only reached after the drive rename succeeded; writes the new name into
                        // the object passed in (the table column or loop attribute), so the list
                        // never shows a name the drive refused.
                        _wdParamNomOrigineCible.setValeur(nom);
                    } catch (WDErreurNonFatale _e) {
                        _e.catch_GEN();
                    } catch (WDException _e) {
                        _e.catch_GEN();
                    }
                } finally {
                    finExecProcInterne();
                }
            }

            @Override
            public void executer_void(final WDObjet... arg) {
                // The procedure needs exactly two arguments: the item ID object and the name
                // object.
                verifNbParametres(arg.length, 2);
                fWD___Rename(arg[0], arg[1]);
            }

            /**
             * Retourne le nom de la procédure interne.
             *
             * @return Le nom de la procédure
             */
            @Override
            public String getNom() {
                return "__Rename";
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            setQuid(2645809268134220882l);
            setChecksum("122382580");
            setNom("BtnCapiHernoemen");
            setType(4);
            setBulle(WDChaineMultilangue.getString("Edit the properties of the selected files...",
                "De eigenschappen van de geselecteerde bestanden aanpassen...", "Éditer les propriétés des fichiers sélectionnés...",
                "De eigenschappen van de geselecteerde bestanden aanpassen..."));
            setLibelle(WDChaineMultilangue.getString("Rename", "Hernoemen", "Renommer", "Hernoemen"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(422, 519);
            setTailleInitiale(194, 48);
            // The button is shown on planes 5 and 6, matching the two branches of the click
            // handler.
            setPlans(new int[] {
                5, 6
            });
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, set as the maximum width and height.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(32);
            setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(16);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png",
                "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 1,
                1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0,
                1.0F, 0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0,
                1.0F, 0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0,
                1.0F, 0.0F), 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[] {
                0, 0, 0, 0
            }, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[] {
                0, 0, 0, 0
            }, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[] {
                0, 0, 0, 0
            }, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
                GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2d, 2d, 1, 1, new int[] {
                0, 0, 0, 0
            }, null));
            setImageFond9Images(new int[] {
                1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
            // Only the click listener is registered; that is what routes presses to
            // clicSurBoutonGauche.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // déclaration des écouteurs
            super.activerEcouteurClic();
        }

        // Renomme l'élément sélectionné : zone répétée en plan 6, table sinon
        @Override
        public void clicSurBoutonGauche() {
            // The inherited click handling runs first, before the rename starts.
            super.clicSurBoutonGauche();
            WDProcedureInterne procRename = new GWDPROC__Rename();
            // The internal procedure is declared in the current context before it is executed.
            WDAppelContexte.getContexte().declarerProcedureInterne(procRename);
            try {
                // Any plane other than 6 uses the table; only plane 6 uses the repeated zone.
                if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(6, 0)) {
                    // A result of zero or below means no row is selected, and the click does
                    // nothing.
                    if (WDAPITable_Commun.tableSelect(GWDFWIN_ListDocumenten.this.mWD_Table_CAPI).opInfEgal(0)) {
                        return;
                    }
                    // The column objects themselves are passed, not their values, so the procedure
                    // can write the new name back into the selected row.
                    procRename.executer_void(new WDObjet[] {
                        GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_ItemID, GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_ItemName
                    });
                } else {
                    // Zero or below means no item is selected in the repeated zone.
                    if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG).opInfEgal(0)) {
                        return;
                    }
                    // Same as the table branch: the attributes are passed so the selected
                    // repeated-zone item is updated in place.
                    procRename.executer_void(new WDObjet[] {
                        GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG.mWD_ATT_ID,
                        GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG.mWD_ATT_Name
                    });
                }
            } catch (WDErreurNonFatale _e) {
                _e.catch_GEN();
            } catch (WDException _e) {
                _e.catch_GEN();
            }
        }
    }
}
