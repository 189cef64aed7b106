// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.WDEnregistrement (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDEnregistrement extends WDJeton {
    public WDEnregistrement() {}
    public WDEnregistrement(WDObjet p0) { super(); }
}
