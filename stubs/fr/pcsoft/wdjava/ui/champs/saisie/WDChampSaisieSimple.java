// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple (the framework the generated app runs on): only the members the app's code uses.
// An edit control: an Android EditText; what the user types becomes its value (typed by setTypeSaisie) and runs
// entreeChamp / modification / sortieChamp; the keyboard's action key runs clicBtnActionClavier.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import yf.a_2;

public class WDChampSaisieSimple extends WDChamp {
    protected boolean motDePasse;
    protected boolean nullSiVide;
    protected String indication = "";

    public WDChampSaisieSimple() {}

    public WDObjet getValeur() {
        WDObjet v = super.getValeur();
        return nullSiVide && WDObjet.NULL != null && texte(v).isEmpty() ? WDObjet.NULL : v;
    }

    /** What it shows: its value, a date or a time as its mask says or the user reads and types it (DD/MM/YYYY, HH:MM). */
    public String getTexteAffiche() { return texteValeur(super.getValeur()); }

    protected View creerVue(Context c) {
        EditText e = new EditText(c);
        e.setText(getTexteAffiche());
        e.setHint(indication);
        if (motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        else if (this instanceof WDChampSaisieMultiLigne) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int n) {}
            public void onTextChanged(CharSequence s, int a, int b, int n) {}
            public void afterTextChanged(Editable s) {
                if (s.toString().equals(getTexteAffiche())) return;
                setValeur(s.toString());
                modifie = true;
                executerTraitement(TRT_MODIFICATION);
            }
        });
        e.setOnFocusChangeListener((v, focus) -> executerTraitement(focus ? TRT_ENTREE : TRT_SORTIE));
        e.setOnEditorActionListener((v, action, ev) -> {
            actionClavier();
            return true;
        });
        return e;
    }

    /** The user presses the keyboard's action key in this control. */
    public void actionClavier() {
        if (!estActif()) return;
        WDContexte.executer(getFenetreMere(), this, this::clicBtnActionClavier);
        WDFenetre.demanderAffichage();
    }

    public String decrire() {
        String s = getTexteAffiche();
        return nom + " [" + getClass().getSimpleName() + "] = \"" + (motDePasse ? s.replaceAll(".", "*") : s) + "\""
                + (etat != 0 ? " (grisé)" : "");
    }

    public WDObjet setMotDePasse(boolean p0) {
        motDePasse = p0;
        return null;
    }

    public WDObjet setNullSiVide(boolean p0) {
        nullSiVide = p0;
        return null;
    }

    public WDObjet setIndication(Object p0) {
        indication = texte(p0);
        return null;
    }

    public void activerEcoute() {}
    public WDObjet clicBtnActionClavier() { return null; }
    public void entreeChamp() {}
    public int getModeSaisieAssistee() { return 0; }
    public void init() {}
    public void initialiserObjet() {}
    public void modification() {}
    public void sortieChamp() {}
    public WDObjet setBoutonSuppression(int p0) { return null; }
    public WDObjet setCadreInterne(WDObjet p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setCadreInterne(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6, int p7, int p8) { return null; }
    public WDObjet setClavierEnSaisie(boolean p0) { return null; }
    public WDObjet setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setParamBoutonActionDroit(String p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setParamBoutonActionGauche(String p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setParamBtnActionClavier(int p0, Object p1) { return null; }
    public WDObjet setParamErreurSaisieInvalide(Object p0, boolean p1, boolean p2, boolean p3) { return null; }
    public WDObjet setParamSaisieObligatoire(boolean p0, boolean p1) { return null; }
    public WDObjet setRemplissageAuto(int p0) { return null; }
    public WDObjet setSelectionEnAffichage(boolean p0) { return null; }
    public WDObjet setStyleChampErreurSaisieInvalide(WDObjet p0, WDObjet p1, Object p2, Object p3) { return null; }
    public WDObjet setStyleJeton(WDObjet p0, a_2 p1, WDObjet p2, String p3, int p4) { return null; }
    public WDObjet setStyleLibelleErreurSaisieInvalide(Object p0, WDObjet p1) { return null; }
    public WDObjet setStylePictoErreurSaisieInvalide(int p0, int p1) { return null; }
    public WDObjet setStyleSaisie(Object p0, WDObjet p1) { return null; }
    public WDObjet setStyleTexteIndication(Object p0, WDObjet p1, int p2) { return null; }
    public WDObjet setVisualisationMarkdown(boolean p0) { return null; }
}
