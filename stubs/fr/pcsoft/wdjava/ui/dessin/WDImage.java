// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDImage (the framework the generated app runs on): only the members the app's code uses.
// An image value (the code's Image type): what was assigned to it (a file, a buffer); valid once it holds one.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDImage extends WDJeton {
    public WDImage() {}

    protected WDObjet convertir(Object v) { return copie(v); }

    protected WDObjet getPropPropre(EWDPropriete p) {
        return p == EWDPropriete.PROP_VALIDE ? new WDBooleen(!texte(getValeur()).isEmpty()) : super.getPropPropre(p);
    }
}
