// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneInterrupteur extends WDChamp {
    public WDColonneInterrupteur() {}
    public void initChampAssocie() {  }
    public void initialiserObjet() {  }
    public void modification() {  }
    public WDObjet setAvecCocheDansPopupEntete() { throw new UnsupportedOperationException("setAvecCocheDansPopupEntete"); }
    public WDObjet setParamOption(int p0, int p1) { throw new UnsupportedOperationException("setParamOption"); }
}
