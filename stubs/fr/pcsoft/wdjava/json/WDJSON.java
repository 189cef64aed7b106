// Stand-in for the runtime class fr.pcsoft.wdjava.json.WDJSON (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDJSON extends WDJeton {
    public WDJSON() {}
    public WDJSON(boolean p0) { super(); }
}
