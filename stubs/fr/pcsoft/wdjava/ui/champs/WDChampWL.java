// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDChampWL (the framework the generated app runs on): only the members the app's code uses.
// A variable of type control: once it refers to a control (opPriseReference), it acts as that control.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampWL extends WDChamp {
    private WDChamp cible;

    public WDChampWL() {}

    public WDChampWL(WDObjet p0) {
        if (p0 instanceof WDChamp) cible = resoudre(p0);
    }

    public WDChamp getCible() { return cible == null ? this : cible; }

    public WDObjet opPriseReference(WDObjet p0) {
        cible = p0 instanceof WDChamp ? resoudre(p0) : null;
        return this;
    }

    public WDObjet getValeur() { return cible != null ? cible.getValeur() : super.getValeur(); }

    public WDObjet setValeur(Object p0) { return cible != null ? cible.setValeur(p0) : super.setValeur(p0); }

    public WDObjet getProp(EWDPropriete p0) { return cible != null ? cible.getProp(p0) : super.getProp(p0); }

    public WDObjet setProp(EWDPropriete p0, Object p1) { return cible != null ? cible.setProp(p0, p1) : super.setProp(p0, p1); }

    public WDObjet get(Object p0) { return cible != null ? cible.get(p0) : super.get(p0); }

    public String getTexteAffiche() { return cible != null ? cible.getTexteAffiche() : super.getTexteAffiche(); }
}
