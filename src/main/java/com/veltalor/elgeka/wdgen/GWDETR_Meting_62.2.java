package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import app.resources.R;

/**
 * This report has a single body block, registered under the name "CORPS" during initialisation.
 */
public class GWDETR_Meting_62 extends WDEtat
{
	/**
	 * Each field class in this block names the enclosing report, not the block, as its parent.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		public class GWDLIB_LIBELLE264 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The order is fixed: base initialisation, then parent, identifier, name and type,
				// and terminerInitialisation last.
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373569441L);
				super.setNom("LIB_LIBELLE264");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				// Returns true for events 12 and 14 only. Every field class in this block uses the
				// same rule.
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE265 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373634977L);
				super.setNom("LIB_LIBELLE265");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLblTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373766049L);
				super.setNom("LblTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373831585L);
				super.setNom("LIB_LIBELLE25");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448373962657L);
				super.setNom("LIB_LIBELLE27");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448374093729L);
				super.setNom("LIB_LIBELLE28");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448374159265L);
				super.setNom("LIB_LIBELLE51");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLIB_LIBELLE29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448374290337L);
				super.setNom("LIB_LIBELLE29");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}

		public class GWDLblTypeB extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448374355873L);
				super.setNom("LblTypeB");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evt)
			{
				return(evt==12)||(evt==14);
			}
		}
		/**
		 * All fields are created when the block instance is constructed, before initialiserObjet
		 * runs on the block.
		 */
		public GWDLIB_LIBELLE263 mWD_LIB_LIBELLE263=new GWDLIB_LIBELLE263();
		public GWDLIB_LIBELLE264 mWD_LIB_LIBELLE264=new GWDLIB_LIBELLE264();
		public GWDLIB_LIBELLE265 mWD_LIB_LIBELLE265=new GWDLIB_LIBELLE265();
		public GWDLblTitel mWD_LblTitel=new GWDLblTitel();
		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25=new GWDLIB_LIBELLE25();
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19=new GWDLIB_LIBELLE19();
		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27=new GWDLIB_LIBELLE27();
		public GWDLIB_LIBELLE24 mWD_LIB_LIBELLE24=new GWDLIB_LIBELLE24();
		public GWDLIB_LIBELLE28 mWD_LIB_LIBELLE28=new GWDLIB_LIBELLE28();
		public GWDLIB_LIBELLE51 mWD_LIB_LIBELLE51=new GWDLIB_LIBELLE51();
		public GWDCheckCentraal mWD_CheckCentraal=new GWDCheckCentraal();
		public GWDLIB_LIBELLE29 mWD_LIB_LIBELLE29=new GWDLIB_LIBELLE29();
		public GWDLblTypeB mWD_LblTypeB=new GWDLblTypeB();
		public GWDCheckTypeB mWD_CheckTypeB=new GWDCheckTypeB();
		public GWDLblTypeC mWD_LblTypeC=new GWDLblTypeC();
		public GWDCheckTypeC mWD_CheckTypeC=new GWDCheckTypeC();
		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26=new GWDLIB_LIBELLE26();
		public GWDLIB_LIBELLE149 mWD_LIB_LIBELLE149=new GWDLIB_LIBELLE149();
		public GWDLIB_LIBELLE150 mWD_LIB_LIBELLE150=new GWDLIB_LIBELLE150();
		public GWDLIB_LIBELLE35 mWD_LIB_LIBELLE35=new GWDLIB_LIBELLE35();
		public GWDLIB_LIBELLE36 mWD_LIB_LIBELLE36=new GWDLIB_LIBELLE36();
		public GWDCheckGas mWD_CheckGas=new GWDCheckGas();
		public GWDLIB_LIBELLE30 mWD_LIB_LIBELLE30=new GWDLIB_LIBELLE30();
		public GWDLIB_LIBELLE38 mWD_LIB_LIBELLE38=new GWDLIB_LIBELLE38();
		public GWDCheckLPG mWD_CheckLPG=new GWDCheckLPG();
		public GWDLIB_LIBELLE40 mWD_LIB_LIBELLE40=new GWDLIB_LIBELLE40();
		public GWDCheckAardgas mWD_CheckAardgas=new GWDCheckAardgas();
		public GWDCheckGasAnder mWD_CheckGasAnder=new GWDCheckGasAnder();
		public GWDLblAnderGas mWD_LblAnderGas=new GWDLblAnderGas();
		public GWDSTATIC mWD_STATIC=new GWDSTATIC();
		public GWDLIB_LIBELLE42 mWD_LIB_LIBELLE42=new GWDLIB_LIBELLE42();
		public GWDCheckGasVent mWD_CheckGasVent=new GWDCheckGasVent();
		public GWDLIB_LIBELLE43 mWD_LIB_LIBELLE43=new GWDLIB_LIBELLE43();
		public GWDCheckNtPremix mWD_CheckNtPremix=new GWDCheckNtPremix();
		public GWDCheckPremix mWD_CheckPremix=new GWDCheckPremix();
		public GWDLIB_LIBELLE44 mWD_LIB_LIBELLE44=new GWDLIB_LIBELLE44();
		public GWDLIB_LIBELLE37 mWD_LIB_LIBELLE37=new GWDLIB_LIBELLE37();
		public GWDCheckVloei mWD_CheckVloei=new GWDCheckVloei();
		public GWDLIB_LIBELLE32 mWD_LIB_LIBELLE32=new GWDLIB_LIBELLE32();
		public GWDCheckVast mWD_CheckVast=new GWDCheckVast();
		public GWDLIB_LIBELLE31 mWD_LIB_LIBELLE31=new GWDLIB_LIBELLE31();
		public GWDLblAnderVast mWD_LblAnderVast=new GWDLblAnderVast();
		public GWDCheckVastAnder mWD_CheckVastAnder=new GWDCheckVastAnder();
		public GWDLIB_LIBELLE49 mWD_LIB_LIBELLE49=new GWDLIB_LIBELLE49();
		public GWDCheckBlokken mWD_CheckBlokken=new GWDCheckBlokken();
		public GWDLIB_LIBELLE50 mWD_LIB_LIBELLE50=new GWDLIB_LIBELLE50();
		public GWDCheckPellets mWD_CheckPellets=new GWDCheckPellets();
		public GWDLIB_LIBELLE52 mWD_LIB_LIBELLE52=new GWDLIB_LIBELLE52();
		public GWDLIB_LIBELLE53 mWD_LIB_LIBELLE53=new GWDLIB_LIBELLE53();
		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22=new GWDLIB_LIBELLE22();
		public GWDLIB_LIBELLE54 mWD_LIB_LIBELLE54=new GWDLIB_LIBELLE54();
		public GWDLIB_LIBELLE269 mWD_LIB_LIBELLE269=new GWDLIB_LIBELLE269();
		public GWDLIB_LIBELLE56 mWD_LIB_LIBELLE56=new GWDLIB_LIBELLE56();
		public GWDCheckLabelGasGeen mWD_CheckLabelGasGeen=new GWDCheckLabelGasGeen();
		public GWDLIB_LIBELLE65 mWD_LIB_LIBELLE65=new GWDLIB_LIBELLE65();
		public GWDLIB_LIBELLE77 mWD_LIB_LIBELLE77=new GWDLIB_LIBELLE77();
		public GWDCheckLabelGasWit mWD_CheckLabelGasWit=new GWDCheckLabelGasWit();
		public GWDCheckLabelGasHR mWD_CheckLabelGasHR=new GWDCheckLabelGasHR();
		public GWDLIB_LIBELLE78 mWD_LIB_LIBELLE78=new GWDLIB_LIBELLE78();
		public GWDCheckLabelGasHRplus mWD_CheckLabelGasHRplus=new GWDCheckLabelGasHRplus();
		public GWDLIB_LIBELLE79 mWD_LIB_LIBELLE79=new GWDLIB_LIBELLE79();
		public GWDCheckLabelGasHrTop mWD_CheckLabelGasHrTop=new GWDCheckLabelGasHrTop();
		public GWDLIB_LIBELLE80 mWD_LIB_LIBELLE80=new GWDLIB_LIBELLE80();
		public GWDCheckLabelGasEnerg mWD_CheckLabelGasEnerg=new GWDCheckLabelGasEnerg();
		public GWDLblLabelGasEnerg mWD_LblLabelGasEnerg=new GWDLblLabelGasEnerg();
		public GWDLIB_LIBELLE81 mWD_LIB_LIBELLE81=new GWDLIB_LIBELLE81();
	}

	// Fills the report header from the measurement date, the customer record,
	// the delivery address record and the signature.
	public void fWD_initWaardenDagboek(WDObjet vWD_AP_KLANT_EXT_ID,WDObjet vWD_AP_LEVADR_EXT_ID,WDObjet vWD_AP_DATUM_INVOER,WDObjet vWD_AP_HANDTEKENINGSTRING)
	{
		// This must stay paired with finExecProcLocale in the finally block, which runs on normal
		// return and after a caught error.
		initExecProcLocale("InitWaardenDagboek");
		try
		{
			// Both conditions are always evaluated because of the single &. The date fields change
			// only when the input is non-empty and a valid date; otherwise they keep their earlier
			// values.
			if((vWD_AP_DATUM_INVOER.opDiff(""))&(WDAPIDate_Commun.dateValide(vWD_AP_DATUM_INVOER).getBoolean()))
			{
				vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_AP_DATUM_INVOER,WDContexte.compact("286727D71A8843A01CD4CDE6D0487FEEEAEED3942F2FE17516A18441130D4254")));
				vWD_GdDatumMeting.setValeur(vWD_AP_DATUM_INVOER);
			}

			// The && skips the lookup when the ID is 0. A successful read makes the found klant
			// record current, and every field read in this block relies on that. When no record is
			// found, all customer fields keep their earlier values.
			if((vWD_AP_KLANT_EXT_ID.opDiff(0))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_AP_KLANT_EXT_ID).getBoolean()))
			{
				// The name joins kkode, knaam and knaam2 with single spaces. Empty parts still
				// leave their spaces, e.g. "K01 Jansen " when knaam2 is empty.
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
				// The result has the form "kadres kadres2, kpost kwnpl". The two lines below hold
				// the street part and the postcode/city part separately.
				vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")));
				vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
				// The mobile number is appended after a separator only when kmob is non-empty, so
				// a customer without one shows just ktel.
				if(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff(""))
				{
					vWD_KlantTel.setValeur(vWD_KlantTel.opPlus(new WDChaineOptionnelle(WDContexte.compact("107CBD247636F1C0FF5CE627DB1136BF5CDC6A64FEB7AC826D9156720AAF02F1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob"))));
				}

				vWD_KlantMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmail"));
			}

			// Same pattern as the customer lookup: ID 0 skips the read, and a miss leaves
			// vWD_KlantLevAdr untouched. The found levadr record stays current for the reads
			// below.
			if((vWD_AP_LEVADR_EXT_ID.opDiff(0))&&(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_AP_LEVADR_EXT_ID).getBoolean()))
			{
				// The delivery address is built as CRLF-separated lines: name, street, postcode
				// and city, then phone. For example "Jansen BV\r\nDorpsstraat 1\r\n1234 AB
				// Utrecht\r\n" is followed by the phone.
				vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel"));
				if(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))
				{
					// The separator goes in only when a phone number precedes the mobile number,
					// so the last line never starts with a separator.
					if(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff(""))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("3B5A30BF2CCBE6CF1209F6529E0366F24F29F0650080F6B888A481D82A99AA68"));
					}

					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail").opDiff(""))
				{
					// The mail address gets a separator only when a phone or mobile number is
					// already on that line.
					if((WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff(""))||(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff("")))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("39C08F578AAF3448000226DDB15455A163CFB746D1EAAC2697A869E7B21F8C29"));
					}

					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamail"));
				}
			}

			// The signature is set whatever the two lookups found. It is skipped only when an
			// earlier step throws.
			mWD_CORPS.mWD_ImgHandtek.setValeur(vWD_AP_HANDTEKENINGSTRING);
		}
		catch(WDErreurNonFatale ____e_err)
		{
			// Errors are handed to catch_GEN and not rethrown, so callers get no exception from
			// this procedure.
			____e_err.catch_GEN();
		}
		catch(WDException ____e_err)
		{
			____e_err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	public GWDCORPS mWD_CORPS;
	public WDObjet vWD_GsDatumMeting;
	public WDObjet vWD_GdDatumMeting;
	public WDObjet vWD_KlantNaam;
	public WDObjet vWD_KlantAdres;
	public WDObjet vWD_KlantTel;
	public WDObjet vWD_KlantAdresAlleen;
	public WDObjet vWD_KlantPlaats;
	public WDObjet vWD_KlantMail;
	public WDObjet vWD_KlantLevAdr;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the same singleton as getProjet.
		return GWDPElgeka.getInstance();
	}

	@Override
	public int getIdWDE() 
	{
		// The resource is chosen from the four language-specific report resources.
		return WDChaineMultilangue.getInt(R.raw.r_meting_62_en_gb,R.raw.r_meting_62_nl_nl,R.raw.r_meting_62_fr_fr,R.raw.r_meting_62_tr_tr);
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public boolean isTraitementVide(int _eventId)
	{
		// At report level, only events 2, 15 and 16 return true.
		return(_eventId==2)||(_eventId==15)||(_eventId==16);
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(6250060448373110689L);
		super.setNom("R_Meting_62");
		setTypeSourceDonnees(0);
		// The body is initialised before it is added to the report, and terminerInitialisation
		// comes after the add.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}

}
