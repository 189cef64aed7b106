// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEtat (the framework the generated app runs on): the report
// functions. iImprimeEtat prints a report to the destination chosen with WDAPIPrint.iDestination; the others act on
// the report being printed.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat {
    public WDAPIEtat() {}

    /** Prints the report with its parameters; the document goes to the last iDestination, or to a text file of its name. */
    public static WDObjet iImprimeEtat(WDEtat etat, WDObjet... parametres) {
        String chemin = WDAPIPrint.getCheminDestination();
        etat.imprimer(chemin != null ? chemin : etat.getCheminParDefaut(), parametres);
        return new WDBooleen(true);
    }

    public static WDObjet iFermeEtat() {
        return iFinEtat();
    }

    public static WDObjet iFinEtat() {
        WDEtat e = WDEtat.getEtatEnCours();
        if (e != null) e.terminer();
        return null;
    }

    public static WDObjet iHauteurRestantePage() {
        WDEtat e = WDEtat.getEtatEnCours();
        return new WDReel(e == null ? WDAPIPrint.iHauteurPage().getDouble() : e.hauteurRestante());
    }

    public static WDObjet iImprimeBloc(Object p0) {
        WDEtat e = WDEtat.getEtatEnCours();
        if (e != null) e.imprimerBloc((WDBlocEtat) p0);
        return null;
    }

    public static WDObjet iTerminePage() {
        WDEtat e = WDEtat.getEtatEnCours();
        if (e != null) e.finirPage();
        return null;
    }
}
