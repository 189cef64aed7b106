// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVariant (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVariant {
    public WDAPIVariant() {}
    public static WDObjet jsonVersVariant(WDObjet p0) { throw new UnsupportedOperationException("jsonVersVariant"); }
    public static WDObjet variantVersJSON(WDObjet p0) { throw new UnsupportedOperationException("variantVersJSON"); }
}
