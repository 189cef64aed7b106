// Stands in for the runtime's fr.pcsoft.wdjava.jni.WDTableauJNI: an array of the language handed to a native
// function, which fills it.
package fr.pcsoft.wdjava.jni;

import tableau.IWDTableau;

public class WDTableauJNI {
    private final IWDTableau tableau;

    public WDTableauJNI(IWDTableau tableau) { this.tableau = tableau; }

    public IWDTableau getTableau() { return tableau; }
}
