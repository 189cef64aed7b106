package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for measurement data. It fills metingl records from a scanned list of "code;value" lines.
 */
public class GWDFWIN_DtMeting extends WDFenetre {

    public WDObjet vWD_GiIDMetingBlad;

    /**
     * An empty value means every measurement is taken. Otherwise only the "code(id)" entries with
     * this id are taken.
     */
    public WDObjet vWD_GsWelkeMeting;

    /**
     * Reads the scanned data and asks for confirmation. It then writes one metingl record per
     * matching metingconf record and finally reloads the lines.
     */
    public void fWD_laadEuroIndex() {
        try {
            initExecProcLocale("LaadEuroIndex");
            try {
                WDEntier4 lCount = new WDEntier4();
                WDEntier4 lOverschrijven = new WDEntier4();
                WDBooleen lBestaat = new WDBooleen();
                WDBooleen lInvoer = new WDBooleen();
                WDChaineU lCodeBarresBlocks = new WDChaineU(0, 0);
                WDChaineU iD_EuroIndex = new WDChaineU(0, 0);
                WDChaine lCode = new WDChaineU(0, 0);
                WDChaineU codeBarres = new WDChaineU(0, 0);
                WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
                try {
                    WDAbstractInstance instanceCodeBarres = new WDInstance(new WDCodeBarres());
                    // Outside test mode the data is read with the camera
                    if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
                        // A failed camera read ends the procedure with nothing written.
                        if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("B5C2149F503BC1EC3BD0D67DC8749AA09CB11C61B783D0FBA2431D8D23C3428C"), 0), instanceCodeBarres).getBoolean()) {
                            return;
                        }

                        WDObjet contenu = instanceCodeBarres.getProp(EWDPropriete.PROP_CONTENU);
                        // Normalise the line ends to CR LF
                        codeBarres.setValeur(WDAPIChaine.remplace(contenu, new WDSerie(new WDObjet[]{new WDChaineU("\r\n", 0), WDAPIChaine.caract(10)}), new WDChaineU("\r\n", 0)));
                    }

                    // Expected format: several lines of "code;value"
                    if (!(codeBarres.opDiff("") & WDAPIChaine.chaineOccurrence(codeBarres, new WDChaineU("\r\n", 0)).opSup(0)
                            && WDAPIChaine.chaineOccurrence(WDAPIChaine.extraitChaine(codeBarres, 1, new WDChaineU("\r\n", 0)), new WDChaineU(";", 0)).opEgal(1, 0)
                            && WDAPIChaine.chaineOccurrence(WDAPIChaine.extraitChaine(codeBarres, 2, new WDChaineU("\r\n", 0)), new WDChaineU(";", 0)).opEgal(1, 0))) {
                        // Reached when the data is empty, has one line only, or either of the
                        // first two lines holds other than exactly one ';'. Later lines are not
                        // checked here.
                        String waarde = WDContexte.compact("FA152FD3676C5F528B3364E23BB4D4CECE7955BA9A50A2E7F57D8F42E25FF18D200774C00C8DB7B7E1DA9B8D86EA93A4");
                        String label = WDContexte.compact("701723188067386B0ABAD3F5A5B73CC8074ED67CCB983E919C4D0CD1C41D51FFE0FCA30D5F1D60173E8E0278B0A16265");
                        String defaut = WDContexte.compact("E52040F89C2479CEFC33E6E791A259BAE9CB254A113A0CACB2162CB742B3F7BAA3614D2081E95D9FEF86ECAAC5807DF8D6B368C48C1A4CEE3B5A11D44FAD916F");
                        String desc = "";

                        String melding = WDChaineMultilangue.getString(waarde, label, defaut, desc);

                        // The raw scanned data is passed along with the message.
                        GWDCPMessage.fWD_mSG_Error(new WDChaineU(melding, 0), codeBarres);
                        return;
                    }

                    // Declining ends the procedure before anything is written.
                    if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C19B5CD0629428EF7A70E1329E1F18DB5AFCCA7D5EC236A8D9FC12D9CE35A1C799181EC24521427B7AEE7D6CEB2D34ED20E8B360BB1CC619C788D5F6C33C8E5F"), WDContexte.compact("AC62D6E1AC068A22335D334604742333D7C91C2B1501F4C1C4832439F11FF944956E92F6E120541C59296152604DE2AA423E6D43B17C6A3A3E376981317F4809"), "Voulez-vous prendre en charge les données de mesure?", "")).getBoolean()) {
                        return;
                    }
                    IWDParcours wDParcours = null;
                    try {
                        // Walks every metingconf record whose key matches vWD_GiIDMetingBlad. The
                        // finally block below closes the walk on every exit, including the early
                        // returns.
                        wDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"), new WDSerie(new WDObjet[]{this.vWD_GiIDMetingBlad}), 2, true);
                        while (wDParcours.testParcours()) {
                            // Configuration records with an empty ideuroindex are skipped.
                            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex").opDiff("")) {
                                // "code(id)": only the measurement with the selected id is taken
                                if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), new WDChaineU("(", 0)).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 1).opEgal(")", 0)) {
                                    // Example: ideuroindex "ABC(7)" gives iD_EuroIndex "7" here
                                    // and lCode "ABC" below.
                                    iD_EuroIndex.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 2, new WDChaineU("(", 0)), 1, new WDChaineU(")", 0)));
                                    // An empty vWD_GsWelkeMeting takes every measurement.
                                    if (this.vWD_GsWelkeMeting.opDiff("") && iD_EuroIndex.opDiff(this.vWD_GsWelkeMeting)) {
                                        continue;
                                    }
                                    lCode.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 1, new WDChaineU("(", 0)));
                                } else {
                                    lCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"));
                                }
                                // Look for the line whose code matches and take its value
                                lInvoer.jc = false;
                                // Line count is the number of CR LF plus one. For example,
                                // "a;1\r\nb;2" gives 2.
                                WDEntier8 lAantalRegels = new WDEntier8(WDAPIChaine.chaineOccurrence(codeBarres, new WDChaineU("\r\n", 0)).opPlus((long) 1));
                                // The first line with a matching code wins. Later lines with the
                                // same code are ignored.
                                for (lCount.jc = 1; lCount.opInfEgal(lAantalRegels); lCount.opPostIncrement()) {
                                    if (WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(codeBarres, lCount.jc, new WDChaineU("\r\n", 0)), 1, new WDChaineU(";", 0)).opEgal(lCode, 0)) {
                                        // Only the second ';' field is taken. For "a;b;c" the
                                        // value is "b".
                                        lCodeBarresBlocks.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(codeBarres, lCount.jc, new WDChaineU("\r\n", 0)), 2, new WDChaineU(";", 0)));
                                        lInvoer.jc = true;
                                        break;
                                    }
                                }
                                // A code that is not found, or a line with an empty value, leaves
                                // any existing record untouched.
                                if (!lInvoer.jc || !lCodeBarresBlocks.opDiff("")) {
                                    continue;
                                }
                                // Looks up the metingl record for the current metingh record and
                                // this configuration by their ext_id values. When one is found it
                                // is loaded into the buffer, so the assignments below change that
                                // record.
                                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean()) {
                                    // Ask once whether existing measurements are overwritten (1 = yes, 2 = no)
                                    if (lOverschrijven.opEgal(0, 0)) {
                                        if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Do you want to overwrite the existing measurements?", WDContexte.compact("E73C0B9B21EC41239F681033AF56542E16DFC11597CEC37DF2FDF64581FCC9B5BF321C876836AB53E15EDCBA743215F64565074E803614E8E8825731EA67843A"), WDContexte.compact("8ACC160153465DABF9813D12D8525E3790A02968CE99EC4BD586420C3627670DAF1BDD21947494AECD36E3509068B5A1EEA613B778C8BD440754CD823F77BE82"), "")}).getBoolean()) {
                                            lOverschrijven.jc = 1;
                                        } else {
                                            lOverschrijven.jc = 2;
                                        }
                                    }
                                    if (!lOverschrijven.opEgal(1, 0)) {
                                        // Declining skips only existing records. New records are
                                        // still added.
                                        continue;
                                    }
                                    lBestaat.jc = true;
                                } else {
                                    lBestaat.jc = false;
                                    // Clears the buffer so that no field of a record read earlier
                                    // is carried into the new one.
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
                                    WDChaineU wDChaineNieuwID = new WDChaineU(WDContexte.compact("9B0330A9F0F78771CF0BEFDF89FAEEE209BC3BB6F7548CF2809ACA2E173D5BD1"), 0);
                                    // A failed ID request ends the whole procedure. Records
                                    // already written stay, and fWD_laadLijnen is not called.
                                    if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(wDChaineNieuwID).getBoolean()) {
                                        return;
                                    }
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id"));
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
                                }
                                // The kind of measurement decides where the value is stored
                                WDObjet soort = WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort");
                                // Kinds 1, 4, 5, 6, 10 and 3 store text, kind 2 stores a number
                                // and kind 7 stores a memo. Any other kind is still written, but
                                // without a value.
                                if (soort.opEgal(1, 0) || soort.opEgal(4, 0) || soort.opEgal(5, 0) || soort.opEgal(6, 0) || soort.opEgal(10, 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(lCodeBarresBlocks);
                                } else {
                                    if (soort.opEgal(2, 0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(lCodeBarresBlocks);
                                    } else {
                                        if (soort.opEgal(3, 0)) {
                                            WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(lCodeBarresBlocks);
                                            // For kind 3 the value is also looked up in werk
                                            // together with the configured werktype. Only on a
                                            // match is memo filled from fWD_disp_Werk.
                                            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), lCodeBarresBlocks})).getBoolean()) {
                                                WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(new WDChaineU("*", 0)));
                                            }
                                        } else {
                                            if (soort.opEgal(7, 0)) {
                                                WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(lCodeBarresBlocks);
                                            }
                                        }
                                    }
                                }
                                // lBestaat chooses between modify and add. A failed write shows a
                                // message and the walk goes on.
                                if (lBestaat.jc) {
                                    if (!(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())) {
                                        GWDCPMessage.fWD_mSG_error_Mod();
                                    }
                                } else {
                                    if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())) {
                                        GWDCPMessage.fWD_mSG_Error_Add();
                                    }
                                }
                            }
                        }
                    }
                    finally {
                        if (wDParcours != null) {
                            wDParcours.finParcours();
                        }
                    }
                    // The lines are reloaded only after the walk completes without an early
                    // return.
                    fWD_laadLijnen();
                    return;
                }
                catch (WDErreurNonFatale | WDException verreur) {
                    // Non-fatal and WD errors are handled here and end the procedure.
                    // finExecProcLocale still runs.
                    verreur.catch_GEN();
                    return;
                }
            }
            finally {
                finExecProcLocale();
            }
        }
        catch (Throwable verreurstoproutine) {
            // Any other throwable is passed on to the caller.
            throw rethrow$(verreurstoproutine);
        }
    }

}
