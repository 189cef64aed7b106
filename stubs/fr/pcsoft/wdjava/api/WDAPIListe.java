// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import android.view.View;
import android.widget.Spinner;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIListe {
    public WDAPIListe() {}

    /** Opens the combo's list (the shown Spinner) for the user to pick from. */
    public static WDObjet comboOuvre(Object p0) {
        WDChamp c = WDChamp.resoudre(p0);
        View v = c == null ? null : c.getVue();
        if (v instanceof Spinner) v.performClick();
        return null;
    }
}
