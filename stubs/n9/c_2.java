// Stands in for the barcode library's scanner factory (an obfuscated name, n9.c_2).
package n9;

import com.google.mlkit.vision.barcode.internal.zzh;

public class c_2 {
    /** A scanner with the given options. */
    public static zzh b(b_2 options) {
        return new zzh(options);
    }
}
