/*
 * Override of an image Couleur for WDChampImage fields chosen by name filter. resolve rewrites the
 * image Couleur through the theme ColorMap, and applyTo passes the style to the field's
 * applyImageStyleOverride. ImageStyleBuilder collects the Couleur and copies it into each new
 * style.
 */
package style;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

import app.forms.Field;

import color.ColorMap;
import color.Couleur;

public class ImageStyle extends ClassFilterStyle {
    public Couleur image;

    public ImageStyle(String...filter) {
        super(filter);
    }

    public Couleur getImage() { return image;}

    /**
     * Relies on accepts having matched WDChampImage first; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public void applyTo(Field component) {
        WDChampImage imageChamp = (WDChampImage) component;
        imageChamp.applyImageStyleOverride(this);
    }

    @Override
    public void resolve(ColorMap currentTheme) {
        image = currentTheme.resolveColor(image);
    }

    @Override
    public Class<?> targetClass() {
        return WDChampImage.class;
    }

    public static ImageStyleBuilder builder(String...filter) {
        return new ImageStyleBuilder(filter);
    }

    public static class ImageStyleBuilder extends ClassFilterStyle.Builder<ImageStyle, ImageStyleBuilder>{
        public Couleur image;

        public ImageStyleBuilder(String...names) {
            super(names);
        }

        public ImageStyleBuilder withImage(Couleur image) {
            this.image = image;
            return self();
        }

        /**
         * Builder names go straight to the constructor, so the same dash-prefix parsing applies.
         */
        @Override
        public ImageStyle build() {
            final ImageStyle built = new ImageStyle(names);
            built.image = image;
            return built;
        }
    }
}
