// Stands in for the runtime's border description of a frame (border.Border): its width and colour.
package border;

import color.Couleur;

public class Border {
    public int width;
    public Couleur color;

    public Border(int width, Couleur color) {
        this.width = width;
        this.color = color;
    }
}
