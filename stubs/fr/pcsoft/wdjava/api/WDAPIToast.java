// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIToast (the framework the generated app runs on): only the members the app's code uses.
// A short message shown as an Android Toast; it needs no answer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIToast {
    public WDAPIToast() {}

    public static WDObjet toastAffiche(WDObjet p0) {
        WDHote.toast(WDChamp.texte(p0));
        return null;
    }

    /**
     * The int argument (the display duration) is ignored in this stub, whereas ToastDisplay uses
     * it to set how long the message stays on screen.
     */
    public static WDObjet toastAffiche(String p0, int p1) {
        WDHote.toast(p0);
        return null;
    }

    /**
     * The three int arguments (the duration and the vertical and horizontal positions) are ignored
     * in this stub, whereas ToastDisplay uses them for the message's duration and placement.
     */
    public static WDObjet toastAffiche(Object p0, int p1, int p2, int p3) {
        WDHote.toast(WDChamp.texte(p0));
        return null;
    }
}
