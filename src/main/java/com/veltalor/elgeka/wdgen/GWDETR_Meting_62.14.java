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
 * Report whose body fields take their values from vWD_GsArrayMetingWaarden by key. Only the
 * checkboxes have logic; every label only initialises itself.
 */
@SuppressWarnings("unused")
public class GWDETR_Meting_62 extends WDEtat {

	/**
	 * Must be assigned before printing starts. Every checkbox print-start handler calls get on it,
	 * and a null here raises a NullPointerException, which the handlers' catch clauses do not
	 * list.
	 */
	public WDObjet vWD_GsArrayMetingWaarden = null; // Propriete

	/*
	 * Body block of the report. Each checkbox is checked at print start
	 * depending on the measurement values; the labels have no processing.
	 */
	public class GWDCORPS extends WDBlocEtat {

	/**
	 * Checkbox with a two-value test. It is checked only when the first looked-up value is not ""
	 * and the second has no "n" occurrence.
	 */
	public class GWDCHECKBOX91 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				// Base initialisation runs first and terminerInitialisation runs last, after
				// parent, id, name and type are set. Any new property setting belongs between the
				// two.
				super.initialiserObjet();
				// Uses the outer report instance. That is reachable because GWDCORPS and its
				// fields are non-static inner classes, so these fields can only be created through
				// a report instance.
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542663096485L);
				super.setNom("CHECKBOX91");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				// The base handler runs before the test, so the value set below comes after
				// anything it does in this method.
				super.trtDebutImpression();

				// && short-circuits: when the first value equals "", the second lookup and the
				// count are skipped. A count of 0 passes; a count of 1 or more fails.
				try {
					// Checked when the first value is filled in and the second contains no "n"
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("B2C0438F235F4ABE77B75BEAA5DC7CA6FBF297487A9820CEF077E40515059157")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("0A34AD9C34EF525B7C6D3D7A0DD4A849136FC81D5B83FEFEB5E7236E85D0F675")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						// Sets the field whose handler is running to true. This is the only
						// assignment, and no path sets false, so an unchecked state comes only
						// from the value the field had before this handler.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					// Errors from the lookups or the count end here instead of leaving the
					// handler. They arise before the assignment, so the checkbox keeps its earlier
					// value.
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				// Only id 14 reports an empty handler. The labels also list 12, so checkboxes and
				// labels answer differently for 12.
				return ptyId == 14;
			}
		}
	/**
	 * Label field: it has initialisation only and no print-time handler.
	 */
	public class GWDLIB_LIBELLE176 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542663424181L);
				super.setNom("LIB_LIBELLE176");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				// Every label in this report answers true for both 12 and 14.
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	/**
	 * Checkbox with a single-value test. It is checked when the looked-up value has at least one
	 * "n" occurrence. This is the opposite of the opInfEgal(0) check in the two-value checkboxes.
	 */
	public class GWDCHECKBOX92 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542663751861L);
				super.setNom("CHECKBOX92");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Checked when the value contains an "n"
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("260A949972DE90A3058D7AFAA589E352BE49565F4A5018116C1617F0A420C18D")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						// This is the only assignment. A count of 0 leaves the value as it was,
						// and a lookup error skips this line.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE177 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664079541L);
				super.setNom("LIB_LIBELLE177");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE178 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664407236L);
				super.setNom("LIB_LIBELLE178");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE146 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542664734916L);
				super.setNom("LIB_LIBELLE146");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX93 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542665062596L);
				super.setNom("CHECKBOX93");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same two-value test as CHECKBOX91, with its own pair of keys: the first
					// value is not "" and the second has no "n".
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("DCDE9F0EB15431536856B2BA0D06143FCE427CA23F169D2DFAA91D59352BB491")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("CD055B76272F3D9AA997D085D442961DE7BF7D8B933410E2E4119D4AE4B6F2DC")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE179 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542665390292L);
				super.setNom("LIB_LIBELLE179");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE180 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542665717972L);
				super.setNom("LIB_LIBELLE180");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX94 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542666045652L);
				super.setNom("CHECKBOX94");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same single-value test as CHECKBOX92, with its own key: checked when the
					// count of "n" is above 0.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BBCCF529B8A14EDED8CF092BB029C7758B7AE344357E35AECA5F0769CECB0CAE")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE181 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250349542666373332L);
				super.setNom("LIB_LIBELLE181");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX97 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427431284194L);
				super.setNom("CHECKBOX97");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same two-value test as CHECKBOX91. When the first value is "", the second
					// lookup is not made.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("A3EAC72F79DB4EC6F90A3A03F5292C6FEFD30A1B854C41FEFE5089E9D03DE7D9")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("862554EA60621EBA0C2B03DE171CBC94EF1FD22AAA2381B49F41F8AA5A52C788")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE184 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427431611874L);
				super.setNom("LIB_LIBELLE184");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX98 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427431939569L);
				super.setNom("CHECKBOX98");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same single-value test as CHECKBOX92. An empty value gives a count of 0 and
					// leaves the box unchanged.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("67AEA518CE1BB34F9BD320432E6BF9D681950CC4127BA75BCAC3873A3BB101A6")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE185 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427432267249L);
				super.setNom("LIB_LIBELLE185");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE186 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427432594929L);
				super.setNom("LIB_LIBELLE186");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE187 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427432922609L);
				super.setNom("LIB_LIBELLE187");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX99 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427433250289L);
				super.setNom("CHECKBOX99");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same two-value test as CHECKBOX91, with its own pair of keys.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("5B0FFE26D4A28B7046E374BC3A48AABE1482E63331320D9910B2EA817DE69DA3")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("492047A564F370C80E4635C4E2D73718A4B4F0AC9CCD80A879DBEF8084E2B82B")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE188 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427433577985L);
				super.setNom("LIB_LIBELLE188");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX100 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427433905665L);
				super.setNom("CHECKBOX100");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same single-value test as CHECKBOX92, with its own key.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("22C3B24B836AB23040EF59C9973D88334BBD60BFFF482BFE42DC8012F177EAB6")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE189 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427434233345L);
				super.setNom("LIB_LIBELLE189");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE190 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250350427434561025L);
				super.setNom("LIB_LIBELLE190");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE147 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071680002033L);
				super.setNom("LIB_LIBELLE147");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDLIB_LIBELLE194 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071683278864L);
				super.setNom("LIB_LIBELLE194");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX103 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071683606544L);
				super.setNom("CHECKBOX103");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same two-value test as CHECKBOX91. Both conditions must hold before the box
					// is checked.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("2562AFF2A9F3DFB907EFEC04A6C75869B4BB8E8A6C5D32B48F4C0D5256433D3A")).opDiff(
							"")
							&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("D3099B81CEEE91B2A8D8325E4CE9158A6BCA6490FC48E9E0F33784C6852A2D1D")),
									new WDChaineU("n", 0), 4).opInfEgal(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE195 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071683934240L);
				super.setNom("LIB_LIBELLE195");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	public class GWDCHECKBOX104 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071684261920L);
				super.setNom("CHECKBOX104");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Same single-value test as CHECKBOX92. Any positive count checks the box.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6283258973D9143C72E44ADA3997077769AE46506F99CE6A45920E84A8EAFE3B")),
							new WDChaineU("n", 0), 4).opSup(
									0)) {
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}

			}
			@Override
			public boolean  isTraitementVide(int ptyId) {
				return ptyId == 14;
			}
		}
	public class GWDLIB_LIBELLE196 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250351071684589600L);
				super.setNom("LIB_LIBELLE196");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean  isTraitementVide(int ptyId) {
				return (ptyId == 12)
						|| (ptyId == 14);
			}
		}
	}
}
