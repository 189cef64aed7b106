// Stand-in for the runtime's internal type yf.a_2, under the short name the generated code uses for it: a colour
// value (0xAARRGGBB as an integer).
package yf;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class a_2 extends WDEntier4 {
    // The colour as the generated code gives it (0xAARRGGBB); also the integer value.
    public int argb;

    public a_2() {}

    public a_2(int argb) {
        super(argb);
        this.argb = argb;
    }
}
