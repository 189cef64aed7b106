// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe_Commun {
    public WDAPIListe_Commun() {}
    public static WDObjet listeAjoute(Object p0, Object p1) { throw new UnsupportedOperationException("listeAjoute"); }
    public static WDObjet listeCherche(WDObjet p0, Object p1) { throw new UnsupportedOperationException("listeCherche"); }
    public static WDObjet listeCherche(Object p0, Object p1, boolean p2) { throw new UnsupportedOperationException("listeCherche"); }
    public static WDObjet listeDeplaceLigne(WDCombo p0, int p1, WDEntier4 p2) { throw new UnsupportedOperationException("listeDeplaceLigne"); }
    public static WDObjet listeOccurrence(WDCombo p0) { throw new UnsupportedOperationException("listeOccurrence"); }
    public static WDObjet listeSelect(Object p0) { throw new UnsupportedOperationException("listeSelect"); }
    public static WDObjet listeSelect(WDObjet p0, int p1) { throw new UnsupportedOperationException("listeSelect"); }
    public static WDObjet listeSelectMoins(WDCombo p0, int[] p1) { throw new UnsupportedOperationException("listeSelectMoins"); }
    public static WDObjet listeSelectPlus(WDObjet p0, Object p1) { throw new UnsupportedOperationException("listeSelectPlus"); }
    public static WDObjet listeSupprime(WDObjet p0, Object p1) { throw new UnsupportedOperationException("listeSupprime"); }
    public static WDObjet listeSupprimeTout(Object p0) { throw new UnsupportedOperationException("listeSupprimeTout"); }
}
