// Stands in for the barcode library's scanner options (an obfuscated name, n9.b_2) and their builder a_2.
package n9;

public class b_2 {
    /** The formats to look for, ORed together (0: all). */
    public final int formats;

    b_2(int formats) {
        this.formats = formats;
    }

    public static class a_2 {
        private int formats;

        /** Sets the formats to look for. */
        public a_2 c(int format, int... more) {
            formats = format;
            for (int f : more) {
                formats |= f;
            }
            return this;
        }

        public b_2 a() {
            return new b_2(formats);
        }
    }
}
