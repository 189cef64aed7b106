// Stands in for the store of the values the controls remember between runs (app.persistence.PersistenceBackend,
// missing from the first commit): what AbstractPersistence implements.
package app.persistence;

import app.forms.ButtonControl;
import controls.ColonneBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public interface PersistenceBackend {
    /** Writes what is pending to the store. */
    void sync();

    /** The key a control's value is stored under. */
    String resolveKey(String key, ButtonControl value, String prefix);

    void markChamp(ButtonControl value, boolean isDirty);

    String getDefaultName(ColonneBase column);

    void attachWindow(WDFenetre window);
}
