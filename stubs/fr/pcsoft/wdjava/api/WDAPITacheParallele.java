// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITacheParallele (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPITacheParallele {
    public WDAPITacheParallele() {}
    public static WDObjet tacheParalleleAttend(WDAbstractInstance p0, WDEntier4 p1) { throw new UnsupportedOperationException("tacheParalleleAttend"); }
    public static WDObjet tacheParalleleAttendToutes(WDObjet p0, WDEntier4 p1) { throw new UnsupportedOperationException("tacheParalleleAttendToutes"); }
    public static WDObjet tacheParalleleExecute(WDProcedureInterne p0) { throw new UnsupportedOperationException("tacheParalleleExecute"); }
    public static WDObjet tacheParalleleExecute(Object p0, WDObjet[] p1) { throw new UnsupportedOperationException("tacheParalleleExecute"); }
    public static WDObjet tacheParalleleExecute(WDProcedureInterne p0, WDObjet p1, int p2) { throw new UnsupportedOperationException("tacheParalleleExecute"); }
    public static WDObjet tacheParalleleExecuteApres(WDObjet p0, WDProcedureInterne p1, WDObjet[] p2) { throw new UnsupportedOperationException("tacheParalleleExecuteApres"); }
    public static WDObjet tacheParalleleExecuteApres(WDAbstractInstance p0, WDProcedureInterne p1, WDObjet p2, int p3) { throw new UnsupportedOperationException("tacheParalleleExecuteApres"); }
}
