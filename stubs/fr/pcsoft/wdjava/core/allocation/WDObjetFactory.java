// Stand-in for the runtime class fr.pcsoft.wdjava.core.allocation.WDObjetFactory (the framework the generated app
// runs on): makes the values of the constants the generated code writes.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDObjetFactory {
    public WDObjetFactory() {}

    /** A constant value (a string, integer, boolean... or an object as it is). */
    public static WDObjet creerConst_GEN(Object valeur) { return WDConversion.valeur(valeur); }
}
