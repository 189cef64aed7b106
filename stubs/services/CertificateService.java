// Part of the local replacement services (see LocalServices): the certificate services (InstaCert and ProHeat),
// JSON over HTTP. Requests are told apart by what they carry, whatever their path:
// InstaCert — {client_id, client_secret, username, password} gets a token (checked against clients.json, an array
// of such objects); with "Authorization: Bearer <token>", {TradecomId} deletes that attest, any other JSON stores an
// attest and answers its id.
// ProHeat — a header holding a key of keys.json (an array of strings; no file: any caller); GET answers
// {"data": [the certificates whose external_id ends the URL]}; {document_id} answers that document's bytes
// (documents/<id> in the store); {client: [...]} stores the clients and their heating_appliance lists and answers {data: {processed_ids:
// {client_id, heating_appliance_id}}}; any other JSON stores a record under its path, replacing the one of the same
// external_id, and answers {"data": record}.
package services;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;

final class CertificateService extends LocalServices.Service {
    private final boolean proHeat;
    private final Set<String> tokens = new HashSet<>();

    CertificateService(File store, boolean proHeat) {
        super(store);
        this.proHeat = proHeat;
    }

    @Override
    void answer(HttpExchange exchange) throws Exception {
        String text = LocalServices.readText(exchange);
        JSONObject request = text.trim().startsWith("{") ? new JSONObject(text) : new JSONObject();
        if (proHeat) {
            answerProHeat(exchange, request);
        } else {
            answerInstaCert(exchange, request);
        }
    }

    private void answerInstaCert(HttpExchange exchange, JSONObject request) throws Exception {
        if (request.has("client_id")) {
            JSONArray clients = readArray("clients.json");
            for (int i = 0; i < clients.length(); i++) {
                JSONObject client = clients.getJSONObject(i);
                if (same(client, request, "client_id") && same(client, request, "client_secret")
                        && same(client, request, "username") && same(client, request, "password")) {
                    String token = UUID.randomUUID().toString();
                    synchronized (tokens) {
                        tokens.add(token);
                    }
                    LocalServices.reply(exchange, 200, "text/plain", token);
                    return;
                }
            }
            LocalServices.reply(exchange, 401, "text/plain", "Unknown client");
            return;
        }
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String token = authorization.replaceFirst("(?i)^bearer\\s+", "");
        synchronized (tokens) {
            if (!tokens.contains(token)) {
                LocalServices.reply(exchange, 401, "text/plain", "No valid token");
                return;
            }
        }
        JsonStore attests = new JsonStore(new File(store, "attests"));
        if (request.has("TradecomId")) {
            boolean deleted = attests.delete(parseId(request.optString("TradecomId")));
            LocalServices.reply(exchange, deleted ? 200 : 404, "text/plain", deleted ? "Deleted" : "No such attest");
            return;
        }
        LocalServices.reply(exchange, 200, "text/plain", String.valueOf(attests.put(request, null).getLong("id")));
    }

    private void answerProHeat(HttpExchange exchange, JSONObject request) throws Exception {
        JSONArray keys = readArray("keys.json");
        if (keys != null && keys.length() > 0 && !hasKey(exchange, keys)) {
            LocalServices.reply(exchange, 401, "application/json", new JSONObject().put("message", "Unknown key").toString());
            return;
        }
        String collection = subPath(exchange).replaceAll("[^A-Za-z0-9_-]", "_");
        if ("GET".equalsIgnoreCase(exchange.getRequestMethod())) {
            String url = URLDecoder.decode(exchange.getRequestURI().getRawPath() + "?"
                    + String.valueOf(exchange.getRequestURI().getRawQuery()), "UTF-8").replaceAll("\\?null$", "");
            JSONArray found = new JSONArray();
            File[] collections = store.listFiles(File::isDirectory);
            for (File dir : collections == null ? new File[0] : collections) {
                for (JSONObject record : new JsonStore(dir).all()) {
                    String externalId = record.optString("external_id");
                    if (!externalId.isEmpty() && url.endsWith(externalId)) {
                        found.put(record);
                    }
                }
            }
            LocalServices.reply(exchange, 200, "application/json", new JSONObject().put("data", found).toString());
        } else if (request.has("document_id")) {
            File document = new File(new File(store, "documents"), request.get("document_id").toString());
            if (document.isFile()) {
                LocalServices.reply(exchange, 200, "application/octet-stream", Files.readAllBytes(document.toPath()));
            } else {
                LocalServices.reply(exchange, 404, "application/json", new JSONObject().put("message", "No such document").toString());
            }
        } else if (request.has("client")) {
            JsonStore clients = new JsonStore(new File(store, collection));
            JsonStore appliances = new JsonStore(new File(store, collection + "_appliances"));
            JSONObject ids = new JSONObject();
            JSONArray list = request.getJSONArray("client");
            for (int i = 0; i < list.length(); i++) {
                JSONObject client = clients.put(list.getJSONObject(i), "external_id");
                ids.put("client_id", client.getLong("id"));
                JSONArray its = client.optJSONArray("heating_appliance");
                for (int j = 0; its != null && j < its.length(); j++) {
                    ids.put("heating_appliance_id", appliances.put(its.getJSONObject(j), "external_id").getLong("id"));
                }
            }
            LocalServices.reply(exchange, 200, "application/json",
                    new JSONObject().put("data", new JSONObject().put("processed_ids", ids)).toString());
        } else {
            JSONObject record = new JsonStore(new File(store, collection)).put(request, "external_id");
            LocalServices.reply(exchange, 200, "application/json", new JSONObject().put("data", record).toString());
        }
    }

    private boolean hasKey(HttpExchange exchange, JSONArray keys) {
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            for (String value : header.getValue()) {
                for (int i = 0; i < keys.length(); i++) {
                    if (keys.optString(i).equals(value)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private JSONArray readArray(String name) throws Exception {
        File file = new File(store, name);
        return file.exists() ? new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
    }

    private static boolean same(JSONObject a, JSONObject b, String field) {
        return a.optString(field).equals(b.optString(field));
    }

    private static long parseId(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
