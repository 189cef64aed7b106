// Stand-in for the runtime class fr.pcsoft.wdjava.ia.speech.WDIAResultatTranscription: the result of a transcription
// (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.speech;

import zentalix.WindowFactory;

public class WDIAResultatTranscription extends WindowFactory {
    public WDIAResultatTranscription() {}
}
