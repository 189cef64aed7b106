// Stands in for the barcode library's binary image (an obfuscated name, z9.c_2) that PatternDetector reads its
// bit matrix from.
package z9;

public final class c_2 {
    private final da.b_2 matrix;

    public c_2(da.b_2 matrix) {
        this.matrix = matrix;
    }

    /**
     * The pixels as a bit matrix.
     */
    public da.b_2 b() {
        return matrix;
    }
}
