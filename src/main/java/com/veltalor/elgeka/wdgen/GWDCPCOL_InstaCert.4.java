package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_InstaCert extends WDCollProcAndroid
{
	public static final GWDCPCOL_InstaCert instance = new GWDCPCOL_InstaCert(4894445882008064376L, 0);

	public static WDObjet fWD_pROHEAT_GET_HTTPREQ()
	{
		instance.initExecProcGlobale("PROHEAT_GET_HTTPREQ");
		try 
		{
			WDObjet l$hr = WDVarNonAllouee.ref;
			try 
			{
				l$hr = new WDInstance(new WDHTTPRequete());
				l$hr.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("68A4A779561989261B21468A28E7203B8FF18577A0F9F3E08CB7AF226EE05DB8F7822DC987D1DD5B54D5EFD85EB0DEED"));

				l$hr.setProp(EWDPropriete.PROP_URL, GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("6C568D5546A43A36A950BCC066C2A8A3CA84CC7F5981DEAD13AAB766FACF6A33"), 0)).opPlus(new WDChaineOptionnelle("/")));
				l$hr.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("10A0A8EBE79FC1E2C4472F3AAF8F36D34A80E84D35E2923403019DF9290C9CE04AFC48DFFE32620328BE7762AE1FE548")).setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3F9A26F83DC26C1A12067062F45F2022D3E055FEC733873A41914A092421AB110734507AF8CDE8C7DF62A01AF4034569"), 0)));
				return l$hr;
			}
			catch(WDErreurNonFatale | WDException fWD_pROHEAT_GET_HTTPREQ_loc_err)
			{
				fWD_pROHEAT_GET_HTTPREQ_loc_err.catch_GEN();
				return fWD_pROHEAT_GET_HTTPREQ_loc_err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pROHEAT_Get_METING(WDObjet p$ext_id)
	{
		instance.initExecProcGlobale("PROHEAT_Get_METING");
		try 
		{
			WDChaineA vWD_cExtId = new WDChaineA();
			WDVariant vWD_gvFen = new WDVariant();
			try 
			{
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), p$ext_id).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("065B4446E6ECF1FE4204BE8330C4E74AEE5E081A651071CF22A4DB8935EA6422"), 0), p$ext_id);
					return new WDBooleen(false);
				}
				WDInstance l$retour = new WDInstance(new WDHTTPRequete());
				l$retour.setValeur(GWDCPCOL_InstaCert.fWD_pROHEAT_GET_HTTPREQ());
				l$retour.opIncProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("0BC190A77D6843D53F25226856C8DCF36A93C684E1864335398E88C6F9C9EF3C662D6F7CF44BF4CEA260EDB28FA443B88E927C8DFD8E7BB1D88C474C50C06717"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr")));
				l$retour.setProp(EWDPropriete.PROP_METHODE, 1);
				WDAbstractInstance vWD_hrEnvoi = new WDInstance(new WDHTTPReponse());
				if (!GWDCPCOL_InstaCert.fWD_pROHEAT_HTTPSEND(l$retour, vWD_hrEnvoi, new WDChaineU(WDContexte.compact("EDD02998DA0FBB16A955962BCD7733C402625D3344D10B67C4DED4B0B3638526"), 0)).getBoolean())
				{
					return new WDBooleen(false);
				}
				vWD_cExtId.setValeur(vWD_hrEnvoi.getProp(EWDPropriete.PROP_CONTENU));
				vWD_gvFen.setValeur(WDAPIVariant.jsonVersVariant(vWD_cExtId));
				
				IWDParcours wd_param = null;
				try
				{
					WDObjet l$docs = vWD_gvFen.get("data").get(1).get("certificate_files");
					wd_param = WDParcoursFactory.pourTout(l$docs, WDParcoursFactory.creerVariableParcours(l$docs), null, null, null, null, 0, 0x2);
					while(wd_param.testParcours())
					{
						if(WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(wd_param.getVariableParcours().get("doc").getString(), 0x8)).opDiff(WDContexte.compact("AF3F79E5986FC4773E1CA143C40F26F900FE8719D631011B2C346483B29FB99E")))
						{
							continue;
						}
						
						l$retour.setValeur(GWDCPCOL_InstaCert.fWD_pROHEAT_GET_HTTPREQ());
						l$retour.setProp(EWDPropriete.PROP_METHODE, 2);
						l$retour.opIncProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("AD6F9DFE18C35AED25A2AB72E147DB8406E91E971BBC84AEDD054799119DDFAFB3E8A2B5BAA7BB93DB7A3F7B27D72B1A"), 0));
						WDObjet l$doc = new WDVariant();
						l$doc.get("document_id").setValeur(wd_param.getVariableParcours().get("id"));
						l$doc.get("type").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("93FD934F8BD0709339E7DFC2C57FA4D6A4CF8CB7C840785AEE8DFF6D9A795120")));
	
						WDChaineA vWD_cDoc = new WDChaineA();
						vWD_cDoc.setValeur(WDAPIVariant.variantVersJSON(l$doc));

						l$retour.setProp(EWDPropriete.PROP_CONTENU, vWD_cDoc);
						if(!GWDCPCOL_InstaCert.fWD_pROHEAT_HTTPSEND(l$retour, vWD_hrEnvoi, new WDChaineU(WDContexte.compact("4E6D6E550A1B60FEA9011C9C062431F421A86F88C997B595C2375922AFEFA8C4"), 0)).getBoolean())
						{
							return new WDBooleen(false);
						}
						// Save the downloaded document to the temporary folder and open it
						WDAPIFichier_Commun.fSauveBuffer(GWDPElgeka.getInstance().vWD_gsDirTemp.opPlus(WDAPIFichier_Commun.fExtraitChemin(wd_param.getVariableParcours().get("doc").getString(), 0xc)).getString(), vWD_hrEnvoi.getProp(EWDPropriete.PROP_CONTENU));
						WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPElgeka.vWD_gsDirTemp.opPlus(WDAPIFichier_Commun.fExtraitChemin(wd_param.getVariableParcours().get("doc").getString(), 0xc)).getString());
					}
				}
				finally
				{
					if (wd_param != null)
					{
						wd_param.finParcours();
					}
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException fWD_pROHEAT_Get_METING_loc_err)
			{
				fWD_pROHEAT_Get_METING_loc_err.catch_GEN();
				return fWD_pROHEAT_Get_METING_loc_err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pROHEAT_HTTPSEND(WDObjet p$hr, WDObjet p$hr_reponse, WDObjet p$c_msg_titre)
	{
		instance.initExecProcGlobale("PROHEAT_HTTPSEND");
		try 
		{
			WDObjet l$retour = WDVarNonAllouee.ref;
			WDChaineA vWD_cMsg = new WDChaineA();
			p$hr = WDParametre.traiterParametreClasse(p$hr, 0x1, WDHTTPRequete.class, 0x6F, 0);
			p$hr_reponse = WDParametre.traiterParametreClasse(p$hr_reponse, 0x2, WDHTTPReponse.class, 0x6F, 0);
			p$c_msg_titre = WDParametre.traiterParametre(p$c_msg_titre, 0x3, 0x10, 0);
			try 
			{
				p$hr_reponse.setValeur(WDAPIHttp.HTTPEnvoie(p$hr));
				vWD_cMsg.setValeur(p$hr_reponse.getProp(EWDPropriete.PROP_CONTENU));
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("C32971DC9DC1B1CDAF6AF53D0FFE8CAC78A7338E2916B44C3E6283D70F36ED4E9F2FBA1BC2E3ABC57B42FE50DDD2C0F3"), WDContexte.compact("4EA3615A6A07C1F416E8D9A2F97E084E098BA79217A6603405DFCB8504F2BDC9B96BFDCDBD79E5723AA43E8B460599F7"), WDContexte.compact("7D3F81607E4A9349C7DAB4214F944A04932277B4F8D6E8FE79B0ABCF7F6A0E93C543E8D553FB74DEB65558048374CE6B"), WDContexte.compact("CE7847A4800F0C8A341907C170C5DACC883422E2E45B34ABBB27A79D227B3DB0EFB75F6B1583CC81AF7F50F1B62A68B3")));
					WDAPIDialogue.erreur(p$c_msg_titre.getString(), new String [] {WDAPIVM_Commun.erreurInfo().getString()});
					l$retour = new WDBooleen(false);
				}
				// Any status outside 2xx is reported, with the server's message when the body holds one
				else if (WDAPIChaine.val(p$hr_reponse.getProp(EWDPropriete.PROP_CODEETAT)).opInf(0xc8) || WDAPIChaine.val(p$hr_reponse.getProp(EWDPropriete.PROP_CODEETAT)).opSupEgal(0x12c))
				{
					WDVariant vWD_gvFen = new WDVariant();
					WDException.local();
					try 
					{
						vWD_gvFen.setValeur(WDAPIVariant.jsonVersVariant(vWD_cMsg));
						vWD_cMsg.setValeur(vWD_gvFen.get("message"));
					}
					catch(WDException p$ex)
					{
					}
					finally
					{
						WDException.reset();
					}
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("759E276421DA3815BA1B8D7DEFA87363560DB28B116C860A643D5ABF14684F6621849BFAEC2C157FA91CC7A2A54049F1"), WDContexte.compact("9ED9373AC168613686DEF038D68835DF5534C65DC46E39A012E263E4AEDFC12F7E86511B15A1896F88DB1B3074C55994"), WDContexte.compact("E17E1980022E7D3CA3176A87747E01F5DB0B6634BD6A0F2425157DACFFF2D905EA1244BF0AF05800B2892A6CA144C8C0"), WDContexte.compact("8E7012236E60C3F3AD6DEA3B9358C4946B373D65C8D863AE5724AE02435BE593C2D5FE47350817DC09519C0F0BA2BE93")));
					WDAPIDialogue.erreur(p$c_msg_titre.getString(), new String [] {p$hr_reponse.getProp(EWDPropriete.PROP_CODEETAT).opPlus(": ").opPlus(p$hr_reponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT)).getString(), vWD_cMsg.getString()});
					l$retour = new WDBooleen(false);
				}
				else
				{
					l$retour = new WDBooleen(true);
				}
				return l$retour;
			}
			catch(WDErreurNonFatale | WDException fWD_pROHEAT_HTTPSEND_loc_err)
			{
				fWD_pROHEAT_HTTPSEND_loc_err.catch_GEN();
				return fWD_pROHEAT_HTTPSEND_loc_err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
