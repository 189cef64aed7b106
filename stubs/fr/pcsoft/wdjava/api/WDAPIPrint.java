// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPrint (the framework the generated app runs on): the print
// functions. iDestination chooses the file the next printed reports are written to (a plain PDF when its name ends in
// ".pdf", else a text file); the page is A4 with 10 mm margins.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIPrint {
    private static String cheminDestination;

    public WDAPIPrint() {}

    /** The file the next report is written to; null when no iDestination named one. */
    public static String getCheminDestination() { return cheminDestination; }

    /** Destination of the next prints: the file p1 (whatever the kind p0 says: PDF, file, preview). */
    public static WDObjet iDestination(int p0, Object p1) {
        String chemin = p1 instanceof WDObjet ? ((WDObjet) p1).getString() : p1 == null ? "" : p1.toString();
        cheminDestination = chemin.isEmpty() ? null : chemin;
        return new WDBooleen(true);
    }

    public static WDObjet iHauteurPage() { return new WDReel(WDEtat.HAUTEUR_PAGE); }

    public static WDObjet iLargeurPage() { return new WDReel(WDEtat.LARGEUR_PAGE); }

    /**
     * The position and size p1 to p4 and the option p5 are ignored, unlike the runtime's
     * iPrintImage, which places the image with them.
     */
    public static WDObjet iImprimeImage(WDObjet p0, double p1, double p2, double p3, double p4, int p5) {
        WDEtat e = WDEtat.getEtatEnCours();
        if (e != null) e.imprimerImage(p0);
        return null;
    }
}
