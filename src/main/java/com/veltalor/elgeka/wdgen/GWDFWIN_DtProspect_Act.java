package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one action record; the controls are created in creerChamps and the action is loaded
 * at the end of declarerGlobale.
 */
public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	public GWDBTN_Close mWD_BTN_Close;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDCOMBO_ACT mWD_COMBO_ACT;
	public GWDCOMBO_Contact mWD_COMBO_Contact;
	public GWDBTN_AddContact mWD_BTN_AddContact;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDEDT_Deadline mWD_EDT_Deadline;
	public GWDCOMBO_Resource mWD_COMBO_Resource;
	public GWDCOMBO_OPP mWD_COMBO_OPP;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_Tijd mWD_EDT_Tijd;
	public GWDEDT_Waarde mWD_EDT_Waarde;
	public GWDEDT_Kans mWD_EDT_Kans;
	public GWDCBOX_Af mWD_CBOX_Af;
	public GWDCOMBO_LevAdr mWD_COMBO_LevAdr;
	public GWDBTN_AddLevAdr mWD_BTN_AddLevAdr;
	public WDObjet vWD_PiIDActie;
	public WDObjet vWD_PsBestand;
	public WDObjet vWD_PiIDBestand;
	public WDObjet vWD_GiIDActie;
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;
	public WDObjet vWD_gbDelete;
	public WDObjet vWD_G_ArrayLABEL;
	public GWDFWIN_DtProspect_Act()
	{
		super();
		// Every variable starts as the unallocated marker and is replaced in declarerGlobale.
		vWD_PiIDActie = WDVarNonAllouee.ref;
		vWD_PsBestand = WDVarNonAllouee.ref;
		vWD_PiIDBestand = WDVarNonAllouee.ref;
		vWD_GiIDActie = WDVarNonAllouee.ref;
		vWD_GsBestand = WDVarNonAllouee.ref;
		vWD_GiIDBestand = WDVarNonAllouee.ref;
		vWD_gbDelete = WDVarNonAllouee.ref;
		vWD_G_ArrayLABEL = WDVarNonAllouee.ref;
	}


	/**
	 * Errors from the shared save procedure go to catch_GEN and are not rethrown to the caller.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Errors from the shared init procedure go to catch_GEN and are not rethrown to the caller.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	@Override
	public void creerChamps()
	{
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
		mWD_COMBO_ACT = new GWDCOMBO_ACT();
		mWD_COMBO_Contact = new GWDCOMBO_Contact();
		mWD_BTN_AddContact = new GWDBTN_AddContact();
		mWD_EDT_Memo = new GWDEDT_Memo();
		mWD_EDT_Deadline = new GWDEDT_Deadline();
		mWD_COMBO_Resource = new GWDCOMBO_Resource();
		mWD_COMBO_OPP = new GWDCOMBO_OPP();
		mWD_EDT_Datum = new GWDEDT_Datum();
		mWD_EDT_Tijd = new GWDEDT_Tijd();
		mWD_EDT_Waarde = new GWDEDT_Waarde();
		mWD_EDT_Kans = new GWDEDT_Kans();
		mWD_CBOX_Af = new GWDCBOX_Af();
		mWD_COMBO_LevAdr = new GWDCOMBO_LevAdr();
		mWD_BTN_AddLevAdr = new GWDBTN_AddLevAdr();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PiIDActie"), @ParamInfo(index = 1, name = "PsBestand"), @ParamInfo(index = 2, name = "PiIDBestand")})
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 1, 3);
		int l;
		if(param != null)
		{
			l = param.length;
		}
		else
		{
			l = 0;
		}
		// Missing arguments get defaults: PiIDActie becomes null, PsBestand becomes an empty
		// string and PiIDBestand becomes 0. A null or empty array leaves l at 0, so all three
		// defaults apply.
		if(l>0)
		{
			vWD_PiIDActie = param[0];
		}
		else
		{
			vWD_PiIDActie = null;
		}
		if(1 < l)
		{
			vWD_PsBestand = param[1];
		}
		else
		{
			vWD_PsBestand = new WDChaineU("", 0);
		}
		if(2 < l)
		{
			vWD_PiIDBestand = param[2];
		}
		else
		{
			vWD_PiIDBestand = new WDEntier4(0);
		}
		// Globals use slot indices 0 to 7 in declaration order, with the parameters in 0 to 2. A
		// new global should take the next free index.
		vWD_PiIDActie = ajouterVariableGlobale("PiIDActie", vWD_PiIDActie = WDParametre.traiterParametre(vWD_PiIDActie, 1, 0, 1), 0, 0);
		vWD_PsBestand = ajouterVariableGlobale("PsBestand", vWD_PsBestand = WDParametre.traiterParametre(vWD_PsBestand, 2, 0, 1), 1, 0);
		vWD_PiIDBestand = ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand = WDParametre.traiterParametre(vWD_PiIDBestand, 3, 0, 1), 2, 0);
		try
		{
			// Must run before any GWDPElgeka global below is read.
			GWDPElgeka.ensureInitialized();
			// The login name and picture are shown only when GsLoginRescode is non-empty.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The picture is replaced only when GafbLogin is valid; otherwise the control
				// keeps its current image.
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
			// The label becomes "v" followed by the result of exeInfo.
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("002630FC4D0BFD8D3643B1D5E7D3767347512E4641FC8C753DEB6DE642FBA3AE"))));
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The return value is cleared before loading, so closing at the end returns null to
			// the opener.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			// These are typed globals filled from the parameters: integer, string, integer.
			vWD_GiIDActie = new WDEntier4();
			vWD_GiIDActie.setValeur(vWD_PiIDActie);
			vWD_GiIDActie = ajouterVariableGlobale("GiIDActie", vWD_GiIDActie, 3, 0);
			vWD_GsBestand = new WDChaineU(0, 0);
			vWD_GsBestand.setValeur(vWD_PsBestand);
			vWD_GsBestand = ajouterVariableGlobale("GsBestand", vWD_GsBestand, 4, 0);
			vWD_GiIDBestand = new WDEntier4();
			vWD_GiIDBestand.setValeur(vWD_PiIDBestand);
			vWD_GiIDBestand = ajouterVariableGlobale("GiIDBestand", vWD_GiIDBestand, 5, 0);
			vWD_gbDelete = new WDBooleen();
			vWD_gbDelete = ajouterVariableGlobale("gbDelete", vWD_gbDelete, 6, 0);
			// One-dimensional array of GWDCStLabel, starting empty and not dynamic. It must exist
			// before the label calls below, which all receive it.
			vWD_G_ArrayLABEL = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(){return new GWDCStLabel();}
				@Override
				public Class getClasseWD(){return GWDCStLabel.class;}
				@Override
				public boolean isDynamique(){return false;}
				@Override
				public int getTypeWL(){return 36;}
			},0);
			vWD_G_ArrayLABEL = ajouterVariableGlobale("G_ArrayLABEL", vWD_G_ArrayLABEL, 7, 0);
			// Each control is passed with its own pair of string arguments, and the same label
			// array is shared across all ten calls.
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Resource, new WDChaineU(WDContexte.compact("D527B22AEC4B070073EE361A0DD8D85B55EF0D501816F983A4A83246A3AE5ACC"), 0), new WDChaineU(WDContexte.compact("94B57243590BC17ACCF194B18E0FB1B4EE757BFB3D54902E268BA69F7B928F4E"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_Contact, new WDChaineU(WDContexte.compact("FB677ABA299C171E46C435AA5C8B9DE1439A44AC56AF7F2422A9A93F05D0E8F6"), 0), new WDChaineU(WDContexte.compact("31088E5820A9F759E6FA09B29F35A0E5947F9A304A26C083889FDBC58FB80680"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_ACT, new WDChaineU(WDContexte.compact("D43F60FD042CE15813D7FB01F1F57230CBF1169864F7D90535649E76661151B0"), 0), new WDChaineU(WDContexte.compact("2985AACE6A9211A97640D3BFB81ABEDF5A5AB025F497293DA4F8C8B7D46EF088"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_LevAdr, new WDChaineU(WDContexte.compact("F47BE8F3C8A312953C2590B542CFA2A3DBF71076140D92114258BD956D30F806"), 0), new WDChaineU(WDContexte.compact("241393883B09860A55F1EB5012C6D9B8910F718837CBB60F41FF6D2117363174"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_COMBO_OPP, new WDChaineU(WDContexte.compact("3A64A892C0F5E442D749CA9F1D8A6609513BC8141DDC4BDED234F7B72C0E69E5"), 0), new WDChaineU(WDContexte.compact("B23F7F71DC3A2B9DF7C01E273B5C64DF96551650A1DDFA976B5B29BC907BE2E7"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Datum, new WDChaineU(WDContexte.compact("FD9F770354CF375ECEBB3F9BE7E853035D9ED0375C4B9AFBFDCB934499A8EF5C"), 0), new WDChaineU(WDContexte.compact("389AA7842C2263F561D62FB4A943E8ADEF65E127661F5B3CC6BB22092DBE655C"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Tijd, new WDChaineU(WDContexte.compact("8BAC3F429A676D29C3295C04814CACA995AD0C7BA531E1E30A80E7DE6B61B7AA"), 0), new WDChaineU(WDContexte.compact("DFC2B5011AB73B8EBE2405E851570AA981E7A5A2F528188F4FD28CB757D438BD"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Kans, new WDChaineU(WDContexte.compact("EE6415B98041D3ADA7616CDC2A7219C09BA2E9907D7B9088BC82DDB4712A8BD6"), 0), new WDChaineU(WDContexte.compact("4B90F132802C633C4992091B23C1769256A22BAC118AD9191A2FF96B044CA4FC"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_CBOX_Af, new WDChaineU(WDContexte.compact("ABABD6F59F4BD79C1F15A73AC038676F38C0338898EDBE244220A40B471B986B"), 0), new WDChaineU(WDContexte.compact("89D8BCAFDAB3254577B35E56B32159357BCEA8DE345523F089C76D4330E15EEF"), 0), vWD_G_ArrayLABEL);
			GWDCPMFprocedures.fWD_mF_LABEL_GET(mWD_EDT_Memo, new WDChaineU(WDContexte.compact("C0F9A518094F1969C51BFBC64470D9220E39D5A6A12390F2D5C89402E332D10B"), 0), new WDChaineU(WDContexte.compact("E268040BDE390499AA07B10630D0B8CAF194B5CDE81CB59C12139B07C48028A5"), 0), vWD_G_ArrayLABEL);
			// COMBO_ACT is filled only after its labels are set.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_ACT,new WDChaineU(WDContexte.compact("B0CA71B9FDC43671B97D25EEBC1447E693D8E2288F6DF8E2A76E9CCE23FBB8CA"), 0));
			// Close the window when the action cannot be loaded
			if(!fWD_laadActie().getBoolean())
			{
				// Runs after every combo is labelled and filled. The window closes with the null
				// return value set above.
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			// Both error kinds are handled by catch_GEN. A failure part-way through leaves the
			// remaining controls and globals unset, and the window stays open.
			e.catch_GEN();
		}
	}

}
