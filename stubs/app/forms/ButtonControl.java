// Stand-in for app.forms.ButtonControl, the type under which the app and the library pieces hold a button
// control; the runtime's WDBouton implements it.
package app.forms;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface ButtonControl {
    WDObjet setProp(EWDPropriete p0, Object p1);
}
