// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDescRequeteWDR {
    public WDDescRequeteWDR() {}
    public String getAliasFichier(int p0) { return null; }
    public String getCodeSQLOriginal() { return null; }
    public int getIdWDR() { return 0; }
    public String getNomFichier(int p0) { return null; }
    public String getNomFichierWDR() { return null; }
    public String getNomLogique() { return null; }
    public WDDescRequeteWDR.Requete initArbre() { return null; }
    public static class Clause {
        public Clause() {}
        public WDObjet ajouterElement(Object p0) { throw new UnsupportedOperationException("ajouterElement"); }
    }
    public static class Expression {
        public Expression() {}
        public WDObjet ajouterElement(Object p0) { throw new UnsupportedOperationException("ajouterElement"); }
        public WDObjet ajouterOption(EWDOptionRequete p0, String p1) { throw new UnsupportedOperationException("ajouterOption"); }
        public WDObjet setAlias(String p0) { throw new UnsupportedOperationException("setAlias"); }
        public Expression(int p0, String p1, String p2) { super(); }
    }
    public static class Fichier extends WDDescRequeteWDR.Item {
        public Fichier() {}
    }
    public static class From {
        public From() {}
    }
    public static class Item {
        public Item() {}
        public WDObjet ajouterOption(EWDOptionRequete p0, String p1) { throw new UnsupportedOperationException("ajouterOption"); }
        public static WDDescRequeteWDR.Rubrique create(String p0, String p1, String p2, String p3) { throw new UnsupportedOperationException("create"); }
        public WDObjet setAlias(String p0) { throw new UnsupportedOperationException("setAlias"); }
        public WDObjet setNom(String p0) { throw new UnsupportedOperationException("setNom"); }
    }
    public static class Jointure {
        public Jointure() {}
        public WDObjet setConditionON(WDDescRequeteWDR.Expression p0) { throw new UnsupportedOperationException("setConditionON"); }
        public WDObjet setPartieDroite(Object p0, boolean p1) { throw new UnsupportedOperationException("setPartieDroite"); }
        public WDObjet setPartieGauche(Object p0, boolean p1) { throw new UnsupportedOperationException("setPartieGauche"); }
    }
    public static class Limit {
        public Limit() {}
        public WDObjet setNbEnregs(int p0) { throw new UnsupportedOperationException("setNbEnregs"); }
        public WDObjet setOffset(int p0) { throw new UnsupportedOperationException("setOffset"); }
        public WDObjet setType(int p0) { throw new UnsupportedOperationException("setType"); }
    }
    public static class Literal {
        public Literal() {}
        public WDObjet setAlias(String p0) { throw new UnsupportedOperationException("setAlias"); }
        public WDObjet setTypeWL(int p0) { throw new UnsupportedOperationException("setTypeWL"); }
        public WDObjet setValeur(Object p0) { throw new UnsupportedOperationException("setValeur"); }
    }
    public static class OrderBy extends WDDescRequeteWDR.Clause {
        public OrderBy() {}
    }
    public static class Parametre {
        public Parametre() {}
        public WDObjet ajouterOption(EWDOptionRequete p0, String p1) { throw new UnsupportedOperationException("ajouterOption"); }
        public WDObjet setNom(String p0) { throw new UnsupportedOperationException("setNom"); }
    }
    public static class Requete extends WDDescRequeteWDR.Expression {
        public Requete() {}
        public WDObjet ajouterClause(Object p0) { throw new UnsupportedOperationException("ajouterClause"); }
        public WDObjet setOperande(WDDescRequeteWDR.Rubrique p0) { throw new UnsupportedOperationException("setOperande"); }
    }
    public static class Rubrique {
        public Rubrique() {}
        public WDObjet ajouterOption(EWDOptionRequete p0, String p1) { throw new UnsupportedOperationException("ajouterOption"); }
        public WDObjet setAlias(String p0) { throw new UnsupportedOperationException("setAlias"); }
        public WDObjet setAliasFichier(String p0) { throw new UnsupportedOperationException("setAliasFichier"); }
        public WDObjet setNom(String p0) { throw new UnsupportedOperationException("setNom"); }
        public WDObjet setNomFichier(String p0) { throw new UnsupportedOperationException("setNomFichier"); }
    }
    public static class Select {
        public Select() {}
        public WDObjet ajouterElement(Object p0) { throw new UnsupportedOperationException("ajouterElement"); }
        public WDObjet setType(int p0) { throw new UnsupportedOperationException("setType"); }
    }
    public static class Table {
        public Table() {}
    }
    public static class Where extends WDDescRequeteWDR.Clause {
        public Where() {}
    }
}
