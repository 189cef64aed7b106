/*
 * Adds an Integer value at attribute index 10 to ColoredStyle; every other index, and the rest of
 * release, is delegated to it.
 */
package app.style;

public class IndexedStyle extends ColoredStyle {

    public Integer value = null;

    @Override
    public Object getAttribute(int p_indiceAttribut) {
        switch (p_indiceAttribut) {
            case 10:
                return value;
            default:
                return super.getAttribute(p_indiceAttribut);
        }
    }

    @Override
    public void release() {
        super.release();
        value = null;
    }

    @Override
    public void setAttribute(int p_indiceAttribut, Object p_valeur) {
        switch (p_indiceAttribut) {
            case 10:
                // The cast accepts null, which then reads back as unset.
                value = (Integer) p_valeur;
                break;

            default:
                super.setAttribute(p_indiceAttribut, p_valeur);
        }
    }
}
