/*
 * Describes a parameterized query on the METINGCONF table that returns EXT_ID for rows whose CODE
 * is in a list supplied as PsCodes. The query is exposed twice: as raw SQL text and as a tree of
 * select, from, where and parameter nodes built in initArbre. Table name and alias lookups know
 * only alias index 0.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

class GWDFIIWMetingConfQuery extends WDDescRequeteWDR
{
	/**
	 * The internal window that created this query; it is stored but not read here.
	 */
	public final GWDFIIW_METINGL owner ;
	public GWDFIIWMetingConfQuery(GWDFIIW_METINGL owner)
	{
		super() ;
		this.owner = owner ;
	}
	public String getAliasFichier(int alias)
	{
		// Only index 0 maps to a table; any other index falls through and returns null.
		switch(alias)
		{
			case 0 :
				return "METINGCONF";
		}
		return null ;
	}
	public String getCodeSQLOriginal()
	{
		// The {PsCodes#0} placeholder matches the parameter named PsCodes that initArbre binds.
		return "\tSELECT METINGCONF.EXT_ID FROM METINGCONF \r\n\tWHERE METINGCONF.CODE IN {PsCodes#0}" ;
	}
	public String getNomFichier(int alias)
	{
		switch(alias)
		{
			case 0 :
				return "METINGCONF";
		}
		return null ;
	}
	public String getNomLogique()
	{
		return "MyQuery_MetingConf" ;
	}
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select0 = SelectBuilder.create(1) ;
		WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique() ;
		rubrique0.setNom("EXT_ID") ;
		rubrique0.setAlias("EXT_ID") ;
		rubrique0.setNomFichier("METINGCONF") ;
		rubrique0.setAliasFichier("METINGCONF") ;
		select0.ajouterElement(rubrique0) ;
		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From() ;
		WDDescRequeteWDR.Requete requete0 = RequeteFactory.create("METINGCONF", "METINGCONF", from0, 1, select0) ;
		// The IN test on METINGCONF.CODE is attached to both the query and its FROM node, so it
		// can resolve the table.
		WDDescRequeteWDR.Expression expression0 = ExpressionFactory.create(requete0, from0, 22, "IN", "METINGCONF.CODE IN {PsCodes}") ;
		WDDescRequeteWDR.Parametre parametre0 = ParametreFactory.create("METINGCONF.CODE", "CODE", "METINGCONF", "METINGCONF", expression0) ;
		// This name must match the placeholder in the SQL text, or no value is bound.
		parametre0.setNom("PsCodes") ;
		expression0.ajouterElement(parametre0) ;
		// One IN list, with NOT_IN at 0, so rows match when CODE is in the list rather than
		// outside it.
		expression0.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1") ;
		expression0.ajouterOption(EWDOptionRequete.NOT_IN, "0") ;
		WDDescRequeteWDR.Clause clause0 = new WDDescRequeteWDR.Where() ;
		clause0.ajouterElement(expression0) ;
		// The WHERE clause is attached last, once its expression is complete.
		requete0.ajouterClause(clause0) ;
		return requete0 ;
	}
}
