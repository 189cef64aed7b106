// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.IWDParcours (the framework the generated app runs on): only the members the app's code uses.
// A for-each loop: testParcours() moves to the next element and tells whether there is one.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    default WDObjet finParcours() { return null; }
    default WDObjet getVariableParcours() { return null; }
    default boolean testParcours() { return false; }
}
