// Stands in for the runtime's base of the objects its native library holds (zentalix.WindowFactory, as the AI files
// name it): typed objects (WdValueContract) with their handle, how many elements one of their properties has, and the
// collections of them (ElementCollection). With no native library here, a handle is 0 and a property has no element.
package zentalix;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.WDConversion;

public abstract class WindowFactory extends WDObjet implements WdValueContract {
    public long mc;
    private WDAbstractInstance instanceWrapper;

    protected WindowFactory() {
    }

    protected WindowFactory(long handle) {
        mc = handle;
    }

    @Override
    public WDObjet findMemberOrPropertyByName(String nom, boolean recurse) {
        return null;
    }

    @Override
    public void setInstanceWrapper(WDAbstractInstance instanceWrapper) {
        this.instanceWrapper = instanceWrapper;
    }

    @Override
    public WDAbstractInstance getInstanceWrapper() {
        return instanceWrapper;
    }

    /** How many elements the property has. */
    public int getPropertyCount(EWDPropriete propriete) {
        return 0;
    }

    public abstract class ElementCollection extends WDObjet {
        public abstract int getNativeCount();

        public abstract boolean isSynchronized();

        public abstract Class getClasseType();

        public abstract int getTypeElement();

        /** How many elements the collection has. */
        public int getNbElementTotal() {
            return getNativeCount();
        }

        /** Adds an element at a rank (from 1); gives it. */
        public WDObjet addElement(WDObjet element, int rang) {
            WDErreurManager.raiseError(messages.Messages.get("#COLLECTION_NON_MODIFIABLE"));
            return element;
        }

        @Override
        public WDObjet get(Object indice) {
            int i = WDConversion.valeur(indice).getInt();
            WDErreurManager.raiseError(messages.Messages.get("#ERR_INDICE_SOUS_ELEMENT_2", i, getNativeCount()));
            return WDObjet.NULL;
        }
    }
}
