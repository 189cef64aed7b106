// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee (the framework the generated app runs on): only the members the app's code uses.
// A looper: its attributes (ajouterAttributZR order: what zoneRepeteeAjouteLigne fills) and its controls, repeated
// in each row (WDChampLignes); shown one line per row, or in multi-column mode rows across its columns.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChampLignes {
    protected final List<WDChamp> attributs = new ArrayList<>();

    public WDZoneRepetee() {}

    public WDObjet ajouterAttributZR(WDAttributZR p0) {
        ajouterFils(p0.getNomChamp().isEmpty() ? "ATT" + (attributs.size() + 1) : p0.getNomChamp(), p0);
        attributs.add(p0);
        return null;
    }

    /** The controls without an attribute of their own are filled through the attributes bound to them. */
    public WDObjet creerAttributAuto() { return null; }

    protected List<WDChamp> getColonnes() {
        if (!attributs.isEmpty()) return new ArrayList<>(attributs);
        List<WDChamp> r = new ArrayList<>();
        for (WDChamp c : getFils()) if (!(c instanceof WDRuptureZR)) r.add(c);
        return r;
    }

    protected List<WDChamp> getColonnesAffichees() {
        List<WDChamp> r = new ArrayList<>();
        for (WDChamp c : getFils()) if (!(c instanceof WDAttributZR) && !(c instanceof WDRuptureZR)) r.add(c);
        return r;
    }

    /** In multi-column mode the rows flow across the columns (..NombreColonne of ..LargeurColonne), a line of them each ..HauteurLigne high. */
    protected View creerVue(Context c) {
        View v = super.creerVue(c);
        if (!isModeMultiColonne()) return v;
        LinearLayout liste = (LinearLayout) ((ViewGroup) v).getChildAt(0);
        List<View> rangees = new ArrayList<>();
        for (int i = 0; i < liste.getChildCount(); i++) rangees.add(liste.getChildAt(i));
        liste.removeAllViews();
        for (int i = 0; i < rangees.size(); i++) {
            if (i % nombreColonnes == 0) liste.addView(new LinearLayout(c));
            ((LinearLayout) liste.getChildAt(i / nombreColonnes)).addView(rangees.get(i), new LinearLayout.LayoutParams(largeurColonne, hauteurLigne));
        }
        return v;
    }

    public void activerEcoute() {}
    public WDObjet chargementElementSupp() { return null; }
    public void doubleClicSurBoutonGauche() {}
    public void init() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public boolean isModeMultiColonne() { return false; }
    public void selectionLigne() {}
    public WDObjet setCouleurCellule(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public WDObjet setDeplacementParDnd(int p0) { return null; }
    /** The layout of the rows: p2 columns of width p3, rows of height p4 (..NombreColonne, ..LargeurColonne, ..HauteurLigne). */
    public WDObjet setParamAffichage(int p0, int p1, int p2, int p3, int p4) {
        nombreColonnes = Math.max(1, p2);
        largeurColonne = p3;
        hauteurLigne = p4;
        return null;
    }

    private int largeurColonne, hauteurLigne, nombreColonnes = 1;

    protected WDObjet getPropPropre(fr.pcsoft.wdjava.core.EWDPropriete p) {
        if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURCOLONNE) return new fr.pcsoft.wdjava.core.types.WDEntier4(largeurColonne);
        if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURLIGNE) return new fr.pcsoft.wdjava.core.types.WDEntier4(hauteurLigne);
        if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMBRECOLONNE) return new fr.pcsoft.wdjava.core.types.WDEntier4(nombreColonnes);
        return super.getPropPropre(p);
    }

    protected void setPropPropre(fr.pcsoft.wdjava.core.EWDPropriete p, Object v) {
        if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURCOLONNE) largeurColonne = entier(v);
        else if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURLIGNE) hauteurLigne = entier(v);
        else super.setPropPropre(p, v);
    }
    public WDObjet setPullToRefresh(String p0, WDObjet p1) { return null; }
    public WDObjet setRecyclageChamp(boolean p0) { return null; }
    public WDObjet setScrollRapide(boolean p0, WDObjet p1) { return null; }
    public WDObjet setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { return null; }
}
