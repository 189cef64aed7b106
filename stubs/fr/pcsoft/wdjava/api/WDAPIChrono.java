// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChrono (the framework the generated app runs on): a
// stopwatch (ChronoStart, ChronoEnd, ChronoValue as a duration).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIChrono {
    /**
     * A single shared stopwatch in this stub, whereas WinDev's Chrono functions can also take a
     * stopwatch number.
     */
    private static volatile long debut = -1;
    private static volatile long fin = -1;

    public WDAPIChrono() {}

    public static WDObjet chronoDebut() {
        debut = System.nanoTime();
        fin = -1;
        return WDObjet.NULL;
    }

    public static WDDuree chronoFin() {
        fin = System.nanoTime();
        return chronoValeur();
    }

    /** Time since ChronoStart (up to ChronoEnd when it was stopped). */
    public static WDDuree chronoValeur() {
        if (debut < 0) return new WDDuree();
        long f = fin >= 0 ? fin : System.nanoTime();
        return WDDuree.depuisMillis((f - debut) / 1_000_000L);
    }
}
