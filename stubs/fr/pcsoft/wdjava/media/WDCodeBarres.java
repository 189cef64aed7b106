// Stand-in for the runtime class fr.pcsoft.wdjava.media.WDCodeBarres (the framework the generated app runs on): a
// barcode as read — its raw value (also its value) and its type.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDCodeBarres extends WDObjet {
    private String valeur = "";
    private int type;

    public WDCodeBarres() {}

    /** The code read from a scan: its value and its type. */
    public WDCodeBarres(String valeur, int type) {
        this.valeur = valeur;
        this.type = type;
    }

    @Override public String getNomType() { return "CodeBarres"; }

    @Override public WDObjet getValeur() { return new WDChaineU(valeur); }

    @Override public String getString() { return valeur; }

    /** Assigning another barcode copies it; any other value becomes the raw value. */
    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDCodeBarres) {
            valeur = ((WDCodeBarres) v).valeur;
            type = ((WDCodeBarres) v).type;
        } else {
            valeur = v.getString();
        }
        return this;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_VALEURBRUTE: return new WDChaineU(valeur);
            case PROP_TYPECODEBARRES: return new WDEntier4(type);
            default: return super.getProp(prop);
        }
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object o) {
        switch (prop) {
            case PROP_TYPECODEBARRES: type = WDConversion.valeur(o).getInt(); return this;
            default: return super.setProp(prop, o);
        }
    }

    @Override
    public WDObjet getClone() {
        return new WDCodeBarres(valeur, type);
    }
}
