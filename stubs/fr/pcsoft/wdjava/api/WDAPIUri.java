// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIUri (the framework the generated app runs on): the functions
// on a content's URI the app calls: its information, and saving its content to a file.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.uri.WDUri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class WDAPIUri {
    public WDAPIUri() {}

    /**
     * Information on the content: 1 its name without extension, 2 its full name, 3 its size in bytes, 4 its type
     * (MIME type, its two parts separated by a tab).
     */
    public static WDObjet uriRecupereInfo(WDObjet uri, int info) {
        Uri u = uri(uri);
        ContentResolver resolveur = ActivityThread.currentApplication().getContentResolver();
        String nom = u.getLastPathSegment() == null ? "" : u.getLastPathSegment();
        long taille = -1;
        if (ContentResolver.SCHEME_CONTENT.equals(u.getScheme())) {
            try (Cursor c = resolveur.query(u, null, null, null, null)) {
                if (c != null && c.moveToFirst()) {
                    int i = c.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    nom = i >= 0 && c.getString(i) != null ? c.getString(i) : nom;
                    i = c.getColumnIndex(OpenableColumns.SIZE);
                    taille = i >= 0 ? c.getLong(i) : taille;
                }
            }
        } else if (u.getPath() != null) {
            taille = new File(u.getPath()).length();
        }
        switch (info) {
            case 1:
                return new WDChaineU(nom.contains(".") ? nom.substring(0, nom.lastIndexOf('.')) : nom);
            case 2:
                return new WDChaineU(nom);
            case 3:
                return new WDChaineU(Long.toString(taille));
            default:
                String type = resolveur.getType(u);
                if (type == null) {
                    String extension = nom.contains(".") ? nom.substring(nom.lastIndexOf('.') + 1) : "";
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
                }
                return new WDChaineU(type == null ? "" : type.replace('/', '\t'));
        }
    }

    /** Saves the content to the file, then calls the procedure with (saved, path of the file). */
    public static WDObjet uriVersFichier(WDObjet uri, Object fichier, WDProcedureInterne procedure) {
        String chemin = fichier instanceof WDObjet ? ((WDObjet) fichier).getString() : String.valueOf(fichier);
        boolean fait;
        try (InputStream entree = ActivityThread.currentApplication().getContentResolver().openInputStream(uri(uri));
             OutputStream sortie = new FileOutputStream(chemin)) {
            byte[] tampon = new byte[8192];
            for (int n; (n = entree.read(tampon)) > 0; ) {
                sortie.write(tampon, 0, n);
            }
            fait = true;
        } catch (Exception e) {
            fait = false;
        }
        if (procedure != null) {
            procedure.executer_void(new WDBooleen(fait), new WDChaineU(fait ? chemin : ""));
        }
        return new WDBooleen(fait);
    }

    private static Uri uri(WDObjet uri) {
        WDObjet v = uri.getValeur();
        return v instanceof WDUri ? ((WDUri) v).getUri() : Uri.parse(v.getString());
    }
}
