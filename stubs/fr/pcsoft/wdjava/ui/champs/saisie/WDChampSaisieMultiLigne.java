// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne (the framework the generated app runs on): only the members the app's code uses.
// A multi-line edit control; in token mode the code names its token handlers (setCallbackPCode…), kept here.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    protected String procAjoutJeton, procClicJeton, procSuppressionJeton;
    private final List<String[]> jetons = new ArrayList<>();
    private String separateurs = ";";

    public WDChampSaisieMultiLigne() {}

    /** Adds a token (its value and its shown text). */
    public void ajouterJeton(String valeur, String texte) {
        jetons.add(new String[] {valeur, texte});
        WDFenetre.demanderAffichage();
    }

    public String getTexteAffiche() {
        StringBuilder b = new StringBuilder();
        for (String[] j : jetons) b.append('[').append(j[1]).append("] ");
        return b + super.getTexteAffiche();
    }

    protected WDObjet getPropPropre(EWDPropriete p) {
        switch (p) {
            case PROP_JETONSAISIEENCOURS: return new WDChaineU(texte(getValeur()));
            case PROP_JETONLISTESEPARATEUR: return new WDChaineU(separateurs);
            default: return super.getPropPropre(p);
        }
    }

    public void activerEcoute() {}
    public int getModeSaisieAssistee() { return 0; }
    public void initialiserObjet() {}
    public WDObjet trtAjoutJeton() { return null; }
    public void trtClicJeton() {}
    public WDObjet trtSuppressionJeton() { return null; }

    public WDObjet setCallbackPCodeAjoutJeton(String p0) {
        procAjoutJeton = p0;
        return null;
    }

    public WDObjet setCallbackPCodeClicJeton(String p0) {
        procClicJeton = p0;
        return null;
    }

    public WDObjet setCallbackPCodeSuppressionJeton(String p0) {
        procSuppressionJeton = p0;
        return null;
    }

    public WDObjet setParamSaisieAJeton(boolean p0, String p1, boolean p2, boolean p3) {
        if (p1 != null && !p1.isEmpty()) separateurs = p1;
        return null;
    }
}
