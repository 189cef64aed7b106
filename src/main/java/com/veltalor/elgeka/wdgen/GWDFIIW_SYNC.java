/*
 * Fills the LOOP_Sync repeating control with one row per record of a chosen data file, and opens
 * the matching window or document when the user selects a row. laadBestand is the entry point. It
 * stores the given constant in gsBestand, empties the loop and calls the one laad* loader whose
 * constant matches. It then writes into GiHoogte the pixel height the new rows need. Each loader
 * sets the row height, header text and header icon, walks its file, builds a memo string per
 * record and appends a row whose ID, CODE and OMS values feed the row's controls. toonOpen reveals
 * a row's IMG_Open image, and selectionLigne later reads gsBestand again to decide what a row's ID
 * points to. creerChamps must run before initialiserObjet, which initializes the child objects it
 * creates.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Inner window made of a 52-pixel header band (label plus icon) over the repeating control. Its
 * only state between calls is the two window globals declared in declarerGlobale and the rows left
 * in LOOP_Sync.
 */
public  class GWDFIIW_SYNC extends WDFenetreInterne
{
	/**
	 * The loop is never cleared by the loaders themselves; laadBestand empties it before
	 * dispatching, so calling a laad* method directly appends to whatever rows are already there.
	 */
	public GWDLOOP_Sync mWD_LOOP_Sync;
	/**
	 * Header label whose value each loader overwrites with the title for its file. laadKLANTPARK
	 * copies a project global into it instead of a multilingual constant.
	 */
	public GWDSTC_BESTAND_OMS mWD_STC_BESTAND_OMS;
	/**
	 * Header icon. Each loader copies into it one of the IMG_ members of the sync window returned
	 * by the project object.
	 */
	public GWDIMG_BESTAND mWD_IMG_BESTAND;
	/**
	 * Holds the constant passed to the last laadBestand call. It is declared as a string window
	 * global in declarerGlobale and is read again by GWDLOOP_Sync.selectionLigne, so rows are
	 * always interpreted by the most recent load.
	 */
	public WDObjet vWD_gsBestand = WDVarNonAllouee.ref;
	/**
	 * Result of the height computation at the end of laadBestand: 0 when no row was added,
	 * otherwise row height times row lines plus the loop's y position.
	 */
	public WDObjet vWD_GiHoogte = WDVarNonAllouee.ref;
	/**
	 * Only constructs the three child objects; their layout and registration happen in
	 * initialiserObjet, which dereferences these fields and would throw a NullPointerException if
	 * this method had not run first.
	 */
	public void creerChamps()
	{
		mWD_LOOP_Sync = new GWDLOOP_Sync();
		mWD_STC_BESTAND_OMS = new GWDSTC_BESTAND_OMS();
		mWD_IMG_BESTAND = new GWDIMG_BESTAND();
	}
	/**
	 * Registers the two window globals with the runtime so they can be reached by name. Any
	 * WDErreurNonFatale or WDException raised while registering goes to catch_GEN instead of
	 * leaving the method.
	 */
	public void declarerGlobale(WDObjet[] parametre)
	{
		super.declarerGlobale(parametre,0,0);
		try
		{
			// The field is assigned inside the argument and then again from the return value, so
			// afterwards it holds whatever object ajouterVariableGlobale hands back rather than
			// necessarily the WDChaineU built here.
			vWD_gsBestand = ajouterVariableGlobale("gsBestand", vWD_gsBestand=new WDChaineU(0,0), 0, 0);
			// Same pattern for the integer global; it starts at the default value of a new
			// WDEntier4 until laadBestand sets it.
			vWD_GiHoogte = ajouterVariableGlobale("GiHoogte", vWD_GiHoogte=new WDEntier4(), 1, 0);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors in registration are reported through catch_GEN and the method returns
			// normally, leaving the field with the value it had when the error was raised.
			e.catch_GEN();
		}
	}
	/**
	 * Loads every bon record, with no key restricting the walk, one row per record. Each memo
	 * holds a label and the record's date, a customer line, optional lines for lacleunik and
	 * idproj, and finally the free memo field. Rows whose af field is not 1 are passed to
	 * toonOpen.
	 */
	public void fWD_laadBON()
	{
		// initExecProcLocale opens the procedure frame under this name; the outer finally calls
		// finExecProcLocale on every exit path, including after catch_GEN has handled an error.
		initExecProcLocale("LaadBON");
		try
		{
			// Receives the index returned by zoneRepeteeAjouteLigne for the row just added, so
			// toonOpen can address exactly that row.
			WDEntier4 vPLoopRegel=new WDEntier4();
			// One string reused for all records. The first setValeur inside the loop replaces the
			// previous record's text, and the following steps only append to it.
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				// Row height in pixels for this file. laadBestand multiplies it by the number of
				// row lines when it computes GiHoogte, so changing it here changes the reported
				// height.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 110);
				// The header text is a WDChaineMultilangue string wrapped as a constant by
				// creerConst_GEN before it becomes the label's value.
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("EF7E32EB930445D1F87C2B3F19D247878F04FE8E47862E8DAC37CA0EE2F9C2B7"),
					WDContexte.compact("896535FDEEAB44D044B7E8B502ADF1E8934438B7BC3AD7461BF490C283C673E5"),
					WDContexte.compact("7311D3769DF298A1E547EA059C4D58D1120A62D8140E06C794B128130D9BCDD8"),
					WDContexte.compact("F2A1A4BE2C69CB93B9D1A07F7D413077897AE0517DC9376B581775D86A30D295"))));

				// Declared before the try so the finally block can see it. It stays null when
				// pourTout throws before returning, which is why the finally tests for null before
				// calling finParcours.
				IWDParcours parcours=null;
				// Copies the bon icon from the sync window into the header image. The window is
				// reached through getInstance().getSyncWindow() on every call, not cached.
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_BON);
				try
				{
					// With null as key, the walk is not restricted by a key value. Every read
					// below goes back to the bon file through getRubriqueSansCasseNiAccent, so it
					// sees the record the walk is currently on.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon"), null, true);
					// testParcours advances the walk; the loop body runs once per visited record
					// and stops when it returns false.
					while (parcours.testParcours())
					{
						// Resets the memo to its label for this record, discarding the previous
						// record's text.
						vPMemo.setValeur(WDChaineMultilangue.getString(
							WDContexte.compact("A819DD1C473E8F6780F0EDFEA4CDFB05C7B3E4A8FF1A7ED0C15A3EE5260FAA4F"),
							WDContexte.compact("6D6FDE1D6EB6F399BC90809CA1FF2A1EDEED84A92E0F41729C659F5E94ECD25B"),
							WDContexte.compact("4120E9545B386A3D7F7D9B803B9A5F769262C25A19CD5741514E80F35CF82BC2"),
							WDContexte.compact("5E2D3210BD19B3C4ED54B863806D56BC4F4B546EF202F4ADB3AE7170CE7B2CAD")));
						// dateValide guards dateVersChaine, so an invalid or empty date adds
						// nothing and the memo keeps only the label on its first line.
						if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("datum")).getBoolean()){
							vPMemo.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("datum")));
						}
						// Appends a \r\n separator, a label and the customer text from
						// fWD_disp_Klant, which here receives the klcleunik key as its argument
						// instead of relying on a positioned klant record.
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("9C0564C7C5D51BAFE4B57AAD066506916C0CD0FC09ACB878C493772C363761CB"),
							WDContexte.compact("7C9ED6DE4DD32DCB9BD3A48B1F1160EF74C11EEBB0608C16C1F1D8D645643209"),
							WDContexte.compact("1A9AD223471A830B4E96C35150FD159A3B2876B0B72D82E1AF9DD5277A023613"),
							WDContexte.compact("82DD9C23ABC8D72181D9CED2986EBA1EED3083FC780A4F84727E411CAAC8B5D9")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"))).getString())));

						// A zero key means there is no link, and the line is left out. For
						// example, lacleunik 0 and idproj 12 gives a memo with the date line, the
						// customer line, only the idproj line and then the memo field.
						if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opDiff(0)){
							vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("5F43CF6AD2B02DA1620446E15142D11B953968DEE43B3B3D4DCD7EE19DC636F0"),
								WDContexte.compact("A63A27A74B6657488A5DD98AB6238E2772A6A7F50A57A225F2D6E9A2C722D1F9"),
								WDContexte.compact("114863AE99AC9F3F8033093C1E2D02763824D08F4D1F2F20B9BE1036FDE54CE1"),
								WDContexte.compact("EF366E0D1FC7A00F271FA12B5B83CF7F23F9CE670C78A86E16163D5EFB11DFF2")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("CED5370FFEA0FA27EA7122AC3B5739285F6B200763C2115CFD14FCE38F03C8F8"), 0),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"))).getString())));
						}

						// Same rule as the lacleunik line: only a nonzero idproj adds a line,
						// built with fWD_disp_Bestand on a constant and that key.
						if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj").opDiff(0)){
							vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("55324E2DC6EE8BE594BD87F3A886CB13337436FC843C1B4528848B3CDC0E93F7"),
								WDContexte.compact("EC4463EA5D35CD4713B0812769D4262787628EC975D4DD5695F5C20EACEA35ED"),
								WDContexte.compact("D11D544B41DA05636A261DB3D0DF710187BF3E57A665904E09B009E05FB0238C"),
								WDContexte.compact("5857F30B50E90F713ADCA9EE0493049FE060370E38998BAC5EF7771471F6EB42")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("0BDE5E1B5B6598A875EAB62CA8602FB0504188C4A11760F2A87EF0CEA88D26E8"), 0),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"))).getString())));
						}

						// The free memo field is appended last, so it always follows the optional
						// lines above.
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"))));

						// The three values fill the ID, CODE and OMS attributes in the order
						// initialiserSousObjets adds them. ext_id becomes the row key that
						// selectionLigne later passes on, the CODE caption is fWD_disp_Bestand of
						// a constant with no key, and the memo goes into STC_OMS.
						vPLoopRegel.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("50CE22AAA7AB10E5AFDD3D58E59236CBE4E7D64965F5E59563E371F781E165B1"), 0)), vPMemo}));
						// Any af value other than 1, for example 0, reveals IMG_Open for this row
						// through toonOpen; with af 1 the row keeps the text-only layout.
						if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("af").opDiff(1)){
							fWD_toonOpen(vPLoopRegel);
						}
					}
				}
				finally
				{
					// finParcours runs on normal completion and also when an error leaves the loop
					// early; rows appended before the error stay in the control.
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors are handled here, so laadBestand continues after the call and still
				// computes GiHoogte from the rows already present.
				e.catch_GEN();
			}
		}
		finally
		{
			// Closes the frame opened by initExecProcLocale; the two must stay paired for every
			// return path.
			finExecProcLocale();
		}
	}
	/**
	 * Entry point: pass the constant that names the file to show. Only an exact match with one of
	 * the compared constants loads rows. An unknown value leaves the loop empty, GiHoogte at 0 and
	 * gsBestand set to that unknown value.
	 */
	public void fWD_laadBestand(WDObjet vPBestand)
	{
		// Procedure frame for the whole dispatch. The loader called below opens and closes its own
		// nested frame.
		initExecProcLocale("LaadBestand");
		try
		{
			try
			{
				// Stored before dispatching so that selectionLigne interprets the rows of this
				// load by the same value later.
				vWD_gsBestand.setValeur(vPBestand);
				// Clearing happens only here. Every loader appends, so this is what makes each
				// load start from an empty loop.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Sync);
				// The else-if chain selects at most one loader by comparing gsBestand with each
				// constant in turn through opEgal; the first match wins.
				if (vWD_gsBestand.opEgal(WDContexte.compact("B71562D122796793C4C405BDE633ADFC720F13169EC6A14D1940068E49B1A870"), 0))
				{
					fWD_laadBON() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("7553A26D4E512B8964F4B232D469CCA7576E8BFB2D7A7763D6DE5D84F4CD43AF"), 0))
				{
					fWD_laadCONTACT() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("B5D237290BD982D23EB9B59E35928D35765831D957D7BCF5BD57AB2A9606C58F"), 0))
				{
					fWD_laadDOCUMENT() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("EF36F376E7FEB91F92721C606B853A3C8AAAD63024E9B1A782D53B06A8839A4E"), 0))
				{
					fWD_laadLEVADR() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("3FA96386115C3A5A35A0319C02B4B2FB7C0DD05283D7364AC0E91AF1B4CB2E0B"), 0))
				{
					fWD_laadKLANT() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("47E7FA52B45268375C341F9D09DE79D6A3765BF0029044BB364E884FA409D1B7"), 0))
				{
					fWD_laadKLANTPARK() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("1E57169CFFBFDF829A8297BB18A04F167465475C6FE577684C30A9B3B1FFE647457182D747A875A780BF5FBE4DE8F7BC"), 0))
				{
					fWD_laadKLANTPARK_ARTIKEL() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("6648FE4488825804021E9891846674C26AC600735CBBA1F479311438B293F1C4"), 0))
				{
					fWD_laadOPP() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("8437F5A3F086EDE6F4794566A7C71C9CD1CADF1CDD4A03118051C2DE7BC95BD4"), 0))
				{
					fWD_laadProspect() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("8B6B00AA09C7BF088469E01E61579878011A8F87A49F313F18D9B42B154A8DA6"), 0))
				{
					fWD_laadProspect_Act() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("B2AD772C38D07D759CE68E314DB9FB47DAEE07FDD9B6BE3669AF28D8A32FB6B1"), 0))
				{
					fWD_laadPROJ_MEMO() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("C355F12E22EE330C651929B16087E5108448B853A9C64FB6C41A3499783AD4F0"), 0))
				{
					fWD_laadPROJ_SESSIE() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("F51D37BF3F8D772C4FB8C7B457990F666E55E54EDAA96E9A0FC93D9F48F2028A"), 0))
				{
					fWD_laadPROJ_SET() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("CF455BFC7AD34576BF12AFEDD81B6DB5A46D1112C51CCF44E47B30F781C719CD"), 0))
				{
					fWD_laadPROJ_CONTACT() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("A2C210CC408400386591CCBDBFCF4FE07AE66D3DC32242F90097103596953D21"), 0))
				{
					fWD_laadVRRD() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("B7066245DE94B2D4DCF811CC4E5A0526BBA84CECD141904A6A30EE8B754127DC"), 0))
				{
					fWD_laadWERKFICHE() ;
				}
				else if (vWD_gsBestand.opEgal(WDContexte.compact("E957E2E7BFEB2537A266AE3146C16E781E37853E89B3EDC6EE2CBF0C15DD02E0"), 0))
				{
					fWD_laadPRESTATIE() ;
				}
				// PROP_OCCURRENCE is the number of rows the loader added. Worked case for a loop
				// showing 3 columns at y 52: 7 rows with height 110 gives ceil(7/3) = 3 row lines,
				// 3 × 110 = 330, plus 52 = 382. After laadDOCUMENT (5 columns, height 200), 12
				// rows give ceil(12/5) = 3, 600 + 52 = 652.
				if (mWD_LOOP_Sync.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					// With no rows the height is 0, not the loop's y offset, so an empty result
					// reports no space at all.
					vWD_GiHoogte.setValeur(0);
				}
				else
				{
					// Height needed to show every row: row height x number of row lines, plus the top of the loop
					vWD_GiHoogte.setValeur(mWD_LOOP_Sync.getProp(EWDPropriete.PROP_HAUTEURLIGNE).    opMult(WDAPIMath.arrondiSuperieur(mWD_LOOP_Sync.getProp(EWDPropriete.PROP_OCCURRENCE).    opDiv(mWD_LOOP_Sync.getProp(EWDPropriete.PROP_NOMBRECOLONNE)))).    opPlus(mWD_LOOP_Sync.getProp(EWDPropriete.PROP_Y)));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the dispatch or from reading the loop's properties are handled here,
				// and GiHoogte keeps whatever value it last received.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads contact records reached through the statusverzenden key with 1 as the searched value.
	 * Each memo lists the related party found in contact_relatie, followed by gsm, tel and email
	 * lines.
	 */
	public void fWD_laadCONTACT()
	{
		initExecProcLocale("LaadCONTACT");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				// Every loader sets its own row height, so the value left by the previous load
				// never carries over.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 110);
				// Header text for the contact list, chosen from the four strings by
				// WDChaineMultilangue.getString.
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("8676F0B7D4002843A083ED12ED50A983E3D9D460D2E665D989902EF0F97DFA67"),
					WDContexte.compact("1E37D115251B78C90EFAEE0B2D90D9A9DB692304727855BF9662C59FDAD70068"),
					WDContexte.compact("479C1926C8944A004ACA025D2946C36B6968882EFB6D7DAB3ABB3BD3A4CA1CC3"),
					WDContexte.compact("30C0A4D2616AA679D35D6AA9672C5C35E171EB30D7A79BE0244A29D32AD28474"))));

				// Same null-initialized walk handle as in the other loaders, closed in the finally
				// below.
				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_CONTACT);
				try
				{
					// Walks contact along the statusverzenden key with a WDEntier4 of 1 as the
					// value, so the set of records differs from laadBON's unrestricted walk.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("contact"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// Emptied first because both relation branches may add nothing, and every
						// later step only appends.
						vPMemo.setValeur("");
						// Searches contact_relatie on the composite key key_cocleunik_bestand,
						// using a WDSerie of the contact's ext_id and a constant. When a record is
						// found, contact_relatie is positioned on it and its idbestand is read in
						// the same statement.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"),WDAPIHF.getRubriqueSansCasseNiAccent("key_cocleunik_bestand"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"),new WDChaineU(WDContexte.compact("832F181739586F9957C9D464AE5A9BD32E31EC2408F27AD711138E0443B6416C"),0)})).getBoolean()){
							vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("9EFA96ECEF081CF0B6098196DA94E52A7AA48A0B5AE1AADEF24AF583DA0E8EAF"),
								WDContexte.compact("5DB2386A52C9EAA3EFDA80353285B03D1AFEA283963E00C9D484170DF16BF3D8"),
								WDContexte.compact("78579C78D4879A1EC4C5114468A1AFB4CA392BA00EC3072E397E550DCBF0B2B8"),
								WDContexte.compact("F36437BC76F07940B4A67EC7C5BAC4A75E895693FE49525479F375BD1E788716")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("idbestand"))).getString())));
						}
						else{
							// Tried only when the first search found nothing, with a different
							// constant in the series. If both searches fail, no relation line is
							// added.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact_relatie"),WDAPIHF.getRubriqueSansCasseNiAccent("key_cocleunik_bestand"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"),new WDChaineU(WDContexte.compact("F714B204A9174B99F8FC65F70AC8E4167B79769244DBFB8797DEFC85E9308F4C"),0)})).getBoolean()){
								vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("B3D4DD03E243FE7F1149B2C87DB6E69278D455EE6FC6A3900DA6FA11FC080941"),
									WDContexte.compact("3014936B4397BCBA8842F376090F1D86673194F8BE734739BFEDE6BDC7C9D48F"),
									WDContexte.compact("539312890A0729415A2183797C4F162F65DDF2AF6731463A266274278B095445"),
									WDContexte.compact("F1668E40C8A7237C4BC59FB77BE87002A200A82F3F914CC68F2DB328B160E8DF")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("535C4397155FD7BDBB430C09186A4096007DAD35668031297AF1E653A7A7DA70"), 0),WDAPIHF.getFichierSansCasseNiAccent("contact_relatie").getRubriqueSansCasseNiAccent("idbestand"))).getString())));
							}
						}

						// The gsm, tel and email lines are appended for every contact without
						// testing the field values.
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("932719B2A20AE98681E5AEEA541B429EE98850DE4121216F06846B74759B7C1B"),
							WDContexte.compact("80A4921F8530CFE04D6EF2843C2E8BF5B7AAF7227F5B44E454820EA5CA92C50B"),
							WDContexte.compact("80C0E5879CD36C58A78B49F20BE20EC1AB664301721227B5BA40677E430A0B1D"),
							WDContexte.compact("EDE1FE26FB5CDB8BB4126E65D5BD3CD83330741FEC9D4426258F49BA6FBC7EEA")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("EA8D5CDB648417C27845C2389E161D76FBD0946E2C2C3AEDB8BABEA68F61EBC4"),
							WDContexte.compact("C63A51F81495DE11C0184AB17B57120B8D89DFFAA8516E9A4F82905DEAEF6A61"),
							WDContexte.compact("206AB3DCD711C9F19C1B9E6195E19ADF55ACBBB2CCBDAEB536D1B1191C6B5C4C"),
							WDContexte.compact("853B007F776C5D20DD2734AAB1721CD7C124B81F31B546A5A062135ACB33C225")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("1D8452D41AA5252BB069BE11C71DB1C4589EF8752BD1179802BD9BC77D3A8B75"),
							WDContexte.compact("1CA1CED7C3697CC10295D97A36164955C60E2BEFFE8492A12547B7F04020829E"),
							WDContexte.compact("70B9598A254BF0D440948184284D56DAD1BE0F7084863B71F4A6FD65959ECB1C"),
							WDContexte.compact("17BA893310A99C1CEB7A449B2A2F7F74D0688879279BD26602CAA12CE642D68D")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email")).getString())));
						// The CODE value is fWD_disp_Bestand of a constant with no key; the
						// per-contact details travel in the memo, and ext_id is the row key.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("C19F6CDE78C8D6E6C4813DCD0C5D77291D0F5D22A6DE0C0BC8BDE1B8D7D84B49"), 0)), vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads documents of type 1 or 2 into a grid of 5 columns with 200-pixel rows. Type 1 rows
	 * show the document itself in IMG_Open instead of the text label.
	 */
	public void fWD_laadDOCUMENT()
	{
		initExecProcLocale("LaadDOCUMENT");
		try
		{
			// Unlike the other loaders, this one also changes the column count. laadBestand uses
			// that count when it divides rows into row lines.
			mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 200);
			// The two width assignments below read PROP_LARGEURCOLONNE only after this count has
			// been set.
			mWD_LOOP_Sync.setProp(EWDPropriete.PROP_NOMBRECOLONNE, 5);
			// IMG_Open and STC_OMS are widened to the column width, so a type 1 image fills the
			// cell that its hidden label would have used.
			mWD_LOOP_Sync.mWD_IMG_Open.setProp(EWDPropriete.PROP_LARGEUR, mWD_LOOP_Sync.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
			mWD_LOOP_Sync.mWD_STC_OMS.setProp(EWDPropriete.PROP_LARGEUR, mWD_LOOP_Sync.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
			mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
				WDContexte.compact("637CC1143DDEE62B88E89F8CE2406067F4A85326A82B4D11DD3791C1DD6601A3"),
				WDContexte.compact("2EE24D8FB36D00465107AE99CA6C414D5DFB731D0392FEC6D2EEE7DEF6C20026"),
				WDContexte.compact("016F20EF61F108B2F9D779A9A32FFD03A60B7AE0C5EC9D91E4FF95E37FB00E12"),
				WDContexte.compact("BB8859192B4B6D1D882134A3BE5B1A15F4437CE7D550582403CDB30476FF78EA"))));

			IWDParcours parcours=null;
			mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_DOCUMENT);
			try
			{
				// Walks document along statusverzenden with 1 as the value, like most loaders.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
				while (parcours.testParcours())
				{
					// opDans tests membership in the list. Records with any other typedocument
					// value, for example 3, produce no row at all.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opDans(
							new WDObjet[] {new WDEntier4(1), new WDEntier4(2)}))
					{
						// Declared inside the if, so every qualifying record gets its own string
						// object for its row.
						WDChaineU vPMemo=new WDChaineU(0,0);
						// fWD_disp_Bestand receives the document's own bestand and idbestand,
						// giving a text for the record the document belongs to.
						vPMemo.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand"),WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idbestand")));
						// For one particular bestand value, that text is replaced by a fixed
						// constant string.
						if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand").opEgal(WDContexte.compact("B74E7CD5F94D1715AD0C9A7648995C166EACB4B752F26178F007A494935AF143"), 0)){
							vPMemo.setValeur(WDContexte.compact("96AF57946E15468247E2E5DB64D670F1DA6AAA7DAA0D73B8BC0085D6D08EB4CA"));
						}
						WDEntier4 vPLoopRegel=new WDEntier4();
						// ID gets documentid, which selectionLigne uses to find the document
						// again; CODE gets the owner text, and OMS gets docname.
						vPLoopRegel.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync , new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("documentid"), vPMemo, WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname")}));
						// For type 1, docname becomes IMG_Open's value, the image is made visible
						// and STC_OMS is hidden. Type 2 rows keep the docname text and no image.
						if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument").opEgal(1, 0)){
							mWD_LOOP_Sync.get(vPLoopRegel).get("IMG_Open").setValeur(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"));
							mWD_LOOP_Sync.get(vPLoopRegel).get("IMG_Open").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_LOOP_Sync.get(vPLoopRegel).get("STC_OMS").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// The catch sits on the same try as the walk here, so an error ends the load and goes
			// to catch_GEN after finParcours has run.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads klant records through statusverzenden = 1. Each memo has four label lines for kbtwnr,
	 * kmob, ktel and kmail.
	 */
	public void fWD_laadKLANT()
	{
		initExecProcLocale("LaadKLANT");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				// Same 110-pixel row height as laadBON and laadCONTACT.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 110);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("D6D6F2DCAA3EFF1B4B5F4C3C29161B9EF2AB0A0C10627073B2A0AB341AFF9D9B"),
					WDContexte.compact("104562B64C2CEED3CF59086D96BF31864A0E7899DC66EE328C900D628CA26CC4"),
					WDContexte.compact("ABB1650877277D4CAD41554640617BB50476961FA8F72E34FD6D538CA0A8F16C"),
					WDContexte.compact("34E3FF4DC5DD37389AF47BF94DC95C584E60D65B31D205AC986CBF792699C7E1"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_KLANT);
				try
				{
					// Walks klant with the same key and value pattern as laadCONTACT.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// Starts the memo fresh with a label followed by kbtwnr, dropping the
						// previous customer's text.
						vPMemo.setValeur(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("49142F6C92C2754D674D74FEB9FB5C02A061A2C1829A37CEF97360F11038C631"),
							WDContexte.compact("A1C6F8D875E309DF60696E6888F3E51BD23D6694507671686722469FDC6735E0"),
							WDContexte.compact("70FBD43ED16A7205CF339E7DFBF868744E94AF306B59A03946D9A461B17E8422"),
							WDContexte.compact("6B55D5DD1E48D81B909520E4F102FCE4B0F8E766570E575E8FDFA4DA5DC59F05")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr")));
						// Each following line is a \r\n separator plus a label and a field value
						// converted with getString.
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("4658923C64A207847B502D6EA106692D05A61B7889FC3E50416A6F00B74E0A5D"),
							WDContexte.compact("57A975628561D03E7855E5FA63E1B2E6A6BC9ECAEFBA9CCA0C4CD29DC9E6DBA1"),
							WDContexte.compact("E2DE5CF42A8CE5A56CE9D87AB57A5538FE1A8CD3079EB12C6CBE26ABA8FB2066"),
							WDContexte.compact("CADDF2BB02D05454F3DE071686F5CBD87647C693F0CC522C65D2B716A661CDD9")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("76521C6262DA39F9FA07C9BDC07A71165A7A05B5FC76A13222A804D7F63E38A6"),
							WDContexte.compact("D1F8C3AF3133C4D0B26832E6C2236D578F73D2EE8EFCB015F457394BEFE92EDF"),
							WDContexte.compact("F8FDFD60742A6848F652C8599527175C630388404457FC371AF9399CCEE1115B"),
							WDContexte.compact("4A52738CB061924628A8C7F6C4943FBEF3A5463CA620D4405B2B968BF5328FFA")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("04B3EB3CC56A44F883D871DCCEC3284D03D24E6FBF3A27253EA63CB498829BB5"),
							WDContexte.compact("43B4F6800F922964D362DF61365ED699AA65CDE2913117CF6AFE3D7E5BB1D485"),
							WDContexte.compact("9D1F4A4CBDCBFBFBAD755AD0293CAB05D621B75923A29269F555D12B3F4F3676"),
							WDContexte.compact("F4503A34B7D9B68B856823BBD5FACDFA42118756AB1B48F8AD4B05AC21FB1986")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail")).getString())));
						// fWD_disp_Klant is called without an argument while the walk has klant
						// positioned on the current record, so the CODE text comes from that
						// record.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Klant(), vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads klantpark records through statusverzenden = 1 with 60-pixel rows and no memo. CODE
	 * shows the customer of klcleunik, and OMS shows fWD_disp_Bestand of a constant.
	 */
	public void fWD_laadKLANTPARK()
	{
		initExecProcLocale("LaadKLANTPARK");
		try
		{
			// Shorter rows than the memo loaders, because OMS holds a single text rather than
			// several lines.
			mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 60);
			// The header value is copied from the project global GsKlantpark rather than built
			// from a multilingual constant.
			mWD_STC_BESTAND_OMS.setValeur(GWDPElgeka.getInstance().vWD_GsKlantpark);
			IWDParcours parcours=null;
			mWD_IMG_BESTAND.setValeur(GWDPElgeka.instance.getSyncWindow().mWD_IMG_KLANTPARK);
			try
			{
				// Only records reached through statusverzenden with value 1 are listed.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
				while (parcours.testParcours())
				{
					// No separate memo variable is needed here; the three row values are computed
					// inline per record.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik")), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("0B42DC7AC779E94E38FC0E435B37CA865C07EA2E663A16AEB1F6E29559126953"), 0))});
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads klantpark_artikel records through statusverzenden = 1 with 88-pixel rows. Each memo
	 * has a date line and a quantity line, and is struck through for geschrapt records.
	 */
	public void fWD_laadKLANTPARK_ARTIKEL()
	{
		initExecProcLocale("LaadKLANTPARK_ARTIKEL");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				// Here the header and icon are set before the row height; the order among these
				// three settings does not affect the rows added later.
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("627761D8807FC3A9D2CE9EABF35734C915A96D85ED808E260A56987ED2DF3BC5"),
					WDContexte.compact("7790973C5A16106D3DEA6B96E6FC11B11D7D3EE475C15980A0842AEAFB466BDD"),
					WDContexte.compact("BF8B10FA4947067E2C49DFB4E8AA3F4F237AD54D549814C15D820A073FE055FE"),
					WDContexte.compact("F7830F1F93527989AE10FFA9ABFE6D7F624A229F4332CEB1C2A705B9FFA8BA93"))));
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_KLANTPARK_ARTIKEL);
				// 88 pixels fits the two memo lines of this loader.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 88);

				IWDParcours parcours=null;
				try
				{
					// Same key and value pattern as the other status-based loaders.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// Resets the memo to its label, after which the last date is appended only
						// when it is valid.
						vPMemo.setValeur(WDChaineMultilangue.getString(
							WDContexte.compact("820F4D8E6FE619D18EFE7207B1AF731A9A1FC74FB396222C3C54908A5CD8C886"),
							WDContexte.compact("26F69620B04C4AB5E159A7CFACE6A4C14DB0D8405C066E970581DF230A8118F0"),
							WDContexte.compact("8954A5415B80133B58673D355060DFE7ED8733F912BCB1B01BC4C39A1FC8F050"),
							WDContexte.compact("06378F2EBA702349C74558F37791D2A04C72919B7192368889146335FA450AF9")));
						// An invalid datumlaatst leaves the first line as the bare label.
						if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")).getBoolean()){
							vPMemo.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("datumlaatst")));
						}
						// The second line is atl, the literal x plus a space, and the article text
						// from fWD_disp_Bestand for arcleunik. For example, atl 3 gives a line
						// starting with 3x followed by that text.
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("atl").opPlus("x ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("528DBDD9BE812AA273E75C8D44B0386678209F55EA4EC603FC447C8368256769"), 0),WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("arcleunik"))))));
						// For a geschrapt record, the whole memo, including the date line, is
						// prefixed with the formatting code from gPoliceBarree().
						if (WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("geschrapt").getBoolean()){
							vPMemo.setValeur(WDAPIDivers.gPoliceBarree().opPlus(vPMemo));
						}
						// ID is idklantpark, not the article's ext_id, so selecting the row passes
						// the klantpark key as mWD_ID to selectionLigne.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idklantpark"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("B7BB0DD6749A819177701E458A921626DAA2FF4D72B975216C8712791B57A069"), 0), WDAPIHF.getFichierSansCasseNiAccent("klantpark_artikel").getRubriqueSansCasseNiAccent("idklantpark")), vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads levadr records through statusverzenden = 1. CODE tells who owns the address (customer,
	 * prospect or the lev record), and the memo holds the fWD_disp_LevAdr text plus lamob, latel
	 * and lamail lines.
	 */
	public void fWD_laadLEVADR()
	{
		initExecProcLocale("LaadLEVADR");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			// Holds the owner text that becomes the row's CODE value.
			WDChaineU vPKles=new WDChaineU(0,0);
			try
			{
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 110);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("998E2A147F1516140D41FE3B504560D7BDA9198AE8F5C19626322843EDBA4F5D"),
					WDContexte.compact("CD1CF097488C5570D88D318DFA65FEDD6120C8ED260B249D6E446A80BB232840"),
					WDContexte.compact("4AB9733E6C83942AAD336F5DA939FAA89382A7CC717C0FD09DC74E48510CEE32"),
					WDContexte.compact("6241D4E9E278F4820A7B3965328AA95F21DC000792D8AE9FFBD0CA4024AF8E55"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_LEVADR);
				try
				{
					// Walks levadr along statusverzenden with value 1.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// Reset for each record to a constant string, which remains the CODE value
						// when none of the three owner lookups succeeds.
						vPKles.setValeur(WDContexte.compact("F9C3E668AAAE05B7DB795FAB7AC2A673982EDDD6EFB389E3914F86F867517961"));
						// The && short-circuits, so klant is searched only for a nonzero laclekla.
						// A nonzero key that is not found falls through to the idprospect test,
						// and then to laclelev. Example: laclekla 0 and idprospect 5 found gives
						// the prospect text; all three keys 0 keeps the constant.
						if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla").opDiff(0)
								&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclekla")).getBoolean()){
							vPKles.setValeur(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("673558B599DB83D63F4CB06BD4035860831CF84A4EA1450F1862BBADCB60DB4F"),
								WDContexte.compact("03CF9A7F8E0D9D3176591C20E90EA3D95027AC827682E5CC5F18C1BD9B4C8DEE"),
								WDContexte.compact("35B9E482CF459C74A2F5E394CBB41323A08A6F7AFC7281ED90FC964FB2EFBF69"),
								WDContexte.compact("BD2DA44F6CFF540D4921564673F77435D136032A6B0669659C7B0509A6506965")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Klant()));
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect").opDiff(0)
								&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()){
							vPKles.setValeur(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("B3C73C87D94D5BDA662B3C94BFA2BA14BB4FE0EE2D65EF895FBFDE2A91B2D52C"),
								WDContexte.compact("54F86DDA045F540E55F19580526064FABA399E2756056B15EB2494244EF01B58"),
								WDContexte.compact("75889554CA3C727008EB07F903C8A1015D7634A6D09416CC6C17EA296972B21B"),
								WDContexte.compact("235B94486947994C7799CD9C71C90F7764D999B9D0F4C1E57D8B1EB5080AD234")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("37AB9D0BA3EF874C73FABD6DCABCB91CEA4A3A3FB48255B53A08EB14C2F29784"), 0))));
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclelev").opDiff(0)
								&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lev"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laclelev")).getBoolean()){
							vPKles.setValeur(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("22DEDD813DC0FC40E92CC20184FC717283C9AA4704D9523031F1E127A0A706A5"),
								WDContexte.compact("46B14A28AE25EC92184A9F80A77D65AA0FD405248203E12BC117FE2E41D1A336"),
								WDContexte.compact("6971BF6C20C79F0A3248A08C8E3119C15F61E3050B4DF1BA02B7F7799CE4C9A3"),
								WDContexte.compact("2B4FD44EC4E2A09208F371040767C53A90B705D09BB9F1BE7FF74718BD0C923C")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("4A8A0FDE6FF23F8D46E9D9F5F1D0F01690E13CDBE9420BDFCC1E48756F460AF7"), 0))));
						}
						// fWD_disp_LevAdr is called without an argument while the walk is
						// positioned on the current levadr record. The memo is replaced by its
						// result before the three contact lines are appended.
						vPMemo.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr());
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("B2DEDA2978722D3D47411376AE96E431129BD3BFFB66B30D93544354343261C2"),
							WDContexte.compact("120A3B1CBAAB275A1B7B9DF0BAA5F03026A379485662B04498CC9754C2D73F2C"),
							WDContexte.compact("4464230E1421D34A8C0CC6DB61C79460286E816EF5D84A8E85BC89B069D1557E"),
							WDContexte.compact("D1B63A79FD63E0F4943CFACD2E8D36CBC25A9C78D2E87B8C16A435C0F786917A")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("D96BD0359EE505FB0F5BBDFA037756937F31C84D71530D72F78802C94F58974A"),
							WDContexte.compact("0980A11BA098A0A8D791C54D1C7B261785FE444522307C948EEDC958B3CB85D5"),
							WDContexte.compact("35460641C93DD122614F9D33FF7C5DF16CBF6F338EE98E7A402BDBD0CDAF32E9"),
							WDContexte.compact("E6E31BB608F0AA4D713B555A34109E9551F3210D4554586A4E2B40F21A128C55")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("6546370844D29E7C90CC7BA4933D25BC7C243284A9E7DF662E91D85C8DCF2E1A"),
							WDContexte.compact("790F1FA81A12EE000DB09822A6139AB9FBB081783400C4C7892A0411E388E093"),
							WDContexte.compact("9C127EB5F68EE9D859FF6E501F1ACB1B0B31A19F2509F0721B92EB3373B6CCDB"),
							WDContexte.compact("69E0F1E50473F39E3C85B86244748EF4EC1F1424BA94571E34CA72B5BB9847D6")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail")).getString())));
						// ID is the address's ext_id, CODE the owner text and OMS the memo.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id"), vPKles, vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads opp records through statusverzenden = 1. CODE holds the customer when one is found,
	 * otherwise the prospect text. The memo holds the cdatum, omschrijving and a cocleunik line.
	 */
	public void fWD_laadOPP()
	{
		initExecProcLocale("LaadOPP");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			// Owner text for CODE, recomputed for each record by one of the two branches below.
			WDChaineU vPKles=new WDChaineU(0,0);
			try
			{
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 110);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("3DA5723C54FE00D93D7E347B3BB020A4EA86B563C0BAE55F9DC6FAD7DF5512FA"),
					WDContexte.compact("5E6D212C12277A3BA630576A4F438AA6008520EF76529A34ABFB21A70367CF2B"),
					WDContexte.compact("155A39451C7BD2EF9148013F02AB0713846E1DC24B72260DE7BABD1E4C2BA2DE"),
					WDContexte.compact("7F1F239A45F3594DB15FD911C224814B565CCD0433D02AE9E2F9AD5938B28D4A"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_OPP);
				try
				{
					// Walks opp along statusverzenden with value 1.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("opp"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// The customer branch needs a nonzero klcleunik and a successful klant
						// search, which also positions klant for the argument-less fWD_disp_Klant
						// call.
						if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0)
								&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()){
							vPKles.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
						}
						else{
							// In every other case the CODE value is fWD_disp_Bestand for
							// idprospect, with no test on that key.
							vPKles.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("79198A925A49126196C3636D093A9388B87B28D8C37AA9FCCD1B53501B38B024"), 0),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect")));
						}
						// The memo restarts with its label, and the valid cdatum is appended to
						// that first line.
						vPMemo.setValeur(WDChaineMultilangue.getString(
							WDContexte.compact("B62C4094FE1BCD76B01E55259A92BCA4B82970FA7553D8CDC6AD03B864C1D1CF"),
							WDContexte.compact("736E9B0D7B5EC08E83F404FB9367A0614761EC51F294F32297B94C49EE6AB548"),
							WDContexte.compact("FD0F219EAC421022ECAFA2126281D51B1711CDAA0FDA75489A412A023E7315AB"),
							WDContexte.compact("22955F4A61E52EF9F9767C04B85009917C8CE8A578B7A2AE9BE75ED0CAB71EBD")));
						if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cdatum")).getBoolean()){
							vPMemo.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cdatum")));
						}
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("E031E94177B95CEEE9F536CF615C1CE4F8762885AF51CBDD1C297721B83A9553"),
							WDContexte.compact("B71F37802C2DDF4BDB379892FB2BB606C4B687C9365751A00DAC3C1B55C4A64B"),
							WDContexte.compact("37EE3958627B5D77F24EADC6BF7E157190794661DF7DB93D38492EAFD95686CF"),
							WDContexte.compact("E71641A7084A901A14450AE3E8F4E566B2444B0198A86FB99B7D62835AA111AB")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("omschrijving")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("2343A2449C84D3DE0B7AD029C89E0DF47F2B3D8F9FDE4869A37D4D4713DC52D6"),
							WDContexte.compact("FE3C1BE427873144C100EBB38277CA42E6AA95F166E3AFD45D018D299C56274A"),
							WDContexte.compact("70A307DEC043EBB275EC4ECF8A8E584E7130A47C29D2E9EC6871BA36B9CE2448"),
							WDContexte.compact("A7D6A33D53E8884B69386056D5BB26817893AA1BDC5F20234E0BF87B44F6E175")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("4BF4A1282D8CE9933D3CC099FC491A2F4E43822DAAEAE827278B56CB23DE9007"), 0),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik"))).getString())));
						// ID is ext_id, which selectionLigne passes on when this file's constant
						// reaches fWD_open_BESTAND.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"), vPKles, vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads proj_sessie_prest records and turns each flagged period of a record into its own row
	 * through the internal procedure __AddPrestatie.
	 */
	public void fWD_laadPRESTATIE()
	{
		initExecProcLocale("LaadPRESTATIE");
		try
		{
			// Holds the internal procedure object built below. The walk calls it through
			// executer_void once for each period whose flag is 1.
			WDProcedureInterne pIw_common_TestVeld=null;
			// Shared by every call of the internal procedure. Each call replaces its content
			// before appending, so a row never carries text from an earlier call.
			WDObjet vWP_Memo=new WDChaineU(0,0);

			// Adds one row for a trip or work period of the current proj_sessie_prest record
			pIw_common_TestVeld=new WDProcedureInterne()
			{
				// Dispatch entry used by executer_void: verifNbParametres enforces exactly three
				// arguments before forwarding them in order.
				public void executer_void(WDObjet...param)
				{
					// A call with a different argument count fails in verifNbParametres before any
					// row is built.
					verifNbParametres(param.length,3);
					fWD___AddPrestatie(param[0],param[1],param[2]);
				}
				// The first memo line is the record's datum, a space, vWP_van and a space and
				// vWP_tot, each formatted by heureVersChaine with its own format constant. The
				// second line is the resource text, a space and the fWD_disp_HfdTaak text for
				// vWP_IDHfdTaak.
				public void fWD___AddPrestatie(WDObjet vWP_van,WDObjet vWP_tot,WDObjet vWP_IDHfdTaak)
				{
					initExecProcInterne();
					try
					{
						// The datum and idresource values come from the current proj_sessie_prest
						// record, so the procedure must be called while the walk is on that
						// record.
						vWP_Memo.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum")).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(vWP_van,WDContexte.compact("42D117C03B5D4286254F927491F5AEF155B8C4031ECB245C514E2A4AC8672089"))).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(vWP_tot,WDContexte.compact("9F47026022A19B027AE0BAABA6529A2DBE062F29F5A0DAD8D3BE7D7F470892D5"))));
						// This separator is a plain WDChaineU \r\n rather than the
						// WDChaineOptionnelle used by the other loaders.
						vWP_Memo.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idresource"))).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(vWP_IDHfdTaak)));
						// GWDFIIW_SYNC.this is needed because this code runs inside the anonymous
						// procedure object. The CODE value is the owner text built from the
						// record's bestand and idbestand.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFIIW_SYNC.this.mWD_LOOP_Sync , new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("bestand"),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idbestand")), vWP_Memo});
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				// Name under which the internal procedure is known to the call context.
				public String getNom()
				{
					return "__AddPrestatie";
				}
			};
			// Registered with the current call context before the walk starts calling it.
			WDAppelContexte.getContexte().declarerProcedureInterne(pIw_common_TestVeld);
			try
			{
				// 60-pixel rows: each row carries the two short memo lines built by
				// __AddPrestatie.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 60);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("06DF53E8107C4208750ED8991683541F258CDA370323BB013772C02BE2E33745"),
					WDContexte.compact("920F6E096BE8E8FD6D7F658E22556EFDCE1BA1EE5478FE33A44FF4C9077FD83B"),
					WDContexte.compact("EEA1FB1C97D16066A38064DA610E2882807AC378F3F19541DFBA094137AA59C2"),
					WDContexte.compact("29CEA28DDE62C29F20A2E45A5F2239CEA6AB4F3EE958834CD13A7C1F19E1F6D2"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_PREST);
				try
				{
					// Walks proj_sessie_prest along the bestand key with a constant as the value,
					// not along statusverzenden like most loaders.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest"),WDAPIHF.getRubriqueSansCasseNiAccent("bestand"),new WDChaineU(WDContexte.compact("3E489EEC5D39E57196E482E680078C7C0D65EFFA21A169A9D2F1243BBA6750FE"), 0),1,true);
					while (parcours.testParcours())
					{
						// The three flags are tested independently, so one record yields 0 to 3
						// rows in the order heen, werk, terug. For example, heen 1, werk 1, terug
						// 0 gives two rows for that record.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen").opEgal(1, 0)){
							pIw_common_TestVeld.executer_void(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_van"),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_tot"),GWDPElgeka.instance.vWD_Gi_IDHoofdtaakVerplaatsing);
						}
						// The werk row uses the record's own van, tot and idhfdtaak.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("werk").opEgal(1, 0)){
							pIw_common_TestVeld.executer_void(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van"),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot"),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idhfdtaak"));
						}
						// The heen and terug rows both take their main-task key from the project
						// global Gi_IDHoofdtaakVerplaatsing instead of the record.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug").opEgal(1, 0)){
							pIw_common_TestVeld.executer_void(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_van"),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_tot"),GWDPElgeka.instance.vWD_Gi_IDHoofdtaakVerplaatsing);
						}
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads proj_contact records through statusverzenden = 1. Each row is keyed by the project and
	 * shows the contact text for cocleunik.
	 */
	public void fWD_laadPROJ_CONTACT()
	{
		initExecProcLocale("LaadPROJ_CONTACT");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				// 60-pixel rows, because the memo is a single label-plus-text line.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 60);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("D332C0AEA09F3BD55CCEA8A7DCFCEBB5E97915988446C3EA2E3D6FA007333CC4FFE94FE8832CD42B1123F42A361036B8"),
					WDContexte.compact("CF7BFB030558BBD319C69C0EB95395491D9EB6D5C953BFE4C676F3E627997D47ECB1FB8378B414299C6B912452337014"),
					WDContexte.compact("5F8366FCD364B1B4F92DCA1947058DF38E8CC10A432520AD588704C63798D3382C3C1444105C0B884C3C8E626FA74192"),
					WDContexte.compact("E66588E3E66CCBEA8117B255BFDEF2F549E6871916E35A5B58FCA524AE160D6D297A23AACD14889ED4576D390EEEDD5B"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_PROJ_CONTACT);
				try
				{
					// Same status key and value pattern as the other loaders.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// The memo is rebuilt for each record as a label followed by
						// fWD_disp_Bestand for cocleunik.
						vPMemo.setValeur(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("F059B2F91EEC896092F18A387C26FF30B803D50D5DE86FAF4084868B94493C19"),
							WDContexte.compact("FC420497D9557AE25054477BCD62CF07E4AD498CDDBC5E24D2C619C5C4023CC8"),
							WDContexte.compact("1849939CD601F9A95B1B404C69919EABBE79FFC59DE3D061BD70812D636E030D"),
							WDContexte.compact("A1CE21F5CD06B0FCBEE9B95D0004EFB33A56D188E621A76963F6D96E74844E5E")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("CD44C394B5A97CB105DC1DDDBB0D896935FB93F86756FE6E15A5A770F8EE2301"), 0),WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("cocleunik"))));
						// ID and CODE both come from idproj, so several contacts of one project
						// produce rows with the same ID.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("idproj"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("DE632B2A5BC590AE30AA892151AE19E9C2591418E3CB8F94D3C0325B2157F644"), 0), WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("idproj")), vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads proj_memo records through statusverzenden = 1. Each memo holds the datum, an optional
	 * contact line and the free memo text.
	 */
	public void fWD_laadPROJ_MEMO()
	{
		initExecProcLocale("LaadPROJ_MEMO");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 110);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("1ED6DE5713AB10C5503AD41504A228C03B4DD3B71EC84D98E8CAF9DD5FD0206FF424B82337D5EF42168D38ADBE1BFF88"),
					WDContexte.compact("B52DFD78A9A602D6049474BBB27725FB297584221291F9C15917D9BB213265607BD2080DBFDC16DD6485A31670068E42"),
					WDContexte.compact("A974B6F7A8910D3AE15F30CBFA412C34CF24E547FEAC4EAC4F9A5C7D9AABB655"),
					WDContexte.compact("CEA07387F431E9A631B53DEDCF35D3F6F5F79FC78B068B390640BBC903A56562"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_PROJ_MEMO);
				try
				{
					// Walks proj_memo along statusverzenden with value 1.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// Restarts the memo with its label for each record.
						vPMemo.setValeur(WDChaineMultilangue.getString(
							WDContexte.compact("A2B8D3B431DC94B4558672B084990E44E5CEE8D2DD5A701CAB42567A7AD8BBBB"),
							WDContexte.compact("8286913B9402E60180F78529751EEF9D073DCFDC125A93DAE17489EB3B1947DC"),
							WDContexte.compact("FA410D5C997946FA6EBAD0A58457FE77D3F84532A28C99C483440094AF1EFA7D"),
							WDContexte.compact("6A722739A1758335903E5551564EA2952C47133C9C6C5D2634166182BCE2A566")));
						if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("datum")).getBoolean()){
							vPMemo.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("datum")));
						}
						// The contact line appears only for a nonzero cocleunik. For example,
						// cocleunik 0 gives the date line followed directly by the memo field.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("cocleunik").opDiff(0)){
							vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("6A418D93E7F79A14986AC4DBD43BBC6875CF65B190C5B6186E7EA63732116727"),
								WDContexte.compact("507839230918D8BE0A5D6F677343AF4BACF31411051BE37698A26B4E956CB0F1"),
								WDContexte.compact("A30B93EB7CA89ED95E96F424A4FEC4EB4DCA002F285968CFAEF0B9BBB099E08D"),
								WDContexte.compact("23862ED7CB578BCD370A8C4F007E81EBDAFE296D42909559BFC84BC445ABD6F3")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("4629E5AD5B86DACCA5C5B4F0AC3BCEE5099C7F0F670FDCA6DF1EEF616677FFB4"), 0),WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("cocleunik"))).getString())));
						}
						// The free memo field is always the last part of the memo.
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("memo"))));
						// CODE shows the project text for idproj, while ID keeps the proj_memo
						// record's ext_id.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("B7B164DF1C7DEA0765E7B0BA7CD4E35C9F27320EF9ECE56AAD05494ABF2F93A4"), 0),WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj")), vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads proj_sessie records whose statusverzenden is 0 or 1, and reveals IMG_Open on the rows
	 * with status 0.
	 */
	public void fWD_laadPROJ_SESSIE()
	{
		initExecProcLocale("LaadPROJ_SESSIE");
		try
		{
			// Row index used to call toonOpen on the row just added.
			WDEntier4 vPLoopRegel=new WDEntier4();
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 110);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("49A36AF66EF0090450432CE536F731A598A2D26F877A8927B8416884D6137ADD"),
					WDContexte.compact("A751359CF16A549EDFE76CA4E97815C3BA1691943EF7D9608432F54E24B0294A"),
					WDContexte.compact("07FA75134AF2402E2905C5C28B8CEC98CA514BFBCE87A59BB260CCB2627E1D0E"),
					WDContexte.compact("83555BEDF2A30F247DB2FB08E787C0AAFD8D6E0A92F7D90B21982735FB6317AD"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_PROJ_SESSIE);
				try
				{
					// Walks along statusverzenden without a search value, so filtering happens in
					// the test below rather than in the walk.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),true);
					while (parcours.testParcours())
					{
						// Only status 0 or 1 yields a row; a record with status 2, for example, is
						// skipped.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("statusverzenden").opDans(
								new WDObjet[] {new WDEntier4(0), new WDEntier4(1)}))
						{
							// The memo restarts with its label, and a valid datum is appended to
							// that first line.
							vPMemo.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("54546D567CACE51E266A88814DF031A2FDEAFA068CF4B95EF05E33B5E78FD1AB"),
								WDContexte.compact("C9ED3185D9380E53B429057EA7F1A3E87873FE51DF1620EB5A77C076E25E6EDA"),
								WDContexte.compact("E044E0A710226476F5AA518BD5A7215204F9EE5FB95D2807B45BEEFD71A66ABD"),
								WDContexte.compact("BDE68AF9A084C8D8749277876D843028C452EF374EF7E8CE0FD93FA18B760C99")));
							if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("datum")).getBoolean()){
								vPMemo.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("datum")));
							}
							vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("E8F0048E4BE438669E845CD2C8A60970CE3A8D23AAF6705ADDB8D501C2B15F25"),
								WDContexte.compact("11245B7E9762BC3154E6854C2E903A1F1CC03A2BA23909691AD410A1EE46E6B6"),
								WDContexte.compact("F2ECE02EA52FE032CD3226B4A6ED24498C79E22F26C451AC81ED59C68A063C29"),
								WDContexte.compact("84655B4D1B7C45120E3193CC04557CE9E0DD4190E3B8F55035B6C2A2721C439A")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("omschrijving")).getString())));
							vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("1E045E266C84023E1522EEFB5E0B20BD182C08887D8863F3FB2CAB8E8D8D1C8C"),
								WDContexte.compact("BA91D72E268882609FA8694C0D4B9B5030FF911915742A2CEE864C2B807CB539"),
								WDContexte.compact("5F4159A2260E132845681C0C51E2236FF8CD35D22214BFF5EDA42BB02A03A381"),
								WDContexte.compact("23AE440B610C488C428C42EC1641E24217AD128ADC8299A726ED195217948621")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("locatie")).getString())));
							// CODE is the project text for idproj, and the memo ends with the
							// omschrijving and locatie lines.
							vPLoopRegel.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("565EC4B0D6F0FBD8207B5400EBF62F26C334662912C215A41D1707BB0109EB49"), 0),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("idproj")), vPMemo}));
							// Within the kept values, this means status 0 rows get toonOpen and
							// status 1 rows stay text-only.
							if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie").getRubriqueSansCasseNiAccent("statusverzenden").opDiff(1)){
								fWD_toonOpen(vPLoopRegel);
							}
						}
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads every proj_set record, with no key restricting the walk, into 60-pixel rows. CODE
	 * holds the opportunity or project text, and OMS holds the set number and description.
	 */
	public void fWD_laadPROJ_SET()
	{
		initExecProcLocale("LaadPROJ_SET");
		try
		{
			// Owner text for CODE, set by exactly one of the two branches for each record.
			WDChaineU vPKles=new WDChaineU(0,0);
			try
			{
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 60);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("BA07717ADEDC5482F7B26650558E0D1C27C0D0991956AA5C9054BE091D4E87B4"),
					WDContexte.compact("4ECC999C24AE8D173FF0E5FB1FCB04EE7AE3B1140978CDD6084F526010685628"),
					WDContexte.compact("2B954E8F0B69815BBA24E2086B8BA1F1FA2BFD807CCB7F31A72C17D92824FA6A"),
					WDContexte.compact("80CA8532DA90F3426316FDE244EE4C48B6ECEC8F73758EE6D2015354F5F3C407"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_PROJ_SET);
				try
				{
					// A null key, as in laadBON, so the walk is not restricted by a key value.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("proj_set"),null,true);
					while (parcours.testParcours())
					{
						// A nonzero idopp takes precedence; idproj is used only when idopp is 0.
						// selectionLigne repeats the same choice.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idopp").opDiff(0)){
							vPKles.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("031BCFE42AC3F2691BF000E5866705D3BED65EE8B18BFC10A3CA1520AFFADFA8"), 0),WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idopp")));
						}
						else{
							vPKles.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("668C55FF91EC3942550174269CADFB80BEDCE36CB206EFFD75495A5E6F04F45E"), 0),WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idproj")));
						}

						// OMS is setnr, a space and omschrijving; for example, setnr 4 with
						// omschrijving Kelder gives 4 Kelder.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("ext_id"), vPKles, WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("setnr").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("omschrijving"))});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads prospect records through statusverzenden = 1. Each memo is built from btwnr followed
	 * by mob, tel and mail lines.
	 */
	public void fWD_laadProspect()
	{
		initExecProcLocale("LaadProspect");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 110);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("1BEF9DF97C90EF9876B3E78FF13D6AC9584FE470B9C2E015D66557D1277596D4"),
					WDContexte.compact("69C5CE7247EDD6E87111F7C1057D79FE602A8135C818FBA47F6AF2F5A0DF1679"),
					WDContexte.compact("3D8FC615743212497C3048F94268D1CBD1F120751E49879308993680A6D1F8CD"),
					WDContexte.compact("15997FEFB82887526E17263FF138E76D6CD9695CDE5FC2FDA6D43358573E4084"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_PROSPECT);
				try
				{
					// Walks prospect along statusverzenden with value 1.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// The memo starts with btwnr itself and no label, unlike laadKLANT, which
						// prefixes kbtwnr with one.
						vPMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("btwnr"));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("905D50CBA00E0AD7B796D3EB32DC109F51EEE67859B4A656A859F8C3144D400A"),
							WDContexte.compact("967F1C18F269927E4EE1F616503C9405D32DF8D1371F2550563D2515F9157070"),
							WDContexte.compact("81FC09DE857E6CDE255D46AAF7CEB538172389542FF4CCB8C83F64520B023217"),
							WDContexte.compact("0DDE471BBA5B4EE85C1231C99A2E7F121548D12237CCFF70F611386DBED49D2D")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("AE283334303C235BD28B1C5AD5D2FBF9EDD4458C9DA23A087F07AB1045C72B00"),
							WDContexte.compact("DE77CB0AEDFD36525AB81305D68C77FDCDDE92551712B79BC55A737688DA9342"),
							WDContexte.compact("A0118F7FB5F14B2AB0DCA3A17BC6F70C793A28F91ECF833F49873FCFD24A0B2F"),
							WDContexte.compact("A3556ED0CE200194701397F2291E6AE3727AA6818FE9AFE45620BACC8C2BF7EB")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel")).getString())));
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("C6D091B0E2B81B2A7C359629C3008C9F0005D4B9C0B3B4183F584480FE50817D"),
							WDContexte.compact("74DDAFFDF4FC8FDA64C24E46848C3E4AF5B39FE785E8B9273D6B1C19084C86E7"),
							WDContexte.compact("4A57F95E32E0DFC4B445577C9DF6EAB270724899ACD1E9BC069014E7DFE4E515"),
							WDContexte.compact("4DD4212436679B50CC4CBFCB10A33B850E3B87C1DA4CE66D526F80EE64F48F3D")), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mail")).getString())));
						// CODE is fWD_disp_Bestand of a constant with no key, and ID is the
						// prospect's ext_id.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("E38AF39D166783FD3BB05286DC0D9A89DF2141C44990BB3DFEFCD8B438E23946"), 0)), vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads prospect_act records through statusverzenden = 1 with 60-pixel rows. CODE holds the
	 * customer or prospect text, and OMS a fixed text.
	 */
	public void fWD_laadProspect_Act()
	{
		initExecProcLocale("LaadProspect_Act");
		try
		{
			WDChaineU vPKles=new WDChaineU(0,0);
			try
			{
				// Short rows, because there is no multi-line memo.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 60);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("5A6561EFCA9F139D3A19D2E328A5970A458BDED961B07FC02F63284779020FDF"),
					WDContexte.compact("C91881BEAD1ACCFA45712E335B963A0AB01EE146716ED600A14F95BD3D6A18CE"),
					WDContexte.compact("0A86421EEAAF303506FFA4A883DB7A44F0A93ED4ACEB454AEB280CB440282CD3"),
					WDContexte.compact("DA4F3D64EA7F44BE185A4F445D1F1E23FCEDFB392F6D46563CE85FB3A2B9D2DB"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_PROSPECT_ACT);
				try
				{
					// Walks prospect_act along statusverzenden with value 1.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// The same customer-or-prospect rule as laadOPP: klant is searched only
						// for a nonzero klcleunik, and a found record positions klant for
						// fWD_disp_Klant.
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0)
								&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()){
							vPKles.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
						}
						else{
							// This branch also covers a nonzero klcleunik whose klant record is
							// not found.
							vPKles.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("AD11F73C6549E54E126F49F1D3501F5F1984C5D907C09765D8EDBDC7B6497B45"), 0), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect")));
						}
						// OMS is fWD_disp_Bestand of a constant with no key; this loader builds no
						// per-record memo.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync , new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id"), vPKles, GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("92D466963539122C8FBE38E95F3BD8117E00C06E3585AC16DFFB62B25DF1CE0A"), 0))});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads vrrd records through statusverzenden = 1 with 80-pixel rows. Each memo holds datcre
	 * and a project line.
	 */
	public void fWD_laadVRRD()
	{
		initExecProcLocale("LaadVRRD");
		try
		{
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				// 80 pixels fits the two memo lines of this loader.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 80);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("984A105A9B64CBA6A030E9C0234110C5C1624423624B4D5FA7A7565D2346D736C557E3E6B2AF97DA4705BDA0D467BE84"),
					WDContexte.compact("E8B428AE59617598726D39978C972ABD5658E5FEBC01DF44929CC05FBCA2CB3584FF5471962F1B1EA4DD087825593FA3"),
					WDContexte.compact("B922D813FE8BFA64EE098A2D254D9B4682C9F69DADAFF290CE1B84E57BCCBDDCB5E99695121B3E4581AEE15E2D82C2DC"),
					WDContexte.compact("4324224123635EE39D6C1BC0D69520E50758CEFD35C4F691CDBCD4F3F5C0D879"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_VRRD);
				try
				{
					// Walks vrrd along statusverzenden with value 1.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vrrd"),WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),new WDEntier4(1),1,true);
					while (parcours.testParcours())
					{
						// Restarts the memo with its label for each record.
						vPMemo.setValeur(WDChaineMultilangue.getString(
							WDContexte.compact("5D767BBA0EE99D7FA118A9E6264561C1AE49AAEF8F38F88D7AFC84EE2F85B5CD"),
							WDContexte.compact("1ECF51F93CD50C0F8B1F1E4452D781CECB87E8E6652EE2AA1004E66137742150"),
							WDContexte.compact("07461F5B37F93AB8ED84939F96676E850123B7DFF5D5D550B2B673277648E8DA"),
							WDContexte.compact("AD3FB75B76D78D85D97163624F1F94CCC03F662CAE7BD3A1512126B7C55B3735")));
						// An invalid datcre leaves the first memo line as the bare label.
						if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datcre")).getBoolean()){
							vPMemo.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datcre")));
						}
						// The second line is a label plus the project text for idproj.
						vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("0C83C4461620EBEF7DCBD9C363EB5BA405B18397FE6798514EC96D0BD24B54A3"),
							WDContexte.compact("C4BA914744CA149B3DEC092C14917B39BB4F3D6B7E217C1B9931C61414F0D3F1"),
							WDContexte.compact("99CCFBFCE4021F6C204EE9B69F8FEC530D3C16A3DA8D85E10E1A8040264FCBF5"),
							WDContexte.compact("27DE5080F7031D76E70FD55D4AD7A373A4123538A2FB25AE3F98E4CB3BF4A4E6")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("27C85C4977AB781F3D01785C2CD87683D7AECD3CE6A6F1FAC6685D0779D3C334"), 0),WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj"))).getString())));
						// CODE is fWD_disp_Bestand of a constant with no key, and ID is ext_id.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("53759199E1E322F8A568A896B1824A7DF77F2804A2434826349DA3238182521F"), 0)), vPMemo});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads werkfiche records whose statusverzenden is 0 or 1 into 100-pixel rows, and reveals
	 * IMG_Open on status 0 rows.
	 */
	public void fWD_laadWERKFICHE()
	{
		initExecProcLocale("LaadWERKFICHE");
		try
		{
			WDEntier4 vPLoopRegel=new WDEntier4();
			WDChaineU vPMemo=new WDChaineU(0,0);
			try
			{
				// 100 pixels, between the 88 and 110 used by the other memo loaders.
				mWD_LOOP_Sync.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 100);
				mWD_STC_BESTAND_OMS.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(
					WDContexte.compact("81241F6C4590920E1A47A1845CD7FEA2BC688553B4D734145E6180AE57F656D9"),
					WDContexte.compact("882F367F2F292A4254B472025767D709BC6BC17D4892243FDA41A3AB5C147595"),
					WDContexte.compact("B8898BDDA99158E8051D9769902E6C3924FE55F1848A688A995FD43AD6991BD19FE20186B621CC1DF6490D551DC9924F"),
					WDContexte.compact("0EF7858E676BCD23A0AEFDEC12B244EF0AC41E51DCDB1916FBDE79161E2B25111DDDAE6B2FC328C76B436B7E849ADA5C"))));

				IWDParcours parcours=null;
				mWD_IMG_BESTAND.setValeur(GWDPElgeka.getInstance().getSyncWindow().mWD_IMG_WERKFICHE);
				try
				{
					// Walks along statusverzenden without a value; the test below keeps status 0
					// and 1.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"), WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"),true);
					while (parcours.testParcours())
					{
						// Any other status value, for example 2, produces no row.
						if (WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("statusverzenden").opDans(
								new WDObjet[] {new WDEntier4(0), new WDEntier4(1)}))
						{
							vPMemo.setValeur(WDChaineMultilangue.getString(
								WDContexte.compact("6985BDDFCDC6D580ECBE6669FBAEE6505981C6357ED02FD2D4F4803B7274AC35"),
								WDContexte.compact("0C1F7448E382B9C548EBA4AAC2DCE9FA08AF12B6AC1485F68D70BD57740F1A2C"),
								WDContexte.compact("48AFE0EA11AFE29A570B41ADA8933F8BB72F469315261D8D3DEEBA153CC6BA97"),
								WDContexte.compact("C2449C4BB328C13A6846E59E6E7F8A7C8F55D2D9AC84F23930D96BA4C0F755C3")));
							// The date is appended only when dateValide accepts it and it differs
							// from the empty string; both must hold.
							if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("datumstatus")).getBoolean()&& WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("datumstatus").opDiff("")){
								vPMemo.opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("datumstatus")));
							}
							vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("2CA16D5961EFC6FDFF0A65A348EAB54E692130B2C1A90F3D82BED6821973BE42"),
								WDContexte.compact("F05B054C0AC1446B06F0047D59B44861F74E618549FE98ECAF69FE07FAD215C7"),
								WDContexte.compact("92DDC2FA797A0D6614A11CC0BB63C69BC29F7D93C59D0303DB44E21C717FE20F"),
								WDContexte.compact("C0C9E17BA898A8E1658E608B13E17954977E9B56D33E34491989497E06A1898E")), 0).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idhfdtaak"))).getString())));
							// The memowerken text comes last, after the main-task line.
							vPMemo.setValeur(vPMemo.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("memowerken"))));

							// CODE is the project text for idproj, and ID is the werkfiche's
							// ext_id.
							vPLoopRegel.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sync, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("3B8ACAA5418CA5F41701D1275C4FD05D5C832C876EB26697DAA706CCEE2FC4DD"), 0),WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idproj")), vPMemo}));
							// As in laadPROJ_SESSIE, status 0 rows call toonOpen and status 1 rows
							// do not.
							if (WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("statusverzenden").opDiff(1)){
								fWD_toonOpen(vPLoopRegel);
							}
						}
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Expects a row index returned by zoneRepeteeAjouteLigne. It makes that row's IMG_Open visible
	 * and narrows STC_OMS so the text starts to the right of the image.
	 */
	public void fWD_toonOpen(WDObjet vPLoopRegel)
	{
		initExecProcLocale("ToonOpen");
		try
		{
			// Amount in pixels by which STC_OMS is moved right and narrowed.
			WDEntier4 vPBreedte=new WDEntier4();
			try
			{
				// Rows are reached by index and then by control name, the names registered in
				// initialiserSousObjets.
				mWD_LOOP_Sync.get(vPLoopRegel).get("IMG_Open").setProp(EWDPropriete.PROP_VISIBLE, true);
				// Shift the description to the right of the now visible image and shrink it by the same amount
				vPBreedte.setValeur(mWD_LOOP_Sync.get(vPLoopRegel).get("IMG_Open").getProp(EWDPropriete.PROP_X).    opPlus(mWD_LOOP_Sync.get(vPLoopRegel).get("IMG_Open").getProp(EWDPropriete.PROP_LARGEUR)).    opMoins(mWD_LOOP_Sync.get(vPLoopRegel).get("STC_OMS").getProp(EWDPropriete.PROP_X)));
				// With the initial layout, IMG_Open is at x 4 with width 40 and STC_OMS at x 4, so
				// the amount is 4 + 40 − 4 = 40. STC_OMS then goes from width 309 to 269, and from
				// x 4 to 44. Its right edge stays at 313.
				mWD_LOOP_Sync.get(vPLoopRegel).get("STC_OMS").opDecProp(EWDPropriete.PROP_LARGEUR, vPBreedte);
				// Width is reduced before x is increased, and the two use the same amount, which
				// keeps the right edge fixed.
				mWD_LOOP_Sync.get(vPLoopRegel).get("STC_OMS").opIncProp(EWDPropriete.PROP_X, vPBreedte);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Returns the project object cast to IWDEnsembleElement; getProjet below returns the same
	 * getInstance() result without the cast.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return (IWDEnsembleElement) GWDPElgeka.getInstance();
	}
	/**
	 * Applies the window's fixed settings, then initializes each child and registers it under its
	 * name, and calls terminerInitialisation last, after all three children are added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2426918925074966648L);	super.setChecksum("-1921874081");	super.setNom("IW_SYNC");	super.setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString(
			""
			, "", "", ""));
		// The initial height 178 equals the 52-pixel header band plus the loop's initial height of
		// 126.
		super.setTailleInitiale(950, 178);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	setCouleurFond(this.getCouleur_GEN(-1, true));
		// Requires creerChamps to have run; otherwise mWD_LOOP_Sync is null here.
		mWD_LOOP_Sync.initialiserObjet();
		super.ajouter("LOOP_Sync", mWD_LOOP_Sync);
		mWD_STC_BESTAND_OMS.initialiserObjet();
		super.ajouter("STC_BESTAND_OMS", mWD_STC_BESTAND_OMS);
		mWD_IMG_BESTAND.initialiserObjet();
		super.ajouter("IMG_BESTAND", mWD_IMG_BESTAND);
		// Called only after every child has been added with super.ajouter.
		super.terminerInitialisation();
	}
	/**
	 * Used by the runtime to find the owning project, the same object the loaders reach through
	 * getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	/**
	 * Empty at window level; only the loop turns on a listener, for row selection.
	 */
	public void activerEcoute()
	{
	}	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Fixed answers to the runtime: no palette-based template and no logical display units.
	 */
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Repeating control with three row attributes (ID, CODE, OMS) and three per-row controls
	 * (STC_OMS, STC_Code, IMG_Open). Multi-column mode is on, and selecting a row runs
	 * selectionLigne.
	 */
	public class GWDLOOP_Sync extends WDZoneRepetee
	{
		/**
		 * Attribute and control objects are created together with the loop; initialiserSousObjets
		 * initializes and registers them later.
		 */
		public GWDID mWD_ID = new GWDID();
		public GWDCODE mWD_CODE = new GWDCODE();
		public GWDOMS mWD_OMS = new GWDOMS();
		public GWDSTC_OMS mWD_STC_OMS = new GWDSTC_OMS();
		public GWDSTC_Code mWD_STC_Code = new GWDSTC_Code();
		public GWDIMG_Open mWD_IMG_Open = new GWDIMG_Open();
		/**
		 * Turns on the selection listener that makes selectionLigne run; each attribute calls this
		 * again during its own initialization.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Binds the loop to this inner window before its geometry and style are set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window, the loop included, is attached through
			// getWDFenetreInterneThis before it is configured.
			super.setFenetreInterne(GWDFIIW_SYNC.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 316, 91);	super.setQuid(2426919109761093759L);	super.setChecksum("-1919341567");	super.setNom("LOOP_Sync");	setType(30);
			super.setBulle(WDChaineMultilangue.getString(
				""
				, "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
				""
				, "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
				""
				, "", "", ""));
			// Initial position (0, 52) and size 950×126 put the loop directly under the 52-pixel
			// header. The line ends by enabling the selection listener and initializing the
			// sub-objects before terminerInitialisation.
			super.setCurseurSouris(0);	super.setNavigable(true);	super.setEtatInitial(0);	super.setPositionInitiale(0, 52);	super.setTailleInitiale(950, 126);	super.setValeurInitiale("");	super.setPlan(0);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	super.setVisibleInitial(true);	super.setAltitude(1);	super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);	setParamAccessibilite(false, "", "");	super.setNumTab(1);		super.setModeAscenseur(1, 1);	super.setModeSelection(99);	super.setSaisieEnCascade(false);	super.setLettreAppel(65535);	super.setEnregistrementSortieLigne(true);	super.setPersistant(false);	super.setParamAffichage(0, 0, 3, 316, 91);	setBtnEnrouleDeroule(true);	super.setScrollRapide(false, null);	setDeplacementParDnd(0);	setSwipe(0, "", false, false, "", false, false);	setRecyclageChamp(true);	super.setTauxParallaxe(0, 0, false);	super.setPresenceLibelle(false);	super.setStyleLibelle(GWDFIIW_SYNC.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_SYNC.this.getCouleur_GEN(-8355712));	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SYNC.this.getCouleur_GEN(-16776961), GWDFIIW_SYNC.this.getCouleur_GEN(-16777089), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);	super.setStyleSeparateurVerticaux(false, GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true));	super.setStyleSeparateurHorizontaux(0, GWDFIIW_SYNC.this.getCouleur_GEN(-1));	super.setDessinerLigneVide(false);	super.setCouleurCellule(GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), GWDFIIW_SYNC.this.getCouleur_GEN(-3565759), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true));	setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");	super.setParamAnimationChamp(42, 1, 200);	activerEcoute();	this.initialiserSousObjets();	super.terminerInitialisation();
		}
		/**
		 * The ajouterAttributZR order ID, CODE, OMS is the order every loader uses for its
		 * zoneRepeteeAjouteLigne values. The controls are added under the names that
		 * get(row).get(name) looks up in toonOpen and laadDOCUMENT.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ID);
			mWD_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_CODE);
			mWD_OMS.initialiserObjet();
			super.ajouterAttributZR(mWD_OMS);
			mWD_STC_OMS.initialiserObjet();
			// Renaming STC_OMS or IMG_Open here would break the string lookups in toonOpen and
			// laadDOCUMENT.
			super.ajouterChamp("STC_OMS", mWD_STC_OMS);
			mWD_STC_Code.initialiserObjet();
			super.ajouterChamp("STC_Code", mWD_STC_Code);
			mWD_IMG_Open.initialiserObjet();
			super.ajouterChamp("IMG_Open", mWD_IMG_Open);
			// Called after the explicit attributes and controls have been added.
			creerAttributAuto();
		}
		/**
		 * Runs the base selection, then chooses the action from gsBestand. A few values open a
		 * specific child window or the document itself, and any other value goes to
		 * fWD_open_BESTAND with that value and the row's ID.
		 */
		public void selectionLigne()
		{
			// The base handler runs first; the branches then read mWD_ID, the ID attribute, whose
			// value is the first item each loader gave the row.
			super.selectionLigne();
			try
			{
				// Read from the enclosing window, so the row is interpreted by the value stored by
				// the last laadBestand call.
				WDObjet vPBestand=GWDFIIW_SYNC.this.vWD_gsBestand;
				if (vPBestand.opEgal(WDContexte.compact("131D860E31A2F8DCD92C03FDF5C3A97601BE4B8CDF4F2B27E3A495857E8A8AAD"), 0))
				{
					// Passes the row's ID attribute as the only parameter of the child window.
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProject, new WDObjet[] {mWD_ID});
				}
				else if (vPBestand.opEgal(WDContexte.compact("FFAA739623A8CEA20DE67FB2AA362DA7B1AB0C377F1B869F3E51526320D208A88FFC087737C9696A41E908E411B1D573"), 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvKlantpark_Artikel, new WDObjet[] {mWD_ID});
				}
				else if (vPBestand.opEgal(WDContexte.compact("C068059D425B1875508DD55B4276EFA551F8E7DC807742FE109226BE1BB0F506"), 0))
				{
					// The document is looked up again by documentid. A failed search ends the
					// handler without opening anything; a successful one leaves document
					// positioned on that record.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"),WDAPIHF.getRubriqueSansCasseNiAccent("documentid"),mWD_ID).getBoolean()){
						return;
					}
					// For one bestand value, the document is opened with its associated
					// application straight from docname, whatever its typedocument.
					if (WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand").opEgal(WDContexte.compact("98762D00739AC98F68467AA08E2F3423F9DFEA6BF87F205A0DE53DF957541608"), 0)){
						WDAPIDiversSTD_Commun.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").getString());
						return;
					}
					WDObjet vPType=WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("typedocument");
					// Types 1 and 2 open WIN_Schets with the owner's bestand and idbestand plus
					// the documentid. Any other type is opened with its associated application.
					if (vPType.opEgal(1, 0)||vPType.opEgal(2, 0)){
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Schets, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("bestand"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("idbestand"), WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("documentid")});
					}
					else{
						// lanceAppliAssociee receives docname as a string.
						WDAPIDiversSTD_Commun.lanceAppliAssociee(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").getString());
					}
				}
				else if (vPBestand.opEgal(WDContexte.compact("3438726FFAB4DB526C11FA10B844A60C0BA8B58ADE79DC1DFCC6E60160F3EF49"), 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SessiePrestatie, new WDObjet[] {mWD_ID});
				}
				else if (vPBestand.opEgal(WDContexte.compact("BC2D7B15E18F86C2E6FDC33D343702836F5415B319BFC8503CBFE4DB65C0DBA5"), 0))
				{
					// proj_set rows are found again by ext_id; if no record matches, nothing
					// opens.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_set"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_ID).getBoolean()){
						return;
					}
					// Same precedence as laadPROJ_SET: idopp when it is nonzero, otherwise idproj,
					// each passed with its own constant as the second parameter.
					if (WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idopp").opDiff(0)){
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjSet, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idopp"), new WDChaineU(WDContexte.compact("62BD17CF0BBF582ADA8FB00B9A0DC5BF42119B028FE1B063ACA2D545C69F3893"), 0)});
					}
					else{
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjSet, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("proj_set").getRubriqueSansCasseNiAccent("idproj"), new WDChaineU(WDContexte.compact("B14816C13F869C258FFA542F4AAF6284D9D1A4BCF8A75057F926A3BF6AF31F6B"), 0)});
					}
				}
				else{
					// Every value of gsBestand not matched above lands here, together with the
					// row's ID.
					GWDCPCOL_GlobalProcedures.fWD_open_BESTAND(GWDFIIW_SYNC.this.vWD_gsBestand, mWD_ID);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Allows several rows side by side in one row line, which is why laadBestand divides the
		 * row count by PROP_NOMBRECOLONNE.
		 */
		public boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Attribute with no control bound; it only holds each row's first value, the key that
		 * selectionLigne passes on.
		 */
		public class GWDID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ID");
				// Bound to the value property, so reading mWD_ID returns the stored key itself.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sync.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the second row value to the caption of STC_Code.
		 */
		public class GWDCODE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("CODE");
				// The caption property is used, so the value appears as STC_Code's text.
				super.setChampAssocie(GWDLOOP_Sync.this.mWD_STC_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_Sync.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the third row value, the memo in most loaders, to the value of STC_OMS.
		 */
		public class GWDOMS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("OMS");
				// STC_OMS is the control that laadDOCUMENT hides and toonOpen moves, so those
				// changes act on the text this attribute fills.
				super.setChampAssocie(GWDLOOP_Sync.this.mWD_STC_OMS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sync.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row text label under STC_Code. It shares its starting position with IMG_Open, which
		 * is why toonOpen moves it when the image appears.
		 */
		public class GWDSTC_OMS extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_SYNC.this.getWDFenetreInterneThis());
				super.setQuid(2426919122646261213L);	super.setChecksum("-1919088310");	super.setNom("STC_OMS");	setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					""
					, "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0"
					, "0"
					, "0"
					, "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString(
					"<Oms>"
					, "<Oms>"
					, "<Oms>"
					, "<Oms>"));
				setNote("", WDChaineMultilangue.getString(
					""
					, "", "", ""));
				// Placed at (4, 21) with size 309×67, below STC_Code's band at y 3; IMG_Open
				// starts at the same point.
				super.setCurseurSouris(0);	super.setEtatInitial(0);	super.setPositionInitiale(4, 21);	super.setTailleInitiale(309, 67);	super.setPlan(0);	super.setCadrageHorizontal(0);	super.setCadrageVertical(0);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	super.setVisibleInitial(true);	super.setAltitude(1);	super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);	setParamAccessibilite(false, "", "");	super.setEllipse(0);	super.setTauxParallaxe(0, 0, false);	super.setPresenceLibelle(true);	super.setStyleLibelle(GWDFIIW_SYNC.this.getCouleur_GEN(-8355712), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIIW_SYNC.this.getCouleur_GEN(-8355712), 0);	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SYNC.this.getCouleur_GEN(-1973791), GWDFIIW_SYNC.this.getCouleur_GEN(-10395295), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);	super.setParamAnimationChamp(42, 1, 200);	setMiseABlancSiZero(true);	setOpacite(100);	super.setParamAnimationClignotementLibelle(300, GWDFIIW_SYNC.this.getCouleur_GEN(-1, true), false);	super.setDefilementAutomatique(false);	super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Top line of each row, showing the CODE value as its caption.
		 */
		public class GWDSTC_Code extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_SYNC.this.getWDFenetreInterneThis());
				super.setQuid(2426925719757475231L);	super.setChecksum("-1877639412");	super.setNom("STC_Code");	setType(3);
				super.setBulle(WDChaineMultilangue.getString(
					""
					, "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0"
					, "0"
					, "0"
					, "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString(
					"<code>"
					, "<code>"
					, "<code>"
					, "<code>"));
				setNote("", WDChaineMultilangue.getString(
					""
					, "", "", ""));
				// Placed at (4, 3) with size 309×20, the band above STC_OMS.
				super.setCurseurSouris(0);	super.setEtatInitial(0);	super.setPositionInitiale(4, 3);	super.setTailleInitiale(309, 20);	super.setPlan(0);	super.setCadrageHorizontal(0);	super.setCadrageVertical(0);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	super.setVisibleInitial(true);	super.setAltitude(2);	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);	setParamAccessibilite(false, "", "");	super.setEllipse(0);	super.setTauxParallaxe(0, 0, false);	super.setPresenceLibelle(true);	super.setStyleLibelle(GWDFIIW_SYNC.this.getCouleur_GEN(-7036755), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIIW_SYNC.this.getCouleur_GEN(-8355712), 0);	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SYNC.this.getCouleur_GEN(-1973791), GWDFIIW_SYNC.this.getCouleur_GEN(-10395295), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);	super.setParamAnimationChamp(42, 1, 200);	setMiseABlancSiZero(true);	setOpacite(100);	super.setParamAnimationClignotementLibelle(300, GWDFIIW_SYNC.this.getCouleur_GEN(-1, true), false);	super.setDefilementAutomatique(false);	super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Per-row image hidden at start; toonOpen and laadDOCUMENT make it visible for chosen
		 * rows.
		 */
		public class GWDIMG_Open extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_SYNC.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 40, 67);	super.setQuid(2427260853024190461L);	super.setChecksum("-613983457");	super.setNom("IMG_Open");	setType(8);
				super.setBulle(WDChaineMultilangue.getString(
					""
					, "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString(
					""
					, "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString(
					""
					, "", "", ""));
				// Size 40×67 at (4, 21), the same height and start point as STC_OMS. That overlap
				// is what toonOpen's 40-pixel shift resolves, and setVisibleInitial(false) keeps
				// it hidden until then.
				super.setCurseurSouris(0);	super.setNavigable(false);	super.setEtatInitial(0);	super.setPositionInitiale(4, 21);	super.setTailleInitiale(40, 67);	setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\warning.gif"
					, "C:\\My Projects\\Elgeka\\warning.gif"
					, "C:\\My Projects\\Elgeka\\warning.gif"
					, "C:\\My Projects\\Elgeka\\warning.gif"));	super.setPlan(0);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	super.setVisibleInitial(false);	super.setAltitude(3);	super.setAncrageInitial(2, 0, 1000, 1000, 1000, 0, false);	setParamAccessibilite(false, "", "");	super.setTransparence(1);	super.setParamImage(6, 0, true, 100);	super.setSymetrie(0);	super.setZoneClicage(false);	setPCodeMultitouch(false);	setChargementEnTacheDeFond(false);	super.setOrientationExif(false);	setParamAnimation(1, 1, false, 300, true, false);	super.setAnimationInitiale(false);	super.setTauxParallaxe(0, 0, false);	super.setPresenceLibelle(false);	setOpacite(100);	super.setStyleLibelle(GWDFIIW_SYNC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_SYNC.this.getCouleur_GEN(-14540254));	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);	super.setParamAnimationChamp(42, 1, 200);	super.setMonochome(false);	setStyleMonochrome(GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true));	super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Header label across the top of the window; its value is replaced by every loader.
	 */
	public class GWDSTC_BESTAND_OMS extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_SYNC.this.getWDFenetreInterneThis());
			super.setQuid(2427303556021068937L);	super.setChecksum("1818045850");	super.setNom("STC_BESTAND_OMS");	setType(3);
			super.setBulle(WDChaineMultilangue.getString(
				""
				, "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0"
				, "0"
				, "0"
				, "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString(
				"Static"
				, "Statische benaming"
				, "Libell\u00e9"
				, "Static"));
			setNote("", WDChaineMultilangue.getString(
				""
				, "", "", ""));
			// Occupies (0, 0) with size 950×52, exactly the band above the loop's y of 52.
			super.setCurseurSouris(0);	super.setEtatInitial(0);	super.setPositionInitiale(0, 0);	super.setTailleInitiale(950, 52);	super.setPlan(0);	super.setCadrageHorizontal(0);	super.setCadrageVertical(1);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	super.setVisibleInitial(true);	super.setAltitude(2);	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);	setParamAccessibilite(false, "", "");	super.setEllipse(0);	super.setTauxParallaxe(0, 0, false);	super.setPresenceLibelle(true);	super.setStyleLibelle(GWDFIIW_SYNC.this.getCouleur_GEN(-3565759), GWDFIIW_SYNC.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIIW_SYNC.this.getCouleur_GEN(-8355712), 0);	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SYNC.this.getCouleur_GEN(-1973791), GWDFIIW_SYNC.this.getCouleur_GEN(-10395295), GWDFIIW_SYNC.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 60, 0, 0, 0);	super.setParamAnimationChamp(42, 1, 200);	setMiseABlancSiZero(true);	setOpacite(100);	super.setParamAnimationClignotementLibelle(300, GWDFIIW_SYNC.this.getCouleur_GEN(-1, true), false);	super.setDefilementAutomatique(false);	super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header icon whose image each loader replaces with one taken from the sync window.
	 */
	public class GWDIMG_BESTAND extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_SYNC.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 48, 48);	super.setQuid(2427303556020806778L);	super.setChecksum("1817785971");	super.setNom("IMG_BESTAND");	setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
				""
				, "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
				""
				, "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
				""
				, "", "", ""));
			// Size 48×48 at (4, 2), so it ends at y 50, inside the 52-pixel header band.
			super.setCurseurSouris(0);	super.setNavigable(false);	super.setEtatInitial(0);	super.setPositionInitiale(4, 2);	super.setTailleInitiale(48, 48);	setValeurInitiale(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\MenuIMG\\Actie.png"
				, "C:\\My Projects\\Elgeka\\MenuIMG\\Actie.png"
				, "C:\\My Projects\\Elgeka\\MenuIMG\\Actie.png"
				, "C:\\My Projects\\Elgeka\\MenuIMG\\Actie.png"));	super.setPlan(0);	super.setTailleMin(0, 0);	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);	super.setVisibleInitial(true);	super.setAltitude(3);	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);	setParamAccessibilite(false, "", "");	super.setTransparence(1);	super.setParamImage(2, 0, true, 100);	super.setSymetrie(0);	super.setZoneClicage(true);	setPCodeMultitouch(false);	setChargementEnTacheDeFond(false);	super.setOrientationExif(false);	setParamAnimation(1, 1, false, 300, true, false);	super.setAnimationInitiale(false);	super.setTauxParallaxe(0, 0, false);	super.setPresenceLibelle(false);	setOpacite(100);	super.setStyleLibelle(GWDFIIW_SYNC.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_SYNC.this.getCouleur_GEN(-14540254));	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);	super.setParamAnimationChamp(42, 1, 200);	super.setMonochome(false);	setStyleMonochrome(GWDFIIW_SYNC.this.getCouleur_GEN(-16777216, true));	super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
