// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.b_2 (the framework the generated app runs on): only the members the app's code uses.
// A data file: a table of the database (HFContext) and its current record, whose items are the table's columns.
// Reads go through a selection (the rows a read or search found, in key order) and a position in it.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.a_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 extends WDObjet {
    private final String nom;
    /** The current record: item (lower case) to its stored value (String, Long, Double or byte[]). */
    protected final Map<String, Object> enreg = new LinkedHashMap<>();
    private final Map<String, WDRubriqueFichier> rubriques = new HashMap<>();
    /** Record number of the current record (the row id; 0: none). */
    protected long numEnr;
    protected boolean trouve, enDehors = true, nouveau = true;
    /** The rows the last read found, in order, and the position of the current one. */
    protected List<Long> selection = new ArrayList<>();
    protected int position = -1;
    private String filtre;

    public b_2() { this(""); }

    public b_2(String nom) { this.nom = nom; }

    public String getNomFichier() { return nom; }

    @Override
    public a_2 getRubriqueSansCasseNiAccent(String rubrique) { return rubrique(rubrique); }

    /** The item of that name, bound to the current record. */
    public synchronized WDRubriqueFichier rubrique(String rubrique) {
        return rubriques.computeIfAbsent(WDAnalyse.cle(rubrique), k -> new WDRubriqueFichier(this, k));
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_NOUVELENREGISTREMENT) return new WDBooleen(nouveau);
        if (propriete == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
        return super.getProp(propriete);
    }

    // ---------------------------------------------------------------- items and their values

    /** The type of an item, from the analysis. */
    public WDAnalyse.Type getType(String rubrique) {
        WDAnalyse.Type t = HFContext.getContexte().getDefinition(nom).getType(rubrique);
        return t != null ? t : WDAnalyse.Type.TEXT;
    }

    /** The names of the items, in order. */
    public List<String> getRubriques() {
        return new ArrayList<>(HFContext.getContexte().getDefinition(nom).getRubriques().keySet());
    }

    Object getValeurStockee(String rubrique) {
        Object v = enreg.get(rubrique);
        return v != null ? v : defaut(getType(rubrique));
    }

    protected void setValeurStockee(String rubrique, Object valeur) {
        HFContext.getContexte().verifierColonne(nom, rubrique);
        enreg.put(rubrique, versStockage(getType(rubrique), valeur));
    }

    /** The value of an item as a value of the language. */
    WDObjet getValeurWL(String rubrique) { return versWL(getType(rubrique), getValeurStockee(rubrique)); }

    public static Object defaut(WDAnalyse.Type type) {
        switch (type) {
            case INT: case BOOL: return 0L;
            case REAL: return 0.0;
            case BINARY: return new byte[0];
            default: return "";
        }
    }

    /** Converts a value (of the language or plain Java) to what the column of that type stores. */
    public static Object versStockage(WDAnalyse.Type type, Object valeur) {
        if (valeur == null) return defaut(type);
        if (valeur instanceof WDObjet) {
            WDObjet w = ((WDObjet) valeur).getValeur();
            if (w.isNull()) return defaut(type);
            if (w instanceof WDBooleen || type == WDAnalyse.Type.BOOL) return w.getBoolean() ? 1L : 0L;
            if (type == WDAnalyse.Type.BINARY) return w.getDonneeBinaireBrute();
            if (type == WDAnalyse.Type.INT) return w.getLong();
            if (type == WDAnalyse.Type.REAL) return w.getDouble();
            valeur = w.getString();
        }
        switch (type) {
            case INT:
                if (valeur instanceof Boolean) return ((Boolean) valeur) ? 1L : 0L;
                if (valeur instanceof Number) return ((Number) valeur).longValue();
                return (long) versDouble(valeur.toString());
            case BOOL:
                if (valeur instanceof Boolean) return ((Boolean) valeur) ? 1L : 0L;
                if (valeur instanceof Number) return ((Number) valeur).longValue() != 0 ? 1L : 0L;
                return versDouble(valeur.toString()) != 0 ? 1L : 0L;
            case REAL:
                if (valeur instanceof Number) return ((Number) valeur).doubleValue();
                return versDouble(valeur.toString());
            case BINARY:
                return valeur instanceof byte[] ? valeur : valeur.toString().getBytes(StandardCharsets.ISO_8859_1);
            default:
                if (valeur instanceof byte[]) return new String((byte[]) valeur, StandardCharsets.ISO_8859_1);
                if (valeur instanceof Double && ((Double) valeur) == Math.rint((Double) valeur)) return Long.toString(((Double) valeur).longValue());
                return valeur.toString();
        }
    }

    static double versDouble(String s) {
        String t = s.trim().replace(',', '.');
        if (t.isEmpty()) return 0;
        try {
            return Double.parseDouble(t);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A stored value as a value of the language of that type. */
    public static WDObjet versWL(WDAnalyse.Type type, Object v) {
        switch (type) {
            case INT: {
                long l = v instanceof Number ? ((Number) v).longValue() : (long) versDouble(String.valueOf(v));
                return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
            }
            case BOOL: return new WDBooleen(v instanceof Number ? ((Number) v).longValue() != 0 : versDouble(String.valueOf(v)) != 0);
            case REAL: return new WDReel(v instanceof Number ? ((Number) v).doubleValue() : versDouble(String.valueOf(v)));
            case DATE: return avecValeur(new WDDate(), String.valueOf(v));
            case TIME: return avecValeur(new WDHeure(), String.valueOf(v));
            case DATETIME: return avecValeur(new WDDateHeure(), String.valueOf(v));
            case BINARY: return new WDBuffer(v instanceof byte[] ? (byte[]) v : String.valueOf(v).getBytes(StandardCharsets.ISO_8859_1));
            default: return new WDChaineU(v instanceof byte[] ? new String((byte[]) v, StandardCharsets.ISO_8859_1) : String.valueOf(v));
        }
    }

    private static WDObjet avecValeur(WDObjet o, String valeur) {
        o.setValeur(valeur);
        return o;
    }

    // ---------------------------------------------------------------- the current record

    /** hRaz: a new, empty record. */
    public void raz() {
        enreg.clear();
        numEnr = 0;
        nouveau = true;
    }

    /** Copies the items of another record that this file also has. */
    public void copier(b_2 source) {
        for (String r : getRubriques()) {
            if (source.getRubriques().contains(r)) enreg.put(r, versStockage(getType(r), source.getValeurWL(r)));
        }
    }

    protected SQLiteDatabase base() {
        HFContext.getContexte().creer(nom);
        return HFContext.getContexte().getBase(nom);
    }

    private ContentValues valeurs() {
        HFContext.getContexte().creer(nom);
        ContentValues cv = new ContentValues();
        for (String r : getRubriques()) {
            Object v = getValeurStockee(r);
            if (v instanceof Long) cv.put(HFContext.nomSQL(r), (Long) v);
            else if (v instanceof Double) cv.put(HFContext.nomSQL(r), (Double) v);
            else if (v instanceof byte[]) cv.put(HFContext.nomSQL(r), (byte[]) v);
            else cv.put(HFContext.nomSQL(r), v.toString());
        }
        return cv;
    }

    private String table() { return HFContext.nomSQL(WDAnalyse.cle(nom)); }

    /** hAjoute: adds the current record as a new row; it becomes the current record. */
    public boolean ajoute() {
        for (String r : HFContext.getContexte().getDefinition(nom).getAutomatiques()) {
            if (!Long.valueOf(0).equals(getValeurStockee(r))) continue;
            try (Cursor c = base().rawQuery("SELECT MAX(" + HFContext.nomSQL(r) + ") FROM " + table(), null)) {
                setValeurStockee(r, Math.max(0, c.moveToFirst() ? c.getLong(0) : 0) + 1);
            }
        }
        long id = base().insert(table(), null, valeurs());
        if (id < 0) return erreur("the record could not be added to " + nom);
        numEnr = id;
        nouveau = false;
        HFContext.getContexte().incrementerVersion(nom);
        return true;
    }

    /** hModifie: writes the current record over the row it was read from. */
    public boolean modifie() {
        if (numEnr <= 0) return erreur("no current record in " + nom + " to modify");
        int n = base().update(table(), valeurs(), "rowid = ?", new String[]{Long.toString(numEnr)});
        if (n != 1) return erreur("record " + numEnr + " of " + nom + " does not exist");
        HFContext.getContexte().incrementerVersion(nom);
        return true;
    }

    /** hSupprime: deletes a row (0: the current one). */
    public boolean supprime(long numero) {
        long n = numero > 0 ? numero : numEnr;
        if (n <= 0) return erreur("no current record in " + nom + " to delete");
        if (base().delete(table(), "rowid = ?", new String[]{Long.toString(n)}) != 1)
            return erreur("record " + n + " of " + nom + " does not exist");
        HFContext.getContexte().incrementerVersion(nom);
        return true;
    }

    public boolean supprimeTout() {
        base().delete(table(), null, null);
        HFContext.getContexte().incrementerVersion(nom);
        raz();
        return true;
    }

    /** hEnregistre: modifies the current row, or adds the record when it is new. */
    public boolean enregistre() { return nouveau || numEnr <= 0 ? ajoute() : modifie(); }

    /** Reads a row into the current record; false when there is no such row. */
    public boolean charger(long numero) {
        try (Cursor c = base().rawQuery("SELECT rowid, * FROM " + table() + " WHERE rowid = ?", new String[]{Long.toString(numero)})) {
            if (!c.moveToFirst()) return false;
            enreg.clear();
            for (int i = 1; i < c.getColumnCount(); i++) enreg.put(WDAnalyse.cle(c.getColumnName(i)), valeurColonne(c, i));
            numEnr = numero;
            nouveau = false;
            return true;
        }
    }

    protected static Object valeurColonne(Cursor c, int i) {
        switch (c.getType(i)) {
            case Cursor.FIELD_TYPE_NULL: return null;
            case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
            case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
            case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
            default: return c.getString(i);
        }
    }

    protected boolean erreur(String message) {
        HFContext.getContexte().setErreur(message);
        return false;
    }

    // ---------------------------------------------------------------- reads and searches

    /** The rows matching a condition, in order (the file's filter applies when asked). */
    protected List<Long> selectionner(String where, List<String> args, String ordre, boolean avecFiltre) {
        StringBuilder sql = new StringBuilder("SELECT rowid FROM ").append(table());
        List<String> conditions = new ArrayList<>();
        if (where != null) conditions.add("(" + where + ")");
        if (avecFiltre && filtre != null) conditions.add("(" + filtre + ")");
        if (!conditions.isEmpty()) sql.append(" WHERE ").append(String.join(" AND ", conditions));
        sql.append(" ORDER BY ").append(ordre != null ? ordre + ", rowid" : "rowid");
        List<Long> ids = new ArrayList<>();
        try (Cursor c = requete(sql.toString(), args)) {
            while (c.moveToNext()) ids.add(c.getLong(0));
        }
        return ids;
    }

    /**
     * Runs SQL holding a condition the app gave; a condition SQLite can't read is the function's error
     * (HErrorInfo and ErrorInfo tell it), raised as the runtime's non-fatal error.
     */
    private Cursor requete(String sql, List<String> args) {
        try {
            return base().rawQuery(sql, args.toArray(new String[0]));
        } catch (SQLiteException e) {
            String message = "invalid condition on " + nom + ": " + e.getMessage();
            erreur(message);
            throw new WDErreurNonFatale(message);
        }
    }

    private String ordre(String cle, boolean descendant) {
        if (cle == null) return descendant ? "rowid DESC" : null;
        StringBuilder o = new StringBuilder();
        for (String r : composantes(cle)) o.append(o.length() > 0 ? ", " : "").append(HFContext.nomSQL(r)).append(descendant ? " DESC" : "");
        return o.toString();
    }

    protected List<String> composantes(String cle) {
        List<String> c = HFContext.getContexte().getDefinition(nom).getComposantes(cle);
        for (String r : c) HFContext.getContexte().verifierColonne(nom, r);
        return c;
    }

    /**
     * Searches the rows whose key equals the values (a composite key is searched on as many of its
     * components as values are given; a generic search takes a text component as a start).
     */
    public boolean rechercher(String cle, List<Object> valeurs, boolean generique, boolean dernier, boolean lire) {
        List<String> comp = composantes(cle);
        int n = Math.min(comp.size(), valeurs.size());
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            String r = comp.get(i);
            WDAnalyse.Type t = getType(r);
            Object v = versStockage(t, valeurs.get(i));
            if (where.length() > 0) where.append(" AND ");
            boolean texte = !(v instanceof Long || v instanceof Double || v instanceof byte[]);
            if (generique && texte && i == n - 1) {
                where.append("substr(").append(HFContext.nomSQL(r)).append(", 1, length(?)) = ?");
                args.add(v.toString());
            } else {
                where.append(HFContext.nomSQL(r)).append(" = ?");
            }
            args.add(v.toString());
        }
        return lireSelection(selectionner(where.length() > 0 ? where.toString() : null, args, ordre(cle, dernier), false), lire);
    }

    /** hLitPremier / hLitDernier: every row (filtered), in the order of the key. */
    public boolean lirePremier(String cle, boolean dernier) {
        return lireSelection(selectionner(null, new ArrayList<>(), ordre(cle, dernier), true), true);
    }

    protected boolean lireSelection(List<Long> ids, boolean lire) {
        selection = ids;
        position = 0;
        return lirePosition(lire);
    }

    /** hLitSuivant: the next row of the last read. */
    public boolean lireSuivant() {
        position++;
        return lirePosition(true);
    }

    private boolean lirePosition(boolean lire) {
        while (position < selection.size()) {
            if (!lire || charger(selection.get(position))) {
                if (!lire) numEnr = selection.get(position);
                trouve = true;
                enDehors = false;
                return true;
            }
            position++;
        }
        trouve = false;
        enDehors = true;
        return false;
    }

    /** A for-each loop read a record (or went past the last). */
    public void positionner(boolean lu) {
        trouve = lu;
        enDehors = !lu;
    }

    public boolean isTrouve() { return trouve; }
    public boolean isEnDehors() { return enDehors; }
    public long getNumEnr() { return numEnr; }

    public long nbEnr() {
        try (Cursor c = base().rawQuery("SELECT count(*) FROM " + table(), null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /** hFiltre: a condition (in SQL) the browsing reads keep to; null ends it. A condition that can't be read is not kept. */
    public void setFiltre(String condition) {
        String f = condition == null || condition.trim().isEmpty() ? null : condition;
        if (f != null) requete("SELECT rowid FROM " + table() + " WHERE (" + f + ") LIMIT 0", new ArrayList<>()).close();
        filtre = f;
    }

    /** The record numbers a for-each loop goes through: its own list, so reads inside the loop do not move it. */
    public List<Long> parcours(String cle, String condition) {
        return selectionner(condition, new ArrayList<>(), ordre(cle, false), true);
    }

    public List<Long> parcours(String cle, List<Object> valeurs, boolean generique) {
        if (valeurs == null) return selectionner(null, new ArrayList<>(), ordre(cle, false), true);
        rechercher(cle, valeurs, generique, false, false);
        return new ArrayList<>(selection);
    }
}
