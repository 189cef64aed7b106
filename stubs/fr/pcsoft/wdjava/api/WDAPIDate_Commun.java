// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate_Commun (the framework the generated app runs on): the
// date and time functions. Dates are "YYYYMMDD", times "HHMMSSCC"; integer dates count days from 01/01/1800 (day 1),
// integer times hundredths of a second since midnight; week days run from 1 (Monday) to 7 (Sunday).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.core.utils.WDDateUtils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

public class WDAPIDate_Commun {
    /** Format of the dates shown when no format is given. */
    public static final String FORMAT_DATE = "DD/MM/YYYY";
    public static final String FORMAT_HEURE = "HH:mm:SS";
    /** Day before day 1 of the integer dates. */
    private static final LocalDate JOUR_ZERO = WDDateUtils.ORIGINE.minusDays(1);

    public WDAPIDate_Commun() {}

    private static LocalDate date(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDDateHeure) {
            LocalDateTime t = ((WDDateHeure) v).getLocalDateTime();
            return t == null ? null : t.toLocalDate();
        }
        return ((WDDate) WDConversion.versDate(v)).getLocalDate();
    }

    private static WDObjet texteDate(LocalDate d) { return new WDChaineU(d == null ? "" : WDDateUtils.versChaine(d)); }

    private static long heureMs(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDDateHeure) {
            LocalDateTime t = ((WDDateHeure) v).getLocalDateTime();
            return t == null ? -1 : t.toLocalTime().toNanoOfDay() / 1_000_000L;
        }
        if (v instanceof WDHeure) return ((WDHeure) v).estVide() ? -1 : ((WDHeure) v).getMillis();
        if (v instanceof WDDuree) return Math.floorMod(v.getLong(), WDDateUtils.MS_JOUR);
        if (v.getTypeVar() == WDConversion.TYPE_CHAINE || v.getTypeVar() == WDConversion.TYPE_CHAINE_ANSI) return WDDateUtils.lireHeure(v.getString());
        return Math.floorMod(v.getLong() * 10, WDDateUtils.MS_JOUR);
    }

    private static String masque(Object format, String defaut) {
        if (format == null) return defaut;
        String f = WDConversion.valeur(format).getString();
        return f.isEmpty() ? defaut : f;
    }

    /** A local date-time converted to UTC ("YYYYMMDDHHMMSSCC"). */
    public static WDObjet DateHeureLocaleVersUTC(WDObjet dateHeure) {
        LocalDateTime t = ((WDDateHeure) WDConversion.versDateHeure(dateHeure)).getLocalDateTime();
        if (t == null) return new WDDateHeure((LocalDateTime) null);
        return new WDDateHeure(t.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime());
    }

    public static WDEntier4 anneeEnCours() { return new WDEntier4(LocalDate.now().getYear()); }

    /** A date read with the default format (or the given one) into "YYYYMMDD"; "" when it is not a valid date. */
    public static WDObjet chaineVersDate(Object chaine) { return chaineVersDate(WDConversion.valeur(chaine).getString(), FORMAT_DATE); }

    public static WDObjet chaineVersDate(String chaine, Object format) {
        String f = masque(format, FORMAT_DATE).toUpperCase();
        String s = chaine.trim();
        int jour = -1, mois = -1, annee = -1, i = 0, k = 0;
        while (k < f.length() && i <= s.length()) {
            char c = f.charAt(k);
            int j = k;
            while (j < f.length() && f.charAt(j) == c) j++;
            int n = j - k;
            if (c == 'D' || c == 'J' || c == 'M' || c == 'Y' || c == 'A') {
                int fin = i;
                while (fin < s.length() && Character.isDigit(s.charAt(fin)) && (fin - i < n || n == 1 && fin - i < 2)) fin++;
                if (fin == i) return new WDChaineU("");
                int v = Integer.parseInt(s.substring(i, fin));
                if (c == 'D' || c == 'J') jour = v;
                else if (c == 'M') mois = v;
                else annee = n <= 2 ? 2000 + v : v;
                i = fin;
            } else {
                i += n;
            }
            k = j;
        }
        try {
            return texteDate(LocalDate.of(annee, mois, jour));
        } catch (RuntimeException e) {
            return new WDChaineU("");
        }
    }

    /** Number of days from the first date to the second. */
    public static WDEntier4 dateDifference(WDObjet debut, WDObjet fin) {
        LocalDate a = date(debut), b = date(fin);
        if (a == null || b == null) return new WDEntier4(0);
        return new WDEntier4((int) ChronoUnit.DAYS.between(a, b));
    }

    /** Today as "YYYYMMDD". */
    public static WDObjet dateDuJour() { return texteDate(LocalDate.now()); }

    public static WDObjet dateHeureVersChaine(WDObjet dateHeure) { return dateHeureVersChaine(dateHeure, null); }

    public static WDObjet dateHeureVersChaine(WDObjet dateHeure, Object format) {
        LocalDateTime t = ((WDDateHeure) WDConversion.versDateHeure(dateHeure)).getLocalDateTime();
        if (t == null) return new WDChaineU("");
        return new WDChaineU(WDDateUtils.formater(t.toLocalDate(), t.toLocalTime().toNanoOfDay() / 1_000_000L, masque(format, FORMAT_DATE + " " + FORMAT_HEURE)));
    }

    public static WDBooleen dateValide(WDObjet d) {
        WDObjet v = WDConversion.deref(d);
        if (v instanceof WDDateHeure) return new WDBooleen(((WDDateHeure) v).getLocalDateTime() != null);
        return new WDBooleen(WDDateUtils.lireDate(v.getString()) != null && v.getString().trim().length() >= 8);
    }

    public static WDObjet dateVersChaine(Object d) { return dateVersChaine(WDConversion.valeur(d), null); }

    public static WDObjet dateVersChaine(WDObjet d, Object format) {
        LocalDate x = date(d);
        if (x == null) return new WDChaineU("");
        return new WDChaineU(WDDateUtils.formater(x, null, masque(format, FORMAT_DATE)));
    }

    /** Days from 01/01/1800 (which is day 1). */
    public static WDEntier4 dateVersEntier(WDObjet d) {
        LocalDate x = date(d);
        return new WDEntier4(x == null ? 0 : (int) ChronoUnit.DAYS.between(JOUR_ZERO, x));
    }

    /** The date of an integer date. */
    public static WDObjet entierVersDate(Object n) {
        return texteDate(JOUR_ZERO.plusDays(WDConversion.valeur(n).getLong()));
    }

    /** Week day of a date: 1 Monday ... 7 Sunday. */
    public static hc.f_2 dateVersJour(WDObjet d) {
        LocalDate x = date(d);
        return new hc.f_2(x == null ? 0 : x.getDayOfWeek().getValue());
    }

    /** Week day of an integer date: 1 Monday ... 7 Sunday. */
    public static WDEntier4 entierVersJour(Object n) {
        return new WDEntier4(JOUR_ZERO.plusDays(WDConversion.valeur(n).getLong()).getDayOfWeek().getValue());
    }

    public static WDObjet dernierJourDeLaSemaine(WDObjet d) {
        LocalDate x = date(d);
        return texteDate(x == null ? null : x.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)));
    }

    public static WDObjet premierJourDeLaSemaine(WDObjet d) {
        LocalDate x = date(d);
        return texteDate(x == null ? null : x.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
    }

    public static WDObjet dernierJourDuMois(WDObjet d) {
        LocalDate x = date(d);
        return texteDate(x == null ? null : x.with(TemporalAdjusters.lastDayOfMonth()));
    }

    public static WDObjet premierJourDuMois(WDObjet d) {
        LocalDate x = date(d);
        return texteDate(x == null ? null : x.withDayOfMonth(1));
    }

    /**
     * A duration with a mask (default "HH:mm:SS"): D/J days, H hours (all the hours when the mask has no days),
     * m/M minutes, S seconds, C hundredths, L milliseconds; a leading "-" when negative.
     */
    public static WDObjet dureeVersChaine(WDObjet duree, Object format) {
        WDObjet v = WDConversion.deref(duree);
        long ms = v instanceof WDDuree ? v.getLong() : ((WDDuree) new WDDuree().setValeur(v)).getLong();
        String f = masque(format, FORMAT_HEURE);
        boolean jours = f.toUpperCase().indexOf('D') >= 0 || f.toUpperCase().indexOf('J') >= 0;
        long a = Math.abs(ms);
        StringBuilder r = new StringBuilder(ms < 0 ? "-" : "");
        int i = 0;
        while (i < f.length()) {
            char c = f.charAt(i);
            int j = i;
            while (j < f.length() && f.charAt(j) == c) j++;
            int n = j - i;
            char u = Character.toUpperCase(c);
            long x;
            if (u == 'D' || u == 'J') x = a / WDDateUtils.MS_JOUR;
            else if (u == 'H') x = jours ? a / 3_600_000L % 24 : a / 3_600_000L;
            else if (u == 'M' || u == 'N') x = a / 60_000L % 60;
            else if (u == 'S') x = a / 1000 % 60;
            else if (u == 'C') x = a / 10 % 100;
            else if (u == 'L') x = a % 1000;
            else {
                for (int k = 0; k < n; k++) r.append(c);
                i = j;
                continue;
            }
            String t = Long.toString(x);
            while (t.length() < n) t = "0" + t;
            r.append(t);
            i = j;
        }
        return new WDChaineU(r.toString());
    }

    /** The time of an integer time (hundredths of a second since midnight), as "HHMMSSCC". */
    public static WDObjet entierVersHeure(Object n) {
        return new WDChaineU(WDDateUtils.heureVersChaine(Math.floorMod(WDConversion.valeur(n).getLong() * 10, WDDateUtils.MS_JOUR)));
    }

    /** Hundredths of a second since midnight. */
    public static WDEntier4 heureVersEntier(WDObjet h) {
        long ms = heureMs(h);
        return new WDEntier4(ms < 0 ? 0 : (int) (ms / 10));
    }

    /** Hundredths of a second from the first time to the second. */
    public static WDEntier4 heureDifference(WDObjet debut, WDObjet fin) {
        return new WDEntier4((int) ((Math.max(0, heureMs(fin)) - Math.max(0, heureMs(debut))) / 10));
    }

    public static WDBooleen heureValide(WDObjet h) {
        WDObjet v = WDConversion.deref(h);
        if (v instanceof WDHeure) return new WDBooleen(!((WDHeure) v).estVide());
        String s = v.getString().trim();
        if (s.isEmpty()) return new WDBooleen(false);
        if (s.indexOf(':') < 0) {
            if (!s.chars().allMatch(Character::isDigit) || s.length() < 4) return new WDBooleen(false);
            while (s.length() < 8) s = s + "0";
            int hh = Integer.parseInt(s.substring(0, 2)), mm = Integer.parseInt(s.substring(2, 4)), ss = Integer.parseInt(s.substring(4, 6));
            return new WDBooleen(hh < 24 && mm < 60 && ss < 60);
        }
        return new WDBooleen(WDDateUtils.lireHeure(s) >= 0);
    }

    public static WDObjet heureVersChaine(WDObjet h, Object format) {
        long ms = heureMs(h);
        if (ms < 0) return new WDChaineU("");
        return new WDChaineU(WDDateUtils.formater(null, ms, masque(format, FORMAT_HEURE)));
    }

    public static WDObjet heureVersChaine(WDObjet h) { return heureVersChaine(h, null); }

    /** Public holiday (the default list: 01/01, Easter Monday, 01/05, 08/05, Ascension, Whit Monday, 14/07, 15/08, 01/11, 11/11, 25/12). */
    public static WDBooleen jourFerie(WDObjet d) {
        LocalDate x = date(d);
        if (x == null) return new WDBooleen(false);
        int m = x.getMonthValue(), j = x.getDayOfMonth();
        int[][] fixes = {{1, 1}, {5, 1}, {5, 8}, {7, 14}, {8, 15}, {11, 1}, {11, 11}, {12, 25}};
        for (int[] f : fixes) if (f[0] == m && f[1] == j) return new WDBooleen(true);
        LocalDate paques = paques(x.getYear());
        return new WDBooleen(x.equals(paques.plusDays(1)) || x.equals(paques.plusDays(39)) || x.equals(paques.plusDays(50)));
    }

    /** Easter Sunday (Gregorian calendar). */
    static LocalDate paques(int an) {
        int a = an % 19, b = an / 100, c = an % 100, d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
        int h = (19 * a + b - d - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7;
        int m = (a + 11 * h + 22 * l) / 451, mois = (h + l - 7 * m + 114) / 31, jour = (h + l - 7 * m + 114) % 31 + 1;
        return LocalDate.of(an, mois, jour);
    }

    /** The current time as "HHMMSSCC". */
    public static WDObjet maintenant() {
        return new WDChaineU(WDDateUtils.heureVersChaine(LocalTime.now().toNanoOfDay() / 1_000_000L));
    }
}
