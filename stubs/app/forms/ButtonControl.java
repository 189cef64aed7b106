// Stand-in for app.forms.ButtonControl, the type under which the app and the library pieces hold a button
// control; the runtime's WDBouton implements it. Its properties, and the control it is part of (itself when it is
// a plain control).
package app.forms;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface ButtonControl {
    WDObjet setProp(EWDPropriete p0, Object p1);

    default Field getSuperChamp() {
        return this instanceof Field ? (Field) this : null;
    }
}
