package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing prospect actions, filtered by a source file, an id in that file, a resource and
 * PiAf; GMode 1 adds select and cancel buttons.
 */
public  class GWDFWIN_ZkProspect_Act extends WDFenetre
{
	public GWDCB_BESTAND mWD_CB_BESTAND;
	public GWDBTN_GeenBestand mWD_BTN_GeenBestand;
	public GWDStVersion mWD_StVersion;
	public WDGroupe mWD_GR_Menu;
	public GWDBTN_KiesBestand mWD_BTN_KiesBestand;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDEDT_DatumVan mWD_EDT_DatumVan;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDLAYOUT_Filter mWD_LAYOUT_Filter;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDCOMBO_Resource mWD_COMBO_Resource;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDTABLE_Prospect_Act mWD_TABLE_Prospect_Act;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDIMG_Teams mWD_IMG_Teams;
	public WDObjet vWD_GMode;
	public WDObjet vWD_PsBestand;
	public WDObjet vWD_PiIDBestand;
	public WDObjet vWD_PiAf;
	public WDObjet vWD_PiIdRes;
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;
	public WDObjet vWD_GiAf;
	public WDObjet vWD_GiIdRes;
	public WDObjet vWD_GiIDFilterBestand;
	public WDObjet vWD_GbBezig;
	public WDObjet vWD_GbLiveSync;
	public WDObjet vWD_GiPagina;
	public GWDFWIN_ZkProspect_Act()
	{
		super();
		// Globals stay unallocated until declarerGlobale runs
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		this.vWD_GMode = ref;
		this.vWD_PsBestand = ref;
		this.vWD_PiIDBestand = ref;
		this.vWD_PiAf = ref;
		this.vWD_PiIdRes = ref;
		this.vWD_GsBestand = ref;
		this.vWD_GiIDBestand = ref;
		this.vWD_GiAf = ref;
		this.vWD_GiIdRes = ref;
		this.vWD_GiIDFilterBestand = ref;
		this.vWD_GbBezig = ref;
		this.vWD_GbLiveSync = ref;
		this.vWD_GiPagina = ref;
	}

/**
 * Errors from the shared save routine are passed to catch_GEN and never reach the caller.
 */
public void saveTable()
{
	try
	{
		GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
	}   //Fin Try
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
}   //Fin Procédure locale

/**
 * Errors from the shared init routine are passed to catch_GEN and never reach the caller.
 */
public void initTable()
{
	try
	{
		GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
	}   //Fin Try
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
}   //Fin Procédure locale
@Override
public void creerChamps()
{
	//Création de la Fenêtre.
	this.mWD_GR_Menu=new WDGroupe();
	this.mWD_BtnZoek=new GWDBtnZoek();
	this.mWD_BTN_KiesBestand=new GWDBTN_KiesBestand();
	this.mWD_STC_OmsBestand=new GWDSTC_OmsBestand();
	this.mWD_BTN_GeenBestand=new GWDBTN_GeenBestand();
	this.mWD_CB_BESTAND=new GWDCB_BESTAND();
	this.mWD_TABLE_Prospect_Act=new GWDTABLE_Prospect_Act();
	this.mWD_BTN_Selecteer=new GWDBTN_Selecteer();
	this.mWD_BTN_Annuleer=new GWDBTN_Annuleer();
	this.mWD_STC_GRIJS=new GWDSTC_GRIJS();
	this.mWD_STC_TITEL=new GWDSTC_TITEL();
	this.mWD_IMG_Login=new GWDIMG_Login();
	this.mWD_STC_LoginNaam=new GWDSTC_LoginNaam();
	this.mWD_StVersion=new GWDStVersion();
	this.mWD_SC_Menu=new GWDSC_Menu();
	this.mWD_IMG_Teams = new GWDIMG_Teams();
	this.mWD_STC_SubTitel=new GWDSTC_SubTitel();
	this.mWD_BTN_Back=new GWDBTN_Back();
	this.mWD_EDT_DatumVan=new GWDEDT_DatumVan();
	this.mWD_EDT_DatumTot=new GWDEDT_DatumTot();
	this.mWD_COMBO_Resource=new GWDCOMBO_Resource();
	this.mWD_BTN_Close=new GWDBTN_Close();
	this.mWD_LAYOUT_Filter=new GWDLAYOUT_Filter();
}

@Override
@MethodParamsInfo({@ParamInfo(index=0, name="GMode"),@ParamInfo(index=1, name="PsBestand"),@ParamInfo(index=2, name="PiIDBestand"),@ParamInfo(index=3, name="PiAf"),@ParamInfo(index=4, name="PiIdRes")})
public void declarerGlobale(WDObjet [] param)
{
	// Five parameters, all optional; any not passed gets the default set below.
	super.declarerGlobale(param, 0, 5);
	int __WD_nbElementsPresents=0;
	// A null array counts as zero parameters, so every default applies.
	if(param!=null)
	{
		__WD_nbElementsPresents=param.length;
	}   //Fin SI
	if(__WD_nbElementsPresents>0)
	{
		this.vWD_GMode=param[0];
	} 
	else
	{
		this.vWD_GMode=new WDEntier4(0);
	}   //Fin Si
	if(1<__WD_nbElementsPresents)
	{
		this.vWD_PsBestand=param[1];
	} 
	else
	{
		this.vWD_PsBestand=new WDChaineU("");
	}   //Fin Si
	if(2<__WD_nbElementsPresents)
	{
		this.vWD_PiIDBestand=param[2];
	} 
	else
	{
		this.vWD_PiIDBestand=new WDEntier4(0);
	}   //Fin Si
	if(3<__WD_nbElementsPresents)
	{
		this.vWD_PiAf=param[3];
	} 
	else
	{
		// The PiAf default of -1 matches neither 0 nor 1 below, so the Afgewerkt filter keeps its
		// design value.
		this.vWD_PiAf=new WDEntier4(-1);
	}   //Fin Si
	if(4<__WD_nbElementsPresents)
	{
		this.vWD_PiIdRes=param[4];
	} 
	else
	{
		this.vWD_PiIdRes=new WDEntier4(0);
	}   //Fin Si
	// Slot numbers 0 to 12 passed to ajouterVariableGlobale run in declaration order; a new global
	// needs the next free slot.
	this.vWD_GMode=ajouterVariableGlobale("GMode", vWD_GMode, 0,0);
	this.vWD_PsBestand=ajouterVariableGlobale("PsBestand", vWD_PsBestand=WDParametre.traiterParametre(this.vWD_PsBestand, 2, 0, 1), 1,0);
	this.vWD_PiIDBestand=ajouterVariableGlobale("PiIDBestand", vWD_PiIDBestand=WDParametre.traiterParametre(this.vWD_PiIDBestand, 3, 0, 1), 2,0);
	this.vWD_PiAf=ajouterVariableGlobale("PiAf", vWD_PiAf=WDParametre.traiterParametre(this.vWD_PiAf, 4, 0, 1), 3,0);
	this.vWD_PiIdRes=ajouterVariableGlobale("PiIdRes", vWD_PiIdRes=WDParametre.traiterParametre(this.vWD_PiIdRes, 5, 0, 1), 4,0);
	try
	{
		GWDPElgeka.getInstance();
		// Login name and image show only when a login code is set.
		if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
		{
			this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
			this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
			// GWDPElgeka.getInstance is called before each read of its static fields; keep that
			// pairing for new reads.
			GWDPElgeka.getInstance();
			this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
			GWDPElgeka.getInstance();
			// The login image is replaced only when the stored image is valid; otherwise the
			// design image stays.
			if((GWDPElgeka.vWD_GafbLogin).getProp(EWDPropriete.PROP_VALIDE).getBoolean())
			{
				GWDPElgeka.getInstance();
				this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
			}   
		}
		else
		{
			this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
			this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
		}   
		mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
		mWD_StVersion.setValeur(new WDChaineU("v").opPlus(WDAPIExe.exeInfo(WDContexte.compact("5ECAAD1EBA55A0003666607FF0A9673B989CAC911E3BAAB84A44CD84BD74845B"))));
		if(WDAPIVM_Commun.enModeiOS().getBoolean())
		{
			this.mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
		}   
		// The G* globals are new objects holding the parameter values, so resetting GiIDBestand to
		// 0 below leaves PiIDBestand unchanged.
		this.vWD_GsBestand=new WDChaineU();   
		this.vWD_GsBestand.setValeur(this.vWD_PsBestand);
		this.vWD_GsBestand=ajouterVariableGlobale("GsBestand", this.vWD_GsBestand, 5,0);
		this.vWD_GiIDBestand=new WDEntier4();   
		this.vWD_GiIDBestand.setValeur(this.vWD_PiIDBestand);
		this.vWD_GiIDBestand=ajouterVariableGlobale("GiIDBestand", this.vWD_GiIDBestand, 6,0);
		this.vWD_GiAf=new WDEntier4();   
		this.vWD_GiAf.setValeur(this.vWD_PiAf);
		this.vWD_GiAf=ajouterVariableGlobale("GiAf", this.vWD_GiAf, 7,0);
		this.vWD_GiIdRes=new WDEntier4();   
		this.vWD_GiIdRes.setValeur(this.vWD_PiIdRes);
		this.vWD_GiIdRes=ajouterVariableGlobale("GiIdRes", this.vWD_GiIdRes, 8,0);
		this.vWD_GiIDFilterBestand=new WDEntier4();
		this.vWD_GiIDFilterBestand=ajouterVariableGlobale("GiIDFilterBestand", this.vWD_GiIDFilterBestand, 9,0);
		this.vWD_GbBezig=new WDBooleen();
		this.vWD_GbBezig=ajouterVariableGlobale("GbBezig", this.vWD_GbBezig, 10,0);
		this.vWD_GbLiveSync=new WDBooleen();   
		GWDPElgeka.getInstance();
		// GbLiveSync is true unless chaineCompare returns -1.
		this.vWD_GbLiveSync.setValeur(WDAPIChaine.chaineCompare(GWDPElgeka.vWD_GsWSversie, new WDChaineU(WDContexte.compact("AF5FD7CDDCC5F70D215FC6FE1A216E0ECAB8347396914D396FCE88E7475C9C6C")), 128).opDiff(-1));
		this.vWD_GbLiveSync=ajouterVariableGlobale("GbLiveSync", this.vWD_GbLiveSync, 11,0);
		this.vWD_GiPagina=new WDEntier4();
		this.vWD_GiPagina=ajouterVariableGlobale("GiPagina", this.vWD_GiPagina, 12,0);
		// The returned value starts as NULL.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
		if (this.vWD_GMode.opDans(new WDObjet[]{new WDEntier4(1)}))
		{
			this.mWD_BTN_Selecteer.setProp(EWDPropriete.PROP_VISIBLE, true);
			this.mWD_BTN_Annuleer.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The table is shortened to end 6 pixels above the cancel button, e.g. button Y 500
			// and table Y 100 give height 394.
			this.mWD_TABLE_Prospect_Act.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_BTN_Annuleer.getProp(EWDPropriete.PROP_Y).opMoins(this.mWD_TABLE_Prospect_Act.getProp(EWDPropriete.PROP_Y)).opMoins(6));
		}
		GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK( this.mWD_LAYOUT_Filter.mWD_COMBO_ACT,new WDChaineU(WDContexte.compact("52F25134E755EC3B9AD9B9DA8A936E556B5C964EF78053FE3817FA65ABDB7487")));
		// The resource combo is filled here, before GiIdRes is set into it below, so the value has
		// entries to match.
		GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK( this.mWD_COMBO_Resource,new WDEntier4(1),new WDBooleen(true));
		GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT( this.mWD_LAYOUT_Filter.mWD_COMBO_VERT);
		this.mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
		// The list is cleared first so it holds exactly the three entries added next.
		WDAPIListe_Commun.listeSupprimeTout(this.mWD_CB_BESTAND);
		{
			WDAPIListe_Commun.listeAjoute(this.mWD_CB_BESTAND,(WDAPIDessin_Commun.gLien(WDContexte.compact("30676030C4DD02DBEE6B8383A1860D1176C90F49BF76AFFBC41607C579CDE766")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("E6C424DCCBFB53400113C5D3A173BD9431D75ADE3C73B7F3444656FFCEBD6E75"),WDContexte.compact("2C88456F89F15BB7C3F8507BD95BF74A4632BC608111FEFBA76963EC55B9B0AA"),WDContexte.compact("5567EC5863F67EEAF23544F605710DC51F77A3257241C01CAC4A6AD37B2651BE"),WDContexte.compact("28CA6E61E9AC2BF239CB6AE4075D7FF37DF81C4D72664955C8E0E77D9FF99FDC"))).getString()));
			WDAPIListe_Commun.listeAjoute(this.mWD_CB_BESTAND,(WDAPIDessin_Commun.gLien(WDContexte.compact("085B63AB223276CECDB3DBFB51FD870A2ADAAB100FB6830E382849185029639F")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("BA711943A0AFF35973CF72202F62F725E2873A64856B55E538D26F730DA6CE2D"),WDContexte.compact("C217DCB4777AF53F1EB1B40513ABBC2E7B97DE2D011FD4675067B509B784C94F"),WDContexte.compact("7598175DBE330A001807E2F143604ABBE879E49C3ACC5FEEA838EB1BF8EED68D"),WDContexte.compact("DF67F2D73E70425EE76D453A173759B49AEF87B2FE15AA6227729822924F9FB5"))).getString()));
			WDAPIListe_Commun.listeAjoute(this.mWD_CB_BESTAND,(WDAPIDessin_Commun.gLien(WDContexte.compact("10FD0A957BAAE1D37E5FBFE1E5DD9663C49A054D81E4BAB0E443BE81EC3776FF")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("114CC36B01921F7B4CFF7D12FF3D4594D0BB4CF27B80EF8F8B302D8E7C8D4B06"),WDContexte.compact("6E369828E7E0F2B70CE7B189D3BCBEBA47F17B3A0E8A266CC5DD43144E760364"),WDContexte.compact("B2AB0E1ECD4730898A4C36BA358C4292B41DF69BE14ED7E1574ED10E5E968864"),WDContexte.compact("922E8137F72D1E57B6DB41692CF85F300755B303AFE116C7F73F8E5E762C2D1B"))).getString()));
		}   
		this.mWD_CB_BESTAND.setValeur(this.vWD_GsBestand);
		// If GsBestand matches no entry, nothing is selected and the first entry is chosen
		// instead.
		if(WDAPIListe_Commun.listeSelect(this.mWD_CB_BESTAND).opInf(1))
		{
			WDAPIListe_Commun.listeSelectPlus(this.mWD_CB_BESTAND,new int []{1});
		}   
		if(this.vWD_GsBestand.opEgal(WDContexte.compact("BF45E36751B12D217859CDA70B7C142D6BB2D11B6DD4E8D5BCD80382B546C52D"), 0))
		{
			// Looks up the record whose ext_id is GiIDBestand; if none is found, the id is reset
			// to 0 and no description is shown.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_GiIDBestand).getBoolean())
			{
				this.mWD_STC_OmsBestand.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("omschrijving"));
			}
			else
			{
				this.vWD_GiIDBestand.setValeur(0);
			}   
		}
		else if(this.vWD_GsBestand.opEgal(WDContexte.compact("A9882775BEF41C3B005756CBA7FFAB03BAD1A7B1B6C46EBB0B6918F2396D1551"), 0))
		{
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_GiIDBestand).getBoolean())
			{
				this.mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
			}
			else
			{
				this.vWD_GiIDBestand.setValeur(0);
			}   
		}
		else if(this.vWD_GsBestand.opEgal(WDContexte.compact("00337101441FEA9D315D61D9E388AEDA5C823E0C30F9AE9D8A478938BCFB7F89"), 0))
		{
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.vWD_GiIDBestand).getBoolean())
			{
				this.mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant());
			}
			else
			{
				this.vWD_GiIDBestand.setValeur(0);
			}   
		}   
		// Only a positive resource id preselects the combo; 0 keeps its default.
		if(this.vWD_GiIdRes.opSup(0))
		{
			this.mWD_COMBO_Resource.setValeur(this.vWD_GiIdRes);
		}   
		// PiAf 0 selects entry 3 and 1 selects entry 2; other values leave the combo unchanged.
		if(this.vWD_GiAf.opEgal(0, 0))
		{
			this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.setValeur(WDObjetFactory.creerConst_GEN(3));
		} 
		else if(this.vWD_GiAf.opEgal(1, 0))
		{
			this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.setValeur(WDObjetFactory.creerConst_GEN(2));
		}
		// This copy runs after the lookups, so an id not found in its file reaches the filter as
		// 0.
		this.vWD_GiIDFilterBestand.setValeur(this.vWD_GiIDBestand);
		// The add-action button shows only for the three listed values of GsBestand.
		this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Toev_Actie.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_GsBestand.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("C37AB7710BE93281CA692383AA7BA0A835B2ACB76E2717750177136EDDED7AD5")),new WDChaineU(WDContexte.compact("5335817FA81CCF5620B922EECC340E7F1BFCB2F26D8A2AEB33BCEFCBEA631137")),new WDChaineU(WDContexte.compact("8DA38DD9C67859AB115418A0DCD6550CA515C09121EF749EDD0A49E66C5B8290"))}));
        // The actions are loaded only after every filter control has its value.
        fWD_fillActies();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}   //Fin Catch
}   //Fin Procédure locale


}
