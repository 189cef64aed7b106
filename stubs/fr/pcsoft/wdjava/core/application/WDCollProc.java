// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProc (the framework the generated app runs
// on): a collection of global procedures; the begin/end markers of its declarations, terminations and procedure runs.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDCollProc {
    private static final ThreadLocal<Deque<String>> PROCEDURES = ThreadLocal.withInitial(ArrayDeque::new);

    public WDCollProc() {}

    /** Name of the global procedure running on this thread ("" outside any). */
    public static String getProcedureCourante() {
        String p = PROCEDURES.get().peek();
        return p == null ? "" : p;
    }

    static void debutProcedure(String nom) { PROCEDURES.get().push(nom == null ? "" : nom); }

    public static WDObjet finDeclarationCollection() { return WDObjet.NULL; }

    public static WDObjet finExecProcGlobale() {
        Deque<String> d = PROCEDURES.get();
        if (!d.isEmpty()) d.pop();
        return WDObjet.NULL;
    }

    public static WDObjet finTerminaisonCollection() { return WDObjet.NULL; }
}
