// Stand-in for the runtime class fr.pcsoft.wdjava.xml.dino.WDXMLDocument (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDXMLDocument extends WDJeton {
    public WDXMLDocument() {}
}
