// Stands in for the Maps int-definition annotation that marks the map colour scheme values.
package mapsannotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated int is one of the map colour scheme values.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface MapIntDef {
}
