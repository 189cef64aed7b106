/*
 * Shows a filterable list of projects in a repeating zone and lets the user pick one. A pick
 * either opens the project's details in a child window or, when GMode is 1, closes this window and
 * hands the chosen ID back. declarerGlobale reads up to three positional parameters and
 * configuration values, reflows or hides the filter controls and fills the header labels. init
 * then runs the Tabel menu button's processing, whose click handler clears GbMapView and calls
 * fWD_refreshLooper. fWD_refreshLooper queries the Proj file using the window-level vWD_ variables
 * and the filter controls, formats each row, drops rows that miss the search text and stops at 200
 * rows, optionally grouping rows under project-map break headers. Those vWD_ variables are shared
 * by the query, the filter check and several click handlers, and closing any child window
 * refreshes both the pending-send badge and the list.
 */
package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control field below holds an inner-class instance that creerChamps creates and
 * initialiserObjet registers under a name. The vWD_ fields are window-level variables:
 * declarerGlobale replaces them with registered globals, and the list refresh and click handlers
 * read them from there.
 */
public class GWDFWIN_zkProj extends WDFenetre 
{		
	public GWDIMG_Login mWD_IMG_Login;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	public GWDStVersion mWD_StVersion;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	/**
	 * BTN_Back either runs the processing of another control found by name or closes this window;
	 * the choice is made in its click handler near the end of the class.
	 */
	public GWDBTN_Back mWD_BTN_Back;

   // -- Groupes --
   public WDGroupe mWD_GR_Menu;

	/**
	 * IMG_Lopende is not meant to be seen by the user. fWD_refreshLooper copies its value into row
	 * and break-header status images whenever the document or werkfiche lookups succeed.
	 */
	public GWDIMG_Lopende mWD_IMG_Lopende;

	/**
	 * The repeating zone that fWD_refreshLooper empties and refills on each call; its attributes,
	 * row controls and break header/footer are nested inner classes.
	 */
	public GWDLOOP_Projecten mWD_LOOP_Projecten;

	/**
	 * Project-leader filter. declarerGlobale hides it when GbAlleProj is false, and
	 * fWD_refreshLooper reads its stored value only when the selected index is above 1.
	 */
	public GWDCOMBO_Filter_ProjectLeider mWD_COMBO_Filter_ProjectLeider;

	/**
	 * Free-text search field. A non-empty value counts as a filter in CheckFilter and also removes
	 * rows whose combined text does not contain it.
	 */
	public GWDEDT_Zoek mWD_EDT_Zoek;

  public GWDBTN_Zoek mWD_BTN_Zoek;

	/**
	 * The UITWIP checkbox. It is hidden when GbUitWip is false; while unchecked, the query
	 * receives Param_UITWIP = false.
	 */
	public GWDCBOX_Filter_UitWip mWD_CBOX_Filter_UitWip;

	/**
	 * Made visible while fWD_refreshLooper runs the query and hidden again in that method's
	 * finally block.
	 */
	public GWDLblEvenGeduld mWD_LblEvenGeduld;

	/**
	 * Made visible when CheckFilter reports that a large Proj file has no filter set; the zone is
	 * hidden at the same time.
	 */
	public GWDLblGeenFilter mWD_LblGeenFilter;
  /**
   * Group that the leader combo joins in its initialiserObjet, so it has to exist before that
   * control is initialised.
   */
  public WDGroupe mWD_GR_LBON;

	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_TITEL mWD_STC_TITEL;

	/**
	 * GMode is positional parameter 0. When it equals 1, selecting a row or pressing the open-map
	 * button closes this window and returns the row's ATT_ID instead of opening the details
	 * window.
	 */
	public WDObjet vWD_GMode;
	/**
	 * PbToonFilterProj is parameter 1 and defaults to true. It is ORed into GbAlleProj, so passing
	 * false hides the leader filter only when the configuration flag is off as well.
	 */
	public WDObjet vWD_PbToonFilterProj;
	/**
	 * PiIDKlant is parameter 2 and defaults to 0. A non-zero value fills the subtitle and is
	 * copied into GiIDKlant, which the query and CheckFilter read.
	 */
	public WDObjet vWD_PiIDKlant;
	
	/**
	 * GiIDKlant is an integer copy of PiIDKlant. When non-zero it becomes the PiKLcleunik query
	 * parameter and counts as a filter in CheckFilter; nothing in this class changes it after
	 * declarerGlobale.
	 */
	public WDObjet vWD_GiIDKlant;

	/**
	 * GbProjMap is a configuration flag. When false, the query forces Param_ProjectMap to 0, and
	 * the open-map button is hidden and its click returns at once.
	 */
	public WDObjet vWD_GbProjMap;
	/**
	 * GbMapView selects between the flat list and the list grouped under project-map break
	 * headers. It is reset to false on every open.
	 */
	public WDObjet vWD_GbMapView;
	/**
	 * GbAlleProj: when true the leader combo is shown and its selection can filter the query. When
	 * false the combo is hidden and the query is fixed to the logged-in user's leader ID.
	 */
	public WDObjet vWD_GbAlleProj;
	/**
	 * GbUitWip is a configuration flag that only decides whether the UITWIP checkbox is shown and
	 * how the filter row is laid out.
	 */
	public WDObjet vWD_GbUitWip;
	/**
	 * GsOmsVrijVeld is the caption written before the free-field value in each row.
	 * fWD_initVrijVeld fills it by indirection.
	 */
	public WDObjet vWD_GsOmsVrijVeld;
	/**
	 * GsVrijVeld names which free column (V1 to V7) the query's CASE returns as VrijVeld. It is
	 * also compared in the row formatting; any other value, including empty, adds nothing to the
	 * rows.
	 */
	public WDObjet vWD_GsVrijVeld;

	/**
	 * Constructeur par défaut de la fenêtre "zkProj".<br>
	 * Les variables globales restent non allouées jusqu'à leur déclaration.
	 */
	public GWDFWIN_zkProj()
	{
		// All ten window variables start as the shared unallocated marker. Reading one before
		// declarerGlobale replaces it reaches that marker, not a real value, so declarerGlobale
		// has to run before any handler or refresh uses them.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_GMode = ref;
		vWD_PbToonFilterProj = ref;
		vWD_PiIDKlant = ref;
		vWD_GiIDKlant = ref;
		vWD_GbProjMap = ref;
		vWD_GbMapView = ref;
		vWD_GbAlleProj = ref;
		vWD_GbUitWip = ref;
		vWD_GsOmsVrijVeld = ref;
		vWD_GsVrijVeld = ref;
	}

	/**
	 * Sauvegarde de l'état des tables.
	 */
	public void tabelOpslaan()
	{
		try 
		{
		// Delegates to the shared table-state save. Only WDErreurNonFatale and WDException are
		// caught; they are reported through catch_GEN and not propagated to fermetureFenetre, the
		// caller.
		GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		return;
		} 
		catch (WDErreurNonFatale | WDException er) 
		{ 
		er.catch_GEN(); 
		return;
		} 
	}

	/**
	 * Initialisation de l'état des tables.
	 */
	public void tabelInit()
	{
		try 
		{
		// Counterpart of tabelOpslaan, called at the start of init. The same two error types are
		// reported and swallowed.
		GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		return;
		} 
		catch (WDErreurNonFatale | WDException er) 
		{ 
		er.catch_GEN(); 
		return;
		} 
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	public void creerChamps()
	{
		// The two groups are built first because the leader combo and the menu buttons attach to
		// mWD_GR_LBON or mWD_GR_Menu during their own initialiserObjet. Every control that
		// declarerGlobale touches must be created here before that method runs, or its setProp
		// calls would hit null fields.
		mWD_GR_Menu = new WDGroupe();
		mWD_GR_LBON = new WDGroupe();
		mWD_LOOP_Projecten = new GWDLOOP_Projecten();
		mWD_EDT_Zoek = new GWDEDT_Zoek();
		mWD_BTN_Zoek = new GWDBTN_Zoek();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_IMG_Lopende = new GWDIMG_Lopende();
		mWD_COMBO_Filter_ProjectLeider = new GWDCOMBO_Filter_ProjectLeider();
		mWD_CBOX_Filter_UitWip = new GWDCBOX_Filter_UitWip();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
		mWD_LblGeenFilter = new GWDLblGeenFilter();
	}

	/**
	 * Déclaration des variables globales de la fenêtre "zkProj".
	 */
	@Override
	@MethodParamsInfo(
	{
	// The three names map to p[0], p[1] and p[2] below. A caller passing fewer arguments gets the
	// default in the matching else branch.
	@ParamInfo(index = 0, name = "GMode"),
	@ParamInfo(index = 1, name = "PbToonFilterProj"),
	@ParamInfo(index = 2, name = "PiIDKlant")
	})
	public void declarerGlobale(WDObjet[] p)
	{
	
	// Traiter les paramètres connus.	
	super.declarerGlobale(p,1,3);
	// A null array counts as zero arguments, so all three defaults apply.
	int vWD_NbParams = p!=null?p.length:0;
	
	// Paramètre passé par position
	if (vWD_NbParams>0)
	{
	// Example: opening with (1) gives GMode 1, PbToonFilterProj true and PiIDKlant 0. Opening with
	// (1, false, 42) gives selection mode, with the list restricted to PiKLcleunik 42 on every
	// refresh.
	vWD_GMode = p[0];
	} 
	else
	{
	// With no first argument, GMode is left as Java null rather than given a default object; that
	// null is what ajouterVariableGlobale receives.
	vWD_GMode = null;
	}
	
	// Paramètre passé par position
	if (1<vWD_NbParams)
	{
	vWD_PbToonFilterProj = p[1];
	} 
	else
	{
	// The default true makes GbAlleProj true regardless of the configuration flag.
	vWD_PbToonFilterProj = new WDBooleen(true);
	}
	
	// Paramètre passé par position
	if (2<vWD_NbParams)
	{
	vWD_PiIDKlant = p[2];
	} 
	else
	{
	// The default 0 means no client restriction: the subtitle stays empty, CheckFilter ignores the
	// client and PiKLcleunik is not set.
	vWD_PiIDKlant = new WDEntier4(0);
	}
	
	
	
	// Déclaration des variables globales 
	vWD_GMode = ajouterVariableGlobale("GMode", 
		vWD_GMode, 
		0, 
		0);
	// Each call registers a variable under its name with a fixed index (0 to 9 across this method)
	// and returns the object to keep. That is why every field is reassigned from the call's result
	// rather than used as it was.
	vWD_PbToonFilterProj = ajouterVariableGlobale("PbToonFilterProj", 
		vWD_PbToonFilterProj, 
		1, 
		0);
	vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant", 
		vWD_PiIDKlant, 
		2, 
		0);
	
	try 
	{
	
	// getInstance is called only for its side effect, so the project object exists before its
	// static login fields are read below.
	GWDPElgeka.getInstance();
	
	// Initialisations de la fenêtre.
	if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
	{
	// A non-empty login code shows the login name label and avatar; otherwise both are hidden, and
	// the design placeholder text stays in the hidden label.
	mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
	mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
	
	mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
	// The avatar is replaced only when the stored login image reports itself valid; otherwise the
	// control keeps its initial picture.
	if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
	{
	mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
	} // _if
	
	} else 
	{
	mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
	} // _if
	// Copies the window title set in initialiserObjet into the header label, replacing the label's
	// design placeholder.
	mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
	// The subtitle placeholder is cleared here. It is refilled further down only when PiIDKlant is
	// non-zero.
	mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
	// The version text is "v" followed by the exeInfo value selected by a packed constant.
	mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("CD65A24B3DAA781266D4AC7FBCE8FFD1E5BDFEBE4D320443178D78F6029D4591"))));
	// IMG_Teams is hidden on iOS. On other systems it stays visible and its click handler can run.
	if (WDAPIVM_Commun.enModeiOS().getBoolean())
	{
	mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
	} // _if
	// The returned value starts as NULL, so a caller sees NULL unless a selection-mode close
	// supplies ATT_ID as the result.
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
	
	WDEntier4 entier = new WDEntier4();
	vWD_GiIDKlant = entier;
	entier.setValeur(vWD_PiIDKlant);
	// GiIDKlant is registered as global index 3 after being given PiIDKlant's value, so later code
	// reads it as an integer whatever type the caller passed.
	vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant, 3, 0);
	
	WDBooleen booleen = new WDBooleen();
	vWD_GbProjMap = booleen;
	// GbProjMap takes the value fWD_getConf returns for a packed key. Later code uses it for the
	// ProjectMap parameter, the open-map button's visibility and the button's click guard.
	booleen.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("EDD71CCD6F2D9A3C9F8B2E98282D2D3E8F784123FF3C6B5B6FCDAEF205421635"), 0)));
	vWD_GbProjMap = ajouterVariableGlobale("GbProjMap", vWD_GbProjMap, 4, 0);
	
	WDBooleen booleen1 = new WDBooleen();
	vWD_GbMapView = booleen1;
	booleen1.jc = false;
	// GbMapView starts false on every open; only the Tabel and Break menu buttons change it
	// afterwards.
	vWD_GbMapView = ajouterVariableGlobale("GbMapView", booleen1, 5, 0);
	
	WDBooleen booleen2 = new WDBooleen();
	vWD_GbAlleProj = booleen2;
	// GbAlleProj is the OR of a configuration flag and PbToonFilterProj. Example: with the flag
	// false and the default parameter true, it is still true and the leader combo stays visible.
	booleen2.jc = GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("74E2B18DD0FC96F8F7DF0C6444002CE30CB628B303C92F3C49E128BCBD32C657"), 0)).getBoolean() || vWD_PbToonFilterProj.getBoolean();
	vWD_GbAlleProj = ajouterVariableGlobale("GbAlleProj", vWD_GbAlleProj, 6, 0);
	
	WDBooleen booleen3 = new WDBooleen();
	vWD_GbUitWip = booleen3;
	// GbUitWip comes from configuration and only affects the layout block just below.
	booleen3.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("34E315D8A397FDE71CECDEE4C27A634DEA40E743E3DA203B6288520A734D7DEC"), 0)));
	vWD_GbUitWip = ajouterVariableGlobale("GbUitWip", vWD_GbUitWip, 7, 0);
	// This block runs before the GbAlleProj block, so any X shift it applies to the combo is seen
	// by the width computation that follows.
	if (vWD_GbUitWip.getBoolean()==false)
	{
	// Without the checkbox, its width goes to its neighbours. At design sizes the combo moves from
	// X 429 to 596, so its right edge lands at 886, the checkbox's former right edge (719 + 167).
	mWD_COMBO_Filter_ProjectLeider.opIncProp(EWDPropriete.PROP_X,mWD_CBOX_Filter_UitWip.getProp(EWDPropriete.PROP_LARGEUR));
	// The search field widens by the same 167, from 349 to 516, filling the space the combo
	// vacated on its left.
	mWD_EDT_Zoek.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_CBOX_Filter_UitWip.getProp(EWDPropriete.PROP_LARGEUR));
	mWD_CBOX_Filter_UitWip.setProp(EWDPropriete.PROP_VISIBLE,false);
	} // _if
	// When GbAlleProj is false, the combo disappears and the search field takes over its space.
	if (vWD_GbAlleProj.getBoolean()==false)
	{
	mWD_COMBO_Filter_ProjectLeider.setProp(EWDPropriete.PROP_VISIBLE,false);
	// The search field stretches to the combo's right edge: 429 + 290 − 72 = 647 with the checkbox
	// shown, or 596 + 290 − 72 = 814 after the shift above. Either way this overwrites the
	// widening just applied.
	mWD_EDT_Zoek.setProp(EWDPropriete.PROP_LARGEUR,mWD_COMBO_Filter_ProjectLeider.getProp(EWDPropriete.PROP_X)
	    .opPlus(mWD_COMBO_Filter_ProjectLeider.getProp(EWDPropriete.PROP_LARGEUR))
	    .opMoins(mWD_EDT_Zoek.getProp(EWDPropriete.PROP_X)));
	} // _if
	// A client ID shows fWD_disp_Klant's text for GiIDKlant in the subtitle.
	if (vWD_PiIDKlant.opDiff(0))
	{
	mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_GiIDKlant));
	} // _if
	// Both free-field variables start empty and are registered as globals 8 and 9.
	// fWD_initVrijVeld fills them at each list refresh.
	vWD_GsOmsVrijVeld = new WDChaineU(0, 0);
	vWD_GsOmsVrijVeld = ajouterVariableGlobale("GsOmsVrijVeld", vWD_GsOmsVrijVeld, 8, 0);
	vWD_GsVrijVeld = new WDChaineU(0, 0);
	vWD_GsVrijVeld = ajouterVariableGlobale("GsVrijVeld", vWD_GsVrijVeld, 9, 0);
	
	// Fills the pending-send badge once at open; fermetureFenetreFille refreshes it again after
	// any child window closes.
	fWD_getAantalTeVerzenden();
	} 
	catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) 
	{ 
	er.catch_GEN(); 
	} 
	catch (fr.pcsoft.wdjava.core.erreur.WDException er) 
	{ 
	er.catch_GEN(); 
	} 

	} // Fin de declarerGlobale

	/**
	 * Procédure locale "GetAantalTeVerzenden".
	 */
	public void fWD_getAantalTeVerzenden()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the bracket
		// closes on both early returns and after a caught error.
		initExecProcLocale("GetAantalTeVerzenden");
		try 
		{
		
		WDEntier4 vTenkwaardig = new WDEntier4();
		try 
		{
		// Fills an integer from fWD_wS_GetTeVerzenden's result; a failure there is caught below
		// and leaves the badge unchanged.
		vTenkwaardig.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_GetTeVerzenden());
		// Example: a count of 3 shows " 3 " in the badge and makes it visible. A count of 0 or
		// less hides it.
		if (vTenkwaardig.opSup(0))
		{
		mWD_SC_Menu.mWD_STC_TeVerzenden.setValeur(new WDChaineU(" ", 0).opPlus(vTenkwaardig).opPlus(" "));
		mWD_SC_Menu.mWD_STC_TeVerzenden.setProp(EWDPropriete.PROP_VISIBLE,true);
		return;
		} // _if
		mWD_SC_Menu.mWD_STC_TeVerzenden.setProp(EWDPropriete.PROP_VISIBLE,false);
		return;
		} 
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) 
		{ 
		er.catch_GEN(); 
		} 
		catch (fr.pcsoft.wdjava.core.erreur.WDException er) 
		{ 
		er.catch_GEN(); 
		} 
		// Reached only after a caught error, since both normal paths return earlier; the badge
		// keeps whatever text and visibility it had.
		return;
		} 
	 	finally 
		{
			finExecProcLocale();
		} // Fin de la procédure locale	
	}

	/**
	 * Procédure locale "InitVrijVeld".
	 */
	public void fWD_initVrijVeld()
	{
		// The same init/fin bracket as the badge procedure, with the fin call in finally so the
		// three early returns are covered.
		initExecProcLocale("InitVrijVeld");
		try 
		{
		
		WDChaineU vWD_Naam = new WDChaineU(0, 0);
		try 
		{
		// Fills the free-field name from fWD_getConf for a packed key. The name is later compared
		// with V1 to V7, both by the query's CASE and by the row formatting.
		vWD_Naam.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("2B288F4FF44EFAF78791D59FDBB755E2C88B4C6169D5EEEF57B466C68DC2C330"), 0)));
		// An empty name returns early. GsVrijVeld and GsOmsVrijVeld then keep whatever the
		// previous call left in them.
		if (vWD_Naam.opEgal("",0))
		{
		return ;
		} // _if
		// Looks up the best file by its naam field for a packed value; if nothing is found, the
		// free-field variables also keep their earlier values. A successful lookup leaves that
		// best record current, and fWD_refreshLooper reads its v5_waarde right after calling this
		// procedure.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("best"),WDAPIHF.getRubriqueSansCasseNiAccent("naam"), new WDChaineU(WDContexte.compact("6C93FA740C3801BE7969C5FA3A2A7E4233760A7E3113998601D276A09A0FA9EA"), 0)).getBoolean()==false)
		{
		return ;
		} // _if
		// WDException.local switches to local handling for the indirection below, so its failure
		// reaches the inner catch instead of the outer one. It is paired with WDException.reset in
		// the finally.
		WDException.local();
		// Gestion des exceptions locales
		try 
		{
		// The caption is read by indirection from a name made of a packed prefix, the free-field
		// name and a packed suffix.
		vWD_GsOmsVrijVeld.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("84966B5E91AF38F2EF2ECF1B0FA7039687A068E186D6A1819AA29B3E5C8D8978"), 0)
		    .opPlus(vWD_Naam)
		    .opPlus(WDContexte.compact("E99511801FB3568CACEB78F03A5D73B133FA7B537E998A222AE5FE31DE0C85F2")),6));
		// GsVrijVeld is set only after the caption read succeeds, so a valid name is never stored
		// without its caption having been read.
		vWD_GsVrijVeld.setValeur(vWD_Naam);
		} 
		catch (fr.pcsoft.wdjava.core.erreur.WDException er) 
		{ 
		er.catch_GEN(); 
		// On a failed indirection GsVrijVeld is cleared, so the query's CASE yields an empty
		// VrijVeld and rows get no free-field suffix. The caption keeps its earlier value.
		vWD_GsVrijVeld.setValeur("");
		} 
		finally 
		{
		WDException.reset();
		}
		} 
		catch (WDErreurNonFatale | WDException er) 
		{ 
		er.catch_GEN(); 
		// Errors from the configuration read or the best lookup end the procedure without touching
		// either variable.
		return;
		} 
		} 
	 	finally 
		{
			finExecProcLocale();
		} // Fin de la procédure locale	
	}

	/**
	 * Rebuilds the project list in these steps: empty the zone, ask CheckFilter, set query
	 * parameters from window variables and filter controls, format and search-filter the rows, cap
	 * at 200 added rows, then either sort the flat list or fill the project-map break headers and
	 * sort again. Errors are reported inside; other throwables are rethrown.
	 */
	public void fWD_refreshLooper()
	{
		try
		{
			// initExecProcLocale sits inside the outer try, so any throwable it raises also goes
			// through the rethrow at the end.
			initExecProcLocale("RefreshLooper");
			try
			{
				WDVarNonAllouee ID_MEMOIRE_TABLEAU_0 = WDVarNonAllouee.ref;
				// Anonymous description of the query MyQRY_zkProj over the single file Proj. The
				// runtime asks it for file names, the SQL text and the parsed tree when the query
				// object is built below.
				WDDescRequeteWDR WD_VAR_RCQrefreshLooper = new WDDescRequeteWDR()
				{
					@Override
					public String getNomFichier(int param1)
					{
						String sResult;
						// Only index 0 names a file, since the query reads only Proj; any other
						// index returns null for both the name and the alias.
						if (param1 == 0)
						{
							sResult = "Proj";
						}
						else
						{
							sResult = null;
						}
						return sResult;
					}
				
					@Override
					public String getAliasFichier(int param1)
					{
						String sResult;
						if (param1 == 0)
						{
							sResult = "Proj";
						}
						else
						{
							sResult = null;
						}
						return sResult;
					}
				
					@Override
					public String getCodeSQLOriginal()
					{
						// PsVeld picks one free column V1 to V7 as VrijVeld; for example, 'V3'
						// returns Proj.V3 and anything else returns ''. The WHERE compares projnr,
						// prl, ProjectMap, UITWIP and KLCLEUNIK with parameters, adds a fixed
						// Archiveer = 0, and orders rows by IDProjectMap so rows of the same map
						// come out together.
						return "SELECT \tProj.EXT_IDProj,Proj.projnr,Proj.Naam,Proj.Oms,Proj.IDProjTyp,Proj.A_Naam,Proj.A_Naam2,\r\n\t\tProj.ProjectMap,Proj.IDProjectMap,Proj.BSRTCD,Proj.ProjectAdres,Proj.UITWIP,Proj.ProjIntern,\r\n\t\tCASE \r\n\t\t\tWHEN {PsVeld#0} = 'V1' THEN Proj.v1\r\n\t\t\tWHEN {PsVeld#0} = 'V2' THEN Proj.V2\r\n\t\t\tWHEN {PsVeld#0} = 'V3' THEN Proj.V3\r\n\t\t\tWHEN {PsVeld#0} = 'V4' THEN Proj.V4\r\n\t\t\tWHEN {PsVeld#0} = 'V5' THEN Proj.V5\r\n\t\t\tWHEN {PsVeld#0} = 'V6' THEN Proj.V6\r\n\t\t\tWHEN {PsVeld#0} = 'V7' THEN Proj.V7\r\n\t\t\tELSE ''\r\n\t\tEND as VrijVeld\r\nFROM Proj\r\nwhere\r\n\tProj.projnr = {Param_projnr#1}\r\n\tAND\tProj.prl = {Param_prl#2}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap#3}\r\n\tAND\tProj.Archiveer = 0\r\n\tAND\tProj.UITWIP = {Param_UITWIP#4}\r\n\tAND\tProj.KLCLEUNIK = {PiKLcleunik#5}\r\nORDER BY \r\n\tIDProjectMap ASC";
					}
				
					@Override
					public String getNomLogique()
					{
						return "MyQRY_zkProj";
					}
					
					// initArbre builds the same query as a tree: plain columns in SELECT order,
					// then the CASE expression, the FROM, the WHERE as nested AND nodes, and
					// finally the IDProjectMap ordering item.
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Déclaration du SELECT principal
						WDDescRequeteWDR.Select WD_VAR_SELECT_principal = SelectBuilder.create(1);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_EXT_IDProj;
						// The columns are created in the SQL's SELECT order, and each later
						// builder call receives the column built just before it as well as the
						// SELECT node.
						Rubrique_Proj_EXT_IDProj = RubriqueFactory.create("EXT_IDProj", "EXT_IDProj", "Proj", "Proj", WD_VAR_SELECT_principal);
						
						RubriqueAliasSetter.apply(Rubrique_Proj_EXT_IDProj, "projnr", "projnr", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_Naam;
						// Naam, IDProjTyp, A_Naam2, IDProjectMap, ProjectAdres and ProjIntern use
						// ChainedRubriqueFactory; the columns between them use
						// RubriqueChainBuilder plus RubriqueAliasSetter2, alternating down the
						// list.
						Rubrique_Proj_Naam = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_EXT_IDProj, "Naam", "Naam", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_Oms;
						Rubrique_Proj_Oms = RubriqueChainBuilder.build(Rubrique_Proj_Naam, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_Naam, "Oms");
						
						RubriqueAliasSetter2.apply(Rubrique_Proj_Oms, "Oms", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_IDProjTyp;
						Rubrique_Proj_IDProjTyp = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_Oms, "IDProjTyp", "IDProjTyp", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_A_Naam;
						Rubrique_Proj_A_Naam = RubriqueChainBuilder.build(Rubrique_Proj_IDProjTyp, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_IDProjTyp, "A_Naam");
						
						RubriqueAliasSetter2.apply(Rubrique_Proj_A_Naam, "A_Naam", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_A_Naam2;
						Rubrique_Proj_A_Naam2 = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_A_Naam, "A_Naam2", "A_Naam2", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_ProjectMap;
						Rubrique_Proj_ProjectMap = RubriqueChainBuilder.build(Rubrique_Proj_A_Naam2, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_A_Naam2, "ProjectMap");
						
						RubriqueAliasSetter2.apply(Rubrique_Proj_ProjectMap, "ProjectMap", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_IDProjectMap;
						Rubrique_Proj_IDProjectMap = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_ProjectMap, "IDProjectMap", "IDProjectMap", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_BSRTCD;
						Rubrique_Proj_BSRTCD = RubriqueChainBuilder.build(Rubrique_Proj_IDProjectMap, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_IDProjectMap, "BSRTCD");
						
						RubriqueAliasSetter2.apply(Rubrique_Proj_BSRTCD, "BSRTCD", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_ProjectAdres;
						Rubrique_Proj_ProjectAdres = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_BSRTCD, "ProjectAdres", "ProjectAdres", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_UITWIP;
						Rubrique_Proj_UITWIP = RubriqueChainBuilder.build(Rubrique_Proj_ProjectAdres, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_ProjectAdres, "UITWIP");
						
						RubriqueAliasSetter2.apply(Rubrique_Proj_UITWIP, "UITWIP", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_ProjIntern;
						Rubrique_Proj_ProjIntern = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_UITWIP, "ProjIntern", "ProjIntern", "Proj");
						
						// ProjIntern, the last plain column, is the one added to the SELECT
						// explicitly here, before the CASE expression is added.
						Rubrique_Proj_ProjIntern.setAliasFichier("Proj");
						
						WD_VAR_SELECT_principal.ajouterElement(Rubrique_Proj_ProjIntern);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION;
						// The CASE node's children alternate condition and result: each '=' node
						// compares PsVeld with a literal V1 to V7 and is followed by the matching
						// Proj column. The last child is the ELSE literal.
						Expression_EXPRESSION = new WDDescRequeteWDR.Expression(107, "CASE", "CASE \r\n\t\t\tWHEN {PsVeld} = 'V1' THEN Proj.v1\r\n\t\t\tWHEN {PsVeld} = 'V2' THEN Proj.V2\r\n\t\t\tWHEN {PsVeld} = 'V3' THEN Proj.V3\r\n\t\t\tWHEN {PsVeld} = 'V4' THEN Proj.V4\r\n\t\t\tWHEN {PsVeld} = 'V5' THEN Proj.V5\r\n\t\t\tWHEN {PsVeld} = 'V6' THEN Proj.V6\r\n\t\t\tWHEN {PsVeld} = 'V7' THEN Proj.V7\r\n\t\t\tELSE ''\r\n\t\tEND");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION0;
						// The node code 9 is used for every '=' comparison in this tree, 24 for
						// every AND, and 107 only for the CASE.
						Expression_EXPRESSION0 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V1'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld;
						Parametre_PsVeld = new WDDescRequeteWDR.Parametre();
						// Each WHEN gets its own parameter node, and all seven are named PsVeld,
						// so one assignment of stSQL.get("PsVeld") feeds every branch.
						Parametre_PsVeld.setNom("PsVeld");
						
						Expression_EXPRESSION0.ajouterElement(Parametre_PsVeld);
						
						WDDescRequeteWDR.Literal Literal_V1;
						Literal_V1 = new WDDescRequeteWDR.Literal();
						Literal_V1.setValeur("V1");
						// Each V literal uses the same setTypeWL value, as does the ELSE literal
						// further down.
						Literal_V1.setTypeWL(16);
						
						Expression_EXPRESSION0.ajouterElement(Literal_V1);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION0);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj;
						Rubrique_Proj = new WDDescRequeteWDR.Rubrique();
						// The V1 column node uses the lower-case name Proj.v1, matching the SQL
						// text; the other six use upper-case names.
						Rubrique_Proj.setNom("Proj.v1");
						Rubrique_Proj.setAlias("v1");
						Rubrique_Proj.setNomFichier("Proj");
						Rubrique_Proj.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION1;
						Expression_EXPRESSION1 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V2'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld0;
						Parametre_PsVeld0 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld0.setNom("PsVeld");
						
						Expression_EXPRESSION1.ajouterElement(Parametre_PsVeld0);
						
						WDDescRequeteWDR.Literal Literal_V2;
						Literal_V2 = new WDDescRequeteWDR.Literal();
						Literal_V2.setValeur("V2");
						Literal_V2.setTypeWL(16);
						
						Expression_EXPRESSION1.ajouterElement(Literal_V2);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION1);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj0;
						Rubrique_Proj0 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj0.setNom("Proj.V2");
						Rubrique_Proj0.setAlias("V2");
						Rubrique_Proj0.setNomFichier("Proj");
						Rubrique_Proj0.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj0);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION2;
						Expression_EXPRESSION2 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V3'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld1;
						Parametre_PsVeld1 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld1.setNom("PsVeld");
						
						Expression_EXPRESSION2.ajouterElement(Parametre_PsVeld1);
						
						WDDescRequeteWDR.Literal Literal_V3;
						Literal_V3 = new WDDescRequeteWDR.Literal();
						Literal_V3.setValeur("V3");
						Literal_V3.setTypeWL(16);
						
						Expression_EXPRESSION2.ajouterElement(Literal_V3);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION2);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj1;
						Rubrique_Proj1 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj1.setNom("Proj.V3");
						Rubrique_Proj1.setAlias("V3");
						Rubrique_Proj1.setNomFichier("Proj");
						Rubrique_Proj1.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj1);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION3;
						Expression_EXPRESSION3 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V4'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld2;
						Parametre_PsVeld2 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld2.setNom("PsVeld");
						
						Expression_EXPRESSION3.ajouterElement(Parametre_PsVeld2);
						
						WDDescRequeteWDR.Literal Literal_V4;
						Literal_V4 = new WDDescRequeteWDR.Literal();
						Literal_V4.setValeur("V4");
						Literal_V4.setTypeWL(16);
						
						Expression_EXPRESSION3.ajouterElement(Literal_V4);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION3);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj2;
						Rubrique_Proj2 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj2.setNom("Proj.V4");
						Rubrique_Proj2.setAlias("V4");
						Rubrique_Proj2.setNomFichier("Proj");
						Rubrique_Proj2.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj2);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION4;
						Expression_EXPRESSION4 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V5'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld3;
						Parametre_PsVeld3 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld3.setNom("PsVeld");
						
						Expression_EXPRESSION4.ajouterElement(Parametre_PsVeld3);
						
						WDDescRequeteWDR.Literal Literal_V5;
						Literal_V5 = new WDDescRequeteWDR.Literal();
						Literal_V5.setValeur("V5");
						Literal_V5.setTypeWL(16);
						
						Expression_EXPRESSION4.ajouterElement(Literal_V5);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION4);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj3;
						Rubrique_Proj3 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj3.setNom("Proj.V5");
						Rubrique_Proj3.setAlias("V5");
						Rubrique_Proj3.setNomFichier("Proj");
						Rubrique_Proj3.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj3);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION5;
						Expression_EXPRESSION5 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V6'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld4;
						Parametre_PsVeld4 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld4.setNom("PsVeld");
						
						Expression_EXPRESSION5.ajouterElement(Parametre_PsVeld4);
						
						WDDescRequeteWDR.Literal Literal_V6;
						Literal_V6 = new WDDescRequeteWDR.Literal();
						Literal_V6.setValeur("V6");
						Literal_V6.setTypeWL(16);
						
						Expression_EXPRESSION5.ajouterElement(Literal_V6);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION5);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj4;
						Rubrique_Proj4 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj4.setNom("Proj.V6");
						Rubrique_Proj4.setAlias("V6");
						Rubrique_Proj4.setNomFichier("Proj");
						Rubrique_Proj4.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj4);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION6;
						Expression_EXPRESSION6 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V7'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld5;
						Parametre_PsVeld5 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld5.setNom("PsVeld");
						
						Expression_EXPRESSION6.ajouterElement(Parametre_PsVeld5);
						
						WDDescRequeteWDR.Literal Literal_V7;
						Literal_V7 = new WDDescRequeteWDR.Literal();
						Literal_V7.setValeur("V7");
						Literal_V7.setTypeWL(16);
						
						Expression_EXPRESSION6.ajouterElement(Literal_V7);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION6);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj5;
						Rubrique_Proj5 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj5.setNom("Proj.V7");
						Rubrique_Proj5.setAlias("V7");
						Rubrique_Proj5.setNomFichier("Proj");
						Rubrique_Proj5.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj5);
						
						WDDescRequeteWDR.Literal Literal_VALEUR_NULLE;
						Literal_VALEUR_NULLE = new WDDescRequeteWDR.Literal();
						// ELSE branch literal: a PsVeld outside V1 to V7, including an empty one,
						// gives an empty VrijVeld.
						Literal_VALEUR_NULLE.setValeur("");
						Literal_VALEUR_NULLE.setTypeWL(16);
						
						Expression_EXPRESSION.ajouterElement(Literal_VALEUR_NULLE);
						
						// VrijVeld is the column name fWD_refreshLooper reads back from each row.
						Expression_EXPRESSION.setAlias("VrijVeld");
						
						// Added after ProjIntern, so VrijVeld is the last select column.
						WD_VAR_SELECT_principal.ajouterElement(Expression_EXPRESSION);
						
						// Déclaration du FROM principal
						WDDescRequeteWDR.From WD_VAR_FROM_principal = new WDDescRequeteWDR.From();
						
						// Déclaration de la REQUETE principale correspondant à la description
						WDDescRequeteWDR.Requete WD_VAR_REQUETE_principale = RequeteFactory.create("Proj", "Proj", WD_VAR_FROM_principal, 1, WD_VAR_SELECT_principal);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION7;
						// Outermost AND node, whose text is the whole WHERE. Expression8 to
						// Expression11 each leave out the last condition in turn, giving a
						// left-deep chain that is assembled bottom-up below.
						Expression_EXPRESSION7 = ExpressionFactory.create(WD_VAR_REQUETE_principale, WD_VAR_FROM_principal, 24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap}\r\n\tAND\tProj.Archiveer = 0\r\n\tAND\tProj.UITWIP = {Param_UITWIP}\r\n\tAND\tProj.KLCLEUNIK = {PiKLcleunik}");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION8;
						Expression_EXPRESSION8 = new WDDescRequeteWDR.Expression(24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap}\r\n\tAND\tProj.Archiveer = 0\r\n\tAND\tProj.UITWIP = {Param_UITWIP}");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION9;
						Expression_EXPRESSION9 = new WDDescRequeteWDR.Expression(24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap}\r\n\tAND\tProj.Archiveer = 0");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION10;
						Expression_EXPRESSION10 = new WDDescRequeteWDR.Expression(24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap}");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION11;
						Expression_EXPRESSION11 = new WDDescRequeteWDR.Expression(24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION12;
						// Innermost test. Its parameter is renamed Param_projnr, the name used in
						// the SQL text; fWD_refreshLooper never assigns this parameter.
						Expression_EXPRESSION12 = new WDDescRequeteWDR.Expression(9, "=", "Proj.projnr = {Param_projnr}");
						
						WDDescRequeteWDR.Parametre Parametre_projnr;
						Parametre_projnr = ParametreFactory.create("Proj.projnr", "projnr", "Proj", "Proj", Expression_EXPRESSION12);
						
						// The factory creates the parameter from the column; the setNom call that
						// follows switches it to the name the SQL text and stSQL.get use.
						Parametre_projnr.setNom("Param_projnr");
						
						Expression_EXPRESSION12.ajouterElement(Parametre_projnr);
						
						Expression_EXPRESSION11.ajouterElement(Expression_EXPRESSION12);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION13;
						Expression_EXPRESSION13 = new WDDescRequeteWDR.Expression(9, "=", "Proj.prl = {Param_prl}");
						
						WDDescRequeteWDR.Parametre Parametre_prl;
						Parametre_prl = ParametreFactory.create("Proj.prl", "prl", "Proj", "Proj", Expression_EXPRESSION13);
						
						Parametre_prl.setNom("Param_prl");
						
						Expression_EXPRESSION13.ajouterElement(Parametre_prl);
						
						Expression_EXPRESSION11.ajouterElement(Expression_EXPRESSION13);
						
						// Expression11 (projnr AND prl) becomes the left operand of Expression10,
						// which adds the ProjectMap test; each later level wraps the previous one
						// the same way.
						Expression_EXPRESSION10.ajouterElement(Expression_EXPRESSION11);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION14;
						Expression_EXPRESSION14 = new WDDescRequeteWDR.Expression(9, "=", "Proj.ProjectMap = {Param_ProjectMap}");
						
						WDDescRequeteWDR.Parametre Parametre_ProjectMap;
						Parametre_ProjectMap = ParametreFactory.create("Proj.ProjectMap", "ProjectMap", "Proj", "Proj", Expression_EXPRESSION14);
						
						Parametre_ProjectMap.setNom("Param_ProjectMap");
						
						Expression_EXPRESSION14.ajouterElement(Parametre_ProjectMap);
						
						Expression_EXPRESSION10.ajouterElement(Expression_EXPRESSION14);
						
						Expression_EXPRESSION9.ajouterElement(Expression_EXPRESSION10);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION15;
						Expression_EXPRESSION15 = new WDDescRequeteWDR.Expression(9, "=", "Proj.Archiveer = 0");
						
						WDDescRequeteWDR.Literal Literal_Archiveer;
						// Archiveer = 0 is a literal rather than a parameter, so archived projects
						// are left out whatever the caller sets.
						Literal_Archiveer = LiteralFactory.create("Proj.Archiveer", "Archiveer", "Proj", "Proj", Expression_EXPRESSION15);
						
						LiteralValueSetter.set(Literal_Archiveer, "0", 1, Expression_EXPRESSION15, Literal_Archiveer);
						
						Expression_EXPRESSION9.ajouterElement(Expression_EXPRESSION15);
						
						Expression_EXPRESSION8.ajouterElement(Expression_EXPRESSION9);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION16;
						Expression_EXPRESSION16 = new WDDescRequeteWDR.Expression(9, "=", "Proj.UITWIP = {Param_UITWIP}");
						
						WDDescRequeteWDR.Parametre Parametre_UITWIP;
						Parametre_UITWIP = ParametreFactory.create("Proj.UITWIP", "UITWIP", "Proj", "Proj", Expression_EXPRESSION16);
						
						Parametre_UITWIP.setNom("Param_UITWIP");
						
						Expression_EXPRESSION16.ajouterElement(Parametre_UITWIP);
						
						Expression_EXPRESSION8.ajouterElement(Expression_EXPRESSION16);
						
						Expression_EXPRESSION7.ajouterElement(Expression_EXPRESSION8);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION17;
						// The KLCLEUNIK test is passed to the WHERE builder together with the
						// outer AND instead of being added to it as the other tests are.
						Expression_EXPRESSION17 = new WDDescRequeteWDR.Expression(9, "=", "Proj.KLCLEUNIK = {PiKLcleunik}");
						
						WDDescRequeteWDR.Parametre Parametre_PIKLcleunik;
						Parametre_PIKLcleunik = ParametreFactory.create("Proj.KLCLEUNIK", "KLCLEUNIK", "Proj", "Proj", Expression_EXPRESSION17);
						
						// Renamed PiKLcleunik, the name fWD_refreshLooper sets only for a non-zero
						// client ID.
						Parametre_PIKLcleunik.setNom("PiKLcleunik");
						
						WDDescRequeteWDR.Clause Clause_WHERE_principale;
						Clause_WHERE_principale = ClauseFactory.create(WD_VAR_REQUETE_principale, WhereClauseBuilder.build(Expression_EXPRESSION17, Parametre_PIKLcleunik, Expression_EXPRESSION7, Expression_EXPRESSION17, Expression_EXPRESSION7));
						
						WDDescRequeteWDR.Item Item_IDProjectMap;
						// Ordering item: INDEX_RUB 8 points at IDProjectMap, the ninth select
						// column counting from 0 (EXT_IDProj 0, projnr 1, Naam 2, Oms 3, IDProjTyp
						// 4, A_Naam 5, A_Naam2 6, ProjectMap 7, IDProjectMap 8).
						Item_IDProjectMap = ItemFactory.create("IDProjectMap", "IDProjectMap", "Proj", "Proj");
						
						Item_IDProjectMap.ajouterOption(EWDOptionRequete.TRI, "0");
						
						Item_IDProjectMap.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
						
						Clause_WHERE_principale.ajouterElement(Item_IDProjectMap);
						
						// The WHERE clause, which also carries the ordering item, is attached
						// before the finished tree is returned.
						WD_VAR_REQUETE_principale.ajouterClause(Clause_WHERE_principale);
						
						return WD_VAR_REQUETE_principale;
					}
				
				};
				
				WDObjet stSQL;
				// The query object built from the description. Its named parameters are set
				// through stSQL.get before execution, and the current row's columns are read the
				// same way afterwards.
				stSQL = new WDRequeteSQL(WD_VAR_RCQrefreshLooper);
				
				WDChaineU sProjNaamAlvl;
				// These three strings are reused for every row: the first-line text, the detail
				// text and the status image are overwritten on each iteration before the row is
				// added.
				sProjNaamAlvl = new WDChaineU();
				
				WDChaineU sProjNaamDet;
				sProjNaamDet = new WDChaineU();
				
				WDChaine sStatusImg;
				sStatusImg = new WDChaineU();
				
				// CheckFilter is an internal procedure so it can read the window's controls and
				// variables directly; it takes no arguments.
				WDProcedureInterne[] WD_VAR_pools_procedure_CheckFilter = {
					new WDProcedureInterne()
					{
						@Override
						public WDObjet executer(WDObjet... param)
						{
							// Rejects any call that passes arguments; the body is in
							// fWD_checkFilter.
							verifNbParametres(param.length, 0);
							
							return fWD_checkFilter();
						}
					
						// Returns true when a filter is present or none is needed. Example: a Proj
						// file of 300 records returns true at once. With 1200 records, leader
						// index 1, GiIDKlant 0 and an empty search, it returns false, and the list
						// shows the no-filter label instead of data.
						public WDObjet fWD_checkFilter()
						{
							initExecProcInterne();
							WDBooleen result;
							try
							{
								WDBooleen WD_MEMORY_RETOUR = new WDBooleen();
								try
								{
									// Peu d'enregistrements : pas de filtre nécessaire
									if (!(WD_MEMORY_RETOUR.jc = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("proj")).opSup(500)))
									{
										return new WDBooleen(true);
									}
									// A leader chosen beyond the first combo entry counts as a
									// filter.
									if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_ProjectLeider).opSup(1))
									{
										return new WDBooleen(true);
									}
									// A client restriction passed as the window's third parameter
									// counts as a filter.
									if (vWD_GiIDKlant.opDiff(0))
									{
										return new WDBooleen(true);
									}
									// Any search text counts as a filter, even one that will match
									// nothing.
									if (mWD_EDT_Zoek.opDiff(""))
									{
										return new WDBooleen(true);
									}
									result = new WDBooleen(false);
								}
								catch (WDErreurNonFatale | WDException erreur)
								{
									erreur.catch_GEN();
									// After a caught error, the procedure returns the error's
									// return value instead of a boolean result.
									return erreur.getValeurRetour();
								}
							}
							finally
							{
								// finExecProcInterne runs on every return path, matching
								// initExecProcInterne.
								finExecProcInterne();
							}
							
							return result;
						}
					
						@Override
						public String getNom()
						{
							return "CheckFilter";
						}
					}
				};
				// Declared with the call context before the first executer call below.
				WDAppelContexte.getContexte().declarerProcedureInterne(WD_VAR_pools_procedure_CheckFilter[0]);
				
				try
				{
					try
					{
						// The zone is emptied on every refresh, so the no-filter branch and a
						// failed query both leave it empty.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Projecten);
						// Only when CheckFilter returns true does the method run the query and
						// build rows; otherwise it goes straight to the no-filter branch.
						if (WD_VAR_pools_procedure_CheckFilter[0].executer().getBoolean())
						{
							// While the query runs, the wait label takes the list's place.
							mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LOOP_Projecten.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
							
							// Refreshes the free-field choice and positions the best record whose
							// v5_waarde is split next.
							fWD_initVrijVeld();
							
							int[] tableauc = {0};
							WDObjet sVrijVeldFilterValues;
							// One-dimensional string array that starts with 0 elements and is
							// filled from v5_waarde.
							sVrijVeldFilterValues = new WDTableauSimple(1, tableauc, 0, 16, 0);
							
							// Découpage de la valeur V5 en sous-chaînes
							IWDParcours ParcoursSousChaine = null;
							try
							{
								// Splits best.v5_waarde on commas, so element n of the array is
								// the text shown for a V5 value of n. Example: "A,B,C" gives three
								// elements, and a VrijVeld of 2 shows "B".
								ParcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v5_waarde"), ",", 2);
								while (ParcoursSousChaine.testParcours())
								{
									WDAPITableau.tableauAjoute(sVrijVeldFilterValues, ParcoursSousChaine.getVariableParcours());
								}
							}
							catch (Throwable t)
							{
								// finParcours runs on the exceptional exit too, and the throwable
								// is rethrown unchanged.
								if (ParcoursSousChaine != null)
								{
									ParcoursSousChaine.finParcours();
								}
								throw t;
							}
							ParcoursSousChaine.finParcours();
							
							// PsVeld receives GsVrijVeld, so an empty GsVrijVeld makes every row's
							// VrijVeld empty.
							stSQL.get("PsVeld").setValeur(this.vWD_GsVrijVeld);
							if (vWD_GbAlleProj.getBoolean())
							{
								// With GbAlleProj true, the leader filter applies only when an
								// entry past the first is selected; otherwise Param_prl stays
								// unset.
								if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_ProjectLeider).opSup(1))
								{
									stSQL.get("Param_prl").setValeur(mWD_COMBO_Filter_ProjectLeider.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								}
							}
							else
							{
								// With GbAlleProj false, the list is fixed to the logged-in user's
								// leader ID regardless of the combo, which declarerGlobale has
								// hidden in this case.
								WDObjet cible = stSQL.get("Param_prl");
								GWDPElgeka.getInstance();
								cible.setValeur(GWDPElgeka.vWD_GiLoginIDPrl);
							}
							// PiKLcleunik is set only for a non-zero client ID.
							if (vWD_GiIDKlant.opDiff(0))
							{
								stSQL.get("PiKLcleunik").setValeur(vWD_GiIDKlant);
							}
							// An unchecked UITWIP box restricts rows to UITWIP false; a checked
							// box leaves Param_UITWIP unset.
							if (!mWD_CBOX_Filter_UitWip.getBoolean())
							{
								stSQL.get("Param_UITWIP").setValeur(WDObjetFactory.creerConst_GEN(false));
							}
							// ProjectMap is forced to 0 in map view or when GbProjMap is off. In
							// the flat view with GbProjMap on, Param_ProjectMap stays unset.
							if (vWD_GbMapView.getBoolean() || !vWD_GbProjMap.getBoolean())
							{
								stSQL.get("Param_ProjectMap").setValeur(WDObjetFactory.creerConst_GEN(0));
							}
							// A failed execution shows an error dialog containing hErreurInfo's
							// text and returns. The outer finally still makes the zone visible and
							// hides the wait label.
							if (!WDAPIHF.hExecuteRequete(stSQL, new WDEntier4(0)).getBoolean())
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("0FCCCF7508B5A694DF113EC8F41557F2EA38F46C9D5344A9E363936124DC48172BCB07E0625993A7FC65CBA327A69B3B"), WDContexte.compact("3DACD3A7F47B590A87B60720545177FB0E1087D763824D9CB4E028A248B6714BF4CF580CC8C7FD1D2B70042472FF0E4A"), WDContexte.compact("43BE8FF7B8C85A719DA1EB2326AE283A94B978D07B5D39BBC2C016A9EB73D3081DDEDC3A693DB4C1AF6FD437EE0338E6B46D900955F6D09D642AA30A0FA2805E"), WDContexte.compact("72299AED211B21D0CA1B6B48A38259554783EA9898F1272C76D578F2A3A7C11968AB0F9A75DB83A234CA3648258775B1")), new String[] {WDAPIHF.hErreurInfo().getString()});
								return;
							}
							
							IWDParcours ParcoursFichierSQL = null;
							try
							{
								// Walks the result rows. Inside the loop, stSQL.get(name) returns
								// the current row's column.
								ParcoursFichierSQL = WDParcoursFichier.pourTout(stSQL, null, true);
								// Tant qu'il y a des "enregistrements" à traiter...
								while (ParcoursFichierSQL.testParcours())
								{
									// First-line text built from the BSRTCD display, projnr, the
									// project-type display and Naam. Example: with fWD_disp_BSRT
									// giving "B", projnr 1042, fWD_disp_ProjTyp giving "T" and
									// Naam "Hall", it reads "B 1042 T Hall".
									sProjNaamAlvl.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(stSQL.get("BSRTCD")).opPlus(" ").opPlus(stSQL.get("projnr")).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_ProjTyp(stSQL.get("IDProjTyp"))).opPlus(new WDChaineOptionnelle(" ")).opPlus(stSQL.get("Naam")));
									// V1 to V4 take the else branch and show the raw VrijVeld. V5,
									// V6 and V7 each have their own formatting, and any other
									// value, including empty, appends nothing.
									if (!vWD_GsVrijVeld.opEgal("V1", 0) && (!vWD_GsVrijVeld.opEgal("V2", 0) && !vWD_GsVrijVeld.opEgal("V3", 0) && !vWD_GsVrijVeld.opEgal("V4", 0)))
									{
										if (vWD_GsVrijVeld.opEgal("V5", 0))
										{
											sProjNaamAlvl.setValeur(((WDObjet) sProjNaamAlvl).opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsOmsVrijVeld.opPlus(": "))));
											// Only VrijVeld values from 1 to the array's count
											// index into v5_waarde, so 0, negative values and
											// values past the end show just the caption. Example:
											// with three elements, 3 shows the third element and 4
											// shows nothing after the colon.
											if (stSQL.get("VrijVeld").opSup(0) && stSQL.get("VrijVeld").opInfEgal(sVrijVeldFilterValues.getProp(EWDPropriete.PROP_OCCURRENCE)))
											{
												sProjNaamAlvl.opPlusEgal(sVrijVeldFilterValues.get(stSQL.get("VrijVeld")));
											}
										}
										else if (vWD_GsVrijVeld.opEgal("V6", 0))
										{
											// V6 shows the caption followed by fWD_disp_Werk's
											// text for VrijVeld.
											sProjNaamAlvl.setValeur(((WDObjet) sProjNaamAlvl).opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsOmsVrijVeld.opPlus(": ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(stSQL.get("VrijVeld"))))));
										}
										else if (vWD_GsVrijVeld.opEgal("V7", 0) && stSQL.get("VrijVeld").getBoolean())
										{
											// V7 is treated as a flag: only the caption is shown,
											// and only when VrijVeld is true.
											sProjNaamAlvl.setValeur(((WDObjet) sProjNaamAlvl).opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsOmsVrijVeld)));
										}
									}
									else
									{
										// V1 to V4 append the caption, a colon and the raw column
										// value.
										sProjNaamAlvl.setValeur(((WDObjet) sProjNaamAlvl).opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsOmsVrijVeld.opPlus(": ").opPlus(stSQL.get("VrijVeld")))));
									}
									
									// Recherche : projet ignoré s'il ne contient pas le texte saisi
									if (!mWD_EDT_Zoek.opEgal("", 0) && !WDAPIChaine.contient(((WDObjet) sProjNaamAlvl).opPlus("\r\n").opPlus(stSQL.get("ProjectAdres")).opPlus("\r\n").opPlus(stSQL.get("Oms")).opPlus("\r\n").opPlus(stSQL.get("A_Naam")).opPlus(" ").opPlus(stSQL.get("A_Naam2")).opPlus("\r\n").opPlus(stSQL.get("ProjIntern")), mWD_EDT_Zoek, 4).getBoolean())
									{
										continue;
									}
									
									// Detail text: the address with its line breaks flattened to
									// spaces, then a new line and Oms.
									sProjNaamDet.setValeur(WDAPIChaine.remplace(stSQL.get("ProjectAdres"), new WDChaineU("\r\n"), new WDChaineU(" ")));
									sProjNaamDet.opPlusEgal(new WDChaineU("\r\n").opPlus(stSQL.get("Oms")));
									// Key for the document lookup: a packed constant, the
									// project's EXT_IDProj and 1.
									WDObjet[] cleDocument = {new WDChaineU(WDContexte.compact("C35DD5445A382D7486DA87F426385DFBFC6389BC888C15D88EED9E60951A37C0")), stSQL.get("EXT_IDProj"), new WDEntier4(1)};
									// Because of the && short-circuit,
									// fWD_getWerkficheProjKalender is called only when no matching
									// document is found. The image is left empty only when both
									// checks fail; otherwise the row gets IMG_Lopende's picture.
									if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_statusverzenden"), new WDSerie(cleDocument)).getBoolean()
											&& !GWDCPCOL_GlobalProcedures.fWD_getWerkficheProjKalender(new WDBooleen(false), stSQL.get("EXT_IDProj")).getBoolean())
									{
										sStatusImg.setValeur("");
									}
									else
									{
										sStatusImg.setValeur(mWD_IMG_Lopende);
									}
									
									// The six values line up with the zone's six attributes in
									// registration order: ATT_ID, ATT_ProjOms, ATT_Info,
									// ATT_StatusIMG, ATT_IDProjMap and ATT_Sort, which receives
									// projnr.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Projecten, new WDObjet[] {stSQL.get("EXT_IDProj"), sProjNaamAlvl, sProjNaamDet, sStatusImg, stSQL.get("IDProjectMap"), stSQL.get("projnr")});
									// The cap counts rows actually added after the search filter,
									// so up to 200 matches are shown. Example: the 200th added row
									// shows the toast, and the loop stops without reading further
									// query rows.
									if (this.mWD_LOOP_Projecten.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(200))
									{
										String sTitre = WDChaineMultilangue.getString(WDContexte.compact("D7B822AC091723175122946B194A8CD26516F7FE65608C579E543AB52FF3C975E2FC3F8634DA35218EECDB274072CBED"), WDContexte.compact("10CFE023A16E56B83DEA0CEB90A490282D134BC4BCFF6F446429D2EE495B6FDBE6AED92F180C0B02A445CCD2DB0A29FB"), WDContexte.compact("BA6120689C36B72453E8D2C1B0E88B1B9AC88559ACACEE0630476E8E808C7B895BD537F6882F51837750EA99BC878755"), WDContexte.compact("07D75BFB530411B43611D3C9401815757AC1AD613D5DEB30B5181DC25A81C5BA088C55E3EEBADAA1D1D52390E9C77FC4"));
										WDChaineU sTitreU = new WDChaineU(sTitre);
										String sMessage = WDChaineMultilangue.getString(WDContexte.compact("AF39FE9C98EC43A48FD6407C4925B1376E004970040393D2B6617B8C13975110"), WDContexte.compact("A32C85F04ABCFDDF15C44FD7DEBE793C86CA0D9DC7C955F8774B26A2282DF855"), WDContexte.compact("EBA873F9F81A2DDD479B7275FEAD5E84FD8E34207C12F42B1C410291F22765DD"), WDContexte.compact("BBE61A9011C29548252449056362029312460808300400BC2AF099ACF3921401"));
										// Title and message come from packed multilingual strings
										// and are joined by chaineConstruit before the toast is
										// shown.
										WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(sTitreU, new WDChaineU(sMessage)).getString(), 0, 2, 1);
										break;
									}
								}
							}
							catch (Throwable t)
							{
								if (ParcoursFichierSQL != null)
								{
									ParcoursFichierSQL.finParcours();
								}
								throw t;
							}
							// Ends the walk on a normal exit, including after the break at the
							// 200-row cap.
							ParcoursFichierSQL.finParcours();
							
							// Flat view: the break header is hidden, and the zone is sorted with
							// one packed sort specification.
							if (!vWD_GbMapView.getBoolean())
							{
								this.mWD_LOOP_Projecten.mWD_BRKH_ProjMap.setProp(EWDPropriete.PROP_VISIBLE, false);
								WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("5BC0F4A0A346E651474F3F3A10D699E2D16A77558D8A2A4B80E757D3AF8CADB6"));
							}
							else
							{
								// Map view: the header is shown, and its open button is visible
								// only when GbProjMap is true.
								this.mWD_LOOP_Projecten.mWD_BRKH_ProjMap.setProp(EWDPropriete.PROP_VISIBLE, true);
								this.mWD_LOOP_Projecten.mWD_BRKH_ProjMap.mWD_BTN_OpenProjMap.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbProjMap);
								
								WDVarNonAllouee ID_MEMOIRE_TABLEAU_1 = WDVarNonAllouee.ref;
								WDChaineU sCleVide = new WDChaineU("");
								WDTableauAssociatif WD_PROC_varProjectMapArray;
								// Associative array keyed by IDProjMap; an entry is set to true
								// after that map's header has been filled.
								WD_PROC_varProjectMapArray = new WDTableauAssociatif(0, sCleVide, 16, 0, 1);
								
								WDBooleen WD_PROC_varStillExist;
								WD_PROC_varStillExist = new WDBooleen();
								
								IWDParcours ParcoursChampLoop = null;
								try
								{
									// Visits the zone's rows in turn. Inside the loop, the zone's
									// attributes read the row being visited.
									ParcoursChampLoop = WDParcoursChamp.pourTout(this.mWD_LOOP_Projecten, 2);
									while (ParcoursChampLoop.testParcours())
									{
										// Chaque map de projet n'est traitée qu'une fois
										if (WD_PROC_varProjectMapArray.get(this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap).getBoolean())
										{
											continue;
										}
										// An IDProjMap of 0 or below means no parent map, so both
										// header texts are blanked.
										if (this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap.opInfEgal(0))
										{
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMap").setValeur(WDObjetFactory.creerConst_GEN(""));
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMapInfo").setValeur(WDObjetFactory.creerConst_GEN(""));
											WD_PROC_varStillExist.setValeur(true);
										}
										else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap).getBoolean())
										{
											// When the parent map is found in proj, its status is
											// worked out like a row's status. The second check,
											// however, searches the werkfiche file's ext_id
											// instead of calling fWD_getWerkficheProjKalender.
											WDObjet[] cleDocumentMap = {new WDChaineU(WDContexte.compact("6FD4DDE901F914EA068F4D4CADDF76522970ABB5E39876C2B2666703F6087472")), this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap, new WDEntier4(1)};
											if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_statusverzenden"), new WDSerie(cleDocumentMap)).getBoolean()
													&& !WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap).getBoolean())
											{
												mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("IMG_StatusMap").setValeur(WDObjetFactory.creerConst_GEN(""));
											}
											else
											{
												mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("IMG_StatusMap").setValeur(mWD_IMG_Lopende);
											}
											// Header text is built from the found proj record in
											// the same pattern as a row's first line: BSRT
											// display, number, type display and name.
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMap").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr")).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_ProjTyp(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprojtyp"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam")));
											// Header info mirrors the row detail: the flattened
											// address, a new line, then oms.
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMapInfo").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres"), new WDChaineU("\r\n"), new WDChaineU(" ")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("oms")));
										}
										else
										{
											// A positive IDProjMap that is not found in proj shows
											// a packed multilingual message and an empty info
											// line.
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMap").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("D4604248FED57C673F3C29F748E64A9254906DB189C1CD86536F5E079C681ABAC26FFC8986136D9F33FCC3928498F9DF"), WDContexte.compact("951FF773F1CFE3B4ACEC32BFFC56B9482E75C0FBEF004FADA122CA62A34DEFE862695165C5F70C6FCE474B69C8E42C95"), WDContexte.compact("EA79FDEB201789233F6A51DF27214883F1D0FD556B00E87E7012F9C3214ABBFFE91A4F79D19732AC608F4C9854016F48"), WDContexte.compact("22D58BFF23A6928070424BBD6FF3658DE1E8A4C02DBC42DD1D9E999137A277410889003D48213DE2C85A64918BEEA544"))));
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMapInfo").setValeur(WDObjetFactory.creerConst_GEN(""));
										}
										// Set after every branch, including the not-found one, so
										// each distinct IDProjMap is looked up at most once per
										// refresh.
										WD_PROC_varProjectMapArray.get(this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap).setValeur(true);
									}
								}
								catch (Throwable t)
								{
									if (ParcoursChampLoop != null)
									{
										ParcoursChampLoop.finParcours();
									}
									throw t;
								}
								ParcoursChampLoop.finParcours();
								// Map view uses a different packed sort specification, applied
								// after the headers are filled.
								WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("55CA0308227AF8DB65B7DC85C30C94D73841F391714BD28D0AB5180458CB8C6FA596F1D454145194B0280E8B6CB4BAC5"));
							}
						}
						else
						{
							// No filter on a large file: the zone stays empty and the no-filter
							// label is shown.
							mWD_LOOP_Projecten.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						// Reported errors end the refresh where they occurred; the finally below
						// still runs.
						erreur.catch_GEN();
					}
				}
				finally
				{
					// Runs on every exit from the block above, including the early return after a
					// failed query: the zone is made visible and the wait label is hidden.
					mWD_LOOP_Projecten.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			finally
			{
				// Closes the bracket opened by initExecProcLocale, whatever happened inside.
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared)
		{
			// Any other throwable, checked ones included, is rethrown unchanged through rethrow$,
			// so the method needs no throws clause.
			throw rethrow$(undeclared);
		}
	}



	@Override
	public void init()
	{
		// Base initialisation runs first, then the table state, then processing 18 of
		// BTN_Menu_Tabel. The only processing that button overrides is its click, which clears
		// GbMapView and calls fWD_refreshLooper.
		super.init();
		try
		{
			// tabelInit shares one try with the menu button's handler, so an exception from it
			// skips that handler too.
			tabelInit();

			WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Menu_Tabel, 18);
		} catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		} catch (WDException error)
		{
			error.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// tabelOpslaan runs after the base close handling, and unlike the steps in init, it is
		// outside any try.
		tabelOpslaan();
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs after a child window of this one closes, such as the details, sync or documents
		// windows opened from this class.
		super.fermetureFenetreFille();
		try
		{
			// The badge is refreshed before the list. Because both calls share one try, an error
			// escaping the badge step skips the list refresh.
			fWD_getAantalTeVerzenden();
			fWD_refreshLooper();
		} catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		} catch (WDException error)
		{
			error.catch_GEN();
		}
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the same project singleton.
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3178631972778422342l); //$NON-NLS-1$
		super.setChecksum("1437356591"); //$NON-NLS-1$
		super.setNom("WIN_zkProj"); //$NON-NLS-1$
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0, 0);
		// Design size 1024 x 575. The zone at 66,131 with size 956 x 444 reaches 1022 x 575, just
		// inside it.
		super.setTailleInitiale(1024, 575);
		// This title is what declarerGlobale copies into STC_TITEL, and what STC_GRIJS's init
		// copies with a leading space.
		super.setTitre(WDChaineMultilangue.getString("Projects", "Projecten", "Projets", "Projeler")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Groups are registered before the controls, matching the creation order in creerChamps.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
		mWD_GR_LBON.init("GR_LBON");
		ajouter("GR_LBON", mWD_GR_LBON);
		// Each control runs its own initialiserObjet before it is added under the name used
		// elsewhere for lookups and indirection.
		mWD_LOOP_Projecten.initialiserObjet();
		super.ajouter("LOOP_Projecten", mWD_LOOP_Projecten);
		mWD_EDT_Zoek.initialiserObjet();
		super.ajouter("EDT_Zoek", mWD_EDT_Zoek);
		mWD_BTN_Zoek.initialiserObjet();
		super.ajouter("BTN_Zoek", mWD_BTN_Zoek);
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
		mWD_IMG_Lopende.initialiserObjet();
		super.ajouter("IMG_Lopende", mWD_IMG_Lopende);
		mWD_COMBO_Filter_ProjectLeider.initialiserObjet();
		super.ajouter("COMBO_Filter_ProjectLeider", mWD_COMBO_Filter_ProjectLeider); //$NON-NLS-1$
		mWD_CBOX_Filter_UitWip.initialiserObjet();
		super.ajouter("CBOX_Filter_UitWip", mWD_CBOX_Filter_UitWip); //$NON-NLS-1$
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld); //$NON-NLS-1$
		mWD_LblGeenFilter.initialiserObjet();
		super.ajouter("LblGeenFilter", mWD_LblGeenFilter); //$NON-NLS-1$



		// terminerInitialisation comes last, after every control is registered.
		super.terminerInitialisation();
	}




	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM"; //$NON-NLS-1$
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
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
	public String getNomPalette()
	{
		return ""; //$NON-NLS-1$
	}

	/**
	 * The repeating zone: six attributes carry each row's data, four controls draw a row, and a
	 * break header and footer group rows by ATT_IDProjMap.
	 */
	public class GWDLOOP_Projecten extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_ProjOms mWD_ATT_ProjOms = new GWDATT_ProjOms();
		public GWDATT_Info mWD_ATT_Info = new GWDATT_Info();
		public GWDATT_StatusIMG mWD_ATT_StatusIMG = new GWDATT_StatusIMG();
		/**
		 * Holds each row's parent-map ID. It drives the break grouping, the header fill in map
		 * view and the open-map button's guard.
		 */
		public GWDATT_IDProjMap mWD_ATT_IDProjMap = new GWDATT_IDProjMap();
		/**
		 * Receives projnr as the sixth value of each added row.
		 */
		public GWDATT_Sort mWD_ATT_Sort = new GWDATT_Sort();
		public GWDBRKH_ProjMap mWD_BRKH_ProjMap = new GWDBRKH_ProjMap();
		public GWDBRKF_ProjMap mWD_BRKF_ProjMap = new GWDBRKF_ProjMap();
		public GWDIMG_Status mWD_IMG_Status = new GWDIMG_Status();
		public GWDSTC_Project mWD_STC_Project = new GWDSTC_Project();
		public GWDSTC_ProjectInfo mWD_STC_ProjectInfo = new GWDSTC_ProjectInfo();
		public GWDSTC_LijnBreak mWD_STC_LijnBreak = new GWDSTC_LijnBreak();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			// Row layout is 956 x 96: the status image, two labels, and an 8-pixel divider at Y 88
			// (88 + 8 = 96).
			super.setRectCompPrincipal(0, 0, 956, 96);
			super.setQuid(3178631972778750022l); //$NON-NLS-1$
			super.setChecksum("1430923942"); //$NON-NLS-1$
			super.setNom("LOOP_Projecten"); //$NON-NLS-1$
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(66, 131);
			// The zone fills 956 x 444, so at 96 pixels per row about four and a half rows are
			// visible at once.
			super.setTailleInitiale(956, 444);
			super.setValeurInitiale(""); //$NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The same 956 x 96 row size again, in the display parameters.
			super.setParamAffichage(0, 0, 1, 956, 96);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false); //$NON-NLS-1$ //$NON-NLS-2$
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(0xFF212121), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF808080)); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF00007F), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0); //$NON-NLS-1$

			super.setStyleSeparateurVerticaux(false, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFCFBF5), GWDFWIN_zkProj.this.getCouleur_GEN(0xFFF2F2F2), GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFFFFFF), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true));
			setImagePlusMoins("C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O"); //$NON-NLS-1$
			super.setParamAnimationChamp(42, 1, 200);

			// Listeners are enabled before the sub-objects are built; each attribute's
			// initialiserObjet calls activerEcoute again.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			// Attribute registration order defines the order of values zoneRepeteeAjouteLigne
			// receives in fWD_refreshLooper. Inserting or reordering attributes here changes which
			// value lands in which attribute.
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ProjOms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProjOms);
			mWD_ATT_Info.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Info);
			mWD_ATT_StatusIMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_StatusIMG);
			mWD_ATT_IDProjMap.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDProjMap);
			mWD_ATT_Sort.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sort);

			// The break header and footer are initialised but not added as child controls;
			// declarerLiaisonRupture below ties them to the zone.
			mWD_BRKH_ProjMap.initialiserObjet();

			mWD_BRKF_ProjMap.initialiserObjet();

			// The four row controls are added by name; three of them receive values through the
			// attributes bound to them.
			mWD_IMG_Status.initialiserObjet();
			super.ajouterChamp("IMG_Status", mWD_IMG_Status); //$NON-NLS-1$
			mWD_STC_Project.initialiserObjet();
			super.ajouterChamp("STC_Project", mWD_STC_Project); //$NON-NLS-1$
			mWD_STC_ProjectInfo.initialiserObjet();
			super.ajouterChamp("STC_ProjectInfo", mWD_STC_ProjectInfo); //$NON-NLS-1$
			mWD_STC_LijnBreak.initialiserObjet();
			super.ajouterChamp("STC_LijnBreak", mWD_STC_LijnBreak); //$NON-NLS-1$

			creerAttributAuto();
			// Rows are grouped by the value of ATT_IDProjMap, with BRKH_ProjMap above and
			// BRKF_ProjMap below each group.
			super.declarerLiaisonRupture(mWD_BRKH_ProjMap, mWD_BRKF_ProjMap, "ATT_IDProjMap"); //$NON-NLS-1$


		}

		@Override
		public void selectionLigne()
		{
			// Base handling runs first, so the selected row is current when ATT_ID is read.
			super.selectionLigne();
			try
			{
				// In selection mode the chosen ID is returned to the caller, otherwise the project details open
				if (GWDFWIN_zkProj.this.vWD_GMode.opEgal(1, 0))
				{
					// Selection mode closes this window with the row's ATT_ID as the returned
					// value, replacing the NULL set in declarerGlobale.
					WDAPIFenetre_Commun.ferme(GWDPElgeka.getInstance().mWD_WIN_zkProj, mWD_ATT_ID);
					return;
				}
				// Otherwise the details window opens as a child with ATT_ID as its only argument;
				// closing it later triggers fermetureFenetreFille.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProject, new WDObjet[]{mWD_ATT_ID});
			} catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			} catch (WDException error)
			{
				error.catch_GEN();
			}
		}

		public class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID"); //$NON-NLS-1$
				// ATT_ID is bound to no control, so the ID travels with the row without being
				// displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Re-enables the zone's listeners; every attribute's initialiserObjet ends the
				// same way.
				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_ProjOms extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ProjOms"); //$NON-NLS-1$
				// ProjOms feeds STC_Project's value, the row's first-line text.
				super.setChampAssocie(GWDLOOP_Projecten.this.mWD_STC_Project);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		public class GWDATT_Info extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Info"); //$NON-NLS-1$
				// Info feeds STC_ProjectInfo, the row's address-and-oms detail.
				super.setChampAssocie(GWDLOOP_Projecten.this.mWD_STC_ProjectInfo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		public class GWDATT_StatusIMG extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_StatusIMG"); //$NON-NLS-1$
				// StatusIMG feeds IMG_Status, which holds either IMG_Lopende's picture or nothing.
				super.setChampAssocie(GWDLOOP_Projecten.this.mWD_IMG_Status);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_IDProjMap extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDProjMap"); //$NON-NLS-1$
				// Like ATT_ID, not bound to a control. It is read by the break link, the header
				// fill and the open-map button.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		public class GWDATT_Sort extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Sort"); //$NON-NLS-1$
				// Not bound to a control; it holds projnr for each row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Projecten.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDBRKH_ProjMap extends WDRuptureZR
		{
			/**
			 * Header controls: map name, status image, map info, a divider, and a button spanning
			 * most of the header.
			 */
			public GWDSTC_ProjectMap mWD_STC_ProjectMap = new GWDSTC_ProjectMap();
			public GWDIMG_StatusMap mWD_IMG_StatusMap = new GWDIMG_StatusMap();
			public GWDSTC_ProjectMapInfo mWD_STC_ProjectMapInfo = new GWDSTC_ProjectMapInfo();
			public GWDSTC_LijnBreak1 mWD_STC_LijnBreak1 = new GWDSTC_LijnBreak1();
			public GWDBTN_OpenProjMap mWD_BTN_OpenProjMap = new GWDBTN_OpenProjMap();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the header to the enclosing zone before its own settings are applied.
				super.setZoneRepetee(GWDLOOP_Projecten.this);
				super.setNom("BRKH_ProjMap"); //$NON-NLS-1$
				setHauteur(46);
				super.setVisibleInitial(true);
				setToujoursVisible(false);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFFC99741), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null)); //$NON-NLS-1$

				// Sub-controls are built before terminerInitialisation, so they exist when the
				// header is finished.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Registered under the names fWD_refreshLooper uses when it writes STC_ProjectMap,
				// STC_ProjectMapInfo and IMG_StatusMap.
				mWD_STC_ProjectMap.initialiserObjet();
				super.ajouterChamp("STC_ProjectMap", mWD_STC_ProjectMap); //$NON-NLS-1$
				mWD_IMG_StatusMap.initialiserObjet();
				super.ajouterChamp("IMG_StatusMap", mWD_IMG_StatusMap); //$NON-NLS-1$
				mWD_STC_ProjectMapInfo.initialiserObjet();
				super.ajouterChamp("STC_ProjectMapInfo", mWD_STC_ProjectMapInfo); //$NON-NLS-1$
				mWD_STC_LijnBreak1.initialiserObjet();
				super.ajouterChamp("STC_LijnBreak1", mWD_STC_LijnBreak1); //$NON-NLS-1$
				mWD_BTN_OpenProjMap.initialiserObjet();
				super.ajouterChamp("BTN_OpenProjMap", mWD_BTN_OpenProjMap); //$NON-NLS-1$
			}
			/**
			 * Header line showing the parent map's BSRT, number, type and name. The design text is
			 * overwritten for each group in map view.
			 */
			public class GWDSTC_ProjectMap extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setQuid(3240591093129727932L);
					super.setChecksum("893630850");
					super.setNom("STC_ProjectMap");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(100, 4);
					super.setTailleInitiale(845, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				/**
				 * No listeners: the label only displays text.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Parent-map status image, set to IMG_Lopende's value or emptied for each group.
			 */
			public class GWDIMG_StatusMap extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 60, 88);
					super.setQuid(3240591093129859035L);
					super.setChecksum("893764233");
					super.setNom("IMG_StatusMap");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(33, 0);
					super.setTailleInitiale(60, 88);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(3);
					super.setParamImage(2, 0, true, 100);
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
					super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Second header line with the parent map's flattened address and oms, starting at Y
			 * 22, just below the first line.
			 */
			public class GWDSTC_ProjectMapInfo extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setQuid(3240591093130121195L);
					super.setChecksum("894024113");
					super.setNom("STC_ProjectMapInfo");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("Statische benaming", "Statische benaming", "Statische benaming", "Sabit atama"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(100, 22);
					super.setTailleInitiale(845, 66);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * A 4-pixel divider at Y 89 across the full 956-pixel width.
			 */
			public class GWDSTC_LijnBreak1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setQuid(3240634069402352756L);
					super.setChecksum("1723501904");
					super.setNom("STC_LijnBreak1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 89);
					super.setTailleInitiale(956, 4);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), GWDFWIN_zkProj.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Button covering the header from X 100 with size 856 x 90, so clicks over the header
			 * text reach its click handler.
			 */
			public class GWDBTN_OpenProjMap extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
					super.setQuid(3240634662123443709L);
					super.setChecksum("1739106603");
					super.setNom("BTN_OpenProjMap");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(100, -1);
					super.setTailleInitiale(856, 90);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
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
					super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 10.0D, 10.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 10.0D, 10.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 10.0D, 10.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 10.0D, 10.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Does nothing unless GbProjMap is on; fWD_refreshLooper also hides the
						// button when the flag is off.
						if (!GWDFWIN_zkProj.this.vWD_GbProjMap.getBoolean())
						{
							return;
						}
						else if (GWDFWIN_zkProj.this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap.opInfEgal(0))
						{
							// A row without a parent map, meaning IDProjMap 0 or below, is
							// ignored.
							return;
						}
						else if (GWDFWIN_zkProj.this.vWD_GMode.opEgal(1, 0))
						{
							// Selection mode closes with the current row's ATT_ID as the returned
							// value.
							WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), GWDFWIN_zkProj.this.mWD_LOOP_Projecten.mWD_ATT_ID);
							return;
						}
						else
						{
							// Otherwise opens the details window for the current row's ATT_ID.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProject, new WDObjet[] { GWDFWIN_zkProj.this.mWD_LOOP_Projecten.mWD_ATT_ID });
						}
					}
					catch (final WDErreurNonFatale error)
					{
						error.catch_GEN();
					}
					catch (final WDException error2)
					{
						error2.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Only click listening is enabled for this button.
					super.activerEcouteurClic();
				}
			}

		}

		/**
		 * Group footer: 4 pixels high and initially invisible.
		 */
		public class GWDBRKF_ProjMap extends WDRuptureZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDLOOP_Projecten.this);
				super.setNom("BRKF_ProjMap"); //$NON-NLS-1$
				setHauteur(4);
				super.setVisibleInitial(false);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_zkProj.this.getCouleur_GEN(0xFFC99741), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null)); //$NON-NLS-1$

				super.terminerInitialisation();
			}

		}
		/**
		 * Row status picture at the row's left edge, 60 x 88.
		 */
		public class GWDIMG_Status
			extends WDChampImage
		{
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 60, 88);
				super.setQuid(3236919527940312376L);

				super.setChecksum("1381250209");
				super.setNom("IMG_Status");
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(60, 88);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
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
				super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-1),
					2.0,
					2.0,
					0,
					1,
					new int[] {0, 0, 0, 0},
					null),
				0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));

				super.terminerInitialisation();

			}

		}

		/**
		 * First-line label of a row, starting at X 67, just right of the 60-pixel status image.
		 */
		public class GWDSTC_Project
			extends WDLibelle
		{
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setQuid(3236927941969260569L);

				super.setChecksum("1569265217");
				super.setNom("STC_Project");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

				super.setLibelle(WDChaineMultilangue.getString("Statische benaming",
					"Statische benaming",
					"Statische benaming",
					"Sabit atama"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 3);
				super.setTailleInitiale(883, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-7036755), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
					-8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					2.0,
					2.0,
					0,
					1,
					new int[] {0, 0, 0, 0},
					null),
				0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				super.terminerInitialisation();

			}

		}

		/**
		 * Detail label below the first line; its design text is replaced by ATT_Info for each row.
		 */
		public class GWDSTC_ProjectInfo
			extends WDLibelle
		{
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setQuid(3236927941969391657L);

				super.setChecksum("1569396305");
				super.setNom("STC_ProjectInfo");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

				super.setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4",
					"L1\r\nL2\r\nL3\r\nL4",
					"L1\r\nL2\r\nL3\r\nL4",
					"S1\r\nS2\r\nS3\r\nS4"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 22);
				super.setTailleInitiale(883, 66);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-7036755), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
					-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					2.0,
					2.0,
					0,
					1,
					new int[] {0, 0, 0, 0},
					null),
				0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				super.terminerInitialisation();

			}

		}

		/**
		 * Row divider, 8 pixels high at Y 88, closing the 96-pixel row.
		 */
		public class GWDSTC_LijnBreak
			extends WDLibelle
		{
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setQuid(3236919527940574520L);

				super.setChecksum("1381510073");
				super.setNom("STC_LijnBreak");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 88);
				super.setTailleInitiale(956, 8);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), GWDFWIN_zkProj.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-1),
					2.0,
					2.0,
					0,
					1,
					new int[] {0, 0, 0, 0},
					null),
				0,
					0,
					0,
					0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				super.terminerInitialisation();

			}

		}
	}


	/**
	 * The window enables no listeners of its own; its controls enable theirs.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Message label centred over the zone and hidden at start; fWD_refreshLooper shows it when
	 * CheckFilter returns false.
	 */
	public class GWDLblGeenFilter
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setQuid(2780560154270675275L);

			super.setChecksum("-1770045603");
			super.setNom("LblGeenFilter");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			super.setLibelle(WDChaineMultilangue.getString("Please enter a filter.",
				"Gelieve een filter in te vullen.",
				"S'il vous pla\u00eet entrer un filtre.",
				"L\u00fctfen bir filtre doldurun."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 282);
			super.setTailleInitiale(499, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-16777024), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
				-13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_zkProj.this.getCouleur_GEN(-1644826),
				GWDFWIN_zkProj.this.getCouleur_GEN(-12566464),
				GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
				2.0,
				2.0,
				0,
				1,
				new int[] {0, 0, 0, 0},
				null),
			0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();

		}

	}

	/**
	 * Wait label just below the no-filter one (Y 333 against 282), also hidden at start;
	 * fWD_refreshLooper shows and hides it around the query.
	 */
	public class GWDLblEvenGeduld
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setQuid(2780560154270544203L);

			super.setChecksum("-1770176675");
			super.setNom("LblEvenGeduld");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			super.setLibelle(WDChaineMultilangue.getString("Please wait...",
				"Even geduld...",
				"S'il vous pla\u00eet, attendez...",
				"L\u00fctfen bekle..."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 333);
			super.setTailleInitiale(499, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-3565759), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",
				-11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),
				GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),
				GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
				2.0,
				2.0,
				0,
				1,
				new int[] {0, 0, 0, 0},
				null),
			0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();

		}

	}

  /**
   * Leader combo. It has no handlers of its own here, so a new selection takes effect at the next
   * fWD_refreshLooper call.
   */
  public class GWDCOMBO_Filter_ProjectLeider
    extends WDCombo
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
      // Joins GR_LBON, which is why creerChamps builds that group before this control.
      super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_LBON);
      super.setRectCompPrincipal(0, 2, 290, 46);
      super.setQuid(3409033860813065783L);
      super.setChecksum("1014801936");
      super.setNom("COMBO_Filter_ProjectLeider");
      this.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // X 429 and width 290 are the values declarerGlobale shifts and measures when it reflows the
      // filter row.
      super.setPositionInitiale(429, 71);
      super.setTailleInitiale(290, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      this.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
          6, 42, 6, 32 }, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 5, new int[] {
          1, 1, 1, 1 }, null));
      super.setStyleElement(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
      super.setStyleSelection(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), GWDFWIN_zkProj.this.getCouleur_GEN(-1907998), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(21, 141);
      this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.terminerInitialisation();
    }

    // Fills the combo, then selects the logged-in user's entry.
    @Override
    public void init()
    {
      super.init();
      try
      {
        // fWD_fILL_CB_WERK_GLINK receives this combo and a packed argument.
        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("453A527582AECFD7597096D0982DE39F0419BC13DEB59936A58054A5E0E472DE"), 0));
        WDObjet moiMeme = WDContexte.getMoiMeme();
        GWDPElgeka.getInstance();
        // Selects the login's leader ID by value. fWD_refreshLooper uses it only when the
        // resulting selection index is above 1.
        moiMeme.setValeur(GWDPElgeka.vWD_GiLoginIDPrl);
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

  }

  /**
   * The UITWIP checkbox has one option and an initial value of 0 (unchecked), so by default
   * fWD_refreshLooper restricts rows to UITWIP false.
   */
  public class GWDCBOX_Filter_UitWip
    extends WDInterrupteur
  {
    public class GWDCBOX_Filter_UitWip_Option_0
      extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The option carries the visible caption; the control's own label is empty and hidden.
        this.setLibelle(WDChaineMultilangue.getString("Also out WIP", "Ook uit WIP", "Aussi hors WIP", "WIP'den de \u00e7ik"));
        super.setHauteurOption(0);
        super.setNom("");
        super.setStyleLibelleOption(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), GWDCBOX_Filter_UitWip.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.terminerInitialisation();
      }

    }

    public GWDCBOX_Filter_UitWip_Option_0 mWD_CBOX_Filter_UitWip_Option_0 = new GWDCBOX_Filter_UitWip_Option_0();

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 167, 37);
      super.setQuid(3409037739385312936L);
      super.setChecksum("1229305171");
      super.setNom("CBOX_Filter_UitWip");
      this.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // X 719 equals the combo's right edge (429 + 290), and the width 167 is what declarerGlobale
      // hands to the neighbours when it hides this control.
      super.setPositionInitiale(719, 78);
      super.setTailleInitiale(167, 37);
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      this.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14606047), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkProj.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_zkProj.this.getCouleur_GEN(-9605779));
      super.setStyleCadreCoche(GWDFWIN_zkProj.this.getCouleur_GEN(-9605779), GWDFWIN_zkProj.this.getCouleur_GEN(-192937984, true));
      this.setOpacite(100);
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      this.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-14606047), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The single option is added before positionnerOptions lays the options out.
      super.ajouterOption(this.mWD_CBOX_Filter_UitWip_Option_0);
      this.positionnerOptions();
    }

  }

  /**
   * Search text field. Its value is only read when fWD_refreshLooper runs, through CheckFilter and
   * the per-row search test.
   */
  public class GWDEDT_Zoek
    extends WDChampSaisieSimple
  {
    // The keyboard action key runs the search button's processing.
    @Override
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();
      try
      {
        // Runs processing 18 of BTN_Zoek. The only processing that button overrides is its click,
        // which calls fWD_refreshLooper.
        WDAPIVM_Commun.executeTraitement(GWDFWIN_zkProj.this.mWD_BTN_Zoek, 18);
      }
      catch(WDErreurNonFatale exception)
      {
        exception.catch_GEN();
        // A caught error returns the error's return value instead of the void marker.
        return exception.getValeurRetour();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 349, 46);
      super.setQuid(3178639751033902132L);
      super.setChecksum("1500292039");
      super.setNom("EDT_Zoek");
      this.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // X 72 is the left edge declarerGlobale subtracts when it stretches this field.
      super.setPositionInitiale(72, 71);
      super.setTailleInitiale(349, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setNullSiVide(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
      super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      this.setOpacite(100);
      super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {
          0, 0, 0, 0 }, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
          8, 8, 8, 8 }, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 5, new int[] {
          1, 1, 1, 1 }, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-32768), GWDFWIN_zkProj.this.getCouleur_GEN(-32768), GWDFWIN_zkProj.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, new int[] {
          0, 0, 0, 0 }, null), GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true), "", 1);
      this.setParamSaisieObligatoire(false, true);
      this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieInvalide(21, 141);
      this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(21, 141);
      this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      this.setParamBoutonActionGauche("", 1, 0, 0, 2);
      this.setParamBoutonActionDroit("", 1, 0, 0, 2);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.setRemplissageAuto(1);
      this.setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }

  }

	/**
	 * Holder for the status picture. Its X of -158 places it outside the window, and
	 * fWD_refreshLooper copies its value into status images.
	 */
	public class GWDIMG_Lopende extends WDChampImage 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3236930033637105999L);
			super.setChecksum("1588040262");
			super.setNom("IMG_Lopende");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-158, 24);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\bezig.png",
					"C:\\My Projects\\SampleApp\\bezig.png", "C:\\My Projects\\SampleApp\\bezig.png",
					"C:\\My Projects\\SampleApp\\bezig.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}	

	/**
	 * Left menu super-control, 64 x 511 from Y 64, holding five buttons and the pending-send
	 * badge.
	 */
	public class GWDSC_Menu extends WDSuperChamp 
	{
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
		public GWDBTN_Menu_Tabel mWD_BTN_Menu_Tabel = new GWDBTN_Menu_Tabel();
		public GWDBTN_Menu_Break mWD_BTN_Menu_Break = new GWDBTN_Menu_Break();
		public GWDBTN_Menu_Verzenden mWD_BTN_Menu_Verzenden = new GWDBTN_Menu_Verzenden();
		public GWDSTC_TeVerzenden mWD_STC_TeVerzenden = new GWDSTC_TeVerzenden();
		public GWDBTN_Menu_ProjDoc mWD_BTN_Menu_ProjDoc = new GWDBTN_Menu_ProjDoc();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setQuid(3236919016827682216L);
			super.setChecksum("1369742746");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 511);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkProj.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkProj.this.getCouleur_GEN(-12566464), GWDFWIN_zkProj.this.getCouleur_GEN(-3565759), 2.0,
					2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			// Children are built before terminerInitialisation, so their fields are usable from
			// the window's own handlers.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Children are added under names; mWD_STC_TeVerzenden is the badge
			// fWD_getAantalTeVerzenden updates.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
			mWD_BTN_Menu_Tabel.initialiserObjet();
			super.ajouter("BTN_Menu_Tabel", mWD_BTN_Menu_Tabel);
			mWD_BTN_Menu_Break.initialiserObjet();
			super.ajouter("BTN_Menu_Break", mWD_BTN_Menu_Break);
			mWD_BTN_Menu_Verzenden.initialiserObjet();
			super.ajouter("BTN_Menu_Verzenden", mWD_BTN_Menu_Verzenden);
			mWD_STC_TeVerzenden.initialiserObjet();
			super.ajouter("STC_TeVerzenden", mWD_STC_TeVerzenden);
			mWD_BTN_Menu_ProjDoc.initialiserObjet();
			super.ajouter("BTN_Menu_ProjDoc", mWD_BTN_Menu_ProjDoc);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The menu declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Refresh button: a click syncs projects in a parallel task, and the context-menu handler
		 * offers a full sync.
		 */
		public class GWDBTN_Menu_Refresh extends WDBouton 
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
				// Context-menu listening is what enables trtAffichageMenuContextuel.
				super.activerEcouteurAffichageMenuContextuel();
			}
	
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
	
				WDVarNonAllouee WD_lImm = WDVarNonAllouee.ref;
	
				WDProcedureInterne[] plgUnAnonymous0 = {
					new WDProcedureInterne() {
						@Override
						public void executer_void( WDObjet ...pAparams ) {
							verifNbParametres(pAparams.length, 0);
							// Runs inside the parallel task started below; window controls are
							// changed only by the callback it queues on the main thread.
							fWD___Sync();
						}

						public void fWD___Sync() {
							initExecProcInterne();
							try {
								// Read later by the main-thread callback, which is queued only
								// after the web service call has returned or failed.
								WDBooleen WD_bSyncOk = new WDBooleen();
	
								// Runs on the main thread once the project sync is done
								WDProcedureInterne[] plgUnAnonymous0 = {
									new WDProcedureInterne() {
										@Override
										public void executer_void( WDObjet ...pAparams ) {
											verifNbParametres(pAparams.length, 0);
											fWD___anonymous__procedure__5__20__();
										}

										public void fWD___anonymous__procedure__5__20__() {
											initExecProcInterne();
											try {
												try {
													if (WD_bSyncOk.getBoolean()) {
														// A successful sync rebuilds the list; a failed one
														// leaves the list as it was.
														GWDFWIN_zkProj.this.fWD_refreshLooper();
													}
	
													GWDCPMessage.fWD_msgBusy();
													// The button was put in state 4 at click time and
													// returns to state 0 whether or not the sync
													// succeeded.
													GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
												} catch (WDErreurNonFatale error) {
													error.catch_GEN();
												} catch (WDException exception) {
													exception.catch_GEN();
												}
											} finally {
												finExecProcInterne();
											}
										}

										@Override
										public String getNom() {
											return "__anonymous__procedure__5__20__";
										}
									}
								};
								WDAppelContexte.getContexte().declarerProcedureInterne(plgUnAnonymous0[0]);
								try {
									try {
										// Takes fWD_wS_GetProjecten's result as the success flag.
										WD_bSyncOk.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_GetProjecten());
									} finally {
										// The sync result is handed back through the main thread
										// because the follow-up step changes window controls. That
										// step is queued even when the web service call raises an
										// error, with the flag left false.
										WDAPIVM.executeThreadPrincipal(plgUnAnonymous0[0]);
									}
								} catch (WDErreurNonFatale error) {
									error.catch_GEN();
								} catch (WDException exception) {
									exception.catch_GEN();
								}
							} finally {
								finExecProcInterne();
							}
						}

						@Override
						public String getNom() {
							return "__Sync";
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(plgUnAnonymous0[0]);
				try {
					// Change the button state while the sync runs in a parallel task
					setProp(EWDPropriete.PROP_ETAT, 4);
					// The click handler returns as soon as the task is started; the sync result
					// arrives later through the main-thread callback.
					new WDInstance(new WDTacheParallele())
							.setValeur(WDAPITacheParallele.tacheParalleleExecute(plgUnAnonymous0[0]));
				} catch (WDErreurNonFatale error) {
					error.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				// Joins GR_Menu, which is why creerChamps builds that group first.
				super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
				super.setQuid(3237596814050000492L);
				super.setChecksum("1213286066");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at Y 446, the bottom of the 511-pixel menu (446 + 64 = 510).
				super.setPositionInitiale(0, 446);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png",
						"C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
						GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084),
						GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084),
						GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084),
						GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
						GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
						null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * Context-menu handler. The question is asked asynchronously, so the answer arrives in
			 * __Callback after this method has returned.
			 */
			@Override
			public WDObjet trtAffichageMenuContextuel() {
				super.trtAffichageMenuContextuel();
	
				// Called with the user's answer to the full sync question
				WDProcedureInterne[] plgUnAnonymous0 = {
					new WDProcedureInterne() {
						@Override
						public void executer_void( WDObjet ...pAparams ) {
							// The callback takes exactly one argument, the dialog's answer.
							verifNbParametres(pAparams.length, 1);
							fWD___Callback(pAparams[ 0 ]);
						}

						public void fWD___Callback(WDObjet param0) {
							initExecProcInterne();
							try {
								WDObjet Pr_WD_pJCI = WDParametre.traiterParametre(param0, 1, 8, 0);
	
								try {
									// An answer of 0 cancels. Any other answer clears a packed
									// configuration key and reruns the Refresh button's
									// processing.
									if (Pr_WD_pJCI.opEgal(0, 0)) {
										return;
									}
									// fWD_setConf stores an empty string under a packed key before
									// the refresh processing runs, so that run sees the key
									// cleared.
									GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("8C25CC9974635E4AA309C3345FCDC4C4B9FA016A92EA067257CC977276443CCA"),
											0), new WDChaineU("", 0));
									WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
								} catch (WDErreurNonFatale error) {
									error.catch_GEN();
								} catch (WDException exception) {
									exception.catch_GEN();
								}
							} finally {
								finExecProcInterne();
							}
						}

						@Override
						public String getNom() {
							return "__Callback";
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(plgUnAnonymous0[0]);
				try {
					// The question text is a multilingual sentence, a line break and a packed
					// multilingual second line.
					WDAPIDialogue.ouiNonAsynchrone(new WDChaineU(WDChaineMultilangue.getString(
							"Are you sure you want to do a full sync of projects?","Bent u zeker dat u een volledige Synchronisatie van projecten wilt doen?",
							"Voulez-vous vraiment effectuer une synchronisation compl\u00e8te des projet ?","Bent u zeker dat u een volledige Synchronisatie van projecten wilt doen?"), 0)
						.opPlus("\r\n")
						.opPlus(WDChaineMultilangue.getString(
								WDContexte.compact("B64B08158D0AD66E076FDA8C5F299D642CDF2FCC1BFCEDCEF8100E5E6C0B1F6C42FC6265E09E45D1FEF14062A1A876C68B6DA3DE03E93354D297331A15EC8E4F"),
								WDContexte.compact("4D0EB57A352B18479240314BAE25731FEEF3EDA2FADC510ABC0F5356A19AC706AB0862F5F1F75AE9F28B61858D83751407AFF257DED461D5C527C97B6CDA84D0"),
								WDContexte.compact("DC1FFA73525A8327F29117DFCF6C10EA303C6394199BBC8E4010201A2A91A772BA8CC6D5B1579362269A1741FD051D14DCB6E89AED5243B9991E57CB750A649E"),
								WDContexte.compact("0C9C174CCEB3D94C949E7F3488895C752099EA484AFD7D07260C7CB94B980A0ABB980B2BE35AF0D0F71AFCFAB11817409CFE2E64D6EB50AC828C1968424D1DB3")))
						.getString(),
						plgUnAnonymous0[0]);
				} catch (WDErreurNonFatale error) {
					error.catch_GEN();
					return error.getValeurRetour();
				} catch (WDException exception) {
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
				// Returns a named void marker once the dialog has been queued.
				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}
		}

		/**
		 * Flat-view button; together with Break it switches GbMapView and marks which view is
		 * active.
		 */
		public class GWDBTN_Menu_Tabel extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				  // GbMapView is cleared before the refresh, because fWD_refreshLooper reads it
				  // both for the ProjectMap parameter and for the header branch.
				  vWD_GbMapView.setValeur(false);
				  fWD_refreshLooper();
				  // Highlight this button and reset the other one
				  WDContexte.getMoiMeme().setProp(
				    EWDPropriete.PROP_COULEURFOND,
				    GWDPElgeka.getInstance().vWD_CLR_ActiveBTN);
				  // Highlights this button with the project's active colour and resets Break to
				  // the default colour.
				  GWDSC_Menu.this.mWD_BTN_Menu_Break.setProp(
				    EWDPropriete.PROP_COULEURFOND,
				    GWDPElgeka.instance.vWD_CLR_DefBTN);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
				super.setQuid(3240668926814672092L);
				super.setChecksum("1181255476");
				super.setNom("BTN_Menu_Tabel");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At Y 6 this is the top menu button; ProjDoc sits at 141, Break at 71, Verzenden
				// at 383 and Refresh at 446.
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Looper.png",
				  "C:\\My Projects\\Elgeka\\Looper.png", "C:\\My Projects\\Elgeka\\Looper.png",
				  "C:\\My Projects\\Elgeka\\Looper.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				  10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();

			}

		}

		/**
		 * Map-view counterpart of the Tabel button.
		 */
		public class GWDBTN_Menu_Break extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				  // Setting GbMapView forces Param_ProjectMap to 0 and sends the refresh into the
				  // branch that fills project-map headers.
				  vWD_GbMapView.setValeur(true);
				  fWD_refreshLooper();
				  // Highlight this button and reset the other one
				  WDContexte.getMoiMeme().setProp(
				    EWDPropriete.PROP_COULEURFOND,
				    GWDPElgeka.getInstance().vWD_CLR_ActiveBTN);
				  GWDSC_Menu.this.mWD_BTN_Menu_Tabel.setProp(
				    EWDPropriete.PROP_COULEURFOND,
				    GWDPElgeka.instance.vWD_CLR_DefBTN);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
				super.setQuid(3240669244649272109L);
				super.setChecksum("1188275663");
				super.setNom("BTN_Menu_Break");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Menuimg\\Break.png",
				  "C:\\My Projects\\Elgeka\\Menuimg\\Break.png", "C:\\My Projects\\Elgeka\\Menuimg\\Break.png",
				  "C:\\My Projects\\Elgeka\\Menuimg\\Break.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-8421505),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-8421505),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-8421505),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-8421505),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				  10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();

			}

		}

		/**
		 * Opens the sync child window; closing it refreshes the badge and the list through
		 * fermetureFenetreFille.
		 */
		public class GWDBTN_Menu_Verzenden extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
				  WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_Sync);
				} catch (WDErreurNonFatale | WDException err) {
					err.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
				super.setQuid(2925554229283167320L);
				super.setChecksum("1747602314");
				super.setNom("BTN_Menu_Verzenden");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 383);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\send.png",
				  "C:\\My Projects\\Elgeka\\menuimg\\send.png", "C:\\My Projects\\Elgeka\\menuimg\\send.png",
				  "C:\\My Projects\\Elgeka\\menuimg\\send.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),
				  creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				  GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448),
				  GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				  10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();

			}

		}
      // -- Contrôles --
      /**
       * Classe interne 'Libellé' représentant "SC_Menu.STC_TeVerzenden".
       */
      public class GWDSTC_TeVerzenden extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
            super.setQuid(2925554229283298423L);
            super.setChecksum("1747732961");
            super.setNom("STC_TeVerzenden");
            setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
            // The design value 1 is replaced by fWD_getAantalTeVerzenden with the padded count, or
            // the label is hidden.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1","1","1","1"));
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // A 15 x 15 badge at 37,421, inside the Verzenden button's area (0,383 with size 64 x
            // 64).
            super.setPositionInitiale(37,421);
            super.setTailleInitiale(15,15);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(1,1000,1000,500,1000,2,false);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-1), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), creerPolice_GEN("Roboto",-5.0F,2,1,1.0F,0.0F), 4, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-1), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16776961), 5.0, 5.0, 1, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
         }


         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Classe interne 'Bouton de commande' représentant "SC_Menu.BTN_Menu_ProjDoc".
       */
      public class GWDBTN_Menu_ProjDoc extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
      {



         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic(); // Activation - Clic
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Opens the project documents window as a child; its closing also triggers
               // fermetureFenetreFille.
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvProjDocumenten);
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();          }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();          }
         }


         @Override
         public void init()
         {
            // Base init runs first. Either check below can then hide the button, and nothing in
            // this class shows it again.
            super.init();
            try
            {
               // Masque le bouton selon la version du service web ou si aucun document n'est trouvé
               if(fr.pcsoft.wdjava.api.WDAPIChaine.chaineCompare(GWDPElgeka.getInstance().vWD_GsWSversie,new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("2A046EC0ACCD9B8EFA0CF8263E972A1C9D72CAFFD4409E3219A7ECCF51D0ECB9"),0),128).opEgal(-1,0))
               {
                  // Hidden when chaineCompare ranks GsWSversie below a packed string, that is,
                  // when it returns -1.
                  fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
               }
               // Also hidden when neither of two packed codes is found in bsrt's doc field;
               // finding either one keeps the button visible.
               if(!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bsrt"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("doc"),new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("FA9C46E4DA0CC6F377AD563ACDBCD789DE557D8AE9A08C372847C2EC2B991761"),0)).getBoolean()&&!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bsrt"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("doc"),new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("772CA09D16E1D34424424A8C8CD050218D55CAE66206F1B42481E6CC3EC2EEBC"),0)).getBoolean())
               {
                  fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
               }
            }
            catch (WDErreurNonFatale e)
            {
               e.catch_GEN();          }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();          }
         }


         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
            // Joins GR_Menu like the other menu buttons.
            super.setGroupe(GWDFWIN_zkProj.this.mWD_GR_Menu);
            super.setQuid(2946397432878114125L);
            super.setChecksum("-357146297");
            super.setNom("BTN_Menu_ProjDoc");
            setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,141);
            super.setTailleInitiale(64,64);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,500,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png","C:\\My Projects\\Elgeka\\MenuIMG\\Materiaal.png"),0, 2, 1, null, null, null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-4229084), GWDFWIN_zkProj.this.getCouleur_GEN(-12648448), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
         }


      }
	}

   /**
    * Classe interne 'Libellé' représentant "STC_LoginNaam".
    */
   public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3236919016827289000L);
         super.setChecksum("1369332658");
         super.setNom("STC_LoginNaam");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
         // Placeholder text, replaced by GsLoginOMS in declarerGlobale when a login code is set.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(742,22);
         super.setTailleInitiale(186,40);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-3565759), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-12566464), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }


      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Classe interne 'Zone d'image' représentant "IMG_Login".
    */
   public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {



      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic(); // Activation - Clic
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Ouvre la fenêtre de connexion après confirmation
            if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0D1F55D76883D4D1941AEFD6D8E8FF9B0E7DC0247DC47B80E2B5F4B1CBBB9080504E267F8F414F126A9D82F9FCC864DA4C94CEB9736366306872E4939ACBC2EB"),fr.pcsoft.wdjava.core.context.WDContexte.compact("0E4CF0903E30188332241F488AE421821D6B92EC23AD7E12BDB3D44F5FEB9F760D69CF26713DD0DA36226D2C7CE41B0D7FE65195EBB8F946B9C702CE60C45F71"),fr.pcsoft.wdjava.core.context.WDContexte.compact("904314169160ABF98FBBFEB1DFD0CD31D0654A45B7352CBDE08B9A2473E09A84041D99D72B0535C8120D878D425B8E341A3775FF32BBCC5BEC7F33C0AF19F0E2"),fr.pcsoft.wdjava.core.context.WDContexte.compact("D06EA43A348BB7C740C32D518B6DDB314E1A416EE70CF86807F10EFF9FFF64206BBA461DD366708DE5B1D3A468615188E00CBD885B514147378ECD6433CE2AFC"))).getBoolean())
            {
               // After a yes answer, calls utilise for the login window; a no answer leaves this
               // window untouched.
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();          }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();          }
      }


      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setRectCompPrincipal(0,0,40,40);
         super.setQuid(3236919016827026856L);
         super.setChecksum("1369072794");
         super.setNom("IMG_Login");
         setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(931,22);
         super.setTailleInitiale(40,40);
         // Default avatar; declarerGlobale swaps in the stored login image only when that image is
         // valid.
         setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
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
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }


   }

   /**
    * Classe interne 'Libellé' représentant "STC_TITEL".
    */
   public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3236919016826895769L);
         super.setChecksum("1368939427");
         super.setNom("STC_TITEL");
         setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
         // Placeholder, replaced by the window title in declarerGlobale.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(67,0);
         super.setTailleInitiale(675,29);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F), 4, 0, GWDFWIN_zkProj.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkProj.this.getCouleur_GEN(-1973791), GWDFWIN_zkProj.this.getCouleur_GEN(-10395295), GWDFWIN_zkProj.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0},null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProj.this.getCouleur_GEN(-1, true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }


      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Search button. Both its click and the search field's action key end in fWD_refreshLooper.
    */
   public class GWDBTN_Zoek extends WDBouton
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
            // Reruns the whole refresh, which re-reads every filter control and window variable.
            GWDFWIN_zkProj.this.fWD_refreshLooper();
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
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3178639901362838108L);
         super.setChecksum("1505373602");
         super.setNom("BTN_Zoek");
         setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         setLibelle(WDChaineMultilangue.getString("Search","Zoek","Chercher","Ara"));
         super.setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(894,71);
         super.setTailleInitiale(120,50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null, null,null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Clickable image that declarerGlobale hides on iOS.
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
            // Passes a packed identifier to GWDCPCOL_Android.openApp.
            GWDCPCOL_Android.openApp(WDContexte.compact("E65DD38105D93D7561BA4D1784E27E7DC88971E87BEE524E9A901C8933045F29A60E55B73319A24BF556F8BD611E641F"));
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
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setRectCompPrincipal(0,0,40,40);
         super.setQuid(3386435957405878013L);
         super.setChecksum("-691495220");
         super.setNom("IMG_Teams");
         setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","",""));
         super.setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(978,22);
         super.setTailleInitiale(40,40);
         setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png","C:\\My Projects\\SampleProject\\Teams.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_zkProj.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Grey header band, 960 x 64 from X 64, next to the 64-pixel back button.
    */
   public class GWDSTC_GRIJS extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void init()
      {
         super.init();
         try
         {
            // Shows the window title, preceded by a space
            WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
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
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3237326349686906731L);
         super.setChecksum("-469307412");
         super.setNom("STC_GRIJS");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
         setNote("",WDChaineMultilangue.getString("","","",""));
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
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),GWDFWIN_zkProj.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),GWDFWIN_zkProj.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkProj.this.getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

   /**
    * Version label; declarerGlobale replaces its design text with "v" plus the exeInfo value.
    */
   public class GWDStVersion extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3236919016827420072L);
         super.setChecksum("1369463730");
         super.setNom("StVersion");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
         setNote("",WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(930,1);
         super.setTailleInitiale(86,20);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-6250336),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(-251658240,true),GWDFWIN_zkProj.this.getCouleur_GEN(-218103808,true),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkProj.this.getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

   /**
    * Subtitle under the title; cleared at open and refilled only for a non-zero client ID.
    */
   public class GWDSTC_SubTitel extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
         super.setQuid(3417556850103993400L);
         super.setChecksum("1368679273");
         super.setNom("STC_SubTitel");
         setType(3);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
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
         super.setAltitude(11);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_zkProj.this.getCouleur_GEN(-8355712),0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(-1973791),GWDFWIN_zkProj.this.getCouleur_GEN(-10395295),GWDFWIN_zkProj.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkProj.this.getCouleur_GEN(-1,true),false);
         super.setDefilementAutomatique(false);
         super.terminerInitialisation();
      }
   }

	/**
	 * Top-left button with a logo image and free placement of its label and image.
	 */
	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// If a control named by a packed string exists, processing 18 of a control named
				// by a second packed string runs instead of closing. Otherwise the window closes.
				if(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("253FE3C14C579733AEF9CDCDF84BDD2E78BF4E8200A4EF8E5C65123ACDCC6E6C"),0)).getBoolean()){
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("0EF3027EEE3FCC0186A428696AEC9F41B0C01A4C05CCAB429F2B748304C5F836"),0),18);
				}else{
					//Ferme
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Every state, including the default, gives the same 64 x 64 image rectangle, so the image
		 * does not move between states.
		 */
		@Override
		public void getRectImageSelonEtat(final int _iNumEtat,  fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect _mRectImage) {
			switch(_iNumEtat) {
				case 1:
					_mRectImage.setSizeAndLocation(0,0,64,64);
					break;
				case 2:
					_mRectImage.setSizeAndLocation(0,0,64,64);
					break;
				case 3:
					_mRectImage.setSizeAndLocation(0,0,64,64);
					break;
				case 4:
					_mRectImage.setSizeAndLocation(0,0,64,64);
					break;
				default:
					_mRectImage.setSizeAndLocation(0,0,64,64);
			}
		}

		@Override
		public void getRectLibelleSelonEtat(final int _iNumEtat,  fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect _mRectTexte) {
			switch(_iNumEtat) {
				case 1:
					// The label sits 3 pixels inside the image on each side: 3 + 58 + 3 = 64, the
					// same in every state.
					_mRectTexte.setSizeAndLocation(3,3,58,58);
					break;
				case 2:
					_mRectTexte.setSizeAndLocation(3,3,58,58);
					break;
				case 3:
					_mRectTexte.setSizeAndLocation(3,3,58,58);
					break;
				case 4:
					_mRectTexte.setSizeAndLocation(3,3,58,58);
					break;
				default:
					_mRectTexte.setSizeAndLocation(3,3,58,58);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setQuid(2679567029806875920l);
			super.setChecksum("1756137524");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -9.0F,2,1,1,0),0,GWDFWIN_zkProj.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -9.0F,2,1,1,0),0,GWDFWIN_zkProj.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -9.0F,2,1,1,0),0,GWDFWIN_zkProj.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),2,2,0, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),2,2,0, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkProj.this.getCouleur_GEN(0xFFE3A964),2,2,0, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),2,2,0, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}

		/**
		 * For every state, sides 2 and 3 anchor at 0 and all other sides at 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(final int _iNumEtat,final int _iNumCote) {
			switch(_iNumEtat) {
				case 1:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 2:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 3:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 4:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				default:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
			}
		}

		/**
		 * Label anchoring also ignores the state: sides 2 and 3 at 1000, other sides at 0.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(final int _iNumEtat,final int _iNumCote) {
			switch(_iNumEtat) {
				case 1:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 2:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 3:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 4:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				default:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
			}
		}
	}

	/**
	 * Activité affichant la fenêtre
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// The activity is bound to this window through the project singleton's mWD_WIN_zkProj
			// field.
			return GWDPElgeka.getInstance().mWD_WIN_zkProj;
		}
	}

	/**
	 * Throws its argument unchanged. The unchecked cast to T lets checked throwables escape
	 * without a throws clause, and the RuntimeException return type lets callers write throw
	 * rethrow$(...) so the compiler treats the path as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
