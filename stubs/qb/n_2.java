// Stand-in for the runtime's internal type qb.n_2, under the short name the generated code uses for it: builds the
// value of a constant from its text.
package qb;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class n_2 {
    public n_2() {}

    /** The constant given as text. */
    public static WDObjet u0(String texte) { return new WDChaineU(texte); }
}
