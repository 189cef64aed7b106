// Stands in for the runtime's base of the objects held by its native library that own collection properties
// (base.CollectionOwner; such an object is one of zentalix.WindowFactory's): their native handle, the id of a property,
// and the collections, indexed (IndexedCollection) or by name (NamedCollection), whose elements the native library
// gives. With no native library here, a handle is 0 and reaching an element fails as a native call does.
package base;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.WDConversion;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

public abstract class CollectionOwner extends zentalix.WindowFactory {
    public long nativeHandle;

    protected CollectionOwner() {
    }

    protected CollectionOwner(long nativeHandle) {
        super(nativeHandle);
        this.nativeHandle = nativeHandle;
    }

    /** The id under which the native library knows the property. */
    public int getPropertyId(EWDPropriete propriete) {
        return propriete.ordinal();
    }

    public abstract class IndexedCollection extends WDObjet {
        public abstract int getTypeElement();

        public abstract int getCollectionProperty();

        public abstract boolean isModifiable();

        public abstract Class getClasseType();

        public WDObjet createElement() {
            return WDConversion.creerVariable(getTypeElement());
        }

        /** Element (row, column), from 1. */
        public WDObjet get(int ligne, int colonne) {
            try {
                WDJNIHelper.getElementHandle(nativeHandle, getCollectionProperty(), false, ligne, colonne);
            } catch (WDJNIException e) {
                WDErreurManager.handleException(e);
            }
            return createElement();
        }

        public WDObjet get(WDObjet ligne, int colonne) {
            return get(ligne.getInt(), colonne);
        }

        public WDObjet get(int ligne, WDObjet colonne) {
            return get(ligne, colonne.getInt());
        }

        public WDObjet get(WDObjet ligne, WDObjet colonne) {
            return get(ligne.getInt(), colonne.getInt());
        }

        @Override
        public WDObjet get(Object indice) {
            return get(WDConversion.valeur(indice).getInt(), 0);
        }

        public void addOffset(int lignes, int colonnes) {
        }

        public void removeOffset(int lignes, int colonnes) {
        }

        public void insertElement(WDObjet indice, WDObjet... options) {
            WDErreurManager.raiseError(messages.Messages.get("#COLLECTION_NON_MODIFIABLE"));
        }

        public void deleteElement(WDObjet indice) {
            WDErreurManager.raiseError(messages.Messages.get("#COLLECTION_NON_MODIFIABLE"));
        }

        public int addElement(WDObjet... options) {
            WDErreurManager.raiseError(messages.Messages.get("#COLLECTION_NON_MODIFIABLE"));
            return 0;
        }
    }

    public abstract class NamedCollection extends IndexedCollection {
        public String getMissingElementMessage(String nom) {
            return messages.Messages.get("#ELEMENT_INCONNU", nom);
        }
    }
}
