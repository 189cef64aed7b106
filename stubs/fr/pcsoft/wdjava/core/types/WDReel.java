// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDReel (the framework the generated app runs on): a real
// (double) variable; jc is its value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;

public class WDReel extends WDObjet {
    public double jc;

    public WDReel() {}

    public WDReel(double valeur) { jc = valeur; }

    @Override public int getTypeVar() { return WDConversion.TYPE_REEL; }
    @Override public String getString() { return WDConversion.reelVersChaine(jc); }
    @Override public int getInt() { return (int) jc; }
    @Override public long getLong() { return (long) jc; }
    @Override public double getDouble() { return jc; }
    @Override public BigDecimal getBigDecimal() { return new BigDecimal(WDConversion.reelVersChaine(jc)); }
    @Override public boolean getBoolean() { return jc != 0; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { jc = 0; }
    @Override public WDObjet getClone() { return new WDReel(jc); }

    @Override
    public WDObjet setValeur(Object o) {
        if (o instanceof Number && !(o instanceof BigDecimal)) jc = ((Number) o).doubleValue();
        else jc = WDConversion.valeur(o).getDouble();
        return this;
    }
}
