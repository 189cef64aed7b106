package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Package-private record with two string members exposed by position and by lowercase name; both
 * lookups must list the same members.
 */
class GWDCStruct_Folder
	extends WDStructure
{

	/**
	 * Both members are allocated at construction, so the lookups never return a null reference.
	 */
	public WDObjet mWD_LsParentFolderID = new WDChaineU( 0, 0 );

	public WDObjet mWD_LsChildFolderID = new WDChaineU( 0, 0 );


	public GWDCStruct_Folder()
	{
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getMembreByIndex( int pIndice, WDClasse.Membre pMembre )
	{
		// Stays true for the two members declared here; only the inherited lookup can turn it
		// false.
		boolean bResultat = true;
		// Positionnement des propriétés du membre
		switch( pIndice )
		{
			case 0 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_LsParentFolderID;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_LsParentFolderID";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "LsParentFolderID";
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
				pMembre.m_refMembre = mWD_LsChildFolderID;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_LsChildFolderID";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "LsChildFolderID";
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
		// Case-sensitive match on lowercase keys; "LsParentFolderID" does not match and goes to
		// the base lookup; a null name throws NullPointerException.
		if( pStrNomMembre.equals( "lsparentfolderid" ) )
		{
			rVal = mWD_LsParentFolderID;
		}
		else if( pStrNomMembre.equals( "lschildfolderid" ) )
		{
			rVal = mWD_LsChildFolderID;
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
