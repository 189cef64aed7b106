// Stand-in for windows.ChildWindow, the type under which the app and the runtime's tool registry hold a control
// or a window (the app assigns both windows and controls to it); the runtime's WDChamp implements it.
package windows;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface ChildWindow {
    WDObjet getProp(EWDPropriete p0);

    WDObjet setProp(EWDPropriete p0, Object p1);

    // Added by the pieces (the AI tool registry walks up the windows): the element this one sits in.
    default app.forms.FormElement getPere() {
        return this instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? ((fr.pcsoft.wdjava.ui.champs.WDChamp) this).getParent() : null;
    }

    /** Its name, with its window's (complet) or alone. */
    default String getFullName(boolean complet) {
        return getProp(complet ? EWDPropriete.PROP_NOMCOMPLET : EWDPropriete.PROP_NOM).getString();
    }
}
