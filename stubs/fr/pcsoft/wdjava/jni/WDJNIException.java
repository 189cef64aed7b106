// Stands in for the runtime's exception of a failed native call (fr.pcsoft.wdjava.jni.WDJNIException).
package fr.pcsoft.wdjava.jni;

import exception.BaseException;

public class WDJNIException extends BaseException {
    public WDJNIException(String message) {
        super(message);
    }
}
