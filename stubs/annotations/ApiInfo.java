// Stands in for the runtime's annotation of a language function with its category (annotations.ApiInfo).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApiInfo {
    Category value();

    enum Category {
        COM_AIBB, PNT
    }
}
