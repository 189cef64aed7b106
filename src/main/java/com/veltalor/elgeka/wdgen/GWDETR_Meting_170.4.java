package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block fills its labels at print start from the public variables below and from
 * the current records of files "fir" and "metingh". The variables must be set before printing.
 * vWD_pitaal must be 1 to 4 for STATIC to change its text.
 */
public class GWDETR_Meting_170 extends WDEtat
{
	// Variables globales
	public WDObjet vWD_pitaal;
	public WDObjet vWD_GsBsrtOms;
	public WDObjet vWD_GsProjNr;
	public WDObjet vWD_KlantNaam;
	public WDObjet vWD_KlantAdres;
	public WDObjet vWD_ResOms;
	public WDObjet vWD_ResourceCert;
	
	/**
	 * This array is read by text key in STATIC1 and STATIC2. An empty result there is treated as
	 * no value.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

public class GWDCORPS extends WDBlocEtat
{

// Déclaration des champs internes d'état
public GWDCHTestNOK mWD_CHTestNOK = new GWDCHTestNOK();
public GWDCHTestNVT mWD_CHTestNVT = new GWDCHTestNVT();

public boolean isTraitementVide(int nTypeTraitement)
{
	// Processing types 12, 13 and 14 have no code in the block itself.
	switch (nTypeTraitement)
	{
		case 12:
		case 13:
		case 14: return true;
	}
	return false;
}

public class GWDFirmaLogo extends WDChampImageEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The parent is the enclosing report instance, so handlers read that instance's variables.
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920116580749369755l);
		setNom("FirmaLogo");
		setType(4);

		// terminerInitialisation comes last, after parent, id, name and type have been set.
		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// The image is replaced by the logo field of whatever record of "fir" is current when
			// printing starts.
			WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	/**
	 * In this report, a control that overrides trtDebutImpression lists only 14 here, and one
	 * without it lists 12 and 14. Keep that pairing when a print-start handler is added or
	 * removed.
	 */
	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblFir extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920116580749500827l);
		setNom("LblFir");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDImgHandt extends WDChampImageEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920116580749631899l);
		setNom("ImgHandt");
		setType(4);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDSTATIC extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920116580749762971l);
		setNom("STATIC");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			WDObjet aWD_local_pitaal = vWD_pitaal;
			// The value is read into a local once so every comparison sees the same value. Only 1
			// to 4 set the text; any other value leaves the label with its designed caption.
			if(aWD_local_pitaal.opEgal(1, 0))
			{
				// Each branch builds its own prefix, then ResOms, then a closing ")". setValeur
				// replaces the caption instead of appending to it.
				WDContexte.getMoiMeme().setValeur(new WDChaineU( WDContexte.compact("F2A779D532E19FC1428290E49264EC02A82D53BD427E715EB692E41A3334C312A6074A342E671288F7C3E86598432B44"), 0).opPlus(GWDETR_Meting_170.this.vWD_ResOms).opPlus(")"));
			}
			else if(aWD_local_pitaal.opEgal(2, 0))
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU( WDContexte.compact("30DA576234EA3062FDE2EA966BA7ADED211C9B90EC8F96BDF7C221C1C6EB549F6CDE699D7677C7D781B9F84DD7AA46FE"), 0).opPlus(GWDETR_Meting_170.this.vWD_ResOms).opPlus(")"));
			}
			else if(aWD_local_pitaal.opEgal(3, 0))
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU( WDContexte.compact("859120CFD389C276B6905712B9BA452A1EF9E04699C92FF99241C8F6A0D594D142A225AEB528D458878BFF85C937347F"), 0).opPlus(GWDETR_Meting_170.this.vWD_ResOms).opPlus(")"));
			}
			else if(aWD_local_pitaal.opEgal(4, 0))
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU( WDContexte.compact("2B5DD891BEC23F69F4E3571252E2DBB2CF2CDB4E78BE896E3CA1C6F8AE048F3E12C8DFAFC642E7483DF9ACF0477F06FD"), 0).opPlus(GWDETR_Meting_170.this.vWD_ResOms).opPlus(")"));
			}
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDFRM_FORME2 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920121919455844939l);
		setNom("FRM_FORME2");
		setType(11);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblKlantnaam extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920123049034407315l);
		setNom("LblKlantnaam");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// opPlusEgal appends, so the designed caption stays in front of the customer name.
			// setValeur, as in FirmaLogo and STATIC, would overwrite it.
			WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_170.this.vWD_KlantNaam);
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblKlantAdres extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920124758431723556l);
		setNom("LblKlantAdres");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_170.this.vWD_KlantAdres);
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblInfoGoedk extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920130427788891111l);
		setNom("LblInfoGoedk");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLIB_SansNom9 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920130865882276017l);
		setNom("LIB_SansNom9");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_170.this.vWD_GsBsrtOms);
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDLIB_SansNom10 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920131840846764491l);
		setNom("LIB_SansNom10");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// The date is taken from the current "metingh" record and formatted with a fixed mask
			// before it is appended after the caption.
			WDContexte.getMoiMeme().opPlusEgal(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"), WDContexte.compact("DCC6974F6C27968A98FF72A266EEB5AA6B04E35980B997A79E35978D732EA8A9")));
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDLIB_SansNom11 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920132828696222794l);
		setNom("LIB_SansNom11");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_170.this.vWD_ResOms);
			// The certificate is only added when it is non-empty. With ResOms "A" and ResourceCert
			// "B" the label gets "A (B)"; with an empty certificate it gets just "A".
			if(GWDETR_Meting_170.this.vWD_ResourceCert.opDiff(""))
			{
				WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( " (", 0).opPlus(GWDETR_Meting_170.this.vWD_ResourceCert).opPlus(")"));
			}
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDLIB_SansNom12 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920132828696550474l);
		setNom("LIB_SansNom12");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_170.this.vWD_GsProjNr);
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblTitel2 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920116580748452251l);
		setNom("LblTitel2");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblOke extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920136217446917152l);
		setNom("LblOke");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblNtOke extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920136737159576588l);
		setNom("LblNtOke");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblNVT extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920136934728380364l);
		setNom("LblNVT");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblNtOke2 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920464236957649110l);
		setNom("LblNtOke2");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblNtOke3 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920464404461675188l);
		setNom("LblNtOke3");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLblOke1 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920464404462002868l);
		setNom("LblOke1");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLIB_SansNom13 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920468574875563065l);
		setNom("LIB_SansNom13");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDLIB_SansNom14 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920558269323205514l);
		setNom("LIB_SansNom14");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDSTATIC1 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920558475481945538l);
		setNom("STATIC1");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		WDChaine vWD_E1 = new WDChaineU(0, 0);
		WDChaineU vWD_veld_waarde = new WDChaineU(0, 0);
		
		try
		{
			vWD_E1.setValeur(WDContexte.compact("8B5EAB9E60A68BA4463B4B7BCCB107C11B50D8551738B6A03340878623EA8B6B"));
			// The measurement value is looked up in the keyed array with a fixed key. STATIC2 does
			// the same with its own key.
			vWD_veld_waarde.setValeur(GWDETR_Meting_170.this.vWD_GsArrayMetingWaarden.get(vWD_E1));
			// An empty value appends nothing, so the label keeps only its own caption. A value of
			// "12" adds ": 12" after the caption.
			if(vWD_veld_waarde.opDiff(""))
			{
				WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( ": ", 0).opPlus(vWD_veld_waarde));
			}
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDSTATIC2 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920558767544508555l);
		setNom("STATIC2");
		setType(25);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		WDChaine vWD_E = new WDChaineU(0, 0);
		WDChaineU vWD_veld_waarde = new WDChaineU(0, 0);
		
		try
		{
			vWD_E.setValeur(WDContexte.compact("04DC938739F94144F136B1C5587475D0D3DDA87ABA0FDDB2A64CBB4C5889C2F8"));
			vWD_veld_waarde.setValeur(GWDETR_Meting_170.this.vWD_GsArrayMetingWaarden.get(vWD_E));
			if(vWD_veld_waarde.opDiff(""))
			{
				WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( ": ", 0).opPlus(vWD_veld_waarde));
			}
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDSTATIC3 extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920559300120904548l);
		setNom("STATIC3");
		setType(25);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDCHTestOK extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920559626674744607l);
		setNom("CHTestOK");
		setType(13);

		terminerInitialisation();
	}

	// Fonction de traitement au début de l'impression de ETR_Meting
	public void trtDebutImpression()
	{
		super.trtDebutImpression();
		try
		{
			// fWD_vullCheck receives this box together with the NOK and NVT boxes of the same
			// block. Of the three, only this box has a print-start handler; the other two are
			// handled through this call.
			fWD_vullCheck(new WDChaineU( WDContexte.compact("6644CA463F2FEFE4CE3516019E30D8D19BE8B3FF4E7CA87A329E973410A78054"), 0), this, mWD_CHTestNOK, mWD_CHTestNVT);
		}
		catch(WDErreurNonFatale __WD__e)
		{
			__WD__e.catch_GEN();
		}
		catch(WDException __WD__e)
		{
			__WD__e.catch_GEN();
		}
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 14: return true;
		}
		return false;
	}
}
public class GWDCHTestNOK extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920561001247838217l);
		setNom("CHTestNOK");
		setType(13);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
public class GWDCHTestNVT extends WDChampEtat
{
	// Constructeur de la clase
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setEtatParent(GWDETR_Meting_170.this);
		setQuid(5920561091442500051l);
		setNom("CHTestNVT");
		setType(13);

		terminerInitialisation();
	}

	public boolean isTraitementVide(int nTypeTraitement)
	{
		switch (nTypeTraitement)
		{
			case 12:
			case 14: return true;
		}
		return false;
	}
}
}
}
