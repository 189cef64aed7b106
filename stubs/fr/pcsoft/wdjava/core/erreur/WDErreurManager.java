// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurManager (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurManager {
    public WDErreurManager() {}
    public static WDObjet erreurGeneration(String p0) { throw new UnsupportedOperationException("erreurGeneration"); }
}
