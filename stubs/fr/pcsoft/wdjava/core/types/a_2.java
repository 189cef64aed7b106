// Stand-in for the runtime's internal type fr.pcsoft.wdjava.core.types.a_2, under the short name the generated code
// uses for it: a value that stands for another one (an item of a record, a member...); reading and writing it reads
// and writes the value it stands for. Data-file items extend it and override getValeur()/setValeur().
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import lc.b_2;

public class a_2 extends b_2 {
    private WDObjet cible;

    public a_2() {}

    public a_2(WDObjet cible) { this.cible = cible; }

    @Override
    public WDObjet getValeur() { return cible == null ? WDObjet.NULL : cible; }

    @Override
    public WDObjet setValeur(Object valeur) {
        if (cible != null) cible.setValeur(valeur);
        return this;
    }
}
