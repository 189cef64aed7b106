// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.database.WDRequeteSQL (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDRequeteSQL extends WDObjet {
    public WDRequeteSQL() {}
    public WDRequeteSQL(WDDescRequeteWDR p0) { super(); }
}
