/*
 * Calls the operations of VeltalorWebservice and keeps the local data files in step with the
 * server. Every call passes through fWD_wS_Roep, which connects first and then picks the HTTP/JSON
 * or SOAP/XML route from vWD_GbJSON_MODE_Deel2. Downloads hand the answer to
 * fWD_wS_VerwerkJSON_String or fWD_wS_VerwerkXML; these find each file's key with fWD_rubrieken
 * and fWD_sleutel, position the file with fWD_plaatsRecord, set its items and save it with
 * fWD_bewaarRecord. Uploads walk the records whose statusverzenden is 1 through fWD_wS_UPL_Record,
 * then rewrite the keys and the items that refer to them with fWD_wS_UpdateIDRecords and
 * fWD_vervangVerwijzingen. The static gtVervangen exists only while fWD_wS_SyncWaarden(true) runs.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Procedure collection COL_WebServiceCalls: the client of the back-end web service VeltalorWebservice. Every
 * operation answers an STAntwoordXML (nStatus 1 = done, sXML = the payload, sFout = why not). With
 * GbJSON_MODE_Deel2 the operations are called as MyVeltalor_X over HTTP and their payload is JSON (a member a
 * table, holding its records); otherwise as PProjects_X through the SOAP client and their payload is XML (an
 * element a record, named by its table, a child a field). Downloads store the records in the data files; uploads
 * send the records whose statusverzenden is 1 and take the key the server gives them.
 */
public class GWDCPCOL_WebServiceCalls extends WDCollProcAndroid
{
	/**
	 * Identité de la collection
	 */
	public static final GWDCPCOL_WebServiceCalls instance = new GWDCPCOL_WebServiceCalls(7301885412964371201L, 0);

	/**
	 * The data files whose records the device makes and sends (statusverzenden 1 = still to send).
	 */
	private static final String[] TE_VERZENDEN = {"bon", "contact", "document", "levadr", "klant", "klantpark", "klantpark_artikel", "opp", "prospect", "prospect_act", "proj_memo", "proj_sessie", "proj_set", "proj_contact", "vrrd", "werkfiche"};

	/**
	 * The data files the resources come in.
	 */
	private static final String[] RESOURCE_BESTANDEN = {"resource", "resource_cert", "resource_uitleen", "resource_verlof", "resource_verlofaanvraag"};

	/**
	 * While a download replaces the data files without a key that its answer carries: those already emptied.
	 */
	private static java.util.Set<String> gtVervangen = null;

	/**
	 * The second argument is not passed on; the superclass always receives 0 in its place.
	 */
	public GWDCPCOL_WebServiceCalls(long serialVersionUID, int inutilPourDistinguerDeAutreConstructeur)
	{
		super(serialVersionUID, 0);
	}

	/**
	 * Returns the single instance created when the class loads, which every static procedure of
	 * the collection uses to open and close its runtime bracket.
	 */
	public static final GWDCPCOL_WebServiceCalls getInstance()
	{
		return instance;
	}

	public static void declareCollection()
	{
		// Starts the declaration on the instance before the collection-wide static end call, so
		// the instance is declared before the declaration is closed.
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		// Same pairing as declareCollection: the instance's termination starts first and the
		// static call then closes it.
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	// ---------------------------------------------------------------- transport and answers

	/**
	 * Sends a request that soapVersHTTP made and reads the STAntwoordXML it answers. Returns three values: the
	 * payload (or, when the status is not 1, why not), whether the status is 1, and the answer as JSON (nStatus,
	 * sXML, sFout). A request that reaches no server answers status 0 with the error.
	 */
	public static WDObjet fWD_wS_Send(WDObjet pRequete)
	{
		// Each public procedure opens the runtime bracket under its own name and closes it in
		// finally, so the bracket is closed even when an error leaves the method early.
		instance.initExecProcGlobale("WS_Send");
		try
		{
			WDObjet vRequete = WDParametre.traiterParametre(pRequete, 1, 0, 0);
			// A fresh STAntwoordXML structure of the service's namespace receives the answer, so
			// every path below reads the same three members nStatus, sXML and sFout.
			WDXSDEntiteJNI vAntwoord = new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML");
			try
			{
				// The whole answer of HTTPEnvoie is assigned to the structure, so its members come
				// straight from what the server returned.
				vAntwoord.setValeur(WDAPIHttp.HTTPEnvoie(vRequete));
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal HTTP error is not rethrown; it becomes a status-0 answer carrying
				// the exception's message. An unreachable server therefore gives the tuple
				// (message, false, JSON with nStatus 0), and callers test the failure the same way
				// they test a refusal.
				vAntwoord.get("nStatus").setValeur(0);
				vAntwoord.get("sFout").setValeur(e.getMessage());
			}
			WDJSON vJSON = new WDJSON();
			// The JSON copy holds the same three members, for callers that want the answer as a
			// single value.
			vJSON.get("nStatus").setValeur(vAntwoord.get("nStatus"));
			vJSON.get("sXML").setValeur(vAntwoord.get("sXML"));
			vJSON.get("sFout").setValeur(vAntwoord.get("sFout"));
			// Element order is fixed and callers read it by position: 1 the payload or the reason,
			// 2 whether nStatus equals 1, 3 the JSON copy.
			return new WDTuple(new WDObjet[] {fWD_wS_VerwerkXMLantwoord(vAntwoord), new WDBooleen(vAntwoord.get("nStatus").opEgal(1, 0)), vJSON});
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends a request that soapVersHTTP made and stores the JSON rows it answers; false when the status is not 1.
	 */
	public static WDObjet fWD_wS_SendVerwerkPagina(WDObjet pRequete)
	{
		instance.initExecProcGlobale("WS_SendVerwerkPagina");
		try
		{
			WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Send(pRequete)});
			// Element 2 is the status flag; on false nothing is stored and the reason in element 1
			// is dropped.
			if (!vResultaat.get(2).getBoolean())
			{
				return new WDBooleen(false);
			}
			// The payload goes to the JSON reader whatever vWD_GbJSON_MODE_Deel2 holds, so this
			// path only fits requests whose answer is JSON.
			fWD_wS_VerwerkJSON_String(vResultaat.get(1));
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors are handed to the runtime's general handling, and the value it supplies is
			// returned instead of the error propagating.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * The payload of an STAntwoordXML (sXML) when its status is 1, else why not (sFout).
	 */
	public static WDObjet fWD_wS_VerwerkXMLantwoord(WDObjet pAntwoord)
	{
		instance.initExecProcGlobale("WS_VerwerkXMLantwoord");
		try
		{
			WDObjet vAntwoord = WDParametre.traiterParametre(pAntwoord, 1, 0, 0);
			// The status is compared to 1 alone. Any other value, for example 0 or 2, returns
			// sFout, so the caller can only tell the two cases apart through the separate status
			// flag.
			if (vAntwoord.get("nStatus").opEgal(1, 0))
			{
				return new WDChaineU(vAntwoord.get("sXML").getString());
			}
			return new WDChaineU(vAntwoord.get("sFout").getString());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Makes the variable an STAntwoordXML of status 0, sFout the last error, when it holds none or the call failed (it did
	 * not reach the server, or the server answered an error).
	 */
	public static WDObjet fWD_wS_ErrorToAntwoord(WDObjet pAntwoord)
	{
		instance.initExecProcGlobale("WS_ErrorToAntwoord");
		try
		{
			// Replacement happens either when the variable does not hold an STAntwoordXML
			// structure (the invocation gave something else) or when the runtime's ErreurDetectee
			// flag is set after the call.
			if (!(pAntwoord.getValeur() instanceof WDXSDEntiteJNI) || WDObjet.ErreurDetectee.getBoolean())
			{
				WDXSDEntiteJNI vAntwoord = new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML");
				vAntwoord.get("nStatus").setValeur(0);
				// erreurInfo supplies the text of the last runtime error, so sFout holds that
				// error's text.
				vAntwoord.get("sFout").setValeur(WDAPIVM_Commun.erreurInfo());
				pAntwoord.setValeur(vAntwoord);
			}
			// The same variable is returned after being changed in place, so fWD_wS_Roep can
			// ignore the return value and go on reading its own vAntwoord.
			return pAntwoord;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Connects, then calls an operation of VeltalorWebservice: MyVeltalor_X over HTTP in JSON mode, PProjects_X
	 * through the SOAP client otherwise. Returns the payload (or why not) and whether the status is 1.
	 */
	private static WDObjet fWD_wS_Roep(String psOperatie, WDObjet[] ptParameters)
	{
		// When the connection fails, the tuple ("", false) is returned. Its empty reason is what
		// lets fWD_wS_Login show no message in that case.
		if (!GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
		{
			return new WDTuple(new WDObjet[] {new WDChaineU(""), new WDBooleen(false)});
		}
		// The project instance is touched before its static flag is read here. fWD_wS_Haal,
		// fWD_wS_GetResources and fWD_wS_Download read the flag later without this call, but only
		// after this method has returned status 1.
		GWDPElgeka.getInstance();
		if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
		{
			// soapVersHTTP builds the HTTP request from a tab-separated service, port and
			// operation description plus the parameters, and fWD_wS_Send returns its three-element
			// tuple. For example, "GetLoten" is sent as MyVeltalor_GetLoten.
			return fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_" + psOperatie, 0), ptParameters));
		}
		WDXSDEntiteJNI vAntwoord = new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML");
		// The SOAP client invokes PProjects_ plus the operation, for example PProjects_Login for
		// "Login", with the same parameter array.
		vAntwoord.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_" + psOperatie, ptParameters));
		// A failed invocation is turned into status 0 here, before the status is read at the next
		// line.
		fWD_wS_ErrorToAntwoord(vAntwoord);
		// This route returns only two elements where fWD_wS_Send returns three. Callers read only
		// elements 1 and 2, so both shapes serve them.
		return new WDTuple(new WDObjet[] {fWD_wS_VerwerkXMLantwoord(vAntwoord), new WDBooleen(vAntwoord.get("nStatus").opEgal(1, 0))});
	}

	/**
	 * Calls an operation that downloads rows and stores them; false when the status is not 1.
	 */
	private static WDObjet fWD_wS_Haal(String psOperatie, WDObjet[] ptParameters)
	{
		WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep(psOperatie, ptParameters)});
		// On a refusal nothing is stored, and the server's reason is dropped here.
		if (!vResultaat.get(2).getBoolean())
		{
			return new WDBooleen(false);
		}
		// The payload format follows the same flag that chose the transport in fWD_wS_Roep, so an
		// XML payload never reaches the JSON reader.
		if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
		{
			fWD_wS_VerwerkJSON_String(vResultaat.get(1));
		}
		else
		{
			fWD_wS_VerwerkXML(vResultaat.get(1));
		}
		return new WDBooleen(true);
	}

	// ---------------------------------------------------------------- storing answers in the data files

	/**
	 * Stores the records of an XML payload (an element a record, named by its data file). With a target, each
	 * record's datumsync takes it; with a procedure, the procedure gets each record instead (tag, record, number).
	 */
	public static WDObjet fWD_wS_VerwerkXML(WDObjet pXML, WDObjet pDoel, WDObjet pProcedure)
	{
		instance.initExecProcGlobale("WS_VerwerkXML");
		try
		{
			WDObjet vXML = WDParametre.traiterParametre(pXML, 1, 0, 0);
			// A blank payload counts as success with nothing stored, for example a download the
			// server answers with no records.
			if (vXML.getString().trim().isEmpty())
			{
				return new WDBooleen(true);
			}
			// The text is converted to UTF-8 before it is parsed. The payload is expected as a
			// single root element whose children are the records, such as a root holding several
			// KLANT elements.
			WDObjet vDocument = WDAPIXmlDINO.xmlOuvre(fr.pcsoft.wdjava.api.WDAPIChaine.chaineVersUTF8(vXML), 1);
			// Element 1 of the root-node property is the document's root; its children are the
			// records.
			WDObjet vRecords = vDocument.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1).getProp(EWDPropriete.PROP_NOEUDFILS);
			int vAantal = vRecords.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
			// The runtime's child indices start at 1, hence the loop from 1 to the occurrence
			// count inclusive.
			for (int i = 1; i <= vAantal; i++)
			{
				WDObjet vRecord = vRecords.get(new WDEntier4(i));
				// The element name is the data file's name; fWD_bewaarXMLRecord lower-cases it, so
				// KLANT and klant reach the same file.
				WDObjet vTag = new WDChaineU(vRecord.getProp(EWDPropriete.PROP_NOM).getString());
				// With a procedure, nothing is stored here and pDoel is ignored. The procedure
				// receives the tag, the record element and its 1-based position, the same
				// signature as fWD_wS_VerwerkXMLRecord.
				if (pProcedure != null)
				{
					((WDProcedure) pProcedure.getValeur()).executer(vTag, vRecord, new WDEntier4(i));
				}
				else
				{
					// The result is not checked. A record refused by fWD_plaatsRecord (still to
					// send locally) is skipped and the loop goes on with the next record.
					fWD_bewaarXMLRecord(vTag, vRecord, pDoel);
				}
			}
			return new WDBooleen(true);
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
	 * Without a procedure, each record is stored, and datumsync takes pDoel.
	 */
	public static WDObjet fWD_wS_VerwerkXML(WDObjet pXML, WDObjet pDoel)
	{
		return fWD_wS_VerwerkXML(pXML, pDoel, null);
	}

	/**
	 * Stores every record and sets no datumsync.
	 */
	public static WDObjet fWD_wS_VerwerkXML(WDObjet pXML)
	{
		return fWD_wS_VerwerkXML(pXML, null, null);
	}

	/**
	 * Stores one record of an XML payload (its tag names the data file).
	 */
	public static WDObjet fWD_wS_VerwerkXMLRecord(WDObjet pTag, WDObjet pRecord, WDObjet pNr)
	{
		instance.initExecProcGlobale("WS_VerwerkXMLRecord");
		try
		{
			// Has the signature that fWD_wS_VerwerkXML gives a procedure, so it can be passed
			// there. The record number is not used and no datumsync is set.
			return fWD_bewaarXMLRecord(pTag, pRecord, null);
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
	 * Stores the records of a JSON payload (a member a data file, holding its records).
	 */
	public static WDObjet fWD_wS_VerwerkJSON_String(WDObjet pJSON)
	{
		instance.initExecProcGlobale("WS_VerwerkJSON_String");
		try
		{
			// A blank text is success with nothing stored, the same rule as the XML reader.
			String vTekst = pJSON.getString().trim();
			if (vTekst.isEmpty())
			{
				return new WDBooleen(true);
			}
			// Each top-level member names a data file and should hold an array of record objects.
			org.json.JSONObject vJSON = new org.json.JSONObject(vTekst);
			for (java.util.Iterator<String> it = vJSON.keys(); it.hasNext(); )
			{
				String vBestand = it.next();
				// optJSONArray gives null for a member that is not an array, and the loop
				// condition then skips it. For example, {"klant":[{…},{…}],"count":2} stores two
				// klant records and ignores count.
				org.json.JSONArray vRecords = vJSON.optJSONArray(vBestand);
				for (int i = 0; vRecords != null && i < vRecords.length(); i++)
				{
					// A non-object array element throws here. Records stored before it stay
					// stored, because each one is saved as it is read.
					fWD_bewaarJSONRecord(vBestand, vRecords.getJSONObject(i));
				}
			}
			return new WDBooleen(true);
		}
		catch (org.json.JSONException e)
		{
			// A parse error becomes a non-fatal runtime error, so callers' WDErreurNonFatale
			// handling covers bad JSON as well.
			throw new WDErreurNonFatale("Invalid JSON answer: " + e.getMessage());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Stores one lot record of a JSON answer.
	 */
	public static WDObjet fWD_wS_VerwerkJSON_Lot(WDObjet pRecord)
	{
		instance.initExecProcGlobale("WS_VerwerkJSON_Lot");
		try
		{
			// The runtime JSON value is serialised and parsed again with org.json, then stored in
			// the lot file by the same rules as a downloaded record.
			return fWD_bewaarJSONRecord("lot", new org.json.JSONObject(fr.pcsoft.wdjava.api.WDAPIJSON.jsonVersChaine(pRecord).getString()));
		}
		catch (org.json.JSONException e)
		{
			throw new WDErreurNonFatale("Invalid JSON record: " + e.getMessage());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Copies the text of the record's element of that name into the target; false when the record has none.
	 */
	public static WDObjet fWD_laadXMLWaarde(WDObjet pRecord, WDObjet pTag, WDObjet pDoel)
	{
		instance.initExecProcGlobale("LaadXMLWaarde");
		try
		{
			WDObjet vWaarde = pRecord.get(pTag.getString());
			// PROP_EXISTE tells a missing element from an empty one. When the element is missing,
			// the target keeps its value and false is returned.
			if (!vWaarde.getProp(EWDPropriete.PROP_EXISTE).getBoolean())
			{
				return new WDBooleen(false);
			}
			pDoel.setValeur(vWaarde.getString());
			return new WDBooleen(true);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Copies a JSON value into the item (nothing when the value is absent).
	 */
	public static WDObjet fWD_laadJSONWaarde(WDObjet pWaarde, WDObjet pRubriek)
	{
		instance.initExecProcGlobale("LaadJSONWaarde");
		try
		{
			// The item is only written when the value exists, and the return value reports the
			// same existence test.
			if (pWaarde.getProp(EWDPropriete.PROP_EXISTE).getBoolean())
			{
				pRubriek.setValeur(pWaarde.getString());
			}
			return new WDBooleen(pWaarde.getProp(EWDPropriete.PROP_EXISTE).getBoolean());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Stores a record of an XML payload: its children are its fields.
	 */
	private static WDObjet fWD_bewaarXMLRecord(WDObjet pTag, WDObjet pRecord, WDObjet pDoel)
	{
		// The tag is lower-cased to match the lower-cased item list and the names kept in
		// gtVervangen, so KLANT becomes klant.
		String vBestand = pTag.getString().toLowerCase();
		String vRubrieken = fWD_rubrieken(vBestand);
		String vSleutel = fWD_sleutel(vRubrieken);
		WDObjet vVelden = pRecord.getProp(EWDPropriete.PROP_NOEUDFILS);
		int vAantal = vVelden.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		String vSleutelWaarde = "";
		// The key is matched without regard to case. If several children carry the key's name, the
		// last one wins; with none, the value stays "" and fWD_plaatsRecord starts a new record.
		for (int i = 1; i <= vAantal; i++)
		{
			if (vVelden.get(new WDEntier4(i)).getProp(EWDPropriete.PROP_NOM).getString().equalsIgnoreCase(vSleutel))
			{
				vSleutelWaarde = vVelden.get(new WDEntier4(i)).getString();
			}
		}
		// False means a local record with that key still waits to be sent; none of its items are
		// overwritten.
		if (!fWD_plaatsRecord(vBestand, vSleutel, vSleutelWaarde).getBoolean())
		{
			return new WDBooleen(false);
		}
		// The second pass writes every child. Children with no matching item in the file are
		// ignored by fWD_zetRubriek.
		for (int i = 1; i <= vAantal; i++)
		{
			WDObjet vVeld = vVelden.get(new WDEntier4(i));
			fWD_zetRubriek(vBestand, vRubrieken, vVeld.getProp(EWDPropriete.PROP_NOM).getString(), vVeld.getString());
		}
		return fWD_bewaarRecord(vBestand, vRubrieken, pDoel);
	}

	/**
	 * Stores a record of a JSON payload: its members are its fields.
	 */
	private static WDObjet fWD_bewaarJSONRecord(String psBestand, org.json.JSONObject pRecord) throws org.json.JSONException
	{
		String vBestand = psBestand.toLowerCase();
		String vRubrieken = fWD_rubrieken(vBestand);
		String vSleutel = fWD_sleutel(vRubrieken);
		String vSleutelWaarde = "";
		// Same key search as the XML reader. A number member is turned into its text, so 42 gives
		// "42".
		for (java.util.Iterator<String> it = pRecord.keys(); it.hasNext(); )
		{
			String vNaam = it.next();
			if (vNaam.equalsIgnoreCase(vSleutel))
			{
				vSleutelWaarde = pRecord.get(vNaam).toString();
			}
		}
		// As in the XML reader, a local record still to send is left untouched.
		if (!fWD_plaatsRecord(vBestand, vSleutel, vSleutelWaarde).getBoolean())
		{
			return new WDBooleen(false);
		}
		for (java.util.Iterator<String> it = pRecord.keys(); it.hasNext(); )
		{
			String vNaam = it.next();
			// A JSON null is written as "", so the item is emptied rather than left at its old
			// value.
			fWD_zetRubriek(vBestand, vRubrieken, vNaam, pRecord.isNull(vNaam) ? "" : pRecord.get(vNaam).toString());
		}
		return fWD_bewaarRecord(vBestand, vRubrieken, null);
	}

	/**
	 * The items of a data file, lower case, each between line breaks.
	 */
	private static String fWD_rubrieken(String psBestand)
	{
		// hListeRubrique lists item names separated by CR LF. Wrapping the list in CR LF at both
		// ends lets every item, first and last included, be found as "\r\nname\r\n" without
		// partial matches. For example, items ext_id and naam give "\r\next_id\r\nnaam\r\n", where
		// a search for "id" does not match.
		return "\r\n" + WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent(psBestand)).getString().toLowerCase() + "\r\n";
	}

	/**
	 * The key of a data file: ext_id, else the first item whose name starts with ext_, else field (the settings
	 * file conf); "" when none.
	 */
	private static String fWD_sleutel(String psRubrieken)
	{
		// An exact ext_id item takes priority over any other ext_ item.
		if (psRubrieken.contains("\r\next_id\r\n"))
		{
			return "ext_id";
		}
		int vPositie = psRubrieken.indexOf("\r\next_");
		if (vPositie >= 0)
		{
			// The +2 skips the leading CR LF, and the wrapping CR LF ensures a closing one always
			// exists. Example: "\r\nnaam\r\next_klant\r\n" finds position 6 and returns
			// substring(8, 17) = "ext_klant".
			return psRubrieken.substring(vPositie + 2, psRubrieken.indexOf("\r\n", vPositie + 2));
		}
		// "" means the file has no key. Its records are then always added, or the file is replaced
		// while gtVervangen is active.
		return psRubrieken.contains("\r\nfield\r\n") ? "field" : "";
	}

	/**
	 * Positions the data file for a record of the server: on the local record of the same key, or on a new one
	 * (when the download replaces a file without a key, its local records are deleted before its first record). A
	 * local record still to send (statusverzenden 1) is kept: false.
	 */
	private static WDObjet fWD_plaatsRecord(String psBestand, String psSleutel, String psSleutelWaarde)
	{
		WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent(psBestand);
		// add returns true only the first time a file is seen during one fWD_wS_SyncWaarden(true).
		// A keyless file is emptied once, before its first record, and its later records are added
		// after it. Outside that call gtVervangen is null and nothing is deleted.
		if (psSleutel.isEmpty() && gtVervangen != null && gtVervangen.add(psBestand))
		{
			fWD_wisRecords(psBestand, "", null);
		}
		// Lookup happens only with both a key and a value. A record lacking its key value is
		// always added as new.
		if (!psSleutel.isEmpty() && !psSleutelWaarde.isEmpty() && WDAPIHF.hLitRecherchePremier(vFichier, WDAPIHF.getRubriqueSansCasseNiAccent(psSleutel), new WDChaineU(psSleutelWaarde)).getBoolean())
		{
			// The server copy is refused only when the file has statusverzenden and the found
			// local record holds 1, for example a customer edited on the device and not yet
			// uploaded.
			return new WDBooleen(!(fWD_rubrieken(psBestand).contains("\r\nstatusverzenden\r\n") && vFichier.getRubriqueSansCasseNiAccent("statusverzenden").opEgal(1, 0)));
		}
		// Resets the file's current record, so items the server does not send start from their
		// defaults rather than from the record last read.
		WDAPIHF.hRaz(vFichier);
		return new WDBooleen(true);
	}

	/**
	 * Sets an item of the data file's current record, when the file has that item.
	 */
	private static void fWD_zetRubriek(String psBestand, String psRubrieken, String psNaam, String psWaarde)
	{
		// The name is lower-cased both for the membership test and for the lookup, matching the
		// lower-cased list. A name the file lacks, such as an extra JSON member, is skipped.
		if (psRubrieken.contains("\r\n" + psNaam.toLowerCase() + "\r\n"))
		{
			WDAPIHF.getFichierSansCasseNiAccent(psBestand).getRubriqueSansCasseNiAccent(psNaam.toLowerCase()).setValeur(psWaarde);
		}
	}

	/**
	 * Saves the data file's current record as sent (statusverzenden 0), its datumsync the target when given: a
	 * modification when it was read, an addition when new.
	 */
	private static WDObjet fWD_bewaarRecord(String psBestand, String psRubrieken, WDObjet pDoel)
	{
		WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent(psBestand);
		if (psRubrieken.contains("\r\nstatusverzenden\r\n"))
		{
			// A record stored from the server counts as sent, so statusverzenden is set to 0 when
			// the file has that item.
			vFichier.getRubriqueSansCasseNiAccent("statusverzenden").setValeur(0);
		}
		// datumsync is only set when a target was given and the file has that item;
		// fWD_wS_VerwerkJSON_String never gives one.
		if (pDoel != null && psRubrieken.contains("\r\ndatumsync\r\n"))
		{
			vFichier.getRubriqueSansCasseNiAccent("datumsync").setValeur(pDoel);
		}
		// The new-record property separates the two cases: a record positioned by the key lookup
		// is modified, one reset by fWD_plaatsRecord is added.
		if (vFichier.getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
		{
			return WDAPIHF.hAjoute(vFichier);
		}
		return WDAPIHF.hModifie(vFichier);
	}

	/**
	 * Deletes the local records whose item holds the value (all records when no item is given), before a download
	 * of a data file without a key replaces them.
	 */
	private static void fWD_wisRecords(String psBestand, String psRubriek, WDObjet pWaarde)
	{
		WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent(psBestand);
		// An empty item name deletes every record of the file. This is the case for
		// fWD_wS_GetLoten, fWD_wS_GetResources(true), fWD_wS_GetStock without a project, and the
		// first keyless record under gtVervangen.
		if (psRubriek.isEmpty())
		{
			WDAPIHF.hSupprimeTout(vFichier);
			return;
		}
		IWDParcours vParcours = null;
		try
		{
			// Walks only the records whose item equals the value and deletes each one as it
			// becomes current.
			vParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(psBestand), WDAPIHF.getRubriqueSansCasseNiAccent(psRubriek), pWaarde, 1, true);
			while (vParcours.testParcours())
			{
				WDAPIHF.hSupprime(vFichier);
			}
		}
		finally
		{
			// The walk is always ended in finally, even when a deletion raises an error.
			if (vParcours != null)
			{
				vParcours.finParcours();
			}
		}
	}

	// ---------------------------------------------------------------- login and resources

	/**
	 * Logs the resource in with its password on the server. Done: the resource's record is stored, the login
	 * globals are set from it, true. Refused: the server's reason is shown, false.
	 */
	public static WDObjet fWD_wS_Login(WDObjet pResource, WDObjet pPaswoord)
	{
		instance.initExecProcGlobale("WS_Login");
		try
		{
			WDObjet vResource = WDParametre.traiterParametre(pResource, 1, 0, 1);
			WDObjet vPaswoord = WDParametre.traiterParametre(pPaswoord, 2, 0, 1);
			try
			{
				// WIN_SetResource's combo holds the resource's id (FILL_CB_RESOURCE_GLINK), WIN_Login's its code
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), new WDChaineU(vResource.getString())).getBoolean()
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vResource).getBoolean())
				{
					// The value is first looked up as a rescode. Only when no resource has that
					// code but one has it as ext_id is it replaced by that record's rescode. For
					// example, "17" that is only an ext_id becomes that resource's code before the
					// login.
					vResource = new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("rescode").getString());
				}
				// The code and password are sent as plain strings, in that order.
				WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep("Login", new WDObjet[] {new WDChaineU(vResource.getString()), new WDChaineU(vPaswoord.getString())})});
				if (!vResultaat.get(2).getBoolean())
				{
					// The reason is only shown when it is not empty, so a failed connection
					// (reason "") shows no message here.
					if (vResultaat.get(1).opDiff(""))
					{
						GWDCPMessage.fWD_mSG_Error(vResultaat.get(1));
					}
					return new WDBooleen(false);
				}
				GWDPElgeka.getInstance();
				if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
				{
					// The answer is stored like any download; it must contain the resource's
					// record for the search that follows to find it.
					fWD_wS_VerwerkJSON_String(vResultaat.get(1));
				}
				else
				{
					fWD_wS_VerwerkXML(vResultaat.get(1));
				}
				// The login globals are taken from the resource's record, which this makes the current one.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), new WDChaineU(vResource.getString()));
				// The globals are set after the resource record has been made current, and
				// fWD_initLoginWaarden runs last so it can rely on both.
				GWDPElgeka.vWD_GsLoginRescode.setValeur(vResource.getString());
				GWDPElgeka.vWD_GsLoginPaswoord.setValeur(vPaswoord.getString());
				GWDPElgeka.vWD_GbLoginOK.setValeur(true);
				GWDCPCOL_GlobalProcedures.fWD_initLoginWaarden();
				return new WDBooleen(true);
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
	 * Downloads the resources (and their certificates, loans and leave); all: the local ones are replaced.
	 */
	public static WDObjet fWD_wS_GetResources(WDObjet pbAlles)
	{
		instance.initExecProcGlobale("WS_GetResources");
		try
		{
			WDObjet vAlles = WDParametre.traiterParametre(pbAlles, 1, 1, 1);
			try
			{
				WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep("GetResources", new WDObjet[] {vAlles})});
				if (!vResultaat.get(2).getBoolean())
				{
					return new WDBooleen(false);
				}
				// Local resources are deleted only after the server answered status 1, so a failed
				// call leaves them in place. The deletion comes before storing, so the records
				// just received are kept. All five files are emptied even if the answer carries
				// only some of them.
				if (vAlles.getBoolean())
				{
					for (String vBestand : RESOURCE_BESTANDEN)
					{
						fWD_wisRecords(vBestand, "", null);
					}
				}
				if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
				{
					fWD_wS_VerwerkJSON_String(vResultaat.get(1));
				}
				else
				{
					fWD_wS_VerwerkXML(vResultaat.get(1));
				}
				return new WDBooleen(true);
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
	 * Defaults to false: the answer is merged by key without emptying the resource files.
	 */
	public static WDObjet fWD_wS_GetResources()
	{
		return fWD_wS_GetResources(new WDBooleen(false));
	}

	/**
	 * Downloads the reference values (work codes, labels, types, countries, ...); all: the answer holds whole
	 * tables, so a table without a key that it carries replaces the local one.
	 */
	public static WDObjet fWD_wS_SyncWaarden(WDObjet pbAlles)
	{
		// The set exists only for the full sync and is reset in finally. No other download ever
		// empties a keyless file through fWD_plaatsRecord.
		gtVervangen = pbAlles.getBoolean() ? new java.util.HashSet<String>() : null;
		try
		{
			// The flag is passed to the server as a fresh boolean, after its value has set up
			// gtVervangen.
			return fWD_wS_Download("WS_SyncWaarden", "SyncWaarden", new WDObjet[] {new WDBooleen(pbAlles.getBoolean())}, null, null, null);
		}
		finally
		{
			gtVervangen = null;
		}
	}

	public static WDObjet fWD_wS_SyncWaarden()
	{
		return fWD_wS_SyncWaarden(new WDBooleen(false));
	}

	// ---------------------------------------------------------------- downloads

	/**
	 * A download as a procedure of the collection: first sends the records still to send of the data files named
	 * (each with its upload operation), then, for a data file without a key, deletes its local records of the
	 * selection (file, item, value), then calls the operation and stores what it answers.
	 */
	private static WDObjet fWD_wS_Download(String psProcedure, String psOperatie, WDObjet[] ptParameters, String[] ptVerzenden, String[] ptWissen, WDObjet pWisWaarde)
	{
		// The runtime bracket carries the public procedure's name, so each download appears under
		// its own name.
		instance.initExecProcGlobale(psProcedure);
		try
		{
			try
			{
				// Local changes of the named files are uploaded before anything is downloaded. A
				// single refusal stops the download, so the server's copy never arrives while
				// those files have records still to send.
				if (ptVerzenden != null && !fWD_wS_UPL_TeVerzenden(ptVerzenden).getBoolean())
				{
					return new WDBooleen(false);
				}
				// ptWissen is {file, item}. The deletion happens only after status 1 and before
				// storing, so records of the selection that the answer no longer carries
				// disappear.
				if (ptWissen != null)
				{
					WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep(psOperatie, ptParameters)});
					if (!vResultaat.get(2).getBoolean())
					{
						return new WDBooleen(false);
					}
					// With an empty item all records are deleted. Otherwise only those whose item
					// equals pWisWaarde: for example, {"favorieten","klcleunik"} with customer 5
					// deletes that customer's favourites only.
					fWD_wisRecords(ptWissen[0], ptWissen[1], pWisWaarde);
					if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
					{
						fWD_wS_VerwerkJSON_String(vResultaat.get(1));
					}
					else
					{
						fWD_wS_VerwerkXML(vResultaat.get(1));
					}
					return new WDBooleen(true);
				}
				// Without a selection to delete, the answer is merged by key through fWD_wS_Haal.
				return fWD_wS_Haal(psOperatie, ptParameters);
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
	 * Sends the customers still to send, then downloads the customers.
	 */
	public static WDObjet fWD_wS_GetKlanten()
	{
		// Pairs are file then upload operation, the same layout as UPLOADS.
		return fWD_wS_Download("WS_GetKlanten", "GetKlanten", new WDObjet[0], new String[] {"klant", "UploadKLANT"}, null, null);
	}

	/**
	 * Sends the delivery addresses still to send, then downloads the delivery addresses.
	 */
	public static WDObjet fWD_wS_GetLEVADR()
	{
		return fWD_wS_Download("WS_GetLEVADR", "GetLEVADR", new WDObjet[0], new String[] {"levadr", "UploadLEVADR"}, null, null);
	}

	/**
	 * Sends the prospects still to send, then downloads the prospects.
	 */
	public static WDObjet fWD_wS_GetProspecten()
	{
		return fWD_wS_Download("WS_GetProspecten", "GetProspecten", new WDObjet[0], new String[] {"prospect", "UploadProspect"}, null, null);
	}

	/**
	 * Sends the opportunities still to send, then downloads the opportunities.
	 */
	public static WDObjet fWD_wS_GetOpp()
	{
		return fWD_wS_Download("WS_GetOpp", "GetOpp", new WDObjet[0], new String[] {"opp", "UploadOPP"}, null, null);
	}

	/**
	 * Sends the installations and their parts still to send, then downloads them.
	 */
	public static WDObjet fWD_wS_GetKlantparken()
	{
		// The installations are sent before their parts, the same order as in UPLOADS.
		return fWD_wS_Download("WS_GetKlantparken", "GetKlantparken", new WDObjet[0], new String[] {"klantpark", "UploadKLANTPARK", "klantpark_artikel", "UploadKLANTPARK_ARTIKEL"}, null, null);
	}

	public static WDObjet fWD_wS_GetKlantParkOnderhouden()
	{
		// No upload first and no deletion: the answer is merged into the local records by key.
		return fWD_wS_Download("WS_GetKlantParkOnderhouden", "GetKlantParkOnderhouden", new WDObjet[0], null, null, null);
	}

	public static WDObjet fWD_wS_GetContacten()
	{
		// Merged by key with nothing uploaded first, although contact is counted by
		// fWD_wS_GetTeVerzenden.
		return fWD_wS_Download("WS_GetContacten", "GetContacten", new WDObjet[0], null, null, null);
	}

	public static WDObjet fWD_wS_GetProjecten()
	{
		return fWD_wS_Download("WS_GetProjecten", "GetProjecten", new WDObjet[0], null, null, null);
	}

	public static WDObjet fWD_wS_GetArtikels()
	{
		return fWD_wS_Download("WS_GetArtikels", "GetArtikels", new WDObjet[0], null, null, null);
	}

	public static WDObjet fWD_wS_GetSAM()
	{
		return fWD_wS_Download("WS_GetSAM", "GetSAM", new WDObjet[0], null, null, null);
	}

	public static WDObjet fWD_wS_GetBSRT()
	{
		return fWD_wS_Download("WS_GetBSRT", "GetBSRT", new WDObjet[0], null, null, null);
	}

	public static WDObjet fWD_wS_GetBon(WDObjet pID)
	{
		// The id is passed to the server as the operation's only parameter and is not used
		// locally.
		return fWD_wS_Download("WS_GetBon", "GetBon", new WDObjet[] {pID}, null, null, null);
	}

	public static WDObjet fWD_wS_GetSessie(WDObjet pIDSessie)
	{
		return fWD_wS_Download("WS_GetSessie", "GetSessie", new WDObjet[] {pIDSessie}, null, null, null);
	}

	public static WDObjet fWD_wS_GetOpdrachten(WDObjet pVan, WDObjet pTot, WDObjet pFilter, WDObjet pIDResource)
	{
		// The four values are passed to the server in this order; nothing is deleted locally.
		return fWD_wS_Download("WS_GetOpdrachten", "GetOpdrachten", new WDObjet[] {pVan, pTot, pFilter, pIDResource}, null, null, null);
	}

	/**
	 * Downloads the lots (they have no key: the local ones are replaced).
	 */
	public static WDObjet fWD_wS_GetLoten()
	{
		// The item "" makes fWD_wisRecords empty the whole lot file after a successful call.
		return fWD_wS_Download("WS_GetLoten", "GetLoten", new WDObjet[0], null, new String[] {"lot", ""}, null);
	}

	/**
	 * Downloads the stock of a project's warehouse, or all stock (no key: the local stock of the selection is
	 * replaced).
	 */
	public static WDObjet fWD_wS_GetStock(WDObjet pIDProj, WDObjet pbAlles)
	{
		// Only a project id above 0 selects idproj. For example, fWD_wS_GetStock() passes 0, so
		// every artmag record is replaced, while fWD_wS_GetStock(12) replaces only project 12's.
		// pbAlles is only passed to the server.
		return fWD_wS_Download("WS_GetStock", "GetStock", new WDObjet[] {pIDProj, pbAlles}, null, new String[] {"artmag", pIDProj.opSup(0) ? "idproj" : ""}, pIDProj);
	}

	public static WDObjet fWD_wS_GetStock(WDObjet pIDProj)
	{
		return fWD_wS_GetStock(pIDProj, new WDBooleen(false));
	}

	public static WDObjet fWD_wS_GetStock()
	{
		// 0 selects all stock, per the opSup(0) test in fWD_wS_GetStock.
		return fWD_wS_GetStock(new WDEntier4(0), new WDBooleen(false));
	}

	/**
	 * Downloads a customer's favourite articles (no key: the customer's local ones are replaced).
	 */
	public static WDObjet fWD_wS_GetFavorieten(WDObjet pIDKlant)
	{
		return fWD_wS_Download("WS_GetFavorieten", "GetFavorieten", new WDObjet[] {pIDKlant}, null, new String[] {"favorieten", "klcleunik"}, pIDKlant);
	}

	/**
	 * Downloads the lines of a work order (no key: the order's local ones are replaced).
	 */
	public static WDObjet fWD_wS_GetBONL2(WDObjet pIDBon)
	{
		return fWD_wS_Download("WS_GetBONL2", "GetBONL2", new WDObjet[] {pIDBon}, null, new String[] {"bonl2", "bocleunik"}, pIDBon);
	}

	/**
	 * Downloads the extra values of a record (no key: the record's local ones are replaced).
	 */
	public static WDObjet fWD_wS_GetExtraBestand(WDObjet pBestand, WDObjet pIDBestand)
	{
		// pBestand is only passed to the server; the local deletion uses idbestand alone.
		return fWD_wS_Download("WS_GetExtraBestand", "GetExtraBestand", new WDObjet[] {pBestand, pIDBestand}, null, new String[] {"extra", "idbestand"}, pIDBestand);
	}

	/**
	 * Downloads a project's budget; the project's sync_proj_budget then takes today's date.
	 */
	public static WDObjet fWD_wS_GetProjBudget(WDObjet pIDProj)
	{
		WDObjet vResultaat = fWD_wS_Download("WS_GetProjBudget", "GetProjBudget", new WDObjet[] {pIDProj}, null, null, null);
		// The date is only set after a successful download and when a local proj record with that
		// ext_idproj exists. The method returns the download's result.
		if (vResultaat.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), pIDProj).getBoolean())
		{
			WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("sync_proj_budget").setValeur(WDAPIDate_Commun.dateDuJour());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj"));
		}
		return vResultaat;
	}

	/**
	 * The number of records still to send.
	 */
	public static WDObjet fWD_wS_GetTeVerzenden()
	{
		instance.initExecProcGlobale("WS_GetTeVerzenden");
		try
		{
			// Counts the records with statusverzenden 1 across TE_VERZENDEN. For example, 2
			// customers and 1 work order give 3. The list also holds files that UPLOADS does not
			// name, such as bon and werkfiche.
			int vAantal = 0;
			for (String vBestand : TE_VERZENDEN)
			{
				IWDParcours vParcours = null;
				try
				{
					// Only records whose statusverzenden is exactly 1 are walked, each one counted
					// once.
					vParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(vBestand), WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"), new WDEntier4(1), 1, true);
					while (vParcours.testParcours())
					{
						vAantal++;
					}
				}
				finally
				{
					if (vParcours != null)
					{
						vParcours.finParcours();
					}
				}
			}
			return new WDEntier4(vAantal);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// ---------------------------------------------------------------- uploads

	/**
	 * The items that refer to a record of a data file, by data file: they take the record's new key too.
	 */
	private static final String[][] VERWIJZINGEN = {
		{"klant", "klcleunik", "klcleunik_facturatie", "laclekla"}, {"levadr", "lacleunik", "idprojectadres"},
		{"prospect", "idprospect"}, {"opp", "idopp"}, {"kalender", "idkalender"}, {"proj", "idproj"},
		{"werkfiche", "idwerkfiche"}, {"bon", "bocleunik", "idbon"}, {"klantpark", "idklantpark"}, {"contact", "cocleunik"},
	};

	/**
	 * Sends the current prospect; it then has the key the server gave it.
	 */
	public static WDObjet fWD_wS_UPL_Prospect()
	{
		// Sends whatever record is current in prospect, so the caller must have read it first.
		return fWD_wS_Upload("WS_UPL_Prospect", "prospect", "UploadProspect");
	}

	/**
	 * Sends the current opportunity; it then has the key the server gave it.
	 */
	public static WDObjet fWD_wS_UPL_OPP()
	{
		// Same rule: the current opp record is the one sent.
		return fWD_wS_Upload("WS_UPL_OPP", "opp", "UploadOPP");
	}

	/**
	 * The data files whose records the device makes and an upload operation sends, each with that operation, in the
	 * order their references need (a customer before its addresses, a prospect before its opportunities and actions).
	 */
	private static final String[] UPLOADS = {"klant", "UploadKLANT", "levadr", "UploadLEVADR", "prospect", "UploadProspect", "opp", "UploadOPP",
		"prospect_act", "UploadProspect_Act", "klantpark", "UploadKLANTPARK", "klantpark_artikel", "UploadKLANTPARK_ARTIKEL", "proj_memo", "UploadProjectMemo"};

	/**
	 * Sends the records still to send of every data file that an upload operation takes (WIN_Sync); false at the
	 * first that is refused.
	 */
	public static WDObjet fWD_wS_UPL_TeVerzenden()
	{
		instance.initExecProcGlobale("WS_UPL_TeVerzenden");
		try
		{
			// UPLOADS fixes the order, so a customer gets its server key before its addresses are
			// sent with the reference rewritten.
			return fWD_wS_UPL_TeVerzenden(UPLOADS);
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
	 * Sends the records still to send of the data files named, each with its upload operation (file, operation, ...).
	 */
	private static WDObjet fWD_wS_UPL_TeVerzenden(String[] ptVerzenden)
	{
		// The array holds pairs (file at i, operation at i+1). The first refusal stops everything,
		// leaving the later files unsent.
		for (int i = 0; i < ptVerzenden.length; i += 2)
		{
			if (!fWD_wS_UPL_TeVerzenden(ptVerzenden[i], ptVerzenden[i + 1]).getBoolean())
			{
				return new WDBooleen(false);
			}
		}
		return new WDBooleen(true);
	}

	private static WDObjet fWD_wS_Upload(String psProcedure, String psBestand, String psOperatie)
	{
		// The named bracket lets fWD_wS_UPL_Prospect and fWD_wS_UPL_OPP share one body.
		instance.initExecProcGlobale(psProcedure);
		try
		{
			return fWD_wS_UPL_Record(psBestand, psOperatie);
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
	 * Sends every record of the data file still to send (statusverzenden 1); false at the first that is refused.
	 */
	private static WDObjet fWD_wS_UPL_TeVerzenden(String psBestand, String psOperatie)
	{
		IWDParcours vParcours = null;
		try
		{
			// Each walked record is the file's current record while fWD_wS_UPL_Record sends it and
			// sets its statusverzenden to 0.
			vParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(psBestand), WDAPIHF.getRubriqueSansCasseNiAccent("statusverzenden"), new WDEntier4(1), 1, true);
			while (vParcours.testParcours())
			{
				if (!fWD_wS_UPL_Record(psBestand, psOperatie).getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			if (vParcours != null)
			{
				vParcours.finParcours();
			}
		}
	}

	/**
	 * Sends the current record of the data file (as JSON in JSON mode, as XML otherwise); once the server has it,
	 * the exchange goes to the history, the record is marked sent and takes the key the server answers.
	 */
	private static WDObjet fWD_wS_UPL_Record(String psBestand, String psOperatie)
	{
		WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent(psBestand);
		WDObjet vRecord;
		GWDPElgeka.getInstance();
		if (GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
		{
			// In JSON mode the whole current record is serialised by the runtime. Otherwise
			// fWD_recordVersXML builds the XML text.
			vRecord = WDAPIHF.HEnregistrementVersJSON(vFichier);
		}
		else
		{
			vRecord = new WDChaineU(fWD_recordVersXML(psBestand));
		}
		// The record is the operation's only parameter.
		WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep(psOperatie, new WDObjet[] {vRecord})});
		if (!vResultaat.get(2).getBoolean())
		{
			// A refused record keeps statusverzenden 1, so a later pass sends it again; the
			// server's reason is shown.
			GWDCPMessage.fWD_mSG_Error(vResultaat.get(1));
			return new WDBooleen(false);
		}
		// The history receives the file name, what was sent and the server's answer, before the
		// record is marked.
		GWDCPCOL_GlobalProcedures.fWD_addToHIST(new WDChaineU(psBestand), vRecord, vResultaat.get(1));
		// The sent state is saved first. If that save fails, the keys are not rewritten.
		vFichier.getRubriqueSansCasseNiAccent("statusverzenden").setValeur(0);
		if (!WDAPIHF.hModifie(vFichier).getBoolean())
		{
			return new WDBooleen(false);
		}
		// The success payload is read as key lines of the form "FILE<tab>old<tab>new".
		return fWD_wS_UpdateIDRecords(vResultaat.get(1));
	}

	/**
	 * The data file's current record as XML: an element named by the file, an element an item.
	 */
	private static String fWD_recordVersXML(String psBestand)
	{
		WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent(psBestand);
		// The root element is the file name in upper case, for example <KLANT> for klant.
		// fWD_bewaarXMLRecord lower-cases such tags again.
		StringBuilder vXML = new StringBuilder("<" + psBestand.toUpperCase() + ">");
		// Empty entries from the CR LF split are skipped by the test below.
		for (String vRubriek : WDAPIHF.hListeRubrique(vFichier).getString().split("\r\n"))
		{
			String vWaarde = vRubriek.isEmpty() ? "" : vFichier.getRubriqueSansCasseNiAccent(vRubriek).getString();
			// An image or other binary item holds characters XML cannot carry: it is not sent.
			if (!vRubriek.isEmpty() && !vWaarde.matches("(?s).*[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F].*"))
			{
				// & is replaced first, so the &lt; and &gt; added afterwards are not escaped
				// again. Example: "a<b&c" becomes "a&lt;b&amp;c".
				vXML.append('<').append(vRubriek).append('>')
					.append(vWaarde.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
					.append("</").append(vRubriek).append('>');
			}
		}
		// Items that hold control characters are absent from the text, while the closing tag is
		// always written.
		return vXML.append("</").append(psBestand.toUpperCase()).append('>').toString();
	}

	/**
	 * Gives records the keys the server gave them: a line "FILE<tab>old key<tab>new key" each. The items that refer
	 * to such a record take its new key too. False when a record cannot be saved.
	 */
	public static WDObjet fWD_wS_UpdateIDRecords(WDObjet pTekst)
	{
		instance.initExecProcGlobale("WS_UpdateIDRecords");
		try
		{
			// Splitting on runs of CR and LF drops blank lines, so only real lines are examined.
			for (String vRegel : pTekst.getString().split("[\r\n]+"))
			{
				String[] vDelen = vRegel.split("\t");
				// Lines with other than three fields are skipped, as are lines whose old key is
				// empty or equals the new one. For example, "KLANT\t7\t1045" gives klant record 7
				// the key 1045.
				if (vDelen.length != 3 || vDelen[1].trim().equals(vDelen[2].trim()) || vDelen[1].trim().isEmpty())
				{
					continue;
				}
				String vBestand = vDelen[0].trim().toLowerCase();
				WDObjet vOud = new WDChaineU(vDelen[1].trim());
				WDObjet vNieuw = new WDChaineU(vDelen[2].trim());
				// The key is found by the same rules as for downloads, so ext_id comes first.
				String vSleutel = fWD_sleutel(fWD_rubrieken(vBestand));
				WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent(vBestand);
				// If no local record has the old key, none is changed, but the references are
				// still rewritten below.
				if (WDAPIHF.hLitRecherchePremier(vFichier, WDAPIHF.getRubriqueSansCasseNiAccent(vSleutel), vOud).getBoolean())
				{
					vFichier.getRubriqueSansCasseNiAccent(vSleutel).setValeur(vNieuw);
					if (!WDAPIHF.hModifie(vFichier).getBoolean())
					{
						return new WDBooleen(false);
					}
				}
				for (String[] vVerwijzing : VERWIJZINGEN)
				{
					// Only the VERWIJZINGEN row whose first entry is this file applies. A file
					// with no row has no references to rewrite.
					if (vVerwijzing[0].equals(vBestand) && !fWD_vervangVerwijzingen(vVerwijzing, vOud, vNieuw).getBoolean())
					{
						return new WDBooleen(false);
					}
				}
				// Positions the file on the record under its new key, so a caller that sent the
				// current record finds it current again.
				WDAPIHF.hLitRecherchePremier(vFichier, WDAPIHF.getRubriqueSansCasseNiAccent(vSleutel), vNieuw);
			}
			return new WDBooleen(true);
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
	 * In every data file, the items named that hold the old key take the new one.
	 */
	private static WDObjet fWD_vervangVerwijzingen(String[] ptVerwijzing, WDObjet pOud, WDObjet pNieuw)
	{
		// Every data file is checked for every item of the row. An empty entry of the list gives
		// an empty item list, which matches nothing.
		for (String vBestand : WDAPIHF.hListeFichier().getString().split("\r\n"))
		{
			String vRubrieken = vBestand.isEmpty() ? "" : fWD_rubrieken(vBestand);
			for (int i = 1; i < ptVerwijzing.length; i++)
			{
				if (!vRubrieken.contains("\r\n" + ptVerwijzing[i] + "\r\n"))
				{
					continue;
				}
				WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent(vBestand);
				IWDParcours vParcours = null;
				try
				{
					// Walks the records whose item holds the old key. For example, after klant 7
					// becomes 1045, every klcleunik, klcleunik_facturatie or laclekla item holding
					// 7 in any file becomes 1045.
					vParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(vBestand), WDAPIHF.getRubriqueSansCasseNiAccent(ptVerwijzing[i]), pOud, 1, true);
					while (vParcours.testParcours())
					{
						vFichier.getRubriqueSansCasseNiAccent(ptVerwijzing[i]).setValeur(pNieuw);
						// The first failed save stops the rewrite and returns false; records
						// changed before it stay changed.
						if (!WDAPIHF.hModifie(vFichier).getBoolean())
						{
							return new WDBooleen(false);
						}
					}
				}
				finally
				{
					if (vParcours != null)
					{
						vParcours.finParcours();
					}
				}
			}
		}
		return new WDBooleen(true);
	}

	// ---------------------------------------------------------------- documents and the database

	/**
	 * Sends the current document record with the content of its file (docname).
	 */
	public static WDObjet fWD_wS_UPL_Document()
	{
		instance.initExecProcGlobale("WS_UPL_Document");
		try
		{
			try
			{
				WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent("document");
				// docname is read as a file path. Its whole content is base64-encoded, because the
				// text parameter cannot carry raw bytes.
				String vInhoud = java.util.Base64.getEncoder().encodeToString(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(vFichier.getRubriqueSansCasseNiAccent("docname").getString())));
				// The record is always sent as XML, whatever the mode flag holds, followed by the
				// file content.
				WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep("UploadDocument", new WDObjet[] {new WDChaineU(fWD_recordVersXML("document")), new WDChaineU(vInhoud)})});
				if (!vResultaat.get(2).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error(vResultaat.get(1));
				}
				// Returns the status flag itself. Unlike fWD_wS_UPL_Record, it leaves
				// statusverzenden untouched and rewrites no keys.
				return vResultaat.get(2);
			}
			catch (java.io.IOException e)
			{
				// The read error is raised as a non-fatal error, so the outer catch handles it
				// like every other error of the procedure.
				throw new WDErreurNonFatale("The document cannot be read: " + e.getMessage());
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
	 * Downloads the content of a document into the file its local record names (docname).
	 */
	public static WDObjet fWD_wS_GetDocument(WDObjet pDocumentID)
	{
		instance.initExecProcGlobale("WS_GetDocument");
		try
		{
			try
			{
				WDObjet vFichier = WDAPIHF.getFichierSansCasseNiAccent("document");
				// Without a local record for that documentid, false is returned and the server is
				// never called.
				if (!WDAPIHF.hLitRecherchePremier(vFichier, WDAPIHF.getRubriqueSansCasseNiAccent("documentid"), pDocumentID).getBoolean())
				{
					return new WDBooleen(false);
				}
				// The target path comes from the local record, read while the record is still
				// current.
				String vPad = vFichier.getRubriqueSansCasseNiAccent("docname").getString();
				// a document of the server's folder is asked for by its name there (the record's own id is the device's)
				WDObjet vNaam = vFichier.getRubriqueSansCasseNiAccent("docdirnaam").opEgal("", 0) ? pDocumentID : new WDChaineU(vFichier.getRubriqueSansCasseNiAccent("docdirnaam").getString());
				// The name is the document id unless docdirnaam holds a value.
				WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep("GetDocument", new WDObjet[] {vNaam})});
				if (!vResultaat.get(2).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error(vResultaat.get(1));
					return new WDBooleen(false);
				}
				// The payload is the content in base64, trimmed before decoding. Bad base64 throws
				// IllegalArgumentException, which is caught below, and the write replaces any file
				// already at that path.
				java.nio.file.Files.write(java.nio.file.Paths.get(vPad), java.util.Base64.getDecoder().decode(vResultaat.get(1).getString().trim()));
				return new WDBooleen(true);
			}
			catch (java.io.IOException | IllegalArgumentException e)
			{
				// Both a write error and a decoding error reach the caller as the same non-fatal
				// error.
				throw new WDErreurNonFatale("The document cannot be saved: " + e.getMessage());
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
	 * Asks the server for the next number of a photo series of a record; false when it answers none.
	 */
	public static WDObjet fWD_wS_GetReeksNrFoto(WDObjet pBestand, WDObjet pIDBestand)
	{
		instance.initExecProcGlobale("WS_GetReeksNrFoto");
		try
		{
			WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep("GetReeksNrFoto", new WDObjet[] {pBestand, pIDBestand})});
			if (!vResultaat.get(2).getBoolean())
			{
				return new WDBooleen(false);
			}
			// On success the payload itself is returned, so the caller gets the number as text, or
			// false on failure.
			return vResultaat.get(1);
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
	 * Sends the files of the local database (a zip of the data folder) to the server's archive; with pbMelding the
	 * user is told the result.
	 */
	public static WDObjet fWD_wS_DB_UPL(WDObjet pbMelding, WDObjet pbAlles)
	{
		instance.initExecProcGlobale("WS_DB_UPL");
		try
		{
			try
			{
				GWDPElgeka.getInstance();
				java.io.ByteArrayOutputStream vZip = new java.io.ByteArrayOutputStream();
				// try-with-resources closes the zip before toByteArray is read below, so the
				// archive is complete when it is encoded.
				try (java.util.zip.ZipOutputStream vUit = new java.util.zip.ZipOutputStream(vZip))
				{
					// listFiles gives null for a missing folder, in which case the loop adds
					// nothing and an empty archive is sent. Subfolders are skipped.
					java.io.File[] vBestanden = new java.io.File(GWDPElgeka.vWD_gsDirDBTMP.getString()).listFiles();
					for (int i = 0; vBestanden != null && i < vBestanden.length; i++)
					{
						if (vBestanden[i].isFile())
						{
							vUit.putNextEntry(new java.util.zip.ZipEntry(vBestanden[i].getName()));
							vUit.write(java.nio.file.Files.readAllBytes(vBestanden[i].toPath()));
							vUit.closeEntry();
						}
					}
				}
				// The archive is named after the device identifier and today's date, joined by an
				// underscore, with a .zip suffix.
				String vNaam = GWDCPCOL_GlobalProcedures.fWD_sysIdentifier().getString() + "_" + WDAPIDate_Commun.dateDuJour().getString() + ".zip";
				WDTuple vResultaat = new WDTuple(new WDObjet[] {fWD_wS_Roep("UploadDB", new WDObjet[] {new WDChaineU(vNaam), new WDChaineU(java.util.Base64.getEncoder().encodeToString(vZip.toByteArray()))})});
				if (!vResultaat.get(2).getBoolean())
				{
					GWDCPMessage.fWD_mSG_Error(vResultaat.get(1));
				}
				else if (pbMelding.getBoolean())
				{
					// The toast shows the archive's name, only on success and only when pbMelding
					// is true.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vNaam, 0);
				}
				return vResultaat.get(2);
			}
			catch (java.io.IOException e)
			{
				throw new WDErreurNonFatale("The database cannot be read: " + e.getMessage());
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

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The collection belongs to the project instance, the same object getProjet returns.
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomCollection()
	{
		// The collection's name as the runtime knows it.
		return "COL_WebServiceCalls";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
}
