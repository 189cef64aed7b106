// Stand-in for the runtime class fr.pcsoft.wdjava.email.WDEmail (the framework the generated app runs on): an e-mail —
// sender, recipients (to, cc, bcc), subject, text and HTML bodies, attachments — and its source, the MIME message
// that construireSource() builds from them.
package fr.pcsoft.wdjava.email;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDEmail extends WDObjet {
    String expediteur = "", sujet = "", message = "", texteBrut = "", html = "", source = "";
    WDTableauSimple destinataires = adresses(), cc = adresses(), cci = adresses(), attaches = pieces();

    public WDEmail() {}

    private static WDTableauSimple adresses() {
        return new WDTableauSimple(1, new int[] {0}, 0, WDConversion.TYPE_CHAINE, 0);
    }

    private static WDTableauSimple pieces() {
        return new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() { return new WDEmailAttache(); }
            public Class getClasseWD() { return WDEmailAttache.class; }
            public int getTypeWL() { return 111; }
            public boolean isDynamique() { return false; }
        }, 0);
    }

    @Override public String getNomType() { return "email"; }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_EXPEDITEUR: return new WDChaineU(expediteur);
            case PROP_SUJET: return new WDChaineU(sujet);
            case PROP_MESSAGE: return new WDChaineU(message);
            case PROP_TEXTEBRUT: return new WDChaineU(texteBrut);
            case PROP_HTML: return new WDChaineU(html);
            case PROP_SOURCE: return new WDChaineU(source);
            case PROP_DESTINATAIRE: return destinataires;
            case PROP_CC: return cc;
            case PROP_CCI: return cci;
            case PROP_ATTACHE: return attaches;
            default: return super.getProp(prop);
        }
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object valeur) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(valeur));
        switch (prop) {
            case PROP_EXPEDITEUR: expediteur = v.getString(); return this;
            case PROP_SUJET: sujet = v.getString(); return this;
            case PROP_MESSAGE: message = v.getString(); return this;
            case PROP_TEXTEBRUT: texteBrut = v.getString(); return this;
            case PROP_HTML: html = v.getString(); return this;
            case PROP_SOURCE: source = v.getString(); return this;
            case PROP_DESTINATAIRE: destinataires.setValeur(v); return this;
            case PROP_CC: cc.setValeur(v); return this;
            case PROP_CCI: cci.setValeur(v); return this;
            case PROP_ATTACHE: attaches.setValeur(v); return this;
            default: return super.setProp(prop, valeur);
        }
    }

    /** Assigning another e-mail copies it. */
    @Override
    public WDObjet setValeur(Object valeur) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(valeur));
        if (v instanceof WDEmail) {
            WDEmail m = (WDEmail) v;
            expediteur = m.expediteur;
            sujet = m.sujet;
            message = m.message;
            texteBrut = m.texteBrut;
            html = m.html;
            source = m.source;
            destinataires = (WDTableauSimple) m.destinataires.getClone();
            cc = (WDTableauSimple) m.cc.getClone();
            cci = (WDTableauSimple) m.cci.getClone();
            attaches = (WDTableauSimple) m.attaches.getClone();
        }
        return this;
    }

    @Override
    public WDObjet getClone() {
        WDEmail c = new WDEmail();
        c.setValeur(this);
        return c;
    }

    /** Adds an attachment. */
    public void attacher(WDEmailAttache attache) {
        attaches.ajouter(attache);
    }

    private static String liste(WDTableauSimple adresses) {
        StringBuilder s = new StringBuilder();
        for (WDObjet a : adresses.getElements()) {
            if (!a.getString().trim().isEmpty()) s.append(s.length() == 0 ? "" : ", ").append(a.getString().trim());
        }
        return s.toString();
    }

    private static String mot(String texte) {
        for (int i = 0; i < texte.length(); i++) {
            if (texte.charAt(i) > 126 || texte.charAt(i) < 32) {
                return "=?UTF-8?B?" + Base64.getEncoder().encodeToString(texte.getBytes(StandardCharsets.UTF_8)) + "?=";
            }
        }
        return texte;
    }

    private static String base64(byte[] octets) {
        return Base64.getMimeEncoder(76, "\r\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(octets);
    }

    private static String partieTexte(String type, String texte) {
        return "Content-Type: " + type + "; charset=utf-8\r\nContent-Transfer-Encoding: base64\r\n\r\n"
                + base64(texte.getBytes(StandardCharsets.UTF_8)) + "\r\n";
    }

    /** Builds the source: the MIME message of the e-mail (bcc addresses stay out of it); returns it. */
    public String construireSource() {
        String texte = message.isEmpty() ? texteBrut : message;
        StringBuilder s = new StringBuilder();
        if (!expediteur.isEmpty()) s.append("From: ").append(expediteur).append("\r\n");
        if (!liste(destinataires).isEmpty()) s.append("To: ").append(liste(destinataires)).append("\r\n");
        if (!liste(cc).isEmpty()) s.append("Cc: ").append(liste(cc)).append("\r\n");
        s.append("Subject: ").append(mot(sujet)).append("\r\n");
        s.append("Date: ").append(new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH).format(new Date())).append("\r\n");
        s.append("MIME-Version: 1.0\r\n");
        String corps;
        if (html.isEmpty()) {
            corps = partieTexte("text/plain", texte);
        } else {
            String alternative = "alt-" + UUID.randomUUID();
            corps = "Content-Type: multipart/alternative; boundary=\"" + alternative + "\"\r\n\r\n--" + alternative + "\r\n"
                    + partieTexte("text/plain", texte) + "--" + alternative + "\r\n" + partieTexte("text/html", html)
                    + "--" + alternative + "--\r\n";
        }
        if (attaches.getNbElements() == 0) {
            s.append(corps);
        } else {
            String mixte = "mixed-" + UUID.randomUUID();
            s.append("Content-Type: multipart/mixed; boundary=\"").append(mixte).append("\"\r\n\r\n");
            s.append("--").append(mixte).append("\r\n").append(corps);
            for (WDObjet e : attaches.getElements()) {
                WDEmailAttache a = (WDEmailAttache) WDConversion.deref(e);
                String nom = mot(a.nom).replace("\"", "");
                s.append("--").append(mixte).append("\r\n");
                s.append("Content-Type: ").append(a.getTypeContenu()).append("; name=\"").append(nom).append("\"\r\n");
                s.append("Content-Transfer-Encoding: base64\r\n");
                s.append("Content-Disposition: attachment; filename=\"").append(nom).append("\"\r\n\r\n");
                s.append(base64(a.contenu)).append("\r\n");
            }
            s.append("--").append(mixte).append("--\r\n");
        }
        source = s.toString();
        return source;
    }
}
