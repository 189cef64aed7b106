// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.WDSerie (the framework the generated app runs
// on): a literal list of values, [a, b, c], as passed to functions and assigned to arrays.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSerie extends WDObjet implements IWDCollection {
    private final WDObjet[] valeurs;

    public WDSerie() { valeurs = new WDObjet[0]; }

    public WDSerie(WDObjet[] valeurs) { this.valeurs = valeurs == null ? new WDObjet[0] : valeurs; }

    public WDObjet[] getValeurs() { return valeurs; }

    @Override public int getNbElements() { return valeurs.length; }
    @Override public WDObjet getElementParIndice(int i) { return valeurs[i]; }
    @Override public WDObjet getCleParIndice(int i) { return new WDEntier4(i + 1); }

    @Override
    public WDObjet get(Object cle) {
        int i = fr.pcsoft.wdjava.core.utils.WDConversion.valeur(cle).getInt();
        return i >= 1 && i <= valeurs.length ? valeurs[i - 1] : WDObjet.NULL;
    }

    @Override
    public String getString() {
        StringBuilder b = new StringBuilder();
        for (WDObjet v : valeurs) {
            if (b.length() > 0) b.append(", ");
            b.append(v == null ? "" : v.getString());
        }
        return "[" + b + "]";
    }
}
