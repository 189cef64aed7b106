// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp {
    public WDOnglet() {}

    // Added by the pieces (tab panes): the tab's names and the project element it belongs to (none here).
    public runtime.ProjectElement getElementProjet() { return null; }

    public String getFullName(boolean complet) { return complet ? getNomComplet().getString() : getNomChamp(); }

    public String getName() { return getNomChamp(); }
}
