// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZip (the framework the generated app runs on): zip
// archives by name: zipCree (name, file), files and directories added, zipTaille, zipDecoupe (split into parts),
// zipFerme writes the archive.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class WDAPIZip {
    /** zipAjouteRepertoire / zipAjouteFichier: keep the path from this directory on (else only the file name). */
    public static final int ZIP_CHEMIN_RELATIF = 16;

    private static final class Archive {
        File fichier;
        final Map<String, File> entrees = new LinkedHashMap<>();
        long tailleParties;
        String nomParties;
    }

    private static final Map<String, Archive> ARCHIVES = new ConcurrentHashMap<>();

    public WDAPIZip() {}

    private static Archive archive(Object nom) {
        Archive a = ARCHIVES.get(WDConversion.valeur(nom).getString());
        if (a == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Unknown archive " + WDConversion.valeur(nom).getString());
        return a;
    }

    /** Creates the archive "nom" written to the file. */
    public static WDBooleen zipCree(WDObjet nom, Object fichier) {
        Archive a = new Archive();
        a.fichier = WDAPIFichier_Commun.fichier(fichier);
        ARCHIVES.put(nom.getString(), a);
        WDErreurManager.razErreur();
        return new WDBooleen(true);
    }

    /**
     * options is ignored in this stub, so ZIP_CHEMIN_RELATIF has no effect and the entry is always
     * named by the file's name alone, whereas the real function can store the path as well.
     */
    public static WDBooleen zipAjouteFichier(WDObjet nom, Object fichier, Object options) {
        Archive a = archive(nom);
        File f = WDAPIFichier_Commun.fichier(fichier);
        if (!f.isFile()) {
            WDErreurManager.signalerEchec("zipAddFile: no file " + f);
            return new WDBooleen(false);
        }
        a.entrees.put(f.getName(), f);
        WDErreurManager.razErreur();
        return new WDBooleen(true);
    }

    /** Adds the files of a directory (and of its sub-directories when recursif), paths relative to it. */
    public static WDBooleen zipAjouteRepertoire(WDObjet nom, String repertoire, boolean recursif, Object options) {
        // options is ignored in this stub: entry paths are always taken relative to the given
        // directory, whatever options says.
        Archive a = archive(nom);
        File d = WDAPIFichier_Commun.fichier(repertoire);
        if (!d.isDirectory()) {
            WDErreurManager.signalerEchec("zipAddDirectory: no directory " + d);
            return new WDBooleen(false);
        }
        ajouter(a, d, "", recursif);
        WDErreurManager.razErreur();
        return new WDBooleen(true);
    }

    private static void ajouter(Archive a, File d, String prefixe, boolean recursif) {
        File[] c = d.listFiles();
        if (c == null) return;
        java.util.Arrays.sort(c);
        for (File f : c) {
            if (f.equals(a.fichier)) continue;
            if (f.isDirectory()) {
                if (recursif) ajouter(a, f, prefixe + f.getName() + "/", true);
            } else a.entrees.put(prefixe + f.getName(), f);
        }
    }

    private static byte[] contenu(Archive a) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(o)) {
            for (Map.Entry<String, File> e : a.entrees.entrySet()) {
                z.putNextEntry(new ZipEntry(e.getKey()));
                z.write(Files.readAllBytes(e.getValue().toPath()));
                z.closeEntry();
            }
        }
        return o.toByteArray();
    }

    /** Size of the archive (compressed) or of the files it holds. */
    public static WDEntier8 zipTaille(WDObjet nom, boolean compresse) {
        Archive a = archive(nom);
        try {
            if (compresse) return new WDEntier8(contenu(a).length);
            long n = 0;
            for (File f : a.entrees.values()) n += f.length();
            return new WDEntier8(n);
        } catch (IOException e) {
            WDErreurManager.signalerEchec("zipSize: " + e.getMessage());
            return new WDEntier8(0);
        }
    }

    /** The archive will be written in parts of at most taille bytes, named nomParties.001, .002 ... */
    public static WDBooleen zipDecoupe(WDObjet nom, String nomParties, long taille) {
        Archive a = archive(nom);
        a.nomParties = nomParties;
        a.tailleParties = taille;
        return new WDBooleen(true);
    }

    /** Writes the archive (or its parts) and forgets it. */
    public static WDBooleen zipFerme(WDObjet nom) {
        Archive a = archive(nom);
        ARCHIVES.remove(nom.getString());
        try {
            byte[] b = contenu(a);
            if (a.tailleParties > 0 && a.nomParties != null && b.length > a.tailleParties) {
                int n = 1;
                for (long debut = 0; debut < b.length; debut += a.tailleParties, n++) {
                    File p = WDAPIFichier_Commun.fichier(a.nomParties + String.format(".%03d", n));
                    if (p.getParentFile() != null) p.getParentFile().mkdirs();
                    try (OutputStream o = new FileOutputStream(p)) {
                        o.write(b, (int) debut, (int) Math.min(a.tailleParties, b.length - debut));
                    }
                }
            } else {
                if (a.fichier.getParentFile() != null) a.fichier.getParentFile().mkdirs();
                Files.write(a.fichier.toPath(), b);
            }
            WDErreurManager.razErreur();
            return new WDBooleen(true);
        } catch (IOException e) {
            WDErreurManager.signalerEchec("zipClose: " + e.getMessage());
            return new WDBooleen(false);
        }
    }
}
