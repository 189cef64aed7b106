// Stands in for the runtime's default chart sizes (metrics.Dimensions), in points.
package metrics;

public final class Dimensions {
    public static final int TITLE_SIZE = 14, DEFAULT_SIZE = 10, SCATTER_SIZE = 4;

    private Dimensions() {
    }
}
