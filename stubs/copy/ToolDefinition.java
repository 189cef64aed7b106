// Stand-in for the runtime's AI tool declaration (copy.ToolDefinition): a procedure's declaration as JSON
// ({"name", "description", "parameters": {"properties": {name: {"type", "description"}}, "required": [...]}}).
package copy;

import com.google.firebase.ai.type.Schema;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import wd.copy.DelegatingException;

public class ToolDefinition {
    public final long id;
    public final String name, description, descriptionJSON;
    private final Map<String, Schema> parameters = new LinkedHashMap<>();
    private final List<String> required = new ArrayList<>();

    private ToolDefinition(long id, String json) throws JSONException {
        this.id = id;
        this.descriptionJSON = json;
        JSONObject o = new JSONObject(json);
        name = o.getString("name");
        description = o.optString("description");
        JSONObject p = o.optJSONObject("parameters");
        JSONObject props = p == null ? null : p.optJSONObject("properties");
        if (props != null) {
            for (java.util.Iterator<String> i = props.keys(); i.hasNext(); ) {
                String n = i.next();
                JSONObject s = props.getJSONObject(n);
                parameters.put(n, new Schema(s.optString("type", "string"), s.optString("description")));
            }
        }
        JSONArray r = p == null ? null : p.optJSONArray("required");
        for (int i = 0; r != null && i < r.length(); i++) required.add(r.getString(i));
    }

    /** The declaration read from its JSON; a declaration that can't be read fails. */
    public static ToolDefinition fromJSON(String json, long id) throws DelegatingException {
        try {
            return new ToolDefinition(id, json);
        } catch (JSONException e) {
            throw new DelegatingException(e.getMessage());
        }
    }

    public String getName() { return name; }

    public String getDescription() { return description; }

    public Map<String, Schema> getParameters() { return parameters; }

    public List<String> getRequiredParameters() { return required; }

    public List<String> getOptionalParameters() {
        List<String> l = new ArrayList<>(parameters.keySet());
        l.removeAll(required);
        return l;
    }
}
