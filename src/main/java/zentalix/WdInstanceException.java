package zentalix;

import fr.pcsoft.wdjava.core.poo.WDInstance;

/**
 * Instance WD qui conserve l'exception Java d'origine.
 */
public class WdInstanceException extends WDInstance {

	/**
	 * Keeps the Java exception that caused this instance in the inherited field nc.
	 */
	public WdInstanceException(WdTypedObject valeur, Exception cause) {
		super(valeur);
		this.nc = cause;
	}
}
