/*
 * Shows a window where the user appends a dated memo to a klantpark record picked from a combo,
 * and copies the same text into the bon record the window was opened for. declarerGlobale receives
 * a bon ext_id and an internal flag, finds that bon record, fills the combo from the ids listed in
 * its idklantparkmemo field plus the current bonl record, and sets the titles and login display.
 * BTN_Selecteer writes the memo into klantpark and then into bon with hModifie, picking memo2 or
 * memo by the flag, and closes the window. creerChamps must run before initialiserObjet, which
 * initializes and registers every control it created; init calls initTable and fermetureFenetre
 * calls saveTable.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class whose live instance is kept on the project singleton as mWD_WIN_KlantparkMemo. Its
 * control fields are plain references filled by creerChamps. Its four vWD_ fields hold the window
 * parameters and their typed copies; declarerGlobale sets them and BTN_Selecteer reads GbIntern.
 */
public class GWDFWIN_KlantparkMemo extends WDFenetre
{
	/**
	 * Activity wrapper that stores no window reference of its own: each call to getFenetre looks
	 * the window up again through the project singleton, so it returns whatever instance that
	 * field holds at the moment of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Reads the field on each call; if the project replaces or clears
			// mWD_WIN_KlantparkMemo, this returns the new value or null.
			return GWDPElgeka.getInstance().mWD_WIN_KlantparkMemo;
		}
	}

	// Fields
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Combo of klantpark ids; declarerGlobale fills it and BTN_Selecteer uses its value as the
	 * klantpark ext_id to look up.
	 */
	public GWDCOMBO_IDKLANTPARK mWD_COMBO_IDKLANTPARK;
	/**
	 * Multi-line text the user edits; BTN_Selecteer appends it to the klantpark and bon memos, and
	 * fermetureFenetreFille appends returned child text to it.
	 */
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDBTN_AddTEKST mWD_BTN_AddTEKST;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDIMG_Login mWD_IMG_Login;

	// Global procedures
	public void saveTable() 
	{
		// Delegates to fWD_mF_TABEL_OPSLAAN; both error types are caught here and passed to
		// catch_GEN, so fermetureFenetre does not have to handle them.
		try 
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale err) 
		{
			err.catch_GEN();
		}
		catch(WDException err) 
		{
			err.catch_GEN();
		}
	}
	/**
	 * Counterpart of saveTable, called from init; it wraps fWD_mF_TABEL_INIT with the same two
	 * catch blocks.
	 */
	public void initTable() 
	{
		try 
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale err) 
		{
			err.catch_GEN();
		}
		catch(WDException err) 
		{
			err.catch_GEN();
		}
	}

	/**
	 * Raw first window parameter as received; declarerGlobale copies it into GiIDBON, which is the
	 * value actually used for the bon lookup.
	 */
	public WDObjet vWD_PiIDBon;
	/**
	 * Raw second window parameter; its boolean copy GbIntern decides between memo and memo2 and
	 * between the two title texts.
	 */
	public WDObjet vWD_PbIntern;
	/**
	 * Integer copy of PiIDBon, registered as window global index 2 and matched against bon.ext_id.
	 */
	public WDObjet vWD_GiIDBON;
	/**
	 * Boolean copy of PbIntern, registered as window global index 3; BTN_Selecteer reads it again
	 * at click time.
	 */
	public WDObjet vWD_GbIntern;
	
	/**
	 * Puts the shared unallocated marker into all four variables, so none of them is a Java null
	 * before declarerGlobale assigns the real values.
	 */
	public GWDFWIN_KlantparkMemo()
	{
		super();
		vWD_PiIDBon = WDVarNonAllouee.ref;
		vWD_PbIntern = WDVarNonAllouee.ref;
		vWD_GiIDBON = WDVarNonAllouee.ref;
		vWD_GbIntern = WDVarNonAllouee.ref;
	}
	
	/**
	 * Only creates the control objects; none is configured yet. The creation order matches the
	 * altitudes 1 to 14 set in each control and the order used by initialiserObjet, which calls
	 * methods on these fields and so needs this method to have run first.
	 */
	@Override		
	public void creerChamps()
	{
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_COMBO_IDKLANTPARK = new GWDCOMBO_IDKLANTPARK();
		mWD_EDT_Memo = new GWDEDT_Memo();
		mWD_BTN_AddTEKST = new GWDBTN_AddTEKST();
		mWD_BTN_Selecteer = new GWDBTN_Selecteer();
		mWD_BTN_Annuleer = new GWDBTN_Annuleer();
	}
	
	/**
	 * Runs when the window opens with its parameters: it stores the two parameters as globals,
	 * sets login, version and title displays, finds the bon record, builds the typed copies
	 * GiIDBON and GbIntern, and fills and selects the klantpark combo. Everything after the
	 * parameter copy sits in one try, so the first error skips all later steps.
	 */
	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "PiIDBon"), @ParamInfo(index = 1, name = "PbIntern") })
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The base class receives the whole array before the local copies below are taken from it.
		super.declarerGlobale(pParametres, 2, 2);

		int nbCompParam = 0;
		// A null array counts as zero parameters, so both variables become null instead of
		// throwing on pParametres.length.
		if(pParametres != null)
		{
			nbCompParam = pParametres.length;
		}

		IWDParcours parcours = null;
		// Each parameter is taken only when the array is long enough; with a one-element array
		// PiIDBon gets element 0 and PbIntern becomes null.
		if(nbCompParam > 0 )
		{
			vWD_PiIDBon =pParametres[0];
		}
		else
		{
			vWD_PiIDBon = null;
		}
		if(1 < nbCompParam )
		{
			vWD_PbIntern =pParametres[1];
		}
		else
		{
			vWD_PbIntern = null;
		}
		// The returned object replaces the local reference, so later code works on the registered
		// global; indexes 0 and 1 here, 2 and 3 below, give the four globals distinct slots.
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 0, 0 );

		vWD_PbIntern = ajouterVariableGlobale("PbIntern", vWD_PbIntern, 1, 0 );

		try {
			// The result of getInstance is not kept; the login values below are read as static
			// fields of GWDPElgeka.
			GWDPElgeka.getInstance();
			// Show the logged-in user, or hide the login controls
			if ((GWDPElgeka.vWD_GsLoginRescode.opDiff(""))) {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The avatar replaces the image only when GafbLogin reports PROP_VALIDE; otherwise
				// IMG_Login keeps the initial image set in its initialiserObjet.
				if ((GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE)).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// STC_TITEL receives the window title here, but both branches at the flag check below
			// overwrite it again, so this value is only shown if an error stops the method in
			// between.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle is emptied first and only filled at the end of the title steps, so an
			// error before that leaves it blank rather than showing the placeholder label.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Builds the version text as the letter v followed by the exeInfo result, replacing
			// the label text set in GWDStVersion.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("4A90604CAEA83D5D0648093EA6962D8C09996405474D56A6A83FD3F971AE8AC6"))));
			// On iOS the IMG_Teams image is hidden, so its click handler that calls openApp cannot
			// be reached there.
			if ((WDAPIVM_Commun.enModeiOS()).getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// The window's returned value starts as NULL; nothing in this window assigns another
			// value, so callers reading it get NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			
			// GiIDBON is a fresh WDEntier4 holding PiIDBon's value, so the lookup compares
			// bon.ext_id against a typed integer.
			vWD_GiIDBON = new WDEntier4();
			vWD_GiIDBON.setValeur(vWD_PiIDBon);
			vWD_GiIDBON = ajouterVariableGlobale("GiIDBON", vWD_GiIDBON, 2, 0 );
			
			// GbIntern is a fresh WDBooleen filled from PbIntern; BTN_Selecteer reads this copy,
			// not the raw parameter.
			vWD_GbIntern = new WDBooleen();
			vWD_GbIntern.setValeur(vWD_PbIntern);
			vWD_GbIntern = ajouterVariableGlobale("GbIntern", vWD_GbIntern, 3, 0 );
			
			// A successful hLitRecherchePremier leaves the matching bon record current; the
			// idklantparkmemo and idklantpark reads below and the bon writes in BTN_Selecteer all
			// use that record. When nothing matches, a not-found message naming GiIDBON is shown
			// and ferme is called.
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBON)).getBoolean()==false) {
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("6FAC0C553B9AEFDAB815A8F6780ABF1799987919A76E2DC53FCB68C8DDA93DF0"), 0), vWD_GiIDBON);
				WDAPIFenetre_Commun.ferme();
			}
			
			// True GbIntern selects the first multilingual title, false the second; the four
			// strings in each call are the language variants.
			if (vWD_GbIntern.getBoolean()) {
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("09727756AC247DB73DF23C78C3BC1F3F5992109ABAFA0FBA6BD505B9F82A139B1330F317E064B1459F99F82E7A60C1A4"),WDContexte.compact("1E6D431A225EBA1083827C6B2CACAC75787C384B81BA11ABF7425D2484515EC0B251DFF15DDA87BFB168E4F828F72D41"),WDContexte.compact("6ED2A6467F0557B9C203D37ACF8A66CD0A2D330457571A894C7AB15B0E85E105C9777F0F4E2FD9274349448CFA70B197"),WDContexte.compact("C0430282AC256015023A4E10F2B493C1EE4751FA79644C56BDF7F8B1F56E0114E9DA8BAE6CD17DF8249F9F3FC1B6205C"))));
			}
			else {
				mWD_STC_TITEL.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("B47CD46F68841B1D4714B6117522DF61197FA2FF6206E7C479457120A51B3C1E"),WDContexte.compact("C1565E06A74E375044E95DBDA50E4CCF66677F4291E02B3EF4C6DCCCCC94494E5E8617478C3CF326A99261C589349E5A"),WDContexte.compact("3B209520C08A3F42FED3EE6C805E82E58C932D96A6A82C161FB100617661BD0FE95B0ADE1801A59BB105A4E1C402B5A6"),WDContexte.compact("A5776A5E7171E8A2289AAC8051ED0872B6E3DC930AF9204741C7F290B31AC244042C87A319A27429BFAA1209E1D102F2"))));
			}
			
			// Appends a colon, a space and GsKlantpark to the title just set; for example a title
			// T and GsKlantpark K give T: K.
			mWD_STC_TITEL.opPlusEgal(new WDChaineU(": ", 0).opPlus(GWDPElgeka.vWD_GsKlantpark));
			// The subtitle text comes from fWD_disp_Bestand with a single argument.
			mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("9D106B97E52416DA15B4D2E6983190C5591FBBCF24FEA1221CAECCC1AB151CC2"), 0)));
			
			// Fill the combo with the distinct ids listed in the memo field, separated by ";"
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_IDKLANTPARK);
			// The try/finally ends the traversal with finParcours even when the loop body throws,
			// before the outer catch sees the error.
			try {
				// Splits bon.idklantparkmemo of the current bon record on semicolons and gives
				// each piece to the loop through getVariableParcours.
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo"), ";", 2);
				while(parcours.testParcours()) {
					// A piece equal to 0 or -1, or one listeCherche already finds at a position
					// above zero, is skipped; for 12;0;15;12 the combo gets 12 and 15 once each,
					// and the second 12 and the 0 are dropped.
					if (parcours.getVariableParcours().opDans(new WDObjet[]{new WDEntier4(0), new WDEntier4(-1)}) || WDAPIListe_Commun.listeCherche(mWD_COMBO_IDKLANTPARK, parcours.getVariableParcours().getString()).opSup(0)) {
						continue;
					}
					// Each new entry is the piece passed through gLien followed by
					// fWD_disp_Bestand text for that id, so every listed id gets its display text
					// appended.
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDKLANTPARK, WDAPIDessin_Commun.gLien(parcours.getVariableParcours().getString()).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("17E8EA8E388E73A59E91F628CE67A45A8A80E10460AB429F33AFC35603187DF8"), 0), parcours.getVariableParcours())).getString());
				}
			}
			finally {
				// parcours stays null if pourTout itself throws, so the check avoids a
				// NullPointerException inside finally.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			
			// Adds bonl.idklantpark when it is non-zero and listeCherche returns -1 for it; this
			// method never reads bonl, so the value comes from whatever bonl record is current
			// when the window opens.
			if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").opDiff(0) && WDAPIListe_Commun.listeCherche(mWD_COMBO_IDKLANTPARK, WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").getString()).opEgal(-1, 0)) {
				WDAPIListe_Commun.listeAjoute(mWD_COMBO_IDKLANTPARK, WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").getString()).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("26A37B04C9CCB9507C373F655EF2552035FB572786796B6BC457504A96311DEF"), 0), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark"))).getString());
			}
			
			// Selects the combo entry from bon.idklantpark of the bon record found above; with no
			// match from the earlier lookup, the bon fields hold whatever the current bon record
			// contains.
			mWD_COMBO_IDKLANTPARK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantpark"));
		}
		catch(WDErreurNonFatale err) {
			// Reached from any step in the try, so a failure in, for example, the bon lookup
			// leaves the combo empty and the titles partly set.
			err.catch_GEN();
		}
		catch(WDException err) {
			err.catch_GEN();
		}
	}
	
	/**
	 * Base closing runs before saveTable, so the table procedure sees the window already in its
	 * closing state.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();

	}
	
	/**
	 * Runs after a child window closes; it appends that child's returned value to EDT_Memo only
	 * when the value is not null and the child's name matches one fixed name. BTN_AddTEKST opens a
	 * child with ouvreFille, and its result can only come back through this hook.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
try {
		// A child closed without a value returns NULL, so nothing is appended.
		if (((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).isNull())==false) {
			// Upper-casing the child's PROP_NOM before comparing makes the name match independent
			// of case.
			if ((WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("F9A15D204311069CA7E27D0DF5A34DB27DF418208102F0ABB5930EA07B876EB1"), 0))) {
				// A line break is added only when the memo already has text; an empty memo
				// receives the returned text without a leading break, while memo abc and returned
				// def give abc, a line break, then def.
				if ((mWD_EDT_Memo.opDiff(""))) {
					mWD_EDT_Memo.opPlusEgal("\r\n");
				}
				
				// The returned value is appended as is, after the optional line break.
				mWD_EDT_Memo.opPlusEgal(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}

}
catch(WDErreurNonFatale err) {
			err.catch_GEN();
}
catch(WDException err) {
			err.catch_GEN();
}

	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton that getProjet returns, so set and project resolve to one object.
		return GWDPElgeka.getInstance();
	}
	
	
	@Override
	public String getNomGabarit()
	{
		// Fixed template name string used by the base class; getNomPalette returns an empty string
		// alongside it.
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
		// Returns the project singleton, the same object WDActiviteFenetre uses to find this
		// window.
		return GWDPElgeka.getInstance();
	}
	
	
	// initiatialisation
	
	@Override
	public void init()
	{
		// Base init runs first so the window exists before initTable runs its procedure.
		super.init();

		try {
			initTable();
		}
		catch(WDErreurNonFatale err) {
			err.catch_GEN();
		}
		catch(WDException err) {
			err.catch_GEN();
		}

	}
	
	/**
	 * Configures the window itself, then initializes and registers each control, and finishes with
	 * terminerInitialisation. Every control field must already exist, so creerChamps has to run
	 * before this method.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2421720713216760296l);
		super.setChecksum("-1970430631");
		super.setNom("WIN_KlantparkMemo"); 
		setType(1); 
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("","","","")); 
		setCouleur(getCouleur_GEN( - 16777216)); 
		setCouleurFond(getCouleur_GEN( - 1)); 
		super.setPositionInitiale(0, 0);
		// The 1024 by 660 size matches the layout: STC_GRIJS starts at x 64 with width 960, ending
		// at 1024, and SC_Menu starts at y 64 with height 596, ending at 660.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		// Minimum -1,-1 and maximum 20000,20000 are passed as given; isMaximisee below also
		// returns true.
		super.setTailleMin( - 1, - 1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3); 
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0); 
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN( - 201326592, true)); 
		super.setCouleurBarreSysteme(getCouleur_GEN( - 16777215, true)); 
		setCopieEcranAutorisee(true); 
		super.setAncrageAuContenu(0);
		// Each control runs its own initialiserObjet before being added under a name, and each
		// name passed to ajouter equals the one that control gives setNom; the order follows
		// creerChamps and the altitudes 1 to 14.
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_COMBO_IDKLANTPARK.initialiserObjet();
		super.ajouter("COMBO_IDKLANTPARK", mWD_COMBO_IDKLANTPARK);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_BTN_AddTEKST.initialiserObjet();
		super.ajouter("BTN_AddTEKST", mWD_BTN_AddTEKST);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer", mWD_BTN_Annuleer);
		// Called only after all fourteen controls are added, so the base finishes with the full
		// control set.
		super.terminerInitialisation();
	}
	
	/**
	 * Registers no listeners at window level; the clickable controls register their own in their
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	// Proprietes par defaut
	
	@Override
	public int getModeActionBar()
	{
		// These overrides return fixed values and read no state; the base class asks for them to
		// configure the window.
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
		// Returns 1 while the other mode getters here return 0; the value goes to the base class
		// unchanged.
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is requested; the window title is copied instead into STC_TITEL by
		// declarerGlobale and into STC_GRIJS by its init.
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
		// The window asks to open maximized, even though setTailleInitiale gives it 1024 by 660.
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	/**
	 * Label showing the logged-in user's name; declarerGlobale sets its text from GsLoginOMS or
	 * hides it when GsLoginRescode is empty.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421720713217022440l);
			super.setChecksum("-1977791128");
			super.setNom("STC_LoginNaam"); 
			setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0)); 
			// The label text is a placeholder that declarerGlobale replaces or hides, so it shows
			// only if that method fails first.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 742 to 928 on the header row, right after STC_TITEL ends at 742 and left of
			// IMG_Login at 931.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 14540254), 0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 12566464), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setParamAnimationChamp(42, 1, 200); 
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1, true), false); 
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		
		/**
		 * Empty: the label takes no clicks, unlike IMG_Login beside it.
		 */
		@Override
		public void activerEcoute()
		{
		}


	} // class GWDSTC_LoginNaam
	
	/**
	 * Version label in the top-right corner; declarerGlobale replaces its text with v plus the
	 * exeInfo result.
	 */
	public class GWDStVersion extends WDLibelle
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421720713217087976l);
			super.setChecksum("-1977725592");
			super.setNom("StVersion"); 
			setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0)); 
			// Multilingual Version text used only until declarerGlobale sets the version string.
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 930 plus width 86 ends at 1016, within the 1024-wide window.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 6250336), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), 0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 251658240, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 218103808, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setParamAnimationChamp(42, 1, 200); 
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1, true), false); 
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}


	} // class GWDStVersion
	
	/**
	 * Container on the left edge under BTN_Back; its declarerGlobale override is empty, so it adds
	 * no variables.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421720713217153512l);
			super.setChecksum("-1977643184");
			super.setNom("SC_Menu"); 
			setType(40); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Starts at y 64 under the 64-high BTN_Back and is 596 high, reaching the window's
			// full height of 660.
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
			setCouleurTexteAutomatique(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777215, true)); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 12566464), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}

		
		//* Procedures du champ 
		
		@Override
		public void declarerGlobale()
		{
		}
		


	} // class GWDSC_Menu
	
	/**
	 * Clickable image that calls GWDCPCOL_Android.openApp; declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2421720713217284584l);
			super.setChecksum("-1977526704");
			super.setNom("IMG_Teams"); 
			setType(30001); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 978 plus width 40 ends at 1018, on the same y 22 row as IMG_Login at 931.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png")); 
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), - 1, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 14540254)); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true)); 
			// Listener registration happens before terminerInitialisation, matching the other
			// clickable controls.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		//* Procedures du champ 
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; then openApp is called with one fixed string,
			// and both error types go to catch_GEN.
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_Android.openApp(WDContexte.compact("81446AD0EAEE21C4C5ED2FB4928A8682292F79242D801DD7DF4C7C1468CC9B2BDD49F4C77FD9B9D66564955C26B4D39C"));

			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch(WDException err) {
				err.catch_GEN();
			}
		}
		


	} // class GWDIMG_Teams
	
	/**
	 * 64-square button at the top-left corner; its overrides give fixed image and label rectangles
	 * and anchor rates for every state.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2679567057015658820l);
			super.setChecksum("-1099850642");
			super.setNom("BTN_Back"); 
			setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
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
			super.setLettreAppel(27); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			// Only the image is set; setLibelle received empty strings, so the button shows no
			// text.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\LogoPP.png","C:\\My Projects\\SampleProject\\LogoPP.png","C:\\My Projects\\SampleProject\\LogoPP.png","C:\\My Projects\\SampleProject\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setStyleLibelleSurvol(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setStyleLibelleEnfonce(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 4229084), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 12648448), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 4229084), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 12648448), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 4229084), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 12648448), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)); 
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true)); 
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		//* Procedures du champ 
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// When champExiste finds the control named by the fixed string, executeTraitement
				// runs that control's process with code 18 and this window stays open; otherwise
				// the window simply closes.
				if ((WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("B1EB7AC5A6F2D6E580BC2EE9A999DA431C220B663CF3863EF9152A6C1FC77EB8"), 0))).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("268EBAE05A22962C9EBA0772208895E19C8683CCEF2FA7CBB9995442029D462E"), 0), 18);
				}
				
				else {
					WDAPIFenetre_Commun.ferme();
				}

			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch(WDException err) {
				err.catch_GEN();
			}
		}
		
		@Override
		public int getModeAffichageImage()
		{
			return 10; 
		}
		
		/**
		 * Every case, default included, gives the same result: side 2 or 3 returns 0, any other
		 * side returns 500, so nature never changes the outcome; nature 4 with side 3 gives 0,
		 * nature 1 with side 1 gives 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int nature, int coteImage)
		{
			int resultatTauxAncrageImageSelonEtat;
			switch(nature)
			{
				case 1 :
				{
					if(coteImage == 2 || coteImage == 3)
					{
						resultatTauxAncrageImageSelonEtat = 0;
					}
					else
					{
						resultatTauxAncrageImageSelonEtat = 500;
					}
				}
				break;

				case 2 :
				{
					if(coteImage == 2 || coteImage == 3)
					{
						resultatTauxAncrageImageSelonEtat = 0;
					}
					else
					{
						resultatTauxAncrageImageSelonEtat = 500;
					}
				}
				break;

				case 3 :
				{
					if(coteImage == 2 || coteImage == 3)
					{
						resultatTauxAncrageImageSelonEtat = 0;
					}
					else
					{
						resultatTauxAncrageImageSelonEtat = 500;
					}
				}
				break;

				case 4 :
				{
					if(coteImage == 2 || coteImage == 3)
					{
						resultatTauxAncrageImageSelonEtat = 0;
					}
					else
					{
						resultatTauxAncrageImageSelonEtat = 500;
					}
				}
				break;

				default :
					if(coteImage == 2 || coteImage == 3)
					{
						resultatTauxAncrageImageSelonEtat = 0;
					}
					else
					{
						resultatTauxAncrageImageSelonEtat = 500;
					}
				break;

			}
			// The variable is assigned on every branch, including default, so the compiler accepts
			// returning it without an initial value.
			return resultatTauxAncrageImageSelonEtat;
		}
		
		/**
		 * Same shape as the image method with other values: side 2 or 3 returns 1000, any other
		 * side returns 0, whatever nature is passed.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nature, int coteLibelle)
		{
			int resultatTauxAncrageLibelleSelonEtat;
			switch(nature)
			{
				case 1 :
				{
					if(coteLibelle == 2 || coteLibelle == 3)
					{
						resultatTauxAncrageLibelleSelonEtat = 1000;
					}
					else
					{
						resultatTauxAncrageLibelleSelonEtat = 0;
					}
				}
				break;

				case 2 :
				{
					if(coteLibelle == 2 || coteLibelle == 3)
					{
						resultatTauxAncrageLibelleSelonEtat = 1000;
					}
					else
					{
						resultatTauxAncrageLibelleSelonEtat = 0;
					}
				}
				break;

				case 3 :
				{
					if(coteLibelle == 2 || coteLibelle == 3)
					{
						resultatTauxAncrageLibelleSelonEtat = 1000;
					}
					else
					{
						resultatTauxAncrageLibelleSelonEtat = 0;
					}
				}
				break;

				case 4 :
				{
					if(coteLibelle == 2 || coteLibelle == 3)
					{
						resultatTauxAncrageLibelleSelonEtat = 1000;
					}
					else
					{
						resultatTauxAncrageLibelleSelonEtat = 0;
					}
				}
				break;

				default :
					if(coteLibelle == 2 || coteLibelle == 3)
					{
						resultatTauxAncrageLibelleSelonEtat = 1000;
					}
					else
					{
						resultatTauxAncrageLibelleSelonEtat = 0;
					}
				break;

			}
			return resultatTauxAncrageLibelleSelonEtat;
		}
		
		/**
		 * Every state, default included, sets the image rectangle to 0,0,64,64, the full button
		 * size from setTailleInitiale.
		 */
		@Override
		public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect pRect)
		{
			switch(etat)
			{
				case 1 :
				{
					pRect.setSizeAndLocation(0, 0, 64, 64);
				}
				break;

				case 2 :
				{
					pRect.setSizeAndLocation(0, 0, 64, 64);
				}
				break;

				case 3 :
				{
					pRect.setSizeAndLocation(0, 0, 64, 64);
				}
				break;

				case 4 :
				{
					pRect.setSizeAndLocation(0, 0, 64, 64);
				}
				break;

				default :
					pRect.setSizeAndLocation(0, 0, 64, 64);
				break;

			}
		}
		
		/**
		 * Every state sets the label rectangle to 3,3,58,58, an inset of 3 on each side: 3 plus 58
		 * plus 3 equals the button's 64.
		 */
		@Override
		public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect pRect)
		{
			switch(etat)
			{
				case 1 :
				{
					pRect.setSizeAndLocation(3, 3, 58, 58);
				}
				break;

				case 2 :
				{
					pRect.setSizeAndLocation(3, 3, 58, 58);
				}
				break;

				case 3 :
				{
					pRect.setSizeAndLocation(3, 3, 58, 58);
				}
				break;

				case 4 :
				{
					pRect.setSizeAndLocation(3, 3, 58, 58);
				}
				break;

				default :
					pRect.setSizeAndLocation(3, 3, 58, 58);
				break;

			}
		}


	} // class GWDBTN_Back
	
	/**
	 * Combo of klantpark ids; declarerGlobale fills it and BTN_Selecteer looks up klantpark.ext_id
	 * with its value.
	 */
	public class GWDCOMBO_IDKLANTPARK extends WDCombo
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			// The label part takes x 0 to 130 and the list part x 130 to 594, so 130 plus 464
			// equals the 594 width from setTailleInitiale; both are 40 high from y 2 inside the
			// 44-high control.
			super.setRectLibelle(0, 2, 130, 40);
			super.setRectCompPrincipal(130, 2, 464, 40);
			super.setQuid(2421722272316073209l);
			super.setChecksum("-1949559356");
			super.setNom("COMBO_IDKLANTPARK"); 
			setType(10002); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Klantpark","Klantpark","Klantpark","Klantpark"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 72);
			super.setTailleInitiale(594, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0); 
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			// Entries stay in insertion order, so ids from idklantparkmemo come first and the bonl
			// id, if added, comes last.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setNumTab(4);
			super.setLettreAppel(65535); 
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), - 2, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 5, new int[]{1,1,1,1}, null)); 
			super.setStyleElement(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40); 
			super.setStyleSelection(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true)); 
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961)); 
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961)); 
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200); 
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}

		
		//* Procedures du champ 
		@Override
		public void init()
		{
			// Base init runs first; the combo label then shows GsKlantpark in place of the fixed
			// Klantpark text from initialiserObjet.
			super.init();
			try {
				// getMoiMeme is this combo while its init runs, so only this control's label
				// changes.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDPElgeka.getInstance().vWD_GsKlantpark); 
			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch(WDException err) {
				err.catch_GEN();
			}

		}
		


	} // class GWDCOMBO_IDKLANTPARK
	
	/**
	 * Memo text area; its content is appended to the database memos by BTN_Selecteer and extended
	 * by fermetureFenetreFille.
	 */
	public class GWDEDT_Memo extends WDChampSaisieMultiLigne
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			// The label row is 21 high at y 1 and the text area starts at y 22 with height 447,
			// ending at 469 inside the 472-high control.
			super.setRectLibelle(1, 1, 942, 21);
			super.setRectCompPrincipal(1, 22, 940, 447);
			super.setQuid(2421722620217221708l);
			super.setChecksum("-1943063438");
			super.setNom("EDT_Memo"); 
			setType(20001); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 72 like the combo, directly below it: the combo ends at y 116 and the
			// memo starts at y 124.
			super.setPositionInitiale(72, 124);
			super.setTailleInitiale(944, 472);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0); 
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0)); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 1); 
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535); 
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0)); 
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 4.0, 2.0, 1, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 9079435), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 9079435), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 9079435), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 9079435), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 9079435), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null)
							, 2, 0, 0, 0); 
			super.setStyleSaisie(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)); 
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 32768), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 32768), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 32768), 4.0, 4.0, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777215, true), "", 1); 
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961)); 
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)); 
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961)); 
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)); 
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16776961)); 
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)); 
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200); 
			setParamBoutonActionGauche("", 1, 0, 0, 2); 
			setParamBoutonActionDroit("", 1, 0, 0, 2); 
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true)); 
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}


	} // class GWDEDT_Memo
	
	/**
	 * Button that opens a child window whose returned text fermetureFenetreFille appends to
	 * EDT_Memo.
	 */
	public class GWDBTN_AddTEKST extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421722688937172977l);
			super.setChecksum("-1942595835");
			super.setNom("BTN_AddTEKST"); 
			setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Add standard text","Standaard-tekst toevoegen","Ajouter texte standard","Standaard-tekst toevoegen"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 674 plus width 342 ends at 1016; the combo ends at 666, leaving an 8-pixel gap
			// before this button.
			super.setPositionInitiale(674, 70);
			super.setTailleInitiale(342, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setNumTab(3);
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(4); 
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\MenuIMG\\TEKST.png","C:\\My Projects\\SampleProject\\MenuIMG\\TEKST.png","C:\\My Projects\\SampleProject\\MenuIMG\\TEKST.png","C:\\My Projects\\SampleProject\\MenuIMG\\TEKST.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setStyleLibelleSurvol(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setStyleLibelleEnfonce(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10); 
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true)); 
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		//* Procedures du champ 
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// ouvreFille passes one fixed string to WIN_SEL_TEKST; this handler does not read
				// the result, which arrives through fermetureFenetreFille when the child closes.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SEL_TEKST, new WDObjet[]{new WDChaineU(WDContexte.compact("913B27A2DE61959E0F5957C83E4A405084CBE45DA73E960EE1FD140D4D70F5EB"), 0)} );

			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch(WDException err) {
				err.catch_GEN();
			}
		}
		


	} // class GWDBTN_AddTEKST
	
	/**
	 * OK button: it checks the memo, validates the chosen klantpark, writes klantpark and then
	 * bon, and closes the window.
	 */
	public class GWDBTN_Selecteer extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421728581737287802l);
			super.setChecksum("-1837609750");
			super.setNom("BTN_Selecteer"); 
			setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 332 plus width 197 ends at 529, leaving 30 pixels before BTN_Annuleer at 559; both
			// sit at y 604 and share the same anchoring.
			super.setPositionInitiale(332, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setNumTab(6);
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(1); 
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setStyleLibelleSurvol(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setStyleLibelleEnfonce(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10); 
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true)); 
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		//* Procedures du champ 
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Local text built below from the date, the user and the memo; it is appended to the
			// bon memo only, not to klantpark.
			WDChaine vsTcm = new WDChaineU(0, 0);
			try {
				// Empty memo: ask for confirmation before closing
				if ((WDAPIChaine.sansEspace(mWD_EDT_Memo)).opEgal("", 0)) {
					// sansEspace removes the spaces first, so a memo made only of spaces counts as
					// empty; answering no returns at once and keeps the window open with nothing
					// written, answering yes calls ferme.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] {WDChaineMultilangue.getString(WDContexte.compact("188B0E846A0FECD190051519FEC3F85916564A97229E7006779FE13166FCDEDFE610C7B7CF885B02E42CDA399A3B1817"),WDContexte.compact("CCE37D68B7D7F22BCD750EFD255D105400ABC94E5EF7714D875158A12CCF11BE94F3052BB88A2CBA8CB81BEC99BF8108"),WDContexte.compact("C173AEFCC4DDDE2B1F719C32DEA44BD5E49F08473600F33ECC00DC1DA01A453316DA3C6330BAB6EBE3AFE1BFCF095952"),WDContexte.compact("F3FC8726956856407059A66F6175963097548AC4E33ED2FFF3DE13423C78DBCE5386412A44804C8B954D1F8C96E54A3B")),WDChaineMultilangue.getString(WDContexte.compact("B806076655CD385894775301A9192B19B691BE61B86F503EE046D979DDF14643C7839BC0795A835856F532B669ECF7A935D1F9BE670A2FE1A6FB4C8A9E1407220466D14FD78EF19867DEBFCDE68DCEB5"),WDContexte.compact("2264BBF89468D8FE8F4FC7AD4941209CCC536C705DB894BE488EB588C8BD32FEED42F1168D8376847A2E66F52E4E5AEEA51573AA3DFAFEFC3D49A39E80F57916D7F02DF2D2CE7082E9FBDA98F56E8811"),WDContexte.compact("2366D9CF1C5C7E7E414BFBCE376B8A9D8E04393C6695DC6969F2CB69ADC445D0751006D2AA78729062355966897B5B8DD4CA3DEA72C3FC83B027FD45D05A2ED6"),WDContexte.compact("88976C360BFCCC15238EDD94FB148E66065AFEC1BE921B8E9D05116A5C0B6ED07B5851662EF60A804F29F00E47DF2FF966907AE8708F6B1B81CA310756548268A636A15EEC7C4062FB72C809EFC940CE"))}).getBoolean()==false) {
						
						return;
					}
					WDAPIFenetre_Commun.ferme();
				}
				
				// The combo value is matched against klantpark.ext_id; a hit leaves that record
				// current for the field writes and hModifie below, while a miss shows a not-found
				// message naming the value and returns before anything is written.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_COMBO_IDKLANTPARK)).getBoolean()==false) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("CC22D34BF63ED3A5363DB7353A33F44D09FD21CF184C8E692BD2120E07069533"), 0), mWD_COMBO_IDKLANTPARK);
					
					return;
				}
				
				// Append the dated memo to the internal or the normal memo of the record
				if (vWD_GbIntern.getBoolean()) {
					(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("memo2"))
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("memo2")
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("442994C679A5697CBF41D6E7110253EF6F492921D6820A0DEE00D1DF760D9AA0"))
					.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("BACF97C2BFB05BF31D009F708E287D028207B6B6F8EE7ABE26A1D69B079297A5"))
					.opPlus(WDContexte.compact("077D5F71635D12A437DCEA1B09C1CFFFA1103160A0FB6E50CEB00DB1C9C7CE67"))
					.opPlus(GWDPElgeka.getInstance().vWD_GsLoginOMS)
					.opPlus("\r\n")
					.opPlus(mWD_EDT_Memo))));
				}
				
				else {
					(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("memo"))
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("memo")
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("49922B4EA7B200D35F7BE53F00DD2316134C8B8061A49AA3123C11B06E51A185"))
					.opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("28940D405A196FBD9A778FFC851A405E3100E77FA7D43548FC55A47C0A33E296"))
					.opPlus(WDContexte.compact("522699844C8C77648AE5CB1D8418449F9B44C45ED71A063B2127104E1258CFED"))
					.opPlus(GWDPElgeka.getInstance().vWD_GsLoginOMS)
					.opPlus("\r\n")
					.opPlus(mWD_EDT_Memo))));
				}
				
				(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden"))
				.setValeur(WDObjetFactory.creerConst_GEN(1));
				
				(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus"))
				.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
				
				// hModifie writes every klantpark field set above: memo2 or memo grown by a fixed
				// separator, today's date from dateVersChaine, a fixed text, GsLoginOMS, a line
				// break and the memo text, plus statusverzenden set to 1 and datumstatus set to
				// today plus now. A failure only shows fWD_mSG_error_Mod, and the bon update still
				// follows.
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark"))).getBoolean()==false) {
					GWDCPMessage.fWD_mSG_error_Mod();
				}
				
				(vsTcm)
				.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour(), WDContexte.compact("296956ED13D852361BD135A63BBEC58E6832F0A4534EEE929A0D7BE723423C47"))
				.opPlus(WDContexte.compact("170D410C1F3796B19383AE9068E3F0149BAC862F5CAFC666152F4ACBEBBC54B3"))
				.opPlus(GWDPElgeka.getInstance().vWD_GsLoginOMS)
				.opPlus(" ")
				.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("21984DF4162EF75B1050199E343364F2767F95BC51CDA63C39028670E6DFFE83"), 0)))
				.opPlus("\r\n")
				.opPlus(mWD_EDT_Memo));
				// vsTcm holds the date, a fixed text, GsLoginOMS, a space, the fWD_disp_Bestand
				// text, a line break and the memo; GbIntern picks bon.memo2 or bon.memo, and the
				// chosen field gets a fixed separator plus vsTcm appended after its current text.
				if (vWD_GbIntern.getBoolean()) {
					(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo2"))
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo2")
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("56A33D270529D4702A24D7D67C57592F2E2A8C94AAAC5A319B4E9480C5C61E52"))
					.opPlus(vsTcm.getString())));
				}
				
				else {
					(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"))
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo")
					.opPlus(new WDChaineOptionnelle(WDContexte.compact("D4C999BDD021A64500C20B136C624E003C66FF690E3C3911207F3DD041F05C0B"))
					.opPlus(vsTcm.getString())));
				}
				
				// No bon read happens in this handler, so hModifie writes the bon record left
				// current by declarerGlobale's lookup on GiIDBON; a failure again shows only
				// fWD_mSG_error_Mod.
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bon"))).getBoolean()==false) {
					GWDCPMessage.fWD_mSG_error_Mod();
				}
				
				// Closes after both writes whatever hModifie returned; only the early returns
				// above keep the window open.
				WDAPIFenetre_Commun.ferme();

			}
			catch(WDErreurNonFatale err) {
				// An error raised after the klantpark write but before the bon write leaves
				// klantpark changed and bon unchanged, since the two writes are separate calls.
				err.catch_GEN();
			}
			catch(WDException err) {
				err.catch_GEN();
			}
		}
		


	} // class GWDBTN_Selecteer
	
	/**
	 * Cancel button: closes the window without writing klantpark or bon, so the EDT_Memo text is
	 * not stored.
	 */
	public class GWDBTN_Annuleer extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421728581737418889l);
			super.setChecksum("-1837478663");
			super.setNom("BTN_Annuleer"); 
			setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same size, row and anchoring as BTN_Selecteer, placed 30 pixels to its right.
			super.setPositionInitiale(559, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setStyleLibelleSurvol(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setStyleLibelleEnfonce(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null)); 
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10); 
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true)); 
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		//* Procedures du champ 
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// fermetureFenetre still runs on closing, so saveTable is called on this path too.
				WDAPIFenetre_Commun.ferme();

			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch(WDException err) {
				err.catch_GEN();
			}
		}
		


	} // class GWDBTN_Annuleer
	
	/**
	 * Title label at the top of the header; declarerGlobale builds its text from the GbIntern
	 * title and GsKlantpark.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421720713216891368l);
			super.setChecksum("-1977922200");
			super.setNom("STC_TITEL"); 
			setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0)); 
			// Placeholder text shown only until declarerGlobale sets the real title.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 67 plus width 675 ends at 742, where STC_LoginNaam begins; height 29 leaves room
			// for STC_SubTitel at y 35.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(0); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 4, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), 0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setParamAnimationChamp(42, 1, 200); 
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1, true), false); 
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}


	} // class GWDSTC_TITEL
	
	/**
	 * Subtitle line under STC_TITEL; declarerGlobale clears it and then sets the fWD_disp_Bestand
	 * text.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421720713217350120l);
			super.setChecksum("-1977463448");
			super.setNom("STC_SubTitel"); 
			setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0)); 
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 35 with height 26 ends at 61, within the 64-high header band that STC_GRIJS
			// covers.
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(0); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), 0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setParamAnimationChamp(42, 1, 200); 
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1, true), false); 
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}


	} // class GWDSTC_SubTitel
	
	/**
	 * Header band behind the titles, with altitude 1, the lowest of all controls in this window;
	 * its init fills it with a space plus the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setQuid(2421720713216825832l);
			super.setChecksum("-1977987736");
			super.setNom("STC_GRIJS"); 
			setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0)); 
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			// Starts at x 64 after BTN_Back and is 960 wide, ending at the window's 1024-pixel
			// right edge and covering the whole 64-high header.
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
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 2302756), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), - 1, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 8355712), 0); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1973791), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 10395295), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 2302756), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setParamAnimationChamp(42, 1, 200); 
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 1, true), false); 
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}

		
		//* Procedures du champ 
		@Override
		public void init()
		{
			super.init();
			try {
				// Prepends one space to PROP_TITRE; a window title T gives the text space T.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE))); 
			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch(WDException err) {
				err.catch_GEN();
			}

		}
		


	} // class GWDSTC_GRIJS
	
	/**
	 * Login image in the header; declarerGlobale hides it or loads the avatar, and a click asks a
	 * yes/no question before WIN_Login is used.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_KlantparkMemo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2421720713216956904l);
			super.setChecksum("-1977854384");
			super.setNom("IMG_Login"); 
			setType(30001); 
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 931 plus width 40 ends at 971, just right of STC_LoginNaam and left of IMG_Teams
			// at 978.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// Default image kept whenever declarerGlobale finds GafbLogin not valid.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png")); 
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false); 
			setParamAccessibilite(false, "", ""); 
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), - 1, 0, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 14540254)); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0); 
			super.setParamAnimationChamp(42, 1, 200); 
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_KlantparkMemo.this.getCouleur_GEN( - 16777216, true)); 
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		//* Procedures du champ 
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Only a yes answer goes on to utilise with WIN_Login; no leaves everything
				// unchanged, and either error type goes to catch_GEN.
				if ((WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("48CC8EC0791E9FCF2CF97AE8958C658E00CC4977A314B4728A6E8718E40FFE6CA742A3425660A3AE7984B6B222635B03DC12FFE2A43EF0CBBD488CD77F17D3A9"),WDContexte.compact("B0C199D503F0A4355DBCD202F16829FB9ED5C854FB80D855CD08A94944AA1D8C4473017C097732C52588BEBB89F4B97BD4A47E392D68F098EAB9D41FB19017DD"),WDContexte.compact("2412E73744EEADA1224E3D71B2A1D90C3C5F09E3C259978F0DC64D1392232527ADB41393F33048BCDC1EB56A262C9A53ABDB11444F752DD6C052A17245608ECC"),WDContexte.compact("37EDB3D110DC37E131A970EA6B54E30D6396E3EFEB8FE9B102E364B11A7FFEC6DED957D8A885145CC203442F1DB909C2F5A42AE4E63EE3EB010CD840EC119E11")))).getBoolean()) {
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
				
			}
			catch(WDErreurNonFatale err) {
				err.catch_GEN();
			}
			catch(WDException err) {
				err.catch_GEN();
			}
		}
		


	} // class GWDIMG_Login


} // class GWDFWIN_KlantparkMemo
