// Stand-in for the runtime's internal type yf.a_2, under the short name the generated code uses for it: only the members the code uses.
package yf;

public class a_2 {
    public a_2() {}
    // Added by UI (getCouleur_GEN): the colour as the generated code gives it (0xAARRGGBB).
    public int argb;
    public a_2(int argb) { this.argb = argb; }
}
