package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection MobileConfService: the client of the device configuration web service VeltalorMobileConfWebservice.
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

	public static WDObjet fWD_mOBC_GetConf(WDObjet p1)
	{
		instance.initExecProcGlobale("MOBC_GetConf");
		try
		{
			throw new UnsupportedOperationException("mOBC_GetConf");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_mOBC_RegistreerToestel()
	{
		instance.initExecProcGlobale("MOBC_RegistreerToestel");
		try
		{
			throw new UnsupportedOperationException("mOBC_RegistreerToestel");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_mOBC_RegistreerVrijToestel()
	{
		instance.initExecProcGlobale("MOBC_RegistreerVrijToestel");
		try
		{
			throw new UnsupportedOperationException("mOBC_RegistreerVrijToestel");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_mOBC_SetConnection()
	{
		instance.initExecProcGlobale("MOBC_SetConnection");
		try
		{
			throw new UnsupportedOperationException("mOBC_SetConnection");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_mOBC_VerstuurConf()
	{
		instance.initExecProcGlobale("MOBC_VerstuurConf");
		try
		{
			throw new UnsupportedOperationException("mOBC_VerstuurConf");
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
		return "MobileConfService";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
}
