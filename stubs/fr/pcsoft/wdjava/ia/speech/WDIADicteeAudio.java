// Stand-in for the runtime class fr.pcsoft.wdjava.ia.speech.WDIADicteeAudio: an audio dictation (speech recognition)
// its native library holds (see zentalix.WindowFactory).
package fr.pcsoft.wdjava.ia.speech;

import zentalix.WindowFactory;

public class WDIADicteeAudio extends WindowFactory {
    public WDIADicteeAudio() {}
}
