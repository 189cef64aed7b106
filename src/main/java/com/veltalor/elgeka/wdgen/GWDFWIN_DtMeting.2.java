package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtMeting extends WDFenetre
{
	/**
	 * The record is processed only when this id equals the ext_id of the loaded metingh record.
	 */
	public WDObjet vWD_GiIDMetingH;

	/**
	 * Recomputes the af flag of the loaded metingh record from its lines and saves it. The work is
	 * done only when that record matches vWD_GiIDMetingH and is not a new record.
	 */
	public void fWD_checkMetingAf()
	{
		initExecProcLocale("CheckMetingAf");
		try
		{
			@SuppressWarnings("serial")
			WDRequeteSQL lmyQuery_Check=new WDRequeteSQL(new WDDescRequeteWDR() {
					
					@Override
					public String getNomLogique() {
						return "MyQuery_Check";
					}
					
					@Override
					public Requete initArbre() throws WDInvalidSQLException {
						WDDescRequeteWDR.Clause  clause = SelectBuilder.create(1);
						Expression expression = new Expression(31, "COUNT", "count(1)");
						expression.ajouterOption(EWDOptionRequete.SELECT, "1");
						Literal literal = new Literal();
						literal.setValeur("1");
						literal.setTypeWL(8);
						// Atl_NietOk is read by name when af is computed. Renaming it here means
						// changing that read as well.
						expression.setAlias("Atl_NietOk");
						expression.ajouterElement(literal);
						clause.ajouterElement(expression);
						WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
						jointure.setPartieDroite(JointureRightFactory.create("METINGCONF", "METINGCONF", jointure, TableRefFactory.create("metingl", "metingl"), true), true);
						WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.IDMETINGCONF = METINGCONF.EXT_ID");
						WDDescRequeteWDR.Rubrique rubrique = ExpressionRubriqueFactory.create("metingl.IDMETINGCONF", "IDMETINGCONF", "metingl", "METINGL", expression2);
						RubriqueAliasSetter.set(rubrique, "METINGCONF.EXT_ID", "EXT_ID", "METINGCONF", "METINGCONF");
						expression2.ajouterElement(rubrique);
						WDDescRequeteWDR.Requete requete2 = RequeteFactory2.create(jointure, expression2, from, jointure, 1);
						requete2.ajouterClause(clause);
						requete2.ajouterClause(from);
						// The AND chain is nested from the left: ((VERPLICHT AND IDMETINGH) AND
						// WAARDENUM) AND WAARDECHAR. Each inner expression is added to the next
						// outer one, mirroring the SQL text.
						Expression  expression3 = new Expression(24, "AND", "METINGCONF.VERPLICHT = 1\r\n\t\tAND metingl.IDMETINGH = {PiIDMetingh}\r\n\t\tAND METINGL.WAARDENUM=0 \r\n\t\tAND metingl.WAARDECHAR=''");
						WDDescRequeteWDR.Expression expression4 = new Expression(24, "AND", "METINGCONF.VERPLICHT = 1\r\n\t\tAND metingl.IDMETINGH = {PiIDMetingh}\r\n\t\tAND METINGL.WAARDENUM=0");
						WDDescRequeteWDR.Expression expression5 = new Expression(24, "AND", "METINGCONF.VERPLICHT = 1\r\n\t\tAND metingl.IDMETINGH = {PiIDMetingh}");
						// Because this WHERE condition needs VERPLICHT = 1, lines without a
						// matching METINGCONF row are not counted even though the join is a LEFT
						// JOIN.
						WDDescRequeteWDR.Expression expression6 = new Expression(9, "=", "METINGCONF.VERPLICHT = 1");
						WDDescRequeteWDR.Literal literal2 = LiteralFactory.create("METINGCONF.VERPLICHT", "VERPLICHT", "METINGCONF", "METINGCONF", expression6);
						LiteralValueSetter.set(literal2, "1", 1, expression6, literal2);
						WDDescRequeteWDR.Expression expression7 = ExpressionFactory2.create(expression5, expression6, 9, "=", "metingl.IDMETINGH = {PiIDMetingh}");
						WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("metingl.IDMETINGH", "IDMETINGH", "metingl", "metingl", expression7);
						// This name must match the get("PiIDMetingh") calls below, which set the
						// header id before the query runs.
						parametre.setNom("PiIDMetingh");
						expression7.ajouterElement(parametre);
						expression5.ajouterElement(expression7);
						expression4.ajouterElement(expression5);
						WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.WAARDENUM=0");
						WDDescRequeteWDR.Literal literal3 = LiteralFactory.create("metingl.WAARDENUM", "WAARDENUM", "metingl", "METINGL", expression8);
						LiteralValueSetter.set(literal3, "0", 12, expression8, literal3);
						expression4.ajouterElement(expression8);
						expression3.ajouterElement(expression4);
						// A line counts as empty only when both WAARDENUM is 0 and WAARDECHAR is
						// ''. A line with either field set is not counted.
						WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "metingl.WAARDECHAR=''");
						WDDescRequeteWDR.Literal literal4 = LiteralFactory.create("metingl.WAARDECHAR", "WAARDECHAR", "metingl", "metingl", expression9);
						LiteralValueSetter.set(literal4, "", 19, expression9, literal4);
						expression3.ajouterElement(expression9);
						WDDescRequeteWDR.Clause clause2 = new WDDescRequeteWDR.Where();
						clause2.ajouterElement(expression3);
						requete2.ajouterClause(clause2);
						return requete2;
					}
					
					@Override
					public String getNomFichier(int i) {
						// Indexes follow the table order in the FROM clause. Any other index gives
						// null.
						switch (i) {
							case 0:
								return "metingl";
							case 1:
							  return "METINGCONF";
							default:
								break;
						}
						return null;
					}
					
					@Override
					public String getCodeSQLOriginal() {
						return "\tSelect count(1) as Atl_NietOk\r\n\tfrom metingl left join METINGCONF on METINGL.IDMETINGCONF = METINGCONF.EXT_ID  \r\n\twhere \t\r\n\t\tMETINGCONF.VERPLICHT = 1\r\n\t\tAND metingl.IDMETINGH = {PiIDMetingh#0}\r\n\t\tAND METINGL.WAARDENUM=0 \r\n\t\tAND metingl.WAARDECHAR=''";
					}
					
					@Override
					public String getAliasFichier(int i) {
						switch (i) {
							case 0:
								return "metingl";
							case 1:
							  return "METINGCONF";
							default:
								break;
						}
						return null;
					}
				});
			@SuppressWarnings("serial")
			WDRequeteSQL lmyQuery_CheckFoto=new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public String getNomLogique() {
					return "MyQuery_CheckFoto";
				}
				
				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Clause  clause = SelectBuilder.create(1);
					Expression expression = new Expression(31, "COUNT", "count(*)");
					expression.ajouterOption(EWDOptionRequete.SELECT, "1");
					expression.setAlias("Atl");
					clause.ajouterElement(expression);
					WDDescRequeteWDR.Expression expression2 = new Expression(31, "COUNT", "COUNT(Document.DocumentID)");
					expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
					WDDescRequeteWDR.Rubrique rubrique = ItemFactory.create("Document.DocumentID", "DocumentID", "Document", "Document");
					// Atl and Atl_zonderNul are compared with each other when af is computed. Both
					// aliases must keep these names.
					expression2.setAlias("Atl_zonderNul");
					expression2.ajouterElement(rubrique);
					clause.ajouterElement(expression2);
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
					WDDescRequeteWDR.Jointure jointure2 = JointureFactory.create(3);
					jointure2.setPartieDroite(JointureRightFactory.create("METINGCONF", "METINGCONF", jointure2, TableRefFactory.create("METINGL", "METINGL"), true), true);
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.IDMETINGCONF = METINGCONF.EXT_ID");
					WDDescRequeteWDR.Rubrique rubrique2 = ExpressionRubriqueFactory.create("METINGL.IDMETINGCONF", "IDMETINGCONF", "METINGL", "METINGL", expression3);
					RubriqueAliasSetter.set(rubrique2, "METINGCONF.EXT_ID", "EXT_ID", "METINGCONF", "METINGCONF");
					expression3.ajouterElement(rubrique2);
					jointure2.setConditionON(expression3);
					WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
					item.setNom("Document");
					item.setAlias("Document");
					// Document is joined onto the result of the METINGL/METINGCONF join, so its ON
					// condition can refer to metingl.EXT_ID.
					jointure.setPartieGauche(jointure2, false);
					jointure.setPartieDroite(item, true);
					// These ON conditions must stay on the join. Moving them into the where clause
					// would drop lines without a document from both counts, and af would then
					// never catch a missing photo.
					WDDescRequeteWDR.Expression expressionJointure = new WDDescRequeteWDR.Expression(24, "AND", "Document.BESTAND='METINGL' AND Document.IDBESTAND = metingl.EXT_ID AND Document.TypeDocument = 1");
					WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "Document.BESTAND='METINGL' AND Document.IDBESTAND = metingl.EXT_ID");
					WDDescRequeteWDR.Expression expression5 = new Expression(9, "=", "Document.BESTAND='METINGL'");
					WDDescRequeteWDR.Literal literal = LiteralFactory.create("Document.BESTAND", "BESTAND", "Document", "Document", expression5);
					LiteralValueSetter.set(literal, "METINGL", 19, expression5, literal);
					WDDescRequeteWDR.Expression expression6 = ExpressionFactory2.create(expression4, expression5, 9, "=", "Document.IDBESTAND = metingl.EXT_ID");
					WDDescRequeteWDR.Rubrique rubrique4 = ExpressionRubriqueFactory.create("Document.IDBESTAND", "IDBESTAND", "Document", "Document", expression6);
					RubriqueAliasSetter.set(rubrique4, "METINGL.EXT_ID", "EXT_ID", "METINGL", "metingl");
					expression6.ajouterElement(rubrique4);
					expression4.ajouterElement(expression6);
					expressionJointure.ajouterElement(expression4);
					WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "Document.TypeDocument = 1");
					WDDescRequeteWDR.Literal literal2 = LiteralFactory.create("Document.TypeDocument", "TypeDocument", "Document", "Document", expression7);
					LiteralValueSetter.set(literal2, "1", 8, expression7, literal2);
					expressionJointure.ajouterElement(expression7);
					WDDescRequeteWDR.Requete requete2 = RequeteFactory2.create(jointure, expressionJointure, from, jointure, 1);
					requete2.ajouterClause(clause);
					requete2.ajouterClause(from);
					WDDescRequeteWDR.Expression expression8 = new Expression(24, "AND", "METINGL.IDMETINGH = {PiIDMetingh}\r\n\t\tAND not (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')\r\n\t\tAND METINGCONF.FotoNemen = 1");
					WDDescRequeteWDR.Expression expression9 = new Expression(24, "AND", "METINGL.IDMETINGH = {PiIDMetingh}\r\n\t\tAND not (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')");
					WDDescRequeteWDR.Expression expression10 = new Expression(9, "=", "METINGL.IDMETINGH = {PiIDMetingh}");
					WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("METINGL.IDMETINGH", "IDMETINGH", "METINGL", "METINGL", expression10);
					parametre.setNom("PiIDMetingh");
					expression10.ajouterElement(parametre);
					expression9.ajouterElement(expression10);
					// Lines with both value fields empty are left out, so only lines with a value
					// can require a photo.
					WDDescRequeteWDR.Expression expression11 = new Expression(26, "NOT", "not (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')");
					WDDescRequeteWDR.Expression expression12 = new Expression(24, "AND", "METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR=''");
					WDDescRequeteWDR.Expression expression13 = new Expression(9, "=", "METINGL.WAARDENUM=0");
					WDDescRequeteWDR.Literal literal3 = LiteralFactory.create("METINGL.WAARDENUM", "WAARDENUM", "METINGL", "METINGL", expression13);
					LiteralValueSetter.set(literal3, "0", 12, expression13, literal3);
					WDDescRequeteWDR.Expression expression14 = ExpressionFactory2.create(expression12, expression13, 9, "=", "METINGL.WAARDECHAR=''");
					WDDescRequeteWDR.Literal literal4 = LiteralFactory.create("METINGL.WAARDECHAR", "WAARDECHAR", "METINGL", "METINGL", expression14);
					LiteralValueSetter.set(literal4, "", 19, expression14, literal4);
					expression12.ajouterElement(expression14);
					expression11.ajouterElement(expression12);
					expression9.ajouterElement(expression11);
					expression8.ajouterElement(expression9);
					WDDescRequeteWDR.Expression expression15 = new Expression(9, "=", "METINGCONF.FotoNemen = 1");
					WDDescRequeteWDR.Literal literal5 = LiteralFactory.create("METINGCONF.FotoNemen", "FotoNemen", "METINGCONF", "METINGCONF", expression15);
					LiteralValueSetter.set(literal5, "1", 8, expression15, literal5);
					expression8.ajouterElement(expression15);
					WDDescRequeteWDR.Clause  clause3 = new WDDescRequeteWDR.Where();
					clause3.ajouterElement(expression8);
					requete2.ajouterClause(clause3);
					return requete2;
				}
				
				@Override
				public String getNomFichier(int i) {
					switch (i) {
					case 0:
						return "METINGL";
					case 1:
					  return "METINGCONF";
					case 2:
					  return "Document";
					default:
						break;
					}
					return null;
				}
				
				@Override
				public String getCodeSQLOriginal() {
					// The Document conditions sit in the ON part of the LEFT JOIN, not in WHERE,
					// so a line without a photo still counts in count(*) but adds nothing to
					// COUNT(Document.DocumentID). A line with two matching documents adds 2 to
					// both counts, which keeps them equal.
					return "\tSelect count(*) as Atl,COUNT(Document.DocumentID) AS Atl_zonderNul\r\n\tFROM METINGL \r\n\t\tLEFT JOIN METINGCONF ON METINGL.IDMETINGCONF = METINGCONF.EXT_ID\r\n\t\tLeft join Document on Document.BESTAND='METINGL' AND Document.IDBESTAND = metingl.EXT_ID AND Document.TypeDocument = 1\r\n\twhere \r\n\t\tMETINGL.IDMETINGH = {PiIDMetingh#0}\r\n\t\tAND not (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')\r\n\t\tAND METINGCONF.FotoNemen = 1\r\n";
				}
				
				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "METINGL";
						case 1:
						  return "METINGCONF";
						case 2:
						  return "Document";
						default:
							break;
						}
						return null;
				}
			});
			@SuppressWarnings("serial")
			WDRequeteSQL lmyQuery_CheckFotoWerkCheckbox=new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public String getNomLogique() {
					return "MyQuery_CheckFotoWerkCheckbox";
				}
				
				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					// The selected WAARDECHAR, EXT_ID and WerkType are the columns the loop below
					// reads by name.
					Select select = SelectBuilder.create(1);
					WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("WAARDECHAR", "WAARDECHAR", "metingl", "METINGL", select);
					RubriqueAliasSetter.set(rubrique, "EXT_ID", "EXT_ID", "metingl", "METINGL");
					WDDescRequeteWDR.Rubrique rubrique3 = ChainedRubriqueFactory.create(select, rubrique, "WerkType", "WerkType", "METINGCONF");
					WDDescRequeteWDR.From from = FromClauseFactory.create(rubrique3, "METINGCONF", select, rubrique3);
					WDDescRequeteWDR.Jointure jointure = JointureFactory.create(3);
					jointure.setPartieDroite(JointureRightFactory.create("METINGCONF", "METINGCONF", jointure, TableRefFactory.create("metingl", "metingl"), true), true);
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "METINGL.IDMETINGCONF = METINGCONF.EXT_ID");
					WDDescRequeteWDR.Rubrique rubrique4 = ExpressionRubriqueFactory.create("metingl.IDMETINGCONF", "IDMETINGCONF", "metingl", "METINGL", expression);
					RubriqueAliasSetter.set(rubrique4, "METINGCONF.EXT_ID", "EXT_ID", "METINGCONF", "METINGCONF");
					expression.ajouterElement(rubrique4);
					WDDescRequeteWDR.Requete requete = RequeteFactory2.create(jointure, expression, from, jointure, 1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "METINGL.IDMETINGH = {PiIDMetingh}\r\n\t\tAND NOT (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')\r\n\t\tAND metingl.Soort = 10");
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "METINGL.IDMETINGH = {PiIDMetingh}\r\n\t\tAND NOT (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')");
					WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.IDMETINGH = {PiIDMetingh}");
					WDDescRequeteWDR.Parametre parametre = ParametreFactory.create("metingl.IDMETINGH", "IDMETINGH", "metingl", "METINGL", expression4);
					parametre.setNom("PiIDMetingh");
					expression4.ajouterElement(parametre);
					expression3.ajouterElement(expression4);
					WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(26, "NOT", "NOT (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')");
					WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR=''");
					WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "METINGL.WAARDENUM=0");
					WDDescRequeteWDR.Literal literal = LiteralFactory.create("metingl.WAARDENUM", "WAARDENUM", "metingl", "METINGL", expression7);
					LiteralValueSetter.set(literal, "0", 12, expression7, literal);
					WDDescRequeteWDR.Expression expression8 = ExpressionFactory2.create(expression6, expression7, 9, "=", "METINGL.WAARDECHAR=''");
					WDDescRequeteWDR.Literal literal2 = LiteralFactory.create("metingl.WAARDECHAR", "WAARDECHAR", "metingl", "METINGL", expression8);
					LiteralValueSetter.set(literal2, "", 19, expression8, literal2);
					expression6.ajouterElement(expression8);
					expression5.ajouterElement(expression6);
					expression3.ajouterElement(expression5);
					expression2.ajouterElement(expression3);
					// Only lines with Soort 10 take part in the per-work photo check.
					WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "metingl.Soort = 10");
					WDDescRequeteWDR.Literal literal3 = LiteralFactory.create("metingl.Soort", "Soort", "metingl", "metingl", expression9);
					LiteralValueSetter.set(literal3, "10", 8, expression9, literal3);
					expression2.ajouterElement(expression9);
					WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
					clause.ajouterElement(expression2);
					requete.ajouterClause(clause);
					return requete;
				}
				
				@Override
				public String getNomFichier(int i) {
					switch (i) {
						case 0:
							return "metingl";
						case 1:
						  return "METINGCONF";
						default:
							break;
						}
						return null;
				}
				
				@Override
				public String getCodeSQLOriginal() {
					return "\tSelect METINGL.WAARDECHAR,METINGL.EXT_ID,METINGCONF.WerkType \r\n\tFROM metingl LEFT JOIN METINGCONF ON METINGL.IDMETINGCONF = METINGCONF.EXT_ID\r\n\tWhere \r\n\t\tMETINGL.IDMETINGH = {PiIDMetingh#0}\r\n\t\tAND NOT (METINGL.WAARDENUM=0 AND METINGL.WAARDECHAR='')\r\n\t\tAND metingl.Soort = 10\r\n\t";
				}
				
				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "metingl";
						case 1:
						  return "METINGCONF";
						default:
							break;
						}
						return null;
				}
			});
			WDBooleen lWCHISOK=new WDBooleen();
			try {
				// only for the header currently loaded and already saved
				if (this.vWD_GiIDMetingH.opDiff(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"))||WDAPIHF.getFichierSansCasseNiAccent("metingh").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					// Returning here leaves af on the record as it was. The finally block still
					// runs finExecProcLocale.
					return;
				}
				// The value is taken from the loaded record, which the check above has already
				// matched to vWD_GiIDMetingH.
				lmyQuery_Check.get("PiIDMetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
				// If any query fails, the method stops before af is written, so the stored value
				// is not replaced with a half-computed one.
				if (!WDAPIHF.hExecuteRequete(lmyQuery_Check).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				lmyQuery_CheckFoto.get("PiIDMetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
				if (!WDAPIHF.hExecuteRequete(lmyQuery_CheckFoto).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				lmyQuery_CheckFotoWerkCheckbox.get("PiIDMetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
				if (!WDAPIHF.hExecuteRequete(lmyQuery_CheckFotoWerkCheckbox).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				// The flag starts true and can only be cleared in the loop below, never set back.
				// With no rows, or no entries that need a photo, it stays true.
				lWCHISOK.setValeur(true);
				IWDParcours iWDParcours=null;
				try {
					// Iterates the rows of the Soort 10 query. The value column of each row is
					// split on ";" below.
					iWDParcours =WDParcoursFichier.pourTout(lmyQuery_CheckFotoWerkCheckbox, null, true);
					while (iWDParcours.testParcours()) {
						// each checked work in the ";"-separated value needs its photo document
						IWDParcours iWDParcoursSousChaine=null;
						try {
							iWDParcoursSousChaine=WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, lmyQuery_CheckFotoWerkCheckbox.get("WAARDECHAR"), ";", 2);
							while (iWDParcoursSousChaine.testParcours()) {
								// The lookup key is the line's WerkType plus one entry from the
								// split value. An entry with no matching werk record is skipped
								// and does not fail the check.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{lmyQuery_CheckFotoWerkCheckbox.get("WerkType"),iWDParcoursSousChaine.getVariableParcours()})).getBoolean()) {
									// Only works whose val is 1 require a photo. Other checked
									// works are accepted without a document.
									if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val").opEgal(1, 0)) {
										// A checked work needs a document keyed by the constant
										// first value, this line's EXT_ID and the work's
										// ext_wecleunik. If none is found, the whole header fails
										// the photo check.
										if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idtype"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("D361BEFDDA06FB41E2AFB3124F210265DA69DE8FB39CA50EA69DD8BFDC1CD667"), 0),lmyQuery_CheckFotoWerkCheckbox.get("EXT_ID"),WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik")})).getBoolean()) {
											lWCHISOK.setValeur(false);
										}
									}
								}
							}
						}
						finally {
							// Ends the substring loop even when the inner search throws.
							if (iWDParcoursSousChaine!=null) {
								iWDParcoursSousChaine.finParcours();
							}
						}
					}
				}
				finally {
					// Ends the record loop on every exit, including exceptions.
					if (iWDParcours!=null) {
						iWDParcours.finParcours();
					}
				}
				
				// af is set only when all three checks pass: no mandatory line is left empty,
				// every photo line has a photo document, and lWCHISOK is still true. For example,
				// Atl = 4 and Atl_zonderNul = 3 means one photo line has no document, so af
				// becomes false.
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN((lmyQuery_Check.get("Atl_NietOk").opEgal(0,0))&(lmyQuery_CheckFoto.get("Atl").opEgal(lmyQuery_CheckFoto.get("Atl_zonderNul"),0))&(lWCHISOK.getBoolean())));
				// If the write fails, af may already be changed in memory but is not stored. The
				// user is shown the modify error.
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean()) {
					GWDCPMessage.fWD_mSG_error_Mod();
				}
			}
			catch(WDErreurNonFatale|WDException e) {
				
				// Any error in the checks or the write ends up here. af may then be unset or
				// unsaved.
				e.catch_GEN();
			}
		}
		finally
		{
			// Paired with initExecProcLocale at the start. It runs on every return and every
			// exception.
			finExecProcLocale();
		}
	}
}
