// Stands in for the runtime's dynamic font (font.DynamicFontSpec): it sets some of size, bold, italic, underline and
// strike-through, and takes the others from its style's parent when resolved.
package font;

import app.style.AbstractStyle;

public class DynamicFontSpec extends FontSpec {
    private Boolean bold, italic, underline, strikeThrough;
    private boolean sized;

    public DynamicFontSpec() {
        super(null, 0, 0);
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    public boolean hasSize() {
        return sized;
    }

    public void setSize(float size) {
        this.size = size;
        sized = true;
    }

    public boolean isBoldDynamic() {
        return bold != null;
    }

    public boolean isItalicDynamic() {
        return italic != null;
    }

    public boolean isUnderlineDynamic() {
        return underline != null;
    }

    public boolean isStrikeThroughDynamic() {
        return strikeThrough != null;
    }

    public boolean isBold() {
        return Boolean.TRUE.equals(bold);
    }

    public boolean isItalic() {
        return Boolean.TRUE.equals(italic);
    }

    public boolean isUnderline() {
        return Boolean.TRUE.equals(underline);
    }

    public boolean isStrikeThrough() {
        return Boolean.TRUE.equals(strikeThrough);
    }

    public void setBold(boolean on) {
        bold = on;
    }

    public void setItalic(boolean on) {
        italic = on;
    }

    public void setUnderline(boolean on) {
        underline = on;
    }

    public void setStrikeThrough(boolean on) {
        strikeThrough = on;
    }

    /** The concrete font: what this sets, over the font the style inherits. */
    public TextDecorator resolve(AbstractStyle style) {
        FontSpec base = style.resolveFont(true);
        int flags = base == null ? 0 : base.getStyle();
        flags = apply(flags, 1, bold);
        flags = apply(flags, 2, italic);
        flags = apply(flags, 4, underline);
        flags = apply(flags, 8, strikeThrough);
        return new TextDecorator(base == null ? "sans-serif" : base.family, sized || base == null ? size : base.getSizeF(), flags);
    }

    private static int apply(int flags, int flag, Boolean on) {
        return on == null ? flags : on ? flags | flag : flags & ~flag;
    }
}
