package fr.pcsoft.wdjava.ui.couleur;

import base.CollectionOwner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import messages.Messages;

/**
 * Classe représentant une collection de couleur Windev.
 */
public class PaletteColorProperty extends CollectionOwner.NamedCollection {
	/**
	 * Element type code handed to the base collection; the same literal is used by the XLS
	 * collections.
	 */
	@Override
	public int getTypeElement() {
		return 111;
	}

	/**
	 * Owner de la collection.
	 */
	private final WDPalette owner;

	public PaletteColorProperty(final WDPalette p) {
		// Qualified superclass call: the palette becomes the enclosing CollectionOwner instance,
		// so this must run before anything else in the constructor.
		p.super();
		owner = p;
	}

	@Override
	public int getCollectionProperty() {
		return owner.getPropertyId(EWDPropriete.PROP_COULEUR);
	}

	@Override
	public WDObjet createElement() {
		return new WDChaine();
	}

	@Override
	public boolean isModifiable() {
		return false;
	}

	/**
	 * Pour faire le lien Java -> Windev
	 * @return Le type de la couleur (WDCouleurJNI).
	 */
	@Override
	public Class getClasseType() {
		return WDCouleurJNI.class;
	}

	/**
	 * Error text for a colour name the palette does not hold, with the requested label inserted
	 * into it.
	 */
	@Override
	public String getMissingElementMessage(final String pLibelle) {
		return Messages.getMessage("ERR_COULEUR_PALETTE_INEXISTANTE", pLibelle);
	}
}
