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
 * Report whose body shows checkboxes and labels. The checkboxes are ticked from entries of
 * vWD_GsArrayMetingWaarden; LIB_LIBELLE138 adds an entry onto its own value. All other labels only
 * initialise themselves.
 */
public class GWDETR_Meting_62 extends WDEtat
{
	/**
	 * Every body field reads its values from here through keyed get calls. Nothing in this class
	 * assigns it, so it must be set before the body prints. A null here raises a Java
	 * NullPointerException, which is not a WDException, so the catch blocks in the handlers do not
	 * stop it.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;
	/**
	* Bloc corps de l'état.<br>
	*/
	@SuppressWarnings("serial")
	public class GWDCORPS extends WDBlocEtat
	{
		/**
		* Champ CHECKBOX71 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX71 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so that the settings below apply to an object
				// that is already set up. terminerInitialisation stays last, after the parent,
				// identifier, name and type are set.
				super.initialiserObjet();
				// Links the field to the enclosing report, the same outer instance whose
				// vWD_GsArrayMetingWaarden the handlers read.
				setEtatParent(GWDETR_Meting_62.this);
				// Each field in this report carries a different identifier. Copying a field means
				// giving it a new value here.
				super.setQuid(6250339788756279802L);
				super.setNom("CHECKBOX71");
				// All checkboxes in this report use type 13 and all labels use type 25.
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				// The base handler runs before the test, so the test can only override what the
				// base handler set, never the other way round.
				super.trtDebutImpression();
				try
				{
					// The box is checked only when the first entry is not empty and the second
					// entry holds no "n" at all. The && stops early, so an empty first entry skips
					// the second lookup and leaves the box as it was. A count of 0 checks it; a
					// count of 1 or more leaves it alone.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("7780B2AA9445122E1056395BB0D8C001F6C42DC042A48CFC55953E4BDBBE7942")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("42D5C90F30CDA6029D36C7BF80EB1F711041FCDE67DE7A2D21293F4CAF7F83FA")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						// This handler only ever sets the box to true and never clears it, so a
						// box that starts checked stays checked whatever the entries hold.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					// A non-fatal error is passed to catch_GEN and printing goes on. The box keeps
					// the state it had before the test.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					// Other WDException errors go through catch_GEN as well. Any other exception
					// type is not caught here.
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				// Only 14 is reported empty, so every other event counts as having a handler for
				// this checkbox.
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX71

		/**
		* Champ LIB_LIBELLE136 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE136 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250339788756607482L);
				super.setNom("LIB_LIBELLE136");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				// This label reports both 12 and 14 as empty. LIB_LIBELLE138, which overrides
				// trtDebutImpression, reports only 14. If a handler is added or removed on a
				// field, this value should change with it.
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE136

		/**
		* Champ CHECKBOX72 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX72 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250339788756935162L);
				super.setNom("CHECKBOX72");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				// Same order as in CHECKBOX71: the base handler runs first and the test may then
				// set the value.
				super.trtDebutImpression();
				try
				{
					// This is the reverse of the test used by CHECKBOX71, and it has no emptiness
					// check. The box is checked as soon as the entry contains at least one "n": a
					// count of 1 or more checks it, a count of 0 leaves it alone. An empty entry
					// has no "n", so it leaves the box unchanged.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6973C7DA1DF23D4EF6ACF90CD073F3D1D97439FC9D35DB916B068E4FEBA40A9F")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX72

		/**
		* Champ LIB_LIBELLE137 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE137 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250339788757262842L);
				super.setNom("LIB_LIBELLE137");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE137

		/**
		* Champ LIB_LIBELLE138 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE138 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345084467524069L);
				super.setNom("LIB_LIBELLE138");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				// The base handler runs first, so the value is added onto whatever the field holds
				// once the base handler has run.
				super.trtDebutImpression();
				try
				{
					// The entry is added onto the field's current value instead of replacing it,
					// so whatever the field holds before printing stays ahead of the added value.
					WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DAEDC0B6B6C02FFD6EF500C40B23A505AB20661E0ECEBC042F79BE880EF51C02")));
				}
				catch (WDErreurNonFatale e)
				{
					// On a non-fatal error nothing is added, and the field keeps its value from
					// before the handler.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				// Only 14 is reported empty because this label handles the start of printing.
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE138

		/**
		* Champ LIB_LIBELLE139 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE139 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345221906771420L);
				super.setNom("LIB_LIBELLE139");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE139

		/**
		* Champ LIB_LIBELLE141 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE141 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312101761480L);
				super.setNom("LIB_LIBELLE141");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE141

		/**
		* Champ CHECKBOX73 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX73 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312102089160L);
				super.setNom("CHECKBOX73");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX71 but with its own pair of entries: the first must be
					// non-empty and the second must contain no "n".
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("963DDBC3BB710727D8A1091D7ED5D43A1AEF9AE4F4D09C1DB0D07B55D253B568")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9FA5446310C778C71771C8EBE16FC1ABA92AF497D4F285A87B26F412AFC6512D")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX73

		/**
		* Champ LIB_LIBELLE142 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE142 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312102416856L);
				super.setNom("LIB_LIBELLE142");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE142

		/**
		* Champ CHECKBOX74 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX74 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312102744536L);
				super.setNom("CHECKBOX74");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX72 with its own entry: at least one "n" checks the box,
					// otherwise it is left unchanged.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("7BC92D52EA770650767029D7D1792188BF862FBE2511F3894137A21A8576722B")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX74

		/**
		* Champ LIB_LIBELLE143 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE143 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250345312103072216L);
				super.setNom("LIB_LIBELLE143");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE143

		/**
		* Champ LIB_LIBELLE140 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE140 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506104323962L);
				super.setNom("LIB_LIBELLE140");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE140

		/**
		* Champ LIB_LIBELLE144 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE144 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506104651657L);
				super.setNom("LIB_LIBELLE144");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE144

		/**
		* Champ LIB_LIBELLE145 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE145 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506104979337L);
				super.setNom("LIB_LIBELLE145");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE145

		/**
		* Champ CHECKBOX75 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX75 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506105634697L);
				super.setNom("CHECKBOX75");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Non-empty first entry and no "n" in the second entry check the box; failing
					// either test leaves it unchanged.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("67C691026476549499BB611457887F143205FC2E1E5CE6D5D0C7BA30DD7A495F")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A2214214B4AB78ADE1E14344E522CA45B4621BEA12CBEA737343277C1B2EE647")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX75

		/**
		* Champ CHECKBOX76 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX76 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506105962377L);
				super.setNom("CHECKBOX76");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same two-part test, for this box's own entries. An empty first entry alone
					// keeps the box unchanged.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("6832D0E006FF262552452B8ECC68096F2BBE948B8864630682D19545DB407E1A")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("EF8A936852704CF0BD8EABCFCF9FE01C99296B772B28F6993BAD1AF6197DD9A4")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX76

		/**
		* Champ CHECKBOX77 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX77 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506106617753L);
				super.setNom("CHECKBOX77");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same two-part test, for this box's own entries.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("39FAE66699D81B58D996B5DC1B762EC36DCC0D1AD23FBECE3179B0FC2A0A1D64")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AB45A2515210187F4B2360FE616041B7E5E7B5AF8C42CF62D33F5F92058D5643")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX77

		/**
		* Champ LIB_LIBELLE148 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE148 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506106945433L);
				super.setNom("LIB_LIBELLE148");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE148

		/**
		* Champ LIB_LIBELLE152 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE152 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506107273113L);
				super.setNom("LIB_LIBELLE152");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE152

		/**
		* Champ LIB_LIBELLE154 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE154 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506107600793L);
				super.setNom("LIB_LIBELLE154");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE154

		/**
		* Champ LIB_LIBELLE155 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDLIB_LIBELLE155 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506107928473L);
				super.setNom("LIB_LIBELLE155");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 12 || nTypeEvenement == 14;
			}

		}
		// Fin de GWDLIB_LIBELLE155

		/**
		* Champ CHECKBOX78 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX78 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506108256169L);
				super.setNom("CHECKBOX78");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Checked on one or more "n" in its entry. Unlike the two-part boxes, an empty
					// entry is not checked separately.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("D7FCE6AABA13FCA15FD86F851178D91C70F50A11B2C041252CB1E7EFD447BDD0")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX78

		/**
		* Champ CHECKBOX79 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX79 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506108583849L);
				super.setNom("CHECKBOX79");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same one-part test: at least one "n" checks the box.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("875533143DCC22D3D7252802199DAC5D348E5ADA1783C5FB9F5203B9349A9AB6")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX79

		/**
		* Champ CHECKBOX80 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX80 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506108911529L);
				super.setNom("CHECKBOX80");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same one-part test: at least one "n" checks the box.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AEC62F01ABC29F073C12916157BD5F62A159E7154BB142C0544A080C30D7F8AB")), new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX80

		/**
		* Champ CHECKBOX81 de l'état.<br>
		*/
		@SuppressWarnings("serial")
		public class GWDCHECKBOX81 extends WDChampEtat
		{
			/**
			* Initialiser Objet de la représentation<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250346506109566889L);
				super.setNom("CHECKBOX81");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			* Traitement : Au début de l'impression<br>
			*/
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same two-part test as CHECKBOX71: non-empty first entry and no "n" in the
					// second.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("C3F4CD548E616EE64A75A9A15155272D1E0585141745DEBC4E8A005DDB33D4EF")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A90902AD9468191BEC381C601CA25A44348F308E1209E1806FEB52F5658B7F0B")), new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}

			/**
			* Indique si le traitement de l'évènement donné est vide<br>
			*/
			@Override
			public boolean isTraitementVide(int nTypeEvenement)
			{
				return nTypeEvenement == 14;
			}

		}
		// Fin de GWDCHECKBOX81
	}
	// Fin de GWDCORPS
}
