// Stand-in for the runtime class fr.pcsoft.wdjava.ia.speech.WDIADicteeAudio: an audio dictation (speech recognition)
// its native library holds (see zentalix.WindowFactory), a device: this host has no microphone, so a dictation does
// not start; stopping one gives its (empty) result.
package fr.pcsoft.wdjava.ia.speech;

import app.config.Procedure;
import fr.pcsoft.wdjava.core.WDObjet;
import wd.copy.DelegatingException;
import zentalix.WindowFactory;

public class WDIADicteeAudio extends WindowFactory {
    public WDIADicteeAudio() {}

    public void demarrer(Procedure procedure) throws DelegatingException {
        throw new DelegatingException(messages.Messages.get("#MICROPHONE_INDISPONIBLE"));
    }

    public WDObjet arreter() throws DelegatingException {
        return new WDIAResultatTranscription();
    }

    public void clear() throws DelegatingException {
    }

    public void pause() throws DelegatingException {
    }

    public void reprendre() throws DelegatingException {
    }
}
