/*
 * Declares the operations of a drawing surface: outlines and fills of lines, rectangles, ellipses,
 * polygons and Bézier curves, image drawing and merging, colour and contrast changes, and text
 * output and measuring. Callers can also read its width and height, switch antialiasing,
 * transparency and XOR modes, get a CanvasBitmap or a clone, and release it. Positions are passed
 * as plain ints.
 */
package app.graphics;

import app.image.ImageBuffer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public interface GraphicCanvas {

    /**
     * Six int codes, 0 through 5, which are implicitly public static final as interface fields;
     * every parameter here is a plain int, so nothing limits a value to them.
     */
    int SHAPE_KIND_0 = 0;
    int SHAPE_KIND_1 = 1;
    int SHAPE_KIND_2 = 2;
    int SHAPE_KIND_3 = 3;
    int SHAPE_KIND_4 = 4;
    int SHAPE_KIND_5 = 5;

    void drawEllipse(int x0, int y0, int x1, int y1, int Start, int end, int lineWidth);

    void drawLine(int x0, int y0, int x1, int y1);

    void drawRectangle(int x0, int y0, int x1, int y1);

    /**
     * Twelve ints in all, read as six points, each given as its x and then its y.
     */
    void drawBezier(int x0, int y0, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4, int x5, int y5);

    int getWidth();

    int getHeight();

    void setTransparent(boolean transparent);

    /**
     * The first argument is a WDObjet rather than an int, so an implementation has to convert it
     * itself.
     */
    void blur(WDObjet nbTurn, int radius);

    void fillRegion(int fillRegionRule, int x, int y, int width, int height, int interpolationMode);

    void fillRectangle(int x0, int y0, int x1, int y1, int filmode, int interpolationMode);

    /**
     * Like several image operations here, it reports its outcome as a boolean.
     */
    boolean fusionnerImage(ImageBuffer bitmap, double alpha);

    GraphicCanvas getClone();

    CanvasBitmap getBitmap();

    boolean inverserCouleur();

    boolean isReleased();

    void fillPolygon(int shape, int contextId, int coordinates, int points, int noUsed, int mode);

    void fillOval(int cx, int cy, int rx, int ry);

    void drawCircle(int cx, int cy, int rx, int ry);

    boolean modifierContraste(int value);

    boolean modifierTSL(int tint, int light, int value);

    boolean drawImage(ImageBuffer bitmap, int x, int y, int width, int height);

    void release();

    /**
     * Pixel data comes in as doubles, and the boolean chooses vertical orientation.
     */
    void drawPixels(int t1, double[] pixels, int unused, int no_use, boolean vertical);

    void setAntialiasing(boolean antialiasing);

    void setXorMode(boolean flag);

    boolean drawImageRegion(ImageBuffer bitmap, int x, int y, int width, int height);

    void drawText(int x, int y, String text, int posX, boolean antialiasing);


    void drawComposite(int type, int shape, int width, int height, WDObjet text, WDObjet unused);

    void drawLabel(String text, int alignement, int lineBreak, int lineCount);

    /**
     * Returns a WDGraphicObjects.Size for the text within the given width.
     */
    WDGraphicObjects.Size measureText(String text, int width, boolean singleLine);
}
