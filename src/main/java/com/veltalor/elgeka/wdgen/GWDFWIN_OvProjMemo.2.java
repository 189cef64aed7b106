package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing PROJ_MEMO rows. Each load first calls the web service with the current filters
 * and a sync timestamp, then reads the local table with the same filters, one page at a time.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre
{
	public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDCOMBO_IDResource mWD_COMBO_IDResource;
	public GWDCOMBO_Prl mWD_COMBO_Prl;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	public GWDEDT_DeadlineTot mWD_EDT_DeadlineTot;
	public GWDEDT_DeadlineVan mWD_EDT_DeadlineVan;
	public GWDLOOP_ProjMemo mWD_LOOP_ProjMemo;

	/**
	 * True only while fWD_laadProjMemo runs.
	 */
	public WDObjet vWD_GbBezig;
	/**
	 * Last page number loaded successfully.
	 */
	public WDObjet vWD_GiPagina;
	/**
	 * Project filter, used only when greater than 0.
	 */
	public WDObjet vWD_GiFilter_IDProj;

	
	/**
	 * Loads one page of memos; page 1 clears the repeater and rebinds the filters. Returns false
	 * when the web service call or the query fails. Returns the handler's value when an exception
	 * is caught, and a void value otherwise.
	 */
	public WDObjet fWD_laadProjMemo(WDObjet paginaParam)
	{
		initExecProcLocale("LaadProjMemo");
		try
		{
			// Single-file query description: only index 0 maps to PROJ_MEMO, and every other index
			// returns null.
			WDRequeteSQL requeteProjMemo = new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR()
			{
				@Override
        public String getNomFichier(int index)
				{
					switch (index)
					{
						case 0 : return "PROJ_MEMO";
						default : return null;
					}
				}

				@Override
        public String getNomLogique()
				{
					return "MyQuery_ProjMemo";
				}

				@Override
        public String getAliasFichier(int index)
				{
					switch (index)
					{
						case 0 : return "PROJ_MEMO";
						default : return null;
					}
				}

				// Reference text of the query. The condition texts in initArbre repeat pieces of
				// it without the #n suffixes. A change to the WHERE clause must be made here and
				// in every nested node text.
				@Override
        public String getCodeSQLOriginal()
				{
					// 
					// SELECT * FROM PROJ_MEMO 
					// WHERE
					// 	(
					// 	PROJ_MEMO.Afgewerkt = {PbAF#0}
					// 	AND PROJ_MEMO.IDResource = {PiIDResource#1}
					// 	AND PROJ_MEMO.Datum >= {PsDatumVan#2}
					// 	AND PROJ_MEMO.Datum <= {PsDatumTot#3}
					// 	AND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan#4}
					// 	AND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot#5}
					// 	AND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK#6}
					// 	AND PROJ_MEMO.IDProj = {PiIDProj#7}
					// 	AND PROJ_MEMO.prl = {PiPrl#8}
					// 	AND PROJ_MEMO.StatusVerzenden = 1
					// 	)
					// 	OR (PROJ_MEMO.DatumSync >= {PdtSync#9} AND PROJ_MEMO.StatusVerzenden = 0)
					// ORDER BY 
					// 	PROJ_MEMO.StatusVerzenden DESC, PROJ_MEMO.Datum
					// 
					return "\tSELECT * FROM PROJ_MEMO \r\n\tWHERE\r\n\t\t(\r\n\t\tPROJ_MEMO.Afgewerkt = {PbAF#0}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource#1}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan#2}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot#3}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan#4}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot#5}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK#6}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj#7}\r\n\t\tAND PROJ_MEMO.prl = {PiPrl#8}\r\n\t\tAND PROJ_MEMO.StatusVerzenden = 1\r\n\t\t)\r\n\t\tOR (PROJ_MEMO.DatumSync >= {PdtSync#9} AND PROJ_MEMO.StatusVerzenden = 0)\r\n\tORDER BY \r\n\t\tPROJ_MEMO.StatusVerzenden DESC, PROJ_MEMO.Datum";
				}

				// The AND chain is built inside out. Each andX node holds the previous AND node
				// plus one new comparison, and its text is the matching prefix of the full
				// condition. In the shown code every AND uses code 24, = uses 9, >= uses 14, <=
				// uses 12 and OR uses 25. A new condition needs its own node linked at the right
				// depth.
				@Override
        public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Construction de la requête (Requête normale)
					WDDescRequeteWDR.Select select = com.veltalor.elgeka.wdgen.SelectBuilder.a(1);

					// Each rubrique factory takes the one before it, so this order is the order of
					// the selected columns.
					WDDescRequeteWDR.Rubrique rubriqueId = SelectRubriqueFactory.a("ID_PROJ_MEMO", "ID_PROJ_MEMO", "PROJ_MEMO", "PROJ_MEMO", select);
					RubriqueAliasSetter.a(rubriqueId, "EXT_ID", "EXT_ID", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueIdProj = ChainedRubriqueFactory.a(select, rubriqueId, "IDProj", "IDProj", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueIdHfdtaak = RubriqueChainBuilder.a(rubriqueIdProj, "PROJ_MEMO", select, rubriqueIdProj, "IDHFDTAAK");
					RubriqueAliasSetter2.a(rubriqueIdHfdtaak, "IDHFDTAAK", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueMemo = ChainedRubriqueFactory.a(select, rubriqueIdHfdtaak, "MEMO", "MEMO", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueLogin = RubriqueChainBuilder.a(rubriqueMemo, "PROJ_MEMO", select, rubriqueMemo, "Login");
					RubriqueAliasSetter2.a(rubriqueLogin, "Login", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueDatum = ChainedRubriqueFactory.a(select, rubriqueLogin, "Datum", "Datum", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueDatumDeadline = RubriqueChainBuilder.a(rubriqueDatum, "PROJ_MEMO", select, rubriqueDatum, "DatumDeadline");
					RubriqueAliasSetter2.a(rubriqueDatumDeadline, "DatumDeadline", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueIdProjRubr = ChainedRubriqueFactory.a(select, rubriqueDatumDeadline, "IDPROJ_RUBR", "IDPROJ_RUBR", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueDatumAfgewerkt = RubriqueChainBuilder.a(rubriqueIdProjRubr, "PROJ_MEMO", select, rubriqueIdProjRubr, "DatumAfgewerkt");
					RubriqueAliasSetter2.a(rubriqueDatumAfgewerkt, "DatumAfgewerkt", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueAfgewerkt = ChainedRubriqueFactory.a(select, rubriqueDatumAfgewerkt, "Afgewerkt", "Afgewerkt", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueCocleunik = RubriqueChainBuilder.a(rubriqueAfgewerkt, "PROJ_MEMO", select, rubriqueAfgewerkt, "COCLEUNIK");
					RubriqueAliasSetter2.a(rubriqueCocleunik, "COCLEUNIK", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriquePrl = ChainedRubriqueFactory.a(select, rubriqueCocleunik, "prl", "prl", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueIdResource = RubriqueChainBuilder.a(rubriquePrl, "PROJ_MEMO", select, rubriquePrl, "IDResource");
					RubriqueAliasSetter2.a(rubriqueIdResource, "IDResource", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueStatusVerzenden = ChainedRubriqueFactory.a(select, rubriqueIdResource, "StatusVerzenden", "StatusVerzenden", "PROJ_MEMO");
					WDDescRequeteWDR.Rubrique rubriqueDatumStatus = RubriqueChainBuilder.a(rubriqueStatusVerzenden, "PROJ_MEMO", select, rubriqueStatusVerzenden, "DatumStatus");
					RubriqueAliasSetter2.a(rubriqueDatumStatus, "DatumStatus", "PROJ_MEMO", "PROJ_MEMO");

					WDDescRequeteWDR.Rubrique rubriqueDatumSync = ChainedRubriqueFactory.a(select, rubriqueDatumStatus, "DatumSync", "DatumSync", "PROJ_MEMO");

					WDDescRequeteWDR.From from = FromClauseFactory.a(rubriqueDatumSync, "PROJ_MEMO", select, rubriqueDatumSync);

					WDDescRequeteWDR.Requete requete = RequeteFactory.a("PROJ_MEMO", "PROJ_MEMO", from, 1, select);

					// The top node ORs the filtered branch (status 1) with the sync branch (status
					// 0).
					WDDescRequeteWDR.Expression whereOr = WhereExpressionFactory.a(requete, from, 25, "OR", "(\r\n\t\tPROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj}\r\n\t\tAND PROJ_MEMO.prl = {PiPrl}\r\n\t\tAND PROJ_MEMO.StatusVerzenden = 1\r\n\t\t)\r\n\t\tOR (PROJ_MEMO.DatumSync >= {PdtSync} AND PROJ_MEMO.StatusVerzenden = 0)");

					WDDescRequeteWDR.Expression andStatus = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj}\r\n\t\tAND PROJ_MEMO.prl = {PiPrl}\r\n\t\tAND PROJ_MEMO.StatusVerzenden = 1");

					WDDescRequeteWDR.Expression andPrl = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj}\r\n\t\tAND PROJ_MEMO.prl = {PiPrl}");

					WDDescRequeteWDR.Expression andIdProj = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}\r\n\t\tAND PROJ_MEMO.IDProj = {PiIDProj}");

					WDDescRequeteWDR.Expression andIdHfdtaak = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}\r\n\t\tAND PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}");

					WDDescRequeteWDR.Expression andDeadlineTot = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}\r\n\t\tAND PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}");

					WDDescRequeteWDR.Expression andDeadlineVan = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}\r\n\t\tAND PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}");

					WDDescRequeteWDR.Expression andDatumTot = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}\r\n\t\tAND PROJ_MEMO.Datum <= {PsDatumTot}");

					WDDescRequeteWDR.Expression andDatumVan = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}\r\n\t\tAND PROJ_MEMO.Datum >= {PsDatumVan}");

					WDDescRequeteWDR.Expression andIdResource = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.Afgewerkt = {PbAF}\r\n\t\tAND PROJ_MEMO.IDResource = {PiIDResource}");

					WDDescRequeteWDR.Expression eqAfgewerkt = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.Afgewerkt = {PbAF}");
					WDDescRequeteWDR.Parametre paramAfgewerkt = ParametreFactory.a("PROJ_MEMO.Afgewerkt", "Afgewerkt", "PROJ_MEMO", "PROJ_MEMO", eqAfgewerkt);
					// This name must match the key used when binding the value
					// (requeteProjMemo.get("PbAF")). The same holds for every other setNom in this
					// tree. A rename on one side leaves that parameter unbound.
					paramAfgewerkt.setNom("PbAF");
					eqAfgewerkt.ajouterElement(paramAfgewerkt);
					andIdResource.ajouterElement(eqAfgewerkt);

					WDDescRequeteWDR.Expression eqIdResource = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.IDResource = {PiIDResource}");
					WDDescRequeteWDR.Parametre paramIdResource = ParametreFactory.a("PROJ_MEMO.IDResource", "IDResource", "PROJ_MEMO", "PROJ_MEMO", eqIdResource);
					paramIdResource.setNom("PiIDResource");
					eqIdResource.ajouterElement(paramIdResource);
					andIdResource.ajouterElement(eqIdResource);
					andDatumVan.ajouterElement(andIdResource);

					WDDescRequeteWDR.Expression geDatumVan = new WDDescRequeteWDR.Expression(14, ">=", "PROJ_MEMO.Datum >= {PsDatumVan}");
					WDDescRequeteWDR.Parametre paramDatumVan = ParametreFactory.a("PROJ_MEMO.Datum", "Datum", "PROJ_MEMO", "PROJ_MEMO", geDatumVan);
					paramDatumVan.setNom("PsDatumVan");
					geDatumVan.ajouterElement(paramDatumVan);
					andDatumVan.ajouterElement(geDatumVan);
					andDatumTot.ajouterElement(andDatumVan);

					WDDescRequeteWDR.Expression leDatumTot = new WDDescRequeteWDR.Expression(12, "<=", "PROJ_MEMO.Datum <= {PsDatumTot}");
					WDDescRequeteWDR.Parametre paramDatumTot = ParametreFactory.a("PROJ_MEMO.Datum", "Datum", "PROJ_MEMO", "PROJ_MEMO", leDatumTot);
					paramDatumTot.setNom("PsDatumTot");
					leDatumTot.ajouterElement(paramDatumTot);
					andDatumTot.ajouterElement(leDatumTot);
					andDeadlineVan.ajouterElement(andDatumTot);

					WDDescRequeteWDR.Expression geDeadlineVan = new WDDescRequeteWDR.Expression(14, ">=", "PROJ_MEMO.DatumDeadline >= {PsDeadlineVan}");
					WDDescRequeteWDR.Parametre paramDeadlineVan = ParametreFactory.a("PROJ_MEMO.DatumDeadline", "DatumDeadline", "PROJ_MEMO", "PROJ_MEMO", geDeadlineVan);
					paramDeadlineVan.setNom("PsDeadlineVan");
					geDeadlineVan.ajouterElement(paramDeadlineVan);
					andDeadlineVan.ajouterElement(geDeadlineVan);
					andDeadlineTot.ajouterElement(andDeadlineVan);

					WDDescRequeteWDR.Expression leDeadlineTot = new WDDescRequeteWDR.Expression(12, "<=", "PROJ_MEMO.DatumDeadline <= {PsDeadlineTot}");
					WDDescRequeteWDR.Parametre paramDeadlineTot = ParametreFactory.a("PROJ_MEMO.DatumDeadline", "DatumDeadline", "PROJ_MEMO", "PROJ_MEMO", leDeadlineTot);
					paramDeadlineTot.setNom("PsDeadlineTot");
					leDeadlineTot.ajouterElement(paramDeadlineTot);
					andDeadlineTot.ajouterElement(leDeadlineTot);
					andIdHfdtaak.ajouterElement(andDeadlineTot);

					WDDescRequeteWDR.Expression eqIdHfdtaak = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.IDHFDTAAK = {PiIDHFDTAAK}");
					WDDescRequeteWDR.Parametre paramIdHfdtaak = ParametreFactory.a("PROJ_MEMO.IDHFDTAAK", "IDHFDTAAK", "PROJ_MEMO", "PROJ_MEMO", eqIdHfdtaak);
					paramIdHfdtaak.setNom("PiIDHFDTAAK");
					eqIdHfdtaak.ajouterElement(paramIdHfdtaak);
					andIdHfdtaak.ajouterElement(eqIdHfdtaak);
					andIdProj.ajouterElement(andIdHfdtaak);

					WDDescRequeteWDR.Expression eqIdProj = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.IDProj = {PiIDProj}");
					WDDescRequeteWDR.Parametre paramIdProj = ParametreFactory.a("PROJ_MEMO.IDProj", "IDProj", "PROJ_MEMO", "PROJ_MEMO", eqIdProj);
					paramIdProj.setNom("PiIDProj");
					eqIdProj.ajouterElement(paramIdProj);
					andIdProj.ajouterElement(eqIdProj);
					andPrl.ajouterElement(andIdProj);

					WDDescRequeteWDR.Expression eqPrl = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.prl = {PiPrl}");
					WDDescRequeteWDR.Parametre paramPrl = ParametreFactory.a("PROJ_MEMO.prl", "prl", "PROJ_MEMO", "PROJ_MEMO", eqPrl);
					paramPrl.setNom("PiPrl");
					eqPrl.ajouterElement(paramPrl);
					andPrl.ajouterElement(eqPrl);
					andStatus.ajouterElement(andPrl);

					WDDescRequeteWDR.Expression eqStatusVerzonden = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.StatusVerzenden = 1");
					WDDescRequeteWDR.Literal literalVerzonden = LiteralFactory.a("PROJ_MEMO.StatusVerzenden", "StatusVerzenden", "PROJ_MEMO", "PROJ_MEMO", eqStatusVerzonden);
					// Literal 1 selects sent rows, which must also pass all user filters.
					LiteralValueSetter.a(literalVerzonden, "1", 8, eqStatusVerzonden, literalVerzonden);
					andStatus.ajouterElement(eqStatusVerzonden);
					whereOr.ajouterElement(andStatus);

					WDDescRequeteWDR.Expression andSync = new WDDescRequeteWDR.Expression(24, "AND", "PROJ_MEMO.DatumSync >= {PdtSync} AND PROJ_MEMO.StatusVerzenden = 0");

					WDDescRequeteWDR.Expression geDatumSync = new WDDescRequeteWDR.Expression(14, ">=", "PROJ_MEMO.DatumSync >= {PdtSync}");
					WDDescRequeteWDR.Parametre paramSync = ParametreFactory.a("PROJ_MEMO.DatumSync", "DatumSync", "PROJ_MEMO", "PROJ_MEMO", geDatumSync);
					paramSync.setNom("PdtSync");
					geDatumSync.ajouterElement(paramSync);
					andSync.ajouterElement(geDatumSync);

					WDDescRequeteWDR.Expression eqStatusNietVerzonden = new WDDescRequeteWDR.Expression(9, "=", "PROJ_MEMO.StatusVerzenden = 0");
					WDDescRequeteWDR.Literal literalNietVerzonden = LiteralFactory.a("PROJ_MEMO.StatusVerzenden", "StatusVerzenden", "PROJ_MEMO", "PROJ_MEMO", eqStatusNietVerzonden);
					// Literal 0 selects unsent rows, which are filtered only by DatumSync and
					// ignore the user filters.
					LiteralValueSetter.a(literalNietVerzonden, "0", 8, eqStatusNietVerzonden, literalNietVerzonden);
					andSync.ajouterElement(eqStatusNietVerzonden);
					whereOr.ajouterElement(andSync);

					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(whereOr);

					// ORDER BY StatusVerzenden DESC, Datum
					WDDescRequeteWDR.OrderBy orderBy = ClauseFactory.a(requete, where);
					// The TRI option "1" on StatusVerzenden matches DESC in the SQL text, and "0"
					// on Datum matches ascending order. Sent rows (status 1) come first, each
					// group by date.
					WDDescRequeteWDR.Rubrique triStatus = ItemFactory.a("StatusVerzenden", "StatusVerzenden", "PROJ_MEMO", "PROJ_MEMO");
					EWDOptionRequete optionTri = EWDOptionRequete.TRI;
					triStatus.ajouterOption(optionTri, "1");
					EWDOptionRequete optionIndex = EWDOptionRequete.INDEX_RUB;
					WDDescRequeteWDR.Rubrique triDatum = ColumnOptionFactory.a(triStatus, optionIndex, "14", orderBy, triStatus);
					RubriqueAliasSetter.a(triDatum, "Datum", "Datum", "PROJ_MEMO", "PROJ_MEMO");
					triDatum.ajouterOption(optionTri, "0");
					triDatum.ajouterOption(optionIndex, "6");
					orderBy.ajouterElement(triDatum);

					requete.ajouterClause(orderBy);

					return requete;
				}
			});

			WDDateHeure dtSync = new WDDateHeure();
			WDVariant wsParameters = new WDVariant();
			// Page number used for the offset and for the page-1 reset below.
			WDObjet pagina = WDParametre.traiterParametre(paginaParam, 1, 8, 0);

			try 
			{
				fWD_dispFilter();
				// The busy flag is set here and cleared in the finally block. That covers the
				// early returns and caught exceptions too.
				vWD_GbBezig.setValeur(true);
				// The sync moment is taken before the web service call. PdtSync then matches
				// unsent rows (StatusVerzenden = 0) whose DatumSync is at or after it, so rows
				// stored during this call count but earlier ones do not.
				dtSync.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));

				if (mWD_EDT_DatumVan.opDiff(""))
				{
					// The web service keys set here are gated by the same conditions as the query
					// parameters bound on page 1. Change both together, or the server and local
					// filters drift apart.
					wsParameters.get("DatumVan").setValeur(mWD_EDT_DatumVan);				
				}

				if (mWD_EDT_DatumTot.opDiff(""))
				{
					wsParameters.get("DatumTot").setValeur(mWD_EDT_DatumTot);				
				}
				if (mWD_EDT_DeadlineVan.opDiff(""))
				{
					wsParameters.get("DeadlineVan").setValeur(mWD_EDT_DeadlineVan);				
				}

				if (mWD_EDT_DeadlineTot.opDiff(""))
				{
					wsParameters.get("DeadlineTot").setValeur(mWD_EDT_DeadlineTot);				
				}

				// Only a selection index above 1 sets a filter. The first entry or no selection
				// leaves "prl" unset. The same rule applies to the other combos.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Prl).opSup(1))
				{
					wsParameters.get("prl").setValeur(mWD_COMBO_Prl);
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_IDResource).opSup(1))
				{
					wsParameters.get("IDResource").setValeur(mWD_COMBO_IDResource);
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_IDHFDTAAK).opSup(1))
				{
					wsParameters.get("IDHFDTAAK").setValeur(mWD_COMBO_IDHFDTAAK);
				}

				// The project filter applies only to a positive ID; zero or a negative value
				// leaves IDProj unset.
				if (vWD_GiFilter_IDProj.opSup(0))
				{
					wsParameters.get("IDProj").setValeur(vWD_GiFilter_IDProj);
				}

				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Afgewerkt).opSup(1))
				{
					// Af becomes true when the combo's value is 2 and false for any other value
					// past the first entry.
					wsParameters.get("Af").setValeur(WDObjetFactory.creerConst_GEN(mWD_COMBO_Afgewerkt.opEgal(2, 0)));
				}

				// Page size sent to the web service; LIMIT_RIJ below is derived from it.
				wsParameters.get("LIMIT_ATL").setValeur(WDObjetFactory.creerConst_GEN(50));
				// Row offset for the requested page, (pagina - 1) * 50. Page 1 gives 0 and page 3
				// gives 100.
				wsParameters.get("LIMIT_RIJ").setValeur(pagina.opMoins(1).opMult(wsParameters.get("LIMIT_ATL")));

				// A failed web service call ends the load before the local query runs. The
				// repeater and GiPagina keep their previous state.
				if (fWD_wS_GetProjMemo(wsParameters, dtSync).getBoolean()==false)
				{
					WDBooleen resultaat = new WDBooleen(false); return resultaat;
				}

				// The repeater is emptied and the filter parameters are bound only for page 1. For
				// later pages only PdtSync is bound, and the rows read are added after those
				// already shown.
				if (pagina.opEgal(1, 0))
				{
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_ProjMemo);				

					if (mWD_EDT_DatumVan.opDiff(""))
					{
						requeteProjMemo.get("PsDatumVan").setValeur(mWD_EDT_DatumVan);				
					}

					if (mWD_EDT_DatumTot.opDiff(""))
					{
						requeteProjMemo.get("PsDatumTot").setValeur(mWD_EDT_DatumTot);				
					}

					if (mWD_EDT_DeadlineVan.opDiff(""))
					{
						requeteProjMemo.get("PsDeadlineVan").setValeur(mWD_EDT_DeadlineVan);				
					}

					if (mWD_EDT_DeadlineTot.opDiff(""))
					{
						requeteProjMemo.get("PsDeadlineTot").setValeur(mWD_EDT_DeadlineTot);				
					}

					if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Prl).opSup(1))
					{
						requeteProjMemo.get("PiPrl").setValeur(mWD_COMBO_Prl);
					}

					if (WDAPIListe_Commun.listeSelect(mWD_COMBO_IDResource).opSup(1))
					{
						requeteProjMemo.get("PiIDResource").setValeur(mWD_COMBO_IDResource);
					}

					if (WDAPIListe_Commun.listeSelect(mWD_COMBO_IDHFDTAAK).opSup(1))
					{
						requeteProjMemo.get("PiIDHFDTAAK").setValeur(mWD_COMBO_IDHFDTAAK);
					}

					if (vWD_GiFilter_IDProj.opSup(0))
					{
						requeteProjMemo.get("PiIDProj").setValeur(vWD_GiFilter_IDProj);
					}

					if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Afgewerkt).opSup(1))
					{
						requeteProjMemo.get("PbAF").setValeur(WDObjetFactory.creerConst_GEN(mWD_COMBO_Afgewerkt.opEgal(2, 0)));
					}

				}

				requeteProjMemo.get("PdtSync").setValeur(dtSync);

				// A query that fails shows an error and returns false. One that returns no rows
				// still counts as success and sets GiPagina.
				if (WDAPIHF.hExecuteRequete(requeteProjMemo).getBoolean()==true)
				{
					// GiPagina advances only after the query succeeds, so a failed load leaves the
					// last good page number.
					vWD_GiPagina.setValeur(pagina);
					IWDParcours parcours = null;

					try 
					{
						// finParcours runs in the finally block, so the traversal is closed even
						// if loading one record throws.
						parcours = WDParcoursFichier.pourTout(requeteProjMemo, null, true);
						while (parcours.testParcours())
						{
							fWD_laadProjMemoRecord(requeteProjMemo);
						}

					}

					finally 
					{
						if (parcours!=null)
						{
							parcours.finParcours();
						}

					}

				}

				else
				{
					// Shows the query error, with hErreurInfo as the message's parameter, then
					// reports failure.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("A73A053EE9D9E958868EA5FA2BF6519A72D52CDAA0172E14744742F1F2C026F0BB7431F3209B8CBF0BADAF89D8EC4C38"),WDContexte.compact("E3D92B1DF9EB36CDD5674FB2E21DC0914D0B2AA2C48483000FD4CA8A3B5D79831513B17ACDEDAC89364F306EAECF090E"),WDContexte.compact("E37A9173212AD22DD3FF3B94CB8E0DC0CDE90FFEFA054EB0F57B4FDB3EF7B2ADE92245368E23F5D1F88BBB53FD206C977D6AB25318D73638012D785F4BAE6A9A"),WDContexte.compact("DA49AD8F341CAA66A3F58F39E6105E23772B24328FCE19F11CF1EF5762DEE3F614335AB3206510894BDFA6F94EC63335")), new String[] {WDAPIHF.hErreurInfo().getString()});
					WDBooleen resultaat = new WDBooleen(false); return resultaat;
				}

				return new WDVoid("fWD_laadProjMemo");
			}

			catch (WDErreurNonFatale|WDException fout) 
			{
				// Non-fatal and WD exceptions are handled by the framework, and its return value
				// is passed back to the caller.
				fout.catch_GEN();
				WDObjet valeurRetour = fout.getValeurRetour();return valeurRetour;

			}

			finally 
			{
				vWD_GbBezig.setValeur(false);
			}

		}

		finally 
		{
			// Pairs with initExecProcLocale at the top and runs on every exit path.
			finExecProcLocale();
		}

	}

}
