// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio (the framework the generated app runs on): only the members the app's code uses.
// An option of a radio button control (WDSelecteur): its caption and the value it returns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp {
    private String valeurRenvoyee = "";

    public WDBoutonRadio() {}

    public String getValeurRenvoyee() { return valeurRenvoyee; }

    public void initialiserObjet() {}

    public WDObjet setValeurRenvoyee(WDChaineU p0) {
        valeurRenvoyee = texte(p0);
        return null;
    }
}
