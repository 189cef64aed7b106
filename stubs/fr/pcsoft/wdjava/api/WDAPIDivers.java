// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDAPIDivers {
    public WDAPIDivers() {}
    public static WDObjet champClone(WDChamp p0, Object p1) { throw new UnsupportedOperationException("champClone"); }
    public static WDObjet clavierVisible(boolean p0) { throw new UnsupportedOperationException("clavierVisible"); }
    public static WDObjet coordonneeEditeurVersEcran(int p0) { throw new UnsupportedOperationException("coordonneeEditeurVersEcran"); }
    public static WDObjet gFond(Object p0) { throw new UnsupportedOperationException("gFond"); }
    public static WDObjet gPoliceBarree() { throw new UnsupportedOperationException("gPoliceBarree"); }
    public static WDObjet gPoliceGras(boolean p0) { throw new UnsupportedOperationException("gPoliceGras"); }
    public static WDObjet gStylo(int p0) { throw new UnsupportedOperationException("gStylo"); }
    public static WDObjet texteHauteur(WDLibelle p0, Object p1) { throw new UnsupportedOperationException("texteHauteur"); }
    public static WDObjet texteHauteur(WDObjet p0, Object p1, int p2) { throw new UnsupportedOperationException("texteHauteur"); }
    public static WDObjet texteLargeur(WDObjet p0, Object p1) { throw new UnsupportedOperationException("texteLargeur"); }
    public static WDObjet texteLargeur(WDLibelle p0, Object p1, int p2) { throw new UnsupportedOperationException("texteLargeur"); }
}
