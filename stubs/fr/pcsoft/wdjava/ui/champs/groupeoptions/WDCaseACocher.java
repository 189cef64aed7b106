// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher (the framework the generated app runs on): only the members the app's code uses.
// An option of a check box control (WDInterrupteur): its caption.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
    public WDCaseACocher() {}

    public void initialiserObjet() {}
}
