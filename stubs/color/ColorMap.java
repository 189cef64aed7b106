// Stands in for the runtime's theme colour map (color.ColorMap; couleur.ColorMap and theme.ColorMap are imported as
// this one): each colour of the theme's own kinds is replaced by the theme's colour of that kind.
package color;

import java.util.HashMap;
import java.util.Map;

public class ColorMap {
    private final Map<Integer, Couleur> colours = new HashMap<>();

    /** The theme's colour for colours of that kind. */
    public void put(int kind, Couleur colour) {
        colours.put(kind, colour);
    }

    public Couleur map(Couleur colour) {
        if (colour instanceof ColorConstants && colours.containsKey(((ColorConstants) colour).kind)) {
            return colours.get(((ColorConstants) colour).kind);
        }
        return colour;
    }

    public Couleur resolveColor(Couleur colour) {
        return map(colour);
    }
}
