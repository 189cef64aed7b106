/*
 * Describes a query for the framework's query engine that returns Kalender rows, each joined to
 * Proj for projnr and EXT_IDProj, whose dates overlap a window and whose Ploeg is in a given list.
 * The naming methods map the query to its .WDR resource and map table indexes to names, and
 * getCodeSQLOriginal returns the SQL text. initArbre rebuilds that SQL as an object tree: select
 * columns, a right outer join, a nested WHERE with three named parameters and a two-column ORDER
 * BY. Parameter names, column positions and table indexes in the tree must stay in step with the
 * SQL text.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Projecten extends WDDescRequeteWDR
{
	/**
	 * Construction du lien entre la requête et son fichier .WDR associé.
	 */
	public GWDRQRY_Projecten()
	{
		super();
	}
	
	/**
	 * Does nothing with its argument; Java still runs the superclass no-argument constructor
	 * implicitly, as the other constructor does explicitly.
	 */
	public GWDRQRY_Projecten(int i)
	{
	}
	
	/**
	 * Retourne le nom logique de la requête.
	 * @return Nom logique de la requête.
	 */
	@Override
  public String getNomLogique()
	{
		return "QRY_Projecten";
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
		return "qry_projecten";
	}
	
	@Override
  public int getIdWDR()
	{
		return R.raw.qry_projecten;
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
		// Index 0 is Proj and 1 is Kalender, the order the tables appear in the FROM clause; any
		// other index, negatives included, falls through to null.
		switch(p_nIndexTableRef)
		{
			case 0:
				return "Proj";
			case 1:
				return "Kalender";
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
		// Aliases equal the table names because the SQL gives neither table an alias; indexes must
		// line up with getNomFichier.
		switch(p_nIndexTableRef)
		{
			case 0:
				return "Proj";
			case 1:
				return "Kalender";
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
		// The {Name#n} placeholders number the parameters 0 to 2 in order of appearance; initArbre
		// writes them without #n and names them through setNom. The RIGHT OUTER JOIN keeps every
		// matching Kalender row, with projnr and EXT_IDProj null when no Proj has EXT_IDProj equal
		// to IDProj. The date test keeps any row whose span overlaps the window: with begin 10 and
		// end 20, Datum 5 and DATUMTOT 12 pass (12 >= 10, 5 <= 20), while DATUMTOT 9 fails.
		return "SELECT\r\n\tKalender.IDKalender AS IDKalender,\r\n\tKalender.IDProj AS IDProj,\r\n\tKalender.Datum AS Datum,\r\n\tKalender.UurVan AS UurVan,\r\n\tKalender.UurTot AS UurTot,\r\n\tKalender.Onderwerp AS Onderwerp,\r\n\tKalender.Locatie AS Locatie,\r\n\tKalender.EXT_IDKalender AS EXT_IDKalender,\r\n\tKalender.Geannuleerd AS Geannulleerd,\r\n\tKalender.Ploeg AS Ploeg,\r\n\tKalender.GeenUrenPrinten AS GeenUrenPrinten,\r\n\tKalender.VolgordeNr AS VolgordeNr,\r\n\tKalender.KlaarVoorVerzenden AS KlaarVoorVerzenden,\r\n\tKalender.VolledigeDag AS VolledigeDag,\r\n\tKalender.MEMO AS MEMO,\r\n\tKalender.Resources AS Resources,\r\n\tKalender.IDResource AS IDResource,\r\n\tKalender.Af AS Af,\r\n\tKalender.NietBevestigd AS NietBevestigd,\r\n\tProj.projnr AS projnr,\r\n\tProj.EXT_IDProj AS EXT_IDProj,\r\n\tKalender.IDPROJ_SESSIE AS IDPROJ_SESSIE,\r\n\tKalender.DATUMTOT AS DATUMTOT,\r\n\tKalender.Privaat as Privaat\r\nFROM\r\n\tProj\r\n\tRIGHT OUTER JOIN\r\n\tKalender\r\n\tON Proj.EXT_IDProj = Kalender.IDProj\r\nWHERE\r\n\t(\r\n\tKalender.DATUMTOT >= {PdDatum_Begin#0}\r\n\tAND\tKalender.Datum <= {PdDatum_Eind#1}\r\n\tAND\tKalender.Ploeg IN ({ParamPloeg#2})\r\n\tAND\tKalender.Geannuleerd = 0\r\n)\r\nORDER BY\r\n\tDatum ASC,\r\n\tUurVan ASC";
	}
	
	@Override
  public Requete initArbre() throws WDInvalidSQLException
	{
   Requete requete;
   From storefrom;
   // Builds the 24 select columns in the SQL list order, each call receiving the previous column;
   // the order matters because the ORDER BY below refers to columns by zero-based position.
   Select selectClause = SelectBuilder.create( 1 );
   Rubrique rubiddAfKalender = RubriqueFactory.create( "IDKalender", "IDKalender", "Kalender", "Kalender", selectClause );
   RubriqueAliasSetter.apply( rubiddAfKalender, "IDProj", "IDProj", "Kalender", "Kalender" );
   Rubrique rubDatum = ChainedRubriqueFactory.create( selectClause, rubiddAfKalender, "Datum", "Datum", "Kalender" );
   Rubrique rubUurVan = RubriqueChainBuilder.build( rubDatum, "Kalender", selectClause, rubDatum, "UurVan" );
   RubriqueAliasSetter2.apply( rubUurVan, "UurVan", "Kalender", "Kalender" );
   Rubrique rubUurTot = ChainedRubriqueFactory.create( selectClause, rubUurVan, "UurTot", "UurTot", "Kalender" );
   Rubrique rubUurTot1 = RubriqueChainBuilder.build( rubUurTot, "Kalender", selectClause, rubUurTot, "Onderwerp" );
   RubriqueAliasSetter2.apply( rubUurTot1, "Onderwerp", "Kalender", "Kalender" );
   Rubrique rubonderwerp = ChainedRubriqueFactory.create( selectClause, rubUurTot1, "Locatie", "Locatie", "Kalender" );
   Rubrique rubLocatie = RubriqueChainBuilder.build( rubonderwerp, "Kalender", selectClause, rubonderwerp, "EXT_IDKalender" );
   RubriqueAliasSetter2.apply( rubLocatie, "EXT_IDKalender", "Kalender", "Kalender" );
   // The one column whose alias differs from its name: Geannuleerd is returned as Geannulleerd, as
   // in the SQL text, so reads of the result must use that alias.
   Rubrique rubEXTiddAfKalender = ChainedRubriqueFactory.create( selectClause, rubLocatie, "Geannuleerd", "Geannulleerd", "Kalender" );
   Rubrique rubEXTiddAfKalender1 = RubriqueChainBuilder.build( rubEXTiddAfKalender, "Kalender", selectClause, rubEXTiddAfKalender, "Ploeg" );
   RubriqueAliasSetter2.apply( rubEXTiddAfKalender1, "Ploeg", "Kalender", "Kalender" );
   Rubrique rubGeannuleerd = ChainedRubriqueFactory.create( selectClause, rubEXTiddAfKalender1, "GeenUrenPrinten", "GeenUrenPrinten", "Kalender" );
   Rubrique rubGeannuleerd1 = RubriqueChainBuilder.build( rubGeannuleerd, "Kalender", selectClause, rubGeannuleerd, "VolgordeNr" );
   RubriqueAliasSetter2.apply( rubGeannuleerd1, "VolgordeNr", "Kalender", "Kalender" );
   Rubrique rubPloeg = ChainedRubriqueFactory.create( selectClause, rubGeannuleerd1, "KlaarVoorVerzenden", "KlaarVoorVerzenden", "Kalender" );
   Rubrique rubPloeg1 = RubriqueChainBuilder.build( rubPloeg, "Kalender", selectClause, rubPloeg, "VolledigeDag" );
   RubriqueAliasSetter2.apply( rubPloeg1, "VolledigeDag", "Kalender", "Kalender" );
   Rubrique rubGeenUrenPrinten = ChainedRubriqueFactory.create( selectClause, rubPloeg1, "MEMO", "MEMO", "Kalender" );
   Rubrique rubGeenUrenPrinten1 = RubriqueChainBuilder.build( rubGeenUrenPrinten, "Kalender", selectClause, rubGeenUrenPrinten, "Resources" );
   RubriqueAliasSetter2.apply( rubGeenUrenPrinten1, "Resources", "Kalender", "Kalender" );
   Rubrique rubMemo = ChainedRubriqueFactory.create( selectClause, rubGeenUrenPrinten1, "IDResource", "IDResource", "Kalender" );
   Rubrique rubMemo1 = RubriqueChainBuilder.build( rubMemo, "Kalender", selectClause, rubMemo, "Af" );
   RubriqueAliasSetter2.apply( rubMemo1, "Af", "Kalender", "Kalender" );
   Rubrique rubIDResource = ChainedRubriqueFactory.create( selectClause, rubMemo1, "NietBevestigd", "NietBevestigd", "Kalender" );
   // projnr, named to table Proj by the setter that follows, and EXT_IDProj are the only columns
   // read from Proj; all others come from Kalender.
   Rubrique rubNietBevestigd = RubriqueChainBuilder.build( rubIDResource, "Kalender", selectClause, rubIDResource, "projnr" );
   RubriqueAliasSetter2.apply( rubNietBevestigd, "projnr", "Proj", "Proj" );
   Rubrique rubstring1 = ChainedRubriqueFactory.create( selectClause, rubNietBevestigd, "EXT_IDProj", "EXT_IDProj", "Proj" );
   Rubrique rubstring2 = RubriqueChainBuilder.build( rubstring1, "Proj", selectClause, rubstring1, "IDPROJ_SESSIE" );
   RubriqueAliasSetter2.apply( rubstring2, "IDPROJ_SESSIE", "Kalender", "Kalender" );
   Rubrique rubRubrique1 = ChainedRubriqueFactory.create( selectClause, rubstring2, "DATUMTOT", "DATUMTOT", "Kalender" );
   Rubrique rubDATUMTOT = RubriqueChainBuilder.build( rubRubrique1, "Kalender", selectClause, rubRubrique1, "Privaat" );
   RubriqueAliasSetter2.apply( rubDATUMTOT, "Privaat", "Kalender", "Kalender" );
   storefrom = FromClauseBuilder.build( selectClause, rubDATUMTOT );

    // Kalender is the right-hand side and Proj the table reference, matching Proj RIGHT OUTER JOIN
    // Kalender in the SQL.
    Jointure jointure=JointureFactory.create(2);
    // Création de la fin de la Jointure..
    jointure.setPartieDroite(JointureRightFactory.create("Kalender", "Kalender", jointure, TableRefFactory.create("Proj", "Proj"), true) , true);

    // Création de l'expression
    WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=", "Proj.EXT_IDProj = Kalender.IDProj");
    // Both sides of the ON equality are named before the element is attached: Proj.EXT_IDProj here
    // and Kalender.IDProj in the setter that follows.
    Rubrique rubJointure=ExpressionRubriqueFactory.create("Proj.EXT_IDProj", "EXT_IDProj","Proj","Proj", expression);
    RubriqueAliasSetter.apply(rubJointure, "Kalender.IDProj", "IDProj", "Kalender", "Kalender");
    expression.ajouterElement(rubJointure);
    // Fin Expression.
    // Création de la requête finale..
    requete=RequeteFactory2.create(jointure, expression, storefrom, jointure, 1);

    // Clauses are added in SQL order: SELECT and FROM here, WHERE and ORDER BY below.
    requete.ajouterClause(selectClause);
    requete.ajouterClause(storefrom);

    // The WHERE is a left-nested AND tree mirroring the SQL read left to right: ((DATUMTOT >=
    // begin AND Datum <= end) AND Ploeg IN list) AND Geannuleerd = 0. Each node's text is a prefix
    // of its parent's, and children are attached from the innermost pair outward.
    WDDescRequeteWDR.Expression rootExpression=new WDDescRequeteWDR.Expression(24,"AND","Kalender.DATUMTOT >= {PdDatum_Begin}\r\n\tAND\tKalender.Datum <= {PdDatum_Eind}\r\n\tAND\tKalender.Ploeg IN ({ParamPloeg})\r\n\tAND\tKalender.Geannuleerd = 0");
      WDDescRequeteWDR.Expression expression_2=new WDDescRequeteWDR.Expression(24,"AND","Kalender.DATUMTOT >= {PdDatum_Begin}\r\n\tAND\tKalender.Datum <= {PdDatum_Eind}\r\n\tAND\tKalender.Ploeg IN ({ParamPloeg})");
      WDDescRequeteWDR.Expression expression_3=new WDDescRequeteWDR.Expression(24,"AND","Kalender.DATUMTOT >= {PdDatum_Begin}\r\n\tAND\tKalender.Datum <= {PdDatum_Eind}");
      WDDescRequeteWDR.Expression expression_4=new WDDescRequeteWDR.Expression(14,">=","Kalender.DATUMTOT >= {PdDatum_Begin}");
          // Named PdDatum_Begin like placeholder #0 in the SQL text; renaming a parameter means
          // renaming it in both places.
          Parametre parametre=ParametreFactory.create("Kalender.DATUMTOT", "DATUMTOT","Kalender","Kalender", expression_4);
          parametre.setNom("PdDatum_Begin");
        expression_4.ajouterElement( parametre );
      expression_3.ajouterElement ( expression_4);
      WDDescRequeteWDR.Expression expression_5=new WDDescRequeteWDR.Expression(12,"<=","Kalender.Datum <= {PdDatum_Eind}");
          Parametre parametre_1=ParametreFactory.create("Kalender.Datum", "Datum","Kalender","Kalender", expression_5);
          parametre_1.setNom("PdDatum_Eind");
        expression_5.ajouterElement( parametre_1 );
      expression_3.ajouterElement ( expression_5);
      expression_2.ajouterElement ( expression_3);
      WDDescRequeteWDR.Expression expression_6=new WDDescRequeteWDR.Expression(22,"IN","Kalender.Ploeg IN ({ParamPloeg})");
          Parametre parametre_2=ParametreFactory.create("Kalender.Ploeg", "Ploeg","Kalender","Kalender", expression_6);
          parametre_2.setNom("ParamPloeg");
        expression_6.ajouterElement( parametre_2 );
        // IN/NOT_IN options.
        expression_6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        // NOT_IN "0" matches the plain IN written in the SQL, and NB_EXPRESSIONS_IN "1" the single
        // {ParamPloeg} inside its parentheses.
        expression_6.ajouterOption(EWDOptionRequete.NOT_IN, "0");
      expression_2.ajouterElement ( expression_6);
    rootExpression.ajouterElement ( expression_2);
    // A fixed literal rather than a parameter: rows whose Geannuleerd is not 0 are excluded
    // whatever the caller passes.
    WDDescRequeteWDR.Expression expression_7=new WDDescRequeteWDR.Expression(9,"=","Kalender.Geannuleerd = 0");
        Literal elementLiteral=LiteralFactory.create( "Kalender.Geannuleerd", "Geannuleerd", "Kalender", "Kalender", expression_7 );
        LiteralValueSetter.set( elementLiteral, "0", 1, expression_7, elementLiteral );
    rootExpression.ajouterElement ( expression_7);
    WDDescRequeteWDR.Clause clause=new WDDescRequeteWDR.Where();
    clause.ajouterElement(rootExpression);
    requete.ajouterClause(clause);

    // TRI "0" matches ASC in the SQL, and INDEX_RUB is the zero-based select position: Datum is 2
    // and UurVan 3, after IDKalender 0 and IDProj 1. The "2" is passed along with the Datum item,
    // and "3" is set on UurVan directly, the only item added to the clause.
    WDDescRequeteWDR.OrderBy order=new WDDescRequeteWDR.OrderBy();
    Rubrique rubTriDatum=ItemFactory.create("Datum", "Datum", "Kalender", "Kalender");
    EWDOptionRequete optionTri=EWDOptionRequete.TRI;
    rubTriDatum.ajouterOption(optionTri, "0");
    EWDOptionRequete optionIndexRub=EWDOptionRequete.INDEX_RUB;
    Rubrique rubTriUurVan=ColumnOptionFactory.create(rubTriDatum, optionIndexRub, "2", order, rubTriDatum);
    RubriqueAliasSetter.apply(rubTriUurVan, "UurVan", "UurVan", "Kalender", "Kalender");
    rubTriUurVan.ajouterOption(optionTri, "0");
    rubTriUurVan.ajouterOption(optionIndexRub, "3");
    order.ajouterElement(rubTriUurVan);
    requete.ajouterClause(order);

	  return requete;
	}
}
