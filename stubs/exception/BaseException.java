// Stands in for the runtime's base exception (exception.BaseException, also named exceptions.BaseException by some
// files, which now import this one): a message, the system's own message, an error code, and the value a failing
// function returns (the default of its type).
package exception;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class BaseException extends Exception {
    private final String messageSysteme;

    public BaseException(String message) {
        this(message, null);
    }

    public BaseException(String message, String messageSysteme) {
        super(message);
        this.messageSysteme = messageSysteme;
    }

    public String getMesssageSysteme() {
        return messageSysteme;
    }

    public boolean isFatalError() {
        return false;
    }

    public int getCodeErreur() {
        return 0;
    }

    public String getMessageDebug() {
        return messageSysteme == null ? getMessage() : getMessage() + "\n" + messageSysteme;
    }

    public WDObjet getReturnValue() {
        return new WDBooleen(getReturnValue_boolean());
    }

    public String getReturnValue_String() {
        return "";
    }

    public boolean getReturnValue_boolean() {
        return false;
    }

    public double getReturnValue_double() {
        return 0;
    }

    public int getReturnValue_int() {
        return 0;
    }

    public long getReturnValue_long() {
        return 0;
    }
}
