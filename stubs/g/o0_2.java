// Stands in for the code scanner library's non-null marker annotation (an obfuscated name, g.o0_2).
package g;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated value, parameter or result is never null.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface o0_2 {
}
