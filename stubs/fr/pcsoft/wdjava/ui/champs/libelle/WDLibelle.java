// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle (the framework the generated app runs on): only the members the app's code uses.
// A label: its caption is its value (setLibelle gives the initial one; setValeur and PROP_LIBELLE change it).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    public WDLibelle() {}

    public WDObjet setLibelle(Object p0) {
        libelle = legende(p0);
        return setValeurInitiale(libelle);
    }

    /** A caption the code has not replaced turns to the running language. */
    public void retraduire() {
        String avant = libelle;
        super.retraduire();
        if (!libelle.equals(avant) && texte(getValeur()).equals(avant)) setValeurInitiale(libelle);
    }

    protected EWDPropriete proprieteStockee(EWDPropriete p) {
        return p == EWDPropriete.PROP_LIBELLE ? EWDPropriete.PROP_VALEUR : p;
    }

    protected WDObjet getPropPropre(EWDPropriete p) {
        return p == EWDPropriete.PROP_LIBELLE ? getValeur() : super.getPropPropre(p);
    }

    public String getTexteAffiche() { return texte(getValeur()); }

    protected View creerVue(Context c) {
        TextView t = new TextView(c);
        t.setText(getTexteAffiche());
        return t;
    }

    public void activerEcoute() {}
    public void init() {}
    public void initialiserObjet() {}
    public WDObjet setParamAnimationClignotementLibelle(int p0, WDObjet p1, boolean p2) { return null; }
    public WDObjet setStyleLibelle(Object p0, Object p1, WDObjet p2, int p3, int p4, Object p5, int p6) { return null; }
}
