/*
 * Contract for a style: attributes are read and written by int index, a parent supplies inherited
 * values, and helpers handle font size and style bits.
 */
package app.style;

import controls.BorderedControl;

import color.ColorConstants;
import color.Couleur;

public interface StyleAttributes extends BorderedControl {

    /**
     * Style bits combine with bitwise OR and are tested with AND against a font's getStyle value.
     */
    int STYLE_NONE = 0;
    int STYLE_BOLD = 1;
    int STYLE_ITALIC = 2;
    int STYLE_UNDERLINE = 4;
    int STYLE_STRIKE_THROUGH = 8;
    int STYLE_FLAG_16 = 16;
    int STYLE_FLAG_32 = 32;
    /**
     * 63 is the OR of the six flag bits 1 through 32.
     */
    int STYLE_MASK = 63;

    int ATTR_FLAG_128 = 128;
    int ATTR_FLAG_256 = 256;
    int ATTR_FLAG_512 = 512;

    int ATTR_ID_1 = 1;
    int ATTR_ID_2 = 2;
    int ATTR_ID_3 = 3;
    int ATTR_ID_4 = 4;
    int ATTR_ID_5 = 5;
    int ATTR_ID_6 = 6;
    int ATTR_ID_7 = 7;
    int ATTR_ID_10 = 10;
    int ATTR_ID_11 = 11;
    int ATTR_ID_12 = 12;

    // Marker value: the attribute is taken from the parent style
    Couleur UNSET_VALUE = new ColorConstants(0, 0);

    boolean hasStyle(int indicateurStyle);

    StyleAttributes getParentStyle();

    void setSize(float taille);

    Object getOrDefault(int indiceAttribut, Object valeurParDefaut);

    float getSize();

    Object getAttribute(int indiceAttribut);

    void release();

    boolean setStyleFlag(int indicateurStyle, boolean p_etat);

    Object getResolvedAttribute(int indiceAttribut, boolean p_attributHerite);

    void setAttribute(int indiceAttribut, Object p_valeurAttribut);
}
