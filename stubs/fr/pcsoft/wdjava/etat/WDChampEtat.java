// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampEtat (the framework the generated app runs on): a field
// of a report block (text, check box, ...). Its value and properties are those of any control (WDChamp); on paper it
// shows its value as text, a check box its state.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampEtat extends WDChamp {
    /** Field type given by setType: 4 image, 5 bar code, 13 check box, 25 text, ... */
    static final int TYPE_INTERRUPTEUR = 13;

    int typeEtat;

    public WDChampEtat() {}

    @Override
    public WDObjet setType(int p0) {
        typeEtat = p0;
        return null;
    }

    public boolean isTraitementVide(int p0) { return false; }

    /** The height the field's text takes once printed (one line per line of text). */
    @Override
    public WDObjet getProp(EWDPropriete p0) {
        // In this stub the future height counts only the line breaks of the printed text, 4.5 mm
        // each, with no wrapping at the field's width; the runtime measures the text as it will be
        // laid out.
        if (p0 == EWDPropriete.PROP_HAUTEURFUTURE) {
            String t = texteImprime();
            return new WDReel(Impression.HAUTEUR_LIGNE * (t == null ? 1 : t.split("\r\n|\r|\n", -1).length));
        }
        return super.getProp(p0);
    }

    /** What the field shows on paper. */
    String texteImprime() {
        if (typeEtat == TYPE_INTERRUPTEUR) return getBoolean() ? "[x]" : "[ ]";
        return getString();
    }
}
