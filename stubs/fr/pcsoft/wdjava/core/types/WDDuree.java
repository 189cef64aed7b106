// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDuree (the framework the generated app runs on): a
// duration, held in milliseconds; its numeric value is milliseconds, its text "DDHHMMSSmmm".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.core.utils.WDDateUtils;

import java.math.BigDecimal;

public class WDDuree extends WDObjet {
    private long millis;

    public WDDuree() {}

    public WDDuree(String valeur) { millis = WDDateUtils.lireDuree(valeur); }

    public static WDDuree depuisMillis(long ms) {
        WDDuree d = new WDDuree();
        d.millis = ms;
        return d;
    }

    @Override public int getTypeVar() { return WDConversion.TYPE_DUREE; }
    @Override public String getString() { return WDDateUtils.dureeVersChaine(millis); }
    @Override public int getInt() { return (int) millis; }
    @Override public long getLong() { return millis; }
    @Override public double getDouble() { return millis; }
    @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(millis); }
    @Override public boolean getBoolean() { return millis != 0; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { millis = 0; }
    @Override public WDObjet getClone() { return depuisMillis(millis); }

    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDDuree) millis = ((WDDuree) v).millis;
        else if (v instanceof WDHeure) millis = ((WDHeure) v).getMillis();
        else if (v instanceof WDChaine) millis = WDDateUtils.lireDuree(v.getString());
        else millis = v.getLong();
        return this;
    }

    private static long unite(EWDPropriete prop) {
        switch (prop) {
            case PROP_JOUR: return WDDateUtils.MS_JOUR;
            case PROP_HEURE: return 3_600_000L;
            case PROP_MINUTE: case PROP_ENMINUTES: return 60_000L;
            case PROP_SECONDE: return 1000L;
            case PROP_MILLISECONDE: return 1L;
            default: return 0;
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        long a = Math.abs(millis), s = millis < 0 ? -1 : 1;
        switch (prop) {
            case PROP_ENMINUTES: return new WDNumerique(BigDecimal.valueOf(millis).divide(BigDecimal.valueOf(60_000L), 6, java.math.RoundingMode.DOWN).stripTrailingZeros());
            case PROP_JOUR: return new WDEntier8(s * (a / WDDateUtils.MS_JOUR));
            case PROP_HEURE: return new WDEntier8(s * (a / 3_600_000L % 24));
            case PROP_MINUTE: return new WDEntier8(s * (a / 60_000L % 60));
            case PROP_SECONDE: return new WDEntier8(s * (a / 1000 % 60));
            case PROP_MILLISECONDE: return new WDEntier8(s * (a % 1000));
            default: return super.getProp(prop);
        }
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object v) {
        if (prop == EWDPropriete.PROP_ENMINUTES) {
            millis = WDConversion.valeur(v).getBigDecimal().multiply(BigDecimal.valueOf(60_000L)).longValue();
            return this;
        }
        long u = unite(prop);
        if (u == 0) return super.setProp(prop, v);
        long ancien = ((WDEntier8) getProp(prop)).getLong();
        millis += (WDConversion.valeur(v).getLong() - ancien) * u;
        return this;
    }

    @Override
    public WDObjet opIncProp(EWDPropriete prop, Object v) {
        long u = unite(prop);
        if (u == 0) return super.opIncProp(prop, v);
        millis += Math.round(WDConversion.valeur(v).getDouble() * u);
        return this;
    }

    @Override
    public WDObjet opDecProp(EWDPropriete prop, Object v) {
        long u = unite(prop);
        if (u == 0) return super.opDecProp(prop, v);
        millis -= Math.round(WDConversion.valeur(v).getDouble() * u);
        return this;
    }
}
