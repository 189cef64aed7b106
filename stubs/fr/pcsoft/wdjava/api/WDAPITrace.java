// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITrace (the framework the generated app runs on): Trace
// (written to the log).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace {
    public WDAPITrace() {}

    public static WDObjet trace(WDObjet... valeurs) {
        StringBuilder b = new StringBuilder();
        for (WDObjet v : valeurs) {
            if (b.length() > 0) b.append(' ');
            b.append(v == null ? "" : v.getString());
        }
        java.util.logging.Logger.getLogger("Trace").info(b.toString());
        return WDObjet.NULL;
    }
}
