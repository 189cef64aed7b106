package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that searches klanten. vWD_Gmode "3" also lists delivery addresses under each klant, and
 * a vWD_GiIDKlant other than 0 restricts the search to one klant.
 */
public class GWDFWIN_zkKlant extends WDFenetre
{
  public GWDCOMBO_VERT mWD_COMBO_VERT;
  public GWDEdZoek mWD_EdZoek;
  public GWDLblEvenGeduld mWD_LblEvenGeduld;
  public GWDLblGeenFilter mWD_LblGeenFilter;
  public GWDTABLE_Klant mWD_TABLE_Klant;
  public WDObjet vWD_Gmode;
  public WDObjet vWD_GiIDKlant;

  /**
   * Méthode locale : FillKlanten
   */
  public void fWD_fillKlanten()
  {
    initExecProcLocale("FillKlanten");
    try {
      final WDObjet vWD_VId = new WDEntier4();
      final WDObjet vWD_VSEL = WDVarNonAllouee.ref;
      final WDObjet vWD_VFullText = new WDChaineU();
      final WDObjet vWD_VSource = WDVarNonAllouee.ref;
      // Klant search: at most 500 klanten, ordered by KNAAM then KNAAM2. It filters on KVTWDG and
      // the klant key, and on either an IN list of klant keys or a full-text match on all terms
      // over KNAAM, KNAAM2, KADRES, KADRES2, KPOST and KWNPL.
      final WDObjet vWD_QRY_KLA_SQL = new WDRequeteSQL(
          new WDDescRequeteWDR()
          {
            @Override
            public Requete initArbre()
              throws WDInvalidSQLException
            {
              // Builds the parsed form of the SQL text returned by getCodeSQLOriginal. A change to
              // one needs the same change in the other, including the parameter names that
              // get(...) binds below.
              Select select_1 = SelectBuilder.build(1);
              Rubrique rubriqueWD_1 = RubriqueFactory.create("EXT_ID", "EXT_ID", "KLANT", "KLANT", select_1);
              RubriqueAliasSetter.apply(rubriqueWD_1, "KNAAM", "KNAAM", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubriqueWD_1, "KNAAM2", "KNAAM2", "KLANT");
              Rubrique rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KADRES");
              RubriqueAliasSetter2.apply(rubrique_6, "KADRES", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KADRES2", "KADRES2", "KLANT");
              rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KPOST");
              RubriqueAliasSetter2.apply(rubrique_6, "KPOST", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KWNPL", "KWNPL", "KLANT");
              rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KTEL");
              RubriqueAliasSetter2.apply(rubrique_6, "KTEL", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KMOB", "KMOB", "KLANT");
              rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KMAIL");
              RubriqueAliasSetter2.apply(rubrique_6, "KMAIL", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "kmemo", "kmemo", "KLANT");
              rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "kstop");
              RubriqueAliasSetter2.apply(rubrique_6, "kstop", "KLANT", "KLANT");
              rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "BetalingsProbleem", "BetalingsProbleem", "KLANT");
              From from_2 = FromClauseBuilder.build(rubriqueWD_1, "klant", select_1, rubriqueWD_1);
              Requete requeteWD_1 = RequeteFactory.create("KLANT", "KLANT", from_2, 1, select_1);
              Expression expressionWD_23 = ExpressionFactory.create(requeteWD_1, from_2, 24, "AND", "KLANT.KVTWDG = {PsVERT}\r\n\tAND K"
                + "LANT.EXT_ID = {PiKLcleunik}\r\n\tand (KLANT.EXT_ID IN {PiLijstKla} or MATC"
                + "H(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AGAINST ALL({ParamFullText}) "
                + "> 0)");
              Expression expressionWD_24 = new Expression(24, "AND", "KLANT.KVTWDG = {PsVERT}\r\n\tAND KLANT.EXT_ID = {PiKLcleunik}");
              Expression expressionWD_25 = new Expression(9, "=", "KLANT.KVTWDG = {PsVERT}");
              Parametre param_8 = ParametreFactory.create("KLANT.KVTWDG", "KVTWDG", "KLANT", "KLANT", expressionWD_25);
              param_8.setNom("PsVERT");
              expressionWD_25.ajouterElement(param_8);
              expressionWD_24.ajouterElement(expressionWD_25);
              expressionWD_25 = new Expression(9, "=", "KLANT.EXT_ID = {PiKLcleunik}");
              param_8 = ParametreFactory.create("KLANT.EXT_ID", "EXT_ID", "KLANT", "KLANT", expressionWD_25);
              param_8.setNom("PiKLcleunik");
              expressionWD_25.ajouterElement(param_8);
              expressionWD_24.ajouterElement(expressionWD_25);
              expressionWD_23.ajouterElement(expressionWD_24);
              expressionWD_24 = new Expression(25, "OR", "KLANT.EXT_ID IN {PiLijstKla} or MATCH(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AG"
                + "AINST ALL({ParamFullText}) > 0");
              expressionWD_25 = new Expression(22, "IN", "KLANT.EXT_ID IN {PiLijstKla}");
              param_8 = ParametreFactory.create("KLANT.EXT_ID", "EXT_ID", "KLANT", "KLANT", expressionWD_25);
              param_8.setNom("PiLijstKla");
              expressionWD_25.ajouterElement(param_8);
              expressionWD_25.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
              expressionWD_25.ajouterOption(EWDOptionRequete.NOT_IN, "0");
              expressionWD_24.ajouterElement(expressionWD_25);
              expressionWD_25 = new Expression(13, ">", "MATCH(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AGAINST ALL({ParamFullT"
                + "ext}) > 0");
              Expression expressionWD_26 = new Expression(105, "FULLTEXT", "MATCH(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AGAINST ALL({Param"
                + "FullText})");
              expressionWD_26.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "1");
              Rubrique rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KNAAM");
              rubrique_7.setAlias("KNAAM");
              rubrique_7.setNomFichier("KLANT");
              rubrique_7.setAliasFichier("KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              RubriqueAliasSetter.apply(rubrique_7, "KLANT.KNAAM2", "KNAAM2", "KLANT", "KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KADRES");
              rubrique_7.setAlias("KADRES");
              rubrique_7.setNomFichier("KLANT");
              rubrique_7.setAliasFichier("KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KADRES2");
              RubriqueAliasSetter2.apply(rubrique_7, "KADRES2", "KLANT", "KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KPOST");
              rubrique_7.setAlias("KPOST");
              rubrique_7.setNomFichier("KLANT");
              rubrique_7.setAliasFichier("KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              rubrique_7 = new Rubrique();
              rubrique_7.setNom("KLANT.KWNPL");
              RubriqueAliasSetter2.apply(rubrique_7, "KWNPL", "KLANT", "KLANT");
              expressionWD_26.ajouterElement(rubrique_7);
              Parametre param_9 = new Parametre();
              param_9.setNom("ParamFullText");
              expressionWD_26.ajouterElement(param_9);
              expressionWD_25.ajouterElement(expressionWD_26);
              Literal literalWD_1 = new Literal();
              LiteralValueSetter.apply(literalWD_1, "0", 12, expressionWD_25, literalWD_1);
              expressionWD_24.ajouterElement(expressionWD_25);
              expressionWD_23.ajouterElement(expressionWD_24);
              Where where_1 = new Where();
              where_1.ajouterElement(expressionWD_23);
              OrderBy orderby_3 = ClauseFactory.create(requeteWD_1, where_1);
              Rubrique rubrique_8 = ItemFactory.create("KNAAM", "KNAAM", "KLANT", "KLANT");
              rubrique_8.ajouterOption(EWDOptionRequete.TRI, "0");
              // INDEX_RUB is each sort item's zero-based position in the select list: 1 for KNAAM
              // and 2 for KNAAM2, after EXT_ID at 0.
              rubrique_8 = ColumnOptionFactory.create(rubrique_8, EWDOptionRequete.INDEX_RUB, "1", orderby_3, rubrique_8);
              RubriqueAliasSetter.apply(rubrique_8, "KNAAM2", "KNAAM2", "KLANT", "KLANT");
              rubrique_8.ajouterOption(EWDOptionRequete.TRI, "0");
              rubrique_8.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
              orderby_3.ajouterElement(rubrique_8);
              requeteWD_1.ajouterClause(orderby_3);
              // Holds the same 500-row cap as TOP 500 in the SQL text, starting at offset 0.
              Limit limitWD_5 = new Limit();
              limitWD_5.setType(1);
              limitWD_5.setNbEnregs(500);
              limitWD_5.setOffset(0);
              requeteWD_1.ajouterClause(limitWD_5);
              return requeteWD_1;
            }

            // KLANT is the only file in this query, at index 0. Any other index returns null.
            public java.lang.String getNomFichier(int index)
            {
              switch (index) {
                case 0 :
                  return "KLANT";
                default :
                  // Alias inconnu.
                  return null;
              }
            }

            public java.lang.String getAliasFichier(int index)
            {
              switch (index) {
                case 0 :
                  return "KLANT";
                default :
                  // Alias inconnu.
                  return null;
              }
            }

            public java.lang.String getNomLogique()
            {
              return "MyQuery_Kla";
            }

            public java.lang.String getCodeSQLOriginal()
            {
              return    "\tSELECT TOP 500 KLANT.EXT_ID,KLANT.KNAAM,KLANT.KNAAM2,KLANT.KADRES,KLANT.KADRES2,KLANT.KP"
                + "OST,KLANT.KWNPL,KLANT.KTEL,KLANT.KMOB,KLANT.KMAIL,KLANT.kmemo,KLANT.kstop,"
                + "klant.BetalingsProbleem \r\n\tFROM KLANT \r\n\tWHERE \t\r\n\tKLANT.KVTWDG = {PsVE"
                + "RT#0}\r\n\tAND KLANT.EXT_ID = {PiKLcleunik#1}\r\n\tand (KLANT.EXT_ID IN {PiLi"
                + "jstKla#2} or MATCH(KNAAM, KNAAM2, KADRES,KADRES2,KPOST,KWNPL) AGAINST ALL({"
                + "ParamFullText#3}) > 0)\r\n\tORDER BY KLANT.KNAAM,KLANT.KNAAM2";
            }
          });
      // Address search: at most 500 levadr rows joined to their klant. Rows with LACLEKLA 0 are
      // excluded. It filters on the klant's KVTWDG, the klant key and a full-text match over the
      // address name and address fields, ordered by KNAAM, KNAAM2, LANAAM, LANAAM2.
      final WDObjet vWD_QRY_LEVADR_SQL = new WDRequeteSQL(
        new WDDescRequeteWDR()
        {
          @Override
          public Requete initArbre()
            throws WDInvalidSQLException
          {
            Select select_1 = SelectBuilder.build(1);
            Rubrique rubriqueWD_1 = RubriqueFactory.create("LACLEKLA", "LACLEKLA", "LEVADR", "LEVADR", select_1);
            RubriqueAliasSetter.apply(rubriqueWD_1, "EXT_ID", "EXT_ID", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubriqueWD_1, "LANAAM", "LANAAM", "LEVADR");
            Rubrique rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LANAAM2");
            RubriqueAliasSetter2.apply(rubrique_6, "LANAAM2", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "LAADRES", "LAADRES", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LAADRES2");
            RubriqueAliasSetter2.apply(rubrique_6, "LAADRES2", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "LAPOST", "LAPOST", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LAWNPL");
            RubriqueAliasSetter2.apply(rubrique_6, "LAWNPL", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "LATEL", "LATEL", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LAMOB");
            RubriqueAliasSetter2.apply(rubrique_6, "LAMOB", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "LAMAIL", "LAMAIL", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "LAMEMO");
            RubriqueAliasSetter2.apply(rubrique_6, "LAMEMO", "LEVADR", "LEVADR");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KM", "KM", "LEVADR");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "LEVADR", select_1, rubriqueWD_1, "ACTIEF");
            RubriqueAliasSetter2.apply(rubrique_6, "ACTIEF", "LEVADR", "levadr");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KNAAM", "KNAAM", "KLANT");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "KLANT", select_1, rubriqueWD_1, "KNAAM2");
            RubriqueAliasSetter2.apply(rubrique_6, "KNAAM2", "KLANT", "klant");
            rubriqueWD_1 = ChainedRubriqueFactory.create(select_1, rubrique_6, "KSTOP", "KSTOP", "KLANT");
            rubrique_6 = RubriqueChainBuilder.build(rubriqueWD_1, "klant", select_1, rubriqueWD_1, "BetalingsProbleem");
            RubriqueAliasSetter2.apply(rubrique_6, "BetalingsProbleem", "KLANT", "klant");
            From from_2 = SelectFromBuilder.build(select_1, rubrique_6);
            Jointure jointure = JointureFactory.create(3);
            jointure.setPartieDroite(JointureRightFactory.create("KLANT", "KLANT", jointure, TableRefFactory.create("LEVADR", "LEVADR"), true), true);
            Expression expressionWD_23 = new Expression(9, "=", "LEVADR.LACLEKLA = KLANT.EXT_ID");
            Rubrique rubrique_7 = ExpressionRubriqueFactory.create("LEVADR.LACLEKLA", "LACLEKLA", "LEVADR", "LEVADR", expressionWD_23);
            RubriqueAliasSetter.apply(rubrique_7, "KLANT.EXT_ID", "EXT_ID", "KLANT", "KLANT");
            expressionWD_23.ajouterElement(rubrique_7);
            Requete rqt_5 = RequeteFactory2.create(jointure, expressionWD_23, from_2, jointure, 1);
            rqt_5.ajouterClause(select_1);
            rqt_5.ajouterClause(from_2);
            Expression expressionWD_24 = new Expression(24, "AND", "LEVADR.LACLEKLA <> 0 \r\n\tAND KLANT.KVTWDG = {PsVERT} \r\n\tAND LEVADR"
              + ".LACLEKLA = {PiKLcleunik}\r\n\tAND MATCH(LANAAM, LANAAM2, LaADRES,LAADRES2,L"
              + "APOST,LAWNPL) AGAINST all({ParamFullText}) > 0");
            Expression expressionWD_25 = new Expression(24, "AND", "LEVADR.LACLEKLA <> 0 \r\n\tAND KLANT.KVTWDG = {PsVERT} \r\n\tAND LEVADR"
              + ".LACLEKLA = {PiKLcleunik}");
            Expression expressionWD_26 = new Expression(24, "AND", "LEVADR.LACLEKLA <> 0 \r\n\tAND KLANT.KVTWDG = {PsVERT}");
            Expression expressionWD_27 = new Expression(10, "<>", "LEVADR.LACLEKLA <> 0");
            Literal literalWD_1 = LiteralFactory.create("LEVADR.LACLEKLA", "LACLEKLA", "LEVADR", "LEVADR", expressionWD_27);
            LiteralValueSetter.apply(literalWD_1, "0", 8, expressionWD_27, literalWD_1);
            Expression expressionWD_29 = ExpressionFactory2.create(expressionWD_26, expressionWD_27, 9, "=", "KLANT.KVTWDG = {PsVERT}");
            Parametre param_8 = ParametreFactory.create("KLANT.KVTWDG", "KVTWDG", "KLANT", "KLANT", expressionWD_29);
            param_8.setNom("PsVERT");
            expressionWD_29.ajouterElement(param_8);
            expressionWD_26.ajouterElement(expressionWD_29);
            expressionWD_25.ajouterElement(expressionWD_26);
            expressionWD_27 = new Expression(9, "=", "LEVADR.LACLEKLA = {PiKLcleunik}");
            param_8 = ParametreFactory.create("LEVADR.LACLEKLA", "LACLEKLA", "LEVADR", "LEVADR", expressionWD_27);
            param_8.setNom("PiKLcleunik");
            expressionWD_27.ajouterElement(param_8);
            expressionWD_25.ajouterElement(expressionWD_27);
            expressionWD_24.ajouterElement(expressionWD_25);
            expressionWD_26 = new Expression(13, ">", "MATCH(LANAAM, LANAAM2, LaADRES,LAADRES2,LAPOST,LAWNPL) AGAINST all({ParamFullText"
              + "}) > 0");
            Expression expressionWD_28 = new Expression(105, "FULLTEXT", "MATCH(LANAAM, LANAAM2, LaADRES,LAADRES2,LAPOST,LAWNPL) AGAINST all({ParamFull"
              + "Text})");
            expressionWD_28.ajouterOption(EWDOptionRequete.MATCH_AGAINST_ALL, "1");
            Rubrique rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LANAAM");
            rubrique_9.setAlias("LANAAM");
            rubrique_9.setNomFichier("LEVADR");
            rubrique_9.setAliasFichier("LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            RubriqueAliasSetter.apply(rubrique_9, "LEVADR.LANAAM2", "LANAAM2", "LEVADR", "LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LaADRES");
            rubrique_9.setAlias("LaADRES");
            rubrique_9.setNomFichier("LEVADR");
            rubrique_9.setAliasFichier("LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LAADRES2");
            RubriqueAliasSetter2.apply(rubrique_9, "LAADRES2", "LEVADR", "LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LAPOST");
            rubrique_9.setAlias("LAPOST");
            rubrique_9.setNomFichier("LEVADR");
            rubrique_9.setAliasFichier("LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            rubrique_9 = new Rubrique();
            rubrique_9.setNom("LEVADR.LAWNPL");
            RubriqueAliasSetter2.apply(rubrique_9, "LAWNPL", "LEVADR", "LEVADR");
            expressionWD_28.ajouterElement(rubrique_9);
            Parametre param_9 = new Parametre();
            param_9.setNom("ParamFullText");
            expressionWD_28.ajouterElement(param_9);
            expressionWD_26.ajouterElement(expressionWD_28);
            Literal literalWD_2 = new Literal();
            LiteralValueSetter.apply(literalWD_2, "0", 12, expressionWD_26, literalWD_2);
            expressionWD_24.ajouterElement(expressionWD_26);
            Where where_1 = new Where();
            where_1.ajouterElement(expressionWD_24);
            rqt_5.ajouterClause(where_1);
            OrderBy orderby_2 = new OrderBy();
            Rubrique rubrique_10 = ItemFactory.create("KNAAM", "KNAAM", "KLANT", "KLANT");
            rubrique_10.ajouterOption(EWDOptionRequete.TRI, "0");
            // INDEX_RUB is each sort item's zero-based position in the select list: 14 and 15 for
            // KNAAM and KNAAM2, and 2 and 3 for LANAAM and LANAAM2.
            rubrique_10 = ColumnOptionFactory.create(rubrique_10, EWDOptionRequete.INDEX_RUB, "14", orderby_2, rubrique_10);
            RubriqueAliasSetter.apply(rubrique_10, "KNAAM2", "KNAAM2", "klant", "klant");
            rubrique_10.ajouterOption(EWDOptionRequete.TRI, "0");
            rubrique_10 = ColumnOptionFactory.create(rubrique_10, EWDOptionRequete.INDEX_RUB, "15", orderby_2, rubrique_10);
            RubriqueAliasSetter.apply(rubrique_10, "LANAAM", "LANAAM", "LEVADR", "LEVADR");
            rubrique_10.ajouterOption(EWDOptionRequete.TRI, "0");
            rubrique_10 = ColumnOptionFactory.create(rubrique_10, EWDOptionRequete.INDEX_RUB, "2", orderby_2, rubrique_10);
            RubriqueAliasSetter.apply(rubrique_10, "LANAAM2", "LANAAM2", "LEVADR", "LEVADR");
            rubrique_10.ajouterOption(EWDOptionRequete.TRI, "0");
            rubrique_10.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
            orderby_2.ajouterElement(rubrique_10);
            rqt_5.ajouterClause(orderby_2);
            Limit limitWD_4 = new Limit();
            limitWD_4.setType(1);
            limitWD_4.setNbEnregs(500);
            limitWD_4.setOffset(0);
            rqt_5.ajouterClause(limitWD_4);
            return rqt_5;
          }

          // Index 0 is LEVADR and index 1 is KLANT, in the order of the FROM clause. Any other
          // index returns null.
          public java.lang.String getNomFichier(int index)
          {
            switch (index) {
              case 0 :
                return "LEVADR";
              case 1 :
                return "KLANT";
              default :
                // Alias inconnu.
                return null;
            }
          }

          public java.lang.String getAliasFichier(int index)
          {
            switch (index) {
              case 0 :
                return "LEVADR";
              case 1 :
                return "KLANT";
              default :
                // Alias inconnu.
                return null;
            }
          }

          public java.lang.String getNomLogique()
          {
            return "MyQuery_LevAdr";
          }

          public java.lang.String getCodeSQLOriginal()
          {
            return    "\tSELECT TOP 500 \tLEVADR.LACLEKLA,LEVADR.EXT_ID,LEVADR.LANAAM,LEVADR.LANAAM2,L"
              + "EVADR.LAADRES,LEVADR.LAADRES2,\r\n\tLEVADR.LAPOST,LEVADR.LAWNPL,LEVADR.LATEL,LEV"
              + "ADR.LAMOB,LEVADR.LAMAIL,LEVADR.LAMEMO,LEVADR.KM,levadr.ACTIEF,\r\n\tKLANT.KNAAM,"
              + "klant.KNAAM2,klant.KSTOP,klant.BetalingsProbleem\t\t\t\t\r\n\tFROM LEVADR LEFT JOIN "
              + "KLANT ON LEVADR.LACLEKLA = KLANT.EXT_ID\r\n\tWHERE \r\n\tLEVADR.LACLEKLA <> 0 \r"
              + "\n\tAND KLANT.KVTWDG = {PsVERT#0} \r\n\tAND LEVADR.LACLEKLA = {PiKLcleunik#1}"
              + "\r\n\tAND MATCH(LANAAM, LANAAM2, LaADRES,LAADRES2,LAPOST,LAWNPL) AGAINST all({Pa"
              + "ramFullText#2}) > 0\r\n\tORDER BY KNAAM,KNAAM2,LANAAM,LANAAM2\t\t";
          }
        });
      // Newline-joined klant keys passed as PiLijstKla.
      final WDObjet vWD_LijstKlanten = new WDChaineU();

      // Déclaration de la procédure : CheckFilter
      WDProcedureInterne[] tabProcCheckFilter = new WDProcedureInterne[] {
        new WDProcedureInterne()
        {
          @Override
          public WDObjet executer(WDObjet ... params)
          {
            verifNbParametres(params.length, 0);
            return fWD_checkFilter();
          }


          // Returns true when loading may go ahead. With at most 1500 klant records, and in mode
          // "3" also at most 1500 levadr records, it always may. Above that it needs search text
          // or a klant id. Example: 2000 klant records, an empty search field and klant id 0 give
          // false.
          public WDObjet fWD_checkFilter()
          {
            initExecProcInterne();
            try {
              final WDBooleen vWD_OK = new WDBooleen();
              try {

                vWD_OK.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klant")).opSup(1500));
                if (vWD_Gmode.opEgal("3", 0) && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("levadr")).opSup(1500)) {
                  vWD_OK.setValeur(true);
                }
                if (! vWD_OK.getBoolean()) {
                  return new WDBooleen(true);
                }

                return new WDBooleen((mWD_EdZoek.opDiff("") || vWD_GiIDKlant.opDiff(0)));

              } catch  (WDErreurNonFatale exceptionWD) {
                // On an error the procedure returns the value set by the error handling, not a
                // filter result.
                exceptionWD.catch_GEN();
                return exceptionWD.getValeurRetour();
              } catch  (WDException exceptionWD) {
                exceptionWD.catch_GEN();
                return exceptionWD.getValeurRetour();
              }
            } finally {
              finExecProcInterne();
            }

          }

          public java.lang.String getNom()
          {
            return "CheckFilter";
          }
        }
      };
      // Registers CheckFilter with the current context before it is run through
      // tabProcCheckFilter[0] below.
      WDAppelContexte.getContexte().declarerProcedureInterne(tabProcCheckFilter[0]);

      // Déclaration de la procédure : __SetAdresInactief
      WDProcedureInterne[] tabProc__SetAdresInactief = new WDProcedureInterne[] {
        new WDProcedureInterne()
        {
          @Override
          public void executer_void(WDObjet ... params)
          {
            // Expects the row index and the ACTIEF value of that row.
            verifNbParametres(params.length, 2);
            fWD___SetAdresInactief(params[0], params[1]);
          }


          public void fWD___SetAdresInactief(final WDObjet vWD_VOcc, final WDObjet vWD_VActief)
          {
            initExecProcInterne();
            try {

              try {
                // Rows whose LACLEUNIK column is 0 are left unchanged. For other rows, an inactive
                // address gets the block background and a fixed text colour.
                if (mWD_TABLE_Klant.get(vWD_VOcc).get("LACLEUNIK").opEgal(0, 0)) {
                } else {
                  if (vWD_VActief.getBoolean()) {
                  } else {
                    mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_Blok_BG);
                    mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEUR, 16777215);
                  }
                }
              } catch  (WDErreurNonFatale exceptionWD) {
                exceptionWD.catch_GEN();
              } catch  (WDException exceptionWD) {
                exceptionWD.catch_GEN();
              }
            } finally {
              finExecProcInterne();
            }

          }

          public java.lang.String getNom()
          {
            return "__SetAdresInactief";
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(tabProc__SetAdresInactief[0]);

      // Déclaration de la procédure : __SetKleur
      WDProcedureInterne[] tabProc__SetKleur = new WDProcedureInterne[] {
        new WDProcedureInterne()
        {
          @Override
          public void executer_void(WDObjet ... params)
          {
            // Expects the row index, the BetalingsProbleem value and the kstop value.
            verifNbParametres(params.length, 3);
            fWD___SetKleur(params[0], params[1], params[2]);
          }


          // kstop takes precedence. A stopped klant gets the block background and text colours,
          // and BetalingsProbleem is not looked at. Otherwise a payment problem changes only the
          // background. Both values are compared against true.
          public void fWD___SetKleur(final WDObjet vWD_VOcc, final WDObjet vWD_VProbleem, final WDObjet vWD_VKStop)
          {
            initExecProcInterne();
            try {

              try {
                WDBooleen vWD_Belemtje = new WDBooleen(true);
                if (vWD_Belemtje.opEgal(vWD_VKStop, 0)) {
                  mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_Blok_BG);
                  mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEUR, GWDPElgeka.instance.vWD_CLR_Blok_Text);
                } else {
                  if (vWD_Belemtje.opEgal(vWD_VProbleem, 0)) {
                    mWD_TABLE_Klant.get(vWD_VOcc).setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_Probleem);
                  }
                }
              } catch  (WDErreurNonFatale exceptionWD) {
                exceptionWD.catch_GEN();
              } catch  (WDException exceptionWD) {
                exceptionWD.catch_GEN();
              }
            } finally {
              finExecProcInterne();
            }

          }

          public java.lang.String getNom()
          {
            return "__SetKleur";
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(tabProc__SetKleur[0]);
      try {
        // A false result leaves the table hidden and shows the no-filter label, without running
        // any query.
        if (! tabProcCheckFilter[0].executer().getBoolean()) {
          mWD_TABLE_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
          mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
          // The table stays hidden and the wait label stays visible while rows are loaded. Both
          // are switched back at the end.
          mWD_TABLE_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
          mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
          // The table is cleared before refilling, so no rows from an earlier search remain.
          WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Klant);
          final WDTableauSimple vWD_Termen = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
          // Splitting on single spaces gives an empty term for each extra space. The loop below
          // removes those.
          WDAPITableau.chaineVersTableau(mWD_EdZoek, vWD_Termen, " ");
          final WDObjet vWD_Debut = new WDEntier4(1);
          // Walk the terms from last to first: drop empty ones and add a wildcard to the others
          // unless they already end with * or a double quote
          for (WDObjet vWD_NI = new WDEntier4(vWD_Termen.getProp(EWDPropriete.PROP_OCCURRENCE)).local() ; vWD_NI.opSupEgal(vWD_Debut) ; vWD_NI.setValeur(vWD_NI.opPlus(-1))) {
            // Because the walk runs backwards, deleting an element shifts only elements already
            // visited, so no term is skipped.
            if (vWD_Termen.get(vWD_NI).opEgal("", 0)) {
              WDAPITableau.tableauSupprime(vWD_Termen, vWD_NI);
            } else {
              if (! WDAPIChaine.chaineFinitPar(vWD_Termen.get(vWD_NI), new WDSerie(new WDObjet[] { new WDChaineU("*"), WDAPIChaine.caract(34) })).getBoolean()) {
                vWD_Termen.get(vWD_NI).setValeur(vWD_Termen.get(vWD_NI).opPlus("*"));
              }
            }
          }
          // Example: the search text "jan  peet*" splits into "jan", "" and "peet*", and becomes
          // "jan* peet*".
          vWD_VFullText.setValeur(WDAPITableau.tableauVersChaine(vWD_Termen, " "));
          // vWD_ItemLevAdr maps a klant key to its tab-joined address keys. vWD_EnrLevAdrBoekData
          // below maps an address key to a levadr record.
          final WDTableauAssociatif vWD_ItemLevAdr = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
          final WDTableauAssociatif vWD_EnrLevAdrBoekData = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur()
                  {
                    public WDObjet creerInstance()
                    {
                      // Each new entry is an empty record with the levadr file's structure.
                      return  new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
                    }

                    public boolean isDynamique()
                    {
                      return false;
                    }

                  public Class getClasseWD()
                  {
                    return WDEnregistrement.class;
                  }

                  public int getTypeWL()
                  {
                    return 111;
                  }

                });
          // The address search runs when there are search terms, and in mode "3" it runs even
          // without them, because its rows are listed under their klant later.
          if (vWD_VFullText.opDiff("") || vWD_Gmode.opEgal("3", 0)) {
            if (GWDPElgeka.getInstance().vWD_GbLogin_ALLE_VERT.getBoolean()) {
              // PsVERT comes from the combo only when an entry after the first is selected. When
              // the login may not choose, it comes from the login value. Left unassigned, the
              // KVTWDG condition is dropped from the query.
              if (WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1)) {
                vWD_QRY_LEVADR_SQL.get("PsVERT").setValeur(mWD_COMBO_VERT);
              }
            } else {
              vWD_QRY_LEVADR_SQL.get("PsVERT").setValeur(GWDPElgeka.getInstance().vWD_GsLoginVert);
            }
            // Each parameter is assigned only when it holds a value. A klant id of 0 or an empty
            // search text leaves that condition out of the query.
            if (vWD_GiIDKlant.opDiff(0)) {
              vWD_QRY_LEVADR_SQL.get("PiKLcleunik").setValeur(vWD_GiIDKlant);
            }
            if (vWD_VFullText.opDiff("")) {
              vWD_QRY_LEVADR_SQL.get("ParamFullText").setValeur(vWD_VFullText);
            }
            // On failure the error is shown and the procedure returns at once. This happens before
            // the table is made visible again and the wait label is hidden.
            if (! WDAPIHF.hExecuteRequete(vWD_QRY_LEVADR_SQL).getBoolean()) {
              GWDCPMessage.fWD_mSG_Error_HerrorInfo();
              return;
            } else {
              IWDParcours parcours = null;
              try {
                parcours = WDParcoursFichier.pourTout(vWD_QRY_LEVADR_SQL, null , true);
                while (parcours.testParcours()) {
                  // Groups address keys per klant. For each row, the value under the klant key
                  // LACLEKLA gets a tab and the address EXT_ID appended. The array's default value
                  // is an empty string, so klant 7 with addresses 31 and 40 ends as "\t31\t40".
                  vWD_ItemLevAdr.get(vWD_QRY_LEVADR_SQL.get("LACLEKLA")).setValeur(vWD_ItemLevAdr.get(vWD_QRY_LEVADR_SQL.get("LACLEKLA")).opPlus(new WDChaineOptionnelle("\t").opPlus(vWD_QRY_LEVADR_SQL.get("EXT_ID"))));
                  // Keeps a copy of each address record under its EXT_ID, so the rows can be
                  // rebuilt after the query is released. KM and ACTIEF are then set one by one on
                  // that copy.
                  vWD_EnrLevAdrBoekData.get(vWD_QRY_LEVADR_SQL.get("EXT_ID")).setValeur(vWD_QRY_LEVADR_SQL);
                  vWD_EnrLevAdrBoekData.get(vWD_QRY_LEVADR_SQL.get("EXT_ID")).get("KM").setValeur(vWD_QRY_LEVADR_SQL.get("KM"));
                  vWD_EnrLevAdrBoekData.get(vWD_QRY_LEVADR_SQL.get("EXT_ID")).get("ACTIEF").setValeur(vWD_QRY_LEVADR_SQL.get("ACTIEF"));
                  if (vWD_GiIDKlant.opDiff(0)) {
                    // With a fixed klant the addresses themselves become the table rows. The first
                    // column holds the klant key and the second the address key.
                    WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klant, vWD_QRY_LEVADR_SQL.get("LACLEKLA"), vWD_QRY_LEVADR_SQL.get("EXT_ID"), WDAPIChaine.sansEspace(vWD_QRY_LEVADR_SQL.get("LANAAM").opPlus(" ").opPlus(vWD_QRY_LEVADR_SQL.get("LANAAM2"))), vWD_QRY_LEVADR_SQL.get("LAADRES"), vWD_QRY_LEVADR_SQL.get("LAPOST"), vWD_QRY_LEVADR_SQL.get("LAWNPL"), vWD_QRY_LEVADR_SQL.get("KM"), vWD_QRY_LEVADR_SQL.get("LATEL"), vWD_QRY_LEVADR_SQL.get("LAMOB"), vWD_QRY_LEVADR_SQL.get("LAMAIL"), vWD_QRY_LEVADR_SQL.get("LAMEMO"));
                    // The row just added is the last one, so the row count is its index.
                    tabProc__SetAdresInactief[0].executer_void(mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE), vWD_QRY_LEVADR_SQL.get("ACTIEF"));
                    // Stop at 500 rows with a message
                    if (mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500)) {
                      WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B4ED3F5E73C4C72DEFBCF8C1651F7F5C8B08F9BC3B06F179D86BA9AA699E588000BBA60C5FED5E73679883A9919DE6C6"),WDContexte.compact("DC5B523D94FD286861065ED0EC45677FCC27032E7E68AA7197C53F51E0A5AD3B85EC9641D1D50AF39C8E4D00A3F45CAB"),WDContexte.compact("43D71CB9B8058B7424B6ABE481E7D19D2FFB7EFF7CBFB04DC20FC06222B62015114FD152E5119B163EB9FEDF6531E995"),WDContexte.compact("B8B5B2F33045AB477067CE27A5B15035358EDD2112BFC41CE9BF6A96D123470E4AD893D2EBBE3005F40959BE6805CD9E"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("62F8694188B8A407F4D17CD361821C1937C18424A3A2AA265A635EB9A4CCA8CB9F74258ED13F30B83E8D2FA90B75B6BA"),WDContexte.compact("46CBFDF0C82BAD9161CF52EE844FE0B277D4008B1703561FB4AF1DFF02C54096C5F743D6E8AA71758105C43C8B8E4089"),WDContexte.compact("FE9679BEF923D8AC127AEE496F9675C3B8FF0BB82776FEF38C1E919B9C5B2E0435C427F4301FF1586EBA5E492C8EEB03"),WDContexte.compact("28FF930D461D381081B6643CABBA7C40C3827FBE8D328BE2751262C2F6101530040D7A94EA9C8EA71FC8D756068012FA")))).getString(), 0, 2, 1);
                      // Leaves the address loop only. The finally block still ends the traversal,
                      // and the query is released below.
                      break;
                    }
                  }
                }
              } finally {
                if ( null != parcours ) {
                  parcours.finParcours();
                }
              }
              // Releases the address query once its rows are copied into the two arrays. From here
              // on, address data is read only from those arrays.
              WDAPIHF.hAnnuleDeclaration(vWD_QRY_LEVADR_SQL);
            }
          }
          IWDParcours parcours = null;
          try {
            // Only the keys are used. Each klant key with a matched address joins the list, one
            // per line. Example: keys 7 and 9 give "\r\n7\r\n9".
            WDObjet vWD_Element = WDParcoursFactory.creerVariableParcours(vWD_ItemLevAdr);
            WDObjet vWD_Cle = WDParcoursFactory.creerCleParcours(vWD_ItemLevAdr);
            parcours = WDParcoursFactory.pourTout(vWD_ItemLevAdr, vWD_Element, vWD_Cle, null , null , null , 0, 2);
            while (parcours.testParcours()) {
              // Fill the list for the where part with the klant ids of the levadr found with the fulltext filter
              vWD_LijstKlanten.setValeur(vWD_LijstKlanten.opPlus(new WDChaineOptionnelle("\r\n").opPlus(vWD_Cle)));
            }
          } finally {
            if ( null != parcours ) {
              parcours.finParcours();
            }
          }
          IWDParcours parcours_2 = null;
          try {
            // The klant query runs only when vWD_GiIDKlant is 0. With a klant id set, the table
            // holds only that klant's delivery addresses, which the address loop above has already
            // added, and this whole block is skipped.
            if (vWD_GiIDKlant.opEgal(0, 0)) {
              if (GWDPElgeka.getInstance().vWD_GbLogin_ALLE_VERT.getBoolean()) {
                if (WDAPIListe_Commun.listeSelect(mWD_COMBO_VERT).opSup(1)) {
                  vWD_QRY_KLA_SQL.get("PsVERT").setValeur(mWD_COMBO_VERT);
                }
              } else {
                vWD_QRY_KLA_SQL.get("PsVERT").setValeur(GWDPElgeka.getInstance().vWD_GsLoginVert);
              }
              if (vWD_GiIDKlant.opDiff(0)) {
                vWD_QRY_KLA_SQL.get("PiKLcleunik").setValeur(vWD_GiIDKlant);
              }
              if (vWD_VFullText.opDiff("")) {
                vWD_QRY_KLA_SQL.get("ParamFullText").setValeur(vWD_VFullText);
              }
              // PiLijstKla is assigned only when at least one klant key was collected from the
              // address search.
              if (vWD_LijstKlanten.opDiff("")) {
                vWD_QRY_KLA_SQL.get("PiLijstKla").setValeur(vWD_LijstKlanten);
              }
              if (! WDAPIHF.hExecuteRequete(vWD_QRY_KLA_SQL).getBoolean()) {
                GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                return;
              } else {
                // Display the klanten
                parcours_2 = WDParcoursFichier.pourTout(vWD_QRY_KLA_SQL, null , true);
                while (parcours_2.testParcours()) {
                  // vWD_VId keeps the index of the klant row itself. The address rows added after
                  // it move PROP_OCCURRENCE on, so __SetKleur below must get this index and not
                  // the row count. Klant rows carry 0 in the second column, where address rows
                  // hold their EXT_ID.
                  vWD_VId.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klant, vWD_QRY_KLA_SQL.get("EXT_ID"), new WDEntier4(0), WDAPIChaine.sansEspace(vWD_QRY_KLA_SQL.get("KNAAM").opPlus(" ").opPlus(vWD_QRY_KLA_SQL.get("KNAAM2"))), vWD_QRY_KLA_SQL.get("KADRES"), vWD_QRY_KLA_SQL.get("KPOST"), vWD_QRY_KLA_SQL.get("KWNPL"), "", vWD_QRY_KLA_SQL.get("KTEL"), vWD_QRY_KLA_SQL.get("KMOB"), vWD_QRY_KLA_SQL.get("KMAIL"), vWD_QRY_KLA_SQL.get("kmemo")));
                  // In mode "3" the klant row gets a fixed text colour, and its addresses follow
                  // directly beneath it.
                  if (vWD_Gmode.opEgal("3", 0)) {
                    // List the delivery addresses of this klant under its row
                    mWD_TABLE_Klant.get(vWD_VId).setProp(EWDPropriete.PROP_COULEUR, 8388608);
                    IWDParcours parcours_3 = null;
                    try {
                      // Splits this klant's tab-joined address keys and adds one row per address
                      // directly below the klant row. Each row's fields come from the record copy
                      // kept under that address key.
                      parcours_3 = WDParcoursSousChaine.pourTout(new WDChaineU(), null , null , vWD_ItemLevAdr.get(vWD_QRY_KLA_SQL.get("EXT_ID")), "\t", 2);
                      while (parcours_3.testParcours()) {
                        WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klant, vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LACLEKLA"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("EXT_ID"), WDAPIChaine.sansEspace(vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LANAAM").opPlus(" ").opPlus(vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LANAAM2"))), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAADRES"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAPOST"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAWNPL"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("KM"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LATEL"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAMOB"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAMAIL"), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("LAmemo"));
                        tabProc__SetAdresInactief[0].executer_void(mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE), vWD_EnrLevAdrBoekData.get(parcours_3.getVariableParcours()).get("ACTIEF"));
                      }
                    } finally {
                      if ( null != parcours_3 ) {
                        parcours_3.finParcours();
                      }
                    }
                  }
                  tabProc__SetKleur[0].executer_void(vWD_VId, vWD_QRY_KLA_SQL.get("BetalingsProbleem"), vWD_QRY_KLA_SQL.get("kstop"));
                  // Stop at 500 rows with a message
                  if (mWD_TABLE_Klant.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500)) {
                    WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("639895B361E93D94E4D6D4C0E7ADEE373094939269139E4260B6E1611C2F1D075EED8345F814B9057BC922D8DB54B64B"),WDContexte.compact("573AEACB81384E2DE90005D9956E5E833246641CFB6330138DE474BC7B8FA62897254794DA23FFB31EB1444109C0A586"),WDContexte.compact("17566A3B323FF82B821DB8780DB605D455BD1039292BB71A148F8E3DD5A1A0F25842CF50710DBC798DCB9D0ED663A7F1"),WDContexte.compact("D779E2CA7F0B127C6CF9DB0BD2BB49AFB1DA57ECD1B790641184E8DC383CC3DB089BCA73C38046152C62C958DBDEE99B"))), new WDChaineU(WDContexte.compact("B3ADADAA0434E8A7BB62A46E258EF9309F809630474279E36A2EF7A45582CEC8AACE34EB8A37FA1E1588532025F9E08A"))).getString(), 0, 2, 1);
                    // The 500 check runs after the klant's address rows, so a klant with several
                    // addresses can take the table above 500 rows before the loop stops.
                    break;
                  }
                }
              }
            }
          } finally {
            if ( null != parcours_2 ) {
              parcours_2.finParcours();
            }
          }
          // Reached only when neither query failed.
          mWD_TABLE_Klant.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      } catch  (WDErreurNonFatale exceptionWD) {
        exceptionWD.catch_GEN();
      } catch  (WDException exceptionWD) {
        exceptionWD.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }

  }
}
