// Stands in for the runtime's vector image under its obfuscated name (fr.pcsoft.wdjava.ui.image.svg.c_2): v_2 draws
// it at a size (here the image's picture, scaled).
package fr.pcsoft.wdjava.ui.image.svg;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Picture;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class c_2 {
    public final Picture picture;

    public c_2(Picture picture) {
        this.picture = picture;
    }

    public class v_2 extends Drawable {
        private final int width, height;

        public v_2(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.scale(width / (float) Math.max(1, picture.getWidth()), height / (float) Math.max(1, picture.getHeight()));
            canvas.drawPicture(picture);
            canvas.restore();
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
}
