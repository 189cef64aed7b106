package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection COL_WebServiceCalls: the client of the back-end web service VeltalorWebservice (login, downloads into the data files, uploads of pending records, answer parsing).
 */
public class GWDCPCOL_WebServiceCalls extends WDCollProcAndroid
{
	/**
	 * Identité de la collection
	 */
	public static final GWDCPCOL_WebServiceCalls instance = new GWDCPCOL_WebServiceCalls(7301885412964371201L, 0);

	public GWDCPCOL_WebServiceCalls(long serialVersionUID, int inutilPourDistinguerDeAutreConstructeur)
	{
		super(serialVersionUID, 0);
	}

	public static final GWDCPCOL_WebServiceCalls getInstance()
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

	public static WDObjet fWD_laadJSONWaarde(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("LaadJSONWaarde");
		try
		{
			throw new UnsupportedOperationException("laadJSONWaarde");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_laadXMLWaarde(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		instance.initExecProcGlobale("LaadXMLWaarde");
		try
		{
			throw new UnsupportedOperationException("laadXMLWaarde");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_DB_UPL(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("WS_DB_UPL");
		try
		{
			throw new UnsupportedOperationException("wS_DB_UPL");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_ErrorToAntwoord(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_ErrorToAntwoord");
		try
		{
			throw new UnsupportedOperationException("wS_ErrorToAntwoord");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetArtikels()
	{
		instance.initExecProcGlobale("WS_GetArtikels");
		try
		{
			throw new UnsupportedOperationException("wS_GetArtikels");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetBONL2(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_GetBONL2");
		try
		{
			throw new UnsupportedOperationException("wS_GetBONL2");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetBSRT()
	{
		instance.initExecProcGlobale("WS_GetBSRT");
		try
		{
			throw new UnsupportedOperationException("wS_GetBSRT");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetBon(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_GetBon");
		try
		{
			throw new UnsupportedOperationException("wS_GetBon");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetContacten()
	{
		instance.initExecProcGlobale("WS_GetContacten");
		try
		{
			throw new UnsupportedOperationException("wS_GetContacten");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetDocument(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_GetDocument");
		try
		{
			throw new UnsupportedOperationException("wS_GetDocument");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetExtraBestand(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("WS_GetExtraBestand");
		try
		{
			throw new UnsupportedOperationException("wS_GetExtraBestand");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetFavorieten(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_GetFavorieten");
		try
		{
			throw new UnsupportedOperationException("wS_GetFavorieten");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetKlantParkOnderhouden()
	{
		instance.initExecProcGlobale("WS_GetKlantParkOnderhouden");
		try
		{
			throw new UnsupportedOperationException("wS_GetKlantParkOnderhouden");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetKlanten()
	{
		instance.initExecProcGlobale("WS_GetKlanten");
		try
		{
			throw new UnsupportedOperationException("wS_GetKlanten");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetKlantparken()
	{
		instance.initExecProcGlobale("WS_GetKlantparken");
		try
		{
			throw new UnsupportedOperationException("wS_GetKlantparken");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetLEVADR()
	{
		instance.initExecProcGlobale("WS_GetLEVADR");
		try
		{
			throw new UnsupportedOperationException("wS_GetLEVADR");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetLoten()
	{
		instance.initExecProcGlobale("WS_GetLoten");
		try
		{
			throw new UnsupportedOperationException("wS_GetLoten");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetOpdrachten(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		instance.initExecProcGlobale("WS_GetOpdrachten");
		try
		{
			throw new UnsupportedOperationException("wS_GetOpdrachten");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetOpp()
	{
		instance.initExecProcGlobale("WS_GetOpp");
		try
		{
			throw new UnsupportedOperationException("wS_GetOpp");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetProjBudget(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_GetProjBudget");
		try
		{
			throw new UnsupportedOperationException("wS_GetProjBudget");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetProjecten()
	{
		instance.initExecProcGlobale("WS_GetProjecten");
		try
		{
			throw new UnsupportedOperationException("wS_GetProjecten");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetProspecten()
	{
		instance.initExecProcGlobale("WS_GetProspecten");
		try
		{
			throw new UnsupportedOperationException("wS_GetProspecten");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetReeksNrFoto(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("WS_GetReeksNrFoto");
		try
		{
			throw new UnsupportedOperationException("wS_GetReeksNrFoto");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetResources()
	{
		instance.initExecProcGlobale("WS_GetResources");
		try
		{
			throw new UnsupportedOperationException("wS_GetResources");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetResources(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_GetResources");
		try
		{
			throw new UnsupportedOperationException("wS_GetResources");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetSAM()
	{
		instance.initExecProcGlobale("WS_GetSAM");
		try
		{
			throw new UnsupportedOperationException("wS_GetSAM");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetSessie(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_GetSessie");
		try
		{
			throw new UnsupportedOperationException("wS_GetSessie");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetStock()
	{
		instance.initExecProcGlobale("WS_GetStock");
		try
		{
			throw new UnsupportedOperationException("wS_GetStock");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetStock(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_GetStock");
		try
		{
			throw new UnsupportedOperationException("wS_GetStock");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetStock(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("WS_GetStock");
		try
		{
			throw new UnsupportedOperationException("wS_GetStock");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_GetTeVerzenden()
	{
		instance.initExecProcGlobale("WS_GetTeVerzenden");
		try
		{
			throw new UnsupportedOperationException("wS_GetTeVerzenden");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_Login(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("WS_Login");
		try
		{
			throw new UnsupportedOperationException("wS_Login");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_Send(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_Send");
		try
		{
			throw new UnsupportedOperationException("wS_Send");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_SendVerwerkPagina(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_SendVerwerkPagina");
		try
		{
			throw new UnsupportedOperationException("wS_SendVerwerkPagina");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_SyncWaarden()
	{
		instance.initExecProcGlobale("WS_SyncWaarden");
		try
		{
			throw new UnsupportedOperationException("wS_SyncWaarden");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_SyncWaarden(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_SyncWaarden");
		try
		{
			throw new UnsupportedOperationException("wS_SyncWaarden");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_UPL_Document()
	{
		instance.initExecProcGlobale("WS_UPL_Document");
		try
		{
			throw new UnsupportedOperationException("wS_UPL_Document");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_UPL_OPP()
	{
		instance.initExecProcGlobale("WS_UPL_OPP");
		try
		{
			throw new UnsupportedOperationException("wS_UPL_OPP");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_UPL_Prospect()
	{
		instance.initExecProcGlobale("WS_UPL_Prospect");
		try
		{
			throw new UnsupportedOperationException("wS_UPL_Prospect");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_UpdateIDRecords(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_UpdateIDRecords");
		try
		{
			throw new UnsupportedOperationException("wS_UpdateIDRecords");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_VerwerkJSON_Lot(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_VerwerkJSON_Lot");
		try
		{
			throw new UnsupportedOperationException("wS_VerwerkJSON_Lot");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_VerwerkJSON_String(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_VerwerkJSON_String");
		try
		{
			throw new UnsupportedOperationException("wS_VerwerkJSON_String");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_VerwerkXML(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_VerwerkXML");
		try
		{
			throw new UnsupportedOperationException("wS_VerwerkXML");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_VerwerkXML(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("WS_VerwerkXML");
		try
		{
			throw new UnsupportedOperationException("wS_VerwerkXML");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_VerwerkXML(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		instance.initExecProcGlobale("WS_VerwerkXML");
		try
		{
			throw new UnsupportedOperationException("wS_VerwerkXML");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_VerwerkXMLRecord(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		instance.initExecProcGlobale("WS_VerwerkXMLRecord");
		try
		{
			throw new UnsupportedOperationException("wS_VerwerkXMLRecord");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wS_VerwerkXMLantwoord(WDObjet p1)
	{
		instance.initExecProcGlobale("WS_VerwerkXMLantwoord");
		try
		{
			throw new UnsupportedOperationException("wS_VerwerkXMLantwoord");
		}
		finally
		{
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
		return "COL_WebServiceCalls";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
}
