// Stands in for the runtime's default text format of chart labels (decoration.TextDecorator).
package decoration;

public final class TextDecorator {
    private TextDecorator() {
    }

    public static Decorator getDefault() {
        return new Decorator(font.TextDecorator.getDefaultFont());
    }
}
