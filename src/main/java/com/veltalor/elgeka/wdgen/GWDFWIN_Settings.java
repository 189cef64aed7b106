package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Settings window. Controls are public fields that stay null until creerChamps runs, and window
 * globals are set up in declarerGlobale.
 */
public class GWDFWIN_Settings extends WDFenetre {
    public GWDBTN_Back mWD_BTN_Back;
    public GWDBTN_Fix_ mWD_BTN_Fix_;
    public GWDBTN_INDEXEER mWD_BTN_INDEXEER;
    public GWDBTN_INDEXEER1 mWD_BTN_INDEXEER1;
    public GWDBTN_Login mWD_BTN_Login;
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
    public GWDCBOX_FORCE_JSON mWD_CBOX_FORCE_JSON;
    public GWDCBOX_FORCE_JSON1 mWD_CBOX_FORCE_JSON1;
    public GWDCOMBO_Bestand mWD_COMBO_Bestand;
    public GWDEDT_Configuratie_code mWD_EDT_Configuratie_code;
    public GWDEDT_DB1_Naam mWD_EDT_DB1_Naam;
    public GWDEDT_DB2_NAAM mWD_EDT_DB2_NAAM;
    public GWDEDT_DB3_NAAM mWD_EDT_DB3_NAAM;
    public GWDEDT_DocdirFix mWD_EDT_DocdirFix;
    public GWDEDT_Paswoord mWD_EDT_Paswoord;
    public GWDEDT_WebserviceAdres mWD_EDT_WebserviceAdres;
    public GWDEDT_WebserviceAdresIntern mWD_EDT_WebserviceAdresIntern;
    public WDGroupe mWD_GR_Menu;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_NoName1 mWD_IMG_NoName1;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDIWC_DB_BROWSE mWD_IWC_DB_BROWSE;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_GaNaarInstellingen mWD_STC_GaNaarInstellingen;
    public GWDSTC_GaNaarInstellingen1 mWD_STC_GaNaarInstellingen1;
    public GWDSTC_LOGS mWD_STC_LOGS;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_Mobile_Config mWD_STC_Mobile_Config;
    public GWDSTC_Opgepast_deze_is_nog mWD_STC_Opgepast_deze_is_nog;
    public GWDSTC_Opgepast_deze_is_nog1 mWD_STC_Opgepast_deze_is_nog1;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_Support_4pl3n mWD_STC_Support_4pl3n;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;
    public WDObjet vWD_Giatlpogingen = WDVarNonAllouee.ref;

    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Saves the tables through the global procedure. WDErreurNonFatale is caught before its
     * broader type WDException, and both go to catch_GEN, so no error leaves this method.
     */
    public void saveTables() {
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    @Override
    public void appuiSurBoutonGauche() {
        // The base handling runs first, and the on-screen keyboard is hidden after it.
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
     * Same error handling as saveTables, so a failing table init never propagates.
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

    @Override
    public void creerChamps() {
        // The menu group is a plain WDGroupe. Every other control has its own generated class.
        this.mWD_GR_Menu = new WDGroupe();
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
        this.mWD_CBOX_FORCE_JSON1 = new GWDCBOX_FORCE_JSON1();
    }

    @Override
    public void declarerGlobale(WDObjet[] wDObjetArr) {
        // Base globals are declared before any control is touched below.
        super.declarerGlobale(wDObjetArr, 0, 0);
        try {
            GWDPElgeka.getInstance();
            // The login name and image are shown only when a login result code is set. Otherwise
            // both are hidden.
            if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
                WDObjet wDObjet = this.mWD_STC_LoginNaam;
                EWDPropriete eWDPropriete = EWDPropriete.PROP_VISIBLE;
                wDObjet.setProp(eWDPropriete, true);
                this.mWD_IMG_Login.setProp(eWDPropriete, true);
                this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
                // The login image is replaced only when the stored image is valid. Otherwise it
                // keeps its current value.
                if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                    this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
                }
            } else {
                WDObjet wDObjet2 = this.mWD_STC_LoginNaam;
                EWDPropriete eWDPropriete2 = EWDPropriete.PROP_VISIBLE;
                wDObjet2.setProp(eWDPropriete2, false);
                this.mWD_IMG_Login.setProp(eWDPropriete2, false);
            }
            this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            // The version label is "v" followed by the executable info text.
            this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("20EABC2BE05F98D242CB0DEE99EBD46CC6E3AAB9F6FC50BBBB09F3057FC89721"))));
            // The Teams image is hidden on iOS only. Elsewhere it keeps the visibility it already
            // has.
            if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
                this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Until this line the field holds the unallocated placeholder. After it, the field is
            // a fresh 4-byte integer registered as window global "Giatlpogingen".
            this.vWD_Giatlpogingen = ajouterVariableGlobale("Giatlpogingen", this.vWD_Giatlpogingen = new WDEntier4(), 0, 0);
            // The menu group always starts hidden, whatever the login state.
            this.mWD_GR_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            // Started last so the JSON field pass sees the controls and globals set above.
            fWD_initJSONvelden();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    // Runs fWD_initJSONvelden_autoWX asynchronously through the executor thread
    public void fWD_initJSONvelden() {
        WDProcExecutorThread.getInstance().l("fWD_initJSONvelden_autoWX", 1, 100L, 0, this, 0);
    }

    public void fWD_initJSONvelden_autoWX() {
        // Paired with finExecProcLocale in the finally block, so the local frame is closed on the
        // early return too.
        initExecProcLocale("initJSONvelden");
        try {
            WDProcedureInterne setVisibility = new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "setvis";
                }

                @Override
                public void executer_void(WDObjet... wDObjetArr) {
                    // This procedure accepts no arguments.
                    verifNbParametres(wDObjetArr.length, 0);
                    fWD_setvis();
                }

                public void fWD_setvis() {
                    initExecProcInterne();
                    try {
                        // The visibility change is wrapped in its own procedure so it can be
                        // handed to the main thread. This method runs from the executor thread.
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
                                initExecProcInterne();
                                try {
                                    // A single flag drives all four controls, so the warnings and
                                    // checkboxes are always shown or hidden together.
                                    WDBooleen wDBooleen = new WDBooleen();
                                    try {
                                        GWDPElgeka.getInstance();
                                        // The flag is true for any comparison result other than
                                        // -1.
                                        wDBooleen.jc = WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("5FF454D6A895B41949671C27C7684F0861F7FE5FE1CCA7F2CFF7B933D1595C7D"), 0), 128).opDiff(-1);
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
                        // The procedure is declared in the call context before it is executed.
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
            // Declared before either call to executer_void below.
            WDAppelContexte.getContexte().declarerProcedureInterne(setVisibility);
            try {
                GWDPElgeka.getInstance();
                // With no stored webservice version, the controls are first set from the empty
                // version. This gives them a defined state even if the connection fails.
                if (GWDPElgeka.vWD_GsWSversie.opEgal("", 0)) {
                    setVisibility.executer_void();
                    if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice(new WDBooleen(false), new WDBooleen(false)).getBoolean()) {
                        // The connection failed, so the version stays empty and the controls keep
                        // the state from the first pass.
                        return;
                    }
                    // The fetched version is kept globally, so later openings skip the connection
                    // and update the controls once.
                    GWDPElgeka.vWD_GsWSversie.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("GetVersie", null));
                }
                // Runs on every path that gets here, using the current stored version.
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

}
