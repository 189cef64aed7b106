// Stands in for the runtime's colour conversions (color.CouleurUtils): a colour from an ARGB value, from the
// language's colour value (RGB, red in the low byte), or from a value object.
package color;

import fr.pcsoft.wdjava.core.WDObjet;

public final class CouleurUtils {
    private CouleurUtils() {
    }

    public static Couleur fromArgb(int argb) {
        return new Couleur(argb);
    }

    /** The colour of a language colour value: 0x00BBGGRR, opaque. */
    public static Couleur fromValue(int value) {
        int r = value & 0xFF, g = (value >> 8) & 0xFF, b = (value >> 16) & 0xFF;
        return new Couleur(0xFF000000 | (r << 16) | (g << 8) | b);
    }

    public static Couleur fromWDObjet(WDObjet value) {
        return fromValue(value.getInt());
    }
}
