package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. All content shown sits in the nested body block GWDCORPS, whose controls all point
 * back to this report instance as their parent.
 */
public class GWDETR_Meting_62 extends WDEtat {

	/**
	 * Body block of the report. It owns one instance of every control class listed in its fields
	 * and sets its own identity before initialising them.
	 */
	public class GWDCORPS extends WDBlocEtat {

		/**
		 * Label control. The nine label classes after it repeat this exact pattern and differ only
		 * in the quid and the name they set.
		 */
		public class GWDLIB_LIBELLE156 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the enclosing report, not the GWDCORPS block, so labels and the
				// block both report the same owner.
				setEtatParent(GWDETR_Meting_62.this);
				// Each quid in this file differs from every other one, which keeps each control
				// distinguishable even where the classes are otherwise identical.
				super.setQuid(6250349542661785765l);
				super.setNom("LIB_LIBELLE156");
				// Every label class here sets type 25, while the body block sets type 1. Change it
				// only together with the matching controls.
				setType(25);
				// Called last, so that the parent, quid, name and type are all in place when
				// initialisation is closed.
				super.terminerInitialisation();
			}
	
			/**
			 * Returns true only for codes 12 and 14 and false for any other value, including
			 * negative or unknown codes. All ten label classes answer identically.
			 */
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE174 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542662441125l);
				super.setNom("LIB_LIBELLE174");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE175 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542662768805l);
				super.setNom("LIB_LIBELLE175");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE176 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542663424181l);
				super.setNom("LIB_LIBELLE176");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE177 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664079541l);
				super.setNom("LIB_LIBELLE177");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE178 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664407236l);
				super.setNom("LIB_LIBELLE178");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE146 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664734916l);
				super.setNom("LIB_LIBELLE146");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE179 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542665390292l);
				super.setNom("LIB_LIBELLE179");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE180 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542665717972l);
				super.setNom("LIB_LIBELLE180");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		public class GWDLIB_LIBELLE181 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542666373332l);
				super.setNom("LIB_LIBELLE181");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int p) {
				switch (p) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
	
		}
		/**
		 * These fields are created when GWDCORPS is constructed, in declaration order, before any
		 * initialiserObjet runs. Each one needs the enclosing block and report instances, so they
		 * can only exist inside a live GWDCORPS.
		 */
		public GWDLIB_LIBELLE156 mWD_LIB_LIBELLE156 = new GWDLIB_LIBELLE156();
		public GWDCHECKBOX90 mWD_CHECKBOX90 = new GWDCHECKBOX90();
		public GWDLIB_LIBELLE174 mWD_LIB_LIBELLE174 = new GWDLIB_LIBELLE174();
		public GWDLIB_LIBELLE175 mWD_LIB_LIBELLE175 = new GWDLIB_LIBELLE175();
		public GWDCHECKBOX91 mWD_CHECKBOX91 = new GWDCHECKBOX91();
		public GWDLIB_LIBELLE176 mWD_LIB_LIBELLE176 = new GWDLIB_LIBELLE176();
		public GWDCHECKBOX92 mWD_CHECKBOX92 = new GWDCHECKBOX92();
		public GWDLIB_LIBELLE177 mWD_LIB_LIBELLE177 = new GWDLIB_LIBELLE177();
		public GWDLIB_LIBELLE178 mWD_LIB_LIBELLE178 = new GWDLIB_LIBELLE178();
		public GWDLIB_LIBELLE146 mWD_LIB_LIBELLE146 = new GWDLIB_LIBELLE146();
		public GWDCHECKBOX93 mWD_CHECKBOX93 = new GWDCHECKBOX93();
		public GWDLIB_LIBELLE179 mWD_LIB_LIBELLE179 = new GWDLIB_LIBELLE179();
		public GWDLIB_LIBELLE180 mWD_LIB_LIBELLE180 = new GWDLIB_LIBELLE180();
		public GWDCHECKBOX94 mWD_CHECKBOX94 = new GWDCHECKBOX94();
		public GWDLIB_LIBELLE181 mWD_LIB_LIBELLE181 = new GWDLIB_LIBELLE181();
		public GWDCHECKBOX97 mWD_CHECKBOX97 = new GWDCHECKBOX97();
		public GWDLIB_LIBELLE184 mWD_LIB_LIBELLE184 = new GWDLIB_LIBELLE184();
		public GWDCHECKBOX98 mWD_CHECKBOX98 = new GWDCHECKBOX98();
		public GWDLIB_LIBELLE185 mWD_LIB_LIBELLE185 = new GWDLIB_LIBELLE185();
		public GWDLIB_LIBELLE186 mWD_LIB_LIBELLE186 = new GWDLIB_LIBELLE186();
		public GWDLIB_LIBELLE187 mWD_LIB_LIBELLE187 = new GWDLIB_LIBELLE187();
		public GWDCHECKBOX99 mWD_CHECKBOX99 = new GWDCHECKBOX99();
		public GWDLIB_LIBELLE188 mWD_LIB_LIBELLE188 = new GWDLIB_LIBELLE188();
		public GWDCHECKBOX100 mWD_CHECKBOX100 = new GWDCHECKBOX100();
		public GWDLIB_LIBELLE189 mWD_LIB_LIBELLE189 = new GWDLIB_LIBELLE189();
		public GWDLIB_LIBELLE190 mWD_LIB_LIBELLE190 = new GWDLIB_LIBELLE190();
		public GWDLIB_LIBELLE147 mWD_LIB_LIBELLE147 = new GWDLIB_LIBELLE147();
		public GWDLIB_LIBELLE194 mWD_LIB_LIBELLE194 = new GWDLIB_LIBELLE194();
		public GWDCHECKBOX103 mWD_CHECKBOX103 = new GWDCHECKBOX103();
		public GWDLIB_LIBELLE195 mWD_LIB_LIBELLE195 = new GWDLIB_LIBELLE195();
		public GWDCHECKBOX104 mWD_CHECKBOX104 = new GWDCHECKBOX104();
		public GWDLIB_LIBELLE196 mWD_LIB_LIBELLE196 = new GWDLIB_LIBELLE196();
		public GWDLIB_LIBELLE197 mWD_LIB_LIBELLE197 = new GWDLIB_LIBELLE197();
		public GWDLIB_LIBELLE198 mWD_LIB_LIBELLE198 = new GWDLIB_LIBELLE198();
		public GWDCHECKBOX105 mWD_CHECKBOX105 = new GWDCHECKBOX105();
		public GWDLIB_LIBELLE199 mWD_LIB_LIBELLE199 = new GWDLIB_LIBELLE199();
		public GWDCHECKBOX106 mWD_CHECKBOX106 = new GWDCHECKBOX106();
		public GWDLIB_LIBELLE200 mWD_LIB_LIBELLE200 = new GWDLIB_LIBELLE200();
		public GWDLIB_LIBELLE201 mWD_LIB_LIBELLE201 = new GWDLIB_LIBELLE201();
		public GWDCHECKBOX107 mWD_CHECKBOX107 = new GWDCHECKBOX107();
		public GWDLIB_LIBELLE202 mWD_LIB_LIBELLE202 = new GWDLIB_LIBELLE202();
		public GWDCHECKBOX108 mWD_CHECKBOX108 = new GWDCHECKBOX108();
		public GWDLIB_LIBELLE203 mWD_LIB_LIBELLE203 = new GWDLIB_LIBELLE203();
		public GWDLIB_LIBELLE204 mWD_LIB_LIBELLE204 = new GWDLIB_LIBELLE204();
		public GWDCHECKBOX109 mWD_CHECKBOX109 = new GWDCHECKBOX109();
		public GWDLIB_LIBELLE205 mWD_LIB_LIBELLE205 = new GWDLIB_LIBELLE205();
		public GWDCHECKBOX110 mWD_CHECKBOX110 = new GWDCHECKBOX110();
		public GWDLIB_LIBELLE206 mWD_LIB_LIBELLE206 = new GWDLIB_LIBELLE206();
		public GWDLIB_LIBELLE207 mWD_LIB_LIBELLE207 = new GWDLIB_LIBELLE207();
		public GWDLIB_LIBELLE208 mWD_LIB_LIBELLE208 = new GWDLIB_LIBELLE208();
		public GWDCHECKBOX111 mWD_CHECKBOX111 = new GWDCHECKBOX111();
		public GWDLIB_LIBELLE209 mWD_LIB_LIBELLE209 = new GWDLIB_LIBELLE209();
		public GWDLIB_LIBELLE210 mWD_LIB_LIBELLE210 = new GWDLIB_LIBELLE210();
		public GWDCHECKBOX112 mWD_CHECKBOX112 = new GWDCHECKBOX112();
		public GWDLIB_LIBELLE211 mWD_LIB_LIBELLE211 = new GWDLIB_LIBELLE211();
		public GWDLIB_LIBELLE212 mWD_LIB_LIBELLE212 = new GWDLIB_LIBELLE212();
		public GWDLIB_LIBELLE182 mWD_LIB_LIBELLE182 = new GWDLIB_LIBELLE182();
		public GWDCHECKBOX95 mWD_CHECKBOX95 = new GWDCHECKBOX95();
		public GWDLIB_LIBELLE191 mWD_LIB_LIBELLE191 = new GWDLIB_LIBELLE191();
		public GWDCHECKBOX96 mWD_CHECKBOX96 = new GWDCHECKBOX96();
		public GWDLIB_LIBELLE192 mWD_LIB_LIBELLE192 = new GWDLIB_LIBELLE192();
		public GWDLIB_LIBELLE193 mWD_LIB_LIBELLE193 = new GWDLIB_LIBELLE193();
		public GWDCHECKBOX101 mWD_CHECKBOX101 = new GWDCHECKBOX101();
		public GWDLIB_LIBELLE213 mWD_LIB_LIBELLE213 = new GWDLIB_LIBELLE213();
		public GWDCHECKBOX102 mWD_CHECKBOX102 = new GWDCHECKBOX102();
		public GWDLIB_LIBELLE214 mWD_LIB_LIBELLE214 = new GWDLIB_LIBELLE214();
		public GWDLIB_LIBELLE216 mWD_LIB_LIBELLE216 = new GWDLIB_LIBELLE216();
		public GWDCHECKBOX113 mWD_CHECKBOX113 = new GWDCHECKBOX113();
		public GWDCHECKBOX114 mWD_CHECKBOX114 = new GWDCHECKBOX114();
		public GWDLIB_LIBELLE217 mWD_LIB_LIBELLE217 = new GWDLIB_LIBELLE217();
		public GWDLIB_LIBELLE218 mWD_LIB_LIBELLE218 = new GWDLIB_LIBELLE218();
		public GWDLIB_LIBELLE220 mWD_LIB_LIBELLE220 = new GWDLIB_LIBELLE220();
		public GWDCHECKBOX115 mWD_CHECKBOX115 = new GWDCHECKBOX115();
		public GWDLIB_LIBELLE221 mWD_LIB_LIBELLE221 = new GWDLIB_LIBELLE221();
		public GWDCHECKBOX116 mWD_CHECKBOX116 = new GWDCHECKBOX116();
		public GWDLIB_LIBELLE222 mWD_LIB_LIBELLE222 = new GWDLIB_LIBELLE222();
		public GWDLIB_LIBELLE223 mWD_LIB_LIBELLE223 = new GWDLIB_LIBELLE223();
		public GWDLIB_LIBELLE224 mWD_LIB_LIBELLE224 = new GWDLIB_LIBELLE224();
		public GWDLIB_LIBELLE215 mWD_LIB_LIBELLE215 = new GWDLIB_LIBELLE215();
		public GWDImgHandt mWD_ImgHandt = new GWDImgHandt();
		public GWDImgHandtek mWD_ImgHandtek = new GWDImgHandtek();
		public GWDLIB_LIBELLE266 mWD_LIB_LIBELLE266 = new GWDLIB_LIBELLE266();
		public GWDLIB_LIBELLE151 mWD_LIB_LIBELLE151 = new GWDLIB_LIBELLE151();
		public GWDLIB_LIBELLE153 mWD_LIB_LIBELLE153 = new GWDLIB_LIBELLE153();


		public void initialiserObjet() {
			// The superclass runs first, so the settings below are applied on top of its defaults.
			super.initialiserObjet();
			// The report is the parent of the block, matching the parent each label sets for
			// itself.
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448373176225l);
			super.setNom("CORPS");
			setType(1);
			// Sub-objects are initialised after this block has its parent, quid, name and type.
			// They are initialised before terminerInitialisation, so the block is only finished
			// once its children are.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
}
