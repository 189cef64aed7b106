// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineMultilangue (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
    public WDChaineMultilangue() {}
    public static int getInt(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("getInt"); }
    public static String getString(String[] p0) { throw new UnsupportedOperationException("getString"); }
    public static String getString(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("getString"); }
}
