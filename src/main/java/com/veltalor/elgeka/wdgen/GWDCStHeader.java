/*
 * Holds one document-history header as fifteen typed runtime values and exposes them by position
 * through getMembreByIndex and by name through getMembreByName. Both lookups return the same field
 * objects, so a value written through one is seen through the other. Any position or name that is
 * not one of the fifteen own members is passed on to WDStructure. The positions follow the field
 * declaration order, 0 to 14, and the default branch assumes exactly fifteen own members.
 * getEnsemble and getProjet both return the GWDPElgeka singleton, which ties the structure to that
 * project.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Header of a history document as the server lists it (WIN_HistDoc): ids, amounts, flags, dates,
 * numbers and texts, each loaded from one tag of the answer.
 */
public class GWDCStHeader
	extends WDStructure
{

	/**
	 * Each field is a WDObjet created with its concrete runtime type when the instance is built,
	 * so every header has its own value objects. Both lookup methods hand out these very
	 * references, not new objects.
	 */
	public WDObjet mWD_iID = new WDEntier4();

	public WDObjet mWD_iBSRT = new WDEntier4();

	public WDObjet mWD_bAf = new WDBooleen();

	/**
	 * sDatCre and sAfDatum are plain WDChaineU strings, not date types. Any date check or
	 * formatting is left to the code that reads them.
	 */
	public WDObjet mWD_sDatCre = new WDChaineU();

	public WDObjet mWD_sAfDatum = new WDChaineU();

	public WDObjet mWD_sNr = new WDChaineU();

	public WDObjet mWD_sRef = new WDChaineU();

	/**
	 * The three amounts are WDMonetaire values even though their names start with i like the
	 * WDEntier4 members. Treat them as currency, not as integers.
	 */
	public WDObjet mWD_iBedragBetaald = new WDMonetaire();

	public WDObjet mWD_iBedragNetto = new WDMonetaire();

	public WDObjet mWD_iBedragBruto = new WDMonetaire();

	public WDObjet mWD_sTaakOms = new WDChaineU();

	public WDObjet mWD_sMemo = new WDChaineU();

	/**
	 * sMemo2 is matched by its own full name in getMembreByName. The earlier "smemo" test never
	 * catches it, because equals compares whole strings, not prefixes.
	 */
	public WDObjet mWD_sMemo2 = new WDChaineU();

	public WDObjet mWD_iIDResource = new WDEntier4();

	/**
	 * This is the last own member, at index 14. A new field goes after it and needs a new case 15,
	 * a default offset of 16 and a matching name test.
	 */
	public WDObjet mWD_bHeeftDocdir = new WDBooleen();

	/**
	 * The constructor is empty: every member value comes from the field initialisers above.
	 */
	public GWDCStHeader()
	{
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getMembreByIndex( int pIndice, WDClasse.Membre pMembre )
	{
		// Stays true for indices 0 to 14. Only the default branch changes it, by taking the
		// parent's result.
		boolean bResultat = true;
		// Positionnement des propriétés du membre
		switch( pIndice )
		{
			// Every case fills the same eleven properties of pMembre. These are the field object,
			// its Java name and its WL name, which is the Java name without the mWD_ prefix. The
			// rest are fixed settings: an instance member, serialisable, with no serialisation
			// name, no mapping, copy options 0, no data-source association and not a unique key.
			case 0 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_iID;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_iID";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "iID";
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
				pMembre.m_refMembre = mWD_iBSRT;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_iBSRT";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "iBSRT";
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
				pMembre.m_refMembre = mWD_bAf;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_bAf";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "bAf";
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
				pMembre.m_refMembre = mWD_sDatCre;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sDatCre";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sDatCre";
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
			case 4 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sAfDatum;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sAfDatum";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sAfDatum";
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
			case 5 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sNr;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sNr";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sNr";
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
			case 6 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sRef;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sRef";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sRef";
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
			// Cases 7 to 9 carry the currency members. Apart from the field and its names, their
			// settings are identical to those of the string and integer members.
			case 7 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_iBedragBetaald;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_iBedragBetaald";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "iBedragBetaald";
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
			case 8 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_iBedragNetto;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_iBedragNetto";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "iBedragNetto";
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
			case 9 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_iBedragBruto;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_iBedragBruto";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "iBedragBruto";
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
			case 10 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sTaakOms;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sTaakOms";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sTaakOms";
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
			case 11 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sMemo;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sMemo";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sMemo";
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
			case 12 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_sMemo2;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_sMemo2";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "sMemo2";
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
			case 13 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_iIDResource;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_iIDResource";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "iIDResource";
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
			// Index 14 is the highest own index. It must stay equal to the field count minus one,
			// because the default branch subtracts 15.
			case 14 :
				// Définition de l'item
				pMembre.m_refMembre = mWD_bHeeftDocdir;
				// Nom du membre
				pMembre.m_strNomMembre = "mWD_bHeeftDocdir";
				// Indique si le membre est statique ou non
				pMembre.m_bStatique = false;
				// Nom du membre dans le WL
				pMembre.m_strNomMembreWL = "bHeeftDocdir";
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
				bResultat = super.getMembreByIndex( pIndice - 15, pMembre );
				break;
		}
		// True for an own member; otherwise whatever the parent reported.
		return bResultat;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the structure's element set and its project
		// are one object.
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
		// Every branch below assigns rVal, the last one from the parent, so the initial null is
		// never what is returned from this method's own code.
		WDObjet rVal = null;
		// Names are compared with equals against all-lowercase spellings, so a lookup only matches
		// when the caller passes the name in lowercase. For example, "iid" returns mWD_iID, while
		// "iID" is not matched here and goes to WDStructure. A null name throws
		// NullPointerException at this first equals call.
		if( pStrNomMembre.equals( "iid" ) )
		{
			rVal = mWD_iID;
		}
		else if( pStrNomMembre.equals( "ibsrt" ) )
		{
			rVal = mWD_iBSRT;
		}
		else if( pStrNomMembre.equals( "baf" ) )
		{
			rVal = mWD_bAf;
		}
		else if( pStrNomMembre.equals( "sdatcre" ) )
		{
			rVal = mWD_sDatCre;
		}
		else if( pStrNomMembre.equals( "safdatum" ) )
		{
			rVal = mWD_sAfDatum;
		}
		else if( pStrNomMembre.equals( "snr" ) )
		{
			rVal = mWD_sNr;
		}
		else if( pStrNomMembre.equals( "sref" ) )
		{
			rVal = mWD_sRef;
		}
		else if( pStrNomMembre.equals( "ibedragbetaald" ) )
		{
			// The currency members are found only under their full lowercase names:
			// ibedragbetaald, ibedragnetto and ibedragbruto.
			rVal = mWD_iBedragBetaald;
		}
		else if( pStrNomMembre.equals( "ibedragnetto" ) )
		{
			rVal = mWD_iBedragNetto;
		}
		else if( pStrNomMembre.equals( "ibedragbruto" ) )
		{
			rVal = mWD_iBedragBruto;
		}
		else if( pStrNomMembre.equals( "staakoms" ) )
		{
			rVal = mWD_sTaakOms;
		}
		else if( pStrNomMembre.equals( "smemo" ) )
		{
			rVal = mWD_sMemo;
		}
		else if( pStrNomMembre.equals( "smemo2" ) )
		{
			rVal = mWD_sMemo2;
		}
		else if( pStrNomMembre.equals( "iidresource" ) )
		{
			rVal = mWD_iIDResource;
		}
		else if( pStrNomMembre.equals( "bheeftdocdir" ) )
		{
			rVal = mWD_bHeeftDocdir;
		}
		else
		{
			// Any other name, including an unknown one, is resolved by WDStructure. What comes
			// back for an unknown name is decided there.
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
		// Returns the fixed value 1, the same as the other structures in this package. The report
		// R_Meting_55 returns 3.
		return 1;
	}
}
