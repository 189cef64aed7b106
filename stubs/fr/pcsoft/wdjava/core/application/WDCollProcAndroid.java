// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid {
    public WDCollProcAndroid() {}
    public IWDEnsembleElement getEnsemble() { return null; }
    public String getNomCollection() { return null; }
    public WDProjet getProjet() { return null; }
    public static WDObjet callWLProcedure(String p0, String p1) { throw new UnsupportedOperationException("callWLProcedure"); }
    public static WDObjet finDeclarationCollection() { throw new UnsupportedOperationException("finDeclarationCollection"); }
    public static WDObjet finExecProcGlobale() { throw new UnsupportedOperationException("finExecProcGlobale"); }
    public static WDObjet finTerminaisonCollection() { throw new UnsupportedOperationException("finTerminaisonCollection"); }
    public static Context getApplicationContext() { throw new UnsupportedOperationException("getApplicationContext"); }
    public WDObjet initDeclarationCollection() { throw new UnsupportedOperationException("initDeclarationCollection"); }
    public WDObjet initExecProcGlobale(String p0) { throw new UnsupportedOperationException("initExecProcGlobale"); }
    public WDObjet initTerminaisonCollection() { throw new UnsupportedOperationException("initTerminaisonCollection"); }
    public WDCollProcAndroid(long p0, int p1) { super(); }
}
