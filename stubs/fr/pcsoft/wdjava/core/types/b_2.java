// Stand-in for the runtime's internal type fr.pcsoft.wdjava.core.types.b_2, under the short name the generated code
// uses for it: the integer result of WDObjet.v2/p2 (a value plus or minus a constant).
package fr.pcsoft.wdjava.core.types;

public class b_2 extends WDEntier8 {
    public b_2() {}

    public b_2(long valeur) { super(valeur); }
}
