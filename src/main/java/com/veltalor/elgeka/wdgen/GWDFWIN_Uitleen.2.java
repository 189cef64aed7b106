package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds the "MijnGereedschap" layout and fills its tool looper from the RESOURCE file.
 */
public class GWDFWIN_Uitleen extends WDFenetre
{
public GWDLAYOUT_MijnGereedschap mWD_LAYOUT_MijnGereedschap;
/**
 * This method loads RESOURCE rows of Soort 3 that are in service (Indienst = 1) and belong to the
 * logged-in resource. An optional search text must occur in the description or the code. The rows
 * replace the content of the looper.
 */
public void fWD_laadGereedschap()
{
	// This is paired with finExecProcLocale in the outer finally, so the context is closed on
	// every exit path, including exceptions.
	initExecProcLocale("LaadGereedschap");
	try
	{
		// The query is built here from its SQL text plus a hand-made parse tree. The two must
		// describe the same filter.
		WDObjet wdDUMMY_RequeteSQL = new WDRequeteSQL(
			new WDDescRequeteWDR()
			{
				public String getNomLogique()
				{
					return "MyQry_Gereedschap";
				}
				public String getNomFichier(int piIndiceFichier)
				{
					switch(piIndiceFichier)
					{
						case 0 :
							return "RESOURCE";
					}
					return null;
				}
				public String getAliasFichier(int piIndiceFichier)
				{
					switch(piIndiceFichier)
					{
						case 0 :
							return "RESOURCE";
					}
					return null;
				}
				public String getCodeSQLOriginal()
				{
					// The #0 and #1 suffixes number the parameters. PsZoek (#1) appears twice but
					// is one parameter.
					return "\tSELECT * FROM RESOURCE\r\n\tWHERE \r\n\t\tRESOURCE.Soort IN (3) \r\n\t\tAND RESOURCE.Indienst = 1\r\n\t\tAND RESOURCE.IDResourceBestuurder = {PiID_ResWerknemer#0}\t\r\n\t\tAND (\r\n\t\t\tresource.omschr LIKE %{PsZoek#1}%\r\n\t\t\tor RESOURCE.Rescode LIKE %{PsZoek#1}%\r\n\t\t\t)";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select wdClause1 = com.veltalor.elgeka.wdgen.SelectBuilder.create(1);
					WDDescRequeteWDR.Rubrique wdChaine1 = com.veltalor.elgeka.wdgen.RubriqueFactory.create("IDResource", "IDResource", "RESOURCE", "RESOURCE", wdClause1);
					// The row loop reads EXT_ID, Rescode, omschr, img, Restype, IDMerk and IDType
					// by name. Each of these must stay reachable in this column list.
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter.configure(wdChaine1, "EXT_ID", "EXT_ID", "RESOURCE", "RESOURCE");
					// Each column builder receives the Rubrique built before it, so the select
					// list forms a chain. A column inserted here must take its predecessor and be
					// handed to the next call.
					WDDescRequeteWDR.Rubrique wdChaine2 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine1, "Soort", "Soort", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine3 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine2, "RESOURCE", wdClause1, wdChaine2, "Rescode");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine3, "Rescode", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine4 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine3, "Restype", "Restype", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine5 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine4, "RESOURCE", wdClause1, wdChaine4, "omschr");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine5, "omschr", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine6 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine5, "Hfdgrp", "Hfdgrp", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine7 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine6, "RESOURCE", wdClause1, wdChaine6, "Ploeg");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine7, "Ploeg", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine8 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine7, "MEMO", "MEMO", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine9 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine8, "RESOURCE", wdClause1, wdChaine8, "TACLEUNIK");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine9, "TACLEUNIK", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine10 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine9, "IDHFDTAAK", "IDHFDTAAK", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine11 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine10, "RESOURCE", wdClause1, wdChaine10, "Eenheid");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine11, "Eenheid", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine12 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine11, "VKE", "VKE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine13 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine12, "RESOURCE", wdClause1, wdChaine12, "Chauffeur");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine13, "Chauffeur", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine14 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine13, "IDMerk", "IDMerk", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine15 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine14, "RESOURCE", wdClause1, wdChaine14, "IDType");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine15, "IDType", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine16 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine15, "Ploegbaas", "Ploegbaas", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine17 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine16, "RESOURCE", wdClause1, wdChaine16, "IDResourceBestuurder");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine17, "IDResourceBestuurder", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine18 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine17, "IDResourceVoertuig", "IDResourceVoertuig", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine19 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine18, "RESOURCE", wdClause1, wdChaine18, "ExternalCode");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine19, "ExternalCode", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine20 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine19, "prl", "prl", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine21 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine20, "RESOURCE", wdClause1, wdChaine20, "ARCLEUNIK");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine21, "ARCLEUNIK", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine22 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine21, "IsLogin", "IsLogin", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine23 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine22, "RESOURCE", wdClause1, wdChaine22, "Indienst");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine23, "Indienst", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine24 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine23, "InPlanning", "InPlanning", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine25 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine24, "RESOURCE", wdClause1, wdChaine24, "Competenties");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine25, "Competenties", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine26 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine25, "Toestel_Info", "Toestel_Info", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine27 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine26, "RESOURCE", wdClause1, wdChaine26, "Pauze");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine27, "Pauze", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine28 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine27, "EMail", "EMail", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine29 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine28, "RESOURCE", wdClause1, wdChaine28, "EmailHandTekening");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine29, "EmailHandTekening", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine30 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine29, "img", "img", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine31 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine30, "RESOURCE", wdClause1, wdChaine30, "IdMagazijn");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine31, "IdMagazijn", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine32 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine31, "Besch_MA", "Besch_MA", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine33 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine32, "RESOURCE", wdClause1, wdChaine32, "Besch_MA_Van");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine33, "Besch_MA_Van", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine34 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine33, "Besch_MA_Tot", "Besch_MA_Tot", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine35 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine34, "RESOURCE", wdClause1, wdChaine34, "Besch_DI");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine35, "Besch_DI", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine36 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine35, "Besch_DI_Van", "Besch_DI_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine37 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine36, "RESOURCE", wdClause1, wdChaine36, "Besch_DI_Tot");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine37, "Besch_DI_Tot", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine38 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine37, "Besch_WO_Tot", "Besch_WO_Tot", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine39 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine38, "RESOURCE", wdClause1, wdChaine38, "Besch_WO");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine39, "Besch_WO", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine40 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine39, "Besch_WO_Van", "Besch_WO_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine41 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine40, "RESOURCE", wdClause1, wdChaine40, "Besch_DO");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine41, "Besch_DO", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine42 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine41, "Besch_DO_Van", "Besch_DO_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine43 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine42, "RESOURCE", wdClause1, wdChaine42, "Besch_DO_Tot");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine43, "Besch_DO_Tot", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine44 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine43, "Besch_VR", "Besch_VR", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine45 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine44, "RESOURCE", wdClause1, wdChaine44, "Besch_VR_Van");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine45, "Besch_VR_Van", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine46 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine45, "Besch_VR_Tot", "Besch_VR_Tot", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine47 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine46, "RESOURCE", wdClause1, wdChaine46, "Besch_ZA");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine47, "Besch_ZA", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine48 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine47, "Besch_ZA_Van", "Besch_ZA_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine49 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine48, "RESOURCE", wdClause1, wdChaine48, "Besch_ZA_Tot");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine49, "Besch_ZA_Tot", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine50 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine49, "Besch_ZO_Van", "Besch_ZO_Van", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine51 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine50, "RESOURCE", wdClause1, wdChaine50, "Besch_ZO_Tot");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine51, "Besch_ZO_Tot", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine52 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine51, "Besch_ZO", "Besch_ZO", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine53 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine52, "RESOURCE", wdClause1, wdChaine52, "ResourcesVerlof");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine53, "ResourcesVerlof", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine54 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine53, "IdTaal", "IdTaal", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine55 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine54, "RESOURCE", wdClause1, wdChaine54, "ControleDatum");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine55, "ControleDatum", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine56 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine55, "serial", "serial", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine57 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine56, "RESOURCE", wdClause1, wdChaine56, "Certificaat");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine57, "Certificaat", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine58 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine57, "Handtekening", "Handtekening", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine59 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine58, "RESOURCE", wdClause1, wdChaine58, "VolgordeKalender");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine59, "VolgordeKalender", "RESOURCE", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine60 = com.veltalor.elgeka.wdgen.ChainedRubriqueFactory.create(wdClause1, wdChaine59, "TelNr", "TelNr", "RESOURCE");
					WDDescRequeteWDR.Rubrique wdChaine61 = com.veltalor.elgeka.wdgen.RubriqueChainBuilder.append(wdChaine60, "RESOURCE", wdClause1, wdChaine60, "GSMNr");
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter2.configure(wdChaine61, "GSMNr", "RESOURCE", "RESOURCE");
					// The FROM clause is built from the select clause and the last column of the
					// chain. A column added after wdChaine61 must replace it here.
					WDDescRequeteWDR.From wdClause2 = com.veltalor.elgeka.wdgen.FromClauseBuilder.build(wdClause1, wdChaine61);
					WDDescRequeteWDR.Requete wdRequete1 = com.veltalor.elgeka.wdgen.RequeteFactory.create("RESOURCE", "RESOURCE", wdClause2, 1, wdClause1);
					// The WHERE tree mirrors the SQL text without the #n suffixes. The root is
					// AND(expr2, expr7), expr2 is AND(expr3, expr6), and expr3 is AND(expr4,
					// expr5). Editing the SQL text means editing this tree to match.
					WDDescRequeteWDR.Expression wdExpression1 = com.veltalor.elgeka.wdgen.ExpressionFactory.create(wdRequete1, wdClause2, 24, "AND", "RESOURCE.Soort IN (3) \r\n\t\tAND RESOURCE.Indienst = 1\r\n\t\tAND RESOURCE.IDResourceBestuurder = {PiID_ResWerknemer}\t\r\n\t\tAND (\r\n\t\t\tresource.omschr LIKE %{PsZoek}%\r\n\t\t\tor RESOURCE.Rescode LIKE %{PsZoek}%\r\n\t\t\t)");
					WDDescRequeteWDR.Expression wdExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "RESOURCE.Soort IN (3) \r\n\t\tAND RESOURCE.Indienst = 1\r\n\t\tAND RESOURCE.IDResourceBestuurder = {PiID_ResWerknemer}");
					WDDescRequeteWDR.Expression wdExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "RESOURCE.Soort IN (3) \r\n\t\tAND RESOURCE.Indienst = 1");
					WDDescRequeteWDR.Expression wdExpression4 = new WDDescRequeteWDR.Expression(22, "IN", "RESOURCE.Soort IN (3)");
					WDDescRequeteWDR.Literal wdLitteral1 = com.veltalor.elgeka.wdgen.LiteralFactory.create("RESOURCE.Soort", "Soort", "RESOURCE", "RESOURCE", wdExpression4);
					com.veltalor.elgeka.wdgen.LiteralValueSetter.apply(wdLitteral1, "3", 8, wdExpression4, wdLitteral1);
					// The IN count of 1 matches the single value in "IN (3)". Adding a value to
					// the list means raising this count and adding a literal. NOT_IN stays "0"
					// because the test is a plain IN.
					wdExpression4.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
					wdExpression4.ajouterOption(EWDOptionRequete.NOT_IN,"0");
					wdExpression3.ajouterElement(wdExpression4);
					// The literal 1 here is the in-service value from "RESOURCE.Indienst = 1".
					WDDescRequeteWDR.Expression wdExpression5 = new WDDescRequeteWDR.Expression(9, "=", "RESOURCE.Indienst = 1");
					WDDescRequeteWDR.Literal wdLitteral2 = com.veltalor.elgeka.wdgen.LiteralFactory.create("RESOURCE.Indienst", "Indienst", "RESOURCE", "RESOURCE", wdExpression5);
					com.veltalor.elgeka.wdgen.LiteralValueSetter.apply(wdLitteral2, "1", 1, wdExpression5, wdLitteral2);
					wdExpression3.ajouterElement(wdExpression5);
					wdExpression2.ajouterElement(wdExpression3);
					WDDescRequeteWDR.Expression wdExpression6 = new WDDescRequeteWDR.Expression(9, "=", "RESOURCE.IDResourceBestuurder = {PiID_ResWerknemer}");
					WDDescRequeteWDR.Parametre wdParametre1 = com.veltalor.elgeka.wdgen.ParametreFactory.create("RESOURCE.IDResourceBestuurder", "IDResourceBestuurder", "RESOURCE", "RESOURCE", wdExpression6);
					// The parameter name is set separately from the column. It must equal the
					// marker in the expression text.
					wdParametre1.setNom("PiID_ResWerknemer");
					wdExpression6.ajouterElement(wdParametre1);
					wdExpression2.ajouterElement(wdExpression6);
					wdExpression1.ajouterElement(wdExpression2);
					WDDescRequeteWDR.Expression wdExpression7 = new WDDescRequeteWDR.Expression(25, "OR", "resource.omschr LIKE %{PsZoek}%\r\n\t\t\tor RESOURCE.Rescode LIKE %{PsZoek}%");
					WDDescRequeteWDR.Expression wdExpression8 = new WDDescRequeteWDR.Expression(32, "LIKE", "resource.omschr LIKE %{PsZoek}%");
					// These options make both LIKE tests case-insensitive "contains" matches, the
					// %…% form. Only LIKE_CONTIENT is "1".
					EWDOptionRequete wdEnumeration2 = EWDOptionRequete.LIKE_CASE_SENSITIVE;
					wdExpression8.ajouterOption(wdEnumeration2,"0");
					EWDOptionRequete wdEnumeration3 = EWDOptionRequete.LIKE_COMMENCE_PAR;
					wdExpression8.ajouterOption(wdEnumeration3,"0");
					EWDOptionRequete wdEnumeration4 = EWDOptionRequete.LIKE_CONTIENT;
					wdExpression8.ajouterOption(wdEnumeration4,"1");
					EWDOptionRequete wdEnumeration5 = EWDOptionRequete.LIKE_FINI_PAR;
					wdExpression8.ajouterOption(wdEnumeration5,"0");
					EWDOptionRequete wdEnumeration6 = EWDOptionRequete.NOT_LIKE;
					wdExpression8.ajouterOption(wdEnumeration6,"0");
					EWDOptionRequete wdEnumeration7 = EWDOptionRequete.LIKE_CARACT_ECHAP;
					// 92 is the character code of the backslash, used as the LIKE escape
					// character.
					wdExpression8.ajouterOption(wdEnumeration7,"92");
					WDDescRequeteWDR.Rubrique wdChaine62 = new WDDescRequeteWDR.Rubrique();
					wdChaine62.setNom("RESOURCE.omschr");
					wdChaine62.setAlias("omschr");
					wdChaine62.setNomFichier("RESOURCE");
					// The lowercase file alias matches the "resource.omschr" spelling in the SQL
					// text.
					wdChaine62.setAliasFichier("resource");
					wdExpression8.ajouterElement(wdChaine62);
					WDDescRequeteWDR.Parametre wdParametre2 = new WDDescRequeteWDR.Parametre();
					wdParametre2.setNom("PsZoek");
					wdExpression8.ajouterElement(wdParametre2);
					wdExpression7.ajouterElement(wdExpression8);
					WDDescRequeteWDR.Expression wdExpression9 = new WDDescRequeteWDR.Expression(32, "LIKE", "RESOURCE.Rescode LIKE %{PsZoek}%");
					// The option enum values from the omschr test are reused, so both LIKE tests
					// behave alike. A change to one should be made to both.
					wdExpression9.ajouterOption(wdEnumeration2,"0");
					wdExpression9.ajouterOption(wdEnumeration3,"0");
					wdExpression9.ajouterOption(wdEnumeration4,"1");
					wdExpression9.ajouterOption(wdEnumeration5,"0");
					wdExpression9.ajouterOption(wdEnumeration6,"0");
					wdExpression9.ajouterOption(wdEnumeration7,"92");
					WDDescRequeteWDR.Rubrique wdChaine63 = new WDDescRequeteWDR.Rubrique();
					com.veltalor.elgeka.wdgen.RubriqueAliasSetter.configure(wdChaine63, "RESOURCE.Rescode", "Rescode", "RESOURCE", "RESOURCE");
					wdExpression9.ajouterElement(wdChaine63);
					// This is a separate Parametre object under the same name PsZoek. Both LIKE
					// tests read the one value assigned to PsZoek.
					WDDescRequeteWDR.Parametre wdParametre3 = new WDDescRequeteWDR.Parametre();
					wdParametre3.setNom("PsZoek");
					wdExpression9.ajouterElement(wdParametre3);
					wdExpression7.ajouterElement(wdExpression9);
					wdExpression1.ajouterElement(wdExpression7);
					WDDescRequeteWDR.Clause wdClause3 = new WDDescRequeteWDR.Where();
					wdClause3.ajouterElement(wdExpression1);
					wdRequete1.ajouterClause(wdClause3);
					return wdRequete1;
				}
			}
		);
		WDChaine wdVAR_strToolInfo = new WDChaineU(0, 0);
		try
		{
			// Parameter names must match the {PiID_ResWerknemer} and {PsZoek} markers in the SQL
			// text and the WHERE tree. A renamed marker breaks these lookups by name.
			WDObjet wdParamWerknemer = wdDUMMY_RequeteSQL.get("PiID_ResWerknemer");
			// The return value is discarded. The call comes before the read of the static login
			// resource ID.
			GWDPElgeka.getInstance();
			wdParamWerknemer.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
			// PsZoek is assigned only when the search field differs from the empty string. When
			// the field is empty, this method never sets that parameter, so both LIKE tests get no
			// value from here.
			if(mWD_LAYOUT_MijnGereedschap.mWD_EdZoek.opDiff(""))
			{
				wdDUMMY_RequeteSQL.get("PsZoek").setValeur(mWD_LAYOUT_MijnGereedschap.mWD_EdZoek);
			}
			if(WDAPIHF.hExecuteRequete(wdDUMMY_RequeteSQL).getBoolean())
			{
				// The looper is cleared only after the query succeeds. A failed execution takes
				// the else branch and leaves the previous rows on screen.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap);
				IWDParcours wdPART3 = null;
				try
				{
					// finParcours runs in the finally block, so the scan is closed even if adding
					// a row throws. The null check covers pourTout failing before assignment.
					wdPART3 = WDParcoursFichier.pourTout(wdDUMMY_RequeteSQL, null, true);
					while(wdPART3.testParcours())
					{
						// Three lookups are joined with CRLF, one per line, giving the Werk, Merk
						// and Type texts as "A\r\nB\r\nC". The same variable is overwritten on
						// every row.
						wdVAR_strToolInfo.setValeur((GWDCPCOL_GlobalProcedures.fWD_disp_Werk(wdDUMMY_RequeteSQL.get("Restype"))).opPlus("\r\n").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(wdDUMMY_RequeteSQL.get("IDMerk"))).opPlus("\r\n").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(wdDUMMY_RequeteSQL.get("IDType"))));
						// Each row is passed in this order: EXT_ID, the code and description
						// joined by a dash, the three-line info text, and img. For example,
						// Rescode "B12" and omschr "Drill" give "B12-Drill". The order must match
						// the looper's attribute order.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap, new WDObjet[]{wdDUMMY_RequeteSQL.get("EXT_ID"), (wdDUMMY_RequeteSQL.get("Rescode").opPlus("-")).opPlus(wdDUMMY_RequeteSQL.get("omschr")), wdVAR_strToolInfo, wdDUMMY_RequeteSQL.get("img")});
					}
				}
				finally
				{
					if(wdPART3 != null)
					{
						wdPART3.finParcours();
					}
				}
				// This runs after the refill, so the looper has no selected row after loading.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Gereedschap);
			}
			else
			{
				// A failed execution shows the HF error message and adds no rows.
				GWDCPMessage.fWD_mSG_Error_HerrorInfo();
			}
		}
		catch(WDErreurNonFatale | WDException wdExcept)
		{
			wdExcept.catch_GEN();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

}
