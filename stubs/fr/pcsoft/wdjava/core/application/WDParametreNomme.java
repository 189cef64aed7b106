// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametreNomme (the framework the generated app
// runs on): a parameter passed by name (procedure, parameter name, value); it stands for its value.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametreNomme extends WDObjet {
    private final String procedure;
    private final String parametre;
    private final WDObjet valeur;

    public WDParametreNomme(String procedure, String parametre, WDObjet valeur) {
        this.procedure = procedure;
        this.parametre = parametre;
        this.valeur = valeur == null ? WDObjet.NULL : valeur;
    }

    public String getNomParametre() { return parametre; }

    @Override public WDObjet getValeur() { return valeur; }

    @Override public WDObjet setValeur(Object v) { valeur.setValeur(v); return this; }
}
