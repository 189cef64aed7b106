// Stand-in for the runtime class fr.pcsoft.wdjava.core.annotations.MethodParamsInfo (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodParamsInfo {
    ParamInfo[] value();
}
