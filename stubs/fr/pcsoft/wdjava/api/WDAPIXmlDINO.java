// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIXmlDINO (the framework the generated app runs on):
// XMLOpen (from a string or buffer, or from a file).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.xml.dino.WDAPIXmlTexte;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class WDAPIXmlDINO {
    /** xmlOuvre mode: the first parameter is the XML itself (else a file path). */
    public static final int XML_DEPUIS_CHAINE = 1;

    public WDAPIXmlDINO() {}

    /** The document read from the XML; on failure an empty document and ErrorOccurred. */
    public static WDObjet xmlOuvre(WDObjet source, int mode) {
        byte[] octets = (mode & XML_DEPUIS_CHAINE) != 0
                ? WDConversion.valeur(source).getDonneeBinaireBrute()
                : WDAPIFichier_Commun.fChargeBuffer(source).getDonneeBinaireBrute();
        try {
            WDXMLDocument d = new WDXMLDocument(WDAPIXmlTexte.lire(octets));
            WDErreurManager.razErreur();
            return d;
        } catch (Exception e) {
            WDErreurManager.signalerEchec("XMLOpen: " + e.getMessage());
            return new WDXMLDocument();
        }
    }
}
