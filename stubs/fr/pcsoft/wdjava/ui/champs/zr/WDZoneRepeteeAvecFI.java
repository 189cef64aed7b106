// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI (the framework the generated app runs on): only the members the app's code uses.
// A looper whose rows are internal windows (zoneRepeteeAjouteFI): each row opens its own instance.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDZoneRepeteeAvecFI extends WDZoneRepetee {
    public WDZoneRepeteeAvecFI() {}

    /** Adds a row showing a new instance of 'modele' opened with the parameters; returns its number. */
    public int ajouterFenetreInterne(WDFenetreInterne modele, WDObjet[] parametres) {
        int n = ajouterLigne(null);
        WDFenetreInterne fi = WDFenetreInterne.creer(modele);
        setFenetreInterneLigne(n, fi);
        fi.ouvrirDans(this, parametres);
        return n;
    }

    public void supprimerLigne(int n) {
        WDFenetreInterne fi = getFenetreInterneLigne(n);
        if (fi != null) fi.fermer(null);
        super.supprimerLigne(n);
    }

    public void supprimerTout() {
        for (int i = 1; i <= getNbLignes(); i++) {
            WDFenetreInterne fi = getFenetreInterneLigne(i);
            if (fi != null) fi.fermer(null);
        }
        super.supprimerTout();
    }

    public void activerEcoute() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public WDObjet setModeDechargementFenetreInterne(int p0) { return null; }
}
