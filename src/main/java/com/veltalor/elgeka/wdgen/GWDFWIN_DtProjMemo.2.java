package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtProjMemo extends WDFenetre
{
	public WDObjet vWD_GiIDProjMemo;
	public WDObjet vWD_GiIDProj;
	public WDObjet vWD_GiIDRubr;
	public WDObjet vWD_GsKlantOfProspect;
	public WDObjet vWD_GiIDKlantOfProspect;
	public WDObjet vWD_G_ArrayLABEL;
	public GWDBTN_KiesRubr mWD_BTN_KiesRubr;
	public GWDCOMBO_COCLEUNIK mWD_COMBO_COCLEUNIK;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDCOMBO_IDResource mWD_COMBO_IDResource;
	public GWDCOMBO_Prl mWD_COMBO_Prl;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_RUBRIEK mWD_EDT_RUBRIEK;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_Rubriek mWD_STC_Rubriek;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	/**
	 * Returns false when the memo or its project is not found, true once all controls are filled.
	 */
	public WDObjet fWD_laadProjMemo()
	{
		initExecProcLocale("LaadProjMemo");
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_IDHFDTAAK);
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Prl, new WDChaineU(WDContexte.compact("937C9721A077273E581B37449B1860BEE8D69CEADA6B6EC8120EFB8C3C29595B"), 0));
			if(vWD_GiIDProjMemo.opEgal(0, 0))
			{
				// A new memo starts from a reset buffer, so its cocleunik below and the fields
				// later saved by ecranVersFichier start at their defaults.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
				mWD_EDT_Datum.setValeur(WDAPIDate_Commun.dateDuJour());
				GWDCOMBO_IDResource mWD_COMBO_IDResource = this.mWD_COMBO_IDResource;
				WDEntier4 entier = new WDEntier4(((int)(1)));
				WDBooleen booleen = new WDBooleen(false);
				GWDPElgeka.getInstance();
				// A new memo fills the resource list with false and the logged-in resource; an
				// existing one uses true and its stored resource.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_IDResource, entier, booleen, GWDPElgeka.vWD_GiLoginIDRes);
			}
			else
			{
				// The memo is read before the project because it supplies vWD_GiIDProj and
				// vWD_GiIDRubr for the project and rubriek lookups below.
				if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDProjMemo).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
					return new WDBooleen(false);
				}
				vWD_GiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj"));
				vWD_GiIDRubr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj_rubr"));
				WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_IDResource, new WDEntier4(((int)(1))), new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idresource"));
			}
			if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_GiIDProj).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("proj"));
				return new WDBooleen(false);
			}
			mWD_STC_SubTitel.setValeur((GWDCPCOL_GlobalProcedures.fWD_disp_Proj()));
			// A client takes precedence over a prospect; if neither ID is above 0, both globals
			// keep their earlier values.
			if(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik").opSup(0))
			{
				vWD_GiIDKlantOfProspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik"));
				vWD_GsKlantOfProspect.setValeur(WDContexte.compact("BF92E2915618E421681AC2C83F579AA019836A5834D04679B0EAF242BDE86716"));
			}
			else if(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprospect").opSup(0))
			{
				vWD_GiIDKlantOfProspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprospect"));
				vWD_GsKlantOfProspect.setValeur(WDContexte.compact("9326F34E359141FCDA4C02D8819538EA203BE2E130ABDCE4FC9C59644D5C0C50"));
			}
			GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_COCLEUNIK, vWD_GsKlantOfProspect, vWD_GiIDKlantOfProspect, WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("cocleunik"));
			if(vWD_GiIDProjMemo.opEgal(0, 0))
			{
				// Only a new memo takes prl from the project record read above; an existing memo
				// keeps its stored value.
				mWD_COMBO_Prl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl"));
			}
			if(vWD_GiIDRubr.opEgal(0, 0))
			{
				mWD_STC_Rubriek.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			else
			{
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDRubr).getBoolean())
				{
					this.mWD_EDT_RUBRIEK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek"));
					mWD_STC_Rubriek.setValeur((GWDCPCOL_GlobalProcedures.fWD_disp_ProjRubr(new WDChaineU("*", 0), new WDBooleen(false))));
				}
				else
				{
					this.mWD_EDT_RUBRIEK.setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("2D4AAC9B16AC0B8E92C001944FE71B17561F1877EC3F88338593D376DA374B81")));
					mWD_STC_Rubriek.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("432D32C88C486073F2825314B54910C71912D5831DC36BE4C53C65FBC35B0BC381ADD622038387E6B2D35A71A2E5F848"), WDContexte.compact("FADBC2A5A15F475254F8EC261DC8DA3849D3FA08B9AD1148D45A20C6C8B67D02B0AEB78C9217BDACAB7DFFC02B92CDB877E8D0F605FBDEB9A66BDC1375DCC47A"), WDContexte.compact("BFF28AD9749F2B695B0BE024A7CCE28386CBC73EBEA24C82435BD01DE6C675817DA2C32B6509FF07652DD2C22025BA3F"), WDContexte.compact("C1F7BF44C8A3314935EE3E5357E353442280878F946193D383D7A40D4EDFEFB3EB32F744AC0EF39C1FB61639A61398F612FA527EAE4EDFFA344D91F38A4BA80B")), 0), vWD_GiIDRubr)));
				}
				// For a new memo with a preset rubriek, the rubriek field and its chooser button
				// both get state 1.
				if(vWD_GiIDProjMemo.opEgal(0, 0))
				{
					this.mWD_EDT_RUBRIEK.setProp(EWDPropriete.PROP_ETAT, 1);
					mWD_BTN_KiesRubr.setProp(EWDPropriete.PROP_ETAT, 1);
				}
			}
			// Documents can be opened only after the memo has a positive ID, that is after its
			// first save.
			mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDProjMemo.opSup(0));
			mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, vWD_GiIDProjMemo.opInf(0));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale __WD_ex){
			__WD_ex.catch_GEN();
			return __WD_ex.getValeurRetour();
		}
		catch(WDException __WD_ex){
			__WD_ex.catch_GEN();
			return __WD_ex.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet fWD_opslaan()
	{
		initExecProcLocale("Opslaan");
		try
		{
			// An existing, unmodified memo is not written again, but a new memo (ID 0) always goes
			// through validation and hAjoute, even if nothing was typed.
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() == false && vWD_GiIDProjMemo.opEgal(0, 0) == false)
			{
				return new WDBooleen(true);
			}
			// The date must not be empty.
			if(mWD_EDT_Datum.opEgal("", 0))
			{
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Datum.getProp(EWDPropriete.PROP_LIBELLE));
				return new WDBooleen(false);
			}
			// A memo that holds only whitespace counts as empty.
			if(WDAPIChaine.sansEspace(mWD_EDT_MEMO).opEgal("", 0))
			{
				GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_MEMO.getProp(EWDPropriete.PROP_LIBELLE));
				return new WDBooleen(false);
			}
			// The mandatory fields listed in vWD_G_ArrayLABEL are checked last, after the date and
			// memo.
			if(GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean() == false)
			{
				return new WDBooleen(false);
			}
			// Controls are copied into the proj_memo buffer first; the fields set below must come
			// after this call or it would overwrite them.
			WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
			WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
			WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("datumstatus").setValeur((WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())));
			// Rleggen in juiste rubriek
			WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(vWD_GiIDRubr);
			if(vWD_GiIDProjMemo.opEgal(0, 0))
			{
				// A new ID must be obtained before hAjoute; if it fails, nothing is added.
				boolean newIdObtained = GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("9A530FA70EFA6E3C78F1DBB0B126743B970096F4869574B39D22F41DF68D8F56"), 0)).getBoolean();
				if(newIdObtained == false)
				{
					return new WDBooleen(false);
				}
				// idproj is written only for new memos; an edited memo keeps the project it was
				// read with.
				WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_GiIDProj);
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_Error_Add();
					return new WDBooleen(false);
				}
				// The new ID is read back from ext_id so that the next save takes the hModifie
				// branch and the caller receives this ID.
				vWD_GiIDProjMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("ext_id"));
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("07BFAF2F7D7B0DBC98F42614917CC343B9BE3F48F9466F756818834606005A8FBB297814261150B1BBFF0762630B6805"), WDContexte.compact("BCCF6AB7849162AF30766D62877A1698453623EC08EBC116D4E14459DD3491E667B853BA61D82623C2F3CE558315E8AD"), WDContexte.compact("30839217FEEA76D4E1B0E553E6B163204D253877E91B2CAC544634FC033651E00AABCE0FFA93CF7D366D041D6F97F8CDAAC7B1A6A45D3C25AD2D8936E499626E"), WDContexte.compact("1780533C04A114FA57DBA0F80C27783BB896791DF0C36F3D9BCAD9DF18B0683D653C569140ED0058F8B1BCEAB6F89BBA")), 0);
			}
			else
			{
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_error_Mod();
					return new WDBooleen(false);
				}
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("59CC6037D14E17D913EC404EAE9CD1D3361E58E3D43EE2E4F7F93D54760E229726776ADF3F1D086167827FEC7579E276"), WDContexte.compact("512E4289FC8C3642C52400B3C39A08FF2964911744AE61ECC45EA2CD07C7951212B3853A5FCC5E6A9085176B88C3B8A8"), WDContexte.compact("30BB54374F9EC6CE37542AA97830B134EE0427B0444655FDF42E0F64B7F1237E8EBBD045D098D9E3DB600170CBAB8811"), WDContexte.compact("956D704856FA1C5555CD1376026AD68193471FCFEE530FFF1B1BB13A10CFA1D184FBBDE092DB7477E868B25BA830C71B")), 0);
			}
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_GiIDProjMemo);
			// Clearing the modified flag makes a later save with no changes return true straight
			// away.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale __WD_ex){
			__WD_ex.catch_GEN();
			return __WD_ex.getValeurRetour();
		}
		catch(WDException __WD_ex){
			__WD_ex.catch_GEN();
			return __WD_ex.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		// saveTable runs after the base close handling.
		super.fermetureFenetre();
		saveTable();
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		WDEntier4 vIRubr = new WDEntier4();
		try
		{
			// If the proj_memo buffer now holds another record, the memo is reloaded, and the
			// window closes when that reload fails.
			if(vWD_GiIDProjMemo.opDiff(0))
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDProjMemo))
				{
					if(this.fWD_laadProjMemo().getBoolean() == false)
					{
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			// The child window name is uppercased before being compared with the constants below.
			WDObjet vWD_gsChildTitel = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if(vWD_gsChildTitel.opEgal(WDContexte.compact("92BFCB6FB274E543341DF1C64BF3E2302AEB75C46689434BDF9AECF6B191D113"), 0))
			{
				// A null returned value leaves everything unchanged and the window is not marked
				// modified.
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
				{
					return;
				}
				WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_COCLEUNIK, vWD_GsKlantOfProspect, vWD_GiIDKlantOfProspect, WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("cocleunik"));
			}
			else if(vWD_gsChildTitel.opEgal(WDContexte.compact("5E6EFC5BB1A9480F096831797555A42B080A2FC4A855105E1B1FCF33D8A6F1E7"), 0))
			{
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull())
				{
					return;
				}
				// The returned rubriek ID is stored in vWD_GiIDRubr only after proj_rubr is found,
				// so a missing record changes nothing.
				vIRubr.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vIRubr).getBoolean() == false)
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("6658F7AD563A525A3714D98E5CDEAEFADF5C648C3E90AEAEBE797B976C32FEE5"), 0));
					return;
				}
				mWD_EDT_RUBRIEK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("proj_rubr").getRubriqueSansCasseNiAccent("rubriek"));
				mWD_STC_Rubriek.setValeur((GWDCPCOL_GlobalProcedures.fWD_disp_ProjRubr(new WDChaineU("*", 0), new WDBooleen(false))));
				vWD_GiIDRubr.setValeur(vIRubr);
			}
			else if(vWD_gsChildTitel.opEgal(WDContexte.compact("EC20A275E74B6F891025080CCCAB0055EC52BC759AEA55068D44478F57964AA3"), 0))
			{
				vWD_GiIDProj.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// A returned project ID of 0 closes this window.
				if(vWD_GiIDProj.opEgal(0, 0))
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			else
			{
				return; // Onbekend kindvenster: venster niet als gewijzigd markeren
			}
			// Every handled child result marks the window modified, so the next save is not
			// skipped.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
		}
		catch(WDErreurNonFatale __WD_ex){
			__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex){
			__WD_ex.catch_GEN();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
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
	public void init()
	{
		super.init();
		try
		{
			this.initTable();
		}
		catch(WDErreurNonFatale __WD_ex){
			__WD_ex.catch_GEN();
		}
		catch(WDException __WD_ex){
			__WD_ex.catch_GEN();
		}
	}
}
