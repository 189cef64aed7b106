// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.a_2 (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public class a_2 {
    public a_2() {}
    public WDObjet setValeur(WDObjet p0) { throw new UnsupportedOperationException("setValeur"); }
}
