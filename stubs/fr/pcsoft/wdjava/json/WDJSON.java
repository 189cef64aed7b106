// Stand-in for the runtime class fr.pcsoft.wdjava.json.WDJSON (the framework the generated app runs on): a JSON
// variable (a dynamic value like a Variant; assigning JSON text parses it), and the JSON reading and writing that
// JSONToVariant, VariantToJSON and JSONToString use.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.core.utils.WDDateUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * Converts between JSON text and the language's values in both directions, and a JSON variable
 * parses text starting with '{' or '[' when it is assigned, keeping it as plain text when parsing
 * fails. Writing walks the value recursively: variants with members, serialisable non-static
 * structure members and associative arrays become objects, and other collections become arrays.
 * Simple values become literals; dates, date-times and times become quoted text. A level of -1
 * gives compact output, while a level of 0 or more puts each entry on a new line indented by one
 * tab per level. Reading is a recursive parser (Lecteur) with one cursor over the text, filling a
 * fresh JSON value for each member or element, and every syntax error is an
 * IllegalArgumentException that estValide turns into false. Numbers without '.', 'e' or 'E' become
 * 4-byte integers when they fit and 8-byte integers otherwise, so "12" is read as a 4-byte integer
 * and "12.0" as a numeric.
 */
public class WDJSON extends WDVariant {
    public WDJSON() {}

    public WDJSON(boolean vide) {}

    @Override protected WDVariant nouveau() { return new WDJSON(); }

    /** Assigning text that holds JSON parses it; other values are taken as they are. */
    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        int t = v.getTypeVar();
        if (!(v instanceof WDVariant) && (t == WDConversion.TYPE_CHAINE || t == WDConversion.TYPE_CHAINE_ANSI || t == WDConversion.TYPE_BUFFER)) {
            String s = v.getString().trim();
            if (s.startsWith("{") || s.startsWith("[")) {
                try {
                    return super.setValeur(lire(s));
                } catch (IllegalArgumentException ignored) {
                    // not JSON: kept as text
                }
            }
        }
        return super.setValeur(o);
    }

    // ---------------------------------------------------------------- writing

    /** The JSON text of a value: variants, JSON, arrays, associative arrays, structures and simple values. */
    public static String ecrire(WDObjet v, boolean indente) {
        StringBuilder b = new StringBuilder();
        ecrire(b, v, indente ? 0 : -1);
        return b.toString();
    }

    private static void retour(StringBuilder b, int niveau) {
        if (niveau < 0) return;
        b.append('\n');
        for (int i = 0; i < niveau; i++) b.append('\t');
    }

    private static void ecrire(StringBuilder b, WDObjet o, int niveau) {
        int sous = niveau < 0 ? -1 : niveau + 1;
        WDObjet v = o instanceof WDVariant ? o.getValeur() : WDConversion.deref(o);
        if (v instanceof WDVariant && (((WDVariant) v).aDesMembres())) {
            b.append('{');
            boolean premier = true;
            for (Map.Entry<String, WDVariant> e : ((WDVariant) v).getMembres().entrySet()) {
                if (!premier) b.append(',');
                premier = false;
                retour(b, sous);
                chaine(b, e.getKey());
                b.append(niveau < 0 ? ":" : ": ");
                ecrire(b, e.getValue(), sous);
            }
            retour(b, niveau);
            b.append('}');
        } else if (v instanceof WDStructure) {
            b.append('{');
            WDStructure s = (WDStructure) v;
            boolean premier = true;
            for (int i = 0; ; i++) {
                WDClasse.Membre m = new WDClasse.Membre();
                if (!s.getMembreByIndex(i, m)) break;
                if (m.m_bStatique || !m.m_bSerialisable) continue;
                if (!premier) b.append(',');
                premier = false;
                retour(b, sous);
                chaine(b, m.m_strNomSerialisation != null && !m.m_strNomSerialisation.isEmpty() ? m.m_strNomSerialisation : m.m_strNomMembreWL);
                b.append(niveau < 0 ? ":" : ": ");
                ecrire(b, m.m_refMembre, sous);
            }
            retour(b, niveau);
            b.append('}');
        } else if (v instanceof WDTableauAssociatif) {
            IWDCollection c = (IWDCollection) v;
            b.append('{');
            for (int i = 0; i < c.getNbElements(); i++) {
                if (i > 0) b.append(',');
                retour(b, sous);
                chaine(b, c.getCleParIndice(i).getString());
                b.append(niveau < 0 ? ":" : ": ");
                ecrire(b, c.getElementParIndice(i), sous);
            }
            retour(b, niveau);
            b.append('}');
        } else if (v instanceof IWDCollection && (!(v instanceof WDVariant) || ((WDVariant) v).estTableau())) {
            IWDCollection c = (IWDCollection) v;
            b.append('[');
            for (int i = 0; i < c.getNbElements(); i++) {
                if (i > 0) b.append(',');
                retour(b, sous);
                ecrire(b, c.getElementParIndice(i), sous);
            }
            if (c.getNbElements() > 0) retour(b, niveau);
            b.append(']');
        } else if (v.isNull() && (v == WDObjet.NULL || v instanceof WDVariant)) {
            b.append("null");
        } else {
            switch (v.getTypeVar()) {
                case WDConversion.TYPE_BOOLEEN:
                    b.append(v.getBoolean() ? "true" : "false");
                    break;
                case WDConversion.TYPE_ENTIER: case WDConversion.TYPE_ENTIER8: case WDConversion.TYPE_NUMERIQUE:
                case WDConversion.TYPE_MONETAIRE: case WDConversion.TYPE_REEL: case WDConversion.TYPE_DUREE:
                    b.append(v.getString());
                    break;
                case WDConversion.TYPE_DATE: {
                    LocalDate d = ((WDDate) WDConversion.versDate(v)).getLocalDate();
                    chaine(b, d == null ? "" : d.toString());
                    break;
                }
                case WDConversion.TYPE_DATEHEURE: {
                    LocalDateTime t = ((WDDateHeure) WDConversion.versDateHeure(v)).getLocalDateTime();
                    chaine(b, t == null ? "" : WDDateUtils.formater(t.toLocalDate(), t.toLocalTime().toNanoOfDay() / 1_000_000L, "YYYY-MM-DDTHH:mm:SS.LLL"));
                    break;
                }
                case WDConversion.TYPE_HEURE:
                    chaine(b, WDDateUtils.formater(null, ((WDHeure) WDConversion.versHeure(v)).getMillis(), "HH:mm:SS"));
                    break;
                default:
                    chaine(b, v.getString());
            }
        }
    }

    private static void chaine(StringBuilder b, String s) {
        b.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                case '\b': b.append("\\b"); break;
                case '\f': b.append("\\f"); break;
                default:
                    if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
            }
        }
        b.append('"');
    }

    // ---------------------------------------------------------------- reading

    /** Parses JSON text into a JSON value (objects with members, arrays with elements). */
    public static WDJSON lire(String texte) {
        Lecteur l = new Lecteur(texte);
        WDJSON r = new WDJSON();
        l.valeur(r);
        l.blancs();
        if (l.i < l.s.length()) throw new IllegalArgumentException("JSON: unexpected text at " + l.i);
        return r;
    }

    public static boolean estValide(String texte) {
        try {
            lire(texte);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static final class Lecteur {
        final String s;
        int i;

        Lecteur(String s) { this.s = s == null ? "" : s; }

        void blancs() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            if (i == 0 && s.startsWith("\uFEFF")) i++;
        }

        char suivant() {
            blancs();
            if (i >= s.length()) throw new IllegalArgumentException("JSON: unexpected end");
            return s.charAt(i);
        }

        void attendre(char c) {
            if (suivant() != c) throw new IllegalArgumentException("JSON: '" + c + "' expected at " + i);
            i++;
        }

        void valeur(WDVariant cible) {
            char c = suivant();
            if (c == '{') {
                i++;
                cible.initStructure(false);
                if (suivant() == '}') { i++; return; }
                while (true) {
                    if (suivant() != '"') throw new IllegalArgumentException("JSON: name expected at " + i);
                    String nom = chaine();
                    attendre(':');
                    WDJSON m = new WDJSON();
                    valeur(m);
                    cible.ajouterMembre(nom, m);
                    char d = suivant();
                    i++;
                    if (d == '}') return;
                    if (d != ',') throw new IllegalArgumentException("JSON: ',' or '}' expected at " + (i - 1));
                }
            } else if (c == '[') {
                i++;
                cible.initStructure(true);
                if (suivant() == ']') { i++; return; }
                while (true) {
                    WDJSON e = new WDJSON();
                    valeur(e);
                    cible.ajouter(e);
                    char d = suivant();
                    i++;
                    if (d == ']') return;
                    if (d != ',') throw new IllegalArgumentException("JSON: ',' or ']' expected at " + (i - 1));
                }
            } else if (c == '"') {
                cible.setValeur(new WDChaineU(chaine()));
            } else if (s.startsWith("true", i)) {
                i += 4;
                cible.setValeur(new WDBooleen(true));
            } else if (s.startsWith("false", i)) {
                i += 5;
                cible.setValeur(new WDBooleen(false));
            } else if (s.startsWith("null", i)) {
                i += 4;
                cible.setValeur(WDObjet.NULL);
            } else {
                int d = i;
                while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
                String n = s.substring(d, i);
                if (n.isEmpty()) throw new IllegalArgumentException("JSON: value expected at " + d);
                BigDecimal x;
                try {
                    x = new BigDecimal(n);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("JSON: bad number " + n);
                }
                if (n.indexOf('.') < 0 && n.indexOf('e') < 0 && n.indexOf('E') < 0) {
                    long l = x.longValue();
                    cible.setValeur(l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? new WDEntier4((int) l) : new WDEntier8(l));
                } else cible.setValeur(new WDNumerique(x));
            }
        }

        String chaine() {
            attendre('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw new IllegalArgumentException("JSON: unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                if (i >= s.length()) throw new IllegalArgumentException("JSON: unterminated string");
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 't': b.append('\t'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw new IllegalArgumentException("JSON: bad escape");
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: b.append(e);
                }
            }
        }
    }
}
