/*
 * Contract for objects with a type code, name-based member lookup, a type name and an
 * instance-wrapper link. Its defaults test class membership and treat WDIADicteeAudio instances as
 * reference types.
 */
package zentalix;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.ia.speech.WDIADicteeAudio;

public interface WdTypedObject {

	int getTypeVar();

	WDObjet findMemberOrPropertyByName(String name, boolean recurse);

	default boolean isInstanceOfClass(Class<?> cls) {
		return cls.isInstance(this);
	}

	default boolean isReferenceType() {
		return this instanceof WDIADicteeAudio;
	}

	void setInstanceWrapper(WDAbstractInstance instanceWrapper);

	WDAbstractInstance getInstanceWrapper();

	String getNomType();
}
