package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Nested field classes of the report body, which set up their own properties
 * and decide what they print, based on the values stored in the shared array.
 */
public class GWDETR_Meting_60 extends WDEtat
{

	/**
	 * Shared by every field of the body through the enclosing instance; each print-start handler
	 * reads its entries by key, so it must hold its values before the body prints.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

	//region Definition des Blocs
	public class GWDCORPS extends WDBlocEtat
	{

		//region Déclaration des champs
		public class GWDCHECKBOX49 extends WDChampEtat
		{

			/**
			 * Only fields that override trtDebutImpression leave 12 out of this list; the labels
			 * with no print code return true for both 12 and 14. Keep this in step if a handler is
			 * added or removed.
			 */
			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			/**
			 * Properties are set between the base initialisation and terminerInitialisation; keep
			 * new setters inside that bracket.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the field to this report instance, the same one whose
				// vWD_GsArrayMetingWaarden the handlers read.
				setEtatParent(GWDETR_Meting_60.this);
				// Each field carries its own distinct Quid; reusing one when copying a field class
				// would give two fields the same value.
				setQuid(6249288745742664832L);
				setNom("CHECKBOX49");
				// All checkboxes in this body use 13 and all labels use 25; a copied field must
				// keep the value of its kind.
				setType(13);
				terminerInitialisation();
			}
			/**
			 * Checks the box only when both conditions hold. Otherwise the value is left as the
			 * base handler set it, because no branch here ever sets false.
			 */
			@Override
			public void trtDebutImpression()
			{
				// Runs first so the base handling happens before the value is possibly overwritten
				// below.
				super.trtDebutImpression();
				try {
					// The && short-circuits. If the first entry equals "", the occurrence count is
					// never computed. The box needs a non-empty first entry and a count of "n" in
					// the second entry of 0 or less. A text with no letter n in any case gives 0
					// and qualifies.
					if ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("75E551B155E7B73ECA4FCF92AB8A67CB4A174039C337D1F210773B20669ED267"))).opDiff( "") && WDAPIChaine.chaineOccurrence( vWD_GsArrayMetingWaarden.get( WDContexte.compact("7F7BCBBA2ECB169204290B393622AB0C08E928F2E46AFF9F75F6787E13DAD0FF")),new WDChaineU("n",0), 4).opInfEgal( 0)) {
						// Sets the value of the field being printed, not of some other field.
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX49



		public class GWDLIB_LIBELLE235 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249288745742992512L);
				setNom("LIB_LIBELLE235");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE235



		/**
		 * Paired with CHECKBOX49 but reads a different key. It tests the opposite count condition,
		 * above 0, and has no non-empty check.
		 */
		public class GWDCHECKBOX50 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249288745743320192L);
				setNom("CHECKBOX50");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// Checked as soon as the count of "n" is above 0. An empty entry gives a count
					// of 0, so it stays as set by the base handler.
					if ((WDAPIChaine.chaineOccurrence(  vWD_GsArrayMetingWaarden.get( WDContexte.compact("3179AC315DEA625BC6DAB3F0B1E516E0E7A15B390D6E090CF5C1C4430E09C242")),new WDChaineU("n",0), 4).opSup( 0))) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX50



		public class GWDLIB_LIBELLE236 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249288745743647888L);
				setNom("LIB_LIBELLE236");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE236



		public class GWDLIB_LIBELLE237 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249288861708119544L);
				setNom("LIB_LIBELLE237");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE237



		public class GWDLIB_LIBELLE238 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063571891881L);
				setNom("LIB_LIBELLE238");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * The only label with print code. It shows a value only when its guard entry is
			 * non-empty.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// The guard reads one key while the printed value comes from another. Both
					// must be present for the label to change.
					if (((vWD_GsArrayMetingWaarden.get( WDContexte.compact("7E12CD0FD524B72BC558918D4F25E82BD261AF21196B8B3E3187042AEA9E7CB5"))).opDiff( ""))) {
						// Replaces the label's value with the second entry combined by opPlus with
						// a fixed compact value. When the guard fails, the label keeps its
						// designed value.
						WDContexte.getMoiMeme().setValeur( ( (vWD_GsArrayMetingWaarden.get( WDContexte.compact("5A1B5EA239D693AA0E5B98E2DEB2C996F9072166458D7BEAD20532245C54A9B1")))).opPlus( WDContexte.compact("3C7F77E212D2FFDAA421F5A4F67B3F2E7B5E4E6E610654EBC56CE3ACB1FFCDD7")));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDLIB_LIBELLE238



		public class GWDLIB_LIBELLE239 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572219577L);
				setNom("LIB_LIBELLE239");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE239



		public class GWDLIB_LIBELLE240 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572547257L);
				setNom("LIB_LIBELLE240");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE240



		public class GWDLIB_LIBELLE241 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572874937L);
				setNom("LIB_LIBELLE241");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE241



		public class GWDLIB_LIBELLE242 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222490896240L);
				setNom("LIB_LIBELLE242");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE242



		public class GWDLIB_LIBELLE243 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491223935L);
				setNom("LIB_LIBELLE243");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE243



		public class GWDLIB_LIBELLE244 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491551615L);
				setNom("LIB_LIBELLE244");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE244



		public class GWDLIB_LIBELLE245 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491879295L);
				setNom("LIB_LIBELLE245");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE245



		public class GWDLIB_LIBELLE246 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239672079675L);
				setNom("LIB_LIBELLE246");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE246



		public class GWDLIB_LIBELLE247 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239672407355L);
				setNom("LIB_LIBELLE247");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE247



		public class GWDLIB_LIBELLE248 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239672735035L);
				setNom("LIB_LIBELLE248");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE248



		public class GWDLIB_LIBELLE249 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239673062715L);
				setNom("LIB_LIBELLE249");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE249



		public class GWDLIB_LIBELLE250 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289248263327456L);
				setNom("LIB_LIBELLE250");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE250



		public class GWDLIB_LIBELLE251 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289248263655136L);
				setNom("LIB_LIBELLE251");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE251



		public class GWDLIB_LIBELLE252 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289248263982831L);
				setNom("LIB_LIBELLE252");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE252



		public class GWDLIB_LIBELLE253 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289248264310511L);
				setNom("LIB_LIBELLE253");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE253



		/**
		 * Same rule as CHECKBOX49, reading another pair of keys: a non-empty first entry and no
		 * "n" in the second.
		 */
		public class GWDCHECKBOX51 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289282624384544L);
				setNom("CHECKBOX51");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("AEC710DFE4BEAC3D4E6E6686FC6B214F72D8DB7EE1BEB0F6B43F7F3640F85D32"))).opDiff( "") && WDAPIChaine.chaineOccurrence( vWD_GsArrayMetingWaarden.get( WDContexte.compact("97B90E05B0B9E3D6317D7DD37F7D444402866D8DDB4D5B5EC2CFDF4341B762AC")),new WDChaineU("n",0), 4).opInfEgal( 0)) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX51



		public class GWDLIB_LIBELLE254 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289282624712239L);
				setNom("LIB_LIBELLE254");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE254



		/**
		 * Same rule as CHECKBOX50 for another key: checked only when the count of "n" is above 0.
		 */
		public class GWDCHECKBOX52 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289282625039919L);
				setNom("CHECKBOX52");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((WDAPIChaine.chaineOccurrence(  vWD_GsArrayMetingWaarden.get( WDContexte.compact("065670B0E36873F6619E68DFD5E77D01ED6EA09C781F9348BEC94C870725BB90")),new WDChaineU("n",0), 4).opSup( 0))) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX52



		public class GWDLIB_LIBELLE255 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289282625367615L);
				setNom("LIB_LIBELLE255");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE255



		/**
		 * Same rule as CHECKBOX49 on its own pair of keys.
		 */
		public class GWDCHECKBOX53 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289338460283002L);
				setNom("CHECKBOX53");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("BF6398C1C2F2C5AC9B8D0142A93C936DC6E73B16AA1F7CA4A7FAF51E517AE0E1"))).opDiff( "") && WDAPIChaine.chaineOccurrence( vWD_GsArrayMetingWaarden.get( WDContexte.compact("81F93ABD744B8D48F636A4281204E41B408D2DE039EDD503969FC0D1A02B3B7E")),new WDChaineU("n",0), 4).opInfEgal( 0)) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX53



		public class GWDLIB_LIBELLE256 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289338460610698L);
				setNom("LIB_LIBELLE256");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE256



		/**
		 * Same rule as CHECKBOX50 on its own key.
		 */
		public class GWDCHECKBOX54 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289338460938378L);
				setNom("CHECKBOX54");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((WDAPIChaine.chaineOccurrence(  vWD_GsArrayMetingWaarden.get( WDContexte.compact("DB0289481B4EE37750D5E16C57769249B1D958F6F4C23BD44A5FC2C88019A0B3")),new WDChaineU("n",0), 4).opSup( 0))) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX54



		public class GWDLIB_LIBELLE257 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289338461266074L);
				setNom("LIB_LIBELLE257");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE257



		/**
		 * Same rule as CHECKBOX49 on its own pair of keys.
		 */
		public class GWDCHECKBOX55 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289377116308058L);
				setNom("CHECKBOX55");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("7FB131CB23563B32AE32B90F13FE940B8AA30536F6A7BCF4FBEE8763A80DD7F0"))).opDiff( "") && WDAPIChaine.chaineOccurrence( vWD_GsArrayMetingWaarden.get( WDContexte.compact("812905B4B772C83D964822B607D0C040BA918E8B6C23AB06DB45564B33F91E67")),new WDChaineU("n",0), 4).opInfEgal( 0)) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX55



		public class GWDLIB_LIBELLE258 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289377116635754L);
				setNom("LIB_LIBELLE258");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE258



		/**
		 * Same outcome rule as CHECKBOX50. The entry is first stored in a local string before
		 * counting.
		 */
		public class GWDCHECKBOX56 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289377116963434L);
				setNom("CHECKBOX56");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// Declared outside the try so the value exists for the whole handler. It starts as
				// an empty string.
				WDChaine wVARGBLocChaine = new WDChaineU(0,0);
				try {
					// Converts the entry to a string before the count. If this throws, the catch
					// below runs and the box is not checked.
					wVARGBLocChaine.setValeur( ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("DD69B27943CA7BF0F5BFA52FA2F384EA7E7616434B7794922D513A1CCF9C5A56")))));
					// A count above 0 checks the box. A count of 0, including the empty starting
					// value, leaves the field unchanged.
					if ((WDAPIChaine.chaineOccurrence(  wVARGBLocChaine,new WDChaineU("n",0), 4).opSup( 0))) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX56


	}//Fin classe GWDCORPS
	//endregion

}//Fin classe GWDETR_Meting_60
