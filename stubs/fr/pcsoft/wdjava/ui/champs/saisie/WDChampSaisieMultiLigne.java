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
            case PROP_JETONSAISIEENCOURS: return new WDChaineU(texte(super.getValeurPropre()));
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

    // Added by DEVICES (the mail window's address fields): c["Token"] is the array of the field's tokens (each a
    // Jeton with its value and shown text); writing ..JetonSaisieEnCours clears (or sets) the typed text.
    @Override
    public WDObjet get(Object p0) {
        if (p0 instanceof String && ("Token".equalsIgnoreCase((String) p0) || "Jeton".equalsIgnoreCase((String) p0))) {
            fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple t = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple();
            for (String[] j : jetons) {
                fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton k = new fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton();
                k.setValeur(j[0]);
                k.setProp(EWDPropriete.PROP_TEXTE, j[1]);
                t.ajouter(new fr.pcsoft.wdjava.core.poo.WDInstance(k));
            }
            return t;
        }
        return super.get(p0);
    }

    @Override
    protected void setPropPropre(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_JETONSAISIEENCOURS) setValeur(v);
        else super.setPropPropre(p, v);
    }

    /** In token mode the value is the tokens' values, separated by the separator, then the typed text. */
    @Override
    protected WDObjet getValeurPropre() {
        WDObjet enCours = super.getValeurPropre();
        if (jetons.isEmpty()) return enCours;
        StringBuilder b = new StringBuilder();
        for (String[] j : jetons) b.append(b.length() > 0 ? separateurs.substring(0, 1) : "").append(j[0]);
        String t = texte(enCours);
        if (!t.isEmpty()) b.append(separateurs.charAt(0)).append(t);
        return new WDChaineU(b.toString());
    }
}
