// Stand-in for the runtime class fr.pcsoft.wdjava.ui.utils.WDGraphicObjects (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDGraphicObjects {
    public WDGraphicObjects() {}

    /** A rectangle the code fills (where a button draws its image in each state). */
    public static class Rect {
        public int x, y, largeur, hauteur;

        public Rect() {}

        public WDObjet setSizeAndLocation(int p0, int p1, int p2, int p3) {
            x = p0;
            y = p1;
            largeur = p2;
            hauteur = p3;
            return null;
        }
    }

    // Added by the pieces: a size, as a text measures.
    public static class Size {
        public int width, height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
