// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.WDEnregistrement (the framework the generated app runs on): only the members the app's code uses.
// A record variable: a copy of the items of a data file's record, kept apart from the file.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDEnregistrement extends WDObjet {
    private final Map<String, WDObjet> valeurs = new LinkedHashMap<>();

    public WDEnregistrement() {}

    /** A record with the items of that file, each at its empty value. */
    public WDEnregistrement(WDObjet fichier) {
        b_2 f = (b_2) fichier.getValeur();
        for (String r : f.getRubriques()) valeurs.put(r, b_2.versWL(f.getType(r), b_2.defaut(f.getType(r))));
    }

    /** Assigning a data file copies its current record. */
    @Override
    public WDObjet setValeur(Object valeur) {
        Object v = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
        if (v instanceof b_2) {
            b_2 f = (b_2) v;
            valeurs.clear();
            for (String r : f.getRubriques()) valeurs.put(r, f.getValeurWL(r));
        } else if (v instanceof WDEnregistrement) {
            valeurs.clear();
            valeurs.putAll(((WDEnregistrement) v).valeurs);
        }
        return this;
    }

    /** The value of an item of the record. */
    @Override
    public WDObjet get(Object rubrique) {
        String r = WDAnalyse.cle(rubrique instanceof WDObjet ? ((WDObjet) rubrique).getString() : String.valueOf(rubrique));
        WDObjet v = valeurs.get(r);
        return v != null ? v : b_2.versWL(WDAnalyse.Type.TEXT, "");
    }
}
