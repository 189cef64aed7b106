// Part of the local replacement services (see LocalServices): the cloud drive and mailbox (CAPI). Its store holds
// config.json ({apiKey}: when present, requests carry it in the header X-Api-Key), users.json (an array of user
// ids), categories.json (an array of names), the drive entries (drive/<id>.json, contents in content/<id>) and the
// mails (mail/<id>.json, each {subject, from: {emailAddress: {address}}, toRecipients: [...], receivedDateTime,
// body: {contentType, content}, attachments: [{name, contentType, contentBytes}], reference, type}). Requests:
//   GET   users/<id>                            200 {id}, or 404
//   GET   drive/<folder id>/children[?image=1]  {value: [entries]} (image=1: images only); folder "root" is the top
//   POST  drive/<folder id>/folders {name}      the sub-folder of that name, made when missing
//   PUT   drive/<folder id>/files/<name>        stores the body as a file there; the entry
//   PATCH drive/items/<id> {name | category}    renames or files the entry under a category; the entry (also as
//                                               POST with the header X-HTTP-Method-Override: PATCH)
//   GET   drive/items/<id>/content              the file's bytes
//   GET   drive/categories                      {value: [names]}
//   GET   mail/messages?reference=<r>&type=<t>  {value: [mails of that reference and type]}
//   GET   mail/messages/<id>                    the mail
// An entry is {id, name, folder, mimeType, size, createdTime, category, iconLink, thumbnailLarge, webContentLink,
// protectedPreviewLink}.
package services;

import java.io.File;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;

/**
 * Answers the cloud drive and mail requests from files in this service's store rather than from a
 * remote service. Every request rereads config.json, takes the method from the override header
 * when one is present, and splits the path below the service's own path. It then dispatches on the
 * path segments to the drive and mail JsonStores and replies with JSON through json.
 */
final class CloudDrive extends LocalServices.Service {
    CloudDrive(File store) {
        super(store);
    }

    @Override
    void answer(HttpExchange exchange) throws Exception {
        JSONObject config = readJson("config.json", new JSONObject());
        // The key is only checked when config.json names one, so with no config file or no apiKey
        // field every request gets through.
        if (config.has("apiKey") && !config.getString("apiKey").equals(exchange.getRequestHeaders().getFirst("X-Api-Key"))) {
            json(exchange, 401, new JSONObject().put("error", "Unknown API key"));
            return;
        }
        String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        String method = (override != null ? override : exchange.getRequestMethod()).toUpperCase();
        String[] path = subPath(exchange).split("/");
        Map<String, String> query = query(exchange);
        JsonStore drive = new JsonStore(new File(store, "drive"));
        JsonStore mail = new JsonStore(new File(store, "mail"));
        if (path[0].equals("users") && path.length == 2) {
            JSONArray users = new JSONArray(readText("users.json", "[]"));
            for (int i = 0; i < users.length(); i++) {
                if (users.get(i).toString().equals(path[1])) {
                    json(exchange, 200, new JSONObject().put("id", path[1]));
                    return;
                }
            }
            json(exchange, 404, new JSONObject().put("error", "No such user"));
        } else if (path[0].equals("drive") && path.length == 2 && path[1].equals("categories")) {
            json(exchange, 200, new JSONObject().put("value", new JSONArray(readText("categories.json", "[]"))));
        } else if (path[0].equals("drive") && path.length == 3 && path[2].equals("children") && method.equals("GET")) {
            JSONArray value = new JSONArray();
            for (JSONObject entry : drive.all()) {
                if (entry.optString("parent").equals(path[1])
                        && (!"1".equals(query.get("image")) || entry.optString("mimeType").startsWith("image/"))) {
                    value.put(entry);
                }
            }
            json(exchange, 200, new JSONObject().put("value", value));
        } else if (path[0].equals("drive") && path.length == 3 && path[2].equals("folders") && method.equals("POST")) {
            String name = new JSONObject(LocalServices.readText(exchange)).getString("name");
            for (JSONObject entry : drive.all()) {
                if (entry.optString("parent").equals(path[1]) && entry.optString("name").equals(name) && entry.optBoolean("folder")) {
                    json(exchange, 200, entry);
                    return;
                }
            }
            // A folder gets a fixed made-up mime type and size 0, and its entry is written to the
            // drive store with no file under content.
            json(exchange, 201, drive.put(entry(path[1], name, true, "application/vnd.folder", 0), null));
        } else if (path[0].equals("drive") && path.length == 4 && path[2].equals("files") && method.equals("PUT")) {
            String name = URLDecoder.decode(path[3], "UTF-8");
            byte[] content = LocalServices.readBody(exchange);
            String type = URLConnection.guessContentTypeFromName(name);
            JSONObject entry = drive.put(entry(path[1], name, false, type == null ? "application/octet-stream" : type, content.length), null);
            File file = new File(new File(store, "content"), String.valueOf(entry.getLong("id")));
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), content);
            String link = LocalServices.url(LocalServices.CAPI) + "drive/items/" + entry.getLong("id") + "/content";
            // All four links point at the one content URL on this local server, so the download,
            // preview, thumbnail and icon are each the file's own bytes.
            entry.put("webContentLink", link).put("protectedPreviewLink", link).put("thumbnailLarge", link).put("iconLink", link);
            json(exchange, 201, drive.put(entry, null));
        } else if (path[0].equals("drive") && path[1].equals("items") && path.length == 3 && method.equals("PATCH")) {
            JSONObject entry = drive.get(Long.parseLong(path[2]));
            if (entry == null) {
                json(exchange, 404, new JSONObject().put("error", "No such entry"));
                return;
            }
            JSONObject change = new JSONObject(LocalServices.readText(exchange));
            for (String field : new String[] {"name", "category"}) {
                if (change.has(field)) {
                    entry.put(field, change.getString(field));
                }
            }
            json(exchange, 200, drive.put(entry, null));
        } else if (path[0].equals("drive") && path[1].equals("items") && path.length == 4 && path[3].equals("content")) {
            File file = new File(new File(store, "content"), path[2].replaceAll("[^0-9]", ""));
            if (file.isFile()) {
                JSONObject entry = drive.get(Long.parseLong(path[2]));
                LocalServices.reply(exchange, 200, entry.optString("mimeType"), Files.readAllBytes(file.toPath()));
            } else {
                json(exchange, 404, new JSONObject().put("error", "No such file"));
            }
        } else if (path[0].equals("mail") && path.length == 2 && path[1].equals("messages")) {
            JSONArray value = new JSONArray();
            for (JSONObject message : mail.all()) {
                if (message.optString("reference").equals(query.get("reference"))
                        && (query.get("type") == null || message.optString("type").equals(query.get("type")))) {
                    value.put(message);
                }
            }
            json(exchange, 200, new JSONObject().put("value", value));
        } else if (path[0].equals("mail") && path.length == 3 && path[1].equals("messages")) {
            JSONObject message = mail.get(Long.parseLong(path[2]));
            json(exchange, message == null ? 404 : 200, message == null ? new JSONObject().put("error", "No such mail") : message);
        } else {
            json(exchange, 404, new JSONObject().put("error", "No such request: " + method + " " + subPath(exchange)));
        }
    }

    private static JSONObject entry(String parent, String name, boolean folder, String mimeType, long size) throws Exception {
        return new JSONObject().put("parent", parent).put("name", name).put("folder", folder).put("mimeType", mimeType)
                .put("size", size).put("createdTime", Instant.now().toString()).put("category", "");
    }

    private static Map<String, String> query(HttpExchange exchange) throws Exception {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private String readText(String name, String otherwise) throws Exception {
        File file = new File(store, name);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : otherwise;
    }

    private JSONObject readJson(String name, JSONObject otherwise) throws Exception {
        File file = new File(store, name);
        return file.exists() ? new JSONObject(readText(name, "{}")) : otherwise;
    }

    private static void json(HttpExchange exchange, int status, JSONObject body) throws Exception {
        LocalServices.reply(exchange, status, "application/json", body.toString());
    }
}
