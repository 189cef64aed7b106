package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_OvResource_Verlof extends WDFenetre {
    public GWDBTN_Back mWD_BTN_Back;
    public GWDCOMBO_Jaar mWD_COMBO_Jaar;
    public GWDCOMBO_Resources mWD_COMBO_Resources;
    public WDGroupe mWD_GR_Menu;
    public GWDIMG_Aangepast mWD_IMG_Aangepast;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDLAYOUT_Verticaal mWD_LAYOUT_Verticaal;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;
    public WDObjet vWD_GsResourcesVerlof = WDVarNonAllouee.ref;

    public WDObjet fWD_wS_GetVerlof() {
        initExecProcLocale("WS_GetVerlof");
        try {
            WDChaine cDatum = new WDChaineU(0, 0);
            WDObjet cParametres = new WDVariant();
            WDChaine cRetour = new WDChaineU(0, 0);
            WDBooleen cBitStatus = new WDBooleen();
            try {
                GWDCPMessage.fWD_msgBusy(new WDChaineU(WDContexte.compact("4909A43058F24F71583787040A3521FFBC33C6FCD84C80E45127026D2DA5A95B"), 0));
                if (GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) {
                    cDatum.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
                    // When the selection matches this value, the request sends status 1 and the
                    // resource list held in vWD_GsResourcesVerlof. Otherwise it sends the selected
                    // resource itself and no status.
                    boolean cGroupBy = mWD_COMBO_Resources.opEgal(WDContexte.compact("35AF4390258CAB3F69660E090DFACCECDB5266EAB5F2419921D57946ABF3009C"), 0);
                    WDBooleen cResultaat;
                    if (cGroupBy) {
                        cParametres.get("status").setValeur(WDObjetFactory.creerConst_GEN(1));
                        cParametres.get("IDResource").setValeur(vWD_GsResourcesVerlof);
                        cParametres.get("AF").setValeur(WDObjetFactory.creerConst_GEN(false));
                    } else {
                        cParametres.get("IDResource").setValeur(mWD_COMBO_Resources);
                        cParametres.get("AF").setValeur(WDObjetFactory.creerConst_GEN(false));
                    }

                    // Element 1 is read as the answer text and element 2 as the success flag. The
                    // XML branch of WS_GetVerlofFilter builds its tuple in that order.
                    WDTuple cTupleResults = new WDTuple(new WDObjet[]{fWD_wS_GetVerlofFilter(cParametres)});
                    cRetour.setValeur(cTupleResults.get(1));
                    cBitStatus.setValeur(cTupleResults.get(2));
                    if (cBitStatus.getBoolean()) {
                        // The resource_verlof file is emptied only after the service reports
                        // success, so a failed call leaves the local data as it was.
                        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"));
                        // Mark every existing request for deletion before processing the answer
                        IWDParcours boucleAanvragen = null;
                        // If the loop throws, the traversal is ended here before rethrowing. On
                        // normal exit it is ended after the loop, so it is closed exactly once on
                        // either path.
                        try {
                            boucleAanvragen = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), null, true);
                            while (true) {
                                if (!boucleAanvragen.testParcours()) {
                                    break;
                                }

                                // Every request gets the flag before the answer is processed. The
                                // deletion pass further down removes whatever still carries it
                                // afterwards, so these two passes must stay on either side of the
                                // processing call.
                                WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("verwijderen").setValeur(WDObjetFactory.creerConst_GEN(true));
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
                            }
                        } catch (Throwable e) {
                            if (boucleAanvragen != null) {
                                boucleAanvragen.finParcours();
                            }
                            throw e;
                        }

                        boucleAanvragen.finParcours();
                        GWDPElgeka.getInstance();
                        // The answer is parsed in the same format that WS_GetVerlofFilter used to
                        // request it, and both read the same mode flag.
                        if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean()) {
                            GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkJSON_String(cRetour);
                        } else {
                            GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(cRetour);
                        }

                        // Remove the requests that are still marked for deletion
                        IWDParcours boucleVerwijderen = null;
                        try {
                            // Only records whose verwijderen field equals true are visited.
                            boucleVerwijderen = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("verwijderen"), new WDBooleen(true), 1, true);

                            while (boucleVerwijderen.testParcours()) {
                                // A failed delete shows an error, but the loop carries on with the
                                // remaining records.
                                if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) {
                                    GWDCPMessage.fWD_mSG_Error_Del();
                                }
                            }
                        } catch (Throwable e) {
                            if (boucleVerwijderen != null) {
                                boucleVerwijderen.finParcours();
                            }
                            throw e;
                        }

                        boucleVerwijderen.finParcours();
                        // True is returned only after both the marking pass and the deletion pass
                        // have finished.
                        cResultaat = new WDBooleen(true);
                        return cResultaat;
                    }

                    // The service answered with a false status, and no local data has been
                    // touched.
                    cResultaat = new WDBooleen(false);
                    return cResultaat;
                }

                // No connection could be made, so nothing was sent and no local data changed.
                WDBooleen cGeenVerbinding = new WDBooleen(false);
                return cGeenVerbinding;
            } catch (WDErreurNonFatale | WDException CG_ErrorHandlerAutoAssign) {
                CG_ErrorHandlerAutoAssign.catch_GEN();
                // On a caught error, the value set by the error handler is returned instead of a
                // boolean.
                return CG_ErrorHandlerAutoAssign.getValeurRetour();
            } finally {
                // The busy message shown at the start is cleared on every path, including early
                // returns and errors.
                GWDCPMessage.fWD_msgBusy();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_wS_GetVerlofFilter(WDObjet pParametres) {
        initExecProcLocale("WS_GetVerlofFilter");

        WDTuple tuple;
        try {
            // Any error in the body is handled inside this method. The caller gets either the
            // handler's value, false, or a (text, status) tuple.
            WDObjet cParametres = WDParametre.traiterParametre(pParametres, 1, 31, 0);
            try {
                GWDPElgeka.getInstance();
                if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean()) {
                    // JSON mode calls MyVeltalor_GetVerlof over HTTP and returns whatever
                    // fWD_wS_Send gives back. XML mode calls PProjects_GetVerlof.
                    return GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetVerlof", 0), new WDObjet[]{WDAPIVariant.variantVersJSON(cParametres)}));
                } else {
                    WDVarNonAllouee vXmlDoc = WDVarNonAllouee.ref;
                    WDInstance ViewSTAntwoordXML = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
                    ViewSTAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetVerlof", WDAPIVariant.variantVersJSON(cParametres)));
                    WDChaine vXmlSamenvatting = new WDChaineU(0, 0);
                    // The XML answer is summarised before the status is checked, so this
                    // processing runs even when the call failed.
                    vXmlSamenvatting.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(ViewSTAntwoordXML));
                    // Status 1 means success. Any other status returns a plain false instead of a
                    // tuple.
                    if (!ViewSTAntwoordXML.get("nStatus").opEgal(1, 0)) {
                        return new WDBooleen(false);
                    }

                    // The status placed in the tuple is always true here, because every other
                    // status has already returned.
                    tuple = new WDTuple(vXmlSamenvatting, new WDBooleen(ViewSTAntwoordXML.get("nStatus").opEgal(1, 0)));
                }
            } catch (WDErreurNonFatale | WDException CG_ErrorHandlerAutoAssign) {
                CG_ErrorHandlerAutoAssign.catch_GEN();
                return CG_ErrorHandlerAutoAssign.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }

        return tuple;
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        // The table is saved after the base class has closed the window.
        saveTable();
    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();

        try {
            // The child window's name is upper-cased before the comparison, so the match ignores
            // case. The year list is reloaded only when that particular child window closes.
            if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("9D79A5B0951D3BC8479A6B377382416066FF76528FED457EB886411CC090BED4735E7AB4DE706F2A7A6351300975DF79"), 0)) {
                fWD_laadJaar();
            }
        } catch (WDErreurNonFatale | WDException CG_ErrorHandlerAutoAssign) {
            CG_ErrorHandlerAutoAssign.catch_GEN();
        }

    }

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

    @Override
    public void init() {
        super.init();

        try {
            // Errors while setting up the table are caught so that the window still opens.
            initTable();
        } catch (WDErreurNonFatale | WDException CG_ErrorHandlerAutoAssign) {
            CG_ErrorHandlerAutoAssign.catch_GEN();
        }

    }

    @Override
    public void initialiserObjet() {
        super.setQuid(2445763242872593171L);
        super.setChecksum("847661330");
        super.setNom("WIN_OvResource_Verlof");
        this.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCouleur(this.getCouleur_GEN(-16777216));
        this.setCouleurFond(this.getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(1024, 660);
        // The title is given per language: English, Dutch, French, and Dutch again.
        super.setTitre(WDChaineMultilangue.getString("Leave requests", "Verlofaanvragen", "Demandes de congé", "Verlofaanvragen"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        this.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        this.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
        this.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The menu group is set up by name with init. The other controls use initialiserObjet.
        this.mWD_GR_Menu.init("GR_Menu");
        this.ajouter("GR_Menu", this.mWD_GR_Menu);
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
        this.mWD_COMBO_Jaar.initialiserObjet();
        super.ajouter("COMBO_Jaar", this.mWD_COMBO_Jaar);
        this.mWD_IMG_Aangepast.initialiserObjet();
        super.ajouter("IMG_Aangepast", this.mWD_IMG_Aangepast);
        this.mWD_COMBO_Resources.initialiserObjet();
        super.ajouter("COMBO_Resources", this.mWD_COMBO_Resources);
        this.mWD_LAYOUT_Verticaal.initialiserObjet();
        super.ajouter("LAYOUT_Verticaal", this.mWD_LAYOUT_Verticaal);
        // Every control must be added before initialisation is finished.
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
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

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }
}
