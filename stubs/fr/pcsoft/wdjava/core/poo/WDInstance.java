// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDInstance (the framework the generated app runs on): a
// variable that refers to an object (see WDAbstractInstance).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance {
    public WDInstance() {}

    public WDInstance(WDObjet objet) { super(objet, objet == null ? null : objet.getClass(), true); }

    // Added by the pieces: a variable referring to an object of the native-library types (zentalix.WdTypedObject,
    // which are values).
    public WDInstance(zentalix.WdTypedObject objet) { this((WDObjet) objet); }
}
