// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDGroupe (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp {
    public WDGroupe() {}
    public WDObjet init(String p0) { throw new UnsupportedOperationException("init"); }
}
