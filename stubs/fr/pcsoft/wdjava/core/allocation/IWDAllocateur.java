// Stand-in for the runtime interface fr.pcsoft.wdjava.core.allocation.IWDAllocateur (the framework the generated app
// runs on): makes the elements of an array (the generated code implements it for arrays of structures/objects).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    WDObjet creerInstance();
    Class getClasseWD();
    int getTypeWL();
    boolean isDynamique();
}
