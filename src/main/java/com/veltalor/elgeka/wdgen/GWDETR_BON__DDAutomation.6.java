package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose nested WDBlocEtat classes are its blocks. Each block holds its fields as public
 * members, initialises them, and registers them under their names.
 */
public class GWDETR_BON__DDAutomation extends WDEtat
{

	public class GWDMEMO extends WDBlocEtat
	{
		/**
		 * Created together with the block, but left uninitialised until initialiserObjet reaches
		 * initialiserSousObjets.
		 */
		public GWDSTC_MEMO mWD_STC_MEMO = new GWDSTC_MEMO();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the enclosing report instance. That is why blocks and fields are
			// inner, non-static classes: they can only be created through a
			// GWDETR_BON__DDAutomation object.
			setEtatParent(GWDETR_BON__DDAutomation.this);
			// The l suffix makes this a long literal; without it the value does not fit an int and
			// the line does not compile. Every quid in this report is distinct, one per block or
			// field.
			super.setQuid(6291614815046973901l);
			super.setNom("MEMO");
			// Every block in this report uses type 1, while every field uses type 25.
			setType(1);
			initialiserSousObjets();
			// terminerInitialisation runs last, after initialiserSousObjets, so STC_MEMO is
			// already initialised and added when the block completes its own setup. Calling it
			// earlier would complete the block before any child was added.
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The child is initialised before it is added, so it is registered with its parent,
			// quid, name and type already set.
			mWD_STC_MEMO.initialiserObjet();
			// The name given to ajouter matches the child's own setNom value. Renaming one without
			// the other leaves the two out of step.
			super.ajouter("STC_MEMO", mWD_STC_MEMO);
		}

		/**
		 * Codes 12, 13, 14 and 17 count as empty for this block. Every other code, including
		 * unknown or negative ones, gives false. All blocks in this report answer with the same
		 * four codes.
		 */
		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		 * Field of the MEMO block. Like every field here, it sets the enclosing report as its
		 * parent and has no children of its own.
		 */
		public class GWDSTC_MEMO extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The superclass setup runs first, and terminerInitialisation closes the sequence,
				// as in every block and field of this report.
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815047039437l);
				super.setNom("STC_MEMO");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * A field answers true only for 12 and 14. So 13 and 17 give false here even though
			 * the enclosing block gives true for them.
			 */
			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}

	public class GWDMEMO_TITEL extends WDBlocEtat
	{
		public GWDKADER15 mWD_KADER15 = new GWDKADER15();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046842829l);
			super.setNom("MEMO_TITEL");
			setType(1);
			initialiserSousObjets();
			// Same sequence as MEMO: KADER15 is initialised and added before the block completes
			// its setup.
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_KADER15.initialiserObjet();
			super.ajouter("KADER15", mWD_KADER15);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDKADER15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046908365l);
				super.setNom("KADER15");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}

	public class GWDART_DETAIL extends WDBlocEtat
	{
		public GWDTabArt_Artoms mWD_TabArt_Artoms = new GWDTabArt_Artoms();
		public GWDTabArt_ArtAantal mWD_TabArt_ArtAantal = new GWDTabArt_ArtAantal();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046646221l);
			super.setNom("ART_DETAIL");
			setType(1);
			// Both fields are set up inside this call, before terminerInitialisation below.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Artoms is added before ArtAantal, following the order of these calls.
			mWD_TabArt_Artoms.initialiserObjet();
			super.ajouter("TabArt_Artoms", mWD_TabArt_Artoms);
			mWD_TabArt_ArtAantal.initialiserObjet();
			super.ajouter("TabArt_ArtAantal", mWD_TabArt_ArtAantal);
		}

		/**
		 * Same four empty codes as every other block in this report.
		 */
		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDTabArt_Artoms extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046711757l);
				super.setNom("TabArt_Artoms");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDTabArt_ArtAantal extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046777293l);
				super.setNom("TabArt_ArtAantal");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}

	public class GWDART_TITEL extends WDBlocEtat
	{
		public GWDKADER9 mWD_KADER9 = new GWDKADER9();
		public GWDKADER7 mWD_KADER7 = new GWDKADER7();
		public GWDKADER6 mWD_KADER6 = new GWDKADER6();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046384077l);
			super.setNom("ART_TITEL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The three frames are added in the order 9, 7, 6, not by the number in their names.
			mWD_KADER9.initialiserObjet();
			super.ajouter("KADER9", mWD_KADER9);
			mWD_KADER7.initialiserObjet();
			super.ajouter("KADER7", mWD_KADER7);
			mWD_KADER6.initialiserObjet();
			super.ajouter("KADER6", mWD_KADER6);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDKADER9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046449613l);
				super.setNom("KADER9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDKADER7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046515149l);
				super.setNom("KADER7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDKADER6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046580685l);
				super.setNom("KADER6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}

	public class GWDLijn_Einde_blokje extends WDBlocEtat
	{
		public GWDBlokKlapa1 mWD_BlokKlapa1 = new GWDBlokKlapa1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815046253005l);
			super.setNom("Lijn_Einde_blokje");
			setType(1);
			// BlokKlapa1 belongs to this block, while BlokKlapa without the suffix belongs to
			// Detail_Installaties. They are separate classes with separate quids.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BlokKlapa1.initialiserObjet();
			super.ajouter("BlokKlapa1", mWD_BlokKlapa1);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDBlokKlapa1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046318541l);
				super.setNom("BlokKlapa1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}

	public class GWDDetail_Installaties extends WDBlocEtat
	{
		public GWDBlokKlapa mWD_BlokKlapa = new GWDBlokKlapa();
		public GWDLblKlaPaKol4 mWD_LblKlaPaKol4 = new GWDLblKlaPaKol4();
		public GWDLblKlaPaKol3 mWD_LblKlaPaKol3 = new GWDLblKlaPaKol3();
		public GWDLblKlaPaKol2 mWD_LblKlaPaKol2 = new GWDLblKlaPaKol2();
		public GWDLblKlaPaKol1 mWD_LblKlaPaKol1 = new GWDLblKlaPaKol1();
		public GWDLblKlaPaKol5 mWD_LblKlaPaKol5 = new GWDLblKlaPaKol5();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815045794253l);
			super.setNom("Detail_Installaties");
			setType(1);
			// Six children are initialised and added here, before terminerInitialisation below.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Children are added in the order BlokKlapa, Kol4, Kol3, Kol2, Kol1, Kol5, not by the
			// number in their names. Keep this sequence if the order of additions matters to the
			// caller.
			mWD_BlokKlapa.initialiserObjet();
			super.ajouter("BlokKlapa", mWD_BlokKlapa);
			mWD_LblKlaPaKol4.initialiserObjet();
			super.ajouter("LblKlaPaKol4", mWD_LblKlaPaKol4);
			mWD_LblKlaPaKol3.initialiserObjet();
			super.ajouter("LblKlaPaKol3", mWD_LblKlaPaKol3);
			mWD_LblKlaPaKol2.initialiserObjet();
			super.ajouter("LblKlaPaKol2", mWD_LblKlaPaKol2);
			mWD_LblKlaPaKol1.initialiserObjet();
			super.ajouter("LblKlaPaKol1", mWD_LblKlaPaKol1);
			mWD_LblKlaPaKol5.initialiserObjet();
			super.ajouter("LblKlaPaKol5", mWD_LblKlaPaKol5);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDBlokKlapa extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815045859789l);
				super.setNom("BlokKlapa");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815045925325l);
				super.setNom("LblKlaPaKol4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815045990861l);
				super.setNom("LblKlaPaKol3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046056397l);
				super.setNom("LblKlaPaKol2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046121933l);
				super.setNom("LblKlaPaKol1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKol5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815046187469l);
				super.setNom("LblKlaPaKol5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}

	public class GWDTitel_Installaties extends WDBlocEtat
	{
		public GWDLblKlaPaKolTit2 mWD_LblKlaPaKolTit2 = new GWDLblKlaPaKolTit2();
		public GWDLblKlaPaKolTit3 mWD_LblKlaPaKolTit3 = new GWDLblKlaPaKolTit3();
		public GWDLblKlaPaKolTit4 mWD_LblKlaPaKolTit4 = new GWDLblKlaPaKolTit4();
		public GWDLblKlaPaKolTit5 mWD_LblKlaPaKolTit5 = new GWDLblKlaPaKolTit5();
		public GWDLblKlaPaKolTit1 mWD_LblKlaPaKolTit1 = new GWDLblKlaPaKolTit1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_BON__DDAutomation.this);
			super.setQuid(6291614815048219085l);
			super.setNom("Titel_Installaties");
			setType(1);
			// All five title fields are initialised and added inside this call, before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Tit2 through Tit5 are added before Tit1. The field declarations above follow the
			// same sequence.
			mWD_LblKlaPaKolTit2.initialiserObjet();
			super.ajouter("LblKlaPaKolTit2", mWD_LblKlaPaKolTit2);
			mWD_LblKlaPaKolTit3.initialiserObjet();
			super.ajouter("LblKlaPaKolTit3", mWD_LblKlaPaKolTit3);
			mWD_LblKlaPaKolTit4.initialiserObjet();
			super.ajouter("LblKlaPaKolTit4", mWD_LblKlaPaKolTit4);
			mWD_LblKlaPaKolTit5.initialiserObjet();
			super.ajouter("LblKlaPaKolTit5", mWD_LblKlaPaKolTit5);
			mWD_LblKlaPaKolTit1.initialiserObjet();
			super.ajouter("LblKlaPaKolTit1", mWD_LblKlaPaKolTit1);
		}

		@Override
		public boolean isTraitementVide(int _nTypeTraitement)
		{
			switch (_nTypeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		public class GWDLblKlaPaKolTit2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048284621l);
				super.setNom("LblKlaPaKolTit2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKolTit3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048350157l);
				super.setNom("LblKlaPaKolTit3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKolTit4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048415693l);
				super.setNom("LblKlaPaKolTit4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKolTit5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048481229l);
				super.setNom("LblKlaPaKolTit5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLblKlaPaKolTit1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_BON__DDAutomation.this);
				super.setQuid(6291614815048546765l);
				super.setNom("LblKlaPaKolTit1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _nTypeTraitement)
			{
				switch (_nTypeTraitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
}
