// Stands in for the runtime's URL helper (app.net.UrlUtils): an address as a full URL (one with no scheme is taken as
// http).
package app.net;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static String resolve(String url) {
        return url.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*") ? url : "http://" + url;
    }
}
