/*
 * Single-method contract for anything that can supply an ImageBuffer as its source.
 */
package app.graphics;

import app.image.ImageBuffer;

public interface BitmapProvider {
    ImageBuffer getSourceImage();
}
