package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window for entering a leave request.
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDCB_IDHFDTAAK mWD_CB_IDHFDTAAK;
	public GWDCB_STATUS mWD_CB_STATUS;
	public GWDCB_Soort mWD_CB_Soort;
	public GWDCH_ExtraUren mWD_CH_ExtraUren;
	public GWDCH_Schrappen mWD_CH_Schrappen;
	public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
	public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;
	public GWDEDT_DatumAanvraag mWD_EDT_DatumAanvraag;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_Pauze mWD_EDT_Pauze;
	public GWDEDT_TotDatum mWD_EDT_TotDatum;
	public GWDEDT_TotUur mWD_EDT_TotUur;
	public GWDEDT_VanDatum mWD_EDT_VanDatum;
	public GWDEDT_VanUur mWD_EDT_VanUur;
	public GWDED_AtlUren mWD_ED_AtlUren;
	public WDGroupe mWD_GP_MeerdereDagenVerlof;
	public WDGroupe mWD_GP_VerlofNietWijzigen;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDIMG_rechts mWD_IMG_rechts;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDSTC_Tellers mWD_STC_Tellers;
	public GWDSTC_TellersExtra mWD_STC_TellersExtra;
	public GWDStVersion mWD_StVersion;
	public WDGroupe mWD_Verlof_velden;
	public WDObjet vWD_PiIdRESOURCE_VERLOFAANVRAAG = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIdRes = WDVarNonAllouee.ref;
	public WDObjet vWD_PiJaarVerlof = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdRESOURCE_VERLOFAANVRAAG = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdRes = WDVarNonAllouee.ref;
	public WDObjet vWD_GiJaarVerlof = WDVarNonAllouee.ref;
	public WDObjet vWD_GrRestUren = WDVarNonAllouee.ref;
	public WDObjet vWD_GrRestUrenExtra = WDVarNonAllouee.ref;
	public WDObjet vWD_GrAantalUrenInAanvraag = WDVarNonAllouee.ref;
	public WDObjet vWD_GrAantalUrenExtraInAanvraag = WDVarNonAllouee.ref;

	public GWDFWIN_VerlofAanvraag()
	{
		super();
	}

	/**
	 * Runs the global table-save procedure. Any framework error is passed to the default handler
	 * instead of reaching the caller.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		// catching specific PCSoft exceptions if any
		catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		return;
	}
	/**
	 * Runs the global table-init procedure, with the same error handling as saveTable.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		// catching specific PCSoft exceptions if any
		catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		return;
	}
	@Override
	public void creerChamps()
	{
		mWD_GP_VerlofNietWijzigen = new WDGroupe();
		mWD_GP_MeerdereDagenVerlof = new WDGroupe();
		mWD_Verlof_velden = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();		// Champ en mémoire 
		mWD_STC_TITEL = new GWDSTC_TITEL();		// Champ en mémoire 
		mWD_IMG_Login = new GWDIMG_Login();		// Champ en mémoire 
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();		// Champ en mémoire 
		mWD_StVersion = new GWDStVersion();		// Champ en mémoire 
		mWD_SC_Menu = new GWDSC_Menu();		// Champ en mémoire 
		mWD_IMG_Teams = new GWDIMG_Teams();		// Champ en mémoire 
		mWD_STC_SubTitel = new GWDSTC_SubTitel();		// Champ en mémoire 
		mWD_BTN_Back = new GWDBTN_Back();		// Champ en mémoire 
		mWD_CB_Soort = new GWDCB_Soort();		// Champ en mémoire 
		mWD_STC_TellersExtra = new GWDSTC_TellersExtra();		// Champ en mémoire 
		mWD_CB_STATUS = new GWDCB_STATUS();		// Champ en mémoire 
		mWD_EDT_VanUur = new GWDEDT_VanUur();		// Champ en mémoire 
		mWD_EDT_Pauze = new GWDEDT_Pauze();		// Champ en mémoire 
		mWD_STC_Tellers = new GWDSTC_Tellers();		// Champ en mémoire 
		mWD_EDT_VanDatum = new GWDEDT_VanDatum();		// Champ en mémoire 
		mWD_EDT_TotDatum = new GWDEDT_TotDatum();		// Champ en mémoire 
		mWD_EDT_TotUur = new GWDEDT_TotUur();		// Champ en mémoire 
		mWD_EDT_AtlUren60Delig = new GWDEDT_AtlUren60Delig();		// Champ en mémoire 
		mWD_EDT_AtlMinuten60Delig = new GWDEDT_AtlMinuten60Delig();		// Champ en mémoire 
		mWD_ED_AtlUren = new GWDED_AtlUren();		// Champ en mémoire 
		mWD_CH_ExtraUren = new GWDCH_ExtraUren();		// Champ en mémoire 
		mWD_CH_Schrappen = new GWDCH_Schrappen();		// Champ en mémoire 
		mWD_EDT_MEMO = new GWDEDT_MEMO();		// Champ en mémoire 
		mWD_EDT_DatumAanvraag = new GWDEDT_DatumAanvraag();		// Champ en mémoire 
		mWD_IMG_rechts = new GWDIMG_rechts();		// Champ en mémoire 
		mWD_BTN_Close = new GWDBTN_Close();		// Champ en mémoire 
		mWD_CB_IDHFDTAAK = new GWDCB_IDHFDTAAK();		// Champ en mémoire 
	}
	@Override
	@MethodParamsInfo({
	@ParamInfo(index=0, name="PiIdRESOURCE_VERLOFAANVRAAG"),      
	@ParamInfo(index=1, name="PiIdRes"),      
	@ParamInfo(index=2, name="PiJaarVerlof")      
	})
	public void declarerGlobale(WDObjet[] pParam)
	{
		// Parameters not supplied by the caller become null before they are registered, so a short
		// or null array never causes an index error.
		int na=0;
		if(pParam!=null)
			na=pParam.length;
		super.declarerGlobale(pParam, 3, 3);
		if(na>0)
			vWD_PiIdRESOURCE_VERLOFAANVRAAG=pParam[0];
		else
			vWD_PiIdRESOURCE_VERLOFAANVRAAG=null;
		if(na>1)
			vWD_PiIdRes=pParam[1];
		else
			vWD_PiIdRes=null;
		if(na>2)
			vWD_PiJaarVerlof=pParam[2];
		else
			vWD_PiJaarVerlof=null;
		// Indices 0 to 9 given to ajouterVariableGlobale are used in sequence across this method,
		// so a new window variable needs the next free index.
		vWD_PiIdRESOURCE_VERLOFAANVRAAG=ajouterVariableGlobale("PiIdRESOURCE_VERLOFAANVRAAG",vWD_PiIdRESOURCE_VERLOFAANVRAAG,0,0);
		vWD_PiIdRes=ajouterVariableGlobale("PiIdRes",vWD_PiIdRes,1,0);
		vWD_PiJaarVerlof=ajouterVariableGlobale("PiJaarVerlof",vWD_PiJaarVerlof,2,0);
		
		try
		{
			{
				GWDPElgeka.initProject();
				// A non-empty login code shows the name and image at the top right. Otherwise both
				// stay hidden.
				if(GWDPElgeka.vWD_GsLoginRescode.opDiff("")) {
				// Als ID bestaat, toon toch login rechtsboven...
					mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
					// The image is only replaced when the stored login image is valid. Otherwise
					// the control keeps its design-time picture.
					if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) {
						mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
					}
				} else {
					mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
				mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_StVersion.setValeur(new WDChaineU("v", 0).
				opPlus(WDAPIExe.exeInfo(WDContexte.compact("6E48995D59D0464DFB2E78222DF844DC5140C6BF598C79AF9C43D3507021EFD7"))));
				
				if(WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The incoming parameters are copied into 4-byte integers, so the Gi values hold
				// converted copies rather than the caller's objects.
				vWD_GiIdRESOURCE_VERLOFAANVRAAG=new WDEntier4();
				vWD_GiIdRESOURCE_VERLOFAANVRAAG.setValeur(vWD_PiIdRESOURCE_VERLOFAANVRAAG);
				vWD_GiIdRESOURCE_VERLOFAANVRAAG=ajouterVariableGlobale("GiIdRESOURCE_VERLOFAANVRAAG",vWD_GiIdRESOURCE_VERLOFAANVRAAG,3,0);
				vWD_GiIdRes=new WDEntier4();
				vWD_GiIdRes.setValeur(vWD_PiIdRes);
				vWD_GiIdRes=ajouterVariableGlobale("GiIdRes",vWD_GiIdRes,4,0);
				vWD_GiJaarVerlof=new WDEntier4();
				vWD_GiJaarVerlof.setValeur(vWD_PiJaarVerlof);
				vWD_GiJaarVerlof=ajouterVariableGlobale("GiJaarVerlof",vWD_GiJaarVerlof,5,0);
				// The four real counters start at the type's default value. They are not filled
				// anywhere in this method.
				vWD_GrRestUren=new WDReel();
				vWD_GrRestUren=ajouterVariableGlobale("GrRestUren",vWD_GrRestUren,6,0);
				vWD_GrRestUrenExtra=new WDReel();
				vWD_GrRestUrenExtra=ajouterVariableGlobale("GrRestUrenExtra",vWD_GrRestUrenExtra,7,0);
				vWD_GrAantalUrenInAanvraag=new WDReel();
				vWD_GrAantalUrenInAanvraag=ajouterVariableGlobale("GrAantalUrenInAanvraag",vWD_GrAantalUrenInAanvraag,8,0);
				vWD_GrAantalUrenExtraInAanvraag=new WDReel();
				vWD_GrAantalUrenExtraInAanvraag=ajouterVariableGlobale("GrAantalUrenExtraInAanvraag",vWD_GrAantalUrenExtraInAanvraag,9,0);
				// The resource is looked up by ext_id, not by its internal id. If no match is
				// found, an error is shown and the window is closed.
				if((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_PiIdRes).getBoolean()))
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("57C7D21AF4B953098384418CDBE43E86D8A78C765D89B1BCE6AA7D3B7680E414"), 0));
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),new WDBooleen(false));
				}
				// This lookup on the composite key (resource, year) loads the resource_verlof
				// record. The two checks below read their fields from that record, so they must
				// stay after it.
				if((!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idresourcejaar"),new WDSerie(new WDObjet[]{vWD_PiIdRes, vWD_PiJaarVerlof})).getBoolean()))
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C400ED6E0A90965924323D20356CAB4B2277444C95B357EB13738986D66E60B0"), 0), new WDChaineU(WDContexte.compact("56C630BC4AFE3F087C93CB4819394E8E6AC2A0725D0A47837555CC061D958F63B764F8CEE050018FB4E4B2C1DBCBE5F1"), 0).opPlus(vWD_PiIdRes).opPlus("/").opPlus(vWD_PiJaarVerlof));
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),new WDBooleen(false));
				}
				// Zero or negative granted hours for the year means no leave can be requested at
				// all, so the window is closed.
				if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opInfEgal(0))
				{
					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("No leave was granted for the year %1. You can not apply for a leave.", "Er werden geen verlofuren toegekend voor het jaar %1. U kunt geen verlof aanvragen.", "Aucun congé n'a été accordé pour l'année %1. Vous ne pouvez pas postuler pour un congé.", ""), 0),vWD_PiJaarVerlof).getString());
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),new WDBooleen(false));
				}
				// The window is only blocked when both the regular and the extra hours are used
				// up. Unlike the check above, it shows a message but stays open, because sickness
				// can still be entered.
				if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien")) && WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("All leave hours were scheduled. No leave can be requested anymore. Only sickness request is possible.", "Alle verlof uren werden ingepland. Er kan geen verlof meer aangevraagd worden, enkel nog ziekte.", "Toutes les heures d'absence étaient programmées. Aucun congé ne peut être demandé plus. Seule une demande de maladie est possible.", ""));
				}
				
			}

			}
			// catching specific PCSoft exceptions if any
		catch (WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		return;
	}
	/**
	 * Checks that a request covering less than the scheduled hours of its date range names a start
	 * and an end hour. Returns true when the request may go on, false after showing an error.
	 */
	public WDObjet fWD_bekijkVanTotUur()
	{
		initExecProcLocale("bekijkVanTotUur");
		try
		{
			WDObjet vWD_RsUren = new WDReel();
			WDEntier4 vWD_PiNr = new WDEntier4();
			WDDate vWD_PdDatum = new WDDate();
			try
			{
				{
					// number of days from the start date up to and including the end date
					vWD_PiNr.setValeur(WDAPIDate_Commun.dateDifference(mWD_EDT_VanDatum,mWD_EDT_TotDatum));
					// The difference is one less than the number of days, so one is added. For
					// example, the 3rd to the 5th gives 2, plus 1 is 3 days. The same day gives 1.
					// An end date before the start date gives a count below 1, so the loop adds
					// nothing and the check below passes.
					vWD_PiNr.opPostIncrement();
					vWD_PdDatum.setValeur(mWD_EDT_VanDatum);
					WDObjet vWDL_n = new WDEntier4(1).local();
					while(vWDL_n.opInfEgal(vWD_PiNr)) 
					{
						vWD_RsUren.opPlusEgal(fWD_haalResourceUren(vWD_PdDatum, new WDEntier4(0), new WDBooleen(false)));
						// Moves the date forward one day before the next iteration.
						vWD_PdDatum.opPreIncrementProp(EWDPropriete.PROP_JOUR);
						vWDL_n.opPostIncrement();
					}
				}
				// If mWD_ED_AtlUren < vWD_RsUren And (mWD_EDT_VanUur = '' Or mWD_EDT_TotUur = '')
				if((mWD_ED_AtlUren.opInf(vWD_RsUren)) && (mWD_EDT_VanUur.opEgal("", 0) | mWD_EDT_TotUur.opEgal("", 0)))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("BB630FFEF07F88B9BB198BE30962476F5176E745F5EB2A1F8F592AD0C6ED64A3BB6AFB17470EC5A12618593F6538C8AF"), WDContexte.compact("411F20C2ED0BED19725E381B4AE13C261577001F67C5882667685C66741746EF91D5EC1D368CC60B3A8F8FA713D3C2B4"), WDContexte.compact("4EB4481DF6ED724227866E51E1ADCFB5B93F8D43A85C126A7DE8EC5B76F71DDDBB407D3448A285AC2BC8DEC66D6AFEE0"), ""));
					
					// Focus goes to the start-hour field, even when only the end hour is empty.
					WDAPIDivers_Commun.donneFocus(mWD_EDT_VanUur);
					return new WDBooleen(false);
				}
				else
				{
					return new WDBooleen(true);
				}
			}
			// catching specific PCSoft exceptions if any
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
				// On a framework error the handler's return value is passed back instead of true
				// or false.
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			// Always paired with initExecProcLocale above, including on early returns and errors.
			finExecProcLocale();
		}
	}
}
