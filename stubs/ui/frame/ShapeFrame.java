// Stands in for the base of the frames drawn as a shape (ui.frame.ShapeFrame, missing from the first commit;
// ImageFrame and RoundRectFrame named it WindowFactory): a fill (colour, gradient or shader) and a border.
package ui.frame;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;

import border.Border;
import color.ColorMap;
import color.Couleur;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public abstract class ShapeFrame extends AbstractFrame {
    public Couleur color;
    public IWDDegrade degrade;
    public Object shader;
    public Paint paint;
    public Border border;
    public int borderWidth;

    protected ShapeFrame(Couleur color) {
        this.color = color;
        initPaint();
    }

    protected ShapeFrame(IWDDegrade degrade) {
        this.degrade = degrade;
        this.color = new Couleur(0);
        initPaint();
    }

    public void initPaint() {
        paint = new Paint();
    }

    @Override
    public boolean isCachedAsBitmap() {
        return false;
    }

    @Override
    public boolean isStrokeOnly() {
        return borderWidth > 0;
    }

    @Override
    public boolean hasStates() {
        return false;
    }

    @Override
    public Couleur getBackgroundColor() {
        return color;
    }

    @Override
    public void setBackgroundColor(Couleur color) {
        this.color = color;
    }

    @Override
    public Couleur getBorderColor() {
        return border == null ? color : border.color;
    }

    @Override
    public void applyColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getExtraInset() {
        return 0;
    }

    @Override
    public void setBorderStyle(int style) {
    }

    @Override
    public int getBorderWidth() {
        return borderWidth;
    }

    @Override
    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        paint.setStrokeWidth(borderWidth);
    }

    @Override
    public int getBorderLeftWidth() {
        return getBorderWidth();
    }

    @Override
    public int getBorderTopWidth() {
        return getBorderWidth();
    }

    @Override
    public int getBorderBottomWidth() {
        return getBorderWidth();
    }

    @Override
    public int getBorderRightWidth() {
        return getBorderWidth();
    }

    @Override
    public void setBorder(Border border) {
        this.border = border;
        setBorderWidth(border == null ? 0 : border.width);
    }

    @Override
    public Border getBorder() {
        return border;
    }

    @Override
    public void setDegrade(IWDDegrade degrade) {
        this.degrade = degrade;
    }

    @Override
    public IWDDegrade getDegrade() {
        return degrade;
    }

    @Override
    public void applyColorMap(ColorMap colorMap) {
        super.applyColorMap(colorMap);
        color = colorMap.map(color);
    }

    /** Fills the area with the gradient, the shader or the colour. */
    @Override
    public void drawShape(Canvas c, int left, int top, int width, int height, Path pRectPath) {
        paint.setStyle(Paint.Style.FILL);
        if (degrade != null) {
            paint.setShader(degrade.createShader(width, height));
        } else if (shader instanceof android.graphics.Shader) {
            paint.setShader((android.graphics.Shader) shader);
        } else if (color == null || color.isTransparent()) {
            return;
        } else {
            paint.setShader(null);
            paint.setColor(color.getArgb());
        }
        if (alpha != -1) {
            paint.setAlpha(alpha);
        }
        c.drawRect(left, top, left + width, top + height, paint);
        paint.setShader(null);
        if (pRectPath != null) {
            pRectPath.addRect(left, top, left + width, top + height, Path.Direction.CW);
        }
    }

    @Override
    public void drawBorder(Canvas c, int left, int top, int width, int height) {
        if (borderWidth > 0 && getBorderColor() != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(getBorderColor().getArgb());
            c.drawRect(left, top, left + width, top + height, paint);
        }
    }
}
