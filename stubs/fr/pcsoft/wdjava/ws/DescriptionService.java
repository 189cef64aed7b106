// Part of the stand-in for the runtime's web service client (see WDWSManager): a service description as the raw
// resource the project associates with it holds it: its namespace, its types (name -> members and their types) and
// its operations (name -> parameters, result type). The form of a line is told at the top of each description.
package fr.pcsoft.wdjava.ws;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DescriptionService {
    private static final Pattern DECLARATION = Pattern.compile("(type\\s+)?([\\w|]+)\\s*\\(([^)]*)\\)\\s*(\\w*)");

    final String nom;
    String namespace = "";
    /** Type name -> member name -> member type. */
    final Map<String, Map<String, String>> types = new LinkedHashMap<>();
    /** Operation name -> parameter name -> parameter type. */
    final Map<String, Map<String, String>> operations = new LinkedHashMap<>();
    /** Operation name -> result type. */
    final Map<String, String> resultats = new LinkedHashMap<>();

    DescriptionService(String nom, InputStream texte) throws Exception {
        this.nom = nom;
        BufferedReader lecteur = new BufferedReader(new InputStreamReader(texte, StandardCharsets.UTF_8));
        for (String ligne; (ligne = lecteur.readLine()) != null; ) {
            ligne = ligne.trim();
            if (ligne.startsWith("namespace ")) {
                namespace = ligne.substring(10).trim();
                continue;
            }
            Matcher m = DECLARATION.matcher(ligne);
            if (ligne.startsWith("#") || !m.matches()) {
                continue;
            }
            Map<String, String> membres = new LinkedHashMap<>();
            for (String membre : m.group(3).split(",")) {
                String[] mots = membre.trim().split("\\s+");
                if (mots.length == 2) {
                    membres.put(mots[0], mots[1]);
                }
            }
            if (m.group(1) != null) {
                types.put(m.group(2), membres);
            } else {
                for (String operation : m.group(2).split("\\|")) {
                    operations.put(operation, membres);
                    resultats.put(operation, m.group(4));
                }
            }
        }
    }

    /** The type of a member of a type ("string" when the description does not name it). */
    String typeMembre(String type, String membre) {
        Map<String, String> membres = type == null ? null : types.get(type);
        if (membres != null) {
            for (Map.Entry<String, String> e : membres.entrySet()) {
                if (e.getKey().equalsIgnoreCase(membre)) {
                    return e.getValue();
                }
            }
        }
        return "string";
    }
}
