// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEtat (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIEtat {
    public WDAPIEtat() {}
    public static WDObjet iFermeEtat() { throw new UnsupportedOperationException("iFermeEtat"); }
    public static WDObjet iFinEtat() { throw new UnsupportedOperationException("iFinEtat"); }
    public static WDObjet iHauteurRestantePage() { throw new UnsupportedOperationException("iHauteurRestantePage"); }
    public static WDObjet iImprimeBloc(Object p0) { throw new UnsupportedOperationException("iImprimeBloc"); }
    public static WDObjet iTerminePage() { throw new UnsupportedOperationException("iTerminePage"); }
    public static WDObjet iDestination(int p0, Object p1) { throw new UnsupportedOperationException("iDestination"); }
    public static WDObjet iImprimeEtat(Object p0, WDObjet... p1) { throw new UnsupportedOperationException("iImprimeEtat"); }
}
