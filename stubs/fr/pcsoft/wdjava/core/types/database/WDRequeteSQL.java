// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.database.WDRequeteSQL (the framework the generated app runs on): only the members the app's code uses.
// A query: its SQL (the description's getCodeSQLOriginal, or text given when it runs), its parameters, and once
// run, its result rows, read like the records of a data file (its items are the result columns).
package fr.pcsoft.wdjava.core.types.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.database.hf.HFContext;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.TraducteurSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDRequeteSQL extends b_2 {
    private final WDDescRequeteWDR desc;
    private String sql;
    private final Map<String, Parametre> parametres = new LinkedHashMap<>();
    private final List<String> colonnes = new ArrayList<>();
    private final Map<String, WDAnalyse.Type> types = new HashMap<>();
    private final List<Object[]> lignes = new ArrayList<>();
    private boolean executee;

    public WDRequeteSQL() { this(null); }

    public WDRequeteSQL(WDDescRequeteWDR desc) {
        super(desc != null && desc.getNomLogique() != null ? desc.getNomLogique() : "");
        this.desc = desc;
        this.sql = desc != null ? desc.getCodeSQLOriginal() : null;
    }

    /** A parameter of the query: holds the value given to it until the query runs. */
    public static final class Parametre extends WDObjet {
        private WDObjet valeur;

        @Override
        public WDObjet getValeur() { return valeur != null ? valeur : this; }

        /** Keeps a copy of the value, as it is when given. */
        @Override
        public WDObjet setValeur(Object v) {
            if (v instanceof WDObjet) {
                WDObjet w = ((WDObjet) v).getValeur();
                valeur = w.isNull() ? null : w.getClone();
            } else {
                valeur = v == null ? null : v instanceof Boolean ? new WDBooleen(v) : new WDChaineU(String.valueOf(v));
            }
            return this;
        }

        /** The value as bound to the SQL, or null when none was given. */
        String texte() {
            if (valeur == null || valeur.isNull()) return null;
            if (valeur instanceof IWDCollection) {
                // an array given for IN {list}: its elements, one a line
                IWDCollection c = (IWDCollection) valeur;
                StringBuilder liste = new StringBuilder();
                for (int i = 0; i < c.getNbElements(); i++) liste.append(i > 0 ? "\r\n" : "").append(c.getElementParIndice(i).getString());
                return liste.toString();
            }
            return valeur instanceof WDBooleen ? (valeur.getBoolean() ? "1" : "0") : valeur.getString();
        }
    }

    /** A parameter (by its name, whatever its case) before the query runs; a result column after. */
    @Override
    public WDObjet get(Object nom) {
        String n = WDAnalyse.cle(nom instanceof WDObjet ? ((WDObjet) nom).getString() : String.valueOf(nom));
        boolean parametre = (sql != null && TraducteurSQL.parametres(sql).contains(n)) || (!executee && !colonnes.contains(n));
        if (parametre) return parametres.computeIfAbsent(n, k -> new Parametre());
        return rubrique(n);
    }

    /** hExecuteRequete: runs the SQL (the given text, or the query's own) and keeps the result rows. */
    public boolean executer(String texte) {
        if (texte != null) sql = texte;
        liberer(false);
        if (sql == null) return erreur("the query " + getNomFichier() + " has no SQL");
        TraducteurSQL.Resultat r = TraducteurSQL.traduire(sql, n -> parametres.containsKey(n) ? parametres.get(n).texte() : null, this::typeAnalyse);
        SQLiteDatabase base = baseRequete();
        try (Cursor c = base.rawQuery(r.sql, r.arguments.toArray(new String[0]))) {
            for (int i = 0; i < c.getColumnCount(); i++) colonnes.add(WDAnalyse.cle(c.getColumnName(i)));
            while (c.moveToNext()) {
                Object[] ligne = new Object[c.getColumnCount()];
                for (int i = 0; i < ligne.length; i++) ligne[i] = valeurColonne(c, i);
                lignes.add(ligne);
            }
        } catch (SQLiteException | IllegalArgumentException e) {
            colonnes.clear();
            lignes.clear();
            return erreur(e.getMessage() + "\r\n" + r.sql);
        }
        for (String col : colonnes) types.put(col, typeColonne(col));
        executee = true;
        lirePremier(null, false);
        return true;
    }

    /** The database of the query's first file (the files it names are made there if they are not yet). */
    private SQLiteDatabase baseRequete() {
        HFContext hf = HFContext.getContexte();
        String premier = null;
        for (int i = 0; desc != null && desc.getNomFichier(i) != null; i++) {
            if (premier == null) premier = desc.getNomFichier(i);
            hf.creer(desc.getNomFichier(i));
        }
        if (premier == null) {
            for (WDAnalyse.Fichier f : new ArrayList<>(hf.getAnalyse().getFichiers().values())) hf.creer(f.getNom());
            premier = "";
        }
        return hf.getBase(premier);
    }

    /**
     * The analysis's type of an item: "FILE.ITEM" of a file of the analysis, or an item of that name in the query's
     * files (for SQL given when it runs: the type every file that has such an item gives it); null when unknown.
     */
    private WDAnalyse.Type typeAnalyse(String rubrique) {
        HFContext hf = HFContext.getContexte();
        int point = rubrique.lastIndexOf('.');
        String col = rubrique.substring(point + 1);
        WDAnalyse.Fichier fichier = point > 0 ? hf.getAnalyse().getFichier(rubrique.substring(0, point)) : null;
        if (fichier != null) return fichier.getType(col);
        for (int i = 0; desc != null && desc.getNomFichier(i) != null; i++) {
            WDAnalyse.Type t = hf.getDefinition(desc.getNomFichier(i)).getType(col);
            if (t != null) return t;
        }
        WDAnalyse.Type type = null;
        for (WDAnalyse.Fichier f : desc == null ? hf.getAnalyse().getFichiers().values() : new ArrayList<WDAnalyse.Fichier>()) {
            if (f.getType(col) == null) continue;
            if (type != null && type != f.getType(col)) return null;
            type = f.getType(col);
        }
        return type;
    }

    /** The type of a result column: the analysis's type for an item of that name in the query's files, else its values'. */
    private WDAnalyse.Type typeColonne(String col) {
        WDAnalyse.Type type = typeAnalyse(col);
        if (type != null) return type;
        int i = colonnes.indexOf(col);
        for (Object[] l : lignes) {
            if (l[i] instanceof Long) return WDAnalyse.Type.INT;
            if (l[i] instanceof Double) return WDAnalyse.Type.REAL;
            if (l[i] instanceof byte[]) return WDAnalyse.Type.BINARY;
            if (l[i] != null) return WDAnalyse.Type.TEXT;
        }
        return WDAnalyse.Type.TEXT;
    }

    /** hLibereRequete / hAnnuleDeclaration: forgets the result (and, when asked, the parameters). */
    public void liberer(boolean avecParametres) {
        colonnes.clear();
        lignes.clear();
        types.clear();
        selection = new ArrayList<>();
        position = -1;
        executee = false;
        enreg.clear();
        numEnr = 0;
        trouve = false;
        enDehors = true;
        if (avecParametres) parametres.clear();
    }

    @Override
    public WDAnalyse.Type getType(String rubrique) {
        WDAnalyse.Type t = types.get(rubrique);
        return t != null ? t : WDAnalyse.Type.TEXT;
    }

    @Override
    public List<String> getRubriques() { return new ArrayList<>(colonnes); }

    @Override
    protected void setValeurStockee(String rubrique, Object valeur) { enreg.put(rubrique, versStockage(getType(rubrique), valeur)); }

    @Override
    public boolean charger(long numero) {
        if (numero < 1 || numero > lignes.size()) return false;
        Object[] ligne = lignes.get((int) numero - 1);
        enreg.clear();
        for (int i = 0; i < colonnes.size(); i++) enreg.putIfAbsent(colonnes.get(i), ligne[i]);
        numEnr = numero;
        nouveau = false;
        return true;
    }

    @Override
    protected List<Long> selectionner(String where, List<String> args, String ordre, boolean avecFiltre) {
        List<Long> ids = new ArrayList<>();
        for (long i = 1; i <= lignes.size(); i++) ids.add(i);
        if (ordre != null && ordre.endsWith("DESC")) java.util.Collections.reverse(ids);
        return ids;
    }

    @Override
    protected List<String> composantes(String cle) { return List.of(cle); }

    /** A search in the result rows: those whose column equals the value (starts with it, for a generic search). */
    @Override
    public boolean rechercher(String cle, List<Object> valeurs, boolean generique, boolean dernier, boolean lire) {
        int i = colonnes.indexOf(WDAnalyse.cle(cle));
        List<Long> ids = new ArrayList<>();
        if (i >= 0 && !valeurs.isEmpty()) {
            String cherche = versStockage(getType(colonnes.get(i)), valeurs.get(0)).toString();
            for (int n = 0; n < lignes.size(); n++) {
                String v = versStockage(getType(colonnes.get(i)), lignes.get(n)[i]).toString();
                if (generique ? v.startsWith(cherche) : v.equals(cherche)) ids.add((long) n + 1);
            }
        }
        if (dernier) java.util.Collections.reverse(ids);
        return lireSelection(ids, lire);
    }

    @Override
    public long nbEnr() { return lignes.size(); }

    @Override
    public boolean ajoute() { return erreur("a query result cannot be written"); }

    @Override
    public boolean modifie() { return erreur("a query result cannot be written"); }

    @Override
    public boolean supprime(long numero) { return erreur("a query result cannot be written"); }

    @Override
    public boolean supprimeTout() { return erreur("a query result cannot be written"); }
}
