package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_SelSAM extends WDFenetre {
	public GWDBTN_AllesOpHoofdArtikel mWD_BTN_AllesOpHoofdArtikel;

	public GWDBTN_Back mWD_BTN_Back;

	public GWDBTN_OK mWD_BTN_OK;

	public GWDBTN_SelAll mWD_BTN_SelAll;

	public GWDBTN_SelNone mWD_BTN_SelNone;

	public GWDIMG_Login mWD_IMG_Login;

	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_HoofdAantal mWD_STC_HoofdAantal;

	public GWDSTC_Hoofdartikel mWD_STC_Hoofdartikel;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	public GWDSTC_PrijsExclusief mWD_STC_PrijsExclusief;

	public GWDSTC_PrijsInclusief mWD_STC_PrijsInclusief;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public GWDStVersion mWD_StVersion;

	public GWDTABLE_SAM mWD_TABLE_SAM;

	public WDObjet vWD_G_BONL;

	/**
	 * The chained assignment starts both globals as unallocated references until declarerGlobale
	 * assigns them.
	 */
	public WDObjet vWD_LbOptioneelBestaat = vWD_G_BONL = WDVarNonAllouee.ref;

	/**
	* Saves the table settings of this window.<br>
	*/
	public void saveTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch(final WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	* Restores the table settings of this window.<br>
	*/
	public void initTable() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch(final WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void creerChamps() {
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_STC_PrijsInclusief = new GWDSTC_PrijsInclusief();
		mWD_STC_PrijsExclusief = new GWDSTC_PrijsExclusief();
		mWD_BTN_AllesOpHoofdArtikel = new GWDBTN_AllesOpHoofdArtikel();
		mWD_BTN_SelAll = new GWDBTN_SelAll();
		mWD_BTN_SelNone = new GWDBTN_SelNone();
		mWD_STC_Hoofdartikel = new GWDSTC_Hoofdartikel();
		mWD_STC_HoofdAantal = new GWDSTC_HoofdAantal();
		mWD_TABLE_SAM = new GWDTABLE_SAM();
	}

	/**
	* Receives the order line record and fills the table with the parts of the composed article.<br>
	*/
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "G_BONL"))
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 1, 1);

		if (parametres != null && parametres.length > 0) {
			vWD_G_BONL = parametres[0];
		} else {
			vWD_G_BONL = null;
		}
		WDMonetaire btw = new WDMonetaire();
		WDMonetaire btwBedrag = new WDMonetaire();
		WDMonetaire korting1 = new WDMonetaire();
		WDMonetaire korting2 = new WDMonetaire();
		WDMonetaire prijs = new WDMonetaire();
		WDMonetaire aantal = new WDMonetaire();
		WDMonetaire nettoPrijs = new WDMonetaire();
		WDMonetaire brutoPrijs = new WDMonetaire();
		WDMonetaire totaalPrijs = new WDMonetaire();
		WDMonetaire totaalNetto = new WDMonetaire();
		WDChaine omschrijving = new WDChaineU(0, 0);
		WDEntier4 rij = new WDEntier4();
		// Registers G_BONL as a window global holding the parameter converted to a record, so
		// later reads such as get("BOCLEUNIK") go through the record.
		vWD_G_BONL = this.ajouterVariableGlobale("G_BONL", vWD_G_BONL = WDParametre.traiterParametreClasse(vWD_G_BONL, 1, WDEnregistrement.class, 111, 1), 0, 0);
		try {
			GWDPElgeka.ensureInitialized();
			// Show the logged-in user, if any
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login image is replaced only when the stored image is valid.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) { this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin); }
			} else {
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The heading shows the title of the current window.
			this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("25D03B1179E736758A2065952EE27DDC37CC147DE7E022E898D0C7AEC2DD669C"))));
			// The Teams image is hidden when running on iOS.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) { this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false); }
			// This lookup sets the current "bon" record, and all later reads of klcleunik,
			// lacleunik, taal, btwreg and kgroep come from it, so it must run first.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_G_BONL.get("BOCLEUNIK")).getBoolean()) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("0B5A8C295BCC35C7FCFF9E38495F55B527419AC1D18AEE7165AB99F6730AD17C"), 0), this.vWD_G_BONL.get("BOCLEUNIK"));
				WDAPIFenetre_Commun.ferme();
			}
			// The customer is found through the klcleunik field of the order just read, so this
			// depends on the lookup above.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("A9028EAAEBFF4AF41F2304E4506CA2C65F67391A3B27DB8765D553C27D872EA8"), 0), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
				WDAPIFenetre_Commun.ferme();
			}
			// Starts false and is set true by any optional part in the loop, then read by the
			// Android check after the loop.
			vWD_LbOptioneelBestaat = this.ajouterVariableGlobale("LbOptioneelBestaat", vWD_LbOptioneelBestaat = new WDBooleen(), 1, 0);
			// One table row per part of the main article
			IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sam"), WDAPIHF.getRubriqueSansCasseNiAccent("hoofdart"), this.vWD_G_BONL.get("ARCLEUNIK"), 1, true);
			try {
				while (parcours.testParcours()) {
					// Parts with a type other than 1, and parts whose deelart has no article
					// record, get no row. The successful lookup also sets the "artikel" record
					// read in the rest of the iteration.
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("type").opDiff(1) || !WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart")).getBoolean()) {
						continue;
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("opt").getBoolean()) { vWD_LbOptioneelBestaat.setValeur(true); }
					// An empty part description, or one equal to the trimmed article description,
					// is replaced by the formatted article text in the document language of the
					// order's customer.
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("oms").opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms")), 1) || WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("oms").opEgal("", 0)) {
						omschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Artikel(new WDChaineU("*", 0), GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taal"))));
					} else {
						omschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("oms"));
					}
					// A fixed quantity is used as is. Otherwise it is per main article, so atl 2
					// with atlbest 3 gives 6.
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("vastaantal").getBoolean()) {
						aantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("atl"));
					} else {
						aantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("atl").opMult(this.vWD_G_BONL.get("atlbest")));
					}
					// The discount variables are reused across iterations, so they are reset to
					// keep the previous part's discounts out of the sales price call.
					korting1.setValeur(0);
					korting2.setValeur(0);
					GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("btwreg"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abtw"), btw);
					GWDCPMFprocedures.fWD_mF_set_vkprijs(prijs, korting1, korting2, aantal, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("kgroep"), new WDChaineU("", 0), new WDChaineU("", 0));
					// A price set on the part overrides the sales price
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs").opDiff(0) || WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("forceersamprijs").getBoolean()) {
						prijs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs").opDiff(0) || WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("forceersamprijs").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart").opEgal(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("hoofdart"), 0)) {
						korting1.setValeur(0);
						korting2.setValeur(0);
					}
					// Levy articles never get a discount
					WDObjet artikelKode = WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode");
					if (artikelKode.opDans(new WDObjet[] { GWDPElgeka.vWD_Gs_Art_recupel, GWDPElgeka.vWD_Gs_art_bebat, GWDPElgeka.vWD_Gs_Art_Sabam, GWDPElgeka.vWD_Gs_art_reprobel })) {
						korting1.setValeur(0);
						korting2.setValeur(0);
					} else {
						// A zero discount on the order line leaves the current discount as it is.
						if (this.vWD_G_BONL.get("kort1").opDiff(0)) {
							korting1.setValeur(this.vWD_G_BONL.get("kort1"));
						}
						if (this.vWD_G_BONL.get("kort2").opDiff(0)) {
							korting2.setValeur(this.vWD_G_BONL.get("kort2"));
						}
					}
					// Fills the net, gross, total, VAT and total-net values from quantity, price,
					// discounts and VAT code.
					GWDCPMFprocedures.fWD_calc_Prijs(aantal, prijs, nettoPrijs, brutoPrijs, totaalPrijs, korting1, korting2, totaalNetto, btw, btwBedrag);
					// The value order must match the table's column order. The value after opt is
					// its negation, and nettoPrijs fills two columns. The returned row index is
					// used just below.
					rij.setValeur(WDAPITable_Commun.tableAjouteLigne(this.mWD_TABLE_SAM, new Object[] {
							WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("ext_id"),
							WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("samniv"),
							WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("opt"),
							new WDBooleen(!WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("opt").getBoolean()),
							WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"),
							omschrijving,
							aantal,
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")),
							prijs,
							nettoPrijs,
							nettoPrijs,
							totaalPrijs,
							korting1,
							korting2,
							btw }));
					// Mandatory parts get a grey check box
					if (!WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("opt").getBoolean()) {
						// Light grey (0xC0C0C0, RGB 192,192,192) marks the rows whose parts are
						// not optional.
						this.mWD_TABLE_SAM.get(rij).get("KolCheck").setProp(EWDPropriete.PROP_COULEURFOND, 0xC0C0C0);
					}
				}
			} finally {
				// Closing the iteration in finally ends it even when a row throws.
				parcours.finParcours();
			}
			// Sorting runs after all rows are added, so the row indexes used for colouring above
			// were taken before any reordering.
			WDAPITable_Commun.tableTrie(this.mWD_TABLE_SAM, new String[] { WDContexte.compact("E57B29A457ABF259D0EF51FFEA378A8ADDE19EF655E5EBF8244EC206C0029B16") });
			// Totals are computed once, over every row added.
			this.fWD_calc_TotPrijs();
			// Nothing to choose on Android: confirm straight away
			if (WDAPIVM_Commun.enModeAndroid().getBoolean() && !vWD_LbOptioneelBestaat.getBoolean()) {
				WDAPIVM_Commun.executeTraitement(this.mWD_BTN_OK, 18);
				return;
			}
			// Without the price module, all price columns and both price labels are hidden.
			if (!GWDPElgeka.vWD_Gb_Module_Prijzen.getBoolean()) {
				this.mWD_TABLE_SAM.mWD_NPrijs.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_TABLE_SAM.mWD_Prijs.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_TABLE_SAM.mWD_TPrijs.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_STC_PrijsInclusief.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_STC_PrijsExclusief.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Both captions are appended to their existing text, not replaced.
			this.mWD_STC_Hoofdartikel.opPlusEgal(this.vWD_G_BONL.get("OMS"));
			this.mWD_STC_HoofdAantal.opPlusEgal(this.vWD_G_BONL.get("atlbest"));
			this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("39B825E94D27A1A4AC51026CF917BEF27A018E78BE1F00F6C92E94B0547F4061A3AF878CF946C8EF4996DCF4E69A8058A486F0E8DD787A7A3A82E5E1BEAB98C83F5820E24CCCF152F5B9AD8E60FB9E16"), "Selecteer de optionele onderdelen van dit samengesteld artikel", "S\u00e9lectionnez les pi\u00e8ces optionelles de cet article compos\u00e9", "Selecteer de optionele onderdelen van dit samengesteld artikel")));
		} catch(final WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
