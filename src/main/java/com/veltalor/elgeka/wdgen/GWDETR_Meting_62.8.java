package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report with one body block. Every field in the block links back to this instance through
 * setEtatParent.
 */
public class GWDETR_Meting_62 extends WDEtat {
	/**
	 * Body block of the report. Each inner class is one field of this block and repeats the same
	 * initialisation pattern.
	 */
	public class GWDCORPS extends WDBlocEtat {
		/**
		 * Check field. It uses type code 13, like every other Check field in this block.
		 */
		public class GWDCheckVastAnder extends WDChampEtat {
			/**
			 * The base initialisation runs first and terminerInitialisation runs last. Parent,
			 * quid, name and type are set between the two calls so they are in place when
			 * initialisation ends.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Uses the enclosing report instance, so the field belongs to the report that
				// created this block.
				setEtatParent(GWDETR_Meting_62.this);
				// Each field in this block has its own quid, and no two quids here are the same.
				super.setQuid(6250060448376321953L);
				super.setNom("CheckVastAnder");

				// Type code 13 is shared by all Check fields here. Label fields use 25.
				setType(13);

				super.terminerInitialisation();
			}

			/**
			 * Reports codes 12 and 14 as empty for this field, and every other code as not empty.
			 * All fields without their own print handler share this same switch.
			 */
			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		/**
		 * Label field with type code 25 and no handler of its own, so both codes 12 and 14 are
		 * reported as empty.
		 */
		public class GWDLIB_LIBELLE49 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376387489L);
				super.setNom("LIB_LIBELLE49");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckBlokken extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376453025L);
				super.setNom("CheckBlokken");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE50 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376518561L);
				super.setNom("LIB_LIBELLE50");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckPellets extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376584097L);
				super.setNom("CheckPellets");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE52 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376649633L);
				super.setNom("LIB_LIBELLE52");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE53 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376715169L);
				super.setNom("LIB_LIBELLE53");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		/**
		 * Label whose text is built at print time from the client variables and three entries of
		 * vWD_GsArrayMetingWaarden.
		 */
		public class GWDLIB_LIBELLE22 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376780705L);
				super.setNom("LIB_LIBELLE22");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				// The base print step runs before this field's value is set.
				super.trtDebutImpression();
				// If one lookup or concatenation throws, the lines after it are skipped. The field
				// keeps whatever was set or appended before the failure.
				try
				{
					// The first line uses setValeur so each print starts from fresh text. The
					// lines after it use opPlusEgal to append, so moving any of them above this
					// one would lose the text built so far.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("EBC6E8A594EB44EBBCD89FA8B9E773688ADE995990FAB9CC0883BF7158802B19"),0).opPlus(vWD_KlantParkMerk).opPlus("\r\n"));
					// The client values are followed by "\r\n", while the measurement values below
					// get no line break after them. Any separation between those entries depends
					// on the constant prefixes.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("B2F53A34F69784AC6773AA82FA24AC8BFBD95755E6B8C5E2C5353FF53A4020F5"),0).opPlus(vWD_KlantParkType).opPlus("\r\n"));
					// Each measurement is read from vWD_GsArrayMetingWaarden by a constant key.
					// The order of these lines sets the order of the entries in the printed text.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("765027C6F54E973C2B234B702B23E764293A5C088D4987DB9C6C2775132917B2"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("FABEB71C43841988075A65070FE7AAFC3B7B95B2A7AD2467A4A10F2FFCFB2519"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("2C22A2DCAFCADE0F224CDC3F4581F000606E7E79FD4A3A6C657142BD3E180289FF62FB244B17495AD1069C3B60E15A59"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DE254EE2939F122867F011A1BD0961F11B1856FD3BEB9EEF8757D1A9CF094C34"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("D3A0D4ABAC8491793798EEED6B4601D7963C33FF27233C53A9B0F9D7D6D785FEDC7C0A87DBEEF19FF9FD70B1FDD7704B088902DC3FA00789FC621B967E16EAF6"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BB8E65D5F775CB8A9FBAA02DE689BDF28125E1987DAE9A186671F226CD70F0DC"))));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					// Errors are passed to catch_GEN here and are not rethrown, so a failure never
					// leaves trtDebutImpression as an exception.
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Only code 14 is reported as empty here, while code 12 is not. The fields that
			 * override trtDebutImpression are the only ones that leave 12 out, so keep this switch
			 * in step with that override.
			 */
			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		/**
		 * Label whose text is built at print time from five entries of vWD_GsArrayMetingWaarden,
		 * with no client variables.
		 */
		public class GWDLIB_LIBELLE54 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448376846241L);
				super.setNom("LIB_LIBELLE54");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// This field builds its text the same way as LIB_LIBELLE22: setValeur replaces
					// the value, then each later line appends one prefix and one value looked up
					// from vWD_GsArrayMetingWaarden.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("33F22590E86A4D617E36E525FDA0E4EAA9EA808340FA481395D448D178A497DA"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3D02CE5F32A584C3E82556343EA4EA2CEF8F472382B1CB4A5E7911274F09646A"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("F94AB2F0A0E157656961A86FF82665A57028241056642378A34A42DDFD339955"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A0195D490E1267BC6F3AFAA1545412DA4B15CE383CBDF582985A0657A465A5BE"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("30389452FEA07447E57CD959152F89234FA5B2161BA6B5DF4B8CC5A70BF4BB63"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("2E474B21A0C57102FD578825CCE339C30315332FF4BB47A5C138B59599888F74"))));
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("62250222BBE3024A58ECD55D49CE74BC9C5174BFD91D9F20F349F4E958D3BBFBFF0F871CE58AE2F9494064F166244CD0"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("0169FF63321A563033B3FD644ADDD13B02121F98D8D85628D2805C817719DCBD"))));
					// This is the last part of the text. Nothing is appended after this value.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("97CB9C6EF43132C1EEAA54BDA65FE93E2BCF0A2631A6E942B940FEA9D39AC69385251FD0D28ACE97D0E2069F265CA627976572FD0ADE799FA5CA5D368032F0BE"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("7A172AF4870303520E3BE2C80F188753D04E2261F7C92A5C3C26B58578F05F55"))));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * As in LIB_LIBELLE22, code 12 is not reported as empty, matching the
			 * trtDebutImpression override above.
			 */
			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE269 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250060448379729825L);
				super.setNom("LIB_LIBELLE269");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE56 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250313709670120266L);
				super.setNom("LIB_LIBELLE56");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasGeen extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250313872879242569L);
				super.setNom("CheckLabelGasGeen");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE65 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250313872879570265L);
				super.setNom("LIB_LIBELLE65");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE77 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314126282961857L);
				super.setNom("LIB_LIBELLE77");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasWit extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314126283289537L);
				super.setNom("CheckLabelGasWit");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasHR extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314628794777199L);
				super.setNom("CheckLabelGasHR");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE78 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314628795104879L);
				super.setNom("LIB_LIBELLE78");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasHRplus extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314779119257758L);
				super.setNom("CheckLabelGasHRplus");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE79 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314779119585438L);
				super.setNom("LIB_LIBELLE79");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasHrTop extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314886494119971L);
				super.setNom("CheckLabelGasHrTop");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE80 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314886494447651L);
				super.setNom("LIB_LIBELLE80");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelGasEnerg extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314968099172861L);
				super.setNom("CheckLabelGasEnerg");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		/**
		 * Label field with the same layout and empty-code switch as the LIB_LIBELLE fields.
		 */
		public class GWDLblLabelGasEnerg extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250314968099500541L);
				super.setNom("LblLabelGasEnerg");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE81 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955942274610L);
				super.setNom("LIB_LIBELLE81");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelVloeiGeen extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955942602290L);
				super.setNom("CheckLabelVloeiGeen");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE82 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955942929970L);
				super.setNom("LIB_LIBELLE82");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE83 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955943257650L);
				super.setNom("LIB_LIBELLE83");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelVloeiOpt extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955943585346L);
				super.setNom("CheckLabelVloeiOpt");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelVloeiOptEli extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955944568386L);
				super.setNom("CheckLabelVloeiOptEli");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE85 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955944896066L);
				super.setNom("LIB_LIBELLE85");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDCheckLabelVloeiEnerg extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955945879122L);
				super.setNom("CheckLabelVloeiEnerg");

				setType(13);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLblLabelVloeiEnerg extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250315955946206802L);
				super.setNom("LblLabelVloeiEnerg");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

		public class GWDLIB_LIBELLE84 extends WDChampEtat {
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_62.this);
				super.setQuid(6250316694680949978L);
				super.setNom("LIB_LIBELLE84");

				setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _sTraitement)
			{
				boolean result = false;
				switch(_sTraitement)
				{
					case 12 : { result = true; break; }
					case 14 : { result = true; break; }
				}
				return result;
			}

		}

	}

	/**
	 * These three variables are read by the print handlers of LIB_LIBELLE22 and LIB_LIBELLE54 with
	 * no null check. They need a value before the body block is printed.
	 */
	public WDObjet vWD_KlantParkMerk;
	public WDObjet vWD_KlantParkType;
	/**
	 * Read only through get with a constant key. The shown code does not handle a missing key; any
	 * error from it goes to catch_GEN in the handler.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;
}
