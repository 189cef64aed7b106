// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.liste.WDListe (the framework the generated app runs on): only the members the app's code uses.
// A list box (and, through WDCombo, a combo box): its items, each a shown text with an optional stored value
// (gLien), and the selected items. Its value is the selected item's stored value when the control returns stored
// values (setRetourneValeurProgrammation), else the selected item's number (-1: none).
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDListe extends WDChamp {
    /** gLien wraps a stored value in these marks; listeAjoute takes it out of the added text. */
    public static final char DEBUT_LIEN = '\uE000', FIN_LIEN = '\uE001';

    protected static class Element {
        String texte;
        String lien;
        boolean selectionne;

        Element(String texte, String lien) {
            this.texte = texte;
            this.lien = lien;
        }
    }

    protected final List<Element> elements = new ArrayList<>();
    protected boolean retourneValeur;
    protected boolean triee;
    protected boolean multiSelection;

    public WDListe() {}

    // ---- items

    public int getNbElements() { return elements.size(); }

    protected boolean existe(int n) { return n >= 1 && n <= elements.size(); }

    public String getTexteElement(int n) { return existe(n) ? elements.get(n - 1).texte : ""; }

    /** Adds an item (its text may hold a gLien value); returns its number. */
    public int ajouterElement(String s) {
        return insererElement(elements.size() + 1, s);
    }

    public int insererElement(int n, String s) {
        String lien = null;
        int d = s.indexOf(DEBUT_LIEN), f = s.indexOf(FIN_LIEN);
        if (d >= 0 && f > d) {
            lien = s.substring(d + 1, f);
            s = s.substring(0, d) + s.substring(f + 1);
        }
        Element e = new Element(s, lien);
        if (triee) {
            n = 1;
            while (n <= elements.size() && elements.get(n - 1).texte.compareToIgnoreCase(s) <= 0) n++;
        } else if (n < 1 || n > elements.size()) {
            n = elements.size() + 1;
        }
        elements.add(n - 1, e);
        WDFenetre.demanderAffichage();
        return n;
    }

    public void supprimerElement(int n) {
        if (existe(n)) elements.remove(n - 1);
        WDFenetre.demanderAffichage();
    }

    public void supprimerTout() {
        elements.clear();
        WDFenetre.demanderAffichage();
    }

    public void deplacerElement(int de, int vers) {
        if (!existe(de)) return;
        Element e = elements.remove(de - 1);
        elements.add(Math.max(0, Math.min(elements.size(), vers - 1)), e);
        WDFenetre.demanderAffichage();
    }

    /** The number of the first item whose text (or stored value) equals v, or starts with it when not exact; -1. */
    public int chercher(Object v, boolean exact) {
        String s = texte(v);
        for (int i = 0; i < elements.size(); i++) {
            Element e = elements.get(i);
            if (exact ? e.texte.equals(s) || s.equals(e.lien) : e.texte.toLowerCase().startsWith(s.toLowerCase())) return i + 1;
        }
        return -1;
    }

    // ---- selection

    /** The number of the n-th selected item (n from 1), or -1. */
    public int getSelection(int rang) {
        int k = 0;
        for (int i = 0; i < elements.size(); i++) if (elements.get(i).selectionne && ++k == rang) return i + 1;
        return -1;
    }

    public void selectionner(int n) {
        if (!multiSelection) for (Element e : elements) e.selectionne = false;
        if (existe(n)) elements.get(n - 1).selectionne = true;
        WDFenetre.demanderAffichage();
    }

    public void deselectionner(int n) {
        if (n <= 0) {
            for (Element e : elements) e.selectionne = false;
        } else if (existe(n)) {
            elements.get(n - 1).selectionne = false;
        }
        WDFenetre.demanderAffichage();
    }

    /** The user picks item n: it becomes the selected one, then selectionLigne runs. */
    public void actionSelection(int n) {
        if (!existe(n) || !estActif()) return;
        selectionner(n);
        modifie = true;
        executerTraitement(TRT_SELECTION);
        WDFenetre.demanderAffichage();
    }

    // ---- value

    protected WDObjet valeurElement(int n) {
        Element e = elements.get(n - 1);
        return new WDChaineU(e.lien != null ? e.lien : e.texte);
    }

    public WDObjet getValeur() {
        int n = getSelection(1);
        if (!retourneValeur) return new WDEntier4(n);
        return n > 0 ? valeurElement(n) : new WDChaineU("");
    }

    public WDObjet setValeur(Object p0) {
        if (!retourneValeur) {
            selectionner(entier(p0));
            if (entier(p0) <= 0) deselectionner(0);
            return null;
        }
        String s = texte(p0 instanceof WDChamp ? ((WDChamp) p0).getValeur() : p0);
        deselectionner(0);
        for (int i = 0; i < elements.size(); i++) {
            Element e = elements.get(i);
            if (s.equals(e.lien != null ? e.lien : e.texte)) {
                selectionner(i + 1);
                break;
            }
        }
        return null;
    }

    public String getTexteAffiche() {
        int n = getSelection(1);
        return n > 0 ? elements.get(n - 1).texte : "";
    }

    protected WDObjet getPropPropre(EWDPropriete p) {
        switch (p) {
            case PROP_OCCURRENCE: return new WDEntier4(elements.size());
            case PROP_VALEURAFFICHEE: return new WDChaineU(getTexteAffiche());
            default: return super.getPropPropre(p);
        }
    }

    /** Item n, usable as a value (its stored value) with its shown text as PROP_VALEURAFFICHEE. */
    public WDObjet get(Object p0) {
        return new ElementChamp(this, entier(p0));
    }

    public WDObjet setContenuInitial(Object p0) {
        elements.clear();
        for (String s : texte(p0).split("\r\n|\n|\r")) if (!s.isEmpty()) ajouterElement(s);
        return null;
    }

    public WDObjet setRetourneValeurProgrammation(boolean p0) {
        retourneValeur = p0;
        return null;
    }

    public WDObjet setTriee(boolean p0) {
        triee = p0;
        return null;
    }

    public WDObjet setModeSelection(int p0) {
        multiSelection = p0 == 4;
        return null;
    }

    // ---- view and dump

    protected View creerVue(Context c) {
        ScrollView s = new ScrollView(c);
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        for (int i = 1; i <= elements.size(); i++) {
            final int n = i;
            TextView t = new TextView(c);
            t.setText(elements.get(i - 1).texte);
            if (elements.get(i - 1).selectionne) t.setBackgroundColor(Color.rgb(0xCC, 0xE0, 0xFF));
            t.setOnClickListener(v -> actionSelection(n));
            l.addView(t);
        }
        s.addView(l);
        return s;
    }

    public String decrire() {
        StringBuilder b = new StringBuilder(nom + " [" + getClass().getSimpleName() + "] " + elements.size() + " item(s)"
                + (etat != 0 ? " (grisé)" : ""));
        for (int i = 0; i < elements.size(); i++) {
            Element e = elements.get(i);
            b.append("\n    ").append(e.selectionne ? "> " : "  ").append(i + 1).append(": ").append(e.texte);
        }
        return b.toString();
    }

    public void initialiserObjet() {}
    public void selectionLigne() {}
    public WDObjet setScrollRapide(boolean p0, boolean p1) { return null; }
    public WDObjet setStyleElement(Object p0, Object p1, WDObjet p2, int p3) { return null; }

    /** Item n of a list: its stored value (else its text) and its shown text. */
    static class ElementChamp extends WDChamp {
        final WDListe l;
        final int n;

        ElementChamp(WDListe l, int n) {
            this.l = l;
            this.n = n;
        }

        public WDObjet getValeur() { return l.existe(n) ? l.valeurElement(n) : new WDChaineU(""); }

        public WDObjet setValeur(Object p0) {
            if (l.existe(n)) l.elements.get(n - 1).texte = texte(p0);
            WDFenetre.demanderAffichage();
            return null;
        }

        public WDObjet getProp(EWDPropriete p0) {
            if (p0 == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(l.existe(n) ? l.elements.get(n - 1).texte : "");
            if (p0 == EWDPropriete.PROP_SELECTIONNEE) return new fr.pcsoft.wdjava.core.types.WDBooleen(l.existe(n) && l.elements.get(n - 1).selectionne);
            return super.getProp(p0);
        }
    }
}
