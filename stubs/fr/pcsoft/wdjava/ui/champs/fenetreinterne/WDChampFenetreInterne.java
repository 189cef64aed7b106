// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne (the framework the generated app runs on): only the members the app's code uses.
// The internal window control: loads its internal window (named by setFenetreInterne, or given by
// changeFenetreSource) when the host window initialises its controls, shows it inside, and gives the code its
// members (getElement, invoquerMethode) and its value.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChampFenetreInterne extends WDChamp {
    private String nomSource = "";
    private WDFenetreInterne fenetreInterne;

    public WDChampFenetreInterne() {}

    public WDObjet setFenetreInterne(Object p0) {
        if (p0 instanceof String) nomSource = (String) p0;
        else super.setFenetreInterne(p0);
        return null;
    }

    public WDFenetreInterne getFenetreInterneChargee() { return fenetreInterne; }

    public void executerInitialisations() {
        chargerSource();
        super.executerInitialisations();
    }

    /** Loads the internal window it is given at design time, unless one is shown: at its init, or when code asks for it by name before. */
    public WDFenetreInterne chargerSource() {
        if (fenetreInterne == null && !nomSource.isEmpty()) charger(WDFenetreInterne.creer(nomSource), null);
        return fenetreInterne;
    }

    public String getNomSource() { return nomSource; }

    /** Shows 'fi' (opened with the parameters) in place of the internal window shown until now. */
    public void charger(WDFenetreInterne fi, WDObjet[] parametres) {
        dechargerFenetreInterne();
        fenetreInterne = fi;
        fi.ouvrirDans(this, parametres);
        WDContexte.executer(getFenetreMere(), this, this::apresChargement);
        WDFenetre.demanderAffichage();
    }

    public void dechargerFenetreInterne() {
        if (fenetreInterne != null) fenetreInterne.fermer(null);
        fenetreInterne = null;
    }

    public void retraduire() {
        super.retraduire();
        if (fenetreInterne != null) fenetreInterne.retraduire();
    }

    public WDChamp chercherSousChamp(String n) {
        WDChamp r = super.chercherSousChamp(n);
        if (r == null && fenetreInterne != null) r = fenetreInterne.chercherSousChamp(n);
        return r;
    }

    public WDObjet getValeur() {
        return fenetreInterne != null ? fenetreInterne.getProp(EWDPropriete.PROP_VALEUR) : super.getValeur();
    }

    public WDObjet setValeur(Object p0) {
        if (fenetreInterne != null) fenetreInterne.affecterValeur(p0);
        else super.setValeur(p0);
        return null;
    }

    /** A member of the internal window (a control or a variable of its code) by its Java name. */
    public WDObjet getElement(String p0) {
        return fenetreInterne == null ? null : fenetreInterne.getElement(p0);
    }

    /** p1: the one argument, an array of them, or null for none. */
    public WDObjet invoquerMethode(String p0, Object p1) {
        return p1 == null ? invoquer(p0) : p1 instanceof Object[] ? invoquer(p0, (Object[]) p1) : invoquer(p0, p1);
    }

    public WDObjet invoquerMethode(String p0, WDObjet p1, WDObjet p2, WDObjet p3) {
        return invoquer(p0, p1, p2, p3);
    }

    private WDObjet invoquer(String methode, Object... args) {
        if (fenetreInterne == null) return null;
        WDObjet[] r = new WDObjet[1];
        WDContexte.executer(fenetreInterne, fenetreInterne, () -> r[0] = fenetreInterne.appeler(methode, args));
        return r[0];
    }

    protected View creerVue(Context c) {
        FrameLayout f = new FrameLayout(c);
        if (fenetreInterne != null) f.addView(fenetreInterne.construireVue(c));
        return f;
    }

    public String decrire() {
        String s = nom + " [internal window " + (fenetreInterne == null ? "none" : fenetreInterne.getNomChamp()) + "]";
        return fenetreInterne == null ? s : s + "\n" + fenetreInterne.decrireContenu().replaceAll("(?m)^", "    ");
    }

    public void activerEcoute() {}
    public void apresChargement() {}
    public void initialiserObjet() {}
    public boolean isAvecAscenseurAuto() { return false; }

}
