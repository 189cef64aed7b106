// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChaine (the framework the generated app runs on): the
// string functions. Positions are 1-based. Search options: 1 from the end (Position, ExtractString), 2 whole word,
// 4 ignore case; ChaineCompare: 1 or 4 ignore case, 128 numbers inside the strings compared by value.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.a_2;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

public class WDAPIChaine {
    public static final int DEPUIS_FIN = 1;
    public static final int MOT_COMPLET = 2;
    public static final int SANS_CASSE = 4;
    public static final int ORDRE_NATUREL = 128;

    public WDAPIChaine() {}

    private static String s(Object o) { return WDConversion.valeur(o).getString(); }

    private static int n(Object o) { return WDConversion.valeur(o).getInt(); }

    /** The strings of a value that may be a list [a, b] or an array. */
    private static String[] liste(Object o) {
        WDObjet[] v = a_2.valeursDe(WDConversion.valeur(o));
        String[] r = new String[v.length];
        for (int i = 0; i < v.length; i++) r[i] = v[i] == null ? "" : v[i].getString();
        return r;
    }

    /** Position (0-based) of cherche in s from index debut, with the options; -1 when absent. */
    private static int trouver(String s, String cherche, int debut, int options) {
        if (cherche.isEmpty()) return -1;
        String a = s, b = cherche;
        if ((options & SANS_CASSE) != 0) {
            a = a.toLowerCase();
            b = b.toLowerCase();
        }
        int i = debut;
        while (true) {
            i = a.indexOf(b, i);
            if (i < 0) return -1;
            if ((options & MOT_COMPLET) == 0 || motComplet(a, i, b.length())) return i;
            i++;
        }
    }

    private static boolean motComplet(String s, int i, int n) {
        boolean avant = i == 0 || !Character.isLetterOrDigit(s.charAt(i - 1));
        boolean apres = i + n >= s.length() || !Character.isLetterOrDigit(s.charAt(i + n));
        return avant && apres;
    }

    public static WDChaineU UTF8VersUnicode(Object utf8) {
        byte[] b = WDConversion.valeur(utf8).getDonneeBinaireBrute();
        return new WDChaineU(new String(b, StandardCharsets.UTF_8));
    }

    public static WDBuffer chaineVersUTF8(WDObjet chaine) {
        return new WDBuffer(s(chaine).getBytes(StandardCharsets.UTF_8));
    }

    public static WDChaineU caract(int code) { return new WDChaineU(String.valueOf((char) code)); }

    public static WDBooleen chaineCommencePar(WDObjet chaine, WDObjet debut) { return chaineCommencePar(chaine, debut, 0); }

    public static WDBooleen chaineCommencePar(WDObjet chaine, WDObjet debut, int options) {
        String x = s(chaine);
        for (String d : liste(debut)) {
            if ((options & SANS_CASSE) != 0 ? x.toLowerCase().startsWith(d.toLowerCase()) : x.startsWith(d)) return new WDBooleen(true);
        }
        return new WDBooleen(false);
    }

    public static WDBooleen chaineFinitPar(WDObjet chaine, WDObjet fin) { return chaineFinitPar(chaine, fin, 0); }

    public static WDBooleen chaineFinitPar(WDObjet chaine, WDObjet fin, int options) {
        String x = s(chaine);
        for (String d : liste(fin)) {
            if ((options & SANS_CASSE) != 0 ? x.toLowerCase().endsWith(d.toLowerCase()) : x.endsWith(d)) return new WDBooleen(true);
        }
        return new WDBooleen(false);
    }

    public static WDEntier4 chaineCompare(WDObjet a, WDObjet b) { return chaineCompare(a, b, 0); }

    /** Negative, 0 or positive as the first string sorts before, with or after the second. */
    public static WDEntier4 chaineCompare(WDObjet a, WDObjet b, int options) {
        String x = s(a), y = s(b);
        if ((options & (1 | SANS_CASSE)) != 0) {
            x = x.toLowerCase();
            y = y.toLowerCase();
        }
        int r = (options & ORDRE_NATUREL) != 0 ? compareNaturel(x, y) : x.compareTo(y);
        return new WDEntier4(Integer.signum(r));
    }

    private static int compareNaturel(String x, String y) {
        int i = 0, j = 0;
        while (i < x.length() && j < y.length()) {
            char a = x.charAt(i), b = y.charAt(j);
            if (Character.isDigit(a) && Character.isDigit(b)) {
                int fi = i, fj = j;
                while (fi < x.length() && Character.isDigit(x.charAt(fi))) fi++;
                while (fj < y.length() && Character.isDigit(y.charAt(fj))) fj++;
                int c = new BigDecimal(x.substring(i, fi)).compareTo(new BigDecimal(y.substring(j, fj)));
                if (c != 0) return c;
                i = fi;
                j = fj;
            } else {
                if (a != b) return a - b;
                i++;
                j++;
            }
        }
        return (x.length() - i) - (y.length() - j);
    }

    /** Replaces %1, %2... of the format by the parameters. */
    public static WDChaineU chaineConstruit(WDObjet format, Object... parametres) {
        String f = s(format);
        Object[] p = parametres == null ? new Object[0] : parametres;
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '%' && i + 1 < f.length() && Character.isDigit(f.charAt(i + 1))) {
                int j = i + 1;
                while (j < f.length() && Character.isDigit(f.charAt(j))) j++;
                int k = Integer.parseInt(f.substring(i + 1, j));
                if (k >= 1 && k <= p.length) {
                    b.append(s(p[k - 1]));
                    i = j - 1;
                    continue;
                }
            }
            b.append(c);
        }
        return new WDChaineU(b.toString());
    }

    public static WDChaineU chaineInsere(String chaine, String insertion, int position) {
        int i = Math.max(0, Math.min(chaine.length(), position - 1));
        return new WDChaineU(chaine.substring(0, i) + insertion + chaine.substring(i));
    }

    /** Number of occurrences of the searched string(s). */
    public static WDEntier4 chaineOccurrence(WDObjet chaine, Object cherche) { return chaineOccurrence(chaine, WDConversion.valeur(cherche), 0); }

    public static WDEntier4 chaineOccurrence(WDObjet chaine, WDObjet cherche, int options) {
        String x = s(chaine);
        int n = 0;
        for (String c : liste(cherche)) {
            for (int i = trouver(x, c, 0, options); i >= 0; i = trouver(x, c, i + c.length(), options)) n++;
        }
        return new WDEntier4(n);
    }

    /** Removes every occurrence of the searched string. */
    public static WDChaineU chaineSupprime(WDObjet chaine, WDObjet cherche) {
        String x = s(chaine);
        for (String c : liste(cherche)) if (!c.isEmpty()) x = x.replace(c, "");
        return new WDChaineU(x);
    }

    /** Removes n characters from position debut. */
    public static WDChaineU chaineSupprime(WDObjet chaine, WDObjet debut, Object nombre) {
        String x = s(chaine);
        int d = Math.max(1, n(debut)), k = Math.max(0, n(nombre));
        if (d > x.length()) return new WDChaineU(x);
        int f = Math.min(x.length(), d - 1 + k);
        return new WDChaineU(x.substring(0, d - 1) + x.substring(f));
    }

    /** The directory with a trailing separator. */
    public static WDChaineU completeRep(Object repertoire) {
        String r = s(repertoire);
        if (r.isEmpty() || r.endsWith("/") || r.endsWith("\\")) return new WDChaineU(r);
        return new WDChaineU(r + (r.indexOf('\\') >= 0 && r.indexOf('/') < 0 ? "\\" : "/"));
    }

    public static WDBooleen contient(WDObjet chaine, WDObjet cherche) { return contient(chaine, cherche, 0); }

    /** True when the string contains the searched string (one of them, for a list). */
    public static WDBooleen contient(WDObjet chaine, WDObjet cherche, int options) {
        String x = s(chaine);
        for (String c : liste(cherche)) if (trouver(x, c, 0, options) >= 0) return new WDBooleen(true);
        return new WDBooleen(false);
    }

    public static WDChaineU droite(WDObjet chaine, int n) {
        String x = s(chaine);
        int k = Math.max(0, Math.min(n, x.length()));
        return new WDChaineU(x.substring(x.length() - k));
    }

    public static WDChaineU gauche(WDObjet chaine, Object n) {
        String x = s(chaine);
        int k = Math.max(0, Math.min(n(n), x.length()));
        return new WDChaineU(x.substring(0, k));
    }

    public static WDChaineU milieu(WDObjet chaine, int debut) { return milieu(chaine, debut, Integer.MAX_VALUE); }

    public static WDChaineU milieu(WDObjet chaine, int debut, int longueur) {
        String x = s(chaine);
        int d = Math.max(1, debut);
        if (d > x.length() || longueur <= 0) return new WDChaineU("");
        long f = Math.min((long) x.length(), (long) d - 1 + longueur);
        return new WDChaineU(x.substring(d - 1, (int) f));
    }

    /** Element rang (1-based) of the string cut at the separator (TAB by default); "" past the last one. */
    public static WDChaineU extraitChaine(WDObjet chaine, int rang) { return extraitChaine(chaine, rang, "\t", 0); }

    public static WDChaineU extraitChaine(WDObjet chaine, Object rang, Object separateur) { return extraitChaine(chaine, n(rang), separateur, 0); }

    public static WDChaineU extraitChaine(WDObjet chaine, int rang, Object separateur, int sens) {
        String x = s(chaine);
        String[] seps = liste(separateur);
        java.util.List<String> parties = new java.util.ArrayList<>();
        int debut = 0;
        while (true) {
            int meilleur = -1, longueur = 0;
            for (String sep : seps) {
                if (sep.isEmpty()) continue;
                int i = x.indexOf(sep, debut);
                if (i >= 0 && (meilleur < 0 || i < meilleur)) { meilleur = i; longueur = sep.length(); }
            }
            if (meilleur < 0) {
                parties.add(x.substring(debut));
                break;
            }
            parties.add(x.substring(debut, meilleur));
            debut = meilleur + longueur;
        }
        if (rang < 1 || rang > parties.size()) return new WDChaineU("");
        return new WDChaineU((sens & DEPUIS_FIN) != 0 ? parties.get(parties.size() - rang) : parties.get(rang - 1));
    }

    public static WDChaineU majuscule(WDObjet chaine) { return new WDChaineU(s(chaine).toUpperCase()); }

    public static WDChaineU minuscule(WDObjet chaine) { return new WDChaineU(s(chaine).toLowerCase()); }

    public static WDEntier4 position(WDObjet chaine, WDObjet cherche) { return position(chaine, cherche, 1, 0); }

    public static WDEntier4 position(WDObjet chaine, WDObjet cherche, Object debut) { return position(chaine, cherche, debut, 0); }

    /** 1-based position of the searched string from debut (backwards from debut with option 1), 0 when absent. */
    public static WDEntier4 position(WDObjet chaine, WDObjet cherche, Object debut, int options) {
        String x = s(chaine), c = s(cherche);
        int d = n(debut);
        if (c.isEmpty()) return new WDEntier4(0);
        if ((options & DEPUIS_FIN) != 0) {
            String a = x, b = c;
            if ((options & SANS_CASSE) != 0) { a = a.toLowerCase(); b = b.toLowerCase(); }
            int depuis = Math.min(a.length() - b.length(), d <= 0 ? a.length() : d - 1);
            for (int i = a.lastIndexOf(b, depuis); i >= 0; i = a.lastIndexOf(b, i - 1))
                if ((options & MOT_COMPLET) == 0 || motComplet(a, i, b.length())) return new WDEntier4(i + 1);
            return new WDEntier4(0);
        }
        int i = trouver(x, c, Math.max(0, d - 1), options);
        return new WDEntier4(i + 1);
    }

    /** Replaces every occurrence of the searched string(s) by the replacement. */
    public static WDChaineU remplace(WDObjet chaine, WDObjet cherche, WDObjet remplacement) { return remplace(chaine, cherche, remplacement, 0); }

    public static WDChaineU remplace(WDObjet chaine, WDObjet cherche, WDObjet remplacement, int options) {
        String x = s(chaine), r = s(remplacement);
        for (String c : liste(cherche)) {
            if (c.isEmpty()) continue;
            StringBuilder b = new StringBuilder();
            int debut = 0;
            for (int i = trouver(x, c, 0, options); i >= 0; i = trouver(x, c, debut, options)) {
                b.append(x, debut, i).append(r);
                debut = i + c.length();
            }
            b.append(x.substring(debut));
            x = b.toString();
        }
        return new WDChaineU(x);
    }

    /** Removes the given characters at the start and the end of the string. */
    public static WDChaineU sansCaractere(String chaine, String caracteres) {
        int d = 0, f = chaine.length();
        while (d < f && caracteres.indexOf(chaine.charAt(d)) >= 0) d++;
        while (f > d && caracteres.indexOf(chaine.charAt(f - 1)) >= 0) f--;
        return new WDChaineU(chaine.substring(d, f));
    }

    /** Removes the spaces (and tabs, line breaks) at the start and the end. */
    public static WDChaineU sansEspace(WDObjet chaine) { return sansCaractere(s(chaine), " \t\r\n"); }

    /** Length: characters of a string, bytes of a buffer. */
    public static WDEntier4 taille(WDObjet chaine) {
        WDObjet v = WDConversion.deref(chaine);
        if (v.getTypeVar() == WDConversion.TYPE_BUFFER) return new WDEntier4(v.getDonneeBinaireBrute().length);
        return new WDEntier4(v.getString().length());
    }

    /** The number at the start of the string (0 when none). */
    public static WDObjet val(Object chaine) {
        BigDecimal d = WDConversion.versDecimal(s(chaine));
        if (d.scale() <= 0 || d.stripTrailingZeros().scale() <= 0) {
            try {
                return new WDEntier8(d.longValueExact());
            } catch (ArithmeticException e) {
                return new WDNumerique(d);
            }
        }
        return new WDNumerique(d);
    }
}
