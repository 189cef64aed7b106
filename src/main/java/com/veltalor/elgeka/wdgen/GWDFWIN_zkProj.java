package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkProj extends WDFenetre 
{		
	public GWDIMG_Login mWD_IMG_Login;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	public GWDStVersion mWD_StVersion;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDBTN_Back mWD_BTN_Back;

	public WDGroupe mWD_GR_Menu;

	public GWDIMG_Lopende mWD_IMG_Lopende;

	public GWDLOOP_Projecten mWD_LOOP_Projecten;

	public GWDCOMBO_Filter_ProjectLeider mWD_COMBO_Filter_ProjectLeider;

	public GWDEDT_Zoek mWD_EDT_Zoek;

	public GWDBTN_Zoek mWD_BTN_Zoek;

	public GWDCBOX_Filter_UitWip mWD_CBOX_Filter_UitWip;

	public GWDLblEvenGeduld mWD_LblEvenGeduld;

	public GWDLblGeenFilter mWD_LblGeenFilter;

	public WDGroupe mWD_GR_LBON;

	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public WDObjet vWD_GMode;
	public WDObjet vWD_PbToonFilterProj;
	public WDObjet vWD_PiIDKlant;
	public WDObjet vWD_GiIDKlant;
	public WDObjet vWD_GbProjMap;
	public WDObjet vWD_GbMapView;
	public WDObjet vWD_GbAlleProj;
	public WDObjet vWD_GbUitWip;
	public WDObjet vWD_GsOmsVrijVeld;
	public WDObjet vWD_GsVrijVeld;

	/**
	 * Constructeur par défaut de la fenêtre "zkProj".<br>
	 * Les variables globales restent non allouées jusqu'à leur déclaration.
	 */
	public GWDFWIN_zkProj()
	{
		// Until declarerGlobale runs, every global holds the shared unallocated marker.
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
		// Errors are reported through catch_GEN and not passed to the caller.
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
	@ParamInfo(index = 0, name = "GMode"),
	@ParamInfo(index = 1, name = "PbToonFilterProj"),
	@ParamInfo(index = 2, name = "PiIDKlant")
	})
	public void declarerGlobale(WDObjet[] p)
	{
	
	// Traiter les paramètres connus.	
	super.declarerGlobale(p,1,3);
	// A null parameter array counts as zero parameters. Missing ones default to GMode null,
	// PbToonFilterProj true and PiIDKlant 0.
	int vWD_NbParams = p!=null?p.length:0;
	
	// Paramètre passé par position
	if (vWD_NbParams>0)
	{
	vWD_GMode = p[0];
	} 
	else
	{
	vWD_GMode = null;
	}
	
	// Paramètre passé par position
	if (1<vWD_NbParams)
	{
	vWD_PbToonFilterProj = p[1];
	} 
	else
	{
	vWD_PbToonFilterProj = new WDBooleen(true);
	}
	
	// Paramètre passé par position
	if (2<vWD_NbParams)
	{
	vWD_PiIDKlant = p[2];
	} 
	else
	{
	vWD_PiIDKlant = new WDEntier4(0);
	}
	
	
	
	// Déclaration des variables globales 
	vWD_GMode = ajouterVariableGlobale("GMode", 
		vWD_GMode, 
		0, 
		0);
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
	
	GWDPElgeka.getInstance();
	
	// Initialisations de la fenêtre.
	if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
	{
	mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
	mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
	
	mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
	// The picture is replaced only by a valid image; otherwise the control keeps its current
	// image.
	if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
	{
	mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
	} // _if
	
	} else 
	{
	mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
	} // _if
	mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
	mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
	mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("CD65A24B3DAA781266D4AC7FBCE8FFD1E5BDFEBE4D320443178D78F6029D4591"))));
	if (WDAPIVM_Commun.enModeiOS().getBoolean())
	{
	mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
	} // _if
	// The return value is reset to NULL, so closing without setting it returns NULL.
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
	
	// GiIDKlant gets its own WDEntier4 holding PiIDKlant's value, declared at global index 3.
	WDEntier4 entier = new WDEntier4();
	vWD_GiIDKlant = entier;
	entier.setValeur(vWD_PiIDKlant);
	vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant, 3, 0);
	
	WDBooleen booleen = new WDBooleen();
	vWD_GbProjMap = booleen;
	booleen.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("EDD71CCD6F2D9A3C9F8B2E98282D2D3E8F784123FF3C6B5B6FCDAEF205421635"), 0)));
	vWD_GbProjMap = ajouterVariableGlobale("GbProjMap", vWD_GbProjMap, 4, 0);
	
	WDBooleen booleen1 = new WDBooleen();
	vWD_GbMapView = booleen1;
	booleen1.jc = false;
	vWD_GbMapView = ajouterVariableGlobale("GbMapView", booleen1, 5, 0);
	
	WDBooleen booleen2 = new WDBooleen();
	vWD_GbAlleProj = booleen2;
	// True if the configuration allows it or the caller's PbToonFilterProj is true. That parameter
	// defaults to true, so only an explicit false with the configuration off hides the
	// project-leader filter.
	booleen2.jc = GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("74E2B18DD0FC96F8F7DF0C6444002CE30CB628B303C92F3C49E128BCBD32C657"), 0)).getBoolean() || vWD_PbToonFilterProj.getBoolean();
	vWD_GbAlleProj = ajouterVariableGlobale("GbAlleProj", vWD_GbAlleProj, 6, 0);
	
	WDBooleen booleen3 = new WDBooleen();
	vWD_GbUitWip = booleen3;
	booleen3.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("34E315D8A397FDE71CECDEE4C27A634DEA40E743E3DA203B6288520A734D7DEC"), 0)));
	vWD_GbUitWip = ajouterVariableGlobale("GbUitWip", vWD_GbUitWip, 7, 0);
	// When GbUitWip is false, the combo moves right and the search field widens by the checkbox
	// width, so the hidden checkbox leaves no gap.
	if (vWD_GbUitWip.getBoolean()==false)
	{
	mWD_COMBO_Filter_ProjectLeider.opIncProp(EWDPropriete.PROP_X,mWD_CBOX_Filter_UitWip.getProp(EWDPropriete.PROP_LARGEUR));
	mWD_EDT_Zoek.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_CBOX_Filter_UitWip.getProp(EWDPropriete.PROP_LARGEUR));
	mWD_CBOX_Filter_UitWip.setProp(EWDPropriete.PROP_VISIBLE,false);
	} // _if
	// When GbAlleProj is false, the combo is hidden and the search field is stretched to the
	// combo's right edge. This runs after the GbUitWip shift, so it uses the shifted X. Example:
	// combo X 300, width 150, search X 100 gives a width of 350.
	if (vWD_GbAlleProj.getBoolean()==false)
	{
	mWD_COMBO_Filter_ProjectLeider.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_EDT_Zoek.setProp(EWDPropriete.PROP_LARGEUR,mWD_COMBO_Filter_ProjectLeider.getProp(EWDPropriete.PROP_X)
	    .opPlus(mWD_COMBO_Filter_ProjectLeider.getProp(EWDPropriete.PROP_LARGEUR))
	    .opMoins(mWD_EDT_Zoek.getProp(EWDPropriete.PROP_X)));
	} // _if
	// The customer subtitle is shown only for a nonzero customer id. Otherwise it stays empty, as
	// set above.
	if (vWD_PiIDKlant.opDiff(0))
	{
	mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_GiIDKlant));
	} // _if
	vWD_GsOmsVrijVeld = new WDChaineU(0, 0);
	vWD_GsOmsVrijVeld = ajouterVariableGlobale("GsOmsVrijVeld", vWD_GsOmsVrijVeld, 8, 0);
	vWD_GsVrijVeld = new WDChaineU(0, 0);
	vWD_GsVrijVeld = ajouterVariableGlobale("GsVrijVeld", vWD_GsVrijVeld, 9, 0);
	
	// This runs last, after every global it depends on has been declared.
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
		initExecProcLocale("GetAantalTeVerzenden");
		try 
		{
		
		WDEntier4 vTenkwaardig = new WDEntier4();
		try 
		{
		vTenkwaardig.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_GetTeVerzenden());
		// Only a positive count is shown, padded with a space on each side (3 becomes " 3 "). Zero
		// or less hides the label.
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
		// Reached only after an error was caught; the label's visibility is left unchanged.
		return;
		} 
	 	finally 
		{
			// Always closes the initExecProcLocale call, on every exit path.
			finExecProcLocale();
		} // Fin de la procédure locale	
	}

	/**
	 * Procédure locale "InitVrijVeld".
	 */
	public void fWD_initVrijVeld()
	{
		initExecProcLocale("InitVrijVeld");
		try 
		{
		
		WDChaineU vWD_Naam = new WDChaineU(0, 0);
		try 
		{
		vWD_Naam.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("2B288F4FF44EFAF78791D59FDBB755E2C88B4C6169D5EEEF57B466C68DC2C330"), 0)));
		// An empty configured name leaves GsOmsVrijVeld and GsVrijVeld unchanged.
		if (vWD_Naam.opEgal("",0))
		{
		return ;
		} // _if
		// With no matching record, nothing is changed.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("best"),WDAPIHF.getRubriqueSansCasseNiAccent("naam"), new WDChaineU(WDContexte.compact("6C93FA740C3801BE7969C5FA3A2A7E4233760A7E3113998601D276A09A0FA9EA"), 0)).getBoolean()==false)
		{
		return ;
		} // _if
		// Local exception handling lets a failing indirection be caught here instead of ending the
		// procedure.
		WDException.local();
		// Gestion des exceptions locales
		try 
		{
		vWD_GsOmsVrijVeld.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("84966B5E91AF38F2EF2ECF1B0FA7039687A068E186D6A1819AA29B3E5C8D8978"), 0)
		    .opPlus(vWD_Naam)
		    .opPlus(WDContexte.compact("E99511801FB3568CACEB78F03A5D73B133FA7B537E998A222AE5FE31DE0C85F2")),6));
		// GsVrijVeld is set only after the description lookup succeeded.
		vWD_GsVrijVeld.setValeur(vWD_Naam);
		} 
		catch (fr.pcsoft.wdjava.core.erreur.WDException er) 
		{ 
		er.catch_GEN(); 
		// On failure GsVrijVeld is cleared, but GsOmsVrijVeld keeps its previous value.
		vWD_GsVrijVeld.setValeur("");
		} 
		finally 
		{
		// Restores the exception mode on both success and failure.
		WDException.reset();
		}
		} 
		catch (WDErreurNonFatale | WDException er) 
		{ 
		er.catch_GEN(); 
		return;
		} 
		} 
	 	finally 
		{
			finExecProcLocale();
		} // Fin de la procédure locale	
	}
}
