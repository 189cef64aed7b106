/*
 * Builds and runs a settings window. The outer class sets up the window itself, and each control
 * is a nested class: its initialiserObjet fixes layout and style, and its init, click, exit or
 * change handlers carry the behaviour. Setup runs in a fixed order. creerChamps creates the
 * control objects, initialiserObjet sets the window properties and registers each control by name
 * with ajouter, and init loads the table state. declarerGlobale then fills the header, registers
 * the failed-attempt counter and starts the asynchronous JSON check, and fermetureFenetre saves
 * the table state on close. Controls are grouped into planes chosen through PROP_PLAN: the window
 * opens on plane 1, and BTN_Login or the menu buttons move it to planes 2, 3, 4, 9 or 10, while
 * the menu group stays hidden until a login succeeds. Settings are read and written through
 * fWD_getConf and fWD_setConf, which also feed the web service client address, and fWD_sendDB zips
 * local data and uploads it in parts.
 */
package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Overrides the WDFenetre hooks below. The public control fields are shared with the nested
 * control classes, which reach them directly or through GWDFWIN_Settings.this. For example,
 * BTN_Login reads mWD_EDT_Paswoord and writes the three DB name fields.
 */
public class GWDFWIN_Settings extends WDFenetre {
    /**
     * Control fields stay null until creerChamps fills them, and initialiserObjet dereferences
     * every one of them. Adding a control therefore takes a field here, a constructor call in
     * creerChamps, and an initialiserObjet/ajouter pair in the window's initialiserObjet.
     */
    public GWDBTN_Back mWD_BTN_Back;
    public GWDBTN_Fix_ mWD_BTN_Fix_;
	public GWDBTN_INDEXEER mWD_BTN_INDEXEER;
    public GWDBTN_INDEXEER1 mWD_BTN_INDEXEER1;
    public GWDBTN_Login mWD_BTN_Login;
	/* Contrôles fenêtre */
	public GWDBTN_Menu_Other mWD_BTN_Menu_Other;
    public GWDBTN_Opslaan mWD_BTN_Opslaan;
    public GWDBTN_Reset mWD_BTN_Reset;
    public GWDBTN_Reset1 mWD_BTN_Reset1;
    public GWDBTN_Test_extern mWD_BTN_Test_extern;
    public GWDBTN_Test_intern mWD_BTN_Test_intern;
    public GWDBTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB mWD_BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB;
    public GWDBTN_Upl_DB mWD_BTN_Upl_DB;
    public GWDBTN_Upl_DB1 mWD_BTN_Upl_DB1;
	public GWDBtnGetConf mWD_BtnGetConf;
    public GWDBtnGetConfiguration mWD_BtnGetConfiguration;
    public GWDBtnRegVrijToestel mWD_BtnRegVrijToestel;
    public GWDBtnSendConfiguration mWD_BtnSendConfiguration;
    public GWDBtn_HistUpload mWD_Btn_HistUpload;
    public GWDBtn_UserLog mWD_Btn_UserLog;
    /**
     * Switch shown on plane 10. It and CBOX_FORCE_JSON1 on plane 2 each read and write a
     * configuration entry, and both are shown or hidden together by the web service version check.
     */
    public GWDCBOX_FORCE_JSON mWD_CBOX_FORCE_JSON;
    public GWDCBOX_FORCE_JSON1 mWD_CBOX_FORCE_JSON1;
    public GWDCOMBO_Bestand mWD_COMBO_Bestand;
    /**
     * Password-style field on plane 1. BtnGetConf and the keyboard action button of this field
     * both send its content to the configuration retrieval.
     */
    public GWDEDT_Configuratie_code mWD_EDT_Configuratie_code;
   public GWDEDT_DB1_Naam mWD_EDT_DB1_Naam;
    public GWDEDT_DB2_NAAM mWD_EDT_DB2_NAAM;
    public GWDEDT_DB3_NAAM mWD_EDT_DB3_NAAM;
	public GWDEDT_DocdirFix mWD_EDT_DocdirFix;
    public GWDEDT_Paswoord mWD_EDT_Paswoord;
    public GWDEDT_WebserviceAdres mWD_EDT_WebserviceAdres;
    public GWDEDT_WebserviceAdresIntern mWD_EDT_WebserviceAdresIntern;
	/**
	 * Plain group with no subclass of its own. declarerGlobale hides it and BTN_Login shows it
	 * after a successful check, and the menu buttons join it through setGroupe, so their
	 * visibility follows this group.
	 */
	public WDGroupe mWD_GR_Menu;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_NoName1 mWD_IMG_NoName1;
    public GWDIMG_Teams mWD_IMG_Teams;
    /**
     * Internal window container. It starts with no source window, and COMBO_Bestand assigns one
     * when a data file is selected.
     */
    public GWDIWC_DB_BROWSE mWD_IWC_DB_BROWSE;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_GaNaarInstellingen mWD_STC_GaNaarInstellingen;
    public GWDSTC_GaNaarInstellingen1 mWD_STC_GaNaarInstellingen1;
    public GWDSTC_LOGS mWD_STC_LOGS;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_Mobile_Config mWD_STC_Mobile_Config;

	/**
	 * Warning label on plane 10, paired with CBOX_FORCE_JSON. Its visibility is set by the version
	 * check in fWD_initJSONvelden_autoWX.
	 */
	public GWDSTC_Opgepast_deze_is_nog mWD_STC_Opgepast_deze_is_nog;
    public GWDSTC_Opgepast_deze_is_nog1 mWD_STC_Opgepast_deze_is_nog1;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_Support_4pl3n mWD_STC_Support_4pl3n;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;
	/**
	 * Starts as the shared unallocated reference and is replaced in declarerGlobale by a WDEntier4
	 * registered as the window global "Giatlpogingen". BTN_Login increments it on each "-1" answer
	 * from the password check, so it counts failed attempts for as long as the window is open.
	 */
	public WDObjet vWD_Giatlpogingen = WDVarNonAllouee.ref;

    /**
     * Turns on the window-level click listener, which is what routes presses on the window
     * background to appuiSurBoutonGauche.
     */
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Called from fermetureFenetre. Any WinDev error is handed to catch_GEN, so a failed save
     * never stops the window from closing.
     */
    public void saveTables() {
        // The table-save procedure is shared, so this window holds no table state of its own.
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    /**
     * Runs the base handling first, then hides the soft keyboard, so tapping outside a field
     * dismisses it.
     */
    @Override
    public void appuiSurBoutonGauche() {
        super.appuiSurBoutonGauche();
        try {
            WDAPIDivers.clavierVisible(false);
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    /**
     * Called from init. It mirrors saveTables and swallows errors through catch_GEN in the same
     * way.
     */
    public void initTables() {
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    /**
     * Only creates the control objects; nothing is positioned or registered yet. GR_Menu is
     * created first because the menu buttons reference it through setGroupe when they are
     * initialised.
     */
    @Override
    public void creerChamps() {
        this.mWD_GR_Menu = new WDGroupe();
        // The creation order here does not need to match the registration order in
        // initialiserObjet. Each control must simply exist before its initialiserObjet call.
        this.mWD_STC_Opgepast_deze_is_nog = new GWDSTC_Opgepast_deze_is_nog();
        this.mWD_STC_Support_4pl3n = new GWDSTC_Support_4pl3n();
        this.mWD_STC_Mobile_Config = new GWDSTC_Mobile_Config();
        this.mWD_STC_GaNaarInstellingen = new GWDSTC_GaNaarInstellingen();
        this.mWD_EDT_Paswoord = new GWDEDT_Paswoord();
        this.mWD_BTN_Login = new GWDBTN_Login();
        this.mWD_STC_GRIJS = new GWDSTC_GRIJS();
        this.mWD_STC_TITEL = new GWDSTC_TITEL();
        this.mWD_IMG_Login = new GWDIMG_Login();
        this.mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
        this.mWD_StVersion = new GWDStVersion();
        // SC_Menu creates its four sub-buttons in its own field initialisers, so they exist as
        // soon as this constructor returns.
        this.mWD_SC_Menu = new GWDSC_Menu();
        this.mWD_IMG_Teams = new GWDIMG_Teams();
        this.mWD_STC_SubTitel = new GWDSTC_SubTitel();
        this.mWD_BTN_Back = new GWDBTN_Back();
        this.mWD_EDT_WebserviceAdres = new GWDEDT_WebserviceAdres();
        this.mWD_EDT_WebserviceAdresIntern = new GWDEDT_WebserviceAdresIntern();
        this.mWD_BTN_Test_extern = new GWDBTN_Test_extern();
        this.mWD_BTN_Test_intern = new GWDBTN_Test_intern();
        this.mWD_BtnGetConfiguration = new GWDBtnGetConfiguration();
        this.mWD_BtnSendConfiguration = new GWDBtnSendConfiguration();
        this.mWD_BtnRegVrijToestel = new GWDBtnRegVrijToestel();
        this.mWD_BTN_Reset = new GWDBTN_Reset();
        this.mWD_BTN_Reset1 = new GWDBTN_Reset1();
        this.mWD_BTN_Upl_DB = new GWDBTN_Upl_DB();
        this.mWD_EDT_DB1_Naam = new GWDEDT_DB1_Naam();
        this.mWD_EDT_DB2_NAAM = new GWDEDT_DB2_NAAM();
        this.mWD_EDT_DB3_NAAM = new GWDEDT_DB3_NAAM();
        this.mWD_BTN_Opslaan = new GWDBTN_Opslaan();
        this.mWD_STC_GaNaarInstellingen1 = new GWDSTC_GaNaarInstellingen1();
        this.mWD_BtnGetConf = new GWDBtnGetConf();
        this.mWD_EDT_Configuratie_code = new GWDEDT_Configuratie_code();
        this.mWD_BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB = new GWDBTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB();
        this.mWD_COMBO_Bestand = new GWDCOMBO_Bestand();
        // Creates the window-level GWDBTN_Menu_Other class, not the identically named class nested
        // in SC_Menu.
        this.mWD_BTN_Menu_Other = new GWDBTN_Menu_Other();
        this.mWD_IWC_DB_BROWSE = new GWDIWC_DB_BROWSE();
        this.mWD_BTN_Upl_DB1 = new GWDBTN_Upl_DB1();
        this.mWD_BTN_INDEXEER = new GWDBTN_INDEXEER();
        this.mWD_BTN_INDEXEER1 = new GWDBTN_INDEXEER1();
        this.mWD_EDT_DocdirFix = new GWDEDT_DocdirFix();
        this.mWD_BTN_Fix_ = new GWDBTN_Fix_();
        this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
        this.mWD_STC_LOGS = new GWDSTC_LOGS();
        this.mWD_Btn_HistUpload = new GWDBtn_HistUpload();
        this.mWD_Btn_UserLog = new GWDBtn_UserLog();
        this.mWD_CBOX_FORCE_JSON = new GWDCBOX_FORCE_JSON();
        this.mWD_STC_Opgepast_deze_is_nog1 = new GWDSTC_Opgepast_deze_is_nog1();
        // Last of the controls. The next step in the window's setup is initialiserObjet, which
        // configures and registers them all.
        this.mWD_CBOX_FORCE_JSON1 = new GWDCBOX_FORCE_JSON1();
    }

    /**
     * Runs once the window exists. It sets up the header, the login display and the attempt
     * counter, forces plane 1, and starts the asynchronous JSON check. Errors from any step go to
     * catch_GEN, and the steps after the failing one are skipped.
     */
    @Override
    public void declarerGlobale(WDObjet[] wDObjetArr) {
        // The two zeros tell the base class that this window declares no parameters to bind from
        // the caller's arguments.
        super.declarerGlobale(wDObjetArr, 0, 0);
        try {
            // getInstance is called before each read of a GWDPElgeka static, so the project object
            // exists before its globals are read.
            GWDPElgeka.getInstance();
            // A non-empty login result code means a user is logged in. In that case the name label
            // and login image are shown; otherwise both are hidden.
            if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
                WDObjet wDObjet = this.mWD_STC_LoginNaam;
                EWDPropriete eWDPropriete = EWDPropriete.PROP_VISIBLE;
                wDObjet.setProp(eWDPropriete, true);
                this.mWD_IMG_Login.setProp(eWDPropriete, true);
                this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
                // The login image global is copied only when it is valid. Otherwise IMG_Login
                // keeps its initial picture.
                if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                    this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
                }
            } else {
                WDObjet wDObjet2 = this.mWD_STC_LoginNaam;
                EWDPropriete eWDPropriete2 = EWDPropriete.PROP_VISIBLE;
                wDObjet2.setProp(eWDPropriete2, false);
                this.mWD_IMG_Login.setProp(eWDPropriete2, false);
            }
            // The header title copies the window title, which initialiserObjet sets in four
            // languages.
            this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            // The version label becomes "v" followed by a value read through exeInfo.
            this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("20EABC2BE05F98D242CB0DEE99EBD46CC6E3AAB9F6FC50BBBB09F3057FC89721"))));
            // On iOS the image that opens another app through GWDCPCOL_Android is hidden.
            if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
                this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Allocates the attempt counter with value 0 and registers it, so every opening of the
            // window starts counting failed passwords from zero.
            this.vWD_Giatlpogingen = ajouterVariableGlobale("Giatlpogingen", this.vWD_Giatlpogingen = new WDEntier4(), 0, 0);
            // Hides the menu group until BTN_Login accepts a password.
            this.mWD_GR_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Plane 1 holds the password field, the login button and the configuration code entry,
            // so every session begins there whatever plane was last shown.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            // Must come last. It only schedules fWD_initJSONvelden_autoWX and returns at once, so
            // the window finishes opening without waiting for the web service.
            fWD_initJSONvelden();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    // Runs fWD_initJSONvelden_autoWX asynchronously through the executor thread
    public void fWD_initJSONvelden() {
        // The procedure is named by string, so this name has to stay in step with the method
        // fWD_initJSONvelden_autoWX. The remaining arguments are passed through unchanged.
        WDProcExecutorThread.getInstance().l("fWD_initJSONvelden_autoWX", 1, 100L, 0, this, 0);
    }

    /**
     * Runs on the executor thread. It makes sure the web service version is known, then shows or
     * hides the beta warning labels and JSON switches to match it. The bracket of
     * initExecProcLocale and finExecProcLocale must wrap the whole body so the local procedure
     * context is closed even on an early return.
     */
    public void fWD_initJSONvelden_autoWX() {
        initExecProcLocale("initJSONvelden");
        try {
            // The local procedure setvis is defined here so it can be called twice below. It is
            // declared to the call context before use.
            WDProcedureInterne setVisibility = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "setvis";
                }

                @Override
                public void executer_void(WDObjet... wDObjetArr) {
                    // Rejects any call with arguments; setvis takes none.
                    verifNbParametres(wDObjetArr.length, 0);
                    fWD_setvis();
                }

                // Posts the actual visibility change to the main thread, because this code runs on
                // the executor thread and the controls belong to the UI.
                public void fWD_setvis() {
                    initExecProcInterne();
                    try {
                        WDProcedureInterne applyVisibility = new WDProcedureInterne() {
                            @Override
                            public String getNom() {
                                return "__anonymous__procedure__27__19__";
                            }

                            @Override
                            public void executer_void(WDObjet... wDObjetArr) {
                                verifNbParametres(wDObjetArr.length, 0);
                                fWD_applyJsonVisibility();
                            }

                            // Shows or hides the JSON warning labels and checkboxes depending on the webservice version
                            public void fWD_applyJsonVisibility() {
                                // Has its own context bracket because it runs as a separate
                                // procedure on the main thread.
                                initExecProcInterne();
                                try {
                                    WDBooleen wDBooleen = new WDBooleen();
                                    try {
                                        GWDPElgeka.getInstance();
                                        // Compares the stored version with a fixed version string.
                                        // chaineCompare returns -1 when the first string sorts
                                        // lower, so the result is true only when the stored
                                        // version is equal or higher. For example, a version that
                                        // sorts below the constant gives -1, and all four controls
                                        // are hidden.
                                        wDBooleen.jc = WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("5FF454D6A895B41949671C27C7684F0861F7FE5FE1CCA7F2CFF7B933D1595C7D"), 0), 128).opDiff(-1);
                                        // The same WDBooleen drives all four controls, so a
                                        // warning label and its switch are never out of step.
                                        GWDFWIN_Settings.this.mWD_STC_Opgepast_deze_is_nog1.setProp(EWDPropriete.PROP_VISIBLE, wDBooleen);
                                        GWDFWIN_Settings.this.mWD_CBOX_FORCE_JSON1.setProp(EWDPropriete.PROP_VISIBLE, wDBooleen);
                                        GWDFWIN_Settings.this.mWD_STC_Opgepast_deze_is_nog.setProp(EWDPropriete.PROP_VISIBLE, wDBooleen);
                                        GWDFWIN_Settings.this.mWD_CBOX_FORCE_JSON.setProp(EWDPropriete.PROP_VISIBLE, wDBooleen);
                                    } catch (WDErreurNonFatale e) {
                                        e.catch_GEN();
                                    } catch (WDException e2) {
                                        e2.catch_GEN();
                                    }
                                } finally {
                                    finExecProcInterne();
                                }
                            }
                        };
                        // Declared before it is posted, in the same way setVisibility is declared
                        // before it is called.
                        WDAppelContexte.getContexte().declarerProcedureInterne(applyVisibility);
                        try {
                            WDAPIVM.executeThreadPrincipal(applyVisibility);
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e2) {
                            e2.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            // Registers setvis with the call context before any call to it.
            WDAppelContexte.getContexte().declarerProcedureInterne(setVisibility);
            try {
                GWDPElgeka.getInstance();
                // An empty version means it has not been fetched yet this session. The first
                // setvis call applies the current version at once, before the slower connection
                // attempt.
                if (GWDPElgeka.vWD_GsWSversie.opEgal("", 0)) {
                    setVisibility.executer_void();
                    // If the connection fails, the procedure stops here, leaving whatever the
                    // first setvis applied; the version global stays empty and is tried again on
                    // the next opening.
                    if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice(new WDBooleen(false), new WDBooleen(false)).getBoolean()) {
                        return;
                    }
                    // Stores the answer of GetVersie in the project global, so later openings skip
                    // the network call.
                    GWDPElgeka.vWD_GsWSversie.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("GetVersie", null));
                }
                // Runs in both cases: after a fresh fetch it applies the new version, and when the
                // version was already known it is the only call.
                setVisibility.executer_void();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Packs the temporary copy of the database, photos, sketches and a small configuration file
     * into one zip archive. It uploads the archive, or its parts when larger than 60 MiB, through
     * the support upload procedure, and returns true only if every part was sent. The temporary
     * folders and archive are removed in the finally block on every path. It is called from
     * BTN_Upl_DB and BTN_Upl_DB1 after their confirmations.
     */
    public WDObjet fWD_sendDB() {
        try {
            initExecProcLocale("SendDB");
            try {
                // All working paths are declared before the try block so the finally cleanup can
                // reach them. If an error happens before one is assigned, the cleanup sees its
                // initial empty value.
                WDChaine VAR_sFileConfig = new WDChaineU();
                WDChaine VAR_sDirZip = new WDChaineU();
                WDChaine VAR_sZIP = new WDChaineU();
                WDChaine VAR_vListingZip = new WDChaineU();
                WDChaine VAR_sDirTemp = new WDChaineU();
                WDChaine VAR_vListing = new WDChaineU();
                WDEntier4 VAR_nSize = new WDEntier4();
                WDChaine VAR_sDirectory = new WDChaineU();
                WDEntier4 VAR_nNbPart = new WDEntier4();
                // Typed as WDObjet but allocated as WDEntier4 so opPostIncrement counts the parts
                // uploaded: 1, 2, 3 and so on.
                WDObjet VAR_nIncrement = new WDEntier4();
                try {
                    GWDPElgeka.getInstance();
                    // Creates the temporary root on first use, so the copy and zip steps below
                    // have a parent folder.
                    if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPElgeka.vWD_gsDirTemp.getString()).getBoolean()) {
                        GWDPElgeka.getInstance();
                        WDAPIFichier_Commun.fRepCree(GWDPElgeka.vWD_gsDirTemp.getString());
                    }
                    GWDPElgeka.getInstance();
                    // The working folder is the temporary root plus "F", with a trailing separator
                    // added by completeRep so names can be appended directly.
                    VAR_sDirTemp.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirTemp.opPlus("F").getString()));
                    // Lists the files left in the working folder by a previous run, one per line
                    // separated by CRLF.
                    VAR_vListing.setValeur(WDAPIFichier_Commun.fListeFichier(VAR_sDirTemp.getString(), new WDEntier4(1)));
                    // Remove the files left in the temporary folder
                    IWDParcours wdVarParcours = null;
                    // Iteration pattern used throughout this method: on an exception the iterator
                    // is closed and the exception rethrown; on a normal exit it is closed after
                    // the loop. Either way finParcours runs exactly once.
                    try {
                        wdVarParcours = WDParcoursSousChaine.pourTout(new WDChaineU()/*VariableBoucle*/, null, null, VAR_vListing, /*Delimiteur*/ "\r\n", /*Mode*/ 2);
                        while (wdVarParcours.testParcours()) {
                            WDAPIFichier_Commun.fSupprime(wdVarParcours.getVariableParcours().getString());
                        }
                    } catch (Throwable e) {
                        if (wdVarParcours != null) {
                            wdVarParcours.finParcours();
                        }
                        throw e;
                    }
                    // Reached only on normal exit. The catch above has already closed the iterator
                    // on the failing path.
                    wdVarParcours.finParcours();
                    GWDPElgeka.getInstance();
                    // Folder that receives the split parts when the archive exceeds the size
                    // limit.
                    VAR_sDirZip.setValeur(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("3FADE70392CA61AF140BDA1293DCAADBF04FFF22E2CE12584AC91FC83093F12D")).getString()));
                    GWDPElgeka.getInstance();
                    // The archive name joins the temporary root, a fixed part, a configuration
                    // value with every "/" removed so it cannot add folder levels, today's date,
                    // "_" and the current time. Each run therefore writes a differently named
                    // file.
                    VAR_sZIP.setValeur(GWDPElgeka.vWD_gsDirTemp.opPlus(WDContexte.compact("E613F64E619EDF84C90296023301D2357109B9F93AC23A32730DE6566F947311"))
                            .opPlus(WDAPIChaine.sansCaractere(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4DDE5C670E4482F7579270E8F23770C0F37615389954378C9C4C9806E999AE74"))).getString(), "/"))
                            .opPlus(WDAPIDate_Commun.dateDuJour()).opPlus("_").opPlus(WDAPIDate_Commun.maintenant())
                            .opPlus(WDContexte.compact("D196E3C27F5EC2599A26B124E7F9833B59CBCF0E482007B0D29CF5E9ABEE1E59")));
                    // Recreates the working folder and three subfolders under it, which receive
                    // the copies made below.
                    WDAPIFichier_Commun.fRepCree(VAR_sDirTemp.getString());
                    WDAPIFichier_Commun.fRepCree(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("21D6498836464CB71DF490AC42AD3BDC1835FD9CA22FB284086C6964631E4B93")).getString());
                    WDAPIFichier_Commun.fRepCree(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("166DB120E3F7BB7445BF45CF2696FCCE91C10371CFCC32BA685BDE000801F981")).getString());
                    WDAPIFichier_Commun.fRepCree(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("5C8F79AFE3B60A8C54DDC2C03C52D1439E5AFAA890018E0EC59CDA2FF0055E57")).getString());
                    WDAPIFichier_Commun.fRepCree(VAR_sDirZip.getString());
                    // Creates the archive in memory under a fixed archive name. Every later zip
                    // call must use that same name to address this archive.
                    WDAPIZip.zipCree(new WDChaineU(WDContexte.compact("F4D28B799B1A3F0242A2A3DC5F7597DEFCB0886BF065D14D59C2A14E7B9BB409")), VAR_sZIP.getString());
                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_Settings\r\n\tTraitement : SendDB (0)\r\n\tCode: 502\r\n\tMessage: Incompatible type.\r\n\tLigne : 30, Colonne : 27\r\n\r\n");
                    }
                    // Size limit in bytes: 60 × 1024 × 1024 = 62914560, that is 60 MiB. The same
                    // literal is passed to zipDecoupe, so both must change together.
                    VAR_nSize.setValeur(62914560);
                    // Writes a one-line text file into the working folder holding a prefix and a
                    // configuration value, so the archive carries that setting along with the
                    // data.
                    VAR_sFileConfig.setValeur(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("F51AC504A02052C196C65B81F298BA51139A28F8802067EE31148FD86F1F4618")));
                    WDAPIFichier_Commun.fSauveTexte(VAR_sFileConfig.getString(),
                            new WDChaineU(WDContexte.compact("D21CDC2E9D09E2A91490451DDF88114010A2B99CFA1B61193E0E06730650797F"))
                                    .opPlus(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("94D938DB09E519A5DB229C9A0BFA368619D070A998A2DE853123AC580A21AC59")))));
                    GWDPElgeka.getInstance();
                    VAR_sDirectory.setValeur(GWDPElgeka.vWD_gsDirectory);
                    // Busy message shown while the files are copied. It stays up until the next
                    // fWD_msgBusy call replaces it or the finally block clears it.
                    GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("187E4C3E1399B0A60782A3276435ECBBCF520439455B53B97DBD16974013A0BF"),
                            WDContexte.compact("BA3B745C7B0590F07B0218C3D6B1C1E300B3C64C90674993614476E747739196"),
                            WDContexte.compact("6DEB1427C64C82ECDAF054BA06EDF628FBEF5E883B3F4D69E56D240DE3E185D434BA4632FE26419AF0363B46A46D191E"),
                            WDContexte.compact("C730DD49AA18E9975D10C5AEF2BDD3604B020E03A9E93C54DB9A43CE003ECEEE"))));
                    // Copies a fixed file from the application directory into the working folder.
                    WDAPIFichier_Commun.fCopieFichier(((WDObjet) VAR_sDirectory).opPlus(WDContexte.compact("961F1D239EED5C2AFE8950526A3F35E13957079C45BBF65DFE08254E0B6173E1")).getString(), VAR_sDirTemp.getString());
                    GWDPElgeka.getInstance();
                    // Copies from the photos folder into a subfolder of the working folder,
                    // created above.
                    WDAPIFichier_Commun.fCopieFichier(GWDPElgeka.vWD_gsDirPhotos.opPlus(WDContexte.compact("3A9C33CCC501D54FA2D7233C67CBC46439CF889B35FF6AB1AD3925D4F4A28424")).getString(),
                            WDAPIChaine.completeRep(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("970580C13FD005D3C88BC8BDBB7F29BCD875697446E07C5CF7565443F58F83CC")).getString()).getString());
                    GWDPElgeka.getInstance();
                    // Same for the sketches folder, into its own subfolder.
                    WDAPIFichier_Commun.fCopieFichier(GWDPElgeka.vWD_gsDirSketches.opPlus(WDContexte.compact("D21DCD081D06986487615352427DAB425E9817CD0CDFDA7DCDAE27C5C36A045B")).getString(),
                            WDAPIChaine.completeRep(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("F54DCFBE908FC00450FA45099AD3DD7EFE90D13CF19E5F94F9E09B2A5911732E")).getString()).getString());
                    GWDPElgeka.getInstance();
                    // Copies from a subfolder of the application directory into the third
                    // subfolder.
                    WDAPIFichier_Commun.fCopieFichier(WDAPIChaine.completeRep(GWDPElgeka.vWD_gsDirectory.opPlus(WDContexte.compact("B3FEC64C02FDA2AAC576EBCB17071AAFDF871C3417488EAC2C56AE4B03D60D1B")).getString())
                                    .opPlus(WDContexte.compact("B2163FEEA33B905185E84396E120A7CBE8CD2BF9A3C9B9B56E2F84F08E974460")).getString(),
                            WDAPIChaine.completeRep(((WDObjet) VAR_sDirTemp).opPlus(WDContexte.compact("B8FFC5CA23191D8A35ED494DEBE0C69111BF648D355D6608C4DCC45932433E0A")).getString()).getString());
                    // Updates the busy message before the slow compression step.
                    GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("84D8D1DAC78098A65297207FD3D6776A1882C5A68B24F2047CD5D55A4E94E294"),
                            WDContexte.compact("4787838EA81DAD9C9E14873EB51AD74364053AED97927AB0B0171BC4AA3643EA"),
                            WDContexte.compact("1B9AFBFFE9CCD9145ABAE27AF699D3C529CA1D05DF43D0E0F28BF8951704B4CDC6D3D86EE8DBA8F1C81986F2562E6FBF"),
                            WDContexte.compact("B4898CAB3E45464A02BBC184DE214B22AD69523AE5B34506A8B33626BB252C57"))));
                    // Adds the whole working folder, subfolders included, to the archive.
                    WDAPIZip.zipAjouteRepertoire(new WDChaineU(WDContexte.compact("28F6E4A33CF4A4A77405DACC8BBC4041F486729D7D529572F6FFD017F0DF9D92")), VAR_sDirTemp.getString(), true, new WDEntier4(16));
                    // Split the archive into parts when it is larger than the size limit
                    if (WDAPIZip.zipTaille(new WDChaineU(WDContexte.compact("BB979898C21EC185A34EA48B223FB0A62BAA90D9AF31787A88C6E609B54E1FC2")), true).opSup(VAR_nSize)) {
                        // Writes parts of at most 62914560 bytes into the parts folder. Each part
                        // is named after the archive file name taken from sZIP.
                        WDAPIZip.zipDecoupe(new WDChaineU(WDContexte.compact("C31C23E80961C28D05AAC93D1391BE8FEFA8BED967CEC2543F895E79ECA0D1F3")),
                                ((WDObjet) VAR_sDirZip).opPlus(WDAPIFichier_Commun.fExtraitChemin(VAR_sZIP.getString(), 12)).getString(), 62914560L);
                        // The parts listing becomes the upload list, one path per line.
                        VAR_vListingZip.setValeur(WDAPIFichier_Commun.fListeFichier(((WDObjet) VAR_sDirZip).opPlus(WDContexte.compact("92C5F36EBDDD1D51FE4F61A20DAA875E5FBF66C5DED42C00C1882EB135134FEC")).getString()));
                    } else {
                        // With no split the upload list is just the single archive path.
                        VAR_vListingZip.setValeur(VAR_sZIP);
                    }
                    // Closes the archive before the upload, so the files on disk are complete.
                    WDAPIZip.zipFerme(new WDChaineU(WDContexte.compact("C5B4F715DF36B9CCE358CFFB6186F858F8A2A7D185A5BFEA72CC1AC7691B044B")));
                    // The part count is derived from the CRLF separators in the upload list, each
                    // separator standing between two paths. It is used only for the "(i/n)"
                    // progress text.
                    VAR_nNbPart.setValeur(WDAPIChaine.chaineOccurrence(VAR_vListingZip, new WDChaineU("\r\n")).v2(1));
                    // Upload each part, trying a second time before giving up
                    IWDParcours wdVarParcours2 = null;
                    // Stays true unless a part fails twice. It becomes the return value.
                    boolean allSent = true;
                    try {
                        wdVarParcours2 = WDParcoursSousChaine.pourTout(new WDChaineU()/*VariableBoucle*/, null, null, VAR_vListingZip, /*Delimiteur*/ "\r\n", /*Mode*/ 2);
                        while (wdVarParcours2.testParcours()) {
                            // Counts from 1 for the first part, matching the i in "(i/n)".
                            VAR_nIncrement.opPostIncrement();
                            GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CCE95421CB3C91736523DA0894BDB7AD2C07B03144F39AF4A43DC633C48BCDD7"),
                                    WDContexte.compact("259777B9B7C5EB2F659AE501C0CFEAB60EB419F505EC32429AB292F0A9A82E3EAA76D9C52477C0F24A4AAC6A1DD16706"),
                                    WDContexte.compact("8D6EE12CE9FC3D43709779626B779AB379262CED5E8843CE7A6E4D652D30C60B78E635332CA7F1478D665BE4456AF561"),
                                    WDContexte.compact("023D7AB84F8AEFB9626875CEDD98395F53237E9948E67E703A238A472E53346CC95F992DC69A322E44F4013462BC116E")))
                                    .opPlus("(").opPlus(VAR_nIncrement).opPlus("/").opPlus(VAR_nNbPart).opPlus(")"));
                            // The second upload call runs only when the first returns false,
                            // because || short-circuits. Each part therefore gets at most two
                            // attempts.
                            if (GWDCPCOL_GlobalProcedures.fWD_sUPPORT_UPLOAD_NextCloud(wdVarParcours2.getVariableParcours()).getBoolean()
                                    || GWDCPCOL_GlobalProcedures.fWD_sUPPORT_UPLOAD_NextCloud(wdVarParcours2.getVariableParcours()).getBoolean()) {
                                // Both conditions lead here only on success, so the loop moves to
                                // the next part.
                                continue;
                            }
                            // Reached only after two failed attempts. It shows the error details,
                            // stops the loop and reports false, and the remaining parts are not
                            // sent.
                            GWDCPMessage.fWD_mSG_Error_ErrorInfo();
                            allSent = false;
                            break;
                        }
                    } catch (Throwable e) {
                        if (wdVarParcours2 != null) {
                            wdVarParcours2.finParcours();
                        }
                        throw e;
                    }
                    wdVarParcours2.finParcours();
                    // Returns a WDBooleen; the callers shown ignore it.
                    return new WDBooleen(allSent);
                } catch (WDErreurNonFatale | WDException except) {
                    // A WinDev error is reported through catch_GEN and the method returns the
                    // value that error supplies in place of a normal result.
                    except.catch_GEN();
                    return except.getValeurRetour();
                } finally {
                    // Clears the busy message and deletes the working folder, the parts folder and
                    // the archive, whether the upload succeeded, failed or threw.
                    GWDCPMessage.fWD_msgBusy();
                    WDAPIFichier_Commun.fRepSupprime(VAR_sDirTemp.getString(), 1);
                    WDAPIFichier_Commun.fRepSupprime(VAR_sDirZip.getString(), 1);
                    WDAPIFichier_Commun.fSupprime(VAR_sZIP.getString());
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            // Lets any other throwable, checked or not, pass out of the method unchanged, without
            // declaring it.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Both getEnsemble and getProjet hand the framework the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()
	{
		// The base initialisation runs first, so the window and its controls exist before
		// initTables fills the table.
		super.init();

		// A failure in initTables is handled here and does not escape init, so the window still
		// opens.
		try
		{
			initTables();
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

	/**
	 * Called by BTN_Menu_Opslaan in SC_Menu. It stores the external address, retargets the web
	 * service client when the stored value is not empty, stores the internal address, sets another
	 * entry to false and confirms with a toast. Errors go to catch_GEN, and finExecProcLocale runs
	 * on every path.
	 */
	public void fWD_settingsOpslaan()
	{
		initExecProcLocale("SettingsOpslaan");
		try
		{
			// The field object itself is passed, so its current text is what gets stored.
			GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("1051B6713E2A357778FB428D27A2987AB2E78E8832BDA15720DEB3128F04BCC4"), 0),
					mWD_EDT_WebserviceAdres);
			// The client address changes only when this configuration value is not empty;
			// otherwise VeltalorWebservice keeps its current address.
			if(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("E2352AE8F0B553E75AFF7A5233C5E897D81ACE5C0062ADF7987465CEE81522A7"), 0)).opDiff(""))
			{
				WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE,
						GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4CC419ADF8AAE23A56276726A8A483CE4E93D9729F1D1BB871245F2F584D8402"), 0)));
			}
			// Only stores the internal address. Unlike the external one, it is not applied to the
			// client here.
			GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("37C1F6B41D6327EBCC9FDE07FFF83ECB194FD611EC0B75F9A07AB10DB4145E4D8E9AEC9BECC6003FBC1AF914F47DED80"), 0),
					mWD_EDT_WebserviceAdresIntern);
			// Writes false to a further entry on every save.
			GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("E0B91A826D8C9A2A8362DB3ADB434FB506FD609F37CEDD576409178AC3C24F53"), 0),
					new WDBooleen(false));
			// The toast is shown only after the writes above completed without an error.
			WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F199A945877BA6B5189FDEB11F30A3D3AB5C4075D66C340189C7E4A17277AA04"),
					WDContexte.compact("18CB772E080EA2231CF251319B72F7F1A1B7C5FED76D45D99EB763A280DFCC9056BE1DF01131A3DF66B3BE0771F1DFA6"),
					WDContexte.compact("1E090BBEB8FC57B1418D5DC4E4157A4F0A4B1EC77D56858439282D03F61069E85924357832286FF7707F5366B3B8A185"),
					WDContexte.compact("ED277F00A0D6EF47E48F8577E297617CC0E4352A4776C4A295E1E7257060C23687911DFC7E1210FEF5499C4FB273A96E")), 0));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * window name, and finishes with terminerInitialisation. Controls must be registered before
	 * that final call and after creerChamps has created them.
	 */
	@Override
	public void initialiserObjet()
	{
		// The quid and checksum identify this window to the runtime; they are not layout values.
		super.setQuid(2747017419934910588l);

		super.setChecksum("697455567");

		super.setNom("WIN_Settings");

		setType(1);

		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		setNote("", WDChaineMultilangue.getString("", "", "", ""));

		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));

		super.setPositionInitiale(0, 0);

		// Design size 1024 × 600. isMaximisee below returns true, and setTailleMax allows up to
		// 20000 in each direction.
		super.setTailleInitiale(1024, 600);

		// Window title in four languages. STC_TITEL and STC_GRIJS copy it at run time, so changing
		// it here changes the header text too.
		super.setTitre(WDChaineMultilangue.getString("Settings", "Instellingen", "Param\u00e8tres", "Ayarlar"));

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(3);

		// Persistent window, as opposed to the persistence flags of the edit fields, which are all
		// set to false.
		super.setPersistant(true);

		super.setGFI(true);

		setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);

		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));

		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));

		setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);

		// Called before the controls are added. It turns on the window click listener used by
		// appuiSurBoutonGauche.
		activerEcoute();

		// GR_Menu takes only a name through init, because it is a plain WDGroupe with no layout of
		// its own. It is registered before the menu buttons that join it.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);

		// From here on each control follows the same pair: initialiserObjet configures it, then
		// ajouter registers it under the name that lookups and plane switching use.
		mWD_STC_Opgepast_deze_is_nog.initialiserObjet();
		super.ajouter("STC_Opgepast_deze_is_nog", mWD_STC_Opgepast_deze_is_nog);

		mWD_STC_Support_4pl3n.initialiserObjet();
		super.ajouter("STC_Support_4pl3n", mWD_STC_Support_4pl3n);

		mWD_STC_Mobile_Config.initialiserObjet();
		super.ajouter("STC_Mobile_Config", mWD_STC_Mobile_Config);

		mWD_STC_GaNaarInstellingen.initialiserObjet();
		super.ajouter("STC_GaNaarInstellingen", mWD_STC_GaNaarInstellingen);

		mWD_EDT_Paswoord.initialiserObjet();
		super.ajouter("EDT_Paswoord", mWD_EDT_Paswoord);

		mWD_BTN_Login.initialiserObjet();
		super.ajouter("BTN_Login", mWD_BTN_Login);

		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);

		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);

		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);

		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);

		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);

		// SC_Menu initialises and registers its own four buttons inside its initialiserObjet, so
		// only the supercontrol itself is added here.
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);

		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);

		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);

		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);

		mWD_EDT_WebserviceAdres.initialiserObjet();
		super.ajouter("EDT_WebserviceAdres", mWD_EDT_WebserviceAdres);

		mWD_EDT_WebserviceAdresIntern.initialiserObjet();
		super.ajouter("EDT_WebserviceAdresIntern", mWD_EDT_WebserviceAdresIntern);

		mWD_BTN_Test_extern.initialiserObjet();
		super.ajouter("BTN_Test_extern", mWD_BTN_Test_extern);

		mWD_BTN_Test_intern.initialiserObjet();
		super.ajouter("BTN_Test_intern", mWD_BTN_Test_intern);

		mWD_BtnGetConfiguration.initialiserObjet();
		super.ajouter("BtnGetConfiguration", mWD_BtnGetConfiguration);

		mWD_BtnSendConfiguration.initialiserObjet();
		super.ajouter("BtnSendConfiguration", mWD_BtnSendConfiguration);

		mWD_BtnRegVrijToestel.initialiserObjet();
		super.ajouter("BtnRegVrijToestel", mWD_BtnRegVrijToestel);

		mWD_BTN_Reset.initialiserObjet();
		super.ajouter("BTN_Reset", mWD_BTN_Reset);

		mWD_BTN_Reset1.initialiserObjet();
		super.ajouter("BTN_Reset1", mWD_BTN_Reset1);

		mWD_BTN_Upl_DB.initialiserObjet();
		super.ajouter("BTN_Upl_DB", mWD_BTN_Upl_DB);

		mWD_EDT_DB1_Naam.initialiserObjet();
		super.ajouter("EDT_DB1_Naam", mWD_EDT_DB1_Naam);

		mWD_EDT_DB2_NAAM.initialiserObjet();
		super.ajouter("EDT_DB2_NAAM", mWD_EDT_DB2_NAAM);

		mWD_EDT_DB3_NAAM.initialiserObjet();
		super.ajouter("EDT_DB3_NAAM", mWD_EDT_DB3_NAAM);

		mWD_BTN_Opslaan.initialiserObjet();
		super.ajouter("BTN_Opslaan", mWD_BTN_Opslaan);

		mWD_STC_GaNaarInstellingen1.initialiserObjet();
		super.ajouter("STC_GaNaarInstellingen1", mWD_STC_GaNaarInstellingen1);

		mWD_BtnGetConf.initialiserObjet();
		super.ajouter("BtnGetConf", mWD_BtnGetConf);

		mWD_EDT_Configuratie_code.initialiserObjet();
		super.ajouter("EDT_Configuratie_code", mWD_EDT_Configuratie_code);

		mWD_BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB.initialiserObjet();
		super.ajouter("BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB", mWD_BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB);

		mWD_COMBO_Bestand.initialiserObjet();
		super.ajouter("COMBO_Bestand", mWD_COMBO_Bestand);

		// Registers the window-level menu button under "BTN_Menu_Other". The button of the same
		// name inside SC_Menu is registered within the supercontrol, not here.
		mWD_BTN_Menu_Other.initialiserObjet();
		super.ajouter("BTN_Menu_Other", mWD_BTN_Menu_Other);

		// The container starts empty; COMBO_Bestand sets its source later.
		mWD_IWC_DB_BROWSE.initialiserObjet();
		super.ajouter("IWC_DB_BROWSE", mWD_IWC_DB_BROWSE);

		mWD_BTN_Upl_DB1.initialiserObjet();
		super.ajouter("BTN_Upl_DB1", mWD_BTN_Upl_DB1);

		mWD_BTN_INDEXEER.initialiserObjet();
		super.ajouter("BTN_INDEXEER", mWD_BTN_INDEXEER);

		mWD_BTN_INDEXEER1.initialiserObjet();
		super.ajouter("BTN_INDEXEER1", mWD_BTN_INDEXEER1);

		mWD_EDT_DocdirFix.initialiserObjet();
		super.ajouter("EDT_DocdirFix", mWD_EDT_DocdirFix);

		// The registered name "BTN_Fix!" differs from the Java field name. Any lookup by name must
		// use "BTN_Fix!".
		mWD_BTN_Fix_.initialiserObjet();
		super.ajouter("BTN_Fix!", mWD_BTN_Fix_);

		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);

		mWD_STC_LOGS.initialiserObjet();
		super.ajouter("STC_LOGS", mWD_STC_LOGS);

		mWD_Btn_HistUpload.initialiserObjet();
		super.ajouter("Btn_HistUpload", mWD_Btn_HistUpload);

		mWD_Btn_UserLog.initialiserObjet();
		super.ajouter("Btn_UserLog", mWD_Btn_UserLog);

		mWD_CBOX_FORCE_JSON.initialiserObjet();
		super.ajouter("CBOX_FORCE_JSON", mWD_CBOX_FORCE_JSON);

		mWD_STC_Opgepast_deze_is_nog1.initialiserObjet();
		super.ajouter("STC_Opgepast_deze_is_nog1", mWD_STC_Opgepast_deze_is_nog1);

		mWD_CBOX_FORCE_JSON1.initialiserObjet();
		super.ajouter("CBOX_FORCE_JSON1", mWD_CBOX_FORCE_JSON1);

		// Closes the setup. Any control added after this line would miss the final initialisation
		// step.
		super.terminerInitialisation();
	}

	/**
	 * The remaining overrides return fixed answers that the framework reads to style and lay out
	 * the window: template name, no palette, action bar mode, maximised, no title bar and so on.
	 */
	@Override
	public String getNomGabarit()
	{
		// The template name returned here decides the look the framework applies to the window.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// HFSQL context mode requested for this window; the value is passed to the runtime as is.
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		// Together with isAvecBarreDeTitre returning false, the window fills the screen with no
		// title bar. The title is shown only through the header labels.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close runs first and the table state is saved afterwards. saveTables is the
		// counterpart of initTables in init.
		super.fermetureFenetre();
		saveTables();
	}


    /**
     * Edit field for the web service address. It is loaded from the configuration in init, written
     * back in sortieChamp, and on exit it can also retarget the "VeltalorWebservice" client.
     */
    public class GWDEDT_WebserviceAdres extends WDChampSaisieSimple {





        /**
         * Only the focus listener is enabled, which is what makes the framework call sortieChamp
         * when the field loses focus.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        /**
         * Loads the stored external address into the field when the window starts. The field is
         * not persistent, so this is its only source.
         */
        @Override
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("F52F5DD16B73EE2814F5FDD096AD7157C5BC933E2F10F00216FD5D55EE8F603F"), 0)));
            } catch (WDErreurNonFatale | WDException interception) {
                interception.catch_GEN();
            }
        }


        /**
         * Full-width field on plane 2 at 72,72. Its caption takes the top 21 pixels and the input
         * the next 37, within a total height of 60.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setRectLibelle(0, 0, 944, 21);
            setRectCompPrincipal(0, 21, 944, 37);
            setQuid(3235787976429615397L);
            setChecksum("1954091194");
            setNom("EDT_WebserviceAdres");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Webservice address", "Webservice adres", "Adresse Webservice", "Web hizmeti adresi"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(72, 72);
            setTailleInitiale(944, 60);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            // Plane 2 is shown after a successful login or through the first menu button.
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("Please type the adress ...", "Typ hier het adres...", "S'il vous plaît entrez l'adresse ...", "Adresi buraya girin ..."));
            // Tab order 7, right before the internal address field at 8.
            setNumTab(7);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_Settings.this.getCouleur_GEN(-1), GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }


        /**
         * Runs whenever focus leaves the field. The new address is saved even if the user never
         * presses the save button in the menu.
         */
        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("2802BEA196E1459A544B88DCCE657F8B59091987287FAC4D40C4CF16DAC9D142"), 0), WDContexte.getMoiMeme());
                if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("EE978DF2197471672A7A8853D80E71991DD47081A5A2F1E864D458F502F6EACD"), 0)).opDiff("")) {
                    // Setting PROP_ADRESSE on the "VeltalorWebservice" client redirects the later
                    // calls made through that client. The new address is read back from the
                    // configuration, not taken from the field.
                    WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C2DA521E00A8950BB24C87AEB46DEC615E021A178000C4C3E491DD283612F794"), 0)));
                }
            } catch (WDErreurNonFatale | WDException interception) {
                interception.catch_GEN();
            }
        }

    }


    public class GWDEDT_WebserviceAdresIntern extends WDChampSaisieSimple {



        /**
         * Focus listener only, so sortieChamp fires when focus leaves.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        /**
         * Loads the stored internal address into the field when the window starts.
         */
        @Override
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("B1559707EA16D688226D3B2602E063B6585404DC46908BAE54E7C997D505D19BC9BDE5A934CA84935061F4B37B02D9F4"), 0)));
            } catch (WDErreurNonFatale | WDException interception) {
                interception.catch_GEN();
            }
        }


        /**
         * Same layout as the external address field, one row lower at 72,140 on plane 2, with tab
         * order 8.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setRectLibelle(0, 0, 944, 21);
            setRectCompPrincipal(0, 21, 944, 37);
            setQuid(3235787976429812020L);
            setChecksum("1954287817");
            setNom("EDT_WebserviceAdresIntern");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Internal webservice address", "Webservice adres intern", "Adresse Webservice interne", "Dahili olarak web hizmeti adresi"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(72, 140);
            setTailleInitiale(944, 60);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(17);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("Please type the adress ...", "Typ hier het adres...", "S'il vous plaît entrez l'adresse ...", "Adresi buraya girin ..."));
            setNumTab(8);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setNullSiVide(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_Settings.this.getCouleur_GEN(-1), GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }


        /**
         * Only stores the value. The client is pointed at the internal address only by
         * BTN_Test_intern.
         */
        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("5F1134DDE5286B7F84E408D2D14F0B77D578838AB6E71B0D836CE7E4D7A18811604C934035AC52B311D13A239367198C"), 0), WDContexte.getMoiMeme());
            } catch (WDErreurNonFatale | WDException interception) {
                interception.catch_GEN();
            }
        }

    }


    /**
     * Header label for the logged-in user name. declarerGlobale shows or hides it and replaces its
     * placeholder caption.
     */
    public class GWDSTC_LoginNaam extends WDLibelle {




        /**
         * No listeners; the label only displays text.
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * Sits at 742,22 in the header band, just left of IMG_Login at 931,22.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setQuid(3235737201557099861L);
            setChecksum("-2110029692");
            setNom("STC_LoginNaam");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(742, 22);
            setTailleInitiale(186, 40);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(32768);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-3565759), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Settings.this.getCouleur_GEN(-14540254), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-12566464), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFWIN_Settings.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            terminerInitialisation();
        }

    }

	/**
	 * Login picture in the header. declarerGlobale sets its visibility and picture, and a click
	 * offers to switch to the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3235737201556837717L);
			super.setChecksum("-2110289556");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\ExampleApp\\LoginDef.png","C:\\My Projects\\ExampleApp\\LoginDef.png","C:\\My Projects\\ExampleApp\\LoginDef.png","C:\\My Projects\\ExampleApp\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float) 0),-1, 0, GWDFWIN_Settings.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Asks a yes/no question first. Only a yes switches to the login window through utilise,
		 * so an accidental tap changes nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("D01C87721D65885F685483B8E3DF7CB7CDB25FB1BF673468A7416EB2C41DD75710BD5CF4F6C39AC8B46BDB889A90B6CC5ED630FD9D99775A064B2D4A6EFEB0E6"),WDContexte.compact("BB7AF81E42BF16739ADFCC2080F02627B8C7E6E622FA4CEB27CE99D1CC923D4D3D6B9100938485F9AFA5D17CAA63FAFA90A068462FB41FB7D91B1529C8B8A355"),WDContexte.compact("BAC9DF35C1056FE38748185A6A9CED5073A657AF93FAD938E068DD61BBD4E5DC50718D48F5ED6A8CF72E3B7C2F49BFD36212C6315D94E44E024B0BDB4E83504C"),WDContexte.compact("C077CF716B8EA2319FC5D9F4986434CD808DCFC70B0A4FBF7DF159776C139F11FFC6EA0FDE6C488B05F743A6C6C991AF1BE77FB379483438EAAB01FCF1E62D56"))).getBoolean())
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ENFP)
			{
				ENFP.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException EXP)
			{
				EXP.catch_GEN();
			}
		}
	}

	/**
	 * Header title label. declarerGlobale replaces the placeholder caption with the window title.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235737201556575558L);
			super.setChecksum("-2110553995");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-12,2,0,1,(float) 0),4, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subtitle label under the title. declarerGlobale clears it when the window starts.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3417556424536899202L);
			super.setChecksum("1003347280");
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
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float) 0),3, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-right version label. declarerGlobale replaces the caption with "v" plus the executable
	 * information.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235737523704953203L);
			super.setChecksum("-2084723475");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-6250336),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",(float)-7,2,0,1,(float) 0),3, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-251658240,true),GWDFWIN_Settings.this.getCouleur_GEN(-218103808,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header image, hidden on iOS by declarerGlobale. A click hands a fixed identifier to
	 * GWDCPCOL_Android.openApp.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3386435922723759858L);
			super.setChecksum("-1013875015");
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
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\ExampleApp\\Teams.png","C:\\My Projects\\ExampleApp\\Teams.png","C:\\My Projects\\ExampleApp\\Teams.png","C:\\My Projects\\ExampleApp\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float) 0),-1, 0, GWDFWIN_Settings.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Runs the base click handling, then opens the external app; a failure only reaches
		 * catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_Android.openApp(WDContexte.compact("96EA9C08185069C2E74CEEEB785DB31B2C6C0354A263AD3E3C1E958B1E18BB8D4A288698FA77C1C9C24001075407553D"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ENFP)
			{
				ENFP.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException EXP)
			{
				EXP.catch_GEN();
			}
		}
	}

	/**
	 * Beta warning for the plane 10 switch. The version check in fWD_initJSONvelden_autoWX sets
	 * its visibility.
	 */
	public class GWDSTC_Opgepast_deze_is_nog extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2999109072904605013L);
			super.setChecksum("-20951940");
			super.setNom("STC_Opgepast_deze_is_nog");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Warning! This is still in beta!\r\nOnly works if the back office version is >= 26.03.01!","Opgepast!! Deze is nog in Beta!!\r\nWerkt enkel indien de backoffice versie >= 26.03.01!","Attention\u00A0! Ceci est encore en version b\u00EAta\u00A0!\r\nFonctionne uniquement si la version du back-office est sup\u00E9rieure ou \u00E9gale \u00E0 26.03.01!","Uyar\u0131! Bu hala beta a\u015Famas\u0131nda!\r\nSadece arka ofis s\u00FCr\u00FCm\u00FC >= 26.03.01 ise \u00E7al\u0131\u015F\u0131r!"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(435,94);
			super.setTailleInitiale(554,111);
			// Plane 10 is reached only through the first special password in BTN_Login.
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-3565759),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,1,1,(float) 0),2, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Framed caption box on plane 3. It sits behind the support buttons in the second column
	 * (altitude 2, below them).
	 */
	public class GWDSTC_Support_4pl3n extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902593048045058482L);
			super.setChecksum("-863595511");
			super.setNom("STC_Support_4pl3n");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Support (4pl3n)","Libell\u00E9","Static"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(371,73);
			super.setTailleInitiale(283,250);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Settings.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-12566464),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Framed caption box on plane 3 behind the first column of configuration buttons, which start
	 * at 92,114.
	 */
	public class GWDSTC_Mobile_Config extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902592781753484858L);
			super.setChecksum("-867196845");
			super.setNom("STC_Mobile_Config");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mobile Config","Mobile Config","Mobile Config","Mobile Config"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(81,72);
			super.setTailleInitiale(283,250);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Settings.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-12566464),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Framed box on plane 1 behind the password field and the login arrow.
	 */
	public class GWDSTC_GaNaarInstellingen extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2448406715370330398L);
			super.setChecksum("-1722885275");
			super.setNom("STC_GaNaarInstellingen");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Go to the settings ","Ga naar de instellingen","Allez dans les param\u00E8tres ","Ayarlara git"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(711,72);
			super.setTailleInitiale(305,102);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Settings.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-12566464),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Masked password entry on plane 1, read by BTN_Login. It has no listeners, so nothing happens
	 * until the button is pressed.
	 */
	public class GWDEDT_Paswoord extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectLibelle(0,0,228,21);
			super.setRectCompPrincipal(0,21,228,48);
			super.setQuid(3159291537020223479L);
			super.setChecksum("970265288");
			super.setNom("EDT_Paswoord");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pasword","Paswoord","Mot de passe","Parola"));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(721,95);
			super.setTailleInitiale(228,71);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Masks the typed text on screen. BTN_Login clears the field after a rejected attempt.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			// Enables automatic erase for this field.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_Settings.this.getCouleur_GEN(-8513),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-32768),GWDFWIN_Settings.this.getCouleur_GEN(-32768),GWDFWIN_Settings.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_Settings.this.getCouleur_GEN(-1),GWDFWIN_Settings.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Checks the entered password and picks what happens next: plane 10, plane 9 with the DB names
	 * loaded, one of two log windows, or a remote check that ends on plane 2 with the menu shown.
	 */
	public class GWDBTN_Login extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The uppercased input is compared in turn with four fixed values. Only input matching
		 * none of them reaches the remote check. Every comparison ignores letter case because the
		 * input is uppercased first.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(WDAPIChaine.majuscule(mWD_EDT_Paswoord).opEgal(WDContexte.compact("A4BC7F1B195EDEAE3278345345CC3930F7644AFAEE80FDAC33C6A989A9FDE40E"), 0))
				{
					// Plane 10 holds the support tools: reset, database upload, reindex and the
					// beta JSON switch.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
				}
				else if(WDAPIChaine.majuscule(mWD_EDT_Paswoord).opEgal(WDContexte.compact("3C1D624B979621FE2633669528B829463AAEB64A012E57545EFD22AD90F35307"), 0))
				{
					// Each DB name field is filled from a section and key of the data
					// configuration file whose path is the project global vWD_GsDataConf. A
					// missing entry gives the "" default. BTN_Opslaan writes these entries back.
					mWD_EDT_DB1_Naam.setValeur(WDAPIReg.iniLit(WDContexte.compact("053A258C1A42CB086628FB4472274D28F66C83A76D95C60786E993DD101723C0"),WDContexte.compact("D10E845BC10742E90A0889B6762CF77446D2136D52E37A61FB090F12BBDEDC32"),"",GWDPElgeka.getInstance().vWD_GsDataConf.getString()));
					mWD_EDT_DB2_NAAM.setValeur(WDAPIReg.iniLit(WDContexte.compact("4E20191CEE5697FAAF44609D46B9BBA83EB6B6F4B2269C4490A670340625D5E5"),WDContexte.compact("6E3B886906DF88CF7B73B6EF6DE45801ECD21B54DB6D09A019873D806DCE5DC4"),"",GWDPElgeka.instance.vWD_GsDataConf.getString()));
					mWD_EDT_DB3_NAAM.setValeur(WDAPIReg.iniLit(WDContexte.compact("A141BD8547DC08831AE2284B0668FE6BC96EE2325F3BBEBA2E350A48EA2DBAEA"),WDContexte.compact("9CF81766BAE9660D930A8546A75CAB61BF333FF5DCF0D135E34C85F20A4871F7"),"",GWDPElgeka.instance.vWD_GsDataConf.getString()));
					// Plane 9 shows the three DB name fields and their save button.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 9);
				}
				else if(WDAPIChaine.majuscule(mWD_EDT_Paswoord).opEgal(WDContexte.compact("FEA43291DD66000F83473B1228D4DBB2818A7CE050D13C1A79380947096ADCB5"), 0))
				{
					// Opens the upload history as a child window, the same window as
					// Btn_HistUpload.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvHistUpload);
				}
				else if(WDAPIChaine.majuscule(mWD_EDT_Paswoord).opEgal(WDContexte.compact("1CF76A83ECD9B311DED3BEF45BFBACEE231FF53592CD1F2A68AB5940FD5B2816"), 0))
				{
					// Opens the user log as a child window, the same window as Btn_UserLog.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_UserLog);
				}
				else
				{
					// Outside test mode, the password is sent encrypted with a UTC timestamp to the configuration web service
					if(!(WDAPIVM_Commun.enModeTest().getBoolean()))
					{
						// The key text is hashed with hashChaine before use, so the cipher
						// receives a derived key rather than this string.
						WDChaineA l_WDvKey = new WDChaineA();
						l_WDvKey.setValeur(WDContexte.compact("7DA68D54BB2A4679C1BD125BDA51034F1C3143D53D1A16FE3EDDCD1D1FEDE06912CFF6D540E0D74B8C939DCE921F810D"));
						WDChaineA l_WDvPayload = new WDChaineA();
						// Payload is the local date and time converted to UTC, a tab, then the raw
						// password. For example, the input "abc" becomes the UTC timestamp, a tab
						// and "abc".
						l_WDvPayload.setValeur(WDAPIDate_Commun.DateHeureLocaleVersUTC((WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.maintenant())).opPlus("\t").opPlus(mWD_EDT_Paswoord));
						WDBuffer l_WDvBuffer = new WDBuffer(0, 0);
						l_WDvBuffer.setValeur(l_WDvPayload);
						// Encrypts the payload in place. The buffer then holds only the encrypted
						// bytes that are encoded and sent below.
						l_WDvBuffer.setValeur(WDAPICrypt.crypteStandard(l_WDvBuffer, WDAPIHash.hashChaine(0, l_WDvKey), 1).getDonneeBinaire());

						WDChaine l_WDvConf = new WDChaineU(0, 0);
						// A configuration value and the device identifier travel with the
						// password, so the service can tell where the request comes from.
						l_WDvConf.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("DAFA76A7E0898AF8C917C58D8C92D0C6B5C4D9D13BC60AF30114FBC4381F8C2B"), 0)));
						WDChaine l_WDvConf2 = new WDChaineU(0, 0);
						l_WDvConf2.setValeur(GWDCPCOL_GlobalProcedures.fWD_sysIdentifier());
						// Runs before the CheckPwd call on the mobile configuration client.
						GWDCPMobileConfService.fWD_mOBC_SetConnection();
						WDChaineU l_WDvResult = new WDChaineU(0, 0);
						// CheckPwd receives the encoded encrypted payload, the number 5, the
						// configuration value, the device identifier and false, and its answer is
						// kept as text.
						l_WDvResult.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice","VeltalorMobileConfWebservice").invoquerMethode("CheckPwd", WDAPIEncode.encode(l_WDvBuffer, 2), new WDEntier4(5), l_WDvConf, l_WDvConf2, new WDBooleen(false)));
						// Any answer other than the expected success value and "-1" is a service
						// error. The message shows the answer, with error details added only when
						// the runtime flagged an error, and the method returns.
						if(((l_WDvResult).opDiff(WDContexte.compact("21FBC4F148B2E90EFC4F63164164BA594245C9BC2288E174EC4CB4DC863A254C")))&&((l_WDvResult).opDiff("-1")))
						{
							WDChaine l_WDvSoapError = new WDChaineU(0, 0);
							// ErreurDetectee is only set when the call itself failed, so the extra
							// error info is added only in that case.
							if(WDObjet.ErreurDetectee.getBoolean())
							{
								l_WDvSoapError.setValeur((new WDChaineU(WDContexte.compact("5F0DD1B28164692C9022048E8D9DB5580EAB734E7BCBC2C942F94C7D18191887"), 0)).opPlus(WDAPIVM_Commun.erreurInfo(19)));
							}
							WDAPIDialogue.erreur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D04FCE31865834B2604BA3906CC108183678569C40ECD33C8EAED977C36EF861"),WDContexte.compact("C6E59719A4B28F89A09FB0E5E97020011E617CDC2F5B48727B8FC5CAAD30F733"),WDContexte.compact("07161472506693FEFF343171DB8483061DA185FDC0092E03894432AD1AFC05C4"),WDContexte.compact("06DFDCDF88BD7E8273480AEDEB3178CA184EFCA92C576703E18547C379E8F813")), 0)).opPlus(l_WDvResult).getString(),new String[]{ new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C961836F62F3A9E561CB7EB25B0B9A125FF46A38FEA368FB21506BC020DCAD3E76AA3CCF3A5A4F5C14E304F9C611931611B1310EF1BD0DF51FA6CE33DCE68053014A601FCF4F2A6373E16C1E197E400F"),"Gelieve deze foutcode aan de supportdienst van Acmesoft te bezorgen.","Veuillez fournir ce code d'erreur au support Acmesoft.","Gelieve deze foutcode aan de supportdienst van Acmesoft te bezorgen."), 0).opPlus(l_WDvSoapError).getString()});
							return;
						}
						else if((l_WDvResult).opEgal("-1", 0))
						{
							// The counter lives as long as the window, so attempts add up across
							// clicks. It resets only when the window is opened again.
							vWD_Giatlpogingen.opPostIncrement();
							// Closes after the fourth rejection: the counter goes 1, 2, 3 with an
							// error each time, and the value 4 passes the > 3 test.
							if((vWD_Giatlpogingen).opSup(3))
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("More than 3 attempts were made to access the configuration file.","Er zijn meer dan 3 pogingen ondernomen om in het configuratiebestand te komen.","Plus de 3 tentatives ont \u00e9t\u00e9 effectu\u00e9es pour acc\u00e9der au fichier de configuration.","Er zijn meer dan 3 pogingen ondernomen om in het configuratiebestand te komen."),new String[]{ WDChaineMultilangue.getString(WDContexte.compact("245E5FC30F1E850A640EA3E448A3323AD1F862E550AA30A92CDC524F7367AD29D2AF3B7BE4587355A8E9FFAA561D5E9A8CE985F09D05036AD047D65F87FBDB60F4700CCDC7327CF85824539F2682F257"),"Enkel gemachtigde personen hebben toegang tot dit bestand.","Seules les personnes autoris\u00e9es ont acc\u00e8s \u00e0 ce fichier.","Enkel gemachtigde personen hebben toegang tot dit bestand."),WDChaineMultilangue.getString(WDContexte.compact("E5582333279B456D21E2ABFAE1B8C17CA1BFCDAC400C0183E53F81A8085DD6616DFA7E306C06B5D699B1C9DEF8E96317F0521DC72B50668145C0B0314EEB4CFC"),WDContexte.compact("615D6D17AC5440315A49AA1E6B7A32FF87022B69A6967FFA808F917F29E4035D7C9DE83B65B98F93C15B04490C28DA8E4D01EA7244313DE7FC280B6F1E76424A"),"Les tentatives ont \u00e9t\u00e9 enregistr\u00e9es dans un fichier journal.",WDContexte.compact("6A4A63AA96619D689F2F66BC2C653DDEA7B264C7F1E73D720DD0D71613DEAB5D195A3232E4C531D5C30F6F1A399C74464988B09E00D148C11CE482F38E762084"))});
								// Closing the window ends the session, and reopening it starts the
								// counter from 0 again.
								WDAPIFenetre_Commun.ferme();
								return;
							}
							else
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("CD1FE04C80B214F5D14ED8874C911DF01C5BAEE227ECBB33A96616CB1A2E6E9EE888E0A563F5E3691C509D3C961EF171"),WDContexte.compact("CA3AF21146B931AE0A8E3E3DBBDC5B28DC8FB2F2EF4050ADF144CE49C5405BEFAC93939571E3786562A09FC3EEC12055"),WDContexte.compact("A63D8C489931ABB70414375531D226DA95B4470F7831332225AC36E3A63BDF6B4030EC362EC2171B12EDD5A8FF0F6134"),WDContexte.compact("D53547642824F0AC5C3E3E141A62B38342F5D2B6599463472E566CE3EB0F13CEFEB7792BB832F380242F98631CB7018C")));
								// Clears the rejected input and puts focus back on the field for
								// the next attempt.
								mWD_EDT_Paswoord.setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIDivers_Commun.ecranPremier(mWD_EDT_Paswoord);
								return;
							}
						}
					}
					// Reached in test mode without any remote check, or when the service answered
					// with the success value. It hides the keyboard, moves to plane 2 and shows
					// the menu group.
					WDAPIDivers.clavierVisible(false);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					mWD_GR_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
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
		/**
		 * Square 52 × 52 arrow button on plane 1, next to the password field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3159291610038289069L);
			super.setChecksum("973887688");
			super.setNom("BTN_Login");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(949, 114);
			super.setTailleInitiale(52, 52);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\arrow.png","C:\\My Projects\\Elgeka\\arrow.png","C:\\My Projects\\Elgeka\\arrow.png","C:\\My Projects\\Elgeka\\arrow.png"), 0,2,1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Grey header band across the top, to the right of the back button. At run time it shows the
	 * window title with a leading space.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
			{

				/* Contrôle */

				@Override
				public void init()
				{
					// The base init runs first so the label exists before its text is changed.
					super.init();
					try
					{
						// Caption shows the window title preceded by a space
						WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
					super.setQuid(3237326341011903536L);
					super.setChecksum("-554376017");
					super.setNom("STC_GRIJS");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(64, 0);
					super.setTailleInitiale(960, 64);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					// Caption hidden by setPresenceLibelle(false); the fill colour here makes the
					// grey band.
					super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), GWDFWIN_Settings.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12F, 2, 0, 1.0F, 0F), -1, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_Settings.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}





			}
	;
	/**
	 * Left-hand menu column holding four buttons. The first two change plane, one saves the
	 * settings and one refreshes synchronised values. All four join GR_Menu, so they appear only
	 * after login.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * First menu button; switches to plane 2 with the web service addresses.
		 */
		public class GWDBTN_Menu_Algemeen extends WDBouton
		{

			/* Contrôle */

			@Override public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Runs the base click handling, then sets the plane on the current window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Settings.this.mWD_GR_Menu);
				super.setQuid(3235789788973148565L);
				super.setChecksum("2021426784");
				super.setNom("BTN_Menu_Algemeen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 64);
				// Shown on planes 2, 3 and 4, the ones reachable from the menu.
				super.setPlans(new int[] {2, 3, 4});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\MenuIMG\\details.png", "C:\\My Projects\\DemoApp\\MenuIMG\\details.png", "C:\\My Projects\\DemoApp\\MenuIMG\\details.png", "C:\\My Projects\\DemoApp\\MenuIMG\\details.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}





		}
		;

		/**
		 * Second menu button; switches to plane 3 with the mobile configuration and log buttons.
		 * The window-level class of the same name switches to plane 4 instead.
		 */
		public class GWDBTN_Menu_Other extends WDBouton
		{

			/* Contrôle */

			@Override public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Settings.this.mWD_GR_Menu);
				super.setQuid(3235795625954600290L);
				super.setChecksum("2142324604");
				super.setNom("BTN_Menu_Other");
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
				// Shown on planes 2, 3 and 4, like the first menu button.
				super.setPlans(new int[] {2, 3, 4});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\MenuIMG\\Andere.png", "C:\\My Projects\\DemoApp\\MenuIMG\\Andere.png", "C:\\My Projects\\DemoApp\\MenuIMG\\Andere.png", "C:\\My Projects\\DemoApp\\MenuIMG\\Andere.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1.0F, 0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		;

		/**
		 * Empty on purpose: the supercontrol declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void activerEcoute()
		{
		}




		/**
		 * Sets up the 64-pixel-wide column at 0,64, then initialises its buttons through
		 * initialiserSousObjets before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235769224168250160L);
			super.setChecksum("1519953255");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 536);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Usable area equals the control size, 64 × 536, so the buttons at y 6, 71, 406 and
			// 471 fit without scrolling.
			super.setTailleUtile(64, 536);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-12566464), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

			// Initialiser les sous-objets
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/* Contrôles superchamp */

		public GWDBTN_Menu_Algemeen mWD_BTN_Menu_Algemeen = new GWDBTN_Menu_Algemeen();
		/**
		 * Field initialisers run when SC_Menu is constructed in creerChamps, before
		 * initialiserSousObjets configures these buttons. Inside SC_Menu this name refers to the
		 * nested button, not the window field of the same name.
		 */
		public GWDBTN_Menu_Other mWD_BTN_Menu_Other = new GWDBTN_Menu_Other();
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();

		/**
		 * Initialises and registers each sub-button in turn, after the base class has prepared the
		 * supercontrol.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_BTN_Menu_Algemeen.initialiserObjet();
			super.ajouter("BTN_Menu_Algemeen", mWD_BTN_Menu_Algemeen);
			mWD_BTN_Menu_Other.initialiserObjet();
			super.ajouter("BTN_Menu_Other", mWD_BTN_Menu_Other);
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
		}


		/**
		 * Save button near the bottom of the menu column. It hides the keyboard and calls the
		 * window's fWD_settingsOpslaan.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * The keyboard is hidden before saving so the toast shown by the save stays visible.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIDivers.clavierVisible(false);
					fWD_settingsOpslaan();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Joins GR_Menu, so it stays hidden until login even though its own plane is 0.
				super.setGroupe(mWD_GR_Menu);
				super.setQuid(3235796618127928828L);
				super.setChecksum("-2116759299");
				super.setNom("BTN_Menu_Opslaan");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,471);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\MenuIMG\\opslaan.png","C:\\My Projects\\AppProject\\MenuIMG\\opslaan.png","C:\\My Projects\\AppProject\\MenuIMG\\opslaan.png","C:\\My Projects\\AppProject\\MenuIMG\\opslaan.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Refresh button above the save button. It starts a value synchronisation through the web
		 * service procedures.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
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
				try
				{
					// Passes true as the only argument of the synchronisation procedure.
					GWDCPCOL_WebServiceCalls.fWD_wS_SyncWaarden(new WDBooleen(true));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Menu);
				super.setQuid(3235797455675254583L);
				super.setChecksum("-2088056069");
				super.setNom("BTN_Menu_Refresh");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,406);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\menuimg\\refresh.png","C:\\My Projects\\AppProject\\menuimg\\refresh.png","C:\\My Projects\\AppProject\\menuimg\\refresh.png","C:\\My Projects\\AppProject\\menuimg\\refresh.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}
	/**
	 * Top-left logo button that answers Escape and goes back: it runs the click handler of a named
	 * control when that control exists, and otherwise closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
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
			try
			{
				// Checks by name that the control exists first, because running the click handler
				// of a missing control would fail. Code 18 is the same one BtnGetConf's keyboard
				// action and BTN_INDEXEER1 use to run a click handler.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("0BC0EA9CAC41E6DFAAC799658329EDD3EF336F831953577725B5864F9AE35569"),0)).getBoolean())
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("0CF7EA798FBC3A35A89BEBEE62318372A2E66593D592F099CAE424D51D0EA5BA"),0),18);
				else
					WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679567034293339893L);
			super.setChecksum("1947634202");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			// 27 is the Escape character code, so the Escape key triggers this button.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\LogoPP.png","C:\\My Projects\\AppProject\\LogoPP.png","C:\\My Projects\\AppProject\\LogoPP.png","C:\\My Projects\\AppProject\\LogoPP.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The following overrides fix where the label and image sit for each button state. Every
		 * state gets the same answer, so the button looks the same pressed, hovered or at rest.
		 */
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
		/**
		 * Same label rectangle for every state number, inside the 64 × 64 button.
		 */
		@Override
		public void getRectLibelleSelonEtat(int numeroEtat, WDGraphicObjects.Rect rect)
		{
			switch(numeroEtat)
			{
				case 1:
					rect.setSizeAndLocation(3,3,58,58);
				break;
				case 2:
					rect.setSizeAndLocation(3,3,58,58);
				break;
				case 3:
					rect.setSizeAndLocation(3,3,58,58);
				break;
				case 4:
					rect.setSizeAndLocation(3,3,58,58);
				break;
				default :
					rect.setSizeAndLocation(3,3,58,58);
				break;
			}
		}
		/**
		 * The image fills the whole 64 × 64 button in every state.
		 */
		@Override
		public void getRectImageSelonEtat(int numeroEtat, WDGraphicObjects.Rect rect)
		{
			switch(numeroEtat)
			{
				case 1:
					rect.setSizeAndLocation(0,0,64,64);
				break;
				case 2:
					rect.setSizeAndLocation(0,0,64,64);
				break;
				case 3:
					rect.setSizeAndLocation(0,0,64,64);
				break;
				case 4:
					rect.setSizeAndLocation(0,0,64,64);
				break;
				default :
					rect.setSizeAndLocation(0,0,64,64);
				break;
			}
		}
		/**
		 * Image anchor rate: 0 for image positions 2 and 3, and 500 for any other position. The
		 * inner switches have no default, so other positions break out and reach the final return.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int numeroEtat, int positionImage)
		{
			switch(numeroEtat)
			{
				case 1:
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
				case 2:
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
				case 3:
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
				case 4:
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
				default :
					switch(positionImage)
					{
						case 2:
						return 0;
						case 3:
						return 0;
					}
				break;
			}
			return 500;
		}
		/**
		 * Label anchor rate: 1000 for image positions 2 and 3, and 0 otherwise, by the same
		 * fall-out path as the method above.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int numeroEtat, int positionImage)
		{
			switch(numeroEtat)
			{
				case 1:
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
				case 2:
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
				case 3:
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
				case 4:
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
				default :
					switch(positionImage)
					{
						case 2:
						return 1000;
						case 3:
						return 1000;
					}
				break;
			}
			return 0;
		}
	}

      /**
       * Plane 3 button that asks for a password in a dialog and retrieves the mobile configuration
       * with it. On success it confirms and closes the window.
       */
      public class GWDBtnGetConfiguration extends WDBouton
      {
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
          // The dialog writes the typed text back into this variable, which is why it is created
          // before the call and read afterwards.
          WDObjet wdvarParameter_Password = null;
          super.clicSurBoutonGauche();
          wdvarParameter_Password = new WDChaineU(0, 0);
          ErrorHandler error;
          try
          {
                WDObjet inputResult = WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("8705A4A4330FC58D20950DC16473A39E7E0A43239CDA2554F7EE3832F00235662E4E2FBCEB904DDBEEBA91AA069DAFA1"), WDContexte.compact("0F97E5D6A6AD10EA39027CB576FEF14DCFE700C4F5E137DACF52004A1CFB6410560D2B35304A29682FA98C355FB46D42"), WDContexte.compact("D77EAB1BD16EB34F881973E0DD03D87805E482145C01468A5416E646AB1E040E5B418D1891458DF54F05FA775077BFC2"), WDContexte.compact("0D83A3A705C0305C8D835DF3FF7487CD335D40B71013F634F69F5C0947BAEEC3C83CB64A1C74C5AED5F8A6D83E3298F2")), wdvarParameter_Password);
                // 1 means the user confirmed the dialog. An empty entry is rejected with an error,
                // and anything else goes to fWD_mOBC_GetConf.
                if (inputResult.opEgal(1, 0))
                {
                  if (wdvarParameter_Password.opEgal("", 0))
                  {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("C8495B2481C5C1F1782C908181781A5539746C2992A216055C645E4778C7C78712B68E9D5A627133C19C3AF1ABB5EBC1"), WDContexte.compact("A226902893751B9D9D161AA9B67369DB24F4E25D19DD685434601DFF77C4933D0FA55BB8F2BBE8B583281B4A83F04F25"), WDContexte.compact("5489560056B3D8EF2D377109740DFD90350477773D5E845C325A966DB6A957E4D7B625833B917E73261461D229C9E2CD"), WDContexte.compact("8FBC9690A3CC05E20E1C36A2BFEEB6BF3354CF2E7F6090329D6A9D8EBAE2EECCB9F77503F585AE3D4FB171B20BE93178")));
                    return;
                  }
                  if (GWDCPMobileConfService.fWD_mOBC_GetConf(wdvarParameter_Password).getBoolean())
                  {
                    WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("45D3D8FF5D4C3FE5992598B0D72DC256D813D630E9D274DCE262967D32E5CF25A947046DE8B5517E46F44D57F4D367E3"), WDContexte.compact("F5DE061C1DAFC57F3FF9194E844E32C7CB3AFF372144425AAE24F107274FE0FF772F8617DFA320199A661292BB374514"), WDContexte.compact("2928779E00C10F324BF66C994F397BDD8456993835BF8BE777278ECC0E7A4C3284D26B74C5A891B18D0C484E63C1804F"), WDContexte.compact("CDF26A4922520131C054BF07C928E692EA03A0B93D8F00C432B32FFF50AEAE35B90561A471F92E2B8AAF76797CEBA73F")));
                    // The window is closed only after a successful retrieval. On failure it stays
                    // open, and the retrieval procedure is left to report why.
                    WDAPIFenetre_Commun.ferme();
                  }
                  return;
                }
                // 0 means the dialog was cancelled; a toast confirms that nothing was done.
                if (inputResult.opEgal(0, 0))
                {
                  WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9120B058557A29674CCD225D6E0F243570E5C48EC89267977E605E44D4E58418"), WDContexte.compact("6490DFDE75B759C6963A4BC21688DD8927BAB91030A7A61864464089C78E79B0"), WDContexte.compact("59B27E7DAEDA2DF3D4CC1AA87C275F7094F0AA65E9E0D9E91FB48A22F95E4D27"), WDContexte.compact("BD4EF72EFE7C159C8B06083F4388AAE77FFB0B0EB8030E01058549264B4F84B8")), 0));
                }
                // Every normal path returns inside the try, so the line after the catches runs
                // only when one of them assigned error.
                return;
          }
          catch (WDErreurNonFatale fatale)
          {
            error = fatale;
          }
          catch (WDException e)
          {
            error = e;
          }
          // Both error kinds go to the runtime's shared error handling
          error.catch_GEN();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
          super.setQuid(3235788216965862279L);
          super.setChecksum("1972170468");
          super.setNom("BtnGetConfiguration");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Configuratie ophalen","Configuratie ophalen","Configuratie ophalen","Configuratie ophalen"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(92,114);
          super.setTailleInitiale(261,59);
          super.setPlan(3);
          super.setImageEtat(5);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(20);
          super.setAncrageInitial(0,1000,1000,500,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(16);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true));
          activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Checks the external web service: it points the client at the stored external address,
       * calls Return1 and expects 1.
       */
      public class GWDBTN_Test_extern extends WDBouton
      {
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
          WDEntier4 wdvarx = null;
          super.clicSurBoutonGauche();
          wdvarx = new WDEntier4();
          ErrorHandler error;
          try
          {
                // Retargets the shared client before the call, so the test uses the stored value
                // rather than the text in the field. The client keeps this address afterwards.
                WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("DED393101D46AD6C37D41C53285EB2947212190A3095BB14059A32C4418AC696"),0)));
                wdvarx.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("Return1", null));
                // Any value other than 1 counts as failure and shows the runtime's error details.
                if (wdvarx.opEgal(1, 0))
                {
                  WDAPIDialogue.info("Ok");
                  return;
                }
                WDAPIDialogue.erreur(WDContexte.compact("41CFB164FCD78865F38AF894254FACD5D3719DE09B6990E94596AE90CFB5B392"), new String[] {WDAPIVM_Commun.erreurInfo(19).getString()});
                return;
          }
          catch (WDErreurNonFatale fatale)
          {
            error = fatale;
          }
          catch (WDException e)
          {
            error = e;
          }
          // Both error kinds go to the runtime's shared error handling
          error.catch_GEN();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
          super.setQuid(3235787976430008628L);
          super.setChecksum("1954485337");
          super.setNom("BTN_Test_extern");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Test extern","Test extern","Button","Harici test"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(72,208);
          super.setTailleInitiale(160,48);
          super.setPlan(2);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(18);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(10);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true));
          activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Same check as BTN_Test_extern against the stored internal address. Afterwards the shared
       * client stays pointed at the internal address until something sets it again.
       */
      public class GWDBTN_Test_intern extends WDBouton
      {
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
          WDEntier4 wdvarx = null;
          super.clicSurBoutonGauche();
          wdvarx = new WDEntier4();
          ErrorHandler error;
          try
          {
                // Reads the internal address entry, the one written by EDT_WebserviceAdresIntern.
                WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("FFA71582712C56A7D7A9D18F4A492EF2401F12BF32E617174125314E1C1B1EB85062543C255F6698FD163E9AC9320FAC"),0)));
                wdvarx.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("Return1", null));
                if (wdvarx.opEgal(1, 0))
                {
                  WDAPIDialogue.info("Ok");
                  return;
                }
                WDAPIDialogue.erreur(WDContexte.compact("489E5E76EBBCB7384A74CB6887F7E1CF95288ED986F5C3B967CB6F984E5ADAFF"), new String[] {WDAPIVM_Commun.erreurInfo(19).getString()});
                return;
          }
          catch (WDErreurNonFatale fatale)
          {
            error = fatale;
          }
          catch (WDException e)
          {
            error = e;
          }
          // Both error kinds go to the runtime's shared error handling
          error.catch_GEN();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
          super.setQuid(3235787976430139700L);
          super.setChecksum("1954616409");
          super.setNom("BTN_Test_intern");
          setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","",""));
          setLibelle(WDChaineMultilangue.getString("Test intern","Test intern","Button","Dahili test"));
          super.setMenuContextuelSysteme();
          setNote("",WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(238,208);
          super.setTailleInitiale(160,48);
          super.setPlan(2);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(19);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          setParamAccessibilite(false,"","");
          super.setNumTab(11);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("","","",""),0,1,1,null,null,null);
          setOpacite(100);
          super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true),GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[]{0,0,0,0},null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
          super.setDefilementAutomatique(false);
          setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(0xff000000,true));
          activerEcoute();
          super.terminerInitialisation();
        }
      }
	/**
	 * Plane 3 button that sends the current configuration through the mobile configuration
	 * service; everything happens in fWD_mOBC_VerstuurConf.
	 */
	public class GWDBtnSendConfiguration extends WDBouton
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
			try
			{
				GWDCPMobileConfService.fWD_mOBC_VerstuurConf();
			}
			catch (WDErreurNonFatale argErreurNonFatale)
			{
				argErreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235788216965993351L);
			super.setChecksum("1972301540");
			super.setNom("BtnSendConfiguration");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Configuratie versturen", "Configuratie versturen", "Configuratie versturen", "Configuratie versturen"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(92, 181);
			super.setTailleInitiale(261, 59);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	} 
		
	/**
	 * Plane 3 button that calls fWD_mOBC_RegistreerVrijToestel on the mobile configuration
	 * service.
	 */
	public class GWDBtnRegVrijToestel extends WDBouton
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
			try
			{
				GWDCPMobileConfService.fWD_mOBC_RegistreerVrijToestel();
			}
			catch (WDErreurNonFatale argErreurNonFatale)
			{
				argErreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235788216966124439L);
			super.setChecksum("1972432628");
			super.setNom("BtnRegVrijToestel");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Registreer vrij toestel", "Registreer vrij toestel", "Registreer vrij toestel", "Registreer vrij toestel"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(92, 248);
			super.setTailleInitiale(261, 59);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	} 
		
	/**
	 * Plane 3 reset button. It shows a warning, asks yes/no and, on yes, calls the shared reset
	 * procedure and confirms; on no a toast says nothing changed.
	 */
	public class GWDBTN_Reset extends WDBouton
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
			try
			{
				WDAPIDialogue.avertissement(
				   WDChaineMultilangue.getString(
				      WDContexte.compact("E797D76C65191024E7A93B8C615388758059D5296604C7F0F7A535C35F4899EE34E35CC2D6078AA311A3530BB401EEFA"),
				      WDContexte.compact("7891E95C48648C3B79E8F36881D945C88B48334DBF02FDE5ED0A44639E3D938F67A9316BE2A34B9D8006B4EE05DC0C63655DB69E5FEC1A9C588E6F4E87B35A36"),
				      WDContexte.compact("740A147CEE1D1D185D381AFA7A82E779BA1D3FC066296A69B83D54FA974781D715052316825FA0DE5BE1CE2011188E6A831B241CF1FFDD1FAC80BA93E5DA3FCA"),
				      WDContexte.compact("48F7F737C1D0BB421AC8946C141B38B68D9EA343DA0F5C676F267228B59F4164A03FB587CAF15F74014C2BFFD73E0CADBB1BDD430FD54BCBD20B3DA3A63BF295")),
				   new String[]{
				      WDChaineMultilangue.getString(
				         WDContexte.compact("D24DFF41A989FCD9840523F4D69FC2CDC42592127B9EB33B1B0996B830FDB6F822ADB737A19131613D642E62D9E56556"),
				         WDContexte.compact("C83188FD7F9BB309B6465E1927D5BA943704E46234D6A371E9C4EA585C0C418662CB4090CB3F7EAF55ED7A55751F6BBD2BCA7744478B7FD38F8B1107CD18ADE9"),
				         WDContexte.compact("F873DEBE47DD4E20B2AB9512BED486D605811D3C0E789373463A19F0B6162E6D9A77E0E7BE8CB3D096339441A03D69E8"),
				         WDContexte.compact("07D28709EA09C5EEAC6E1AC3A0E58A5BEDF09ACA113FE186A3D93826248944661ACB0E85846D4A192CD95066BE04C3B4133F0F3202FEF28548F464174997C36D"))});
				// Only an explicit yes continues; any other answer falls through to the toast.
				boolean reply = WDAPIDialogue.ouiNon(
				    WDChaineMultilangue.getString(
				      WDContexte.compact("AE8B2BC100DE5A36E0C0334B2E15E026538D4A52F385463B49E4D32E11979914CEF891011E7733613C2F449C3DC69728DA96D452B9EDAFD437AA43FEAF7913C6"),
				      WDContexte.compact("3C85A2E499F5EC1E5C6389D66DFA2D64CCACB7FF9A1D6B1DB4668A9B853968B77C86D4EC7DDA40A9A38B91D3E0E1DA4BBB632B8267BE01465120045CD3D9FBC2"),
				      WDContexte.compact("B4A9D137302AAC41EBAE059BCF7E5896B92B32149B4354714BE7E803A05333EFEEA261B49EDDDC8A1F3433E1D9B9CA34"),
				      WDContexte.compact("6BF7F19BE8679710A205D4300CF35B763F44812BFC3AB210E2AD1C516B8BDA1FA2BABB533E21F10E16A1D1BDF9832D7AC9A504C2F344B34C152CD2F76E26AE17")))
				    .getBoolean();
				if (reply)
			{
					// Reset all data
					GWDCPCOL_GlobalProcedures.fWD_resetAllData(
					   new WDBooleen(true), new WDBooleen(false), new WDBooleen(true));
					WDAPIDialogue.info(
					    WDChaineMultilangue.getString(
					      WDContexte.compact("CEDF1A0DEA5741D0011EAE1E36ED4D1706438FA18DCF0AEA096C5CC1290A90155EEB5DF68BA3A8144563E6CE861C3592"),
					      WDContexte.compact("F847C8BEF89FEE297F077D8409EAD16294AE11703950FBCB9B12748A95401D92790D4FD0D52A374B0DDB1034BEB71910"),
					      WDContexte.compact("5F408675EC827F2333C8DC6AC11A6755A0CB0344F360C1B871C0519414B28BA94CCDCA40D6DDDE1AFFDFABF6D17AE42297BB2E4275B5C2735D9BD0E111682A2C"),
					      WDContexte.compact("EDF3F2F3B300003237F9CB02D6F5DDEF318F28A5DC66F764D99EBDA1F5AE2051F35CE18B7FA84086029567C1F13679CF")));
					return;
				}
				WDAPIToast.toastAffiche(
				    new WDChaineU(
				        WDChaineMultilangue.getString(
				      WDContexte.compact("51A0599C21B9A194F1DCEDD748DB5F622F6D00DABEB65A9748C7D298DA3FB4800D89D495BD0F86BA19C31A30646D26FDCF1C5B219F31DAB5AF0A0506CAF11877"),
				      WDContexte.compact("DD0D93DBCBFF13CC87927458CDFD4F0DBDEB8AAF3467011F70112693ABBF50730A92B39AA79D84976AC19D61A4AF1D55E388BA880FA71CAAB672D90E1BD04ED4"),
				      WDContexte.compact("CDF54B28266389F0E51C6B73B51B9C7B2EA1790EE2CE85BC276C2343910EF7E73A678B261C3D8FB7CF11BC6866BC531B3204BA17F7BE33F2F587BD9A5D1A65C0"),
				      WDContexte.compact("02C7F4E2684536E5DA95737188C0F6088CE3EE67D594D1591AA0D3B78D3906D87EA503E2AB9FC92353B8D816FE7BFC0FD3A08F8DAB0382B4F52D6B1B489ACD05")),
				        0
				    )
				);
			}
			catch (WDErreurNonFatale argErreurNonFatale)
			{
				argErreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235788216966255511L);
			super.setChecksum("1972563700");
			super.setNom("BTN_Reset");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Reset documents", "Reset documenten", "Réinitialiser les documents", "Reset documenten"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// Not navigable and tab number -1, so keyboard navigation skips it and it is only
			// reached by touch.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(382, 248);
			super.setTailleInitiale(261, 59);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",
			    -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16776961), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16776961), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16776961), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16776961), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	} 
   /**
    * First of three DB name fields on plane 9. BTN_Login fills it from the configuration file and
    * BTN_Opslaan writes it back.
    */
   public class GWDEDT_DB1_Naam extends WDChampSaisieSimple 
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         // Caption to the left (0 to 105) and input to the right (105 to 405), in a 405 × 41
         // control.
         super.setRectLibelle(0, 2, 105, 37);
         super.setRectCompPrincipal(105, 2, 300, 37);
         super.setQuid(3375261553954399913L);
         super.setChecksum("1246986425");
         super.setNom("EDT_DB1_Naam");
         setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Naam DB1", "Naam DB1", "Naam DB1", "DB1 Ad\u0131"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(72, 72);
         super.setTailleInitiale(405, 41);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(9);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(26);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(25);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         setNullSiVide(false);
         super.setPersistant(false);
         setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         setOpacite(100);
         super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0, 2.0, 0, 1, new int[]{0,0,0,0},null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
         super.setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-32768),GWDFWIN_Settings.this.getCouleur_GEN(-32768),GWDFWIN_Settings.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, new int[]{0,0,0,0},null),GWDFWIN_Settings.this.getCouleur_GEN(-1),GWDFWIN_Settings.this.getCouleur_GEN(-16777215,true),"",1);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("",1, 0, 0, 2);
         setParamBoutonActionDroit("",1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));

         super.terminerInitialisation();
      }
   }


   /**
    * Plane 10 counterpart of BTN_Reset with the same flow. Its texts come straight from fixed
    * strings instead of the four-language lookup.
    */
   public class GWDBTN_Reset1 extends WDBouton 
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         super.setQuid(3335634686502291345L);
         super.setChecksum("1002134724");
         super.setNom("BTN_Reset1");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Reset documents", "Reset documenten", "Vider les documents", "Belgeleri s\u0131f\u0131rla"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(91, 84);
         super.setTailleInitiale(198, 59);
         super.setPlan(10);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(24);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,1,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16776961),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16776961),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16776961),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16776961),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            WDAPIDialogue.avertissement(WDContexte.compact("CE593A9E633BBB0F956BCEA1B9FE5C70440F0659BDCA034B2D603FE48892BEBAD08FCBACE903F9128601384F126C1E1E56BFA4F54CD0D942576140F51F1F6DEC"),
                  new String[]{WDContexte.compact("E9C4165E5F8275979118B06E4CF0BF01951BA5CA2922E1CFF7AF9C48A2CBD93D662F74A5D553F0286870CEEBE75FF86E24242A1863DF2D8C382420E8A78C5C1D")});
            if (WDAPIDialogue.ouiNon(WDContexte.compact("109809C6E104EEF9399CFF82EB6750D897C0C24E4550CD99FCC21D752D221757C00FEEC2B5837A0D76570E48CF396EC57F53CDCB8601350C1C7FE7216E2DC8EB")).getBoolean()) {
               // Same reset flags as BTN_Reset, so both buttons reset the same data.
               GWDCPCOL_GlobalProcedures.fWD_resetAllData(new WDBooleen(true), new WDBooleen(false), new WDBooleen(true));
               WDAPIDialogue.info(WDContexte.compact("FA13B9ED844CEB3FAAFB38573ADB686E2FF30DC5EC96E2495C41366898AAACD8AF38A9E8AEA009353B954F5239F372FB13CBB108B6C18664C56210A6760A6478"));
               return;
            }
            WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("A47A06DCB0A610B2FA8D1C6EC0C6B400E17DA2C2C00B28A41263B9CAE034B4CA287385224567FC9568EB28583CD3E6F2BCE132981B9313C270B6BD3F19CF206E"), 0));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Plane 10 button that uploads the local database for support after two confirmations.
    */
   public class GWDBTN_Upl_DB extends WDBouton 
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         super.setQuid(3335635038701619451L);
         super.setChecksum("1014144640");
         super.setNom("BTN_Upl_DB");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Upload database for support", "Upload database voor support", "T\u00e9l\u00e9charger la base de donn\u00e9es pour l'assistance", "Support i\u00e7in veritaban\u0131 y\u00fckle"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(91, 153);
         super.setTailleInitiale(261, 58);
         super.setPlan(10);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(25);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(30);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2.0,2.0, 1, 1, new int[]{0,0,0,0},null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
    	  super.clicSurBoutonGauche();
    	  try {
			// The upload only starts after two confirmations
			if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Are you sure you want to upload the database on your device to Examplesoft support?", "Bent u zeker dat u de database op uw toestel wilt uploaden naar de support van Examplesoft ", "\u00cates-vous s\u00fbr de vouloir t\u00e9l\u00e9charger la base de donn\u00e9es sur votre appareil au soutien de Examplesoft ", "Cihaz\u0131n\u0131zdaki veri taban\u0131n\u0131 Examplesoft deste\u011fine y\u00fcklemek istedi\u011finizden emin misiniz?")}).getBoolean()) {
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("This can be about a reasonable amount of data. It is recommended to only do this via WIFI !!", "Dit kan over redelijk wat data gaan, Het is aangeraden om dit enkel te doen via WIFI", "Cela peut concerner une quantit\u00e9 raisonnable de donn\u00e9es. Il est recommand\u00e9 de le faire seulement via WIFI !!", "Bu olduk\u00e7a fazla veri olabilir. Bunu sadece WIFI ile yapman\u0131z tavsiye edilir")}).getBoolean()) {
					
					// The result of fWD_sendDB is not used here; the user learns the outcome from
					// the messages fWD_sendDB shows.
					GWDFWIN_Settings.this.fWD_sendDB();
					
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();
			
		}
    	 
      }
   }

   /**
    * Second DB name field on plane 9, in the same read and write cycle as EDT_DB1_Naam.
    */
   public class GWDEDT_DB2_NAAM extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         setRectLibelle(0, 2, 105, 40);
         setRectCompPrincipal(105, 2, 300, 40);
         setQuid(3375261553954531001L);
         setChecksum("1247117513");
         setNom("EDT_DB2_NAAM");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Naam DB2", "Naam DB2", "Naam DB2", "DB2 Adı"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(72, 121);
         setTailleInitiale(405, 44);
         setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         setPlan(9);
         setCadrageHorizontal(0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(27);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("", "", "", ""));
         setNumTab(26);
         setModeAscenseur(2, 2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setNullSiVide(false);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(true);
         setTauxParallaxe(0, 0, false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
            -2,
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_Settings.this.getCouleur_GEN(-1973791),
               GWDFWIN_Settings.this.getCouleur_GEN(-10395295),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            0,
            0,
            0,
            0
         );
         setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{8, 8, 8, 8},
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               5,
               new int[]{1, 1, 1, 1},
               null
            ),
            2,
            0,
            0,
            0
         );
         setStyleSaisie(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               4.0,
               4.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleErreurSaisieInvalide(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoIndicationSaisieObligatoire(21, 141);
         setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
         terminerInitialisation();
      }
   }

   /**
    * Third DB name field on plane 9, in the same read and write cycle as EDT_DB1_Naam.
    */
   public class GWDEDT_DB3_NAAM extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         setRectLibelle(0, 2, 105, 40);
         setRectCompPrincipal(105, 2, 300, 40);
         setQuid(3375261553954662073L);
         setChecksum("1247248585");
         setNom("EDT_DB3_NAAM");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("NAAM DB3", "NAAM DB3", "NAAM DB3", "DB3 ADI"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(72, 173);
         setTailleInitiale(405, 44);
         setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         setPlan(9);
         setCadrageHorizontal(0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(28);
         setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("", "", "", ""));
         setNumTab(27);
         setModeAscenseur(2, 2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setNullSiVide(false);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(true);
         setTauxParallaxe(0, 0, false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0),
            -2,
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1,
               GWDFWIN_Settings.this.getCouleur_GEN(-1973791),
               GWDFWIN_Settings.this.getCouleur_GEN(-10395295),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               2.0,
               2.0,
               0,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            0,
            0,
            0,
            0
         );
         setCadreInterne(
            WDCadreFactory.creerCadre_GEN(
               "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{8, 8, 8, 8},
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               5,
               new int[]{1, 1, 1, 1},
               null
            ),
            2,
            0,
            0,
            0
         );
         setStyleSaisie(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStyleJeton(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               GWDFWIN_Settings.this.getCouleur_GEN(-32768),
               4.0,
               4.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            ),
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            GWDFWIN_Settings.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleErreurSaisieInvalide(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleErreurSaisieObligatoire(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(
            null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961)
         );
         setStyleLibelleIndicationSaisieObligatoire(
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712),
            creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0)
         );
         setStylePictoIndicationSaisieObligatoire(21, 141);
         setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
         terminerInitialisation();
      }
   }

   /**
    * Plane 9 save button. It writes the three DB names into the data configuration file, then
    * closes the window.
    */
   public class GWDBTN_Opslaan extends WDBouton {
      @Override
      public void activerEcoute() {
         activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Each write takes a section, a key, the field value and the file path held in the
            // project global vWD_GsDataConf, and matches one of the iniLit reads in BTN_Login.
            WDAPIReg.iniEcrit(
               WDContexte.compact("085661D50148850F5BD32AB75C8529CAC32CB0D4CAEE58B29C0D459EF2D0A4E7"),
               new WDChaineU(WDContexte.compact("31E9C4D7ABD9FB5C7D9DB010BBFD639747CAC9C2ECAD338AB68F1743B7E558AC"), 0),
               GWDFWIN_Settings.this.mWD_EDT_DB1_Naam,
               GWDPElgeka.getInstance().vWD_GsDataConf.getString()
            );
            WDAPIReg.iniEcrit(
               WDContexte.compact("0DFD3A07BA7C40A0F51C9FBAED81A38CEE2D6AF04312012D1C42944E42BD3591"),
               new WDChaineU(WDContexte.compact("3010714A70F4258A99E5DC98B1E83446547BB87E533EDBBE6CA8923366CDCA3A"), 0),
               GWDFWIN_Settings.this.mWD_EDT_DB2_NAAM,
               GWDPElgeka.vWD_GsDataConf.getString()
            );
            WDAPIReg.iniEcrit(
               WDContexte.compact("B920E219DA7132BC653D4E4BE6303BFEDE22D986CB6971DE09C15F14DAB42AC7"),
               new WDChaineU(WDContexte.compact("5D3AD8E4EDB483099EB9880CFF72335B7B1731C3A6FC556C71B0E1AC72FA823A"), 0),
               GWDFWIN_Settings.this.mWD_EDT_DB3_NAAM,
               GWDPElgeka.vWD_GsDataConf.getString()
            );
            // Closes the window only after all three writes. An error in any of them skips the
            // close, and the window stays open.
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
         setQuid(3375261553954793145L);
         setChecksum("1247380569");
         setNom("BTN_Opslaan");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("Save", "Opslaan", "Enregistrer", "Kayıt"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(317, 225);
         setTailleInitiale(160, 48);
         setPlan(9);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(29);
         setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(28);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", (float)-9.0, 2, 0, (float)1.0, (float)0.0),
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setStyleLibelleSurvol(
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", (float)-9.0, 2, 0, (float)1.0, (float)0.0),
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setStyleLibelleEnfonce(
            GWDFWIN_Settings.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", (float)-9.0, 2, 0, (float)1.0, (float)0.0),
            0,
            GWDFWIN_Settings.this.getCouleur_GEN(-8355712)
         );
         setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-3565759),
               2.0,
               2.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            )
         );
         setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-3565759),
               2.0,
               2.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            )
         );
         setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-3565759),
               2.0,
               2.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            )
         );
         setCadreGrise(
            WDCadreFactory.creerCadre_GEN(
               27,
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
               GWDFWIN_Settings.this.getCouleur_GEN(-3565759),
               2.0,
               2.0,
               1,
               1,
               new int[]{0, 0, 0, 0},
               null
            )
         );
         setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         terminerInitialisation();
      }
   }
	/**
	 * Framed caption box on plane 1 around the configuration code entry and its button.
	 */
	public class GWDSTC_GaNaarInstellingen1 extends WDLibelle  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du controle avec sa position, ses proprietes et ses associations aux actions
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2448407471303756419L) ;
			super.setChecksum("-1703703174") ;
			super.setNom("STC_GaNaarInstellingen1") ;
			setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0)) ;
			super.setLibelle(WDChaineMultilangue.getString("Retrieve configuration","Configuratie ophalen","Obtenir la configuration","Yapılandırma alınıyor")) ;
			setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(333,215) ;
			super.setTailleInitiale(422,234) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(30) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 1 button that retrieves the configuration with the code typed into
	 * EDT_Configuratie_code. EDT_Configuratie_code's keyboard action button also runs it.
	 */
	public class GWDBtnGetConf extends WDBouton  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du controle avec sa position, ses proprietes et ses associations aux actions
			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2448407492778728533L) ;
			super.setChecksum("-1703567079") ;
			super.setNom("BtnGetConf") ;
			setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			setLibelle(WDChaineMultilangue.getString("Retrieve","Ophalen","Obtenir","Almak için ")) ;
			super.setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(347,357) ;
			super.setTailleInitiale(395,80) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(31) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			super.setNumTab(6) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\configure.png","C:\\My Projects\\SampleApp\\configure.png","C:\\My Projects\\SampleApp\\configure.png","C:\\My Projects\\SampleApp\\configure.png"),0,2,1,null,null,null) ;
			setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the code after the field is cleared, so the value can still be sent.
			WDChaineU lChaineTemp = new WDChaineU(0,0);
			try
			{
				// take the entered code and clear the field
				lChaineTemp.setValeur(mWD_EDT_Configuratie_code);
				// The field is cleared before any check, so the code does not stay on screen even
				// when the retrieval fails.
				mWD_EDT_Configuratie_code.setValeur(WDObjetFactory.creerConst_GEN(""));
				
				// check mandatory parameters
				if (lChaineTemp.opEgal("",0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("545DE26F67A559000C2E2C268F393C767E8F0453001C2DD56A8331716CD5C8DE8575FBC328465F77AFE6F6C8C7092DAA"),WDContexte.compact("2F79D4C80B1E38C68E00FCF9366A1BFB8B357B6F5279BFF4CEEB303CE8B509EE1A309537BC2A7A7835F846BDB546E130"),WDContexte.compact("2108186C393EB2FDF17218367EE36B71227AF795EC8F0040D2365453AFC6B63B9C196FDBAE411D37A8E0E7846E71A46B"),WDContexte.compact("8567045D2D8A6FB73D2168AFC8F77C124F81FE388964A2B40DB2A8701E23F6E5C92A7677439B0D425CAD017F5A72E855")));
					// After the empty-code error, focus goes back to the field for a new entry.
					WDAPIDivers_Commun.donneFocus(mWD_EDT_Configuratie_code);
				}
				else
				{
					
					// get the configuration
					if (GWDCPMobileConfService.fWD_mOBC_GetConf(lChaineTemp).getBoolean())
					{
						
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("A5C62A0A8C5A1FFAFA0A88644F1DEAEC9932C7CA8030C27E6C85FE0EF44F849EB259A5A958D3C89F18D78A3BD807FDB2"),WDContexte.compact("048D56AF9042D8F36EA1F4E72C69A45BEE90D3FC6E74C68ACBA6A96F74CE5229E68FE9AAD389B1DD5C747E062E55578F"),WDContexte.compact("1F5149F7805C630F787CE9A664266008F4AD2415A5E538B15F55270217D73C0D124087F034B451C7BB03FE87DA7B36F8"),WDContexte.compact("53907984F167A23C1DC935E6FD76228BC413FAD981AF90ACF0A42AA327330BDF58DB06FA1554066CFC91446EC2E28B9C")));
						
						// close the window
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e){e.catch_GEN();}
		}
	}
	/**
	 * Masked entry on plane 1 for the configuration code. Its keyboard action button runs
	 * BtnGetConf's click handler.
	 */
	public class GWDEDT_Configuratie_code extends WDChampSaisieSimple  
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du controle avec sa position, ses proprietes et ses associations aux actions
			super.setFenetre(getWDFenetreThis()) ;
			super.setRectLibelle(0,0,395,24) ;
			super.setRectCompPrincipal(0,24,395,66) ;
			super.setQuid(2448407501368796822L) ;
			super.setChecksum("-1703434205") ;
			super.setNom("EDT_Configuratie_code") ;
			setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Pasword","Configuratie code","Mot de passe","Parola")) ;
			super.setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(347,253) ;
			super.setTailleInitiale(395,92) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","")) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(true) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0)) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(0x7fffffff,0x7fffffff) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(32) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","","","")) ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			setNullSiVide(false) ;
			super.setPersistant(false) ;
			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0)) ;
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")) ;
			setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,0,getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-1),5,new int[]{1,1,1,1},null),2,0,0,0) ;
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1) ;
			setParamSaisieObligatoire(false,true) ;
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false) ;
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false) ;
			setParamIndicationSaisieObligatoire(true,false,false) ;
			setVisualisationMarkdown(false) ;
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieInvalide(21,141) ;
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(21,141) ;
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoIndicationSaisieObligatoire(21,141) ;
			super.setParamAnimationChamp(42,1,200) ;
			setParamBoutonActionGauche("",1,0,0,2) ;
			setParamBoutonActionDroit("",1,0,0,2) ;
			setMargeBoutonActionGauche(2,2,2,2) ;
			setMargeBoutonActionDroit(2,2,2,2) ;
			setRemplissageAuto(1) ;
			setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			super.terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Keeps the keyboard action and the on-screen button on one code path, so both behave the
		 * same.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// run the click handler of the Retrieve button
				WDAPIVM_Commun.executeTraitement(mWD_BtnGetConf,18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error, returns the value the error provides instead of the normal void
				// result.
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}

    /**
     * Plane 2 button that calls the archive database upload procedure with both flags true.
     */
    public class GWDBTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                GWDCPCOL_WebServiceCalls.fWD_wS_DB_UPL(new WDBooleen(true), new WDBooleen(true));
            }
            catch (WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch (WDException err)
            {
                err.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setQuid(2479501059882926462L);
            setChecksum("-655376975");
            setNom("BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB");
            setType(4);
            setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("Upload Archief DB bestanden", "Upload Archief DB bestanden", "Upload Archief DB bestanden", "Upload Archief DB bestanden"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(750, 208);
            setTailleInitiale(266, 48);
            setPlan(2);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(33);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(12);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Plane 4 combo listing the data files. Picking one loads the database browser into
     * IWC_DB_BROWSE for that file.
     */
    public class GWDCOMBO_Bestand extends WDCombo
    {
        @Override
        public void activerEcoute()
        {
            // Uses the selection listener, so selectionLigne runs on each choice.
            activerEcouteurSelection();
        }

        @Override
        public void init()
        {
            super.init();
            try
            {
                // Clears any previous entries first, so reinitialising never duplicates them.
                WDAPIListe_Commun.listeSupprimeTout(this);
                // The first entry, "<>", stands for no file and gets an empty gLien value.
                // selectionLigne ignores it.
                WDAPIListe_Commun.listeAjoute(this, new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien("")).getString());
                IWDParcours parcours = null;
                try
                {
                    // one entry per line of the data file list
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIHF.hListeFichier(new WDEntier4(64)), "\r\n", 2);
                    while (parcours.testParcours())
                    {
                        // Each entry shows the file name and carries the same name through gLien,
                        // so the combo returns that name when read.
                        WDAPIListe_Commun.listeAjoute(this, parcours.getVariableParcours().opPlus(WDAPIDessin_Commun.gLien(parcours.getVariableParcours().getString())).getString());
                    }
                    
                }
                finally
                {
                    if( parcours != null )
                    {
                        parcours.finParcours();
                    }
                }
                // Selects the "<>" entry, so the browser stays empty until the user picks a file.
                WDAPIListe_Commun.listeSelectPlus(this, new int[]{1});
            }
            catch (WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch (WDException err)
            {
                err.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setRectLibelle(0, 2, 108, 40);
            // Caption in the first 108 pixels and the list from 108 to 527.
            setRectCompPrincipal(108, 2, 419, 40);
            setQuid(2479951928792419428L);
            setChecksum("-230463302");
            setNom("COMBO_Bestand");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("Bestand", "Bestand", "Bestand", "Bestand"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(67, 68);
            setTailleInitiale(527, 44);
            setValeurInitiale(WDChaineMultilangue.getString("","","",""));
            setPlan(4);
            setCadrageHorizontal(0);
            setContenuInitial(WDChaineMultilangue.getString("","","",""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(34);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(23);
            setLettreAppel(65535);
            // Makes the combo return the gLien value when read in code.
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6,42,6,32}, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
            setStyleElement(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
            setStyleSelection(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), GWDFWIN_Settings.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-1973791), GWDFWIN_Settings.this.getCouleur_GEN(-10395295), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(-16776961), GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            
            try
            {
                // the first line is the empty entry
                if (WDAPIListe_Commun.listeSelect(WDContexte.getMoiMeme()).opInfEgal(1))
                {
                    return;
                }
                // Replaces the container's source window and passes the combo itself as the
                // parameter, so the browser can read the selected file name from it.
                WDAPIFenetreInterne.changeFenetreSource(GWDFWIN_Settings.this.mWD_IWC_DB_BROWSE, GWDPElgeka.getInstance().mWD_IW_DB_Browse, new WDObjet[]{WDContexte.getMoiMeme()});
            }
            catch (WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch (WDException err)
            {
                err.catch_GEN();
            }
        }
    }

    /**
     * Window-level menu button at 0,200 in the menu column that switches to plane 4, the database
     * browser. It joins GR_Menu like the other menu buttons.
     */
    public class GWDBTN_Menu_Other extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
            }
            catch (WDErreurNonFatale err)
            {
                err.catch_GEN();
            }
            catch (WDException err)
            {
                err.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
            setGroupe(GWDFWIN_Settings.this.mWD_GR_Menu);
            setQuid(2479951997512043595L);
            setChecksum("-232496482");
            setNom("BTN_Menu_Other");
            setType(4);
            setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 200);
            setTailleInitiale(64, 64);
            // Shown on planes 2, 3 and 4, like the menu buttons in SC_Menu.
            setPlans(new int[]{2, 3, 4});
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(35);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\database.png", "C:\\My Projects\\Elgeka\\database.png", "C:\\My Projects\\Elgeka\\database.png", "C:\\My Projects\\Elgeka\\database.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(-4229084), GWDFWIN_Settings.this.getCouleur_GEN(-12648448), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
            
            activerEcoute();
            terminerInitialisation();
        }
    }

	/**
	 * Plane 3 button with the same double confirmation and upload as BTN_Upl_DB on plane 10.
	 */
	public class GWDBTN_Upl_DB1 extends WDBouton
	{
		// Asks twice for confirmation before sending the database
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Each "no" returns at once, so fWD_sendDB runs only after two yes answers.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Are you sure you want to upload the database on your device to Brightwave support?","Bent u zeker dat u de database op uw toestel wilt uploaden naar de support van Brightwave ","Êtes-vous sûr de vouloir télécharger la base de données sur votre appareil au soutien de Brightwave ","Cihazınızdaki veri tabanını Brightwave desteğine yüklemek istediğinizden emin misiniz?")}).getBoolean()==false)
				{
					return;
				}
				if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("This can be about a reasonable amount of data. It is recommended to only do this via WIFI !!","Dit kan over redelijk wat data gaan, Het is aangeraden om dit enkel te doen via WIFI","Cela peut concerner une quantité raisonnable de données. Il est recommandé de le faire seulement via WIFI !!","Bu oldukça fazla veri olabilir. Bunu sadece WIFI ile yapmanız tavsiye edilir")}).getBoolean()==false)
				{
					return;
				}
				fWD_sendDB();
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2557425761111163008L);
			super.setChecksum("838112462");
			setNom("BTN_Upl_DB1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Upload database for support","Upload database voor support","Télécharger la base de données pour l'assistance","Support için veritabanı yükle"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(382,114);
			setTailleInitiale(261,58);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Plane 3 button. BTN_INDEXEER1 on plane 10 also runs it.
	 */
	public class GWDBTN_INDEXEER extends WDBouton
	{
		// Reindexes every data file of the analysis
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			IWDParcours parcours = null;
			try
			{
				try
				{
					// With no argument, hListeFichier lists the data files one per CRLF-separated
					// line, and each name is reindexed in turn.
					parcours=WDParcoursSousChaine.pourTout(new WDChaineU(0,0),null,null,WDAPIHF.hListeFichier(),"\r\n",2);
					while (parcours.testParcours())
					{
						// Reindexes each listed file with the fixed option value 580. A failure on
						// one file stops the loop, and the finally block still closes the
						// iterator.
						WDAPIHF.hReindexe(parcours.getVariableParcours(),580);
					}
				}
				finally
				{
					if (parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2570848405609611055L);
			super.setChecksum("661324624");
			setNom("BTN_INDEXEER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Upload database for support","Indexeer DB","Télécharger la base de données pour l'assistance","Support için veritabanı yükle"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(382,181);
			setTailleInitiale(261,58);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Container on plane 4 that hosts the database browser window. It has no source at start;
	 * COMBO_Bestand sets one.
	 */
	public class GWDIWC_DB_BROWSE extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2481352999641742568L);
			super.setChecksum("745454984");
			setNom("IWC_DB_BROWSE");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setPositionInitiale(67,115);
			setTailleInitiale(951,478);
			setValeurInitiale("");
			setPlan(4);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(24);
			setAltitude(36);
			// Anchored to stretch with the window, so the browser fills the space below the combo.
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setFenetreInterne("");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0 },null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
		}

		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 10 button that runs BTN_INDEXEER's click handler, so the reindex code lives in one
	 * place.
	 */
	public class GWDBTN_INDEXEER1 extends WDBouton
	{
		// Runs the code of BTN_INDEXEER
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_INDEXEER,18);
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			setQuid(2570848740617465448L);
			super.setChecksum("661730007");
			setNom("BTN_INDEXEER1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Index DB","Indexeer DB","Index DB","Dizin DB"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(91,219);
			setTailleInitiale(261,58);
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0 },null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Plane 2 field holding the path prefix for BTN_Fix_. It is shown only in test mode.
	 */
	public class GWDEDT_DocdirFix extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			super.init();
			try {
			// PROP_VISIBLE takes the test-mode flag directly: visible in test mode, hidden
			// otherwise.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,WDAPIVM_Commun.enModeTest());
			return;
			} catch (WDErreurNonFatale e) { e.catch_GEN(); return; } catch (WDException e) { e.catch_GEN(); return; } }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 457, 21);
			super.setRectCompPrincipal(0, 21, 457, 40);
			super.setQuid(2606520226626793911L);
			super.setChecksum("874655133");
			super.setNom("EDT_DocdirFix");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fix Docdir paden die beginnen met... (Base Dir app)","Fix Docdir paden die beginnen met... (Base Dir app)","Fix Docdir paden die beginnen met... (Base Dir app)","Fix Docdir paden die beginnen met... (Base Dir app)"));
			super.setMenuContextuelSysteme();
			setNote("",  WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 474);
			super.setTailleInitiale(457, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_Settings.this.getCouleur_GEN(0xff616161), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_Settings.this.getCouleur_GEN(-1), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff), GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff), GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff), GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true));
			super.terminerInitialisation();}
 	@Override
		public void activerEcoute() {}
	}
	/**
	 * Plane 2 button that rewrites document paths starting with the prefix typed in EDT_DocdirFix.
	 * Like the field, it is shown only in test mode.
	 */
	public class GWDBTN_Fix_ extends WDBouton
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
			// Replaces the entered prefix of every matching document path with the application's base directory
			IWDParcours p = null;
			try
			{
				try
				{
					// Walks every record of the "document" data file, and each record is saved
					// with hModifie inside the loop.
					p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"), null, true);
					while(p.testParcours())
					{
						// A result of 0 or less means the path does not start with the prefix, so
						// the record is left as it is.
						if(WDAPIChaine.chaineCommencePar(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"), GWDFWIN_Settings.this.mWD_EDT_DocdirFix).opInfEgal(0))
							continue;
						// Removes the prefix and puts the application directory in front. For
						// example, with prefix "/old/" and directory "/app/", the path
						// "/old/a.pdf" becomes "/app/a.pdf".
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").setValeur(GWDPElgeka.getInstance().vWD_gsDirectory.opPlus(WDAPIChaine.chaineSupprime(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"), GWDFWIN_Settings.this.mWD_EDT_DocdirFix)));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document"));
					}
				}
				finally
				{
					if(p != null)
						p.finParcours();
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); return; } catch (WDException e) { e.catch_GEN(); return; }
		}

		@Override
		public void init()
		{
			super.init();
			try {
			// Same test-mode visibility rule as EDT_DocdirFix, so the field and the button always
			// appear together.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,WDAPIVM_Commun.enModeTest());
			return;
			} catch (WDErreurNonFatale e) { e.catch_GEN(); return; } catch (WDException e) { e.catch_GEN(); return; } }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2606520243810533531L);
			super.setChecksum("878526485");
			super.setNom("BTN_Fix!");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Fix!","Fix!","Fix!","Fix!"));
			super.setMenuContextuelSysteme();
			setNote("",  WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(529, 489);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();}
 }
	/**
	 * Plane 1 image at the bottom right. A click opens a fixed address with its associated
	 * application.
	 */
	public class GWDIMG_NoName1 extends WDChampImage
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
			// lanceAppliAssociee opens the address with whatever app the device associates with
			// it; a failure only reaches catch_GEN.
			WDAPIDiversSTD_Commun.lanceAppliAssociee("market://details?id=com.teamviewer.quicksupport.market");
			return;
			} catch (WDErreurNonFatale e) { e.catch_GEN(); return; } catch (WDException e) { e.catch_GEN(); return; } }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 120, 120);
			super.setQuid(2841347265610736052L);
			super.setChecksum("-642781636");
			super.setNom("IMG_NoName1");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",  WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(896, 472);
			super.setTailleInitiale(120, 120);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teamviewer.png","C:\\My Projects\\Elgeka\\Teamviewer.png","C:\\My Projects\\Elgeka\\Teamviewer.png","C:\\My Projects\\Elgeka\\Teamviewer.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();}
 	}
	/**
	 * Framed caption box on plane 3 behind the two log buttons at 92,370 and 92,438.
	 */
	public class GWDSTC_LOGS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902593383052650528L);
			super.setChecksum("-863452475");
			super.setNom("STC_LOGS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Logs","Logs","Logs","Logs"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(81,331);
			super.setTailleInitiale(283,250);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,GWDFWIN_Settings.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-12566464),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
	    public void activerEcoute()
    	{
    	}
	}
	/**
	 * Plane 3 button that opens the upload history child window. The third special password in
	 * BTN_Login opens the same window.
	 */
	public class GWDBtn_HistUpload extends WDBouton
	{
		@Override
	    public void initialiserObjet()
    	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902593722355212026L);
			super.setChecksum("-863306826");
			super.setNom("Btn_HistUpload");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("History upload\r\n(upload)","Historiek upload\r\n(upload)","Historique de téléchargement\r\n(upload)","Historiek upload\r\n(upload)"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(92,370);
			super.setTailleInitiale(261,59);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
    	}
	    @Override
        public void activerEcoute()
    	{
	    	super.activerEcouteurClic();
    	}
	    @Override
        public void clicSurBoutonGauche()
    	{
	    	super.clicSurBoutonGauche();

			// Open the upload history as a child window
	    	try
    		{
	    		fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvHistUpload);
    		}
    		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
    		{
				e.catch_GEN();
			}
    	}
	}

	/**
	 * Plane 3 button that opens the user log child window. The fourth special password in
	 * BTN_Login opens the same window.
	 */
	public class GWDBtn_UserLog extends WDBouton
	{
		@Override
	    public void initialiserObjet()
    	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2902593761010057184L);
			super.setChecksum("-863167323");
			super.setNom("Btn_UserLog");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("User logs\r\n(log)","User logs\r\n(log)","Journaux d'utilisateurs\r\n(log)","User logs\r\n(log)"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(92,438);
			super.setTailleInitiale(261,59);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,0,1,0),0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-3565759),2,2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
    	}
	    @Override
        public void activerEcoute()
    	{
	    	super.activerEcouteurClic();
    	}
	    @Override
        public void clicSurBoutonGauche()
    	{
	    	super.clicSurBoutonGauche();

			// Open the user log as a child window
	    	try
    		{
	    		fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_UserLog);
    		}
    		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
    		{
				e.catch_GEN();
			}
    	}
	}

	/**
	 * Plane 10 switch that reads and stores a configuration entry and reapplies the JSON mode
	 * whenever the user changes it.
	 */
	public class GWDCBOX_FORCE_JSON extends WDInterrupteur
	{
		/**
		 * Single option of the switch. Only the second language has a caption, so the others show
		 * an empty text.
		 */
		public class GWDCBOX_FORCE_JSON_Option_0 extends WDCaseACocherNatif
		{
			@Override
		    public void initialiserObjet()
	    	{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("","Gebruik ALTIJD de nieuwe JSON ENDPOINTS","",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),GWDCBOX_FORCE_JSON.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
	    	}
		}
		/**
		 * Created when the switch object is constructed, before initialiserSousObjets adds it.
		 */
		public GWDCBOX_FORCE_JSON_Option_0 mWD_CBOX_FORCE_JSON_Option_0 = new GWDCBOX_FORCE_JSON_Option_0();
		@Override
	    public void init()
    	{
	    	super.init();

			// Load the switch state from the stored configuration
			try
    		{
				// Sets the switch from the stored configuration when the window starts, overriding
				// the initial value "0".
				WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("A99278F8CF9CC6DDE22BB16219B2FE6D6B21C441231841C7A5CDD69A6F32C395"),0)));
    		}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
    		{
				e.catch_GEN();
			}
    	}

		/**
		 * Sets up the switch at 451,143 on plane 10, enables the change listener, adds the option,
		 * then finishes initialisation.
		 */
		@Override
	    public void initialiserObjet()
    	{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,500,33);
			super.setQuid(2999105735612264865L);
			super.setChecksum("-123702961");
			super.setNom("CBOX_FORCE_JSON");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Check box","Selectievakje","Interrupteur","Check box"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(451,143);
			super.setTailleInitiale(500,33);
			super.setValeurInitiale("0");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-251658240,true),GWDFWIN_Settings.this.getCouleur_GEN(-218103808,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0},null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Mobile Projects\\Elgeka\\CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFWIN_Settings.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_Settings.this.getCouleur_GEN(-9605779),GWDFWIN_Settings.this.getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFWIN_Settings.this.getCouleur_GEN(-16776961),GWDFWIN_Settings.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
    		// Adds the option before terminerInitialisation, which requires the option field to be
    		// already constructed.
    		initialiserSousObjets();
			super.terminerInitialisation();
    	}
		/**
		 * Adds the single option, then lets the switch lay it out with positionnerOptions.
		 */
		@Override public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
    		super.ajouterOption(mWD_CBOX_FORCE_JSON_Option_0);
    		positionnerOptions();
		}
	    @Override
        public void activerEcoute()
    	{
	    	// Uses the change listener, so modification runs on every toggle.
	    	super.activerEcouteurModification();
    	}
	    @Override
        public void modification()
    	{
	    	super.modification();

			// Store the new switch state, then re-apply the JSON mode
	    	try
    		{
				GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("FF015D5ADC413908B960FF4C0E8C9E72E34495280BF9D6DC68E33731632BEEFC"),0),WDContexte.getMoiMeme());

				// Called after the new value is stored, so fWD_initJSONMode sees the updated
				// setting.
				GWDCPCOL_GlobalProcedures.fWD_initJSONMode();
    		}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
    		{
				e.catch_GEN();
			}
    	}
	}
    /**
     * Android activity wrapper for this window. The framework asks it for its window and gets the
     * Settings window held by the project singleton.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
      @Override
      public WDFenetre getFenetre()
      {
        // Always returns the instance stored on the project, not a new window.
        return GWDPElgeka.getInstance().mWD_WIN_Settings;
      }
    }
    // == Déclaration de la classe "GWDSTC_Opgepast_deze_is_nog1" ==
    public class GWDSTC_Opgepast_deze_is_nog1 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Plane 2 copy of the beta warning, placed above CBOX_FORCE_JSON1 at 67,335. The version
       * check shows or hides it.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());

        super.setQuid(2999109919049141294L);
        super.setChecksum("15027226");
        super.setNom("STC_Opgepast_deze_is_nog1");
        setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        super.setLibelle(WDChaineMultilangue.getString("Warning! This is still in beta!\r\nOnly works if the back office version is >= 26.03.01!","Opgepast!! Deze is nog in Beta!!\r\nWerkt enkel indien de backoffice versie >=  26.03.01!","Attention\u00a0! Ceci est encore en version b\u00eata\u00a0!\r\nFonctionne uniquement si la version du back-office est sup\u00e9rieure ou \u00e9gale \u00e0  26.03.01!","Uyar\u0131! Bu hala beta a\u015famas\u0131nda!\r\nSadece arka ofis s\u00fcr\u00fcm\u00fc >=  26.03.01! ise \u00e7al\u0131\u015f\u0131r!"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(67, 335);
        super.setTailleInitiale(554, 111);
        super.setPlan(2);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(47);
        super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(true);
        super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 2, 0, getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0,   1, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }


    // == Déclaration du champ "CBOX_FORCE_JSON1" ==
    public class GWDCBOX_FORCE_JSON1 extends WDInterrupteur
    {
      // == Déclaration des options ==
      public GWDCBOX_FORCE_JSON1_Option_0    mWD_CBOX_FORCE_JSON1_Option_0 = new GWDCBOX_FORCE_JSON1_Option_0();

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }

      public class GWDCBOX_FORCE_JSON1_Option_0 extends WDCaseACocherNatif
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

          setLibelle(WDChaineMultilangue.getString("", "Gebruik ALTIJD de nieuwe JSON ENDPOINTS", "", ""));
          super.setHauteurOption(0);
          super.setNom("");

          super.setStyleLibelleOption(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          super.terminerInitialisation();
        }
      }

      /**
       * Plane 2 copy of CBOX_FORCE_JSON at 83,384. It has the same listener, option and setup
       * order.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());

        super.setRectCompPrincipal(0, 0, 500, 33);
        super.setQuid(2999109919049337902L);
        super.setChecksum("15224746");
        super.setNom("CBOX_FORCE_JSON1");
        setType(5);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Check box", "Selectievakje", "Interrupteur", "Check box"));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(83, 384);
        super.setTailleInitiale(500, 33);
        super.setValeurInitiale("0");
        super.setPlan(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(48);
        super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setNumTab(13);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        setParamOptions(false, 1, true, true, 0);
        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(false);
        super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0,   0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setStyleCoche(15, "C:\\My Mobile Projects\\Elgeka\\CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, getCouleur_GEN(-9605779));
        super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
        setOpacite(100);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));

        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Sets the switch from the stored configuration when the window starts, overriding the
       * initial value "0".
       */
      @Override
      public void init()
      {
        super.init();
        try
        {

          WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("84A9A0A1DFBD3C7A4610F6E651EA8E6925FB65EF63634C04ACEACAC9488AF356"), 0)));

        }
        catch(WDErreurNonFatale errCatchPrecompile)
        {
          errCatchPrecompile.catch_GEN();
        }
        catch(WDException errCatchPrecompile)
        {
          errCatchPrecompile.catch_GEN();
        }
      }

      /**
       * Adds the single option, then positions it.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        super.ajouterOption(mWD_CBOX_FORCE_JSON1_Option_0);

        positionnerOptions();
      }
      /**
       * Stores the new state, then reapplies the JSON mode, in the same order as CBOX_FORCE_JSON.
       */
      @Override
      public void modification()
      {
        super.modification();
        try
        {
          GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("421BC97F78A238744B333BD896E4E709F4AFF50771128B591ED845CEA84278C6"), 0), WDContexte.getMoiMeme());
          GWDCPCOL_GlobalProcedures.fWD_initJSONMode();

        }
        catch(WDErreurNonFatale errCatchPrecompile)
        {
          errCatchPrecompile.catch_GEN();
        }
        catch(WDException errCatchPrecompile)
        {
          errCatchPrecompile.catch_GEN();
        }
      }

    }

	/**
	 * Throws any throwable without a checked-exception declaration: T is inferred as an unchecked
	 * type at the call site. The method never returns, and the throw in front of the call only
	 * satisfies the compiler's flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
