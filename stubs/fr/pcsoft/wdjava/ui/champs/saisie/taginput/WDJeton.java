// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton (the framework the generated app runs on): only the members the app's code uses.
// A token of a token edit control (the code's Jeton type): its value (PROP_VALEUR) and its shown text (PROP_TEXTE,
// the value when not set).
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJeton extends WDChamp {
    public WDJeton() {}

    protected WDObjet getPropPropre(EWDPropriete p) {
        if (p == EWDPropriete.PROP_TEXTE && !proprietes.containsKey(p)) return getValeur();
        return super.getPropPropre(p);
    }
}
