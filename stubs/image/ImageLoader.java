// Stands in for the runtime's image loader (image.ImageLoader; imaging.ImageLoader is imported as this one): an image
// file as a drawable, made over by the options.
package image;

import android.graphics.drawable.Drawable;

import options.DrawableOptions;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** The image at that path (null when it can't be read), with the given number of states. */
    public static Drawable load(String path, Object owner, int states, int flags, DrawableOptions options) {
        Drawable drawable = Drawable.createFromPath(path);
        return drawable == null || options == null ? drawable : options.apply(drawable);
    }

    /** The image a value names (its file path), or null. */
    public static Drawable load(fr.pcsoft.wdjava.core.WDObjet image, Object owner) {
        return load(image.getString(), owner, 1, 0, null);
    }
}
