// Stand-in for the runtime class fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique (the framework the generated app
// runs on): a Bluetooth LE device found by a scan — its identifier (address) and its name.
package fr.pcsoft.wdjava.net.bluetooth;

import devices.ValueObject;
import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDBTLEPeripherique extends ValueObject {
    public WDBTLEPeripherique() {}

    public WDBTLEPeripherique(String identifiant, String nom) {
        setProp(EWDPropriete.PROP_IDENTIFIANT, identifiant);
        setProp(EWDPropriete.PROP_NOM, nom == null ? "" : nom);
    }

    @Override public String getNomType() { return "btlePériphérique"; }
}
