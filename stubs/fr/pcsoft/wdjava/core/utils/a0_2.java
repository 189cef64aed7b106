// Stands in for the runtime's random generator under its obfuscated name (fr.pcsoft.wdjava.core.utils.a0_2.d).
package fr.pcsoft.wdjava.core.utils;

import java.util.Random;

public final class a0_2 {
    public static final Random d = new Random();

    private a0_2() {
    }
}
