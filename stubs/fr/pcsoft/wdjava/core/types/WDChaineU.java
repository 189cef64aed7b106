// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineU (the framework the generated app runs on): a
// Unicode string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
    public WDChaineU() {}

    public WDChaineU(String valeur) { super(valeur); }

    /** A string constant (the int is the generator's option flags). */
    public WDChaineU(String valeur, int options) { super(valeur); }

    /** An empty string variable (size and options as the generator writes them). */
    public WDChaineU(int taille, int options) {}
}
