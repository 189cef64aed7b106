// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDImage (the framework the generated app runs on): only the members the app's code uses.
// An image value (the code's Image type): what was assigned to it (a file, a buffer); valid once it holds one.
// Assigned an image control, it takes the control's picture: the drawing made on it, else the file it shows.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import java.io.File;

public class WDImage extends WDJeton {
    private Bitmap dessin;

    public WDImage() {}

    protected WDObjet convertir(Object v) {
        if (v instanceof WDImage) {
            dessin = ((WDImage) v).dessin;
            return copie(((WDImage) v).getValeur());
        }
        WDChamp c = resoudre(v);
        Bitmap b = c instanceof WDChampImage ? ((WDChampImage) c).getDessin(false) : null;
        dessin = b == null ? null : b.copy(Bitmap.Config.ARGB_8888, false);
        return copie(v);
    }

    /** The picture: the drawing taken from an image control, else the image file the value names (null: none). */
    public Bitmap getImage() {
        if (dessin != null) return dessin;
        return image(texte(getValeur()));
    }

    /** As binary data (a binary item, a buffer): the drawing as PNG, else what the value holds. */
    public byte[] getDonneeBinaireBrute() {
        if (dessin == null) return super.getDonneeBinaireBrute();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        dessin.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** The picture a drawing function made (a cut-out, a resized copy). */
    public void setImage(Bitmap b) { dessin = b; }

    public boolean isNull() { return dessin == null && super.isNull(); }

    /** The picture of an image file (null when there is none). */
    public static Bitmap image(String fichier) {
        return !fichier.isEmpty() && new File(fichier).isFile() ? BitmapFactory.decodeFile(fichier) : null;
    }

    protected WDObjet getPropPropre(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALIDE) return new WDBooleen(dessin != null || !texte(getValeur()).isEmpty());
        if (p == EWDPropriete.PROP_LARGEUR || p == EWDPropriete.PROP_HAUTEUR) {
            Bitmap b = getImage();
            if (b != null) return new WDEntier4(p == EWDPropriete.PROP_LARGEUR ? b.getWidth() : b.getHeight());
        }
        return super.getPropPropre(p);
    }
}
