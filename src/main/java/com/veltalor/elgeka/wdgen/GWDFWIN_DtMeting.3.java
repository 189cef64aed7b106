package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtMeting extends WDFenetre
	{

		/**
		 * This holds the measurement header id used as the PiIDMeting query parameter.
		 */
		public WDObjet vWD_GiIDMetingH;

	// Checks whether the current measurement sheet still has empty extra values (Soort 12)
	// and, if so, fetches the extra file through the web service.
	public void fWD_initExtraWaarden()
	{
				initExecProcLocale("InitExtraWaarden");
				try {
					WDObjet MyQuery_MetingL_ExtraVelden = new WDRequeteSQL(new WDDescRequeteWDR()
								{
									@Override
									public String getAliasFichier(int indice)
									{
										// Index 0 is METINGCONF and index 1 is METINGL, the same
										// mapping as getNomFichier. Any other index yields null.
										switch(indice)
										{
										case 1 :
											return "METINGL" ;
										case 0 :
											return "METINGCONF" ;
										}
										return null ;
									}
									@Override
									public String getCodeSQLOriginal()
									{
										// The measurement filter sits in the ON clause, not in
										// WHERE, so a Soort 12 config row with no METINGL row for
										// this measurement still matches with a NULL WAARDECHAR.
										// Moving that filter to WHERE would drop such rows and
										// skip the fetch for values never entered.
										return "\tSELECT TOP 1 1 FROM METINGCONF LEFT JOIN METINGL ON METINGCONF.EXT_ID = METINGL.IDMETINGCONF AND METINGL.IDMETINGH = {PiIDMeting#0}\r\n\tWHERE \r\n\tMETINGCONF.Soort = 12 \t\r\n\tAND METINGCONF.IDMETINGBLAD = {PiIDBlad#1}\r\n\tAND (METINGL.WAARDECHAR='' OR METINGL.WAARDECHAR IS NULL)\r\n\t";
									}
									@Override
									public String getNomFichier(int indice)
									{
										switch(indice)
										{
										case 1 :
											return "METINGL" ;
										case 0 :
											return "METINGCONF" ;
										}
										return null ;
									}
									@Override
									public String getNomLogique()
									{
										return "MyQuery_ExtraOphalen";
									}
									@Override
									public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
									{
										// SELECT 1
										WDDescRequeteWDR.Clause select = ClauseFactory.create(1);
										WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
										literal.setValeur("1");
										literal.setTypeWL(8);
										literal.setAlias("Expr1");
										select.ajouterElement(literal);

										// FROM METINGCONF LEFT JOIN METINGL
										WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
										WDDescRequeteWDR.Jointure jointure = JoinFactory.create(3);
										jointure.setPartieDroite(JoinTableFactory.create("METINGL", "METINGL", jointure,
												TableFactory.create("METINGCONF", "METINGCONF"), true), true);
										WDDescRequeteWDR.Expression joinCondition = new WDDescRequeteWDR.Expression(24, "AND",
												"METINGCONF.EXT_ID = METINGL.IDMETINGCONF AND METINGL.IDMETINGH = {PiIDMeting}");
										WDDescRequeteWDR.Expression extIdEquals = new WDDescRequeteWDR.Expression(9, "=",
												"METINGCONF.EXT_ID = METINGL.IDMETINGCONF");
										WDDescRequeteWDR.Rubrique extIdField = FieldFactory.create("METINGCONF.EXT_ID", "EXT_ID", "METINGCONF",
												"METINGCONF", extIdEquals);
										FieldLinker.link(extIdField, "METINGL.IDMETINGCONF", "IDMETINGCONF", "METINGL",
												"METINGL");
										extIdEquals.ajouterElement(extIdField);
										joinCondition.ajouterElement(extIdEquals);
										WDDescRequeteWDR.Expression metingEquals = new WDDescRequeteWDR.Expression(9, "=",
												"METINGL.IDMETINGH = {PiIDMeting}");
										WDDescRequeteWDR.Parametre metingParam = ParameterFactory.create("METINGL.IDMETINGH",
												"IDMETINGH", "METINGL", "METINGL", metingEquals);
										metingParam.setNom("PiIDMeting");
										metingEquals.ajouterElement(metingParam);
										joinCondition.ajouterElement(metingEquals);
										WDDescRequeteWDR.Requete r = QueryFactory.create(jointure, joinCondition, from, jointure, 1);
										r.ajouterClause(select);
										r.ajouterClause(from);

										// WHERE
										WDDescRequeteWDR.Expression whereAnd = new WDDescRequeteWDR.Expression(24, "AND",
												"METINGCONF.Soort = 12 \t\r\n\tAND METINGCONF.IDMETINGBLAD = {PiIDBlad}\r\n\tAND (METINGL.WAARDECHAR='' OR METINGL.WAARDECHAR IS NULL)");
										WDDescRequeteWDR.Expression soortAndBlad = new WDDescRequeteWDR.Expression(24, "AND",
												"METINGCONF.Soort = 12 \t\r\n\tAND METINGCONF.IDMETINGBLAD = {PiIDBlad}");
										WDDescRequeteWDR.Expression soortEquals = new WDDescRequeteWDR.Expression(9, "=",
												"METINGCONF.Soort = 12");
										WDDescRequeteWDR.Literal soortLiteral = LiteralFactory.create("METINGCONF.Soort", "Soort",
												"METINGCONF", "METINGCONF", soortEquals);
										LiteralInitializer.init(soortLiteral, "12", 8, soortEquals, soortLiteral);
										WDDescRequeteWDR.Expression bladEquals = ExpressionFactory.create(soortAndBlad, soortEquals, 9, "=",
												"METINGCONF.IDMETINGBLAD = {PiIDBlad}");
										WDDescRequeteWDR.Parametre bladParam = ParameterFactory.create("METINGCONF.IDMETINGBLAD",
												"IDMETINGBLAD", "METINGCONF", "METINGCONF", bladEquals);
										bladParam.setNom("PiIDBlad");
										bladEquals.ajouterElement(bladParam);
										soortAndBlad.ajouterElement(bladEquals);
										whereAnd.ajouterElement(soortAndBlad);
										WDDescRequeteWDR.Expression waardeOr = new WDDescRequeteWDR.Expression(25, "OR",
												"METINGL.WAARDECHAR='' OR METINGL.WAARDECHAR IS NULL");
										WDDescRequeteWDR.Expression waardeEmpty = new WDDescRequeteWDR.Expression(9, "=",
												"METINGL.WAARDECHAR=''");
										WDDescRequeteWDR.Literal waardeLiteral = LiteralFactory.create("METINGL.WAARDECHAR",
												"WAARDECHAR", "METINGL", "METINGL", waardeEmpty);
										LiteralInitializer.init(waardeLiteral, "", 19, waardeEmpty, waardeLiteral);
										WDDescRequeteWDR.Expression waardeNull = ExpressionFactory.create(waardeOr, waardeEmpty, 33, "NULL",
												"METINGL.WAARDECHAR IS NULL");
										waardeNull.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
										WDDescRequeteWDR.Rubrique waardeField = new WDDescRequeteWDR.Rubrique();
										waardeField.setNom("METINGL.WAARDECHAR");
										waardeField.setAlias("WAARDECHAR");
										waardeField.setNomFichier("METINGL");
										waardeField.setAliasFichier("METINGL");
										waardeNull.ajouterElement(waardeField);
										waardeOr.ajouterElement(waardeNull);
										whereAnd.ajouterElement(waardeOr);
										WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
										where.ajouterElement(whereAnd);
										r.ajouterClause(where);

										// TOP 1
										WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
										// Only existence matters, so one row from offset 0 is
										// enough.
										limit.setType(1);
										limit.setNbEnregs(1);
										limit.setOffset(0);
										r.ajouterClause(limit);
										return r;
									}
								}	);
					try
					{
								// Parameters are bound by name, so these names must match the
								// {PiIDMeting} and {PiIDBlad} placeholders and the setNom calls in
								// the tree. The measurement id comes from vWD_GiIDMetingH, which
								// must be set before the call.
								MyQuery_MetingL_ExtraVelden.get("PiIDMeting").setValeur(vWD_GiIDMetingH);
								// The sheet id is read from the current metingblad record, so that
								// record must already be loaded when this runs.
								MyQuery_MetingL_ExtraVelden.get("PiIDBlad").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("ext_id"));

								// The row count is read only if execution succeeded. With TOP 1
								// the count is 0 or 1, so this is an existence check.
								if ( WDAPIHF.hExecuteRequete(MyQuery_MetingL_ExtraVelden).getBoolean() && WDAPIHF.hNbEnr(MyQuery_MetingL_ExtraVelden).opSup(0) ) {
									// The customer-park id comes from the current metingh record,
									// which has to be positioned on the same measurement.
									GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(new WDChaineU(WDContexte.compact("44155BA19308CA637C4353E59A9C00F211067C3174EA4A1BF59CC16A914E2640"), 0) , WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"));
								}
							}
					catch( WDErreurNonFatale | WDException exception)
					{
						// On a query or web-service error the error is handled here and the method
						// returns without fetching, so a failure never stops the caller.
						exception.catch_GEN();
						return;
					}
					}
	finally
	{
				// This pairs with initExecProcLocale and also runs after the early return in the
				// catch block.
				finExecProcLocale();
	}
	}

}
