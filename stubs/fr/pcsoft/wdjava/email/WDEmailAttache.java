// Stand-in for the runtime class fr.pcsoft.wdjava.email.WDEmailAttache (the framework the generated app runs on): an
// attachment of an e-mail — its file name, content type and content.
package fr.pcsoft.wdjava.email;

import java.net.URLConnection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDEmailAttache extends WDObjet {
    String nom = "";
    String typeContenu = "";
    byte[] contenu = new byte[0];

    public WDEmailAttache() {}

    public WDEmailAttache(int p0) { this(); }

    public WDEmailAttache(String nom, byte[] contenu) {
        this.nom = nom;
        this.contenu = contenu;
    }

    /** The content type: the one set, or the one of the file name's extension. */
    String getTypeContenu() {
        if (!typeContenu.isEmpty()) return typeContenu;
        String type = URLConnection.guessContentTypeFromName(nom);
        return type == null ? "application/octet-stream" : type;
    }

    @Override public String getNomType() { return "emailAttache"; }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_CONTENTTYPE: return new WDChaineU(getTypeContenu());
            case PROP_CONTENU: return new WDBuffer(contenu);
            default: return super.getProp(prop);
        }
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object valeur) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(valeur));
        switch (prop) {
            case PROP_NOM: nom = v.getString(); return this;
            case PROP_CONTENTTYPE: typeContenu = v.getString(); return this;
            case PROP_CONTENU: contenu = v.getDonneeBinaireBrute(); return this;
            default: return super.setProp(prop, valeur);
        }
    }

    /** Assigning another attachment copies it. */
    @Override
    public WDObjet setValeur(Object valeur) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(valeur));
        if (v instanceof WDEmailAttache) {
            WDEmailAttache a = (WDEmailAttache) v;
            nom = a.nom;
            typeContenu = a.typeContenu;
            contenu = a.contenu;
        }
        return this;
    }

    @Override
    public WDObjet getClone() {
        WDEmailAttache c = new WDEmailAttache();
        c.setValeur(this);
        return c;
    }
}
