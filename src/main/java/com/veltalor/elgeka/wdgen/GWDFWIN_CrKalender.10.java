package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_CrKalender extends WDFenetre {

    public void fWD_updateBonPrioriteit() {
        try {
            initExecProcLocale("UpdateBonPrioriteit");
            try {
                WDChaine confList = new WDChaineU(0, 0);
                boolean bsrtcdFound;
                bsrtcdFound = false;
                // Runs only while the kalender record is new, so edits to existing entries never
                // touch the priority.
                if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                    // A bsrtcd or bonnr of zero or less means there is nothing to prioritise, so
                    // the method exits early.
                    if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bsrtcd").opInfEgal(0)) {
                        return;
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("bonnr").opInfEgal(0)) {
                        return;
                    }
                    confList.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("65FB499EADC7A41986DA6AEC3EDA74E9C5D5705D0CCEC9DBAF75CB93AF761A851C40DF79F89B5C803E72B718A6053894"), 0)));
                    IWDParcours parcours = null;
                    try {
                        parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, confList, ";", 2);
                        // Look for the order's bsrtcd in the ';'-separated configured list
                        for (; parcours.testParcours();) {
                            if (!parcours.getVariableParcours().opDiff(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"))) {
                                bsrtcdFound = true;
                                break;
                            }
                        }
                    }
                    finally {
                        // Ending the iteration in finally runs it after the break and after an
                        // exception too.
                        if( parcours != null) {
                            parcours.finParcours();
                        }
                    }
                    if (bsrtcdFound) {
                        // If no conf record matches this key, nothing changes.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), new WDChaineU(WDContexte.compact("FA8483393698EAA6E75CAF05BF6809118D67C0D997017C9A64889ECE0B456C0DE58C97E882A3FDEEC8708F3A31468CA6"), 0)).getBoolean()) {
                            // The first ';'-separated part of conf.value picks the mode: "2" asks
                            // the user, "3" assigns a fixed priority, and anything else does
                            // nothing.
                            WDObjet firstValue = WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), 1, new WDChaineU(";", 0));
                            if (firstValue.opEgal("2", 0)) {
                                // The prompt shows the current bon.prioriteit. If the question
                                // returns false, the method exits.
                                if (!GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString("This order is scheduled. What priority would you like to give to this order now?", "Deze bon wordt ingepland.  Welke prioriteit wilt u nu aan deze bon geven?", "Ce bon est programm\u00e9. Quelle priorit\u00e9 voudriez-vous donner \u00e0 ce bon maintenant\u00a0?", "Deze bon word ingepland.  Welke prioriteit wilt u nu aan deze bon geven?"), 0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(The current priority of the document is shown here)", "(De huidige prioriteit van het document wordt hier getoond)", "(La priorit\u00e9 actuelle du document est indiqu\u00e9e ici)", "(De huidige prioriteit van het document wordt hier getoond)")), new WDChaineU(WDContexte.compact("48001493282EEBB27077FCC77030D5D29D456B4A8FC0455B30CB35CB19610B81"), 0), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("prioriteit"), new WDChaineU(WDContexte.compact("3A5A9A0905BF3319FC5818E800DC056B54DE1440D6DAE8EAB39832F1C42D0661"), 0)).getBoolean()) {
                                    return;
                                }
                            }
                            else {
                                if (firstValue.opEgal("3", 0)) {
                                    // Only acts when conf.value has at least one ';'. For example,
                                    // "3;5" sets prioriteit to "5", while a bare "3" leaves it
                                    // unchanged.
                                    if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), new WDChaineU(";", 0)).opSup(0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("prioriteit").setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value"), 2, new WDChaineU(";", 0)));
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            catch (WDErreurNonFatale|WDException ex) {
                // Non-fatal errors are handled here instead of propagating to the caller.
                ex.catch_GEN();
            }
            finally {
                // Pairs with initExecProcLocale and runs on every return path, including the early
                // ones.
                finExecProcLocale();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
