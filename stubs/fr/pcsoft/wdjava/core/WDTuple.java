// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDTuple (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDTuple extends WDObjet {
    public WDTuple() {}
    public WDTuple(WDObjet[] p0) { super(); }
    public WDTuple(WDChaine p0, WDBooleen p1) { super(); }
}
