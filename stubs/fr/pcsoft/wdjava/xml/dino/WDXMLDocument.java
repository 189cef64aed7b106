// Stand-in for the runtime class fr.pcsoft.wdjava.xml.dino.WDXMLDocument (the framework the generated app runs on): an
// xmlDocument variable; doc.name gives its root element when it has that name.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WDXMLDocument extends WDXMLNoeud {
    public WDXMLDocument() {}

    public WDXMLDocument(Document document) { super(document); }

    @Override
    public String getString() { return noeud == null ? "" : WDAPIXmlTexte.ecrire(noeud); }

    @Override
    public WDObjet get(Object cle) {
        if (noeud instanceof Document) {
            Element racine = ((Document) noeud).getDocumentElement();
            String nom = WDConversion.valeur(cle).getString();
            if (racine != null && racine.getTagName().equalsIgnoreCase(nom)) return new WDXMLNoeud(racine);
        }
        return super.get(cle);
    }

    @Override public WDObjet getClone() { return new WDXMLDocument((Document) noeud); }
}
