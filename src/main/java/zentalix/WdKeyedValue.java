/*
 * Keeps one key and one WL value and exposes them through the Valeur, Existe, Type and Occurrence
 * properties, on top of the property and extra-value handling of WdObjectBase. A null value stands
 * for an absent value: getValeur reports it as NULL, Existe reads it, and razVariable returns to
 * it while keeping the key.
 */
package zentalix;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import app.config.KeyValueEntry;
import fc.Messages;

/**
 * Base générique pour un objet dino contenant une clé typée et une valeur WL.
 *
 * @param <K> type de la clé du couple.
 */
public abstract class WdKeyedValue<K> extends WdObjectBase
        implements KeyValueEntry<K, WDObjet> {

    public K key = null;

    public WDObjet value = null;

    /**
     * An instance field returned by getOwnSupportedProperties; WdObjectBase caches it and may put
     * PROP_EXTRA in front of it.
     */
    public final EWDPropriete[] SUPPORTED_PROPERTIES = {EWDPropriete.PROP_VALEUR, EWDPropriete.PROP_EXISTE,
            EWDPropriete.PROP_TYPE, EWDPropriete.PROP_OCCURRENCE};

    public WdKeyedValue() {
    }

    public WdKeyedValue(K key, WDObjet value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean hasKey() {
        return key != null;
    }

    @Override
    public boolean hasValue() {
        return value != null;
    }

    @Override
    public EWDPropriete[] getOwnSupportedProperties() {
        return SUPPORTED_PROPERTIES;
    }

    @Override
    public WDObjet getPropInternal(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_VALEUR:
                return getValeur();
            case PROP_EXISTE:
                return new WDBooleen(hasValue());
            case PROP_TYPE:
                return new WDEntier4(value == null ? 0 : value.getTypeVar());
            case PROP_OCCURRENCE:
                if (value != null) {
                    final IWDCollection	col = value.checkType(IWDCollection.class);
                    if (col != null) {
                        return ((WDObjet) col).getProp(propriete);
                    }
                }
                return new WDEntier4(0);
            default:
                return super.getPropInternal(propriete);
        }
    }

    @Override
    public void setPropInternal(EWDPropriete propriete, WDObjet valeurParam) {
        switch (propriete) {
            case PROP_VALEUR:
                setValeur(valeurParam);
                return;
            case PROP_EXISTE:
                if (valeurParam.getBoolean()) {
                    if (!hasValue()) {
                        value = NULL;
                    }
                } else {
                    value = null;
                }
                return;
            case PROP_TYPE:
                WDErreurManager.v(Messages.i("#PROPRIETE_LECTURE_SEULE", propriete.o()));
                return;
            case PROP_OCCURRENCE:
                WDErreurManager.v(Messages.i("PROPRIETE_LECTURE_SEULE", propriete.o()));
                return;
            default:
                super.setPropInternal(propriete, valeurParam);
                return;
        }
    }

    @Override
    public WDObjet getValeur() {
        return value == null ? NULL : value;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        // Overrides the base property copy: it takes over the source's extra value, then stores an
        // internal value itself, or else a clone of any other value.
        final WdObjectBase src = valeur.checkType(WdObjectBase.class);
        if (src != null) {
            copyExtraValueFrom(src);
        }
        this.value = valeur.isInternal() ? valeur : valeur.getClone();
    }

    @Override
    public void razVariable() {
        clearExtraValue();
        this.value = null;
    }

    @Override
    public void release() {
        this.key = null;
        this.value = null;
    }

    @Override
    public WDObjet getValue() {
        return value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public boolean isEvaluable() {
        return true;
    }

    @Override
    public WDObjet getClone() {
        @SuppressWarnings("unchecked")
        WdKeyedValue<K> nouveau = (WdKeyedValue<K>) super.getClone();
        if (value != null) {
            nouveau.value = value.getClone();
        }
        return nouveau;
    }

}
