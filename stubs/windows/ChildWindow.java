// Stand-in for windows.ChildWindow, the type under which the app and the runtime's tool registry hold a control
// or a window (the app assigns both windows and controls to it); the runtime's WDChamp implements it.
package windows;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface ChildWindow {
    WDObjet getProp(EWDPropriete p0);

    WDObjet setProp(EWDPropriete p0, Object p1);
}
