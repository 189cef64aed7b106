// Stands in for the runtime's text format of chart labels (decoration.Decorator): a font.
package decoration;

public class Decorator {
    public final font.TextDecorator font;

    public Decorator(font.TextDecorator font) {
        this.font = font;
    }
}
