// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.a_2 (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import lc.b_2;

public class a_2 extends b_2 {
    public a_2() {}
}
