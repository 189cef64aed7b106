// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMem (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDAPIMem {
    public WDAPIMem() {}
    public static WDObjet memAjoute(Object p0, WDColonneTexteSimple p1, WDTable p2) { throw new UnsupportedOperationException("memAjoute"); }
    public static WDObjet memCree(Object p0) { throw new UnsupportedOperationException("memCree"); }
    public static WDObjet memOccurrence(Object p0) { throw new UnsupportedOperationException("memOccurrence"); }
    public static WDObjet memPositionne(Object p0, Object p1) { throw new UnsupportedOperationException("memPositionne"); }
    public static WDObjet memTrie(Object p0) { throw new UnsupportedOperationException("memTrie"); }
}
