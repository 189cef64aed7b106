// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITacheParallele (the framework the generated app runs on):
// ParallelTaskExecute / ExecuteAfter / Wait / WaitAll (see task.WDTacheParallele).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.a_2;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.task.WDTacheParallele;

public class WDAPITacheParallele {
    public WDAPITacheParallele() {}

    private static WDTacheParallele tache(WDObjet o) {
        WDObjet v = WDConversion.deref(o);
        if (v instanceof WDTacheParallele) return (WDTacheParallele) v;
        WDTacheParallele t = o == null ? null : o.checkType(WDTacheParallele.class);
        if (t == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Not a parallel task");
        return t;
    }

    public static WDObjet tacheParalleleExecute(WDProcedureInterne procedure) { return tacheParalleleExecute(procedure, null, 0); }

    /** Starts the procedure (internal, or named "COLLECTION.Proc") with its parameters; gives the task. */
    public static WDObjet tacheParalleleExecute(Object procedure, WDObjet[] parametres) { return tacheParalleleExecute(procedure, parametres, 0); }

    public static WDObjet tacheParalleleExecute(Object procedure, WDObjet[] parametres, int options) {
        return new WDTacheParallele(procedure, parametres, options).lancer();
    }

    /** Runs the procedure after the task (the task is then its previous task); gives the new task. */
    public static WDObjet tacheParalleleExecuteApres(WDObjet tache, Object procedure, WDObjet[] parametres) {
        return tacheParalleleExecuteApres(tache, procedure, parametres, 0);
    }

    /**
     * options is ignored in this stub, whereas the real function passes the options on to the new
     * task.
     */
    public static WDObjet tacheParalleleExecuteApres(WDObjet tache, Object procedure, WDObjet[] parametres, int options) {
        return tache(tache).lancer().continuer(procedure, parametres);
    }

    /** True when the task is finished (within the delay, in hundredths of a second). */
    public static WDBooleen tacheParalleleAttend(WDObjet tache, Object delai) {
        // delai is ignored in this stub, so the answer does not depend on the timeout, whereas
        // ParallelTaskWait waits at most that long before giving false.
        return new WDBooleen(tache(tache).lancer().estTerminee());
    }

    /** True when every task of the array is finished. */
    public static WDBooleen tacheParalleleAttendToutes(WDObjet taches, Object delai) {
        // delai is ignored here as well, whereas ParallelTaskWaitAll waits at most that long for
        // all the tasks.
        for (WDObjet t : a_2.valeursDe(taches)) if (!tache(t).lancer().estTerminee()) return new WDBooleen(false);
        return new WDBooleen(true);
    }
}
