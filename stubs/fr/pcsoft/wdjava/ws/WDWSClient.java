// Stand-in for the runtime class fr.pcsoft.wdjava.ws.WDWSClient (the framework the generated app runs on): the
// client of one web service. Its address is the property PROP_ADRESSE (at first the setting of the run: the system
// property elgeka.ws.<service>, else the environment variable ELGEKA_WS_<service>);
// calling an operation posts a SOAP 1.1 request to that address, the parameters named as the description names
// them, and gives the result: a value of the result type (WDXSDEntiteJNI), or a string for a simple type; a failed
// call fails as a function does (ErrorOccurred) and gives an empty one.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.util.Map;

import org.w3c.dom.Element;

public class WDWSClient extends WDObjet {
    private final String nom;
    private String adresse;

    public WDWSClient(String nom) {
        this.nom = nom;
        String reglage = System.getenv("ELGEKA_WS_" + nom);
        this.adresse = System.getProperty("elgeka.ws." + nom, reglage == null ? "" : reglage);
    }

    /** The address the calls go to (an empty one: each call fails). */
    @Override
    public WDObjet setProp(EWDPropriete propriete, Object valeur) {
        if (propriete != EWDPropriete.PROP_ADRESSE) {
            return super.setProp(propriete, valeur);
        }
        adresse = (valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur)).trim();
        return this;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        return propriete == EWDPropriete.PROP_ADRESSE ? new WDChaineU(adresse) : super.getProp(propriete);
    }

    /** invoquerMethode: calls an operation of the service. */
    @Override
    protected WDObjet appelerMethode(String operation, WDObjet[] parametres) {
        return appeler(operation, parametres);
    }

    /**
     * Calls an operation and gives its result. A call that reaches no server, or that the service answers with an error
     * or a fault, fails (ErrorOccurred, ErrorInfo tells why) and gives an empty value of the result type.
     */
    public WDObjet appeler(String operation, WDObjet[] parametres) {
        WDHTTPRequete requete = requete(operation, parametres);
        try {
            WDObjet resultat = resultat(operation, requete.envoyer());
            WDErreurManager.razErreur();
            return resultat;
        } catch (WDErreurNonFatale e) {
            WDErreurManager.signalerEchec(e.getMessage());
            DescriptionService description = WDWSManager.getDescription(nom);
            String type = description.resultats.get(operation);
            return description.types.containsKey(type) ? new WDXSDEntiteJNI(nom, description.namespace, null, type) : new WDChaineU();
        }
    }

    /**
     * The HTTP request that calls the operation: a SOAP envelope whose body is an element of the operation's name
     * holding the parameters in the description's order (a single value of the operation's own type gives its members).
     */
    public WDHTTPRequete requete(String operation, WDObjet[] parametres) {
        DescriptionService description = WDWSManager.getDescription(nom);
        Map<String, String> noms = description.operations.get(operation);
        if (noms == null) {
            throw new WDErreurNonFatale("The web service " + nom + " has no operation " + operation);
        }
        StringBuilder corps = new StringBuilder();
        WDObjet seul = parametres.length == 1 && parametres[0] != null ? parametres[0].getValeur() : null;
        if (seul instanceof WDXSDEntiteJNI && ((WDXSDEntiteJNI) seul).getType().equals(operation)) {
            ((WDXSDEntiteJNI) seul).ecrire(corps, operation, "ns:");
        } else {
            if (parametres.length > noms.size()) {
                throw new WDErreurNonFatale("The operation " + operation + " takes " + noms.size() + " parameters");
            }
            corps.append("<ns:").append(operation).append('>');
            int i = 0;
            for (Map.Entry<String, String> p : noms.entrySet()) {
                if (i < parametres.length) {
                    WDObjet valeur = parametres[i++].getValeur();
                    if (valeur instanceof WDXSDEntiteJNI) {
                        ((WDXSDEntiteJNI) valeur).ecrire(corps, p.getKey(), "ns:");
                        continue;
                    }
                    String texte = p.getValue().equals("boolean") ? String.valueOf(valeur.getBoolean()) : valeur.getString();
                    corps.append("<ns:").append(p.getKey()).append('>').append(WDXSDEntiteJNI.texteXML(texte))
                            .append("</ns:").append(p.getKey()).append('>');
                }
            }
            corps.append("</ns:").append(operation).append('>');
        }
        WDHTTPRequete requete = new WDHTTPRequete();
        requete.setProp(EWDPropriete.PROP_URL, adresse);
        requete.setProp(EWDPropriete.PROP_METHODE, 2);
        requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "text/xml; charset=utf-8");
        requete.setEntete("SOAPAction", "\"" + description.namespace + "/" + operation + "\"");
        requete.setProp(EWDPropriete.PROP_CONTENU, "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns=\"" + description.namespace + "\">"
                + "<soap:Body>" + corps + "</soap:Body></soap:Envelope>");
        return requete;
    }

    /** The result of the operation from its HTTP answer; a SOAP fault or an HTTP error is an error of the call. */
    public WDObjet resultat(String operation, WDHTTPReponse reponse) {
        String contenu = WDXSDEntiteJNI.verifierReponse(nom + ", operation " + operation, reponse);
        String type = WDWSManager.getDescription(nom).resultats.get(operation);
        if (WDWSManager.getDescription(nom).types.containsKey(type)) {
            WDXSDEntiteJNI entite = new WDXSDEntiteJNI(nom, WDWSManager.getDescription(nom).namespace, null, type);
            entite.lireEnveloppe(contenu);
            return entite;
        }
        Element reponseOperation = WDXSDEntiteJNI.premierEnfant(WDXSDEntiteJNI.premierEnfant(WDXSDEntiteJNI.racine(contenu)));
        Element valeur = WDXSDEntiteJNI.premierEnfant(reponseOperation);
        return new WDChaineU((valeur != null ? valeur : reponseOperation).getTextContent());
    }

    // Added by the pieces (the SQL-over-web-service connection): a client made from a description's address, which
    // it keeps as mc.
    public Object mc;

    public WDWSClient(String description, String nom) {
        this(nom);
        mc = description;
    }
}
