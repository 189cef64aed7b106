// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre_Commun (the framework the generated app runs on): only the members the app's code uses.
// The window functions: open a child window (above the current one), use a window (in place of every open one),
// close, the state of a window, and the transfers between bound controls and the current records of data files.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

public class WDAPIFenetre_Commun {
    /** fenEtat of a window that is not open. */
    public static final int INEXISTANT = 8;

    private static String titreSuivant;

    public WDAPIFenetre_Commun() {}

    /** The window an argument names: a window, a control variable on one, or a window's name ("" : the current one). */
    static WDFenetre fenetre(Object o) {
        if (o instanceof WDFenetre) return (WDFenetre) o;
        WDChamp c = WDChamp.resoudre(o);
        if (c instanceof WDFenetre) return (WDFenetre) c;
        String nom = WDChamp.texte(o);
        if (nom.isEmpty()) return fenetreCourante();
        WDProjet p = WDProjet.getProjetCourant();
        WDFenetre f = p == null ? null : p.getFenetre(nom);
        if (f == null) throw new IllegalArgumentException("no window " + nom);
        return f;
    }

    /** The window whose code runs (an internal window's code acts on its host window). */
    private static WDFenetre fenetreCourante() {
        WDFenetre f = WDContexte.getMaFenetre();
        while (f instanceof WDFenetreInterne && f.getMere() != null) f = f.getMere();
        return f;
    }

    private static WDFenetre ouvrir(Object p0, WDObjet[] p1) {
        WDFenetre f = fenetre(p0);
        f.ouvrir(fenetreCourante(), p1);
        if (titreSuivant != null) {
            f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, titreSuivant);
            titreSuivant = null;
        }
        return f;
    }

    public static WDObjet ouvreFille(Object p0) {
        ouvrir(p0, null);
        return null;
    }

    public static WDObjet ouvreFille(Object p0, WDObjet... p1) {
        ouvrir(p0, p1);
        return null;
    }

    /** Opens a window modally: waits (in the host's loop) until it is closed; returns its returned value (NULL: none). */
    public static WDObjet ouvre(Object p0, WDObjet[] p1) {
        WDFenetre f = ouvrir(p0, p1);
        fr.pcsoft.wdjava.ui.WDHote.attendre(() -> !f.isOuverte(), "window " + f.getNomChamp() + " open");
        WDObjet r = f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE);
        return r == null ? WDObjet.NULL : r;
    }

    /** Opens a window; when it closes, p2 runs with its returned value. */
    public static WDObjet ouvreAsynchrone(WDFenetre p0, WDObjet p1, WDProcedureInterne p2) {
        WDFenetre f = ouvrir(p0, p1 == null ? null : new WDObjet[] {p1});
        f.setProcedureRetour(p2);
        return null;
    }

    /** Opens a window and closes every other open window. */
    public static WDObjet utilise(WDFenetre p0) {
        List<WDFenetre> autres = WDFenetre.getFenetresOuvertes();
        for (int i = autres.size() - 1; i >= 0; i--) if (autres.get(i) != p0) autres.get(i).fermer(null);
        p0.ouvrir(null, null);
        return null;
    }

    public static WDObjet ferme() {
        WDFenetre f = fenetreCourante();
        if (f != null) f.fermer(null);
        return null;
    }

    public static WDObjet ferme(Object p0) {
        if (p0 instanceof WDObjet[]) {
            WDObjet[] v = (WDObjet[]) p0;
            WDFenetre f = fenetreCourante();
            if (f != null) f.fermer(v.length == 0 ? null : valeurRenvoyee(v));
        } else {
            fenetre(p0).fermer(null);
        }
        return null;
    }

    /** Closes a window ("" : the current one) with a returned value. */
    public static WDObjet ferme(Object p0, Object p1) {
        WDFenetre f = fenetre(p0);
        if (f != null) f.fermer(valeurRenvoyee(p1));
        return null;
    }

    private static WDObjet valeurRenvoyee(Object v) {
        if (v instanceof WDObjet[]) {
            WDObjet[] t = (WDObjet[]) v;
            return t.length == 1 ? valeurRenvoyee(t[0]) : new fr.pcsoft.wdjava.core.WDTuple(copies(t));
        }
        return WDChamp.copie(v instanceof WDChamp ? ((WDChamp) v).getValeur() : v);
    }

    private static WDObjet[] copies(WDObjet[] t) {
        WDObjet[] r = new WDObjet[t.length];
        for (int i = 0; i < t.length; i++) r[i] = valeurRenvoyee(t[i]);
        return r;
    }

    /** 0 when the window is open and active, INEXISTANT (8) when it is not open. */
    public static WDObjet fenEtat(Object p0) {
        WDFenetre f;
        try {
            f = fenetre(p0);
        } catch (IllegalArgumentException e) {
            return new WDEntier4(INEXISTANT);
        }
        if (f == null || !f.isOuverte()) return new WDEntier4(INEXISTANT);
        return new WDEntier4(WDChamp.entier(f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT)));
    }

    /** The title of the next window or dialog that opens. */
    public static WDObjet titreSuivant(String p0) {
        titreSuivant = p0;
        return null;
    }

    /** Takes (and forgets) the title titreSuivant set, or null. */
    public static String prendreTitreSuivant() {
        String t = titreSuivant;
        titreSuivant = null;
        return t;
    }

    // ---- transfers between the bound controls and the current records

    private static List<WDChamp> champsLies(WDFenetre f) {
        List<WDChamp> r = new ArrayList<>();
        if (f != null) ajouterLies(f, r);
        return r;
    }

    private static void ajouterLies(WDChamp c, List<WDChamp> r) {
        for (WDChamp f : c.getFils()) {
            if (f.getLiaisonFichier() != null && !f.getLiaisonFichier().isEmpty()) r.add(f);
            ajouterLies(f, r);
        }
    }

    private static void transferer(Object fen, WDObjet fichier, boolean versFichier) {
        for (WDChamp c : champsLies(WDChamp.texte(fen).isEmpty() ? fenetreCourante() : fenetre(fen))) {
            WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(c.getLiaisonFichier());
            if (fichier != null && f != fichier) continue;
            WDObjet rubrique = f.getRubriqueSansCasseNiAccent(c.getLiaisonRubrique());
            if (versFichier) rubrique.setValeur(c.getValeur());
            else c.setValeur(rubrique);
        }
    }

    public static WDObjet ecranVersFichier() {
        transferer("", null, true);
        return null;
    }

    public static WDObjet ecranVersFichier(WDChaineU p0, WDObjet p1) {
        transferer(p0, p1, true);
        return null;
    }

    public static WDObjet fichierVersEcran() {
        transferer("", null, false);
        return null;
    }

    public static WDObjet fichierVersEcran(WDChaineU p0, WDObjet p1) {
        transferer(p0, p1, false);
        return null;
    }

    // Added by the pieces (palette functions): the window a parameter designates; an error names its rank otherwise.
    public static WDObjet checkParamFoncWL(WDObjet valeur, int rang, boolean fenetre, boolean obligatoire) {
        WDObjet v = valeur == null ? null : fr.pcsoft.wdjava.core.utils.WDConversion.deref(valeur);
        if (v instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) return v;
        if (v != null && !v.getString().isEmpty()) {
            WDObjet f = fr.pcsoft.wdjava.core.WDIndirection.get(v, fr.pcsoft.wdjava.core.WDIndirection.CHAMP);
            if (f instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) return f;
        }
        throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(messages.Messages.get("#ERREUR_PASSAGE_PARAM", rang));
    }
}
