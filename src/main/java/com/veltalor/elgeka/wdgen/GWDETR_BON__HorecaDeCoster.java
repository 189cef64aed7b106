/*
 * Fills and prints a report for the record currently loaded in the bon file. declarerGlobale reads
 * the bsrt, klant, levadr and fir records linked to that bon and writes the derived text into
 * labels of the BODY, PAGE_HEADER, ISCC_EN and ART_TITEL blocks before they print. When BODY
 * finishes printing, its trtFinImpression prints the ISCC_EN block, then one ART_DETAIL line per
 * BONL row of this bon through fWD_printArtikels, then the Handtekeningen block through
 * fWD_printHandtekeningen. The global GbPrintHoofding is set from bsrt and shared: declarerGlobale
 * hides GP_PrintHoofding when it is false, and PAGE_HEADER reads it to decide whether to draw
 * fir.logo2 across the page and hide GP_ADRESL. creerBlocs must allocate the groups and blocks
 * before initialiserObjet names and registers them.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report whose blocks and controls are inner classes tied to this instance through setEtatParent.
 * The four vWD_ fields are report globals registered by declarerGlobale, and the mWD_ fields hold
 * the groups and blocks that declarerGlobale and the print procedures fill and print.
 */
public class GWDETR_BON__HorecaDeCoster extends WDEtat
{
	/**
	 * Global string registered under the name GsDocs at index 0 by declarerGlobale.
	 */
	public WDObjet vWD_GsDocs;
	/**
	 * Global string registered under the name ResOms at index 1 by declarerGlobale.
	 */
	public WDObjet vWD_ResOms;
	/**
	 * Global boolean at index 2, copied from bsrt.printhoofding. It keeps its initial value when
	 * no bsrt record matches bon.bsrtcd; while it is false, declarerGlobale hides GP_PrintHoofding
	 * and PAGE_HEADER never draws the full-page logo2 image.
	 */
	public WDObjet vWD_GbPrintHoofding;
	/**
	 * Global boolean at index 3, set to the negation of bsrt.gebruiklevadrkmuur when a bsrt record
	 * matching bon.bsrtcd is found.
	 */
	public WDObjet vWD_GbPrintPrestatie;
	
	// Blocs
	public WDGroupe mWD_GP_PrintHoofding;
	/**
	 * Group that PAGE_HEADER hides when it draws the full-page logo2 image. FirmaLogo and LogoISCC
	 * both join it during their initialisation, together with GP_PrintHoofding.
	 */
	public WDGroupe mWD_GP_ADRESL;
	public WDGroupe mWD_GP_ref;
	public WDGroupe mWD_GP_proj;
	/**
	 * Header block holding FirmaLogo; its print event may draw logo2 over the whole page.
	 */
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	/**
	 * Block holding the klant, address, VAT, order number, firm and memo labels that
	 * declarerGlobale fills. Its end-of-print event drives the rest of the document: ISCC_EN, the
	 * article lines and the signatures.
	 */
	public GWDBODY mWD_BODY;
	public GWDEND_OF_DOCUMENT mWD_END_OF_DOCUMENT;
	public GWDLijn_Einde_blokje mWD_Lijn_Einde_blokje;
	/**
	 * Line block printed once per article row; its three controls are overwritten before each
	 * iImprimeBloc, so each print shows only the current row.
	 */
	public GWDART_DETAIL mWD_ART_DETAIL;
	/**
	 * Block with the two signature images, printed once by fWD_printHandtekeningen.
	 */
	public GWDHandtekeningen mWD_Handtekeningen;
	/**
	 * Block printed right after BODY, before the articles; its Titel_FIR label receives fir.naam
	 * in declarerGlobale.
	 */
	public GWDISCC_EN mWD_ISCC_EN;
	/**
	 * Heading printed once before the article lines; LblFir1 inside it carries the firm name and
	 * address built in declarerGlobale.
	 */
	public GWDART_TITEL mWD_ART_TITEL;

	/**
	 * Points the four globals at the shared WDVarNonAllouee.ref marker, so they are never null
	 * before declarerGlobale replaces each one with a freshly typed value.
	 */
	public GWDETR_BON__HorecaDeCoster()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_GsDocs = ref;
		vWD_ResOms = ref;
		vWD_GbPrintHoofding = ref;
		vWD_GbPrintPrestatie = ref;
	}

	/**
	 * Allocates the four groups and the eight blocks. It has to run before initialiserObjet, which
	 * calls init or initialiserObjet on each of these fields and would find them null otherwise;
	 * each block's constructor in turn creates its own controls.
	 */
	@Override
	public void creerBlocs()
	{
		mWD_GP_PrintHoofding = new WDGroupe();
		mWD_GP_ADRESL = new WDGroupe();
		mWD_GP_ref = new WDGroupe();
		mWD_GP_proj = new WDGroupe();
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_BODY = new GWDBODY();
		mWD_END_OF_DOCUMENT = new GWDEND_OF_DOCUMENT();
		mWD_Lijn_Einde_blokje = new GWDLijn_Einde_blokje();
		mWD_ART_DETAIL = new GWDART_DETAIL();
		mWD_Handtekeningen = new GWDHandtekeningen();
		mWD_ISCC_EN = new GWDISCC_EN();
		mWD_ART_TITEL = new GWDART_TITEL();
	}
	/**
	 * Runs the report's global declaration: registers the four globals, then reads the records
	 * tied to the current bon record and fills labels in BODY, PAGE_HEADER, ISCC_EN and ART_TITEL.
	 * Every lookup keys on fields of the current bon record, so the bon file must already be
	 * positioned on the record being printed. A WDErreurNonFatale or WDException thrown by any
	 * step skips every later step and goes to catch_GEN, so labels set after the failing statement
	 * stay empty.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		//Paramètres d'appel
		super.declarerGlobale(param, 0, 0);
		WDBooleen Var_Auto0 = new WDBooleen();

		try
		{
			//variables globales
			
			vWD_GsDocs = ajouterVariableGlobale("GsDocs", vWD_GsDocs = new WDChaineU(), 0, 0);
			// ajouterVariableGlobale registers each new typed value under its name with the index
			// given as third argument, 0 to 3, and returns the object that is kept in the field,
			// replacing the unallocated marker set by the constructor.
			vWD_ResOms = ajouterVariableGlobale("ResOms", vWD_ResOms = new WDChaineU(), 1, 0);
			vWD_GbPrintHoofding = ajouterVariableGlobale("GbPrintHoofding", vWD_GbPrintHoofding = new WDBooleen(), 2, 0);
			vWD_GbPrintPrestatie = ajouterVariableGlobale("GbPrintPrestatie", vWD_GbPrintPrestatie = new WDBooleen(), 3, 0);
			
			// Reads the first bsrt record whose bsrtcd equals bon.bsrtcd. If none is found both
			// flags keep their initial value from new WDBooleen(), so GbPrintHoofding stays false
			// and the header group is hidden a few lines further down.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
			{
				vWD_GbPrintHoofding.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("printhoofding"));
				// The stored value is inverted: a true gebruiklevadrkmuur gives a false
				// GbPrintPrestatie, and a false one gives true.
				vWD_GbPrintPrestatie.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("gebruiklevadrkmuur").getBoolean());
			}
			
			Var_Auto0.setValeur(true);
			// Both labels are cleared first, so when no klant record matches bon.klcleunik they
			// print empty instead of keeping an earlier value.
			mWD_BODY.mWD_LblKlant.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblAdres.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Hiding the whole group makes every member invisible at once, FirmaLogo and LogoISCC
			// included, since both joined GP_PrintHoofding in their initialiserObjet.
			if(! (vWD_GbPrintHoofding.getBoolean()))
			{
				mWD_GP_PrintHoofding.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The order number label is a prefix chosen by fWD_vertaal from four compacted
			// strings, followed directly by bon.bonnr with no separator added here.
			mWD_BODY.mWD_LblOrderNr.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("DAEF5EECAC42EEB352D93559300A66624EA83FC22CB65DBA99559592DCEB621E")),new WDChaineU(WDContexte.compact("11B7CA2D5FCA93FD8F3BC21745A9CA1D621C15A262189CE0B13259EAEC9D7508D20B1B5C3DB9574CD07ED8B5C2651CB3")),new WDChaineU(WDContexte.compact("BDAFB2A4413BCD6E83F3B3E73615F876BEDEACB351A9D9713A7C8C091F37FFD58311BE73F7C65CCF22C3D4A7802F6156")),new WDChaineU(WDContexte.compact("A2502B25404A672FFD2D2728150F8756773BCF6A4882A9CDD5E2E3F20C17FFBD6783CA0D3C6859982CB99021D80BAF73")))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
			// klant is matched on ext_id against bon.klcleunik. LblKlant, LblBtw and LblAdres are
			// filled only when that record is found; otherwise they keep the cleared or earlier
			// values.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())
			{
				// LblKlant is kkode, then a fixed compacted separator, then the name returned by
				// fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam. The name passed in is knaam and knaam2
				// joined by one space and then trimmed, so an empty knaam2 leaves no trailing
				// space; kvorm and a literal false are the other two arguments.
				mWD_BODY.mWD_LblKlant.setValeur((WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(WDContexte.compact("9D031008C4B87F31D5DB893BD8DD331D07BD47E8DBF589AFD937BA51EC09F4CF"))).opPlus(GWDCPMFprocedures.fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam(
									WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))), 
									WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kvorm"),
									new WDBooleen(false))));
				// LblBtw is assigned only when kbtwnr is not empty; with an empty kbtwnr the label
				// keeps whatever value it already held.
				if(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr").opDiff(""))
				{
					// Var_Auto1 receives the number part shown after the country code and
					// Var_Auto2 collects digits; both start empty, so a failed normalisation
					// leaves Var_Auto1 empty.
					WDChaine Var_Auto1 = new WDChaineU();
					WDChaineU Var_Auto2 = new WDChaineU();
					
					// Only a kbtwnr whose first character is numeric goes through the
					// country-based formatting; one that starts with a letter or other character
					// takes the else branch and is printed trimmed, with no prefix added.
					if(WDAPINum.estNumerique(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr"), 1)).getBoolean())
					{
						// The digit-only normalisation runs when kland is BE in any letter case or
						// when kland is empty. The single | evaluates both comparisons; either one
						// being true selects this branch.
						if(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland")).opEgal("BE", 0) | WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland").opEgal("", 0))
						{
							// Var_Auto3 holds the length of kbtwnr and Var_Auto4 a 1-based
							// position, so the loop below visits every character exactly once; an
							// empty string cannot reach here because of the earlier non-empty
							// test.
							WDEntier4 Var_Auto3 = new WDEntier4(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr")));
							WDObjet Var_Auto4 = new WDEntier4(1).local();
							
							// Keep only the digits of the VAT number
							while(Var_Auto4.opInfEgal(Var_Auto3))
							{
								// extraireSousElement returns the character at the current 1-based
								// position. Only the ten characters 0 to 9 are appended to
								// Var_Auto2, so dots, spaces, slashes and letters are dropped:
								// 123.456.789 yields 123456789.
								WDObjet Var_Auto5 = WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr").extraireSousElement(Var_Auto4.getInt());
								if(Var_Auto5.opEgal("0", 0) || Var_Auto5.opEgal("1", 0) || Var_Auto5.opEgal("2", 0) || Var_Auto5.opEgal("3", 0) || Var_Auto5.opEgal("4", 0) || Var_Auto5.opEgal("5", 0) || Var_Auto5.opEgal("6", 0) || Var_Auto5.opEgal("7", 0) || Var_Auto5.opEgal("8", 0) || Var_Auto5.opEgal("9", 0))
								{
									Var_Auto2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr").extraireSousElement(Var_Auto4.getInt()));
								}
								// The position advances for every character, digit or not, so the
								// loop ends after exactly taille(kbtwnr) passes.
								Var_Auto4.opPostIncrement();
							}
							// A nine-digit result gets a leading zero: 123456789 becomes
							// 0123456789, which then passes the ten-digit test below.
							if((WDAPIChaine.taille(Var_Auto2)).opEgal(9, 0))
							{
								Var_Auto2.setValeur(new WDChaineU("0").opPlus(Var_Auto2));
							}
							// Only a ten-digit result is used. Any other count, for example eight
							// digits from 12.345.678 or eleven from a number with an extra digit,
							// leaves Var_Auto1 empty, so LblBtw then shows only the uppercased
							// kland, or nothing when kland is empty.
							if((WDAPIChaine.taille(Var_Auto2)).opEgal(10, 0))
							{
								Var_Auto1.setValeur(Var_Auto2);
							}
						}
						else
						{
							// For any other kland the raw kbtwnr is used as stored, spaces and
							// punctuation included, with only the country code placed in front of
							// it below.
							Var_Auto1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr"));
						}
						// The label is the uppercased kland followed by the number: kland be with
						// digits 0123456789 gives BE0123456789, and an empty kland gives just
						// 0123456789.
						mWD_BODY.mWD_LblBtw.setValeur((WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland")).opPlus(Var_Auto1)));
					}
					else
					{
						// A number not starting with a digit is printed with leading and trailing
						// spaces removed and no country prefix, so its own letters stand as
						// stored.
						mWD_BODY.mWD_LblBtw.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr")));
					}
				}
				// The delivery address is used only when bon.lacleunik is above 0 and a levadr
				// record with that ext_id exists. Because && stops at the first false operand, a
				// lacleunik of 0 skips the levadr read altogether and falls through to the klant
				// address.
				if(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean())
				{
					// Two lines joined by CRLF: laadres and laadres2 separated by a space and
					// trimmed, then laland, lapost and lawnpl separated by spaces and trimmed.
					// With laadres2 empty, the text Street 1 followed by a space trims back to
					// Street 1.
					mWD_BODY.mWD_LblAdres.setValeur(WDAPIChaine.sansEspace((WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")))
										.opPlus("\r\n")
										.opPlus(WDAPIChaine.sansEspace( 
							(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost")).opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")))));
				}
				else
				{
					// The fallback first line is kadres and kadres2 joined by one space and
					// trimmed, so an empty kadres2 leaves no trailing space.
					mWD_BODY.mWD_LblAdres.setValeur(WDAPIChaine.sansEspace(((WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2"))))
										);
					// A second line is added only when kwnpl is not empty. Its order is kpost,
					// kwnpl, kland, whereas the levadr line puts the country first.
					if(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl").opDiff(""))
					{
						mWD_BODY.mWD_LblAdres.setValeur(mWD_BODY.mWD_LblAdres.opPlus(new WDChaineOptionnelle(
								"\r\n")
							.opPlus(WDAPIChaine.sansEspace((WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")).opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland")))))
											);
					}
				}
			}
			// Reads the first fir record. Its fields feed FirmaLogo, the multi-line LblFir,
			// Titel_FIR and LblFir1; when fir has no record none of them are assigned here.
			// PAGE_HEADER later reads logo2 from whatever fir record is then current.
			if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fir")).getBoolean())
			{
				GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"));
				// FirmaLogo receives the logo field directly; it is the same control that hiding
				// GP_PrintHoofding or GP_ADRESL makes invisible.
				mWD_PAGE_HEADER.mWD_FirmaLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
				// LblFir starts with naam; each of the following statements appends one more part
				// after a CRLF separator, in this order: address, btwnr, land, a fixed compacted
				// value, mail, bankrek1, hreg and a closing fixed value.
				mWD_BODY.mWD_LblFir.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam"));
				// adres and adres2 are joined by a compacted separator constant; unlike the klant
				// and levadr address lines this one is not trimmed.
				mWD_BODY.mWD_LblFir.setValeur(mWD_BODY.mWD_LblFir.opPlus(new WDChaineOptionnelle(
								"\r\n")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres").opPlus(WDContexte.compact("AD5A7B6A26A154BEE23361B4E093E69AF2C35391E596955A7990B485936DF79A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2"))))
											);
				// btwnr is preceded by a prefix that fWD_vertaal picks from four compacted
				// strings; the land and bankrek1 lines below use the same four-string pattern for
				// their prefixes.
				mWD_BODY.mWD_LblFir.setValeur(mWD_BODY.mWD_LblFir.opPlus(new WDChaineOptionnelle(
								"\r\n")
							.opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("CC9EFF3F45B1E975AF4B6061C8E6484D2A78953683692D2AC868469EB9953154")),new WDChaineU(WDContexte.compact("88F38E22D07E0F9596EDDCFAEB24F742A4E0F2F09CFD63C64242153BCA042E27")),new WDChaineU(WDContexte.compact("E675D4BBC2FBC7D3856D5EF1CB649AF6628B267F6B0203E6AD7DBC1E9AB1E1D7")),new WDChaineU(WDContexte.compact("5C7985F0C327C6C59D2E38E998E521AE7ADD79B70403A1F9C988F3ED793A12B5")))
	.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr"))))
											);
				// The land line, with its own translated prefix, follows the btwnr line.
				mWD_BODY.mWD_LblFir.setValeur(mWD_BODY.mWD_LblFir.opPlus(new WDChaineOptionnelle(
								"\r\n")
							.opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("E525990831E588A10D34634CED0FA69FCE2BBD40E56869F37F8494DC5A8C0D4D")),new WDChaineU(WDContexte.compact("B013EA3130C8FAFD07771B3B8703B65240287A7BD093E9085AF8BD7C75798C55D5F9167DF016601ECDFE9914488927C0")),new WDChaineU(WDContexte.compact("B3B684158360CC3EAEEE2C374F0AE2B253B7904C8487E295106D8383FA108963")),new WDChaineU(WDContexte.compact("D9F24F29920613D324A02989EBDF7DCC91181C373189348E62AD83363D3458E8")))
	.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("land"))))
											);
				// This line holds no fir field at all: it is a translated prefix followed by a
				// fixed compacted value, so it prints the same text for every firm.
				mWD_BODY.mWD_LblFir.setValeur(mWD_BODY.mWD_LblFir.opPlus(new WDChaineOptionnelle(
								"\r\n")
							.opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("6A26DA67E2C54B1954FEA516365D8718BF1A35EBA74132E161A4F34F00D12BF6")),new WDChaineU(WDContexte.compact("7C4FC2BE8E3323F4369362BF383737CF55747637CE7DBE38637A5024B373C7EC")),new WDChaineU(WDContexte.compact("9C071153D4884255D5F41F122CC7C0947530FEFADF9CDDD4BF3E7F1A96AD3767")),new WDChaineU(WDContexte.compact("5355D9AC30937985DE3A17FAD749C986B498B291176799A2E6A865BBEAD75B5C")))
	.opPlus(WDContexte.compact("A79AAA25EB8C51C518D97183676E2669BF9338F05B300533BFBC8A4E58C15E99")) )
	)
											);
				// mail is appended with no prefix of its own.
				mWD_BODY.mWD_LblFir.setValeur(mWD_BODY.mWD_LblFir.opPlus(new WDChaineOptionnelle(
								"\r\n"
							)
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail"))));
				// bankrek1 follows a translated prefix chosen by fWD_vertaal from four compacted
				// strings.
				mWD_BODY.mWD_LblFir.setValeur(mWD_BODY.mWD_LblFir.opPlus(new WDChaineOptionnelle(
								"\r\n")
			.opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("F7E6D92699C3BCFA76EC26E9FC5B9120A47C731AF0C322C1DB66C386B809C55D29CE9323E3199089992A9A67086F76F1")),new WDChaineU(WDContexte.compact("F2529C15169E5FAFB40D7FBD3C0ECF8C9136D68499885343B544E4BEEAF644E7280CDA475B424BA6C8897FCF3506FD25")),new WDChaineU(WDContexte.compact("F332EAC79FA3CC7B56D74254654ECE9E52DF4D14AD5E2B58727A2972129DFA13CF70805472DB625B38E1B0C6A0CAC355")),new WDChaineU(WDContexte.compact("FB175CB9BBB9BC6A9CA5F90BE58B561930B5D27F81604F01D8645467CC9EAA2290D0F497143DC079E294737BC4141FFB")))
	.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1")))
											));
				// hreg is appended with no prefix of its own.
				mWD_BODY.mWD_LblFir.setValeur(mWD_BODY.mWD_LblFir.opPlus(new WDChaineOptionnelle(
								"\r\n"
							)
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("hreg"))));
				// The last line is a fixed compacted value, the same for every firm and every bon.
				mWD_BODY.mWD_LblFir.setValeur(mWD_BODY.mWD_LblFir.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDContexte.compact("C018CF63210513E1789A49219E87ABB647725AD1C2EF4D296518F39D69880FB010A39BFCAA1EF040605156BFFB955B47")))
											);
				// Titel_FIR in the ISCC_EN block repeats only naam, without address lines.
				mWD_ISCC_EN.mWD_Titel_FIR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam"));
				mWD_ART_TITEL.mWD_LblFir1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam"));
				// LblFir1 in ART_TITEL repeats naam plus the adres line, joined with its own
				// compacted separator, so the article heading printed by either article procedure
				// carries the firm name and address.
				mWD_ART_TITEL.mWD_LblFir1.setValeur(mWD_ART_TITEL.mWD_LblFir1.opPlus(new WDChaineOptionnelle(
								"\r\n")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres").opPlus(WDContexte.compact("CE01FF5C9B0B32564EB7AE8F9C64D0B22028FD732146E0E82CCCA942ABC14919")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2"))))
											);
			}
			// Set outside the fir branch, so bon.memo is shown whether or not a fir record exists,
			// as long as no earlier step threw.
			mWD_BODY.mWD_LblMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"));
		}
		catch(WDErreurNonFatale __WD_localException)
		{
			// The error is passed to catch_GEN and not rethrown, so the report still prints with
			// whatever labels were filled before the failure.
			__WD_localException.catch_GEN();
		}
		catch(WDException __WD_localException)
		{
			__WD_localException.catch_GEN();
		}
	}
	
	
	/**
	 * Prints ART_TITEL once and then one ART_DETAIL per BONL row of the current bon, in LIJNNR
	 * order, each with an amount computed by fWD_calc_Prijs. It is called from
	 * BODY.trtFinImpression after ISCC_EN. initExecProcLocale opens the procedure context, and the
	 * outer finally calls finExecProcLocale, so the pair stays matched even when an error escapes
	 * the inner handlers.
	 */
	public void fWD_printArtikels()
	{
		initExecProcLocale("PrintArtikels");
		try
		{
			// The query description is an anonymous WDDescRequeteWDR: logical name MyQry_BONL, one
			// file BONL, the SQL text, and a parse tree built in initArbre that must select the
			// same columns, filter and sort as that text.
			WDObjet Var_MyQry_BONL = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public String getNomLogique()
				{
					return "MyQry_BONL";
				}
				// File index 0 maps to BONL; every other index returns null, which limits the
				// description to a single file.
				public String getAliasFichier(int numFichier)
				{
					switch(numFichier)
					{
						case 0:
							return "BONL";
					}
					return null;
				}
				// Mirrors getAliasFichier: the physical file name for index 0 is BONL as well, and
				// null for every other index.
				public String getNomFichier(int numFichier)
				{
					switch(numFichier)
					{
						case 0:
							return "BONL";
					}
					return null;
				}
				// The SQL text selects eight BONL columns for one BOCLEUNIK; the placeholder
				// paramBocleunik is filled through get("paramBocleunik") before execution.
				public String getCodeSQLOriginal()
				{
					return "\tselect BONL.ARCLEUNIK, BONL.atlbest, BONL.ehpr, BONL.kort1, BONL.kort2, bonl.BTCLEUNIK, bonl.OMS, BONL.LIJNNR\r\n\tfrom BONL\t\r\n\twhere BONL.BOCLEUNIK = {paramBocleunik#0}\r\n\torder by LIJNNR";
				}
				// Builds the same query as a tree: eight selected items chained in SELECT order, a
				// WHERE on BONL.BOCLEUNIK bound to the parameter paramBocleunik, and an ORDER BY
				// on LIJNNR. Column order has to match the SQL text because the sort item refers
				// to LIJNNR by its position in the select list.
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select Var_MEF_STNSelect_0 = SelectBuilder.create(1); 
					// Each item is chained onto the previous one. The factories and setters
					// alternate, but every call passes the column name, its alias and the file
					// BONL, written bonl in the same two places as in the SQL text.
					WDDescRequeteWDR.Rubrique Var_MEF_R1_Rubrique = RubriqueFactory.create("ARCLEUNIK","ARCLEUNIK","BONL","BONL",Var_MEF_STNSelect_0);
					RubriqueAliasSetter.apply(Var_MEF_R1_Rubrique,"atlbest","atlbest","BONL","BONL"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R2_Rubrique = ChainedRubriqueFactory.create(Var_MEF_STNSelect_0,Var_MEF_R1_Rubrique,"ehpr","ehpr","BONL"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R3_Rubrique = RubriqueChainBuilder.build(Var_MEF_R2_Rubrique,"BONL",Var_MEF_STNSelect_0,Var_MEF_R2_Rubrique,"kort1"); 
					RubriqueAliasSetter2.apply(Var_MEF_R3_Rubrique,"kort1","BONL","BONL"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R4_Rubrique = ChainedRubriqueFactory.create(Var_MEF_STNSelect_0,Var_MEF_R3_Rubrique,"kort2","kort2","BONL"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R5_Rubrique = RubriqueChainBuilder.build(Var_MEF_R4_Rubrique,"BONL",Var_MEF_STNSelect_0,Var_MEF_R4_Rubrique,"BTCLEUNIK"); 
					RubriqueAliasSetter2.apply(Var_MEF_R5_Rubrique,"BTCLEUNIK","BONL","bonl"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R6_Rubrique = ChainedRubriqueFactory.create(Var_MEF_STNSelect_0,Var_MEF_R5_Rubrique,"OMS","OMS","BONL"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R7_Rubrique = RubriqueChainBuilder.build(Var_MEF_R6_Rubrique,"bonl",Var_MEF_STNSelect_0,Var_MEF_R6_Rubrique,"LIJNNR"); 
					RubriqueAliasSetter2.apply(Var_MEF_R7_Rubrique,"LIJNNR","BONL","BONL"); 
					// The FROM clause is built from the select and the last chained item, so it
					// sees all eight columns.
					WDDescRequeteWDR.From Var_MEF_STNFrom_0 = FromClauseBuilder.build(Var_MEF_STNSelect_0,Var_MEF_R7_Rubrique); 
					WDDescRequeteWDR.Requete Var_MEF_STNRequette_0 = RequeteFactory.create("BONL","BONL",Var_MEF_STNFrom_0,1,Var_MEF_STNSelect_0); 
					// The WHERE expression compares BONL.BOCLEUNIK with the parameter created
					// next; the parameter is attached to this expression and then to the Where
					// node.
					WDDescRequeteWDR.Expression Var_MEF_STNExpression_0 = ExpressionFactory.create(Var_MEF_STNRequette_0,Var_MEF_STNFrom_0,9,"=","BONL.BOCLEUNIK = {paramBocleunik}"); 
					WDDescRequeteWDR.Parametre Var_MEF_STNParam_0 = ParametreFactory.create("BONL.BOCLEUNIK","BOCLEUNIK","BONL","BONL",Var_MEF_STNExpression_0); 
					// This name must match both the placeholder in getCodeSQLOriginal and the key
					// used with get() before hExecuteRequete; a mismatch would leave the filter
					// unbound.
					Var_MEF_STNParam_0.setNom("paramBocleunik");
					Var_MEF_STNExpression_0.ajouterElement(Var_MEF_STNParam_0);
					WDDescRequeteWDR.Where Var_MEF_STNWhere_0 = new WDDescRequeteWDR.Where();
					Var_MEF_STNWhere_0.ajouterElement(Var_MEF_STNExpression_0);
					WDDescRequeteWDR.Clause Var_MEF_STNClause_0 = ClauseFactory.create(Var_MEF_STNRequette_0,Var_MEF_STNWhere_0);
					WDDescRequeteWDR.Item Var_MEF_STNItem_0 = ItemFactory.create("LIJNNR","LIJNNR","BONL","BONL"); 
					Var_MEF_STNItem_0.ajouterOption(EWDOptionRequete.TRI,"0");
					// INDEX_RUB 7 is LIJNNR's zero-based position among the selected items:
					// ARCLEUNIK 0, atlbest 1, ehpr 2, kort1 3, kort2 4, BTCLEUNIK 5, OMS 6, LIJNNR
					// 7. Adding or moving a column in the select list shifts this value.
					Var_MEF_STNItem_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
					Var_MEF_STNClause_0.ajouterElement(Var_MEF_STNItem_0);
					Var_MEF_STNRequette_0.ajouterClause(Var_MEF_STNClause_0);
					return Var_MEF_STNRequette_0;
				}
			});
			
			// Output variables for fWD_calc_Prijs, allocated once before the loop and reused for
			// every row; only Var_SubTotaal is printed.
			WDMonetaire Var_SubTotaal = new WDMonetaire();
			WDMonetaire Var_UnitaireInkl = new WDMonetaire();
			WDMonetaire Var_UnitaireExkl = new WDMonetaire();
			WDMonetaire Var_btwbedrag = new WDMonetaire();
			try
			{
				// The parameter has to be set before hExecuteRequete. It takes bon.ext_id, so only
				// BONL rows whose BOCLEUNIK equals that value are returned.
				Var_MyQry_BONL.get("paramBocleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"));
				// When execution fails nothing is printed, not even ART_TITEL. When it succeeds
				// with no rows, the loop body never runs and only ART_TITEL prints.
				if(WDAPIHF.hExecuteRequete(Var_MyQry_BONL).getBoolean())
				{
					WDAPIEtat.iImprimeBloc(mWD_ART_TITEL);
					IWDParcours Var_PourCHACUNnl = null;
					try
					{
						// pourTout opens a browse over the executed query; testParcours is checked
						// before each pass and ends the loop after the last row.
						Var_PourCHACUNnl = WDParcoursFichier.pourTout(Var_MyQry_BONL, null, true);
						while(Var_PourCHACUNnl.testParcours())
						{
							// The description OMS gets a space and a superscript two appended; the
							// LIB_STATIC22 footer text contains a note numbered (2).
							mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(Var_MyQry_BONL.get("OMS").opPlus(" \u00b2"));
							// atlbest is shown as read from the row, without formatting.
							mWD_ART_DETAIL.mWD_TabArt_ArtAantal.setValeur(Var_MyQry_BONL.get("atlbest"));
							// fWD_calc_Prijs receives atlbest, ehpr, kort1, kort2, a literal 0 and
							// BTCLEUNIK from the row together with the four WDMonetaire variables.
							// Var_SubTotaal is read right after the call as the printed amount, so
							// that amount is whatever the procedure writes into it for this row.
							GWDCPMFprocedures.fWD_calc_Prijs(Var_MyQry_BONL.get("atlbest"), Var_MyQry_BONL.get("ehpr"), Var_UnitaireExkl, Var_SubTotaal, Var_UnitaireInkl, Var_MyQry_BONL.get("kort1"), Var_MyQry_BONL.get("kort2"), new WDEntier4(0), Var_MyQry_BONL.get("BTCLEUNIK"), Var_btwbedrag);
							mWD_ART_DETAIL.mWD_TabArt_ArtBedrag.setValeur(Var_SubTotaal);
							// The controls are set before each print because ART_DETAIL holds only
							// the latest values; printing first would show the previous row.
							WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
						}
					}
					finally
					{
						// finParcours runs in finally so the browse is closed even when a row
						// throws. The null check covers pourTout itself failing before the
						// variable is assigned.
						if(Var_PourCHACUNnl != null)
						{
							Var_PourCHACUNnl.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_localException)
			{
				__WD_localException.catch_GEN();
			}
			catch(WDException __WD_localException2)
			{
				__WD_localException2.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills the two signature images and prints the Handtekeningen block once, inside its own
	 * procedure context closed in finally.
	 */
	public void fWD_printHandtekeningen()
	{
		initExecProcLocale("PrintHandtekeningen");
		try
		{
			try
			{
				// Looks up resource by ext_id equal to the project global vWD_GiLoginIDRes. When
				// none matches, ImgHandt is not assigned and keeps whatever it last held.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDPElgeka.getInstance().vWD_GiLoginIDRes).getBoolean())
				{
					mWD_Handtekeningen.mWD_ImgHandt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
				}
				// ImgHandt_Ontdoener always comes from the current bon record, whatever the
				// resource lookup returned.
				mWD_Handtekeningen.mWD_ImgHandt_Ontdoener.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
				// The block prints whether or not the resource lookup succeeded; only an exception
				// skips it.
				WDAPIEtat.iImprimeBloc(mWD_Handtekeningen);
			}
			catch(WDErreurNonFatale __WD_localException)
			{
				__WD_localException.catch_GEN();
			}
			catch(WDException __WD_localException2)
			{
				__WD_localException2.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Lists the BONL rows of the current bon without amounts: ART_TITEL first, then one ART_DETAIL
	 * for each row whose NietAfdrukken is false, with a non-empty MEMO added under OMS. When no
	 * row is printed it still prints one blank detail line, so the block always shows at least one
	 * line.
	 */
	public void fWD_print_Blok_Artikels()
	{
		initExecProcLocale("Print_Blok_Artikels");
		try
		{
			// Same single-file description pattern as MyQry_BONL, selecting NietAfdrukken, OMS,
			// atlbest, MEMO and LIJNNR for one BOCLEUNIK, ordered by LIJNNR.
			WDObjet Var_MyQuery = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public String getNomLogique()
				{
					return "MyQuery";
				}
				public String getAliasFichier(int numFichier)
				{
					switch(numFichier)
					{
						case 0:
							return "BONL";
					}
					return null;
				}
				public String getNomFichier(int numFichier)
				{
					switch(numFichier)
					{
						case 0:
							return "BONL";
					}
					return null;
				}
				public String getCodeSQLOriginal()
				{
					// The filter uses the same paramBocleunik placeholder name as the other
					// article query.
					return "\tSELECT BONL.NietAfdrukken, BONL.OMS, BONL.atlbest, BONL.MEMO, BONL.LIJNNR\r\n\tFROM BONL\r\n\tWHERE BONL.BOCLEUNIK = {paramBocleunik#0}\r\n\tORDER BY BONL.LIJNNR";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select Var_MEF_STNSelect_0 = SelectBuilder.create(1); 
					WDDescRequeteWDR.Rubrique Var_MEF_R1_Rubrique = RubriqueFactory.create("NietAfdrukken","NietAfdrukken","BONL","BONL",Var_MEF_STNSelect_0);
					RubriqueAliasSetter.apply(Var_MEF_R1_Rubrique,"OMS","OMS","BONL","BONL"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R2_Rubrique = ChainedRubriqueFactory.create(Var_MEF_STNSelect_0,Var_MEF_R1_Rubrique,"atlbest","atlbest","BONL"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R3_Rubrique = RubriqueChainBuilder.build(Var_MEF_R2_Rubrique,"BONL",Var_MEF_STNSelect_0,Var_MEF_R2_Rubrique,"MEMO"); 
					RubriqueAliasSetter2.apply(Var_MEF_R3_Rubrique,"MEMO","BONL","BONL"); 
					WDDescRequeteWDR.Rubrique Var_MEF_R4_Rubrique = ChainedRubriqueFactory.create(Var_MEF_STNSelect_0,Var_MEF_R3_Rubrique,"LIJNNR","LIJNNR","BONL"); 
					// This tree builds FROM through FromClauseFactory with the last chained item,
					// where the other query used FromClauseBuilder; either way the result is
					// passed to RequeteFactory.
					WDDescRequeteWDR.From Var_MEF_STNFrom_0 = FromClauseFactory.create(Var_MEF_R4_Rubrique,"BONL",Var_MEF_STNSelect_0,Var_MEF_R4_Rubrique); 
					WDDescRequeteWDR.Requete Var_MEF_STNRequette_0 = RequeteFactory.create("BONL","BONL",Var_MEF_STNFrom_0,1,Var_MEF_STNSelect_0); 
					WDDescRequeteWDR.Expression Var_MEF_STNExpression_0 = ExpressionFactory.create(Var_MEF_STNRequette_0,Var_MEF_STNFrom_0,9,"=","BONL.BOCLEUNIK = {paramBocleunik}"); 
					WDDescRequeteWDR.Parametre Var_MEF_STNParam_0 = ParametreFactory.create("BONL.BOCLEUNIK","BOCLEUNIK","BONL","BONL",Var_MEF_STNExpression_0); 
					Var_MEF_STNParam_0.setNom("paramBocleunik");
					Var_MEF_STNExpression_0.ajouterElement(Var_MEF_STNParam_0);
					WDDescRequeteWDR.Where Var_MEF_STNWhere_0 = new WDDescRequeteWDR.Where();
					Var_MEF_STNWhere_0.ajouterElement(Var_MEF_STNExpression_0);
					WDDescRequeteWDR.Clause Var_MEF_STNClause_0 = ClauseFactory.create(Var_MEF_STNRequette_0,Var_MEF_STNWhere_0);
					WDDescRequeteWDR.Item Var_MEF_STNItem_0 = ItemFactory.create("LIJNNR","LIJNNR","BONL","BONL"); 
					Var_MEF_STNItem_0.ajouterOption(EWDOptionRequete.TRI,"0");
					// INDEX_RUB 4 is LIJNNR's zero-based position here: NietAfdrukken 0, OMS 1,
					// atlbest 2, MEMO 3, LIJNNR 4.
					Var_MEF_STNItem_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
					Var_MEF_STNClause_0.ajouterElement(Var_MEF_STNItem_0);
					Var_MEF_STNRequette_0.ajouterClause(Var_MEF_STNClause_0);
					return Var_MEF_STNRequette_0;
				}
			});
			
			// Counts the detail lines actually printed; it is set to 0 through jc before any row
			// is read.
			WDEntier4 Var_CrlfLeeg = new WDEntier4();
			try
			{
				Var_CrlfLeeg.jc=0;
				// The title prints before the query runs, so it appears even when execution fails,
				// unlike in fWD_printArtikels where it depends on success.
				WDAPIEtat.iImprimeBloc(mWD_ART_TITEL);
				// The parameter is bound to bon.ext_id before execution, as in fWD_printArtikels.
				Var_MyQuery.get("paramBocleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"));
				if(WDAPIHF.hExecuteRequete(Var_MyQuery).getBoolean())
				{
					IWDParcours Var_PourCHACUNnl = null;
					try
					{
						Var_PourCHACUNnl = WDParcoursFichier.pourTout(Var_MyQuery, null, true);
						while(Var_PourCHACUNnl.testParcours())
						{
							// Rows with NietAfdrukken true are skipped entirely and are not
							// counted.
							if(!Var_MyQuery.get("NietAfdrukken").getBoolean())
							{
								// Only the description is set in this loop. A non-empty MEMO is
								// appended after a line break, so OMS A with MEMO B prints as two
								// lines in one detail block.
								mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(Var_MyQuery.get("OMS"));
								if(Var_MyQuery.get("MEMO").opDiff(""))
								{
									mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(mWD_ART_DETAIL.mWD_TabArt_Artoms.opPlus(new WDChaineOptionnelle(				"\r\n"
									)
									.opPlus(Var_MyQuery.get("MEMO"))));
								}
								// The counter rises only for rows that are printed, so it reaches
								// zero only when every row was skipped or the result was empty.
								Var_CrlfLeeg.opPostIncrement();
								WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
							}
						}
					}
					finally
					{
						if(Var_PourCHACUNnl != null)
						{
							Var_PourCHACUNnl.finParcours();
						}
					}
					// No line printed: print one empty detail line
					if(Var_CrlfLeeg.opInf(1))
					{
						// A loop from 1 to 1 prints exactly one blank ART_DETAIL; a larger
						// Var_Auto6 would print that many blank lines. This only runs when the
						// query executed, since it sits inside the success branch.
						WDEntier4 Var_Auto6 = new WDEntier4(1);
						WDObjet Var_Auto7 = new WDEntier4(1).local();
						
						while(Var_Auto7.opInfEgal(Var_Auto6))
						{
							// Description and quantity are cleared first so the blank line shows
							// no text left from earlier prints.
							mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_ART_DETAIL.mWD_TabArt_ArtAantal.setValeur(WDObjetFactory.creerConst_GEN(""));
							WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
							Var_Auto7.opPostIncrement();
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_localException)
			{
				__WD_localException.catch_GEN();
			}
			catch(WDException __WD_localException2)
			{
				__WD_localException2.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	/**
	 * Returns the project singleton as the set this report belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	
	@Override
	public int getIdWDE()
	{
		// WDChaineMultilangue.getInt picks one of four raw resource ids, one per suffix en_gb,
		// nl_nl, fr_fr and tr_tr.
		return WDChaineMultilangue.getInt(R.raw.r_bon__horecadecoster_en_gb,R.raw.r_bon__horecadecoster_nl_nl,R.raw.r_bon__horecadecoster_fr_fr,R.raw.r_bon__horecadecoster_tr_tr);
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble; the signature procedure also reads vWD_GiLoginIDRes from
		// it.
		return GWDPElgeka.getInstance();
	}
	
	/**
	 * Sets the report's quid, name and data source type 0, then initializes and registers each
	 * group and block under its name. terminerInitialisation comes last, after every child has
	 * been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6291281915827783374L);
		super.setNom("R_BON__HorecaDeCoster");
		setTypeSourceDonnees(0);
		
		// Groups are initialized and registered before the blocks; FirmaLogo in PAGE_HEADER and
		// LogoISCC in ISCC_EN attach themselves to GP_PrintHoofding and GP_ADRESL with setGroupe
		// during their own initialisation.
		mWD_GP_PrintHoofding.init("GP_PrintHoofding");
		ajouter("GP_PrintHoofding",mWD_GP_PrintHoofding);
		
		mWD_GP_ADRESL.init("GP_ADRESL");
		ajouter("GP_ADRESL",mWD_GP_ADRESL);
		
		mWD_GP_ref.init("GP_ref");
		ajouter("GP_ref",mWD_GP_ref);
		
		mWD_GP_proj.init("GP_proj");
		ajouter("GP_proj",mWD_GP_proj);
		
		// Each block runs its own initialiserObjet, which also initializes and registers its
		// controls, before the block is added under its name.
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER",mWD_PAGE_HEADER);
		
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY",mWD_BODY);
		
		mWD_END_OF_DOCUMENT.initialiserObjet();
		super.ajouter("END_OF_DOCUMENT",mWD_END_OF_DOCUMENT);
		
		mWD_Lijn_Einde_blokje.initialiserObjet();
		super.ajouter("Lijn_Einde_blokje",mWD_Lijn_Einde_blokje);
		
		mWD_ART_DETAIL.initialiserObjet();
		super.ajouter("ART_DETAIL",mWD_ART_DETAIL);
		
		mWD_Handtekeningen.initialiserObjet();
		super.ajouter("Handtekeningen",mWD_Handtekeningen);
		
		mWD_ISCC_EN.initialiserObjet();
		super.ajouter("ISCC_EN",mWD_ISCC_EN);
		
		mWD_ART_TITEL.initialiserObjet();
		super.ajouter("ART_TITEL",mWD_ART_TITEL);
		
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	// Traitements vides
	@Override
	public boolean isTraitementVide(int idx)
	{
		// Only indices 2, 15 and 16 report true here; every other index reports false. Each block
		// and control below overrides this with its own list.
		switch(idx)
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}

	
	///////////////////////////////////////////////////////////////////////////
	// Déclaration du bloc : _BODY
	public  class GWDBODY extends WDBlocEtat
	{
		// Controles
		public GWDLblKlaTitel1 mWD_LblKlaTitel1;
		public GWDLblKlant mWD_LblKlant;
		public GWDLblFir mWD_LblFir;
		public GWDLblKlaTitel3 mWD_LblKlaTitel3;
		public GWDLblDatum mWD_LblDatum;
		public GWDLIB_STATIC25 mWD_LIB_STATIC25;
		public GWDLIB_STATIC27 mWD_LIB_STATIC27;
		public GWDLblBtw mWD_LblBtw;
		public GWDLblOrderNr mWD_LblOrderNr;
		public GWDLIB_STATIC28 mWD_LIB_STATIC28;
		public GWDLblMemo mWD_LblMemo;
		public GWDSTC_Titel mWD_STC_Titel;
		public GWDSTC_SubTitel mWD_STC_SubTitel;
		public GWDLblAdres mWD_LblAdres;
		
		/**
		 * Creates every control of the block up front so initialiserSousObjets can initialize and
		 * register them without null checks.
		 */
		public GWDBODY()
		{
			mWD_LblKlaTitel1 = new GWDLblKlaTitel1();
			mWD_LblKlant = new GWDLblKlant();
			mWD_LblFir = new GWDLblFir();
			mWD_LblKlaTitel3 = new GWDLblKlaTitel3();
			mWD_LblDatum = new GWDLblDatum();
			mWD_LIB_STATIC25 = new GWDLIB_STATIC25();
			mWD_LIB_STATIC27 = new GWDLIB_STATIC27();
			mWD_LblBtw = new GWDLblBtw();
			mWD_LblOrderNr = new GWDLblOrderNr();
			mWD_LIB_STATIC28 = new GWDLIB_STATIC28();
			mWD_LblMemo = new GWDLblMemo();
			mWD_STC_Titel = new GWDSTC_Titel();
			mWD_STC_SubTitel = new GWDSTC_SubTitel();
			mWD_LblAdres = new GWDLblAdres();
		}
		/**
		 * Calls the base initialisation, binds the block to the outer report through
		 * setEtatParent, sets its quid, name and type 1, initializes its controls and then
		 * finishes its own initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__HorecaDeCoster.this);
			
			super.setQuid(6291281915827979982L);
			super.setNom("BODY");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Base first, then for each control its initialiserObjet followed by ajouter under the
		 * name it is found by.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LblKlaTitel1.initialiserObjet();
			super.ajouter("LblKlaTitel1",mWD_LblKlaTitel1);
			mWD_LblKlant.initialiserObjet();
			super.ajouter("LblKlant",mWD_LblKlant);
			mWD_LblFir.initialiserObjet();
			super.ajouter("LblFir",mWD_LblFir);
			mWD_LblKlaTitel3.initialiserObjet();
			super.ajouter("LblKlaTitel3",mWD_LblKlaTitel3);
			mWD_LblDatum.initialiserObjet();
			super.ajouter("LblDatum",mWD_LblDatum);
			mWD_LIB_STATIC25.initialiserObjet();
			super.ajouter("LIB_STATIC25",mWD_LIB_STATIC25);
			mWD_LIB_STATIC27.initialiserObjet();
			super.ajouter("LIB_STATIC27",mWD_LIB_STATIC27);
			mWD_LblBtw.initialiserObjet();
			super.ajouter("LblBtw",mWD_LblBtw);
			mWD_LblOrderNr.initialiserObjet();
			super.ajouter("LblOrderNr",mWD_LblOrderNr);
			mWD_LIB_STATIC28.initialiserObjet();
			super.ajouter("LIB_STATIC28",mWD_LIB_STATIC28);
			mWD_LblMemo.initialiserObjet();
			super.ajouter("LblMemo",mWD_LblMemo);
			mWD_STC_Titel.initialiserObjet();
			super.ajouter("STC_Titel",mWD_STC_Titel);
			mWD_STC_SubTitel.initialiserObjet();
			super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
			mWD_LblAdres.initialiserObjet();
			super.ajouter("LblAdres",mWD_LblAdres);
		}
		/**
		 * After BODY itself has printed, the rest of the document follows in a fixed order:
		 * ISCC_EN, the article lines with amounts, then the signatures. All three calls share one
		 * try, so an error raised by an earlier one skips the later ones; errors handled inside
		 * the two procedures do not.
		 */
		@Override
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				WDAPIEtat.iImprimeBloc(mWD_ISCC_EN);
				fWD_printArtikels();
				fWD_printHandtekeningen();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Indices 12 and 14 report true for BODY; every other index reports false.
			switch(idTrt)
			{
				case 12:
				case 14:
					return true;
			}
			return false;
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblKlaTitel1
		public  class GWDLblKlaTitel1 extends WDChampEtat
		{
			/**
			 * Each control's initialiserObjet follows the same order: base call, setEtatParent
			 * with the outer report, quid, name and type, then terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828111054L);
				super.setNom("LblKlaTitel1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// getMoiMeme returns the control running this event, so the text fWD_vertaal
					// picks from four compacted strings becomes this label's own value every time
					// it prints.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("773EB270B65B26273E65915CBB70091DF3175219F5E97378D94C3E4C670CE8FE"), 0),new WDChaineU(WDContexte.compact("0F695EFC2616C7E7832C4E2131FACB92C1976A1C9CB18F5C0F4F6657870C66DE"), 0),new WDChaineU(WDContexte.compact("E7D99DE1A7280401676D57B515D05E07F28A337B759764A9E8CABD3827D849E6"), 0),new WDChaineU(WDContexte.compact("7F8A2F466C4CBD72DFD136794ED2CC61A46617A91B2A06EF8DD399D9CF391A63"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblKlant
		public  class GWDLblKlant extends WDChampEtat
		{
			/**
			 * LblKlant has no print event; its value comes only from declarerGlobale, which clears
			 * it first and fills it when the klant record is found.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828176590L);
				super.setNom("LblKlant");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblFir
		public  class GWDLblFir extends WDChampEtat
		{
			/**
			 * LblFir has no print event; declarerGlobale builds its whole multi-line value from
			 * the first fir record.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828307662L);
				super.setNom("LblFir");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblKlaTitel3
		public  class GWDLblKlaTitel3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828373198L);
				super.setNom("LblKlaTitel3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Same self-assigning caption pattern as LblKlaTitel1: the control sets its
					// own value from fWD_vertaal before each print.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("6FDAB5AE74B819AD557ED64ACA53622839AFE60241C17F5AED768A849BB2B507"), 0),new WDChaineU(WDContexte.compact("711E6F1CE93744FF2F3FCDB7F8BE40BFC2726F6575DD25CE6B760A7E5DC6A4F3A157DF7DB4F3D741530C2E3A49DDCB2B"), 0),new WDChaineU(WDContexte.compact("E912FC2B2A25EA9F38B24BFAF8AB85DE3876A428CC3B772C97FCC973B0F378ACDDB875DE9BDA1BFF86EBEBB2DAD183C3"), 0),new WDChaineU(WDContexte.compact("60C06BE6A3D297638C8425216222279E74DA63E82B1DB527C0887FD1B7645F8694621CBD4A45D4ED427DEB41D7F4ADB1"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblDatum
		public  class GWDLblDatum extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828438734L);
				super.setNom("LblDatum");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Formats bon.cdatum with a compacted format string at each print, so it reads
					// the bon record current at print time rather than at declaration.
					setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cdatum"), WDContexte.compact("989D4BD8FBA0C94356DDF14AD021D0AB9CBE2A0EC8E194481104913B422D3902")));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_STATIC25
		public  class GWDLIB_STATIC25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828504270L);
				super.setNom("LIB_STATIC25");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Caption set from fWD_vertaal on each print, as for the other LIB_STATIC
					// labels of BODY.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("E5F15FA1F4CAEFC0D41315388C72C796F377C10EAC3BEF65C13B5C1B04453A9B9F297CF8668164A247CEE2B0E080A765"), 0),new WDChaineU(WDContexte.compact("798A3521A1C2639D28366739886EE07EE497E1F7BBA34C31FF95B550FDF3734123F92D4B58F2DE63ADEE5F9C004B120E"), 0),new WDChaineU(WDContexte.compact("68369DED9CB9501AE43501292FB38901A441F26CEC4F63930AAF359189866308CADB0B2F2382A67B3FFE08ABB8A464F8"), 0),new WDChaineU(WDContexte.compact("AF2F9D0302DC4760E4F055B3EF597B94FFA0AB715DCC078176720D1B24FE188A26750E8A40AA69F25810E368ED71EB83"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_STATIC27
		public  class GWDLIB_STATIC27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828569806L);
				super.setNom("LIB_STATIC27");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Same translated self-assigned caption, recomputed on every print of this
					// control.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("E70CAC32D63C1489E6D2FACEA2F2B7664ADBE4A68CDD8811A7D8078018A5165A"), 0),new WDChaineU(WDContexte.compact("6E7AFFF8DF56C3442FA8801239DBF3FCDB513744F32FEDA61D6E3D929E1CB3A8"), 0),new WDChaineU(WDContexte.compact("B34AC306766689D3D4B857F350C23B285223CAA2BACE2DD0033C3061CBDAC9CD"), 0),new WDChaineU(WDContexte.compact("98C2842F43CEA4A6519DDA701611963BD1B90B08FE30A60456AEA3FEFE6811A9"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblBtw
		public  class GWDLblBtw extends WDChampEtat
		{
			/**
			 * LblBtw has no print event; declarerGlobale sets it only when a klant record with a
			 * non-empty kbtwnr is found.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828635342L);
				super.setNom("LblBtw");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblOrderNr
		public  class GWDLblOrderNr extends WDChampEtat
		{
			/**
			 * LblOrderNr has no print event; declarerGlobale sets it to the translated prefix plus
			 * bon.bonnr.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828700878L);
				super.setNom("LblOrderNr");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_STATIC28
		public  class GWDLIB_STATIC28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828766414L);
				super.setNom("LIB_STATIC28");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Translated caption assigned to the control itself each time it prints.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("5075305B7AFACCF20B1B9FC7CA19342E53AADDFA8D4EED19A744B0E274F9F142"), 0),new WDChaineU(WDContexte.compact("7C617F902C084E688DCBF352D12D5C3746319746D0DC557758ABC2444D89A9E0"), 0),new WDChaineU(WDContexte.compact("AC3BE3F66446F2480788ECC7148D8834F9102757B6959DCA8948C1144A92042D"), 0),new WDChaineU(WDContexte.compact("5A06F7C9FF650C763E744BB9625AC0B83568DD993B4A063952DB2C7AC4D3A3F2"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblMemo
		public  class GWDLblMemo extends WDChampEtat
		{
			/**
			 * LblMemo has no print event; declarerGlobale copies bon.memo into it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828831950L);
				super.setNom("LblMemo");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _STC_Titel
		public  class GWDSTC_Titel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291283938865132800L);
				super.setNom("STC_Titel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _STC_SubTitel
		public  class GWDSTC_SubTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291283956048020624L);
				super.setNom("STC_SubTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblAdres
		public  class GWDLblAdres extends WDChampEtat
		{
			/**
			 * LblAdres has no print event; declarerGlobale fills it from levadr or from klant, or
			 * leaves it cleared when no klant record is found.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291583866844792735L);
				super.setNom("LblAdres");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}
	///////////////////////////////////////////////////////////////////////////
	// Déclaration du bloc : _PAGE_HEADER
	public  class GWDPAGE_HEADER extends WDBlocEtat
	{
		// Controles
		public GWDFirmaLogo mWD_FirmaLogo;
		
		/**
		 * Creates the single FirmaLogo control held by the header.
		 */
		public GWDPAGE_HEADER()
		{
			mWD_FirmaLogo = new GWDFirmaLogo();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__HorecaDeCoster.this);
			
			super.setQuid(6291281915827848910L);
			super.setNom("PAGE_HEADER");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FirmaLogo.initialiserObjet();
			super.ajouter("FirmaLogo",mWD_FirmaLogo);
		}
		/**
		 * Decides at each header print whether to draw fir.logo2 across the whole page. All the
		 * work sits in one try, so an error from fWD_getConf or the image calls skips the rest and
		 * goes to catch_GEN.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDBooleen Var_Auto10 = new WDBooleen();
			try
			{
				// fWD_getConf looks up a configuration value by a compacted key. The local flag
				// becomes true when that value equals 1 or a second compacted constant, and false
				// for anything else.
				WDObjet Pr1 = GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("2293DAC8E404D2069F75F07F45F4416A813D1F099E7FDD985BFA365408C273AA2F63E11D63B6B6638A215A3B9BBC30B5"), 0));
				if(Pr1.opEgal(1, 0))
				{
					Var_Auto10.jc = true;
				}
				else if(Pr1.opEgal(WDContexte.compact("6E4235E1941149F68429A16FA9267598179599450C304B4E36C3A23D022EC2D4"), 0))
				{
					Var_Auto10.jc = true;
				}
				else
				{
					Var_Auto10.jc = false;
				}
				// Nothing more happens unless GbPrintHoofding was set true from bsrt in
				// declarerGlobale.
				if(vWD_GbPrintHoofding.getBoolean())
				{
					WDChaineU Var_Auto11 = new WDChaineU(0, 0);
					// hInfoMemo on fir.logo2 is read into a string; when it is empty the full-page
					// draw is skipped even if the flag is true.
					Var_Auto11.setValeur(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("fir"), WDAPIHF.getRubriqueSansCasseNiAccent("logo2")));
					// Full-page background image replaces the address group
					if(Var_Auto10.jc && Var_Auto11.opDiff(""))
					{
						// The image is drawn from -8,-8 with width iLargeurPage()+8 and height
						// iHauteurPage()+8, so for a page width of 210 it spans -8 to 210,
						// starting beyond the left and top edges. It reads logo2 from the fir
						// record declarerGlobale positioned with hLitPremier.
						WDAPIPrint.iImprimeImage(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo2"), -8.0, -8.0, ((WDReel) WDAPIPrint.iLargeurPage().opPlus(8)).jc, ((WDReel) WDAPIPrint.iHauteurPage().opPlus(8)).jc, 999);
						mWD_GP_ADRESL.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Indices 13, 14 and 17 report true for the header block; every other index reports
			// false.
			switch(idTrt)
			{
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _FirmaLogo
		public  class GWDFirmaLogo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				// Joins both GP_PrintHoofding and GP_ADRESL, so hiding either group in
				// declarerGlobale or PAGE_HEADER makes this logo invisible.
				super.setGroupe(mWD_GP_PrintHoofding);
				super.setGroupe(mWD_GP_ADRESL);
				
				super.setQuid(6291281915827914446L);
				super.setNom("FirmaLogo");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Déclaration du bloc : _ISCC_EN
	public  class GWDISCC_EN extends WDBlocEtat
	{
		// Controles
		public GWDLogoISCC mWD_LogoISCC;
		public GWDLIB_STATIC7 mWD_LIB_STATIC7;
		public GWDTitel1 mWD_Titel1;
		public GWDCB_BIT10_8 mWD_CB_BIT10_8;
		public GWDTitel3 mWD_Titel3;
		public GWDTitel_FIR mWD_Titel_FIR;
		public GWDTitel4 mWD_Titel4;
		public GWDTitel5 mWD_Titel5;
		public GWDTitel6 mWD_Titel6;
		public GWDTitel7 mWD_Titel7;
		public GWDTitel8 mWD_Titel8;
		public GWDTitel9 mWD_Titel9;
		public GWDTitel10 mWD_Titel10;
		public GWDTitel11 mWD_Titel11;
		public GWDTitel12 mWD_Titel12;
		public GWDTitel13 mWD_Titel13;
		public GWDTitel14 mWD_Titel14;
		public GWDTitel15 mWD_Titel15;
		public GWDTitel16 mWD_Titel16;
		public GWDTitel17 mWD_Titel17;
		public GWDTitel18 mWD_Titel18;
		public GWDTitel19 mWD_Titel19;
		public GWDTitel21 mWD_Titel21;
		public GWDTitel22 mWD_Titel22;
		public GWDTEXT1 mWD_TEXT1;
		public GWDTitel20 mWD_Titel20;
		public GWDTitel23 mWD_Titel23;
		public GWDTitel24 mWD_Titel24;
		public GWDSTC_KADER_CBOX mWD_STC_KADER_CBOX;
		
		/**
		 * Creates all twenty-nine controls of ISCC_EN up front for initialiserSousObjets.
		 */
		public GWDISCC_EN()
		{
			mWD_LogoISCC = new GWDLogoISCC();
			mWD_LIB_STATIC7 = new GWDLIB_STATIC7();
			mWD_Titel1 = new GWDTitel1();
			mWD_CB_BIT10_8 = new GWDCB_BIT10_8();
			mWD_Titel3 = new GWDTitel3();
			mWD_Titel_FIR = new GWDTitel_FIR();
			mWD_Titel4 = new GWDTitel4();
			mWD_Titel5 = new GWDTitel5();
			mWD_Titel6 = new GWDTitel6();
			mWD_Titel7 = new GWDTitel7();
			mWD_Titel8 = new GWDTitel8();
			mWD_Titel9 = new GWDTitel9();
			mWD_Titel10 = new GWDTitel10();
			mWD_Titel11 = new GWDTitel11();
			mWD_Titel12 = new GWDTitel12();
			mWD_Titel13 = new GWDTitel13();
			mWD_Titel14 = new GWDTitel14();
			mWD_Titel15 = new GWDTitel15();
			mWD_Titel16 = new GWDTitel16();
			mWD_Titel17 = new GWDTitel17();
			mWD_Titel18 = new GWDTitel18();
			mWD_Titel19 = new GWDTitel19();
			mWD_Titel21 = new GWDTitel21();
			mWD_Titel22 = new GWDTitel22();
			mWD_TEXT1 = new GWDTEXT1();
			mWD_Titel20 = new GWDTitel20();
			mWD_Titel23 = new GWDTitel23();
			mWD_Titel24 = new GWDTitel24();
			mWD_STC_KADER_CBOX = new GWDSTC_KADER_CBOX();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__HorecaDeCoster.this);
			
			super.setQuid(6291281915829880526L);
			super.setNom("ISCC_EN");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Controls are registered in the order listed here, with Titel20 added after TEXT1 rather
		 * than between Titel19 and Titel21.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LogoISCC.initialiserObjet();
			super.ajouter("LogoISCC",mWD_LogoISCC);
			mWD_LIB_STATIC7.initialiserObjet();
			super.ajouter("LIB_STATIC7",mWD_LIB_STATIC7);
			mWD_Titel1.initialiserObjet();
			super.ajouter("Titel1",mWD_Titel1);
			mWD_CB_BIT10_8.initialiserObjet();
			super.ajouter("CB_BIT10_8",mWD_CB_BIT10_8);
			mWD_Titel3.initialiserObjet();
			super.ajouter("Titel3",mWD_Titel3);
			mWD_Titel_FIR.initialiserObjet();
			super.ajouter("Titel_FIR",mWD_Titel_FIR);
			mWD_Titel4.initialiserObjet();
			super.ajouter("Titel4",mWD_Titel4);
			mWD_Titel5.initialiserObjet();
			super.ajouter("Titel5",mWD_Titel5);
			mWD_Titel6.initialiserObjet();
			super.ajouter("Titel6",mWD_Titel6);
			mWD_Titel7.initialiserObjet();
			super.ajouter("Titel7",mWD_Titel7);
			mWD_Titel8.initialiserObjet();
			super.ajouter("Titel8",mWD_Titel8);
			mWD_Titel9.initialiserObjet();
			super.ajouter("Titel9",mWD_Titel9);
			mWD_Titel10.initialiserObjet();
			super.ajouter("Titel10",mWD_Titel10);
			mWD_Titel11.initialiserObjet();
			super.ajouter("Titel11",mWD_Titel11);
			mWD_Titel12.initialiserObjet();
			super.ajouter("Titel12",mWD_Titel12);
			mWD_Titel13.initialiserObjet();
			super.ajouter("Titel13",mWD_Titel13);
			mWD_Titel14.initialiserObjet();
			super.ajouter("Titel14",mWD_Titel14);
			mWD_Titel15.initialiserObjet();
			super.ajouter("Titel15",mWD_Titel15);
			mWD_Titel16.initialiserObjet();
			super.ajouter("Titel16",mWD_Titel16);
			mWD_Titel17.initialiserObjet();
			super.ajouter("Titel17",mWD_Titel17);
			mWD_Titel18.initialiserObjet();
			super.ajouter("Titel18",mWD_Titel18);
			mWD_Titel19.initialiserObjet();
			super.ajouter("Titel19",mWD_Titel19);
			mWD_Titel21.initialiserObjet();
			super.ajouter("Titel21",mWD_Titel21);
			mWD_Titel22.initialiserObjet();
			super.ajouter("Titel22",mWD_Titel22);
			mWD_TEXT1.initialiserObjet();
			super.ajouter("TEXT1",mWD_TEXT1);
			mWD_Titel20.initialiserObjet();
			super.ajouter("Titel20",mWD_Titel20);
			mWD_Titel23.initialiserObjet();
			super.ajouter("Titel23",mWD_Titel23);
			mWD_Titel24.initialiserObjet();
			super.ajouter("Titel24",mWD_Titel24);
			mWD_STC_KADER_CBOX.initialiserObjet();
			super.ajouter("STC_KADER_CBOX",mWD_STC_KADER_CBOX);
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Indices 12, 13, 14 and 17 report true for ISCC_EN; every other index reports false.
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LogoISCC
		public  class GWDLogoISCC extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				// Like FirmaLogo, joins both GP_PrintHoofding and GP_ADRESL, so it is hidden
				// together with the header logo.
				super.setGroupe(mWD_GP_PrintHoofding);
				super.setGroupe(mWD_GP_ADRESL);
				
				super.setQuid(6291281915829946062L);
				super.setNom("LogoISCC");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Assigns the same fixed compacted constant to itself at every print, so its
					// content does not depend on any record.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("8B5307525D59214E7C2CB570BC0C86DC0961D0E14B40E0A440C0985716DC1457F6BE128F06C176EBC417087435B101C07AD82EFBE633A68FA5AD45D18BFB84D9")));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_STATIC7
		public  class GWDLIB_STATIC7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830011598L);
				super.setNom("LIB_STATIC7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel1
		public  class GWDTitel1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830077134L);
				super.setNom("Titel1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _CB_BIT10_8
		public  class GWDCB_BIT10_8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830142670L);
				super.setNom("CB_BIT10_8");
				// This control is registered with type 13, while the text controls in this block
				// use 25.
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel3
		public  class GWDTitel3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830208206L);
				super.setNom("Titel3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel_FIR
		public  class GWDTitel_FIR extends WDChampEtat
		{
			/**
			 * Titel_FIR receives fir.naam once in declarerGlobale; it has no print event of its
			 * own.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830273742L);
				super.setNom("Titel_FIR");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel4
		public  class GWDTitel4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830339278L);
				super.setNom("Titel4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel5
		public  class GWDTitel5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830404814L);
				super.setNom("Titel5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel6
		public  class GWDTitel6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830470350L);
				super.setNom("Titel6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel7
		public  class GWDTitel7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830535886L);
				super.setNom("Titel7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel8
		public  class GWDTitel8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830601422L);
				super.setNom("Titel8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel9
		public  class GWDTitel9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830666958L);
				super.setNom("Titel9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel10
		public  class GWDTitel10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830732494L);
				super.setNom("Titel10");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel11
		public  class GWDTitel11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830798030L);
				super.setNom("Titel11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel12
		public  class GWDTitel12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830863566L);
				super.setNom("Titel12");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel13
		public  class GWDTitel13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830929102L);
				super.setNom("Titel13");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel14
		public  class GWDTitel14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915830994638L);
				super.setNom("Titel14");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel15
		public  class GWDTitel15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831060174L);
				super.setNom("Titel15");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel16
		public  class GWDTitel16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831125710L);
				super.setNom("Titel16");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel17
		public  class GWDTitel17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831191246L);
				super.setNom("Titel17");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel18
		public  class GWDTitel18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831256782L);
				super.setNom("Titel18");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel19
		public  class GWDTitel19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831322318L);
				super.setNom("Titel19");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel21
		public  class GWDTitel21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831387854L);
				super.setNom("Titel21");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel22
		public  class GWDTitel22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831453390L);
				super.setNom("Titel22");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _TEXT1
		public  class GWDTEXT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831518926L);
				super.setNom("TEXT1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel20
		public  class GWDTitel20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831584462L);
				super.setNom("Titel20");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel23
		public  class GWDTitel23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831649998L);
				super.setNom("Titel23");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _Titel24
		public  class GWDTitel24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831715534L);
				super.setNom("Titel24");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _STC_KADER_CBOX
		public  class GWDSTC_KADER_CBOX extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291582767235128856L);
				super.setNom("STC_KADER_CBOX");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Déclaration du bloc : _END_OF_DOCUMENT
	public  class GWDEND_OF_DOCUMENT extends WDBlocEtat
	{
		// Controles
		public GWDLIB_STATIC22 mWD_LIB_STATIC22;
		
		/**
		 * Creates the single footer label.
		 */
		public GWDEND_OF_DOCUMENT()
		{
			mWD_LIB_STATIC22 = new GWDLIB_STATIC22();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__HorecaDeCoster.this);
			
			super.setQuid(6291281915828897486L);
			super.setNom("END_OF_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_STATIC22.initialiserObjet();
			super.ajouter("LIB_STATIC22",mWD_LIB_STATIC22);
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Indices 12, 13, 14 and 17 report true for END_OF_DOCUMENT; every other index reports
			// false.
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_STATIC22
		public  class GWDLIB_STATIC22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915828963022L);
				super.setNom("LIB_STATIC22");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// Local string that receives one of the two footer texts before the single
				// assignment to the control.
				WDChaine Var_Auto9 = new WDChaineU(0, 0);
				try
				{
					// nation() equal to 12 selects the Dutch footer; every other value selects the
					// French one. Both texts hold the same three notes numbered (1) to (3),
					// separated by CRLF.
					if(WDAPIVM_Commun.nation().opEgal(12, 0))
					{
						Var_Auto9.setValeur("(1) Dit document dient bewaard te worden conform de modaliteiten en de termijnen die vastgelegd worden in de respectievelijke wetgevingen.\r\n(2) BTW te voldoen door de medecontractant\r\n(3) Vrijgesteld op basis van Artikel 39 bis van het Belgisch BTW-wetboek");
					}
					else
					{
						Var_Auto9.setValeur("(1) Ce document doit \u00eatre conserv\u00e9 conform\u00e9ment aux termes et conditions pr\u00e9vus par les l\u00e9gislations respectives.\r\n(2) La TVA \u00e0 la charge du cocontractant\r\n(3) Exon\u00e9r\u00e9 sur la base de l'article 39 bis du Code belge de la TVA");
					}
					// The control takes the chosen text as its own value on each print.
					WDContexte.getMoiMeme().setValeur(Var_Auto9);
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Déclaration du bloc : _Lijn_Einde_blokje
	public  class GWDLijn_Einde_blokje extends WDBlocEtat
	{
		// Controles
		public GWDBlokKlapa1 mWD_BlokKlapa1;
		
		/**
		 * Creates the single BlokKlapa1 control of this block.
		 */
		public GWDLijn_Einde_blokje()
		{
			mWD_BlokKlapa1 = new GWDBlokKlapa1();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__HorecaDeCoster.this);
			
			super.setQuid(6291281915829028558L);
			super.setNom("Lijn_Einde_blokje");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BlokKlapa1.initialiserObjet();
			super.ajouter("BlokKlapa1",mWD_BlokKlapa1);
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Indices 12, 13, 14 and 17 report true for Lijn_Einde_blokje; every other index
			// reports false.
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _BlokKlapa1
		public  class GWDBlokKlapa1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915829094094L);
				super.setNom("BlokKlapa1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Déclaration du bloc : _ART_DETAIL
	public  class GWDART_DETAIL extends WDBlocEtat
	{
		// Controles
		public GWDTabArt_Artoms mWD_TabArt_Artoms;
		public GWDTabArt_ArtAantal mWD_TabArt_ArtAantal;
		public GWDTabArt_ArtBedrag mWD_TabArt_ArtBedrag;
		
		/**
		 * Creates the description, quantity and amount controls that both article procedures
		 * overwrite before each print.
		 */
		public GWDART_DETAIL()
		{
			mWD_TabArt_Artoms = new GWDTabArt_Artoms();
			mWD_TabArt_ArtAantal = new GWDTabArt_ArtAantal();
			mWD_TabArt_ArtBedrag = new GWDTabArt_ArtBedrag();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__HorecaDeCoster.this);
			
			super.setQuid(6291281915829159630L);
			super.setNom("ART_DETAIL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TabArt_Artoms.initialiserObjet();
			super.ajouter("TabArt_Artoms",mWD_TabArt_Artoms);
			mWD_TabArt_ArtAantal.initialiserObjet();
			super.ajouter("TabArt_ArtAantal",mWD_TabArt_ArtAantal);
			mWD_TabArt_ArtBedrag.initialiserObjet();
			super.ajouter("TabArt_ArtBedrag",mWD_TabArt_ArtBedrag);
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Indices 12, 13, 14 and 17 report true for ART_DETAIL; every other index reports
			// false.
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _TabArt_Artoms
		public  class GWDTabArt_Artoms extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				// TabArt_Artoms receives OMS with a superscript two in fWD_printArtikels, OMS plus
				// MEMO in fWD_print_Blok_Artikels, and an empty value for the blank filler line.
				super.setQuid(6291281915829225166L);
				super.setNom("TabArt_Artoms");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _TabArt_ArtAantal
		public  class GWDTabArt_ArtAantal extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				// TabArt_ArtAantal receives atlbest in fWD_printArtikels and an empty value for
				// the blank filler line.
				super.setQuid(6291281915829290702L);
				super.setNom("TabArt_ArtAantal");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _TabArt_ArtBedrag
		public  class GWDTabArt_ArtBedrag extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				// TabArt_ArtBedrag receives Var_SubTotaal from fWD_printArtikels.
				super.setQuid(6291281915829356238L);
				super.setNom("TabArt_ArtBedrag");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Déclaration du bloc : _Handtekeningen
	public  class GWDHandtekeningen extends WDBlocEtat
	{
		// Controles
		public GWDLIB_STATIC20 mWD_LIB_STATIC20;
		public GWDImgHandt mWD_ImgHandt;
		public GWDLIB_STATIC21 mWD_LIB_STATIC21;
		public GWDImgHandt_Ontdoener mWD_ImgHandt_Ontdoener;
		public GWDLIB_STATIC24 mWD_LIB_STATIC24;
		public GWDLblNaam2 mWD_LblNaam2;
		
		/**
		 * Creates the six controls of the signature block, two of them images.
		 */
		public GWDHandtekeningen()
		{
			mWD_LIB_STATIC20 = new GWDLIB_STATIC20();
			mWD_ImgHandt = new GWDImgHandt();
			mWD_LIB_STATIC21 = new GWDLIB_STATIC21();
			mWD_ImgHandt_Ontdoener = new GWDImgHandt_Ontdoener();
			mWD_LIB_STATIC24 = new GWDLIB_STATIC24();
			mWD_LblNaam2 = new GWDLblNaam2();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__HorecaDeCoster.this);
			
			super.setQuid(6291281915829421774L);
			super.setNom("Handtekeningen");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_STATIC20.initialiserObjet();
			super.ajouter("LIB_STATIC20",mWD_LIB_STATIC20);
			mWD_ImgHandt.initialiserObjet();
			super.ajouter("ImgHandt",mWD_ImgHandt);
			mWD_LIB_STATIC21.initialiserObjet();
			super.ajouter("LIB_STATIC21",mWD_LIB_STATIC21);
			mWD_ImgHandt_Ontdoener.initialiserObjet();
			super.ajouter("ImgHandt_Ontdoener",mWD_ImgHandt_Ontdoener);
			mWD_LIB_STATIC24.initialiserObjet();
			super.ajouter("LIB_STATIC24",mWD_LIB_STATIC24);
			mWD_LblNaam2.initialiserObjet();
			super.ajouter("LblNaam2",mWD_LblNaam2);
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Indices 12, 13, 14 and 17 report true for Handtekeningen; every other index reports
			// false.
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_STATIC20
		public  class GWDLIB_STATIC20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915829487310L);
				super.setNom("LIB_STATIC20");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Translated caption assigned to this label on every print through fWD_vertaal
					// and four compacted strings.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("1923EE06997FE66655221EB00F633346CB74860410FB6EB335BC00C6B67D8E280BB122F0ACA2B44C33BF7E86751F0A35"), 0),new WDChaineU(WDContexte.compact("EAC0DE7DA93D3A42EFA791668C9F269F8CA60B78551B0B90D1B8F858F3AB02762E6DCA3D5138E910C9C35BFDD2632AC0"), 0),new WDChaineU(WDContexte.compact("CCDAD4493D6494E590C134A287A8DF1E1BCEC9965EA297F237A8143F648B3A333444DC29DD7310F54A914679F09F61F0"), 0),new WDChaineU(WDContexte.compact("4B540D25D1BBAD9BE19BCA27FB3D5AD2F97BFF3CAF9E59FEF86577824BB6E81E7A67B2B8117E1CE091DC7631A7E70AAE"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _ImgHandt
		public  class GWDImgHandt extends WDChampImageEtat
		{
			/**
			 * ImgHandt is filled only by fWD_printHandtekeningen, from the resource record
			 * matching vWD_GiLoginIDRes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915829552846L);
				super.setNom("ImgHandt");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_STATIC21
		public  class GWDLIB_STATIC21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915829618382L);
				super.setNom("LIB_STATIC21");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Same translated self-assigned caption pattern as LIB_STATIC20.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("6C0F649AD2BE56B27788A5E4361CE06FFE83237F380AD019975A99E0915A14FEF2B5A529BDA7EC25AB55DEB10EAD1C1F"), 0),new WDChaineU(WDContexte.compact("524332A2900B5C75EF1DFDF138101F4F18A8740A759F46C7D250A79DB62062C1670666B69983DAAFE04512EA9640AB2B"), 0),new WDChaineU(WDContexte.compact("4C15CE246A54861779BE03E0B4BEDFAA7A31796AF62E1709C7B190E45B5D751B2988671935DEA57327E796B7F5ACD457"), 0),new WDChaineU(WDContexte.compact("8268DFF7060A54633570908333B5271D602318562743A64DE83E01EB86C4E92BAC994F2646842A503AC4E05B507BA297"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _ImgHandt_Ontdoener
		public  class GWDImgHandt_Ontdoener extends WDChampImageEtat
		{
			/**
			 * ImgHandt_Ontdoener is filled only by fWD_printHandtekeningen, from bon.handtekening.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915829683918L);
				super.setNom("ImgHandt_Ontdoener");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_STATIC24
		public  class GWDLIB_STATIC24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915829749454L);
				super.setNom("LIB_STATIC24");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Translated caption set on each print, as for the other static labels of this
					// block.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("B53B1C932035352DA7A383CDD8805AD219468ED17CF22AEBFC241B6E200E9F7DB2DBECB5D4FA7789F049182B76E272C5"), 0),new WDChaineU(WDContexte.compact("DE25A94C97CEA7DCC0A43BC13E012212ACA1A61C512D141DDE9B5AF86E8A0033BCC97481B421C50B6CCC191204BDD90F"), 0),new WDChaineU(WDContexte.compact("D45600F9894E5B8956B5655670DFA656AA2EA4FBBBB5A21A52793584D61E77F39C24BCF7AA738E51FB8BC8518C4B27CB"), 0),new WDChaineU(WDContexte.compact("E904A487E3050AE63C77FE49CC5DFAC67786A687669A60833E86CD3EAF8FF3C7C5FBC6599AC3D01D81C36C23493698A2"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblNaam2
		public  class GWDLblNaam2 extends WDChampEtat
		{
			/**
			 * LblNaam2 has no print event and is not assigned anywhere in this class.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915829814990L);
				super.setNom("LblNaam2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}	
	///////////////////////////////////////////////////////////////////////////
	// Déclaration du bloc : _ART_TITEL
	public  class GWDART_TITEL extends WDBlocEtat
	{
		// Controles
		public GWDLIB_FAKLEHPRIJS mWD_LIB_FAKLEHPRIJS;
		public GWDLIB_FAKLATL mWD_LIB_FAKLATL;
		public GWDLIB_FAKLOMS mWD_LIB_FAKLOMS;
		public GWDLblNaam3 mWD_LblNaam3;
		public GWDLblFir1 mWD_LblFir1;
		
		/**
		 * Creates the five controls of the article heading, three captions, LblNaam3 and LblFir1.
		 */
		public GWDART_TITEL()
		{
			mWD_LIB_FAKLEHPRIJS = new GWDLIB_FAKLEHPRIJS();
			mWD_LIB_FAKLATL = new GWDLIB_FAKLATL();
			mWD_LIB_FAKLOMS = new GWDLIB_FAKLOMS();
			mWD_LblNaam3 = new GWDLblNaam3();
			mWD_LblFir1 = new GWDLblFir1();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__HorecaDeCoster.this);
			
			super.setQuid(6291281915831781070L);
			super.setNom("ART_TITEL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_FAKLEHPRIJS.initialiserObjet();
			super.ajouter("LIB_FAKLEHPRIJS",mWD_LIB_FAKLEHPRIJS);
			mWD_LIB_FAKLATL.initialiserObjet();
			super.ajouter("LIB_FAKLATL",mWD_LIB_FAKLATL);
			mWD_LIB_FAKLOMS.initialiserObjet();
			super.ajouter("LIB_FAKLOMS",mWD_LIB_FAKLOMS);
			mWD_LblNaam3.initialiserObjet();
			super.ajouter("LblNaam3",mWD_LblNaam3);
			mWD_LblFir1.initialiserObjet();
			super.ajouter("LblFir1",mWD_LblFir1);
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Indices 12, 13, 14 and 17 report true for ART_TITEL; every other index reports
			// false.
			switch(idTrt)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_FAKLEHPRIJS
		public  class GWDLIB_FAKLEHPRIJS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831846606L);
				super.setNom("LIB_FAKLEHPRIJS");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Column caption set on each print from fWD_vertaal and four compacted
					// strings.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("E1577BDC7167BD24E5C3AE5E2D3EBC6A30A1267723D06F0BB509809E7C8747B7"), 0),new WDChaineU(WDContexte.compact("5F69742DE97A583DDD25C38D365827087642F59B02604F0C50EBBEFB9B558C76"), 0),new WDChaineU(WDContexte.compact("113D1196E23E9171C4E8A7A43F3973AF8B7F18B82A03E77EAAC2E321EF995B6C"), 0),new WDChaineU(WDContexte.compact("E833DD5867CE392B75AE1C66173625BC5FB17781DBAF5979979BECA249D482B6"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_FAKLATL
		public  class GWDLIB_FAKLATL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831912142L);
				super.setNom("LIB_FAKLATL");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Column caption set the same way; its first compacted string is longer than
					// the other three.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("8BF22660CE9EE46880E9FF96B9293F7CD1788EA42B07CECA909BBC2E519FEA002FBC4AD99F65DE322A0A94C030500DE3"), 0),new WDChaineU(WDContexte.compact("C0278239C7490668393483D41350FF6067BD89F7B533648A6014E1825B1F8FB5"), 0),new WDChaineU(WDContexte.compact("306D998A3F63493D669F15EF8EA8EE7789024A413E04F5B6945AE2CF9A0D8B1B"), 0),new WDChaineU(WDContexte.compact("F7D2436E989E6ED49809F9BF8AD18805EE73D549714CFAE87880C70E12A44856"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LIB_FAKLOMS
		public  class GWDLIB_FAKLOMS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915831977678L);
				super.setNom("LIB_FAKLOMS");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Column caption recomputed on every print of ART_TITEL.
					WDContexte.getMoiMeme().setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("C140066B690821F649C395B57BD4A2C1178D2744F0BAB21103149DD08CB2FA4D"), 0),new WDChaineU(WDContexte.compact("D53DA338AA729CCBB7828E74115EECA15CD2A092DB79C994B39BE7BC1EADFEBF"), 0),new WDChaineU(WDContexte.compact("913F6A9FBA0CF199B403254DE646289C9C2BD758E96AC9557B875C7213C8BE5C"), 0),new WDChaineU(WDContexte.compact("A267D5D52CB703DACE0A4681527F3DCECE28229351446CAFE27DFEAE914CF470"), 0)));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblNaam3
		public  class GWDLblNaam3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915832043214L);
				super.setNom("LblNaam3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 14:
						return true;
				}
				return false;
			}
			// Evenements
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// The caption is a compacted prefix followed directly by a translated text
					// from fWD_vertaal, with no separator added here.
					WDContexte.getMoiMeme().setValeur((new WDChaineU(WDContexte.compact("D7E8C04543E54E69CF785EF3C39228B85B639FE393BAFD4E98C737ABD2580AF3"), 0)).opPlus(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU(WDContexte.compact("80A778B7CDFF34C8CE9B63C689C9D0E37208DC080B19104419BAE73E9135D2E09C3279AA5AE6D30E21540CBB25A7227E"), 0),new WDChaineU(WDContexte.compact("F7D35073F2FDA87F6A60A265A4DB9BBDE6B2957508ADA91D57EE705861516B6DEF45C05AACD2E1E630067B522F700E55"), 0),new WDChaineU(WDContexte.compact("D350A1748EF7479D5CFEBB8ED9CAAEE1C3A3AC487A9D14BDDB4B1D38A71085E3DFCD88CA2CB4DD990AE6C184D030E7EF"), 0),new WDChaineU(WDContexte.compact("EF6C55A3B51DCE910A15613B8B1792D3C15304B7745DC6E15F991E46128A6FEA38D062EAB19FC3ED2578512AEF2494DB"), 0))));
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
		}
		///////////////////////////////////////////////////////////////////////////
		// Déclaration du contrôle : _LblFir1
		public  class GWDLblFir1 extends WDChampEtat
		{
			/**
			 * LblFir1 has no print event; declarerGlobale fills it with fir.naam and the address
			 * line when a fir record exists.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__HorecaDeCoster.this);
				
				super.setQuid(6291281915832108750L);
				super.setNom("LblFir1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
	}
}
