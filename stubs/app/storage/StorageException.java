// Stands in for the exception of a storage that can't be reached (app.storage.StorageException, missing from the
// first commit): a message, and an error code.
package app.storage;

public class StorageException extends exception.BaseException {
    private final int code;

    public StorageException(String message) {
        this(0, message);
    }

    public StorageException(int code, String message) {
        super(message);
        this.code = code;
    }

    @Override
    public int getCodeErreur() {
        return code;
    }
}
