/*
 * Per-state button styling that applies only to WDBouton fields matched by the inherited name
 * filter. A ButtonStyle holds a Frame for each of the normal, focus, disabled and pressed states,
 * plus a font Couleur. resolve rewrites these values against a ColorMap, and applyTo hands the
 * whole object to the button's applyButtonStyleOverride. Instances are normally assembled through
 * ButtonStyleBuilder, which collects the same five values and copies them into a new style on
 * build.
 */
package style;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

import app.forms.Field;

import ui.frame.Frame;

import color.ColorMap;
import color.Couleur;

public class ButtonStyle extends ClassFilterStyle {
    public Frame normalStyle;
    public Frame focusStyle;
    public Frame disabledStyle;
    public Frame pressedStyle;
    public Couleur font;

    public ButtonStyle(String...filter) {
        super(filter);
    }

    public Frame getNormalStyle() { return normalStyle; }
    public Frame getFocusStyle() { return focusStyle; }
    public Frame getDisabledStyle() { return disabledStyle; }
    public Frame getPressedStyle() { return pressedStyle; }
    public Couleur getFont() { return font; }

    /**
     * The cast assumes accepts has already passed; any other Field type throws ClassCastException
     * here.
     */
    @Override
    public void applyTo(Field component) {
        WDBouton button = (WDBouton) component;
        button.applyButtonStyleOverride(this);
    }

    /**
     * Each state frame is remapped in place and skipped when null, while the font is replaced by
     * whatever the theme resolves it to.
     */
    @Override
    public void resolve(ColorMap currentTheme) {
        if (normalStyle != null) normalStyle.applyColorMap(currentTheme);
        if (focusStyle != null) focusStyle.applyColorMap(currentTheme);
        if (disabledStyle != null) disabledStyle.applyColorMap(currentTheme);
        if (pressedStyle != null) pressedStyle.applyColorMap(currentTheme);
        font = currentTheme.resolveColor(font);
    }

    @Override
    public Class<?> targetClass() {
        return WDBouton.class;
    }

    public static ButtonStyleBuilder builder(String...filter) {
        return new ButtonStyleBuilder(filter);
    }

    /**
     * No names means a null filter, so the resulting style accepts every WDBouton.
     */
    public static ButtonStyleBuilder defaultBuilder() {
        return new ButtonStyleBuilder();
    }

    public static class ButtonStyleBuilder extends Builder<ButtonStyle, ButtonStyleBuilder> {
        public Frame normalStyle;
        public Frame focusStyle;
        public Frame disabledStyle;
        public Frame pressedStyle;
        public Couleur font;

        public ButtonStyleBuilder(String...names) {
            super(names);
        }

        public ButtonStyleBuilder withNormalStyle(Frame normalStyle) {
            this.normalStyle = normalStyle;
            return self();
        }

        public ButtonStyleBuilder withFocusStyle(Frame focusStyle) {
            this.focusStyle = focusStyle;
            return self();
        }

        public ButtonStyleBuilder withDisabledStyle(Frame disabledStyle) {
            this.disabledStyle = disabledStyle;
            return self();
        }

        public ButtonStyleBuilder withPressedStyle(Frame pressedStyle) {
            this.pressedStyle = pressedStyle;
            return self();
        }

        public ButtonStyleBuilder withFont(Couleur font) {
            this.font = font;
            return self();
        }

        /**
         * Each call makes a new style that holds the same Frame references as the builder rather
         * than copies of them.
         */
        @Override
        public ButtonStyle build() {
            final ButtonStyle built = new ButtonStyle(names);
            built.normalStyle = normalStyle;
            built.focusStyle = focusStyle;
            built.disabledStyle = disabledStyle;
            built.pressedStyle = pressedStyle;
            built.font = font;
            return built;
        }
    }
}
