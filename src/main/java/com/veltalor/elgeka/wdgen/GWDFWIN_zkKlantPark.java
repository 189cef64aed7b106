package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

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
	public GWDTABLE_Klantpark mWD_TABLE_Klantpark;	// Table hiérarchique
	public GWDEdZoek mWD_EdZoek;	// Champ de saisie
	public GWDCOMBO_Adres mWD_COMBO_Adres;	// Combo
	public GWDBtnZoek mWD_BtnZoek;	// Bouton
	public GWDBTN_Selecteer mWD_BTN_Selecteer;	// Bouton
	public GWDBTN_Annuleer mWD_BTN_Annuleer;	// Bouton
	public GWDBTN_KiesBestand mWD_BTN_KiesBestand;	// Bouton
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;	// Libellé
	public GWDBTN_GeenBestand mWD_BTN_GeenBestand;	// Bouton
	public GWDSTC_Klant mWD_STC_Klant;	// Libellé
	public GWDLblGeenFilter mWD_LblGeenFilter;	// Libellé
	public GWDBTN_ScanBarcode mWD_BTN_ScanBarcode;	// Bouton
	public GWDBtnFilter mWD_BtnFilter;	// Bouton
	public GWDBTN_Reset mWD_BTN_Reset;	// Bouton
	public GWDBTN_Close mWD_BTN_Close;	// Bouton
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
	public GWDCOMBO_Merk mWD_COMBO_Merk;	// Combo
	public GWDCOMBO_Type mWD_COMBO_Type;	// Combo
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;	// Champ de saisie
	public GWDEDT_Motor mWD_EDT_Motor;	// Champ de saisie
	public GWDEDT_Chassis mWD_EDT_Chassis;	// Champ de saisie
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;	// Champ de saisie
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
	public WDObjet vWD_GiIDKlant = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDLevAdr = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GiKlant2 = WDVarNonAllouee.ref;
	public WDObjet vWD_GiKlant3 = WDVarNonAllouee.ref;
	public WDObjet vWD_LbSelectie = WDVarNonAllouee.ref;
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
}
