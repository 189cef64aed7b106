package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Print layout whose body labels copy the public vWD_ fields at print time. Assign those fields
 * before the report is printed; a field left unset prints whatever it held before.
 */
public class GWDETR_Meting_122 extends WDEtat
{
	public GWDBL_HT mWD_BL_HT;
	public WDObjet vWD_GsTitel;
	public WDObjet vWD_KlantNaam;
	public WDObjet vWD_KlantTel;
	public WDObjet vWD_KlantAdresAlleen;
	public WDObjet vWD_KlantPlaats;
	public WDObjet vWD_KlantLevAdr;
	public WDObjet vWD_gsKlantParkSerieNr;
	public WDObjet vWD_KlantParkDatEerst;
	public WDObjet vWD_KlantParkDatGar;
	public WDObjet vWD_GsKoelmiddel;
	public WDObjet vWD_GsCo2Eq;
	public WDObjet vWD_GsKoelmAtl;

	/**
	 * Body block. Every control declared here must also be initialised and registered in
	 * initialiserSousObjets, or it is never added to the block.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		public GWDLblTitel2 mWD_LblTitel2 = new GWDLblTitel2();
		public GWDLblEigend5 mWD_LblEigend5 = new GWDLblEigend5();
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDFirmalogo mWD_Firmalogo = new GWDFirmalogo();
		public GWDLblEigend4 mWD_LblEigend4 = new GWDLblEigend4();
		public GWDLblKoelmAtl mWD_LblKoelmAtl = new GWDLblKoelmAtl();
		public GWDLblCo2 mWD_LblCo2 = new GWDLblCo2();
		public GWDLblKoelm mWD_LblKoelm = new GWDLblKoelm();
		public GWDLblMetingNr12 mWD_LblMetingNr12 = new GWDLblMetingNr12();
		public GWDLblMetingNr11 mWD_LblMetingNr11 = new GWDLblMetingNr11();
		public GWDLblMetingNr14 mWD_LblMetingNr14 = new GWDLblMetingNr14();
		public GWDLblKoelmAtlTitel mWD_LblKoelmAtlTitel = new GWDLblKoelmAtlTitel();
		public GWDLblCo2Titel mWD_LblCo2Titel = new GWDLblCo2Titel();
		public GWDLblKoelmTitel mWD_LblKoelmTitel = new GWDLblKoelmTitel();
		public GWDLblEigend16 mWD_LblEigend16 = new GWDLblEigend16();
		public GWDLblEigend15 mWD_LblEigend15 = new GWDLblEigend15();
		public GWDLblEigend17 mWD_LblEigend17 = new GWDLblEigend17();
		public GWDLblEigend3 mWD_LblEigend3 = new GWDLblEigend3();
		public GWDLblAgent mWD_LblAgent = new GWDLblAgent();
		public GWDLblEigend2 mWD_LblEigend2 = new GWDLblEigend2();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLblMetingNr2 mWD_LblMetingNr2 = new GWDLblMetingNr2();
		public GWDLblMetingNr1 mWD_LblMetingNr1 = new GWDLblMetingNr1();
		public GWDLblAgent1 mWD_LblAgent1 = new GWDLblAgent1();
		public GWDLblMetingNr mWD_LblMetingNr = new GWDLblMetingNr();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLblEigend10 mWD_LblEigend10 = new GWDLblEigend10();
		public GWDLblEigend9 mWD_LblEigend9 = new GWDLblEigend9();
		public GWDLblEigend8 mWD_LblEigend8 = new GWDLblEigend8();
		public GWDLblEigend7 mWD_LblEigend7 = new GWDLblEigend7();
		public GWDLblEigend11 mWD_LblEigend11 = new GWDLblEigend11();
		public GWDLblEigend6 mWD_LblEigend6 = new GWDLblEigend6();
		public GWDLblMetingNr7 mWD_LblMetingNr7 = new GWDLblMetingNr7();
		public GWDLblMetingNr6 mWD_LblMetingNr6 = new GWDLblMetingNr6();
		public GWDLblMetingNr5 mWD_LblMetingNr5 = new GWDLblMetingNr5();
		public GWDLblMetingNr4 mWD_LblMetingNr4 = new GWDLblMetingNr4();
		public GWDLblMetingNr8 mWD_LblMetingNr8 = new GWDLblMetingNr8();
		public GWDLblMetingNr3 mWD_LblMetingNr3 = new GWDLblMetingNr3();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		@Override
		public void initialiserSousObjets()
		{
			// The base initialisation runs first. Each control is then initialised before it is
			// added, and under the same name the control passes to setNom. Keep these names
			// identical when renaming a control.
			super.initialiserSousObjets();
			mWD_LblTitel2.initialiserObjet();
			super.ajouter("LblTitel2", mWD_LblTitel2);
			mWD_LblEigend5.initialiserObjet();
			super.ajouter("LblEigend5", mWD_LblEigend5);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_Firmalogo.initialiserObjet();
			super.ajouter("Firmalogo", mWD_Firmalogo);
			mWD_LblEigend4.initialiserObjet();
			super.ajouter("LblEigend4", mWD_LblEigend4);
			mWD_LblKoelmAtl.initialiserObjet();
			super.ajouter("LblKoelmAtl", mWD_LblKoelmAtl);
			mWD_LblCo2.initialiserObjet();
			super.ajouter("LblCo2", mWD_LblCo2);
			mWD_LblKoelm.initialiserObjet();
			super.ajouter("LblKoelm", mWD_LblKoelm);
			mWD_LblMetingNr12.initialiserObjet();
			super.ajouter("LblMetingNr12", mWD_LblMetingNr12);
			mWD_LblMetingNr11.initialiserObjet();
			super.ajouter("LblMetingNr11", mWD_LblMetingNr11);
			mWD_LblMetingNr14.initialiserObjet();
			super.ajouter("LblMetingNr14", mWD_LblMetingNr14);
			mWD_LblKoelmAtlTitel.initialiserObjet();
			super.ajouter("LblKoelmAtlTitel", mWD_LblKoelmAtlTitel);
			mWD_LblCo2Titel.initialiserObjet();
			super.ajouter("LblCo2Titel", mWD_LblCo2Titel);
			mWD_LblKoelmTitel.initialiserObjet();
			super.ajouter("LblKoelmTitel", mWD_LblKoelmTitel);
			mWD_LblEigend16.initialiserObjet();
			super.ajouter("LblEigend16", mWD_LblEigend16);
			mWD_LblEigend15.initialiserObjet();
			super.ajouter("LblEigend15", mWD_LblEigend15);
			mWD_LblEigend17.initialiserObjet();
			super.ajouter("LblEigend17", mWD_LblEigend17);
			mWD_LblEigend3.initialiserObjet();
			super.ajouter("LblEigend3", mWD_LblEigend3);
			mWD_LblAgent.initialiserObjet();
			super.ajouter("LblAgent", mWD_LblAgent);
			mWD_LblEigend2.initialiserObjet();
			super.ajouter("LblEigend2", mWD_LblEigend2);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
			mWD_LblMetingNr2.initialiserObjet();
			super.ajouter("LblMetingNr2", mWD_LblMetingNr2);
			mWD_LblMetingNr1.initialiserObjet();
			super.ajouter("LblMetingNr1", mWD_LblMetingNr1);
			mWD_LblAgent1.initialiserObjet();
			super.ajouter("LblAgent1", mWD_LblAgent1);
			mWD_LblMetingNr.initialiserObjet();
			super.ajouter("LblMetingNr", mWD_LblMetingNr);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LblEigend10.initialiserObjet();
			super.ajouter("LblEigend10", mWD_LblEigend10);
			mWD_LblEigend9.initialiserObjet();
			super.ajouter("LblEigend9", mWD_LblEigend9);
			mWD_LblEigend8.initialiserObjet();
			super.ajouter("LblEigend8", mWD_LblEigend8);
			mWD_LblEigend7.initialiserObjet();
			super.ajouter("LblEigend7", mWD_LblEigend7);
			mWD_LblEigend11.initialiserObjet();
			super.ajouter("LblEigend11", mWD_LblEigend11);
			mWD_LblEigend6.initialiserObjet();
			super.ajouter("LblEigend6", mWD_LblEigend6);
			mWD_LblMetingNr7.initialiserObjet();
			super.ajouter("LblMetingNr7", mWD_LblMetingNr7);
			mWD_LblMetingNr6.initialiserObjet();
			super.ajouter("LblMetingNr6", mWD_LblMetingNr6);
			mWD_LblMetingNr5.initialiserObjet();
			super.ajouter("LblMetingNr5", mWD_LblMetingNr5);
			mWD_LblMetingNr4.initialiserObjet();
			super.ajouter("LblMetingNr4", mWD_LblMetingNr4);
			mWD_LblMetingNr8.initialiserObjet();
			super.ajouter("LblMetingNr8", mWD_LblMetingNr8);
			mWD_LblMetingNr3.initialiserObjet();
			super.ajouter("LblMetingNr3", mWD_LblMetingNr3);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		}

		@Override
		public void trtFinImpression()
		{
			// The base end-of-print handling runs first. After it, fWD_printMetingL runs, then
			// mWD_BL_HT is printed, then the photos. Anything printed here follows the body block,
			// so reordering these calls reorders the printed output.
			super.trtFinImpression();
			try
			{
				fWD_printMetingL();
				WDAPIEtat.iImprimeBloc(mWD_BL_HT);
				// opDans checks membership in a one-element set, so photos are printed only when
				// rpt_layoutfotos of the current metingblad record equals 2. Any other value,
				// including an empty one, skips them.
				if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent(
				        "rpt_layoutfotos").opDans((new WDObjet[]
				{
				    new WDEntier4(2)
				})))
				{
					fWD_printFOTO(new WDChaineU("", 0));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both error kinds go to catch_GEN instead of escaping the handler. If one class
				// derives from the other, Java requires the narrower catch to stay above the wider
				// one.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int idTraitement)
		{
			// Across this block, 12 is listed only by classes that do not override
			// trtDebutImpression. If a print-start handler is added to a class, drop 12 from that
			// class's list.
			return (idTraitement == 12 || idTraitement == 14);
		}

		public class GWDLblTitel2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to this report so that the handlers below can read the
				// report's vWD_ fields.
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155033742050L);
				super.setNom("LblTitel2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// getMoiMeme is the control now being printed, so the title is copied in just
					// before this label prints. A change to vWD_GsTitel after that point does not
					// reach this page.
					WDContexte.getMoiMeme().setValeur(vWD_GsTitel);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				// Only 14 is listed because this label fills its value in trtDebutImpression.
				return (idTraitement == 14);
			}
		}

		public class GWDLblEigend5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155033807586L);
				super.setNom("LblEigend5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The name is set first because both branches below append to it with
					// opPlusEgal. Moving this line after them would overwrite the address text.
					WDContexte.getMoiMeme().setValeur(vWD_KlantNaam);
					// A non-empty delivery address replaces the street and place lines. Only the
					// phone number is printed in both branches.
					if (vWD_KlantLevAdr.opDiff(""))
					{
						WDContexte.getMoiMeme().opPlusEgal(
						        (new WDChaineU(
						                WDContexte
						                        .compact("8D0CB06CEAC282BC6895E76F26A733B7E0E2145B167C8BC5EEC95B27EFB4BAB0"),
						                0)).opPlus(vWD_KlantLevAdr).opPlus("\r\n").opPlus(vWD_KlantTel));
					}
					else
					{
						// Each part goes on its own line. With name "A", address "B", place "C"
						// and phone "D", the label reads "A\r\nB\r\nC\r\nD".
						WDContexte.getMoiMeme().opPlusEgal(
						        (new WDChaineU("\r\n", 0)).opPlus(vWD_KlantAdresAlleen).opPlus("\r\n").opPlus(vWD_KlantPlaats)
						                .opPlus("\r\n").opPlus(vWD_KlantTel));
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLIB_SansNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155033873122L);
				super.setNom("LIB_SansNom4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				// No handler is overridden, so 12 and 14 are both reported empty. Whatever this
				// control prints comes only from its own settings.
				return (idTraitement == 12 || idTraitement == 14);
			}
		}

		/**
		 * Unlike the text labels this is an image control, so setType gets a different value
		 * below. The two values are not interchangeable.
		 */
		public class GWDFirmalogo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155033938658L);
				super.setNom("Firmalogo");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 12 || idTraitement == 14);
			}
		}

		public class GWDLblEigend4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034004194L);
				super.setNom("LblEigend4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 12 || idTraitement == 14);
			}
		}

		public class GWDLblKoelmAtl extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034069730L);
				super.setNom("LblKoelmAtl");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The refrigerant quantity is copied at print start. The matching caption is
					// the separate LblKoelmAtlTitel control, which has no handler.
					WDContexte.getMoiMeme().setValeur(vWD_GsKoelmAtl);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblCo2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034135266L);
				super.setNom("LblCo2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The CO2-equivalent value is copied at print start. Its caption, LblCo2Titel,
					// is a separate control with no handler.
					WDContexte.getMoiMeme().setValeur(vWD_GsCo2Eq);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblKoelm extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034200802L);
				super.setNom("LblKoelm");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The refrigerant value is copied at print start. Its caption, LblKoelmTitel,
					// is a separate control with no handler.
					WDContexte.getMoiMeme().setValeur(vWD_GsKoelmiddel);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblMetingNr12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034266338L);
				super.setNom("LblMetingNr12");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Note that the control name does not match its content. This label prints the
					// serial number, not a measurement number.
					WDContexte.getMoiMeme().setValeur(vWD_gsKlantParkSerieNr);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblMetingNr11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034331874L);
				super.setNom("LblMetingNr11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// This label prints the date held in vWD_KlantParkDatGar, whatever its name
					// says.
					WDContexte.getMoiMeme().setValeur(vWD_KlantParkDatGar);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblMetingNr14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034397410L);
				super.setNom("LblMetingNr14");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// This label prints the date held in vWD_KlantParkDatEerst, whatever its name
					// says.
					WDContexte.getMoiMeme().setValeur(vWD_KlantParkDatEerst);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 14);
			}
		}

		public class GWDLblKoelmAtlTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034462946L);
				super.setNom("LblKoelmAtlTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 12 || idTraitement == 14);
			}
		}

		public class GWDLblCo2Titel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034528482L);
				super.setNom("LblCo2Titel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 12 || idTraitement == 14);
			}
		}

		public class GWDLblKoelmTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155034594018L);
				super.setNom("LblKoelmTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement)
			{
				return (idTraitement == 12 || idTraitement == 14);
			}
		}
	}
}
