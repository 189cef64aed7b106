// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import hc.f_2;

public class WDAPIDialogue {
    public WDAPIDialogue() {}
    public static WDObjet avertissement(Object p0, String[] p1) { throw new UnsupportedOperationException("avertissement"); }
    public static WDObjet dialogue(int p0) { throw new UnsupportedOperationException("dialogue"); }
    public static WDObjet dialogue(Object p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, Object p8, WDCallback p9, String[] p10) { throw new UnsupportedOperationException("dialogue"); }
    public static WDObjet dialogue(String p0, WDSerie p1) { throw new UnsupportedOperationException("dialogue"); }
    public static f_2 dialogue(Object p0, WDSerie p1, int p2) { throw new UnsupportedOperationException("dialogue"); }
    public static WDObjet dialogue(String p0, WDSerie p1, int p2, int p3, String p4) { throw new UnsupportedOperationException("dialogue"); }
    public static WDObjet erreur() { throw new UnsupportedOperationException("erreur"); }
    public static WDObjet erreur(Object p0) { throw new UnsupportedOperationException("erreur"); }
    public static WDObjet erreur(Object p0, String[] p1) { throw new UnsupportedOperationException("erreur"); }
    public static WDObjet erreurConstruit(String p0, String[] p1) { throw new UnsupportedOperationException("erreurConstruit"); }
    public static WDObjet info(Object p0) { throw new UnsupportedOperationException("info"); }
    public static WDObjet info(String p0, String[] p1) { throw new UnsupportedOperationException("info"); }
    public static WDObjet okAnnuler(Object p0) { throw new UnsupportedOperationException("okAnnuler"); }
    public static WDObjet okAnnuler(WDObjet p0, String[] p1) { throw new UnsupportedOperationException("okAnnuler"); }
    public static WDObjet ouiNon(Object p0) { throw new UnsupportedOperationException("ouiNon"); }
    public static WDObjet ouiNon(WDObjet p0, String[] p1) { throw new UnsupportedOperationException("ouiNon"); }
    public static WDObjet ouiNonAsynchrone(String p0, WDProcedureInterne p1) { throw new UnsupportedOperationException("ouiNonAsynchrone"); }
    public static WDObjet saisie(Object p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, Object p8, WDObjet p9, String[] p10) { throw new UnsupportedOperationException("saisie"); }
    public static WDObjet saisie(Object p0, WDObjet p1) { throw new UnsupportedOperationException("saisie"); }
}
