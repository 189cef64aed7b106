// Stand-in for the runtime's annotation.WDAPI (the framework the generated app runs on): marks a function of the
// language's API and the mode it runs in.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WDAPI {
    Mode value();

    enum Mode { STD, COM_AIBB }
}
