// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
    public WDInterrupteur() {}
    public void activerEcoute() {  }
    public void init() {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public void modification() {  }
}
