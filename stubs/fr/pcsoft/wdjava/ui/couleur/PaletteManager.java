// Stands in for the runtime's holder of a window's colour palette (fr.pcsoft.wdjava.ui.couleur.PaletteManager).
package fr.pcsoft.wdjava.ui.couleur;

public class PaletteManager {
    public WDPalette palette = new WDPalette();
}
