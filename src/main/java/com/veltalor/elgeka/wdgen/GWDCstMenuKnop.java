/*
 * Holds one menu button as four runtime strings, reachable by position through getMembreByIndex
 * and by lowercase name through getMembreByName. Both lookups return the same field objects.
 * Positions 0 to 3 follow the field order, and any higher position or other name is handed to
 * WDStructure. getEnsemble and getProjet both return the GWDPElgeka singleton.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * One button of the main menu (WIN_Menu.GArrayMENUKNOP): the function it opens, its caption, its
 * image and the menu it belongs to.
 */
public class GWDCstMenuKnop
	extends WDStructure
{

	/**
	 * All four members are WDChaineU strings, including sIMG. The image is therefore held as text,
	 * not as an image type.
	 */
	public WDObjet mWD_sType = new WDChaineU();

	public WDObjet mWD_sCaption = new WDChaineU();

	public WDObjet mWD_sIMG = new WDChaineU();

	/**
	 * sHOOFDTYPE is the last own member, at index 3. Adding a member means a new case 4, a default
	 * offset of 5 and a new name test.
	 */
	public WDObjet mWD_sHOOFDTYPE = new WDChaineU();

	public GWDCstMenuKnop()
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
			// Each case sets the field object, its Java name and its WL name, which is the Java
			// name without mWD_. The fixed flags are the same for all four: an instance member,
			// serialisable, no serialisation name or mapping, copy options 0, no association and
			// not unique.
			case 0 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sType;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sType";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sType";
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
				pMembre.m_refMembre = mWD_sCaption;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sCaption";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sCaption";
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
				pMembre.m_refMembre = mWD_sIMG;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sIMG";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sIMG";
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
				pMembre.m_refMembre = mWD_sHOOFDTYPE;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sHOOFDTYPE";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sHOOFDTYPE";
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
		// Matching is by equals against lowercase spellings, so "stype" returns mWD_sType while
		// "sType" goes to WDStructure. A null name throws NullPointerException here.
		if( pStrNomMembre.equals( "stype" ) )
		{
			rVal = mWD_sType;
		}
		else if( pStrNomMembre.equals( "scaption" ) )
		{
			rVal = mWD_sCaption;
		}
		else if( pStrNomMembre.equals( "simg" ) )
		{
			rVal = mWD_sIMG;
		}
		else if( pStrNomMembre.equals( "shoofdtype" ) )
		{
			rVal = mWD_sHOOFDTYPE;
		}
		else
		{
			// Every name not listed above, known or not, is resolved by the parent.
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
		// Returns the same fixed mode value 1 as the other structures in this package.
		return 1;
	}
}
