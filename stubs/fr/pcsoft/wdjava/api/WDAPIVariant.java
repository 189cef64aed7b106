// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVariant (the framework the generated app runs on):
// JSONToVariant and VariantToJSON.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPIVariant {
    public WDAPIVariant() {}

    /** Parses JSON text (a string or UTF-8 buffer) into a variant; text that is not JSON raises an exception. */
    public static WDObjet jsonVersVariant(WDObjet json) {
        String s = json.getString();
        if (fr.pcsoft.wdjava.core.utils.WDConversion.deref(json).getTypeVar() == fr.pcsoft.wdjava.core.utils.WDConversion.TYPE_BUFFER)
            s = new String(json.getDonneeBinaireBrute(), java.nio.charset.StandardCharsets.UTF_8);
        try {
            WDVariant v = new WDVariant();
            v.setValeur(WDJSON.lire(s));
            return v;
        } catch (IllegalArgumentException e) {
            throw new WDException("JSONToVariant: " + e.getMessage());
        }
    }

    /** The JSON text of a variant (or array, structure, simple value). */
    public static WDObjet variantVersJSON(WDObjet variant) { return new WDChaineU(WDJSON.ecrire(variant, false)); }
}
