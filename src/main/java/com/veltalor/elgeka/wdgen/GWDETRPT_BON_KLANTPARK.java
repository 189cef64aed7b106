/*
 * Prints a report for one bon record. The top part is filled from the bon and its customer,
 * contact and delivery address; below it comes a list of klantpark rows linked to that bon.
 * creerBlocs builds every block and group, and initialiserObjet then initialises and registers
 * them, so creerBlocs must run first. declarerGlobale takes the bon's ext_id as its single
 * parameter, positions the HF "bon" record and fills the header and body labels. When BODY
 * finishes printing, it prints the column header block and calls fWD_printKlantparken, which reads
 * the still-current bon record, runs a parameterised query and prints one row block per result.
 * These steps share data through the block fields and the current records of the HF files, not
 * through method arguments.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;

/**
 * Report object whose block and group fields stay null until creerBlocs assigns them; every later
 * method dereferences them without checks.
 */
public class GWDETRPT_BON_KLANTPARK extends WDEtat
{ 
	public WDGroupe mWD_GR_REF;
	/**
	 * Group that the four controls of BL_Klantpark join through setGroupe; fWD_printKlantparken
	 * clears it and sets its background colour once per row, so a single write reaches the whole
	 * row.
	 */
	public WDGroupe mWD_GR_Klantpark;
	
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDBODY mWD_BODY;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDBL_Klantpark mWD_BL_Klantpark;
	public GWDBL_KlantPark_Header mWD_BL_KlantPark_Header;
	public GWDBL_HoofkdKlantpark mWD_BL_HoofkdKlantpark;

	
	/**
	 * Holds the bon ext_id passed to the report; it stays the unallocated placeholder until
	 * declarerGlobale replaces it with the parameter or with null.
	 */
	public WDObjet vWD_GiBocleunik = WDVarNonAllouee.ref; 
	 	
	/**
	 * Only constructs objects; initialiserObjet relies on these fields being non-null and on
	 * mWD_GR_Klantpark existing before the row controls call setGroupe on it.
	 */
	@Override
  public void creerBlocs()
	{
		mWD_GR_REF=new WDGroupe();
		mWD_GR_Klantpark=new WDGroupe();
		mWD_PAGE_HEADER=new GWDPAGE_HEADER();
		mWD_BODY=new GWDBODY();
		mWD_PAGE_FOOTER=new GWDPAGE_FOOTER();
		mWD_BL_Klantpark=new GWDBL_Klantpark();
		mWD_BL_KlantPark_Header=new GWDBL_KlantPark_Header();
		mWD_BL_HoofkdKlantpark=new GWDBL_HoofkdKlantpark();
	}	 	
	
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "GiBocleunik"))
	public void declarerGlobale(final WDObjet apWDParamGlobal[])
	{
		super.declarerGlobale(apWDParamGlobal, 1, 1);
		
		// A null parameter array is treated as zero parameters, which sends the report down the
		// else branch with a null key.
		int nNbGlobales = apWDParamGlobal != null ? apWDParamGlobal.length : 0;
		
		if (nNbGlobales > 0)
		{
			// Only the first parameter is read; any extra entries are ignored here.
			vWD_GiBocleunik = apWDParamGlobal[0];
		}
		else
		{
			vWD_GiBocleunik = null;
		}
		
		// The variable is replaced by the object returned from registration, so every later read
		// of vWD_GiBocleunik in this method uses the registered global, not the raw array element.
		vWD_GiBocleunik = ajouterVariableGlobale("GiBocleunik", vWD_GiBocleunik
																	, 0, 0);
		
		try
		{
			// Positions the "bon" file on the first record whose ext_id equals the parameter; that
			// current record feeds the rest of this method and, later, fWD_printKlantparken's read
			// of idklantparkmemo.
			if( !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),
					WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
					vWD_GiBocleunik).getBoolean() )
			{
				// Shows the not-found message before asking the report engine to close the report.
				GWDCPMessage.fWD_mSG_Error_NotFound( new WDChaineU(WDContexte.compact("1A119F2ED23D69DD2B1E67C4E46835A0C95F2467D8E538D797CB3A7DE5F986D4")) );
				WDAPIEtat.iFermeEtat();
			}
			// Fills the STC_Bon heading with the display text for a fixed key taken from the
			// shared display procedures.
			mWD_PAGE_HEADER.mWD_STC_Bon.setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Bestand( new WDChaineU(WDContexte.compact("909244EFEC5699E0C60A74DE969BE292C7CC8D21D03A0CA142C506670032AFD6")) ) );
			// Toon de referentie enkel indien deze gevuld is met waarde
			if( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref").opDiff( "" ) )
			{
				// The raw ref item value is assigned as is; the test above only decides between
				// showing it and hiding both the value label and its title.
				mWD_BODY.mWD_LblRef.setValeur( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref") );
			}
			else
			{
				// Both the value label and its caption are hidden, so an empty reference leaves no
				// orphan title on the page.
				mWD_BODY.mWD_LblRef.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_BODY.mWD_STC_LblRefTitel.setProp( EWDPropriete.PROP_VISIBLE, false );
			}
			// The returned instance is discarded; only the call itself happens before the static
			// vWD_GsKlantpark is read on the next line.
			GWDPElgeka.getInstance();
			mWD_BL_KlantPark_Header.mWD_STC_TitelKlantpark.setValeur( GWDPElgeka.vWD_GsKlantpark );
			// Footer and header both show the date of printing, not any date stored on the bon.
			mWD_PAGE_FOOTER.mWD_STC_DatumFooter.setValeur( WDAPIDate_Commun.dateDuJour() );
			mWD_PAGE_HEADER.mWD_STC_Datum.setValeur( WDAPIDate_Commun.dateDuJour() );
			// Both labels are cleared first so that, when no customer is found below, they print
			// empty instead of keeping earlier content.
			mWD_BODY.mWD_LblKlant.setValeur( WDObjetFactory.creerConst_GEN("") );
			mWD_BODY.mWD_LblAdres.setValeur( WDObjetFactory.creerConst_GEN("") );
			// Looks up the customer by bon.klcleunik; when this fails, the whole customer, contact
			// and address section is skipped and LblContact is not touched.
			if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),
					WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
					WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean() )
			{
				// Label starts as kkode, a fixed separator text and the name returned by the
				// legal-form procedure, which receives knaam and knaam2 joined by one space and
				// trimmed; for example "Janssens" with an empty knaam2 becomes "Janssens " and
				// then "Janssens".
				mWD_BODY.mWD_LblKlant.setValeur( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")
						.opPlus( WDContexte.compact("22A517FA2A86ADE51421AF2FA8C725D7CFE404816A30F1E460F0433A44741398") )
						.opPlus( GWDCPMFprocedures.fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2") )), WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kvorm"), new WDBooleen(false) ) ) );
				// Each optional piece (phone, mobile, VAT number) is appended only when its item
				// is non-empty, and in that fixed order; every piece is trimmed and preceded by
				// its own label text.
				if( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff( "" ) )
				{
					mWD_BODY.mWD_LblKlant.setValeur( mWD_BODY.mWD_LblKlant.opPlus( new WDChaineOptionnelle( " " ).opPlus( new WDChaineU(WDContexte.compact("A78DE5E0873EB8B34B2E7D6E519504239A6537AE4117544CA31DCAFA99BFD730")).opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel")) ) ) ) );
				}
				if( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff( "" ) )
				{
					mWD_BODY.mWD_LblKlant.setValeur( mWD_BODY.mWD_LblKlant.opPlus( new WDChaineOptionnelle( " " ).opPlus( new WDChaineU(WDContexte.compact("FE0A7ADD6426685D354FD1D1B99C4262817E3A60953D0F12D22C6DA08A90FA27")).opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob")) ) ) ) );
				}
				if( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr").opDiff( "" ) )
				{
					// The VAT caption is chosen by WDChaineMultilangue from four language variants
					// plus an empty one, so this label follows the report's language while the
					// phone captions are single strings.
					mWD_BODY.mWD_LblKlant.setValeur( mWD_BODY.mWD_LblKlant.opPlus( new WDChaineOptionnelle( " " ).opPlus( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A8B60BEB03BDE8C30BBA57A79394025E52392024C0FCF5C61D224B3194216D82"),
							WDContexte.compact("10934B716232DF2CDA93383EEA9AE8F6537379B4C5EECD55127748FB4786D942"),
							WDContexte.compact("6DA672993A56D4D1FB522B7B071873ECEFF34EB688E99CB4BCDCE36234BB0AD5"),
							WDContexte.compact("B1A27D20D6103E9019E1B38EE081ADC14645A127B52C54CE874C418F442477FC"), ""))
							.opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kbtwnr")) ) ) ) );
				}
				// nu ook contactpersoon ophalen indien gevuld met een contact
				if( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cocleunik").opSup( 0 ) )
				{
					// A contact is used only when bon.cocleunik is greater than zero; the name
					// comes from the shared procedure, called with true as its second argument.
					mWD_BODY.mWD_LblContact.setValeur( GWDCPMFprocedures.fWD_mF_Get_ContactNaam( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cocleunik"), new WDBooleen(true) ) );
					// tel and gsm are read from the contact file's current record right after the
					// name lookup, not by a separate search here; unlike ktel, these values are
					// appended without trimming.
					if( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel").opDiff( "" ) )
					{
						mWD_BODY.mWD_LblContact.setValeur( mWD_BODY.mWD_LblContact.opPlus( new WDChaineOptionnelle( " " ).opPlus( new WDChaineU(WDContexte.compact("3E72F7F8BD3C2BE1C8AB1178C67A8E8E2E593078C8AA6F690EAD4A95CD3C41DD")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel") ) ) ) );
					}
					if( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm").opDiff( "" ) )
					{
						mWD_BODY.mWD_LblContact.setValeur( mWD_BODY.mWD_LblContact.opPlus( new WDChaineOptionnelle( " " ).opPlus( new WDChaineU(WDContexte.compact("8AD6602CA3DBEE458D503E2E292E8372710B7D557CA2D7F9DB297F258FCB4411")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm") ) ) ) );
					}
				}
				else
				{
					// Without a contact, the label is explicitly emptied.
					mWD_BODY.mWD_LblContact.setValeur( WDObjetFactory.creerConst_GEN("") );
				}
				// indien_verzend_adres_verschilt_van_klantadres
				if(  (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik").opSup( 0 )
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"),
								WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
								WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean() ) )
				{
					// The levadr search runs only when lacleunik is positive because &&
					// short-circuits. When it succeeds, the label gets three CRLF-separated lines:
					// name, street, then country, postcode and city, each line trimmed as a whole.
					mWD_BODY.mWD_LblAdres.setValeur( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2") )).opPlus( "\r\n" ).opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2") )) ).opPlus( "\r\n" ).opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laland").opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost") ).opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl") )) ) );
					if( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff( "" ) )
					{
						// opPlusEgal appends directly to the label's value; phone then mobile,
						// each only when non-empty and trimmed.
						mWD_BODY.mWD_LblAdres.opPlusEgal( new WDChaineU(WDContexte.compact("496C1B28AC7152384D17619058C39CCE6481F34A6AC0CF00E02ED861F596CC76")).opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")) ) );
					}
					if( WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff( "" ) )
					{
						mWD_BODY.mWD_LblAdres.opPlusEgal( new WDChaineU(WDContexte.compact("17B5C4F130B75015A78F037031034E1DACA9B23FA2001EB6D4C30F67F0F35E75")).opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")) ) );
					}
				}
				else
				{
					// Falls back to the customer's own address when no positive lacleunik is set
					// or the delivery address was not found.
					mWD_BODY.mWD_LblAdres.setValeur( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2") )) );
					// The postcode/city/country line is added only when kwnpl is non-empty; note
					// the order here is postcode, city, country, while the delivery branch writes
					// country, postcode, city.
					if( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl").opDiff( "" ) )
					{
						mWD_BODY.mWD_LblAdres.setValeur( mWD_BODY.mWD_LblAdres.opPlus( new WDChaineOptionnelle( "\r\n" ).opPlus( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl") ).opPlus( " " ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kland") )) ) ) );
					}
				}
			}
			// Sets the SOH column title through the shared label procedure, using two fixed keys.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_BL_KlantPark_Header.mWD_STC_TitelSOH,
					new WDChaineU(WDContexte.compact("50D6E4A37CA5EEE2A6BDFA508F52D406A92EACCF4E94C88CAF99FFF4886E60D0")),
					new WDChaineU(WDContexte.compact("5EE31BDE7CD0379F0429B690CCC6CF59F0AF59C56F0C6CA1DE8FC4CEC716C0C3")));
			// The logo is copied from the "fir" file's current record after the firm-number lookup
			// for bon.bsrtcd; when that lookup returns zero or less, the image keeps its
			// design-time value.
			if( GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opSup( 0 ) )
			{
				mWD_PAGE_HEADER.mWD_IMG_FirmaLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
			}
		} catch (WDErreurNonFatale wderreurnonfatale_gen) {
			 // Both handlers pass the error to the framework's generic handling; the remaining
			 // label filling after the failing statement is skipped and nothing propagates to the
			 // caller.
			 wderreurnonfatale_gen.catch_GEN();
		} catch (WDException catchedException) {
			 catchedException.catch_GEN();
		}
	}
	
	
	// Déclaration des procédures internes de l'édition
	public void fWD_printKlantparken()
	{
		// Paired with finExecProcLocale in the outer finally, so the local-procedure context is
		// closed on every exit, including the early returns below.
		initExecProcLocale("PrintKlantparken");
		
		try 
		{ 
			WDChaine vWD_LsKparkId = new WDChaineU(0, 0); 
        	
			// The query is described twice: as SQL text and as the parse tree built in initArbre;
			// both must stay in step when columns, filters or ordering change.
			WDObjet qry_KlantParkQuery = new WDRequeteSQL(new WDDescRequeteWDR()
			{

				@Override
				public String getAliasFichier(int nIndex)
				{
					// The query reads a single file, so only index 0 maps to "klantpark" and every
					// other index yields null.
					if (nIndex != 0)
					{
						return null;
					}
					return "klantpark";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Two list parameters fill the IN clauses; ordering by IDHoofdlijn then
					// plaatnr keeps each main line's rows together, which the heading logic in the
					// print loop depends on.
					return 	
"\tSELECT KLANTPARK.plaatnr,KLANTPARK.referentie,KLANTPARK.IDMerk,KLANTPARK.IDType,KLANTPARK.soh,klantpark.SOH_Opmerking,KLANTPARK.SOH_Foto,KLANTPARK.IDHoofdlijn\r\n"+
      	"\tfrom klantpark\r\n"+
      	"\tWhere\r\n"+
      	"\t\tKLANTPARK.ext_id in ({PiIDLijstKlantpark#0})\r\n"+
      	"\t\tAND KLANTPARK.SOH in ({PiIDLijstSOH#1})\r\n"+
      	"\torder by KLANTPARK.IDHoofdlijn asc,KLANTPARK.plaatnr asc";
				}

				@Override
				public String getNomFichier(int nIndex)
				{
					if (nIndex != 0)
					{
						return null;
					}
					return "klantpark";
				}

				@Override
				public String getNomLogique()
				{
					// Logical name under which the query is known at run time.
					return "MyQuery_Klantparken";  
				}	
				
				@Override
				public Requete initArbre()
				throws WDInvalidSQLException
				{
					// Rebuilds the SELECT list as a chain of items in the same order as the SQL
					// text: plaatnr, referentie, IDMerk, IDType, soh, SOH_Opmerking, SOH_Foto,
					// IDHoofdlijn.
					Select select1 = SelectBuilder.create(1);
					
					Rubrique champsselect1 = RubriqueFactory.create("plaatnr", "plaatnr", "klantpark", "KLANTPARK", select1);
					
					RubriqueAliasSetter.apply(champsselect1, "referentie", "referentie", "klantpark", "KLANTPARK");
					
					Rubrique champsselect3 = ChainedRubriqueFactory.create(select1, champsselect1, "IDMerk", "IDMerk", "klantpark");
					
					Rubrique champsselect4 = RubriqueChainBuilder.build(champsselect3, "KLANTPARK", select1, champsselect3, "IDType");
					
					RubriqueAliasSetter2.apply(champsselect4, "IDType", "klantpark", "KLANTPARK");
					
					Rubrique champsselect6 = ChainedRubriqueFactory.create(select1, champsselect4, "soh", "soh", "klantpark");
					
					Rubrique champsselect7 = RubriqueChainBuilder.build(champsselect6, "KLANTPARK", select1, champsselect6, "SOH_Opmerking");
					
					RubriqueAliasSetter2.apply(champsselect7, "SOH_Opmerking", "klantpark", "klantpark");
					
					Rubrique champsselect9 = ChainedRubriqueFactory.create(select1, champsselect7, "SOH_Foto", "SOH_Foto", "klantpark");
					
					Rubrique champsselect10 = RubriqueChainBuilder.build(champsselect9, "KLANTPARK", select1, champsselect9, "IDHoofdlijn");
					
					RubriqueAliasSetter2.apply(champsselect10, "IDHoofdlijn", "klantpark", "KLANTPARK");
					// FROM is built from the last item of the chain, then the whole request is
					// assembled around select1.
					From fromchain1 = FromClauseBuilder.build(select1, champsselect10);
					Requete requete = RequeteFactory.create("klantpark", "klantpark", fromchain1, 1, select1);
					// The WHERE root is an AND node whose two children are the IN expressions for
					// the klantpark ids and the SOH values.
					Expression expression1 = ExpressionFactory.create(requete, fromchain1, 24, "AND", "KLANTPARK.ext_id in ({PiIDLijstKlantpark})\r\n"+
		      "\t\tAND KLANTPARK.SOH in ({PiIDLijstSOH})");
					Expression expression2 = new Expression(22, "IN", "KLANTPARK.ext_id in ({PiIDLijstKlantpark})");
					Parametre parametre1 = ParametreFactory.create("klantpark.ext_id", "ext_id", "klantpark", "KLANTPARK", expression2);
					// These parameter names are the keys used later with
					// qry_KlantParkQuery.get(...); renaming either side breaks the assignment of
					// the lists.
					parametre1.setNom("PiIDLijstKlantpark");
					expression2.ajouterElement(parametre1);
					// Each IN clause is marked as a single list parameter and as a plain IN, not
					// NOT IN.
					expression2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
					expression2.ajouterOption(EWDOptionRequete.NOT_IN, "0");
					expression1.ajouterElement(expression2);
					
					Expression expression3 = new Expression(22, "IN", "KLANTPARK.SOH in ({PiIDLijstSOH})");
					Parametre parametre2 = ParametreFactory.create("klantpark.SOH", "SOH", "klantpark", "KLANTPARK", expression3);
					parametre2.setNom("PiIDLijstSOH");
					expression3.ajouterElement(parametre2);
					expression3.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
					expression3.ajouterOption(EWDOptionRequete.NOT_IN, "0");
					expression1.ajouterElement(expression3);
					
					Where where1 = new Where();
					where1.ajouterElement(expression1);
					requete.ajouterClause(where1);
					
					// ORDER BY has two items, IDHoofdlijn then plaatnr, each with the same sort
					// option as in the SQL's ascending order.
					OrderBy orderby1 = new OrderBy();
					Rubrique rubrique2 = ItemFactory.create("IDHoofdlijn", "IDHoofdlijn", "KLANTPARK", "KLANTPARK");
					rubrique2.ajouterOption(EWDOptionRequete.TRI, "0");
					Rubrique rubrique3 = ColumnOptionFactory.create(rubrique2, EWDOptionRequete.INDEX_RUB, "7", orderby1, rubrique2);
					RubriqueAliasSetter.apply(rubrique3, "plaatnr", "plaatnr", "KLANTPARK", "KLANTPARK");
					rubrique3.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
					orderby1.ajouterElement(rubrique3);
					requete.ajouterClause(orderby1);
					return requete;
				}
			});
			
			// SOH list built from werk records; starts empty, so if no werk record matches, an
			// empty string is passed to the second IN parameter.
			WDChaine vWD_LsSoh = new WDChaineU(0, 0); 
			// Tracks the IDHoofdlijn of the previous row; starting at 0 means rows with
			// IDHoofdlijn 0 at the top never trigger a heading.
			WDEntier4 vWD_LiIdHoofdlijn = new WDEntier4(); 
			WDBooleen vWD_ubIsEven = new WDBooleen(); 
			WDVarNonAllouee vWD_NietToegewezen = WDVarNonAllouee.ref; 
			
			try
			{
				// Reads idklantparkmemo from the bon record positioned in declarerGlobale; this
				// method therefore assumes declarerGlobale has already found the bon.
				vWD_LsKparkId.setValeur( WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo") );
				// Turns the semicolon list into a CRLF list for the IN parameter, e.g. "12;15;20"
				// becomes "12\r\n15\r\n20".
				qry_KlantParkQuery.get("PiIDLijstKlantpark").setValeur( WDAPIChaine.remplace( vWD_LsKparkId, new WDChaineU(";", 0), new WDChaineU("\r\n", 0) ) );
				
				// werk-ids verzamelen voor de SOH-filter van de query
				IWDParcours parcours = null;
				try
				{
					// Browses werk records on the keytypeval key matching a two-part value (a
					// fixed text and 1).
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("werk"),
							WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"),
							new WDSerie(new WDObjet[] { new WDChaineU(WDContexte.compact("4FBF3F6565617F641176D2153DDFAF078AEDD678BFAA02C6F4FF5630E9C2FC26"), 0), new WDEntier4(1) }),
							1, true);
					while (parcours.testParcours())
					{
						// Each matching record adds its ext_wecleunik to the list, with the CRLF
						// separator wrapped as an optional string.
						vWD_LsSoh.setValeur( vWD_LsSoh.opPlus( new WDChaineOptionnelle( "\r\n" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik") ) ) );
					}
				}
				finally
				{
					// The browse is ended even when reading fails, so the werk file is not left
					// mid-traversal.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				qry_KlantParkQuery.get("PiIDLijstSOH").setValeur( vWD_LsSoh );
				// On execution failure, the HF error is reported and no rows are printed; the
				// outer finally still closes the local context.
				if( !WDAPIHF.hExecuteRequete(qry_KlantParkQuery).getBoolean() )
				{
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					return;
				}
				
				// One colour instance is reused for every row; only its value changes.
				WDAbstractInstance vWD_RijKleur = new WDInstance(new WDCouleurWL());
				IWDParcours parcoursRequete = null;
				try
				{
					// Iterates the query results in ORDER BY order; the finally below ends this
					// traversal on every exit path.
					parcoursRequete = WDParcoursFichier.pourTout(qry_KlantParkQuery, null, true);
					while (parcoursRequete.testParcours())
					{
						// nieuwe hoofdlijn: kopblok afdrukken
						if( vWD_LiIdHoofdlijn.opDiff( qry_KlantParkQuery.get("IDHoofdlijn") ) )
						{
							// Prints a heading only on change and only for a non-zero id; with
							// IDHoofdlijn values 0, 0, 7, 7, 9, headings appear before the third
							// and fifth rows.
							vWD_LiIdHoofdlijn.setValeur( qry_KlantParkQuery.get("IDHoofdlijn") );
							if( vWD_LiIdHoofdlijn.opDiff( 0 ) )
							{
								mWD_BL_HoofkdKlantpark.mWD_STC_HoofdKlantpark.setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Bestand( new WDChaineU(WDContexte.compact("90336C1EF7F0ECC3BAA0C959954F2C017745011004C25ED73C4F7A7D3F1FB185"), 0), vWD_LiIdHoofdlijn ) );
								WDAPIEtat.iImprimeBloc(mWD_BL_HoofkdKlantpark);
							}
						}
						// Clears every control of the row group so that nothing from the previous
						// row survives into fields that are left unset below.
						mWD_GR_Klantpark.setValeur( WDObjetFactory.creerConst_GEN("") );
						// Rows without a photo print at height 6 and rows with one at 36; the
						// block height is chosen first and then copied to each column control so
						// they line up.
						if( qry_KlantParkQuery.get("SOH_Foto").opEgal( "", 0 ) )
						{
							mWD_BL_Klantpark.setProp( EWDPropriete.PROP_HAUTEUR, 6 );
						}
						else
						{
							mWD_BL_Klantpark.setProp( EWDPropriete.PROP_HAUTEUR, 36 );
						}
						mWD_BL_Klantpark.mWD_STC_Klantpark.setProp( EWDPropriete.PROP_HAUTEUR, mWD_BL_Klantpark.getProp( EWDPropriete.PROP_HAUTEUR ) );
						mWD_BL_Klantpark.mWD_STC_SOH.setProp( EWDPropriete.PROP_HAUTEUR, mWD_BL_Klantpark.getProp( EWDPropriete.PROP_HAUTEUR ) );
						mWD_BL_Klantpark.mWD_STC_SOH_Opmerking.setProp( EWDPropriete.PROP_HAUTEUR, mWD_BL_Klantpark.getProp( EWDPropriete.PROP_HAUTEUR ) );
						mWD_BL_Klantpark.mWD_IMG_SOH_Foto.setProp( EWDPropriete.PROP_HAUTEUR, mWD_BL_Klantpark.getProp( EWDPropriete.PROP_HAUTEUR ) );
						// The first column stacks plaatnr, referentie, brand display text and type
						// display text on four CRLF-separated lines.
						mWD_BL_Klantpark.mWD_STC_Klantpark.setValeur( qry_KlantParkQuery.get("plaatnr").opPlus( "\r\n" ).opPlus( qry_KlantParkQuery.get("referentie") ).opPlus( "\r\n" ).opPlus( GWDCPCOL_GlobalProcedures.fWD_disp_Merk( qry_KlantParkQuery.get("IDMerk") ) ).opPlus( "\r\n" ).opPlus( GWDCPCOL_GlobalProcedures.fWD_disp_Type( qry_KlantParkQuery.get("IDType") ) ) );
						// The SOH column shows the display text for the soh id rather than the raw
						// id.
						mWD_BL_Klantpark.mWD_STC_SOH.setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Werk( qry_KlantParkQuery.get("soh") ) );
						mWD_BL_Klantpark.mWD_STC_SOH_Opmerking.setValeur( qry_KlantParkQuery.get("SOH_Opmerking") );
						mWD_BL_Klantpark.mWD_IMG_SOH_Foto.setValeur( qry_KlantParkQuery.get("SOH_Foto") );
						// afwisselende achtergrondkleur per regel
						if( vWD_ubIsEven.jc )
						{
							// vWD_ubIsEven starts false, so the first row gets 245,245,245, the
							// second 250,250,250, and so on; the XOR with true flips it after each
							// row.
							vWD_RijKleur.setValeur( WDAPIDessin_Commun.rvb(250, 250, 250) );
						}
						else
						{
							vWD_RijKleur.setValeur( WDAPIDessin_Commun.rvb(245, 245, 245) );
						}
						vWD_ubIsEven.jc ^= true;
						// The colour goes onto the group, so all four row controls share one
						// background.
						mWD_GR_Klantpark.setProp( EWDPropriete.PROP_COULEURFOND, vWD_RijKleur );
						// Prints the block with the values set above; it must come after every
						// assignment for the row.
						WDAPIEtat.iImprimeBloc(mWD_BL_Klantpark);
					}
				}
				finally
				{
					// Ends the query traversal even when a print call throws.
					if (parcoursRequete != null)
					{
						parcoursRequete.finParcours();
					}
				}
			} catch (WDErreurNonFatale wderreurnonfatale_gen) {
				 wderreurnonfatale_gen.catch_GEN();
				 // After generic error handling the method returns; the finally still runs
				 // finExecProcLocale.
				 return;
			} catch (WDException catchedException) {
				 catchedException.catch_GEN();
				 return;
			}
		} finally {finExecProcLocale();}
	}

	
  	/**
  	 * Both the element set and the project resolve to the same GWDPElgeka singleton.
  	 */
  	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

  	/**
  	 * Picks one of four raw report resources (en_gb, nl_nl, fr_fr, tr_tr) through the multilingual
  	 * selector.
  	 */
  	@Override
	public int getIdWDE()   	{ 	return WDChaineMultilangue.getInt(R.raw.rpt_bon_klantpark_en_gb, R.raw.rpt_bon_klantpark_nl_nl, R.raw.rpt_bon_klantpark_fr_fr, 
																										R.raw.rpt_bon_klantpark_tr_tr);			  	}			  	

	@Override
	public WDProjet getProjet()   	{  return( GWDPElgeka.getInstance());			  	}

	/**
	 * Requires creerBlocs to have run; it initialises and registers groups first, then the blocks,
	 * and finishes with terminerInitialisation.
	 */
	@Override
  public void initialiserObjet()
	{
		super.setQuid(6362405608855495672L);
		super.setNom("RPT_BON_KLANTPARK");

		setTypeSourceDonnees( 0 );

		// The groups are initialised before the blocks because the row controls attach themselves
		// to mWD_GR_Klantpark during their own initialiserObjet.
		mWD_GR_REF.init("GR_REF");
		ajouter("GR_REF",mWD_GR_REF);
		mWD_GR_Klantpark.init("GR_Klantpark");
		ajouter("GR_Klantpark",mWD_GR_Klantpark);
		
		// Each block is initialised before it is added, and the block in turn initialises its own
		// controls.
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER",mWD_PAGE_HEADER);
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY",mWD_BODY);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
		mWD_BL_Klantpark.initialiserObjet();
		super.ajouter("BL_Klantpark",mWD_BL_Klantpark);
		mWD_BL_KlantPark_Header.initialiserObjet();
		super.ajouter("BL_KlantPark_Header",mWD_BL_KlantPark_Header);
		mWD_BL_HoofkdKlantpark.initialiserObjet();
		super.ajouter("BL_HoofkdKlantpark",mWD_BL_HoofkdKlantpark);
		
		super.terminerInitialisation();
	}

  	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

  	/**
  	 * Returns true for codes 2, 15 and 16 only; every other value gives false.
  	 */
  	@Override
  	public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  	{
  		return( (_TYPE_TRAITEMENT==2
  					||_TYPE_TRAITEMENT==15
  					||_TYPE_TRAITEMENT==16) );
  	}

		/**
		 * Page header block holding the logo, watermark, bon title and date controls that
		 * declarerGlobale fills.
		 */
		public class GWDPAGE_HEADER extends WDBlocEtat
		{
			public GWDIMG_FirmaLogo mWD_IMG_FirmaLogo;
			public GWDIMG_WATERMERK mWD_IMG_WATERMERK;
			public GWDSTC_LblKlaTitel3 mWD_STC_LblKlaTitel3;
			public GWDSTC_Bon mWD_STC_Bon;
			public GWDSTC_LblDatumTitel1 mWD_STC_LblDatumTitel1;
			public GWDSTC_Datum mWD_STC_Datum;

			/**
			 * Only constructs the child controls; registration happens in initialiserSousObjets.
			 */
			public GWDPAGE_HEADER()
			{
				super();
				mWD_IMG_FirmaLogo=new GWDIMG_FirmaLogo();
				mWD_IMG_WATERMERK=new GWDIMG_WATERMERK();
				mWD_STC_LblKlaTitel3=new GWDSTC_LblKlaTitel3();
				mWD_STC_Bon=new GWDSTC_Bon();
				mWD_STC_LblDatumTitel1=new GWDSTC_LblDatumTitel1();
				mWD_STC_Datum=new GWDSTC_Datum();
			}
 
 	/**
 	 * Same sequence as every block here: base init, link to the outer report, identity and type,
 	 * child controls, then finish.
 	 */
 	public void initialiserObjet()
  {
			super.initialiserObjet();
			// Links the block to the enclosing report instance, which is why these classes are
			// inner, non-static classes.
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362405608857855109L);
			super.setNom("PAGE_HEADER");
			setType(1);
			initialiserSousObjets();
    	super.terminerInitialisation();
  }
  	
			/**
			 * Each child is initialised before being added to the block under its design name.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_IMG_FirmaLogo.initialiserObjet();
				super.ajouter("IMG_FirmaLogo",mWD_IMG_FirmaLogo);
				mWD_IMG_WATERMERK.initialiserObjet();
				super.ajouter("IMG_WATERMERK",mWD_IMG_WATERMERK);
				mWD_STC_LblKlaTitel3.initialiserObjet();
				super.ajouter("STC_LblKlaTitel3",mWD_STC_LblKlaTitel3);
				mWD_STC_Bon.initialiserObjet();
				super.ajouter("STC_Bon",mWD_STC_Bon);
				mWD_STC_LblDatumTitel1.initialiserObjet();
				super.ajouter("STC_LblDatumTitel1",mWD_STC_LblDatumTitel1);
				mWD_STC_Datum.initialiserObjet();
				super.ajouter("STC_Datum",mWD_STC_Datum);
				
			}
			
  	  	@Override
			public void trtFinImpression()
			{
				super.trtFinImpression();
				
				try 
				{
					// Prints the klantpark column header right after the page header finishes
					// printing, so the column titles follow each printed page header.
					WDAPIEtat.iImprimeBloc(GWDETRPT_BON_KLANTPARK.this.mWD_BL_KlantPark_Header);
				} catch (WDErreurNonFatale wderreurnonfatale_gen) {
					 wderreurnonfatale_gen.catch_GEN();
					 return;
				} catch (WDException catchedException) {
					 catchedException.catch_GEN();
					 return;
				}
			}

  		/**
  		 * Returns true for codes 12, 14 and 17 only.
  		 */
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14
  						||_TYPE_TRAITEMENT==17) );
  		}

		/**
		 * Image control for the firm logo; declarerGlobale may replace its value with fir.logo.
		 */
		public class GWDIMG_FirmaLogo extends WDChampImageEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362413730675801464L);
			super.setNom("IMG_FirmaLogo");
			setType(4);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDIMG_WATERMERK extends WDChampImageEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362413730675473768L);
			super.setNom("IMG_WATERMERK");
			setType(4);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}

	/**
	 * Static caption control in the page header; like its siblings it only sets its identity and
	 * type.
	 */
	public class GWDSTC_LblKlaTitel3 extends WDChampEtat
	{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362431142721526854L);
			super.setNom("STC_LblKlaTitel3");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		/**
		 * Receives the bon heading text set in declarerGlobale.
		 */
		public class GWDSTC_Bon extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426464138652L);
			super.setNom("STC_Bon");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_LblDatumTitel1 extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362434024679069202L);
			super.setNom("STC_LblDatumTitel1");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		/**
		 * Receives the date of printing set in declarerGlobale.
		 */
		public class GWDSTC_Datum extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362434024679396898L);
			super.setNom("STC_Datum");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	}
  	
		/**
		 * Body block holding the customer, contact, address and reference labels; printing the
		 * klantpark list is hooked to the end of this block.
		 */
		public class GWDBODY extends WDBlocEtat
		{
			public GWDLblAdres mWD_LblAdres;
			public GWDSTC_LblRefTitel mWD_STC_LblRefTitel;
			public GWDSTC_LblKlaTitel1 mWD_STC_LblKlaTitel1;
			public GWDSTC_LblKlaTitel2 mWD_STC_LblKlaTitel2;
			public GWDLblContact mWD_LblContact;
			public GWDLblRef mWD_LblRef;
			public GWDSTC_LblKlaTitel mWD_STC_LblKlaTitel;
			public GWDLblKlant mWD_LblKlant;

			public GWDBODY()
			{
				super();
				mWD_LblAdres=new GWDLblAdres();
				mWD_STC_LblRefTitel=new GWDSTC_LblRefTitel();
				mWD_STC_LblKlaTitel1=new GWDSTC_LblKlaTitel1();
				mWD_STC_LblKlaTitel2=new GWDSTC_LblKlaTitel2();
				mWD_LblContact=new GWDLblContact();
				mWD_LblRef=new GWDLblRef();
				mWD_STC_LblKlaTitel=new GWDSTC_LblKlaTitel();
				mWD_LblKlant=new GWDLblKlant();
			}
 
 	public void initialiserObjet()
  {
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362405608859427973L);
			super.setNom("BODY");
			setType(1);
			initialiserSousObjets();
    	super.terminerInitialisation();
  }
  	
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_LblAdres.initialiserObjet();
				super.ajouter("LblAdres",mWD_LblAdres);
				mWD_STC_LblRefTitel.initialiserObjet();
				super.ajouter("STC_LblRefTitel",mWD_STC_LblRefTitel);
				mWD_STC_LblKlaTitel1.initialiserObjet();
				super.ajouter("STC_LblKlaTitel1",mWD_STC_LblKlaTitel1);
				mWD_STC_LblKlaTitel2.initialiserObjet();
				super.ajouter("STC_LblKlaTitel2",mWD_STC_LblKlaTitel2);
				mWD_LblContact.initialiserObjet();
				super.ajouter("LblContact",mWD_LblContact);
				mWD_LblRef.initialiserObjet();
				super.ajouter("LblRef",mWD_LblRef);
				mWD_STC_LblKlaTitel.initialiserObjet();
				super.ajouter("STC_LblKlaTitel",mWD_STC_LblKlaTitel);
				mWD_LblKlant.initialiserObjet();
				super.ajouter("LblKlant",mWD_LblKlant);
				
			}
			
  	  	@Override
			public void trtFinImpression()
			{
				super.trtFinImpression();
				
				try 
				{
					// Forces the header block visible before printing it, then prints the list;
					// the list therefore always comes directly after the body and its column
					// header.
					mWD_BL_KlantPark_Header.setProp( EWDPropriete.PROP_VISIBLE, true );
					WDAPIEtat.iImprimeBloc(mWD_BL_KlantPark_Header);
					// Runs the whole query-and-print loop inside the body's end-of-print handler,
					// so any failure there is caught by the handlers just below.
					fWD_printKlantparken();
				} catch (WDErreurNonFatale wderreurnonfatale_gen) {
					 wderreurnonfatale_gen.catch_GEN();
					 return;
				} catch (WDException catchedException) {
					 catchedException.catch_GEN();
					 return;
				}
			}

  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14
  						||_TYPE_TRAITEMENT==17) );
  		}

		/**
		 * Multi-line address label; its value uses CRLF line breaks built in declarerGlobale.
		 */
		public class GWDLblAdres extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426464794012L);
			super.setNom("LblAdres");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_LblRefTitel extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426467415514L);
			super.setNom("STC_LblRefTitel");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_LblKlaTitel1 extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426465121707L);
			super.setNom("STC_LblKlaTitel1");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_LblKlaTitel2 extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426465449387L);
			super.setNom("STC_LblKlaTitel2");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		/**
		 * Contact label; set only when a customer was found.
		 */
		public class GWDLblContact extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426465777067L);
			super.setNom("LblContact");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		/**
		 * Reference label; hidden together with its caption when bon.ref is empty.
		 */
		public class GWDLblRef extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426467743210L);
			super.setNom("LblRef");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_LblKlaTitel extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426464466332L);
			super.setNom("STC_LblKlaTitel");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		/**
		 * Customer label built from code, name, phone, mobile and VAT number.
		 */
		public class GWDLblKlant extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362414426466104763L);
			super.setNom("LblKlant");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	}
  	
		/**
		 * Column header block for the klantpark list; STC_TitelKlantpark and STC_TitelSOH get
		 * their texts in declarerGlobale.
		 */
		public class GWDBL_KlantPark_Header extends WDBlocEtat
		{
			public GWDSTC_TitelKlantpark mWD_STC_TitelKlantpark;
			public GWDSTC_TitelSOH mWD_STC_TitelSOH;
			public GWDSTC_TitelSOH_Opmerking mWD_STC_TitelSOH_Opmerking;
			public GWDSTC_TitelSOH_Foto mWD_STC_TitelSOH_Foto;

			public GWDBL_KlantPark_Header()
			{
				super();
				mWD_STC_TitelKlantpark=new GWDSTC_TitelKlantpark();
				mWD_STC_TitelSOH=new GWDSTC_TitelSOH();
				mWD_STC_TitelSOH_Opmerking=new GWDSTC_TitelSOH_Opmerking();
				mWD_STC_TitelSOH_Foto=new GWDSTC_TitelSOH_Foto();
			}
 
 	public void initialiserObjet()
  {
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362434595932921633L);
			super.setNom("BL_KlantPark_Header");
			setType(1);
			initialiserSousObjets();
    	super.terminerInitialisation();
  }
  	
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_STC_TitelKlantpark.initialiserObjet();
				super.ajouter("STC_TitelKlantpark",mWD_STC_TitelKlantpark);
				mWD_STC_TitelSOH.initialiserObjet();
				super.ajouter("STC_TitelSOH",mWD_STC_TitelSOH);
				mWD_STC_TitelSOH_Opmerking.initialiserObjet();
				super.ajouter("STC_TitelSOH_Opmerking",mWD_STC_TitelSOH_Opmerking);
				mWD_STC_TitelSOH_Foto.initialiserObjet();
				super.ajouter("STC_TitelSOH_Foto",mWD_STC_TitelSOH_Foto);
				
			}
			
  		/**
  		 * Returns true for codes 12, 13, 14 and 17 only.
  		 */
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==13
  						||_TYPE_TRAITEMENT==14
  						||_TYPE_TRAITEMENT==17) );
  		}

		public class GWDSTC_TitelKlantpark extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362434741962040430L);
			super.setNom("STC_TitelKlantpark");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_TitelSOH extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362434741962368141L);
			super.setNom("STC_TitelSOH");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_TitelSOH_Opmerking extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362434741962695837L);
			super.setNom("STC_TitelSOH_Opmerking");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_TitelSOH_Foto extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362434780618065626L);
			super.setNom("STC_TitelSOH_Foto");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	}
  	
		/**
		 * Row block printed once per query result; its height is changed at run time from the
		 * photo presence.
		 */
		public class GWDBL_Klantpark extends WDBlocEtat
		{
			public GWDSTC_Klantpark mWD_STC_Klantpark;
			public GWDSTC_SOH mWD_STC_SOH;
			public GWDSTC_SOH_Opmerking mWD_STC_SOH_Opmerking;
			public GWDIMG_SOH_Foto mWD_IMG_SOH_Foto;

			public GWDBL_Klantpark()
			{
				super();
				mWD_STC_Klantpark=new GWDSTC_Klantpark();
				mWD_STC_SOH=new GWDSTC_SOH();
				mWD_STC_SOH_Opmerking=new GWDSTC_SOH_Opmerking();
				mWD_IMG_SOH_Foto=new GWDIMG_SOH_Foto();
			}
 
 	public void initialiserObjet()
  {
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362416273303979402L);
			super.setNom("BL_Klantpark");
			setType(1);
			initialiserSousObjets();
    	super.terminerInitialisation();
  }
  	
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_STC_Klantpark.initialiserObjet();
				super.ajouter("STC_Klantpark",mWD_STC_Klantpark);
				mWD_STC_SOH.initialiserObjet();
				super.ajouter("STC_SOH",mWD_STC_SOH);
				mWD_STC_SOH_Opmerking.initialiserObjet();
				super.ajouter("STC_SOH_Opmerking",mWD_STC_SOH_Opmerking);
				mWD_IMG_SOH_Foto.initialiserObjet();
				super.ajouter("IMG_SOH_Foto",mWD_IMG_SOH_Foto);
				
			}
			
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==13
  						||_TYPE_TRAITEMENT==14
  						||_TYPE_TRAITEMENT==17) );
  		}

		public class GWDSTC_Klantpark extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			// Joins the row group so the per-row clear and background colour in
			// fWD_printKlantparken apply to this control; the same call appears in the other three
			// row controls.
			super.setGroupe(GWDETRPT_BON_KLANTPARK.this.mWD_GR_Klantpark);
			super.setQuid(6362416384973220587L);
			super.setNom("STC_Klantpark");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_SOH extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setGroupe(GWDETRPT_BON_KLANTPARK.this.mWD_GR_Klantpark);
			super.setQuid(6362416397858387588L);
			super.setNom("STC_SOH");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_SOH_Opmerking extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setGroupe(GWDETRPT_BON_KLANTPARK.this.mWD_GR_Klantpark);
			super.setQuid(6362416556772542798L);
			super.setNom("STC_SOH_Opmerking");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		/**
		 * Image control receiving SOH_Foto per row; its height follows the block height of 6 or
		 * 36.
		 */
		public class GWDIMG_SOH_Foto extends WDChampImageEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setGroupe(GWDETRPT_BON_KLANTPARK.this.mWD_GR_Klantpark);
			super.setQuid(6362416642679117913L);
			super.setNom("IMG_SOH_Foto");
			setType(4);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	}
  	
		/**
		 * Page footer block with the page counter, caption texts and the print date.
		 */
		public class GWDPAGE_FOOTER extends WDBlocEtat
		{
			public GWDNUMNBPAGES mWD_NUMNBPAGES;
			public GWDSTC_LblDatumTitel2 mWD_STC_LblDatumTitel2;
			public GWDSTC_DatumFooter mWD_STC_DatumFooter;
			public GWDSTC_LblDatumTitel3 mWD_STC_LblDatumTitel3;

			public GWDPAGE_FOOTER()
			{
				super();
				mWD_NUMNBPAGES=new GWDNUMNBPAGES();
				mWD_STC_LblDatumTitel2=new GWDSTC_LblDatumTitel2();
				mWD_STC_DatumFooter=new GWDSTC_DatumFooter();
				mWD_STC_LblDatumTitel3=new GWDSTC_LblDatumTitel3();
			}
 
 	public void initialiserObjet()
  {
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362405608860738693L);
			super.setNom("PAGE_FOOTER");
			setType(1);
			initialiserSousObjets();
    	super.terminerInitialisation();
  }
  	
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_NUMNBPAGES.initialiserObjet();
				super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
				mWD_STC_LblDatumTitel2.initialiserObjet();
				super.ajouter("STC_LblDatumTitel2",mWD_STC_LblDatumTitel2);
				mWD_STC_DatumFooter.initialiserObjet();
				super.ajouter("STC_DatumFooter",mWD_STC_DatumFooter);
				mWD_STC_LblDatumTitel3.initialiserObjet();
				super.ajouter("STC_LblDatumTitel3",mWD_STC_LblDatumTitel3);
				
			}
			
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==13
  						||_TYPE_TRAITEMENT==14
  						||_TYPE_TRAITEMENT==17) );
  		}

		/**
		 * Page-number control; only its identity and type are set here.
		 */
		public class GWDNUMNBPAGES extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362405608860804229L);
			super.setNom("NUMNBPAGES");
			setType(9);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_LblDatumTitel2 extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362431469140362159L);
			super.setNom("STC_LblDatumTitel2");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_DatumFooter extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6362431469140689855L);
			super.setNom("STC_DatumFooter");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	
		public class GWDSTC_LblDatumTitel3 extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6366935701483992755L);
			super.setNom("STC_LblDatumTitel3");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		/**
  		 * Returns true for code 14 only, one code fewer than its sibling controls.
  		 */
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==14) );
  		}
			
  	  	@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				
				try 
				{
					// Before each print, the control sets its own value, through getMoiMeme, to
					// the display text for a fixed key.
					WDContexte.getMoiMeme().setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Bestand( new WDChaineU(WDContexte.compact("F503E51E35B35BB371FFB70D51D11D368E7238546A5819AA4FD0FB8B9D644AD7"), 0) ) );
				} catch (WDErreurNonFatale wderreurnonfatale_gen) {
					 wderreurnonfatale_gen.catch_GEN();
					 return;
				} catch (WDException catchedException) {
					 catchedException.catch_GEN();
					 return;
				}
			}

	  	}
  	}
  	
		/**
		 * Heading block printed by fWD_printKlantparken whenever a new non-zero IDHoofdlijn
		 * starts.
		 */
		public class GWDBL_HoofkdKlantpark extends WDBlocEtat
		{
			public GWDSTC_HoofdKlantpark mWD_STC_HoofdKlantpark;

			public GWDBL_HoofkdKlantpark()
			{
				super();
				mWD_STC_HoofdKlantpark=new GWDSTC_HoofdKlantpark();
			}
 
 	public void initialiserObjet()
  {
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6366908521848711374L);
			super.setNom("BL_HoofkdKlantpark");
			setType(1);
			initialiserSousObjets();
    	super.terminerInitialisation();
  }
  	
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_STC_HoofdKlantpark.initialiserObjet();
				super.ajouter("STC_HoofdKlantpark",mWD_STC_HoofdKlantpark);
				
			}
			
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==13
  						||_TYPE_TRAITEMENT==14
  						||_TYPE_TRAITEMENT==17) );
  		}

		/**
		 * Holds the heading text built from the IDHoofdlijn value through the display procedure.
		 */
		public class GWDSTC_HoofdKlantpark extends WDChampEtat
		{
 
 		public void initialiserObjet()
  	{
			super.initialiserObjet();
			setEtatParent(GWDETRPT_BON_KLANTPARK.this);
			super.setQuid(6366908753777261611L);
			super.setNom("STC_HoofdKlantpark");
			setType(25);
    	super.terminerInitialisation();
  	}
  	
  		public boolean isTraitementVide( final int _TYPE_TRAITEMENT )
  		{
  			return( (_TYPE_TRAITEMENT==12
  						||_TYPE_TRAITEMENT==14) );
  		}
  	}
  	}
}
