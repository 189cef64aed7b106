package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The window has a menu control holding a delete button, and a table whose columns are defined as
 * nested classes.
 */
public class GWDFWIN_VRRD extends WDFenetre {

    /**
     * Only the delete button sets this, to true, once the current vrrd record has been discarded
     * or deleted. Nothing in this class sets it back to false.
     */
    public WDObjet vWD_gbDelete;

    /**
     * The menu sits at (0, 64) and is 64 wide and 511 high, so it ends at y = 575. It holds the
     * delete button and a layout.
     */
    public class GWDSC_Menu extends WDSuperChamp {
        public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();
        public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Nested classes take the window from the enclosing GWDFWIN_VRRD instance, so they can
            // only be built inside a window object.
            super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
            super.setQuid(3237593446669551503l);
            super.setChecksum("1087212773");
            super.setNom("SC_Menu");
            setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 64);
            super.setTailleInitiale(64, 511);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions puts no upper bound on the size.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The usable size equals the initial size, 64 by 511.
            super.setTailleUtile(64, 511);
            super.setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(GWDFWIN_VRRD.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-12566464), 
                GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2., 2., 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            // Children are created and registered before terminerInitialisation, so the control is
            // complete when its initialisation ends.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_BTN_Menu_Delete.initialiserObjet();
            // This key is the same string as the button's own setNom value, so both must change
            // together on a rename.
            super.ajouter("BTN_Menu_Delete", mWD_BTN_Menu_Delete);
            mWD_LAYOUT_MENU.initialiserObjet();
            super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void declarerGlobale() {
        }

        public class GWDBTN_Menu_Delete extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(2373481475908888207l);
                super.setChecksum("-579519870");
                super.setNom("BTN_Menu_Delete");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // Strings are given in the order English, Dutch, French, Turkish, as in the other
                // translated texts of this file.
                setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At y = 439 with a height of 64, the button ends at 503. That is inside the
                // menu's 511 and leaves 8 px below it, and its width of 64 fills the menu's width.
                super.setPositionInitiale(0, 439);
                super.setTailleInitiale(64, 64);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(2);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                // All four languages get the same image path, so the icon does not change with the
                // language.
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Inventory\\MenuIMG\\delete.png", "C:\\My Projects\\Inventory\\MenuIMG\\delete.png", "C:\\My Projects\\Inventory\\MenuIMG\\delete.png", "C:\\My Projects\\Inventory\\MenuIMG\\delete.png"), 0, 2, 1, null, null, null);
                setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1)
                    , creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0
                    , GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1)
                    , creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0
                    , GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1)
                    , creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0
                    , GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-4229084), GWDFWIN_VRRD.this.getCouleur_GEN(-12648448), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, new int[]{0,0,0,0}, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-4229084), GWDFWIN_VRRD.this.getCouleur_GEN(-12648448), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, new int[]{0,0,0,0}, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-1857180), 2., 2., 0, 1, new int[]{0,0,0,0}, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-4229084), GWDFWIN_VRRD.this.getCouleur_GEN(-12648448), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, new int[]{0,0,0,0}, null));
                super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
                // The listener is turned on before terminerInitialisation, so clicks are handled
                // from the moment the button is complete.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                // This registration routes left clicks to clicSurBoutonGauche below, and it is the
                // button's only listener.
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                // The base handler runs before this window's own click logic.
                super.clicSurBoutonGauche();
                ErrorHandler error;
                try {
                    // A record that was never saved is simply discarded
                    if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vrrd").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                        // The flag is set before ferme(), so it already reads true while the
                        // window closes. On this path no confirmation is asked and fWD_hVerwijder
                        // is never called.
                        vWD_gbDelete.setValeur(true);
                        fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
                    } else {
                        // If the user cancels, the record, the flag and the window stay as they
                        // were.
                        if (fr.pcsoft.wdjava.api.WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString("Are you sure you want to delete this inventory transaction?", "Bent u zeker dat u deze voorraadtransactie wilt verwijderen?", "Voulez-vous vraiment supprimer cette transaction d'inventaire?", "Bu envanter işlemini silmek istediğinizden emin misiniz?")).getBoolean()) {
                            // The delete runs only after the user confirms. The flag is set and
                            // the window closed only when fWD_hVerwijder reports success.
                            if (GWDCPCOL_GlobalProcedures.fWD_hVerwijder(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean()) {
                                vWD_gbDelete.setValeur(true);
                                fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
                            } else {
                                // After a failed delete the window stays open and vWD_gbDelete
                                // keeps its previous value, so the button can be pressed again.
                                GWDCPMessage.fWD_mSG_Error_Del(); 
                            }
                        }
                    }
                    // Every path that raises nothing returns here, so error.catch_GEN() below runs
                    // only after a catch. Without this return, error would not be definitely
                    // assigned at that call and the method would not compile.
                    return;
                } catch(WDErreurNonFatale fatale) {
                    error = fatale;
                } catch(WDException e) {
                    error = e;
                }
                // Only a catch clause reaches this line, so error is always assigned here. Both
                // caught types go through the same ErrorHandler call.
                error.catch_GEN();
            }
        }
    }

    /**
     * Each nested class defines one simple text column. The visible columns start at widths 80 +
     * 111 + 80 + 80 + 272 + 132 = 755, and KEY adds 80 more while hidden.
     */
    public class GWDTABLE_VRRDL extends WDTable {

        public class GWDAantal extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3206859561234900537l);
                super.setNom("Aantal");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantité", "Miktar"));
                // Like every column here, it can be narrowed to 14 but no further.
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                // Input settings are applied before terminerInitialisation, and every column below
                // follows the same order.
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        public class GWDAkode extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3206859561234769465l);
                super.setNom("Akode");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(111);
                setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Kod"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        public class GWDBudgetNr extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3211698294837051423l);
                super.setNom("BudgetNr");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("Budget Nr", "Budget Nr", "N° budget", "Bütçe num."));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        public class GWDEH extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3274696239068045639l);
                super.setNom("EH");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("unit", "Eenheid", "Unité", "Birim"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        public class GWDKEY extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3211698423687476168l);
                super.setNom("KEY");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("NoName1", "KEY", "NoName1", "KEY"));
                super.setLargeurMin(14);
                // KEY is the only column hidden at start. It remains part of the table but is not
                // shown.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        public class GWDOmschrijving extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(3206859561234835001l);
                super.setNom("Omschrijving");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(272);
                setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Açıklama"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }

        public class GWDRubriek extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
                super.setQuid(2580835016414970330l);
                super.setNom("Rubriek");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(132);
                setTitre(WDChaineMultilangue.getString("NoName1", "Rubriek", "NoName1", "NoName1"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

        }
    }
}
