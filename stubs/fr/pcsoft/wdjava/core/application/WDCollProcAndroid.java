// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid (the framework the generated app
// runs on): a collection of global procedures of the Android project. Each collection records itself, so its
// procedures can be called by name ("COLLECTION.Proc" or "Proc").
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDCollProcAndroid extends WDCollProc {
    public WDCollProcAndroid() { this(0, 0); }

    public WDCollProcAndroid(long identifiant, int options) {
        WDConversion.enregistrerCollection(getClass());
    }

    public IWDEnsembleElement getEnsemble() { return null; }

    public String getNomCollection() { return getClass().getSimpleName(); }

    public WDProjet getProjet() { return null; }

    /** Calls a procedure of the project by name, with a text parameter (from native Java code). */
    public static WDObjet callWLProcedure(String procedure, String parametre) {
        return WDConversion.executerProcedure(procedure, new WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU(parametre)});
    }

    /** The application's Android context. */
    public static Context getApplicationContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public WDObjet initDeclarationCollection() { return WDObjet.NULL; }

    public WDObjet initExecProcGlobale(String nomProcedure) { return WDObjet.NULL; }

    public WDObjet initTerminaisonCollection() { return WDObjet.NULL; }
}
