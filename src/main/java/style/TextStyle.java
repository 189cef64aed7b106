/*
 * Applies a StyleAttributes bundle to any Field whose class is componentClass and whose name
 * passes the inherited filter. applyTo reads four attributes by index. It sets the text and
 * background colors unless they are null or StyleAttributes.UNSET_VALUE, applies a cloned border
 * Frame with the style's scope, and runs a TextDecorator on the main view when that view is a
 * TextView. resolve remaps the bundle against the theme, and TextStyleBuilder gathers the
 * constructor arguments.
 */
package style;

import android.view.View;
import android.widget.TextView;

import app.forms.Field;

import app.style.StyleAttributes;

import font.TextDecorator;

import ui.frame.Frame;

import color.ColorMap;
import color.Couleur;

public class TextStyle extends ClassFilterStyle {
    public StyleAttributes styleData;
    public Class<? extends Field> componentClass;
    public StyleScope scope;

    public TextStyle(
            StyleAttributes styleData,
            Class<? extends Field> componentClass,
            StyleScope scope,
            String...filter) {
        super(filter);
        this.componentClass = componentClass;
        // A null class falls back to Field.class, so the style then matches every Field.
        if (this.componentClass == null) {
            this.componentClass = Field.class;
        }
        this.scope = scope;
        // A null scope also defaults to DEFAULT here, which covers builders that passed null
        // through withScope.
        if (this.scope == null) {
            this.scope = StyleScope.DEFAULT;
        }
        this.styleData = styleData;
    }

    public StyleAttributes getStyleData() {
        return styleData;
    }

    @Override
    public void applyTo(Field component) {
        if (styleData == null) {
            return;
        }
        Couleur fontColor = (Couleur) styleData.getAttribute(2);
        if (fontColor != null && fontColor != StyleAttributes.UNSET_VALUE) {
            component.setTextColor(fontColor);
        }
        Couleur bkgColor = (Couleur) styleData.getAttribute(3);
        if (bkgColor != null && bkgColor != StyleAttributes.UNSET_VALUE) {
            component.setBackgroundColor(bkgColor);
        }
        // The frame is cloned so each component receives its own Frame instead of this style's
        // instance.
        final Frame border = (Frame) styleData.getAttribute(1);
        if (border != null) {
            component.applyStyleOverrideBorder(border.getClone(), scope);
        }
        TextDecorator decorator = (TextDecorator) styleData.getAttribute(4);
        // Decoration is skipped silently when the main view is not a TextView.
        if (decorator != null) {
            View compPrincipal = component.getCompPrincipal();
            if (compPrincipal instanceof TextView) {
                decorator.applyTo((TextView) compPrincipal);
            }
        }
    }

    @Override
    public void resolve(ColorMap currentTheme) {
        // A null bundle makes both resolve and applyTo do nothing.
        if (styleData != null) {
            styleData.remap(currentTheme);
        }
    }

    @Override
    public Class<?> targetClass() {
        return componentClass;
    }

    public static class TextStyleBuilder extends ClassFilterStyle.Builder<TextStyle, TextStyleBuilder> {
        public StyleAttributes styleData;
        public Class<? extends Field> componentClass;
        public StyleScope scope = StyleScope.DEFAULT;

        public TextStyleBuilder(String... names) {
            super(names);
        }

        public TextStyleBuilder withStyleData(StyleAttributes styleData) {
            this.styleData = styleData;
            return self();
        }

        public TextStyleBuilder withComponentClass(Class<? extends Field> componentClass) {
            this.componentClass = componentClass;
            return self();
        }

        public TextStyleBuilder withScope(StyleScope scope) {
            this.scope = scope;
            return self();
        }

        @Override
        public TextStyle build() {
            return new TextStyle(styleData, componentClass, scope, names);
        }
    }
}
