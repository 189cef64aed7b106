// Part of the local replacement of the back-end (see BackendServer): its store, a folder holding one file per data
// table (<table>.json, an array of records, field name -> text) and its own settings (settings.json).
package backend;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Store {
    private final File dir;

    public Store(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public File folder() {
        return dir;
    }

    /** The records of a table (none when the store holds no such table). */
    public synchronized List<Map<String, String>> rows(String table) throws Exception {
        List<Map<String, String>> rows = new ArrayList<>();
        JSONArray array = read(table);
        for (int i = 0; i < array.length(); i++) {
            rows.add(record(array.getJSONObject(i)));
        }
        return rows;
    }

    /** The records whose field holds that value (compared as text, case ignored). */
    public synchronized List<Map<String, String>> rows(String table, String field, String value) throws Exception {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> row : rows(table)) {
            if (value.equalsIgnoreCase(field(row, field))) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * Stores a record: it replaces the record of the same key, or is added; a key of 0 or less (a record made on the
     * device) gets the next number of the table. Returns the key the record has in the store ("" for a table
     * without a key).
     */
    public synchronized String put(String table, Map<String, String> record) throws Exception {
        JSONArray array = read(table);
        String key = keyField(record);
        if (key != null) {
            String id = record.get(key);
            if (number(id) <= 0) {
                long max = 0;
                for (int i = 0; i < array.length(); i++) {
                    max = Math.max(max, number(field(record(array.getJSONObject(i)), key)));
                }
                id = Long.toString(max + 1);
                record.put(key, id);
            }
            for (int i = 0; i < array.length(); i++) {
                if (id.equals(field(record(array.getJSONObject(i)), key))) {
                    array.put(i, new JSONObject(record));
                    write(table, array);
                    return id;
                }
            }
        }
        array.put(new JSONObject(record));
        write(table, array);
        return key == null ? "" : record.get(key);
    }

    /** A setting of the server itself ("" when it has none). */
    public synchronized String setting(String name) throws Exception {
        File file = new File(dir, "settings.json");
        return file.exists() ? new JSONObject(text(file)).optString(name) : "";
    }

    /**
     * The key of a record: its field ext_id, else the first field whose name starts with ext_ (ext_idproj,
     * ext_idkalender, ext_wecleunik); null when it has none.
     */
    public static String keyField(Map<String, String> record) {
        String first = null;
        for (String name : record.keySet()) {
            if (name.equalsIgnoreCase("ext_id")) {
                return name;
            }
            if (first == null && name.toLowerCase().startsWith("ext_")) {
                first = name;
            }
        }
        return first;
    }

    /** A field of a record, its name's case ignored ("" when absent). */
    public static String field(Map<String, String> row, String name) {
        for (Map.Entry<String, String> e : row.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return "";
    }

    private static long number(String s) {
        try {
            return (long) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static Map<String, String> record(JSONObject object) throws Exception {
        Map<String, String> row = new LinkedHashMap<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String name = it.next();
            row.put(name, object.isNull(name) ? "" : object.get(name).toString());
        }
        return row;
    }

    /** A table as its file holds it (the values typed as written). */
    synchronized JSONArray read(String table) throws Exception {
        File file = file(table);
        return file.exists() ? new JSONArray(text(file)) : new JSONArray();
    }

    private void write(String table, JSONArray array) throws Exception {
        Files.write(file(table).toPath(), array.toString(1).getBytes(StandardCharsets.UTF_8));
    }

    private File file(String table) {
        return new File(dir, table.toLowerCase() + ".json");
    }

    private static String text(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
