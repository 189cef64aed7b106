/*
 * Base for persistence backends: a static factory builds a concrete backend from a numeric mode,
 * and the other interface methods are no-ops or fixed defaults for subclasses to override, except
 * resolveKey, which qualifies a key through the chain of enclosing fields.
 */
package app.persistence;

import controls.ColonneBase;
import app.forms.ButtonControl;
import app.forms.Field;
import messages.Messages;
import app.text.StringBuilders;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class AbstractPersistence implements PersistenceBackend {

	public AbstractPersistence() {
	}

	/**
	 * Mode 1 gives the default backend, 2 an INI backend named by name's string form, 3 and 4 the
	 * object backend with flag 0 or 1; any other mode reports an error and returns null.
	 */
	public static PersistenceBackend create(int mode, Object name) {

		// En fonction du type de persistance
		switch(mode) {

		// Persistance défaut
		case 1: {
			return new DefaultPersistence();
		}

		// Persistance INI
		case 2: {
			return new IniPersistence(name.toString());
		}

		// Persistance XML
		case 3: {
			return new ObjectPersistence(name, 0);
		}

		// Persistance dans un objet
		case 4: {
			return new ObjectPersistence(name, 1);
		}

		default: {
			WDErreurManager.v(Messages.get("#SUPPORT_PERSISTANCE_INVALIDE"));
			return null;
		}

		}

	}

	@Override
	public void sync() {
	}

	@Override
	public String resolveKey(String key, ButtonControl value, String prefix) {
		Field v = value.getSuperChamp();
		if (v != null) {
			StringBuilder sb = StringBuilders.startWith(prefix);
			sb.append(v.getName());
			sb.append(key);
			// Recurses with the parent until getSuperChamp returns null, so each enclosing level
			// adds its name, after the prefix, in front of the key built so far.
			return resolveKey(sb.toString(), v, prefix);
		}
		return key;
	}

	@Override
	public void markChamp(ButtonControl value, boolean isDirty) {
	}

	@Override
	public String getDefaultName(ColonneBase pColumn) {
		return "";
	}

	@Override
	public void attachWindow(WDFenetre pFenetre) {
	}

	public AbstractPersistence(int i) {
	}

}
