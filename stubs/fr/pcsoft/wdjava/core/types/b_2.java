// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.b_2 (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.types;

public class b_2 {
    public b_2() {}
}
