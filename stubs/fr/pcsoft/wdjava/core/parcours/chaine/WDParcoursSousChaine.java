// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine (the framework the generated app runs on): only the members the app's code uses.
// FOR EACH STRING sub [, position, counter] OF text SEPARATED BY separator: each turn puts the next piece of the
// text in the loop variable.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours {
    private final WDObjet variable, position, compteur;
    private final String texte, separateur;
    private int debut, numero;

    private WDParcoursSousChaine(WDObjet variable, WDObjet position, WDObjet compteur, String texte, String separateur) {
        this.variable = variable;
        this.position = position;
        this.compteur = compteur;
        this.texte = texte;
        this.separateur = separateur;
    }

    public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet texte, Object separateur, int options) {
        return new WDParcoursSousChaine(variable, position, compteur, texte.getString(),
                separateur instanceof WDObjet ? ((WDObjet) separateur).getString() : String.valueOf(separateur));
    }

    @Override
    public boolean testParcours() {
        if (debut > texte.length() || texte.isEmpty()) return false;
        int fin = separateur.isEmpty() ? -1 : texte.indexOf(separateur, debut);
        if (fin < 0) fin = texte.length();
        variable.setValeur(texte.substring(debut, fin));
        numero++;
        if (position != null) position.setValeur(debut + 1);
        if (compteur != null) compteur.setValeur(numero);
        debut = fin + Math.max(separateur.length(), 1);
        return true;
    }

    @Override
    public WDObjet getVariableParcours() { return variable; }
}
