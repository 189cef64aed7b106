// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDZoneRepeteeEx extends WDZoneRepetee {
    public WDZoneRepeteeEx() {}

    public WDObjet setParamGalerie(WDChampImage p0, boolean p1) { return null; }
}
