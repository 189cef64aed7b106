// Stands in for the runtime's drawable of a vector image under its obfuscated name
// (fr.pcsoft.wdjava.ui.image.svg.d_2): a, the image, drawn at its own size.
package fr.pcsoft.wdjava.ui.image.svg;

public class d_2 extends c_2.v_2 {
    public final c_2 a;

    public d_2(c_2 a) {
        a.super(a.picture.getWidth(), a.picture.getHeight());
        this.a = a;
    }
}
