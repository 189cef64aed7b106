// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule (the framework the generated app runs on): only the members the app's code uses.
// A cell of a layout: its controls placed relative to it; its size is what its shown controls cover.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDCellule extends WDChamp {
    public WDCellule() {}

    public WDObjet ajouterChamp(Object p0) {
        if (p0 instanceof WDChamp) ajouterFils(((WDChamp) p0).getNomChamp(), (WDChamp) p0);
        return null;
    }

    protected View creerVue(Context c) {
        FrameLayout f = new FrameLayout(c);
        WDFenetre.placerFils(c, f, this);
        int w = 0, h = 0;
        for (WDChamp ch : getFils()) {
            if (!ch.estVisible()) continue;
            w = Math.max(w, entier(ch.getProp(EWDPropriete.PROP_X)) + entier(ch.getProp(EWDPropriete.PROP_LARGEUR)));
            h = Math.max(h, entier(ch.getProp(EWDPropriete.PROP_Y)) + entier(ch.getProp(EWDPropriete.PROP_HAUTEUR)));
        }
        f.setLayoutParams(new LinearLayout.LayoutParams(largeur > 0 ? largeur : w, hauteur > 0 ? hauteur : h));
        return f;
    }

    public String decrire() { return nom + " [" + getClass().getSimpleName() + "]"; }

    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
}
