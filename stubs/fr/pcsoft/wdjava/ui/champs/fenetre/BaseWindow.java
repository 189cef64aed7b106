// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.BaseWindow (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class BaseWindow extends WDChamp {
    public BaseWindow() {}

    // Added by the pieces (the home-screen widget helper): how a window is opened.
    public enum OpenMode {
        NORMAL, WIDGET
    }

    // Added by the pieces (palette functions): the window's colour palette.
    private fr.pcsoft.wdjava.ui.couleur.PaletteManager paletteManager;

    public fr.pcsoft.wdjava.ui.couleur.PaletteManager getPaletteManager() {
        if (paletteManager == null) paletteManager = new fr.pcsoft.wdjava.ui.couleur.PaletteManager();
        return paletteManager;
    }

    public void setPaletteFromCode(fr.pcsoft.wdjava.ui.couleur.WDPalette palette) { getPaletteManager().palette = palette; }
}
