// Stands in for the keep annotation of Google Play services (common.Keep): it tells a shrinker to keep the
// annotated type or member under its name.
package common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
