// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDTuple (the framework the generated app runs on): the several
// values a procedure returns (RETURN (a, b, c)), read back with get(1), get(2)...
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDTuple extends WDObjet {
    private final WDObjet[] valeurs;

    public WDTuple() { valeurs = new WDObjet[0]; }

    /** The values; a single value that is itself a tuple (a procedure's multiple return) gives its values. */
    public WDTuple(WDObjet[] valeurs) {
        WDObjet[] v = valeurs == null ? new WDObjet[0] : valeurs;
        if (v.length == 1 && v[0] instanceof WDTuple) v = ((WDTuple) v[0]).valeurs;
        this.valeurs = v;
    }

    public WDTuple(WDChaine v1, WDBooleen v2) { this(new WDObjet[] {v1, v2}); }

    /** Value i (1-based); NULL past the last one. */
    @Override
    public WDObjet get(Object i) {
        int n = fr.pcsoft.wdjava.core.utils.WDConversion.valeur(i).getInt();
        return n >= 1 && n <= valeurs.length && valeurs[n - 1] != null ? valeurs[n - 1] : WDObjet.NULL;
    }

    /** Used as a single value, a tuple gives its first value. */
    @Override
    public WDObjet getValeur() { return valeurs.length > 0 && valeurs[0] != null ? valeurs[0] : WDObjet.NULL; }
}
