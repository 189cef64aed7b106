// Stand-in for the runtime class fr.pcsoft.wdjava.geo.map.WDMarqueur (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.geo.map;

public class WDMarqueur {
    public WDMarqueur() {}
}
