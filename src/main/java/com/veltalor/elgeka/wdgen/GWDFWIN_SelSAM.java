/*
 * Lets the user choose which parts of a composed article are added to a document. Given one
 * order-line record, it lists the article's sam parts in a table, prices each part, and writes the
 * checked parts back as new bonl lines. declarerGlobale loads and sorts the rows and sets the
 * labels, init restores the table settings and fermetureFenetre saves them. The KolCheck column is
 * the shared state: it starts as the negation of opt, the row-selection handler and the All and
 * None buttons change it only on optional rows, and fWD_calc_TotPrijs re-sums the checked rows
 * after each change. BTN_OK numbers new lines in steps of 10 above the highest existing lijnnr,
 * adds them and updates stock. The main-article button folds optional rows' prices into one main
 * row chosen through a memory zone sorted by samniv.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Its controls are the mWD_ fields: creerChamps constructs them, initialiserObjet
 * configures and registers them, and the inner classes reach the window's fields and procedures
 * through GWDFWIN_SelSAM.this.
 */
public class GWDFWIN_SelSAM extends WDFenetre {
	/**
	 * The control fields are null until creerChamps runs. initialiserObjet and every event handler
	 * dereference them, so creerChamps must run before either.
	 */
	public GWDBTN_AllesOpHoofdArtikel mWD_BTN_AllesOpHoofdArtikel;

	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * BTN_OK is also the target of executeTraitement, from declarerGlobale on Android and from
	 * init on iOS, when no optional part exists.
	 */
	public GWDBTN_OK mWD_BTN_OK;

	public GWDBTN_SelAll mWD_BTN_SelAll;

	public GWDBTN_SelNone mWD_BTN_SelNone;

	/**
	 * IMG_Login is shown and hidden together with STC_LoginNaam in declarerGlobale, depending on
	 * whether a login code is set.
	 */
	public GWDIMG_Login mWD_IMG_Login;

	/**
	 * declarerGlobale hides IMG_Teams on iOS, so its click handler can only be triggered on other
	 * platforms.
	 */
	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSC_Menu mWD_SC_Menu;
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDSTC_GRIJS mWD_STC_GRIJS;

	/**
	 * STC_HoofdAantal and STC_Hoofdartikel keep their design captions as prefixes; declarerGlobale
	 * appends the ordered quantity and the main article text to them.
	 */
	public GWDSTC_HoofdAantal mWD_STC_HoofdAantal;

	public GWDSTC_Hoofdartikel mWD_STC_Hoofdartikel;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	/**
	 * STC_PrijsExclusief and STC_PrijsInclusief are rewritten by fWD_calc_TotPrijs after every
	 * change to the checks or prices.
	 */
	public GWDSTC_PrijsExclusief mWD_STC_PrijsExclusief;

	public GWDSTC_PrijsInclusief mWD_STC_PrijsInclusief;

	/**
	 * STC_SubTitel is blanked early in declarerGlobale and gets its text only at the end of that
	 * method.
	 */
	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public GWDStVersion mWD_StVersion;

	/**
	 * Table of parts: one row for each sam record that passes the filter in declarerGlobale. Its
	 * hidden columns carry the keys, flags and backup values that BTN_OK and the main-article
	 * button read back.
	 */
	public GWDTABLE_SAM mWD_TABLE_SAM;
	/**
	 * The incoming order-line record, read by key: BOCLEUNIK, ARCLEUNIK, atlbest, kort1, kort2 and
	 * OMS during loading, and IDKLANTPARK, IDPROJ_RUBR, IDProj, MEMO and MAG when BTN_OK writes
	 * lines. BTN_OK also copies the whole record when a part is the main article itself.
	 */
	public WDObjet vWD_G_BONL;

	/**
	 * The chained assignment starts both globals as WDVarNonAllouee.ref. declarerGlobale replaces
	 * each one with the value it registers through ajouterVariableGlobale, and code that reads
	 * them must run after that.
	 */
	public WDObjet vWD_LbOptioneelBestaat = vWD_G_BONL = WDVarNonAllouee.ref;

	/**
	* Saves the table settings of this window.<br>
	*/
	public void saveTable() {
		// Called from fermetureFenetre after the parent's closing. Either error type is handled
		// here by catch_GEN and is not passed back to the caller.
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
		// Called from init right after the parent's init and before the iOS auto-confirm check.
		// Errors are handled here, so init still reaches that check when restoring fails.
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch(final WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the control objects, in the same order that initialiserObjet later
	 * configures and registers them. No property is set here, so the objects are inert until
	 * initialiserObjet runs.
	 */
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
		// The parent's parameter handling runs first. After it, only index 0 of the array is read,
		// and any further entries are left untouched by this method.
		super.declarerGlobale(parametres, 1, 1);

		// A null or empty parameter array leaves G_BONL null. That null is then passed as is to
		// traiterParametreClasse when the global is registered a few lines below.
		if (parametres != null && parametres.length > 0) {
			vWD_G_BONL = parametres[0];
		} else {
			vWD_G_BONL = null;
		}
		// These working values are declared once and reused on every loop pass. Each pass assigns
		// aantal and omschrijving and resets korting1 and korting2 to 0. prijs, btw and the
		// computed prices are left to the called procedures and to the sam override.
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
		// Receives the row number that tableAjouteLigne returns. It is used only to colour that
		// row's check cell in the same pass.
		WDEntier4 rij = new WDEntier4();
		// Registers the parameter as the window global G_BONL after traiterParametreClasse
		// converts it to a WDEnregistrement. The chained assignment keeps the field pointing at
		// the registered value, and every later get(...) on G_BONL in this class reads that value.
		vWD_G_BONL = this.ajouterVariableGlobale("G_BONL", vWD_G_BONL = WDParametre.traiterParametreClasse(vWD_G_BONL, 1, WDEnregistrement.class, 111, 1), 0, 0);
		try {
			// The returned project instance is not kept. The login values, article codes and
			// module flag read after this point are static fields of the same project class.
			GWDPElgeka.getInstance();
			// Show the logged-in user, if any
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login picture replaces the image only when its PROP_VALIDE property
				// is true. Otherwise the image keeps the initial value set in
				// IMG_Login.initialiserObjet, while the name label still shows.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) { this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin); }
			} else {
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Copies the window's PROP_TITRE, which comes from setTitre in initialiserObjet, into
			// the title label. STC_GRIJS.init shows the same title with a leading space.
			this.mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle is cleared here and filled only at the end of this method. When the
			// Android early return below is taken, it stays empty.
			this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label becomes "v" followed by whatever exeInfo returns for the encoded
			// argument. This replaces the label's design caption.
			this.mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("25D03B1179E736758A2065952EE27DDC37CC147DE7E022E898D0C7AEC2DD669C"))));
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) { this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false); }
			// Reads the first bon record whose ext_id equals G_BONL.BOCLEUNIK. That record stays
			// in the bon buffer, and the klant lookup, the language lookups, the price procedures
			// and BTN_OK all read bon fields from it. When no record matches, a not-found message
			// shows the key and ferme() is called.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_G_BONL.get("BOCLEUNIK")).getBoolean()) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("0B5A8C295BCC35C7FCFF9E38495F55B527419AC1D18AEE7165AB99F6730AD17C"), 0), this.vWD_G_BONL.get("BOCLEUNIK"));
				WDAPIFenetre_Commun.ferme();
			}
			// This must follow the bon read, because the klant key is taken from bon.klcleunik in
			// the buffer. A miss is reported with that key and ferme() is called, as for bon.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("A9028EAAEBFF4AF41F2304E4506CA2C65F67391A3B27DB8765D553C27D872EA8"), 0), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
				WDAPIFenetre_Commun.ferme();
			}
			// Registered as a window global that starts as a fresh WDBooleen. The loop sets it to
			// true, and the Android check below and the iOS check in init read it.
			vWD_LbOptioneelBestaat = this.ajouterVariableGlobale("LbOptioneelBestaat", vWD_LbOptioneelBestaat = new WDBooleen(), 1, 0);
			// One table row per part of the main article
			IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sam"), WDAPIHF.getRubriqueSansCasseNiAccent("hoofdart"), this.vWD_G_BONL.get("ARCLEUNIK"), 1, true);
			try {
				while (parcours.testParcours()) {
					// Skips a part when its type is not 1 or when no artikel record has ext_id
					// equal to its deelart. The artikel read in this condition must stay first,
					// because later steps take aoms, abtw, akode and avkeenh from that artikel
					// buffer.
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("type").opDiff(1) || !WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart")).getBoolean()) {
						continue;
					}
					// Only parts that passed the filter can set the flag. An optional part that
					// was skipped does not make the window wait for a choice.
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("opt").getBoolean()) { vWD_LbOptioneelBestaat.setValeur(true); }
					// The stored sam.oms is used as is, unless it is empty or equals the trimmed
					// artikel.aoms. In those two cases fWD_disp_Artikel rebuilds the text in the
					// document language that fWD_getTaalDocument derives from the bon's klcleunik,
					// lacleunik and taal.
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("oms").opEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms")), 1) || WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("oms").opEgal("", 0)) {
						omschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Artikel(new WDChaineU("*", 0), GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taal"))));
					} else {
						omschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("oms"));
					}
					// With vastaantal set, the part quantity is atl alone. Otherwise atl is
					// multiplied by the ordered quantity. Example: atl 2 and atlbest 3 give 6,
					// while vastaantal true keeps 2 for any atlbest.
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("vastaantal").getBoolean()) {
						aantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("atl"));
					} else {
						aantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("atl").opMult(this.vWD_G_BONL.get("atlbest")));
					}
					// Reset before the price procedure so that korting values from the previous
					// part never reach the call for this part.
					korting1.setValeur(0);
					korting2.setValeur(0);
					// Called with bon.btwreg, artikel.abtw and the btw variable. Nothing else in
					// this loop sets btw before it goes to fWD_calc_Prijs and into the BTW column.
					GWDCPMFprocedures.fWD_mF_Set_BTCLEUNIK(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("btwreg"), WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("abtw"), btw);
					// fWD_mF_set_vkprijs receives prijs, both korting values, aantal, the bon's
					// kgroep and two empty strings. Whatever it leaves in prijs stands unless the
					// sam override below applies.
					GWDCPMFprocedures.fWD_mF_set_vkprijs(prijs, korting1, korting2, aantal, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("kgroep"), new WDChaineU("", 0), new WDChaineU("", 0));
					// A price set on the part overrides the sales price
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs").opDiff(0) || WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("forceersamprijs").getBoolean()) {
						// forceersamprijs lets a part price of 0 win as well. Example: prijs 0
						// with the flag set gives a unit price of 0, while prijs 0 without the
						// flag keeps the sales price.
						prijs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs"));
					}
					// Korting is zeroed when the part price was overridden, or when the part is
					// the main article itself (deelart equals hoofdart). For articles outside the
					// four listed codes, the branch below can still replace these zeros with a
					// nonzero kort1 or kort2 from G_BONL.
					if (WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs").opDiff(0) || WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("forceersamprijs").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart").opEgal(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("hoofdart"), 0)) {
						korting1.setValeur(0);
						korting2.setValeur(0);
					}
					// Levy articles never get a discount
					WDObjet artikelKode = WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode");
					// opDans compares akode with the four article codes held as static fields of
					// the project. On a match, both korting values stay 0 whatever G_BONL carries.
					if (artikelKode.opDans(new WDObjet[] { GWDPElgeka.vWD_Gs_Art_recupel, GWDPElgeka.vWD_Gs_art_bebat, GWDPElgeka.vWD_Gs_Art_Sabam, GWDPElgeka.vWD_Gs_art_reprobel })) {
						korting1.setValeur(0);
						korting2.setValeur(0);
					} else {
						// Only nonzero values from G_BONL are copied. A 0 there keeps the value
						// chosen above. Example: kort1 10 and kort2 0 give korting1 10 and leave
						// korting2 as it was.
						if (this.vWD_G_BONL.get("kort1").opDiff(0)) {
							korting1.setValeur(this.vWD_G_BONL.get("kort1"));
						}
						if (this.vWD_G_BONL.get("kort2").opDiff(0)) {
							korting2.setValeur(this.vWD_G_BONL.get("kort2"));
						}
					}
					// Receives quantity, unit price, both korting values and btw. The row then
					// stores nettoPrijs and totaalPrijs as they stand after the call. brutoPrijs,
					// totaalNetto and btwBedrag do not go into the table.
					GWDCPMFprocedures.fWD_calc_Prijs(aantal, prijs, nettoPrijs, brutoPrijs, totaalPrijs, korting1, korting2, totaalNetto, btw, btwBedrag);
					// The values follow the column order of initialiserSousObjets. sam.ext_id goes
					// to KolIDSAM, opt to Optioneel and its negation to KolCheck, so mandatory
					// parts start checked and optional ones unchecked. nettoPrijs is written
					// twice, into NPrijs and into BACKUP_NPRIJS.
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
						// Colours only this row's cell in the column registered under the name
						// KolCheck. The colour for the whole column is set separately in the
						// table's init.
						this.mWD_TABLE_SAM.get(rij).get("KolCheck").setProp(EWDPropriete.PROP_COULEURFOND, 0xC0C0C0);
					}
				}
			} finally {
				// Placed in finally so the traversal is closed whether the loop ends normally or
				// an exception leaves it.
				parcours.finParcours();
			}
			// The sort runs once, after all rows are in. Row numbers taken during the loop, such
			// as rij, refer to the order before this sort.
			WDAPITable_Commun.tableTrie(this.mWD_TABLE_SAM, new String[] { WDContexte.compact("E57B29A457ABF259D0EF51FFEA378A8ADDE19EF655E5EBF8244EC206C0029B16") });
			// First totals after loading. Only checked rows count, so at this point only parts
			// with opt not set are summed.
			this.fWD_calc_TotPrijs();
			// Nothing to choose on Android: confirm straight away
			if (WDAPIVM_Commun.enModeAndroid().getBoolean() && !vWD_LbOptioneelBestaat.getBoolean()) {
				// Runs BTN_OK's processing 18 and then returns. The price-column hiding, the
				// main-article labels and the subtitle below are not applied in this case.
				WDAPIVM_Commun.executeTraitement(this.mWD_BTN_OK, 18);
				return;
			}
			// When the project's price module flag is false, the three price columns and both
			// total labels are hidden. fWD_calc_TotPrijs still writes its totals into the hidden
			// labels.
			if (!GWDPElgeka.vWD_Gb_Module_Prijzen.getBoolean()) {
				this.mWD_TABLE_SAM.mWD_NPrijs.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_TABLE_SAM.mWD_Prijs.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_TABLE_SAM.mWD_TPrijs.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_STC_PrijsInclusief.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_STC_PrijsExclusief.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// opPlusEgal appends to the label's existing text, so the caption set in
			// initialiserObjet becomes a prefix. The quantity label on the next line works the
			// same way with atlbest.
			this.mWD_STC_Hoofdartikel.opPlusEgal(this.vWD_G_BONL.get("OMS"));
			this.mWD_STC_HoofdAantal.opPlusEgal(this.vWD_G_BONL.get("atlbest"));
			// Fills the subtitle cleared near the start, using WDChaineMultilangue with an encoded
			// first entry and three plain texts for the other languages.
			this.mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("39B825E94D27A1A4AC51026CF917BEF27A018E78BE1F00F6C92E94B0547F4061A3AF878CF946C8EF4996DCF4E69A8058A486F0E8DD787A7A3A82E5E1BEAB98C83F5820E24CCCF152F5B9AD8E60FB9E16"), "Selecteer de optionele onderdelen van dit samengesteld artikel", "S\u00e9lectionnez les pi\u00e8ces optionelles de cet article compos\u00e9", "Selecteer de optionele onderdelen van dit samengesteld artikel")));
		} catch(final WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des procédures de la fenêtre
	public void fWD_calc_TotPrijs()
	{
		// Called after loading, after each toggle in selectionLigne, and after the All, None and
		// main-article buttons. initExecProcLocale here and finExecProcLocale in the outer finally
		// bracket the whole procedure, so the closing call also runs when an error is caught
		// inside.
		initExecProcLocale("Calc_TotPrijs");
		try {
			// vlMonTotaal sums Aantal × NPrijs for the Exclusief label, and vlMonTotal sums TPrijs
			// for the Inclusief label. Both are new objects on every call, and vlMonTotal is set
			// to 0 explicitly, so each call rebuilds the totals.
			WDObjet vlMonTotaal = new WDMonetaire();
			WDMonetaire vlMonTotal = new WDMonetaire();
			try
			{
				vlMonTotal.setValeur(0);
				IWDParcours parcours = null;
				try
				{
					// Traverses the table rows. While the traversal runs, the column reads below
					// refer to the row it is on.
					parcours = WDParcoursChamp.pourTout(this.mWD_TABLE_SAM, 2);
					while (parcours.testParcours())
					{
						// Only checked rows count towards the totals
						if (this.mWD_TABLE_SAM.mWD_KolCheck.getBoolean())
						{
							// Example: checked rows with Aantal 2, NPrijs 10, TPrijs 24.20 and
							// Aantal 1, NPrijs 5, TPrijs 6.05 give 25 for the Exclusief sum and
							// 30.25 for the Inclusief sum. Unchecked rows add nothing.
							vlMonTotaal.opPlusEgal(this.mWD_TABLE_SAM.mWD_Aantal.opMult(this.mWD_TABLE_SAM.mWD_NPrijs));
							vlMonTotal.opPlusEgal(this.mWD_TABLE_SAM.mWD_TPrijs);
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						// Closed in finally so the traversal is released even when a column read
						// throws.
						parcours.finParcours();
					}
				}
				GWDPElgeka.getInstance();
				// The label text is the multilingual caption, then the total rounded to the number
				// of digits in the project's GiRoundNetto, then "€". With GiRoundNetto 2, a sum of
				// 30.254 is shown as 30.25 followed by "€".
				this.mWD_STC_PrijsInclusief.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5DD1D5BA4AE940C74A20E99772D4A6C1236866DE4D19FFB9CDE4784F9B433A60"), WDContexte.compact("E2E2385691BD7169B1DC9B533EF1E894EEBDD9DA861302BC23225C53E23A7AA0"), WDContexte.compact("F1EE041474424F9153D349645B591514BB94B5164C8AEA863A1AD05531771603"), WDContexte.compact("B86B85CFCA3874BBA60C26C930B51F79D8A4161986FC32F5C553B25792F49253")) , 0).opPlus(WDAPIMath.arrondi(vlMonTotal, GWDPElgeka.vWD_GiRoundNetto.getInt())).opPlus("€"));

				// Built the same way as the Inclusief label, but from the Aantal × NPrijs sum
				// instead of the TPrijs sum.
				this.mWD_STC_PrijsExclusief.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F3EDE32550428521912DF47F09B1E773E3027571A13E53CC708B0C10C08BE1DE"), WDContexte.compact("DE46CBF37DC20A6C26951318BF2FE742A3DFADD2AA1E827B22E143B46EBA12B5"), WDContexte.compact("3CA8CA81CB4BFA17222B0F4E48DC5DB03B89E16D9DE6923FE1E396983BEBFDB6"), WDContexte.compact("3D1C7FB782244B807778AFA0F6C5CD18610AB08E13D3381146CB0FF2115CC505")) , 0).opPlus(WDAPIMath.arrondi(vlMonTotaal, GWDPElgeka.vWD_GiRoundNetto.getInt())).opPlus("€"));

			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors are handled here, so callers such as selectionLigne and the buttons carry
				// on after a failed total.
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale(); 
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Méthodes de la fenêtre
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the project singleton.
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// The overrides from here down to isUniteAffichageLogique each return a fixed value, with
		// no branching.
		return "210 MATERIAL DESIGN BLUE GREY#WM"; 
	}

	@Override
	public String getNomPalette()
	{
		return ""; 
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false ; 
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false; 
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false; 
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false; 
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; 
	}

	@Override
	public boolean isMaximisee()
	{
		return true; 
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ; 
	}

	@Override
	public void init()
	{
		// The parent's init runs first, and then the saved table settings are restored through
		// initTable.
		super.init();

		try {
			initTable();
			// On iOS, without optional articles, the window validates itself at once
			if ((WDAPIVM_Commun.enModeiOS().getBoolean() && (!(this.vWD_LbOptioneelBestaat.getBoolean()))))
			{
				// Reads the flag that declarerGlobale sets while loading rows, so it only has
				// meaning after that method has filled it. On Android the same immediate confirm
				// happens at the end of declarerGlobale instead.
				WDAPIVM_Commun.executeTraitement(this.mWD_BTN_OK, 18);
			}

		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The parent's closing runs before the table settings are saved.
		super.fermetureFenetre();

		saveTable();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first. It then calls initialiserObjet on each of the 18
		// controls and registers each under its name with ajouter, and ends with
		// terminerInitialisation. The control fields must already exist from creerChamps.
		super.setQuid(2565692573864623440L);
		super.setChecksum("-2011267482");
		super.setNom("WIN_SelSAM");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ; 
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "")); 
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The design size is 1024×660. The top strip STC_GRIJS spans x 64 to 1024 with height 64.
		// The side menu starts at y 64 with height 596, ending at 660. The bottom buttons sit at y
		// 608 with height 48, ending at 656.
		super.setTailleInitiale(1024, 660);
		// This is the title that declarerGlobale copies into STC_TITEL and that STC_GRIJS.init
		// shows with a leading space.
		super.setTitre(WDChaineMultilangue.getString("Composed article", "Samengesteld artikel", "Article compos\u00e9", "Samengesteld artikel")) ; 
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		this.mWD_STC_GRIJS.initialiserObjet();
		// The names passed to ajouter name the window's controls. The table's columns get their
		// names separately, in initialiserSousObjets.
		super.ajouter("STC_GRIJS", this.mWD_STC_GRIJS);
		this.mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", this.mWD_STC_TITEL);
		this.mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", this.mWD_IMG_Login);
		this.mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", this.mWD_STC_LoginNaam);
		this.mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", this.mWD_StVersion);
		this.mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", this.mWD_SC_Menu);
		this.mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", this.mWD_IMG_Teams);
		this.mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", this.mWD_STC_SubTitel);
		this.mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", this.mWD_BTN_Back);
		this.mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", this.mWD_BTN_OK);
		this.mWD_STC_PrijsInclusief.initialiserObjet();
		super.ajouter("STC_PrijsInclusief", this.mWD_STC_PrijsInclusief);
		this.mWD_STC_PrijsExclusief.initialiserObjet();
		super.ajouter("STC_PrijsExclusief", this.mWD_STC_PrijsExclusief);
		this.mWD_BTN_AllesOpHoofdArtikel.initialiserObjet();
		super.ajouter("BTN_AllesOpHoofdArtikel", this.mWD_BTN_AllesOpHoofdArtikel);
		this.mWD_BTN_SelAll.initialiserObjet();
		super.ajouter("BTN_SelAll", this.mWD_BTN_SelAll);
		this.mWD_BTN_SelNone.initialiserObjet();
		super.ajouter("BTN_SelNone", this.mWD_BTN_SelNone);
		this.mWD_STC_Hoofdartikel.initialiserObjet();
		super.ajouter("STC_Hoofdartikel", this.mWD_STC_Hoofdartikel);
		this.mWD_STC_HoofdAantal.initialiserObjet();
		super.ajouter("STC_HoofdAantal", this.mWD_STC_HoofdAantal);
		this.mWD_TABLE_SAM.initialiserObjet();
		super.ajouter("TABLE_SAM", this.mWD_TABLE_SAM);
		super.terminerInitialisation();
	}

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des classes internes
	public class GWDTABLE_SAM extends WDTable
	{
		/**
		 * Column fields in registration order. The row array in declarerGlobale fills the columns
		 * in this order, so adding or moving a column shifts every value after it. KolCheck, Kode,
		 * Omschrijving, Aantal, LevEenh, Prijs, NPrijs and TPrijs are visible; the other columns
		 * are hidden carriers.
		 */
		public GWDKolIDSAM mWD_KolIDSAM;
		public GWDsamniv mWD_samniv;
		public GWDOptioneel mWD_Optioneel;
		public GWDKolCheck mWD_KolCheck;
		public GWDKode mWD_Kode;
		public GWDOmschrijving mWD_Omschrijving;
		public GWDAantal mWD_Aantal;
		public GWDLevEenh mWD_LevEenh;
		public GWDPrijs mWD_Prijs;
		public GWDNPrijs mWD_NPrijs;
		public GWDBACKUP_NPRIJS mWD_BACKUP_NPRIJS;
		public GWDTPrijs mWD_TPrijs;
		public GWDKorting1 mWD_Korting1;
		public GWDKorting2 mWD_Korting2;
		public GWDBTW mWD_BTW;

		public GWDTABLE_SAM()
		{
			// Only creates the column objects. Their properties are set later, when
			// initialiserSousObjets calls each column's initialiserObjet.
			super();
			mWD_KolIDSAM = new GWDKolIDSAM();
			mWD_samniv = new GWDsamniv();
			mWD_Optioneel = new GWDOptioneel();
			mWD_KolCheck = new GWDKolCheck();
			mWD_Kode = new GWDKode();
			mWD_Omschrijving = new GWDOmschrijving();
			mWD_Aantal = new GWDAantal();
			mWD_LevEenh = new GWDLevEenh();
			mWD_Prijs = new GWDPrijs();
			mWD_NPrijs = new GWDNPrijs();
			mWD_BACKUP_NPRIJS = new GWDBACKUP_NPRIJS();
			mWD_TPrijs = new GWDTPrijs();
			mWD_Korting1 = new GWDKorting1();
			mWD_Korting2 = new GWDKorting2();
			mWD_BTW = new GWDBTW();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Every column is added under its name before any column's initialiserObjet runs.
			// These names are what get("KolCheck") in declarerGlobale resolves.
			ajouterColonne("KolIDSAM", this.mWD_KolIDSAM);
			ajouterColonne("samniv", this.mWD_samniv);
			ajouterColonne("Optioneel", this.mWD_Optioneel);
			ajouterColonne("KolCheck", this.mWD_KolCheck);
			ajouterColonne("Kode", this.mWD_Kode);
			ajouterColonne("Omschrijving", this.mWD_Omschrijving);
			ajouterColonne("Aantal", this.mWD_Aantal);
			ajouterColonne("LevEenh", this.mWD_LevEenh);
			ajouterColonne("Prijs", this.mWD_Prijs);
			ajouterColonne("NPrijs", this.mWD_NPrijs);
			ajouterColonne("BACKUP_NPRIJS", this.mWD_BACKUP_NPRIJS);
			ajouterColonne("TPrijs", this.mWD_TPrijs);
			ajouterColonne("Korting1", this.mWD_Korting1);
			ajouterColonne("Korting2", this.mWD_Korting2);
			ajouterColonne("BTW", this.mWD_BTW);
			this.mWD_KolIDSAM.initialiserObjet();
			this.mWD_samniv.initialiserObjet();
			this.mWD_Optioneel.initialiserObjet();
			this.mWD_KolCheck.initialiserObjet();
			this.mWD_Kode.initialiserObjet();
			this.mWD_Omschrijving.initialiserObjet();
			this.mWD_Aantal.initialiserObjet();
			this.mWD_LevEenh.initialiserObjet();
			this.mWD_Prijs.initialiserObjet();
			this.mWD_NPrijs.initialiserObjet();
			this.mWD_BACKUP_NPRIJS.initialiserObjet();
			this.mWD_TPrijs.initialiserObjet();
			this.mWD_Korting1.initialiserObjet();
			this.mWD_Korting2.initialiserObjet();
			this.mWD_BTW.initialiserObjet();
		}

		@Override
		public void init()
		{
			super.init();

			try {
				GWDPElgeka.getInstance();
				// Colours the whole KolCheck column with the project's CLR_ActiveKol.
				// declarerGlobale separately colours the check cells of mandatory rows.
				this.mWD_KolCheck.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveKol);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on selection listening, the event that selectionLigne handles. No click
			// listener is activated for the table.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 960, 482);
			super.setQuid(2629777157828205492L);
			super.setChecksum("2001224736");
			super.setNom("TABLE_SAM");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ; 
			super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", "")) ; 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The table sits at (64,118) with size 960×482, so it ends at x 1024 and y 600, just
			// above the buttons at y 608.
			super.setPositionInitiale(64, 118);
			super.setTailleInitiale(960, 482);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SelSAM.this.getCouleur_GEN(-1), GWDFWIN_SelSAM.this.getCouleur_GEN(-8421505), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_SelSAM.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791), GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295), GWDFWIN_SelSAM.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), GWDFWIN_SelSAM.this.getCouleur_GEN(-855310), GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), GWDFWIN_SelSAM.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), GWDFWIN_SelSAM.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759));
			super.setStyleIconeTri(false, "C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), 5, new int[] { 0, 0, 0, 0 }, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true));

			// The listener is activated, then initialiserSousObjets creates and configures the
			// columns, and terminerInitialisation comes last.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try {
				// Selecting an optional row toggles its check and refreshes the totals
				if (this.mWD_Optioneel.getBoolean())
				{
					// Example: an unchecked optional row becomes checked on its first selection
					// and unchecked on the next. Rows with Optioneel false keep their check,
					// because the condition above skips them.
					this.mWD_KolCheck.setValeur(WDObjetFactory.creerConst_GEN(!this.mWD_KolCheck.getBoolean()));
					// The totals are recomputed right after the toggle, through the outer window's
					// procedure.
					GWDFWIN_SelSAM.this.fWD_calc_TotPrijs();
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public final int getIdEnteteAt(final int poCol, final int poLigne)
		{
			// No header ids or header labels are provided. Every position maps to id 0, and
			// getLibelleEnteteFromId returns null.
			return 0 ; 
		}

		@Override
		public final String getLibelleEnteteFromId(final int psIdEntete)
		{
			return null ; 
		}
////////////////////////////////////////////////////////////////
        public class GWDKolIDSAM extends WDColonneTexteSimple
        {
            /**
             * Hidden column holding sam.ext_id for each row. BTN_OK re-reads the sam record by
             * this key, and the main-article button looks up the main row's sam record with it. It
             * is 316 wide but not visible.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629777815035753780l);
                super.setNom("KolIDSAM");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(316);
                setTitre(WDChaineMultilangue.getString("NoName1", "KolIDSAM", "NoName1", "NoName1"));
                setLargeurMin(14);
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDsamniv extends WDColonneTexteSimple
        {
            /**
             * Hidden column holding sam.samniv. The main-article button stores this value for each
             * row in a memory zone and sorts that zone to pick the main row.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629777815035163941l);
                super.setNom("samniv");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("NoName1", "samniv", "NoName1", "NoName1"));
                setLargeurMin(14);
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDOptioneel extends WDColonneInterrupteur
        {
            /**
             * Hidden switch column holding sam.opt. It decides which rows selectionLigne, All and
             * None may change, and which rows the main-article button folds into the main price.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629777815035295013l);
                super.setNom("Optioneel");
                setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("NoName1", "Optioneel", "NoName1", "NoName1"));
                setLargeurMin(14);
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                super.setStyleCoche(14, "C:\\My Projects\\ExampleApp\\CBox@dpi160.png?E12_8O", 0, false, GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254));
                super.setParamOption(1, 1);
                super.setStyleCadreCoche(GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759));
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDKolCheck extends WDColonneInterrupteur
        {
            /**
             * Visible switch column, 40 wide, holding the selection. It starts as the negation of
             * opt. fWD_calc_TotPrijs sums only rows where it is set, and BTN_OK writes only those
             * rows. It is neither sortable, searchable nor adjustable, unlike the other columns.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2643133393266734932l);
                super.setNom("KolCheck");
                setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(40);
                setTitre(WDChaineMultilangue.getString("", "", "", ""));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(false);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(false);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                super.setStyleCoche(14, "C:\\My Projects\\ExampleApp\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254));
                super.setParamOption(1, 1);
                // Of the two switch columns, only this one calls setAvecCocheDansPopupEntete.
                setAvecCocheDansPopupEntete();
                super.setStyleCadreCoche(GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759));
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDKode extends WDColonneTexteSimple
        {
            /**
             * Visible column holding artikel.akode. BTN_OK writes it to bonl.artcd.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778051262286329l);
                super.setNom("Kode");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(75);
                setTitre(WDChaineMultilangue.getString("Code", "Kode", "Code", "Kode"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDOmschrijving extends WDColonneTexteSimple
        {
            /**
             * Visible column, 386 wide, holding the description chosen in declarerGlobale. BTN_OK
             * writes it to bonl.oms.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778051262417401l);
                super.setNom("Omschrijving");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(386);
                setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Omschrijving"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDAantal extends WDColonneTexteSimple
        {
            /**
             * Visible quantity column. fWD_calc_TotPrijs multiplies it by NPrijs, the main-article
             * button multiplies it by BACKUP_NPRIJS, and BTN_OK writes it to bonl.atlbest.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778446401597519l);
                super.setNom("Aantal");
                setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(100);
                setTitre(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantité", "Aantal"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99", "999 999,99", "999 999,99", "999 999,99"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDLevEenh extends WDColonneTexteSimple
        {
            /**
             * Visible unit column filled from fWD_disp_Werk applied to artikel.avkeenh. BTN_OK
             * does not read this column; for rows other than the main article it takes bonl.vke
             * straight from artikel.avkeenh.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778446401728607l);
                super.setNom("LevEenh");
                setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(73);
                setTitre(WDChaineMultilangue.getString("Unit", "Eenheid", "Unité", "Eenheid"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDPrijs extends WDColonneTexteSimple
        {
            /**
             * Visible unit price column. BTN_OK writes it to bonl.ehpr. The main-article button
             * rewrites it: 0 on folded rows, and the summed or stored price on the main row.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778446401859695l);
                super.setNom("Prijs");
                setType(20005);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(88);
                setTitre(WDChaineMultilangue.getString("Unit price", "Eh. Prijs", "Prix unit.", "Eh. Prijs"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDNPrijs extends WDColonneTexteSimple
        {
            /**
             * Visible netto column filled from nettoPrijs. It is hidden together with Prijs and
             * TPrijs when the price module flag is off.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778523713517200l);
                super.setNom("NPrijs");
                setType(20005);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(90);
                setTitre(WDChaineMultilangue.getString("Netto", "Netto", "Netto", "Netto"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDBACKUP_NPRIJS extends WDColonneTexteSimple
        {
            /**
             * Hidden copy of the netto, written only when the row is added. The main-article
             * button reads it, so pressing that button again sums the netto values from loading,
             * not the values it already changed.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778712694743726l);
                super.setNom("BACKUP_NPRIJS");
                setType(20005);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                setLargeurInitiale(80);
                setTitre(WDChaineMultilangue.getString("NoName1", "BACKUP_NPRIJS", "NoName1", "NoName1"));
                setLargeurMin(14);
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
////////////////////////////////////////////////////////////////
        public class GWDTPrijs extends WDColonneTexteSimple
        {
            /**
             * Visible row total. Its sum over checked rows is the Inclusief total. The visible
             * widths 40, 75, 386, 100, 73, 88, 90 and 90 add up to 942 of the table's 960.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
                super.setQuid(2629778712694874798l);
                super.setNom("TPrijs");
                setType(20005);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                setLargeurInitiale(90);
                setTitre(WDChaineMultilangue.getString("Total", "Totaal", "Totale", "Totaal"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            public void initChampAssocie()
            {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                super.setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
                setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
            
            
        }
		/**
		 * Hidden column for korting1. BTN_OK writes it to bonl.kort1, and the main-article button
		 * passes it to fWD_calc_Prijs. It uses input type 1 with a mask ending in %%, while
		 * Korting2 uses input type 4 with the money mask.
		 */
		public class GWDKorting1 extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99%%","999 999,99%%","999 999,99%%","999 999,99%%"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
				super.setQuid(2629778815776735155L);
				super.setNom("Korting1");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","Korting1","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden counterpart of Korting1 for korting2. BTN_OK writes it to bonl.kort2.
		 */
		public class GWDKorting2 extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
				super.setQuid(2629778897383951045L);
				super.setNom("Korting2");
				setType(20005);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","Korting2","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden column holding the btw value that the BTCLEUNIK procedure produced during
		 * loading. BTN_OK writes it to bonl.btcleunik, and the main-article button passes it to
		 * fWD_calc_Prijs.
		 */
		public class GWDBTW extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
				super.setQuid(2629778991876203084L);
				super.setNom("BTW");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","BTW","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Total label for the TPrijs sum. The value written by fWD_calc_TotPrijs replaces the
	 * "<Prijs>" caption. At (845,69) with width 173 it ends at x 1018, next to STC_Hoofdartikel,
	 * which ends at x 845.
	 */
	public class GWDSTC_PrijsInclusief extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627292359598184414L);
			super.setChecksum("1265148337");
			super.setNom("STC_PrijsInclusief");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Inclusief : <Prijs>","Inclusief : <Prijs>","Inclusief : <Prijs>","Inclusief : <Prijs>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(845,69);
			super.setTailleInitiale(173,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-13395457),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,1,1f,0f),3,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose: no listener is activated, so this label handles no events. The other
		 * labels' empty overrides work the same way.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Total label for the Aantal × NPrijs sum. It uses the same x as the Inclusief label, 22 lower
	 * (y 91 against 69).
	 */
	public class GWDSTC_PrijsExclusief extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627292359598315501L);
			super.setChecksum("1265279424");
			super.setNom("STC_PrijsExclusief");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Exclusief: <Prijs>","Exclusief: <Prijs>","Exclusief: <Prijs>","Exclusief: <Prijs>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(845,91);
			super.setTailleInitiale(173,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-13395457),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,1,1f,0f),3,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows the login name written by declarerGlobale, which hides the label when no login code is
	 * set. At (742,22) with width 186 it ends at x 928, just left of IMG_Login at x 931.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2565692573864885600L);
			super.setChecksum("-2018627963");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-12566464),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Clickable login image. activerEcoute turns on the click listener that clicSurBoutonGauche
	 * relies on.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Asks a yes/no question; on yes, opens the login window.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The question texts are encoded multilingual strings. A "no" answer returns with
				// no change, and an error of either kind ends in catch_GEN.
				boolean bReponse=WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("76410F196F510B32028B87CEAA6276E2436B04D7D99CDDB6B39D46B17F3DE86F64B52595ED569956B2FD77D556C52745967B6E725BAE42A8776FA8F666FCABFF"),WDContexte.compact("97861930BFC040ADEA261CEC8864722A1ED26C345CBC85DE0DD82F81B0E19840ECA3818FCE945ED24227A169F49284D266B0E9B063392A865B5C87223A819593"),WDContexte.compact("A63EAA568CCE13CFC6C04E8B1A0F0F8F9939C32B5A8AE9A6E3D5AFFBD965571ADA1CB7BB2684DB063108F8544FD0F870AF50E050298C4A2A598AE54EED19B37B"),WDContexte.compact("26A554F90CE1B70B18F8B6B5B0BBFDC04B19657148CEADA5AB215A14F1AD9F5C14321AA6FDF0CD40CF028E420FDE340A6697C4732C4030CE742B39627204621B"))).getBoolean();
				if (bReponse)
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2565692573864820064L);
			super.setChecksum("-2018691219");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label. declarerGlobale replaces its "<Titel>" caption with the window title.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2565692573864754528L);
			super.setChecksum("-2018759035");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),4,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
  /**
   * Subtitle label. declarerGlobale blanks it early and sets its text at the end, so it stays
   * blank when the Android early return is taken.
   */
  public class GWDSTC_SubTitel extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre( GWDFWIN_SelSAM.this.getWDFenetreThis() );
      super.setQuid( 2565692573865213280L );
      super.setChecksum( "-2018300283" );
      super.setNom( "STC_SubTitel" );
      setType( 3 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0") , 0) );
      super.setLibelle( WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>") );
      setNote( "", WDChaineMultilangue.getString("", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 67, 35 );
      super.setTailleInitiale( 675, 26 );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      super.setCadrageVertical( 0 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 8 );
      super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
      setParamAccessibilite( false, "", "");
      super.setEllipse( 32768 );
      super.setTauxParallaxe( 0, 0, false );
      super.setPresenceLibelle( true );
      super.setStyleLibelle( GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712) , GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f) , 3, 0,  GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null) , 0, 0, 0, 0);
      super.setParamAnimationChamp( 42, 1, 200 );
      setMiseABlancSiZero( true );
      setOpacite( 100 );
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true), false );
      super.setDefilementAutomatique( false );

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }


  /**
   * Version label. declarerGlobale replaces its caption with "v" followed by the exeInfo result.
   */
  public class GWDStVersion extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre( GWDFWIN_SelSAM.this.getWDFenetreThis() );
      super.setQuid( 2565692573864951136L );
      super.setChecksum( "-2018562427" );
      super.setNom( "StVersion" );
      setType( 3 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0","0") , 0) );
      super.setLibelle( WDChaineMultilangue.getString("Version","Versie","Version","Versiyon") );
      setNote( "", WDChaineMultilangue.getString("", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 930, 1 );
      super.setTailleInitiale( 86, 20 );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 2 );
      super.setCadrageVertical( 1 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 5 );
      super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
      setParamAccessibilite( false, "", "");
      super.setEllipse( 0 );
      super.setTauxParallaxe( 0, 0, false );
      super.setPresenceLibelle( true );
      super.setStyleLibelle( GWDFWIN_SelSAM.this.getCouleur_GEN(-6250336) , GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true) , creerPolice_GEN("Trebuchet MS",-7f,2,0,1f,0f) , 3, 0,  GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_SelSAM.this.getCouleur_GEN(-251658240,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-218103808,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null) , 0, 0, 0, 0);
      super.setParamAnimationChamp( 42, 1, 200 );
      setMiseABlancSiZero( true );
      setOpacite( 100 );
      super.setParamAnimationClignotementLibelle( 300, GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true), false );
      super.setDefilementAutomatique( false );

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }


  /**
   * Clickable image whose handler passes an encoded string to GWDCPCOL_Android.openApp.
   * declarerGlobale hides it on iOS. At x 978 it sits 7 px right of IMG_Login, which ends at 971.
   */
  public class GWDIMG_Teams extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDCPCOL_Android.openApp( WDContexte.compact("EF40AC0C4ADFF15F600A5C3DBBFBB10AA33EB1CBD067AE189DCAF69F0ECCA1995028DD0BA340D3153EFEA8CD463FEA85") );
      }
      catch( WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre( GWDFWIN_SelSAM.this.getWDFenetreThis() );
      super.setRectCompPrincipal(0,0,40,40);
      super.setQuid( 2565692573865147744L );
      super.setChecksum( "-2018363539" );
      super.setNom( "IMG_Teams" );
      setType( 30001 );
      super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
      super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
      super.setMenuContextuelSysteme();
      setNote( "", WDChaineMultilangue.getString("", "", "", "") );
      super.setCurseurSouris( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 978, 22 );
      super.setTailleInitiale( 40, 40 );
      setValeurInitiale( WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png")  );
      super.setPlan( 0 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 7 );
      super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
      setParamAccessibilite( false, "", "");
      super.setTransparence( 1 );
      super.setParamImage( 2097158, 0, true, 100);
      super.setSymetrie( 0 );
      super.setZoneClicage( true );
      setPCodeMultitouch( false );
      setChargementEnTacheDeFond( false );
      super.setOrientationExif( false );
      setParamAnimation( 1, 1, false, 300, true, false );
      super.setAnimationInitiale( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setPresenceLibelle( false );
      setOpacite( 100 );
      super.setStyleLibelle( GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254) , creerPolice_GEN("Roboto",-8f,2,0,1f,0f) , -1, 0,  GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null) , 0, 0, 0, 0);
      super.setParamAnimationChamp( 42, 1, 200 );
      super.setMonochome( false );
      setStyleMonochrome( GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true) );

      activerEcoute();

      super.terminerInitialisation();
    }

  }


  /**
   * OK button. Besides clicks, its processing 18 is started by executeTraitement from
   * declarerGlobale on Android and from init on iOS when no optional part exists.
   */
  public class GWDBTN_OK extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			IWDParcours pfBon = null;
			IWDParcours pfTable = null;
			WDEntier4 lijnnr = new WDEntier4();

			try {
				// Re-entry guard on the control running this handler: while its PROP_ETAT is not 0
				// the click returns at once. The state is 4 during the work, and the outer finally
				// sets it back to 0 however the try block ends.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opDiff(0)) {
					return;
				}
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);

				// Find the highest line number already used on this document
				try {
					// Scans the bonl lines whose bocleunik equals the ext_id of the bon record in
					// the buffer, read in declarerGlobale, and keeps the highest lijnnr. lijnnr
					// starts at 0, so a document without lines gives 0 and the first new line gets
					// 10.
					pfBon = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("bocleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
					while(pfBon.testParcours()) {
						if(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lijnnr").opSup(lijnnr)) {
							lijnnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lijnnr"));
						}
					}
				} finally {
					if(pfBon != null) {
						pfBon.finParcours();
					}
				}

				try {
					// Walks the table rows; only checked rows are written.
					pfTable = WDParcoursChamp.pourTout(mWD_TABLE_SAM, 2);
					while(pfTable.testParcours()) {
						if(mWD_TABLE_SAM.mWD_KolCheck.getBoolean()) {
							// Re-reads the sam record through the hidden KolIDSAM key. On a miss,
							// a not-found message shows the key and the row is skipped without
							// advancing lijnnr.
							if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sam"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_TABLE_SAM.mWD_KolIDSAM).getBoolean()) {
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("67B5D45F405D9BD7F38F408E17420F50D86D877BAC92EBF23F53A072EE60DCE3"), 0), mWD_TABLE_SAM.mWD_KolIDSAM);
								continue;
							}
							// The artikel record for sam.deelart supplies bonl.vke in the branch
							// below. A miss is reported and skips the row, as above.
							if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart")).getBoolean()) {
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F4B332E685D376572EBCAC197ABDDE710ABF0ABE6A6533D1F3ED7BA50F5E8B3D"), 0), WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart"));
								continue;
							}
							// Clears the bonl buffer, which still holds the last line from the
							// lijnnr scan or the line written for the previous row, before the new
							// line is filled.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
							// newRecord is true when this part is the main article itself, that is
							// when deelart equals G_BONL.ARCLEUNIK. Then the whole incoming record
							// is copied. Otherwise only six fields are taken from it, and memo and
							// vke are built for the part.
							boolean newRecord = WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart").opEgal(vWD_G_BONL.get("ARCLEUNIK"), 0);

							if(newRecord) {
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("bonl"), vWD_G_BONL);
							} else {
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_G_BONL.get("IDKLANTPARK"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("bocleunik").setValeur(vWD_G_BONL.get("BOCLEUNIK"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(vWD_G_BONL.get("IDPROJ_RUBR"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_G_BONL.get("IDProj"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo").setValeur(vWD_G_BONL.get("MEMO"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag").setValeur(vWD_G_BONL.get("MAG"));
								//memo
								GWDCPMFprocedures.fWD_mF_AddMemoArtikel(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo"), GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taal"), new WDBooleen(false)));
								// vke comes from artikel.avkeenh of the artikel read above. In the
								// copy branch the line keeps whatever vke the incoming record
								// held.
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh"));
							}
							// A line is numbered and added only when fWD_getNewID returns true for
							// the encoded argument. Otherwise the row is not added and lijnnr
							// keeps its value.
							if(GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("C2D923E84FD98B02F8E2BCAA56EA809BBC1123C406D886DDCEB4A6AF04F83460"), 0)).getBoolean()) {
								// Numbers go up in steps of 10 from the highest existing line.
								// Example: with 30 as the highest, three written rows get 40, 50
								// and 60 in table order.
								lijnnr.opPlusEgal(10);
								// These fields are set in both branches and override anything
								// hCopieEnreg brought from the incoming record. The part's own
								// key, code, quantity, btw, prices, korting values and
								// description, plus today's date, go into the line.
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lijnnr").setValeur(lijnnr);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("deelart"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("artcd").setValeur(mWD_TABLE_SAM.mWD_Kode);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").setValeur(mWD_TABLE_SAM.mWD_Aantal);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik").setValeur(mWD_TABLE_SAM.mWD_BTW);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("nietafdrukken").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("nietafdrukken"));
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("ehpr").setValeur(mWD_TABLE_SAM.mWD_Prijs);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort1").setValeur(mWD_TABLE_SAM.mWD_Korting1);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("kort2").setValeur(mWD_TABLE_SAM.mWD_Korting2);
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms").setValeur(mWD_TABLE_SAM.mWD_Omschrijving);
								// Stock is updated only when hAjoute succeeds. The call receives
								// the new line's mag, idproj, arcleunik, atlbest and lotnr, plus
								// bon.bsrtcd and false.
								if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
									GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr"));
								}
							}
						}
					}
				} finally {
					if(pfTable != null) {
						pfTable.finParcours();
					}
				}
				// Closes the window after the traversal. Rows skipped above do not prevent the
				// close.
				WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), new WDBooleen(true));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException exception) {
				exception.catch_GEN();
			} finally {
				// Runs after the close and after any caught error, so the guard at the top of this
				// handler is cleared again.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2565693192371647026l);
			super.setChecksum("-1987156561");
			super.setNom("BTN_OK");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// OK sits at (819,608) with size 197×48, ending at x 1016.
			super.setPositionInitiale(819, 608);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SelSAM.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SelSAM.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SelSAM.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true), GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
  }
   // Contenu de libelle
   public class GWDSTC_Hoofdartikel extends WDLibelle
   {
      /**
       * Caption prefix that declarerGlobale extends with G_BONL.OMS. Width 773 from x 72 ends at x
       * 845, where the two total labels begin.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2627568318606539752l);
         super.setChecksum("34865334");
         super.setNom("STC_Hoofdartikel");
         // Propriétés
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("Main article: ", "Hoofdartikel: ", "Article principale: ", "Hoofdartikel: "));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(72, 69);
         super.setTailleInitiale(773, 26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.0f), 3, 0, getCouleur_GEN(0xFF808080), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   // Contenu de libelle
   public class GWDSTC_HoofdAantal extends WDLibelle
   {
      /**
       * Caption prefix that declarerGlobale extends with G_BONL.atlbest. It has the same geometry
       * as STC_Hoofdartikel, one row lower at y 91.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2627568400211134250l);
         super.setChecksum("35081227");
         super.setNom("STC_HoofdAantal");
         // Propriétés
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("Quantity: ", "Aantal: ", "Quantité: ", "Aantal: "));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(72, 91);
         super.setTailleInitiale(773, 26);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(17);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0.0f), 3, 0, getCouleur_GEN(0xFF808080), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   // Contenu de libelle
   public class GWDSTC_GRIJS extends WDLibelle
   {
      @Override
      public void init()
      {
         super.init();
         try
         {
            // At init the label takes a space followed by the window title. With the English title
            // this gives " Composed article". It is 960×64 across the top, behind the title label.
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
         }
         catch (WDErreurNonFatale | WDException exception)
         {
            exception.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2565692573864688992l);
         super.setChecksum("-2018824571");
         super.setNom("STC_GRIJS");
         // Propriétés
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(64, 0);
         super.setTailleInitiale(960, 64);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(getCouleur_GEN(0xFF808080), getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1, 0.0f), -1, 0, getCouleur_GEN(0xFF808080), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-2302756), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   // Contenu de superchamp
   public class GWDSC_Menu extends WDSuperChamp
   {
      /**
       * Side strip at (0,64) with size 64×596, reaching the 660 window height. Its declarerGlobale
       * and activerEcoute overrides are empty, and unlike the window it is set non-persistent.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2565692573865016672l);
         super.setChecksum("-2018480019");
         super.setNom("SC_Menu");
         // Propriétés
         setType(40);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(2);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 64);
         super.setTailleInitiale(64, 596);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         super.setTailleUtile(64, 596);
         super.setTauxParallaxe(0, 0, false);
         setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001, true));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.terminerInitialisation();
      }

      @Override
      public void declarerGlobale()
      {
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   // Contenu de bouton
   public class GWDBTN_Back extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         // Back button filling the 64×64 top-left corner. The '\033' passed to setLettreAppel is
         // the escape character (27), where the other buttons pass 65535.
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
         super.setQuid(2679567034348128114l);
         super.setChecksum("2002422423");
         super.setNom("BTN_Back");
         // Propriétés
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(64, 64);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel('\033');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPositionnementLibreLibelleEtImage();
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1, 0.0f), 0, getCouleur_GEN(0xFF808080));
         super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1, 0.0f), 0, getCouleur_GEN(0xFF808080));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1, 0.0f), 0, getCouleur_GEN(0xFF808080));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1857180), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(0xFF000000, true), 2.00, 2.00, 0, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void getRectLibelleSelonEtat(int vi_NumEtat, WDGraphicObjects.Rect r_RectLibelle)
      {
         // Every state gets the same caption rectangle, inset by 3 on each side: the arguments are
         // 3, 3, 58, 58, where 58 = 64 - 3 - 3.
         switch (vi_NumEtat)
         {
            case 1:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
            case 2:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
            case 3:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
            case 4:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
            default:
               r_RectLibelle.setSizeAndLocation(0+3, 0+3, 64-3-3, 64-3-3);
               break;
         }
      }

      @Override
      public int getTauxAncrageLibelleSelonEtat(int vi_NumEtat, int vi_NumCote)
      {
         // Returns 1000 for sides 2 and 3 and 0 for any other side, identically in every state.
         switch (vi_NumEtat)
         {
            case 1:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
            case 2:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
            case 3:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
            case 4:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
            default:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?1000:0;
         }
      }

      @Override
      public void getRectImageSelonEtat(int vi_NumEtat, WDGraphicObjects.Rect r_RectImage)
      {
         // In every state the image takes the whole 64×64 button.
         switch (vi_NumEtat)
         {
            case 1:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
            case 2:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
            case 3:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
            case 4:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
            default:
               r_RectImage.setSizeAndLocation(0, 0, 64, 64);
               break;
         }
      }

      @Override
      public int getTauxAncrageImageSelonEtat(int vi_NumEtat, int vi_NumCote)
      {
         // Returns 0 for sides 2 and 3 and 500 for any other side, identically in every state.
         switch (vi_NumEtat)
         {
            case 1:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
            case 2:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
            case 3:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
            case 4:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
            default:
               return ((vi_NumCote == 2) || (vi_NumCote == 3))?0:500;
         }
      }

      @Override
      public int getModeAffichageImage()
      {
         return 10;
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }


      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // When a control named by the encoded string exists, its processing 18 runs instead of
            // closing. Otherwise the window closes through ferme().
            if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("DEB1D31FEDFA93C761BE37D303B48897ABC456F44D9E7A294510538DE2F68E21"), 0)).getBoolean())
            {
               WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("B27A9F16A24893B9DFC8A6FF92D371F100FCE928F4A36B8E19EC42E648A9A15A"), 0), 18);
            }
            else
            {
               WDAPIFenetre_Commun.ferme(); 
            }
         }
         catch (WDErreurNonFatale | WDException exception)
         {
            exception.catch_GEN();
         }
      }

   }
	public class GWDBTN_SelAll extends WDBouton
	{
		/**
		 * All button: checks every optional row and leaves mandatory rows as they are, then
		 * recomputes the totals. It sits at (67,608) with size 84×48.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				IWDParcours	parcours = null;
				try
				{
					parcours =	WDParcoursChamp.pourTout(GWDFWIN_SelSAM.this.mWD_TABLE_SAM, 2);
					while(parcours.testParcours())
					{
						if(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Optioneel.getBoolean())
						{
							GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_KolCheck.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// The totals are recomputed once, after the whole traversal, not once per row.
				GWDFWIN_SelSAM.this.fWD_calc_TotPrijs();
			}
			catch(WDErreurNonFatale erreur)
			{erreur.catch_GEN();}
			catch(WDException erreur)
			{erreur.catch_GEN();}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627557598006404365L);
			super.setChecksum("-326901277");
			super.setNom("BTN_SelAll");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("All","Alles","Tout","Hepsi"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,608);
			super.setTailleInitiale(84,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	public class GWDBTN_AllesOpHoofdArtikel extends WDBouton
	{
		/**
		 * Main-article button: folds the netto of every optional row into the unit price of one
		 * main row and zeroes the folded rows' prices. It then recomputes every row and the
		 * totals.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDEntier4	posHoofd = new WDEntier4();
			;
			WDEntier4	posArt = new WDEntier4();
			;
			WDEntier4	teller = new WDEntier4();
			;
			WDEntier4	aantal = new WDEntier4();
			;
			WDMonetaire	relevant = new WDMonetaire();
			;
			try
			{
				// Creates a memory zone and fills it below with one entry per table row, keyed by
				// samniv. The encoded strings are passed as the zone name in each mem call.
				WDAPIMem.memCree(WDContexte.compact("C5C1C89C960B1CA91954FEE176E38F501911BCF92E9E4363E16432945F6AF816"));
				{
					// POUR TOUT TABLE_SAM
					IWDParcours	parcours = null;
					try
					{
						parcours =	WDParcoursChamp.pourTout(GWDFWIN_SelSAM.this.mWD_TABLE_SAM, 2);
						while(parcours.testParcours())
						{
							// Pairs the current row's samniv with the table's current value. The
							// get(...) calls below use that value as a row number.
							WDAPIMem.memAjoute(WDContexte.compact("93AE875D2C3F371621161EB54326DCEFD77C10A5B825AE89C8A33A945E7DBD2E"),GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_samniv,GWDFWIN_SelSAM.this.mWD_TABLE_SAM);
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// After memTrie, memOccurrence gives the number of entries, and memPositionne
					// at position 1 gives the row number of the first entry, which is taken as the
					// main row.
					WDAPIMem.memTrie(WDContexte.compact("8B3EBE284FAAA33717ACFF0D62208601073B5FFC371C7B8FB6449D99A433F90C"));
					aantal.setValeur(WDAPIMem.memOccurrence(WDContexte.compact("7913547B3D3B43F03491F692948BE2B10FDF3D0873B0635843CF853DEDF6084B")));
					posHoofd.setValeur(WDAPIMem.memPositionne(WDContexte.compact("04E0A5F1E028E79F646EE22A5AA70E8BF5C39491B0E74CC39316C0DEC88DC909"),1));
					// The main row's price is cleared before summing, so a second press gives the
					// same result instead of adding the parts again.
					GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs.get(posHoofd).setValeur(0);
					// With one entry or none there is nothing to fold. The main price then stays 0
					// unless the stored sam price below applies.
					if(aantal.opSup(1))
					{
						// Visits sorted positions 2 to aantal. Only rows with Optioneel set are
						// folded, whether or not their check is set.
						for(teller.jc = 2; teller.opInfEgal(aantal); teller.opPostIncrement())
						{
							posArt.setValeur(WDAPIMem.memPositionne(WDContexte.compact("F83A6772285247666FC27EB4C3F18DD98CB5AC4F65694B26385904F2AC2C7210"),teller.jc));
							if(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Optioneel.get(posArt).getBoolean())
							{
								// Adds Aantal × BACKUP_NPRIJS rounded to 2 decimals. Example:
								// Aantal 2 at 10.005 adds 20.01 and Aantal 1 at 5 adds 5, giving a
								// main price of 25.01. Both folded rows then get price 0.
								GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs.get(posHoofd).opPlusEgal(WDAPIMath.arrondi(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Aantal.get(posArt).opMult(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_BACKUP_NPRIJS.get(posArt)),2));
								GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs.get(posArt).setValeur(0);
							}
						}
					}
					// If a sam record matches the main row's ext_id and its prijs is not 0, that
					// stored price replaces the sum built above. If no record is found, or its
					// prijs is 0, the sum stays.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sam"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_KolIDSAM.get(posHoofd)).getBoolean())
					{
						if(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs").opDiff(0))
						{
							GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs.get(posHoofd).setValeur(WDAPIHF.getFichierSansCasseNiAccent("sam").getRubriqueSansCasseNiAccent("prijs"));
						}
					}
					// POUR TOUT TABLE_SAM
					IWDParcours	parcours2 = null;
					try
					{
						// A second traversal runs fWD_calc_Prijs on each row so the row values
						// follow the changed prices. relevant and the two fresh WDEntier4(0)
						// objects fill the arguments that have no table column.
						parcours2 =	WDParcoursChamp.pourTout(GWDFWIN_SelSAM.this.mWD_TABLE_SAM, 2);
						while(parcours2.testParcours())
						{
							GWDCPMFprocedures.fWD_calc_Prijs(GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Aantal,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Prijs,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_NPrijs,relevant,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_TPrijs,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Korting1,GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_Korting2,new WDEntier4(0),GWDFWIN_SelSAM.this.mWD_TABLE_SAM.mWD_BTW,new WDEntier4(0));
						}
					}
					finally
					{
						if (parcours2 != null)
						{
							parcours2.finParcours();
						}
					}
					// The totals come last, after every row has been recomputed.
					GWDFWIN_SelSAM.this.fWD_calc_TotPrijs();
				}
			}
			catch(WDErreurNonFatale erreur)
			{erreur.catch_GEN();}
			catch(WDException erreur)
			{erreur.catch_GEN();}
			;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627557241501229441L);
			super.setChecksum("-349790716");
			super.setNom("BTN_AllesOpHoofdArtikel");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Put everything on main article","Alles op hoofdartikel zetten","Tout mettre sur l'article principal","Alles op hoofdartikel zetten"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (414,608) with size 274×48. It starts after None, which ends at 243, and
			// ends at 688, before OK at 819.
			super.setPositionInitiale(414,608);
			super.setTailleInitiale(274,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SelSAM.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,0,(float)1,(float)0),0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),(double)2,(double)2,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	// "None" button: clears the check on every optional row, then recomputes the total.
	public class GWDBTN_SelNone
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			IWDParcours _parcours = null;
			try
			{
				try
				{
					// Same traversal as the All button, but it writes false. Mandatory rows keep
					// their check.
					_parcours = WDParcoursChamp.pourTout(mWD_TABLE_SAM,2);
					while(_parcours.testParcours())
					{
						if(mWD_TABLE_SAM.mWD_Optioneel.getBoolean())
						{
							mWD_TABLE_SAM.mWD_KolCheck.setValeur(WDObjetFactory.creerConst_GEN(false));
						}
					}
				}
				finally
				{
					if(_parcours != null)
					{
						_parcours.finParcours();
					}
					//fin le parcours et invalidation des parcours sur ce champ
				}

				// The totals are recomputed after the traversal has been closed.
				fWD_calc_TotPrijs();
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627557598006535453L);
			super.setChecksum("-326770189");
			super.setNom("BTN_SelNone");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("None","Geen","Aucun","Hiç"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// 0x9f,0x260 are 159,608 and 0x54,0x30 are 84,48. The None button therefore sits 8 px
			// right of All, which ends at 67 + 84 = 151.
			super.setPositionInitiale(0x9f,0x260);
			super.setTailleInitiale(0x54,0x30);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);

			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);

			super.setAltitude(15);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);

			setParamAccessibilite(false,"","");

			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);

			setOpacite(100);

			super.setStyleLibelleRepos(GWDFWIN_SelSAM.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_SelSAM.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_SelSAM.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff808080));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xffc99741),2.000000,2.000000,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xffc99741),2.000000,2.000000,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xffc99741),2.000000,2.000000,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xffc99741),2.000000,2.000000,1,1,new int[] {0,0,0,0},null));

			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,1,200);

			super.setMarges(3,3,2);

			super.setDefilementAutomatique(false);

			setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static activity wrapper. getFenetre returns the window instance that the project holds in
	 * its mWD_WIN_SelSAM field.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_SelSAM;
		}

	}
}
