// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChaine (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDAPIChaine {
    public WDAPIChaine() {}
    public static WDObjet UTF8VersUnicode(Object p0) { throw new UnsupportedOperationException("UTF8VersUnicode"); }
    public static WDObjet caract(int p0) { throw new UnsupportedOperationException("caract"); }
    public static WDObjet chaineCommencePar(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("chaineCommencePar"); }
    public static WDObjet chaineCompare(WDObjet p0, WDChaineU p1) { throw new UnsupportedOperationException("chaineCompare"); }
    public static WDObjet chaineCompare(WDObjet p0, WDChaineU p1, int p2) { throw new UnsupportedOperationException("chaineCompare"); }
    public static WDObjet chaineConstruit(WDObjet p0, Object p1) { throw new UnsupportedOperationException("chaineConstruit"); }
    public static WDObjet chaineFinitPar(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("chaineFinitPar"); }
    public static WDObjet chaineInsere(String p0, String p1, int p2) { throw new UnsupportedOperationException("chaineInsere"); }
    public static WDObjet chaineOccurrence(WDObjet p0, Object p1) { throw new UnsupportedOperationException("chaineOccurrence"); }
    public static WDObjet chaineOccurrence(WDObjet p0, WDObjet p1, int p2) { throw new UnsupportedOperationException("chaineOccurrence"); }
    public static WDObjet chaineSupprime(WDObjet p0, WDObjet p1) { throw new UnsupportedOperationException("chaineSupprime"); }
    public static WDObjet chaineSupprime(WDObjet p0, WDEntier4 p1, WDObjet p2) { throw new UnsupportedOperationException("chaineSupprime"); }
    public static WDObjet chaineVersUTF8(WDObjet p0) { throw new UnsupportedOperationException("chaineVersUTF8"); }
    public static WDObjet completeRep(Object p0) { throw new UnsupportedOperationException("completeRep"); }
    public static WDObjet contient(WDObjet p0, WDChaineU p1) { throw new UnsupportedOperationException("contient"); }
    public static WDObjet contient(WDObjet p0, WDObjet p1, int p2) { throw new UnsupportedOperationException("contient"); }
    public static WDObjet droite(WDObjet p0, int p1) { throw new UnsupportedOperationException("droite"); }
    public static WDObjet extraitChaine(WDObjet p0, int p1) { throw new UnsupportedOperationException("extraitChaine"); }
    public static WDObjet extraitChaine(WDObjet p0, Object p1, Object p2) { throw new UnsupportedOperationException("extraitChaine"); }
    public static WDObjet extraitChaine(WDObjet p0, int p1, WDChaineU p2, int p3) { throw new UnsupportedOperationException("extraitChaine"); }
    public static WDObjet gauche(WDObjet p0, Object p1) { throw new UnsupportedOperationException("gauche"); }
    public static WDObjet majuscule(WDObjet p0) { throw new UnsupportedOperationException("majuscule"); }
    public static WDObjet milieu(WDChaine p0, int p1, int p2) { throw new UnsupportedOperationException("milieu"); }
    public static WDObjet minuscule(WDObjet p0) { throw new UnsupportedOperationException("minuscule"); }
    public static WDObjet position(WDChaineA p0, WDChaineU p1) { throw new UnsupportedOperationException("position"); }
    public static WDObjet position(WDLibelle p0, WDChaineU p1, WDObjet p2, int p3) { throw new UnsupportedOperationException("position"); }
    public static WDObjet remplace(WDObjet p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("remplace"); }
    public static WDObjet remplace(WDObjet p0, WDSerie p1, WDChaineU p2, int p3) { throw new UnsupportedOperationException("remplace"); }
    public static WDObjet sansCaractere(String p0, String p1) { throw new UnsupportedOperationException("sansCaractere"); }
    public static WDObjet sansEspace(WDObjet p0) { throw new UnsupportedOperationException("sansEspace"); }
    public static WDObjet taille(WDObjet p0) { throw new UnsupportedOperationException("taille"); }
    public static WDObjet val(Object p0) { throw new UnsupportedOperationException("val"); }
}
