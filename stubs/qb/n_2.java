// Stand-in for the runtime's internal type qb.n_2, under the short name the generated code uses for it: only the members the code uses.
package qb;

import fr.pcsoft.wdjava.core.WDObjet;

public class n_2 {
    public n_2() {}
    public static WDObjet u0(String p0) { throw new UnsupportedOperationException("u0"); }
}
