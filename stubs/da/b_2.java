// Stands in for the barcode library's bit matrix (an obfuscated name, da.b_2) that PatternDetector scans: a
// grid of set and unset pixels, X columns wide and Y rows high.
package da;

public final class b_2 implements Cloneable {
    public final int X;
    public final int Y;
    private final boolean[] bits;

    public b_2(int width, int height) {
        this.X = width;
        this.Y = height;
        this.bits = new boolean[width * height];
    }

    /**
     * True when the pixel at column x, row y is set.
     */
    public boolean v(int x, int y) {
        return bits[y * X + x];
    }

    /**
     * Turns the matrix upside down in place (a half turn).
     */
    public void K() {
        for (int i = 0, j = bits.length - 1; i < j; i++, j--) {
            boolean b = bits[i];
            bits[i] = bits[j];
            bits[j] = b;
        }
    }

    @Override
    public b_2 clone() {
        b_2 copy = new b_2(X, Y);
        System.arraycopy(bits, 0, copy.bits, 0, bits.length);
        return copy;
    }
}
