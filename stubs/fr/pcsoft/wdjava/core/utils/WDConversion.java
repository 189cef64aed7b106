// Part of the stand-in for the runtime fr.pcsoft.wdjava (the framework the generated app runs on): the value rules
// shared by WDObjet and the functions (Java value -> WDObjet, type codes, conversions, arithmetic and comparison
// between types, calls of procedures by name).
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDConversion {
    // Type codes, as the generated code passes them (parameters, array elements).
    public static final int TYPE_NULL = 0;
    public static final int TYPE_BOOLEEN = 1;
    public static final int TYPE_ENTIER = 8;
    public static final int TYPE_ENTIER8 = 9;
    public static final int TYPE_NUMERIQUE = 10;
    public static final int TYPE_MONETAIRE = 11;
    public static final int TYPE_REEL = 12;
    public static final int TYPE_DATE = 14;
    public static final int TYPE_HEURE = 15;
    public static final int TYPE_CHAINE = 16;
    public static final int TYPE_CHAINE_ANSI = 19;
    public static final int TYPE_SOURCE = 20;
    public static final int TYPE_DATEHEURE = 24;
    public static final int TYPE_DUREE = 25;
    public static final int TYPE_BUFFER = 28;
    public static final int TYPE_VARIANT = 31;
    public static final int TYPE_STRUCTURE = 36;
    public static final int TYPE_OBJET = 37;
    public static final int TYPE_PROCEDURE = 61;
    public static final int TYPE_TABLEAU = 62;
    public static final int TYPE_TABLEAU_ASSOCIATIF = 63;
    public static final int TYPE_CHAMP = 138;

    // Kinds of values, for the operators.
    private static final int K_NULL = 0, K_BOOL = 1, K_ENTIER = 2, K_DECIMAL = 3, K_REEL = 4, K_CHAINE = 5,
            K_DATE = 6, K_HEURE = 7, K_DATEHEURE = 8, K_DUREE = 9, K_AUTRE = 10;

    /** Decimals kept by a division of numbers that are not reals (the default of the numeric type). */
    private static final int DECIMALES_DIVISION = 6;

    private WDConversion() {}

    /** A Java value as a WDObjet (String, numbers, booleans, bytes; null is NULL). */
    public static WDObjet valeur(Object o) {
        if (o == null) return WDObjet.NULL;
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o instanceof String) return new WDChaineU((String) o);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof Double || o instanceof Float) return new WDReel(((Number) o).doubleValue());
        if (o instanceof BigDecimal) return new WDNumerique((BigDecimal) o);
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof Character) return new WDChaineU(String.valueOf(o));
        if (o instanceof byte[]) return new WDBuffer((byte[]) o);
        // values passed as an array (e.g. a list of separators): one is itself, more are a series
        if (o instanceof WDObjet[]) return ((WDObjet[]) o).length == 1 ? ((WDObjet[]) o)[0] : new fr.pcsoft.wdjava.core.types.collection.WDSerie((WDObjet[]) o);
        return new WDChaineU(o.toString());
    }

    /** The final value of an object (through controls, items, proxies). */
    public static WDObjet deref(WDObjet o) {
        if (o == null) return WDObjet.NULL;
        WDObjet v = o;
        for (int i = 0; i < 16; i++) {
            WDObjet n = v.getValeur();
            if (n == null) return WDObjet.NULL;
            if (n == v) break;
            v = n;
        }
        return v;
    }

    /** A new, empty variable of the given type code. */
    public static WDObjet creerVariable(int type) {
        switch (type) {
            case TYPE_BOOLEEN: return new WDBooleen();
            case TYPE_ENTIER: return new WDEntier4();
            case TYPE_ENTIER8: return new WDEntier8();
            case TYPE_NUMERIQUE: return new WDNumerique();
            case TYPE_MONETAIRE: return new WDMonetaire();
            case TYPE_REEL: return new WDReel();
            case TYPE_DATE: return new WDDate();
            case TYPE_HEURE: return new WDHeure();
            case TYPE_DATEHEURE: return new WDDateHeure();
            case TYPE_DUREE: return new WDDuree();
            case TYPE_BUFFER: return new WDBuffer();
            case TYPE_CHAINE: return new WDChaineU();
            case TYPE_CHAINE_ANSI: return new WDChaineA();
            case TYPE_TABLEAU: return new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple();
            case TYPE_TABLEAU_ASSOCIATIF: return new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif();
            default: return new WDVariant();
        }
    }

    /** A detached copy of the value an object holds now. */
    public static WDObjet copieValeur(WDObjet o) {
        WDObjet v = deref(o);
        if (v == WDObjet.NULL) return v;
        WDObjet c = v.getClone();
        if (c != v) return c;
        switch (kind(v)) {
            case K_CHAINE: return new WDChaineU(v.getString());
            default: return v;
        }
    }

    // ---------------------------------------------------------------- kinds

    private static int kind(WDObjet v) {
        if (v instanceof WDChaineOptionnelle) return K_CHAINE;
        switch (v.getTypeVar()) {
            case TYPE_NULL: return K_NULL;
            case TYPE_BOOLEEN: return K_BOOL;
            case TYPE_ENTIER: case TYPE_ENTIER8: case 2: case 3: case 4: case 5: case 6: case 7: return K_ENTIER;
            case TYPE_NUMERIQUE: case TYPE_MONETAIRE: return K_DECIMAL;
            case TYPE_REEL: case 13: return K_REEL;
            case TYPE_DATE: return K_DATE;
            case TYPE_HEURE: return K_HEURE;
            case TYPE_DATEHEURE: return K_DATEHEURE;
            case TYPE_DUREE: return K_DUREE;
            case TYPE_CHAINE: case TYPE_CHAINE_ANSI: case TYPE_BUFFER: return K_CHAINE;
            case TYPE_VARIANT: return v.isNull() ? K_NULL : K_CHAINE;
            default: return K_AUTRE;
        }
    }

    private static boolean numerique(int k) {
        return k == K_BOOL || k == K_ENTIER || k == K_DECIMAL || k == K_REEL || k == K_DUREE;
    }

    // ---------------------------------------------------------------- arithmetic

    /** "+": concatenation when one side is a string, date/time arithmetic, else the sum. */
    public static WDObjet plus(WDObjet gauche, WDObjet droite) {
        if (droite instanceof WDChaineOptionnelle) return ((WDChaineOptionnelle) droite).apresGauche(gauche);
        WDObjet a = deref(gauche), b = deref(droite);
        int ka = kind(a), kb = kind(b);
        switch (ka) {
            case K_DATE:
                if (kb == K_DUREE) return WDDateHeure.depuisMillis(((WDDate) versDate(a)).versMillis() + b.getLong());
                if (kb == K_HEURE) return WDDateHeure.depuisMillis(((WDDate) versDate(a)).versMillis() + ((WDHeure) versHeure(b)).getMillis());
                if (numerique(kb)) return ((WDDate) versDate(a)).plusJours(b.getLong());
                return new WDChaineU(a.getString() + b.getString());
            case K_HEURE:
                if (kb == K_DUREE || numerique(kb)) return ((WDHeure) versHeure(a)).plusMillis(b.getLong());
                if (kb == K_DATE) return plus(b, a);
                return new WDChaineU(a.getString() + b.getString());
            case K_DATEHEURE:
                if (kb == K_DUREE || numerique(kb)) return ((WDDateHeure) versDateHeure(a)).plusMillis(b.getLong());
                return new WDChaineU(a.getString() + b.getString());
            case K_DUREE:
                if (kb == K_DATE || kb == K_HEURE || kb == K_DATEHEURE) return plus(b, a);
                if (kb == K_CHAINE) return new WDChaineU(a.getString() + b.getString());
                return WDDuree.depuisMillis(a.getLong() + b.getLong());
            case K_CHAINE:
            case K_AUTRE:
                return new WDChaineU(a.getString() + b.getString());
            case K_NULL:
                if (kb == K_CHAINE || kb == K_AUTRE || kb == K_NULL) return new WDChaineU(b.getString());
                return arithmetique('+', new WDEntier4(0), b);
            default:
                if (kb == K_DATE || kb == K_HEURE || kb == K_DATEHEURE) return plus(b, a);
                if (kb == K_CHAINE || kb == K_AUTRE) return new WDChaineU(a.getString() + b.getString());
                return arithmetique('+', a, b);
        }
    }

    public static WDObjet moins(WDObjet gauche, WDObjet droite) {
        WDObjet a = deref(gauche), b = deref(droite);
        int ka = kind(a), kb = kind(b);
        switch (ka) {
            case K_DATE:
                if (kb == K_DATE || (kb == K_CHAINE && estDate(b.getString())))
                    return WDDuree.depuisMillis(((WDDate) versDate(a)).versMillis() - ((WDDate) versDate(b)).versMillis());
                if (kb == K_DATEHEURE) return WDDuree.depuisMillis(((WDDate) versDate(a)).versMillis() - ((WDDateHeure) b).versMillis());
                if (kb == K_DUREE) return WDDateHeure.depuisMillis(((WDDate) versDate(a)).versMillis() - b.getLong());
                return ((WDDate) versDate(a)).plusJours(-b.getLong());
            case K_HEURE:
                if (kb == K_HEURE || (kb == K_CHAINE && !b.getString().isEmpty()))
                    return WDDuree.depuisMillis(((WDHeure) versHeure(a)).getMillis() - ((WDHeure) versHeure(b)).getMillis());
                return ((WDHeure) versHeure(a)).plusMillis(-b.getLong());
            case K_DATEHEURE:
                if (kb == K_DATEHEURE || kb == K_DATE || (kb == K_CHAINE && estDate(b.getString())))
                    return WDDuree.depuisMillis(((WDDateHeure) versDateHeure(a)).versMillis() - ((WDDateHeure) versDateHeure(b)).versMillis());
                return ((WDDateHeure) versDateHeure(a)).plusMillis(-b.getLong());
            case K_DUREE:
                return WDDuree.depuisMillis(a.getLong() - b.getLong());
            default:
                return arithmetique('-', a, b);
        }
    }

    public static WDObjet mult(WDObjet gauche, WDObjet droite) {
        WDObjet a = deref(gauche), b = deref(droite);
        if (kind(a) == K_DUREE && kind(b) != K_DUREE) return WDDuree.depuisMillis(Math.round(a.getLong() * b.getDouble()));
        if (kind(b) == K_DUREE && kind(a) != K_DUREE) return WDDuree.depuisMillis(Math.round(b.getLong() * a.getDouble()));
        return arithmetique('*', a, b);
    }

    public static WDObjet div(WDObjet gauche, WDObjet droite) {
        WDObjet a = deref(gauche), b = deref(droite);
        if (kind(a) == K_DUREE && kind(b) != K_DUREE) {
            if (b.getDouble() == 0) throw new WDErreurNonFatale("Division by 0");
            return WDDuree.depuisMillis(Math.round(a.getLong() / b.getDouble()));
        }
        return arithmetique('/', a, b);
    }

    public static WDObjet mod(WDObjet gauche, WDObjet droite) {
        return arithmetique('%', deref(gauche), deref(droite));
    }

    private static int kindNumerique(WDObjet v) {
        int k = kind(v);
        if (k == K_BOOL || k == K_ENTIER || k == K_DUREE) return K_ENTIER;
        if (k == K_REEL || k == K_DECIMAL) return k;
        String s = v.getString().trim();
        return (s.indexOf('.') >= 0 || s.indexOf(',') >= 0 || s.indexOf('e') >= 0 || s.indexOf('E') >= 0) && estNumerique(s)
                ? K_DECIMAL : K_ENTIER;
    }

    private static WDObjet arithmetique(char op, WDObjet a, WDObjet b) {
        int ka = kindNumerique(a), kb = kindNumerique(b);
        if (ka == K_REEL || kb == K_REEL) {
            double x = a.getDouble(), y = b.getDouble();
            switch (op) {
                case '+': return new WDReel(x + y);
                case '-': return new WDReel(x - y);
                case '*': return new WDReel(x * y);
                case '/':
                    if (y == 0) throw new WDErreurNonFatale("Division by 0");
                    return new WDReel(x / y);
                default:
                    if (y == 0) throw new WDErreurNonFatale("Division by 0");
                    return new WDReel(x % y);
            }
        }
        if (ka == K_ENTIER && kb == K_ENTIER && op != '/') {
            long x = a.getLong(), y = b.getLong(), r;
            switch (op) {
                case '+': r = x + y; break;
                case '-': r = x - y; break;
                case '*': r = x * y; break;
                default:
                    if (y == 0) throw new WDErreurNonFatale("Division by 0");
                    r = x % y;
            }
            return entier(r, a, b);
        }
        BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal(), r;
        switch (op) {
            case '+': r = x.add(y); break;
            case '-': r = x.subtract(y); break;
            case '*': r = x.multiply(y); break;
            case '/':
                if (y.signum() == 0) throw new WDErreurNonFatale("Division by 0");
                r = x.divide(y, Math.max(DECIMALES_DIVISION, Math.max(x.scale(), y.scale())), RoundingMode.HALF_UP);
                break;
            default:
                if (y.signum() == 0) throw new WDErreurNonFatale("Division by 0");
                r = x.remainder(y);
        }
        r = r.stripTrailingZeros();
        if (r.scale() < 0) r = r.setScale(0);
        if (a instanceof WDMonetaire || b instanceof WDMonetaire) return new WDMonetaire(r);
        return new WDNumerique(r);
    }

    private static WDObjet entier(long r, WDObjet a, WDObjet b) {
        if (a instanceof WDEntier8 || b instanceof WDEntier8 || r > Integer.MAX_VALUE || r < Integer.MIN_VALUE)
            return new WDEntier8(r);
        return new WDEntier4((int) r);
    }

    // ---------------------------------------------------------------- comparison

    /** Compares two values the way the language does: negative, 0 or positive. options 1 = "~=" (very equal). */
    public static int compare(WDObjet gauche, WDObjet droite, int options) {
        WDObjet a = deref(gauche), b = deref(droite);
        int ka = kind(a), kb = kind(b);
        if (ka == K_NULL || kb == K_NULL) {
            WDObjet autre = ka == K_NULL ? b : a;
            int k = ka == K_NULL ? kb : ka;
            boolean vide;
            if (k == K_NULL) vide = true;
            else if (numerique(k)) vide = autre.getDouble() == 0;
            else if (k == K_AUTRE) vide = autre.isNull();
            else vide = autre.getString().isEmpty();
            if (vide) return 0;
            return ka == K_NULL ? -1 : 1;
        }
        if (ka == K_BOOL && kb == K_CHAINE) return Boolean.compare(a.getBoolean(), chaineVersBooleen(b.getString()));
        if (kb == K_BOOL && ka == K_CHAINE) return Boolean.compare(chaineVersBooleen(a.getString()), b.getBoolean());
        if (numerique(ka) && numerique(kb)) return compareNombres(a, b);
        if (numerique(ka) && kb == K_CHAINE || numerique(kb) && ka == K_CHAINE) return compareNombres(a, b);
        if ((ka == K_DATEHEURE || kb == K_DATEHEURE) && (ka == K_DATE || ka == K_DATEHEURE) && (kb == K_DATE || kb == K_DATEHEURE))
            return Long.compare(((WDDateHeure) versDateHeure(a)).versMillis(), ((WDDateHeure) versDateHeure(b)).versMillis());
        if (ka == K_HEURE && kb == K_HEURE)
            return Long.compare(((WDHeure) a).getMillis(), ((WDHeure) b).getMillis());
        if (ka == K_AUTRE && kb == K_AUTRE) return a == b ? 0 : compareChaines(a.getString(), b.getString(), options);
        return compareChaines(a.getString(), b.getString(), options);
    }

    private static int compareNombres(WDObjet a, WDObjet b) {
        if (kindNumerique(a) == K_REEL || kindNumerique(b) == K_REEL) return Double.compare(a.getDouble(), b.getDouble());
        return a.getBigDecimal().compareTo(b.getBigDecimal());
    }

    public static int compareChaines(String a, String b, int options) {
        if ((options & 1) != 0) {
            a = sansAccent(a.trim()).toLowerCase();
            b = sansAccent(b.trim()).toLowerCase();
        }
        int c = a.compareTo(b);
        return Integer.signum(c);
    }

    public static String sansAccent(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    // ---------------------------------------------------------------- string <-> number

    /** The leading number of a string (as Val does): "12abc" gives 12, "abc" gives 0. */
    public static BigDecimal versDecimal(String s) {
        String n = prefixeNumerique(s);
        if (n.isEmpty()) return BigDecimal.ZERO;
        try {
            return new BigDecimal(n);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    public static long versLong(String s) {
        BigDecimal d = versDecimal(s);
        try {
            return d.setScale(0, RoundingMode.DOWN).longValue();
        } catch (ArithmeticException e) {
            return 0;
        }
    }

    public static double versDouble(String s) {
        return versDecimal(s).doubleValue();
    }

    private static String prefixeNumerique(String s) {
        if (s == null) return "";
        s = s.trim();
        StringBuilder b = new StringBuilder();
        int i = 0, n = s.length();
        if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            if (s.charAt(i) == '-') b.append('-');
            i++;
            while (i < n && s.charAt(i) == ' ') i++;
        }
        boolean chiffres = false, point = false;
        for (; i < n; i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') { b.append(c); chiffres = true; }
            else if ((c == '.' || c == ',') && !point) { b.append('.'); point = true; }
            else if ((c == 'e' || c == 'E') && chiffres && i + 1 < n
                    && (Character.isDigit(s.charAt(i + 1)) || ((s.charAt(i + 1) == '-' || s.charAt(i + 1) == '+') && i + 2 < n && Character.isDigit(s.charAt(i + 2))))) {
                b.append('E').append(s.charAt(++i));
                for (i++; i < n && Character.isDigit(s.charAt(i)); i++) b.append(s.charAt(i));
                break;
            }
            else break;
        }
        if (!chiffres) return "";
        String r = b.toString();
        if (r.endsWith(".")) r = r.substring(0, r.length() - 1);
        if (r.startsWith("-.")) r = "-0" + r.substring(1);
        else if (r.startsWith(".")) r = "0" + r;
        return r;
    }

    /** True when the whole string is a number. */
    public static boolean estNumerique(String s) {
        if (s == null) return false;
        String t = s.trim();
        if (t.isEmpty()) return false;
        try {
            new BigDecimal(t.replace(',', '.'));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean estDate(String s) {
        return s.length() >= 8 && s.substring(0, 8).chars().allMatch(Character::isDigit);
    }

    public static boolean chaineVersBooleen(String s) {
        String t = s == null ? "" : s.trim();
        if (t.isEmpty()) return false;
        if (estNumerique(t)) return versDecimal(t).signum() != 0;
        String l = t.toLowerCase();
        return !(l.equals("false") || l.equals("faux") || l.equals("non") || l.equals("no") || l.equals("onwaar"));
    }

    /** A real number as the language writes it: up to 15 significant digits, no useless zeros. */
    public static String reelVersChaine(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == 0) return "0";
        return decimalVersChaine(new BigDecimal(d, new MathContext(15, RoundingMode.HALF_EVEN)));
    }

    public static String decimalVersChaine(BigDecimal d) {
        if (d.signum() == 0) return "0";
        BigDecimal s = d.stripTrailingZeros();
        if (s.scale() < 0) s = s.setScale(0);
        return s.toPlainString();
    }

    /** Characters to bytes, one byte each (characters above 255 are written in UTF-8). */
    public static byte[] chaineVersOctets(String s) {
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) > 255) return s.getBytes(StandardCharsets.UTF_8);
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static String octetsVersChaine(byte[] b) {
        return b == null ? "" : new String(b, StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------- dates

    public static WDObjet versDate(WDObjet v) {
        if (v instanceof WDDate) return v;
        WDDate d = new WDDate();
        d.setValeur(v);
        return d;
    }

    public static WDObjet versHeure(WDObjet v) {
        if (v instanceof WDHeure) return v;
        WDHeure h = new WDHeure();
        h.setValeur(v);
        return h;
    }

    public static WDObjet versDateHeure(WDObjet v) {
        if (v instanceof WDDateHeure) return v;
        WDDateHeure d = new WDDateHeure();
        d.setValeur(v);
        return d;
    }

    // ---------------------------------------------------------------- procedures by name

    private static final Map<String, WDProcedureInterne> PROCEDURES_INTERNES = new ConcurrentHashMap<>();
    private static volatile String paquetApplication;

    /** The package of the application's generated classes (recorded when its first collection loads). */
    public static void setPaquetApplication(String paquet) {
        if (paquetApplication == null) paquetApplication = paquet;
    }

    private static final java.util.List<Class<?>> COLLECTIONS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Records a procedure collection, so its procedures can be called by name. */
    public static void enregistrerCollection(Class<?> c) {
        if (!COLLECTIONS.contains(c)) COLLECTIONS.add(c);
        if (c.getPackage() != null) setPaquetApplication(c.getPackage().getName());
    }

    public static void declarerProcedure(WDProcedureInterne p) {
        String n = p.getNom();
        if (n != null) PROCEDURES_INTERNES.put(n.toLowerCase(), p);
    }

    /** Runs a procedure given by name: "Proc" (internal or global), "COLLECTION.Proc" or "WINDOW.Proc" (of an open window). */
    public static WDObjet executerProcedure(String nom, WDObjet[] parametres) {
        String n = nom.trim();
        WDProcedureInterne interne = PROCEDURES_INTERNES.get(n.toLowerCase());
        if (interne != null) return interne.executer(parametres);
        int point = n.lastIndexOf('.');
        String collection = point > 0 ? n.substring(0, point) : null;
        String proc = point > 0 ? n.substring(point + 1) : n;
        {
            if (collection != null && paquetApplication != null) {
                Class<?> c = classe(paquetApplication + ".GWDCP" + collection);
                if (c != null) return appelerStatique(c, proc, parametres);
                // Window.Procedure: a procedure of an open window
                for (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f : fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetresOuvertes()) {
                    Method m = f.getNomChamp().equalsIgnoreCase(collection) ? trouverMethode(f.getClass(), proc, parametres.length, false) : null;
                    if (m != null) return invoquer(m, f, parametres);
                }
            } else if (collection == null) {
                for (Class<?> c : COLLECTIONS)
                    if (aMethodeStatique(c, proc, parametres.length)) return appelerStatique(c, proc, parametres);
            }
        }
        throw new WDErreurNonFatale("Unknown procedure: " + nom);
    }

    private static Class<?> classe(String nom) {
        try {
            return Class.forName(nom);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The generated Java name of a procedure: fWD_ + its name with a lower-case first letter. */
    public static String nomJava(String proc) {
        return proc.isEmpty() ? proc : "fWD_" + Character.toLowerCase(proc.charAt(0)) + proc.substring(1);
    }

    /** Calls static procedure proc of the class (null when it has none of that name). */
    public static WDObjet appelerStatique(Class<?> c, String proc, WDObjet[] parametres) {
        Method m = trouverMethode(c, proc, parametres.length, true);
        if (m == null) throw new WDErreurNonFatale("Unknown procedure: " + c.getSimpleName() + "." + proc);
        return invoquer(m, null, parametres);
    }

    public static boolean aMethodeStatique(Class<?> c, String proc, int nb) {
        return trouverMethode(c, proc, nb, true) != null;
    }

    /** Calls method "nom" of an object (its generated fWD_ method, or a Java method of that name). */
    public static WDObjet appelerParReflexion(Object cible, String nom, WDObjet[] parametres) {
        if (cible == null) throw new WDErreurNonFatale("No object for method " + nom);
        Method m = trouverMethode(cible.getClass(), nom, parametres.length, false);
        if (m == null) throw new WDErreurNonFatale("Unknown method " + nom + " of " + cible.getClass().getSimpleName());
        return invoquer(m, Modifier.isStatic(m.getModifiers()) ? null : cible, parametres);
    }

    private static Method trouverMethode(Class<?> c, String nom, int nb, boolean statique) {
        String java = nomJava(nom);
        Method trouvee = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (statique && !Modifier.isStatic(m.getModifiers())) continue;
                String n = m.getName();
                if (!(n.equalsIgnoreCase(java) || n.equalsIgnoreCase(nom))) continue;
                Class<?>[] p = m.getParameterTypes();
                boolean ok = m.isVarArgs() || p.length == nb || p.length > nb;
                for (Class<?> t : p) if (!(t == WDObjet.class || t == WDObjet[].class || WDObjet.class.isAssignableFrom(t))) ok = false;
                if (!ok) continue;
                if (trouvee == null || p.length == nb) trouvee = m;
            }
            if (trouvee != null) break;
        }
        if (trouvee != null) trouvee.setAccessible(true);
        return trouvee;
    }

    private static WDObjet invoquer(Method m, Object cible, WDObjet[] parametres) {
        Class<?>[] p = m.getParameterTypes();
        Object[] args = new Object[p.length];
        if (m.isVarArgs() && p.length == 1) args[0] = parametres;
        else for (int i = 0; i < p.length; i++) {
            WDObjet v = i < parametres.length ? parametres[i] : null;
            args[i] = v == null || p[i].isInstance(v) ? v : null;
        }
        try {
            Object r = m.invoke(cible, args);
            return r instanceof WDObjet ? (WDObjet) r : (r == null ? new WDVariant() : valeur(r));
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new WDErreurNonFatale(String.valueOf(t));
        } catch (IllegalAccessException e) {
            throw new WDErreurNonFatale(e.toString());
        }
    }
}
