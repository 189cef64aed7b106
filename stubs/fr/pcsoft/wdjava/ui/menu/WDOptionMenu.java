// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDOptionMenu (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDOptionMenu {
    public WDOptionMenu() {}
    public void initialiserObjet() {  }
    public void selectionOptionMenu() {  }
    public WDObjet activerEcouteurSelectionMenu() { throw new UnsupportedOperationException("activerEcouteurSelectionMenu"); }
    public WDObjet getWDFenetreThis() { throw new UnsupportedOperationException("getWDFenetreThis"); }
    public WDObjet setAffichageDansActionBar(boolean p0) { throw new UnsupportedOperationException("setAffichageDansActionBar"); }
    public WDObjet setCochee(boolean p0) { throw new UnsupportedOperationException("setCochee"); }
    public WDObjet setConteneurMenu(WDMenuContextuel p0) { throw new UnsupportedOperationException("setConteneurMenu"); }
    public WDObjet setEtat(int p0) { throw new UnsupportedOperationException("setEtat"); }
    public WDObjet setFenetre(WDObjet p0) { throw new UnsupportedOperationException("setFenetre"); }
    public WDObjet setIconePredefinie(int p0) { throw new UnsupportedOperationException("setIconePredefinie"); }
    public WDObjet setImage(String p0) { throw new UnsupportedOperationException("setImage"); }
    public WDObjet setLibelle(Object p0) { throw new UnsupportedOperationException("setLibelle"); }
    public WDObjet setNom(String p0) { throw new UnsupportedOperationException("setNom"); }
    public WDObjet setNumero(int p0) { throw new UnsupportedOperationException("setNumero"); }
    public WDObjet setQuid(long p0) { throw new UnsupportedOperationException("setQuid"); }
    public WDObjet setType(int p0) { throw new UnsupportedOperationException("setType"); }
    public WDObjet setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("setVisibleInitial"); }
    public WDOptionMenu(boolean p0) { super(); }
}
