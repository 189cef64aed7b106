// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineU (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
    public WDChaineU() {}
    public WDChaineU(String p0) { super(); }
    public WDChaineU(Object p0, int p1) { super(); }
}
