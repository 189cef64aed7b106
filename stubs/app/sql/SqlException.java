// Stands in for the runtime's exception of an external SQL connection (app.sql.SqlException): a message, the system's
// message, and a code.
package app.sql;

public class SqlException extends exception.BaseException {
    private final int code;

    public SqlException(String message, int code) {
        this(message, null, code);
    }

    public SqlException(String message, String messageSysteme, int code) {
        super(message, messageSysteme);
        this.code = code;
    }

    @Override
    public int getCodeErreur() {
        return code;
    }
}
