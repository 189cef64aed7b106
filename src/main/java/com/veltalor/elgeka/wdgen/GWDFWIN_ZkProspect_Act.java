/*
 * Shows a list of prospect actions in TABLE_Prospect_Act and filters it by a record from one of
 * three files (opp, prospect, klant), by resource, action type, date range, representative and
 * finished state. From the same window the user can add, edit, finish or pick an action.
 * declarerGlobale reads up to five caller parameters, copies them into window globals, fills the
 * header and the combos, and ends with a first call to fWD_fillActies. That method asks the web
 * service for one page through fWD_wS_GetProspect_Act, runs a local query and appends the rows it
 * returns. fWD_fillActies and the table's chargementElementSupp share GbBezig, GbLiveSync and
 * GiPagina, so a scroll load starts only when no load is running and live sync is on. Child
 * windows opened from the buttons report back through fermetureFenetreFille, which either updates
 * the record filter or reloads the list and reselects the edited row.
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
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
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
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class whose nested field classes reach back through GWDFWIN_ZkProspect_Act.this, so every
 * field handler shares the globals declared below. declarerGlobale sets properties on fields, so
 * the fields must already exist from creerChamps and be configured by initialiserObjet when it
 * runs.
 */
public  class GWDFWIN_ZkProspect_Act extends WDFenetre
{

	/**
	 * Combo whose current link value decides which file the record filter applies to and which
	 * search window BTN_KiesBestand opens. declarerGlobale replaces its design-time rows with
	 * three linked rows.
	 */
	public GWDCB_BESTAND mWD_CB_BESTAND;
	
	// Déclaration du CHAMP  BTN_GeenBestand
	public GWDBTN_GeenBestand mWD_BTN_GeenBestand;
	/**
	 * Label that declarerGlobale fills with "v" followed by the executable information.
	 */
	public GWDStVersion mWD_StVersion;
	/**
	 * Plain group that the menu buttons BTN_Menu_Refresh and BtnFilters join through setGroupe. It
	 * is created first in creerChamps and initialised before SC_Menu in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Menu;
	public GWDBTN_KiesBestand mWD_BTN_KiesBestand;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Start-date entry. An empty value means no lower bound; otherwise the bound is midnight of
	 * the entered day.
	 */
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	/**
	 * End-date entry. fWD_fillActies adds one day to it so that the whole end day falls inside the
	 * range.
	 */
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	/**
	 * Header band whose init puts a space followed by the window title into the label.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;

	/**
	 * Filter layout placed on plane 2. It holds the action, representative and finished combos and
	 * the search and reset buttons.
	 */
	public GWDLAYOUT_Filter mWD_LAYOUT_Filter;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	/**
	 * Resource combo. A selection past row 1 filters the list on IDResource, and declarerGlobale
	 * presets it from PiIdRes.
	 */
	public GWDCOMBO_Resource mWD_COMBO_Resource;
	// Déclaration de la ZONE DE TRAVAIL  SC_Menu
	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * Result table. fWD_fillActies fills it, the menu buttons read its selected row, and scrolling
	 * to its end triggers chargementElementSupp.
	 */
	public GWDTABLE_Prospect_Act mWD_TABLE_Prospect_Act;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDIMG_Teams mWD_IMG_Teams;
   
   // Déclaration des variables de travail
   public WDObjet vWD_GMode;
	/**
	 * The Ps/Pi fields keep the caller's raw parameters. declarerGlobale writes their values into
	 * separate Gs/Gi objects, and the rest of the window works on those.
	 */
	public WDObjet vWD_PsBestand;
	public WDObjet vWD_PiIDBestand;
	/**
	 * Finished-state parameter, -1 when the caller omits it. Only 0 and 1 preset the finished
	 * combo; any other value leaves the combo as designed.
	 */
	public WDObjet vWD_PiAf;
	/**
	 * Resource ID from the caller, 0 when omitted. Only a value above 0 is pushed into
	 * COMBO_Resource.
	 */
	public WDObjet vWD_PiIdRes;
	/**
	 * Record kind chosen at start. It sets the CB_BESTAND selection, decides which file is read
	 * for the description, and controls whether BTN_Toev_Actie is visible.
	 */
	public WDObjet vWD_GsBestand;
	/**
	 * Record ID given at start. declarerGlobale resets it to 0 when the chosen file has no record
	 * with that ext_id.
	 */
	public WDObjet vWD_GiIDBestand;
	public WDObjet vWD_GiAf;
	public WDObjet vWD_GiIdRes;

	/**
	 * ID the list is currently filtered on; 0 means no record filter. It is set from GiIDBestand
	 * at start, cleared by BTN_GeenBestand and replaced by a child search window in
	 * fermetureFenetreFille.
	 */
	public WDObjet vWD_GiIDFilterBestand;

	/**
	 * Load flag. fWD_fillActies sets it at the start and clears it in a finally block, and
	 * chargementElementSupp returns at once while it is true, so two page loads never run at the
	 * same time.
	 */
	public WDObjet vWD_GbBezig;

	/**
	 * Live-sync switch, computed once in declarerGlobale from the web service version. It enables
	 * paging through chargementElementSupp and changes which query parameters fWD_fillActies
	 * fills.
	 */
	public WDObjet vWD_GbLiveSync;

	/**
	 * Number of the last page loaded. fWD_fillActies sets it after a successful query, and
	 * chargementElementSupp asks for this page plus one.
	 */
	public WDObjet vWD_GiPagina;
	/**
	 * Creates no field here; creerChamps does that. The constructor only puts placeholders in the
	 * globals so no global holds a live value before declarerGlobale runs.
	 */
	public GWDFWIN_ZkProspect_Act()
	{
		super();
		// Globals stay unallocated until declarerGlobale runs
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		this.vWD_GMode = ref;
		this.vWD_PsBestand = ref;
		this.vWD_PiIDBestand = ref;
		this.vWD_PiAf = ref;
		this.vWD_PiIdRes = ref;
		this.vWD_GsBestand = ref;
		this.vWD_GiIDBestand = ref;
		this.vWD_GiAf = ref;
		this.vWD_GiIdRes = ref;
		this.vWD_GiIDFilterBestand = ref;
		this.vWD_GbBezig = ref;
		this.vWD_GbLiveSync = ref;
		this.vWD_GiPagina = ref;
	}

/**
 * Passes the work to the global procedure fWD_mF_TABEL_OPSLAAN. fermetureFenetre calls this after
 * the base close handling, and both error types go to catch_GEN so nothing escapes the close path.
 */
public void saveTable()
{
	try
	{
		GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
	}   //Fin Try
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
}   //Fin Procédure locale

/**
 * Passes the work to the global procedure fWD_mF_TABEL_INIT and reports any error through
 * catch_GEN. init calls it after the base initialisation.
 */
public void initTable()
{
	try
	{
		GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
	}   //Fin Try
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
}   //Fin Procédure locale
/**
 * Builds one object per window-level field. initialiserObjet and declarerGlobale use these members
 * directly, so a new field needs a line here as well as an ajouter call in initialiserObjet.
 */
@Override
public void creerChamps()
{
	//Création de la Fenêtre.
	this.mWD_GR_Menu=new WDGroupe();
	this.mWD_BtnZoek=new GWDBtnZoek();
	this.mWD_BTN_KiesBestand=new GWDBTN_KiesBestand();
	this.mWD_STC_OmsBestand=new GWDSTC_OmsBestand();
	this.mWD_BTN_GeenBestand=new GWDBTN_GeenBestand();
	this.mWD_CB_BESTAND=new GWDCB_BESTAND();
	this.mWD_TABLE_Prospect_Act=new GWDTABLE_Prospect_Act();
	this.mWD_BTN_Selecteer=new GWDBTN_Selecteer();
	this.mWD_BTN_Annuleer=new GWDBTN_Annuleer();
	this.mWD_STC_GRIJS=new GWDSTC_GRIJS();
	this.mWD_STC_TITEL=new GWDSTC_TITEL();
	this.mWD_IMG_Login=new GWDIMG_Login();
	this.mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
	this.mWD_StVersion=new GWDStVersion();
	// Creating SC_Menu also creates BTN_Menu_Refresh and LAYOUT_Menu, and through them the menu
	// buttons, because those are field initialisers of the nested classes.
	this.mWD_SC_Menu=new GWDSC_Menu();
	this.mWD_IMG_Teams = new GWDIMG_Teams();
	this.mWD_STC_SubTitel=new GWDSTC_SubTitel();
	this.mWD_BTN_Back=new GWDBTN_Back();
	this.mWD_EDT_DatumVan=new GWDEDT_DatumVan();
	this.mWD_EDT_DatumTot=new GWDEDT_DatumTot();
	this.mWD_COMBO_Resource=new GWDCOMBO_Resource();
	this.mWD_BTN_Close=new GWDBTN_Close();
	// Creating LAYOUT_Filter also creates its combos and buttons through field initialisers. That
	// is why declarerGlobale can reach mWD_LAYOUT_Filter.mWD_COMBO_ACT without any extra step.
	this.mWD_LAYOUT_Filter=new GWDLAYOUT_Filter();
}

/**
 * Receives up to five positional parameters: mode, record kind, record ID, finished state and
 * resource ID. Missing ones take the defaults shown below.
 */
@Override
@MethodParamsInfo({@ParamInfo(index=0, name="GMode"),@ParamInfo(index=1, name="PsBestand"),@ParamInfo(index=2, name="PiIDBestand"),@ParamInfo(index=3, name="PiAf"),@ParamInfo(index=4, name="PiIdRes")})
public void declarerGlobale(WDObjet [] param)
{
	// Lets the base window process the incoming array before this method reads individual entries
	// from it.
	super.declarerGlobale(param, 0, 5);
	// Counts the values the caller actually passed. A null array counts as zero, so every
	// parameter then takes its default.
	int __WD_nbElementsPresents=0;
	if(param!=null)
	{
		__WD_nbElementsPresents=param.length;
	}   //Fin SI
	// Each parameter is taken from the array only when its index is below the count. Example: with
	// param = {1, x} the count is 2, so GMode and PsBestand come from the array while PiIDBestand,
	// PiAf and PiIdRes fall back to 0, -1 and 0.
	if(__WD_nbElementsPresents>0)
	{
		this.vWD_GMode=param[0];
	} 
	else
	{
		this.vWD_GMode=new WDEntier4(0);
	}   //Fin Si
	if(1<__WD_nbElementsPresents)
	{
		this.vWD_PsBestand=param[1];
	} 
	else
	{
		this.vWD_PsBestand=new WDChaineU("");
	}   //Fin Si
	if(2<__WD_nbElementsPresents)
	{
		this.vWD_PiIDBestand=param[2];
	} 
	else
	{
		this.vWD_PiIDBestand=new WDEntier4(0);
	}   //Fin Si
	if(3<__WD_nbElementsPresents)
	{
		this.vWD_PiAf=param[3];
	} 
	else
	{
		this.vWD_PiAf=new WDEntier4(-1);
	}   //Fin Si
	if(4<__WD_nbElementsPresents)
	{
		this.vWD_PiIdRes=param[4];
	} 
	else
	{
		this.vWD_PiIdRes=new WDEntier4(0);
	}   //Fin Si
	// Registers each parameter as a named window global with indices 0 to 4. The working globals
	// added later continue at 5 to 12. Every parameter except GMode passes through
	// WDParametre.traiterParametre before it is registered.
	this.vWD_GMode=ajouterVariableGlobale("GMode", vWD_GMode, 0,0);
	this.vWD_PsBestand=ajouterVariableGlobale("PsBestand", vWD_PsBestand=WDParametre.traiterParametre(this.vWD_PsBestand, 2, 0, 1), 1,0);
	this.vWD_PiIDBestand=ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand=WDParametre.traiterParametre(this.vWD_PiIDBestand, 3, 0, 1), 2,0);
	this.vWD_PiAf=ajouterVariableGlobale("PiAf", vWD_PiAf=WDParametre.traiterParametre(this.vWD_PiAf, 4, 0, 1), 3,0);
	this.vWD_PiIdRes=ajouterVariableGlobale("PiIdRes", vWD_PiIdRes=WDParametre.traiterParametre(this.vWD_PiIdRes, 5, 0, 1), 4,0);
	// The whole setup runs in one try. A non-fatal error or an exception stops the remaining
	// steps, including the first list load, and goes to catch_GEN.
	try
	{
		GWDPElgeka.getInstance();
		// With a non-empty login code, the login name label and image are shown and filled.
		// Without one, both are hidden.
		if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
		{
			this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
			this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPElgeka.getInstance();
			this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
			GWDPElgeka.getInstance();
			// The login image is replaced only when the project's login image value is valid;
			// otherwise IMG_Login keeps its initial image.
			if((GWDPElgeka.vWD_GafbLogin).getProp(EWDPropriete.PROP_VALIDE).getBoolean())
			{
				GWDPElgeka.getInstance();
				this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
			}   
		}
		else
		{
			this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
			this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
		}   
		// Copies the window title into the header label. STC_GRIJS builds its own text from the
		// same title.
		mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		// The subtitle starts empty. fWD_dispFilter fills it when fWD_fillActies runs at the end
		// of this method.
		mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
		// Version text is "v" followed by what exeInfo returns for the constant argument.
		mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("5ECAAD1EBA55A0003666607FF0A9673B989CAC911E3BAAB84A44CD84BD74845B"))));
		// On iOS the IMG_Teams image is hidden, so its click handler cannot be reached there.
		if(WDAPIVM_Commun.enModeiOS().getBoolean())
		{
			this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
		}   
		// GsBestand is a new string object given the parameter's value, so later changes to
		// GsBestand do not write back into PsBestand. The three Gi globals below follow the same
		// pattern.
		this.vWD_GsBestand=new WDChaineU();   
		this.vWD_GsBestand.setValeur(this.vWD_PsBestand);
		this.vWD_GsBestand=ajouterVariableGlobale("GsBestand", this.vWD_GsBestand, 5,0);
		this.vWD_GiIDBestand=new WDEntier4();   
		this.vWD_GiIDBestand.setValeur(this.vWD_PiIDBestand);
		this.vWD_GiIDBestand=ajouterVariableGlobale("GiIDBestand", this.vWD_GiIDBestand, 6,0);
		this.vWD_GiAf=new WDEntier4();   
		this.vWD_GiAf.setValeur(this.vWD_PiAf);
		this.vWD_GiAf=ajouterVariableGlobale("GiAf", this.vWD_GiAf, 7,0);
		this.vWD_GiIdRes=new WDEntier4();   
		this.vWD_GiIdRes.setValeur(this.vWD_PiIdRes);
		this.vWD_GiIdRes=ajouterVariableGlobale("GiIdRes", this.vWD_GiIdRes, 8,0);
		// Starts as a new integer. It receives GiIDBestand only after the lookups below, which may
		// have reset GiIDBestand to 0.
		this.vWD_GiIDFilterBestand=new WDEntier4();
		this.vWD_GiIDFilterBestand=ajouterVariableGlobale("GiIDFilterBestand", this.vWD_GiIDFilterBestand, 9,0);
		this.vWD_GbBezig=new WDBooleen();
		this.vWD_GbBezig=ajouterVariableGlobale("GbBezig", this.vWD_GbBezig, 10,0);
		this.vWD_GbLiveSync=new WDBooleen();   
		GWDPElgeka.getInstance();
		// chaineCompare returns -1, 0 or 1. Any result other than -1 turns live sync on, so it is
		// on when the web service version compares equal to or after the constant under option
		// 128, and off when it compares before it.
		this.vWD_GbLiveSync.setValeur(WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("AF5FD7CDDCC5F70D215FC6FE1A216E0ECAB8347396914D396FCE88E7475C9C6C")), 128).opDiff(-1));
		this.vWD_GbLiveSync=ajouterVariableGlobale("GbLiveSync", this.vWD_GbLiveSync, 11,0);
		this.vWD_GiPagina=new WDEntier4();
		this.vWD_GiPagina=ajouterVariableGlobale("GiPagina", this.vWD_GiPagina, 12,0);
		// The returned value starts as NULL. Closing through BTN_Annuleer, BTN_Back or BTN_Close
		// therefore gives the caller NULL; only BTN_Selecteer in mode 1 returns an EXT_ID.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
		// Mode 1 is picking mode: the OK and Cancel buttons, hidden by default, are shown and the
		// table is shortened to make room for them.
		if (this.vWD_GMode.opDans(new WDObjet[]{new WDEntier4(1)}))
		{
			this.mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
			this.mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
			// New table height is Annuleer.Y minus Table.Y minus 6. With the design positions this
			// is 604 - 161 - 6 = 437, so the table ends at 598 and 6 pixels remain above the
			// buttons at 604.
			this.mWD_TABLE_Prospect_Act.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(this.mWD_TABLE_Prospect_Act.getProp(EWDPropriete.PROP_Y)).opMoins(6));
		}
		// Fills the action, resource and representative combos through global procedures. Each
		// combo's row 1 is later treated as "no filter" by fWD_dispFilter and fWD_fillActies.
		GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK( this.mWD_LAYOUT_Filter.mWD_COMBO_ACT,new WDChaineU(WDContexte.compact("52F25134E755EC3B9AD9B9DA8A936E556B5C964EF78053FE3817FA65ABDB7487")));
		GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK( this.mWD_COMBO_Resource,new WDEntier4(1),new WDBooleen(true));
		GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT( this.mWD_LAYOUT_Filter.mWD_COMBO_VERT);
		this.mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
		// Removes the design-time rows of CB_BESTAND and adds three rows, each pairing a gLien
		// link value with a translated label. The combo's value is that link, and the comparisons
		// in this class test it.
		WDAPIListe_Commun.listeSupprimeTout(this.mWD_CB_BESTAND);
		{
			WDAPIListe_Commun.listeAjoute(this.mWD_CB_BESTAND,(WDAPIDessin_Commun.gLien(WDContexte.compact("30676030C4DD02DBEE6B8383A1860D1176C90F49BF76AFFBC41607C579CDE766")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("E6C424DCCBFB53400113C5D3A173BD9431D75ADE3C73B7F3444656FFCEBD6E75"),WDContexte.compact("2C88456F89F15BB7C3F8507BD95BF74A4632BC608111FEFBA76963EC55B9B0AA"),WDContexte.compact("5567EC5863F67EEAF23544F605710DC51F77A3257241C01CAC4A6AD37B2651BE"),WDContexte.compact("28CA6E61E9AC2BF239CB6AE4075D7FF37DF81C4D72664955C8E0E77D9FF99FDC"))).getString()));
			WDAPIListe_Commun.listeAjoute(this.mWD_CB_BESTAND,(WDAPIDessin_Commun.gLien(WDContexte.compact("085B63AB223276CECDB3DBFB51FD870A2ADAAB100FB6830E382849185029639F")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("BA711943A0AFF35973CF72202F62F725E2873A64856B55E538D26F730DA6CE2D"),WDContexte.compact("C217DCB4777AF53F1EB1B40513ABBC2E7B97DE2D011FD4675067B509B784C94F"),WDContexte.compact("7598175DBE330A001807E2F143604ABBE879E49C3ACC5FEEA838EB1BF8EED68D"),WDContexte.compact("DF67F2D73E70425EE76D453A173759B49AEF87B2FE15AA6227729822924F9FB5"))).getString()));
			WDAPIListe_Commun.listeAjoute(this.mWD_CB_BESTAND,(WDAPIDessin_Commun.gLien(WDContexte.compact("10FD0A957BAAE1D37E5FBFE1E5DD9663C49A054D81E4BAB0E443BE81EC3776FF")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("114CC36B01921F7B4CFF7D12FF3D4594D0BB4CF27B80EF8F8B302D8E7C8D4B06"),WDContexte.compact("6E369828E7E0F2B70CE7B189D3BCBEBA47F17B3A0E8A266CC5DD43144E760364"),WDContexte.compact("B2AB0E1ECD4730898A4C36BA358C4292B41DF69BE14ED7E1574ED10E5E968864"),WDContexte.compact("922E8137F72D1E57B6DB41692CF85F300755B303AFE116C7F73F8E5E762C2D1B"))).getString()));
		}   
		// Selects the row whose link matches GsBestand.
		this.mWD_CB_BESTAND.setValeur(this.vWD_GsBestand);
		// A listeSelect result below 1 means no row matched, for example with an empty PsBestand.
		// Row 1 is then selected so the combo does not start without a selection.
		if(WDAPIListe_Commun.listeSelect(this.mWD_CB_BESTAND).opInf(1))
		{
			WDAPIListe_Commun.listeSelectPlus(this.mWD_CB_BESTAND,new int []{1});
		}   
		// GsBestand picks one of three files. Each branch looks up the record with ext_id =
		// GiIDBestand; if found, its description goes to STC_OmsBestand, otherwise GiIDBestand is
		// set to 0 so no record filter applies. A GsBestand matching none of the three constants
		// leaves both unchanged.
		if(this.vWD_GsBestand.opEgal(WDContexte.compact("BF45E36751B12D217859CDA70B7C142D6BB2D11B6DD4E8D5BCD80382B546C52D"), 0))
		{
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_GiIDBestand).getBoolean())
			{
				// Reads the omschrijving item from the record the lookup has just loaded.
				this.mWD_STC_OmsBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("omschrijving"));
			}
			else
			{
				this.vWD_GiIDBestand.setValeur(0);
			}   
		}
		else if(this.vWD_GsBestand.opEgal(WDContexte.compact("A9882775BEF41C3B005756CBA7FFAB03BAD1A7B1B6C46EBB0B6918F2396D1551"), 0))
		{
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_GiIDBestand).getBoolean())
			{
				// fWD_disp_Prospect is called right after the lookup has loaded the matching
				// prospect record.
				this.mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
			}
			else
			{
				this.vWD_GiIDBestand.setValeur(0);
			}   
		}
		else if(this.vWD_GsBestand.opEgal(WDContexte.compact("00337101441FEA9D315D61D9E388AEDA5C823E0C30F9AE9D8A478938BCFB7F89"), 0))
		{
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_GiIDBestand).getBoolean())
			{
				// Same pattern for the klant file, using fWD_disp_Klant for the label text.
				this.mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
			}
			else
			{
				this.vWD_GiIDBestand.setValeur(0);
			}   
		}   
		// Presets the resource combo only for a positive ID; the default 0 leaves the combo as
		// filled.
		if(this.vWD_GiIdRes.opSup(0))
		{
			this.mWD_COMBO_Resource.setValeur(this.vWD_GiIdRes);
		}   
		// Maps PiAf to a row of the finished combo, whose rows are "<>", yes, no. 0 selects row 3
		// (no) and 1 selects row 2 (yes); the default -1 matches neither branch and leaves row 1.
		if(this.vWD_GiAf.opEgal(0, 0))
		{
			this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.setValeur(WDObjetFactory.creerConst_GEN(3));
		} 
		else if(this.vWD_GiAf.opEgal(1, 0))
		{
			this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.setValeur(WDObjetFactory.creerConst_GEN(2));
		}
		// The list filter starts from the checked start ID, so an ID not found above starts with
		// no record filter.
		this.vWD_GiIDFilterBestand.setValeur(this.vWD_GiIDBestand);
		// BTN_Toev_Actie is visible only when GsBestand is one of the three listed constants. With
		// an empty or unknown kind the user cannot add an action from this window.
		this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Actie.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GsBestand.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("C37AB7710BE93281CA692383AA7BA0A835B2ACB76E2717750177136EDDED7AD5")),new WDChaineU(WDContexte.compact("5335817FA81CCF5620B922EECC340E7F1BFCB2F26D8A2AEB33BCEFCBEA631137")),new WDChaineU(WDContexte.compact("8DA38DD9C67859AB115418A0DCD6550CA515C09121EF749EDD0A49E66C5B8290"))}));
        // First load, page 1. It clears the table and also refreshes the filter summary.
        fWD_fillActies();
		// Switches to plane 1, where the table and the date filters live.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
}   //Fin Procédure locale

  // Builds the subtitle from the active filter combos and shows how many filters are set.
  public void fWD_dispFilter() {
    // Opens the local-procedure frame. The finally block closes it on every exit, including the
    // early returns.
    initExecProcLocale("DispFilter");
    try {
      // Counts the active filters; shown in the STC_AtlFilters badge on the menu.
      WDEntier4 filterCount = new WDEntier4();

      // Empty subtitle string that collects one piece per active filter.
      WDChaine subtitle = new WDChaineU(0, 0);
      try {
        // Row 1 of each combo is not counted. Only a selection past row 1 raises the count and
        // adds a piece to the subtitle.
        if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filter.mWD_COMBO_ACT).opSup(1)) {
          filterCount.opPostIncrement();
          // Appends the combo's caption, ": " and the text shown for its selection, led by an
          // optional ", " separator.
          subtitle.setValeur(subtitle.opPlus(new WDChaineOptionnelle(", ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_ACT.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_ACT.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
        }
        // The representative combo is also skipped while it is hidden, so a hidden choice is
        // neither counted nor shown.
        if ((WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filter.mWD_COMBO_VERT).opSup(1)) && (this.mWD_LAYOUT_Filter.mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())) {
          filterCount.opPostIncrement();
          subtitle.setValeur(subtitle.opPlus(new WDChaineOptionnelle(", ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_VERT.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
        }
        // The finished combo follows the same rule: row 1 ("<>") adds nothing, rows 2 and 3 add
        // "caption: yes" or "caption: no".
        if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt).opSup(1)) {
          filterCount.opPostIncrement();
          subtitle.setValeur(subtitle.opPlus(new WDChaineOptionnelle(", ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
        }
        // Example: action and finished chosen, representative on row 1. filterCount ends at 2, the
        // subtitle holds two caption/value pieces, and the badge shows 2.
        this.mWD_STC_SubTitel.setValeur(subtitle);
        this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setValeur(filterCount);
        // The badge is visible only when at least one filter is active; with 0 it is hidden.
        this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE, filterCount.opSup(0));
        return;
      } catch (WDErreurNonFatale nonFatalError) {
        nonFatalError.catch_GEN();
        return;
      } catch (WDException error) {
        error.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }


/**
 * Loads one page of actions; objet is the page number. Page 1 clears the table first, higher pages
 * append. The order is: refresh the filter summary, set the load flag, fetch the page from the web
 * service, run the local query, then add rows not yet in the table.
 */
public void fWD_fillActies(WDObjet objet) 
{
	// Opens the local-procedure frame; the outer finally closes it whatever happens inside.
	GWDFWIN_ZkProspect_Act.this.initExecProcLocale("FillActies");
	try
	{
		// Moment the load starts. It is the lower DatumSync bound of the query with live sync and
		// the second argument of the web service call.
		WDDateHeure PsDatumSync = new WDDateHeure();
		// Scratch date-time. Its time part is forced to 0 below, so every date bound built from it
		// is midnight of a day.
		WDObjet vLdPartie = new WDDateHeure();
		// Variant that collects the web service filter as named members. The whole variant is
		// converted to JSON in fWD_wS_GetProspect_Act.
		WDObjet vLcFilter = new WDVariant();
		// Query object built from the description below. Its named parameters are filled through
		// vLiCur.get(name) before hExecuteRequete runs it.
		WDObjet vLiCur = new WDRequeteSQL(new WDDescRequeteWDR() {
											
											// Index 0, 1 and 2 give the aliases of the three files
											// in the query; any other index returns null.
											@Override
											public String getAliasFichier(int indiceFichier) {
						
												switch (indiceFichier) {
												
													case 0:
														return "ProsPect_Act";
													case 1:
														return "ProsPect";
													case 2:
														return "klant";
												}
												return null;
											}
											
											// SQL text of the query. {Name#n} marks a parameter
											// and its number; PsVERT appears twice with number 4,
											// so one value feeds both the prospect and the
											// customer representative tests. A row matches when
											// all filter conditions hold, or when DatumSync is at
											// or after PsDatumSync and StatusVerzenden is 0.
											// Results are sorted by StatusVerzenden, then
											// DateTime, both descending.
											@Override
											public String getCodeSQLOriginal() {
												return "\tSELECT distinct ProsPect_Act.* \r\n\tFROM ProsPect_Act \r\n\t\tleft join  ProsPect ON ProsPect.EXT_ID = ProsPect_Act.IDProsPect\r\n\t\tLEFT JOIN  klant ON KLANT.EXT_ID = ProsPect_Act.KLCLEUNIK\r\n\twhere \r\n\t\t(\r\n\t\t\tProsPect_Act.IDProsPect = {PiIDProspect#0}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf#1}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP#2}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK#3}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT#4} OR klant.KVTWDG = {PsVERT#4})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan#5} AND ProsPect_Act.DateTime < {PsDatumTot#6}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes#7}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT#8}\r\n\t\t\tAND ProsPect_Act.StatusVerzenden = {PiStatusVerzenden#9}\r\n\t\t\tAND ProsPect_Act.ORIGINE = {PsOrigine#10}\r\n\t\t)\r\n\t\tOR (ProsPect_Act.DatumSync >= {PsDatumSync#11} AND ProsPect_Act.StatusVerzenden = 0)\r\n\tOrder by ProsPect_Act.StatusVerzenden desc,ProsPect_Act.DateTime desc";
											}
											
											// Same index-to-file mapping as the aliases; here the
											// alias and the file name are identical.
											@Override
											public String getNomFichier(int indiceFichier) {
						
												switch (indiceFichier) {
												
													case 0:
														return "ProsPect_Act";
													case 1:
														return "ProsPect";
													case 2:
														return "klant";
												}
												return null;
											}
											
											// Logical name under which the query is known.
											@Override
											public String getNomLogique() {
												return "MyQuery_Acties";
											}
								
											// Builds the parse tree for the same query as the SQL
											// text: a select list, a from clause with two joins,
											// the where tree and the order by. The tree and the
											// text describe one query, so a change to one needs
											// the same change in the other.
											@Override
											public Requete initArbre() throws WDInvalidSQLException {
							
												// Root select clause that the 24 column items below
												// hang from.
												Select select1 = SelectBuilder.create(0);
												// The select list is a chain of 24 ProsPect_Act
												// items, each linked to the one before it. The order
												// here is the column order: DateTime is the 2nd item
												// and StatusVerzenden the 21st, the positions the
												// order-by options refer to.
												Rubrique rub1 = RubriqueFactory.create("IDProsPect_Act", "IDProsPect_Act", "ProsPect_Act", "ProsPect_Act", select1);
												RubriqueAliasSetter.apply(rub1, "EXT_ID", "EXT_ID", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub2 = ChainedRubriqueFactory.create(select1, rub1, "DateTime", "DateTime", "ProsPect_Act");
												Rubrique rub3 = RubriqueChainBuilder.build(rub2, "ProsPect_Act", select1, rub2, "Memo");
												RubriqueAliasSetter2.apply(rub3, "Memo", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub4 = ChainedRubriqueFactory.create(select1, rub3, "Af", "Af", "ProsPect_Act");
												Rubrique rub5 = RubriqueChainBuilder.build(rub4, "ProsPect_Act", select1, rub4, "IDProsPect");
												RubriqueAliasSetter2.apply(rub5, "IDProsPect", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub6 = ChainedRubriqueFactory.create(select1, rub5, "ACT", "ACT", "ProsPect_Act");
												Rubrique rub7 = RubriqueChainBuilder.build(rub6, "ProsPect_Act", select1, rub6, "DatumRef");
												RubriqueAliasSetter2.apply(rub7, "DatumRef", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub8 = ChainedRubriqueFactory.create(select1, rub7, "waarde", "waarde", "ProsPect_Act");
												Rubrique rub9 = RubriqueChainBuilder.build(rub8, "ProsPect_Act", select1, rub8, "kans");
												RubriqueAliasSetter2.apply(rub9, "kans", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub10 = ChainedRubriqueFactory.create(select1, rub9, "COCLEUNIK", "COCLEUNIK", "ProsPect_Act");
												Rubrique rub11 = RubriqueChainBuilder.build(rub10, "ProsPect_Act", select1, rub10, "InOut");
												RubriqueAliasSetter2.apply(rub11, "InOut", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub12 = ChainedRubriqueFactory.create(select1, rub11, "Bericht", "Bericht", "ProsPect_Act");
												Rubrique rub13 = RubriqueChainBuilder.build(rub12, "ProsPect_Act", select1, rub12, "IDOPP");
												RubriqueAliasSetter2.apply(rub13, "IDOPP", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub14 = ChainedRubriqueFactory.create(select1, rub13, "IDResource", "IDResource", "ProsPect_Act");
												Rubrique rub15 = RubriqueChainBuilder.build(rub14, "ProsPect_Act", select1, rub14, "Deadline");
												RubriqueAliasSetter2.apply(rub15, "Deadline", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub16 = ChainedRubriqueFactory.create(select1, rub15, "KLCLEUNIK", "KLCLEUNIK", "ProsPect_Act");
												Rubrique rub17 = RubriqueChainBuilder.build(rub16, "ProsPect_Act", select1, rub16, "IDProj");
												RubriqueAliasSetter2.apply(rub17, "IDProj", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub18 = ChainedRubriqueFactory.create(select1, rub17, "LACLEUNIK", "LACLEUNIK", "ProsPect_Act");
												Rubrique rub19 = RubriqueChainBuilder.build(rub18, "ProsPect_Act", select1, rub18, "DatumStatus");
												RubriqueAliasSetter2.apply(rub19, "DatumStatus", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub20 = ChainedRubriqueFactory.create(select1, rub19, "ORIGINE", "ORIGINE", "ProsPect_Act");
												Rubrique rub21 = RubriqueChainBuilder.build(rub20, "ProsPect_Act", select1, rub20, "StatusVerzenden");
												RubriqueAliasSetter2.apply(rub21, "StatusVerzenden", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub22 = ChainedRubriqueFactory.create(select1, rub21, "DatumSync", "DatumSync", "ProsPect_Act");
												Rubrique rub23 = RubriqueChainBuilder.build(rub22, "ProsPect_Act", select1, rub22, "BONNR");
												RubriqueAliasSetter2.apply(rub23, "BONNR", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub24 = ChainedRubriqueFactory.create(select1, rub23, "BSRTCD", "BSRTCD", "ProsPect_Act");
												// From clause on ProsPect_Act; the two joins are
												// attached to the query after this.
												From from1 = FromClauseFactory.create(rub24, "ProsPect_Act", select1, rub24);
												// jointure2 joins ProsPect to ProsPect_Act on
												// ProsPect.EXT_ID = ProsPect_Act.IDProsPect.
												// jointure1 then joins that result with klant on
												// KLANT.EXT_ID = ProsPect_Act.KLCLEUNIK. The SQL
												// text writes both as left joins, so an action
												// without a matching prospect or customer still
												// appears.
												Jointure jointure1 = JointureFactory.create(3);
												Jointure jointure2 = JointureFactory.create(3);
												jointure2.setPartieDroite(JointureRightFactory.create("ProsPect", "ProsPect", jointure2, TableRefFactory.create("ProsPect_Act", "ProsPect_Act"), true), true);
												Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect.EXT_ID = ProsPect_Act.IDProsPect");
												Rubrique rub25 = ExpressionRubriqueFactory.create("ProsPect.EXT_ID", "EXT_ID", "ProsPect", "ProsPect", expression1);
												RubriqueAliasSetter.apply(rub25, "ProsPect_Act.IDProsPect", "IDProsPect", "ProsPect_Act", "ProsPect_Act");
												expression1.ajouterElement(rub25);
												jointure2.setConditionON( expression1);
												Fichier fichier1 = new WDDescRequeteWDR.Fichier();
												fichier1.setNom("klant");
												fichier1.setAlias("klant");
												jointure1.setPartieGauche(jointure2, false);
												jointure1.setPartieDroite(fichier1, true);
												Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "KLANT.EXT_ID = ProsPect_Act.KLCLEUNIK");
												Rubrique rub26 = ExpressionRubriqueFactory.create("klant.EXT_ID", "EXT_ID", "klant", "KLANT", expression2);
												RubriqueAliasSetter.apply(rub26, "ProsPect_Act.KLCLEUNIK", "KLCLEUNIK", "ProsPect_Act", "ProsPect_Act");
												expression2.ajouterElement(rub26);
												// Creates the query from the join tree and the klant
												// condition, then adds the select and from clauses
												// in that order.
												Requete requete1 = RequeteFactory2.create(jointure1, expression2, from1, jointure1, 1);
												requete1.ajouterClause(select1);
												requete1.ajouterClause(from1);
												// Where tree: expression3 is the top OR; expression4
												// down to expression13 are nested ANDs, each holding
												// the next smaller AND plus one more condition.
												// Example: expression13 is IDProsPect AND Af,
												// expression12 adds IDOPP, and expression4 finally
												// adds ORIGINE. The leaves below are attached from
												// the innermost outwards.
												Expression expression3 = new WDDescRequeteWDR.Expression(25, "OR", "(\r\n\t\t\tProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT}\r\n\t\t\tAND ProsPect_Act.StatusVerzenden = {PiStatusVerzenden}\r\n\t\t\tAND ProsPect_Act.ORIGINE = {PsOrigine}\r\n\t\t)\r\n\t\tOR (ProsPect_Act.DatumSync >= {PsDatumSync} AND ProsPect_Act.StatusVerzenden = 0)");
												Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT}\r\n\t\t\tAND ProsPect_Act.StatusVerzenden = {PiStatusVerzenden}\r\n\t\t\tAND ProsPect_Act.ORIGINE = {PsOrigine}");
												Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT}\r\n\t\t\tAND ProsPect_Act.StatusVerzenden = {PiStatusVerzenden}");
												Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT}");
												Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}");
												Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}");
												Expression expression9 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan}");
												Expression expression10 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})");
												Expression expression11 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}");
												Expression expression12 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}");
												Expression expression13 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}");
												// Each leaf comparison holds a Parametre whose
												// setNom matches the name later used with
												// vLiCur.get, here PiIDProspect.
												Expression expression14 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.IDProsPect = {PiIDProspect}");
												Parametre parametre1 = ParametreFactory.create("ProsPect_Act.IDProsPect", "IDProsPect", "ProsPect_Act", "ProsPect_Act", expression14);
												parametre1.setNom("PiIDProspect");
												expression14.ajouterElement(parametre1);
												expression13.ajouterElement(expression14);
												Expression expression15 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.Af = {PbAf}");
												Parametre parametre2 = ParametreFactory.create("ProsPect_Act.Af", "Af", "ProsPect_Act", "ProsPect_Act", expression15);
												parametre2.setNom("PbAf");
												expression15.ajouterElement(parametre2);
												expression13.ajouterElement(expression15);
												expression12.ajouterElement(expression13);
												Expression expression16 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.IDOPP = {PiIDOPP}");
												Parametre parametre3 = ParametreFactory.create("ProsPect_Act.IDOPP", "IDOPP", "ProsPect_Act", "ProsPect_Act", expression16);
												parametre3.setNom("PiIDOPP");
												expression16.ajouterElement(parametre3);
												expression12.ajouterElement(expression16);
												expression11.ajouterElement(expression12);
												Expression expression17 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}");
												Parametre parametre4 = ParametreFactory.create("ProsPect_Act.KLCLEUNIK", "KLCLEUNIK", "ProsPect_Act", "ProsPect_Act", expression17);
												parametre4.setNom("PiKLCLEUNIK");
												expression17.ajouterElement(parametre4);
												expression11.ajouterElement(expression17);
												expression10.ajouterElement(expression11);
												// The representative test is an OR of two leaves,
												// both named PsVERT. One assigned value therefore
												// matches either the prospect's VVTWDG or the
												// customer's KVTWDG.
												Expression expression18 = new WDDescRequeteWDR.Expression(25, "OR", "ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT}");
												Expression expression19 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect.VVTWDG = {PsVERT}");
												Parametre parametre5 = ParametreFactory.create("ProsPect.VVTWDG", "VVTWDG", "ProsPect", "ProsPect", expression19);
												parametre5.setNom("PsVERT");
												expression19.ajouterElement(parametre5);
												expression18.ajouterElement(expression19);
												Expression expression20 = new WDDescRequeteWDR.Expression(9, "=", "klant.KVTWDG = {PsVERT}");
												Parametre parametre6 = ParametreFactory.create("klant.KVTWDG", "KVTWDG", "klant", "klant", expression20);
												parametre6.setNom("PsVERT");
												expression20.ajouterElement(parametre6);
												expression18.ajouterElement(expression20);
												expression10.ajouterElement(expression18);
												expression9.ajouterElement(expression10);
												// Lower date bound uses >= and the upper bound below
												// uses strict <. This pairing is why fWD_fillActies
												// adds one day to the end date.
												Expression expression21 = new WDDescRequeteWDR.Expression(14, ">=", "ProsPect_Act.DateTime >= {PsDatumVan}");
												Parametre parametre7 = ParametreFactory.create("ProsPect_Act.DATETIME", "DATETIME", "ProsPect_Act", "ProsPect_Act", expression21);
												parametre7.setNom("PsDatumVan");
												expression21.ajouterElement(parametre7);
												expression9.ajouterElement(expression21);
												expression8.ajouterElement(expression9);
												Expression expression22 = new WDDescRequeteWDR.Expression(11, "<", "ProsPect_Act.DateTime < {PsDatumTot}");
												Parametre parametre8 = ParametreFactory.create("ProsPect_Act.DATETIME", "DATETIME", "ProsPect_Act", "ProsPect_Act", expression22);
												parametre8.setNom("PsDatumTot");
												expression22.ajouterElement(parametre8);
												expression8.ajouterElement(expression22);
												expression7.ajouterElement(expression8);
												Expression expression23 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.IDResource = {PiIdRes}");
												Parametre parametre9 = ParametreFactory.create("ProsPect_Act.IDResource", "IDResource", "ProsPect_Act", "ProsPect_Act", expression23);
												parametre9.setNom("PiIdRes");
												expression23.ajouterElement(parametre9);
												expression7.ajouterElement(expression23);
												expression6.ajouterElement(expression7);
												Expression expression24 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.ACT = {PiACT}");
												Parametre parametre10 = ParametreFactory.create("ProsPect_Act.ACT", "ACT", "ProsPect_Act", "ProsPect_Act", expression24);
												parametre10.setNom("PiACT");
												expression24.ajouterElement(parametre10);
												expression6.ajouterElement(expression24);
												expression5.ajouterElement(expression6);
												Expression expression25 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.StatusVerzenden = {PiStatusVerzenden}");
												Parametre parametre11 = ParametreFactory.create("ProsPect_Act.StatusVerzenden", "StatusVerzenden", "ProsPect_Act", "ProsPect_Act", expression25);
												parametre11.setNom("PiStatusVerzenden");
												expression25.ajouterElement(parametre11);
												expression5.ajouterElement(expression25);
												expression4.ajouterElement(expression5);
												Expression expression26 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.ORIGINE = {PsOrigine}");
												Parametre parametre12 = ParametreFactory.create("ProsPect_Act.ORIGINE", "ORIGINE", "ProsPect_Act", "ProsPect_Act", expression26);
												parametre12.setNom("PsOrigine");
												expression26.ajouterElement(parametre12);
												expression4.ajouterElement(expression26);
												expression3.ajouterElement(expression4);
												// Second arm of the top OR: DatumSync >= PsDatumSync
												// AND StatusVerzenden = 0. Here 0 is a literal, not
												// a parameter.
												Expression expression27 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.DatumSync >= {PsDatumSync} AND ProsPect_Act.StatusVerzenden = 0");
												Expression expression28 = new WDDescRequeteWDR.Expression(14, ">=", "ProsPect_Act.DatumSync >= {PsDatumSync}");
												Parametre parametre13 = ParametreFactory.create("ProsPect_Act.DatumSync", "DatumSync", "ProsPect_Act", "ProsPect_Act", expression28);
												parametre13.setNom("PsDatumSync");
												expression28.ajouterElement(parametre13);
												expression27.ajouterElement(expression28);
												Expression expression29 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.StatusVerzenden = 0");
												Literal literal1 = LiteralFactory.create("ProsPect_Act.StatusVerzenden", "StatusVerzenden", "ProsPect_Act", "ProsPect_Act", expression29);
												LiteralValueSetter.set(literal1, "0", 8, expression29, literal1);
												expression27.ajouterElement(expression29);
												expression3.ajouterElement(expression27);
												// Where clause holding the whole OR tree; it is the
												// base for the order-by clause built next.
												Where where1 = new WDDescRequeteWDR.Where();
												where1.ajouterElement(expression3);
												// Order by StatusVerzenden, then DateTime. The
												// INDEX_RUB values 21 and 2 match the positions of
												// those two items in the 24-item select list.
												OrderBy orderBy1 = ClauseFactory.create(requete1, where1);
												Rubrique rub27 = ItemFactory.create("StatusVerzenden", "StatusVerzenden", "ProsPect_Act", "ProsPect_Act");
												rub27.ajouterOption(EWDOptionRequete.TRI, "1");
												Rubrique rub28 = ColumnOptionFactory.create(rub27, EWDOptionRequete.INDEX_RUB, "21", orderBy1, rub27);
												RubriqueAliasSetter.apply(rub28, "DateTime", "DateTime", "ProsPect_Act", "ProsPect_Act");
												rub28.ajouterOption(EWDOptionRequete.TRI, "1");
												rub28.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
												orderBy1.ajouterElement(rub28);
												// The order by is the last clause added; the
												// finished tree is returned to the query engine.
												requete1.ajouterClause(orderBy1);
												return requete1;
											}
										});
		// Work strings for the opportunity text, contact name and prospect/customer text, reset
		// for each row.
		WDChaine vLsOmschrijving = new WDChaineU();
		WDChaine vLsContact = new WDChaineU();
		WDChaine vLsKlant = new WDChaineU();
		// Page number from the argument; fWD_fillActies() passes 1.
		WDObjet PiCurPage = WDParametre.traiterParametre(objet, 1, 8, 0);
		try
		{
			// The filter summary is refreshed before loading, so it shows the chosen filters even
			// when the web call fails later.
			fWD_dispFilter();
			// Blocks chargementElementSupp until the inner finally clears the flag.
			vWD_GbBezig.setValeur(true);
			// Today's date plus the current time gives the full date-time of this load.
			PsDatumSync.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
			// Forces the time part to midnight; the date part is set from each edit field just
			// before use.
			vLdPartie.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			// PsDatumSync gets a value only with live sync on. Then the OR arm returns rows with
			// StatusVerzenden 0 whose DatumSync is at or after the start of this load.
			if (vWD_GbLiveSync.getBoolean())
			{
				vLiCur.get("PsDatumSync").setValeur(PsDatumSync);
			}
			// Query parameters: only for the first page or when live sync is off
			if (PiCurPage.opEgal(1, 0) | !vWD_GbLiveSync.getBoolean())
			{
				// With live sync on, the AND arm is also limited to StatusVerzenden = 1, so rows
				// with status 0 only come through the DatumSync arm.
				if (vWD_GbLiveSync.getBoolean())
				{
					vLiCur.get("PiStatusVerzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				// The start bound is set only when the field is not empty; it becomes midnight of
				// the entered day.
				if (mWD_EDT_DatumVan.opDiff(""))
				{
					vLdPartie.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_DatumVan);
					vLiCur.get("PsDatumVan").setValeur(vLdPartie);
				}
				// The end bound is the entered day plus one, at midnight. For end day D the bound
				// is midnight after D, and with the strict "<" in the query every action on D
				// itself is still included.
				if (mWD_EDT_DatumTot.opDiff(""))
				{
					vLdPartie.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_DatumTot);
					vLdPartie.opPreIncrementProp(EWDPropriete.PROP_JOUR);
					vLiCur.get("PsDatumTot").setValeur(vLdPartie);
				}
				// Resource, action and entity parameters are set only for a selection past row 1
				// or a non-zero ID.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Resource).opSup(1))
				{
					vLiCur.get("PiIdRes").setValeur(mWD_COMBO_Resource);
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_ACT).opSup(1))
				{
					vLiCur.get("PiACT").setValeur(mWD_LAYOUT_Filter.mWD_COMBO_ACT);
				}
				// The combo's current link value decides which of PiIDProspect, PiKLCLEUNIK or
				// PiIDOPP receives GiIDFilterBestand. With GiIDFilterBestand at 0 none of them is
				// set.
				if (vWD_GiIDFilterBestand.opDiff(0))
				{
					if (mWD_CB_BESTAND.opEgal(WDContexte.compact("76DF31355960249B37B0DFDEC1FC2713DA98C01D71E80DD825240FA79FB65F27"), 0))
					{
						vLiCur.get("PiIDProspect").setValeur(vWD_GiIDFilterBestand);
					}
					else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("B632CA4146FDA287ACAA9CAF1884A3F57DA26B0A881449E4226167D4CA97A24B"), 0))
					{
						vLiCur.get("PiKLCLEUNIK").setValeur(vWD_GiIDFilterBestand);
					}
					else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("5E244850DF5D7E0B6178F653E39684EC0E1335D2526D1AE3F2262F1890396BBC"), 0))
					{
						vLiCur.get("PiIDOPP").setValeur(vWD_GiIDFilterBestand);
					}
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt).opSup(1))
				{
					// PbAf is true when the finished combo is on row 2 and false on row 3; row 1
					// sets nothing.
					vLiCur.get("PbAf").setValeur(WDObjetFactory.creerConst_GEN(mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.opEgal(2, 0)));
				}
				GWDPElgeka.getInstance();
				// Users with the all-representatives right filter by COMBO_VERT only when they
				// chose a row past 1. All other users are always restricted to their own
				// GsLoginVert, whatever the combo shows.
				if (GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean())
				{
					if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_VERT).opSup(1))
					{
						vLiCur.get("PsVERT").setValeur(mWD_LAYOUT_Filter.mWD_COMBO_VERT);
					}
				}
				else
				{
					WDObjet paramVert = vLiCur.get("PsVERT");
					// getInstance is called before every access to GWDPElgeka's globals.
					GWDPElgeka.getInstance();
					paramVert.setValeur(GWDPElgeka.vWD_GsLoginVert);
				}
			}
			// Filter sent to the web service
			if (vWD_GiIDFilterBestand.opDiff(0))
			{
				// Same three-way choice as for the query parameters, but the keys are the web
				// service names IDProsPect, KLCLEUNIK and IDOPP.
				if (mWD_CB_BESTAND.opEgal(WDContexte.compact("75CE1133543372D9630BDCA22BD63C523323B9518A6476C3A8F40876EAB2BDB0"), 0))
				{
					vLcFilter.get("IDProsPect").setValeur(vWD_GiIDFilterBestand);
				}
				else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("0E502CEED4BC42F566602BC79301A2D388441E153D516377F6D0D132A33D376A"), 0))
				{
					vLcFilter.get("KLCLEUNIK").setValeur(vWD_GiIDFilterBestand);
				}
				else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("CE1CF10EB6C232EE32027AD3147C3647E30825F265A7969751590769B97DB3EF"), 0))
				{
					vLcFilter.get("IDOPP").setValeur(vWD_GiIDFilterBestand);
				}
			}
			// Web filters are sent on every page, unlike the query parameters, which the block
			// above skips on later pages with live sync.
			if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt).opSup(1))
			{
				vLcFilter.get("Af").setValeur(WDObjetFactory.creerConst_GEN(mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.opEgal(2, 0)));
			}
			GWDPElgeka.getInstance();
			// Same representative rule as for the query: a forced login representative unless the
			// user has the all-representatives right.
			if (GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean())
			{
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_VERT).opSup(1))
				{
					vLcFilter.get("VVTWDG").setValeur(mWD_LAYOUT_Filter.mWD_COMBO_VERT);
				}
			}
			else
			{
				WDObjet filterVert = vLcFilter.get("VVTWDG");
				GWDPElgeka.getInstance();
				filterVert.setValeur(GWDPElgeka.vWD_GsLoginVert);
			}
			// DatumVan is sent as midnight of the entered day, the same value as the query's lower
			// bound.
			if (mWD_EDT_DatumVan.opDiff(""))
			{
				vLdPartie.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_DatumVan);
				vLcFilter.get("DatumVan").setValeur(vLdPartie);
			}
			// The date part is set again before the day is added, so the increment made in the
			// query block does not accumulate: end day D still gives midnight after D.
			if (mWD_EDT_DatumTot.opDiff(""))
			{
				vLdPartie.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_DatumTot);
				vLdPartie.opPreIncrementProp(EWDPropriete.PROP_JOUR);
				vLcFilter.get("DatumTot").setValeur(vLdPartie);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Resource).opSup(1))
			{
				vLcFilter.get("IDResource").setValeur(mWD_COMBO_Resource);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_ACT).opSup(1))
			{
				vLcFilter.get("ACT").setValeur(mWD_LAYOUT_Filter.mWD_COMBO_ACT);
			}
			// Paging: 50 rows per page
			vLcFilter.get("LIMIT_ATL").setValeur(WDObjetFactory.creerConst_GEN(50));
			// Rows to skip on the server: (page - 1) * 50. Page 1 gives 0, page 3 gives (3 - 1) *
			// 50 = 100.
			vLcFilter.get("LIMIT_RIJ").setValeur(PiCurPage.opMoins(1).opMult(vLcFilter.get("LIMIT_ATL")));
			// A failed web call ends the load before the local query, so the table keeps its
			// current rows. The finally blocks still clear GbBezig and close the frame.
			if (!fWD_wS_GetProspect_Act(vLcFilter, PsDatumSync).getBoolean())
			{
				return;
			}
			// The query runs with the parameters set above. A failure goes to the error message in
			// the else branch.
			if (WDAPIHF.hExecuteRequete(vLiCur).getBoolean())
			{
				// The page counter moves only after the query succeeds, so a failed scroll load
				// retries the same page next time.
				vWD_GiPagina.setValeur(PiCurPage);
				// Only page 1 clears the table; higher pages append.
				if(PiCurPage.opEgal(1, 0)) {
					WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Prospect_Act);
				}
				IWDParcours parcours = null;
				try
				{
					// Walks every query row. The finally block below ends the walk even when an
					// error leaves the loop early.
					parcours = WDParcoursFichier.pourTout(vLiCur, null, true);
					while (parcours.testParcours())
					{
						// Skips rows whose EXT_ID is already in the table. Later pages re-run a
						// query that can return rows already shown, and the table is only emptied
						// for page 1.
						if(WDAPITable_Commun.tableCherche(mWD_TABLE_Prospect_Act.mWD_EXT_ID,vLiCur.get("EXT_ID").getString()).opSup(0)) {
							continue;
						}
						// The opportunity text comes from the opp file by IDOPP; without a match
						// the column gets an empty string.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vLiCur.get("IDOPP")).getBoolean()) {
							vLsOmschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("omschrijving"));
						}
						else {
							vLsOmschrijving.setValeur("");
						}
						// Contact name is first name, a space and last name, trimmed. An empty
						// first name with last name "X" gives " X", which becomes "X".
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vLiCur.get("COCLEUNIK")).getBoolean()) {
							vLsContact.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam"))));
						}
						else {
							vLsContact.setValeur("");
						}
						// An action with a non-zero IDProsPect is shown with the prospect's text;
						// otherwise the customer text is built from KLCLEUNIK.
						if(vLiCur.get("IDProsPect").opDiff(0)) {
							vLsKlant.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect(vLiCur.get("IDProsPect")));
						}
						else {
							vLsKlant.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vLiCur.get("KLCLEUNIK")));
						}
						// Eleven values in the column order registered in initialiserSousObjets:
						// EXT_ID, Af, date part of DateTime, prospect/customer, action, memo,
						// deadline, resource, opportunity, contact, delivery address.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prospect_Act,new Object[]{
								vLiCur.get("EXT_ID"),
								vLiCur.get("Af"),
								vLiCur.get("DateTime").getProp(EWDPropriete.PROP_PARTIEDATE),
								vLsKlant,
								GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vLiCur.get("ACT")),
								vLiCur.get("Memo"),
								vLiCur.get("Deadline"),
								GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vLiCur.get("IDResource")),
								vLsOmschrijving,
								vLsContact,
								GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(vLiCur.get("LACLEUNIK"))}
							);
					}
				}
				finally
				{
					// Ends the walk only if pourTout returned an object.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			else {
				// Shows the query error with a translated message built around the text that
				// fWD_disp_BestandType returns for a constant.
				GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("214781E06156174FA71FC1D422F879F3DAEE211FF0F1E87A10AB53150AB72381EB0218F692D67287C99AC8CF91EE48A3"), 
														WDContexte.compact("B7E6892476775D9561F1D855D076E7830D3C6C4B993A89B41FF1B77B9583479582E9234512D1E2DDF9613FC77E0DC896"), 
														WDContexte.compact("089AB745ADACD22A902A525B000E5881BC4C0B82F408078233C43C9E410E62824B1A3205AD0D81390D177243F2B9E0F2"), 
														WDContexte.compact("D6B5DF2461CAD5EC16A57FD370634228B78F55153B3C2E15895903DB70D1F2B04E8BC1B001F700BD0F9CE54665B890D5"))), GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("A79F7619FC1AD9EEF7E0E5E502C0DB00863945921F4D7CFD0E36CBD68526CC9F")))));
			}
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Cleared on every exit from the load, including the early return after a failed web
			// call, so scroll loading can resume.
			vWD_GbBezig.setValeur(false);
		}
	}
	finally
	{
		// Closes the frame opened by initExecProcLocale at the start.
		GWDFWIN_ZkProspect_Act.this.finExecProcLocale();
	}
}

  /**
   * Fetches one page of actions from the web service; valeurParam is the filter variant,
   * valeur_FO_XML the load's start time from fWD_fillActies. Returns true on success and false
   * when the connection, the send or the answer status fails. The JSON mode and the SOAP mode
   * differ only in how the request is sent and the answer handled.
   */
  public WDObjet fWD_wS_GetProspect_Act(WDObjet valeurParam, WDObjet valeur_FO_XML)
  {
    // Opens the local-procedure frame that the outer finally closes on every return.
    initExecProcLocale("WS_GetProspect_Act");
    try
    {
      WDChaine valeur_FO_string;
      WDInstance valeur_FO_instance;
      valeur_FO_string = new WDChaineU(0, 0);
      WDObjet parametres;
      // Normalises the filter argument before it is turned into JSON.
      parametres = WDParametre.traiterParametre( valeurParam,1,31,0);
      try
      {
        // No connection means false before any request is sent.
        if( GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean() == false )
        {
          return new WDBooleen( false);
        }

        // In JSON mode the filter goes out as JSON through soapVersHTTP, and
        // fWD_wS_SendVerwerkPagina both sends it and handles the answer.
        if( GWDPElgeka.getInstance().vWD_GbJSON_MODE_Deel2.getBoolean() )
        {
          if( GWDCPCOL_WebServiceCalls.fWD_wS_SendVerwerkPagina( WDAPISOAP.soapVersHTTP( new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_GetProspect_Act",0),new WDObjet[] { WDAPIVariant.variantVersJSON(parametres)})).getBoolean() == false )
          {
            return new WDBooleen( false);
          }
        }
        else
        {
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          // Typed instance that receives the SOAP answer of method PProjects_GetProspect_Act.
          valeur_FO_instance = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
          valeur_FO_instance.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_GetProspect_Act",WDAPIVariant.variantVersJSON(parametres)));
          // The answer is turned into a string before the status check, so a failed call still
          // goes through fWD_wS_VerwerkXMLantwoord.
          valeur_FO_string.setValeur( GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(valeur_FO_instance));
          // Only nStatus 1 counts as success; any other value returns false without processing the
          // answer.
          if( valeur_FO_instance.get("nStatus").opEgal( 1,0) == false )
          {
            return new WDBooleen( false);
          }

          // Processes the answer string together with the second argument, which fWD_fillActies
          // passes as the load's start time.
          GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(valeur_FO_string,valeur_FO_XML);
        }

        return new WDBooleen( true);
      }
      catch( WDErreurNonFatale __WD_errorhandler )
      {
        // On an error the value set by the error handling is returned instead of a boolean built
        // here.
        __WD_errorhandler.catch_GEN();
        return __WD_errorhandler.getValeurRetour();
      }
      catch( WDException __WD_errorhandler )
      {
        __WD_errorhandler.catch_GEN();
        return __WD_errorhandler.getValeurRetour();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Runs the base close handling first, then saveTable.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    saveTable();
  }

  /**
   * Called when a child window closes. A non-NULL return value is sorted by the child's
   * upper-cased name into four cases: three update the record filter from a returned ID, one
   * reloads the list and reselects the returned EXT_ID.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    // Holds the ID returned by a search window before it is checked against the file.
    WDEntier4 mWD_vWD_GiID = new WDEntier4();
    try
    {
      // A child that closes with a NULL value changes nothing here.
      if( ( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE) ).isNull() == false )
      {
        // Each branch compares the child's upper-cased name with a constant and ends with return,
        // so at most one branch runs. This one looks up the returned ID in the opp file.
        if( (WDAPIChaine.majuscule( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal( WDContexte.compact("CF63F0304EB62691C655D59294460E1E7B4DC3C0C9E0DF9907D877AF64D459BE"),0) )
        {
          mWD_vWD_GiID.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
          // The filter changes only when the returned ID exists in the file; otherwise the earlier
          // filter and description stay.
          if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "opp"),WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id"),mWD_vWD_GiID).getBoolean() )
          {
            mWD_STC_OmsBestand.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "opp").getRubriqueSansCasseNiAccent( "omschrijving"));
            vWD_GiIDFilterBestand.setValeur( mWD_vWD_GiID);
          }

          return;
        }

        if( (WDAPIChaine.majuscule( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal( WDContexte.compact("DD82D728598EAFD430B8EF799107CE22AA707BCD6D53BD1224CE4F94513D2A006B78F9A0A07AB49E3AF75575F6111317"),0) )
        {
          mWD_vWD_GiID.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
          // Same pattern for the prospect file, with the label built by fWD_disp_Prospect.
          if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "prospect"),WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id"),mWD_vWD_GiID).getBoolean() )
          {
            mWD_STC_OmsBestand.setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
            vWD_GiIDFilterBestand.setValeur( mWD_vWD_GiID);
          }

          return;
        }

        if( (WDAPIChaine.majuscule( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal( WDContexte.compact("8C3892E39970F768677744A019D25AA287D96AF655A38584867AFB7C45778FD1BC5790CDFA5178368EF9D3A98DDF2B8C"),0) )
        {
          // This branch reloads page 1, then finds the returned value in the hidden EXT_ID column.
          // tableCherche gives -1 when it is absent, so the selection moves only when the row is
          // still in the list.
          fWD_fillActies();
          WDEntier4 mWD_N_Index = new WDEntier4();
          mWD_N_Index.setValeur( WDAPITable_Commun.tableCherche( mWD_TABLE_Prospect_Act.mWD_EXT_ID,WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString()));
          if( mWD_N_Index.opDiff( -1) )
          {
            WDAPITable_Commun.tableSelect( mWD_TABLE_Prospect_Act,mWD_N_Index.jc);
          }

          return;
        }

        if( (WDAPIChaine.majuscule( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal( WDContexte.compact("12F2BF38AE7AF7BE3E129C6376B9BB838FC3EEBEF461B486BE6A6336B5B66B44"),0) )
        {
          mWD_vWD_GiID.setValeur( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
          // Same pattern for the klant file, with the label built by fWD_disp_Klant.
          if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "klant"),WDAPIHF.getRubriqueSansCasseNiAccent( "ext_id"),mWD_vWD_GiID).getBoolean() )
          {
            mWD_STC_OmsBestand.setValeur( GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
            vWD_GiIDFilterBestand.setValeur( mWD_vWD_GiID);
          }

          return;
        }

      }

    }
    catch( WDErreurNonFatale __WD_errorhandler )
    {
      __WD_errorhandler.catch_GEN();
    }
    catch( WDException __WD_errorhandler )
    {
      __WD_errorhandler.catch_GEN();
    }

  }

  /**
   * The project object serves as this window's set and as its project.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPElgeka.getInstance();
  }

  /**
   * Name of the style template the window uses.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  public String getNomPalette()
  {
    return "";
  }

  public WDProjet getProjet()
  {
    return GWDPElgeka.getInstance();
  }

  /**
   * Base initialisation first, then initTable. Errors from either go to catch_GEN.
   */
  public void init()
  {
    super.init();
    try
    {
      initTable();
    }
    catch( WDErreurNonFatale __WD_errorhandler )
    {
      __WD_errorhandler.catch_GEN();
    }
    catch( WDException __WD_errorhandler )
    {
      __WD_errorhandler.catch_GEN();
    }

  }

  /**
   * Configures the window, then initialises each field and registers it under its name with
   * ajouter. terminerInitialisation ends the sequence.
   */
  public void initialiserObjet()
  {
    super.setQuid(3455518805262020087L);
    super.setChecksum("-960758965");
    super.setNom("WIN_ZkProspect_Act");
    setType( 1);
    super.setBulle(WDChaineMultilangue.getString( "",
                                           "",
                                           "",
                                           ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("",
                                           WDChaineMultilangue.getString( "",
                                           "",
                                           "",
                                           ""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0,
                                           0);
    // Design size 1024 by 660. Several fields are sized to these edges: SC_Menu is 64 + 596 = 660
    // tall and STC_GRIJS spans 64 + 960 = 1024.
    super.setTailleInitiale(1024,
                                           660);
    // Window title in four languages. declarerGlobale copies it into STC_TITEL, and STC_GRIJS
    // shows it after a space.
    super.setTitre(WDChaineMultilangue.getString( "Actions",
                                           "Acties",
                                           "Actions",
                                           "Acties"));
    super.setTailleMin(-1,
                                           -1);
    super.setTailleMax(20000,
                                           20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre( 3);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre( 0);
    super.setImageFond(WDChaineMultilangue.getString( "",
                                           "",
                                           "",
                                           ""),
                                           1,
                                           0,
                                           1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // GR_Menu is initialised and added before SC_Menu, whose buttons join this group in their own
    // initialiserObjet.
    mWD_GR_Menu.init("GR_Menu");
    ajouter("GR_Menu",mWD_GR_Menu);
    mWD_BtnZoek.initialiserObjet();
    super.ajouter("BtnZoek",mWD_BtnZoek);
    mWD_BTN_KiesBestand.initialiserObjet();
    super.ajouter("BTN_KiesBestand",mWD_BTN_KiesBestand);
    mWD_STC_OmsBestand.initialiserObjet();
    super.ajouter("STC_OmsBestand",mWD_STC_OmsBestand);
    mWD_BTN_GeenBestand.initialiserObjet();
    super.ajouter("BTN_GeenBestand",mWD_BTN_GeenBestand);
    mWD_CB_BESTAND.initialiserObjet();
    super.ajouter("CB_BESTAND",mWD_CB_BESTAND);
    mWD_TABLE_Prospect_Act.initialiserObjet();
    super.ajouter("TABLE_Prospect_Act",mWD_TABLE_Prospect_Act);
    mWD_BTN_Selecteer.initialiserObjet();
    super.ajouter("BTN_Selecteer",mWD_BTN_Selecteer);
    mWD_BTN_Annuleer.initialiserObjet();
    super.ajouter("BTN_Annuleer",mWD_BTN_Annuleer);
    mWD_STC_GRIJS.initialiserObjet();
    super.ajouter("STC_GRIJS",mWD_STC_GRIJS);
    mWD_STC_TITEL.initialiserObjet();
    super.ajouter("STC_TITEL",mWD_STC_TITEL);
    mWD_IMG_Login.initialiserObjet();
    super.ajouter("IMG_Login",mWD_IMG_Login);
    mWD_STC_LoginNaam.initialiserObjet();
    super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
    mWD_StVersion.initialiserObjet();
    super.ajouter("StVersion",mWD_StVersion);
    // SC_Menu initialises its own children, including LAYOUT_Menu and its four cells, before it is
    // added.
    mWD_SC_Menu.initialiserObjet();
    super.ajouter("SC_Menu",mWD_SC_Menu);
    mWD_IMG_Teams.initialiserObjet();
    super.ajouter("IMG_Teams",mWD_IMG_Teams);
    mWD_STC_SubTitel.initialiserObjet();
    super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
    mWD_BTN_Back.initialiserObjet();
    super.ajouter("BTN_Back",mWD_BTN_Back);
    mWD_EDT_DatumVan.initialiserObjet();
    super.ajouter("EDT_DatumVan",mWD_EDT_DatumVan);
    mWD_EDT_DatumTot.initialiserObjet();
    super.ajouter("EDT_DatumTot",mWD_EDT_DatumTot);
    mWD_COMBO_Resource.initialiserObjet();
    super.ajouter("COMBO_Resource",mWD_COMBO_Resource);
    mWD_BTN_Close.initialiserObjet();
    super.ajouter("BTN_Close",mWD_BTN_Close);
    mWD_LAYOUT_Filter.initialiserObjet();
    super.ajouter("LAYOUT_Filter",mWD_LAYOUT_Filter);
    // Ends window initialisation after every field has been added.
    super.terminerInitialisation();
  }

  /**
   * Page-1 overload used by declarerGlobale, the search and refresh buttons and the child-close
   * reload.
   */
  public void fWD_fillActies() {
    fWD_fillActies(new WDEntier4(1));
  }

  /**
   * The window registers no listeners of its own; each field enables its events in its own
   * activerEcoute.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Fixed display settings that the base window reads through these overrides.
   */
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
    return false;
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

  /**
   * The window opens maximised.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Start-date entry of the date filter. fWD_fillActies treats an empty value as no lower bound
   * and otherwise uses midnight of the entered day.
   */
  public class GWDEDT_DatumVan extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
      // Label area 63 wide, entry area 98 wide from x 63, so label and entry together take 161 of
      // the field's 163 pixels.
      super.setRectLibelle(0, 2, 63, 40);
      super.setRectCompPrincipal(63, 2, 98, 40);
      super.setQuid(3458470636696842827L);
      super.setChecksum("-1771072115");
      super.setNom("EDT_DatumVan");
      setType(20002);
      super.setBulle(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      super.setLibelle(WDChaineMultilangue.getString("Date",
                                             "Datum",
                                             "Date",
                                             "Datum"));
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
      // Placed at x 671 with width 163, ending at 834, just left of EDT_DatumTot at 836.
      super.setPositionInitiale(671,
                                             67);
      super.setTailleInitiale(163,
                                             44);
      super.setValeurInitiale(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      super.setPlan(1);
      super.setCadrageHorizontal( 2);
      super.setMotDePasse(false);
      // Date entry stored as year-month-day. fWD_fillActies compares it with an empty string and
      // puts it into a date part.
      super.setTypeSaisie( 2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                                             "UseDatePickerDateMask",
                                             "UseDatePickerDateMask",
                                             "UseDatePickerDateMask"),0));
      super.setTailleMin(0,
                                             0);
      super.setTailleMax(2147483647,
                                             2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(4,
                                             1000,
                                             1000,
                                             1000,
                                             1000,
                                             0,
                                             false);
      setParamAccessibilite(false,
                                             "",
                                             "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      // Tab order across the window: BTN_Close 1, BTN_Back 2, SC_Menu 3, COMBO_Resource 4, this
      // field 5, EDT_DatumTot 6, BtnZoek 7, CB_BESTAND 8, then the record buttons, table, OK and
      // Cancel.
      super.setNumTab(5);
      super.setModeAscenseur( 2, 2);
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
                                             ""),0));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
                                             "",
                                             "",
                                             ""));
      setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,
                                             0,
                                             false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8355712),
                                             creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),
                                             -2,
                                             0,
                                             getCouleur_GEN(-8355712));

      super.setCadreExterieur(
                                             WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),
                                             getCouleur_GEN(-10395295),
                                             getCouleur_GEN(-16777216,true),
                                             2.0,
                                             2.0,
                                             0,
                                             1,
                                             new int[] { 0,
                                             0,
                                             0,
                                             0},
                                             null),0,0,0,0);

      super.setCadreInterne(
                                             WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
                                             new int[] { 1,
                                             4,
                                             1,
                                             0002,
                                             2,
                                             2,
                                             1,
                                             4,
                                             1},
                                             new int[] { 8,
                                             8,
                                             8,
                                             8},
                                             getCouleur_GEN(-16777216,true),
                                             5,
                                             new int[] { 1,
                                             1,
                                             1,
                                             1},
                                             null),2,0,0,0);

      super.setStyleSaisie(getCouleur_GEN(-8355712),
                                             creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleJeton(
                                             WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),
                                             getCouleur_GEN(-32768),
                                             getCouleur_GEN(-32768),
                                             4.0,
                                             4.0,
                                             1,
                                             1,
                                             new int[] { 0,
                                             0,
                                             0,
                                             0},
                                             null),
                                             getCouleur_GEN(-1),
                                             getCouleur_GEN(-16777215,true),
                                             "",
                                             1);
      setParamSaisieObligatoire(false, true);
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
      setStyleChampErreurSaisieInvalide(null,
                                             null,
                                             getCouleur_GEN(-16776961),
                                             getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),
                                             creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide( 21,141);
      setStyleChampErreurSaisieObligatoire(null,
                                             null,
                                             getCouleur_GEN(-16776961),
                                             getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),
                                             creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire( 21,141);
      setStyleChampIndicationSaisieObligatoire(null,
                                             null,
                                             getCouleur_GEN(-16776961),
                                             getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),
                                             creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire( 21,141);
      super.setParamAnimationChamp( 42,1,200);
      setParamBoutonActionGauche("",
                                             1,
                                             0,
                                             0,
                                             2);
      setParamBoutonActionDroit("",
                                             1,
                                             0,
                                             0,
                                             2);
      setMargeBoutonActionGauche(2,
                                             2,
                                             2,
                                             2);
      setMargeBoutonActionDroit(2,
                                             2,
                                             2,
                                             2);
      setRemplissageAuto( 1);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      super.terminerInitialisation();
    }
  }

	/**
	 * End-date entry. fWD_fillActies adds one day to it so the range covers the whole end day.
	 */
	public class GWDEDT_DatumTot extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			// Définition de la position, la taille et le rectangle de vérification
			super.setRectLibelle(0, 2, 15, 40);
			super.setRectCompPrincipal(15, 2, 101, 40);
			super.setQuid(3458470636697039482L);
			super.setChecksum("-1770875460");
			// Définition des caractéristiques générales de l'objet
			super.setNom("EDT_DatumTot");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("-","-","-","-"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at 836 and ends at 836 + 116 = 952, leaving room for BtnZoek at 960.
			super.setPositionInitiale(836, 67);
			super.setTailleInitiale(116, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-32768),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-32768),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Resource filter combo, filled in declarerGlobale. A selection past row 1 filters on
	 * IDResource in both the query and the web filter.
	 */
	public class GWDCOMBO_Resource extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			// Définition de la position, la taille et le rectangle de vérification
			super.setRectLibelle(0, 2, 145, 40);
			super.setRectCompPrincipal(145, 2, 446, 40);
			super.setQuid(2365646845594820215L);
			super.setChecksum("-660003340");
			// Définition des caractéristiques générales de l'objet
			super.setNom("COMBO_Resource");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Resource","Resource","Resource","Resource"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 72 and ends at 663, just before EDT_DatumVan at 671.
			super.setPositionInitiale(72, 67);
			super.setTailleInitiale(591, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),40);
			super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Filter layout on plane 2 with four cells: action combo, representative combo, finished
	 * combo, and a cell holding the search and reset buttons.
	 */
	public class GWDLAYOUT_Filter extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		 * The combos and buttons are fields of the layout, created with it. Window methods reach
		 * them as mWD_LAYOUT_Filter.mWD_...
		 */
		public GWDCOMBO_ACT mWD_COMBO_ACT = new GWDCOMBO_ACT();
		public GWDLAYOUT_Filter_Cell1 mWD_LAYOUT_Filter_Cell1 = new GWDLAYOUT_Filter_Cell1();

		public GWDCOMBO_VERT mWD_COMBO_VERT = new GWDCOMBO_VERT();
		public GWDLAYOUT_Filter_Cell2 mWD_LAYOUT_Filter_Cell2 = new GWDLAYOUT_Filter_Cell2();
		public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt = new GWDCOMBO_Afgewerkt();
		public GWDLAYOUT_Filter_Cell3 mWD_LAYOUT_Filter_Cell3 = new GWDLAYOUT_Filter_Cell3();
		public GWDBtnFilter mWD_BtnFilter = new GWDBtnFilter();
		public GWDBTN_Reset mWD_BTN_Reset = new GWDBTN_Reset();
		public GWDLAYOUT_Filter_Cell4 mWD_LAYOUT_Filter_Cell4 = new GWDLAYOUT_Filter_Cell4();

		/**
		 * Sets the layout's own properties, then its cells through initialiserSousObjets, and only
		 * then calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			// Définition de la position, la taille et le rectangle de vérification
			super.setQuid(2456945607991790312L);
			super.setChecksum("1994931803");
			// Définition des caractéristiques générales de l'objet
			super.setNom("LAYOUT_Filter");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(291, 84);
			// Layout height 274; the four cells take 44 + 44 + 44 + 127 = 259 of it.
			super.setTailleInitiale(506, 274);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plane 2, so the layout shows only after BtnFilters switches the window to plane 2.
			super.setPlan(2);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-251658240,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-218103808,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each cell is initialised, which initialises and adds its own fields, then added to the
		 * layout in this order: action, representative, finished, buttons.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_Filter_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filter_Cell1);
			mWD_LAYOUT_Filter_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filter_Cell2);
			mWD_LAYOUT_Filter_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filter_Cell3);
			mWD_LAYOUT_Filter_Cell4.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filter_Cell4);
		}
		public void activerEcoute()
		{
		}

		public class GWDLAYOUT_Filter_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(506, 44);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * The cell owns no field itself; it initialises the layout's combo and adds it.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_ACT.initialiserObjet();
				ajouterChamp(mWD_COMBO_ACT);

			}
		}

		public class GWDLAYOUT_Filter_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(506, 44);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_VERT.initialiserObjet();
				ajouterChamp(mWD_COMBO_VERT);

			}
		}

		public class GWDLAYOUT_Filter_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(506, 44);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Afgewerkt.initialiserObjet();
				ajouterChamp(mWD_COMBO_Afgewerkt);

			}
		}
		
		// Déclaration de la CELLULE  CELLULE 4
		public class GWDLAYOUT_Filter_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			/**
			 * The last cell is 127 tall and holds BtnFilter and BTN_Reset, each 60 tall.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(506, 127);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BtnFilter.initialiserObjet();
				ajouterChamp(mWD_BtnFilter);

				mWD_BTN_Reset.initialiserObjet();
				ajouterChamp(mWD_BTN_Reset);

			}
		}

		/**
		 * Action-type combo, filled by fWD_fILL_CB_WERK_GLINK. A selection past row 1 sets PiACT
		 * in the query and ACT in the web filter, and adds a piece to the subtitle.
		 */
		@SuppressWarnings("hiding")
		public class GWDCOMBO_ACT extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				return;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setRectLibelle(0,2,145,40);
				// Label 145 wide plus entry 361 wide fills the cell width of 506.
				super.setRectCompPrincipal(145,2,361,40);
				super.setQuid(2365643306306784746L);
				super.setChecksum("-897131801");
				super.setNom("COMBO_ACT");
				this.setType(10002);
				// Lecture bulle en fonction de la langue
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Lecture du libellé en fonction de la langue
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Action","Actie","Action",""));
				super.setMenuContextuelSysteme();
				this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(506,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,500,1000,500,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
				super.setStyleElement(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),40);
				super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.terminerInitialisation();
			}
		}

		/**
		 * Representative combo. It is used only for users with the all-representatives right;
		 * other users are always filtered on their own representative.
		 */
		@SuppressWarnings("hiding")
		public class GWDCOMBO_VERT extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				return;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setRectLibelle(0,2,145,40);
				super.setRectCompPrincipal(145,2,361,40);
				super.setQuid(2456945852808325692L);
				super.setChecksum("1998280296");
				super.setNom("COMBO_VERT");
				this.setType(10002);
				// Lecture bulle en fonction de la langue
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Lecture du libellé en fonction de la langue
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Representative","Vertegenwoordiger","Répresentateur","Vertegenwoordiger"));
				super.setMenuContextuelSysteme();
				this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(506,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
				super.setStyleElement(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),40);
				super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.terminerInitialisation();
			}
		}

		/**
		 * Search button inside the filter layout. It reloads page 1 and then returns the window to
		 * plane 1, where the table is.
		 */
		public class GWDBtnFilter extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				try
				{
					// The list is reloaded before the plane switch, so the table is already
					// refreshed when plane 1 shows again.
					fWD_fillActies();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setQuid(2365644272730487299l);
				super.setChecksum("-841075183");
				super.setNom("BtnFilter");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Search", "Zoek", "Cherche", "Zoek"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(345, 0);
				super.setTailleInitiale(161, 60);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(13);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Resets the three filter combos to row 1, which fWD_dispFilter and fWD_fillActies treat
		 * as no filter. The list is not reloaded until a search runs.
		 */
		public class GWDBTN_Reset extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				try
				{

					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Afgewerkt,new int[] {  1 } );
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_VERT,new int[] {  1 } );
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ACT,new int[] {  1 } );
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setQuid(2456945474847380264l);
				super.setChecksum("1994452268");
				super.setNom("BTN_Reset");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Réinitialiser ", "Reset"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(160, 60);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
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
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Finished-state combo. The code sets and compares it by row number: row 2 (yes) sends Af
		 * = true, row 3 (no) sends Af = false, row 1 sends nothing.
		 */
		public class GWDCOMBO_Afgewerkt extends WDCombo
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 145, 40);
				super.setRectCompPrincipal(145, 2, 361, 40);
				super.setQuid(2456945861398524287l);
				super.setChecksum("1998544301");
				super.setNom("COMBO_Afgewerkt");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Fini", "Afgewerkt"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(506, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				// Row 1 "<>" is the "no filter" row; rows 2 and 3 are yes and no in each language.
				super.setContenuInitial(WDChaineMultilangue.getString("<>\r\nYes\r\nNo", "<>\r\nJa\r\nNee", "<>\r\nOui\r\nNon", "<>\r\nJa\r\nNee"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),  -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, getCouleur_GEN(-16777216,true), 5, new int[]{1,1,1,1}, null));
				super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 40);
				super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), 
									WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), 
									WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.terminerInitialisation();
			}

		}

	}
	
	// Déclaration du CHAMP  CB_BESTAND
	public class GWDCB_BESTAND extends WDCombo
	{
		
		/**
		 * Only the row-selection event is enabled; it drives selectionLigne below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			
			// Entry area as wide as the field, 107, because the combo has no visible caption.
			super.setRectCompPrincipal(0, 2, 107, 40);
			super.setQuid(3455518805263724023L);
			super.setChecksum("-963056582");
			super.setNom("CB_BESTAND");
			this.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 72 it ends at 179, ahead of BTN_KiesBestand at 187, BTN_GeenBestand at 227 and
			// the description label at 265.
			super.setPositionInitiale(72, 113);
			super.setTailleInitiale(107, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Design-time rows only; declarerGlobale removes them and adds the three linked rows
			// the comparisons rely on.
			super.setContenuInitial(WDChaineMultilangue.getString("Customer\r\nProspect", "Klant\r\nProspect", "Client\r\nProspect", "M\u00fc\u015fteri\r\nOlas\u0131l\u0131k"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are enabled before terminerInitialisation, as in every clickable field of
			// this window.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// ****************************************************************************
		// E V E N E M E N T   <Sélection de ligne>
		// Déclenche le traitement 18 du bouton BTN_GeenBestand.

		@Override
		public void selectionLigne()
		{
			// Runs treatment 18 of BTN_GeenBestand each time the user picks another record kind.
			super.selectionLigne();
			try
			{
				WDAPIVM_Commun.executeTraitement(GWDFWIN_ZkProspect_Act.this.mWD_BTN_GeenBestand, 18);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}
	}
	
	// Déclaration du CHAMP  TABLE_Prospect_Act
	public class GWDTABLE_Prospect_Act extends WDTable
	{
		// Déclaration de la COLONNE  EXT_ID
		public class GWDEXT_ID extends WDColonneTexteSimple
		{
			
			/**
			 * Plain text setup of the hidden id column.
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
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			/**
			 * Hidden column, not visible by default, holding each row's EXT_ID. tableCherche,
			 * BTN_Selecteer, BTN_Edit_Actie and BTN_Afw_Actie read the row id from it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setQuid(3455519939195385393L);
				super.setNom("EXT_ID");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(952);
				this.setTitre(WDChaineMultilangue.getString("NoName1", "EXT_ID", "NoName1", "NoName1"));
				this.setLargeurMin(14);
				this.setVisibleInitial(false);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				
				// Initialisation du sous-élément
				initChampAssocie();
				super.terminerInitialisation();
			}
			
		}
		
		// Déclaration de la COLONNE  EXT_ID
		public GWDEXT_ID mWD_EXT_ID = new GWDEXT_ID();
		// Déclaration de la COLONNE  Af
		public GWDAf mWD_Af = new GWDAf();
		// Déclaration de la COLONNE  Datum
		public GWDDatum mWD_Datum = new GWDDatum();
		// Déclaration de la COLONNE  Prospect
		public GWDProspect mWD_Prospect = new GWDProspect();
		// Déclaration de la COLONNE  Actie
		public GWDActie mWD_Actie = new GWDActie();
		// Déclaration de la COLONNE  Memo
		public GWDMemo mWD_Memo = new GWDMemo();
		// Déclaration de la COLONNE  Deadline
		public GWDDeadline mWD_Deadline = new GWDDeadline();
		// Déclaration de la COLONNE  Resource
		public GWDResource mWD_Resource = new GWDResource();
		// Déclaration de la COLONNE  Opportuniteit
		public GWDOpportuniteit mWD_Opportuniteit = new GWDOpportuniteit();
		// Déclaration de la COLONNE  Contact
		public GWDContact mWD_Contact = new GWDContact();
		// Déclaration de la COLONNE  LevAdr
		public GWDLevAdr mWD_LevAdr = new GWDLevAdr();
		
		/**
		 * Double-tap listening drives doubleClicSurBoutonGauche below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
		}
		
		// Charge la page suivante des actions lorsque la synchronisation en direct est active
		// et qu'aucun chargement n'est en cours.
		@Override
		public WDObjet chargementElementSupp()
		{
			// Called when more rows are requested from the table. It does nothing while a load
			// runs or when live sync is off, and otherwise loads the page after GiPagina.
			super.chargementElementSupp();
			try
			{
				if (GWDFWIN_ZkProspect_Act.this.vWD_GbBezig.getBoolean())
				{
					return new WDVoid("chargementElementSupp");
				}
				if (!GWDFWIN_ZkProspect_Act.this.vWD_GbLiveSync.getBoolean())
				{
					return new WDVoid("chargementElementSupp");
				}
				// Example: after pages 1 and 2 GiPagina is 2, so page 3 is requested and the web
				// filter skips (3 - 1) * 50 = 100 rows.
				GWDFWIN_ZkProspect_Act.this.fWD_fillActies(GWDFWIN_ZkProspect_Act.this.vWD_GiPagina.opPlus(1));
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
			return new WDVoid("chargementElementSupp");
		}
		
		// ****************************************************************************
		// E V E N E M E N T   <Double clic sur le bouton gauche souris>
		// Déclenche le traitement 18 du bouton BTN_Edit_Actie du menu.

		@Override
		public void doubleClicSurBoutonGauche()
		{
			// Double-click acts like BTN_Edit_Actie by running that button's treatment 18.
			super.doubleClicSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.executeTraitement(GWDFWIN_ZkProspect_Act.this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_Actie, 18);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			
			// Design area 952 by 499 at (68, 161), so the table reaches the window bottom at 161 +
			// 499 = 660.
			super.setRectCompPrincipal(0, 0, 952, 499);
			super.setQuid(3455519939195188675L);
			super.setChecksum("-906576157");
			super.setNom("TABLE_Prospect_Act");
			this.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(68, 161);
			super.setTailleInitiale(952, 499);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			this.setTailleCellule(32, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			this.setNumColonneAncree(6);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8421505), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-855310), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleEnteteColonne(22, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759));
			this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			this.setBtnEnrouleDeroule(true);
			this.setSwipe(0);
			this.setNbMaxLignes(2);
			// Turns on the extra-row loading that calls chargementElementSupp.
			super.setChargementElementSupplementaire("", 10000, false, true);
			this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			this.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			
			// Initialisations des sous-éléments
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Columns are registered in display order first, then each is initialised. The arrays
		 * given to tableAjouteLigne in fWD_fillActies follow the same order of 11 columns.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			ajouterColonne("EXT_ID", mWD_EXT_ID);
			ajouterColonne("Af", mWD_Af);
			ajouterColonne("Datum", mWD_Datum);
			ajouterColonne("Prospect", mWD_Prospect);
			ajouterColonne("Actie", mWD_Actie);
			ajouterColonne("Memo", mWD_Memo);
			ajouterColonne("Deadline", mWD_Deadline);
			ajouterColonne("Resource", mWD_Resource);
			ajouterColonne("Opportuniteit", mWD_Opportuniteit);
			ajouterColonne("Contact", mWD_Contact);
			ajouterColonne("LevAdr", mWD_LevAdr);
			
			mWD_EXT_ID.initialiserObjet();
			
			mWD_Af.initialiserObjet();
			
			mWD_Datum.initialiserObjet();
			
			mWD_Prospect.initialiserObjet();
			
			mWD_Actie.initialiserObjet();
			
			mWD_Memo.initialiserObjet();
			
			mWD_Deadline.initialiserObjet();
			
			mWD_Resource.initialiserObjet();
			
			mWD_Opportuniteit.initialiserObjet();
			
			mWD_Contact.initialiserObjet();
			
			mWD_LevAdr.initialiserObjet();
		}
		
		/**
		 * Fixed header answers: no label for any id and id 0 at any position.
		 */
		@Override
		public final String getLibelleEnteteFromId(int p_iId)
		{
			return null;
		}
		
		@Override
		public final int getIdEnteteAt(int p_iX, int p_iNiveauEntete)
		{
			return 0;
		}
    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Af.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDAf extends WDColonneInterrupteur
    {
      /**
       * Switch column showing the action's Af value. BTN_Afw_Actie sets it to true on the selected
       * row after saving.
       */
      public void initChampAssocie()
      {
        super.setStyleCoche(14, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254));
        super.setParamOption(0, 1);
        super.setStyleCadreCoche(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759));
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789574753297889L);
        setNom("Af");
        setType(5);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Narrow column of 34 pixels. Visible widths add up to 34 + 90 + 154 + 150 + 250 + 90 +
        // 150 + 150 + 120 + 200 = 1388, more than the table's 952.
        setLargeurInitiale(34);
        setTitre(WDChaineMultilangue.getString("Fin.", "  Af", "Fini", "Fin."));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Datum.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDDatum extends WDColonneTexteSimple
    {
      /**
       * Date column filled with the date part of each action's DateTime.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789574753035573L);
        setNom("Datum");
        setType(20002);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(90);
        setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Date"));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Prospect.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDProspect extends WDColonneTexteSimple
    {
      /**
       * Shows either the prospect text or the customer text, depending on whether IDProsPect is
       * non-zero.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455861851433266757L);
        setNom("Prospect");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(154);
        setTitre(WDChaineMultilangue.getString("Prospect/Customer", "Prospect/Klant", "Prospect/Client", "Prospect/Klant"));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Actie.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDActie extends WDColonneTexteSimple
    {
      /**
       * Action text from fWD_disp_Werk applied to the ACT value.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789570457936799L);
        setNom("Actie");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Action", "Actie", "Action", "Action"));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Memo.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDMemo extends WDColonneTexteSimple
    {
      /**
       * Memo text copied straight from the query row.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(300);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455523418201428670L);
        setNom("Memo");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(250);
        setTitre(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Deadline.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDDeadline extends WDColonneTexteSimple
    {
      /**
       * Deadline date copied from the query row.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789871117906824L);
        setNom("Deadline");
        setType(20002);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(90);
        setTitre(WDChaineMultilangue.getString("Deadline", "Deadline", "Deadline", "Deadline"));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Resource.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDResource extends WDColonneTexteSimple
    {
      /**
       * Resource text from fWD_disp_Resource applied to IDResource.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455789574753166723L);
        setNom("Resource");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Resource", "Resource", "Resource", "Resource"));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Opportuniteit.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDOpportuniteit extends WDColonneTexteSimple
    {
      /**
       * Opportunity description from the opp file, or empty when no record matches.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455861851433135638L);
        setNom("Opportuniteit");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre(WDChaineMultilangue.getString("Opportunity", "Opportuniteit", "Opportunité", "Opportuniteit"));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne Contact.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDContact extends WDColonneTexteSimple
    {
      /**
       * Trimmed first and last name of the contact found by COCLEUNIK, or empty.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3455863311833045988L);
        setNom("Contact");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(120);
        setTitre(WDChaineMultilangue.getString("Contact", "Contact", "Contact", "Contact"));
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
        terminerInitialisation();
      }

    };

    /**
     * ______________________________________________________
     * ______________________________________________________
     * <p>Description de la colonne LevAdr.<br>
     * ______________________________________________________</p>
     * ______________________________________________________
     */
    public class GWDLevAdr extends WDColonneTexteSimple
    {
      /**
       * Delivery-address text from fWD_disp_LevAdr applied to LACLEUNIK.
       */
      public void initChampAssocie()
      {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
        setQuid(3456277015746437673L);
        setNom("LevAdr");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(200);
        setTitre(WDChaineMultilangue.getString("Address", "Adres", "Adresse", "Adres"));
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
        terminerInitialisation();
      }

    }		
	}

  /**
   * ___________________________________________________________
   * ___________________________________________________________
   * <p>Description du champ SC_Menu.<br>__________________________________________________________</p>
   * ___________________________________________________________
   */
  public class GWDSC_Menu extends WDSuperChamp
  {
    /**
     * Refresh button at the bottom of the side menu.
     */
    public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh  = new GWDBTN_Menu_Refresh();


    /**
     * Vertical menu layout holding the filter, add, edit and finish buttons.
     */
    public GWDLAYOUT_Menu mWD_LAYOUT_Menu  = new GWDLAYOUT_Menu();

		public GWDSC_Menu()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			// Side menu on plane 0 at (0, 64), 64 wide and 596 tall, reaching the window bottom at
			// 660.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(3455900987508651506L);
			super.setChecksum("-2091511595");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12566464), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The refresh button and the menu layout are initialised and added in this order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_LAYOUT_Menu.initialiserObjet();
			super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The menu declares no globals of its own; its buttons use the window's.
		 */
		@Override
		public void declarerGlobale()
		{
		}


		/**
		 * Reloads page 1 with the current filters; it does not change the plane.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton
		{

			public GWDBTN_Menu_Refresh()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				// Joins GR_Menu, which the window initialises before SC_Menu.
				super.setGroupe(GWDFWIN_ZkProspect_Act.this.mWD_GR_Menu);
				super.setQuid(3455901030470589948L);
				super.setChecksum("-2079262519");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 530 with height 64 it ends at 594, inside the menu's 596.
				super.setPositionInitiale(0, 530);
				super.setTailleInitiale(64, 64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\menuimg\\refresh.png", "C:\\My Projects\\SampleProject\\menuimg\\refresh.png", "C:\\My Projects\\SampleProject\\menuimg\\refresh.png", "C:\\My Projects\\SampleProject\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_fillActies();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Menu layout with four 64-pixel cells, 256 of its 400 pixels: filters with badge, add,
		 * edit, finish.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{

			public GWDLAYOUT_Menu()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setQuid(2429481060509110428L);
				super.setChecksum("837251379");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 400);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-251658240, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-218103808, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Cells are initialised and added from top to bottom in this order.
			 */
			@Override
			public void initialiserSousObjets()
			{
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

			@Override
			public void activerEcoute()
			{
			}


			/**
			 * Menu button that shows the filter layout by moving the window to plane 2.
			 */
			public class GWDBtnFilters extends WDBouton
			{

				public GWDBtnFilters()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setGroupe(GWDFWIN_ZkProspect_Act.this.mWD_GR_Menu);
					super.setQuid(2365642816632426665L);
					super.setChecksum("-945222812");
					super.setNom("BtnFilters");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(60, 60);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(13);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleProject\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleProject\\MenuIMG\\Filter.png", "C:\\My Projects\\SampleProject\\MenuIMG\\Filter.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Plane 2 holds LAYOUT_Filter. BtnFilter's click, or BTN_Close on plane 2, brings
				 * the window back to plane 1.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Switch the current window to plane 2
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					}
					catch(WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * First menu cell. It holds BtnFilters and the STC_AtlFilters badge at (39, 35), 15 by
			 * 15, over the button's lower right corner.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{

				public GWDLAYOUT_Menu_Cell1()
				{
					super();
				}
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
					mWD_BtnFilters.initialiserObjet();
					ajouterChamp(mWD_BtnFilters);
					mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(mWD_STC_AtlFilters);
				}
			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{

				public GWDLAYOUT_Menu_Cell2()
				{
					super();
				}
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
					mWD_BTN_Toev_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev_Actie);
				}
			}

			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{

				public GWDLAYOUT_Menu_Cell3()
				{
					super();
				}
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
					mWD_BTN_Edit_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Edit_Actie);
				}
			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{

				public GWDLAYOUT_Menu_Cell4()
				{
					super();
				}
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
					mWD_BTN_Afw_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Afw_Actie);
				}
			}
			/**
			 * Declared after the cell classes but created when LAYOUT_Menu is built, before
			 * initialiserSousObjets uses them.
			 */
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Toev_Actie mWD_BTN_Toev_Actie = new GWDBTN_Toev_Actie();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Edit_Actie mWD_BTN_Edit_Actie = new GWDBTN_Edit_Actie();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Afw_Actie mWD_BTN_Afw_Actie = new GWDBTN_Afw_Actie();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

			/**
			 * Add button. declarerGlobale makes it visible only for the three listed record kinds.
			 */
			public class GWDBTN_Toev_Actie extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setQuid(3455901030470983289l);
					super.setChecksum("-2078869178");
					super.setNom("BTN_Toev_Actie");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SalesApp\\menuimg\\Toevoegen.png","C:\\My Projects\\SalesApp\\menuimg\\Toevoegen.png","C:\\My Projects\\SalesApp\\menuimg\\Toevoegen.png","C:\\My Projects\\SalesApp\\menuimg\\Toevoegen.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
					this.activerEcoute();
					this.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Procédure associée au clic sur le bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Opens the detail window with 0 where BTN_Edit_Actie passes an existing
						// EXT_ID. The record kind and ID come from the start globals GsBestand and
						// GiIDBestand, not from the current filter.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect_Act, new WDObjet[]{new WDEntier4(0), GWDFWIN_ZkProspect_Act.this.vWD_GsBestand, GWDFWIN_ZkProspect_Act.this.vWD_GiIDBestand});
					}
					catch(WDErreurNonFatale|WDException erreurWL_25)
					{
						erreurWL_25.catch_GEN();
					}
				}
			}

			/**
			 * Edit button; the table's double-click runs this button's treatment 18.
			 */
			public class GWDBTN_Edit_Actie extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setQuid(3455901030470852185l);
					super.setChecksum("-2079000282");
					super.setNom("BTN_Edit_Actie");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SalesApp\\MenuIMG\\edit.png","C:\\My Projects\\SalesApp\\MenuIMG\\edit.png","C:\\My Projects\\SalesApp\\MenuIMG\\edit.png","C:\\My Projects\\SalesApp\\MenuIMG\\edit.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
					this.activerEcoute();
					this.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Procédure associée au clic sur le bouton
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// The table value is the selected row number, so opSup(0) means a row is
						// selected. An EXT_ID of 0 is also rejected before the detail window
						// opens.
						if (GWDFWIN_ZkProspect_Act.this.mWD_TABLE_Prospect_Act.opSup(0))
						{
							if (GWDFWIN_ZkProspect_Act.this.mWD_TABLE_Prospect_Act.mWD_EXT_ID.opDiff(0))
							{
								// Opens the detail window with the selected EXT_ID. When it
								// closes, fermetureFenetreFille can reload and reselect that row.
								WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect_Act, new WDObjet[]{GWDFWIN_ZkProspect_Act.this.mWD_TABLE_Prospect_Act.mWD_EXT_ID});
							}
						}
					}
					catch(WDErreurNonFatale|WDException erreurWL_25)
					{
						erreurWL_25.catch_GEN();
					}
				}
			}

			/**
			 * Badge that fWD_dispFilter fills with the active filter count and shows only when the
			 * count is above 0.
			 */
			public class GWDSTC_AtlFilters extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setQuid(2456944499841408440l);
					super.setChecksum("1946055953");
					super.setNom("STC_AtlFilters");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setLibelle(WDChaineMultilangue.getString("1","1","1","1"));
					this.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(39,35);
					super.setTailleInitiale(15,15);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Hidden at start; only fWD_dispFilter makes it visible.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 2, false);
					this.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-5.0F,2,1,1.0F,0.0F),4,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),5.0,5.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					this.setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					this.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}
			
			/**
			 * Finish button: marks the selected action as finished in the prospect_act file and in
			 * the table row.
			 */
			public class GWDBTN_Afw_Actie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
					super.setQuid(3455901030470721066L);
					super.setChecksum("-2079131401");
					super.setNom("BTN_Afw_Actie");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Afwerken.png", "C:\\My Projects\\Elgeka\\menuimg\\Afwerken.png", "C:\\My Projects\\Elgeka\\menuimg\\Afwerken.png", "C:\\My Projects\\Elgeka\\menuimg\\Afwerken.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				// Marks the selected prospect action as finished and saves it
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					
					try
					{
						// Needs a selected row with a non-zero EXT_ID; otherwise the click does
						// nothing.
						if (mWD_TABLE_Prospect_Act.opSup(0) && mWD_TABLE_Prospect_Act.mWD_EXT_ID.opDiff(0))
						{
							// Loads the action record by ext_id; if it is not found, a not-found
							// message names the file.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_TABLE_Prospect_Act.mWD_EXT_ID).getBoolean())
							{
								// An action already marked af gets an error dialog and is not
								// written again.
								if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("af").getBoolean())
								{
									WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("8B72F8F696FAA734370FA4B6ACEBCEFC803170BD241CE374218DB0353FFF4B87F697DEFF02CC8FB86D62DCD1D21E68DCA28B09AA6442"+
									"1BD6EE1A0A50B411E454"+
									""), WDContexte.compact("7B0B284A6C91FA8C00536F925E36E48B20C49F14C9BCF8E052D43EFE3ED8F255D5EF5597339B360B1A9ED1E6121A8C0B"+
									""), WDContexte.compact("110BB8E882F54C08EF38E9D5A8977D96C6A4F259400408C475A5D3680C0BAB996F5D2B11A1B610F022D5AFB2AA09A9258BA258BCF9F0C6FDE5E20"+
									"696825AF092"+
									""), WDContexte.compact("6D0129DF8D84BA6B2F5E631F776F625BA28957867503A09E0EA8A322F8744BE7F602B5B9FC66C650CD62A127AC6B9F49"+
									"")));
								}
								else
								{
									// Sets af to true, datumstatus to today and statusverzenden to
									// 1 in the record buffer before hModifie writes it.
									WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("af").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
									WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour());
									WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
									// Only after a successful write does the table row's Af become
									// true and the table redraw. A failed write shows the
									// modification error and leaves the row as it was.
									if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getBoolean())
									{
										mWD_TABLE_Prospect_Act.get(mWD_TABLE_Prospect_Act).get("af").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
										WDAPITable_Commun.tableAffiche(mWD_TABLE_Prospect_Act);
									}
									else
									{
										GWDCPMessage.fWD_mSG_error_Mod();
									}
								}
							}
							else
							{
								GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
							}
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___WD___err__erreur)
					{
						___WD___err__erreur.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException ___WD___err__erreur)
					{
						___WD___err__erreur.catch_GEN();
					}
				}
				
			}
		}


  };

  /**
   * ___________________________________________________________
   * ___________________________________________________________
   * <p>Description du champ STC_SubTitel.<br>__________________________________________________________</p>
   * ___________________________________________________________
   */
  public class GWDSTC_SubTitel extends WDLibelle
  {
    /**
     * Subtitle label under the title, at (67, 35), 675 wide. fWD_dispFilter writes the active
     * filter summary into it.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
      setQuid(3455900987509306991L);
      setChecksum("-2090872982");
      setNom("STC_SubTitel");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(67, 35);
      setTailleInitiale(675, 26);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(16);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(32768);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
      setDefilementAutomatique(false);
      terminerInitialisation();
    }

    public void activerEcoute()
    {

    }

  }	
	/**
	 * Login name label. declarerGlobale shows it and fills it only when a login code is set.
	 */
	public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(3455900987508258211L);
			super.setChecksum("-2091921762");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12566464), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Title label at (67, 0), 675 wide and 29 tall, filled with the window title in
	 * declarerGlobale.
	 */
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(3455900983212897621L);
			super.setChecksum("-2092315057");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), 4, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Login image. Clicking it asks a yes/no question and, on yes, switches to the login window.
	 */
	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3455900987507996036L);
			super.setChecksum("-2092181657");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// Asks for confirmation, then opens the login window
		@Override
		public void clicSurBoutonGauche()
		{
			// Nothing happens unless the dialog's answer is yes.
			super.clicSurBoutonGauche();
			
			try
			{
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("4362272BCD7BB1956741E8EE9964E08B22B4FB42289D879E3B4FDFA3B4EFDDDA600263A918660712B701EBBA71B844EA481EBF"+
				"EE5534CFBED1414EF0CB414898"+
				""), WDContexte.compact("F30FFBE8074E3E1730D8754172FCD7F92F940CD10DA8ED91130390763DE0E5E566A882BFEA0FE7B121AD642F15FA7DE43DB2BC100AD1D44C6D317BC9B634C53A"+
				""), WDContexte.compact("27E89F95BD5BC64CCAD3D3F066CEC8445D5B387963B690D226ED0AD23BAD1BD6433CD96BFC6A2422969D74E14A7BF9AF794156CE62580A9C83F3115C0A184997"+
				""), WDContexte.compact("34A93D2EA2C16E3ACF87D2F02FCE2E10EA4D66C4364DFBBC1A7ED42E217D66E9E6DD53BEA9DD99FD20E54190299BA9A02125D64729EA8E642068DB5E71"+
				"D23753"+
				""))).getBoolean())
				{
					// utilise hands over to the project's login window rather than opening it as a
					// child.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException ___WD___err__erreur)
			{
				___WD___err__erreur.catch_GEN();
			}
		}
		
	}

   /**
    * Version label in the top right corner, filled in declarerGlobale.
    */
   public class GWDStVersion extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setQuid(3455900987508389315L);
         super.setChecksum("-2091790658");
         super.setNom("StVersion");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(930, 1);
         super.setTailleInitiale(86, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-6250336), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-251658240, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-218103808, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute(){}
      
                                                                  }

   /**
    * Image that opens another app on click. declarerGlobale hides it on iOS.
    */
   public class GWDIMG_Teams extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setRectCompPrincipal(0, 0, 40, 40);
         super.setQuid(3455900987509044800L);
         super.setChecksum("-2091132893");
         super.setNom("IMG_Teams");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At x 978, just right of IMG_Login, which spans 931 to 971.
         super.setPositionInitiale(978, 22);
         super.setTailleInitiale(40, 40);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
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
         super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
         
         activerEcoute();
         
         super.terminerInitialisation();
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
            // Opens the app identified by the constant through the Android helper procedure.
            GWDCPCOL_Android.openApp(WDContexte.compact("259EEC36663D437C3A8E4CCEA67F3A6F5E869FC863726D07341E3C5FEEDB2167B2856D2F3A29E8FA463B7FDF10BAB30B"));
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
                                                    }

   /**
    * OK button, hidden by default and shown only in mode 1.
    */
   public class GWDBTN_Selecteer extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setQuid(3455518805263396343L);
         super.setChecksum("-967004894");
         super.setNom("BTN_Selecteer");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(332, 604);
         super.setTailleInitiale(197, 48);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(12);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
         
         activerEcoute();
         
         super.terminerInitialisation();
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
            // In mode 1 it returns the selected row's EXT_ID to the caller; in other modes it just
            // closes, and the caller keeps the NULL set at start.
            if ((vWD_GMode.opEgal(1, 0)))
            {
               // With no selected row, tableSelect gives 0 or less, an error message is shown and
               // the window stays open.
               if (WDAPITable_Commun.tableSelect(mWD_TABLE_Prospect_Act).opInfEgal(0))
               {
                  GWDCPMessage.fWD_mSG_Error_NoSelect();
                  return;
               }
               // Closes and returns the EXT_ID of the selected row as the window's value.
               WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), mWD_TABLE_Prospect_Act.mWD_EXT_ID);
            }
            else
            {
               WDAPIFenetre_Commun.ferme();
            }
         }
         catch (WDErreurNonFatale ___e)
         {
            ___e.catch_GEN();
         }
         catch (WDException ___e)
         {
            ___e.catch_GEN();
         }
      }
                                                    }

   /**
    * Cancel button, hidden by default and shown only in mode 1.
    */
   public class GWDBTN_Annuleer extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setQuid(3455518805263461879L);
         super.setChecksum("-966939358");
         super.setNom("BTN_Annuleer");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Iptal et"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(559, 604);
         super.setTailleInitiale(197, 48);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(13);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
         
         activerEcoute();
         
         super.terminerInitialisation();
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
            // Closes without a value, so the caller gets the NULL set in declarerGlobale.
            WDAPIFenetre_Commun.ferme();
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
                                                    }

   /**
    * Description of the record the list is filtered on. It is cleared by BTN_GeenBestand and set
    * when a record is found at start or picked in a search window.
    */
   public class GWDSTC_OmsBestand extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
         
         super.setQuid(3455518805263592951L);
         super.setChecksum("-966808742");
         super.setNom("STC_OmsBestand");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
         super.setLibelle(WDChaineMultilangue.getString("<oms klant>", "<oms klant>", "<oms klant>", "<oms klant>"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(265, 113);
         super.setTailleInitiale(687, 44);
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute(){}
                                                                }
	/**
	 * Clears the record filter. CB_BESTAND also runs its treatment 18 whenever another record kind
	 * is selected.
	 */
	public class GWDBTN_GeenBestand extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Evènement : Clic sur bouton gauche
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Vide le libellé du bestand et réinitialise le filtre
				mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Setting the filter ID to 0 removes the record condition from the next load; the
				// list itself is not reloaded here.
				vWD_GiIDFilterBestand.setValeur(0);
			}
			catch(WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3455518805263658487L);
			super.setChecksum("-966742750"); //$NON-NLS-1$
			super.setNom("BTN_GeenBestand"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227, 118);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");  //$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png", "C:\\My Projects\\SampleApp\\Verwijder.png"), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			// colorisé-survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the search window that matches the current CB_BESTAND link, passing 1. The picked ID
	 * comes back through fermetureFenetreFille.
	 */
	public class GWDBTN_KiesBestand extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Evènement : Clic sur bouton gauche
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre la fenêtre de recherche qui correspond au bestand choisi
				if (mWD_CB_BESTAND.opEgal(WDContexte.compact("9ADE2DDB845835B9FF16E56BB206937AD594191EE61E3E" + "34321379D50B168462"), 0)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				{
					// Ouvrir fille
					// Ouvre : zkOPP
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkOPP, new WDObjet[] { new WDEntier4(1) });
				}
				else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("BFC10326DEB49368624B2FFDC8DF2FE80A9BC3402" + "4D014BB1D239A58EE689870"), 0)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				{
					// Ouvrir fille
					// Ouvre : zkProspecten
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[] { new WDEntier4(1) });
				}
				else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("7334E169E80173140E528BD1FFB644374F100AF525" + "69CB2764226C817B551CFD"), 0)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				{
					// Ouvrir fille
					// Ouvre : zkKlant
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] { new WDEntier4(1) });
				}
			}
			catch(WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3455518805263527415L);
			super.setChecksum("-966873822"); //$NON-NLS-1$
			super.setNom("BTN_KiesBestand"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 187, between CB_BESTAND ending at 179 and BTN_GeenBestand at 227.
			super.setPositionInitiale(187, 118);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");  //$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Select.png", "C:\\My Projects\\SampleApp\\Select.png", "C:\\My Projects\\SampleApp\\Select.png", "C:\\My Projects\\SampleApp\\Select.png"), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			// colorisé-survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-2039584), 4, 4, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Search button beside the date filters. It reloads page 1 with the current filters.
	 */
	public class GWDBtnZoek extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Evènement : Clic sur bouton gauche
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Appel de procédure
				fWD_fillActies();
			}
			catch(WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3455518805263330807L);
			super.setChecksum("-967070430"); //$NON-NLS-1$
			super.setNom("BtnZoek"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (960, 67), 60 by 90, it spans y 67 to 157 and covers both the filter row and the
			// record row (113 + 44 = 157).
			super.setPositionInitiale(960, 67);
			super.setTailleInitiale(60, 90);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");  //$NON-NLS-1$//$NON-NLS-2$
			super.setNumTab(7);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5"), 0, 2, 5, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			// colorisé-survol
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2, 2, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button in the top-left corner. It runs treatment 18 of a named field when that field
	 * exists and otherwise closes the window.
	 */
	public class GWDBTN_Back extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// The field is looked up by a constant name. Only when it exists is its treatment
				// 18 run; otherwise the window closes with the NULL value set at start.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte
						.compact("E51461BDE00A847B1B1D8840C0BD29B468BEA5636AA490E20C6B308D04C5A10D"), 0))
						.getBoolean()) {

					WDAPIVM_Commun.executeTraitement(
							new WDChaineU(
									WDContexte.compact("8B1D410952940481D03A600577432CBC8323E978373A02E51D0F36621B8DC2E7"),
									0),
							18);
				} else {

					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale __WDSDKE)
			 {__WDSDKE.catch_GEN();}
			 catch(WDException __WDSDKE)
			 {__WDSDKE.catch_GEN();}
		}

		/**
		 * Every state draws the image over the full 64 by 64 button.
		 */
		@Override
		public void getRectImageSelonEtat(int state, WDGraphicObjects.Rect rect) {
			switch (state) {
				case 1 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				default :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}

		/**
		 * Every state puts the label at 3, 3 with size 58, leaving 3 pixels on each side of the
		 * 64-pixel button.
		 */
		@Override
		public void getRectLibelleSelonEtat(int state, WDGraphicObjects.Rect rect) {
			switch (state) {
				case 1 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				default :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(2679567047990170285L);
			super.setChecksum("-1535404587");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\DemoApp\\LogoPP.png", "C:\\My Projects\\DemoApp\\LogoPP.png",
					"C:\\My Projects\\DemoApp\\LogoPP.png", "C:\\My Projects\\DemoApp\\LogoPP.png"),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}

		/**
		 * Same anchor rates for all states: 0 for corners 2 and 3 and 500 for the others; the
		 * label rates below use 1000 and 0 the same way.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int state, int corner) {
			switch (state) {
				case 1 :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
				case 2 :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
				case 3 :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
				case 4 :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
				default :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat(int state, int corner) {
			switch (state) {
				case 1 :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
				case 2 :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
				case 3 :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
				case 4 :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
				default :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
			}
		}
	}

	/**
	 * Close button, hidden by default. On plane 2 it leaves the filter layout through BtnFilter;
	 * otherwise it closes the window.
	 */
	public class GWDBTN_Close extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Reads the current plane of the window. On plane 2 it runs treatment 18 of
				// BtnFilter instead of closing.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {

					WDAPIVM_Commun.executeTraitement(GWDFWIN_ZkProspect_Act.this.mWD_LAYOUT_Filter.mWD_BtnFilter, 18);
				} else {

					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale __WDSDKE)
			 {__WDSDKE.catch_GEN();}
			 catch(WDException __WDSDKE)
			 {__WDSDKE.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(2365665346255822198L);
			super.setChecksum("1574710447");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-172, 13);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Grey header band behind the title labels.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {

		/**
		 * The label's text is a space followed by the window title, set when the field
		 * initialises.
		 */
		@Override
		public void init() {
			super.init();

			try {
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre()
						.getProp(EWDPropriete.PROP_TITRE)));
			}
		catch(WDErreurNonFatale __WDSDKE)
		 {__WDSDKE.catch_GEN();}
		 catch(WDException __WDSDKE)
		 {__WDSDKE.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(3455900983212766502L);
			super.setChecksum("-2092446176");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (64, 0), 960 wide and 64 tall, covering the top of the window from the side menu
			// to the right edge at 1024.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-2302756),
					creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.000000f, 0.000000f), -1, 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),
							GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),
							GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-2302756), 2.000000, 2.000000, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true),
					false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Classe d'activité associée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite {

		/**
		 * Activity class for this window. It returns the project's instance of the window instead
		 * of creating a new one.
		 */
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act;
		}
	}


}
