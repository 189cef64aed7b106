// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.database.WDSourceDonnees (the framework the generated app runs on): only the members the app's code uses.
// A data source variable: a query whose SQL text is given when it runs (hExecuteRequeteSQL).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees extends WDRequeteSQL {
    public WDSourceDonnees() {}
    /** Names the source (its name, the file it stands for, ...): nothing to prepare before its SQL runs. */
    public WDObjet initSource(String nom, String fichier, boolean temporaire) { return this; }
}
