// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDStructure (the framework the generated app runs on): a
// structure variable. The generated structure lists its members through getMembreByIndex/getMembreByName; assigning
// copies member values (by name from another structure, a variant or JSON).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.util.ArrayList;
import java.util.List;

public class WDStructure extends WDObjet {
    public WDStructure() {}

    public IWDEnsembleElement getEnsemble() { return null; }

    /** Fills the description of member i (0-based); false past the last member. */
    public boolean getMembreByIndex(int indice, WDClasse.Membre membre) { return false; }

    /** The member of that (lower-case) name, or null. */
    public WDObjet getMembreByName(String nom) { return null; }

    public int getModeContexteHF() { return 0; }

    public WDProjet getProjet() { return null; }

    /** The members, in declaration order. */
    public List<WDClasse.Membre> getMembres() {
        List<WDClasse.Membre> r = new ArrayList<>();
        for (int i = 0; ; i++) {
            WDClasse.Membre m = new WDClasse.Membre();
            if (!getMembreByIndex(i, m)) break;
            r.add(m);
        }
        return r;
    }

    @Override
    public WDObjet getElementOuMembre(String nom) {
        WDObjet m = getMembreByName(nom.toLowerCase());
        if (m != null) return m;
        for (WDClasse.Membre d : getMembres())
            if (nom.equalsIgnoreCase(d.m_strNomMembreWL) || nom.equalsIgnoreCase(d.m_strNomMembre)
                    || (d.m_strNomSerialisation != null && nom.equalsIgnoreCase(d.m_strNomSerialisation))) return d.m_refMembre;
        throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Unknown member " + nom + " of " + getNomType());
    }

    @Override
    public WDObjet get(Object cle) { return getElementOuMembre(WDConversion.valeur(cle).getString()); }

    @Override public int getTypeVar() { return WDConversion.TYPE_STRUCTURE; }
    @Override public boolean isNull() { return false; }
    @Override public String getString() { return ""; }

    /** Copies the members of the value: from a structure of the same type by position, else by name. */
    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v == this) return this;
        List<WDClasse.Membre> miens = getMembres();
        if (v instanceof WDStructure) {
            List<WDClasse.Membre> siens = ((WDStructure) v).getMembres();
            boolean memeType = v.getClass() == getClass();
            for (int i = 0; i < miens.size(); i++) {
                WDClasse.Membre m = miens.get(i);
                if (m.m_bStatique) continue;
                WDObjet source = null;
                if (memeType && i < siens.size()) source = siens.get(i).m_refMembre;
                else for (WDClasse.Membre s : siens) if (s.m_strNomMembreWL != null && s.m_strNomMembreWL.equalsIgnoreCase(m.m_strNomMembreWL)) source = s.m_refMembre;
                if (source != null) m.m_refMembre.setValeur(source);
            }
        } else if (v instanceof WDVariant) {
            WDVariant var = (WDVariant) v;
            for (WDClasse.Membre m : miens) {
                if (m.m_bStatique) continue;
                String nom = m.m_strNomSerialisation != null && !m.m_strNomSerialisation.isEmpty() ? m.m_strNomSerialisation : m.m_strNomMembreWL;
                WDObjet source = var.get(nom);
                if (source.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).getBoolean()) m.m_refMembre.setValeur(source);
            }
        }
        return this;
    }

    @Override
    public void razVariable() {
        for (WDClasse.Membre m : getMembres()) if (!m.m_bStatique && m.m_refMembre != null) m.m_refMembre.razVariable();
    }

    /** A new structure of the same type holding copies of the members. */
    @Override
    public WDObjet getClone() {
        try {
            java.lang.reflect.Constructor<? extends WDStructure> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            WDStructure s = c.newInstance();
            s.setValeur(this);
            return s;
        } catch (ReflectiveOperationException e) {
            return this;
        }
    }
}
