package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One measurement line of report Meting_122: the measurement code, its description in the report
 * language, the measured value and the kind of measurement.
 */
public class GWDCSTL_StructMeting
	extends WDStructure
{

	public WDObjet mWD_sCode = new WDChaineU();

	public WDObjet mWD_sOmschrijving = new WDChaineU();

	public WDObjet mWD_sWaarde = new WDChaineU();

	public WDObjet mWD_iSoort = new WDEntier4();

	public GWDCSTL_StructMeting()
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
			case 0 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sCode;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sCode";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sCode";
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
				pMembre.m_refMembre = mWD_sOmschrijving;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sOmschrijving";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sOmschrijving";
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
				pMembre.m_refMembre = mWD_sWaarde;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sWaarde";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sWaarde";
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
			case 3 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_iSoort;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_iSoort";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "iSoort";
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
				bResultat = super.getMembreByIndex( pIndice - 4, pMembre );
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
		if( pStrNomMembre.equals( "scode" ) )
		{
			rVal = mWD_sCode;
		}
		else if( pStrNomMembre.equals( "somschrijving" ) )
		{
			rVal = mWD_sOmschrijving;
		}
		else if( pStrNomMembre.equals( "swaarde" ) )
		{
			rVal = mWD_sWaarde;
		}
		else if( pStrNomMembre.equals( "isoort" ) )
		{
			rVal = mWD_iSoort;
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
