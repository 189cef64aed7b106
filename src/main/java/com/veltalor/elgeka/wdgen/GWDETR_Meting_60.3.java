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

public class GWDETR_Meting_60 extends WDEtat
{

	/**
	 * Code de la procédure locale InitWaardenDagboek
	*/	
	public void fWD_initWaardenDagboek(final WDObjet klantExtId, final WDObjet levAdrExtId, final WDObjet datumAanmaak, final WDObjet imgHandtekening)
	{
		// Must be matched by the finExecProcLocale call in finally.
		initExecProcLocale("InitWaardenDagboek");
		try
		{
			// Datum van de meting overnemen als die geldig is
			if (datumAanmaak.opDiff(("")) & WDAPIDate_Commun.dateValide(datumAanmaak).getBoolean())
			{
				// The string form uses the stored format. The raw date is kept next to it on the
				// following line, so either form can be bound.
				vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(datumAanmaak, WDContexte.compact("6A01629927BBBE7235A46926448BF471381725A8C394766DF37F9D8957F42FD9")));
				vWD_GdDatumMeting.setValeur(datumAanmaak);
			}
			
			// && stops before the search when klantExtId is 0. If the id is 0 or no record is
			// found, none of the klant fields below are set, and they keep whatever value they had
			// before this call.
			if (klantExtId.opDiff((0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("klant")), WDAPIHF.getRubriqueSansCasseNiAccent(("ext_id")), klantExtId).getBoolean())
			{
				// Klant naam aanmaken
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kkode")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("knaam"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("knaam2"))));
				// Klant Adres maken
				vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kadres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kadres2"))).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kpost"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kwnpl"))));
				// Klant adres alleen aanmaken
				vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kadres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kadres2"))));
				// Klant plaats aanmaken
				vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kwnpl"))));
				// Klant Tel aanmaken
				vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("ktel")));
				// Klant mob toevoegen aan tel als die ingevuld is
				if (WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kmob")).opDiff(("")))
				{
					// The separator and kmob are appended to the tel just set. This happens even
					// when ktel is empty, so an empty tel with a filled kmob starts with the
					// separator.
					vWD_KlantTel.setValeur(vWD_KlantTel.opPlus(new WDChaineOptionnelle(WDContexte.compact("2CF7E24DBE54691CA6675E10E8810C78E20A0A02C0AD5F6F543F8143AFA5E3F0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kmob")))));
				}
				// Klant mail aanmaken
				vWD_KlantMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kmail")));
			}
			
			// Als het leveradres ingevuld is, voeg dan ook die in
			if (levAdrExtId.opDiff((0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("levadr")), WDAPIHF.getRubriqueSansCasseNiAccent(("ext_id")), levAdrExtId).getBoolean())
			{
				// Klant Lev naam aanmaken
				vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lanaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lanaam2"))).opPlus("\r\n"));
				// Klant Adres aanmaken
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("laadres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("laadres2"))).opPlus("\r\n"));
				// Klant Plaats aanmaken
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lapost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lawnpl"))).opPlus("\r\n"));
				// Klant Tel aanmaken
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("latel")));
				// The mobile is appended only when it is filled. The separator before it is added
				// only when latel is filled, so the block never starts a line with a separator.
				// For example, latel empty and lamob filled gives the postcode line followed
				// directly by the mobile.
				if (WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamob")).opDiff(("")))
				{
					// Scheidingstekst alleen als er al een tel staat
					if (WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("latel")).opDiff(("")))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("B3A3188954E89761B186226948B92C147D7395AECB6EFB06EB4EDA697E260BC1"));
					}
					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamob")));
				}
				// Klant Email aanmaken.
				if (WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamail")).opDiff(("")))
				{
					// Scheidingstekst alleen als er al een tel of mob staat
					if (WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("latel")).opDiff(("")) || WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamob")).opDiff(("")))
					{
						// The separator comes before the mail only when a tel or mobile was
						// written. With latel, lamob and lamail all filled, the last line reads
						// tel, separator, mobile, separator, mail, with no trailing "\r\n".
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("3D08C5D6E4240D062E3B323EE06026979B5043F84F92FBC718F863B9D33A848F"));
					}
					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamail")));
				}
			}
			// Afbeelding handtekening zetten
			mWD_CORPS.mWD_ImgHandtek.setValeur(imgHandtekening);
		}
		catch(WDErreurNonFatale __erreur__)
		{
			// Non-fatal errors are handled here, so they do not propagate to the caller.
			__erreur__.catch_GEN();
		}
		catch(WDException __exception__)
		{
			// Other WDException errors are also stopped here. The image assignment at the end is
			// skipped once an error is thrown before it.
			__exception__.catch_GEN();
		}
		finally
		{
			// Runs on every exit, including after a caught error. This keeps the
			// initExecProcLocale call at the start of the procedure balanced.
			finExecProcLocale();
		}
	}


	/**
	 * Classe de la branche CORPS de l'état R_Meting_60
	*/	
	public class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Classe du champ LIB_LIBELLE51 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE51 extends WDChampEtat
		{

			/**
			 * Codes 12 and 14 report an empty handler; every other code reports that one is
			 * present.
			 */
			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent report is the enclosing instance. This is set right after the base
				// initialisation and before the identifier, name and type.
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717120403570L);
				super.setNom("LIB_LIBELLE51");
				setType(25);
				// Called last, once the identifier, name and type are set.
				super.terminerInitialisation();
			}

		}
		/**
		 * These members are created when GWDCORPS is constructed, in the order they are declared.
		 */
		public GWDLIB_LIBELLE51 mWD_LIB_LIBELLE51 = new GWDLIB_LIBELLE51();
		public GWDLblTitel mWD_LblTitel = new GWDLblTitel();
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
		public GWDLIB_LIBELLE24 mWD_LIB_LIBELLE24 = new GWDLIB_LIBELLE24();


		/**
		 * Classe du champ LIB_LIBELLE25 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE25 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default:
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717120862322L);
				super.setNom("LIB_LIBELLE25");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25 = new GWDLIB_LIBELLE25();


		/**
		 * Classe du champ LIB_LIBELLE27 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE27 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717120927858L);
				super.setNom("LIB_LIBELLE27");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27 = new GWDLIB_LIBELLE27();


		/**
		 * Classe du champ LIB_LIBELLE28 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE28 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717120993394L);
				super.setNom("LIB_LIBELLE28");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE28 mWD_LIB_LIBELLE28 = new GWDLIB_LIBELLE28();


		/**
		 * Classe du champ CheckCentraal de l'état R_Meting_60
		*/	
		public class GWDCheckCentraal extends WDChampEtat
		{

			/**
			 * This field reports only code 14 as empty, unlike the label fields that report 12 and
			 * 14. It is also the only field here that overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 14 : return true;
					default : return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121058930L);
				super.setNom("CheckCentraal");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Errors from fWD_bepaalBrandstof are passed to catch_GEN instead of leaving
					// trtDebutImpression. super.trtDebutImpression has already run by this point.
					fWD_bepaalBrandstof();
				}
				catch(WDErreurNonFatale __erreur__)
				{
					__erreur__.catch_GEN();
				}
				catch(WDException __exception__)
				{
					__exception__.catch_GEN();
				}
			}

		}
		public GWDCheckCentraal mWD_CheckCentraal = new GWDCheckCentraal();


		/**
		 * Classe du champ LIB_LIBELLE29 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE29 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 : return true;
					default : return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121124466L);
				super.setNom("LIB_LIBELLE29");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE29 mWD_LIB_LIBELLE29 = new GWDLIB_LIBELLE29();


		/**
		 * Classe du champ CheckGas de l'état R_Meting_60
		*/	
		public class GWDCheckGas extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121190002L);
				super.setNom("CheckGas");
				setType(13);
				super.terminerInitialisation();
			}

		}
		public GWDCheckGas mWD_CheckGas = new GWDCheckGas();


		/**
		 * Classe du champ LIB_LIBELLE30 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE30 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121255538L);
				super.setNom("LIB_LIBELLE30");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE30 mWD_LIB_LIBELLE30 = new GWDLIB_LIBELLE30();


		/**
		 * Classe du champ CheckVloei de l'état R_Meting_60
		*/	
		public class GWDCheckVloei extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121321074L);
				super.setNom("CheckVloei");
				setType(13);
				super.terminerInitialisation();
			}

		}
		public GWDCheckVloei mWD_CheckVloei = new GWDCheckVloei();
		public GWDLIB_LIBELLE32 mWD_LIB_LIBELLE32 = new GWDLIB_LIBELLE32();
		public GWDCheckVast mWD_CheckVast = new GWDCheckVast();
		public GWDLIB_LIBELLE31 mWD_LIB_LIBELLE31 = new GWDLIB_LIBELLE31();
		public GWDLblTypeB mWD_LblTypeB = new GWDLblTypeB();
		public GWDCheckTypeB mWD_CheckTypeB = new GWDCheckTypeB();
		public GWDLblTypeC mWD_LblTypeC = new GWDLblTypeC();
		public GWDCheckTypeC mWD_CheckTypeC = new GWDCheckTypeC();
		public GWDLIB_LIBELLE38 mWD_LIB_LIBELLE38 = new GWDLIB_LIBELLE38();
		public GWDCheckLPG mWD_CheckLPG = new GWDCheckLPG();
		public GWDLIB_LIBELLE40 mWD_LIB_LIBELLE40 = new GWDLIB_LIBELLE40();
		public GWDCheckAardgas mWD_CheckAardgas = new GWDCheckAardgas();
		public GWDLIB_LIBELLE42 mWD_LIB_LIBELLE42 = new GWDLIB_LIBELLE42();
		public GWDCheckGasVent mWD_CheckGasVent = new GWDCheckGasVent();
		public GWDLIB_LIBELLE43 mWD_LIB_LIBELLE43 = new GWDLIB_LIBELLE43();
		public GWDCheckNtPremix mWD_CheckNtPremix = new GWDCheckNtPremix();
		public GWDLblAnderVast mWD_LblAnderVast = new GWDLblAnderVast();
		public GWDCheckVastAnder mWD_CheckVastAnder = new GWDCheckVastAnder();
		public GWDLIB_LIBELLE49 mWD_LIB_LIBELLE49 = new GWDLIB_LIBELLE49();
		public GWDCheckBlokken mWD_CheckBlokken = new GWDCheckBlokken();
		public GWDLIB_LIBELLE50 mWD_LIB_LIBELLE50 = new GWDLIB_LIBELLE50();
		public GWDCheckPellets mWD_CheckPellets = new GWDCheckPellets();
		public GWDLIB_LIBELLE52 mWD_LIB_LIBELLE52 = new GWDLIB_LIBELLE52();
		public GWDLIB_LIBELLE53 mWD_LIB_LIBELLE53 = new GWDLIB_LIBELLE53();
		public GWDLIB_LIBELLE54 mWD_LIB_LIBELLE54 = new GWDLIB_LIBELLE54();
		public GWDLIB_LIBELLE55 mWD_LIB_LIBELLE55 = new GWDLIB_LIBELLE55();
		public GWDLIB_LIBELLE56 mWD_LIB_LIBELLE56 = new GWDLIB_LIBELLE56();
		public GWDLIB_LIBELLE57 mWD_LIB_LIBELLE57 = new GWDLIB_LIBELLE57();
		public GWDLIB_LIBELLE58 mWD_LIB_LIBELLE58 = new GWDLIB_LIBELLE58();
		public GWDLIB_LIBELLE59 mWD_LIB_LIBELLE59 = new GWDLIB_LIBELLE59();
		public GWDLIB_LIBELLE60 mWD_LIB_LIBELLE60 = new GWDLIB_LIBELLE60();
		public GWDLIB_LIBELLE61 mWD_LIB_LIBELLE61 = new GWDLIB_LIBELLE61();
		public GWDLIB_LIBELLE62 mWD_LIB_LIBELLE62 = new GWDLIB_LIBELLE62();
		public GWDLIB_LIBELLE63 mWD_LIB_LIBELLE63 = new GWDLIB_LIBELLE63();
		public GWDLIB_LIBELLE64 mWD_LIB_LIBELLE64 = new GWDLIB_LIBELLE64();
		public GWDLIB_LIBELLE66 mWD_LIB_LIBELLE66 = new GWDLIB_LIBELLE66();
		public GWDLIB_LIBELLE67 mWD_LIB_LIBELLE67 = new GWDLIB_LIBELLE67();
		public GWDLIB_LIBELLE68 mWD_LIB_LIBELLE68 = new GWDLIB_LIBELLE68();
		public GWDLIB_LIBELLE69 mWD_LIB_LIBELLE69 = new GWDLIB_LIBELLE69();
		public GWDLIB_LIBELLE70 mWD_LIB_LIBELLE70 = new GWDLIB_LIBELLE70();
		public GWDLIB_LIBELLE71 mWD_LIB_LIBELLE71 = new GWDLIB_LIBELLE71();
		public GWDLIB_LIBELLE72 mWD_LIB_LIBELLE72 = new GWDLIB_LIBELLE72();
		public GWDLIB_LIBELLE73 mWD_LIB_LIBELLE73 = new GWDLIB_LIBELLE73();
		public GWDLIB_LIBELLE74 mWD_LIB_LIBELLE74 = new GWDLIB_LIBELLE74();
		public GWDLIB_LIBELLE130 mWD_LIB_LIBELLE130 = new GWDLIB_LIBELLE130();
		public GWDLIB_LIBELLE131 mWD_LIB_LIBELLE131 = new GWDLIB_LIBELLE131();
		public GWDLIB_LIBELLE132 mWD_LIB_LIBELLE132 = new GWDLIB_LIBELLE132();
		public GWDLIB_LIBELLE133 mWD_LIB_LIBELLE133 = new GWDLIB_LIBELLE133();
		public GWDLIB_LIBELLE134 mWD_LIB_LIBELLE134 = new GWDLIB_LIBELLE134();
		public GWDLIB_LIBELLE125 mWD_LIB_LIBELLE125 = new GWDLIB_LIBELLE125();
		public GWDLIB_LIBELLE126 mWD_LIB_LIBELLE126 = new GWDLIB_LIBELLE126();
		public GWDLIB_LIBELLE127 mWD_LIB_LIBELLE127 = new GWDLIB_LIBELLE127();
		public GWDLIB_LIBELLE128 mWD_LIB_LIBELLE128 = new GWDLIB_LIBELLE128();
		public GWDLIB_LIBELLE129 mWD_LIB_LIBELLE129 = new GWDLIB_LIBELLE129();
		public GWDLIB_LIBELLE120 mWD_LIB_LIBELLE120 = new GWDLIB_LIBELLE120();
		public GWDLIB_LIBELLE121 mWD_LIB_LIBELLE121 = new GWDLIB_LIBELLE121();
		public GWDLIB_LIBELLE122 mWD_LIB_LIBELLE122 = new GWDLIB_LIBELLE122();
		public GWDLIB_LIBELLE123 mWD_LIB_LIBELLE123 = new GWDLIB_LIBELLE123();
		public GWDLIB_LIBELLE124 mWD_LIB_LIBELLE124 = new GWDLIB_LIBELLE124();
		public GWDLIB_LIBELLE115 mWD_LIB_LIBELLE115 = new GWDLIB_LIBELLE115();
		public GWDLIB_LIBELLE116 mWD_LIB_LIBELLE116 = new GWDLIB_LIBELLE116();
		public GWDLIB_LIBELLE117 mWD_LIB_LIBELLE117 = new GWDLIB_LIBELLE117();

	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same instance as getProjet.
		return GWDPElgeka.getInstance();
	}


	@Override
	public int getIdWDE()
	{
		// Returns one of four resources, given in the order en_gb, nl_nl, fr_fr, tr_tr.
		return WDChaineMultilangue.getInt(R.raw.r_meting_60_en_gb,R.raw.r_meting_60_nl_nl,R.raw.r_meting_60_fr_fr,R.raw.r_meting_60_tr_tr);
	}


	@Override
	public int getModeContexteHF()
	{
		return 3;
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}


	@Override
	public void initialiserObjet()
	{
		super.setQuid(6248940717120272498L);
		super.setNom("R_Meting_60");
		// The source type is set before the body block is added.
		setTypeSourceDonnees(0);
		// The body block is initialised before it is registered under "CORPS".
		// terminerInitialisation comes last, after every child is added.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}

	/**
	 * This field has no initializer here. It must be assigned before initialiserObjet runs,
	 * because that method dereferences it.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * These fields are written only by fWD_initWaardenDagboek and are never cleared. A value from
	 * an earlier call stays when its lookup or check fails.
	 */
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
	public boolean isTraitementVide(int iCodeProcedure)
	{
		// Codes 2, 15 and 16 report an empty handler at report level; all others report one
		// present.
		switch(iCodeProcedure)
		{
			case 2 :
			case 15 :
			case 16 :
			return true;
			default :
			return false;
		}
	}
}
