// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDBlocEtat (the framework the generated app runs on): a block
// of a report. It holds its fields in the order they are added; the report prints it (WDEtat.imprimerBloc), running
// its before-print handler, its fields' before-print handlers, writing what its visible fields show, then its
// after-print handler.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class WDBlocEtat extends WDChamp {
    final LinkedHashMap<String, WDChampEtat> champs = new LinkedHashMap<>();

    public WDBlocEtat() {}

    @Override
    public WDObjet ajouter(String p0, Object p1) {
        if (p1 instanceof WDChampEtat) champs.put(p0, (WDChampEtat) p1);
        return null;
    }

    /** Every block of a report has type 1: its part (page header, body, ...) comes from its name. */
    @Override
    public WDObjet setType(int p0) { return null; }

    public boolean isTraitementVide(int p0) { return false; }

    public void trtFinImpression() {}

    /** Runs the init handler of the block, then those of its fields, each as MoiMeme. */
    void initialiser() {
        WDEtat.executer(this, this::init);
        for (WDChampEtat c : champs.values()) WDEtat.executer(c, c::init);
    }

    /** What the block shows: its name, then a line per visible field that shows something. */
    List<String> lignes(String nom) {
        List<String> r = new ArrayList<>();
        r.add("[" + nom + "]");
        champs.forEach((n, c) -> {
            if (!c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) return;
            String t = c.texteImprime();
            if (t == null || t.isEmpty()) return;
            String[] l = t.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
            r.add("  " + n + ": " + l[0]);
            for (int i = 1; i < l.length; i++) r.add("      " + l[i]);
        });
        return r;
    }
}
