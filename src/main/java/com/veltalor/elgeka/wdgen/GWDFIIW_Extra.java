/*
 * Shows one row per configuration record for a stock in a repeated zone, fills each row from the
 * "extra" file and writes edited values back to it. fWD_wS_INIT stores the stock name, stock ID
 * and filter in the window globals. It then either reloads at once, or first runs
 * fWD_wS_GetExtraBestand in a parallel task whose callback clears the sync flag and reloads.
 * fWD_laadExtra runs the ExtraConf query, chooses a row type per record and shows only that type's
 * controls. fWD_opslaan walks the rows and saves changed values. The five globals are shared by
 * these procedures and the row buttons.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * 
 * Cette classe correspond à la fenêtre interne "IW_Extra".
 * 
 */
public class GWDFIIW_Extra extends WDFenetreInterne {

	/**
	 * Repeated zone with one row per ExtraConf record: laadExtra fills it, opslaan reads it, and
	 * the row buttons act on its current row.
	 */
	public GWDLOOP_Extra mWD_LOOP_Extra;
	/**
	 * Label placed on plane 2, so it is seen when fWD_setStatusSync switches the window to plane 2
	 * during a web service fetch.
	 */
	public GWDSTC_EvenGeduld mWD_STC_EvenGeduld;
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref and gets a typed value in
	 * declarerGlobale. GiIDBestand is the first half of the composite key used to find "extra"
	 * records.
	 */
	public WDObjet vWD_GiIDBestand;
	/**
	 * Stock name bound to the PsBestand query parameter and written into the bestand item of newly
	 * created "extra" records.
	 */
	public WDObjet vWD_GsBestand;
	/**
	 * Value bound to PsFilter. Records with an empty Filter match whatever this holds.
	 */
	public WDObjet vWD_GsFilter;
	/**
	 * When true, laadExtra hides the selection and reveal buttons and sets input states to 1, and
	 * opslaan returns without saving anything.
	 */
	public WDObjet vWD_GbReadOnly;
	/**
	 * True while a web service fetch runs. laadExtra returns at once while it is set.
	 */
	public WDObjet vWD_GbSyncExtra;

	/**
	 * Every global starts as the unallocated marker, so declarerGlobale must run before any
	 * procedure reads them.
	 */
	public GWDFIIW_Extra() {
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_GiIDBestand = ref;
		vWD_GsBestand = ref;
		vWD_GsFilter = ref;
		vWD_GbReadOnly = ref;
		vWD_GbSyncExtra = ref;
	}

	/**
	 * Builds both child controls. This must run before initialiserObjet, which dereferences both
	 * fields.
	 */
	@Override
	public void creerChamps() {
		mWD_LOOP_Extra = new GWDLOOP_Extra();
		mWD_STC_EvenGeduld = new GWDSTC_EvenGeduld();
	}

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		// The base declaration runs first. Then five globals are registered at indexes 0 to 4,
		// each replacing its marker with a fresh value: a 4-byte integer, two Unicode strings and
		// two booleans.
		super.declarerGlobale(objets, 0, 0);
		try {
			vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand = new WDEntier4(), 0, 0);
			vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand = new WDChaineU(0, 0), 1, 0);
			vWD_GsFilter = ajouterVariableGlobale("GsFilter", vWD_GsFilter = new WDChaineU(0, 0), 2, 0);
			vWD_GbReadOnly = ajouterVariableGlobale("GbReadOnly", vWD_GbReadOnly = new WDBooleen(), 3, 0);
			vWD_GbSyncExtra = ajouterVariableGlobale("GbSyncExtra", vWD_GbSyncExtra = new WDBooleen(), 4, 0);
		} catch (WDErreurNonFatale | WDException erreur) {
			// A declaration error is handed to catch_GEN instead of propagating to the caller.
			erreur.catch_GEN();
		}
	}

	/**
	 * Rebuilds LOOP_Extra from scratch. It runs the ExtraConf query for the current stock and
	 * filter, and chooses a type per record. It then looks up the matching "extra" record and
	 * fills and shows only that type's controls. Called by setReadOnly and by the WS_INIT
	 * callback. It does nothing while GbSyncExtra is true.
	 */
	public void fWD_laadExtra() {
		initExecProcLocale("LaadExtra");
		try {
			// Single-file query description on ExtraConf. Parameter values are set by name after
			// construction and before execution.
			WDObjet requeteConf = new WDRequeteSQL(new WDDescRequeteWDR() {

				@Override
				public String getAliasFichier(int numFichier) {
					// Only file index 0 exists; any other index yields null.
					if (numFichier != 0) {
						return null;
					}
					return "ExtraConf";
				}

				@Override
				public String getCodeSQLOriginal() {
					// PsBestand#0 and PsFilter#1 are the parameters set by name below. With
					// GsFilter empty only empty-Filter records match. With GsFilter X, both
					// empty-Filter records and X records match. Rows return in VolgNr order, which
					// becomes row order in the zone.
					return "\tSELECT * FROM ExtraConf \r\n\tWHERE \r\n\t\tExtraConf.BESTAND = {PsBestand#0} \r\n\t\tAND (ExtraConf.Filter ='' or  ExtraConf.Filter = {PsFilter#1} ) \r\n\tORDER BY ExtraConf.Volgnr";
				}

				@Override
				public String getNomFichier(int numFichier) {
					if (numFichier != 0) {
						return null;
					}
					return "ExtraConf";
				}

				@Override
				public String getNomLogique() {
					return "MyQuery_Conf";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {

					// Parsed form of the same query. The select list must keep the names the loop
					// reads later, such as EXT_ID, SelectArtikel, URL, CheckBox, KeuzeLijst,
					// Paswoord and the four name columns.
					Select select = SelectBuilder.create(1);

					// IdExtraConf is the first selected column and is aliased EXT_ID. laadExtra
					// uses that name for the row's IDConf attribute and for the key lookup.
					Rubrique rubNL = RubriqueFactory.create("IdExtraConf", "IdExtraConf", "ExtraConf", "ExtraConf", select);
					RubriqueAliasSetter.apply(rubNL, "EXT_ID", "EXT_ID", "ExtraConf", "ExtraConf");

					// The remaining columns are chained in a fixed order: Bestand, VolgNr, the
					// four name columns, Filter, the type flags, URL, CODE and Paswoord. That
					// places VolgNr third.
					rubNL = ChainedRubriqueFactory.create(select, rubNL, "Bestand", "Bestand", "ExtraConf");
					rubNL = RubriqueChainBuilder.build(rubNL, "ExtraConf", select, rubNL, "VolgNr");
					RubriqueAliasSetter2.apply(rubNL, "VolgNr", "ExtraConf", "ExtraConf");
					rubNL = ChainedRubriqueFactory.create(select, rubNL, "Naam", "Naam", "ExtraConf");
					rubNL = RubriqueChainBuilder.build(rubNL, "ExtraConf", select, rubNL, "Naam_FR");
					RubriqueAliasSetter2.apply(rubNL, "Naam_FR", "ExtraConf", "ExtraConf");
					rubNL = ChainedRubriqueFactory.create(select, rubNL, "Naam_UK", "Naam_UK", "ExtraConf");
					rubNL = RubriqueChainBuilder.build(rubNL, "ExtraConf", select, rubNL, "Naam_DE");
					RubriqueAliasSetter2.apply(rubNL, "Naam_DE", "ExtraConf", "ExtraConf");
					rubNL = ChainedRubriqueFactory.create(select, rubNL, "Filter", "Filter", "ExtraConf");
					rubNL = RubriqueChainBuilder.build(rubNL, "ExtraConf", select, rubNL, "SelectArtikel");
					RubriqueAliasSetter2.apply(rubNL, "SelectArtikel", "ExtraConf", "ExtraConf");
					rubNL = ChainedRubriqueFactory.create(select, rubNL, "KeuzeLijst", "KeuzeLijst", "ExtraConf");
					rubNL = RubriqueChainBuilder.build(rubNL, "ExtraConf", select, rubNL, "CheckBox");
					RubriqueAliasSetter2.apply(rubNL, "CheckBox", "ExtraConf", "ExtraConf");
					rubNL = ChainedRubriqueFactory.create(select, rubNL, "URL", "URL", "ExtraConf");
					rubNL = RubriqueChainBuilder.build(rubNL, "ExtraConf", select, rubNL, "CODE");
					RubriqueAliasSetter2.apply(rubNL, "CODE", "ExtraConf", "ExtraConf");
					rubNL = ChainedRubriqueFactory.create(select, rubNL, "Paswoord", "Paswoord", "ExtraConf");

					// FROM clause over the single ExtraConf file, linked to the select list before
					// the root query is created.
					From FROM = FromClauseFactory.create(rubNL, "ExtraConf", select, rubNL);
					Requete ROOT = RequeteFactory.create("ExtraConf", "ExtraConf", FROM, 1, select);

					// Top-level AND of the two WHERE conditions. Its text mirrors the SQL above
					// without the #index suffixes.
					Expression WHERE = ExpressionFactory.create(ROOT, FROM, 24, "AND", "ExtraConf.BESTAND = {PsBestand} \r\n\t\tAND (ExtraConf.Filter ='' or  ExtraConf.Filter = {PsFilter} )");
					Expression EXPRESSION = new Expression(9, "=", "ExtraConf.BESTAND = {PsBestand}");
					// The first condition compares BESTAND with the parameter named PsBestand, the
					// name laadExtra sets.
					Parametre PARAMETRE = ParametreFactory.create("ExtraConf.BESTAND", "BESTAND", "ExtraConf", "ExtraConf", EXPRESSION);
					PARAMETRE.setNom("PsBestand");
					EXPRESSION.ajouterElement(PARAMETRE);
					WHERE.ajouterElement(EXPRESSION);
					// The second condition is an OR of the empty-Filter test and the equality
					// against PsFilter.
					EXPRESSION = new Expression(25, "OR", "ExtraConf.Filter ='' or  ExtraConf.Filter = {PsFilter}");

					Expression EXPRESSION2 = new Expression(9, "=", "ExtraConf.Filter =''");
					Literal LITTERAL = LiteralFactory.create("ExtraConf.Filter", "Filter", "ExtraConf", "ExtraConf", EXPRESSION2);
					LiteralValueSetter.set(LITTERAL, "0", 8, EXPRESSION2, LITTERAL);
					EXPRESSION2 = ExpressionFactory2.create(EXPRESSION, EXPRESSION2, 9, "=", "ExtraConf.Filter = {PsFilter}");
					// This parameter name must match requeteConf.get("PsFilter") in laadExtra for
					// the value to bind.
					PARAMETRE = ParametreFactory.create("ExtraConf.Filter", "Filter", "ExtraConf", "ExtraConf", EXPRESSION2);
					PARAMETRE.setNom("PsFilter");
					EXPRESSION2.ajouterElement(PARAMETRE);
					EXPRESSION.ajouterElement(EXPRESSION2);
					WHERE.ajouterElement(EXPRESSION);

					// The AND expression is wrapped in a Where node before it becomes part of a
					// clause of the root query.
					Where WHERE2 = new Where();
					WHERE2.ajouterElement(WHERE);

					Clause CLAUSE = ClauseFactory.create(ROOT, WHERE2);
					// ORDER BY item on VolgNr. INDEX_RUB 3 refers to VolgNr as the third selected
					// column, after IdExtraConf and Bestand.
					Item ITEM = ItemFactory.create("VolgNr", "VolgNr", "ExtraConf", "ExtraConf");
					ITEM.ajouterOption(EWDOptionRequete.TRI, "0");
					ITEM.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					CLAUSE.ajouterElement(ITEM);
					ROOT.ajouterClause(CLAUSE);

					return (ROOT);
				}
			});
			// naam holds the label for the current record. soort holds the chosen row type, and
			// ligne holds the row index returned by zoneRepeteeAjouteLigne.
			WDChaine naam = new WDChaineU(0, 0);
			// Soort: 1 tekst, 2 artikel, 3 checkbox, 4 keuzelijst, 5 URL, 6 paswoord
			WDEntier4 soort = new WDEntier4();
			WDEntier4 ligne = new WDEntier4();
			try {
				// A reload during a fetch is dropped. The WS_INIT callback clears the flag before
				// calling this again, so the data is loaded once the fetch has ended.
				if (vWD_GbSyncExtra.getBoolean()) {
					return;
				}
				// Parameters are bound on every call, so a change to GsBestand or GsFilter takes
				// effect on the next reload.
				requeteConf.get("PsBestand").setValeur(vWD_GsBestand);
				requeteConf.get("PsFilter").setValeur(vWD_GsFilter);
				// On a failed query the error message is shown and the existing rows stay. The
				// zone is only cleared after a successful execution.
				if (!WDAPIHF.hExecuteRequete(requeteConf).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				// Clearing here stops rows from piling up across reloads, for example when
				// setReadOnly reloads an already filled window.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Extra);
				IWDParcours parcours = null;
				try {
					// Iterates over the query result. The iteration is closed by finParcours on
					// both the normal path and the exception path.
					parcours = WDParcoursFichier.pourTout(requeteConf, null, true);
					while (parcours.testParcours()) {
						// The first matching test decides the type. A record with both URL and
						// CheckBox set becomes type 5. A non-empty KeuzeLijst only counts when
						// SelectArtikel, URL and CheckBox are all false.
						if (requeteConf.get("SelectArtikel").getBoolean()) {
							soort.jc = 2;
						} else if (requeteConf.get("URL").getBoolean()) {
							soort.jc = 5;
						} else if (requeteConf.get("CheckBox").getBoolean()) {
							soort.jc = 3;
						} else if (requeteConf.get("KeuzeLijst").opDiff("")) {
							soort.jc = 4;
						} else if (requeteConf.get("Paswoord").getBoolean()) {
							soort.jc = 6;
						} else {
							soort.jc = 1;
						}
						// Looks up the stored value for this stock and configuration by the
						// composite key of GiIDBestand and EXT_ID. The found record stays in the
						// "extra" buffer and is read by the branches below.
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),
								WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"),
								new WDSerie(new WDObjet[]{vWD_GiIDBestand, requeteConf.get("EXT_ID")})).getBoolean()) {
							// With no match the buffer is reset. The row then shows reset item
							// values, not values left over from the previous record's lookup.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("extra"));
						}
						// The two values go to the attributes in the order IDConf then Soort, as
						// initialiserSousObjets adds them. The returned index addresses this row
						// below.
						ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Extra,
								new WDObjet[]{requeteConf.get("EXT_ID"), soort}));
						// fWD_vertaal receives Naam, Naam_FR, Naam_UK and Naam_DE. Its result
						// becomes the caption or text shown for the row.
						naam.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(requeteConf.get("Naam"), requeteConf.get("Naam_FR"),
								requeteConf.get("Naam_UK"), requeteConf.get("Naam_DE")));
						// Type 1 uses the full-width ED_Tekst, with the name as caption and the
						// stored inhoud as value.
						if (soort.opEgal(1, 0)) {
							mWD_LOOP_Extra.get(ligne).get("ED_Tekst").setProp(EWDPropriete.PROP_LIBELLE, naam);
							mWD_LOOP_Extra.get(ligne).get("ED_Tekst")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
							mWD_LOOP_Extra.get(ligne).get("ED_Tekst").setProp(EWDPropriete.PROP_VISIBLE, true);
						} else if (soort.opEgal(2, 0)) {
							mWD_LOOP_Extra.get(ligne).get("ED_AKODE").setProp(EWDPropriete.PROP_LIBELLE, naam);
							mWD_LOOP_Extra.get(ligne).get("ED_AKODE")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
							mWD_LOOP_Extra.get(ligne).get("ED_EXTRA_ATL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("atl"));
							mWD_LOOP_Extra.get(ligne).get("ED_AKODE").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_LOOP_Extra.get(ligne).get("ED_EXTRA_ATL").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_LOOP_Extra.get(ligne).get("BtnSelectArt").setProp(EWDPropriete.PROP_VISIBLE, true);
						} else if (soort.opEgal(3, 0)) {
							mWD_LOOP_Extra.get(ligne).get("STC_CBOX").setValeur(naam);
							mWD_LOOP_Extra.get(ligne).get("CB_CHECKBOX")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
							mWD_LOOP_Extra.get(ligne).get("CB_CHECKBOX").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_LOOP_Extra.get(ligne).get("STC_CBOX").setProp(EWDPropriete.PROP_VISIBLE, true);
						} else if (soort.opEgal(4, 0)) {
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_LIBELLE, naam);
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
							mWD_LOOP_Extra.get(ligne).get("BtnSelectLijst").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_ETAT, 4);
						} else if (soort.opEgal(5, 0)) {
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_LIBELLE, naam);
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
							mWD_LOOP_Extra.get(ligne).get("BTN_URL").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_VISIBLE, true);
						} else if (soort.opEgal(6, 0)) {
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_LIBELLE, naam);
							mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_VISIBLE, true);
							// Only a non-empty stored value gets the reveal button. opslaan relies
							// on the state 4 set here to skip passwords that were not revealed.
							if (WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud").opDiff("")) {
								mWD_LOOP_Extra.get(ligne).get("BtnPaswoord").setProp(EWDPropriete.PROP_VISIBLE, true);
								// The text shown is a constant built by WDContexte.compact, not
								// the stored value.
								mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst")
										.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("75350AE171C23BDF21CE1419B403433A5997A88A36CBEE928308F4C5EA4C408B")));
								mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_ETAT, 4);
							}
						}
						// Read-only handling runs for every row after the type branch, whether or
						// not a control was made visible. It hides the three buttons and sets the
						// input controls to state 1.
						if (vWD_GbReadOnly.getBoolean()) {
							mWD_LOOP_Extra.get(ligne).get("BtnSelectArt").setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LOOP_Extra.get(ligne).get("BtnSelectLijst").setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LOOP_Extra.get(ligne).get("BtnPaswoord").setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LOOP_Extra.get(ligne).get("ED_Tekst").setProp(EWDPropriete.PROP_ETAT, 1);
							mWD_LOOP_Extra.get(ligne).get("ED_AKODE").setProp(EWDPropriete.PROP_ETAT, 1);
							mWD_LOOP_Extra.get(ligne).get("ED_EXTRA_ATL").setProp(EWDPropriete.PROP_ETAT, 1);
							mWD_LOOP_Extra.get(ligne).get("CB_CHECKBOX").setProp(EWDPropriete.PROP_ETAT, 1);
							// Only a field still at state 0 moves to state 1. A type 4 or
							// hidden-password field keeps state 4, so opslaan's type 6 check still
							// sees a non-zero state.
							if (mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
								mWD_LOOP_Extra.get(ligne).get("ED_URL_KeuzeLijst").setProp(EWDPropriete.PROP_ETAT, 1);
							}
						}
					}
				} catch (Throwable e) {
					// Closes the iteration before rethrowing, so a failure inside the loop does
					// not leave the query result open. The outer catch then handles platform
					// errors.
					if (parcours != null) {
						parcours.finParcours();
					}
					throw e;
				}
				parcours.finParcours();
			} catch (WDErreurNonFatale | WDException erreur) {
				// Platform errors go to catch_GEN and the procedure ends. Rows added before the
				// error stay in the zone.
				erreur.catch_GEN();
				return;
			}
		} finally {
			// Pairs with initExecProcLocale on every exit path, including the early returns above.
			finExecProcLocale();
		}
	}

	/**
	 * Walks every row of LOOP_Extra and writes each changed value into its "extra" record. If no
	 * record exists for the stock and configuration, one is created. Unrevealed password rows are
	 * skipped, password content goes through fWD_encryptText, and a record is written only when
	 * its content or atl changed.
	 */
	public void fWD_opslaan() {
		initExecProcLocale("Opslaan");
		try {
			// In read-only mode nothing is written, even if fields hold edits.
			if (vWD_GbReadOnly.getBoolean()) {
				return;
			}
			IWDParcours parcours = null;
			try {
				// Inside the loop, mWD_Soort, mWD_IDConf and get(mWD_LOOP_Extra) all refer to the
				// row the iteration is on.
				parcours = WDParcoursChamp.pourTout(mWD_LOOP_Extra, 2);
				while (parcours.testParcours()) {
					// A type 6 row with a non-zero field state was loaded with a stored value and
					// not revealed; BtnPaswoord sets state 0 on reveal. Without this skip, the
					// constant shown in the field would be encrypted and saved.
					if (mWD_LOOP_Extra.mWD_Soort.opEgal(6, 0)) {
						// Een verborgen paswoord dat niet bewerkbaar is, blijft ongewijzigd
						if (mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_URL_KeuzeLijst")
								.getProp(EWDPropriete.PROP_ETAT).opDiff(0)) {
							// Skips everything else for this row, including the lookup and the
							// write.
							continue;
						}
					}
					// Same composite key as in laadExtra. On a match, the record's current values
					// are in the buffer and serve as the old values below.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),
							WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"),
							new WDSerie(new WDObjet[]{vWD_GiIDBestand, mWD_LOOP_Extra.mWD_IDConf})).getBoolean()) {
						// A missing record starts from a reset buffer. It gets both key parts, atl
						// 1, the stock name and aangepast true.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("extra"));
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf")
								.setValeur(mWD_LOOP_Extra.mWD_IDConf);
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idbestand")
								.setValeur(vWD_GiIDBestand);
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("atl")
								.setValeur(WDObjetFactory.creerConst_GEN(1));
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("bestand")
								.setValeur(vWD_GsBestand);
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("aangepast")
								.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					// Old inhoud and atl are copied after the lookup or new-record setup. For a
					// new record the old atl is therefore 1 and the old inhoud is the reset value.
					WDChaineU oudeInhoud = new WDChaineU(0, 0);
					oudeInhoud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
					WDMonetaire oudeAtl = new WDMonetaire();
					oudeAtl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("atl"));
					// Only type 2 rows edit atl. For every other type the buffer keeps the atl it
					// already had.
					if (mWD_LOOP_Extra.mWD_Soort.opEgal(2, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("atl")
								.setValeur(mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_EXTRA_ATL"));
					}
					// gewijzigd decides whether hEnregistre runs. For type 6 it is set in the
					// password branch; for other types it is set after the branch.
					WDBooleen gewijzigd = new WDBooleen();
					// Alias for the current row's type attribute, used by the branch tests below.
					WDObjet soort = mWD_LOOP_Extra.mWD_Soort;
					if (soort.opEgal(1, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
								.setValeur(mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_Tekst"));
					} else if (soort.opEgal(2, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
								.setValeur(mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_AKODE"));
					} else if (soort.opEgal(3, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
								.setValeur(mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("CB_CHECKBOX"));
					} else if (soort.opEgal(4, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
								.setValeur(mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_URL_KeuzeLijst"));
					} else if (soort.opEgal(5, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
								.setValeur(mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_URL_KeuzeLijst"));
					} else if (soort.opEgal(6, 0)) {
						// Paswoorden worden versleuteld bewaard
						if (oudeInhoud.opDiff("")) {
							// A non-empty stored value runs through fWD_decryptText with a
							// constant second argument, and the result is compared with the field
							// below. An empty stored value is compared as it is.
							oudeInhoud.setValeur(GWDCPCOL_GlobalProcedures.fWD_decryptText(oudeInhoud,
									new WDChaineU(WDContexte.compact("22941F4A634F51A7C58A03644AC56E3DDB1DA49730146CD8157BFF06FB57AA733F798F17862B8C7BD7EEB431F9A9AFD0"), 0)));
						}
						// For a password only the content decides the change flag; atl is not
						// tested.
						gewijzigd.jc = oudeInhoud.opDiff(mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_URL_KeuzeLijst"));
						// An empty field stores an empty string instead of an fWD_encryptText
						// result. laadExtra then shows no reveal button for that row.
						if (mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_URL_KeuzeLijst").opEgal("", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
									.setValeur(GWDCPCOL_GlobalProcedures.fWD_encryptText(
											mWD_LOOP_Extra.get(mWD_LOOP_Extra).get("ED_URL_KeuzeLijst"),
											new WDChaineU(WDContexte.compact("E8AF085270DC1B8838DF43F64C2872A460CB91D5563FE6A367658EE3EA4BA84FDADAEC664F87EF84EAAF0EB6542CE19D"), 0)));
						}
					}
					// For every type except 6, a write is needed when inhoud or atl differs from
					// its copy. A type 2 row whose atl goes from 1 to 3 is written even with the
					// same code. A text row whose text equals the old value is not written.
					if (mWD_LOOP_Extra.mWD_Soort.opDiff(6)) {
						gewijzigd.jc = oudeInhoud.opDiff(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"))
								|| oudeAtl.opDiff(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("atl"));
					}
					// aangepast is set to true on every write, not only for new records.
					if (gewijzigd.jc) {
						WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("aangepast")
								.setValeur(WDObjetFactory.creerConst_GEN(true));
						// A failed write shows fWD_mSG_error_Mod's message, and the loop goes on
						// with the next row.
						if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean()) {
							GWDCPMessage.fWD_mSG_error_Mod();
						}
					}
				}
			} catch (Throwable e) {
				// The row iteration is closed before any exception leaves the method. The normal
				// path closes it after the loop.
				if (parcours != null) {
					parcours.finParcours();
				}
				throw e;
			}
			parcours.finParcours();
		} catch (WDErreurNonFatale | WDException erreur) {
			// A platform error ends the save, so rows after the failing one are not processed.
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets GbReadOnly and reloads. The flag only takes effect through laadExtra, which applies it
	 * row by row.
	 */
	public void fWD_setReadOnly() {
		initExecProcLocale("SetReadOnly");
		try {
			vWD_GbReadOnly.setValeur(true);
			fWD_laadExtra();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Stores the sync flag and switches the window's plane. It uses 2 while syncing, where
	 * STC_EvenGeduld sits, and 1 otherwise, where LOOP_Extra sits.
	 */
	public void fWD_setStatusSync(WDObjet pbSync) {
		initExecProcLocale("SetStatusSync");
		try {
			// pbSync is copied into the global first, so this plane choice and laadExtra's early
			// return read the same value.
			vWD_GbSyncExtra.setValeur(pbSync);
			if (vWD_GbSyncExtra.getBoolean()) {
				setProp(EWDPropriete.PROP_PLAN, 2);
				return;
			}
			setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Entry point: stores the stock name, stock ID and filter, then loads the rows either directly
	 * or after a web service fetch run as a parallel task.
	 */
	public void fWD_wS_INIT(WDObjet pBestand, WDObjet pIDBestand, WDObjet pFilter) {
		initExecProcLocale("WS_INIT");
		try {
			// Fetch procedure run inside the parallel task. It takes no parameters and reads
			// GsBestand and GiIDBestand from the enclosing window when it runs.
			WDProcedureInterne[] procOphalen = {new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... objets) {
					// Both internal procedures expect zero parameters, and this check enforces
					// that on each call.
					verifNbParametres(objets.length, 0);
					fWD___anonymous__procedure__15__45__();
				}

				public void fWD___anonymous__procedure__15__45__() {
					initExecProcInterne();
					try {
						// Both outcomes of fWD_wS_GetExtraBestand end the procedure. The reload is
						// left to the callback chained after the task.
						if (!GWDCPCOL_WebServiceCalls.fWD_wS_GetExtraBestand(GWDFIIW_Extra.this.vWD_GsBestand,
								GWDFIIW_Extra.this.vWD_GiIDBestand).getBoolean()) {
							return;
						}
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "__anonymous__procedure__15__45__";
				}
			}};
			// Each internal procedure is registered with the current call context before it is run
			// or handed to a task.
			WDAppelContexte.getContexte().declarerProcedureInterne(procOphalen[0]);
			// Completion procedure: it clears the sync flag and then reloads the rows.
			WDProcedureInterne[] procCallBack = {new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... objets) {
					verifNbParametres(objets.length, 0);
					fWD___CallBack();
				}

				public void fWD___CallBack() {
					initExecProcInterne();
					try {
						// Clearing the flag must come first, because laadExtra returns at once
						// while GbSyncExtra is true.
						GWDFIIW_Extra.this.fWD_setStatusSync(new WDBooleen(false));
						GWDFIIW_Extra.this.fWD_laadExtra();
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "__CallBack";
				}
			}};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCallBack[0]);
			try {
				// The globals are set before any procedure runs, so both the direct reload and the
				// task see the new stock and filter.
				vWD_GiIDBestand.setValeur(pIDBestand);
				vWD_GsBestand.setValeur(pBestand);
				vWD_GsFilter.setValeur(pFilter);
				// getInstance is invoked before the static GsWSversie is read. Its return value is
				// not kept.
				GWDPElgeka.getInstance();
				// When chaineCompare with option 128 returns -1 for GsWSversie against a fixed
				// constant, the fetch is skipped. The rows are then loaded at once through the
				// callback.
				if (WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie,
						new WDChaineU(WDContexte.compact("2082C2B6FB1B290EF1001F831D5A3A84301EDD5E05B22DBFF556E75F844FE830"), 0),
						128).opEgal(-1, 0)) {
					procCallBack[0].executer_void();
					return;
				}
				// A stock ID of 0 or less also skips the fetch. For example, pIDBestand 0 calls
				// the callback directly, which reloads with GbSyncExtra false.
				if (pIDBestand.opInfEgal(0)) {
					procCallBack[0].executer_void();
					return;
				}
				// Ophalen via de webservice in een parallelle taak, daarna de callback
				fWD_setStatusSync(new WDBooleen(true));
				// Holds the task handle returned by tacheParalleleExecute, so the callback can be
				// chained to it.
				WDAbstractInstance tache = new WDInstance(new WDTacheParallele());
				tache.setValeur(WDAPITacheParallele.tacheParalleleExecute(procOphalen[0]));
				// The callback is chained after the task. The switch back to plane 1 and the
				// reload therefore happen only once the fetch has finished.
				WDAPITacheParallele.tacheParalleleExecuteApres(tache, procCallBack[0], null, 1);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The element set and the project are both the shared GWDPElgeka instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * Registers identity, size and background, then initializes and adds both child controls.
	 * creerChamps must already have set both fields.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2381156412263500614L);
		super.setChecksum("1017632106");
		super.setNom("IW_Extra");
		super.setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// 433 by 307 is also the initial size given to LOOP_Extra, so the zone covers the whole
		// window.
		super.setTailleInitiale(433, 307);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-16777216, true));
		// Each child is initialized before it is added, and terminerInitialisation runs only after
		// both have been added.
		mWD_LOOP_Extra.initialiserObjet();
		super.ajouter("LOOP_Extra", mWD_LOOP_Extra);
		mWD_STC_EvenGeduld.initialiserObjet();
		super.ajouter("STC_EvenGeduld", mWD_STC_EvenGeduld);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {}

	/**
	 * Fixed HF context mode 1 for this window.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Repeated zone in which each row has two attributes, IDConf and Soort, and ten overlapping
	 * controls. laadExtra makes visible only the controls for the row's type.
	 */
	public class GWDLOOP_Extra extends WDZoneRepetee {
		/**
		 * Attribute holding the row's ExtraConf identifier. BtnSelectLijst, BtnPaswoord and
		 * opslaan read it for the current row.
		 */
		public GWDIDConf mWD_IDConf = new GWDIDConf();
		/**
		 * Attribute holding the row type chosen in laadExtra. opslaan branches on it for each row.
		 */
		public GWDSoort mWD_Soort = new GWDSoort();
		public GWDED_Tekst mWD_ED_Tekst = new GWDED_Tekst();
		public GWDBtnSelectArt mWD_BtnSelectArt = new GWDBtnSelectArt();
		public GWDED_EXTRA_ATL mWD_ED_EXTRA_ATL = new GWDED_EXTRA_ATL();
		public GWDCB_CHECKBOX mWD_CB_CHECKBOX = new GWDCB_CHECKBOX();
		public GWDED_AKODE mWD_ED_AKODE = new GWDED_AKODE();
		public GWDBTN_URL mWD_BTN_URL = new GWDBTN_URL();
		public GWDED_URL_KeuzeLijst mWD_ED_URL_KeuzeLijst = new GWDED_URL_KeuzeLijst();
		public GWDBtnSelectLijst mWD_BtnSelectLijst = new GWDBtnSelectLijst();
		public GWDSTC_CBOX mWD_STC_CBOX = new GWDSTC_CBOX();
		public GWDBtnPaswoord mWD_BtnPaswoord = new GWDBtnPaswoord();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each row control also records this internal window as its owner through
			// setFenetreInterne.
			super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
			// Main area 433 wide and 44 high, the same row size that setParamAffichage gives
			// below.
			super.setRectCompPrincipal(0, 0, 433, 44);
			super.setQuid(2381257312811778075L);
			super.setChecksum("-100752781");
			super.setNom("LOOP_Extra");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(433, 307);
			super.setValeurInitiale("");
			// Plane 1 is the plane fWD_setStatusSync restores when no fetch is running.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Rows are 433 by 44, and the row controls fit inside. For example, ED_Tekst runs from
			// x 5 to 5 + 424 = 429 with height 42.
			super.setParamAffichage(0, 0, 1, 433, 44);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-14606047),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
					GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
					GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0,
					0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0, GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
					GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), GWDFIIW_Extra.this.getCouleur_GEN(-14606047),
					GWDFIIW_Extra.this.getCouleur_GEN(-5458355), GWDFIIW_Extra.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Attributes and row controls are all added before terminerInitialisation completes
			// the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			/* ajout des attributs */
			mWD_IDConf.initialiserObjet();
			// IDConf is added before Soort, matching the order of the two values passed to
			// zoneRepeteeAjouteLigne in laadExtra.
			super.ajouterAttributZR(mWD_IDConf);
			mWD_Soort.initialiserObjet();
			super.ajouterAttributZR(mWD_Soort);

			/* ajout des champs */
			mWD_ED_Tekst.initialiserObjet();
			// Row controls are registered under the names that laadExtra, opslaan and the buttons
			// pass to get(...). A rename here must match those strings.
			super.ajouterChamp("ED_Tekst", mWD_ED_Tekst);
			mWD_BtnSelectArt.initialiserObjet();
			super.ajouterChamp("BtnSelectArt", mWD_BtnSelectArt);
			mWD_ED_EXTRA_ATL.initialiserObjet();
			super.ajouterChamp("ED_EXTRA_ATL", mWD_ED_EXTRA_ATL);
			mWD_CB_CHECKBOX.initialiserObjet();
			super.ajouterChamp("CB_CHECKBOX", mWD_CB_CHECKBOX);
			mWD_ED_AKODE.initialiserObjet();
			super.ajouterChamp("ED_AKODE", mWD_ED_AKODE);
			mWD_BTN_URL.initialiserObjet();
			super.ajouterChamp("BTN_URL", mWD_BTN_URL);
			mWD_ED_URL_KeuzeLijst.initialiserObjet();
			super.ajouterChamp("ED_URL_KeuzeLijst", mWD_ED_URL_KeuzeLijst);
			mWD_BtnSelectLijst.initialiserObjet();
			super.ajouterChamp("BtnSelectLijst", mWD_BtnSelectLijst);
			mWD_STC_CBOX.initialiserObjet();
			super.ajouterChamp("STC_CBOX", mWD_STC_CBOX);
			mWD_BtnPaswoord.initialiserObjet();
			super.ajouterChamp("BtnPaswoord", mWD_BtnPaswoord);

			/* ajout automatique des variables globales utilisees */
			creerAttributAuto();
		}

		/**
		 * The zone itself listens to no events. Only the row buttons attach click listeners.
		 */
		@Override
		public void activerEcoute() {}

		/**
		 * 
		 * Cette classe correspond à un champ "IDConf" de la zone répétée. 
		 */
		public class GWDIDConf extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("IDConf");
				// Tied to the value property, so the row's IDConf reads and writes as a plain
				// value in the key lookups.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "Soort" de la zone répétée. 
		 */
		public class GWDSoort extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("Soort");
				// Tied to the value property, so opEgal against 1 to 6 compares the stored type
				// number.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "ED_Tekst" de la zone répétée. 
		 */
		public class GWDED_Tekst extends WDChampSaisieSimple {
			/**
			 * Full-width text input used by type 1 rows.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 136, 38);
				// Caption from x 0 to 136, input from 136 to 136 + 288 = 424, the full initial
				// width. laadExtra sets the caption text for each row.
				super.setRectCompPrincipal(136, 2, 288, 38);
				super.setQuid(2381257574810677163L);
				super.setChecksum("-94871456");
				super.setNom("ED_Tekst");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 5 with a 424 by 42 size, inside the 44-high row.
				super.setPositionInitiale(5, 2);
				super.setTailleInitiale(424, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until laadExtra chooses type 1 for the row.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 4. The row order runs ED_AKODE 1, CB_CHECKBOX 2, ED_URL_KeuzeLijst 3,
				// this field 4, ED_EXTRA_ATL 5, then the buttons at 6 to 8.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1973791),
						GWDFIIW_Extra.this.getCouleur_GEN(-10395295),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8},
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-32768),
						GWDFIIW_Extra.this.getCouleur_GEN(-32768), GWDFIIW_Extra.this.getCouleur_GEN(-32768), 4.0, 4.0,
						1, 1, new int[] {0, 0, 0, 0}, null), GWDFIIW_Extra.this.getCouleur_GEN(-1),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "BtnSelectArt" de la zone répétée. 
		 */
		public class GWDBtnSelectArt extends WDBouton {
			/**
			 * Button for type 2 rows: it opens WIN_zkArtikel and copies the chosen article code
			 * into the current row.
			 */
			@Override
			public void activerEcoute() {
				// Only click events are listened to.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before this handler's own steps.
				super.clicSurBoutonGauche();
				try {
					// The child window is opened without parameters, and the loop below waits for
					// it to reach state 8.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel);
					// Wachten tot het zoekvenster gesloten is
					while (WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_zkArtikel).opDiff(8)) {
						// fWD_multitask is given -1 on each pass while fenEtat has not yet
						// reported 8.
						GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
					}
					// After the window closes, ext_id is read from the artikel buffer. A value of
					// 0 leaves the row unchanged.
					if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id").opEgal(0, 0)) {
						return;
					}
					// The code goes into ED_AKODE of the zone's current row.
					GWDFIIW_Extra.this.mWD_LOOP_Extra.get(GWDFIIW_Extra.this.mWD_LOOP_Extra).get("ED_AKODE")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
					// The enclosing window is marked modified only after a code was set.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setQuid(2381257574810808235L);
				super.setChecksum("-94739472");
				super.setNom("BtnSelectArt");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 327 with width 32, ending at 359. This sits between ED_AKODE (x 3 to 327)
				// and ED_EXTRA_ATL at x 366.
				super.setPositionInitiale(327, 7);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until a type 2 row shows it. Read-only mode hides it again.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png",
						"C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png",
						"C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
				// activerEcoute runs before terminerInitialisation, attaching the click listener
				// that clicSurBoutonGauche answers.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "ED_EXTRA_ATL" de la zone répétée. 
		 */
		public class GWDED_EXTRA_ATL extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				// Caption from x 0 to 19, input from 19 to 61. At x 366 the control ends at 427.
				super.setRectLibelle(0, 2, 19, 38);
				super.setRectCompPrincipal(19, 2, 42, 38);
				super.setQuid(2381257574810939322L);
				super.setChecksum("-94609297");
				super.setNom("ED_EXTRA_ATL");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The caption is "#" in all four language variants, and laadExtra does not change
				// it.
				super.setLibelle(WDChaineMultilangue.getString("#", "#", "#", "#"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(366, 2);
				super.setTailleInitiale(61, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Shown only for type 2 rows, with the stored atl as its value. opslaan copies it
				// back into atl for those rows.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1973791),
						GWDFIIW_Extra.this.getCouleur_GEN(-10395295),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8},
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-32768),
						GWDFIIW_Extra.this.getCouleur_GEN(-32768), GWDFIIW_Extra.this.getCouleur_GEN(-32768), 4.0, 4.0,
						1, 1, new int[] {0, 0, 0, 0}, null), GWDFIIW_Extra.this.getCouleur_GEN(-1),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "CB_CHECKBOX" de la zone répétée. 
		 */
		public class GWDCB_CHECKBOX extends WDInterrupteur {

			/**
			 * The switch holds a single option, built here and added in initialiserSousObjets.
			 */
			public GWDCB_CHECKBOX_Option_0 mWD_CB_CHECKBOX_Option_0 = new GWDCB_CHECKBOX_Option_0();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 37, 42);
				super.setQuid(2381257574811135946L);
				super.setChecksum("-94411305");
				super.setNom("CB_CHECKBOX");
				setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 4 with width 37. STC_CBOX starts at x 45 and carries the row's text for
				// type 3.
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(37, 42);
				// Initial value "0". laadExtra overwrites it with the stored inhoud, and opslaan
				// writes the switch value back to inhoud.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until a type 3 row shows it. Read-only mode leaves it visible but sets
				// state 1.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-14606047),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_Extra.this.getCouleur_GEN(-251658240, true),
						GWDFIIW_Extra.this.getCouleur_GEN(-218103808, true),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false,
						GWDFIIW_Extra.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFIIW_Extra.this.getCouleur_GEN(-9605779),
						GWDFIIW_Extra.this.getCouleur_GEN(-192937984, true));
				setOpacite(100);

				/* Obligatoire */
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-14606047),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				/* ajout des options */
				super.ajouterOption(mWD_CB_CHECKBOX_Option_0);

				// Options are positioned only after the single option has been added.
				positionnerOptions();
			}

			@Override
			public void activerEcoute() {}

			/**
			 * Définition de l'option #1 du groupe d'options.
			 */
			public class GWDCB_CHECKBOX_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setHauteurOption(0);
					// The option has an empty name and caption; the row's text comes from STC_CBOX
					// instead.
					super.setNom("");
					super.setStyleLibelleOption(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
							GWDCB_CHECKBOX.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "ED_AKODE" de la zone répétée. 
		 */
		public class GWDED_AKODE extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 136, 38);
				// Caption from 0 to 136 and input from 136 to 324, the full initial width. At x 3
				// the control ends at 327, where BtnSelectArt begins.
				super.setRectCompPrincipal(136, 2, 188, 38);
				super.setQuid(2381257574811332554L);
				super.setChecksum("-94216065");
				super.setNom("ED_AKODE");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 2);
				super.setTailleInitiale(324, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until a type 2 row shows it together with ED_EXTRA_ATL and BtnSelectArt.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// First in the row's tab order.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1973791),
						GWDFIIW_Extra.this.getCouleur_GEN(-10395295),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8},
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-32768),
						GWDFIIW_Extra.this.getCouleur_GEN(-32768), GWDFIIW_Extra.this.getCouleur_GEN(-32768), 4.0, 4.0,
						1, 1, new int[] {0, 0, 0, 0}, null), GWDFIIW_Extra.this.getCouleur_GEN(-1),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "BTN_URL" de la zone répétée. 
		 */
		public class GWDBTN_URL extends WDBouton {
			/**
			 * Button for type 5 rows: it opens the field's value with the associated application.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// A value that is empty after sansEspace is ignored, so a blank field does
					// nothing.
					if (WDAPIChaine.sansEspace(GWDLOOP_Extra.this.mWD_ED_URL_KeuzeLijst).opDiff("")) {
						// The field value is passed as typed, not the sansEspace result used in
						// the test.
						WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDLOOP_Extra.this.mWD_ED_URL_KeuzeLijst.getString());
					}
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setQuid(2381257574811725801L);
				super.setChecksum("-93821906");
				super.setNom("BTN_URL");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// The only row control with navigation off and tab number -1.
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 395 with width 32, ending at 427. BtnSelectLijst and BtnPaswoord use the
				// same slot, and laadExtra shows at most one of the three per type.
				super.setPositionInitiale(395, 2);
				super.setTailleInitiale(32, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Shown only for type 5 rows.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\url.png",
						"C:\\My Projects\\Elgeka\\url.png", "C:\\My Projects\\Elgeka\\url.png",
						"C:\\My Projects\\Elgeka\\url.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-4229084),
						GWDFIIW_Extra.this.getCouleur_GEN(-12648448),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-4229084),
						GWDFIIW_Extra.this.getCouleur_GEN(-12648448),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), GWDFIIW_Extra.this.getCouleur_GEN(-1857180),
						2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-4229084),
						GWDFIIW_Extra.this.getCouleur_GEN(-12648448),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
				// The click listener is attached before initialization ends, as for the other row
				// buttons.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "ED_URL_KeuzeLijst" de la zone répétée. 
		 */
		public class GWDED_URL_KeuzeLijst extends WDChampSaisieSimple {
			/**
			 * Input shared by types 4, 5 and 6. laadExtra sets its caption, value, visibility and
			 * state for each row.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 136, 38);
				// Caption from 0 to 136 and input from 136 to 391. At x 4 the control ends at 395,
				// where the shared button slot begins.
				super.setRectCompPrincipal(136, 2, 255, 38);
				super.setQuid(2381257574811856889L);
				super.setChecksum("-93691730");
				super.setNom("ED_URL_KeuzeLijst");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(391, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until laadExtra shows it for type 4, 5 or 6.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(16384);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Third in the row's tab order.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1973791),
						GWDFIIW_Extra.this.getCouleur_GEN(-10395295),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8},
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-32768),
						GWDFIIW_Extra.this.getCouleur_GEN(-32768), GWDFIIW_Extra.this.getCouleur_GEN(-32768), 4.0, 4.0,
						1, 1, new int[] {0, 0, 0, 0}, null), GWDFIIW_Extra.this.getCouleur_GEN(-1),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961),
						GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "BtnSelectLijst" de la zone répétée. 
		 */
		public class GWDBtnSelectLijst extends WDBouton {
			/**
			 * Button for type 4 rows: it opens POP_KeuzeExtra for the current row and marks the
			 * window modified when the popup closes.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The popup receives the row's IDConf and a string. The string joins the
					// zone's full name, an opening bracket, the current row index and a fixed
					// constant.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_POP_KeuzeExtra,
							new WDObjet[]{GWDLOOP_Extra.this.mWD_IDConf,
							GWDFIIW_Extra.this.mWD_LOOP_Extra.getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus("[")
							.opPlus(GWDFIIW_Extra.this.mWD_LOOP_Extra)
							.opPlus(WDContexte.compact("E627BA5A528DF2DC096275D2890F2C643B686B336D05D9102E4E34004514D7C18932E6CDF52D66C90B39553E9485A590"))});
					// Wachten tot het keuzevenster gesloten is
					while (WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_POP_KeuzeExtra).opDiff(8)) {
						// Polls until fenEtat reports 8, calling fWD_multitask with -1 between
						// checks.
						GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
					}
					// The window is marked modified whether or not anything was chosen in the
					// popup.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setQuid(2381542071942392993L);
				super.setChecksum("-1596775514");
				super.setNom("BtnSelectLijst");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same slot as BTN_URL and BtnPaswoord. At y 7 with a 32 by 32 size, it sits
				// inside the 44-high row.
				super.setPositionInitiale(395, 7);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Shown only for type 4 rows and hidden again in read-only mode.
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png",
						"C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png",
						"C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
				// The click listener is attached before initialization ends.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "STC_CBOX" de la zone répétée. 
		 */
		public class GWDSTC_CBOX extends WDLibelle {
			/**
			 * Text shown beside the type 3 switch. laadExtra assigns the row's name to its value.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setQuid(2381546775552910192L);
				super.setChecksum("-975446796");
				super.setNom("STC_CBOX");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				// Design-time text in four language variants. laadExtra sets the row's name
				// through setValeur before showing the control.
				super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libell\u00e9", "Static"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(45, 1);
				// At x 45 with width 382, ending at 427, to the right of CB_CHECKBOX.
				super.setTailleInitiale(382, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until a type 3 row shows it.
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-8355712),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1973791),
						GWDFIIW_Extra.this.getCouleur_GEN(-10395295),
						GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIIW_Extra.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * 
		 * Cette classe correspond à un champ "BtnPaswoord" de la zone répétée. 
		 */
		public class GWDBtnPaswoord extends WDBouton {
			/**
			 * Button for type 6 rows with stored content. It puts the fWD_decryptText result into
			 * the field and makes the field editable.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Reloads this row's "extra" record by the composite key. Without a match
					// nothing changes.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),
							WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"),
							new WDSerie(new WDObjet[]{GWDFIIW_Extra.this.vWD_GiIDBestand,
							GWDLOOP_Extra.this.mWD_IDConf})).getBoolean()) {
						return;
					}
					// Het paswoord ontsleuteld tonen en bewerkbaar maken
					GWDFIIW_Extra.this.mWD_LOOP_Extra.get(GWDFIIW_Extra.this.mWD_LOOP_Extra).get("BtnPaswoord")
							.setProp(EWDPropriete.PROP_VISIBLE, false);
					// opslaan checks for state 0, so after this click the row's value is saved on
					// the next opslaan.
					GWDFIIW_Extra.this.mWD_LOOP_Extra.get(GWDFIIW_Extra.this.mWD_LOOP_Extra).get("ED_URL_KeuzeLijst")
							.setProp(EWDPropriete.PROP_ETAT, 0);
					// The fWD_decryptText result for the stored inhoud replaces the constant that
					// laadExtra put in the field.
					GWDFIIW_Extra.this.mWD_LOOP_Extra.get(GWDFIIW_Extra.this.mWD_LOOP_Extra).get("ED_URL_KeuzeLijst")
							.setValeur(GWDCPCOL_GlobalProcedures.fWD_decryptText(
									WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"),
									new WDChaineU(WDContexte.compact("31844AB1A0038ED3FA48975FA388CB51D17B97F5FE7C6A3973EDD24B04E84C60EA92D4CFAB6B1569AAA39B8F6002284F"),
									0)));
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFIIW_Extra.this.mWD_LOOP_Extra);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
				super.setQuid(2796049085511192862L);
				super.setChecksum("1799415826");
				super.setNom("BtnPaswoord");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same button slot at x 395 as BTN_URL and BtnSelectLijst.
				super.setPositionInitiale(395, 7);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Shown only for type 6 rows with a non-empty stored value. A click hides it
				// again, and read-only mode hides it.
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\show24.png",
						"C:\\My Projects\\Elgeka\\show24.png", "C:\\My Projects\\Elgeka\\show24.png",
						"C:\\My Projects\\Elgeka\\show24.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFIIW_Extra.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-4144960),
						GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-2039584), 4.0,
						4.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
				// The click listener is attached before initialization ends.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Waiting message placed on plane 2, seen while a web service fetch runs.
	 */
	public class GWDSTC_EvenGeduld extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
			super.setQuid(2999051040492627020L);
			super.setChecksum("1165160108");
			super.setNom("STC_EvenGeduld");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Two-line message in four language variants; the line break is part of each string.
			super.setLibelle(WDChaineMultilangue.getString("Patience...\r\nRetrieving",
					"Even geduld...\r\nBezig ophalen", "La patience...\r\nR\u00e9cup\u00e9ration",
					"L\u00fctfen bekleyin...\r\nAl\u0131n\u0131yor"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 36);
			super.setTailleInitiale(371, 66);
			// Plane 2 is the plane fWD_setStatusSync selects while GbSyncExtra is true, apart from
			// LOOP_Extra on plane 1.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible by default. Whether it is seen depends on the window's current plane.
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-14540254),
					GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFIIW_Extra.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1973791),
					GWDFIIW_Extra.this.getCouleur_GEN(-12566464), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIIW_Extra.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * No event handlers are attached to this label.
		 */
		@Override
		public void activerEcoute() {}
	}
}
