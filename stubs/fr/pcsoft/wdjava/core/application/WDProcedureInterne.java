// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProcedureInterne (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.a_2;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;

public class WDProcedureInterne {
    public WDProcedureInterne() {}
    public WDObjet executer(WDObjet... p0) { return null; }
    public void executer_void(WDObjet... p0) {  }
    public String getNom() { return null; }
    public WDObjet executer(WDObjet p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("executer"); }
    public WDObjet executer(a_2 p0, WDObjet p1, WDObjet p2, WDBooleen p3) { throw new UnsupportedOperationException("executer"); }
    public WDObjet executer_void(WDObjet p0, a_2 p1) { throw new UnsupportedOperationException("executer_void"); }
    public WDObjet executer_void(WDObjet p0, WDRequeteSQL p1, WDChaineU p2) { throw new UnsupportedOperationException("executer_void"); }
    public WDObjet executer_void(Object p0, WDChaine p1, WDChaineU p2, WDBooleen p3) { throw new UnsupportedOperationException("executer_void"); }
    public WDObjet executer_void(a_2 p0, a_2 p1, WDChaineU p2, WDObjet p3, WDObjet p4) { throw new UnsupportedOperationException("executer_void"); }
    public WDObjet finExecProcInterne() { throw new UnsupportedOperationException("finExecProcInterne"); }
    public WDObjet initExecProcInterne() { throw new UnsupportedOperationException("initExecProcInterne"); }
    public WDObjet verifNbParametres(int p0, int p1) { throw new UnsupportedOperationException("verifNbParametres"); }
}
