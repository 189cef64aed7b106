// Stand-in for the runtime class fr.pcsoft.wdjava.xml.dino.WDXMLNoeud (the framework the generated app runs on): an
// xmlNode variable. node.name gives the first child element of that name (an absent node reads as ""), its value is
// its text; ..Name, ..Text, ..ChildNode (the children, 1-based), ..RootNode.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;

public class WDXMLNoeud extends WDObjet {
    protected Node noeud;

    public WDXMLNoeud() {}

    public WDXMLNoeud(Node noeud) { this.noeud = noeud; }

    /** The element children of a node. */
    static List<Element> enfants(Node n) {
        List<Element> r = new ArrayList<>();
        if (n == null) return r;
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) r.add((Element) c);
        return r;
    }

    @Override public int getTypeVar() { return WDConversion.TYPE_OBJET; }
    @Override public boolean isNull() { return noeud == null; }
    @Override public String getString() { return noeud == null ? "" : noeud.getTextContent(); }

    /** Assigning a node makes this variable that node; other values set the text. */
    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDXMLNoeud) noeud = ((WDXMLNoeud) v).noeud;
        else if (noeud != null) noeud.setTextContent(v.getString());
        return this;
    }

    @Override
    public WDObjet get(Object cle) {
        WDObjet k = WDConversion.deref(WDConversion.valeur(cle));
        List<Element> e = enfants(noeud);
        if (k.getTypeVar() == WDConversion.TYPE_ENTIER || k.getTypeVar() == WDConversion.TYPE_ENTIER8) {
            int i = k.getInt();
            return new WDXMLNoeud(i >= 1 && i <= e.size() ? e.get(i - 1) : null);
        }
        String nom = k.getString();
        for (Element c : e) if (nom.equals(c.getTagName()) || nom.equalsIgnoreCase(c.getTagName())) return new WDXMLNoeud(c);
        if (noeud instanceof Element && ((Element) noeud).hasAttribute(nom)) return new WDChaineU(((Element) noeud).getAttribute(nom));
        return new WDXMLNoeud(null);
    }

    @Override
    public WDObjet getElementOuMembre(String nom) { return get(nom); }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_NOM: return new WDChaineU(noeud instanceof Element ? ((Element) noeud).getTagName() : "");
            case PROP_TEXTE: case PROP_VALEUR: return new WDChaineU(getString());
            case PROP_EXISTE: return new WDBooleen(noeud != null);
            case PROP_NOEUDFILS: return new Liste(enfants(noeud));
            case PROP_NOEUDRACINE: {
                Node d = noeud == null ? null : noeud.getNodeType() == Node.DOCUMENT_NODE ? noeud : noeud.getOwnerDocument();
                return new Liste(enfants(d));
            }
            default: return super.getProp(prop);
        }
    }

    @Override public WDObjet getClone() { return new WDXMLNoeud(noeud); }

    /** A list of nodes (1-based). */
    static final class Liste extends WDObjet implements IWDCollection {
        private final List<Element> noeuds;

        Liste(List<Element> noeuds) { this.noeuds = noeuds; }

        @Override public int getNbElements() { return noeuds.size(); }
        @Override public WDObjet getElementParIndice(int i) { return new WDXMLNoeud(noeuds.get(i)); }
        @Override public WDObjet getCleParIndice(int i) { return new WDEntier4(i + 1); }

        @Override
        public WDObjet get(Object cle) {
            WDObjet k = WDConversion.deref(WDConversion.valeur(cle));
            if (k.getTypeVar() == WDConversion.TYPE_CHAINE) {
                for (Element e : noeuds) if (e.getTagName().equalsIgnoreCase(k.getString())) return new WDXMLNoeud(e);
                return new WDXMLNoeud(null);
            }
            int i = k.getInt();
            return new WDXMLNoeud(i >= 1 && i <= noeuds.size() ? noeuds.get(i - 1) : null);
        }

        @Override
        public WDObjet getProp(EWDPropriete prop) {
            if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(noeuds.size());
            return super.getProp(prop);
        }
    }
}
