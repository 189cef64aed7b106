// Stands in for the runtime's exception for a parameter of the wrong kind (exceptions.InvalidParamException).
package exceptions;

import exception.BaseException;

public class InvalidParamException extends BaseException {
    public InvalidParamException(String message) {
        super(message);
    }

    /** The message for a parameter expected of the given type. */
    public String getMessageForType(int type) {
        return getMessage() + " (" + type + ")";
    }
}
