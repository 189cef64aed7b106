// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier4 (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDMonetaire {
    public WDEntier4() {}
    public int jc;
    public WDEntier4(Object p0) { super(); }
}
