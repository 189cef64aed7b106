package com.veltalor.elgeka.wdgen;

import app.resources.R;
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

public class GWDETR_Meting_61 extends WDEtat
{
	/**
	 * Body block of the report; it holds one member per report field and is added under the name
	 * "CORPS" when the report initialises.
	 */
	public class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Each field class below follows the same order: base initialisation first, then parent
		 * report, identifier, name and type, and terminerInitialisation last.
		 */
		public class GWDLblTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent report is set before terminerInitialisation runs, so the field is
				// attached to this report once it is finalised.
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659994034477L);
				super.setNom("LblTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				// Only processes 12 and 14 report as empty for this field; every other index
				// reports as having code.
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		public class GWDLIB_LIBELLE25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659994362157L);
				super.setNom("LIB_LIBELLE25");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		public class GWDLIB_LIBELLE27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659995017532L);
				super.setNom("LIB_LIBELLE27");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		public class GWDLIB_LIBELLE28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659995672892L);
				super.setNom("LIB_LIBELLE28");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		public class GWDLIB_LIBELLE51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659996000572L);
				super.setNom("LIB_LIBELLE51");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		public class GWDLIB_LIBELLE29 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659996655932L);
				super.setNom("LIB_LIBELLE29");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		public class GWDLIB_LIBELLE262 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209067215L);
				super.setNom("LIB_LIBELLE262");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		public class GWDLIB_LIBELLE264 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209198287L);
				super.setNom("LIB_LIBELLE264");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}

		public class GWDLIB_LIBELLE265 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209263823L);
				super.setNom("LIB_LIBELLE265");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int indiceTraitement)
			{
				return indiceTraitement == 12 || indiceTraitement == 14;
			}
		}
		/**
		 * These initialisers run when the body block is constructed, so every field object exists
		 * before initialiserObjet is called on the block.
		 */
		public GWDLIB_LIBELLE160		mWD_LIB_LIBELLE160	= new GWDLIB_LIBELLE160();
		public GWDLIB_LIBELLE262		mWD_LIB_LIBELLE262	= new GWDLIB_LIBELLE262();
		public GWDLIB_LIBELLE263		mWD_LIB_LIBELLE263	= new GWDLIB_LIBELLE263();
		public GWDLIB_LIBELLE264		mWD_LIB_LIBELLE264	= new GWDLIB_LIBELLE264();
		public GWDLIB_LIBELLE265		mWD_LIB_LIBELLE265	= new GWDLIB_LIBELLE265();
		public GWDLblTitel				mWD_LblTitel		= new GWDLblTitel();
		public GWDLIB_LIBELLE25		mWD_LIB_LIBELLE25	= new GWDLIB_LIBELLE25();
		public GWDLIB_LIBELLE19		mWD_LIB_LIBELLE19	= new GWDLIB_LIBELLE19();
		public GWDLIB_LIBELLE27		mWD_LIB_LIBELLE27	= new GWDLIB_LIBELLE27();
		public GWDLIB_LIBELLE24		mWD_LIB_LIBELLE24	= new GWDLIB_LIBELLE24();
		public GWDLIB_LIBELLE28		mWD_LIB_LIBELLE28	= new GWDLIB_LIBELLE28();
		public GWDLIB_LIBELLE51		mWD_LIB_LIBELLE51	= new GWDLIB_LIBELLE51();
		public GWDCheckCentraal		mWD_CheckCentraal	= new GWDCheckCentraal();
		public GWDLIB_LIBELLE29		mWD_LIB_LIBELLE29	= new GWDLIB_LIBELLE29();
		public GWDLblTypeB				mWD_LblTypeB		= new GWDLblTypeB();
		public GWDCheckTypeB			mWD_CheckTypeB		= new GWDCheckTypeB();
		public GWDLblTypeC				mWD_LblTypeC		= new GWDLblTypeC();
		public GWDCheckTypeC			mWD_CheckTypeC		= new GWDCheckTypeC();
		public GWDLIB_LIBELLE26		mWD_LIB_LIBELLE26	= new GWDLIB_LIBELLE26();
		public GWDLIB_LIBELLE149		mWD_LIB_LIBELLE149	= new GWDLIB_LIBELLE149();
		public GWDLIB_LIBELLE150		mWD_LIB_LIBELLE150	= new GWDLIB_LIBELLE150();
		public GWDLIB_LIBELLE35		mWD_LIB_LIBELLE35	= new GWDLIB_LIBELLE35();
		public GWDLIB_LIBELLE36		mWD_LIB_LIBELLE36	= new GWDLIB_LIBELLE36();
		public GWDCheckGas				mWD_CheckGas		= new GWDCheckGas();
		public GWDLIB_LIBELLE30		mWD_LIB_LIBELLE30	= new GWDLIB_LIBELLE30();
		public GWDLIB_LIBELLE38		mWD_LIB_LIBELLE38	= new GWDLIB_LIBELLE38();
		public GWDCheckLPG				mWD_CheckLPG		= new GWDCheckLPG();
		public GWDLIB_LIBELLE40		mWD_LIB_LIBELLE40	= new GWDLIB_LIBELLE40();
		public GWDCheckAardgas			mWD_CheckAardgas	= new GWDCheckAardgas();
		public GWDCheckGasAnder		mWD_CheckGasAnder	= new GWDCheckGasAnder();
		public GWDLblAnderGas			mWD_LblAnderGas		= new GWDLblAnderGas();
		public GWDSTATIC				mWD_STATIC			= new GWDSTATIC();
		public GWDLIB_LIBELLE42		mWD_LIB_LIBELLE42	= new GWDLIB_LIBELLE42();
		public GWDCheckGasVent			mWD_CheckGasVent	= new GWDCheckGasVent();
		public GWDLIB_LIBELLE43		mWD_LIB_LIBELLE43	= new GWDLIB_LIBELLE43();
		public GWDCheckNtPremix		mWD_CheckNtPremix	= new GWDCheckNtPremix();
		public GWDCheckPremix			mWD_CheckPremix		= new GWDCheckPremix();
		public GWDLIB_LIBELLE44		mWD_LIB_LIBELLE44	= new GWDLIB_LIBELLE44();
		public GWDLIB_LIBELLE37		mWD_LIB_LIBELLE37	= new GWDLIB_LIBELLE37();
		public GWDCheckVloei			mWD_CheckVloei		= new GWDCheckVloei();
		public GWDLIB_LIBELLE32		mWD_LIB_LIBELLE32	= new GWDLIB_LIBELLE32();
		public GWDCheckVast			mWD_CheckVast		= new GWDCheckVast();
		public GWDLIB_LIBELLE31		mWD_LIB_LIBELLE31	= new GWDLIB_LIBELLE31();
		public GWDLblAnderVast			mWD_LblAnderVast	= new GWDLblAnderVast();
		public GWDCheckVastAnder		mWD_CheckVastAnder	= new GWDCheckVastAnder();
		public GWDLIB_LIBELLE49		mWD_LIB_LIBELLE49	= new GWDLIB_LIBELLE49();
		public GWDCheckBlokken			mWD_CheckBlokken	= new GWDCheckBlokken();
		public GWDLIB_LIBELLE50		mWD_LIB_LIBELLE50	= new GWDLIB_LIBELLE50();
		public GWDCheckPellets			mWD_CheckPellets	= new GWDCheckPellets();
		public GWDLIB_LIBELLE52		mWD_LIB_LIBELLE52	= new GWDLIB_LIBELLE52();
		public GWDLIB_LIBELLE53		mWD_LIB_LIBELLE53	= new GWDLIB_LIBELLE53();
		public GWDLIB_LIBELLE22		mWD_LIB_LIBELLE22	= new GWDLIB_LIBELLE22();
		public GWDLIB_LIBELLE54		mWD_LIB_LIBELLE54	= new GWDLIB_LIBELLE54();
		public GWDLIB_LIBELLE39		mWD_LIB_LIBELLE39	= new GWDLIB_LIBELLE39();
		public GWDLIB_LIBELLE23		mWD_LIB_LIBELLE23	= new GWDLIB_LIBELLE23();
		public GWDCheckKanaal1			mWD_CheckKanaal1	= new GWDCheckKanaal1();
		public GWDCheckKanaal2			mWD_CheckKanaal2	= new GWDCheckKanaal2();
		public GWDLIB_LIBELLE41		mWD_LIB_LIBELLE41	= new GWDLIB_LIBELLE41();
		public GWDLIB_LIBELLE45		mWD_LIB_LIBELLE45	= new GWDLIB_LIBELLE45();
		public GWDLIB_LIBELLE46		mWD_LIB_LIBELLE46	= new GWDLIB_LIBELLE46();
		public GWDCheckKanaal3			mWD_CheckKanaal3	= new GWDCheckKanaal3();
		public GWDLIB_LIBELLE47		mWD_LIB_LIBELLE47	= new GWDLIB_LIBELLE47();
		public GWDLIB_LIBELLE48		mWD_LIB_LIBELLE48	= new GWDLIB_LIBELLE48();
		public GWDLIB_LIBELLE55		mWD_LIB_LIBELLE55	= new GWDLIB_LIBELLE55();
		public GWDCheckAlle1			mWD_CheckAlle1		= new GWDCheckAlle1();
		public GWDCheckAlle2			mWD_CheckAlle2		= new GWDCheckAlle2();
		public GWDLblAlleAnder			mWD_LblAlleAnder	= new GWDLblAlleAnder();
		public GWDLIB_LIBELLE57		mWD_LIB_LIBELLE57	= new GWDLIB_LIBELLE57();
		public GWDLIB_LIBELLE58		mWD_LIB_LIBELLE58	= new GWDLIB_LIBELLE58();
		public GWDCheckAlle3			mWD_CheckAlle3		= new GWDCheckAlle3();
		public GWDLIB_LIBELLE59		mWD_LIB_LIBELLE59	= new GWDLIB_LIBELLE59();
		public GWDLIB_LIBELLE60		mWD_LIB_LIBELLE60	= new GWDLIB_LIBELLE60();
		public GWDCheckREGas1			mWD_CheckREGas1		= new GWDCheckREGas1();
		public GWDCheckREGas2			mWD_CheckREGas2		= new GWDCheckREGas2();
		public GWDLIB_LIBELLE61		mWD_LIB_LIBELLE61	= new GWDLIB_LIBELLE61();
		public GWDLIB_LIBELLE62		mWD_LIB_LIBELLE62	= new GWDLIB_LIBELLE62();
		public GWDLIB_LIBELLE63		mWD_LIB_LIBELLE63	= new GWDLIB_LIBELLE63();
		public GWDCheckREGas3			mWD_CheckREGas3		= new GWDCheckREGas3();
		public GWDLIB_LIBELLE64		mWD_LIB_LIBELLE64	= new GWDLIB_LIBELLE64();

	}

	public GWDCORPS				mWD_CORPS;
	public WDObjet					vWD_GsDatumMeting;
	public WDObjet					vWD_GdDatumMeting;
	public WDObjet					vWD_KlantNaam;
	public WDObjet					vWD_KlantAdres;
	public WDObjet					vWD_KlantTel;
	public WDObjet					vWD_KlantAdresAlleen;
	public WDObjet					vWD_KlantPlaats;
	public WDObjet					vWD_KlantMail;
	public WDObjet					vWD_KlantLevAdr;

	// Fills the report variables from the measurement date, the customer record and the delivery address record.
	public void fWD_initWaardenDagboek(WDObjet par_extIdKlant, WDObjet par_extIdLevAdr, WDObjet par_datumMeting, WDObjet par_imgHandtek)
	{
		// This must stay paired with finExecProcLocale in the finally block, which runs on normal
		// exit and after a caught error.
		initExecProcLocale("InitWaardenDagboek");
		try
		{
			// The single & evaluates both sides, so dateValide also runs on an empty value. The
			// date is stored only when it is non-empty and valid.
			if (par_datumMeting.opDiff("")
			 & WDAPIDate_Commun.dateValide(par_datumMeting)
				.getBoolean())
			{
				// GsDatumMeting holds the formatted text and GdDatumMeting the raw date value, so
				// the two always come from the same input.
				vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(
					par_datumMeting,
					WDContexte.compact(
				    "1FAEFAD6A97E724CA68813268596E75E5949DF722518B533FC8B7D32B3ABA2EC")));
				vWD_GdDatumMeting.setValeur(par_datumMeting);
			}
			// The && skips the lookup when the id is 0. Field reads below use the record this
			// search positions on.
			if (par_extIdKlant.opDiff(0)
			 && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
				"klant"), WDAPIHF.getRubriqueSansCasseNiAccent(
				"ext_id"), par_extIdKlant)
					.getBoolean())
			{
				// Empty parts still add their separators; for example kkode "100", knaam
				// "Bakkerij" and an empty knaam2 give "100 Bakkerij " with a trailing space.
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kkode")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("knaam"))
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("knaam2")));
				// For example kadres "Kerkstraat 5", an empty kadres2, kpost "1234" and kwnpl
				// "Dorp" give "Kerkstraat 5 , 1234 Dorp".
				vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kadres")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kadres2"))
					.opPlus(", ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kpost"))
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kadres")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kadres2")));
				vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kpost")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("ktel"));
				// The mobile number is appended only when kmob is not empty. The separator is
				// added even when ktel is empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kmob")
					.opDiff(""))
				{
					vWD_KlantTel.setValeur(vWD_KlantTel.opPlus(new WDChaineOptionnelle(WDContexte.compact("D24A6EFAB0DB4999F7F276EA66A753ADD19C9A0E3C5F28FE4BAA7A40E3CDC6A9"))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant")
						.getRubriqueSansCasseNiAccent("kmob"))));
				}
				vWD_KlantMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
					.getRubriqueSansCasseNiAccent("kmail"));
			}
			// Same rules as the customer lookup: a zero id skips the search, and a miss leaves
			// vWD_KlantLevAdr unchanged.
			if (par_extIdLevAdr.opDiff(0)
			 && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
    			"levadr"), WDAPIHF.getRubriqueSansCasseNiAccent(
    			"ext_id"), par_extIdLevAdr)
					.getBoolean())
			{
				// The first three lines each end in CRLF. The contact line that follows has no
				// trailing line break.
				vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lanaam")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lanaam2"))
					.opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("laadres")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("laadres2"))
					.opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lapost")
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lawnpl"))
					.opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("latel"));
				// A separator goes before the mobile number only when a phone number already
				// precedes it, so the line never starts with a separator.
				if (WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lamob")
					.opDiff(""))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("latel")
						.opDiff(""))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("D2FAA11D5DF6947ABFDC7E856BE72A8769C75421EE11A41BE4D7BA769DF8A361"));
					}
					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("lamob"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("levadr")
					.getRubriqueSansCasseNiAccent("lamail")
					.opDiff(""))
				{
					// The separator before the e-mail is added only when a phone or mobile number
					// was written before it.
					if (WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("latel")
						.opDiff("")
					 || WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("lamob")
						.opDiff(""))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("9A95443762DCD3B96F3072FBF28DC0B02EFB25540D6684C73742CC23095813B6"));
					}
					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr")
						.getRubriqueSansCasseNiAccent("lamail"));
				}
			}
			// This runs after both lookups, whether or not they found a record. An error raised
			// earlier in the try block skips it.
			mWD_CORPS.mWD_ImgHandtek.setValeur(par_imgHandtek);
		}
		catch (WDErreurNonFatale e)
		{
			// Both error kinds go through catch_GEN, and control then passes to the finally block.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public int getIdWDE()
	{
		// One resource per language (en_gb, nl_nl, fr_fr, tr_tr); WDChaineMultilangue.getInt picks
		// among them.
		return WDChaineMultilangue.getInt(
			R.raw.r_meting_61_en_gb,
			R.raw.r_meting_61_nl_nl,
			R.raw.r_meting_61_fr_fr,
			R.raw.r_meting_61_tr_tr);
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same GWDPElgeka instance.
		return GWDPElgeka.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// The identity and data source type are set before the body is initialised and added.
		// terminerInitialisation stays last, as it does in the field classes.
		super.setQuid(6249296498189275327L);
		super.setNom("R_Meting_61");
		setTypeSourceDonnees(0);
		// The body is initialised before it is added under "CORPS".
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int indiceTraitement)
	{
		// Processes 2, 15 and 16 report as empty for the report itself; every other index reports
		// as having code.
		switch (indiceTraitement)
		{
			case 2 :
				return true;
			case 15 :
				return true;
			case 16 :
				return true;
			default :
				return false;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
}
