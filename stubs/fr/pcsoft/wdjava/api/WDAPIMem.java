// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMem (the framework the generated app runs on): memory
// zones (MemCreate, MemAdd with a sort value and an information, MemSort, MemPosition, MemOccurrence).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIMem {
    private static final Map<String, List<WDObjet[]>> ZONES = new ConcurrentHashMap<>();

    public WDAPIMem() {}

    private static List<WDObjet[]> zone(Object nom) {
        return ZONES.computeIfAbsent(WDConversion.valeur(nom).getString(), k -> new ArrayList<>());
    }

    public static WDBooleen memCree(Object nom) {
        ZONES.put(WDConversion.valeur(nom).getString(), new ArrayList<>());
        return new WDBooleen(true);
    }

    /** Adds an element: its sort value and its information. */
    public static WDBooleen memAjoute(Object nom, WDObjet valeur, WDObjet information) {
        zone(nom).add(new WDObjet[] {WDConversion.copieValeur(valeur), WDConversion.copieValeur(information)});
        return new WDBooleen(true);
    }

    public static WDEntier4 memOccurrence(Object nom) { return new WDEntier4(zone(nom).size()); }

    /** The information of element n (1-based); -1 when there is none. */
    public static WDObjet memPositionne(Object nom, Object n) {
        List<WDObjet[]> z = zone(nom);
        int i = WDConversion.valeur(n).getInt();
        if (i < 1 || i > z.size()) return new WDEntier4(-1);
        return z.get(i - 1)[1];
    }

    /** Sorts the zone by ascending sort value. */
    public static WDBooleen memTrie(Object nom) {
        zone(nom).sort((a, b) -> WDConversion.compare(a[0], b[0], 0));
        return new WDBooleen(true);
    }
}
