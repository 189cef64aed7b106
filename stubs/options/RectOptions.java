// Stands in for the runtime's image-load option of insets (options.RectOptions): the image is drawn inside them.
package options;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public class RectOptions extends DrawableOptions {
    public final Rect insets;

    public RectOptions(Rect insets) {
        this.insets = insets;
    }

    @Override
    public Drawable apply(Drawable drawable) {
        return new InsetDrawable(drawable, insets.left, insets.top, insets.right, insets.bottom);
    }
}
