/*
 * Holds one combo row as three runtime values, reachable by position through getMembreByIndex and
 * by lowercase name through getMembreByName. Both lookups return the same field objects. Positions
 * 0 to 2 follow the field order, and anything past them, or any other name, is passed to
 * WDStructure. Both project getters return the GWDPElgeka singleton.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * One row of a combo to fill: the value that becomes the row's gLink (an id, or a data file's name
 * in the file filters of WIN_OvHistUpload and WIN_UserLog), its description and whether it is
 * active.
 */
public class GWDCStruct_FILL_CB
	extends WDStructure
{

	/**
	 * This is a WDVariant rather than a typed integer, so the same member can hold either a number
	 * or a text as the row's link value.
	 */
	public WDObjet mWD_LiID = new WDVariant();

	public WDObjet mWD_LsOms = new WDChaineU();

	public WDObjet mWD_LbActief = new WDBooleen();

	public GWDCStruct_FILL_CB()
	{
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getMembreByIndex( int pIndice, WDClasse.Membre pMembre )
	{
		// Left true for indices 0 to 2; the default branch replaces it with the parent's result.
		boolean bResultat = true;
		// Positionnement des propriétés du membre
		switch( pIndice )
		{
			// Each case sets the field object, its Java name and its WL name, which is the Java
			// name without mWD_. The fixed flags are the same for all three: an instance member,
			// serialisable, no serialisation name, no mapping, copy options 0, unassociated and
			// not unique.
			case 0 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_LiID;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_LiID";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "LiID";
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
				pMembre.m_refMembre = mWD_LsOms;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_LsOms";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "LsOms";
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
			case 2 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_LbActief;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_LbActief";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "LbActief";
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
				bResultat = super.getMembreByIndex( pIndice - 3, pMembre );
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
		// Only exact lowercase names match: "liid" finds mWD_LiID, while "LiID" falls through to
		// WDStructure. A null name throws at this equals call.
		if( pStrNomMembre.equals( "liid" ) )
		{
			rVal = mWD_LiID;
		}
		else if( pStrNomMembre.equals( "lsoms" ) )
		{
			rVal = mWD_LsOms;
		}
		else if( pStrNomMembre.equals( "lbactief" ) )
		{
			rVal = mWD_LbActief;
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
		// Returns the same fixed mode as the other structures in this package.
		return 1;
	}
}
