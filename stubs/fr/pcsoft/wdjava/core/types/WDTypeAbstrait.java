// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDTypeAbstrait (the framework the generated app runs
// on): the base of the value types that keep their value in a native resource.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDTypeAbstrait extends WDObjet {
    protected WDTypeAbstrait(int options) {}

    /** Whether the value can be read as a plain value. */
    public boolean isEvaluable() { return true; }

    /** Handle of the native resource that holds the value. */
    public long getIdentifiantJNI() { return 0; }

    public EWDPropriete[] getSupportedProperties() { return new EWDPropriete[0]; }

    /** Assigning a value of the language. */
    public void setValeur(WDObjet valeur) { setValeur((Object) valeur); }
}
