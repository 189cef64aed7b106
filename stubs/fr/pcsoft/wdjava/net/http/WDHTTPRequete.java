// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPRequete (the framework the generated app runs on): an
// HTTP request (address, method, content, content type, headers, token), sent for real by envoyer().
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDHTTPRequete extends WDObjet {
    private static final String[] METHODES = {"", "GET", "POST", "HEAD", "PUT", "DELETE", "PATCH", "OPTIONS", "TRACE", "CONNECT"};
    /** The time a request may take, in milliseconds (HTTPTimeout). */
    static volatile int delai = 20000;

    private String url = "";
    private int methode = 1;
    private byte[] contenu = new byte[0];
    private String typeContenu = "";
    private String jeton = "";
    private final Map<String, String> entetes = new LinkedHashMap<>();

    public WDHTTPRequete() {}

    public static void setDelai(int millisecondes) {
        delai = millisecondes;
    }

    public void setEntete(String nom, String valeur) {
        entetes.put(nom, valeur);
    }

    /** A request assigned to a request variable is copied into it. */
    @Override
    public WDObjet setValeur(Object valeur) {
        WDObjet v = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : null;
        if (!(v instanceof WDHTTPRequete)) return super.setValeur(valeur);
        WDHTTPRequete r = (WDHTTPRequete) v;
        url = r.url; methode = r.methode; contenu = r.contenu; typeContenu = r.typeContenu; jeton = r.jeton;
        entetes.clear();
        entetes.putAll(r.entetes);
        return this;
    }

    @Override
    public WDObjet setProp(EWDPropriete propriete, Object valeur) {
        WDObjet v = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : null;
        String texte = v != null ? v.getString() : String.valueOf(valeur);
        switch (propriete) {
            case PROP_URL:
                url = texte.trim();
                return this;
            case PROP_METHODE:
                methode = v != null ? v.getInt() : Integer.parseInt(texte.trim());
                return this;
            case PROP_CONTENU:
                // Content is taken as text and stored as its UTF-8 bytes. In WLanguage an
                // httpRequest's Content is a buffer, so binary content assigned here cannot keep
                // bytes that are not text.
                contenu = texte.getBytes(StandardCharsets.UTF_8);
                return this;
            case PROP_CONTENTTYPE:
                typeContenu = texte;
                return this;
            case PROP_AUTHTOKEN:
                jeton = v instanceof WDAuthToken ? ((WDAuthToken) v).getJeton() : texte;
                return this;
            default:
                return super.setProp(propriete, valeur);
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_URL:
                return new WDChaineU(url);
            case PROP_METHODE:
                return new WDEntier4(methode);
            case PROP_CONTENU:
                return new WDChaineU(new String(contenu, StandardCharsets.UTF_8));
            case PROP_CONTENTTYPE:
                return new WDChaineU(typeContenu);
            case PROP_ENTETE:
                return new Entetes();
            default:
                return super.getProp(propriete);
        }
    }

    /** Sends the request and gives the answer; a request that reaches no server is an error. */
    public WDHTTPReponse envoyer() {
        try {
            HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
            connexion.setConnectTimeout(delai);
            connexion.setReadTimeout(delai);
            connexion.setRequestMethod(methode > 0 && methode < METHODES.length ? METHODES[methode] : "GET");
            for (Map.Entry<String, String> e : entetes.entrySet()) {
                connexion.setRequestProperty(e.getKey(), e.getValue());
            }
            if (!jeton.isEmpty()) {
                connexion.setRequestProperty("Authorization", "Bearer " + jeton);
            }
            if (!typeContenu.isEmpty()) {
                connexion.setRequestProperty("Content-Type", typeContenu);
            }
            if (contenu.length > 0 && methode != 1) {
                connexion.setDoOutput(true);
                try (OutputStream sortie = connexion.getOutputStream()) {
                    sortie.write(contenu);
                }
            }
            int code = connexion.getResponseCode();
            InputStream entree = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
            ByteArrayOutputStream corps = new ByteArrayOutputStream();
            if (entree != null) {
                try (InputStream in = entree) {
                    byte[] tampon = new byte[8192];
                    for (int n; (n = in.read(tampon)) > 0; ) {
                        corps.write(tampon, 0, n);
                    }
                }
            }
            StringBuilder entete = new StringBuilder();
            for (Map.Entry<String, List<String>> e : connexion.getHeaderFields().entrySet()) {
                if (e.getKey() != null) {
                    entete.append(e.getKey()).append(": ").append(String.join(", ", e.getValue())).append("\r\n");
                }
            }
            String message = connexion.getResponseMessage();
            connexion.disconnect();
            return new WDHTTPReponse(code, message == null ? "" : message, entete.toString(), corps.toByteArray());
        } catch (Exception e) {
            throw new WDErreurNonFatale("HTTP request to " + url + " failed: " + e);
        }
    }

    /** The headers of the request, set by name: request..Entete["name"] = value. */
    private final class Entetes extends WDObjet {
        @Override
        public WDObjet get(Object cle) {
            final String nom = cle instanceof WDObjet ? ((WDObjet) cle).getString() : String.valueOf(cle);
            return new WDChaineU(entetes.containsKey(nom) ? entetes.get(nom) : "") {
                @Override
                public WDObjet setValeur(Object valeur) {
                    entetes.put(nom, valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur));
                    return this;
                }
            };
        }
    }
}
