// Stands in for the runtime's annotation of a procedure an AI model may call as a tool
// (fr.pcsoft.wdjava.core.annotations.ToolIA): the tool's id, and how the data context is handed to it.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ToolIA {
    int id();

    int mode_contexte_hf() default 0;
}
