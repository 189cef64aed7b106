// Stands in for the runtime's default map-shape line width and its scaling between the language's units and the
// screen's (util.Defaults): scale(v, d) is v times the density d, unscale divides back.
package util;

public final class Defaults {
    public static final int DEFAULT_WIDTH = 3;

    private Defaults() {
    }

    public static int scale(int value, int density) {
        return value * density;
    }

    public static int unscale(int value, int density) {
        return density == 0 ? value : value / density;
    }
}
