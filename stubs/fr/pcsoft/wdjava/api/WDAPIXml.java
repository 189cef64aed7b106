// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIXml (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIXml {
    public WDAPIXml() {}
    public static WDObjet texteVersXML(WDObjet p0) { throw new UnsupportedOperationException("texteVersXML"); }
}
