// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBoutonSegmente (the framework the generated app
// runs on): a segmented button; the functions of the control add, insert and remove its options (0-based
// positions).
package fr.pcsoft.wdjava.ui.champs.bouton;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonSegmente extends WDChamp {
    private final List<String> options = new ArrayList<>();

    public WDBoutonSegmente() {}

    public int getOptionCount() { return options.size(); }

    public int addOptionDynamically(String libelle) { return insertOptionDynamically(libelle, options.size()); }

    public int insertOptionDynamically(String libelle, int position) {
        int p = Math.max(0, Math.min(position, options.size()));
        options.add(p, libelle);
        return p;
    }

    public void removeOptionDynamically(int position) {
        if (position >= 0 && position < options.size()) options.remove(position);
    }

    public void removeAllOptionsDynamically() { options.clear(); }
}
