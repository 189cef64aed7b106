// Stand-in for the runtime's designation of an item by name (what WDAPIHF.getRubriqueSansCasseNiAccent returns):
// the key a search, a read or a for-each loop goes by.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import nc.l_2;

public class WDDesignationRubrique extends l_2 {
    private final String nom;

    public WDDesignationRubrique(String nom) { this.nom = nom; }

    @Override
    public String getString() { return nom; }

    @Override
    public WDObjet getValeur() { return this; }
}
