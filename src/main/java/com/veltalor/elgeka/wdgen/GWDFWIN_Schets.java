package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Sketch window: declares the window's controls and variables, creates the controls,
 * and offers the table save and table init operations.
 */
public class GWDFWIN_Schets extends WDFenetre
{
	/**
	 * Control fields are never set by the constructor; they stay null until creerChamps assigns
	 * them, so code reading them before that gets null.
	 */
	public				GWDCAM_MyCamera							mWD_CAM_MyCamera;

	public				GWDIMG_Schets							mWD_IMG_Schets;

	public				GWDIMG_Foto								mWD_IMG_Foto;

	public				GWDLOOP_Kleuren							mWD_LOOP_Kleuren;

	public				GWDSTC_GRIJS							mWD_STC_GRIJS;

	public				GWDSTC_TITEL							mWD_STC_TITEL;

	public				GWDIMG_Login							mWD_IMG_Login;

	public				GWDSTC_LoginNaam						mWD_STC_LoginNaam;

	public				GWDStVersion							mWD_StVersion;

	public				GWDSC_Menu								mWD_SC_Menu;

	public				GWDIMG_Teams							mWD_IMG_Teams;

	public				GWDSTC_SubTitel							mWD_STC_SubTitel;

	public				GWDBTN_Back								mWD_BTN_Back;

	public				GWDBTN_OpenDoc_Foto						mWD_BTN_OpenDoc_Foto;

	public				GWDBTN_OpenDoc_Browse					mWD_BTN_OpenDoc_Browse;

	public				GWDBTN_OpenDoc_DocDir					mWD_BTN_OpenDoc_DocDir;

	public				GWDBTN_OpenDoc_Terug					mWD_BTN_OpenDoc_Terug;

	public				GWDIMG_KNIP								mWD_IMG_KNIP;

	public				GWDBTN_Close							mWD_BTN_Close;

	public				GWDBTN_Dikte							mWD_BTN_Dikte;

	public				GWDBTN_KLEUR							mWD_BTN_KLEUR;

	public				GWDBTN_Menu_OpenDoc						mWD_BTN_Menu_OpenDoc;

	public				GWDBTN_Menu_Knip						mWD_BTN_Menu_Knip;

	public				GWDSTC_Pen								mWD_STC_Pen;

	public				GWDCOMBO_IDType							mWD_COMBO_IDType;

	public				GWDBTN_NeemFoto							mWD_BTN_NeemFoto;

	public				GWDMCTXMenu								mWD_CTXMenu;

	public				WDGroupe								mWD_GR_Camera;

	public				WDObjet									vWD_gsBESTAND;

	public				WDObjet									vWD_giID;

	public				WDObjet									vWD_gnIDSketch;

	public				WDObjet									vWD_gnExistingSketch;

	public				WDObjet									vWD_GbTekeningAangepast;

	public				WDObjet									vWD_GbTekenen;

	public				WDObjet									vWD_GbKnippen;

	public				WDObjet									vWD_GbWissen;

	public				WDObjet									vWD_GiTekenKleur;

	public				WDObjet									vWD_GiTekenDikte;

	public				WDObjet									vWD_GiTeken_X;

	public				WDObjet									vWD_GiTeken_Y;

	public				WDObjet									vWD_GiIDProj;

	public				WDObjet									vWD_gbZoomen;

	public				WDObjet									vWD_GsOmschrijving;

	public				WDObjet									vWD_GsParamNeemFoto;

	public GWDFWIN_Schets()
	{
		// All sixteen variables point at the one shared WDVarNonAllouee.ref object rather than
		// null until each is assigned its own value.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsBESTAND = ref;
		vWD_giID = ref;
		vWD_gnIDSketch = ref;
		vWD_gnExistingSketch = ref;
		vWD_GbTekeningAangepast = ref;
		vWD_GbTekenen = ref;
		vWD_GbKnippen = ref;
		vWD_GbWissen = ref;
		vWD_GiTekenKleur = ref;
		vWD_GiTekenDikte = ref;
		vWD_GiTeken_X = ref;
		vWD_GiTeken_Y = ref;
		vWD_GiIDProj = ref;
		vWD_gbZoomen = ref;
		vWD_GsOmschrijving = ref;
		vWD_GsParamNeemFoto = ref;
	}

	public void saveTable()
	{
		try
		{
			// Only WDErreurNonFatale and WDException are caught; they go to catch_GEN instead of
			// reaching the caller, while any other exception still propagates.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void initTable()
	{
		try
		{
			// Same handling as saveTable: the two WD exception types go to catch_GEN, and anything
			// else propagates to the caller.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * This is the only place the control fields are assigned, so a control added to the window
	 * needs a field above and a line here.
	 */
	@Override
	public void creerChamps()
	{
		// The group uses the plain WDGroupe class, while every other control here has its own
		// class.
		mWD_GR_Camera = new WDGroupe();
		mWD_CAM_MyCamera = new GWDCAM_MyCamera();
		mWD_IMG_Schets = new GWDIMG_Schets();
		mWD_IMG_Foto = new GWDIMG_Foto();
		mWD_LOOP_Kleuren = new GWDLOOP_Kleuren();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_OpenDoc_Foto = new GWDBTN_OpenDoc_Foto();
		mWD_BTN_OpenDoc_Browse = new GWDBTN_OpenDoc_Browse();
		mWD_BTN_OpenDoc_DocDir = new GWDBTN_OpenDoc_DocDir();
		mWD_BTN_OpenDoc_Terug = new GWDBTN_OpenDoc_Terug();
		mWD_IMG_KNIP = new GWDIMG_KNIP();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_BTN_Dikte = new GWDBTN_Dikte();
		mWD_BTN_KLEUR = new GWDBTN_KLEUR();
		mWD_BTN_Menu_OpenDoc = new GWDBTN_Menu_OpenDoc();
		mWD_BTN_Menu_Knip = new GWDBTN_Menu_Knip();
		mWD_STC_Pen = new GWDSTC_Pen();
		mWD_COMBO_IDType = new GWDCOMBO_IDType();
		mWD_BTN_NeemFoto = new GWDBTN_NeemFoto();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

}
