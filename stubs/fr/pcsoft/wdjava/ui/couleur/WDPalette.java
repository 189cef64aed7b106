// Stand-in for the runtime class fr.pcsoft.wdjava.ui.couleur.WDPalette: a colour palette its native library holds
// (see base.CollectionOwner).
package fr.pcsoft.wdjava.ui.couleur;

import base.CollectionOwner;

public class WDPalette extends CollectionOwner {
    public WDPalette() {}
}
