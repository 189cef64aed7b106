/*
 * Base for WL object types: it resolves members by name through property accessors, copies values
 * property by property, binds properties to record fields by name, and for conversation elements
 * adds an EXTRA property backed by a lazily created variant. Supported properties are computed
 * once and cached. Copy semantics depend on the internal flag set at construction: inferCopie
 * hands back a reference for internal objects and a wrapped clone for all others.
 */
package zentalix;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.ia.chat.wl.WDIAElementConversation;

import dh.WLangageType;
import eh.Logger;
import fc.Messages;
import nc.FileItem;
import nc.FileRecord;

import java.io.IOException;

/**
 * Base des types objets WLangage : propriétés, copie, liaison fichier
 * et valeur extra des éléments de conversation.
 */
public abstract class WdObjectBase extends fr.pcsoft.wdjava.core.types.a_2 implements WdValueContract {

    /**
     * Set and read only through setInstanceWrapper and getInstanceWrapper, and cleared by release.
     */
    public WDAbstractInstance instanceWrapper = null;
    public WDObjet extraValue = null;
    /**
     * Filled on the first getSupportedProperties call and never reset, so
     * getOwnSupportedProperties must return the same set for the object's whole life.
     */
    public EWDPropriete[] supportedPropertiesCache = null;

    public WdObjectBase() {
        super(0);
        // Objects created while the current call context reports q() start as internal, which
        // changes how inferCopie and setValeur treat them.
        if (WDAppelContexte.getContexte().q()) {
            setInternal(true);
        }
    }

    @Override
    public int getTypeVar() {
        return 111;
    }

    @Override
    public int getTypeVarExt() {
        return getBaseTypeVar();
    }

    @Override
    public abstract String getNomType();

    public abstract int getBaseTypeVar();

    /**
     * Created on first read, so a read alone already makes hasExtraValue true for conversation
     * elements.
     */
    public WDObjet getExtraValue() {
        if (extraValue == null) {
            extraValue = new WDVariant.c_2();
        }
        return extraValue;
    }

    public abstract EWDPropriete[] getOwnSupportedProperties();

    @Override
    public EWDPropriete[] getSupportedProperties() {
        if (supportedPropertiesCache == null) {
            EWDPropriete[] own = getOwnSupportedProperties();
            if (isConversationElement()) {
                EWDPropriete[] all = new EWDPropriete[own.length + 1];
                all[0] = EWDPropriete.PROP_EXTRA;
                System.arraycopy(own, 0, all, 1, own.length);
                supportedPropertiesCache = all;
            } else {
                supportedPropertiesCache = own;
            }
        }
        return supportedPropertiesCache;
    }

    @Override
    public WDObjet getPropInternal(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_EXTRA:
                if (isConversationElement()) {
                    return getExtraValue();
                }
                break;
            case PROP_OCCURRENCE: {
                final IWDCollection coll = checkType(IWDCollection.class);
                if (coll != null) {
                    return new WDEntier4(coll.getNbElementTotal());
                }
                break;
            }
            case PROP_VIDE:
                // Goes through getProp rather than the switch above, so a subclass's own
                // Occurrence answer, as in WdKeyedValue, decides emptiness.
                return new WDBooleen(getProp(EWDPropriete.PROP_OCCURRENCE).getInt() == 0);
            default:
                break;
        }
        return super.getPropInternal(propriete);
    }

    @Override
    public void setPropInternal(EWDPropriete propriete, WDObjet valeurParam) {
        switch (propriete) {
            // For objects that are not conversation elements, EXTRA falls through to the
            // superclass handling.
            case PROP_EXTRA:
                if (isConversationElement()) {
                    getExtraValue().setValeur(valeurParam);
                    break;
                }
            default:
                super.setPropInternal(propriete, valeurParam);
                break;
        }
    }

    @Override
    public int getHashCode() {
        WDErreurManager.v(Messages.i("OPERATION_NON_SUPPORTEE"));
        return 0;
    }

    @Override
    public String getValeurXMLPourSerialisation() {
        WDErreurManager.v(Messages.i("TYPE_INCOMPATIBLE_SERIALISATION_XML", getNomType()));
        return super.getValeurXMLPourSerialisation();
    }

    @Override
    public WDObjet inferCopie() {
        return isInternal() ? inferRef() : new WDInstance((WdTypedObject) getClone());
    }

    @Override
    public WDObjet inferRef() {
        setInternal(false);
        return new WDInstance(this);
    }

    @Override
    public WDObjet getElement(String nomElement) {
        return getElement(nomElement, true);
    }

    @Override
    public WDObjet getElement(String nomElement, boolean avecErreur) {
        WDObjet objet = findMemberOrPropertyByName(nomElement, false);
        if (objet == null && avecErreur) {
            WDErreurManager.v(getMessageMauvaisePropriete(nomElement));
        }
        return objet;
    }

    /** Point central de resolution des membres/proprietes WL. */
    @Override
    public WDObjet findMemberOrPropertyByName(String nomElement, boolean inclureMethode) {
        return getPropertyAccessor(nomElement);
    }

    @Override
    public void razVariable() {
        this.extraValue = null;
    }

    public final void copyPropertiesFrom(WdTypedObject source) {
        // For each supported property, reads the member of the same name on the source and assigns
        // it. Assignment is forced through the context flag rc, which finally restores even on
        // failure, and a WDException on one property skips only that property.
        final EWDPropriete[] propriety = getSupportedProperties();
        if (propriety != null) {
            final WDContexte contexte = WDAppelContexte.getContexte();
            final boolean memorizeForceAssignValue = contexte.rc;
            contexte.rc = true;
            try {
                for (EWDPropriete p : propriety) {
                    final WDObjet prop = source.findMemberOrPropertyByName(p.o(), true);

                    if (prop != null) {
                        try {
                            setProp(p, prop);
                        } catch (WDException e) {
                            // On n'a pas pu copier la propriété
                        }
                    }
                }
            } finally {
                contexte.rc = memorizeForceAssignValue;
            }
        }
    }


    @Override
    public void setValeur(WDObjet valeur) {
        final WdTypedObject source = valeur.checkType(WdTypedObject.class);
        if (source != null) {
            copyPropertiesFrom(source);
            return;
        }

        if (!isEvaluable()) {
            WDErreurManager.v(Messages.i("NO_VALEUR", getNomType()));
        } else {
            WDErreurManager.v(Messages.i("#CONVERSION_IMPOSSIBLE", valeur.getNomType(), getNomType()));
        }
    }

    @Override
    public void binderFichier(FileRecord classeRecord, boolean fromFichier) {
        EWDPropriete[] props = getSupportedProperties();
        if (props != null) {
            for (EWDPropriete prop : props) {
                FileItem rub = classeRecord.getRubriqueByName2(prop.o());
                if (rub != null) {
                    if (fromFichier) {
                        setProp(prop, ((WDObjet) rub).getValeur());
                    } else {
                        ((WDObjet) rub).setValeur(getProp(prop));
                    }
                }
            }
        }
    }

    @Override
    public void setInstanceWrapper(WDAbstractInstance instance) {
        this.instanceWrapper = instance;
    }

    @Override
    public WDAbstractInstance getInstanceWrapper() {
        return instanceWrapper;
    }

    @Override
    public void release() {
        super.release();
        this.instanceWrapper = null;
        if (this.extraValue != null) {
            this.extraValue = null;
        }
    }

    public boolean isConversationElement() {
        return this instanceof WDIAElementConversation;
    }

    @Override
    public void dbgWriteInfoType(fr.pcsoft.wdjava.core.utils.d_2.a_2 out) throws IOException {
        super.dbgWriteInfoType(out);
        final WLangageType type = getClass().getAnnotation(WLangageType.class);
        Logger.f(type, "Type dino sans annotation WLangage.");
        if (type != null) {
            out.t(type.name(), 0);
        }
    }

    public final void clearExtraValue() {
        this.extraValue = null;
    }

    public final boolean hasExtraValue() {
        // Always false for objects that are not conversation elements, even if an extra value was
        // copied into them.
        return isConversationElement() && this.extraValue != null;
    }

    public final void copyExtraValueFrom(WdObjectBase source) {
        // The copy receives its own clone of the extra value, or null when the source has none.
        this.extraValue = source.extraValue != null ? source.extraValue.getClone() : null;
    }

    @Override
    public WDObjet getClone() {
        if (isReferenceType()) {
            return this;
        }
        WDObjet nouveau = super.getClone();
        if (nouveau != this && nouveau instanceof WdObjectBase) {
            ((WdObjectBase) nouveau).copyExtraValueFrom(this);
        }
        return nouveau;
    }

}
