// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp {
    public WDSelecteur() {}
    public void activerEcoute() {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public void modification() {  }
    public WDObjet setValeurRenvoyeeParProgrammation(boolean p0) { throw new UnsupportedOperationException("setValeurRenvoyeeParProgrammation"); }
}
