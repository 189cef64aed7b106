package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Print definition whose labels and check boxes are filled from the three public fields below.
 * Every print handler reads them, so they need values before printing starts.
 */
public class GWDETR_Meting_61 extends WDEtat
{
	/**
	 * Printed on the first line of LIB_LIBELLE22, followed by CRLF.
	 */
	public WDObjet vWD_KlantParkMerk;
	/**
	 * Printed on the second line of LIB_LIBELLE22, followed by CRLF.
	 */
	public WDObjet vWD_KlantParkType;
	/**
	 * Keyed collection read with get(...) by every handler in this report. The check boxes search
	 * its entries for substrings and the labels print them.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;
	
	/**
	 * Only the controls that another control's handler writes to are held as fields here.
	 * CheckKanaal1, CheckAlle1 and CheckREGas1 reach them through these fields, so removing one
	 * breaks those handlers.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		/**
		* Composant : CheckKanaal2
		*/
		public GWDCheckKanaal2 mWD_CheckKanaal2 = new GWDCheckKanaal2();
		/**
		* Composant : CheckKanaal3
		*/
		public GWDCheckKanaal3 mWD_CheckKanaal3 = new GWDCheckKanaal3();
		/**
		* Composant : CheckAlle2
		*/
		public GWDCheckAlle2 mWD_CheckAlle2 = new GWDCheckAlle2();
		/**
		* Composant : LblAlleAnder
		*/
		public GWDLblAlleAnder mWD_LblAlleAnder = new GWDLblAlleAnder();
		/**
		* Composant : CheckAlle3
		*/
		public GWDCheckAlle3 mWD_CheckAlle3 = new GWDCheckAlle3();
		/**
		* Composant : CheckREGas2
		*/
		public GWDCheckREGas2 mWD_CheckREGas2 = new GWDCheckREGas2();
		/**
		* Composant : CheckREGas3
		*/
		public GWDCheckREGas3 mWD_CheckREGas3 = new GWDCheckREGas3();
		
		/**
		* Composant : LIB_LIBELLE22
		*/
		public class GWDLIB_LIBELLE22 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation closes the sequence
				// after the parent, Quid, name and type are set. Every control in this report
				// keeps this order, and each Quid constant differs from all the others here.
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979660009107850L);
				super.setNom("LIB_LIBELLE22");
				// Labels use type 25 and check boxes type 13 throughout this report.
				setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// The base handler runs before the text is built.
				super.trtDebutImpression();
				
				try
				{
					// setValeur replaces any earlier text, so printing again starts fresh. The
					// following lines append with opPlusEgal and must stay after it.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("28DFDC97EFE670FCB8D290CBCBFBC91CAD3A674444B4C6A36BB367980568B169"),	0).opPlus(vWD_KlantParkMerk).opPlus("\r\n"));
					// Only the first two entries get an explicit CRLF from this code.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("F413CC1C04C6C461E758F03538C25DF4D524584947D4C97035F94A2430187610"), 0).opPlus(vWD_KlantParkType).opPlus("\r\n"));
					// The last three values are appended as get returns them, with no separator
					// added here.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("265129A977C61F0D6B22352CCA166EFD3C978FE25FB22ED49DA5A5A6DB98B451"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9A2E0458EC56D312C01FF7D1DE60AEB78205D3A3A425BF49A6069EBCB4DA0E9D"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("84A02B6904DB536BA489F0418F5350A077512D07385CBF74FB3E4DA6ADA177501EF97CCF874252E13288D7B156E31BA3"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4FE9F9F5991744FE6B261DD047D8D56B543E3AB21E9C0B326B87ECFEA558594E"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("8EBF72E980A8C85FEE2AC4F2A1E6A63DA3A0B88D3FFCDE80B484197E8B4CF78D25CCB70BA760DBD19344993A6A269C4B2012441655FF22FD8ED324102C552F87"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B32B2BE3AFCB0D99B7163BB67046F5AF00FCA05F83A8C636FA2AB9E8EDA6D6C0"))));
				}
				catch(WDErreurNonFatale e)
				{
					// Both catches pass the error to catch_GEN. Any text built before the failure
					// stays in the label.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Returns true only for index 14. Controls with their own trtDebutImpression return
			 * false for 12, and the others return true for both 12 and 14. Keep that pairing when
			 * adding or removing a handler.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE54
		*/
		public class GWDLIB_LIBELLE54 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979660009435530L);
				super.setNom("LIB_LIBELLE54");
				setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				
				try
				{
					// Same pattern as LIB_LIBELLE22, but all five values come from the array and
					// this code appends no CRLF.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("6E5F32B09C4D67B97DA3A0FB1D3EF7B5440AFC19D5C00CE7EB616F38717024E6"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("27A339E2D248B612B951239FA38A09229E23193F550438D35E04A458BF0D4A46"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("978E035B9CFD055F32F4FD9108B2EA883491434AD0B3998F8C48A45257E6CFE3"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("0D050BA2BD7083D0160FE79F9D1E10DED2FACDB8F6C7B6E672BF5496C7610B14"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("D3F81427367CEFAB89B02C165D6995A8453C4CF4F13A29DEDCB5DB0CF562615A"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("D595D478D0F1225B61CE1085A2DD09087C74055570A5E962386BCDC6883B6725"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("D24299CA7F1ADA15A89CA521E802B149A4684410301B6A32A0B21E6E912A7FD90A6863E222D58F34B8866FC6BC2E88E1"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("37D9513990A67E2502AFD4518F4B5057F3B9ED4348BBAF9BFCF444F0F4A34499"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("8DCB8947C4502416B7731658D5AA5456587FCF1F2AA27DC8D76E443DDBFDB4E9B1FDD0E49DAA877B09924EE9E13725A18CEB232C2EBE18F72F18D1833B32F5C6"), 0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("7739712FA37E948AB0CADC104511612095E583681532E86CD2D997274CC40408"))));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE39
		*/
		public class GWDLIB_LIBELLE39 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249980763816353216L);
				super.setNom("LIB_LIBELLE39");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * This control has no trtDebutImpression, so index 12 is reported as well as 14.
			 */
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE23
		*/
		public class GWDLIB_LIBELLE23 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990118255467193L);
				super.setNom("LIB_LIBELLE23");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckKanaal1
		*/
		public class GWDCheckKanaal1 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990406018604482L);
				super.setNom("CheckKanaal1");
				setType(13);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// The array entry is read once into this local string, and all three tests run
				// against it.
				WDChaine vLS_WDT_zero = new WDChaineU(0, 0);
				try
				{
					vLS_WDT_zero.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("75CDC2A1EF30E0742961E8AD408D6C18E59F540688C522C80A0A957CE7743E16")));
					// A box is checked when chaineOccurrence with option 4 returns more than zero.
					// The tests are independent, so one entry can check any combination of the
					// three boxes.
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("065F485CA6A75EA62D8F7DE63FD7EA907F640195DC70520F3F10B86C7FF10BDC"), 0), 4).opSup(0))
					{
						// Boxes are only ever set to true in this report. Nothing here clears
						// them, so an unchecked state comes from elsewhere.
						setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("E2CFD7C45B2D02B1D7A87566F435B302BBB6DF68594CF5ACBE7572A4D7489622"), 0), 4).opSup(0))
					{
						// CheckKanaal2 has no handler of its own and is set only from here,
						// through the field in GWDCORPS.
						mWD_CheckKanaal2.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("CA50F57BBB8DCE0F2CC9917E7800C76C8F2AB7F4DDB0D542891F69B3EE62747C"), 0), 4).opSup(0))
					{
						mWD_CheckKanaal3.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale e)
				{
					// If an error follows a box being set, that box stays set and the later tests
					// are skipped.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckKanaal2
		*/
		public class GWDCheckKanaal2 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990406018932177L);
				super.setNom("CheckKanaal2");
				setType(13);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE41
		*/
		public class GWDLIB_LIBELLE41 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990406019259857L);
				super.setNom("LIB_LIBELLE41");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE45
		*/
		public class GWDLIB_LIBELLE45 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249990406019587537L);
				super.setNom("LIB_LIBELLE45");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE46
		*/
		public class GWDLIB_LIBELLE46 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249991982275639161L);
				super.setNom("LIB_LIBELLE46");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckKanaal3
		*/
		public class GWDCheckKanaal3 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249991982275966841L);
				super.setNom("CheckKanaal3");
				setType(13);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE47
		*/
		public class GWDLIB_LIBELLE47 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021256773384454L);
				super.setNom("LIB_LIBELLE47");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE48
		*/
		public class GWDLIB_LIBELLE48 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021647615761424L);
				super.setNom("LIB_LIBELLE48");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE55
		*/
		public class GWDLIB_LIBELLE55 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021669090930506L);
				super.setNom("LIB_LIBELLE55");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckAlle1
		*/
		public class GWDCheckAlle1 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901019480572L);
				super.setNom("CheckAlle1");
				setType(13);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDChaine vLS_WDT_zero = new WDChaineU(0, 0);
				
				try
				{
					// Same scheme as CheckKanaal1, except that the second and third boxes are
					// tested before this one.
					vLS_WDT_zero.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("1555057542268F7AB5DC9B9E3EFF5F791CABA4DA4A6EFDEB22D635AE6B9FB15A")));
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("E57CCC1E101877FCB3E4217332AED7DA75E21895B255095C20A4D5CD4970E800"), 0), 4).opSup(0))
					{
						mWD_CheckAlle2.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("0C5A00E1E3268CBB0AFEDF1E2328BF87F433E97E4FEB578256A6D39E90B96F0A"), 0), 4).opSup(0))
					{
						mWD_CheckAlle3.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("575B9FF221B12FD9D71D7BCC858E48F5C09649A92714D84714C68210620412FF"), 0), 4).opSup(0))
					{
						// When this box is checked, the LblAlleAnder label also receives an array
						// entry.
						setValeur(WDObjetFactory.creerConst_GEN(true));
						// opPlusEgal appends to the current value of LblAlleAnder instead of
						// replacing it. Nothing in this report resets that label, so its text
						// grows if this handler runs more than once for it.
						mWD_LblAlleAnder.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("49818A354BCF06B577F3722B0124B5B8FE33AC0F746C90C12862E9FC6E02A00A")));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckAlle2
		*/
		public class GWDCheckAlle2 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901019808252L);
				super.setNom("CheckAlle2");
				setType(13);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LblAlleAnder
		*/
		public class GWDLblAlleAnder extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901020135932L);
				super.setNom("LblAlleAnder");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE57
		*/
		public class GWDLIB_LIBELLE57 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901020463612L);
				super.setNom("LIB_LIBELLE57");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE58
		*/
		public class GWDLIB_LIBELLE58 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901020791292L);
				super.setNom("LIB_LIBELLE58");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckAlle3
		*/
		public class GWDCheckAlle3 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021901021118972L);
				super.setNom("CheckAlle3");
				setType(13);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE59
		*/
		public class GWDLIB_LIBELLE59 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965445971748L);
				super.setNom("LIB_LIBELLE59");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : LIB_LIBELLE60
		*/
		public class GWDLIB_LIBELLE60 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965446299428L);
				super.setNom("LIB_LIBELLE60");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
		/**
		* Composant : CheckREGas1
		*/
		public class GWDCheckREGas1 extends WDChampEtat
		{
			/**
			* Initialisation de l'objet Etat
			*/
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965446627108L);
				super.setNom("CheckREGas1");
				setType(13);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDChaine vLS_WDT_zero = new WDChaineU(0, 0);
				
				try
				{
					// Same scheme as CheckKanaal1, applied to CheckREGas1 to 3.
					vLS_WDT_zero.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("D2DB0EC69DA3A13A3F7D2D793F5517D703F289EDA44006B3ED338FA066E623E0")));
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("AA1603983AE1110E5ABA0B5AD49116DE41F4ECAB287880E2AAD46AADD011890B"), 0), 4).opSup(0))
					{
						setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("A5437149612966986811D7DCF24FA01BBCB4A7911DB2AFC9112089F69040679B"), 0), 4).opSup(0))
					{
						// CheckREGas2 and CheckREGas3 are set only from this handler.
						mWD_CheckREGas2.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if (WDAPIChaine.chaineOccurrence(vLS_WDT_zero, new WDChaineU(WDContexte.compact("C8E27D7EA13AC039422F80228C2CDDFADF285DC204487789E17C49C8AA8449A0"), 0), 4).opSup(0))
					{
						mWD_CheckREGas3.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int index)
			{
				switch(index)
				{
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		
	}
	
}
