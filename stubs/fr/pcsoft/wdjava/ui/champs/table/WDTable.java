// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.WDTable (the framework the generated app runs on): only the members the app's code uses.
// A table: its columns (ajouterColonne order) and rows (WDChampLignes); shown as a header and one line per row.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;
import yf.a_2;

public class WDTable extends WDChampLignes {
    protected final List<WDChamp> colonnes = new ArrayList<>();

    public WDTable() {}

    public WDObjet ajouterColonne(String p0, Object p1) {
        if (p1 instanceof WDChamp) {
            ajouterFils(p0, (WDChamp) p1);
            colonnes.add((WDChamp) p1);
        }
        return null;
    }

    protected List<WDChamp> getColonnes() { return new ArrayList<>(colonnes); }

    protected List<WDChamp> getColonnesAffichees() { return getColonnes(); }

    /** A column's property set with no index, outside a browse, is the column's: its header and every row. */
    protected boolean proprieteDeCellule() { return ligneContexte > 0; }

    /** The titles of the shown columns. */
    protected String entete() {
        StringBuilder b = new StringBuilder();
        for (WDChamp c : colonnes) {
            if (!c.estVisible()) continue;
            if (b.length() > 0) b.append(" | ");
            b.append(texte(c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE)));
        }
        return b.toString();
    }

    protected View creerVue(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        TextView t = new TextView(c);
        t.setText(entete());
        t.setTypeface(Typeface.DEFAULT_BOLD);
        l.addView(t);
        l.addView(super.creerVue(c));
        return l;
    }

    public String decrire() {
        String s = super.decrire();
        int i = s.indexOf('\n');
        return (i < 0 ? s : s.substring(0, i)) + "\n      [" + entete() + "]" + (i < 0 ? "" : s.substring(i));
    }

    public void activerEcoute() {}
    public WDObjet chargementElementSupp() { return null; }
    public void doubleClicSurBoutonGauche() {}
    public int getIdEnteteAt(int p0, int p1) { return 0; }
    public String getLibelleEnteteFromId(int p0) { return null; }
    public void init() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void selectionLigne() {}
    public WDObjet setCadreFondLigne(WDObjet p0) { return null; }
    public WDObjet setCouleursLigne(Object p0, Object p1, Object p2, Object p3) { return null; }
    public WDObjet setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setNbMaxLignes(int p0) { return null; }
    public WDObjet setNumColonneAncree(int p0) { return null; }
    public WDObjet setPoliceColonne(WDObjet p0) { return null; }
    public WDObjet setScrollRapideTable(boolean p0, WDObjet p1) { return null; }
    public WDObjet setStyleEnteteColonne(int p0, int p1, WDObjet p2, WDObjet p3, a_2 p4) { return null; }
    public WDObjet setStyleIconeTri(boolean p0, String p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) { return null; }
    public WDObjet setSwipe(int p0) { return null; }
    public WDObjet setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) { return null; }
}
