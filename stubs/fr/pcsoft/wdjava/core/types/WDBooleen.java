// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBooleen (the framework the generated app runs on): a
// boolean variable; jc is its value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;

public class WDBooleen extends WDObjet {
    public boolean jc;

    public WDBooleen() {}

    public WDBooleen(boolean valeur) { jc = valeur; }

    public WDBooleen(Object valeur) { setValeur(valeur); }

    public boolean getBooleenJava() { return jc; }

    @Override public int getTypeVar() { return WDConversion.TYPE_BOOLEEN; }
    /** A boolean reads as 1 or 0 when used as text. */
    @Override public String getString() { return jc ? "1" : "0"; }
    @Override public int getInt() { return jc ? 1 : 0; }
    @Override public long getLong() { return jc ? 1 : 0; }
    @Override public double getDouble() { return jc ? 1 : 0; }
    @Override public BigDecimal getBigDecimal() { return jc ? BigDecimal.ONE : BigDecimal.ZERO; }
    @Override public boolean getBoolean() { return jc; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { jc = false; }
    @Override public WDObjet getClone() { return new WDBooleen(jc); }

    @Override
    public WDObjet setValeur(Object o) {
        if (o instanceof Boolean) jc = (Boolean) o;
        else if (o instanceof Number && !(o instanceof BigDecimal)) jc = ((Number) o).doubleValue() != 0;
        else jc = WDConversion.valeur(o).getBoolean();
        return this;
    }
}
