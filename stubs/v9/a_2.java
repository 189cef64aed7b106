// Stands in for the vision library's input image (an obfuscated name, v9.a_2): a bitmap and its rotation.
package v9;

import android.graphics.Bitmap;

public class a_2 {
    public final Bitmap bitmap;
    public final int rotation;

    private a_2(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.rotation = rotation;
    }

    /** The image of a bitmap, turned by rotation degrees. */
    public static a_2 a(Bitmap bitmap, int rotation) {
        if (bitmap == null) {
            throw new NullPointerException("bitmap");
        }
        return new a_2(bitmap, rotation);
    }
}
