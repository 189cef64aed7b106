// Part of the stand-in for the runtime fr.pcsoft.wdjava (the framework the generated app runs on): the text forms of
// dates ("YYYYMMDD"), times ("HHMMSSCC"), dates-times ("YYYYMMDDHHMMSSCC") and durations, and the display masks.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.util.Locale;

public final class WDDateUtils {
    public static final long MS_JOUR = 86_400_000L;
    /** Day 0 of the language's integer dates (DateToInteger / IntegerToDate). */
    public static final LocalDate ORIGINE = LocalDate.of(1800, 1, 1);

    private WDDateUtils() {}

    public static String versChaine(LocalDate d) {
        return String.format(Locale.ROOT, "%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
    }

    private static String chiffres(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) if (Character.isDigit(s.charAt(i))) b.append(s.charAt(i));
        return b.toString();
    }

    /** "YYYYMMDD..." (or "YYYY-MM-DD...") as a date; null when blank or not a valid date. */
    public static LocalDate lireDate(String s) {
        if (s == null) return null;
        String t = s.trim();
        if (t.length() >= 10 && t.charAt(4) == '-' && t.charAt(7) == '-') t = t.substring(0, 4) + t.substring(5, 7) + t.substring(8, 10);
        if (t.length() < 8) return null;
        for (int i = 0; i < 8; i++) if (!Character.isDigit(t.charAt(i))) return null;
        try {
            return LocalDate.of(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4, 6)), Integer.parseInt(t.substring(6, 8)));
        } catch (DateTimeException e) {
            return null;
        }
    }

    /** The "YYYYMMDD" text of any value assigned to a date. */
    public static String normaliserDate(WDObjet v) {
        int t = v.getTypeVar();
        if (t == WDConversion.TYPE_ENTIER || t == WDConversion.TYPE_ENTIER8 || t == WDConversion.TYPE_NUMERIQUE || t == WDConversion.TYPE_REEL) {
            long n = v.getLong();
            if (n > 9_999_999L) return Long.toString(n);
            return versChaine(ORIGINE.plusDays(n));
        }
        String s = v.getString().trim();
        if (s.isEmpty()) return "";
        LocalDate d = lireDate(s);
        if (d != null) return versChaine(d);
        // "DD/MM/YYYY" or "DD-MM-YYYY"
        String[] p = s.split("[/.\\- ]");
        if (p.length >= 3 && p[2].length() == 4) {
            try {
                return versChaine(LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0])));
            } catch (RuntimeException ignored) {
            }
        }
        String c = chiffres(s);
        return c.length() >= 8 ? c.substring(0, 8) : s;
    }

    public static LocalDate avecJour(LocalDate d, int jour) {
        return d.withDayOfMonth(Math.max(1, Math.min(d.lengthOfMonth(), jour)));
    }

    public static LocalDate avecMois(LocalDate d, int mois) {
        LocalDate premier = d.withDayOfMonth(1).withMonth(Math.max(1, Math.min(12, mois)));
        return premier.withDayOfMonth(Math.min(d.getDayOfMonth(), premier.lengthOfMonth()));
    }

    /** Milliseconds since midnight as "HHMMSSCC". */
    public static String heureVersChaine(long ms) {
        long cc = ms / 10 % 100, s = ms / 1000 % 60, m = ms / 60_000 % 60, h = ms / 3_600_000;
        return String.format(Locale.ROOT, "%02d%02d%02d%02d", h, m, s, cc);
    }

    /** "HHMMSSCC", "HHMM", "HH:MM[:SS]" (or the time part of a date-time) as milliseconds; -1 when blank. */
    public static long lireHeure(String s) {
        if (s == null || s.trim().isEmpty()) return -1;
        String t = s.trim();
        if (t.indexOf(':') > 0) {
            String[] p = t.split(":");
            try {
                long h = Long.parseLong(p[0].trim()), m = p.length > 1 ? Long.parseLong(p[1].trim()) : 0;
                double sec = p.length > 2 ? Double.parseDouble(p[2].trim().replace(',', '.')) : 0;
                return Math.floorMod((h * 3600 + m * 60) * 1000 + Math.round(sec * 1000), MS_JOUR);
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        String c = chiffres(t);
        if (c.length() >= 12) c = c.substring(8);
        if (c.isEmpty()) return -1;
        long frac = 0;
        if (c.length() > 8) {
            frac = Long.parseLong(c.substring(6, Math.min(9, c.length())));
            c = c.substring(0, 6);
        } else if (c.length() > 6) {
            frac = Long.parseLong(c.substring(6)) * (c.length() == 7 ? 100 : 10);
            c = c.substring(0, 6);
        }
        while (c.length() < 6) c = c + "0";
        long h = Long.parseLong(c.substring(0, 2)), m = Long.parseLong(c.substring(2, 4)), sec = Long.parseLong(c.substring(4, 6));
        return Math.floorMod((h * 3600 + m * 60 + sec) * 1000 + frac, MS_JOUR);
    }

    public static String dateHeureVersChaine(LocalDateTime t) {
        return versChaine(t.toLocalDate()) + heureVersChaine(t.toLocalTime().toNanoOfDay() / 1_000_000L);
    }

    /** "YYYYMMDD[HHMM[SS[CC]]]" or an ISO "YYYY-MM-DD[T ]HH:MM[:SS[.mmm]]" as a date-time; null when blank or invalid. */
    public static LocalDateTime lireDateHeure(String s) {
        if (s == null) return null;
        String t = s.trim();
        LocalDate d = lireDate(t);
        if (d == null) return null;
        String reste;
        if (t.length() >= 10 && t.charAt(4) == '-') {
            reste = t.length() > 10 ? t.substring(11) : "";
            int z = reste.indexOf('+');
            if (z >= 0) reste = reste.substring(0, z);
            if (reste.endsWith("Z")) reste = reste.substring(0, reste.length() - 1);
        } else reste = t.substring(8);
        long ms = lireHeure(reste);
        return d.atStartOfDay().plusNanos(Math.max(0, ms) * 1_000_000L);
    }

    public static long versMillis(LocalDateTime t) {
        return t.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public static LocalDateTime depuisMillis(long ms) {
        return LocalDateTime.ofEpochSecond(Math.floorDiv(ms, 1000), Math.floorMod(ms, 1000) * 1_000_000, ZoneOffset.UTC);
    }

    /** A duration as "DDHHMMSSmmm" (days on at least 2 digits, a leading "-" when negative). */
    public static String dureeVersChaine(long ms) {
        long a = Math.abs(ms);
        String s = String.format(Locale.ROOT, "%02d%02d%02d%02d%03d", a / MS_JOUR, a / 3_600_000 % 24, a / 60_000 % 60, a / 1000 % 60, a % 1000);
        return ms < 0 ? "-" + s : s;
    }

    /** "DDHHMMSSmmm" (read from the right: milliseconds, seconds, minutes, hours, days) or "HH:MM[:SS]" as milliseconds. */
    public static long lireDuree(String s) {
        if (s == null) return 0;
        String t = s.trim();
        if (t.isEmpty()) return 0;
        boolean negatif = t.startsWith("-");
        if (negatif) t = t.substring(1);
        long ms;
        if (t.indexOf(':') > 0) {
            String[] p = t.split(":");
            long h = WDConversion.versLong(p[0]), m = p.length > 1 ? WDConversion.versLong(p[1]) : 0;
            double sec = p.length > 2 ? WDConversion.versDouble(p[2]) : 0;
            ms = (h * 3600 + m * 60) * 1000 + Math.round(sec * 1000);
        } else {
            String c = chiffres(t);
            while (c.length() < 9) c = "0" + c;
            int n = c.length();
            long milli = Long.parseLong(c.substring(n - 3)), sec = Long.parseLong(c.substring(n - 5, n - 3)),
                    min = Long.parseLong(c.substring(n - 7, n - 5)), h = Long.parseLong(c.substring(n - 9, n - 7)),
                    j = n > 9 ? Long.parseLong(c.substring(0, n - 9)) : 0;
            ms = (((j * 24 + h) * 60 + min) * 60 + sec) * 1000 + milli;
        }
        return negatif ? -ms : ms;
    }

    /** The locale of the running language (the project's languages in the order of its translations). */
    public static Locale locale() {
        switch (WDChaineMultilangue.getLangueCourante()) {
            case 1: return Locale.FRENCH;
            case 2: return Locale.ENGLISH;
            case 12: return new Locale("nl");
            case 52: return new Locale("tr");
            default: return Locale.getDefault();
        }
    }

    /**
     * Formats with a mask: days D/J (DD, DDD short name, DDDD name), months M (MM, MMM, MMMM), years Y/A (YY, YYYY),
     * hours H, minutes m (M in a time-only mask), seconds S/s, hundredths C/c, milliseconds L/l; other characters are
     * copied. d or t may be null.
     */
    public static String formater(LocalDate d, Long msJour, String masque) {
        StringBuilder r = new StringBuilder();
        boolean heureSeule = d == null;
        int i = 0, n = masque.length();
        Locale loc = locale();
        while (i < n) {
            char c = masque.charAt(i);
            int j = i;
            while (j < n && masque.charAt(j) == c) j++;
            int k = j - i;
            char u = Character.toUpperCase(c);
            long ms = msJour == null ? 0 : msJour;
            if ((u == 'D' || u == 'J') && d != null) {
                if (k == 1) r.append(d.getDayOfMonth());
                else if (k == 2) r.append(String.format(Locale.ROOT, "%02d", d.getDayOfMonth()));
                else if (k == 3) r.append(d.getDayOfWeek().getDisplayName(TextStyle.SHORT, loc));
                else r.append(d.getDayOfWeek().getDisplayName(TextStyle.FULL, loc));
            } else if ((c == 'M' && !heureSeule) && d != null) {
                if (k == 1) r.append(d.getMonthValue());
                else if (k == 2) r.append(String.format(Locale.ROOT, "%02d", d.getMonthValue()));
                else if (k == 3) r.append(d.getMonth().getDisplayName(TextStyle.SHORT, loc));
                else r.append(d.getMonth().getDisplayName(TextStyle.FULL, loc));
            } else if ((u == 'Y' || u == 'A') && d != null) {
                if (k <= 2) r.append(String.format(Locale.ROOT, "%02d", d.getYear() % 100));
                else r.append(String.format(Locale.ROOT, "%04d", d.getYear()));
            } else if (u == 'H' && msJour != null) {
                long h = ms / 3_600_000;
                r.append(k == 1 ? Long.toString(h) : String.format(Locale.ROOT, "%02d", h));
            } else if ((c == 'm' || (c == 'M' && heureSeule) || u == 'N') && msJour != null) {
                long m = ms / 60_000 % 60;
                r.append(k == 1 ? Long.toString(m) : String.format(Locale.ROOT, "%02d", m));
            } else if (u == 'S' && msJour != null) {
                long s = ms / 1000 % 60;
                r.append(k == 1 ? Long.toString(s) : String.format(Locale.ROOT, "%02d", s));
            } else if (u == 'C' && msJour != null) {
                r.append(String.format(Locale.ROOT, "%02d", ms / 10 % 100));
            } else if (u == 'L' && msJour != null) {
                r.append(String.format(Locale.ROOT, "%03d", ms % 1000));
            } else {
                for (int x = 0; x < k; x++) r.append(c);
            }
            i = j;
        }
        return r.toString();
    }
}
