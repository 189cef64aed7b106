// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineOptionnelle (the framework the generated app
// runs on): the optional part of a concatenation, a + [sep] + b. The separator is added only between two non-empty
// strings when neither already has it at the joint; a + [sep] at the end adds it unless a already ends with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDChaineOptionnelle extends WDObjet {
    private final String separateur;
    private final String gauche;
    private final String droite;

    public WDChaineOptionnelle(String separateur) { this(null, separateur, null); }

    private WDChaineOptionnelle(String gauche, String separateur, String droite) {
        this.gauche = gauche;
        this.separateur = separateur == null ? "" : separateur;
        this.droite = droite;
    }

    private static String combiner(String g, String sep, String d) {
        if (g.isEmpty() || d.isEmpty() || g.endsWith(sep) || d.startsWith(sep)) return g + d;
        return g + sep + d;
    }

    /** gauche + this: called when this optional part is the right operand. */
    public WDObjet apresGauche(WDObjet g) {
        String gs = g.getString();
        if (gauche != null) return new WDChaineU(gs + getString());
        if (droite != null) return new WDChaineU(combiner(gs, separateur, droite));
        return new WDChaineOptionnelle(gs, separateur, null);
    }

    @Override
    public WDObjet opPlus(Object o) {
        WDObjet b = WDConversion.valeur(o);
        if (b instanceof WDChaineOptionnelle) return ((WDChaineOptionnelle) b).apresGauche(new WDChaineU(getString()));
        String bs = b.getString();
        if (droite != null) return new WDChaineU(getString() + bs);
        if (gauche == null) return new WDChaineOptionnelle(null, separateur, bs);
        return new WDChaineU(combiner(gauche, separateur, bs));
    }

    @Override public int getTypeVar() { return WDConversion.TYPE_CHAINE; }

    @Override
    public String getString() {
        if (gauche == null) return droite == null ? separateur : combiner(separateur, separateur, droite);
        if (droite != null) return combiner(gauche, separateur, droite);
        return gauche.endsWith(separateur) ? gauche : gauche + separateur;
    }

    @Override public WDObjet getClone() { return new WDChaineU(getString()); }
}
