// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineOptionnelle (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDObjet {
    public WDChaineOptionnelle() {}
    public WDChaineOptionnelle(String p0) { super(); }
}
