package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists lots joined to their articles, with search text, main-group filter and per-lot
 * selection state.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
	public GWDEdZoek mWD_EdZoek;
	public GWDLAYOUT_Filters mWD_LAYOUT_Filters;
	public GWDLOOP_Artikel mWD_LOOP_Artikel;
	public GWDLblGeenFilter mWD_LblGeenFilter;
	/**
	 * Store id bound to PiIDMag on every query run.
	 */
	public WDObjet vWD_GiIDMagBON;
	/**
	 * Selected quantities keyed by LotNr. Values above 0 are written back into the looper's Aantal
	 * column.
	 */
	public WDObjet vWD_GsArraySelectieAantallen;
	/**
	 * Receipt-line ids keyed by LotNr. Values above 0 are written back into the looper's IDBONL
	 * column.
	 */
	public WDObjet vWD_GiArrayIDBonl;
	/**
	 * Passed unchanged to every added looper row as its button-visibility value.
	 */
	public WDObjet vWD_GbBtnAtlVis;
	// WLanguage : PROCEDURE LOCALE FillLooperLot ...
	public WDObjet fWD_fillLooperLot()
	{
		initExecProcLocale("FillLooperLot");
		try
		{
			WDObjet DescQuery1Query = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "MyQueryLot";
				}
				@Override
				public String getAliasFichier(int nNumFichier)
				{
					switch(nNumFichier)
					{
						case 0 : return "LOT";
						case 1 : return "ARTIKEL";
					}
					return null;
				}
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Select clause: lot.ATL, lot.LotNr, lot.Tarra and every ARTIKEL column
					WDDescRequeteWDR.Select select = QuerySelectFactory.newSelect(1);
					WDDescRequeteWDR.Rubrique colLotNr = QuerySelectStart.addFirstColumn("ATL", "ATL", "LOT", "lot", select);
					QueryColumnNames.setNames(colLotNr, "LotNr", "LotNr", "LOT", "lot");
					WDDescRequeteWDR.Rubrique colTarra = QueryColumnAdder.addAndCreateNext(select, colLotNr, "Tarra", "Tarra", "LOT");
					WDDescRequeteWDR.Rubrique colIdArtikel = QueryColumnLinker.completeAndCreateNext(colTarra, "lot", select, colTarra, "IDArtikel");
					QueryColumnFinisher.setAliasAndFile(colIdArtikel, "IDArtikel", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colExtId = QueryColumnAdder.addAndCreateNext(select, colIdArtikel, "EXT_ID", "EXT_ID", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAkode = QueryColumnLinker.completeAndCreateNext(colExtId, "ARTIKEL", select, colExtId, "Akode");
					QueryColumnFinisher.setAliasAndFile(colAkode, "Akode", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAoms = QueryColumnAdder.addAndCreateNext(select, colAkode, "AOMS", "AOMS", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkpr1 = QueryColumnLinker.completeAndCreateNext(colAoms, "ARTIKEL", select, colAoms, "AVKPR1");
					QueryColumnFinisher.setAliasAndFile(colAvkpr1, "AVKPR1", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkpr2 = QueryColumnAdder.addAndCreateNext(select, colAvkpr1, "AVKPR2", "AVKPR2", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkpr3 = QueryColumnLinker.completeAndCreateNext(colAvkpr2, "ARTIKEL", select, colAvkpr2, "AVKPR3");
					QueryColumnFinisher.setAliasAndFile(colAvkpr3, "AVKPR3", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkpr4 = QueryColumnAdder.addAndCreateNext(select, colAvkpr3, "AVKPR4", "AVKPR4", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkprm = QueryColumnLinker.completeAndCreateNext(colAvkpr4, "ARTIKEL", select, colAvkpr4, "AVKPRM");
					QueryColumnFinisher.setAliasAndFile(colAvkprm, "AVKPRM", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAbtw = QueryColumnAdder.addAndCreateNext(select, colAvkprm, "ABTW", "ABTW", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAfab = QueryColumnLinker.completeAndCreateNext(colAbtw, "ARTIKEL", select, colAbtw, "AFAB");
					QueryColumnFinisher.setAliasAndFile(colAfab, "AFAB", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAhfdgrp = QueryColumnAdder.addAndCreateNext(select, colAfab, "AHFDGRP", "AHFDGRP", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAsubgrp = QueryColumnLinker.completeAndCreateNext(colAhfdgrp, "ARTIKEL", select, colAhfdgrp, "ASUBGRP");
					QueryColumnFinisher.setAliasAndFile(colAsubgrp, "ASUBGRP", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAimg = QueryColumnAdder.addAndCreateNext(select, colAsubgrp, "AIMG", "AIMG", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colEan = QueryColumnLinker.completeAndCreateNext(colAimg, "ARTIKEL", select, colAimg, "EAN");
					QueryColumnFinisher.setAliasAndFile(colEan, "EAN", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAvkeenh = QueryColumnAdder.addAndCreateNext(select, colEan, "AVKEENH", "AVKEENH", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAakeenh = QueryColumnLinker.completeAndCreateNext(colAvkeenh, "ARTIKEL", select, colAvkeenh, "AAKEENH");
					QueryColumnFinisher.setAliasAndFile(colAakeenh, "AAKEENH", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAsoort = QueryColumnAdder.addAndCreateNext(select, colAakeenh, "ASoort", "ASoort", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAlvCleunik = QueryColumnLinker.completeAndCreateNext(colAsoort, "ARTIKEL", select, colAsoort, "ALVCleunik");
					QueryColumnFinisher.setAliasAndFile(colAlvCleunik, "ALVCleunik", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGlobalWarmingPotential = QueryColumnAdder.addAndCreateNext(select, colAlvCleunik,
							"GlobalWarmingPotential", "GlobalWarmingPotential", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colLotBeheer = QueryColumnLinker.completeAndCreateNext(colGlobalWarmingPotential, "ARTIKEL", select,
							colGlobalWarmingPotential, "LotBeheer");
					QueryColumnFinisher.setAliasAndFile(colLotBeheer, "LotBeheer", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAsam = QueryColumnAdder.addAndCreateNext(select, colLotBeheer, "ASAM", "ASAM", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAserieOut = QueryColumnLinker.completeAndCreateNext(colAsam, "ARTIKEL", select, colAsam, "ASerieOut");
					QueryColumnFinisher.setAliasAndFile(colAserieOut, "ASerieOut", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colMag = QueryColumnAdder.addAndCreateNext(select, colAserieOut, "MAG", "MAG", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colLevensduur = QueryColumnLinker.completeAndCreateNext(colMag, "ARTIKEL", select, colMag, "Levensduur");
					QueryColumnFinisher.setAliasAndFile(colLevensduur, "Levensduur", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuanth1 = QueryColumnAdder.addAndCreateNext(select, colLevensduur, "QUANTH1", "QUANTH1", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuanth2 = QueryColumnLinker.completeAndCreateNext(colQuanth1, "ARTIKEL", select, colQuanth1, "QUANTH2");
					QueryColumnFinisher.setAliasAndFile(colQuanth2, "QUANTH2", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuanth3 = QueryColumnAdder.addAndCreateNext(select, colQuanth2, "QUANTH3", "QUANTH3", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuanth4 = QueryColumnLinker.completeAndCreateNext(colQuanth3, "ARTIKEL", select, colQuanth3, "QUANTH4");
					QueryColumnFinisher.setAliasAndFile(colQuanth4, "QUANTH4", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantp1 = QueryColumnAdder.addAndCreateNext(select, colQuanth4, "QUANTP1", "QUANTP1", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantp2 = QueryColumnLinker.completeAndCreateNext(colQuantp1, "ARTIKEL", select, colQuantp1, "QUANTP2");
					QueryColumnFinisher.setAliasAndFile(colQuantp2, "QUANTP2", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantp3 = QueryColumnAdder.addAndCreateNext(select, colQuantp2, "QUANTP3", "QUANTP3", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantp4 = QueryColumnLinker.completeAndCreateNext(colQuantp3, "ARTIKEL", select, colQuantp3, "QUANTP4");
					QueryColumnFinisher.setAliasAndFile(colQuantp4, "QUANTP4", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantg1 = QueryColumnAdder.addAndCreateNext(select, colQuantp4, "QUANTG1", "QUANTG1", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantg2 = QueryColumnLinker.completeAndCreateNext(colQuantg1, "ARTIKEL", select, colQuantg1, "QUANTG2");
					QueryColumnFinisher.setAliasAndFile(colQuantg2, "QUANTG2", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantg3 = QueryColumnAdder.addAndCreateNext(select, colQuantg2, "QUANTG3", "QUANTG3", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colQuantg4 = QueryColumnLinker.completeAndCreateNext(colQuantg3, "ARTIKEL", select, colQuantg3, "QUANTG4");
					QueryColumnFinisher.setAliasAndFile(colQuantg4, "QUANTG4", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colIncertNr = QueryColumnAdder.addAndCreateNext(select, colQuantg4, "IncertNr", "IncertNr", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAmemo = QueryColumnLinker.completeAndCreateNext(colIncertNr, "ARTIKEL", select, colIncertNr, "AMEMO");
					QueryColumnFinisher.setAliasAndFile(colAmemo, "AMEMO", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAmemo2 = QueryColumnAdder.addAndCreateNext(select, colAmemo, "AMEMO2", "AMEMO2", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAmemo3 = QueryColumnLinker.completeAndCreateNext(colAmemo2, "ARTIKEL", select, colAmemo2, "AMEMO3");
					QueryColumnFinisher.setAliasAndFile(colAmemo3, "AMEMO3", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAmemo4 = QueryColumnAdder.addAndCreateNext(select, colAmemo3, "AMEMO4", "AMEMO4", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGefluoreerdeBroeikasgassen = QueryColumnLinker.completeAndCreateNext(colAmemo4, "ARTIKEL", select,
							colAmemo4, "Gefluoreerde_broeikasgassen");
					QueryColumnFinisher.setAliasAndFile(colGefluoreerdeBroeikasgassen, "Gefluoreerde_broeikasgassen", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colBrandbaarKoelmiddel = QueryColumnAdder.addAndCreateNext(select, colGefluoreerdeBroeikasgassen,
							"Brandbaar_koelmiddel", "Brandbaar_koelmiddel", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGiftigKoelmiddel = QueryColumnLinker.completeAndCreateNext(colBrandbaarKoelmiddel, "ARTIKEL", select,
							colBrandbaarKoelmiddel, "Giftig_koelmiddel");
					QueryColumnFinisher.setAliasAndFile(colGiftigKoelmiddel, "Giftig_koelmiddel", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGevaarlijkVoorMilieu = QueryColumnAdder.addAndCreateNext(select, colGiftigKoelmiddel,
							"Gevaarlijk_voor_milieu", "Gevaarlijk_voor_milieu", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colSamengeperstGas = QueryColumnLinker.completeAndCreateNext(colGevaarlijkVoorMilieu, "ARTIKEL", select,
							colGevaarlijkVoorMilieu, "Samengeperst_gas");
					QueryColumnFinisher.setAliasAndFile(colSamengeperstGas, "Samengeperst_gas", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colAprodart = QueryColumnAdder.addAndCreateNext(select, colSamengeperstGas,
							"APRODART", "APRODART", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGeenKoelmiddel = QueryColumnLinker.completeAndCreateNext(colAprodart, "ARTIKEL", select,
							colAprodart, "GeenKoelmiddel");
					QueryColumnFinisher.setAliasAndFile(colGeenKoelmiddel, "GeenKoelmiddel", "ARTIKEL", "ARTIKEL");
					WDDescRequeteWDR.Rubrique colGr4 = QueryColumnAdder.addAndCreateNext(select, colGeenKoelmiddel, "GR4", "GR4", "ARTIKEL");
					WDDescRequeteWDR.From from = QueryFromFactory.addLastColumnAndCreateFrom(colGr4, "ARTIKEL", select, colGr4);
					// LOT left join ARTIKEL on lot.ARCLEUNIK = ARTIKEL.EXT_ID
					WDDescRequeteWDR.Jointure jointure = QueryJoinFactory.newJoin(3);
					jointure.setPartieDroite(QueryJoinRightPart.create("ARTIKEL", "ARTIKEL", jointure,
							QueryJoinLeftPart.create("LOT", "LOT"), true), true);
					WDDescRequeteWDR.Expression joinCondition = new WDDescRequeteWDR.Expression(9, "=",
							"lot.ARCLEUNIK = ARTIKEL.EXT_ID");
					// The join condition compares LOT.ARCLEUNIK with ARTIKEL.EXT_ID. The left side
					// is added first and the right side is named on the same element.
					WDDescRequeteWDR.Rubrique joinExtIdColumn = QueryJoinColumn.addFirstAndCreateNext("LOT.ARCLEUNIK", "ARCLEUNIK", "LOT", "lot", joinCondition);
					QueryColumnNames.setNames(joinExtIdColumn, "ARTIKEL.EXT_ID", "EXT_ID", "ARTIKEL", "ARTIKEL");
					joinCondition.ajouterElement(joinExtIdColumn);
					WDDescRequeteWDR.Requete lRequeteDeclaration = QueryFactory.newQuery(jointure, joinCondition, from, jointure, 1);
					lRequeteDeclaration.ajouterClause(select);
					lRequeteDeclaration.ajouterClause(from);
					// Where clause
					WDDescRequeteWDR.Expression whereAll = new WDDescRequeteWDR.Expression(24, "AND",
							"lot.af = 0\r\n\t\tAND LOT.IdMagazijn = {PiIDMag}\r\n\t\tAND (LOT.LotNr LIKE {PsZoek}% or ARTIKEL.AOMS LIKE %{PsZoek}%)\r\n\t\taND ARTIKEL.AHFDGRP = {PiIDHGR}");
					WDDescRequeteWDR.Expression whereWithSearch = new WDDescRequeteWDR.Expression(24, "AND",
							"lot.af = 0\r\n\t\tAND LOT.IdMagazijn = {PiIDMag}\r\n\t\tAND (LOT.LotNr LIKE {PsZoek}% or ARTIKEL.AOMS LIKE %{PsZoek}%)");
					WDDescRequeteWDR.Expression whereAfAndMag = new WDDescRequeteWDR.Expression(24, "AND",
							"lot.af = 0\r\n\t\tAND LOT.IdMagazijn = {PiIDMag}");
					WDDescRequeteWDR.Expression afCondition = new WDDescRequeteWDR.Expression(9, "=", "lot.af = 0");
					WDDescRequeteWDR.Literal afValue = QueryLiteralFactory.addColumnAndCreateLiteral("LOT.af", "af", "LOT", "lot",
							afCondition);
					// The literal value "0" matches the text "lot.af = 0". Change both together.
					QueryLiteralValue.setValue(afValue, "0", 1, afCondition, afValue);
					WDDescRequeteWDR.Expression magCondition = QueryExpressionChain.addAndCreateNext(whereAfAndMag, afCondition, 9, "=",
							"LOT.IdMagazijn = {PiIDMag}");
					WDDescRequeteWDR.Parametre magParameter = QueryParameterFactory.addColumnAndCreateParameter("LOT.IdMagazijn",
							"IdMagazijn", "LOT", "LOT", magCondition);
					magParameter.setNom("PiIDMag");
					magCondition.ajouterElement(magParameter);
					whereAfAndMag.ajouterElement(magCondition);
					whereWithSearch.ajouterElement(whereAfAndMag);
					WDDescRequeteWDR.Expression searchCondition = new WDDescRequeteWDR.Expression(25, "OR",
							"LOT.LotNr LIKE {PsZoek}% or ARTIKEL.AOMS LIKE %{PsZoek}%");
					WDDescRequeteWDR.Expression lotNrLike = new WDDescRequeteWDR.Expression(32, "LIKE",
							"LOT.LotNr LIKE {PsZoek}%");
					EWDOptionRequete optionCaseSensitive = EWDOptionRequete.LIKE_CASE_SENSITIVE;
					// The LotNr test is case-insensitive and matches from the start only
					// (starts-with = 1, contains = 0). The AOMS test below matches anywhere in the
					// text.
					lotNrLike.ajouterOption(optionCaseSensitive, "0");
					EWDOptionRequete optionStartsWith = EWDOptionRequete.LIKE_COMMENCE_PAR;
					lotNrLike.ajouterOption(optionStartsWith, "1");
					EWDOptionRequete optionContains = EWDOptionRequete.LIKE_CONTIENT;
					lotNrLike.ajouterOption(optionContains, "0");
					EWDOptionRequete optionEndsWith = EWDOptionRequete.LIKE_FINI_PAR;
					lotNrLike.ajouterOption(optionEndsWith, "0");
					EWDOptionRequete optionNotLike = EWDOptionRequete.NOT_LIKE;
					lotNrLike.ajouterOption(optionNotLike, "0");
					EWDOptionRequete optionEscapeChar = EWDOptionRequete.LIKE_CARACT_ECHAP;
					// Both LIKE conditions use the same escape-character code, 92. Keep the two in
					// step.
					lotNrLike.ajouterOption(optionEscapeChar, "92");
					WDDescRequeteWDR.Rubrique lotNrLikeColumn = new WDDescRequeteWDR.Rubrique();
					lotNrLikeColumn.setNom("LOT.LotNr");
					lotNrLikeColumn.setAlias("LotNr");
					lotNrLikeColumn.setNomFichier("LOT");
					lotNrLikeColumn.setAliasFichier("LOT");
					lotNrLike.ajouterElement(lotNrLikeColumn);
					WDDescRequeteWDR.Parametre lotNrSearchParameter = new WDDescRequeteWDR.Parametre();
					lotNrSearchParameter.setNom("PsZoek");
					lotNrLike.ajouterElement(lotNrSearchParameter);
					searchCondition.ajouterElement(lotNrLike);
					WDDescRequeteWDR.Expression aomsLike = new WDDescRequeteWDR.Expression(32, "LIKE",
							"ARTIKEL.AOMS LIKE %{PsZoek}%");
					aomsLike.ajouterOption(optionCaseSensitive, "0");
					aomsLike.ajouterOption(optionStartsWith, "0");
					aomsLike.ajouterOption(optionContains, "1");
					aomsLike.ajouterOption(optionEndsWith, "0");
					aomsLike.ajouterOption(optionNotLike, "0");
					aomsLike.ajouterOption(optionEscapeChar, "92");
					WDDescRequeteWDR.Rubrique aomsLikeColumn = new WDDescRequeteWDR.Rubrique();
					QueryColumnNames.setNames(aomsLikeColumn, "ARTIKEL.AOMS", "AOMS", "ARTIKEL", "ARTIKEL");
					aomsLike.ajouterElement(aomsLikeColumn);
					WDDescRequeteWDR.Parametre aomsSearchParameter = new WDDescRequeteWDR.Parametre();
					aomsSearchParameter.setNom("PsZoek");
					aomsLike.ajouterElement(aomsSearchParameter);
					searchCondition.ajouterElement(aomsLike);
					whereWithSearch.ajouterElement(searchCondition);
					whereAll.ajouterElement(whereWithSearch);
					WDDescRequeteWDR.Expression hoofdGroepCondition = new WDDescRequeteWDR.Expression(9, "=",
							"ARTIKEL.AHFDGRP = {PiIDHGR}");
					WDDescRequeteWDR.Parametre hoofdGroepParameter = QueryParameterFactory.addColumnAndCreateParameter("ARTIKEL.AHFDGRP", "AHFDGRP",
							"ARTIKEL", "ARTIKEL", hoofdGroepCondition);
					hoofdGroepParameter.setNom("PiIDHGR");
					// whereAll is passed as the root, so the whole nested condition ends up in
					// this single WHERE clause.
					lRequeteDeclaration.ajouterClause(QueryWhereFactory.newWhere(hoofdGroepCondition, hoofdGroepParameter, whereAll,
							hoofdGroepCondition, whereAll));
					return lRequeteDeclaration;
				}
				@Override
				public String getNomFichier(int nNumFichier)
				{
					// Same index order as getAliasFichier: 0 is LOT, 1 is ARTIKEL, null otherwise.
					switch(nNumFichier)
					{
						case 0 : return "LOT";
						case 1 : return "ARTIKEL";
					}
					return null;
				}
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT lot.ATL,lot.LotNr,lot.Tarra,ARTIKEL.* FROM LOT left join ARTIKEL on lot.ARCLEUNIK = ARTIKEL.EXT_ID\r\n\twhere \r\n\t\tlot.af = 0\r\n\t\tAND LOT.IdMagazijn = {PiIDMag#0}\r\n\t\tAND (LOT.LotNr LIKE {PsZoek#1}% or ARTIKEL.AOMS LIKE %{PsZoek#1}%)\r\n\t\taND ARTIKEL.AHFDGRP = {PiIDHGR#2}\r\n\t";
				}
			});
			//WLanguage : vsZoekstring est une chaîne ;
			WDChaine vsZoekstring = new WDChaineU(0, 0);
			//WLanguage : NewPos est un entier ;
			WDEntier4 NewPos = new WDEntier4();
			try
			{
				//WLanguage : LblGeenFilter.Visible = Faux ;
				mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
				//WLanguage : SI EdZoek <> "" ALORS ;
				if(mWD_EdZoek.opDiff(""))
				{
					// PsZoek is bound only when the search field is non-empty. Otherwise it stays
					// unset for this run, so the result depends on how the query engine treats an
					// unset parameter in the LIKE pair.
					DescQuery1Query.get("PsZoek").setValeur(mWD_EdZoek);
				} // FIN (SI)
				// The store id is always bound, so every run is limited to one IdMagazijn.
				DescQuery1Query.get("PiIDMag").setValeur(vWD_GiIDMagBON);
				//WLanguage : SI ListeSelect(COMBO_Filter_HoofdGroep) > 1 ALORS ;
				if(WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep).opSup(1))
				{
					DescQuery1Query.get("PiIDHGR").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep);
				} // FIN (SI)
				//WLanguage : SI HExecuteRequête(DescQuery1) = Faux ALORS ;
				if(!WDAPIHF.hExecuteRequete(DescQuery1Query).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("4CB30E439AC120AB20CEF2A2BC0736F36EB4FA31F974DD7D48DC1D0FB7F5E21351F36C8061CFC790EF6F7934B9EC7D14"),
							WDContexte.compact("183906C8B4310E3DDB28F3D7949F6DDA4979CF0D3FEC9C30CB4712DD29949C9AF3A1C7E857732B1AD196AA1D3DCF2B41"),
							WDContexte.compact("1E9B1C85277F02A02DF94579EC9500DC53A9B003C830485BD4C9A5BFFC432D8D0D4938ECC8240D79B290E10572D29B103EADA460A7AE0FDD2BA834CB1B21C69A"),
							WDContexte.compact("B03F55A1CA8D09438EC5E0E4A7AEFE2FEA3C7BDC36CF25D93CEE5D9C6454C46CCFC95965EB971C01776283166FA39275")),
							new String[]{WDAPIHF.hErreurInfo().getString()});
					//WLanguage : RENVOYER Faux ;
					return new WDBooleen(false);
				} // FIN (SI)
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Artikel);
				//WLanguage : POUR TOUT DescQuery1 ... ;
				IWDParcours ParcourstoutQueryValue = null;
				try
				{
					// A browse over the query result; the finally block below must end it.
					ParcourstoutQueryValue = WDParcoursFichier.pourTout(DescQuery1Query, null, true);
					while(ParcourstoutQueryValue.testParcours())
					{
						// The display text is built fresh for each row and set with setValeur, so
						// nothing carries over from the previous lot. ATL and Tarra are combined
						// inside their own parentheses before they join the text, so the result
						// depends on their value types.
						vsZoekstring.setValeur(DescQuery1Query.get("Akode").opPlus(" ").opPlus(DescQuery1Query.get("AOMS")).opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("DA3BFC720504F693DD7FA707F90A139CF8CEDD20F070E6626E3159224239267C"),
								WDContexte.compact("E9345FF5618CE14EB525F514981BEE76A8E6167F1E08A6C76042129DF3CFEE09"),
								WDContexte.compact("686FCA0A90E74B077E451563F806493ADB7CB6B3AAF1C1700035CDCC11F451BF"),
								WDContexte.compact("29F08F713E28D571C4F96C7AA6751C0AC4DC33044A6F855EBD273C96FA2D2EF2")))
								.opPlus(DescQuery1Query.get("ATL").opPlus(DescQuery1Query.get("Tarra")))
								.opPlus(WDContexte.compact("FEC0D79B5630510087BE8F9CF23E53A0937EB648E2DCC4AC7D06232141CD64D7"))
								.opPlus(DescQuery1Query.get("Tarra"))
								.opPlus(WDContexte.compact("9C2284739CCA8D7C2C009F4A155D392C07BF214359C4A530C35E7EA53162C5F5"))
								.opPlus(WDChaineMultilangue.getString(WDContexte.compact("30EDE9B47B0420E6F9EB4FA45A48047231B749F5E70A39AC66754B9F5AD2CCB4"),
								WDContexte.compact("7E5E11A4E9800019DA74087E38765984A9F4E1774A8A5F50B41F00C1F7F246DC"),
								WDContexte.compact("E2C87432596CD5AB5511230B182CB049FCA93C3FF77CC36C4E6125DA9C214CFF"),
								WDContexte.compact("37D828AEE06A816B5F06CEF24D75B31DA966D9F15C67463C716213D653AC10B9")))
								.opPlus(DescQuery1Query.get("ATL")));
						//WLanguage : NewPos = Ajoute(LOOP_Artikel,DescQuery1.EXT_ID,vsZoekstring,DescQuery1.LotNr,DescQuery1.AIMG,"",vWD_GbBtnAtlVis,"",DescQuery1.LotBeheer,DescQuery1.MAG) ;
						NewPos.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Artikel, new WDObjet[] {DescQuery1Query.get("EXT_ID"),vsZoekstring,DescQuery1Query.get("LotNr"),DescQuery1Query.get("AIMG"),new WDChaineU("", 0),vWD_GbBtnAtlVis,new WDChaineU("", 0),DescQuery1Query.get("LotBeheer"),DescQuery1Query.get("MAG")}));
						// The array is keyed by LotNr. Only a positive stored value is written
						// back, so a lot that was already linked keeps its IDBONL when the list is
						// refilled.
						if(vWD_GiArrayIDBonl.get(DescQuery1Query.get("LotNr")).opSup(0))
						{
							mWD_LOOP_Artikel.get(NewPos).get("IDBONL").setValeur(vWD_GiArrayIDBonl.get(DescQuery1Query.get("LotNr")));
						} // FIN (SI)
						// Same rule for the selected quantity: a quantity kept under this LotNr is
						// restored on the new row only when it is above 0.
						if(vWD_GsArraySelectieAantallen.get(DescQuery1Query.get("LotNr")).opSup(0))
						{
							mWD_LOOP_Artikel.get(NewPos).get("Aantal").setValeur(vWD_GsArraySelectieAantallen.get(DescQuery1Query.get("LotNr")));
						} // FIN (SI)
					}
				}
				finally
				{
					// The browse is ended even when a row throws or the method returns early. It
					// is null only if pourTout itself failed.
					if(ParcourstoutQueryValue != null)
					{
						ParcourstoutQueryValue.finParcours();
					}
				}
				//WLanguage : RENVOYER Vrai ;
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				// A non-fatal error is handled and its own return value is passed back to the
				// caller instead of true or false.
				e.catch_GEN();
				return e.getValeurRetour();
			} 
			catch(WDException localWDException)
			{
				// Other framework exceptions get the same handling and return path.
				localWDException.catch_GEN();
				return localWDException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
