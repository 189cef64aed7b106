// Stands in for the runtime's description of an error to report (errors.ErrorInfo): its message.
package errors;

public class ErrorInfo {
    private final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
