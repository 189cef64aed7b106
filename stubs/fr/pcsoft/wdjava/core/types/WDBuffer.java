// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBuffer (the framework the generated app runs on): a
// buffer (bytes); as text, one character per byte.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;

public class WDBuffer extends WDObjet {
    private byte[] valeur = new byte[0];

    public WDBuffer() {}

    /** An empty buffer variable (size and options as the generator writes them). */
    public WDBuffer(int taille, int options) {}

    public WDBuffer(byte[] valeur) { this.valeur = valeur == null ? new byte[0] : valeur; }

    @Override public int getTypeVar() { return WDConversion.TYPE_BUFFER; }
    @Override public String getString() { return WDConversion.octetsVersChaine(valeur); }
    @Override public byte[] getDonneeBinaireBrute() { return valeur; }
    @Override public int getInt() { return (int) getLong(); }
    @Override public long getLong() { return WDConversion.versLong(getString()); }
    @Override public double getDouble() { return WDConversion.versDouble(getString()); }
    @Override public BigDecimal getBigDecimal() { return WDConversion.versDecimal(getString()); }
    @Override public boolean getBoolean() { return valeur.length > 0; }
    @Override public boolean isNull() { return false; }
    @Override public void razVariable() { valeur = new byte[0]; }
    @Override public WDObjet getClone() { return new WDBuffer(valeur.clone()); }

    @Override
    public WDObjet setValeur(Object o) {
        if (o instanceof byte[]) valeur = ((byte[]) o).clone();
        else valeur = WDConversion.valeur(o).getDonneeBinaireBrute().clone();
        return this;
    }

    // Added by the pieces: a buffer of bytes, with options.
    public WDBuffer(byte[] valeur, int options) { this(valeur); }
}
