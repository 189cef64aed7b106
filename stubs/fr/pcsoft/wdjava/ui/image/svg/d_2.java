// Stands in for the runtime's drawable of a vector image under its obfuscated name
// (fr.pcsoft.wdjava.ui.image.svg.d_2): a, the image, drawn at its own size.
package fr.pcsoft.wdjava.ui.image.svg;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class d_2 extends Drawable {
    public final c_2 a;

    public d_2(c_2 a) {
        this.a = a;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPicture(a.picture);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
