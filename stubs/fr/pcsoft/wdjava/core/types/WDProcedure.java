// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDProcedure (the framework the generated app runs on): a
// Procedure variable: an internal procedure, or a procedure named by a string ("Proc" or "COLLECTION.Proc").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDProcedure extends WDObjet {
    private WDProcedureInterne interne;
    private String nomProcedure;

    public WDProcedure() {}

    public WDProcedure(Object procedure) { setValeur(procedure); }

    @Override public int getTypeVar() { return WDConversion.TYPE_PROCEDURE; }
    @Override public boolean isNull() { return interne == null && (nomProcedure == null || nomProcedure.isEmpty()); }
    @Override public String getString() { return interne != null ? interne.getNom() : nomProcedure == null ? "" : nomProcedure; }
    @Override public WDObjet getClone() { WDProcedure p = new WDProcedure(); p.interne = interne; p.nomProcedure = nomProcedure; return p; }

    @Override
    public WDObjet setValeur(Object o) {
        if (o instanceof WDProcedureInterne) {
            interne = (WDProcedureInterne) o;
            nomProcedure = null;
        } else if (o instanceof WDProcedure) {
            interne = ((WDProcedure) o).interne;
            nomProcedure = ((WDProcedure) o).nomProcedure;
        } else {
            interne = null;
            nomProcedure = WDConversion.valeur(o).getString();
        }
        return this;
    }

    @Override
    public WDObjet opPriseReference(WDObjet o) { return setValeur(o); }

    /** Runs the procedure with the given parameters. */
    public WDObjet executer(WDObjet... parametres) {
        if (interne != null) return interne.executer(parametres);
        return WDConversion.executerProcedure(getString(), parametres);
    }

    @Override public WDObjet executer() { return executer(new WDObjet[0]); }
}
