// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDMenuContextuel (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMenuContextuel {
    public WDMenuContextuel() {}
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public boolean isModeActionBar() { return false; }
    public WDObjet ajouterMenu(WDOptionMenu p0) { throw new UnsupportedOperationException("ajouterMenu"); }
    public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { throw new UnsupportedOperationException("creerPolice_GEN"); }
    public WDObjet getCouleur_GEN(int p0) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet getCouleur_GEN(int p0, boolean p1) { throw new UnsupportedOperationException("getCouleur_GEN"); }
    public WDObjet getWDFenetreThis() { throw new UnsupportedOperationException("getWDFenetreThis"); }
    public WDObjet setFenetre(WDObjet p0) { throw new UnsupportedOperationException("setFenetre"); }
    public WDObjet setNom(String p0) { throw new UnsupportedOperationException("setNom"); }
    public WDObjet setQuid(long p0) { throw new UnsupportedOperationException("setQuid"); }
    public WDObjet setStyleOptionRepos(Object p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("setStyleOptionRepos"); }
    public WDObjet setStyleOptionSurvol(WDObjet p0, WDObjet p1, WDObjet p2) { throw new UnsupportedOperationException("setStyleOptionSurvol"); }
    public WDObjet setTitreMenu(Object p0) { throw new UnsupportedOperationException("setTitreMenu"); }
    public WDObjet setType(int p0) { throw new UnsupportedOperationException("setType"); }
}
