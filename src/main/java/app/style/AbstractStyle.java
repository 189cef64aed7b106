/*
 * Implements the font and attribute resolution that every style shares, on top of per-index
 * getAttribute and setAttribute that subclasses supply; the base versions of those two only log a
 * warning. Reads go through getResolvedAttribute, which falls back up the getParentStyle chain. At
 * the root it ends at the default font for index 4, or at ColorConstants.DEFAULT for a color
 * marked UNSET_VALUE. The font helpers look first at the style's own font. A dynamic font is read
 * or changed in place. A plain font, own or inherited, is replaced by a modified copy that is
 * written back as this style's own font. getParentStyle returns null here, so a style that does
 * not override it is its own root.
 */
package app.style;

import font.DynamicFontSpec;
import font.FontSpec;
import font.TextDecorator;

import logging.Logger;

import color.ColorConstants;
import color.ColorMap;

public abstract class AbstractStyle implements StyleAttributes {

    public AbstractStyle() {
    }

    @Override
    public final boolean hasStyle(int p_styleStyle) {
        // Only the style's own font is read first, with no inheritance, so a dynamic font set here
        // takes precedence over anything inherited.
        FontSpec resolvedFont = (FontSpec) getResolvedAttribute(4, false);

        if (resolvedFont != null && resolvedFont.isDynamic()) {
            DynamicFontSpec dynamicFont = (DynamicFontSpec) resolvedFont;
            // Each case matches one STYLE_* bit; a bit that the dynamic font leaves undetermined
            // breaks out to the parent lookup.
            switch (p_styleStyle) {
                case 1:
                    if (dynamicFont.isBoldDynamic()) {
                        return dynamicFont.isBold();
                    }
                    break;
                case 2:
                    if (dynamicFont.isItalicDynamic()) {
                        return dynamicFont.isItalic();
                    }
                    break;
                case 4:
                    if (dynamicFont.isUnderlineDynamic()) {
                        return dynamicFont.isUnderline();
                    }
                    break;
                case 8:
                    if (dynamicFont.isStrikeThroughDynamic()) {
                        return dynamicFont.isStrikeThrough();
                    }
                    break;
                default:
                    Logger.error("Attribut de style de police inconnu : " + p_styleStyle);
            }

            // A dynamic font that leaves this bit open defers to the parent; with no parent, the
            // dynamic font's own getStyle bits decide below.
            StyleAttributes parentStyle = getParentStyle();
            if (parentStyle != null) {
                return parentStyle.hasStyle(p_styleStyle);
            }
        }
        // With no own font, the inherited resolved font is used, which can be the default font at
        // the root.
        if (resolvedFont == null) {
            resolvedFont = (FontSpec) getResolvedAttribute(4, true);
        }

        // Tests one bit of the style mask, e.g. p_styleStyle 2 against style 3 (bold and italic)
        // gives 3 & 2 = 2 > 0, so true; with no font at all the result is false.
        return resolvedFont != null && (p_styleStyle & resolvedFont.getStyle()) > 0;
    }

    /**
     * The font under this style's own one, on which a dynamic font builds: never reads this style's
     * own font. Without inheritance it returns null. With inheritance it returns the parent's
     * resolved font, or the default font at the top.
     */
    public final FontSpec resolveFont(boolean p_evaluerHeritage) {
        // Only an AbstractStyle parent is consulted; a parent of any other type yields the default
        // font, as if at the root.
        if (p_evaluerHeritage) {
            StyleAttributes parentStyle = getParentStyle();
            if (parentStyle != null && (parentStyle instanceof AbstractStyle)) {
                return (FontSpec) parentStyle.getResolvedAttribute(4, true);
            }
            return TextDecorator.getDefaultFont();
        }
        return null;
    }

    public void onFontChanged(FontSpec font) {

    }

    @Override
    public StyleAttributes getParentStyle() {
        return null;
    }

    @Override
    public void setSize(float p_taille) {
        FontSpec resolvedFont = (FontSpec) getResolvedAttribute(4, false);
        // An own dynamic font is resized in place, and the attribute is not rewritten.
        if (resolvedFont != null && resolvedFont.isDynamic()) {
            ((DynamicFontSpec) resolvedFont).setSize(p_taille);
            return;
        }
        if (resolvedFont == null) {
            resolvedFont = (FontSpec) getResolvedAttribute(4, true);
        }
        // A plain font, even one inherited from a parent, becomes this style's own font through
        // setAttribute, so later changes to the parent's font no longer reach it.
        if (resolvedFont != null) {
            setAttribute(4, ((TextDecorator) resolvedFont).withSize(p_taille));
        }
    }

    @Override
    public Object getOrDefault(int indiceAttribut, Object p_valeurParDefaut) {
        // Reads only this style's own value with no parent lookup, so a value that is only
        // inherited still yields the default.
        Object attribute = getAttribute(indiceAttribut);
        if (attribute != null) {
            return attribute;
        }
        return p_valeurParDefaut;
    }

    @Override
    public float getSize() {
        FontSpec font = (FontSpec) getResolvedAttribute(4, false);
        // Order: own dynamic size, then the parent's getSize, then the size of the own or
        // inherited plain font, and 0.0F when there is no font.
        if (font != null && font.isDynamic()) {
            DynamicFontSpec dynamicFont = (DynamicFontSpec) font;
            if (dynamicFont.hasSize()) {
                return dynamicFont.size;
            }
            StyleAttributes parentStyle = getParentStyle();
            if (parentStyle != null) {
                return parentStyle.getSize();
            }
        }
        if (font == null) {
            font = (FontSpec) getResolvedAttribute(4, true);
        }
        if (font != null) {
            return font.getSizeF();
        }
        return 0.0F;
    }

    @Override
    public void remap(ColorMap p_colorMap) {

    }

    public FontSpec getBaseFont() {
        return null;
    }

    @Override
    public final boolean setStyleFlag(int p_styleStyle, boolean p_etat) {
        FontSpec font = (FontSpec) getResolvedAttribute(4, false);
        // On an own dynamic font the flag is set in place, and true is returned even for an
        // unknown flag, which is only logged.
        if (font != null && font.isDynamic()) {
            DynamicFontSpec dynamicFont = (DynamicFontSpec) font;
            switch (p_styleStyle) {
                case 1:
                    dynamicFont.setBold(p_etat);
                    break;
                case 2:
                    dynamicFont.setItalic(p_etat);
                    break;
                case 4:
                    dynamicFont.setUnderline(p_etat);
                    break;
                case 8:
                    dynamicFont.setStrikeThrough(p_etat);
                    break;
                default:
                    Logger.error("Attribut de style de police inconnu : " + p_styleStyle);
            }
            return true;
        }
        if (font == null) {
            font = (FontSpec) getResolvedAttribute(4, true);
        }
        if (font != null) {
            // Sets or clears the bits in the copy that is written back as the own font, e.g. style
            // 3 with p_styleStyle 2 and p_etat false gives 3 & ~2 = 1.
            int style = font.getStyle();
            if (p_etat) {
                style |= p_styleStyle;
            }
            else {
                style &= ~p_styleStyle;
            }
            setAttribute(4, ((TextDecorator) font).withStyle(style));
            return true;
        }

        // False only when there is neither an own font nor an inherited one.
        return false;
    }

    @Override
    public Object getResolvedAttribute(int indiceAttribut, boolean p_attributHerite) {
        Object attribute = getAttribute(indiceAttribut);
        // A missing own value is looked up along the parent chain; at the root, index 4 gets the
        // default font and other indices get null.
        if (attribute == null && p_attributHerite) {
            StyleAttributes parentStyle = getParentStyle();
            if (parentStyle != null) {
                return parentStyle.getResolvedAttribute(indiceAttribut, p_attributHerite);
            }

            if (indiceAttribut == 4) {
                return TextDecorator.getDefaultFont();
            }

            return null;
        }

        // An own dynamic font is resolved against this style before it is returned, so inherited
        // readers get a concrete font; the cast relies on index 4 holding a FontSpec.
        if (p_attributHerite && indiceAttribut == 4 && ((FontSpec) attribute).isDynamic()) {
            return ((DynamicFontSpec) attribute).resolve(this);
        }
        // UNSET_VALUE is compared by identity and asks for the parent's value, or
        // ColorConstants.DEFAULT at the root; a non-inherited read returns the marker itself.
        if (p_attributHerite && attribute == UNSET_VALUE) {
            StyleAttributes parentStyle = getParentStyle();
            if (parentStyle != null) {
                return parentStyle.getResolvedAttribute(indiceAttribut, true);
            }

            return ColorConstants.DEFAULT;
        }
        return attribute;
    }

    @Override
    public void setAttribute(int indiceAttribut, Object p_valeurAttribut) {
        // Fallback for indices a subclass does not store: the value is dropped and only a warning
        // is logged.
        Logger.warn("L'info de style n\u00b0" + indiceAttribut + " n'est pas support\u00e9 par le style courant.");
    }

    @Override
    public Object getAttribute(int indiceAttribut) {
        // Returning null makes unsupported indices look unset to getResolvedAttribute.
        Logger.warn("L'info de style n\u00b0" + indiceAttribut + " n'est pas support\u00e9 par le style courant.");
        return null;
    }

    /**
     * ColoredStyle and TextStyle call this with 0; the argument is not read.
     */
    public AbstractStyle(int reserved) {
    }
}
