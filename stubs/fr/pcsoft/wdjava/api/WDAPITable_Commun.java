// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDAPITable_Commun {
    public WDAPITable_Commun() {}
    public static WDObjet tableAffiche(WDTable p0) { throw new UnsupportedOperationException("tableAffiche"); }
    public static WDObjet tableAjouteLigne(WDTable p0, Object[] p1) { throw new UnsupportedOperationException("tableAjouteLigne"); }
    public static WDObjet tableAjouteLigne(WDTable p0, WDObjet p1, WDObjet p2, WDObjet p3, WDChaineU p4, WDObjet p5, WDObjet p6, WDObjet p7) { throw new UnsupportedOperationException("tableAjouteLigne"); }
    public static WDObjet tableCherche(WDColonneTexteSimple p0, Object p1) { throw new UnsupportedOperationException("tableCherche"); }
    public static WDObjet tableCherche(WDColonneTexteSimple p0, Object p1, Object p2) { throw new UnsupportedOperationException("tableCherche"); }
    public static WDObjet tableEnumereColonne(WDTable p0, Object p1) { throw new UnsupportedOperationException("tableEnumereColonne"); }
    public static WDObjet tableModifieLigne(WDTable p0, Object p1, Object[] p2) { throw new UnsupportedOperationException("tableModifieLigne"); }
    public static WDObjet tableOccurrence(WDObjet p0) { throw new UnsupportedOperationException("tableOccurrence"); }
    public static WDObjet tableSelect(WDTable p0) { throw new UnsupportedOperationException("tableSelect"); }
    public static WDObjet tableSelect(WDTable p0, Object p1) { throw new UnsupportedOperationException("tableSelect"); }
    public static WDObjet tableSelectMoins(WDTable p0) { throw new UnsupportedOperationException("tableSelectMoins"); }
    public static WDObjet tableSelectOccurrence(WDTable p0) { throw new UnsupportedOperationException("tableSelectOccurrence"); }
    public static WDObjet tableSelectPlus(WDTable p0, int[] p1) { throw new UnsupportedOperationException("tableSelectPlus"); }
    public static WDObjet tableSupprime(WDTable p0) { throw new UnsupportedOperationException("tableSupprime"); }
    public static WDObjet tableSupprime(WDTable p0, Object p1) { throw new UnsupportedOperationException("tableSupprime"); }
    public static WDObjet tableSupprimeTout(WDTable p0) { throw new UnsupportedOperationException("tableSupprimeTout"); }
    public static WDObjet tableTrie(WDTable p0, String[] p1) { throw new UnsupportedOperationException("tableTrie"); }
}
