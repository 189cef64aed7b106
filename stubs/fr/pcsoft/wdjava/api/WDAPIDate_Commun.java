// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate_Commun (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPIDate_Commun {
    public WDAPIDate_Commun() {}
    public static WDObjet DateHeureLocaleVersUTC(WDObjet p0) { throw new UnsupportedOperationException("DateHeureLocaleVersUTC"); }
    public static WDObjet anneeEnCours() { throw new UnsupportedOperationException("anneeEnCours"); }
    public static WDObjet chaineVersDate(WDObjet p0) { throw new UnsupportedOperationException("chaineVersDate"); }
    public static WDObjet chaineVersDate(String p0, Object p1) { throw new UnsupportedOperationException("chaineVersDate"); }
    public static WDObjet dateDifference(WDChampSaisieSimple p0, WDChampSaisieSimple p1) { throw new UnsupportedOperationException("dateDifference"); }
    public static WDObjet dateDuJour() { throw new UnsupportedOperationException("dateDuJour"); }
    public static WDObjet dateHeureVersChaine(WDObjet p0) { throw new UnsupportedOperationException("dateHeureVersChaine"); }
    public static WDObjet dateValide(WDObjet p0) { throw new UnsupportedOperationException("dateValide"); }
    public static WDObjet dateVersChaine(Object p0) { throw new UnsupportedOperationException("dateVersChaine"); }
    public static WDObjet dateVersChaine(WDObjet p0, Object p1) { throw new UnsupportedOperationException("dateVersChaine"); }
    public static WDObjet dateVersEntier(WDObjet p0) { throw new UnsupportedOperationException("dateVersEntier"); }
    public static WDObjet dateVersJour(WDObjet p0) { throw new UnsupportedOperationException("dateVersJour"); }
    public static WDObjet dernierJourDeLaSemaine(WDObjet p0) { throw new UnsupportedOperationException("dernierJourDeLaSemaine"); }
    public static WDObjet dernierJourDuMois(WDDate p0) { throw new UnsupportedOperationException("dernierJourDuMois"); }
    public static WDObjet dureeVersChaine(WDDuree p0, WDChaineU p1) { throw new UnsupportedOperationException("dureeVersChaine"); }
    public static WDObjet entierVersHeure(Object p0) { throw new UnsupportedOperationException("entierVersHeure"); }
    public static WDObjet entierVersJour(WDObjet p0) { throw new UnsupportedOperationException("entierVersJour"); }
    public static WDObjet heureDifference(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("heureDifference"); }
    public static WDObjet heureValide(WDObjet p0) { throw new UnsupportedOperationException("heureValide"); }
    public static WDObjet heureVersChaine(WDObjet p0, Object p1) { throw new UnsupportedOperationException("heureVersChaine"); }
    public static WDObjet heureVersEntier(WDObjet p0) { throw new UnsupportedOperationException("heureVersEntier"); }
    public static WDObjet jourFerie(WDDate p0) { throw new UnsupportedOperationException("jourFerie"); }
    public static WDObjet maintenant() { throw new UnsupportedOperationException("maintenant"); }
    public static WDObjet premierJourDeLaSemaine(WDDate p0) { throw new UnsupportedOperationException("premierJourDeLaSemaine"); }
    public static WDObjet premierJourDuMois(WDDate p0) { throw new UnsupportedOperationException("premierJourDuMois"); }
}
