// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampImageEtat (the framework the generated app runs on): an
// image field of a report block. On paper it shows the image's file name, or a placeholder when its value is the
// image itself.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat {
    public WDChampImageEtat() {}

    /**
     * Prints the file name in brackets, while the runtime draws the image itself.
     */
    @Override
    String texteImprime() { return texteImage(getString()); }

    static String texteImage(String valeur) {
        if (valeur == null || valeur.isEmpty()) return null;
        boolean nomDeFichier = valeur.length() < 260 && valeur.chars().noneMatch(c -> c < ' ');
        if (!nomDeFichier) return "[image]";
        return "[image: " + valeur.substring(Math.max(valeur.lastIndexOf('/'), valeur.lastIndexOf('\\')) + 1) + "]";
    }
}
