// Stands in for the outside services the app reaches beside its back-end (VAT check, company lookup by VAT number,
// certificate services, cloud drive and mail, support upload): one small HTTP server on this machine, one path per
// service, each service with its own store (a folder under the store root). A run starts it and points the app's
// settings at url(service); nothing here calls an outside address.
package services;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public final class LocalServices {
    /** The paths the services answer on. */
    public static final String VIES = "vies", COMPANYWEB = "companyweb", INSTACERT = "instacert", PROHEAT = "proheat",
            CAPI = "capi", SUPPORT = "support";

    private static HttpServer server;
    private static File root;

    private LocalServices() {
    }

    /**
     * Starts the services (once) on 127.0.0.1, on the port the setting elgeka.services.port names (0 or none: a
     * free one), with their stores under the given folder; returns the base URL.
     */
    public static synchronized String start(File storeRoot) throws IOException {
        if (server == null) {
            root = storeRoot != null ? storeRoot : root;
            int port = Integer.getInteger("elgeka.services.port", 0);
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/" + VIES + "/", new VatCheck(store(VIES)));
            server.createContext("/" + COMPANYWEB + "/", new CompanyLookup(store(COMPANYWEB)));
            server.createContext("/" + INSTACERT + "/", new CertificateService(store(INSTACERT), false));
            server.createContext("/" + PROHEAT + "/", new CertificateService(store(PROHEAT), true));
            server.createContext("/" + CAPI + "/", new CloudDrive(store(CAPI)));
            server.createContext("/" + SUPPORT + "/", new SupportUpload(store(SUPPORT)));
            server.start();
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The URL a setting points at to reach a service, e.g. url(VIES). */
    public static String url(String service) {
        return baseUrl() + "/" + service + "/";
    }

    /** The store folder of a service (created when missing); the root is the setting elgeka.services.dir when none was given. */
    public static synchronized File store(String service) {
        if (root == null) {
            root = new File(System.getProperty("elgeka.services.dir", "target/services"));
        }
        File dir = new File(root, service);
        dir.mkdirs();
        return dir;
    }

    static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    static String readText(HttpExchange exchange) throws IOException {
        return new String(readBody(exchange), StandardCharsets.UTF_8);
    }

    static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        reply(exchange, status, contentType + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    /** A handler whose failures answer 500 with the message, so the client sees them. */
    abstract static class Service implements HttpHandler {
        final File store;

        Service(File store) {
            this.store = store;
        }

        abstract void answer(HttpExchange exchange) throws Exception;

        @Override
        public final void handle(HttpExchange exchange) throws IOException {
            try {
                answer(exchange);
            } catch (Exception e) {
                reply(exchange, 500, "text/plain", String.valueOf(e));
            } finally {
                exchange.close();
            }
        }

        /** The request path below the service's own path. */
        static String subPath(HttpExchange exchange) {
            String path = exchange.getRequestURI().getPath();
            String context = exchange.getHttpContext().getPath();
            return path.length() > context.length() ? path.substring(context.length()) : "";
        }
    }
}
