// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIReg (the framework the generated app runs on): INIRead and
// INIWrite on ".ini" files ([section] then key=value lines) under the app's data folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class WDAPIReg {
    public WDAPIReg() {}

    private static List<String> lignes(File f) {
        try {
            return f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    private static boolean estSection(String ligne) {
        String t = ligne.trim();
        return t.startsWith("[") && t.endsWith("]");
    }

    /** The value of the key in the section, or the default value. */
    public static WDObjet iniLit(Object section, Object cle, String defaut, String fichier) {
        String s = WDConversion.valeur(section).getString(), k = WDConversion.valeur(cle).getString();
        boolean dans = false;
        for (String l : lignes(WDAPIFichier_Commun.fichier(fichier))) {
            if (estSection(l)) {
                dans = l.trim().substring(1, l.trim().length() - 1).trim().equalsIgnoreCase(s);
                continue;
            }
            int eg = l.indexOf('=');
            if (dans && eg > 0 && l.substring(0, eg).trim().equalsIgnoreCase(k)) return new WDChaineU(l.substring(eg + 1).trim());
        }
        return new WDChaineU(defaut == null ? "" : defaut);
    }

    /** Writes the value of the key in the section (the file and section are created when missing). */
    public static WDBooleen iniEcrit(Object section, Object cle, Object valeur, String fichier) {
        String s = WDConversion.valeur(section).getString(), k = WDConversion.valeur(cle).getString(), v = WDConversion.valeur(valeur).getString();
        File f = WDAPIFichier_Commun.fichier(fichier);
        List<String> l = lignes(f);
        int debut = -1, fin = l.size();
        for (int i = 0; i < l.size(); i++) {
            if (!estSection(l.get(i))) continue;
            if (debut >= 0) { fin = i; break; }
            String t = l.get(i).trim();
            if (t.substring(1, t.length() - 1).trim().equalsIgnoreCase(s)) debut = i;
        }
        if (debut < 0) {
            l.add("[" + s + "]");
            l.add(k + "=" + v);
        } else {
            int trouve = -1;
            for (int i = debut + 1; i < fin; i++) {
                int eg = l.get(i).indexOf('=');
                if (eg > 0 && l.get(i).substring(0, eg).trim().equalsIgnoreCase(k)) { trouve = i; break; }
            }
            if (trouve >= 0) l.set(trouve, k + "=" + v);
            else {
                int i = fin;
                while (i > debut + 1 && l.get(i - 1).trim().isEmpty()) i--;
                l.add(i, k + "=" + v);
            }
        }
        try {
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            Files.write(f.toPath(), l, StandardCharsets.UTF_8);
            return new WDBooleen(true);
        } catch (IOException e) {
            fr.pcsoft.wdjava.core.erreur.WDErreurManager.signalerEchec("INIWrite: " + e.getMessage());
            return new WDBooleen(false);
        }
    }
}
