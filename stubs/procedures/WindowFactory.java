// Stand-in for the runtime's procedure value type (procedures.WindowFactory): a value that stands for a procedure
// gives its callback.
package procedures;

import fr.pcsoft.wdjava.core.WDCallback;

public interface WindowFactory {
    /** The callback that runs the procedure (nbParametres: -1 for any). */
    WDCallback getCallback(int nbParametres);
}
