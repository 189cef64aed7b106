/*
 * Describes a query over the single RESOURCE table that returns nine columns for rows of one Soort
 * and one Ploeg whose Restype is in a given list, keeping rows with Indienst = 1 plus any row
 * whose EXT_ID equals a given id. The naming methods and the SQL text are fixed values; initArbre
 * rebuilds that SQL as a tree of select columns, a WHERE bound to four named parameters and a
 * three-column ORDER BY. Parameter names and ORDER BY positions in the tree must agree with the
 * SQL text.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_zkResources extends WDDescRequeteWDR
{
	/**
	 * Construction du lien entre la requête et son fichier .WDR associé.
	 */
	public GWDRQRY_zkResources()
	{
		super();
	}
	
	/**
	 * Ignores its argument; Java still runs the superclass no-argument constructor implicitly.
	 */
	public GWDRQRY_zkResources(int i)
	{
	}
	
	/**
	 * Retourne le nom logique de la requête.
	 * @return Nom logique de la requête.
	 */
	@Override
  public String getNomLogique()
	{
		return "QRY_zkResources";
	}
	
	/**
	 * Retourne le nom utilisé dans le fichier .WDR.
	 * @return Nom de la requête dans le .WDR.
	 */
	@Override
  public String getNomFichierWDR()
	{
		// Lower-case form of the logical name, the same name as the raw resource returned by
		// getIdWDR.
		return "qry_zkresources";
	}
	
	@Override
  public int getIdWDR()
	{
		return R.raw.qry_zkresources;
	}
	
	/**
	 * Retourne le nom des fichiers de la requête.
	 * 
	 * @param p_nIndexTableRef
	 *          Numéro de la table.
	 * @return Nom réel du fichier.
	 */
	@Override
  public String getNomFichier(int p_nIndexTableRef)
	{
		// RESOURCE is the only table, so index 0 is the only one that yields a name; every other
		// index gives null.
		switch(p_nIndexTableRef)
		{
			case 0:
				return "RESOURCE";
		}
		return null;
	}
	
	/**
	 * Retourne l'alias des fichiers de la requête.
	 * 
	 * @param p_nIndexTableRef
	 *          Numéro de la table.
	 * @return Nom de l'alias de la table.
	 */
	@Override
  public String getAliasFichier(int p_nIndexTableRef)
	{
		switch(p_nIndexTableRef)
		{
			case 0:
				return "RESOURCE";
		}
		return null;
	}
	
	/**
	 * Code SQL original de la requête.
	 * Sa version peut différer de la requête interne
	 * 
	 * @return Code SQL original de la requête.
	 */
	@Override
  public String getCodeSQLOriginal()
	{
		// Placeholders #0 to #3 are Param_Soort, PiIDRes, PiPloeg and PsLijstRestype in that
		// order. The OR lets a row through when Indienst = 1 or EXT_ID equals PiIDRes: with
		// PiIDRes = 42, a row with EXT_ID 42 and Indienst 0 is still returned if its Soort, Ploeg
		// and Restype match. Indienst DESC puts Indienst 1 rows before 0 rows.
		return " SELECT  RESOURCE.EXT_ID AS EXT_ID,\t RESOURCE.Soort AS Soort,\t RESOURCE.Rescode AS Rescode,\t RESOURCE.Restype AS Restype,\t RESOURCE.omschr AS omschr,\t RESOURCE.Hfdgrp AS Hfdgrp,\t RESOURCE.IDHFDTAAK AS IDHFDTAAK,\t RESOURCE.Indienst AS Indienst,\t RESOURCE.Ploeg AS Ploeg  FROM  RESOURCE  WHERE   RESOURCE.Soort = {Param_Soort#0} AND\t ( RESOURCE.Indienst = 1 OR\tRESOURCE.EXT_ID = {PiIDRes#1} ) AND\tRESOURCE.Ploeg = {PiPloeg#2} AND\tRESOURCE.Restype IN ({PsLijstRestype#3})   ORDER BY  Indienst DESC,\t Soort ASC,\t omschr ASC";
	}
	
	@Override
  public Requete initArbre() throws WDInvalidSQLException
	{
   Requete requete;
   From storefrom;
   // Nine select columns in SQL order; the ORDER BY uses their zero-based positions (EXT_ID 0,
   // Soort 1, omschr 4, Indienst 7, Ploeg 8).
   Select selectClause = SelectBuilder.create( 1 );
   Rubrique rubiddAfKalender = RubriqueFactory.create( "EXT_ID", "EXT_ID", "RESOURCE", "RESOURCE", selectClause );
   RubriqueAliasSetter.apply( rubiddAfKalender, "Soort", "Soort", "RESOURCE", "RESOURCE" );
   Rubrique rubDatum = ChainedRubriqueFactory.create( selectClause, rubiddAfKalender, "Rescode", "Rescode", "RESOURCE" );
   Rubrique rubUurVan = RubriqueChainBuilder.build( rubDatum, "RESOURCE", selectClause, rubDatum, "Restype" );
   RubriqueAliasSetter2.apply( rubUurVan, "Restype", "RESOURCE", "RESOURCE" );
   Rubrique rubUurTot = ChainedRubriqueFactory.create( selectClause, rubUurVan, "omschr", "omschr", "RESOURCE" );
   Rubrique rubUurTot1 = RubriqueChainBuilder.build( rubUurTot, "RESOURCE", selectClause, rubUurTot, "Hfdgrp" );
   RubriqueAliasSetter2.apply( rubUurTot1, "Hfdgrp", "RESOURCE", "RESOURCE" );
   Rubrique rubonderwerp = ChainedRubriqueFactory.create( selectClause, rubUurTot1, "IDHFDTAAK", "IDHFDTAAK", "RESOURCE" );
   Rubrique rubLocatie = RubriqueChainBuilder.build( rubonderwerp, "RESOURCE", selectClause, rubonderwerp, "Indienst" );
   RubriqueAliasSetter2.apply( rubLocatie, "Indienst", "RESOURCE", "RESOURCE" );
   Rubrique rubEXTiddAfKalender = ChainedRubriqueFactory.create( selectClause, rubLocatie, "Ploeg", "Ploeg", "RESOURCE" );
   // With one table no join is built, and the request is created straight from the FROM clause for
   // RESOURCE.
   storefrom = FromClauseFactory.create( rubEXTiddAfKalender, "RESOURCE", selectClause, rubEXTiddAfKalender );
   requete = RequeteFactory.create( "RESOURCE", "RESOURCE", storefrom, 1, selectClause );

    // String Query to Element.
    WDDescRequeteWDR.Expression rootExpression=ExpressionFactory.create( requete, storefrom, 24, "AND","RESOURCE.Soort = {Param_Soort}\r\n\tAND\t\r\n\t(\r\n\t\tRESOURCE.Indienst = 1\r\n\t\tOR\tRESOURCE.EXT_ID = {PiIDRes}\r\n\t)\r\n\tAND\tRESOURCE.Ploeg = {PiPloeg}\r\n\tAND\tRESOURCE.Restype IN ({PsLijstRestype})");
      // Together with the factory-built root, this forms ((Soort = p AND (Indienst = 1 OR EXT_ID =
      // p)) AND Ploeg = p) AND Restype IN list, each node's text a prefix of its parent's.
      WDDescRequeteWDR.Expression expression_1=new WDDescRequeteWDR.Expression(24,"AND","RESOURCE.Soort = {Param_Soort}\r\n\tAND\t\r\n\t(\r\n\t\tRESOURCE.Indienst = 1\r\n\t\tOR\tRESOURCE.EXT_ID = {PiIDRes}\r\n\t)\r\n\tAND\tRESOURCE.Ploeg = {PiPloeg}");
      WDDescRequeteWDR.Expression expression_2=new WDDescRequeteWDR.Expression(24,"AND","RESOURCE.Soort = {Param_Soort}\r\n\tAND\t\r\n\t(\r\n\t\tRESOURCE.Indienst = 1\r\n\t\tOR\tRESOURCE.EXT_ID = {PiIDRes}\r\n\t)");
      WDDescRequeteWDR.Expression expression_3=new WDDescRequeteWDR.Expression(9,"=","RESOURCE.Soort = {Param_Soort}");
          Parametre parametre=ParametreFactory.create("RESOURCE.Soort", "Soort","RESOURCE","RESOURCE", expression_3);
          parametre.setNom("Param_Soort");
        expression_3.ajouterElement( parametre );
      expression_2.ajouterElement ( expression_3);
      // The OR gets its own node so the SQL parentheses survive: without them AND binds tighter,
      // and a row with the given EXT_ID, Ploeg and Restype but another Soort would pass.
      WDDescRequeteWDR.Expression expression_4=new WDDescRequeteWDR.Expression(25,"OR","RESOURCE.Indienst = 1\r\n\t\tOR\tRESOURCE.EXT_ID = {PiIDRes}");
        WDDescRequeteWDR.Expression expression_5=new WDDescRequeteWDR.Expression(9,"=","RESOURCE.Indienst = 1");
            Literal elementLiteral=LiteralFactory.create( "RESOURCE.Indienst", "Indienst", "RESOURCE", "RESOURCE", expression_5 );
            LiteralValueSetter.set( elementLiteral, "1", 1, expression_5, elementLiteral );
        // expression_5, the OR's left operand, is handed to this factory together with the OR node
        // instead of being attached here with ajouterElement.
        WDDescRequeteWDR.Expression expression_6=ExpressionFactory2.create( expression_4, expression_5, 9, "=", "RESOURCE.EXT_ID = {PiIDRes}" );
            Parametre parametre_1=ParametreFactory.create("RESOURCE.EXT_ID", "EXT_ID","RESOURCE","RESOURCE", expression_6);
            parametre_1.setNom("PiIDRes");
           expression_6.ajouterElement( parametre_1 );
        expression_4.ajouterElement( expression_6 );
      expression_2.ajouterElement ( expression_4);
    expression_1.ajouterElement ( expression_2);
      WDDescRequeteWDR.Expression expression_7=new WDDescRequeteWDR.Expression(9,"=","RESOURCE.Ploeg = {PiPloeg}");
          Parametre parametre_2=ParametreFactory.create("RESOURCE.Ploeg", "Ploeg","RESOURCE","RESOURCE", expression_7);
          parametre_2.setNom("PiPloeg");
        expression_7.ajouterElement( parametre_2 );
    expression_1.ajouterElement ( expression_7);
  rootExpression.ajouterElement(expression_1);
    WDDescRequeteWDR.Expression expression_8=new WDDescRequeteWDR.Expression(22,"IN","RESOURCE.Restype IN ({PsLijstRestype})");
        Parametre parametre_3=ParametreFactory.create("RESOURCE.Restype", "Restype","RESOURCE","RESOURCE", expression_8);
        parametre_3.setNom("PsLijstRestype");
       expression_8.ajouterElement( parametre_3 );
        // IN/NOT_IN options.
        expression_8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        // NOT_IN "0" matches the plain IN in the SQL and NB_EXPRESSIONS_IN "1" the single
        // {PsLijstRestype}; this IN is the last AND operand at root level.
        expression_8.ajouterOption(EWDOptionRequete.NOT_IN, "0");
  rootExpression.ajouterElement( expression_8 );
    WDDescRequeteWDR.Clause clause=new WDDescRequeteWDR.Where();
    clause.ajouterElement(rootExpression);
    requete.ajouterClause(clause);
 // Indienst has TRI "1" for DESC, Soort and omschr TRI "0" for ASC. INDEX_RUB gives each item's
 // select position: "7" is passed with Indienst, "1" with Soort, and "4" is set on omschr, the
 // only item added to the clause directly.
 WDDescRequeteWDR.OrderBy order=new WDDescRequeteWDR.OrderBy();
  Rubrique rubTriIndienst=ItemFactory.create("Indienst", "Indienst", "RESOURCE", "RESOURCE");
  EWDOptionRequete optionTri=EWDOptionRequete.TRI;
  rubTriIndienst.ajouterOption(optionTri, "1");
  EWDOptionRequete optionIndexRub=EWDOptionRequete.INDEX_RUB;
  Rubrique rubTriSoort=ColumnOptionFactory.create(rubTriIndienst, optionIndexRub, "7", order, rubTriIndienst);
  RubriqueAliasSetter.apply(rubTriSoort, "Soort", "Soort", "RESOURCE", "RESOURCE");
  rubTriSoort.ajouterOption(optionTri, "0");
  Rubrique rubTriOmschr=ColumnOptionFactory.create(rubTriSoort, optionIndexRub, "1", order, rubTriSoort);
  RubriqueAliasSetter.apply(rubTriOmschr, "omschr", "omschr", "RESOURCE", "RESOURCE");
  rubTriOmschr.ajouterOption(optionTri, "0");
  rubTriOmschr.ajouterOption(optionIndexRub, "4");
  order.ajouterElement(rubTriOmschr);
  requete.ajouterClause(order);
	  return requete;
	}
}
