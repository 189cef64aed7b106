// Stands in for the runtime's colour value (color.Couleur; palette.Couleur and couleur.Couleur are imported as this
// one): an ARGB colour.
package color;

public class Couleur {
    public final int argb;

    public Couleur(int argb) {
        this.argb = argb;
    }

    public int getArgb() {
        return argb;
    }

    public boolean isTransparent() {
        return (argb >>> 24) == 0;
    }
}
