// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier4 (the framework the generated app runs on): a
// 4-byte integer variable; jc is its value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;

public class WDEntier4 extends WDObjet {
    public int jc;

    public WDEntier4() {}

    public WDEntier4(int valeur) { jc = valeur; }

    public WDEntier4(Object valeur) { setValeur(valeur); }

    @Override public int getTypeVar() { return WDConversion.TYPE_ENTIER; }
    @Override public String getString() { return Integer.toString(jc); }
    @Override public int getInt() { return jc; }
    @Override public long getLong() { return jc; }
    @Override public double getDouble() { return jc; }
    @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(jc); }
    @Override public boolean getBoolean() { return jc != 0; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { jc = 0; }
    @Override public WDObjet getClone() { return new WDEntier4(jc); }

    @Override
    public WDObjet setValeur(Object o) {
        if (o instanceof Number && !(o instanceof BigDecimal)) jc = ((Number) o).intValue();
        else jc = (int) WDConversion.valeur(o).getLong();
        return this;
    }
}
