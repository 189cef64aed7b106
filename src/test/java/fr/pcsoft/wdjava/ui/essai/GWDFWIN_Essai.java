/*
 * Defines WIN_Essai, the test window, in the shape the runtime drives. creerChamps builds every
 * control object. initialiserObjet then sets the window's own properties, initialises each control
 * and adds it under its name, and ends with terminerInitialisation. The runtime later calls
 * declarerGlobale and the init handlers. Each control is an inner class, so it reaches its window
 * through GWDFWIN_Essai.this. The handlers append to the static GWDPEssai.journal, which the UI
 * tests read to check the order of events, and the init handlers fill the combo, loopers and table
 * with the rows those tests expect.
 */
package fr.pcsoft.wdjava.ui.essai;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * A window in the generated style: a label, an edit control, a button that opens the child window, a combo, a
 * looper whose attribute fills a label, a table, and a supercontrol on plane 2. Its handlers write to the journal.
 */
public class GWDFWIN_Essai extends WDFenetre {
    /**
     * Public so tests can reach each control directly. Every field stays null until creerChamps
     * runs.
     */
    public GWDSTC_Titre mWD_STC_Titre;
    public GWDEDT_Nom mWD_EDT_Nom;
    public GWDBTN_OK mWD_BTN_OK;
    public GWDCOMBO_Choix mWD_COMBO_Choix;
    public GWDLOOP_Lignes mWD_LOOP_Lignes;
    public GWDTABLE_T mWD_TABLE_T;
    public GWDSC_Barre mWD_SC_Barre;
    public GWDLOOP_FI mWD_LOOP_FI;
    public GWDIWC_Ligne mWD_IWC_Ligne;

    public GWDFWIN_Essai() {}

    @Override
    public void creerChamps() {
        // creerChamps must run before initialiserObjet, which calls initialiserObjet on each of
        // these fields and would throw NullPointerException on a null one.
        mWD_STC_Titre = new GWDSTC_Titre();
        mWD_EDT_Nom = new GWDEDT_Nom();
        mWD_BTN_OK = new GWDBTN_OK();
        mWD_COMBO_Choix = new GWDCOMBO_Choix();
        mWD_LOOP_Lignes = new GWDLOOP_Lignes();
        mWD_TABLE_T = new GWDTABLE_T();
        mWD_SC_Barre = new GWDSC_Barre();
        mWD_LOOP_FI = new GWDLOOP_FI();
        mWD_IWC_Ligne = new GWDIWC_Ligne();
    }

    @Override
    public void initialiserObjet() {
        super.setNom("WIN_Essai");
        setType(1);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(800, 600);
        // One title per language. FenetresTest shows that the project, started in Dutch, gets
        // "Proef".
        super.setTitre(WDChaineMultilangue.getString("Trial", "Proef", "Essai", "Trial"));
        GWDPEssai.journal.add("Essai.initialiserObjet");
        // Each control is initialised before ajouter registers it, and the name given to ajouter
        // is the one that lookups by name use.
        mWD_STC_Titre.initialiserObjet();
        super.ajouter("STC_Titre", mWD_STC_Titre);
        mWD_EDT_Nom.initialiserObjet();
        super.ajouter("EDT_Nom", mWD_EDT_Nom);
        mWD_BTN_OK.initialiserObjet();
        super.ajouter("BTN_OK", mWD_BTN_OK);
        mWD_COMBO_Choix.initialiserObjet();
        super.ajouter("COMBO_Choix", mWD_COMBO_Choix);
        mWD_LOOP_Lignes.initialiserObjet();
        super.ajouter("LOOP_Lignes", mWD_LOOP_Lignes);
        mWD_TABLE_T.initialiserObjet();
        super.ajouter("TABLE_T", mWD_TABLE_T);
        mWD_SC_Barre.initialiserObjet();
        super.ajouter("SC_Barre", mWD_SC_Barre);
        mWD_LOOP_FI.initialiserObjet();
        super.ajouter("LOOP_FI", mWD_LOOP_FI);
        mWD_IWC_Ligne.initialiserObjet();
        super.ajouter("IWC_Ligne", mWD_IWC_Ligne);
        // Called once, after every control has been added.
        super.terminerInitialisation();
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 0);
        GWDPEssai.journal.add("Essai.declarerGlobale");
        // Reads the running window's title, so the label shows it in the project's language
        // ("Proef") instead of its own caption "Titel".
        mWD_STC_Titre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
    }

    @Override
    public void init() {
        super.init();
        GWDPEssai.journal.add("Essai.init");
    }

    @Override
    public void fermetureFenetreFille() {
        // Runs in the opener when a child closes. getMaFenetreFille is the child being closed, and
        // its returned value is both logged and copied into EDT_Nom, as with "Piet" in
        // FenetresTest.
        super.fermetureFenetreFille();
        GWDPEssai.journal.add("Essai.fermetureFenetreFille " + WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).getString()
                + " " + WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
        mWD_EDT_Nom.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    }

    public class GWDSTC_Titre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Ties the label to this window instance; every control of the window does the same.
            super.setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
            super.setNom("STC_Titre");
            setType(3);
            // declarerGlobale later replaces this caption with the window's title.
            super.setLibelle(WDChaineMultilangue.getString("Title", "Titel", "Titre", "Title"));
            super.setPositionInitiale(10, 10);
            super.setTailleInitiale(300, 30);
            super.terminerInitialisation();
        }
    }

    public class GWDEDT_Nom extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
            super.setNom("EDT_Nom");
            setType(2);
            super.setTypeSaisie(0);
            super.setPositionInitiale(10, 50);
            super.setTailleInitiale(300, 40);
            // The control starts empty in every language.
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            // getMoiMeme is the control whose handler runs, so this logs "EDT_Nom.init EDT_Nom".
            GWDPEssai.journal.add("EDT_Nom.init " + WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString());
        }

        @Override
        public void modification() {
            super.modification();
            // Logs the value after the change, for example "EDT_Nom.modification Jan".
            GWDPEssai.journal.add("EDT_Nom.modification " + getString());
        }
    }

    public class GWDBTN_OK extends WDBouton {
        @Override
        public void activerEcoute() {
            // Without this listener, clicks would not reach clicSurBoutonGauche. initialiserObjet
            // calls it before terminerInitialisation.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            GWDPEssai.journal.add("BTN_OK.clic");
            // Passes the edit control itself. The child's declarerGlobale receives it and shows
            // its text, "Jan" in FenetresTest.
            WDAPIFenetre_Commun.ouvreFille(GWDPEssai.getInstance().mWD_WIN_Fille, new WDObjet[] {GWDFWIN_Essai.this.mWD_EDT_Nom});
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
            super.setNom("BTN_OK");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
            super.setPositionInitiale(320, 50);
            super.setTailleInitiale(100, 40);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    public class GWDCOMBO_Choix extends WDCombo {
        @Override
        public void init() {
            super.init();
            // The list is emptied before the items are added, so running init again does not
            // double them.
            WDAPIListe_Commun.listeSupprimeTout(WDContexte.getMoiMeme());
            // gLien joins a stored value to the shown text, giving an item that stores "A" and
            // shows "Alpha".
            WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien("A").opPlus("Alpha").getString());
            WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(), fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien("B").opPlus("Beta").getString());
            // Sets the combo by stored value, which selects item 2.
            WDContexte.getMoiMeme().setValeur("B");
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // getString gives the stored value, so picking Alpha logs "A".
            GWDPEssai.journal.add("COMBO_Choix.selectionLigne " + getString());
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
            super.setNom("COMBO_Choix");
            setType(10002);
            super.setPositionInitiale(10, 100);
            super.setTailleInitiale(300, 40);
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            // LignesTest shows the combo's value then is the stored part ("B"), not the shown
            // text.
            super.setRetourneValeurProgrammation(true);
            super.terminerInitialisation();
        }
    }

    public class GWDLOOP_Lignes extends WDZoneRepetee {
        /**
         * The attribute and label objects are made with the looper itself. The window's
         * creerChamps only makes the looper.
         */
        public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
        public GWDATT_OMS mWD_ATT_OMS = new GWDATT_OMS();
        public GWDSTC_OMS mWD_STC_OMS = new GWDSTC_OMS();

        public class GWDATT_ID extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_ID");
                // ATT_ID is tied to no control and holds one value per row: 10 and 20 after init.
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }
        }

        public class GWDATT_OMS extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_OMS");
                // Each row's ATT_OMS value becomes that row's caption of STC_OMS. All three fields
                // are assigned before initialiserSousObjets runs, so mWD_STC_OMS is not null here.
                setChampAssocie(mWD_STC_OMS);
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                terminerInitialisation();
            }
        }

        public class GWDSTC_OMS extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(getWDFenetreThis());
                setNom("STC_OMS");
                setLibelle(WDChaineMultilangue.getString("Static", "Statisch", "Libellé", "Static"));
                setPositionInitiale(8, 8);
                setTailleInitiale(300, 30);
                terminerInitialisation();
            }
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // getInt is the selected row, and the attribute and label read that row, for example
            // "2 20 twenty".
            GWDPEssai.journal.add("LOOP_Lignes.selectionLigne " + getInt() + " " + mWD_ATT_ID.getString() + " " + mWD_STC_OMS.getString());
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(getWDFenetreThis());
            setNom("LOOP_Lignes");
            setType(30);
            setPositionInitiale(10, 150);
            setTailleInitiale(400, 200);
            setModeSelection(3);
            // Attributes and the row label are added before terminerInitialisation.
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ATT_ID.initialiserObjet();
            // The order in which attributes are added is the order of values in
            // zoneRepeteeAjouteLigne and zoneRepeteeInsereLigne: ATT_ID first, ATT_OMS second.
            ajouterAttributZR(mWD_ATT_ID);
            mWD_ATT_OMS.initialiserObjet();
            ajouterAttributZR(mWD_ATT_OMS);
            mWD_STC_OMS.initialiserObjet();
            ajouterChamp("STC_OMS", mWD_STC_OMS);
            creerAttributAuto();
        }

        @Override
        public void init() {
            super.init();
            // Clears the looper first, then adds row 1 (10, ten) and row 2 (20, twenty).
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU("10"), new WDChaineU("ten")});
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {new WDChaineU("20"), new WDChaineU("twenty")});
        }
    }

    public class GWDTABLE_T extends WDTable {
        public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
        public GWDCOL_Oms mWD_COL_Oms = new GWDCOL_Oms();
        // declared as the app's windows declare them: a date with the system's mask (WIN_HistDoc), a date-time with its
        // input mask (WIN_OvHistUpload), a date with a display mask (WIN_OvResource_Verlof), a time, a text with a display mask (WIN_ZkBon)
        public GWDCOL mWD_COL_Datum = new GWDCOL("COL_Datum", 2, "AAAAMMJJ", "UseSystemMask", "");
        public GWDCOL mWD_COL_Upload = new GWDCOL("COL_Upload", 2, "YYYYMMDDHHmmSS", "JJ/MM/AAAA HH:mm:SS", "");
        public GWDCOL mWD_COL_Van = new GWDCOL("COL_Van", 2, "AAAAMMJJ", "JJ/MM/AAAA", "DD/MM");
        public GWDCOL mWD_COL_Uur = new GWDCOL("COL_Uur", 3, "HHMM", "UseDatePickerTimeMask", "");
        public GWDCOL mWD_COL_Planning = new GWDCOL("COL_Planning", 0, "", "0", "DD/MM/YYYY HH:MM");

        /**
         * One class serves the five date, time and text columns. Their settings are kept in final
         * fields because initChampAssocie reads them during initialiserObjet.
         */
        public class GWDCOL extends WDColonneTexteSimple {
            private final String naam, format, invoer, toon;
            private final int type;

            GWDCOL(String naam, int type, String format, String invoer, String toon) {
                this.naam = naam;
                this.type = type;
                this.format = format;
                this.invoer = invoer;
                this.toon = toon;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
                setNom(naam);
                // Applies the stored settings once the column has its window and name.
                initChampAssocie();
                terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                setTypeSaisie(type);
                setFormatMemorise(format);
                setMasqueSaisie(new WDChaineU(invoer));
                setMasqueAffichage(new WDChaineU(toon));
            }
        }

        public class GWDCOL_Code extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
                setNom("COL_Code");
                setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
                initChampAssocie();
                terminerInitialisation();
            }

            @Override
            public void initChampAssocie() {
                setTypeSaisie(1);
            }
        }

        public class GWDCOL_Oms extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
                setNom("COL_Oms");
                setTitre(WDChaineMultilangue.getString("Text", "Tekst", "Texte", "Text"));
                terminerInitialisation();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
            setNom("TABLE_T");
            setType(9);
            setPositionInitiale(420, 150);
            setTailleInitiale(360, 200);
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Columns are added in this order, Code, Oms, then the five below, and this is the
            // cell order of each row in tableAjouteLigne and in the table's description.
            ajouterColonne("COL_Code", mWD_COL_Code);
            ajouterColonne("COL_Oms", mWD_COL_Oms);
            mWD_COL_Code.initialiserObjet();
            mWD_COL_Oms.initialiserObjet();
            for (GWDCOL c : new GWDCOL[] {mWD_COL_Datum, mWD_COL_Upload, mWD_COL_Van, mWD_COL_Uur, mWD_COL_Planning}) {
                ajouterColonne(c.naam, c);
                c.initialiserObjet();
            }
        }

        @Override
        public void init() {
            super.init();
            // Codes 3, 1, 2 with texts c, a, b are added out of order, so sorting by code changes
            // the rows. The other columns are left empty.
            WDAPITable_Commun.tableAjouteLigne(this, new Object[] {new WDChaineU("3"), "c"});
            WDAPITable_Commun.tableAjouteLigne(this, new Object[] {new WDChaineU("1"), "a"});
            WDAPITable_Commun.tableAjouteLigne(this, new Object[] {new WDChaineU("2"), "b"});
        }
    }

    public class GWDSC_Barre extends WDSuperChamp {
        public GWDBTN_Plan mWD_BTN_Plan = new GWDBTN_Plan();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
            super.setNom("SC_Barre");
            setType(40);
            super.setPositionInitiale(0, 400);
            super.setTailleInitiale(800, 64);
            // The supercontrol shows only while the window is on plane 2, so BTN_Plan is hidden
            // until the plane is set.
            super.setPlan(2);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_BTN_Plan.initialiserObjet();
            super.ajouter("BTN_Plan", mWD_BTN_Plan);
        }

        public class GWDBTN_Plan extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                GWDPEssai.journal.add("BTN_Plan.clic");
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
                super.setNom("BTN_Plan");
                setLibelle(WDChaineMultilangue.getString("Plane", "Vlak", "Plan", "Plane"));
                super.setPositionInitiale(0, 6);
                super.setTailleInitiale(64, 52);
                super.terminerInitialisation();
            }
        }
    }

    public class GWDLOOP_FI extends WDZoneRepeteeAvecFI {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
            setNom("LOOP_FI");
            setType(30);
            setPositionInitiale(10, 360);
            setTailleInitiale(400, 100);
            terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            // Each row opens its own instance of IW_Ligne, modelled on the project's mWD_IW_Ligne,
            // and passes it the text its label shows: row 1 gets "first", row 2 gets "second".
            WDAPIZoneRepetee.zoneRepeteeAjouteFI(this, GWDPEssai.getInstance().mWD_IW_Ligne, new WDChaineU("first"));
            WDAPIZoneRepetee.zoneRepeteeAjouteFI(this, GWDPEssai.getInstance().mWD_IW_Ligne, new WDChaineU("second"));
        }
    }

    public class GWDIWC_Ligne extends WDChampFenetreInterne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Essai.this.getWDFenetreThis());
            setNom("IWC_Ligne");
            setType(31);
            setPositionInitiale(420, 360);
            setTailleInitiale(300, 40);
            // The control loads its own instance of IW_Ligne by name. This is the instance that
            // WDContexte.getFenetreInterne("IW_Ligne") returns, not either looper row's.
            setFenetreInterne("IW_Ligne");
            terminerInitialisation();
        }
    }
}
