package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the load list, with a login header, a date-range filter and the TABLE_LaadLijst
 * table.
 */
public class GWDFWIN_LaadLijst extends WDFenetre
{
	/**
	Contrôle Libellé 'STC_GRIJS'
	*/
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	/**
	Contrôle Libellé 'STC_TITEL'
	*/
	public GWDSTC_TITEL mWD_STC_TITEL;
	/**
	Contrôle Image 'IMG_Login'
	*/
	public GWDIMG_Login mWD_IMG_Login;
	/**
	Contrôle Libellé 'STC_LoginNaam'
	*/
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	/**
	Contrôle Libellé 'StVersion'
	*/
	public GWDStVersion mWD_StVersion;
	/**
	Contrôle Superchamp 'SC_Menu'
	*/
	public GWDSC_Menu mWD_SC_Menu;
	/**
	Contrôle Image 'IMG_Teams'
	*/
	public GWDIMG_Teams mWD_IMG_Teams;
	/**
	Contrôle Libellé 'STC_SubTitel'
	*/
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	/**
	Contrôle Bouton 'BTN_Back'
	*/
	public GWDBTN_Back mWD_BTN_Back;
	/**
	Contrôle Champ Saisie 'EDT_DatumTot'
	*/
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	/**
	Contrôle Champ Saisie 'EDT_DatumVan'
	*/
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	/**
	Contrôle Interrupteur 'CBOX_NietBevestigd'
	*/
	public GWDCBOX_NietBevestigd mWD_CBOX_NietBevestigd;
	/**
	Contrôle Table 'TABLE_LaadLijst'
	*/
	public GWDTABLE_LaadLijst mWD_TABLE_LaadLijst;
	/**
	Contrôle Bouton 'BtnFilter'
	*/
	public GWDBtnFilter mWD_BtnFilter;
	/**
	Contrôle Combo 'COMBO_View'
	*/
	public GWDCOMBO_View mWD_COMBO_View;
	/**
	Variable globale "GdMinimumDatum"
	*/
	public WDObjet vWD_GdMinimumDatum = WDVarNonAllouee.ref;
	/**
	Variable globale "GdMaxDatum"
	*/
	public WDObjet vWD_GdMaxDatum = WDVarNonAllouee.ref;

	/**
	Saves the table through the global procedures.
	*/
	public void saveTable()
	{
		// Errors go to catch_GEN and are never rethrown, so callers cannot tell if the save
		// failed.
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}
		catch(WDException $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}

	}

	/**
	Initialises the table through the global procedures.
	*/
	public void initTable()
	{
		// As in saveTable, a failed init goes to catch_GEN and is not rethrown.
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}
		catch(WDException $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}

	}

	@Override
	public void creerChamps()
	{
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_EDT_DatumTot = new GWDEDT_DatumTot();
		mWD_EDT_DatumVan = new GWDEDT_DatumVan();
		mWD_CBOX_NietBevestigd = new GWDCBOX_NietBevestigd();
		mWD_TABLE_LaadLijst = new GWDTABLE_LaadLijst();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_COMBO_View = new GWDCOMBO_View();
	}

	@Override
	public void declarerGlobale(WDObjet [] parametre)
	{
		super.declarerGlobale(parametre, 0, 0);
		try
		{
			// Corps de l'initialisation globale
			GWDPElgeka.ensureInitialized();
			// An empty login code hides the name and picture. A non-empty one shows them.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// An invalid picture leaves the image control's current value unchanged.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}

			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("948FC6A7C64050467CC6F16A52693AF6FEE55EA91A719D80F86FD4D42C881433"))));
			if ( WDAPIVM_Commun.enModeiOS().getBoolean() )
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// The stock columns show only when the warehouse ID is above 0. Zero or negative hides
			// both.
			mWD_TABLE_LaadLijst.mWD_AtlBeschikbaar.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gi_IDMagazijn.opSup(0));
			mWD_TABLE_LaadLijst.mWD_AtlTePicken.setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gi_IDMagazijn.opSup(0));
			// The status column is hidden only when the compare returns -1.
			if ( WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("955C8DF0A228595D294757DFC89936B63051E981ED591EFD0DA4E998C4699817"), 0), 128).opEgal(-1, 0) )
			{
				mWD_TABLE_LaadLijst.mWD_Status.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			WDDate minimumDatum = new WDDate();
			vWD_GdMinimumDatum = minimumDatum;
			minimumDatum.setValeur(WDAPIDate_Commun.dateDuJour());
			// The registered object is reassigned here, so the day shifts below change the
			// variable the window keeps.
			vWD_GdMinimumDatum = ajouterVariableGlobale("GdMinimumDatum",vWD_GdMinimumDatum,0,0);
			WDDate maxDatum = new WDDate();
			vWD_GdMaxDatum = maxDatum;
			maxDatum.setValeur(WDAPIDate_Commun.dateDuJour());
			vWD_GdMaxDatum = ajouterVariableGlobale("GdMaxDatum",vWD_GdMaxDatum,1,0);
			// Both dates start at today. A config value of 7 here and 14 below gives today-7 up to
			// today+14.
			vWD_GdMinimumDatum.opDecProp(EWDPropriete.PROP_JOUR, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("8626E5A58D917F4A7732C5759BEAE3E350F1388CE2FFF00D5394BD8497FFD50E"), 0)));
			vWD_GdMaxDatum.opIncProp(EWDPropriete.PROP_JOUR, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("311CB405AD45E4354886F6057FCF39C6F416728734BB0F698640249ECD0DA984"), 0)));
		}
		catch(WDErreurNonFatale $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}
		catch(WDException $pt_Exception)
		{
			$pt_Exception.catch_GEN();
		}

	}

}
