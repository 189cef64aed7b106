// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur (the framework the generated app runs on): only the members the app's code uses.
// A check box control: its options (ajouterOption) are ticked or not; its value is the first option's state when
// it has one option, else the options' states as bits (option n is bit n-1); get(n) is option n's state.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.function.IntPredicate;

public class WDInterrupteur extends WDChamp {
    public WDInterrupteur() {}

    private int bits() { return entier(super.getValeur()); }

    protected WDObjet valeurVide() { return new WDEntier4(0); }

    protected WDObjet convertir(Object v) {
        Object b = v instanceof WDChamp ? ((WDChamp) v).getValeur() : v;
        return new WDEntier4(b instanceof WDBooleen || b instanceof Boolean ? (booleen(b) ? 1 : 0) : entier(b));
    }

    public WDObjet getValeur() {
        return getFils().size() <= 1 ? new WDBooleen((bits() & 1) != 0) : new WDEntier4(bits());
    }

    public boolean estCochee(int n) { return (bits() & (1 << (n - 1))) != 0; }

    public void cocher(int n, boolean oui) {
        int b = bits();
        super.setValeur(oui ? b | (1 << (n - 1)) : b & ~(1 << (n - 1)));
    }

    /** Option n's state, usable as a value. */
    public WDObjet get(Object p0) {
        int n = entier(p0);
        return new WDChamp() {
            public WDObjet getValeur() { return new WDBooleen(estCochee(n)); }

            public WDObjet setValeur(Object v) {
                cocher(n, booleen(v instanceof WDChamp ? ((WDChamp) v).getValeur() : v));
                return null;
            }
        };
    }

    /** The user ticks or unticks option n: modification runs. */
    public void actionSelection(int n) {
        if (n < 1 || n > getFils().size() || !estActif()) return;
        cocher(n, !estCochee(n));
        modifie = true;
        executerTraitement(TRT_MODIFICATION);
        WDFenetre.demanderAffichage();
    }

    public void actionClic() { actionSelection(1); }

    public String getTexteAffiche() { return texteOptions(getFils(), this::estCochee, "[x] ", "[ ] "); }

    protected View creerVue(Context c) { return vueOptions(c, getFils(), this::estCochee, CheckBox::new, this::actionSelection); }

    /** The options' captions, each after its mark (chosen or not). */
    static String texteOptions(List<WDChamp> options, IntPredicate choisie, String oui, String non) {
        StringBuilder b = new StringBuilder();
        for (int i = 1; i <= options.size(); i++) {
            if (b.length() > 0) b.append(' ');
            b.append(choisie.test(i) ? oui : non).append(texte(options.get(i - 1).getProp(EWDPropriete.PROP_LIBELLE)));
        }
        return b.toString();
    }

    /** One Android check box or radio button per option; touching option n calls 'action' with n. */
    static View vueOptions(Context c, List<WDChamp> options, IntPredicate choisie, Function<Context, CompoundButton> bouton,
            IntConsumer action) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        for (int i = 1; i <= options.size(); i++) {
            final int n = i;
            CompoundButton b = bouton.apply(c);
            b.setText(texte(options.get(i - 1).getProp(EWDPropriete.PROP_LIBELLE)));
            b.setChecked(choisie.test(i));
            b.setOnClickListener(v -> action.accept(n));
            l.addView(b);
        }
        return l;
    }

    public void executerInitialisations() { executerTraitement(TRT_INIT); }

    public void activerEcoute() {}
    public void init() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void modification() {}
}
