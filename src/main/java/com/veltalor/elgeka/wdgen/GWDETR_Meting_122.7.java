package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report with two blocks. All inner classes are non-static, so they can only be created through an
 * instance of this report, and each one passes that instance to setEtatParent.
 */
public class GWDETR_Meting_122 extends WDEtat
{
	/**
	 * Shared group for the BL_TABEL cells. Each cell reads this field when its own
	 * initialiserObjet runs, so assign it before BL_TABEL initialises if the cells are to receive
	 * it.
	 */
	public WDGroupe mWD_GR_TABEL;

	/**
	 * Block holding the two METINGEN fields. Unlike the BL_TABEL cells, its fields are given no
	 * group. It is the only block here that overrides init.
	 */
	public class GWDBL_MetingL extends WDBlocEtat
	{
		public GWDSTC_METINGEN_ANTWOORD mWD_STC_METINGEN_ANTWOORD = new GWDSTC_METINGEN_ANTWOORD( ) ; 
		public GWDSTC_METINGEN mWD_STC_METINGEN = new GWDSTC_METINGEN( ) ; 

		public void init()
		{
			super.init();
			try
			{
				// Sets the block height to 0.1 through opDecProp. Both caught error types are
				// handled by catch_GEN inside this method rather than passed to the caller.
				opDecProp( EWDPropriete.PROP_HAUTEUR , new WDReel( (double) 0.1 ));
			}
			catch( WDErreurNonFatale erreur )
			{
				erreur.catch_GEN();
			}
			catch( WDException erreur )
			{
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Points the block at the enclosing report instance. Each field below sets the same
			// parent itself instead of going through this block.
			setEtatParent( GWDETR_Meting_122.this );
			// Every quid in this report is distinct. A new block or field needs a value of its
			// own.
			super.setQuid( 6250713155038788338L ) ; 
			super.setNom("BL_MetingL");
			setType( 1 ); 

			// Both fields are initialised and registered before terminerInitialisation completes
			// this block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_METINGEN_ANTWOORD.initialiserObjet();
			super.ajouter("STC_METINGEN_ANTWOORD", mWD_STC_METINGEN_ANTWOORD);
			mWD_STC_METINGEN.initialiserObjet();
			super.ajouter("STC_METINGEN", mWD_STC_METINGEN);
		}

		/**
		 * Returns true only for codes 12, 13 and 17; every other code, including 14, gives false.
		 * BL_TABEL's set adds 14 to these.
		 */
		@Override
		public boolean isTraitementVide(int code)
		{
			switch( code )
			{
				case 12 : 
				case 13 : 
				case 17 : 
				return true; 
			}
			return false;
		}


		/**
		 * Same setup as every other field: base init, parent report, quid, name, type 25, then
		 * terminerInitialisation last. A field has no children to initialise.
		 */
		public class GWDSTC_METINGEN_ANTWOORD extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setQuid( 6250713155038853874L ) ; 
				super.setNom("STC_METINGEN_ANTWOORD");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			/**
			 * Fields answer true for codes 12 and 14 only, unlike both blocks, which also list 13
			 * and 17.
			 */
			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_METINGEN extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setQuid( 6250713155038919410L ) ; 
				super.setNom("STC_METINGEN");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}

	}


	/**
	 * Block of table cells. Every cell joins mWD_GR_TABEL and registers under its own name.
	 */
	public class GWDBL_TABEL extends WDBlocEtat
	{
		/**
		 * The declaration order here is also the order used for registration in
		 * initialiserSousObjets.
		 */
		public GWDSTC_TABEL_RIJ_GRIJS_12 mWD_STC_TABEL_RIJ_GRIJS_12 = new GWDSTC_TABEL_RIJ_GRIJS_12( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_7 mWD_STC_TABEL_RIJ_GRIJS_7 = new GWDSTC_TABEL_RIJ_GRIJS_7( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_8 mWD_STC_TABEL_RIJ_GRIJS_8 = new GWDSTC_TABEL_RIJ_GRIJS_8( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_9 mWD_STC_TABEL_RIJ_GRIJS_9 = new GWDSTC_TABEL_RIJ_GRIJS_9( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_10 mWD_STC_TABEL_RIJ_GRIJS_10 = new GWDSTC_TABEL_RIJ_GRIJS_10( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_11 mWD_STC_TABEL_RIJ_GRIJS_11 = new GWDSTC_TABEL_RIJ_GRIJS_11( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_4 mWD_STC_TABEL_RIJ_GRIJS_4 = new GWDSTC_TABEL_RIJ_GRIJS_4( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_5 mWD_STC_TABEL_RIJ_GRIJS_5 = new GWDSTC_TABEL_RIJ_GRIJS_5( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_6 mWD_STC_TABEL_RIJ_GRIJS_6 = new GWDSTC_TABEL_RIJ_GRIJS_6( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_2 mWD_STC_TABEL_RIJ_GRIJS_2 = new GWDSTC_TABEL_RIJ_GRIJS_2( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_3 mWD_STC_TABEL_RIJ_GRIJS_3 = new GWDSTC_TABEL_RIJ_GRIJS_3( ) ; 
		public GWDSTC_TABEL_RIJ_GRIJS_1 mWD_STC_TABEL_RIJ_GRIJS_1 = new GWDSTC_TABEL_RIJ_GRIJS_1( ) ; 
		public GWDSTC_TABEL_RIJ_12 mWD_STC_TABEL_RIJ_12 = new GWDSTC_TABEL_RIJ_12( ) ; 
		public GWDSTC_TABEL_RIJ_9 mWD_STC_TABEL_RIJ_9 = new GWDSTC_TABEL_RIJ_9( ) ; 
		public GWDSTC_TABEL_RIJ_10 mWD_STC_TABEL_RIJ_10 = new GWDSTC_TABEL_RIJ_10( ) ; 
		public GWDSTC_TABEL_RIJ_11 mWD_STC_TABEL_RIJ_11 = new GWDSTC_TABEL_RIJ_11( ) ; 
		public GWDSTC_TABEL_RIJ_8 mWD_STC_TABEL_RIJ_8 = new GWDSTC_TABEL_RIJ_8( ) ; 
		public GWDSTC_TABEL_RIJ_7 mWD_STC_TABEL_RIJ_7 = new GWDSTC_TABEL_RIJ_7( ) ; 
		public GWDSTC_TABEL_RIJ_6 mWD_STC_TABEL_RIJ_6 = new GWDSTC_TABEL_RIJ_6( ) ; 
		public GWDSTC_TABEL_RIJ_5 mWD_STC_TABEL_RIJ_5 = new GWDSTC_TABEL_RIJ_5( ) ; 
		public GWDSTC_TABEL_RIJ_4 mWD_STC_TABEL_RIJ_4 = new GWDSTC_TABEL_RIJ_4( ) ; 
		public GWDSTC_TABEL_RIJ_3 mWD_STC_TABEL_RIJ_3 = new GWDSTC_TABEL_RIJ_3( ) ; 
		public GWDSTC_TABEL_RIJ_2 mWD_STC_TABEL_RIJ_2 = new GWDSTC_TABEL_RIJ_2( ) ; 
		public GWDSTC_TABEL_RIJ_1 mWD_STC_TABEL_RIJ_1 = new GWDSTC_TABEL_RIJ_1( ) ; 

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setEtatParent( GWDETR_Meting_122.this );
			super.setQuid( 6250713155037018866L ) ; 
			super.setNom("BL_TABEL");
			setType( 1 ); 

			// Children are set up and registered before terminerInitialisation, so the block is
			// completed only once all of its cells are in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			// Each child is initialised before it is registered with ajouter. Registration follows
			// field declaration order (GRIJS_12, 7, 8, 9 …), not numeric order. The name passed to
			// ajouter repeats the child's setNom string, so keep the two identical when renaming.
			super.initialiserSousObjets();
			mWD_STC_TABEL_RIJ_GRIJS_12.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_12", mWD_STC_TABEL_RIJ_GRIJS_12);
			mWD_STC_TABEL_RIJ_GRIJS_7.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_7", mWD_STC_TABEL_RIJ_GRIJS_7);
			mWD_STC_TABEL_RIJ_GRIJS_8.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_8", mWD_STC_TABEL_RIJ_GRIJS_8);
			mWD_STC_TABEL_RIJ_GRIJS_9.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_9", mWD_STC_TABEL_RIJ_GRIJS_9);
			mWD_STC_TABEL_RIJ_GRIJS_10.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_10", mWD_STC_TABEL_RIJ_GRIJS_10);
			mWD_STC_TABEL_RIJ_GRIJS_11.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_11", mWD_STC_TABEL_RIJ_GRIJS_11);
			mWD_STC_TABEL_RIJ_GRIJS_4.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_4", mWD_STC_TABEL_RIJ_GRIJS_4);
			mWD_STC_TABEL_RIJ_GRIJS_5.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_5", mWD_STC_TABEL_RIJ_GRIJS_5);
			mWD_STC_TABEL_RIJ_GRIJS_6.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_6", mWD_STC_TABEL_RIJ_GRIJS_6);
			mWD_STC_TABEL_RIJ_GRIJS_2.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_2", mWD_STC_TABEL_RIJ_GRIJS_2);
			mWD_STC_TABEL_RIJ_GRIJS_3.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_3", mWD_STC_TABEL_RIJ_GRIJS_3);
			mWD_STC_TABEL_RIJ_GRIJS_1.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_GRIJS_1", mWD_STC_TABEL_RIJ_GRIJS_1);
			mWD_STC_TABEL_RIJ_12.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_12", mWD_STC_TABEL_RIJ_12);
			mWD_STC_TABEL_RIJ_9.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_9", mWD_STC_TABEL_RIJ_9);
			mWD_STC_TABEL_RIJ_10.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_10", mWD_STC_TABEL_RIJ_10);
			mWD_STC_TABEL_RIJ_11.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_11", mWD_STC_TABEL_RIJ_11);
			mWD_STC_TABEL_RIJ_8.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_8", mWD_STC_TABEL_RIJ_8);
			mWD_STC_TABEL_RIJ_7.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_7", mWD_STC_TABEL_RIJ_7);
			mWD_STC_TABEL_RIJ_6.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_6", mWD_STC_TABEL_RIJ_6);
			mWD_STC_TABEL_RIJ_5.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_5", mWD_STC_TABEL_RIJ_5);
			mWD_STC_TABEL_RIJ_4.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_4", mWD_STC_TABEL_RIJ_4);
			mWD_STC_TABEL_RIJ_3.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_3", mWD_STC_TABEL_RIJ_3);
			mWD_STC_TABEL_RIJ_2.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_2", mWD_STC_TABEL_RIJ_2);
			mWD_STC_TABEL_RIJ_1.initialiserObjet();
			super.ajouter("STC_TABEL_RIJ_1", mWD_STC_TABEL_RIJ_1);
		}

		/**
		 * Returns true for 12, 13, 14 and 17; any other code gives false. This is one code more
		 * than BL_MetingL accepts.
		 */
		@Override
		public boolean isTraitementVide(int code)
		{
			switch( code )
			{
				case 12 : 
				case 13 : 
				case 14 : 
				case 17 : 
				return true; 
			}
			return false;
		}


		public class GWDSTC_TABEL_RIJ_GRIJS_12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				// The group is read from the enclosing report when this method runs, not when the
				// cell object is constructed. Whatever mWD_GR_TABEL holds at that moment is what
				// setGroupe receives.
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037084402L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_12");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037149938L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_7");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037215474L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_8");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037281010L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_9");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037346546L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_10");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037412082L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_11");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037477618L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_4");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037543154L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_5");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037608690L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_6");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037674226L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_2");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037739762L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_3");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_GRIJS_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037805298L ) ; 
				super.setNom("STC_TABEL_RIJ_GRIJS_1");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037870834L ) ; 
				super.setNom("STC_TABEL_RIJ_12");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
				{
					case 12 : 
					case 14 : 
					return true; 
				}
				return false;
			}

		}


		public class GWDSTC_TABEL_RIJ_9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent( GWDETR_Meting_122.this );
				super.setGroupe( GWDETR_Meting_122.this.mWD_GR_TABEL ) ; 
				super.setQuid( 6250713155037936370L ) ; 
				super.setNom("STC_TABEL_RIJ_9");
				setType( 25 ); 

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code)
			{
				switch( code )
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
