// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse (the framework the generated app runs on): only the members the app's code uses.
// The analysis: the data files with their items, types and keys, read from the raw resource of the same name.
// Its text: a line per file name at the start of the line; below it, indented, a line per item ("name type"),
// "key" after the type for an item searched on ("auto" for the file's automatic identifier), and a line per composite key ("key name item item ..."). Types: text, memo, int, real, bool, date, time,
// datetime, binary. Lines starting with '#' are comments.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;
import fr.pcsoft.wdjava.database.hf.HFContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDAnalyse {
    public enum Type { TEXT, MEMO, INT, REAL, BOOL, DATE, TIME, DATETIME, BINARY }

    /** A data file of the analysis: its items in order and its composite keys. */
    public static class Fichier {
        private final String nom;
        private final Map<String, Type> rubriques = new LinkedHashMap<>();
        private final Map<String, List<String>> cles = new LinkedHashMap<>();
        private final List<String> clesSimples = new ArrayList<>();
        private final List<String> automatiques = new ArrayList<>();
        /** The items that hAjoute numbers when the record has no value (automatic identifiers). */
        public List<String> getAutomatiques() { return automatiques; }
        public Fichier(String nom) { this.nom = nom; }
        public String getNom() { return nom; }
        public Map<String, Type> getRubriques() { return rubriques; }
        public Type getType(String rubrique) { return rubriques.get(cle(rubrique)); }
        /** The items a search key stands for: its components for a composite key, else the item itself. */
        public List<String> getComposantes(String cle) {
            List<String> c = cles.get(cle(cle));
            return c != null ? c : List.of(cle(cle));
        }
        /** The keys to index: the items searched on, then the composite keys. */
        public List<String> getCles() {
            List<String> toutes = new ArrayList<>(clesSimples);
            toutes.addAll(cles.keySet());
            return toutes;
        }
    }

    private final Map<String, Fichier> fichiers = new LinkedHashMap<>();

    public WDAnalyse() {}

    /** The analysis of the project: its description is the raw resource named after it; it becomes the analysis in use. */
    public WDAnalyse(String nom, String motDePasse) {
        Context c = HFContext.getContexteAndroid();
        int id = c.getResources().getIdentifier(nom, "raw", c.getPackageName());
        if (id == 0) id = c.getResources().getIdentifier(nom, "raw", "app.resources");
        if (id != 0) {
            try (InputStream in = c.getResources().openRawResource(id)) {
                lire(in);
            } catch (IOException e) {
                throw new IllegalStateException("analysis " + nom, e);
            }
        }
        HFContext.getContexte().setAnalyse(this);
    }

    /** Reads the description text. */
    public void lire(InputStream in) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        Fichier courant = null;
        for (String ligne; (ligne = r.readLine()) != null; ) {
            String t = ligne.trim();
            if (t.isEmpty() || t.startsWith("#")) continue;
            String[] mots = t.split("\\s+");
            if (!Character.isWhitespace(ligne.charAt(0))) {
                courant = new Fichier(mots[0]);
                fichiers.put(cle(mots[0]), courant);
            } else if (mots[0].equals("key") && courant != null) {
                List<String> composantes = new ArrayList<>();
                for (String m : Arrays.asList(mots).subList(2, mots.length)) composantes.add(cle(m));
                courant.cles.put(cle(mots[1]), composantes);
            } else if (courant != null) {
                courant.rubriques.put(cle(mots[0]), Type.valueOf(mots[1].toUpperCase(Locale.ROOT)));
                if (mots.length > 2 && mots[2].equals("key")) courant.clesSimples.add(cle(mots[0]));
                if (Arrays.asList(mots).contains("auto")) courant.automatiques.add(cle(mots[0]));
            }
        }
    }

    public Fichier getFichier(String nom) { return fichiers.get(cle(nom)); }
    public Map<String, Fichier> getFichiers() { return fichiers; }

    /** Names are compared without case. */
    public static String cle(String nom) { return nom.trim().toLowerCase(Locale.ROOT); }
}
