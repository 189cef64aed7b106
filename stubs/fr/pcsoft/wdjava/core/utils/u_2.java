// Stands in for the runtime's collection helpers under their obfuscated name (fr.pcsoft.wdjava.core.utils.u_2): c_2, a
// list of ints — w size, k read, f write (growing it), b copy.
package fr.pcsoft.wdjava.core.utils;

import java.util.Arrays;

public final class u_2 {
    private u_2() {
    }

    public static final class c_2 {
        private int[] values;

        public c_2(int size, int initial) {
            values = new int[size];
            Arrays.fill(values, initial);
        }

        public int w() {
            return values.length;
        }

        public int k(int index) {
            return values[index];
        }

        public void f(int value, int index) {
            if (index >= values.length) {
                values = Arrays.copyOf(values, index + 1);
            }
            values[index] = value;
        }

        public c_2 b() {
            c_2 copy = new c_2(0, 0);
            copy.values = values.clone();
            return copy;
        }
    }
}
