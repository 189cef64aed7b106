// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier8 (the framework the generated app runs on): an
// 8-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;

public class WDEntier8 extends WDObjet {
    /** Builds the variables of this type (the generated code reads it as a factory). */
    public static final Object CREATOR = new Object();

    protected long valeur;

    public WDEntier8() {}

    public WDEntier8(long valeur) { this.valeur = valeur; }

    public WDEntier8(Object valeur) { setValeur(valeur); }

    @Override public int getTypeVar() { return WDConversion.TYPE_ENTIER8; }
    @Override public String getString() { return Long.toString(valeur); }
    @Override public int getInt() { return (int) valeur; }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(valeur); }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { valeur = 0; }
    @Override public WDObjet getClone() { return new WDEntier8(valeur); }

    @Override
    public WDObjet setValeur(Object o) {
        if (o instanceof Number && !(o instanceof BigDecimal)) valeur = ((Number) o).longValue();
        else valeur = WDConversion.valeur(o).getLong();
        return this;
    }
}
