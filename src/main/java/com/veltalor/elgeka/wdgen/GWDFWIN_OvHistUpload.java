/*
 * Lists the records of the HIST_UPLOAD file in a table, filtered by file type and by a search text
 * on the description, and lets the user open a record's stored content or send it again to a web
 * service. creerChamps must fill every control field before initialiserObjet initialises the
 * controls and registers them by name; declarerGlobale then sets up the header, creates the
 * GbIngelogd flag and fills the table through fWD_fillTable. The window uses three planes: plane 1
 * holds the table and search controls, plane 2 the XML edit field, and plane 3 the resource and
 * password login controls. Sending needs GbIngelogd: without it BTN_Verzenden switches to plane 3,
 * and a successful BTN_Login sets the flag, returns to plane 1 and runs BTN_Verzenden again. The
 * upload runs as an internal procedure in a parallel task, and its answer comes back through a
 * proxy that both threads share.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * The framework calls the overridden hooks below (creerChamps, initialiserObjet, init,
 * declarerGlobale, fermetureFenetre) during the window's life. Every control is an inner class, so
 * its code reaches the window through GWDFWIN_OvHistUpload.this and can call fWD_fillTable or read
 * other controls directly.
 */
public class GWDFWIN_OvHistUpload extends WDFenetre {
    /**
     * The control fields get no value where they are declared; creerChamps assigns them. Any code
     * that touches one before creerChamps has run reads null and fails with a
     * NullPointerException.
     */
    public GWDBTN_Back mWD_BTN_Back;
    public GWDBTN_Close mWD_BTN_Close;
    public GWDBTN_Login mWD_BTN_Login;
    public GWDBtnZoek mWD_BtnZoek;
    public GWDCB_Resource mWD_CB_Resource;
    public GWDCOMBO_FilterBestand mWD_COMBO_FilterBestand;
    public GWDEDT_Password mWD_EDT_Password;
    public GWDEDT_XML mWD_EDT_XML;
    public GWDEdZoek mWD_EdZoek;
    public WDGroupe mWD_GR_Menu;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_Err_NoRes mWD_STC_Err_NoRes;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;
    public GWDTABLE_HISTUPLOAD mWD_TABLE_HISTUPLOAD;
    /**
     * Starts as the shared WDVarNonAllouee marker and is replaced by a WDBooleen in
     * declarerGlobale. BTN_Login sets it to true after a successful web service login, and the
     * click handler of BTN_Verzenden reads it to decide whether to send or to show the login plane
     * first.
     */
    public WDObjet vWD_GbIngelogd = WDVarNonAllouee.ref;

    // Fills the table with the upload history, filtered on file type and search text
    public void fWD_fillTable() {
        // Opens the local procedure context named FillTable. The outer finally closes it with
        // finExecProcLocale, so every way out of the method closes it, including the early return
        // after a failed query and a caught WD error.
        initExecProcLocale("FillTable");
        try {
            // A new query object is built on each call, so parameters bound by an earlier search
            // belong to an earlier object and cannot leak into this one. The descriptor gives the
            // engine both the SQL text and a parsed tree of the same statement; the two must be
            // changed together, because the parameter names PsBestand and PsZoek appear in both.
            WDObjet objet = new WDRequeteSQL(new WDDescRequeteWDR() {
                @Override
                public String getAliasFichier(int index) {
                    // The query reads a single file, so only index 0 maps to HIST_UPLOAD and any
                    // other index returns null. getNomFichier below follows the same rule.
                    if (index != 0) {
                        return null;
                    }
                    return "HIST_UPLOAD";
                }

                @Override
                public String getCodeSQLOriginal() {
                    // The placeholders {PsBestand#0} and {PsZoek#1} are filled from the parameters
                    // of the same name. For example, with PsBestand bound to a type code and
                    // PsZoek bound to "abc", the statement returns the rows of that type whose
                    // Omschrijving contains abc, newest DatumUpl first.
                    return "\tSELECT HIST_UPLOAD.BESTAND,HIST_UPLOAD.DatumUpl,HIST_UPLOAD.IDHIST_UPLOAD,HIST_UPLOAD.Omschrijving FROM HIST_UPLOAD\r\n\twhere\r\n\t\tHIST_UPLOAD.BESTAND = {PsBestand#0}\r\n\t\tAND  HIST_UPLOAD.Omschrijving like %{PsZoek#1}%\r\n\torder by HIST_UPLOAD.DatumUpl desc";
                }

                @Override
                public String getNomFichier(int index) {
                    if (index != 0) {
                        return null;
                    }
                    return "HIST_UPLOAD";
                }

                @Override
                public String getNomLogique() {
                    // Logical name of the query object. The parameter and column lookups with
                    // objet.get in the outer method use names from the statement, not this name.
                    return "MyQuery_Hist";
                }

                @Override
                public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                    // Rebuilds the SELECT list in the same order as the SQL text: BESTAND,
                    // DatumUpl, IDHIST_UPLOAD, Omschrijving. The order matters because the sort
                    // item further down refers to a column by its position in this list.
                    WDDescRequeteWDR.Select select = SelectBuilder.create(1);
                    WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("BESTAND", "BESTAND",
                            "HIST_UPLOAD", "HIST_UPLOAD", select);
                    RubriqueAliasSetter.apply(rubrique, "DatumUpl", "DatumUpl", "HIST_UPLOAD", "HIST_UPLOAD");
                    WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.create(select, rubrique,
                            "IDHIST_UPLOAD", "IDHIST_UPLOAD", "HIST_UPLOAD");
                    WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.build(rubrique1, "HIST_UPLOAD",
                            select, rubrique1, "Omschrijving");
                    RubriqueAliasSetter2.apply(rubrique2, "Omschrijving", "HIST_UPLOAD", "HIST_UPLOAD");
                    WDDescRequeteWDR.From from = FromClauseBuilder.build(select, rubrique2);
                    WDDescRequeteWDR.Requete requete = RequeteFactory.create("HIST_UPLOAD", "HIST_UPLOAD",
                            from, 1, select);
                    // Root of the WHERE tree: an AND node with the full condition text, which gets
                    // the equality node and the LIKE node as children.
                    WDDescRequeteWDR.Expression expression = ExpressionFactory.create(requete, from, 24, "AND",
                            "HIST_UPLOAD.BESTAND = {PsBestand}\r\n\t\tAND  HIST_UPLOAD.Omschrijving like %{PsZoek}%");
                    // Equality node for BESTAND; the parameter created next is named PsBestand so
                    // that binding by that name in the outer method reaches this condition.
                    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=",
                            "HIST_UPLOAD.BESTAND = {PsBestand}");
                    WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("HIST_UPLOAD.BESTAND",
                            "BESTAND", "HIST_UPLOAD", "HIST_UPLOAD", expression1);
                    parametre.setNom("PsBestand");
                    expression1.ajouterElement(parametre);
                    expression.ajouterElement(expression1);
                    // LIKE node for the description search. The options that follow select a
                    // case-insensitive "contains" match, as in the %…% of the SQL text, and turn
                    // off starts-with, ends-with and NOT LIKE.
                    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(32, "LIKE",
                            "HIST_UPLOAD.Omschrijving like %{PsZoek}%");
                    expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                    expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                    expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                    expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                    expression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                    // 92 is the ASCII code of the backslash, set here as the escape character of
                    // the LIKE pattern.
                    expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                    rubrique3.setNom("HIST_UPLOAD.Omschrijving");
                    rubrique3.setAlias("Omschrijving");
                    rubrique3.setNomFichier("HIST_UPLOAD");
                    rubrique3.setAliasFichier("HIST_UPLOAD");
                    expression2.ajouterElement(rubrique3);
                    // The PsZoek parameter of the LIKE node. It is handed to WhereClauseBuilder
                    // together with the LIKE node and the AND root, and ClauseFactory adds the
                    // resulting clause to the query.
                    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
                    parametre1.setNom("PsZoek");
                    WDDescRequeteWDR.Clause clause = ClauseFactory.create(requete,
                            WhereClauseBuilder.build(expression2, parametre1, expression, expression2, expression));
                    // ORDER BY item on DatumUpl. TRI "1" goes with the "desc" of the SQL text; the
                    // ascending sorts elsewhere in this window use "0". INDEX_RUB "1" is the
                    // 0-based position of DatumUpl in the SELECT list (BESTAND 0, DatumUpl 1).
                    WDDescRequeteWDR.Item item = ItemFactory.create("DatumUpl", "DatumUpl", "HIST_UPLOAD",
                            "HIST_UPLOAD");
                    item.ajouterOption(EWDOptionRequete.TRI, "1");
                    item.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
                    clause.ajouterElement(item);
                    requete.ajouterClause(clause);
                    return requete;
                }
            });
            try {
                // The table is emptied before the query runs, so a failed query or an empty result
                // leaves an empty table instead of the rows of the previous search.
                WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_HISTUPLOAD);
                // PsZoek is bound only when the search box holds text, so an empty box does not
                // bind an empty pattern to the LIKE condition.
                if (mWD_EdZoek.opDiff("")) {
                    objet.get("PsZoek").setValeur(mWD_EdZoek);
                }
                // Row 1 of the file-type combo is the "<>" entry that the combo's init adds before
                // the real types, so only a selection at row 2 or later binds PsBestand. Example:
                // the combo holds "<>", then two types; selecting row 3 binds the combo's value,
                // while row 1 leaves the type unfiltered.
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_FilterBestand).opSup(1)) {
                    objet.get("PsBestand").setValeur(mWD_COMBO_FilterBestand);
                }
                // If the query cannot run, the shared error procedure reports the HF error and the
                // method returns with the table already empty.
                if (!WDAPIHF.hExecuteRequete(objet).getBoolean()) {
                    GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                    return;
                }
                IWDParcours parcours = null;
                try {
                    // Walks the result rows one by one; while the loop runs, objet.get reads the
                    // columns of the current row.
                    parcours = WDParcoursFichier.pourTout(objet, null, true);
                    while (parcours.testParcours()) {
                        // Values are listed in the order the table registers its columns: ID,
                        // BESTAND, DatumUpload, Omschrijving. The BESTAND cell gets the display
                        // text from fWD_disp_BestandType, not the raw code, while the hidden ID
                        // column keeps the key that the menu buttons use.
                        WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HISTUPLOAD,
                                new Object[]{objet.get("IDHIST_UPLOAD"),
                                GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(objet.get("BESTAND")),
                                objet.get("DatumUpl"), objet.get("Omschrijving")});
                    }
                } finally {
                    if (parcours != null) {
                        // The walk is closed in a finally block, so a WD error raised while rows
                        // are added still releases it before the catch blocks below run.
                        parcours.finParcours();
                    }
                }
            } catch (WDErreurNonFatale e) {
                // WD errors raised while the table is filled are handled by catch_GEN and do not
                // leave the method.
                e.catch_GEN();
            } catch (WDException ex) {
                ex.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Called from fermetureFenetre after the base close. The WD errors are caught here so a
     * failure while saving does not propagate out of the close hook.
     */
    public void saveTable() {
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException ex) {
            ex.catch_GEN();
        }
    }

    /**
     * Called from init after the base init. It delegates to a global procedure and handles WD
     * errors with catch_GEN, like saveTable.
     */
    public void initTable() {
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException ex) {
            ex.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet() {
        // Identifier, checksum and name that the runtime uses for this window. The name
        // WIN_OvHistUpload is the one other code refers to.
        super.setQuid(2466219933612591152L);
        super.setChecksum("-1415224465");
        super.setNom("WIN_OvHistUpload");
        setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        // Design size 1024 by 660. The controls are placed against it: the header band STC_GRIJS
        // starts at x 64 and is 960 wide, ending at 1024, and the side menu starts at y 64 and is
        // 596 high, ending at 660.
        super.setTailleInitiale(1024, 660);
        // The title has one text per language slot. STC_TITEL and STC_GRIJS copy it at run time,
        // because this window has no title bar of its own (isAvecBarreDeTitre returns false).
        super.setTitre(WDChaineMultilangue.getString("Upload history", "Upload historiek", "Historique des téléchargements ", "Upload historiek"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // GR_Menu is initialised and registered before SC_Menu, because BTN_Verzenden and
        // BTN_Refresh call setGroupe with it while SC_Menu initialises them.
        this.mWD_GR_Menu.init("GR_Menu");
        ajouter("GR_Menu", this.mWD_GR_Menu);
        // Each control follows the same two steps: initialiserObjet sets up its properties, then
        // ajouter registers it under the name that lookups by control name use.
        this.mWD_STC_GRIJS.initialiserObjet();
        super.ajouter("STC_GRIJS", this.mWD_STC_GRIJS);
        this.mWD_STC_TITEL.initialiserObjet();
        super.ajouter("STC_TITEL", this.mWD_STC_TITEL);
        this.mWD_IMG_Login.initialiserObjet();
        super.ajouter("IMG_Login", this.mWD_IMG_Login);
        this.mWD_STC_LoginNaam.initialiserObjet();
        super.ajouter("STC_LoginNaam", this.mWD_STC_LoginNaam);
        this.mWD_StVersion.initialiserObjet();
        super.ajouter("StVersion", this.mWD_StVersion);
        this.mWD_SC_Menu.initialiserObjet();
        super.ajouter("SC_Menu", this.mWD_SC_Menu);
        this.mWD_IMG_Teams.initialiserObjet();
        super.ajouter("IMG_Teams", this.mWD_IMG_Teams);
        this.mWD_STC_SubTitel.initialiserObjet();
        super.ajouter("STC_SubTitel", this.mWD_STC_SubTitel);
        this.mWD_BTN_Back.initialiserObjet();
        super.ajouter("BTN_Back", this.mWD_BTN_Back);
        // The table registers its four columns during its own initialiserObjet, before it is added
        // to the window.
        this.mWD_TABLE_HISTUPLOAD.initialiserObjet();
        super.ajouter("TABLE_HISTUPLOAD", this.mWD_TABLE_HISTUPLOAD);
        this.mWD_COMBO_FilterBestand.initialiserObjet();
        super.ajouter("COMBO_FilterBestand", this.mWD_COMBO_FilterBestand);
        this.mWD_EdZoek.initialiserObjet();
        super.ajouter("EdZoek", this.mWD_EdZoek);
        this.mWD_BtnZoek.initialiserObjet();
        super.ajouter("BtnZoek", this.mWD_BtnZoek);
        this.mWD_BTN_Close.initialiserObjet();
        super.ajouter("BTN_Close", this.mWD_BTN_Close);
        this.mWD_EDT_XML.initialiserObjet();
        super.ajouter("EDT_XML", this.mWD_EDT_XML);
        this.mWD_CB_Resource.initialiserObjet();
        super.ajouter("CB_Resource", this.mWD_CB_Resource);
        this.mWD_EDT_Password.initialiserObjet();
        super.ajouter("EDT_Password", this.mWD_EDT_Password);
        this.mWD_BTN_Login.initialiserObjet();
        super.ajouter("BTN_Login", this.mWD_BTN_Login);
        this.mWD_STC_Err_NoRes.initialiserObjet();
        super.ajouter("STC_Err_NoRes", this.mWD_STC_Err_NoRes);
        // Called after every control has been registered, which ends the window's initialisation.
        super.terminerInitialisation();
    }

    @Override
    public void creerChamps() {
        // Only instantiates the controls; their properties and their place in the window are set
        // later, in initialiserObjet. GR_Menu is a plain WDGroupe with no generated subclass.
        this.mWD_GR_Menu = new WDGroupe();
        this.mWD_STC_GRIJS = new GWDSTC_GRIJS();
        this.mWD_STC_TITEL = new GWDSTC_TITEL();
        this.mWD_IMG_Login = new GWDIMG_Login();
        this.mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
        this.mWD_StVersion = new GWDStVersion();
        this.mWD_SC_Menu = new GWDSC_Menu();
        this.mWD_IMG_Teams = new GWDIMG_Teams();
        this.mWD_STC_SubTitel = new GWDSTC_SubTitel();
        this.mWD_BTN_Back = new GWDBTN_Back();
        this.mWD_TABLE_HISTUPLOAD = new GWDTABLE_HISTUPLOAD();
        this.mWD_COMBO_FilterBestand = new GWDCOMBO_FilterBestand();
        this.mWD_EdZoek = new GWDEdZoek();
        this.mWD_BtnZoek = new GWDBtnZoek();
        this.mWD_BTN_Close = new GWDBTN_Close();
        this.mWD_EDT_XML = new GWDEDT_XML();
        this.mWD_CB_Resource = new GWDCB_Resource();
        this.mWD_EDT_Password = new GWDEDT_Password();
        this.mWD_BTN_Login = new GWDBTN_Login();
        this.mWD_STC_Err_NoRes = new GWDSTC_Err_NoRes();
    }

    /**
     * The window itself registers no listeners; each control registers its own in its
     * activerEcoute.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public String getNomGabarit() {
        // Name of the UI template whose styles this window uses.
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public WDProjet getProjet() {
        // The window belongs to the project singleton, which getEnsemble also returns.
        return GWDPElgeka.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public void fermetureFenetre() {
        // The base close runs first, then saveTable stores the table's state through the global
        // procedure.
        super.fermetureFenetre();
        saveTable();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        // With no title bar, the window title reaches the screen only through the header labels
        // that declarerGlobale and STC_GRIJS fill from PROP_TITRE.
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isGabaritAvecPalette() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreThemeSombre() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        // The window is maximised, so the anchoring values set on each control decide how it
        // stretches past the 1024 by 660 design size.
        return true;
    }

    @Override
    public void init() {
        // The base init runs first, then initTable prepares the table through the global
        // procedure; the catch blocks keep a WD error from escaping init.
        super.init();
        try {
            initTable();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException ex) {
            ex.catch_GEN();
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] param) {
        // The window takes no parameters: the two zeros give an empty range of the param array.
        super.declarerGlobale(param, 0, 0);
        try {
            GWDPElgeka.getInstance();
            // A non-empty login code shows the login name and picture; an empty one hides both.
            // The picture is replaced only when the stored login image reports itself valid,
            // otherwise the default image set in IMG_Login stays.
            if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
                this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
                if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                    this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
                }
            } else {
                this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The header title takes the window title, since the window has no title bar; the
            // subtitle is cleared next.
            this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            // The version label reads "v" followed by the result of exeInfo for the constant
            // passed.
            this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("7D98301260C5306CFA86B3F7E32C23059743FC152AABB9EF817430A44E78202E"))));
            // On iOS the image that starts another app on click is hidden.
            if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
                this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Creates the window-level boolean GbIngelogd and registers it by name. Until
            // BTN_Login succeeds it holds its initial value, so the first send from this window
            // goes to the login plane.
            this.vWD_GbIngelogd = ajouterVariableGlobale("GbIngelogd", this.vWD_GbIngelogd = new WDBooleen(), 0, 0);
            // Plane 1 shows the history table, search box, type filter and menu; the XML field is
            // on plane 2 and the login controls on plane 3.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            // Fills the table once the window opens, with whatever the search box and file-type
            // combo hold at that time.
            fWD_fillTable();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException ex) {
            ex.catch_GEN();
        }
    }



    // Déclaration de la table WD Table
    public class GWDTABLE_HISTUPLOAD extends WDTable {
        /**
         * Column objects are created where they are declared; initialiserSousObjets registers them
         * in this same order.
         */
        public GWDID mWD_ID = new GWDID();
        public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
        public GWDDatumUpload mWD_DatumUpload = new GWDDatumUpload();
        public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();

        @Override
        /** {@inheritDoc}
         */
        public void activerEcoute() {
            // Registers the double-tap listener; the handler is doubleClicSurBoutonGauche below.
            super.activerEcouteurDoubleTape();

        }

        // Déclaration des procédures WL pour Double-clic sur Bouton gauche.
        @Override
        public void doubleClicSurBoutonGauche() {
            super.doubleClicSurBoutonGauche();
            try {
                // A double click runs BTN_Edit_Hist's processing with code 18, the same code each
                // click relay in this window uses. It therefore acts like pressing that button,
                // including its check for a positive ID.
                WDAPIVM_Commun.executeTraitement( GWDFWIN_OvHistUpload.this.mWD_SC_Menu.mWD_BTN_Edit_Hist,
                    18 );
            } catch( WDErreurNonFatale erreur ) {
                erreur.catch_GEN();
            } catch( WDException e ) {
                e.catch_GEN();
            }
        }

        /** {@inheritDoc}
         */
        @Override
        public void initialiserObjet() {
            // Initialisation de WD Table
            // Contexte d'execution
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
            // The table sits at x 72, 8 pixels right of the 64-wide side menu, and is 944 wide, so
            // it ends at 1016, 8 pixels short of the 1024 design width.
            super.setRectCompPrincipal( 0, 0, 944, 534 );
            super.setQuid( 2466220354545108783L );
            super.setChecksum( "-1397121649" );

            // Debut section Generale
            super.setNom( "TABLE_HISTUPLOAD" );
            setType( 9 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "Tabel", "", "" ) );
            super.setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 72, 119 );
            super.setTailleInitiale( 944, 534 );
            super.setValeurInitiale( "" );
            // The table is on plane 1, so it is hidden while the window shows the XML plane or the
            // login plane.
            super.setPlan( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
            super.setVisibleInitial( true );
            super.setAltitude( 10 );
            // From here to activerEcoute the calls only set layout and styling; none of them
            // affects which rows the table holds.
            setTailleCellule( 26, 3, 3, 3, 3, 0 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
            setParamAccessibilite( false, "", "" );
            super.setNumTab( 7 );
            super.setModeAscenseur( 1, 1 );
            super.setModeSelection( 3 );
            super.setSaisieEnCascade( false );
            super.setLettreAppel( 0xFFFF );
            setNumColonneAncree( 0 );
            super.setEnregistrementSortieLigne( true );
            super.setPersistant( true );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( false );
            setOpacite( 100 );

            // Debut section Style des titres
            super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8421505 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ),
                2.000000,
                2.000000, 0, 1, new int[] { 0, 0, 0, 0 }, null ), 0, 0, 0, 0 );

            // Debut section Style du quadrillage
            super.setStyleSeparateurVerticaux( false, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1973791 ) );
            super.setStyleSeparateurHorizontaux( 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1 ) );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1973791 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -10395295 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -1 ), 2.000000,
                2.000000, 0, 1,
                new int[] { 0, 0, 0, 0 }, null ) );

            // Debut section Style des lignes
            super.setDessinerLigneVide( true );
            super.setCouleursLigne( GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8355712 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -855310 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8355712 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -197643 ) );

            // Debut section Style de la sélection
            super.setStyleSelection( GWDFWIN_OvHistUpload.this.getCouleur_GEN( -8355712 ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -13157 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );

            // Debut section Style des entêtes
            setStyleEnteteColonne( 0X10 , 0 ,
            WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ), GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ),
                2.000000, 2.000000, 0, 1,
                new int[] { 0, 0, 0, 0 }, null ),
            creerPolice_GEN( "Roboto", -7.0F, 2, 1, 1.0F, 0.0F ),
            GWDFWIN_OvHistUpload.this.getCouleur_GEN( -3565759 ) );
            setStyleIconeTri( false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1 );

            // Debut section Propriétés des lignes
            setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 } , GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216,
                true ),
                    5, new int[] { 0, 0, 0, 0 }, null ) );

            // Debut section Propriétés des colonnes
            super.setPoliceColonne( creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ) );

            // Debut section Scrolling rapide
            super.setScrollRapideTable( false, null );

            // Debut section Protocole dynamique
            setBtnEnrouleDeroule( true );
            setSwipe( 0 );

            // Debut section Lignes vides
            setNbMaxLignes( 0 );

            // Debut section Icône +/-
            setImagePlusMoins( "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" );

            // Debut section Titre entete page
            setMargeInterneEnteteColonne( 0, 0, 0, 0 );

            // Debut section Style supplémentaires
            super.setParamAnimationChamp( 42, 1, 200 );
            setStyleMonochrome( GWDFWIN_OvHistUpload.this.getCouleur_GEN( -16777216, true ) );

            // Fin section Style supplémentaires
            // Fin section Generale

            // Fin Contexte d'execution
            activerEcoute();
            // Listeners are registered first, then the columns are added and initialised, and
            // terminerInitialisation closes the table's initialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Column for the record key IDHIST_UPLOAD. It is hidden but still holds the value of the
         * current row, which BTN_Edit_Hist and BTN_Verzenden read to find the record.
         */
        public class GWDID extends WDColonneTexteSimple {

            /** {@inheritDoc}
             */
            @Override
            public void initChampAssocie() {

                // DataSources
                setCadrageHorizontal( 0 );
                setCadrageVertical( 1 );
                setMotDePasse( false );
                super.setTaille( 0 );
                setEffacementAutomatique( true );
                setFinSaisieAutomatique( false );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
                setEllipse( 0 );
                setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
                setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );

                // Fin DataSources
            }

            /** {@inheritDoc}
             */
            @Override
            public void initialiserObjet() {

                // Contexte d'execution
                super.initialiserObjet();
                setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
                super.setQuid( 2466220990212671198L );
                super.setNom( "ID" );
                setType( 20001 );
                super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setMenuContextuelSysteme();
                setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );

                // Entête
                setLargeurInitiale( 80 );
                setTitre( WDChaineMultilangue.getString( "NoName1", "ID", "NoName1", "NoName1" ) );
                setLargeurMin( 14 );
                // Hidden by default; its width settings apply only if the column is shown.
                setVisibleInitial( false );

                // Général
                setTriable( true );
                setDeplacable( true );
                setTauxAncrageLargeur( 0 );
                setAjustable( true );
                setAvecRecherche( true );
                setDessinBandeauSelection( true );
                setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();

                // Fin Contexte d'execution
                super.terminerInitialisation();
            }
        }

        /**
         * File-type column. fWD_fillTable writes the display text from fWD_disp_BestandType into
         * it, so its cells do not hold the raw BESTAND code.
         */
        public class GWDBESTAND extends WDColonneTexteSimple {

            /** {@inheritDoc}
             */
            @Override
            public void initChampAssocie() {

                // DataSources
                setCadrageHorizontal( 0 );
                setCadrageVertical( 1 );
                setMotDePasse( false );
                super.setTaille( 0 );
                setEffacementAutomatique( true );
                setFinSaisieAutomatique( false );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
                setEllipse( 0 );
                setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
                setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );

                // Fin DataSources
            }

            /** {@inheritDoc}
             */
            @Override
            public void initialiserObjet() {

                // Contexte d'execution
                super.initialiserObjet();
                setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
                super.setQuid( 2466220354545305406L );
                super.setNom( "BESTAND" );
                setType( 20001 );
                super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setMenuContextuelSysteme();
                setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );

                // Entête
                setLargeurInitiale( 167 );
                setTitre( WDChaineMultilangue.getString( "File type", "Bestandstype", "Type de fichier", "Bestandstype" ) );
                setLargeurMin( 14 );
                setVisibleInitial( true );

                // Général
                setTriable( true );
                setDeplacable( true );
                setTauxAncrageLargeur( 0 );
                setAjustable( true );
                setAvecRecherche( true );
                setDessinBandeauSelection( true );
                setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();

                // Fin Contexte d'execution
                super.terminerInitialisation();
            }
        }

        /**
         * Upload date column. Its type (20002) and input settings differ from the text columns.
         */
        public class GWDDatumUpload extends WDColonneTexteSimple {

            /** {@inheritDoc}
             */
            @Override
            public void initChampAssocie() {

                // DataSources
                setCadrageHorizontal( 0 );
                setCadrageVertical( 1 );
                setMotDePasse( false );
                super.setTaille( 0 );
                setEffacementAutomatique( true );
                setFinSaisieAutomatique( false );
                setTypeSaisie( 2 );
                // Values are kept in the 14-character form year, month, day, hour, minute, second,
                // and shown through the day/month/year hours:minutes:seconds mask of the next
                // line.
                setFormatMemorise( "YYYYMMDDHHmmSS" );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS" ), 0 ) );
                setEllipse( 0 );
                setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
                setMiseABlancSiZero( false );
                super.setVerifieOrthographe( false );

                // Fin DataSources
            }

            /** {@inheritDoc}
             */
            @Override
            public void initialiserObjet() {

                // Contexte d'execution
                super.initialiserObjet();
                setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
                super.setQuid( 2466220638018914465L );
                super.setNom( "DatumUpload" );
                setType( 20002 );
                super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setMenuContextuelSysteme();
                setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );

                // Entête
                setLargeurInitiale( 130 );
                setTitre( WDChaineMultilangue.getString( "Upload date", "Datum upload", "Date télécharg.", "Datum upload" ) );
                setLargeurMin( 14 );
                setVisibleInitial( true );

                // Général
                setTriable( true );
                setDeplacable( true );
                setTauxAncrageLargeur( 0 );
                setAjustable( true );
                setAvecRecherche( true );
                setDessinBandeauSelection( true );
                setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();

                // Fin Contexte d'execution
                super.terminerInitialisation();
            }
        }

        /**
         * Description column, 660 wide, the widest of the three visible columns, since the search
         * text is matched against it.
         */
        public class GWDOmschrijving extends WDColonneTexteSimple {

            /** {@inheritDoc}
             */
            @Override
            public void initChampAssocie() {

                // DataSources
                setCadrageHorizontal( 0 );
                setCadrageVertical( 1 );
                setMotDePasse( false );
                super.setTaille( 0 );
                setEffacementAutomatique( true );
                setFinSaisieAutomatique( false );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ), 0 ) );
                setEllipse( 0 );
                setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "" ), 0 ) );
                setMiseABlancSiZero( false );
                super.setVerifieOrthographe( true );

                // Fin DataSources
            }

            /** {@inheritDoc}
             */
            @Override
            public void initialiserObjet() {

                // Contexte d'execution
                super.initialiserObjet();
                setFenetre( GWDFWIN_OvHistUpload.this.getWDFenetreThis() );
                super.setQuid( 2466220354545436478L );
                super.setNom( "Omschrijving" );
                setType( 20001 );
                super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setMenuContextuelSysteme();
                setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );

                // Entête
                setLargeurInitiale( 660 );
                setTitre( WDChaineMultilangue.getString( "Description", "Omschrijving", "Description", "Omschrijving" ) );
                setLargeurMin( 14 );
                setVisibleInitial( true );

                // Général
                setTriable( true );
                setDeplacable( true );
                setTauxAncrageLargeur( 0 );
                setAjustable( true );
                setAvecRecherche( true );
                setDessinBandeauSelection( true );
                setMargeCellule( 0, 0, 0, 0 );
                initChampAssocie();

                // Fin Contexte d'execution
                super.terminerInitialisation();
            }
        }

        /**
         * Returns 0 for every column and id, and getLibelleEnteteFromId below returns null for
         * every id.
         */
        @Override
        public final int getIdEnteteAt( int colonne, int id ) {
            return 0;
        }

        @Override
        public final String getLibelleEnteteFromId( int id ) {
            return null;
        }

        /** {@inheritDoc}
         */
        @Override
        public void initialiserSousObjets() {
            // Initialisation des sous objets
            super.initialiserSousObjets();
            // Columns are registered by name before they are initialised. The registration order
            // gives the column positions that tableAjouteLigne fills from its value array in
            // fWD_fillTable.
            ajouterColonne( "ID", mWD_ID );
            ajouterColonne( "BESTAND", mWD_BESTAND );
            ajouterColonne( "DatumUpload", mWD_DatumUpload );
            ajouterColonne( "Omschrijving", mWD_Omschrijving );
            // initialisation recursive de l'objet
            mWD_ID.initialiserObjet();
            mWD_BESTAND.initialiserObjet();
            mWD_DatumUpload.initialiserObjet();
            mWD_Omschrijving.initialiserObjet();
        }
    }


   /**
    * Search text box. Its text becomes the PsZoek pattern of fWD_fillTable, and the keyboard
    * action button starts the search.
    */
   public class GWDEdZoek extends WDChampSaisieSimple
   {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public WDObjet clicBtnActionClavier()
      {
         super.clicBtnActionClavier();
         try
         {
            // The keyboard action runs BtnZoek's processing with code 18, so pressing it refills
            // the table just as clicking the search button does.
            WDAPIVM_Commun.executeTraitement(GWDFWIN_OvHistUpload.this.mWD_BtnZoek, 18);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            // On a WD error the handler returns the error's return value instead of the WDVoid of
            // the normal path.
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         return new WDVoid("clicBtnActionClavier");
      }


      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 464, 40);
         super.setQuid(2466226088400200473L);
         super.setChecksum("-1323371976");
         super.setNom("EdZoek");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         setNote("",
                 WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at x 72, in line with the table below, and 464 wide.
         super.setPositionInitiale(72, 72);
         super.setTailleInitiale(464, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         // Placeholder text in four languages, shown while the box is empty. An empty box is also
         // the case in which fWD_fillTable leaves PsZoek unbound.
         super.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
         super.setNumTab(5);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         setNullSiVide(false);
         super.setPersistant(false);
         setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(3);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                               creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),
                               -2,
                               0,
                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                              true),
                                                               2D,
                                                               2D,
                                                               0,
                                                               1,
                                                               new int[] {0, 0, 0, 0},
                                                               null),
                                 0,
                                 0,
                                 0,
                                 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\EDT_Input.png?E5_3NP_8_8_8_8",
                                                             new int[] {1,
                                                                        4,
                                                                        1,
                                                                        2,
                                                                        2,
                                                                        2,
                                                                        1,
                                                                        4,
                                                                        1},
                                                             new int[] {8, 8, 8, 8},
                                                             GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                            true),
                                                             5,
                                                             new int[] {1, 1, 1, 1},
                                                             null),
                               2,
                               0,
                               0,
                               0);
         super.setStyleSaisie(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                                                           GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768),
                                                           GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768),
                                                           GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768),
                                                           4D,
                                                           4D,
                                                           1,
                                                           1,
                                                           new int[] {0, 0, 0, 0},
                                                           null),
                             GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
                             GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777215,
                                            true),
                             "",
                             1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                    "",
                                                                    "",
                                                                    ""),
                                      true,
                                      false,
                                      false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
                                         true,
                                         false,
                                         false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                             creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                                creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                                    creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                           true));
         super.terminerInitialisation();
      }
   }

   /**
    * File-type filter. Its init fills it from the file types found in HIST_UPLOAD, and
    * fWD_fillTable reads its selection.
    */
   public class GWDCOMBO_FilterBestand extends WDCombo
   {


      @Override
      public void activerEcoute()
      {
      }


      // Fills the combo with the distinct file types found in HIST_UPLOAD, sorted, after a "<>" entry.
      @Override
      public void init()
      {
         // The base init runs before the combo is refilled, so the contents written below are the
         // ones that stay.
         super.init();
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet query = new WDRequeteSQL(
            new WDDescRequeteWDR()
            {
               @Override
               public String getAliasFichier(int num)
               {
                  switch (num)
                  {
                     case 0:
                        return "HIST_UPLOAD";
                  }
                  return null;
               }


               @Override
               public String getCodeSQLOriginal()
               {
                  // Returns each BESTAND value once, whatever the number of history rows that
                  // share it.
                  return "\tSELECT distinct bestand from HIST_UPLOAD";
               }


               @Override
               public String getNomFichier(int num)
               {
                  switch (num)
                  {
                     case 0:
                        return "HIST_UPLOAD";
                  }
                  return null;
               }


               @Override
               public String getNomLogique()
               {
                  return "MyQuery_Bestand";
               }


               @Override
               public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
               {
                  // A one-column SELECT tree. Unlike the other queries in this window, it gets
                  // only a FROM clause and no WHERE or ORDER BY, because the SQL text has none.
                  WDDescRequeteWDR.Select select = SelectBuilder.create(0);
                  WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                  rubrique.setNom("bestand");
                  rubrique.setAlias("bestand");
                  rubrique.setNomFichier("HIST_UPLOAD");
                  rubrique.setAliasFichier("HIST_UPLOAD");
                  select.ajouterElement(rubrique);
                  WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                  WDDescRequeteWDR.Requete requete = RequeteFactory.create("HIST_UPLOAD",
                                                                           "HIST_UPLOAD",
                                                                           from,
                                                                           1,
                                                                           select);
                  requete.ajouterClause(from);
                  return requete;
               }
            }
         );

         try
         {
            // Tells the array how to create its elements: each one is a new GWDCStruct_FILL_CB,
            // and the declared class lets checkType cast elements back to it.
            IWDAllocateur allocateur = new IWDAllocateur()
            {
               @Override
               public WDObjet creerInstance()
               {
                  return new GWDCStruct_FILL_CB();
               }


               @Override
               public Class getClasseWD()
               {
                  return GWDCStruct_FILL_CB.class;
               }


               @Override
               public int getTypeWL()
               {
                  return 36;
               }


               @Override
               public boolean isDynamique()
               {
                  return false;
               }
            };
            // One-dimensional array of GWDCStruct_FILL_CB that starts with a size of 0;
            // tableauAjoute appends to it.
            WDTableauSimple table = new WDTableauSimple(1, new int[] {0},
                                                        0,
                                                        allocateur,
                                                        0);
            {
               // A single structure is filled for each row and passed to tableauAjoute; the same
               // variable later serves as the loop variable when the array is walked.
               WDObjet item = new GWDCStruct_FILL_CB();
               // If the query fails, the error is reported and init returns before
               // listeSupprimeTout runs, so the combo keeps whatever it held.
               if ((!WDAPIHF.hExecuteRequete(query).getBoolean()))
               {
                  GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                  return;
               }

               {
                  IWDParcours parcours = null;
                  try
                  {
                     // For each distinct type, LiID takes the raw BESTAND value and LsOms the
                     // display text from fWD_disp_BestandType, so the combo can show the text
                     // while holding the code.
                     for (parcours = WDParcoursFichier.pourTout(query, null, true);
                          parcours.testParcours();)
                     {
                        item.checkType(GWDCStruct_FILL_CB.class).mWD_LiID
                           .setValeur(query.get("bestand"));
                        item.checkType(GWDCStruct_FILL_CB.class).mWD_LsOms
                           .setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(query.get("bestand")));
                        WDAPITableau.tableauAjoute(table, item);
                     }
                  }
                  finally
                  {
                     if (parcours != null)
                        parcours.finParcours();
                  }
               }

               {
                  IWDParcours parcoursTableau = null;
                  try
                  {
                     // Sorts the collected types with option 4 and the given criteria before they
                     // go into the combo, since the combo itself is not sorted (setTriee(false)
                     // below).
                     WDAPITableau.tableauTrie(table, 4, new WDChaineU(
                                              WDContexte.compact("61B196F8A7953FC83B9C1C2A576AD12AD4C2860902CE9F637D7CE1F786CD54DA"), 0));
                     // The combo is cleared, then gets "<>" linked to "0" as its first entry, so
                     // row 1 always means "no type filter" and the real types start at row 2.
                     WDAPIListe_Commun.listeSupprimeTout(this);
                     WDAPIListe_Commun.listeAjoute(this,
                                                   (new WDChaineU("<>", 0)).opPlus(WDAPIDessin_Commun.gLien("0"))
                                                                                                               .getString());

                     // Walks the sorted array with item as the loop variable and adds one entry
                     // per type, built from gLien of the raw code plus the display text.
                     for (parcoursTableau = WDParcoursFactory.pourTout(table,
                                                                  item,
                                                                  null,
                                                                  null,
                                                                  null,
                                                                  null,
                                                                  0,
                                                                  2);
                          parcoursTableau.testParcours();)
                        WDAPIListe_Commun.listeAjoute(this,
                                                      (WDAPIDessin_Commun.gLien(parcoursTableau.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID
                                                                                .getString())).opPlus(parcoursTableau.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).getString());
                  }
                  finally
                  {
                     if (parcoursTableau != null)
                        parcoursTableau.finParcours();
                  }
               }

               // Selects row 1, the "<>" entry, so the first fill of the table is not filtered by
               // type; fWD_fillTable binds PsBestand only for rows above 1.
               WDAPIListe_Commun.listeSelectPlus(this, new int[] {1});
               return;
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return;
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return;
         }
      }


      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
         // The label takes the first 116 pixels and the list part the next 298, which together
         // fill the 414-pixel width set by setTailleInitiale.
         super.setRectLibelle(0, 2, 116, 40);
         super.setRectCompPrincipal(116, 2, 298, 40);
         super.setQuid(2466225886530202965L);
         super.setChecksum("-1327596603");
         super.setNom("COMBO_FilterBestand");
         setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("File type", "Bestandstype", "Type de fichier", "Bestandstype"));
         super.setMenuContextuelSysteme();
         setNote("",
                 WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(544, 72);
         super.setTailleInitiale(414, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
         // Turned off so the combo keeps the order written by init: "<>" first, then the types in
         // the order of the sorted array.
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                               creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),
                               -2,
                               0,
                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                              true),
                                                               2D,
                                                               2D,
                                                               0,
                                                               1,
                                                               new int[] {0, 0, 0, 0},
                                                               null),
                                 0,
                                 0,
                                 0,
                                 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6",
                                                             new int[] {1,
                                                                        4,
                                                                        1,
                                                                        2,
                                                                        2,
                                                                        2,
                                                                        1,
                                                                        4,
                                                                        1},
                                                             new int[] {6, 42, 6, 32},
                                                             GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                            true),
                                                             5,
                                                             new int[] {1, 1, 1, 1},
                                                             null));
         super.setStyleElement(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                               GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                              true),
                               creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),
                               40);
         super.setStyleSelection(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                 GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1907998),
                                 creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              WDCadreFactory.creerCadre_GEN(1,
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),
                                                            GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                                                           true),
                                                            2D,
                                                            2D,
                                                            0,
                                                            1,
                                                            new int[] {0, 0, 0, 0},
                                                            null),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true),
                              GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,
                                             true));
         setParamSaisieObligatoire(false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
                                         true,
                                         false,
                                         false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                                creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),
                                                    creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.terminerInitialisation();
      }
   }

	/**
	 * Shows the logged-in user's name at the top right; declarerGlobale replaces the placeholder
	 * text or hides the label.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612853296l);
			super.setChecksum("-1422584962");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 742 and 186 wide, it ends at 928, just left of IMG_Login at x 931.
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12566464),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	  @Override
		public void activerEcoute()
		{


		}
	}

	/**
	 * Login picture. declarerGlobale shows or hides it with the login name and may replace its
	 * image with the stored login picture.
	 */
	public class GWDIMG_Login extends WDChampImage
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			// The base click handling runs first, then the user is asked to confirm.
			super.clicSurBoutonGauche();
			try
			{
                 {
 // Open the login window once the user confirms
 if ((WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("27ED284567F5235947076238D3A5E0BDBE1FE12B351FB3B6A40E7828D27E4B1E3EFFCFBE18113199E75FAE5DCD5A32761181F185C17ACEB0A9B9F8E9C1A8C21E"),WDContexte.compact("46D2FBA3D490B5C58E67C1E2FACB43E461811334C7342757B48085C2C0469E9D714DC805132E3C53B970F3072BE2DED1A5AAADC73C5A4B115DAE800C6B640D22"),WDContexte.compact("D6C2A9597697ED3EEFD702BF157B71880F6991D3B87C27C8E2BB634D19C8533CF730A5F68741192262E2A415B95A025832621A043412E47BDBFE82D73883102A"),WDContexte.compact("A4097EA9B41895DC1D1F0845E8D5E80DFF9F01EF6E7F8C58E5633AE7CF43EB93019C9CECE409A86132F8A3BB27CB91459ABEF1AFF73FECB8F29E111DA98BE9D5"))).getBoolean()))
					{
						// Opens the project's login window with utilise, only after the user
						// answered yes.
						WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
					}
				}
			}
			catch(WDErreurNonFatale e_local)
			{
				e_local.catch_GEN();
			}
			catch(WDException e_local)
			{
				e_local.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2466219933612787760l);
			super.setChecksum("-1422648218");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A 40 by 40 picture at x 931; the image to its right starts at x 978.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), -1, 0,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Header title. declarerGlobale writes the window title into it; the text here is only a
	 * placeholder.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612722224l);
			super.setChecksum("-1422716034");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 67, just inside the grey band that begins at x 64. STC_SubTitel sits
			// below it at y 35.
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-12f, 2, 0, 1f, 0f), 4, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	  @Override
		public void activerEcoute()
		{


		}
	}

	/**
	 * Subtitle line under the title. declarerGlobale sets it to an empty string when the window
	 * opens.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933613180976l);
			super.setChecksum("-1422257282");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	  @Override
		public void activerEcoute()
		{


		}
	}

	/**
	 * Version label at the top right. declarerGlobale replaces its text with "v" plus the value
	 * from exeInfo.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612918832l);
			super.setChecksum("-1422519426");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 930, 86 wide, it ends at 1016, the same right edge as the table and the search
			// button.
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-6250336),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS",-7f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-251658240,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-218103808,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	  @Override
		public void activerEcoute()
		{


		}
	}

	/**
	 * Image at x=978, 40 wide. Its click hands a fixed argument to openApp.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{


		/**
		 * Registers the click listener that makes clicks reach clicSurBoutonGauche below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			// The base click handling runs before the app is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Any error raised while openApp runs ends in one of the catch_GEN calls below
				// and does not leave this method.
				GWDCPCOL_Android.openApp(WDContexte.compact("36A0C1A28871E362655BBC8BD62E692D301B92F1E2DCDC57B2C1CFB9AAD5472DEC11DA0171AAEF6DF2D2005B2BEE4379"));
			}
			catch(WDErreurNonFatale e_local)
			{
				e_local.catch_GEN();
			}
			catch(WDException e_local)
			{
				e_local.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2466219933613115440l);
			super.setChecksum("-1422320538");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), -1, 0,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Grey header band behind the title. Its altitude 1 is the lowest of the header controls,
	 * which places it beneath the title (altitude 2) and the login picture and name.
	 */
	public class GWDSTC_GRIJS
			extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612656688L);
			super.setChecksum("-1422781570");
			super.setNom("STC_GRIJS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 64, right of BTN_Back, and is 960 wide and 64 high, covering the rest of
			// the top strip up to the 1024 design width.
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),-1,0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-2302756),2.0D,2.0D,0,1,new int[] {0,0,0,0},
							null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		// Shows the window title, preceded by a space, in this label
		@Override public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Side menu holding the open, send and refresh buttons, plus fWD_openHist, which the open
	 * button calls.
	 */
	public class GWDSC_Menu
			extends WDSuperChamp
	{
		/**
		 * Unlike the window's fields, these buttons are created where they are declared, so they
		 * exist before the menu's initialiserSousObjets initialises them.
		 */
		public GWDBTN_Edit_Hist mWD_BTN_Edit_Hist=new GWDBTN_Edit_Hist();
		public GWDBTN_Verzenden mWD_BTN_Verzenden=new GWDBTN_Verzenden();
		public GWDBTN_Refresh mWD_BTN_Refresh=new GWDBTN_Refresh();
		
		// Opens the stored upload content of the given history record in WIN_ToonStructuur
		public WDObjet fWD_openHist(WDObjet par_idhist_upload) 
		{
			// Opens the OpenHist local context; the finally block closes it on every path,
			// including the false return when the record is missing.
			initExecProcLocale("OpenHist");
			try {
				// Looks up the first HIST_UPLOAD record whose idhist_upload equals the parameter,
				// matching file and field names without regard to case or accents. On success that
				// record becomes current, and the field reads below take their values from it.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hist_upload"), WDAPIHF.getRubriqueSansCasseNiAccent("idhist_upload"), par_idhist_upload).getBoolean()) {
					WDObjet expressionWL;
					expressionWL = WDAPIHF.getFichierSansCasseNiAccent("hist_upload").getRubriqueSansCasseNiAccent("bestand"); 
					// Picks the viewer format from the file type: a BESTAND equal to one constant,
					// or starting with another, is treated as JSON; any other type is parsed as
					// XML.
					if (expressionWL.opEgal(WDContexte.compact("FD38668C2262AB9B4A29091CC453A03D25058D2FC9044C9BC12F28229462358F"),0) || expressionWL.opCommencePar(WDContexte.compact("7532534881ACC1D8EBCB3E58D63B3C99B9A0E89CDAA95D24FA791A929E786E5A"),0)) {
						WDVarNonAllouee varNonAlloueeRefConstruction = WDVarNonAllouee.ref;
						// The stored xml field is loaded into a new JSON object, and
						// WIN_ToonStructuur opens as a child window with that object and a
						// constant string as its two parameters.
						WDAbstractInstance jsonInstance = new WDInstance(new WDJSON(true));
						jsonInstance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload").getRubriqueSansCasseNiAccent("xml"));
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ToonStructuur,new WDObjet[] {jsonInstance,new WDChaineU(WDContexte.compact("98826EF9490BFE100E011D94E707368EDF1A8E6BC432DB8CDDDAF6458F7F095B"),0)});
					} else {
						// For the XML path, a constant prefix is placed before the stored content,
						// the whole is opened as an XML document, and WIN_ToonStructuur gets only
						// that document.
						WDChaineA par_xml = new WDChaineA();
						par_xml.setValeur(new WDChaineU(WDContexte.compact("772B672A78C1402522860CF472CA1BCE65C470441DE49D1E37DDC9EC2506ED43F466555C44E41016E0A152BAC8981DA03D568ADED92F32CE85091F5270F9B5D8"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("hist_upload").getRubriqueSansCasseNiAccent("xml")));
						WDVarNonAllouee varNonAlloueeRefConstruction = WDVarNonAllouee.ref;
						WDAbstractInstance xmlInstance = new WDInstance(new WDXMLDocument());
						xmlInstance.setValeur(WDAPIXmlDINO.xmlOuvre(par_xml, 1));
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ToonStructuur,new WDObjet[] {xmlInstance});
					}
				} else {
					// Unknown key: shows the not-found message with a constant argument and
					// returns false, after the finally has closed the local context.
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("180805CE3D0C2AE1E2340D19301E5C321B39338AF2C6A7AAB5864D9885EEE554"),0));
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
			// Returned when a viewer was opened; callers in this file ignore the result.
			return new WDVoid("fWD_openHist");
		}
		/**
		 * Open button. It shows the stored content of the record in the table's current row.
		 */
		public class GWDBTN_Edit_Hist
				extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
				super.setQuid(2466240296602868969L);
				super.setChecksum("-872514428");
				super.setNom("BTN_Edit_Hist");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Top slot of the 64-wide menu, 64 high, so it ends at y 70; BTN_Verzenden starts
				// at y 71.
				super.setPositionInitiale(0,6);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoProject\\MenuIMG\\edit.png","C:\\My Projects\\DemoProject\\MenuIMG\\edit.png","C:\\My Projects\\DemoProject\\MenuIMG\\edit.png","C:\\My Projects\\DemoProject\\MenuIMG\\edit.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,
								new int[] {0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,
								new int[] {0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1857180),2.0D,2.0D,
						0,1,new int[] {0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),2.0D,
						2.0D,0,1,new int[] {0,0,0,0},null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Opens the selected history record, if a row with a valid id is selected
			@Override public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Stops when the hidden ID column of the current row is 0 or negative, so
					// fWD_openHist runs only with a positive key.
					if(GWDFWIN_OvHistUpload.this.mWD_TABLE_HISTUPLOAD.mWD_ID.opInfEgal(0))
					{
						return;
					}
					// Passes the ID column itself; fWD_openHist compares its value with
					// idhist_upload.
					fWD_openHist(GWDSC_Menu.this.getOuter().mWD_TABLE_HISTUPLOAD.mWD_ID);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Send button. Its click checks login, record and user confirmation, then runs the upload
		 * in a parallel task.
		 */
		public class GWDBTN_Verzenden
				extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // The proxy is created empty here and later pointed at a STAntwoordXML instance.
                // response is the same object, so answers written by the task through response are
                // read by this handler through answerProxy.
                WDObjetProxyGen answerProxy = new WDObjetProxyGen();
                WDObjet response = answerProxy;
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                // Receives the processed web service answer once the task has finished.
                WDChaine result = new WDChaineU(0, 0);
                // Internal procedure __Verstuur. It runs in the parallel task and reaches the
                // handler's locals response and answerProxy through the enclosing scope.
                WDProcedureInterne[] internalProcedures = {new WDProcedureInterne() {
                    @Override
                    public void executer_void(WDObjet... objets) {
                        // The task calls the procedure with no arguments; verifNbParametres
                        // enforces that count before the work starts.
                        verifNbParametres(objets.length, 0);
                        fWD___Verstuur();
                    }

                    // Resends the current HIST_UPLOAD record to the web service matching its file type
                    public void fWD___Verstuur() {
                        initExecProcInterne();
                        try {
                            // Holds the payload to send. It starts as the xml field of the current
                            // HIST_UPLOAD record, the one the click handler found with
                            // hLitRecherchePremier before starting the task.
                            WDChaineA xml = new WDChaineA();
                            try {
                                xml.setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                        .getRubriqueSansCasseNiAccent("xml"));
                                WDObjet rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                        .getRubriqueSansCasseNiAccent("bestand");
                                // One file type is sent as a batch of neighbouring records that
                                // share its ResultWS; each of the other types is sent as a single
                                // call with its own web service method.
                                if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("85037040A8D245B8254CD296D3E03FA9C7A4E92ADF486BC0699C2064B0F80D5C"),
                                        0)) {
                                    new WDEntier4()
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                            .getRubriqueSansCasseNiAccent("resultws"));
                                    // Finds the batch: rows whose key lies within 20 of the
                                    // current record's key and whose ResultWS equals the current
                                    // record's, ordered by key.
                                    WDObjet query = new WDRequeteSQL(new WDDescRequeteWDR() {
                                        @Override
                                        public String getAliasFichier(int index) {
                                            if (index != 0) {
                                                return null;
                                            }
                                            return "HIST_UPLOAD";
                                        }

                                        @Override
                                        public String getCodeSQLOriginal() {
                                            // Example: a current key of 500 selects keys 480 to
                                            // 520 inclusive. Both bounds use the same
                                            // PiIDHistupload parameter (#0), and the ResultWS test
                                            // narrows the range to records that share the current
                                            // record's ResultWS.
                                            return "\t\t\t\t\tSELECT * FROM HIST_UPLOAD \r\n\t\t\t\t\tWHERE \r\n\t\t\t\t\tHIST_UPLOAD.IDHIST_UPLOAD >= ({PiIDHistupload#0} - 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.IDHIST_UPLOAD <= ({PiIDHistupload#0} + 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.ResultWS = {PsIdBonTMP#1}\r\n\t\t\t\t\tORDER BY \r\n\t\t\t\t\tHIST_UPLOAD.IDHIST_UPLOAD";
                                        }

                                        @Override
                                        public String getNomFichier(int index) {
                                            if (index != 0) {
                                                return null;
                                            }
                                            return "HIST_UPLOAD";
                                        }

                                        @Override
                                        public String getNomLogique() {
                                            return "MyQueryBonUpload";
                                        }

                                        @Override
                                        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                                            // The tree lists the columns IDHIST_UPLOAD, DatumUpl,
                                            // XML, BESTAND, IDBESTAND, Omschrijving, Datum, Uur
                                            // and ResultWS, while the SQL text selects *.
                                            WDDescRequeteWDR.Select select = SelectBuilder.create(1);
                                            WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("IDHIST_UPLOAD",
                                                    "IDHIST_UPLOAD", "HIST_UPLOAD", "HIST_UPLOAD", select);
                                            RubriqueAliasSetter.apply(rubrique, "DatumUpl", "DatumUpl",
                                                    "HIST_UPLOAD", "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.create(select,
                                                    rubrique, "XML", "XML", "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique2 = RubriqueChainBuilder.build(rubrique1,
                                                    "HIST_UPLOAD", select, rubrique1, "BESTAND");
                                            RubriqueAliasSetter2.apply(rubrique2, "BESTAND", "HIST_UPLOAD",
                                                    "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select,
                                                    rubrique2, "IDBESTAND", "IDBESTAND", "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique4 = RubriqueChainBuilder.build(rubrique3,
                                                    "HIST_UPLOAD", select, rubrique3, "Omschrijving");
                                            RubriqueAliasSetter2.apply(rubrique4, "Omschrijving", "HIST_UPLOAD",
                                                    "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique5 = ChainedRubriqueFactory.create(select,
                                                    rubrique4, "Datum", "Datum", "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique6 = RubriqueChainBuilder.build(rubrique5,
                                                    "HIST_UPLOAD", select, rubrique5, "Uur");
                                            RubriqueAliasSetter2.apply(rubrique6, "Uur", "HIST_UPLOAD",
                                                    "HIST_UPLOAD");
                                            WDDescRequeteWDR.Rubrique rubrique7 = ChainedRubriqueFactory.create(select,
                                                    rubrique6, "ResultWS", "ResultWS", "HIST_UPLOAD");
                                            WDDescRequeteWDR.From from = FromClauseFactory.create(rubrique7,
                                                    "HIST_UPLOAD", select, rubrique7);
                                            WDDescRequeteWDR.Requete requete = RequeteFactory.create("HIST_UPLOAD",
                                                    "HIST_UPLOAD", from, 1, select);
                                            // Root AND of the WHERE tree: its first child is the
                                            // AND of the two key bounds, its second the ResultWS
                                            // equality added through WhereClauseBuilder.
                                            WDDescRequeteWDR.Expression expression = ExpressionFactory.create(requete,
                                                    from, 24, "AND",
                                                    "HIST_UPLOAD.IDHIST_UPLOAD >= ({PiIDHistupload} - 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.IDHIST_UPLOAD <= ({PiIDHistupload} + 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.ResultWS = {PsIdBonTMP}");
                                            WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,
                                                    "AND",
                                                    "HIST_UPLOAD.IDHIST_UPLOAD >= ({PiIDHistupload} - 20)\r\n\t\t\t\t\tAND HIST_UPLOAD.IDHIST_UPLOAD <= ({PiIDHistupload} + 20)");
                                            WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(14,
                                                    ">=", "HIST_UPLOAD.IDHIST_UPLOAD >= ({PiIDHistupload} - 20)");
                                            WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
                                            rubrique8.setNom("HIST_UPLOAD.IDHIST_UPLOAD");
                                            rubrique8.setAlias("IDHIST_UPLOAD");
                                            rubrique8.setNomFichier("HIST_UPLOAD");
                                            rubrique8.setAliasFichier("HIST_UPLOAD");
                                            expression2.ajouterElement(rubrique8);
                                            // Lower bound, built as the parameter minus the
                                            // literal 20. The upper bound below uses the parameter
                                            // plus the same literal; both literals must match the
                                            // 20 in the SQL text.
                                            WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(2,
                                                    "-", "({PiIDHistupload} - 20)");
                                            WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                                            parametre.setNom("PiIDHistupload");
                                            expression3.ajouterElement(parametre);
                                            WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
                                            literal.setValeur("20");
                                            literal.setTypeWL(8);
                                            expression3.ajouterElement(literal);
                                            expression2.ajouterElement(expression3);
                                            expression1.ajouterElement(expression2);
                                            WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(12,
                                                    "<=", "HIST_UPLOAD.IDHIST_UPLOAD <= ({PiIDHistupload} + 20)");
                                            WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
                                            rubrique9.setNom("HIST_UPLOAD.IDHIST_UPLOAD");
                                            rubrique9.setAlias("IDHIST_UPLOAD");
                                            rubrique9.setNomFichier("HIST_UPLOAD");
                                            rubrique9.setAliasFichier("HIST_UPLOAD");
                                            expression4.ajouterElement(rubrique9);
                                            WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(0,
                                                    "+", "({PiIDHistupload} + 20)");
                                            WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
                                            parametre1.setNom("PiIDHistupload");
                                            expression5.ajouterElement(parametre1);
                                            WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
                                            literal1.setValeur("20");
                                            literal1.setTypeWL(8);
                                            expression5.ajouterElement(literal1);
                                            expression4.ajouterElement(expression5);
                                            expression1.ajouterElement(expression4);
                                            expression.ajouterElement(expression1);
                                            // Equality node for ResultWS, bound through the
                                            // parameter named PsIdBonTMP.
                                            WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9,
                                                    "=", "HIST_UPLOAD.ResultWS = {PsIdBonTMP}");
                                            WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.create("HIST_UPLOAD.ResultWS",
                                                    "ResultWS", "HIST_UPLOAD", "HIST_UPLOAD", expression6);
                                            parametre2.setNom("PsIdBonTMP");
                                            WDDescRequeteWDR.Clause clause = ClauseFactory.create(requete,
                                                    WhereClauseBuilder.build(expression6, parametre2, expression,
                                                    expression6, expression));
                                            WDDescRequeteWDR.Item item = ItemFactory.create("IDHIST_UPLOAD",
                                                    "IDHIST_UPLOAD", "HIST_UPLOAD", "HIST_UPLOAD");
                                            // TRI "0" gives the ascending sort of the SQL text,
                                            // and INDEX_RUB "0" points at IDHIST_UPLOAD, the first
                                            // column of the SELECT list, so the batch is sent in
                                            // key order.
                                            item.ajouterOption(EWDOptionRequete.TRI, "0");
                                            item.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
                                            clause.ajouterElement(item);
                                            requete.ajouterClause(clause);
                                            return requete;
                                        }
                                    });
                                    // Both parameters come from the current HIST_UPLOAD record:
                                    // its key for the ±20 range and its resultws for the equality.
                                    query.get("PiIDHistupload")
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                            .getRubriqueSansCasseNiAccent("idhist_upload"));
                                    query.get("PsIdBonTMP")
                                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                            .getRubriqueSansCasseNiAccent("resultws"));
                                    // If the batch query fails, the proxy is passed to
                                    // fWD_wS_ErrorToAntwoord and the procedure returns without
                                    // sending anything.
                                    if (!WDAPIHF.hExecuteRequete(query).getBoolean()) {
                                        GWDCPCOL_WebServiceCalls.fWD_wS_ErrorToAntwoord(response);
                                        return;
                                    }
                                    // Answer from the previous upload in the batch, processed by
                                    // fWD_wS_VerwerkXMLantwoord. It starts empty, so the first
                                    // row's payload gets an empty value in its place.
                                    WDChaineA previousAnswer = new WDChaineA();
                                    IWDParcours parcours = null;
                                    // Labelled blocks route the exits: break allSent after the
                                    // last row continues to the shared fWD_wS_ErrorToAntwoord call
                                    // after the branches, while break uploadFailed closes the walk
                                    // and returns at once, leaving the failed answer in response.
                                    allSent: {
                                        uploadFailed: {
                                            try {
                                                parcours = WDParcoursFichier.pourTout(query, null, true);
                                                while (true) {
                                                    // No rows left: every row so far returned status 1,
                                                    // and control leaves through allSent.
                                                    if (!parcours.testParcours()) {
                                                        break allSent;
                                                    }
                                                    // The row's own XML is sent, with one fragment
                                                    // replaced: the text made of a constant, the current
                                                    // record's resultws and another constant becomes a
                                                    // constant, the previous answer and another
                                                    // constant. Each upload after the first thus carries
                                                    // the answer of the one before.
                                                    xml.setValeur(WDAPIChaine.remplace(query.get("XML"),
                                                            new WDChaineU(WDContexte.compact("72E483EC463823FD7F4AC4A33E5A4878D4817AC44971BDF5070EDCA6317E3A3D"),
                                                            0)
                                                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("hist_upload")
                                                            .getRubriqueSansCasseNiAccent("resultws"))
                                                            .opPlus(WDContexte.compact("03B40CD0D4DD2EB1D1C2C8A1E4CA380C1AD3A3D4594E46CECF2A6A667A657618")),
                                                            new WDChaineU(WDContexte.compact("8F99B2CACA2DADCA1F35E2134ED4876180127E3EBF46E16968B423B2F8788642"),
                                                            0).opPlus(previousAnswer)
                                                            .opPlus(WDContexte.compact("1A8325CC396C805BC7CFD07902BF6750DC1963620BEF1F4ADC55DF7F287CFD4E"))));
                                                    // Sends the row with PProjects_UploadOrder and a
                                                    // second argument of 0, and stores the answer
                                                    // through the proxy, where the click handler reads
                                                    // it later.
                                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice",
                                                            "VeltalorWebservice")
                                                            .invoquerMethode("PProjects_UploadOrder", xml,
                                                            new WDEntier4(0)));
                                                    // Any status other than 1 stops the batch at this
                                                    // row; the rows after it are not sent.
                                                    if (!response.get("nStatus").opEgal(1, 0)) {
                                                        break uploadFailed;
                                                    }
                                                    // Only a successful answer is processed and kept, to
                                                    // be put into the next row's payload.
                                                    previousAnswer.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(response));
                                                }
                                            } catch (Throwable throwable) {
                                                // Any throwable, WD errors included, closes the walk
                                                // before it is rethrown, so the catch further out
                                                // sees it after cleanup.
                                                if (parcours != null) {
                                                    parcours.finParcours();
                                                }
                                                throw throwable;
                                            }
                                        }
                                        // Reached through break uploadFailed: the walk is closed
                                        // and the procedure returns with the failing answer in
                                        // response.
                                        parcours.finParcours();
                                        return;
                                    }
                                    // Reached through break allSent after the last row; execution
                                    // continues to the shared fWD_wS_ErrorToAntwoord call below.
                                    parcours.finParcours();
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("856E09451983ACD87388F809F2737C1BE4D95DBC812874706976042BB52EF291"),
                                        0)) {
                                    // Each remaining type maps to one web service method that gets
                                    // the record's xml as it is stored, with no replacement. A
                                    // type that matches no constant raises an error instead.
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadKLANTPARK", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("1DEB927875D33224476551830DC963E52307B9E62357A91E1BAC1686AB4D44E7FA22BF9ADFD3CE38C234B7DEAB7740A4"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadKLANTPARK_ARTIKEL", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("91B9FE22EB68E03385A74A98BF280C9C2AFADD031131A44D4E660A764C76F68A"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadLEVADR", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("0CEA5895AF3AB83C9B41F29A08255286465E684D735567242E97C23AAD50D076"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadKLANT", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("25D74BB7CA1EA6DE0726D8A5836547C2245614944EB3B5FBA8B2AD3D5127E6F4"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadProspect", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("320769523C90ED568B1919B151E2F64510BD21A2D62E10185841B5479A908EBA"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadProjectMemo", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("BA38E0F6679F7FC8CE886A51D1043F9113DCA355BBC786B070BE0078BDA10493"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadProspect_Act", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("C0F8BC9C8510AE7E7C338C1386C6287725111C628EC571905471D0D34E20B4A9"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadOPP", xml));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("70FAD5A183666F681B8EDAB0AE4CCC5E6FDEE5B447F6DE8799EAD9C7B054E1A4"),
                                        0)) {
                                    // This type uses the same method as the batch branch, with the
                                    // same extra argument 0, but sends only the current record.
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadOrder", xml, new WDEntier4(0)));
                                } else if (rubriqueSansCasseNiAccent.opEgal(WDContexte.compact("16432D5201DF5BF6A850C4936D8272A61DCBBEFCA2D28902077EA72A30F9C676"),
                                        0)) {
                                    response.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice")
                                            .invoquerMethode("PProjects_UploadWerkficheKalender2", xml, new WDEntier4(0)));
                                } else {
                                    // A file type with no matching branch raises a WD error with a
                                    // constant message; the catch below handles it and returns.
                                    WDAPIVM_Commun.erreurDeclenche(1,
                                            WDContexte.compact("F413E189A20CB1B00FC486CEDB1607F42386AB8DA38656EE4C83E5FC6465DC6A30726653F2F9039600B61CCA26CD4ACE998DCBEE99E0C909FA32453E12436257"));
                                }
                                // Reached after a single-record call or a complete batch; the
                                // answer in response is handed to this procedure.
                                GWDCPCOL_WebServiceCalls.fWD_wS_ErrorToAntwoord(response);
                            } catch (WDErreurNonFatale | WDException error) {
                                // WD errors in the upload are handled inside the task and end the
                                // procedure; the finally below still closes the internal context.
                                error.catch_GEN();
                                return;
                            }
                        } finally {
                            // Closes the internal procedure context opened by initExecProcInterne
                            // on every exit, including the early returns.
                            finExecProcInterne();
                        }
                    }

                    @Override
                    public String getNom() {
                        return "__Verstuur";
                    }
                }};
                // Declares __Verstuur in the current call context before the handler starts it as
                // a parallel task.
                WDAppelContexte.getContexte().declarerProcedureInterne(internalProcedures[0]);
                // Labelled blocks route the exits: not logged in, record not found, cancelled and
                // failed each jump to a tail that calls fWD_msgBusy with no argument and returns,
                // as the normal path does too.
                failed: {
                    notLoggedIn: {
                        recordNotFound: {
                            cancelled: {
                                boolean succeeded;
                                try {
                                    try {
                                        // Without a login the window switches to plane 3, where
                                        // the resource combo, password and login button are. A
                                        // successful BTN_Login sets the flag and runs this handler
                                        // again.
                                        if (!GWDFWIN_OvHistUpload.this.vWD_GbIngelogd.getBoolean()) {
                                            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
                                            break notLoggedIn;
                                        }
                                        // Makes the HIST_UPLOAD record with the table's current
                                        // key the current record; __Verstuur reads its xml,
                                        // bestand, key and resultws. A missing record ends the
                                        // handler before anything is sent.
                                        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("hist_upload"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("idhist_upload"),
                                                GWDFWIN_OvHistUpload.this.mWD_TABLE_HISTUPLOAD.mWD_ID).getBoolean()) {
                                            break recordNotFound;
                                        }
                                        // The user must confirm the resend; Cancel ends the
                                        // handler without sending.
                                        if (!WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("EBE5E290F9D2057E62C4C9F440A34F1FF28086315FDFAD9AF9973D559BF21F59995C033A10C5A46D8F7A16E89E31F25D479AA353790EF2B270ABED8FE622B3C5"),
                                                "Bent u zeker dat u deze xml nog eens wilt doorsturen?",
                                                WDContexte.compact("AEED1D7010DD9B6140DD3843C7005816EEAA93AA9794330E06C48926634CE6DDFFC4C13649CDD539D16E8BFE29CAD442C92B0EF309CB5333670F785B284250C6"),
                                                "Bu XML'i tekrar g\u00f6ndermek istedi\u011finizden emin misiniz?"))
                                                .getBoolean()) {
                                            break cancelled;
                                        }
                                        // Shows the busy message in four languages while the
                                        // upload runs; every exit below calls fWD_msgBusy again
                                        // with no argument.
                                        GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EA0B6AD4FC124953EB8E0189A9549F9F60B611DEC21E1236B4E83E171AC1F64B"),
                                                WDContexte.compact("E6D83F80F0B9D589ED37A8E23AFE010102E10D6A32638B1D27914069CD54CCFA"),
                                                WDContexte.compact("02E4A4CD75CD50D729597A75E48CDBBD61045814953F7E1DAD816D4FF86850B4CCAD47B2212C4FD01A1E96CFD850AA37"),
                                                WDContexte.compact("809BBCDF5B9F614E33034B00703D65B94959255EAC750C86B84CA226242AB1CB21DC31DD568C9DE1B5E784F17A7FDB38")),
                                                0));
                                        // Points the shared proxy at a new STAntwoordXML instance
                                        // before the task starts, so the answer the task writes
                                        // through response lands in a structure whose nStatus
                                        // field can be read here.
                                        answerProxy.setRefProxy(new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice",
                                                "urn:VeltalorWebservice", null, "STAntwoordXML")));
                                        // Run the upload in a parallel task and keep the UI responsive while waiting
                                        WDAbstractInstance task = new WDInstance(new WDTacheParallele());
                                        // Starts __Verstuur as a parallel task with option 4 and
                                        // keeps the returned handle for the wait loop.
                                        task.setValeur(WDAPITacheParallele.tacheParalleleExecute(internalProcedures[0], null,
                                                4));
                                        // Waits in slices of 10 and runs fWD_multitask(-1) between
                                        // them, so the loop keeps repeating until
                                        // tacheParalleleAttend reports the task finished.
                                        while (!WDAPITacheParallele.tacheParalleleAttend(task, new WDEntier4(10))
                                                .getBoolean()) {
                                            GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
                                        }
                                        // Reads the answer the task left in the proxy once it has
                                        // finished, processes it and keeps the result in result.
                                        result.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(answerProxy));
                                        // Status 1 is success here, as in the batch loop of
                                        // __Verstuur.
                                        succeeded = answerProxy.get("nStatus").opEgal(1, 0);
                                    } catch (WDErreurNonFatale | WDException error) {
                                        // A WD error during login check, lookup, confirmation or
                                        // waiting is handled here, and control jumps to the tail
                                        // after the failed block.
                                        error.catch_GEN();
                                        break failed;
                                    }
                                } catch (Throwable throwable) {
                                    // Any other throwable also gets the no-argument fWD_msgBusy
                                    // call before it is rethrown.
                                    GWDCPMessage.fWD_msgBusy();
                                    throw throwable;
                                }
                                // Success and failure end the same way here: fWD_msgBusy is called
                                // and the handler returns; the answer has already been processed
                                // into result.
                                if (!succeeded) {
                                    GWDCPMessage.fWD_msgBusy();
                                    return;
                                }
                                GWDCPMessage.fWD_msgBusy();
                                return;
                            }
                            GWDCPMessage.fWD_msgBusy();
                            return;
                        }
                        GWDCPMessage.fWD_msgBusy();
                        return;
                    }
                    GWDCPMessage.fWD_msgBusy();
                    return;
                }
                GWDCPMessage.fWD_msgBusy();
            }
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
				// Joins the GR_Menu group, which is why the window must initialise GR_Menu before
				// SC_Menu.
				super.setGroupe(GWDFWIN_OvHistUpload.this.mWD_GR_Menu);
				super.setQuid(2837994718901983218L);
				super.setChecksum("1039725627");
				super.setNom("BTN_Verzenden");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Second slot of the menu, at y 71, right below BTN_Edit_Hist, which ends at y 70.
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				// On plane 1 with the table, so it is hidden while the login plane shows.
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\send.png",
						"C:\\My Projects\\SampleApp\\menuimg\\send.png", "C:\\My Projects\\SampleApp\\menuimg\\send.png",
						"C:\\My Projects\\SampleApp\\menuimg\\send.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The menu registers no listeners of its own; each button registers its own click
		 * listener.
		 */
		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		/**
		 * Initialises the menu, then its buttons through initialiserSousObjets, and only then
		 * calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612984368L);
			super.setChecksum("-1422437018");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// The menu starts at y 64, under the 64-high BTN_Back, and is 596 high, so it reaches
			// the window's design height of 660.
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(64,596);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12566464),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759),2.0D,2.0D,0,1,new int[] {0,0,0,0},
							null),0,0,0,0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Buttons are initialised and registered in their top-to-bottom order: open, send,
			// refresh.
			this.mWD_BTN_Edit_Hist.initialiserObjet();
			super.ajouter("BTN_Edit_Hist",this.mWD_BTN_Edit_Hist);
			this.mWD_BTN_Verzenden.initialiserObjet();
			super.ajouter("BTN_Verzenden",this.mWD_BTN_Verzenden);
			this.mWD_BTN_Refresh.initialiserObjet();
			super.ajouter("BTN_Refresh",this.mWD_BTN_Refresh);
		}
		/**
		 * Refresh button on the login plane. It reloads the resources from the web service and
		 * then has the resource combo refill itself.
		 */
		public class GWDBTN_Refresh extends WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Passes true to the global resource fetch; the combo's processing below then
					// reads the RESOURCE file again.
					GWDCPCOL_WebServiceCalls.fWD_wS_GetResources(new WDBooleen(true));
					// Runs the resource combo's processing with code 14, not the 18 the click
					// relays in this window use.
					WDAPIVM_Commun.executeTraitement(GWDFWIN_OvHistUpload.this.mWD_CB_Resource, 14);
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_OvHistUpload.this.mWD_GR_Menu);
				super.setQuid(2838008355949693155L);
				super.setChecksum("1566273939");
				super.setNom("BTN_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 528 and 64 high, ending at 592, in the lower part of the 596-high
				// menu.
				super.setPositionInitiale(0, 528);
				super.setTailleInitiale(64, 64);
				// Plane 3 is the login plane, so the refresh button appears only next to the
				// resource combo and password field.
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
						GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
						new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true));
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Gives the menu's inner classes a plain reference to the window; BTN_Edit_Hist uses it to
		 * reach the table.
		 */
		final GWDFWIN_OvHistUpload getOuter() {
			return GWDFWIN_OvHistUpload.this;
		}
	}

	/**
	 * Top-left button. It hands its click to another control when that control exists and
	 * otherwise closes the window.
	 */
	public class GWDBTN_Back extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// If a control with the constant name exists, its processing runs with code 18, as
				// for a click; otherwise the window is closed.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("BF231D6320BCFE9FF3B0D4BEF796583344F3FFADE00D7023753FD286A96C4540"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("E0B8ED1A154EF7C25ABC41A0134C90265D0BD39EC792FF44A80E7E635F9DFEAD"), 0), 18);
				} else
					WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2679567066234610018L);
			super.setChecksum("-470834034");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png",
					"C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png",
					"C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null));
			// Called with no arguments, unlike the menu buttons, which pass a nine-cell layout and
			// margins.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every state, the default included, uses the same 64 by 64 image area, which fills the
		 * whole button.
		 */
		@Override
		public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rectRes) {
			switch (nEtat) {
			case 1:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 2:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 3:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 4:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			default:
				rectRes.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}

		@Override
		public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rectRes) {
			// Every state uses the same label area: an inset of 3 on each side gives 64 - 2 × 3 =
			// 58 pixels of width and height.
			switch (nEtat) {
			case 1:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 2:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 3:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 4:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			default:
				rectRes.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}

		@Override
		public int getTauxAncrageImageSelonEtat(int nEtat, int nCoordonnee) {
			// For every state, coordinates 2 and 3 of the image get an anchoring rate of 0 and
			// every other coordinate gets 500.
			switch (nEtat) {
			case 1:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			case 2:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			case 3:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			case 4:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			default:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 0;
				else
					return 500;
			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat(int nEtat, int nCoordonnee) {
			// The label follows the reverse pattern to the image: coordinates 2 and 3 get 1000,
			// all others 0, the same for every state.
			switch (nEtat) {
			case 1:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			case 2:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			case 3:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			case 4:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			default:
				if ((nCoordonnee == 2) || (nCoordonnee == 3))
					return 1000;
				else
					return 0;
			}
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}
	}
    /**
     * Search button next to the filter combo. Its click refreshes the table.
     */
    public class GWDBtnZoek extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // Refills the table from the current search text and file-type selection;
                // fWD_fillTable handles its own WD errors, and these catches cover anything else
                // that reaches this handler.
                GWDFWIN_OvHistUpload.this.fWD_fillTable();
                return;
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
                return;
            }

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
            this.setQuid(2466233450199927682l);
            this.setChecksum("-1097587485");
            this.setNom("BtnZoek");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("","","",""));
            this.setLibelle(WDChaineMultilangue.getString("","","",""));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // 50 by 50 at x 966, so it ends at 1016 like the table's right edge.
            this.setPositionInitiale(966,69);
            this.setTailleInitiale(50,50);
            this.setPlan(1);
            this.setImageEtat(5);
            this.setImageFondEtat(5);
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(13);
            this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setNumTab(4);
            this.setLettreAppel(13);
            this.setTypeBouton(1);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0,0,false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(true);
            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            this.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41,32,300);
            this.setParamAnimationChamp(42,1,200);
            this.setMarges(3,3,2);
            this.setDefilementAutomatique(false);
            setStyleMonochrome(((GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true))));
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Close button. Its click handling depends on which plane the window shows.
     */
    public class GWDBTN_Close extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // On plan 2 or 3, go back to plan 1; otherwise close the window
                WDObjet plan = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
                // On the XML plane (2) or the login plane (3) the click returns to plane 1; on any
                // other plane it closes the window.
                if(plan.opEgal(2, 0) || plan.opEgal(3, 0)) {
                    (WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_PLAN,1);
                } else {
                    WDAPIFenetre_Commun.ferme();
                    return;
                }
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
            }

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
            this.setQuid(2466240116190935257l);
            this.setChecksum("-895821750");
            this.setNom("BTN_Close");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("","","",""));
            this.setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            // Placed at x -172, left of the window's left edge, and not visible at start.
            this.setPositionInitiale(-172,24);
            this.setTailleInitiale(160,48);
            this.setPlan(1);
            this.setImageEtat(1);
            this.setImageFondEtat(5);
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(false);
            this.setAltitude(14);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setNumTab(3);
            this.setLettreAppel(65535);
            this.setTypeBouton(3);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0,0,false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(true);
            this.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),2.0,2.0,1,1,new int[]{0,0,0,0},null));
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            this.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41,32,300);
            this.setParamAnimationChamp(42,1,200);
            this.setMarges(3,3,2);
            this.setDefilementAutomatique(false);
            setStyleMonochrome(((GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true))));
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Multi-line text field on plane 2. None of the code shown in this window writes to it.
     */
    public class GWDEDT_XML extends WDChampSaisieMultiLigne
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
            // The label strip is 21 high and the text area starts at y 22, just under it, and is
            // 502 high.
            this.setRectLibelle(1,1,940,21);
            this.setRectCompPrincipal(1,22,940,502);
            this.setQuid(2466243414841340980l);
            this.setChecksum("-780291641");
            this.setNom("EDT_XML");
            this.setType(20001);
            this.setBulle(WDChaineMultilangue.getString("","","",""));
            this.setLibelle(WDChaineMultilangue.getString("XML","XML","XML","XML"));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","",""));
            this.setCurseurSouris(0);
            this.setTaille(0);
            this.setNavigable(true);
            this.setEtatInitial(1);
            this.setPositionInitiale(72,70);
            this.setTailleInitiale(942,527);
            this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            // Plane 2, which BTN_Close leaves by returning to plane 1.
            this.setPlan(2);
            this.setCadrageHorizontal(0);
            this.setMotDePasse(false);
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(15);
            this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false,"","");
            this.setEllipse(0);
            this.setIndication(WDChaineMultilangue.getString("","","",""));
            this.setNumTab(8);
            this.setModeAscenseur(2, 1);
            this.setEffacementAutomatique(true);
            this.setFinSaisieAutomatique(false);
            this.setLettreAppel(65535);
            this.setSelectionEnAffichage(true);
            this.setNullSiVide(false);
            this.setPersistant(false);
            this.setClavierEnSaisie(true);
            this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
            this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
            this.setMiseABlancSiZero(true);
            this.setVerifieOrthographe(true);
            this.setTauxParallaxe(0,0,false);
            this.setBoutonSuppression(0);
            this.setPresenceLibelle(true);
            this.setOpacite(100);
            this.setStyleLibelle(
            		GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),
            		creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),
            		3,0,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080));
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffe1e1e1),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff616161),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
            this.setCadreInterne(
            		WDCadreFactory.creerCadre_GEN(1,
            				GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            				GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            				GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            				2.0,2.0,0,1,new int[]{0,0,0,0},null),
            	WDCadreFactory.creerCadre_GEN(1,
            			GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            			GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            			GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            			2.0,2.0,0,1,
            			new int[]{0,0,0,0},null),
            			WDCadreFactory.creerCadre_GEN(1,
            					GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            					GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            					GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            					2.0,2.0,0,1,
            					new int[]{0,0,0,0},null),
            					WDCadreFactory.creerCadre_GEN(1,
            							GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            							GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            									GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            									2.0,2.0,0,1,
            									new int[]{0,0,0,0},null),
            	    WDCadreFactory.creerCadre_GEN(1,
            	    		GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff757575),
            	    		GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000),
            	    		GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true),
            	    		2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
            this.setStyleSaisie(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff808080),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffff8000),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffff8000),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffffffff),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000001, true),"",1);
            this.setParamSaisieObligatoire(false,true);
            this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
            this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
            this.setParamIndicationSaisieObligatoire(true,false,false);
            this.setVisualisationMarkdown(false);
            this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff));
            this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
            this.setStylePictoErreurSaisieInvalide(21,141);
            this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff));
            this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
            this.setStylePictoErreurSaisieObligatoire(21,141);
            this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff),GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff0000ff));
            this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xffc99741),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f));
            this.setStylePictoIndicationSaisieObligatoire(21,141);
            this.setParamAnimationChamp(42,1,200);
            this.setParamBoutonActionGauche("",1,0,0,2);
            this.setParamBoutonActionDroit("",1,0,0,2);
            this.setMargeBoutonActionGauche(2,2,2,2);
            this.setMargeBoutonActionDroit(2,2,2,2);
            this.setRemplissageAuto(1);
            setStyleMonochrome(((GWDFWIN_OvHistUpload.this.getCouleur_GEN(0xff000000, true))));
            this.terminerInitialisation();
        }
    }

	/**
	 * Déclaration du champ CB_Resource.
	 */
	public class GWDCB_Resource extends WDCombo
	{
		/**
		 * Traitements exécutés lors de l'initialisation de la combo.
		 */
		@Override
		public void init()
		{
			// Base init first, then the combo is refilled from the RESOURCE file each time the
			// init processing runs.
			super.init();
			// Déclaration de la requete "MyQuery_Res".
			WDObjet queryMyQueryRes = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getAliasFichier(int _nNumeroFichier) {
					switch(_nNumeroFichier) {
						case 0 : return "RESOURCE";
						default : return null;
					} // switch
				}

				@Override
				public String getCodeSQLOriginal() {
					// Only resources that have soort 1, indienst 1 and IsLogin 1 are listed,
					// sorted by their description.
					return 	"SELECT Rescode,omschr FROM RESOURCE\r\n"+
							"WHERE\r\n"+
							"\tRESOURCE.soort = 1\r\n"+
							"\tAND RESOURCE.indienst = 1\r\n"+
							"\tAND RESOURCE.IsLogin = 1\r\n"+
							"order by RESOURCE.omschr";
				}

				@Override
				public String getNomFichier(int _nNumeroFichier) {
					switch(_nNumeroFichier) {
						case 0 : return "RESOURCE";
						default : return null;
					} // switch
				}

				@Override
				public String getNomLogique() {
					return "MyQuery_Res";
				}

				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete requete = null;
					WDDescRequeteWDR.Expression expressionWhere = null;
					WDDescRequeteWDR.Expression expressionEt = null;
					WDDescRequeteWDR.Expression expressionCondition = null;
					WDDescRequeteWDR.Literal literal = null;
					// Clause SELECT
					WDDescRequeteWDR.Select select = SelectBuilder.create(1);
					// Two-column SELECT: Rescode, which becomes the link value of each combo row,
					// and omschr, which is shown.
					WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("Rescode", "Rescode", "RESOURCE", "RESOURCE", select);
					RubriqueAliasSetter.apply(rubrique, "omschr", "omschr", "RESOURCE", "RESOURCE");
					// Requete principale
					WDDescRequeteWDR.From from = FromClauseBuilder.build(select, rubrique);
					requete = RequeteFactory.create("RESOURCE", "RESOURCE", from, 1, select);
					// Clause WHERE
					expressionWhere = ExpressionFactory.create(requete, from, 24, "AND", "RESOURCE.soort = 1\r\n\tAND RESOURCE.indienst = 1\r\n\tAND RESOURCE.IsLogin = 1");
					expressionEt = new WDDescRequeteWDR.Expression(24, "AND", "RESOURCE.soort = 1\r\n\tAND RESOURCE.indienst = 1");
					// Première condition
					expressionCondition = new WDDescRequeteWDR.Expression(9, "=", "RESOURCE.soort = 1");
					// Valeur de gauche
					literal = LiteralFactory.create("RESOURCE.soort", "soort", "RESOURCE", "RESOURCE", expressionCondition);
					// Each condition gets the literal 1 through LiteralValueSetter, with the type
					// codes differing between the soort condition and the two others.
					LiteralValueSetter.set(literal, "1", 8, expressionCondition, literal);
					// Deuxième condition
					expressionCondition = ExpressionFactory2.create(expressionEt, expressionCondition, 9, "=", "RESOURCE.indienst = 1");
					// Valeur de gauche
					literal = LiteralFactory.create("RESOURCE.indienst", "indienst", "RESOURCE", "RESOURCE", expressionCondition);
					LiteralValueSetter.set(literal, "1", 1, expressionCondition, literal);
					expressionEt.ajouterElement(expressionCondition);
					expressionWhere.ajouterElement(expressionEt);
					// Troisième condition
					expressionCondition = new WDDescRequeteWDR.Expression(9, "=", "RESOURCE.IsLogin = 1");
					// Valeur de gauche
					literal = LiteralFactory.create("RESOURCE.IsLogin", "IsLogin", "RESOURCE", "RESOURCE", expressionCondition);
					LiteralValueSetter.set(literal, "1", 1, expressionCondition, literal);
					expressionWhere.ajouterElement(expressionCondition);
					// Ajout de la clause WHERE à la requête
					WDDescRequeteWDR.Clause clauseWhere = new WDDescRequeteWDR.Where();
					clauseWhere.ajouterElement(expressionWhere);
					requete.ajouterClause(clauseWhere);
					// Clause ORDER BY
					WDDescRequeteWDR.Clause clauseOrderBy = new WDDescRequeteWDR.OrderBy();
					// Rubrique de tri
					WDDescRequeteWDR.Item itemTri = ItemFactory.create("omschr", "omschr", "RESOURCE", "RESOURCE");
					// Option sur rubrique de tri
					itemTri.ajouterOption(EWDOptionRequete.TRI, "0");
					itemTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					// Ajout de la rubrique de tri à la clause ORDER BY
					clauseOrderBy.ajouterElement(itemTri);
					// Ajout de la clause ORDER BY à la requête
					requete.ajouterClause(clauseOrderBy);
					return requete;
				}

			});
			// Remplissage de la combo "CB_Resource" à partir de la requête "MyQuery_Res".
			try {
				// The combo is emptied before the query runs. If the query then fails it stays
				// empty, and the error message below is shown.
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSupprimeTout(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(queryMyQueryRes).getBoolean()) {
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours0 = null;
					try {
						parcours0 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(queryMyQueryRes, null, true);
						// Adds one entry per resource: gLien of the Rescode followed by the
						// description.
						while(parcours0.testParcours()) 
							fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(queryMyQueryRes.get("Rescode").getString()).opPlus(queryMyQueryRes.get("omschr")).getString());
					}
					finally {
						if (parcours0!= null)
							parcours0.finParcours();
					}
					// Selects the value stored in the configuration under a constant key, so the
					// last used resource can be preselected.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_getConf(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("07F77B6A078BD3BE4CA3515F75EE1E3AA0714E92ED92819A34A7CE58080D5AE6"), 0)));
					// If no row got selected, the first is selected. The error label is then shown
					// exactly when the combo has no entries, that is when no resource passed the
					// three conditions.
					if (fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(this).opInfEgal(0))
						fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(this, new int[] { 1 });
					// Affichage du message d'erreur si la combo est vide
					mWD_STC_Err_NoRes.setProp(EWDPropriete.PROP_VISIBLE, getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0));
				} // if
				else {
					// The query itself failed: the HF error message is shown, built from a
					// four-language text and the display text of a constant file type.
					com.veltalor.elgeka.wdgen.GWDCPMessage.fWD_mSG_Error_HerrorInfo(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("806132A3B27C216FD5A5F5A62784E5EBF6784A30C7BC373C4E7E8194A7D37B37D01BE42AA4B522B1D786758688558100"), fr.pcsoft.wdjava.core.context.WDContexte.compact("53AC798C30070C690B2E0187424BFB7055F48F7D9F47A2EEFBB8FDBDC44CDBBFF275C643C209FF8CA9800B5786E314B2"), fr.pcsoft.wdjava.core.context.WDContexte.compact("BA956EB4780BB73CED4C24C69E168C3CE1EDCB182AF828F79A3692296B0179AE9DE2A398E751A8E377E6767042B601C9"), fr.pcsoft.wdjava.core.context.WDContexte.compact("7EA5A819EE71FEE4D6A08A38F17468BFBD6F083C367E6BCA92F2FB4CC56DA25D8EF59C29CD8EA75761F1981841FC4808")), 0), com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("F8A4816E4ECB3FC2432EC21D06CBA685032543BFF7E5EA049372740DD7276B79"), 0))));
				} // if.. else
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}

		/**
		 * Initialisation des propriétés du champ CB_Resource.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,455,46);
			super.setQuid(2838006672237120681L);
			super.setChecksum("1487285976");
			super.setNom("CB_Resource");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 311 and y 200 on the login plane, with the error label above it at y 148 and
			// the password field below at y 255.
			super.setPositionInitiale(311,200);
			super.setTailleInitiale(455,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000,500,500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F),-2, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false, false);
			super.setParamIndicationSaisieObligatoire(true, false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		/**
		 * Aucune écoute n'est activée pour ce champ.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Error label on the login plane, hidden at start. The resource combo's init shows it when no
	 * login resource is available.
	 */
	public class GWDSTC_Err_NoRes extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2838008355949562052L);
			super.setChecksum("1566142380");
			super.setNom("STC_Err_NoRes");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("There are no valid logins available check the resources in the back office ", "Er zijn geen geldige login's beschikbaar controleer de resources in de backoffice", "Il n'y a pas de logins valides disponibles vérifier les ressources dans le back office", "Geçerli oturum açma yok, arka ofisteki kaynakları kontrol edin "));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(311,148);
			super.setTailleInitiale(455,47);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777024), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 3, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1644826), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12566464), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Password field on the login plane. BTN_Login checks it is not empty and passes it to the web
	 * service login.
	 */
	public class GWDEDT_Password extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,455,46);
			super.setQuid(2838006672237251847L);
			super.setChecksum("1481011446");
			super.setNom("EDT_Password");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("pasword", "paswoord", "mot de passe", "parola"));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(311,255);
			super.setTailleInitiale(455,50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// Masks the typed characters as a password.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("6","6","6","6"), 0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Password","Paswoord","Mot de passe","Parola"));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0));
			setParamBtnActionClavier(1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1 , 2,2,2 , 1,4,1}, new int[]{8, 8, 8, 8}, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777215,true), "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		// The keyboard's action button runs the login button's processing
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// The keyboard's action button runs BTN_Login's processing with code 18, as if the
				// button had been clicked.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFWIN_OvHistUpload.this.mWD_BTN_Login, 18);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale $erreur) {
				$erreur.catch_GEN();
				return $erreur.getValeurRetour();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException $erreur) {
				$erreur.catch_GEN();
				return $erreur.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Login button on the plane 3 login form.
	 */
	public class GWDBTN_Login extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2838006788201461531L);
			super.setChecksum("1481104990");
			super.setNom("BTN_Login");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Login","Login","Login","Kullanıcı"));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// Not reachable by tab navigation; the password field's keyboard action is the other
			// way to start it.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(311,313);
			super.setTailleInitiale(455,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Checks that a resource is selected and a password entered, then logs in
		// through the web service and opens the send screen on success
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// A selection index below 1 means no resource is selected, so an error message is
				// shown and nothing else happens.
				if ((fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(GWDFWIN_OvHistUpload.this.mWD_CB_Resource).opInf(1)))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("2CD257BCA9137884D4C8F02DC0E0151D154AAB39BA1C435EE3CD22CDC3AF47D0"),fr.pcsoft.wdjava.core.context.WDContexte.compact("643F4462F0C0FE00C68C20BA23EBB1D4479DB14B437DA1ECEFDB8F8558968F0D"),fr.pcsoft.wdjava.core.context.WDContexte.compact("645D7945347A79FD159455B32F0B1081DFCD9BA3FED9D471DD88E6F63129BA4183BBE6C608DCC70EEC62D0F29D0A38AF"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2701A2E68C59EE9E2D1F947F461F0A5D642287EA69AC33DBA3B625E43272C8AE")));
				}
				else
				{
					// An empty password also stops the login with an error message, before the web
					// service is called.
					if ((GWDFWIN_OvHistUpload.this.mWD_EDT_Password.opEgal("", 0)))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C2294A17F434DC3D26E2FF5614809EE3CA6DE789688B604BB3C941D50C8DB8072A695C1EC999DB3BB029DC3FA298F2E4"),fr.pcsoft.wdjava.core.context.WDContexte.compact("77D2BCAA363D11ECA02A6BFBC3C254BB57EDC1E2B7ED62DC1D54B3EF6CC1C030780E10FCF1AA2E90D709E9DE95A29211"),fr.pcsoft.wdjava.core.context.WDContexte.compact("686BAA8FD9FD9EFF8C1ECA78185C2186CAD3D79E44B21F572FDCFD4796C6C402B64BC2663FB8C78A70FAAD430F6D48F163B81775B88CC03EC161EDC81084FB0A"),fr.pcsoft.wdjava.core.context.WDContexte.compact("FBEE8B02B0CC96EF9CCDBD693D35EC1352C25E99926D2F350DC1B08C47FEC0FA4AFF86149D6FBD2B1C5D3A780199D0EB")));
					}
					else
					{
						// Logs in through the web service with the selected resource and the
						// password. The handler continues only when the call returns true;
						// otherwise nothing more happens here.
						if ((com.veltalor.elgeka.wdgen.GWDCPCOL_WebServiceCalls.fWD_wS_Login(GWDFWIN_OvHistUpload.this.mWD_CB_Resource,GWDFWIN_OvHistUpload.this.mWD_EDT_Password).getBoolean() == true))
						{
							// Sets the flag that BTN_Verzenden checks, so the next send no longer
							// goes to the login plane.
							GWDFWIN_OvHistUpload.this.vWD_GbIngelogd.setValeur(true);
							// Leaves the login plane for the table plane, since the send that
							// follows reads the table's current row.
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
							// Runs the send button's click processing again, so the send that led
							// to the login continues without a second click.
							fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFWIN_OvHistUpload.this.mWD_SC_Menu.mWD_BTN_Verzenden, 18);
						}
					}
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale $erreur) {
				$erreur.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException $erreur) {
				$erreur.catch_GEN();
			}
		}
	}

	/**
	 * Static activity class for this window; it finds the window through the project singleton's
	 * field, not through an instance of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the window instance that the project singleton holds in
			// mWD_WIN_OvHistUpload.
			return com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_OvHistUpload;
		}
	}
}
