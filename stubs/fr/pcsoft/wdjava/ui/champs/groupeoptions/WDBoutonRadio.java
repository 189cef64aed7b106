// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp {
    public WDBoutonRadio() {}
    public void initialiserObjet() {  }
    public WDObjet setValeurRenvoyee(WDChaineU p0) { throw new UnsupportedOperationException("setValeurRenvoyee"); }
}
