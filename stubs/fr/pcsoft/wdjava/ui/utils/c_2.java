// Stands in for the runtime's geometry helpers under their obfuscated name (fr.pcsoft.wdjava.ui.utils.c_2): b_2, an
// area — J its width, D its height.
package fr.pcsoft.wdjava.ui.utils;

public final class c_2 {
    private c_2() {
    }

    public static class b_2 {
        public final int width, height;

        public b_2(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int J() {
            return width;
        }

        public int D() {
            return height;
        }
    }
}
