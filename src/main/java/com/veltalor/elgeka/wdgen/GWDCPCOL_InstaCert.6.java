package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_InstaCert extends WDCollProcAndroid
{
	public static final GWDCPCOL_InstaCert instance = new GWDCPCOL_InstaCert(4894445882008064376l,0);
	/**
	 * Uploads the current metingh record and returns true only when the response parses and the
	 * returned id is stored; every lookup or HTTP failure returns false.
	 */
	public static WDObjet fWD_pROHEAT_UPLOAD_METING()
	{
		instance.initExecProcGlobale("PROHEAT_UPLOAD_METING");
		try {
			WDEntier4 vWD_EK_oidBLADElectro;
			vWD_EK_oidBLADElectro = new WDEntier4();
			WDEntier4 vWD_EK_oidMetingProfileBLADOId;
			vWD_EK_oidMetingProfileBLADOId = new WDEntier4();
			WDVariant vWD_v;
			vWD_v = new WDVariant();
			WDChaineA vWD_vJSON;
			vWD_vJSON = new WDChaineA();
			WDVarNonAllouee vWD_newmode;
			vWD_newmode = WDVarNonAllouee.ref;
			WDChaineA vWD_nNew;
			vWD_nNew = new WDChaineA();
			WDVariant vWD_vResult;
			vWD_vResult = new WDVariant();
			try {
				// A metingh record must already be current, because its fields are the search keys
				// for metingblad, klantpark and bon.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("DC7E84B9BCA46116073D3B25093D154C0C37013D8C1242E3846DEA2752AD31FC")), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"));
					return new WDBooleen(false);
				}
				// The klantpark record found here feeds both the upload below and the datumeerst
				// check that picks the certification type.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("0CBBD45EE06ECBF8F82D5150A074B4B4D52BD341FB296EB29C58F7251163FB7D")), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"));
					return new WDBooleen(false);
				}
				// The "document" field holds "<key1>.<key2>" of the related bon record
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[] { WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document") , 1, new WDChaineU("."))  , WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document") , 2, new WDChaineU("."))  })).getBoolean()) {
					// The message detail is built as a prefix, then both key parts joined by ","
					// and a closing "]"; a document of "A.123" gives "...A,123]".
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("AE750F28D8CD646D3004932207B21C28FBF36AA519CD90C5EC0F25A8CF03EE14")), new WDChaineU(WDContexte.compact("11E78C1BC78482415B82F2AE911CAAC52039D0B7BC06ABB0F15C9243201D56221F9DFBDAC83F73B2D9E0BB2744FCDB1B")).opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document") , 1, new WDChaineU("."))).opPlus(",").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document") , 2, new WDChaineU("."))).opPlus("]"));
					return new WDBooleen(false);
				}
				// Fills both oid variables through its output parameters, so it has to run before
				// heating_appliance_id is set from vWD_EK_oidBLADElectro.
				if (!fWD_pROHEAT_UPLOAD_KLANTPARK(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"), vWD_EK_oidBLADElectro, vWD_EK_oidMetingProfileBLADOId).getBoolean()) {
					return new WDBooleen(false);
				}
				vWD_v.get("external_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
				vWD_v.get("external_name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
				vWD_v.get("execution_date").setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour() , WDContexte.compact("F0FA2CE53136F515405F7C70F53C611C8D4152B581813F04D029135E4B4846C5")));
				vWD_v.get("heating_appliance_id").setValeur(vWD_EK_oidBLADElectro);
				// Only a datumeerst equal to today's date selects the first certification type;
				// any other date, including an empty one, selects the second.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst").opEgal(WDAPIDate_Commun.dateDuJour(),0))
					DEJA_VU:  {
						vWD_v.get("certification_type").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("867CB37EEFA4809F3173741639E041FCEE62A15E7F9710B32806355DDFD88C93")));
					}
				else
					DEJA_VU:  {
						vWD_v.get("certification_type").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("081F2C3F44449F4C7313C0BA6391A47519675ABD4A9FB992505776516290EA61")));
					}
				vWD_v.get("certification_language").setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDChaineU("nl"), new WDChaineU("fr"), new WDChaineU("nl"), new WDChaineU("de"), GWDCPCOL_GlobalProcedures.fWD_getTaalDocument(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik") , WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik") , WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("taal") , new WDBooleen(false))));
				vWD_v.get("contracting_company").setValeur(WDObjetFactory.creerConst_GEN(0));
				vWD_v.get("start_time").setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.maintenant() , WDContexte.compact("20AD1B0027F56FD63EA8DC7B056563C312DE277B2B25F0C811CDB655A9DCBC18")));
				vWD_v.get("technician_id").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("87DF7C44F363A6CAA4564401A4695EB557038592AD7B5D82C2CEBAB9856506DB"))));
				vWD_v.get("appliance_group").setValeur(WDObjetFactory.creerConst_GEN(1));
				
				// Serialise only after every field is set; the same string is both the request
				// body and the logged request in the history entry.
				vWD_vJSON.setValeur(WDAPIVariant.variantVersJSON(vWD_v));
				WDInstance wVWD_P1 = new WDInstance(new WDHTTPRequete());
				// Starts from the shared base request, so the path added next extends that
				// request's URL.
				wVWD_P1.setValeur(fWD_pROHEAT_GET_HTTPREQ());
				wVWD_P1.opIncProp(EWDPropriete.PROP_URL,new WDChaineU(WDContexte.compact("BAE4047F55869D9E8AAF78E6A3777781F30A4AFC4FEC6627E1619489F59EF3C9")));
				wVWD_P1.setProp(EWDPropriete.PROP_METHODE,2);
				wVWD_P1.setProp(EWDPropriete.PROP_CONTENU, vWD_vJSON);
				WDAbstractInstance wVWD_P2 = new WDInstance(new WDHTTPReponse());
				if (!fWD_pROHEAT_HTTPSEND(wVWD_P1, wVWD_P2, new WDChaineU(WDContexte.compact("1D56D46CA2FC342C839CDE5B56847CF118418B4CC2553D16AFC87C79DA1BB4ED"))).getBoolean()) {
					return new WDBooleen(false);
				}
				vWD_nNew.setValeur(wVWD_P2.getProp(EWDPropriete.PROP_CONTENU));
				// The history entry is written before parsing, so the raw response is kept even
				// when it is not valid JSON.
				GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("A681EBCB03D988F4BD3C9E263A4B04ABAB45CB6B8FC8BC649824164ED87BC5C4")), vWD_vJSON, vWD_nNew);
				
				vWD_vResult.setValeur(WDAPIVariant.jsonVersVariant(vWD_nNew));
				// A reply that does not parse to a value leaves metingh untouched and returns
				// false.
				if (!vWD_vResult.isNull()) {
					// The server's data.id becomes the record's external reference.
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("extref").setValeur(vWD_vResult.get("data").get("id"));
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean()) {
						return new WDBooleen(false);
					}
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException error)
			{
				// Reports the error and returns the value the error object supplies, instead of
				// true or false.
				error.catch_GEN();
				return error.getValeurRetour();
			}
			
		} finally {
			// Always runs, including on early returns, so it stays paired with
			// initExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends a fixed payload with id and external_id "1" and writes no record; true only when the
	 * response parses to a value.
	 */
	public static WDObjet fWD_pROHEAT_UPLOAD_RESOURCE()
	{
		instance.initExecProcGlobale("PROHEAT_UPLOAD_RESOURCE");
		try {
			WDVariant vWD_v;
			vWD_v = new WDVariant();
			WDChaineA vWD_vJSON;
			vWD_vJSON = new WDChaineA();
			WDVarNonAllouee vWD_newmode;
			vWD_newmode = WDVarNonAllouee.ref;
			WDChaineA vWD_nNew;
			vWD_nNew = new WDChaineA();
			WDVariant vWD_vResult;
			vWD_vResult = new WDVariant();
			try {
				vWD_v.get("id").setValeur(WDObjetFactory.creerConst_GEN("1"));
				vWD_v.get("external_id").setValeur(WDObjetFactory.creerConst_GEN("1"));
				vWD_v.get("external_name").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("4AF57CD65F6EF6568713BEAC915F3B3AD03B64E0CAAEFB177E5F2BBBDB8836A1")));
				vWD_vJSON.setValeur(WDAPIVariant.variantVersJSON(vWD_v));
				WDInstance wVWD_P1 = new WDInstance(new WDHTTPRequete());
				wVWD_P1.setValeur(fWD_pROHEAT_GET_HTTPREQ());
				wVWD_P1.opIncProp(EWDPropriete.PROP_URL,new WDChaineU(WDContexte.compact("23FCBB1F596374D12C373E9C87085061D6139E90B9E070811FC3E68CCAF03444193B02D0C1AE3BD87AD33D8CD91258BC"),0));
				wVWD_P1.setProp(EWDPropriete.PROP_METHODE,2);
				wVWD_P1.setProp(EWDPropriete.PROP_CONTENU, vWD_vJSON);
				WDAbstractInstance wVWD_P2 = new WDInstance(new WDHTTPReponse());
				if (!fWD_pROHEAT_HTTPSEND(wVWD_P1, wVWD_P2, new WDChaineU(WDContexte.compact("87F64A260F81F4A605F74B25AD1BD14D04D359FF8C3D5ADB2B1F17E2652DA39C"),0)).getBoolean()) {
					return new WDBooleen(false);
				}
				vWD_nNew.setValeur(wVWD_P2.getProp(EWDPropriete.PROP_CONTENU));
				GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(WDContexte.compact("E40F2634F5B7C6DD854C4315E5D024D494DC636148B3630607B248B0715C01728C2337E5D96C11C9B70B0BD2EC701045"),0), vWD_vJSON, vWD_nNew);
				
				vWD_vResult.setValeur(WDAPIVariant.jsonVersVariant(vWD_nNew));
				if (!vWD_vResult.isNull()) {
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	@Override
	public String getNomCollection()
	{
		return "COL_InstaCert";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	/**
	 * The two-argument form passes an empty string as the third argument.
	 */
	public static WDObjet fWD_instaCert_HTTPSEND(WDObjet vWD_P1, WDObjet vWD_P2)
	{
		return fWD_instaCert_HTTPSEND(vWD_P1, vWD_P2, new WDChaineU("",0));
	}
	public static WDObjet fWD_pROHEAT_HTTPSEND(WDObjet vWD_P1, WDObjet vWD_P2)
	{
		return fWD_pROHEAT_HTTPSEND(vWD_P1, vWD_P2, new WDChaineU("",0));
	}
	/**
	 * The second parameter only tells this constructor apart from others; super always receives 0.
	 */
	public GWDCPCOL_InstaCert(long serialVersionUID, int inutilPourDistinguerDeAutreConstructeur) {
		super(serialVersionUID,0);
	}

	/**
	 * Casts to the generic type so any Throwable, checked or not, can be thrown without a throws
	 * clause; it never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
