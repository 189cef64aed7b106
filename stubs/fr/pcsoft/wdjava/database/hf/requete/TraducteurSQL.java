// Stand-in for the runtime's query translation (the framework the generated app runs on): turns the SQL of a
// query, in the runtime's dialect, into SQLite SQL with its parameters bound as SQL parameters. Translated are
// the dialect's own pieces: {parameter} and {parameter#n}, IN {list}, LIKE %{p}%, TOP n, MATCH(...) AGAINST(...)
// '+' joining strings and '//' comments (left out). A condition on a parameter that was given no value is left out (it holds for every row);
// elsewhere such a parameter is NULL. A value compared with a numeric item is bound as a number of the item's type.
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TraducteurSQL {
    private static final Pattern TOP = Pattern.compile("(?i)\\bSELECT(\\s+DISTINCT)?\\s+TOP\\s+(\\d+)");
    private static final Pattern MATCH = Pattern.compile("(?i)\\bMATCH\\s*\\(([^)]*)\\)\\s*AGAINST\\s*(?:ALL\\s*)?\\(\\s*\\{\\s*([^}#\\s]+)\\s*(?:#\\d+)?\\s*\\}\\s*\\)");
    private static final Pattern PARAMETRE = Pattern.compile("(%?)\\{\\s*([^}#\\s]+)\\s*(?:#\\d+)?\\s*\\}(%?)");
    /** A full-text search (groups 1, 2) or a parameter (groups 3 to 5), in the order of the text. */
    private static final Pattern PIECE = Pattern.compile(MATCH.pattern() + "|" + PARAMETRE.pattern());
    private static final Pattern IN_AVANT = Pattern.compile("(?i)\\bIN\\s*(\\(\\s*)?$");
    /** A "//" comment (not inside a string), to the end of its line. */
    private static final Pattern COMMENTAIRE = Pattern.compile("(?m)^((?:[^'\\r\\n]|'[^'\\r\\n]*')*?)//[^\\r\\n]*");
    /** Stands for a condition left out, until the conditions around it are rewritten. */
    private static final String OTE = "@@";
    private static final Pattern LISTE = Pattern.compile("[\\r\\n\\t;,]+");
    /** A word of a full-text search: a "phrase" between quotes, or a word ('*': any characters). */
    private static final Pattern MOT = Pattern.compile("\"([^\"]*)\"|([^\\s\"]+)");
    /** The item a comparison with a parameter names, just before the parameter. */
    private static final Pattern RUBRIQUE_AVANT = Pattern.compile("([\\w.]+)\\s*(?:=|<>|!=|<=|>=|<|>)\\s*$");

    /** The SQLite text and the values bound to its '?', in order. */
    public static final class Resultat {
        public final String sql;
        public final List<String> arguments;
        Resultat(String sql, List<String> arguments) { this.sql = sql; this.arguments = arguments; }
    }

    private TraducteurSQL() {}

    /** The names of the parameters the text declares. */
    public static List<String> parametres(String sql) {
        List<String> noms = new ArrayList<>();
        Matcher m = PARAMETRE.matcher(sql);
        while (m.find()) if (!noms.contains(m.group(2).toLowerCase(Locale.ROOT))) noms.add(m.group(2).toLowerCase(Locale.ROOT));
        return noms;
    }

    /**
     * @param valeurs the value of a parameter (by its name in lower case), as text; null when it was given none
     * @param types the type of the item a condition names ("FILE.ITEM" or "ITEM"); null when unknown
     */
    public static Resultat traduire(String sql, Function<String, String> valeurs, Function<String, WDAnalyse.Type> types) {
        String s = COMMENTAIRE.matcher(sql).replaceAll("$1");
        for (String nom : parametres(s)) {
            if (valeurs.apply(nom) != null) continue;
            String p = "\\{\\s*" + Pattern.quote(nom) + "\\s*(?:#\\d+)?\\s*\\}";
            s = Pattern.compile("(?i)\\bMATCH\\s*\\([^)]*\\)\\s*AGAINST\\s*(?:ALL\\s*)?\\(\\s*" + p + "\\s*\\)(?:\\s*>\\s*0)?").matcher(s).replaceAll(OTE);
            String calcul = "(?:\\s*[-+*/]\\s*[\\w.]+)*";
            // the item compared, or texts joined with '+' ("A.x + ' ' + A.y LIKE %{p}%")
            String gauche = "(?:(?:[\\w.]+|'[^']*')\\s*(?:\\+|\\|\\|)\\s*)*[\\w.]+";
            s = Pattern.compile("(?i)" + gauche + "\\s*(?:NOT\\s+)?(?:(?:=|<>|!=|<=|>=|<|>|\\bIN\\b)\\s*\\(\\s*" + p + calcul + "\\s*\\)"
                    + "|(?:=|<>|!=|<=|>=|<|>|\\bLIKE\\b|\\bIN\\b)\\s*%?" + p + "%?" + calcul + ")").matcher(s).replaceAll(OTE);
        }
        s = sansConditionsOtees(s);
        List<String> args = new ArrayList<>();
        String limite = null;
        Matcher top = TOP.matcher(s);
        if (top.find()) {
            limite = top.group(2);
            s = top.replaceFirst("SELECT" + (top.group(1) != null ? top.group(1) : ""));
        }
        s = s.replaceAll("'\\s*\\+", "' ||").replaceAll("\\+\\s*'", "|| '");
        StringBuilder out = new StringBuilder();
        Matcher m = PIECE.matcher(s);
        int fin = 0;
        while (m.find()) {
            out.append(s, fin, m.start());
            fin = m.end();
            if (m.group(1) != null) {
                out.append(texteIntegral(m.group(1), valeurs.apply(m.group(2).toLowerCase(Locale.ROOT)), args));
                continue;
            }
            String valeur = valeurs.apply(m.group(4).toLowerCase(Locale.ROOT));
            Matcher in = IN_AVANT.matcher(out);
            if (valeur == null) {
                out.append(in.find() && in.group(1) == null ? "(NULL)" : "NULL");
            } else if (in.find()) {
                List<String> elements = new ArrayList<>();
                for (String e : LISTE.split(valeur)) if (!e.trim().isEmpty()) elements.add(e.trim());
                String marques = elements.isEmpty() ? "NULL" : String.join(", ", Collections.nCopies(elements.size(), "?"));
                out.append(in.group(1) != null ? marques : "(" + marques + ")");
                args.addAll(elements);
            } else if (!m.group(3).isEmpty() || !m.group(5).isEmpty()) {
                out.append("(").append(m.group(3).isEmpty() ? "" : "'%' || ").append("?").append(m.group(5).isEmpty() ? "" : " || '%'").append(")");
                args.add(valeur);
            } else {
                args.add(selonRubrique(out, valeur, types));
                out.append("?");
            }
        }
        out.append(s.substring(fin));
        s = out.toString().trim();
        if (limite != null) s = (s.endsWith(";") ? s.substring(0, s.length() - 1) : s) + " LIMIT " + limite;
        return new Resultat(s, args);
    }

    /**
     * Takes the left-out conditions out of the AND and OR around them (AND first, as it binds closer):
     * "a OR left-out" is "a", "a AND left-out" is "a"; a group left with nothing holds for every row.
     */
    private static String sansConditionsOtees(String sql) {
        String s = sql, avant;
        do {
            avant = s;
            s = s.replaceAll("(?i)\\s+AND\\s+" + OTE, "").replaceAll("(?i)" + OTE + "\\s+AND\\s+", "")
                    .replaceAll("(?i)\\s+OR\\s+" + OTE, "").replaceAll("(?i)" + OTE + "\\s+OR\\s+", "")
                    .replaceAll("\\(\\s*" + OTE + "\\s*\\)", OTE);
        } while (!s.equals(avant));
        return s.replace(OTE, "1=1");
    }

    /** A value compared with a numeric item takes the item's type, as a value written to it does (text that is no number is 0). */
    private static String selonRubrique(CharSequence avant, String valeur, Function<String, WDAnalyse.Type> types) {
        Matcher c = RUBRIQUE_AVANT.matcher(avant.subSequence(Math.max(0, avant.length() - 200), avant.length()));
        if (!c.find()) return valeur;
        WDAnalyse.Type t = types.apply(c.group(1));
        if (t != WDAnalyse.Type.INT && t != WDAnalyse.Type.REAL && t != WDAnalyse.Type.BOOL) return valeur;
        return b_2.versStockage(t, valeur).toString();
    }

    /** A full-text search for all the words: each word in one of the columns. */
    private static String texteIntegral(String colonnes, String valeur, List<String> args) {
        if (valeur == null || valeur.trim().isEmpty()) return "1";
        StringBuilder texte = new StringBuilder("(");
        String[] cols = colonnes.split(",");
        for (int i = 0; i < cols.length; i++) texte.append(i > 0 ? " || ' ' || " : "").append("IFNULL(").append(cols[i].trim()).append(", '')");
        texte.append(")");
        StringBuilder cond = new StringBuilder("(");
        String sep = "";
        Matcher mot = MOT.matcher(valeur);
        while (mot.find()) {
            cond.append(sep).append(texte).append(" LIKE ").append("?");
            args.add("%" + (mot.group(1) != null ? mot.group(1) : mot.group(2)).replace('*', '%') + "%");
            sep = " AND ";
        }
        return sep.isEmpty() ? "1" : cond.append(")").toString();
    }
}
