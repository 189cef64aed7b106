// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers (the framework the generated app runs on):
// ControlClone, KeyboardVisible, the gXxx formatting codes of list rows (this stand-in shows rows as plain text, so
// they give ""), TextHeight / TextWidth (estimated from the text: 7 pixels a character, 17 a line) and
// EditorToScreenCoordinate (logical units are pixels here).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers {
    static final int LARGEUR_CARACTERE = 7;
    static final int HAUTEUR_LIGNE = 17;

    public WDAPIDivers() {}

    /** A new control made like the given one, under the new name, beside it (a table's column: a new column). */
    public static WDObjet champClone(WDChamp modele, Object nouveauNom) {
        WDChamp clone = null;
        try {
            java.lang.reflect.Constructor<?> c = modele.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            clone = (WDChamp) c.newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            // a control nested in its window (or table): made with the same enclosing instance
            for (java.lang.reflect.Field outer : modele.getClass().getDeclaredFields()) {
                if (clone != null || !outer.getName().startsWith("this$")) continue;
                try {
                    outer.setAccessible(true);
                    Object o = outer.get(modele);
                    java.lang.reflect.Constructor<?> c = modele.getClass().getDeclaredConstructor(outer.getType());
                    c.setAccessible(true);
                    clone = (WDChamp) c.newInstance(o);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // no constructor to call
                }
            }
        }
        if (clone == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("ControlClone: cannot clone " + modele.getNomType());
        clone.initialiserObjet();
        String nom = WDConversion.valeur(nouveauNom).getString();
        clone.setNom(nom);
        if (modele.getParent() instanceof fr.pcsoft.wdjava.ui.champs.table.WDTable)
            ((fr.pcsoft.wdjava.ui.champs.table.WDTable) modele.getParent()).ajouterColonne(nom, clone);
        return clone;
    }

    /** The on-screen keyboard follows the focus on the device; nothing to do here. */
    public static WDBooleen clavierVisible(boolean visible) { return new WDBooleen(true); }

    public static WDEntier4 coordonneeEditeurVersEcran(int valeur) { return new WDEntier4(valeur); }

    public static WDObjet gFond(Object couleur) { return new WDChaineU(""); }

    public static WDObjet gPoliceBarree() { return new WDChaineU(""); }

    public static WDObjet gPoliceGras(boolean gras) { return new WDChaineU(""); }

    public static WDObjet gStylo(int couleur) { return new WDChaineU(""); }

    public static WDEntier4 texteHauteur(WDObjet champ, Object texte) { return texteHauteur(champ, texte, 0); }

    /** Height of the text: its lines, wrapped at the control's width. */
    public static WDEntier4 texteHauteur(WDObjet champ, Object texte, int options) {
        int largeur = champ.getProp(EWDPropriete.PROP_LARGEUR).getInt();
        int parLigne = largeur > 0 ? Math.max(1, largeur / LARGEUR_CARACTERE) : Integer.MAX_VALUE;
        int lignes = 0;
        for (String l : WDConversion.valeur(texte).getString().split("\r\n|\n|\r", -1))
            lignes += Math.max(1, (l.length() + parLigne - 1) / parLigne);
        return new WDEntier4(lignes * HAUTEUR_LIGNE);
    }

    public static WDEntier4 texteLargeur(WDObjet champ, Object texte) { return texteLargeur(champ, texte, 0); }

    /** Width of the longest line of the text. */
    public static WDEntier4 texteLargeur(WDObjet champ, Object texte, int options) {
        int max = 0;
        for (String l : WDConversion.valeur(texte).getString().split("\r\n|\n|\r")) max = Math.max(max, l.length());
        return new WDEntier4(max * LARGEUR_CARACTERE);
    }
}
