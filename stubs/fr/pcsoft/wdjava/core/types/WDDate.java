// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDate (the framework the generated app runs on): a date
// variable, held as "YYYYMMDD" (empty when blank); a new variable holds today's date.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.core.utils.WDDateUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

public class WDDate extends WDObjet {
    private String valeur;

    public WDDate() { valeur = WDDateUtils.versChaine(LocalDate.now()); }

    public WDDate(String valeur) { setValeur(valeur); }

    public WDDate(LocalDate d) { valeur = d == null ? "" : WDDateUtils.versChaine(d); }

    /** The date, or null when blank or invalid. */
    public LocalDate getLocalDate() { return WDDateUtils.lireDate(valeur); }

    /** Milliseconds of the day at 00:00 since 1970-01-01 (local calendar, no time zone). */
    public long versMillis() {
        LocalDate d = getLocalDate();
        return d == null ? 0 : d.toEpochDay() * WDDateUtils.MS_JOUR;
    }

    public WDDate plusJours(long n) {
        LocalDate d = getLocalDate();
        return new WDDate(d == null ? null : d.plusDays(n));
    }

    @Override public int getTypeVar() { return WDConversion.TYPE_DATE; }
    @Override public String getString() { return valeur; }
    @Override public int getInt() { return (int) getLong(); }
    @Override public long getLong() { return WDConversion.versLong(valeur); }
    @Override public double getDouble() { return getLong(); }
    @Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { valeur = WDDateUtils.versChaine(LocalDate.now()); }
    @Override public WDObjet getClone() { WDDate c = new WDDate(); c.valeur = valeur; return c; }

    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDDate) valeur = ((WDDate) v).valeur;
        else if (v instanceof WDDateHeure) {
            LocalDateTime t = ((WDDateHeure) v).getLocalDateTime();
            valeur = t == null ? "" : WDDateUtils.versChaine(t.toLocalDate());
        } else valeur = WDDateUtils.normaliserDate(v);
        return this;
    }

    private void setDate(LocalDate d) { valeur = d == null ? "" : WDDateUtils.versChaine(d); }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        LocalDate d = getLocalDate();
        switch (prop) {
            case PROP_JOUR: return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
            case PROP_MOIS: return new WDEntier4(d == null ? 0 : d.getMonthValue());
            case PROP_ANNEE: return new WDEntier4(d == null ? 0 : d.getYear());
            case PROP_PARTIEDATE: return getClone();
            case PROP_VALIDE: return new WDBooleen(d != null);
            default: return super.getProp(prop);
        }
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object v) {
        LocalDate d = getLocalDate();
        if (d == null) d = LocalDate.now();
        int n = WDConversion.valeur(v).getInt();
        switch (prop) {
            case PROP_JOUR: setDate(WDDateUtils.avecJour(d, n)); return this;
            case PROP_MOIS: setDate(WDDateUtils.avecMois(d, n)); return this;
            case PROP_ANNEE: setDate(d.withYear(n)); return this;
            case PROP_PARTIEDATE: setValeur(v); return this;
            default: return super.setProp(prop, v);
        }
    }

    @Override
    public WDObjet opIncProp(EWDPropriete prop, Object v) {
        LocalDate d = getLocalDate();
        if (d == null) return super.opIncProp(prop, v);
        long n = WDConversion.valeur(v).getLong();
        switch (prop) {
            case PROP_JOUR: setDate(d.plusDays(n)); return this;
            case PROP_MOIS: setDate(d.plusMonths(n)); return this;
            case PROP_ANNEE: setDate(d.plusYears(n)); return this;
            default: return super.opIncProp(prop, v);
        }
    }

    @Override
    public WDObjet opDecProp(EWDPropriete prop, Object v) {
        return opIncProp(prop, -WDConversion.valeur(v).getLong());
    }
}
