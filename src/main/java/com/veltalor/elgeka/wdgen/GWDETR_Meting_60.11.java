package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("unused")
public class GWDETR_Meting_60 extends WDEtat {

	/**
	 * Read by LIB_LIBELLE36 when it starts printing. Nothing in this class assigns this field or
	 * vWD_GsArrayMetingWaarden, so both hold whatever was stored in them before printing.
	 */
	public WDObjet vWD_KlantLevAdr;
	/**
	 * Read by LIB_LIBELLE211 and LIB_LIBELLE212 through get() with a compacted key. If it is null
	 * when they print, the call throws a NullPointerException, and that type is not among the ones
	 * their catch names.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * Non-static inner class, so it can only be created from a GWDETR_Meting_60 instance. The
	 * field classes inside it are non-static too, which lets them read the report's vWD_ fields
	 * directly.
	 */
	public class GWDCORPS extends WDBlocEtat {

		public class GWDLIB_LIBELLE36 extends WDChampEtat {

			/**
			 * Setup order: base initialisation first, then parent report, id, name and type, and
			 * terminerInitialisation() last, once every property is set. The same order repeats in
			 * every field below.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to the enclosing report instance. That is possible only because
				// this is a non-static inner class.
				setEtatParent(GWDETR_Meting_60.this);
				// Each field in this class passes a different value to setQuid.
				super.setQuid(6249221310369821073l);
				// The name equals the class name without the GWD prefix, as it does for every
				// field in this class.
				super.setNom("LIB_LIBELLE36");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * super.trtDebutImpression() runs before the value is set, so whatever the base
			 * handler does happens first.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The value is taken from vWD_KlantLevAdr when this handler runs, not copied
					// during initialiserObjet. Changes made to that field before this point are
					// therefore what gets printed.
					WDContexte.getMoiMeme().setValeur(vWD_KlantLevAdr);
				} catch (WDErreurNonFatale | WDException e) {
					// Both named exception types go to the exception's own catch_GEN() instead of
					// leaving the method. Any other exception type still propagates to the caller.
					e.catch_GEN();
				}
			}

			/**
			 * Tells the caller whether the handler with the given code has no body for this field.
			 * Every code not listed returns false, so an unknown code is treated as not empty.
			 */
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					// Only code 14 is reported empty here. In this class, the fields that override
					// trtDebutImpression (this one, LIB_LIBELLE211 and LIB_LIBELLE212) are exactly
					// the ones that leave out code 12. Keep this pattern in mind when adding or
					// removing that override.
					case 14 :
						return true;
				}
			}
		}
		/**
		 * Checkbox-type field with no handler bodies of its own. Only initialisation and the
		 * empty-handler list are defined.
		 */
		public class GWDCheckPremix extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249238438706400505l);
				super.setNom("CheckPremix");
				// CheckPremix is the only field here with type 13; all the LIB_ fields use 25.
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					// Codes 12 and 14 are reported empty for every field in this class that has no
					// trtDebutImpression override.
					case 12 :
					case 14 :
						return true;
				}
			}
		}
		/**
		 * Plain label. Like most fields below, it only sets its identity and reports codes 12 and
		 * 14 as empty.
		 */
		public class GWDLIB_LIBELLE44 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249238438706728185l);
				super.setNom("LIB_LIBELLE44");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE37 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249239525336525168l);
				super.setNom("LIB_LIBELLE37");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE39 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249243820328937682l);
				super.setNom("LIB_LIBELLE39");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE135 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249244314253241311l);
				super.setNom("LIB_LIBELLE135");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE136 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249244477462298984l);
				super.setNom("LIB_LIBELLE136");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE41 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249244597721738546l);
				super.setNom("LIB_LIBELLE41");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE161 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249246577703957713l);
				super.setNom("LIB_LIBELLE161");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE178 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926324002782l);
				super.setNom("LIB_LIBELLE178");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE179 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926324330462l);
				super.setNom("LIB_LIBELLE179");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE180 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926324658157l);
				super.setNom("LIB_LIBELLE180");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE181 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926324985837l);
				super.setNom("LIB_LIBELLE181");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE182 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926325313533l);
				super.setNom("LIB_LIBELLE182");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE183 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926325641229l);
				super.setNom("LIB_LIBELLE183");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE184 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926325968909l);
				super.setNom("LIB_LIBELLE184");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE185 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926326296589l);
				super.setNom("LIB_LIBELLE185");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE186 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926326624284l);
				super.setNom("LIB_LIBELLE186");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE187 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926326951964l);
				super.setNom("LIB_LIBELLE187");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE188 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926327279644l);
				super.setNom("LIB_LIBELLE188");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE189 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926327607340l);
				super.setNom("LIB_LIBELLE189");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE190 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926327935020l);
				super.setNom("LIB_LIBELLE190");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE191 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926328262716l);
				super.setNom("LIB_LIBELLE191");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE192 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926328590396l);
				super.setNom("LIB_LIBELLE192");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE193 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969278601411l);
				super.setNom("LIB_LIBELLE193");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE194 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969278929091l);
				super.setNom("LIB_LIBELLE194");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE195 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969279256786l);
				super.setNom("LIB_LIBELLE195");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE196 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969279584466l);
				super.setNom("LIB_LIBELLE196");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE197 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969279912146l);
				super.setNom("LIB_LIBELLE197");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE198 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969280239826l);
				super.setNom("LIB_LIBELLE198");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE199 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969280567506l);
				super.setNom("LIB_LIBELLE199");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE200 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969280895202l);
				super.setNom("LIB_LIBELLE200");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE201 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969281222882l);
				super.setNom("LIB_LIBELLE201");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE202 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969281550562l);
				super.setNom("LIB_LIBELLE202");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE203 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969281878242l);
				super.setNom("LIB_LIBELLE203");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE204 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969282205937l);
				super.setNom("LIB_LIBELLE204");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE205 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969282533617l);
				super.setNom("LIB_LIBELLE205");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE206 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969282861297l);
				super.setNom("LIB_LIBELLE206");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE207 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969283188977l);
				super.setNom("LIB_LIBELLE207");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE208 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519247261612l);
				super.setNom("LIB_LIBELLE208");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE209 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519247589292l);
				super.setNom("LIB_LIBELLE209");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE210 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519247916987l);
				super.setNom("LIB_LIBELLE210");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE211 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519248244667l);
				super.setNom("LIB_LIBELLE211");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same pattern as LIB_LIBELLE36: base handler first, then the field's value is
			 * replaced.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Reads one entry of vWD_GsArrayMetingWaarden, using a key passed in compacted
					// form. The key string differs from the one in LIB_LIBELLE212, so the two
					// fields ask for different entries.
					WDContexte.getMoiMeme()
							.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("79F830D1B51A19BEB277E9F8394A73CA4A1B5DAA42E376BBF4A9BABD277DCBD0")));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					// Only 14 is listed here, not 12, because this field overrides
					// trtDebutImpression, the same as LIB_LIBELLE36.
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE212 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519248572347l);
				super.setNom("LIB_LIBELLE212");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Reads a different entry of vWD_GsArrayMetingWaarden from LIB_LIBELLE211,
					// since the compacted key string differs. Errors from the lookup or from
					// setValeur are caught below.
					WDContexte.getMoiMeme()
							.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9ED2BACE01E40DD6161389F1186DDE5D58FA183EB9A40A2362B2F6E992F6ACAD")));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					// Same case list as LIB_LIBELLE211 for the same reason: this field also
					// overrides trtDebutImpression.
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE213 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519248900043l);
				super.setNom("LIB_LIBELLE213");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Unlike LIB_LIBELLE211 and LIB_LIBELLE212 just above, this field has no
			 * trtDebutImpression. It therefore reports both 12 and 14 as empty, like the other
			 * label fields.
			 */
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
	}
}
