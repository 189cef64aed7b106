// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif (the framework the generated app runs on): only the members the app's code uses.
// An option of a check box control (WDInterrupteur) drawn as the system's check box: its caption.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocherNatif extends WDChamp {
    public WDCaseACocherNatif() {}

    public void initialiserObjet() {}
}
