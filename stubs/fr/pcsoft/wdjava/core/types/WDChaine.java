// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaine (the framework the generated app runs on): a
// string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;

public class WDChaine extends WDObjet {
    protected String valeur = "";

    public WDChaine() {}

    public WDChaine(String valeur) { this.valeur = valeur == null ? "" : valeur; }

    @Override public int getTypeVar() { return WDConversion.TYPE_CHAINE; }
    @Override public String getString() { return valeur; }
    @Override public int getInt() { return (int) WDConversion.versLong(valeur); }
    @Override public long getLong() { return WDConversion.versLong(valeur); }
    @Override public double getDouble() { return WDConversion.versDouble(valeur); }
    @Override public BigDecimal getBigDecimal() { return WDConversion.versDecimal(valeur); }
    @Override public boolean getBoolean() { return WDConversion.chaineVersBooleen(valeur); }
    @Override public byte[] getDonneeBinaireBrute() { return WDConversion.chaineVersOctets(valeur); }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { valeur = ""; }

    @Override
    public WDObjet setValeur(Object o) {
        valeur = o instanceof String ? (String) o : WDConversion.valeur(o).getString();
        if (valeur == null) valeur = "";
        return this;
    }

    @Override
    public WDObjet getClone() {
        WDChaine c = this instanceof WDChaineA ? new WDChaineA() : new WDChaineU();
        c.valeur = valeur;
        return c;
    }

    /** s[[debut TO fin]] (1-based, both included). */
    public WDObjet extraireSousElement(int debut, int fin) {
        int d = Math.max(1, debut), f = Math.min(valeur.length(), fin);
        return new WDChaineU(d <= f ? valeur.substring(d - 1, f) : "");
    }

    // Added by the pieces (the first commit's runtime files): the type code of the strings.
    public static int getTypeCode() { return fr.pcsoft.wdjava.core.utils.WDConversion.TYPE_CHAINE; }

    public static int getTypeId() { return getTypeCode(); }
}
