// Part of the local replacement services (see LocalServices): JSON records kept as files, one folder per collection,
// each record with the number "id" the store gave it.
package services;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

final class JsonStore {
    private final File dir;

    JsonStore(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    /** Adds the record, or replaces the one whose field key has the same value; returns it with its id. */
    synchronized JSONObject put(JSONObject record, String key) throws Exception {
        JSONObject old = key == null || !record.has(key) ? null : find(key, record.get(key).toString());
        long id = old != null ? old.getLong("id") : next();
        record.put("id", id);
        Files.write(new File(dir, id + ".json").toPath(), record.toString(2).getBytes(StandardCharsets.UTF_8));
        return record;
    }

    synchronized JSONObject get(long id) throws Exception {
        File file = new File(dir, id + ".json");
        return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : null;
    }

    synchronized boolean delete(long id) {
        return new File(dir, id + ".json").delete();
    }

    /** The first record whose field has that value, or null. */
    synchronized JSONObject find(String field, String value) throws Exception {
        for (JSONObject record : all()) {
            if (value.equals(record.opt(field) == null ? null : record.opt(field).toString())) {
                return record;
            }
        }
        return null;
    }

    synchronized List<JSONObject> all() throws Exception {
        List<JSONObject> records = new ArrayList<>();
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files != null) {
            java.util.Arrays.sort(files);
            for (File file : files) {
                records.add(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            }
        }
        return records;
    }

    private long next() {
        long max = 0;
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                max = Math.max(max, Long.parseLong(file.getName().replace(".json", "")));
            }
        }
        return max + 1;
    }
}
