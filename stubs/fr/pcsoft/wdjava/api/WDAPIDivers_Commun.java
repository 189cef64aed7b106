// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPIDivers_Commun {
    public WDAPIDivers_Commun() {}
    public static WDObjet champExiste(WDObjet p0) { throw new UnsupportedOperationException("champExiste"); }
    public static WDObjet donneFocus(WDObjet p0) { throw new UnsupportedOperationException("donneFocus"); }
    public static WDObjet donneFocusEtRetourUtilisateur(WDChamp p0) { throw new UnsupportedOperationException("donneFocusEtRetourUtilisateur"); }
    public static WDObjet ecranPremier(WDChampSaisieSimple p0) { throw new UnsupportedOperationException("ecranPremier"); }
    public static WDObjet enumereChamp(WDChampDisposition p0, Object p1) { throw new UnsupportedOperationException("enumereChamp"); }
    public static WDObjet sourisPosX() { throw new UnsupportedOperationException("sourisPosX"); }
    public static WDObjet sourisPosX(int p0) { throw new UnsupportedOperationException("sourisPosX"); }
    public static WDObjet sourisPosY() { throw new UnsupportedOperationException("sourisPosY"); }
    public static WDObjet sourisPosY(int p0) { throw new UnsupportedOperationException("sourisPosY"); }
}
