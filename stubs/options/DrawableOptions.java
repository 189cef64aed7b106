// Stands in for the runtime's options of an image load (options.DrawableOptions): what to do with the image loaded.
package options;

import android.graphics.drawable.Drawable;

public abstract class DrawableOptions {
    /** The drawable these options make of the loaded one. */
    public abstract Drawable apply(Drawable drawable);
}
