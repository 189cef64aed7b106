// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVoid (the framework the generated app runs on): the
// "no value" result of an event or procedure that returns nothing (it keeps the name of the code that ran).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDVoid extends WDObjet {
    public WDVoid() {}

    public WDVoid(String nomTraitement) { setNom(nomTraitement); }

    @Override public int getTypeVar() { return WDConversion.TYPE_NULL; }
    @Override public boolean isNull() { return true; }
    @Override public String getString() { return ""; }
    @Override public WDObjet setValeur(Object o) { return this; }
}
