// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;

public class WDAPIVM_Commun {
    public WDAPIVM_Commun() {}
    public static WDObjet enModeAndroid() { throw new UnsupportedOperationException("enModeAndroid"); }
    public static WDObjet enModeSimulateur() { throw new UnsupportedOperationException("enModeSimulateur"); }
    public static WDObjet enModeTest() { throw new UnsupportedOperationException("enModeTest"); }
    public static WDObjet enModeiOS() { throw new UnsupportedOperationException("enModeiOS"); }
    public static WDObjet erreurDeclenche(int p0, Object p1) { throw new UnsupportedOperationException("erreurDeclenche"); }
    public static WDObjet erreurInfo() { throw new UnsupportedOperationException("erreurInfo"); }
    public static WDObjet erreurInfo(int p0) { throw new UnsupportedOperationException("erreurInfo"); }
    public static WDObjet erreurPropage() { throw new UnsupportedOperationException("erreurPropage"); }
    public static WDObjet exceptionInfo() { throw new UnsupportedOperationException("exceptionInfo"); }
    public static WDObjet exceptionInfo(int p0) { throw new UnsupportedOperationException("exceptionInfo"); }
    public static WDObjet executeTraitement(Object p0, int p1) { return fr.pcsoft.wdjava.ui.champs.WDChamp.executerTraitement(p0, p1); }
    public static WDObjet nation() { throw new UnsupportedOperationException("nation"); }
    public static WDObjet typeVar(WDObjet p0) { throw new UnsupportedOperationException("typeVar"); }
    public static WDObjet variableRAZ(WDObjetProxyGen p0) { throw new UnsupportedOperationException("variableRAZ"); }
}
