/*
 * Fills and prints a report for one metingh record. declarerGlobale reads that record and the rows
 * linked to it from the HF files and turns them into display strings held in report globals,
 * mostly in GsArrayMetingWaarden keyed by metingconf code. The controls nested in GWDCORPS append
 * those strings to their own text in trtDebutImpression, and each CH…OK control passes a code to
 * fWD_vullCheck, which ticks at most one of its OK, NOK and NVT checks. The pitaal parameter, 1 by
 * default, picks which list column and memo section supply text. creerBlocs must run before
 * declarerGlobale and initialiserObjet, which both use mWD_CORPS.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose globals are filled once by declarerGlobale and then read by the print
 * handlers of the controls nested in GWDCORPS and GWDPAGE_FOOTER. Those handlers reach the globals
 * through the enclosing instance (GWDETR_Meting_170.this), so they must not run before
 * declarerGlobale has replaced the WDVarNonAllouee.ref values the fields start with.
 */
public class GWDETR_Meting_170 extends WDEtat
{
	/**
	 * Body block holding almost every printed control. It stays null until creerBlocs runs, yet
	 * declarerGlobale writes the signature image into mWD_CORPS.mWD_ImgHandt and initialiserObjet
	 * initializes and registers it, so both of those methods depend on creerBlocs having been
	 * called first.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Footer block with one image and one shape control; like mWD_CORPS it is created in
	 * creerBlocs and only becomes usable after initialiserObjet has called its own
	 * initialiserObjet and registered it under the name PAGE_FOOTER.
	 */
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	/**
	 * First report parameter, the ext_id used to find the metingh record. It holds
	 * WDVarNonAllouee.ref until declarerGlobale assigns it, and becomes null when the parameter
	 * array is null or empty. The second parameter, pitaal, declared next, starts the same way and
	 * defaults to WDEntier4(1) when fewer than two parameters are passed.
	 */
	public WDObjet vWD_GiIdMetingH = WDVarNonAllouee.ref;
	// Variables globales
	public WDObjet vWD_pitaal = WDVarNonAllouee.ref;
	/**
	 * Set from the number after the dot in metingh.document once that text has gone through val,
	 * so leading zeros do not survive: a document of "7.0042" leaves 42 here.
	 */
	public WDObjet vWD_GsBonNr = WDVarNonAllouee.ref;
	/**
	 * Text returned by GWDCPCOL_GlobalProcedures.fWD_disp_BSRT("*"), computed after the bsrt
	 * lookup in declarerGlobale has succeeded; LIB_SansNom9 appends it to its own text when
	 * printed.
	 */
	public WDObjet vWD_GsBsrtOms = WDVarNonAllouee.ref;
	/**
	 * Memo of the metingl row whose metingconf code equals one fixed code tested at the end of
	 * each traversal step. It stays empty when no such row exists, and LIB_SansNom20 then falls
	 * back to the value stored in GsArrayMetingWaarden under a fixed key.
	 */
	public WDObjet vWD_GsOpmerkingen = WDVarNonAllouee.ref;
	/**
	 * Project number from proj.projnr, filled by fWD_initWaardenDagboek only when the project id
	 * from bon or fak is greater than zero and a proj record with that ext_idproj exists;
	 * LIB_SansNom12 appends it.
	 */
	public WDObjet vWD_GsProjNr = WDVarNonAllouee.ref;
	/**
	 * Customer name built in fWD_initWaardenDagboek as knaam, a space and knaam2, so a customer
	 * with an empty knaam2 gets a trailing space; LblKlantnaam appends it at print time.
	 */
	public WDObjet vWD_KlantNaam = WDVarNonAllouee.ref;
	/**
	 * One-line address: kadres and kadres2 joined by a space and trimmed with sansEspace, then ",
	 * ", kpost, a space and kwnpl. The trim removes the gap left when kadres2 is empty, but the
	 * postcode part is not trimmed. LblKlantAdres appends this value.
	 */
	public WDObjet vWD_KlantAdres = WDVarNonAllouee.ref;
	/**
	 * Telephone field ktel copied from the klant record found in fWD_initWaardenDagboek; it keeps
	 * its initial empty value when no bon or fak was found or the klant lookup failed.
	 */
	public WDObjet vWD_KlantTel = WDVarNonAllouee.ref;
	/**
	 * kadres on its own, without kadres2, postcode or town, filled by the same klant lookup as the
	 * other customer fields.
	 */
	public WDObjet vWD_KlantAdresAlleen = WDVarNonAllouee.ref;
	/**
	 * Postcode and town (kpost, a space, kwnpl) from the klant record; an empty kpost leaves a
	 * leading space.
	 */
	public WDObjet vWD_KlantPlaats = WDVarNonAllouee.ref;
	/**
	 * Three-line delivery address from levadr: lanaam and lanaam2, laadres and laadres2, lapost
	 * and lawnpl, each pair joined by a space and the lines separated by "\r\n". The first line is
	 * set with setValeur and the other two appended, so a second call replaces the whole value.
	 */
	public WDObjet vWD_KlantLevAdr = WDVarNonAllouee.ref;
	/**
	 * Description of the logged-in resource (resource.omschr). STATIC puts it after a
	 * pitaal-dependent prefix and LIB_SansNom11 appends it followed by the certificate when there
	 * is one.
	 */
	public WDObjet vWD_ResOms = WDVarNonAllouee.ref;
	/**
	 * resource.certificaat of the logged-in resource; LIB_SansNom11 adds it in parentheses only
	 * when it is not empty.
	 */
	public WDObjet vWD_ResourceCert = WDVarNonAllouee.ref;
	/**
	 * werk.code of the werk row whose ext_wecleunik equals klantpark.tkp. It stays empty unless
	 * the klantpark record exists, tkp is greater than zero and that werk row is found, and it
	 * gates the soort 12 lookup in the metingconf traversal.
	 */
	public WDObjet vWD_LsCodeTPK = WDVarNonAllouee.ref;
	
	/**
	 * Associative array from metingconf code to the display text built for that row. Every row
	 * visited by the traversal writes its entry, even when the text is empty, so a missing metingl
	 * row still yields an entry holding an empty string. The print handlers look values up by
	 * fixed keys.
	 */
	public WDObjet vWD_GsArrayMetingWaarden = WDVarNonAllouee.ref;
	/**
	 * Raw metingl.waardenum per metingconf code, written only for codes that have a metingl row;
	 * unlike GsArrayMetingWaarden it is not written for rows without a metingl match.
	 */
	public WDObjet vWD_GsArrayMetingNUM = WDVarNonAllouee.ref;
	
	/**
	 * Only delegates to WDEtat; the blocks are built later by creerBlocs and the globals by
	 * declarerGlobale.
	 */
	public GWDETR_Meting_170()
	{
		super();
	}
	
	
	/**
	 * Creates the body and footer block objects. Their field initializers and the GWDCORPS
	 * constructor build every nested control object, but none of them is initialized or registered
	 * here; that happens in initialiserObjet.
	 */
	@Override
	public void creerBlocs()
	{
		// Création de l objet représentant le bloc: "CORPS"
		mWD_CORPS = new GWDCORPS();
		
		// Création de l objet représentant le bloc: "Page Footer"
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
	}
	
	/**
	 * Registers the two parameters and fifteen further globals, then fills them by reading metingh
	 * and the records linked to it, and finally walks metingconf to build one display string per
	 * configured code. A non-fatal or WD exception anywhere in the filling stops the remaining
	 * steps and goes to catch_GEN, leaving later globals at their initial empty values.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GiIdMetingH"), @ParamInfo(index = 1, name = "pitaal")})
	public void declarerGlobale(WDObjet[] pWDParam_GlobalParam_Impl_p)
	{
		super.declarerGlobale(pWDParam_GlobalParam_Impl_p, 1, 2);
		
		// Déclaration des variables locales
		WDEntier4 vWD_I = null;
		// Item count reused by two branches of the traversal: for soort 6 it counts the entries of
		// metingconf.lijst, for soort 10 the entries of metingl.waardechar.
		WDEntier4 vWD_NbElements = null;
		// Number of selected positions in a soort 6 row; forced to 0 first so an empty waardechar
		// yields no loop passes.
		WDEntier4 vWD_NbKeuzes = null;
		// Integer holder, so assigning the extracted text of one choice converts it to a number
		// before it is compared with NbElements and used as a list index.
		WDEntier4 vWD_Keuze = null;
		// Text being built for the current metingconf row. It is reset to "" at the start of every
		// traversal step because several branches append to it, and it is finally copied into
		// GsArrayMetingWaarden under the row's code.
		WDChaineU vWD_SitPaneel = null;
		// Set to true only when no klantpark record matches metingh.idklantpark; the soort 12
		// lookup is skipped while it is true.
		WDBooleen vWD_KlantParkMissing = null;
		// Booking type number from the part of metingh.document before the dot; it is the key for
		// bsrt and the first half of the bon and fak composite keys.
		WDEntier4 vWD_GiBsrtNr = null;
		// Order number from the part of metingh.document after the dot; it is the second half of
		// the bon and fak composite keys and is copied into GsBonNr.
		WDEntier4 vWD_BonNr = null;
		
		// Attribution des paramètres du contexte d appel
		int vWD_Count = (pWDParam_GlobalParam_Impl_p != null) ? pWDParam_GlobalParam_Impl_p.length:0;
		
		// Récupération de la valeur du paramètre: 1
		if (vWD_Count > 0)
			vWD_GiIdMetingH = pWDParam_GlobalParam_Impl_p[0];
		else
			vWD_GiIdMetingH = null;
		// Valeur par défaut pour le paramètre: 2
		if (1 < vWD_Count)
			vWD_pitaal = pWDParam_GlobalParam_Impl_p[1];
		else
			vWD_pitaal = new WDEntier4(1);
		
		// Appels aux variables locales pour les expressions d initialisation
		vWD_I = new WDEntier4();
		// Each local gets its own fresh object here; the loops later reuse vWD_I and
		// vWD_NbElements across branches and reset them before each use.
		vWD_NbElements = new WDEntier4();
		vWD_NbKeuzes = new WDEntier4();
		vWD_Keuze = new WDEntier4();
		vWD_SitPaneel = new WDChaineU();
		vWD_KlantParkMissing = new WDBooleen();
		vWD_GiBsrtNr = new WDEntier4();
		vWD_BonNr = new WDEntier4();
		// Enregistrement des paramètres
		vWD_GiIdMetingH = ajouterVariableGlobale("GiIdMetingH",vWD_GiIdMetingH,0,0);
		// Each ajouterVariableGlobale call returns the object the field then keeps. The index
		// argument runs from 0 to 16 in registration order, so inserting a global means shifting
		// every later index.
		vWD_pitaal = ajouterVariableGlobale("pitaal",vWD_pitaal,1,0);
		// Kept outside the try so the finally around the metingconf traversal can test it; it
		// stays null if the traversal never starts.
		IWDParcours parcours = null;
		// Initialisation des variables globales
		try
		{
			// The field is first given a fresh WDChaineU inside the argument list and then
			// reassigned to whatever ajouterVariableGlobale returns; the same pattern repeats for
			// every string global below.
			vWD_GsBonNr = ajouterVariableGlobale("GsBonNr",vWD_GsBonNr = new WDChaineU(),2,0);
			vWD_GsBsrtOms = ajouterVariableGlobale("GsBsrtOms",vWD_GsBsrtOms = new WDChaineU(),3,0);
			vWD_GsOpmerkingen = ajouterVariableGlobale("GsOpmerkingen",vWD_GsOpmerkingen = new WDChaineU(),4,0);
			vWD_GsProjNr = ajouterVariableGlobale("GsProjNr",vWD_GsProjNr = new WDChaineU(),5,0);
			vWD_KlantNaam = ajouterVariableGlobale("KlantNaam",vWD_KlantNaam = new WDChaineU(),6,0);
			vWD_KlantAdres = ajouterVariableGlobale("KlantAdres",vWD_KlantAdres = new WDChaineU(),7,0);
			vWD_KlantTel = ajouterVariableGlobale("KlantTel",vWD_KlantTel = new WDChaineU(),8,0);
			vWD_KlantAdresAlleen = ajouterVariableGlobale("KlantAdresAlleen",vWD_KlantAdresAlleen = new WDChaineU(),9,0);
			vWD_KlantPlaats = ajouterVariableGlobale("KlantPlaats",vWD_KlantPlaats = new WDChaineU(),10,0);
			vWD_KlantLevAdr = ajouterVariableGlobale("KlantLevAdr",vWD_KlantLevAdr = new WDChaineU(),11,0);
			vWD_ResOms = ajouterVariableGlobale("ResOms",vWD_ResOms = new WDChaineU(),12,0);
			vWD_ResourceCert = ajouterVariableGlobale("ResourceCert",vWD_ResourceCert = new WDChaineU(),13,0);
			vWD_LsCodeTPK = ajouterVariableGlobale("LsCodeTPK",vWD_LsCodeTPK = new WDChaineU(),14,0);
			// Both associative arrays start empty and are keyed by metingconf.code; entries are
			// created on the first get for a code inside the traversal.
			vWD_GsArrayMetingWaarden = ajouterVariableGlobale("GsArrayMetingWaarden",vWD_GsArrayMetingWaarden = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),15,0);
			vWD_GsArrayMetingNUM = ajouterVariableGlobale("GsArrayMetingNUM",vWD_GsArrayMetingNUM = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16),16,0);
			
			// Gegevens van de ingelogde resource
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDPElgeka.getInstance().vWD_GiLoginIDRes).getBoolean()) {
				// Reached only when resource has a record whose ext_id equals GWDPElgeka's
				// GiLoginIDRes. Without one, ResOms, ResourceCert and the signature image keep
				// their initial values and the report still continues.
				vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
				vWD_ResourceCert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("certificaat"));
				// Writes the resource's handtekening into the body's signature image; this reaches
				// into mWD_CORPS, which is still null unless creerBlocs has already run.
				mWD_CORPS.mWD_ImgHandt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
			}
			
			// Every later step reads fields of the current metingh record, so this lookup by
			// GiIdMetingH comes first; on failure a fixed not-found message is shown and
			// WDAPIEtat.iFinEtat is called.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIdMetingH).getBoolean()) {
				// The message text passed to fWD_mSG_Error_NotFound is a fixed compacted string
				// built through WDContexte.compact.
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7AA3A0FB500F5955EE827F8768FC41C5B4DEDC717FF3491EED606438FD0B27BC")));
				WDAPIEtat.iFinEtat( );
			}
			
			// Document heeft de vorm <bsrt>.<bonnr>
			vWD_GiBsrtNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),1,new WDChaineU("."))));
			// metingh.document holds two parts split on "."; the first goes to GiBsrtNr and the
			// second here, each through val. For a document of "12.3456", GiBsrtNr becomes 12 and
			// BonNr 3456.
			vWD_BonNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),2,new WDChaineU("."))));
			
			// When GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr returns zero or less for this booking
			// type, the fir record buffer is reset with hRaz. FirmaLogo copies fir.logo at print
			// time, so this decides whether the logo comes from a current fir record or from a
			// reset buffer.
			if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vWD_GiBsrtNr).opInfEgal(0)) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
			}
			
			// The booking type must exist in bsrt; its record stays current afterwards and is read
			// by the fWD_disp_BSRT call and the doc test that follow. A miss shows a second fixed
			// not-found message and calls iFinEtat.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWD_GiBsrtNr).getBoolean()) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("1CF4FEA173C1F2131AE7F235FF83320155287131049878F250F9936D0C0EF11E")));
				WDAPIEtat.iFinEtat( );
			}
			
			// Runs only after the bsrt lookup has succeeded, so the bsrt record for GiBsrtNr is
			// the current one while the description is built.
			vWD_GsBsrtOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(new WDChaineU("*")));
			
			// GsBonNr receives the numeric BonNr, not the raw text after the dot, so it prints
			// without leading zeros.
			vWD_GsBonNr.setValeur(vWD_BonNr);
			
			GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vWD_GiBsrtNr);
			
			// bsrt.doc is uppercased once so the two comparisons below do not depend on how the
			// stored value is cased.
			WDObjet vWD_Doc = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"));
			// The doc value picks the source of customer, delivery address and project ids: one
			// fixed code reads bon, another reads fak, and any other value reads neither, leaving
			// every customer global empty.
			if (vWD_Doc.opEgal(WDContexte.compact("0340EE7294C713AADBCA9D6084AF3CEFD7F941E86E23603C864D4FF8C1B7B0BD"),0)) {
				// bon is read by its composite key key_bsrtcd_bonnr built from the booking type
				// and order number, in that order; if no row matches, fWD_initWaardenDagboek is
				// not called.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"),new WDSerie(new WDObjet[] {vWD_GiBsrtNr,vWD_BonNr})).getBoolean()) {
					// Passes the bon row's klcleunik, lacleunik and idproj; fWD_initWaardenDagboek
					// looks each up in its own file and fills only the globals whose lookup
					// succeeds.
					fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"));
				}
			}
			else if (vWD_Doc.opEgal(WDContexte.compact("965E60D8376592E402CE939FF642EDA8E891B55AF9465771272733B75E40FCBD"),0)) {
				// Same as the bon branch but against fak with key keyfak and the same two-part
				// value.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"),WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"),new WDSerie(new WDObjet[] {vWD_GiBsrtNr,vWD_BonNr})).getBoolean()) {
					// The fak row's klcleunik, lacleunik and idproj feed the same customer,
					// delivery address and project lookups.
					fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("idproj"));
				}
			}
			
			// Looks up the klantpark linked by metingh.idklantpark. Finding it only enables the
			// tkp step; the later soort 12 lookup also needs a non-empty LsCodeTPK.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
				// The && short-circuits, so werk is searched by ext_wecleunik only when tkp is
				// greater than zero; a tkp of 0 leaves LsCodeTPK empty without touching werk.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean()) {
					// The werk code found here is later compared with the first part of each soort
					// 12 list entry.
					vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
				}
			}
			else {
				// Marks the missing klantpark so the soort 12 lookup, which needs klantpark data,
				// is skipped for every row.
				vWD_KlantParkMissing.setValeur(true);
			}
			
			// Inner try with a finally so the traversal is closed even when a row throws; the
			// exception then continues to the outer catch.
			try
			{
				// Parcours de la configuration des mesures de la feuille
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),new WDChaineU(WDContexte.compact("720149A8DE17ED82E1A518C5813D65F6FC45212E561F8144FF323A9F49DD221E")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("'").getString(),true);
				// One pass per selected metingconf row; each pass ends by storing the row's text,
				// so the array holds one entry per visited code.
				while (parcours.testParcours())
				{
					// Clears the text left by the previous row; without it, appending branches
					// such as soort 6 and 10 would carry text over between rows.
					vWD_SitPaneel.setValeur("");
					// Finds the metingl row for this header and this metingconf row by the
					// composite key (metingh.ext_id, metingconf.ext_id). Without a match, only the
					// soort 12 lookup and the final store run, so the code gets an empty entry
					// unless soort 12 fills it.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean()) {
						// Stores the raw numeric value first, whatever the soort, so
						// GsArrayMetingNUM holds it even for text soorts.
						vWD_GsArrayMetingNUM.get(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
						
						// metingconf.soort picks how the metingl value becomes text; soorts not
						// handled below (for example 8, 9 or 11) leave the text empty.
						WDObjet vWD_Soort = WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort");
						// Soort 1 shows metingl.waardechar as stored.
						if (vWD_Soort.opEgal(1, 0)) {
							vWD_SitPaneel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
						}
						else if (vWD_Soort.opEgal(2, 0)) {
							// Soort 2 formats metingl.waardenum with numeriqueVersChaine and a
							// fixed format mask.
							vWD_SitPaneel.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"),new WDChaineU(WDContexte.compact("21C2E93DAE67CC03A6D77F9D26C7C439ED8C2D95C541932BB1F8B882D55CE026"))));
						}
						else if (vWD_Soort.opEgal(3, 0)) {
							// Soort 3 treats waardechar as a werk code of metingconf.werktype and
							// searches werk by keytypecode; when no werk matches, the text stays
							// empty.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")})).getBoolean()) {
								// The text comes from GWDCPCOL_GlobalProcedures.fWD_disp_Werk,
								// called right after the werk lookup succeeded, so the matching
								// werk record is the current one.
								vWD_SitPaneel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk());
							}
						}
						else if (vWD_Soort.opEgal(4, 0)) {
							// Soort 4 stores a 1-based index into metingconf.lijst in waardenum.
							// Zero and indexes above the item count derived from lijst by
							// chaineOccurrence and v2(1) give an empty text; the same bound
							// applies whichever list the text then comes from.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))) {
								// pitaal 1 always reads lijst; 2, 3 and 4 read lijst2, lijst3 or
								// lijst4 and fall back to lijst when that column is empty; any
								// other pitaal leaves the text empty. With lijst "A;B;C", lijst2
								// empty, waardenum 2 and pitaal 2, the text is "B".
								if (vWD_pitaal.opEgal(1, 0)) {
									vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
								}
								else if (vWD_pitaal.opEgal(2, 0)) {
									// An empty lijst2 means no alternative list was set, so item
									// waardenum of lijst is used instead.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										// lijst2 has content, so the item at the same position in
										// lijst2 is taken; its item count is not checked
										// separately.
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
								else if (vWD_pitaal.opEgal(3, 0)) {
									// Same fallback rule for pitaal 3 and lijst3.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
								else if (vWD_pitaal.opEgal(4, 0)) {
									// Same fallback rule for pitaal 4 and lijst4.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
							}
						}
						else if (vWD_Soort.opEgal(5, 0)) {
							// Soort 5 applies exactly the same index check and column choice as
							// soort 4.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))) {
								// pitaal 1 reads lijst directly; the branches below handle pitaal
								// 2 to 4 with the same fallback to lijst as soort 4.
								if (vWD_pitaal.opEgal(1, 0)) {
									vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
								}
								else if (vWD_pitaal.opEgal(2, 0)) {
									// Falls back to lijst when lijst2 is empty.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
								else if (vWD_pitaal.opEgal(3, 0)) {
									// Falls back to lijst when lijst3 is empty.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
								else if (vWD_pitaal.opEgal(4, 0)) {
									// Falls back to lijst when lijst4 is empty.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
									else {
										vWD_SitPaneel.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
									}
								}
							}
						}
						else if (vWD_Soort.opEgal(6, 0)) {
							// Meerkeuze: de gekozen posities staan gescheiden door ";" in waardechar
							vWD_NbElements.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
							// Multiple choice: waardechar holds the chosen 1-based positions split
							// by ";". The count starts at 0 so an empty waardechar runs no loop
							// passes.
							vWD_NbKeuzes.setValeur(0);
							if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
								// The number of positions is derived from waardechar the same way
								// the item count is derived from lijst.
								vWD_NbKeuzes.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
							}
							// vWD_I is shared with the soort 10 and soort 12 loops, so it is reset
							// here before counting positions.
							vWD_I.setValeur(1);
							while (vWD_I.opInfEgal(vWD_NbKeuzes)) {
								// Each position is extracted as text and converted to an integer
								// by the WDEntier4 holder; "3" becomes 3.
								vWD_Keuze.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWD_I.getInt(),new WDChaineU(";")));
								// Positions above the item count of lijst are skipped silently,
								// even when the chosen column is lijst2 to lijst4.
								if (vWD_Keuze.opInfEgal(vWD_NbElements)) {
									if (vWD_pitaal.opEgal(1, 0)) {
										// WDChaineOptionnelle is the optional separator, so ", "
										// is only added when the text already has content. With
										// waardechar "1;3", lijst "Red;Green;Blue" and pitaal 1,
										// the text becomes "Red", then "Red, Blue".
										vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_Keuze.getInt(),new WDChaineU(";")))));
									}
									else if (vWD_pitaal.opEgal(2, 0)) {
										// For pitaal 2 each chosen item comes from lijst when
										// lijst2 is empty, otherwise from lijst2.
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
										else {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
									}
									else if (vWD_pitaal.opEgal(3, 0)) {
										// For pitaal 3 each chosen item comes from lijst when
										// lijst3 is empty, otherwise from lijst3.
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
										else {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
									}
									else if (vWD_pitaal.opEgal(4, 0)) {
										// For pitaal 4 each chosen item comes from lijst when
										// lijst4 is empty, otherwise from lijst4.
										if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
										else {
											vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),vWD_Keuze.getInt(),new WDChaineU(";")))));
										}
									}
								}
								// Advances to the next chosen position; the loop ends once vWD_I
								// exceeds NbKeuzes.
								vWD_I.opPostIncrement();
							}
						}
						else if (vWD_Soort.opEgal(7, 0)) {
							// Soort 7 shows metingl.memo; it is one of the two soorts whose line
							// feeds are kept at the end of the row.
							vWD_SitPaneel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
						}
						else if (vWD_Soort.opEgal(10, 0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
							// Lijst van werk-codes gescheiden door ";"
							vWD_NbElements.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
							// Soort 10 (only with a non-empty waardechar) lists werk codes split
							// by ";"; vWD_I restarts at 1 and NbElements now counts those codes,
							// not lijst.
							vWD_I.setValeur(1);
							while (vWD_I.opInfEgal(vWD_NbElements)) {
								// Each code is searched in werk by keytypecode with
								// metingconf.werktype; codes without a werk row add nothing to the
								// text.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWD_I.getInt(),new WDChaineU(";"))})).getBoolean()) {
									// Each found code becomes a "- code" line, with "\r\n" put in
									// front only when text already exists. Codes "A;B" give "- A",
									// then "\r\n- B", with any memo text of A between them.
									vWD_SitPaneel.setValeur(((WDObjet) vWD_SitPaneel).opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")))));
									// Only a werk row with a non-empty memo adds more text after
									// its code line.
									if (WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo").opDiff("")) {
										// When the memo contains a fixed marker at least once, a
										// pitaal-specific section is taken from the memo;
										// otherwise the whole memo is appended.
										if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("476C8159D267D8C7334490AFF81B9E3B94EA3C9CE12DE05E081CAB1A9918B3D1"))).opSup(0)) {
											// pitaal 1 appends a fixed prefix plus field 1 of the
											// memo split on a fixed separator, with line feeds
											// (caract(10)) removed.
											if (vWD_pitaal.opEgal(1, 0)) {
												vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("FD59C3B4A3582AA70CDC6FC272DF9F87C2BBA77CD3720F01792A007FFC5E6887")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("E1E109F147C5E1759DBEC4B247F5919D347E7157EF105735119BA176DE34E538"))),WDAPIChaine.caract(10),new WDChaineU(""))));
											}
											else if (vWD_pitaal.opEgal(2, 0)) {
												// pitaal 2 takes field 2 of the memo; unlike pitaal
												// 3 and 4 it does not first check how many markers
												// the memo holds.
												vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("07C9D1FE1B7FA574BF67C8AE508CB390973937052DBA477E4DA9B2B03E849A4E")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),2,new WDChaineU(WDContexte.compact("498A82DC3167CF87C39B0D9CDBABA04A98295C42B56BD88BE2E37AD4EED1579F"))),WDAPIChaine.caract(10),new WDChaineU(""))));
											}
											else if (vWD_pitaal.opEgal(3, 0)) {
												// pitaal 3 takes field 3 only when the marker occurs
												// more than once; otherwise it falls back to field 1
												// with a different fixed prefix.
												if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("8BE41C2E18FACBBE042088F367A4ADE32400093A6C11DEC6416EE14F0A9152D9"))).opSup(1)) {
													vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("BDD43B3710DABC51384F031E37E2308232870C84E7EF94909C5144B435830527")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),3,new WDChaineU(WDContexte.compact("A413B7D348936C75579E42E73BB4255466EB61E54BA2AFFFAB3B52C2564F8EF0"))),WDAPIChaine.caract(10),new WDChaineU(""))));
												}
												else {
													// Fallback for pitaal 3: field 1 of the memo, line
													// feeds removed.
													vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("61B081822EDCEB1CD5A7FEE98D23CC823E38778C29EC78006E600A548C611620")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("CE03055B3658F18869F2F9F8BC01AE006ADC4DCF2F9704560D7D07F5B8B0EE29"))),WDAPIChaine.caract(10),new WDChaineU(""))));
												}
											}
											else if (vWD_pitaal.opEgal(4, 0)) {
												// pitaal 4 takes field 4 only when the marker occurs
												// more than twice; otherwise it falls back to field
												// 1.
												if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact("D2AAA46767E29A223C58EAB65C43B1B16224990D242F854F3B82873F364FA4D9"))).opSup(2)) {
													vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("B16B71A13B27507BC1A2CEA5738162FA697A09F0C6BCC02C22EC0F19F301338C")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),4,new WDChaineU(WDContexte.compact("D8B6F996453C99CA2BC5F60DF059609982303C4F1DBC0C3D46EA53298DA2F464"))),WDAPIChaine.caract(10),new WDChaineU(""))));
												}
												else {
													// Fallback for pitaal 4: field 1 of the memo, line
													// feeds removed.
													vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("68072A36ED09C503E95821C52490A33B35EBA3E7A727C8C103CCE4C1CFD5DB6D")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact("AF77BFF3E9D7B8A366F7256F461A6D2FAADAB7DB12664211ADEDDA23F6D05A7A"))),WDAPIChaine.caract(10),new WDChaineU(""))));
												}
											}
										}
										else {
											// No marker in the memo: the whole memo is appended
											// after a fixed prefix, with line feeds removed so it
											// stays on the current line. Any pitaal other than 1
											// to 4 adds nothing when a marker is present.
											vWD_SitPaneel.opPlusEgal(new WDChaineU(WDContexte.compact("9DE6D9038AB7845B0DD4F9D8EF6658850512158E8C717405183ACBD64F72F722")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),WDAPIChaine.caract(10),new WDChaineU(""))));
										}
									}
								}
								// Moves to the next werk code; the loop stops after NbElements
								// codes.
								vWD_I.opPostIncrement();
							}
						}
						
						// Independently of the soort, the metingl memo of the row with one fixed
						// code becomes GsOpmerkingen; if several rows had that code, the last
						// visited one wins.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code").opEgal(WDContexte.compact("9898B41558D83667B5ABFE8515D9EFCE548BA3660991FF4AF6AE3B6337972B4C"),0)) {
							vWD_GsOpmerkingen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
						}
					}
					
					// Waarde uit de extra gegevens van het klantpark, per terminalcode
					if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(12, 0) && (vWD_SitPaneel.opEgal("", 0) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff("") && !vWD_KlantParkMissing.getBoolean() && vWD_LsCodeTPK.opDiff(""))) {
						// Soort 12 runs even without a metingl row, but only when nothing else set
						// the text, lijst is not empty, the klantpark exists and LsCodeTPK is set.
						// Each lijst entry has the form "tpk@extraconf id"; for lijst "T1@5;T2@9"
						// and LsCodeTPK "T2", extraconf 9 is used.
						WDChaine vWD_Element = new WDChaineU();
						// Item count of lijst, held in a 64-bit integer; the loop reuses vWD_I,
						// reset just below.
						WDEntier8 vWD_NbLijst = new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
						vWD_I.setValeur(1);
						while (vWD_I.opInfEgal(vWD_NbLijst)) {
							// Takes the current "tpk@id" entry of lijst as text.
							vWD_Element.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWD_I.getInt(),new WDChaineU(";")));
							// The part before "@" must equal LsCodeTPK and the part after it must
							// be the ext_id of an existing extraconf row; entries failing either
							// test are skipped.
							if (vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(vWD_Element,1,new WDChaineU("@")), 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIChaine.extraitChaine(vWD_Element,2,new WDChaineU("@"))).getBoolean()) {
								// The extra row for this klantpark and extraconf is read by its
								// composite key (metingh.idklantpark, extraconf.ext_id).
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"),WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean()) {
									// The extra row's inhoud becomes the text; when several
									// entries match, each later match overwrites the earlier one.
									vWD_SitPaneel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
								}
							}
							// Advances through the lijst entries; the loop always visits all of
							// them, even after a match.
							vWD_I.opPostIncrement();
						}
					}
					
					// Line feeds are stripped from every row except soort 7 (memo) and soort 10
					// (werk list), whose text is meant to keep several lines.
					if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(7) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(10)) {
						// Removes every caract(10); a "\r" before it stays, so "A\r\nB" becomes
						// "A\rB".
						vWD_SitPaneel.setValeur(WDAPIChaine.remplace(vWD_SitPaneel,WDAPIChaine.caract(10),new WDChaineU("")));
					}
					
					// Stores the row's text, empty or not, under metingconf.code; the print
					// handlers and fWD_vullCheck read these entries.
					vWD_GsArrayMetingWaarden.get(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")).setValeur(vWD_SitPaneel);
				}
			}
			finally
			{
				// parcours stays null when pourTout itself threw, so the guard avoids calling
				// finParcours on nothing.
				if (parcours != null) {
					// Ends the metingconf traversal on every exit from the loop, normal or by
					// exception.
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException erreurNonfatale)
		{
			// Hands the error to catch_GEN; any globals not yet filled keep their empty values and
			// the method returns normally.
			erreurNonfatale.catch_GEN();
		}
	}

    /**
     * Fills the customer, delivery address and project globals from three independent lookups,
     * using the klant, levadr and project ids taken from a bon or fak row. A failed lookup leaves
     * its globals untouched, and the other lookups still run.
     */
    public void fWD_initWaardenDagboek(WDObjet pWD_KlantId, WDObjet pWD_LevAdrId, WDObjet pWD_ProjId) {
        // Opens the local procedure frame named InitWaardenDagboek; the outer finally closes it
        // with finExecProcLocale on every exit path.
        initExecProcLocale("InitWaardenDagboek");
        try {
            try {
                // klant is read by ext_id; all five customer globals are filled together, so they
                // come from the same record or all stay empty.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_KlantId).getBoolean()) {
                    // Name is knaam plus a space plus knaam2; nothing is trimmed here.
                    vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
                    // sansEspace trims only the street part, so kadres "X" with an empty kadres2
                    // gives "X" rather than "X ", followed by ", ", postcode, space and town.
                    vWD_KlantAdres.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2"))).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
                    // Street line without the second address field, for controls that need it
                    // alone.
                    vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
                    // Postcode and town joined by a space, the same pair used at the end of
                    // KlantAdres.
                    vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
                    // Telephone copied as stored.
                    vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
                }
                // levadr is read by ext_id with the delivery address id; without a match
                // KlantLevAdr keeps its previous value.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_LevAdrId).getBoolean()) {
                    // setValeur starts the value afresh with the name line and its "\r\n"; the
                    // next two lines are appended to it.
                    vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
                    // Appends the street line, again ending in "\r\n".
                    vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
                    // Appends postcode and town with no trailing line break, so the value holds
                    // exactly three lines.
                    vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
                }
                // The project id must be greater than zero before proj is searched; an id of 0
                // means no project and skips the lookup entirely.
                if (pWD_ProjId.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), pWD_ProjId).getBoolean()) {
                    // projnr of the project becomes GsProjNr; LIB_SansNom12 appends it.
                    vWD_GsProjNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Errors in any lookup end this method early; globals already filled keep their
                // values.
                e.catch_GEN();
            }
        } finally {
            // Closes the procedure frame opened by initExecProcLocale, including when catch_GEN
            // throws.
            finExecProcLocale();
        }
    }

    /**
     * Ticks one of three check controls from the value stored for code pWD_Pos. The caller passes
     * itself as pWD_Ok and its NOK and NVT siblings as the other two. A value matching none of the
     * three fixed answers changes nothing.
     */
    public void fWD_vullCheck(WDObjet pWD_Pos, WDObjet pWD_Ok, WDObjet pWD_NOk, WDObjet pWD_NVT) {
        // Opens the local procedure frame named VullCheck; finExecProcLocale closes it in the
        // finally.
        initExecProcLocale("VullCheck");
        try {
            try {
                // The stored text is lowercased before comparing, so the stored case does not
                // matter as long as the fixed answers are lowercase.
                WDObjet lL_waarde = WDAPIChaine.minuscule(vWD_GsArrayMetingWaarden.get(pWD_Pos));
                // The first fixed answer sets the OK check to true.
                if (lL_waarde.opEgal(WDContexte.compact("10D56737C4C4F34D5D4BB6B4E8EB34B6CA5B445DD451289F0B232DB2000E8DC0"), 0)) {
                    pWD_Ok.setValeur(WDObjetFactory.creerConst_GEN(true));
                } else if (lL_waarde.opEgal(WDContexte.compact("27C5CE948A219813F5F49082EB65CCB90130A384ED7B42368954E230D4F2C02B"), 0)) {
                    // The second fixed answer sets the NOK check to true.
                    pWD_NOk.setValeur(WDObjetFactory.creerConst_GEN(true));
                } else if (lL_waarde.opEgal(WDContexte.compact("F09A01DEA571F4370DE36E383019BAB9D49531F8ED0361B9A1932AF9C64D31EE"), 0)) {
                    // The third fixed answer sets the NVT check to true; only one branch can
                    // match, so at most one check is set per call.
                    pWD_NVT.setValeur(WDObjetFactory.creerConst_GEN(true));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // A lookup or comparison error is passed to catch_GEN and no check is set.
                e.catch_GEN();
            }
        } finally {
            // Closes the VullCheck frame on every path.
            finExecProcLocale();
        }
    }

    /**
     * Report-level answer: true for codes 2, 15 and 16 and false for every other code.
     */
    @Override
    public boolean isTraitementVide(int ev) {
        switch(ev) {
        case 2:
        case 15:
        case 16:
            return true;
        default:
            return false;
        }
    }

    /**
     * Returns the GWDPElgeka singleton, the same object that supplies GiLoginIDRes to
     * declarerGlobale.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPElgeka.getInstance();
    }

    /**
     * Returns the same GWDPElgeka singleton as getProjet.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPElgeka.getInstance();
    }

    /**
     * Passes four per-language raw resource ids of this report to WDChaineMultilangue.getInt and
     * returns its result.
     */
    @Override
    public int getIdWDE() {
        return WDChaineMultilangue.getInt(R.raw.r_meting_170_en_gb, R.raw.r_meting_170_nl_nl, R.raw.r_meting_170_fr_fr, R.raw.r_meting_170_tr_tr);
    }

    @Override
    public int getModeContexteHF() {
        // Fixed value 3 for every instance.
        return 3;
    }

    /**
     * Initializes the report and then its two blocks in a fixed order; mWD_CORPS and
     * mWD_PAGE_FOOTER must already exist, so creerBlocs has to run first.
     */
    @Override
    public void initialiserObjet() {
        // Fixed identifier of this report; each nested control sets its own quid the same way.
        super.setQuid(5920116580748255643L);
        super.setNom("R_Meting_170");
        // Source type 0 for this report.
        setTypeSourceDonnees(0);
        // The body initializes all its controls before it is registered under the name CORPS.
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);
        mWD_PAGE_FOOTER.initialiserObjet();
        // The footer is registered under PAGE_FOOTER after its own initialiserObjet has run.
        super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
        // Called last, after both blocks are registered.
        super.terminerInitialisation();
    }

    /**
     * Body block: a field per control, each created when GWDCORPS is constructed, plus nested
     * classes giving every control its quid, name, type and, for some, a print handler.
     * initialiserSousObjets initializes and registers the controls in the order listed there.
     */
    public class GWDCORPS extends WDBlocEtat {
        /**
         * Title label without a print handler.
         */
        public GWDLblTitel2 mWD_LblTitel2 = new GWDLblTitel2();
        /**
         * Logo image filled at print time from fir.logo.
         */
        public GWDFirmaLogo mWD_FirmaLogo = new GWDFirmaLogo();
        public GWDLblFir mWD_LblFir = new GWDLblFir();
        /**
         * Signature image; declarerGlobale writes resource.handtekening into it before printing,
         * so it needs no print handler of its own.
         */
        public GWDImgHandt mWD_ImgHandt = new GWDImgHandt();
        /**
         * Header label whose text is replaced at print time by a pitaal-dependent prefix and the
         * resource description.
         */
        public GWDSTATIC mWD_STATIC = new GWDSTATIC();
        public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
        /**
         * Label to which the customer name is appended at print time.
         */
        public GWDLblKlantnaam mWD_LblKlantnaam = new GWDLblKlantnaam();
        /**
         * Label to which the one-line customer address is appended at print time.
         */
        public GWDLblKlantAdres mWD_LblKlantAdres = new GWDLblKlantAdres();
        public GWDLblInfoGoedk mWD_LblInfoGoedk = new GWDLblInfoGoedk();
        public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
        public GWDLIB_SansNom10 mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
        public GWDLIB_SansNom11 mWD_LIB_SansNom11 = new GWDLIB_SansNom11();
        public GWDLIB_SansNom12 mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
        public GWDLblOke mWD_LblOke = new GWDLblOke();
        public GWDLblNtOke mWD_LblNtOke = new GWDLblNtOke();
        public GWDLblNVT mWD_LblNVT = new GWDLblNVT();
        public GWDLblNtOke2 mWD_LblNtOke2 = new GWDLblNtOke2();
        public GWDLblNtOke3 mWD_LblNtOke3 = new GWDLblNtOke3();
        public GWDLblOke1 mWD_LblOke1 = new GWDLblOke1();
        public GWDLIB_SansNom13 mWD_LIB_SansNom13 = new GWDLIB_SansNom13();
        public GWDLIB_SansNom14 mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
        public GWDSTATIC1 mWD_STATIC1 = new GWDSTATIC1();
        public GWDSTATIC2 mWD_STATIC2 = new GWDSTATIC2();
        public GWDSTATIC3 mWD_STATIC3 = new GWDSTATIC3();
        /**
         * First CH…OK check; its print handler sets itself, CHTestNOK or CHTestNVT through
         * fWD_vullCheck.
         */
        public GWDCHTestOK mWD_CHTestOK = new GWDCHTestOK();

// Déclaration des champs internes d'état
public GWDCHTestNOK mWD_CHTestNOK = new GWDCHTestNOK();
        /**
         * Sibling check ticked by CHTestOK's handler; it has no handler of its own.
         */
        public GWDCHTestNVT mWD_CHTestNVT = new GWDCHTestNVT();
        public GWDSTATIC4 mWD_STATIC4 = new GWDSTATIC4();
        public GWDCHAfdrTestOK mWD_CHAfdrTestOK = new GWDCHAfdrTestOK();
		
		// Définition des champs du corps

		public GWDCHAfdrTestNOK mWD_CHAfdrTestNOK;
		/**
		 * This field and the other fields declared without an initializer are assigned in the
		 * GWDCORPS constructor, which runs after all field initializers. Their OK siblings'
		 * handlers and initialiserSousObjets use them, so they must be non-null by then.
		 */
		public GWDCHAfdrTestNVT mWD_CHAfdrTestNVT;
        public GWDSTATIC5 mWD_STATIC5 = new GWDSTATIC5();
        public GWDSTATIC6 mWD_STATIC6 = new GWDSTATIC6();
        public GWDCHTeltraOK mWD_CHTeltraOK = new GWDCHTeltraOK();
        public GWDCHTeltraAlOK mWD_CHTeltraAlOK = new GWDCHTeltraAlOK();
		/**
		 * Assigned in the GWDCORPS constructor like the other fields declared without an
		 * initializer.
		 */
		public GWDCHTeltraNOK mWD_CHTeltraNOK;
		public GWDCHTeltraAlNOK mWD_CHTeltraAlNOK;
		public GWDCHTeltraNVT mWD_CHTeltraNVT;
		public GWDCHTeltraAlNVT mWD_CHTeltraAlNVT;
        public GWDLIB_SansNom15 mWD_LIB_SansNom15 = new GWDLIB_SansNom15();
        public GWDSTATIC7 mWD_STATIC7 = new GWDSTATIC7();
        public GWDSTATIC8 mWD_STATIC8 = new GWDSTATIC8();
        public GWDCHNetspOK mWD_CHNetspOK = new GWDCHNetspOK();
        public GWDCHBatspOK mWD_CHBatspOK = new GWDCHBatspOK();
		/**
		 * Assigned in the GWDCORPS constructor together with its Batsp and NVT siblings.
		 */
		public GWDCHNetspNOK mWD_CHNetspNOK;
		public GWDCHBatspNOK mWD_CHBatspNOK;
		public GWDCHNetspNVT mWD_CHNetspNVT;
		public GWDCHBatspNVT mWD_CHBatspNVT;
        public GWDSTATIC9 mWD_STATIC9 = new GWDSTATIC9();
        public GWDCHBatVerbrOK mWD_CHBatVerbrOK = new GWDCHBatVerbrOK();
		/**
		 * Assigned in the GWDCORPS constructor; CHBatVerbrOK's handler passes it to fWD_vullCheck.
		 */
		public GWDCHBatVerbrNOK mWD_CHBatVerbrNOK;
		public GWDCHBatVerbrNVT mWD_CHBatVerbrNVT;
        public GWDLIB_SansNom16 mWD_LIB_SansNom16 = new GWDLIB_SansNom16();
        public GWDSTATIC10 mWD_STATIC10 = new GWDSTATIC10();
        public GWDSTATIC11 mWD_STATIC11 = new GWDSTATIC11();
        public GWDCHDeurOK mWD_CHDeurOK = new GWDCHDeurOK();
        public GWDCHResetOK mWD_CHResetOK = new GWDCHResetOK();
        public GWDCHDeurNOK mWD_CHDeurNOK = new GWDCHDeurNOK();
        public GWDCHResetNOK mWD_CHResetNOK = new GWDCHResetNOK();
        public GWDCHDeurNVT mWD_CHDeurNVT = new GWDCHDeurNVT();
        public GWDCHResetNVT mWD_CHResetNVT = new GWDCHResetNVT();
        public GWDSTATIC12 mWD_STATIC12 = new GWDSTATIC12();
        public GWDCHGasOK mWD_CHGasOK = new GWDCHGasOK();
        public GWDCHGasNOK mWD_CHGasNOK = new GWDCHGasNOK();
        public GWDCHGasNVT mWD_CHGasNVT = new GWDCHGasNVT();
        public GWDSTATIC13 mWD_STATIC13 = new GWDSTATIC13();
        public GWDCHToegOK mWD_CHToegOK = new GWDCHToegOK();
        public GWDCHToegNOK mWD_CHToegNOK = new GWDCHToegNOK();
        public GWDCHToegNVT mWD_CHToegNVT = new GWDCHToegNVT();
        public GWDSTATIC14 mWD_STATIC14 = new GWDSTATIC14();
        public GWDCHKetelOK mWD_CHKetelOK = new GWDCHKetelOK();
        public GWDCHKetelNOK mWD_CHKetelNOK = new GWDCHKetelNOK();
        public GWDCHKetelNVT mWD_CHKetelNVT = new GWDCHKetelNVT();
        public GWDSTATIC15 mWD_STATIC15 = new GWDSTATIC15();
        public GWDCHHVACOK mWD_CHHVACOK = new GWDCHHVACOK();
        public GWDCHHVACNOK mWD_CHHVACNOK = new GWDCHHVACNOK();
        public GWDCHHVACNVT mWD_CHHVACNVT = new GWDCHHVACNVT();
        public GWDLIB_SansNom17 mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
        public GWDSTATIC16 mWD_STATIC16 = new GWDSTATIC16();
        public GWDSTATIC17 mWD_STATIC17 = new GWDSTATIC17();
        public GWDSTATIC18 mWD_STATIC18 = new GWDSTATIC18();
        public GWDCHDetectOK mWD_CHDetectOK = new GWDCHDetectOK();
        public GWDCHDrukknOK mWD_CHDrukknOK = new GWDCHDrukknOK();
        public GWDCHModOK mWD_CHModOK = new GWDCHModOK();
        public GWDCHDetectNOK mWD_CHDetectNOK = new GWDCHDetectNOK();
        public GWDCHDrukknNOK mWD_CHDrukknNOK = new GWDCHDrukknNOK();
        public GWDCHModNOK mWD_CHModNOK = new GWDCHModNOK();

        /**
         * Title label: identity setup only, no print handler.
         */
        public class GWDLblTitel2 extends WDChampEtat {
	// Constructeur de la clase
	@Override
            public void initialiserObjet() {
                // Every control repeats the same setup order: base initialization, parent report,
                // quid, name, type, then terminerInitialisation last.
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920116580748452251L);
                super.setNom("LblTitel2");
                // Type 25 is shared by the plain text labels in this block; the check controls use
                // 13, the images 4 and the shapes 11.
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Returns true only for codes 12 and 14.
             */
            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        /**
         * Logo image whose print handler copies the current fir record's logo.
         */
        public class GWDFirmaLogo extends WDChampImageEtat {
	// Constructeur de la clase
	@Override
            public void initialiserObjet() {
                // Same setup sequence as the labels, with image type 4.
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920116580749369755L);
                super.setNom("FirmaLogo");
                setType(4);
                super.terminerInitialisation();
            }

	// Fonction de traitement au début de l'impression de ETR_Meting
	@Override
            public void trtDebutImpression() {
                // Runs the base print handling before overwriting the control's value.
                super.trtDebutImpression();
                try {
                    // Reads the fir buffer at print time rather than a global, so it shows
                    // whatever fir record is current then; declarerGlobale may have reset that
                    // buffer with hRaz.
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

	/**
	 * True only for code 14; this control overrides trtDebutImpression, and like the other
	 * controls here that do, it leaves 12 out.
	 */
	@Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        /**
         * Label with identity setup only.
         */
        public class GWDLblFir extends WDChampEtat {
	// Constructeur de la clase
	@Override
            public void initialiserObjet() {
                // Type 25 text label, set up like LblTitel2.
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920116580749500827L);
                super.setNom("LblFir");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        /**
         * Signature image; its content is set from declarerGlobale rather than from a print
         * handler.
         */
        public class GWDImgHandt extends WDChampImageEtat {
	// Constructeur de la clase
	@Override
            public void initialiserObjet() {
                // Image type 4, same sequence as FirmaLogo.
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920116580749631899L);
                super.setNom("ImgHandt");
                setType(4);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        /**
         * Shape control with type 11; no print handler.
         */
        public class GWDFRM_FORME2 extends WDChampEtat {
	// Constructeur de la clase
	@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920121919455844939L);
                super.setNom("FRM_FORME2");
                setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        /**
         * Label that appends KlantNaam at print time.
         */
        public class GWDLblKlantnaam extends WDChampEtat {
	// Constructeur de la clase
	@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920123049034407315L);
                super.setNom("LblKlantnaam");
                setType(25);
                super.terminerInitialisation();
            }

	// Fonction de traitement au début de l'impression de ETR_Meting
	@Override
            public void trtDebutImpression() {
                // Base print handling runs first, then the name is added.
                super.trtDebutImpression();
                try {
                    // opPlusEgal appends, so any text already in the control stays in front of the
                    // customer name.
                    WDContexte.getMoiMeme().opPlusEgal(vWD_KlantNaam);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

        /**
         * Label that appends KlantAdres at print time.
         */
        public class GWDLblKlantAdres extends WDChampEtat {
	// Constructeur de la clase
	@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920124758431723556L);
                super.setNom("LblKlantAdres");
                setType(25);
                super.terminerInitialisation();
            }

	// Fonction de traitement au début de l'impression de ETR_Meting
	@Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Appends the one-line address to the control's existing text.
                    WDContexte.getMoiMeme().opPlusEgal(vWD_KlantAdres);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int ev) {
                switch(ev) {
                case 14:
                    return true;
                default:
                    return false;
                }
            }
        }

		/**
		 * NVT sibling of CHDetectOK; set only through fWD_vullCheck and without a handler of its
		 * own.
		 */
		public class GWDCHDetectNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				// Check type 13, set up like every other check control.
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576622064176320L);
				super.setNom("CHDetectNVT");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * True only for codes 12 and 14, like every control here without a print handler.
			 */
			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * NVT sibling of CHDrukknOK, ticked only by that control's handler.
		 */
		public class GWDCHDrukknNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576622064504000L);
				super.setNom("CHDrukknNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * NVT sibling of CHModOK, ticked only by that control's handler.
		 */
		public class GWDCHModNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576622064831680L);
				super.setNom("CHModNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * NOK sibling of CHSirenesOK.
		 */
		public class GWDCHSirenesNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576652130592745L);
				super.setNom("CHSirenesNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * NVT sibling of CHSirenesOK.
		 */
		public class GWDCHSirenesNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576652130920425L);
				super.setNom("CHSirenesNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDLIB_SansNom18 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578142484919480L);
				super.setNom("LIB_SansNom18");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * NOK sibling of CHTelOK.
		 */
		public class GWDCHTelNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578142487213256L);
				super.setNom("CHTelNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * NVT sibling of CHTelOK.
		 */
		public class GWDCHTelNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578142488196296L);
				super.setNom("CHTelNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDLIB_SansNom19 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752374546124L);
				super.setNom("LIB_SansNom19");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDSTATIC23 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752374873804L);
				super.setNom("STATIC23");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * NOK sibling of CHVisContrOK.
		 */
		public class GWDCHVisContrNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752375529180L);
				super.setNom("CHVisContrNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Fields declared after the nested classes; their initializers still run in textual order
		 * before the constructor body.
		 */
		public GWDCHDetectNVT mWD_CHDetectNVT = new GWDCHDetectNVT();
		public GWDCHDrukknNVT mWD_CHDrukknNVT = new GWDCHDrukknNVT();
		public GWDCHModNVT mWD_CHModNVT = new GWDCHModNVT();
		public GWDSTATIC19 mWD_STATIC19 = new GWDSTATIC19();
		public GWDCHSirenesOK mWD_CHSirenesOK = new GWDCHSirenesOK();
		public GWDCHSirenesNOK mWD_CHSirenesNOK = new GWDCHSirenesNOK();
		public GWDCHSirenesNVT mWD_CHSirenesNVT = new GWDCHSirenesNVT();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDSTATIC20 mWD_STATIC20 = new GWDSTATIC20();
		public GWDSTATIC21 mWD_STATIC21 = new GWDSTATIC21();
		public GWDSTATIC22 mWD_STATIC22 = new GWDSTATIC22();
		public GWDCHTelOK mWD_CHTelOK = new GWDCHTelOK();
		public GWDCHTelNOK mWD_CHTelNOK = new GWDCHTelNOK();
		public GWDCHTelNVT mWD_CHTelNVT = new GWDCHTelNVT();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDSTATIC23 mWD_STATIC23 = new GWDSTATIC23();
		public GWDCHVisContrOK mWD_CHVisContrOK = new GWDCHVisContrOK();
		public GWDCHVisContrNOK mWD_CHVisContrNOK = new GWDCHVisContrNOK();
		public GWDCHVisContrNVT mWD_CHVisContrNVT = new GWDCHVisContrNVT();
		public GWDSTATIC24 mWD_STATIC24 = new GWDSTATIC24();
		public GWDCHRookOK mWD_CHRookOK = new GWDCHRookOK();
		public GWDCHRookNOK mWD_CHRookNOK = new GWDCHRookNOK();
		public GWDCHRookNVT mWD_CHRookNVT = new GWDCHRookNVT();
		public GWDSTATIC25 mWD_STATIC25 = new GWDSTATIC25();
		public GWDCHGevoelOK mWD_CHGevoelOK = new GWDCHGevoelOK();
		public GWDCHGevoelNOK mWD_CHGevoelNOK = new GWDCHGevoelNOK();
		public GWDCHGevoelNVT mWD_CHGevoelNVT = new GWDCHGevoelNVT();
		public GWDSTATIC26 mWD_STATIC26 = new GWDSTATIC26();
		public GWDCHTransOK mWD_CHTransOK = new GWDCHTransOK();
		public GWDCHTransNOK mWD_CHTransNOK = new GWDCHTransNOK();
		public GWDCHTransNVT mWD_CHTransNVT = new GWDCHTransNVT();
		public GWDSTATIC27 mWD_STATIC27 = new GWDSTATIC27();
		public GWDCHFoutOK mWD_CHFoutOK = new GWDCHFoutOK();
		public GWDCHFoutNOK mWD_CHFoutNOK = new GWDCHFoutNOK();
		public GWDCHFoutNVT mWD_CHFoutNVT = new GWDCHFoutNVT();
		public GWDSTATIC28 mWD_STATIC28 = new GWDSTATIC28();
		public GWDCHStofOK mWD_CHStofOK = new GWDCHStofOK();
		public GWDCHStofNOK mWD_CHStofNOK = new GWDCHStofNOK();
		public GWDCHStofNVT mWD_CHStofNVT = new GWDCHStofNVT();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDCHConfNVT mWD_CHConfNVT = new GWDCHConfNVT();
		public GWDCHConfNOK mWD_CHConfNOK = new GWDCHConfNOK();
		public GWDCHConfOK mWD_CHConfOK = new GWDCHConfOK();
		public GWDSTATIC29 mWD_STATIC29 = new GWDSTATIC29();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();

		/**
		 * Initializes the body itself, then all its controls, then finishes;
		 * terminerInitialisation must come after the sub-objects.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_170.this);
			super.setQuid(5920116580748321179L);
			super.setNom("CORPS");
			setType(1);
			// Initializes and registers every control before the block finishes its own
			// initialization.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initializes each control and registers it under its name; a control added to this class
		 * must also get a pair of lines here or it is never initialized or registered.
		 */
		@Override
		public void initialiserSousObjets() {
			// The base sub-objects are handled before this block's own controls.
			super.initialiserSousObjets();
			mWD_LblTitel2.initialiserObjet();
			super.ajouter("LblTitel2", mWD_LblTitel2);
			mWD_FirmaLogo.initialiserObjet();
			super.ajouter("FirmaLogo", mWD_FirmaLogo);
			mWD_LblFir.initialiserObjet();
			super.ajouter("LblFir", mWD_LblFir);
			mWD_ImgHandt.initialiserObjet();
			super.ajouter("ImgHandt", mWD_ImgHandt);
			mWD_STATIC.initialiserObjet();
			super.ajouter("STATIC", mWD_STATIC);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			mWD_LblKlantnaam.initialiserObjet();
			super.ajouter("LblKlantnaam", mWD_LblKlantnaam);
			mWD_LblKlantAdres.initialiserObjet();
			super.ajouter("LblKlantAdres", mWD_LblKlantAdres);
			mWD_LblInfoGoedk.initialiserObjet();
			super.ajouter("LblInfoGoedk", mWD_LblInfoGoedk);
			mWD_LIB_SansNom9.initialiserObjet();
			super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
			mWD_LIB_SansNom10.initialiserObjet();
			super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
			mWD_LIB_SansNom11.initialiserObjet();
			super.ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
			mWD_LIB_SansNom12.initialiserObjet();
			super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
			mWD_LblOke.initialiserObjet();
			super.ajouter("LblOke", mWD_LblOke);
			mWD_LblNtOke.initialiserObjet();
			super.ajouter("LblNtOke", mWD_LblNtOke);
			mWD_LblNVT.initialiserObjet();
			super.ajouter("LblNVT", mWD_LblNVT);
			mWD_LblNtOke2.initialiserObjet();
			super.ajouter("LblNtOke2", mWD_LblNtOke2);
			mWD_LblNtOke3.initialiserObjet();
			super.ajouter("LblNtOke3", mWD_LblNtOke3);
			mWD_LblOke1.initialiserObjet();
			super.ajouter("LblOke1", mWD_LblOke1);
			mWD_LIB_SansNom13.initialiserObjet();
			super.ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
			mWD_LIB_SansNom14.initialiserObjet();
			super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
			mWD_STATIC1.initialiserObjet();
			super.ajouter("STATIC1", mWD_STATIC1);
			mWD_STATIC2.initialiserObjet();
			super.ajouter("STATIC2", mWD_STATIC2);
			mWD_STATIC3.initialiserObjet();
			super.ajouter("STATIC3", mWD_STATIC3);
			mWD_CHTestOK.initialiserObjet();
			super.ajouter("CHTestOK", mWD_CHTestOK);
			mWD_CHTestNOK.initialiserObjet();
			super.ajouter("CHTestNOK", mWD_CHTestNOK);
			mWD_CHTestNVT.initialiserObjet();
			super.ajouter("CHTestNVT", mWD_CHTestNVT);
			mWD_STATIC4.initialiserObjet();
			super.ajouter("STATIC4", mWD_STATIC4);
			mWD_CHAfdrTestOK.initialiserObjet();
			super.ajouter("CHAfdrTestOK", mWD_CHAfdrTestOK);
			// Needs the GWDCORPS constructor to have assigned mWD_CHAfdrTestNOK; it is called from
			// initialiserObjet, which runs after construction.
			mWD_CHAfdrTestNOK.initialiserObjet();
			super.ajouter("CHAfdrTestNOK", mWD_CHAfdrTestNOK);
			mWD_CHAfdrTestNVT.initialiserObjet();
			super.ajouter("CHAfdrTestNVT", mWD_CHAfdrTestNVT);
			mWD_STATIC5.initialiserObjet();
			super.ajouter("STATIC5", mWD_STATIC5);
			mWD_STATIC6.initialiserObjet();
			super.ajouter("STATIC6", mWD_STATIC6);
			mWD_CHTeltraOK.initialiserObjet();
			super.ajouter("CHTeltraOK", mWD_CHTeltraOK);
			mWD_CHTeltraAlOK.initialiserObjet();
			super.ajouter("CHTeltraAlOK", mWD_CHTeltraAlOK);
			mWD_CHTeltraNOK.initialiserObjet();
			super.ajouter("CHTeltraNOK", mWD_CHTeltraNOK);
			mWD_CHTeltraAlNOK.initialiserObjet();
			super.ajouter("CHTeltraAlNOK", mWD_CHTeltraAlNOK);
			mWD_CHTeltraNVT.initialiserObjet();
			super.ajouter("CHTeltraNVT", mWD_CHTeltraNVT);
			mWD_CHTeltraAlNVT.initialiserObjet();
			super.ajouter("CHTeltraAlNVT", mWD_CHTeltraAlNVT);
			mWD_LIB_SansNom15.initialiserObjet();
			super.ajouter("LIB_SansNom15", mWD_LIB_SansNom15);
			mWD_STATIC7.initialiserObjet();
			super.ajouter("STATIC7", mWD_STATIC7);
			mWD_STATIC8.initialiserObjet();
			super.ajouter("STATIC8", mWD_STATIC8);
			mWD_CHNetspOK.initialiserObjet();
			super.ajouter("CHNetspOK", mWD_CHNetspOK);
			mWD_CHBatspOK.initialiserObjet();
			super.ajouter("CHBatspOK", mWD_CHBatspOK);
			mWD_CHNetspNOK.initialiserObjet();
			super.ajouter("CHNetspNOK", mWD_CHNetspNOK);
			mWD_CHBatspNOK.initialiserObjet();
			super.ajouter("CHBatspNOK", mWD_CHBatspNOK);
			mWD_CHNetspNVT.initialiserObjet();
			super.ajouter("CHNetspNVT", mWD_CHNetspNVT);
			mWD_CHBatspNVT.initialiserObjet();
			super.ajouter("CHBatspNVT", mWD_CHBatspNVT);
			mWD_STATIC9.initialiserObjet();
			super.ajouter("STATIC9", mWD_STATIC9);
			mWD_CHBatVerbrOK.initialiserObjet();
			super.ajouter("CHBatVerbrOK", mWD_CHBatVerbrOK);
			mWD_CHBatVerbrNOK.initialiserObjet();
			super.ajouter("CHBatVerbrNOK", mWD_CHBatVerbrNOK);
			mWD_CHBatVerbrNVT.initialiserObjet();
			super.ajouter("CHBatVerbrNVT", mWD_CHBatVerbrNVT);
			mWD_LIB_SansNom16.initialiserObjet();
			super.ajouter("LIB_SansNom16", mWD_LIB_SansNom16);
			mWD_STATIC10.initialiserObjet();
			super.ajouter("STATIC10", mWD_STATIC10);
			mWD_STATIC11.initialiserObjet();
			super.ajouter("STATIC11", mWD_STATIC11);
			mWD_CHDeurOK.initialiserObjet();
			super.ajouter("CHDeurOK", mWD_CHDeurOK);
			mWD_CHResetOK.initialiserObjet();
			super.ajouter("CHResetOK", mWD_CHResetOK);
			mWD_CHDeurNOK.initialiserObjet();
			super.ajouter("CHDeurNOK", mWD_CHDeurNOK);
			mWD_CHResetNOK.initialiserObjet();
			super.ajouter("CHResetNOK", mWD_CHResetNOK);
			mWD_CHDeurNVT.initialiserObjet();
			super.ajouter("CHDeurNVT", mWD_CHDeurNVT);
			mWD_CHResetNVT.initialiserObjet();
			super.ajouter("CHResetNVT", mWD_CHResetNVT);
			mWD_STATIC12.initialiserObjet();
			super.ajouter("STATIC12", mWD_STATIC12);
			mWD_CHGasOK.initialiserObjet();
			super.ajouter("CHGasOK", mWD_CHGasOK);
			mWD_CHGasNOK.initialiserObjet();
			super.ajouter("CHGasNOK", mWD_CHGasNOK);
			mWD_CHGasNVT.initialiserObjet();
			super.ajouter("CHGasNVT", mWD_CHGasNVT);
			mWD_STATIC13.initialiserObjet();
			super.ajouter("STATIC13", mWD_STATIC13);
			mWD_CHToegOK.initialiserObjet();
			super.ajouter("CHToegOK", mWD_CHToegOK);
			mWD_CHToegNOK.initialiserObjet();
			super.ajouter("CHToegNOK", mWD_CHToegNOK);
			mWD_CHToegNVT.initialiserObjet();
			super.ajouter("CHToegNVT", mWD_CHToegNVT);
			mWD_STATIC14.initialiserObjet();
			super.ajouter("STATIC14", mWD_STATIC14);
			mWD_CHKetelOK.initialiserObjet();
			super.ajouter("CHKetelOK", mWD_CHKetelOK);
			mWD_CHKetelNOK.initialiserObjet();
			super.ajouter("CHKetelNOK", mWD_CHKetelNOK);
			mWD_CHKetelNVT.initialiserObjet();
			super.ajouter("CHKetelNVT", mWD_CHKetelNVT);
			mWD_STATIC15.initialiserObjet();
			super.ajouter("STATIC15", mWD_STATIC15);
			mWD_CHHVACOK.initialiserObjet();
			super.ajouter("CHHVACOK", mWD_CHHVACOK);
			mWD_CHHVACNOK.initialiserObjet();
			super.ajouter("CHHVACNOK", mWD_CHHVACNOK);
			mWD_CHHVACNVT.initialiserObjet();
			super.ajouter("CHHVACNVT", mWD_CHHVACNVT);
			mWD_LIB_SansNom17.initialiserObjet();
			super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
			mWD_STATIC16.initialiserObjet();
			super.ajouter("STATIC16", mWD_STATIC16);
			mWD_STATIC17.initialiserObjet();
			super.ajouter("STATIC17", mWD_STATIC17);
			mWD_STATIC18.initialiserObjet();
			super.ajouter("STATIC18", mWD_STATIC18);
			mWD_CHDetectOK.initialiserObjet();
			super.ajouter("CHDetectOK", mWD_CHDetectOK);
			mWD_CHDrukknOK.initialiserObjet();
			super.ajouter("CHDrukknOK", mWD_CHDrukknOK);
			mWD_CHModOK.initialiserObjet();
			super.ajouter("CHModOK", mWD_CHModOK);
			mWD_CHDetectNOK.initialiserObjet();
			super.ajouter("CHDetectNOK", mWD_CHDetectNOK);
			mWD_CHDrukknNOK.initialiserObjet();
			super.ajouter("CHDrukknNOK", mWD_CHDrukknNOK);
			mWD_CHModNOK.initialiserObjet();
			super.ajouter("CHModNOK", mWD_CHModNOK);
			mWD_CHDetectNVT.initialiserObjet();
			super.ajouter("CHDetectNVT", mWD_CHDetectNVT);
			mWD_CHDrukknNVT.initialiserObjet();
			super.ajouter("CHDrukknNVT", mWD_CHDrukknNVT);
			mWD_CHModNVT.initialiserObjet();
			super.ajouter("CHModNVT", mWD_CHModNVT);
			mWD_STATIC19.initialiserObjet();
			super.ajouter("STATIC19", mWD_STATIC19);
			mWD_CHSirenesOK.initialiserObjet();
			super.ajouter("CHSirenesOK", mWD_CHSirenesOK);
			mWD_CHSirenesNOK.initialiserObjet();
			super.ajouter("CHSirenesNOK", mWD_CHSirenesNOK);
			mWD_CHSirenesNVT.initialiserObjet();
			super.ajouter("CHSirenesNVT", mWD_CHSirenesNVT);
			mWD_LIB_SansNom18.initialiserObjet();
			super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
			mWD_STATIC20.initialiserObjet();
			super.ajouter("STATIC20", mWD_STATIC20);
			mWD_STATIC21.initialiserObjet();
			super.ajouter("STATIC21", mWD_STATIC21);
			mWD_STATIC22.initialiserObjet();
			super.ajouter("STATIC22", mWD_STATIC22);
			mWD_CHTelOK.initialiserObjet();
			super.ajouter("CHTelOK", mWD_CHTelOK);
			mWD_CHTelNOK.initialiserObjet();
			super.ajouter("CHTelNOK", mWD_CHTelNOK);
			mWD_CHTelNVT.initialiserObjet();
			super.ajouter("CHTelNVT", mWD_CHTelNVT);
			mWD_LIB_SansNom19.initialiserObjet();
			super.ajouter("LIB_SansNom19", mWD_LIB_SansNom19);
			mWD_STATIC23.initialiserObjet();
			super.ajouter("STATIC23", mWD_STATIC23);
			mWD_CHVisContrOK.initialiserObjet();
			super.ajouter("CHVisContrOK", mWD_CHVisContrOK);
			mWD_CHVisContrNOK.initialiserObjet();
			super.ajouter("CHVisContrNOK", mWD_CHVisContrNOK);
			mWD_CHVisContrNVT.initialiserObjet();
			super.ajouter("CHVisContrNVT", mWD_CHVisContrNVT);
			mWD_STATIC24.initialiserObjet();
			super.ajouter("STATIC24", mWD_STATIC24);
			mWD_CHRookOK.initialiserObjet();
			super.ajouter("CHRookOK", mWD_CHRookOK);
			mWD_CHRookNOK.initialiserObjet();
			super.ajouter("CHRookNOK", mWD_CHRookNOK);
			mWD_CHRookNVT.initialiserObjet();
			super.ajouter("CHRookNVT", mWD_CHRookNVT);
			mWD_STATIC25.initialiserObjet();
			super.ajouter("STATIC25", mWD_STATIC25);
			mWD_CHGevoelOK.initialiserObjet();
			super.ajouter("CHGevoelOK", mWD_CHGevoelOK);
			mWD_CHGevoelNOK.initialiserObjet();
			super.ajouter("CHGevoelNOK", mWD_CHGevoelNOK);
			mWD_CHGevoelNVT.initialiserObjet();
			super.ajouter("CHGevoelNVT", mWD_CHGevoelNVT);
			mWD_STATIC26.initialiserObjet();
			super.ajouter("STATIC26", mWD_STATIC26);
			mWD_CHTransOK.initialiserObjet();
			super.ajouter("CHTransOK", mWD_CHTransOK);
			mWD_CHTransNOK.initialiserObjet();
			super.ajouter("CHTransNOK", mWD_CHTransNOK);
			mWD_CHTransNVT.initialiserObjet();
			super.ajouter("CHTransNVT", mWD_CHTransNVT);
			mWD_STATIC27.initialiserObjet();
			super.ajouter("STATIC27", mWD_STATIC27);
			mWD_CHFoutOK.initialiserObjet();
			super.ajouter("CHFoutOK", mWD_CHFoutOK);
			mWD_CHFoutNOK.initialiserObjet();
			super.ajouter("CHFoutNOK", mWD_CHFoutNOK);
			mWD_CHFoutNVT.initialiserObjet();
			super.ajouter("CHFoutNVT", mWD_CHFoutNVT);
			mWD_STATIC28.initialiserObjet();
			super.ajouter("STATIC28", mWD_STATIC28);
			mWD_CHStofOK.initialiserObjet();
			super.ajouter("CHStofOK", mWD_CHStofOK);
			mWD_CHStofNOK.initialiserObjet();
			super.ajouter("CHStofNOK", mWD_CHStofNOK);
			mWD_CHStofNVT.initialiserObjet();
			super.ajouter("CHStofNVT", mWD_CHStofNVT);
			mWD_LIB_SansNom20.initialiserObjet();
			super.ajouter("LIB_SansNom20", mWD_LIB_SansNom20);
			mWD_CHConfNVT.initialiserObjet();
			super.ajouter("CHConfNVT", mWD_CHConfNVT);
			mWD_CHConfNOK.initialiserObjet();
			super.ajouter("CHConfNOK", mWD_CHConfNOK);
			mWD_CHConfOK.initialiserObjet();
			super.ajouter("CHConfOK", mWD_CHConfOK);
			mWD_STATIC29.initialiserObjet();
			super.ajouter("STATIC29", mWD_STATIC29);
			mWD_LIB_SansNom21.initialiserObjet();
			super.ajouter("LIB_SansNom21", mWD_LIB_SansNom21);
		}

/**
 * Body-level answer: true for codes 12, 13 and 14.
 */
public boolean isTraitementVide(int nTypeTraitement)
{
	switch (nTypeTraitement)
	{
		case 12:
		case 13:
		case 14: return true;
	}
	return false;
}
/**
 * Header label whose whole text is set from pitaal and the resource description.
 */
public class GWDSTATIC extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		// Same setup order as the other labels, with type 25.
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920116580749762971l);
		setNom("STATIC");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		// Base print handling first, then the text is replaced.
		super.trtDebutImpression();
		try
		{
			// Reads pitaal from the report globals; values other than 1 to 4 leave the control's
			// text as it was.
			WDObjet aWD_local_pitaal = vWD_pitaal;
			if(aWD_local_pitaal.opEgal(1, 0))
			{
				// setValeur replaces the control's text with a fixed pitaal-1 prefix, ResOms and a
				// closing parenthesis, unlike the other labels that append.
				WDContexte.getMoiMeme().setValeur(new WDChaineU( WDContexte.compact("F2A779D532E19FC1428290E49264EC02A82D53BD427E715EB692E41A3334C312A6074A342E671288F7C3E86598432B44"), 0).opPlus(GWDETR_Meting_170.this.vWD_ResOms).opPlus(")"));
			}
			else if(aWD_local_pitaal.opEgal(2, 0))
			{
				// Same as pitaal 1 with its own fixed prefix.
				WDContexte.getMoiMeme().setValeur(new WDChaineU( WDContexte.compact("30DA576234EA3062FDE2EA966BA7ADED211C9B90EC8F96BDF7C221C1C6EB549F6CDE699D7677C7D781B9F84DD7AA46FE"), 0).opPlus(GWDETR_Meting_170.this.vWD_ResOms).opPlus(")"));
			}
			else if(aWD_local_pitaal.opEgal(3, 0))
			{
				// Same pattern with the pitaal 3 prefix.
				WDContexte.getMoiMeme().setValeur(new WDChaineU( WDContexte.compact("859120CFD389C276B6905712B9BA452A1EF9E04699C92FF99241C8F6A0D594D142A225AEB528D458878BFF85C937347F"), 0).opPlus(GWDETR_Meting_170.this.vWD_ResOms).opPlus(")"));
			}
			else if(aWD_local_pitaal.opEgal(4, 0))
			{
				// Same pattern with the pitaal 4 prefix.
				WDContexte.getMoiMeme().setValeur(new WDChaineU( WDContexte.compact("2B5DD891BEC23F69F4E3571252E2DBB2CF2CDB4E78BE896E3CA1C6F8AE048F3E12C8DFAFC642E7483DF9ACF0477F06FD"), 0).opPlus(GWDETR_Meting_170.this.vWD_ResOms).opPlus(")"));
			}
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	/**
	 * True only for code 14; this control has a print handler.
	 */
	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLblInfoGoedk extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920130427788891111l);
		setNom("LblInfoGoedk");
		setType(25);

		terminerInitialisation();
	}

	/**
	 * True for codes 12 and 14.
	 */
	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Label that appends the booking type description.
 */
public class GWDLIB_SansNom9 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920130865882276017l);
		setNom("LIB_SansNom9");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// Appends GsBsrtOms to the control's existing text; it is empty when declarerGlobale
			// stopped before the bsrt step.
			WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_170.this.vWD_GsBsrtOms);
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
/**
 * Label that appends the formatted date of the current metingh record.
 */
public class GWDLIB_SansNom10 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920131840846764491l);
		setNom("LIB_SansNom10");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// Reads metingh.datum directly at print time, so it shows the metingh record current
			// then, the one positioned in declarerGlobale; the date is formatted with a fixed
			// mask.
			WDContexte.getMoiMeme().opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"), WDContexte.compact("DCC6974F6C27968A98FF72A266EEB5AA6B04E35980B997A79E35978D732EA8A9")));
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
/**
 * Label that appends the resource description and, when present, its certificate.
 */
public class GWDLIB_SansNom11 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920132828696222794l);
		setNom("LIB_SansNom11");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// ResOms is appended first.
			WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_170.this.vWD_ResOms);
			// The certificate is added only when ResourceCert is not empty, so no empty
			// parentheses are printed.
			if(GWDETR_Meting_170.this.vWD_ResourceCert.opDiff(""))
			{
				// Result looks like "description (certificate)".
				WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( " (", 0).opPlus(GWDETR_Meting_170.this.vWD_ResourceCert).opPlus(")"));
			}
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
/**
 * Label that appends the project number.
 */
public class GWDLIB_SansNom12 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920132828696550474l);
		setNom("LIB_SansNom12");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// Appends GsProjNr, empty when no project was found or its id was zero or less.
			WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_170.this.vWD_GsProjNr);
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLblOke extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920136217446917152l);
		setNom("LblOke");
		setType(25);

		terminerInitialisation();
	}

	/**
	 * True for codes 12 and 14.
	 */
	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLblNtOke extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920136737159576588l);
		setNom("LblNtOke");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLblNVT extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920136934728380364l);
		setNom("LblNVT");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLblNtOke2 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920464236957649110l);
		setNom("LblNtOke2");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLblNtOke3 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920464404461675188l);
		setNom("LblNtOke3");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLblOke1 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920464404462002868l);
		setNom("LblOke1");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLIB_SansNom13 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920468574875563065l);
		setNom("LIB_SansNom13");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDLIB_SansNom14 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920558269323205514l);
		setNom("LIB_SansNom14");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * Label that shows one stored row value after its own text.
 */
public class GWDSTATIC1 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920558475481945538l);
		setNom("STATIC1");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		// Local holders for the lookup key and the value read from the array.
		WDChaine vWD_E1 = new WDChaineU(0, 0);
		WDChaineU vWD_veld_waarde = new WDChaineU(0, 0);
		
		try
		{
			// The key is a fixed metingconf code.
			vWD_E1.setValeur(WDContexte.compact("8B5EAB9E60A68BA4463B4B7BCCB107C11B50D8551738B6A03340878623EA8B6B"));
			// Reads the text stored for that code in GsArrayMetingWaarden.
			vWD_veld_waarde.setValeur(GWDETR_Meting_170.this.vWD_GsArrayMetingWaarden.get(vWD_E1));
			// An empty value, including a code the traversal gave no text, adds nothing to the
			// label.
			if(vWD_veld_waarde.opDiff(""))
			{
				// Appends ": " and the value, so a label "Test" with value "X" prints "Test: X".
				WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( ": ", 0).opPlus(vWD_veld_waarde));
			}
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
/**
 * Same pattern as STATIC1 with another fixed code.
 */
public class GWDSTATIC2 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920558767544508555l);
		setNom("STATIC2");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		WDChaine vWD_E = new WDChaineU(0, 0);
		WDChaineU vWD_veld_waarde = new WDChaineU(0, 0);
		
		try
		{
			vWD_E.setValeur(WDContexte.compact("04DC938739F94144F136B1C5587475D0D3DDA87ABA0FDDB2A64CBB4C5889C2F8"));
			// Reads the stored text for this label's code.
			vWD_veld_waarde.setValeur(GWDETR_Meting_170.this.vWD_GsArrayMetingWaarden.get(vWD_E));
			if(vWD_veld_waarde.opDiff(""))
			{
				// Appends ": " and the value only when the value is not empty.
				WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( ": ", 0).opPlus(vWD_veld_waarde));
			}
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
/**
 * Text label with identity setup only.
 */
public class GWDSTATIC3 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920559300120904548l);
		setNom("STATIC3");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * OK check that decides its own state and that of its NOK and NVT siblings.
 */
public class GWDCHTestOK extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920559626674744607l);
		setNom("CHTestOK");
		setType(13);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		// Base handling first, then the check state is set.
		super.trtDebutImpression();
		try
		{
			// Passes a fixed code, itself as the OK target, and its NOK and NVT siblings;
			// fWD_vullCheck ticks at most one of the three.
			fWD_vullCheck(new WDChaineU( WDContexte.compact("6644CA463F2FEFE4CE3516019E30D8D19BE8B3FF4E7CA87A329E973410A78054"), 0), this, mWD_CHTestNOK, mWD_CHTestNVT);
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
/**
 * NOK check ticked only through CHTestOK's handler.
 */
public class GWDCHTestNOK extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920561001247838217l);
		setNom("CHTestNOK");
		setType(13);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
/**
 * NVT check ticked only through CHTestOK's handler.
 */
public class GWDCHTestNVT extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920561091442500051l);
		setNom("CHTestNVT");
		setType(13);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}

		/**
		 * Runs after every field initializer of GWDCORPS and assigns the fields declared without
		 * one.
		 */
		public GWDCORPS() {
			super();
			// Assigned here, before initialiserSousObjets or any print handler can use it.
			mWD_CHAfdrTestNOK = new GWDCHAfdrTestNOK();
			mWD_CHAfdrTestNVT = new GWDCHAfdrTestNVT();
			mWD_CHTeltraNOK = new GWDCHTeltraNOK();
			mWD_CHTeltraAlNOK = new GWDCHTeltraAlNOK();
			mWD_CHTeltraNVT = new GWDCHTeltraNVT();
			mWD_CHTeltraAlNVT = new GWDCHTeltraAlNVT();
			mWD_CHNetspNOK = new GWDCHNetspNOK();
			mWD_CHBatspNOK = new GWDCHBatspNOK();
			mWD_CHNetspNVT = new GWDCHNetspNVT();
			mWD_CHBatspNVT = new GWDCHBatspNVT();
			mWD_CHBatVerbrNOK = new GWDCHBatVerbrNOK();
			// Last constructor-assigned field; all twelve are non-null once construction ends.
			mWD_CHBatVerbrNVT = new GWDCHBatVerbrNVT();
		}

		/**
		 * Champ : STATIC4
		 */
		public class GWDSTATIC4 extends WDChampEtat {

			/**
			 * STATIC4 is a text label with identity setup only.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569440859228919L); 
				super.setNom("STATIC4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHAfdrTestOK
		 */
		public class GWDCHAfdrTestOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569440859556599L); 
				super.setNom("CHAfdrTestOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * Sets the AfdrTest OK, NOK or NVT check from the value stored for its fixed code.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself and the two siblings assigned in the GWDCORPS constructor.
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("AF36C6EADFB9859E1F2F505C60BAC68A5EAA96FC4E45803EDEBD36C59E917DA6"), 0),
						this,
						mWD_CHAfdrTestNOK,
						mWD_CHAfdrTestNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * True only for code 14; this control has a print handler.
			 */
			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHAfdrTestNOK
		 */
		public class GWDCHAfdrTestNOK extends WDChampEtat {

			/**
			 * NOK check for AfdrTest; its state comes only from CHAfdrTestOK.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569440859884279L); 
				super.setNom("CHAfdrTestNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHAfdrTestNVT
		 */
		public class GWDCHAfdrTestNVT extends WDChampEtat {

			/**
			 * NVT check for AfdrTest; its state comes only from CHAfdrTestOK.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569440860211974L); 
				super.setNom("CHAfdrTestNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC5
		 */
		public class GWDSTATIC5 extends WDChampEtat {

			/**
			 * STATIC5 shows the stored value of its fixed code after its own text.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754393159586L); 
				super.setNom("STATIC5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaine vlocDesc = new WDChaineU(0, 0);
				WDChaineU vlocMwr = new WDChaineU(0, 0);
				try {
					vlocDesc.setValeur(WDContexte.compact("DC2C8A9C9B5D20E66EC6F40A0A48FB25FB47333CE5996E98781D1FC3A2553F8C"));
					// Looks up the text stored for this label's fixed code.
					vlocMwr.setValeur(vWD_GsArrayMetingWaarden.get(vlocDesc));
					if (vlocMwr.opDiff("")) {
						// Appends ": " and the value when the value is not empty.
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(": ", 0).opPlus(vlocMwr));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC6
		 */
		public class GWDSTATIC6 extends WDChampEtat {

			/**
			 * STATIC6 follows the same pattern as STATIC5 with another code.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754393487281L); 
				super.setNom("STATIC6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaine vlocDesc = new WDChaineU(0, 0);
				WDChaineU vlocMwr = new WDChaineU(0, 0);
				try {
					vlocDesc.setValeur(WDContexte.compact("C207392CB9A3E42CB20E03A225D171CBD679FA662F43C5AE40EDDC10DD905D1C"));
					// Reads the stored text for STATIC6's code.
					vlocMwr.setValeur(vWD_GsArrayMetingWaarden.get(vlocDesc));
					if (vlocMwr.opDiff("")) {
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(": ", 0).opPlus(vlocMwr));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraOK
		 */
		public class GWDCHTeltraOK extends WDChampEtat {

			/**
			 * CHTeltraOK sets the Teltra check trio from its stored value.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754393814961L); 
				super.setNom("CHTeltraOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself with mWD_CHTeltraNOK and mWD_CHTeltraNVT.
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("AC69229F82BDBFECF688C37335EF5B686AD4047B188435172E32C37273FEB5DA"), 0),
						this,
						mWD_CHTeltraNOK,
						mWD_CHTeltraNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraAlOK
		 */
		public class GWDCHTeltraAlOK extends WDChampEtat {

			/**
			 * CHTeltraAlOK sets its own trio of checks.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754394142641L); 
				super.setNom("CHTeltraAlOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself with the TeltraAl NOK and NVT siblings.
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("DFEB7644741F46848C61D6DBED0C4018FED94422A0627721463659B3D109B371"), 0),
						this,
						mWD_CHTeltraAlNOK,
						mWD_CHTeltraAlNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraNOK
		 */
		public class GWDCHTeltraNOK extends WDChampEtat {

			/**
			 * NOK check of the Teltra trio, set only through CHTeltraOK.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754394470321L); 
				super.setNom("CHTeltraNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraAlNOK
		 */
		public class GWDCHTeltraAlNOK extends WDChampEtat {

			/**
			 * NOK check of the TeltraAl trio, set only through CHTeltraAlOK.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754394798001L); 
				super.setNom("CHTeltraAlNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraNVT
		 */
		public class GWDCHTeltraNVT extends WDChampEtat {

			/**
			 * NVT check of the Teltra trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754395125681L); 
				super.setNom("CHTeltraNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraAlNVT
		 */
		public class GWDCHTeltraAlNVT extends WDChampEtat {

			/**
			 * NVT check of the TeltraAl trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754395453377L); 
				super.setNom("CHTeltraAlNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : LIB_SansNom15
		 */
		public class GWDLIB_SansNom15 extends WDChampEtat {

			/**
			 * Text label with identity setup only.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571755850548522L); 
				super.setNom("LIB_SansNom15");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC7
		 */
		public class GWDSTATIC7 extends WDChampEtat {

			/**
			 * STATIC7 appends the stored value of its fixed code.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854635080630L); 
				super.setNom("STATIC7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaine vlocDesc = new WDChaineU(0, 0);
				WDChaineU vlocMwr = new WDChaineU(0, 0);
				try {
					vlocDesc.setValeur(WDContexte.compact("17264831C3A255F24BFC6E3D015247C2A91F32F88B93402C2E87D116D7E51AF9"));
					// Reads the stored text for STATIC7's code.
					vlocMwr.setValeur(vWD_GsArrayMetingWaarden.get(vlocDesc));
					if (vlocMwr.opDiff("")) {
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(": ", 0).opPlus(vlocMwr));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC8
		 */
		public class GWDSTATIC8 extends WDChampEtat {

			/**
			 * STATIC8 appends the stored value of its fixed code.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854635408310L); 
				super.setNom("STATIC8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaine vlocDesc = new WDChaineU(0, 0);
				WDChaineU vlocMwr = new WDChaineU(0, 0);
				try {
					vlocDesc.setValeur(WDContexte.compact("FD9687D00AF5056634EA67B4B89212CD314E746BD4A70363754F697B6189C880"));
					// Reads the stored text for STATIC8's code.
					vlocMwr.setValeur(vWD_GsArrayMetingWaarden.get(vlocDesc));
					if (vlocMwr.opDiff("")) {
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(": ", 0).opPlus(vlocMwr));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHNetspOK
		 */
		public class GWDCHNetspOK extends WDChampEtat {

			/**
			 * CHNetspOK sets the Netsp check trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854635735990L); 
				super.setNom("CHNetspOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself and the Netsp siblings assigned in the constructor.
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("C314CA86ECF3D5553CB5DBE3D1DC3B1F5A360A481C40CA1A2B1A217FD5EFD9B8"), 0),
						this,
						mWD_CHNetspNOK,
						mWD_CHNetspNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatspOK
		 */
		public class GWDCHBatspOK extends WDChampEtat {

			/**
			 * CHBatspOK sets the Batsp check trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854636063670L); 
				super.setNom("CHBatspOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself and the Batsp siblings assigned in the constructor.
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("69209866005F6F5E91BFBF3B3F4A443627190AF992001606B898B96982969F0D"), 0),
						this,
						mWD_CHBatspNOK,
						mWD_CHBatspNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHNetspNOK
		 */
		public class GWDCHNetspNOK extends WDChampEtat {

			/**
			 * NOK check of the Netsp trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854636391366L); 
				super.setNom("CHNetspNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatspNOK
		 */
		public class GWDCHBatspNOK extends WDChampEtat {

			/**
			 * NOK check of the Batsp trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854636719046L); 
				super.setNom("CHBatspNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHNetspNVT
		 */
		public class GWDCHNetspNVT extends WDChampEtat {

			/**
			 * NVT check of the Netsp trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854637046726L); 
				super.setNom("CHNetspNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatspNVT
		 */
		public class GWDCHBatspNVT extends WDChampEtat {

			/**
			 * NVT check of the Batsp trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854637374406L); 
				super.setNom("CHBatspNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC9
		 */
		public class GWDSTATIC9 extends WDChampEtat {

			/**
			 * Text label with identity setup only.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571996371656385L); 
				super.setNom("STATIC9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatVerbrOK
		 */
		public class GWDCHBatVerbrOK extends WDChampEtat {

			/**
			 * CHBatVerbrOK sets the BatVerbr check trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571996371984065L); 
				super.setNom("CHBatVerbrOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself and the BatVerbr siblings.
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("A6E08C553B6BB3014E4CC16D1A03794618576663E764E83D626F8A45336C11BA"), 0),
						this,
						mWD_CHBatVerbrNOK,
						mWD_CHBatVerbrNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatVerbrNOK
		 */
		public class GWDCHBatVerbrNOK extends WDChampEtat {

			/**
			 * NOK check of the BatVerbr trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571996372311745L); 
				super.setNom("CHBatVerbrNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatVerbrNVT
		 */
		public class GWDCHBatVerbrNVT extends WDChampEtat {

			/**
			 * NVT check of the BatVerbr trio.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571996372639425L); 
				super.setNom("CHBatVerbrNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : LIB_SansNom16
		 */
		public class GWDLIB_SansNom16 extends WDChampEtat {

			/**
			 * Text label with identity setup only.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920573349287652634L); 
				super.setNom("LIB_SansNom16");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}

        /**
         * NOK check of the Deur trio, set only through CHDeurOK.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHDeurNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349289291034L);
                super.setNom("CHDeurNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                // Same answer as the switch form elsewhere: true only for 12 and 14.
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NOK check of the Reset trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHResetNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349289618714L);
                super.setNom("CHResetNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NVT check of the Deur trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHDeurNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349289946410L);
                super.setNom("CHDeurNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NVT check of the Reset trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHResetNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349290274090L);
                super.setNom("CHResetNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NOK check of the Gas trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHGasNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573821737638493L);
                super.setNom("CHGasNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NVT check of the Gas trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHGasNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573821737966173L);
                super.setNom("CHGasNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NOK check of the Toeg trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHToegNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083731950123L);
                super.setNom("CHToegNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NVT check of the Toeg trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHToegNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083732277803L);
                super.setNom("CHToegNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NOK check of the Ketel trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHKetelNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083733260859L);
                super.setNom("CHKetelNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NVT check of the Ketel trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHKetelNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083733588539L);
                super.setNom("CHKetelNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NOK check of the HVAC trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHHVACNOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083734571579L);
                super.setNom("CHHVACNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * NVT check of the HVAC trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHHVACNVT extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083734899274L);
                super.setNom("CHHVACNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * Text label with identity setup only.
         */
        @SuppressWarnings("rawtypes")
		public class GWDLIB_SansNom17 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622060899504L);
                super.setNom("LIB_SansNom17");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
			public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * STATIC16 appends the stored value of its fixed code.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC16 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622061227184L);
                super.setNom("STATIC16");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDChaine path = new WDChaineU(0, 0);
                WDChaineU Gather = new WDChaineU(0, 0);
                try {
                    path.setValeur(WDContexte.compact("AEB0641880A03C088C2689B97AE260D9447EF8E08971356524CC193A9E926BD5"));
                    // path holds the fixed code and Gather the text stored under it.
                    Gather.setValeur(vWD_GsArrayMetingWaarden.get(path));
                    // Append the measured value to the label when there is one
                    if (Gather.opDiff("")) {
                        WDContexte.getMoiMeme().opPlusEgal(
                                new WDChaineU(": ", 0)
                                        .opPlus(Gather));
                    }
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                // True only for code 14, since this label has a print handler.
                return par_nIdTrt == 14;
            }
        }

        /**
         * STATIC17 uses the same pattern with its own code.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC17 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622061554864L);
                super.setNom("STATIC17");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDChaine path = new WDChaineU(0, 0);
                WDChaineU Gather = new WDChaineU(0, 0);
                try {
                    path.setValeur(WDContexte.compact("E689320AC8F52CAC23AE80CAA66A3F242DB3C0DF0A9E5A0ABC680A9EC5741D9F"));
                    // Reads the stored text for STATIC17's code.
                    Gather.setValeur(vWD_GsArrayMetingWaarden.get(path));
                    if (Gather.opDiff("")) {
                        WDContexte.getMoiMeme().opPlusEgal(
                                new WDChaineU(": ", 0)
                                        .opPlus(Gather));
                    }
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        /**
         * STATIC18 uses the same pattern with its own code.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC18 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622061882544L);
                super.setNom("STATIC18");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDChaine path = new WDChaineU(0, 0);
                WDChaineU Gather = new WDChaineU(0, 0);
                try {
                    path.setValeur(WDContexte.compact("CA5C8CFCA787F339EB53D27797A7FA856171CF45B2FBC1A14AA93FDA5AEF6012"));
                    // Reads the stored text for STATIC18's code.
                    Gather.setValeur(vWD_GsArrayMetingWaarden.get(path));
                    if (Gather.opDiff("")) {
                        WDContexte.getMoiMeme().opPlusEgal(
                                new WDChaineU(": ", 0)
                                        .opPlus(Gather));
                    }
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        /**
         * Text label with identity setup only.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC10 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349287980314L);
                super.setNom("STATIC10");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * Text label with identity setup only.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC11 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349288307994L);
                super.setNom("STATIC11");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * Text label with identity setup only.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC12 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573821736983117L);
                super.setNom("STATIC12");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * Text label with identity setup only.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC13 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083731294763L);
                super.setNom("STATIC13");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * Text label with identity setup only.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC14 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083732605499L);
                super.setNom("STATIC14");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * Text label with identity setup only.
         */
        @SuppressWarnings("rawtypes")
		public class GWDSTATIC15 extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083733916219L);
                super.setNom("STATIC15");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 12 || par_nIdTrt == 14;
            }
        }

        /**
         * CHDeurOK sets the Deur check trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHDeurOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349288635674L);
                super.setNom("CHDeurOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Passes a fixed code, itself and the Deur NOK and NVT siblings.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("78486A717A2C27C725230E3919E78FE18A94927FEDAA7B983CC69ACF6EA32013"), 0), this, mWD_CHDeurNOK, mWD_CHDeurNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        /**
         * CHResetOK sets the Reset check trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHResetOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573349288963354L);
                super.setNom("CHResetOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Passes itself and the Reset siblings.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("0FBAF19DE5D2EE10CBB4AF78885B7A0B3D928EB3B11EB23486B249272157FB33"), 0), this, mWD_CHResetNOK, mWD_CHResetNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        /**
         * CHGasOK sets the Gas check trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHGasOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920573821737310813L);
                super.setNom("CHGasOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Passes itself and the Gas siblings.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("80D8C9726DDA2889A07CA3E62D37FC5A3520CE991034A55C35444B4768729890"), 0), this, mWD_CHGasNOK, mWD_CHGasNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        /**
         * CHToegOK sets the Toeg check trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHToegOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083731622443L);
                super.setNom("CHToegOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Passes itself and the Toeg siblings.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("D407E71D7AC2A786B0E41EB2F1CF45C745B2664CF59C4E115D35FD2C1751061A"), 0), this, mWD_CHToegNOK, mWD_CHToegNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        /**
         * CHKetelOK sets the Ketel check trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHKetelOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083732933179L);
                super.setNom("CHKetelOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Passes itself and the Ketel siblings.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("F81D4AB6612369DD377A31EEA1ACD754262EDF3ADB129D5372D398D16411E714"), 0), this, mWD_CHKetelNOK, mWD_CHKetelNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        /**
         * CHHVACOK sets the HVAC check trio.
         */
        @SuppressWarnings("rawtypes")
		public class GWDCHHVACOK extends WDChampEtat {

            @SuppressWarnings("synthetic-access")
			@Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920574083734243899L);
                super.setNom("CHHVACOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Passes itself and the HVAC siblings.
                    fWD_vullCheck(new WDChaineU(WDContexte.compact("385C5A637F8FB039C7177FE221E9D1EF439FBF35CDD74791E5E86FE60E8061E4"), 0), this, mWD_CHHVACNOK, mWD_CHHVACNVT);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int par_nIdTrt) {
                return par_nIdTrt == 14;
            }
        }

        /**
         * CHDetectOK sets the Detect check trio, whose NVT member is declared earlier in this
         * block.
         */
        public class GWDCHDetectOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622062210224L);
                super.setNom("CHDetectOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                // True only for code 14; the handler below makes 12 count as handled.
                return p_nCodeTraitement == 14;
            }
           
            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Passes itself with mWD_CHDetectNOK and mWD_CHDetectNVT.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("3E3189F974CD3EDDE2DAAD34DBC25F5D950E9DA057C56703A0D9D95438A3EEDF"),0),
                            this, mWD_CHDetectNOK, mWD_CHDetectNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * CHDrukknOK sets the Drukkn check trio.
         */
        public class GWDCHDrukknOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622062537920L);
                super.setNom("CHDrukknOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Passes itself with the Drukkn siblings.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("A6AB210B09BBB5EDBF373D5665726700F56928563D7EEA07BAF12FAFF91EBE2D"),0),
                            this, mWD_CHDrukknNOK, mWD_CHDrukknNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * CHModOK sets the Mod check trio.
         */
        public class GWDCHModOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622062865600L);
                super.setNom("CHModOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Passes itself with the Mod siblings.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("6E1B46E2247CDF449A2BA47DA09BCA3D34703C3F5392D81AE6E759E412D84072"),0),
                            this, mWD_CHModNOK, mWD_CHModNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * NOK check of the Detect trio.
         */
        public class GWDCHDetectNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622063193280L);
                super.setNom("CHDetectNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        /**
         * NOK check of the Drukkn trio.
         */
        public class GWDCHDrukknNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622063520960L);
                super.setNom("CHDrukknNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        /**
         * NOK check of the Mod trio.
         */
        public class GWDCHModNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622063848640L);
                super.setNom("CHModNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        /**
         * STATIC19 appends the stored value of its fixed code.
         */
        public class GWDSTATIC19 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576652129937385L);
                super.setNom("STATIC19");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                WDChaine wd_sKey = new WDChaineU(0, 0);
                WDChaineU wd_sValue = new WDChaineU(0, 0);
                try
                {
                    wd_sKey.setValeur(WDContexte.compact("EF030197CFBA66A6CB73EA4062D0B59338E30552B69251E9EC72DB4F9A1C38C0"));
                    // Reads the stored text for STATIC19's code.
                    wd_sValue.setValeur(vWD_GsArrayMetingWaarden.get(wd_sKey));
                    // Nothing is appended for an empty value.
                    if(wd_sValue.opDiff(""))
                    {
                        WDContexte.getMoiMeme().opPlusEgal(
                            new WDChaineU(": ", 0).opPlus(wd_sValue));
                    }
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * CHSirenesOK sets the Sirenes check trio.
         */
        public class GWDCHSirenesOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576652130265065L);
                super.setNom("CHSirenesOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Passes itself with the Sirenes siblings declared earlier in this block.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("B6CDC50E537CE87C6BA88255C2C6B419D23726E4B57D339E5130B9291B1217B6"),0),
                            this, mWD_CHSirenesNOK, mWD_CHSirenesNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * STATIC20 appends the stored value of its fixed code.
         */
        public class GWDSTATIC20 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142485247160L);
                super.setNom("STATIC20");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                WDChaine wd_sKey = new WDChaineU(0, 0);
                WDChaineU wd_sValue = new WDChaineU(0, 0);
                try
                {
                    wd_sKey.setValeur(WDContexte.compact("620CD632512195A097CEA9470BA5195D1CF4971858EC68198453734D3B864970"));
                    // Reads the stored text for STATIC20's code.
                    wd_sValue.setValeur(vWD_GsArrayMetingWaarden.get(wd_sKey));
                    if(wd_sValue.opDiff(""))
                    {
                        WDContexte.getMoiMeme().opPlusEgal(
                            new WDChaineU(": ", 0).opPlus(wd_sValue));
                    }
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * STATIC21 appends the stored value of its fixed code.
         */
        public class GWDSTATIC21 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142485574840L);
                super.setNom("STATIC21");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                WDChaine wd_sKey = new WDChaineU(0, 0);
                WDChaineU wd_sValue = new WDChaineU(0, 0);
                try
                {
                    wd_sKey.setValeur(WDContexte.compact("468A0D66985158C6C99BC586AC33E8D37431D4D280C73B288F8CB5A12A3CF909"));
                    // Reads the stored text for STATIC21's code.
                    wd_sValue.setValeur(vWD_GsArrayMetingWaarden.get(wd_sKey));
                    if(wd_sValue.opDiff(""))
                    {
                        WDContexte.getMoiMeme().opPlusEgal(
                            new WDChaineU(": ", 0).opPlus(wd_sValue));
                    }
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * STATIC22 appends the stored value of its fixed code.
         */
        public class GWDSTATIC22 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142485902520L);
                super.setNom("STATIC22");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                WDChaine wd_sKey = new WDChaineU(0, 0);
                WDChaineU wd_sValue = new WDChaineU(0, 0);
                try
                {
                    wd_sKey.setValeur(WDContexte.compact("DEE0AEE532236B77F535633684071697940ACF0A10A8AC72E3596BC5405564B7"));
                    // Reads the stored text for STATIC22's code.
                    wd_sValue.setValeur(vWD_GsArrayMetingWaarden.get(wd_sKey));
                    if(wd_sValue.opDiff(""))
                    {
                        WDContexte.getMoiMeme().opPlusEgal(
                            new WDChaineU(": ", 0).opPlus(wd_sValue));
                    }
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * CHTelOK sets the Tel check trio.
         */
        public class GWDCHTelOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142486230200L);
                super.setNom("CHTelOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Passes itself with the Tel siblings.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("74A20C763BD77CE8403C7437E4567FEBFA1A8744AEA5DEB9FB04FE9D153F4E62"),0),
                            this, mWD_CHTelNOK, mWD_CHTelNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * CHVisContrOK sets the VisContr check trio.
         */
        public class GWDCHVisContrOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752375201484L);
                super.setNom("CHVisContrOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Passes itself with the VisContr siblings.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("042BC10ABEBFD760E8EC0888D91B69EE60E7101D81A43ECE269AB2EB3DE87F6E"),0),
                            this, mWD_CHVisContrNOK, mWD_CHVisContrNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * NVT check of the VisContr trio.
         */
        public class GWDCHVisContrNVT extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752375856860L);
                super.setNom("CHVisContrNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        /**
         * Text label with identity setup only.
         */
        public class GWDSTATIC24 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752376184540L);
                super.setNom("STATIC24");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

		/**
		 * NOK check of the Rook trio.
		 */
		public class GWDCHRookNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752376839900L);
				super.setNom("CHRookNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NVT check of the Rook trio.
		 */
		public class GWDCHRookNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752377167580L);
				super.setNom("CHRookNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * CHRookOK sets the Rook check trio.
		 */
		public class GWDCHRookOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752376512220L);
				super.setNom("CHRookOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// GWDCORPS.this names the enclosing body explicitly; it reaches the same
					// sibling fields as the unqualified form used by other controls.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("E7224A4C0E3C8E13EDABDF4A7F6FA666F5B454508648C350FD886C20DB946B45"), 0),
							this, GWDCORPS.this.mWD_CHRookNOK, GWDCORPS.this.mWD_CHRookNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NOK check of the Gevoel trio.
		 */
		public class GWDCHGevoelNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752378150620L);
				super.setNom("CHGevoelNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NVT check of the Gevoel trio.
		 */
		public class GWDCHGevoelNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752378478315L);
				super.setNom("CHGevoelNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * CHGevoelOK sets the Gevoel check trio.
		 */
		public class GWDCHGevoelOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752377822940L);
				super.setNom("CHGevoelOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself with the Gevoel siblings.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("B67CE3C0D6C8ECF611912E7BEE9A1665B065E54F64A61D015DCCCBE7F90E0450"), 0),
							this, GWDCORPS.this.mWD_CHGevoelNOK, GWDCORPS.this.mWD_CHGevoelNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * CHTransOK sets the Trans check trio.
		 */
		public class GWDCHTransOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752379133675L);
				super.setNom("CHTransOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself with the Trans siblings.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("34A3D4EA3F0A755FCA68BE71AF3B983118965136F6360E101BC05482EA774CB3"), 0),
							this, GWDCORPS.this.mWD_CHTransNOK, GWDCORPS.this.mWD_CHTransNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NOK check of the Trans trio.
		 */
		public class GWDCHTransNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752379461355L);
				super.setNom("CHTransNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NVT check of the Trans trio.
		 */
		public class GWDCHTransNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752379789035L);
				super.setNom("CHTransNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * CHFoutOK sets the Fout check trio.
		 */
		public class GWDCHFoutOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752380444395L);
				super.setNom("CHFoutOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself with the Fout siblings.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("F27484188CD4CE9094D62A53DC987DE96E10EDBA10A11446923D37D89372F1CB"), 0),
							this, GWDCORPS.this.mWD_CHFoutNOK, GWDCORPS.this.mWD_CHFoutNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NOK check of the Fout trio.
		 */
		public class GWDCHFoutNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752380772075L);
				super.setNom("CHFoutNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NVT check of the Fout trio.
		 */
		public class GWDCHFoutNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752381099771L);
				super.setNom("CHFoutNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * CHStofOK sets the Stof check trio.
		 */
		public class GWDCHStofOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752381755131L);
				super.setNom("CHStofOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself with the Stof siblings.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("6AD95B032106FF558C9045EA5E1750A5D91E0D4301527696658BAEE8D09B625F"), 0),
							this, GWDCORPS.this.mWD_CHStofNOK, GWDCORPS.this.mWD_CHStofNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NOK check of the Stof trio.
		 */
		public class GWDCHStofNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752382082811L);
				super.setNom("CHStofNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NVT check of the Stof trio.
		 */
		public class GWDCHStofNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752382410491L);
				super.setNom("CHStofNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NVT check of the Conf trio.
		 */
		public class GWDCHConfNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632851369626L);
				super.setNom("CHConfNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * NOK check of the Conf trio.
		 */
		public class GWDCHConfNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632851697322L);
				super.setNom("CHConfNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * CHConfOK sets the Conf check trio.
		 */
		public class GWDCHConfOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632852025002L);
				super.setNom("CHConfOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Passes itself with the Conf siblings.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("FDDD8629A15854EAD4F16B80B150CDFFFEA087E914998169FF3FBB1AD7747795"), 0),
							this, GWDCORPS.this.mWD_CHConfNOK, GWDCORPS.this.mWD_CHConfNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDSTATIC25 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752377495260L);
				super.setNom("STATIC25");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDSTATIC26 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752378805995L);
				super.setNom("STATIC26");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDSTATIC27 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752380116715L);
				super.setNom("STATIC27");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDSTATIC28 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752381427451L);
				super.setNom("STATIC28");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDSTATIC29 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632852352682L);
				super.setNom("STATIC29");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Remarks label: prints GsOpmerkingen, or the stored value of a fixed code when
		 * GsOpmerkingen is empty.
		 */
		public class GWDLIB_SansNom20 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579375153010316L);
				super.setNom("LIB_SansNom20");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Without remarks, fall back to the value stored in the measurement array
					if (vWD_GsOpmerkingen.opEgal("", 0)) {
						// The key is built only on the fallback path.
						WDChaine vlKey = new WDChaineU(0, 0);
						vlKey.setValeur(WDContexte.compact(
								"BB9349E041E67A3B36C7880312C5A04A8347EA4D0454AA212C1524EB6FF63752"));
						WDChaineU vlWaarde = new WDChaineU(0, 0);
						// Reads the stored text for the fallback code.
						vlWaarde.setValeur(vWD_GsArrayMetingWaarden.get(vlKey));
						// An empty fallback value leaves the label unchanged.
						if (vlWaarde.opDiff(""))
							WDContexte.getMoiMeme().opPlusEgal(vlWaarde);

					} else
						WDContexte.getMoiMeme().opPlusEgal(vWD_GsOpmerkingen);

				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Text label with identity setup only.
		 */
		public class GWDLIB_SansNom21 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632852680362L);
				super.setNom("LIB_SansNom21");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
    }

	/**
	 * Footer block with an image and a shape, both without print handlers.
	 */
	public class GWDPAGE_FOOTER extends WDBlocEtat {
		/**
		 * Footer image, set up like the body images with type 4.
		 */
		public GWDImgFooter mWD_ImgFooter = new GWDImgFooter();

		/**
		 * Image control with identity setup only.
		 */
		public class GWDImgFooter extends WDChampImageEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920833251423996078L);
				super.setNom("ImgFooter");
				setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Shape control of the footer, type 11.
		 */
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();

		public class GWDFRM_FORME3 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920835020951326715L);
				super.setNom("FRM_FORME3");
				setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Initializes the footer, then its two controls, then finishes.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_170.this);
			super.setQuid(5920834909281954457L);
			super.setNom("PAGE_FOOTER");
			setType(1);
			// The two controls must be initialized before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initializes and registers the image, then the shape.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ImgFooter.initialiserObjet();
			super.ajouter("ImgFooter", mWD_ImgFooter);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
		}

		/**
		 * Footer answer: true for codes 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int vpSurcharge) {
			switch (vpSurcharge) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}
}
