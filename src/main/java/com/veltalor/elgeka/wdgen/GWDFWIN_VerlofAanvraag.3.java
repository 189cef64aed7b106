package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window for entering one leave request; it checks requested hours against the remaining balance
 * and sends the request to the web service before storing it locally.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public WDObjet vWD_PiIdRESOURCE_VERLOFAANVRAAG;
	public WDObjet vWD_GrRestUren;
	/**
	 * The extra-hours balance is kept apart from the normal one, and every check picks one of the
	 * two by the extra-hours checkbox.
	 */
	public WDObjet vWD_GrRestUrenExtra;
	public WDObjet vWD_GrAantalUrenInAanvraag;
	public WDObjet vWD_GrAantalUrenExtraInAanvraag;
	
	public GWDED_AtlUren mWD_ED_AtlUren;
	public GWDCB_Soort mWD_CB_Soort;
	public GWDCH_ExtraUren mWD_CH_ExtraUren;
	
	/**
	 * Sums AtlUren of all requests for one leave id; the query also uses the current
	 * resource_verlof ext_id, so that record must already be loaded.
	 */
	public WDObjet fWD_haalUrenInAanvraag(WDObjet vWD_IDRESOURCE_VERLOF)
	{
		initExecProcLocale("haalUrenInAanvraag");
		try
		{
			WDSourceDonnees vWDLD_TempQuery = new WDSourceDonnees();
			WDChaine vWDError = new WDChaineU(0, 0);
			try
			{
				vWDLD_TempQuery.initSource("Ld_TempQuery", "", false);
				vWDError.setValeur(new WDChaineU("select sum(AtlUren) as UrenInAanvraag from RESOURCE_VERLOFAANVRAAG where IDRESOURCE_VERLOF=", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("ext_id")).opPlus(WDContexte.compact("D07B3F113D76EBBA2B3E2937FDB508F7E9E0DE5AB0347CFAB60BCB06B1F107D9F69177D450955C93A3AE2C75761E30DA90BB3B90C90A23817F2E133C3F86AE0B")).opPlus(vWD_IDRESOURCE_VERLOF));
				// The query text is held in vWDError, so on failure the error dialog shows the SQL
				// that failed, with the HFSQL error info as detail.
				if (WDAPIHF.hExecuteRequeteSQL(vWDLD_TempQuery, new WDEntier4(0), vWDError).getBoolean())
				{
					return vWDLD_TempQuery.get("UrenInAanvraag");
				}
				else
				{
					WDAPIDialogue.erreur(vWDError.getString(), new String[]{WDAPIHF.hErreurInfo().getString()});
					// A failed query reports 0 hours in request, so the caller's balance check
					// sees the full remaining balance.
					return new WDEntier4(0);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchWL)
			{
				catchWL.catch_GEN();
				return catchWL.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException catchWL)
			{
				catchWL.catch_GEN();
				return catchWL.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_kleurVeldAtlUren()
	{
		initExecProcLocale("kleurVeldAtlUren");
		try
		{
			try
			{
				// Soort 2 leaves the colour as it is; the hour check only applies to other kinds.
				if (mWD_CB_Soort.opEgal(2, 0))
				{
					return;
				}
				// Reset to the default background first so a warning set for an earlier, larger
				// value does not remain.
				mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND, -3);
				if (mWD_CH_ExtraUren.getBoolean()) 
				{
					if (mWD_ED_AtlUren.opSup(vWD_GrRestUrenExtra)) 
					{
						mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					}
				}
				else
				{
					if (mWD_ED_AtlUren.opSup(vWD_GrRestUren)) 
					{
						mWD_ED_AtlUren.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchWL)
			{
				catchWL.catch_GEN();
				return;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException catchWL)
			{
				catchWL.catch_GEN();
				return;
			}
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
			WDReel vWDREM = new WDReel();
			WDReel vWDAR = new WDReel();
			WDChaineU vWDWORQ = new WDChaineU();
			WDVarNonAllouee vWDXML_HFData_Error = WDVarNonAllouee.ref;
			WDChaine vWDACTION = new WDChaineU();
			try
			{
				if (! fWD_ctrlVelden().getBoolean() )
				{
					return new WDBooleen(false);
				}
				vWDREM.setValeur(vWD_GrRestUrenExtra.opMoins(vWD_GrAantalUrenExtraInAanvraag));
				vWDAR.setValeur(vWD_GrRestUren.opMoins(vWD_GrAantalUrenInAanvraag));
				// When editing an existing request, its stored hours are already counted in the
				// "in request" totals, so they are added back to the pool they were charged to.
				// Example: remaining 40, in request 16, this request 8 normal hours gives 40 - 16
				// + 8 = 32 available. This must run before ecranVersFichier below, which
				// overwrites the record buffer with the screen values.
				if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opSup(0)) 
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren").getBoolean()) 
					{
						vWDREM.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
					}
					else
					{
						vWDAR.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
					}
				}
				// Only Soort 1 is limited by the balance; other kinds skip the check and are saved
				// with any number of hours.
				if (mWD_CB_Soort.opEgal(1, 0))
				{
					if (mWD_CH_ExtraUren.getBoolean()) 
					{
						if (mWD_ED_AtlUren.opSup(vWDREM)) 
						{
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8DFF2FAB1094AD122A5AFCBC3122CCF27FF67A8ED09FD70770A67AFC1CFCFF75957E033697059AE87BA94B89A81F510FC5DB5A2CF04B625A1C16BD7D3B084D2D735BBF4CA064476BC68EDF34AB14BC1D"), "Er kan slechts %1 uren (extra) verlof aangevraagd worden.", "Vous ne pouvez demander que %1 heures de congé (supplémentaire).", "")), vWDREM).getString());
							return new WDBooleen(false);
						}
					}
					else 
					{
						if (mWD_ED_AtlUren.opSup(vWDAR)) 
						{
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2E5892A4C9CD284B78B01D25540670E4BB7B2548D5644E78A3BDE47DA1A7858F7896707B301EF29ED4DE5F6EC2DF515B9BEAF9AB8DE67F4F1B80A2032243912B1F1C30D4B430E2655A46153986317E38"), "Er kan slechts %1 uren (extra) verlof aangevraagd worden.", "Seules %1 heures de congé (supplémentaires) peuvent être demandées.", "Er kan slechts %1 uren (extra) verlof aangevraagd worden.")), vWDAR).getString());
							return new WDBooleen(false);
						}
					}
				}
				// Copies the screen fields into the resource_verlofaanvraag buffer; the XML below
				// is built from that buffer, not from the controls.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
				vWDWORQ.setValeur(WDContexte.compact("8316FB5518A4E1B640485E6CAC372CF6D8DE16C5D8823672D56D9DE0570A3C991C07C20AA6591C412B2A1AE5D1081A45"));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("551C19E09C4C2B5E81925A58E0AC25039B9F8B684977576B49212FBA5AB8AE6144DB336E437BD518D5C0D2473464B543")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("ext_id")).opPlus(WDContexte.compact("423E4C2CBDA49010E6AED0A23EF5685CFB185518E1E826BCFAE9FDB1F5F4D4AE7B9C0AF3E5F871733D9C07702D316858")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("0FC82932CE2D5E222ACFB2D81861E252780B7B7B4E993FCBEB228E813F0ED21A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren")).opPlus(WDContexte.compact("30B3534C40A64C360A758929B3712335B30E076430B5B8B531FBDDF3CCC0E281")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("BD1359E2400C8114D4284E7E6C8D80F7565E2292796DD9F1C661733812F348157A62B2E90E3A0DA0BDEC1EF7D4F093C7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumaanvraag")).opPlus(WDContexte.compact("13D9F437AE3BF14B5A908B71CEC0F86B08F220F07CE7AA971179FF91722E0999DF0998CC08286A3F7AA76E9EAC48D77A")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("1B3D0D263A1C4588ADBDE47DBD61659BCD380339F1BE504A65D749C11F63570BB4A0B18DA9875D21512236C48AFBEDE0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlof")).opPlus(WDContexte.compact("966383ADF3015AE3D619440E4CD216006A45D5606FF0AE8DA38678C44DA6C48C4A3EC065437A520FDC191AFD563F29C7")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("7EF441044D4E87E2F5076E0C0641B23821EC7BD730FB3FD2C3203D9F8398F5BB")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vandatum")).opPlus(WDContexte.compact("C8B1C3B64346A4DB60A11FF8991A45DE494D1EB4B885976A1630EC2C0DB2040D")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("4FAEDBC783ABC60857C319DA4EF68F00E7E4ABF4776F3C9638647152590FC1FE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vanuur")).opPlus(WDContexte.compact("826B8670B4654F532F26819CA6F1D9833020A5F1A04E9BAB62B3946688A3C328")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("D81A06C40BCC8CD22D8D40A2DC74A87330C22128D48773FAE7396861A7E2FC3F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totdatum")).opPlus(WDContexte.compact("96D24FFA2AA563D48909BED8F33FB538E312DE95778C56EC4FCF5835FC9430AB")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("BF9E96F14F0550C0E01760038E489BABA409D9500FE11679FB4C73CFE7FC3819")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totuur")).opPlus(WDContexte.compact("D63E7835CAE86A3BF206C95ED5EA0E52C3DB04FF3253B739D2682EDD0A597489")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("249470FA23D25BCC8C79819F14E703BDECA1C5E628DA0C912962CE2C43F91E09")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort")).opPlus(WDContexte.compact("BF61E8CA7DF4EA15F8C575C5A0D201838EB73D3AF7A86A2FE9BAE25C7E5D0CF9")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("3929810859608CA9183998B6E08F7119CCDA1A39A434715D4EDD94C4FCD9D326")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idhfdtaak")).opPlus(WDContexte.compact("8C260F0C25716653E8515F4D63A772F80CFC56FCBEDD6516272299F8BF7BD556")));
				// Only the memo is escaped for XML; the other fields are inserted as their plain
				// values.
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("3C1F5A8E1976F9E353E76FF0218D192BCCBB6A1BFD4FC984D47AA0CFAC385A3D")).opPlus(WDAPIXml.texteVersXML(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("memo"))).opPlus(WDContexte.compact("83B1FF743BB2CD1DAC20A096DBB52CDB9348DCE274E7C338BF0B184873BDED8C")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("1BAF1A2391D4EDF4C23B443BABB0E378C70EBE6336FCDFFF83BFD67264BA4E9F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen")).opPlus(WDContexte.compact("CDCE79B7AC91BBB3C8A9E55B09C353CFF1CC869166499231368CE460358DD889")));
				vWDWORQ.opPlusEgal(new WDChaineU(WDContexte.compact("1CEE98346AC2DA1380692F0CE3E0216BFF7211FA7517140516073AC5020D82DE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren")).opPlus(WDContexte.compact("9CB2C7FFC01BF81B1D230928B1FBF3574E8D3FC8B82553D7C4BCFDEFE5F445BA")));
				vWDWORQ.opPlusEgal(WDContexte.compact("5F6E35EE2B91780369E0ABE5744C72B72553E9C68C0E2ED5487108EF7505222C41CF2A684568BDDC08258F7E7BE1385E"));
				// Without a web service connection nothing is sent and nothing is saved locally.
				if (GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()) 
				{
					WDInstance vWDSTAntwoordXML = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					vWDSTAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_VerstuurVerlofAanvraag", vWDWORQ));
					vWDACTION.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(vWDSTAntwoordXML));
					// Only status 1 leads to a local save. Any other status returns false with the
					// record buffer already changed by the screen values but not written.
					if (vWDSTAntwoordXML.get("nStatus").opEgal(1, 0))
					{
						// The value from the response handler becomes ext_id, linking the local
						// record to the one on the server.
						WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("ext_id").setValeur(vWDACTION);
						if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()) 
						{
							return new WDBooleen(true);
						}
						else
						{
							// At this point the server has accepted the request but the local
							// write failed, so the two can differ.
							GWDCPMessage.fWD_mSG_Error_Save();
							return new WDBooleen(false);
						}
					}
					else
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchWL)
			{
				catchWL.catch_GEN();
				return catchWL.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException catchWL)
			{
				catchWL.catch_GEN();
				return catchWL.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
