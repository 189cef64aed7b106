package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report's nested block is GWDCORPS, and every element below names this report instance as its
 * parent.
 */
public class GWDETR_Meting_170 extends WDEtat {
	/**
	 * The body block is a non-static inner class, so it can only be created through an instance of
	 * the report.
	 */
	public class GWDCORPS extends WDBlocEtat {

		/**
		 * This element is an inner class of GWDCORPS, so each instance is bound to one body block
		 * instance.
		 */
		public class GWDCHDetectNVT extends WDChampEtat {

			/**
			 * Base setup always runs first and terminerInitialisation always runs last, with
			 * parent, identifier, name and type set in between. Every element in this file keeps
			 * this order.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent passed is the enclosing report, not the body block that holds this
				// element.
				setEtatParent(GWDETR_Meting_170.this);
				// Each element in this file passes a different identifier, so a copied element
				// needs a new one.
				super.setQuid(5920576622064176320L);
				// The name is the class name without its GWD prefix. The field holding the element
				// is that same name with an mWD_ prefix.
				super.setNom("CHDetectNVT");
				// CH elements here use type 13. LIB and STATIC elements use 25, and the body block
				// itself uses 1.
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * Events 12 and 14 are reported as having no handling code, and every other event as
			 * having some. Every element in this block gives this same answer, so a change here
			 * should be applied to all of them.
			 */
			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDCHDrukknNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576622064504000L);
				super.setNom("CHDrukknNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDCHModNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576622064831680L);
				super.setNom("CHModNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDCHSirenesNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576652130592745L);
				super.setNom("CHSirenesNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDCHSirenesNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920576652130920425L);
				super.setNom("CHSirenesNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDLIB_SansNom18 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578142484919480L);
				super.setNom("LIB_SansNom18");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDCHTelNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578142487213256L);
				super.setNom("CHTelNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDCHTelNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578142488196296L);
				super.setNom("CHTelNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDLIB_SansNom19 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752374546124L);
				super.setNom("LIB_SansNom19");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDSTATIC23 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752374873804L);
				super.setNom("STATIC23");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		public class GWDCHVisContrNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752375529180L);
				super.setNom("CHVisContrNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int iQuelEvenement) {
				switch (iQuelEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * These fields are created when a GWDCORPS instance is constructed, before its
		 * initialiserObjet runs. Each element object therefore exists early but is not set up
		 * until that method is called.
		 */
		public GWDCHDetectNVT mWD_CHDetectNVT = new GWDCHDetectNVT();
		public GWDCHDrukknNVT mWD_CHDrukknNVT = new GWDCHDrukknNVT();
		public GWDCHModNVT mWD_CHModNVT = new GWDCHModNVT();
		public GWDSTATIC19 mWD_STATIC19 = new GWDSTATIC19();
		public GWDCHSirenesOK mWD_CHSirenesOK = new GWDCHSirenesOK();
		public GWDCHSirenesNOK mWD_CHSirenesNOK = new GWDCHSirenesNOK();
		public GWDCHSirenesNVT mWD_CHSirenesNVT = new GWDCHSirenesNVT();
		public GWDLIB_SansNom18 mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		public GWDSTATIC20 mWD_STATIC20 = new GWDSTATIC20();
		public GWDSTATIC21 mWD_STATIC21 = new GWDSTATIC21();
		public GWDSTATIC22 mWD_STATIC22 = new GWDSTATIC22();
		public GWDCHTelOK mWD_CHTelOK = new GWDCHTelOK();
		public GWDCHTelNOK mWD_CHTelNOK = new GWDCHTelNOK();
		public GWDCHTelNVT mWD_CHTelNVT = new GWDCHTelNVT();
		public GWDLIB_SansNom19 mWD_LIB_SansNom19 = new GWDLIB_SansNom19();
		public GWDSTATIC23 mWD_STATIC23 = new GWDSTATIC23();
		public GWDCHVisContrOK mWD_CHVisContrOK = new GWDCHVisContrOK();
		public GWDCHVisContrNOK mWD_CHVisContrNOK = new GWDCHVisContrNOK();
		public GWDCHVisContrNVT mWD_CHVisContrNVT = new GWDCHVisContrNVT();
		public GWDSTATIC24 mWD_STATIC24 = new GWDSTATIC24();
		public GWDCHRookOK mWD_CHRookOK = new GWDCHRookOK();
		public GWDCHRookNOK mWD_CHRookNOK = new GWDCHRookNOK();
		public GWDCHRookNVT mWD_CHRookNVT = new GWDCHRookNVT();
		public GWDSTATIC25 mWD_STATIC25 = new GWDSTATIC25();
		public GWDCHGevoelOK mWD_CHGevoelOK = new GWDCHGevoelOK();
		public GWDCHGevoelNOK mWD_CHGevoelNOK = new GWDCHGevoelNOK();
		public GWDCHGevoelNVT mWD_CHGevoelNVT = new GWDCHGevoelNVT();
		public GWDSTATIC26 mWD_STATIC26 = new GWDSTATIC26();
		public GWDCHTransOK mWD_CHTransOK = new GWDCHTransOK();
		public GWDCHTransNOK mWD_CHTransNOK = new GWDCHTransNOK();
		public GWDCHTransNVT mWD_CHTransNVT = new GWDCHTransNVT();
		public GWDSTATIC27 mWD_STATIC27 = new GWDSTATIC27();
		public GWDCHFoutOK mWD_CHFoutOK = new GWDCHFoutOK();
		public GWDCHFoutNOK mWD_CHFoutNOK = new GWDCHFoutNOK();
		public GWDCHFoutNVT mWD_CHFoutNVT = new GWDCHFoutNVT();
		public GWDSTATIC28 mWD_STATIC28 = new GWDSTATIC28();
		public GWDCHStofOK mWD_CHStofOK = new GWDCHStofOK();
		public GWDCHStofNOK mWD_CHStofNOK = new GWDCHStofNOK();
		public GWDCHStofNVT mWD_CHStofNVT = new GWDCHStofNVT();
		public GWDLIB_SansNom20 mWD_LIB_SansNom20 = new GWDLIB_SansNom20();
		public GWDCHConfNVT mWD_CHConfNVT = new GWDCHConfNVT();
		public GWDCHConfNOK mWD_CHConfNOK = new GWDCHConfNOK();
		public GWDCHConfOK mWD_CHConfOK = new GWDCHConfOK();
		public GWDSTATIC29 mWD_STATIC29 = new GWDSTATIC29();
		public GWDLIB_SansNom21 mWD_LIB_SansNom21 = new GWDLIB_SansNom21();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_170.this);
			super.setQuid(5920116580748321179L);
			super.setNom("CORPS");
			setType(1);
			// Child elements are set up after this block's own name and type are set and before
			// its terminerInitialisation call.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
}
