package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableHierarchique;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.task.WDTacheParallele;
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
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class: one public field per control, plus window-level variables typed as WDObjet.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	// Appelle la procédure globale mF_TABEL_OPSLAAN
	public void saveTable() {
		try {
			GWDCPCOL_GlobalProcedures
				.fWD_mF_TABEL_OPSLAAN();
			return;
		} catch (WDErreurNonFatale | WDException e) {
			// The error goes to catch_GEN and the method returns normally, so a caller cannot tell
			// a failed save from a successful one.
			e.catch_GEN();
			return;
		}
	}
	// Appelle la procédure globale mF_TABEL_INIT
	public void initTable() {
		try {
			GWDCPCOL_GlobalProcedures
				.fWD_mF_TABEL_INIT();
			return;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
	}

	// Gestion des champs

	public WDGroupe mWD_GR_Menu;	// Groupe
	/**
	 * Only EDT_RefKlantPark joins this group. It reads the field inside its own initialiserObjet,
	 * so whatever the field holds at that moment is what setGroupe receives.
	 */
	public WDGroupe mWD_GR_Velden;	// Groupe
	public GWDSTC_GRIJS mWD_STC_GRIJS;	// Libellé
	public GWDSTC_TITEL mWD_STC_TITEL;	// Libellé
	public GWDIMG_Login mWD_IMG_Login;	// Image
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;	// Libellé
	public GWDStVersion mWD_StVersion;	// Libellé
	public GWDSC_Menu mWD_SC_Menu;	// Super champ
	public GWDIMG_Teams mWD_IMG_Teams;	// Image
	public GWDSTC_SubTitel mWD_STC_SubTitel;	// Libellé
	public GWDBTN_Back mWD_BTN_Back;	// Bouton
	/**
	 * Both menu click handlers read this table's value and its ID column. A value of 0 or less
	 * stops both handlers.
	 */
	public GWDTABLE_Klantpark mWD_TABLE_Klantpark;	// Table hiérarchique
	public GWDEdZoek mWD_EdZoek;	// Champ de saisie
/**
 * Read by the clear button's handler, so it must be assigned before that button can be clicked.
 */
public GWDCOMBO_Adres mWD_COMBO_Adres;	// Combo
	public GWDBtnZoek mWD_BtnZoek;	// Bouton
	public GWDBTN_Selecteer mWD_BTN_Selecteer;	// Bouton
	public GWDBTN_Annuleer mWD_BTN_Annuleer;	// Bouton
	public GWDBTN_KiesBestand mWD_BTN_KiesBestand;	// Bouton
/**
 * Cleared alongside the address list whenever the clear button is clicked.
 */
public GWDSTC_OmsBestand mWD_STC_OmsBestand;	// Libellé
	public GWDBTN_GeenBestand mWD_BTN_GeenBestand;	// Bouton
	public GWDSTC_Klant mWD_STC_Klant;	// Libellé
	public GWDLblGeenFilter mWD_LblGeenFilter;	// Libellé
	public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode;	// Bouton
	public GWDBtnFilter mWD_BtnFilter;	// Bouton
	public GWDBTN_Reset mWD_BTN_Reset;	// Bouton
	public GWDBTN_Close mWD_BTN_Close;	// Bouton
	/*--------------------------*\
	  | SECTION Controles
	  \*--------------------------*/
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;	// Champ de saisie
	public GWDEDT_Klant2 mWD_EDT_Klant2;	// Champ de saisie
	public GWDEDT_Klant3 mWD_EDT_Klant3;	// Champ de saisie
	public GWDBTN_ZoekKlant3 mWD_BTN_ZoekKlant3;	// Bouton
	public GWDBTN_ZoekKlant2 mWD_BTN_ZoekKlant2;	// Bouton
	public GWDSTC_KlantOms2 mWD_STC_KlantOms2;	// Libellé
	public GWDSTC_KlantOms3 mWD_STC_KlantOms3;	// Libellé
	public GWDBTN_SCAN_Klant2 mWD_BTN_SCAN_Klant2;	// Bouton
	public GWDBTN_SCAN_Klant3 mWD_BTN_SCAN_Klant3;	// Bouton
	public GWDBTN_SCAN_Plaatnr mWD_BTN_SCAN_Plaatnr;	// Bouton
	public GWDBTN_WisKlant2 mWD_BTN_WisKlant2;	// Bouton
	public GWDBTN_WisKlant3 mWD_BTN_WisKlant3;	// Bouton

  /**
   * Installation type selection runs processing 14 of this combo, so it must be created before the
   * user can select a line.
   */
  public GWDCOMBO_Merk mWD_COMBO_Merk;	// Combo

  /**
   * Make selection runs processing 14 of this combo. This completes the chain installation type,
   * then make, then type.
   */
  public GWDCOMBO_Type mWD_COMBO_Type;	// Combo
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;	// Champ de saisie
	/**
	 * Receives the raw text read by BTN_SCAN_Motor.
	 */
	public GWDEDT_Motor mWD_EDT_Motor;	// Champ de saisie
	/**
	 * Receives the raw text read by BTN_SCAN_Chassis.
	 */
	public GWDEDT_Chassis mWD_EDT_Chassis;	// Champ de saisie
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;	// Champ de saisie
	/**
	 * The combo and edit fields are used by the scan buttons' click handlers. They must be
	 * assigned before any of those buttons can be clicked.
	 */
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;	// Combo
	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;	// Combo
	public GWDBTN_SCAN_RefKlantPark mWD_BTN_SCAN_RefKlantPark;	// Bouton
	public GWDBTN_SCAN_InstallatieType mWD_BTN_SCAN_InstallatieType;	// Bouton
	public GWDBTN_SCAN_Merk mWD_BTN_SCAN_Merk;	// Bouton
	public GWDBTN_SCAN_Type mWD_BTN_SCAN_Type;	// Bouton
	public GWDBTN_SCAN_Motor mWD_BTN_SCAN_Motor;	// Bouton
	public GWDBTN_SCAN_Chassis mWD_BTN_SCAN_Chassis;	// Bouton
	public GWDBTN_SCAN_Locatie mWD_BTN_SCAN_Locatie;	// Bouton
	public GWDBTN_SCAN_TOH mWD_BTN_SCAN_TOH;	// Bouton

	/**
	 * Every variable below starts as the same shared WDVarNonAllouee.ref, so a variable must be
	 * reassigned rather than changed in place, or the change would show through all of them.
	 */
	public WDObjet vWD_GMode = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIDKlant = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIDLevAdr = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;

	/**
	 * A value of 0 means no customer filter. A non-zero value also hides the customer column and
	 * nests rows under their main line in fWD_fillTable.
	 */
	public WDObjet vWD_GiIDKlant = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDLevAdr = WDVarNonAllouee.ref;
	/**
	 * Bon the window was opened for; 0 skips the customer/address check.
	 */
	public WDObjet vWD_GiIDBon = WDVarNonAllouee.ref;
	/**
	 * Filters KLCLEUNIK2 only when non-zero.
	 */
	public WDObjet vWD_GiKlant2 = WDVarNonAllouee.ref;
	/**
	 * Filters KLCLEUNIK3 only when non-zero.
	 */
	public WDObjet vWD_GiKlant3 = WDVarNonAllouee.ref;
	public WDObjet vWD_LbSelectie = WDVarNonAllouee.ref;
	/**
	 * Target slot for the next child window result. It is cleared after every child close.
	 */
	public WDObjet vWD_GsZoekScherm = WDVarNonAllouee.ref;

	// Méthode de création de la fenêtre
	public GWDFWIN_zkKlantPark() {
		// Only the base constructor runs here; every control field stays null until creerChamps
		// assigns it.
		super();
	}

	// Procédure de création des champs de la fenêtre
	@Override
	public void creerChamps() {
		// The two groups use WDGroupe directly, while every other control has its own class.
		mWD_GR_Menu=new WDGroupe();
		mWD_GR_Velden=new WDGroupe();
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		// The hierarchical table is created before the search field, combos and buttons around it,
		// in the same order as the field declarations.
		mWD_TABLE_Klantpark=new GWDTABLE_Klantpark();
		mWD_EdZoek=new GWDEdZoek();
		mWD_COMBO_Adres=new GWDCOMBO_Adres();
		mWD_BtnZoek=new GWDBtnZoek();
		mWD_BTN_Selecteer=new GWDBTN_Selecteer();
		mWD_BTN_Annuleer=new GWDBTN_Annuleer();
		mWD_BTN_KiesBestand=new GWDBTN_KiesBestand();
		mWD_STC_OmsBestand=new GWDSTC_OmsBestand();
		mWD_BTN_GeenBestand=new GWDBTN_GeenBestand();
		mWD_STC_Klant=new GWDSTC_Klant();
		mWD_LblGeenFilter=new GWDLblGeenFilter();
		mWD_BTN_ScanBarcode=new GWDBTN_ScanBarcode();
		mWD_BtnFilter=new GWDBtnFilter();
		mWD_BTN_Reset=new GWDBTN_Reset();
		mWD_BTN_Close=new GWDBTN_Close();
		mWD_EDT_Plaatnr=new GWDEDT_Plaatnr();
		mWD_EDT_Klant2=new GWDEDT_Klant2();
		mWD_EDT_Klant3=new GWDEDT_Klant3();
		mWD_BTN_ZoekKlant3=new GWDBTN_ZoekKlant3();
		mWD_BTN_ZoekKlant2=new GWDBTN_ZoekKlant2();
		mWD_STC_KlantOms2=new GWDSTC_KlantOms2();
		mWD_STC_KlantOms3=new GWDSTC_KlantOms3();
		mWD_BTN_SCAN_Klant2=new GWDBTN_SCAN_Klant2();
		mWD_BTN_SCAN_Klant3=new GWDBTN_SCAN_Klant3();
		mWD_BTN_SCAN_Plaatnr=new GWDBTN_SCAN_Plaatnr();
		mWD_BTN_WisKlant2=new GWDBTN_WisKlant2();
		mWD_BTN_WisKlant3=new GWDBTN_WisKlant3();
		mWD_COMBO_Merk=new GWDCOMBO_Merk();
		mWD_COMBO_Type=new GWDCOMBO_Type();
		mWD_EDT_RefKlantPark=new GWDEDT_RefKlantPark();
		mWD_EDT_Motor=new GWDEDT_Motor();
		mWD_EDT_Chassis=new GWDEDT_Chassis();
		mWD_EDT_KlaPaLocatie=new GWDEDT_KlaPaLocatie();
		mWD_COMBO_InstallatieType=new GWDCOMBO_InstallatieType();
		mWD_COMBO_TypeOnderhoud=new GWDCOMBO_TypeOnderhoud();
		mWD_BTN_SCAN_RefKlantPark=new GWDBTN_SCAN_RefKlantPark();
		mWD_BTN_SCAN_InstallatieType=new GWDBTN_SCAN_InstallatieType();
		mWD_BTN_SCAN_Merk=new GWDBTN_SCAN_Merk();
		mWD_BTN_SCAN_Type=new GWDBTN_SCAN_Type();
		mWD_BTN_SCAN_Motor=new GWDBTN_SCAN_Motor();
		mWD_BTN_SCAN_Chassis=new GWDBTN_SCAN_Chassis();
		mWD_BTN_SCAN_Locatie=new GWDBTN_SCAN_Locatie();
		mWD_BTN_SCAN_TOH=new GWDBTN_SCAN_TOH();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GMode"),
	 @ParamInfo(index = 1, name = "PiIDKlant"),
	 @ParamInfo(index = 2, name = "PiIDLevAdr"),
	 @ParamInfo(index = 3, name = "PiIDBon")
	})
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 1, 4);
		// A null array counts as zero parameters, so every parameter falls back to its default.
		int nNbParametres = parametres != null ? parametres.length : 0;

		if (nNbParametres > 0)
		{
			vWD_GMode = parametres[0];
		}
		else
		{
			// GMode has no default value; when it is omitted, null is what gets registered.
			vWD_GMode = null;
		}

		if (1 < nNbParametres)
		{
			vWD_PiIDKlant = parametres[1];
		}
		else
		{
			// Omitted ID parameters default to 0, and the rest of this method treats 0 as "none
			// given".
			vWD_PiIDKlant = new WDEntier4(0);
		}

		if (2 < nNbParametres)
		{
			vWD_PiIDLevAdr = parametres[2];
		}
		else
		{
			vWD_PiIDLevAdr = new WDEntier4(0);
		}

		if (3 < nNbParametres)
		{
			vWD_PiIDBon = parametres[3];
		}
		else
		{
			vWD_PiIDBon = new WDEntier4(0);
		}

		vWD_GMode = ajouterVariableGlobale("GMode", vWD_GMode, 0, 0);
		// Only PiIDKlant and PiIDLevAdr pass through traiterParametre before registration; GMode
		// and PiIDBon are registered as given.
		vWD_PiIDKlant = WDParametre.traiterParametre(vWD_PiIDKlant, 2, 0, 1);
		vWD_PiIDKlant = ajouterVariableGlobale("PiIDKlant", vWD_PiIDKlant, 1, 0);
		vWD_PiIDLevAdr = WDParametre.traiterParametre(vWD_PiIDLevAdr, 3, 0, 1);
		vWD_PiIDLevAdr = ajouterVariableGlobale("PiIDLevAdr", vWD_PiIDLevAdr, 2, 0);
		vWD_PiIDBon = ajouterVariableGlobale("PiIDBon", vWD_PiIDBon, 3, 0);

		try  {
			// The result is discarded. This call precedes every read of a GWDPElgeka static field
			// in this method, so keep it in front of any new read.
			GWDPElgeka.getInstance();
			// The login name and picture are shown only when the login rescode is non-empty. The
			// picture is assigned only when the stored image is valid.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPElgeka.getInstance();
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				GWDPElgeka.getInstance();
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					GWDPElgeka.getInstance();
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The heading starts as the window's own title. It is replaced by a fixed text plus
			// GsKlantpark when that value is non-empty.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label is "v" followed by the exeInfo result.
			mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("6B6CEA0F83AE632D9B06D108F2D92F9CA16EBE4EBD7FC6C8C00DCE42F7FEDE8D"))));
			// The Teams picture is hidden when running on iOS.
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The window's return value starts as NULL, so it stays NULL unless later code sets
			// it.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// GiIDKlant, GiIDLevAdr and GiIDBon are new WDEntier4 objects that receive the
			// parameter values. Later changes, such as the values read from the bon record, go
			// into these objects and not into the parameter objects.
			vWD_GiIDKlant = new WDEntier4();
			vWD_GiIDKlant.setValeur(vWD_PiIDKlant);
			vWD_GiIDKlant = ajouterVariableGlobale("GiIDKlant", vWD_GiIDKlant, 4, 0);
			vWD_GiIDLevAdr = new WDEntier4();
			vWD_GiIDLevAdr.setValeur(vWD_PiIDLevAdr);
			vWD_GiIDLevAdr = ajouterVariableGlobale("GiIDLevAdr", vWD_GiIDLevAdr, 5, 0);
			vWD_GiIDBon = new WDEntier4();
			vWD_GiIDBon.setValeur(vWD_PiIDBon);
			vWD_GiIDBon = ajouterVariableGlobale("GiIDBon", vWD_GiIDBon, 6, 0);
			vWD_GiKlant2 = ajouterVariableGlobale("GiKlant2", new WDEntier4(), 7, 0);
			vWD_GiKlant3 = ajouterVariableGlobale("GiKlant3", new WDEntier4(), 8, 0);
			GWDPElgeka.getInstance();
			if (GWDPElgeka.vWD_GsKlantpark.opDiff(""))
			{
				WDChaine chaine = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("490C9916826F14A7EAA63D997E23630E086607409002C05F2CD778CCCEEDDDC4"), WDContexte.compact("DE2F0AFED941C64E7EB14D563C8E4ACE5C4E55AFB10340207F8C36D259DD4C26"), WDContexte.compact("B769C34DA1CD17C8F2030F87DFF2875EFE6A27C34CCF535548F8E1A9B0AF4BD6"), WDContexte.compact("1D40E4E65D4BAE231D91F6158617FFE470C2FE03FD0C9132A92663CB0A7DCA60")));
				GWDPElgeka.getInstance();
				mWD_STC_TITEL.setValeur(chaine.opPlus(GWDPElgeka.vWD_GsKlantpark));
			}

			vWD_LbSelectie = new WDBooleen();
			// LbSelectie is true only when GMode is 1. It controls the table height and the
			// visibility of the select and cancel buttons.
			vWD_LbSelectie.setValeur(vWD_GMode.opDans(new WDObjet[] {new WDEntier4(1)}));
			vWD_LbSelectie = ajouterVariableGlobale("LbSelectie", vWD_LbSelectie, 9, 0);
			if (vWD_LbSelectie.getBoolean())
			{
				// In selection mode the table is stretched down to 6 units above the cancel
				// button. For example, with the cancel button at Y 500 and the table at Y 120, the
				// height becomes 500 - 120 - 6 = 374.
				mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_HAUTEUR, (mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_Y)).opMoins(6)));
			}
			mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, vWD_LbSelectie);
			mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, vWD_LbSelectie);
			GWDPElgeka.getInstance();
			// The add-bon button is hidden when the bon module is off, and also in selection mode.
			if ((GWDPElgeka.vWD_Gb_Module_Bon.getBoolean() == false) || (vWD_LbSelectie.getBoolean()) == true)
			{
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_MaakBon.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// A non-zero bon ID takes precedence over the customer and address parameters. Both
			// are reloaded from the bon record found by ext_id, and the add-bon button is hidden
			// whatever the module setting.
			if (vWD_GiIDBon.opDiff(0))
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBon).getBoolean() == false)
				{
					// When no bon has this ext_id, a not-found message is shown and the window is
					// closed.
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("31593B998D1AF5035F9BA8757716FE75C47A7BD53E2D71F55D47237E120D52BF")));
					WDAPIFenetre_Commun.ferme();
				}
				vWD_GiIDKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
				vWD_GiIDLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
				// The address combo is filled for this customer before its value is set below.
				// Setting the value first would look for the address in a combo that has not been
				// filled yet.
				GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_Adres, vWD_GiIDKlant, new WDChaineU(WDContexte.compact("956EF11178877B0AB0F6A5AC32FEF77954A610F86A038016FF3BA31F5965459A")));
				mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vWD_GiIDKlant));
				mWD_COMBO_Adres.setValeur(vWD_GiIDLevAdr);
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_MaakBon.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// The customer is used only when its ID is non-zero and a klant record with that
				// ext_id exists. The && keeps a zero ID from being searched at all.
				if ((vWD_GiIDKlant.opDiff(0) == true) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlant).getBoolean())
				{
					GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_Adres, vWD_GiIDKlant, new WDChaineU(WDContexte.compact("CF2C5354E6538C5090515E48378B8C15778DD47471A0E1E1CB9712A7E34D2DDE")));
					mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
					mWD_BTN_GeenBestand.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BTN_KiesBestand.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else
				{
					// Without a usable customer, the add-klantpark button is hidden and the
					// customer description is cleared.
					mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Toev_Klantpark.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// In this branch a non-zero delivery address ID preselects the address. The bon
				// branch sets the address from the bon record instead.
				if (vWD_GiIDLevAdr.opDiff(0))
				{
					mWD_COMBO_Adres.setValeur(vWD_GiIDLevAdr);
					mWD_COMBO_Adres.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			// Unless this configuration value equals 1, the add-klantpark button is hidden,
			// whatever the branches above decided.
			if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("5BDC59730DEEAD27683762E15DB37F9EAC419B0BB2D9398C57D5206AEBA18EB3"))).opDiff(1))
			{
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Toev_Klantpark.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			vWD_GsZoekScherm = ajouterVariableGlobale("GsZoekScherm", new WDChaineU(), 10, 0);
			// Each field and table column gets its label through fWD_mF_LABEL_GET before the
			// combos below are filled.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Klant2, new WDChaineU(WDContexte.compact("FDD5DF76ADAB0884482613144B01B6FD674AFB46C6F14F83435AF6563F1368C1")), new WDChaineU(WDContexte.compact("142998546C4EF2031E5C3584ADF06A4B8E039B7B321514EC94CF7D2201F6E7A1")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Klant3, new WDChaineU(WDContexte.compact("294D73E573E2495BE45D014D052A9A2C906E3A8D61AFB21B2C735B8AD0F1E28A")), new WDChaineU(WDContexte.compact("DE012D1EE44D65834DFFEA51DD594A61F7052C5CD711827EA2A74DD5A63337C9")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Plaatnr, new WDChaineU(WDContexte.compact("46CAFEC7EBE78425537AE8F6712DEE4F1E6B4B0DBD10B69EA4B53AB673306E4B")), new WDChaineU(WDContexte.compact("9889F43C62E31DADFF6AB11B03BCD86C8C6EE242F3D337C2D523DF058BBAC423")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Adres, new WDChaineU(WDContexte.compact("D1892827E1951B1870E1C19A758913020EACB663121C40B5ABB885A97EB8C092")), new WDChaineU(WDContexte.compact("FD8EFA1DDDE23CDB33D089AF0AAAE8724D099FC171AB3665DB1E7248F34C7C94")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Adres, new WDChaineU(WDContexte.compact("991F16CD8CBCA45DB8085EF749C83BF2C3E6D2810D35460BCA51B2DBBDCAEE35")), new WDChaineU(WDContexte.compact("076748F45DACF6AAB9F6AA08DD1BFFAE0B63E7CEC1830E00017F80CA88C4C21E")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Ref, new WDChaineU(WDContexte.compact("DBBD2A2D4F6104B5CD8F4FE651A5AE691476B5255ECE65198F6FD54E2EF4AFBE")), new WDChaineU(WDContexte.compact("65FD05534A416A597AA6F97A4EE81E4077B367242585B3F8FF4C60E0AF07213C")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Merk, new WDChaineU(WDContexte.compact("A870B53B4A53E70F0944228F5F31C258E35336CB0D125D18E5F841A177C253F6")), new WDChaineU(WDContexte.compact("0E82896F4002391050CFDE3096EDB85128460022F9E54E604C0C8DB9352300BD")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Type, new WDChaineU(WDContexte.compact("C45341A6DE55789801461AF16B2CE9F76537482C80E2E23FC0662C71495BB2BB")), new WDChaineU(WDContexte.compact("047D144181E0377863298B6C72ABBE0673FEB0F122ED66C26CC9B8EF6DAC837F")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Motor, new WDChaineU(WDContexte.compact("955FF44DDF980E79C09E410C4BDA2EE11B56B7FB2A97185A76D2474B9C2C72A9")), new WDChaineU(WDContexte.compact("2753E232C43F199B8ECEDFB717528ADA7170B5096F055183AFB071992633F424")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Chassis, new WDChaineU(WDContexte.compact("EFA7D7BEBCAE2CED13F446618D3414198C3915968F85BA60FF0BC9E25FE64DF2")), new WDChaineU(WDContexte.compact("51638A8442405589B55A27BDA096172A18B003873692F39B3307221334C2F8FA")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_PlaatNr, new WDChaineU(WDContexte.compact("790BD16028EC3B8211DCC3A32FCF5930E235378BB0808463DFB3850C24443D39")), new WDChaineU(WDContexte.compact("9A8063E09F78C6BC7E725B1427CD56388FE0BE3F380E47FA5D76374F2D5DDDCF")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_Locatie, new WDChaineU(WDContexte.compact("AE79B181E5D84788D297B10E25C4D9F87B050F603EF517C83651C260A43060AD")), new WDChaineU(WDContexte.compact("7F0AEB9854172C6A216C083E4BE6C555F417DA20C841F5C110D32C1299E6D488")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_TKP, new WDChaineU(WDContexte.compact("C67550C1B863568DDB6958DC633D17CF0EB92D0671D399D74808B3EFEB376E58")), new WDChaineU(WDContexte.compact("B51EAB48752EC04A759C1B467108064E74D1F2951A6467FDFFF1DC96B7C263E8")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_TABLE_Klantpark.mWD_TOH, new WDChaineU(WDContexte.compact("E00A8B46C0FDC898DDEEE0C93275BDFA70A2BDC9C60D3A935665B858701421B0")), new WDChaineU(WDContexte.compact("251C01E1481EA063C2B6E2397297CF3982FFC1B39BC4C5F8724A67FBE25A5AED")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_RefKlantPark, new WDChaineU(WDContexte.compact("AFFC8F9074B4AC1A3AF74CAFD75869F5C2C30D8F913B5D13212F8C60437C6F84")), new WDChaineU(WDContexte.compact("A0E6E9481BF733B0D9E680F901A2544E48319C514144E532DBA1445A5E512C1B")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Merk, new WDChaineU(WDContexte.compact("02A5494C2B013118528AA5BD99C3C19FE5FDA46FBF64173CEE49C6C57AACBEA8")), new WDChaineU(WDContexte.compact("C891641F9AD17B582EE7D9392539E6E4499A79B301F4FAC2FCA5E656B19BE454")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Type, new WDChaineU(WDContexte.compact("8CDD5CE531D38CE5F13991BFA38D4DC3F57AFE72B4F5932740168CB32EEC201B")), new WDChaineU(WDContexte.compact("84D89C104CB0314CDC7CF62B0A2DD491C63F6B5D6B5431D33E0D8EABDB1D14E0")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Motor, new WDChaineU(WDContexte.compact("2496CE79B8D3B5858E02D6A1DACAF0E95A1CC6D1A4E9AAD12EF803BDDE055C24")), new WDChaineU(WDContexte.compact("0B047FA9C6CA9DF845594C4880419CF25087F3EEA8580AFB483127C211AFE5AE")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Chassis, new WDChaineU(WDContexte.compact("880D7CFA8B1F55ECC9006B4D1BF0FE96075A26024320DF783AC546708AC8523B")), new WDChaineU(WDContexte.compact("9DA4BBB003078ED558E11BF80578D0AF61E13BD95755FEF1FE5E241CDD122EF6")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_KlaPaLocatie, new WDChaineU(WDContexte.compact("64480C6E4EA73007FCEFCDBEF3F911C82D511600D9366FC79D88AC022410D7F5")), new WDChaineU(WDContexte.compact("3B3AEBB01D5EC0585D8F29273780D8D94E2A94087C5C7B2E9B273A7FA7E812A8")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_InstallatieType, new WDChaineU(WDContexte.compact("00FF6DE80DED2B8FAA4C7CFD4AA64CC2A676A4CDED2104A8E153175C7F141EB2")), new WDChaineU(WDContexte.compact("0DEEDA8385BAB7BF61920D48AC5D177391DA3E7085BA3E2FE854B5578663A401")));
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_TypeOnderhoud, new WDChaineU(WDContexte.compact("A8DBFD89867DC7CD4E740523EB8D40FD4527C379CBF0F80679052FE01225924D")), new WDChaineU(WDContexte.compact("84FA8138E644613D87DACEA493DB50D86874D5983CF762B00DC278AECF94032B")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_TypeOnderhoud, new WDChaineU(WDContexte.compact("42C0FD82F0C4C76A498765EE99AA4FF4D81A48CB6109E71293249E3FF4BF0F25")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_InstallatieType, new WDChaineU(WDContexte.compact("9BE03EAD4652088C6FC10F9611A0AA8019DB49B978251019F61987C33B168EB2")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_MERK(mWD_COMBO_Merk);
			// Plan 1 is shown only after all fields and combos have been prepared.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Errors raised anywhere in the initialisation end up in catch_GEN, so any steps after
			// the failing one are skipped.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
   }

	/**
	 * Rebuilds the filter summary. The order of the checks below sets the order of the entries in
	 * the subtitle.
	 */
	public void fWD_dispFilter()
	{
		initExecProcLocale("DispFilter") ;
		try
		{
			// The internal procedure appends to the filter text and count through these references
			WDChaineU vWD_sFilter=new WDChaineU(0,0); WDObjet sFilterRef=vWD_sFilter; WDEntier4 vWD_nCount=new WDEntier4(); WDObjet nCountRef=vWD_nCount;WDProcedureInterne[] mProcLoc=
					new WDProcedureInterne[]{
					new WDProcedureInterne(){ public void executer_void(WDObjet ...plutusParametres){verifNbParametres(plutusParametres.length,1);
						fWD___SetFilter(plutusParametres[0]);
					}
						public   void fWD___SetFilter(WDObjet aWD_Value) {
							initExecProcInterne() ;
							try
							{
								// Each entry starts with ", ", so a non-empty result also starts
								// with it. Two filters give ", L1: v1, L2: v2" and a count of 2.
								nCountRef.opPostIncrement();
								(sFilterRef).setValeur(sFilterRef.opPlus((new WDChaineOptionnelle(", ")).opPlus((aWD_Value).getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus((aWD_Value).getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
							}
							catch(WDErreurNonFatale errLoc){ errLoc.catch_GEN(); ; }
							catch(WDException errLoc){ errLoc.catch_GEN(); ; }
							finally { finExecProcInterne(); }
						};

						@Override
						public String getNom(){return "__SetFilter";}}};
			// Registers the internal procedure with the call context before it is first called.
			WDAppelContexte.getContexte().declarerProcedureInterne(mProcLoc[0]);
			try
			{
				// Trimming first means a field holding only spaces does not count as a filter.
				if((WDAPIChaine.sansEspace(mWD_EDT_Plaatnr)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_Plaatnr); }
				if((WDAPIChaine.sansEspace(mWD_EDT_RefKlantPark)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_RefKlantPark); }
				// A combo counts only when its selected index is above 1, so the first entry never
				// counts as a filter.
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_InstallatieType).opSup(1)) { mProcLoc[0].executer_void(mWD_COMBO_InstallatieType); }
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Merk).opSup(1)) { mProcLoc[0].executer_void(mWD_COMBO_Merk); }
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Type).opSup(1)) { mProcLoc[0].executer_void(mWD_COMBO_Type); }
				if((WDAPIChaine.sansEspace(mWD_EDT_Motor)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_Motor); }
				if((WDAPIChaine.sansEspace(mWD_EDT_Chassis)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_Chassis); }
				if((WDAPIChaine.sansEspace(mWD_EDT_KlaPaLocatie)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_KlaPaLocatie); }
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_TypeOnderhoud).opSup(1)) { mProcLoc[0].executer_void(mWD_COMBO_TypeOnderhoud); }
				// This is tested on the variable, not the field text. The entry shows the
				// description label's value instead of the edit's value.
				if(vWD_GiKlant2.opDiff(0))
				{
					vWD_nCount.opPostIncrement();
					vWD_sFilter.setValeur(vWD_sFilter.opPlus((new WDChaineOptionnelle(", ")).opPlus(mWD_EDT_Klant2.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_STC_KlantOms2.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				if(vWD_GiKlant3.opDiff(0))
				{
					vWD_nCount.opPostIncrement();
					vWD_sFilter.setValeur(vWD_sFilter.opPlus((new WDChaineOptionnelle(", ")).opPlus(mWD_EDT_Klant3.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_STC_KlantOms3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_STC_AtlFilters.setValeur(vWD_nCount);
				// The count is written even when it is zero, but it is shown only when above zero.
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE, vWD_nCount.opSup(0));
				// The subtitle becomes empty when no filter is set.
				mWD_STC_SubTitel.setValeur(vWD_sFilter);
			}
			catch(WDErreurNonFatale errLoc){ errLoc.catch_GEN(); ; }
			catch(WDException errLoc){ errLoc.catch_GEN(); ; }
		}
		finally { finExecProcLocale() ; }
	}



/**
 * Empties the table and refills it from MyQRY_Klantpark. Each filter binds its parameter only when
 * it has a value, so an empty edit or a combo left on its first entry adds no condition. At most
 * 500 rows are loaded.
 */
public void fWD_fillTable()
{
	WDObjet vWD_QRY=null;

	// Paired with finExecProcLocale in the outer finally, so every return path below still closes
	// the local procedure context.
	initExecProcLocale("FillTable");
	try
	{
		vWD_QRY = new WDRequeteSQL(new WDDescRequeteWDR(){
			@Override
			public String getNomLogique()
			{
				return "MyQRY_Klantpark";
			}
	
	
			@Override
			public String getNomFichier(int nIdx)
			{
				// Index 0 is KLANTPARK and index 1 is klant, the same order as the FROM and join.
				// Any other index has no file and returns null.
				switch(nIdx)
				{
						case 0:
						return "KLANTPARK";
						case 1:
						return "klant";
				}
				return null;
			}
	
			@Override
			public String getAliasFichier(int nIdx)
			{
				// Aliases use the same indexes and names as getNomFichier.
				switch(nIdx)
				{
						case 0:
						return "KLANTPARK";
						case 1:
						return "klant";
				}
				return null;
			}
	
			@Override
			public String getCodeSQLOriginal()
			{
				// "top 500" must stay equal to the Limit built in initArbre and to the 500 checked
				// after the fill loop. PsFilter appears twice with the same number (#14), so one
				// value feeds both sides of the OR. PsSort (#0) is only a sort key, not a
				// condition.
				return "\tSELECT top 500 KLANTPARK.EXT_ID,KLANTPARK.IDHoofdlijn,KLANTPARK.LACLEUNIK,KLANTPARK.KLCLEUNIK,KLANTPARK.referentie," +
								"KLANTPARK.IDMerk,KLANTPARK.IDType,KLANTPARK.toh,KLANTPARK.tkp,KLANTPARK.locatie,KLANTPARK.plaatnr," +
								"KLANTPARK.motor,KLANTPARK.chasnr\r\n" +
								"\t\t\t,klant.Knaam,KLANT.Knaam2\r\n" +
								"\tfrom KLANTPARK left join klant on klant.EXT_ID = KLANTPARK.KLCLEUNIK\r\n" +
								"\tWHERE \r\n" +
								"\t\tKLANTPARK.KLCLEUNIK = {PiKLCLEUNIK#1}\r\n" +
								"\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2#2}\r\n" +
								"\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3#3}\r\n" +
								"\t\tAND KLANTPARK.plaatnr = {PsPlaatnr#4}\r\n" +
								"\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr#5}\r\n" +
								"\t\tAND KLANTPARK.IDMerk = {PiIDMerk#6}\r\n" +
								"\t\tAND KLANTPARK.IDType = {PiIDType#7}\r\n" +
								"\t\tAND KLANTPARK.tkp = {PiTKP#8}\r\n" +
								"\t\tAND KLANTPARK.TOH = {PiTOH#9}\r\n" +
								"\t\tAND KLANTPARK.referentie like %{PsReferentie#10}%\r\n" +
								"\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie#11}% \r\n" +
								"\t\tAND KLANTPARK.motor LIKE %{PsMotor#12}% \r\n" +
								"\t\tAND KLANTPARK.chasnr LIKE %{PsChasnr#13}% \r\n" +
								"\t\tAND\t\r\n" +
								"\t\t(\r\n" +
								"\t\t\tKLANTPARK.plaatnr LIKE %{PsFilter#14}%\r\n" +
								"\t\t\tOR\tKLANTPARK.referentie LIKE %{PsFilter#14}%\r\n" +
								"\t\t)\r\n" +
								"\tORDER BY {PsSort#0} asc, KLANTPARK.plaatnr";
			}
	
			@Override
			public Requete initArbre() throws WDInvalidSQLException
			{
				// Builds the parsed form of the SQL in getCodeSQLOriginal. Both must describe the
				// same query, so a change to the SQL text needs the same change to this tree.
				final Select select=SelectBuilder.create(1);

				// SELECT list
				final Rubrique rubKLANTPARKEXT_ID=RubriqueFactory.create("EXT_ID","EXT_ID","KLANTPARK","KLANTPARK",select);
				RubriqueAliasSetter.apply(rubKLANTPARKEXT_ID,"IDHoofdlijn","IDHoofdlijn","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKLACLEUNIK=ChainedRubriqueFactory.create(select,rubKLANTPARKEXT_ID,"LACLEUNIK","LACLEUNIK","KLANTPARK");
				final Rubrique rubKLANTPARKKLCLEUNIK=RubriqueChainBuilder.build(rubKLANTPARKLACLEUNIK,"KLANTPARK",select,rubKLANTPARKLACLEUNIK,"KLCLEUNIK");
				RubriqueAliasSetter2.apply(rubKLANTPARKKLCLEUNIK,"KLCLEUNIK","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKreferentie=ChainedRubriqueFactory.create(select,rubKLANTPARKKLCLEUNIK,"referentie","referentie","KLANTPARK");
				final Rubrique rubKLANTPARKIDMerk=RubriqueChainBuilder.build(rubKLANTPARKreferentie,"KLANTPARK",select,rubKLANTPARKreferentie,"IDMerk");
				RubriqueAliasSetter2.apply(rubKLANTPARKIDMerk,"IDMerk","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKIDType=ChainedRubriqueFactory.create(select,rubKLANTPARKIDMerk,"IDType","IDType","KLANTPARK");
				final Rubrique rubKLANTPARKtoh=RubriqueChainBuilder.build(rubKLANTPARKIDType,"KLANTPARK",select,rubKLANTPARKIDType,"toh");
				RubriqueAliasSetter2.apply(rubKLANTPARKtoh,"toh","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKtkp=ChainedRubriqueFactory.create(select,rubKLANTPARKtoh,"tkp","tkp","KLANTPARK");
				final Rubrique rubKLANTPARKlocatie=RubriqueChainBuilder.build(rubKLANTPARKtkp,"KLANTPARK",select,rubKLANTPARKtkp,"locatie");
				RubriqueAliasSetter2.apply(rubKLANTPARKlocatie,"locatie","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKplaatnr=ChainedRubriqueFactory.create(select,rubKLANTPARKlocatie,"plaatnr","plaatnr","KLANTPARK");
				final Rubrique rubKLANTPARKmotor=RubriqueChainBuilder.build(rubKLANTPARKplaatnr,"KLANTPARK",select,rubKLANTPARKplaatnr,"motor");
				RubriqueAliasSetter2.apply(rubKLANTPARKmotor,"motor","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKchasnr=ChainedRubriqueFactory.create(select,rubKLANTPARKmotor,"chasnr","chasnr","KLANTPARK");
				final Rubrique rubklantKnaam=RubriqueChainBuilder.build(rubKLANTPARKchasnr,"KLANTPARK",select,rubKLANTPARKchasnr,"Knaam");
				RubriqueAliasSetter2.apply(rubklantKnaam,"Knaam","klant","klant");
				final Rubrique rubKLANTKnaam2=ChainedRubriqueFactory.create(select,rubklantKnaam,"Knaam2","Knaam2","klant");

				// FROM KLANTPARK left join klant
				final From from=FromClauseFactory.create(rubKLANTKnaam2,"KLANT",select,rubKLANTKnaam2);
				// The right-hand side is klant and the left-hand side is KLANTPARK, matching
				// "KLANTPARK left join klant".
				final Jointure jointure=JointureFactory.create(3);
				jointure.setPartieDroite(JointureRightFactory.create("klant","klant",jointure,TableRefFactory.create("KLANTPARK","KLANTPARK"),true),true);

				// klant.EXT_ID = KLANTPARK.KLCLEUNIK
				final Expression exprJoin=new Expression(9,"=","klant.EXT_ID = KLANTPARK.KLCLEUNIK");
				final Rubrique rubklantEXT_ID=ExpressionRubriqueFactory.create("klant.EXT_ID","EXT_ID","klant","klant",exprJoin);
				RubriqueAliasSetter.apply(rubklantEXT_ID,"KLANTPARK.KLCLEUNIK","KLCLEUNIK","KLANTPARK","KLANTPARK");
				exprJoin.ajouterElement(rubklantEXT_ID);

				// Clauses are added in SQL order: SELECT and FROM here, then WHERE, ORDER BY and
				// LIMIT below.
				final Requete requete=RequeteFactory2.create(jointure,exprJoin,from,jointure,1);
				requete.ajouterClause(select);
				requete.ajouterClause(from);

				// Clause WHERE: each AND level holds the conditions before it and one more condition
				final Expression exprWhere=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%\r\n\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie}% \r\n\t\tAND KLANTPARK.motor LIKE %{PsMotor}% \r\n\t\tAND KLANTPARK.chasnr LIKE %{PsChasnr}% \r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tKLANTPARK.plaatnr LIKE %{PsFilter}%\r\n\t\t\tOR\tKLANTPARK.referentie LIKE %{PsFilter}%\r\n\t\t)");
				// These levels nest from the left. Each exprUpToX receives the level before it and
				// then its own condition, so exprUpToKlant2 sits innermost and exprWhere ends with
				// the OR group.
				final Expression exprUpToChasnr=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%\r\n\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie}% \r\n\t\tAND KLANTPARK.motor LIKE %{PsMotor}% \r\n\t\tAND KLANTPARK.chasnr LIKE %{PsChasnr}%");
				final Expression exprUpToMotor=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%\r\n\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie}% \r\n\t\tAND KLANTPARK.motor LIKE %{PsMotor}%");
				final Expression exprUpToLocatie=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%\r\n\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie}%");
				final Expression exprUpToReferentie=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%");
				final Expression exprUpToToh=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}");
				final Expression exprUpToTkp=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}");
				final Expression exprUpToIDType=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}");
				final Expression exprUpToIDMerk=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}");
				final Expression exprUpToLevAdr=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}");
				final Expression exprUpToPlaatnr=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}");
				final Expression exprUpToKlant3=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}");
				final Expression exprUpToKlant2=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}");

				// KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}
				final Expression exprKlant=new Expression(9,"=","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}");
				// The parameter is named after the query placeholder; fWD_fillTable binds it by
				// that name ("PiKLCLEUNIK"). Renaming either side alone breaks the binding.
				final Parametre parKLANTPARKKLCLEUNIK=ParametreFactory.create("KLANTPARK.KLCLEUNIK","KLCLEUNIK","KLANTPARK","KLANTPARK",exprKlant);
				parKLANTPARKKLCLEUNIK.setNom("PiKLCLEUNIK");
				exprKlant.ajouterElement(parKLANTPARKKLCLEUNIK);
				exprUpToKlant2.ajouterElement(exprKlant);

				// KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}
				final Expression exprKlant2=new Expression(9,"=","KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}");
				final Parametre parKLANTPARKKLCLEUNIK2=ParametreFactory.create("KLANTPARK.KLCLEUNIK2","KLCLEUNIK2","KLANTPARK","KLANTPARK",exprKlant2);
				parKLANTPARKKLCLEUNIK2.setNom("PiKLCLEUNIK2");
				exprKlant2.ajouterElement(parKLANTPARKKLCLEUNIK2);
				exprUpToKlant2.ajouterElement(exprKlant2);
				exprUpToKlant3.ajouterElement(exprUpToKlant2);

				// KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}
				final Expression exprKlant3=new Expression(9,"=","KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}");
				final Parametre parKLANTPARKKLCLEUNIK3=ParametreFactory.create("KLANTPARK.KLCLEUNIK3","KLCLEUNIK3","KLANTPARK","KLANTPARK",exprKlant3);
				parKLANTPARKKLCLEUNIK3.setNom("PiKLCLEUNIK3");
				exprKlant3.ajouterElement(parKLANTPARKKLCLEUNIK3);
				exprUpToKlant3.ajouterElement(exprKlant3);
				exprUpToPlaatnr.ajouterElement(exprUpToKlant3);

				// KLANTPARK.plaatnr = {PsPlaatnr}
				final Expression exprPlaatnr=new Expression(9,"=","KLANTPARK.plaatnr = {PsPlaatnr}");
				final Parametre parKLANTPARKplaatnr=ParametreFactory.create("KLANTPARK.plaatnr","plaatnr","KLANTPARK","KLANTPARK",exprPlaatnr);
				parKLANTPARKplaatnr.setNom("PsPlaatnr");
				exprPlaatnr.ajouterElement(parKLANTPARKplaatnr);
				exprUpToPlaatnr.ajouterElement(exprPlaatnr);
				exprUpToLevAdr.ajouterElement(exprUpToPlaatnr);

				// KLANTPARK.LACLEUNIK = {PiIDLevAdr}
				final Expression exprLevAdr=new Expression(9,"=","KLANTPARK.LACLEUNIK = {PiIDLevAdr}");
				final Parametre parKLANTPARKLACLEUNIK=ParametreFactory.create("KLANTPARK.LACLEUNIK","LACLEUNIK","KLANTPARK","KLANTPARK",exprLevAdr);
				parKLANTPARKLACLEUNIK.setNom("PiIDLevAdr");
				exprLevAdr.ajouterElement(parKLANTPARKLACLEUNIK);
				exprUpToLevAdr.ajouterElement(exprLevAdr);
				exprUpToIDMerk.ajouterElement(exprUpToLevAdr);

				// KLANTPARK.IDMerk = {PiIDMerk}
				final Expression exprIDMerk=new Expression(9,"=","KLANTPARK.IDMerk = {PiIDMerk}");
				final Parametre parKLANTPARKIDMerk=ParametreFactory.create("KLANTPARK.IDMerk","IDMerk","KLANTPARK","KLANTPARK",exprIDMerk);
				parKLANTPARKIDMerk.setNom("PiIDMerk");
				exprIDMerk.ajouterElement(parKLANTPARKIDMerk);
				exprUpToIDMerk.ajouterElement(exprIDMerk);
				exprUpToIDType.ajouterElement(exprUpToIDMerk);

				// KLANTPARK.IDType = {PiIDType}
				final Expression exprIDType=new Expression(9,"=","KLANTPARK.IDType = {PiIDType}");
				final Parametre parKLANTPARKIDType=ParametreFactory.create("KLANTPARK.IDType","IDType","KLANTPARK","KLANTPARK",exprIDType);
				parKLANTPARKIDType.setNom("PiIDType");
				exprIDType.ajouterElement(parKLANTPARKIDType);
				exprUpToIDType.ajouterElement(exprIDType);
				exprUpToTkp.ajouterElement(exprUpToIDType);

				// KLANTPARK.tkp = {PiTKP}
				final Expression exprTkp=new Expression(9,"=","KLANTPARK.tkp = {PiTKP}");
				final Parametre parKLANTPARKtkp=ParametreFactory.create("KLANTPARK.tkp","tkp","KLANTPARK","KLANTPARK",exprTkp);
				parKLANTPARKtkp.setNom("PiTKP");
				exprTkp.ajouterElement(parKLANTPARKtkp);
				exprUpToTkp.ajouterElement(exprTkp);
				exprUpToToh.ajouterElement(exprUpToTkp);

				// KLANTPARK.TOH = {PiTOH}
				final Expression exprToh=new Expression(9,"=","KLANTPARK.TOH = {PiTOH}");
				final Parametre parKLANTPARKTOH=ParametreFactory.create("KLANTPARK.TOH","TOH","KLANTPARK","KLANTPARK",exprToh);
				parKLANTPARKTOH.setNom("PiTOH");
				exprToh.ajouterElement(parKLANTPARKTOH);
				exprUpToToh.ajouterElement(exprToh);
				exprUpToReferentie.ajouterElement(exprUpToToh);

				// KLANTPARK.referentie like %{PsReferentie}%
				final Expression exprReferentie=new Expression(32,"LIKE","KLANTPARK.referentie like %{PsReferentie}%");
				// Options shared by every LIKE below: case-insensitive, "contains" (the % on both
				// sides), not negated, with escape character code 92 (backslash).
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprReferentie.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubReferentie=new Rubrique();
				rubReferentie.setNom("KLANTPARK.referentie");
				rubReferentie.setAlias("referentie");
				rubReferentie.setNomFichier("KLANTPARK");
				rubReferentie.setAliasFichier("KLANTPARK");
				exprReferentie.ajouterElement(rubReferentie);
				final Parametre paramReferentie=new Parametre();
				paramReferentie.setNom("PsReferentie");
				exprReferentie.ajouterElement(paramReferentie);
				exprUpToReferentie.ajouterElement(exprReferentie);
				exprUpToLocatie.ajouterElement(exprUpToReferentie);

				// KLANTPARK.LOCATIE LIKE %{PsLocatie}%
				final Expression exprLocatie=new Expression(32,"LIKE","KLANTPARK.LOCATIE LIKE %{PsLocatie}%");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprLocatie.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubLocatie=new Rubrique();
				RubriqueAliasSetter.apply(rubLocatie,"KLANTPARK.LOCATIE","LOCATIE","KLANTPARK","KLANTPARK");
				exprLocatie.ajouterElement(rubLocatie);
				final Parametre paramLocatie=new Parametre();
				paramLocatie.setNom("PsLocatie");
				exprLocatie.ajouterElement(paramLocatie);
				exprUpToLocatie.ajouterElement(exprLocatie);

				// KLANTPARK.motor LIKE %{PsMotor}%
				final Expression exprMotor=ExpressionFactory2.create(exprUpToMotor,exprUpToLocatie,32,"LIKE","KLANTPARK.motor LIKE %{PsMotor}%");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprMotor.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubMotor=new Rubrique();
				RubriqueAliasSetter.apply(rubMotor,"KLANTPARK.motor","motor","KLANTPARK","KLANTPARK");
				exprMotor.ajouterElement(rubMotor);
				final Parametre paramMotor=new Parametre();
				paramMotor.setNom("PsMotor");
				exprMotor.ajouterElement(paramMotor);
				exprUpToMotor.ajouterElement(exprMotor);

				// KLANTPARK.chasnr LIKE %{PsChasnr}%
				final Expression exprChasnr=ExpressionFactory2.create(exprUpToChasnr,exprUpToMotor,32,"LIKE","KLANTPARK.chasnr LIKE %{PsChasnr}%");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprChasnr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubChasnr=new Rubrique();
				RubriqueAliasSetter.apply(rubChasnr,"KLANTPARK.chasnr","chasnr","KLANTPARK","KLANTPARK");
				exprChasnr.ajouterElement(rubChasnr);
				final Parametre paramChasnr=new Parametre();
				paramChasnr.setNom("PsChasnr");
				exprChasnr.ajouterElement(paramChasnr);
				exprUpToChasnr.ajouterElement(exprChasnr);

				// KLANTPARK.plaatnr LIKE %{PsFilter}% OR KLANTPARK.referentie LIKE %{PsFilter}%
				final Expression exprFilter=ExpressionFactory2.create(exprWhere,exprUpToChasnr,25,"OR","KLANTPARK.plaatnr LIKE %{PsFilter}%\r\n\t\t\tOR\tKLANTPARK.referentie LIKE %{PsFilter}%");

				// KLANTPARK.plaatnr LIKE %{PsFilter}%
				final Expression exprFilterPlaatnr=new Expression(32,"LIKE","KLANTPARK.plaatnr LIKE %{PsFilter}%");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubFilterPlaatnr=new Rubrique();
				RubriqueAliasSetter.apply(rubFilterPlaatnr,"KLANTPARK.plaatnr","plaatnr","KLANTPARK","KLANTPARK");
				exprFilterPlaatnr.ajouterElement(rubFilterPlaatnr);
				final Parametre paramFilterPlaatnr=new Parametre();
				paramFilterPlaatnr.setNom("PsFilter");
				exprFilterPlaatnr.ajouterElement(paramFilterPlaatnr);
				exprFilter.ajouterElement(exprFilterPlaatnr);

				// KLANTPARK.referentie LIKE %{PsFilter}%
				final Expression exprFilterReferentie=new Expression(32,"LIKE","KLANTPARK.referentie LIKE %{PsFilter}%");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubFilterReferentie=new Rubrique();
				RubriqueAliasSetter.apply(rubFilterReferentie,"KLANTPARK.referentie","referentie","KLANTPARK","KLANTPARK");
				exprFilterReferentie.ajouterElement(rubFilterReferentie);
				final Parametre paramFilterReferentie=new Parametre();
				paramFilterReferentie.setNom("PsFilter");
				exprFilterReferentie.ajouterElement(paramFilterReferentie);
				exprFilter.ajouterElement(exprFilterReferentie);

				exprWhere.ajouterElement(exprFilter);
				final Clause where=new Where();
				where.ajouterElement(exprWhere);
				requete.ajouterClause(where);

				// Clause OrderBy
				final Clause orderBy=new OrderBy();
				final Parametre paramSort=new Parametre();
				paramSort.setNom("PsSort");
				// The first sort key is whatever PsSort holds. Plaatnr always follows as the
				// second key, so rows stay in a fixed order when the first key ties.
				paramSort.ajouterOption(EWDOptionRequete.TRI,"0");
				orderBy.ajouterElement(paramSort);

				// plaatnr
				final Rubrique rubplaatnr=new Rubrique();
				RubriqueAliasSetter.apply(rubplaatnr,"plaatnr","plaatnr","KLANTPARK","KLANTPARK");
				rubplaatnr.ajouterOption(EWDOptionRequete.TRI,"0");
				// Zero-based position of plaatnr in the SELECT list: EXT_ID is 0, IDHoofdlijn 1,
				// and so on up to locatie 9 and plaatnr 10. Reordering the SELECT list changes
				// this index.
				rubplaatnr.ajouterOption(EWDOptionRequete.INDEX_RUB,"10");
				orderBy.ajouterElement(rubplaatnr);
				requete.ajouterClause(orderBy);

				// Clause Limit
				final Limit limit=new Limit();
				// Mirrors "top 500" from offset 0.
				limit.setType(1);
				limit.setNbEnregs(500);
				limit.setOffset(0);
				requete.ajouterClause(limit);
				return requete;
			}
		});

		// Holds the table row of the main line (IDHoofdlijn) for the current record, or NULL when
		// the record goes in as a top-level row.
		WDVariant vWD_HFKLPAHOOFDLIJN=new WDVariant();

		try
		{
			fWD_dispFilter();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			// The table is emptied before the guard below, so the early return leaves it empty as
			// well as hidden.
			WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Klantpark);
			// Many records and nothing to filter on: show the hint instead of the table unless the filters are shown
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).opSup(1500)
				&& vWD_GiIDKlant.opEgal(0, 0) && mWD_EdZoek.opEgal("", 0))
			{
				// With the filter panel open, the query still runs even on a large unfiltered
				// file. The 500-row limit caps the result.
				if (!mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_STC_AtlFilters.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE,true);
					return;
				}
			}
			// Released before any parameter is set, so this run binds only the values set below.
			WDAPIHF.hLibereRequete(vWD_QRY);
			// With a fixed customer, every row has the same customer, so the customer column is
			// hidden.
			if (vWD_GiIDKlant.opDiff(0))
			{
				vWD_QRY.get("PiKLCLEUNIK").setValeur(vWD_GiIDKlant);
				vWD_QRY.get("PsSort").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("E90338774A03066E028A4BF120DA9649C52D75657E25DF78893738786051F7BE12DD1BCB319DBB6BE806FCD5859259E9")));
				mWD_TABLE_Klantpark.mWD_Klant.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_TABLE_Klantpark.mWD_Klant.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Only a selection past the first entry filters; the first entry or no selection
			// leaves LACLEUNIK unfiltered. The address column is hidden once the address is fixed.
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Adres).opSup(1))
			{
				vWD_QRY.get("PiIDLevAdr").setValeur(mWD_COMBO_Adres);
				mWD_TABLE_Klantpark.mWD_Adres.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_TABLE_Klantpark.mWD_Adres.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Blank or space-only search text adds no filter. The trimmed value is what gets
			// matched.
			if (WDAPIChaine.sansEspace(mWD_EdZoek).opDiff(""))
			{
				vWD_QRY.get("PsFilter").setValeur(WDAPIChaine.sansEspace(mWD_EdZoek));
			}
			if (vWD_GiKlant2.opDiff(0))
			{
				vWD_QRY.get("PiKLCLEUNIK2").setValeur(vWD_GiKlant2);
			}
			if (vWD_GiKlant3.opDiff(0))
			{
				vWD_QRY.get("PiKLCLEUNIK3").setValeur(vWD_GiKlant3);
			}
			// The same trimming rule applies to each detail edit. Plaatnr is an exact match; the
			// others match as "contains".
			if (WDAPIChaine.sansEspace(mWD_EDT_Plaatnr).opDiff(""))
			{
				vWD_QRY.get("PsPlaatnr").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Plaatnr));
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_RefKlantPark).opDiff(""))
			{
				vWD_QRY.get("PsReferentie").setValeur(WDAPIChaine.sansEspace(mWD_EDT_RefKlantPark));
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_Chassis).opDiff(""))
			{
				vWD_QRY.get("PsChasnr").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Chassis));
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_Motor).opDiff(""))
			{
				vWD_QRY.get("PsMotor").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Motor));
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_KlaPaLocatie).opDiff(""))
			{
				vWD_QRY.get("PsLocatie").setValeur(WDAPIChaine.sansEspace(mWD_EDT_KlaPaLocatie));
			}
			// The combo rule here is the same as for the address: the first entry means no filter.
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_InstallatieType).opSup(1))
			{
				vWD_QRY.get("PiTKP").setValeur(mWD_COMBO_InstallatieType);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Merk).opSup(1))
			{
				vWD_QRY.get("PiIDMerk").setValeur(mWD_COMBO_Merk);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Type).opSup(1))
			{
				vWD_QRY.get("PiIDType").setValeur(mWD_COMBO_Type);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_TypeOnderhoud).opSup(1))
			{
				vWD_QRY.get("PiTOH").setValeur(mWD_COMBO_TypeOnderhoud);
			}
			// On failure the error is reported and the table stays empty (cleared above). Its
			// visibility is left as it was before the call.
			if (!WDAPIHF.hExecuteRequete(vWD_QRY, new WDEntier4(0)).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_HerrorInfo();
				return;
			}
			// The folder image column starts at width 0 so a flat list shows none. It is set to -1
			// only once a child row is added.
			mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_LARGEURIMAGEDOSSIER,0);
			IWDParcours parcours = null;
			try
			{
				// The finally block below ends the browse even if a row fails to load.
				parcours = WDParcoursFichier.pourTout(vWD_QRY, null, true);
				while (parcours.testParcours())
				{
					// Look up the main line row so this record can be shown below it
					if (vWD_GiIDKlant.opDiff(0) && vWD_QRY.get("IDHoofdlijn").opDiff(0))
					{
						// The main line's row must already be in the table. A record whose main
						// line comes later in the sort order is added as a top-level row instead.
						vWD_HFKLPAHOOFDLIJN.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_Klantpark.mWD_ID,vWD_QRY.get("IDHoofdlijn").getString()));
					}
					else
					{
						vWD_HFKLPAHOOFDLIJN.setValeur(WDObjet.NULL);
					}
					// A search that finds nothing yields 0 or less. That result is treated like no
					// main line, so the record becomes a top-level row.
					if (vWD_HFKLPAHOOFDLIJN.opInfEgal(0))
					{
						vWD_HFKLPAHOOFDLIJN.setValeur(WDObjet.NULL);
					}
					if (vWD_HFKLPAHOOFDLIJN.isNull())
					{
						// The value order must follow the table's column order. Knaam and Knaam2
						// are joined with a space and trimmed, so an empty part leaves no stray
						// space.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klantpark, new Object[] { vWD_QRY.get("EXT_ID"),vWD_QRY.get("plaatnr"),
							WDAPIChaine.sansEspace(vWD_QRY.get("Knaam").opPlus(" ").opPlus(vWD_QRY.get("Knaam2"))),
							GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(vWD_QRY.get("LACLEUNIK")),
							GWDCPCOL_GlobalProcedures.fWD_disp_Merk(vWD_QRY.get("IDMerk")),
							GWDCPCOL_GlobalProcedures.fWD_disp_Type(vWD_QRY.get("IDType")),vWD_QRY.get("referentie"),
							vWD_QRY.get("motor"),vWD_QRY.get("chasnr"),
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_QRY.get("tkp")),vWD_QRY.get("locatie"),
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_QRY.get("toh")) });
					}
					else
					{
						mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_LARGEURIMAGEDOSSIER,-1);
						// Adds the record as a child of row vWD_HFKLPAHOOFDLIJN, with the same
						// values in the same order as the top-level case.
						WDAPITableHierarchique.tableAjouteFils(mWD_TABLE_Klantpark,vWD_HFKLPAHOOFDLIJN,vWD_QRY.get("EXT_ID"),vWD_QRY.get("plaatnr"),
							WDAPIChaine.sansEspace(vWD_QRY.get("Knaam").opPlus(" ").opPlus(vWD_QRY.get("Knaam2"))),
							GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(vWD_QRY.get("LACLEUNIK")),
							GWDCPCOL_GlobalProcedures.fWD_disp_Merk(vWD_QRY.get("IDMerk")),
							GWDCPCOL_GlobalProcedures.fWD_disp_Type(vWD_QRY.get("IDType")),vWD_QRY.get("referentie"),
							vWD_QRY.get("motor"),vWD_QRY.get("chasnr"),
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_QRY.get("tkp")),vWD_QRY.get("locatie"),
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_QRY.get("toh")));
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
			// The query returns at most 500 rows
			if (mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500))
			{
				WDChaineU sMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E5329F38166054DEEDDB56FBB635C9AFC9BDA33B6A848EA0DEE825D68DA2D3995F56F08529FF7C516F93E943A94437F5"),
					WDContexte.compact("3B3CF4B1BF99FC84B623868392AFAC866010EB499F638FE945488D44D45B6EC3DC0F139596E643C9C08EC31AA5B435E2"),
					WDContexte.compact("93AD98241E94BEEF95989A06D8B30692D5B2997FD97E4D20B64831B335379993CBAD88975FA8029F611097B0FAC5AC0D"),
					WDContexte.compact("A69E302C56D3C83B334F017F9B54ADBF2AB7EFA3B13CFA82816FED10C5F3B4E84BA9F9F5E1C55CD252EC32D6D0C7EEDC")));
				// Called before vWD_GsKlantpark is read from the project.
				GWDPElgeka.getInstance();
				WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(sMessage,GWDPElgeka.vWD_GsKlantpark).getString(),0,2,1);
			}
			// Reached only after a successful fill. Showing the table here undoes any hint left by
			// an earlier call.
			mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Non-fatal WinDev errors are handled here and end the fill. The outer finally still
			// runs.
			e.catch_GEN();
			return ;
		}
	}
	finally
	{
		// Runs on every exit, including the early returns inside the try.
		finExecProcLocale();
	}
}

	@Override
	public void initialiserObjet() {
		super.setQuid(2380811047072697408L);
		super.setChecksum("-1550403439");
		super.setNom("WIN_zkKlantPark");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("Search installation","Zoek klantpark","Chercher installation","Zoek klantpark"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(0x4E20,0x4E20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Groups are registered before the individual controls.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu",mWD_GR_Menu);
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden",mWD_GR_Velden);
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
		mWD_TABLE_Klantpark.initialiserObjet();
		super.ajouter("TABLE_Klantpark",mWD_TABLE_Klantpark);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek",mWD_EdZoek);
		mWD_COMBO_Adres.initialiserObjet();
		super.ajouter("COMBO_Adres",mWD_COMBO_Adres);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek",mWD_BtnZoek);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer",mWD_BTN_Selecteer);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer",mWD_BTN_Annuleer);
		mWD_BTN_KiesBestand.initialiserObjet();
		super.ajouter("BTN_KiesBestand",mWD_BTN_KiesBestand);
		mWD_STC_OmsBestand.initialiserObjet();
		super.ajouter("STC_OmsBestand",mWD_STC_OmsBestand);
		mWD_BTN_GeenBestand.initialiserObjet();
		super.ajouter("BTN_GeenBestand",mWD_BTN_GeenBestand);
		mWD_STC_Klant.initialiserObjet();
		super.ajouter("STC_Klant",mWD_STC_Klant);
		mWD_LblGeenFilter.initialiserObjet();
		super.ajouter("LblGeenFilter",mWD_LblGeenFilter);
		mWD_BTN_ScanBarcode.initialiserObjet();
		super.ajouter("BTN_ScanBarcode",mWD_BTN_ScanBarcode);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter",mWD_BtnFilter);
		mWD_BTN_Reset.initialiserObjet();
		super.ajouter("BTN_Reset",mWD_BTN_Reset);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close",mWD_BTN_Close);
		mWD_EDT_Plaatnr.initialiserObjet();
		super.ajouter("EDT_Plaatnr",mWD_EDT_Plaatnr);
		mWD_EDT_Klant2.initialiserObjet();
		super.ajouter("EDT_Klant2",mWD_EDT_Klant2);
		mWD_EDT_Klant3.initialiserObjet();
		super.ajouter("EDT_Klant3",mWD_EDT_Klant3);
		mWD_BTN_ZoekKlant3.initialiserObjet();
		super.ajouter("BTN_ZoekKlant3",mWD_BTN_ZoekKlant3);
		mWD_BTN_ZoekKlant2.initialiserObjet();
		super.ajouter("BTN_ZoekKlant2",mWD_BTN_ZoekKlant2);
		mWD_STC_KlantOms2.initialiserObjet();
		super.ajouter("STC_KlantOms2",mWD_STC_KlantOms2);
		mWD_STC_KlantOms3.initialiserObjet();
		super.ajouter("STC_KlantOms3",mWD_STC_KlantOms3);
		mWD_BTN_SCAN_Klant2.initialiserObjet();
		super.ajouter("BTN_SCAN_Klant2",mWD_BTN_SCAN_Klant2);
		mWD_BTN_SCAN_Klant3.initialiserObjet();
		super.ajouter("BTN_SCAN_Klant3",mWD_BTN_SCAN_Klant3);
		mWD_BTN_SCAN_Plaatnr.initialiserObjet();
		super.ajouter("BTN_SCAN_Plaatnr",mWD_BTN_SCAN_Plaatnr);
		mWD_BTN_WisKlant2.initialiserObjet();
		super.ajouter("BTN_WisKlant2",mWD_BTN_WisKlant2);
		mWD_BTN_WisKlant3.initialiserObjet();
		super.ajouter("BTN_WisKlant3",mWD_BTN_WisKlant3);
		mWD_COMBO_Merk.initialiserObjet();
		super.ajouter("COMBO_Merk",mWD_COMBO_Merk);
		mWD_COMBO_Type.initialiserObjet();
		super.ajouter("COMBO_Type",mWD_COMBO_Type);
		mWD_EDT_RefKlantPark.initialiserObjet();
		super.ajouter("EDT_RefKlantPark",mWD_EDT_RefKlantPark);
		mWD_EDT_Motor.initialiserObjet();
		super.ajouter("EDT_Motor",mWD_EDT_Motor);
		mWD_EDT_Chassis.initialiserObjet();
		super.ajouter("EDT_Chassis",mWD_EDT_Chassis);
		mWD_EDT_KlaPaLocatie.initialiserObjet();
		super.ajouter("EDT_KlaPaLocatie",mWD_EDT_KlaPaLocatie);
		mWD_COMBO_InstallatieType.initialiserObjet();
		super.ajouter("COMBO_InstallatieType",mWD_COMBO_InstallatieType);
		mWD_COMBO_TypeOnderhoud.initialiserObjet();
		super.ajouter("COMBO_TypeOnderhoud",mWD_COMBO_TypeOnderhoud);
		mWD_BTN_SCAN_RefKlantPark.initialiserObjet();
		super.ajouter("BTN_SCAN_RefKlantPark",mWD_BTN_SCAN_RefKlantPark);
		mWD_BTN_SCAN_InstallatieType.initialiserObjet();
		super.ajouter("BTN_SCAN_InstallatieType",mWD_BTN_SCAN_InstallatieType);
		mWD_BTN_SCAN_Merk.initialiserObjet();
		super.ajouter("BTN_SCAN_Merk",mWD_BTN_SCAN_Merk);
		mWD_BTN_SCAN_Type.initialiserObjet();
		super.ajouter("BTN_SCAN_Type",mWD_BTN_SCAN_Type);
		mWD_BTN_SCAN_Motor.initialiserObjet();
		super.ajouter("BTN_SCAN_Motor",mWD_BTN_SCAN_Motor);
		mWD_BTN_SCAN_Chassis.initialiserObjet();
		super.ajouter("BTN_SCAN_Chassis",mWD_BTN_SCAN_Chassis);
		mWD_BTN_SCAN_Locatie.initialiserObjet();
		super.ajouter("BTN_SCAN_Locatie",mWD_BTN_SCAN_Locatie);
		mWD_BTN_SCAN_TOH.initialiserObjet();
		super.ajouter("BTN_SCAN_TOH",mWD_BTN_SCAN_TOH);
		// This finishes initialisation after all controls have been registered.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecBarreDeTitre() { return false;}
	
	@Override
	public boolean isMaximisee() { return true;}
	
	@Override
	public boolean isAvecAscenseurAuto() { return false;}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false;}
	
	@Override
	public int getModeActionBar() { return 0;}
	
	@Override
	public int getModeBarreSysteme() { return 0;}
	
	@Override
	public boolean isIgnoreThemeSombre() { return false;}
	
	@Override
	public boolean isGabaritSombre() { return false;}
	
	@Override
	public boolean isGabaritAvecPalette() { return false;}
	
	@Override
	public String getNomPalette() { return "";}
	
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM";}
	
	@Override
	public boolean isUniteAffichageLogique() { return false;}
	
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPElgeka.getInstance();}
	
	@Override
	public WDProjet getProjet() { return GWDPElgeka.getInstance();}
	
	@Override
	public int getModeContexteHF() { return 1;}
	
	@Override
	public void activerEcoute() {}
	
	// Procédure(s) locale(s)
	public void fWD_set_Klant(WDObjet pWDPARAM_VoorKlant,WDObjet pWDPARAM2_WelkVeld)
	{
	// This is paired with finExecProcLocale in the finally block, so the procedure context is
	// closed even when an exception is thrown.
	initExecProcLocale("Set_Klant");
	try
	{
	WDChaine vWDVAR_sKLANT=new WDChaineU(0,0);
	WDChaine vWDVAR_sKlantOms=new WDChaineU(0,0);
	WDEntier4 vWDVAR_iKlant=new WDEntier4();
	try	{
	if(pWDPARAM_VoorKlant.getBoolean())
	{
	  vWDVAR_iKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ext_id"));
	  vWDVAR_sKLANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
	  vWDVAR_sKlantOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
	}
	else
	{
	  vWDVAR_iKlant.setValeur(0);
	  vWDVAR_sKLANT.setValeur("");
	  vWDVAR_sKlantOms.setValeur("");
	}
	if(pWDPARAM2_WelkVeld.opEgal(2,0))
	{
	  // The ID variable, the code field and the description label of a slot are always written
	  // together, so they stay consistent.
	  vWD_GiKlant2.setValeur(vWDVAR_iKlant);
	  mWD_EDT_Klant2.setValeur(vWDVAR_sKLANT);
	  mWD_STC_KlantOms2.setValeur(vWDVAR_sKlantOms);
	}
	else if(pWDPARAM2_WelkVeld.opEgal(3,0))
	{
	  vWD_GiKlant3.setValeur(vWDVAR_iKlant);
	  mWD_EDT_Klant3.setValeur(vWDVAR_sKLANT);
	  mWD_STC_KlantOms3.setValeur(vWDVAR_sKlantOms);
	}
	
	} catch(WDErreurNonFatale exception){exception.catch_GEN();}  catch(WDException exception){exception.catch_GEN();}
	}
	finally
	{
	finExecProcLocale();
	}
	}
	
	
	// Evènement(s)
	
	@Override
	public void fermetureFenetre() {
	    // The base close handling runs first, and the table is saved afterwards.
	    super.fermetureFenetre();
	    saveTable();
	}
	
	@Override
	public void fermetureFenetreFille() {
	    super.fermetureFenetreFille();
	    WDEntier4 vWDVAR_iID=new WDEntier4();
	    WDEntier4 vWDVAR_iRow=new WDEntier4();
	try
	{
	// The child window name is converted to upper case before it is compared, so the match does
	// not depend on the case of the name.
	WDObjet vWDVAR_sFenetre=WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
	  // A null returned value means the child window was closed without a choice, so this window
	  // keeps its current state.
	  if(vWDVAR_sFenetre.opEgal(WDContexte.compact("76FA8B9B17FB055E341DF21DD3CFD36FDCF70DEFEBEBB943E9EF15A6C1D7F364"),0)) {
	    if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
	      // Pas de retour, retour sur cette fenêtre
	      return;
	    }
	    else {
	      vWDVAR_iID.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE),1));
	      // The first field of the returned value is looked up as ext_id in klant. fWD_set_Klant
	      // and fWD_disp_Klant read the current klant record, so they must run only after this
	      // search succeeds. If no record is found, nothing on the window changes.
	      if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWDVAR_iID).getBoolean()) {
	        // vWD_GsZoekScherm says which customer slot the child window was opened for: one value
	        // fills slot 2, another fills slot 3, and anything else fills the main customer and
	        // its address combo.
	        if(vWD_GsZoekScherm.opEgal(WDContexte.compact("1EBB82A95D6A998A07625D425F589944B6A2768E2AA74ECA3D0FEF6D4E9B8D0C"),0)) {
	          fWD_set_Klant(new WDBooleen(true),new WDEntier4(2));
	        }
	        else if(vWD_GsZoekScherm.opEgal(WDContexte.compact("BC019A34FB298CF341822E6F9B48D58F375CAF7180D6924475143EB29E579AC7"),0)) {
	          fWD_set_Klant(new WDBooleen(true),new WDEntier4(3));
	        }
	        else {
	          mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
	          vWD_GiIDKlant.setValeur(vWDVAR_iID);
	          // The address combo is loaded for this customer before its value is set, so the
	          // second returned field can match an entry that is already loaded.
	          GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_Adres,vWD_GiIDKlant,new WDChaineU(WDContexte.compact("E1018001CEB01E167B46C66CCB7C9EC1AB6E6D2D43F9A677797549AB79254839"),0));
	          // vWDVAR_iID is reused here for the second field of the returned value.
	          // vWD_GiIDKlant has already been assigned from the first field, so these two lines
	          // must keep this order.
	          vWDVAR_iID.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE),2));
	          mWD_COMBO_Adres.setValeur(vWDVAR_iID);
	        }
	      }
	    }
	  }
	  else if(vWDVAR_sFenetre.opEgal(WDContexte.compact("5306AA2DEEB8D6105FDE6D547196F87290BB997570AD473355D392358D30D7D8"),0)) {
	    if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
	      // Pas de retour, retour sur cette fenêtre
	      return;
	    }
	    else {
	      // The table is refilled before the search so that a record created or changed in the
	      // child window can be found by its ID.
	      fWD_fillTable();
	
	      vWDVAR_iRow.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_Klantpark.mWD_ID,WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString()));
	      // Only a positive row index selects a row. Any other result leaves the current selection
	      // as it is.
	      if(vWDVAR_iRow.opSup(0)) {
	        WDAPITable_Commun.tableSelectPlus(mWD_TABLE_Klantpark,new int[]{vWDVAR_iRow.getInt()});
	      }
	    }
	  }
	
	} catch(WDErreurNonFatale exception){exception.catch_GEN();}  catch(WDException exception){exception.catch_GEN();}
	finally
	{
	//Reset to BLANK
	vWD_GsZoekScherm.setValeur("");
	}
	}
	
	@Override
	public void init() {
		// The table is initialised before it is filled. Errors from either step are handled here
		// and do not propagate out of init.
		super.init();
	try {
	    initTable();
	
	    fWD_fillTable();
	} catch (WDErreurNonFatale e) {e.catch_GEN();
	} catch (WDException e) {e.catch_GEN();}
	}
	
	/**
	 * Hierarchical result table. Its ID column is the column searched to reselect a record
	 * returned by a child window.
	 */
	public class GWDTABLE_Klantpark extends WDTableHierarchique {
		// initialisation des membres
		public GWDID mWD_ID = new GWDID();
		public GWDPlaatNr mWD_PlaatNr = new GWDPlaatNr();
		public GWDKlant mWD_Klant = new GWDKlant();
		public GWDAdres mWD_Adres = new GWDAdres();
		public GWDMerk mWD_Merk = new GWDMerk();
		public GWDType mWD_Type = new GWDType();
		public GWDRef mWD_Ref = new GWDRef();
		public GWDMotor mWD_Motor = new GWDMotor();
		public GWDChassis mWD_Chassis = new GWDChassis();
		public GWDTKP mWD_TKP = new GWDTKP();
		public GWDLocatie mWD_Locatie = new GWDLocatie();
		public GWDTOH mWD_TOH = new GWDTOH();

		@Override
		public void activerEcoute() {
			// Double taps on rows are listened for in addition to the base handling.
			super.activerEcouteurDoubleTape();
		}

		//*** Evenements de la table ***
		@Override
		public void doubleClicSurBoutonGauche()
		{
			// The base double-click handling runs first. After that, the edit button's code is
			// run, so a double-click does whatever that button does. Changing the button's
			// behaviour changes this too.
			super.doubleClicSurBoutonGauche();
			try
			{
				// A null mWD_SC_Menu or mWD_LAYOUT_NoName1 throws NullPointerException here. That
				// is a JDK class, so neither catch below handles it, and it leaves the event.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_zkKlantPark.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_Klantpark, 18);
				return ;
			}
			catch (WDErreurNonFatale e)
			{
				// Keep this catch ahead of the WDException one. If WDErreurNonFatale is a subtype
				// of it, Java rejects the reverse order. Both are passed to catch_GEN instead of
				// propagating out of the event.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}


		//*** Initialisation de la table GWDTABLE_Klantpark ***

		@Override
		public void initialiserObjet()
		{
			// The order matters. Base initialisation comes first, then the owning window, then the
			// table properties, then the columns. terminerInitialisation comes last, so it sees
			// the table fully configured.
			super.initialiserObjet();

			// The table is an inner class, so it takes the outer window instance. Every column
			// below points at the same window, not at the table.
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

			// Proprietes de GWDTABLE_Klantpark
			super.setRectCompPrincipal(0 , 0 , 950 , 501);
			super.setQuid(2380811755769466986L);
			super.setChecksum("-1530845585");
			super.setNom("TABLE_Klantpark");
			setType(35);
			super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
			super.setLibelle(WDChaineMultilangue.getString( "",  "Tabel",  "",  ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(69 , 159);
			super.setTailleInitiale(950 , 501);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0 , 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit. With the 0 x 0
			// minimum, the table may shrink to nothing.
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			setTailleCellule(36 , 3 , 3 , 3 , 3 , 0);
			super.setAncrageInitial(10 , 1000 , 1000 , 1000 , 1000 , 0 , false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setModeAscenseur(1 , 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			// This refers to a column by position. Reordering the ajouterColonne calls changes
			// which column carries the hierarchy.
			setNumColonneHierarchique(2);
			setStyleHierarchie(0 , "", "", "");
			setDerouleClicSurLigne(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254) , creerPolice_GEN("Roboto" ,  -8.00f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8421505) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) ,  2.00 ,  2.00 , 0 , 1 ,  new int[] {0 ,  0 ,  0 ,  0} ,  null ), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1) ,  2.00 ,  2.00 , 0 , 1 ,  new int[] {0 ,  0 ,  0 ,  0} ,  null ));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712) , GWDFWIN_zkKlantPark.this.getCouleur_GEN(-855310) , GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712) , GWDFWIN_zkKlantPark.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712) , GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13157) , creerPolice_GEN("Roboto" ,  -8.00f, 2, 0, 1.0f, 0.0f));
			setStyleEnteteColonne(19, 0, WDCadreFactory.creerCadre_GEN(1 ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) ,  2.00 ,  2.00 , 0 , 1 ,  new int[] {0 ,  0 ,  0 ,  0} ,  null ), creerPolice_GEN("Roboto" ,  -7.00f, 2, 1, 1.0f, 0.0f), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759));
			// The sort icon is given as a fixed file path, not as a resource of the project.
			setStyleIconeTri(true, "C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1 , 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("" ,  new int[] {1 ,  2 ,  1 ,  2 ,  2 ,  2 ,  1 ,  2 ,  1},  new int[] {4 , 4 , 4 , 4} ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) , 5 ,  new int[] {0 , 0 , 0 , 0} ,  null ));
			super.setPoliceColonne(creerPolice_GEN("Roboto" ,  -7.00f, 2, 0, 1.0f, 0.0f));
			setNbMaxLignes(0);
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42 , 1 , 200);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Always 0 for every cell. It is final, so no subclass can give a cell its own header id.
		 * It pairs with getLibelleEnteteFromId returning null.
		 */
		@Override
		public final int getIdEnteteAt(int numLigne, int numColonne)
		{
			return 0;
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base setup runs before any column is registered.
			super.initialiserSousObjets();

			// The order of these calls is the column order in the table. Each name passed here
			// equals the setNom value in that column's initialiserObjet. Keep them in step when
			// renaming.
			ajouterColonne("ID",mWD_ID);
			ajouterColonne("PlaatNr",mWD_PlaatNr);
			ajouterColonne("Klant",mWD_Klant);
			ajouterColonne("Adres",mWD_Adres);
			ajouterColonne("Merk",mWD_Merk);
			ajouterColonne("Type",mWD_Type);
			ajouterColonne("Ref",mWD_Ref);
			ajouterColonne("Motor",mWD_Motor);
			ajouterColonne("Chassis",mWD_Chassis);
			ajouterColonne("TKP",mWD_TKP);
			ajouterColonne("Locatie",mWD_Locatie);
			ajouterColonne("TOH",mWD_TOH);

			// Columns are initialised only after all are registered, so each one runs its own
			// setup while already attached to the table.
			mWD_ID.initialiserObjet();
			mWD_PlaatNr.initialiserObjet();
			mWD_Klant.initialiserObjet();
			mWD_Adres.initialiserObjet();
			mWD_Merk.initialiserObjet();
			mWD_Type.initialiserObjet();
			mWD_Ref.initialiserObjet();
			mWD_Motor.initialiserObjet();
			mWD_Chassis.initialiserObjet();
			mWD_TKP.initialiserObjet();
			mWD_Locatie.initialiserObjet();
			mWD_TOH.initialiserObjet();
		}


		/**
		 * Always null, whatever id is passed, since getIdEnteteAt never yields anything but 0.
		 */
		@Override
		public final String getLibelleEnteteFromId(int p_nIdEntete)
		{
			return null;
		}

		//*** Colonne ID ***
		public class GWDID extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDID ***
			@Override
			public void initChampAssocie()
			{
				// The same cell settings are repeated in every column below. Changing the look of
				// one column does not change the others.
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * The order matches the table's own setup: base first, then window, then properties.
			 * initChampAssocie runs just before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Same outer window as the table, reached through the enclosing instance.
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDID
				super.setQuid(2380811755769663610L);
				super.setNom("ID");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The ID column is given an initial width of 800 but starts hidden, so it takes no
				// room until shown.
				setLargeurInitiale(800);
				// The four arguments are language variants in a fixed slot order. Here only the
				// second slot holds "ID" and the others keep "SansNom1". Every other column fills
				// all four slots.
				setTitre(WDChaineMultilangue.getString( "SansNom1",  "ID",  "SansNom1",  "SansNom1"));
				setLargeurMin(14);
				// This is the only column in this section that starts hidden. Its id stays in the
				// row without being displayed.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// Cell settings are applied after the column properties and before
				// terminerInitialisation.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		//*** Colonne PlaatNr ***
		public class GWDPlaatNr extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDPlaatNr ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDPlaatNr
				super.setQuid(2380811755769794697L);
				super.setNom("PlaatNr");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// All visible columns share a minimum width of 14, so the user can shrink any of
				// them that far.
				setLargeurInitiale(140);
				// The slot order is the same as in the other columns. Editing one title means
				// editing the matching slot in all four.
				setTitre(WDChaineMultilangue.getString( "Plate",  "PlaatNr",  "Plaque",  "Plaatnr"));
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

		//*** Colonne Klant ***
		public class GWDKlant extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDKlant ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDKlant
				super.setQuid(2456960383206427400L);
				super.setNom("Klant");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The customer column is the widest visible one, at 188. The other visible columns
				// here use 140, except the address at 126.
				setLargeurInitiale(188);
				setTitre(WDChaineMultilangue.getString( "Customer",  "Klant",  "Client",  "Klant"));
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

		//*** Colonne Adres ***
		public class GWDAdres extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDAdres ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDAdres
				super.setQuid(2456886267473017525L);
				super.setNom("Adres");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The address column starts narrower than the others, at 126.
				setLargeurInitiale(126);
				setTitre(WDChaineMultilangue.getString( "Address",  "Adres",  "Adresse",  "Adres"));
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

		//*** Colonne Merk ***
		public class GWDMerk extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDMerk ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDMerk
				super.setQuid(2380812507399863517L);
				super.setNom("Merk");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString( "Make",  "Merk",  "Marque",  "Merk"));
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

		//*** Colonne Type ***
		public class GWDType extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDType ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDType
				super.setQuid(2380812507399994604L);
				super.setNom("Type");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString( "Type",  "Type",  "Type",  "Type"));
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

		//*** Colonne Ref ***
		public class GWDRef extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDRef ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDRef
				super.setQuid(2456896358000857803L);
				super.setNom("Ref");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				// The third slot spells this title with an accented letter written as a Java
				// Unicode escape. Keep the escape, so the text does not depend on how the source
				// file is encoded.
				setTitre(WDChaineMultilangue.getString( "Ref",  "Ref",  "R\u00e9f",  "Ref"));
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

		//*** Colonne Motor ***
		public class GWDMotor extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDMotor ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDMotor
				super.setQuid(2380812507400256748L);
				super.setNom("Motor");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString( "Motor",  "Motor",  "Moteur",  "Motor"));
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

		public class GWDTKP extends WDColonneTexteSimple {
			/**
			 * All four columns use the same input and display settings. A change meant for every
			 * column has to be made in each class.
			 */
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}

			/**
			 * Column properties are set first, then initChampAssocie, and terminerInitialisation
			 * comes last. Every control in this window keeps that order, so new settings belong
			 * before that final call.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the column to the window that owns this table.
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2456886267473148612L);
				super.setNom("TKP");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starting width is 80 with a minimum of 14. Chassis starts wider, at 140 against
				// 80.
				setLargeurInitiale(80);
				// getString takes one text per project language in a fixed order, and every call
				// here uses the same order. A new or changed text must keep its position. In these
				// titles the second and fourth texts are identical.
				setTitre(WDChaineMultilangue.getString("Installation type",
						"Installatie type", "Type installation",
						"Installatie type"));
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

		public class GWDLocatie extends WDColonneTexteSimple {
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2456886735717951229L);
				super.setNom("Locatie");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Location", "Locatie",
						"Niveau", "Locatie"));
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

		public class GWDTOH extends WDColonneTexteSimple {
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2456886980543726498L);
				super.setNom("TOH");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Maintenance type",
						"Type onderhoud", "Type entretien", "Type onderhoud"));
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

		public class GWDChassis extends WDColonneTexteSimple {
			public void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2380812507400387820L);
				super.setNom("Chassis");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString("Chassis", "Chassis",
						"Chassis", "Chassis"));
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
	}

	/**
	 * Free-text search field. Its keyboard action runs another control's code and does not handle
	 * the text itself.
	 */
	public class GWDEdZoek extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		/**
		 * When the search button's code raises a WD error, catch_GEN handles it and the error's
		 * own return value goes back to the caller. Otherwise the result is a WDVoid tagged with
		 * this method's name.
		 */
		public WDObjet clicBtnActionClavier() {
			// The parent behaviour runs before the search button's code.
			super.clicBtnActionClavier();
			// The keyboard action button triggers the search button's click code
			try {
				WDAPIVM_Commun.executeTraitement(mWD_BtnZoek, 18);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 826, 40);
			super.setQuid(2380812657727227410L);
			super.setChecksum("-1516232159");
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 70);
			super.setTailleInitiale(826, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the field has no practical
			// upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Placeholder text in the same language order as every other getString call in this
			// file.
			super.setIndication(WDChaineMultilangue.getString("Search...",
					"Zoeken...", "Chercher...", "Ara..."));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"", "", "", ""), 0));
			// Sets up the keyboard action button whose press ends in clicBtnActionClavier.
			setParamBtnActionClavier(
					9,
					WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_zkKlantPark.this
									.getCouleur_GEN(-1973791),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,
									true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0,
									0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									8, 8, 8, 8 }, GWDFWIN_zkKlantPark.this
									.getCouleur_GEN(-16777216, true), 5,
							new int[] { 1, 1, 1, 1 }, null), 2, 0,
					0, 0);
			super.setStyleSaisie(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768),
							GWDFWIN_zkKlantPark.this
									.getCouleur_GEN(-32768),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768), 4.0D,
							4.0D, 1, 1, new int[] { 0, 0, 0, 0 },
							null),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777215, true),
							"", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					"", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,
					true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Side menu super-control, starting at 64 by 596. It holds one layout and a refresh button.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		/**
		 * Both members are built together with the super-control but are only initialised in
		 * initialiserSousObjets.
		 */
		public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2380811047073090624L);
			super.setChecksum("-1557615992");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_zkKlantPark.this
					.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),
							GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
							2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					0, 0, 0, 0);
			// Children are initialised after this control's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each child is initialised first and then added under its control name.
			mWD_LAYOUT_NoName1.initialiserObjet();
			super.ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);
			mWD_BTN_Menu_Refresh.initialiserObjet();
			super.ajouter("BTN_Menu_Refresh", mWD_BTN_Menu_Refresh);
		}

		public void activerEcoute() {
		}

		public void declarerGlobale() {
		}

		/**
		 * Layout of four cells, each starting at 64 by 64. A cell initialises and adds its own
		 * controls.
		 */
		public class GWDLAYOUT_NoName1 extends WDChampDisposition {

			/**
			 * First cell holds two controls, BtnFilters and then STC_AtlFilters, added in that
			 * order.
			 */
			public class GWDLAYOUT_NoName1_Cell1 extends WDCellule {
				/** 
				 * Initialisation de l'objet.<br>
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/* Initialisation */
				
				/** 
				 * Initialisation des sous-objets de l'objet<br>
				 */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// Cells reach their controls through the enclosing layout. Those fields are
					// assigned when the layout is constructed, so they exist when a cell
					// initialises them.
					GWDLAYOUT_NoName1.this.mWD_BtnFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BtnFilters);
					GWDLAYOUT_NoName1.this.mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_STC_AtlFilters);
				}
			}

			public class GWDLAYOUT_NoName1_Cell2 extends WDCellule {
				/** 
				 * Initialisation de l'objet.<br>
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/* Initialisation */
				
				/** 
				 * Initialisation des sous-objets de l'objet<br>
				 */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					GWDLAYOUT_NoName1.this.mWD_BTN_Toev_Klantpark.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BTN_Toev_Klantpark);
				}
			}

			/**
			 * Cell holding only the edit button. Its 64x64 size matches the button's initial size.
			 */
			public class GWDLAYOUT_NoName1_Cell3 extends WDCellule {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					GWDLAYOUT_NoName1.this.mWD_BTN_Edit_Klantpark.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BTN_Edit_Klantpark);
				}
			}

			/**
			 * Cell holding only the bon button, sized 64x64 like the button.
			 */
			public class GWDLAYOUT_NoName1_Cell4 extends WDCellule {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					GWDLAYOUT_NoName1.this.mWD_BTN_MaakBon.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BTN_MaakBon);
				}
			}
			/**
			 * All controls and cells are created here. Each control is initialised by the cell
			 * that adds it, not by the layout.
			 */
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
			public GWDBTN_Toev_Klantpark mWD_BTN_Toev_Klantpark = new GWDBTN_Toev_Klantpark();
			public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2 = new GWDLAYOUT_NoName1_Cell2();
			/**
			 * Both buttons are created with the layout so that each cell can reach and configure
			 * its own button.
			 */
			public GWDBTN_Edit_Klantpark mWD_BTN_Edit_Klantpark = new GWDBTN_Edit_Klantpark();
			public GWDLAYOUT_NoName1_Cell3 mWD_LAYOUT_NoName1_Cell3 = new GWDLAYOUT_NoName1_Cell3();
			public GWDBTN_MaakBon mWD_BTN_MaakBon = new GWDBTN_MaakBon();
			public GWDLAYOUT_NoName1_Cell4 mWD_LAYOUT_NoName1_Cell4 = new GWDLAYOUT_NoName1_Cell4();
			
			/** 
			 * Activation de l'écoute des événements de l'objet.<br>
			 */
			@Override
			public void activerEcoute()
			{
			}
			/** 
			 * Initialisation de l'objet.<br>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The layout is tied to this window instance, as are all its controls, each
				// through getWDFenetreThis.
				super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setQuid(2456905856157765663L);
				super.setChecksum("83222378");
				super.setNom("LAYOUT_NoName1");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,6);
				// The layout is 64 wide, matching each 64x64 cell, and starts 6 below the top of
				// its container.
				super.setTailleInitiale(64,339);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,1,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-251658240,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-218103808,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				// Sub-objects are created after every layout property is set and before
				// terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/** 
			 * Initialisation des sous-objets de l'objet<br>
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Cells are added in the order Cell1 to Cell4, and each is initialised before
				// being added to the layout.
				mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell1);
				mWD_LAYOUT_NoName1_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell2);
				mWD_LAYOUT_NoName1_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell3);
				mWD_LAYOUT_NoName1_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell4);
			}
			
			
			/** 
			 * Objet de type Bouton <br>
			 */
			public class GWDBtnFilters extends WDBouton
			{
				
				/** 
				 * Initialisation de l'objet.<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					// Only BtnFilters joins mWD_GR_Menu, and BTN_Toev_Klantpark does not, so
					// anything applied to that group leaves the add button untouched.
					super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Menu);
					super.setQuid(2550476277286844701L);
					super.setChecksum("1730370790");
					super.setNom("BtnFilters");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,2);
					// The 60x60 button at (2,2) leaves a 2-unit margin on each side of its 64x64
					// cell.
					super.setTailleInitiale(60,60);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(0);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png","C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png","C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png","C:\\My Projects\\Elgeka\\MenuIMG\\Filter.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					// The nine-slice table and margins are the same on both buttons, so their
					// backgrounds stretch alike.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
					// The click listener is registered before terminerInitialisation, so the
					// button answers clicks as soon as initialisation ends.
					activerEcoute();
					super.terminerInitialisation();
				}
				/** 
				 * Activation de l'écoute des événements de l'objet.<br>
				 */
				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled, so clicks reach clicSurBoutonGauche and
					// no other event is listened to.
					super.activerEcouteurClic();
				}
				
				/** 
				 * Appelée lorsque l'utilisateur a cliqué sur le bouton.<br>
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The inherited click handling runs first, and the window-specific action
					// follows.
					super.clicSurBoutonGauche();
					try
					{
						// This acts on the window current in the context, not on
						// GWDFWIN_zkKlantPark.this by reference, and moves it to plane 2. The
						// button itself sits on plane 0, and the enclosing layout on plane 1.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						// Errors from the click are handed to catch_GEN, so a failure in changing
						// the plane does not escape the event handler.
						erreur.catch_GEN();
					}
				}
			}
			
			public class GWDSTC_AtlFilters extends WDLibelle
			{
				/** 
				 * Initialisation de l'objet.<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					super.setQuid(2550476277286975773L);
					super.setChecksum("1730501406");
					super.setNom("STC_AtlFilters");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					// The input mask is "0" and the starting caption is "1", so the badge holds a
					// single count.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setLibelle(WDChaineMultilangue.getString("1","1","1","1"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The 15x15 badge at (37,38) spans 37 to 52 on both axes, inside the 60x60
					// button at (2,2), which spans 2 to 62. Altitude 2 over the button's altitude
					// 1 keeps it drawn on top.
					super.setPositionInitiale(37,38);
					super.setTailleInitiale(15,15);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// The badge starts hidden, so it appears only once something makes it visible.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,2,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					// The badge text is white on blue in a small font, with the same blue used for
					// its rounded frame.
					super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-5.0F,2,1,1.0F,0.0F),4,0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),5.0,5.0,1,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// With blank-if-zero set, a value of 0 shows nothing, so the badge's text
					// stays empty until it is given a non-zero count.
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
				/** 
				 * Activation de l'écoute des événements de l'objet.<br>
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			
			public class GWDBTN_Toev_Klantpark extends WDBouton
			{
				
				/** 
				 * Initialisation de l'objet.<br>
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					super.setQuid(2456905856157896735L);
					super.setChecksum("83297818");
					super.setNom("BTN_Toev_Klantpark");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					// This button fills its whole 64x64 cell from (0,0), unlike the filter button,
					// which is inset by 2.
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
				/** 
				 * Activation de l'écoute des événements de l'objet.<br>
				 */
				@Override
				public void activerEcoute()
				{
					// Only clicks are listened to, and they trigger clicSurBoutonGauche.
					super.activerEcouteurClic();
				}
				
				/** 
				 * Appelée lorsque l'utilisateur a cliqué sur le bouton.<br>
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The inherited click handling runs before the child window is chosen and
					// opened.
					super.clicSurBoutonGauche();
					try
					{
						// The first parameter is always 0. The next two are chosen by vWD_GiIDBon:
						// any non-zero value passes the klcleunik and lacleunik items of the "bon"
						// file, and 0 passes this window's own vWD_GiIDKlant and vWD_GiIDLevAdr.
						// Both branches must keep the same order of parameters, because the child
						// window receives them by position.
						if (GWDFWIN_zkKlantPark.this.vWD_GiIDBon.opDiff(0))
						{
							// The "bon" items are read at click time, so they carry whatever
							// record that file holds when the button is pressed, not when this
							// window was opened.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlantpark ,new WDObjet[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")});
						}
						else
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlantpark ,new WDObjet[]{new WDEntier4(0),GWDFWIN_zkKlantPark.this.vWD_GiIDKlant,GWDFWIN_zkKlantPark.this.vWD_GiIDLevAdr});
						}
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						// Errors from opening the child window, or from looking up the "bon"
						// items, are handled here and do not leave the click handler.
						erreur.catch_GEN();
					}
				}
			}
			
			public class GWDBTN_Edit_Klantpark extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The button is bound to this window before its other properties are set.
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					// Propriétés de GWDBTN_Edit_Klantpark
					super.setQuid(2456905856158027807L);
					super.setChecksum("83428890");
					super.setNom("BTN_Edit_Klantpark");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes, so the button's growth is capped only by its
					// cell.
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe3a964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true));
					// The click listener is attached before terminerInitialisation, so the button
					// takes clicks once initialisation ends.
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
					// The base click handling runs before the procedure below, including when the
					// procedure returns early.
					super.clicSurBoutonGauche();
					// The edit window opens only when the table value is above 0 and the ID is not
					// 0. Otherwise the click does nothing.
					try 
					{
						// Procédure de GWDBTN_Edit_Klantpark.clicSurBoutonGauche
						if (mWD_TABLE_Klantpark.opSup(0) && mWD_TABLE_Klantpark.mWD_ID.opDiff(0))
						{
							// The ID is passed as the only parameter, so the edit window works on
							// that one record.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlantpark,new WDObjet[]{mWD_TABLE_Klantpark.mWD_ID});
						}
					}
					catch (WDErreurNonFatale|WDException exception)
					{
						// Both error kinds go to catch_GEN, so a failed open does not leave the
						// click handler.
						exception.catch_GEN();
					}
				}

			}

			/**
			 * Opens the window for making a new bon from the table's current ID.
			 */
			public class GWDBTN_MaakBon extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					// Propriétés de GWDBTN_MaakBon
					super.setQuid(2551595402579878993L);
					super.setChecksum("280248816");
					super.setNom("BTN_MaakBon");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\bon.png", "C:\\My Projects\\Elgeka\\menuimg\\bon.png", "C:\\My Projects\\Elgeka\\menuimg\\bon.png", "C:\\My Projects\\Elgeka\\menuimg\\bon.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe3a964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true));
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
					// As with the edit button, the base click runs first.
					super.clicSurBoutonGauche();
					try 
					{
						// Procédure de GWDBTN_MaakBon.clicSurBoutonGauche
						if (mWD_TABLE_Klantpark.opInfEgal(0))
						{
							// A table value of 0 or less ends the click without opening anything.
							// Unlike the edit button, the ID is not checked for 0 here.
							return;
						}
						// The parameters are passed in order: the integer 0, the string, then the
						// ID. Swapping them changes what the window receives.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtBon,new WDObjet[]{new WDEntier4(0),new WDChaineU(WDContexte.compact("33DEEEFFB5871C1BCC3FCDF09509402FF66B7E767BD1BFC5732DE259B8B13942"),0),mWD_TABLE_Klantpark.mWD_ID});
					}
					catch (WDErreurNonFatale|WDException exception)
					{
						// A non-fatal error or exception is handled here, so the menu stays
						// usable.
						exception.catch_GEN();
					}
				}

			}
		}

		public class GWDBTN_Menu_Refresh extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Both listeners are needed: without them the click handler and the long-press
				// context-menu handler below are never reached.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}

			@Override
			public  void clicSurBoutonGauche()
			{
				// A click starts a full synchronisation in a parallel task and returns at once;
				// the window stays responsive while the web services run.
				super.clicSurBoutonGauche();

				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// Synchronisation runs in a parallel task; the table is refreshed on the main thread afterwards
				WDProcedureInterne[] p_wdi_Sync =
					new WDProcedureInterne[] {
					new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... aoParam) {
						verifNbParametres(aoParam.length, 0);
						fWD___Sync();
					}

					public void fWD___Sync() {
						initExecProcInterne();
						try {
							// Main-thread step. It must run after both web service calls, because
							// it refills the table from their results.
							WDProcedureInterne[] p_wdi___Sync = new WDProcedureInterne[] {
								new WDProcedureInterne() {
									@Override
									public void executer_void(WDObjet... aoParam) {
										verifNbParametres(aoParam.length, 0);
										fWD___anonymous__procedure__8__20__();
									}

									public void fWD___anonymous__procedure__8__20__() {
										initExecProcInterne();
										try {
											// The table is filled before the busy flag is cleared,
											// so the busy message is only released once the data
											// is shown.
											GWDFWIN_zkKlantPark.this.fWD_fillTable();
											GWDPElgeka.getInstance().vWD_Gb_MsgBusyNietSluiten.setValeur(false);
											GWDCPMessage.fWD_msgBusy();
											// Restores state 0, undoing the state 4 set when the
											// click started. The qualified reference is needed
											// because this runs inside the internal procedures,
											// not in the button.
											GWDSC_Menu.this.mWD_BTN_Menu_Refresh.setProp(EWDPropriete.PROP_ETAT, 0);
										} catch (WDErreurNonFatale | WDException e) {
											e.catch_GEN();
										} finally {
											finExecProcInterne();
										}
									}

									@Override
									public String getNom() {
										return "__anonymous__procedure__8__20__";
									}
								}};
							// Internal procedures are declared to the calling context before they
							// are handed to another thread.
							WDAppelContexte.getContexte().declarerProcedureInterne(p_wdi___Sync[0]);
							try {
								// The two calls run in sequence on the parallel task, and both
								// must finish before the table step is queued.
								GWDCPCOL_WebServiceCalls.fWD_wS_GetKlantparken();
								GWDCPCOL_WebServiceCalls.fWD_wS_GetKlantParkOnderhouden();
								// Table and button updates are UI work, so they are posted to the
								// main thread instead of running on the task.
								WDAPIVM.executeThreadPrincipal(p_wdi___Sync[0]);
							} catch (WDErreurNonFatale | WDException e) {
								// If either web service call throws, the main-thread step is still
								// queued, so the button and the busy flag are reset.
								e.catch_GEN();
								WDAPIVM.executeThreadPrincipal(p_wdi___Sync[0]);
							}
						} finally {
							finExecProcInterne();
						}
					}

					@Override
					public String getNom() {
						return "__Sync";
					}
				}};
				WDAppelContexte.getContexte().declarerProcedureInterne(p_wdi_Sync[0]);
				try {
					// The button state and busy flag are set before the task starts, so they are
					// already in place when the task begins.
					setProp(EWDPropriete.PROP_ETAT, 4);
					GWDPElgeka.getInstance().vWD_Gb_MsgBusyNietSluiten.setValeur(true);
					// The task handle is not kept; nothing waits on it, and completion is
					// signalled only through the main-thread step.
					new WDInstance(new WDTacheParallele())
							.setValeur(WDAPITacheParallele.tacheParalleleExecute(p_wdi_Sync[0]));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public  WDObjet trtAffichageMenuContextuel()
			{
				// A long press asks for confirmation before a full synchronisation; the answer
				// arrives later in __CallBack, because the dialog is asynchronous.
				super.trtAffichageMenuContextuel();

				WDProcedureInterne[] p_wdi_CallBack =
					new WDProcedureInterne[] {
					new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... aoParam) {
						// The dialog passes exactly one value, the user's decision.
						verifNbParametres(aoParam.length, 1);
						fWD___CallBack(aoParam[0]);
					}

					public void fWD___CallBack(WDObjet apParam1) {
						initExecProcInterne();
						try {
							WDObjet vWD_parDecision = WDParametre.traiterParametre(apParam1, 1, 8, 0);
							try {
								// A decision of 0 leaves the configuration and the table
								// untouched.
								if(vWD_parDecision.opEgal(0, 0)) {
									return ;
								}

								// Both configuration entries are reset to an empty string before
								// the refresh runs, so the refresh does not start from their
								// earlier values.
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("52DE33AE76E90DE5607B6703C3F7B26AC51A84C5C515C25EF601EE8F7F1BEDF4C20935EAC00C6916ED019B8789A46028"), 0), new WDChaineU("", 0));
								GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("0FED0BD54E746F941BB1309A0826977880C57F526419B5417DFA18E657C1DAA0"), 0), new WDChaineU("", 0) );

								// Has the platform run processing 18 of the refresh button, so the
								// confirmed choice goes through the button's own handling.
								WDAPIVM_Commun.executeTraitement(GWDSC_Menu.this.mWD_BTN_Menu_Refresh, 18);
							} catch (WDErreurNonFatale | WDException e) {
								e.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}

					@Override
					public String getNom() {
						return "__CallBack";
					}
				}};
				WDAppelContexte.getContexte().declarerProcedureInterne(p_wdi_CallBack[0]);
				try {
					// The question has %1 replaced by the current klantpark, followed by CRLF and
					// a second line in the user's language.
					WDAPIDialogue.ouiNonAsynchrone(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8491013A9010662B29C4F1D58320BFF27F0BA2B2F24610AA093B6C992FDDCFABFBB56BA1582E46D64CC45BB82AD7A7BE645BA167CB52331A9B3A9C775C05026E"), "Bent u zeker dat u een volledige Synchronisatie van %1 wilt doen?", "Voulez-vous vraiment effectuer une synchronisation complète des %1?", "Bent u zeker dat u een volledige Synchronisatie van %1 wilt doen?"), 0), GWDPElgeka.getInstance().vWD_GsKlantpark).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("DAC6E6BB0927B2B59CF6EA3C035EB7CB1B409BAF18B2DD9EB1E5340704B238A8D479A03EEFEC95FEA169BC03C08D776ECF60485B0E40C7DB4A335B4155DB13A3"), WDContexte.compact("A82400E61BCC7409649CC54494599FD7D86BE099584DAF83BE8315E5B4B9F34F19A74E765BCC6250F376B1227C9D46FF3BA8E613B901270BC8BE77EC32C2A1C0"), WDContexte.compact("582AD3FB2ACAABD122749F2A5B3FB08F5047A5815700178314F7D98E64B6265E5C7D85E034758AE93454907DD57494E4AF90BF6EC73B5D10407CF8155F57F74B"), WDContexte.compact("2655A2D7604C00012819AAA85DD23B0C8A69E93C304F419D1C227206640D10E0A619ABA9D7E6654F14F8F4F589D7E589EBDCF176EC125A69724CC3F31FA1F41D"))).getString(), p_wdi_CallBack[0]);
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						// On failure the error's return value is returned instead of the WDVoid
						// below.
						return e.getValeurRetour();
					}

				return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_Menu_Refresh_SC_Menu");
			}

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Menu);
				super.setQuid(2637681137051344588L);
				super.setChecksum("156013296");
				super.setNom("BTN_Menu_Refresh");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 529);
				super.setTailleInitiale(64, 64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png", "C:\\My Projects\\SampleApp\\menuimg\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, so the button reacts from
				// its first display.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}


	/**
	 * Label telling the user to enter a filter; it has no event handlers.
	 */
	public class GWDLblGeenFilter extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2456914631867465652L);
			super.setChecksum("1174682595");
			super.setNom("LblGeenFilter");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Please enter a filter.", "Gelieve een filter in te vullen.", "S'il vous plaît entrer un filtre.", "Lütfen bir filtre doldurun."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 311);
			super.setTailleInitiale(499, 51);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The label starts hidden and is not shown by any code in this class.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777024), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1644826), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDCOMBO_Adres extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. Every property
			// setter for the field sits between the two, so new settings belong before the final
			// call.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			// Label and main component share the field width: 70 + 304 = 374, the width passed to
			// setTailleInitiale. Keep the three values consistent when resizing.
			super.setRectLibelle(0, 2, 70, 40);
			super.setRectCompPrincipal(70, 2, 304, 40);
			super.setQuid(2380812657727489569L);
			super.setChecksum("-1512379951");
			super.setNom("COMBO_Adres");
			this.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each text lists the same four language slots in the same order. A caption change has
			// to touch every slot.
			super.setLibelle(WDChaineMultilangue.getString("Address","Adres","Addresse","Adres"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Adres is on plan 1 and both edit fields are on plan 2. Their rectangles overlap
			// (Adres spans y 112 to 156, RefKlantPark y 117 to 159), so keep the plan values in
			// mind before moving any of them.
			super.setPositionInitiale(577, 112);
			super.setTailleInitiale(374, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab numbers set keyboard order across the three fields: Adres (7), Plaatnr (13),
			// then RefKlantPark (15).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			// This font argument list repeats in every label, item and error style of all three
			// fields. Changing the look means editing each call.
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0,
					0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 6, 42, 6, 32 }, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true),
					5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 40);
			super.setStyleSelection(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true));
			// The combo's variant takes a single flag, while the edit fields pass two.
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		
		/**
		 * No listeners are registered, so this field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDEDT_Plaatnr extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			// Label width plus component width gives the field width: 122 + 401 = 523, matching
			// setTailleInitiale. Heights fit as 2 + 38 = 40 inside 42.
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 401, 38);
			super.setQuid(2550477707609788080L);
			super.setChecksum("1829204022");
			super.setNom("EDT_Plaatnr");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Plate","Plaatnr","Plaque",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// Plaatnr passes 25 here and RefKlantPark passes 0. This is one of the few settings
			// where the two otherwise identical edit fields differ.
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field spans y 74 to 116 (74 + 42). RefKlantPark starts at 117, one pixel below,
			// so a taller Plaatnr would run into it.
			super.setPositionInitiale(256, 74);
			super.setTailleInitiale(523, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "plaatnr" of file "klantpark". Renaming either in the data
			// model requires changing these strings.
			super.setLiaisonFichier("klantpark", "plaatnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The combo uses Integer.MAX_VALUE for the same setter.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0,
					0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true),
					5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000001, true), "", 1);
			// Second flag is false here but true for RefKlantPark. That is the only difference
			// between their mandatory-input settings.
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}
		
		/**
		 * Same as the other fields: no event listeners are attached.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDEDT_RefKlantPark extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			// Unlike Plaatnr, this field is placed in GR_Velden. Moving it out changes which
			// group-level operations reach it.
			super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 401, 38);
			super.setQuid(2551513562932536806L);
			super.setChecksum("1234711943");
			super.setNom("EDT_RefKlantPark");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Reference","Referentie","R\u00e9f\u00e9rence","Referentie"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 117);
			super.setTailleInitiale(523, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "referentie" of file "klantpark". It must track any rename
			// of that item.
			super.setLiaisonFichier("klantpark", "referentie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe1e1e1),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff616161), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0,
					0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true),
					5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000001, true), "", 1);
			// Differs from Plaatnr only in the second flag.
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff), GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff0000ff));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000, true));
			super.terminerInitialisation();
		}
		
		/**
		 * No event listeners are attached.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

   /**
    * Entry field bound to the chasnr column of klantpark. It is the middle one of the three
    * stacked fields.
    */
   public class GWDEDT_Chassis
         extends WDChampSaisieSimple
   {

      /**
       * Sets up the field's layout, data binding, styles and validation display. The base
       * initialiserObjet runs first and terminerInitialisation runs last, with every setter in
       * between. All three fields keep this order.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
         // The group field is read here, not when the class is created, so the window must assign
         // it before this method runs.
         super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
         // The label takes x 0 to 122 and the input starts at x 122 with width 401. Together that
         // is 122 + 401 = 523, which matches the width passed to setTailleInitiale. Change all
         // three values together.
         super.setRectLibelle( 0, 2, 122, 38);
         super.setRectCompPrincipal( 122, 2, 401, 38);
         super.setQuid( 2551513786345665321l);
         super.setChecksum( "1309541118"); //$NON-NLS-1$
         super.setNom( "EDT_Chassis"); //$NON-NLS-1$
         setType( 20001);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setLibelle(WDChaineMultilangue.getString("Chassis","Chassis","Chassis","Chassis"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris( 0);
         super.setTaille( 0);
         super.setNavigable( true);
         super.setEtatInitial( 0);
         // The fields are stacked 43 apart: Motor at 289, Chassis at 332 and Locatie at 375. That
         // is the 42-high field plus 1 of spacing. Moving one field means shifting the others to
         // keep the gap.
         super.setPositionInitiale( 256, 332);
         // The height 42 holds the label and input rectangles, each running from y 2 to y 40.
         super.setTailleInitiale( 523, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
         super.setPlan( 2);
         super.setCadrageHorizontal( 0);
         super.setMotDePasse( false);
         // Links the field to the column chasnr of the file klantpark. Renaming either side breaks
         // the binding.
         super.setLiaisonFichier( "klantpark","chasnr");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setTailleMin( 0, 0);
         super.setTailleMax( 134217727, 134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 41);
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite( false, "", "");
         super.setEllipse( 0);
         super.setIndication(WDChaineMultilangue.getString("","","",""));
         // Tab numbers 23, 25 and 27 follow the vertical order Motor, Chassis, Locatie. A field
         // placed between them needs a number that keeps this sequence.
         super.setNumTab( 25);
         super.setModeAscenseur( 2, 2);
         super.setEffacementAutomatique( true);
         super.setFinSaisieAutomatique( false);
         super.setLettreAppel( 65535);
         super.setSelectionEnAffichage( true);
         setNullSiVide( false);
         super.setPersistant( false);
         setClavierEnSaisie( true);
         super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
         setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","",""));
         setMiseABlancSiZero( false);
         super.setVerifieOrthographe( true);
         super.setTauxParallaxe( 0, 0, false);
         super.setBoutonSuppression( 0);
         super.setPresenceLibelle( true);
         setOpacite( 100);
         super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712));
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 2.000000d, 2.000000d, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 5, new int[]{ 1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), 4.000000d, 4.000000d, 1, 1, new int[]{ 0, 0, 0, 0}, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777215,true), "", 1);
         setParamSaisieObligatoire( false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamIndicationSaisieObligatoire( true, false, false);
         setVisualisationMarkdown( false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieInvalide( 21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieObligatoire( 21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoIndicationSaisieObligatoire( 21, 141);
         super.setParamAnimationChamp( 42,1,200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216, true));
         // Called last so that every setting above is in place before the field finishes
         // initialising.
         super.terminerInitialisation();
      }

      /**
       * The empty body has no super call, so none of the base class's listener setup runs for this
       * field.
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Entry field bound to the motor column of klantpark. It is the topmost of the three fields.
    */
   public class GWDEDT_Motor
         extends WDChampSaisieSimple
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
         super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
         super.setRectLibelle( 0, 2, 122, 38);
         super.setRectCompPrincipal( 122, 2, 401, 38);
         super.setQuid( 2551513786345534249l);
         super.setChecksum( "1309410046"); //$NON-NLS-1$
         super.setNom( "EDT_Motor"); //$NON-NLS-1$
         setType( 20001);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         super.setLibelle(WDChaineMultilangue.getString("Motor","Motor","Moteur","Motor"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris( 0);
         super.setTaille( 0);
         super.setNavigable( true);
         super.setEtatInitial( 0);
         // This is the top of the stack. Chassis sits 43 below and Locatie 86 below.
         super.setPositionInitiale( 256, 289);
         super.setTailleInitiale( 523, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
         super.setPlan( 2);
         super.setCadrageHorizontal( 0);
         super.setMotDePasse( false);
         // Links the field to the column motor of the file klantpark.
         super.setLiaisonFichier( "klantpark","motor");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setTailleMin( 0, 0);
         super.setTailleMax( 134217727, 134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 40);
         // Only this field passes 500 as the fourth anchoring argument. Chassis and Locatie pass
         // 1000 there, so anchoring is not identical across the three fields.
         super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite( false, "", "");
         super.setEllipse( 0);
         super.setIndication(WDChaineMultilangue.getString("","","",""));
         // This is the lowest tab number of the three, so focus reaches this field first.
         super.setNumTab( 23);
         super.setModeAscenseur( 2, 2);
         super.setEffacementAutomatique( true);
         super.setFinSaisieAutomatique( false);
         super.setLettreAppel( 65535);
         super.setSelectionEnAffichage( true);
         setNullSiVide( false);
         super.setPersistant( false);
         setClavierEnSaisie( true);
         super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
         setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","",""));
         setMiseABlancSiZero( false);
         super.setVerifieOrthographe( true);
         super.setTauxParallaxe( 0, 0, false);
         super.setBoutonSuppression( 0);
         super.setPresenceLibelle( true);
         setOpacite( 100);
         super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712));
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 2.000000d, 2.000000d, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 5, new int[]{ 1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), 4.000000d, 4.000000d, 1, 1, new int[]{ 0, 0, 0, 0}, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777215,true), "", 1);
         setParamSaisieObligatoire( false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamIndicationSaisieObligatoire( true, false, false);
         setVisualisationMarkdown( false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieInvalide( 21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieObligatoire( 21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoIndicationSaisieObligatoire( 21, 141);
         super.setParamAnimationChamp( 42,1,200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216, true));
         super.terminerInitialisation();
      }

      /**
       * The empty body has no super call, so no base listener setup runs.
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Entry field bound to the locatie column of klantpark. It is the bottom of the three stacked
    * fields.
    */
   public class GWDEDT_KlaPaLocatie
         extends WDChampSaisieSimple
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
         super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
         super.setRectLibelle( 0, 2, 122, 38);
         super.setRectCompPrincipal( 122, 2, 401, 38);
         super.setQuid( 2551513786345796408l);
         super.setChecksum( "1309672205"); //$NON-NLS-1$
         super.setNom( "EDT_KlaPaLocatie"); //$NON-NLS-1$
         setType( 20001);
         super.setBulle(WDChaineMultilangue.getString("","","",""));
         // There is one label per language slot, in the same slot order used by the other fields'
         // labels. The slots do not all hold the same word.
         super.setLibelle(WDChaineMultilangue.getString("Location","Locatie","Niveau","Locatie"));
         super.setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("","","",""));
         super.setCurseurSouris( 0);
         super.setTaille( 0);
         super.setNavigable( true);
         super.setEtatInitial( 0);
         // 375 = 332 + 43, one field height plus 1 below Chassis.
         super.setPositionInitiale( 256, 375);
         super.setTailleInitiale( 523, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
         super.setPlan( 2);
         super.setCadrageHorizontal( 0);
         super.setMotDePasse( false);
         // Links the field to the column locatie of the file klantpark.
         super.setLiaisonFichier( "klantpark","locatie");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
         super.setTailleMin( 0, 0);
         super.setTailleMax( 134217727, 134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 42);
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite( false, "", "");
         super.setEllipse( 0);
         super.setIndication(WDChaineMultilangue.getString("","","",""));
         // This is the highest tab number of the three, so this field is the last one reached by
         // tabbing.
         super.setNumTab( 27);
         super.setModeAscenseur( 2, 2);
         super.setEffacementAutomatique( true);
         super.setFinSaisieAutomatique( false);
         super.setLettreAppel( 65535);
         super.setSelectionEnAffichage( true);
         setNullSiVide( false);
         super.setPersistant( false);
         setClavierEnSaisie( true);
         super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
         setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","",""));
         setMiseABlancSiZero( false);
         super.setVerifieOrthographe( true);
         super.setTauxParallaxe( 0, 0, false);
         super.setBoutonSuppression( 0);
         super.setPresenceLibelle( true);
         setOpacite( 100);
         super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712));
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 2.000000d, 2.000000d, 0, 1, new int[]{ 0, 0, 0, 0}, null), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{ 8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216,true), 5, new int[]{ 1, 1, 1, 1}, null), 2, 0, 0, 0);
         super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -32768), 4.000000d, 4.000000d, 1, 1, new int[]{ 0, 0, 0, 0}, null), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -1), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777215,true), "", 1);
         setParamSaisieObligatoire( false, true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
         setParamIndicationSaisieObligatoire( true, false, false);
         setVisualisationMarkdown( false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieInvalide( 21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoErreurSaisieObligatoire( 21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16776961));
         setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -8355712), creerPolice_GEN( "Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         setStylePictoIndicationSaisieObligatoire( 21, 141);
         super.setParamAnimationChamp( 42,1,200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);
         setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN( -16777216, true));
         super.terminerInitialisation();
      }

      /**
       * The empty body has no super call, so no base listener setup runs.
       */
      @Override
      public void activerEcoute()
      {
      }

   }

  /**
  Combo box "Installation type"
  */
  public class GWDCOMBO_InstallatieType extends WDCombo
  {

    /**
     * Turns on the selection listener that raises selectionLigne. If it is not called, choosing a
     * line does not refresh the make combo.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void initialiserObjet()
    {
      // Base initialisation runs first. The setters below then override its defaults.
      super.initialiserObjet();
      // The window and group are set before geometry and styles, which depend on the owning
      // window.
      this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
      this.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
      // The label takes x 0 to 122 and the input starts at 122 with width 401. 122 + 401 = 523,
      // the width given in setTailleInitiale. The height is 2 + 38 = 40, within the 42 px control.
      this.setRectLibelle(0, 2, 122, 38);
      this.setRectCompPrincipal(122, 2, 401, 38);
      this.setQuid(2551513786346058568L);
      this.setChecksum("1315060093");
      this.setNom("COMBO_InstallatieType");
      this.setType(10002);
      this.setBulle(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setLibelle(
        WDChaineMultilangue.getString(
          "Installation type",
          "Installatie type",
          "Type installation",
          "Installatie type"));
      this.setMenuContextuelSysteme();
      this.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // The make combo sits at y 203. 160 + 42 = 202, leaving a 1 px gap between the two controls.
      this.setPositionInitiale(256, 160);
      this.setTailleInitiale(523, 42);
      this.setValeurInitiale(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setPlan(2);
      this.setCadrageHorizontal(0);
      // Bound to item tkp of file klantpark, so the chosen value is read from and written to that
      // record.
      this.setLiaisonFichier("klantpark", "tkp");
      this.setContenuInitial(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      // Not sorted, so lines keep the order they were added in.
      this.setTriee(false);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(43);
      this.setAncrageInitial(8, 1000, 1000, 1000, 1000,    0, false);
      this.setParamAccessibilite(false,
        "",
        "");
      // Tab number 17 places this combo before the make combo (19) in keyboard order.
      this.setNumTab(17);
      this.setLettreAppel(65535);
      this.setRetourneValeurProgrammation(true);
      this.setPersistant(false);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        -2,
        0,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
      this.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        0,
        0,
        0,
        0);
      this.setCadreInterne(
        WDCadreFactory.creerCadre_GEN(
          "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[]{1,4,1,2,2,2,1,4,1},
          new int[]{6,42,6,32},
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          5,
          new int[]{1,1,1,1},
          null));
      this.setStyleElement(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        40);
      this.setStyleSelection(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStyleBouton(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
      // Entry is optional. The mandatory-entry messages and styles below apply only if this is set
      // to true.
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""),
        true,
        false,
        false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setStyleChampErreurSaisieObligatoire(null,
        null,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(21,
        141);
      this.setStyleChampIndicationSaisieObligatoire(null,
        null,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21,
        141);
      this.setParamAnimationChamp(42, 1, 200);

      // The listener is attached only after every property is set, so no selection event can fire
      // on a half-built control.
      activerEcoute();

      // Must stay last. It closes initialisation after the listener is active.
      this.terminerInitialisation();
    }

    /**
    Evénement : Sélection de la ligne<br>
    Associé au composant suivant :
    <ul>
    <li>Combo box "Installation type"</li>
    </ul>
*/
    public void selectionLigne()
    {
      // Let the base combo handle the selection before the chained processing runs, so the make
      // combo sees this combo's new value.
      super.selectionLigne();

      // DEBUT BLOC DE TRAITEMENT.
      try
      {
        // Runs processing 14 of the make combo
        WDAPIVM_Commun.executeTraitement(
          GWDFWIN_zkKlantPark.this.mWD_COMBO_Merk, 14);
        // Normal exit. A non-fatal error or WinDev exception thrown by the chained processing is
        // passed to catch_GEN below and not rethrown, so the selection itself still stands.
        return;
      }
      catch (WDErreurNonFatale __e)
      {
        // Capture d'une erreur fonctionnelle
        __e.catch_GEN();
      }
      catch (WDException __e)
      {
        // Capture d'une exception WinDev
        __e.catch_GEN();
      }
    }
  }

  /**
  Combo box "Merk"
  */
  public class GWDCOMBO_Merk extends WDCombo
  {

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    public void initialiserObjet()
    {
      // Base initialisation first, then the overrides below.
      super.initialiserObjet();
      this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
      // Same group as the installation type combo.
      this.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
      // Same layout as the installation type combo: label 122 wide plus input 401 wide gives 523,
      // the control width.
      this.setRectLibelle(0, 2, 122, 38);
      this.setRectCompPrincipal(122, 2, 401, 38);
      this.setQuid(2551513562932143527L);
      this.setChecksum("1240820392");
      this.setNom("COMBO_Merk");
      this.setType(10002);
      this.setBulle(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setLibelle(
        WDChaineMultilangue.getString(
          "Make",
          "Merk",
          "Marque",
          "Merk"));
      this.setMenuContextuelSysteme();
      this.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Stacked under the installation type combo (y 160, height 42), 1 px lower than its bottom
      // edge at 202.
      this.setPositionInitiale(256, 203);
      this.setTailleInitiale(523, 42);
      this.setValeurInitiale(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setPlan(2);
      this.setCadrageHorizontal(0);
      // Bound to item idmerk of file klantpark.
      this.setLiaisonFichier("klantpark", "idmerk");
      this.setContenuInitial(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""));
      this.setTriee(false);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(37);
      this.setAncrageInitial(8, 1000, 1000, 1000, 1000,    0, false);
      this.setParamAccessibilite(false,
        "",
        "");
      // Tab number 19 follows the installation type combo at 17.
      this.setNumTab(19);
      this.setLettreAppel(65535);
      this.setRetourneValeurProgrammation(true);
      this.setPersistant(false);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        -2,
        0,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
      this.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        0,
        0,
        0,
        0);
      this.setCadreInterne(
        WDCadreFactory.creerCadre_GEN(
          "C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
          new int[]{1,4,1,2,2,2,1,4,1},
          new int[]{6,42,6,32},
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          5,
          new int[]{1,1,1,1},
          null));
      this.setStyleElement(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
        40);
      this.setStyleSelection(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1907998),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStyleBouton(
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        WDCadreFactory.creerCadre_GEN(
          1,
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),
          GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
          2.000 ,
          2.000 ,
          0,
          1,
          new int[]{0,0,0,0},
          null),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
      // Optional entry. The error and indication styles below take effect only if this becomes
      // mandatory.
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          ""),
        true,
        false,
        false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setStyleChampErreurSaisieObligatoire(null,
        null,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoErreurSaisieObligatoire(21,
        141);
      this.setStyleChampIndicationSaisieObligatoire(null,
        null,
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961),
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(
        GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),
        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21,
        141);
      this.setParamAnimationChamp(42, 1, 200);

      // Listener attached after all properties are set, so selectionLigne only fires on a fully
      // built control.
      activerEcoute();

      // Must stay last to close initialisation.
      this.terminerInitialisation();
    }

    /**
    Evénement : Sélection de la ligne<br>
    Associé au composant suivant :
    <ul>
    <li>Combo box "Merk"</li>
    </ul>
*/
    public void selectionLigne()
    {
      // Base selection handling comes first, so the type combo's processing reads the make that
      // was just chosen.
      super.selectionLigne();

      // DEBUT BLOC DE TRAITEMENT.
      try
      {
        // Runs processing 14 of the type combo
        WDAPIVM_Commun.executeTraitement(
          GWDFWIN_zkKlantPark.this.mWD_COMBO_Type, 14);
        // Normal exit. Errors from the type combo's processing are handled by the catch blocks
        // below and do not reach the caller.
        return;
      }
      catch (WDErreurNonFatale __e)
      {
        // Capture d'une erreur fonctionnelle
        __e.catch_GEN();
      }
      catch (WDException __e)
      {
        // Capture d'une exception WinDev
        __e.catch_GEN();
      }
    }
  }
	////////////////////////////////////////////////////////////////////////////

	/* Champs liés au groupe */
	// COMBO_Type
	public class GWDCOMBO_Type extends WDCombo
	{
		// Refills the type list for the selected brand and restores the current value
		@Override
		public void init()
		{
			super.init();


			WDEntier4 vWDTmpEntier4=new WDEntier4();
			try
			{
				// The current value is read before the list is refilled, because rebuilding the
				// list can change the selection; it is kept as an integer, which matches the
				// idtype column this combo is bound to.
				vWDTmpEntier4.jc = getValeur().getInt();
				// This call passes the brand combo from the window. The type list therefore
				// follows the brand chosen at the time init runs, and the brand field must already
				// be set.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_TYPE(this, GWDFWIN_zkKlantPark.this.mWD_COMBO_Merk);

				// The saved value is written back after the refill. If the refill throws, this
				// line is skipped and the combo keeps whatever the refill left.
				setValeur(vWDTmpEntier4);
			}
			catch( WDErreurNonFatale er )
			{
				er.catch_GEN();
			}
			catch( WDException ex )
			{
				ex.catch_GEN();
			}
		}
@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between configures an object that is still being built.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
			// The label takes x 0 to 122 and the combo starts at x 122 with width 401. 122 + 401 =
			// 523, which is the initial width set below.
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 401, 38);
			super.setQuid(2551513562932405703L);
			super.setChecksum("1242458568");
			super.setNom("COMBO_Type");

			setType(10002);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(256,246);
			super.setTailleInitiale(523,42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the selected value to column idtype of file klantpark.
			super.setLiaisonFichier("klantpark","idtype");

			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));

			super.setTriee(false);

			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size unbounded when the window is resized.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(38);



			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setNumTab(21);

			super.setLettreAppel(65535);

			super.setRetourneValeurProgrammation(true);
  			super.setPersistant(false);

  			super.setTauxParallaxe(0, 0, false);
  			super.setPresenceLibelle(true);

  			setOpacite(100);

  			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));

  			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),0,0,0,0 );

  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));

  			super.setStyleElement(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);

  			super.setStyleSelection(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Input is not mandatory here, but the error and indication styles below are still
			// set. Switching this flag on is enough to use them.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
@Override
		public void activerEcoute()
		{
		}
	}

	// COMBO_TypeOnderhoud
	public class GWDCOMBO_TypeOnderhoud extends WDCombo
	{
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 401, 38);
			super.setQuid(2551513790641288024L);
			super.setChecksum("1323578254");
			super.setNom("COMBO_TypeOnderhoud");

			setType(10002);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maintenance type", "Type onderhoud", "Type entretien", "Type onderhoud"));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			// Placed 172 units below COMBO_Type (418 against 246), with the same size and label
			// width.
			super.setPositionInitiale(256,418);
			super.setTailleInitiale(523,42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the selected value to column toh of file klantpark.
			super.setLiaisonFichier("klantpark","toh");

			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));

			super.setTriee(false);

			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(44);



			// Same anchoring as COMBO_Type except for the fourth value, 1000 here against 500
			// there.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			// Tab position 29, after COMBO_Type at 21.
			super.setNumTab(29);

			super.setLettreAppel(65535);

			super.setRetourneValeurProgrammation(true);
  			super.setPersistant(false);

  			super.setTauxParallaxe(0, 0, false);
  			super.setPresenceLibelle(true);

  			setOpacite(100);

  			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));

  			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),0,0,0,0 );

  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));

  			super.setStyleElement(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);

  			super.setStyleSelection(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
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
	 * Inner (non-static) class that reads the enclosing window through GWDFWIN_zkKlantPark.this,
	 * so it can only be created from a window instance.
	 */
	public class GWDEDT_Klant2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field in one pass between super.initialiserObjet() and
		 * terminerInitialisation(). Keep any new setter between those two calls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			// Only the edit fields join mWD_GR_Velden, and the description labels stay outside the
			// group.
			super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden );
			// Caption and entry box split the width: a 122 px caption plus an 85 px box starting
			// at x 122 gives 207 px, matching setTailleInitiale below. Both are 38 px high at y 2
			// inside the 42 px field.
			super.setRectLibelle( 0, 2, 122, 38 );
			super.setRectCompPrincipal( 122, 2, 85, 38 );
			super.setQuid( 2550477845048969660l);
			super.setChecksum( "1829432162");
			super.setNom("EDT_Klant2");
			setType( 20001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			// Every string on this window has four variants, given in the same order in each
			// getString call. Here the second and fourth are identical.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Tenant", "Huurder", "Locataire", "Huurder"));
			super.setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			// The right edge is at 256 + 207 = 463, which leaves 72 px before the description
			// label at x 535 on the same row (y 461).
			super.setPositionInitiale( 256, 461 );
			super.setTailleInitiale( 207, 42 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"),0));   
			super.setTailleMin(0,0);   
			// Maximum size is 134217727 (2^27 − 1) each way, far above the 207 × 42 starting size.
			// The labels use Integer.MAX_VALUE instead.
			super.setTailleMax(134217727,134217727);   
			super.setVisibleInitial(true);
			// Altitude is 26 here and 27 for EDT_Klant3, and the labels sit at 30 and 31, above
			// both fields.
			super.setAltitude( 26 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			// Tab order 31 puts this field before EDT_Klant3, which has 35.
			super.setNumTab( 31 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""),0));   
			setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle(true);
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), - 2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-986896 ), 5, new int[]{1, 1, 1, 1},null), 2, 0, 0, 0);
			super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0},null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777215, true ), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide( 21, 141);
			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire( 21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			setParamBoutonActionGauche( "", 1, 0, 0, 2);
			setParamBoutonActionDroit( "", 1, 0, 0, 2);
			setMargeBoutonActionGauche( 2, 2, 2, 2);
			setMargeBoutonActionDroit( 2, 2, 2, 2);
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ));
			super.terminerInitialisation();
		}
		/**
		 * Empty override, so the base-class version is never called and this field sets up no
		 * listening of its own here.
		 */
		public void activerEcoute(){}
	}


	/**
	 * Description label for the Tenant field, on the same row (y 461) and starting at x 535.
	 */
	public class GWDSTC_KlantOms2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Runs super.init() first, then sets an empty-string value. Any error raised there goes to
		 * catch_GEN, so none leaves init.
		 */
		public void init()
		{
			super.init();
			// WDErreurNonFatale is caught before WDException. Java only compiles this order when
			// the first type extends the second or the two are unrelated, so swapping the handlers
			// fails if WDErreurNonFatale is the subtype.
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN( ""));
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ewd){ewd.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException ewd){ewd.catch_GEN();}

		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid( 2550477845049559515l);
			super.setChecksum( "1830022473");
			super.setNom("STC_KlantOms2");
			setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"),0));   
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "<oms klant>", "<oms huurder>", "<oms klant>", "<oms klant>"));
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Its left edge is 72 px to the right of the 463 px right edge of EDT_Klant2.
			super.setPositionInitiale( 535, 461 );
			super.setTailleInitiale( 247, 42 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin(0,0);   
			super.setTailleMax(2147483647,2147483647);   
			super.setVisibleInitial(true);
			super.setAltitude( 30 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true ), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute(){}
	}


	/**
	 * Second input field, laid out like EDT_Klant2 one row lower: y 504 is 43 px below 461, which
	 * is 1 px more than the 42 px field height.
	 */
	public class GWDEDT_Klant3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setGroupe( GWDFWIN_zkKlantPark.this.mWD_GR_Velden );
			super.setRectLibelle( 0, 2, 122, 38 );
			super.setRectCompPrincipal( 122, 2, 85, 38 );
			super.setQuid( 2550477845049166284l);
			super.setChecksum( "1829628786");
			super.setNom("EDT_Klant3");
			setType( 20001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			// Same caption and entry-box split as EDT_Klant2, so the two boxes line up vertically
			// at x 256 + 122 = 378.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Fact. client", "Fact. klant", "Fact. client", "Fact. klant"));
			super.setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 256, 504 );
			super.setTailleInitiale( 207, 42 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse(false);
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"),0));   
			super.setTailleMin(0,0);   
			super.setTailleMax(134217727,134217727);   
			super.setVisibleInitial(true);
			super.setAltitude( 27 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setNumTab( 35 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""),0));   
			setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle(true);
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), - 2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-986896 ), 5, new int[]{1, 1, 1, 1},null), 2, 0, 0, 0);
			super.setStyleSaisie( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-32768 ), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0},null), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777215, true ), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleErreurSaisieInvalide( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide( 21, 141);
			setStyleChampErreurSaisieObligatoire(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleErreurSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire( 21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961 ));
			setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			setParamBoutonActionGauche( "", 1, 0, 0, 2);
			setParamBoutonActionDroit( "", 1, 0, 0, 2);
			setMargeBoutonActionGauche( 2, 2, 2, 2);
			setMargeBoutonActionDroit( 2, 2, 2, 2);
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ));
			super.terminerInitialisation();
		}
		public void activerEcoute(){}
	}


	/**
	 * Description label for the Fact. client field, to its right at x 535.
	 */
	public class GWDSTC_KlantOms3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Same empty-value setup and error handling as GWDSTC_KlantOms2.init.
		 */
		public void init()
		{
			super.init();
			try
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN( ""));
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ewd){ewd.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException ewd){ewd.catch_GEN();}

		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid( 2550477845049690587l);
			super.setChecksum( "1830153545");
			super.setNom("STC_KlantOms3");
			setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0"),0));   
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "<oms facturatie klant>", "<oms facturatie klant>", "<oms facturatie klant>", "<oms facturatie klant>"));
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", ""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 535, 505 );
			super.setTailleInitiale( 247, 42 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin(0,0);   
			super.setTailleMax(2147483647,2147483647);   
			super.setVisibleInitial(true);
			super.setAltitude( 31 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712 ), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295 ), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true ), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true ), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		public void activerEcoute(){}
	}
        /*
        STC_SubTitel
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce libellé correspond à une instance autonome du contrôle<br/>
        *   'STC_SubTitel' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 67</li>
        * <li> <b>Ordonnée :</b> 35</li>
        * <li> <b>Largeur :</b> 675</li>
        * <li> <b>Hauteur :</b> 26</li>
        * </ul>
        */
        public class GWDSTC_SubTitel extends WDLibelle
        {

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'STC_SubTitel'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                // Every control follows the same frame. super.initialiserObjet() opens
                // initialisation, all setters follow it, and super.terminerInitialisation() closes
                // it, so new settings belong between those two calls.
                super.initialiserObjet();
                // The window comes from GWDFWIN_zkKlantPark.this, so these control classes are
                // inner classes and can only be created from an existing window instance.
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                super.setQuid(2380811047073287232L);
                super.setChecksum("-1557436256");
                super.setNom("STC_SubTitel");
                setType( 3 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                // Each getString argument is one language variant. All four hold the same
                // placeholder, so this label shows the same text in every language.
                super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                // The subtitle spans y 35 to 61 (35 + 26), directly under STC_TITEL, with the same
                // x and width.
                super.setPositionInitiale( 67, 35 );
                super.setTailleInitiale( 675, 26 );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 0 );
                super.setTailleMin( 0, 0 );
                // 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size
                // limit, and setTailleMin(0, 0) sets no lower one.
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 8 );
                super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                setMiseABlancSiZero( true );
                setOpacite(100);
                super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false );
                super.setDefilementAutomatique( false );
                super.terminerInitialisation();

            }
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'STC_SubTitel'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {

            }
        }

        /*
        STC_LoginNaam
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce libellé correspond à une instance autonome du contrôle<br/>
        *   'STC_LoginNaam' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 742</li>
        * <li> <b>Ordonnée :</b> 22</li>
        * <li> <b>Largeur :</b> 186</li>
        * <li> <b>Hauteur :</b> 40</li>
        * </ul>
        */
        public class GWDSTC_LoginNaam extends WDLibelle
        {

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'STC_LoginNaam'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                super.setQuid(2380811047072959552L);
                super.setChecksum("-1557763936");
                super.setNom("STC_LoginNaam");
                setType( 3 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                super.setPositionInitiale( 742, 22 );
                // The label spans x 742 to 928 (742 + 186), which ends 3 pixels before IMG_Login
                // starts at x 931.
                super.setTailleInitiale( 186, 40 );
                super.setPlan( 0 );
                // This label uses horizontal alignment 2 and vertical alignment 1, unlike the
                // title and subtitle, which use 0 for both. StVersion shares the same pair.
                super.setCadrageHorizontal( 2 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 4 );
                super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254), 0 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                setMiseABlancSiZero( true );
                setOpacite(100);
                super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false );
                super.setDefilementAutomatique( false );
                super.terminerInitialisation();

            }
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'STC_LoginNaam'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {

            }
        }

        /*
        IMG_Login
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce champ image correspond à une instance autonome du contrôle<br/>
        *   'IMG_Login' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 931</li>
        * <li> <b>Ordonnée :</b> 22</li>
        * <li> <b>Largeur :</b> 40</li>
        * <li> <b>Hauteur :</b> 40</li>
        * </ul>
        */
        public class GWDIMG_Login extends WDChampImage
        {
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'IMG_Login'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                // The main component rectangle 0, 0, 40, 40 equals the 40 × 40 size given to
                // setTailleInitiale, so the image area covers the whole control.
                super.setRectCompPrincipal( 0, 0, 40, 40 );
                super.setQuid(2380811047072894016L);
                super.setChecksum("-1557827192");
                super.setNom("IMG_Login");
                setType( 30001 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setNavigable( false );
                super.setEtatInitial( 0 );
                // IMG_Login spans x 931 to 971 (931 + 40). IMG_Teams starts at x 978, leaving a
                // 7-pixel gap between the two icons.
                super.setPositionInitiale( 931, 22 );
                super.setTailleInitiale( 40, 40 );
                // The initial image is given as a file path, and it is the same in all four
                // language variants.
                setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
                super.setPlan( 0 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 3 );
                super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setTransparence(1);
                super.setParamImage( 2097158, 0, true, 100 );
                super.setSymetrie( 0 );
                super.setZoneClicage( true );
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond( false );
                super.setOrientationExif( false );
                setParamAnimation( 1, 1, false, 300, true, false );
                super.setAnimationInitiale( false );
                super.setTauxParallaxe( 0, 0, false );
                // The caption is switched off, and the libellé is the empty string. The caption
                // style set further down applies only if the caption is turned on.
                super.setPresenceLibelle( false );
                setOpacite(100);
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254) );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                super.setMonochome( false );
                setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
                // Only the two image controls call activerEcoute() during initialisation, and they
                // do it before terminerInitialisation(). Removing this call leaves
                // clicSurBoutonGauche unreachable, because the click listener is registered only
                // there.
                activerEcoute();
                super.terminerInitialisation();

            }

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'IMG_Login'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {
                // This registers the left-click listener, and clicSurBoutonGauche below is reached
                // only through it. The label controls register none, so their activerEcoute stays
                // empty.
                super.activerEcouteurClic();

            }

            /**
            * @wdoc 
            * <b>Description :</b> 
            * Code exécuté lors d'un clic gauche sur l'élément.<br/>
            * <br/>
            * Suite à un clic gauche sur l'élément, le bloc d'instructions<br/>
            * de la propriété  'Clic gauche' est exécuté.<br/>
            * 
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void clicSurBoutonGauche()
            {
                // The inherited click behaviour runs first, and the confirmation question follows
                // it.
                super.clicSurBoutonGauche();
                try {
                    // The four getString arguments are the language variants of the question, each
                    // passed through WDContexte.compact. getBoolean() is true only for a yes
                    // answer, and any other answer leaves this window as it is and does nothing
                    // else.
                    if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("94715735FBE0896FF0C43A1DD153300194D05167E166B299909F0B4FAC1331BFE7B3FA5BE332BE35E80C13A249158F32DF5B3441EBAF074D915C1276B25D2BD3"), WDContexte.compact("6921F827FEA7091F612CEC8537D120938F6D7DF184446681C4E7335BA140FD6AE2ED512D63AF158153B803E1C21CCC8887FA3B4CACE9ACAD967DCAF2EF265AE8"), WDContexte.compact("F69FD3DB6F0A1955D139A4CC3BB187BEB789E37319908422908D4B55E16A1ABE5DEDE52EBEF80AC34312D71EDCDEAAC9D995B387AEF1CD8CDC0984E0C71409C8"), WDContexte.compact("064213CAC600DBCA939D9BF066FAC440B1A39B31420EDA9249E4CDA5E5F71B19FBC3EAD97E6CF072E9836F4BE762D31420826BE494492494CF72262D36CF0E20"))).getBoolean())
                    {
                        // The login window is reached through the GWDPElgeka singleton, so this
                        // branch needs that instance to exist whenever the icon is clicked.
                        WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    // Both runtime error types end here, so a failure while asking the question or
                    // while opening the login window never propagates out of the click handler.
                    e.catch_GEN();
                }
            }

        }

        /*
        STC_TITEL
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce libellé correspond à une instance autonome du contrôle<br/>
        *   'STC_TITEL' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 67</li>
        * <li> <b>Ordonnée :</b> 0</li>
        * <li> <b>Largeur :</b> 675</li>
        * <li> <b>Hauteur :</b> 29</li>
        * </ul>
        */
        public class GWDSTC_TITEL extends WDLibelle
        {

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'STC_TITEL'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                super.setQuid(2380811047072828480L);
                super.setChecksum("-1557895008");
                super.setNom("STC_TITEL");
                setType( 3 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                // The title spans y 0 to 29. STC_SubTitel starts at y 35, leaving a 6-pixel gap,
                // and both labels share x 67 and width 675, so their edges line up.
                super.setPositionInitiale( 67, 0 );
                super.setTailleInitiale( 675, 29 );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 0 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 2 );
                super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setEllipse( 32768 );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12F, 2, 0, 1F, 0F), 4, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                setMiseABlancSiZero( true );
                setOpacite(100);
                super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false );
                super.setDefilementAutomatique( false );
                super.terminerInitialisation();

            }
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'STC_TITEL'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {

            }
        }

        /*
        StVersion
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce libellé correspond à une instance autonome du contrôle<br/>
        *   'StVersion' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 930</li>
        * <li> <b>Ordonnée :</b> 1</li>
        * <li> <b>Largeur :</b> 86</li>
        * <li> <b>Hauteur :</b> 20</li>
        * </ul>
        */
        public class GWDStVersion extends WDLibelle
        {

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'StVersion'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                super.setQuid(2380811047073025088L);
                super.setChecksum("-1557698400");
                super.setNom("StVersion");
                setType( 3 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                // Unlike the placeholders on the other labels, these four variants differ per
                // language. Their positions must keep the same argument order used by every other
                // getString call.
                super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setEtatInitial( 0 );
                // StVersion spans y 1 to 21 (1 + 20), just above the icons, which start at y 22.
                // Horizontally it spans x 930 to 1016 and so sits over both IMG_Login and
                // IMG_Teams.
                super.setPositionInitiale( 930, 1 );
                super.setTailleInitiale( 86, 20 );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 2 );
                super.setCadrageVertical( 1 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 5 );
                super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setEllipse( 0 );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-6250336), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7F, 2, 0, 1F, 0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                setMiseABlancSiZero( true );
                setOpacite(100);
                super.setParamAnimationClignotementLibelle( 300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false );
                super.setDefilementAutomatique( false );
                super.terminerInitialisation();

            }
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'StVersion'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {

            }
        }

        /*
        IMG_Teams
        */
        /**
        * @wdoc 
        * <b>Description :</b><br/>
        *  Ce champ image correspond à une instance autonome du contrôle<br/>
        *   'IMG_Teams' de la fenêtre 'FWIN_zkKlantPark'.
        * <br/>
        * <u>Emplacement :</u><br/>
        * <ul>
        * <li> <b>Abscisse :</b> 978</li>
        * <li> <b>Ordonnée :</b> 22</li>
        * <li> <b>Largeur :</b> 40</li>
        * <li> <b>Hauteur :</b> 40</li>
        * </ul>
        */
        public class GWDIMG_Teams extends WDChampImage
        {
            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Initialise l'objet 'IMG_Teams'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
                // As for IMG_Login, the main component rectangle equals the 40 × 40 control size,
                // so the image area covers the whole control.
                super.setRectCompPrincipal( 0, 0, 40, 40 );
                super.setQuid(2380811047073221696L);
                super.setChecksum("-1557499512");
                super.setNom("IMG_Teams");
                setType( 30001 );
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris( 0 );
                super.setNavigable( false );
                super.setEtatInitial( 0 );
                // IMG_Teams spans x 978 to 1018 (978 + 40), the rightmost control of the window,
                // and shares y 22 and the 40 × 40 size with IMG_Login.
                super.setPositionInitiale( 978, 22 );
                super.setTailleInitiale( 40, 40 );
                // The initial image is given as a file path, the same in all four language
                // variants, just like the one on IMG_Login.
                setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
                super.setPlan( 0 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 2147483647, 2147483647 );
                super.setVisibleInitial( true );
                super.setAltitude( 7 );
                super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
                setParamAccessibilite( false, "", "" );
                super.setTransparence(1);
                super.setParamImage( 2097158, 0, true, 100 );
                super.setSymetrie( 0 );
                super.setZoneClicage( true );
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond( false );
                super.setOrientationExif( false );
                setParamAnimation( 1, 1, false, 300, true, false );
                super.setAnimationInitiale( false );
                super.setTauxParallaxe( 0, 0, false );
                super.setPresenceLibelle( false );
                setOpacite(100);
                super.setStyleLibelle( GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254) );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 ,0 ,0 ,0 }, null ), 0, 0, 0, 0 );
                super.setParamAnimationChamp( 42, 1, 200 );
                super.setMonochome( false );
                setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
                // As for IMG_Login, the click listener for the handler below is registered only
                // through this call.
                activerEcoute();
                super.terminerInitialisation();

            }

            /**
            * @wdoc <b>Rôle :</b><br/>
            *  Ajoute les écouteurs du champ 'IMG_Teams'.
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void activerEcoute()
            {
                // This registers the left-click listener, and clicSurBoutonGauche below is reached
                // only through it.
                super.activerEcouteurClic();

            }

            /**
            * @wdoc 
            * <b>Description :</b> 
            * Code exécuté lors d'un clic gauche sur l'élément.<br/>
            * <br/>
            * Suite à un clic gauche sur l'élément, le bloc d'instructions<br/>
            * de la propriété  'Clic gauche' est exécuté.<br/>
            * 
            */
            /*FENETRE_ELEMENT*/
            @Override
            public void clicSurBoutonGauche()
            {
                // The inherited click behaviour runs before openApp is called.
                super.clicSurBoutonGauche();
                try {
                    // The single argument goes through WDContexte.compact in the same way as the
                    // dialog texts. Any WDErreurNonFatale or WDException raised by openApp is
                    // handled by the catch below and stays inside this handler.
                    GWDCPCOL_Android.openApp(WDContexte.compact("5E931A1A0292A2F2484FB1BC29CD479288B22D46267D2E813F9CA7AB703041EC35C459D1253DE184C2FB593004948474"));
                } catch (WDErreurNonFatale | WDException e) {
                    // Errors from openApp end here and never propagate out of the click handler.
                    e.catch_GEN();
                }
            }

        }

	/**
	 * Confirms the choice in the park table and, when a bon is given, can move the chosen park,
	 * and optionally its sub parks, to the bon's customer and address.
	 */
	public class GWDBTN_Selecteer extends WDBouton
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
			
			try {
				
				// Only mode 1 validates the selected row and returns it. Any other mode closes the
				// window without a result.
				if (vWD_GMode.opEgal(1,0))
				{
					// A selection index of zero or below is treated as no row selected.
					if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klantpark).opInfEgal(0))
					{
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						// This makes the selected park the current klantpark record. The checks,
						// field assignments and hModifie below all act on that buffer.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_TABLE_Klantpark.mWD_ID).getBoolean())
						{
							// Reassignment is offered only when a bon ID is set and the park's
							// customer key or address key differs from the bon's. The bon values
							// come from whatever record is currently in the bon buffer. This
							// handler never reads bon itself.
							if ((vWD_GiIDBon.opDiff(0)) && ((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").opDiff(	WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"))) 
													|| (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").opDiff(	WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")))))
							{
								WDChaineU u2 = new WDChaineU(WDChaineMultilangue.getString("This %1 is associated with another customer/address.",
										WDContexte.compact("0B307F16871900CF8DD5F41737393E8C99904081F1B8C1E60344EF8DAD6ADAAF0DF040D75949816590FC2599D920995C584491FC436802F7847B73A91520F8CE9335B51B113E4F3D0E47BE5EE08EEBAB"),
										WDContexte.compact("65C3855E37E468C3298CEFBF17DB26035D69ACDF7A6A65DD97420ACFFDCF0D6501AE6816E406E675BA6725B52DFBB12CB2A4938D978FDB229E764EC78A28F0F6"),
										WDContexte.compact("61BF6989F08F17CBFEB1E13A0EB43FFAB5DBA61FAC55BECCBBEFD3B965890103D52014F18B9AE1A507D05313B23601E12812A20052FD43AF9D13EA25DD8D86D94060AACEAA7EEF81CE7E19B9E6C83971")),
										0);
								GWDPElgeka.getInstance();
								// If the user cancels, the handler returns with the window still
								// open and nothing written.
								if (!WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(u2,GWDPElgeka.vWD_GsKlantpark),new String[] {
										WDChaineMultilangue.getString(WDContexte.compact("72D1BA677CF4A68B74183EA55D6864380D9753096C3894B1B5B458E554D857D53D8DBFFCB3ED410FDBF75B319B5977C45AE0D5D1F81A3449495ADF4F75476CE0"),
												WDContexte.compact("2CF3E6671D8857313F1D817C86D7BD540CD9B7D14968CEE9DBBDD747278503CA968D6B4D260DB97F2B58EF6051520D2105AF78F48F854ACE9D9AA2F2FE1145A1"),
												WDContexte.compact("C3D61B09F1870CEE1979B634EA22927C561570399A62EEAF4F18C34DA7E680A27A832B8C812C34A17F0492BB8601A6FD3BF3219C5F184DCD6577314E765594FF2FBEA7CBFCD8BD4DC039E6D9C566DE96"),
												WDContexte.compact("68FE12AC5A147460A781C304B5C27C35F3EA8DE7B81BA6D9B50B5CB2B2A650E7410990EB5FE98CD283A7ED324E30F140DC53711C1D05EC1F30555DAE095FCDF3")),
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E45E3CAC4870FA6CF68A7B3A1DD87367252BAE8EE7E8E32D52A9A327E362ABB1"),
												WDContexte.compact("413B550C007B87DE1737D94BEA5E7361792E12760553C44020D4752B1608550E"),
												WDContexte.compact("ED0796DEE5634DBBF9D15A7ADEAC3C58D1C2075A8F24F9729997F84C6E1AFA35"),
												WDContexte.compact("BC2B55D6CF92B458818A82D90117613593D48F9985C511682E6F2E607243AA79")),
												0)
												.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"))).getString(),
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5873E0628E80CC66177BDF6B9966D2BA6D3FBA4017A9CD3F108C65E22D5B240C"),
												WDContexte.compact("F6351BE898AAFB270568067707287BA46DCB8785A80EAA40A5B1C44A7F97190A"),
												WDContexte.compact("5F3BE24F74F6CA8CCEFADF052ECA65ABEE62E371195529CFAD8E48BF2E085BAD"),
												WDContexte.compact("BE6270E73515D1305E6689811AEF554420DB9C3E4E5975DF1309BE2C120B60CD")),
												0)
												.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"))).getString(),
										"",
										WDChaineMultilangue.getString(WDContexte.compact("655B17262C7C9369F86E5D26E288F7AB148E12DDE659BF0221CAF0832565D596"),
												WDContexte.compact("D373CF798B2650E7FB96D01AB3A5DF8318E66602150D389681CCDF89B45B5D8A"),
												WDContexte.compact("C222BCD1129F29741D16C3D8F206EEC2A27A13898BDB70A6020B62B8BE4725586679AF6A1B4C70CE69AA97C55B4AAE00"),
												WDContexte.compact("1205F229332F78F48DADA528DAF65207BEC0D911E56E6C9E0AC0289F25A4BA18"))}).getBoolean())
								{
									
									return;
								}
								// Counts the sub parks: klantpark rows whose IDHoofdlijn points to
								// the selected park's ext_id.
								final WDRequeteSQL csr__QUERY = 
										new WDRequeteSQL( new WDDescRequeteWDR()
								{
									@Override
									public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
									{
										WDDescRequeteWDR.Select sel = SelectBuilder.create(1);
										WDDescRequeteWDR.Rubrique ele_0 = new WDDescRequeteWDR.Rubrique();
										ele_0.setNom("ext_id");
										ele_0.setAlias("ext_id");
										ele_0.setNomFichier("KLANTPARK");
										ele_0.setAliasFichier("KLANTPARK");
										sel.ajouterElement(ele_0);
										WDDescRequeteWDR.From f = new WDDescRequeteWDR.From();
										WDDescRequeteWDR.Requete req = RequeteFactory.create("KLANTPARK","KLANTPARK",f,1,sel);
										WDDescRequeteWDR.Expression expression = ExpressionFactory.create(req,f,9,"=","KLANTPARK.IDHoofdlijn = {PiIDHoofd}");
										WDDescRequeteWDR.Parametre par1 = ParametreFactory.create("KLANTPARK.IDHoofdlijn","IDHoofdlijn","KLANTPARK","KLANTPARK",expression);
										par1.setNom("PiIDHoofd");
										expression.ajouterElement(par1);
										WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
										clause.ajouterElement(expression);
										req.ajouterClause(clause);
										return req;
									} 
									@Override
									public String getCodeSQLOriginal()
									{
										return "\t\t\t\tSelect KLANTPARK.ext_id from KLANTPARK where KLANTPARK.IDHoofdlijn = {PiIDHoofd#0}";
									} 
									@Override
									public String getNomFichier(int nIndice)
									{
										switch (nIndice)
										{
											case 0: return "KLANTPARK";
										} 
										return null;
									} 
									@Override
									public String getNomLogique()
									{
										return "MyQuery_SubParken";
									} 
									@Override
									public String getAliasFichier(int nIndice)
									{
										switch (nIndice)
										{
											case 0: return "KLANTPARK";
										} 
										return null;
									} 
								} 
								);
								// Binds the parameter to the ext_id of the park read above.
								csr__QUERY.get("PiIDHoofd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
								// This stays false when the query fails or finds no sub parks. In
								// that case only the selected park itself is moved.
								WDBooleen boolean_0 = new WDBooleen();
								if (WDAPIHF.hExecuteRequete(csr__QUERY).getBoolean())
								{ 
									if (WDAPIHF.hNbEnr(csr__QUERY).opSup(0))
									{
										WDChaineU u3 = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6829E6841060668D919866EE3550F867956D0978BD10AA412A484DB130DAD2C4554687107A0CBAA6496E0AB68B8AB879"),
												WDContexte.compact("2A8D3324E4D23420BAC54ED04BA0445A3D48ECFFCDF0D0B97D620A0102DBD53B2A06C03FF80B1C930447FB70735AD401"),
												WDContexte.compact("CA7BA447A4E36C67D73ADEBCADE551EAD4FC8FB69FFBD78FE13214823AE1D241F4CFE77C9AF5F585C2E63F64492B982C"),
												WDContexte.compact("55A12C3F8110A9DD0E347CF1F6BA2E53DB94CC458166EDC1F4E8500681E9C99DF152FDE18F44955833149297043FE9EA")),
												0);
										boolean_0.setValeur(WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(u3,GWDPElgeka.vWD_GsKlantpark),new String[] {
												WDChaineMultilangue.getString("Do you also want to transfer these to the new customer/address?",
														"Wilt u deze ook overzetten naar het nieuwe klant/adres?",
														"Voulez-vous \u00e9galement le transf\u00e9rer au nouveau client/adresse ?",
														"Wilt u deze ook overzetten naar het nieuwe klant/adres?")}));
									}
									
								}
								
								// The park takes over the customer and address keys from the
								// current bon record.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
								// Zero detaches the selected park from any parent park. The sub
								// parks keep their IDHoofdlijn, so they stay linked to it.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idhoofdlijn").setValeur(WDObjetFactory.creerConst_GEN(0));
								// Marks the record to be sent again.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
								// The status stamp is today's date plus the current time.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
								// The selected park must be written before the loop. The loop
								// moves the klantpark buffer to other records.
								if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
								{
									
									if (boolean_0.getBoolean())
									{
										// Move the sub parks of this park along to the new customer/address
										IWDParcours pf = null;
										try {
											// Walks the sub parks by idhoofdlijn equal to the
											// selected ID. This is the same value the query used,
											// because the park was found by ext_id equal to that
											// ID.
											pf = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idhoofdlijn"),mWD_TABLE_Klantpark.mWD_ID,1,true);
											while (pf.testParcours())
											{
												WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
												WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
												WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
												WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
												// A failed write stops the loop. Sub parks already
												// written stay moved, and the selected park stays
												// moved too.
												if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
												{
													GWDCPMessage.fWD_mSG_error_Mod();
													return;
												}
												
											}
										}
										finally {
											// pf is still null if pourTout itself threw, so there
											// is no loop to end.
											if (pf != null)
											{
												pf.finParcours();
											}
										}
										// The loop left the buffer on the last sub park. Reading
										// again restores the selected park as the current record
										// before the window closes.
										if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_TABLE_Klantpark.mWD_ID).getBoolean())
										{
											GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("EE4591E049A11DD4E3953C146C628FA669AA39C894F7516A4A9343BADE212057"),0));
											return;
										}
										
									}
									
								}
								else
								{
									GWDCPMessage.fWD_mSG_error_Mod();
									return;
								}
								
							}
							
							// Closes the window and returns the selected row's ID as the window's
							// result. This is reached whether or not a reassignment took place.
							WDAPIFenetre_Commun.ferme(new WDChaineU("",0),mWD_TABLE_Klantpark.mWD_ID);
						}
						else
						{
							// The selected ID has no matching klantpark record, so the window
							// stays open.
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F01304FE40E892CBD4C8800611F95E7A58CCA1F877020D7BDF8CE03C764DDB19"),0));
						}
						
					}
					
				}
				else
				{ 
					// Closes with no result for modes other than 1.
					WDAPIFenetre_Commun.ferme();
				}
				
			}
			catch(WDErreurNonFatale e) {
				// Non-fatal errors are handled here so a failed step does not escape the click
				// handler.
				e.catch_GEN();
			} 
			catch(WDException e) {
				e.catch_GEN();
			}
		} 
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to the enclosing window instance; every later setting here belongs to
		// that window.
		setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
		setQuid(2380822781784800538L);
		setChecksum("-696572434");
		setNom("BTN_Selecteer");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// The OK button spans x 332 to 529 and y 605 to 653.
		setPositionInitiale(332,605);
		setTailleInitiale(197,48);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes puts no upper bound on resizing.
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(14);
		setAncrageInitial(5,0,1000,500,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(11);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0,false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
		setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
		setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
		// Listeners are registered before terminerInitialisation, so the button is already
		// listening when initialisation completes. This class doesn't override activerEcoute, so
		// the base behaviour applies.
		activerEcoute();
		terminerInitialisation();
	}
	}
	
	/**
	 * Closes the window without a result, whatever the mode.
	 */
	public class GWDBTN_Annuleer extends WDBouton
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
			
			try {
				// No record is read or written on cancel.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} 
			catch(WDException e) {
				e.catch_GEN();
			}
		} 

		@Override
		public void initialiserObjet()
		{
			// The button's fixed layout and look are set here. The order follows the framework:
			// base init, owner window, properties, listener, then terminerInitialisation.
			super.initialiserObjet();
			// The button must be attached to this window before its other properties are applied.
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2380822781784931641L);
			super.setChecksum("-696441331");
			super.setNom("BTN_Annuleer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(559,605);
			super.setTailleInitiale(197,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// No upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Anchoring values as set for the window's layout when it is resized.
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before initialisation finishes, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
public class GWDSTC_OmsBestand extends WDLibelle
{
	/**
	 * Overridden as empty, so the label registers no listeners. Its initialiserObjet never calls
	 * it anyway.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		// As in the buttons, the base initialisation must run before any property is set.
		super.initialiserObjet();
		setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
		setQuid(2456900001303331846L);
		setChecksum("-730844442");
		setNom("STC_OmsBestand");
		setType(3);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		// This placeholder text shows until a client description is written into the label.
		setLibelle(WDChaineMultilangue.getString("<oms klant>","<oms klant>","<oms klant>","<oms klant>"));
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		// Placed from x 221 to 572, which leaves 3 px after the clear button (183 + 35 = 218). Its
		// vertical centre is 112 + 44/2 = 134, level with the 35 px buttons (117 + 17.5 = 134.5).
		setPositionInitiale(221,112);
		setTailleInitiale(351,44);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(17);
		setAncrageInitial(8,500,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setTauxParallaxe(0,0,false);
		setPresenceLibelle(true);
		setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		// With the "0" input mask, this lets a zero value show as blank instead of "0".
		setMiseABlancSiZero(true);
		setOpacite(100);
		setParamAnimationClignotementLibelle(300,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1,true),false);
		setDefilementAutomatique(false);
		// No activerEcoute call comes before this, unlike the buttons.
		terminerInitialisation();
	}
}
public class GWDBTN_GeenBestand extends WDBouton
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
		try
		{
			// The reset runs in a fixed order: label, then id, then address list. If any step
			// throws, the later steps are skipped and the error goes to catch_GEN, so the window
			// can be left partly cleared.
			mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Zero is the only value this window itself writes to the client id. The field must
			// already hold an object here, or this call fails.
			vWD_GiIDKlant.setValeur(0);
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Adres);
		}
		catch(WDErreurNonFatale|WDException __wd_secondaire)
		{
			__wd_secondaire.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
		setQuid(2456900001303462934L);
		setChecksum("-730712898");
		setNom("BTN_GeenBestand");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(183,117);
		setTailleInitiale(35,35);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(18);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(9);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0,false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png"),0,2,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180),2d,2d,0,1,new int[] {0,0,0,0},null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null));
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
		// Registers the click listener; clicSurBoutonGauche is not reached without it.
		activerEcoute();
		terminerInitialisation();
	}
}
public class GWDBTN_KiesBestand extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		// The click handler below depends on this listener being registered.
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click behaviour runs before the child window is opened.
		super.clicSurBoutonGauche();
		try
		{
			// Opens the child window with the single argument 3, then spins on the question
			// window's state. The spin polls the question window, not the child just opened. No
			// sleep or yield happens between polls, so this handler keeps its thread until the
			// state reaches 8.
			WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant,new WDObjet[] {new WDEntier4(3)});
			// Wait as long as the question window's state differs from 8
			while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_Question).opDiff(8)==true)
			{
			}
		}
		catch(WDErreurNonFatale|WDException __wd_secondaire)
		{
			__wd_secondaire.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
		setQuid(2456900001303200774L);
		setChecksum("-730975058");
		setNom("BTN_KiesBestand");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// The 35 px select button ends at x 178, leaving a 5 px gap before the clear button at
		// 183.
		setPositionInitiale(143,117);
		setTailleInitiale(35,35);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(16);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		// Tab order runs select (8), then clear (9), then OK (11).
		setNumTab(8);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0,false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png"),0,2,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584),4d,4d,1,1,new int[] {0,0,0,0},null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584),4d,4d,1,1,new int[] {0,0,0,0},null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584),4d,4d,1,1,new int[] {0,0,0,0},null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584),4d,4d,1,1,new int[] {0,0,0,0},null));
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		terminerInitialisation();
	}
}
	/**
	 * Label across the top of the window that shows the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {
		public void init() {
			super.init();
			try {
				// The label's value becomes a single space followed by the window title, read once
				// here and not refreshed afterwards; a title "Parks" would give " Parks".
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * All settings are applied before terminerInitialisation, which stays the last call.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2380811047072762944L);
			super.setChecksum("-1557960544");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Placeholder text, replaced by the title when init runs.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at 64, the width of BTN_Back at 0,0, so the grey bar sits right beside the
			// back button.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in practice the control has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2302756), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * No listener is registered, so this label does not react to clicks.
		 */
		public void activerEcoute() {}
	}

	/**
	 * Back button whose label and image layout is the same in every state.
	 */
	public class GWDBTN_Back extends WDBouton {
		/**
		 * Every state, including unknown ones, gets the same label rectangle: inset 3 on a 64 by
		 * 64 button, since 3 + 58 + 3 = 64.
		 */
		public void getRectLibelleSelonEtat(int p_eEtat, WDGraphicObjects.Rect p_rect) {
			switch(p_eEtat) {
			case 1:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 2:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 3:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 4:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			default:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}
		public int getModeAffichageImage() {
			return 10;
		}
		/**
		 * The image anchor rate does not depend on the state: p_iCA 2 or 3 gives 0, any other
		 * value gives 500.
		 */
		public int getTauxAncrageImageSelonEtat(int p_eEtat, int p_iCA) {
			switch(p_eEtat) {
			case 1:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			case 2:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			case 3:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			case 4:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			default:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			}
		}
		/**
		 * The label anchor rate is the mirror of the image one: p_iCA 2 or 3 gives 1000, any other
		 * value gives 0, in every state.
		 */
		public int getTauxAncrageLibelleSelonEtat(int p_eEtat, int p_iCA) {
			switch(p_eEtat) {
			case 1:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			case 2:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			case 3:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			case 4:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			default:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			}
		}
		/**
		 * The image fills the whole button in every state, matching the 64 by 64 initial size.
		 */
		public void getRectImageSelonEtat(int p_eEtat, WDGraphicObjects.Rect p_rect) {
			switch(p_eEtat) {
			case 1:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 2:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 3:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 4:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			default:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2679567052517332785L);
			super.setChecksum("-1303209382");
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
			super.setTailleMax(2147483647, 2147483647);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, like every other
			// setting of this button.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Left click on the back button: either hands off to the packed routine or closes the
		 * window.
		 */
		public void clicSurBoutonGauche() {
			// The base click handling runs before the check below, so it still happens when this
			// window is closed.
			super.clicSurBoutonGauche();
			try {
				// If the control named by this packed string exists, the packed routine runs with
				// mode 18 and the window stays open; the early return is what keeps the close call
				// below from also running.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("1CB47151429ED003ADC1B5CC8ECB142B47E8239E464E619659505CB5A13C6277"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("6AF27054931B7BD0A9A4F1BF39A0930B9FB5D66C950FFA41F4FA873AE1D3232A"), 0), 18);
					return;
				}
				// Reached only when that control is absent, so the back button closes this window.
				WDAPIFenetre_Commun.ferme();
				return;
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Search button; its click fills the window's table.
	 */
	public class GWDBtnZoek extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2380812657727620657L);
			super.setChecksum("-1515838000");
			super.setNom("BtnZoek");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(958, 68);
			super.setTailleInitiale(60, 88);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Same order as the back button: listener first, then terminerInitialisation closes
			// the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Left click on the search button refills the window's table.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The search button only delegates to the window's table fill; errors it throws
				// are handled here and do not leave the click handler.
				GWDFWIN_zkKlantPark.this.fWD_fillTable();
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Static caption with one text per language slot.
	 */
	public class GWDSTC_Klant extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2456901646306335477L);
			super.setChecksum("-700314796");
			super.setNom("STC_Klant");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Client", "Klant", "Customer", "Klant"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 115);
			super.setTailleInitiale(76, 38);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Left empty like the other label; only the two buttons register a click listener.
		 */
		public void activerEcoute() {}
	}

	// Bouton "btn ScanBarcode" : scanne un code-barres vers le champ de recherche
	public class GWDBTN_ScanBarcode
			extends
			WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and the parent window is attached next, so every
			// later setter acts on a control that already belongs to this window.
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2458791385775411357L);
			super.setChecksum("403601785");
			super.setNom("BTN_ScanBarcode");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The 48 x 48 scan button at (903, 68) carries an image and no label text, since label
			// presence is turned off below.
			super.setPositionInitiale(903, 68);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue
					.getString("C:\\My Projects\\Elgeka\\barcode.png",
							"C:\\My Projects\\Elgeka\\barcode.png",
							"C:\\My Projects\\Elgeka\\barcode.png",
							"C:\\My Projects\\Elgeka\\barcode.png"), 0, 2, 1,
					null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					3.0, 3.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					3.0, 3.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					3.0, 3.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					3.0, 3.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// The click listener is wired before terminerInitialisation, so the button can respond
			// as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; no other mouse or keyboard events reach this
			// button's handlers.
			super.activerEcouteurClic();
		}

		// Clic sur le bouton "btn ScanBarcode".
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the scan, so it always happens, even if opening
			// the camera fails.
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDAbstractInstance scanner;
			try
			{
				// A new barcode instance is built on every click, so no value from an earlier scan
				// can carry over into this one.
				scanner = new WDInstance(
						new WDCodeBarres());
				// The camera procedure takes the scanner by reference and reports success as a
				// boolean; the search field is written only when it returns true, so a cancelled
				// or failed scan leaves the previous search text in place.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(
						new WDChaineU(
								WDContexte
										.compact(
												"CE922747C41023561FC8E775602189F2950E944760FAE4197E32B48CAA9312A3"),
								0),
						scanner).getBoolean())
				{
					// The raw value is copied rather than the formatted display value, so the
					// search field receives the scanned characters exactly as read.
					GWDFWIN_zkKlantPark.this.mWD_EdZoek.setValeur(scanner
							.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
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
	}

	// Bouton "btn Filter" : remplit la table selon les filtres
	public class GWDBtnFilter
			extends
			WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550476857177163502L);
			super.setChecksum("1800104766");
			super.setNom("BtnFilter");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Search", "Zoeken",
					"Chercher", "Arama"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Search and Reset share the same row (y = 579): Reset spans x 334 to 494 (160 wide),
			// Search spans 605 to 763 (158 wide). Moving one without the other breaks that
			// alignment.
			super.setPositionInitiale(605, 579);
			super.setTailleInitiale(158, 60);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order puts Reset (39) just before Search (40), so tabbing out of the filter
			// fields reaches Reset first.
			super.setNumTab(40);
			// Code 13 is the carriage-return key code, the only non-65535 value among these
			// buttons; with button type 1 below, this ties the Search action to the Enter key.
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue
					.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
							"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
							"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
							"C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2,
					5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur le bouton "btn Filter".
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the table is refilled; an error raised while
			// filling is reported through catch_GEN and does not leave the handler.
			super.clicSurBoutonGauche();
			try
			{
				// All filtering is delegated to the window's fWD_fillTable, so this button and any
				// other caller produce the same table for the same filter values.
				GWDFWIN_zkKlantPark.this.fWD_fillTable();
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
	}

	// Bouton "btn Reset" : remet les filtres à zéro
	public class GWDBTN_Reset
			extends
			WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550476857177294590L);
			super.setChecksum("1800235854");
			super.setNom("BTN_Reset");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Reset", "Reset",
					"Réinitialiser", "Reset"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(334, 579);
			super.setTailleInitiale(160, 60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2,
					1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur le bouton "btn Reset".
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first; if any reset step below throws, the steps after
			// it are skipped, while the ones already done stay applied.
			super.clicSurBoutonGauche();
			try
			{
				// Each list combo goes back to its first element; the selection is replaced, not
				// added to.
				WDAPIListe_Commun
						.listeSelectPlus(GWDFWIN_zkKlantPark.this.mWD_COMBO_Merk, new int[] { 1 });
				// The Type combo is not set to item 1 like the other combos; its process 14 is run
				// instead. Keep it after the Merk reset, so anything in that process that reads
				// the brand combo sees the reset selection.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_zkKlantPark.this.mWD_COMBO_Type, 14);
				WDAPIListe_Commun
						.listeSelectPlus(GWDFWIN_zkKlantPark.this.mWD_COMBO_InstallatieType,
								new int[] { 1 });
				WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkKlantPark.this.mWD_COMBO_TypeOnderhoud,
						new int[] { 1 });
				// Only the filter inputs are cleared here; the table keeps its current rows until
				// fWD_fillTable runs again on the next Search click.
				GWDFWIN_zkKlantPark.this.mWD_EDT_RefKlantPark.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFWIN_zkKlantPark.this.mWD_EDT_Motor.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFWIN_zkKlantPark.this.mWD_EDT_Chassis.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFWIN_zkKlantPark.this.mWD_EDT_KlaPaLocatie.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFWIN_zkKlantPark.this.mWD_EDT_Plaatnr.setValeur(WDObjetFactory.creerConst_GEN(""));
				// These two calls differ only in the second argument (2, then 3); both pass false,
				// and their order is kept as written.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(2));
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(3));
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
	}
	public class GWDBTN_Close extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Java takes the first catch that matches. Non-fatal errors get their own handler, and
			// every other WDException falls through to the second catch.
			try {
				// On plane 2 the button returns to the filter view instead of closing the window
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)) {
					// The filter view is shown first and only then is the plane set back to 1.
					// Because of that, the next click no longer matches plane 2 and takes the
					// close branch.
					fWD_dispFilter();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				} else {
					// On any plane other than 2, the click closes the window.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550477080544088746L);
			super.setChecksum("1828730670");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Four label entries, one per project language. The first three are identical and the
			// fourth differs.
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at a negative x and, from the next lines, on plane 1 and hidden. It only
			// appears once code shows it or moves it.
			super.setPositionInitiale(-191, 68);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public class GWDBTN_ZoekKlant3 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// This must be assigned before ouvreFille, so that the value is already in place
				// while the child window opens.
				vWD_GsZoekScherm.setValeur(WDContexte.compact("CEF5283B58C0A1685E3440918F82513AF464C9A9FA457C25EC2A0AC4752AEA84"));
				// Opens mWD_WIN_zkKlant as a child window and passes the integer 1 as its only
				// parameter.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(1)});
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550477845049297356L);
			super.setChecksum("1829760770");
			super.setNom("BTN_ZoekKlant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Stacked under BTN_ZoekKlant2 in the same column at x = 464. The y values 465 and 509
			// are 44 px apart: the 35 px height plus a 9 px gap.
			super.setPositionInitiale(464, 509);
			super.setTailleInitiale(35, 35);
			// Both search buttons live on plane 2, the plane on which the Close button returns to
			// the filter view instead of closing.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 37 places this button after BTN_ZoekKlant2, which has 33.
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// Image-only button. The label is empty and hidden, so the look comes from the
			// Select.png image.
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\Select.png", //$NON-NLS-1$
							"C:\\My Projects\\DemoApp\\Select.png", "C:\\My Projects\\DemoApp\\Select.png", "C:\\My Projects\\DemoApp\\Select.png"), //$NON-NLS-1$
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_ZoekKlant2 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same as BTN_ZoekKlant3, except for the value stored in vWD_GsZoekScherm.
				vWD_GsZoekScherm.setValeur(WDContexte.compact("B55CFF677A2A2761990D89DE35661BA2F9159FC5D261CB054EED1FFE8CD87859"));
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(1)});
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550477845049428428L);
			super.setChecksum("1829891842");
			super.setNom("BTN_ZoekKlant2");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Upper button of the pair, 44 px above BTN_ZoekKlant3.
			super.setPositionInitiale(464, 465);
			super.setTailleInitiale(35, 35);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\Select.png", //$NON-NLS-1$
							"C:\\My Projects\\DemoApp\\Select.png", "C:\\My Projects\\DemoApp\\Select.png", "C:\\My Projects\\DemoApp\\Select.png"), //$NON-NLS-1$
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Scan button for customer slot 2. It shares its body with GWDBTN_SCAN_Klant3 except for the
	 * slot number, position, altitude and tab order.
	 */
	public class GWDBTN_SCAN_Klant2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the scan, so the button's own click behaviour
			// still happens even when the camera is cancelled.
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// A fresh barcode object per click, so a value from an earlier scan is never
				// searched again.
				WDAbstractInstance oWDScan = new WDInstance(new WDCodeBarres());
				// When the camera step reports false, the method returns before touching slot 2,
				// so the slot keeps whatever customer it already had.
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("6E31B3A9EB91A4962123C875E11B4C0846DB90109E211213A1E8364F4944ED1D"), 0), oWDScan).getBoolean())
				{
					return;
				}
				// Look up the customer by the scanned barcode value
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), oWDScan.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean())
				{
					// The slot is set to false before the error is shown, so a failed lookup never
					// leaves slot 2 marked as found. The raw scanned value is passed to the
					// message so the user sees what was read.
					GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(2));
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6FC925C818AB734290A5CE3DB221CF0892EBC9315BB94DF16AA788574E10D6AD16C76B07E1804F6638A9B6F58B712671"),
							WDContexte.compact("F9257B13F121C056FF8ECD3F8FF34FD830703F428598B9F650CC98568F09AFA4F4F196D6BF8BD29B1B8ED57C844E8689B8DF00325C4488DEE7D78CB45BBC8714"),
							WDContexte.compact("6EC247D6EEC92D6518D98CE1F565EA808819BBF496CA42A95B5C921E4F3C624EA4FDA4EEA463D9B15703A95D3E1E4B33A2918B5FCF7E93B07530F237EEE92436"),
							WDContexte.compact("CC421D469532B039BB00F390169850189A70594823584FB656485926A68B9AAA35B30D2C72D06D79D532FE35ABEBA1E6CE3DBDEA9C1556619AA6DAB7F0504DB9")),
							0), oWDScan.getProp(EWDPropriete.PROP_VALEURBRUTE));
					return;
				}
				// hLitRecherchePremier takes the first record whose kkode equals the scanned raw
				// value. If several customers share a code, only that first one is used. An empty
				// scan is searched as-is, with no separate check.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(true), new WDEntier4(2));
				return;
			} catch (final WDErreurNonFatale e) {
				// Errors raised by the camera step, the search or fWD_set_Klant end up here. None
				// of these paths calls fWD_set_Klant, so the slot is left as it was.
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550478669747041986L);
			super.setChecksum("1893784760");
			super.setNom("BTN_SCAN_Klant2");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Slot 2 button sits at y 461 and is 42 high. Slot 3 sits at y 505, which leaves a 2
			// pixel gap (461 + 42 = 503). Keep the two in step if either moves or is resized.
			super.setPositionInitiale(784, 461);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit, so anchoring can grow the button freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 32 comes before slot 3's 36, so keyboard focus reaches the slot 2 button
			// first.
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setImageFond9Images(new int[]
			{
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation. Without this call
			// clicSurBoutonGauche would never fire.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Scan button for customer slot 3, matching GWDBTN_SCAN_Klant2 except for the slot number and
	 * layout values.
	 */
	public class GWDBTN_SCAN_Klant3 extends WDBouton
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
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				WDAbstractInstance oWDScan = new WDInstance(new WDCodeBarres());
				// Returning on false leaves slot 3 unchanged.
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("056E16033AC2CB96A8693633FC3A51203CFA798708EC80575EC127B585EB9305"), 0), oWDScan).getBoolean())
				{
					return;
				}
				// Look up the customer by the scanned barcode value
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), oWDScan.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean())
				{
					// The slot number 3 here and in the success call must match this button.
					// Copying the class without changing both would overwrite slot 2.
					GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(3));
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A4986858F321F94D9FA70E09E4AA10BC7F65DFA4D7182205852B8472C5EC4E8A26780D94F663D18C7F2937AC2FB649EB"),
							WDContexte.compact("BBDB2EEC42F03FEC50A3ECDBCE202E1E18F2A258BDBF4F3BEBF4893E7C1C9183C3CF2F1B5CBAB90EACE4EE791405F15AC2B9827A58781116C9F78540B804B5D6"),
							WDContexte.compact("6B7ABC0BB5F7BCAF50A8CDCF37024FE397B0BDCE91FF28E17B7F0552FC472BCCBFE3D1A1F9E67404E3732FDB93B06BDC4A763DEC5A0137B9F5BA4AAD0D5E9866"),
							WDContexte.compact("51ACC7CBB39517A1A688AED5E86113D5E2113EBE717BD81E5AB97ED58F43501141B46936149D5F00D3ADA6B6CDBDC61436ACA7088102A6A415D3929A931FD83D")),
							0), oWDScan.getProp(EWDPropriete.PROP_VALEURBRUTE));
					return;
				}
				// Only reached when the search found a matching kkode, so slot 3 is marked true
				// for that customer.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(true), new WDEntier4(3));
				return;
			} catch (final WDErreurNonFatale e) {
				// Any error from the scan, search or update is handled here, and slot 3 is not
				// updated.
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550478682632077868L);
			super.setChecksum("1893918757");
			super.setNom("BTN_SCAN_Klant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 44 below the slot 2 button (505 - 461), which is its 42 height plus a 2 pixel
			// gap.
			super.setPositionInitiale(784, 505);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setImageFond9Images(new int[]
			{
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation, as in the slot 2 button.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * A 42 x 42 px image button at (784, 74). A click scans a barcode with the camera into
	 * EDT_Plaatnr.
	 */
	public class GWDBTN_SCAN_Plaatnr extends WDBouton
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
			WDVarNonAllouee varNonAllouee=WDVarNonAllouee.ref;
			try
			{
				// A new barcode instance is made on every click, so a failed scan cannot copy a
				// value left over from an earlier one.
				WDAbstractInstance varUIDM=new WDInstance(new WDCodeBarres());
				// Scan a barcode with the camera and copy the raw value into the plate number field
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("003553B292259485D9EBFA5AC5E4B29D4E976ECC02C897887ACB94F28B80DC7B"), 0), varUIDM).getBoolean())
				{
					// The field is written only when the camera call returns true; on false it
					// keeps whatever it held before.
					GWDFWIN_zkKlantPark.this.mWD_EDT_Plaatnr.setValeur(varUIDM.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the camera call or from setting the field all end in catch_GEN, so
				// none of them leaves the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance before any of its other properties
			// are set.
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550478759941572669L);
			super.setChecksum("1894002248");
			super.setNom("BTN_SCAN_Plaatnr");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 74);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size unbounded. Together with the
			// zero minimum, the button has no size limits.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab positions 14, 34 and 38 across the three buttons set their keyboard order
			// relative to each other.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The label text is empty and hidden, so the icon alone identifies the button. The
			// label alignment and styles have no text to act on.
			super.setPresenceLibelle(false);
			// The same path is given for all four language slots, so the icon does not change with
			// the language.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Parkapp\\barcode.png", "C:\\My Projects\\Parkapp\\barcode.png", "C:\\My Projects\\Parkapp\\barcode.png", "C:\\My Projects\\Parkapp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0D, 3.0D, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0D, 3.0D, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0D, 3.0D, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0D, 3.0D, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Listening is switched on only after every property above is set and just before
			// initialisation is closed. New properties belong above this call.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * A 35 x 35 px image button that calls fWD_set_Klant with index 2. It shares all styling with
	 * GWDBTN_WisKlant3.
	 */
	public class GWDBTN_WisKlant2 extends WDBouton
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
				// Passes false and 2. GWDBTN_WisKlant3 makes the same call with 3, so that number
				// is the only thing telling the two buttons apart.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(2));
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550485333744116199L);
			super.setChecksum("101617132");
			super.setNom("BTN_WisKlant2");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 44 px above GWDBTN_WisKlant3 at (500, 509), which is this button's 35 px height
			// plus a 9 px gap. Moving one or resizing either without the other makes them overlap
			// or drift apart.
			super.setPositionInitiale(500, 465);
			super.setTailleInitiale(35, 35);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// One icon path for every language slot; GWDBTN_WisKlant3 uses the same file.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			// Only the pressed frame uses different colours. The rest, hover and greyed frames are
			// identical, so change those three together to keep those states looking alike.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Identical to GWDBTN_WisKlant2 except for identifiers, position, altitude, tab number and the
	 * index 3 it passes.
	 */
	public class GWDBTN_WisKlant3 extends WDBouton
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
				// Same call as GWDBTN_WisKlant2 with 3 instead of 2; if the parameters of
				// fWD_set_Klant change, change both buttons together.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(3));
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550485333744247286L);
			super.setChecksum("101748219");
			super.setNom("BTN_WisKlant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 44 px below GWDBTN_WisKlant2 at (500, 465), which is 35 px of height plus a 9
			// px gap; keep the two in step.
			super.setPositionInitiale(500, 509);
			super.setTailleInitiale(35, 35);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			// Only the pressed frame differs. Keep the other three frames identical to each other
			// and to GWDBTN_WisKlant2.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_SCAN_RefKlantPark extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered. clicSurBoutonGauche is reached through this
			// listener, which initialiserObjet enables near its end.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first. The scan then happens synchronously inside this
			// handler.
			super.clicSurBoutonGauche();
			WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
			try
			{
				// fWD_openCamera fills this instance, and PROP_VALEURBRUTE is read from it only
				// after that call reports a successful scan.
				fr.pcsoft.wdjava.core.poo.WDAbstractInstance barcode = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
				// Stop when the camera was closed without a scan
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("74D06DC98C9EAB4AA01166D72879AD19FC41E78753962BF1ED33C339ECA638B0"), 0)), barcode).getBoolean()) {
					return;
				}
				// The raw scan goes into the reference field without any database check. Whatever
				// the camera returned, including text with no matching record, becomes the field
				// value.
				mWD_EDT_RefKlantPark.setValeur(barcode.getProp(EWDPropriete.PROP_VALEURBRUTE));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Errors from the camera or the lookup are handed to catch_GEN, so they do not
				// propagate out of the click handler. Fields already set before the error keep
				// their new values.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button is attached to the enclosing window before its other properties are
			// applied.
			GWDBTN_SCAN_RefKlantPark.this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			GWDBTN_SCAN_RefKlantPark.this.setQuid(2551515487198001759L);
			GWDBTN_SCAN_RefKlantPark.this.setChecksum("1354829648");
			GWDBTN_SCAN_RefKlantPark.this.setNom("BTN_SCAN_RefKlantPark");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			super.setEtatInitial(0);
			// The three scan buttons sit at y = 117, 160 and 203. With a 42 px height and a 43 px
			// step, each pair is 1 px apart. Moving one means shifting the others to keep that
			// spacing.
			super.setPositionInitiale(784, 117);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab order 16, 18 and 20 leaves the odd numbers between the scan buttons for other
			// controls. Altitudes 45–47 stack the buttons in the same order.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The label is hidden, so the button shows only its image. This is why the caption and
			// tooltip strings can stay empty.
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Listening starts only after every property is set, and terminerInitialisation comes
			// last. A click therefore cannot arrive on a half-configured button.
			activerEcoute();
			terminerInitialisation();
		}
	}

	public class GWDBTN_SCAN_InstallatieType extends WDBouton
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
			WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
			try
			{
				// The same flow as the reference button applies: scan, then stop if the camera
				// closed. The scanned value is then resolved through werk instead of being used
				// as-is.
				fr.pcsoft.wdjava.core.poo.WDAbstractInstance barcode = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
				// Stop when the camera was closed without a scan
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("3CD67E0F9D2FC937B8612FAD70C266B7F7B0E4D3364484A2CDEC7C813A4B121F"), 0)), barcode).getBoolean()) {
					return;
				}
				// Stop when the scanned code is not found in the database
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("40129CF11A191DD2B07F17C306F9EBC23F90971CC90EDC27DFC7401390F0CF0E"), 0)), barcode.getProp(EWDPropriete.PROP_VALEURBRUTE)})).getBoolean()) {
					// The keytypecode search uses a two-part key: a fixed first component plus the
					// raw scan. A code matches only under that fixed component, so the same code
					// under another component is treated as not found.
					return;
				}
				// Select the found value in the list
				if (fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_InstallatieType, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0)) {
					// This value comes from whichever werk record is current, which is the one the
					// search above just positioned on. Any read of werk between the search and
					// this line would change which key lands in the combo.
					mWD_COMBO_InstallatieType.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same setup order as the reference button: attach to the window first, then position
			// and style.
			GWDBTN_SCAN_InstallatieType.this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			GWDBTN_SCAN_InstallatieType.this.setQuid(2551515491493101127L);
			GWDBTN_SCAN_InstallatieType.this.setChecksum("1354961721");
			GWDBTN_SCAN_InstallatieType.this.setNom("BTN_SCAN_InstallatieType");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 160);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

	}

	public class GWDBTN_SCAN_Merk extends WDBouton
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
			WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
			try
			{
				// The scan flow is the same, except that the value is resolved through the merk
				// table.
				fr.pcsoft.wdjava.core.poo.WDAbstractInstance barcode = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
				// Stop when the camera was closed without a scan
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("63C88ADCDB6254465854E64303F3C1140A7123402749F6C1B96A7BE164FAD635"), 0)), barcode).getBoolean()) {
					return;
				}
				// Stop when the scanned code is not found in the database
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("merk"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("naam"), barcode.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean()) {
					// The brand lookup matches the raw scan against naam as a single value. The
					// installation type, by contrast, uses a composite key.
					return;
				}
				// Select the found value in the list
				if (fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_Merk, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("ext_id").getString()).opSup(0)) {
					// As with the installation type, ext_id is read from the merk record the
					// search just positioned on. The combo changes only when that key is found in
					// its list above index 0.
					mWD_COMBO_Merk.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("ext_id"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same setup order as the other scan buttons: attach to the window first, then
			// position and style.
			GWDBTN_SCAN_Merk.this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			GWDBTN_SCAN_Merk.this.setQuid(2551515495788200495L);
			GWDBTN_SCAN_Merk.this.setChecksum("1355093794");
			GWDBTN_SCAN_Merk.this.setNom("BTN_SCAN_Merk");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 203);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	// Déclaration des objets rattachés à la fenêtre
	public class GWDBTN_SCAN_Type extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the scan starts.
			super.clicSurBoutonGauche();
			WDVarNonAllouee Phare = WDVarNonAllouee.ref;
			try
			{
				// Barcode read by the camera
				WDAbstractInstance codeBarres = new WDInstance(new WDCodeBarres());
				// Only a true result from fWD_openCamera means codeBarres holds a read. On false
				// nothing in the window changes. Each button passes its own encoded string as the
				// first argument.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(
					new WDChaineU(WDContexte.compact("6FFC7208AAB69C915D76D6A7F98F92CA7512D6D04D957264FB738E72191D3C3A"),
						0),
					codeBarres).getBoolean())
				{
					// Searches "type" by "naam" using the scanned raw value. This read must come
					// first because the ext_id used below comes from the record it loads. If no
					// record matches, the combo keeps its current selection.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("type"), WDAPIHF
						.getRubriqueSansCasseNiAccent("naam"), codeBarres
						.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean())
					{
						// The combo is only changed when the record's ext_id is one of its
						// entries. A type found in the file but absent from the list leaves the
						// selection untouched.
						if (WDAPIListe_Commun.listeCherche(
							GWDFWIN_zkKlantPark.this.mWD_COMBO_Type, WDAPIHF
								.getFichierSansCasseNiAccent("type")
								.getRubriqueSansCasseNiAccent("ext_id").getString()).getBoolean())
						{
							// The combo is set to the stored ext_id, not to the scanned text, so
							// the scan and the displayed value can differ.
							GWDFWIN_zkKlantPark.this.mWD_COMBO_Type.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("type")
								.getRubriqueSansCasseNiAccent("ext_id"));
						}
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are caught before the general WDException. Both go to
				// catch_GEN, so a failed camera or file call is handled here instead of
				// propagating out of the click handler.
				erreur.catch_GEN();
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
			
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515500083299894L);
			super.setChecksum("1355225898"); //$NON-NLS-1$
			super.setNom("BTN_SCAN_Type"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three buttons sit at y = 246, 289 and 332, each 43 apart. At 42 high that leaves
			// a 1-unit gap between them.
			super.setPositionInitiale(784, 246);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// A minimum of 0 and a maximum of Integer.MAX_VALUE in both directions put no bound on
			// resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			// Tab numbers 22, 24 and 26 follow the buttons from top to bottom, as do altitudes 48,
			// 49 and 50.
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// Caption, tooltip and note are empty in all four language slots and the caption is
			// hidden, so the button shows only its image.
			super.setPresenceLibelle(false);
			// The same image path is given for all four language variants.
			super.setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png"), //$NON-NLS-1$
				0,
				2,
				1,
				null,
				null,
				null);
			setOpacite(100);
			// Colours are signed 32-bit ints. For example, -13421773 is 0xFF333333 and -8355712 is
			// 0xFF808080. The rest, hover and pressed caption styles are identical.
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			// The same frame is built for the rest, hover, pressed and greyed states, so the
			// border does not change between them. Changing one state alone would make the button
			// look different only in that state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setImageFond9Images(
				new int[]
				{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				8,
				8,
				8,
				8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			
			// Clicks are listened for only after every property above is set.
			// terminerInitialisation comes last.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Scan button for the motor field. Its layout matches BTN_SCAN_Type except for position,
	 * altitude, tab number, quid and checksum.
	 */
	public class GWDBTN_SCAN_Motor extends WDBouton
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
			WDVarNonAllouee Phare = WDVarNonAllouee.ref;
			try
			{
				// Barcode read by the camera
				WDAbstractInstance codeBarres = new WDInstance(new WDCodeBarres());
				// Only a true result means codeBarres holds a read. On false the motor field keeps
				// its value.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(
					new WDChaineU(WDContexte.compact("2C22C3591B6824E4647901F47F724E123BCC732C9D14CCA31C079AA85F69817F"),
						0),
					codeBarres).getBoolean())
				{
					// The scanned raw value goes straight into the motor field with no file
					// lookup, unlike the type button.
					GWDFWIN_zkKlantPark.this.mWD_EDT_Motor
						.setValeur(codeBarres
							.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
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
			
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515534443177569L);
			super.setChecksum("1355365213"); //$NON-NLS-1$
			super.setNom("BTN_SCAN_Motor"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 289);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png"), //$NON-NLS-1$
				0,
				2,
				1,
				null,
				null,
				null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setImageFond9Images(
				new int[]
				{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				8,
				8,
				8,
				8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Scan button for the chassis field. Its layout matches the other two except for position,
	 * altitude, tab number, quid and checksum.
	 */
	public class GWDBTN_SCAN_Chassis extends WDBouton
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
			WDVarNonAllouee Phare = WDVarNonAllouee.ref;
			try
			{
				// Barcode read by the camera
				WDAbstractInstance codeBarres = new WDInstance(new WDCodeBarres());
				// Only a true result means codeBarres holds a read. On false the chassis field
				// keeps its value.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(
					new WDChaineU(WDContexte.compact("40B02BC33D1356EACEDB643AC319BF446899589ED3A69CCE7BC47FFEF7226052"),
						0),
					codeBarres).getBoolean())
				{
					// The scanned raw value goes straight into the chassis field with no file
					// lookup, unlike the type button.
					GWDFWIN_zkKlantPark.this.mWD_EDT_Chassis
						.setValeur(codeBarres
							.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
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
			
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515538738276796L);
			super.setChecksum("1355497145"); //$NON-NLS-1$
			super.setNom("BTN_SCAN_Chassis"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 332);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png"), //$NON-NLS-1$
				0,
				2,
				1,
				null,
				null,
				null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setImageFond9Images(
				new int[]
				{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				8,
				8,
				8,
				8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_SCAN_Locatie extends WDBouton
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
			// Scan a barcode with the camera and put its raw value into the location field
			{
				WDVarNonAllouee paramSuppression = WDVarNonAllouee.ref;
				try
				{
					WDAbstractInstance variable_instance = new WDInstance(new WDCodeBarres());
					// The field is only written when the camera call returns true. A cancelled or
					// failed scan leaves the current location unchanged.
					if( GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("2ED403D90416B3F6E41E9DB31976EDBE764B7B0E47934BD708E0D77FA964E661"), 0), variable_instance).getBoolean())
					{
						// Uses the raw decoded value rather than a formatted one, so the stored
						// location is exactly what the barcode holds.
						mWD_EDT_KlaPaLocatie.setValeur(variable_instance.getProp(EWDPropriete.PROP_VALEURBRUTE));
					}
				}
				catch(WDErreurNonFatale __WDChangerNomException__)
				{
					__WDChangerNomException__.catch_GEN();
				}
				catch(WDException finalError)
				{
					finalError.catch_GEN();
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button must be bound to its window before the remaining properties are applied.
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515543033376117l);
			super.setChecksum("1355629171");
			super.setNom("BTN_SCAN_Locatie");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed directly above BTN_SCAN_TOH: 375 + 42 = 417, so the next button at 418 leaves
			// a 1 px gap.
			super.setPositionInitiale(784, 375);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 28; the maintenance-type scan button follows at 30.
			super.setNumTab(28);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The caption is hidden and the label is empty, so the button shows only its image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			// Registers the click listener; without it clicSurBoutonGauche never runs. It is done
			// after all properties are set and before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_SCAN_TOH extends WDBouton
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
			// Scan a barcode, look it up in "werk" and select the matching maintenance type in the combo
			{
				WDVarNonAllouee paramSuppression = WDVarNonAllouee.ref;
				try
				{
					WDAbstractInstance variable_instance = new WDInstance(new WDCodeBarres());
					// Same camera flow as the location button. Only a successful scan goes on to
					// the database lookup.
					if( GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("09D3D021D39474C5861E8DBF34A310A5ECECD8449176B21988C096AECE15B29D"), 0), variable_instance).getBoolean())
					{
						// Reads the first "werk" record whose composite key "keytypecode" matches
						// a fixed first part plus the scanned raw value. On success that record
						// becomes current, so the field reads below must come after this lookup.
						// When nothing matches, the combo is left untouched.
						if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[] { new WDChaineU(WDContexte.compact("65B037543AB1D53BCD3050E96BDCFCF411DB51FC8EDD37A0243AB4E18105E722"), 0), variable_instance.getProp(EWDPropriete.PROP_VALEURBRUTE) })).getBoolean())
						{
							// Only a result greater than zero counts as a match. Assigning the
							// value only then keeps the combo from holding a value that is not
							// among its entries; otherwise it keeps its previous selection.
							if( WDAPIListe_Commun.listeCherche(mWD_COMBO_TypeOnderhoud, WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0))
							{
								mWD_COMBO_TypeOnderhoud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
							}
						}
					}
				}
				catch(WDErreurNonFatale __WDChangerNomException__)
				{
					__WDChangerNomException__.catch_GEN();
				}
				catch(WDException finalError)
				{
					finalError.catch_GEN();
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515543033508049l);
			super.setChecksum("1355761103");
			super.setNom("BTN_SCAN_TOH");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits just below BTN_SCAN_Locatie (375 + 42 + 1 gap = 418) with the same 42 x 42
			// size.
			super.setPositionInitiale(784, 418);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(30);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity does not create its own window; it returns the instance held by the
			// shared GWDPElgeka object, so both refer to the same window.
			return GWDPElgeka.getInstance().mWD_WIN_zkKlantPark;
		}
	}
}
