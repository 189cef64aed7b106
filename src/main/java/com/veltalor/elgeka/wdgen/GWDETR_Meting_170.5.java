package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body holds measurement fields grouped as OK, NOK and NVT trios, plus labels that
 * append values looked up in vWD_GsArrayMetingWaarden.
 */
public class GWDETR_Meting_170 extends WDEtat {
	/**
	 * Must be assigned before the body prints, because the STATIC5 to STATIC8 handlers call get on
	 * it with no null check.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * Corps de l'état
	 */ 
	public class GWDCORPS extends WDBlocEtat {
		
		// Définition des champs du corps

		public GWDCHAfdrTestNOK mWD_CHAfdrTestNOK;
		/**
		 * Only the NOK and NVT fields are kept as members, because the OK handlers must hand them
		 * to fWD_vullCheck. The OK, STATIC and LIB field classes have no member here.
		 */
		public GWDCHAfdrTestNVT mWD_CHAfdrTestNVT;
		public GWDCHTeltraNOK mWD_CHTeltraNOK;
		public GWDCHTeltraAlNOK mWD_CHTeltraAlNOK;
		public GWDCHTeltraNVT mWD_CHTeltraNVT;
		public GWDCHTeltraAlNVT mWD_CHTeltraAlNVT;
		public GWDCHNetspNOK mWD_CHNetspNOK;
		public GWDCHBatspNOK mWD_CHBatspNOK;
		public GWDCHNetspNVT mWD_CHNetspNVT;
		public GWDCHBatspNVT mWD_CHBatspNVT;
		public GWDCHBatVerbrNOK mWD_CHBatVerbrNOK;
		public GWDCHBatVerbrNVT mWD_CHBatVerbrNVT;

		/**
		 * Creates the twelve NOK and NVT instances when the body is built, before any print
		 * handler runs. A member left unassigned would reach fWD_vullCheck as null.
		 */
		public GWDCORPS() {
			super();
			mWD_CHAfdrTestNOK = new GWDCHAfdrTestNOK();
			mWD_CHAfdrTestNVT = new GWDCHAfdrTestNVT();
			mWD_CHTeltraNOK = new GWDCHTeltraNOK();
			mWD_CHTeltraAlNOK = new GWDCHTeltraAlNOK();
			mWD_CHTeltraNVT = new GWDCHTeltraNVT();
			mWD_CHTeltraAlNVT = new GWDCHTeltraAlNVT();
			mWD_CHNetspNOK = new GWDCHNetspNOK();
			mWD_CHBatspNOK = new GWDCHBatspNOK();
			mWD_CHNetspNVT = new GWDCHNetspNVT();
			mWD_CHBatspNVT = new GWDCHBatspNVT();
			mWD_CHBatVerbrNOK = new GWDCHBatVerbrNOK();
			mWD_CHBatVerbrNVT = new GWDCHBatVerbrNVT();
		}

		/**
		 * Champ : STATIC4
		 */
		public class GWDSTATIC4 extends WDChampEtat {

			/**
			 * Keep this order: the base initialisation first, terminerInitialisation last, with
			 * parent, quid, name and type set in between. Every field class in this body repeats
			 * the same sequence.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The qualified this reaches the enclosing report instance, since the field
				// classes are inner classes of GWDCORPS, which is itself inner to the report.
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569440859228919L); 
				super.setNom("STATIC4");
				// In this body, STATIC and LIB fields use type 25, and the OK, NOK and NVT fields
				// use 13.
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * In this body, 12 is listed exactly by the fields that do not override
			 * trtDebutImpression. Fields that do override it list only 14.
			 */
			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHAfdrTestOK
		 */
		public class GWDCHAfdrTestOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569440859556599L); 
				super.setNom("CHAfdrTestOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * Passes this OK field with its matching NOK and NVT members under one shared key.
			 * Every OK field pairs with the NOK and NVT fields of the same stem.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The three fields passed must belong to the same stem. Crossing them would
					// tie this key to another trio's fields.
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("AF36C6EADFB9859E1F2F505C60BAC68A5EAA96FC4E45803EDEBD36C59E917DA6"), 0),
						this,
						mWD_CHAfdrTestNOK,
						mWD_CHAfdrTestNVT);
				} catch (WDErreurNonFatale | WDException e) {
					// Non-fatal and WD exceptions go to catch_GEN rather than leaving the print
					// handler.
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHAfdrTestNOK
		 */
		public class GWDCHAfdrTestNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569440859884279L); 
				super.setNom("CHAfdrTestNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				// NOK and NVT fields have no handler of their own. Any change to them during
				// printing comes only through the OK field of their trio.
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHAfdrTestNVT
		 */
		public class GWDCHAfdrTestNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569440860211974L); 
				super.setNom("CHAfdrTestNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC5
		 */
		public class GWDSTATIC5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754393159586L); 
				super.setNom("STATIC5");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Appends the measured value for this label's key to the label's own text.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// Both strings start empty and are refilled on every run of the handler.
				WDChaine vlocDesc = new WDChaineU(0, 0);
				WDChaineU vlocMwr = new WDChaineU(0, 0);
				try {
					vlocDesc.setValeur(WDContexte.compact("DC2C8A9C9B5D20E66EC6F40A0A48FB25FB47333CE5996E98781D1FC3A2553F8C"));
					// Looks up the value under this label's key in the report's value array.
					vlocMwr.setValeur(vWD_GsArrayMetingWaarden.get(vlocDesc));
					// An empty value leaves the label text as it is, so no bare ": " is printed.
					// For example, label "Spanning" with value "230" prints "Spanning: 230"; with
					// "" it prints "Spanning".
					if (vlocMwr.opDiff("")) {
						// Appends to the field's current content rather than replacing it.
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(": ", 0).opPlus(vlocMwr));
					}
				} catch (WDErreurNonFatale | WDException e) {
					// A failed lookup is handed to catch_GEN, and the label keeps whatever text it
					// had before the failure.
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC6
		 */
		public class GWDSTATIC6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754393487281L); 
				super.setNom("STATIC6");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same lookup-and-append as STATIC5, with this label's own key.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaine vlocDesc = new WDChaineU(0, 0);
				WDChaineU vlocMwr = new WDChaineU(0, 0);
				try {
					vlocDesc.setValeur(WDContexte.compact("C207392CB9A3E42CB20E03A225D171CBD679FA662F43C5AE40EDDC10DD905D1C"));
					vlocMwr.setValeur(vWD_GsArrayMetingWaarden.get(vlocDesc));
					if (vlocMwr.opDiff("")) {
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(": ", 0).opPlus(vlocMwr));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraOK
		 */
		public class GWDCHTeltraOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754393814961L); 
				super.setNom("CHTeltraOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * Checks the CHTeltra trio: this field with mWD_CHTeltraNOK and mWD_CHTeltraNVT.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("AC69229F82BDBFECF688C37335EF5B686AD4047B188435172E32C37273FEB5DA"), 0),
						this,
						mWD_CHTeltraNOK,
						mWD_CHTeltraNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraAlOK
		 */
		public class GWDCHTeltraAlOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754394142641L); 
				super.setNom("CHTeltraAlOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * Checks the CHTeltraAl trio: this field with mWD_CHTeltraAlNOK and mWD_CHTeltraAlNVT.
			 * Its key differs from the CHTeltra trio's.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("DFEB7644741F46848C61D6DBED0C4018FED94422A0627721463659B3D109B371"), 0),
						this,
						mWD_CHTeltraAlNOK,
						mWD_CHTeltraAlNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraNOK
		 */
		public class GWDCHTeltraNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754394470321L); 
				super.setNom("CHTeltraNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraAlNOK
		 */
		public class GWDCHTeltraAlNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754394798001L); 
				super.setNom("CHTeltraAlNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraNVT
		 */
		public class GWDCHTeltraNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754395125681L); 
				super.setNom("CHTeltraNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHTeltraAlNVT
		 */
		public class GWDCHTeltraAlNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920569754395453377L); 
				super.setNom("CHTeltraAlNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : LIB_SansNom15
		 */
		public class GWDLIB_SansNom15 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571755850548522L); 
				super.setNom("LIB_SansNom15");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC7
		 */
		public class GWDSTATIC7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854635080630L); 
				super.setNom("STATIC7");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same lookup-and-append as STATIC5, with this label's own key.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaine vlocDesc = new WDChaineU(0, 0);
				WDChaineU vlocMwr = new WDChaineU(0, 0);
				try {
					vlocDesc.setValeur(WDContexte.compact("17264831C3A255F24BFC6E3D015247C2A91F32F88B93402C2E87D116D7E51AF9"));
					vlocMwr.setValeur(vWD_GsArrayMetingWaarden.get(vlocDesc));
					if (vlocMwr.opDiff("")) {
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(": ", 0).opPlus(vlocMwr));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC8
		 */
		public class GWDSTATIC8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854635408310L); 
				super.setNom("STATIC8");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same lookup-and-append as STATIC5, with this label's own key.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaine vlocDesc = new WDChaineU(0, 0);
				WDChaineU vlocMwr = new WDChaineU(0, 0);
				try {
					vlocDesc.setValeur(WDContexte.compact("FD9687D00AF5056634EA67B4B89212CD314E746BD4A70363754F697B6189C880"));
					vlocMwr.setValeur(vWD_GsArrayMetingWaarden.get(vlocDesc));
					if (vlocMwr.opDiff("")) {
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(": ", 0).opPlus(vlocMwr));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHNetspOK
		 */
		public class GWDCHNetspOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854635735990L); 
				super.setNom("CHNetspOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * Checks the CHNetsp trio: this field with mWD_CHNetspNOK and mWD_CHNetspNVT.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("C314CA86ECF3D5553CB5DBE3D1DC3B1F5A360A481C40CA1A2B1A217FD5EFD9B8"), 0),
						this,
						mWD_CHNetspNOK,
						mWD_CHNetspNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatspOK
		 */
		public class GWDCHBatspOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854636063670L); 
				super.setNom("CHBatspOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * Checks the CHBatsp trio: this field with mWD_CHBatspNOK and mWD_CHBatspNVT.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("69209866005F6F5E91BFBF3B3F4A443627190AF992001606B898B96982969F0D"), 0),
						this,
						mWD_CHBatspNOK,
						mWD_CHBatspNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHNetspNOK
		 */
		public class GWDCHNetspNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854636391366L); 
				super.setNom("CHNetspNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatspNOK
		 */
		public class GWDCHBatspNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854636719046L); 
				super.setNom("CHBatspNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHNetspNVT
		 */
		public class GWDCHNetspNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854637046726L); 
				super.setNom("CHNetspNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatspNVT
		 */
		public class GWDCHBatspNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571854637374406L); 
				super.setNom("CHBatspNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : STATIC9
		 */
		public class GWDSTATIC9 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571996371656385L); 
				super.setNom("STATIC9");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatVerbrOK
		 */
		public class GWDCHBatVerbrOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571996371984065L); 
				super.setNom("CHBatVerbrOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * Checks the CHBatVerbr trio: this field with mWD_CHBatVerbrNOK and mWD_CHBatVerbrNVT.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					fWD_vullCheck(
						new WDChaineU(WDContexte.compact("A6E08C553B6BB3014E4CC16D1A03794618576663E764E83D626F8A45336C11BA"), 0),
						this,
						mWD_CHBatVerbrNOK,
						mWD_CHBatVerbrNVT);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatVerbrNOK
		 */
		public class GWDCHBatVerbrNOK extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571996372311745L); 
				super.setNom("CHBatVerbrNOK");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : CHBatVerbrNVT
		 */
		public class GWDCHBatVerbrNVT extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920571996372639425L); 
				super.setNom("CHBatVerbrNVT");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
		
		/**
		 * Champ : LIB_SansNom16
		 */
		public class GWDLIB_SansNom16 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920573349287652634L); 
				super.setNom("LIB_SansNom16");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int trt) {
				switch (trt) {
				case 12:
				case 14:
					return true;
				default: return false;
				}
			}
		}
	}
}
