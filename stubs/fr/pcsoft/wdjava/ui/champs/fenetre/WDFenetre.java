// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre (the framework the generated app runs on): only the members the app's code uses.
// A window: opening runs creerChamps, initialiserObjet (the window's and each control's), declarerGlobale with the
// parameters, each control's init, then the window's init; closing runs fermetureFenetre, then the opener's
// fermetureFenetreFille. Open windows form a stack whose top is the one the launcher activity shows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class WDFenetre extends BaseWindow {
    private static final List<WDFenetre> ouvertes = new ArrayList<>();
    private static final Deque<WDFenetre> enInitialisation = new ArrayDeque<>();
    private static Runnable afficheur;
    private static boolean affichageDemande;

    protected boolean ouverte;
    protected WDFenetre mere;
    protected int planCourant = 1;
    protected WDObjet valeurRenvoyee;
    protected WDProcedureInterne procedureRetour;

    public WDFenetre() {}

    // ---- the stack of open windows and the display

    /** The window shown: the last one opened that is still open. */
    public static WDFenetre getFenetreCourante() {
        return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
    }

    public static List<WDFenetre> getFenetresOuvertes() { return new ArrayList<>(ouvertes); }

    public static WDFenetre getFenetreEnInitialisation() { return enInitialisation.peek(); }

    /** The launcher's hook that redraws the current window. */
    public static void setAfficheur(Runnable r) {
        afficheur = r;
        affichageDemande = false;
    }

    /** Asks for a redraw once the current event is over (posted to the main looper). */
    public static void demanderAffichage() {
        if (afficheur == null || affichageDemande) return;
        affichageDemande = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            affichageDemande = false;
            if (afficheur != null) afficheur.run();
        });
    }

    /** Forgets every open window (a new run of the program). */
    public static void reinitialiserPile() {
        ouvertes.clear();
        enInitialisation.clear();
        afficheur = null;
        affichageDemande = false;
    }

    public boolean isOuverte() { return ouverte; }

    public WDFenetre getMere() { return mere; }

    public int getPlanCourant() { return planCourant; }

    public WDObjet getWDFenetreThis() { return this; }

    public WDFenetre getFenetreMere() { return this; }

    // ---- opening

    /** Opens this window above 'mere' (the window whose code opens it) with the given parameters. */
    public void ouvrir(WDFenetre mere, WDObjet[] parametres) {
        if (ouverte) {
            ouvertes.remove(this);
            ouvertes.add(this);
            demanderAffichage();
            return;
        }
        this.mere = mere;
        charger();
        ouverte = true;
        ouvertes.add(this);
        demarrer(parametres);
        demanderAffichage();
    }

    /** declarerGlobale with the parameters, then each control's init, then the window's init. */
    protected void demarrer(WDObjet[] parametres) {
        WDObjet[] p = copies(parametres);
        WDContexte.executer(this, this, () -> declarerGlobale(p));
        for (WDChamp c : getFils()) c.executerInitialisations();
        executerTraitement(TRT_INIT);
    }

    /**
     * A window's parameters that are variables of simple types (numbers, strings, dates, …) are its own copies: a
     * variable passed in may change afterwards (IW_MENU reads its row's index at each click). Controls, data files,
     * items, objects and arrays stay references.
     */
    private static WDObjet[] copies(WDObjet[] parametres) {
        if (parametres == null) return new WDObjet[0];
        WDObjet[] r = parametres.clone();
        for (int i = 0; i < r.length; i++) if (simple(r[i])) r[i] = WDConversion.copieValeur(r[i]);
        return r;
    }

    private static boolean simple(WDObjet v) {
        if (v instanceof fr.pcsoft.wdjava.core.types.a_2) return false; // an item, a web service entity
        return v instanceof WDChaine || v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDNumerique
                || v instanceof WDReel || v instanceof WDBooleen || v instanceof WDDate || v instanceof WDHeure
                || v instanceof WDDateHeure || v instanceof WDDuree;
    }

    /** Builds the controls afresh: creerChamps then initialiserObjet, as at each opening. */
    protected void charger() {
        fils.clear();
        proprietes.clear();
        visible = true;
        etat = 0;
        planCourant = 1;
        valeurRenvoyee = null;
        procedureRetour = null;
        enInitialisation.push(this);
        try {
            WDContexte.executer(this, this, () -> {
                creerChamps();
                initialiserObjet();
            });
        } finally {
            enInitialisation.pop();
        }
    }

    public void setProcedureRetour(WDProcedureInterne p) { procedureRetour = p; }

    // ---- closing

    /** The user asks to close (back): trtAutorisationFermeture may refuse. */
    public boolean demanderFermeture() {
        WDObjet[] r = new WDObjet[1];
        WDContexte.executer(this, this, () -> r[0] = trtAutorisationFermeture());
        if (r[0] != null && !r[0].getBoolean()) return false;
        fermer(null);
        return true;
    }

    /** Closes this window (and the windows opened from it), with a return value when r is not null. */
    public void fermer(WDObjet r) {
        if (!ouverte) return;
        for (WDFenetre f : new ArrayList<>(ouvertes)) if (f.mere == this) f.fermer(null);
        if (r != null) valeurRenvoyee = r;
        ouverte = false;
        try {
            WDContexte.executer(this, this, this::fermetureFenetre);
            fermerFenetresInternes(this);
        } finally {
            ouvertes.remove(this);
            demanderAffichage();
        }
        if (mere != null && mere.ouverte) {
            WDFenetre m = mere;
            WDContexte.executerAvecFille(m, this, m::fermetureFenetreFille);
        }
        if (procedureRetour != null) {
            WDProcedureInterne p = procedureRetour;
            procedureRetour = null;
            p.executer_void(valeurRenvoyee == null ? new WDChaineU("") : valeurRenvoyee);
        }
        demanderAffichage();
    }

    private static void fermerFenetresInternes(WDChamp c) {
        for (WDChamp f : c.getFils()) {
            if (f instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne)
                ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) f).dechargerFenetreInterne();
            fermerFenetresInternes(f);
        }
    }

    // ---- properties of the window

    protected WDObjet getPropPropre(EWDPropriete p) {
        switch (p) {
            case PROP_PLAN: return new WDEntier4(planCourant);
            case PROP_VALEURRENVOYEE: return valeurRenvoyee == null ? WDObjet.NULL : valeurRenvoyee;
            // the window is modified when it was set so or when the user changed one of its controls
            case PROP_MODIFIE: return new WDBooleen(modifie || filsModifie(this));
            default: return super.getPropPropre(p);
        }
    }

    protected void setPropPropre(EWDPropriete p, Object v) {
        switch (p) {
            case PROP_PLAN: planCourant = entier(v); break;
            case PROP_VALEURRENVOYEE: valeurRenvoyee = v instanceof WDChamp ? ((WDChamp) v).getValeur() : versWD(v); break;
            case PROP_MODIFIE:
                modifie = booleen(v);
                if (!modifie) effacerModifie(this);
                break;
            default: super.setPropPropre(p, v);
        }
    }

    /** A control, or one of its sub-controls or of the internal window it shows, modified by the user. */
    private static boolean filsModifie(WDChamp c) {
        for (WDChamp f : c.getFils()) {
            if (f.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || filsModifie(f)) return true;
            WDFenetre fi = fenetreInterne(f);
            if (fi != null && fi.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) return true;
        }
        return false;
    }

    private static void effacerModifie(WDChamp c) {
        for (WDChamp f : c.getFils()) {
            f.setProp(EWDPropriete.PROP_MODIFIE, false);
            effacerModifie(f);
            WDFenetre fi = fenetreInterne(f);
            if (fi != null) fi.setProp(EWDPropriete.PROP_MODIFIE, false);
        }
    }

    private static WDFenetre fenetreInterne(WDChamp c) {
        return c instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
                ? ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) c).getFenetreInterneChargee() : null;
    }

    public boolean estVisible() { return visible; }

    protected void traitement(int n) {
        if (n == TRT_MODIFICATION) {
            modifie = true;
            modification();
        } else super.traitement(n);
    }

    // ---- the view: the controls at their positions

    protected View creerVue(Context c) {
        FrameLayout f = new FrameLayout(c);
        f.setBackgroundColor(Color.WHITE);
        placerFils(c, f, this);
        return f;
    }

    /** Adds the views of the sub-controls of 'conteneur' to 'f' at their positions. */
    public static void placerFils(Context c, FrameLayout f, WDChamp conteneur) {
        for (WDChamp ch : conteneur.getFils()) {
            if (!ch.estVisible()) continue;
            View v = ch.construireVue(c);
            int w = entier(ch.getProp(EWDPropriete.PROP_LARGEUR)), h = entier(ch.getProp(EWDPropriete.PROP_HAUTEUR));
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w > 0 ? w : FrameLayout.LayoutParams.WRAP_CONTENT,
                    h > 0 ? h : FrameLayout.LayoutParams.WRAP_CONTENT);
            // Controls are placed only by their X, Y, width and height in this stub. Anchoring is
            // not applied, whereas the runtime moves and resizes anchored controls with the
            // window.
            lp.leftMargin = entier(ch.getProp(EWDPropriete.PROP_X));
            lp.topMargin = entier(ch.getProp(EWDPropriete.PROP_Y));
            f.addView(v, lp);
        }
    }

    /** The text dump of the window: its title, then one line per shown control. */
    public String decrireContenu() {
        StringBuilder b = new StringBuilder();
        decrireFils(this, b, "  ");
        return b.length() > 0 ? b.substring(0, b.length() - 1) : "";
    }

    private static void decrireFils(WDChamp conteneur, StringBuilder b, String marge) {
        for (WDChamp ch : conteneur.getFils()) {
            if (!ch.estVisible()) continue;
            b.append(marge).append(ch.decrire()).append('\n');
            if (ch instanceof fr.pcsoft.wdjava.ui.champs.WDChampLignes) continue;
            decrireFils(ch, b, marge + "  ");
        }
    }

    public String decrire() {
        return nom + " \"" + libelle + "\" (plane " + planCourant + ")";
    }

    // ---- what the generated windows override or call

    public void activerEcoute() {}
    public void appuiSurBoutonGauche() {}
    public void creerChamps() {}
    public void declarerGlobale(WDObjet[] p0) {}
    public void fermetureFenetre() {}
    public void fermetureFenetreFille() {}
    public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return null; }
    public String getNomPalette() { return null; }
    public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
    public void init() {}
    public void initialiserObjet() {}
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritAvecPalette() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreThemeSombre() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void modification() {}
    public WDObjet trtAutorisationFermeture() { return null; }
    public void trtActivationApplication() {}

    /** Using a window of the project by its getter: the object is the same whether it is open or not. */
    public WDObjet checkOuverture() { return null; }

    public WDObjet ajouterMenuContextuel(WDMenuContextuel p0) {
        if (getMenuContextuel() == null) setMenuContextuel(p0);
        return null;
    }
    public WDObjet setAncrageAuContenu(int p0) { return null; }
    public WDObjet setAnimationFenetre(int p0) { return null; }
    public WDObjet setCopieEcranAutorisee(boolean p0) { return null; }
    public WDObjet setCouleur(Object p0) { return null; }
    public WDObjet setCouleurBarreSysteme(WDObjet p0) { return null; }
    public WDObjet setGFI(boolean p0) { return null; }
    /**
     * The background image and its arguments are ignored in this stub, where the runtime draws
     * that image behind the window's controls.
     */
    public WDObjet setImageFond(Object p0, int p1, int p2, int p3) { return null; }
    public WDObjet setPositionFenetre(int p0) { return null; }

}
