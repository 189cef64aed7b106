/*
 * Builds and prints a measurement report for one measurement sheet, the metingh record whose
 * ext_id is passed as the first parameter, with an optional text-variant number (pitaal, 1 to 4).
 * declarerGlobale reads that record and its linked files (bsrt, bon or fak, klant, resource,
 * levadr, klantpark, merk, type, werk, artikel, extra, fir, metingblad). It fills about fifty
 * report-global values and sets a few field values and visibility flags directly. The body block's
 * end-of-print handler walks the sheet's metingconf definitions and formats each stored metingl
 * value by its kind. It gathers the resulting lines in an array and prints them as two-column
 * BL_MetingL blocks, separated by BL_SubTitel blocks, then prints BL_LIJN and BL_HT. The label
 * fields copy the global values into themselves when they start printing. creerBlocs must run
 * before initialiserObjet, and declarerGlobale must run before printing.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import app.resources.R;

public class GWDETR_Meting_121 extends WDEtat {
	/**
	 * These block fields stay null until creerBlocs runs. initialiserObjet, declarerGlobale and
	 * the print handlers all dereference them, so that call has to come first.
	 */
	public GWDBL_HT mWD_BL_HT;
	public GWDBL_LIJN mWD_BL_LIJN;
	public GWDBL_MetingL mWD_BL_MetingL;
	public GWDBL_SubTitel mWD_BL_SubTitel;
	public GWDCORPS mWD_CORPS;
	/**
	 * Holds the ext_id of the metingh record to print. It is the first report parameter, and
	 * declarerGlobale later wraps it as global number 0.
	 */
	public WDObjet vWD_GiIdMetingH;
	/**
	 * Holds the text-variant selector. It defaults to 1 when no second parameter is passed. Every
	 * language branch in this report tests only 1, 2, 3 and 4, so any other value leaves the
	 * variant-dependent texts at whatever they held before the test.
	 */
	public WDObjet vWD_pitaal;
	public WDObjet vWD_GsTitel;
	public WDObjet vWD_GsBonNr;
	public WDObjet vWD_Datum;
	public WDObjet vWD_KlantNaam;
	public WDObjet vWD_KlantAdres;
	public WDObjet vWD_KlantTel;
	public WDObjet vWD_KlantAdresAlleen;
	public WDObjet vWD_KlantPlaats;
	public WDObjet vWD_KlantLevAdr;
	public WDObjet vWD_ResOms;
	public WDObjet vWD_ResourceCert;
	public WDObjet vWD_KlaPa;
	public WDObjet vWD_KlantParkRef;
	public WDObjet vWD_KlantParkNr;
	public WDObjet vWD_KlantParkExtra1;
	public WDObjet vWD_KlantParkExtra2;
	public WDObjet vWD_KlantParkMerk;
	public WDObjet vWD_KlantParkType;
	public WDObjet vWD_KlantParkTKP;
	public WDObjet vWD_KlantParkSerieNr;
	public WDObjet vWD_KlantParkDatEerst;
	public WDObjet vWD_KlantParkDatGar;
	public WDObjet vWD_KlantParkLoc;
	public WDObjet vWD_GsKoelmiddel;
	public WDObjet vWD_GsCo2Eq;
	public WDObjet vWD_GsKoelmAtl;
	/**
	 * Holds the per-line scratch value. trtFinImpression resets it to an empty string for each
	 * metingconf record, builds it from metingl, and appends it to the printed line.
	 */
	public WDObjet vWD_LsWaarde;
	public WDObjet vWD_LsWaardeLijst;
	public WDObjet vWD_LsItem;
	/**
	 * Counts the metingconf records that trtFinImpression processes, including those that have no
	 * stored metingl value.
	 */
	public WDObjet vWD_LiTelMet;
	/**
	 * Counts the sheet's metingconf records. declarerGlobale does the counting before any line is
	 * printed.
	 */
	public WDObjet vWD_LiAantMet;
	public WDObjet vWD_LiTelMet2;
	public WDObjet vWD_LiAantMet2;
	public WDObjet vWD_LiTelMet3;
	public WDObjet vWD_LiAantMet3;
	public WDObjet vWD_Metingen1;
	public WDObjet vWD_Metingen2;
	public WDObjet vWD_Metingen3;
	public WDObjet vWD_Metingen4;
	public WDObjet vWD_Metingen5;
	public WDObjet vWD_Metingen6;
	public WDObjet vWD_Metingen7;
	public WDObjet vWD_Metingen8;
	public WDObjet vWD_Metingen9;
	public WDObjet vWD_Metingen10;
	/**
	 * Holds the werk code of the park's tkp. It is filled only when tkp is above zero and the werk
	 * record exists. The kind-12 fallback in trtFinImpression matches list entries against it and
	 * does nothing while it is empty.
	 */
	public WDObjet vWD_LsCodeTPK;
	public WDObjet vWD_Handtekening;
	/**
	 * Set to true only when the klantpark record is not found. The kind-12 fallback checks it so
	 * that it never reads extras for a park that is missing.
	 */
	public WDObjet vWD_GbParkNietgevonden;

	public GWDETR_Meting_121() {
		// Every global starts as the same shared unallocated-variable reference. declarerGlobale
		// replaces each one with a real typed value, so reading a global before that call sees
		// this placeholder rather than an empty string or a zero.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_GiIdMetingH = ref;
		vWD_pitaal = ref;
		vWD_GsTitel = ref;
		vWD_GsBonNr = ref;
		vWD_Datum = ref;
		vWD_KlantNaam = ref;
		vWD_KlantAdres = ref;
		vWD_KlantTel = ref;
		vWD_KlantAdresAlleen = ref;
		vWD_KlantPlaats = ref;
		vWD_KlantLevAdr = ref;
		vWD_ResOms = ref;
		vWD_ResourceCert = ref;
		vWD_KlaPa = ref;
		vWD_KlantParkRef = ref;
		vWD_KlantParkNr = ref;
		vWD_KlantParkExtra1 = ref;
		vWD_KlantParkExtra2 = ref;
		vWD_KlantParkMerk = ref;
		vWD_KlantParkType = ref;
		vWD_KlantParkTKP = ref;
		vWD_KlantParkSerieNr = ref;
		vWD_KlantParkDatEerst = ref;
		vWD_KlantParkDatGar = ref;
		vWD_KlantParkLoc = ref;
		vWD_GsKoelmiddel = ref;
		vWD_GsCo2Eq = ref;
		vWD_GsKoelmAtl = ref;
		vWD_LsWaarde = ref;
		vWD_LsWaardeLijst = ref;
		vWD_LsItem = ref;
		vWD_LiTelMet = ref;
		vWD_LiAantMet = ref;
		vWD_LiTelMet2 = ref;
		vWD_LiAantMet2 = ref;
		vWD_LiTelMet3 = ref;
		vWD_LiAantMet3 = ref;
		vWD_Metingen1 = ref;
		vWD_Metingen2 = ref;
		vWD_Metingen3 = ref;
		vWD_Metingen4 = ref;
		vWD_Metingen5 = ref;
		vWD_Metingen6 = ref;
		vWD_Metingen7 = ref;
		vWD_Metingen8 = ref;
		vWD_Metingen9 = ref;
		vWD_Metingen10 = ref;
		vWD_LsCodeTPK = ref;
		vWD_Handtekening = ref;
		vWD_GbParkNietgevonden = ref;
	}

	@Override
	public void creerBlocs() {
		// Creates the five blocks once. The field initialisers of each block build its child
		// fields at the same time, so mWD_BL_HT.mWD_IMG_HT_Tech and similar paths can be reached
		// right after this call.
		mWD_CORPS = new GWDCORPS();
		mWD_BL_LIJN = new GWDBL_LIJN();
		mWD_BL_HT = new GWDBL_HT();
		mWD_BL_MetingL = new GWDBL_MetingL();
		mWD_BL_SubTitel = new GWDBL_SubTitel();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GiIdMetingH"), @ParamInfo(index = 1, name = "pitaal")})
	public void declarerGlobale(WDObjet[] objets) {
		// Hands the raw parameter array to the base class before the globals are registered below.
		super.declarerGlobale(objets, 1, 2);
		int length;
		// A null array counts as zero arguments, so both parameters then fall to their defaults in
		// the branches below.
		if (objets != null) {
			length = objets.length;
		} else {
			length = 0;
		}
		if (length > 0) {
			// Without a first argument the sheet id becomes null. In that case the metingh search
			// below is run with that null value.
			vWD_GiIdMetingH = objets[0];
		} else {
			vWD_GiIdMetingH = null;
		}
		if (1 < length) {
			this.vWD_pitaal = objets[1];
		} else {
			// A missing second argument selects text variant 1, which the language branches map to
			// the base fields omschrijving and lijst.
			this.vWD_pitaal = new WDEntier4(1);
		}
		// extraCount and extraIndex drive the two passes over the extras. bsrtCode and bonNr come
		// from the metingh document field and stay 0 when it is empty or unparsable. idResource is
		// the resource passed to the certificate lookup.
		WDEntier4 extraCount = new WDEntier4();
		WDEntier4 extraIndex = new WDEntier4();
		WDEntier4 bsrtCode = new WDEntier4();
		WDEntier4 bonNr = new WDEntier4();
		WDEntier4 idResource = new WDEntier4();
		// The certificate resource starts as the logged-in resource. Only the fak branch below
		// replaces it, with the invoice's own resource.
		idResource.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
		// Each global is registered under its name with a running index from 0 to 49. The indexes
		// must stay unique and in this order, because the name, the stored value and the position
		// are tied together here.
		vWD_GiIdMetingH = ajouterVariableGlobale("GiIdMetingH", vWD_GiIdMetingH, 0, 0);
		this.vWD_pitaal = ajouterVariableGlobale("pitaal", this.vWD_pitaal, 1, 0);
		try {
			// The string globals are created empty, so any value that no branch below sets is
			// printed as an empty string.
			vWD_GsTitel = ajouterVariableGlobale("GsTitel", vWD_GsTitel = new WDChaineU(), 2, 0);
			vWD_GsBonNr = ajouterVariableGlobale("GsBonNr", vWD_GsBonNr = new WDChaineU(), 3, 0);
			vWD_Datum = ajouterVariableGlobale("Datum", vWD_Datum = new WDChaineU(), 4, 0);
			vWD_KlantNaam = ajouterVariableGlobale("KlantNaam", vWD_KlantNaam = new WDChaineU(), 5, 0);
			vWD_KlantAdres = ajouterVariableGlobale("KlantAdres", vWD_KlantAdres = new WDChaineU(), 6, 0);
			vWD_KlantTel = ajouterVariableGlobale("KlantTel", vWD_KlantTel = new WDChaineU(), 7, 0);
			vWD_KlantAdresAlleen = ajouterVariableGlobale("KlantAdresAlleen", vWD_KlantAdresAlleen = new WDChaineU(), 8,
					0);
			vWD_KlantPlaats = ajouterVariableGlobale("KlantPlaats", vWD_KlantPlaats = new WDChaineU(), 9, 0);
			vWD_KlantLevAdr = ajouterVariableGlobale("KlantLevAdr", vWD_KlantLevAdr = new WDChaineU(), 10, 0);
			vWD_ResOms = ajouterVariableGlobale("ResOms", vWD_ResOms = new WDChaineU(), 11, 0);
			this.vWD_ResourceCert = ajouterVariableGlobale("ResourceCert", this.vWD_ResourceCert = new WDChaineU(), 12,
					0);
			vWD_KlaPa = ajouterVariableGlobale("KlaPa", vWD_KlaPa = new WDChaineU(), 13, 0);
			vWD_KlantParkRef = ajouterVariableGlobale("KlantParkRef", vWD_KlantParkRef = new WDChaineU(), 14, 0);
			vWD_KlantParkNr = ajouterVariableGlobale("KlantParkNr", vWD_KlantParkNr = new WDChaineU(), 15, 0);
			vWD_KlantParkExtra1 = ajouterVariableGlobale("KlantParkExtra1", vWD_KlantParkExtra1 = new WDChaineU(), 16,
					0);
			vWD_KlantParkExtra2 = ajouterVariableGlobale("KlantParkExtra2", vWD_KlantParkExtra2 = new WDChaineU(), 17,
					0);
			vWD_KlantParkMerk = ajouterVariableGlobale("KlantParkMerk", vWD_KlantParkMerk = new WDChaineU(), 18, 0);
			vWD_KlantParkType = ajouterVariableGlobale("KlantParkType", vWD_KlantParkType = new WDChaineU(), 19, 0);
			vWD_KlantParkTKP = ajouterVariableGlobale("KlantParkTKP", vWD_KlantParkTKP = new WDChaineU(), 20, 0);
			vWD_KlantParkSerieNr = ajouterVariableGlobale("KlantParkSerieNr", vWD_KlantParkSerieNr = new WDChaineU(),
					21, 0);
			vWD_KlantParkDatEerst = ajouterVariableGlobale("KlantParkDatEerst", vWD_KlantParkDatEerst = new WDChaineU(),
					22, 0);
			vWD_KlantParkDatGar = ajouterVariableGlobale("KlantParkDatGar", vWD_KlantParkDatGar = new WDChaineU(), 23,
					0);
			vWD_KlantParkLoc = ajouterVariableGlobale("KlantParkLoc", vWD_KlantParkLoc = new WDChaineU(), 24, 0);
			vWD_GsKoelmiddel = ajouterVariableGlobale("GsKoelmiddel", vWD_GsKoelmiddel = new WDChaineU(), 25, 0);
			vWD_GsCo2Eq = ajouterVariableGlobale("GsCo2Eq", vWD_GsCo2Eq = new WDChaineU(), 26, 0);
			vWD_GsKoelmAtl = ajouterVariableGlobale("GsKoelmAtl", vWD_GsKoelmAtl = new WDChaineU(), 27, 0);
			vWD_LsWaarde = ajouterVariableGlobale("LsWaarde", vWD_LsWaarde = new WDChaineU(), 28, 0);
			vWD_LsWaardeLijst = ajouterVariableGlobale("LsWaardeLijst", vWD_LsWaardeLijst = new WDChaineU(), 29, 0);
			vWD_LsItem = ajouterVariableGlobale("LsItem", vWD_LsItem = new WDChaineU(), 30, 0);
			// These counters are integer globals that start at zero. declarerGlobale increments
			// LiAantMet and the body block increments LiTelMet.
			vWD_LiTelMet = ajouterVariableGlobale("LiTelMet", vWD_LiTelMet = new WDEntier4(), 31, 0);
			vWD_LiAantMet = ajouterVariableGlobale("LiAantMet", vWD_LiAantMet = new WDEntier4(), 32, 0);
			vWD_LiTelMet2 = ajouterVariableGlobale("LiTelMet2", vWD_LiTelMet2 = new WDEntier4(), 33, 0);
			vWD_LiAantMet2 = ajouterVariableGlobale("LiAantMet2", vWD_LiAantMet2 = new WDEntier4(), 34, 0);
			vWD_LiTelMet3 = ajouterVariableGlobale("LiTelMet3", vWD_LiTelMet3 = new WDEntier4(), 35, 0);
			vWD_LiAantMet3 = ajouterVariableGlobale("LiAantMet3", vWD_LiAantMet3 = new WDEntier4(), 36, 0);
			vWD_Metingen1 = ajouterVariableGlobale("Metingen1", vWD_Metingen1 = new WDChaineU(), 37, 0);
			vWD_Metingen2 = ajouterVariableGlobale("Metingen2", vWD_Metingen2 = new WDChaineU(), 38, 0);
			vWD_Metingen3 = ajouterVariableGlobale("Metingen3", vWD_Metingen3 = new WDChaineU(), 39, 0);
			vWD_Metingen4 = ajouterVariableGlobale("Metingen4", vWD_Metingen4 = new WDChaineU(), 40, 0);
			vWD_Metingen5 = ajouterVariableGlobale("Metingen5", vWD_Metingen5 = new WDChaineU(), 41, 0);
			vWD_Metingen6 = ajouterVariableGlobale("Metingen6", vWD_Metingen6 = new WDChaineU(), 42, 0);
			vWD_Metingen7 = ajouterVariableGlobale("Metingen7", vWD_Metingen7 = new WDChaineU(), 43, 0);
			vWD_Metingen8 = ajouterVariableGlobale("Metingen8", vWD_Metingen8 = new WDChaineU(), 44, 0);
			vWD_Metingen9 = ajouterVariableGlobale("Metingen9", vWD_Metingen9 = new WDChaineU(), 45, 0);
			vWD_Metingen10 = ajouterVariableGlobale("Metingen10", vWD_Metingen10 = new WDChaineU(), 46, 0);
			vWD_LsCodeTPK = ajouterVariableGlobale("LsCodeTPK", vWD_LsCodeTPK = new WDChaineU(), 47, 0);
			vWD_Handtekening = ajouterVariableGlobale("Handtekening", vWD_Handtekening = new WDChaineU(), 48, 0);
			// Starts as false. It is set to true only in the branch where klantpark is not found.
			vWD_GbParkNietgevonden = ajouterVariableGlobale("GbParkNietgevonden",
					vWD_GbParkNietgevonden = new WDBooleen(), 49, 0);
			// Positions the metingh buffer on the requested sheet. All the later reads of metingh
			// fields, including those in the label print handlers, depend on this buffer staying
			// on that record.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),
					WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIdMetingH).getBoolean()) {
				// An invalid or empty date leaves Datum empty instead of formatting it. The branch
				// is explicit, so Datum is set on both paths.
				if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("metingh")
						.getRubriqueSansCasseNiAccent("datum")).getBoolean()) {
					vWD_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh")
							.getRubriqueSansCasseNiAccent("datum"),
							WDContexte.compact("AC5E53BE4BDBC906BDAF8038232C30B94311EB1DB55E0CFD70B45278E4B72BF7")));
				} else {
					vWD_Datum.setValeur("");
				}
				// The document field holds "<bsrt code>.<bon number>"
				if (!WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document")
						.opEgal("", 0)) {
					// The two parts are converted with val. For example, document "12.3456" gives
					// bsrtCode 12 and bonNr 3456.
					bsrtCode.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh")
							.getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU("."))));
					bonNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh")
							.getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))));
					// Both parts must be above zero, and the non-short-circuit & evaluates both
					// comparisons. If either part is missing, zero or negative, the whole bon or
					// fak lookup is skipped and the customer, resource and delivery fields stay
					// empty.
					if (bsrtCode.opSup(0) & bonNr.opSup(0)) {
						// The bon number is shown on the report even if the bsrt search that
						// follows fails.
						vWD_GsBonNr.setValeur(bonNr);
						// The bsrt record decides whether the document is read from bon or from
						// fak. If bsrtCode has no record here, the customer data is not filled.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),
								WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), bsrtCode).getBoolean()) {
							// Upper-casing the doc field makes the comparisons below ignore letter
							// case. A doc value that matches neither constant fills no customer
							// data.
							WDObjet docType = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt")
									.getRubriqueSansCasseNiAccent("doc"));
							if (docType.opEgal(WDContexte.compact("F9BCD9D7A343A0C51F90792527285B69D572FA7026AA8BB7A8C7FCB950E9A185"),
									0)) {
								// Finds the bon by its composite key (bsrtCode, bonNr). The same
								// pair is used below for fak, through its keyfak key.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),
										WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"),
										new WDSerie(new WDObjet[]{bsrtCode, bonNr})).getBoolean()) {
									// Finds the customer through the bon's klcleunik link. If that
									// customer is missing, all five customer globals stay empty,
									// but the resource, delivery address and signature steps still
									// run.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),
											WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
											WDAPIHF.getFichierSansCasseNiAccent("bon")
											.getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
										// Puts the customer code on the first line and the two
										// name fields on the second line. For example, kkode
										// "K100", knaam "A" and knaam2 "B" give "K100", a line
										// break, then "A B".
										vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("knaam")).opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("knaam2")));
										// Builds the one-line address as street, second street
										// line, a comma, postcode and town. LblEigend5 uses the
										// split fields below instead of this value.
										vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("kadres").opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("kpost")).opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("kwnpl")));
										// The street alone and the postcode-plus-town pair feed
										// the multi-line address that LblEigend5 prints when there
										// is no delivery address.
										vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("kadres"));
										vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("kpost").opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("kwnpl")));
										vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
												.getRubriqueSansCasseNiAccent("ktel"));
									}
									// In the bon branch the technician comes from the logged-in
									// resource id, not from the bon. For that reason idResource
									// keeps its initial value for the certificate lookup.
									fr.pcsoft.wdjava.database.hf.b_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("resource");
									nc.l_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("ext_id");
									GWDPElgeka.getInstance();
									if (WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent,
											rubriqueSansCasseNiAccent, GWDPElgeka.vWD_GiLoginIDRes).getBoolean()) {
										// The resource description feeds LblAgent1 and STC_STATIC.
										// The resource signature image is written straight into
										// the technician image field of BL_HT.
										vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource")
												.getRubriqueSansCasseNiAccent("omschr"));
										mWD_BL_HT.mWD_IMG_HT_Tech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource")
												.getRubriqueSansCasseNiAccent("handtekening"));
									}
									// The delivery address is read through the bon's lacleunik
									// link. If it is not found, KlantLevAdr stays empty and
									// LblEigend5 falls back to the customer address.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"),
											WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
											WDAPIHF.getFichierSansCasseNiAccent("bon")
											.getRubriqueSansCasseNiAccent("lacleunik")).getBoolean()) {
										// Builds three lines: the names, the streets, then
										// postcode and town. Only the first two get a trailing
										// CRLF, so the value does not end with a line break.
										vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr")
												.getRubriqueSansCasseNiAccent("lanaam").opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
												.getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
										vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
												.getRubriqueSansCasseNiAccent("laadres").opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
												.getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
										vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
												.getRubriqueSansCasseNiAccent("lapost").opPlus(" ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
												.getRubriqueSansCasseNiAccent("lawnpl")));
									}
									// The customer signature is taken from the bon record. The fak
									// branch has no matching step, so for invoices this image
									// field is left as the block defines it.
									mWD_BL_HT.mWD_IMG_HT_klant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon")
											.getRubriqueSansCasseNiAccent("handtekening"));
								}
							} else if (docType.opEgal(WDContexte.compact("48FE49E1721B4C0453A7549FED31BF2E6AF70A89975E0D1B0D62D3D10780ED45"),
									0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"),
									WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"),
									new WDSerie(new WDObjet[]{bsrtCode, bonNr})).getBoolean()) {
								// Reached only when docType matches the second constant. The &&
								// means fak is searched only in that case, and a fak that is not
								// found ends the branch without setting any customer data.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
										WDAPIHF.getFichierSansCasseNiAccent("fak")
										.getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
									vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("knaam")).opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("knaam2")));
									vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("kadres").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("kpost")).opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("kwnpl")));
									vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("kadres"));
									vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("kpost").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("kwnpl")));
									vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
											.getRubriqueSansCasseNiAccent("ktel"));
								}
								// In the fak branch the technician comes from the invoice's
								// idresource. The same value replaces idResource, so the
								// certificate lookup after this block uses the invoice's resource
								// rather than the logged-in one.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
										WDAPIHF.getFichierSansCasseNiAccent("fak")
										.getRubriqueSansCasseNiAccent("idresource")).getBoolean()) {
									vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource")
											.getRubriqueSansCasseNiAccent("omschr"));
									idResource.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("idresource"));
									mWD_BL_HT.mWD_IMG_HT_Tech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource")
											.getRubriqueSansCasseNiAccent("handtekening"));
								}
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
										WDAPIHF.getFichierSansCasseNiAccent("fak")
										.getRubriqueSansCasseNiAccent("lacleunik")).getBoolean()) {
									// Builds the delivery address the same way as the bon branch,
									// with three lines and no trailing line break.
									vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr")
											.getRubriqueSansCasseNiAccent("lanaam").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
											.getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
									vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
											.getRubriqueSansCasseNiAccent("laadres").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
											.getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
									vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
											.getRubriqueSansCasseNiAccent("lapost").opPlus(" ")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
											.getRubriqueSansCasseNiAccent("lawnpl")));
								}
							}
						}
					}
				}
				// The park lookup runs whatever happened with the document, and it uses the
				// sheet's idklantpark link. The else branch resets the buffer, so park fields read
				// later print as blank.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"))
						.getBoolean()) {
					// fWD_disp_Merk takes no arguments and is called after merk has been
					// positioned here. KlaPa starts from that brand text, and the type and plate
					// number are appended to it.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("merk"),
							WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk"))
							.getBoolean()) {
						vWD_KlaPa.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk());
						vWD_KlantParkMerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk());
					}
					// The type text is appended to KlaPa without a separator added here, and it is
					// also kept alone for LblMetingNr6.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type"),
							WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))
							.getBoolean()) {
						vWD_KlaPa.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Type());
						vWD_KlantParkType.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type());
					}
					// Finishes KlaPa with the plate number. A park that has neither merk nor type
					// record gives KlaPa just the plate number.
					vWD_KlaPa.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("plaatnr"));
					vWD_KlantParkRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("referentie"));
					vWD_KlantParkNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("plaatnr"));
					// Each park date is formatted only when it is valid. Otherwise the global
					// keeps its empty initial value.
					if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("datumeerst")).getBoolean()) {
						vWD_KlantParkDatEerst.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
								.getRubriqueSansCasseNiAccent("datumeerst"),
								WDContexte.compact("1699CAA862B77231A1B528FB1D20D0E6E96F69DD929B4F1A1E823FD74FDF0C6B")));
					}
					if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("datumgarantie")).getBoolean()) {
						vWD_KlantParkDatGar.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
								.getRubriqueSansCasseNiAccent("datumgarantie"),
								WDContexte.compact("D7DC75F77FAFAADF3E98C4539D91ACEE45B2C02BFCF5819918B85645DA348DBD")));
					}
					vWD_KlantParkLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("locatie"));
					// The tkp code is formatted for display through fWD_disp_Werk, with the
					// current text variant.
					vWD_KlantParkTKP.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("tkp"), this.vWD_pitaal));
					// Checking tkp > 0 first means werk is not searched for an empty or zero link.
					// In that case LsCodeTPK stays empty and the kind-12 fallback cannot run.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(0)
							&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),
							WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp"))
							.getBoolean()) {
						vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk")
								.getRubriqueSansCasseNiAccent("code"));
					}
					// The refrigerant article is read only when the link is above zero and the
					// article exists. Otherwise both its title and value labels are hidden, in the
					// else branch.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("koelmiddelarcleunik").opSup(0)
							&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
							WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
							WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("koelmiddelarcleunik")).getBoolean()) {
						vWD_GsKoelmiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel")
								.getRubriqueSansCasseNiAccent("aoms"));
						// The global-warming value is appended between a constant prefix and a
						// closing parenthesis, only when it is above zero.
						if (WDAPIHF.getFichierSansCasseNiAccent("artikel")
								.getRubriqueSansCasseNiAccent("globalwarmingpotential").opSup(0)) {
							vWD_GsKoelmiddel.opPlusEgal(new WDChaineU(WDContexte.compact("A8CB82BCEBEBB2CCFE934ABCA8918E708C44903044DA507F6D21A1345E9F0C65"))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel")
									.getRubriqueSansCasseNiAccent("globalwarmingpotential")).opPlus(")"));
						}
					} else {
						// Hides the title label and the value label together, so a park without a
						// refrigerant article shows neither line. Both calls use the same
						// PROP_VISIBLE property.
						WDObjet mWD_LblKoelmTitel = mWD_CORPS.mWD_LblKoelmTitel;
						EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
						mWD_LblKoelmTitel.setProp(propriete, false);
						mWD_CORPS.mWD_LblKoelm.setProp(propriete, false);
					}
					// A zero or negative CO2 equivalent hides its two labels instead of printing
					// an empty value.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent")
							.opSup(0)) {
						vWD_GsCo2Eq.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
								.getRubriqueSansCasseNiAccent("co2_equivalent"));
					} else {
						WDObjet mWD_LblCo2Titel = mWD_CORPS.mWD_LblCo2Titel;
						EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
						mWD_LblCo2Titel.setProp(propriete, false);
						mWD_CORPS.mWD_LblCo2.setProp(propriete, false);
					}
					// A positive amount gets a constant suffix. Otherwise its two labels are
					// hidden, like the refrigerant and CO2 rows.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl")
							.opSup(0)) {
						vWD_GsKoelmAtl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
								.getRubriqueSansCasseNiAccent("koelmiddelatl")
								.opPlus(WDContexte.compact("DDE409E5C29B23F59C54EEF134D6F74E2A28EE882276D76CA239AF63C34026D2")));
					} else {
						WDObjet mWD_LblKoelmAtlTitel = mWD_CORPS.mWD_LblKoelmAtlTitel;
						EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
						mWD_LblKoelmAtlTitel.setProp(propriete, false);
						mWD_CORPS.mWD_LblKoelmAtl.setProp(propriete, false);
					}
					// First pass counts the filled extras, second pass splits them over two columns
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),
							WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"),
							new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("490858DD104FD2FF38E33CFD12ABFFE17A55EE4A4F280C373943FAA0856519EF")),
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")}));
					// The first pass walks the extras that the search above found, one hTrouve
					// check per record. It counts only those with non-empty content whose
					// extraconf record exists, because the && skips the extraconf search for empty
					// content.
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
								.opDiff("")
								&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),
								WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
								WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf"))
								.getBoolean()) {
							extraCount.opPostIncrement();
						}
						// The read-next step must run on every pass, whether or not the record was
						// counted. Without it hTrouve would keep seeing the same record.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("extra"),
								WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"));
					}
					// Searching again rewinds the extra file for the second pass. Its constant is
					// written separately from the one in the first pass.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),
							WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"),
							new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("90D8EEB567B9DAF9E71D0EF150AF267106E43E8A6969A318C9C7F8EC42CE4A4B")),
							WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")}));
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")
								.opDiff("")
								&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),
								WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
								WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf"))
								.getBoolean()) {
							// The index is incremented before the comparison, so it is 1-based.
							// With extraCount 4 the comparison is against 2, so the first counted
							// extra goes to Extra1 and the next three go to Extra2.
							extraIndex.opPostIncrement();
							if (extraIndex.opInf(((WDObjet) extraCount).opDiv(2))) {
								// A CRLF is inserted only when the column already holds text. As a
								// result there is a line break between entries but none before the
								// first one.
								if (vWD_KlantParkExtra1.opDiff("")) {
									vWD_KlantParkExtra1.opPlusEgal("\r\n");
								}
								// Each entry is the extraconf name, a constant separator and the
								// extra content. The extraconf buffer was positioned by the search
								// in the condition above.
								vWD_KlantParkExtra1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("extraconf")
										.getRubriqueSansCasseNiAccent("naam")
										.opPlus(WDContexte.compact("DFB595BBE23AC6DBB5118B6BD4B0DB8CDD88C74369F9DE69E2B2EB9F7F1A8B0A"))
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra")
										.getRubriqueSansCasseNiAccent("inhoud")));
							} else {
								// The second column is built the same way, with the same rule that
								// a CRLF goes only between entries.
								if (vWD_KlantParkExtra2.opDiff("")) {
									vWD_KlantParkExtra2.opPlusEgal("\r\n");
								}
								vWD_KlantParkExtra2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("extraconf")
										.getRubriqueSansCasseNiAccent("naam")
										.opPlus(WDContexte.compact("2B60A847895B989FEF8A67AF849B816C3016806F4D5AA4AB21935A84266F677A"))
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra")
										.getRubriqueSansCasseNiAccent("inhoud")));
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("extra"),
								WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"));
					}
				} else {
					// Resetting the klantpark buffer means that later reads of its fields, such as
					// tkp for the certificate and motor for LblMetingNr12, get blank values
					// instead of another park's data.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
					vWD_GbParkNietgevonden.setValeur(true);
				}
			} else {
				// Shows a not-found message and closes the report. The statements after this if
				// block still run when the close call returns.
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("FE892F40B79A8633436B972D9400687888D6E150290116D85D846F187C2A343C")));
				WDAPIEtat.iFermeEtat();
			}
			// The certificate value is fetched into the local alias and stored back in the global,
			// which LblAgent1 prints in parentheses when it is not empty.
			WDObjet vWD_ResourceCert = this.vWD_ResourceCert;
			GWDPElgeka.getInstance();
			// The certificate is looked up from the printed resource (the invoice's when the fak
			// branch found one), the sheet and the park's tkp. This runs on every path, including
			// when the park was not found.
			vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(idResource,
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"),
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
			// When the procedure returns zero or less for bsrtCode, the fir buffer is reset, so
			// the logo and the three header lines below read blank values. Otherwise they read
			// whatever fir record the buffer holds at this point.
			if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(bsrtCode).opInfEgal(0)) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
			}
			// The logo and the three address lines are written straight into fields of CORPS and
			// BL_HT instead of into globals.
			mWD_CORPS.mWD_Firmalogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir")
					.getRubriqueSansCasseNiAccent("logo"));
			// The first header line joins the firm's names, addresses, postcode and town. Each
			// constant separator is wrapped as an optional string piece, and the last separator is
			// a plain space.
			mWD_BL_HT.mWD_LIBADRESL1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir")
					.getRubriqueSansCasseNiAccent("naam")
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("7486C740931575989986D95C17A8FD294A53B93EB91A1DBA5569A407C8EE7EB2")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2"))
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("DB3D67FF0A5756DBD9C9B439F2EA0C5444B29DB789A99426B9378E4553968631")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres"))
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("BA13DB904BB1AE9B2CBA4DCCC92940821E31BF03889050B38A4B34FE84B40749")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2"))
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("B6B50FA12A7563B30F837A996F2C7324532B479A214D815F0A073ED346A836D0")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc"))
					.opPlus(new WDChaineOptionnelle(" "))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")));
			// The second header line joins the telephone, mobile, fax, e-mail and web fields with
			// constant optional separators.
			mWD_BL_HT.mWD_LIBADRESL2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir")
					.getRubriqueSansCasseNiAccent("telnr")
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("02F861837BB13E45C66CB4D65DD58563A39DAC5F129D418068896E835B1AEC35")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mob"))
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("EDCEEC96BD56446A429B84EA597676EB7C33DBD7DEC9916C87D5343D13912F74")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr"))
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("04B53F1E05B695E0E73410B9A44C403E836B5003E10730D3ACE72421EB148824")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail"))
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("4D4D3632D53594D1C0428F6B7BB86491F3A602DB48EB2AE05F26891435D24BA5")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("url")));
			// The third header line joins the tax number, the trade-register field and two bank
			// accounts.
			mWD_BL_HT.mWD_LIBADRESL3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir")
					.getRubriqueSansCasseNiAccent("btwnr")
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("E6C6095DEDC807962FD093AAA2D70DF4E43FAC36F0D9E6BD30639824FF46A773")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("hreg"))
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("FE14D23C64F75CEF0081893193274F764C6818E9737E284A1E221536D386817B")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1"))
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("D24F7BEA36AB11AC6256DE6763F19A9F1DDE2B8DCE5384D289C45A0880E15F71")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek2")));
			// The variable is declared outside the try block so that the catch can end the
			// iteration if pourTout has already returned one.
			IWDParcours parcours = null;
			try {
				// Iterates over the metingconf records whose idmetingblad equals the sheet's, just
				// to count them into LiAantMet. The counter is never reset, so calling
				// declarerGlobale twice would add to the earlier count.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmetingblad"),
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), 1,
						true);
				while (parcours.testParcours()) {
					vWD_LiAantMet.opPostIncrement();
				}
			} catch (Throwable e) {
				// Ends the iteration before the failure is rethrown, so an exception in the loop
				// does not leave it open. The normal path ends it right after the loop.
				if (parcours != null) {
					parcours.finParcours();
				}
				throw e;
			}
			parcours.finParcours();
			// The sheet title defaults to the base description of metingblad, and to an empty
			// string when no record is found. The variant branches below may replace it.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),
					WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"))
					.getBoolean()) {
				vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad")
						.getRubriqueSansCasseNiAccent("omschrijving"));
			} else {
				vWD_GsTitel.setValeur("");
			}
			// The title follows the print language (pitaal), falling back to the first description
			WDObjet vWD_pitaal = this.vWD_pitaal;
			// Variant 1 uses the base description. Variants 2 to 4 use their own description field
			// and fall back to the base one when it is empty, so a variant without a translation
			// still gets a title.
			if (vWD_pitaal.opEgal(1, 0)) {
				vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad")
						.getRubriqueSansCasseNiAccent("omschrijving"));
			} else if (vWD_pitaal.opEgal(2, 0)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2")
						.opEgal("", 0)) {
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad")
							.getRubriqueSansCasseNiAccent("omschrijving"));
				} else {
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad")
							.getRubriqueSansCasseNiAccent("omschrijving2"));
				}
			} else if (vWD_pitaal.opEgal(3, 0)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3")
						.opEgal("", 0)) {
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad")
							.getRubriqueSansCasseNiAccent("omschrijving"));
				} else {
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad")
							.getRubriqueSansCasseNiAccent("omschrijving3"));
				}
			} else if (vWD_pitaal.opEgal(4, 0)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4")
						.opEgal("", 0)) {
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad")
							.getRubriqueSansCasseNiAccent("omschrijving"));
				} else {
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad")
							.getRubriqueSansCasseNiAccent("omschrijving4"));
				}
			}
			// The explicit return skips the catch block on success. Any non-fatal or platform
			// error raised above goes to catch_GEN instead of propagating.
			return;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both the element set and the project resolve to the same singleton that the project's
		// getInstance method returns.
		return GWDPElgeka.getInstance();
	}

	@Override
	public int getIdWDE() {
		// Picks one of four raw resources for this report, one each for en_gb, nl_nl, fr_fr and
		// tr_tr.
		return WDChaineMultilangue.getInt(R.raw.r_meting_121_en_gb, R.raw.r_meting_121_nl_nl,
				R.raw.r_meting_121_fr_fr, R.raw.r_meting_121_tr_tr);
	}

	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public void initialiserObjet() {
		// Registers the report's identity and then each block. Each block is initialised and then
		// added under its name, and terminerInitialisation comes last. creerBlocs must already
		// have run, or the first block call throws a NullPointerException.
		super.setQuid(6250712780765948424L);
		super.setNom("R_Meting_121");
		setTypeSourceDonnees(0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BL_LIJN.initialiserObjet();
		super.ajouter("BL_LIJN", mWD_BL_LIJN);
		mWD_BL_HT.initialiserObjet();
		super.ajouter("BL_HT", mWD_BL_HT);
		mWD_BL_MetingL.initialiserObjet();
		super.ajouter("BL_MetingL", mWD_BL_MetingL);
		mWD_BL_SubTitel.initialiserObjet();
		super.ajouter("BL_SubTitel", mWD_BL_SubTitel);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF() {
		// Returns the fixed mode number 3 for the report's data context.
		return 3;
	}

	@Override
	public boolean isTraitementVide(int i) {
		// Returns true only for the numbers 2, 15 and 16, and false for every other number.
		return i == 2 || i == 15 || i == 16;
	}

	/**
	 * Groups the two signature images, two static texts and the three firm header lines. The body
	 * block prints it last, after BL_LIJN.
	 */
	public class GWDBL_HT extends WDBlocEtat {
		/**
		 * The child fields are built by the field initialisers together with the block. That is
		 * why declarerGlobale can set the signature images and the header lines before the report
		 * prints.
		 */
		public GWDIMG_HT_Tech mWD_IMG_HT_Tech = new GWDIMG_HT_Tech();
		public GWDIMG_HT_klant mWD_IMG_HT_klant = new GWDIMG_HT_klant();
		public GWDSTC_STATIC1 mWD_STC_STATIC1 = new GWDSTC_STATIC1();
		public GWDSTC_STATIC mWD_STC_STATIC = new GWDSTC_STATIC();
		public GWDLIBADRESL1 mWD_LIBADRESL1 = new GWDLIBADRESL1();
		public GWDLIBADRESL2 mWD_LIBADRESL2 = new GWDLIBADRESL2();
		public GWDLIBADRESL3 mWD_LIBADRESL3 = new GWDLIBADRESL3();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the block to the enclosing report instance, as every block and field in this
			// report does in its initialiserObjet.
			setEtatParent(GWDETR_Meting_121.this);
			super.setQuid(6250712780768766488L);
			super.setNom("BL_HT");
			setType(1);
			// Child fields are initialised and registered before terminerInitialisation completes
			// the block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_HT_Tech.initialiserObjet();
			super.ajouter("IMG_HT_Tech", mWD_IMG_HT_Tech);
			mWD_IMG_HT_klant.initialiserObjet();
			super.ajouter("IMG_HT_klant", mWD_IMG_HT_klant);
			mWD_STC_STATIC1.initialiserObjet();
			super.ajouter("STC_STATIC1", mWD_STC_STATIC1);
			mWD_STC_STATIC.initialiserObjet();
			super.ajouter("STC_STATIC", mWD_STC_STATIC);
			mWD_LIBADRESL1.initialiserObjet();
			super.ajouter("LIBADRESL1", mWD_LIBADRESL1);
			mWD_LIBADRESL2.initialiserObjet();
			super.ajouter("LIBADRESL2", mWD_LIBADRESL2);
			mWD_LIBADRESL3.initialiserObjet();
			super.ajouter("LIBADRESL3", mWD_LIBADRESL3);
		}

		@Override
		public boolean isTraitementVide(int i) {
			// Returns true for 12, 13, 14 and 17. Every other number reaches the default branch
			// and returns false.
			if (i != 17) {
				switch (i) {
					case 12:
					case 13:
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}

		/**
		 * Receives the technician's signature image, which declarerGlobale sets from the resource
		 * record in either document branch.
		 */
		public class GWDIMG_HT_Tech extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768832024L);
				super.setNom("IMG_HT_Tech");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				// Like most fields here, it answers true only for 12 and 14.
				return i == 12 || i == 14;
			}
		}

		/**
		 * Receives the customer's signature image from the bon record. The fak branch leaves it
		 * unset.
		 */
		public class GWDIMG_HT_klant extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768897560L);
				super.setNom("IMG_HT_klant");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDSTC_STATIC1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768963096L);
				super.setNom("STC_STATIC1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDSTC_STATIC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780769028632L);
				super.setNom("STC_STATIC");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				// The base start-of-print handler runs first, and then the field text is replaced
				// according to the text variant.
				super.trtDebutImpression();
				try {
					// For variants 1 to 4 the field gets a variant-specific constant, the
					// technician description and a closing parenthesis. Any other variant leaves
					// the field text unchanged.
					WDObjet vWD_pitaal = GWDETR_Meting_121.this.vWD_pitaal;
					if (vWD_pitaal.opEgal(1, 0)) {
						WDContexte.getMoiMeme()
								.setValeur(new WDChaineU(WDContexte.compact("6C771878DDF24E06D3A741EDB0FFAAEB2266C3E7D6334B0D5E82A9D5B0B4CD35E550D7CE274388A3577B6F3D3360DF0B"),
								0).opPlus(GWDETR_Meting_121.this.vWD_ResOms).opPlus(")"));
						return;
					}
					if (vWD_pitaal.opEgal(2, 0)) {
						WDContexte.getMoiMeme()
								.setValeur(new WDChaineU(WDContexte.compact("6843DAD204CCF3A61FF06BEF78EFBF4BF82FB33967CD81038E5807E760EAD0796B6D1136E9BA4BECFA2FE7FD9081FEF0"),
								0).opPlus(GWDETR_Meting_121.this.vWD_ResOms).opPlus(")"));
						return;
					}
					if (vWD_pitaal.opEgal(3, 0)) {
						WDContexte.getMoiMeme()
								.setValeur(new WDChaineU(WDContexte.compact("8B81A2EA829ACAF70AC3E7181BC843BA5A073ADDF6BC7204750BD56A8F97C09A07C46D21EF654863819D9691C05EB4E1"),
								0).opPlus(GWDETR_Meting_121.this.vWD_ResOms).opPlus(")"));
						return;
					}
					if (vWD_pitaal.opEgal(4, 0)) {
						WDContexte.getMoiMeme()
								.setValeur(new WDChaineU(WDContexte.compact("E332AD47AAC77F60CC781C78624E5710455D4BE6F65F1A6E59F919FF723B0F862888E78B6F72FA4D4D11F8D8702D6B37"),
								0).opPlus(GWDETR_Meting_121.this.vWD_ResOms).opPlus(")"));
					}
					// Reached for variant 4 and for any value outside 1 to 4. Either way the field
					// keeps what the branch above set, or its design text.
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		/**
		 * The three header-line fields get their text directly from declarerGlobale and have no
		 * print handler of their own.
		 */
		public class GWDLIBADRESL1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780769094168L);
				super.setNom("LIBADRESL1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLIBADRESL2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780769159704L);
				super.setNom("LIBADRESL2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLIBADRESL3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780769225240L);
				super.setNom("LIBADRESL3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}
	}

	/**
	 * Holds the report's main fields. Its end-of-print handler prints all the measurement lines,
	 * then the separator block and BL_HT, so CORPS comes first on the page and drives every other
	 * block.
	 */
	public class GWDCORPS extends WDBlocEtat {
		public GWDLblTitel2 mWD_LblTitel2 = new GWDLblTitel2();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLblEigend2 mWD_LblEigend2 = new GWDLblEigend2();
		public GWDLblMetingNr mWD_LblMetingNr = new GWDLblMetingNr();
		public GWDLblAgent mWD_LblAgent = new GWDLblAgent();
		public GWDLblAgent1 mWD_LblAgent1 = new GWDLblAgent1();
		public GWDLblEigend3 mWD_LblEigend3 = new GWDLblEigend3();
		public GWDLblEigend4 mWD_LblEigend4 = new GWDLblEigend4();
		public GWDLblMetingNr1 mWD_LblMetingNr1 = new GWDLblMetingNr1();
		public GWDLblMetingNr2 mWD_LblMetingNr2 = new GWDLblMetingNr2();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLblEigend5 mWD_LblEigend5 = new GWDLblEigend5();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLblEigend6 mWD_LblEigend6 = new GWDLblEigend6();
		public GWDLblMetingNr3 mWD_LblMetingNr3 = new GWDLblMetingNr3();
		public GWDLblMetingNr4 mWD_LblMetingNr4 = new GWDLblMetingNr4();
		public GWDLblEigend7 mWD_LblEigend7 = new GWDLblEigend7();
		public GWDLblEigend8 mWD_LblEigend8 = new GWDLblEigend8();
		public GWDLblMetingNr5 mWD_LblMetingNr5 = new GWDLblMetingNr5();
		public GWDLblEigend9 mWD_LblEigend9 = new GWDLblEigend9();
		public GWDLblMetingNr6 mWD_LblMetingNr6 = new GWDLblMetingNr6();
		public GWDLblEigend10 mWD_LblEigend10 = new GWDLblEigend10();
		public GWDLblMetingNr7 mWD_LblMetingNr7 = new GWDLblMetingNr7();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLblEigend17 mWD_LblEigend17 = new GWDLblEigend17();
		public GWDLblMetingNr14 mWD_LblMetingNr14 = new GWDLblMetingNr14();
		public GWDLblEigend11 mWD_LblEigend11 = new GWDLblEigend11();
		public GWDLblMetingNr8 mWD_LblMetingNr8 = new GWDLblMetingNr8();
		public GWDLblEigend15 mWD_LblEigend15 = new GWDLblEigend15();
		public GWDLblMetingNr11 mWD_LblMetingNr11 = new GWDLblMetingNr11();
		public GWDLblEigend16 mWD_LblEigend16 = new GWDLblEigend16();
		public GWDLblMetingNr12 mWD_LblMetingNr12 = new GWDLblMetingNr12();
		public GWDLblKoelmTitel mWD_LblKoelmTitel = new GWDLblKoelmTitel();
		public GWDLblKoelm mWD_LblKoelm = new GWDLblKoelm();
		public GWDLblCo2Titel mWD_LblCo2Titel = new GWDLblCo2Titel();
		public GWDLblCo2 mWD_LblCo2 = new GWDLblCo2();
		public GWDLblKoelmAtl mWD_LblKoelmAtl = new GWDLblKoelmAtl();
		public GWDLblKoelmAtlTitel mWD_LblKoelmAtlTitel = new GWDLblKoelmAtlTitel();
		public GWDFirmalogo mWD_Firmalogo = new GWDFirmalogo();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_121.this);
			super.setQuid(6250712780766013960L);
			super.setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LblTitel2.initialiserObjet();
			super.ajouter("LblTitel2", mWD_LblTitel2);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LblEigend2.initialiserObjet();
			super.ajouter("LblEigend2", mWD_LblEigend2);
			mWD_LblMetingNr.initialiserObjet();
			super.ajouter("LblMetingNr", mWD_LblMetingNr);
			mWD_LblAgent.initialiserObjet();
			super.ajouter("LblAgent", mWD_LblAgent);
			mWD_LblAgent1.initialiserObjet();
			super.ajouter("LblAgent1", mWD_LblAgent1);
			mWD_LblEigend3.initialiserObjet();
			super.ajouter("LblEigend3", mWD_LblEigend3);
			mWD_LblEigend4.initialiserObjet();
			super.ajouter("LblEigend4", mWD_LblEigend4);
			mWD_LblMetingNr1.initialiserObjet();
			super.ajouter("LblMetingNr1", mWD_LblMetingNr1);
			mWD_LblMetingNr2.initialiserObjet();
			super.ajouter("LblMetingNr2", mWD_LblMetingNr2);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LblEigend5.initialiserObjet();
			super.ajouter("LblEigend5", mWD_LblEigend5);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LblEigend6.initialiserObjet();
			super.ajouter("LblEigend6", mWD_LblEigend6);
			mWD_LblMetingNr3.initialiserObjet();
			super.ajouter("LblMetingNr3", mWD_LblMetingNr3);
			mWD_LblMetingNr4.initialiserObjet();
			super.ajouter("LblMetingNr4", mWD_LblMetingNr4);
			mWD_LblEigend7.initialiserObjet();
			super.ajouter("LblEigend7", mWD_LblEigend7);
			mWD_LblEigend8.initialiserObjet();
			super.ajouter("LblEigend8", mWD_LblEigend8);
			mWD_LblMetingNr5.initialiserObjet();
			super.ajouter("LblMetingNr5", mWD_LblMetingNr5);
			mWD_LblEigend9.initialiserObjet();
			super.ajouter("LblEigend9", mWD_LblEigend9);
			mWD_LblMetingNr6.initialiserObjet();
			super.ajouter("LblMetingNr6", mWD_LblMetingNr6);
			mWD_LblEigend10.initialiserObjet();
			super.ajouter("LblEigend10", mWD_LblEigend10);
			mWD_LblMetingNr7.initialiserObjet();
			super.ajouter("LblMetingNr7", mWD_LblMetingNr7);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LblEigend17.initialiserObjet();
			super.ajouter("LblEigend17", mWD_LblEigend17);
			mWD_LblMetingNr14.initialiserObjet();
			super.ajouter("LblMetingNr14", mWD_LblMetingNr14);
			mWD_LblEigend11.initialiserObjet();
			super.ajouter("LblEigend11", mWD_LblEigend11);
			mWD_LblMetingNr8.initialiserObjet();
			super.ajouter("LblMetingNr8", mWD_LblMetingNr8);
			mWD_LblEigend15.initialiserObjet();
			super.ajouter("LblEigend15", mWD_LblEigend15);
			mWD_LblMetingNr11.initialiserObjet();
			super.ajouter("LblMetingNr11", mWD_LblMetingNr11);
			mWD_LblEigend16.initialiserObjet();
			super.ajouter("LblEigend16", mWD_LblEigend16);
			mWD_LblMetingNr12.initialiserObjet();
			super.ajouter("LblMetingNr12", mWD_LblMetingNr12);
			mWD_LblKoelmTitel.initialiserObjet();
			super.ajouter("LblKoelmTitel", mWD_LblKoelmTitel);
			mWD_LblKoelm.initialiserObjet();
			super.ajouter("LblKoelm", mWD_LblKoelm);
			mWD_LblCo2Titel.initialiserObjet();
			super.ajouter("LblCo2Titel", mWD_LblCo2Titel);
			mWD_LblCo2.initialiserObjet();
			super.ajouter("LblCo2", mWD_LblCo2);
			mWD_LblKoelmAtl.initialiserObjet();
			super.ajouter("LblKoelmAtl", mWD_LblKoelmAtl);
			mWD_LblKoelmAtlTitel.initialiserObjet();
			super.ajouter("LblKoelmAtlTitel", mWD_LblKoelmAtlTitel);
			mWD_Firmalogo.initialiserObjet();
			super.ajouter("Firmalogo", mWD_Firmalogo);
		}

		@Override
		public void trtFinImpression() {
			super.trtFinImpression();
			// These locals are shared by every loop pass and by the inner procedure. listCount and
			// index are reused by kinds 6, 10 and 12, so each of those sets them again before use.
			WDChaine label = new WDChaineU();
			WDEntier4 listCount = new WDEntier4();
			WDEntier4 selectedCount = new WDEntier4();
			WDEntier4 selectedIndex = new WDEntier4();
			WDEntier4 index = new WDEntier4();
			// The proxy is the array reference that both the loop and PrintMetingL use. Its target
			// array is attached inside the try block below.
			WDObjetProxyGen itemsProxy = new WDObjetProxyGen();
			WDObjet items = itemsProxy;
			// Prints the collected lines in two columns and empties the list
			WDProcedureInterne[] internalProcedures = {new WDProcedureInterne() {
				// An internal procedure that takes no arguments. It prints the collected lines as
				// one BL_MetingL block and empties the array, so it can be called again for the
				// next group.
				@Override
				public void executer_void(WDObjet... objets) {
					verifNbParametres(objets.length, 0);
					fWD_printMetingL();
				}

				public void fWD_printMetingL() {
					// Paired with the finExecProcInterne call in the finally block, so the
					// procedure's execution context is closed on every exit path.
					initExecProcInterne();
					try {
						WDEntier4 itemCount = new WDEntier4();
						try {
							// Both columns are cleared before each print, so each printed block
							// shows only the lines collected since the last flush.
							GWDETR_Meting_121.this.mWD_BL_MetingL.mWD_STC_METINGEN1.setValeur(WDObjetFactory.creerConst_GEN(""));
							GWDETR_Meting_121.this.mWD_BL_MetingL.mWD_STC_METINGEN2.setValeur(WDObjetFactory.creerConst_GEN(""));
							itemCount.setValeur(items.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 itemMax = new WDEntier4(itemCount);
							// The loop runs from 1 to the item count, matching the 1-based
							// indexing of items.get.
							WDObjet itemIndex = new WDEntier4(1).local();
							while (itemIndex.opInfEgal(itemMax)) {
								// Items up to half the count go to column 1 and the rest to column
								// 2. With 5 items, items 1 and 2 go left and items 3 to 5 go
								// right. Each item is preceded by a CRLF.
								if (itemIndex.opInfEgal(itemCount.opDiv(2))) {
									GWDBL_MetingL.GWDSTC_METINGEN1 mWD_STC_METINGEN1 = GWDETR_Meting_121.this.mWD_BL_MetingL.mWD_STC_METINGEN1;
									mWD_STC_METINGEN1.setValeur(mWD_STC_METINGEN1.opPlus(new WDChaineOptionnelle("\r\n")
											.opPlus(items.get(itemIndex))));
								} else {
									GWDBL_MetingL.GWDSTC_METINGEN2 mWD_STC_METINGEN2 = GWDETR_Meting_121.this.mWD_BL_MetingL.mWD_STC_METINGEN2;
									mWD_STC_METINGEN2.setValeur(mWD_STC_METINGEN2.opPlus(new WDChaineOptionnelle("\r\n")
											.opPlus(items.get(itemIndex))));
								}
								itemIndex.opPostIncrement();
							}
							// The block is printed before the array is emptied. Emptying it first
							// would leave nothing for the next group, and also clearing the
							// columns prevents a line from being printed twice.
							WDAPIEtat.iImprimeBloc(GWDETR_Meting_121.this.mWD_BL_MetingL);
							WDAPITableau.tableauSupprimeTout(items);
							return;
						} catch (WDErreurNonFatale | WDException e) {
							e.catch_GEN();
						}
						return;
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "PrintMetingL";
				}
			}};
			// Registers the inner procedure with the current call context, before anything in the
			// try block can call it.
			WDAppelContexte.getContexte().declarerProcedureInterne(internalProcedures[0]);
			try {
				int[] dimensions = {0};
				// Attaches an empty one-dimensional array to the proxy. It grows through
				// tableauAjoute and is emptied by PrintMetingL.
				itemsProxy.setRefProxy(new WDTableauSimple(1, dimensions, 0, 16, 0));
				IWDParcours parcours = null;
				try {
					parcours = null;
					fr.pcsoft.wdjava.database.hf.b_2 confFile = WDAPIHF.getFichierSansCasseNiAccent("metingconf");
					nc.l_2 codeKey = WDAPIHF.getRubriqueSansCasseNiAccent("code");
					// The iteration condition is a string built from a constant prefix, the
					// sheet's idmetingblad and a closing single quote. It is applied over the code
					// key of metingconf.
					String filterPrefix = WDContexte.compact("CBCDE145D2726AAFDD0B43E40F2E43282CEF7EE08ADFE640B2966BC467FE02F5");
					WDChaine filter = new WDChaineU(filterPrefix);
					fr.pcsoft.wdjava.database.hf.b_2 meetingFile = WDAPIHF.getFichierSansCasseNiAccent("metingh");
					qb.s_2 itemList = itemsProxy;
					IWDParcours nextParcours;
					// The for update reassigns parcours from nextParcours, which always holds the
					// same iterator. testParcours is what moves to the next definition.
					for (parcours = WDParcoursFichier.pourTout(confFile, codeKey,
							filter.opPlus(meetingFile.getRubriqueSansCasseNiAccent("idmetingblad"))
							.opPlus("'").getString(), true); parcours.testParcours(); parcours = nextParcours) {
						// Resetting the value first means that a definition without a stored
						// metingl record prints with an empty value. The only exception is the
						// kind-12 fallback below.
						GWDETR_Meting_121.this.vWD_LsWaarde.setValeur("");
						fr.pcsoft.wdjava.database.hf.b_2 lineFile = WDAPIHF.getFichierSansCasseNiAccent("metingl");
						nc.l_2 lineKey = WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf");
						lc.b_2 meetingId = WDAPIHF.getFichierSansCasseNiAccent("metingh")
								.getRubriqueSansCasseNiAccent("ext_id");
						nextParcours = parcours;
						WDObjet[] lineKeyValues = {meetingId,
								WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")};
						// Finds the stored value for this sheet and this definition by the
						// composite key (sheet ext_id, definition ext_id).
						if (WDAPIHF.hLitRecherchePremier(lineFile, lineKey,
								new WDSerie(lineKeyValues)).getBoolean()) {
							// Format the value according to the kind (soort) of the measurement field
							WDObjet soort = WDAPIHF.getFichierSansCasseNiAccent("metingconf")
									.getRubriqueSansCasseNiAccent("soort");
							// The definition's soort selects how the stored value is read. Kinds
							// 8, 9, 11, 12 and 14 and unknown kinds set no value here.
							if (soort.opEgal(1, 0)) {
								// Kind 1 prints the stored text as it is.
								GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardechar"));
							} else if (soort.opEgal(2, 0)) {
								WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
								lc.b_2 numericValue = WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardenum");
								// Kind 2 formats the numeric value with a constant format mask.
								String numberFormat = WDContexte.compact("045FC04BF29B2B2E5EB670709884F12766E96E21DF552BE7879BE28843D4DA00");
								vWD_LsWaarde.setValeur(WDAPINum.numeriqueVersChaine(numericValue,
										new WDChaineU(numberFormat)));
							} else if (soort.opEgal(3, 0)) {
								// Kind 3 looks up werk by the pair (werktype, stored text). When
								// it is found, the value comes from fWD_disp_Werk called with "*"
								// and the text variant. When it is not found, the value stays
								// empty.
								fr.pcsoft.wdjava.database.hf.b_2 werkFile = WDAPIHF.getFichierSansCasseNiAccent("werk");
								nc.l_2 werkKey = WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode");
								WDObjet[] werkKeyValues = {WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("werktype"),
										WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardechar")};
								if (WDAPIHF.hLitRecherchePremier(werkFile, werkKey,
										new WDSerie(werkKeyValues)).getBoolean()) {
									GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(new WDChaineU("*"),
											GWDETR_Meting_121.this.vWD_pitaal));
								}
							} else if (soort.opEgal(4, 0)) {
								// Kind 4 treats the number as a 1-based position in the
								// ';'-separated list. Zero is rejected, as is a number above the
								// bound derived from the ';' occurrences in lijst, and the value
								// then stays empty. For example, 2 in "A;B;C" gives "B".
								if (WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardenum").opDiff(0)
										&& WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardenum")
										.opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1))) {
									// Variants 2 to 4 read their own list, lijst2 to lijst4. When
									// that list is empty they fall back to lijst, and the position
									// must be valid in lijst because that is the bound checked
									// above.
									WDObjet vWD_pitaal = GWDETR_Meting_121.this.vWD_pitaal;
									if (vWD_pitaal.opEgal(1, 0)) {
										GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
												.getRubriqueSansCasseNiAccent("lijst"),
												WDAPIHF.getFichierSansCasseNiAccent("metingl")
												.getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
									} else if (vWD_pitaal.opEgal(2, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
												.getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										} else {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst2"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										}
									} else if (vWD_pitaal.opEgal(3, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
												.getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										} else {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst3"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										}
									} else if (vWD_pitaal.opEgal(4, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
												.getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										} else {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst4"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										}
									}
								}
							} else if (soort.opEgal(5, 0)) {
								// Kind 5 goes through exactly the same position check and variant
								// lookup as kind 4.
								if (WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardenum").opDiff(0)
										&& WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardenum")
										.opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1))) {
									WDObjet vWD_pitaal = GWDETR_Meting_121.this.vWD_pitaal;
									if (vWD_pitaal.opEgal(1, 0)) {
										GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
												.getRubriqueSansCasseNiAccent("lijst"),
												WDAPIHF.getFichierSansCasseNiAccent("metingl")
												.getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
									} else if (vWD_pitaal.opEgal(2, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
												.getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										} else {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst2"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										}
									} else if (vWD_pitaal.opEgal(3, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
												.getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										} else {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst3"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										}
									} else if (vWD_pitaal.opEgal(4, 0)) {
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
												.getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										} else {
											GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst4"),
													WDAPIHF.getFichierSansCasseNiAccent("metingl")
													.getRubriqueSansCasseNiAccent("waardenum").getInt(),
													new WDChaineU(";")));
										}
									}
								}
							} else if (soort.opEgal(6, 0)) {
								// Kind 6 is a multi-select. listCount bounds the option positions,
								// and the stored text holds the chosen positions separated by ';'.
								listCount.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1));
								// An empty stored text leaves selectedCount at 0, so the loop
								// below does not run and the value stays empty.
								selectedCount.setValeur(0);
								if (WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
									selectedCount.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl")
											.getRubriqueSansCasseNiAccent("waardechar"), new WDChaineU(";")).v2(1));
								}
								index.setValeur(1);
								while (index.opInfEgal(selectedCount)) {
									// Each chosen position is stored in an integer variable, so it
									// is compared with listCount as a number. A position above the
									// bound is skipped instead of being looked up.
									selectedIndex.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl")
											.getRubriqueSansCasseNiAccent("waardechar"), index.getInt(),
											new WDChaineU(";")));
									if (selectedIndex.opInfEgal(listCount)) {
										WDObjet vWD_pitaal = GWDETR_Meting_121.this.vWD_pitaal;
										if (vWD_pitaal.opEgal(1, 0)) {
											WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
											// Each chosen option is appended after ", ". For
											// example, the stored entry "3" against "A;B;C"
											// appends "C". In each variant branch the variant list
											// is used unless it is empty.
											vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ")
													.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst"), selectedIndex.getInt(),
													new WDChaineU(";")))));
										} else if (vWD_pitaal.opEgal(2, 0)) {
											if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
												WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ")
														.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
														.getRubriqueSansCasseNiAccent("lijst"), selectedIndex.getInt(),
														new WDChaineU(";")))));
											} else {
												WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ")
														.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
														.getRubriqueSansCasseNiAccent("lijst2"), selectedIndex.getInt(),
														new WDChaineU(";")))));
											}
										} else if (vWD_pitaal.opEgal(3, 0)) {
											if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
												WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ")
														.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
														.getRubriqueSansCasseNiAccent("lijst"), selectedIndex.getInt(),
														new WDChaineU(";")))));
											} else {
												WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ")
														.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
														.getRubriqueSansCasseNiAccent("lijst3"), selectedIndex.getInt(),
														new WDChaineU(";")))));
											}
										} else if (vWD_pitaal.opEgal(4, 0)) {
											if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
													.getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
												WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ")
														.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
														.getRubriqueSansCasseNiAccent("lijst"), selectedIndex.getInt(),
														new WDChaineU(";")))));
											} else {
												WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ")
														.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
														.getRubriqueSansCasseNiAccent("lijst4"), selectedIndex.getInt(),
														new WDChaineU(";")))));
											}
										}
									}
									// The index advances whether or not the position was accepted,
									// so a position that is out of range does not stop the loop.
									index.opPostIncrement();
								}
							} else if (soort.opEgal(7, 0)) {
								// Kind 7 prints the memo. It is excluded from the linefeed removal
								// further down, so the memo's line breaks are kept.
								GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("memo"));
							} else if (soort.opEgal(10, 0)
									&& WDAPIHF.getFichierSansCasseNiAccent("metingl")
									.getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
								// Kind 10 treats the stored text as ';'-separated werk codes, and
								// applies only when that text is not empty. listCount is reused
								// here as the number of codes.
								listCount.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl")
										.getRubriqueSansCasseNiAccent("waardechar"), new WDChaineU(";")).v2(1));
								index.setValeur(1);
								while (index.opInfEgal(listCount)) {
									fr.pcsoft.wdjava.database.hf.b_2 werkFile = WDAPIHF.getFichierSansCasseNiAccent("werk");
									nc.l_2 werkKey = WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode");
									WDObjet[] werkKeyValues = {WDAPIHF.getFichierSansCasseNiAccent("metingconf")
											.getRubriqueSansCasseNiAccent("werktype"),
											WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl")
											.getRubriqueSansCasseNiAccent("waardechar"), index.getInt(),
											new WDChaineU(";"))};
									// Each code is looked up by the pair (werktype, code). A code
									// without a werk record adds nothing.
									if (WDAPIHF.hLitRecherchePremier(werkFile,
											werkKey, new WDSerie(werkKeyValues)).getBoolean()) {
										WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
										// Each found code starts its own line, made of CRLF, "- "
										// and the werk code. This is why kind 10 also keeps its
										// line breaks later on.
										vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle("\r\n")
												.opPlus(new WDChaineU("- ")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk")
												.getRubriqueSansCasseNiAccent("code")))));
										// The werk memo is added only when it is not empty. If it
										// contains the constant separator, the part for the
										// current variant is taken. Otherwise the whole memo is
										// appended with a constant prefix.
										if (WDAPIHF.getFichierSansCasseNiAccent("werk")
												.getRubriqueSansCasseNiAccent("memo").opDiff("")) {
											lc.b_2 werkMemo = WDAPIHF.getFichierSansCasseNiAccent("werk")
													.getRubriqueSansCasseNiAccent("memo");
											String memoSeparator = WDContexte.compact("D7C9AA895420CB4FECA64B3550754F0C7E92FF35E7D957CC6B70F6BA8924B6CA");
											if (WDAPIChaine.chaineOccurrence(werkMemo,
													new WDChaineU(memoSeparator)).opSup(0)) {
												WDObjet vWD_pitaal = GWDETR_Meting_121.this.vWD_pitaal;
												if (vWD_pitaal.opEgal(1, 0)) {
													WDObjet lsWaardeTarget = GWDETR_Meting_121.this.vWD_LsWaarde;
													String prefix = WDContexte.compact("698A4B9660639D42FB6E895B7BC567D03D7EF8BF6AE9DE49D14C896F0FAB7245");
													WDChaine prefixText = new WDChaineU(prefix);
													lc.b_2 memoValue = WDAPIHF.getFichierSansCasseNiAccent("werk")
															.getRubriqueSansCasseNiAccent("memo");
													String separator = WDContexte.compact("6D6980ACE37C85BFC2049B122E1A6580E8CA4C14FF986F2541CB0A9C35675636");
													// Variant 1 takes part 1 of the memo and variant 2
													// takes part 2. Linefeed characters (code 10) are
													// removed from that part before it is appended.
													lsWaardeTarget.opPlusEgal(prefixText.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(memoValue,
															1, new WDChaineU(separator)), WDAPIChaine.caract(10),
															new WDChaineU(""))));
												} else if (vWD_pitaal.opEgal(2, 0)) {
													WDObjet lsWaardeTarget = GWDETR_Meting_121.this.vWD_LsWaarde;
													String prefix = WDContexte.compact("78707DB3BF2BF0F36B75C63E038CD13BF236385A711248C48E90CF6D9178C2F5");
													WDChaine prefixText = new WDChaineU(prefix);
													lc.b_2 memoValue = WDAPIHF.getFichierSansCasseNiAccent("werk")
															.getRubriqueSansCasseNiAccent("memo");
													String separator = WDContexte.compact("F2E1C014E5A6289B41CBA7C8C593B6BFC4FB4FB18AD16504CF9D88DA920CDF41");
													lsWaardeTarget.opPlusEgal(prefixText.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(memoValue,
															2, new WDChaineU(separator)), WDAPIChaine.caract(10),
															new WDChaineU(""))));
												} else if (vWD_pitaal.opEgal(3, 0)) {
													lc.b_2 memoValue = WDAPIHF.getFichierSansCasseNiAccent("werk")
															.getRubriqueSansCasseNiAccent("memo");
													String countSeparator = WDContexte.compact("E839EA58D1F47D599FDF73FBC18375AC914DB19C85E685F69716C920FCC26DEE");
													// Variant 3 takes part 3 only when the memo has more
													// than one separator, and otherwise falls back to
													// part 1.
													if (WDAPIChaine.chaineOccurrence(memoValue,
															new WDChaineU(countSeparator)).opSup(1)) {
														WDObjet lsWaardeTarget = GWDETR_Meting_121.this.vWD_LsWaarde;
														String prefix = WDContexte.compact("7F0766F1565E5159AB2B6C9FE76A8E7C6D1F9F82BC090A7BBD19348BDDAC42CC");
														WDChaine prefixText = new WDChaineU(prefix);
														lc.b_2 extractedMemo = WDAPIHF.getFichierSansCasseNiAccent("werk")
																.getRubriqueSansCasseNiAccent("memo");
														String separator = WDContexte.compact("CB7C833615D0BC695E5F627A56945CBC7435C45FBE811BCB1350E6B4908C3836");
														lsWaardeTarget.opPlusEgal(prefixText.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(extractedMemo,
																3, new WDChaineU(separator)), WDAPIChaine.caract(10),
																new WDChaineU(""))));
													} else {
														WDObjet lsWaardeTarget = GWDETR_Meting_121.this.vWD_LsWaarde;
														String prefix = WDContexte.compact("6BE443115221484139EDF26255D2D03AE42AC3DB3B3AAA03F52DF7BC531A3B20");
														WDChaine prefixText = new WDChaineU(prefix);
														lc.b_2 extractedMemo = WDAPIHF.getFichierSansCasseNiAccent("werk")
																.getRubriqueSansCasseNiAccent("memo");
														String separator = WDContexte.compact("6AF70D19136E4D4ED7BB17FB3C9D22F14CA85767DCDD873D46DA0C73E2810A96");
														lsWaardeTarget.opPlusEgal(prefixText.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(extractedMemo,
																1, new WDChaineU(separator)), WDAPIChaine.caract(10),
																new WDChaineU(""))));
													}
												} else if (vWD_pitaal.opEgal(4, 0)) {
													lc.b_2 memoValue = WDAPIHF.getFichierSansCasseNiAccent("werk")
															.getRubriqueSansCasseNiAccent("memo");
													String countSeparator = WDContexte.compact("3E7C7D2B488AD257602FCA5930BC78037DA01668306EF221EF6103AADD6EEC69");
													// Variant 4 needs more than two separators to take
													// part 4, and otherwise falls back to part 1.
													if (WDAPIChaine.chaineOccurrence(memoValue,
															new WDChaineU(countSeparator)).opSup(2)) {
														WDObjet lsWaardeTarget = GWDETR_Meting_121.this.vWD_LsWaarde;
														String prefix = WDContexte.compact("8E457AF44D5033DE4FDA65A51CCC0624AF1E319D6DD6A06F83123C4CCA4B907B");
														WDChaine prefixText = new WDChaineU(prefix);
														lc.b_2 extractedMemo = WDAPIHF.getFichierSansCasseNiAccent("werk")
																.getRubriqueSansCasseNiAccent("memo");
														String separator = WDContexte.compact("7A5235F4ED546838D8850D526D0051649984198A72528D0BD48020B247652EC2");
														lsWaardeTarget.opPlusEgal(prefixText.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(extractedMemo,
																4, new WDChaineU(separator)), WDAPIChaine.caract(10),
																new WDChaineU(""))));
													} else {
														WDObjet lsWaardeTarget = GWDETR_Meting_121.this.vWD_LsWaarde;
														String prefix = WDContexte.compact("C410D0115B50C1578E580B239531FDF8C5448A7B2001C56F9DD8EA30967D5024");
														WDChaine prefixText = new WDChaineU(prefix);
														lc.b_2 extractedMemo = WDAPIHF.getFichierSansCasseNiAccent("werk")
																.getRubriqueSansCasseNiAccent("memo");
														String separator = WDContexte.compact("4D01D3231913A96720000A89B03E0E323B7B96D1488F026CC1DDAF0A7392901C");
														lsWaardeTarget.opPlusEgal(prefixText.opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(extractedMemo,
																1, new WDChaineU(separator)), WDAPIChaine.caract(10),
																new WDChaineU(""))));
													}
												}
											} else {
												// A memo without the separator is appended whole
												// with a constant prefix, with its linefeeds
												// removed. This holds for every variant.
												WDObjet lsWaardeTarget = GWDETR_Meting_121.this.vWD_LsWaarde;
												String prefix = WDContexte.compact("A1856E06B88C54CE2366F8C75FAE801DFB85D6BA704311DD1A720F2DF7017BB3");
												lsWaardeTarget.opPlusEgal(new WDChaineU(prefix)
														.opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk")
														.getRubriqueSansCasseNiAccent("memo"), WDAPIChaine.caract(10),
														new WDChaineU(""))));
											}
										}
									}
									// The index advances for every code, found or not, so the loop
									// always ends after listCount passes.
									index.opPostIncrement();
								}
							}
						}
						// Kind 12 without a value takes the matching extra of the customer's installation
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")
								.opEgal(12, 0) && GWDETR_Meting_121.this.vWD_LsWaarde.opEgal("", 0)
								&& WDAPIHF.getFichierSansCasseNiAccent("metingconf")
								.getRubriqueSansCasseNiAccent("lijst").opDiff("")
								&& !GWDETR_Meting_121.this.vWD_GbParkNietgevonden.getBoolean()
								&& GWDETR_Meting_121.this.vWD_LsCodeTPK.opDiff("")) {
							// This check sits outside the metingl search, so it also runs when no
							// value was stored. Each list entry has the form "code@extraconf id".
							// For example, "X@5" means tkp code X and extraconf 5.
							WDChaine listItem = new WDChaineU();
							fr.pcsoft.wdjava.core.types.b_2 occurrenceCount = WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
									.getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).v2(1);
							WDEntier8 listItemCount = new WDEntier8(occurrenceCount);
							index.setValeur(1);
							while (index.opInfEgal(listItemCount)) {
								listItem.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("lijst"), index.getInt(), new WDChaineU(";")));
								// The first part of the entry must equal the park's tkp code, and
								// the second part must be an existing extraconf ext_id. The &&
								// skips the extraconf search when the codes differ.
								if (GWDETR_Meting_121.this.vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(listItem, 1,
										new WDChaineU("@")), 0)
										&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),
										WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
										WDAPIChaine.extraitChaine(listItem, 2, new WDChaineU("@"))).getBoolean()) {
									fr.pcsoft.wdjava.database.hf.b_2 extraFile = WDAPIHF.getFichierSansCasseNiAccent("extra");
									nc.l_2 extraKey = WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf");
									WDObjet[] extraKeyValues = {WDAPIHF.getFichierSansCasseNiAccent("metingh")
											.getRubriqueSansCasseNiAccent("idklantpark"),
											WDAPIHF.getFichierSansCasseNiAccent("extraconf")
											.getRubriqueSansCasseNiAccent("ext_id")};
									if (WDAPIHF.hLitRecherchePremier(extraFile,
											extraKey, new WDSerie(extraKeyValues)).getBoolean()) {
										// The value is taken from the park's extra for that
										// extraconf. The loop does not stop at a match, so if
										// several entries match, the last one wins.
										GWDETR_Meting_121.this.vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra")
												.getRubriqueSansCasseNiAccent("inhoud"));
									}
								}
								index.opPostIncrement();
							}
						}
						// Removes linefeeds from every kind except 7 and 10, which are the two
						// kinds whose multi-line text is meant to be kept.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")
								.opDiff(7) && WDAPIHF.getFichierSansCasseNiAccent("metingconf")
								.getRubriqueSansCasseNiAccent("soort").opDiff(10)) {
							WDObjet vWD_LsWaarde = GWDETR_Meting_121.this.vWD_LsWaarde;
							vWD_LsWaarde.setValeur(WDAPIChaine.remplace(vWD_LsWaarde, WDAPIChaine.caract(10),
									new WDChaineU("")));
						}
						// Incremented for every definition, whether or not it had a stored value.
						GWDETR_Meting_121.this.vWD_LiTelMet.opPostIncrement();
						// Kind 14 gets its label from fWD_vertaal over the four list fields. Every
						// other kind uses the variant's description, falling back to the base
						// description when it is empty. Both forms are trimmed with sansEspace.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")
								.opEgal(14, 0)) {
							label.setValeur(WDAPIChaine.sansEspace(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
									.getRubriqueSansCasseNiAccent("lijst"),
									WDAPIHF.getFichierSansCasseNiAccent("metingconf")
									.getRubriqueSansCasseNiAccent("lijst2"),
									WDAPIHF.getFichierSansCasseNiAccent("metingconf")
									.getRubriqueSansCasseNiAccent("lijst3"),
									WDAPIHF.getFichierSansCasseNiAccent("metingconf")
									.getRubriqueSansCasseNiAccent("lijst4"))));
						} else {
							// As elsewhere, only variants 1 to 4 are handled, so any other variant
							// keeps the label from the previous definition.
							WDObjet vWD_pitaal = GWDETR_Meting_121.this.vWD_pitaal;
							if (vWD_pitaal.opEgal(1, 0)) {
								label.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("omschrijving")));
							} else if (vWD_pitaal.opEgal(2, 0)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("omschrijving2").opEgal("", 0)) {
									label.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
											.getRubriqueSansCasseNiAccent("omschrijving")));
								} else {
									label.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
											.getRubriqueSansCasseNiAccent("omschrijving2")));
								}
							} else if (vWD_pitaal.opEgal(3, 0)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("omschrijving3").opEgal("", 0)) {
									label.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
											.getRubriqueSansCasseNiAccent("omschrijving")));
								} else {
									label.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
											.getRubriqueSansCasseNiAccent("omschrijving3")));
								}
							} else if (vWD_pitaal.opEgal(4, 0)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("metingconf")
										.getRubriqueSansCasseNiAccent("omschrijving4").opEgal("", 0)) {
									label.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
											.getRubriqueSansCasseNiAccent("omschrijving")));
								} else {
									label.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
											.getRubriqueSansCasseNiAccent("omschrijving4")));
								}
							}
						}
						// Kind 8 is a subtitle: flush the collected lines first, then print the subtitle block
						WDObjet lineSoort = WDAPIHF.getFichierSansCasseNiAccent("metingconf")
								.getRubriqueSansCasseNiAccent("soort");
						if (lineSoort.opEgal(8, 0)) {
							// The collected lines are flushed only when the array is not empty, so
							// a subtitle at the start or two subtitles in a row do not print an
							// empty BL_MetingL.
							if (itemList.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
								internalProcedures[0].executer_void();
							}
							// The label is placed in the subtitle field before the block prints.
							// BL_SubTitel then sets its height from that field's future height.
							GWDETR_Meting_121.this.mWD_BL_SubTitel.mWD_STC_SubTitel.setValeur(label);
							WDAPIEtat.iImprimeBloc(GWDETR_Meting_121.this.mWD_BL_SubTitel);
						} else if (lineSoort.opEgal(9, 0)) {
							// Kind 9 adds the label alone and ignores the value.
							WDAPITableau.tableauAjoute(itemList, label);
						} else if (lineSoort.opEgal(11, 0)) {
							// Kind 11 always joins the label and the value with a single space.
							WDAPITableau.tableauAjoute(itemList,
									((WDObjet) label).opPlus(" ").opPlus(GWDETR_Meting_121.this.vWD_LsWaarde));
						} else if (WDAPIChaine.chaineOccurrence(WDAPIChaine.droite(label, 4), new WDChaineU(":"))
								.opSup(0)) {
							// For other kinds, a label whose last four characters contain a colon
							// is joined to the value with a single space. For example, "Pressure:"
							// and "3.5" give "Pressure: 3.5".
							WDAPITableau.tableauAjoute(itemList,
									((WDObjet) label).opPlus(" ").opPlus(GWDETR_Meting_121.this.vWD_LsWaarde));
						} else {
							// Labels without such a colon are joined to the value with a constant
							// separator.
							WDAPITableau.tableauAjoute(itemList,
									((WDObjet) label)
									.opPlus(WDContexte.compact("0C4A3F19F98C687DD17AE3D9C7BC9E474017EBF3EBC64E68D483937C61553217"))
									.opPlus(GWDETR_Meting_121.this.vWD_LsWaarde));
						}
					}
				} catch (Throwable e) {
					// Ends the iteration before the failure is rethrown. The normal path ends it
					// just after the loop.
					if (parcours != null) {
						parcours.finParcours();
					}
					throw e;
				}
				parcours.finParcours();
				// The last group is flushed without checking the array, so BL_MetingL is printed
				// once more even when it would be empty, with both columns blank.
				internalProcedures[0].executer_void();
				// After the measurement lines come the separator block and then BL_HT, so BL_HT is
				// printed from here, after all the lines.
				WDAPIEtat.iImprimeBloc(GWDETR_Meting_121.this.mWD_BL_LIJN);
				WDAPIEtat.iImprimeBloc(GWDETR_Meting_121.this.mWD_BL_HT);
				return;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public boolean isTraitementVide(int i) {
			// Answers true only for 12 and 14.
			return i == 12 || i == 14;
		}

		public class GWDLblTitel2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766079496L);
				super.setNom("LblTitel2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Copies the title that declarerGlobale chose into this field. Since this
					// happens at print time, the title reflects the final variant decision.
					WDContexte.getMoiMeme().setValeur(GWDETR_Meting_121.this.vWD_GsTitel);
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLIB_SansNom5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766145032L);
				super.setNom("LIB_SansNom5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblEigend2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766210568L);
				super.setNom("LblEigend2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766276104L);
				super.setNom("LblMetingNr");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Reads the sheet number straight from the metingh buffer. It relies on the
					// buffer still being positioned on the sheet that declarerGlobale found.
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblAgent extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766341656L);
				super.setNom("LblAgent");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblAgent1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766407192L);
				super.setNom("LblAgent1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(GWDETR_Meting_121.this.vWD_ResOms);
					// Appends the certificate in parentheses after a constant prefix, only when
					// the certificate lookup returned a non-empty value.
					if (GWDETR_Meting_121.this.vWD_ResourceCert.opDiff("")) {
						WDContexte.getMoiMeme()
								.opPlusEgal(new WDChaineU(WDContexte.compact("543FFA9EC87B8CC51509E7FE6F488C57904434515314387C6F0790AD6EF3B458"),
								0).opPlus(GWDETR_Meting_121.this.vWD_ResourceCert).opPlus(")"));
					}
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblEigend3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766472728L);
				super.setNom("LblEigend3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblEigend4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766538264L);
				super.setNom("LblEigend4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766603800L);
				super.setNom("LblMetingNr1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(GWDETR_Meting_121.this.vWD_GsBonNr);
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblMetingNr2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766669336L);
				super.setNom("LblMetingNr2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(GWDETR_Meting_121.this.vWD_Datum);
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLIB_SansNom6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766734872L);
				super.setNom("LIB_SansNom6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblEigend5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766800408L);
				super.setNom("LblEigend5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(GWDETR_Meting_121.this.vWD_KlantNaam);
					// With a delivery address, the field shows the customer name, a constant
					// prefix, the delivery address, a CRLF and the telephone, and the handler
					// returns.
					if (GWDETR_Meting_121.this.vWD_KlantLevAdr.opDiff("")) {
						WDContexte.getMoiMeme()
								.opPlusEgal(new WDChaineU(WDContexte.compact("E776BF741868510CF90BAD4663CBB2899E5D0387346E30DB1C1FD9B9607685E7"),
								0).opPlus(GWDETR_Meting_121.this.vWD_KlantLevAdr).opPlus("\r\n")
								.opPlus(GWDETR_Meting_121.this.vWD_KlantTel));
						return;
					}
					// Without a delivery address, the field shows the name, street,
					// postcode-and-town and telephone, each on its own line.
					WDContexte.getMoiMeme()
							.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantAdresAlleen)
							.opPlus("\r\n").opPlus(GWDETR_Meting_121.this.vWD_KlantPlaats).opPlus("\r\n")
							.opPlus(GWDETR_Meting_121.this.vWD_KlantTel));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLIB_SansNom7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766865944L);
				super.setNom("LIB_SansNom7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLIB_SansNom4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766931480L);
				super.setNom("LIB_SansNom4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblEigend6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780766997016L);
				super.setNom("LblEigend6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767062552L);
				super.setNom("LblMetingNr3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Like the other park labels, it shows ": " followed by the value. A park that
					// was not found gives just ": ".
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantParkNr));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblMetingNr4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767128088L);
				super.setNom("LblMetingNr4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantParkRef));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblEigend7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767193624L);
				super.setNom("LblEigend7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblEigend8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767259160L);
				super.setNom("LblEigend8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767324696L);
				super.setNom("LblMetingNr5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantParkMerk));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblEigend9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767390232L);
				super.setNom("LblEigend9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767455768L);
				super.setNom("LblMetingNr6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantParkType));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblEigend10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767521304L);
				super.setNom("LblEigend10");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767586840L);
				super.setNom("LblMetingNr7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantParkLoc));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLIB_SansNom8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767652376L);
				super.setNom("LIB_SansNom8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblEigend17 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767717912L);
				super.setNom("LblEigend17");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr14 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767783448L);
				super.setNom("LblMetingNr14");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantParkDatEerst));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblEigend11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767848984L);
				super.setNom("LblEigend11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767914520L);
				super.setNom("LblMetingNr8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantParkTKP));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblEigend15 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780767980056L);
				super.setNom("LblEigend15");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768045592L);
				super.setNom("LblMetingNr11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_KlantParkDatGar));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblEigend16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768111128L);
				super.setNom("LblEigend16");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblMetingNr12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768176664L);
				super.setNom("LblMetingNr12");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The motor field is read from the klantpark buffer, not from a global. When
					// the park was not found, that buffer was reset, so the field shows just ": ".
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0)
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark")
							.getRubriqueSansCasseNiAccent("motor")));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblKoelmTitel extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768242200L);
				super.setNom("LblKoelmTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblKoelm extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768307736L);
				super.setNom("LblKoelm");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_GsKoelmiddel));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblCo2Titel extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768373272L);
				super.setNom("LblCo2Titel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDLblCo2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768438808L);
				super.setNom("LblCo2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Prints ": " and the CO2 equivalent. declarerGlobale hides this field when
					// the value is not above zero.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_GsCo2Eq));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblKoelmAtl extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768504344L);
				super.setNom("LblKoelmAtl");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Prints ": " and the amount with its suffix. declarerGlobale hides this field
					// when the amount is not above zero.
					WDContexte.getMoiMeme()
							.setValeur(new WDChaineU(": ", 0).opPlus(GWDETR_Meting_121.this.vWD_GsKoelmAtl));
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 14;
			}
		}

		public class GWDLblKoelmAtlTitel extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768569880L);
				super.setNom("LblKoelmAtlTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		/**
		 * Receives the logo of the fir record. The logo is blank when declarerGlobale reset the
		 * fir buffer.
		 */
		public class GWDFirmalogo extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780768635416L);
				super.setNom("Firmalogo");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}
	}

	/**
	 * The separator block that the body handler prints once, after the last measurement group and
	 * before BL_HT.
	 */
	public class GWDBL_LIJN extends WDBlocEtat {
		@Override
		public void init() {
			super.init();
			try {
				// On init, sets the block's own height from a constant.
				WDContexte.getMoiMeme()
						.setProp(EWDPropriete.PROP_HAUTEUR,
						WDContexte.compact("A4FE4F513CBDE0774901E57C38D4A9C7880CB7EDD6042041F209FF12D8F8988D"));
				return;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_121.this);
			super.setQuid(6250712780768700952L);
			super.setNom("BL_LIJN");
			setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int i) {
			// Answers true for 12, 13 and 17.
			return i == 12 || i == 13 || i == 17;
		}
	}

	/**
	 * Holds the two-column measurement lines. It is printed only through PrintMetingL, which fills
	 * both fields just before each print.
	 */
	public class GWDBL_MetingL extends WDBlocEtat {
		public GWDSTC_METINGEN1 mWD_STC_METINGEN1 = new GWDSTC_METINGEN1();
		public GWDSTC_METINGEN2 mWD_STC_METINGEN2 = new GWDSTC_METINGEN2();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_121.this);
			super.setQuid(6250712780769290776L);
			super.setNom("BL_MetingL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_METINGEN1.initialiserObjet();
			super.ajouter("STC_METINGEN1", mWD_STC_METINGEN1);
			mWD_STC_METINGEN2.initialiserObjet();
			super.ajouter("STC_METINGEN2", mWD_STC_METINGEN2);
		}

		@Override
		public boolean isTraitementVide(int i) {
			// Returns true for 12, 13, 14 and 17. All other numbers return false.
			if (i != 17) {
				switch (i) {
					case 12:
					case 13:
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}

		public class GWDSTC_METINGEN1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780769356312L);
				super.setNom("STC_METINGEN1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}

		public class GWDSTC_METINGEN2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780769421848L);
				super.setNom("STC_METINGEN2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}
	}

	/**
	 * Holds one subtitle line and is printed for each kind-8 definition, after any pending
	 * measurement lines.
	 */
	public class GWDBL_SubTitel extends WDBlocEtat {
		public GWDSTC_SubTitel mWD_STC_SubTitel = new GWDSTC_SubTitel();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_121.this);
			super.setQuid(6250712780769487384L);
			super.setNom("BL_SubTitel");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_SubTitel.initialiserObjet();
			super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		}

		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				// Sets the block height to the subtitle field's future height minus 3. The label
				// must already be in the field, which the body handler ensures by setting it
				// before it prints this block.
				WDContexte.getMoiMeme()
						.setProp(EWDPropriete.PROP_HAUTEUR,
						mWD_STC_SubTitel.getProp(EWDPropriete.PROP_HAUTEURFUTURE).opMoins(3));
				return;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public boolean isTraitementVide(int i) {
			// Answers true for 13, 14 and 17.
			return i == 13 || i == 14 || i == 17;
		}

		public class GWDSTC_SubTitel extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_121.this);
				super.setQuid(6250712780769552920L);
				super.setNom("STC_SubTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i) {
				return i == 12 || i == 14;
			}
		}
	}
}
