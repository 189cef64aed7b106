// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDCallback (the framework the generated app runs on): code to
// run later with a result (the answer of a dialog...).
package fr.pcsoft.wdjava.core;

public class WDCallback {
    private final fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure;

    public WDCallback() { this(null); }

    public WDCallback(fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure) { this.procedure = procedure; }

    /** Runs the callback with the result. */
    public void executer(WDObjet... resultat) {
        if (procedure != null) procedure.executer(resultat);
    }

    // Added by the pieces (the AI tool registry): a callback that runs a Java method of the app (a procedure), with
    // parameters given by name, in the order they are given.
    public String source;
    public java.lang.reflect.Method methode;
    /** The object the method runs on (null: a static procedure). */
    public Object instance;
    /** The window an AI tool of a window belongs to. */
    public windows.ChildWindow window;
    private final java.util.LinkedHashMap<String, WDObjet> parametres = new java.util.LinkedHashMap<>();

    public WDCallback(String source, java.lang.reflect.Method methode, Object instance, boolean interne) {
        this((fr.pcsoft.wdjava.core.application.WDProcedureInterne) null);
        this.source = source;
        this.methode = methode;
        this.instance = instance;
    }

    /** The callback of the procedure named nom ("Procedure" or "Collection.Procedure") of the project's collections; null when none. */
    public static WDCallback fromName(String nom, int nbParametres, Object contexte, int options) {
        fr.pcsoft.wdjava.core.application.WDProjet projet = fr.pcsoft.wdjava.core.application.WDProjet.getProjetCourant();
        if (nom == null || projet == null) return null;
        String procedure = "fWD_" + nom.substring(nom.lastIndexOf('.') + 1);
        for (Object c : projet.getCollections()) {
            for (java.lang.reflect.Method m : c.getClass().getMethods()) {
                if (m.getName().equalsIgnoreCase(procedure) && (nbParametres < 0 || m.getParameterCount() == nbParametres)) {
                    return new WDCallback(nom, m, java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : c, false);
                }
            }
        }
        return null;
    }

    public static WDObjet fromString(String v) { return new fr.pcsoft.wdjava.core.types.WDChaineU(v); }

    public static WDObjet fromInt(int v) { return new fr.pcsoft.wdjava.core.types.WDEntier4(v); }

    public static WDObjet fromLong(long v) { return new fr.pcsoft.wdjava.core.types.WDEntier8(v); }

    public static WDObjet fromDouble(double v) { return new fr.pcsoft.wdjava.core.types.WDReel(v); }

    public void setParameter(String nom, WDObjet valeur) { parametres.put(nom, valeur); }

    public int getCallbackType() { return 0; }

    public boolean isToolCallback() { return false; }

    public void beforeExecute() {}

    public void afterExecute() {}

    /** Runs the method with the parameters set (in their order); its result (null: none). */
    public WDObjet execute() {
        if (methode == null) return null;
        Object[] args = new Object[methode.getParameterCount()];
        java.util.Iterator<WDObjet> valeurs = parametres.values().iterator();
        for (int i = 0; i < args.length; i++) args[i] = valeurs.hasNext() ? valeurs.next() : null;
        beforeExecute();
        try {
            Object r = methode.invoke(instance, args);
            return r instanceof WDObjet ? (WDObjet) r : r == null ? null : new fr.pcsoft.wdjava.core.types.WDChaineU(r.toString());
        } catch (ReflectiveOperationException e) {
            throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(String.valueOf(e.getCause() != null ? e.getCause() : e));
        } finally {
            parametres.clear();
            afterExecute();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WDCallback) || methode == null) return this == o;
        WDCallback c = (WDCallback) o;
        return methode.equals(c.methode) && instance == c.instance;
    }

    @Override
    public int hashCode() { return methode == null ? System.identityHashCode(this) : methode.hashCode(); }
}
