// Part of the stand-in for the runtime's controls (fr.pcsoft.wdjava.ui.champs): what tables and loopers share.
// Rows of values: each row holds, for each column / looper control / attribute, its value and the properties the
// code set on it in that row. A sub-control read without a row reads the current row: the row being browsed or
// reached by index, else the selected row. The container's own value is that row's number (-1: none).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public abstract class WDChampLignes extends WDChamp {
    protected static class Ligne {
        final Map<WDChamp, WDObjet> valeurs = new HashMap<>();
        final Map<WDChamp, Map<EWDPropriete, WDObjet>> props = new HashMap<>();
        final Map<EWDPropriete, WDObjet> propsLigne = new EnumMap<>(EWDPropriete.class);
        boolean selectionnee;
        int niveau;
        WDFenetreInterne fenetreInterne;
    }

    protected final List<Ligne> lignes = new ArrayList<>();
    /** The row reached by a browse or an index (0: none, the selected row is the current one). */
    protected int ligneContexte;

    protected boolean multiSelection;

    public boolean isMultiSelection() { return multiSelection; }

    public WDObjet setModeSelection(int p0) {
        multiSelection = p0 == 4;
        return null;
    }

    /** The row a FOR EACH browse is on (0: the browse is over). */
    public void setLigneParcours(int n) { ligneContexte = n; }

    /** The sub-controls that zoneRepeteeAjouteLigne / tableAjouteLigne fill, in order. */
    protected abstract List<WDChamp> getColonnes();

    public int getNbLignes() { return lignes.size(); }

    public int getLigneCourante() {
        return ligneContexte > 0 ? ligneContexte : getSelection();
    }

    /** The first selected row, or -1. */
    public int getSelection() {
        for (int i = 0; i < lignes.size(); i++) if (lignes.get(i).selectionnee) return i + 1;
        return -1;
    }

    public List<Integer> getSelections() {
        List<Integer> r = new ArrayList<>();
        for (int i = 0; i < lignes.size(); i++) if (lignes.get(i).selectionnee) r.add(i + 1);
        return r;
    }

    protected boolean existe(int n) { return n >= 1 && n <= lignes.size(); }

    /** Runs f with row n as the current row. */
    public <T> T avecLigne(int n, Supplier<T> f) {
        int avant = ligneContexte;
        ligneContexte = n;
        try {
            return f.get();
        } finally {
            ligneContexte = avant;
        }
    }

    // ---- cells

    WDObjet getValeurCellule(int n, WDChamp c) {
        if (!existe(n)) return c.getValeurPropre();
        WDObjet v = lignes.get(n - 1).valeurs.get(c);
        return v != null ? v : c.getValeurPropre();
    }

    void setValeurCellule(int n, WDChamp c, WDObjet v) {
        if (existe(n)) lignes.get(n - 1).valeurs.put(c, v);
    }

    WDObjet getPropCellule(int n, WDChamp c, EWDPropriete p) {
        if (!existe(n)) return null;
        Map<EWDPropriete, WDObjet> m = lignes.get(n - 1).props.get(c);
        WDObjet v = m == null ? null : m.get(p);
        return v != null ? v : lignes.get(n - 1).propsLigne.get(p);
    }

    /** A sub-control's property set with no index goes to the current row's cell (a looper's row). */
    protected boolean proprieteDeCellule() { return true; }

    void setPropCellule(int n, WDChamp c, EWDPropriete p, WDObjet v) {
        if (existe(n)) lignes.get(n - 1).props.computeIfAbsent(c, k -> new EnumMap<>(EWDPropriete.class)).put(p, v);
    }

    /** The internal window row n shows (loopers of internal windows), or null. */
    public WDFenetreInterne getFenetreInterneLigne(int n) { return existe(n) ? lignes.get(n - 1).fenetreInterne : null; }

    protected void setFenetreInterneLigne(int n, WDFenetreInterne fi) {
        if (existe(n)) lignes.get(n - 1).fenetreInterne = fi;
    }

    /** The cell of sub-control c in row n, usable as a control. */
    public WDChamp cellule(int n, WDChamp c) { return new Cellule(this, n, c); }

    /** Row n, whose get("NAME") gives a cell. */
    public WDChamp ligne(int n) { return new LigneChamp(this, n); }

    public WDObjet get(Object p0) {
        if (p0 instanceof String) {
            WDChamp c = chercherSousChamp((String) p0);
            return c != null ? c : super.get(p0);
        }
        return ligne(entier(p0));
    }

    // ---- rows

    /** Adds a row filled in column order; returns its number. */
    public int ajouterLigne(WDObjet[] v) {
        return insererLigne(lignes.size() + 1, v);
    }

    public int insererLigne(int n, WDObjet[] v) {
        if (n < 1 || n > lignes.size()) n = lignes.size() + 1;
        lignes.add(n - 1, new Ligne());
        remplir(n, v);
        WDFenetre.demanderAffichage();
        return n;
    }

    /** Adds a row under row 'mere' (0: at the top level), after the rows already under it; returns its number. */
    public int ajouterFils(int mere, WDObjet[] v) {
        if (!existe(mere)) return ajouterLigne(v);
        int niveau = lignes.get(mere - 1).niveau + 1, n = mere + 1;
        while (n <= lignes.size() && lignes.get(n - 1).niveau >= niveau) n++;
        n = insererLigne(n, v);
        lignes.get(n - 1).niveau = niveau;
        return n;
    }

    public void modifierLigne(int n, WDObjet[] v) {
        if (!existe(n)) return;
        remplir(n, v);
        WDFenetre.demanderAffichage();
    }

    protected void remplir(int n, WDObjet[] v) {
        if (v == null) return;
        List<WDChamp> cols = getColonnes();
        avecLigne(n, () -> {
            for (int i = 0; i < v.length && i < cols.size(); i++) cols.get(i).setValeur(v[i]);
            return null;
        });
    }

    public void supprimerLigne(int n) {
        if (!existe(n)) return;
        lignes.remove(n - 1);
        WDFenetre.demanderAffichage();
    }

    public void supprimerTout() {
        lignes.clear();
        ligneContexte = 0;
        WDFenetre.demanderAffichage();
    }

    public void selectionner(int n, boolean seule) {
        if (seule) for (Ligne l : lignes) l.selectionnee = false;
        if (existe(n)) lignes.get(n - 1).selectionnee = true;
        WDFenetre.demanderAffichage();
    }

    public void deselectionner(int n) {
        if (n <= 0) {
            for (Ligne l : lignes) l.selectionnee = false;
        } else if (existe(n)) {
            lignes.get(n - 1).selectionnee = false;
        }
        WDFenetre.demanderAffichage();
    }

    /** The first row from 'debut' whose cell of c equals v (exact, else starting with v); -1 if none. */
    public int chercher(WDChamp c, Object v, boolean exact, int debut) {
        String cherche = texte(v);
        for (int i = Math.max(1, debut); i <= lignes.size(); i++) {
            String s = texte(getValeurCellule(i, c));
            if (exact ? s.equals(cherche) : s.toLowerCase().startsWith(cherche.toLowerCase())) return i;
        }
        return -1;
    }

    /** Sorts the rows on sub-controls; each criterion is a name, optionally prefixed by + or -. */
    public void trier(String... criteres) {
        Comparator<Ligne> cmp = null;
        for (String crit : criteres) {
            for (String k : crit.split(";")) {
                String t = k.trim();
                if (t.isEmpty()) continue;
                boolean desc = t.startsWith("-");
                String n = t.replaceFirst("^[+-]", "");
                WDChamp c = chercherSousChamp(n.contains(".") ? n.substring(n.lastIndexOf('.') + 1) : n);
                if (c == null) continue;
                Comparator<Ligne> un = (l1, l2) -> comparer(texteCellule(l1, c), texteCellule(l2, c));
                if (desc) un = un.reversed();
                cmp = cmp == null ? un : cmp.thenComparing(un);
            }
        }
        if (cmp != null) lignes.sort(cmp);
        WDFenetre.demanderAffichage();
    }

    private static String texteCellule(Ligne l, WDChamp c) {
        WDObjet v = l.valeurs.get(c);
        return texte(v != null ? v : c.getValeurPropre());
    }

    private static int comparer(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a.replace(',', '.')), Double.parseDouble(b.replace(',', '.')));
        } catch (NumberFormatException e) {
            return a.compareToIgnoreCase(b);
        }
    }

    // ---- the container's own value: the current row

    public WDObjet getValeur() { return new WDEntier4(getLigneCourante()); }

    public WDObjet setValeur(Object p0) {
        selectionner(entier(p0), true);
        return null;
    }

    protected WDObjet getPropPropre(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getPropPropre(p);
    }

    /**
     * The user touches row n: it becomes the selected row (in multi-selection, it toggles), then selectionLigne runs.
     * A read-only table or looper (state 1) still lets the user pick its rows.
     */
    public void actionSelection(int n) {
        if (!existe(n) || !(estActif() || estVisible() && etat == 1)) return;
        if (multiSelection && lignes.get(n - 1).selectionnee) deselectionner(n);
        else selectionner(n, !multiSelection);
        avecLigne(n, () -> {
            executerTraitement(TRT_SELECTION);
            return null;
        });
        WDFenetre.demanderAffichage();
    }

    // ---- view: one line per row, the selected rows marked

    protected String texteLigne(int n) {
        StringBuilder b = new StringBuilder();
        for (WDChamp c : getColonnesAffichees()) {
            String s = avecLigne(n, () -> c.estVisible() ? c.getTexteAffiche() : "");
            if (s.isEmpty()) continue;
            if (b.length() > 0) b.append(" | ");
            b.append(s.replace('\n', ' '));
        }
        return b.toString();
    }

    protected List<WDChamp> getColonnesAffichees() {
        List<WDChamp> r = new ArrayList<>();
        for (WDChamp c : getFils()) if (!(c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR)) r.add(c);
        return r;
    }

    protected View creerVue(Context c) {
        ScrollView s = new ScrollView(c);
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        for (int i = 1; i <= lignes.size(); i++) {
            final int n = i;
            View v = vueLigne(c, n);
            if (lignes.get(i - 1).selectionnee) v.setBackgroundColor(Color.rgb(0xCC, 0xE0, 0xFF));
            v.setOnClickListener(w -> actionSelection(n));
            l.addView(v);
        }
        s.addView(l);
        return s;
    }

    protected View vueLigne(Context c, int n) {
        WDFenetreInterne fi = lignes.get(n - 1).fenetreInterne;
        if (fi != null) return fi.construireVue(c);
        TextView t = new TextView(c);
        t.setText(texteLigne(n));
        t.setPadding(4 + 24 * lignes.get(n - 1).niveau, 4, 4, 4);
        return t;
    }

    public String decrire() {
        StringBuilder b = new StringBuilder(super.decrire().replaceFirst(" \"[^\"]*\"", "") + " " + lignes.size() + " row(s)");
        for (int i = 1; i <= lignes.size(); i++) {
            Ligne l = lignes.get(i - 1);
            b.append("\n    ").append(l.selectionnee ? "> " : "  ").append(i).append(": ").append("  ".repeat(l.niveau));
            b.append(l.fenetreInterne != null ? l.fenetreInterne.decrireContenu().replace("\n", "\n       ") : texteLigne(i));
        }
        return b.toString();
    }

    /** A cell: sub-control c in row n of z, usable wherever the code uses a control. */
    static class Cellule extends WDChamp {
        final WDChampLignes z;
        final int n;
        final WDChamp c;

        Cellule(WDChampLignes z, int n, WDChamp c) {
            this.z = z;
            this.n = n;
            this.c = c;
            nom = c.nom;
        }

        public WDObjet getValeur() { return z.avecLigne(n, c::getValeur); }

        public WDObjet setValeur(Object p0) { return z.avecLigne(n, () -> c.setValeur(p0)); }

        public WDObjet getProp(EWDPropriete p0) { return z.avecLigne(n, () -> c.getProp(p0)); }

        public WDObjet setProp(EWDPropriete p0, Object p1) { return z.avecLigne(n, () -> c.setProp(p0, p1)); }

        public WDObjet get(Object p0) { return z.avecLigne(n, () -> c.get(p0)); }

        public String getTexteAffiche() { return z.avecLigne(n, c::getTexteAffiche); }
    }

    /** A row: get("NAME") gives the cell of that sub-control; properties set on the row apply to its cells. */
    static class LigneChamp extends WDChamp {
        final WDChampLignes z;
        final int n;

        LigneChamp(WDChampLignes z, int n) {
            this.z = z;
            this.n = n;
        }

        public WDObjet get(Object p0) {
            if (p0 instanceof String || p0 instanceof fr.pcsoft.wdjava.core.types.WDChaine) {
                WDChamp c = z.chercherSousChamp(texte(p0));
                if (c != null) return z.cellule(n, c);
                throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("unknown control " + texte(p0));
            }
            return z.getColonnes().isEmpty() ? null : z.cellule(n, z.getColonnes().get(entier(p0) - 1));
        }

        public WDObjet getValeur() { return new WDEntier4(n); }

        public WDObjet setValeur(Object p0) { return null; }

        public WDObjet getProp(EWDPropriete p0) {
            if (p0 == EWDPropriete.PROP_SELECTIONNEE) return new WDBooleen(z.existe(n) && z.lignes.get(n - 1).selectionnee);
            WDObjet v = z.existe(n) ? z.lignes.get(n - 1).propsLigne.get(p0) : null;
            return v != null ? v : super.getProp(p0);
        }

        public WDObjet setProp(EWDPropriete p0, Object p1) {
            if (!z.existe(n)) return null;
            if (p0 == EWDPropriete.PROP_SELECTIONNEE) {
                if (booleen(p1)) z.selectionner(n, false);
                else z.deselectionner(n);
            } else {
                z.lignes.get(n - 1).propsLigne.put(p0, versWD(p1));
            }
            WDFenetre.demanderAffichage();
            return null;
        }
    }
}
