/*
 * Describes a search query over the single table PROJ_LMODELRUBR. The SQL text selects ten columns
 * of the rows that belong to one IDPROJ_MODELRUBR and where Rubriek, omschr or ExtRef contains a
 * search value. initArbre rebuilds the same query as a tree of column, parameter, expression and
 * clause nodes, which the engine can use alongside the resource id and names the other methods
 * return. Text and tree must be changed together, with matching parameter names.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Model_LRUBR extends WDDescRequeteWDR
{
	public GWDRQRY_Model_LRUBR()
	{
	}

	@Override
	public int getIdWDR()
	{
		// Resource id in R.raw; its field name is the same string getNomFichierWDR returns.
		return R.raw.qry_model_lrubr;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_model_lrubr";
	}
	

	@Override
	public String getCodeSQLOriginal()
	{
		// Param_Zoek appears three times but is numbered #1 each time, so one search value feeds
		// all three LIKE tests. The % on both sides makes each test a contains match: "kabel"
		// matches an omschr of "Grondkabel 3x2.5". The parentheses keep the ORs inside the AND;
		// without them the model filter would bind only to the Rubriek test.
		return " SELECT " +
				" PROJ_LMODELRUBR.EXT_ID AS EXT_ID,\t PROJ_LMODELRUBR.IDPROJ_MODELRUBR AS IDPROJ_MODELRUBR,\t PROJ_LMODELRUBR.Rubriek AS Rubriek,\t PROJ_LMODELRUBR.omschr AS omschr,\t PROJ_LMODELRUBR.ExtRef AS ExtRef,\t PROJ_LMODELRUBR.VKE AS VKE,\t PROJ_LMODELRUBR.EhPrijs AS EhPrijs,\t PROJ_LMODELRUBR.PProjects_omschr1 AS PProjects_omschr1,\t PROJ_LMODELRUBR.PProjects_omschr2 AS PProjects_omschr2,\t PROJ_LMODELRUBR.PProjects_omschr3 AS PProjects_omschr3 "+
				" FROM " +
				" PROJ_LMODELRUBR "+
				" WHERE " +
				"  PROJ_LMODELRUBR.IDPROJ_MODELRUBR = {ParamID_PROJ_MODELRUBR#0} AND\t ( PROJ_LMODELRUBR.Rubriek LIKE %{Param_Zoek#1}% OR\tPROJ_LMODELRUBR.omschr LIKE %{Param_Zoek#1}% OR\tPROJ_LMODELRUBR.ExtRef LIKE %{Param_Zoek#1}% )";
	}
	@Override
	public String getNomFichier( int index )
	{
		// Only index 0 is defined; any other index returns null.
		switch( index ) {
		case 0:
			return "PROJ_LMODELRUBR";
		}
		return null;
	}
	@Override
	public String getAliasFichier( int index )
	{
		// Same single entry as getNomFichier, since the SQL gives the table no alias.
		switch( index ) {
		case 0:
			return "PROJ_LMODELRUBR";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Model_LRUBR";
	}
	

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		// Select list built in the SQL's column order, each column chained to the one before it,
		// then the From and the Requete that owns them.
		Select select = SelectBuilder.create( 1 );
 
		Rubrique rubrique_0 = RubriqueFactory.create("EXT_ID", "EXT_ID", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR", select );
		RubriqueAliasSetter.apply( rubrique_0 , "IDPROJ_MODELRUBR", "IDPROJ_MODELRUBR", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR");
		Rubrique rubrique_2 = ChainedRubriqueFactory.create( select, rubrique_0, "Rubriek", "Rubriek", "PROJ_LMODELRUBR");
		Rubrique rubrique_3 = RubriqueChainBuilder.build( rubrique_2, "PROJ_LMODELRUBR", select, rubrique_2, "omschr" );
		RubriqueAliasSetter2.apply( rubrique_3 , "omschr", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR");
		Rubrique rubrique_5 = ChainedRubriqueFactory.create( select, rubrique_3, "ExtRef", "ExtRef", "PROJ_LMODELRUBR");
		Rubrique rubrique_6 = RubriqueChainBuilder.build( rubrique_5, "PROJ_LMODELRUBR", select, rubrique_5, "VKE" );
		RubriqueAliasSetter2.apply( rubrique_6 , "VKE", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR");
		Rubrique rubrique_8 = ChainedRubriqueFactory.create( select, rubrique_6, "EhPrijs", "EhPrijs", "PROJ_LMODELRUBR");
		Rubrique rubrique_9 = RubriqueChainBuilder.build( rubrique_8, "PROJ_LMODELRUBR", select, rubrique_8, "PProjects_omschr1" );
		RubriqueAliasSetter2.apply( rubrique_9 , "PProjects_omschr1", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR");
		Rubrique rubrique_11 = ChainedRubriqueFactory.create( select, rubrique_9, "PProjects_omschr2", "PProjects_omschr2", "PROJ_LMODELRUBR");
		Rubrique rubrique_12 = RubriqueChainBuilder.build( rubrique_11, "PROJ_LMODELRUBR", select, rubrique_11, "PProjects_omschr3" );
		RubriqueAliasSetter2.apply( rubrique_12 , "PProjects_omschr3", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR");
		From fichiers_13 = FromClauseBuilder.build( select, rubrique_12 );
		Requete requete_0 = RequeteFactory.create( "PROJ_LMODELRUBR", "PROJ_LMODELRUBR", fichiers_13, 1, select );
		// Root AND node: its first child is the IDPROJ_MODELRUBR equality, its second the OR
		// group. Node texts keep the line breaks and tabs of the query as written, while parameter
		// names drop the #n suffix.
		Expression expression_0 = ExpressionFactory.create( requete_0, fichiers_13, 24, "AND", "PROJ_LMODELRUBR.IDPROJ_MODELRUBR = {ParamID_PROJ_MODELRUBR}\r\n\tAND\t\r\n\t(\r\n\t\tPROJ_LMODELRUBR.Rubriek LIKE %{Param_Zoek}%\r\n\t\tOR\tPROJ_LMODELRUBR.omschr LIKE %{Param_Zoek}%\r\n\t\tOR\tPROJ_LMODELRUBR.ExtRef LIKE %{Param_Zoek}%\r\n\t)" );
		  Expression expression_3 = new Expression( 9, "=", "PROJ_LMODELRUBR.IDPROJ_MODELRUBR = {ParamID_PROJ_MODELRUBR}");
			Parametre parametre_0 = ParametreFactory.create("PROJ_LMODELRUBR.IDPROJ_MODELRUBR", "IDPROJ_MODELRUBR", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR", expression_3);
			parametre_0.setNom("ParamID_PROJ_MODELRUBR" );
			expression_3.ajouterElement( parametre_0 );
		expression_0.ajouterElement( expression_3 );
		  // The OR group nests left-deep: expression_9 covers the Rubriek and omschr tests. The
		  // ExtRef test is built from expression_6 and expression_9 and then added to
		  // expression_6.
		  Expression expression_6 = new Expression( 25, "OR", "PROJ_LMODELRUBR.Rubriek LIKE %{Param_Zoek}%\r\n\t\tOR\tPROJ_LMODELRUBR.omschr LIKE %{Param_Zoek}%\r\n\t\tOR\tPROJ_LMODELRUBR.ExtRef LIKE %{Param_Zoek}%");
			Expression expression_9 = new Expression( 25, "OR", "PROJ_LMODELRUBR.Rubriek LIKE %{Param_Zoek}%\r\n\t\tOR\tPROJ_LMODELRUBR.omschr LIKE %{Param_Zoek}%");
				Expression expression_10 = new Expression( 32, "LIKE", "PROJ_LMODELRUBR.Rubriek LIKE %{Param_Zoek}%");
					// All three LIKE nodes get these six options with the same values, and only
					// LIKE_CONTIENT is "1", matching the % on both sides in the text. A change to
					// how one column matches should be made on all three to keep them alike.
					expression_10.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expression_10.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expression_10.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1");
					expression_10.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0");
					expression_10.ajouterOption( EWDOptionRequete.NOT_LIKE, "0");
					expression_10.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					// Each LIKE node takes two children in text order: first the column on the
					// left of LIKE, then the parameter.
					Rubrique rubrique_17 = new Rubrique( );
					rubrique_17.setNom("PROJ_LMODELRUBR.Rubriek" );
					rubrique_17.setAlias("Rubriek" );
					rubrique_17.setNomFichier( "PROJ_LMODELRUBR" );
					rubrique_17.setAliasFichier( "PROJ_LMODELRUBR" );
					expression_10.ajouterElement( rubrique_17 );
					// Each LIKE node gets its own Parametre, but all three are named Param_Zoek,
					// so they bind to the same single value as the repeated #1 in the text.
					Parametre parametre_1 = new Parametre( );
					parametre_1.setNom("Param_Zoek" );
					expression_10.ajouterElement( parametre_1 );
				expression_9.ajouterElement( expression_10 );
				  Expression expression_24 = new Expression( 32, "LIKE", "PROJ_LMODELRUBR.omschr LIKE %{Param_Zoek}%");
						expression_24.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						expression_24.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						expression_24.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1");
						expression_24.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0");
						expression_24.ajouterOption( EWDOptionRequete.NOT_LIKE, "0");
						expression_24.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					Rubrique rubrique_31 = new Rubrique( );
					RubriqueAliasSetter.apply( rubrique_31 , "PROJ_LMODELRUBR.omschr", "omschr", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR");
					expression_24.ajouterElement( rubrique_31 );
					Parametre parametre_2 = new Parametre( );
					parametre_2.setNom("Param_Zoek" );
					expression_24.ajouterElement( parametre_2 );
				expression_9.ajouterElement( expression_24 );
				Expression expression_41 = ExpressionFactory2.create( expression_6, expression_9, 32, "LIKE", "PROJ_LMODELRUBR.ExtRef LIKE %{Param_Zoek}%" );
					expression_41.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expression_41.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expression_41.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1");
					expression_41.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0");
					expression_41.ajouterOption( EWDOptionRequete.NOT_LIKE, "0");
					expression_41.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
				Rubrique rubrique_45 = new Rubrique( );
				RubriqueAliasSetter.apply( rubrique_45 , "PROJ_LMODELRUBR.ExtRef", "ExtRef", "PROJ_LMODELRUBR", "PROJ_LMODELRUBR");
				expression_41.ajouterElement( rubrique_45 );
				Parametre parametre_3 = new Parametre( );
				parametre_3.setNom("Param_Zoek" );
				expression_41.ajouterElement( parametre_3 );
			expression_6.ajouterElement( expression_41 );
		expression_0.ajouterElement( expression_6 );
		// Unlike the select part, the Where clause is created directly, given the finished root,
		// and attached to the query.
		Clause clause_0 = new Where( );
		clause_0.ajouterElement( expression_0 );
		requete_0.ajouterClause( clause_0 );
		return requete_0;
	}

	/**
	 * Ignores its int argument; its body is empty, like the no-arg constructor.
	 */
	public GWDRQRY_Model_LRUBR( int i )
	{
	}
}
