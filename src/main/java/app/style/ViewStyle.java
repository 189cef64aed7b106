/*
 * ColoredStyle that also holds a Frame at index 1 and a boolean at index 5, and keeps the frame's
 * background in step with the style. Setting either the background or the frame pushes a non-null
 * background onto the frame, whichever is set second. Resolving the frame with inheritance while
 * the background is UNSET_VALUE paints the frame with the inherited background. remap and release
 * also act on the frame.
 */
package app.style;

import font.FontSpec;

import runtime.Platform;

import ui.frame.Frame;

import color.ColorMap;
import color.Couleur;

public class ViewStyle extends ColoredStyle {

    public boolean flag;
    public Frame view;

    public ViewStyle() {
        // The implicit ColoredStyle constructor leaves the font and both colors null.
        flag = false;
        view = null;
    }

    public ViewStyle(Frame p_vue, FontSpec p_police, Couleur p_couleurPremierPlan, Couleur p_couleurFond) {
        super(p_police, p_couleurPremierPlan, p_couleurFond);
        view = null;
        flag = false;
        // p_vue must be non-null; flag is true only when the frame is a container.
        if (p_vue.isContainer()) {
            flag = true;
        }

        view = p_vue;
    }

    @Override
    public Object getAttribute(int p_indiceAttribut) {
        switch (p_indiceAttribut) {
            case 1:
                return view;
            case 5:
                return flag;
            default:
                return super.getAttribute(p_indiceAttribut);
        }
    }

    @Override
    public void remap(ColorMap p_colorMap) {
        super.remap(p_colorMap);
        // The colors are remapped first, then the frame applies the same map itself.
        if (view != null) {
            view.applyColorMap(p_colorMap);
        }
    }

    @Override
    public void release() {
        super.release();
        if (view != null) {
            // The frame is released together with the style and the reference is dropped, so a
            // second release does not touch the frame.
            view.release();

            view = null;
        }
    }

    @Override
    public Object getResolvedAttribute(int indiceAttribut, boolean p_attributHerite) {
        Object attribute = super.getResolvedAttribute(indiceAttribut, p_attributHerite);
        Platform platform = Platform.ANDROID;
        // An inherited background is applied to the view once it is resolved
        if (p_attributHerite && indiceAttribut == 1 && backgroundColor == StyleAttributes.UNSET_VALUE) {
            if (attribute == null) {
                return attribute;
            }

            // With the background set to UNSET_VALUE, this resolves to the parent's background, or
            // to ColorConstants.DEFAULT at the root, through AbstractStyle's index 3 handling.
            Couleur resolvedAttribute = (Couleur) getResolvedAttribute(3, true);
            if (resolvedAttribute != null) {
                ((Frame) attribute).setBackgroundColor(resolvedAttribute);
            }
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
                if (backgroundColor != null) {
                    if (view != null) {
                        view.setBackgroundColor(backgroundColor);
                    }
                }
                break;
            }
            case 5:
                // The value is unboxed, so a null argument throws NullPointerException.
                flag = (Boolean) p_valeurAttribut;
                break;
            default:
                super.setAttribute(p_indiceAttribut, p_valeurAttribut);
                break;
        }
    }
}
