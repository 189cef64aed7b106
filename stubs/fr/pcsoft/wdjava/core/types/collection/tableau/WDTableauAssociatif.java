// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif (the framework the
// generated app runs on): an associative array (keys compared as text, in the order they were added).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.util.ArrayList;
import java.util.List;

public class WDTableauAssociatif extends a_2 {
    private final List<String> cles = new ArrayList<>();
    private boolean sansCasse;

    public WDTableauAssociatif() {}

    /**
     * @param options options (1: keys without case)
     * @param cleParDefaut the default key value
     * @param typeCle type code of the keys
     * @param flags generator flags
     * @param typeOuAllocateur type code of the elements, or the allocator that makes them
     */
    public WDTableauAssociatif(int options, WDObjet cleParDefaut, int typeCle, int flags, Object typeOuAllocateur) {
        sansCasse = (options & 1) != 0;
        setTypeElement(typeOuAllocateur);
    }

    public WDTableauAssociatif(int options, WDObjet cleParDefaut, int typeCle, int flags, int typeElement, WDObjet allocateur) {
        this(options, cleParDefaut, typeCle, flags, allocateur instanceof fr.pcsoft.wdjava.core.allocation.IWDAllocateur ? allocateur : (Object) typeElement);
    }

    @Override public int getTypeVar() { return WDConversion.TYPE_TABLEAU_ASSOCIATIF; }

    private int indexDe(String cle) {
        for (int i = 0; i < cles.size(); i++) {
            String c = cles.get(i);
            if (sansCasse ? c.equalsIgnoreCase(cle) : c.equals(cle)) return i;
        }
        return -1;
    }

    private static String cle(Object o) { return WDConversion.valeur(o).getString(); }

    public boolean existe(Object cle) { return indexDe(cle(cle)) >= 0; }

    /** Element of the key; with creer, it is added when missing. */
    public WDObjet D(Object cle, boolean creer) {
        String k = cle(cle);
        int i = indexDe(k);
        if (i >= 0) return elements.get(i);
        if (!creer) return new Absent(this, k);
        return ajouterCle(k, null);
    }

    private WDObjet ajouterCle(String k, Object valeur) {
        WDObjet e = nouvelElement(valeur);
        cles.add(k);
        elements.add(e);
        return e;
    }

    /** Element of the key: a missing key reads as absent (..Exist false) and is added when written. */
    @Override
    public WDObjet get(Object cle) { return D(cle, false); }

    public boolean supprimerCle(Object cle) {
        int i = indexDe(cle(cle));
        if (i < 0) return false;
        cles.remove(i);
        elements.remove(i);
        return true;
    }

    @Override
    public boolean supprimer(int indice) {
        if (indice < 1 || indice > elements.size()) return false;
        cles.remove(indice - 1);
        return super.supprimer(indice);
    }

    @Override
    public void supprimerTout() {
        cles.clear();
        super.supprimerTout();
    }

    @Override
    public int ajouter(Object valeur) {
        ajouterCle(Integer.toString(elements.size() + 1), valeur);
        return elements.size();
    }

    @Override public WDObjet getCleParIndice(int i) { return new WDChaineU(cles.get(i)); }

    @Override
    public WDObjet setValeur(Object valeur) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(valeur));
        if (v == this) return this;
        if (v instanceof IWDCollection) {
            IWDCollection c = (IWDCollection) v;
            List<String> k = new ArrayList<>();
            List<WDObjet> e = new ArrayList<>();
            for (int i = 0; i < c.getNbElements(); i++) {
                k.add(c.getCleParIndice(i).getString());
                e.add(nouvelElement(c.getElementParIndice(i)));
            }
            cles.clear();
            elements.clear();
            cles.addAll(k);
            elements.addAll(e);
        }
        return this;
    }

    @Override
    public void trier(int options, String criteres) {
        java.util.Comparator<WDObjet> comp = comparateur(options, criteres);
        List<Integer> ordre = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) ordre.add(i);
        ordre.sort((x, y) -> comp.compare(elements.get(x), elements.get(y)));
        List<String> k = new ArrayList<>();
        List<WDObjet> e = new ArrayList<>();
        for (int i : ordre) {
            k.add(cles.get(i));
            e.add(elements.get(i));
        }
        cles.clear();
        cles.addAll(k);
        elements.clear();
        elements.addAll(e);
    }

    @Override
    public WDObjet getClone() {
        WDTableauAssociatif t = new WDTableauAssociatif();
        t.typeElement = typeElement;
        t.allocateur = allocateur;
        t.sansCasse = sansCasse;
        t.setValeur(this);
        return t;
    }

    /** A key not (yet) in the array: reads as NULL, ..Exist is false, writing it adds the key. */
    private static final class Absent extends WDObjet {
        private final WDTableauAssociatif tableau;
        private final String cle;
        private WDObjet element;

        Absent(WDTableauAssociatif tableau, String cle) {
            this.tableau = tableau;
            this.cle = cle;
        }

        private WDObjet creer() {
            if (element == null) {
                int i = tableau.indexDe(cle);
                element = i >= 0 ? tableau.elements.get(i) : tableau.ajouterCle(cle, null);
            }
            return element;
        }

        @Override public WDObjet getValeur() {
            if (element != null) return element;
            int i = tableau.indexDe(cle);
            return i >= 0 ? tableau.elements.get(i) : WDObjet.NULL;
        }

        @Override public WDObjet setValeur(Object valeur) { creer().setValeur(valeur); return this; }
        @Override public WDObjet get(Object c) { return creer().get(c); }
        @Override public WDObjet getElementOuMembre(String m) { return creer().getElementOuMembre(m); }

        /** The code reaches a member of the element through its structure type: a structure element is added. */
        @Override
        public <T> T checkType(Class<T> classe) {
            if (classe.isInstance(this)) return classe.cast(this);
            T t = getValeur().checkType(classe);
            if (t != null || tableau.allocateur == null || !classe.isAssignableFrom(tableau.allocateur.getClasseWD())) return t;
            return creer().checkType(classe);
        }

        @Override
        public WDObjet getProp(EWDPropriete prop) {
            if (prop == EWDPropriete.PROP_EXISTE) return new WDBooleen(tableau.indexDe(cle) >= 0);
            return getValeur().getProp(prop);
        }
    }
}
