// Stands in for the base of the runtime's map elements under its obfuscated name (fr.pcsoft.wdjava.geo.map.a_2): the
// element's name (mc) and its properties; s2 copies it into a clone, n2 names it, q2 clears it.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class a_2 extends WDObjet {
    public String mc = "";

    /** Copies this element's own state into the clone. */
    public <T extends a_2> void s2(T clone) {
        clone.mc = mc;
    }

    /** The element's identifier. */
    public String n2() {
        return mc;
    }

    /** Clears what the element holds. */
    public void q2() {
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        return getPropInternal(propriete);
    }

    public WDObjet getPropInternal(EWDPropriete propriete) {
        return super.getProp(propriete);
    }

    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        setPropInternal(propriete, valeur);
    }

    @Override
    public WDObjet setProp(EWDPropriete propriete, Object valeur) {
        setProp(propriete, valeur instanceof WDObjet ? (WDObjet) valeur : new WDChaineU(String.valueOf(valeur)));
        return this;
    }

    public void setPropBooleen(EWDPropriete propriete, boolean valeur) {
        setProp(propriete, (WDObjet) new WDBooleen(valeur));
    }

    public void setPropInt(EWDPropriete propriete, int valeur) {
        setProp(propriete, (WDObjet) new WDEntier4(valeur));
    }

    public void setPropInternal(EWDPropriete propriete, WDObjet valeur) {
        super.setProp(propriete, (Object) valeur);
    }

    public void release() {
        q2();
    }
}
