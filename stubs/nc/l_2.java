// Stand-in for the runtime's internal type nc.l_2, under the short name the generated code uses for it: only the members the code uses.
package nc;

import fr.pcsoft.wdjava.core.WDObjet;

public class l_2 extends WDObjet {
    public l_2() {}
}
