// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIRtf (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIRtf {
    public WDAPIRtf() {}
    public static WDObjet htmlVersTexte(String p0) { throw new UnsupportedOperationException("htmlVersTexte"); }
    public static WDObjet texteVersHTML(String p0) { throw new UnsupportedOperationException("texteVersHTML"); }
}
