/*
 * Edits one record of the prospect_act file, called an action, in a maximised window. It either
 * prepares a new action linked to a customer, a prospect or an opportunity, or loads an existing
 * one by its ext_id. declarerGlobale takes the parameters, copies them into working variables,
 * fills the combos and calls fWD_laadActie, which fills the file buffer and the bound controls.
 * fWD_opslaan validates the input, copies the controls back into the buffer and adds or modifies
 * the record; the menu buttons call it before they open related child windows. The modified flag,
 * set by modification() and fermetureFenetreFille, decides whether saving is needed, and the
 * current prospect_act record is state that nearly every method reads or writes.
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Its state is split between the global variables declared below, which hold the
 * action id and the owning entity, and the current record of the prospect_act file. The bound
 * controls read and write that record through fichierVersEcran and ecranVersFichier.
 */
public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	/**
	 * Control fields are null until creerChamps creates them, and they get their properties only
	 * when initialiserObjet initialises each one and registers it under its name.
	 */
	public GWDBTN_Close mWD_BTN_Close;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Action type combo. declarerGlobale fills it, fWD_laadActie may preset it for a new action
	 * from the werk file, and fWD_opslaan checks it first when validating.
	 */
	public GWDCOMBO_ACT mWD_COMBO_ACT;
	/**
	 * Contact combo, bound to cocleunik. It is filled in fWD_laadActie and filled again when a
	 * child window returns a contact key.
	 */
	public GWDCOMBO_Contact mWD_COMBO_Contact;

	////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES ELEMENTS/CONTROLES/RACCOURCIS/...
	public GWDBTN_AddContact mWD_BTN_AddContact;
	/**
	 * Memo text. It is the one free-text field that fWD_opslaan itself requires to be non-empty
	 * before saving.
	 */
	public GWDEDT_Memo mWD_EDT_Memo;
	/**
	 * Deadline date, bound directly to the deadline item of prospect_act, unlike the date and time
	 * controls further down.
	 */
	public GWDEDT_Deadline mWD_EDT_Deadline;
	/**
	 * Resource combo, bound to idresource and filled by a global procedure in both branches of
	 * fWD_laadActie.
	 */
	public GWDCOMBO_Resource mWD_COMBO_Resource;
	/**
	 * Opportunity combo, bound to idopp. fWD_fill_CB_Opp_GLINK fills it with the opportunities of
	 * the action's prospect.
	 */
	public GWDCOMBO_OPP mWD_COMBO_OPP;
	/**
	 * Date and time controls have no file binding. fWD_laadActie splits the datetime item into
	 * them and fWD_opslaan writes them back into the date and time parts of that item.
	 */
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_Tijd mWD_EDT_Tijd;
	public GWDEDT_Waarde mWD_EDT_Waarde;
	public GWDEDT_Kans mWD_EDT_Kans;
	/**
	 * Check box for the af item, holding a single option.
	 */
	public GWDCBOX_Af mWD_CBOX_Af;
	/**
	 * Delivery address combo, bound to lacleunik. It is filled in fWD_laadActie and again after
	 * the address child window returns a key.
	 */
	public GWDCOMBO_LevAdr mWD_COMBO_LevAdr;
	public GWDBTN_AddLevAdr mWD_BTN_AddLevAdr;
	/**
	 * Raw parameters as received by declarerGlobale. They are read there to seed the G-prefixed
	 * working copies and are not used anywhere else in this class.
	 */
	public WDObjet vWD_PiIDActie;
	public WDObjet vWD_PsBestand;
	public WDObjet vWD_PiIDBestand;
	/**
	 * Working action id. 0 selects the new-action path in fWD_laadActie, fWD_opslaan stores the
	 * new ext_id here after an add, and fermetureFenetreFille compares the buffer against it to
	 * detect that the record was lost.
	 */
	public WDObjet vWD_GiIDActie;
	/**
	 * Kind of entity that owns the action. fWD_laadActie compares its upper-case form with
	 * constants to choose the linking item, then overwrites it with the customer or prospect
	 * constant, so after a successful load it names one of those two kinds.
	 */
	public WDObjet vWD_GsBestand;
	/**
	 * Id of the owning entity. It is rewritten together with the kind and passed to the contact,
	 * address and child windows.
	 */
	public WDObjet vWD_GiIDBestand;
	/**
	 * Flag set to true by the delete button just before it closes the window.
	 */
	public WDObjet vWD_gbDelete;
	////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES VARIABLES GLOBALES
	public WDObjet vWD_G_ArrayLABEL;
	/**
	 * Every global variable starts as the WDVarNonAllouee placeholder. Real objects are only
	 * assigned in declarerGlobale, so code that runs before it must not read them.
	 */
	public GWDFWIN_DtProspect_Act()
	{
		super();
		vWD_PiIDActie = WDVarNonAllouee.ref;
		vWD_PsBestand = WDVarNonAllouee.ref;
		vWD_PiIDBestand = WDVarNonAllouee.ref;
		vWD_GiIDActie = WDVarNonAllouee.ref;
		vWD_GsBestand = WDVarNonAllouee.ref;
		vWD_GiIDBestand = WDVarNonAllouee.ref;
		vWD_gbDelete = WDVarNonAllouee.ref;
		vWD_G_ArrayLABEL = WDVarNonAllouee.ref;
	}


	/**
	 * Runs a global procedure and reports any runtime error through catch_GEN instead of
	 * propagating it, so a failure here cannot abort the closing of the window; fermetureFenetre
	 * calls it after the base close handling.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTable, called from init after the base initialisation, with the same
	 * error handling.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Enables the window's modification listener, which leads the runtime to call modification().
	 * initialiserObjet calls it before any control is added.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	/**
	 * Only creates the control objects. initialiserObjet dereferences these fields, so this method
	 * must have run before it; the creation order here matches the order in which initialiserObjet
	 * adds the 24 controls.
	 */
	@Override
	public void creerChamps()
	{
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_COMBO_ACT = new GWDCOMBO_ACT();
		mWD_COMBO_Contact = new GWDCOMBO_Contact();
		mWD_BTN_AddContact = new GWDBTN_AddContact();
		mWD_EDT_Memo = new GWDEDT_Memo();
		mWD_EDT_Deadline = new GWDEDT_Deadline();
		mWD_COMBO_Resource = new GWDCOMBO_Resource();
		mWD_COMBO_OPP = new GWDCOMBO_OPP();
		mWD_EDT_Datum = new GWDEDT_Datum();
		mWD_EDT_Tijd = new GWDEDT_Tijd();
		mWD_EDT_Waarde = new GWDEDT_Waarde();
		mWD_EDT_Kans = new GWDEDT_Kans();
		mWD_CBOX_Af = new GWDCBOX_Af();
		mWD_COMBO_LevAdr = new GWDCOMBO_LevAdr();
		mWD_BTN_AddLevAdr = new GWDBTN_AddLevAdr();
	}

	/**
	 * Receives up to three parameters: the action id, the entity kind and the entity id. It then
	 * sets up the header, the working variables and the combos, and loads the action. When loading
	 * fails the window closes itself.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PiIDActie"), @ParamInfo(index = 1, name = "PsBestand"), @ParamInfo(index = 2, name = "PiIDBestand")})
	public void declarerGlobale(WDObjet[] param)
	{
		// Hands the parameter array to the base class with the counts 1 and 3. Of the three
		// parameters handled below, only the first has no fallback value.
		super.declarerGlobale(param, 1, 3);
		int l;
		// A null array is treated as an empty one, so every parameter then takes its fallback.
		if(param != null)
		{
			l = param.length;
		}
		else
		{
			l = 0;
		}
		// Each argument is taken only if the array is long enough. Example: param = {5} gives
		// PiIDActie 5, PsBestand "" and PiIDBestand 0, while an empty array leaves PiIDActie null.
		if(l>0)
		{
			vWD_PiIDActie = param[0];
		}
		else
		{
			vWD_PiIDActie = null;
		}
		if(1 < l)
		{
			vWD_PsBestand = param[1];
		}
		else
		{
			// Without a second argument the entity kind is an empty string, which makes the
			// add-contact button return without opening anything.
			vWD_PsBestand = new WDChaineU("", 0);
		}
		if(2 < l)
		{
			vWD_PiIDBestand = param[2];
		}
		else
		{
			// Without a third argument the entity id is 0.
			vWD_PiIDBestand = new WDEntier4(0);
		}
		// Each parameter goes through WDParametre.traiterParametre and is registered as a window
		// global under its own name. The slot numbers 0 to 2 used here continue with 3 to 7 for
		// the working variables further down.
		vWD_PiIDActie = ajouterVariableGlobale("PiIDActie", vWD_PiIDActie = WDParametre.traiterParametre(vWD_PiIDActie, 1, 0, 1), 0, 0);
		vWD_PsBestand = ajouterVariableGlobale("PsBestand", vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 0, 1), 1, 0);
		vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand = WDParametre.traiterParametre(vWD_PiIDBestand, 3, 0, 1), 2, 0);
		try
		{
			// The project instance is requested before its static login fields are read below.
			GWDPElgeka.getInstance();
			// A non-empty login resource code shows the login name and picture. Otherwise both are
			// hidden and their placeholder contents stay unseen.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login picture replaces the default image only when the runtime
				// reports it as valid, so an invalid picture leaves the image control's initial
				// value in place.
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The title label gets the window title, which initialiserObjet sets to the
			// multilingual "Action".
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// Clears the subtitle placeholder. fWD_laadActie later fills it with the customer or
			// prospect description.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label joins "v" and the text returned by exeInfo. For example, a
			// reported "3.1" shows as "v3.1".
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("002630FC4D0BFD8D3643B1D5E7D3767347512E4641FC8C753DEB6DE642FBA3AE"))));
			// On iOS the Teams image is hidden, so its click handler cannot be reached there.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The returned value starts as NULL. Only a successful fWD_opslaan replaces it with
			// the saved ext_id, so unless a save succeeds the window returns NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// The working copies are new typed objects (integer, string, integer) that take the
			// parameter values. Later writes, such as the new ext_id after an add or the rewrite
			// in fWD_laadActie, change these copies and not the parameter objects.
			vWD_GiIDActie = new WDEntier4();
			vWD_GiIDActie.setValeur(vWD_PiIDActie);
			vWD_GiIDActie = ajouterVariableGlobale("GiIDActie", vWD_GiIDActie, 3, 0);
			vWD_GsBestand = new WDChaineU(0, 0);
			vWD_GsBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand, 4, 0);
			vWD_GiIDBestand = new WDEntier4();
			vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
			vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 5, 0);
			// Delete flag, registered in slot 6 next to the other working variables.
			vWD_gbDelete = new WDBooleen();
			vWD_gbDelete = ajouterVariableGlobale("gbDelete", vWD_gbDelete, 6, 0);
			// Creates an empty one-dimensional array whose allocator builds GWDCStLabel elements.
			// It must exist before the label calls below, which all receive it.
			vWD_G_ArrayLABEL = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCStLabel();}
				@Override
				public Class getClasseWD(){return GWDCStLabel.class;}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 36;}
			},0);
			// Registered as slot 7. The same array is later given to fWD_mF_CheckVerplichteVelden
			// by fWD_opslaan.
			vWD_G_ArrayLABEL = ajouterVariableGlobale("G_ArrayLABEL", vWD_G_ArrayLABEL, 7, 0);
			// Each of the ten calls passes one control, two constant strings and the shared label
			// array. The array built this way is the input of the mandatory-field check when
			// saving.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Resource, new WDChaineU(WDContexte.compact("D527B22AEC4B070073EE361A0DD8D85B55EF0D501816F983A4A83246A3AE5ACC"), 0), new WDChaineU(WDContexte.compact("94B57243590BC17ACCF194B18E0FB1B4EE757BFB3D54902E268BA69F7B928F4E"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Contact, new WDChaineU(WDContexte.compact("FB677ABA299C171E46C435AA5C8B9DE1439A44AC56AF7F2422A9A93F05D0E8F6"), 0), new WDChaineU(WDContexte.compact("31088E5820A9F759E6FA09B29F35A0E5947F9A304A26C083889FDBC58FB80680"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_ACT, new WDChaineU(WDContexte.compact("D43F60FD042CE15813D7FB01F1F57230CBF1169864F7D90535649E76661151B0"), 0), new WDChaineU(WDContexte.compact("2985AACE6A9211A97640D3BFB81ABEDF5A5AB025F497293DA4F8C8B7D46EF088"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_LevAdr, new WDChaineU(WDContexte.compact("F47BE8F3C8A312953C2590B542CFA2A3DBF71076140D92114258BD956D30F806"), 0), new WDChaineU(WDContexte.compact("241393883B09860A55F1EB5012C6D9B8910F718837CBB60F41FF6D2117363174"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPP, new WDChaineU(WDContexte.compact("3A64A892C0F5E442D749CA9F1D8A6609513BC8141DDC4BDED234F7B72C0E69E5"), 0), new WDChaineU(WDContexte.compact("B23F7F71DC3A2B9DF7C01E273B5C64DF96551650A1DDFA976B5B29BC907BE2E7"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Datum, new WDChaineU(WDContexte.compact("FD9F770354CF375ECEBB3F9BE7E853035D9ED0375C4B9AFBFDCB934499A8EF5C"), 0), new WDChaineU(WDContexte.compact("389AA7842C2263F561D62FB4A943E8ADEF65E127661F5B3CC6BB22092DBE655C"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Tijd, new WDChaineU(WDContexte.compact("8BAC3F429A676D29C3295C04814CACA995AD0C7BA531E1E30A80E7DE6B61B7AA"), 0), new WDChaineU(WDContexte.compact("DFC2B5011AB73B8EBE2405E851570AA981E7A5A2F528188F4FD28CB757D438BD"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Kans, new WDChaineU(WDContexte.compact("EE6415B98041D3ADA7616CDC2A7219C09BA2E9907D7B9088BC82DDB4712A8BD6"), 0), new WDChaineU(WDContexte.compact("4B90F132802C633C4992091B23C1769256A22BAC118AD9191A2FF96B044CA4FC"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_CBOX_Af, new WDChaineU(WDContexte.compact("ABABD6F59F4BD79C1F15A73AC038676F38C0338898EDBE244220A40B471B986B"), 0), new WDChaineU(WDContexte.compact("89D8BCAFDAB3254577B35E56B32159357BCEA8DE345523F089C76D4330E15EEF"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Memo, new WDChaineU(WDContexte.compact("C0F9A518094F1969C51BFBC64470D9220E39D5A6A12390F2D5C89402E332D10B"), 0), new WDChaineU(WDContexte.compact("E268040BDE390499AA07B10630D0B8CAF194B5CDE81CB59C12139B07C48028A5"), 0), vWD_G_ArrayLABEL);
			// Fills the action combo before fWD_laadActie runs, because a new action may preset
			// this combo's value from the werk file.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_ACT,new WDChaineU(WDContexte.compact("B0CA71B9FDC43671B97D25EEBC1447E693D8E2288F6DF8E2A76E9CCE23FBB8CA"), 0));
			// Close the window when the action cannot be loaded
			if(!fWD_laadActie().getBoolean())
			{
				// In the explicit false cases fWD_laadActie has already shown a not-found message,
				// so only the window is closed here.
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			// A runtime error is reported through catch_GEN, and the remaining setup steps after
			// the failing one are skipped.
			e.catch_GEN();
		}
	}

	/**
	 * Fills a combo with one prospect's opportunities. A placeholder row with link value 0 comes
	 * first, then one row per OPP record carrying its EXT_ID as link value. Rows whose AFDATUM is
	 * filled get a light red background. The default opportunity is selected when it is found in
	 * the list; otherwise the placeholder row is selected.
	 */
	public void fWD_fill_CB_Opp_GLINK(final WDObjet pWD_CBGLINK, final WDObjet pWD_ParIdProspect, final WDObjet pWD_IdDefaultOPP)	{
		// Paired with finExecProcLocale in the outer finally, so every exit, including the early
		// returns in the catch blocks, closes the local procedure frame.
		initExecProcLocale("Fill_CB_Opp_GLINK");
		try	{
			// The query description is built again on each call. Its logical name and the
			// parameter ParIdProspect are the keys used with wRequeteLocale.get further down.
			WDRequeteSQL wRequeteLocale = new WDRequeteSQL(new WDDescRequeteWDR()	{
				public String getNomLogique()	{
					return "MyQuery";
				}
				public String getCodeSQLOriginal()	{
					// AFDATUM sorts ascending and CDATUM descending, so among rows with the same
					// AFDATUM the most recently created opportunity comes first.
					return "\tSELECT EXT_ID,CDATUM,AFDATUM,Omschrijving FROM OPP\r\n\tWHERE IDProsPect = {ParIdProspect#0}\r\n\tORDER BY AFDATUM,CDATUM DESC";
				}
				// Builds the parsed form of the same statement: four OPP items in the select list,
				// a WHERE expression holding the named parameter, and an ORDER BY clause. It has
				// to match getCodeSQLOriginal.
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException	{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select wOSELECT=SelectBuilder.create(1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wOEXT_ID=RubriqueFactory.create("EXT_ID","EXT_ID","OPP","OPP",wOSELECT);
					RubriqueAliasSetter.apply(wOEXT_ID,"CDATUM","CDATUM","OPP","OPP");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wOChainedOpposition=ChainedRubriqueFactory.create(wOSELECT,wOEXT_ID,"AFDATUM","AFDATUM","OPP");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wOOmschrijving=RubriqueChainBuilder.build(wOChainedOpposition,"OPP",wOSELECT,wOChainedOpposition,"Omschrijving");
					RubriqueAliasSetter2.apply(wOOmschrijving,"Omschrijving","OPP","OPP");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From wOFrom1=FromClauseBuilder.build(wOSELECT,wOOmschrijving);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete wOSQLMyQuery=RequeteFactory.create("OPP","OPP",wOFrom1,1,wOSELECT);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression wOExpression1=ExpressionFactory.create(wOSQLMyQuery,wOFrom1,9,"=","IDProsPect = {ParIdProspect}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre wOParametre1=ParametreFactory.create("OPP.IDProsPect","IDProsPect","OPP","OPP",wOExpression1);
					// Naming the parameter lets get("ParIdProspect") find it before the query
					// runs.
					wOParametre1.setNom("ParIdProspect");
					wOExpression1.ajouterElement(wOParametre1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where wOWhere1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					wOWhere1.ajouterElement(wOExpression1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy wOOrderBy=ClauseFactory.create(wOSQLMyQuery,wOWhere1);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique wOItem1=ItemFactory.create("AFDATUM","AFDATUM","OPP","OPP");
					// The sort option 0 on AFDATUM and 1 on CDATUM mirror the implicit ascending
					// order and the DESC keyword of the SQL text.
					wOItem1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
					wOItem1=ColumnOptionFactory.create(wOItem1,fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"2",wOOrderBy,wOItem1);
					RubriqueAliasSetter.apply(wOItem1,"CDATUM","CDATUM","OPP","OPP");
					wOItem1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"1");
					wOItem1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"1");
					wOOrderBy.ajouterElement(wOItem1);
					wOSQLMyQuery.ajouterClause(wOOrderBy);
					return wOSQLMyQuery;
				} 
				// The query reads a single file, so only index 0 has a name and any other index
				// gives null.
				public String getNomFichier(int index) {
					switch (index) {
					case 0:
						return "OPP";
					default:
						return null;
					}
				}
				// Alias lookup for the same single file: index 0 is OPP, anything else null.
				public String getAliasFichier(int index) {
					switch (index) {
					case 0:
						return "OPP";
					default:
						return null;
					}
				}
			});
			// Reused text buffer for the visible part of each row.
			WDChaine pWD_text = new WDChaineU(0, 0);
			try {
				// Clearing the combo first means a repeated call, such as a reload after a child
				// window, does not pile up old rows.
				WDAPIListe_Commun.listeSupprimeTout(pWD_CBGLINK);
				// The placeholder row shows "<>" and carries the hidden link value "0". It is row
				// 1, the row selected when no opportunity applies.
				WDAPIListe_Commun.listeAjoute(pWD_CBGLINK, (new WDChaineU("<>", 0)).opPlus((WDAPIDessin_Commun.gLien("0"))).getString());
				// A prospect id of 0 means no prospect, so the query is skipped and the
				// placeholder row is selected.
				if ( pWD_ParIdProspect.opEgal(0, 0) ) WDAPIListe_Commun.listeSelectPlus(pWD_CBGLINK, 1);
				else {
					// Binds the prospect id to the named parameter before execution.
					wRequeteLocale.get("ParIdProspect").setValeur(pWD_ParIdProspect);
					// If execution fails, the query's error is shown and the combo keeps only the
					// placeholder row.
					if (WDAPIHF.hExecuteRequete(wRequeteLocale).getBoolean()==false) GWDCPMessage.fWD_mSG_Error_HerrorInfo(wRequeteLocale);
					else {
						IWDParcours wWDPARCOURS_MyQuery = null;
						try	{
							// Walks the result rows. The iteration is ended in the finally block
							// below whether or not a row fails.
							wWDPARCOURS_MyQuery = WDParcoursFichier.pourTout(wRequeteLocale, (WDObjet) null, true);
							while (wWDPARCOURS_MyQuery.testParcours())	{
								// The visible text joins Omschrijving, a constant separator and
								// CDATUM converted by dateVersChaine with a constant format.
								pWD_text.setValeur(wRequeteLocale.get("Omschrijving").opPlus(WDContexte.compact("6D9FDD3E293BB86DC3EB09BA7EAC63D74600E43FBCB5F95CE89F8BADDC3AA568")).opPlus(WDAPIDate_Commun.dateVersChaine(wRequeteLocale.get("CDATUM"), WDContexte.compact("587E6D7EBB04B451BAD04C57D6095C5BF19CB57F744C0071317686E6753CD472"))));
								// gLien attaches EXT_ID as the hidden link value, so the combo's
								// value is the opportunity id that its idopp binding stores.
								WDAPIListe_Commun.listeAjoute(pWD_CBGLINK, pWD_text.opPlus(WDAPIDessin_Commun.gLien(wRequeteLocale.get("EXT_ID").getString())).getString());
								// PROP_OCCURRENCE is the current row count, which is the index of
								// the row just added. Example: after the placeholder and two
								// opportunities it is 3, so the third row turns light red
								// (255,153,153) when its AFDATUM is not empty.
								if (wRequeteLocale.get("AFDATUM").opDiff("")) pWD_CBGLINK.get(pWD_CBGLINK.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255, 153, 153));
							}
						} finally	{
							// Ending the iteration in finally releases it even when a row raises
							// an error.
							if (wWDPARCOURS_MyQuery!=null) wWDPARCOURS_MyQuery.finParcours();
						}
						// Frees the query once its rows have been copied into the combo.
						WDAPIHF.hAnnuleDeclaration(wRequeteLocale);
						// listeCherche returns the index of the matching row. A value above 0
						// means the default id is listed and becomes the combo value; otherwise
						// row 1, the placeholder, is selected.
						if ((WDAPIListe_Commun.listeCherche(pWD_CBGLINK, pWD_IdDefaultOPP.getString())).opSup(0)) pWD_CBGLINK.setValeur(pWD_IdDefaultOPP);
						else WDAPIListe_Commun.listeSelectPlus(pWD_CBGLINK, 1);
					}
				}
			}
			catch (WDErreurNonFatale e)	{
				// Errors are reported and the method returns at once. The outer finally still
				// closes the procedure frame.
				e.catch_GEN();
				return;
			}
			catch (WDException e)	{
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads the action and returns true, or false when the action or its owning customer or
	 * prospect cannot be found. GiIDActie 0 prepares a new record linked according to GsBestand;
	 * any other value reads prospect_act by ext_id. Both paths then resolve the owner, rewrite
	 * GsBestand and GiIDBestand, fill the dependent combos and set the menu visibility.
	 */
	public WDObjet fWD_laadActie() {
		initExecProcLocale("LaadActie");
		try	{
			try	{
				// GiIDActie 0 is the new-action case.
				if (vWD_GiIDActie.opEgal(0, 0))	{
					// Resetting the buffer keeps items of a previously read record out of the new
					// one. Only the items assigned below get values.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
					// The entity kind is compared in upper case, so the parameter may be passed in
					// any letter case. An unmatched kind fills no linking item here.
					WDObjet pWD_Entiteit=WDAPIChaine.majuscule(vWD_GsBestand);
					if (pWD_Entiteit.opEgal(WDContexte.compact("FEB16AE7727C3630BBEA820035134CA3849C22D7FA92664EB51F1120C9697C8A"), 0))	{




						// This kind stores GiIDBestand in klcleunik, the key later looked up in
						// the klant file.
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").setValeur(vWD_GiIDBestand);
					}
					else if (pWD_Entiteit.opEgal(WDContexte.compact("BEA30A8EF765FF2C2E5A9370F852C310CA2CE79D6F79F7D09ED61092AE403429"), 0))	{




						// This kind stores GiIDBestand in idprospect, the key later looked up in
						// the prospect file.
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_GiIDBestand);
					}
					else if (pWD_Entiteit.opEgal(WDContexte.compact("2B5B4A47701A837D008F71820F409640D20CF9731BD39DADAB64BF943C27F6CD"), 0))	{




						// This kind treats GiIDBestand as an opportunity ext_id and reads that OPP
						// record so its keys can be copied onto the new action.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBestand).getBoolean()==false)	{
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("DC42289726A2F2DB8E5A4F2597B89F85DFC0D299013742C5299F83CE5C68C2A6")), vWD_GiIDBestand);
							WDAPIFenetre_Commun.ferme();
						}
						// The new action takes the opportunity's prospect, customer key and
						// contact, and idopp takes the opportunity's own ext_id.
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect"));
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik"));
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idopp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"));
						WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik"));
					}
					// Looks up the werk record whose composite key keytypestandaard is a constant
					// paired with 1. When it exists, its ext_wecleunik becomes the preselected
					// action type.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("AE50BBCD665AC6204AEC7D493606620252843F4B83E75DF852E8F708ED4AA3CD")),new WDEntier4(1)})).getBoolean())	{




























						mWD_COMBO_ACT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					// A new action defaults to today's date and the current time.
					mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
					mWD_EDT_Tijd.setValeur(WDAPIDate_Commun.maintenant());
					// For a new action the resource procedure gets false and the logged-in user's
					// resource id; the existing-record path passes true and the stored idresource
					// instead.
					GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_Resource, new WDEntier4(1), new WDBooleen(false), GWDPElgeka.getInstance().vWD_GiLoginIDRes);
					// Marks the window as modified although nothing was typed, so fWD_opslaan does
					// not skip the save and the close button asks whether to save.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				}
				else	{
					// An existing action is read by ext_id. If it is missing, a not-found message
					// for the file is shown and false is returned, which closes the window in
					// declarerGlobale.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDActie).getBoolean()==false)	{



						GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
						return new WDBooleen(false);
					}
					// Copies the current prospect_act record into the controls bound to that file.
					WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
					// The datetime item is split into its date and time parts because EDT_Datum
					// and EDT_Tijd have no file binding.
					mWD_EDT_Datum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").getProp(EWDPropriete.PROP_PARTIEDATE));
					mWD_EDT_Tijd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").getProp(EWDPropriete.PROP_PARTIEHEURE));
					// Fills the resource combo for an existing action with true and the stored
					// idresource.
					GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_Resource, new WDEntier4(1), new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idresource"));
				}
				// Called on both paths with the buffer's klcleunik and idprospect items, before
				// those items are tested below.
				GWDCPCOL_GlobalProcedures.fWD_gET_ID_KLANT_PROSPECT(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik"), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect"));
				// The customer is tried first, so when both keys are set the customer owns the
				// action. Because && short-circuits, the klant lookup only runs for a non-zero
				// key.
				if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())	{



					// Rewrites the kind and id to the customer, so the contact, address and child
					// windows work with the customer.
					vWD_GsBestand.setValeur(WDContexte.compact("26C99D69B6F6F632B750CE6BE10C38EE44219708169EF9D777A1EC50D96C95DD"));
					// The entity id becomes the customer key read from the buffer.
					vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik"));
					mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
				}
				else if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect")).getBoolean())	{



					// Prospect fallback: the kind becomes the prospect constant and the id becomes
					// idprospect.
					vWD_GsBestand.setValeur(WDContexte.compact("5747EF6FE1825D4EDD0F3F8F49F31A6D85FBE604493BEB72BFE69690C5C60821"));
					vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect"));
					mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
				}
				else	{
					// Neither key resolves to a record, so an error is shown and false is
					// returned.
					GWDCPMessage.fWD_mSG_Error_NotFound( new WDChaineU(WDContexte.compact("4C92DEEDB7CF554D993B04DF0B5D5D666D549646D0BAF66D8E641761D64A4687")) );
					return new WDBooleen(false);
				}
				// Fills the address and contact combos with the resolved owner and the stored key.
				// The address procedure takes the id before the kind, while the contact procedure
				// takes the kind before the id.
				GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_LevAdr, vWD_GiIDBestand, vWD_GsBestand, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("lacleunik"));
				GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_Contact, vWD_GsBestand, vWD_GiIDBestand, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik"));
				// Fills the opportunity combo from the action's prospect and selects the stored
				// idopp. When idprospect is 0 the combo holds only the placeholder row.
				fWD_fill_CB_Opp_GLINK(mWD_COMBO_OPP, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect"), WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idopp"));
				// Documents need a stored action, so that button shows only when GiIDActie is
				// above 0. The delete button uses the complementary test, 0 or below; for example
				// a new action (0) shows delete and hides documents.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDActie.opSup(0));
				mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDActie.opInfEgal(0));
				// Triggers one of COMBO_OPP's event procedures through the runtime once the list
				// and its selection are in place.
				WDAPIVM_Commun.executeTraitement(mWD_COMBO_OPP, 33);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale e)	{
				// Runtime errors are reported and the value carried by the exception is returned.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e)	{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Validates and saves the current action. It returns true on success or when nothing changed.
	 * Validation stops at the first failure: no action type, an empty memo, then the
	 * mandatory-label check. On success the record is added or modified, the returned value
	 * becomes its ext_id and the modified flag is cleared, so an immediate second call returns
	 * true without writing.
	 */
	public WDObjet fWD_opslaan() {
		initExecProcLocale("Opslaan");

		try
		{
			// An unmodified window counts as saved, which lets the menu buttons call this method
			// before every child window without writing anything.
			if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
				return new WDBooleen(true);
			} else {
				// A selection index of 1 or lower is rejected as no action type, so the combo's
				// first row is not accepted as a choice.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_ACT).opInfEgal(1)) {
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_COMBO_ACT.getProp(EWDPropriete.PROP_LIBELLE));
					return new WDBooleen(false);
				} else if (mWD_EDT_Memo.opEgal("", 0)) {
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Memo.getProp(EWDPropriete.PROP_LIBELLE));
					return new WDBooleen(false);
				} else if (!GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean()) {
					return new WDBooleen(false);
				} else {
					// Copies the bound controls into the prospect_act buffer, over the record read
					// by fWD_laadActie or over the buffer reset for a new action.
					WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
					// The unbound date and time controls are written into the two parts of
					// datetime.
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_Datum);
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").setProp(EWDPropriete.PROP_PARTIEHEURE, mWD_EDT_Tijd);
					// Herkomst invullen als die nog leeg is
					if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").opEgal("", 0)) {
						// Only an empty origine is filled, and the checks run in order so K
						// overrides P. Both keys set gives K, only idprospect gives P, and neither
						// gives K through the last test.
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").opDiff(0)) {
							WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").setValeur(WDObjetFactory.creerConst_GEN("P"));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0)) {
							WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").setValeur(WDObjetFactory.creerConst_GEN("K"));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").opEgal("", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").setValeur(WDObjetFactory.creerConst_GEN("K"));
						}
					}
					// Each save sets statusverzenden to 1 and stamps datumstatus with today's date
					// plus the current time.
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));

					// A record still flagged as new in the buffer is added; otherwise the record
					// read earlier is modified.
					if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
						// A new id must be obtained before adding. If that fails nothing is
						// written, false is returned and the window stays modified.
						if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("64FF46FD8B2C6FA817D15F8C1C440FC26EF5553C33620A87CCC06232FA7C6760"), 0)).getBoolean()) {
							return new WDBooleen(false);
						}
						// If hAjoute reports failure, an add error is shown and false is returned.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getBoolean()) {
							// Storing the new ext_id in GiIDActie makes later loads treat the
							// action as existing and gives child windows the real id.
							vWD_GiIDActie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id"));
							// Confirms the add with a multilingual toast.
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("71E2E3C0904E1CBA2D9762B22DDB202D93D26E3F25BC5C541F6BBD881EFE74B510ED4817DD05323E0CF3B28E5AF0FB35"), WDContexte.compact("4CE58A120BE0122F71AE24700DD197310CBAECC3F321985BD125B9AC7A767E2628EB60004A6458AE0EB971C28A21E174"), WDContexte.compact("95D8920C8191D419BF23BD90DC212075101F8C0AF0805A42E5927640C29E7EC088E30BC6A10CFAA766A2B6C2CFDEFC6B"), WDContexte.compact("5D7B1E544330FE830FC3F979F640B7298E2DF340CB859254D09D8EA237E98C9789DDFB0035DFB270ECDABA1FB0A651B8")), 0);
						} else {
							GWDCPMessage.fWD_mSG_Error_Add();
							return new WDBooleen(false);
						}
					} else if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getBoolean()) {
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("DA331319F1FA7E8773AA8C47F88D923079E884BDCE1842305D9CCD7CB1ED1D01"), WDContexte.compact("D65FFCF3901B21049F8B49472F72F6BDF1A8C40465719073EBF55A6AAE88B8EB2D4C4C8D614DA9C5970FA407DFC38800"), WDContexte.compact("4220DE1A706882A0B63421AE16FE0883C2DAD6074595C7219F916227663302E9698A9A1ED30D1B097EB5B2B7D9CB2797"), WDContexte.compact("8F4C77A695B58D0E9DCAA3BD29C7BC2BB9AB830C32BC2CBFB5EF8635DCF6E087CC85F4F61545DB5CAB3B3067DB1E8E2E")), 0);
					} else {
						GWDCPMessage.fWD_mSG_error_Mod();
						return new WDBooleen(false);
					}
				}

				// The window's returned value becomes the stored ext_id. Example: after saving
				// action 42 the window returns 42.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id"));
				// Clearing the flag means closing no longer prompts and the next call returns true
				// at once.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale | WDException exception_locale_GEN) {
			// Runtime errors are reported and the exception's value is returned.
			exception_locale_GEN.catch_GEN();
			return exception_locale_GEN.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * After the base close handling, saveTable runs.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		this.saveTable();
	}

	/**
	 * Runs after a child window closes. It reloads the action when the prospect_act buffer no
	 * longer holds it. If the child returned a value, it stores that value as the contact or the
	 * delivery address depending on the child's name, then marks the window modified.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try
		{
			// A child window may have moved the prospect_act record, so a differing ext_id
			// triggers a full reload through fWD_laadActie.
			if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDActie)) {
				// If reloading fails, the window is closed.
				if (!this.fWD_laadActie().getBoolean()) {
					WDAPIFenetre_Commun.ferme();
				}
			}
			// A child that returned NULL changes nothing further.
			if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
				// The child's name is compared in upper case with a constant. A match means the
				// returned value is a contact key.
				if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("D69F4817706FF8EB82B534BB2D98235BF576A72909348D2835CC597E090D75D5"), 0)) {
					// Stores the returned key in cocleunik, the item the contact combo is bound
					// to.
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					// Contact GLINK vullen
					GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_Contact, vWD_GsBestand, vWD_GiIDBestand, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik"));
				} else if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("170996462030AF97D3CC3A51752CD4BDBD71C099CE095EF259E15DEDB1222005"), 0)) {
					// A match with the second constant means the returned value is a delivery
					// address key, stored in lacleunik.
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					// LevAdr GLINK vullen
					GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_LevAdr, vWD_GiIDBestand, vWD_GsBestand);
					// This refill call passes no key to select, so the stored key is set on the
					// combo explicitly afterwards.
					this.mWD_COMBO_LevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("lacleunik"));
				} else {
					// Any other child leaves the modified flag as it was.
					return;
				}
				// The new key so far lives only in the buffer and the combo, so the window is
				// flagged modified to have it saved.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
			}
		}
		catch (WDErreurNonFatale exception_locale_GEN) {
			exception_locale_GEN.catch_GEN();
		}
		catch (WDException exception_GEN) {
			exception_GEN.catch_GEN();
		}
	}

	/**
	 * The window belongs to the project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * Name of the style template applied to the window.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Same project singleton as getEnsemble.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * initTable runs after the base initialisation, with errors reported rather than thrown.
	 */
	@Override
	public void init() {
		super.init();
		try
		{
			this.initTable();
		}
		catch (WDErreurNonFatale exception_locale_GEN) {
			exception_locale_GEN.catch_GEN();
		}
		catch (WDException exception_GEN) {
			exception_GEN.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, enables its listener, then initialises and registers each
	 * control. terminerInitialisation comes last, once all 24 controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3440996169955676577L);
		super.setChecksum("1071990451");
		super.setNom("WIN_DtProspect_Act");
		this.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		this.setCouleur(this.getCouleur_GEN(-16777216));
		this.setCouleurFond(this.getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Design size is 1024 by 660; the heights of the side menu and the grey header band add up
		// to these values.
		super.setTailleInitiale(1024, 660);
		// Multilingual title. It is copied into STC_TITEL by declarerGlobale and into STC_GRIJS by
		// that label's init.
		super.setTitre(WDChaineMultilangue.getString("Action", "Actie", "Action", "Actie"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		this.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		this.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
		this.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The modification listener is enabled before any control exists.
		this.activerEcoute();
		// Each control is initialised before it is added, under the same name it gives itself
		// through setNom.
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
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
		mWD_COMBO_ACT.initialiserObjet();
		super.ajouter("COMBO_ACT", mWD_COMBO_ACT);
		mWD_COMBO_Contact.initialiserObjet();
		super.ajouter("COMBO_Contact", mWD_COMBO_Contact);
		mWD_BTN_AddContact.initialiserObjet();
		super.ajouter("BTN_AddContact", mWD_BTN_AddContact);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_EDT_Deadline.initialiserObjet();
		super.ajouter("EDT_Deadline", mWD_EDT_Deadline);
		mWD_COMBO_Resource.initialiserObjet();
		super.ajouter("COMBO_Resource", mWD_COMBO_Resource);
		mWD_COMBO_OPP.initialiserObjet();
		super.ajouter("COMBO_OPP", mWD_COMBO_OPP);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_EDT_Tijd.initialiserObjet();
		super.ajouter("EDT_Tijd", mWD_EDT_Tijd);
		mWD_EDT_Waarde.initialiserObjet();
		super.ajouter("EDT_Waarde", mWD_EDT_Waarde);
		mWD_EDT_Kans.initialiserObjet();
		super.ajouter("EDT_Kans", mWD_EDT_Kans);
		mWD_CBOX_Af.initialiserObjet();
		super.ajouter("CBOX_Af", mWD_CBOX_Af);
		mWD_COMBO_LevAdr.initialiserObjet();
		super.ajouter("COMBO_LevAdr", mWD_COMBO_LevAdr);
		mWD_BTN_AddLevAdr.initialiserObjet();
		super.ajouter("BTN_AddLevAdr", mWD_BTN_AddLevAdr);
		// Completes initialisation after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Any modification event sets the window's modified flag, which fWD_opslaan and the close
	 * button check.
	 */
	@Override
	public void modification() {
		super.modification();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
		}
		catch (WDErreurNonFatale exception_locale_GEN) {
			exception_locale_GEN.catch_GEN();
		}
		catch (WDException exception_GEN) {
			exception_GEN.catch_GEN();
		}
	}

	/**
	 * Forwards its first argument as the combo to fill and its second as the prospect id, with 0
	 * as the default opportunity id.
	 */
	public void fWD_fill_CB_Opp_GLINK(WDObjet bestand, WDObjet idBestand) {
		fWD_fill_CB_Opp_GLINK(bestand, idBestand, new WDEntier4(0));
	}

	/**
	 * Fixed settings reported to the runtime: mode 0 for the action bar and the system bar, HF
	 * context mode 1, no automatic scrollbar, no title bar, a light template without palette, and
	 * a maximised window.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Combo box bound to the "act" item of the "prospect_act" file.
	 */
	public class GWDCOMBO_ACT extends WDCombo
	{
		/**
		 * No listener is enabled, so the combo raises no events of its own.
		 */
		@Override
		public  void activerEcoute()
		{}
		
		/**
		 * Sets up the layout, label, styles and mandatory-input behaviour of the combo box.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// Label and list sit side by side: 122 pixels of label plus 288 of list give the
			// 410-pixel width set below.
			super.setRectLibelle(0,2,122,40);
			super.setRectCompPrincipal(122,2,288,40);
			super.setQuid(3442128611078001423L);
			super.setChecksum("1044926907");
			super.setNom("COMBO_ACT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Action", "Actie", "Action", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(77,118);
			super.setTailleInitiale(410,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding to the act item lets fichierVersEcran and ecranVersFichier move the value
			// between this combo and the record.
			super.setLiaisonFichier("prospect_act","act");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab position 8 follows the date and time fields (6 and 7).
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			// Input is not enforced by the control; fWD_opslaan rejects a missing selection
			// instead.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line edit control bound to the "memo" item of the "prospect_act" file.
	 */
	public class GWDEDT_Memo extends WDChampSaisieMultiLigne
	{
		/**
		 * No listener is enabled for the memo.
		 */
		@Override
		public  void activerEcoute()
		{}
		
		/**
		 * Sets up the layout, label, styles and input validation behaviour of the memo control.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// The label spans the top 21 pixels and the text area starts at y 22 below it, within
			// the 942 by 390 control.
			super.setRectLibelle(1,1,940,21);
			super.setRectCompPrincipal(3,22,936,365);
			super.setQuid(3442128941805698516L);
			super.setChecksum("1060144671");
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", ""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,262);
			super.setTailleInitiale(942,390);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to the memo item makes the text part of the record transfer.
			super.setLiaisonFichier("prospect_act","memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),4.0,2.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-9079435),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215,true),"",1);
			// The control does not require input; fWD_opslaan checks for an empty memo.
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}
	/**
	 * Date input field (EDT_Datum).
	 */
	@SuppressWarnings("SpellCheckingInspection")
		public class GWDEDT_Datum extends WDChampSaisieSimple
		{
		    /**
		     * Date input with no setLiaisonFichier call, so its value reaches the file only
		     * through the date part of datetime in fWD_opslaan.
		     */
		    @Override
		    public void initialiserObjet()
		    {
		        super .initialiserObjet();
		        super .setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
		        super .setRectLibelle(0, 2, 82, 40);
		        super .setRectCompPrincipal(82, 2, 108, 40);
		        super .setQuid(3442130651223658862L);
		        super .setChecksum("1081206671");
		        super .setNom("EDT_Datum");
		        setType(20002);
		        super .setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Date", "Datum", "Date" ,"Datum" ));
		        super .setMenuContextuelSysteme();
		        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setCurseurSouris(0);
		        super .setTaille(0);
		        super .setNavigable(true);
		        super .setEtatInitial(0);
		        // Right-hand column at x 543 at the top row (y 72), level with the contact combo.
		        super .setPositionInitiale(543, 72);
		        super .setTailleInitiale(192, 44);
		        super .setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setPlan(0);
		        super .setCadrageHorizontal(2);
		        super .setMotDePasse(false);
		        // Date entry, stored as eight digits in year, month, day order as the memorised
		        // format below states.
		        super .setTypeSaisie(2);
		        super .setFormatMemorise("AAAAMMJJ");
		        super .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask" ,"UseDatePickerDateMask" ), 0));
		        super .setTailleMin(0, 0);
		        super .setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		        super .setVisibleInitial(true);
		        super .setAltitude(18);
		        super .setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		        setParamAccessibilite(false, "", "");
		        super .setEllipse(0);
		        super .setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setNumTab(6);
		        super .setModeAscenseur(2, 2);
		        super .setEffacementAutomatique(true);
		        super .setFinSaisieAutomatique(false);
		        super .setLettreAppel(65535);
		        super .setSelectionEnAffichage(true);
		        setNullSiVide(false);
		        super .setPersistant(false);
		        setClavierEnSaisie(true);
		        super .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), 0));
		        setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        setMiseABlancSiZero(true);
		        super .setVerifieOrthographe(true);
		        super .setTauxParallaxe(0, 0, false);
		        super .setBoutonSuppression(0);
		        super .setPresenceLibelle(true);
		        setOpacite(100);
		        super .setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
		        super .setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 },  null), 0, 0, 0, 0);
		        super .setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 },  null), 2, 0, 0, 0);
		        super .setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        super .setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), 4.000000d, 4.000000d, 1, 1, new int[] { 0, 0, 0, 0 },  null), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215, true), "", 1);
		        setParamSaisieObligatoire(false, true);
		        setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), true, false, false);
		        setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), true, false, false);
		        setParamIndicationSaisieObligatoire(true, false, false);
		        setVisualisationMarkdown(false);
		        setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoErreurSaisieInvalide(21, 141);
		        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoErreurSaisieObligatoire(21, 141);
		        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoIndicationSaisieObligatoire(21, 141);
		        super .setParamAnimationChamp(42, 1, 200);
		        setParamBoutonActionGauche("", 1, 0, 0, 2);
		        setParamBoutonActionDroit("", 1, 0, 0, 2);
		        setMargeBoutonActionGauche(2, 2, 2, 2);
		        setMargeBoutonActionDroit(2, 2, 2, 2);
		        setRemplissageAuto(1);
		        setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true));
		        super .terminerInitialisation();
		    }

		/**
		 * No listener is enabled for the date field.
		 */
		@Override
			public void activerEcoute()
			{
			}
		}

	/**
	 * Time input field (EDT_Tijd).
	 */
	@SuppressWarnings("SpellCheckingInspection")
		public class GWDEDT_Tijd extends WDChampSaisieSimple
		{
		    /**
		     * Time input, also unbound; fWD_laadActie and fWD_opslaan use the time part of
		     * datetime for it.
		     */
		    @Override
		    public void initialiserObjet()
		    {
		        super .initialiserObjet();
		        super .setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
		        super .setRectLibelle(0, 2, 81, 40);
		        super .setRectCompPrincipal(81, 2, 93, 40);
		        super .setQuid(3442130655518823688L);
		        super .setChecksum("1081450663");
		        super .setNom("EDT_Tijd");
		        setType(20003);
		        super .setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Time", "Tijd", "Heure" ,"Tijd" ));
		        super .setMenuContextuelSysteme();
		        setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setCurseurSouris(0);
		        super .setTaille(0);
		        super .setNavigable(true);
		        super .setEtatInitial(0);
		        super .setPositionInitiale(749, 72);
		        super .setTailleInitiale(174, 44);
		        super .setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setPlan(0);
		        super .setCadrageHorizontal(2);
		        super .setMotDePasse(false);
		        // Time entry stored as HHMM and displayed through the HH:MM mask below.
		        super .setTypeSaisie(3);
		        super .setFormatMemorise("HHMM");
		        super .setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask" ,"UseDatePickerTimeMask" ), 0));
		        super .setTailleMin(0, 0);
		        super .setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		        super .setVisibleInitial(true);
		        super .setAltitude(19);
		        super .setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		        setParamAccessibilite(false, "", "");
		        super .setEllipse(0);
		        super .setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        super .setNumTab(7);
		        super .setModeAscenseur(2, 2);
		        super .setEffacementAutomatique(true);
		        super .setFinSaisieAutomatique(false);
		        super .setLettreAppel(65535);
		        super .setSelectionEnAffichage(true);
		        setNullSiVide(false);
		        super .setPersistant(false);
		        setClavierEnSaisie(true);
		        super .setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "HH\u003aMM", "HH\u003aMM", "HH\u003aMM" ,"HH\u003aMM" ), 0));
		        setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ));
		        setMiseABlancSiZero(true);
		        super .setVerifieOrthographe(true);
		        super .setTauxParallaxe(0, 0, false);
		        super .setBoutonSuppression(0);
		        super .setPresenceLibelle(true);
		        setOpacite(100);
		        super .setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
		        super .setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[] { 0, 0, 0, 0 },  null), 0, 0, 0, 0);
		        super .setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 },  null), 2, 0, 0, 0);
		        super .setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        super .setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768), 4.000000d, 4.000000d, 1, 1, new int[] { 0, 0, 0, 0 },  null), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215, true), "", 1);
		        setParamSaisieObligatoire(false, true);
		        setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), true, false, false);
		        setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ,"" ), true, false, false);
		        setParamIndicationSaisieObligatoire(true, false, false);
		        setVisualisationMarkdown(false);
		        setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoErreurSaisieInvalide(21, 141);
		        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoErreurSaisieObligatoire(21, 141);
		        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
		        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
		        setStylePictoIndicationSaisieObligatoire(21, 141);
		        super .setParamAnimationChamp(42, 1, 200);
		        setParamBoutonActionGauche("", 1, 0, 0, 2);
		        setParamBoutonActionDroit("", 1, 0, 0, 2);
		        setMargeBoutonActionGauche(2, 2, 2, 2);
		        setMargeBoutonActionDroit(2, 2, 2, 2);
		        setRemplissageAuto(1);
		        setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true));
		        super .terminerInitialisation();
		    }

		/**
		 * No listener is enabled for the time field.
		 */
		@Override
			public void activerEcoute()
			{
			}
		}
	public class GWDCOMBO_Resource extends WDCombo {
		// Initialisation de la description de la classe
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Initialisation des options du champ
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setRectLibelle(0,2,122,40);
			super.setRectCompPrincipal(122,2,288,40);
			super.setQuid(3442130135820582187l);
			super.setChecksum("1079366023");
			super.setNom("COMBO_Resource");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Resource","Resource","Resource","Resource"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row of the left column: rows are 46 pixels apart (y 72, 118, 164, 210), a
			// 44-pixel control plus a 2-pixel gap.
			super.setPositionInitiale(77,164);
			super.setTailleInitiale(410,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to idresource, so the selected resource is saved with the record.
			super.setLiaisonFichier("prospect_act","idresource");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);

			// Style du libellé 
			super.setStyleLibelle(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				-2,
				0,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			// Cadre extérieur 1 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				0, 0, 0, 0);
			// Cadre intérieur 1 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{6,42,6,32},
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),5,
				new int[]{1,1,1,1},null));
			// Style des éléments
			super.setStyleElement(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				40);
			// Style elments sélectionnés
			super.setStyleSelection(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1907998),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du bouton 
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true));
			// Input is not enforced; the mandatory-label check in fWD_opslaan may cover this
			// field.
			setParamSaisieObligatoire(false);
			// Paramètres du message d'erreur : 
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			// Paramètres de l'indication de saisie obligatoire : 
			setParamIndicationSaisieObligatoire(true,false,false);
			// Style du champ en erreur
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			// Style du libellé en erreur
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du pictogramme en erreur
			setStylePictoErreurSaisieObligatoire(21,141);
			// Style du champ avec indication de saisie obligatoire
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			// Style du libellé avec indication de saisie obligatoire  
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du pictogramme avec indication de saisie obligatoire 
			setStylePictoIndicationSaisieObligatoire(21,141);
			
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is enabled.
		 */
		@Override
		public void activerEcoute(){
		}

	}

	public class GWDSTC_SubTitel extends WDLibelle {
		// Initialisation de la description de la classe
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Initialisation des options du champ
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169956463009l);
			super.setChecksum("1065154242");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
				WDChaineMultilangue.getString("0","0","0","0"),
				0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);

			// Style du libellé 
			super.setStyleLibelle(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				3,
				0,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), 0);
			// Cadre extérieur 1 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is enabled.
		 */
		@Override
		public void activerEcoute(){

		}

	}

	public class GWDCOMBO_LevAdr extends WDCombo {
		// Initialisation de la description de la classe
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Initialisation des options du champ
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setRectLibelle(0,2,122,40);
			super.setRectCompPrincipal(122,2,288,40);
			super.setQuid(3456274794502291339l);
			super.setChecksum("1020250725");
			super.setNom("COMBO_LevAdr");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Address","Adres","Adresse","Adres"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth row of the left column (y 210), below the resource combo at 164.
			super.setPositionInitiale(77,210);
			super.setTailleInitiale(410,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to lacleunik; fermetureFenetreFille writes a returned key into that item
			// before refilling.
			super.setLiaisonFichier("prospect_act","lacleunik");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);

			// Style du libellé 
			super.setStyleLibelle(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				-2,
				0,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			// Cadre extérieur 1 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				0, 0, 0, 0);
			// Cadre intérieur 1 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{6,42,6,32},
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),5,
				new int[]{1,1,1,1},null));
			// Style des éléments
			super.setStyleElement(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				40);
			// Style elments sélectionnés
			super.setStyleSelection(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1907998),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du bouton 
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			// Paramètres du message d'erreur : 
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			// Paramètres de l'indication de saisie obligatoire : 
			setParamIndicationSaisieObligatoire(true,false,false);
			// Style du champ en erreur
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			// Style du libellé en erreur
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du pictogramme en erreur
			setStylePictoErreurSaisieObligatoire(21,141);
			// Style du champ avec indication de saisie obligatoire
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			// Style du libellé avec indication de saisie obligatoire  
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du pictogramme avec indication de saisie obligatoire 
			setStylePictoIndicationSaisieObligatoire(21,141);
			
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is enabled.
		 */
		@Override
		public void activerEcoute(){

		}

	}

	public class GWDCOMBO_Contact extends WDCombo
	{
		/**
		 * No listener is enabled for the contact combo.
		 */
		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet()
			{
			// Same geometry as the other left-column combos: 722-600 = 122 pixels of label,
			// 1010-722 = 288 of list, 1010-600 = 410 in total.
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			setRectLibelle(0,2,722-600,42-2);
			setRectCompPrincipal(722-600,2,1010-722,42-2);
			setQuid(3442128714171395507L);
			setChecksum("1061409988");
			setNom("COMBO_Contact");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Contact","Contact","Contact","Contact"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// First row of the left column, at y 72.
			setPositionInitiale(77,72);
			setTailleInitiale(1010-600,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Bound to cocleunik, the item the add-contact flow fills through
			// fermetureFenetreFille.
			setLiaisonFichier("prospect_act","cocleunik");
			setContenuInitial(WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			// Colours are written in hex here. 0xFF808080 is the signed value -8355712 and
			// 0xFFE1E1E1 is -1973791, the same colours the other combos use.
			setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			setStyleSelection(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
			}

		}

	public class GWDCOMBO_OPP extends WDCombo
	{
		/**
		 * Enables the selection listener, so selectionLigne runs when a row is chosen.
		 */
		@Override
		public void activerEcoute()
			{
			activerEcouteurSelection();
			}

		@Override
		public void initialiserObjet()
			{
			// Geometry: 917-780 = 137 pixels of label, 1250-917 = 333 of list, 1250-780 = 470 in
			// total.
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			setRectLibelle(0,2,917-780,42-2);
			setRectCompPrincipal(917-780,2,1250-917,42-2);
			setQuid(3442130488014076713L);
			setChecksum("1087014825");
			setNom("COMBO_OPP");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Opportunity","Opportuniteit","Opportunité","Opportuniteit"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(543,210);
			setTailleInitiale(1250-780,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Bound to idopp, which holds the EXT_ID link value of the chosen row.
			setLiaisonFichier("prospect_act","idopp");
			setContenuInitial(WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(16);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),5,new int[]{1,1,1,1},null));
			setStyleElement(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			setStyleSelection(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000000, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// This combo calls its own activerEcoute during initialisation to turn on the
			// selection listener.
			activerEcoute();
			terminerInitialisation();
			}



		// Evènement Déclenché à la sélection d'une ligne
		@Override
		public void selectionLigne()
			{
			// The opportunity menu button shows only when the combo's value is not 0; the
			// placeholder row carries link value 0 and hides it.
			super.selectionLigne();
			try
				{
				GWDFWIN_DtProspect_Act.this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Opp.setProp(EWDPropriete.PROP_VISIBLE,WDContexte.getMoiMeme().opDiff(0));
				}
			catch(WDErreurNonFatale|WDException mWD_e)
				{
				mWD_e.catch_GEN();
				}
			}

		}

	/**
	 * Side menu container holding the save and delete buttons and a layout with four navigation
	 * buttons.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan;
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete;
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu;


		/**
		 * Creates the child controls, which initialiserSousObjets initialises and adds later.
		 */
		public GWDSC_Menu()
			{
			mWD_BTN_Menu_Opslaan=new GWDBTN_Menu_Opslaan();
			mWD_BTN_Menu_Delete=new GWDBTN_Menu_Delete();
			mWD_LAYOUT_Menu=new GWDLAYOUT_Menu();
			}

		@Override
		public void activerEcoute()
			{
			}

		/**
		 * This container declares no variables of its own.
		 */
		@Override
		public void declarerGlobale()
			{
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			setQuid(3440996169956135329L);
			setChecksum("1064843434");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNumTab(3);
			setEtatInitial(0);
			// Starts at y 64 with height 596, so 64 + 596 = 660 reaches the bottom of the window.
			setPositionInitiale(0,64);
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF000001, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFF404040),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(0xFFC99741),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Children are added before terminerInitialisation completes the container.
			initialiserSousObjets();
			terminerInitialisation();
			}

		@Override
		public void initialiserSousObjets()
			{
			// Each child is initialised before it is added under its name.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			ajouter("BTN_Menu_Opslaan",mWD_BTN_Menu_Opslaan);
			mWD_BTN_Menu_Delete.initialiserObjet();
			ajouter("BTN_Menu_Delete",mWD_BTN_Menu_Delete);
			mWD_LAYOUT_Menu.initialiserObjet();
			ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
			}
		public class GWDBTN_Menu_Opslaan extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Saves the action. The boolean result is not used here; fWD_opslaan shows its own
			 * messages.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFWIN_DtProspect_Act.this.fWD_opslaan();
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
				setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
				super.setQuid(3440996169956200865L);
				super.setChecksum("1064892554");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Bottom slot of the menu: 531 + 64 = 595, inside the 596-pixel container.
				super.setPositionInitiale(0, 531);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SalesApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SalesApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SalesApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SalesApp\\MenuIMG\\Opslaan.png"),0,2,1,null,null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDBTN_Menu_Delete extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Deletes the action after confirmation and closes the window, setting gbDelete on
			 * both closing paths.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// A record still flagged as new exists only in the buffer, so nothing is
					// deleted; the flag is set and the window closes.
					if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						GWDFWIN_DtProspect_Act.this.vWD_gbDelete.setValeur(true);
						WDAPIFenetre_Commun.ferme();
					}
					else
					{
						// A stored record whose ext_id is above 0 is refused with an error dialog
						// and stays in the file.
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("AC72BDDC0893585CF9117EB8D3CD1944BC0D20F157F7BDAD3D4DBC5D3D2DF279A87436A1D9BC1F14FF0CEEA2B4891124"),
									WDContexte.compact("7BFD0208A61A0B04B6EA61C5CFB34DCA591CD5D88A81A06DB52196A86B19A1936EAC41525D7325D7DDE95CA550CD323C00B3FAC072E6FF4314D2CD46FF7829EC"),
									WDContexte.compact("332F4666A1146AD52C3BF447C1605F4E3D1A9882B96B46D9E226366B614C6AEE6D2810D2857AC4711E953235506FBC376482F52AEAF3DED3B126F9857B87C46738737816949AC6A8CD6DB13892F8803C"),
									WDContexte.compact("64DC39AA1846A251EEE45EAF3E3A4D7C2C669C90E32C6682939D433D85F1BDE767FEE30BEF560F9EB8805F911B673CAC97DA49CE55FC9DCABCB9287F01099A9E")));
						}
						else
						{
							// Cancelling the confirmation does nothing and the window stays open.
							if ((WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("E6655FF3B971647CD8D5B1629F8A78E561BA41832BE6D56D72B93D24CB14FBBB7BCCB0A574A46507C99069C1761FD8D2294555109984A6629219ED33E1F849DC"),
									WDContexte.compact("68D660503F5ECC1EC24C22043B8C8662C0E8126D8E7DDCEC952EBFA0097976A8113203A81D2A135800E692AC3E2C2CFC08276BFC86F01FEC25B0B13376162F37"),
									WDContexte.compact("071E89098A9041C1733AEE65AF54A4BEF1702B3F8878AAD7E8C3E3B2016DFB44347035FCA36DBDEF5579C70A27C91E4192824CEDE2417F93AB1FB963B6CEF4D5"),
									WDContexte.compact("AEEB41196D8CF83221794F799CD579227005A65197574745D7DF277CAD76E17FBF3F7A7AC520FC11F8F76D79F6ADFE2542E2B7EEFC4D198E951E2D4319EDA4EF"))).getBoolean()) == (false))
							{
								// cancelled by the user: nothing to do
							}
							else
							{
								// A failed delete shows an error and keeps the window open.
								if ((GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getBoolean()) == (false))
								{
									GWDCPMessage.fWD_mSG_Error_Del();
								}
								else
								{
									// After a successful delete the flag is set and the window
									// closes.
									GWDFWIN_DtProspect_Act.this.vWD_gbDelete.setValeur(true);
									WDAPIFenetre_Commun.ferme();
								}
							}
						}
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
				setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
				super.setQuid(2373768815121382508L);
				super.setChecksum("1025971637");
				super.setNom("BTN_Menu_Delete");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 466, so its 64 pixels end at 530, one pixel above the save button at
				// 531.
				super.setPositionInitiale(0, 466);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SalesApp\\MenuIMG\\delete.png","C:\\My Projects\\SalesApp\\MenuIMG\\delete.png","C:\\My Projects\\SalesApp\\MenuIMG\\delete.png","C:\\My Projects\\SalesApp\\MenuIMG\\delete.png"),0,2,1,null,null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Layout of four cells, each holding one navigation button: photos, prospect, opportunity
		 * and documents, in that order.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			/**
			 * First cell, wrapping the photo button.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button must be initialised before the cell adds it.
					mWD_BTN_FotoNemen.initialiserObjet();
					ajouterChamp(mWD_BTN_FotoNemen);
				}
			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_DtProspect.initialiserObjet();
					ajouterChamp(mWD_BTN_DtProspect);
				}
			}

			// Définitions des cellules du layout
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Opp.initialiserObjet();
					ajouterChamp(mWD_BTN_Opp);
				}
			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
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
			 * Each button field is created before the cell field that wraps it; the cells only use
			 * their buttons when they are initialised.
			 */
			public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_DtProspect mWD_BTN_DtProspect = new GWDBTN_DtProspect();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

			// Déclaration des champs internes
			public GWDBTN_Opp mWD_BTN_Opp = new GWDBTN_Opp();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
				super.setQuid(2427653848333139492L);
				super.setChecksum("892559588");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				// Height 400 leaves room for the four 64-pixel cells, 256 pixels in total.
				super.setTailleInitiale(64, 400);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null),0,0,0,0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Cells are initialised and added in display order 1 to 4.
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
			}
			public class GWDBTN_FotoNemen extends WDBouton {

				@Override()
				public void activerEcoute() {
					super.activerEcouteurClic() ;
				}
				/**
				 * Saves first, so a new action has a real id in GiIDActie before the images window
				 * opens with it.
				 */
				@Override()
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// Save the prospect data before opening the image list
					try {
						// If saving fails or is rejected, the images window is not opened.
						if (!GWDFWIN_DtProspect_Act.this.fWD_opslaan().getBoolean()) {
							return ;
						}
						// Opens the image list with a constant kind and the action id.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_ListImages,
							new WDObjet[] {
								new WDChaineU(WDContexte.compact("34F37416D32575F66E0C4315681364AA7F3CCBD747D2051EE430F9D3F59E399F"), 0) , 
								vWD_GiIDActie }
						);
					} catch ( WDErreurNonFatale e ) {
						e.catch_GEN() ;
					} catch ( WDException e ) {
						e.catch_GEN() ;
					}
				}

				@Override()
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis()) ;
					setQuid(2306222546975445665L) ;
					setChecksum("628699889") ;
					setNom("BTN_FotoNemen") ;
						setType(4) ;
						setBulle(WDChaineMultilangue.getString("","","","")) ;
						setLibelle(WDChaineMultilangue.getString("","","","")) ;
						setMenuContextuelSysteme() ;
					setNote("",WDChaineMultilangue.getString("","","","")) ;
						setCurseurSouris(0) ;
						setNavigable(false) ;
						setEtatInitial(0) ;
						setPositionInitiale(0 , 0) ;
						setTailleInitiale(64 , 64) ;
						setPlan(0) ;
						setImageEtat(1) ;
						setImageFondEtat(5) ;
						setTailleMin(0 , 0) ;
						setTailleMax(0x7FFFFFF , 0x7FFFFFF) ;
						setVisibleInitial(true) ;
						setAltitude(1) ;
						setAncrageInitial(0 , 500 , 330 , 500 , 1000 , 0 , false) ;
						setParamAccessibilite(false , "" , "") ;
						setNumTab(-1) ;
						setLettreAppel(0xFFFF) ;
						setTypeBouton(0) ;
						setTypeActionPredefinie(0) ;
						setBoutonOnOff(false) ;
						setTauxParallaxe(0 , 0 , false) ;
						setLibelleVAlign(2) ;
						setLibelleHAlign(1) ;
						setPresenceLibelle(false) ;
						setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png") , 0 , 2 , 1 , null , null , null) ;
						setOpacite(100) ;
						setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10 , 10 , 8 , 8) ;
						setImageFond(WDChaineMultilangue.getString("","","","") , 1 , 0 , 1 , 1) ;
						setParamAnimationChamp(41 , 32 , 300) ;
						setParamAnimationChamp(42 , 1 , 200) ;
						setMarges(3 , 3 , 2) ;
						setDefilementAutomatique(false) ;
						setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
			}
			public class GWDBTN_DtProspect extends WDBouton {

				@Override()
				public void activerEcoute() {
					super.activerEcouteurClic() ;
				}
				/**
				 * Saves first, then opens the prospect window with the record's idprospect.
				 */
				@Override()
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// Sauvegarde data prospectinfos
					try {
						if (!GWDFWIN_DtProspect_Act.this.fWD_opslaan().getBoolean()) {
							return ;
						}
						// Passes the prospect key of the current record, which may be 0 for a
						// customer-owned action.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_DtProspect,
							new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect") }
						);
					} catch ( WDErreurNonFatale e ) {
						e.catch_GEN() ;
					} catch ( WDException e ) {
						e.catch_GEN() ;
					}
				}

				@Override()
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis()) ;
					setQuid(2312535818858514857L) ;
					setChecksum("1300600796") ;
					setNom("BTN_DtProspect") ;
						setType(4) ;
						setBulle(WDChaineMultilangue.getString("","","","")) ;
						setLibelle(WDChaineMultilangue.getString("","","","")) ;
						setMenuContextuelSysteme() ;
					setNote("",WDChaineMultilangue.getString("","","","")) ;
						setCurseurSouris(0) ;
						setNavigable(false) ;
						setEtatInitial(0) ;
						setPositionInitiale(0 , 0) ;
						setTailleInitiale(64 , 64) ;
						setPlan(0) ;
						setImageEtat(1) ;
						setImageFondEtat(5) ;
						setTailleMin(0 , 0) ;
						setTailleMax(0x7FFFFFF , 0x7FFFFFF) ;
						setVisibleInitial(true) ;
						setAltitude(1) ;
						setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
						setParamAccessibilite(false , "" , "") ;
						setNumTab(-1) ;
						setLettreAppel(0xFFFF) ;
						setTypeBouton(0) ;
						setTypeActionPredefinie(0) ;
						setBoutonOnOff(false) ;
						setTauxParallaxe(0 , 0 , false) ;
						setLibelleVAlign(2) ;
						setLibelleHAlign(1) ;
						setPresenceLibelle(false) ;
						setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\prospect.png","C:\\My Projects\\Elgeka\\menuimg\\prospect.png","C:\\My Projects\\Elgeka\\menuimg\\prospect.png","C:\\My Projects\\Elgeka\\menuimg\\prospect.png") , 0 , 2 , 1 , null , null , null) ;
						setOpacite(100) ;
						setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10 , 10 , 8 , 8) ;
						setImageFond(WDChaineMultilangue.getString("","","","") , 1 , 0 , 1 , 1) ;
						setParamAnimationChamp(41 , 32 , 300) ;
						setParamAnimationChamp(42 , 1 , 200) ;
						setMarges(3 , 3 , 2) ;
						setDefilementAutomatique(false) ;
						setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
			}

			@Override()
			public void activerEcoute() {
			}

			public class GWDBTN_Opp extends WDBouton {

				@Override()
				public void activerEcoute() {
					super.activerEcouteurClic() ;
				}
				/**
				 * Saves first, then opens the opportunity window for the linked opportunity.
				 */
				@Override()
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						if (!GWDFWIN_DtProspect_Act.this.fWD_opslaan().getBoolean()) {
							return ;
						}
						// No opportunity linked to this action
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idopp").opEgal(0, 0)) {
							return ;
						}
						// Passes the record's idopp, known to be non-zero after the check above.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_DtOPP,
							new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idopp") }
						);
					} catch ( WDErreurNonFatale e ) {
						e.catch_GEN() ;
					} catch ( WDException e ) {
						e.catch_GEN() ;
					}
				}

				@Override()
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis()) ;
					setQuid(2373079086503333255L) ;
					setChecksum("1205826434") ;
					setNom("BTN_Opp") ;
						setType(4) ;
						setBulle(WDChaineMultilangue.getString("","","","")) ;
						setLibelle(WDChaineMultilangue.getString("","","","")) ;
						setMenuContextuelSysteme() ;
					setNote("",WDChaineMultilangue.getString("","","","")) ;
						setCurseurSouris(0) ;
						setNavigable(false) ;
						setEtatInitial(0) ;
						setPositionInitiale(0 , 0) ;
						setTailleInitiale(64 , 64) ;
						setPlan(0) ;
						setImageEtat(1) ;
						setImageFondEtat(5) ;
						setTailleMin(0 , 0) ;
						setTailleMax(0x7FFFFFF , 0x7FFFFFF) ;
						setVisibleInitial(true) ;
						setAltitude(1) ;
						setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
						setParamAccessibilite(false , "" , "") ;
						setNumTab(-1) ;
						setLettreAppel(0xFFFF) ;
						setTypeBouton(0) ;
						setTypeActionPredefinie(0) ;
						setBoutonOnOff(false) ;
						setTauxParallaxe(0 , 0 , false) ;
						setLibelleVAlign(2) ;
						setLibelleHAlign(1) ;
						setPresenceLibelle(false) ;
						setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png") , 0 , 2 , 1 , null , null , null) ;
						setOpacite(100) ;
						setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10 , 10 , 8 , 8) ;
						setImageFond(WDChaineMultilangue.getString("","","","") , 1 , 0 , 1 , 1) ;
						setParamAnimationChamp(41 , 32 , 300) ;
						setParamAnimationChamp(42 , 1 , 200) ;
						setMarges(3 , 3 , 2) ;
						setDefilementAutomatique(false) ;
						setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
			}
			public class GWDBTN_Documenten extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Opens the documents window without saving. The button is only visible when
				 * GiIDActie is above 0, so a stored id exists.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Passes a constant kind and the action id.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[]{new WDChaineU(WDContexte.compact("4099F67772AABE4DC4CFAAAA413AB3D816B88A33DAE5EB69B96163362E2ED2B3"),0), vWD_GiIDActie,});
					}
					catch (WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch (WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Propriétés commune
					super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
					super.setQuid(3440996169956266401l);
					super.setChecksum("1064958090");
					super.setNom("BTN_Documenten");
					this.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					this.setLibelle(WDChaineMultilangue.getString("","","",""));
					this.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setParamAccessibilite(false,"","");

					// Proriétés spécifiques
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
					this.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),2,2,0,1,new int[] {0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		}
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Login name label. Its placeholder is replaced by the login description in
		 * declarerGlobale, or the label is hidden there.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés commune
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169956004257l);
			super.setChecksum("1064695490");
			super.setNom("STC_LoginNaam");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");

			// Proriétés spécifiques
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12566464),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Asks a yes/no question and opens the login window only on yes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// utilise opens the login window when the answer is yes.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("F8C7A4669C7500427B78AB4070EB118BC2E4CF4E4A57681E4AF98FD960516E4BF19F6E7E2692206BA5A18490B1C26D307950765A326C4BFAF45F21C6C8BEE21A"),WDContexte.compact("E06B55591D6EEA4D5FA58AB05845ADBA65E8C72685DF89F6713B3E60FD34970359F2B02ED732BED970A4958C89FF2DB73818DDE67BDE4DE56A4089E4E3EBCB07"),WDContexte.compact("D548345E99E5464BF587AEE75566A7190F0FE1B995E6261DD45087CA4EABA9AE834A7478E14B6910B929A4AD5138AC877A00FFA341B6D1633FE1EBB2A2C251DA"),WDContexte.compact("CAF862944C00BCFB8740136D50C4A4A09655B07218199EF83CC57EB8414CEAA6AD4F45B9C5895976B872E95318CEDF3AC7B7CECEA2C66077B230794E96C4BD20"))).getBoolean())
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés commune
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3440996169955938721l);
			super.setChecksum("1064632234");
			super.setNom("IMG_Login");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");

			// Proriétés spécifiques
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Title label. Its placeholder is replaced by the window title in declarerGlobale.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés commune
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169955873185l);
			super.setChecksum("1064564418");
			super.setNom("STC_TITEL");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");

			// Proriétés spécifiques
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12,2,0,1,0),4,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Version label. Its initial text is replaced by "v" plus the executable information in
		 * declarerGlobale.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés commune
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169956069793l);
			super.setChecksum("1064761026");
			super.setNom("StVersion");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");

			// Proriétés spécifiques
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
   			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-6250336),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0),3,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

 public class GWDIMG_Teams extends WDChampImage
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Passes a constant to the openApp global procedure; the image is hidden on iOS.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_Android.openApp(WDContexte.compact("B874FD7A04AFD774D53C9D4AC1BB93FD56F63BCEF9BC0E16F0A27ABC4913D6E4C034DF325FC884B93A86B9234C1E8B6D"));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre  (GWDFWIN_DtProspect_Act.this.getWDFenetreThis());		
		super.setRectCompPrincipal(0,0,40,40);
		super.setQuid(3440996169956397473l);
		super.setChecksum("1065090986");
		super.setNom("IMG_Teams");
		setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","","","")           );
		super.setLibelle(WDChaineMultilangue.getString("","","","")           );
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","")		        );
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(978,22);
		super.setTailleInitiale(40,40);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png")           	        );
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true	         );
		super.setAltitude(8);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,""           	    ,""           	    );
		super.setTransparence(1);
		// The flag value 2097154 | 4 equals 2097158, the same value IMG_Login passes.
		super.setParamImage(2097154	 				| 4,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		setPCodeMultitouch(false	 );
		setChargementEnTacheDeFond(false	   );
		super.setOrientationExif(false);
		setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false	  );
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false	   );
		setOpacite(100);
		super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -14540254 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0),-1,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -14540254 ));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),(double) 2,(double) 2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false 				);
		setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true));
		activerEcoute();
		super.terminerInitialisation();
	}
}

 public class GWDEDT_Kans extends WDChampSaisieSimple
{
	/**
	 * Bound to the kans item, with a numeric entry type.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre  (GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
		super.setRectLibelle (0,2,81,40);
		super.setRectCompPrincipal(81,2,93,40);
		super.setQuid(3455841076301406375l);
		super.setChecksum("1495037658");
		super.setNom("EDT_Kans");
		setType(20004);
		super.setBulle(WDChaineMultilangue.getString("","","","")        	           );
		super.setLibelle(WDChaineMultilangue.getString("Chance","Slaagkans","Chance","Slaagkans")        	        );
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","")		        );
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(749,118);
		super.setTailleInitiale(174,44);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","","")        	           );
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false	  );
		super.setLiaisonFichier("prospect_act"	, "kans"		);
		super.setTypeSaisie(1);
		// The three-digit mask limits input to at most three digits.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999"),0));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true	         );
		super.setAltitude(21);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,""           	    ,""           	    );
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","","")           	       );
		super.setNumTab(10);
		super.setModeAscenseur(2	    ,2);
		super.setEffacementAutomatique(true	 );
		super.setFinSaisieAutomatique(false	 );
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true	  );
		setNullSiVide(false	);
		super.setPersistant(false);
		setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
		setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")           	       );
		setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true	 	  );
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true	      );
		setOpacite(100);
		super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0),-2,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -1973791 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -10395295 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),(double) 2,(double) 2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),5,new int[]{1,1,1,1},null),2,0,0,0);
		super.setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -32768 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -32768 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -32768 ),(double) 4,(double) 4,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -1 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777215 ,true)	 ,""        	      ,1);
		setParamSaisieObligatoire(false	 ,false);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","")           ,true	 ,false,false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","")           ,true	 ,false,false);
		setParamIndicationSaisieObligatoire(true	 ,false,false);
		setVisualisationMarkdown(false );
		setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche(""           	       ,1,0,0,2	 	);
		setParamBoutonActionDroit(""           	       ,1,0,0,2	 	);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true));
		super.terminerInitialisation();
	}		
	/**
	 * No listener is enabled.
	 */
	@Override
	public void activerEcoute()
	{
	}
}

 /**
  * Check box bound to the af item, holding one option labelled "Finished" in its first language.
  */
 public class GWDCBOX_Af extends WDInterrupteur
{
	/**
	 * The single option. Its style is taken from the enclosing check box via GWDCBOX_Af.this.
	 */
	public class GWDCBOX_Af_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setLibelle(WDChaineMultilangue.getString("Finished","Afgewerkt","Fini","Afgewerkt")           );
			super.setHauteurOption(0);
			super.setNom(""           	    );
			super.setStyleLibelleOption(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),GWDCBOX_Af.this.creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
			super.terminerInitialisation();
		}	
	}
	
	/**
	 * The option is created with the control and added in initialiserSousObjets.
	 */
	public  GWDCBOX_Af_Option_0 mWD_CBOX_Af_Option_0 = new  GWDCBOX_Af_Option_0();

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre  (GWDFWIN_DtProspect_Act.this.getWDFenetreThis());		
		super.setRectCompPrincipal(0,0,158,44);
		super.setQuid(3455841308256760430l);
		super.setChecksum("1522112690");
		super.setNom("CBOX_Af");
		setType(5);
		super.setBulle(WDChaineMultilangue.getString("","","","")        	           );
		super.setLibelle(WDChaineMultilangue.getString("","","","")        	        );
		super.setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","")		        );
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(749,164);
		super.setTailleInitiale(158,44);
		// Starts unchecked ("0") until fichierVersEcran loads the af item.
		super.setValeurInitiale("0"      	        );
		super.setPlan(0);
		super.setLiaisonFichier("prospect_act"	, "af"		);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true	         );
		super.setAltitude(22);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,""           	    ,""           	    );
		super.setNumTab(13);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		setParamOptions(false,1,true,true,0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false	      );
		super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -14606047 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0),-1,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -251658240 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -218103808 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),(double) 2,(double) 2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16777216 ,true),(double) 2,(double) 2,0,1,new int[]{0,0,0,0},null));
		super.setParamAnimationChamp(42,1,200);
		super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O"      	    ,1,false	  ,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -9605779 ));
		super.setStyleCadreCoche(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -9605779 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -192937984 ,true));
		setOpacite(100);
		setParamSaisieObligatoire(false	 );
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","")           ,true	 ,false,false);
		setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ),GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -16776961 ));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -14606047 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		setStylePictoErreurSaisieObligatoire(8,141);
		super.setStyleLibelleOption(GWDFWIN_DtProspect_Act.this.getCouleur_GEN( -8355712 ),creerPolice_GEN( "Roboto" ,-8,2,0,1,0));
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Adds the single option, then lays out the options.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_CBOX_Af_Option_0);
		positionnerOptions();
	}
	@Override
	public void activerEcoute()
	{
	}
}
	/**
	 * Close button. It starts invisible and off-screen at x -192, so it is reached only when made
	 * visible elsewhere.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169955742113L);
			super.setChecksum("1064433802");
			super.setNom("BTN_Close");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-192,8);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Closes the window, offering to save when it is modified.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Evaluation stops at the first false term: unmodified closes at once, answering
				// no closes without saving, and answering yes closes only if fWD_opslaan succeeds.
				if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()!=false)&&(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made do you want to save the action?","Er zijn aanpassingen gebeurd wilt u de actie opslaan?","Des modifications ont été apportées, souhaitez-vous enregistrer l'action?","Değişiklikler yapıldı Potansiyel müşteriyi kurtarmak istiyor musunuz?")).getBoolean()!=false)&&(GWDFWIN_DtProspect_Act.this.fWD_opslaan().getBoolean()==false))
				{
					// Saving failed: the window stays open
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Back button that either runs another control's event or closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(2679567043492040826L);
			super.setChecksum("-1738566751");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			// Call letter 27, the Escape character code.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
		
		/**
		 * Every state gives the same image anchoring: 0 on axes 2 and 3 and 500 on any other axis.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int p_nEtat, int p_nAxe)
		{
			switch(p_nEtat)
			{
				case 2:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
				case 1:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
				case 4:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
				case 3:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
				default:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 0;
					}
					break;
			}
			return 500;
		}
		
		/**
		 * The label anchoring mirrors the image: 1000 on axes 2 and 3 and 0 elsewhere, in every
		 * state.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int p_nEtat, int p_nAxe)
		{
			switch(p_nEtat)
			{
				case 2:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
				case 1:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
				case 4:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
				case 3:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
				default:
					if((p_nAxe==2)||(p_nAxe==3))
					{
						return 1000;
					}
					break;
			}
			return 0;
		}
		
		/**
		 * The image fills the whole 64 by 64 button in every state.
		 */
		@Override
		public void getRectImageSelonEtat(int p_eEtat, WDGraphicObjects.Rect p_rectARemplir)
		{
			switch(p_eEtat)
			{
				case 1:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
				case 2:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
				case 3:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
				case 4:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
				default:
					p_rectARemplir.setSizeAndLocation(0,0,64,64);
					break;
			}
		}
		
		/**
		 * The label rectangle is inset by 3 pixels on each side, since 3 + 58 + 3 = 64.
		 */
		@Override
		public void getRectLibelleSelonEtat(int p_eEtat, WDGraphicObjects.Rect p_rectARemplir)
		{
			switch(p_eEtat)
			{
				case 1:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
				case 2:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
				case 3:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
				case 4:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
				default:
					p_rectARemplir.setSizeAndLocation(3,3,58,58);
					break;
			}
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
			try {
				// If the control named by the constant exists, its event with code 18 is run;
				// otherwise the window simply closes.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("89DA583D625AF9E022F7AA0A210D77B263E65E464E215988521CE9F00E4CFACB"),0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("795F66F348E1198F2F5E0A69C524EC5D4AA1ACD3AB7D978F12B6A42041B9FDA0"),0),18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	
	/**
	 * Grey header band behind the title, starting at x 64 with width 960, so 64 + 960 = 1024
	 * reaches the right edge.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169955807649L);
			super.setChecksum("1064498882");
			super.setNom("STC_GRIJS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Shows the window title with a leading space once the label is initialised.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				// Example: a window title "Action" displays as " Action".
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
	
	public class GWDBTN_AddContact extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Opens the contact window for the owning entity with id 0. The key it returns is picked
		 * up in fermetureFenetreFille.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// No stock selected: nothing to open
				if (GWDFWIN_DtProspect_Act.this.vWD_GsBestand.opEgal("", 0)) {
					return;
				}

				// Passes 0 followed by the current entity kind and id, as rewritten by
				// fWD_laadActie.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact,
						new WDObjet[]{new WDEntier4(0), GWDFWIN_DtProspect_Act.this.vWD_GsBestand, GWDFWIN_DtProspect_Act.this.vWD_GiIDBestand});
			} catch (WDErreurNonFatale erreur_e) {
				erreur_e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3442128714171526657L);
			super.setChecksum("1059232501");
			super.setNom("BTN_AddContact");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(490, 72);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegenx32.png",
								"C:\\My Projects\\Elgeka\\Toevoegenx32.png",
								"C:\\My Projects\\Elgeka\\Toevoegenx32.png",
								"C:\\My Projects\\Elgeka\\Toevoegenx32.png"),
						0,
						2,
						1,
						null,
						null,
						null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1f, 0),
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1f, 0),
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1f, 0),
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("",
						"",
						"",
						""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			

			super.terminerInitialisation();
		}
	}
	/**
	 * Deadline input, bound directly to the deadline item, unlike the unbound date and time
	 * controls.
	 */
	public class GWDEDT_Deadline extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 108, 40);
			super.setQuid(3442129160855897590L);
			super.setChecksum("1067096764");
			super.setNom("EDT_Deadline");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Deadline",
								"Deadline",
								"Deadline",
								"Deadline"));
			super.setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(543, 164);
			super.setTailleInitiale(192, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The binding makes the deadline part of the record transfer.
			super.setLiaisonFichier("prospect_act", "deadline");
			super.setTypeSaisie(2);
			// Stored as year, month, day digits, the same format as the date field.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
								"UseDatePickerDateMask",
								"UseDatePickerDateMask",
								"UseDatePickerDateMask"),
						0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
								"",
								"",
								""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0),
					-2,
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null),
						0,
						0,
						0,
						0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
								new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
								new int[]{8, 8, 8, 8},
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								5,
								new int[]{1, 1, 1, 1},
								null),
						2,
						0,
						0,
						0);
			super.setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								4.0,
								4.0,
								1,
								1,
								new int[]{0, 0, 0, 0},
								null),
						GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
						GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215,true),
						"",
						1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						true,
						false,
						false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						true,
						false,
						false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
	/**
	 * Value input, bound to the waarde item.
	 */
	public class GWDEDT_Waarde extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 108, 40);
			super.setQuid(3455841076301209752L);
			super.setChecksum("1494841035");
			super.setNom("EDT_Waarde");
			setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Value",
								"Waarde",
								"Valeur",
								"Waarde"));
			super.setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(543, 118);
			super.setTailleInitiale(192, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("prospect_act", "waarde");
			// Entry type 4 with the mask named MoneySystemMask.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
								"MoneySystemMask",
								"MoneySystemMask",
								"MoneySystemMask"),
						0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
								"",
								"",
								""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0),
					-2,
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null),
						0,
						0,
						0,
						0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
								new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
								new int[]{8, 8, 8, 8},
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								5,
								new int[]{1, 1, 1, 1},
								null),
						2,
						0,
						0,
						0);
			super.setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								4.0,
								4.0,
								1,
								1,
								new int[]{0, 0, 0, 0},
								null),
						GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
						GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215,true),
						"",
						1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						true,
						false,
						false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						true,
						false,
						false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
	/**
	 * Address add button; its visibility comes from a configuration value in init.
	 */
	public class GWDBTN_AddLevAdr
		extends WDBouton
	{
		public void activerEcoute( )
		{
			super.activerEcouteurClic( );
		}
		/**
		 * Opens the delivery address window with id 0 and the owning entity. Unlike the contact
		 * button, it does not check for an empty entity kind first.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtLevAdr,new WDObjet [] {new WDEntier4(0),vWD_GsBestand,vWD_GiIDBestand});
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
		/**
		 * Shows or hides the button from the configuration value read through fWD_getConf.
		 */
		public void init( )
		{
			super.init( );
			try
			{
				setProp(EWDPropriete.PROP_VISIBLE,GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("8F0236108086EA5BF58373D44897FFA2FB17B6E4759DDA0576B969098746A0B5"),0)));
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
		/**
		 * Standard button setup; it calls activerEcoute before terminerInitialisation, like the
		 * other clickable controls.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre(getWDFenetreThis());super.setQuid(3456278510449799514L);super.setChecksum("1814324088");super.setNom("BTN_AddLevAdr");setType(0x0004);super.setBulle(WDChaineMultilangue.getString("","","",""));setLibelle(WDChaineMultilangue.getString("","","",""));super.setMenuContextuelSysteme();setNote("",WDChaineMultilangue.getString("","","",""));super.setCurseurSouris(0x0000);super.setNavigable(true);super.setEtatInitial(0);super.setPositionInitiale(490,210);super.setTailleInitiale(45,45);super.setPlan(0);super.setImageEtat(1);super.setImageFondEtat(5);super.setTailleMin(0,0);super.setTailleMax(2147483647,2147483647);super.setVisibleInitial(true);super.setAltitude(24);super.setAncrageInitial(0,1000,1000,1000,1000,0,false);setParamAccessibilite(false,"","");super.setNumTab(0x000F);super.setLettreAppel(65535);super.setTypeBouton(0);super.setTypeActionPredefinie(0);setBoutonOnOff(false);super.setTauxParallaxe(0,0,false);super.setLibelleVAlign(0x0002);super.setLibelleHAlign(1);super.setPresenceLibelle(false);super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png"),0,2,1,null,null,null);setOpacite(100);super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,getCouleur_GEN(-8355712));super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,getCouleur_GEN(-8355712));super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,getCouleur_GEN(-8355712));super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int [] {0,0,0,0},null));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int [] {0,0,0,0},null));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int [] {0,0,0,0},null));super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int [] {0,0,0,0},null));super.setImageFond9Images(new int [] {1, 4, 1, 2, 2,2, 1, 4, 1},10,10,8,8);super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);super.setParamAnimationChamp(41,32,300);super.setParamAnimationChamp(42,1,200);super.setMarges(3,3,2);super.setDefilementAutomatique(false);setStyleMonochrome(getCouleur_GEN(-16777216,true));activerEcoute();super.terminerInitialisation();
		}
	}
	/**
	 * Activity wrapper that maps to the window instance held by the project singleton.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		/**
		 * Returns the project's single instance of this window rather than creating a new one.
		 */
		public WDFenetre getFenetre( )
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtProspect_Act;
		}
	}

}
