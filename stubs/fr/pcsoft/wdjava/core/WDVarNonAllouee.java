// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public WDVarNonAllouee() {}
    public static WDVarNonAllouee ref;
}
