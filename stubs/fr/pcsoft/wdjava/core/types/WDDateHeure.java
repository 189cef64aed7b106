// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDateHeure (the framework the generated app runs on): a
// date and time, read as "YYYYMMDDHHMMSSCC"; a new variable holds the current date and time.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.core.utils.WDDateUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public class WDDateHeure extends WDObjet {
    private LocalDateTime valeur;

    public WDDateHeure() { valeur = LocalDateTime.now().truncatedTo(ChronoUnit.MILLIS); }

    public WDDateHeure(LocalDateTime valeur) { this.valeur = valeur; }

    public static WDDateHeure depuisMillis(long ms) {
        return new WDDateHeure(WDDateUtils.depuisMillis(ms));
    }

    /** The date and time, or null when blank. */
    public LocalDateTime getLocalDateTime() { return valeur; }

    /** Milliseconds since 1970-01-01 00:00 of the local calendar (no time zone). */
    public long versMillis() { return valeur == null ? 0 : WDDateUtils.versMillis(valeur); }

    public WDDateHeure plusMillis(long ms) { return valeur == null ? new WDDateHeure((LocalDateTime) null) : new WDDateHeure(valeur.plus(ms, ChronoUnit.MILLIS)); }

    @Override public int getTypeVar() { return WDConversion.TYPE_DATEHEURE; }
    @Override public String getString() { return valeur == null ? "" : WDDateUtils.dateHeureVersChaine(valeur); }
    @Override public int getInt() { return (int) getLong(); }
    @Override public long getLong() { return WDConversion.versLong(getString()); }
    @Override public double getDouble() { return getLong(); }
    @Override public BigDecimal getBigDecimal() { return WDConversion.versDecimal(getString()); }
    @Override public boolean getBoolean() { return valeur != null; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { valeur = LocalDateTime.now().truncatedTo(ChronoUnit.MILLIS); }
    @Override public WDObjet getClone() { return new WDDateHeure(valeur); }

    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDDateHeure) valeur = ((WDDateHeure) v).valeur;
        else if (v instanceof WDDate) {
            LocalDate d = ((WDDate) v).getLocalDate();
            valeur = d == null ? null : d.atStartOfDay();
        } else valeur = WDDateUtils.lireDateHeure(v.getString());
        return this;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        LocalDateTime t = valeur;
        switch (prop) {
            case PROP_PARTIEDATE: return new WDDate(t == null ? null : t.toLocalDate());
            case PROP_PARTIEHEURE: return t == null ? new WDHeure("") : WDHeure.depuisMillis(t.toLocalTime().toNanoOfDay() / 1_000_000L);
            case PROP_JOUR: return new WDEntier4(t == null ? 0 : t.getDayOfMonth());
            case PROP_MOIS: return new WDEntier4(t == null ? 0 : t.getMonthValue());
            case PROP_ANNEE: return new WDEntier4(t == null ? 0 : t.getYear());
            case PROP_HEURE: return new WDEntier4(t == null ? 0 : t.getHour());
            case PROP_MINUTE: return new WDEntier4(t == null ? 0 : t.getMinute());
            case PROP_SECONDE: return new WDEntier4(t == null ? 0 : t.getSecond());
            case PROP_MILLISECONDE: return new WDEntier4(t == null ? 0 : t.getNano() / 1_000_000);
            case PROP_VALIDE: return new WDBooleen(t != null);
            default: return super.getProp(prop);
        }
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object v) {
        LocalDateTime t = valeur == null ? LocalDate.now().atStartOfDay() : valeur;
        WDObjet w = WDConversion.valeur(v);
        int n = w.getInt();
        switch (prop) {
            case PROP_PARTIEDATE: {
                LocalDate d = ((WDDate) WDConversion.versDate(w)).getLocalDate();
                if (d != null) valeur = d.atTime(t.toLocalTime());
                return this;
            }
            case PROP_PARTIEHEURE: {
                WDHeure h = (WDHeure) WDConversion.versHeure(w);
                valeur = t.toLocalDate().atStartOfDay().plus(h.getMillis(), ChronoUnit.MILLIS);
                return this;
            }
            case PROP_JOUR: valeur = WDDateUtils.avecJour(t.toLocalDate(), n).atTime(t.toLocalTime()); return this;
            case PROP_MOIS: valeur = WDDateUtils.avecMois(t.toLocalDate(), n).atTime(t.toLocalTime()); return this;
            case PROP_ANNEE: valeur = t.withYear(n); return this;
            case PROP_HEURE: valeur = t.withHour(Math.floorMod(n, 24)); return this;
            case PROP_MINUTE: valeur = t.withMinute(Math.floorMod(n, 60)); return this;
            case PROP_SECONDE: valeur = t.withSecond(Math.floorMod(n, 60)); return this;
            case PROP_MILLISECONDE: valeur = t.withNano(Math.floorMod(n, 1000) * 1_000_000); return this;
            default: return super.setProp(prop, v);
        }
    }

    @Override
    public WDObjet opIncProp(EWDPropriete prop, Object v) {
        if (valeur == null) return super.opIncProp(prop, v);
        long n = WDConversion.valeur(v).getLong();
        switch (prop) {
            case PROP_JOUR: valeur = valeur.plusDays(n); return this;
            case PROP_MOIS: valeur = valeur.plusMonths(n); return this;
            case PROP_ANNEE: valeur = valeur.plusYears(n); return this;
            case PROP_HEURE: valeur = valeur.plusHours(n); return this;
            case PROP_MINUTE: valeur = valeur.plusMinutes(n); return this;
            case PROP_SECONDE: valeur = valeur.plusSeconds(n); return this;
            case PROP_MILLISECONDE: valeur = valeur.plus(n, ChronoUnit.MILLIS); return this;
            default: return super.opIncProp(prop, v);
        }
    }

    @Override
    public WDObjet opDecProp(EWDPropriete prop, Object v) {
        return opIncProp(prop, -WDConversion.valeur(v).getLong());
    }
}
