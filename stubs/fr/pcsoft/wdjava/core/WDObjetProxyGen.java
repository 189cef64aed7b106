// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjetProxyGen (the framework the generated app runs on): a
// variable whose object is set later (setRefProxy); everything it is asked goes to that object.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.utils.WDConversion;

public class WDObjetProxyGen extends qb.s_2 {
    private WDObjet ref;

    public WDObjetProxyGen() {}

    public WDObjetProxyGen(WDObjet ref) { this.ref = ref; }

    public WDObjet setRefProxy(WDObjet ref) {
        this.ref = ref;
        return this;
    }

    private WDObjet cible() {
        if (ref == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("The variable has no object");
        return ref;
    }

    @Override public WDObjet getValeur() { return ref == null ? WDObjet.NULL : ref; }
    @Override public int getTypeVar() { return ref == null ? WDConversion.TYPE_NULL : ref.getTypeVar(); }
    @Override public boolean isNull() { return ref == null || ref.isNull(); }
    @Override public WDObjet setValeur(Object valeur) { cible().setValeur(valeur); return this; }
    @Override public WDObjet get(Object cle) { return cible().get(cle); }
    @Override public WDObjet getElementOuMembre(String nom) { return cible().getElementOuMembre(nom); }
    @Override public WDObjet getProp(EWDPropriete prop) { return ref == null ? super.getProp(prop) : ref.getProp(prop); }
    @Override public WDObjet setProp(EWDPropriete prop, Object v) { cible().setProp(prop, v); return this; }
    @Override public WDObjet opPriseReference(WDObjet o) { ref = o; return this; }
    @Override public void razVariable() { if (ref != null) ref.razVariable(); }
    @Override protected WDObjet appelerMethode(String nom, WDObjet[] p) { return cible().appelerMethode(nom, p); }

    @Override
    public <T> T checkType(Class<T> classe) {
        if (classe.isInstance(this)) return classe.cast(this);
        return ref == null ? null : ref.checkType(classe);
    }
}
