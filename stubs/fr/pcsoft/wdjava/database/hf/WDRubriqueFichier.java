// Stand-in for the runtime's item of a data file (the framework the generated app runs on): the value of one
// column in the current record of its file (b_2) or query. Every operation of the language works on that value
// (WDObjet dispatches through getValeur()); assigning it writes the record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.a_2;

public class WDRubriqueFichier extends a_2 {
    private final b_2 fichier;
    private final String nom;

    WDRubriqueFichier(b_2 fichier, String nom) {
        this.fichier = fichier;
        this.nom = nom;
    }

    public String getNomRubrique() { return nom; }

    @Override
    public WDObjet getValeur() { return fichier.getValeurWL(nom); }

    @Override
    public WDObjet setValeur(Object valeur) {
        fichier.setValeurStockee(nom, valeur);
        return this;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) { return getValeur().getProp(propriete); }

    @Override
    public WDObjet setProp(EWDPropriete propriete, Object valeur) {
        WDObjet v = getValeur();
        v.setProp(propriete, valeur);
        return setValeur(v);
    }
}
