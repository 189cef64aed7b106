// Stand-in for the runtime annotation fr.pcsoft.wdjava.core.annotations.ParamInfo (the framework the generated app
// runs on): one parameter of a procedure (position and name).
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParamInfo {
    int index();
    String name();
}
