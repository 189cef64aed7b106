// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton (the framework the generated app runs on): only the members the app's code uses.
// A button: an Android Button showing its caption (and its image's placeholder); pressing it runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class WDBouton extends WDChamp implements app.forms.ButtonControl {
    protected String image = "";

    public WDBouton() {}

    public String getTexteAffiche() {
        String s = texte(getProp(EWDPropriete.PROP_LIBELLE));
        // With no caption, this stub shows the image's file name in brackets as text, where the
        // runtime's button draws the image itself.
        return s.isEmpty() && !image.isEmpty() ? "[" + image.substring(image.lastIndexOf('\\') + 1) + "]" : s;
    }

    /**
     * An Android Button showing its caption; a button with an image shows the project's picture of that name (the
     * placeholder drawable) above its caption, or above the image's name when it has no caption.
     */
    protected View creerVue(Context c) {
        Button b = new Button(c);
        WDProjet p = WDProjet.getProjetCourant();
        int r = image.isEmpty() || p == null ? 0 : p.getRessource(image);
        String libelle = texte(getProp(EWDPropriete.PROP_LIBELLE));
        if (r != 0) {
            b.setCompoundDrawablesWithIntrinsicBounds(0, r, 0, 0);
            b.setText(libelle.isEmpty() ? nomImage() : libelle);
        } else {
            b.setText(getTexteAffiche());
        }
        b.setAllCaps(false);
        b.setOnClickListener(v -> actionClic());
        return b;
    }

    /** The image's file name without its folder, extension and options ("refresh"). */
    private String nomImage() {
        String s = image.replaceFirst("\\?.*$", "");
        s = s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1);
        return s.contains(".") ? s.substring(0, s.lastIndexOf('.')) : s;
    }

    protected WDObjet getPropPropre(EWDPropriete p) {
        return p == EWDPropriete.PROP_IMAGE ? new WDChaineU(image) : super.getPropPropre(p);
    }

    protected void setPropPropre(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_IMAGE) {
            image = texte(v);
            fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.demanderAffichage();
        } else {
            super.setPropPropre(p, v);
        }
    }

    public WDObjet setImage(Object p0, int p1, int p2, int p3, WDObjet p4, Object[] p5, Object[] p6) {
        image = texte(p0);
        return null;
    }

    public void activerEcoute() {}
    public void clicSurBoutonGauche() {}
    public int getModeAffichageImage() { return 0; }
    public void getRectImageSelonEtat(int p0, WDGraphicObjects.Rect p1) {}
    public void getRectLibelleSelonEtat(int p0, WDGraphicObjects.Rect p1) {}
    public int getTauxAncrageImageSelonEtat(int p0, int p1) { return 0; }
    public int getTauxAncrageLibelleSelonEtat(int p0, int p1) { return 0; }
    public void init() {}
    public void initialiserObjet() {}
    public WDObjet trtAffichageMenuContextuel() { return null; }
    public WDObjet activerEcouteurAffichageMenuContextuel() { return null; }
    public WDObjet setBoutonOnOff(boolean p0) { return null; }
    public WDObjet setCadreEnfonce(WDObjet p0) { return null; }
    public WDObjet setCadreGrise(WDObjet p0) { return null; }
    public WDObjet setCadreRepos(WDObjet p0) { return null; }
    public WDObjet setCadreSurvol(WDObjet p0) { return null; }
    public WDObjet setImageEtat(int p0) { return null; }
    public WDObjet setImageFond(Object p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setImageFond9Images() { return null; }
    public WDObjet setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setImageFondEtat(int p0) { return null; }
    public WDObjet setLibelleHAlign(int p0) { return null; }
    public WDObjet setLibelleVAlign(int p0) { return null; }
    public WDObjet setMarges(int p0, int p1, int p2) { return null; }
    public WDObjet setPositionnementLibreLibelleEtImage() { return null; }
    public WDObjet setStyleLibelleEnfonce(Object p0, WDObjet p1, int p2, Object p3) { return null; }
    public WDObjet setStyleLibelleRepos(Object p0, WDObjet p1, int p2, Object p3) { return null; }
    public WDObjet setStyleLibelleSurvol(Object p0, WDObjet p1, int p2, Object p3) { return null; }
    public WDObjet setTypeActionPredefinie(int p0) { return null; }
    public WDObjet setTypeBouton(int p0) { return null; }

    // Added by the pieces: the button style a style override gives (kept).
    public style.ButtonStyle styleOverride;

    public void applyButtonStyleOverride(style.ButtonStyle style) { styleOverride = style; }
}
