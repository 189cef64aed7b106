// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage (the framework the generated app runs on): only the members the app's code uses.
// An image control: its value is the image (a file path, a name of the project's associated files, or an image
// variable); shown as an Android ImageView with the project's resource of that name when there is one.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.File;

public class WDChampImage extends WDChamp {
    private Bitmap dessin;

    public WDChampImage() {}

    /** The picture drawn on the control (dDebutDessin … dFinDessin), created at the control's size; null before. */
    public Bitmap getDessin(boolean creer) {
        if (dessin == null && creer) {
            dessin = Bitmap.createBitmap(Math.max(1, largeur), Math.max(1, hauteur), Bitmap.Config.ARGB_8888);
            dessin.eraseColor(Color.WHITE);
        }
        return dessin;
    }

    /** An Image value holding a picture (dChargeImage) is drawn at the control's size, and drawn on from there. */
    public WDObjet setValeur(Object p0) {
        Bitmap b = p0 instanceof WDImage ? ((WDImage) p0).getImage() : null;
        dessin = b == null ? null : Bitmap.createScaledBitmap(b, Math.max(1, largeur), Math.max(1, hauteur), true).copy(Bitmap.Config.ARGB_8888, true);
        return super.setValeur(p0);
    }

    protected WDObjet convertir(Object v) { return copie(v instanceof WDChamp ? ((WDChamp) v).getValeur() : v); }

    public String getTexteAffiche() {
        String s = texte(getValeur());
        return s.isEmpty() ? "" : "[" + s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1) + "]";
    }

    protected View creerVue(Context c) {
        ImageView i = new ImageView(c);
        i.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String s = texte(getValeur());
        WDProjet p = WDProjet.getProjetCourant();
        int r = p == null ? 0 : p.getRessource(s);
        if (dessin != null) {
            i.setImageBitmap(dessin);
        } else if (r != 0) {
            i.setImageResource(r);
        } else if (!s.isEmpty() && new File(s).isFile()) {
            i.setImageBitmap(BitmapFactory.decodeFile(s));
        } else {
            i.setBackgroundColor(Color.LTGRAY);
        }
        // a touch: press, moves, release (then the click), at the finger's place on the control
        i.setOnTouchListener((v, e) -> {
            if (!estActif()) return false;
            fr.pcsoft.wdjava.api.WDAPIDivers_Commun.setPositionSouris((int) e.getX(), (int) e.getY());
            int action = e.getActionMasked();
            fr.pcsoft.wdjava.core.context.WDContexte.executer(getFenetreMere(), this, action == MotionEvent.ACTION_DOWN ? this::appuiSurBoutonGauche
                    : action == MotionEvent.ACTION_MOVE ? this::survolSouris : () -> { relacheBoutonGauche(); if (action == MotionEvent.ACTION_UP) clicSurBoutonGauche(); });
            // the screen is built again after the release only: the stroke goes on in this view
            if (action == MotionEvent.ACTION_UP) fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.demanderAffichage();
            else v.invalidate();
            return true;
        });
        return i;
    }

    public void activerEcoute() {}
    public void appuiSurBoutonGauche() {}
    public void clicSurBoutonGauche() {}
    public void init() {}
    public void initialiserObjet() {}
    public void relacheBoutonGauche() {}
    public void survolSouris() {}
    public WDObjet activerEcouteurMouvement() { return null; }
    public WDObjet setAnimationInitiale(boolean p0) { return null; }
    public WDObjet setChargementEnTacheDeFond(boolean p0) { return null; }
    public WDObjet setMonochome(boolean p0) { return null; }
    public WDObjet setOrientationExif(boolean p0) { return null; }
    public WDObjet setPCodeMultitouch(boolean p0) { return null; }
    public WDObjet setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { return null; }
    public WDObjet setParamImage(int p0, int p1, boolean p2, int p3) { return null; }
    public WDObjet setZoneClicage(boolean p0) { return null; }

    // Added by the pieces: the image style a style override gives (styling, no effect here).
    public void applyImageStyleOverride(style.ImageStyle style) {}
}
