// Stand-in for the runtime class fr.pcsoft.wdjava.ia.speech.WDIATranscriptionAudio: a transcription of audio files
// (see zentalix.WindowFactory), an engine: this host has no speech model, so a transcription fails.
package fr.pcsoft.wdjava.ia.speech;

import app.config.Procedure;
import fr.pcsoft.wdjava.core.WDObjet;
import wd.copy.DelegatingException;
import zentalix.WindowFactory;

public class WDIATranscriptionAudio extends WindowFactory {
    public WDIATranscriptionAudio() {}

    private static DelegatingException sansModele() {
        return new DelegatingException(messages.Messages.get("#IA_MODELE_INDISPONIBLE"));
    }

    public WDObjet transcrire(WDObjet fichier) throws DelegatingException {
        throw sansModele();
    }

    public WDObjet transcrireAvecSegments(WDObjet fichier) throws DelegatingException {
        throw sansModele();
    }

    public void transcrireAsync(WDObjet fichier, Procedure procedure) throws DelegatingException {
        throw sansModele();
    }

    public void transcrireAvecSegmentsAsync(WDObjet fichier, Procedure procedure) throws DelegatingException {
        throw sansModele();
    }

    /** Cancels the transcription running (none can run here). */
    public void annuler() throws DelegatingException {
    }
}
