/*
 * Builds and runs a project documents overview window. creerChamps allocates every control,
 * initialiserObjet configures each one and registers it by name, and declarerGlobale shows the
 * login user, fills the filter combos and presets a one-month start date. A click on the search
 * button runs fWD_fillTable, which turns the filter controls into a JSON request, sends it over
 * one of two web service transports and passes the returned records to the internal procedure
 * __VerwerkRec. That procedure caches document header descriptions and project names in the
 * associative array proxyLB and appends line rows to the table; the table is then sorted on its
 * two hidden key columns so its break headers group rows by project and by document. Opening and
 * closing the window call global procedures that initialise and save the table.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

// Project documents overview window: creates its controls and initialises the login display,
// the version label and the filter controls.
public class GWDFWIN_OvProjDocumenten extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Only allocates the control objects; none is configured here. initialiserObjet dereferences
	 * every field assigned below, so this method must have run before it. Adding a control to the
	 * window means adding its allocation here as well as its initialiserObjet and ajouter pair
	 * there. Each control class is an inner class, so every instance created here captures this
	 * window, which its setup code uses through GWDFWIN_OvProjDocumenten.this for colours and for
	 * the parent window reference.
	 */
	@Override
	public void creerChamps()
	{
		// Groupes
		mWD_GR_LBON = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// Both groups are allocated here but only set up in the window's initialiserObjet, where
		// they are initialised and registered before COMBO_Filter_DocType, whose own setup
		// attaches it to mWD_GR_LBON.
		mWD_GR_Menu = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// Libellés
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		// Images
		mWD_IMG_Login = new GWDIMG_Login();
		// Libellés
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		// Libellés
		mWD_StVersion = new GWDStVersion();
		// Super champs
		mWD_SC_Menu = new GWDSC_Menu();
		// Images
		mWD_IMG_Teams = new GWDIMG_Teams();
		// Libellés
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		// Boutons
		mWD_BTN_Back = new GWDBTN_Back();
		// Combos
		mWD_COMBO_Filter_DocType = new GWDCOMBO_Filter_DocType();
		// Edits
		mWD_EDT_DatumVan = new GWDEDT_DatumVan();
		// Edits
		mWD_EDT_DatumTot = new GWDEDT_DatumTot();
		// Boutons
		mWD_BtnZoek = new GWDBtnZoek();
		// Tables mémoire
		mWD_TABLE_LBONL = new GWDTABLE_LBONL();
		// Images
		mWD_IMG_Af = new GWDIMG_Af();
		// Images
		mWD_IMG_NietAf = new GWDIMG_NietAf();
		// Combos
		mWD_COMBO_Prl = new GWDCOMBO_Prl();
		// Combos
		mWD_COMBO_Werfleider = new GWDCOMBO_Werfleider();
		// Combos
		mWD_COMBO_Afgewerkt = new GWDCOMBO_Afgewerkt();
	}

	/**
	 * Window-level start-up code, run with the window's parameter array. It reads the login state
	 * kept in the project singleton, writes the header labels, registers GbAlleProj as a window
	 * global, fills three list combos through global procedures, presets the filters and ends by
	 * switching plane. Errors of both runtime types are caught below and handed to catch_GEN, so a
	 * failure part way leaves the remaining steps undone instead of propagating to the caller.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		// Scratch date used only further down to compute the default start date; it is allocated
		// before the try so that it exists for the whole method body.
		fr.pcsoft.wdjava.core.types.WDDate vWDTMPSAISXDATJOUR = new fr.pcsoft.wdjava.core.types.WDDate();
		try 
		{
			// getInstance is called only so that the project singleton exists before its static
			// login fields are read on the following lines; its return value is not used.
			GWDPElgeka.getInstance();
			// A non-empty login result code is the sole test for a logged-in user. With an empty
			// code both the login name label and the login image are hidden, and the image's click
			// handler can no longer be reached.
			if (  GWDPElgeka.vWD_GsLoginRescode.opDiff("")  )
			{
				// Show the logged-in user
				mWD_STC_LoginNaam.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login picture replaces the image only when the runtime reports it valid
				// through PROP_VALIDE; otherwise IMG_Login keeps the image given as its initial
				// value in its initialiserObjet.
				if (  GWDPElgeka.vWD_GafbLogin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALIDE).getBoolean()  )
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				// Cacher(mWD_STC_LoginNaam)
				mWD_STC_LoginNaam.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// Cacher(mWD_IMG_Login)
				mWD_IMG_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			// The header label copies the window's own title, so changing the title set in
			// initialiserObjet changes the text shown here as well; STC_GRIJS reads the same title
			// during its init.
			mWD_STC_TITEL.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
			// The subtitle is set to an empty constant, which replaces the placeholder text given
			// to STC_SubTitel in its initialiserObjet.
			mWD_STC_SubTitel.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			// The version label becomes the letter v directly followed by whatever exeInfo returns
			// for the packed argument; no separator is inserted between the two.
			mWD_StVersion.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("v",0) ).opPlus( fr.pcsoft.wdjava.api.WDAPIExe.exeInfo( fr.pcsoft.wdjava.core.context.WDContexte.compact("FDC2F7F0B7F3CFA98C79A57C58DD3AEBF41AAF6FDC7D72F9B95D9A5E0204773A")  ) ));
			// The image that opens an external app is hidden when running on iOS; on any other
			// system it stays visible and its click listener stays registered.
			if (  fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeiOS().getBoolean()  )
			{
				// Cacher(mWD_IMG_Teams)
				mWD_IMG_Teams.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			// GbAlleProj is built in three steps: a local boolean is created and assigned to the
			// field, then filled from fWD_getConf, then registered with ajouterVariableGlobale,
			// whose result replaces the field. Until this runs the field holds the unallocated
			// placeholder from its declaration, so fWD_fillTable and the visibility checks below
			// rely on declarerGlobale having run first.
			fr.pcsoft.wdjava.core.types.WDBooleen gbAlleProj = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_GbAlleProj = gbAlleProj;
			gbAlleProj.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact("AF91B75B75E5E024D941ECC3917E758CAB29EDE863D2481B7B7D946824FE1F30")  ,0)));
			vWD_GbAlleProj = ajouterVariableGlobale("GbAlleProj", vWD_GbAlleProj, 0, 0);
			// Each list combo is filled by its own global procedure before any preselection,
			// because the presets further down search in, or set values of, the freshly loaded
			// lists; moving a preset above its fill would act on an empty list.
			GWDCPCOL_GlobalProcedures.fWD_mF_Fill_CB_RESOURCE_WERFLEIDER_GLINK(mWD_COMBO_Werfleider, new fr.pcsoft.wdjava.core.types.WDEntier4(1) , new fr.pcsoft.wdjava.core.types.WDBooleen(true) );
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Prl, new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact("4B88F50C1B901031DA4FE4403D45409A362E46DE39330D3EE19745AE9BD80A52")  ,0));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_BSRT_GLINK(mWD_COMBO_Filter_DocType, new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.context.WDContexte.compact("C3148E0EF871C586708F7E59A082725CF36772D81B9FBF5B4D6767AEB9BC5064")  ,0), new fr.pcsoft.wdjava.core.types.WDBooleen(true) , new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( fr.pcsoft.wdjava.core.context.WDContexte.compact("F0115F48766E5A720A5C89AFD315585DBA37E53C10DB6B5A1A45B615B3B03946B1A901B19B1CCA79DBDF34A33B2A4BA8")  ,  fr.pcsoft.wdjava.core.context.WDContexte.compact("5EB8C5BEBB715D6564E285DA914F2B50A0624563AAA6483A6B3D087CE396CB864E874E688AF4CC1F553251C9FC7C73DB")  ,  fr.pcsoft.wdjava.core.context.WDContexte.compact("34AE5AEA00ACD2F3664E9F07090C66E86722D85793C43AFC7E6D48ECABDB6D10E0D1E2FB904B53D9C60B391296A397FA")  ,  fr.pcsoft.wdjava.core.context.WDContexte.compact("F41823064E84A3B84C0047819E2C404BCABAB08E603BAC266A870D81AD1461F467742FF7094B26E6E83F5D1A6A9C11CD")  ),0));
			// Afgewerkt starts on value 3. Its content, set in its initialiserObjet, is a
			// placeholder line followed by yes and no, so 3 points to the third line;
			// fWD_fillTable then sends Af as false, since it compares the value with 2, until the
			// user picks another line.
			mWD_COMBO_Afgewerkt.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(3));
			// Without the all-projects permission the project-leader combo is hidden;
			// fWD_fillTable then ignores it and puts the login's own project-leader ID in the
			// request. The same check is made again after the preselection below.
			if (  ! vWD_GbAlleProj.getBoolean()  )
			{
				// Cacher(mWD_COMBO_Prl)
				mWD_COMBO_Prl.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			// Preselect the logged-in resource when it is in the list
			if (  fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_Werfleider, GWDPElgeka.vWD_GiLoginIDRes.getString(), true).opSup(0)  ) 
			{
				// The value is set only after listeCherche has found the ID, so the combo is never
				// given an ID its freshly filled list lacks; listeCherche returns a position, and
				// any result above 0 counts as found.
				mWD_COMBO_Werfleider.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
			}
			// A project-leader ID of 0 or less counts as unknown, and the combo is left as its
			// fill procedure set it.
			if (  GWDPElgeka.vWD_GiLoginIDPrl.opSup(0)  )
			{
				mWD_COMBO_Prl.setValeur(GWDPElgeka.vWD_GiLoginIDPrl);
			}
			if (  ! vWD_GbAlleProj.getBoolean()  )
			{
				// Cacher(mWD_COMBO_Prl)
				mWD_COMBO_Prl.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			// Default start date: one month before today
			vWDTMPSAISXDATJOUR.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateDuJour());
			// Decrementing the month property, rather than subtracting a number of days, moves the
			// date back one calendar month; for a mid-month day such as the 20th the result is the
			// 20th of the previous month. DatumTot gets no default, so the search range stays
			// open-ended until the user fills it.
			vWDTMPSAISXDATJOUR.opPreDecrementProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS);
			mWD_EDT_DatumVan.setValeur(vWDTMPSAISXDATJOUR);
			// Makes plane 1 the window's current plane; the document-type and finished combos, the
			// search button and the two hidden status images are the controls whose
			// initialiserObjet calls setPlan(1).
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			return;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// catch_GEN hands the error to the runtime's error handling; control then leaves the
			// method, so any step after the failing one is skipped.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	* Calls the global procedure mF_TABEL_OPSLAAN.
	*/
	public void saveTable()
	{
		// Called from fermetureFenetre after the base close handling. A WDErreurNonFatale or
		// WDException raised by the global save procedure is handed to catch_GEN and does not
		// propagate into the close handler.
		try 
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
			return;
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
	* Calls the global procedure mF_TABEL_INIT.
	*/
	public void initTable()
	{
		// Called from init after super.init, so the window and its controls are already set up
		// when the global procedure runs; errors of either runtime type end only this call.
		try 
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
			return;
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
	 * IMG_NietAf and IMG_Af start hidden and act as image sources: fWD_fillTable copies one of
	 * them into each document break header's IMG_Afgewerkt, depending on the record's AF flag.
	 */
	public GWDIMG_NietAf mWD_IMG_NietAf;
	public GWDIMG_Af mWD_IMG_Af;
	/**
	 * Every control field stays null until creerChamps assigns it; the inner control classes and
	 * fWD_fillTable reach them through the outer window instance.
	 */
	public GWDCOMBO_Prl mWD_COMBO_Prl;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDStVersion mWD_StVersion;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDCOMBO_Werfleider mWD_COMBO_Werfleider;
	public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt;
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	/**
	 * The document table: fWD_fillTable clears it, appends one row per document line, sorts it and
	 * then walks its rows to fill the break headers.
	 */
	public GWDTABLE_LBONL mWD_TABLE_LBONL;
	public GWDCOMBO_Filter_DocType mWD_COMBO_Filter_DocType;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBtnZoek mWD_BtnZoek;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Menu;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LBON;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	/**
	 * Holds the all-projects permission. It starts as the shared unallocated placeholder reference
	 * and is replaced by declarerGlobale with a registered global boolean, so any code reading it
	 * has to run after declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbAlleProj=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Runs the search. It returns true after a refill, or at once when the JSON transport gets an
	 * empty or no-data response; false when the connection fails or the service reports failure;
	 * and the error's own return value after a caught runtime error. Any other Throwable is
	 * rethrown unchanged by rethrow$. The busy message opened at the start is closed in a finally
	 * block on each of these exits.
	 */
	public WDObjet fWD_fillTable()
	{
		try
		{
			// initExecProcLocale and finExecProcLocale, in the outer finally, bracket the
			// runtime's local-procedure context named FillTable; every return below passes through
			// that finally.
			initExecProcLocale("FillTable");
			try
			{
				// proxyLB is the cache shared by the internal procedure and the final header pass:
				// document records under a packed prefix plus LBCLEUNIK or VRRDCLEUNIK, project
				// descriptions under a prefix plus IDProj, article units under a prefix plus
				// ARCLEUNIK. It gets its backing associative array only at setRefProxy, after the
				// connection succeeds, so each search starts with a fresh cache.
				WDObjetProxyGen proxyLB = new WDObjetProxyGen();
				WDObjet vWD_GiMsg = WDVarNonAllouee.ref;
				// vWD_GsXML and vWD_GbOK hold the raw response text and the success flag; the
				// response text from either transport ends up in vWD_GsXML.
				WDChaineU vWD_GsXML = new WDChaineU();
				WDBooleen vWD_GbOK = new WDBooleen();
				// The internal procedure is an anonymous WDProcedureInterne so that it can capture
				// proxyLB, the table and the two status images; it is registered with the call
				// context below and, on the SOAP path, handed to a global procedure as a
				// WDProcedure callback.
				final WDProcedureInterne vWD____VerwerkRec = new WDProcedureInterne() {
					@Override
					public String getNom()
					{
						return "__VerwerkRec";
					}

					@Override
					public void executer_void(WDObjet ... param)
					{
						// verifNbParametres checks the argument count against 2. Exactly two
						// arguments go to the overload that fills the third parameter with an
						// empty string; any other count goes to the three-parameter overload.
						verifNbParametres(param.length, 2);
						if (param.length != 2)
						{
							fWD___VerwerkRec(param[0], param[1], param[2]);
						} else
						{
							fWD___VerwerkRec(param[0], param[1]);
						}
					}

					// Two-argument form, as used by the JSON loop: the name of the response member
					// the record came from, and the record itself; gsIDProj defaults to an empty
					// string.
					public void fWD___VerwerkRec(WDObjet aWD_gsAtlas, WDObjet aWD_voParcoursProj)
					{
						fWD___VerwerkRec(aWD_gsAtlas, aWD_voParcoursProj,new WDChaineU("",0));
					}
					// Handles one record according to the name of the response section it came
					// from. Two kinds cache a document header description and its project name in
					// proxyLB; two kinds append a table row for a document line. A name equal to
					// none of the four packed values changes nothing. An error ends this record
					// only, and finExecProcInterne runs in the finally.
					public void fWD___VerwerkRec(WDObjet aWD_gsAtlas, WDObjet aWD_voParcoursProj, WDObjet aWD_gsIDProj)
					{
						// initExecProcInterne pairs with finExecProcInterne in the finally around
						// every call, including the early return taken in the catch below.
						initExecProcInterne();
						try
						{
							WDObjet sRecord;
							// A new variant on each call; it receives OMS, IDPROJ and AF
							// sub-elements and is then stored in proxyLB, where the final pass
							// reads OMS and AF back for each document header.
							sRecord = new WDVariant();
							// Processes the optional third parameter before any branch runs.
							WDParametre.traiterParametre(aWD_gsIDProj, 3, 0, 1);
							try
							{
								// First header kind. The description starts with the document-type
								// display from fWD_disp_BSRT, one space and LBONNR; a type display
								// X and number 123 give "X 123".
								if (aWD_gsAtlas.opEgal(WDContexte.compact("1A5C1A884FE6902BC13F6022B771144562C96F700F6826BBD089A72C988FCB52"), 0))
								{
									sRecord.get("OMS").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(aWD_voParcoursProj.get("BSRTCD"))
												.opPlus(" ")
												.opPlus(aWD_voParcoursProj.get("LBONNR"))
											);
									// Appends a space, a translated label and the fWD_disp_Bestand
									// result for LVCLEUNIK. The space is wrapped in
									// WDChaineOptionnelle rather than a plain string, so how it
									// joins follows that runtime type's rules.
									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("800B251264C980802F2C8461C60EEDACAD905B190907D95BA1F15C754AC538F6"),
																	  WDContexte.compact("1557F86FA6D1E32252BDBEAAEB9DC4C130665C6CB35B0883968CBE0A73063E52"),
																	  WDContexte.compact("A1968143AA85860C7268E02F96AC6B4EE70D0939C9FDAE3B0AE403AB715FB040"),
																	  WDContexte.compact("916EDCAC485155E639F6E51454C406B01DE5B7613F5432286139161D9FA72624")
																	  ))
															.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("F0C05B6E755EE21E4F00A0ABFB11BF2965CD80697947F4F93118033833E73812")),
																							aWD_voParcoursProj.get("LVCLEUNIK")
																							)
															)
													)
											));
									// Appends a space, a second translated label and the REF
									// field, built the same way as the part before.
									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("86BBFF3C903644BC4127434EF1264D23B06D9759C4D0B985B1AFD6027745ADB4"),
															  WDContexte.compact("F4D06D5A2C12BAFF5F93D0E72727AE9FDF51FBF8D0219F1C0587DA00E7F52B2F"),
															  WDContexte.compact("A1DB7EB8F5616A70BA401C12D8DB68582C9F0612B78EC29327ABA82205BAC303"),
															  WDContexte.compact("B9CAB41FA25FFF128810DDE7A4A41A04AD8EE65C40B5BD43D899E7A5D59A438C")
															  ))
															.opPlus(aWD_voParcoursProj.get("REF"))
													)
											));

									// Appends a space and a third translated label only; the date
									// that belongs after it is added by the next step when CDATUM
									// is valid, so a record with an invalid date ends with this
									// label.
									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(WDChaineMultilangue.getString(WDContexte.compact("D4F25CF9757E6C86FBD0EB134488A2936CD02BA7E8DBE4D42B2B5D2B8CD1577E"),
															  WDContexte.compact("173E019B96D22210A6793227C64C48AC90F5BB9D556FC05295D35EE116C1DB13"),
															  WDContexte.compact("0695A8B0E78AB81171684DB00A2B5E7F41F2BCB90701ED4B9F1FE31202A175AA"),
															  WDContexte.compact("D3811FE7EB51EAC68706902A14594C963BEF4E00231E9E4B6DCDA5E25514AA18")
															  )
													)
									));

									// dateValide guards dateVersChaine, so an empty or malformed
									// CDATUM is never formatted; opPlusEgal appends the formatted
									// date to OMS with no further separator.
									if (WDAPIDate_Commun.dateValide(aWD_voParcoursProj.get("CDATUM")).getBoolean())
									{
										sRecord.get("OMS").opPlusEgal(WDAPIDate_Commun.dateVersChaine(aWD_voParcoursProj.get("CDATUM"),
																									  WDContexte.compact("849A3924F9C911B8A2037E00431F490C6B45AB7514E5B01A68BEB34E6F98D5AD")
																									  )
										);
									}

									// IDPROJ ties the cached header record to its project; the
									// LBCLEUNIK line branch follows it to fill the PROJOMS column.
									// AF decides which status image the final pass copies into
									// this document's header.
									sRecord.get("IDPROJ").setValeur(aWD_voParcoursProj.get("IDProj"));
									sRecord.get("AF").setValeur(aWD_voParcoursProj.get("AF"));
									// The record is stored under a packed prefix plus LBCLEUNIK.
									// The third branch builds a key from the same LBCLEUNIK to
									// find this document's project, and the final pass looks
									// records up by each row's KEYBESTAND value. A second header
									// with the same LBCLEUNIK overwrites the first.
									proxyLB.get(new WDChaineU(WDContexte.compact("5D1D5D5F907227698CCF9827DF01BE109E84F7E358EE9FFE22E00BF86FBAAD8A")).opPlus(aWD_voParcoursProj.get("LBCLEUNIK"))).setValeur(sRecord);
									// fWD_disp_Proj runs only for project IDs whose entry does not
									// yet exist in proxyLB, so a project's description is fetched
									// once per search however many documents share that project.
									if (!proxyLB.get(new WDChaineU(WDContexte.compact("AE0C1A7E6E9C3D578D1B1D2B3061EED4F96E83A10C1A411998DE671BF4BF4263")).opPlus(aWD_voParcoursProj.get("IDProj"))).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{
										proxyLB.get(new WDChaineU(WDContexte.compact("A8699D52ACBD2AC64D456FD1D4E50E6A52BEF86D757871D3ECC43B5DA27B9415")).opPlus(aWD_voParcoursProj.get("IDProj"))).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(aWD_voParcoursProj.get("IDProj")));
									}
								} else if (aWD_gsAtlas.opEgal(WDContexte.compact("EC827D06F4F5039727127FD9044603EB8DA2BDEA9293334A1BBBD94A18987C17"), 0))
								{
									// Second header kind, built like the first but from VRRDNR,
									// the lower-case ref field and DatCre; it has no
									// fWD_disp_Bestand part, so its description carries one
									// label-value pair fewer than the first kind.
									sRecord.get("OMS").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(aWD_voParcoursProj.get("BSRTCD"))
												.opPlus(" ")
												.opPlus(aWD_voParcoursProj.get("VRRDNR"))
											);
									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB4CA32AC8D6FE4D9EEED60CDAE3BEF222F09D8A6E8DE5FF0149AE2918ABB674"),
																	  WDContexte.compact("E7D536CFE790F57801D34BED836E509BB1CB5D6FFC12585BC01851D31B5261A7"),
																	  WDContexte.compact("E3575F0CB193C036C5F9473EA19B8303A8F3C2F72DD19A76FA4595CC6916322C"),
																	  WDContexte.compact("6ABD2BBF4E24445260D2A516B9C50F143A1ECBC2EACCCA39F6E3DED94D9E4FC6")
																	  ))
															.opPlus(aWD_voParcoursProj.get("ref"))
													)
											));

									sRecord.get("OMS").setValeur(sRecord.get("OMS")
											.opPlus(new WDChaineOptionnelle(" ")
													.opPlus(WDChaineMultilangue.getString(WDContexte.compact("8362BD149CCB2C9323312029A0CD816D8373D2C54DD73FE0FDDE5A53605F84B7"),
															  WDContexte.compact("3C45658E65E0B640266A0200A93B5B637CDAC4DF4705268B5E6C67DC9ABE4E75"),
															  WDContexte.compact("8553036C8A231B9DC66A6FEF6ACA7B97665688B3DB62650854743E0F1B9ED02B"),
															  WDContexte.compact("DC1735AFF8478D6C1D538321681AD1743319ADBAF727A6D46B0C522F8CD7905B")
															  )
													)
									));

									if (WDAPIDate_Commun.dateValide(aWD_voParcoursProj.get("DatCre")).getBoolean())
									{
										sRecord.get("OMS").opPlusEgal(WDAPIDate_Commun.dateVersChaine(aWD_voParcoursProj.get("DatCre"),
																									  WDContexte.compact("2A30FD4AB3D18C86EDA4DEB981DE8EBD3873E9302F71CC62DB2BC5DD69529F67")
																									  )
										);
									}

									sRecord.get("IDPROJ").setValeur(aWD_voParcoursProj.get("IDProj"));
									// Here the finished flag comes from AFSTOCK instead of AF, and
									// the record is keyed on VRRDCLEUNIK, the key the fourth
									// branch uses for its lines.
									sRecord.get("AF").setValeur(aWD_voParcoursProj.get("AFSTOCK"));
									proxyLB.get(new WDChaineU(WDContexte.compact("8F85F5EA7872C74514A9D18EB237EBADA5FC5C9B2FBC1D4C41115FCFC7D5C9BE")).opPlus(aWD_voParcoursProj.get("VRRDCLEUNIK"))).setValeur(sRecord);
									if (!proxyLB.get(new WDChaineU(WDContexte.compact("5BD45B6EF92B0FB82389ED44C0A64247EDA78CCF41CD1792E72A19EEEE02DB62")).opPlus(aWD_voParcoursProj.get("IDProj"))).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{
										proxyLB.get(new WDChaineU(WDContexte.compact("0406DB95631F1B7B298676D3B713F361263958E69ED6D02FC72B7B03AF929ECA")).opPlus(aWD_voParcoursProj.get("IDProj"))).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(aWD_voParcoursProj.get("IDProj")));
									}
								} else if (aWD_gsAtlas.opEgal(WDContexte.compact("6FA3E5B66A62C4D095F7BC7944E9375A581D6A9F98AB245F6F9D834064F50AE2"), 0))
								{
									// Document-line kind linked through LBCLEUNIK. It appends one
									// row whose seven values fill the columns in the order
									// initialiserSousObjets added them. PROJOMS is a two-step
									// lookup: the header record for this LBCLEUNIK gives IDPROJ,
									// and IDPROJ gives the cached project description, so the
									// matching header record must have been processed earlier in
									// the same search. The unit comes from fWD_disp_Werk applied
									// to AKE.
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LBONL, new Object[] {new WDChaineU(WDContexte.compact("473E3D29763C4919CD77E7D0951359814C89BB9B93D33EA700C9791272F20E48")).opPlus(aWD_voParcoursProj.get("LBCLEUNIK")),
																									  proxyLB.get(new WDChaineU(WDContexte.compact("AEB8D4A569B12A4202EC8DD9DD9AF5818E454EA09DDFEA19A0ECE6091BB36996")).opPlus(proxyLB.get(new WDChaineU(WDContexte.compact("0F864FAB88F6931D6A344E21AB6A9D15FE1D286EBB8A08647F1464F5F5CA3B19")).opPlus(aWD_voParcoursProj.get("LBCLEUNIK"))).get("IDPROJ"))),
																									  aWD_voParcoursProj.get("ARTCD"),
																									  aWD_voParcoursProj.get("OMS"),
																									  aWD_voParcoursProj.get("AtlBest"),
																									  aWD_voParcoursProj.get("AtlGelev"),
																									  GWDCPCOL_GlobalProcedures.fWD_disp_Werk(aWD_voParcoursProj.get("AKE"))
																									  }
									);
								} else if (aWD_gsAtlas.opEgal(WDContexte.compact("4BB378D7E3B77E11BF3C660548F5DF6E5723D0DB2614AEC65A93972152E5CBBE"), 0))
								{
									// Document-line kind linked through VRRDCLEUNIK. Before adding
									// the row it makes sure the article's unit is cached: a
									// missing entry is filled by reading the local artikel file on
									// ext_id equal to ARCLEUNIK and converting its aakeenh item
									// with fWD_disp_Werk, or with an empty string when no article
									// matches. Each article is therefore read at most once per
									// search.
									if (!proxyLB.get(new WDChaineU(WDContexte.compact("AE8732D52FDFCC4D89CAC0AEF881302A2B5F9B295D1E73C092A4AED505299FE1")).opPlus(aWD_voParcoursProj.get("ARCLEUNIK"))).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{
										// hLitRecherchePremier loads the matching record into the
										// file's current buffer, which is what the item read on
										// the next line takes its value from.
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), aWD_voParcoursProj.get("ARCLEUNIK")).getBoolean())
										{
											proxyLB.get(new WDChaineU(WDContexte.compact("BEA91718CE39499F705B8F3EB89D4B4C27F966F925142DBF5833244D2BB7D26D")).opPlus(aWD_voParcoursProj.get("ARCLEUNIK"))).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aakeenh")));
										} else
										{
											// Caching an empty string for an article with no match
											// also keeps the file from being searched again for
											// that article during the same search.
											proxyLB.get(new WDChaineU(WDContexte.compact("786709668E84829276B5D86D68C7BA791601BD00E8BA986225155C76E44774DC")).opPlus(aWD_voParcoursProj.get("ARCLEUNIK"))).setValeur("");
										}
									}

									// Row values follow the third branch except in two columns:
									// the fifth value comes from Atl instead of AtlBest, and the
									// unit column takes the cached article unit instead of
									// converting a field of the record.
									WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_LBONL, new Object[] {new WDChaineU(WDContexte.compact("BAD2D92B2C252F9C1ACCE5B74EE4ADA2483F55F548EEE92406ED80CB81664E06")).opPlus(aWD_voParcoursProj.get("VRRDCLEUNIK")),
																									  proxyLB.get(new WDChaineU(WDContexte.compact("41CC39E9F6CB14E20003FD336B210365B53D0F7C958D203D1E5A882DC385EFCB")).opPlus(proxyLB.get(new WDChaineU(WDContexte.compact("97D809A1F06A178950FE1A75329DA57A40D9A131C355DC380680248EAB93F043")).opPlus(aWD_voParcoursProj.get("VRRDCLEUNIK"))).get("IDPROJ"))),
																									  aWD_voParcoursProj.get("ARTCD"),
																									  aWD_voParcoursProj.get("OMS"),
																									  aWD_voParcoursProj.get("Atl"),
																									  aWD_voParcoursProj.get("AtlGelev"),
																									  proxyLB.get(new WDChaineU(WDContexte.compact("D3B564D7BDBD46785F317A9AE7BDD2B2F0DE8058471619139681CAFE5A0CABEE")).opPlus(aWD_voParcoursProj.get("ARCLEUNIK")))
																									  }
									);
								}
							} catch (WDErreurNonFatale | WDException e)
							{
								// An error inside one record is handed to catch_GEN and ends only
								// that record; the caller's loop carries on with the next record.
								e.catch_GEN();
								return;
							}
						} finally
						{
							finExecProcInterne();
						}
					}
				};
				// The internal procedure is registered with the current call context before it is
				// invoked by the JSON loop or wrapped as a WDProcedure for the SOAP path.
				WDAppelContexte.getContexte().declarerProcedureInterne(vWD____VerwerkRec);
				try
				{
					try
					{
						// Opens a busy message with a translated text; the finally block closes it
						// with the no-argument call after success, a failure return or a caught
						// error.
						GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8DA4492A4CB1F1595A6553E811FE4D7ECFEFABEC8F55F13324395ADD4BA2020BFA0D9151B09A8CC94870F0E7EC142699"),
																  WDContexte.compact("4B748E99C21402A1BDED46DB752BFD8411300BB8392DDB90A658880FF5EA9F595365A7685EAE29FC6A96CAF50C35E718"),
																  WDContexte.compact("5F17D9A4723831138B8AE7BDD50D384CD0B484C70B3FC02BD667DAE689D0D43674FF6832C85DFD9EC728056A22850268CE5ABC3D6F7B8BD7805048B7FF80A0B6"),
																  WDContexte.compact("625A8709B1557F645EB290D2DEED15169FA7267D8D1070CEA5ABDB7BA430667FAD18AEAD18AEF222B3380EB4D098E53C")
																  )
											)
						);
						// Without a connection no request is built: the method returns false
						// before proxyLB is backed or the table is touched, so the rows of the
						// previous search stay on screen.
						if (GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
						{
							// Backs the proxy with a new associative array whose keys are strings,
							// replacing any cache left from an earlier search; the other
							// constructor arguments are passed as given.
							proxyLB.setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 31));
							// Request body: a JSON object that receives only the filters the user
							// set; a key left out means no filter on that field.
							WDObjet sJSONReq = new WDInstance(new WDJSON());
							// listeSelect returns the 1-based position of the selected line, so
							// the test for a value above 1 skips the first line; only a selection
							// further down adds the resource to the request.
							if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Werfleider).opSup(1))
							{
								sJSONReq.get("IDResource_Werfleider").setValeur(mWD_COMBO_Werfleider);
							}

							if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Afgewerkt).opSup(1))
							{
								sJSONReq.get("Af").setValeur(mWD_COMBO_Afgewerkt.opEgal(2,0));
							}

							if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_DocType).opSup(1))
							{
								sJSONReq.get("BSRTCD").setValeur(mWD_COMBO_Filter_DocType);
							}

							// An empty date field adds no bound; a filled one is sent as the
							// field's value, which is kept in the AAAAMMJJ format set in its
							// initialiserObjet.
							if (mWD_EDT_DatumVan.opDiff(""))
							{
								sJSONReq.get("Datum_Begin").setValeur(mWD_EDT_DatumVan);
							}

							if (mWD_EDT_DatumTot.opDiff(""))
							{
								sJSONReq.get("Datum_Eind").setValeur(mWD_EDT_DatumTot);
							}

							// Users with the all-projects permission may filter on any project
							// leader or on none; users without it always get their own login
							// project-leader ID in the request, whatever the hidden combo holds.
							if (vWD_GbAlleProj.getBoolean())
							{
								if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Prl).opSup(1))
								{
									sJSONReq.get("prl").setValeur(mWD_COMBO_Prl);
								}
							} else
							{
								WDObjet prl = sJSONReq.get("prl");
								GWDPElgeka.getInstance();
								prl.setValeur(GWDPElgeka.vWD_GiLoginIDPrl);
							}

							// Again ensures the project singleton exists before its static
							// transport flag is read on the next line.
							GWDPElgeka.getInstance();
							// The flag chooses the transport. Both paths send the same JSON
							// request text, to MyVeltalor_GetLBON or to PProjects_GetLBON.
							if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
							{
								// JSON transport: soapVersHTTP turns the tab-separated service
								// triple and the JSON text into an HTTP request, and the result of
								// fWD_wS_Send is wrapped in a tuple from which element 1 is read
								// as the response text and element 2 as the success flag.
								WDTuple sParams;
								sParams = new WDTuple(new WDObjet[] {
													  GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetLBON"), new WDObjet[] {WDAPIJSON.jsonVersChaine(sJSONReq)}))
													  }
								);
								vWD_GsXML.setValeur(sParams.get(1));
								vWD_GbOK.setValeur(sParams.get(2));
								// A failed send returns false before the table is cleared, so the
								// previous results remain visible.
								if (vWD_GbOK.getBoolean())
								{
									// The table is hidden while it is rebuilt and shown again only
									// after the header pass at the end; it is cleared before
									// parsing so old rows never mix with new ones.
									mWD_TABLE_LBONL.setProp(EWDPropriete.PROP_VISIBLE,false);
									WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_LBONL);
									// An empty response, or one equal to the packed value, counts
									// as no data: the method returns true at once with the table
									// cleared, skipping parsing, sorting and the header pass.
									if (vWD_GsXML.opDans(new WDObjet[] {new WDChaineU(""),new WDChaineU(WDContexte.compact("0845CC129B6AF597D4E1EA42AB2BC598866E5B99EFE1961F73464C05DFE882D2"))}))
									{
										return new WDBooleen(true);
									} else
									{
										WDAbstractInstance sJSON;
										sJSON = new WDInstance(new WDJSON());
										// fWD_stringToJson converts the response text; the nested
										// loops below then walk each top-level member of the
										// result and, inside it, each element it holds.
										sJSON.setValeur(GWDCPCOL_GlobalProcedures.fWD_stringToJson(vWD_GsXML));
										// each member's name selects how the records it holds are processed
										IWDParcours parcoursMembers = null;
										try
										{
											// pourTout with a fresh iteration variable walks the
											// object's members; the matching finally calls
											// finParcours so the iterator is released even when a
											// record handler throws.
											parcoursMembers = WDParcoursFactory.pourTout(sJSON, WDParcoursFactory.creerVariableParcours(sJSON), null, null, null, null, 0, 2);
											while (parcoursMembers.testParcours())
											{
												IWDParcours parcoursRecords = null;
												try
												{
													WDObjet member = parcoursMembers.getVariableParcours();
													// Inner walk over the records held by one member;
													// its own finally releases it before the outer loop
													// moves to the next member.
													parcoursRecords = WDParcoursFactory.pourTout(member, WDParcoursFactory.creerVariableParcours(member), null, null, null, null, 0, 2);
													while (parcoursRecords.testParcours())
													{
														// PROP_NOM of the current member is its key in the
														// JSON object and becomes the record kind, so
														// records under a member named like one of the four
														// packed values reach that branch, and records under
														// any other member leave everything unchanged.
														vWD____VerwerkRec.executer_void(parcoursMembers.getVariableParcours().getProp(EWDPropriete.PROP_NOM), parcoursRecords.getVariableParcours());
													}
												} finally
												{
													if (parcoursRecords != null)
													{
														parcoursRecords.finParcours();
													}
												}
											}
										} finally
										{
											if (parcoursMembers != null)
											{
												parcoursMembers.finParcours();
											}
										}
									}
								} else
								{
									return new WDBooleen(false);
								}

							} else
							{
								// SOAP transport: the same JSON text is sent through the web
								// service client with a first argument of 0, the reply is held in
								// an STAntwoordXML entity, and fWD_wS_VerwerkXMLantwoord extracts
								// the response text from it.
								WDInstance sWS;
								sWS = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
								sWS.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("PProjects_GetLBON",new WDEntier4(0),WDAPIJSON.jsonVersChaine(sJSONReq)));
								vWD_GsXML.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(sWS));
								// Only nStatus equal to 1 counts as success; any other status
								// returns false and leaves the previous rows in the table.
								if (sWS.get("nStatus").opEgal(1, 0))
								{
									mWD_TABLE_LBONL.setProp(EWDPropriete.PROP_VISIBLE,false);
									WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_LBONL);
									// fWD_wS_VerwerkXML receives the internal procedure as a
									// WDProcedure, so records parsed from the XML go through the
									// same four-branch handling as on the JSON path; which name
									// each record is passed with is decided inside that global
									// procedure.
									GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vWD_GsXML, new WDChaineU(""), new WDProcedure(vWD____VerwerkRec));
								} else
								{
									return new WDBooleen(false);
								}

							}
							// Sorting on PROJOMS then KEYBESTAND places the rows of one project,
							// and within it those of one document, next to each other; the break
							// pairs declared on those two columns group consecutive equal values,
							// so without the sort one document's lines could be split across
							// several headers.
							WDAPITable_Commun.tableTrie(mWD_TABLE_LBONL, new String[] {mWD_TABLE_LBONL.mWD_PROJOMS.getProp(EWDPropriete.PROP_NOM).getString(),
																					  mWD_TABLE_LBONL.mWD_KEYBESTAND.getProp(EWDPropriete.PROP_NOM).getString()}
							);
							IWDParcours sLBons = null;
							try
							{
								// Walks every row of the sorted table; for each one the document
								// record is looked up through the hidden KEYBESTAND value and that
								// document's header controls are filled.
								sLBons = WDParcoursChamp.pourTout(mWD_TABLE_LBONL, 2);
								while (sLBons.testParcours())
								{
									WDVariant sRes2DefKW;
									sRes2DefKW = new WDVariant();
									// sRes2DefKW takes the proxyLB entry whose key equals the
									// row's KEYBESTAND value, the key a header branch stored the
									// document record under.
									sRes2DefKW.setValeur(proxyLB.get(mWD_TABLE_LBONL.mWD_KEYBESTAND));
									// Indexing the table with itself addresses the row the loop is
									// on, so these writes reach the header controls of that row's
									// groups: the project header gets the PROJOMS text and the
									// document header the record's OMS description.
									mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("STC_PROJ").setValeur(mWD_TABLE_LBONL.mWD_PROJOMS);
									mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("STC_LBON").setValeur(sRes2DefKW.get("OMS"));
									// A true AF copies the image of IMG_Af into the header,
									// otherwise that of IMG_NietAf; both source images are hidden
									// controls on the window itself.
									if (sRes2DefKW.get("AF").getBoolean())
									{
										mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("IMG_Afgewerkt").setValeur(mWD_IMG_Af);
									} else
									{
										mWD_TABLE_LBONL.get(mWD_TABLE_LBONL).get("IMG_Afgewerkt").setValeur(mWD_IMG_NietAf);
									}

								}
							} finally
							{
								if (sLBons != null)
								{
									sLBons.finParcours();
								}
							}
							// The table becomes visible again only here, after the sort and the
							// header pass, so the user never sees a half-filled table.
							mWD_TABLE_LBONL.setProp(EWDPropriete.PROP_VISIBLE,true);
						} else
						{
							// Connection failure path; the finally block still closes the busy
							// message.
							return new WDBooleen(false);
						}
					} catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						// After catch_GEN the method returns the error object's getValeurRetour
						// value rather than a boolean built here.
						return e.getValeurRetour();
					}

				} finally
				{
					// Closes the busy message opened above, on every way out of the inner try.
					GWDCPMessage.fWD_msgBusy();
				}
				// Reached only after a full refill on either transport; the no-data case and all
				// failure cases have returned earlier.
				return new WDBooleen(true);
			} finally {
				finExecProcLocale();
			}
		} catch (Throwable thrown)
		{
			// rethrow$ throws the Throwable on unchanged, so this outer catch neither wraps nor
			// hides any error; the throw keyword is there only because rethrow$ never returns
			// normally.
			throw rethrow$(thrown);
		}
	}
	/**
	 * Combo COMBO_Afgewerkt.
	 */
	public class GWDCOMBO_Afgewerkt extends WDCombo
	{
		/**
		 * Registers no listeners, so changing this combo's selection does nothing by itself; the
		 * value is read only when the search button runs fWD_fillTable.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Combo with fixed content that no code refills; declarerGlobale presets it to 3 and
		 * fWD_fillTable sends it as the Af flag. The setup order, base initialisation, parent
		 * window, geometry, identity, content and styles, with terminerInitialisation last, is the
		 * one every control class in this window follows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 98, 40);
			super.setQuid(2946733001782842861l);
			super.setChecksum("-1539930215");
			super.setNom("COMBO_Afgewerkt");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Finir", "Afgewerkt"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(431, 69);
			super.setTailleInitiale(191, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("<>\r\nYes\r\nNo", "<>\r\nJa\r\nNee", "<>\r\nOui\r\nNon", "<>\r\nJa\r\nNee"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			// Unlike the other three combos, which pass true, this one passes false here;
			// fWD_fillTable compares this combo's value with 2.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super
					.setStyleLibelle(
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
							creerPolice_GEN("Roboto", -8.0F, 2,
									0, 1.0F, 0.0F), 
							-2, 
							0, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					0, 
					0, 
					0, 
					0);
			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
									new int[] {
									1, 
									4, 
									1, 
									2, 
									2, 
									2, 
									1, 
									4, 
									1}, 
									new int[] {
									6, 
									42, 
									6, 
									32}, 
									GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
									5, new int[] {
									1, 
									1, 
									1, 
									1}, 
									null));
			super.setStyleElement(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
					40);
			super.setStyleSelection(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1907998), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Combo COMBO_Filter_DocType.
	 */
	public class GWDCOMBO_Filter_DocType extends WDCombo
	{
		/**
		 * No listeners: the document-type filter takes effect only when the search button is
		 * clicked, which sends its value as BSRTCD when a line after the first is selected.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			// setGroupe needs mWD_GR_LBON already initialised; the window's initialiserObjet
			// registers that group before it sets up this combo.
			super.setGroupe(GWDFWIN_OvProjDocumenten.this.mWD_GR_LBON);
			super.setRectCompPrincipal(0, 2, 355, 40);
			super.setQuid(2946315885930935011l);
			super.setChecksum("1241917383");
			super.setNom("COMBO_Filter_DocType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 69);
			super.setTailleInitiale(355, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super
					.setStyleLibelle(
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
							creerPolice_GEN("Roboto", -8.0F, 2,
									0, 1.0F, 0.0F), 
							-2, 
							0, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					0, 
					0, 
					0, 
					0);
			super
					.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
									new int[] {
									1, 
									4, 
									1, 
									2, 
									2, 
									2, 
									1, 
									4, 
									1}, 
									new int[] {
									6, 
									42, 
									6, 
									32}, 
									GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
									5, new int[] {
									1, 
									1, 
									1, 
									1}, 
									null));
			super.setStyleElement(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
					40);
			super.setStyleSelection(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1907998), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					WDCadreFactory.creerCadre_GEN(
							1, 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), 
							GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
							2.000000, 2.000000, 0, 1, new int[] {
							0, 
							0, 
							0, 
							0}, 
							null), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

  /**
   * Memory table with seven columns and two break levels. KEYBESTAND and PROJOMS are hidden and
   * serve only to group and look up rows; the five visible columns show article code, description,
   * ordered quantity, delivered quantity and unit.
   */
  public class GWDTABLE_LBONL extends WDTable
  {

    /**
     * Project break header holding STC_PROJ. fWD_fillTable writes the project description into it
     * by the name STC_PROJ, so the name passed to ajouterChamp must match that lookup.
     */
    public class GWDBRKH_PROJ extends WDRuptureZR
    {

      public GWDSTC_PROJ	mWD_STC_PROJ;

      /**
       * The label is allocated in the constructor because the break object itself is created as a
       * field initialiser of the table, before initialiserSousObjets sets the label up.
       */
      public GWDBRKH_PROJ() 
      {
        mWD_STC_PROJ = new GWDSTC_PROJ() ;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setTable(GWDTABLE_LBONL.this);
        super.setNom("BRKH_PROJ");
        setHauteur(20);
        super.setVisibleInitial(true);
        setToujoursVisible(false) ;

             // Paramętres graphiques
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null));
        // Sub-controls are set up before terminerInitialisation, so the header is complete when
        // the base class finalises it.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_STC_PROJ.initialiserObjet();
        super.ajouterChamp("STC_PROJ", mWD_STC_PROJ);
      }

      /**
       * Project description label placed at x 35 with width 915, which makes it end at x 950, the
       * table's full width.
       */
      public class GWDSTC_PROJ extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

               // Paramętres spécifiques à la rubrique
          super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
          super.setQuid(2946701710482188103L);
          super.setChecksum("288912950");
          super.setNom("STC_PROJ");
          setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
          super.setLibelle(WDChaineMultilangue.getString("Statische benaming",
                "Statische benaming",
                "Statische benaming",
                "Sabit atama"));
          setNote("", WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(35, 2);
          super.setTailleInitiale(915, 36);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1),
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
                creerPolice_GEN("Roboto",
                -8.0F, 2, 1, 1.0F, 0.0F),
                3, 0,
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
                0) ;
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1, true), false);
          super.setDefilementAutomatique(false);
          super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {}
      }
    }

    /**
     * Project break footer with a height of 4, hidden initially and without controls; it pairs
     * with BRKH_PROJ in declarerLiaisonRupture.
     */
    public class GWDBRKF_PROJ extends WDRuptureZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setTable(GWDTABLE_LBONL.this);
        super.setNom("BRKF_PROJ");
        setHauteur(4);
        super.setVisibleInitial(false);

             // Paramętres graphiques
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null));
        super.terminerInitialisation();
      }
    }

    /**
     * Document break header holding the status image and the document description label;
     * fWD_fillTable fills both for each row through the names IMG_Afgewerkt and STC_LBON.
     */
    public class GWDBRKH_DOC extends WDRuptureZR
    {

      public GWDIMG_Afgewerkt	mWD_IMG_Afgewerkt;

      public GWDSTC_LBON	mWD_STC_LBON;

      public GWDBRKH_DOC() 
      {
        mWD_IMG_Afgewerkt = new GWDIMG_Afgewerkt() ;
        mWD_STC_LBON = new GWDSTC_LBON() ;
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setTable(GWDTABLE_LBONL.this);
        super.setNom("BRKH_DOC");
        setHauteur(20);
        super.setVisibleInitial(true);
        setToujoursVisible(false) ;

             // Paramętres graphiques
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            2,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-2302756),
            2.0, 2.0, 1, 1,
            new int[]{0,0,0,0},
            null));
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The names given to ajouterChamp here are the keys fWD_fillTable passes to get(...);
        // renaming either one breaks that lookup at run time.
        mWD_IMG_Afgewerkt.initialiserObjet();
        super.ajouterChamp("IMG_Afgewerkt", mWD_IMG_Afgewerkt);
        mWD_STC_LBON.initialiserObjet();
        super.ajouterChamp("STC_LBON", mWD_STC_LBON);
      }

      /**
       * Status image placed at x 35 with a 36 by 36 size, so it ends at x 71 and the description
       * label, starting at x 83, sits 12 pixels to its right.
       */
      public class GWDIMG_Afgewerkt extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

               // Paramętres spécifiques à la rubrique
          super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
          super.setRectCompPrincipal(0,0,36,36);
          super.setQuid(2946338649474715788L);
          super.setChecksum("1456823856");
          super.setNom("IMG_Afgewerkt");
          setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("","","",""));
          super.setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(35, 2);
          super.setTailleInitiale(36, 36);
          setValeurInitiale(WDChaineMultilangue.getString("","","",""));
          super.setPlan(1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
          super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254),
                creerPolice_GEN("Roboto",
                -8.0F, 2, 0, 1.0F, 0.0F),
                -1, 0,
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254)) ;
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMonochome(false);
          setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
          super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {}
      }

      /**
       * Document description label placed at x 83 with width 864, so it ends at x 947, inside the
       * table's 950-pixel width.
       */
      public class GWDSTC_LBON extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

               // Paramętres spécifiques à la rubrique
          super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
          super.setQuid(2946338649474781324L);
          super.setChecksum("1456887112");
          super.setNom("STC_LBON");
          setType(3);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
          super.setLibelle(WDChaineMultilangue.getString("Statische benaming",
                "Statische benaming",
                "Statische benaming",
                "Sabit atama"));
          setNote("", WDChaineMultilangue.getString("","","",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(83, 2);
          super.setTailleInitiale(864, 36);
          super.setPlan(1);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-7036755),
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
                creerPolice_GEN("Roboto",
                -8.0F, 2, 1, 1.0F, 0.0F),
                3, 0,
                GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),
                0) ;
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),
            GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true),
            2.0, 2.0, 0, 1,
            new int[]{0,0,0,0},
            null),0,0,0,0);
          super.setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1, true), false);
          super.setDefilementAutomatique(false);
          super.terminerInitialisation();
        }
        @Override
        public void activerEcoute() {}
      }
    }

    /**
     * Document break footer with a height of 4, hidden initially; it closes each document group
     * declared on KEYBESTAND.
     */
    public class GWDBRKF_DOC extends WDRuptureZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setTable(GWDTABLE_LBONL.this);
        super.setNom("BRKF_DOC");
        setHauteur(4);
        super.setVisibleInitial(false);

             // Paramętres graphiques
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
            "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4",
            new int[]{1,2,1,2,2,2,1,2,1},
            new int[]{4,4,4,4},
        GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8023296), 1,
        new int[]{0,0,0,0},
        null));
        super.terminerInitialisation();
      }
    }

    /**
     * Hidden key column holding a packed prefix plus LBCLEUNIK or VRRDCLEUNIK; it is the second
     * sort key, the column the document break is declared on, and the key fWD_fillTable uses to
     * find each row's record in proxyLB.
     */
    public class GWDKEYBESTAND extends WDColonneTexteSimple
    {

      /**
       * Cell input settings; initialiserObjet calls this just before terminerInitialisation, a
       * pattern each column class in this table repeats.
       */
      @Override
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
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649474912396L);
        super.setNom("KEYBESTAND");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre(WDChaineMultilangue.getString("NoName1","KEYBESTAND","NoName1", "IDLBON")) ;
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
     * Hidden column receiving the project description. It is the first sort key and the column the
     * project break is declared on, so two projects with identical descriptions fall into one
     * project group.
     */
    public class GWDPROJOMS extends WDColonneTexteSimple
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
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649474977932L);
        super.setNom("PROJOMS");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre(WDChaineMultilangue.getString("NoName1","PROJOMS","NoName1", "LVCleunik")) ;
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
     * Article code column, filled from the record's ARTCD field in both line kinds.
     */
    public class GWDAKODE extends WDColonneTexteSimple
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
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649475174540L);
        super.setNom("AKODE");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(160);
        setTitre(WDChaineMultilangue.getString("Article code",
                "Artikel code",
                "Code l'article",
                "Ürün kodu")) ;
        setLargeurMin(14);
        setVisibleInitial(true);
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
     * Line description column, filled from the record's own OMS field, not from the header
     * description the internal procedure builds.
     */
    public class GWDOMS extends WDColonneTexteSimple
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
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649475240076L);
        super.setNom("OMS");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(429);
        setTitre(WDChaineMultilangue.getString("Description",
                "Omschrijving",
                "Description",
                "Açıklama")) ;
        setLargeurMin(14);
        setVisibleInitial(true);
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
     * Ordered quantity, filled from AtlBest for lines linked through LBCLEUNIK and from Atl for
     * lines linked through VRRDCLEUNIK.
     */
    public class GWDATLBEST extends WDColonneTexteSimple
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
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
        setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

             // Paramętres spécifiques à la rubrique
        setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
        super.setQuid(2946338649475305612L);
        super.setNom("ATLBEST");
        setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        setLargeurInitiale(122);
        setTitre(WDChaineMultilangue.getString("# Ordered",
                "# Besteld",
                "# commandé",
                "# Sipariş Edildi")) ;
        setLargeurMin(14);
        setVisibleInitial(true);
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
		 * Delivered quantity, filled from AtlGelev for both line kinds.
		 */
		public class GWDATLGEL extends WDColonneTexteSimple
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
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
				super.setQuid(2946338649475371148L);
				super.setNom("ATLGEL");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(125);
				setTitre(WDChaineMultilangue.getString("# Delivered", "# Geleverd", "# Livré", "# Teslim Edildi"));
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
		}

		/**
		 * Unit column: fWD_disp_Werk of the record's AKE for one line kind, the cached article
		 * unit read from the local file for the other.
		 */
		public class GWDAKE extends WDColonneTexteSimple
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
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
				super.setQuid(2946338649475436684L);
				super.setNom("AKE");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Unit", "Eenheid", "Unité", "Birim"));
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
		}

    /**
     * All eleven column and break objects are allocated as field initialisers, so they exist when
     * initialiserObjet later calls initialiserSousObjets.
     */
    public GWDKEYBESTAND mWD_KEYBESTAND = new GWDKEYBESTAND();
    public GWDPROJOMS mWD_PROJOMS = new GWDPROJOMS();
    public GWDAKODE mWD_AKODE = new GWDAKODE();
    public GWDOMS mWD_OMS = new GWDOMS();
    public GWDATLBEST mWD_ATLBEST = new GWDATLBEST();
    public GWDATLGEL mWD_ATLGEL = new GWDATLGEL();
    public GWDAKE mWD_AKE = new GWDAKE();
    public GWDBRKH_PROJ mWD_BRKH_PROJ = new GWDBRKH_PROJ();
    public GWDBRKF_PROJ mWD_BRKF_PROJ = new GWDBRKF_PROJ();
    public GWDBRKH_DOC mWD_BRKH_DOC = new GWDBRKH_DOC();
    public GWDBRKF_DOC mWD_BRKF_DOC = new GWDBRKF_DOC();

    @Override
    public void initialiserSousObjets()
    {
      // Columns are added in the order in which tableAjouteLigne distributes its values;
      // reordering these lines would shift each appended value into a different column.
      super.initialiserSousObjets();
      ajouterColonne("KEYBESTAND", mWD_KEYBESTAND);
      ajouterColonne("PROJOMS", mWD_PROJOMS);
      ajouterColonne("AKODE", mWD_AKODE);
      ajouterColonne("OMS", mWD_OMS);
      ajouterColonne("ATLBEST", mWD_ATLBEST);
      ajouterColonne("ATLGEL", mWD_ATLGEL);
      ajouterColonne("AKE", mWD_AKE);
      // Each column is set up only after all of them have been added to the table.
      mWD_KEYBESTAND.initialiserObjet();
      mWD_PROJOMS.initialiserObjet();
      mWD_AKODE.initialiserObjet();
      mWD_OMS.initialiserObjet();
      mWD_ATLBEST.initialiserObjet();
      mWD_ATLGEL.initialiserObjet();
      mWD_AKE.initialiserObjet();
      mWD_BRKH_PROJ.initialiserObjet();
      mWD_BRKF_PROJ.initialiserObjet();
      mWD_BRKH_DOC.initialiserObjet();
      mWD_BRKF_DOC.initialiserObjet();
      // Each break pair is tied to a column value, the outer pair to PROJOMS and the inner pair to
      // KEYBESTAND, which is why fWD_fillTable sorts on those two columns in that order.
      super.declarerLiaisonRupture(mWD_BRKH_PROJ, mWD_BRKF_PROJ, "PROJOMS");
      super.declarerLiaisonRupture(mWD_BRKH_DOC, mWD_BRKF_DOC, "KEYBESTAND");
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Sets the table's geometry and styles, calls the empty activerEcoute, then builds the columns
     * and break pairs through initialiserSousObjets, and finalises last.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 950, 487);
      super.setNom("TABLE_LBONL");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "Tabel", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(68, 167);
      super.setTailleInitiale(950, 487);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(12);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(1);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8421505), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-855310), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-197643));
      super.setStyleSelection(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
      super.setBtnEnrouleDeroule(true);
      super.setNbMaxLignes(0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

	/**
	 * Hidden image placed at x -95, outside the visible window area; it only supplies the finished
	 * marker copied into document headers.
	 */
	public class GWDIMG_Af extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2946699803452039555L);
			super.setChecksum("224245662");
			super.setNom("IMG_Af");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-95, 35);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png", "C:\\My Projects\\Elgeka\\Okx40.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden image placed at x -95, below IMG_Af; it supplies the not-finished marker copied into
	 * document headers.
	 */
	public class GWDIMG_NietAf extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2946699803452301731L);
			super.setChecksum("224507838");
			super.setNom("IMG_NietAf");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-95, 89);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png", "C:\\My Projects\\Elgeka\\Nokx40.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Login name label; declarerGlobale replaces its placeholder text with the login description,
	 * or hides it when no login result code is set.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setQuid(2946315598148987750L);
			super.setChecksum("1220565803");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12566464), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Login image; clicking it asks a yes-or-no question and, on yes, opens the login window held
	 * by the project singleton.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche below fire;
			// initialiserObjet calls this method just before finalising.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the confirmation; errors of both runtime
			// types are handed to catch_GEN rather than thrown on.
			super.clicSurBoutonGauche();
			try
			{
				// ouiNon returns true for the yes answer; only then is the login window opened
				// through utilise.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("33662F413AA6DF325DD49635068F13E15785F5145E2780714A4E4CC7D13727FFF765DDC8B24F27C9F053981F6FC11D9AD69B5AF6869AAAE16BA1B190DE3F26FD"), WDContexte.compact("27B84EE310FE7A34C22D87A0790CB67BBBBC51687C2580F3560E377E63647168C09F7D8C3282C18149169739855DC23ADBAB651B2F3639B89E6955C36DFEBA83"), WDContexte.compact("F57BB1C1BBD52D6231755ADE9F39C3BAFCED2C611BCC87907B422C04F491F42C3DE6F4F312D414762673797C62DDD6B7A613FF3AFD2E8F62BEF316B4F22637BD"), WDContexte.compact("EBD16B640EC3B3226AD687F81F66E22CE7AC29C52441FCBE25E103F8B7B7C1DB099880A0463696E34E87F83603B1262A5E956FBA5CEB6620523732D9A23321E8"))).getBoolean())
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale erreurnonfatale)
			{
				erreurnonfatale.catch_GEN();
			}
			catch (WDException wdexception)
			{
				wdexception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2946315598148922214L);
			super.setChecksum("1220502547");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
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
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label whose placeholder text is replaced by the window title in declarerGlobale.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setQuid(2946315598148856678L);
			super.setChecksum("1220434731");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subtitle label whose placeholder is cleared to an empty string in declarerGlobale.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setQuid(2946315598149249894L);
			setChecksum("1220827947");
			setNom("STC_SubTitel");
			setType(0x03);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0x00));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0x00);
			setEtatInitial(0x00);
			setPositionInitiale(67,35);
			setTailleInitiale(675,26);
			setPlan(0);
			setCadrageHorizontal(0x00);
			setCadrageVertical(0x00);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0x00008000);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0x03,0x00,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),0x00);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Version label of 86 by 20 at x 930; declarerGlobale sets its text to v followed by the
	 * exeInfo result.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setQuid(2946315598149053286L);
			setChecksum("1220631339");
			setNom("StVersion");
			setType(0x03);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0x00));
			setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0x00);
			setEtatInitial(0x00);
			setPositionInitiale(930,1);
			setTailleInitiale(86,20);
			setPlan(0);
			setCadrageHorizontal(0x02);
			setCadrageVertical(0x01);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0x00000000);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-6250336),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),0x03,0x00,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),0x00);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image that opens an external app through a global procedure when clicked; declarerGlobale
	 * hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The packed argument tells openApp what to open; errors of both runtime types are
				// handed to catch_GEN so the click handler does not throw.
				GWDCPCOL_Android.openApp(WDContexte.compact("5CF8B6307FDD810C1C8FAE9E38C61385493EC65874525C794DB9BB6DFAE07F6A5F0924C2163FF80E7F57CF33927994D8"));
			} catch (WDErreurNonFatale e) {
				(e).catch_GEN();
			} catch (WDException e) {
				(e).catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,40,40);
			setQuid(2946315598149184358L);
			setChecksum("1220764691");
			setNom("IMG_Teams");
			setType(0x7531);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0x00);
			setNavigable(false);
			setEtatInitial(0x00);
			setPositionInitiale(978,22);
			setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0x00);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x01,0x01,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0x00,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Background band label of 960 by 64 placed at x 64, so it runs from the menu's right edge to
	 * x 1024, the window's width.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void init()
		{
			// Runs when this control initialises and sets its own value from the window title,
			// which is the title given in the window's initialiserObjet.
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur((new WDChaineU(" ",0x00)).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE))); /* MoiMeme = " "+Titre() */
			} catch (WDErreurNonFatale e) {
				(e).catch_GEN();
			} catch (WDException e) {
				(e).catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setQuid(2946315598148791142L);
			setChecksum("1220369195");
			setNom("STC_GRIJS");
			setType(0x03);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0x00));
			setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0x00);
			setEtatInitial(0x00);
			setPositionInitiale(64,0);
			setTailleInitiale(960,64);
			setPlan(0);
			setCadrageHorizontal(0x00);
			setCadrageVertical(0x00);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0x00008000);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0x00,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),0x00);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-2302756),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Menu super control, 64 wide along the left edge below the 64-high header row, containing a
	 * layout of five 64 by 64 cells.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setQuid(2946315598149118822L);
			setChecksum("1220713747");
			setNom("SC_Menu");
			setType(0x28);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNumTab(2);
			setEtatInitial(0x00);
			setPositionInitiale(0,64);
			// Height 596 starting at y 64 reaches 660, the window's height, so the menu fills the
			// left strip down to the bottom.
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12566464),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LAYOUT_Menu.initialiserObjet();
			ajouter("LAYOUT_Menu",this.mWD_LAYOUT_Menu);
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Layout whose five cells are created as field initialisers and added in order by
		 * initialiserSousObjets.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
				setQuid(2946320228182220421L);
				setChecksum("1279110552");
				setNom("LAYOUT_Menu");
				setType(0x7e);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setEtatInitial(0x00);
				setPositionInitiale(0,6);
				setTailleInitiale(64,453);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setTauxParallaxe(0,0,false);
				setParamDisposition(0x01,0x00,0x03,0x01,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
				setParamAnimationChamp(43,1201,200);
				setParamAnimationChamp(44,1201,200);
				setParamAnimationChamp(42,1,200);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				this.mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				this.mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				this.mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				this.mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell5);
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Each cell is 64 by 64 and holds no controls; five cells take 320 of the layout's
			 * 453-pixel height.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}
		}
	}

    /**
     * Button in the top-left 64 by 64 corner; a click runs the processing of a control looked up
     * by packed name when that control exists, and otherwise closes this window.
     */
    public class GWDBTN_Back extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
            setQuid(2946315598149315430l);
            setChecksum("1220893939");
            setNom("BTN_Back");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(64, 64);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(1);
            setLettreAppel(27);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setPositionnementLibreLibelleEtImage();
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-4229084), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12648448), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Every state, including unknown ones, uses the full 64 by 64 button area for the image.
         */
        @Override
        public void getRectImageSelonEtat(int i, WDGraphicObjects.Rect rect) {
            switch (i) {
                case 1:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 2:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 3:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
                case 4:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
                default:
                    rect.setSizeAndLocation(0, 0, 64, 64);
                    break;
            }
        }

        /**
         * Every state insets the label by 3 pixels on each side: 3 + 58 + 3 = 64, the button's
         * size.
         */
        @Override
        public void getRectLibelleSelonEtat(int i, WDGraphicObjects.Rect rect) {
            switch (i) {
                case 1:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 2:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 3:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
                case 4:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
                default:
                    rect.setSizeAndLocation(3, 3, 58, 58);
                    break;
            }
        }

        /**
         * The state does not change the result, which depends only on the second argument: 0 for 2
         * or 3, and 500 for anything else.
         */
        @Override
        public int getTauxAncrageImageSelonEtat(int i, int i2) {
            switch (i) {
                case 1:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 2:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 3:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                case 4:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
                default:
                    return (i2 == 2 || i2 == 3) ? 0 : 500;
            }
        }

        /**
         * Counterpart of the image rates for the label: 1000 for a second argument of 2 or 3, and
         * 0 otherwise, in every state.
         */
        @Override
        public int getTauxAncrageLibelleSelonEtat(int i, int i2) {
            switch (i) {
                case 1:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 2:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 3:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                case 4:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
                default:
                    return (i2 == 2 || i2 == 3) ? 1000 : 0;
            }
        }

        @Override
        public int getModeAffichageImage() {
            return 10;
        }

        @Override
        public void activerEcoute() {
            // Registers the click listener so clicSurBoutonGauche below is called;
            // initialiserObjet calls this just before finalising.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // champExiste guards executeTraitement so the processing is run only when the
                // named control is present; when it is not, the fallback closes this window.
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("657763B70923CD42BBB556FFB15CFF03184C10DE72CA9B74FCDE2B9052F08653"), 0)).getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("86E206194FF876F60D66BFC4AC9F5B465F9F0B4C6D6B012D0ED192D73A48F651"), 0), 18);
                } else {
                    WDAPIFenetre_Commun.ferme();
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Search button of 50 by 94 at the right of the filter area; a click reruns fWD_fillTable with
     * the current filter values.
     */
    public class GWDBtnZoek extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
            setQuid(2946322942662935584l);
            setChecksum("1340439643");
            setNom("BtnZoek");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(971, 67);
            setTailleInitiale(50, 94);
            setPlan(1);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(5);
            setLettreAppel(13);
            setTypeBouton(1);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The boolean result of fWD_fillTable is not used here; a failed search is visible
                // only through the table keeping the rows of the previous search.
                GWDFWIN_OvProjDocumenten.this.fWD_fillTable();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Static activity class that ties the platform activity to this window: getFenetre returns the
     * window instance held by the project singleton instead of creating one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPElgeka.getInstance().mWD_WIN_OvProjDocumenten;
        }
    }

	/**
	 * Rethrow helper: the unchecked cast to T lets a checked Throwable leave a method that
	 * declares none, because T is inferred at the call site as an unchecked type; the declared
	 * RuntimeException return is never produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Start date field; declarerGlobale presets it to one month before today, and leaving it empty
	 * sends no lower bound.
	 */
	public class GWDEDT_DatumVan extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 108, 40);
			super.setNom("EDT_DatumVan");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date", "Tarih"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 118);
			super.setTailleInitiale(201, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are kept as AAAAMMJJ, an eight-character year, month and day string with no
			// separators; that kept form is what the request receives.
			this.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 5, new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-32768), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-32768), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * End date field with no preset value; left empty, the request carries no upper bound.
	 */
	public class GWDEDT_DatumTot extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			// The label part is only 26 wide because its text is a single dash; the input part
			// starts right after it at x 26.
			super.setRectLibelle(0, 2, 26, 40);
			super.setRectCompPrincipal(26, 2, 108, 40);
			super.setNom("EDT_DatumTot");
			this.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("-", "-", "-", "-"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(284, 118);
			super.setTailleInitiale(134, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			this.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 5, new int[]{ 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-32768), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-32768), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{ 0, 0, 0, 0 }, null), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Project-leader combo filled in declarerGlobale; it is hidden for users without the
	 * all-projects permission, in which case fWD_fillTable sends the login's project-leader ID
	 * instead of its value.
	 */
	public class GWDCOMBO_Prl extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 440, 40);
			super.setNom("COMBO_Prl");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Project rep.", "Projectleider", "Chef projet", "Proje Müdürü"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(431, 118);
			super.setTailleInitiale(533, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + '\\' + "My Projects" + '\\' + "Elgeka" + '\\' + "Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 40);
			super.setStyleSelection(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Site-manager combo; declarerGlobale fills it and preselects the logged-in resource when that
	 * resource is in the list, and fWD_fillTable sends it when a line after the first is selected.
	 */
	public class GWDCOMBO_Werfleider extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 242, 40);
			super.setNom("COMBO_Werfleider");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Site manager", "Werfleider", "Chef de chantier", "Site manager"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(629, 69);
			super.setTailleInitiale(335, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:" + '\\' + "My Projects" + '\\' + "Elgeka" + '\\' + "Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 40);
			super.setStyleSelection(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961), GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Sets the window's properties, then initialises each control and registers it under its name
	 * with ajouter; these names are what runtime lookups by name resolve, and every control field
	 * must already be allocated by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_OvProjDocumenten");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 1024 by 660 is the size the control positions refer to: the grey band ends at x 1024 and
		// the menu column ends at y 660.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Project documents", "Projectdocumenten", "Documents du projet", "Projectdocumenten"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Groups are set up with init and their name instead of initialiserObjet, and are
		// registered before the controls that join them during their own setup.
		mWD_GR_LBON.init("GR_LBON");
		ajouter("GR_LBON", mWD_GR_LBON);
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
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
		mWD_COMBO_Filter_DocType.initialiserObjet();
		super.ajouter("COMBO_Filter_DocType", mWD_COMBO_Filter_DocType);
		mWD_EDT_DatumVan.initialiserObjet();
		super.ajouter("EDT_DatumVan", mWD_EDT_DatumVan);
		mWD_EDT_DatumTot.initialiserObjet();
		super.ajouter("EDT_DatumTot", mWD_EDT_DatumTot);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		// The table's initialiserObjet also builds its columns and break pairs, so the table is
		// complete by the time it is registered.
		mWD_TABLE_LBONL.initialiserObjet();
		super.ajouter("TABLE_LBONL", mWD_TABLE_LBONL);
		mWD_IMG_Af.initialiserObjet();
		super.ajouter("IMG_Af", mWD_IMG_Af);
		mWD_IMG_NietAf.initialiserObjet();
		super.ajouter("IMG_NietAf", mWD_IMG_NietAf);
		mWD_COMBO_Prl.initialiserObjet();
		super.ajouter("COMBO_Prl", mWD_COMBO_Prl);
		mWD_COMBO_Werfleider.initialiserObjet();
		super.ajouter("COMBO_Werfleider", mWD_COMBO_Werfleider);
		mWD_COMBO_Afgewerkt.initialiserObjet();
		super.ajouter("COMBO_Afgewerkt", mWD_COMBO_Afgewerkt);
		super.terminerInitialisation();
	}

	/**
	 * Base init runs first so the window and its controls are ready, then the global
	 * table-initialisation procedure runs through initTable.
	 */
	@Override
	public void init()
	{
		super.init();
		initTable();
	}

	/**
	 * Base close handling runs before the table save; a runtime error raised by the save is
	 * handled inside saveTable.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}

	/**
	 * The element set and the project both resolve to the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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

	/**
	 * The window opens maximised and, with isAvecBarreDeTitre returning false, without a title
	 * bar, so its title appears only through STC_TITEL and STC_GRIJS.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window itself registers no listeners; clicks are handled by the image and button classes
	 * that register their own in their activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
