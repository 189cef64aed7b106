package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

public class GWDETR_Meting_61 extends fr.pcsoft.wdjava.etat.WDEtat {
	/**
	 * This is public and set from outside. The check-box handlers read it by key while printing,
	 * so it must hold the measurements before the report prints. A null here raises
	 * NullPointerException, which the handlers' catch blocks do not cover.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;
	/**
	 * Body block of the report. It holds every field class and the three check-box instances that
	 * other fields' handlers write to.
	 */
	public class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{		
		public class GWDCheckREGas2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Setup order: base setup first, then the parent report, id, name and type, with
			 * terminerInitialisation last, after every property is set. Every field class below
			 * repeats this sequence.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965446954804L);
				super.setNom("CheckREGas2");
				setType(13);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				// Fields without a print-start handler report both modes 12 and 14 as empty; the
 				// same pair recurs in every such class.
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE61 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965447282484L);
				super.setNom("LIB_LIBELLE61");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE62 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965447610164L);
				super.setNom("LIB_LIBELLE62");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE63 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965447937844L);
				super.setNom("LIB_LIBELLE63");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDCheckREGas3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021965448265524L);
				super.setNom("CheckREGas3");
				setType(13);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE64 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982628465981L);
				super.setNom("LIB_LIBELLE64");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE66 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982628793661L);
				super.setNom("LIB_LIBELLE66");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDCheckREVloei1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982629121341L);
				super.setNom("CheckREVloei1");
				setType(13);
				terminerInitialisation();
			}
			// Ticks this box and the related boxes according to the stored measurement value.
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// A fresh empty string is built on each call, so a value read for an earlier row
				// is never reused when the lookup fails.
				fr.pcsoft.wdjava.core.types.WDChaine vWD_GsChkVlo = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
				try 
				{
					{vWD_GsChkVlo.setValeur(vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("7518354F9F1E6D2CE32E8BA559888957F8E41D825A73FE72C9DDC02B81512D1B")));}
					// The three tests are independent, not else-if, so one stored value can tick
					// this box, CheckREVloei2 and CheckREVloei3 together. A box whose text is
					// absent is left as it was; nothing here ever sets a box to false.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("419546D565853BCB8E9414AFF9A1242E6A34FF42E2308479DA923AE698AD0FA3"), 0), 4).opSup(0))
					{{setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
					// This writes to the sibling field through the instance held by the body
					// block. mWD_CheckREVloei2 is created together with GWDCORPS, so it exists
					// before this handler runs.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D2EA51D830C29664D7DA09C7CB332E50721BD8B8FE6563292CE7DC998BF773D5"), 0), 4).opSup(0))
					{{mWD_CheckREVloei2.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C8A9E499C9C872903006BFBC0D871F44AA868E17CB7FA978478A013A94717F45"), 0), 4).opSup(0))
					{{mWD_CheckREVloei3.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale	e)
				{
					// An error from the lookup or a search ends the remaining tests early. Boxes
					// ticked before the failure stay ticked.
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException	e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int pMode)
			{
 				// Only mode 14 counts as empty here, while the fields without a print-start
 				// handler also return true for mode 12. Keep this in step with trtDebutImpression
 				// if that handler is added or removed.
 				return (pMode == 14);
			}
		}
		public class GWDLIB_LIBELLE67 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982629776701L);
				super.setNom("LIB_LIBELLE67");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE68 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630104381L);
				super.setNom("LIB_LIBELLE68");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE69 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630432077L);
				super.setNom("LIB_LIBELLE69");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDCheckREVloei2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982629449021L);
				super.setNom("CheckREVloei2");
				setType(13);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		/**
		 * CheckREVloei1's print-start handler ticks this instance directly.
		 */
		public GWDCheckREVloei2 mWD_CheckREVloei2 = new GWDCheckREVloei2(); 
		public class GWDCheckREVloei3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630759757L);
				super.setNom("CheckREVloei3");
				setType(13);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		/**
		 * CheckREVloei1's print-start handler ticks this instance directly.
		 */
		public GWDCheckREVloei3 mWD_CheckREVloei3 = new GWDCheckREVloei3(); 
		public class GWDLIB_LIBELLE70 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055648104498L);
				super.setNom("LIB_LIBELLE70");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE71 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055648432194L);
				super.setNom("LIB_LIBELLE71");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDCheckREVast1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055648759874L);
				super.setNom("CheckREVast1");
				setType(13);
				terminerInitialisation();
			}
			// Ticks this box and the related box according to the stored measurement value.
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				fr.pcsoft.wdjava.core.types.WDChaine vWD_GsChkVlo = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
				try 
				{
					{vWD_GsChkVlo.setValeur(vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("70EB1BB6355E3FD3D4008DD5C25228C24027F81CE78DE3B17B243F38123112CA")));}
					// This box is ticked only when the searched text occurs at least once in the
					// stored value.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("660C6066EDFBF784746EE45896B3B80533D9207472BBAC573F0CFF30BF17B745"), 0), 4).opSup(0))
					{{setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
					// This test is independent of the one above, so both Vast boxes can be ticked
					// by one value. Neither box is ever cleared here.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_GsChkVlo, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("3F972480EBC32624AAFAFC1F2A75DDE5E168DCAAF7059F564E8970DD7F61EA72"), 0), 4).opSup(0))
					{{mWD_CheckREVast2.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));}}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale	e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException	e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int pMode)
			{
 				// Same rule as in CheckREVloei1: because this class has a print-start handler,
 				// mode 12 is not reported as empty.
 				return (pMode == 14);
			}
		}
		public class GWDCheckREVast2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055649087554L);
				super.setNom("CheckREVast2");
				setType(13);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		/**
		 * CheckREVast1's print-start handler ticks this instance directly.
		 */
		public GWDCheckREVast2 mWD_CheckREVast2 = new GWDCheckREVast2(); 
		public class GWDLIB_LIBELLE72 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055649415234L);
				super.setNom("LIB_LIBELLE72");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE73 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055649742914L);
				super.setNom("LIB_LIBELLE73");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE74 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022510917299434L);
				super.setNom("LIB_LIBELLE74");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE75 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022777207431407L);
				super.setNom("LIB_LIBELLE75");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE76 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022867402093319L);
				super.setNom("LIB_LIBELLE76");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE268 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250027931171614722L);
				super.setNom("LIB_LIBELLE268");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE269 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250028287656014937L);
				super.setNom("LIB_LIBELLE269");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDImgHandt extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6338279889650227920L);
				super.setNom("ImgHandt");
				setType(4);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDImgHandtek extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6338280456586894835L);
				super.setNom("ImgHandtek");
				setType(4);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE151 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498197860559L);
				super.setNom("LIB_LIBELLE151");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE153 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498197926095L);
				super.setNom("LIB_LIBELLE153");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		public class GWDLIB_LIBELLE266 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209329359L);
				super.setNom("LIB_LIBELLE266");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int pMode)
			{
 				return ((pMode == 12) || (pMode == 14));
			}
		}
		/**
		 * Gives code holding only the body block a typed reference to the enclosing report, the
		 * same object every field passes to setEtatParent.
		 */
		final GWDETR_Meting_61 getOuter()
		{
			return GWDETR_Meting_61.this;
		}
	}
}
