// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFichier_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFichier_Commun {
    public WDAPIFichier_Commun() {}
    public static WDObjet fChargeBuffer(Object p0) { throw new UnsupportedOperationException("fChargeBuffer"); }
    public static WDObjet fCopieFichier(String p0, String p1) { throw new UnsupportedOperationException("fCopieFichier"); }
    public static WDObjet fDeplaceFichier(Object p0, Object p1) { throw new UnsupportedOperationException("fDeplaceFichier"); }
    public static WDObjet fExtraitChemin(Object p0, int p1) { throw new UnsupportedOperationException("fExtraitChemin"); }
    public static WDObjet fFichierExiste(Object p0) { throw new UnsupportedOperationException("fFichierExiste"); }
    public static WDObjet fListeFichier(String p0) { throw new UnsupportedOperationException("fListeFichier"); }
    public static WDObjet fListeFichier(String p0, WDEntier4 p1) { throw new UnsupportedOperationException("fListeFichier"); }
    public static WDObjet fListeRepertoire(String p0, WDEntier4 p1) { throw new UnsupportedOperationException("fListeRepertoire"); }
    public static WDObjet fRenomme(Object p0, Object p1) { throw new UnsupportedOperationException("fRenomme"); }
    public static WDObjet fRepCree(Object p0) { throw new UnsupportedOperationException("fRepCree"); }
    public static WDObjet fRepSupprime(Object p0, int p1) { throw new UnsupportedOperationException("fRepSupprime"); }
    public static WDObjet fRepertoireExiste(Object p0) { throw new UnsupportedOperationException("fRepertoireExiste"); }
    public static WDObjet fSauveBuffer(String p0, WDObjet p1) { throw new UnsupportedOperationException("fSauveBuffer"); }
    public static WDObjet fSauveTexte(String p0, WDObjet p1) { throw new UnsupportedOperationException("fSauveTexte"); }
    public static WDObjet fSupprime(Object p0) { throw new UnsupportedOperationException("fSupprime"); }
}
