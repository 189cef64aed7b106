// Stand-in for the runtime's internal type fr.pcsoft.wdjava.core.types.collection.tableau.a_2, under the short name
// the generated code uses for it: the base of the arrays (simple and associative): their elements, the type or
// allocator the elements are made with, sorting and searching.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class a_2 extends WDObjet implements IWDCollection, tableau.IWDTableau {
    protected final List<WDObjet> elements = new ArrayList<>();
    protected int typeElement = WDConversion.TYPE_VARIANT;
    protected IWDAllocateur allocateur;

    public a_2() {}

    protected void setTypeElement(Object typeOuAllocateur) {
        if (typeOuAllocateur instanceof IWDAllocateur) allocateur = (IWDAllocateur) typeOuAllocateur;
        else if (typeOuAllocateur instanceof Number) typeElement = ((Number) typeOuAllocateur).intValue();
    }

    /** Elements hold references (controls, dynamic objects) rather than copies. */
    protected boolean elementsParReference() {
        return typeElement == WDConversion.TYPE_CHAMP || (allocateur != null && allocateur.isDynamique());
    }

    /** A new element of the array's type. */
    public WDObjet creerElement() {
        if (allocateur != null) return allocateur.creerInstance();
        return WDConversion.creerVariable(typeElement);
    }

    /** An element holding (a copy of) the given value. */
    protected WDObjet nouvelElement(Object valeur) {
        if (valeur instanceof WDObjet && elementsParReference()) return (WDObjet) valeur;
        WDObjet e = creerElement();
        if (valeur != null) e.setValeur(valeur);
        return e;
    }

    @Override public int getNbElements() { return elements.size(); }
    @Override public WDObjet getElementParIndice(int i) { return elements.get(i); }
    @Override public WDObjet getCleParIndice(int i) { return new WDEntier4(i + 1); }

    public List<WDObjet> getElements() { return elements; }

    /** Adds an element (a copy of the value, or a new empty one when valeur is null); returns its 1-based index. */
    @Override
    public int ajouter(Object valeur) {
        elements.add(nouvelElement(valeur));
        return elements.size();
    }

    public boolean supprimer(int indice) {
        if (indice < 1 || indice > elements.size()) return false;
        elements.remove(indice - 1);
        return true;
    }

    @Override
    public void supprimerTout() { elements.clear(); }

    /** 1-based index of the first element equal to the value (in the member when given), -1 when none. */
    public int chercher(WDObjet valeur, String membre, int debut) {
        for (int i = Math.max(0, debut - 1); i < elements.size(); i++) {
            WDObjet e = elements.get(i);
            WDObjet v = membre == null || membre.isEmpty() ? e : e.getElementOuMembre(membre);
            if (v.opEgal(valeur, 0)) return i + 1;
        }
        return -1;
    }

    /**
     * Sorts: criteria "[+|-]member;..." for elements with members (descending with "-"), or the values themselves;
     * descending when the options ask for it (2).
     */
    public void trier(int options, String criteres) {
        elements.sort(comparateur(options, criteres));
    }

    protected static Comparator<WDObjet> comparateur(int options, String criteres) {
        Comparator<WDObjet> comp = null;
        if (criteres != null && !criteres.trim().isEmpty()) {
            for (String c : criteres.split("[;,\\t]")) {
                String m = c.trim();
                if (m.isEmpty()) continue;
                boolean desc = m.startsWith("-");
                if (m.startsWith("+") || m.startsWith("-")) m = m.substring(1).trim();
                final String membre = m;
                Comparator<WDObjet> k = (a, b) -> WDConversion.compare(a.getElementOuMembre(membre), b.getElementOuMembre(membre), 0);
                if (desc) k = k.reversed();
                comp = comp == null ? k : comp.thenComparing(k);
            }
        }
        if (comp == null) {
            comp = (a, b) -> WDConversion.compare(a, b, 0);
            if ((options & 2) != 0) comp = comp.reversed();
        }
        return comp;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
        if (prop == EWDPropriete.PROP_VIDE) return new fr.pcsoft.wdjava.core.types.WDBooleen(elements.isEmpty());
        return super.getProp(prop);
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object valeur) {
        if (prop == EWDPropriete.PROP_OCCURRENCE) {
            int n = Math.max(0, WDConversion.valeur(valeur).getInt());
            while (elements.size() > n) elements.remove(elements.size() - 1);
            while (elements.size() < n) elements.add(creerElement());
            return this;
        }
        return super.setProp(prop, valeur);
    }

    /** Assigning a list, an array or a variant array replaces the elements with copies of its values. */
    @Override
    public WDObjet setValeur(Object valeur) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(valeur));
        if (v == this) return this;
        List<WDObjet> nouveaux = new ArrayList<>();
        if (v instanceof IWDCollection) {
            IWDCollection c = (IWDCollection) v;
            for (int i = 0; i < c.getNbElements(); i++) nouveaux.add(nouvelElement(c.getElementParIndice(i)));
        } else if (!v.isNull()) nouveaux.add(nouvelElement(v));
        elements.clear();
        elements.addAll(nouveaux);
        return this;
    }

    @Override public boolean isNull() { return false; }
    @Override public boolean getBoolean() { return !elements.isEmpty(); }
    @Override public void razVariable() { elements.clear(); }

    @Override
    public String getString() {
        StringBuilder b = new StringBuilder();
        for (WDObjet e : elements) {
            if (b.length() > 0) b.append("\r\n");
            b.append(e.getString());
        }
        return b.toString();
    }

    /** The values of a list given as a Java array (for functions taking [a, b, c]). */
    public static WDObjet[] valeursDe(WDObjet o) {
        WDObjet v = WDConversion.deref(o);
        if (v instanceof WDSerie) return ((WDSerie) v).getValeurs();
        if (v instanceof IWDCollection) {
            IWDCollection c = (IWDCollection) v;
            WDObjet[] r = new WDObjet[c.getNbElements()];
            for (int i = 0; i < r.length; i++) r[i] = c.getElementParIndice(i);
            return r;
        }
        return new WDObjet[] {v};
    }
}
