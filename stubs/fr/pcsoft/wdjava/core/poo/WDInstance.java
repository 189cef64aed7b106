// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDInstance (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDInstance extends WDAbstractInstance {
    public WDInstance() {}
    public WDInstance(WDJeton p0) { super(); }
    public WDInstance(fr.pcsoft.wdjava.geo.map.WDMarqueur p0) { super(); }
}
