/*
 * Text style holding a font, a foreground color, and Integer spacing and scale at indices 4, 2, 6
 * and 7; spacing defaults to 0 and scale to 1. Unlike ColoredStyle it keeps no background color.
 * Other indices are ignored on write and read as null, without the base warning.
 */
package app.style;

import font.FontSpec;

import color.ColorMap;
import color.Couleur;

public class TextStyle extends AbstractStyle {

    public FontSpec font;
    public Couleur foregroundColor;
    public Integer spacing;
    public Integer scale;

    /**
     * Shared boxed defaults; the constructors keep these instances unless a different value is
     * passed.
     */
    public static final Integer ZERO_VALUE = 0;
    public static final Integer ONE_VALUE = 1;

    public TextStyle() {
        super(0);
        font = null;
        foregroundColor = null;
        spacing = ZERO_VALUE;
        scale = ONE_VALUE;
    }

    public TextStyle(FontSpec p_police, Couleur p_couleurPremierPlan, int p_espacement, int p_echelle) {
        super(0);
        font = null;
        foregroundColor = null;
        spacing = ZERO_VALUE;
        scale = ONE_VALUE;
        font = p_police;
        foregroundColor = p_couleurPremierPlan;
        // A new Integer is created only when the value differs, e.g. spacing 0 keeps ZERO_VALUE
        // while spacing 5 allocates a new one.
        if (p_espacement != spacing.intValue()) {
            spacing = new Integer(p_espacement);
        }

        if (p_echelle != scale.intValue()) {
            scale = new Integer(p_echelle);
        }
    }

    @Override
    public Object getAttribute(int p_indiceAttribut) {
        switch (p_indiceAttribut) {
            case 6:
                return spacing;
            case 7:
                return scale;
            case 2:
                return foregroundColor;
            case 4:
                return font;
            default:
                // Returns null here rather than calling the base method, so unsupported indices
                // produce no warning.
                return null;
        }
    }

    @Override
    public void remap(ColorMap p_colorMap) {
        foregroundColor = p_colorMap.map(foregroundColor);
    }

    @Override
    public void release() {
        font = null;
        foregroundColor = null;
        // Spacing is set to null, not reset to ZERO_VALUE, so index 6 then reads as unset; scale
        // keeps its value.
        spacing = null;
    }

    @Override
    public void setAttribute(int p_indiceAttribut, Object p_valeurAttribut) {

        switch (p_indiceAttribut) {
            case 6:
                // The casts accept null; a value of the wrong type throws ClassCastException.
                spacing = (Integer) p_valeurAttribut;
                break;
            case 7:
                scale = (Integer) p_valeurAttribut;
                break;
            case 2:
                foregroundColor = (Couleur) p_valeurAttribut;
                break;
            case 4:
                font = (FontSpec) p_valeurAttribut;
                break;
        }
    }

    public TextStyle(FontSpec p_police, Couleur p_couleurPremierPlan) {
        super(0);
        // The fields are reset to their defaults before the arguments overwrite font and color.
        font = null;
        foregroundColor = null;
        spacing = ZERO_VALUE;
        scale = ONE_VALUE;
        font = p_police;
        foregroundColor = p_couleurPremierPlan;
    }

    public TextStyle(FontSpec p_police, Couleur p_couleurPremierPlan, int p_espacement) {
        super(0);
        font = null;
        foregroundColor = null;
        spacing = ZERO_VALUE;
        scale = ONE_VALUE;
        font = p_police;
        foregroundColor = p_couleurPremierPlan;
        if (p_espacement != spacing.intValue()) {
            spacing = new Integer(p_espacement);
        }
    }
}
