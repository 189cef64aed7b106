// Stand-in for the runtime class fr.pcsoft.wdjava.ws.WDWSManager (the framework the generated app runs on): the web
// services the project declares, each with its description (the raw resource the project associates with the
// description's file name) and its client.
package fr.pcsoft.wdjava.ws;

import android.app.ActivityThread;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class WDWSManager {
    private static final Map<String, String> fichiers = new HashMap<>();
    private static final Map<String, DescriptionService> descriptions = new HashMap<>();
    private static final Map<String, WDWSClient> clients = new HashMap<>();

    public WDWSManager() {}

    /** Declares a web service: its name and the file of its description (a new start of the program: a new client). */
    public static synchronized void declarerWebService(String nom, String fichierDescription, int p2) {
        fichiers.put(nom, fichierDescription);
        clients.remove(nom);
    }

    /** The client of a declared web service (one per service; the port names the same service here). */
    public static synchronized WDWSClient getClientWS(String nom, String port) {
        WDWSClient client = clients.get(nom);
        if (client == null) {
            client = new WDWSClient(nom);
            clients.put(nom, client);
        }
        return client;
    }

    /** The description of a declared web service, read from its resource the first time. */
    static synchronized DescriptionService getDescription(String nom) {
        DescriptionService description = descriptions.get(nom);
        if (description == null) {
            String fichier = fichiers.get(nom);
            int id = fichier == null || WDProjet.getProjetCourant() == null ? 0 : WDProjet.getProjetCourant().getRessource(fichier);
            if (id == 0) {
                throw new WDErreurNonFatale("The web service " + nom + " is not declared");
            }
            try (InputStream texte = ActivityThread.currentApplication().getResources().openRawResource(id)) {
                description = new DescriptionService(nom, texte);
            } catch (Exception e) {
                throw new WDErreurNonFatale("The description of the web service " + nom + " cannot be read: " + e.getMessage());
            }
            descriptions.put(nom, description);
        }
        return description;
    }
}
