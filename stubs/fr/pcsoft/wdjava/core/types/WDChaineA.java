// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineA (the framework the generated app runs on): an
// ANSI string variable (one byte per character).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.nio.charset.StandardCharsets;

public class WDChaineA extends WDChaine {
    public WDChaineA() {}

    public WDChaineA(String valeur) { super(valeur); }

    @Override public int getTypeVar() { return WDConversion.TYPE_CHAINE_ANSI; }

    @Override public byte[] getDonneeBinaireBrute() { return valeur.getBytes(StandardCharsets.ISO_8859_1); }
}
