// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDIndirection (the framework the generated app runs on): the
// indirection operator {name, kind}: finds a control, data file, item or variable from its name at run time.
// Kinds the generated code passes: 3 data file, 4 control, 6 item ("FILE.ITEM"), 0 any. Files and items come from
// the data functions; controls are followed from the current window.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDIndirection {
    public static final int FICHIER = 3;
    public static final int CHAMP = 4;
    public static final int RUBRIQUE = 6;

    /** Resolves a name for one kind of object; returns null when it does not know the name. */
    public interface Resolveur {
        WDObjet resoudre(String nom, int genre);
    }

    private static final List<Resolveur> RESOLVEURS = new CopyOnWriteArrayList<>();

    /** Parts that own named objects (windows, data files) register here; the last registered is asked first. */
    public static void ajouterResolveur(Resolveur r) { RESOLVEURS.add(0, r); }

    public WDIndirection() {}

    public static WDObjet get(WDObjet nom) { return get(nom, 0); }

    public static WDObjet get(WDObjet nom, int genre) {
        WDObjet v = WDConversion.deref(nom);
        String n = v.getString().trim();
        for (Resolveur r : RESOLVEURS) {
            WDObjet o = r.resoudre(n, genre);
            if (o != null) return o;
        }
        if (genre == FICHIER) return fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(n);
        int point = n.lastIndexOf('.');
        if (genre == RUBRIQUE && point > 0)
            return fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(n.substring(0, point)).getRubriqueSansCasseNiAccent(n.substring(point + 1));
        WDObjet o = parChamps(n);
        if (o != null) return o;
        throw new WDErreurNonFatale("Indirection: unknown name " + n);
    }

    /** Follows "A.B.C" through the generated fields (mWD_A ...) from the current window. */
    private static WDObjet parChamps(String nom) {
        Object courant;
        try {
            courant = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
        } catch (RuntimeException e) {
            return null;
        }
        if (courant == null) return null;
        String[] parties = nom.split("\\.");
        for (int i = 0; i < parties.length; i++) {
            Object suivant = champ(courant, parties[i]);
            if (suivant == null && i == 0) continue;
            if (suivant == null) return null;
            courant = suivant;
        }
        return courant instanceof WDObjet ? (WDObjet) courant : null;
    }

    private static Object champ(Object o, String nom) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase("mWD_" + nom) || f.getName().equalsIgnoreCase("vWD_" + nom)) {
                    try {
                        f.setAccessible(true);
                        return f.get(o);
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    // Added by the pieces: an indirection on a name given as text.
    public static WDObjet get2(String nom, int genre) { return get(new fr.pcsoft.wdjava.core.types.WDChaineU(nom), genre); }
}
