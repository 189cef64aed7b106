// Stand-in for the runtime class fr.pcsoft.wdjava.uri.WDUri (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.uri;

public class WDUri {
    public WDUri() {}
}
