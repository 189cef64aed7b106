// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR (the framework the generated app runs on): only the members the app's code uses.
// A looper attribute: one value per row, either its own or a property of a looper control in that row
// (setChampAssocie + setProprieteAssocie).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    private WDChamp champAssocie;
    private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

    public WDAttributZR() {}

    private boolean lie() {
        return champAssocie != null && propriete != EWDPropriete.PROP_UNDEF;
    }

    protected WDObjet convertir(Object v) { return copie(v instanceof WDChamp ? ((WDChamp) v).getValeur() : v); }

    public WDObjet getValeur() {
        return lie() ? champAssocie.getProp(propriete) : super.getValeur();
    }

    public WDObjet setValeur(Object p0) {
        if (lie()) return champAssocie.setProp(propriete, copie(p0 instanceof WDChamp ? ((WDChamp) p0).getValeur() : p0));
        return super.setValeur(p0);
    }

    public String getTexteAffiche() { return texte(getValeur()); }

    public boolean estVisible() { return false; }

    public void initialiserObjet() {}

    public WDObjet setChampAssocie(WDChamp p0) {
        champAssocie = p0;
        return null;
    }

    public WDObjet setProprieteAssocie(EWDPropriete p0) {
        propriete = p0;
        return null;
    }
}
