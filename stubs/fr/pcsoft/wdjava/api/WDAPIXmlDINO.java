// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIXmlDINO (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIXmlDINO {
    public WDAPIXmlDINO() {}
    public static WDObjet xmlOuvre(WDObjet p0, int p1) { throw new UnsupportedOperationException("xmlOuvre"); }
}
