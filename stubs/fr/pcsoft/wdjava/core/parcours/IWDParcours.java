// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.IWDParcours (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    default WDObjet finParcours() { throw new UnsupportedOperationException("finParcours"); }
    default WDObjet getVariableParcours() { throw new UnsupportedOperationException("getVariableParcours"); }
    default boolean testParcours() { throw new UnsupportedOperationException("testParcours"); }
}
