package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Settings window for the Elgeka project: it stores the external and internal web service
 * addresses in configuration and holds the controls added in initialiserObjet.
 */
public class GWDFWIN_Settings extends WDFenetre
{

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the window's element set and its project are
		// one object.
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init()
	{
		// The base initialisation runs first, so the window and its controls exist before
		// initTable fills the table.
		super.init();

		// A failure in initTable is handled here and does not escape init, so the window still
		// opens.
		try
		{
			initTable();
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

	/**
	 * Saves the address fields to configuration. The toast at the end is the last step in the try,
	 * so it appears only if every earlier step completed without an exception.
	 */
	public void fWD_settingsOpslaan()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when an exception is caught.
		initExecProcLocale("SettingsOpslaan");
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("1051B6713E2A357778FB428D27A2987AB2E78E8832BDA15720DEB3128F04BCC4"), 0),
					mWD_EDT_WebserviceAdres);
			// The client address changes only when this configuration value is not empty;
			// otherwise VeltalorWebservice keeps its current address.
			if(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("E2352AE8F0B553E75AFF7A5233C5E897D81ACE5C0062ADF7987465CEE81522A7"), 0)).opDiff(""))
			{
				// The address is read from configuration at this point, after the first setConf
				// above has run.
				WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").setProp(EWDPropriete.PROP_ADRESSE,
						GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("4CC419ADF8AAE23A56276726A8A483CE4E93D9729F1D1BB871245F2F584D8402"), 0)));
			}
			GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("37C1F6B41D6327EBCC9FDE07FFF83ECB194FD611EC0B75F9A07AB10DB4145E4D8E9AEC9BECC6003FBC1AF914F47DED80"), 0),
					mWD_EDT_WebserviceAdresIntern);
			// Stores a boolean false under its own configuration key on every save, whatever the
			// form fields contain.
			GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("E0B91A826D8C9A2A8362DB3ADB434FB506FD609F37CEDD576409178AC3C24F53"), 0),
					new WDBooleen(false));
			// One message per project language, in the same order as the window title strings.
			WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F199A945877BA6B5189FDEB11F30A3D3AB5C4075D66C340189C7E4A17277AA04"),
					WDContexte.compact("18CB772E080EA2231CF251319B72F7F1A1B7C5FED76D45D99EB763A280DFCC9056BE1DF01131A3DF66B3BE0771F1DFA6"),
					WDContexte.compact("1E090BBEB8FC57B1418D5DC4E4157A4F0A4B1EC77D56858439282D03F61069E85924357832286FF7707F5366B3B8A185"),
					WDContexte.compact("ED277F00A0D6EF47E48F8577E297617CC0E4352A4776C4A295E1E7257060C23687911DFC7E1210FEF5499C4FB273A96E")), 0));
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are only handled by catch_GEN and are not passed to the caller, so a caller
			// cannot tell whether the save succeeded.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Each control below is initialised and then registered under its name, and later lookups
		// use that name. The name can differ from the field, as with "BTN_Fix!" for mWD_BTN_Fix_.
		super.setQuid(2747017419934910588l);

		super.setChecksum("697455567");

		super.setNom("WIN_Settings");

		setType(1);

		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		setNote("", WDChaineMultilangue.getString("", "", "", ""));

		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));

		super.setPositionInitiale(0, 0);

		super.setTailleInitiale(1024, 600);

		super.setTitre(WDChaineMultilangue.getString("Settings", "Instellingen", "Param\u00e8tres", "Ayarlar"));

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(3);

		super.setPersistant(true);

		super.setGFI(true);

		setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);

		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));

		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));

		setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);

		activerEcoute();

		// The menu group is set up with init(name) and registered through this class's ajouter,
		// unlike the other controls.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);

		// Every control field must already hold an object here, because initialiserObjet is called
		// on each one.
		mWD_STC_Opgepast_deze_is_nog.initialiserObjet();
		super.ajouter("STC_Opgepast_deze_is_nog", mWD_STC_Opgepast_deze_is_nog);

		mWD_STC_Support_4pl3n.initialiserObjet();
		super.ajouter("STC_Support_4pl3n", mWD_STC_Support_4pl3n);

		mWD_STC_Mobile_Config.initialiserObjet();
		super.ajouter("STC_Mobile_Config", mWD_STC_Mobile_Config);

		mWD_STC_GaNaarInstellingen.initialiserObjet();
		super.ajouter("STC_GaNaarInstellingen", mWD_STC_GaNaarInstellingen);

		mWD_EDT_Paswoord.initialiserObjet();
		super.ajouter("EDT_Paswoord", mWD_EDT_Paswoord);

		mWD_BTN_Login.initialiserObjet();
		super.ajouter("BTN_Login", mWD_BTN_Login);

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

		mWD_EDT_WebserviceAdres.initialiserObjet();
		super.ajouter("EDT_WebserviceAdres", mWD_EDT_WebserviceAdres);

		mWD_EDT_WebserviceAdresIntern.initialiserObjet();
		super.ajouter("EDT_WebserviceAdresIntern", mWD_EDT_WebserviceAdresIntern);

		mWD_BTN_Test_extern.initialiserObjet();
		super.ajouter("BTN_Test_extern", mWD_BTN_Test_extern);

		mWD_BTN_Test_intern.initialiserObjet();
		super.ajouter("BTN_Test_intern", mWD_BTN_Test_intern);

		mWD_BtnGetConfiguration.initialiserObjet();
		super.ajouter("BtnGetConfiguration", mWD_BtnGetConfiguration);

		mWD_BtnSendConfiguration.initialiserObjet();
		super.ajouter("BtnSendConfiguration", mWD_BtnSendConfiguration);

		mWD_BtnRegVrijToestel.initialiserObjet();
		super.ajouter("BtnRegVrijToestel", mWD_BtnRegVrijToestel);

		mWD_BTN_Reset.initialiserObjet();
		super.ajouter("BTN_Reset", mWD_BTN_Reset);

		mWD_BTN_Reset1.initialiserObjet();
		super.ajouter("BTN_Reset1", mWD_BTN_Reset1);

		mWD_BTN_Upl_DB.initialiserObjet();
		super.ajouter("BTN_Upl_DB", mWD_BTN_Upl_DB);

		mWD_EDT_DB1_Naam.initialiserObjet();
		super.ajouter("EDT_DB1_Naam", mWD_EDT_DB1_Naam);

		mWD_EDT_DB2_NAAM.initialiserObjet();
		super.ajouter("EDT_DB2_NAAM", mWD_EDT_DB2_NAAM);

		mWD_EDT_DB3_NAAM.initialiserObjet();
		super.ajouter("EDT_DB3_NAAM", mWD_EDT_DB3_NAAM);

		mWD_BTN_Opslaan.initialiserObjet();
		super.ajouter("BTN_Opslaan", mWD_BTN_Opslaan);

		mWD_STC_GaNaarInstellingen1.initialiserObjet();
		super.ajouter("STC_GaNaarInstellingen1", mWD_STC_GaNaarInstellingen1);

		mWD_BtnGetConf.initialiserObjet();
		super.ajouter("BtnGetConf", mWD_BtnGetConf);

		mWD_EDT_Configuratie_code.initialiserObjet();
		super.ajouter("EDT_Configuratie_code", mWD_EDT_Configuratie_code);

		mWD_BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB.initialiserObjet();
		super.ajouter("BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB", mWD_BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB);

		mWD_COMBO_Bestand.initialiserObjet();
		super.ajouter("COMBO_Bestand", mWD_COMBO_Bestand);

		mWD_BTN_Menu_Other.initialiserObjet();
		super.ajouter("BTN_Menu_Other", mWD_BTN_Menu_Other);

		mWD_IWC_DB_BROWSE.initialiserObjet();
		super.ajouter("IWC_DB_BROWSE", mWD_IWC_DB_BROWSE);

		mWD_BTN_Upl_DB1.initialiserObjet();
		super.ajouter("BTN_Upl_DB1", mWD_BTN_Upl_DB1);

		mWD_BTN_INDEXEER.initialiserObjet();
		super.ajouter("BTN_INDEXEER", mWD_BTN_INDEXEER);

		mWD_BTN_INDEXEER1.initialiserObjet();
		super.ajouter("BTN_INDEXEER1", mWD_BTN_INDEXEER1);

		mWD_EDT_DocdirFix.initialiserObjet();
		super.ajouter("EDT_DocdirFix", mWD_EDT_DocdirFix);

		mWD_BTN_Fix_.initialiserObjet();
		super.ajouter("BTN_Fix!", mWD_BTN_Fix_);

		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);

		mWD_STC_LOGS.initialiserObjet();
		super.ajouter("STC_LOGS", mWD_STC_LOGS);

		mWD_Btn_HistUpload.initialiserObjet();
		super.ajouter("Btn_HistUpload", mWD_Btn_HistUpload);

		mWD_Btn_UserLog.initialiserObjet();
		super.ajouter("Btn_UserLog", mWD_Btn_UserLog);

		mWD_CBOX_FORCE_JSON.initialiserObjet();
		super.ajouter("CBOX_FORCE_JSON", mWD_CBOX_FORCE_JSON);

		mWD_STC_Opgepast_deze_is_nog1.initialiserObjet();
		super.ajouter("STC_Opgepast_deze_is_nog1", mWD_STC_Opgepast_deze_is_nog1);

		mWD_CBOX_FORCE_JSON1.initialiserObjet();
		super.ajouter("CBOX_FORCE_JSON1", mWD_CBOX_FORCE_JSON1);

		// Must stay last, after every control has been registered.
		super.terminerInitialisation();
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
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Opens maximised, whatever initial size is set in initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close runs first and the table state is saved afterwards. saveTable is the
		// counterpart of initTable in init.
		super.fermetureFenetre();
		saveTable();
	}

	/**
	 * Public control fields. They are registered with the window in initialiserObjet under the
	 * names given there.
	 */
	public GWDSTC_Opgepast_deze_is_nog mWD_STC_Opgepast_deze_is_nog;
	public GWDSTC_Support_4pl3n mWD_STC_Support_4pl3n;
	public GWDSTC_Mobile_Config mWD_STC_Mobile_Config;
	public GWDSTC_GaNaarInstellingen mWD_STC_GaNaarInstellingen;
	public GWDEDT_Paswoord mWD_EDT_Paswoord;
	public GWDBTN_Login mWD_BTN_Login;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDEDT_WebserviceAdres mWD_EDT_WebserviceAdres;
	public GWDEDT_WebserviceAdresIntern mWD_EDT_WebserviceAdresIntern;
	public GWDBTN_Test_extern mWD_BTN_Test_extern;
	public GWDBTN_Test_intern mWD_BTN_Test_intern;
	public GWDBtnGetConfiguration mWD_BtnGetConfiguration;
	public GWDBtnSendConfiguration mWD_BtnSendConfiguration;
	public GWDBtnRegVrijToestel mWD_BtnRegVrijToestel;
	public GWDBTN_Reset mWD_BTN_Reset;
	public GWDBTN_Reset1 mWD_BTN_Reset1;
	public GWDBTN_Upl_DB mWD_BTN_Upl_DB;
	public GWDEDT_DB1_Naam mWD_EDT_DB1_Naam;
	public GWDEDT_DB2_NAAM mWD_EDT_DB2_NAAM;
	public GWDEDT_DB3_NAAM mWD_EDT_DB3_NAAM;
	public GWDBTN_Opslaan mWD_BTN_Opslaan;
	public GWDSTC_GaNaarInstellingen1 mWD_STC_GaNaarInstellingen1;
	public GWDBtnGetConf mWD_BtnGetConf;
	public GWDEDT_Configuratie_code mWD_EDT_Configuratie_code;
	public GWDBTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB mWD_BTN_UPLOAD_BESTANDEN_VOOR_ARCHIEF_DB;
	public GWDCOMBO_Bestand mWD_COMBO_Bestand;
	public GWDBTN_Menu_Other mWD_BTN_Menu_Other;
	public GWDIWC_DB_BROWSE mWD_IWC_DB_BROWSE;
	public GWDBTN_Upl_DB1 mWD_BTN_Upl_DB1;
	public GWDBTN_INDEXEER mWD_BTN_INDEXEER;
	public GWDBTN_INDEXEER1 mWD_BTN_INDEXEER1;
	public GWDEDT_DocdirFix mWD_EDT_DocdirFix;
	public GWDBTN_Fix_ mWD_BTN_Fix_;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_LOGS mWD_STC_LOGS;
	public GWDBtn_HistUpload mWD_Btn_HistUpload;
	public GWDBtn_UserLog mWD_Btn_UserLog;
	public GWDCBOX_FORCE_JSON mWD_CBOX_FORCE_JSON;
	public GWDSTC_Opgepast_deze_is_nog1 mWD_STC_Opgepast_deze_is_nog1;
	public GWDCBOX_FORCE_JSON1 mWD_CBOX_FORCE_JSON1;
	/**
	 * Declared last but initialised first in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Menu;
}
