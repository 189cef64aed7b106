// Stands in for the barcode library's result point (an obfuscated name, z9.t_2): a point of the image, a the
// column and b the row.
package z9;

public class t_2 {
    public final float a;
    public final float b;

    public t_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
