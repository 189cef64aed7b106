// Stands in for the runtime's font description (font.FontSpec): a family, a size and style flags (1 bold, 2 italic,
// 4 underline, 8 strike-through); a dynamic font sets only some of them and takes the rest from its parent style.
package font;

public abstract class FontSpec {
    public String family;
    public float size;
    public int style;

    protected FontSpec(String family, float size, int style) {
        this.family = family;
        this.size = size;
        this.style = style;
    }

    public boolean isDynamic() {
        return false;
    }

    public int getStyle() {
        return style;
    }

    public float getSizeF() {
        return size;
    }
}
