// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVariant (the framework the generated app runs on): a
// Variant: NULL, a simple value, a reference to an array or object, or a dynamic value with named members (v.name)
// and/or elements (v[i]) as read from or written to JSON. Reading a missing member gives an absent member (NULL,
// ..Exist false) that is added to its parent when it is written.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDVariant extends WDObjet implements IWDCollection {
    private WDObjet valeur;
    private LinkedHashMap<String, WDVariant> membres;
    private ArrayList<WDVariant> elements;

    // A member or element not yet in its parent.
    private WDVariant parent;
    private String nomDansParent;
    private int indiceDansParent;
    private boolean attache = true;

    public WDVariant() {}

    public WDVariant(Object valeur) { setValeur(valeur); }

    /** A new variant of the same kind (JSON values make JSON values). */
    protected WDVariant nouveau() { return new WDVariant(); }

    private WDVariant enfant(String nom, int indice) {
        WDVariant v = nouveau();
        v.parent = this;
        v.nomDansParent = nom;
        v.indiceDansParent = indice;
        v.attache = false;
        return v;
    }

    private void attacher() {
        if (attache) return;
        attache = true;
        if (parent == null) return;
        parent.attacher();
        if (parent.membres == null && parent.elements == null) parent.valeur = null;
        if (nomDansParent != null) {
            if (parent.membres == null) parent.membres = new LinkedHashMap<>();
            WDVariant existant = parent.membre(nomDansParent);
            if (existant == null) parent.membres.put(nomDansParent, this);
        } else {
            if (parent.elements == null) parent.elements = new ArrayList<>();
            while (parent.elements.size() < indiceDansParent - 1) parent.elements.add(parent.nouveau());
            if (parent.elements.size() < indiceDansParent) parent.elements.add(this);
            else parent.elements.set(indiceDansParent - 1, this);
        }
    }

    private WDVariant membre(String nom) {
        if (membres == null) return null;
        WDVariant v = membres.get(nom);
        if (v != null) return v;
        for (Map.Entry<String, WDVariant> e : membres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    public boolean aDesMembres() { return membres != null; }

    public boolean estTableau() { return elements != null; }

    public Map<String, WDVariant> getMembres() { return membres == null ? new LinkedHashMap<>() : membres; }

    /** Makes this an empty object (members) or an empty array. */
    public void initStructure(boolean tableau) {
        attacher();
        valeur = null;
        membres = tableau ? null : new LinkedHashMap<>();
        elements = tableau ? new ArrayList<>() : null;
    }

    public void ajouterMembre(String nom, WDObjet v) {
        attacher();
        if (membres == null) membres = new LinkedHashMap<>();
        WDVariant m = nouveau();
        m.setValeur(v);
        m.parent = this;
        m.nomDansParent = nom;
        membres.put(nom, m);
    }

    /** Adds an element (a copy of the value) at the end; returns its 1-based index. */
    public int ajouter(Object v) {
        if (valeur instanceof fr.pcsoft.wdjava.core.types.collection.tableau.a_2)
            return ((fr.pcsoft.wdjava.core.types.collection.tableau.a_2) valeur).ajouter(v);
        attacher();
        if (elements == null) {
            elements = new ArrayList<>();
            valeur = null;
        }
        WDVariant e = nouveau();
        if (v != null) e.setValeur(v);
        e.parent = this;
        e.indiceDansParent = elements.size() + 1;
        elements.add(e);
        return elements.size();
    }

    public void supprimerTout() {
        if (valeur instanceof fr.pcsoft.wdjava.core.types.collection.tableau.a_2) {
            ((fr.pcsoft.wdjava.core.types.collection.tableau.a_2) valeur).supprimerTout();
            return;
        }
        if (elements != null) elements.clear();
        if (membres != null) membres.clear();
    }

    public boolean supprimer(int indice) {
        if (valeur instanceof fr.pcsoft.wdjava.core.types.collection.tableau.a_2)
            return ((fr.pcsoft.wdjava.core.types.collection.tableau.a_2) valeur).supprimer(indice);
        if (elements == null || indice < 1 || indice > elements.size()) return false;
        elements.remove(indice - 1);
        return true;
    }

    // ---------------------------------------------------------------- value

    @Override
    public WDObjet getValeur() {
        if (valeur != null) return valeur;
        if (!attache && parent != null) {
            WDVariant existant = nomDansParent != null ? parent.membre(nomDansParent)
                    : parent.elements != null && indiceDansParent <= parent.elements.size() ? parent.elements.get(indiceDansParent - 1) : null;
            if (existant != null && existant != this) return existant;
        }
        return this;
    }

    private boolean structure() { return membres != null || elements != null; }

    @Override
    public int getTypeVar() {
        WDObjet v = getValeur();
        if (v != this) return v.getTypeVar();
        if (membres != null) return WDConversion.TYPE_OBJET;
        if (elements != null) return WDConversion.TYPE_TABLEAU;
        return WDConversion.TYPE_NULL;
    }

    @Override
    public boolean isNull() {
        WDObjet v = getValeur();
        if (v != this) return v.isNull();
        return !structure();
    }

    @Override
    public String getString() {
        WDObjet v = getValeur();
        if (v != this) return v.getString();
        return structure() ? fr.pcsoft.wdjava.json.WDJSON.ecrire(this, false) : "";
    }

    @Override public void razVariable() { valeur = null; membres = null; elements = null; }

    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.valeur(o);
        if (v == this) return this;
        attacher();
        if (v instanceof WDVariant && ((WDVariant) v).getValeur() == v) {
            WDVariant s = (WDVariant) v;
            valeur = null;
            membres = null;
            elements = null;
            if (s.membres != null) {
                membres = new LinkedHashMap<>();
                for (Map.Entry<String, WDVariant> e : s.membres.entrySet()) ajouterMembre(e.getKey(), e.getValue());
            }
            if (s.elements != null) {
                elements = new ArrayList<>();
                for (WDVariant e : s.elements) ajouter(e);
            }
            return this;
        }
        WDObjet d = WDConversion.deref(v);
        membres = null;
        elements = null;
        if (d == WDObjet.NULL || (d instanceof WDVariant && d.isNull())) valeur = null;
        else if (d instanceof WDVariant) return setValeur(d);
        else valeur = WDConversion.copieValeur(d);
        return this;
    }

    @Override
    public WDObjet getClone() {
        WDVariant c = nouveau();
        c.setValeur(this);
        return c;
    }

    @Override
    public WDObjet opPriseReference(WDObjet o) {
        attacher();
        membres = null;
        elements = null;
        valeur = o;
        return this;
    }

    // ---------------------------------------------------------------- members and elements

    @Override
    public WDObjet get(Object cle) {
        WDObjet v = getValeur();
        if (v != this) {
            if (v instanceof WDVariant) return v.get(cle);
            if (!(WDConversion.deref(v) instanceof WDChaine) || membres != null) return v.get(cle);
        }
        WDObjet k = WDConversion.deref(WDConversion.valeur(cle));
        int t = k.getTypeVar();
        if (membres == null && (t == WDConversion.TYPE_ENTIER || t == WDConversion.TYPE_ENTIER8)) {
            int i = k.getInt();
            if (elements != null && i >= 1 && i <= elements.size()) return elements.get(i - 1);
            return enfant(null, i);
        }
        String nom = k.getString();
        WDVariant m = membre(nom);
        return m != null ? m : enfant(nom, 0);
    }

    @Override
    public WDObjet getElementOuMembre(String nom) { return get(nom); }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_EXISTE:
                if (attache) return new WDBooleen(true);
                return new WDBooleen(getValeur() != this);
            case PROP_OCCURRENCE:
                WDObjet v = getValeur();
                if (v != this && !(v instanceof WDVariant)) return v.getProp(prop);
                return new WDEntier4(getNbElements());
            case PROP_NOM:
                return new WDChaineU(nomDansParent == null ? "" : nomDansParent);
            default:
                return super.getProp(prop);
        }
    }

    @Override
    public int getNbElements() {
        WDObjet v = getValeur();
        if (v != this && v instanceof IWDCollection) return ((IWDCollection) v).getNbElements();
        if (elements != null) return elements.size();
        if (membres != null) return membres.size();
        return 0;
    }

    @Override
    public WDObjet getElementParIndice(int i) {
        WDObjet v = getValeur();
        if (v != this && v instanceof IWDCollection) return ((IWDCollection) v).getElementParIndice(i);
        if (elements != null) return elements.get(i);
        return new ArrayList<>(membres.values()).get(i);
    }

    @Override
    public WDObjet getCleParIndice(int i) {
        WDObjet v = getValeur();
        if (v != this && v instanceof IWDCollection) return ((IWDCollection) v).getCleParIndice(i);
        if (membres != null) return new WDChaineU(new ArrayList<>(membres.keySet()).get(i));
        return new WDEntier4(i + 1);
    }
}
