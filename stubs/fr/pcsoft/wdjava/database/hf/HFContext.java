// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.HFContext (the framework the generated app runs on): only the members the app's code uses.
// The database engine: each data file is a table of one SQLite database (android.database.sqlite) in the folder
// the file is in (hChangeRep); the tables and their indexes come from the analysis.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HFContext {
    /** Name of the database file in each folder. */
    static final String NOM_BASE = "hf.db";

    private static HFContext contexte;

    private WDAnalyse analyse = new WDAnalyse();
    private final Map<String, b_2> fichiers = new HashMap<>();
    private final Map<String, WDAnalyse.Fichier> horsAnalyse = new HashMap<>();
    private final Map<String, WDRequeteSQL> requetes = new HashMap<>();
    private final Map<String, String> repertoires = new HashMap<>();
    private String repertoireDefaut;
    private final Map<String, SQLiteDatabase> bases = new HashMap<>();
    /** Per database: the tables made and their columns. */
    private final Map<SQLiteDatabase, Map<String, Set<String>>> tables = new HashMap<>();
    private final Map<String, Integer> versions = new HashMap<>();
    private String erreur = "";

    public static synchronized HFContext getContexte() {
        if (contexte == null) {
            contexte = new HFContext();
            WDIndirection.ajouterResolveur(contexte::resoudre);
        }
        return contexte;
    }

    /** Indirection: a data file or query by its name ({name, 3}), an item by "FILE.ITEM" ({name, 6}); by any name, only files the analysis has. */
    private WDObjet resoudre(String nom, int genre) {
        int point = nom.indexOf('.');
        String fichier = point >= 0 ? nom.substring(0, point) : nom;
        boolean connu = getRequete(fichier) != null || analyse.getFichier(fichier) != null;
        if (genre == WDIndirection.FICHIER || (genre == 0 && point < 0 && connu)) {
            WDRequeteSQL r = getRequete(nom);
            return r != null ? r : getFichier(nom);
        }
        if (point >= 0 && (genre == WDIndirection.RUBRIQUE || (genre == 0 && connu))) {
            WDRequeteSQL r = getRequete(fichier);
            return (r != null ? r : getFichier(fichier)).rubrique(nom.substring(point + 1));
        }
        return null;
    }

    /** The Android application the app runs in. */
    public static Context getContexteAndroid() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAnalyse(WDAnalyse analyse) { this.analyse = analyse; }
    public WDAnalyse getAnalyse() { return analyse; }

    /** The data file of that name (one object per file, whatever the case of the name). */
    public synchronized b_2 getFichier(String nom) {
        return fichiers.computeIfAbsent(WDAnalyse.cle(nom), k -> new b_2(nom));
    }

    /** Registers a query of the project under its logical name. */
    public synchronized void ajouterRequete(WDDescRequeteWDR desc) {
        WDRequeteSQL requete = new WDRequeteSQL(desc);
        requetes.put(WDAnalyse.cle(desc.getNomLogique()), requete);
    }

    public synchronized WDRequeteSQL getRequete(String nom) { return requetes.get(WDAnalyse.cle(nom)); }

    /**
     * The definition of a file: from the analysis, else an empty one that grows with the items used (kept apart: a
     * name the code uses does not make it a file of the analysis).
     */
    public synchronized WDAnalyse.Fichier getDefinition(String nom) {
        WDAnalyse.Fichier def = analyse.getFichier(nom);
        return def != null ? def : horsAnalyse.computeIfAbsent(WDAnalyse.cle(nom), k -> new WDAnalyse.Fichier(nom));
    }

    /** Moves a file ("*": every file) to a folder. */
    public synchronized void changeRep(String fichier, String repertoire) {
        String rep = new File(repertoire).getAbsolutePath();
        if (fichier.trim().equals("*")) {
            repertoires.clear();
            repertoireDefaut = rep;
        } else {
            repertoires.put(WDAnalyse.cle(fichier), rep);
        }
    }

    /** The database of the folder the file is in, opened (and made) on first use. */
    public synchronized SQLiteDatabase getBase(String fichier) {
        String rep = repertoires.get(WDAnalyse.cle(fichier));
        if (rep == null) rep = repertoireDefaut != null ? repertoireDefaut : getContexteAndroid().getFilesDir().getAbsolutePath();
        SQLiteDatabase base = bases.get(rep);
        if (base == null || !base.isOpen()) {
            new File(rep).mkdirs();
            base = SQLiteDatabase.openOrCreateDatabase(new File(rep, NOM_BASE), null);
            bases.put(rep, base);
            tables.put(base, new HashMap<>());
        }
        return base;
    }

    /** Creates the table of a file with its indexes if it does not exist yet; returns its columns. */
    public synchronized Set<String> creer(String fichier) {
        SQLiteDatabase base = getBase(fichier);
        Map<String, Set<String>> faites = tables.get(base);
        String cle = WDAnalyse.cle(fichier);
        Set<String> colonnes = faites.get(cle);
        if (colonnes != null) return colonnes;
        WDAnalyse.Fichier def = getDefinition(fichier);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(nomSQL(cle)).append(" (");
        String sep = "";
        for (Map.Entry<String, WDAnalyse.Type> r : def.getRubriques().entrySet()) {
            sql.append(sep).append(nomSQL(r.getKey())).append(' ').append(typeSQL(r.getValue()));
            sep = ", ";
        }
        if (def.getRubriques().isEmpty()) sql.append("\"_\" TEXT");
        base.execSQL(sql.append(')').toString());
        colonnes = new HashSet<>();
        try (Cursor c = base.rawQuery("PRAGMA table_info(" + nomSQL(cle) + ")", null)) {
            while (c.moveToNext()) colonnes.add(WDAnalyse.cle(c.getString(1)));
        }
        for (Map.Entry<String, WDAnalyse.Type> r : def.getRubriques().entrySet()) {
            if (!colonnes.contains(r.getKey())) ajouterColonne(base, cle, r.getKey(), r.getValue(), colonnes);
        }
        faites.put(cle, colonnes);
        indexer(base, cle, def);
        return colonnes;
    }

    private void indexer(SQLiteDatabase base, String cle, WDAnalyse.Fichier def) {
        for (String rubrique : def.getCles()) {
            List<String> composantes = def.getComposantes(rubrique);
            StringBuilder sql = new StringBuilder("CREATE INDEX IF NOT EXISTS ").append(nomSQL(cle + "_" + rubrique))
                    .append(" ON ").append(nomSQL(cle)).append(" (");
            for (int i = 0; i < composantes.size(); i++) sql.append(i > 0 ? ", " : "").append(nomSQL(composantes.get(i)));
            base.execSQL(sql.append(')').toString());
        }
    }

    /** Makes sure the table of the file has this item (an item the analysis does not name is added as text). */
    public synchronized void verifierColonne(String fichier, String rubrique) {
        Set<String> colonnes = creer(fichier);
        String r = WDAnalyse.cle(rubrique);
        if (colonnes.contains(r)) return;
        WDAnalyse.Fichier def = getDefinition(fichier);
        if (def.getType(r) == null) def.getRubriques().put(r, WDAnalyse.Type.TEXT);
        ajouterColonne(getBase(fichier), WDAnalyse.cle(fichier), r, def.getType(r), colonnes);
    }

    private static void ajouterColonne(SQLiteDatabase base, String table, String rubrique, WDAnalyse.Type type, Set<String> colonnes) {
        base.execSQL("ALTER TABLE " + nomSQL(table) + " ADD COLUMN " + nomSQL(rubrique) + " " + typeSQL(type));
        colonnes.add(rubrique);
    }

    /** Creates every file of the analysis ("*") or the named one. */
    public synchronized void creationSiInexistant(String fichier) {
        if (fichier.trim().equals("*")) {
            for (WDAnalyse.Fichier f : new LinkedHashMap<>(analyse.getFichiers()).values()) creer(f.getNom());
        } else {
            creer(fichier);
        }
    }

    /** hVersion: a number that changes whenever the file is written to. */
    public synchronized int getVersion(String fichier) { return versions.getOrDefault(WDAnalyse.cle(fichier), 0); }
    synchronized void incrementerVersion(String fichier) { versions.merge(WDAnalyse.cle(fichier), 1, Integer::sum); }

    public synchronized String getErreur() { return erreur; }
    public synchronized void setErreur(String erreur) { this.erreur = erreur == null ? "" : erreur; }

    public static String nomSQL(String nom) { return "\"" + nom.replace("\"", "\"\"") + "\""; }

    static String typeSQL(WDAnalyse.Type type) {
        switch (type) {
            case INT: case BOOL: return "INTEGER";
            case REAL: return "REAL";
            case BINARY: return "BLOB";
            default: return "TEXT";
        }
    }
}
