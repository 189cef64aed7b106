/*
 * Edits one memo record of the proj_memo file that hangs off a project row in proj and,
 * optionally, a section row in proj_rubr. The window gets up to three ids as parameters.
 * declarerGlobale copies them into the Gi working variables, sets up the header, and fills the
 * mandatory-label array. When neither a project nor a memo id is given, it first opens a project
 * search child and polls until that child is gone. It then calls fWD_laadProjMemo, which reads the
 * records into the bound controls, and closes the window if that call fails. fWD_opslaan writes
 * the controls back with an add or a modify; the save, photo, document, project and close buttons
 * all use it. fermetureFenetreFille picks up the values that child windows return, and the
 * PROP_MODIFIE flag tracks unsaved edits throughout.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Its public fields are of two kinds: WD variables shared by every procedure and
 * nested control, and one field per control. Nested control classes reach back through
 * GWDFWIN_DtProjMemo.this, so they read and write the same Gi variables as the window's own
 * procedures.
 */
public class GWDFWIN_DtProjMemo extends WDFenetre {
	/**
	 * Raw first parameter as the caller passed it. declarerGlobale stores tab[0] here or, when the
	 * array is empty or null, Java null; the working copy vWD_GiIDProjMemo is derived from it.
	 */
	public WDObjet vWD_PiIDProjMemo;
	/**
	 * Raw second parameter. It defaults to a WDEntier4 of 0 when the caller passes fewer than two
	 * arguments, and zero later triggers the project search child.
	 */
	public WDObjet vWD_PiIDProj;
	/**
	 * Raw third parameter. It defaults to 0 when fewer than three arguments arrive and is passed
	 * through WDParametre.traiterParametre before registration.
	 */
	public WDObjet vWD_PiIDRubr;
	// Déclaration des variables globales
	public WDObjet vWD_GiIDProjMemo;

	/**
	 * Working project id. declarerGlobale fills it from the parameter. laadProjMemo overwrites it
	 * with proj_memo.idproj for an existing memo, and a child window's returned value can replace
	 * it. The proj lookup, the rubriek lookup in sortieChamp and several child windows all use it.
	 */
	public WDObjet vWD_GiIDProj;
	/**
	 * Working section id, with 0 meaning no section. laadProjMemo, the rubriek edit's sortieChamp
	 * and the child-close handler change it. fWD_opslaan copies it into proj_memo.idproj_rubr,
	 * because the rubriek edit itself is not bound to a file column.
	 */
	public WDObjet vWD_GiIDRubr;

	/**
	 * Holds one of two compact constants, chosen in laadProjMemo by whether proj.klcleunik or
	 * proj.idprospect is positive. It starts as an empty string, and BTN_AddContact does nothing
	 * while it is still empty.
	 */
	public WDObjet vWD_GsKlantOfProspect;

	/**
	 * Id taken from whichever proj column chose vWD_GsKlantOfProspect. It is passed with that
	 * string to the contact combo filler and to the contact child window.
	 */
	public WDObjet vWD_GiIDKlantOfProspect;
	/**
	 * Dynamic array of GWDCStLabel elements. Ten fWD_mF_LABEL_GET calls in declarerGlobale add to
	 * it, and fWD_mF_CheckVerplichteVelden reads it in fWD_opslaan, so both calls must keep using
	 * this same array.
	 */
	public WDObjet vWD_G_ArrayLABEL;
	/**
	 * Control fields. creerChamps creates each one, initialiserObjet initialises each one and adds
	 * it to the window under its name, and the procedures reach the controls only through these
	 * fields.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	/**
	 * Side menu super control. Its nested buttons are reached as mWD_SC_Menu.mWD_BTN_Menu_Delete
	 * and mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Documenten when laadProjMemo sets their visibility.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDCOMBO_IDResource mWD_COMBO_IDResource;
	public GWDCOMBO_COCLEUNIK mWD_COMBO_COCLEUNIK;
	public GWDEDT_DatumDeadline mWD_EDT_DatumDeadline;
	public GWDEDT_DatumAfgewerkt mWD_EDT_DatumAfgewerkt;
	public GWDCBOX_Afgewerkt mWD_CBOX_Afgewerkt;
	public GWDCOMBO_Prl mWD_COMBO_Prl;
	public GWDBTN_AddContact mWD_BTN_AddContact;
	public GWDEDT_RUBRIEK mWD_EDT_RUBRIEK;
	public GWDSTC_Rubriek mWD_STC_Rubriek;
	public GWDBTN_KiesRubr mWD_BTN_KiesRubr;
	public GWDBTN_Close mWD_BTN_Close;
	/**
	 * Every WD variable starts as the shared WDVarNonAllouee.ref instance rather than Java null.
	 * Code touching a variable before declarerGlobale replaces it therefore meets that object, not
	 * a NullPointerException.
	 */
	public GWDFWIN_DtProjMemo() {
		this.vWD_PiIDProjMemo=WDVarNonAllouee.ref;
		this.vWD_PiIDProj=WDVarNonAllouee.ref;
		this.vWD_PiIDRubr=WDVarNonAllouee.ref;
		this.vWD_GiIDProjMemo=WDVarNonAllouee.ref;
		this.vWD_GiIDProj=WDVarNonAllouee.ref;
		this.vWD_GiIDRubr=WDVarNonAllouee.ref;
		this.vWD_GsKlantOfProspect=WDVarNonAllouee.ref;
		this.vWD_GiIDKlantOfProspect=WDVarNonAllouee.ref;
		this.vWD_G_ArrayLABEL=WDVarNonAllouee.ref;
	}
	/**
	 * Delegates to fWD_mF_TABEL_OPSLAAN. Both error types are handed to catch_GEN, so a failure is
	 * reported and never stops the close sequence that calls this.
	 */
	public void saveTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale | WDException err) {
			err.catch_GEN();
		}
	}
	/**
	 * Counterpart of saveTables, run from init() right after the base initialisation. Errors are
	 * reported through catch_GEN and do not abort window opening.
	 */
	public void initTables() {
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale | WDException err) {
			err.catch_GEN();
		}
	}
	/**
	 * Registers the window-level modification listener. Without it, modification() would never run
	 * and PROP_MODIFIE would never be raised by user edits.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
	@Override
	public void creerChamps() {
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_EDT_MEMO=new GWDEDT_MEMO();
		mWD_COMBO_IDHFDTAAK=new GWDCOMBO_IDHFDTAAK();
		mWD_EDT_Datum=new GWDEDT_Datum();
		mWD_COMBO_IDResource=new GWDCOMBO_IDResource();
		mWD_COMBO_COCLEUNIK=new GWDCOMBO_COCLEUNIK();
		mWD_EDT_DatumDeadline=new GWDEDT_DatumDeadline();
		mWD_EDT_DatumAfgewerkt=new GWDEDT_DatumAfgewerkt();
		mWD_CBOX_Afgewerkt=new GWDCBOX_Afgewerkt();
		mWD_COMBO_Prl=new GWDCOMBO_Prl();
		mWD_BTN_AddContact=new GWDBTN_AddContact();
		mWD_EDT_RUBRIEK=new GWDEDT_RUBRIEK();
		mWD_STC_Rubriek=new GWDSTC_Rubriek();
		mWD_BTN_KiesRubr=new GWDBTN_KiesRubr();
		mWD_BTN_Close=new GWDBTN_Close();
	}
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PiIDProjMemo"), @ParamInfo(index = 1, name = "PiIDProj"),
			@ParamInfo(index = 2, name = "PiIDRubr")})
	public void declarerGlobale(WDObjet[] tab) {
		// The base class sees the raw argument array first. This method then reads the array
		// itself to pick the three parameters.
		super.declarerGlobale(tab,1,3);
		// A null array counts as zero arguments, so each parameter below falls back to its default
		// instead of indexing a missing array.
		int nb;
		if(tab!=null) {
			nb=tab.length;
		}
		else {
			nb=0;
		}
		// The first parameter has no numeric default. With nb of 0, PiIDProjMemo is set to Java
		// null, unlike the two parameters below, which get a WDEntier4 of 0.
		if(nb>0) {
			vWD_PiIDProjMemo=tab[0];
		}
		else {
			vWD_PiIDProjMemo=null;
		}
		// Worked case: a caller passing only a memo id gives nb of 1. PiIDProj becomes 0 here,
		// PiIDRubr becomes 0 below, and the memo record later supplies both real ids.
		if(1<nb) {
			vWD_PiIDProj=tab[1];
		}
		else {
			vWD_PiIDProj=new WDEntier4(0);
		}
		// The section parameter is read only when at least three arguments were passed; otherwise
		// it is 0.
		if(2<nb) {
			vWD_PiIDRubr=tab[2];
		}
		else {
			vWD_PiIDRubr=new WDEntier4(0);
		}
		// Each parameter is registered under its name with slot indices 0, 1 and 2. The Gi
		// variables below continue with slots 3 to 8, so a new variable needs the next free index.
		vWD_PiIDProjMemo=ajouterVariableGlobale("PiIDProjMemo",vWD_PiIDProjMemo,0,0);
		vWD_PiIDProj=ajouterVariableGlobale("PiIDProj",vWD_PiIDProj,1,0);
		// PiIDRubr alone goes through WDParametre.traiterParametre before registration. The
		// returned object is both stored in the field and registered.
		vWD_PiIDRubr=ajouterVariableGlobale("PiIDRubr",(vWD_PiIDRubr=WDParametre.traiterParametre(vWD_PiIDRubr,3,8,0)),2,0);
		try {
			// getInstance is called first so the project object exists before its static login
			// fields are read below.
			GWDPElgeka.getInstance();
			// Show the logged-in user, if any
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				// With a non-empty login code, both the name label and the picture are shown and
				// the name is copied in. Otherwise both are hidden, so an empty login code leaves
				// no header identity.
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login picture is replaced only when it reports PROP_VALIDE. An invalid
				// picture leaves the control's initial image in place.
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else {
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The big title label copies the window's own title; STC_GRIJS does the same with a
			// leading space in its init.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// The subtitle is cleared here and filled with the project description by
			// fWD_disp_Proj once laadProjMemo finds the project.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label is the literal "v" followed by whatever exeInfo returns for the
			// compact constant.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("70BAF557FE035AC99C66405A691C50269C5B99B781F8ABC34D2876DE8BA057B7"))));
			// On iOS the IMG_Teams control is hidden, so its click handler cannot be reached
			// there.
			if(WDAPIVM_Commun.enModeiOS().getBoolean()) {
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Resets the returned value to NULL. A caller therefore receives NULL unless
			// fWD_opslaan or the delete button later stores the memo id there.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
			// Each Gi variable is a fresh WDEntier4 filled from its parameter with setValeur, then
			// registered in its slot. For PiIDProjMemo of null, the result depends on how
			// WDEntier4.setValeur treats null.
			vWD_GiIDProjMemo=new WDEntier4();
			vWD_GiIDProjMemo.setValeur(vWD_PiIDProjMemo);
			vWD_GiIDProjMemo=ajouterVariableGlobale("GiIDProjMemo",vWD_GiIDProjMemo,3,0);
			vWD_GiIDProj=new WDEntier4();
			vWD_GiIDProj.setValeur(vWD_PiIDProj);
			vWD_GiIDProj=ajouterVariableGlobale("GiIDProj",vWD_GiIDProj,4,0);
			vWD_GiIDRubr=new WDEntier4();
			vWD_GiIDRubr.setValeur(vWD_PiIDRubr);
			vWD_GiIDRubr=ajouterVariableGlobale("GiIDRubr",vWD_GiIDRubr,5,0);
			// The customer-or-prospect string starts empty. It stays empty when the project has
			// neither a positive klcleunik nor a positive idprospect, which disables
			// BTN_AddContact.
			vWD_GsKlantOfProspect=new WDChaineU(0,0);
			vWD_GsKlantOfProspect=ajouterVariableGlobale("GsKlantOfProspect",vWD_GsKlantOfProspect,6,0);
			vWD_GiIDKlantOfProspect=new WDEntier4();
			vWD_GiIDKlantOfProspect=ajouterVariableGlobale("GiIDKlantOfProspect",vWD_GiIDKlantOfProspect,7,0);
			// Dynamic array of labels
			vWD_G_ArrayLABEL=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCStLabel();
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public Class getClasseWD() {
					return GWDCStLabel.class;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			},0);
			// The array is registered as slot 8 after it is built, so the label calls below fill
			// the registered object.
			vWD_G_ArrayLABEL=ajouterVariableGlobale("G_ArrayLABEL",vWD_G_ArrayLABEL,8,0);
			// Each call ties one control to two compact constants in G_ArrayLABEL. The ten calls
			// cover the date, deadline, project leader, finish date, finished checkbox, task,
			// rubriek, resource, contact and memo controls, in that order.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Datum,new WDChaineU(WDContexte.compact("DA993AD40AC6DB86AD37F4A5388D78A51C42A1A7AFBB1E7ECB5A78717767D31B"),0),new WDChaineU(WDContexte.compact("1B03FEECA8B0130F4136CBECB6DFE5FC093E6CF780CAB949C802EC5AC59759B4"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumDeadline,new WDChaineU(WDContexte.compact("C2D0773D58D00A89558668FAFFE67E9294101DC1A49E8ADD63B25F6E4A7B9182"),0),new WDChaineU(WDContexte.compact("DD7E991256AA429595F420079DAF66FB70CF9000AAE213995FF25AE170A8186264905006D897370406C077308BC6ABE6"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Prl,new WDChaineU(WDContexte.compact("2440D0E3E3F761CD9DD09811E9B7704356CB25B57674A21AF9BFA4307C7DD8DF"),0),new WDChaineU(WDContexte.compact("6D099FA7241DFD3C130FD9B0A5337BC467D7F488BBA38379229DA01EF52954E1"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumAfgewerkt,new WDChaineU(WDContexte.compact("AE6461EFF76A6CB50B17CD3A3278617F0D494A9FDDA831FAD469E7AA43135D2E"),0),new WDChaineU(WDContexte.compact("13A5960E235495E54F88E0567860F5BAAF522196AB8ABD73D6AA0D5682B840BE0B945B3BE3F6288DF984EE5C6929AA96"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_CBOX_Afgewerkt,new WDChaineU(WDContexte.compact("2BB8114E9BEE5F91ECECF296EB7E2B23CDC01EE81BD3AAEC7FC275A663BCA205"),0),new WDChaineU(WDContexte.compact("93088A96796106320BB1FB40BCDD25283EB30E46E4ACD1C3AEC7557F53CE8D27"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_IDHFDTAAK,new WDChaineU(WDContexte.compact("D04D11B36577C02D1C59FCAF97D0C49A3A33632FBFA14D60DF07294FC754C028"),0),new WDChaineU(WDContexte.compact("86FA034D860E9CF58AD29A8EE8C3E5A44E595282F6F0AADC6F7C4AEB9206BF11"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_RUBRIEK,new WDChaineU(WDContexte.compact("BEAF91A095D2C8DE51137E9409FA83B1F331D448B34F00B23BEF0AE37CDEAE05"),0),new WDChaineU(WDContexte.compact("33DFDA7706F91CDE5CD40A4806E8580DE7EE6D80FC186440CEBF167D559A1D53"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_IDResource,new WDChaineU(WDContexte.compact("E538158FE0C8E9E6ADEF8757940547BEBA1D5037A9B3069167013C97115DA936"),0),new WDChaineU(WDContexte.compact("21D279498550261CA700E7F02CEA4EBE7A7D2B9E3A21208C3881D1305F245BF6"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_COCLEUNIK,new WDChaineU(WDContexte.compact("BC5CB863A90462D10B116787920175A852AD1F6808FF3C000C035C31FD2D5638"),0),new WDChaineU(WDContexte.compact("B819C4C94A3F2A322C1ED06F18594C983A62769E0E2840F26D978EB230FDE413"),0),vWD_G_ArrayLABEL);
			// The memo field is registered last. fWD_opslaan already rejects an empty or all-space
			// memo before the array check runs.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_MEMO,new WDChaineU(WDContexte.compact("A3367B200E4D595B43B0B8BE5EF2D74ABDF5BC4E810818E6F835BC6FCD9F73B9"),0),new WDChaineU(WDContexte.compact("89DE163127E3ED641185CD04F01A1DB091C44202D9E774EB1F30F4250E298F20"),0),vWD_G_ArrayLABEL);
			// Neither a project nor a memo given: let the user pick a project first
			if(vWD_GiIDProj.opEgal(0,0) && vWD_GiIDProjMemo.opEgal(0,0)) {
				// Opens the project search window with 1 and false. Because ouvreFille returns at
				// once, the loop below is what holds this code until that window is gone.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.instance.mWD_WIN_zkProj,new WDObjet[]{new WDEntier4(1),new WDBooleen(false)});
				// Wait until the project search window is closed
				while(true) {
					// The loop leaves only when fenEtat for the search window returns 8. Each
					// other pass calls fWD_multitask with -1 so events keep being processed,
					// including the child close handling that can update GiIDProj.
					if((WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_zkProj).opDiff(8))) {
					}
					else {
						break;
					}
					GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
				}
				// The child-close handler marks the window modified. Clearing the flag here stops
				// a freshly opened window from looking edited before the user has typed anything.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,false);
			}
			// A failed load, such as an unknown memo or project id, closes the window at once.
			if(!(fWD_laadProjMemo().getBoolean())) {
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
	/**
	 * Only opens and closes a local procedure frame named InitProj. Nothing else happens between
	 * the two calls.
	 */
	public void fWD_initProj() {
		initExecProcLocale("InitProj");
		finExecProcLocale();
	}
	/**
	 * Loads the records and returns a WDBooleen: true when the project (and the memo, if one is
	 * given) was found and shown, false after an error message. declarerGlobale and
	 * fermetureFenetreFille close the window on false.
	 */
	public WDObjet fWD_laadProjMemo()
	{
		initExecProcLocale("LaadProjMemo");
		try
		{
			// Both combos are filled before any record is pushed to the screen, so the bound
			// values shown later have lists to appear in.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_IDHFDTAAK);
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Prl, new WDChaineU(WDContexte.compact("937C9721A077273E581B37449B1860BEE8D69CEADA6B6EC8120EFB8C3C29595B"), 0));
			// A memo id of 0 means a new memo: the proj_memo buffer is reset, the date defaults to
			// today, and the resource combo is filled with the logged-in user's resource id.
			if(vWD_GiIDProjMemo.opEgal(0, 0))
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
				mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
				GWDCOMBO_IDResource mWD_COMBO_IDResource = this.mWD_COMBO_IDResource;
				WDEntier4 entier = new WDEntier4(1);
				WDBooleen booleen = new WDBooleen(false);
				// getInstance runs before vWD_GiLoginIDRes is read, for the same reason as in
				// declarerGlobale.
				GWDPElgeka.getInstance();
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_IDResource, entier, booleen, GWDPElgeka.vWD_GiLoginIDRes);
			}
			else
			{
				// An existing memo is read by ext_id. If it is not found, a not-found message
				// names proj_memo and the method returns false before touching any control.
				if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDProjMemo).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
					return new WDBooleen(false);
				}
				// The memo record overrides the project and section parameters. A caller that
				// passes only the memo id still ends up with the right project: for example, a
				// record holding idproj 12 makes GiIDProj 12 whatever PiIDProj was.
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj"));
				vWD_GiIDRubr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj_rubr"));
				// fichierVersEcran pushes the proj_memo buffer into every control bound with
				// setLiaisonFichier to that file: date, deadline, finish date, checkbox, task,
				// resource, contact, project leader and memo.
				WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
				// For an existing memo, the resource combo is filled with true and the record's
				// own idresource, instead of the login resource used for a new memo.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_IDResource, new WDEntier4(1), new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idresource"));
			}
			// Runs on both paths, so a new memo with GiIDProj still 0 fails here unless a proj row
			// has ext_idproj 0.
			if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_GiIDProj).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("proj"));
				return new WDBooleen(false);
			}
			// The subtitle takes the description built from the proj record that was just read.
			mWD_STC_SubTitel.setValeur((GWDCPCOL_GlobalProcedures.fWD_disp_Proj()));
			// klcleunik wins over idprospect. With klcleunik 15 and idprospect 7, the id becomes
			// 15 with the first constant; with klcleunik 0 and idprospect 7, it becomes 7 with the
			// second constant; with both 0, the earlier values stay.
			if(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik").opSup(0))
			{
				vWD_GiIDKlantOfProspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik"));
				vWD_GsKlantOfProspect.setValeur(WDContexte.compact("BF92E2915618E421681AC2C83F579AA019836A5834D04679B0EAF242BDE86716"));
			}
			else if(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprospect").opSup(0))
			{
				// Used only when klcleunik is not positive. The second compact constant marks the
				// id as coming from idprospect.
				vWD_GiIDKlantOfProspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprospect"));
				vWD_GsKlantOfProspect.setValeur(WDContexte.compact("9326F34E359141FCDA4C02D8819538EA203BE2E130ABDCE4FC9C59644D5C0C50"));
			}
			// The contact combo is filled for the chosen customer or prospect and preselects
			// proj_memo.cocleunik. For a new memo, that column comes from the buffer hRaz just
			// reset.
			GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_COCLEUNIK, vWD_GsKlantOfProspect, vWD_GiIDKlantOfProspect, WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("cocleunik"));
			// Only a new memo takes the project leader from proj.prl; an existing memo keeps the
			// prl that fichierVersEcran loaded.
			if(vWD_GiIDProjMemo.opEgal(0, 0))
			{
				mWD_COMBO_Prl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl"));
			}
			// Section 0 clears the section label. Any other id is looked up in proj_rubr by
			// ext_id.
			if(vWD_GiIDRubr.opEgal(0, 0))
			{
				mWD_STC_Rubriek.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			else
			{
				// On a hit, the edit shows proj_rubr.rubriek and the label shows
				// fWD_disp_ProjRubr('*', false) for the record just read.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDRubr).getBoolean())
				{
					this.mWD_EDT_RUBRIEK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek"));
					mWD_STC_Rubriek.setValeur((GWDCPCOL_GlobalProcedures.fWD_disp_ProjRubr(new WDChaineU("*", 0), new WDBooleen(false))));
				}
				else
				{
					// On a miss, the edit gets a fixed compact text and the label gets a message
					// built from a multilingual pattern filled with the missing id, so the user
					// still sees which id failed.
					this.mWD_EDT_RUBRIEK.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("2D4AAC9B16AC0B8E92C001944FE71B17561F1877EC3F88338593D376DA374B81")));
					mWD_STC_Rubriek.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("432D32C88C486073F2825314B54910C71912D5831DC36BE4C53C65FBC35B0BC381ADD622038387E6B2D35A71A2E5F848"), WDContexte.compact("FADBC2A5A15F475254F8EC261DC8DA3849D3FA08B9AD1148D45A20C6C8B67D02B0AEB78C9217BDACAB7DFFC02B92CDB877E8D0F605FBDEB9A66BDC1375DCC47A"), WDContexte.compact("BFF28AD9749F2B695B0BE024A7CCE28386CBC73EBEA24C82435BD01DE6C675817DA2C32B6509FF07652DD2C22025BA3F"), WDContexte.compact("C1F7BF44C8A3314935EE3E5357E353442280878F946193D383D7A40D4EDFEFB3EB32F744AC0EF39C1FB61639A61398F612FA527EAE4EDFFA344D91F38A4BA80B")), 0), vWD_GiIDRubr)));
				}
				// For a new memo created with a section already chosen, both the rubriek edit and
				// its picker button are given PROP_ETAT 1.
				if(vWD_GiIDProjMemo.opEgal(0, 0))
				{
					this.mWD_EDT_RUBRIEK.setProp(EWDPropriete.PROP_ETAT, 1);
					mWD_BTN_KiesRubr.setProp(EWDPropriete.PROP_ETAT, 1);
				}
			}
			// The documents button is visible only when the memo id is above 0. A new memo with id
			// 0 keeps it hidden on this load.
			mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDProjMemo.opSup(0));
			// The delete button's visibility follows GiIDProjMemo.opInf(0), so ids of 0 and above
			// hide it at load time.
			mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDProjMemo.opInf(0));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale __WD_ex){
			__WD_ex.catch_GEN();
			return __WD_ex.getValeurRetour();
		}
		catch(WDException __WD_ex){
			__WD_ex.catch_GEN();
			return __WD_ex.getValeurRetour();
		}
		finally
		{
			// Pairs with initExecProcLocale on every exit, including the early returns, so the
			// frame stack stays balanced.
			finExecProcLocale();
		}
	}
	/**
	 * Validates the screen and writes proj_memo, returning true on success or when there is
	 * nothing to save. Every false path shows its own message before returning, except a failed
	 * fWD_getNewID, which returns false with no message from this method. The menu, photo,
	 * document, project and close buttons all call it.
	 */
	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan");
		try
		{
			// Skips saving only when nothing changed and the memo already exists. Unmodified with
			// id 5 returns true at once; unmodified with id 0 still validates and adds, so a new
			// memo is never skipped.
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() == false && vWD_GiIDProjMemo.opEgal(0, 0) == false)
			{
				return new WDBooleen(true);
			}
			// An empty date field stops the save with a not-filled-in message that uses the
			// field's own label text.
			if(mWD_EDT_Datum.opEgal("", 0))
			{
				// The field's PROP_LIBELLE is passed, so the message follows the caption in the
				// current language.
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Datum.getProp(EWDPropriete.PROP_LIBELLE));
				return new WDBooleen(false);
			}
			// sansEspace drops the spaces first, so a memo of only spaces counts as empty.
			if(WDAPIChaine.sansEspace(mWD_EDT_MEMO).opEgal("", 0))
			{
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_MEMO.getProp(EWDPropriete.PROP_LIBELLE));
				return new WDBooleen(false);
			}
			// Runs the mandatory-field check over G_ArrayLABEL. That routine is expected to report
			// its own failures, since this method just returns false.
			if(GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean() == false)
			{
				return new WDBooleen(false);
			}
			// Copies every bound control into the proj_memo buffer. The stamps below are written
			// after it so the copy cannot overwrite them; GiIDRubr goes to idproj_rubr next
			// because the rubriek edit has no file binding.
			WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
			// Every save sets statusverzenden to 1, for an add as well as a modify.
			WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
			// datumstatus gets today's date plus the current time as one value.
			WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("datumstatus").setValeur((WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())));
			// Rleggen in juiste rubriek
			WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(vWD_GiIDRubr);
			// A memo id of 0 takes the add path; any other value modifies the record currently in
			// the buffer.
			if(vWD_GiIDProjMemo.opEgal(0, 0))
			{
				// A new id is requested through fWD_getNewID with a compact constant before the
				// add. If that request fails, nothing is written.
				boolean newIdObtained = GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("9A530FA70EFA6E3C78F1DBB0B126743B970096F4869574B39D22F41DF68D8F56"), 0)).getBoolean();
				if(newIdObtained == false)
				{
					return new WDBooleen(false);
				}
				// Only a new record gets its idproj set here; an existing one keeps the idproj
				// already in the buffer.
				WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_GiIDProj);
				// On a failed hAjoute, an add-error message is shown and false returned, so
				// GiIDProjMemo stays 0 and the next save tries to add again.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_Error_Add();
					return new WDBooleen(false);
				}
				// After a successful add, the working memo id takes the record's ext_id. The next
				// save therefore takes the hModifie path: a first save adding ext_id 41 makes
				// later saves modify record 41.
				vWD_GiIDProjMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("ext_id"));
				// A confirmation toast follows a successful add; the modify path shows its own
				// toast.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("07BFAF2F7D7B0DBC98F42614917CC343B9BE3F48F9466F756818834606005A8FBB297814261150B1BBFF0762630B6805"), WDContexte.compact("BCCF6AB7849162AF30766D62877A1698453623EC08EBC116D4E14459DD3491E667B853BA61D82623C2F3CE558315E8AD"), WDContexte.compact("30839217FEEA76D4E1B0E553E6B163204D253877E91B2CAC544634FC033651E00AABCE0FFA93CF7D366D041D6F97F8CDAAC7B1A6A45D3C25AD2D8936E499626E"), WDContexte.compact("1780533C04A114FA57DBA0F80C27783BB896791DF0C36F3D9BCAD9DF18B0683D653C569140ED0058F8B1BCEAB6F89BBA")), 0);
			}
			else
			{
				// A failed hModifie shows the modify-error message and returns false, leaving
				// PROP_MODIFIE set so the close button will ask again.
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_error_Mod();
					return new WDBooleen(false);
				}
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("59CC6037D14E17D913EC404EAE9CD1D3361E58E3D43EE2E4F7F93D54760E229726776ADF3F1D086167827FEC7579E276"), WDContexte.compact("512E4289FC8C3642C52400B3C39A08FF2964911744AE61ECC45EA2CD07C7951212B3853A5FCC5E6A9085176B88C3B8A8"), WDContexte.compact("30BB54374F9EC6CE37542AA97830B134EE0427B0444655FDF42E0F64B7F1237E8EBBD045D098D9E3DB600170CBAB8811"), WDContexte.compact("956D704856FA1C5555CD1376026AD68193471FCFEE530FFF1B1BB13A10CFA1D184FBBDE092DB7477E868B25BA830C71B")), 0);
			}
			// The saved memo id becomes the window's returned value, replacing the NULL set in
			// declarerGlobale, so the caller can tell that a save happened.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_GiIDProjMemo);
			// The modified flag is cleared only after a successful write, so every failure path
			// above keeps the unsaved state.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale __WD_ex){
			__WD_ex.catch_GEN();
			return __WD_ex.getValeurRetour();
		}
		catch(WDException __WD_ex){
			__WD_ex.catch_GEN();
			return __WD_ex.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs the base close handling first; saveTables is called after it, as the existing note
	 * says.
	 */
	@Override
	public void fermetureFenetre()
	{
		// saveTables runs after the base close handling.
		super.fermetureFenetre();
		saveTables();
	}
	/**
	 * Runs after any child window closes and reacts to that child's name and returned value. Each
	 * recognised child that gets this far marks the window modified at the end; a null returned
	 * value or an unknown child returns early without doing so.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Created before the try so the section branch can hold the child's returned id before it
		// is checked.
		super.fermetureFenetreFille();

		WDEntier4 vIRubr = new WDEntier4();
		try
		{
			// For an existing memo, if the proj_memo buffer's ext_id no longer equals GiIDProjMemo
			// after the child closed, the record is reloaded. A failed reload closes this window.
			if(vWD_GiIDProjMemo.opDiff(0))
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDProjMemo))
				{
					if(this.fWD_laadProjMemo().getBoolean() == false)
					{
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			// The child's name is upper-cased before it is compared with the compact constants, so
			// the branches match regardless of the name's case.
			WDObjet vWD_gsChildTitel = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// First recognised child: a null returned value means nothing was picked and the
			// handler returns early. Otherwise the value goes into proj_memo.cocleunik and the
			// contact combo is refilled so it can preselect the new contact.
			if(vWD_gsChildTitel.opEgal(WDContexte.compact("92BFCB6FB274E543341DF1C64BF3E2302AEB75C46689434BDF9AECF6B191D113"), 0))
			{
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
				{
					return;
				}
				WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// The combo is rebuilt for the same customer or prospect, with the new cocleunik
				// as the value to select.
				GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_COCLEUNIK, vWD_GsKlantOfProspect, vWD_GiIDKlantOfProspect, WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("cocleunik"));
			}
			else if(vWD_gsChildTitel.opEgal(WDContexte.compact("5E6EFC5BB1A9480F096831797555A42B080A2FC4A855105E1B1FCF33D8A6F1E7"), 0))
			{
				// Second recognised child: a null returned value leaves everything as it was.
				// Otherwise the returned id is checked in proj_rubr before anything changes.
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
				{
					return;
				}
				// The returned value is held in the local integer so a failed lookup leaves
				// GiIDRubr untouched.
				vIRubr.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// A missing proj_rubr row shows a not-found message and returns without marking
				// the window modified.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vIRubr).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("6658F7AD563A525A3714D98E5CDEAEFADF5C648C3E90AEAEBE797B976C32FEE5"), 0));
					return;
				}
				// On a hit, the edit, the label and finally GiIDRubr are updated, in the same way
				// sortieChamp handles a typed section.
				mWD_EDT_RUBRIEK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek"));
				mWD_STC_Rubriek.setValeur((GWDCPCOL_GlobalProcedures.fWD_disp_ProjRubr(new WDChaineU("*", 0), new WDBooleen(false))));
				vWD_GiIDRubr.setValeur(vIRubr);
			}
			else if(vWD_gsChildTitel.opEgal(WDContexte.compact("EC20A275E74B6F891025080CCCAB0055EC52BC759AEA55068D44478F57964AA3"), 0))
			{
				// Third recognised child: its returned value becomes the project id directly, with
				// no null check. A result equal to 0 closes this window, so cancelling that child
				// while no project is set ends the editing session.
				vWD_GiIDProj.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if(vWD_GiIDProj.opEgal(0, 0))
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			else
			{
				return; // Onbekend kindvenster: venster niet als gewijzigd markeren
			}
			// Reached only after a recognised child branch finished. The edit counts as unsaved,
			// so fWD_opslaan will not skip it and the close button will ask.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
		}
		catch(WDErreurNonFatale __WD_ex){
			__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex){
			__WD_ex.catch_GEN();
		}
	}
	/**
	 * The element set and the project are both the singleton returned by getInstance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		// Name of the template the window is drawn with.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public String getNomPalette()
	{
		// No palette name is given.
		return "";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, then initTables; both error types are reported through
		// catch_GEN.
		super.init();
		try
		{
			this.initTables();
		}
		catch(WDErreurNonFatale __WD_ex){
			__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex){
			__WD_ex.catch_GEN();
		}
	}
	/**
	 * Date field bound to proj_memo.datum. fWD_opslaan refuses to save while it is empty, and a
	 * new memo defaults it to today.
	 */
	public class GWDEDT_Datum extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			// The caption takes the first 93 pixels and the entry the next 143, inside the field's
			// 236-pixel width.
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 143, 40);
			setQuid(3448064219034472924l);
			setChecksum("-1440465783");
			setNom("EDT_Datum");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date",
					"Tarih"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(72, 72);
			setTailleInitiale(236, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// The binding used by fichierVersEcran and ecranVersFichier; renaming the column here
			// breaks both directions.
			setLiaisonFichier("proj_memo", "datum");
			setTypeSaisie(2);
			// Values are stored in the column with the format AAAAMMJJ, whatever format the entry
			// displays.
			setFormatMemorise("AAAAMMJJ");
			// Entry uses the system date mask, whereas the deadline and finish date fields use the
			// date picker mask.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"UseSystemMask", "UseSystemMask", "UseSystemMask",
					"UseSystemMask"), 0));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000,
					1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"", "", ""), 0));
			setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0,
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),
					2d, 2d, 0,
					1, new int[] { 0, 0, 0,
							0 }, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8,
							8, 8 }, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),
					5,
					new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768), 4d, 4d,
					1,
					1, new int[] { 0, 0,
							0, 0 }, null), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			// The framework's own mandatory check is off; the empty-date rule lives in fWD_opslaan
			// instead.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * Assisted entry mode is reported as 1; the deadline and finish date fields return the
		 * same.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Empty on purpose: this field registers no listeners, so its edits raise PROP_MODIFIE
		 * only through the window-level listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Builds the window at 1024 by 660 with a four-language title, then initialises each control
	 * and adds it under its name. Every control is added before terminerInitialisation, and
	 * activerEcoute runs before the controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3448062947289615975l);
		setChecksum("-1867473237");
		setNom("WIN_DtProjMemo");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0, 0);
		setTailleInitiale(1024, 660);
		// The title set here is the text that declarerGlobale copies into STC_TITEL and that
		// STC_GRIJS prefixes with a space.
		setTitre(WDChaineMultilangue.getString("Project follow-up ", "Projectopvolging",
				"Suivi du projet ", "Proje takibi"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		// The window itself is marked persistent, while its data controls are each set
		// non-persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""),
				1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Registers the modification listener through the override above, before any child control
		// is added.
		activerEcoute();
		// Each initialiserObjet call must come before its ajouter; the control is added by the
		// name that framework calls look it up by.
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
		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO", mWD_EDT_MEMO);
		mWD_COMBO_IDHFDTAAK.initialiserObjet();
		super.ajouter("COMBO_IDHFDTAAK", mWD_COMBO_IDHFDTAAK);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_COMBO_IDResource.initialiserObjet();
		super.ajouter("COMBO_IDResource", mWD_COMBO_IDResource);
		mWD_COMBO_COCLEUNIK.initialiserObjet();
		super.ajouter("COMBO_COCLEUNIK", mWD_COMBO_COCLEUNIK);
		mWD_EDT_DatumDeadline.initialiserObjet();
		super.ajouter("EDT_DatumDeadline", mWD_EDT_DatumDeadline);
		mWD_EDT_DatumAfgewerkt.initialiserObjet();
		super.ajouter("EDT_DatumAfgewerkt", mWD_EDT_DatumAfgewerkt);
		mWD_CBOX_Afgewerkt.initialiserObjet();
		super.ajouter("CBOX_Afgewerkt", mWD_CBOX_Afgewerkt);
		mWD_COMBO_Prl.initialiserObjet();
		super.ajouter("COMBO_Prl", mWD_COMBO_Prl);
		mWD_BTN_AddContact.initialiserObjet();
		super.ajouter("BTN_AddContact", mWD_BTN_AddContact);
		mWD_EDT_RUBRIEK.initialiserObjet();
		super.ajouter("EDT_RUBRIEK", mWD_EDT_RUBRIEK);
		mWD_STC_Rubriek.initialiserObjet();
		super.ajouter("STC_Rubriek", mWD_STC_Rubriek);
		mWD_BTN_KiesRubr.initialiserObjet();
		super.ajouter("BTN_KiesRubr", mWD_BTN_KiesRubr);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		// Finishes the window only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Any edit on the window raises PROP_MODIFIE. fWD_opslaan reads this flag to decide whether to
	 * skip, and the close button reads it to decide whether to ask.
	 */
	@Override
	public void modification()
	{
		// The base handling runs first, then the flag is set inside a try so a failure is only
		// reported.
		super.modification();
		try
		{
			// Mark the window as modified
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * These overrides give fixed answers to framework queries; the numeric modes are returned as
	 * given.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		// The HF context mode used for this window's file access.
		return 3;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window is reported as maximised.
		return true;
	}

    /**
     * Composant EDT_MEMO.
     *
     */
    public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
    {
    
    	/**
         * Cette méthode permet d'initialiser l'objet EDT_MEMO.
         */
    	@Override
    	public void initialiserObjet()
    	{
    		// Multi-line memo entry bound to proj_memo.memo. It is the largest control, 948 by 338
    		// at 68,314, and fWD_opslaan rejects a memo that is empty after spaces are removed.
    		super.initialiserObjet();
    		super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
           	// The caption sits in a 21-pixel strip above the text area, which starts 22 pixels
           	// down.
           	super.setRectLibelle(1,1,946,21);
           	super.setRectCompPrincipal(3,22,942,313);
           	super.setQuid(3448063127692767972L);
           	super.setChecksum("-1860562869");
           	super.setNom("EDT_MEMO");
           	setType(20001);
           	super.setBulle(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	super.setLibelle(WDChaineMultilangue.getString("Memo"
           		,"Memo"
           		,"Memo"
           		,"Memo"));
           	super.setMenuContextuelSysteme();
           	setNote("",WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""));
           	super.setCurseurSouris(0);
           	super.setTaille(0);
           	super.setNavigable(true);
           	super.setEtatInitial(0);
           	super.setPositionInitiale(68,314);
           	super.setTailleInitiale(948,338);
           	super.setValeurInitiale(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	super.setPlan(0);
           	super.setCadrageHorizontal(0);
           	super.setMotDePasse(false);
    		// The binding that carries the memo text between the record and the screen.
    		super.setLiaisonFichier("proj_memo", "memo");
           	super.setTypeSaisie(0);
           	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
           	super.setTailleMin(0,0);
           	super.setTailleMax(134217727,134217727);
           	super.setVisibleInitial(true);
           	super.setAltitude(10);
           	super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
           	setParamAccessibilite(false,"","");
           	super.setEllipse(0);
           	super.setIndication(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	super.setNumTab(15);
           	super.setModeAscenseur(2,0);
           	super.setEffacementAutomatique(false);
           	super.setFinSaisieAutomatique(false);
           	super.setLettreAppel(65535);
           	super.setSelectionEnAffichage(true);
           	setNullSiVide(false);
           	super.setPersistant(false);
           	setClavierEnSaisie(true);
           	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
           	setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""));
           	setMiseABlancSiZero(false);
           	// Spell checking is on for the memo, unlike the date field.
           	super.setVerifieOrthographe(true);
           	super.setTauxParallaxe(0,0,false);
           	super.setBoutonSuppression(0);
           	super.setPresenceLibelle(true);
           	setOpacite(100);
           	super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),
           	creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
           	3,
           	0,
           	GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
           	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
           	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                     WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                     	WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                     	WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                     	WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-9079435),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
           	super.setStyleSaisie(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
           	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),
           		                     GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215,true),"",1);
           	// Both mandatory flags are false; the non-empty rule is enforced only in fWD_opslaan.
           	setParamSaisieObligatoire(false,false);
           	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""),true,false,false);
           	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""),true,false,false);
           	setParamIndicationSaisieObligatoire(true,false,false);
           	setVisualisationMarkdown(false);
           	setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),
           	creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
           	setStylePictoErreurSaisieInvalide(21,141);
           	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),
           	creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
           	setStylePictoErreurSaisieObligatoire(21,141);
           	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),
           	creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
           	setStylePictoIndicationSaisieObligatoire(21,141);
           	super.setParamAnimationChamp(42,1,200);
           	setParamBoutonActionGauche("",1,0,0,2);
           	setParamBoutonActionDroit("",1,0,0,2);
           	setMargeBoutonActionGauche(2,2,2,2);
           	setMargeBoutonActionDroit(2,2,2,2);
           	setRemplissageAuto(1);
           	setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
           	super.terminerInitialisation();
    	}
    
    	/**
         * Cette méthode permet d'affecter les écouteurs aux composants EDT_MEMO.
         */
    	@Override
    	public void activerEcoute(){
    	}
    
    }
    
    /**
     * Composant COMBO_IDHFDTAAK.
     *
     */
    public class GWDCOMBO_IDHFDTAAK extends WDCombo 
    {
    
    	/**
         * Cette méthode permet d'initialiser l'objet COMBO_IDHFDTAAK.
         */
    	@Override
    	public void initialiserObjet()
    	{
    		// Task combo bound to proj_memo.idhfdtaak. laadProjMemo fills its list with
    		// fWD_fILL_CB_HFDTAAK_GLINK before the record is shown.
    		super.initialiserObjet();
    		super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
           	super.setRectLibelle(0,2,93,40);
           	super.setRectCompPrincipal(93,2,399,40);
           	super.setQuid(3448064219034210764L);
           	super.setChecksum("-1437038990");
           	super.setNom("COMBO_IDHFDTAAK");
           	setType(10002);
           	super.setBulle(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	super.setLibelle(WDChaineMultilangue.getString("Task"
           		,"Taak"
           		,"Tâche"
           		,"Görev"));
           	super.setMenuContextuelSysteme();
           	setNote("",WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""));
           	super.setCurseurSouris(0);
           	super.setNavigable(true);
           	super.setEtatInitial(0);
           	super.setPositionInitiale(403,118);
           	super.setTailleInitiale(492,44);
           	// Starts at "0" in every language, matching the integer column it is bound to.
           	super.setValeurInitiale(WDChaineMultilangue.getString("0",
           		"0"
           		,
           		"0"
           		,
           	"0"));
           	super.setPlan(0);
           	super.setCadrageHorizontal(0);
    		// The binding that makes fichierVersEcran select the record's task.
    		super.setLiaisonFichier("proj_memo", "idhfdtaak");
           	super.setContenuInitial(WDChaineMultilangue.getString("",
           		""
           		,
           		""
           		,
           	""));
           	super.setTriee(false);
           	super.setTailleMin(0,0);
           	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
           	super.setVisibleInitial(true);
           	super.setAltitude(11);
           	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
           	setParamAccessibilite(false,"","");
           	super.setNumTab(9);
           	super.setLettreAppel(65535);
           	super.setRetourneValeurProgrammation(true);
           	super.setPersistant(false);
           	super.setTauxParallaxe(0,0,false);
           	super.setPresenceLibelle(true);
           	setOpacite(100);
           	super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
           	-2,
           	0,
           	GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
           	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
           	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
           	super.setStyleElement(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           		GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
           	super.setStyleSelection(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1907998),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
           	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
           		                GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
           	setParamSaisieObligatoire(false);
           	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                     		"",
                     		"",
                     	""),true,false,false);
           	setParamIndicationSaisieObligatoire(true,false,false);
           	setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
           	setStylePictoErreurSaisieObligatoire(21,141);
           	setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
           	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
           	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
           	setStylePictoIndicationSaisieObligatoire(21,141);
           	super.setParamAnimationChamp(42,1,200);
           	super.terminerInitialisation();
    	}
    
    	/**
         * Cette méthode permet d'affecter les écouteurs aux composants COMBO_IDHFDTAAK.
         */
    	@Override
    	public void activerEcoute(){
    	}
    
    }
	/**
	 * Project leader combo bound to proj_memo.prl. It is filled by fWD_fILL_CB_WERK_GLINK, and a
	 * new memo copies its value from proj.prl.
	 */
	public class GWDCOMBO_Prl extends WDCombo
	{
		@Override
		public void initialiserObjet() {super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 236, 40);
			super.setQuid(3449865844360008004l);
			super.setChecksum("1072622385");
			super.setNom("COMBO_Prl");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Project rep.", "Projectleider", "Chef projet", "Proje Müdürü"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 118);
			super.setTailleInitiale(329, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The binding through which a new memo's proj.prl default is written on the first
			// save.
			super.setLiaisonFichier("proj_memo", "prl");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 0xfffffffe, 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 6, 42, 6, 32 }, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
			super.setStyleElement( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 0x00000028 );
			super.setStyleSelection( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true) );
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Resource combo bound to proj_memo.idresource. It is refilled on every load, with the login
	 * resource for a new memo and the record's own resource otherwise.
	 */
	public class GWDCOMBO_IDResource extends WDCombo
	{
		@Override
		public void initialiserObjet() {super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 357, 40);
			super.setQuid(3449856897908803568l);
			super.setChecksum("1034517362");
			super.setNom("COMBO_IDResource");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Resource", "Resource", "Ressource", "Kaynak"));
			// This combo sets no context menu, unlike the other controls, which use the system
			// menu.
			super.setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 210);
			super.setTailleInitiale(450, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The binding that carries idresource to and from the record.
			super.setLiaisonFichier("proj_memo", "idresource");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 0xfffffffe, 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 6, 42, 6, 32 }, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
			super.setStyleElement( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 0x00000028 );
			super.setStyleSelection( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true) );
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Subtitle label. The placeholder text below is replaced first with an empty string and then
	 * with fWD_disp_Proj's result once the project is found.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet() {super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3448062947290730103l);
			super.setChecksum("-1873981750");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Design-time placeholder, shown only if loading never reaches the subtitle update.
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 3, 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Contact combo bound to proj_memo.cocleunik. Its list depends on the project's customer or
	 * prospect, and both laadProjMemo and the child-close handler rebuild it.
	 */
	public class GWDCOMBO_COCLEUNIK extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0,2,93,40);
			super.setRectCompPrincipal(93,2,357,40);
			super.setQuid(3449856897909065712L);
			super.setChecksum("1034779506");
			super.setNom("COMBO_COCLEUNIK");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Contact","Contact","Contact","İletişim"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,256);
			super.setTailleInitiale(450,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Because of this binding, the child-close handler writes cocleunik straight into the
			// buffer before refilling the combo.
			super.setLiaisonFichier("proj_memo","cocleunik");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Section edit. It has no file binding, so the typed text is resolved in sortieChamp into
	 * vWD_GiIDRubr, which fWD_opslaan writes to idproj_rubr.
	 */
	public class GWDEDT_RUBRIEK extends WDChampSaisieSimple
	{
		/**
		 * Registers the focus listener; without it sortieChamp would never run and typed sections
		 * would never be resolved.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Same layout as the other single-line edits, but with no setLiaisonFichier call, so
		 * fichierVersEcran and ecranVersFichier ignore this field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0,2,93,40);
			super.setRectCompPrincipal(93,2,236,40);
			super.setQuid(3449877883208111240L);
			super.setChecksum("1123616192");
			super.setNom("EDT_RUBRIEK");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Item","Rubriek","Poste","Sütun"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,164);
			super.setTailleInitiale(329,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),4D,4D,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			// The listener is registered here, before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Resolves the typed text when focus leaves. With GiIDProj of 0 or less, only an error is
		 * shown; empty text clears the section; otherwise the project id and text are looked up
		 * together in proj_rubr.
		 */
		@Override
		public void sortieChamp()
		{
			// The base exit handling always runs first, even when the checks below show an error.
			super.sortieChamp();
			try
			{
				// With no valid project, nothing is cleared: the text and GiIDRubr keep their
				// values and only the error message appears.
				if ( vWD_GiIDProj.opInfEgal(0) )
				{
					//------------------------------------------------------------------------------------------------------------
					// 1 : Error message, no valid project id
					//------------------------------------------------------------------------------------------------------------
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ED04666AEDAE4B99540DB120C4ACC841ED2D6E7E7BF070F1B2C0B85136547436E7A842BB6E6C4C4A5613F0D1693932C5DE3D7D7DF1A34806E4D3FC192BA2ADDC"),WDContexte.compact("843D9FDEFA50551CF08C04F3DF28E4BBEE7BBBE8FE2B2C758C2DA0B1DEEC71F0FB8C1C51DEE61F6CFEADBA4C6B42C5CFB306A7D32A4AD40A6599EF15D316B35B"),WDContexte.compact("F22DFA161FC25380E968B9A01B7143CD00387DC6518952DD114A8764E5CCAF6F498A5C6CD1203FA7AD5B7202336474B5CBA8755D4FE42DBC8256222BE08D5379"),""),0));
				}
				else
				{
					// Cleared text means no section: the label empties and GiIDRubr becomes 0,
					// which fWD_opslaan then stores.
					if ( opEgal("",0) )
					{
						//------------------------------------------------------------------------------------------------------------
						// 2 : Clear
						//------------------------------------------------------------------------------------------------------------
						mWD_STC_Rubriek.setValeur(WDObjetFactory.creerConst_GEN(""));
						vWD_GiIDRubr.setValeur(0);
					}
					else
					{
						// Looks up keyrubriek with a composite key of project id and typed text,
						// so project 12 with text A1 searches (12, A1). On a hit, the field takes
						// the stored rubriek text, the label is rebuilt, and GiIDRubr takes
						// proj_rubr.ext_id.
						if ( !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"),WDAPIHF.getRubriqueSansCasseNiAccent("keyrubriek"),new WDSerie(new WDObjet[] { vWD_GiIDProj ,this } )).getBoolean() )
						{
							//------------------------------------------------------------------------------------------------------------
							// 3 : STC_Rubriek = message + EDT_Rubriek + message
							//------------------------------------------------------------------------------------------------------------
							mWD_STC_Rubriek.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C2F98B3EB3B801E99CDCF831446ECC77490B49665C3261F28BF3290F2EF157C7"),WDContexte.compact("6E99C5F18AC1C26172E37CDF32AACE0EEF0717647BEA4B8C9D64FBB515BD2938"),WDContexte.compact("0039ECC12687F2E6A7AC3196761D8833652C9D531C9625131FD83A5BD7199CAC"),""),0).opPlus(this).opPlus(WDChaineMultilangue.getString(WDContexte.compact("92191D9506F8B49E3C48CBF45A40FA8D2733A896EDB3FCDF385475339C6E7F5D"),WDContexte.compact("21EA6A4D6192403C00C0C01F92958658DDFF3E5CEA814415E651ED5202824434"),WDContexte.compact("7A28E917A4ACF0726C728DA6CA3AEF6980A19AE2AF879A184C4C84BE145F6E153689488435F2C0962E50C25015C38DBD"),"")));
							//------------------------------------------------------------------------------------------------------------
							// 4 : Clear
							//------------------------------------------------------------------------------------------------------------
							setValeur(WDObjetFactory.creerConst_GEN(""));
							// On a miss, the label names the typed text between two messages, the
							// field is emptied, and the section id drops to 0, so an unknown
							// section is never saved.
							vWD_GiIDRubr.setValeur(0);
						}
						else
						{
							//------------------------------------------------------------------------------------------------------------
							// 5 : EDT_Rubriek = proj_rubr.rubriek
							//------------------------------------------------------------------------------------------------------------
							setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek"));
							//------------------------------------------------------------------------------------------------------------
							// 6 : STC_Rubriek = fWD_disp_ProjRubr('*', faux)
							//------------------------------------------------------------------------------------------------------------
							mWD_STC_Rubriek.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_ProjRubr(new WDChaineU("*",0),new WDBooleen(false)));
							//------------------------------------------------------------------------------------------------------------
							// 7 : GiIDRubr = proj_rubr.ext_id
							//------------------------------------------------------------------------------------------------------------
							vWD_GiIDRubr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("ext_id"));
						}
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Both error types are reported; the field keeps whatever state was reached before
				// the failure.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}

	/**
	 * Label beside the section edit. It shows the fWD_disp_ProjRubr text, an error built from an
	 * unknown id or typed text, or nothing.
	 */
	public class GWDSTC_Rubriek extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3449877887503604402L);
			super.setChecksum("1124142515");
			super.setNom("STC_Rubriek");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Static","<Rubriek>","Libellé","Static"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(449,167);
			super.setTailleInitiale(567,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Side menu super control, 64 pixels wide. It holds the save button, the delete button and a
	 * three-cell layout with the photo, documents and project buttons.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		// Constructeur d'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3448062947290402423L);
			super.setChecksum("-1874292558");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Child controls are initialised before terminerInitialisation so the super control is
			// finished with all of them in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		// Constructeur d'ancres
		public void initialiserSousObjets()
		{
			// Save button, delete button, then layout; each is initialised before it is added.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
			mWD_BTN_Menu_Delete.initialiserObjet();
			super.ajouter("BTN_Menu_Delete", mWD_BTN_Menu_Delete);
			mWD_LAYOUT_MENU.initialiserObjet();
			super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
		}
		
		public void declarerGlobale()
		{
		}
	
		// Activation des écouteurs d'événements
		public void activerEcoute()
		{
		}
		/**
		 * Created by a field initialiser, so it exists as soon as SC_Menu is constructed in
		 * creerChamps.
		 */
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
	
		/**
		 * Side menu save button. A click calls fWD_opslaan and ignores its result; that method
		 * shows its own messages.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton
		{
			// Constructeur d'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
				super.setQuid(3448062947290467959L);
				super.setChecksum("-1874243438");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 532);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Evénements possibles sur le champ
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Saving reaches the outer window's procedure through the qualified this,
					// because the button is two classes deep.
					GWDFWIN_DtProjMemo.this.fWD_opslaan();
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
			
			// Activation des écouteurs d'événements
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Delete button. laadProjMemo sets its visibility from the memo id.
		 */
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();
	
		public class GWDBTN_Menu_Delete extends WDBouton
		{
			// Constructeur d'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
				super.setQuid(3452540101384579694L);
				super.setChecksum("1002148988");
				super.setNom("BTN_Menu_Delete");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 467);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Evénements possibles sur le champ
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Nothing is deleted unless the user confirms the four-language OK/Cancel
					// question.
					if(WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString("Are you sure you want to delete this project follow-up? ", "Bent u zeker dat u deze projectopvolging wilt verwijderen?", "Êtes-vous sûr de vouloir supprimer ce suivi de projet? ", "Bu proje takibini silmek istediğinizden emin misiniz?")).getBoolean())
					{
						// fWD_hVerwijder acts on proj_memo as it stands, that is the record in the
						// buffer. A failure shows a delete-error message and keeps the window
						// open.
						if(!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")).getBoolean())
						{
							GWDCPMessage.fWD_mSG_Error_Del();
						}
						else
						{
							// Renvoie l'identifiant du mémo supprimé à la fenêtre appelante
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, GWDFWIN_DtProjMemo.this.vWD_GiIDProjMemo);
							// The window closes only after a successful delete; the memo id was
							// stored as the returned value first.
							WDAPIFenetre_Commun.ferme();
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
			
			// Activation des écouteurs d'événements
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();
	
		/**
		 * Vertical layout of three 64-by-64 cells, each holding one button. Cell order in
		 * initialiserSousObjets sets the display order: photo, documents, project.
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			/**
			 * Each button and cell is created by a field initialiser, so all of them exist before
			 * initialiserSousObjets uses them.
			 */
			public GWDBTN_Menu_Foto mWD_BTN_Menu_Foto = new GWDBTN_Menu_Foto();

			/**
			 * Cell holding only the photo button; it initialises the button and then adds it.
			 */
			public class GWDLAYOUT_MENU_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);

					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Menu_Foto.initialiserObjet();
					ajouterChamp(mWD_BTN_Menu_Foto);

				}

			}

			/**
			 * Cell instances are created after the buttons they wrap, and their fields are
			 * declared in that order.
			 */
			public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();

			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

			public class GWDLAYOUT_MENU_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);

					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);

				}

			}

			/**
			 * The second button field is declared right after the second cell, ahead of the third
			 * cell that uses it.
			 */
			public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();
			public GWDBTN_Documenten1 mWD_BTN_Documenten1 = new GWDBTN_Documenten1();
			public class GWDLAYOUT_MENU_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(64, 64);

					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Documenten1.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten1);

				}

			}

			public GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3 = new GWDLAYOUT_MENU_Cell3();

			@Override
			public void activerEcoute()
			{
			}


			/**
			 * Sets up the layout container. initialiserSousObjets adds the three cells before
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
				super.setQuid(2458817474618442220l);
				super.setChecksum("1615338451");
				super.setNom("LAYOUT_MENU");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();

				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);

				super.setTailleInitiale(64, 284);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

				setParamAccessibilite(false, "", "");
				super.setNumTab(1);

				super.setTauxParallaxe(0, 0, false);

				super.setParamDisposition(1, 0, 3, 1, false);

				setIndiceCelluleAncree(0);

				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Cells are added in display order; reordering these calls reorders the side menu.
				super.initialiserSousObjets();
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell1);
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell2);
				mWD_LAYOUT_MENU_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell3);

			}

			/**
			 * Photo button. A click saves the memo and opens the image list for it.
			 */
			public class GWDBTN_Menu_Foto extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				// Saves the memo first, then opens the image list for it
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Opening is refused when the save fails, so the image list never opens
						// for an unsaved memo. After a first save, GiIDProjMemo already holds the
						// new ext_id passed below.
						if (!fWD_opslaan().getBoolean())
							return;
						// The image list receives a compact constant and the memo id, in that
						// order.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListImages, new WDObjet[] {new WDChaineU(WDContexte.compact("A3A6E122B89EFEBA13D3B66E3D5E60D0373B653023003418144D9F98494C3009"), 0), vWD_GiIDProjMemo});
					}
					catch (WDErreurNonFatale __wdExep)
					{
						__wdExep.catch_GEN();
					}
					catch (WDException __wdExep)
					{
						__wdExep.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
					super.setQuid(2458817689368625930l);
					super.setChecksum("1617101779");
					super.setNom("BTN_Menu_Foto");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);

					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);

					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);

					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);

					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoProject\\MenuIMG\\Foto.png", "C:\\My Projects\\DemoProject\\MenuIMG\\Foto.png", "C:\\My Projects\\DemoProject\\MenuIMG\\Foto.png", "C:\\My Projects\\DemoProject\\MenuIMG\\Foto.png"), 0, 2, 1, null, null, null);

					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));

					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);

					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);

					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));

					activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Documents button. laadProjMemo shows it only for a memo id above 0. A click saves
			 * and then opens the document list.
			 */
			public class GWDBTN_Documenten extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				// Saves the memo first, then opens the document list for it
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Same rule as the photo button: no save, no child window.
						if (!fWD_opslaan().getBoolean())
							return;
						// The document list receives its own compact constant and the memo id.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten, new WDObjet[] {new WDChaineU(WDContexte.compact("149D122C9E89AFAFB58DACA09A77E8CB27CF014F693E20ECAE79C4419EACD4FC"), 0), vWD_GiIDProjMemo});
					}
					catch (WDErreurNonFatale __wdExep)
					{
						__wdExep.catch_GEN();
					}
					catch (WDException __wdExep)
					{
						__wdExep.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
					super.setQuid(2458815833924955002l);
					super.setChecksum("1599302291");
					super.setNom("BTN_Documenten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));

					super.setCurseurSouris(0);

					// Not navigable and given tab number -1, so keyboard focus skips it; the
					// project button is set up the same way.
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);

					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);

					super.setTauxParallaxe(0, 0, false);

					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);

					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\DemoProject\\menuimg\\document.png", "C:\\My Projects\\DemoProject\\menuimg\\document.png", "C:\\My Projects\\DemoProject\\menuimg\\document.png", "C:\\My Projects\\DemoProject\\menuimg\\document.png"), 0, 2, 1, null, null, null);

					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));

					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);

					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);

					super.setMarges(3, 3, 2);

					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));

					activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Project button in the third cell. A click saves the memo, then opens the project
			 * window with GiIDProj.
			 */
			public class GWDBTN_Documenten1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// A failed save stops here, so the project window never opens over unsaved
						// edits.
						if(!GWDFWIN_DtProjMemo.this.fWD_opslaan().getBoolean())
							return ;  // Sortie du traitement
						// Ouverture d'une fenêtre
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProject, new fr.pcsoft.wdjava.core.WDObjet[]{GWDFWIN_DtProjMemo.this.vWD_GiIDProj
});
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						e.catch_GEN();
					}
				}

				/**
				 * Same visual setup as the documents button, apart from its name and image.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
					this.setQuid(2484759577697684364L);
					this.setChecksum("-278448553");
					this.setNom("BTN_Documenten1");
					this.setType(4);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
					this.setMenuContextuelSysteme();
					this.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
					this.setCurseurSouris(0);
					this.setNavigable(false);
					this.setEtatInitial(0);
					this.setPositionInitiale(0,0);
					this.setTailleInitiale(64,64);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0,0);
					this.setTailleMax(134217727,134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setParamAccessibilite(false,"","");
					this.setNumTab(-1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0,0,false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\menuimg\\Project.png",
							"C:\\My Projects\\Elgeka\\menuimg\\Project.png",
							"C:\\My Projects\\Elgeka\\menuimg\\Project.png",
							"C:\\My Projects\\Elgeka\\menuimg\\Project.png"),
							0,
							2,
							1,
							null,
							null,
							null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
					this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
					this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0},null));
					this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
					this.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""),1,0,1,1);
					this.setParamAnimationChamp(41,32,300);
					this.setParamAnimationChamp(42,1,200);
					this.setMarges(3,3,2);
					this.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					this.terminerInitialisation();
				}
			}
		}
	}

	/**
	 * Picker button next to the section edit. A click opens the section list for the current
	 * project with 1 as the second argument. Whatever that child returns reaches this window
	 * through fermetureFenetreFille, which runs for every closing child.
	 */
	public class GWDBTN_KiesRubr extends WDBouton
	{
		// Constructeur d'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3452841609182827853L);
			super.setChecksum("2096288147");
			super.setNom("BTN_KiesRubr");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(406, 169);
			super.setTailleInitiale(35, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4144960), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4144960), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4144960), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4144960), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Evénements possibles sur le champ
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes GiIDProj, so the list it opens is for the project currently held in this
				// window.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjRubr, new WDObjet[] {GWDFWIN_DtProjMemo.this.vWD_GiIDProj, new WDEntier4(1)});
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
		
		// Activation des écouteurs d'événements
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Login name label. declarerGlobale shows it and fills it only when a login code is set, and
	 * hides it otherwise.
	 */
	public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			this.setQuid(3448062947290271351L);
			this.setChecksum("-1874440502");
			this.setNom("STC_LoginNaam");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"),0));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"<loginnaam>",
					"<loginnaam>",
					"<loginnaam>",
					"<loginnaam>"));
			this.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(742,22);
			this.setTailleInitiale(186,40);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(32768);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254),0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			this.terminerInitialisation();
		}

	}

	/**
	 * Login picture. A click asks a yes/no question and, on yes, calls utilise on the login
	 * window.
	 */
	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The question text comes from four compact constants, one per language.
				if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
												fr.pcsoft.wdjava.core.context.WDContexte.compact("EDD769C142A2928B5B198F4C92E04427D58DECA9D66BC23641E044BEAD8893777FEC977BD25295681460E47B48D7E02EA7AEE1FC489B092AADC42F70DECBCFD7"),
												fr.pcsoft.wdjava.core.context.WDContexte.compact("9733162D50A9B0EA47485242D46C2EB1AF0FF10C1062477955DB77571AD3C546BD5D1C2F8EFED32C14C909CCBB0428307E78C864BAB58C2B2E730DC35F94A655"),
												fr.pcsoft.wdjava.core.context.WDContexte.compact("DDE0DDADA9B117A76C0A54B33E530AB62F215CC66C2C786733FDF4ED342F066E2F5EA72D3E0315BA872EE5075BD9AE90CEC3CB93A1B86CB68C7613E4E0FDFE08"),
												fr.pcsoft.wdjava.core.context.WDContexte.compact("D3D4617C75C457DB37B884112A1324D4EF0F05A557E0EA8EE764BDD4DB12B297467384C2EEB89A6532C93E8FD6EE1AA707DD14B2A42DB52D52A044E4B3FBE3DF")
				)).getBoolean())
				{
				// Runs only after a yes; a no leaves the window as it is.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			this.setRectCompPrincipal(0,0,40,40);
			this.setQuid(3448062947290205815L);
			this.setChecksum("-1874503758");
			this.setNom("IMG_Login");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setMenuContextuelSysteme();
			this.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(931,22);
			this.setTailleInitiale(40,40);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			this.terminerInitialisation();
		}

	}

	/**
	 * Title label. declarerGlobale copies the window title into it, replacing the placeholder.
	 */
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			this.setQuid(3448062947290140279L);
			this.setChecksum("-1874571574");
			this.setNom("STC_TITEL");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"),0));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"<Titel>",
					"<Titel>",
					"<Titel>",
					"<Titel>"));
			this.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(67,0);
			this.setTailleInitiale(675,29);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(32768);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),4,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			this.terminerInitialisation();
		}

	}

	/**
	 * Version label. Its design text is replaced by "v" followed by the exeInfo result.
	 */
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			this.setQuid(3448062947290336887L);
			this.setChecksum("-1874374966");
			this.setNom("StVersion");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"),0));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Version",
					"Versie",
					"Version",
					"Versiyon"));
			this.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(930,1);
			this.setTailleInitiale(86,20);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-6250336),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			this.terminerInitialisation();
		}

	}
	/**
	 * Deadline date bound to proj_memo.datumdeadline, stored as AAAAMMJJ. Unlike the memo date, it
	 * may be left empty when saving.
	 */
	public class GWDEDT_DatumDeadline extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute() { }

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 132, 40);
			super.setQuid(3449856940860321676L);
			super.setChecksum("1036449970");
			super.setNom("EDT_DatumDeadline");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Deadline","Deadline","Date limite","Son tarih"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(403, 72);
			super.setTailleInitiale(225, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("proj_memo", "datumdeadline");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			// Uses the date picker mask, not the system mask of the memo date field.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			-2,
			0,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712)
			);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			2.0,
			2.0,
			0,
			1,
			new int[]{0,0,0,0},
			null
			)
			,
			0,
			0,
			0,
			0
			);
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[]{1,4,1,2,2,2,1,4,1},
			new int[]{8,8,8,8},
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			5,
			new int[]{1,1,1,1},
			null
			)
			,
			2,
			0,
			0,
			0
			);
			super.setStyleSaisie(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768)
			,4.0,4.0,1,1
			,
			new int[]{0,0,0,0},
			null
			),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215,true),
			"",
			1
			);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Finish date bound to proj_memo.datumafgewerkt. Ticking the finished checkbox fills it with
	 * today.
	 */
	public class GWDEDT_DatumAfgewerkt extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute() { }

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());

			// The caption is wider here, 137 pixels, leaving 119 for the entry within the
			// 256-pixel field.
			super.setRectLibelle(0, 2, 137, 40);
			super.setRectCompPrincipal(137, 2, 119, 40);
			super.setQuid(3449856940860583836L);
			super.setChecksum("1036712130");
			super.setNom("EDT_DatumAfgewerkt");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Finish date","Afwerkingsdatum","Date achev\u00e9","Biti\u015f tarihi"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(636, 72);
			super.setTailleInitiale(256, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The binding that carries the finish date; the checkbox handler writes to this
			// control, not to the record.
			super.setLiaisonFichier("proj_memo", "datumafgewerkt");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			-2,
			0,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712)
			);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			2.0,
			2.0,
			0,
			1,
			new int[]{0,0,0,0},
			null
			)
			,
			0,
			0,
			0,
			0
			);
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[]{1,4,1,2,2,2,1,4,1},
			new int[]{8,8,8,8},
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			5,
			new int[]{1,1,1,1},
			null
			)
			,
			2,
			0,
			0,
			0
			);
			super.setStyleSaisie(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768)
			,4.0,4.0,1,1
			,
			new int[]{0,0,0,0},
			null
			),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215,true),
			"",
			1
			);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Header image. It is hidden on iOS by declarerGlobale, and a click calls
	 * GWDCPCOL_Android.openApp.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then passes one compacted argument to
		 * GWDCPCOL_Android.openApp. Both exception types are caught here and handed to catch_GEN, so a
		 * failure in that call never leaves this handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
			GWDCPCOL_Android.openApp(
			WDContexte.compact("626D6837D92A5905A1EC94ADD3AFEC0C51182E76AAC49B2FBEE9A3472EABD1B35B2AD4B5DD6DE6A4014005F909D81666")
			);
			}
			catch(WDErreurNonFatale ex) {
				ex.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3448062947290664567L);
			super.setChecksum("-1874045006");
			super.setNom("IMG_Teams");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			-1,
			0,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			2.0,
			2.0,
			0,
			1,
			new int[]{0,0,0,0},
			null)
			,
			0,
			0,
			0,
			0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Finished checkbox bound to proj_memo.afgewerkt, with one option. Its modification handler
	 * stamps today's date into the finish date field when the box becomes ticked.
	 */
	public class GWDCBOX_Afgewerkt 
	extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis());
			super.setRectCompPrincipal(0,0,121,42);
			super.setQuid( 3449856940862222236l);
			super.setChecksum( "1038258976");
			super.setNom( "CBOX_Afgewerkt");
			super.setType(5);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 895, 73);
			super.setTailleInitiale( 121, 42);
			super.setValeurInitiale( "0");
			super.setPlan( 0);
			// The binding that stores the tick state with the memo.
			super.setLiaisonFichier( "proj_memo", "afgewerkt");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude(17);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setPersistant( false);
			setParamOptions( false, 1, true, true, 0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( getCouleur_GEN(0xff212121), creerPolice_GEN( "Roboto", -8.00f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff808080));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xf1000000,true), getCouleur_GEN(0xf3000000,true), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null), 0, 0, 0, 0);
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche( 15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(0xff6d6d6d));
			super.setStyleCadreCoche( getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xf4800000,true));
			super.setOpacite( 100);
			super.setParamSaisieObligatoire( false);
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(0xff212121), creerPolice_GEN( "Roboto", -8.00f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			super.setStyleLibelleOption( getCouleur_GEN(0xff808080), creerPolice_GEN( "Roboto", -8.00f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Registers the modification listener that runs the handler below.
		 */
		@Override
		public void activerEcoute() { 
			super.activerEcouteurModification();
		}

		/**
		 * The base handling runs first. Then, only when the box now reads true, the finish date
		 * becomes today; unticking leaves the date untouched, so ticking on a later day overwrites
		 * the earlier date.
		 */
		@Override
		public void modification()	{
			super.modification();
			try	{
				// getMoiMeme is this checkbox. Worked case: unticked to ticked sets the date;
				// ticked to unticked leaves it as it was.
				if ( fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getBoolean()) {
					mWD_EDT_DatumAfgewerkt.setValeur( fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The checkbox's single option, created by a field initialiser before
		 * initialiserSousObjets adds it.
		 */
		public GWDCBOX_Afgewerkt_Option_0 mWD_CBOX_Afgewerkt_Option_0 = new GWDCBOX_Afgewerkt_Option_0();	
		public class GWDCBOX_Afgewerkt_Option_0
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher		{
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				this.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Finished", "Afgewerkt", "Fini", "Bitti"));
				super.setHauteurOption( 0);
				this.setNom( "");
				this.setStyleLibelleOption( getCouleur_GEN(0xff808080), creerPolice_GEN( "Roboto", -8.00f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}


		}

		/**
		 * Adds the one option and then positions the options; it is called from initialiserObjet
		 * after the listener is registered.
		 */
		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
			super.ajouterOption( mWD_CBOX_Afgewerkt_Option_0);
			positionnerOptions();
		}
	}	



	/**
	 * Grey header band spanning 960 by 64 pixels. Its caption is hidden and its value is set to
	 * the window title in init.
	 */
	public class GWDSTC_GRIJS 
	extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis());
			super.setQuid( 3448062947290074743l);
			super.setChecksum( "-1874637110");
			super.setNom( "STC_GRIJS");
			super.setType(3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"), 0));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 64, 0);
			super.setTailleInitiale( 960, 64);
			super.setPlan( 0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude(1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0x8000);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( getCouleur_GEN(0xff808080), getCouleur_GEN(0xffdcdcdc), creerPolice_GEN( "Roboto", -12.00f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff808080), 0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xffdcdcdc), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN(0xffffffff,true), false);
			super.setDefilementAutomatique( false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() { 
		}

		/**
		 * After the base init, the value becomes a space followed by the window title; for
		 * example, a title T gives " T".
		 */
		@Override
		public void init()	{
			super.init();
			try	{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( new fr.pcsoft.wdjava.core.types.WDChaineU( " ", 0).opPlus( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE)));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

	}	


	/**
	 * Back button in the top-left corner. A click runs another control's process if that control
	 * exists, and closes the window otherwise.
	 */
	public class GWDBTN_Back 
	extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis());
			super.setQuid( 2679567047873909108l);
			super.setChecksum( "-1651665764");
			super.setNom( "BTN_Back");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 64, 64);
			super.setPlan( 0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude(9);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab(2);
			super.setLettreAppel( 27);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			setBoutonOnOff( false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle( true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(0xffffffff), creerPolice_GEN( "Roboto", -9.00f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol( getCouleur_GEN(0xffffffff), creerPolice_GEN( "Roboto", -9.00f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce( getCouleur_GEN(0xffffffff), creerPolice_GEN( "Roboto", -9.00f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xff808080));
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffbf7824), getCouleur_GEN(0xff3f0000), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffbf7824), getCouleur_GEN(0xff3f0000), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xff000000,true), getCouleur_GEN(0xffe3a964), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffbf7824), getCouleur_GEN(0xff3f0000), getCouleur_GEN(0xff000000,true), 2.00d, 2.00d, 0, 1, new int[]{0,0,0,0} , null));
			super.setImageFond9Images();
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2);
			super.setDefilementAutomatique( false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute() { 
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try	{
				// champExiste checks for a control named by a compact constant. If it exists,
				// executeTraitement runs process 18 of the control named by a second compact
				// constant.
				if ( fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact( "0B62C49EA97CE622DD5A5FFE38DC6D1611B02D2BC1C48CD57B82A46B1E4792E2"), 0)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact( "0129688EC200C70251FEDC15758124D9632885F02845DA16C81883DF89DEA35B"), 0), 18);
				}
				else
				{
					// With no such control, the window simply closes, without the save question
					// the close button asks.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Image display mode 10 is returned for this button.
		 */
		@Override
		public int getModeAffichageImage( )	{
			return 10;
		}

		/**
		 * Every state, including ones not listed, gives the same anchoring: sides 2 and 3 return 0
		 * and every other side returns 500. For example, state 3 with side 2 gives 0, and state 1
		 * with side 1 gives 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat( int p_iEtat, int p_iCotePosition)	{
			switch(p_iEtat) {
				case 1 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 2 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 3 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 4 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
			}
			// Fallback for states outside 1 to 4, with the same values as the listed states.
			switch(p_iCotePosition) {
				case 2:
				case 3:
					return 0;
				default:
					return 500;
			}
		}

		/**
		 * Label anchoring is the same for all states: sides 2 and 3 return 1000, every other side
		 * returns 0.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat( int p_iEtat, int p_iCotePosition)	{
			switch(p_iEtat) {
				case 1 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 2 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 3 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 4 :
					switch(p_iCotePosition) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
			}
			switch(p_iCotePosition) {
				case 2:
				case 3:
					return 1000;
				default:
					return 0;
			}
		}

		/**
		 * The image covers the whole 64 by 64 button in every state.
		 */
		@Override
		public void getRectImageSelonEtat( int p_iEtat, WDGraphicObjects.Rect rectImage)	{
			switch(p_iEtat) {
				case 1 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4 :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				default :
					rectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}

		/**
		 * The label area is inset by 3 pixels on each side: 3 + 58 + 3 gives the 64-pixel button
		 * width and height.
		 */
		@Override
		public void getRectLibelleSelonEtat( int p_iEtat, WDGraphicObjects.Rect rectLibelle)	{
			switch(p_iEtat) {
				case 1 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4 :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				default :
					rectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}

	}	
	/**
	 * Add-contact button beside the contact combo. A click opens the contact window for the
	 * project's customer or prospect.
	 */
	public class GWDBTN_AddContact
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
			// The base click runs first. The handler then returns early while GsKlantOfProspect is
			// still empty, so no contact window opens for a project with neither a positive
			// klcleunik nor a positive idprospect.
			super.clicSurBoutonGauche();
			try
			{
				// No customer or prospect selected: nothing to add a contact to
				if (GWDFWIN_DtProjMemo.this.vWD_GsKlantOfProspect.opEgal("", 0))
					return;

				// Passes 0 first, then the customer-or-prospect string and its id. Any contact it
				// returns comes back through fermetureFenetreFille.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact, new WDObjet[] {new WDEntier4(0), GWDFWIN_DtProjMemo.this.vWD_GsKlantOfProspect, GWDFWIN_DtProjMemo.this.vWD_GiIDKlantOfProspect});
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3449865981820554711l);
			super.setChecksum("1090435020");
			super.setNom("BTN_AddContact");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(522, 256);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180),  2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Close button. It is hidden at start and placed at a negative x, but its click handler still
	 * saves or discards pending changes before closing.
	 */
	public class GWDBTN_Close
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
			try
			{
				// Offer to save pending changes; stay open when saving fails
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
					{
						// Asked only when PROP_MODIFIE is set. A yes answer followed by a failed
						// save keeps the window open; a no answer closes it and drops the edits.
						if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made. Do you want to save the project follow-up? ","Er zijn aanpassingen gebeurd wilt u de project opvolging opslaan?","Des modifications ont été apportées. Voulez-vous enregistrer le suivi du projet?","Değişiklikler yapıldı Proje takibini kaydetmek istiyor musunuz? ")).getBoolean())
							{
								// The early return skips the close, so the user can correct
								// whatever fWD_opslaan complained about.
								if (!GWDFWIN_DtProjMemo.this.fWD_opslaan().getBoolean())
									return;
							}
					}
				//Ferme
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(2334490581420848646l);
			super.setChecksum("-847543306");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x puts the button to the left of the window's visible area.
			super.setPositionInitiale(-185, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Not visible when the window opens.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static activity class whose getFenetre returns the window instance held by the project
	 * object, not a new window.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the project's mWD_WIN_DtProjMemo field.
			return GWDPElgeka.getInstance().mWD_WIN_DtProjMemo;
		}
	}
}
