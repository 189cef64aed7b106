// Stands in for the runtime's exception for a value that can't be converted to the type asked for
// (exceptions.ConversionException).
package exceptions;

import exception.BaseException;

public class ConversionException extends BaseException {
    public ConversionException(String message) {
        super(message);
    }
}
