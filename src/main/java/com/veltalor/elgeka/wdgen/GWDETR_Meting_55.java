/*
 * Builds and prints a one-block measurement report. declarerGlobale takes the header id and the
 * language, then fills the string globals from the metingh record and the records it points to.
 * Each label of the CORPS block copies its global into itself when printing starts. The call order
 * matters: creerBlocs must create mWD_CORPS before initialiserObjet registers it, and before
 * declarerGlobale writes the signature image into it. If no metingh record matches the id,
 * declarerGlobale shows a not-found message and ends the report, leaving every text global empty.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Measurement report R_Meting_55: takes a measurement header id and a language number, and prints
 * the header, the installation, the technician and one line per configured measurement of the
 * sheet.
 */
public class GWDETR_Meting_55 extends WDEtat
{
	/**
	 * This is the report's only block. It stays null until creerBlocs runs.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * The constructor binds these globals to the unallocated marker. declarerGlobale then replaces
	 * each with the object returned by ajouterVariableGlobale, and that is the object the labels
	 * read.
	 */
	public WDObjet vWD_GiIdMetingH;
	public WDObjet vWD_PiTaal;
	public WDObjet vWD_GsTitel;
	public WDObjet vWD_GsDatumMeting;
	public WDObjet vWD_KlantNaam;
	public WDObjet vWD_KlantParkOms;
	public WDObjet vWD_ResOms;
	public WDObjet vWD_GsMetingen;

	public GWDETR_Meting_55()
	{
		super();
		vWD_GiIdMetingH=WDVarNonAllouee.ref;
		vWD_PiTaal=WDVarNonAllouee.ref;
		vWD_GsTitel=WDVarNonAllouee.ref;
		vWD_GsDatumMeting=WDVarNonAllouee.ref;
		vWD_KlantNaam=WDVarNonAllouee.ref;
		vWD_KlantParkOms=WDVarNonAllouee.ref;
		vWD_ResOms=WDVarNonAllouee.ref;
		vWD_GsMetingen=WDVarNonAllouee.ref;
	}

	/**
	 * The body block holds six text labels, the measurements text and the signature image.
	 * initialiserSousObjets initialises each child before adding it under its own name.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		public class GWDLblTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// Every control of the block follows the same order: base initialisation, link to
				// the enclosing report, identifier, name and type. terminerInitialisation comes
				// last, once all properties are set.
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_55.this);
				super.setQuid(6250712970001715291l);
				super.setNom("LblTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p0_ID_EVT)
			{
				return (p0_ID_EVT==14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// GsTitel is read when printing starts, not when the label is built, so the
					// title computed in declarerGlobale is what appears. Without a matching sheet
					// it prints empty.
					WDContexte.getMoiMeme().setValeur(vWD_GsTitel);
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLblTitel mWD_LblTitel = new GWDLblTitel();

		public class GWDLblMetingNr extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_55.this);
				super.setQuid(6250712970001780827l);
				super.setNom("LblMetingNr");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p0_ID_EVT)
			{
				return (p0_ID_EVT==14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// Unlike the other labels, this one reads metinghnr straight from the current
					// metingh record, so it shows the header that declarerGlobale located. No
					// later read in this report moves metingh to another record.
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLblMetingNr mWD_LblMetingNr = new GWDLblMetingNr();

		public class GWDLblDatum extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_55.this);
				super.setQuid(6250712970001846363l);
				super.setNom("LblDatum");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p0_ID_EVT)
			{
				return (p0_ID_EVT==14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// GsDatumMeting is empty when the header date failed dateValide.
					WDContexte.getMoiMeme().setValeur(vWD_GsDatumMeting);
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLblDatum mWD_LblDatum = new GWDLblDatum();

		public class GWDLblKlant extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_55.this);
				super.setQuid(6250712970001911899l);
				super.setNom("LblKlant");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p0_ID_EVT)
			{
				return (p0_ID_EVT==14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// KlantNaam holds the customer code and name on two lines. It stays empty when
					// either the work order or its customer is not found.
					WDContexte.getMoiMeme().setValeur(vWD_KlantNaam);
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLblKlant mWD_LblKlant = new GWDLblKlant();

		public class GWDLblKlantPark extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_55.this);
				super.setQuid(6250712970001977435l);
				super.setNom("LblKlantPark");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p0_ID_EVT)
			{
				return (p0_ID_EVT==14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_KlantParkOms);
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLblKlantPark mWD_LblKlantPark = new GWDLblKlantPark();

		public class GWDLblAgent extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_55.this);
				super.setQuid(6250712970002042971l);
				super.setNom("LblAgent");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p0_ID_EVT)
			{
				return (p0_ID_EVT==14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// ResOms is the description of the resource matched by
					// GWDPElgeka.vWD_GiLoginIDRes, not a value taken from the measurement.
					WDContexte.getMoiMeme().setValeur(vWD_ResOms);
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLblAgent mWD_LblAgent = new GWDLblAgent();

		public class GWDSTC_METINGEN extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_55.this);
				super.setQuid(6250712970002108507l);
				super.setNom("STC_METINGEN");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p0_ID_EVT)
			{
				return (p0_ID_EVT==14);
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// GsMetingen starts with a line break, because every measurement line is
					// prefixed with one.
					WDContexte.getMoiMeme().setValeur(vWD_GsMetingen);
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDSTC_METINGEN mWD_STC_METINGEN = new GWDSTC_METINGEN();

		public class GWDImgHandt extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_55.this);
				super.setQuid(6250712970002174043l);
				super.setNom("ImgHandt");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p0_ID_EVT)
			{
				// The image has no print-time handler. Its value is set once in declarerGlobale
				// from the resource's handtekening field.
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}
		}

		public GWDImgHandt mWD_ImgHandt = new GWDImgHandt();

		@Override
		public boolean isTraitementVide(int p0_ID_EVT)
		{
			return 	(p0_ID_EVT==12)	|| (p0_ID_EVT==13)	|| (p0_ID_EVT==14)	|| (p0_ID_EVT==17)	;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_55.this);
			super.setQuid(6250712970001649755l);
			super.setNom("CORPS");
			setType(1);
			// Children are set up before terminerInitialisation, so the block finishes
			// initialising with all its controls already added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LblTitel.initialiserObjet();
			super.ajouter("LblTitel", mWD_LblTitel);

			mWD_LblMetingNr.initialiserObjet();
			super.ajouter("LblMetingNr", mWD_LblMetingNr);

			mWD_LblDatum.initialiserObjet();
			super.ajouter("LblDatum", mWD_LblDatum);

			mWD_LblKlant.initialiserObjet();
			super.ajouter("LblKlant", mWD_LblKlant);

			mWD_LblKlantPark.initialiserObjet();
			super.ajouter("LblKlantPark", mWD_LblKlantPark);

			mWD_LblAgent.initialiserObjet();
			super.ajouter("LblAgent", mWD_LblAgent);

			mWD_STC_METINGEN.initialiserObjet();
			super.ajouter("STC_METINGEN", mWD_STC_METINGEN);

			mWD_ImgHandt.initialiserObjet();
			super.ajouter("ImgHandt", mWD_ImgHandt);
		}
	}

	@Override
	public void creerBlocs()
	{
		// Only creates the block; initialisation happens later in initialiserObjet. That method
		// dereferences mWD_CORPS and would fail if this had not run.
		mWD_CORPS=new GWDCORPS();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GiIdMetingH"), @ParamInfo(index = 1, name = "PiTaal")})
	public void declarerGlobale(WDObjet[] p_tabRef)
	{
		super.declarerGlobale(p_tabRef, 1, 2);
		int varCount=0;
		if (p_tabRef!=null) {
			varCount=p_tabRef.length;
		}
		// Missing arguments are tolerated. Without a first argument the header id is null, and
		// without a second the language defaults to a new WDEntier4 holding 1.
		if (varCount>0) {
			vWD_GiIdMetingH=p_tabRef[0];
		}
		else {
			vWD_GiIdMetingH=null;
		}
		if (varCount>1) {
			vWD_PiTaal=p_tabRef[1];
		}
		else {
			vWD_PiTaal=new WDEntier4(1);
		}
		// Working values for one measurement line and for the work-order key. They are local and
		// never registered as globals.
		WDChaine vWD_Waarde=new WDChaineU();
		WDEntier4 vWD_BsrtCode=new WDEntier4();
		WDEntier4 vWD_BonNr=new WDEntier4();
		// The two parameters are registered at positions 0 and 1 before the try block. The six
		// text globals follow at positions 2 to 7.
		vWD_GiIdMetingH=this.ajouterVariableGlobale("GiIdMetingH", vWD_GiIdMetingH, 0, 0);
		vWD_PiTaal=this.ajouterVariableGlobale("PiTaal", vWD_PiTaal, 1, 0);
		try {
			vWD_GsTitel=new WDChaineU();
			vWD_GsTitel=this.ajouterVariableGlobale("GsTitel", vWD_GsTitel, 2, 0);
			vWD_GsDatumMeting=new WDChaineU();
			vWD_GsDatumMeting=this.ajouterVariableGlobale("GsDatumMeting", vWD_GsDatumMeting, 3, 0);
			vWD_KlantNaam=new WDChaineU();
			vWD_KlantNaam=this.ajouterVariableGlobale("KlantNaam", vWD_KlantNaam, 4, 0);
			vWD_KlantParkOms=new WDChaineU();
			vWD_KlantParkOms=this.ajouterVariableGlobale("KlantParkOms", vWD_KlantParkOms, 5, 0);
			vWD_ResOms=new WDChaineU();
			vWD_ResOms=this.ajouterVariableGlobale("ResOms", vWD_ResOms, 6, 0);
			vWD_GsMetingen=new WDChaineU();
			vWD_GsMetingen=this.ajouterVariableGlobale("GsMetingen", vWD_GsMetingen, 7, 0);
			// Positions metingh on the header whose ext_id equals the first argument. Every later
			// read of metingh in this report uses this record.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIdMetingH).getBoolean()) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("2EFDB7C63A0B6D7FC57BE545602DAFD986B48D7A48E5C82042B2F5267014BFFF")));
				WDAPIEtat.iFinEtat();
				// Stops the report right after the message. The return skips all remaining
				// lookups, so every text global is still empty.
				return;
			}
			// A date that fails dateValide leaves GsDatumMeting empty instead of converting it.
			if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum")).getBoolean()) {
				vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum")));
			}
			// document holds "type code.number" of the work order the measurement belongs to.
			vWD_BsrtCode.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU("."))));
			// For a document value "12.3456", part 1 gives BsrtCode 12 and part 2 gives BonNr
			// 3456. Both go through val before the composite key search on bon.
			vWD_BonNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))));
			// Because of the &&, klant is searched only when the bon record was found. Its ext_id
			// is matched against that bon's klcleunik.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[]{vWD_BsrtCode, vWD_BonNr})).getBoolean()
				&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
				// The customer code and name are joined by CR LF, so LblKlant prints them on two
				// lines.
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")));
			}
			// The installation text is the brand, one space, then the type. The global procedures
			// turn each id into display text.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
				vWD_KlantParkOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))));
			}
			GWDPElgeka.getInstance();
			// The technician comes from GWDPElgeka.vWD_GiLoginIDRes, not from any field of the
			// measurement, so the report names whichever resource that value holds at print time.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDPElgeka.vWD_GiLoginIDRes).getBoolean()) {
				vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
				// Writes straight into the image control, which requires mWD_CORPS to exist
				// already.
				mWD_CORPS.mWD_ImgHandt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
			}
			// The title is the sheet description in language PiTaal, chosen by fWD_vertaal from
			// four description columns. Without a matching metingblad the title stays empty.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()) {
				vWD_GsTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"), WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2"), WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3"), WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4"), vWD_PiTaal));
			}
			IWDParcours parcours=null;
			try {
				// One line per metingconf row of the sheet: its text in the report language, then the
				// value of the metingl line of this header (text, number or memo by soort).
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingblad"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), 1, true);
				while (parcours.testParcours()) {
					// Reset for every row, so a conf row without a metingl value prints an empty
					// value instead of the previous row's.
					vWD_Waarde.setValeur("");
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean()) {
						// soort 2 reads the numeric value and soort 7 reads the memo. Every other
						// soort, including unlisted ones, reads waardechar.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(2, 0)) {
							vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(7, 0)) {
							vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
						}
						else {
							vWD_Waarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
						}
					}
					// Appends CR LF, the translated description, ": " and the value. With two
					// rows, "A" valued 5 and "B" valued x, the result is "\r\nA: 5\r\nB: x".
					vWD_GsMetingen.setValeur(vWD_GsMetingen.opPlus(new WDChaineOptionnelle("\r\n").opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4"), vWD_PiTaal).opPlus(": ").opPlus(vWD_Waarde))));
				}
			}
			finally {
				if (parcours != null) {
					// Ends the file iteration even when the loop throws. parcours stays null if
					// pourTout itself failed, and then nothing is ended.
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale errnf){
			// Both error kinds from the body go to catch_GEN. Globals filled before the error keep
			// their values.
			errnf.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public int getIdWDE()
	{
		// Chooses the report resource among the en_gb, nl_nl, fr_fr and tr_tr variants through
		// WDChaineMultilangue.getInt.
		return 	WDChaineMultilangue.getInt(R.raw.r_meting_55_en_gb, R.raw.r_meting_55_nl_nl, R.raw.r_meting_55_fr_fr, R.raw.r_meting_55_tr_tr)	;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(6250712970001584219l);
		setNom("R_Meting_55");
		setTypeSourceDonnees(0);
		// Needs mWD_CORPS from creerBlocs. The block is fully initialised before it is added under
		// "CORPS", and terminerInitialisation runs only after that.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns mode 3, unlike the value 1 returned by the structures in this package.
		return 3;
	}

	@Override
	public boolean isTraitementVide(int p0_ID_EVT)
	{
		return (p0_ID_EVT==2)	|| (p0_ID_EVT==15)	|| (p0_ID_EVT==16)	;
	}
}
