// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.WDTable (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import yf.a_2;

public class WDTable extends WDChamp {
    public WDTable() {}
    public void activerEcoute() {  }
    public WDObjet chargementElementSupp() { return null; }
    public void doubleClicSurBoutonGauche() {  }
    public int getIdEnteteAt(int p0, int p1) { return 0; }
    public String getLibelleEnteteFromId(int p0) { return null; }
    public void init() {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public void selectionLigne() {  }
    public WDObjet ajouterColonne(String p0, Object p1) { throw new UnsupportedOperationException("ajouterColonne"); }
    public WDObjet setCadreFondLigne(WDObjet p0) { throw new UnsupportedOperationException("setCadreFondLigne"); }
    public WDObjet setCouleursLigne(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("setCouleursLigne"); }
    public WDObjet setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("setMargeInterneEnteteColonne"); }
    public WDObjet setNbMaxLignes(int p0) { throw new UnsupportedOperationException("setNbMaxLignes"); }
    public WDObjet setNumColonneAncree(int p0) { throw new UnsupportedOperationException("setNumColonneAncree"); }
    public WDObjet setPoliceColonne(WDObjet p0) { throw new UnsupportedOperationException("setPoliceColonne"); }
    public WDObjet setScrollRapideTable(boolean p0, WDObjet p1) { throw new UnsupportedOperationException("setScrollRapideTable"); }
    public WDObjet setStyleEnteteColonne(int p0, int p1, WDObjet p2, WDObjet p3, a_2 p4) { throw new UnsupportedOperationException("setStyleEnteteColonne"); }
    public WDObjet setStyleIconeTri(boolean p0, String p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) { throw new UnsupportedOperationException("setStyleIconeTri"); }
    public WDObjet setSwipe(int p0) { throw new UnsupportedOperationException("setSwipe"); }
    public WDObjet setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("setTailleCellule"); }
}
