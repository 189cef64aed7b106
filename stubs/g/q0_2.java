// Stands in for the code scanner library's nullable marker annotation (an obfuscated name, g.q0_2).
package g;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated value, parameter or result may be null.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface q0_2 {
}
