// Stand-in for the runtime class fr.pcsoft.wdjava.core.allocation.IWDAllocateur (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    WDObjet creerInstance();
    Class getClasseWD();
    int getTypeWL();
    boolean isDynamique();
}
