// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDNumerique (the framework the generated app runs on): a
// decimal number variable (exact decimal arithmetic).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDObjet {
    protected BigDecimal valeur = BigDecimal.ZERO;

    public WDNumerique() {}

    public WDNumerique(BigDecimal valeur) { setValeur(valeur); }

    /** Decimals kept by this type (-1: as many as the value has). */
    protected int getNbDecimales() { return -1; }

    @Override public int getTypeVar() { return WDConversion.TYPE_NUMERIQUE; }
    @Override public String getString() { return WDConversion.decimalVersChaine(valeur); }
    @Override public int getInt() { return valeur.intValue(); }
    @Override public long getLong() { return valeur.longValue(); }
    @Override public double getDouble() { return valeur.doubleValue(); }
    @Override public BigDecimal getBigDecimal() { return valeur; }
    @Override public boolean getBoolean() { return valeur.signum() != 0; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { valeur = BigDecimal.ZERO; }

    @Override
    public WDObjet getClone() {
        WDNumerique c = this instanceof WDMonetaire ? new WDMonetaire() : new WDNumerique();
        c.valeur = valeur;
        return c;
    }

    @Override
    public WDObjet setValeur(Object o) {
        BigDecimal v = o instanceof BigDecimal ? (BigDecimal) o : WDConversion.valeur(o).getBigDecimal();
        int d = getNbDecimales();
        if (d >= 0 && v.scale() > d) v = v.setScale(d, RoundingMode.HALF_UP);
        valeur = v;
        return this;
    }
}
