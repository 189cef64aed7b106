/*
 * Runs the login window: a resource combo filled from the local RESOURCE table, a password field,
 * a login button, a side menu with settings and refresh buttons, and three database buttons on
 * plane 2. On opening, declarerGlobale prepares a temporary data folder and opens connection 1.
 * init then either shows the database plane or calls fWD_init, which defers fWD_init_autoWX to
 * load language, configuration and resources and sometimes to log in automatically. A login first
 * checks its inputs and, when offline, accepts today's stored credentials. Otherwise the
 * web-service login runs as a parallel task, and its result is applied on the main thread. Shared
 * state lives in GWDPElgeka statics and in fWD_getConf/fWD_setConf values.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Its public control fields are assigned in creerChamps and configured in
 * initialiserObjet, so they stay null until the framework has called creerChamps. The inner
 * control classes reach them and the window helpers through GWDFWIN_Login.this.
 */
public class GWDFWIN_Login extends WDFenetre {
    public GWDBTN_Back mWD_BTN_Back;
    public GWDBTN_DB1 mWD_BTN_DB1;
    public GWDBTN_DB2 mWD_BTN_DB2;
    public GWDBTN_DB3 mWD_BTN_DB3;
    /**
     * Login button. Its click handler sets PROP_ETAT to 4 while a login task runs and resets it to
     * 0 afterwards. Both EDT_Password's action key and fWD_init_autoWX read or trigger this
     * button.
     */
    public GWDBTN_Login mWD_BTN_Login;
    public GWDBTN_Veltalor mWD_BTN_Veltalor;
    /**
     * Combo of loginable resources. Its init runs the RESOURCE query. Its value is the linked
     * Rescode, which the login code and the offline check compare against stored values.
     */
    public GWDCB_Resource mWD_CB_Resource;
    public GWDCOMBO_Taal mWD_COMBO_Taal;
    /**
     * Password entry. Login code reads it, and it is cleared after every successful login, online
     * or offline.
     */
    public GWDEDT_Password mWD_EDT_Password;
    /**
     * Plain group with no subclass. BTN_Refresh inside SC_Menu joins it during its own
     * initialiserObjet, so it must be initialised before SC_Menu.
     */
    public WDGroupe mWD_GR_Menu;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_OranjeBol mWD_IMG_OranjeBol;
    public GWDIMG_Teams mWD_IMG_Teams;
    /**
     * Side-menu supercontrol. fWD_refresh reaches its refresh button directly as
     * mWD_SC_Menu.mWD_BTN_Refresh to toggle the busy state.
     */
    public GWDSC_Menu mWD_SC_Menu;
    /**
     * Error label that starts hidden. It is made visible by CB_Resource's init only when the
     * resource list ends up with no entries.
     */
    public GWDSTC_Err_NoRes mWD_STC_Err_NoRes;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;

    /**
     * Does nothing itself. All setup happens in the framework callbacks creerChamps,
     * initialiserObjet, declarerGlobale and init, which the window base class drives.
     */
    public GWDFWIN_Login() {}

    /**
     * Saves the tables through fWD_mF_TABEL_OPSLAAN when the window closes. It is the counterpart
     * of initialiserTabels, which init calls first. Errors are reported through catch_GEN and not
     * rethrown, so window closing still completes.
     */
    public void SauveTabel() {
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
            return;
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        }
    }

    /**
     * Initialises the tables through fWD_mF_TABEL_INIT. init calls it before reading the
     * configuration file or scheduling fWD_init, so table setup always precedes any resource
     * loading.
     */
    public void initialiserTabels() {
        try {
            GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
            return;
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        }
    }

    /**
     * Registers a click listener on the window itself. initialiserObjet calls it before adding
     * controls, and without it appuiSurBoutonGauche would never fire.
     */
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    /**
     * Fires on a left-button press anywhere on the window background. The base handler runs first,
     * then the virtual keyboard is hidden, so tapping outside the fields dismisses it.
     */
    @Override
    public void appuiSurBoutonGauche() {
        super.appuiSurBoutonGauche();
        try {
            WDAPIDivers.clavierVisible(false);
            return;
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        }
    }

    /**
     * Only allocates the control objects; their properties are set later in initialiserObjet. A
     * new control needs a field, a line here and a matching initialiserObjet/ajouter pair, or it
     * stays null. GR_Menu is created here like the rest, but its init call in initialiserObjet
     * must stay before SC_Menu's.
     */
    @Override
    public void creerChamps() {
        mWD_GR_Menu = new WDGroupe();
        mWD_EDT_Password = new GWDEDT_Password();
        mWD_BTN_Login = new GWDBTN_Login();
        mWD_CB_Resource = new GWDCB_Resource();
        mWD_IMG_OranjeBol = new GWDIMG_OranjeBol();
        mWD_BTN_Veltalor = new GWDBTN_Veltalor();
        mWD_STC_GRIJS = new GWDSTC_GRIJS();
        mWD_STC_TITEL = new GWDSTC_TITEL();
        mWD_IMG_Login = new GWDIMG_Login();
        mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
        mWD_StVersion = new GWDStVersion();
        mWD_SC_Menu = new GWDSC_Menu();
        mWD_IMG_Teams = new GWDIMG_Teams();
        mWD_STC_SubTitel = new GWDSTC_SubTitel();
        mWD_BTN_Back = new GWDBTN_Back();
        mWD_BTN_DB1 = new GWDBTN_DB1();
        mWD_BTN_DB2 = new GWDBTN_DB2();
        mWD_BTN_DB3 = new GWDBTN_DB3();
        mWD_COMBO_Taal = new GWDCOMBO_Taal();
        mWD_STC_Err_NoRes = new GWDSTC_Err_NoRes();
    }

    /**
     * Runs when the window opens, after controls exist. It prepares the login header, the
     * temporary data folder and the default database connection, in that order. Any error in one
     * step skips all later steps.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        try {
            GWDPElgeka.getInstance();
            // A non-empty GsLoginRescode means a login is already recorded globally. Then the name
            // label and avatar image are shown; otherwise both are hidden.
            if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
                WDObjet loginNaam = this.mWD_STC_LoginNaam;
                EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
                loginNaam.setProp(propriete, true);
                this.mWD_IMG_Login.setProp(propriete, true);
                // The label's placeholder text from initialiserObjet is replaced by the global
                // login description.
                this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
                // The avatar is replaced only when GafbLogin reports PROP_VALIDE. If it does not,
                // IMG_Login keeps the default image set in its initialiserObjet.
                if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
                    this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
                }
            } else {
                WDObjet loginNaam = this.mWD_STC_LoginNaam;
                EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
                loginNaam.setProp(propriete, false);
                this.mWD_IMG_Login.setProp(propriete, false);
            }
            // Copies the window title, as it is at this moment, into the header title label.
            // STC_GRIJS does the same in its own init, with a leading space.
            mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
            // Clears the placeholder text that STC_SubTitel gets in its initialiserObjet.
            mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
            // Builds the version text as the letter v followed by the exeInfo result. For example,
            // a result of 1.2 would show as v1.2.
            mWD_StVersion.setValeur(new WDChaineU("v", 0)
                    .opPlus(WDAPIExe.exeInfo(WDContexte.compact("954479EB6BA17A9E70FFC9E07CB94BF2D994BBA7555B94E758321C0B56507332"))));
            // On iOS the right-most header image is hidden here. IMG_OranjeBol and the text button
            // beside it hide themselves in their own init with the same test.
            if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
                mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The temporary database folder is the main folder plus a fixed relative name.
            // completeRep ends the path with a separator, so the plain concatenations that follow
            // name entries inside the folder.
            GWDPElgeka.vWD_gsDirDBTMP.setValeur(WDAPIChaine.completeRep(GWDCPCOL_GlobalProcedures.fWD_getMainFolder()
                    .opPlus(WDContexte.compact("EC51F3E1DA85968AA96434C56130716EAF572D71FD0120455AA13B1D65B6BAC1"))
                    .getString()));
            // Deletes one file inside the folder before the folder is recreated and the data files
            // are redirected, so each window opening starts without it.
            WDAPIFichier_Commun.fSupprime(GWDPElgeka.vWD_gsDirDBTMP.opPlus(WDContexte.compact("5B5C149674452798D4CFBFF5521A661E23F1042112C1C8101035D5C80AABB6A4"))
                    .getString());
            // Creates the folder, possibly after the deletion above. It must exist before
            // hChangeRep points the data files at it.
            WDAPIFichier_Commun.fRepCree(GWDPElgeka.vWD_gsDirDBTMP.getString());
            WDChaineU allFiles = new WDChaineU("*", 0);
            // The pattern "*" redirects every data file to the temporary folder. Missing files are
            // created only if that redirect succeeds; otherwise execution moves straight on to
            // writing the text file.
            if (WDAPIHF.hChangeRep(allFiles, GWDPElgeka.vWD_gsDirDBTMP.getString()).getBoolean()) {
                WDAPIHF.hCreationSiInexistant(new WDChaineU("*", 0));
            }
            // Writes the literal text 42 into a fixed file name inside the folder.
            WDAPIFichier_Commun.fSauveTexte(GWDPElgeka.vWD_gsDirDBTMP.opPlus(WDContexte.compact("F534887719820A256E8E8D6130C59F48AD1AA686BEFCD3152589F4E3EABA713E"))
                    .getString(), new WDChaineU("42", 0));
            // Opens connection 1 by default, the same call BTN_DB1 makes. When the database plane
            // is shown, the chosen button reopens with its own number before fWD_init runs.
            GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(1));
            return;
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Loads the web-service version setting into the global GsWSversie. fWD_init_autoWX calls it
     * before loading resources, so the JSON mode is settled before any web-service call.
     */
    public void fWD_getVersie() {
        initExecProcLocale("GetVersie");
        try {
            GWDPElgeka.getInstance();
            GWDPElgeka.vWD_GsWSversie.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("E305EA38E446F61C531FDB479C1F08B2F81690AEB7BE6B6DA6EA84A7BF277C4B"),
                    0)));
            // An empty setting means no version is configured. The method returns without
            // switching to JSON mode, and finally still calls finExecProcLocale.
            if (GWDPElgeka.vWD_GsWSversie.opEgal("", 0)) {
                return;
            }
            // Reached only when a version string is present.
            GWDCPCOL_GlobalProcedures.fWD_initJSONMode();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Called from init, from each database button and, outside iOS, from fermetureFenetreFille.
     * Because the work is deferred, callers return at once; a database button's title change runs
     * before fWD_init_autoWX does.
     */
    public void fWD_init() {
        // Runs fWD_init_autoWX through the timer executor after a short delay
        WDProcExecutorTimer.getInstance().executerAvecDelai("fWD_init_autoWX", 1, 100L, 10, this, 1);
    }

    /**
     * Invoked by name through the timer executor in fWD_init. Renaming this method breaks that
     * lookup without a compile error.
     */
    public void fWD_init_autoWX() {
        initExecProcLocale("Init");
        try {
            // Holds whether an auto-login value is present in the configuration; it is filled
            // further down.
            WDBooleen booleen = new WDBooleen();
            try {
                // Assigns nation() as the language combo's value, so it has to match one of the
                // values linked in COMBO_Taal's init.
                mWD_COMBO_Taal.setValeur(WDAPIVM_Commun.nation());
                // Runs before the resource list or any login so that GsWSversie and the JSON mode
                // are already set.
                fWD_getVersie();
                // When this configuration flag is true, the settings window opens as a child
                // instead of loading resources. Execution still continues to the plane switch and
                // the auto-login check.
                if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("7790505BCE1220284F5BC7BBC757E078ED3FE5EDBDCB0C5F8CF531F727F9E498"),
                        0)).getBoolean()) {
                    WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Settings);
                } else {
                    // Runs processing 14 of CB_Resource and then checks its entry count. Example:
                    // an empty local RESOURCE table leaves 0 occurrences, so fWD_refresh(false)
                    // fetches resources through the web service.
                    WDAPIVM_Commun.executeTraitement(mWD_CB_Resource, 14);
                    if (mWD_CB_Resource.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
                        fWD_refresh(new WDBooleen(false));
                    }
                }
                // Returns to plane 1, where the combo, password and login button live. This leaves
                // the database plane 2 that init may have shown.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                // Auto-login is on when this configuration value is non-empty; its content only
                // acts as a switch here.
                booleen.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("696D0F5456DFC908A34D1934607CCEBB2D0931CA63CA40F4A0D2D49834522FEBBF6F00BA359CDFE3F4A94A273719B303"),
                        0)).opDiff(""));
                if (booleen.getBoolean()) {
                    // Fills the combo and password from stored values, then runs processing 18 of
                    // BTN_Login, the same processing the password field's action key triggers.
                    mWD_CB_Resource.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("453F0F797C9F435C6FDC6BEDB44747467F20A146496037A88BA3305ED38B9B1A7F9984348C78CB3122EC675291CE09FB"),
                            0)));
                    mWD_EDT_Password.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6695D1C9F4CC2DF4BAE7EB960CC9773BD311293EE79DCFA0F6745BE2DC3166C9C9A1F554586B9E6E040D08BB55D99F48"),
                            0)));
                    WDAPIVM_Commun.executeTraitement(mWD_BTN_Login, 18);
                    // Returning here skips device registration on the auto-login path.
                    return;
                }
                // Device registration runs only when no auto-login value is configured.
                GWDCPMobileConfService.fWD_mOBC_RegistreerToestel();
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Reloads the resource list through the web service without blocking. objet is forwarded as
     * the only argument of WS_GetResources. init passes false and the refresh button passes true.
     */
    public void fWD_refresh(WDObjet objet) {
        initExecProcLocale("Refresh");
        try {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // Continuation procedure run after the background task. It takes no arguments, as
            // verifNbParametres with 0 enforces.
            WDProcedureInterne[] internes = {new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... objets) {
                    verifNbParametres(objets.length, 0);
                    fWD___anonymous__procedure__11__20__();
                }

                public void fWD___anonymous__procedure__11__20__() {
                    initExecProcInterne();
                    try {
                        // Sets the refresh button back to state 0, ending the busy state set
                        // before the task started. It then reruns CB_Resource's processing 14 so
                        // the combo reflects the fetched data.
                        GWDFWIN_Login.this.mWD_SC_Menu.mWD_BTN_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
                        WDAPIVM_Commun.executeTraitement(GWDFWIN_Login.this.mWD_CB_Resource, 14);
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                        return;
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "__anonymous__procedure__11__20__";
                }
            }};
            // The internal procedure is registered in the current call context before it is handed
            // to tacheParalleleExecuteApres.
            WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
            try {
                // Puts the refresh button in state 4 while the task runs; only the continuation
                // puts it back to 0.
                mWD_SC_Menu.mWD_BTN_Refresh.setProp(EWDPropriete.PROP_ETAT, 4);
                // Wraps the task handle returned below so tacheParalleleExecuteApres can chain the
                // continuation onto that task.
                WDAbstractInstance instance = new WDInstance(new WDTacheParallele());
                // The web-service procedure is named by a string. Renaming
                // COL_WebServiceCalls.WS_GetResources breaks this call only at run time.
                instance.setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("COL_WebServiceCalls.WS_GetResources",
                        0), new WDObjet[]{objet}));
                // fWD_refresh returns right after this, so the combo is not yet reloaded when
                // control comes back to fWD_init_autoWX.
                WDAPITacheParallele.tacheParalleleExecuteApres(instance, internes[0], null, 1);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * The base close handling runs first and the tables are saved afterwards, on every close of
     * this window.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        SauveTabel();
    }

    /**
     * Runs whenever a child window of this window closes. The closed child's name decides whether
     * the login window closes too, stays as it is, or resets its login state.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        try {
            EWDPropriete propriete = EWDPropriete.PROP_NOM;
            // When the closed child has this name and the configuration flag is true, the login
            // window closes as well.
            if (WDContexte.getMaFenetreFille().getProp(propriete)
                    .opEgal(WDContexte.compact("58DD82F5E9C5A6D96F99BD67087EBD2666F387272128008660927A683CD3F5D5"), 0)
                    && GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("567F94C1208203115961CF3F43AB0335AE94037D6639B0FA4E88772A648E2EEB"),
                    0)).getBoolean()) {
                WDAPIFenetre_Commun.ferme();
                return;
            }
            // A child with this second name returns without touching the login globals or
            // rerunning init.
            if (WDContexte.getMaFenetreFille().getProp(propriete)
                    .opEgal(WDContexte.compact("BBEA982F7BF1F7215EF29857D9687010D2DD15ECAF333472F0FE1174759FAD79"), 0)) {
                return;
            }
            GWDPElgeka.getInstance();
            // Any other child, for example the settings window, clears the global login code and
            // password. On non-iOS systems the full init sequence then runs again.
            GWDPElgeka.vWD_GsLoginRescode.setValeur("");
            GWDPElgeka.vWD_GsLoginPaswoord.setValeur("");
            if (!WDAPIVM_Commun.enModeiOS().getBoolean()) {
                fWD_init();
            }
            return;
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Returns the same GWDPElgeka singleton as getProjet, so the project object serves both roles.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPElgeka.getInstance();
    }

    /**
     * Runs after declarerGlobale. It decides between showing the database plane and going straight
     * to fWD_init.
     */
    @Override
    public void init() {
        super.init();
        try {
            initialiserTabels();
            GWDPElgeka.getInstance();
            // The database buttons are configured only when the data configuration file exists;
            // otherwise fWD_init runs at once on connection 1.
            if (WDAPIFichier_Commun.fFichierExiste(GWDPElgeka.vWD_GsDataConf.getString()).getBoolean()) {
                EWDPropriete propriete = EWDPropriete.PROP_LIBELLE;
                // Each button label comes from one INI entry with an empty default, so a missing
                // entry yields an empty label.
                this.mWD_BTN_DB1.setProp(propriete, WDAPIReg.iniLit(
                        WDContexte.compact("F43FBF9698C96C5C96199817CE6BE5104F7877DFE8D273D53180BA30FB28BE20"),
                        WDContexte.compact("ABC89D8CF6C0E6AB5F1AD21B86DDDF6B166C315EF9B80D41D8BB83D0FEF5DF2F"), "",
                        GWDPElgeka.vWD_GsDataConf.getString()));
                this.mWD_BTN_DB2.setProp(propriete, WDAPIReg.iniLit(
                        WDContexte.compact("2A7A707FCA332DB517AB8C0D081D104D18F191FB6EADE6EFDADD5CF63C7375C2"),
                        WDContexte.compact("07E86D78D363CAA45DD6395F77365DA89C171AE8A37370E752B07239A3F68F9F"), "",
                        GWDPElgeka.vWD_GsDataConf.getString()));
                this.mWD_BTN_DB3.setProp(propriete, WDAPIReg.iniLit(
                        WDContexte.compact("ECDF8CA409412FCFF7C2F0234687F6543AA4E863FB3F11C52678594DC74918F4"),
                        WDContexte.compact("7DE30A2C42213E30813E73B1F67D12AC2BFC5C33B16084694D9B524E3C8A1C14"), "",
                        GWDPElgeka.vWD_GsDataConf.getString()));
                EWDPropriete visible = EWDPropriete.PROP_VISIBLE;
                // A button is visible exactly when its label is non-empty. An unconfigured
                // database therefore gets no button.
                this.mWD_BTN_DB1.setProp(visible, this.mWD_BTN_DB1.getProp(propriete).opDiff(""));
                this.mWD_BTN_DB2.setProp(visible, this.mWD_BTN_DB2.getProp(propriete).opDiff(""));
                this.mWD_BTN_DB3.setProp(visible, this.mWD_BTN_DB3.getProp(propriete).opDiff(""));
                // With more than one configured database, show the database chooser plane
                if (this.mWD_BTN_DB1.getProp(visible).getBoolean() && (this.mWD_BTN_DB2.getProp(visible)
                        .getBoolean() || this.mWD_BTN_DB3.getProp(visible).getBoolean())) {
                    // Example: labels A, empty and B make DB1 and DB3 visible, so plane 2 is shown
                    // and fWD_init waits for a click. Labels empty, A and B fail the test because
                    // DB1 is hidden, so fWD_init runs at once on connection 1.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                    // Skips fWD_init; the chosen database button calls it after reopening its
                    // connection.
                    return;
                }
            }
            // Reached with no configuration file, or with fewer than two visible buttons including
            // DB1.
            fWD_init();
            return;
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Sets the window's own properties and then registers every control with the window.
     * initialiserObjet on each control must run before ajouter, and terminerInitialisation comes
     * last.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2744405856670235303L);
        super.setChecksum("886189622");
        super.setNom("WIN_Login");
        setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        // Design size 1024 by 575. Control positions below are laid out in this space, with a
        // 64-pixel menu bar on the left and a 64-pixel header on top.
        super.setTailleInitiale(1024, 575);
        // Multilingual strings here always carry four entries in the same order. The shown texts,
        // such as Language, Taal, Langue and Dil, are English, Dutch, French and Turkish.
        super.setTitre(WDChaineMultilangue.getString("Login", "Login", "Login", "Kullan\u0131c\u0131"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        // The window is marked persistent. So are CB_Resource, while COMBO_Taal and EDT_Password
        // pass false.
        super.setPersistant(true);
        super.setGFI(true);
        setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(1);
        // Registers the window's click listener before any control is added.
        activerEcoute();
        mWD_GR_Menu.init("GR_Menu");
        ajouter("GR_Menu", mWD_GR_Menu);
        // Each name passed to ajouter matches the setNom in that control's initialiserObjet.
        mWD_EDT_Password.initialiserObjet();
        super.ajouter("EDT_Password", mWD_EDT_Password);
        mWD_BTN_Login.initialiserObjet();
        super.ajouter("BTN_Login", mWD_BTN_Login);
        mWD_CB_Resource.initialiserObjet();
        super.ajouter("CB_Resource", mWD_CB_Resource);
        mWD_IMG_OranjeBol.initialiserObjet();
        super.ajouter("IMG_OranjeBol", mWD_IMG_OranjeBol);
        mWD_BTN_Veltalor.initialiserObjet();
        super.ajouter("BTN_Veltalor", mWD_BTN_Veltalor);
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
        mWD_SC_Menu.initialiserObjet();
        super.ajouter("SC_Menu", mWD_SC_Menu);
        mWD_IMG_Teams.initialiserObjet();
        super.ajouter("IMG_Teams", mWD_IMG_Teams);
        mWD_STC_SubTitel.initialiserObjet();
        super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
        mWD_BTN_Back.initialiserObjet();
        super.ajouter("BTN_Back", mWD_BTN_Back);
        mWD_BTN_DB1.initialiserObjet();
        super.ajouter("BTN_DB1", mWD_BTN_DB1);
        mWD_BTN_DB2.initialiserObjet();
        super.ajouter("BTN_DB2", mWD_BTN_DB2);
        mWD_BTN_DB3.initialiserObjet();
        super.ajouter("BTN_DB3", mWD_BTN_DB3);
        mWD_COMBO_Taal.initialiserObjet();
        super.ajouter("COMBO_Taal", mWD_COMBO_Taal);
        mWD_STC_Err_NoRes.initialiserObjet();
        super.ajouter("STC_Err_NoRes", mWD_STC_Err_NoRes);
        // Called after all controls are added; any new control must be registered above this line.
        super.terminerInitialisation();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        // The window has no title bar. The title text appears through STC_TITEL and STC_GRIJS,
        // which both copy PROP_TITRE.
        return false;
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
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * The window opens maximised, so the fixed design coordinates are rescaled through the
     * anchoring settings on each control.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Alternative constructor that ignores its argument and, like the default one, leaves all
     * setup to the framework callbacks.
     */
    public GWDFWIN_Login(int i) {}

    /**
     * Left menu bar placed at (0, 64) with size 64 by 511, so 64 + 511 = 575 reaches the window's
     * bottom edge. It holds the settings button near the top and the refresh button at the bottom.
     */
    public class GWDSC_Menu extends WDSuperChamp {
        public GWDBTN_Settings mWD_BTN_Settings = new GWDBTN_Settings();
        public GWDBTN_Refresh mWD_BTN_Refresh = new GWDBTN_Refresh();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3236840431250328254L);
            super.setChecksum("808985399");
            super.setNom("SC_Menu");
            setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 64);
            super.setTailleInitiale(64, 511);
            super.setValeurInitiale("");
            // On plane 0 like the header controls, while the login controls use plane 1 and the
            // database buttons plane 2.
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTailleUtile(64, 511);
            super.setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(GWDFWIN_Login.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-12566464), GWDFWIN_Login.this.getCouleur_GEN(-3565759), 2.0, 2.0,
                    0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            // Child buttons are initialised and added before the supercontrol completes its own
            // initialisation.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // The base sub-object setup runs first, then each button is initialised and registered
            // under the name its setNom uses.
            super.initialiserSousObjets();
            mWD_BTN_Settings.initialiserObjet();
            super.ajouter("BTN_Settings", mWD_BTN_Settings);
            mWD_BTN_Refresh.initialiserObjet();
            super.ajouter("BTN_Refresh", mWD_BTN_Refresh);
        }

        /**
         * The supercontrol registers no listener itself; each button inside enables its own click
         * listener.
         */
        @Override
        public void activerEcoute() {}

        @Override
        public void declarerGlobale() {}

        /**
         * Menu button that opens the settings window as a child. Closing that child later reaches
         * fermetureFenetreFille, which resets the login globals.
         */
        public class GWDBTN_Settings extends WDBouton {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Opens the window instance held by the project singleton as a child, not a
                    // new window object.
                    WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Settings);
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
                super.setQuid(2747016788570508562L);
                super.setChecksum("686223721");
                super.setNom("BTN_Settings");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Sits 6 pixels below the top of the menu bar, with size 64 by 64.
                super.setPositionInitiale(0, 6);
                super.setTailleInitiale(64, 64);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(2);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\config.png",
                        "C:\\My Projects\\Elgeka\\menuimg\\config.png", "C:\\My Projects\\Elgeka\\menuimg\\config.png",
                        "C:\\My Projects\\Elgeka\\menuimg\\config.png"), 0, 2, 1, null, null, null);
                setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_Login.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                        GWDFWIN_Login.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_Login.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                        GWDFWIN_Login.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_Login.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                        GWDFWIN_Login.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                        GWDFWIN_Login.this.getCouleur_GEN(-12648448),
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                        GWDFWIN_Login.this.getCouleur_GEN(-12648448),
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-1857180),
                        2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                        GWDFWIN_Login.this.getCouleur_GEN(-12648448),
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
                // Turns on the click listener at the end of setup, so clicSurBoutonGauche receives
                // events.
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Menu button that starts an asynchronous reload of the resource list. It is disabled for
         * the duration through PROP_ETAT set in fWD_refresh.
         */
        public class GWDBTN_Refresh extends WDBouton {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Passes true to fWD_refresh, while fWD_init_autoWX passes false when the
                    // combo is empty.
                    GWDFWIN_Login.this.fWD_refresh(new WDBooleen(true));
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
                // Joins the window-level GR_Menu group, which must already be initialised.
                super.setGroupe(GWDFWIN_Login.this.mWD_GR_Menu);
                super.setQuid(3237260136569397724L);
                super.setChecksum("1923971053");
                super.setNom("BTN_Refresh");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Y 447 plus height 64 ends at 511, the bottom of the 511-pixel menu bar.
                super.setPositionInitiale(0, 447);
                super.setTailleInitiale(64, 64);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
                        "C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
                        "C:\\My Projects\\Elgeka\\menuimg\\refresh.png",
                        "C:\\My Projects\\Elgeka\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
                setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_Login.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                        GWDFWIN_Login.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_Login.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                        GWDFWIN_Login.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_Login.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
                        GWDFWIN_Login.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                        GWDFWIN_Login.this.getCouleur_GEN(-12648448),
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                        GWDFWIN_Login.this.getCouleur_GEN(-12648448),
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-1857180),
                        2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                        GWDFWIN_Login.this.getCouleur_GEN(-12648448),
                        GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Language chooser. Its entries link a number to a display text, and selecting a row switches
     * the application language.
     */
    public class GWDCOMBO_Taal extends WDCombo {
        @Override
        public void activerEcoute() {
            // Uses a selection listener rather than a click listener, so selectionLigne runs on
            // each row choice.
            super.activerEcouteurSelection();
        }

        /**
         * Fills the four rows on each init. The linked values are the integers 12, 5, 3 and 40
         * converted to strings, and the display texts follow them.
         */
        @Override
        public void init() {
            super.init();
            try {
                WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),
                        WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(12).getInt()))
                        .opPlus(WDContexte.compact("079E28FDCA3616EA0315C047CB0D82DD080F1F1E1F8AB0941BBFB0817EF100F9"))
                        .getString());
                WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),
                        WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(5).getInt()))
                        .opPlus(WDContexte.compact("07E58A99E41692D030DED5717268989FEA3247BF91FCE7FD68603F5DBCCEABDA"))
                        .getString());
                WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),
                        WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(3).getInt()))
                        .opPlus(WDContexte.compact("BC30E86E4070B2FE0ED8C6CF48675AD225A1089DE8311194658C19FAB9D9B94C"))
                        .getString());
                WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),
                        WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(40).getInt()))
                        .opPlus(WDContexte.compact("2B70AFCB247FEC609EEA7899FE519C3E3E0890681EDB535FA91ADF930150D84F"))
                        .getString());
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            // The caption occupies x 0 to 97 and the list x 97 to 338, since 97 + 241 = 338, the
            // control width given below.
            super.setRectLibelle(0, 2, 97, 40);
            super.setRectCompPrincipal(97, 2, 241, 40);
            super.setQuid(3414250433457729189L);
            super.setChecksum("872110470");
            super.setNom("COMBO_Taal");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Language", "Taal", "Langue", "Dil"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 67);
            super.setTailleInitiale(338, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32},
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
            super.setStyleElement(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
            super.setStyleSelection(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    GWDFWIN_Login.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Login.this.getCouleur_GEN(-16776961),
                    GWDFWIN_Login.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Login.this.getCouleur_GEN(-16776961),
                    GWDFWIN_Login.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The base selection handling runs first. Then the combo itself is passed to
         * fWD_changeLanguage, which receives the selected entry through it.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                GWDCPCOL_GlobalProcedures.fWD_changeLanguage(WDContexte.getMoiMeme());
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }
    }

    /**
     * Resource combo filled from the local RESOURCE table. Its value is the linked Rescode of the
     * chosen row.
     */
    public class GWDCB_Resource extends WDCombo {
        @Override
        public void init() {
            super.init();
            // The query is described anew on each init: SQL text, file names, logical name and a
            // parsed tree of the same statement.
            WDObjet objet = new WDRequeteSQL(new WDDescRequeteWDR() {
                @Override
                public String getAliasFichier(int index) {
                    // The query uses a single file, so only index 0 has an alias; any other index
                    // gets null.
                    if (index != 0) {
                        return null;
                    }
                    return "RESOURCE";
                }

                @Override
                public String getCodeSQLOriginal() {
                    // Selects resources where soort, indienst and IsLogin all equal 1, ordered by
                    // omschr. The tree in initArbre repeats these conditions, so a change here has
                    // to be made there too.
                    return "SELECT Rescode,omschr FROM RESOURCE\r\nWHERE\r\n\tRESOURCE.soort = 1\r\n\tAND RESOURCE.indienst = 1\r\n\tAND RESOURCE.IsLogin = 1\r\norder by RESOURCE.omschr";
                }

                @Override
                public String getNomFichier(int index) {
                    // Same single-file rule as getAliasFichier: only index 0 names RESOURCE.
                    if (index != 0) {
                        return null;
                    }
                    return "RESOURCE";
                }

                @Override
                public String getNomLogique() {
                    return "MyQuery_Res";
                }

                @Override
                public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                    // Builds the statement tree: a select with Rescode and omschr, a from on
                    // RESOURCE, then the where and order-by clauses.
                    WDDescRequeteWDR.Select select = SelectBuilder.create(1);
                    WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("Rescode", "Rescode",
                            "RESOURCE", "RESOURCE", select);
                    RubriqueAliasSetter.apply(rubrique, "omschr", "omschr", "RESOURCE", "RESOURCE");
                    WDDescRequeteWDR.From from = FromClauseBuilder.build(select, rubrique);
                    WDDescRequeteWDR.Requete requete = RequeteFactory.create("RESOURCE", "RESOURCE", from, 1,
                            select);
                    // Top AND node for all three conditions. It ends up holding the nested AND for
                    // soort and indienst, plus the IsLogin test.
                    WDDescRequeteWDR.Expression expression = ExpressionFactory.create(requete, from, 24, "AND",
                            "RESOURCE.soort = 1\r\n\tAND RESOURCE.indienst = 1\r\n\tAND RESOURCE.IsLogin = 1");
                    WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND",
                            "RESOURCE.soort = 1\r\n\tAND RESOURCE.indienst = 1");
                    WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=",
                            "RESOURCE.soort = 1");
                    // Literal for the soort column inside the soort = 1 test, whose value 1 is set
                    // on the next line.
                    WDDescRequeteWDR.Literal literal = LiteralFactory.create("RESOURCE.soort", "soort",
                            "RESOURCE", "RESOURCE", expression2);
                    LiteralValueSetter.set(literal, "1", 8, expression2, literal);
                    // Builds the indienst = 1 test with expression1 and expression2 passed to the
                    // helper. Its literal gets value 1 below.
                    WDDescRequeteWDR.Expression expression3 = ExpressionFactory2.create(expression1,
                            expression2, 9, "=", "RESOURCE.indienst = 1");
                    WDDescRequeteWDR.Literal literal1 = LiteralFactory.create("RESOURCE.indienst",
                            "indienst", "RESOURCE", "RESOURCE", expression3);
                    LiteralValueSetter.set(literal1, "1", 1, expression3, literal1);
                    expression1.ajouterElement(expression3);
                    // Attaches the nested AND under the top AND before the IsLogin test, keeping
                    // the order of the SQL text.
                    expression.ajouterElement(expression1);
                    // Third condition, IsLogin = 1, added straight to the top AND node.
                    WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=",
                            "RESOURCE.IsLogin = 1");
                    WDDescRequeteWDR.Literal literal2 = LiteralFactory.create("RESOURCE.IsLogin",
                            "IsLogin", "RESOURCE", "RESOURCE", expression4);
                    LiteralValueSetter.set(literal2, "1", 1, expression4, literal2);
                    expression.ajouterElement(expression4);
                    // The where clause wraps the top AND node and is added to the statement before
                    // the order-by clause.
                    WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
                    clause.ajouterElement(expression);
                    requete.ajouterClause(clause);
                    // The order-by clause holds one item, omschr, with sort and column-index
                    // options, matching the order by of the SQL text.
                    WDDescRequeteWDR.Clause clause1 = new WDDescRequeteWDR.OrderBy();
                    WDDescRequeteWDR.Item item = ItemFactory.create("omschr", "omschr", "RESOURCE",
                            "RESOURCE");
                    item.ajouterOption(EWDOptionRequete.TRI, "0");
                    item.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
                    clause1.ajouterElement(item);
                    requete.ajouterClause(clause1);
                    return requete;
                }
            });
            try {
                // Clears the list before filling it, so repeated runs do not pile up rows. For
                // example, running twice over 3 rows leaves 3 entries, not 6.
                WDAPIListe_Commun.listeSupprimeTout(WDContexte.getMoiMeme());
                // On failure, execution skips to the error message below and the list stays empty.
                if (WDAPIHF.hExecuteRequete(objet).getBoolean()) {
                    IWDParcours parcours = null;
                    try {
                        // Iterates the query result. testParcours advances and reports whether a
                        // row is current.
                        parcours = WDParcoursFichier.pourTout(objet, null, true);
                        while (parcours.testParcours()) {
                            // Each row becomes one entry: Rescode is linked as the stored value
                            // and omschr is the shown text.
                            WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),
                                    WDAPIDessin_Commun.gLien(objet.get("Rescode").getString())
                                    .opPlus(objet.get("omschr")).getString());
                        }
                    } catch (Throwable t) {
                        // On any exception the iteration is ended before the exception is
                        // rethrown, so the browse is always closed.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                        throw t;
                    }
                    // Normal end of the iteration on the success path.
                    parcours.finParcours();
                    // Restores the stored combo value, so a code saved earlier reselects its row.
                    WDContexte.getMoiMeme()
                            .setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("1C23E1C86AA785A2F00B4B908A5AC803E5CD10B0949AC9A9B4D077AAD13EC4F0"),
                            0)));
                    // If nothing is selected, for example because the stored code is not in the
                    // list, the first row is selected. An empty list still leaves nothing
                    // selected.
                    if (WDAPIListe_Commun.listeSelect(this).opInfEgal(0)) {
                        WDAPIListe_Commun.listeSelectPlus(this, new int[]{1});
                    }
                    // The error label shows exactly when the list has no entries, for instance
                    // when no resource meets all three conditions.
                    GWDFWIN_Login.this.mWD_STC_Err_NoRes.setProp(EWDPropriete.PROP_VISIBLE,
                            getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0));
                    return;
                }
                // Query failure is reported by fWD_mSG_Error_HerrorInfo with a message built from
                // a multilingual template and a file type description.
                GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6CC35CE8A2B3FAEDC427B55FE4FFD33E973397A82990C17E7BB40033D64FF6564E8F58F5D50F4DF6269C1478FFA4ADCD"),
                        WDContexte.compact("157E3B4A24AA30018DE0D3F3259CD16DB886B9C812A10EF85860CC8FE60C8088F854357A67E64C271E9D558D5C6351CD"),
                        WDContexte.compact("54B039AB805BCFE8585880C037203B43D133D3D5BF7C8D0308A07D04878D8ECDB9AAE4F622AA21B5FE31FC25FBB105A8"),
                        WDContexte.compact("78A645F6A1D023FC30F79478801A279F62D8CDDBC8F6D6D6755ECF0FE9E6562307FC518B5FFED2E56EA3C7DE159402AF")),
                        0),
                        GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("C2E4212ED58E88D3630E285F2E8DB9AB047AFE422063D1CC6C0034D47D109644"),
                        0))));
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 455, 46);
            super.setQuid(2745922250512807486L);
            super.setChecksum("691343912");
            super.setNom("CB_Resource");
            setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // X 317 centres the 455-pixel field in the area right of the 64-pixel menu: 64 + (960
            // - 455) / 2 is about 317. EDT_Password and BTN_Login use the same x and width.
            super.setPositionInitiale(317, 232);
            super.setTailleInitiale(455, 50);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            // Persistent, unlike the language combo and password field, which pass false.
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32},
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
            super.setStyleElement(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
            super.setStyleSelection(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    GWDFWIN_Login.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
                    WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Login.this.getCouleur_GEN(-16776961),
                    GWDFWIN_Login.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Login.this.getCouleur_GEN(-16776961),
                    GWDFWIN_Login.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.terminerInitialisation();
        }

        /**
         * No listener is registered; the combo's handling runs through init and the
         * executeTraitement calls in fWD_init_autoWX and fWD_refresh.
         */
        @Override
        public void activerEcoute() {}
    }

    /**
     * Password field in password mode. Its keyboard action key submits the login the same way as
     * the button.
     */
    public class GWDEDT_Password extends WDChampSaisieSimple {
        /**
         * Runs when the on-screen keyboard's action key is pressed. It starts the login only if
         * BTN_Login is in state 0; in state 4 a login task is running, so the key does nothing.
         */
        @Override
        public WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                if (GWDFWIN_Login.this.mWD_BTN_Login.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
                    WDAPIVM_Commun.executeTraitement(GWDFWIN_Login.this.mWD_BTN_Login, 18);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                // An error returns the value held by the exception in place of the usual WDVoid
                // result.
                return e.getValeurRetour();
            }
            return new WDVoid("clicBtnActionClavier");
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 455, 46);
            super.setQuid(2744407282608819315L);
            super.setChecksum("888858684");
            super.setNom("EDT_Password");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("pasword", "paswoord", "mot de passe", "parola"));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Y 287 puts it below CB_Resource, which spans 232 to 282, and above BTN_Login at 358.
            super.setPositionInitiale(317, 287);
            super.setTailleInitiale(455, 50);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            // Characters are masked as typed. The hint text on setIndication shows when the field
            // is empty.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("6", "6", "6", "6"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Password", "Paswoord", "Mot de passe", "Parola"));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            // Not persistent, so the password is not kept by the window between runs. The
            // auto-login path refills it from configuration instead.
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(1, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-32768),
                    GWDFWIN_Login.this.getCouleur_GEN(-32768), GWDFWIN_Login.this.getCouleur_GEN(-32768), 4.0, 4.0, 1,
                    1, new int[]{0, 0, 0, 0}, null), GWDFWIN_Login.this.getCouleur_GEN(-1),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Login.this.getCouleur_GEN(-16776961),
                    GWDFWIN_Login.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Login.this.getCouleur_GEN(-16776961),
                    GWDFWIN_Login.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Login.this.getCouleur_GEN(-16776961),
                    GWDFWIN_Login.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }

        /**
         * No listener is registered; the field relies on clicBtnActionClavier and on the keyboard
         * settings above.
         */
        @Override
        public void activerEcoute() {}
    }

    /**
     * Login button. A click validates the inputs and may log in offline. Otherwise it starts a
     * background web-service login whose result is applied on the main thread.
     */
    public class GWDBTN_Login extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Internal procedure __Login takes the resource and password controls as its two
            // arguments, as verifNbParametres with 2 enforces. It runs as the parallel task
            // started at the end of the click handler.
            WDProcedureInterne[] internes = {new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... objets) {
                    verifNbParametres(objets.length, 2);
                    fWD___Login(objets[0], objets[1]);
                }

                public void fWD___Login(WDObjet resource, WDObjet password) {
                    initExecProcInterne();
                    try {
                        WDBooleen booleen = new WDBooleen();
                        // Continuation taking one argument, the login result, and run on the main
                        // thread.
                        WDProcedureInterne[] internes1 = {new WDProcedureInterne() {
                            @Override
                            public void executer_void(WDObjet... objets) {
                                verifNbParametres(objets.length, 1);
                                fWD___anonymous__procedure__33__19__(objets[0]);
                            }

                            public void fWD___anonymous__procedure__33__19__(WDObjet objet) {
                                initExecProcInterne();
                                try {
                                    try {
                                        // A true result opens the menu window as a child and
                                        // clears the password field.
                                        if (objet.getBoolean()) {
                                            WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Menu);
                                            GWDFWIN_Login.this.mWD_EDT_Password.setValeur(WDObjetFactory.creerConst_GEN(""));
                                        }
                                        // Runs for both results, so a failed login also makes the
                                        // button usable again.
                                        GWDFWIN_Login.this.mWD_BTN_Login.setProp(EWDPropriete.PROP_ETAT, 0);
                                        return;
                                    } catch (WDErreurNonFatale | WDException e) {
                                        e.catch_GEN();
                                        return;
                                    }
                                } finally {
                                    finExecProcInterne();
                                }
                            }

                            @Override
                            public String getNom() {
                                return "__anonymous__procedure__33__19__";
                            }
                        }};
                        // Registered in the call context before the task hands it to
                        // executeThreadPrincipal.
                        WDAppelContexte.getContexte().declarerProcedureInterne(internes1[0]);
                        try {
                            // Calls the web-service login with the two controls passed as task
                            // arguments; the result is kept in booleen for the continuation.
                            booleen.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_Login(resource, password));
                            // On success three values are stored: today's date, the resource and
                            // the password. The offline branch of a later click compares against
                            // exactly these values.
                            if (booleen.getBoolean()) {
                                GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("E1C9BA173DCF1A62F8291202B06113CBE7E192B68DF7D10CBFB1626573A5EB16"),
                                        0), WDAPIDate_Commun.dateDuJour());
                                GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("95AB409D18F65E19BE55C37A2BDED6F356A2DE4D47B0E6B5638257C0F14B3B27A0614DE1AFC5503F0A77B9752C8ED6E4"),
                                        0), resource);
                                GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("D95B3582740DA8CD726894CE0455CA0D5CE43750EB527D274AEEDDE007AF395CE206217A078B2DABB809C360E070100C"),
                                        0), password);
                            }
                            // The result is handled back on the main thread
                            WDAPIVM.executeThreadPrincipal(internes1[0], new WDObjet[]{booleen});
                            return;
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                            return;
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "__Login";
                }
            }};
            // Registers __Login in the call context before tacheParalleleExecute receives it.
            WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
            try {
                // A selection index below 1 means no resource row is chosen, so an error is shown
                // and no login starts.
                if (WDAPIListe_Commun.listeSelect(GWDFWIN_Login.this.mWD_CB_Resource).opInf(1)) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("DE6E761C32898B432F0A45A2436746FA8488EAFAE388A4E347936D6E71E522C4"),
                            WDContexte.compact("0689B51D39F48E05AFAAAAE2A291E12B2921CB1563BB7E8A37E119F3BFCC2D37"),
                            WDContexte.compact("AFE60C23D303B24CA640CF1AF8CB795211B173F2995DE4DA04512340DF989C6933634E780BD5DDF6BFECD0B811D5EA15"),
                            WDContexte.compact("2485461CFDE687DF352FF381C1347F1BB3953ED9FC1240136BBDDACACE85F796")));
                    return;
                }
                // An empty password stops the click with an error message before any network
                // check.
                if (GWDFWIN_Login.this.mWD_EDT_Password.opEgal("", 0)) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("B8CC147DB22C67A2EA74CC88392A5ED34D34CF46B25E737EA1F34F51419BB5E67926B6D23A9B14F5A1210FF801862994"),
                            WDContexte.compact("2D0187958AB2736002104743D40902D8D5796D15C2798BF73993F54A5969A1485F0F584A43504E0AA11DF4D3D5979B98"),
                            WDContexte.compact("210E389D4D39454179E846F5A872A333BD8BB726BA4703FD600CE552ACDFC7E32BB05607DCF0A850060AA96326F97E8E458EDFDD69E7D59C5E84EECFA478801A"),
                            WDContexte.compact("AFEB6C222123AC51397071A88FC24E3AB206C56F11EC983140C36EAD5F903E2E366F655A17A2376BA8391FD5AAB5F035")));
                    return;
                }
                // Offline: accept the credentials stored by a successful login made today
                if (!WDAPINet.internetConnecte().getBoolean()) {
                    // The stored date, resource and password are read back from configuration for
                    // comparison.
                    WDDate savedDate = new WDDate();
                    savedDate.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("470018D6748FAC90AAAB1CFB302BBBCB40AC1CE37F341B237345252658A23D79"),
                            0)));
                    WDChaineU savedResource = new WDChaineU(0, 0);
                    savedResource.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("522E92379F78FC699363AE5F8961A497B9D3D8CF781609724EAB3B782B73DD7D5EAE879016EBDF290DBE1535E208CDF7"),
                            0)));
                    WDChaineU savedPassword = new WDChaineU(0, 0);
                    savedPassword.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("AC1A4434F81ECF415F2CFF58218816E6AF3CE2D6B0421BFF9D4D30054DF4DC735A66871D36F976828ACA52895B2B355A"),
                            0)));
                    // All four tests must hold: stored date equals today, stored resource equals
                    // the combo, stored password equals the field, and the code exists in the
                    // local RESOURCE file. For example, a date stored yesterday fails, and
                    // execution falls through to the online task.
                    if (savedDate.opEgal(WDAPIDate_Commun.dateDuJour(), 0) && savedResource.opEgal(GWDFWIN_Login.this.mWD_CB_Resource, 0)
                            && savedPassword.opEgal(GWDFWIN_Login.this.mWD_EDT_Password, 0)
                            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), GWDFWIN_Login.this.mWD_CB_Resource)
                            .getBoolean()) {
                        GWDPElgeka.getInstance();
                        // The web-service version comes from a stored setting, since
                        // fWD_getVersie's online source is not consulted on this path.
                        GWDPElgeka.vWD_GsWSversie.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("54A7C9405C2D1FA51B946A6BEE6FCDE34ECB698B43060E6D25F58DD9B2ADBDEE"),
                                0)));
                        GWDPElgeka.vWD_GsLoginPaswoord.setValeur(GWDFWIN_Login.this.mWD_EDT_Password);
                        // Runs after the password global is set, so fWD_initLoginWaarden sees the
                        // current password.
                        GWDCPCOL_GlobalProcedures.fWD_initLoginWaarden();
                        WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_Menu);
                        GWDFWIN_Login.this.mWD_EDT_Password.setValeur(WDObjetFactory.creerConst_GEN(""));
                        return;
                    }
                }
                // Reached online or when the offline check fails. getMoiMeme is this button inside
                // its own click handler, so state 4 marks it busy until the continuation sets 0.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
                WDProcedureInterne interne = internes[0];
                GWDFWIN_Login login = GWDFWIN_Login.this;
                // Starts __Login in the background with the combo and password controls. The click
                // handler returns right away and the result arrives through
                // executeThreadPrincipal.
                WDAPITacheParallele.tacheParalleleExecute(interne,
                        new WDObjet[]{login.mWD_CB_Resource, login.mWD_EDT_Password});
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(2744407583263677920L);
            super.setChecksum("896007464");
            super.setNom("BTN_Login");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Login", "Login", "Login", "Kullan\u0131c\u0131"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            // Not navigable and given tab number -1, so keyboard focus skips it. The password
            // field's action key reaches it instead.
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Y 358 leaves a gap below the password field, which ends at 287 + 50 = 337.
            super.setPositionInitiale(317, 358);
            super.setTailleInitiale(455, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Header label for the logged-in name. declarerGlobale shows it with GsLoginOMS when a login
     * code is set and hides it otherwise.
     */
    public class GWDSTC_LoginNaam extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3236840431249935038L);
            super.setChecksum("808575311");
            super.setNom("STC_LoginNaam");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // X 742 plus width 186 ends at 928, just before IMG_Login at 931.
            super.setPositionInitiale(742, 22);
            super.setTailleInitiale(186, 40);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-12566464), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_Login.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Header avatar. declarerGlobale shows or hides it with the name label, and clicking it asks a
     * yes/no question.
     */
    public class GWDIMG_Login extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, then the question is asked.
            super.clicSurBoutonGauche();
            try {
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("56A58E6DAD3621ACBA57561F93AA862FC4504D42C4A49AC3FACBC5CCFC907515B5959F2B75183D50C1E1F50CCAC4456EBAE0FF74A48EABE88C572644EAD50ACE"),
                        WDContexte.compact("3DBE07A3FEDF2D3AEA8D291A7C53DFD39ECFE54549F0DA4071D879B2E0B16124A5476E7C3BAAFA94C5CCF2B1F9895A62B5D0A1F33C5855AAE6A75215C79F7FC4"),
                        WDContexte.compact("DE8BAAE38BF74E255B41EFAABA35922AFB9C3F2281ED25E3DB98310390679D4CF3464679D297BD79E85E41D84D52057FCF4EE4C269971C91A19898CECEFECD60"),
                        WDContexte.compact("5D8D9BAD695E6FC54CA816CF7B15772563CE41053A0E266AD96B425D3B673B39521470A1F68453B49D5B89381C58E98E1436129E4124658AA1CB3009AA0E9022")))
                        .getBoolean()) {
                    // Only a yes answer passes the project's WIN_Login instance to utilise; a no
                    // answer leaves everything as it is.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(3236840431249672894L);
            super.setChecksum("808315447");
            super.setNom("IMG_Login");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(931, 22);
            super.setTailleInitiale(40, 40);
            // Default image that stays in place when declarerGlobale finds GafbLogin not valid.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png",
                    "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png",
                    "C:\\My Projects\\Elgeka\\LoginDef.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Header title label. The placeholder text here is replaced with the window title in
     * declarerGlobale.
     */
    public class GWDSTC_TITEL extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3236840431249410734L);
            super.setChecksum("808051007");
            super.setNom("STC_TITEL");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Starts at x 67, just right of the 64-pixel back button, on the top line of the
            // header; STC_SubTitel sits below at y 35.
            super.setPositionInitiale(67, 0);
            super.setTailleInitiale(675, 29);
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
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_Login.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Subtitle label whose placeholder is cleared to an empty value in declarerGlobale.
     */
    public class GWDSTC_SubTitel extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3417556428901205430L);
            super.setChecksum("1072686213");
            super.setNom("STC_SubTitel");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(67, 35);
            super.setTailleInitiale(675, 26);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_Login.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Version label in the top-right corner, filled in declarerGlobale with v plus the exeInfo
     * result. 930 + 86 = 1016 keeps it inside the 1024 width.
     */
    public class GWDStVersion extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3236840431250066110L);
            super.setChecksum("808706383");
            super.setNom("StVersion");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(930, 1);
            super.setTailleInitiale(86, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-6250336),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFWIN_Login.this.getCouleur_GEN(-251658240, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-218103808, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_Login.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Header image whose click passes a fixed string to GWDCPCOL_Android.openApp. declarerGlobale
     * hides it on iOS.
     */
    public class GWDIMG_Teams extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDCPCOL_Android.openApp(WDContexte.compact("1818FF12EAD5B02AC6804C364DF645A726917AAB73CAC3AC5AA120A67CCAEE2C45CFA599E449923A825CE443EE90CAE6"));
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 40, 40);
            super.setQuid(3386435970361758139L);
            super.setChecksum("-620516979");
            super.setNom("IMG_Teams");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // X 978 plus 40 ends at 1018, to the right of IMG_Login, which spans 931 to 971.
            super.setPositionInitiale(978, 22);
            super.setTailleInitiale(40, 40);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png",
                    "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",
                    "C:\\My Projects\\Elgeka\\Teams.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * First database button on plane 2. init sets its label from the INI file and shows it only
     * when that label is non-empty.
     */
    public class GWDBTN_DB1 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Reopens the data connection with number 1, then schedules fWD_init. The window
                // title becomes this button's label before the deferred init runs.
                GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(1));
                GWDFWIN_Login.this.fWD_init();
                WDContexte.getMaFenetre()
                        .setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3375258371345209627L);
            super.setChecksum("1208562646");
            super.setNom("BTN_DB1");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("DB1", "DB1", "DB1", "DB1"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // X 344 centres the 400-pixel button right of the menu: 64 + (960 - 400) / 2 = 344.
            // DB2 and DB3 share this x.
            super.setPositionInitiale(344, 157);
            super.setTailleInitiale(400, 90);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Second database button. It behaves like BTN_DB1 but opens connection 2.
     */
    public class GWDBTN_DB2 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same sequence as BTN_DB1 with connection number 2: reopen, defer init, then
                // retitle the window with this button's label.
                GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(2));
                GWDFWIN_Login.this.fWD_init();
                WDContexte.getMaFenetre()
                        .setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3375258371345340699L);
            super.setChecksum("1208693718");
            super.setNom("BTN_DB2");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("DB2", "DB2", "DB2", "DB2"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Y 274 is 117 below DB1's 157: the 90-pixel height plus a 27-pixel gap. DB3 at 391
            // keeps the same step.
            super.setPositionInitiale(344, 274);
            super.setTailleInitiale(400, 90);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Third database button. It behaves like BTN_DB1 but opens connection 3.
     */
    public class GWDBTN_DB3 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same sequence as BTN_DB1 with connection number 3.
                GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(3));
                GWDFWIN_Login.this.fWD_init();
                WDContexte.getMaFenetre()
                        .setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3375258371345471771L);
            super.setChecksum("1208824790");
            super.setNom("BTN_DB3");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("DB3", "DB3", "DB3", "DB3"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(344, 391);
            super.setTailleInitiale(400, 90);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-3565759),
                    2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Logo image near the bottom-right corner. A click opens a fixed target with
     * lanceAppliAssociee, and the image hides itself on iOS.
     */
    public class GWDIMG_OranjeBol extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("502AB47B0E4AED9EB5C3F1B8C1445C1D527E9C15BCF82C65EC10B4E39E96A7AC00E1ED0D7DED99B5B27A2A5991EDC753"));
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void init() {
            super.init();
            try {
                // The iOS test runs in the control's own init, separate from the header image
                // handled in declarerGlobale.
                if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 71, 75);
            super.setQuid(2761942195051481654L);
            super.setChecksum("680082497");
            super.setNom("IMG_OranjeBol");
            setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at (835, 492) with size 71 by 75, ending at y 567, just above the 575-pixel
            // bottom edge.
            super.setPositionInitiale(835, 492);
            super.setTailleInitiale(71, 75);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Veltalor150.png",
                    "C:\\My Projects\\Elgeka\\Veltalor150.png", "C:\\My Projects\\Elgeka\\Veltalor150.png",
                    "C:\\My Projects\\Elgeka\\Veltalor150.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-14540254),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0,
                    0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Text button beside IMG_OranjeBol. A click opens another fixed target with
     * lanceAppliAssociee, and the button hides itself on iOS like the logo.
     */
    public class GWDBTN_Veltalor extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIDiversSTD_Commun.lanceAppliAssociee(WDContexte.compact("F5453158FF803822DAE6E7EA352662B62674B598243BBB86E17C8CA6EACA1DE80C7808C6B1CB1FAF69D574E98994FB83"));
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void init() {
            super.init();
            try {
                // Hidden on iOS from the control's own init, the same as IMG_OranjeBol.
                if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(2761942280962643320L);
            super.setChecksum("691896439");
            super.setNom("BTN_Veltalor");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Examplesoft", "Examplesoft", "Examplesoft", "Examplesoft"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // X 909 plus 107 ends at 1016, next to the logo at 835 to 906.
            super.setPositionInitiale(909, 505);
            super.setTailleInitiale(107, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleSurvol(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleEnfonce(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-14540254));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-8023296),
                    GWDFWIN_Login.this.getCouleur_GEN(-12566464), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-8023296),
                    GWDFWIN_Login.this.getCouleur_GEN(-12566464), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-8023296),
                    GWDFWIN_Login.this.getCouleur_GEN(-12566464), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-8023296),
                    GWDFWIN_Login.this.getCouleur_GEN(-12566464), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Grey header band. Its init writes the window title with a leading space.
     */
    public class GWDSTC_GRIJS extends WDLibelle {
        @Override
        public void init() {
            super.init();
            try {
                // Value is a space followed by the title; for a title Login the band holds "
                // Login".
                WDContexte.getMoiMeme()
                        .setValeur(new WDChaineU(" ", 0)
                        .opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(3237326332405780161L);
            super.setChecksum("-570564802");
            super.setNom("STC_GRIJS");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans x 64 to 1024 (64 + 960) and the 64-pixel header height, next to the back
            // button in the corner.
            super.setPositionInitiale(64, 0);
            super.setTailleInitiale(960, 64);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-8355712),
                    GWDFWIN_Login.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
                    -1, 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1973791),
                    GWDFWIN_Login.this.getCouleur_GEN(-10395295), GWDFWIN_Login.this.getCouleur_GEN(-2302756), 2.0, 2.0,
                    0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_Login.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Top-left corner button. A click runs processing 18 of a named control when that control
     * exists, and otherwise closes this window.
     */
    public class GWDBTN_Back extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // champExiste decides between the two actions. The window closes only when the
                // named control is absent.
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("5E1E820F42F12D7011940E32CC0788E6F37E136CF09093B9BF29EBA7C48F3080"),
                        0)).getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("3C6B8B51E4D6BDBCB28905E44DF0671F8DFFCBA91648AD3685A1575B3F8004BB"),
                            0), 18);
                    return;
                }
                WDAPIFenetre_Commun.ferme();
                return;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Every state, including the default case, gets the same 64 by 64 image rectangle at the
         * origin, matching the button's 64 by 64 size.
         */
        @Override
        public void getRectImageSelonEtat(int numEtat, WDGraphicObjects.Rect rectOut) {
            switch (numEtat) {
                case 1: {
                    rectOut.setSizeAndLocation(0, 0, 64, 64);
                }
                break;
                case 2: {
                    rectOut.setSizeAndLocation(0, 0, 64, 64);
                }
                break;
                case 3: {
                    rectOut.setSizeAndLocation(0, 0, 64, 64);
                }
                break;
                case 4: {
                    rectOut.setSizeAndLocation(0, 0, 64, 64);
                }
                break;
                default: {
                    rectOut.setSizeAndLocation(0, 0, 64, 64);
                }
            }
        }

        /**
         * The caption rectangle is inset by 3 pixels on each side: 3 + 58 + 3 = 64, the button
         * size, in every state.
         */
        @Override
        public void getRectLibelleSelonEtat(int numEtat, WDGraphicObjects.Rect rectOut) {
            switch (numEtat) {
                case 1: {
                    rectOut.setSizeAndLocation(3, 3, 58, 58);
                }
                break;
                case 2: {
                    rectOut.setSizeAndLocation(3, 3, 58, 58);
                }
                break;
                case 3: {
                    rectOut.setSizeAndLocation(3, 3, 58, 58);
                }
                break;
                case 4: {
                    rectOut.setSizeAndLocation(3, 3, 58, 58);
                }
                break;
                default: {
                    rectOut.setSizeAndLocation(3, 3, 58, 58);
                }
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(2679567047895470515L);
            super.setChecksum("-1630104357");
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
            super.setAltitude(14);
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
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png",
                    "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png",
                    "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Login.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Login.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                    GWDFWIN_Login.this.getCouleur_GEN(-12648448), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                    GWDFWIN_Login.this.getCouleur_GEN(-12648448), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true), GWDFWIN_Login.this.getCouleur_GEN(-1857180),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-4229084),
                    GWDFWIN_Login.this.getCouleur_GEN(-12648448), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_Login.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public int getModeAffichageImage() {
            return 10;
        }

        @Override
        public int getTauxAncrageImageSelonEtat(int numEtat, int cote) {
            // Same anchoring rate for every state
            if (cote != 2 && cote != 3) {
                // numEtat is never read. For the image, cote 1 or any side other than 2 and 3
                // gives 500, and sides 2 and 3 give 0.
                return 500;
            }
            return 0;
        }

        @Override
        public int getTauxAncrageLibelleSelonEtat(int numEtat, int cote) {
            // Same anchoring rate for every state
            if (cote != 2 && cote != 3) {
                // The caption gets the opposite pattern: 0 for sides other than 2 and 3, and 1000
                // for sides 2 and 3.
                return 0;
            }
            return 1000;
        }
    }

    /**
     * Error label telling the user that no valid logins exist. It starts hidden and is switched
     * only by CB_Resource's init.
     */
    public class GWDSTC_Err_NoRes extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
            super.setQuid(2438776500439881293L);
            super.setChecksum("1965187571");
            super.setNom("STC_Err_NoRes");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setLibelle(WDChaineMultilangue.getString("There are no valid logins available check the resources in the back office ",
                    "Er zijn geen geldige login's beschikbaar controleer de resources in de backoffice",
                    "Il n'y a pas de logins valides disponibles v\u00e9rifier les ressources dans le back office",
                    "Ge\u00e7erli oturum a\u00e7ma yok, arka ofisteki kaynaklar\u0131 kontrol edin "));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Shares x 317 and width 455 with the combo, password and login button, just above the
            // combo.
            super.setPositionInitiale(317, 187);
            super.setTailleInitiale(455, 47);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start; CB_Resource's init shows it when the resource list has no entries
            // and hides it otherwise.
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Login.this.getCouleur_GEN(-16777024),
                    GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                    GWDFWIN_Login.this.getCouleur_GEN(-13421773), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Login.this.getCouleur_GEN(-1644826),
                    GWDFWIN_Login.this.getCouleur_GEN(-12566464), GWDFWIN_Login.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_Login.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Activity wrapper that resolves its window through the project singleton, so it always
     * returns the single WIN_Login instance held by GWDPElgeka.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPElgeka.getInstance().mWD_WIN_Login;
        }
    }
}
