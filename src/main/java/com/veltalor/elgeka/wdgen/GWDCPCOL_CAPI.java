/*
 * Static procedures that call a drive and mail web service over HTTP and turn its JSON answers
 * into WinDev values. Each public procedure opens the collection's execution context, converts its
 * parameters, builds a request path with pad, sends it through capiVraag and tests the answer with
 * gelukt. A failed answer gives a neutral value (false, an empty string, an empty array or NULL)
 * instead of an error. The base URL, API key, domain token and user id are read from the project
 * globals on every call, so they must be set (InitLoginWaarden does this) before any request; an
 * empty URL makes every call fail quietly.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Client of the CAPI document and mail service (a drive with folders, files and categories, and a
 * mailbox) used by the document list. Its settings are the Gx_CAPI_ globals.
 */
public class GWDCPCOL_CAPI extends WDCollProcAndroid
{
	/**
	 * The single instance that all static procedures use for initExecProcGlobale and for the
	 * declare and terminate procedures; both constructors pass 0 to the superclass and ignore any
	 * second argument.
	 */
	public final static GWDCPCOL_CAPI INSTANCE = new GWDCPCOL_CAPI(5240172908736553144l, 0);

	public GWDCPCOL_CAPI(long pId)
	{
		super(pId, 0);
	}

	public GWDCPCOL_CAPI(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPCOL_CAPI getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_CAPI";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * Procédure de déclaration de la collection GWDCPCOL_CAPI.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPCOL_CAPI.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure CAPI__CheckExistance_UserID.
	 * <br><br>
	 * True when the drive service knows the user id.
	 */
	public static WDObjet fWD_cAPI__CheckExistance_UserID(WDObjet pPsUserID)
	{
		INSTANCE.initExecProcGlobale("CAPI__CheckExistance_UserID");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsUserID = WDParametre.traiterParametre(pPsUserID, 1, 16, 0);

			try
			{
				// GET users/<id>: any 2xx answer gives true. A missing user and a service that
				// cannot be reached both give false, so false does not tell the two apart.
				return new WDBooleen(gelukt(capiVraag(1, "users/" + pad(vWD_PsUserID), null)));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI__Drive_CreateFolderIfNotExist.
	 * <br><br>
	 * The id of the folder of a record on the drive: the folder of the company (Veltalor id), in it
	 * the folder of the data file, in it the folder of the given name; each made when missing (the
	 * same folder holds images and other files). Empty when the drive does not answer.
	 */
	public static WDObjet fWD_cAPI__Drive_CreateFolderIfNotExist(WDObjet pPsVeltalorID, WDObjet pPsBestand, WDObjet pPsFolderName, WDObjet pPbImage)
	{
		INSTANCE.initExecProcGlobale("CAPI__Drive_CreateFolderIfNotExist");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsVeltalorID = WDParametre.traiterParametre(pPsVeltalorID, 1, 16, 0);
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 2, 16, 0);
			WDObjet vWD_PsFolderName = WDParametre.traiterParametre(pPsFolderName, 3, 16, 0);
			WDObjet vWD_PbImage = WDParametre.traiterParametre(pPbImage, 4, 1, 0);

			try
			{
				// The walk starts at the folder "root" and each name's folder is made or found
				// inside the previous one, so ("12", "klant", "Docs") yields root/12/klant/Docs.
				WDObjet vWD_sMap = new WDChaineU("root", 0);
				for (WDObjet vWD_sNaam : new WDObjet[]{vWD_PsVeltalorID, vWD_PsBestand, vWD_PsFolderName})
				{
					// An empty name is skipped and the chain just gets shorter: ("12", "", "Docs")
					// gives root/12/Docs.
					if (vWD_sNaam.opEgal("", 0))
					{
						continue;
					}
					vWD_sMap = fWD_cAPI_Drive_CreateSubFolder(vWD_sMap, vWD_sNaam);
					// A level that failed leaves vWD_sMap empty; the loop stops there and that
					// empty string is returned, never a partial folder id.
					if (vWD_sMap.opEgal("", 0))
					{
						break;
					}
				}
				return vWD_sMap;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Drive_CreateSubFolder.
	 * <br><br>
	 * The id of the sub-folder of a folder with the given name, made when missing; empty when the
	 * drive does not answer.
	 */
	public static WDObjet fWD_cAPI_Drive_CreateSubFolder(WDObjet pPsParentID, WDObjet pPsNaam)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_CreateSubFolder");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsParentID = WDParametre.traiterParametre(pPsParentID, 1, 16, 0);
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 2, 16, 0);

			try
			{
				// POST drive/<parent>/folders with a JSON body; JSONObject.quote adds the quotes
				// and escapes quotes and backslashes in the name, so a name such as A"B still
				// gives valid JSON.
				WDObjet vWD_vAntwoord = capiVraag(2, "drive/" + pad(vWD_PsParentID) + "/folders", "{\"name\":" + org.json.JSONObject.quote(vWD_PsNaam.getString()) + "}");
				if (!gelukt(vWD_vAntwoord))
				{
					return new WDChaineU("", 0);
				}
				// The answer body is parsed as JSON and its "id" member is the folder id that the
				// next level of the walk uses as parent.
				return new WDChaineU(WDAPIVariant.jsonVersVariant(vWD_vAntwoord.getProp(EWDPropriete.PROP_CONTENU)).get("id").getString(), 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Drive_List.
	 * <br><br>
	 * The entries of a drive folder (the folder id, else the proxy id), images only with PbImage; an
	 * empty array when the drive does not answer.
	 */
	public static WDObjet fWD_cAPI_Drive_List(WDObjet pPvProxyID, WDObjet pPsFolderID, WDObjet pPbImage)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_List");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PvProxyID = WDParametre.traiterParametre(pPvProxyID, 1, 0, 0);
			WDObjet vWD_PsFolderID = WDParametre.traiterParametre(pPsFolderID, 2, 16, 0);
			WDObjet vWD_PbImage = WDParametre.traiterParametre(pPbImage, 3, 1, 0);

			try
			{
				// A non-empty folder id wins over the proxy id; when both are empty the path falls
				// back to "root", so ("", "") requests drive/root/children.
				String vWD_sMap = vWD_PsFolderID.opDiff("") ? vWD_PsFolderID.getString() : vWD_PvProxyID.getString();
				// The "?image=1" query is added only when PbImage is true; the same folder path is
				// used either way.
				WDObjet vWD_vAntwoord = capiVraag(1, "drive/" + pad(new WDChaineU(vWD_sMap.isEmpty() ? "root" : vWD_sMap, 0)) + "/children" + (vWD_PbImage.getBoolean() ? "?image=1" : ""), null);
				if (!gelukt(vWD_vAntwoord))
				{
					// An empty JSON array instead of NULL, so callers can read the occurrence
					// count of the result without testing for NULL first.
					return WDAPIVariant.jsonVersVariant(new WDChaineU("[]", 0));
				}
				// The entries are in the "value" member of the answer's JSON object.
				return WDAPIVariant.jsonVersVariant(vWD_vAntwoord.getProp(EWDPropriete.PROP_CONTENU)).get("value");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Overload that lists every entry, images and other files alike.
	 */
	public static WDObjet fWD_cAPI_Drive_List(WDObjet pPvProxyID, WDObjet pPsFolderID)
	{
		return fWD_cAPI_Drive_List(pPvProxyID, pPsFolderID, new WDBooleen(false));
	}

	/**
	 * Procédure CAPI_Drive_ChangeCategory.
	 * <br><br>
	 * Files a drive entry under a category.
	 */
	public static WDObjet fWD_cAPI_Drive_ChangeCategory(WDObjet pPsID, WDObjet pPsCategory)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_ChangeCategory");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsID = WDParametre.traiterParametre(pPsID, 1, 16, 0);
			WDObjet vWD_PsCategory = WDParametre.traiterParametre(pPsCategory, 2, 16, 0);

			try
			{
				// Method 6 goes through capiVraag as a PATCH on drive/items/<id> with only the
				// category member, so other properties of the entry are left as they are.
				return new WDBooleen(gelukt(capiVraag(6, "drive/items/" + pad(vWD_PsID), "{\"category\":" + org.json.JSONObject.quote(vWD_PsCategory.getString()) + "}")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Drive_ListCategories.
	 * <br><br>
	 * Fills an array with the categories of the drive.
	 */
	public static WDObjet fWD_cAPI_Drive_ListCategories(WDObjet praCategories)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_ListCategories");
		try
		{
			// récupération des paramètres
			WDObjet vWD_raCategories = praCategories;

			try
			{
				WDObjet vWD_vAntwoord = capiVraag(1, "drive/categories", null);
				if (!gelukt(vWD_vAntwoord))
				{
					return new WDBooleen(false);
				}
				// The caller's array is emptied only after a successful answer; when the service
				// fails the array keeps its old contents and the result is false.
				WDAPITableau.tableauSupprimeTout(vWD_raCategories);
				WDObjet vWD_tNamen = WDAPIVariant.jsonVersVariant(vWD_vAntwoord.getProp(EWDPropriete.PROP_CONTENU)).get("value");
				// The loop is 1-based up to the occurrence count; each name is copied into a new
				// string so the array does not keep items of the parsed JSON.
				int vWD_nAantal = vWD_tNamen.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
				for (int vWD_i = 1; vWD_i <= vWD_nAantal; vWD_i++)
				{
					WDAPITableau.tableauAjoute(vWD_raCategories, new WDChaineU(vWD_tNamen.get(vWD_i).getString(), 0));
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
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Drive_Rename.
	 * <br><br>
	 * Renames a drive entry.
	 */
	public static WDObjet fWD_cAPI_Drive_Rename(WDObjet pPsID, WDObjet pPsNaam)
	{
		INSTANCE.initExecProcGlobale("CAPI_Drive_Rename");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsID = WDParametre.traiterParametre(pPsID, 1, 16, 0);
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 2, 16, 0);

			try
			{
				// The same PATCH as ChangeCategory but with the "name" member; true on any 2xx
				// answer.
				return new WDBooleen(gelukt(capiVraag(6, "drive/items/" + pad(vWD_PsID), "{\"name\":" + org.json.JSONObject.quote(vWD_PsNaam.getString()) + "}")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Mail_GetEmail.
	 * <br><br>
	 * An e-mail of the mailbox (its JSON: subject, sender, recipients, body, attachments); NULL when
	 * the mailbox does not answer.
	 */
	public static WDObjet fWD_cAPI_Mail_GetEmail(WDObjet pPsID)
	{
		INSTANCE.initExecProcGlobale("CAPI_Mail_GetEmail");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsID = WDParametre.traiterParametre(pPsID, 1, 16, 0);

			try
			{
				WDObjet vWD_vAntwoord = capiVraag(1, "mail/messages/" + pad(vWD_PsID), null);
				if (!gelukt(vWD_vAntwoord))
				{
					// NULL, not an empty object, so callers must test for NULL before reading
					// members.
					return WDObjet.NULL;
				}
				return WDAPIVariant.jsonVersVariant(vWD_vAntwoord.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_Mail_List.
	 * <br><br>
	 * The e-mails of the mailbox filed under a reference (data file.id) and a type; an empty array
	 * when the mailbox does not answer.
	 */
	public static WDObjet fWD_cAPI_Mail_List(WDObjet pPsReferentie, WDObjet pPsType)
	{
		INSTANCE.initExecProcGlobale("CAPI_Mail_List");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsReferentie = WDParametre.traiterParametre(pPsReferentie, 1, 16, 0);
			WDObjet vWD_PsType = WDParametre.traiterParametre(pPsType, 2, 16, 0);

			try
			{
				// Reference and type are both percent-encoded, so a reference such as "klant.12"
				// with type "KLANT" gives mail/messages?reference=klant.12&type=KLANT.
				WDObjet vWD_vAntwoord = capiVraag(1, "mail/messages?reference=" + pad(vWD_PsReferentie) + "&type=" + pad(vWD_PsType), null);
				if (!gelukt(vWD_vAntwoord))
				{
					return WDAPIVariant.jsonVersVariant(new WDChaineU("[]", 0));
				}
				return WDAPIVariant.jsonVersVariant(vWD_vAntwoord.getProp(EWDPropriete.PROP_CONTENU)).get("value");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI__GetFileIcon.
	 * <br><br>
	 * The icon of a kind of file (its link on the drive), fetched once and then kept in
	 * Ga_CAPI_FileIcons.
	 */
	public static WDObjet fWD_cAPI__GetFileIcon(WDObjet pPsIconLink)
	{
		INSTANCE.initExecProcGlobale("CAPI__GetFileIcon");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsIconLink = WDParametre.traiterParametre(pPsIconLink, 1, 16, 0);

			try
			{
				GWDPElgeka.getInstance();
				// An empty link gives an empty result without a request, and nothing is stored in
				// the cache.
				if (vWD_PsIconLink.opEgal("", 0))
				{
					return new WDChaineU("", 0);
				}
				// Ga_CAPI_FileIcons is keyed by the link itself; PROP_EXISTE tells whether the key
				// is already present, so each link is downloaded at most once after a success.
				if (GWDPElgeka.vWD_Ga_CAPI_FileIcons.get(vWD_PsIconLink).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					return GWDPElgeka.vWD_Ga_CAPI_FileIcons.get(vWD_PsIconLink);
				}
				// The icon is fetched straight from its link with a bare HTTP request, not through
				// capiVraag, so it needs neither Gs_CAPI_Url nor the API headers.
				WDInstance vWD_httpVraag = new WDInstance(new WDHTTPRequete());
				vWD_httpVraag.setProp(EWDPropriete.PROP_URL, vWD_PsIconLink);
				WDObjet vWD_vAntwoord = WDAPIHttp.HTTPEnvoie(vWD_httpVraag);
				// A failed download is not cached, so the next call for the same link tries again.
				if (!gelukt(vWD_vAntwoord))
				{
					return new WDChaineU("", 0);
				}
				// The body is stored under the link and the stored entry is returned, the same
				// value a later cache hit gives.
				GWDPElgeka.vWD_Ga_CAPI_FileIcons.get(vWD_PsIconLink).setValeur(vWD_vAntwoord.getProp(EWDPropriete.PROP_CONTENU));
				return GWDPElgeka.vWD_Ga_CAPI_FileIcons.get(vWD_PsIconLink);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI__GetType.
	 * <br><br>
	 * The type under which the mails of a kind of record are filed: the data file name in capitals.
	 */
	public static WDObjet fWD_cAPI__GetType(WDObjet pPsBestand)
	{
		INSTANCE.initExecProcGlobale("CAPI__GetType");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsBestand = WDParametre.traiterParametre(pPsBestand, 1, 16, 0);

			try
			{
				// Upper-casing makes the type independent of how the file name was written:
				// "klant" and "Klant" both give "KLANT", the type CAPI_Mail_List expects.
				return new WDChaineU(vWD_PsBestand.getString().toUpperCase(), 0);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure CAPI_UploadFile.
	 * <br><br>
	 * Uploads a file into a drive folder, under its own name when no name is given; true when the
	 * drive stored it. Called by name as a parallel task.
	 */
	public static WDObjet fWD_cAPI_UploadFile(WDObjet pPsFile, WDObjet pPsNaam, WDObjet pPsFolderID)
	{
		INSTANCE.initExecProcGlobale("CAPI_UploadFile");
		try
		{
			// récupération des paramètres
			WDObjet vWD_PsFile = WDParametre.traiterParametre(pPsFile, 1, 16, 0);
			WDObjet vWD_PsNaam = WDParametre.traiterParametre(pPsNaam, 2, 16, 0);
			WDObjet vWD_PsFolderID = WDParametre.traiterParametre(pPsFolderID, 3, 16, 0);

			try
			{
				// A file missing on the device gives false before any request is sent.
				if (!WDAPIFichier_Commun.fFichierExiste(vWD_PsFile.getString()).getBoolean())
				{
					return new WDBooleen(false);
				}
				// A given name wins; otherwise the name is taken from the file path with
				// fExtraitChemin.
				String vWD_sNaam = vWD_PsNaam.opDiff("") ? vWD_PsNaam.getString() : WDAPIFichier_Commun.fExtraitChemin(vWD_PsFile.getString(), 12).getString();
				// PUT drive/<folder>/files/<name> with the file's bytes from fChargeBuffer; as
				// that body is not a String, capiVraag sends it as application/octet-stream.
				return new WDBooleen(gelukt(capiVraag(4, "drive/" + pad(vWD_PsFolderID) + "/files/" + pad(new WDChaineU(vWD_sNaam, 0)), WDAPIFichier_Commun.fChargeBuffer(vWD_PsFile.getString()))));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends a request to the drive and mail service at Gs_CAPI_Url (method 1 GET, 2 POST, 4 PUT, 6 PATCH), with the
	 * API key, the domain token and the user; the answer, or NULL when the service cannot be reached.
	 */
	private static WDObjet capiVraag(int nMethode, String sPad, Object vInhoud)
	{
		GWDPElgeka.getInstance();
		// Read on every call, so a changed setting takes effect at the next request without
		// restarting anything.
		String sURL = GWDPElgeka.vWD_Gs_CAPI_Url.getString();
		if (sURL.isEmpty())
		{
			// NULL here is what gelukt treats as failure, so an unconfigured service makes every
			// procedure return its neutral value.
			return WDObjet.NULL;
		}
		WDInstance httpVraag = new WDInstance(new WDHTTPRequete());
		// A slash is added only when the base URL lacks one: base "…/api" and path "users/5" give
		// "…/api/users/5", and base "…/api/" is not doubled.
		httpVraag.setProp(EWDPropriete.PROP_URL, (sURL.endsWith("/") ? sURL : sURL + "/") + sPad);
		// PATCH goes as POST with X-HTTP-Method-Override, which the drive takes like PATCH
		httpVraag.setProp(EWDPropriete.PROP_METHODE, nMethode == 6 ? 2 : nMethode);
		// The override header is set only for method 6, which is sent as a POST by the line above.
		if (nMethode == 6)
		{
			httpVraag.getProp(EWDPropriete.PROP_ENTETE).get("X-HTTP-Method-Override").setValeur("PATCH");
		}
		// The key, domain token and user id go on every request, reads and writes alike.
		httpVraag.getProp(EWDPropriete.PROP_ENTETE).get("X-Api-Key").setValeur(GWDPElgeka.vWD_Gs_CAPI_ApiKey);
		httpVraag.getProp(EWDPropriete.PROP_ENTETE).get("X-Domain-Token").setValeur(GWDPElgeka.vWD_Gs_CAPI_DomainToken);
		httpVraag.getProp(EWDPropriete.PROP_ENTETE).get("X-User-Id").setValeur(GWDPElgeka.vWD_Gs_CAPI_UserID);
		// A null body means no body and no content type, which is how the GET calls are sent.
		if (vInhoud != null)
		{
			// A String body is taken to be JSON; anything else, such as the buffer of an upload,
			// is sent as raw bytes.
			httpVraag.setProp(EWDPropriete.PROP_CONTENTTYPE, vInhoud instanceof String ? "application/json" : "application/octet-stream");
			httpVraag.setProp(EWDPropriete.PROP_CONTENU, vInhoud);
		}
		try
		{
			// Transport errors are caught and turned into NULL, so none of the procedures above
			// ever sees an exception from the HTTP layer.
			return WDAPIHttp.HTTPEnvoie(httpVraag);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			return WDObjet.NULL;
		}
	}

	/**
	 * True for an answer with a 2xx status.
	 */
	private static boolean gelukt(WDObjet vAntwoord)
	{
		// Both a Java null and a WinDev NULL count as failure, which covers capiVraag's NULL for a
		// missing URL or a transport error.
		if (vAntwoord == null || vAntwoord.isNull())
		{
			return false;
		}
		int nCode = vAntwoord.getProp(EWDPropriete.PROP_CODEETAT).getInt();
		// Only 200 to 299 count: 201 or 204 is success, while 304 or 404 is failure.
		return nCode >= 200 && nCode < 300;
	}

	/**
	 * A value as a part of a URL path or query.
	 */
	private static String pad(WDObjet sWaarde)
	{
		try
		{
			// URLEncoder does form encoding, which turns spaces into "+"; replacing that with %20
			// gives a proper path segment ("Mijn map" becomes "Mijn%20map"), and a "/" becomes %2F
			// so a value always stays one segment.
			return java.net.URLEncoder.encode(sWaarde.getString(), "UTF-8").replace("+", "%20");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			// UTF-8 is always supported by the JVM; the fallback returns the value unencoded.
			return sWaarde.getString();
		}
	}

}
