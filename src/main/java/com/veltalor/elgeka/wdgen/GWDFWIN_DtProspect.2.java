package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtProspect extends WDFenetre
{
	public GWDBTN_ZoekInfo mWD_BTN_ZoekInfo;
	public GWDCB_LLANDCD mWD_CB_LLANDCD;
	public GWDCOMBO_DoelGroep mWD_COMBO_DoelGroep;
	public GWDCOMBO_HRK mWD_COMBO_HRK;
	public GWDCOMBO_Status mWD_COMBO_Status;
	public GWDCOMBO_TPR mWD_COMBO_TPR;
	public GWDCOMBO_Taal mWD_COMBO_Taal;
	public GWDCOMBO_VERT mWD_COMBO_VERT;
	public GWDCOMBO_VORM mWD_COMBO_VORM;
	public GWDEDT_BTWNR mWD_EDT_BTWNR;
	public GWDEDT_Naam mWD_EDT_Naam;
	public GWDIMG_Opslaan mWD_IMG_Opslaan;
	public GWDSC_Menu mWD_SC_Menu;
	public WDObjet vWD_GiIDProspect;
	public WDObjet vWD_GbMagOpslaan;
	
	// Fills the combo boxes and sets up the screen for a new (id 0) or an existing prospect.
	public WDObjet fWD_laadProspect()
	{
		// Opens the local procedure context that finExecProcLocale in the finally block closes on
		// every return path, including the early returns.
		initExecProcLocale("LaadProspect");
		try
		{
			// Starts false and becomes true only when the VAT lookup for a new prospect fully
			// succeeds; it becomes the window's modified flag at the end.
			WDBooleen mBoolean1 = new WDBooleen();
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_DoelGroep,new WDChaineU(WDContexte.compact("C4A85255A2292DAB02CCD398DDB14BAEF03E4359FC9B87B0050E6ED6CD02C3C4")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_TPR,new WDChaineU(WDContexte.compact("3CE0E2373E2383CEA4E915973790144783EA32A8CE66194ED864580613E9FB41")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_HRK,new WDChaineU(WDContexte.compact("F6D09E16E09DE66C55953D3515200506AF69291019C61CA0A75FCB7C2E7DC1CF")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Taal,new WDChaineU("TA"));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_VORM,new WDChaineU("VO"));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Status,new WDChaineU(WDContexte.compact("47D4E781549CA0EE92354AF162771747882E8BF773A6537AD5152F5D41306F47")));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_VERT(mWD_COMBO_VERT);
			GWDCPMFprocedures.fWD_fill_CB_Land(mWD_CB_LLANDCD);
			// 16777215 is 0xFFFFFF, white. The name background and the Klant button are reset here
			// so that only the klant check further down changes them.
			mWD_EDT_Naam.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
			mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klant.setProp(EWDPropriete.PROP_VISIBLE,false);
			if ( vWD_GiIDProspect.opEgal(0, 0) )
			{
				// A new prospect reads its save permission from a different setting than an
				// existing one does.
				vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf (new WDChaineU(WDContexte.compact("3DC652EA730B82ED66A621AE6E9E4E4C8A8F673636DF698861D061CBFF0AFE2F"))));
				if ( vWD_GbMagOpslaan.getBoolean() == false )
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("D26FDE8748C802D322F6E5B4C81525A2C8ABDD913104B5E9F875BE7F36DF1C36C84C5CEC6C1DF1209ED219ABFCA7C213266AC4A177802956857423ED75270926"),WDContexte.compact("10FF84A112A0495620453F632A5DDB62EE13E9FF9CC0B03130AFD1EC28B09E07F01E46A71B6613D1C4A609625AAA5775A6871F89664927AD5CE0599A61EB1243"),WDContexte.compact("0AE3DFC958893705E50C904FA8FFFD549BCD9806942F196710F3CECAA8F1ACCC2CDB57F4CDAB697151760DE5E89273FFB086788E58D28DE1EFA925A8559F42C7301F77A07E506A7DED9B802B830F67C0"),WDContexte.compact("D5BE871A2954173CEF6B99EB5590405F29396A56A748C6CDC4B93BD5D166A899A7B26C9ADE4AEAAB657C62E7FB4235DA98D305BAC1D24D1D4C8E1765B85ECDEC")));
					// Returns before the read-only and modified-flag steps, so the window is left
					// as filled so far.
					return new WDBooleen(false);
				}
				else
				{
					// Clears the prospect record before the combo defaults are set.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prospect"));
					// Each lookup takes the first werk record of a type with second key value 1.
					// If none is found, the combo keeps the state the fill step gave it.
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8E5DA3CE195ED5BAF056A2AF36E1D40061A24BA8DDEACF826D3328BBE8CAC25C")) , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_DoelGroep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("BE0CEB9CA2C90105CC89CA318652BABA6653DAE80D9C78E50F93BA6BA71B2B03")) , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_TPR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("7937BC1F87DD0692BCC418B479E581D55B2E32AA6BE3210FA5F74743B183224F")) , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_HRK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					// "TA" and "VO" are the same type keys used to fill the Taal and Vorm combos.
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("TA") , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_Taal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"),new WDSerie(new WDObjet[]{new WDChaineU("VO") , new WDEntier4(1)}) ).getBoolean() )
					{
						mWD_COMBO_VORM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE,false);
					// The country must be set before the VAT question, because fWD_mF_PrepareBTWnr
					// reads this combo.
					mWD_CB_LLANDCD.setValeur(WDObjetFactory.creerConst_GEN("BE"));
					WDBooleen debNoire1 = new WDBooleen();
					debNoire1.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf (new WDChaineU(WDContexte.compact("E14E45E7E98F4110FDB80CCBFC280EBCC67DFB8D1EE6933E1F952A67B100117FD3D2486F3B59AFB934D27A5CCE87AD71"))));
					if (debNoire1.getBoolean()){
						if (GWDCPCOL_GlobalProcedures.fWD_openQuestion(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("86FDCF28E6ED289EBF74080D76A92733ED37C55572FFF5029B1E21E932D769D1520ED3A24EA3788F3AF502F594E42BBB448B079039A837558C687624167CADA0"),WDContexte.compact("C9C9A3216226E50D33638437CEDDCDEC07E8B020250DE06F5E0EB0444F6BF350CC143D951CC413FE42503CD18E1D2D44F2DEDF952091CAFC6CBCDBDE02A3C7DF"),WDContexte.compact("F75B533DA720806336903F8099B3364451A6925FBE9F2CDF0C1D51AC7DDE2C5D3814514389516344317C57C397C6203DCB3EB3BE15C328421FA0A8D6ED62F8F4"),WDContexte.compact("039DECE89076EC3F613C59E75D5F4210E6FFE8BF3568EF0AA68D4CBD774B8925E665A4B938A84334011B820FDB70AB7C076AD2F7F9FB999AA1CC328AE37E8DD2"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("(Name and address can be determined from VAT nmbr.)","(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)","(Nom et adresse peuvent \u00eatre d\u00e9termin\u00e9s \u00e0 partir N\u00b0 TVA)","(Naam en adres kunnen a.d.h.v. het BTW-nr bepaald worden)")),new WDChaineU(WDContexte.compact("3C08B5CE36C01EC0E97F7F44E3CD9B34D6B294D6A8540C98FC07B12A239D97D5")),mWD_EDT_BTWNR).getBoolean() )
						{
							WDChaineU countryCode = new WDChaineU();
							WDChaineU btwVatVal = new WDChaineU();
							WDObjet ok1 = GWDCPMFprocedures.fWD_mF_PrepareBTWnr(mWD_CB_LLANDCD,mWD_EDT_BTWNR,countryCode,btwVatVal);
							if (ok1.getBoolean()){
								// The prepared values are written back first, because the validity
								// check reads the combo and edit field, not the local strings.
								mWD_CB_LLANDCD.setValeur(countryCode);
								mWD_EDT_BTWNR.setValeur(btwVatVal);
								WDObjet ok2 = GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(mWD_CB_LLANDCD,mWD_EDT_BTWNR);
								if (ok2.getBoolean()){
									// Id 0 is passed because this prospect does not exist in the
									// file yet.
									GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherProspects(mWD_EDT_BTWNR,new WDEntier4(0));
									GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherCustomers(btwVatVal,new WDChaineU(""));
									WDAPIVM_Commun.executeTraitement(mWD_BTN_ZoekInfo , 18);
									mBoolean1.setValeur(true);
								}
							}
						}
					}
				}
			}
			else
			{
				vWD_GbMagOpslaan.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf (new WDChaineU(WDContexte.compact("E72F44B34F9CC0AFD8566EA69002C9A017FF7FB8D56DF2D6507129230D0F2B21"))));
				// An unknown id shows a not-found error and returns false, leaving only the filled
				// combos.
				if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDProspect) .getBoolean() == false )
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("prospect"),vWD_GiIDProspect);
					return new WDBooleen(false);
				}
				else
				{
					// The empty name copies every field linked to the prospect record onto the
					// screen.
					WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("prospect"));
					// Only the existence of a klant with this prospect id matters. If one exists,
					// the name turns light cyan (RGB 204,255,255) and the Klant button is shown.
					if ( WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"),vWD_GiIDProspect) .getBoolean() )
					{
						mWD_EDT_Naam.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin_Commun.rvb(204,255,255));
						mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Klant.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					
					// Documenten is shown only when the loaded record's ext_id is greater than 0.
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Documenten.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("ext_id").opSup(0));
					mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Opslaan);
				}
				
			}
			
			// A new prospect without save permission has already returned, so in practice this
			// locks only existing prospects.
			if ( vWD_GbMagOpslaan.getBoolean() == false )
			{
				fWD_setReadOnly();
			}
			
			// Without this, filling the controls above would leave the window marked as modified.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,mBoolean1);
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Non-fatal and WD errors are handed to the framework, and its chosen return value is
			// passed back.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
}
