/*
 * Builds and fills a printed order document. The report object owns six blocks and two control
 * groups, and it keeps fifteen report globals that those blocks read and write. Setup runs in a
 * fixed order: the constructor sets every global to WDVarNonAllouee.ref, creerBlocs creates the
 * groups and blocks, and initialiserObjet names and registers them. declarerGlobale then allocates
 * the globals, reads print options and fills header, footer and address controls from the current
 * bon record and the records looked up from it. For each line, trtFiltre and trtLectureDonnees
 * decide what prints and format the prices, while the page header and break footer handlers add
 * dates, title, barcodes, VAT text and order totals, partly into other blocks' controls.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The report object. Its block and group fields stay null until creerBlocs runs. Its global fields
 * hold WDVarNonAllouee.ref until declarerGlobale replaces them with registered variables.
 */
public class GWDETR_Bon_off extends WDEtat  {

	/**
	 * Block fields are created in creerBlocs. Other code reaches the controls inside these blocks
	 * directly through them; for example, declarerGlobale writes into mWD_PAGE_HEADER,
	 * mWD_PAGE_FOOTER and mWD_END_OF_DOCUMENT.
	 */
	public GWDBODY mWD_BODY;
	public GWDBREAK1_FOOTER mWD_BREAK1_FOOTER;
	public GWDBREAK1_HEADER mWD_BREAK1_HEADER;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
	/**
	 * Group joined by LIBADRESL1 to LIBADRESL6 and by FirmaLogo in their initialiserObjet. Setting
	 * it invisible, as declarerGlobale and the page header's trtDebutImpression do, hides all
	 * seven controls at once.
	 */
	public WDGroupe mWD_GP_ADRESL;
	/**
	 * FirmaLogo passes this group to setGroupe before GP_ADRESL. No method in this class changes
	 * the group's properties.
	 */
	public WDGroupe mWD_GP_PrintHoofding;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	/**
	 * Read from configuration in declarerGlobale. BC_DOCUMENT's init copies this flag into its
	 * visibility, so the document barcode prints only when the configured value equals 1.
	 */
	public WDObjet vWD_Gb_DrukBarcode;
	/**
	 * Copied by BC_KKODE's init into that control's visibility, in the same way as Gb_DrukBarcode
	 * for BC_DOCUMENT.
	 */
	public WDObjet vWD_Gb_DrukBarcodeKlant;
	/**
	 * When true, declarerGlobale passes the client address control to fWD_pR_AddTelFax together
	 * with the klant items ktel, kmob and kfax.
	 */
	public WDObjet vWD_Gb_DrukTelFax;
	/**
	 * When true, the page header looks up a vert record by bon.vtwdg and appends its line to the
	 * break footer's EdBTWregime.
	 */
	public WDObjet vWD_Gb_DrukVert;
	/**
	 * Set through fWD_getConf in declarerGlobale. trtLectureDonnees reads it to decide whether a
	 * line's refkla is added under its description.
	 */
	public WDObjet vWD_GbAfdruk_RefKlant;
	/**
	 * Copied from bsrt.printhoofding when the order type's bsrt record is found. True fills the
	 * firm logo and address lines and allows the watermark check in the page header; false hides
	 * GP_ADRESL.
	 */
	public WDObjet vWD_GbPrintHoofding;
	/**
	 * Read only in declarerGlobale, where a true value hides PRESET1 in the page header.
	 */
	public WDObjet vWD_GbVerkoopvoorw;
	/**
	 * Registered as global 2 and incremented once in declarerGlobale.
	 */
	public WDObjet vWD_GiAtlPag;
	/**
	 * Registered as global 1. BREAK1_FOOTER.trtFinImpression sets it back to 0.
	 */
	public WDObjet vWD_GiPaginaNr;
	/**
	 * Registered as globals 4 to 7 in declarerGlobale, each allocated as a new WDChaineU.
	 */
	public WDObjet vWD_Gs_verkvoorw1;
	public WDObjet vWD_Gs_verkvoorw2;
	public WDObjet vWD_Gs_verkvoorw3;
	public WDObjet vWD_Gs_verkvoorw4;
	/**
	 * Registered as global 3 and allocated as a WDEntier4.
	 */
	public WDObjet vWD_LiTaal;
	/**
	 * Optional heading text taken from the first argument of declarerGlobale. When it is not
	 * empty, the page header appends it on its own line under the document title.
	 */
	public WDObjet vWD_PsKop;

	/**
	 * Every global starts as WDVarNonAllouee.ref, so each field is non-null even before
	 * declarerGlobale allocates and registers the real variables.
	 */
	public GWDETR_Bon_off()
	{
		super();
		vWD_PsKop=WDVarNonAllouee.ref;
		vWD_GiPaginaNr=WDVarNonAllouee.ref;
		vWD_GiAtlPag=WDVarNonAllouee.ref;
		vWD_LiTaal=WDVarNonAllouee.ref;
		vWD_Gs_verkvoorw1=WDVarNonAllouee.ref;
		vWD_Gs_verkvoorw2=WDVarNonAllouee.ref;
		vWD_Gs_verkvoorw3=WDVarNonAllouee.ref;
		vWD_Gs_verkvoorw4=WDVarNonAllouee.ref;
		vWD_GbVerkoopvoorw=WDVarNonAllouee.ref;
		vWD_GbAfdruk_RefKlant=WDVarNonAllouee.ref;
		vWD_GbPrintHoofding=WDVarNonAllouee.ref;
		vWD_Gb_DrukBarcode=WDVarNonAllouee.ref;
		vWD_Gb_DrukBarcodeKlant=WDVarNonAllouee.ref;
		vWD_Gb_DrukTelFax=WDVarNonAllouee.ref;
		vWD_Gb_DrukVert=WDVarNonAllouee.ref;
	}

	/**
	 * Must run before initialiserObjet and declarerGlobale, because both dereference these fields.
	 * The groups are created first so that controls can attach to them while their blocks
	 * initialise.
	 */
	public void creerBlocs()
	{
		mWD_GP_PrintHoofding=new WDGroupe();
		mWD_GP_ADRESL=new WDGroupe();
		mWD_PAGE_HEADER=new GWDPAGE_HEADER();
		mWD_BREAK1_HEADER=new GWDBREAK1_HEADER();
		mWD_BODY=new GWDBODY();
		mWD_BREAK1_FOOTER=new GWDBREAK1_FOOTER();
		mWD_PAGE_FOOTER=new GWDPAGE_FOOTER();
		mWD_END_OF_DOCUMENT=new GWDEND_OF_DOCUMENT();
	}

	/**
	 * Takes the optional PsKop argument and registers fifteen globals by index. It then reads
	 * print flags and fills header, footer and address controls from the current bon record and
	 * the records found from it. A framework error stops every step after the failing call and is
	 * handed to catch_GEN.
	 */
	@MethodParamsInfo(@ParamInfo(index = 0, name = "PsKop"))
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 1);
		// A null or empty argument array gives PsKop an empty string. The page header then adds no
		// extra heading line.
		if ((objets != null ? objets.length : 0) > 0) {
			vWD_PsKop=objets[0];
		} else {
			vWD_PsKop=new WDChaineU("");
		}
		// The code keeps the object that ajouterVariableGlobale returns rather than the one it
		// created. The third argument is the global's index, running 0 to 14 in the order of these
		// calls.
		vWD_PsKop=ajouterVariableGlobale("PsKop", vWD_PsKop, 0, 0);
		try {
			vWD_GiPaginaNr=new WDEntier4();
			vWD_GiPaginaNr=ajouterVariableGlobale("GiPaginaNr", vWD_GiPaginaNr, 1, 0);
			vWD_GiAtlPag=new WDEntier4();
			vWD_GiAtlPag=ajouterVariableGlobale("GiAtlPag", vWD_GiAtlPag, 2, 0);
			vWD_LiTaal=new WDEntier4();
			vWD_LiTaal=ajouterVariableGlobale("LiTaal", vWD_LiTaal, 3, 0);
			vWD_Gs_verkvoorw1=new WDChaineU();
			vWD_Gs_verkvoorw1=ajouterVariableGlobale("Gs_verkvoorw1", vWD_Gs_verkvoorw1, 4, 0);
			vWD_Gs_verkvoorw2=new WDChaineU();
			vWD_Gs_verkvoorw2=ajouterVariableGlobale("Gs_verkvoorw2", vWD_Gs_verkvoorw2, 5, 0);
			vWD_Gs_verkvoorw3=new WDChaineU();
			vWD_Gs_verkvoorw3=ajouterVariableGlobale("Gs_verkvoorw3", vWD_Gs_verkvoorw3, 6, 0);
			vWD_Gs_verkvoorw4=new WDChaineU();
			vWD_Gs_verkvoorw4=ajouterVariableGlobale("Gs_verkvoorw4", vWD_Gs_verkvoorw4, 7, 0);
			vWD_GbVerkoopvoorw=new WDBooleen();
			vWD_GbVerkoopvoorw=ajouterVariableGlobale("GbVerkoopvoorw", vWD_GbVerkoopvoorw, 8, 0);
			vWD_GbAfdruk_RefKlant=new WDBooleen();
			vWD_GbAfdruk_RefKlant=ajouterVariableGlobale("GbAfdruk_RefKlant", vWD_GbAfdruk_RefKlant, 9, 0);
			vWD_GbPrintHoofding=new WDBooleen();
			vWD_GbPrintHoofding=ajouterVariableGlobale("GbPrintHoofding", vWD_GbPrintHoofding, 10, 0);
			vWD_Gb_DrukBarcode=new WDBooleen();
			vWD_Gb_DrukBarcode=ajouterVariableGlobale("Gb_DrukBarcode", vWD_Gb_DrukBarcode, 11, 0);
			vWD_Gb_DrukBarcodeKlant=new WDBooleen();
			vWD_Gb_DrukBarcodeKlant=ajouterVariableGlobale("Gb_DrukBarcodeKlant", vWD_Gb_DrukBarcodeKlant, 12, 0);
			vWD_Gb_DrukTelFax=new WDBooleen();
			vWD_Gb_DrukTelFax=ajouterVariableGlobale("Gb_DrukTelFax", vWD_Gb_DrukTelFax, 13, 0);
			vWD_Gb_DrukVert=new WDBooleen();
			vWD_Gb_DrukVert=ajouterVariableGlobale("Gb_DrukVert", vWD_Gb_DrukVert, 14, 0);
			// Print options read from the configuration
			vWD_Gb_DrukBarcode.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("96F70EC5AD148889E46C8C25B0E02278FDD4FDCCDDF574D9666CAADA29B26EC5"))).opEgal(1, 0));
			vWD_Gb_DrukBarcodeKlant.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("0A06695B8BC2D6FBC9EF01D5312F8115C707D69BA1A400F62B202866CC0DFC816010867604020826E34AD04A4B5CD3AF"))).opEgal(1, 0));
			vWD_Gb_DrukTelFax.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("F4E32A5D4378F7F153AC103B5A6BCFDDE432084598510B83A9FF85E0C971A6C0"))).opEgal(1, 0));
			vWD_Gb_DrukVert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("BFCD6D95B1A54F0646F3E84FCE5AD187B7C54AEC2BEF604C44CF1686CC20A036"))).opEgal(1, 0));
			// Looks up the bsrt record whose bsrtcd matches the order's. Only a match copies
			// printhoofding and the date label; an unmatched code leaves GbPrintHoofding as it was
			// allocated.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean()) {
				vWD_GbPrintHoofding.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("printhoofding"));
				if (WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("labelafdatum").opDiff("")) {
					// A non-empty labelafdatum replaces LsAfDatNl, cut to its first 14 characters
					// by gauche. A 20-character label prints as its first 14 characters.
					mWD_PAGE_HEADER.mWD_LsAfDatNl.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("labelafdatum"), 14));
				}
			}
			// The project line needs both a positive bon.idproj and a proj record with that
			// ext_idproj. If either test fails, the caption and the value are both hidden, so
			// neither prints alone.
			if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj")).getBoolean()) {
				// The value is ": ", then projnr, a compacted separator, then naam.
				mWD_PAGE_HEADER.mWD_EdProject.setValeur(new WDChaineU(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr")).opPlus(WDContexte.compact("48F950E591374DD9D2D9D7061F3B16A4DA4C3396BE00666B17BE0921C9E1498B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam")));
			} else {
				mWD_PAGE_HEADER.mWD_Project_Lib.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_PAGE_HEADER.mWD_EdProject.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Cleared first because the client block below only appends with opPlusEgal. Without
			// the reset, the text would start with whatever the control held before.
			mWD_PAGE_HEADER.mWD_EdKlantAdres.setValeur(WDObjetFactory.creerConst_GEN(""));
			// opPostIncrement adds one to the freshly allocated counter.
			vWD_GiAtlPag.opPostIncrement();
			if (vWD_GbVerkoopvoorw.getBoolean()) {
				mWD_PAGE_HEADER.mWD_PRESET1.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Unlike the four flags above, this variable is itself passed to fWD_getConf instead
			// of being assigned from a comparison with 1.
			GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("69B0D232021069D81CA9699F5E7615A080EC78964168D2303F91B41832B6F02C967A248252B3F4504ACF41D925163073")), vWD_GbAfdruk_RefKlant);
			// When fWD_mF_Get_BsrtFirNr gives 0 or less for the order type, hRaz resets the fir
			// record buffer. The logo and firm lines below are then built from reset items rather
			// than from a firm read earlier.
			if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opInfEgal(0)) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
			}
			// With headers on, the same three firm lines go to two places: LIBADRESL1 to
			// LIBADRESL3 in the end-of-document block and LIBADRESL4 to LIBADRESL6 in the page
			// footer. With headers off, the whole group is hidden instead.
			if (vWD_GbPrintHoofding.getBoolean()) {
				mWD_PAGE_HEADER.mWD_FirmaLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
				// First line: naam, naam2, adres and adres2 with compacted separators between
				// them, then pc and wnpl joined by a single space.
				mWD_END_OF_DOCUMENT.mWD_LIBADRESL1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam")
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("E58C80ECA7D71E2FE848D519A13493C8D1A9530C242B4EB3DB579B37F3DFD74F")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("22BC3AA0129A330A6ECE1EAD9A9398DC89C04AE274032BBDE4FEFFA7DAFBED46")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("4701D1870E4E79625035835206B780AC32EE607A34C0AABB9DE30CA7894CBEC9")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("A4AA1F15E01875E4BE1965391C272BCA0CB5F787F926122DECA6EE0172FB8F14")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc"))
						.opPlus(new WDChaineOptionnelle(" "))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")));
				// Same text as LIBADRESL1, built again with its own separator constants for the
				// page footer copy.
				mWD_PAGE_FOOTER.mWD_LIBADRESL4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam")
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("F1E987C34867AB847B7429E53AC326B4A48F75D7BD28806104E2D8E94F816B37")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("300AF37CD66E2AB71ECF71B57346989B8EF7D432A81746AB9783DAF732EF7E80")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("B83A09F4477F86F3686CCFC14864BB608120F7F8559494FC28EC5F50B5C8C913")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("A11E731AE0700B5912E0B4DB3230CE516D7C196E923A681FC19290D43CDA7989")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc"))
						.opPlus(new WDChaineOptionnelle(" "))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")));
				// Second line: telnr, mob, faxnr, mail and url in that order, each pair joined by
				// a compacted separator.
				mWD_END_OF_DOCUMENT.mWD_LIBADRESL2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr")
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("B03B56C892BCE47067C0C8B698135F01E93ECF51E06F4A2486B4FC6DAE256531")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mob"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("76CBC2F64A8D8C0A9C2794A5D64ADBB9291946F245903FDC5C54D20116692F9E")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("810BA319AEADA3232D53FE4BE3AD5052A10F87AE6A9EE610D423B6A0FAB8CB10")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("48590E0A4D3E60AE872C100A89FE691B27B7B9C8F6C9742C08B0B9D71FA40D71")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("url")));
				// Page footer copy of the second line, using the same item order.
				mWD_PAGE_FOOTER.mWD_LIBADRESL5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr")
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("E0364EF1BF04527A3B4431849316B0C71187F1FE372B1319C66DC962B6F2EF3C")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mob"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("7ECF384CEC54300793E416603EAB0A72CB885BF99EC5F27379C97CE197E7D0D2")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("238A2780B37A664866FC6B9B0D7A7751F839786CCA513E3F750B895967F301BB")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail"))
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("5D3EC221573496B0C4F24A23D1473A5B52F18AAD6F3B9CEE3FAF6AC2920E9B59")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("url")));
				// Third line: btwnr and a separator, then bankrek1 and bankrek2 joined by a space.
				mWD_END_OF_DOCUMENT.mWD_LIBADRESL3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr")
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("B796EE51E691C596CA0170A9B3DC3CF3570BA7EC9875092A465D980AD5F46C21")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1"))
						.opPlus(new WDChaineOptionnelle(" "))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek2")));
				// Page footer copy of the third line.
				mWD_PAGE_FOOTER.mWD_LIBADRESL6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr")
						.opPlus(new WDChaineOptionnelle(WDContexte.compact("5E88EF595659BE576653E67354736F3A6A50FA7F4AE1C104585C8C573792D6CD")))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1"))
						.opPlus(new WDChaineOptionnelle(" "))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek2")));
			} else {
				// Hides all six LIBADRESL controls and FirmaLogo, since each of them joins
				// GP_ADRESL in its initialiserObjet.
				mWD_GP_ADRESL.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The client is found by matching klant.ext_id to bon.klcleunik. When no client
			// matches, EdKlantAdres stays empty and BC_KKODE keeps its previous value.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
				// The name comes first. fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam builds it from
				// knaam and kvorm, with true as its third argument.
				mWD_PAGE_HEADER.mWD_EdKlantAdres.opPlusEgal(GWDCPMFprocedures.fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam"), WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kvorm"), new WDBooleen(true)));
				// sansEspace strips surrounding spaces, so an adresmemo of spaces only counts as
				// empty and the address is built from the klant items.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("adresmemo")).opEgal("", 0)) {
					// The contact line is added only for a positive cocleunik, and each later part
					// only when its item is not empty; every part except kland ends with "\r\n".
					// For kadres "Street 1", kpost "1000", kwnpl "Town" and kland "XX", the text
					// grows by "Street 1\r\n1000 Town\r\nXX".
					if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cocleunik").opSup(0)) {
						mWD_PAGE_HEADER.mWD_EdKlantAdres.opPlusEgal(GWDCPMFprocedures.fWD_mF_Get_ContactNaam(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cocleunik"), new WDBooleen(true)).opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opDiff("")) {
						mWD_PAGE_HEADER.mWD_EdKlantAdres.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2").opDiff("")) {
						mWD_PAGE_HEADER.mWD_EdKlantAdres.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2").opPlus("\r\n"));
					}
					// The postcode line depends only on kwnpl. If kwnpl is empty, the kpost value
					// is dropped as well.
					if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl").opDiff("")) {
						mWD_PAGE_HEADER.mWD_EdKlantAdres.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")).opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland").opDiff("")) {
						mWD_PAGE_HEADER.mWD_EdKlantAdres.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland"));
					}
					// The control itself is passed to fWD_pR_AddTelFax, so whatever that procedure
					// adds follows the kland part.
					if (vWD_Gb_DrukTelFax.getBoolean()) {
						GWDCPMFprocedures.fWD_pR_AddTelFax(mWD_PAGE_HEADER.mWD_EdKlantAdres, WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"), WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob"), WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kfax"));
					}
				} else {
					// A non-blank adresmemo replaces the whole text through setValeur, including
					// the client name appended above.
					mWD_PAGE_HEADER.mWD_EdKlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("adresmemo"));
				}
				// The barcode value is a compacted prefix followed by klant.kkode. The page
				// header's trtDebutImpression sets it again in the same way.
				mWD_PAGE_HEADER.mWD_BC_KKODE.setValeur(new WDChaineU(WDContexte.compact("B19CAE27DA9F96822E781D3A0434FA27685004436BAE8037141FEFCEBCA82361")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));
			}
		} catch (WDErreurNonFatale | WDException e) {
			// catch_GEN handles the error. Every remaining step of the setup after the failing
			// call is skipped.
			e.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPElgeka instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	public int getIdWDE()
	{
		// WDChaineMultilangue.getInt picks one of four per-language resources, named en_gb, nl_nl,
		// fr_fr and tr_tr.
		return WDChaineMultilangue.getInt(R.raw.r_bon_off_en_gb, R.raw.r_bon_off_nl_nl, R.raw.r_bon_off_fr_fr, R.raw.r_bon_off_tr_tr);
	}

	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * The groups are initialised and added before any block, because controls pass mWD_GP_ADRESL
	 * and mWD_GP_PrintHoofding to setGroupe during their own initialiserObjet.
	 * terminerInitialisation runs last, after all six blocks are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6075587705306921753L);
		super.setNom("R_Bon_off");
		setTypeSourceDonnees(5);
		mWD_GP_PrintHoofding.init("GP_PrintHoofding");
		ajouter("GP_PrintHoofding", mWD_GP_PrintHoofding);
		mWD_GP_ADRESL.init("GP_ADRESL");
		ajouter("GP_ADRESL", mWD_GP_ADRESL);
		// Each block initialises and registers its own children through initialiserSousObjets
		// before the block is added here under its name.
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER", mWD_PAGE_HEADER);
		mWD_BREAK1_HEADER.initialiserObjet();
		super.ajouter("BREAK1_HEADER", mWD_BREAK1_HEADER);
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY", mWD_BODY);
		mWD_BREAK1_FOOTER.initialiserObjet();
		super.ajouter("BREAK1_FOOTER", mWD_BREAK1_FOOTER);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
		mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT", mWD_END_OF_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * Runs the base filter first, then returns true only when the current bonl line's
	 * nietafdrukken item equals false. On a framework error it returns the error's return value
	 * instead.
	 */
	public WDObjet trtFiltre()
	{
		super.trtFiltre();
		try {
			return new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("nietafdrukken").opEgal(false, 0));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * For the current bonl line, computes the prices with fWD_calc_Prijs and writes them, with the
	 * discounts, unit, quantity, description and article code, into the BODY controls. It returns
	 * a WDVoid on success, or the error's return value after catch_GEN.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		// The three money values and the VAT real are local to each call. fWD_calc_Prijs fills
		// them from the line's items.
		WDMonetaire wWD_ve_Bedrag=new WDMonetaire();
		WDMonetaire wWD_ve_NettoPrijs=new WDMonetaire();
		WDMonetaire wWD_ve_EenheidsPrijs=new WDMonetaire();
		WDReel wWD_ve_BTW=new WDReel();
		try {
			// BTW is set to 0.0 through its jc field before the call, so a calculation that does
			// not set it shows 0.
			wWD_ve_BTW.jc=0.0;
			// Price calculation for the current order line
			GWDCPMFprocedures.fWD_calc_Prijs(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ehpr"), wWD_ve_Bedrag, wWD_ve_NettoPrijs, wWD_ve_EenheidsPrijs, WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort2"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik"), wWD_ve_BTW);
			// The net price is formatted by numeriqueVersChaine with a compacted format string.
			mWD_BODY.mWD_ED_NPRIJS.setValeur(WDAPINum.numeriqueVersChaine(wWD_ve_NettoPrijs, new WDChaineU(WDContexte.compact("7993EEDD9F0056F5F500317586C81E3700265C33EB7B4AC81E21AB4061DD04DC"), 0)));
			mWD_BODY.mWD_ED_BTW.setValeur(wWD_ve_BTW);
			// Discounts are shown negated: a kort2 of -5 prints as 5, and a kort2 of 5 prints as
			// -5.
			mWD_BODY.mWD_ED_Kort2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort2").opMoinsUnaire());
			// For a negative kort1, the computed EenheidsPrijs is shown and Kort1 shows 0.
			// Otherwise the stored ehpr is shown and Kort1 shows -kort1; for example, kort1 10
			// prints -10 next to the raw ehpr.
			if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1").opInf(0)) {
				mWD_BODY.mWD_ED_EHPR.setValeur(wWD_ve_EenheidsPrijs);
				mWD_BODY.mWD_ED_Kort1.setValeur(WDObjetFactory.creerConst_GEN(0));
			} else {
				mWD_BODY.mWD_ED_EHPR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ehpr"));
				mWD_BODY.mWD_ED_Kort1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1").opMoinsUnaire());
			}
			// The unit text comes from the line's vke when it is positive. Otherwise it comes from
			// avkeenh of the artikel record matching arcleunik. When neither applies, ED_EH is not
			// assigned for this line.
			if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke").opSup(0)) {
				mWD_BODY.mWD_ED_EH.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke")));
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
				mWD_BODY.mWD_ED_EH.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")));
			}
			// The quantity is formatted with its own compacted format string.
			mWD_BODY.mWD_ED_Atlbest.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"), new WDChaineU(WDContexte.compact("7B5F79930A662541C4E7EF887D4B48D1E7A5F3B5D9FD908F50D0DA1FE9B6B733"), 0)));
			mWD_BODY.mWD_ED_OMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms"));
			// A memo that is not blank is added on its own line under oms. Memos of spaces only
			// are skipped because sansEspace strips them first.
			if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo")).opDiff("")) {
				mWD_BODY.mWD_ED_OMS.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo")));
			}
			// When GbAfdruk_RefKlant is true and refkla is not empty, one more line is added: a
			// per-language label followed by refkla.
			if (vWD_GbAfdruk_RefKlant.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("refkla").opDiff("")) {
				mWD_BODY.mWD_ED_OMS.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("30451B881F0D9E4F054B2FE76FA35A6B9DEA398518270DCC64AD182CCD780A65"),WDContexte.compact("808D7703E5111375E266DBA4CD6C799F41C671FCC2EE06170D345859DA703052"),WDContexte.compact("965385A595BB77D2FE51FFE62529EDB0FD34CCF22477876169DB342AEC47D9F1"),WDContexte.compact("ED6053020954E3AD54D040B87FFFD13774C97DFEC9D16CAE3E718A6B30BD56A7"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("refkla")));
			}
			mWD_BODY.mWD_ED_ARCLEUNIK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("artcd"));
			// Article codes longer than 14 characters get font size 7. A 15-character code
			// shrinks; a 14-character code keeps the control's own font size.
			if (WDAPIChaine.taille(mWD_BODY.mWD_ED_ARCLEUNIK).opSup(14)) {
				mWD_BODY.mWD_ED_ARCLEUNIK.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Returns the constant 3. isAvecBorneMax and isAvecBorneMin below both return a fixed true.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	public boolean isAvecBorneMax()
	{
		return true;
	}

	public boolean isAvecBorneMin()
	{
		return true;
	}

	/**
	 * Only handler number 2 answers true at report level. Each block and control below has its own
	 * switch with its own numbers.
	 */
	public boolean isTraitementVide(int nNumeroTraitement)
	{
		return nNumeroTraitement == 2;
	}

	/**
	 * Break footer that owns EdBTWregime and LIB_Slottekst. Its trtDebutImpression computes the
	 * order totals and writes them into END_OF_DOCUMENT controls, and its trtFinImpression resets
	 * GiPaginaNr.
	 */
	public class GWDBREAK1_FOOTER extends WDBlocEtat {
		public GWDEdBTWregime mWD_EdBTWregime;
		public GWDLIB_Slottekst mWD_LIB_Slottekst;
		/**
		 * The children are created here but only initialised and registered in
		 * initialiserSousObjets.
		 */
		public GWDBREAK1_FOOTER()
		{
			super();
			mWD_EdBTWregime=new GWDEdBTWregime();
			mWD_LIB_Slottekst=new GWDLIB_Slottekst();
		}

		/**
		 * setEtatParent ties the block to the enclosing report before it names itself and
		 * initialises its children. terminerInitialisation runs after the children are added.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Bon_off.this);
			super.setQuid(6075587705309608745L);
			super.setNom("BREAK1_FOOTER");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only handler 14 answers true here, unlike the other blocks, which also list 12 or 13.
		 */
		public boolean isTraitementVide(int nNumeroTraitement)
		{
			switch(nNumeroTraitement) {
				case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Each child is initialised before it is added under the same name that its own setNom
		 * uses.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_EdBTWregime.initialiserObjet();
			ajouter("EdBTWregime", mWD_EdBTWregime);
			mWD_LIB_Slottekst.initialiserObjet();
			ajouter("LIB_Slottekst", mWD_LIB_Slottekst);
		}

		/**
		 * Totals come from fWD_calc_BonTot, keyed on bon.ext_id, which fills Basis, BTWLabel,
		 * Totaal, Korting, Belastbaar, BTW and BTWbedrag. The results are written into
		 * END_OF_DOCUMENT controls, not into this block's own.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDMonetaire wWD_ve_Totaal=new WDMonetaire();
			WDMonetaire wWD_ve_BTWLabel=new WDMonetaire();
			WDMonetaire wWD_ve_Basis=new WDMonetaire();
			WDMonetaire wWD_ve_Korting=new WDMonetaire();
			WDChaineU wWD_ve_BTW=new WDChaineU(0, 0);
			WDChaineU wWD_ve_Belastbaar=new WDChaineU(0, 0);
			WDChaineU wWD_ve_BTWbedrag=new WDChaineU(0, 0);
			WDChaine vWD_EuroAZ=new WDChaineU(0, 0);
			try {
				// The suffix is a space and the euro sign, appended after each formatted amount
				// below.
				vWD_EuroAZ.setValeur(" \u20ac");
				GWDCPMFprocedures.fWD_calc_BonTot(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"), wWD_ve_Basis, wWD_ve_BTWLabel, wWD_ve_Totaal, wWD_ve_Korting, wWD_ve_Belastbaar, wWD_ve_BTW, wWD_ve_BTWbedrag);
				// The regime line is a per-language label followed by the text that
				// fWD_disp_BtwRegime gives for bon.btwreg.
				mWD_END_OF_DOCUMENT.mWD_BlokBTWreg.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B41515D979A259C972D48735B2D578BCC789D866DE5140E2AC91AA760EDBDE29"),WDContexte.compact("8787F98D60AC4F44F54ACA660D470998C9D7E4B65C13D7B3F9E7B9443F11C749"),WDContexte.compact("90CF7025ACEDA10365BC1843FC990EF3348CAC9A4B84587EEC376F43FF951D62"),WDContexte.compact("A8C02DBFD134DAE4BE9651F3ED5060DB5E34EF7AC9F6D8348350162E28EE381C")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_BtwRegime(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("btwreg"))));
				// The VAT description, taxable base and VAT amount come straight from
				// fWD_calc_BonTot, which returns them as strings.
				mWD_END_OF_DOCUMENT.mWD_BlokBTWomschr.setValeur(wWD_ve_BTW);
				mWD_END_OF_DOCUMENT.mWD_BlokBTWBelastbaar.setValeur(wWD_ve_Belastbaar);
				mWD_END_OF_DOCUMENT.mWD_BlokBTWBedrag.setValeur(wWD_ve_BTWbedrag);
				// StBedragen and EdBedragen are built as parallel two-line texts. Line one pairs a
				// label with Totaal; line two, after "\r\n", pairs a second label with BTWLabel,
				// so labels and amounts stay aligned row for row.
				mWD_END_OF_DOCUMENT.mWD_StBedragen.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("9126C731BBE53B4174E64D243774959C8A06335A7C24ACF86F0E2FF27FECCE87"),WDContexte.compact("A63172F644997640169400167533317E387249EA10AD4909A38DA522BFDC8C65"),WDContexte.compact("64E4A8686BF1E61247626C8F96BDB251FEC7B13E4D7BB26521B40A514C79EEDB"),WDContexte.compact("F5772B035B2C4B477BF0E0EFD50BADEF0F7BF56EC7AF278D26A258D66D340FC9"))));
				// fWD_putRealInString gets the same trailing arguments (0, true, 2, false, true)
				// for every amount formatted in this method.
				mWD_END_OF_DOCUMENT.mWD_EdBedragen.setValeur(GWDCPMFprocedures.fWD_putRealInString(wWD_ve_Totaal, new WDEntier4(0), new WDBooleen(true), new WDEntier4(2), new WDBooleen(false), new WDBooleen(true)).opPlus(vWD_EuroAZ));
				mWD_END_OF_DOCUMENT.mWD_StBedragen.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("454139A9D2F840E0718CC45CDD0C8823500202ECAC3E94B8C8ACD4EB72F6ABE6"),WDContexte.compact("7B9F55EFE975048885C9A74C68E5A62B395F1649DB6CD7E27727F56209B4CE5C"),WDContexte.compact("14C60CBE0885C446C68A1B61A65518ADDA9A292776E1EABBB91997FCA31E59C1"),WDContexte.compact("5C1312829785CFCC08C2F1F4C2C4FBF57A85E071268E3F6DB06BAE69CDEC84FD"))));
				mWD_END_OF_DOCUMENT.mWD_EdBedragen.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPMFprocedures.fWD_putRealInString(wWD_ve_BTWLabel, new WDEntier4(0), new WDBooleen(true), new WDEntier4(2), new WDBooleen(false), new WDBooleen(true))).opPlus(vWD_EuroAZ));
				// The payable caption and Ed_Te_Betalen are filled from Basis, formatted the same
				// way as the other amounts.
				mWD_END_OF_DOCUMENT.mWD_Te_Betalen_Lib.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("4E9BDD43FD04A6125308C515B36E0A63EC75A19A4F3C79750EC723B31326C01D5A434EB5A53AEE0787D45ECD0EADE7D3"),WDContexte.compact("DE3D93D4B967FC5B40969F3A5B73B31EA07FCD923225F94C6344F37B04AC9C51778327C1BE4A70BB16D950487FC7C483"),WDContexte.compact("DA37AECF4C2A2C3C937B85389630CEB89266CC03CA99B16B456C0A7BD712EA6E0C505C66BFDE22F4786A749CD0BB1AF9"),WDContexte.compact("9681664D1DEFBCA4EEB61090B4F87260370464424D35BE7FBC477395291BD4292E976F52CC354D911500B4B31AA2B208"))));
				mWD_END_OF_DOCUMENT.mWD_Ed_Te_Betalen.setValeur(GWDCPMFprocedures.fWD_putRealInString(wWD_ve_Basis, new WDEntier4(0), new WDBooleen(true), new WDEntier4(2), new WDBooleen(false), new WDBooleen(true)).opPlus(vWD_EuroAZ));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * After the base call, the page number global goes back to 0.
		 */
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try {
				vWD_GiPaginaNr.setValeur(0);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Holds text that the page header's trtDebutImpression clears and then extends with the
		 * memo line and the vert line.
		 */
		public class GWDEdBTWregime extends WDChampEtat {
			public GWDEdBTWregime()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310853929L);
				super.setNom("EdBTWregime");
				this.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Handlers 12 and 14 answer true, the set that most controls in this report use.
			 */
			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Registered after EdBTWregime in this block. It follows the same initialisation pattern:
		 * parent report, id, name, type 25.
		 */
		public class GWDLIB_Slottekst extends WDChampEtat {
			public GWDLIB_Slottekst()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6673424733190508871L);
				super.setNom("LIB_Slottekst");
				this.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Answers true for 12 and 14, like EdBTWregime.
			 */
			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

	}

	/**
	 * Break header with no children. It lists four handler numbers as true, including 17, which no
	 * other block or control in this report lists.
	 */
	public class GWDBREAK1_HEADER extends WDBlocEtat {
		public GWDBREAK1_HEADER()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Bon_off.this);
			super.setQuid(6075587705307118361L);
			super.setNom("BREAK1_HEADER");
			this.setType(1);
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int nNumeroTraitement)
		{
			switch(nNumeroTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
			}
			return false;
		}

	}

	/**
	 * Holds the totals, the VAT block, StTekstakkoord, EdAkkoordOpDatum, EdRegel, SHAPE3 and the
	 * first three firm lines. Its controls are filled by declarerGlobale and
	 * BREAK1_FOOTER.trtDebutImpression rather than by code of its own.
	 */
	public class GWDEND_OF_DOCUMENT extends WDBlocEtat {
		public GWDBlokBTWBedrag mWD_BlokBTWBedrag;
		public GWDBlokBTWBelastbaar mWD_BlokBTWBelastbaar;
		public GWDBlokBTWomschr mWD_BlokBTWomschr;
		public GWDBlokBTWreg mWD_BlokBTWreg;
		public GWDEd_Te_Betalen mWD_Ed_Te_Betalen;
		public GWDEdAkkoordOpDatum mWD_EdAkkoordOpDatum;
		public GWDEdBedragen mWD_EdBedragen;
		public GWDEdRegel mWD_EdRegel;
		public GWDLIBADRESL1 mWD_LIBADRESL1;
		public GWDLIBADRESL2 mWD_LIBADRESL2;
		public GWDLIBADRESL3 mWD_LIBADRESL3;
		public GWDSHAPE3 mWD_SHAPE3;
		public GWDStBedragen mWD_StBedragen;
		public GWDStTekstakkoord mWD_StTekstakkoord;
		public GWDTe_Betalen_Lib mWD_Te_Betalen_Lib;
		public GWDTitelBelastbaar mWD_TitelBelastbaar;
		public GWDTitelBTW mWD_TitelBTW;
		public GWDTitelBTWbedrag mWD_TitelBTWbedrag;
		/**
		 * The children are created in the same order in which initialiserSousObjets later
		 * registers them.
		 */
		public GWDEND_OF_DOCUMENT()
		{
			super();
			mWD_SHAPE3=new GWDSHAPE3();
			mWD_StTekstakkoord=new GWDStTekstakkoord();
			mWD_EdAkkoordOpDatum=new GWDEdAkkoordOpDatum();
			mWD_EdRegel=new GWDEdRegel();
			mWD_LIBADRESL1=new GWDLIBADRESL1();
			mWD_LIBADRESL2=new GWDLIBADRESL2();
			mWD_LIBADRESL3=new GWDLIBADRESL3();
			mWD_StBedragen=new GWDStBedragen();
			mWD_EdBedragen=new GWDEdBedragen();
			mWD_Ed_Te_Betalen=new GWDEd_Te_Betalen();
			mWD_Te_Betalen_Lib=new GWDTe_Betalen_Lib();
			mWD_BlokBTWreg=new GWDBlokBTWreg();
			mWD_TitelBTW=new GWDTitelBTW();
			mWD_BlokBTWomschr=new GWDBlokBTWomschr();
			mWD_BlokBTWBelastbaar=new GWDBlokBTWBelastbaar();
			mWD_TitelBelastbaar=new GWDTitelBelastbaar();
			mWD_BlokBTWBedrag=new GWDBlokBTWBedrag();
			mWD_TitelBTWbedrag=new GWDTitelBTWbedrag();
		}

		/**
		 * Same order as the other blocks: parent, id, name and type, then the children, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Bon_off.this);
			super.setQuid(6075587705309936425L);
			super.setNom("END_OF_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Handlers 12, 13 and 14 answer true, the same set as PAGE_FOOTER and BODY.
		 */
		public boolean isTraitementVide(int nNumeroTraitement)
		{
			switch(nNumeroTraitement) {
				case 12 :
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Every child is initialised before it is added. The names given to ajouter match those
		 * set by each child's setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SHAPE3.initialiserObjet();
			ajouter("SHAPE3", mWD_SHAPE3);
			mWD_StTekstakkoord.initialiserObjet();
			ajouter("StTekstakkoord", mWD_StTekstakkoord);
			mWD_EdAkkoordOpDatum.initialiserObjet();
			ajouter("EdAkkoordOpDatum", mWD_EdAkkoordOpDatum);
			mWD_EdRegel.initialiserObjet();
			ajouter("EdRegel", mWD_EdRegel);
			mWD_LIBADRESL1.initialiserObjet();
			ajouter("LIBADRESL1", mWD_LIBADRESL1);
			mWD_LIBADRESL2.initialiserObjet();
			ajouter("LIBADRESL2", mWD_LIBADRESL2);
			mWD_LIBADRESL3.initialiserObjet();
			ajouter("LIBADRESL3", mWD_LIBADRESL3);
			mWD_StBedragen.initialiserObjet();
			ajouter("StBedragen", mWD_StBedragen);
			mWD_EdBedragen.initialiserObjet();
			ajouter("EdBedragen", mWD_EdBedragen);
			mWD_Ed_Te_Betalen.initialiserObjet();
			ajouter("Ed_Te_Betalen", mWD_Ed_Te_Betalen);
			mWD_Te_Betalen_Lib.initialiserObjet();
			ajouter("Te_Betalen_Lib", mWD_Te_Betalen_Lib);
			mWD_BlokBTWreg.initialiserObjet();
			ajouter("BlokBTWreg", mWD_BlokBTWreg);
			mWD_TitelBTW.initialiserObjet();
			ajouter("TitelBTW", mWD_TitelBTW);
			mWD_BlokBTWomschr.initialiserObjet();
			ajouter("BlokBTWomschr", mWD_BlokBTWomschr);
			mWD_BlokBTWBelastbaar.initialiserObjet();
			ajouter("BlokBTWBelastbaar", mWD_BlokBTWBelastbaar);
			mWD_TitelBelastbaar.initialiserObjet();
			ajouter("TitelBelastbaar", mWD_TitelBelastbaar);
			mWD_BlokBTWBedrag.initialiserObjet();
			ajouter("BlokBTWBedrag", mWD_BlokBTWBedrag);
			mWD_TitelBTWbedrag.initialiserObjet();
			ajouter("TitelBTWbedrag", mWD_TitelBTWbedrag);
		}

		/**
		 * Receives the VAT amount string from the break footer's fWD_calc_BonTot results.
		 */
		public class GWDBlokBTWBedrag extends WDChampEtat {
			public GWDBlokBTWBedrag()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705311116073L);
				super.setNom("BlokBTWBedrag");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives the taxable base string from the break footer.
		 */
		public class GWDBlokBTWBelastbaar extends WDChampEtat {
			public GWDBlokBTWBelastbaar()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310985001L);
				super.setNom("BlokBTWBelastbaar");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives the VAT description string from the break footer.
		 */
		public class GWDBlokBTWomschr extends WDChampEtat {
			public GWDBlokBTWomschr()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310919465L);
				super.setNom("BlokBTWomschr");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives the regime label plus the fWD_disp_BtwRegime text from the break footer.
		 */
		public class GWDBlokBTWreg extends WDChampEtat {
			public GWDBlokBTWreg()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310722857L);
				super.setNom("BlokBTWreg");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives Basis, formatted with the euro suffix, from the break footer.
		 */
		public class GWDEd_Te_Betalen extends WDChampEtat {
			public GWDEd_Te_Betalen()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310591785L);
				super.setNom("Ed_Te_Betalen");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * No method in this class assigns its value. Its initialisation matches the other type-25
		 * controls.
		 */
		public class GWDEdAkkoordOpDatum extends WDChampEtat {
			public GWDEdAkkoordOpDatum()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310133033L);
				super.setNom("EdAkkoordOpDatum");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives two amount lines from the break footer: Totaal, then BTWLabel after "\r\n".
		 */
		public class GWDEdBedragen extends WDChampEtat {
			public GWDEdBedragen()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310526249L);
				super.setNom("EdBedragen");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Registered after EdAkkoordOpDatum. It uses the same handler set as its siblings.
		 */
		public class GWDEdRegel extends WDChampEtat {
			public GWDEdRegel()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310198569L);
				super.setNom("EdRegel");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Joins GP_ADRESL before its id and name are set. declarerGlobale fills it with the firm
		 * name and address line.
		 */
		public class GWDLIBADRESL1 extends WDChampEtat {
			public GWDLIBADRESL1()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setGroupe(GWDETR_Bon_off.this.mWD_GP_ADRESL);
				super.setQuid(6075587705310264105L);
				super.setNom("LIBADRESL1");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Also joins GP_ADRESL. It holds the telnr, mob, faxnr, mail and url line.
		 */
		public class GWDLIBADRESL2 extends WDChampEtat {
			public GWDLIBADRESL2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setGroupe(GWDETR_Bon_off.this.mWD_GP_ADRESL);
				super.setQuid(6075587705310329641L);
				super.setNom("LIBADRESL2");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Also joins GP_ADRESL. It holds the btwnr and bank account line.
		 */
		public class GWDLIBADRESL3 extends WDChampEtat {
			public GWDLIBADRESL3()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setGroupe(GWDETR_Bon_off.this.mWD_GP_ADRESL);
				super.setQuid(6075587705310395177L);
				super.setNom("LIBADRESL3");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Uses setType(11), unlike the type 25 used by most controls in this block.
		 */
		public class GWDSHAPE3 extends WDChampEtat {
			public GWDSHAPE3()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310001961L);
				super.setNom("SHAPE3");
				this.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives the two per-language captions from the break footer, one per line, matching
		 * EdBedragen's two amounts.
		 */
		public class GWDStBedragen extends WDChampEtat {
			public GWDStBedragen()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310460713L);
				super.setNom("StBedragen");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Registered right after SHAPE3. Nothing in this class assigns its value.
		 */
		public class GWDStTekstakkoord extends WDChampEtat {
			public GWDStTekstakkoord()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310067497L);
				super.setNom("StTekstakkoord");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives a per-language caption from the break footer for the Ed_Te_Betalen amount.
		 */
		public class GWDTe_Betalen_Lib extends WDChampEtat {
			public GWDTe_Betalen_Lib()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310657321L);
				super.setNom("Te_Betalen_Lib");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Caption control that is not assigned in code, like TitelBTW and TitelBTWbedrag.
		 */
		public class GWDTitelBelastbaar extends WDChampEtat {
			public GWDTitelBelastbaar()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705311050537L);
				super.setNom("TitelBelastbaar");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Caption control registered between BlokBTWreg and BlokBTWomschr.
		 */
		public class GWDTitelBTW extends WDChampEtat {
			public GWDTitelBTW()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705310788393L);
				super.setNom("TitelBTW");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Caption control registered last in END_OF_DOCUMENT.
		 */
		public class GWDTitelBTWbedrag extends WDChampEtat {
			public GWDTitelBTWbedrag()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705311181609L);
				super.setNom("TitelBTWbedrag");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

	}

	/**
	 * Page footer holding the second copy of the three firm lines, LIBADRESL4 to LIBADRESL6.
	 * declarerGlobale fills them with the same text as LIBADRESL1 to LIBADRESL3, and all three
	 * belong to GP_ADRESL.
	 */
	public class GWDPAGE_FOOTER extends WDBlocEtat {
		public GWDLIBADRESL4 mWD_LIBADRESL4;
		public GWDLIBADRESL5 mWD_LIBADRESL5;
		public GWDLIBADRESL6 mWD_LIBADRESL6;
		public GWDPAGE_FOOTER()
		{
			super();
			mWD_LIBADRESL4=new GWDLIBADRESL4();
			mWD_LIBADRESL5=new GWDLIBADRESL5();
			mWD_LIBADRESL6=new GWDLIBADRESL6();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Bon_off.this);
			super.setQuid(6075587705309674281L);
			super.setNom("PAGE_FOOTER");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Handlers 12, 13 and 14 answer true for this block.
		 */
		public boolean isTraitementVide(int nNumeroTraitement)
		{
			switch(nNumeroTraitement) {
				case 12 :
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Registers the three firm lines in order 4, 5, 6, each after its initialiserObjet has
		 * joined GP_ADRESL.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIBADRESL4.initialiserObjet();
			ajouter("LIBADRESL4", mWD_LIBADRESL4);
			mWD_LIBADRESL5.initialiserObjet();
			ajouter("LIBADRESL5", mWD_LIBADRESL5);
			mWD_LIBADRESL6.initialiserObjet();
			ajouter("LIBADRESL6", mWD_LIBADRESL6);
		}

		/**
		 * Joins GP_ADRESL and holds the firm name and address line.
		 */
		public class GWDLIBADRESL4 extends WDChampEtat {
			public GWDLIBADRESL4()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setGroupe(GWDETR_Bon_off.this.mWD_GP_ADRESL);
				super.setQuid(6075587705309739817L);
				super.setNom("LIBADRESL4");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Joins GP_ADRESL and holds the contact line built from telnr, mob, faxnr, mail and url.
		 */
		public class GWDLIBADRESL5 extends WDChampEtat {
			public GWDLIBADRESL5()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setGroupe(GWDETR_Bon_off.this.mWD_GP_ADRESL);
				super.setQuid(6075587705309805353L);
				super.setNom("LIBADRESL5");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Joins GP_ADRESL and holds the btwnr and bank account line.
		 */
		public class GWDLIBADRESL6 extends WDChampEtat {
			public GWDLIBADRESL6()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setGroupe(GWDETR_Bon_off.this.mWD_GP_ADRESL);
				super.setQuid(6075587705309870889L);
				super.setNom("LIBADRESL6");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

	}

	/**
	 * Page header with 29 controls. declarerGlobale fills the logo, project, client address and
	 * client barcode. This block's trtDebutImpression fills the dates, reference, title and
	 * watermark, and also writes the VAT text shown in BREAK1_FOOTER.
	 */
	public class GWDPAGE_HEADER extends WDBlocEtat {
		public GWDAtlbest_LIB mWD_Atlbest_LIB;
		public GWDARCLEUNIK_LIB mWD_ARCLEUNIK_LIB;
		public GWDBC_DOCUMENT mWD_BC_DOCUMENT;
		public GWDBC_KKODE mWD_BC_KKODE;
		public GWDBTW_LIB mWD_BTW_LIB;
		public GWDDatum_Lib mWD_Datum_Lib;
		public GWDedDatums mWD_edDatums;
		public GWDedDatums2 mWD_edDatums2;
		public GWDEdBonSoort mWD_EdBonSoort;
		public GWDEdKlantAdres mWD_EdKlantAdres;
		public GWDEdKlantBTW mWD_EdKlantBTW;
		public GWDEdProject mWD_EdProject;
		public GWDEdReferentie mWD_EdReferentie;
		public GWDEHPR_LIB mWD_EHPR_LIB;
		public GWDEenheid_Lib mWD_Eenheid_Lib;
		public GWDFirmaLogo mWD_FirmaLogo;
		public GWDIMG_WATERMERK mWD_IMG_WATERMERK;
		public GWDKKode_Lib mWD_KKode_Lib;
		public GWDKlantnummer_Lib mWD_Klantnummer_Lib;
		public GWDKort1_LIB mWD_Kort1_LIB;
		public GWDKort2_LIB mWD_Kort2_LIB;
		public GWDLIB_Koptekst mWD_LIB_Koptekst;
		public GWDLsAfDatNl mWD_LsAfDatNl;
		public GWDNPRIJS_LIB mWD_NPRIJS_LIB;
		public GWDOMS_LIB mWD_OMS_LIB;
		public GWDOndernemingsnummer_Lib mWD_Ondernemingsnummer_Lib;
		public GWDProject_Lib mWD_Project_Lib;
		public GWDPRESET1 mWD_PRESET1;
		public GWDReferentie_Lib mWD_Referentie_Lib;
		public GWDPAGE_HEADER()
		{
			super();
			mWD_IMG_WATERMERK=new GWDIMG_WATERMERK();
			mWD_ARCLEUNIK_LIB=new GWDARCLEUNIK_LIB();
			mWD_OMS_LIB=new GWDOMS_LIB();
			mWD_Atlbest_LIB=new GWDAtlbest_LIB();
			mWD_Eenheid_Lib=new GWDEenheid_Lib();
			mWD_EHPR_LIB=new GWDEHPR_LIB();
			mWD_Kort1_LIB=new GWDKort1_LIB();
			mWD_Kort2_LIB=new GWDKort2_LIB();
			mWD_BTW_LIB=new GWDBTW_LIB();
			mWD_NPRIJS_LIB=new GWDNPRIJS_LIB();
			mWD_FirmaLogo=new GWDFirmaLogo();
			mWD_EdBonSoort=new GWDEdBonSoort();
			mWD_Datum_Lib=new GWDDatum_Lib();
			mWD_edDatums=new GWDedDatums();
			mWD_LsAfDatNl=new GWDLsAfDatNl();
			mWD_edDatums2=new GWDedDatums2();
			mWD_Ondernemingsnummer_Lib=new GWDOndernemingsnummer_Lib();
			mWD_Klantnummer_Lib=new GWDKlantnummer_Lib();
			mWD_KKode_Lib=new GWDKKode_Lib();
			mWD_EdKlantBTW=new GWDEdKlantBTW();
			mWD_Referentie_Lib=new GWDReferentie_Lib();
			mWD_EdReferentie=new GWDEdReferentie();
			mWD_Project_Lib=new GWDProject_Lib();
			mWD_EdProject=new GWDEdProject();
			mWD_LIB_Koptekst=new GWDLIB_Koptekst();
			mWD_BC_KKODE=new GWDBC_KKODE();
			mWD_EdKlantAdres=new GWDEdKlantAdres();
			mWD_PRESET1=new GWDPRESET1();
			mWD_BC_DOCUMENT=new GWDBC_DOCUMENT();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Bon_off.this);
			super.setQuid(6075587705307052825L);
			super.setNom("PAGE_HEADER");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only handlers 13 and 14 answer true, since this block has its own trtDebutImpression.
		 */
		public boolean isTraitementVide(int nNumeroTraitement)
		{
			switch(nNumeroTraitement) {
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Caption control with no code beyond its initialisation.
		 */
		public class GWDAtlbest_LIB extends WDChampEtat {
			public GWDAtlbest_LIB()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307249433L);
				super.setNom("Atlbest_LIB");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDARCLEUNIK_LIB extends WDChampEtat {
			public GWDARCLEUNIK_LIB()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307773721L);
				super.setNom("ARCLEUNIK_LIB");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Document barcode. It has no isTraitementVide override, so that question goes to
		 * WDChampCodeBarresEtat.
		 */
		public class GWDBC_DOCUMENT extends WDChampCodeBarresEtat {
			public void init()
			{
				super.init();
				try {
					// getMoiMeme is the control running this handler. Its visibility follows
					// Gb_DrukBarcode as the flag stands when init runs.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDETR_Bon_off.this.vWD_Gb_DrukBarcode);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public GWDBC_DOCUMENT()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(5927601971556317011L);
				super.setNom("BC_DOCUMENT");
				this.setType(5);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDChaine wWD_ve_docSoort=new WDChaineU(0, 0);
				try {
					// The barcode value is bsrtcd, a dot, then bonnr: bsrtcd "OF" and bonnr 1207
					// give "OF.1207".
					wWD_ve_docSoort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
					WDContexte.getMoiMeme().setValeur(wWD_ve_docSoort);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

		}

		/**
		 * Client-code barcode. declarerGlobale and the page header both assign its value; only
		 * handler 12 answers true.
		 */
		public class GWDBC_KKODE extends WDChampCodeBarresEtat {
			public void init()
			{
				super.init();
				try {
					// Visibility follows Gb_DrukBarcodeKlant as it stands when init runs.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDETR_Bon_off.this.vWD_Gb_DrukBarcodeKlant);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public GWDBC_KKODE()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307904793L);
				super.setNom("BC_KKODE");
				this.setType(5);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Caption control with no code beyond its initialisation.
		 */
		public class GWDBTW_LIB extends WDChampEtat {
			public GWDBTW_LIB()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307577113L);
				super.setNom("BTW_LIB");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDDatum_Lib extends WDChampEtat {
			public GWDDatum_Lib()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308494633L);
				super.setNom("Datum_Lib");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDEenheid_Lib extends WDChampEtat {
			public GWDEenheid_Lib()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308691241L);
				super.setNom("Eenheid_Lib");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Title control. The page header builds its text from the order type, the document type,
		 * bonnr and PsKop.
		 */
		public class GWDEdBonSoort extends WDChampEtat {
			public GWDEdBonSoort()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307708185L);
				super.setNom("EdBonSoort");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Client address control, filled in declarerGlobale either from klant items or from
		 * bon.adresmemo.
		 */
		public class GWDEdKlantAdres extends WDChampEtat {
			public GWDEdKlantAdres()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307970329L);
				super.setNom("EdKlantAdres");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDEdKlantBTW extends WDChampEtat {
			public GWDEdKlantBTW()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308232473L);
				super.setNom("EdKlantBTW");
				this.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Hidden when kbtwnr is empty. Otherwise it shows ": " followed by kland and kbtwnr
			 * with no space between them: kland "BE" and kbtwnr "0123456789" give ":
			 * BE0123456789".
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr").opEgal("", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					} else {
						WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr")));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Only handler 14 answers true; this control defines trtDebutImpression itself.
			 */
			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives ": " plus bon.cdatum from the page header.
		 */
		public class GWDedDatums extends WDChampEtat {
			public GWDedDatums()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308560169L);
				super.setNom("edDatums");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives ": " plus bon.afdatum from the page header.
		 */
		public class GWDedDatums2 extends WDChampEtat {
			public GWDedDatums2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308625705L);
				super.setNom("edDatums2");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Filled with the project line in declarerGlobale, or hidden together with Project_Lib.
		 */
		public class GWDEdProject extends WDChampEtat {
			public GWDEdProject()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308887849L);
				super.setNom("EdProject");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives ": " plus bon.ref, or an empty constant when ref is blank.
		 */
		public class GWDEdReferentie extends WDChampEtat {
			public GWDEdReferentie()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308363545L);
				super.setNom("EdReferentie");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDEHPR_LIB extends WDChampEtat {
			public GWDEHPR_LIB()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307314969L);
				super.setNom("EHPR_LIB");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Uses setType(9). declarerGlobale hides it when GbVerkoopvoorw is true.
		 */
		public class GWDPRESET1 extends WDChampEtat {
			public GWDPRESET1()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308756777L);
				super.setNom("PRESET1");
				this.setType(9);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Image filled from fir.logo in declarerGlobale when GbPrintHoofding is true.
		 */
		public class GWDFirmaLogo extends WDChampImageEtat {
			public GWDFirmaLogo()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				// setGroupe is called twice, first with GP_PrintHoofding and then with GP_ADRESL.
				super.setGroupe(GWDETR_Bon_off.this.mWD_GP_PrintHoofding);
				super.setGroupe(GWDETR_Bon_off.this.mWD_GP_ADRESL);
				super.setQuid(6075587705307642649L);
				super.setNom("FirmaLogo");
				this.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Filled only by the page header, with a valid fir.logo2 image stretched to page height.
		 */
		public class GWDIMG_WATERMERK extends WDChampImageEtat {
			public GWDIMG_WATERMERK()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6009183466354216498L);
				super.setNom("IMG_WATERMERK");
				this.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Shows ": " plus kkode from the current klant record buffer.
		 */
		public class GWDKKode_Lib extends WDChampEtat {
			public GWDKKode_Lib()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308166937L);
				super.setNom("KKode_Lib");
				this.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Caption control with no code beyond its initialisation.
		 */
		public class GWDKort1_LIB extends WDChampEtat {
			public GWDKort1_LIB()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307380505L);
				super.setNom("Kort1_LIB");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDKort2_LIB extends WDChampEtat {
			public GWDKort2_LIB()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307446041L);
				super.setNom("Kort2_LIB");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDKlantnummer_Lib extends WDChampEtat {
			public GWDKlantnummer_Lib()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308101401L);
				super.setNom("Klantnummer_Lib");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Caption control registered just before BC_KKODE.
		 */
		public class GWDLIB_Koptekst extends WDChampEtat {
			public GWDLIB_Koptekst()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6673418806135309155L);
				super.setNom("LIB_Koptekst");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDNPRIJS_LIB extends WDChampEtat {
			public GWDNPRIJS_LIB()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307511577L);
				super.setNom("NPRIJS_LIB");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		public class GWDOMS_LIB extends WDChampEtat {
			public GWDOMS_LIB()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705307183897L);
				super.setNom("OMS_LIB");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Hidden under the same test as EdKlantBTW, so the caption and the number hide together.
		 */
		public class GWDOndernemingsnummer_Lib extends WDChampEtat {
			public GWDOndernemingsnummer_Lib()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308035865L);
				super.setNom("Ondernemingsnummer_Lib");
				this.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr").opEgal("", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Compares ref with plain equality, while the page header strips spaces first. A ref of
		 * spaces only therefore keeps this caption visible next to an empty EdReferentie.
		 */
		public class GWDReferentie_Lib extends WDChampEtat {
			public GWDReferentie_Lib()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308298009L);
				super.setNom("Referentie_Lib");
				this.setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref").opEgal("", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Its text is replaced in declarerGlobale by bsrt.labelafdatum, cut to 14 characters, when
		 * that item is not empty.
		 */
		public class GWDLsAfDatNl extends WDChampEtat {
			public GWDLsAfDatNl()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308429081L);
				super.setNom("LsAfDatNl");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Hidden together with EdProject when the order has no matching project.
		 */
		public class GWDProject_Lib extends WDChampEtat {
			public GWDProject_Lib()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705308822313L);
				super.setNom("Project_Lib");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Registration order follows creation order in the constructor. BC_DOCUMENT is added last.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_WATERMERK.initialiserObjet();
			ajouter("IMG_WATERMERK", mWD_IMG_WATERMERK);
			mWD_ARCLEUNIK_LIB.initialiserObjet();
			ajouter("ARCLEUNIK_LIB", mWD_ARCLEUNIK_LIB);
			mWD_OMS_LIB.initialiserObjet();
			ajouter("OMS_LIB", mWD_OMS_LIB);
			mWD_Atlbest_LIB.initialiserObjet();
			ajouter("Atlbest_LIB", mWD_Atlbest_LIB);
			mWD_Eenheid_Lib.initialiserObjet();
			ajouter("Eenheid_Lib", mWD_Eenheid_Lib);
			mWD_EHPR_LIB.initialiserObjet();
			ajouter("EHPR_LIB", mWD_EHPR_LIB);
			mWD_Kort1_LIB.initialiserObjet();
			ajouter("Kort1_LIB", mWD_Kort1_LIB);
			mWD_Kort2_LIB.initialiserObjet();
			ajouter("Kort2_LIB", mWD_Kort2_LIB);
			mWD_BTW_LIB.initialiserObjet();
			ajouter("BTW_LIB", mWD_BTW_LIB);
			mWD_NPRIJS_LIB.initialiserObjet();
			ajouter("NPRIJS_LIB", mWD_NPRIJS_LIB);
			mWD_FirmaLogo.initialiserObjet();
			ajouter("FirmaLogo", mWD_FirmaLogo);
			mWD_EdBonSoort.initialiserObjet();
			ajouter("EdBonSoort", mWD_EdBonSoort);
			mWD_Datum_Lib.initialiserObjet();
			ajouter("Datum_Lib", mWD_Datum_Lib);
			mWD_edDatums.initialiserObjet();
			ajouter("edDatums", mWD_edDatums);
			mWD_LsAfDatNl.initialiserObjet();
			ajouter("LsAfDatNl", mWD_LsAfDatNl);
			mWD_edDatums2.initialiserObjet();
			ajouter("edDatums2", mWD_edDatums2);
			mWD_Ondernemingsnummer_Lib.initialiserObjet();
			ajouter("Ondernemingsnummer_Lib", mWD_Ondernemingsnummer_Lib);
			mWD_Klantnummer_Lib.initialiserObjet();
			ajouter("Klantnummer_Lib", mWD_Klantnummer_Lib);
			mWD_KKode_Lib.initialiserObjet();
			ajouter("KKode_Lib", mWD_KKode_Lib);
			mWD_EdKlantBTW.initialiserObjet();
			ajouter("EdKlantBTW", mWD_EdKlantBTW);
			mWD_Referentie_Lib.initialiserObjet();
			ajouter("Referentie_Lib", mWD_Referentie_Lib);
			mWD_EdReferentie.initialiserObjet();
			ajouter("EdReferentie", mWD_EdReferentie);
			mWD_Project_Lib.initialiserObjet();
			ajouter("Project_Lib", mWD_Project_Lib);
			mWD_EdProject.initialiserObjet();
			ajouter("EdProject", mWD_EdProject);
			mWD_LIB_Koptekst.initialiserObjet();
			ajouter("LIB_Koptekst", mWD_LIB_Koptekst);
			mWD_BC_KKODE.initialiserObjet();
			ajouter("BC_KKODE", mWD_BC_KKODE);
			mWD_EdKlantAdres.initialiserObjet();
			ajouter("EdKlantAdres", mWD_EdKlantAdres);
			mWD_PRESET1.initialiserObjet();
			ajouter("PRESET1", mWD_PRESET1);
			mWD_BC_DOCUMENT.initialiserObjet();
			ajouter("BC_DOCUMENT", mWD_BC_DOCUMENT);
		}

		/**
		 * Fills the dates, client barcode, reference and title. It also rebuilds the VAT text of
		 * BREAK1_FOOTER's EdBTWregime and, when enabled, shows the second firm logo as a
		 * watermark.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDChaineU wWD_ve_KlantBtwOmschr=new WDChaineU(0, 0);
			try {
				// The watermark needs both GbPrintHoofding and a configuration value equal to 1.
				if ((vWD_GbPrintHoofding.getBoolean() && GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("609B4110962AC85DD67C41536115C8DBA71E52C1B7558C348B049F8C2DA48DA92EF61CF72BFECFA18B0A101F423D1C7C"), 0)).opEgal(1, 0))) {
					// fir.logo2 is loaded into a fresh WDImage instance so that its PROP_VALIDE
					// can be tested before anything is shown.
					WDAbstractInstance mWD_Logo=new WDInstance(new WDImage());
					mWD_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo2"));
					// A valid second logo is printed as a full-page watermark and the address group is hidden
					if (mWD_Logo.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
						mWD_IMG_WATERMERK.setValeur(mWD_Logo);
						// Height is the page height from iHauteurPage plus the bottom margin of
						// the report instance held by GWDPElgeka. A page height of 297 and a
						// margin of 10 give 307 in the same units.
						mWD_IMG_WATERMERK.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIPrint.iHauteurPage().opPlus(GWDPElgeka.getInstance().mWD_R_Bon_off.getProp(EWDPropriete.PROP_MARGEBASSE)));
						// With a watermark shown, GP_ADRESL is hidden, so the firm logo and the
						// six address lines do not print.
						mWD_GP_ADRESL.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// Both dates are prefixed with ": " and converted by dateVersChaine.
				mWD_edDatums.setValeur(new WDChaineU(": ", 0).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cdatum"))));
				mWD_edDatums2.setValeur(new WDChaineU(": ", 0).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum"))));
				// Repeats declarerGlobale's client lookup and barcode assignment, using its own
				// compacted prefix.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
					mWD_BC_KKODE.setValeur(new WDChaineU(WDContexte.compact("CE4804AA4B22589012F327DCB96CA2DC1F55CA6C15EC46C237BE7845C6DDF57A"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));
				}
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref")).opDiff("")) {
					mWD_EdReferentie.setValeur(new WDChaineU(": ", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref")));
				} else {
					mWD_EdReferentie.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// Both texts are reset each time this handler runs, so the appends below start
				// from empty and VAT lines do not pile up.
				wWD_ve_KlantBtwOmschr.setValeur("");
				mWD_BREAK1_FOOTER.mWD_EdBTWregime.setValeur(WDObjetFactory.creerConst_GEN(""));
				// A non-blank order memo becomes a compacted label followed by bon.memo.
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo")).opDiff("")) {
					if (WDAPIChaine.sansEspace(wWD_ve_KlantBtwOmschr).opDiff("")) {
						wWD_ve_KlantBtwOmschr.opPlusEgal("\r\n");
					} else {
						wWD_ve_KlantBtwOmschr.setValeur("");
					}
					wWD_ve_KlantBtwOmschr.opPlusEgal(new WDChaineU(WDContexte.compact("1E4ED4F9996F3BF0F11504E594D3617548D978645FDD2FA1E971D6A31BDD055E"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo")));
				}
				// The title is fWD_disp_BSRT of bsrtcd followed by fWD_mF_DocumenttypeToevoegen of
				// typed, with "\r\n" as the second argument.
				mWD_EdBonSoort.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(GWDCPMFprocedures.fWD_mF_DocumenttypeToevoegen(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("typed"), new WDChaineU("\r\n", 0))));
				// An ext_id of 0 or less gets a new line holding a per-language label, a space and
				// bonnr. Otherwise bonnr follows the title after one space.
				if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id").opInfEgal(0)) {
					mWD_EdBonSoort.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("980497EDC3E6DF55D6FC4C1F05B65E01EC8F1DB740BD5C490D8E8AE20BB63F06A6BC572BAE35DB4F0D19B22C58E1D77C"),WDContexte.compact("4686C46C1914896D0680BD62773086CC04DF451773058C6FB48FDC32E43121CB"),WDContexte.compact("57FC5B29E88094AE22068407F475E968D0E6FBB74A78F679292AA4BDF3029060"),WDContexte.compact("DA80D7BC4444A447CA28AB79F9B76C7B9D9446365A75C79DB954EA80EDD4FD01"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
				} else {
					mWD_EdBonSoort.opPlusEgal(new WDChaineU(" ", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
				}
				if (vWD_PsKop.opDiff("")) {
					mWD_EdBonSoort.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(vWD_PsKop));
				}
				// The memo text goes under the existing EdBTWregime content after a "\r\n".
				if (wWD_ve_KlantBtwOmschr.opDiff("")) {
					mWD_BREAK1_FOOTER.mWD_EdBTWregime.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(wWD_ve_KlantBtwOmschr));
				}
				// Needs Gb_DrukVert and a vert record whose vvtwdg matches bon.vtwdg. The line is
				// a per-language label, vnaam, a separator, bon.uur formatted by heureVersChaine,
				// then "u".
				if (vWD_Gb_DrukVert.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vert"), WDAPIHF.getRubriqueSansCasseNiAccent("vvtwdg"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("vtwdg")).getBoolean()) {
					mWD_BREAK1_FOOTER.mWD_EdBTWregime.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDChaineMultilangue.getString(WDContexte.compact("1BDD0AD9B3C7E67AAD206EC82E11142E049170C09E866BDB21569469D5442A5100D42FF12D3AD0CA2C94485D66C936E7"),WDContexte.compact("05F5A08BAAD20C3CE5C024A593C89EB0CB8CEC330C13E264599382E82819992DB8517B4D00F4A30DEBC06AD2FC353F13"),WDContexte.compact("B945379C6663963B3612345723D55FF2E3DF4C656C12B6AEB0137405A5FB6D0CA60A95405867435404B9C321AD48E496"),WDContexte.compact("29FD79967803687F75B220567795815EC4CEAF8CAD89325B88061A0D9FE02CC3C6231A8587DC26795C1B5D2AF57E83F0"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("vnaam")).opPlus(WDContexte.compact("8C0AE7E7767AE6BFA7DF10B6A2E6120A81EDF2E08E4E252C874F3474C3AC3172")).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("uur"),WDContexte.compact("EA41F796834C15FB4315963D7AF3DD4A1723CE389DB0C96101C29D715C4A382E"))).opPlus("u"));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Body block with nine controls that trtLectureDonnees fills again for every bonl line.
	 */
	public class GWDBODY extends WDBlocEtat {
		public GWDED_Atlbest mWD_ED_Atlbest;
		public GWDED_ARCLEUNIK mWD_ED_ARCLEUNIK;
		public GWDED_BTW mWD_ED_BTW;
		public GWDED_EH mWD_ED_EH;
		public GWDED_EHPR mWD_ED_EHPR;
		public GWDED_Kort1 mWD_ED_Kort1;
		public GWDED_Kort2 mWD_ED_Kort2;
		public GWDED_NPRIJS mWD_ED_NPRIJS;
		public GWDED_OMS mWD_ED_OMS;
		public GWDBODY()
		{
			super();
			mWD_ED_OMS=new GWDED_OMS();
			mWD_ED_Atlbest=new GWDED_Atlbest();
			mWD_ED_EHPR=new GWDED_EHPR();
			mWD_ED_Kort1=new GWDED_Kort1();
			mWD_ED_Kort2=new GWDED_Kort2();
			mWD_ED_NPRIJS=new GWDED_NPRIJS();
			mWD_ED_BTW=new GWDED_BTW();
			mWD_ED_ARCLEUNIK=new GWDED_ARCLEUNIK();
			mWD_ED_EH=new GWDED_EH();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Bon_off.this);
			super.setQuid(6075587705308953385L);
			super.setNom("BODY");
			this.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Handlers 12, 13 and 14 answer true, as for PAGE_FOOTER.
		 */
		public boolean isTraitementVide(int nNumeroTraitement)
		{
			switch(nNumeroTraitement) {
				case 12 :
				case 13 :
				case 14 :
				return true;
			}
			return false;
		}

		/**
		 * Registration order follows creation order. ED_EH is added last.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ED_OMS.initialiserObjet();
			ajouter("ED_OMS", mWD_ED_OMS);
			mWD_ED_Atlbest.initialiserObjet();
			ajouter("ED_Atlbest", mWD_ED_Atlbest);
			mWD_ED_EHPR.initialiserObjet();
			ajouter("ED_EHPR", mWD_ED_EHPR);
			mWD_ED_Kort1.initialiserObjet();
			ajouter("ED_Kort1", mWD_ED_Kort1);
			mWD_ED_Kort2.initialiserObjet();
			ajouter("ED_Kort2", mWD_ED_Kort2);
			mWD_ED_NPRIJS.initialiserObjet();
			ajouter("ED_NPRIJS", mWD_ED_NPRIJS);
			mWD_ED_BTW.initialiserObjet();
			ajouter("ED_BTW", mWD_ED_BTW);
			mWD_ED_ARCLEUNIK.initialiserObjet();
			ajouter("ED_ARCLEUNIK", mWD_ED_ARCLEUNIK);
			mWD_ED_EH.initialiserObjet();
			ajouter("ED_EH", mWD_ED_EH);
		}

		/**
		 * Receives the quantity formatted by numeriqueVersChaine.
		 */
		public class GWDED_Atlbest extends WDChampEtat {
			public GWDED_Atlbest()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309084457L);
				super.setNom("ED_Atlbest");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives artcd. The font drops to size 7 for codes longer than 14 characters.
		 */
		public class GWDED_ARCLEUNIK extends WDChampEtat {
			public GWDED_ARCLEUNIK()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309477673L);
				super.setNom("ED_ARCLEUNIK");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives the VAT value computed by fWD_calc_Prijs, or 0.0 if the calculation leaves it
		 * unset.
		 */
		public class GWDED_BTW extends WDChampEtat {
			public GWDED_BTW()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309412137L);
				super.setNom("ED_BTW");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives the unit text from vke or from artikel.avkeenh.
		 */
		public class GWDED_EH extends WDChampEtat {
			public GWDED_EH()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309543209L);
				super.setNom("ED_EH");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives either the computed unit price or the stored ehpr, depending on the sign of
		 * kort1.
		 */
		public class GWDED_EHPR extends WDChampEtat {
			public GWDED_EHPR()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309149993L);
				super.setNom("ED_EHPR");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Shows 0 when kort1 is negative, otherwise -kort1.
		 */
		public class GWDED_Kort1 extends WDChampEtat {
			public GWDED_Kort1()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309215529L);
				super.setNom("ED_Kort1");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Always shows -kort2.
		 */
		public class GWDED_Kort2 extends WDChampEtat {
			public GWDED_Kort2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309281065L);
				super.setNom("ED_Kort2");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives the formatted net price.
		 */
		public class GWDED_NPRIJS extends WDChampEtat {
			public GWDED_NPRIJS()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309346601L);
				super.setNom("ED_NPRIJS");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

		/**
		 * Receives oms, then an optional memo line and an optional client-reference line.
		 */
		public class GWDED_OMS extends WDChampEtat {
			public GWDED_OMS()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Bon_off.this);
				super.setQuid(6075587705309018921L);
				super.setNom("ED_OMS");
				this.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int nNumeroTraitement)
			{
				switch(nNumeroTraitement) {
					case 12 :
					case 14 :
					return true;
				}
				return false;
			}

		}

	}

}
