// Stand-in for the runtime's internal type qb.s_2, under the short name the generated code uses for it: the base of
// the proxy variables (see fr.pcsoft.wdjava.core.WDObjetProxyGen).
package qb;

import fr.pcsoft.wdjava.core.WDObjet;

public class s_2 extends WDObjet {
    public s_2() {}
}
