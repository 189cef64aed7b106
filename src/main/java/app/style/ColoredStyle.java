/*
 * Style that keeps a font and foreground and background colors in public fields and exposes them
 * at attribute indices 4, 2 and 3, so AbstractStyle's resolution can read and inherit them. Other
 * indices go to the base, which logs a warning, and reads of them return null.
 */
package app.style;

import font.FontSpec;

import color.ColorMap;
import color.Couleur;

public class ColoredStyle extends AbstractStyle {

    public FontSpec font;
    public Couleur foregroundColor;
    public Couleur backgroundColor;

    public ColoredStyle() {
        // Both constructors use the base constructor that takes an int, which ignores its
        // argument.
        super(0);
        font = null;
        foregroundColor = null;
        backgroundColor = null;
    }

    public final FontSpec getFont() {
        return font;
    }

    public final Couleur getForegroundColor() {
        return foregroundColor;
    }

    public final Couleur getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public Object getAttribute(int p_indiceAttribut) {
        switch (p_indiceAttribut) {
            case 4:
                return font;
            case 2:
                return foregroundColor;
            case 3:
                return backgroundColor;
            default:
                // Called only for its warning; the base returns null, and null is returned here as
                // well.
                super.getAttribute(p_indiceAttribut);
                return null;
        }
    }

    @Override
    public void remap(ColorMap p_colorMap) {
        // Both colors are passed through the map and replaced by its result; the font is left as
        // it is.
        backgroundColor = p_colorMap.map(backgroundColor);
        foregroundColor = p_colorMap.map(foregroundColor);
    }

    public final void setForegroundColor(Couleur couleurPremierPlan) {
        foregroundColor = couleurPremierPlan;
    }

    public final void setFont(FontSpec p_police) {
        font = p_police;
    }

    /**
     * Drops every reference, so inherited reads of these indices then fall through to the parent
     * style.
     */
    @Override
    public void release() {
        font = null;
        foregroundColor = null;
        backgroundColor = null;
    }

    public final void setBackgroundColor(Couleur p_couleurFond) {
        backgroundColor = p_couleurFond;
    }

    @Override
    public void setAttribute(int p_indiceAttribut, Object p_valeurAttribut) {
        switch (p_indiceAttribut) {
            case 2:
                setForegroundColor((Couleur) p_valeurAttribut);
                break;
            case 3:
                setBackgroundColor((Couleur) p_valeurAttribut);
                break;
            case 4:
                // The casts throw ClassCastException if the value's type does not match the index.
                setFont((FontSpec) p_valeurAttribut);
                break;
            default:
                super.setAttribute(p_indiceAttribut, p_valeurAttribut);
        }
    }

    public ColoredStyle(FontSpec p_police, Couleur p_couleurPremierPlan, Couleur p_couleurFond) {
        super(0);
        font = p_police;
        foregroundColor = p_couleurPremierPlan;
        backgroundColor = p_couleurFond;
    }
}
