package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one MetingH record and its lines, built from the MetingConf records of its
 * MetingBlad.
 */
public class GWDFWIN_DtMeting extends WDFenetre
{
	public WDObjet vWD_GiIDMetingBlad;
    public WDObjet vWD_GiIDKlantpark;
    public WDObjet vWD_GiIDBON;
    public WDObjet vWD_GsTKP_CD;
    public WDObjet vWD_GiMeetApparaat;
    /**
     * 0 means no MetingH record exists yet. fWD_laadMetingH fills this with the new ext_id once
     * the record is added.
     */
    public WDObjet vWD_GiIDMetingH;

    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDBtnEuroIndex mWD_BtnEuroIndex;
    public GWDBtnTesto mWD_BtnTesto;
    public GWDSTC_MetingBlad mWD_STC_MetingBlad;
    public GWDSTC_Klantpark mWD_STC_Klantpark;
    public GWDLOOP_Metinglijn mWD_LOOP_Metinglijn;
	
	public void fWD_laadLijnen()
	{
		WDObjet vWD_IdEuro = new WDBooleen();
		WDObjet vWD_TKPMatch = new WDBooleen();
		WDObjet vWD_IdTesto = new WDBooleen();
		WDObjet vWD_TelLijn = new WDEntier4();
		initExecProcLocale("LaadLijnen");
		try
		{
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Metinglijn);
				GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-10));
				// The repeater stays hidden while rows are added and is shown again only after the
				// loop completes.
				mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_VISIBLE, false);
				IWDParcours pRecBlad = null;
				try
				{
					// Parcours dans 'MetingConf' Rechercher Tout 'Key_IDMetingBlad_Code' avec 'MetingH'.'IDMETINGBLAD'
					pRecBlad=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingblad_code"),new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")}), 2, true);
					// The search key is taken from the current MetingH record buffer, so that
					// record must be loaded or filled before this procedure runs.
					while (pRecBlad.testParcours())
					{
						// Lines of Soort 11 or 14 and lines flagged InTabel never get a row.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDans(new WDObjet[] {new WDEntier4(11), new WDEntier4(14)}) || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("intabel").getBoolean())
						{
							continue;
						}
						else
						{
							// The filter applies only when both the line's exclusion list and the
							// current TKP code are non-empty. Otherwise the line is kept.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("niettbijtkp").opDiff("") && vWD_GsTKP_CD.opDiff(""))
							{ //Kijk of de lijn eventueel uit moet gefiltert worden
								vWD_TKPMatch.setValeur(false);
								IWDParcours pTKP=null;
								try {
									// Iterate over the ';'-separated TKP codes of 'MetingConf'.'NietTbijTKP'
									pTKP=WDParcoursSousChaine.pourTout(new WDChaineU(0,0),null,null , WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("niettbijtkp"), ";", 2);
									while(pTKP.testParcours()) {
										if (pTKP.getVariableParcours().opEgal(vWD_GsTKP_CD, 0))
										{
											vWD_TKPMatch.setValeur(true);
											break;
										}
									}
								}finally {
									if (pTKP != null) {
										pTKP.finParcours();
									}
								}
								
								// A match skips the line. The finally block above has already
								// ended the substring iteration before this continue.
								if (vWD_TKPMatch.getBoolean())//C'est un match, la ligne ne hoeft niet de bon opgenomen te worden
								{
									 continue;	   
								}
							}
						}
					
						// These flags are only ever set to true, so one qualifying line is enough
						// to offer the matching button.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex").opDiff(""))
						{
							vWD_IdEuro.setValeur(true);
						}
						
						if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto").opDiff(""))
						{
							vWD_IdTesto.setValeur(true);
						}
						
						// The counter is raised before the row is added, so rows are numbered from
						// 1 in the order they are added.
						vWD_TelLijn.opPostIncrement();
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_LOOP_Metinglijn,GWDPElgeka.getInstance().mWD_IW_METINGL ,vWD_GiIDMetingH, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id"),vWD_GsTKP_CD,vWD_TelLijn);
						GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
					}
				}finally {
					if (pRecBlad != null) {
						pRecBlad.finParcours();
					}
				}
				
				mWD_LOOP_Metinglijn.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Each button needs at least one line that uses it and a matching
				// vWD_GiMeetApparaat value.
				mWD_BtnEuroIndex.setProp(EWDPropriete.PROP_VISIBLE, vWD_IdEuro.getBoolean() && vWD_GiMeetApparaat.opDans(new WDObjet[] {new WDEntier4(4)}));
				mWD_BtnTesto.setProp(EWDPropriete.PROP_VISIBLE, vWD_IdTesto.getBoolean() && vWD_GiMeetApparaat.opDans(new WDObjet[] {new WDEntier4(2),new WDEntier4(3)}));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	
	public WDObjet fWD_laadMetingH()
	{
		WDChaine vWD_Bonnr = new WDChaineU();
		WDChaine vWD_Bsrtcd = new WDChaineU();
		initExecProcLocale("LaadMetingH");
		try
		{
			try
			{
				// An ID of 0 means a new MetingH is created for vWD_GiIDBON. Otherwise the
				// existing record is reloaded and the globals are restored from it.
				if (vWD_GiIDMetingH.opEgal(0,0)) {
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDBON).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("1DA7189AEFD8BC5FC3B24B21AB47B4D1C03C9359F1CEE1B66ECE01493F8C128F")),vWD_GiIDBON);
						return new WDBooleen(false);
					}

					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("key_hoofding"), new WDSerie(new WDObjet[] {(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")), vWD_GiIDKlantpark,vWD_GiIDMetingBlad})).getBoolean()==true) {
						WDObjet vWD_StrTitel=new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BFCFE818954A497384043E0F5B81AFEC59C53C9292981846D475B13211D2E77E91FC02EAE43CF906783033D9FEB007E8E93D03A14ACFB7FDBEC6A7066A833EBF"),WDContexte.compact("BDFF5E1DEE9D6A74E942E042D51B5A90F783E51EED6E5D3CC35314B3ACD6CEF4374183FB0935E56F476F2DFF9989E125CC61EE7E86637795FF319F2D3D2E4326"),WDContexte.compact("B160932A76D4CA637E241BDDC0B76441B18E20D84DFC3178538A5C469401C3E7C50ED218E7E310FD9C83978B65184A5C7E3202166D287D0C92D2BBF3DA72E37C"),WDContexte.compact("96BB3C162719804A33CC175B40DEEC9A8FF2648B8DD5792E8033278539E5199B6F563DD7BDFF5DF2985A301AE3DB96A561D697C73452381551B532D5922BED2E")));
						WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(vWD_StrTitel,GWDPElgeka.getInstance().vWD_GsKlantpark).getString());
						return new WDBooleen(false);
					}
					
					// The buffer is reset before any field is assigned, so values left from an
					// earlier MetingH record do not carry over into the new one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
					if (GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("A5104FE4FCB73B8B6492AB267CC005D8225F97AB5252B91E0F0A126566C18F9A"))).getBoolean()==false) {
						return new WDBooleen(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr").setValeur(GWDCPCOL_GlobalProcedures.fWD_getNewNummer(new WDEntier4(1014)));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").setValeur((WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_GiIDKlantpark);
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad").setValeur(vWD_GiIDMetingBlad);
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idhfdtaak"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("volgnr"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate_Commun.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idresource").setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
				}
				else {
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDMetingH).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("E49D553E7FF6480C5794A770E4E4A293C22A0B01D68371A0BB00A458845EE96C")),vWD_GiIDMetingH);
						return new WDBooleen(false);
					}
					
					// Document holds "Bsrtcd.Bonnr". Field 1 and field 2 on "." give the two
					// parts, e.g. "AB.123" gives "AB" and "123".
					vWD_Bsrtcd.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),1,new WDChaineU(".")));
					vWD_Bonnr.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),2,new WDChaineU(".")));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[] {vWD_Bsrtcd,vWD_Bonnr})).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("B73A845FB8D2B16F0505AE6FBB536212C2F87FF3044E4F3773C32389B258ED5F")),((WDObjet) vWD_Bsrtcd).opPlus(".").opPlus(vWD_Bonnr));
						return new WDBooleen(false);
					}
					
					vWD_GiIDKlantpark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"));
					vWD_GiIDMetingBlad.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
					// The IDs are restored from the stored records so the rest of this procedure
					// works the same for both branches.
					vWD_GiIDBON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"));
				}
				
				// For a new MetingH these checks run before hAjoute, so a missing MetingBlad or
				// Klantpark returns false without writing any record.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDMetingBlad).getBoolean()==false) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7185129BD5EF801C35E5B93DAC5C77EA2BF291CFC2833E4F609C5F02352D9DC9")),vWD_GiIDMetingBlad);
					return new WDBooleen(false);
				}
				
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIDKlantpark).getBoolean()==false) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("268C996702F374960502F044CE298CD685AB5F4380096AAE69EA4E72FB9A8923")),vWD_GiIDKlantpark);
					return new WDBooleen(false);
				}
				
				// A zero TKP or a missing Werk record leaves the code empty, which turns off the
				// NietTbijTKP filter in fWD_laadLijnen.
				if ((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opDiff(0))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean())) {
					vWD_GsTKP_CD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
				}
				else {
					vWD_GsTKP_CD.setValeur("");
				}
				
				mWD_STC_SubTitel.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("EF68F0E77A2AB549BCEF6B87C3A110F30CEC9CB5781F78BEE9420A142B58AA8B"))));
				mWD_STC_MetingBlad.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("70C71498F8C369590161CF0490E5CF78A1E867EFA03E8E74472CF0C998D5065F"))));
				mWD_STC_Klantpark.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("1A1CAC1A2E54DE8D866C45EA9DE99A985C871083A48B0E6021DDB2E5DBAC8A97"))));
				
				if (vWD_GiIDMetingH.opEgal(0, 0)) {
					// The temporary folder name ends in a GUID, so two MetingH records with the
					// same number still get different folders.
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("docdir_tmp").setValeur((new WDChaineU(WDContexte.compact("BFF6A672309825B49D53B979D01CE51375EA9BB59DA15F7FA6A0A034AFE4402C")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"))).opPlus("_").opPlus(WDAPIDiversSTD_Commun.donneGUID(0)));
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean()==false) {
						GWDCPMessage.fWD_mSG_Error_Add();
						return new WDBooleen(false);
					}
									
					// Storing the new ext_id makes any later call take the existing-record branch
					// instead of adding a second MetingH.
					vWD_GiIDMetingH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"));
				}
				
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Preview.setProp(EWDPropriete.PROP_VISIBLE, GWDCPMFprocedures.fWD_mF_CheckRapportNr(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rapportnr")));
				
				// The lines are loaded last because fWD_laadLijnen reads MetingH.IDMETINGBLAD from
				// the record buffer and filters on vWD_GsTKP_CD, both set above.
				fWD_laadLijnen();
				
				return new WDBooleen(true);
			}catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				// On an error the caller gets the exception's return value instead of true.
				return __WD_e.getValeurRetour();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
