// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDCombo (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp {
    public WDCombo() {}
    public void activerEcoute() {  }
    public void entreeChamp() {  }
    public void init() {  }
    public void initialiserObjet() {  }
    public void selectionLigne() {  }
    public void sortieChamp() {  }
    public WDObjet setContenuInitial(Object p0) { throw new UnsupportedOperationException("setContenuInitial"); }
    public WDObjet setRetourneValeurProgrammation(boolean p0) { throw new UnsupportedOperationException("setRetourneValeurProgrammation"); }
    public WDObjet setStyleBouton(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8, WDObjet p9) { throw new UnsupportedOperationException("setStyleBouton"); }
    public WDObjet setStyleElement(Object p0, Object p1, WDObjet p2, int p3) { throw new UnsupportedOperationException("setStyleElement"); }
    public WDObjet setTriee(boolean p0) { throw new UnsupportedOperationException("setTriee"); }
}
