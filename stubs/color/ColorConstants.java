// Stands in for the runtime's named colours (color.ColorConstants; palette.ColorConstants is imported as this one):
// a colour with a kind — 0 a plain colour, or one the theme decides (default, contrast, alternate, transparent).
package color;

public class ColorConstants extends Couleur {
    public static final ColorConstants DEFAULT = new ColorConstants(1, 0xFF000000);
    public static final ColorConstants CONTRAST = new ColorConstants(2, 0xFFFFFFFF);
    public static final ColorConstants ALTERNATE = new ColorConstants(3, 0xFF808080);
    public static final ColorConstants TRANSPARENT = new ColorConstants(4, 0x00000000);

    public final int kind;

    public ColorConstants(int kind, int argb) {
        super(argb);
        this.kind = kind;
    }
}
