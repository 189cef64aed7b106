/*
 * TextStyle counterpart of ViewStyle: it adds a Frame at index 1, a boolean at index 5 and its own
 * background color at index 3, which TextStyle does not store. The background is pushed to the
 * frame whenever either is set and both are non-null. An inherited background is resolved and
 * applied when the frame is resolved with inheritance while the background is UNSET_VALUE.
 */
package app.style;

import font.FontSpec;

import runtime.Platform;

import ui.frame.Frame;

import color.ColorMap;
import color.Couleur;

public class ViewTextStyle extends TextStyle {

    public boolean flag = false;
    public Frame view = null;

    /**
     * Answered at index 3 by this class; TextStyle alone would read index 3 as null.
     */
    public Couleur backgroundColor = null;

    public ViewTextStyle() {
        // The field initializers already set these values; the implicit TextStyle constructor
        // supplies the text defaults.
        view = null;
        backgroundColor = null;
    }

    public ViewTextStyle(Frame p_vue, FontSpec p_police, Couleur p_couleurPremierPlan, Couleur p_couleurFond, int p_espacement,
            int p_echelle) {
        super(p_police, p_couleurPremierPlan, p_espacement, p_echelle);
        // Unlike ViewStyle, a null frame is accepted here and leaves flag false.
        if (p_vue != null && p_vue.isContainer()) {
            flag = true;
        }

        view = p_vue;
        backgroundColor = p_couleurFond;
    }

    @Override
    public Object getAttribute(int p_indiceAttribut) {
        switch (p_indiceAttribut) {
            case 5:
                return flag;
            case 3:
                return backgroundColor;
            case 1:
                return view;
            default:
                return super.getAttribute(p_indiceAttribut);
        }
    }

    @Override
    public void remap(ColorMap p_colorMap) {
        super.remap(p_colorMap);
        if (view != null) {
            view.applyColorMap(p_colorMap);
        }

        // The background is mapped last, after TextStyle maps the foreground and the frame applies
        // the map.
        backgroundColor = p_colorMap.map(backgroundColor);
    }

    @Override
    public void release() {
        super.release();
        if (view != null) {
            view.release();

            view = null;
        }

        // Cleared after TextStyle.release, which does not know about this field.
        backgroundColor = null;
    }

    @Override
    public Object getResolvedAttribute(int indiceAttribut, boolean p_attributHerite) {
        Object attribute = super.getResolvedAttribute(indiceAttribut, p_attributHerite);
        Platform platform = Platform.ANDROID;
        // An inherited background is applied to the view once it is resolved
        if (indiceAttribut != 1 || !p_attributHerite || backgroundColor != StyleAttributes.UNSET_VALUE) {
            return attribute;
        }
        if (attribute == null) {
            return attribute;
        }

        // Resolves through AbstractStyle's UNSET_VALUE rule: the parent's background, or
        // ColorConstants.DEFAULT at the root.
        Couleur resolvedAttribute = (Couleur) getResolvedAttribute(3, true);
        if (resolvedAttribute != null) {
            ((Frame) attribute).setBackgroundColor(resolvedAttribute);
        }

        return attribute;
    }

    @Override
    public void setAttribute(int p_indiceAttribut, Object p_valeurAttribut) {
        switch (p_indiceAttribut) {
            case 3: {
                backgroundColor = (Couleur) p_valeurAttribut;
                Platform platform = Platform.ANDROID;
                if (backgroundColor != null) {
                    if (view != null) {
                        view.setBackgroundColor(backgroundColor);
                    }
                }

                break;
            }
            case 1: {
                view = (Frame) p_valeurAttribut;
                Platform platform = Platform.ANDROID;
                // Setting the frame after the background paints it right away, so the two setters
                // can be called in either order.
                if (backgroundColor != null) {
                    if (view != null) {
                        view.setBackgroundColor(backgroundColor);
                    }
                }

                break;
            }
            case 5:
                flag = (Boolean) p_valeurAttribut;
                break;
            default:
                super.setAttribute(p_indiceAttribut, p_valeurAttribut);
        }
    }
}
