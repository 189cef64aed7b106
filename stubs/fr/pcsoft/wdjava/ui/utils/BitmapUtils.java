// Stands in for the runtime's bitmap helpers (fr.pcsoft.wdjava.ui.utils.BitmapUtils): the blurred shadow of a
// drawable, drawn in a bitmap 4 radii larger than it on each axis.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap createShadowBitmap(Drawable drawable, int width, int height, int radius, int argb) {
        int margin = radius * 2;
        Bitmap shape = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(shape));
        Bitmap shadow = Bitmap.createBitmap(width + 2 * margin, height + 2 * margin, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new PorterDuffColorFilter(argb, PorterDuff.Mode.SRC_IN));
        if (radius > 0) {
            paint.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL));
        }
        new Canvas(shadow).drawBitmap(shape, margin, margin, paint);
        shape.recycle();
        return shadow;
    }
}
