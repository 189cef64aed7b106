package com.veltalor.elgeka.wdgen;

import errorhandling.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Detail window for one prospect record. It validates the entered fields and saves them to the
 * prospect file, and when an existing prospect is changed it syncs the one linked customer.
 */
public class GWDFWIN_DtProspect extends WDFenetre {
    /**
     * Passed to the mandatory-field check before saving.
     */
    public WDObjet vWD_G_ArrayLABEL;
    public GWDBTN_Back mWD_BTN_Back;
    public GWDBTN_Close mWD_BTN_Close;
    public GWDBTN_GSM mWD_BTN_GSM;
    public GWDBTN_Mail mWD_BTN_Mail;
    public GWDBTN_Tel mWD_BTN_Tel;
    public GWDBTN_URL mWD_BTN_URL;
    public GWDBTN_ZoekInfo mWD_BTN_ZoekInfo;
    public GWDCB_LLANDCD mWD_CB_LLANDCD;
    public GWDCOMBO_DoelGroep mWD_COMBO_DoelGroep;
    public GWDCOMBO_HRK mWD_COMBO_HRK;
    public GWDCOMBO_Status mWD_COMBO_Status;
    public GWDCOMBO_TPR mWD_COMBO_TPR;
    public GWDCOMBO_Taal mWD_COMBO_Taal;
    public GWDCOMBO_VERT mWD_COMBO_VERT;
    public GWDCOMBO_VORM mWD_COMBO_VORM;
    public GWDEDT_Adres mWD_EDT_Adres;
    public GWDEDT_Adres2 mWD_EDT_Adres2;
    public GWDEDT_BTWNR mWD_EDT_BTWNR;
    public GWDEDT_Fax mWD_EDT_Fax;
    public GWDEDT_MOB mWD_EDT_MOB;
    public GWDEDT_Mail mWD_EDT_Mail;
    public GWDEDT_Naam mWD_EDT_Naam;
    public GWDEDT_Naam2 mWD_EDT_Naam2;
    public GWDEDT_PC mWD_EDT_PC;
    public GWDEDT_Plaats mWD_EDT_Plaats;
    public GWDEDT_Tel mWD_EDT_Tel;
    public GWDEDT_URL mWD_EDT_URL;
    public WDGroupe mWD_GR_Velden;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_Opslaan mWD_IMG_Opslaan;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;
    /**
     * When false, saving is skipped but the save still reports success.
     */
    public WDObjet vWD_GbMagOpslaan;
    /**
     * Holds the ext_id of the prospect being shown. It is used to find linked klant records and to
     * detect a prospect change after a child window closes.
     */
    public WDObjet vWD_GiIDProspect;

    /**
     * Returns true when the save succeeds or there is nothing to save. Returns false after a
     * validation or file error, once the error has been shown.
     */
    public WDObjet fWD_opslaanProspect() {
        initExecProcLocale("OpslaanProspect");
        try {
            // An unmodified window is treated as already saved, so no write and no validation
            // happen.
            if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
                return new WDBooleen(true);
            }
            if (!this.vWD_GbMagOpslaan.getBoolean()) {
                return new WDBooleen(true);
            }
            // The checks run in a fixed order and stop at the first failure. Name must be filled,
            // then mail, then the mail format, then the remaining mandatory fields.
            if (this.mWD_EDT_Naam.opEgal("", 0)) {
                GWDCPMessage.fWD_mSG_Error_NotFilledIn(this.mWD_EDT_Naam.getProp(EWDPropriete.PROP_LIBELLE));
                return new WDBooleen(false);
            }
            if (this.mWD_EDT_Mail.opEgal("", 0)) {
                GWDCPMessage.fWD_mSG_Error_NotFilledIn(this.mWD_EDT_Mail.getProp(EWDPropriete.PROP_LIBELLE));
                return new WDBooleen(false);
            }
            // Any result other than 0 from the address check counts as an invalid address.
            if (WDAPIEmail.emailVerifieAdresse(this.mWD_EDT_Mail.getString()).opDiff(0)) {
                GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6DBE44E0F6D66966596838792432648E233BB2D48D767AB4F8B99A0AD8627EE46B8455AD03F3010A320E3692E1A366F4"), WDContexte.compact("6CF1F7449124CD6F501819993E9FCAFB7497184892D24A2B035723D642824BF73233BDD41AF7EFCCFDD09383B921258D"), WDContexte.compact("41063487D80DB396C46B7F5AF02EC2FAF2BB45BC1DE827E57C24B21C896E905B29FE84717824C58B6C01ED311E05477A43ED89FB3736F3C08D3F61E13F129C00"), WDContexte.compact("A465DB6D384C952B7E19ADFE83CE255D66FDA289DC9A3B3C3B1F1DF4752A2DD87E5A4129E42AFD5C415F40752EF1F955")), 0), new WDChaineU("", 0), WDAPIVM_Commun.erreurInfo());
                return new WDBooleen(false);
            }
            if (!GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(this.vWD_G_ArrayLABEL).getBoolean()) {
                return new WDBooleen(false);
            }
            // Copies the control values into the prospect record buffer. The two fields below are
            // set afterwards, so they keep the values written here.
            WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("prospect"));
            // Each saved prospect is flagged with status 1 and stamped with the current date and
            // time.
            WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
            WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
            // Whether the buffer is a new record decides between adding and modifying.
            if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                // If no new ID can be obtained, the save aborts before anything is added.
                if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("B952C3A916CCC60B6925A45F638DE3A30FED0DAABB995D0A77194F1024A0F57C"), 0)).getBoolean()) {
                    return new WDBooleen(false);
                }
                if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prospect")).getBoolean()) {
                    GWDCPMessage.fWD_mSG_Error_Add();
                    return new WDBooleen(false);
                }
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("4AC408619174AEAD1221F173559B99C89B24807B50F57D7185B12720C58484E5111FE4FEA7E782154258A262A8D055E1"), WDContexte.compact("818362E7FBE65EC9E532F7EA3B48638DCFA302C14422DDEE3A67F631291F045A980428A413372305582229E5E1D1DEBC"), WDContexte.compact("44FED459A31B00097BE5CE8E1A275CABA8DF3649AD150D3019F66D5B208976DA2C253953FC9667F66B617394DF547E2B"), WDContexte.compact("AE008ECBB6084104111CA4718798A65734895BEC9D39CF0822E722CC88CDDC14C7D059828882A6AC091417B590EFEBFCA5E81222FD0456956887E05F0F65A8A6")), 0);
                GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DEEBB930D8118390128F1207DBB869CDE1B134B3DF152D350F4405DCC0710131"), WDContexte.compact("CFAB89140C9AB221C6A59C1173D0742735B34C862231B3FA61A624ACEA0E3C21"), WDContexte.compact("8CB2C0CBDC790B486DDC5C155874155AAC9A6F3A4F19D7AB2FDFA1FF87E16C939B062DC5189DD714B28D3B56D2B6738A"), WDContexte.compact("CBC6D31C820BBEAB82AE5369AEAFAB3717C98DDBD69F67E8D905A6070CB18C2E")), 0));
                // The window closes only when the upload succeeds but the prospect record can no
                // longer be read.
                if (GWDCPCOL_WebServiceCalls.fWD_wS_UPL_Prospect().getBoolean() && !WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("prospect")).getBoolean()) {
                    GWDCPMessage.fWD_msgBusy();
                    WDAPIFenetre_Commun.ferme();
                }
                GWDCPMessage.fWD_msgBusy();
                // After an add, the window switches to the new record's ext_id and reloads, so
                // later saves modify that record rather than adding another.
                this.vWD_GiIDProspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id"));
                fWD_laadProspect();
            } else {
                // A failed modify aborts before any linked customer is touched.
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prospect")).getBoolean()) {
                    GWDCPMessage.fWD_mSG_error_Mod();
                    return new WDBooleen(false);
                }
                WDEntier4 iNumRecord = new WDEntier4();
                IWDParcours parcours = null;
                // The browse is released on the exception path here and on the normal path after
                // the loop, so it is never left open.
                try {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), this.vWD_GiIDProspect, 1, true);
                    // Count the linked customers; stop as soon as more than one is found
                    while (parcours.testParcours()) {
                        iNumRecord.opPostIncrement();
                        if (iNumRecord.opSup(1)) {
                            WDAPIDialogue.erreur(WDChaineMultilangue.getString("The data on the linked customer cannot be synchronized because multiple linked customers were found.", "De gegevens op de gelinkte klant kunnen niet gesynchroniseerd worden omdat er meerdere gelinkte klanten gevonden werden.", "Les données du client lié ne peuvent pas être synchronisées car plusieurs clients liés ont été trouvés.", "Birden çok bağlı müşteri bulunduğundan bağlantılı müşteriyle ilgili veriler eşitlenemez."));
                            break;
                        }
                    }
                } catch (Throwable th) {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    throw th;
                }
                parcours.finParcours();
                // Sync happens only with exactly one linked customer. With zero or with two or
                // more, the save still succeeds without syncing. The customer is looked up again
                // because the browse has already ended.
                if (iNumRecord.opEgal(1, 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), this.vWD_GiIDProspect).getBoolean()) {
                    GWDCPMFprocedures.fWD_syncKlantProspect(new WDBooleen(false));
                }
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BA54E0EE262677A3D21E3D719B1D724F0B8D9F382CFFCF234737D7F2535F718E"), WDContexte.compact("844D78E3951A2F6F0A078D697A5286839FB2000E760ABFE6679B6DCBB4D71EE913773FEDE7DA5256404C9E459D896012"), WDContexte.compact("6CAB8F239417190B89BB4DE69617F1438AC321CE8381AE351206F5C6B6768413488634B4EE3BC40654FE16A2F9ED1A96"), WDContexte.compact("4339DD39250A38737EBFFBCD99203D83621F5013F6F73614259755BDC2A7AB5A8798C7C29B79D5CD77294876B62D894C")), 0);
            }
            // The window hands back the saved record's ext_id to whoever opened it.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id"));
            // Clearing the flag makes a repeated save return early at the first check until the
            // user edits again.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
            return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException e) {
            ErrorHandler handler = e;
            handler.catch_GEN();
            return handler.getValeurRetour();
        } finally {
            // Runs on every exit path, including the early returns.
            finExecProcLocale();
        }
    }

    /**
     * Hides the search and save actions and sets the field group's state, so the prospect is shown
     * without a way to save it.
     */
    public void fWD_setReadOnly() {
        initExecProcLocale("SetReadOnly");
        try {
            this.mWD_BTN_ZoekInfo.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT, 1);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(3437314928235291240L);
        super.setChecksum("1589953384");
        super.setNom("WIN_DtProspect");
        setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(1024, 660);
        super.setTitre(WDChaineMultilangue.getString("Detail prospect", "Detail prospect", "Détail prospect", "Detail prospect"));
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
        // Turns on listening for the window before the controls are added.
        activerEcoute();
        // The field group is set up with init and ajouter, while the other controls use
        // initialiserObjet and super.ajouter.
        this.mWD_GR_Velden.init("GR_Velden");
        ajouter("GR_Velden", this.mWD_GR_Velden);
        this.mWD_BTN_Close.initialiserObjet();
        super.ajouter("BTN_Close", this.mWD_BTN_Close);
        this.mWD_EDT_Naam.initialiserObjet();
        super.ajouter("EDT_Naam", this.mWD_EDT_Naam);
        this.mWD_EDT_Adres.initialiserObjet();
        super.ajouter("EDT_Adres", this.mWD_EDT_Adres);
        this.mWD_EDT_Plaats.initialiserObjet();
        super.ajouter("EDT_Plaats", this.mWD_EDT_Plaats);
        this.mWD_EDT_Tel.initialiserObjet();
        super.ajouter("EDT_Tel", this.mWD_EDT_Tel);
        this.mWD_EDT_Fax.initialiserObjet();
        super.ajouter("EDT_Fax", this.mWD_EDT_Fax);
        this.mWD_EDT_MOB.initialiserObjet();
        super.ajouter("EDT_MOB", this.mWD_EDT_MOB);
        this.mWD_EDT_Mail.initialiserObjet();
        super.ajouter("EDT_Mail", this.mWD_EDT_Mail);
        this.mWD_EDT_URL.initialiserObjet();
        super.ajouter("EDT_URL", this.mWD_EDT_URL);
        this.mWD_EDT_BTWNR.initialiserObjet();
        super.ajouter("EDT_BTWNR", this.mWD_EDT_BTWNR);
        this.mWD_BTN_ZoekInfo.initialiserObjet();
        super.ajouter("BTN_ZoekInfo", this.mWD_BTN_ZoekInfo);
        this.mWD_EDT_PC.initialiserObjet();
        super.ajouter("EDT_PC", this.mWD_EDT_PC);
        this.mWD_COMBO_VORM.initialiserObjet();
        super.ajouter("COMBO_VORM", this.mWD_COMBO_VORM);
        this.mWD_COMBO_HRK.initialiserObjet();
        super.ajouter("COMBO_HRK", this.mWD_COMBO_HRK);
        this.mWD_COMBO_DoelGroep.initialiserObjet();
        super.ajouter("COMBO_DoelGroep", this.mWD_COMBO_DoelGroep);
        this.mWD_COMBO_TPR.initialiserObjet();
        super.ajouter("COMBO_TPR", this.mWD_COMBO_TPR);
        this.mWD_COMBO_Taal.initialiserObjet();
        super.ajouter("COMBO_Taal", this.mWD_COMBO_Taal);
        this.mWD_COMBO_Status.initialiserObjet();
        super.ajouter("COMBO_Status", this.mWD_COMBO_Status);
        this.mWD_BTN_Tel.initialiserObjet();
        super.ajouter("BTN_Tel", this.mWD_BTN_Tel);
        this.mWD_BTN_Mail.initialiserObjet();
        super.ajouter("BTN_Mail", this.mWD_BTN_Mail);
        this.mWD_BTN_GSM.initialiserObjet();
        super.ajouter("BTN_GSM", this.mWD_BTN_GSM);
        this.mWD_BTN_URL.initialiserObjet();
        super.ajouter("BTN_URL", this.mWD_BTN_URL);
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
        this.mWD_COMBO_VERT.initialiserObjet();
        super.ajouter("COMBO_VERT", this.mWD_COMBO_VERT);
        this.mWD_EDT_Adres2.initialiserObjet();
        super.ajouter("EDT_Adres2", this.mWD_EDT_Adres2);
        this.mWD_EDT_Naam2.initialiserObjet();
        super.ajouter("EDT_Naam2", this.mWD_EDT_Naam2);
        this.mWD_IMG_Opslaan.initialiserObjet();
        super.ajouter("IMG_Opslaan", this.mWD_IMG_Opslaan);
        this.mWD_CB_LLANDCD.initialiserObjet();
        super.ajouter("CB_LLANDCD", this.mWD_CB_LLANDCD);
        super.terminerInitialisation();
    }

    @Override
    public void init() {
        // Table setup runs after the base window init, and its errors are handled here so the
        // window still opens.
        super.init();
        try {
            initTable();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPElgeka.getInstance();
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
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isIgnoreThemeSombre() {
        return false;
    }

    @Override
    public boolean isGabaritAvecPalette() {
        return false;
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public void fermetureFenetre() {
        // Table state is saved only after the base close handling has run.
        super.fermetureFenetre();
        saveTable();
    }

    /**
     * Runs after any child window closes. The window named by the constant is excluded from the
     * reload check.
     */
    @Override
    public void fermetureFenetreFille() {
        // The base handling runs first, so the check below sees the state after the child has
        // closed.
        super.fermetureFenetreFille();
        try {
            if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("70ADA4791EB50ABFF45F3B6A9B1C66056B59A9644D027DD50961029F9E342F44"), 0)) {
                // Reload when the child window moved to another prospect; close if that fails
                if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id").opDiff(this.vWD_GiIDProspect)) {
                    if (!fWD_laadProspect().getBoolean()) {
                        WDAPIFenetre_Commun.ferme();
                    }
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void modification() {
        // Any change in the window marks it modified, which is what lets the save go past its
        // first check.
        super.modification();
        try {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }
}
