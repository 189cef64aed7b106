// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDCombo (the framework the generated app runs on): only the members the app's code uses.
// A combo box: a list (WDListe) shown as an Android Spinner; picking an item runs selectionLigne.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDListe {
    public WDCombo() {}

    protected View creerVue(Context c) {
        Spinner s = new Spinner(c, Spinner.MODE_DROPDOWN);
        List<String> textes = new ArrayList<>();
        for (int i = 1; i <= getNbElements(); i++) textes.add(getTexteElement(i));
        s.setAdapter(new ArrayAdapter<>(c, android.R.layout.simple_spinner_item, textes));
        int n = getSelection(1);
        if (n > 0) s.setSelection(n - 1, false);
        // the spinner reports the item it shows once it is laid out: only an item the user picks is a selection
        final int[] montre = {Math.max(n, 1) - 1};
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> a, View v, int position, long id) {
                if (position == montre[0]) return;
                montre[0] = position;
                actionSelection(position + 1);
            }

            public void onNothingSelected(AdapterView<?> a) {}
        });
        return s;
    }

    /** A combo box filled with its initial content shows its first element until another is picked. */
    public WDObjet setContenuInitial(Object p0) {
        super.setContenuInitial(p0);
        if (getSelection(1) < 0 && getNbElements() > 0) selectionner(1);
        return null;
    }

    public String decrire() {
        return super.decrire().replaceFirst("\\] ", "] = \"" + getTexteAffiche().replace("$", "\\$") + "\", ");
    }

    public void activerEcoute() {}
    public void entreeChamp() {}
    public void init() {}
    public void initialiserObjet() {}
    public void selectionLigne() {}
    public void sortieChamp() {}
    public WDObjet setStyleBouton(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8, WDObjet p9) { return null; }
}
