// Stands in for the runtime's shadow of a frame (fr.pcsoft.wdjava.ui.style.shadow.IWDShadow): its radius, offset
// and colour, and how it is put on and taken off a paint.
package fr.pcsoft.wdjava.ui.style.shadow;

import android.graphics.Paint;

import color.Couleur;
import control.BorderedControl;

public interface IWDShadow extends BorderedControl {
    int getRadius();

    int getOffsetX();

    int getOffsetY();

    Couleur getColor();

    /** Draws the shadow under what the paint draws from now on. */
    default void applyTo(Paint paint) {
        paint.setShadowLayer(getRadius(), getOffsetX(), getOffsetY(), getColor().getArgb());
    }

    default void clearFrom(Paint paint) {
        paint.clearShadowLayer();
    }
}
