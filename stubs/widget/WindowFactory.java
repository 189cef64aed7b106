// Stands in for the loader of internal windows (widget.WindowFactory, missing from the first commit): a new instance
// of the internal window of that name (GWDFI and its name), shown in its host.
package widget;

import app.forms.Field;
import fr.pcsoft.wdjava.ui.champs.fenetre.a_2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

final class WindowFactory {
    private WindowFactory() {
    }

    static WDFenetreInterne load(String nom, a_2 parent, Field hote, int flags) {
        return WDFenetreInterne.creer(nom.startsWith("GWDFI") ? nom.substring(5) : nom);
    }
}
