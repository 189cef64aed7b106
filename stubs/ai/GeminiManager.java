// Stands in for the runtime's access to an on-device AI model (ai.GeminiManager), an engine: this host has no AI
// model, so a prompt is not analysed and the function reports it (ErrorOccurred).
package ai;

import app.config.Procedure;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public final class GeminiManager {
    private static final GeminiManager INSTANCE = new GeminiManager();
    private String model = "";

    private GeminiManager() {
    }

    public static GeminiManager getInstance() {
        return INSTANCE;
    }

    public void analysePrompt(String prompt, Procedure procedure) {
        WDErreurManager.signalerEchec(messages.Messages.get("#IA_MODELE_INDISPONIBLE", model));
    }

    public void changeModel(String model) {
        this.model = model;
    }
}
