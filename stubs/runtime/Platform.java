// Stands in for the runtime's platform constants (runtime.Platform): the platform the code runs on.
package runtime;

public enum Platform {
    ANDROID
}
