// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISaisieAssistee (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPISaisieAssistee {
    public WDAPISaisieAssistee() {}

    /** Settings of an edit control's suggestions list: this host's edit controls suggest nothing, so there is nothing to set. */
    public static WDObjet saisieAssisteeParametre(WDChampSaisieSimple p0, int p1, WDEntier4 p2) { return null; }
}
