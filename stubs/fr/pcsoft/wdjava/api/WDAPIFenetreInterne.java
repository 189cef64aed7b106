// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetreInterne (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {
    public WDAPIFenetreInterne() {}
    public static WDObjet changeFenetreSource(WDChampFenetreInterne p0, WDFenetreInterne p1, WDObjet[] p2) { throw new UnsupportedOperationException("changeFenetreSource"); }
}
