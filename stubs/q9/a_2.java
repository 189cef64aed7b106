// Stands in for the barcode library's barcode type (an obfuscated name, q9.a_2): what a scan gives (raw bytes,
// raw value, value type), and its format annotation b_2.
package q9;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class a_2 {
    /**
     * The annotated int is a barcode format, or several ORed together.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface b_2 {
    }

    private final String rawValue;
    private final byte[] rawBytes;
    private final int valueType;

    public a_2(String rawValue, byte[] rawBytes, int valueType) {
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.valueType = valueType;
    }

    /** The raw bytes of the code. */
    public byte[] k() {
        return rawBytes;
    }

    /** The code's value as text, or null when it holds only bytes. */
    public String l() {
        return rawValue;
    }

    /** The type of the value. */
    public int o() {
        return valueType;
    }
}
