// Stand-in for the runtime's internal type qb.s_2, under the short name the generated code uses for it: only the members the code uses.
package qb;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class s_2 extends WDObjet {
    public s_2() {}
    public WDObjet getProp(EWDPropriete p0) { throw new UnsupportedOperationException("getProp"); }
}
