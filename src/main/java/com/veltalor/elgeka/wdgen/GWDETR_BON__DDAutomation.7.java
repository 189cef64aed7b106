package com.veltalor.elgeka.wdgen;

/**
 * Report with three blocks: PREST_DETAIL, PREST_TITEL and ATTEST_Detail. Each block and each field
 * is a non-static inner class. A block can only be created through an instance of this report, and
 * a field only through an instance of its block.
 */
public class GWDETR_BON__DDAutomation extends fr.pcsoft.wdjava.etat.WDEtat
{
	// Déclaration des sections
	public class GWDPREST_DETAIL extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		// Déclaration des champs
		public GWDBlokAankomst mWD_BlokAankomst = new GWDBlokAankomst();
		/**
		 * These field objects are created together with the block, but each stays unconfigured
		 * until initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDBlokTechnieker mWD_BlokTechnieker = new GWDBlokTechnieker();
		public GWDBlokVertrek mWD_BlokVertrek = new GWDBlokVertrek();
		public GWDBlokPauze mWD_BlokPauze = new GWDBlokPauze();
		public GWDBlokTotaleWerkt mWD_BlokTotaleWerkt = new GWDBlokTotaleWerkt();
		public GWDBlokKm mWD_BlokKm = new GWDBlokKm();
		public GWDBlokDatum mWD_BlokDatum = new GWDBlokDatum();
		public GWDBlokTaak mWD_BlokTaak = new GWDBlokTaak();

		/**
		 * The order is fixed. The base setup runs first, then parent, quid, name and type are set,
		 * then the fields are built. terminerInitialisation stays last so that it only runs once
		 * all of these are in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the outer report instance. Blocks and fields in this file all point to
			// that same report.
			setEtatParent(GWDETR_BON__DDAutomation.this);			
			// Each block and field in this report passes its own quid. No value repeats anywhere
			// in this file, so a new object must not reuse one.
			super.setQuid(6291614815047104973L);
			super.setNom("PREST_DETAIL");
			// All three blocks pass type 1 and every field passes type 25. Keep new blocks and
			// fields consistent with that.
			setType(1);
			// Fields are built before terminerInitialisation, so the block is finished only after
			// its whole field list is registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The base setup runs before any field is added. Each field is fully initialised, and
		 * therefore already named, before it is registered. The key given to ajouter matches the
		 * name the field sets on itself, so a rename has to change both strings together. Fields
		 * are registered in declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BlokAankomst.initialiserObjet();
      super.ajouter("BlokAankomst", mWD_BlokAankomst);
			mWD_BlokTechnieker.initialiserObjet();
      super.ajouter("BlokTechnieker", mWD_BlokTechnieker);
			mWD_BlokVertrek.initialiserObjet();
      super.ajouter("BlokVertrek", mWD_BlokVertrek);
			mWD_BlokPauze.initialiserObjet();
      super.ajouter("BlokPauze", mWD_BlokPauze);
			mWD_BlokTotaleWerkt.initialiserObjet();
      super.ajouter("BlokTotaleWerkt", mWD_BlokTotaleWerkt);
			mWD_BlokKm.initialiserObjet();
      super.ajouter("BlokKm", mWD_BlokKm);
			mWD_BlokDatum.initialiserObjet();
      super.ajouter("BlokDatum", mWD_BlokDatum);
			mWD_BlokTaak.initialiserObjet();
      super.ajouter("BlokTaak", mWD_BlokTaak);
		}
	
		/**
		 * Returns true only for ids 12, 13, 14 and 17. Every other id, including unknown or
		 * negative ones, returns false.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			boolean traitementVide;
			switch(idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					traitementVide = true;
				break;
				default :
					traitementVide = false;
			}
			return traitementVide;
		}
	
		/**
		 * Field of PREST_DETAIL. It is configured only when its block calls initialiserObjet, not
		 * when the object is constructed.
		 */
		public class GWDBlokAankomst extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the report itself, not the enclosing PREST_DETAIL block.
				// Registration under the block happens separately, through ajouter.
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047170509L);
				super.setNom("BlokAankomst");
				// Type 25 is shared by every field in this report.
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Fields return true only for ids 12 and 14. Ids 13 and 17, which the enclosing block
			 * reports as true, return false here.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokTechnieker extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047236045L);
				super.setNom("BlokTechnieker");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokVertrek extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047301581L);
				super.setNom("BlokVertrek");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokPauze extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047367117L);
				super.setNom("BlokPauze");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokTotaleWerkt extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047432653L);
				super.setNom("BlokTotaleWerkt");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokKm extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047498189L);
				super.setNom("BlokKm");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokDatum extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047563725L);
				super.setNom("BlokDatum");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokTaak extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047629261L);
				super.setNom("BlokTaak");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
	}
	/**
	 * Block of eight KADER fields. Setup follows the same order and rules as PREST_DETAIL.
	 */
	public class GWDPREST_TITEL extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		// Déclaration des champs
		public GWDKADER8 mWD_KADER8 = new GWDKADER8();
		public GWDKADER10 mWD_KADER10 = new GWDKADER10();
		public GWDKADER14 mWD_KADER14 = new GWDKADER14();
		public GWDKADER16 mWD_KADER16 = new GWDKADER16();
		public GWDKADER20 mWD_KADER20 = new GWDKADER20();
		public GWDKADER22 mWD_KADER22 = new GWDKADER22();
		public GWDKADER24 mWD_KADER24 = new GWDKADER24();
		public GWDKADER26 mWD_KADER26 = new GWDKADER26();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);			
			// This block's quid differs from those of the other two blocks and from every field.
			super.setQuid(6291614815048612301L);
			super.setNom("PREST_TITEL");
			setType(1);
			// The KADER fields are built before terminerInitialisation, so the finished block
			// already holds all eight of them.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The KADER numbers are not consecutive (8, 10, 14, …). Each key passed to ajouter must
		 * still match exactly the name its field sets in initialiserObjet.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_KADER8.initialiserObjet();
      super.ajouter("KADER8", mWD_KADER8);
			mWD_KADER10.initialiserObjet();
      super.ajouter("KADER10", mWD_KADER10);
			mWD_KADER14.initialiserObjet();
      super.ajouter("KADER14", mWD_KADER14);
			mWD_KADER16.initialiserObjet();
      super.ajouter("KADER16", mWD_KADER16);
			mWD_KADER20.initialiserObjet();
      super.ajouter("KADER20", mWD_KADER20);
			mWD_KADER22.initialiserObjet();
      super.ajouter("KADER22", mWD_KADER22);
			mWD_KADER24.initialiserObjet();
      super.ajouter("KADER24", mWD_KADER24);
			mWD_KADER26.initialiserObjet();
      super.ajouter("KADER26", mWD_KADER26);
		}
	
		/**
		 * Returns true for the same ids as the other blocks (12, 13, 14 and 17) and false for all
		 * others.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			boolean traitementVide;
			switch(idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					traitementVide = true;
				break;
				default :
					traitementVide = false;
			}
			return traitementVide;
		}
	
		/**
		 * Field of PREST_TITEL. It uses the same type, parent and id rules as the PREST_DETAIL
		 * fields.
		 */
		public class GWDKADER8 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the report, not PREST_TITEL.
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048677837L);
				super.setNom("KADER8");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Only ids 12 and 14 return true, unlike the block's wider set.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER10 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048743373L);
				super.setNom("KADER10");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER14 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048808909L);
				super.setNom("KADER14");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER16 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048874445L);
				super.setNom("KADER16");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER20 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048939981L);
				super.setNom("KADER20");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER22 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815049005517L);
				super.setNom("KADER22");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER24 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815049071053L);
				super.setNom("KADER24");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER26 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815049136589L);
				super.setNom("KADER26");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
	}
	/**
	 * Block mixing KADER fields and BlokAttest fields. Setup follows the same order and rules as
	 * the other two blocks.
	 */
	public class GWDATTEST_Detail extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		// Déclaration des champs
		public GWDKADER11 mWD_KADER11 = new GWDKADER11();
		public GWDBlokAttest1 mWD_BlokAttest1 = new GWDBlokAttest1();
		public GWDBlokAttest2 mWD_BlokAttest2 = new GWDBlokAttest2();
		public GWDBlokAttest3 mWD_BlokAttest3 = new GWDBlokAttest3();
		public GWDKADER12 mWD_KADER12 = new GWDKADER12();
		public GWDKADER18 mWD_KADER18 = new GWDKADER18();
		public GWDKADER13 mWD_KADER13 = new GWDKADER13();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);			
			// This block's quid is distinct from those of the other blocks and of all fields in
			// the report.
			super.setQuid(6291614815047694797L);
			super.setNom("ATTEST_Detail");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registration follows declaration order, not name order: KADER11, the three BlokAttest
		 * fields, then KADER12, KADER18 and KADER13.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_KADER11.initialiserObjet();
      super.ajouter("KADER11", mWD_KADER11);
			mWD_BlokAttest1.initialiserObjet();
      super.ajouter("BlokAttest1", mWD_BlokAttest1);
			mWD_BlokAttest2.initialiserObjet();
      super.ajouter("BlokAttest2", mWD_BlokAttest2);
			mWD_BlokAttest3.initialiserObjet();
      super.ajouter("BlokAttest3", mWD_BlokAttest3);
			mWD_KADER12.initialiserObjet();
      super.ajouter("KADER12", mWD_KADER12);
			mWD_KADER18.initialiserObjet();
      super.ajouter("KADER18", mWD_KADER18);
			mWD_KADER13.initialiserObjet();
      super.ajouter("KADER13", mWD_KADER13);
		}
	
		/**
		 * Returns true for ids 12, 13, 14 and 17 and false for any other id.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			boolean traitementVide;
			switch(idTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					traitementVide = true;
				break;
				default :
					traitementVide = false;
			}
			return traitementVide;
		}
	
		/**
		 * Field of ATTEST_Detail. It uses the same type, parent and id rules as every other field
		 * here.
		 */
		public class GWDKADER11 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent is the report, not ATTEST_Detail.
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047760333L);
				super.setNom("KADER11");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Only ids 12 and 14 return true. Ids 13 and 17 return false, although the block
			 * returns true for them.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		/**
		 * The three BlokAttest fields differ only in name and quid. A fourth one needs its own
		 * distinct quid, a matching ajouter key, and a field declared in the block.
		 */
		public class GWDBlokAttest1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047825869L);
				super.setNom("BlokAttest1");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokAttest2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047891405L);
				super.setNom("BlokAttest2");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDBlokAttest3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815047956941L);
				super.setNom("BlokAttest3");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER12 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048022477L);
				super.setNom("KADER12");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER18 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048088013L);
				super.setNom("KADER18");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
		public class GWDKADER13 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);			
				super.setQuid(6291614815048153549L);
				super.setNom("KADER13");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int idTraitement)
			{
				boolean traitementVide;
				switch(idTraitement)
				{
					case 12 :
					case 14 :
						traitementVide = true;
					break;
					default :
						traitementVide = false;
				}
				return traitementVide;
			}
		}
	}
}
