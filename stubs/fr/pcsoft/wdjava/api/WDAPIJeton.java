// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIJeton (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class WDAPIJeton {
    public WDAPIJeton() {}

    private static WDChampSaisieMultiLigne champ(Object o) {
        WDChamp c = WDChamp.resoudre(o);
        if (c instanceof WDChampSaisieMultiLigne) return (WDChampSaisieMultiLigne) c;
        throw new IllegalArgumentException("not a token edit control: " + o);
    }

    public static WDObjet saisieAjouteJeton(WDObjet p0, WDObjet p1) {
        champ(p0).ajouterJeton(WDChamp.texte(p1), WDChamp.texte(p1));
        return null;
    }

    public static WDObjet saisieAjouteJeton(WDObjet p0, String p1, String p2) {
        champ(p0).ajouterJeton(p1, p2);
        return null;
    }
}
