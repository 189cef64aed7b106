/*
 * Talks to the VeltalorMobileConfWebservice client to register the device, send the settings held
 * in the conf file and fetch stored settings. Every operation first calls MOBC_SetConnection,
 * which borrows the VeltalorWebservice address when the configuration client has none. It then
 * invokes an operation whose STAntwoordXML answer counts as success only when nStatus equals 1.
 * The register and send operations go through the private fWD_roep, which passes the device
 * identifier first and a payload second. MOBC_GetConf calls the service itself, with the password
 * first, and hands a successful sXML to WS_VerwerkXML.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Procedure collection MobileConfService: the client of the device configuration web service
 * VeltalorMobileConfWebservice (registering the device, getting and sending its configuration, the settings file
 * conf). Its operations answer an STAntwoordXML like VeltalorWebservice's.
 */
public class GWDCPMobileConfService extends WDCollProcAndroid
{
	/**
	 * Identité de la collection
	 */
	public static final GWDCPMobileConfService instance = new GWDCPMobileConfService(6028773914528617315L, 0);

	public GWDCPMobileConfService(long serialVersionUID, int inutilPourDistinguerDeAutreConstructeur)
	{
		super(serialVersionUID, 0);
	}

	public static final GWDCPMobileConfService getInstance()
	{
		return instance;
	}

	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Points the configuration service at the back-end's address when it has none of its own.
	 */
	public static WDObjet fWD_mOBC_SetConnection()
	{
		// Not wrapped in a catch, so a framework error here reaches the caller.
		instance.initExecProcGlobale("MOBC_SetConnection");
		try
		{
			WDWSClient vClient = WDWSManager.getClientWS("VeltalorMobileConfWebservice", "VeltalorMobileConfWebservice");
			// Only an empty address is replaced; an address already set on the configuration
			// client is kept.
			if (vClient.getProp(EWDPropriete.PROP_ADRESSE).opEgal("", 0))
			{
				vClient.setProp(EWDPropriete.PROP_ADRESSE, WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").getProp(EWDPropriete.PROP_ADRESSE));
			}
			// True only when an address is set after the fallback, so false when both clients have
			// none.
			return new WDBooleen(vClient.getProp(EWDPropriete.PROP_ADRESSE).opDiff(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Registers this device with the configuration service (at the start of the login window: a service out of
	 * reach leaves it unregistered, silently).
	 */
	public static WDObjet fWD_mOBC_RegistreerToestel()
	{
		instance.initExecProcGlobale("MOBC_RegistreerToestel");
		try
		{
			try
			{
				// Only WDErreurNonFatale is caught. It yields false without going through
				// catch_GEN, unlike the other operations.
				return fWD_roep("RegistreerToestel", new WDChaineU(""));
			}
			catch (WDErreurNonFatale e)
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Registers this device as a free device (one no resource is bound to).
	 */
	public static WDObjet fWD_mOBC_RegistreerVrijToestel()
	{
		instance.initExecProcGlobale("MOBC_RegistreerVrijToestel");
		try
		{
			try
			{
				// Both registrations send an empty string as the payload.
				return fWD_roep("RegistreerVrijToestel", new WDChaineU(""));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends this device's configuration (the settings file conf, as JSON: field -> value).
	 */
	public static WDObjet fWD_mOBC_VerstuurConf()
	{
		instance.initExecProcGlobale("MOBC_VerstuurConf");
		try
		{
			try
			{
				org.json.JSONObject vConf = new org.json.JSONObject();
				IWDParcours vParcours = null;
				try
				{
					// Reads the conf file in the order of its field item; each record adds one
					// field-to-value pair.
					vParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("field"), true);
					while (vParcours.testParcours())
					{
						// JSONObject.put replaces an existing key, so when two records share a
						// field name, the one read later wins.
						vConf.put(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("field").getString(), WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value").getString());
					}
				}
				finally
				{
					// finParcours runs even when put throws, so the browse is always ended before
					// the call or the error goes on.
					if (vParcours != null)
					{
						vParcours.finParcours();
					}
				}
				// An empty conf file sends "{}".
				return fWD_roep("VerstuurConf", new WDChaineU(vConf.toString()));
			}
			catch (org.json.JSONException e)
			{
				// JSON errors become a WDErreurNonFatale, so the outer catch reports them like the
				// other failures and returns getValeurRetour.
				throw new WDErreurNonFatale(e.getMessage());
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Gets the configuration the service holds for this device with the password, into the settings file conf;
	 * false when the service refuses.
	 */
	public static WDObjet fWD_mOBC_GetConf(WDObjet pPaswoord)
	{
		instance.initExecProcGlobale("MOBC_GetConf");
		try
		{
			WDObjet vPaswoord = WDParametre.traiterParametre(pPaswoord, 1, 0, 1);
			try
			{
				fWD_mOBC_SetConnection();
				WDXSDEntiteJNI vAntwoord = new WDXSDEntiteJNI("VeltalorMobileConfWebservice", "urn:VeltalorMobileConfWebservice", null, "STAntwoordXML");
				// Unlike fWD_roep, this call sends the password first and the device identifier
				// second.
				vAntwoord.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice", "VeltalorMobileConfWebservice").invoquerMethode("GetConf", new WDChaineU(vPaswoord.getString()), GWDCPCOL_GlobalProcedures.fWD_sysIdentifier()));
				GWDCPCOL_WebServiceCalls.fWD_wS_ErrorToAntwoord(vAntwoord);
				// A status other than 1 shows sFout through MSG_Error and answers false; sXML is
				// then never processed.
				if (!vAntwoord.get("nStatus").opEgal(1, 0))
				{
					GWDCPMessage.fWD_mSG_Error(vAntwoord.get("sFout"));
					return new WDBooleen(false);
				}
				// On success, the result is whatever WS_VerwerkXML returns for sXML.
				return GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXML(vAntwoord.get("sXML"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Calls an operation of the configuration service with this device's identifier; true when its status is 1.
	 */
	private static WDObjet fWD_roep(String psOperatie, WDObjet pConf)
	{
		fWD_mOBC_SetConnection();
		WDXSDEntiteJNI vAntwoord = new WDXSDEntiteJNI("VeltalorMobileConfWebservice", "urn:VeltalorMobileConfWebservice", null, "STAntwoordXML");
		// The identifier goes first and the payload second. Any framework error is left to the
		// calling operation's catch.
		vAntwoord.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice", "VeltalorMobileConfWebservice").invoquerMethode(psOperatie, GWDCPCOL_GlobalProcedures.fWD_sysIdentifier(), pConf));
		// Only the status is read here; the result is true for 1 and false for any other value.
		return new WDBooleen(vAntwoord.get("nStatus").opEgal(1, 0));
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomCollection()
	{
		return "MobileConfService";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
}
