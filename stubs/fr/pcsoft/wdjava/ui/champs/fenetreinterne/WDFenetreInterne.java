// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne (the framework the generated app runs on): only the members the app's code uses.
// An internal window: opened inside its host control (an internal window control or a looper row) with the same
// events as a window, without entering the stack of windows.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre {
    public WDFenetreInterne() {}

    /** A new instance of the internal window class named 'nom' (GWDFI + name, beside the project class). */
    public static WDFenetreInterne creer(String nom) {
        WDProjet p = WDProjet.getProjetCourant();
        String paquet = p == null ? "" : p.getClass().getPackage().getName() + ".";
        try {
            return (WDFenetreInterne) Class.forName(paquet + "GWDFI" + nom).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("internal window " + nom + " not found", e);
        }
    }

    /** A new instance of the same internal window as 'modele'. */
    public static WDFenetreInterne creer(WDFenetreInterne modele) {
        try {
            return modele.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("internal window " + modele.getClass().getName(), e);
        }
    }

    /** Opens this internal window inside 'hote' with the given parameters. */
    public void ouvrirDans(WDChamp hote, WDObjet[] parametres) {
        parent = hote;
        mere = hote.getFenetreMere();
        charger();
        ouverte = true;
        demarrer(parametres);
    }

    public void fermer(WDObjet r) {
        if (!ouverte) return;
        ouverte = false;
        WDContexte.executer(this, this, this::fermetureFenetre);
    }

    public boolean estVisible() {
        return visible && (parent == null || parent.estVisible());
    }

    public WDObjet getWDFenetreInterneThis() { return this; }

    /** The value assigned to the internal window control: affectationProprieteValeur runs after it is stored. */
    public void affecterValeur(Object v) {
        valeur = versWD(v instanceof WDChamp ? ((WDChamp) v).getValeur() : v);
        WDContexte.executer(this, this, this::affectationProprieteValeur);
    }

    protected WDObjet getPropPropre(EWDPropriete p) {
        return p == EWDPropriete.PROP_VALEUR ? getValeurPropre() : super.getPropPropre(p);
    }

    public String decrire() {
        return nom;
    }

    public void activerEcoute() {}
    public void creerChamps() {}
    public void declarerGlobale(WDObjet[] p0) {}
    public void fermetureFenetre() {}
    public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
    public void initialiserObjet() {}
    public boolean isGabaritAvecPalette() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void affectationProprieteValeur() {}

    // Added by the pieces (the internal-window builder): listeners, anchoring and style overrides (no effect here), and
    // the window's declarations and initialisation run on demand.
    public void addListener(widget.WindowEventListener ecouteur) {}

    public void appliquerAncrage(int largeur, int hauteur, int x, int y, int options) {}

    public void setAutoAnchoring(boolean largeur, boolean hauteur) {}

    public void applyStyleOverrides(java.util.List<style.StyleOverride> styles) {}

    public void execDeclarationGlobales(WDObjet[] parametres) { declarerGlobale(parametres); }

    public void execPCodeInitialisation() { executerTraitement(TRT_INIT); }
}
