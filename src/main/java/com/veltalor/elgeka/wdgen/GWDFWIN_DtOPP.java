/*
 * Shows and edits one "opp" record in a window. declarerGlobale takes up to three parameters (a
 * record ID, a kind string and a linked ID), stores them as window globals, fills the header
 * labels, registers fifteen controls with a shared label array and then calls fWD_laadOpp.
 * fWD_laadOpp fills the combos and either resets the "opp" buffer for a new record or reads the
 * existing record by ext_id. It then finds the linked klant or prospect and sets the article,
 * document and menu controls. fWD_opslaan checks the input, copies the screen into the buffer and
 * adds or modifies the record; the close button and several menu buttons call it before they act.
 * fermetureFenetreFille reloads or patches the record after a child window closes, and the inner
 * classes set each control's geometry, file binding, styles and event handlers.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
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

/**
 * The window class, named WIN_DtOPP in initialiserObjet. Each control is a public field typed by
 * one of the inner classes below. creerChamps allocates these fields, and initialiserObjet
 * configures them and registers them with the window, so any code that reads a control field needs
 * creerChamps to have run first. The vWD_ fields hold the raw parameters and the window globals
 * that declarerGlobale creates and that the local procedures and button handlers share.
 */
public class GWDFWIN_DtOPP extends WDFenetre
{
	/**
	 * Close button. It starts hidden at x -192, left of the window's visible area, and its click
	 * handler offers to save pending changes before closing.
	 */
	public  GWDBTN_Close mWD_BTN_Close;
	public  GWDSTC_GRIJS mWD_STC_GRIJS;
	public  GWDSTC_TITEL mWD_STC_TITEL;
	/**
	 * Login picture. declarerGlobale shows it, together with STC_LoginNaam, only while a login
	 * code is set; a click asks a yes/no question before switching to WIN_Login.
	 */
	public  GWDIMG_Login mWD_IMG_Login;
	public  GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public  GWDStVersion mWD_StVersion;
	/**
	 * Left-hand menu supercontrol. fWD_laadOpp reaches into it to show or hide its save, delete,
	 * documents and ProjSet buttons according to the record's state.
	 */
	public  GWDSC_Menu mWD_SC_Menu;
	public  GWDIMG_Teams mWD_IMG_Teams;
	/**
	 * Subtitle label. declarerGlobale empties it, and fWD_laadOpp then sets it to the display text
	 * of the linked klant or prospect.
	 */
	public  GWDSTC_SubTitel mWD_STC_SubTitel;
	public  GWDBTN_Back mWD_BTN_Back;
	/**
	 * Contact combo bound to opp.cocleunik. It is refilled on every load and again when a child
	 * window returns a contact ID.
	 */
	public  GWDCOMBO_Contact mWD_COMBO_Contact;
	public  GWDBTN_AddContact mWD_BTN_AddContact;
	/**
	 * Description input. fWD_opslaan refuses to save while it is empty and names its label in the
	 * error message.
	 */
	public  GWDEDT_Omschrijving mWD_EDT_Omschrijving;
	public  GWDEDT_VRDATUM mWD_EDT_VRDATUM;
	public  GWDEDT_CDATUM mWD_EDT_CDATUM;
	public  GWDCOMBO_OPT mWD_COMBO_OPT;
	public  GWDCOMBO_OPM mWD_COMBO_OPM;
	public  GWDCOMBO_FAB mWD_COMBO_FAB;
	public  GWDCOMBO_HGR mWD_COMBO_HGR;
	public  GWDCOMBO_SGR mWD_COMBO_SGR;
  // VARIABLES GLOBALES
	
  public  GWDCOMBO_Slaagkans mWD_COMBO_Slaagkans;
	/**
	 * Amount input bound to opp.bedrag. declarerGlobale hides it when the project's price module
	 * flag is false.
	 */
	public  GWDEDT_Bedrag mWD_EDT_Bedrag;
	/**
	 * Déclaration des champs
	 */
	public  GWDEDT_SlaagkansPerc mWD_EDT_SlaagkansPerc;
	/**
	 * Article code input. Unlike most inputs it has no file binding, so its own exit handler
	 * writes opp.arcleunik.
	 */
	public  GWDEDT_AKODE mWD_EDT_AKODE;
	public  GWDBTN_KiesArt mWD_BTN_KiesArt;
    public  GWDSTC_Artikel mWD_STC_Artikel;
	public  GWDEDT_MEMO mWD_EDT_MEMO;
	public  GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
	public  GWDCOMBO_Segment mWD_COMBO_Segment;
	public  GWDCOMBO_VERT mWD_COMBO_VERT;
	/**
	 * Document button. Together with the static on the next field it shows the record's document
	 * caption, and fWD_laadOpp makes at most one of the two visible.
	 */
	public  GWDBTN_Document mWD_BTN_Document;
	public  GWDSTC_Document mWD_STC_Document;
	public  GWDEDT_Datum1steVersie mWD_EDT_Datum1steVersie;
	public  GWDEDT_DatumLaatsteVersie mWD_EDT_DatumLaatsteVersie;
	/**
	 * Image kept outside the visible area. fWD_laadOpp uses it only as the picture it gives to the
	 * menu save button.
	 */
	public  GWDIMG_Opslaan mWD_IMG_Opslaan;
	/**
	 * Raw first parameter. declarerGlobale sets it to _params_[0], or to null when no parameter
	 * was passed, and then replaces it with the value returned by traiterParametre and
	 * ajouterVariableGlobale.
	 */
	public WDObjet vWD_PiIDOpp=WDVarNonAllouee.ref;
	/**
	 * Raw second parameter. Without one it becomes an empty Unicode string.
	 */
	public WDObjet vWD_PsBestand=WDVarNonAllouee.ref;
	/**
	 * Raw third parameter. Without one it becomes the 4-byte integer 0.
	 */
	public WDObjet vWD_PiIDBestand=WDVarNonAllouee.ref;
  
  // Variable globale GiIDOpp
  public WDObjet vWD_GiIDOpp=WDVarNonAllouee.ref;
  
  // Variable globale GsBestand
  public WDObjet vWD_GsBestand=WDVarNonAllouee.ref;
  
  // Variable globale GiIDBestand
  public WDObjet vWD_GiIDBestand=WDVarNonAllouee.ref;
  
  // Variable globale GsDocument_BESTAND
  public WDObjet vWD_GsDocument_BESTAND=WDVarNonAllouee.ref;
  
  // Variable globale GiDocument_IDBESTAND
  public WDObjet vWD_GiDocument_IDBESTAND=WDVarNonAllouee.ref;
    /**
     * Array of GWDCStLabel objects, created in declarerGlobale. Every fWD_mF_LABEL_GET call there
     * receives it together with one control, and fWD_opslaan passes the same array to
     * fWD_mF_CheckVerplichteVelden, so both procedures work on one shared array for the window's
     * lifetime.
     */
    public WDObjet vWD_G_ArrayLABEL=WDVarNonAllouee.ref;
	/**
	 * Saves through the shared procedure fWD_mF_TABEL_OPSLAAN, and fermetureFenetre calls it after
	 * the base close handling. Both catch blocks hand the error to catch_GEN and the method then
	 * returns normally, so no exception reaches the caller.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(WDException _e_)
		{
			_e_.catch_GEN();
		}
	}
	/**
	 * Counterpart of saveTable. It calls fWD_mF_TABEL_INIT, and init calls it right after
	 * super.init(). Errors go to catch_GEN and are not thrown on.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale _e_)
		{
			_e_.catch_GEN();
		}
		catch(WDException _e_)
		{
			_e_.catch_GEN();
		}
	}
	/**
	 * Switches on the base window's modification listener. initialiserObjet calls this before it
	 * adds any control. The window's modification override sets PROP_MODIFIE, the flag that
	 * fWD_opslaan and the close button test.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}
	/**
	 * Allocates one instance of every control class. initialiserObjet and declarerGlobale call
	 * methods on these fields directly, so both would throw a NullPointerException if this had not
	 * run first. The menu's own buttons and layout are created by GWDSC_Menu's field initialisers,
	 * not here.
	 */
	@Override
	public void creerChamps()
	{
		// The order of creation matches the order of the field declarations, and initialiserObjet
		// initialises and adds the controls in that same order.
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
		mWD_COMBO_Contact = new GWDCOMBO_Contact();
		mWD_BTN_AddContact = new GWDBTN_AddContact();
		mWD_EDT_Omschrijving = new GWDEDT_Omschrijving();
		mWD_EDT_VRDATUM = new GWDEDT_VRDATUM();
		mWD_EDT_CDATUM = new GWDEDT_CDATUM();
		mWD_COMBO_OPT = new GWDCOMBO_OPT();
		mWD_COMBO_OPM = new GWDCOMBO_OPM();
		mWD_COMBO_FAB = new GWDCOMBO_FAB();
		mWD_COMBO_HGR = new GWDCOMBO_HGR();
		mWD_COMBO_SGR = new GWDCOMBO_SGR();
		mWD_COMBO_Slaagkans = new GWDCOMBO_Slaagkans();
		mWD_EDT_Bedrag = new GWDEDT_Bedrag();
		mWD_EDT_SlaagkansPerc = new GWDEDT_SlaagkansPerc();
		mWD_EDT_AKODE = new GWDEDT_AKODE();
		mWD_BTN_KiesArt = new GWDBTN_KiesArt();
		mWD_STC_Artikel = new GWDSTC_Artikel();
		mWD_EDT_MEMO = new GWDEDT_MEMO();
		mWD_COMBO_Filiaal = new GWDCOMBO_Filiaal();
		mWD_COMBO_Segment = new GWDCOMBO_Segment();
		mWD_COMBO_VERT = new GWDCOMBO_VERT();
		mWD_BTN_Document = new GWDBTN_Document();
		mWD_STC_Document = new GWDSTC_Document();
		mWD_EDT_Datum1steVersie = new GWDEDT_Datum1steVersie();
		mWD_EDT_DatumLaatsteVersie = new GWDEDT_DatumLaatsteVersie();
		mWD_IMG_Opslaan = new GWDIMG_Opslaan();
	}
	/**
	 * Declares the three parameter names, mapped by index: PiIDOpp, PsBestand and PiIDBestand. The
	 * method binds them, creates the window globals and runs the window's start-up code, which
	 * ends with fWD_laadOpp.
	 */
	@Override
	@MethodParamsInfo ( {
		@ParamInfo ( index = 0, name = "PiIDOpp" ),
		@ParamInfo ( index = 1, name = "PsBestand" ),
		@ParamInfo ( index = 2, name = "PiIDBestand" )
	} )
	public void declarerGlobale(WDObjet[] _params_)
	{
		// Base handling runs before any parameter is read. Its last argument, 3, equals the number
		// of ParamInfo entries above.
		super.declarerGlobale(_params_, 1, 3);
		// A null array counts as zero parameters, so each parameter below then falls back to its
		// default.
		int _iNombreParametre_=_params_!=null?_params_.length:0;
		// Only the first parameter lacks a typed default: with no arguments it is null, while the
		// second and third get an empty string and 0.
		if(_iNombreParametre_>0)
			vWD_PiIDOpp=_params_[0];
		else
			vWD_PiIDOpp=null;
		// Example: a call with two parameters gives a count of 2, so PsBestand takes _params_[1]
		// and PiIDBestand falls back to 0.
		if(1<_iNombreParametre_)
			vWD_PsBestand=_params_[1];
		else
			vWD_PsBestand=new WDChaineU("",0);
		if(2<_iNombreParametre_)
			vWD_PiIDBestand=_params_[2];
		else
			vWD_PiIDBestand=new WDEntier4(0);
		// Each parameter is normalised by traiterParametre and registered by name with index 0, 1
		// or 2. The globals created further down continue this numbering with indexes 3 to 8.
		vWD_PiIDOpp=ajouterVariableGlobale("PiIDOpp",vWD_PiIDOpp=WDParametre.traiterParametre(vWD_PiIDOpp,1,0,1),0,0);
		vWD_PsBestand=ajouterVariableGlobale("PsBestand",vWD_PsBestand=WDParametre.traiterParametre(vWD_PsBestand,2,0,1),1,0);
		vWD_PiIDBestand=ajouterVariableGlobale("PiIDBestand",vWD_PiIDBestand=WDParametre.traiterParametre(vWD_PiIDBestand,3,0,1),2,0);
		// Everything from here to the end of the method sits in one try block, so an error at any
		// step skips every step after it, including the final load and the close check.
		try
		{
			// Makes sure the project object exists before its static login and module globals are
			// read below. The returned instance itself is not kept.
			GWDPElgeka.getInstance();
			// Show the login name and picture only when a user is logged in
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				// A login code is present: the name label and the picture are both made visible,
				// and the name text comes from GsLoginOMS.
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The stored login picture is copied only when its PROP_VALIDE is true; otherwise
				// IMG_Login keeps the image set in its own initialiserObjet.
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
			}
			else
			{
				// No login code: both the name label and the picture are hidden.
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Copies the title that initialiserObjet set with setTitre into STC_TITEL.
			// STC_GRIJS.init reads the same title, so both header labels show it.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// Starts empty; fWD_laadOpp fills it once it has found the linked klant or prospect.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version label: the letter "v" followed by the value that exeInfo returns for one
			// fixed info key.
			mWD_StVersion.setValeur((new WDChaineU("v",0)).opPlus(WDAPIExe.exeInfo(WDContexte.compact("A28040ACAA79F8D12EC33B6AA32E4A9FF460F58641F5389406563833846AC254"))));
			// In iOS mode IMG_Teams is hidden; on other platforms it keeps its initial visibility.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			// The window's return value starts as NULL. A caller that reads this window's return
			// value sees NULL unless fWD_opslaan later stores the saved ext_id there.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDObjet.NULL);
			// Working copy of the first parameter as a 4-byte integer. fWD_laadOpp, fWD_opslaan,
			// fermetureFenetreFille and the menu buttons read and update this copy, not PiIDOpp,
			// and fWD_opslaan replaces it with the new ext_id after adding a record.
			vWD_GiIDOpp=new WDEntier4 ();
			vWD_GiIDOpp.setValeur(vWD_PiIDOpp);
			// Registered as global index 3, straight after the three parameters.
			vWD_GiIDOpp=ajouterVariableGlobale("GiIDOpp",vWD_GiIDOpp,3,0);
			// Kind of the linked record. It starts as the second parameter, and fWD_laadOpp
			// overwrites it with a fixed kind string once it finds the klant or prospect.
			vWD_GsBestand=new WDChaineU(0,0);
			vWD_GsBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand=ajouterVariableGlobale("GsBestand",vWD_GsBestand,4,0);
			// Linked record ID. It starts as the third parameter and is replaced by klcleunik or
			// idprospect when the load finds that record.
			vWD_GiIDBestand=new WDEntier4 ();
			vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
			vWD_GiIDBestand=ajouterVariableGlobale("GiIDBestand",vWD_GiIDBestand,5,0);
			// Document kind and ID, empty and 0 at start. fWD_laadOpp fills them through
			// fWD_gET_BESTAND_EN_ID when the record has a document caption, and BTN_Document
			// passes them to fWD_open_BESTAND.
			vWD_GsDocument_BESTAND=ajouterVariableGlobale("GsDocument_BESTAND",vWD_GsDocument_BESTAND=new WDChaineU(0,0),6,0);
			vWD_GiDocument_IDBESTAND=ajouterVariableGlobale("GiDocument_IDBESTAND",vWD_GiDocument_IDBESTAND=new WDEntier4 (),7,0);
			// One-dimensional array that starts with zero elements. Its allocator creates
			// GWDCStLabel objects and reports them as not dynamic.
			vWD_G_ArrayLABEL=ajouterVariableGlobale("G_ArrayLABEL",vWD_G_ArrayLABEL=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
			@Override
			public WDObjet creerInstance(){ return new GWDCStLabel();}
			@Override
			public Class getClasseWD(){return GWDCStLabel.class;}
			@Override
			public int getTypeWL(){return 36;}
			@Override
			public boolean isDynamique(){return false;}},0),8,0);
			// Load the labels of the controls
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Contact,new WDChaineU(WDContexte.compact("22685AE653D6392940FBFAB8D5E8E7E11800145FACEA9308B89B2447DA8E636D"),0),new WDChaineU(WDContexte.compact("F7AF55306E1D7226352D6B8D6C254C4114515D0D82CBC1B43747822D01CB9EF2"),0),vWD_G_ArrayLABEL);
			// This call and the fourteen around it each pass one control, two fixed strings and
			// the shared label array, from COMBO_Contact through EDT_MEMO. COMBO_FAB, COMBO_HGR,
			// COMBO_SGR and EDT_AKODE are not among them.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_CDATUM,new WDChaineU(WDContexte.compact("6329CD86B367E54728640143D552F1320E04D0C4E97007EECE99F9C1822D6FD2"),0),new WDChaineU(WDContexte.compact("3F933452CBE31CB935378FDCAB8A0DA1DE60AC480175E1A51F644EA43E32300C"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_VRDATUM,new WDChaineU(WDContexte.compact("0C418E6D19A4366B96601BAEF0A8C9457881E0020E63A94BB23DD4336D1115EC"),0),new WDChaineU(WDContexte.compact("0D17E06559F15F42280898C8D86F9DE4A333D44856C976911F4DE74C2211F9F5"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Slaagkans,new WDChaineU(WDContexte.compact("89572DEFE568F5914987CDB6CF29F41FF563F3C345D4C862F2984268CA234DEB"),0),new WDChaineU(WDContexte.compact("9123A1FCE92BE0677CD83C5AD7CE02C2024961A4BE7CB0134ED5821041B0BC58"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Omschrijving,new WDChaineU(WDContexte.compact("7231C723104E9BF08225A254347457975DD5BB680E13182B6B467972AC214F79"),0),new WDChaineU(WDContexte.compact("CF17AF1931BC648724B26D53BD07417477691F4C76D16A85822ED9D7F1384BE9"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPT,new WDChaineU(WDContexte.compact("789DE2A8CD84DFFACFC927A482DFF12462CF23871CD4845AD103021C79056979"),0),new WDChaineU(WDContexte.compact("0FADC9B4A58F321090D9C8E6342C1C32596D35F52163F2A9B8FDC4108237B063"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_VERT,new WDChaineU(WDContexte.compact("01FE09F8C4E0223ADA5ED12B08D0277562E1D36AF46A950B91E47254B22CB854"),0),new WDChaineU(WDContexte.compact("91B4B2256BFFE1E9F988ED939C06006DCC4BD731F29D7502029169A97FA1E9C9"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPM,new WDChaineU(WDContexte.compact("FC318BA1E233928200F7AA54609028985C1DB7BE7492A83FC23E3C8D960225BA"),0),new WDChaineU(WDContexte.compact("8A376C45AAD1B5B369A5F611636CDBBD11E126B666EC61C89F4665A80CC16568"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_SlaagkansPerc,new WDChaineU(WDContexte.compact("9F3AFED04938C350EE4D35A8E99C781C933333AE8D5BD2E6639BED962ABF06FA"),0),new WDChaineU(WDContexte.compact("DCB288D7570FC9B11FF732884A99186CB0CD0048A5119C907827E935C311587D"),0),vWD_G_ArrayLABEL);
			// EDT_Bedrag is passed here even though, a few lines later, it may be hidden because
			// the price module is off.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Bedrag,new WDChaineU(WDContexte.compact("CA6F6B97CF3C789E0A7C9074414D7C4C990308C2644CF651ED4ED98D867D465B"),0),new WDChaineU(WDContexte.compact("FFB22C238F2CE9ACE8C03E21A6394E725E09F2E49CCBEC4673DEFD973F76100A"),0),vWD_G_ArrayLABEL);
			// Both version dates take part as well, although each removes itself from the tab
			// order with setNumTab(-1).
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Datum1steVersie,new WDChaineU(WDContexte.compact("BE35337CF9EB2C4FC4D3296606F921AEDB75A32B0BF7754C155CCFCB79C09CCC"),0),new WDChaineU(WDContexte.compact("5E4AD7EB02156B6FBC570FB8C1CD67A4C4415EEEB8A8CB970A791D951D516460"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_DatumLaatsteVersie,new WDChaineU(WDContexte.compact("8F214EF357B506C8D3B864C44BCC243DBAEE1EAE3B6C902454BDC7523783CDBD"),0),new WDChaineU(WDContexte.compact("9B76A048D2E36DD5CDF4A7BAE3E7C077E2A4F504F2651FC289CE1DEFCDBA516E"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Filiaal,new WDChaineU(WDContexte.compact("FB97B01BDD55E24A0FDD1B39DC4F95E29B7D5D9C300C187479C13581881A6F74"),0),new WDChaineU(WDContexte.compact("1BC5BDC913799AAEA54E763BAD375CC043AA16B9CA65F122A1C63F127FC71E13"),0),vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Segment,new WDChaineU(WDContexte.compact("3B0194BCBAEF3E4BDBDC4A6585855E28153D9D3DCF91A3B6CA7CC1F72859B1A9"),0),new WDChaineU(WDContexte.compact("05EE2022930A4FC00ACD1A07821045ED8AF28C0E21F940C25387C13D2D61F6E4"),0),vWD_G_ArrayLABEL);
			// EDT_MEMO is the last control handed to fWD_mF_LABEL_GET. The steps after it only
			// change visibility or close the window.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_MEMO,new WDChaineU(WDContexte.compact("6076990AE5E2BF765434E91A6BE91F553C0E15BB5887C34FF31847D04800F536"),0),new WDChaineU(WDContexte.compact("A63657A3D2E6AD203B27A58AE576F24E19F7FF9C086988AB6402ED2D737A5719"),0),vWD_G_ArrayLABEL);
			// The amount is only shown when the prices module is enabled
			if(! GWDPElgeka.vWD_Gb_Module_Prijzen.getBoolean())
				mWD_EDT_Bedrag.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Close the window when the opportunity cannot be loaded
			if(! fWD_laadOpp().getBoolean())
				WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale _e_)
		{
			// Errors from any step above, including fWD_laadOpp, end here. The remaining steps,
			// including the close check, are then skipped.
			_e_.catch_GEN();
		}
		catch(WDException _e_)
		{
			_e_.catch_GEN();
		}
	}
	// Returns whether the configuration value contains the given part
	public WDObjet fWD_checkProjOnderdeel(WDObjet vWD_AsOnderdeel)
	{
		// Opens the local procedure frame named CheckProjOnderdeel. The finally block's
		// finExecProcLocale closes it on every exit, including the returns from the catch blocks.
		initExecProcLocale("CheckProjOnderdeel");
		WDBooleen vWD_Resultaat;
		try
		{
			// Empty Unicode string that receives one configuration value.
			WDChaine vWD_Config = new WDChaineU(0,0);
			try
			{
				// The configuration key is a fixed string passed to fWD_getConf, and the result is
				// stored in vWD_Config for the test below.
				vWD_Config.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("C7AB1F3A8E025A2B61984C7FB2F13CD09F39AA4719D1125C7AB671F527D0E0FEF2B57ACB2418DFA01771E75A18168998"),0)));
				// contient receives the configuration text, a series of two strings (a fixed one
				// and AsOnderdeel) and option 4, and its boolean is the procedure's answer.
				// fWD_laadOpp uses this answer as the last condition for showing the ProjSet
				// button.
				vWD_Resultaat = WDAPIChaine.contient(vWD_Config,new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("9E3A15CA29294024E7F3D6AB350F060EB25EC13EF63CA35CCDBCD4BCCC1A51B5"),0),vWD_AsOnderdeel}),4);
			}
			catch(WDErreurNonFatale _e_)
			{
				_e_.catch_GEN();
				// On error the exception's own return value replaces the result, so callers call
				// getBoolean() on whatever comes back.
				return _e_.getValeurRetour();
			}
			catch(WDException _e_)
			{
				_e_.catch_GEN();
				return _e_.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		// Reached only when no exception occurred, so vWD_Resultaat has been assigned by then.
		return vWD_Resultaat;
	}
  
  // PROCEDURES LOCALES
	
/**
 * LaadOpp : remplit les combos, charge l'opportunité (nouvelle ou existante),
 * le klant ou prospect lié, et règle les champs document et menu.
 */
public WDObjet fWD_laadOpp() 
{
  // Opens the local procedure frame named LaadOpp. The finally clause at the end closes it on
  // every return path, including the two early false returns and the error returns.
  initExecProcLocale("LaadOpp");
  try
  {
    // The article description is cleared first, so a record without an article does not keep the
    // text of a previously loaded one.
    mWD_STC_Artikel.setValeur(WDObjetFactory.creerConst_GEN(""));
    // Seven combos are filled from "werk" data, each with its own fixed key, and COMBO_VERT is
    // filled by its own procedure. This happens before any value is placed in the combos, both for
    // a new record and before fichierVersEcran for an existing one.
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_OPT,new WDChaineU(WDContexte.compact("EAA704BB8A540E7312C56B8F343F24E998598F56D57566369BE8BC6650DE3B82")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_OPM,new WDChaineU(WDContexte.compact("EC097F3648510B6D32B6946F3C69B7B809E5702FAF9176A8CA4B394A93695A36")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_FAB,new WDChaineU(WDContexte.compact("1E3EA0E93579811C8C4F8ACB22142D48169EA6C09784EF4853C62E932F89F9AC")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_HGR,new WDChaineU(WDContexte.compact("6389676DF205CBB7619CA3C548E67A6BB4BCD4150306514CCE9FC0F900C3DD36")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_SGR,new WDChaineU(WDContexte.compact("8BBBD6310391F5569F211FEC8AA016636A0B30E62444A91E1033143DD161B379")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Filiaal,new WDChaineU(WDContexte.compact("FF19CAFD9A5B938E77F217AF355E5B7854211D0CE3C735ADDF689F270054CED0")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Segment,new WDChaineU(WDContexte.compact("7600C618BCDC470D6BFEF3696C07F6BD12B201C1F65FE0C8EB8E49E193B972B4")));
    GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
    // A working ID of 0 takes the new-record branch, which resets the buffer and sets defaults.
    // Any other value, a negative one included, is looked up by ext_id in the else branch.
    if (vWD_GiIDOpp.opEgal(0, 0)) // Opportunité ID = 0 (aucun n° d'ID)
    {
      // hRaz clears the "opp" buffer, so no item from a record read earlier is carried into the
      // new one.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("opp"));
      // The kind is upper-cased once, so the two comparisons below ignore case: the same kind
      // typed in lower case or upper case matches the same constant.
      WDObjet sBestandMaj = WDAPIChaine.majuscule(vWD_GsBestand);
      if (sBestandMaj.opEgal(WDContexte.compact("403F6B011BF5F6A03B32768EDE2820BE3C42E526E875DC9B7CA27F22D0BBFCD6"), 0))
      {
        // One kind stores the linked ID in klcleunik.
        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik").setValeur(vWD_GiIDBestand);
      }
      else if (sBestandMaj.opEgal(WDContexte.compact("9C557DCC417F38715170D1359537A63CBB677F20EB3B1EB3021CE96501717B74"), 0))
      {
        // The other kind stores it in idprospect. A kind matching neither constant leaves both
        // items at the values hRaz gave them.
        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_GiIDBestand);
      }
			
      // remplir klcleunik et idprospect si on a seulement le ID(ext_id)
      GWDCPCOL_GlobalProcedures.fWD_gET_ID_KLANT_PROSPECT(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect"));
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("83072E382E5B0806425B054A0B6A7C7E93F4595E4ADE5F8212DA391FF1FD0BDB")) , new WDEntier4(1)})).getBoolean())
      {
        // When a "werk" record of this type exists, its ext_wecleunik preselects the type combo.
        // The same pattern repeats below for the milestone, manufacturer, main group, subgroup,
        // branch and segment combos, each with its own type string.
        mWD_COMBO_OPT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("7C4FB47770B5A8CE2E85279FEA4EA5D393BD8EDEB0C9D6F893A6E210EA86533A")) , new WDEntier4(1)})).getBoolean())
      {
        // A missing match leaves the combo as fWD_fILL_CB_WERK_GLINK filled it. The seven lookups
        // are independent, so a type without a record does not affect the others.
        mWD_COMBO_OPM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("2D824116B515A1401EC207D2539DC7B8A45066A50E40F66DD40F13732A82BB3F")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_FAB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("7C079D5D2B3032D09B7E76D4C85BCC335730EACB9E87F2AF8CE752731DC65153")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_HGR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("E688DA84702958D0DFF63E340074C9C9874F594C37141CE292A3FF81FE1253AC")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_SGR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("F1FE9C44CC1C3930A8EDCF6657F31B20711E3FF7D8C547E9C67301185EF665DA")) , new WDEntier4(1)})).getBoolean())
      {
        mWD_COMBO_Filiaal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // Un seul enregistrement de ce type => déjà remplir ce champ ici
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[] {new WDChaineU(WDContexte.compact("354C22421C59D834DC3F51E67CF4364104386BA86D80B018AC1A4A05ADBDA3AB")) , new WDEntier4(1)})).getBoolean())
      {
        // Last of the seven defaults: the segment combo takes the ext_wecleunik of the record just
        // found.
        mWD_COMBO_Segment.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
      } // fin Si
			
      // marquer la fenêtre comme modifiée
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
      // The window was marked modified just above, so fWD_opslaan saves the new record even if the
      // user changes nothing. The creation date defaults to today.
      mWD_EDT_CDATUM.setValeur(WDAPIDate_Commun.dateDuJour()); // init CDATUM
      // Both version dates start empty for a new record; for an existing record they come from the
      // record through fichierVersEcran.
      mWD_EDT_Datum1steVersie.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_EDT_DatumLaatsteVersie.setValeur(WDObjetFactory.creerConst_GEN(""));
    } 
    else // on édite
    {
      // charger l'enregistrement dans l'écran
      if (! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDOpp).getBoolean())
      {
        // No "opp" record has this ext_id. An error naming the file is shown and false is
        // returned, which makes declarerGlobale or fermetureFenetreFille close the window.
        GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("opp"));
        return new WDBooleen(false); // NOK
      } 
      // fichierVersEcran copies the current "opp" record into every control bound to it by
      // setLiaisonFichier, such as omschrijving, slaagkans, cdatum and memo.
      WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("opp"));
    }
    // An empty slaagkans item selects entry 1 of COMBO_Slaagkans, its "<>" placeholder.
    // fWD_opslaan reverses this by storing an empty string whenever entry 1 is selected. This step
    // runs for new and existing records alike.
    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("slaagkans").opEgal("", 0)) // slaagkans
    {
      WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Slaagkans,new int[] {1});
    } // fin Si
    // Only a positive arcleunik is looked up in "artikel". A value of 0 or below leaves the
    // article code field as it is, and the description stays empty from the start of this
    // procedure.
    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik").opSup(0))
    {
      // Article found by ext_id: its code fills EDT_AKODE and its description fills STC_Artikel.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean())
      {
        mWD_EDT_AKODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
        mWD_STC_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
      } 
      else
      {
        // Article ID set but no such article found: two fixed texts replace the code and the
        // description.
        mWD_EDT_AKODE.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("D34546D82227E43B3F6AD76EA4AA4321085CAE62E3CF8DAC971E3C6769715636")));
        mWD_STC_Artikel.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("384DBAAA8A66970688EAAF2A31B68FBD86B2ADC318351F57C01DC96BF5B905BCDE6BB4ABF0C020CED94827E8052A34F0")));
      } // fin Si
    } 
    // The klant branch needs a non-zero klcleunik and a klant record with that ext_id; && skips
    // the lookup when klcleunik is 0. Example: klcleunik 12 with no klant record 12 falls through
    // to the prospect branch.
    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) // denkt dat KLANT is
    {
      // We hebben hem gevonden
      vWD_GsBestand.setValeur(WDContexte.compact("64A424F98D872B627B041799C790D94A13EF1841C68478E9B7304118B5DA0D33"));
      // GsBestand and GiIDBestand are overwritten from the record, so after a load they describe
      // the linked record rather than the window parameters. The contact combo and BTN_AddContact
      // use these values.
      vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("klcleunik"));
      // The subtitle shows the text returned by fWD_disp_Klant.
      mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
    } 
    else
    {
      // denkt dat PROSPECT is
      if (! WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect").opDiff(0) || ! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect")).getBoolean()) // fout ID
      {
        // Neither branch found a record: idprospect is 0, or no prospect has that ext_id. The
        // error is shown and false is returned, which closes the window when the caller is
        // declarerGlobale or fermetureFenetreFille.
        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("2E93B342345F413D1D71ED0FD3A656205019A2C1FFA1832BBC564A0FCBA18836")));
        return new WDBooleen(false); // NOK
      } // fin Si
      // We hebben hem gevonden
      vWD_GsBestand.setValeur(WDContexte.compact("68A58B21CC302F7A467BA2B58296749E84888EDD935B5C1CED42896AC1C48FD3"));
      // As in the klant branch, the kind becomes a fixed string and the ID becomes the record's
      // idprospect.
      vWD_GiIDBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect"));
      // The subtitle shows the text returned by fWD_disp_Prospect.
      mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
    } 
    // Both document controls are hidden first, so a record with an empty oms_doc shows neither,
    // even when an earlier load had shown one.
    mWD_BTN_Document.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_STC_Document.setProp(EWDPropriete.PROP_VISIBLE, false);
    // Premier document van de opportunité, indien aanwezig tonen
    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("oms_doc").opDiff(""))
    {
      // The button and the static receive the same caption; the two lines below decide which of
      // them is visible.
      mWD_BTN_Document.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("oms_doc"));
      mWD_STC_Document.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("oms_doc"));
      // Resolves the document's kind and ID from the record's bsrtcd and bonnr into the two
      // document globals that BTN_Document later opens.
      GWDCPCOL_GlobalProcedures.fWD_gET_BESTAND_EN_ID(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("bsrtcd"),WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("bonnr"),vWD_GsDocument_BESTAND,vWD_GiDocument_IDBESTAND);
      // The button is visible only when the resolved kind equals one fixed string and the resolved
      // ID is non-zero. Example: the right kind with ID 0 hides the button and leaves the static
      // to show the caption.
      mWD_BTN_Document.setProp(EWDPropriete.PROP_VISIBLE, vWD_GsDocument_BESTAND.opEgal(WDContexte.compact("C546A3732AD5135CF3E6EEDE223061E3D160AE8F8A53E9D93F1BBB3F67882159"), 0) & vWD_GiDocument_IDBESTAND.opDiff(0));
      // The static takes the opposite visibility of the button, so exactly one of the two shows
      // the caption.
      mWD_STC_Document.setProp(EWDPropriete.PROP_VISIBLE, (! mWD_BTN_Document.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()));
    }
    // The contact combo is refilled for the linked record's kind and ID, and the record's
    // cocleunik is passed as well.
    GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_Contact,vWD_GsBestand,vWD_GiIDBestand,WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik"));
    // The documents button appears only for a stored record, that is a working ID above 0. The
    // ProjSet button on the next line needs the same condition, a configuration value equal to 1
    // and fWD_checkProjOnderdeel returning true; && stops at the first false one.
    mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDOpp.opSup(0));
    // button Projectset
    mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_ProjSet.setProp(EWDPropriete.PROP_VISIBLE, (vWD_GiIDOpp.opSup(0)&& GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("91517C4286ED2F65745244EDCD3699046775EBBF7FDF6B859A8265E650C84EBD"))).opEgal(1, 0) && fWD_checkProjOnderdeel(new WDChaineU(WDContexte.compact("4FDD109DA2C46AFED52F3DFF8E76BDC72169C2D1A52EDEC386E4C21DD899E5BE"))).getBoolean()));
    // Delete appears only while the working ID is 0 or less, the opposite of the documents button.
    // BTN_Menu_Delete itself also refuses any record whose ext_id is above 0.
    mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, (vWD_GiIDOpp.opInfEgal(0)));
    
    // The save button takes IMG_Opslaan's picture for a stored record, or when idprospect is 0 or
    // less. Example: a new record linked to prospect 7 has ID 0 and idprospect 7, so the button
    // keeps its own image.
    if ((vWD_GiIDOpp.opSup(0)|| WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect").opInfEgal(0)))
      mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Opslaan);
    // Reached only when the record and its linked klant or prospect were both found.
    return (new WDBooleen(true));
  }
  catch (WDErreurNonFatale erreurNonFatale)
  {
    // Errors return the exception's value; callers call getBoolean() on it to decide whether to
    // close the window.
    erreurNonFatale.catch_GEN();
    return erreurNonFatale.getValeurRetour();
  }
  catch (WDException exception)
  {
    exception.catch_GEN();
    return exception.getValeurRetour();
  }
  finally { finExecProcLocale(); }
} // FIN PROCEDURE LOCALE fWD_laadOpp

    /**
     * Writes the window's fields to the "opp" record, adds or modifies it,
     * and for a new record with a prospect uploads it to the web service.
     */
    public WDObjet fWD_opslaan()
    {
        // Opens the local procedure frame named Opslaan. Every return below passes through
        // finally, which closes it.
        initExecProcLocale("Opslaan");
        try {
            // Without PROP_MODIFIE nothing is checked or written and true is returned, so callers
            // such as the photo, prospect and actions buttons go ahead. The flag is set by
            // modification(), by fWD_laadOpp for a new record, and by fermetureFenetreFille.
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
            {
                // An empty description stops the save before the general required-field check
                // runs, with a message naming the field's label.
                if (mWD_EDT_Omschrijving.opEgal("",0))
                {
                    GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Omschrijving.getProp(EWDPropriete.PROP_LIBELLE));
                    return new WDBooleen(false);
                }
                else if (GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean())
                {
                    // Copies all bound controls into the "opp" buffer. This happens only after
                    // both checks pass, so a rejected save leaves the buffer as it was.
                    WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("",0), WDAPIHF.getFichierSansCasseNiAccent("opp"));
                    // Entry 1 of COMBO_Slaagkans is the "<>" placeholder. Storing it as an empty
                    // string mirrors the load step that selects entry 1 for an empty item.
                    if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Slaagkans).opEgal(1,0))
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("slaagkans").setValeur(WDObjetFactory.creerConst_GEN(""));
                    }
                    // Every save that passes the checks sets statusverzenden to 1 and datumstatus
                    // to today's date plus the current time, for new and modified records alike.
                    WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
                    WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
                    // New-record path: fWD_getNewID must succeed first; if it fails, false is
                    // returned and nothing is added.
                    if (WDAPIHF.getFichierSansCasseNiAccent("opp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
                    {
                        if (GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("F3E1C8CFA9EE1AD497282A0FD34878F4BB3C48F3D8BD9167F920DF4F105D8E9B"),0)).getBoolean())
                        {
                            // hAjoute writes the buffer as a new record. Success shows a toast;
                            // failure shows an error and returns false.
                            if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("opp")).getBoolean())
                            {
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BF751EB7F97EC181013434CB9F7CE595D083D8AD3390D554A3FF07D2C725EBF5FFE6BAE64170B88DC9541F0798280E26"),WDContexte.compact("6A29CE7D11815001ABFEC7532941257D8B09018B590096AA8D4D5ABD828618EC816EC582C3BE688EE8213BF44A40D9542BDAB282B2CA21ADED9C94D65E6E9386"),WDContexte.compact("DB3D2C61AFF9C5C62CC25043AB4D791B79CA79D4B34C703FA86B8DA2ACA511A079DCCDE8D7673A2E53D0DF061820C8E8EBD1E98002C9A658EA29ED7102190F65"),WDContexte.compact("13261599150FCA4FAF6647CA0B4775153E912FBDF87A120835AB1762A03CE58C15076BDAE0707B827A3C87A6E76CFBCB0D92FFB4506CA75575F73DD748513BAF")), 0);
                                // A new record linked to a prospect is uploaded at once through
                                // fWD_wS_UPL_OPP, with a busy message shown around the call.
                                if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect").opSup(0))
                                {
                                    GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7991A3A2A61D80B451BDE72637D45357C46B9DA56957C1D3940E7A38FAB150B7F64784F5574B5301FDE65439F7E75F05"),WDContexte.compact("CA8ACB1B8A4B7F7B7D492178E1FA200CDD874021B77DFAEED26D877D3BD5AFC7C23B1754406492D0102E923705B4093A"),WDContexte.compact("29109BD8004FD0B0608DBF3A43F7D129D3003BAE3C9F897108A8D7F004C6D1706DFF9A4EFD659F02DA7483984170C1D7"),WDContexte.compact("B66385B4E3B75FBF9C074B8480715DEB2255BA1F4C3DB7550A67715DC27CE37B0186786A7C1639F1B1DF22D603534D49")), 0));
                                    if (GWDCPCOL_WebServiceCalls.fWD_wS_UPL_OPP().getBoolean())
                                    {
                                        // After a successful upload the record is read again with
                                        // hLit. If that read fails, the busy message is removed
                                        // and the window is closed.
                                        if ((WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("opp")).getBoolean() == false))
                                        {
                                            GWDCPMessage.fWD_msgBusy();
                                            WDAPIFenetre_Commun.ferme();
                                        }
                                    }
                                    // Removes the busy message opened before the upload.
                                    GWDCPMessage.fWD_msgBusy();
                                }
                                // The new record's ext_id becomes the working ID, and fWD_laadOpp
                                // reloads the record. The reload switches the documents, delete
                                // and save-image controls to their stored-record state.
                                vWD_GiIDOpp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"));
                                fWD_laadOpp();
                            }
                            else
                            {
                                // hAjoute failed: an add error is shown and false is returned, so
                                // the window stays marked as modified.
                                GWDCPMessage.fWD_mSG_Error_Add();
                                return new WDBooleen(false);
                            }
                        }
                        else
                        {
                            // fWD_getNewID failed; this method returns false without showing a
                            // message of its own.
                            return new WDBooleen(false);
                        }
                    }
                    else if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("opp")).getBoolean())
                    {
                        // Existing record: hModifie writes the buffer back, and a toast confirms
                        // it.
                        WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("B8A3B422FABDEABA0264AB6F0749B85D9CC399A56296A024FEDC6C49D7FCA39F5DCB76787E2E270D622EF8003D2A17A5"),WDContexte.compact("50F65C03AC2F4FB2678F29802A4904C11B387A9BAA6B6729A87A5B19C3FC8B4256D082276C5A00DC6DBE55F02C5DF00F"),WDContexte.compact("24DFB76564C93AAB792A9C8A9A0ED7D9880FDC12FF7337BBE41475F1DC8254E844CEE987B71F0883E4AD75FE75D3DDAA"),WDContexte.compact("A37AB74C083E8D9779FDC6910364CABA9C80F23627321E90E3F384FDDCF4FE6FEA81322DEF45E12FD9DAB91B1977A436")), 0);
                    }
                    else
                    {
                        // hModifie failed: a modify error is shown and false is returned.
                        GWDCPMessage.fWD_mSG_error_Mod();
                        return new WDBooleen(false);
                    }
                    // The add and modify paths both end here. The saved ext_id becomes the
                    // window's return value, and clearing PROP_MODIFIE means a later close does
                    // not ask to save again.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"));
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
                    return new WDBooleen(true);
                }
                else
                {
                    // The required-field check failed; false is returned and the buffer is left
                    // untouched.
                    return new WDBooleen(false);
                }
            }
            else
            {
                // An unmodified window counts as saved.
                return new WDBooleen(true);
            }
        } catch(WDErreurNonFatale | WDException e)
        {
            // Errors return the exception's value, which callers read with getBoolean().
            e.catch_GEN();
            return e.getValeurRetour();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * The base close handling runs first, then saveTable calls fWD_mF_TABEL_OPSLAAN.
     */
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        saveTable();
    }

    /**
     * Called when a child window closes. A child whose name equals one fixed string is ignored.
     * For any other child the window first makes sure its own record is back in the "opp" buffer,
     * then applies the child's returned value in one of two ways, depending on the child's name.
     */
    @Override
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();
        try {
            // Children with this name skip all of the handling below.
            if(!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B966B3261B5E0AFFD4996CC8EF0CD458B1586E2751E88C6EC4BE858D2EB7FEBB"),0))
            {
                // The child may have moved the shared "opp" buffer to another record. When the
                // buffer's ext_id no longer equals the working ID, fWD_laadOpp reads this window's
                // record again, and a failed reload closes the window.
                if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDOpp))
                {
                    if((fWD_laadOpp().getBoolean() == false))
                    {
                        WDAPIFenetre_Commun.ferme();
                    }
                }
                // A NULL return value means no choice was made in the child; nothing more happens
                // and the modified flag is left as it was.
                if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
                {
                    WDObjet NomFilleCom3 = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
                    if (NomFilleCom3.opEgal(WDContexte.compact("302617A215176A7D7E0DA206828E4FB2CEBE28EA8C77CE13FABAF32FA67BEB28"),0))
                    {
                        // First known child: the returned value becomes cocleunik, and the contact
                        // combo is refilled so that it can show that contact.
                        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
                        GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_Contact,vWD_GsBestand,vWD_GiIDBestand,WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("cocleunik"));
                    }
                    else if (NomFilleCom3.opEgal(WDContexte.compact("357F14B65A3EBD67EB863FD2FD1B128A3C027C8CFFC31977FBF4EFFB6A132BE5"),0))
                    {
                        // Second known child: the code and description come from the "artikel"
                        // buffer as the child left it, and the returned value becomes arcleunik.
                        mWD_EDT_AKODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
                        mWD_STC_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
                        WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
                    }
                    else
                    {
                        // Any other child returns here without marking the window modified.
                        return;
                    }
                    // Only the two known children reach this line. Marking the window modified
                    // makes the close button ask to save.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
                }
            }
        } catch(WDErreurNonFatale | WDException e)
        {
            // Errors from the reload or the updates are handed to catch_GEN.
            e.catch_GEN();
        }
    }

    /**
     * getEnsemble and getProjet both return the same project singleton.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPElgeka.getInstance();
    }

    /**
     * Template name returned to the runtime; the palette name below is empty.
     */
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
    public WDProjet getProjet()
    {
        return GWDPElgeka.getInstance();
    }

    /**
     * After the base init, initTable runs fWD_mF_TABEL_INIT; errors are handed to catch_GEN.
     */
    @Override
    public void init()
    {
        super.init();
        try {
            initTable();
        } catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * Sets the window's own properties, then initialises and adds each control. Each control's
     * initialiserObjet runs just before its ajouter call, and terminerInitialisation comes last.
     * All control fields must already have been created by creerChamps.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3438084956123910322L);
        super.setChecksum("1972121096");
        super.setNom("WIN_DtOPP");
        setType(1);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0,0);
        // Initial size 1024 by 660. It fits the layout: STC_GRIJS spans 64 + 960 = 1024 across the
        // top, and SC_Menu spans 64 + 596 = 660 down the left side.
        super.setTailleInitiale(1024,660);
        // Title in four languages. declarerGlobale copies it into STC_TITEL, and STC_GRIJS.init
        // shows it after a leading space.
        super.setTitre(WDChaineMultilangue.getString("Details opportunity","Detail opportuniteit","D\u00e9tail d'opportunit\u00e9","Detay f\u0131rsat\u0131"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        // The window itself is persistent, while every input and combo below calls
        // setPersistant(false).
        super.setPersistant(true);
        super.setGFI(true);
        setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
        setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Switches on the modification listener before any control is added.
        activerEcoute();
        mWD_BTN_Close.initialiserObjet();
        // Each control is initialised and then added under the same name its own setNom gives it,
        // in the order creerChamps created them.
        super.ajouter("BTN_Close",mWD_BTN_Close);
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
        mWD_SC_Menu.initialiserObjet();
        super.ajouter("SC_Menu",mWD_SC_Menu);
        mWD_IMG_Teams.initialiserObjet();
        super.ajouter("IMG_Teams",mWD_IMG_Teams);
        mWD_STC_SubTitel.initialiserObjet();
        super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
        mWD_BTN_Back.initialiserObjet();
        super.ajouter("BTN_Back",mWD_BTN_Back);
        mWD_COMBO_Contact.initialiserObjet();
        super.ajouter("COMBO_Contact",mWD_COMBO_Contact);
        mWD_BTN_AddContact.initialiserObjet();
        super.ajouter("BTN_AddContact",mWD_BTN_AddContact);
        mWD_EDT_Omschrijving.initialiserObjet();
        super.ajouter("EDT_Omschrijving",mWD_EDT_Omschrijving);
        mWD_EDT_VRDATUM.initialiserObjet();
        super.ajouter("EDT_VRDATUM",mWD_EDT_VRDATUM);
        mWD_EDT_CDATUM.initialiserObjet();
        super.ajouter("EDT_CDATUM",mWD_EDT_CDATUM);
        mWD_COMBO_OPT.initialiserObjet();
        super.ajouter("COMBO_OPT",mWD_COMBO_OPT);
        mWD_COMBO_OPM.initialiserObjet();
        super.ajouter("COMBO_OPM",mWD_COMBO_OPM);
        mWD_COMBO_FAB.initialiserObjet();
        super.ajouter("COMBO_FAB",mWD_COMBO_FAB);
        mWD_COMBO_HGR.initialiserObjet();
        super.ajouter("COMBO_HGR",mWD_COMBO_HGR);
        mWD_COMBO_SGR.initialiserObjet();
        super.ajouter("COMBO_SGR",mWD_COMBO_SGR);
        mWD_COMBO_Slaagkans.initialiserObjet();
        super.ajouter("COMBO_Slaagkans",mWD_COMBO_Slaagkans);
        mWD_EDT_Bedrag.initialiserObjet();
        super.ajouter("EDT_Bedrag",mWD_EDT_Bedrag);
        mWD_EDT_SlaagkansPerc.initialiserObjet();
        super.ajouter("EDT_SlaagkansPerc",mWD_EDT_SlaagkansPerc);
        mWD_EDT_AKODE.initialiserObjet();
        super.ajouter("EDT_AKODE",mWD_EDT_AKODE);
        mWD_BTN_KiesArt.initialiserObjet();
        super.ajouter("BTN_KiesArt",mWD_BTN_KiesArt);
        mWD_STC_Artikel.initialiserObjet();
        super.ajouter("STC_Artikel",mWD_STC_Artikel);
        mWD_EDT_MEMO.initialiserObjet();
        super.ajouter("EDT_MEMO",mWD_EDT_MEMO);
        mWD_COMBO_Filiaal.initialiserObjet();
        super.ajouter("COMBO_Filiaal",mWD_COMBO_Filiaal);
        mWD_COMBO_Segment.initialiserObjet();
        super.ajouter("COMBO_Segment",mWD_COMBO_Segment);
        mWD_COMBO_VERT.initialiserObjet();
        super.ajouter("COMBO_VERT",mWD_COMBO_VERT);
        mWD_BTN_Document.initialiserObjet();
        super.ajouter("BTN_Document",mWD_BTN_Document);
        mWD_STC_Document.initialiserObjet();
        super.ajouter("STC_Document",mWD_STC_Document);
        mWD_EDT_Datum1steVersie.initialiserObjet();
        super.ajouter("EDT_Datum1steVersie",mWD_EDT_Datum1steVersie);
        mWD_EDT_DatumLaatsteVersie.initialiserObjet();
        super.ajouter("EDT_DatumLaatsteVersie",mWD_EDT_DatumLaatsteVersie);
        mWD_IMG_Opslaan.initialiserObjet();
        super.ajouter("IMG_Opslaan",mWD_IMG_Opslaan);
        // Called last, after all 35 controls have been added.
        super.terminerInitialisation();
    }

    /**
     * Sets PROP_MODIFIE on the window after the base handling. fWD_opslaan saves only when this
     * flag is set, and the close button asks to save only then.
     */
    @Override
    public void modification()
    {
        super.modification();
        try {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
        } catch(WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * The boolean overrides below are fixed window options reported to the runtime; isMaximisee is
     * the only one that returns true.
     */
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

    /**
     * The three integer modes return 0, 0 and 1.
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
	/**
	 * Static showing the article description beside EDT_AKODE. It starts hidden at x 1419, beyond
	 * the window's 1024-pixel width. fWD_laadOpp, EDT_AKODE's exit handler and
	 * fermetureFenetreFille set its value.
	 */
	public class GWDSTC_Artikel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3438363377644894636L);
			super.setChecksum("-2064382902");
			super.setNom("STC_Artikel");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Oms Artikel>", "<Oms Artikel>", "<Oms Artikel>", "<Oms Artikel>"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The right edge is at 1419 + 628 = 2047, the same as COMBO_SGR's right edge at 1744 +
			// 303.
			super.setPositionInitiale(1419, 115);
			super.setTailleInitiale(628, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown blank.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Single-line description input bound to opp.omschrijving.
	 */
	public class GWDEDT_Omschrijving extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Returns assisted-input mode 1, as EDT_SlaagkansPerc does.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			// The label takes 0 to 122 and the input 122 to 946; 122 + 824 = 946, the control's
			// width.
			super.setRectLibelle(0, 2, 122, 40);
			super.setRectCompPrincipal(122, 2, 824, 40);
			super.setQuid(3438354799227764995L);
			super.setChecksum("863142412");
			super.setNom("EDT_Omschrijving");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "Omschrijving"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 163);
			super.setTailleInitiale(946, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what fichierVersEcran and ecranVersFichier use for this control.
			super.setLiaisonFichier("opp", "omschrijving");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 15. Across the window the tab order runs COMBO_Contact 5,
			// BTN_AddContact 6, EDT_AKODE 7, the two dates 8 and 9, COMBO_Slaagkans 10, and on up
			// to COMBO_Segment at 23.
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An empty input is kept as an empty value, not as NULL.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Five-entry combo bound to opp.slaagkans. Entry 1 is the "<>" placeholder; fWD_laadOpp
	 * selects it for an empty item, and fWD_opslaan stores it back as an empty string.
	 */
	public class GWDCOMBO_Slaagkans extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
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
				// Colour the entries 2 to 5 of the list
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16711680);
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 32768);
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(255, 128, 0));
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 128);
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
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 101, 40);
			// 101 + 124 = 225, the control's width.
			super.setRectCompPrincipal(101, 2, 124, 40);
			super.setQuid(3438359366073661850L);
			super.setChecksum("-2132412349");
			super.setNom("COMBO_Slaagkans");
			setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chance", "Slaagkans", "Chance", "Slaagkans"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(793, 117);
			super.setTailleInitiale(225, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("opp", "slaagkans");
			// Each language lists the same five entries in the same order, so an entry number
			// means the same in every language: 1 is "<>" and 5 is the last choice.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<>\r\nWeak\r\nMedium\r\nStrong\r\nCertain", "<>\r\nZwak\r\nMedium\r\nSterk\r\nZeker", "<>\r\nFaible\r\nMedium\r\nFort\r\nSure", "<>\r\nZwak\r\nMedium\r\nSterk\r\nZeker"));
			// The list is not sorted, so the entry numbers used by the load and save code stay as
			// listed.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}
	/**
	 * Type combo bound to opp.opt, empty at start. fWD_laadOpp fills it and, for a new record, may
	 * preselect the ext_wecleunik of a matching "werk" record.
	 */
	public class GWDCOMBO_OPT extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void activerEcoute() {}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,122,40);
			// Label 122 and list 194 pixels: 122 + 194 = 316, the control's width.
			setRectCompPrincipal(122,2,194,40);
			setQuid(3438356569588058926L);
			setChecksum("1703604347");
			setNom("COMBO_OPT");
			setType(10002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type","Type","Type","Type"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(72,209);
			setTailleInitiale(316,44);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("opp","opt");
			setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8,330,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab position 16, straight after EDT_Omschrijving at 15.
			setNumTab(16);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			terminerInitialisation();
		}
	}
	/**
	 * Milestone combo bound to opp.opm. It is the only combo that switches on focus listening,
	 * which lets its sortieChamp handler update EDT_SlaagkansPerc when the user leaves it.
	 */
	public class GWDCOMBO_OPM extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/**
		 * On leaving the combo, copies "val2" of the matching "werk" record into the success-rate field.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// All three conditions must hold, checked left to right by &&: an entry after the
				// first is selected, the value is above 0, and a "werk" record has that value as
				// ext_wecleunik. Example: with entry 1 selected the lookup never runs.
				if(
					(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(1))
					&&	(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opSup(0))
					&&	(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getBoolean())
				)
				{
					// Reads "val2" from the record that hLitRecherchePremier has just positioned
					// on, so it must stay inside this branch. If no "werk" record matches on
					// "ext_wecleunik", this line is skipped and the old value stays.
					mWD_EDT_SlaagkansPerc.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val2"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors in the lookup are handed to catch_GEN, and EDT_SlaagkansPerc keeps its
				// value.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Focus listening is what makes sortieChamp run; initialiserObjet calls this before
			// terminerInitialisation.
			activerEcouteurFocus();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,143,40);
			// 143 + 249 = 392, the control's width.
			setRectCompPrincipal(143,2,249,40);
			setQuid(3438357664813624705L);
			setChecksum("1714046222");
			setNom("COMBO_OPM");
			setType(10002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Milestone","Milestone","Milestone","Milestone"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(393,257);
			setTailleInitiale(392,44);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("opp","opm");
			setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(12,333,1000,333,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(19);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Manufacturer combo bound to opp.fab. It starts hidden at x 1101, beyond the 1024-pixel
	 * window, and is not passed to fWD_mF_LABEL_GET; fWD_laadOpp still fills it and may preselect
	 * a default.
	 */
	public class GWDCOMBO_FAB extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		@SuppressWarnings("synthetic-access")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Déclaration des propriétés
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			// 122 + 194 = 316, the control's width.
			super.setRectCompPrincipal(122, 2, 194, 40);
			super.setQuid(3438358653093392072l);
			super.setChecksum("-2146798849");
			super.setNom("COMBO_FAB");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Manufacturer","Fabrikant","Fabricant","Fabrikant"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1101, 158);
			super.setTailleInitiale(316, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("opp","fab");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main group combo bound to opp.hgr. It starts hidden at x 1419, outside the window, and is
	 * filled and preselected like COMBO_FAB.
	 */
	public class GWDCOMBO_HGR extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		@SuppressWarnings("synthetic-access")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Déclaration des propriétés
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 40);
			// 92 + 233 = 325, the control's width.
			super.setRectCompPrincipal(92, 2, 233, 40);
			super.setQuid(3438358653093719768l);
			super.setChecksum("2143439042");
			super.setNom("COMBO_HGR");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Main group","Hoofdgroep","Groupe capitale","Hoofdgroep"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1419, 158);
			super.setTailleInitiale(325, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("opp","hgr");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

  /**
   * Subgroup combo bound to opp.sgr. It starts hidden at x 1744, and 1744 + 303 = 2047 puts its
   * right edge at the same place as STC_Artikel's.
   */
  public class GWDCOMBO_SGR
      extends WDCombo {

    @Override
	public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
      super.setRectLibelle(
        0,
        2,
        110,
        40);
      super.setRectCompPrincipal(
        110,
        2,
        193,
        40);
      super.setQuid(3438358653094047464L);
      super.setChecksum("-2146142814");
      super.setNom("COMBO_SGR");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(
        WDChaineMultilangue.getString("Subgroup","Subgroep","Sous-groupe","Subgroep"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(
        1744,
        158);
      super.setTailleInitiale(
        303,
        44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("opp","sgr");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(
        0,
        0);
      super.setTailleMax(
        Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(20);
      super.setAncrageInitial(
        4,
        1000,
        1000,
        1000,
        1000,
        0,
        false);
      setParamAccessibilite(
        false,
        "",
        "");
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(
        0,
        0,
        false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        -2,
        0,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        40);
      super.setStyleSelection(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      super.setStyleBouton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString("","","",""),
        true,
        false,
        false);
      setParamIndicationSaisieObligatoire(
        true,
        false,
        false);
      setStyleChampErreurSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoErreurSaisieObligatoire(
        21,
        141);
      setStyleChampIndicationSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoIndicationSaisieObligatoire(
        21,
        141);
      super.setParamAnimationChamp(
        42,
        1,
        200);
      super.terminerInitialisation();
    }

    @Override
	public void activerEcoute() {
    }

  }

  /**
   * Branch combo bound to opp.filiaal, placed at (72, 400) in the left column. It is filled on
   * load and may be preselected for a new record.
   */
  public class GWDCOMBO_Filiaal
      extends WDCombo {

    @Override
	public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
      super.setRectLibelle(
        0,
        2,
        122,
        40);
      super.setRectCompPrincipal(
        122,
        2,
        194,
        40);
      super.setQuid(3438367930866902604L);
      super.setChecksum("-1494902546");
      super.setNom("COMBO_Filiaal");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(
        WDChaineMultilangue.getString("Affiliate","Filiaal","Filiale","Filiaal"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(
        72,
        400);
      super.setTailleInitiale(
        316,
        44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("opp","filiaal");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(
        0,
        0);
      super.setTailleMax(
        Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      super.setAncrageInitial(
        8,
        330,
        1000,
        600,
        1000,
        0,
        false);
      setParamAccessibilite(
        false,
        "",
        "");
      // Tab position 22, straight after EDT_MEMO at 21.
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(
        0,
        0,
        false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        -2,
        0,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        40);
      super.setStyleSelection(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      super.setStyleBouton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString("","","",""),
        true,
        false,
        false);
      setParamIndicationSaisieObligatoire(
        true,
        false,
        false);
      setStyleChampErreurSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoErreurSaisieObligatoire(
        21,
        141);
      setStyleChampIndicationSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoIndicationSaisieObligatoire(
        21,
        141);
      super.setParamAnimationChamp(
        42,
        1,
        200);
      super.terminerInitialisation();
    }

    @Override
	public void activerEcoute() {
    }

  }

  /**
   * Segment combo bound to opp.segment at (72, 447), directly under COMBO_Filiaal: 400 + 44 = 444
   * leaves a 3-pixel gap.
   */
  public class GWDCOMBO_Segment
      extends WDCombo {

    @Override
	public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
      super.setRectLibelle(
        0,
        2,
        122,
        40);
      super.setRectCompPrincipal(
        122,
        2,
        194,
        40);
      super.setQuid(3438367930867230300L);
      super.setChecksum("-1493070850");
      super.setNom("COMBO_Segment");
      setType(10002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(
        WDChaineMultilangue.getString("Segment","Segment","Segment","Segment"));
      super.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(
        72,
        447);
      super.setTailleInitiale(
        316,
        44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("opp","segment");
      super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
      super.setTriee(false);
      super.setTailleMin(
        0,
        0);
      super.setTailleMax(
        Integer.MAX_VALUE,
        Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(29);
      super.setAncrageInitial(
        8,
        330,
        1000,
        0,
        1000,
        0,
        false);
      setParamAccessibilite(
        false,
        "",
        "");
      // Tab position 23, the last one in the window.
      super.setNumTab(23);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(
        0,
        0,
        false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        -2,
        0,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        0,
        0,
        0,
        0);
      super.setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
      super.setStyleElement(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0),
        40);
      super.setStyleSelection(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      super.setStyleBouton(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString("","","",""),
        true,
        false,
        false);
      setParamIndicationSaisieObligatoire(
        true,
        false,
        false);
      setStyleChampErreurSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoErreurSaisieObligatoire(
        21,
        141);
      setStyleChampIndicationSaisieObligatoire(
        null,
        null,
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961),
        GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto",(float) -8.0,2,0,1,(float) 0.0));
      setStylePictoIndicationSaisieObligatoire(
        21,
        141);
      super.setParamAnimationChamp(
        42,
        1,
        200);
      super.terminerInitialisation();
    }

    @Override
	public void activerEcoute() {
    }

  }

	/**
	 * Creation date input bound to opp.cdatum. fWD_laadOpp sets it to today for a new record; an
	 * existing record brings its own value through fichierVersEcran.
	 */
	public class GWDEDT_CDATUM extends WDChampSaisieSimple {
		public GWDEDT_CDATUM() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 188, 40);
			// 188 + 128 = 316, the control's width.
			super.setRectCompPrincipal(188, 2, 128, 40);
			super.setQuid(3438356113899301831l);
			super.setChecksum("1274779900");
			super.setNom("EDT_CDATUM");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date creation",
					"Datum creatie", "Date création", "Datum creatie"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 117);
			super.setTailleInitiale(316, 44);
			// The initial value 20100824 is in the stored form set below and displays as
			// 24/08/2010 through the input mask.
			super.setValeurInitiale(WDChaineMultilangue.getString("20100824",
					"20100824", "20100824", "20100824"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("opp", "cdatum");
			super.setTypeSaisie(2);
			// The value is stored as AAAAMMJJ (year, month, day), while the input mask JJ/MM/AAAA
			// reads day, month, year; the record item receives the stored form.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 8.
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null),
					2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",
							"", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * First-version date bound to opp.datum1steversie. Unlike the editable dates it has initial
	 * state 1, is not navigable and has tab index -1. fWD_laadOpp blanks it for a new record.
	 */
	public class GWDEDT_Datum1steVersie extends WDChampSaisieSimple {
		public GWDEDT_Datum1steVersie() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 188, 40);
			super.setRectCompPrincipal(188, 2, 128, 40);
			super.setQuid(2373808626565000505l);
			super.setChecksum("-1877143007");
			super.setNom("EDT_Datum1steVersie");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Date first offer", "Datum eerste offerte",
					"Date premier offre", "Date first offer"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at (72, 306), under EDT_Bedrag, whose bottom is at 257 + 44 = 301.
			super.setPositionInitiale(72, 306);
			super.setTailleInitiale(316, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("20100824",
					"20100824", "20100824", "20100824"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("opp", "datum1steversie");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(8, 330, 1000, 400, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// A tab index of -1 keeps the field out of the tab order.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", 
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 },
					null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",
					"", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Representative combo bound to opp.vtwdg. It is filled by fWD_fILL_CB_VERT rather than by the
	 * "werk" procedure that fills the other combos.
	 */
	public class GWDCOMBO_VERT extends WDCombo {
		public GWDCOMBO_VERT() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 143, 40);
			// 143 + 481 = 624, the control's width.
			super.setRectCompPrincipal(143, 2, 481, 40);
			super.setQuid(3458453070105593862l);
			super.setChecksum("-1939483587");
			super.setNom("COMBO_VERT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Representative",
					"Vertegenwoordiger", "Représentant", "Vertegenwoordiger"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(393, 209);
			super.setTailleInitiale(624, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("opp", "vtwdg");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(12, 670, 1000, 330, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5,
					new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(
					-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
					0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
					1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
					1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
					1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
					1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

    /**
     * Last-version date bound to opp.datumlaatsteversie. It is set up like EDT_Datum1steVersie and
     * sits just below it at y 353 (306 + 44 = 350).
     */
    public class GWDEDT_DatumLaatsteVersie extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 188, 40);
            super.setRectCompPrincipal(188, 2, 128, 40);
            super.setQuid(2373808626565262665L);
            super.setChecksum("-1876880847");
            super.setNom("EDT_DatumLaatsteVersie");
            setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Date last offer", "Datum laatste offerte", "Date dernier offre", "Date last offer"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(72, 353);
            super.setTailleInitiale(316, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("20100824", "20100824", "20100824", "20100824"));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setLiaisonFichier("opp", "datumlaatsteversie");
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(34);
            super.setAncrageInitial(8, 330, 1000, 200, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[4], null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[4], null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Article code input with no file binding: its exit handler writes opp.arcleunik and
     * STC_Artikel itself. Like BTN_KiesArt and STC_Artikel it starts hidden, here at x 1101,
     * outside the visible area.
     */
    public class GWDEDT_AKODE extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 122, 40);
            // 122 + 153 = 275, the control's width.
            super.setRectCompPrincipal(122, 2, 153, 40);
            super.setQuid(3438361341790272989L);
            super.setChecksum("-2104507175");
            super.setNom("EDT_AKODE");
            setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Article", "Artikel", "Article", "Artikel"));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1101, 112);
            super.setTailleInitiale(275, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(24);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(7);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            setNullSiVide(false);
            super.setPersistant(false);
            setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[4], null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[4], null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
            // Focus listening is switched on here so that sortieChamp below runs when the user
            // leaves the field.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        /**
         * Checks the code when the field is left, and keeps opp.arcleunik, the field text and
         * STC_Artikel consistent with each other.
         */
        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Any PROP_ETAT other than 0 makes the handler return at once, so nothing is
                // changed in that state.
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opDiff(0)) {
                    return;
                }
                // Empty code: arcleunik is set to 0 and both the code and the description are
                // emptied.
                if (opEgal("", 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDObjetFactory.creerConst_GEN(0));
                    setValeur(WDObjetFactory.creerConst_GEN(""));
                    GWDFWIN_DtOPP.this.mWD_STC_Artikel.setValeur(WDObjetFactory.creerConst_GEN(""));
                } else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), this).getBoolean()) {
                    // Code found by akode: arcleunik takes that article's ext_id, the key
                    // fWD_laadOpp later uses to find the article again.
                    WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ext_id"));
                    // The field is rewritten with the stored akode, so its text shows the code as
                    // the record holds it.
                    setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("akode"));
                    GWDFWIN_DtOPP.this.mWD_STC_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
                } else {
                    // Unknown code: an error is shown for this field, and arcleunik keeps its
                    // previous value.
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("50E618E989B8F1B38AD9E2FF603A355B56E83A5A447FB7AC79BAC50ABD1B6D22"), 0), this);
                    // ecranPremier puts the input focus back on this field so the code can be
                    // corrected.
                    WDAPIDivers_Commun.ecranPremier(this);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Subtitle static. declarerGlobale empties it, and fWD_laadOpp fills it with the display text
     * of the linked klant or prospect.
     */
    public class GWDSTC_SubTitel extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
            super.setQuid(3438084956126073010L);
            super.setChecksum("1966661143");
            super.setNom("STC_SubTitel");
            setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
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
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[4], null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

	/**
	 * Document button. fWD_laadOpp sets its caption to oms_doc and shows it only when the resolved
	 * document has the expected kind and a non-zero ID.
	 */
	public class GWDBTN_Document extends WDBouton
	{
		public void activerEcoute()
		{
			// Click listening makes clicSurBoutonGauche below run.
			super.activerEcouteurClic( );
		}

		/**
		 * Uses the kind and ID that fWD_laadOpp last stored in the two document globals; only a
		 * load refreshes them.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the document linked to this window
				GWDCPCOL_GlobalProcedures.fWD_open_BESTAND(vWD_GsDocument_BESTAND, vWD_GiDocument_IDBESTAND);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(2373783487653928277L);
			super.setChecksum("1950237686");
			super.setNom("BTN_Document");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Document", "Document", "Document", "Document"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (533, 69), 5 pixels above STC_Document at (533, 74), which shows the
			// caption instead when this button is hidden.
			super.setPositionInitiale(533, 69);
			super.setTailleInitiale(485, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-9, 2, 0, (float)1, (float)0), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-9, 2, 0, (float)1, (float)0), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-9, 2, 0, (float)1, (float)0), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static that shows the document caption as plain text. fWD_laadOpp gives it the opposite
	 * visibility of BTN_Document, so exactly one of them shows the caption when oms_doc is set.
	 */
	public class GWDSTC_Document extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3458091673570301773L);
			super.setChecksum("1541568691");
			super.setNom("STC_Document");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libell\u00e9", "Static"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(533, 74);
			super.setTailleInitiale(485, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-3565759), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Contact combo bound to opp.cocleunik. fWD_fill_CB_CONTACT_GLINK fills it on each load and
	 * again when a child window returns a contact ID.
	 */
	public class GWDCOMBO_Contact extends WDCombo
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 122, 40);
			// 122 + 288 = 410, the control's width.
			super.setRectCompPrincipal(122, 2, 288, 40);
			super.setQuid(3438098408041225916L);
			super.setChecksum("2046523197");
			super.setNom("COMBO_Contact");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Contact", "Contact", "Contact", "Contact"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 71);
			super.setTailleInitiale(410, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("opp", "cocleunik");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab position 5, the first of the record inputs.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), 40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left menu column at (0, 64), 64 by 596. Its save and delete buttons and its layout are
	 * created by field initialisers, so they exist as soon as creerChamps constructs the
	 * supercontrol.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Created together with the menu, which lets fWD_laadOpp change this button's picture
		 * after initialisation.
		 */
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();

		public void activerEcoute()
		{
		}

		/**
		 * The menu declares no globals of its own.
		 */
		public void declarerGlobale()
		{
		}

		/**
		 * Sets the supercontrol's properties, then initialiserSousObjets initialises the children,
		 * and terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3438084956125810866L);
			super.setChecksum("1966415871");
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
			super.setAltitude(7);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464), GWDFWIN_DtOPP.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Children are initialised and added in this order; fWD_laadOpp reaches them as
		 * mWD_SC_Menu.mWD_BTN_Menu_Opslaan and so on.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
			mWD_BTN_Menu_Delete.initialiserObjet();
			super.ajouter("BTN_Menu_Delete", mWD_BTN_Menu_Delete);
			mWD_LAYOUT_MENU.initialiserObjet();
			super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
		}
    /**
     * Save button at the bottom of the menu. fWD_laadOpp may replace its picture with
     * IMG_Opslaan's.
     */
    public class GWDBTN_Menu_Opslaan extends WDBouton {
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {{
            // Calls fWD_opslaan. Its boolean result is not used here, and the window stays open in
            // either case.
            GWDFWIN_DtOPP.this.fWD_opslaan();
          }
        } catch (WDErreurNonFatale|WDException e_gen___wd__) {
          e_gen___wd__.catch_GEN(); // Catch d'erreur [PC SOFT]
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
        super.setQuid(3438084956125876402l);
        super.setChecksum("1966464991");
        super.setNom("BTN_Menu_Opslaan");
        setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
                                                     "",
                                                     "",
                                                     ""));
        setLibelle(WDChaineMultilangue.getString("Memo",
                                                 "Memo",
                                                 "Mémo",
                                                 "Not"));
        super.setMenuContextuelSysteme();
        setNote("",
                WDChaineMultilangue.getString("",
                                              "",
                                              "",
                                              ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // At y 531 with height 64 the button ends at 595, inside the 596-pixel column; the delete
        // button above ends at 466 + 64 = 530.
        super.setPositionInitiale(0, 531);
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
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(2);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);

        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\MenuIMG\\send.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\send.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\send.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\send.png"), 0,
                                                     2, 1,
                                                     null, null, null);

        setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                   creerPolice_GEN("Roboto",
                                                   -9f,
                                                   2, 1, 1f,
                                                   0f), 0,
                                   GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                    creerPolice_GEN("Roboto",
                                                    -9f,
                                                    2, 1, 1f,
                                                    0f), 0,
                                    GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                     creerPolice_GEN("Roboto",
                                                     -9f,
                                                     2, 1, 1f,
                                                     0f), 0,
                                     GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                           2.0, 2.0, 0, 1, new int[]{0,
                                                                 0,
                                                                 0,
                                                                 0}
                                           , null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                            GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                            GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                            2.0, 2.0, 0, 1, new int[]{0,
                                                                  0,
                                                                  0,
                                                                  0}
                                            , null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                             GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                             GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180),
                                             2.0, 2.0, 0, 1, new int[]{0,
                                                                   0,
                                                                   0,
                                                                   0}
                                             , null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                           2.0, 2.0, 0, 1, new int[]{0,
                                                                 0,
                                                                 0,
                                                                 0}
                                           , null));
        super.setImageFond9Images(new int[]{1,
                                            4,
                                            1,
                                            2,
                                            2,
                                            2,
                                            1,
                                            4,
                                            1}, 10,
                                   10, 8,
                                   8);

                super.setImageFond(WDChaineMultilangue.getString("",
                                                                 "",
                                                                 "",
                                                                 ""), 1,
                                    0, 1,
                                    1);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Delete button of the menu; fWD_laadOpp shows it only while the working ID is 0 or less.
     */
    public class GWDBTN_Menu_Delete extends WDBouton {
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          {
            // A record not yet added is discarded simply by closing the window; no confirmation is
            // asked.
            if (WDAPIHF.getFichierSansCasseNiAccent("opp").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
              WDAPIFenetre_Commun.ferme();
              return;
            }

            // A record with ext_id above 0 cannot be deleted from here; an error message explains
            // this and nothing is changed.
            if (WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id").opSup(0)) {
              WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("471E112BA3860420AC717BD858A58D22363E711769FF3383390D78FBE34DF31AF16B948A0114C5A5648CD59EC0EAFC1319263B768820CA7ECD60CDD523D52B42"),
                                                                 WDContexte.compact("6769C5130CEDB59BEC8156B046818BC6439DB3D13B699024E47C2DA9BEA61B92DFA8986592765953E82160ED0FAA9C7944701211ADB53AC995FF4A1E80A10B73999B343C61CA05B4EFF5BC6F6903E9B3"),
                                                                 "Vous pouvez uniquement supprimer de nouvelles opportunités.",
                                                                 WDContexte.compact("1693C1E934DB4B11B69A12BF134FB6C2FD77C692FC529BE50778C9C6B614F07DDA05CA3EE50FF5A2FDDBD7737C72D4CC36D4A08314DCC61113D4B543D17EB44261166B1979DCCD3B1D9CDA0E365BB040")));

              return;
            }

            // The user must confirm with OK; Cancel returns and leaves the record in place.
            if (!WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("A90359C72F3626EC01D34C5AF4588360D06CA0137F89273CFEE4B909096A3CEF0F79E2767EDFF3CE1C338AFDCC313E17A7740D9F881F78B2401AA875236843CA2999A04E9518C149F3C19FA41E6E0729"),
                                                                       "Bent u zeker dat u deze opportuniteit wilt verwijderen?",
                                                                       WDContexte.compact("DB9A1404AC7A61D9F1F746D88167217C23153406EDD8AD5A037C3551CB222F96F609413EBEE27810E78366B4CD9A5D096DCB609524DDD5D7612E8311D0B5A31956D148028CCD3D2AA8185348C671098B"),
                                                                       WDContexte.compact("3C567AE4692346C26BA0BD6BE455458E2EEAFF33389DBAEF9176F77A1C291D3E2B8E173B016160E68651293DB04E4C5EC55680B21C6F0B80FCDC2BF85E5FE5EAE40D5F2CE875C92E4BFC836F22B4E220"))).getBoolean()) return;

            // fWD_hVerwijder deletes the record. If it fails, an error is shown and the window
            // stays open.
            if (!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("opp")).getBoolean())  {
              GWDCPMessage.fWD_mSG_Error_Del();
              return;
            }

            // The window closes only after a successful delete.
            WDAPIFenetre_Commun.ferme();
          }
        } catch (WDErreurNonFatale|WDException e_gen___wd__) {
          e_gen___wd__.catch_GEN(); // Catch d'erreur [PC SOFT]
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
        super.setQuid(2373770404348584114l);
        super.setChecksum("1115274093");
        super.setNom("BTN_Menu_Delete");
        setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
                                                     "",
                                                     "",
                                                     ""));
        setLibelle(WDChaineMultilangue.getString("Memo",
                                                 "Memo",
                                                 "Mémo",
                                                 "Not"));
        super.setMenuContextuelSysteme();
        setNote("",
                WDChaineMultilangue.getString("",
                                              "",
                                              "",
                                              ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at y 466, just above the save button.
        super.setPositionInitiale(0, 466);
        super.setTailleInitiale(64, 64);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\MenuIMG\\delete.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\delete.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\delete.png",
                                                     "C:\\My Projects\\SampleProject\\MenuIMG\\delete.png"), 0,
                                                     2, 1,
                                                     null, null, null);

        setOpacite(100);
        super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                   creerPolice_GEN("Roboto",
                                                   -9f,
                                                   2, 1, 1f,
                                                   0f), 0,
                                   GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                    creerPolice_GEN("Roboto",
                                                    -9f,
                                                    2, 1, 1f,
                                                    0f), 0,
                                    GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
                                     creerPolice_GEN("Roboto",
                                                     -9f,
                                                     2, 1, 1f,
                                                     0f), 0,
                                     GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                           2.0, 2.0, 0, 1, new int[]{0,
                                                                 0,
                                                                 0,
                                                                 0}
                                           , null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                            GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                            GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                            2.0, 2.0, 0, 1, new int[]{0,
                                                                  0,
                                                                  0,
                                                                  0}
                                            , null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                             GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                             GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180),
                                             2.0, 2.0, 0, 1, new int[]{0,
                                                                   0,
                                                                   0,
                                                                   0}
                                             , null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),
                                           GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                           2.0, 2.0, 0, 1, new int[]{0,
                                                                 0,
                                                                 0,
                                                                 0}
                                           , null));
        super.setImageFond9Images(new int[]{1,
                                            4,
                                            1,
                                            2,
                                            2,
                                            2,
                                            1,
                                            4,
                                            1}, 10,
                                   10, 8,
                                   8);

                super.setImageFond(WDChaineMultilangue.getString("",
                                                                 "",
                                                                 "",
                                                                 ""), 1,
                                    0, 1,
                                    1);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Layout with six 64-pixel cells inside the menu column. Cells 1 to 5 each hold one icon
     * button and cell 6 holds none. The buttons are fields of this layout and are created with it.
     */
    public class GWDLAYOUT_MENU extends WDChampDisposition {

			/**
			 * Cell 1 initialises and holds BTN_FotoNemen; the button's initialiserObjet is called
			 * from this cell, not from the layout.
			 */
			public class GWDLAYOUT_MENU_Cell1 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_FotoNemen.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_FotoNemen);
        }

      }

			public class GWDLAYOUT_MENU_Cell2 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_DtProspect.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_DtProspect);
        }

      }

      public class GWDLAYOUT_MENU_Cell3 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_Acties.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Acties);
        }

      }

      public class GWDLAYOUT_MENU_Cell4 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_Documenten.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Documenten);
        }

      }

      public class GWDLAYOUT_MENU_Cell5 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          initialiserSousObjets();
          super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
          super.initialiserSousObjets();
          GWDLAYOUT_MENU.this.mWD_BTN_ProjSet.initialiserObjet();
          ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_ProjSet);
        }

      }

      /**
       * Cell 6 has no initialiserSousObjets override, so it adds no control and stays empty.
       */
      public class GWDLAYOUT_MENU_Cell6 extends WDCellule {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setTailleInitiale(64, 64);
          super.setVisibleInitial(true);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.terminerInitialisation();
        }

      }

      /**
       * Each button field is created with the layout and is later initialised by exactly one
       * cell's initialiserSousObjets.
       */
      public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen();

      public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();

      public GWDBTN_DtProspect mWD_BTN_DtProspect = new GWDBTN_DtProspect();

      public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();

      public GWDBTN_Acties mWD_BTN_Acties = new GWDBTN_Acties();

      public GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3 = new GWDLAYOUT_MENU_Cell3();

      public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

      public GWDLAYOUT_MENU_Cell4 mWD_LAYOUT_MENU_Cell4 = new GWDLAYOUT_MENU_Cell4();

      public GWDBTN_ProjSet mWD_BTN_ProjSet = new GWDBTN_ProjSet();

      public GWDLAYOUT_MENU_Cell5 mWD_LAYOUT_MENU_Cell5 = new GWDLAYOUT_MENU_Cell5();

      public GWDLAYOUT_MENU_Cell6 mWD_LAYOUT_MENU_Cell6 = new GWDLAYOUT_MENU_Cell6();

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
        super.setQuid(2773057610790838451l);
        super.setChecksum("-1889639849");
        super.setNom("LAYOUT_MENU");
        setType(126);
        super.setBulle(WDChaineMultilangue.getString("",
                                                     "",
                                                     "",
                                                     ""));
        setNote("",
                WDChaineMultilangue.getString("",
                                              "",
                                              "",
                                              ""));
        super.setMenuContextuelSysteme();
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 6);
        // 410 pixels tall in a 64-pixel-wide column; the six 64-pixel cells take 6 × 64 = 384 of
        // them.
        super.setTailleInitiale(64, 410);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setPlan(0);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setTauxParallaxe(0, 0, false);
        super.setParamDisposition(1, 0, 3, 0, false);
        setIndiceCelluleAncree(0);
        setOpacite(100);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-251658240, true),
                                               GWDFWIN_DtOPP.this.getCouleur_GEN(-218103808, true),
                                               GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
                                               2.0, 2.0, 0, 1, new int[]{0,
                                                                     0,
                                                                     0,
                                                                     0}
                                               , null), 0, 0,
                                 0,
                                 0);
        super.setParamAnimationChamp(43, 1201, 200);
        super.setParamAnimationChamp(44, 1201, 200);
        super.setParamAnimationChamp(42, 1, 200);
        // Cells are initialised after the layout's own properties and before
        // terminerInitialisation.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Cells are initialised and added in order 1 to 6.
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell1);
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell2);
				mWD_LAYOUT_MENU_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell3);
				mWD_LAYOUT_MENU_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell4);
				mWD_LAYOUT_MENU_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell5);
				mWD_LAYOUT_MENU_Cell6.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell6);
			}

			@Override
			public void activerEcoute()
			{
				//Active l'écouteur de l'objet GWDSC_Menu$GWDLAYOUT_MENU 
				
			}


			/**
			 * Photo button: saves the record first and opens WIN_ListImages only when the save
			 * succeeds.
			 */
			public class GWDBTN_FotoNemen extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					//Active l'écouteur de l'objet Bouton$GWDSC_Menu$GWDLAYOUT_MENU$GWDBTN_FotoNemen 
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					//Code gérant le clic sur le bouton$GWDSC_Menu$GWDLAYOUT_MENU$GWDBTN_FotoNemen 
try {
// For a new record this save is what sets GiIDOpp to the saved ext_id, so the image window
// receives that ID rather than 0 after a successful add.
if (!GWDFWIN_DtOPP.this.fWD_opslaan().getBoolean())
{
return;
}
// Passes a fixed kind string and the working ID.
WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListImages, new WDObjet[] {new WDChaineU(WDContexte.compact("A400E4A4389F77A25BC5BDF2D72337C9748FD7202EA7F52DEA035D67713E770D"), 0), GWDFWIN_DtOPP.this.vWD_GiIDOpp});
}
catch (WDErreurNonFatale | WDException __WDException)
{
__WDException.catch_GEN();
}

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
					super.setQuid(2773057649446994923l);
					super.setChecksum("-1888244664");
					super.setNom("BTN_FotoNemen");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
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
					super.setAncrageInitial(0, 500, 330, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Foto.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Foto.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Foto.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Foto.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));

					this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Prospect button: saves, then opens WIN_DtProspect with the record's idprospect.
			 */
			public class GWDBTN_DtProspect extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					//Active l'écouteur de l'objet Bouton$GWDSC_Menu$GWDLAYOUT_MENU$GWDBTN_DtProspect 
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					//Code gérant le clic sur le bouton$GWDSC_Menu$GWDLAYOUT_MENU$GWDBTN_DtProspect 
try {
// A failed save stops here, so the prospect window opens only when the record was saved or had no
// changes.
if (!GWDFWIN_DtOPP.this.fWD_opslaan().getBoolean())
{
return;
}
// The ID is read from the "opp" buffer, so after a save it is the value fWD_opslaan has just
// written.
WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProspect, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("idprospect")});
}
catch (WDErreurNonFatale | WDException __WDException)
{
__WDException.catch_GEN();
}

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
					super.setQuid(2773057662332031117l);
					super.setChecksum("-1888110355");
					super.setNom("BTN_DtProspect");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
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
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png"), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084), GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));

					this.activerEcoute();
					super.terminerInitialisation();
				}

			}
			/**
			 * Actions button: saves, then opens the actions window for this record.
			 */
			public class GWDBTN_Acties extends WDBouton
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
						// The actions window is only opened once the record has been saved
						if (fWD_opslaan().getBoolean())
						{
							// Passes 0, a fixed kind string and the working ID, which the save
							// just before has set for a new record.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act,new WDObjet[] {new WDEntier4(0),new WDChaineU(WDContexte.compact("FF8F997519E85CB2063C1467333EA576DF6AF0125AFA25F6692C2EB8A80ADB0C"),0),vWD_GiIDOpp});
						}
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2773057675217067030l);
					super.setChecksum("-1887976327");
					super.setNom("BTN_Acties");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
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
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png","C:\\My Projects\\Elgeka\\MenuIMG\\actie.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-1857180),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Documents button: opens WIN_ListDocumenten without saving first. fWD_laadOpp shows
			 * it only when the working ID is above 0, so while it is visible it passes a stored
			 * ID.
			 */
			public class GWDBTN_Documenten extends WDBouton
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
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[] {new WDChaineU(WDContexte.compact("F1573E65E4CF27FC635DFC512C97EBBD6D57D6AE6DDB88C68F57A1C270AB6074"),0),vWD_GiIDOpp});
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2773057683807135085l);
					super.setChecksum("-1887842862");
					super.setNom("BTN_Documenten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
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
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-1857180),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * ProjSet button: opens WIN_ProjSet with the record's ext_id and a fixed string.
			 * fWD_laadOpp shows it only for a stored record, when a configuration value is 1 and
			 * fWD_checkProjOnderdeel returns true.
			 */
			public class GWDBTN_ProjSet extends WDBouton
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
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjSet,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("ext_id"),new WDChaineU(WDContexte.compact("90BBEA66A18899C668786784A59DCD238AFB7E3D383C0C28BE483DD53DC0F75F"),0)});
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

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2773057890032918093l);
					super.setChecksum("-1820490014");
					super.setNom("BTN_ProjSet");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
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
					super.setAncrageInitial(0,500,330,500,660,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png","C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png","C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png","C:\\My Projects\\Elgeka\\menuimg\\ProjSet.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-16777216,true),
						getCouleur_GEN(-1857180),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1,
						getCouleur_GEN(-4229084),
						getCouleur_GEN(-12648448),
						getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						new int[] {0,0,0,0},
						null
					));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

    }
	}
	/**
	 * Image at x -189; being 98 pixels wide, it ends at -91, left of the visible area. fWD_laadOpp
	 * uses it only as the picture it gives to BTN_Menu_Opslaan.
	 */
	public class GWDIMG_Opslaan extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setRectCompPrincipal(0 ,0 ,98 ,91 );
			super.setQuid(2708189968886393588L);
			super.setChecksum("-1118476895");
			super.setNom("IMG_Opslaan");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setLibelle(WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-189,148);
			super.setTailleInitiale(98,91);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\MenuIMG\\Opslaan.png","C:\\My Projects\\Northwind\\MenuIMG\\Opslaan.png","C:\\My Projects\\Northwind\\MenuIMG\\Opslaan.png","C:\\My Projects\\Northwind\\MenuIMG\\Opslaan.png") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Login name label. declarerGlobale fills it with GsLoginOMS, or hides it when no login code
	 * is set.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setQuid(3438084956125679794L);
			super.setChecksum("1966267927");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") , 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>") );
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-3565759), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Login picture, visible only while a login code is set.
	 */
	public class GWDIMG_Login extends WDChampImage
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
				// A yes/no question: only yes switches to WIN_Login through utilise, and no leaves
				// everything as it is.
				if ( WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D3287FE9A71560B5E372FA491AEC09501FB9C7F8CB38835ACA57C3DF646D8C02177AD24F4994C001D12ADB83FB3AB169F1F3A18097ABB48E6ED1374E7B3C39ED"),fr.pcsoft.wdjava.core.context.WDContexte.compact("361DC5E375AF3834E2F16B407C880FAB78352D4AB5F16C0B00C22962A9EE3FEC2BA5E0E17DA355785C6873C41EF635E98A967E8CC9D88BC32E7D4534CB1972E4"),fr.pcsoft.wdjava.core.context.WDContexte.compact("01357CD542308B37E1A5FCCAC057AF61641659421B8788294367617691C5E6C9D1BD0E22721D296A39110712EC728AB8A9A325571D08498B32920098A8FF81A9"),fr.pcsoft.wdjava.core.context.WDContexte.compact("3B91FC2EC5D4653777C8F226B6C4A375614A2AD56B6B8D6DACCD7AE94F36EEFD01E633BDA71B521D369CF4FAB6795AC4E3D3BF2AC3ABCA4BC757BC17C14E1991"))).getBoolean() )
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login  );
				}

			}
			catch ( WDErreurNonFatale|WDException e )
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setRectCompPrincipal(0 ,0 ,40 ,40 );
			super.setQuid(3438084956125614258L);
			super.setChecksum("1966204671");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setLibelle(WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\LoginDef.png","C:\\My Projects\\Northwind\\LoginDef.png","C:\\My Projects\\Northwind\\LoginDef.png","C:\\My Projects\\Northwind\\LoginDef.png") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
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
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Window title label at the top; declarerGlobale fills it with the window's PROP_TITRE.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setQuid(3438084956125548722L);
			super.setChecksum("1966136855");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") , 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>") );
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f), 4, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Version label; declarerGlobale sets it to "v" followed by the exeInfo result.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setQuid(3438084956125745330L);
			super.setChecksum("1966333463");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") , 0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon") );
			setNote("",WDChaineMultilangue.getString("","","","") );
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
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-6250336), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-251658240,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-218103808,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control IMG_Teams. A click calls GWDCPCOL_Android.openApp.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		/**
		 * Click listening makes clicSurBoutonGauche below run.
		 */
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
				// Errors from openApp are handed to catch_GEN, and the window stays as it is.
				GWDCPCOL_Android.openApp(fr.pcsoft.wdjava.core.context.WDContexte.compact("5BE56A482CA3F32F2535B767A424E148341BA93DB5760B297FDC4F037E30BF2B245817882BDE85FDF5BA6D3B95EFD7C0"));
			}
			catch ( WDErreurNonFatale|WDException e )
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setRectCompPrincipal(0 ,0 ,40 ,40 );
			super.setQuid(3438084956126007474L);
			super.setChecksum("1966597887");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setLibelle(WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\Teams.png","C:\\My Projects\\Northwind\\Teams.png","C:\\My Projects\\Northwind\\Teams.png","C:\\My Projects\\Northwind\\Teams.png") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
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
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Expected-completion date bound to opp.vrdatum, stored as AAAAMMJJ like the other dates. Its
	 * input mask asks for the system mask instead of the fixed JJ/MM/AAAA that EDT_CDATUM uses.
	 */
	public class GWDEDT_VRDATUM extends WDChampSaisieSimple {

	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
	                   super.setRectLibelle(0, 2, 210, 40);
	            // 210 + 182 = 392, the control's width.
	            super.setRectCompPrincipal(210, 2, 182, 40);
	            super.setQuid(3438355104171824200L);
	            super.setChecksum("864616594");
	            super.setNom("EDT_VRDATUM");
	            setType(20002);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("Expected completion date", "Datum verwachte realisatie", "Date d'achèvement prévue", ""));
	            super.setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setTaille(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(393, 117);
	            super.setTailleInitiale(392, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	            super.setPlan(0);
	            super.setCadrageHorizontal(2);
	            super.setMotDePasse(false);
	            super.setLiaisonFichier("opp", "vrdatum");
	            super.setTypeSaisie(2);
	            super.setFormatMemorise("AAAAMMJJ");
	            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
	            super.setTailleMin(0, 0);
	            super.setTailleMax(134217727, 134217727);
	            super.setVisibleInitial(true);
	            super.setAltitude(14);
	            super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            super.setEllipse(0);
	            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	            super.setNumTab(9);
	            super.setModeAscenseur(2, 2);
	            super.setEffacementAutomatique(true);
	            super.setFinSaisieAutomatique(false);
	            super.setLettreAppel(65535);
	            super.setSelectionEnAffichage(true);
	            setNullSiVide(false);
	            super.setPersistant(false);
	            setClavierEnSaisie(true);
	            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
	            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
	            setMiseABlancSiZero(false);
	            super.setVerifieOrthographe(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setBoutonSuppression(0);
	            super.setPresenceLibelle(true);
	            setOpacite(100);
	            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),5
	                    , new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
	            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1
	                    , new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
	            setParamSaisieObligatoire(false, false);
	            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamIndicationSaisieObligatoire(true, false, false);
	            setVisualisationMarkdown(false);
	            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieInvalide(21, 141);
	            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieObligatoire(21, 141);
	            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoIndicationSaisieObligatoire(21, 141);
	            super.setParamAnimationChamp(42, 1, 200);
	            setParamBoutonActionGauche("", 1, 0, 0, 2);
	            setParamBoutonActionDroit("", 1, 0, 0, 2);
	            setMargeBoutonActionGauche(2, 2, 2, 2);
	            setMargeBoutonActionDroit(2, 2, 2, 2);
	            setRemplissageAuto(1);
	            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
	super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute() {
	    }
	}
	/**
	 * Success percentage bound to opp.slaagkansperc. COMBO_OPM's exit handler can overwrite it
	 * with the val2 item of the selected "werk" record.
	 */
	public class GWDEDT_SlaagkansPerc extends WDChampSaisieSimple {

	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
	                   super.setRectLibelle(0, 2, 101, 40);
	            super.setRectCompPrincipal(101, 2, 124, 40);
	            super.setQuid(3438359933024943558L);
	            super.setChecksum("-2120517385");
	            super.setNom("EDT_SlaagkansPerc");
	            setType(20004);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("Chance %", "Slaagkans %", "Chance %", "Chance %"));
	            super.setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setTaille(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(793, 257);
	            super.setTailleInitiale(225, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	            super.setPlan(0);
	            super.setCadrageHorizontal(2);
	            super.setMotDePasse(false);
	            super.setLiaisonFichier("opp", "slaagkansperc");
	            super.setTypeSaisie(1);
	            // Numeric input with a three-digit mask followed by a percent sign.
	            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 %%", "999 %%", "999 %%", "999 %%"), 0));
	            super.setTailleMin(0, 0);
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(23);
	            super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            super.setEllipse(0);
	            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	            super.setNumTab(20);
	            super.setModeAscenseur(2, 2);
	            super.setEffacementAutomatique(true);
	            super.setFinSaisieAutomatique(false);
	            super.setLettreAppel(65535);
	            super.setSelectionEnAffichage(true);
	            setNullSiVide(false);
	            super.setPersistant(false);
	            setClavierEnSaisie(true);
	            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "0", ""), 0));
	            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
	            // A value of 0 is shown blank.
	            setMiseABlancSiZero(true);
	            super.setVerifieOrthographe(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setBoutonSuppression(0);
	            super.setPresenceLibelle(true);
	            setOpacite(100);
	            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
	            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1
	                    , new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
	            setParamSaisieObligatoire(false, true);
	            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamIndicationSaisieObligatoire(true, false, false);
	            setVisualisationMarkdown(false);
	            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieInvalide(21, 141);
	            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieObligatoire(21, 141);
	            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoIndicationSaisieObligatoire(21, 141);
	            super.setParamAnimationChamp(42, 1, 200);
	            setParamBoutonActionGauche("", 1, 0, 0, 2);
	            setParamBoutonActionDroit("", 1, 0, 0, 2);
	            setMargeBoutonActionGauche(2, 2, 2, 2);
	            setMargeBoutonActionDroit(2, 2, 2, 2);
	            setRemplissageAuto(1);
	            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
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
	 * Amount bound to opp.bedrag; declarerGlobale hides it when the price module flag is false.
	 */
	public class GWDEDT_Bedrag extends WDChampSaisieSimple {

	    @Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
	                   super.setRectLibelle(0, 2, 122, 40);
	            super.setRectCompPrincipal(122, 2, 194, 40);
	            super.setQuid(3438359868600222542L);
	            super.setChecksum("-2120728976");
	            super.setNom("EDT_Bedrag");
	            setType(20005);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("Amount", "Bedrag", "Montant", "Bedrag"));
	            super.setMenuContextuelSysteme();
	            setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setTaille(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(72, 257);
	            super.setTailleInitiale(316, 44);
	            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	            super.setPlan(0);
	            super.setCadrageHorizontal(2);
	            super.setMotDePasse(false);
	            super.setLiaisonFichier("opp", "bedrag");
	            super.setTypeSaisie(4);
	            // The mask holds eleven integer digits and two decimals, so the largest amount it
	            // allows is 99 999 999 999,99.
	            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 999,99 $", "99 999 999 999,99 $", "99 999 999 999,99 $", "99 999 999 999,99 $"), 0));
	            super.setTailleMin(0, 0);
	            super.setTailleMax(134217727, 134217727);
	            super.setVisibleInitial(true);
	            super.setAltitude(22);
	            super.setAncrageInitial(12, 333, 1000, 0, 1000, 0, false);
	            setParamAccessibilite(false, "", "");
	            super.setEllipse(0);
	            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
	            super.setNumTab(18);
	            super.setModeAscenseur(2, 2);
	            super.setEffacementAutomatique(true);
	            super.setFinSaisieAutomatique(false);
	            super.setLettreAppel(65535);
	            super.setSelectionEnAffichage(true);
	            setNullSiVide(false);
	            super.setPersistant(false);
	            setClavierEnSaisie(true);
	            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
	            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
	            setMiseABlancSiZero(false);
	            super.setVerifieOrthographe(true);
	            super.setTauxParallaxe(0, 0, false);
	            super.setBoutonSuppression(0);
	            super.setPresenceLibelle(true);
	            setOpacite(100);
	            super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true)
	                    , 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
	            super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1
	                    , new int[]{0, 0, 0, 0}, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
	            setParamSaisieObligatoire(false, false);
	            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	            setParamIndicationSaisieObligatoire(true, false, false);
	            setVisualisationMarkdown(false);
	            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieInvalide(21, 141);
	            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoErreurSaisieObligatoire(21, 141);
	            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
	            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	            setStylePictoIndicationSaisieObligatoire(21, 141);
	            super.setParamAnimationChamp(42, 1, 200);
	            setParamBoutonActionGauche("", 1, 0, 0, 2);
	            setParamBoutonActionDroit("", 1, 0, 0, 2);
	            setMargeBoutonActionGauche(2, 2, 2, 2);
	            setMargeBoutonActionDroit(2, 2, 2, 2);
	            setRemplissageAuto(1);
	            setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
	super.terminerInitialisation();
	    }

	    @Override
	    public void activerEcoute() {
	    }
	}
	/**
	 * Close button placed at x -192 and hidden at start; its click handler holds the
	 * save-before-close logic.
	 */
	public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Déclarations
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			// Initialisations Champ
			super.setQuid(3438084956123975858L);
			super.setChecksum("1964564447");
			super.setNom("BTN_Close");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(-192, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000001);
			super.setImageFondEtat(0x00000005);
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(0x00000001);
			super.setAncrageInitial(0x00000000, 0x000003e8, 0x000003e8, 0x000003e8, 0x000003e8, 0x00000000, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(0x00000002);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0x00000003);
			super.setTypeActionPredefinie(0x00000000);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000001);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0x00000000, 0x00000002, 0x00000001, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), 2.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null));
			this.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0x00000001, 0x00000000, 0x00000001, 0x00000001);
			super.setParamAnimationChamp(0x00000029, 0x00000020, 300);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();

			// Fin Initialisations Champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Closes the window, first asking whether to save when there are unsaved changes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// && asks the yes/no question only when PROP_MODIFIE is set. Without changes, or
				// when the user answers no, the else branch closes without saving.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()
						&& WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Adjustments have been made do you want to save the opportunity?",
								"Er zijn aanpassingen gebeurd wilt u de opportuniteit opslaan?", "Des ajustements ont été apportés. Voulez-vous enregistrer l'opportunité?",
								"Er zijn aanpassingen gebeurd wilt u de opportuniteit opslaan?")).getBoolean())
				{
					// opslaan indien ja
					if (GWDFWIN_DtOPP.this.fWD_opslaan().getBoolean())
					{
						// A failed save keeps the window open, so the entered data is not lost.
						WDAPIFenetre_Commun.ferme();
					}
				}
				else
				{
					WDAPIFenetre_Commun.ferme();

				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}

		}
	}

	/**
	 * Header band at (64, 0), 960 by 64: 64 + 960 = 1024, the window width left over after the
	 * menu column.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Déclarations
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			// Initialisations Champ
			super.setQuid(3438084956125483186L);
			super.setChecksum("1966071319");
			super.setNom("STC_GRIJS");
			super.setType(0x00000003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setCadrageVertical(0x00000000);
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000002);
			super.setAncrageInitial(0x00000008, 0x000003e8, 0x000003e8, 0x000003e8, 0x000003e8, 0x00000000, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0x00008000);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFDCDCDC), creerPolice_GEN("Roboto", -12.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0xFFFFFFFF, 0x00000000,
					GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080), 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFDCDCDC), 2.0, 2.0, 0x00000000, 1, new int[]
			{ 0, 0, 0, 0 }, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			// Fin Initialisations Champ
			super.terminerInitialisation();
		}

		/**
		 * Runs when the label starts, and shows the window title after a leading space.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				// Example: the title "Detail opportuniteit" is shown as " Detail opportuniteit".
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line memo bound to opp.memo.
	 */
	public class GWDEDT_MEMO extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// Déclarations
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			// Initialisations Champ
			super.setRectLibelle(1, 1, 623, 21);
			// The label sits at the top (y 1 to 22) and the text area starts at y 22: 22 + 321 =
			// 343 of the 346-pixel height, and 3 + 621 = 624 of the 625-pixel width.
			super.setRectCompPrincipal(3, 22, 621, 321);
			super.setQuid(3438366925412766702L);
			super.setChecksum("-1939489104");
			super.setNom("EDT_MEMO");
			super.setType(0x00004E21);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(393, 306);
			super.setTailleInitiale(625, 346);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setMotDePasse(false);
			super.setLiaisonFichier("opp", "memo");
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0x00000000, 0x00000000);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x0000001B);
			super.setAncrageInitial(0x0000000E, 0x0000029e, 0x000003e8, 0x0000014a, 0x000003e8, 0x00000000, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 21 (0x15).
			super.setNumTab(0x00000015);
			super.setModeAscenseur(0x00000002, 0x00000000);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0x0000FFFF);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000001, 1.0F, 0.0F), 0x00000003, 0x00000000, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 4.0, 2.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
			{ 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
			{ 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
			{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(0x00000001, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF757575), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null),
					0x00000002, 0x00000000, 0x00000000, 0x00000000);
			super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x0000001B, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFF8000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFF8000), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, new int[]
			{ 0, 0, 0, 0 }, null), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFFFFFFF), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000001, true), "", 0x00000001);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000001, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(0x00000015, 0x0000008d);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000001, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(0x00000015, 0x0000008d);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", -8.0F, 0x00000002, 0x00000001, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(0x00000015, 0x0000008d);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 200);
			this.setParamBoutonActionGauche("", 0x00000001, 0x00000000, 0x00000000, 0x00000002);
			this.setParamBoutonActionDroit("", 0x00000001, 0x00000000, 0x00000000, 0x00000002);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(0x00000001);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(0xFF000000, true));

			// Fin Initialisations Champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Activity class for this window; getFenetre returns the project's mWD_WIN_DtOPP instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_DtOPP;
		}
	}
	
	/**
	 * Article selection button, hidden at start like EDT_AKODE and STC_Artikel.
	 */
	public class GWDBTN_KiesArt extends WDBouton {
		
		// clicSurBoutonGauche procedureUnCode
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens WIN_zkArtikel as a child window with no parameters.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel);
			}
			catch(WDErreurNonFatale a_er) {
				a_er.catch_GEN();
			} catch (WDException a_er) {
				a_er.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3438361904443506101L);
			super.setChecksum("-2091988796");
			super.setNom("BTN_KiesArt");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1382,117);
			super.setTailleInitiale(35,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOPP.this.getCouleur_GEN(-4144960),GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464),GWDFWIN_DtOPP.this.getCouleur_GEN(-2039584),4.00,4.00,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOPP.this.getCouleur_GEN(-4144960),GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464),GWDFWIN_DtOPP.this.getCouleur_GEN(-2039584),4.00,4.00,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOPP.this.getCouleur_GEN(-4144960),GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464),GWDFWIN_DtOPP.this.getCouleur_GEN(-2039584),4.00,4.00,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOPP.this.getCouleur_GEN(-4144960),GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464),GWDFWIN_DtOPP.this.getCouleur_GEN(-2039584),4.00,4.00,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Add-contact button placed just right of COMBO_Contact: 72 + 410 = 482, and the button starts
	 * at 485.
	 */
	public class GWDBTN_AddContact extends WDBouton {
		
		// clicSurBoutonGauche procedureUnCode
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// While GsBestand is empty there is no linked record kind to pass on, so the click
				// does nothing.
				if (GWDFWIN_DtOPP.this.vWD_GsBestand.opEgal("",0)) return;
				// Opens WIN_DtContact with 0, the linked record's kind and its ID, the values
				// fWD_laadOpp set from the klant or prospect it found.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact,new fr.pcsoft.wdjava.core.types.WDEntier4(0),GWDFWIN_DtOPP.this.vWD_GsBestand,GWDFWIN_DtOPP.this.vWD_GiIDBestand);
			}
			catch(WDErreurNonFatale a_er) {
				a_er.catch_GEN();
			} catch (WDException a_er) {
				a_er.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3438098536894730447L);
			super.setChecksum("2048732246");
			super.setNom("BTN_AddContact");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(485,71);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Back button at (0, 0), 64 by 64, covering the corner above the menu column.
	 */
	public class GWDBTN_Back extends WDBouton {
		
		// clicSurBoutonGauche procedureUnCode
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Runs the named process when the field exists, otherwise closes the window
				if (fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("BA7FF80BBBA20A55D591DCD64F8229A002AD26A00539012B9B1239D83CD24EE9"),0)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("ED9A19AEF097B068F376B4D034FA3B934193B24A23CC1D924AB3AF38FC1B7E03"),0),18);
				} else {
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale a_er) {
				a_er.catch_GEN();
			} catch (WDException a_er) {
				a_er.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(2679567043522318536L);
			super.setChecksum("-1708289041");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Taille et position des éléments
		
		@Override
		public int getModeAffichageImage() {
			
			return 10;
		}
		
		/**
		 * Every state gives the same result: sides 2 and 3 get 0, and any other side gets 500.
		 * Example: state 3, side 2 returns 0; state 9, side 1 reaches the default branches and
		 * returns 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int numEtat,int numCote) {
			
			switch(numEtat) {
				case 1 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				case 2 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				case 3 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				case 4 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				default :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				
			}
		}
		
		/**
		 * Same pattern as the image rates: sides 2 and 3 get 1000 and every other side gets 0,
		 * whatever the state.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int numEtat,int numCote) {
			
			switch(numEtat) {
				case 1 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				case 2 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				case 3 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				case 4 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				default :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				
			}
		}
		
		/**
		 * One label rectangle for every state; 3 + 58 + 3 = 64 matches the button's 64 by 64 size.
		 */
		@Override
		public void getRectLibelleSelonEtat(int numEtat,fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRetour) {
			
			switch(numEtat) {
				case 1 :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				case 2 :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				case 3 :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				case 4 :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				default :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				
			}
		}
		
		/**
		 * The image rectangle 0, 0, 64, 64 covers the whole button in every state.
		 */
		@Override
		public void getRectImageSelonEtat(int numEtat,fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRetour) {
			
			switch(numEtat) {
				case 1 :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				case 2 :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				case 3 :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				case 4 :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				default :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				
			}
		}
		
	}
}
