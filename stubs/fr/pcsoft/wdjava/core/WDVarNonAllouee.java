// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee (the framework the generated app runs on): the
// value of a variable that is declared but not yet allocated (it reads as NULL).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDVarNonAllouee extends WDObjet {
    public static WDVarNonAllouee ref = new WDVarNonAllouee();

    public WDVarNonAllouee() {}

    @Override public int getTypeVar() { return WDConversion.TYPE_NULL; }
    @Override public boolean isNull() { return true; }
    @Override public String getString() { return ""; }

    @Override
    public WDObjet setValeur(Object valeur) {
        throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("The variable is not allocated");
    }
}
