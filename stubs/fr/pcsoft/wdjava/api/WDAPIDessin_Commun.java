// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDessin_Commun (the framework the generated app runs on): only the members the app's code uses.
// Drawing on an image control (an Android Bitmap: lines; a picture saved as JPEG), colours (rvb) and stored list values (gLien).
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.FileOutputStream;
import java.io.IOException;

public class WDAPIDessin_Commun {
    private static WDChampImage cible;

    public WDAPIDessin_Commun() {}

    /** A colour of the code (red + green * 256 + blue * 65536) as an Android colour. */
    public static int couleurAndroid(int c) {
        return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
    }

    public static WDObjet rvb(int p0, int p1, int p2) {
        return new WDEntier4(p0 + p1 * 256 + p2 * 65536);
    }

    /** A list item's stored value: listeAjoute takes it out of the text it is added with. */
    public static WDObjet gLien(Object p0) {
        return new WDChaineU(WDListe.DEBUT_LIEN + WDChamp.texte(p0) + WDListe.FIN_LIEN);
    }

    public static WDObjet dDebutDessin(WDChampImage p0) {
        cible = p0;
        p0.getDessin(true);
        return null;
    }

    /**
     * This stub ignores the option argument, whereas WinDev's dStartDrawing uses it to choose how
     * drawing starts, such as clearing the image first.
     */
    public static WDObjet dDebutDessin(WDChampImage p0, int p1) {
        return dDebutDessin(p0);
    }

    public static WDObjet dFinDessin(WDChampImage p0) {
        cible = null;
        WDFenetre.demanderAffichage();
        return null;
    }

    /** A line from (x1, y1) to (x2, y2) in colour p4 and thickness p5 on the image being drawn. */
    public static WDObjet dLigne(WDObjet p0, Object p1, Object p2, Object p3, WDObjet p4, WDObjet p5) {
        if (cible == null) return null;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(couleurAndroid(WDChamp.entier(p4)));
        p.setStrokeWidth(Math.max(1, WDChamp.entier(p5)));
        p.setStrokeCap(Paint.Cap.ROUND);
        new Canvas(cible.getDessin(true)).drawLine(WDChamp.entier(p0), WDChamp.entier(p1), WDChamp.entier(p2), WDChamp.entier(p3), p);
        WDFenetre.demanderAffichage();
        return null;
    }

    /**
     * Saves a picture as a JPEG file; true when written. The picture: an image control's drawing (else the file it
     * shows), an Image value (its drawing or its file), or an image file's name.
     */
    public static WDObjet dSauveImageJPEG(WDObjet p0, Object p1, int p2) {
        Bitmap b = image(p0);
        if (b == null) return new WDBooleen(false);
        try (FileOutputStream out = new FileOutputStream(WDChamp.texte(p1))) {
            return new WDBooleen(b.compress(Bitmap.CompressFormat.JPEG, p2, out));
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    private static Bitmap image(WDObjet p0) {
        WDChamp c = WDChamp.resoudre(p0);
        if (c instanceof WDChampImage) {
            Bitmap b = ((WDChampImage) c).getDessin(false);
            return b != null ? b : WDImage.image(WDChamp.texte(c.getValeur()));
        }
        WDObjet v = p0 instanceof WDAbstractInstance ? p0.getValeur() : p0;
        return v instanceof WDImage ? ((WDImage) v).getImage() : WDImage.image(WDChamp.texte(v));
    }

    /** An image read from a file: an Image value named by the file, holding its picture (kept when the file goes). */
    public static WDObjet dChargeImage(WDObjet p0) {
        WDImage r = new WDImage();
        r.setValeur(WDChamp.texte(p0));
        r.setImage(WDImage.image(WDChamp.texte(p0)));
        return r;
    }

    /** The rectangle (x, y, width, height) cut out of a picture, as a new picture; null when nothing is left of it. */
    public static WDObjet dDecoupe(WDAbstractInstance p0, int p1, int p2, int p3, int p4) {
        Bitmap b = image(p0);
        if (b == null) return null;
        int x = Math.max(0, Math.min(p1, b.getWidth())), y = Math.max(0, Math.min(p2, b.getHeight()));
        int l = Math.min(p3, b.getWidth() - x), h = Math.min(p4, b.getHeight() - y);
        if (l <= 0 || h <= 0) return null;
        WDImage r = new WDImage();
        r.setImage(Bitmap.createBitmap(b, x, y, l, h));
        return r;
    }

    /** An Image value's picture takes the width and height given; true when resized. */
    public static WDObjet dRedimensionne(WDAbstractInstance p0, int p1, int p2) {
        Bitmap b = image(p0);
        if (!(p0.getValeur() instanceof WDImage) || b == null || p1 <= 0 || p2 <= 0) return new WDBooleen(false);
        ((WDImage) p0.getValeur()).setImage(Bitmap.createScaledBitmap(b, p1, p2, true));
        return new WDBooleen(true);
    }

    /** The same, with a resizing mode that is not told apart: the picture takes the size given. */
    public static WDObjet dRedimensionne(WDAbstractInstance p0, int p1, int p2, int p3) {
        return dRedimensionne(p0, p1, p2);
    }
}
