// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp {
    public WDChampFenetreInterne() {}
    public void activerEcoute() {  }
    public void apresChargement() {  }
    public void initialiserObjet() {  }
    public boolean isAvecAscenseurAuto() { return false; }
}
