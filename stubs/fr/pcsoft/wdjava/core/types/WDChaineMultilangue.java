// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineMultilangue (the framework the generated app
// runs on): picks, among the translations the generated code gives, the one of the running language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineMultilangue extends WDObjet {
    private static int[] langues = new int[0];
    private static int indexCourant = 0;
    /** The text getString gave last and the translations it chose it from. */
    private static String dernierTexte;
    private static String[] dernieresTraductions;

    public WDChaineMultilangue() {}

    /** The project's languages, in the order the translations are given, and the one to use. */
    public static void setLangues(int[] codes, int langueCourante) {
        langues = codes == null ? new int[0] : codes.clone();
        setLangueCourante(langueCourante);
    }

    /** Switches the running language (a code of the project's list); false when the project has no such language. */
    public static boolean setLangueCourante(int code) {
        for (int i = 0; i < langues.length; i++)
            if (langues[i] == code) {
                indexCourant = i;
                return true;
            }
        return false;
    }

    public static int getLangueCourante() {
        return indexCourant < langues.length ? langues[indexCourant] : 0;
    }

    private static <T> T choisir(T[] valeurs) {
        if (valeurs == null || valeurs.length == 0) return null;
        int i = indexCourant < valeurs.length ? indexCourant : 0;
        T v = valeurs[i];
        if (v == null || "".equals(v)) for (T autre : valeurs) if (autre != null && !"".equals(autre)) return autre;
        return v;
    }

    /** The translation of the running language (the first non-empty one when it is missing). */
    public static String getString(String... traductions) {
        String s = choisir(traductions);
        dernierTexte = s;
        dernieresTraductions = traductions;
        return s == null ? "" : s;
    }

    /** The translations a caption was chosen from, when it is the text getString gave last (else null). */
    public static String[] getTraductions(Object texte) {
        return texte != null && texte == dernierTexte ? dernieresTraductions : null;
    }

    /** The resource id of the running language. */
    public static int getInt(int... ids) {
        if (ids == null || ids.length == 0) return 0;
        int i = indexCourant < ids.length ? indexCourant : 0;
        if (ids[i] != 0) return ids[i];
        for (int id : ids) if (id != 0) return id;
        return 0;
    }
}
