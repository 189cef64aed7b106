// Stands in for the runtime's window that holds internal windows, under its obfuscated name
// (fr.pcsoft.wdjava.ui.champs.fenetre.a_2).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public interface a_2 {
    void ajouterFenetreInterne(WDFenetreInterne fenetre);
}
