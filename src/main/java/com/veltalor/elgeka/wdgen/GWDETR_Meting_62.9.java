package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose body block holds checkbox and label fields. Some of them set their printed
 * value at print start from entries in vWD_GsArrayMetingWaarden.
 */
public class GWDETR_Meting_62 extends WDEtat {

	/**
	 * Read by every trtDebutImpression below but never assigned in this class. It must hold its
	 * values before the body fields print, because each handler dereferences it with no null
	 * check.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * Body block of the report. Every field in it is an inner class that links back to the
	 * enclosing report through setEtatParent.
	 */
	public class GWDCORPS extends WDBlocEtat {

		/**
		 * Label-only checkbox with no handler code of its own. It shares its isTraitementVide list
		 * with the plain labels.
		 */
		public class GWDCheckLabelVastGeen extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			/**
			 * Field setup. The order is the same in every field: super first, then the report
			 * parent, id, name and type, and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the field to the enclosing report instance. Every field in this block does
				// this before its other setters.
				setEtatParent(GWDETR_Meting_62.this);
				// Each field in this report uses a different value here.
				super.setQuid(6250316694681277658l);
				super.setNom("CheckLabelVastGeen");
				// Type 13 is used for every checkbox field in this block, and 25 for every label
				// field.
				setType(13);
				// Called last, after all the setters above.
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE86 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250316694681605338l);
				super.setNom("LIB_LIBELLE86");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCheckLabelVastEnerg extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250316694681933018l);
				super.setNom("CheckLabelVastEnerg");
				setType(13);
				terminerInitialisation();
			}
		}

		public class GWDLblLabelVastEnerg extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250316694682260698l);
				super.setNom("LblLabelVastEnerg");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE89 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327135749402373l);
				super.setNom("LIB_LIBELLE89");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE91 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327728455485567l);
				super.setNom("LIB_LIBELLE91");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Checkbox whose tick is decided at print start from two entries of
		 * vWD_GsArrayMetingWaarden.
		 */
		public class GWDCHECKBOX45 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				// Only 14 is listed. This matches the other fields that override
				// trtDebutImpression.
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327109978281440l);
				super.setNom("CHECKBOX45");
				setType(13);
				terminerInitialisation();
			}

			/**
			 * Runs when the field starts printing. It can only tick the box, never clear it.
			 */
			@Override
			public void trtDebutImpression() {
				// The base behaviour runs first, so the value set below is applied after it.
				super.trtDebutImpression();
				try {
					// The && short-circuits, so the second lookup and the occurrence count run
					// only when the first value is not empty. The box is ticked only when both
					// hold: that value is non-empty and the count is 0 or less.
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("900CD0789FB034FE9CB7EE9A1620643591568C1C859955610B09C9D95DB71AB7")).opDiff("")
							&& WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("BA5B3CB5208E4A97A798479008CC78B403471806713F83B4A59B6AE874137916")), new WDChaineU("n", 0), 4).opInfEgal(0)) {
						// getMoiMeme() is the field whose handler is running, here this checkbox.
						// It is only ever set to true. When the test fails, nothing is written and
						// the field keeps whatever value it already had.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					// Both error kinds are caught here and handed to catch_GEN, so an error in a
					// lookup or in the count does not leave trtDebutImpression as an exception.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE87 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327109978609120l);
				super.setNom("LIB_LIBELLE87");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Checkbox ticked at print start when the occurrence count on one array entry is above 0.
		 */
		public class GWDCHECKBOX46 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327109978936800l);
				super.setNom("CHECKBOX46");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Opposite test from CHECKBOX45: this box is ticked when the count is above 0.
					// For example, a count of 2 ticks it, and a count of 0 leaves it as it was. No
					// emptiness check comes first, so the count runs on every call.
					if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("26AB528FA844B0299ABC78102C5C82388B5DE03D89CC9EE7B672C54EE4430FB2")), new WDChaineU("n", 0), 4).opSup(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE88 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250327109979264480l);
				super.setNom("LIB_LIBELLE88");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE90 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250328840857910343l);
				super.setNom("LIB_LIBELLE90");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE92 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250329429268698295l);
				super.setNom("LIB_LIBELLE92");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Label whose text is extended at print start when an array entry is non-empty.
		 */
		public class GWDLIB_LIBELLE93 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				// Only 14 is listed, as with the other fields that override trtDebutImpression.
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250329631132535418l);
				super.setNom("LIB_LIBELLE93");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Builds extra label text at print start. It only appends and never clears what is
			 * already there.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The text is added only when this value is not empty. When it is empty, the
					// label is left exactly as it was.
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("4936BFF68AE83E4A8EFDDAE14E50ECFF398BD9BE4A8950171020B46A45501CCF")).opDiff("")) {
						// += appends to the label's current value rather than replacing it. The
						// added text is a fixed prefix, then the looked-up value, then a fixed
						// suffix, in that order.
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("3F692224422CCD2B96AA2CCD3CD952415B7BF7738348C58254AF715A866DFB7D"), 0)
								.opPlus(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("5DE9387E0BF95826503C9183808E787B31F2CE7B5F5BCAE54155E1A5A2858787")))
								.opPlus(WDContexte.compact("2AE15ED6F0DB432CCE683CAB882FE62231AD048DBF450BF2191F714701DF4AB1")));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE94 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250329897422667469l);
				super.setNom("LIB_LIBELLE94");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE95 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250329983322295095l);
				super.setNom("LIB_LIBELLE95");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX47 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334170915793840l);
				super.setNom("CHECKBOX47");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Same shape as CHECKBOX45: ticked only when the first value is non-empty and
					// the count on the second is 0 or less.
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("8E1A6BC9E7F80A60803780C32B94BE2ACF22B2BCFB18FB71D669644C311972F6")).opDiff("")
							&& WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("5B58AE27A1E8EF5DBC16A26F86DB8C58FEFE3CE25A0D06278684C11D3F496788")), new WDChaineU("n", 0), 4).opInfEgal(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE96 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334170916121536l);
				super.setNom("LIB_LIBELLE96");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX48 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334170916449216l);
				super.setNom("CHECKBOX48");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Same shape as CHECKBOX46: ticked only when the occurrence count is above 0.
					if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("ADD3C64EFBACACECADFAF6FB1B64972E27090939598EACC399554D62106FE5CC")), new WDChaineU("n", 0), 4).opSup(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE97 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334170916776896l);
				super.setNom("LIB_LIBELLE97");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX49 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334188096977275l);
				super.setNom("CHECKBOX49");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("9ABF28801CD1F6FC1675581B071446483F9DAA7C39A5790E69ED7542B0CD18FD")).opDiff("")
							&& WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("9D78EDED14AC5BA6B9E3B415DB6E6A81C175746B1413D4133721F0DE97FB7980")), new WDChaineU("n", 0), 4).opInfEgal(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE98 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334188097304955l);
				super.setNom("LIB_LIBELLE98");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX50 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334188097632635l);
				super.setNom("CHECKBOX50");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("3A0845F8B54263B22600F2718DB79DA42E33DB27FA1C2D93C465361DEE7C86FC")), new WDChaineU("n", 0), 4).opSup(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE99 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334188097960315l);
				super.setNom("LIB_LIBELLE99");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX51 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334368486891704l);
				super.setNom("CHECKBOX51");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Unlike the other checkboxes, the searched-for string here comes from a
					// compacted constant, not the literal "n". The rule is unchanged: a non-empty
					// first value and a count of 0 or less.
					if (GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("F0DDAF3CAE02461FD490B92DE2D36810E94163DDCB0F25B88D201AE115E4B6D6")).opDiff("")
							&& WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("36F0C66BDB16807D9F012217FDAC79AFB29458A5988517FFC2EABBFB9FB19131")),
									new WDChaineU(WDContexte.compact("9A91061840F56BC53D1E7307AD8A85DA453B846EB80BE39CC3C6DC945429ED66"), 0), 4).opInfEgal(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE100 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334368487219399l);
				super.setNom("LIB_LIBELLE100");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDCHECKBOX52 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334368487547079l);
				super.setNom("CHECKBOX52");
				setType(13);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Like CHECKBOX51, the searched-for string is a compacted constant. The box is
					// ticked only when the count is above 0.
					if (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("552867FE273749EBBC3E17F90BEF0C2052E896E07AB26853FB0EB533368708DF")),
							new WDChaineU(WDContexte.compact("FE9CBD01DFD556021DA39A1017C65922D5968274B7BEF3C4094752F8D7C950CB"), 0), 4).opSup(0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE101 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250334368487874759l);
				super.setNom("LIB_LIBELLE101");
				setType(25);
				terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE102 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int nGenreTraitement) {
				switch (nGenreTraitement) {
					case 12:
              case 14:
						return true;
					default :
						return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102927583822l);
				super.setNom("LIB_LIBELLE102");
				setType(25);
				terminerInitialisation();
			}
		}
	}
}
