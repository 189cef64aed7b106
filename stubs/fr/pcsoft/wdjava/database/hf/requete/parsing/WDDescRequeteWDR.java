// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR (the framework the generated app runs on): only the members the app's code uses.
// A query description: its SQL text (getCodeSQLOriginal), the files it names, and the tree that initArbre builds from the nodes below.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class WDDescRequeteWDR {
    public WDDescRequeteWDR() {}
    /**
     * Gives null for every index in this stub, unlike the runtime's query description, which names
     * the files the query uses.
     */
    public String getAliasFichier(int p0) { return null; }
    /**
     * Always null in this stub, unlike the runtime's query description, which holds the SQL text
     * of the query.
     */
    public String getCodeSQLOriginal() { return null; }
    public int getIdWDR() { return 0; }
    public String getNomFichier(int p0) { return null; }
    public String getNomFichierWDR() { return null; }
    public String getNomLogique() { return null; }
    /**
     * Always null in this stub, unlike the runtime's query description, which builds the query's
     * tree from its SQL.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { return null; }

    /** A node of the tree: its children in order and its options. */
    public static class Noeud {
        private Noeud parent;
        private final List<Object> elements = new ArrayList<>();
        private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        private String alias;
        /** Adds a child once: a node already under this one stays where it is. */
        public void ajouterElement(Object element) {
            if (element instanceof Noeud) {
                Noeud n = (Noeud) element;
                if (n.parent == this && elements.contains(n)) return;
                n.parent = this;
            }
            elements.add(element);
        }
        public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
        public void setAlias(String alias) { this.alias = alias; }
    }
    /** A named item of a file: a column, a parameter, a table. */
    public static class Item extends Noeud {
        private String nom, nomFichier, aliasFichier;
        public Item() {}
        public static WDDescRequeteWDR.Rubrique create(String nom, String alias, String nomFichier, String aliasFichier) {
            Rubrique r = new Rubrique();
            r.setNom(nom);
            r.setAlias(alias);
            r.setNomFichier(nomFichier);
            r.setAliasFichier(aliasFichier);
            return r;
        }
        public void setNom(String nom) { this.nom = nom; }
        public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
        public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }
    }
    public static class Rubrique extends Item {
        public Rubrique() {}
    }
    public static class Parametre extends Item {
        public Parametre() {}
    }
    public static class Table extends Item {
        public Table() {}
    }
    public static class Fichier extends Table {
        public Fichier() {}
    }
    public static class Literal extends Noeud {
        private Object valeur;
        private int typeWL;
        public Literal() {}
        public void setTypeWL(int typeWL) { this.typeWL = typeWL; }
        public void setValeur(Object valeur) { this.valeur = valeur; }
    }
    /** An operator (its code, its name) over its children, with the SQL text it stands for. */
    public static class Expression extends Noeud {
        private int operateur;
        private String nomOperateur, texte;
        public Expression() {}
        public Expression(int operateur, String nomOperateur, String texte) {
            this.operateur = operateur;
            this.nomOperateur = nomOperateur;
            this.texte = texte;
        }
    }
    /** The query itself: its clauses (select, from, where, order by, limit). */
    public static class Requete extends Expression {
        private final List<Clause> clauses = new ArrayList<>();
        private int type;
        private Rubrique operande;
        public Requete() {}
        public Requete(int type) { this.type = type; }
        public void ajouterClause(Object clause) {
            if (!clauses.contains(clause)) clauses.add((Clause) clause);
        }
        /** The item a sub-query is compared with. */
        public void setOperande(WDDescRequeteWDR.Rubrique operande) { this.operande = operande; }
    }
    public static class Clause extends Noeud {
        public Clause() {}
    }
    public static class Select extends Clause {
        private int type;
        public Select() {}
        public void setType(int type) { this.type = type; }
    }
    public static class From extends Clause {
        public From() {}
    }
    public static class Where extends Clause {
        public Where() {}
    }
    public static class OrderBy extends Clause {
        public OrderBy() {}
    }
    public static class Limit extends Clause {
        private int type, nbEnregs, offset;
        public Limit() {}
        public void setNbEnregs(int nbEnregs) { this.nbEnregs = nbEnregs; }
        public void setOffset(int offset) { this.offset = offset; }
        public void setType(int type) { this.type = type; }
    }
    /** A join: its kind, its two sides (a table or another join) and its ON condition. */
    public static class Jointure extends Noeud {
        private int type;
        private Object gauche, droite;
        private boolean gaucheFichier, droiteFichier;
        private Expression conditionON;
        public Jointure() {}
        public Jointure(int type) { this.type = type; }
        public void setConditionON(WDDescRequeteWDR.Expression conditionON) { this.conditionON = conditionON; }
        public void setPartieDroite(Object droite, boolean fichier) { this.droite = droite; this.droiteFichier = fichier; }
        public void setPartieGauche(Object gauche, boolean fichier) { this.gauche = gauche; this.gaucheFichier = fichier; }
    }
}
