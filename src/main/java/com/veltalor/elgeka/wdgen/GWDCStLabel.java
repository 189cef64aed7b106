package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/**
 * Record type exposing three members to the runtime by position (getMembreByIndex) and by
 * lowercase name (getMembreByName); a member added here must be added to both methods.
 */
public class GWDCStLabel
	extends WDStructure
{

	/**
	 * Each member is allocated at construction, so both lookups hand out a live object, never
	 * null.
	 */
	public WDObjet mWD_LbVerplicht = new WDBooleen();

	public WDObjet mWD_LbHoofdletter = new WDBooleen();

	public WDObjet mWD_L_Control = new WDChampWL( null );


	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getMembreByIndex( int pIndice, WDClasse.Membre pMembre )
	{
		// Stays true for the three members declared here; only the inherited lookup in the default
		// branch can turn it false.
		boolean bResultat = true;
		// Positionnement des propriétés du membre
		switch( pIndice )
		{
			// Positions 0 to 2 follow the field order; the names set in each case must match the
			// field and the lowercase key in getMembreByName.
			case 0 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_LbVerplicht;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_LbVerplicht";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "LbVerplicht";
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
				pMembre.m_refMembre = mWD_LbHoofdletter;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_LbHoofdletter";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "LbHoofdletter";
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
				pMembre.m_refMembre = mWD_L_Control;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_L_Control";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "L_Control";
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
		// Exact, case-sensitive match on lowercase keys: "lbverplicht" is found but "LbVerplicht"
		// falls through to the base lookup; a null name throws NullPointerException.
		if( pStrNomMembre.equals( "lbverplicht" ) )
		{
			rVal = mWD_LbVerplicht;
		}
		else if( pStrNomMembre.equals( "lbhoofdletter" ) )
		{
			rVal = mWD_LbHoofdletter;
		}
		else if( pStrNomMembre.equals( "l_control" ) )
		{
			rVal = mWD_L_Control;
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
