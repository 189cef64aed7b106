// Stands in for the runtime's procedure value as a parameter of its functions (app.config.Procedure): a procedure the
// function calls back with its results.
package app.config;

import fr.pcsoft.wdjava.core.WDObjet;

public interface Procedure {
    WDObjet executer(WDObjet... parametres);
}
