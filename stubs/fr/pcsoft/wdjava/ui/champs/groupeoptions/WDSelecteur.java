// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur (the framework the generated app runs on): only the members the app's code uses.
// A radio button control: one of its options (ajouterOption) is chosen; its value is that option's number, or
// the option's returned value (setValeurRenvoyee) when the control returns those (setValeurRenvoyeeParProgrammation).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;

public class WDSelecteur extends WDChamp {
    private boolean valeurRenvoyee;

    public WDSelecteur() {}

    protected WDObjet valeurVide() { return new WDEntier4(0); }

    /** The number of the chosen option (0: none). */
    public int getChoix() { return entier(super.getValeur()); }

    private String renvoyee(WDChamp option) {
        return option instanceof WDBoutonRadio ? ((WDBoutonRadio) option).getValeurRenvoyee() : "";
    }

    protected WDObjet convertir(Object v) {
        Object b = v instanceof WDChamp ? ((WDChamp) v).getValeur() : v;
        if (valeurRenvoyee) {
            List<WDChamp> options = getFils();
            for (int i = 0; i < options.size(); i++) {
                String r = renvoyee(options.get(i));
                if (!r.isEmpty() && r.equals(texte(b))) return new WDEntier4(i + 1);
            }
        }
        return new WDEntier4(entier(b));
    }

    public WDObjet getValeur() {
        int n = getChoix();
        List<WDChamp> options = getFils();
        if (valeurRenvoyee && n >= 1 && n <= options.size() && !renvoyee(options.get(n - 1)).isEmpty())
            return new WDChaineU(renvoyee(options.get(n - 1)));
        return new WDEntier4(n);
    }

    /** The user chooses option n: modification runs. */
    public void actionSelection(int n) {
        if (n < 1 || n > getFils().size() || !estActif()) return;
        super.setValeur(n);
        modifie = true;
        executerTraitement(TRT_MODIFICATION);
        WDFenetre.demanderAffichage();
    }

    public String getTexteAffiche() { return WDInterrupteur.texteOptions(getFils(), i -> getChoix() == i, "(o) ", "( ) "); }

    protected View creerVue(Context c) {
        return WDInterrupteur.vueOptions(c, getFils(), i -> getChoix() == i, RadioButton::new, this::actionSelection);
    }

    public void executerInitialisations() { executerTraitement(TRT_INIT); }

    public void activerEcoute() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void modification() {}

    public WDObjet setValeurRenvoyeeParProgrammation(boolean p0) {
        valeurRenvoyee = p0;
        return null;
    }
}
