package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;

/**
 * Global procedures for the InstaCert HTTP calls. The static instance is only used to open and
 * close each procedure's execution context.
 */
public class GWDCPCOL_InstaCert     extends WDCollProcAndroid
{

	///////  membres statiques /////////////////	
	public static final GWDCPCOL_InstaCert     instance = new GWDCPCOL_InstaCert(4894445882008064376L, 0);

	////////// fonction  fWD_instaCert_DeleteAttest - DÃ©but ///////////////////////////////
	public static WDObjet fWD_instaCert_DeleteAttest ()
	{
		// This is paired with finExecProcGlobale in the finally block, so the context is closed on
		// every return, including the error path.
		instance.initExecProcGlobale("InstaCert_DeleteAttest");
		try 
		{
 WDChaineA vWDIC_Token =  new WDChaineA();	 
WDVarNonAllouee vWDNotAllocated = WDVarNonAllouee.ref;
 WDVariant vWDMessage =  new WDVariant();	 
 WDChaineA vWDPostContent =  new WDChaineA();	 
 WDChaineA vWDResponse =  new WDChaineA();	 
		try 
		{

vWDIC_Token.setValeur(GWDCPCOL_InstaCert.fWD_instaCert_GetToken());
// If no token comes back, the procedure returns false without building or sending any request.
if (vWDIC_Token.opEgal("",0))
{
return new WDBooleen(false);
}
 WDInstance vWDAuthParams =  new WDInstance(new WDOAuth2Parametres());	 
 WDInstance vWDATAuthToken =  new WDInstance(new WDAuthToken(vWDAuthParams, vWDIC_Token));	 
 WDAbstractInstance vWDHTTPResp =  new WDInstance(new WDHTTPReponse());	 
 WDAbstractInstance vWDHTTPReq =  new WDInstance(new WDHTTPRequete());	 
vWDHTTPReq.setProp(EWDPropriete.PROP_IGNOREERREUR,7);
vWDHTTPReq.setProp(EWDPropriete.PROP_URL,GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("60AB37E7A6E28C7BD57C57EE94232C76DC179BC520DAA679A000C40ED1D9374B"),0)).opPlus(WDContexte.compact("6A08C7D1590EA312A6202F9168036FF59D65CFBE5D3F2EEDB6A8CADAADD5431EE0E2863DD5B56503445BD25A5CDE5578")));
vWDHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
vWDHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("EF8E6185BC946714C0E143B971388D44EAD5BAEC74CBC388837D6D6F7A6E8F4841C3FCFA9259E9EA6F5A23DDD1FC0897"));
vWDHTTPReq.setProp(EWDPropriete.PROP_AUTHTOKEN,vWDATAuthToken);
// TradecomId and Identifier are read from the current record of metingh, so the caller must
// position that record first.
vWDMessage.get("TradecomId").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("extref"));
vWDMessage.get("Identifier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
// SortKey is today's date joined with the current time.
vWDMessage.get("SortKey").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
WDObjet vWDTechnicianName = vWDMessage.get("Technician").get("Name");
// The global project state must be initialised before vWD_GsLoginOMS is read.
GWDPElgeka.ensureInitialized();
vWDTechnicianName.setValeur(GWDPElgeka.vWD_GsLoginOMS);
vWDMessage.get("Technician").get("ClientId").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("CAC9BD4AE6639ED6F9B733673C31F48BE77E9E1867807CA250BEA6CDDCAB1646"),0)));
// The message variant is serialised to JSON and becomes the POST body.
vWDPostContent.setValeur(WDAPIVariant.variantVersJSON(vWDMessage));
vWDHTTPReq.setProp(EWDPropriete.PROP_CONTENU,vWDPostContent);
// A false result means fWD_instaCert_HTTPSEND has already shown an error dialog. Execution then
// falls through to return false.
if (GWDCPCOL_InstaCert.fWD_instaCert_HTTPSEND(vWDHTTPReq,vWDHTTPResp).getBoolean())
{
// The response body is stored, but the caller only ever receives true.
vWDResponse.setValeur(vWDHTTPResp.getProp(EWDPropriete.PROP_CONTENU));

return new  WDBooleen(true);
}
	
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Runtime errors are handed to the generic handler, and its return value replaces the
			// boolean result.
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return new WDBooleen(false);
	}

	////////// fonction  fWD_instaCert_DeleteAttest - Fin /////////////////////////////////



	//////// fonction  fWD_instaCert_GetToken - DÃ©but ///////////////////////////////
	public static WDObjet fWD_instaCert_GetToken ()
	{
		// This is closed by finExecProcGlobale in the finally block on every path.
		instance.initExecProcGlobale("InstaCert_GetToken");
		try 
		{
WDVarNonAllouee vWDNotAllocated = WDVarNonAllouee.ref;
 WDVariant vWDCredentials =  new WDVariant();	 
WDVarNonAllouee vWDNotAllocated2 = WDVarNonAllouee.ref;
 WDChaineA vWDPostContent =  new WDChaineA();	 
 WDChaineA vWDToken =  new WDChaineA();	 
		try 
		{

 WDAbstractInstance vWDHTTPResp =  new WDInstance(new WDHTTPReponse());	 
// The credentials come entirely from configuration keys and are sent together as one JSON body.
vWDCredentials.get("client_id").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("01F104C2AD1EC09BF64534B475E31D7B54EF7AD19D105E6E2EC8907B06DAFF485CF1100EF1C7C91BE6ED7A410A25173E"),0)));
vWDCredentials.get("client_secret").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("44732C0411150383EA6853F90C43472CE24C24AB16E22F13D86FEF6497EFE0625AC051C53CB5522160389427ABC07CC9"),0)));
vWDCredentials.get("username").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("05CDE689973B8A401178E3FB2CB57442CD4432CA54A49E18128EEEC1B28ED2F0"),0)));
vWDCredentials.get("password").setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("3CE88BC54E2DC807C889DB95D838790AC53A13AD393FF70B829FF106DF3803AD"),0)));
 WDAbstractInstance vWDHTTPReq =  new WDInstance(new WDHTTPRequete());	 
vWDHTTPReq.setProp(EWDPropriete.PROP_IGNOREERREUR,7);
// The URL is the configured base, then "/", then the path. An empty base yields a URL starting
// with "/".
vWDHTTPReq.setProp(EWDPropriete.PROP_URL,GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("B24EE10F7C13C4495F094E3E669F5A1D3292A26D6540DF913E36C435E70688E0"),0)).opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("08F4A117447EB4F9ED181B0DFC79FABB7D3B5AD9F1055D612E03AD4BCEE3AEDA9B62679A12310649EA184FC86FC2E962")));
vWDHTTPReq.setProp(EWDPropriete.PROP_METHODE,2);
vWDHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("AD1B6FEFD8FED9CB9494EBEF3B51723E777669C708465C5D53F535B8311EED4E46F28DA0B381FC4D24D380784F470FF3"));
vWDPostContent.setValeur(WDAPIVariant.variantVersJSON(vWDCredentials));
vWDHTTPReq.setProp(EWDPropriete.PROP_CONTENU,vWDPostContent);
if (GWDCPCOL_InstaCert.fWD_instaCert_HTTPSEND(vWDHTTPReq,vWDHTTPResp).getBoolean())
{
// The whole response body is returned as the token, without any parsing.
vWDToken.setValeur(vWDHTTPResp.getProp(EWDPropriete.PROP_CONTENU));
return vWDToken;
}
	
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Every failure yields an empty string, which is what fWD_instaCert_DeleteAttest tests
		// for.
		return new WDChaineU("",0);
	}

	////////// fonction  fWD_instaCert_GetToken - Fin /////////////////////////////////



	//////// fonction  fWD_instaCert_HTTPSEND - DÃ©but ///////////////////////////////
	public static WDObjet fWD_instaCert_HTTPSEND (WDObjet pVar_pHTTPRequete, WDObjet pVar_pHTTPReponse, WDObjet pVar_pMessageErreur)
	{
		// This is closed by finExecProcGlobale in the finally block on every path.
		instance.initExecProcGlobale("InstaCert_HTTPSEND");
		try 
		{
 WDChaineA vWDPostResponse =  new WDChaineA();	 
WDObjet pHTTPRequete=WDParametre.traiterParametreClasse(pVar_pHTTPRequete,1,WDHTTPRequete.class,111,0);
			WDObjet pHTTPReponse=WDParametre.traiterParametreClasse(pVar_pHTTPReponse,2,WDHTTPReponse.class,111,0);
			WDObjet pMessageErreur=WDParametre.traiterParametre(pVar_pMessageErreur,3,16,0);
		try 
		{

// The result of sending replaces the response object the caller passed in, so the caller can read
// it afterwards.
pHTTPReponse.setValeur(WDAPIHttp.HTTPEnvoie(pHTTPRequete));
vWDPostResponse.setValeur(pHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
// A transport-level error is checked before the status code. When it is set, the status code is
// never examined.
if (WDObjet.ErreurDetectee.getBoolean())
{
// The localised message is followed by pMessageErreur. The runtime error info is passed as the
// dialog's parameter.
WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B526FF343901A48001F85064361BC7780F025DB9DA06AE409916C7BB0A38141E5A15200C79AF6B55855C1818007FC114"),WDContexte.compact("F5F6FFEF09DBCEBA0675D480D67FE161DDAD6FAD7A016CA4AFD7B0575C740D45BD28481025B71075CBA3A3EEEA9A8E82"),WDContexte.compact("0755CA90A6C9343F57415F2E3AE3A3EB9F59F1D00CD0286D63AF66B4F4AEA7C65965D87B38872E7B6E01F727C97FB4CE807D9417CFC11083BDE0C7FB5536942F"),WDContexte.compact("86C902287FED8A2DD50CFF211EAF6C1C844E568C07592144623B207D23E1394A0E0188B31CB84C05F95A1A36E4A96CF6")),0).opPlus(pMessageErreur).getString(),new String[]{WDAPIVM_Commun.erreurInfo().getString()});
return new  WDBooleen(false);
}
else
{
// Only statuses 200 to 299 count as success. For example, 204 returns true, while 199 and 301 show
// an error and return false.
if (WDAPIChaine.val(pHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT)).opInf(200) || WDAPIChaine.val(pHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT)).opSupEgal(300))
{
// The dialog receives "code: description" and the raw response body as its two parameters.
WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6E782B6FB61A5443D88B5FABD7992011AE89EF812593C43FA3FC49E36E4CAAF5D8B664899368553FF53BAB43C7946586"),WDContexte.compact("915BE533ACE92204BD2D9EDC0D9C959C3E5A71A591F5CE89BC49660755AB0C3FB788B52DEAE659E75F4F1125FACE9969"),WDContexte.compact("7C19A0123379AEF50028DB9174B8A545BAEEBE0A2C22A8B976BE618982516686A2A7896B5175A670589E79F194827C9162B4665C8E010769D863652AD0B89F24"),WDContexte.compact("3E7629F692E9BA3E07B6FD629EEFC45CD809F685E5A128DD98F6EDFD6AEDEE70E7F79A0387F9AD76C8AE631647F67C0D")),0).opPlus(pMessageErreur).getString(),new String[]{pHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opPlus(": ").opPlus(pHTTPReponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT)).getString(),vWDPostResponse.getString()});
return new  WDBooleen(false);
}
else
{
return new  WDBooleen(true);
}
}
	
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	////////// fonction  fWD_instaCert_HTTPSEND - Fin /////////////////////////////////

}
