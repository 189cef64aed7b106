// Stand-in for the runtime's internal type hc.f_2, under the short name the generated code uses for it: only the members the code uses.
package hc;

public class f_2 {
    public f_2() {}
    public boolean opEgal(int p0, int p1) { throw new UnsupportedOperationException("opEgal"); }
    // Added by UI (the answer of WDAPIDialogue.dialogue).
    public f_2(int valeur) {}
}
