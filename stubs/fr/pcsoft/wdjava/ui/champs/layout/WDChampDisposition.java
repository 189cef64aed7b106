// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition (the framework the generated app runs on): only the members the app's code uses.
// A layout: its cells one after another (vertical or horizontal); get(n) is the n-th cell.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp {
    private boolean vertical = true;

    public WDChampDisposition() {}

    public WDObjet ajouterCellule(WDObjet p0) {
        if (p0 instanceof WDChamp) ajouterFils("CELL" + (fils.size() + 1), (WDChamp) p0);
        return null;
    }

    public WDObjet get(Object p0) {
        int n = entier(p0);
        return n >= 1 && n <= fils.size() ? getFils().get(n - 1) : null;
    }

    public WDObjet setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) {
        vertical = p0 == 1;
        return null;
    }

    protected View creerVue(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        for (WDChamp cell : getFils()) if (cell.estVisible()) l.addView(cell.construireVue(c));
        return l;
    }

    public String decrire() { return nom + " [" + getClass().getSimpleName() + "]"; }

    public void activerEcoute() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public WDObjet setIndiceCelluleAncree(int p0) { return null; }
}
