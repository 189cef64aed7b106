// Stand-in for the runtime class fr.pcsoft.wdjava.ws.WDXSDEntiteJNI (the framework the generated app runs on): a
// value of a complex type of a web service (a request element or an answer such as STAntwoordXML): its members,
// typed as the service description declares them, read from and written as XML.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WDXSDEntiteJNI extends WDObjet {
    private final String service;
    private final String namespace;
    private final String type;
    private final Map<String, WDObjet> membres = new LinkedHashMap<>();

    public WDXSDEntiteJNI() {
        this("", "", null, "");
    }

    public WDXSDEntiteJNI(String service, String namespace, WDObjet p2, String type) {
        this.service = service;
        this.namespace = namespace;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /** A member (made, empty, the first time it is named: a request is filled that way). */
    @Override
    public WDObjet get(Object cle) {
        String nom = cle instanceof WDObjet ? ((WDObjet) cle).getString() : String.valueOf(cle);
        for (Map.Entry<String, WDObjet> e : membres.entrySet()) {
            if (e.getKey().equalsIgnoreCase(nom)) {
                return e.getValue();
            }
        }
        WDObjet membre = nouvelleValeur(typeMembre(nom));
        membres.put(nom, membre);
        return membre;
    }

    /** Takes the members of another value of the type, of an HTTP answer holding a SOAP envelope, or of XML text. */
    @Override
    public WDObjet setValeur(Object valeur) {
        Object v = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
        if (v instanceof WDXSDEntiteJNI) {
            membres.clear();
            membres.putAll(((WDXSDEntiteJNI) v).membres);
        } else if (v instanceof WDHTTPReponse) {
            lireEnveloppe(verifierReponse(service, (WDHTTPReponse) v));
        } else if (v != null) {
            String texte = v instanceof WDObjet ? ((WDObjet) v).getString() : v.toString();
            lire(racine(texte));
        }
        return this;
    }

    /** The value as XML: an element of the type's name holding one element a member. */
    @Override
    public String getString() {
        StringBuilder xml = new StringBuilder();
        ecrire(xml, type, "");
        return xml.toString();
    }

    /** Reads the answer of an operation in a SOAP envelope: the element of the type, or the result the answer wraps. */
    void lireEnveloppe(String texte) {
        Element corps = premierEnfant(racine(texte));
        Element reponse = premierEnfant(corps);
        if (reponse == null) {
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Empty answer of the web service " + service);
        }
        membres.clear();
        lire(reponse.getLocalName().equals(type) || premierEnfant(reponse) == null ? reponse : premierEnfant(reponse));
    }

    /** The content of an HTTP answer of a web service; an HTTP error or a SOAP fault is an error of the call. */
    static String verifierReponse(String appel, WDHTTPReponse reponse) {
        String contenu = reponse.getContenu();
        if (reponse.getCodeEtat() >= 300 || contenu.contains("Fault>")) {
            String message = contenu.trim().startsWith("<") ? racine(contenu).getTextContent() : contenu;
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Web service " + appel + ": " + reponse.getCodeEtat() + " " + message.trim());
        }
        return contenu;
    }

    void lire(Element element) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                String nom = n.getLocalName();
                WDObjet membre = nouvelleValeur(typeMembre(nom));
                if (membre instanceof WDXSDEntiteJNI) {
                    ((WDXSDEntiteJNI) membre).lire((Element) n);
                } else {
                    String texte = n.getTextContent();
                    membre.setValeur(membre instanceof WDBooleen ? (Object) ("true".equalsIgnoreCase(texte.trim()) || "1".equals(texte.trim())) : texte);
                }
                membres.put(nom, membre);
            }
        }
    }

    /** Writes the value as an element of that name, its members as elements (prefix: the namespace's, if any). */
    void ecrire(StringBuilder xml, String nom, String prefixe) {
        xml.append('<').append(prefixe).append(nom).append('>');
        for (Map.Entry<String, WDObjet> e : membres.entrySet()) {
            WDObjet membre = e.getValue();
            if (membre instanceof WDXSDEntiteJNI) {
                ((WDXSDEntiteJNI) membre).ecrire(xml, e.getKey(), prefixe);
            } else {
                xml.append('<').append(prefixe).append(e.getKey()).append('>')
                        .append(texteXML(membre instanceof WDBooleen ? String.valueOf(membre.getBoolean()) : membre.getString()))
                        .append("</").append(prefixe).append(e.getKey()).append('>');
            }
        }
        xml.append("</").append(prefixe).append(nom).append('>');
    }

    private String typeMembre(String nom) {
        return service.isEmpty() ? "string" : WDWSManager.getDescription(service).typeMembre(type, nom);
    }

    private WDObjet nouvelleValeur(String typeValeur) {
        switch (typeValeur) {
            case "int":
                return new WDEntier4();
            case "boolean":
                return new WDBooleen();
            case "real":
                return new WDReel();
            case "string":
                return new WDChaineU();
            default:
                return new WDXSDEntiteJNI(service, namespace, null, typeValeur);
        }
    }

    static Element racine(String xml) {
        try {
            DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
            fabrique.setNamespaceAware(true);
            return fabrique.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } catch (Exception e) {
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Invalid XML: " + e.getMessage());
        }
    }

    static Element premierEnfant(Element parent) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    static String texteXML(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
