// Stands in for the runtime's control type under which the app holds a button (app.forms.ButtonControl): its
// properties, and the control it is part of (itself for a plain control).
package app.forms;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface ButtonControl {
    WDObjet setProp(EWDPropriete propriete, Object valeur);

    Field getSuperChamp();
}
