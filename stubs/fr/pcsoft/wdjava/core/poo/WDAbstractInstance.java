// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDAbstractInstance (the framework the generated app runs
// on): a variable that refers to an object (an instance of a class, a JSON value, a web-service entity, a parallel
// task...). Reading, members and calls go to the object it refers to.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDAbstractInstance extends WDObjet {
    protected Class classe;
    protected WDObjet objet;

    public WDAbstractInstance() {}

    /**
     * @param objet the object referred to (null: not allocated)
     * @param classe the class of the objects this variable refers to
     * @param dynamique true for a dynamic reference (assignment changes the reference)
     */
    public WDAbstractInstance(WDObjet objet, Class classe, boolean dynamique) {
        this.objet = objet;
        this.classe = classe;
    }

    /** The object referred to (null when not allocated). */
    public Object getReference() { return objet; }

    /** Drops the reference. */
    public void liberer() { objet = null; }

    /** A new variable of the same class that refers to nothing. */
    public WDAbstractInstance creerInstanceNonAllouee() { return new WDInstance(); }

    @Override public WDObjet getValeur() { return objet == null ? WDObjet.NULL : objet; }
    @Override public boolean isNull() { return objet == null || objet.isNull() && objet == WDObjet.NULL; }
    @Override public int getTypeVar() { return objet == null ? WDConversion.TYPE_NULL : objet.getTypeVar(); }

    /** Assigning an object (or another reference) copies its value into the referred object, or refers to it when none. */
    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.valeur(o);
        if (v instanceof WDAbstractInstance) v = ((WDAbstractInstance) v).objet == null ? WDObjet.NULL : ((WDAbstractInstance) v).objet;
        if (objet == null) {
            if (v != WDObjet.NULL) objet = v;
        } else if (v == WDObjet.NULL) objet = null;
        else objet.setValeur(v);
        return this;
    }

    @Override
    public WDObjet opPriseReference(WDObjet o) {
        WDObjet v = o instanceof WDAbstractInstance ? ((WDAbstractInstance) o).objet : o;
        objet = v == WDObjet.NULL ? null : v;
        return this;
    }

    @Override
    public WDObjet get(Object cle) {
        if (objet == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("The object is not allocated");
        return objet.get(cle);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) { return objet == null ? super.getProp(prop) : objet.getProp(prop); }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object valeur) {
        if (objet == null) return super.setProp(prop, valeur);
        objet.setProp(prop, valeur);
        return this;
    }

    @Override
    public WDObjet getClone() {
        WDAbstractInstance c = creerInstanceNonAllouee();
        c.objet = objet == null ? null : objet.getClone();
        return c;
    }

    @Override public void razVariable() { liberer(); }

    // Added by the pieces: the Java exception a failed allocation keeps (zentalix.WdInstanceException).
    public Throwable nc;

    // Added by the pieces: refers to a typed object (WDInstanceRF holds it weakly instead).
    public void setReference(zentalix.WdTypedObject reference) { objet = (WDObjet) reference; }
}
