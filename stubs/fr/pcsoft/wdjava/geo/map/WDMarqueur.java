// Stand-in for the runtime class fr.pcsoft.wdjava.geo.map.WDMarqueur (the framework the generated app runs on): a
// marker of a map; its properties (name, description, note, position...) are kept as they are set.
package fr.pcsoft.wdjava.geo.map;

import devices.ValueObject;

public class WDMarqueur extends ValueObject {
    public WDMarqueur() {}

    @Override public String getNomType() { return "Marqueur"; }
}
