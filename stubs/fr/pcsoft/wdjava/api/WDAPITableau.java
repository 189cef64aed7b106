// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITableau (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPITableau {
    public WDAPITableau() {}
    public static WDObjet chaineVersTableau(Object p0, WDObjet p1, String p2) { throw new UnsupportedOperationException("chaineVersTableau"); }
    public static WDObjet tableauAjoute(WDObjet p0) { throw new UnsupportedOperationException("tableauAjoute"); }
    public static WDObjet tableauAjoute(Object p0, Object p1) { throw new UnsupportedOperationException("tableauAjoute"); }
    public static WDObjet tableauCherche(WDObjet p0, int p1, WDObjet[] p2) { throw new UnsupportedOperationException("tableauCherche"); }
    public static WDObjet tableauOccurrence(WDObjet p0) { throw new UnsupportedOperationException("tableauOccurrence"); }
    public static WDObjet tableauSupprime(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("tableauSupprime"); }
    public static WDObjet tableauSupprimeLigne(WDObjet p0, WDEntier4 p1) { throw new UnsupportedOperationException("tableauSupprimeLigne"); }
    public static WDObjet tableauSupprimeTout(WDObjet p0) { throw new UnsupportedOperationException("tableauSupprimeTout"); }
    public static WDObjet tableauTrie(WDObjet p0, int p1, WDChaineU p2) { throw new UnsupportedOperationException("tableauTrie"); }
    public static WDObjet tableauVersChaine(WDObjet p0, String p1) { throw new UnsupportedOperationException("tableauVersChaine"); }
}
