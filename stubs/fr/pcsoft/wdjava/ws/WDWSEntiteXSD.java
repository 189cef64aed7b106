// Stands in for the runtime's SOAP entity of a web service built by name (fr.pcsoft.wdjava.ws.WDWSEntiteXSD): an
// element of a message — its value, its child elements by name (k makes one when it is missing) and its
// occurrences by rank.
package fr.pcsoft.wdjava.ws;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.a_2;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDWSEntiteXSD extends a_2 {
    public final Object description;
    public final String nom;
    private final Map<String, WDWSEntiteXSD> enfants = new LinkedHashMap<>();
    private final List<WDWSEntiteXSD> occurrences = new ArrayList<>();

    public WDWSEntiteXSD(Object description, String nom) {
        super(new WDVariant());
        this.description = description;
        this.nom = nom;
    }

    /** The child element of that name. */
    public WDWSEntiteXSD k(String nom) {
        return enfants.computeIfAbsent(nom, n -> new WDWSEntiteXSD(description, n));
    }

    /** Occurrence i (from 1) of the element. */
    @Override
    public WDObjet get(Object indice) {
        int i = WDConversion.valeur(indice).getInt();
        while (occurrences.size() < i) {
            occurrences.add(new WDWSEntiteXSD(description, nom));
        }
        return i >= 1 ? occurrences.get(i - 1) : WDObjet.NULL;
    }
}
