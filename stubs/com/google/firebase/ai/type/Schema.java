// Stand-in for Firebase AI's Schema (com.google.firebase.ai.type, not served here): the type of a tool's parameter
// ("string", "integer", "number"...) and its description.
package com.google.firebase.ai.type;

public class Schema {
    private final String type;
    private final String description;

    public Schema(String type, String description) {
        this.type = type;
        this.description = description;
    }

    public String getType() { return type; }

    public String getDescription() { return description; }
}
