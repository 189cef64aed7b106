package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block holds label controls. Ten of them fill their value from
 * vWD_GsArrayMetingWaarden in trtDebutImpression; the rest carry no handler code in this class.
 */
@SuppressWarnings("all")
public class GWDETR_Meting_60 extends WDEtat {
	/**
	 * This field must hold the array before printing starts. The trtDebutImpression overrides call
	 * get on it without a null check, and a NullPointerException is not a WDException, so neither
	 * catch clause there would stop it.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;
	/**
	 * This is an inner, non-static class, so each label can hand the enclosing report,
	 * GWDETR_Meting_60.this, to setEtatParent. Because of that, it can only be created from a
	 * report instance.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		/**
		 * A label with no trtDebutImpression override. Its isTraitementVide reports both 12 and 14
		 * as empty.
		 */
		public class GWDLIB_LIBELLE103 extends WDChampEtat {
			/**
			 * The base initialisation runs first and terminerInitialisation runs last, with
			 * parent, quid, name and type set in between. Any new setting belongs before the final
			 * call, as in every label here.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				// Quids in this block rise by 65536 per label in declaration order, e.g.
				// 6248940717127612530 - 6248940717127546994 = 65536. No two labels share one.
				super.setQuid(6248940717127546994L);
				// The name equals the class name without its GWD prefix, as for every label in
				// this block.
				super.setNom("LIB_LIBELLE103");
				// Every label in this block uses the same type value, 25.
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Reports which handler indices have no code. Only 12 and 14 return true. Any other
			 * index, including ones not listed, falls through to false.
			 */
			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE104 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127612530L);
				super.setNom("LIB_LIBELLE104");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE95 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127678066L);
				super.setNom("LIB_LIBELLE95");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * This is the first of ten labels whose value comes from vWD_GsArrayMetingWaarden. They
		 * come in pairs (96/97, 91/92, 86/87, 81/82, 76/77), and each label has a distinct key.
		 */
		public class GWDLIB_LIBELLE96 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127743602L);
				super.setNom("LIB_LIBELLE96");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Index 12 is missing here because this label overrides trtDebutImpression. In this
			 * report, labels with that override list only 14 and the others list 12 and 14. Change
			 * the override and this list together.
			 */
			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * The base trtDebutImpression runs before the array lookup, so whatever it does
			 * precedes the value assignment below.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The key literal goes through WDContexte.compact before the lookup, and each
					// label passes its own literal. A failure reported as WDErreurNonFatale or
					// WDException lands in the catches below.
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("2C0D5EAFB85D1E2C3B0A9877CA5ED0499C07D5297F3C6FB0AE01CEC7667C2008")));
				}
				catch(WDErreurNonFatale err) {
					// Both error kinds go to catch_GEN and nothing is rethrown here. A failed
					// lookup therefore leaves trtDebutImpression normally, unless catch_GEN itself
					// throws.
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE97 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127809138L);
				super.setNom("LIB_LIBELLE97");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key: base call first, then the keyed lookup.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BF12086BD373358F4BB13B569C94169FE1C99E87819EFCFFCF825528585F6AF1")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE98 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127874674L);
				super.setNom("LIB_LIBELLE98");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE99 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127940210L);
				super.setNom("LIB_LIBELLE99");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE90 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128005746L);
				super.setNom("LIB_LIBELLE90");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE91 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128071282L);
				super.setNom("LIB_LIBELLE91");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key. The value is set only here, at print
			 * start, and not in initialiserObjet.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("91EC53F4D5C714F527DC0730CE77421A7FCDC277E68B795305CAE2902D2122A3")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE92 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128136818L);
				super.setNom("LIB_LIBELLE92");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("90B31B00394C8BBC33C005D01900C37FAA60C20BD42FDBC22557E98640885BA3")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE93 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128202354L);
				super.setNom("LIB_LIBELLE93");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE94 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128267890L);
				super.setNom("LIB_LIBELLE94");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE85 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128333426L);
				super.setNom("LIB_LIBELLE85");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE86 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128398962L);
				super.setNom("LIB_LIBELLE86");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key. Both catch clauses again route to
			 * catch_GEN.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("45995690F34DA845E0CED16A923F4F818CBDA4429EB9945E71356C4BD4E4E3C1")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE87 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128464498L);
				super.setNom("LIB_LIBELLE87");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("C3F5E6D0511658678AA701B5018B75CB483B0C9E6842C283191C8EC591001BA7")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE88 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128530034L);
				super.setNom("LIB_LIBELLE88");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE89 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128595570L);
				super.setNom("LIB_LIBELLE89");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE80 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128661106L);
				super.setNom("LIB_LIBELLE80");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE81 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128726642L);
				super.setNom("LIB_LIBELLE81");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key. vWD_GsArrayMetingWaarden must be set
			 * before this runs.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("832BFCCD53743C10A0C9752FF7F707F863777D94EA67A27DD98A177DF771D50D")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE82 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128792178L);
				super.setNom("LIB_LIBELLE82");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B4B93159A7DCFCC93BB5413D3EC127399C173DFF7409815FC26AA4F1C53662BA")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE83 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128857714L);
				super.setNom("LIB_LIBELLE83");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE84 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128923250L);
				super.setNom("LIB_LIBELLE84");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE75 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128988786L);
				super.setNom("LIB_LIBELLE75");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE76 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129054322L);
				super.setNom("LIB_LIBELLE76");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key. The result of get is passed straight to
			 * setValeur with no conversion.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("EED3444E09DC5A1AB63024FB4C5084BE065BC477C701BFAE4D9BC25CF19E4256")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE77 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129119858L);
				super.setNom("LIB_LIBELLE77");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("818F5AE8B631E131C4342E292A80AEE2826E3B16EA2AFB69BD15A37556134815")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE78 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129185394L);
				super.setNom("LIB_LIBELLE78");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE79 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129250930L);
				super.setNom("LIB_LIBELLE79");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE137 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				// The quid step widens here: 6248940717129447538 - 6248940717129250930 = 196608,
				// three times the usual 65536. After this label the 65536 step resumes.
				super.setQuid(6248940717129447538L);
				super.setNom("LIB_LIBELLE137");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE138 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129513074L);
				super.setNom("LIB_LIBELLE138");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE139 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129578610L);
				super.setNom("LIB_LIBELLE139");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
	}
}
