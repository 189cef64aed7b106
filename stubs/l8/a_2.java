// Stands in for the annotation (an obfuscated name, l8.a_2) that marks ResultProducer's listener callback.
package l8;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
