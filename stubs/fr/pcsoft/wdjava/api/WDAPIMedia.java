// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMedia (the framework the generated app runs on): playing a
// sound. The host has no loudspeaker: the sound plays silently.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIMedia {
    public WDAPIMedia() {}

    /**
     * Always gives true, even for a sound that cannot be played, unlike the runtime's Sound
     * function.
     */
    public static WDObjet son(Object son, int options) {
        return new WDBooleen(true);
    }
}
