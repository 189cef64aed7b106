// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun {
    public WDAPIFenetre_Commun() {}
    public static WDObjet ecranVersFichier() { throw new UnsupportedOperationException("ecranVersFichier"); }
    public static WDObjet ecranVersFichier(WDChaineU p0, WDObjet p1) { throw new UnsupportedOperationException("ecranVersFichier"); }
    public static WDObjet fenEtat(Object p0) { throw new UnsupportedOperationException("fenEtat"); }
    public static WDObjet ferme() { throw new UnsupportedOperationException("ferme"); }
    public static WDObjet ferme(Object p0) { throw new UnsupportedOperationException("ferme"); }
    public static WDObjet ferme(Object p0, Object p1) { throw new UnsupportedOperationException("ferme"); }
    public static WDObjet fichierVersEcran() { throw new UnsupportedOperationException("fichierVersEcran"); }
    public static WDObjet fichierVersEcran(WDChaineU p0, WDObjet p1) { throw new UnsupportedOperationException("fichierVersEcran"); }
    public static WDObjet ouvreAsynchrone(WDFenetre p0, WDObjet p1, WDProcedureInterne p2) { throw new UnsupportedOperationException("ouvreAsynchrone"); }
    public static WDObjet ouvreFille(Object p0) { throw new UnsupportedOperationException("ouvreFille"); }
    public static WDObjet ouvreFille(Object p0, WDObjet[] p1) { throw new UnsupportedOperationException("ouvreFille"); }
    public static WDObjet titreSuivant(String p0) { throw new UnsupportedOperationException("titreSuivant"); }
    public static WDObjet utilise(WDFenetre p0) { throw new UnsupportedOperationException("utilise"); }
    // Added by COLLECTIONS (GWDCPCOL_GlobalProcedures: OpenQuestion, OpenMemo, OpenCamera): opens a window modally,
    // waits until it is closed and returns its returned value (NULL when it was closed without one).
    public static WDObjet ouvre(Object p0, WDObjet[] p1) { throw new UnsupportedOperationException("ouvre"); }
}
