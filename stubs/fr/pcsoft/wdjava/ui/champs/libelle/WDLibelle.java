// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    public WDLibelle() {}
    public void activerEcoute() {  }
    public void init() {  }
    public void initialiserObjet() {  }
    public WDObjet setParamAnimationClignotementLibelle(int p0, WDObjet p1, boolean p2) { throw new UnsupportedOperationException("setParamAnimationClignotementLibelle"); }
    public WDObjet setStyleLibelle(Object p0, Object p1, WDObjet p2, int p3, int p4, Object p5, int p6) { throw new UnsupportedOperationException("setStyleLibelle"); }
}
