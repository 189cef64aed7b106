// Stands in for the runtime's application object as the palette functions name it
// (fr.pcsoft.wdjava.core.application.AppHolder): instance, and the application's colour palette.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.couleur.WDPalette;

public final class AppHolder {
    public static final AppHolder instance = new AppHolder();

    public WDPalette palette = new WDPalette();

    private AppHolder() {
    }

    public void setPalette(WDPalette palette) {
        this.palette = palette;
    }
}
