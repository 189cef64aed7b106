package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_OvHistUpload extends WDFenetre {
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
     * This stays WDVarNonAllouee.ref until declarerGlobale allocates it.
     */
    public WDObjet vWD_GbIngelogd = WDVarNonAllouee.ref;

    // Fills the table with the upload history, filtered on file type and search text
    public void fWD_fillTable() {
        // This must stay paired with finExecProcLocale in the outer finally so the local procedure
        // context is closed on every exit path.
        initExecProcLocale("FillTable");
        try {
            // The SQL text and the tree built in initArbre describe the same query, so a change to
            // one must be made in the other as well.
            WDObjet objet = new WDRequeteSQL(new WDDescRequeteWDR() {
                @Override
                public String getAliasFichier(int index) {
                    // This is a single-file query, so only index 0 resolves to a file and every
                    // other index gives null.
                    if (index != 0) {
                        return null;
                    }
                    return "HIST_UPLOAD";
                }

                @Override
                public String getCodeSQLOriginal() {
                    // Rows come back newest first because of the descending sort on DatumUpl.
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
                    return "MyQuery_Hist";
                }

                @Override
                public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                    WDDescRequeteWDR.Select select = QuerySelectHelper.newSelect(1);
                    WDDescRequeteWDR.Rubrique rubrique = QueryColumnHelper.newColumn("BESTAND", "BESTAND",
                            "HIST_UPLOAD", "HIST_UPLOAD", select);
                    QueryColumnChain.addColumn(rubrique, "DatumUpl", "DatumUpl", "HIST_UPLOAD", "HIST_UPLOAD");
                    WDDescRequeteWDR.Rubrique rubrique1 = QueryColumnLinker.linkColumn(select, rubrique,
                            "IDHIST_UPLOAD", "IDHIST_UPLOAD", "HIST_UPLOAD");
                    WDDescRequeteWDR.Rubrique rubrique2 = QueryColumnBuilder.buildColumn(rubrique1, "HIST_UPLOAD",
                            select, rubrique1, "Omschrijving");
                    QueryColumnNamer.nameColumn(rubrique2, "Omschrijving", "HIST_UPLOAD", "HIST_UPLOAD");
                    WDDescRequeteWDR.From from = QueryFromHelper.newFrom(select, rubrique2);
                    WDDescRequeteWDR.Requete requete = QueryRequestHelper.newRequest("HIST_UPLOAD", "HIST_UPLOAD",
                            from, 1, select);
                    // This is the AND node that holds both WHERE conditions, the BESTAND equality
                    // and the Omschrijving LIKE.
                    WDDescRequeteWDR.Expression expression = QueryWhereHelper.newCondition(requete, from, 24, "AND",
                            "HIST_UPLOAD.BESTAND = {PsBestand}\r\n\t\tAND  HIST_UPLOAD.Omschrijving like %{PsZoek}%");
                    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=",
                            "HIST_UPLOAD.BESTAND = {PsBestand}");
                    WDDescRequeteWDR.Parametre parametre = QueryParameterHelper.newParameter("HIST_UPLOAD.BESTAND",
                            "BESTAND", "HIST_UPLOAD", "HIST_UPLOAD", expression1);
                    // This name must match the key used in objet.get("PsBestand") in the calling
                    // code.
                    parametre.setNom("PsBestand");
                    expression1.ajouterElement(parametre);
                    expression.ajouterElement(expression1);
                    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(32, "LIKE",
                            "HIST_UPLOAD.Omschrijving like %{PsZoek}%");
                    // These options make the LIKE case-insensitive and a "contains" match, in line
                    // with the % on both sides in the SQL text.
                    expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                    expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                    expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
                    expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                    expression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                    expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                    rubrique3.setNom("HIST_UPLOAD.Omschrijving");
                    rubrique3.setAlias("Omschrijving");
                    rubrique3.setNomFichier("HIST_UPLOAD");
                    rubrique3.setAliasFichier("HIST_UPLOAD");
                    expression2.ajouterElement(rubrique3);
                    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
                    // This name must match the key used in objet.get("PsZoek") in the calling
                    // code.
                    parametre1.setNom("PsZoek");
                    WDDescRequeteWDR.Clause clause = QueryClauseHelper.newClause(requete,
                            QueryConditionLinker.linkConditions(expression2, parametre1, expression, expression2, expression));
                    // This order item for DatumUpl must agree with the ORDER BY in the SQL text.
                    WDDescRequeteWDR.Item item = QueryOrderHelper.newOrderItem("DatumUpl", "DatumUpl", "HIST_UPLOAD",
                            "HIST_UPLOAD");
                    item.ajouterOption(EWDOptionRequete.TRI, "1");
                    item.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
                    clause.ajouterElement(item);
                    requete.ajouterClause(clause);
                    return requete;
                }
            });
            try {
                // The table is emptied before the query runs, so a failed query leaves an empty
                // table rather than rows from an earlier search.
                WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_HISTUPLOAD);
                // An empty search text leaves PsZoek unassigned instead of binding an empty string
                // to the LIKE condition.
                if (mWD_EdZoek.opDiff("")) {
                    objet.get("PsZoek").setValeur(mWD_EdZoek);
                }
                // Only a selected index above 1 assigns PsBestand, so the first entry and any
                // lower value leave the file-type filter unassigned.
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_FilterBestand).opSup(1)) {
                    objet.get("PsBestand").setValeur(mWD_COMBO_FilterBestand);
                }
                // On failure the error is shown and the method returns early, and the outer
                // finally still calls finExecProcLocale.
                if (!WDAPIHF.hExecuteRequete(objet).getBoolean()) {
                    GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                    return;
                }
                // This starts as null so the finally block skips finParcours when pourTout throws
                // before a loop exists.
                IWDParcours parcours = null;
                try {
                    parcours = WDParcoursFichier.pourTout(objet, null, true);
                    while (parcours.testParcours()) {
                        // The value order must match the table's column order: ID, file type as
                        // display text, upload date, description.
                        WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_HISTUPLOAD,
                                new Object[]{objet.get("IDHIST_UPLOAD"),
                                GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(objet.get("BESTAND")),
                                objet.get("DatumUpl"), objet.get("Omschrijving")});
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException ex) {
                ex.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * This wrapper catches framework errors so a failed save does not stop the caller, which is
     * the window close.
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
     * This wrapper catches framework errors so a failed table initialisation does not stop window
     * init.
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

    /**
     * Each control is initialised and then registered under its name. The registered names are the
     * ones used to look controls up, so a rename must change both. terminerInitialisation has to
     * stay last.
     */
    @Override
    public void initialiserObjet() {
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
        super.setTailleInitiale(1024, 660);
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
        // GR_Menu is a plain WDGroupe, so it takes init with its name instead of initialiserObjet.
        this.mWD_GR_Menu.init("GR_Menu");
        ajouter("GR_Menu", this.mWD_GR_Menu);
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
        super.terminerInitialisation();
    }

    /**
     * This must run before initialiserObjet, because initialiserObjet calls methods on every one
     * of these fields and they are null until set here.
     */
    @Override
    public void creerChamps() {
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

    @Override
    public void activerEcoute() {
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPElgeka.getInstance();
    }

    /**
     * The base close runs first and the table is saved afterwards. saveTable swallows its own
     * errors, so closing always completes.
     */
    @Override
    public void fermetureFenetre() {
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
        return true;
    }

    /**
     * The base init runs before initTable.
     */
    @Override
    public void init() {
        super.init();
        try {
            initTable();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException ex) {
            ex.catch_GEN();
        }
    }

    /**
     * Globals are declared first, then the header controls are set up, and the table fill comes
     * last.
     */
    @Override
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param, 0, 0);
        try {
            GWDPElgeka.getInstance();
            // A non-empty GsLoginRescode means someone is logged in. In that case the login name
            // and image are shown, otherwise both are hidden.
            if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
                this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
                // The login image is only replaced when GafbLogin is valid, so an invalid image
                // keeps the control's current one.
                if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                    this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
                }
            } else {
                this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The header title is copied from the window's own title, which is multilingual.
            this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("7D98301260C5306CFA86B3F7E32C23059743FC152AABB9EF817430A44E78202E"))));
            // The Teams image is hidden on iOS only.
            if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
                this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // GbIngelogd starts as an unallocated reference and becomes a real boolean only here.
            // Code that reads it before this point sees no value.
            this.vWD_GbIngelogd = ajouterVariableGlobale("GbIngelogd", this.vWD_GbIngelogd = new WDBooleen(), 0, 0);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            // The table is filled last so the controls above are already set up when it runs.
            fWD_fillTable();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException ex) {
            ex.catch_GEN();
        }
    }
}
