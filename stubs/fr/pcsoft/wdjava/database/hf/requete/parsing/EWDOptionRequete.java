// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, MATCH_AGAINST_ALL, NB_EXPRESSIONS_IN, NOT_IN, NOT_LIKE, NOT_NULL, OPERATEUR_SOUS_REQUETE, SELECT, TRI, TYPE_SOUS_REQUETE;
}
