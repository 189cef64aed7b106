// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISQL (the framework the generated app runs on): only the members the code uses.
// The SQL state variables (SQL.MesErreur, SQL.Erreur, SQL.Base, SQL.Connexion) that an SQL connection sets.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISQL {
    public static final WDObjet MesErreur = new WDChaineU("");
    public static final WDObjet Erreur = new WDChaineU("");
    public static final WDObjet Base = new WDChaineU("");
    public static final WDObjet Connexion = new WDEntier4(0);

    private WDAPISQL() {}
}
