// Stand-in for the runtime's internal type lc.b_2, under the short name the generated code uses for it: the base of
// the values that stand for another value (items, members); see fr.pcsoft.wdjava.core.types.a_2.
package lc;

import fr.pcsoft.wdjava.core.WDObjet;

public class b_2 extends WDObjet {
    public b_2() {}
}
