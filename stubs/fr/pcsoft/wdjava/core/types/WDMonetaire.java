// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDMonetaire (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDNumerique {
    public WDMonetaire() {}
}
