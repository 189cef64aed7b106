// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetreInterne (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {
    public WDAPIFenetreInterne() {}

    /** Shows another internal window (a new instance of p1, opened with p2) in the internal window control p0. */
    public static WDObjet changeFenetreSource(WDChampFenetreInterne p0, WDFenetreInterne p1, WDObjet[] p2) {
        p0.charger(WDFenetreInterne.creer(p1), p2);
        return null;
    }
}
