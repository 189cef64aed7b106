// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDContexte (the framework the generated app runs on): only the members the app's code uses.
// The running context: each event handler and window procedure runs in a frame that names its window (MaFenetre)
// and its object (MoiMeme); the child window whose closing is being handled is MaFenetreFille.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte {
    private static final class Cadre {
        final WDFenetre fenetre;
        final WDObjet moi;
        final WDFenetre fille;

        Cadre(WDFenetre fenetre, WDObjet moi, WDFenetre fille) {
            this.fenetre = fenetre;
            this.moi = moi;
            this.fille = fille;
        }
    }

    private static final Deque<Cadre> pile = new ArrayDeque<>();

    public WDContexte() {}

    public static String compact(String p0) { return p0; }

    /** Runs r in a frame whose window is f and whose object is moi. */
    public static void executer(WDFenetre f, WDObjet moi, Runnable r) {
        empiler(f, moi);
        try {
            r.run();
        } finally {
            depiler();
        }
    }

    /** Runs r (fermetureFenetreFille of f) with the closed child window as MaFenetreFille. */
    public static void executerAvecFille(WDFenetre f, WDFenetre fille, Runnable r) {
        pile.push(new Cadre(f, f, fille));
        try {
            r.run();
        } finally {
            depiler();
        }
    }

    public static void empiler(WDFenetre f, WDObjet moi) {
        Cadre haut = pile.peek();
        pile.push(new Cadre(f, moi, haut == null ? null : haut.fille));
    }

    public static void depiler() {
        if (!pile.isEmpty()) pile.pop();
    }

    /** Forgets every frame (a new run of the program). */
    public static void reinitialiser() {
        pile.clear();
    }

    public static WDFenetre getMaFenetre() {
        for (Cadre c : pile) if (c.fenetre != null) return c.fenetre;
        return WDFenetre.getFenetreCourante();
    }

    public static WDObjet getMoiMeme() {
        for (Cadre c : pile) if (c.moi != null) return c.moi;
        return getMaFenetre();
    }

    public static WDObjet getMaFenetreFille() {
        for (Cadre c : pile) if (c.fille != null) return c.fille;
        return null;
    }

    /** The open internal window of that name, looked for in the current window, then in every open window. */
    public static WDFenetreInterne getFenetreInterne(String p0) {
        WDFenetre f = getMaFenetre();
        WDFenetreInterne r = f == null ? null : chercherFenetreInterne(f, p0);
        if (r != null) return r;
        for (WDFenetre o : WDFenetre.getFenetresOuvertes()) {
            r = chercherFenetreInterne(o, p0);
            if (r != null) return r;
        }
        return null;
    }

    private static WDFenetreInterne chercherFenetreInterne(WDChamp c, String nom) {
        if (c instanceof WDFenetreInterne && c.getNomChamp().equalsIgnoreCase(nom)) return (WDFenetreInterne) c;
        for (WDChamp f : c.getFils()) {
            if (f instanceof WDChampFenetreInterne) {
                WDChampFenetreInterne h = (WDChampFenetreInterne) f;
                // a window's global declarations may use its internal window before the control's init
                WDFenetreInterne fi = h.getNomSource().equalsIgnoreCase(nom) ? h.chargerSource() : h.getFenetreInterneChargee();
                if (fi != null) {
                    WDFenetreInterne r = chercherFenetreInterne(fi, nom);
                    if (r != null) return r;
                }
            }
            WDFenetreInterne r = chercherFenetreInterne(f, nom);
            if (r != null) return r;
        }
        return null;
    }

    /** The parallel task whose continuation is running. */
    public static WDObjet getMaTacheParallelePrecedente() { return WDTacheParallele.getTachePrecedente(); }

    public WDObjet declarerProcedureInterne(WDProcedureInterne p0) { return null; }

    public WDObjet activerGestionAutoException(int p0, WDObjet p1) { return null; }

    /** Closes the context a function opened (added by CORE: ContextManager, WDAPIRegex). */
    public void close() {}

    // Added by the pieces (the first commit's runtime files): the end of a function's context, as they name it.
    public void release() { close(); }

    /** Added by the pieces: the window the running code belongs to (the current window). */
    public fr.pcsoft.wdjava.ui.champs.fenetre.BaseWindow getCurrentWindow() { return getMaFenetre(); }

    // Added by the pieces (the SQL-over-web-service connection): whether the last call met an error (mc), and that
    // error (lc).
    public boolean mc;
    public fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale lc;
}
