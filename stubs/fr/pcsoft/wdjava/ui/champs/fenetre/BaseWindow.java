// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.BaseWindow (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class BaseWindow extends WDChamp {
    public BaseWindow() {}

    // Added by the pieces (the home-screen widget helper): how a window is opened.
    public enum OpenMode {
        NORMAL, WIDGET
    }
}
