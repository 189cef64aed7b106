// Part of the local replacement services (see LocalServices): the support upload (a WebDAV file store). PUT (or
// POST) <path> stores the body as that file under the store, MKCOL <path> makes a folder, GET <path> gives a stored
// file back.
// When users.json ({user: password}) exists, requests carry one of them as HTTP Basic authentication.
package services;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;

final class SupportUpload extends LocalServices.Service {
    SupportUpload(File store) {
        super(store);
    }

    @Override
    void answer(HttpExchange exchange) throws Exception {
        File users = new File(store, "users.json");
        if (users.exists() && !authorised(exchange, new JSONObject(new String(Files.readAllBytes(users.toPath()), StandardCharsets.UTF_8)))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"support\"");
            LocalServices.reply(exchange, 401, "text/plain", "Unauthorised");
            return;
        }
        String path = URLDecoder.decode(subPath(exchange), "UTF-8");
        File target = new File(new File(store, "files"), path).getCanonicalFile();
        if (!target.getPath().startsWith(new File(store, "files").getCanonicalPath())) {
            LocalServices.reply(exchange, 403, "text/plain", "Outside the store");
            return;
        }
        switch (exchange.getRequestMethod().toUpperCase()) {
            case "PUT":
            case "POST":
                // Parent folders are made as needed, and a replaced file still gets 201, whereas
                // WebDAV answers 409 for a missing parent and 200 or 204 for a replacement.
                target.getParentFile().mkdirs();
                Files.write(target.toPath(), LocalServices.readBody(exchange));
                LocalServices.reply(exchange, 201, "text/plain", "Created");
                break;
            case "MKCOL":
                // Missing parents are made too, whereas WebDAV's MKCOL answers 409 Conflict when
                // the parent collection does not exist.
                boolean made = target.mkdirs();
                LocalServices.reply(exchange, made ? 201 : 405, "text/plain", made ? "Created" : "Exists");
                break;
            case "GET":
                if (target.isFile()) {
                    LocalServices.reply(exchange, 200, "application/octet-stream", Files.readAllBytes(target.toPath()));
                } else {
                    LocalServices.reply(exchange, 404, "text/plain", "Not found");
                }
                break;
            default:
                LocalServices.reply(exchange, 405, "text/plain", "Not allowed");
        }
    }

    private static boolean authorised(HttpExchange exchange, JSONObject users) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return false;
        }
        String pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        return colon > 0 && users.has(pair.substring(0, colon))
                && users.optString(pair.substring(0, colon)).equals(pair.substring(colon + 1));
    }
}
