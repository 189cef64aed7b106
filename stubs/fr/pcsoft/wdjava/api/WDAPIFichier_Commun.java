// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFichier_Commun (the framework the generated app runs on):
// the file and directory functions. Relative paths are under the app's data folder; "\" separators are read as "/".
// Failing functions return false (or "") and set ErrorOccurred.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class WDAPIFichier_Commun {
    public static final int F_DISQUE = 1;
    public static final int F_REPERTOIRE = 2;
    public static final int F_FICHIER = 4;
    public static final int F_EXTENSION = 8;
    /** fListeFichier / fListeRepertoire: also the sub-directories. */
    public static final int FR_RECURSIF = 1;
    /** fRepSupprime: also what the directory holds. */
    public static final int FR_TOUT = 1;

    private static File dossierDonnees;

    public WDAPIFichier_Commun() {}

    /** The app's data folder (its files folder on the device). */
    public static File getDossierDonnees() {
        if (dossierDonnees == null) {
            android.content.Context c = WDCollProcAndroid.getApplicationContext();
            dossierDonnees = c != null ? c.getFilesDir() : new File(System.getProperty("java.io.tmpdir"), "wdfiles");
        }
        return dossierDonnees;
    }

    /** The file a path names (relative: under the data folder). */
    public static File fichier(Object chemin) {
        String p = WDConversion.valeur(chemin).getString().trim().replace('\\', '/');
        if (p.length() >= 2 && p.charAt(1) == ':') p = p.substring(2);
        File f = new File(p);
        return f.isAbsolute() ? f : new File(getDossierDonnees(), p);
    }

    private static WDBooleen resultat(boolean ok, String erreur) {
        if (ok) WDErreurManager.razErreur();
        else WDErreurManager.signalerEchec(erreur);
        return new WDBooleen(ok);
    }

    public static WDObjet fChargeBuffer(Object chemin) {
        File f = fichier(chemin);
        try {
            WDObjet r = new WDBuffer(Files.readAllBytes(f.toPath()));
            WDErreurManager.razErreur();
            return r;
        } catch (IOException e) {
            WDErreurManager.signalerEchec("Cannot read " + f + ": " + e.getMessage());
            return new WDBuffer();
        }
    }

    public static WDBooleen fCopieFichier(Object source, Object destination) { return copier(source, destination, false); }

    public static WDBooleen fDeplaceFichier(Object source, Object destination) { return copier(source, destination, true); }

    private static WDBooleen copier(Object source, Object destination, boolean deplacer) {
        File s = fichier(source), d = fichier(destination);
        try {
            if (d.isDirectory()) d = new File(d, s.getName());
            if (d.getParentFile() != null) d.getParentFile().mkdirs();
            if (deplacer) Files.move(s.toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING);
            else Files.copy(s.toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return resultat(true, null);
        } catch (IOException e) {
            return resultat(false, "Cannot copy " + s + " to " + d + ": " + e.getMessage());
        }
    }

    public static WDBooleen fRenomme(Object source, Object destination) { return fDeplaceFichier(source, destination); }

    /**
     * Parts of a path: 1 drive, 2 directory (with its trailing separator), 4 file name, 8 extension (with its dot);
     * the parts asked are joined in that order.
     */
    public static WDObjet fExtraitChemin(Object chemin, int parties) {
        String p = WDConversion.valeur(chemin).getString();
        String disque = "";
        if (p.length() >= 2 && p.charAt(1) == ':') {
            disque = p.substring(0, 2);
            p = p.substring(2);
        }
        int sep = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
        String rep = p.substring(0, sep + 1), nom = p.substring(sep + 1);
        int point = nom.lastIndexOf('.');
        String fichier = point >= 0 ? nom.substring(0, point) : nom, ext = point >= 0 ? nom.substring(point) : "";
        StringBuilder r = new StringBuilder();
        if ((parties & F_DISQUE) != 0) r.append(disque);
        if ((parties & F_REPERTOIRE) != 0) r.append(rep);
        if ((parties & F_FICHIER) != 0) r.append(fichier);
        if ((parties & F_EXTENSION) != 0) r.append(ext);
        return new WDChaineU(r.toString());
    }

    public static WDBooleen fFichierExiste(Object chemin) { return new WDBooleen(fichier(chemin).isFile()); }

    public static WDBooleen fRepertoireExiste(Object chemin) { return new WDBooleen(fichier(chemin).isDirectory()); }

    /** The files matching the path ("dir", "dir/*.ext"...), full paths separated by CR+LF. */
    public static WDObjet fListeFichier(String chemin) { return fListeFichier(chemin, 0); }

    public static WDObjet fListeFichier(String chemin, Object options) {
        String p = chemin.replace('\\', '/');
        String motif = "*.*";
        File f = fichier(p);
        if (!f.isDirectory() && (f.getName().indexOf('*') >= 0 || f.getName().indexOf('?') >= 0)) {
            motif = f.getName();
            f = f.getParentFile();
        }
        List<String> r = new ArrayList<>();
        lister(f, masque(motif), (WDConversion.valeur(options).getInt() & FR_RECURSIF) != 0, false, r);
        return new WDChaineU(String.join("\r\n", r));
    }

    /** The sub-directories of a directory, full paths separated by CR+LF. */
    public static WDObjet fListeRepertoire(String chemin, Object options) {
        List<String> r = new ArrayList<>();
        lister(fichier(chemin), masque("*"), (WDConversion.valeur(options).getInt() & FR_RECURSIF) != 0, true, r);
        return new WDChaineU(String.join("\r\n", r));
    }

    private static Pattern masque(String motif) {
        String m = motif.equals("*.*") ? "*" : motif;
        StringBuilder b = new StringBuilder();
        for (char c : m.toCharArray()) {
            if (c == '*') b.append(".*");
            else if (c == '?') b.append('.');
            else b.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(b.toString(), Pattern.CASE_INSENSITIVE);
    }

    private static void lister(File dir, Pattern motif, boolean recursif, boolean repertoires, List<String> r) {
        File[] contenu = dir == null ? null : dir.listFiles();
        if (contenu == null) return;
        Arrays.sort(contenu);
        for (File c : contenu) {
            if (c.isDirectory()) {
                if (repertoires && motif.matcher(c.getName()).matches()) r.add(c.getPath());
                if (recursif) lister(c, motif, true, repertoires, r);
            } else if (!repertoires && motif.matcher(c.getName()).matches()) r.add(c.getPath());
        }
    }

    /** Creates the directory and the missing ones above it. */
    public static WDBooleen fRepCree(Object chemin) {
        File f = fichier(chemin);
        return resultat(f.isDirectory() || f.mkdirs(), "Cannot create " + f);
    }

    /** Removes a directory (with 1: also what it holds). */
    public static WDBooleen fRepSupprime(Object chemin, int options) {
        File f = fichier(chemin);
        if (!f.isDirectory()) return resultat(false, "No directory " + f);
        if ((options & FR_TOUT) != 0) supprimerContenu(f);
        return resultat(f.delete(), "Cannot remove " + f);
    }

    private static void supprimerContenu(File dir) {
        File[] contenu = dir.listFiles();
        if (contenu == null) return;
        for (File c : contenu) {
            if (c.isDirectory()) supprimerContenu(c);
            c.delete();
        }
    }

    public static WDBooleen fSauveBuffer(String chemin, WDObjet contenu) { return ecrire(chemin, contenu.getDonneeBinaireBrute()); }

    public static WDBooleen fSauveTexte(String chemin, WDObjet contenu) { return ecrire(chemin, contenu.getDonneeBinaireBrute()); }

    private static WDBooleen ecrire(String chemin, byte[] octets) {
        File f = fichier(chemin);
        try {
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            Files.write(f.toPath(), octets);
            return resultat(true, null);
        } catch (IOException e) {
            return resultat(false, "Cannot write " + f + ": " + e.getMessage());
        }
    }

    /** Deletes a file, or the files matching a name with * or ?. */
    public static WDBooleen fSupprime(Object chemin) {
        File f = fichier(chemin);
        String nom = f.getName();
        if (nom.indexOf('*') >= 0 || nom.indexOf('?') >= 0) {
            List<String> r = new ArrayList<>();
            lister(f.getParentFile(), masque(nom), false, false, r);
            boolean ok = true;
            for (String p : r) ok &= new File(p).delete();
            return resultat(ok, "Cannot delete " + f);
        }
        return resultat(f.isFile() && f.delete(), "Cannot delete " + f);
    }
}
