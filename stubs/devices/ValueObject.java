// Part of the device stand-ins: the base of the runtime's plain record types (a permission, a Bluetooth device, a map
// marker) — properties kept as they are set (a text one not set is empty), copied when one is assigned to another.
package devices;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public abstract class ValueObject extends WDObjet {
    private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        WDObjet v = proprietes.get(prop);
        return v != null ? v : new WDChaineU("");
    }

    @Override
    public WDObjet setProp(EWDPropriete prop, Object valeur) {
        proprietes.put(prop, WDConversion.copieValeur(WDConversion.deref(WDConversion.valeur(valeur))));
        return this;
    }

    /** Assigning another object of the same type copies its properties. */
    @Override
    public WDObjet setValeur(Object o) {
        WDObjet v = WDConversion.deref(WDConversion.valeur(o));
        if (v.getClass() == getClass()) {
            proprietes.clear();
            proprietes.putAll(((ValueObject) v).proprietes);
        }
        return this;
    }

    @Override
    public WDObjet getClone() {
        try {
            ValueObject c = getClass().getDeclaredConstructor().newInstance();
            c.setValeur(this);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
