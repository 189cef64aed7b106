// Stands in for the runtime's path helpers (app.storage.PathUtils).
package app.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class PathUtils {
    private PathUtils() {
    }

    public static String withTrailingSeparator(String path) {
        return path.endsWith(File.separator) ? path : path + File.separator;
    }

    /** A path with forward slashes and no trailing one. */
    public static String normalize(String path) {
        String p = path.replace('\\', '/');
        return p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    public static File toFile(String path) {
        return new File(path);
    }

    /** The bytes of a file (the second argument, a context, is unused here). */
    public static byte[] readBytes(String path, Object context) throws StorageException {
        try {
            return Files.readAllBytes(toFile(path).toPath());
        } catch (IOException e) {
            throw new StorageException(e.getMessage());
        }
    }
}
