// Stand-in for the runtime class fr.pcsoft.wdjava.task.WDTacheParallele (the framework the generated app runs on): a
// parallel task: a procedure run with its parameters, then its continuations; ..ReturnedValue gives its result.
// Tasks run to completion when they are started (in the caller's thread), which keeps the order the generated code
// waits for; a continuation then sees its task as the previous task.
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDTacheParallele extends WDObjet {
    public static final int ETAT_A_FAIRE = 0;
    public static final int ETAT_EN_COURS = 1;
    public static final int ETAT_TERMINEE = 2;
    public static final int ETAT_ERREUR = 3;

    /** What a task is; variables that hold the same task share it. */
    private static final class Etat {
        Object procedure;
        WDObjet[] parametres;
        volatile int etat = ETAT_A_FAIRE;
        volatile WDObjet resultat = WDObjet.NULL;
        volatile RuntimeException erreur;
    }

    private static final ThreadLocal<WDTacheParallele> PRECEDENTE = new ThreadLocal<>();

    private Etat etat;

    public WDTacheParallele() { etat = new Etat(); }

    /**
     * @param procedure the procedure: a WDProcedureInterne, or a name "Proc" / "COLLECTION.Proc"
     * @param parametres its parameters
     * @param options generator options
     */
    public WDTacheParallele(Object procedure, WDObjet[] parametres, int options) {
        // The options argument is not kept, so every option behaves alike in this stub. In
        // WLanguage, the options of a parallel task choose how it runs, for instance how the HFSQL
        // context is copied for it.
        this();
        etat.procedure = procedure;
        etat.parametres = parametres == null ? new WDObjet[0] : parametres;
    }

    /** The task whose continuation is running on this thread (MyPreviousParallelTask). */
    public static WDTacheParallele getTachePrecedente() { return PRECEDENTE.get(); }

    public boolean estTerminee() { return etat.etat >= ETAT_TERMINEE; }

    public RuntimeException getErreur() { return etat.erreur; }

    /** Runs the procedure now (once). */
    public WDTacheParallele lancer() {
        if (etat.etat != ETAT_A_FAIRE) return this;
        etat.etat = ETAT_EN_COURS;
        try {
            Object p = etat.procedure;
            WDObjet r;
            if (p instanceof WDProcedureInterne) r = ((WDProcedureInterne) p).executer(etat.parametres);
            else if (p instanceof WDProcedure) r = ((WDProcedure) p).executer(etat.parametres);
            else r = WDConversion.executerProcedure(WDConversion.valeur(p).getString(), etat.parametres);
            etat.resultat = r == null ? WDObjet.NULL : r;
            etat.etat = ETAT_TERMINEE;
        } catch (RuntimeException e) {
            etat.erreur = e;
            etat.etat = ETAT_ERREUR;
            java.util.logging.Logger.getLogger("WDTacheParallele").log(java.util.logging.Level.WARNING, "Parallel task failed", e);
        }
        return this;
    }

    /** Runs a continuation of this task: it sees this task as the previous one. */
    public WDTacheParallele continuer(Object procedure, WDObjet[] parametres) {
        WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
        WDTacheParallele suite = new WDTacheParallele(procedure, p, 0);
        WDTacheParallele avant = PRECEDENTE.get();
        PRECEDENTE.set(this);
        try {
            suite.lancer();
        } finally {
            PRECEDENTE.set(avant);
        }
        return suite;
    }

    @Override public WDObjet getValeur() { return this; }
    @Override public int getTypeVar() { return WDConversion.TYPE_OBJET; }
    @Override public boolean isNull() { return false; }
    @Override public String getString() { return etat.resultat.getString(); }

    /** Assigning a task makes this variable that task. */
    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v instanceof WDTacheParallele) etat = ((WDTacheParallele) v).etat;
        return this;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_VALEURRENVOYEE: return etat.resultat;
            case PROP_ETAT: return new WDEntier4(etat.etat);
            case PROP_NOM: return new WDChaineU(etat.procedure instanceof WDProcedureInterne ? ((WDProcedureInterne) etat.procedure).getNom() : String.valueOf(etat.procedure));
            case PROP_VALIDE: return new WDBooleen(etat.etat != ETAT_ERREUR);
            default: return super.getProp(prop);
        }
    }
}
