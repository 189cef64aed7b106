/*
 * Holds the state of one class's background synchronisation as a framework structure with two
 * members, iStatus and sError, which WS_SYNC_PROJECT and its parallel task write. getMembreByIndex
 * and getMembreByName expose these members to the framework by position and by name. Any other
 * index or name is passed on to WDStructure.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * State of the background synchronisation of one data class (GstArray_WS_SYNC): its status (9 =
 * done) and the error text of a failed run.
 */
public class GWDCST_WS_SYNC
	extends WDStructure
{

	/**
	 * Status of the run: WS_SYNC_PROJECT writes 1 at the start and 8 on failure, and skips a new
	 * run when it reads 9.
	 */
	public WDObjet mWD_iStatus = new WDEntier4();

	/**
	 * Error text of the last failed run; it is cleared to empty when a run starts.
	 */
	public WDObjet mWD_sError = new WDChaineU();

	public GWDCST_WS_SYNC()
	{
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getMembreByIndex( int pIndice, WDClasse.Membre pMembre )
	{
		boolean bResultat = true;
		// Positionnement des propriétés du membre
		switch( pIndice )
		{
			// Positions 0 and 1 are this structure's own members, reported with their WL names
			// iStatus and sError.
			case 0 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_iStatus;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_iStatus";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "iStatus";
				// Indique si le membre est sérialisable
				pMembre.m_bSerialisable = true;
				// Nom de la sérialisation
				pMembre.m_strNomSerialisation = null;
				// Indique le mapping du membre
				pMembre.m_strMapping = null;
				// Valeur indiquant l'option "Copy" sur les membres
				pMembre.m_nOptCopie = 0;
				// Valeur de l'option "Copy" sur les éléments des tableaux
				pMembre.m_nOptCopieEltTableau = 0;
				// Indique si le membre a une association avec une source de données
				pMembre.m_bAssocie = false;
				// indique si le membre est unique
				pMembre.m_bCleUnique = false;
				break;
			case 1 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sError;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sError";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sError";
				// Indique si le membre est sérialisable
				pMembre.m_bSerialisable = true;
				// Nom de la sérialisation
				pMembre.m_strNomSerialisation = null;
				// Indique le mapping du membre
				pMembre.m_strMapping = null;
				// Valeur indiquant l'option "Copy" sur les membres
				pMembre.m_nOptCopie = 0;
				// Valeur de l'option "Copy" sur les éléments des tableaux
				pMembre.m_nOptCopieEltTableau = 0;
				// Indique si le membre a une association avec une source de données
				pMembre.m_bAssocie = false;
				// indique si le membre est unique
				pMembre.m_bCleUnique = false;
				break;
			default :
				// Relais de l'appel (normalement à l'objet de base)
				bResultat = super.getMembreByIndex( pIndice - 2, pMembre );
				break;
		}
		return bResultat;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDObjet getMembreByName( String pStrNomMembre )
	{
		WDObjet rVal = null;
		// Names are compared exactly against the lower-case forms, so "iStatus" with a capital
		// does not match here and goes on to the base lookup.
		if( pStrNomMembre.equals( "istatus" ) )
		{
			rVal = mWD_iStatus;
		}
		else if( pStrNomMembre.equals( "serror" ) )
		{
			rVal = mWD_sError;
		}
		else
		{
			rVal = super.getMembreByName( pStrNomMembre );
		}
		return rVal;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
