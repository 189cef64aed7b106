// Stand-in for the runtime annotation fr.pcsoft.wdjava.core.annotations.MethodParamsInfo (the framework the generated
// app runs on): the names of a procedure's parameters, by position.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodParamsInfo {
    ParamInfo[] value() default {};
}
