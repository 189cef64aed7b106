// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.EWDInfoPlateforme (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
    HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR;
}
