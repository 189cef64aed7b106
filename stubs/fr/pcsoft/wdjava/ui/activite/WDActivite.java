// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.WDActivite (the framework the generated app runs on): only the members the app's code uses.
// Each generated window names its window through a WDActivite subclass; the stand-in shows every window in the
// launcher activity, so these classes only answer getFenetre.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite {
    public WDActivite() {}
    public WDFenetre getFenetre() { return null; }
}
