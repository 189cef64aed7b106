// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun (the framework the generated app runs
// on): Uncompress (gzip, zlib or raw deflate), GetGUID, ShellExecute (opens a URL or file with the app that handles
// it), Clipboard, RGBToHTML.
package fr.pcsoft.wdjava.api;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class WDAPIDiversSTD_Commun {
    public WDAPIDiversSTD_Commun() {}

    public static WDObjet decompresse(WDObjet donnees) {
        byte[] b = donnees.getDonneeBinaireBrute();
        try {
            InputStream in;
            if (b.length > 2 && (b[0] & 0xFF) == 0x1F && (b[1] & 0xFF) == 0x8B) in = new GZIPInputStream(new ByteArrayInputStream(b));
            else if (b.length > 2 && (b[0] & 0x0F) == 8 && (((b[0] & 0xFF) << 8) | (b[1] & 0xFF)) % 31 == 0) in = new InflaterInputStream(new ByteArrayInputStream(b));
            else in = new InflaterInputStream(new ByteArrayInputStream(b), new Inflater(true));
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            byte[] t = new byte[8192];
            for (int n; (n = in.read(t)) > 0; ) o.write(t, 0, n);
            WDErreurManager.razErreur();
            return new WDBuffer(o.toByteArray());
        } catch (IOException e) {
            WDErreurManager.signalerEchec("Uncompress: " + e.getMessage());
            return new WDBuffer();
        }
    }

    /** A new GUID: 0 as 32 hexadecimal digits, 1 formatted {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}. */
    public static WDObjet donneGUID(int format) {
        String g = UUID.randomUUID().toString().toUpperCase();
        return new WDChaineU(format == 1 ? "{" + g + "}" : g.replace("-", ""));
    }

    /** Opens the URL or file with the app that handles it. */
    public static WDBooleen lanceAppliAssociee(Object cible) {
        String s = WDConversion.valeur(cible).getString();
        Context c = WDCollProcAndroid.getApplicationContext();
        if (c == null || s.isEmpty()) return new WDBooleen(false);
        Uri uri = s.contains("://") || s.startsWith("mailto:") || s.startsWith("tel:") ? Uri.parse(s) : Uri.fromFile(new File(s));
        try {
            c.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            WDErreurManager.signalerEchec("ShellExecute: " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    static ClipboardManager pressePapiers() {
        Context c = WDCollProcAndroid.getApplicationContext();
        return c == null ? null : (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The text in the clipboard ("" when none). */
    public static WDObjet pressePapier() {
        ClipboardManager m = pressePapiers();
        ClipData d = m == null ? null : m.getPrimaryClip();
        CharSequence t = d == null || d.getItemCount() == 0 ? null : d.getItemAt(0).getText();
        return new WDChaineU(t == null ? "" : t.toString());
    }

    /** "#RRGGBB" of a colour given as red + green*256 + blue*65536. */
    public static WDObjet rvbVersHTML(Object couleur) {
        int c = WDConversion.valeur(couleur).getInt();
        return new WDChaineU(String.format("#%02X%02X%02X", c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF));
    }
}
