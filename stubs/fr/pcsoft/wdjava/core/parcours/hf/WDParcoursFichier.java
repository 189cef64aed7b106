// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier (the framework the generated app runs on): only the members the app's code uses.
// A for-each loop over a data file or query: over every record (filtered) in key order, or over the records whose
// key has the given value. Each turn reads the record into the file's current record.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.b_2;

import java.util.List;

public class WDParcoursFichier implements IWDParcours {
    private final b_2 fichier;
    private final List<Long> numeros;
    private int position = -1;

    private WDParcoursFichier(b_2 fichier, List<Long> numeros) {
        this.fichier = fichier;
        this.numeros = numeros;
    }

    /** FOR EACH file [ON key]. */
    public static IWDParcours pourTout(Object source, WDObjet cle, boolean p2) {
        b_2 f = WDAPIHF.fichier(source);
        return new WDParcoursFichier(f, f.parcours(WDAPIHF.nomRubrique(cle), null, false));
    }

    /** FOR EACH file WHERE key = value (mode 2: a text value is taken as a start). */
    public static IWDParcours pourTout(b_2 source, Object cle, Object valeur, int mode, boolean p4) {
        return new WDParcoursFichier(source, source.parcours(WDAPIHF.nomRubrique(cle), WDAPIHF.valeursCle(valeur), mode == 2));
    }

    /** FOR EACH file [ON key] WHERE condition (the condition in SQL). */
    public static IWDParcours pourTout(b_2 source, Object cle, String condition, boolean p3) {
        return new WDParcoursFichier(source, source.parcours(WDAPIHF.nomRubrique(cle), condition));
    }

    @Override
    public boolean testParcours() {
        while (++position < numeros.size()) {
            if (fichier.charger(numeros.get(position))) {
                fichier.positionner(true);
                return true;
            }
        }
        fichier.positionner(false);
        return false;
    }

    @Override
    public WDObjet getVariableParcours() { return fichier; }
}
