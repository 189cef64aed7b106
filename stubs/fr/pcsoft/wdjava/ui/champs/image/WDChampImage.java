// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    public WDChampImage() {}
    public void activerEcoute() {  }
    public void appuiSurBoutonGauche() {  }
    public void clicSurBoutonGauche() {  }
    public void init() {  }
    public void initialiserObjet() {  }
    public void relacheBoutonGauche() {  }
    public void survolSouris() {  }
    public WDObjet activerEcouteurMouvement() { throw new UnsupportedOperationException("activerEcouteurMouvement"); }
    public WDObjet setAnimationInitiale(boolean p0) { throw new UnsupportedOperationException("setAnimationInitiale"); }
    public WDObjet setChargementEnTacheDeFond(boolean p0) { throw new UnsupportedOperationException("setChargementEnTacheDeFond"); }
    public WDObjet setMonochome(boolean p0) { throw new UnsupportedOperationException("setMonochome"); }
    public WDObjet setOrientationExif(boolean p0) { throw new UnsupportedOperationException("setOrientationExif"); }
    public WDObjet setPCodeMultitouch(boolean p0) { throw new UnsupportedOperationException("setPCodeMultitouch"); }
    public WDObjet setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { throw new UnsupportedOperationException("setParamAnimation"); }
    public WDObjet setParamImage(int p0, int p1, boolean p2, int p3) { throw new UnsupportedOperationException("setParamImage"); }
    public WDObjet setZoneClicage(boolean p0) { throw new UnsupportedOperationException("setZoneClicage"); }
}
