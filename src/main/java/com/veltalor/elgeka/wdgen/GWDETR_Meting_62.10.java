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

public class GWDETR_Meting_62 extends WDEtat {
	/**
	 * Every checkbox and LIB_LIBELLE119 read this field from trtDebutImpression through the outer
	 * instance, so it must be assigned before printing starts. A Java null here would throw a
	 * NullPointerException, which the WDErreurNonFatale and WDException handlers below do not
	 * catch.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * Body block of the report. Each inner class is one printed field, and each binds itself to
	 * the enclosing GWDETR_Meting_62 instance in initialiserObjet.
	 */
	public class GWDCORPS extends WDBlocEtat {

		/**
		 * Label fields without a start-of-print handler report both stage 12 and stage 14 as
		 * empty. Fields that override trtDebutImpression report only stage 14.
		 */
		public class GWDLIB_LIBELLE103 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent report is set right after super.initialiserObjet() and before the
				// quid, name and type, so the whole setup runs against the owning report.
				setEtatParent(GWDETR_Meting_62.this);
				// Each field in this report carries its own quid value. Copying a field class
				// means giving the copy a new value.
				super.setQuid(6250335102927911502L);
				super.setNom("LIB_LIBELLE103");
				// All label fields in this report use type 25, and all checkbox fields use type
				// 13.
				setType(25);
				// terminerInitialisation stays last, after every setter has run.
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				// Stage 12 is listed as empty only for fields that have no trtDebutImpression
				// override. If this label gets one, drop 12 here to match the checkbox fields.
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE104 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102928239182L);
				super.setNom("LIB_LIBELLE104");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE105 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102928566862L);
				super.setNom("LIB_LIBELLE105");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE106 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102928894558L);
				super.setNom("LIB_LIBELLE106");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDCHECKBOX53 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102929222238L);
				super.setNom("CHECKBOX53");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				// Stage 12 is missing from this list, unlike the plain labels, because this field
				// overrides trtDebutImpression.
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				// The base start-of-print handling runs before this field's own rule, so the true
				// value below is set last.
				super.trtDebutImpression();
				
				try {
					// The box is set to true only when the first entry is not the empty string and
					// the second entry contains no "n". The && skips the occurrence count whenever
					// the first entry is empty.
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("9CD63B3FC58C73DB5B6C8F95BEF365B2ACF13DA220D5E3244A59C0399BBFEFEB"))
											.opDiff("")) && (((WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("B1E46F895FBD6A759533BAD9852D425D7F8BAE54C7565C1E0826FF99D5A4DF33")),
									new WDChaineU("n",0),4)).opInfEgal(0)))) {
						// The value is only ever set to true here. When the condition fails, this
						// method leaves the current value unchanged and does not write false.
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					// Errors raised while reading the array or counting occurrences go to
					// catch_GEN here instead of leaving this method directly. The catch_GEN call
					// is the same in both handlers.
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same rule as CHECKBOX53, applied to a different pair of array entries.
		 */
		public class GWDCHECKBOX54 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102929549918L);
				super.setNom("CHECKBOX54");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("3E295B22B23240E0656E66C1EEC5E9AB2CC0A1C2EB7DD4EF446DC1CD70848813"))
											.opDiff("")) && (((WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("9CD72DD1696A971AD708D23E5997CF0D6F010EFCB3539AE51905B8203C90EAD6")),
									new WDChaineU("n",0),4)).opInfEgal(0)))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same rule as CHECKBOX53, applied to a different pair of array entries.
		 */
		public class GWDCHECKBOX55 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102929877598L);
				super.setNom("CHECKBOX55");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("D404C9C516A013D3141F43203E0E07298A17FA70A2EA1A9D1FC25CBB9752A239"))
											.opDiff("")) && (((WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("F102492363BA8DC266271304E3DF611E0D55AABD41079871B410AB1B34925130")),
									new WDChaineU("n",0),4)).opInfEgal(0)))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE107 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102930205278L);
				super.setNom("LIB_LIBELLE107");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE108 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102930532958L);
				super.setNom("LIB_LIBELLE108");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		/**
		 * Counterpart of the checkboxes that test "at most zero". This one is set to true when the
		 * entry contains at least one "n". It does not check for an empty entry, since an empty
		 * entry has zero occurrences.
		 */
		public class GWDCHECKBOX56 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102931188334L);
				super.setNom("CHECKBOX56");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					// The test is opSup(0), so one occurrence is enough. For example, a count of 1
					// gives true and a count of 0 leaves the value as it was.
					if((     (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("96D7883060103DE0C8316B67F568C5126D31884B303E4A61BCEEAED29B446D7D")),
									new WDChaineU("n",0),4)).opSup(0))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same "at least one n" rule as CHECKBOX56, applied to another entry.
		 */
		public class GWDCHECKBOX57 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102931516014L);
				super.setNom("CHECKBOX57");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((     (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("CF9FBDF014101CB0561982AEEC89DBDB3D26FB228401C081E65E7FE6B3DBE77C")),
									new WDChaineU("n",0),4)).opSup(0))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same "at least one n" rule as CHECKBOX56, applied to another entry.
		 */
		public class GWDCHECKBOX58 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102931843694L);
				super.setNom("CHECKBOX58");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((     (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("E6DADB4C0432071BF0112D68AD54AF59EA623811DF17FF1A495BFDF53FB53E78")),
									new WDChaineU("n",0),4)).opSup(0))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE110 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102932171374L);
				super.setNom("LIB_LIBELLE110");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE111 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335102932499069L);
				super.setNom("LIB_LIBELLE111");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE109 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335390695964928L);
				super.setNom("LIB_LIBELLE109");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE112 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335390696292608L);
				super.setNom("LIB_LIBELLE112");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE113 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498070828048L);
				super.setNom("LIB_LIBELLE113");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE114 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498071483423L);
				super.setNom("LIB_LIBELLE114");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		/**
		 * Same empty-check and no-"n" rule as CHECKBOX53. The extra parentheses do not change the
		 * result.
		 */
		public class GWDCHECKBOX59 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498071155728L);
				super.setNom("CHECKBOX59");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if(((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("14C726992537BD072F53FE56F323B566802EA9EC6FFEFA2EA449602BBEE98F29"))
											.opDiff("")) && (((WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("5269D2F2E87B7B44BE91CCEAFC57885CD0400C782EA64CCC926B68AAEEAE35A2")),
									new WDChaineU("n",0),4)).opInfEgal(0))))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE115 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498072138783L);
				super.setNom("LIB_LIBELLE115");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		/**
		 * Same "at least one n" rule as CHECKBOX56, applied to another entry.
		 */
		public class GWDCHECKBOX60 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250335498071811103L);
				super.setNom("CHECKBOX60");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					if((     (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.
											get(WDContexte
													.compact("C444F5BC6047962E25220929350699518856F2655EF18DEDD7E6ED133442942A")),
									new WDChaineU("n",0),4)).opSup(0))) {
						WDContexte
								.getMoiMeme()
								.setValeur(WDObjetFactory
										                    .creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale e)	 {
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE116 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250338796607330875L);
				super.setNom("LIB_LIBELLE116");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE117 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250338796607658555L);
				super.setNom("LIB_LIBELLE117");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		public class GWDLIB_LIBELLE118 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250338796607986251L);
				super.setNom("LIB_LIBELLE118");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				return vi_etape == 12 || vi_etape == 14;
			}
		}

		/**
		 * This label builds its text at print time, so it reports only stage 14 as empty, like the
		 * checkboxes.
		 */
		public class GWDLIB_LIBELLE119 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250338796608313931L);
				super.setNom("LIB_LIBELLE119");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vi_etape) {
				// Stage 12 is left out because this label overrides trtDebutImpression.
				return vi_etape == 14;
			}

			@Override
			public void trtDebutImpression() {
				
				super.trtDebutImpression();
				
				try {
					// The two blocks below are independent, and both can append. Their order fixes
					// the order of the pieces in the printed text.
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("3283DF679CF168773A5A5A75F84648DD1325CE26988892BDDBFF1DAAAAE43336"))
											.opDiff(""))) {
						// The text is appended with opPlusEgal, not assigned, so it adds to
						// whatever the label already holds. It adds prefix + entry + suffix. For
						// example, prefix "A", entry "5" and suffix "B" add "A5B".
						WDContexte
								.getMoiMeme()
								.opPlusEgal(new WDChaineU(WDContexte
										.compact("B5E5B43395CEACCB4131F3CEE65D8FE794404A052F04A902D8F0E50D01A08E16"),
								0).opPlus(
										 vWD_GsArrayMetingWaarden
														.get(WDContexte
																	.compact("92B83F37F2897DE472B70A3E63F2C3C1BF0A24277383409AA244DF66F739CF6D"))
											).opPlus(WDContexte
														.compact("0553FAD4CB0B9089011DF9A53BD71E269EE3A9DFC4EFE6BCBB8B89EE92FB02E3"))
											
								);
					}
					// This block is tested separately from the first one. With both entries
					// non-empty the label ends as the earlier value + first piece + second piece,
					// and with only this one non-empty it gets just its own piece.
					if((vWD_GsArrayMetingWaarden
										.get(WDContexte
													.compact("88E032DF6C0E5F702950DFCD19A19E0638C02F98F86BF88F2A16353332D4E7F9"))
											.opDiff(""))) {
						WDContexte
								.getMoiMeme()
								.opPlusEgal(new WDChaineU(WDContexte
										.compact("784FF8732F9864C90AAF48A1BC6F8339253F4FB90149A0C37CCA316397A806BE"),
								0).opPlus(
										 vWD_GsArrayMetingWaarden
														.get(WDContexte
																	.compact("0C32D94C494C7A9AECD4BE6AB2A465FEDEF6A7AD71310F681E83008DAA3F1460"))
											).opPlus(WDContexte
														.compact("7FB5D705593D0A3ADDD99ED286141F1EEA5BD498D342989F984655768882FBD9"))
											
								);
					}
				}catch(WDErreurNonFatale e)	 {
					// An error in the second block leaves in place any text the first block
					// already appended.
					e.catch_GEN();
				}catch(WDException e)	 {
					e.catch_GEN();
				}
			}
		}
	}
}
