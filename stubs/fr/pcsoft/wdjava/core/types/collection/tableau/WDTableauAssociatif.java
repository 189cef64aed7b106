// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDTableauAssociatif extends WDObjet {
    public WDTableauAssociatif() {}
    public WDObjet D(Object p0, boolean p1) { throw new UnsupportedOperationException("D"); }
    public WDTableauAssociatif(int p0, WDChaineU p1, int p2, int p3, Object p4) { super(); }
    public WDTableauAssociatif(int p0, WDChaineU p1, int p2, int p3, int p4, WDObjet p5) { super(); }
}
