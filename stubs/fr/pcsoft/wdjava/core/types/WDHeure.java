// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDHeure (the framework the generated app runs on): a time
// variable, read as "HHMMSSCC" (hundredths); a new variable holds the current time.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.core.utils.WDDateUtils;

import java.math.BigDecimal;
import java.time.LocalTime;

public class WDHeure extends WDObjet {
    /** Milliseconds since midnight; -1 when blank. */
    private long millis;

    public WDHeure() { millis = LocalTime.now().toNanoOfDay() / 1_000_000L; }

    public WDHeure(String valeur) { setValeur(valeur); }

    public static WDHeure depuisMillis(long ms) {
        WDHeure h = new WDHeure();
        h.millis = Math.floorMod(ms, WDDateUtils.MS_JOUR);
        return h;
    }

    public long getMillis() { return Math.max(0, millis); }

    public boolean estVide() { return millis < 0; }

    public WDHeure plusMillis(long ms) { return depuisMillis(getMillis() + ms); }

    @Override public int getTypeVar() { return WDConversion.TYPE_HEURE; }
    @Override public String getString() { return millis < 0 ? "" : WDDateUtils.heureVersChaine(millis); }
    @Override public int getInt() { return (int) getLong(); }
    /** As a number: the hundredths of a second since midnight. */
    @Override public long getLong() { return getMillis() / 10; }
    @Override public double getDouble() { return getLong(); }
    @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
    @Override public boolean getBoolean() { return millis >= 0; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { millis = LocalTime.now().toNanoOfDay() / 1_000_000L; }
    @Override public WDObjet getClone() { WDHeure c = new WDHeure(); c.millis = millis; return c; }

    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDHeure) millis = ((WDHeure) v).millis;
        else if (v instanceof WDDuree) millis = Math.floorMod(v.getLong(), WDDateUtils.MS_JOUR);
        else if (v instanceof WDDateHeure) millis = Math.floorMod(((WDDateHeure) v).versMillis(), WDDateUtils.MS_JOUR);
        else if (v instanceof WDChaine || v.getTypeVar() == WDConversion.TYPE_CHAINE) millis = WDDateUtils.lireHeure(v.getString());
        else millis = Math.floorMod(v.getLong() * 10, WDDateUtils.MS_JOUR);
        return this;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        long ms = getMillis();
        switch (prop) {
            case PROP_HEURE: return new WDEntier4((int) (ms / 3_600_000L));
            case PROP_MINUTE: return new WDEntier4((int) (ms / 60_000L % 60));
            case PROP_SECONDE: return new WDEntier4((int) (ms / 1000 % 60));
            case PROP_MILLISECONDE: return new WDEntier4((int) (ms % 1000));
            case PROP_PARTIEHEURE: return getClone();
            case PROP_VALIDE: return new WDBooleen(millis >= 0);
            default: return super.getProp(prop);
        }
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object v) {
        long ms = getMillis(), n = WDConversion.valeur(v).getLong();
        long h = ms / 3_600_000L, m = ms / 60_000L % 60, s = ms / 1000 % 60, x = ms % 1000;
        switch (prop) {
            case PROP_HEURE: h = n; break;
            case PROP_MINUTE: m = n; break;
            case PROP_SECONDE: s = n; break;
            case PROP_MILLISECONDE: x = n; break;
            case PROP_PARTIEHEURE: setValeur(v); return this;
            default: return super.setProp(prop, v);
        }
        millis = Math.floorMod(((h * 60 + m) * 60 + s) * 1000 + x, WDDateUtils.MS_JOUR);
        return this;
    }

    @Override
    public WDObjet opIncProp(EWDPropriete prop, Object v) {
        long n = WDConversion.valeur(v).getLong();
        switch (prop) {
            case PROP_HEURE: millis = Math.floorMod(getMillis() + n * 3_600_000L, WDDateUtils.MS_JOUR); return this;
            case PROP_MINUTE: millis = Math.floorMod(getMillis() + n * 60_000L, WDDateUtils.MS_JOUR); return this;
            case PROP_SECONDE: millis = Math.floorMod(getMillis() + n * 1000L, WDDateUtils.MS_JOUR); return this;
            case PROP_MILLISECONDE: millis = Math.floorMod(getMillis() + n, WDDateUtils.MS_JOUR); return this;
            default: return super.opIncProp(prop, v);
        }
    }

    @Override
    public WDObjet opDecProp(EWDPropriete prop, Object v) {
        return opIncProp(prop, -WDConversion.valeur(v).getLong());
    }
}
