// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers_Commun (the framework the generated app runs on):
// ControlExist, SetFocus (and SetFocusAndReturnToUserInput), ScreenFirst, EnumControl, MouseXPos / MouseYPos (the
// last touch position the UI recorded with setPositionSouris).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class WDAPIDivers_Commun {
    private static volatile int sourisX;
    private static volatile int sourisY;

    public WDAPIDivers_Commun() {}

    /** Records the last touch position, in the coordinates of the control touched (for MouseXPos / MouseYPos). */
    public static void setPositionSouris(int x, int y) {
        sourisX = x;
        sourisY = y;
    }

    public static WDBooleen champExiste(WDObjet nom) {
        try {
            WDIndirection.get(nom, WDIndirection.CHAMP);
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            return new WDBooleen(false);
        }
    }

    /** The on-screen focus: nothing reads it here. */
    public static WDObjet donneFocus(WDObjet champ) { return WDObjet.NULL; }

    public static WDObjet donneFocusEtRetourUtilisateur(WDObjet champ) { return donneFocus(champ); }

    /** The control that gets the focus first when the window opens. */
    public static WDObjet ecranPremier(WDObjet champ) { return donneFocus(champ); }

    /** Full name of the n-th control (1-based) inside the container; "" past the last one. */
    public static WDObjet enumereChamp(WDObjet conteneur, Object indice) {
        int n = WDConversion.valeur(indice).getInt();
        List<String> noms = new ArrayList<>();
        for (Class<?> c = conteneur.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            List<String> ici = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                if (!f.getName().startsWith("mWD_") || !WDObjet.class.isAssignableFrom(f.getType())) continue;
                String nom = f.getName().substring(4);
                try {
                    f.setAccessible(true);
                    Object o = f.get(conteneur);
                    // a layout's cells only place its controls: they are not enumerated
                    if (o instanceof fr.pcsoft.wdjava.ui.champs.layout.WDCellule) continue;
                    if (o instanceof WDObjet && ((WDObjet) o).getNom() != null && !((WDObjet) o).getNom().isEmpty()) nom = ((WDObjet) o).getNom();
                } catch (IllegalAccessException ignored) {
                    // field name kept
                }
                ici.add(nom);
            }
            noms.addAll(0, ici);
        }
        if (n < 1 || n > noms.size()) return new WDChaineU("");
        String prefixe = conteneur.getNom() == null || conteneur.getNom().isEmpty() ? "" : conteneur.getNom() + ".";
        return new WDChaineU(prefixe + noms.get(n - 1));
    }

    public static WDEntier4 sourisPosX() { return new WDEntier4(sourisX); }

    public static WDEntier4 sourisPosX(int options) { return new WDEntier4(sourisX); }

    public static WDEntier4 sourisPosY() { return new WDEntier4(sourisY); }

    public static WDEntier4 sourisPosY(int options) { return new WDEntier4(sourisY); }
}
