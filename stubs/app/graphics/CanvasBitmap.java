// Stands in for the bitmap a drawing surface draws into (app.graphics.CanvasBitmap, missing from the first commit).
package app.graphics;

import android.graphics.Bitmap;

public class CanvasBitmap {
    public final Bitmap bitmap;

    public CanvasBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
