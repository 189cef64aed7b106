// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.b_2;
import nc.l_2;

public class WDAPIHF {
    public WDAPIHF() {}
    public static WDObjet HEnregistrementVersJSON(WDObjet p0) { throw new UnsupportedOperationException("HEnregistrementVersJSON"); }
    public static WDObjet HEnregistrementVersJSON(WDObjet p0, Object p1) { throw new UnsupportedOperationException("HEnregistrementVersJSON"); }
    public static b_2 getFichierSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("getFichierSansCasseNiAccent"); }
    public static WDObjet getRequeteSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("getRequeteSansCasseNiAccent"); }
    public static l_2 getRubriqueSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("getRubriqueSansCasseNiAccent"); }
    public static WDObjet hAjoute(WDObjet p0) { throw new UnsupportedOperationException("hAjoute"); }
    public static WDObjet hAnnuleDeclaration(WDObjet p0) { throw new UnsupportedOperationException("hAnnuleDeclaration"); }
    public static WDObjet hChangeRep(WDObjet p0, Object p1) { throw new UnsupportedOperationException("hChangeRep"); }
    public static WDObjet hCopieEnreg(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("hCopieEnreg"); }
    public static WDObjet hCreationSiInexistant(WDChaineU p0) { throw new UnsupportedOperationException("hCreationSiInexistant"); }
    public static WDObjet hDesactiveFiltre(WDObjet p0) { throw new UnsupportedOperationException("hDesactiveFiltre"); }
    public static WDObjet hEnDehors(WDObjet p0) { throw new UnsupportedOperationException("hEnDehors"); }
    public static WDObjet hEnregistre(WDObjet p0) { throw new UnsupportedOperationException("hEnregistre"); }
    public static WDObjet hErreurInfo() { throw new UnsupportedOperationException("hErreurInfo"); }
    public static WDObjet hExecuteRequete(WDObjet p0) { throw new UnsupportedOperationException("hExecuteRequete"); }
    public static WDObjet hExecuteRequete(WDObjet p0, WDEntier4 p1) { throw new UnsupportedOperationException("hExecuteRequete"); }
    public static WDObjet hExecuteRequeteSQL(WDObjet p0, WDEntier4 p1) { throw new UnsupportedOperationException("hExecuteRequeteSQL"); }
    public static WDObjet hExecuteRequeteSQL(WDSourceDonnees p0, WDEntier4 p1, WDObjet p2) { throw new UnsupportedOperationException("hExecuteRequeteSQL"); }
    public static WDObjet hExecuteRequeteSQLAsynchrone(WDSourceDonnees p0, WDEntier4 p1, WDChaineU p2, WDProcedureInterne p3, WDProcedureInterne p4) { throw new UnsupportedOperationException("hExecuteRequeteSQLAsynchrone"); }
    public static WDObjet hFerme(WDObjet p0) { throw new UnsupportedOperationException("hFerme"); }
    public static WDObjet hFiltre(WDObjet p0, Object p1) { throw new UnsupportedOperationException("hFiltre"); }
    public static WDObjet hGereIntegrite(String p0, WDChaineU p1, int p2, boolean p3) { throw new UnsupportedOperationException("hGereIntegrite"); }
    public static WDObjet hInfoMemo(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("hInfoMemo"); }
    public static WDObjet hLibereRequete(Object p0) { throw new UnsupportedOperationException("hLibereRequete"); }
    public static WDObjet hListeFichier() { throw new UnsupportedOperationException("hListeFichier"); }
    public static WDObjet hListeFichier(WDEntier4 p0) { throw new UnsupportedOperationException("hListeFichier"); }
    public static WDObjet hListeRubrique(WDObjet p0) { throw new UnsupportedOperationException("hListeRubrique"); }
    public static WDObjet hLit(WDObjet p0) { throw new UnsupportedOperationException("hLit"); }
    public static WDObjet hLit(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("hLit"); }
    public static WDObjet hLitPremier(WDObjet p0) { throw new UnsupportedOperationException("hLitPremier"); }
    public static WDObjet hLitRecherche(b_2 p0, l_2 p1, WDObjet p2) { throw new UnsupportedOperationException("hLitRecherche"); }
    public static WDObjet hLitRechercheDernier(WDObjet p0, WDObjet p1, WDSerie p2, long p3) { throw new UnsupportedOperationException("hLitRechercheDernier"); }
    public static WDObjet hLitRecherchePremier(WDObjet p0, WDObjet p1, Object p2) { throw new UnsupportedOperationException("hLitRecherchePremier"); }
    public static WDObjet hLitSuivant(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("hLitSuivant"); }
    public static WDObjet hModifie(WDObjet p0) { throw new UnsupportedOperationException("hModifie"); }
    public static WDObjet hNbEnr(WDObjet p0) { throw new UnsupportedOperationException("hNbEnr"); }
    public static WDObjet hNumEnr(WDObjet p0) { throw new UnsupportedOperationException("hNumEnr"); }
    public static WDObjet hRaz(WDObjet p0) { throw new UnsupportedOperationException("hRaz"); }
    public static WDObjet hRecherchePremier(WDObjet p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("hRecherchePremier"); }
    public static WDObjet hReindexe(WDObjet p0, int p1) { throw new UnsupportedOperationException("hReindexe"); }
    public static WDObjet hSupprime(WDObjet p0) { throw new UnsupportedOperationException("hSupprime"); }
    public static WDObjet hSupprime(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("hSupprime"); }
    public static WDObjet hSupprimeTout(WDObjet p0) { throw new UnsupportedOperationException("hSupprimeTout"); }
    public static WDObjet hTrouve(WDObjet p0) { throw new UnsupportedOperationException("hTrouve"); }
    public static WDObjet hVersion(WDObjet p0) { throw new UnsupportedOperationException("hVersion"); }
}
