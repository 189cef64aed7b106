/*
 * Describes one fixed, parameterised query twice: as a tree of columns, joins, WHERE conditions
 * and sort columns built by initArbre, and as the equivalent SQL text returned by
 * getCodeSQLOriginal. The two index switches name the three tables ARTIKEL, LBON and LBONL at
 * positions 0 to 2. getIdWDR and getNomFichierWDR point to a raw resource with the same base name.
 * No fields are kept, so each call to initArbre builds a fresh tree.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_OvLBONL extends WDDescRequeteWDR {

	public GWDRQRY_OvLBONL() {
	}

	/**
	 * The int argument is ignored, so this constructor does the same as the no-argument one.
	 */
	public GWDRQRY_OvLBONL(int i) {
	}

	@Override
	public String getAliasFichier(int index) {
		String alias;
		// Index 0, 1 and 2 give ARTIKEL, LBON and LBONL, and any other index, negative ones
		// included, gives null.
		switch (index) {
			case 0 : {
				alias = "ARTIKEL";
			}
			break;
			case 1 : {
				alias = "LBON";
			}
			break;
			case 2 : {
				alias = "LBONL";
			}
			break;
			default : {
				alias = null;
			}
		}
		return alias;
	}
	

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		/* Initialisation des clauses */
		WDDescRequeteWDR.Select select = SelectBuilder.create(1);
		/* Initialisation des rubriques */
		WDDescRequeteWDR.Rubrique rubriqueExtIdLbonl = RubriqueFactory.create("EXT_ID", "EXT_IDLBONL", "LBONL", "LBONL", select);
		// From here each column is created from the previous column's object. The chain follows
		// the SELECT list in getCodeSQLOriginal from EXT_IDLBONL to CDATUM, so a column added or
		// moved must be threaded between its neighbours in the same way.
		RubriqueAliasSetter.apply(rubriqueExtIdLbonl, "AtlBest", "AtlBest", "LBONL", "LBONL");
		WDDescRequeteWDR.Rubrique rubriqueAtlGelev = ChainedRubriqueFactory.create(select, rubriqueExtIdLbonl, "AtlGelev", "AtlGelev", "LBONL");
		WDDescRequeteWDR.Rubrique rubriqueOms = RubriqueChainBuilder.build(rubriqueAtlGelev, "LBONL", select, rubriqueAtlGelev, "Oms");
		RubriqueAliasSetter2.apply(rubriqueOms, "Oms", "LBONL", "LBONL");
		WDDescRequeteWDR.Rubrique rubriqueArcleunik = ChainedRubriqueFactory.create(select, rubriqueOms, "ARCLEUNIK", "ARCLEUNIK", "LBONL");
		WDDescRequeteWDR.Rubrique rubriqueLijnnr = RubriqueChainBuilder.build(rubriqueArcleunik, "LBONL", select, rubriqueArcleunik, "LIJNNR");
		RubriqueAliasSetter2.apply(rubriqueLijnnr, "LIJNNR", "LBONL", "LBONL");
		WDDescRequeteWDR.Rubrique rubriqueBsrtcd = ChainedRubriqueFactory.create(select, rubriqueLijnnr, "BSRTCD", "BSRTCD", "LBON");
		WDDescRequeteWDR.Rubrique rubriqueLbonnr = RubriqueChainBuilder.build(rubriqueBsrtcd, "LBON", select, rubriqueBsrtcd, "LBONNR");
		RubriqueAliasSetter2.apply(rubriqueLbonnr, "LBONNR", "LBON", "LBON");
		WDDescRequeteWDR.Rubrique rubriqueLvcleunik = ChainedRubriqueFactory.create(select, rubriqueLbonnr, "LVCLEUNIK", "LVCLEUNIK", "LBON");
		WDDescRequeteWDR.Rubrique rubriqueRef = RubriqueChainBuilder.build(rubriqueLvcleunik, "LBON", select, rubriqueLvcleunik, "Ref");
		RubriqueAliasSetter2.apply(rubriqueRef, "Ref", "LBON", "LBON");
		WDDescRequeteWDR.Rubrique rubriqueAf = ChainedRubriqueFactory.create(select, rubriqueRef, "AF", "AF", "LBON");
		WDDescRequeteWDR.Rubrique rubriqueExtIdLbon = RubriqueChainBuilder.build(rubriqueAf, "LBON", select, rubriqueAf, "EXT_ID");
		RubriqueAliasSetter2.apply(rubriqueExtIdLbon, "EXT_ID", "LBON", "LBON");
		// Akode and AOMS are the only columns taken from ARTIKEL. For a line whose ARCLEUNIK
		// matches no article, they come out NULL because of the outer join.
		WDDescRequeteWDR.Rubrique rubriqueAkode = ChainedRubriqueFactory.create(select, rubriqueExtIdLbon, "Akode", "Akode", "ARTIKEL");
		WDDescRequeteWDR.Rubrique rubriqueAoms = RubriqueChainBuilder.build(rubriqueAkode, "ARTIKEL", select, rubriqueAkode, "AOMS");
		RubriqueAliasSetter2.apply(rubriqueAoms, "AOMS", "ARTIKEL", "ARTIKEL");
		WDDescRequeteWDR.Rubrique rubriqueAke = ChainedRubriqueFactory.create(select, rubriqueAoms, "AKE", "AKE", "LBONL");
		WDDescRequeteWDR.Rubrique rubriqueAakeenh = RubriqueChainBuilder.build(rubriqueAke, "LBONL", select, rubriqueAke, "AAKEENH");
		RubriqueAliasSetter2.apply(rubriqueAakeenh, "AAKEENH", "ARTIKEL", "ARTIKEL");
		// CDATUM closes the column chain, and the FROM clause on the next line is built from its
		// object, so FROM can only be made after the whole chain.
		WDDescRequeteWDR.Rubrique rubriqueCdatum = ChainedRubriqueFactory.create(select, rubriqueAakeenh, "CDATUM", "CDATUM", "LBON");
		
		/* Initialisation des fichiers */ 
		WDDescRequeteWDR.From fichier = FromClauseFactory.create(rubriqueCdatum, "LBON", select, rubriqueCdatum);
		// The two join nodes nest as in the SQL text. The inner node pairs LBON with LBONL on
		// LBON.EXT_ID = LBONL.IDLBON. The outer node puts ARTIKEL on the left and the inner node
		// on the right, matched on ARTIKEL.EXT_ID = LBONL.ARCLEUNIK.
		WDDescRequeteWDR.Jointure jointureARTIKELnFTout = JointureFactory.create(2);
		WDDescRequeteWDR.Fichier fichierARTIKEL = TableRefFactory.create("ARTIKEL", "ARTIKEL");
		WDDescRequeteWDR.Jointure jointureFTINNER = JointureFactory.create(3);
		jointureFTINNER.setPartieDroite(JointureRightFactory.create("LBONL", "LBONL", jointureFTINNER, TableRefFactory.create("LBON", "LBON"), true), true);
		// Each ON condition is an expression that holds its full text and then receives one column
		// object carrying both compared sides through the alias setter.
		WDDescRequeteWDR.Expression conditionON = new WDDescRequeteWDR.Expression(9, "=", "LBON.EXT_ID = LBONL.IDLBON");
		WDDescRequeteWDR.Rubrique rublExpr1 = ExpressionRubriqueFactory.create("LBON.EXT_ID", "EXT_ID", "LBON", "LBON", conditionON);
		RubriqueAliasSetter.apply(rublExpr1, "LBONL.IDLBON", "IDLBON", "LBONL", "LBONL");
		conditionON.ajouterElement(rublExpr1);
		jointureFTINNER.setConditionON(conditionON);
		jointureARTIKELnFTout.setPartieGauche(fichierARTIKEL, true);
		jointureARTIKELnFTout.setPartieDroite(jointureFTINNER, false);
		WDDescRequeteWDR.Expression conditionON1 = new WDDescRequeteWDR.Expression(9, "=", "ARTIKEL.EXT_ID = LBONL.ARCLEUNIK");
		WDDescRequeteWDR.Rubrique rublExpr3 = ExpressionRubriqueFactory.create("ARTIKEL.EXT_ID", "EXT_ID", "ARTIKEL", "ARTIKEL", conditionON1);
		RubriqueAliasSetter.apply(rublExpr3, "LBONL.ARCLEUNIK", "ARCLEUNIK", "LBONL", "LBONL");
		conditionON1.ajouterElement(rublExpr3);
		// The request is assembled from the outer join and the second ON condition, and then the
		// SELECT and FROM clauses are added in that order.
		WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointureARTIKELnFTout, conditionON1, fichier, jointureARTIKELnFTout, 1);
		requete.ajouterClause(select);
		requete.ajouterClause(fichier);
		
		/* Initialisation des clauses */ 
		WDDescRequeteWDR.Expression arboExpressionWHERE = new WDDescRequeteWDR.Expression(24, "AND", "LBON.LVCLEUNIK = {Param_LVCLEUNIK}\r\n\tAND\tLBON.IDProj = {Param_IDProj}\r\n\tAND\tLBON.AF = {Param_AF}\r\n\tAND\tLBON.BSRTCD = {Param_BSRTCD}");
		// The WHERE tree nests to the left as ((LVCLEUNIK AND IDProj) AND AF) AND BSRTCD. Each AND
		// node carries the text of everything below it, so the innermost pair is filled first and
		// each node is attached to its parent only after its own children.
		WDDescRequeteWDR.Expression arboExpressionWHEREAND1 = new WDDescRequeteWDR.Expression(24, "AND", "LBON.LVCLEUNIK = {Param_LVCLEUNIK}\r\n\tAND\tLBON.IDProj = {Param_IDProj}\r\n\tAND\tLBON.AF = {Param_AF}");
		WDDescRequeteWDR.Expression arboExpressionWhereAND1_1 = new WDDescRequeteWDR.Expression(24, "AND", "LBON.LVCLEUNIK = {Param_LVCLEUNIK}\r\n\tAND\tLBON.IDProj = {Param_IDProj}");
		// Each leaf compares one LBON column to a named parameter. The name given to setNom
		// matches the placeholder in the leaf text, for example Param_LVCLEUNIK for
		// LBON.LVCLEUNIK.
		WDDescRequeteWDR.Expression arboExpressionWhereAND1_1_1 = new WDDescRequeteWDR.Expression(9, "=", "LBON.LVCLEUNIK = {Param_LVCLEUNIK}");
		WDDescRequeteWDR.Parametre parametreWhereLBONnLVCLEUNIK = ParametreFactory.create("LBON.LVCLEUNIK", "LVCLEUNIK", "LBON", "LBON", arboExpressionWhereAND1_1_1);
		parametreWhereLBONnLVCLEUNIK.setNom("Param_LVCLEUNIK");
		arboExpressionWhereAND1_1_1.ajouterElement(parametreWhereLBONnLVCLEUNIK);
		arboExpressionWhereAND1_1.ajouterElement(arboExpressionWhereAND1_1_1);
		WDDescRequeteWDR.Expression arboExpressionWhereAND1_1_2 = new WDDescRequeteWDR.Expression(9, "=", "LBON.IDProj = {Param_IDProj}");
		WDDescRequeteWDR.Parametre parametreWhereLBONnIDProj = ParametreFactory.create("LBON.IDProj", "IDProj", "LBON", "LBON", arboExpressionWhereAND1_1_2);
		parametreWhereLBONnIDProj.setNom("Param_IDProj");
		arboExpressionWhereAND1_1_2.ajouterElement(parametreWhereLBONnIDProj);
		arboExpressionWhereAND1_1.ajouterElement(arboExpressionWhereAND1_1_2);
		arboExpressionWHEREAND1.ajouterElement(arboExpressionWhereAND1_1);
		WDDescRequeteWDR.Expression arboExpressionWhereAND1_2 = new WDDescRequeteWDR.Expression(9, "=", "LBON.AF = {Param_AF}");
		WDDescRequeteWDR.Parametre parametreWhereLBONnAF = ParametreFactory.create("LBON.AF", "AF", "LBON", "LBON", arboExpressionWhereAND1_2);
		parametreWhereLBONnAF.setNom("Param_AF");
		arboExpressionWhereAND1_2.ajouterElement(parametreWhereLBONnAF);
		arboExpressionWHEREAND1.ajouterElement(arboExpressionWhereAND1_2);
		arboExpressionWHERE.ajouterElement(arboExpressionWHEREAND1);
		WDDescRequeteWDR.Expression arboExpressionWhereAND2 = new WDDescRequeteWDR.Expression(9, "=", "LBON.BSRTCD = {Param_BSRTCD}");
		WDDescRequeteWDR.Parametre parametreWhereLBONnBSRTCD = ParametreFactory.create("LBON.BSRTCD", "BSRTCD", "LBON", "LBON", arboExpressionWhereAND2);
		parametreWhereLBONnBSRTCD.setNom("Param_BSRTCD");
		// The fourth leaf, BSRTCD, is not attached with ajouterElement like the other leaves. It
		// is handed with its parameter and the top AND node to WhereClauseBuilder, and that result
		// goes with the request into ClauseFactory to make the sort clause.
		WDDescRequeteWDR.OrderBy arboGroupByWhereLBONnLVCLEUNIK = ClauseFactory.create(requete, WhereClauseBuilder.build(arboExpressionWhereAND2, parametreWhereLBONnBSRTCD, arboExpressionWHERE, arboExpressionWhereAND2, arboExpressionWHERE));
		// The sort columns follow ORDER BY BSRTCD, LBONNR, LIJNNR from the SQL text, and each one
		// gets the TRI option "1". Their INDEX_RUB values 6, 7 and 5 equal the zero-based
		// positions of those columns in the SELECT list, where EXT_IDLBONL is 0, LIJNNR is 5,
		// BSRTCD is 6 and LBONNR is 7.
		WDDescRequeteWDR.Rubrique rublTriLBONnLBONNR = ItemFactory.create("BSRTCD", "BSRTCD", "LBON", "LBON");
		rublTriLBONnLBONNR.ajouterOption(EWDOptionRequete.TRI, "1");
		// Each later sort column is made from the previous one, and the previous column's
		// INDEX_RUB value is passed in the same call. Only LIJNNR, the last, gets its INDEX_RUB
		// set directly.
		WDDescRequeteWDR.Rubrique rublBONnLBONNRiLIJNNR = ColumnOptionFactory.create(rublTriLBONnLBONNR, EWDOptionRequete.INDEX_RUB, "6", arboGroupByWhereLBONnLVCLEUNIK, rublTriLBONnLBONNR);
		RubriqueAliasSetter.apply(rublBONnLBONNRiLIJNNR, "LBONNR", "LBONNR", "LBON", "LBON");
		rublBONnLBONNRiLIJNNR.ajouterOption(EWDOptionRequete.TRI, "1");
		WDDescRequeteWDR.Rubrique rublLBONnLIJNNR = ColumnOptionFactory.create(rublBONnLBONNRiLIJNNR, EWDOptionRequete.INDEX_RUB, "7", arboGroupByWhereLBONnLVCLEUNIK, rublBONnLBONNRiLIJNNR);
		RubriqueAliasSetter.apply(rublLBONnLIJNNR, "LIJNNR", "LIJNNR", "LBONL", "LBONL");
		rublLBONnLIJNNR.ajouterOption(EWDOptionRequete.TRI, "1");
		rublLBONnLIJNNR.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		// Only the last sort column is added to the clause explicitly, and the clause joins the
		// request last, after SELECT and FROM.
		arboGroupByWhereLBONnLVCLEUNIK.ajouterElement(rublLBONnLIJNNR);
		requete.ajouterClause(arboGroupByWhereLBONnLVCLEUNIK);
		return requete;
	}


	@Override
	public int getIdWDR() {
		// Resource identifier of the raw file whose base name getNomFichierWDR returns.
		return R.raw.qry_ovlbonl;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "qry_ovlbonl";
	}
	

	@Override
	public String getNomFichier(int index) {
		String nomFichier;
		// Gives the same mapping as getAliasFichier because each table is used under its own name
		// as its alias. Indexes outside 0 to 2 give null.
		switch (index) {
			case 0 : {
				nomFichier = "ARTIKEL";
			}
			break;
			case 1 : {
				nomFichier = "LBON";
			}
			break;
			case 2 : {
				nomFichier = "LBONL";
			}
			break;
			default : {
				nomFichier = null;
			}
		}
		return nomFichier;
	}
	

	@Override
	public String getNomLogique() {
		return "QRY_OvLBONL";
	}

	
	@Override
	public String getCodeSQLOriginal() {
		// The placeholders carry #0 to #3 in the order they appear in WHERE, from LVCLEUNIK to
		// BSRTCD, and all three sort columns are descending. Because LBON is left-joined to LBONL,
		// a bon matching the filter but with no lines still appears once, with its LBONL and
		// ARTIKEL columns NULL.
		return " SELECT  LBONL.EXT_ID AS EXT_IDLBONL,\t LBONL.AtlBest AS AtlBest,\t LBONL.AtlGelev AS AtlGelev,\t LBONL.Oms AS Oms,\t LBONL.ARCLEUNIK AS ARCLEUNIK,\t LBONL.LIJNNR AS LIJNNR,\t LBON.BSRTCD AS BSRTCD,\t LBON.LBONNR AS LBONNR,\t LBON.LVCLEUNIK AS LVCLEUNIK,\t LBON.Ref AS Ref,\t LBON.AF AS AF,\t LBON.EXT_ID AS EXT_ID,\t ARTIKEL.Akode AS Akode,\t ARTIKEL.AOMS AS AOMS,\t LBONL.AKE AS AKE,\t ARTIKEL.AAKEENH AS AAKEENH,\t LBON.CDATUM AS CDATUM  FROM  ARTIKEL RIGHT OUTER JOIN ( LBON LEFT OUTER JOIN LBONL ON LBON.EXT_ID = LBONL.IDLBON ) ON ARTIKEL.EXT_ID = LBONL.ARCLEUNIK  WHERE   ( LBON.LVCLEUNIK = {Param_LVCLEUNIK#0} AND\tLBON.IDProj = {Param_IDProj#1} AND\tLBON.AF = {Param_AF#2} AND\tLBON.BSRTCD = {Param_BSRTCD#3} )  ORDER BY  BSRTCD DESC,\t LBONNR DESC,\t LIJNNR DESC";
	}
}
