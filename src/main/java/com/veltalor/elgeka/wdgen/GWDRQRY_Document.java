/*
 * Describes a single-table query over Document for the query engine. It supplies the stored
 * query's resource id and file name, the SQL text, the table name and alias, and a logical name.
 * initArbre builds the same query as an object tree. Text and tree must stay in step: every
 * selected column and each of the four parameter equality tests appears in both, and the parameter
 * names set in the tree equal the text's placeholders without their #n suffix.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Document extends WDDescRequeteWDR
{
	public GWDRQRY_Document()
	{
	}

	@Override
	public int getIdWDR()
	{
		// Resource id in R.raw; its field name is the same string getNomFichierWDR returns, so the
		// two are kept identical.
		return R.raw.qry_document;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_document";
	}
	

	@Override
	public String getCodeSQLOriginal()
	{
		// Every condition is an equality joined by AND, so a row comes back only when all four
		// columns match. The #0 to #3 suffixes number the four placeholders in order of use.
		return " SELECT " +
				" Document.DocumentID AS DocumentID,\t Document.DocName AS DocName,\t Document.IDBESTAND AS IDBESTAND,\t Document.BESTAND AS BESTAND,\t Document.TypeDocument AS TypeDocument,\t Document.DatumStatus AS DatumStatus,\t Document.IDType AS IDType,\t Document.Omschrijving AS Omschrijving,\t Document.StatusVerzenden AS StatusVerzenden "+
				" FROM " +
				" Document "+
				" WHERE " +
				"  Document.IDBESTAND = {Param_IDBESTAND#0} AND\tDocument.BESTAND = {Param_BESTAND#1} AND\tDocument.TypeDocument = {Param_TypeDocument#2} AND\tDocument.StatusVerzenden = {Param_StatusVerzenden#3}";
	}
	@Override
	public String getNomFichier( int index )
	{
		// Only index 0 is defined, as the query reads one table; any other index falls through to
		// null.
		switch( index ) {
		case 0:
			return "Document";
		}
		return null;
	}
	@Override
	public String getAliasFichier( int index )
	{
		// Same single entry as getNomFichier; the SQL uses no alias, so the alias is the table
		// name.
		switch( index ) {
		case 0:
			return "Document";
		}
		return null;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Document";
	}
	

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		// The select list is built first, in the same column order as the SQL text, each column
		// node chained onto the one before it, before the From and the owning Requete are created.
		Select select = SelectBuilder.create( 1 );
 
		Rubrique rubrique_0 = RubriqueFactory.create("DocumentID", "DocumentID", "Document", "Document", select );
		RubriqueAliasSetter.apply( rubrique_0 , "DocName", "DocName", "Document", "Document");
		Rubrique rubrique_2 = ChainedRubriqueFactory.create( select, rubrique_0, "IDBESTAND", "IDBESTAND", "Document");
		Rubrique rubrique_3 = RubriqueChainBuilder.build( rubrique_2, "Document", select, rubrique_2, "BESTAND" );
		RubriqueAliasSetter2.apply( rubrique_3 , "BESTAND", "Document", "Document");
		Rubrique rubrique_5 = ChainedRubriqueFactory.create( select, rubrique_3, "TypeDocument", "TypeDocument", "Document");
		Rubrique rubrique_6 = RubriqueChainBuilder.build( rubrique_5, "Document", select, rubrique_5, "DatumStatus" );
		RubriqueAliasSetter2.apply( rubrique_6 , "DatumStatus", "Document", "Document");
		Rubrique rubrique_8 = ChainedRubriqueFactory.create( select, rubrique_6, "IDType", "IDType", "Document");
		Rubrique rubrique_9 = RubriqueChainBuilder.build( rubrique_8, "Document", select, rubrique_8, "Omschrijving" );
		RubriqueAliasSetter2.apply( rubrique_9 , "Omschrijving", "Document", "Document");
		Rubrique rubrique_11 = ChainedRubriqueFactory.create( select, rubrique_9, "StatusVerzenden", "StatusVerzenden", "Document");
		From fichiers_12 = FromClauseFactory.create( rubrique_11, "Document", select, rubrique_11 );
		Requete requete_0 = RequeteFactory.create( "Document", "Document", fichiers_12, 1, select );
		// The WHERE tree is left-deep: expression_0 is (expression_3 AND StatusVerzenden),
		// expression_3 is (expression_6 AND TypeDocument), and expression_6 holds the IDBESTAND
		// and BESTAND tests. Each node's text is exactly the part of the condition it covers, so
		// an extra condition in the SQL needs one more level here.
		Expression expression_0 = ExpressionFactory.create( requete_0, fichiers_12, 24, "AND", "Document.IDBESTAND = {Param_IDBESTAND}\r\n\tAND\tDocument.BESTAND = {Param_BESTAND}\r\n\tAND\tDocument.TypeDocument = {Param_TypeDocument}\r\n\tAND\tDocument.StatusVerzenden = {Param_StatusVerzenden}" );
		Expression expression_3 = new Expression( 24, "AND", "Document.IDBESTAND = {Param_IDBESTAND}\r\n\tAND\tDocument.BESTAND = {Param_BESTAND}\r\n\tAND\tDocument.TypeDocument = {Param_TypeDocument}");
			Expression expression_6 = new Expression( 24, "AND", "Document.IDBESTAND = {Param_IDBESTAND}\r\n\tAND\tDocument.BESTAND = {Param_BESTAND}");
				  Expression expression_7 = new Expression( 9, "=", "Document.IDBESTAND = {Param_IDBESTAND}");
					// Each equality node takes one parameter bound to its column; the name set
					// next must match the SQL placeholder without its #n suffix.
					Parametre parametre_0 = ParametreFactory.create("Document.IDBESTAND", "IDBESTAND", "Document", "Document", expression_7);
					parametre_0.setNom("Param_IDBESTAND" );
					expression_7.ajouterElement( parametre_0 );
				expression_6.ajouterElement( expression_7 );
				  Expression expression_10 = new Expression( 9, "=", "Document.BESTAND = {Param_BESTAND}");
					Parametre parametre_1 = ParametreFactory.create("Document.BESTAND", "BESTAND", "Document", "Document", expression_10);
					parametre_1.setNom("Param_BESTAND" );
					expression_10.ajouterElement( parametre_1 );
				expression_6.ajouterElement( expression_10 );
			expression_3.ajouterElement( expression_6 );
			  Expression expression_13 = new Expression( 9, "=", "Document.TypeDocument = {Param_TypeDocument}");
				Parametre parametre_2 = ParametreFactory.create("Document.TypeDocument", "TypeDocument", "Document", "Document", expression_13);
				parametre_2.setNom("Param_TypeDocument" );
				expression_13.ajouterElement( parametre_2 );
			expression_3.ajouterElement( expression_13 );
		expression_0.ajouterElement( expression_3 );
		  Expression expression_16 = new Expression( 9, "=", "Document.StatusVerzenden = {Param_StatusVerzenden}");
			Parametre parametre_3 = ParametreFactory.create("Document.StatusVerzenden", "StatusVerzenden", "Document", "Document", expression_16);
			parametre_3.setNom("Param_StatusVerzenden" );
		// The last test and its parameter are passed together with the root, and the resulting
		// clause is attached before the query is returned.
		Clause clause_0 = WhereClauseBuilder.build( expression_16, parametre_3, expression_0, expression_16, expression_0 );
		requete_0.ajouterClause( clause_0 );
		return requete_0;
	}

	/**
	 * Ignores its int argument and, like the no-arg constructor, does nothing.
	 */
	public GWDRQRY_Document( int i )
	{
	}
}
