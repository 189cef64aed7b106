// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp (the framework the generated app runs on): only the members the app's code uses.
// A supercontrol: a group of controls placed relative to it, with its own code.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDSuperChamp extends WDChamp {
    public WDSuperChamp() {}

    protected View creerVue(Context c) {
        FrameLayout f = new FrameLayout(c);
        WDFenetre.placerFils(c, f, this);
        return f;
    }

    public String decrire() { return nom + " [" + getClass().getSimpleName() + "]"; }

    public void activerEcoute() {}
    public void declarerGlobale() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public WDObjet setTailleUtile(int p0, int p1) { return null; }
}
