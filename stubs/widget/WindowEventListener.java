// Stands in for the listener of an internal window's events (widget.WindowEventListener, missing from the first
// commit): told when the window closes.
package widget;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public interface WindowEventListener {
    default void onWindowClosed(WDFenetreInterne fenetre) {
    }
}
