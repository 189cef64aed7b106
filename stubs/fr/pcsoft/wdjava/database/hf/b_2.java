// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.b_2 (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class b_2 extends WDObjet {
    public b_2() {}
}
