// Stand-in for the runtime class fr.pcsoft.wdjava.ia.speech.WDIAModeleTranscriptionAudio: a speech-to-text model (see
// zentalix.WindowFactory) — remote (its type, key and parameters), local (its file) or the system's.
package fr.pcsoft.wdjava.ia.speech;

import fr.pcsoft.wdjava.core.WDObjet;
import wd.copy.DelegatingException;
import zentalix.WindowFactory;

public class WDIAModeleTranscriptionAudio extends WindowFactory {
    public WDIAModeleTranscriptionAudio() {}

    public static WDObjet creerDistant(int type, String cleApi, WDObjet parametres) throws DelegatingException {
        return new WDIAModeleTranscriptionAudio();
    }

    public static WDObjet creerLocal(String fichier) throws DelegatingException {
        if (!new java.io.File(fichier).isFile()) {
            throw new DelegatingException(messages.Messages.get("#FICHIER_INEXISTANT", fichier));
        }
        return new WDIAModeleTranscriptionAudio();
    }

    public static WDObjet creerSysteme() throws DelegatingException {
        return new WDIAModeleTranscriptionAudio();
    }
}
