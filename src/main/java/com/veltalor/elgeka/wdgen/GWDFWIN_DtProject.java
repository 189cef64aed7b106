package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtProject extends WDFenetre
{
	/** Champs de la fenêtre */
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_CLOSE mWD_BTN_CLOSE;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Mail mWD_IMG_Mail;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDLAYOUT_Adressen mWD_LAYOUT_Adressen;
	public GWDLAYOUT_InfoProj mWD_LAYOUT_InfoProj;
	public GWDSC_Afspraken mWD_SC_Afspraken;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_BLOK mWD_STC_BLOK;
	public GWDSTC_CONTACT_EvenGeduld mWD_STC_CONTACT_EvenGeduld;
	public GWDSTC_Contacten mWD_STC_Contacten;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_Lijn1 mWD_STC_Lijn1;
	public GWDSTC_Lijn2 mWD_STC_Lijn2;
	public GWDSTC_Lijn3 mWD_STC_Lijn3;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDSTC_UITWIP mWD_STC_UITWIP;
	public GWDStVersion mWD_StVersion;
	public GWDTABLE_CONTACT mWD_TABLE_CONTACT;
	public GWDTABLE_Planning mWD_TABLE_Planning;

	/** Section 'Globales' */
	public WDObjet vWD_giIDProj;
	public WDObjet vWD_giIDKalender;
	public WDObjet vWD_GbReadOnly;

	public GWDFWIN_DtProject()
	{
		// All globals start unallocated until declarerGlobale assigns them.
		WDVarNonAllouee ref=WDVarNonAllouee.ref;
		vWD_giIDProj=ref;
		vWD_giIDKalender=ref;
		vWD_GbReadOnly=ref;
	}

	/**
	 * Saves the table settings.
	 */
	public void saveTables()
	{
		try
		{
			// Errors while saving are handled here and never reach the caller.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale | WDException __wdvarE)
		{
			__wdvarE.catch_GEN();
		}
	}

	/**
	 * Restores the table settings.
	 */
	public void initTables()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale | WDException __wdvarE)
		{
			__wdvarE.catch_GEN();
		}
	}

	@Override
	public void creerChamps()
	{
		mWD_STC_GRIJS=new GWDSTC_GRIJS();
		mWD_STC_TITEL=new GWDSTC_TITEL();
		mWD_IMG_Login=new GWDIMG_Login();
		mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
		mWD_StVersion=new GWDStVersion();
		mWD_SC_Menu=new GWDSC_Menu();
		mWD_IMG_Teams=new GWDIMG_Teams();
		mWD_STC_SubTitel=new GWDSTC_SubTitel();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_TABLE_Planning=new GWDTABLE_Planning();
		mWD_SC_Afspraken=new GWDSC_Afspraken();
		mWD_STC_UITWIP=new GWDSTC_UITWIP();
		mWD_STC_BLOK=new GWDSTC_BLOK();
		mWD_TABLE_CONTACT=new GWDTABLE_CONTACT();
		mWD_STC_CONTACT_EvenGeduld=new GWDSTC_CONTACT_EvenGeduld();
		mWD_STC_Contacten=new GWDSTC_Contacten();
		mWD_IMG_Mail=new GWDIMG_Mail();
		mWD_BTN_CLOSE=new GWDBTN_CLOSE();
		mWD_STC_Lijn1=new GWDSTC_Lijn1();
		mWD_STC_Lijn2=new GWDSTC_Lijn2();
		mWD_STC_Lijn3=new GWDSTC_Lijn3();
		mWD_LAYOUT_InfoProj=new GWDLAYOUT_InfoProj();
		mWD_LAYOUT_Adressen=new GWDLAYOUT_Adressen();
	}

	@Override
	@MethodParamsInfo (
		{
		@ParamInfo (index = 0, name = "giIDProj"),
		@ParamInfo (index = 1, name = "giIDKalender")
		}
		)
	public void declarerGlobale(WDObjet[] tabParamGroupeGlobal)
	{
		// Registers the parameter array with the base window before the fields below read it.
		super.declarerGlobale(tabParamGroupeGlobal,1,2);
		int nb;
		// A null parameter array is treated as zero parameters.
		if(tabParamGroupeGlobal!=null)
		{
			nb=tabParamGroupeGlobal.length;
		}
		else
		{
			nb=0;
		}
		if(nb>0)
		{
			vWD_giIDProj=tabParamGroupeGlobal[0];
		}
		else
		{
			// Without a first parameter giIDProj stays null and still goes into the project lookup
			// below.
			vWD_giIDProj=null;
		}
		// giIDKalender is optional and defaults to 0
		if(1<nb)
		{
			vWD_giIDKalender=tabParamGroupeGlobal[1];
		}
		else
		{
			vWD_giIDKalender=new WDEntier4(0);
		}
		// ajout des variables globales
		vWD_giIDProj=ajouterVariableGlobale("giIDProj",vWD_giIDProj,0,0);
		vWD_giIDKalender=ajouterVariableGlobale("giIDKalender",vWD_giIDKalender,1,0);
		try
		{
			GWDPElgeka.initGlobals();
			// show the logged-in user, if any
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Version label is "v" followed by the executable info.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("317AF1F0B7D5D70B2966C5384F52C04816FB576087F36618976D2F53320AB6C6"))));
			// The Teams image is hidden on iOS.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			WDBooleen bReadOnly=new WDBooleen();
			vWD_GbReadOnly=bReadOnly;
			// GbReadOnly always starts false each time the window opens.
			bReadOnly.jc=false;
			vWD_GbReadOnly=ajouterVariableGlobale("GbReadOnly",bReadOnly,2,0);
			// close the window when the project cannot be found
			if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),vWD_giIDProj).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("3CB2D2623F74EF760B8D5EEF302D3B968D549BEEBCA145C5D4E7D40D0CE5B766"),0),vWD_giIDProj);
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch (WDErreurNonFatale | WDException __wdvarE)
		{
			__wdvarE.catch_GEN();
		}
	}

	public WDObjet fWD_checkOnderdeel(WDObjet lstIDDept)
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context ends
		// on return and on error alike.
		initExecProcLocale("CheckOnderdeel");
		try
		{
			// variables
			WDChaine gsDepartment=new WDChaineU(0,0);
			// code
			try
			{
				String phrase=WDContexte.compact("B612CC4505E2F3B454C8F52935584BE51C720C55FFA420476D4AB2B7929EEDF3962755332083D8F6BFF3760122B9FD4D");
				gsDepartment.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(phrase,0)));
				phrase=WDContexte.compact("374CC3DFDB37D26F3B9F15BB1EE1B099A492B6FBF476EF181C159B6DE133758D");
				// The result is true or false depending on whether the configured department text
				// contains the constant or the given IDs.
				WDBooleen result=WDAPIChaine.contient(gsDepartment,new WDSerie(new WDObjet[]{new WDChaineU(phrase,0),lstIDDept}),4);
				return result;
			}
			catch (WDErreurNonFatale | WDException __wdvarE)
			{
				__wdvarE.catch_GEN();
				// On error the procedure returns the error's return value instead of a search
				// result.
				return __wdvarE.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
