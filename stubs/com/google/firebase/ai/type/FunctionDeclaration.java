// Stand-in for Firebase AI's FunctionDeclaration (com.google.firebase.ai.type, not served here): a function a model
// may call, with its parameters and those it may leave out.
package com.google.firebase.ai.type;

import java.util.List;
import java.util.Map;

public class FunctionDeclaration {
    public final String name, description;
    public final Map<String, Schema> parameters;
    public final List<String> optionalParameters;

    public FunctionDeclaration(String name, String description, Map<String, Schema> parameters, List<String> optionalParameters) {
        this.name = name;
        this.description = description;
        this.parameters = parameters;
        this.optionalParameters = optionalParameters;
    }
}
