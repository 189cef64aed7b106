// Stands in for the code scanner library's barcode type (an obfuscated name, q9.a_2): what a scan gives, and
// its format annotation b_2; no caller uses a member of the barcode.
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
}
