// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIThread (the framework the generated app runs on):
// SemaphoreCreate (a named semaphore with a number of holders).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

public class WDAPIThread {
    private static final Map<String, Semaphore> SEMAPHORES = new ConcurrentHashMap<>();

    public WDAPIThread() {}

    /** Creates the semaphore (false when one of that name exists). */
    public static WDBooleen semaphoreCree(Object nom, int nombre) {
        return new WDBooleen(SEMAPHORES.putIfAbsent(WDConversion.valeur(nom).getString(), new Semaphore(Math.max(1, nombre), true)) == null);
    }
}
