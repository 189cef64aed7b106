// Stand-in for the runtime class fr.pcsoft.wdjava.ia.chat.wl.WDIAAgent: an AI object its native library holds
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.chat.wl;

import fr.pcsoft.wdjava.core.WDObjet;
import zentalix.WindowFactory;

public class WDIAAgent extends WindowFactory {
    public WDIAAgent() {}

    public WDIAAgent(long handle) {
        super(handle);
    }

    /** Sends a request of the conversation to the agent; the procedure receives the answer. */
    public boolean sendRequest(WDObjet conversation, app.config.Procedure procedure)
            throws wd.copy.DelegatingException {
        // Always throws in this stub, so no request is ever sent, unlike the runtime, where the
        // agent sends it to its model.
        throw new wd.copy.DelegatingException(messages.Messages.get("#IA_MODELE_INDISPONIBLE"));
    }

    /** Waits for the answer of the request sent. */
    public WDObjet waitForResponse() throws wd.copy.DelegatingException {
        throw new wd.copy.DelegatingException(messages.Messages.get("#IA_AUCUNE_DEMANDE"));
    }

    public void cancelRequest() throws wd.copy.DelegatingException {
    }
}
