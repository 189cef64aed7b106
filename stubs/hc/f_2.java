// Stand-in for the runtime's internal type hc.f_2, under the short name the generated code uses for it: an integer
// result of a function (a day number, a dialog answer...).
package hc;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class f_2 extends WDEntier4 {
    public f_2() {}

    public f_2(int valeur) { super(valeur); }

    public boolean opEgal(int valeur, int options) { return jc == valeur; }
}
