// Stand-in for the runtime's internal type lc.b_2, under the short name the generated code uses for it: only the members the code uses.
package lc;

import fr.pcsoft.wdjava.core.WDObjet;

public class b_2 extends WDObjet {
    public b_2() {}
}
