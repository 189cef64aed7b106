// Stand-in for the runtime class fr.pcsoft.wdjava.core.annotations.ParamInfo (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.annotations;

public class ParamInfo {
    public ParamInfo() {}
}
