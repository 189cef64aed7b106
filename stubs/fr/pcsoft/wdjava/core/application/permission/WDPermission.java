// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.permission.WDPermission (the framework the
// generated app runs on): an Android permission the application declares — its name, description, and whether the
// host grants it.
package fr.pcsoft.wdjava.core.application.permission;

import devices.ValueObject;
import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDPermission extends ValueObject {
    public WDPermission() {}

    public WDPermission(String nom, String description, boolean accorde) {
        setProp(EWDPropriete.PROP_NOM, nom);
        setProp(EWDPropriete.PROP_DESCRIPTION, description);
        setProp(EWDPropriete.PROP_ACCORDE, accorde);
    }

    @Override public String getNomType() { return "Permission"; }
}
