// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie (the framework the generated app runs on): only the members the app's code uses.
// An endless progress bar: shown as an Android ProgressBar while visible.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp {
    public WDJaugeInfinie() {}

    protected View creerVue(Context c) {
        ProgressBar p = new ProgressBar(c);
        p.setIndeterminate(true);
        return p;
    }

    public String decrire() { return nom + " [" + getClass().getSimpleName() + "]"; }

    public void activerEcoute() {}
    public int getTypeJauge() { return 0; }
    public void initialiserObjet() {}
}
