// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse {
    public WDAnalyse() {}
    public WDAnalyse(String p0, String p1) { super(); }
}
