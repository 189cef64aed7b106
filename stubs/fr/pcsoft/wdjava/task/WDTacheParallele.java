// Stand-in for the runtime class fr.pcsoft.wdjava.task.WDTacheParallele (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDTacheParallele extends WDJeton {
    public WDTacheParallele() {}
    public WDTacheParallele(WDProcedureInterne p0, WDObjet[] p1, int p2) { super(); }
}
