// Stand-in for the runtime class fr.pcsoft.wdjava.ui.couleur.WDCouleurJNI: a colour of a palette its native library
// holds.
package fr.pcsoft.wdjava.ui.couleur;

import base.CollectionOwner;

public class WDCouleurJNI extends CollectionOwner {
    public WDCouleurJNI() {}
}
