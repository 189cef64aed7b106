/*
 * Prints one measurement record (metingh) as a report. declarerGlobale receives the metingh id and
 * a selector value pitaal, looks up the header record and its linked customer, delivery address,
 * equipment (klantpark), refrigerant, extras, company (fir) and sheet title, and stores the
 * resulting texts in report-level vWD_ fields. The print handlers of the CORPS fields copy those
 * texts into labels. CORPS's end-of-print handler then walks the metingconf rows of the sheet,
 * formats each row's stored value by its soort code, and collects lines in BL_MetingL, printing
 * BL_MetingL, BL_SubTitel, BL_LIJN and BL_HT itself. Throughout, pitaal picks one of the
 * alternative text columns (omschrijving2–4, lijst2–4) and falls back to the base column when that
 * column is empty.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import app.resources.R;

/**
 * Report-level state lives in the public vWD_ fields and the mWD_ block references below; every
 * nested block and field class is an inner class, so their handlers read and write that shared
 * state directly instead of receiving it as parameters.
 */
public class GWDETR_Meting_120 extends WDEtat {
	/**
	 * Block holding two signature images and two labels; CORPS.trtFinImpression prints it once,
	 * after the last measurement lines and the BL_LIJN block, and declarerGlobale fills both
	 * images beforehand.
	 */
	public class GWDBL_HT extends WDBlocEtat {
		/**
		 * Image field whose value declarerGlobale sets from resource.handtekening in whichever
		 * document branch finds a resource record; if no resource is found it keeps its initial
		 * value.
		 */
		public class GWDIMG_HT_Tech extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			/**
			 * Every field's initialiserObjet repeats one fixed sequence: base initialisation,
			 * attach to the enclosing report instance, set the numeric quid and the name, set the
			 * type code, and call terminerInitialisation last. The name given here must match the
			 * key the block passes to ajouter in initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969921106651l);
				super.setNom("IMG_HT_Tech");
				setType(4);
				super.terminerInitialisation();
			}

		}

		/**
		 * Created together with the block object, so initialiserSousObjets can initialise and
		 * register it without a null check.
		 */
		public GWDIMG_HT_Tech mWD_IMG_HT_Tech = new GWDIMG_HT_Tech();

		/**
		 * Image field set by declarerGlobale from bon.handtekening; that assignment sits only in
		 * the bon branch, so when the document resolves to the fak branch this image is never set.
		 */
		public class GWDIMG_HT_klant extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969921172187l);
				super.setNom("IMG_HT_klant");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public GWDIMG_HT_klant mWD_IMG_HT_klant = new GWDIMG_HT_klant();

		/**
		 * Label with no print handler in this class; only its initialisation is defined here.
		 */
		public class GWDSTC_STATIC1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969921237723l);
				super.setNom("STC_STATIC1");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDSTC_STATIC1 mWD_STC_STATIC1 = new GWDSTC_STATIC1();

		/**
		 * Label whose text is built at print start from pitaal and the resource description.
		 */
		public class GWDSTC_STATIC extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969921303259l);
				super.setNom("STC_STATIC");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// The two catch clauses below route non-fatal errors and WDException to catch_GEN;
				// WDErreurNonFatale is caught first, and if it derives from WDException, swapping
				// the clauses would no longer compile.
				try {
					if ((vWD_pitaal.opEgal(1,0))) {
						
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("D87105973A95F99E23098BE838B61E352E087F71F3A88A13567786A8D72547B6356522730D89D2D3DC7114CF0AE82A10"), 0).opPlus(vWD_ResOms).opPlus(")"));
						
					}
					else if ((vWD_pitaal.opEgal(2,0))) {
						
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("EE8CF4351E9DD90ED1B44EC332F221B46538B3759CD5E760EA5EF4959114780BED950981C5F6016E657DD6B2D6D496C9"), 0).opPlus(vWD_ResOms).opPlus(")"));
						
					}
					else if ((vWD_pitaal.opEgal(3,0))) {
						
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("8EB784A8CDA5277F0976ABD5508B9E98A27786B88B119711D52778EC6AA1F1A931C1D6E6AC29ED844A765D5CCB6A2D70"), 0).opPlus(vWD_ResOms).opPlus(")"));
						
					}
					else if ((vWD_pitaal.opEgal(4,0))) {
						
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("04D2E338AF3F4B1692D72FF48E49FF59588595FBE21687FD089CA2E72A7E0005BB89332FDEF0C641A085CC2C76D70C30"), 0).opPlus(vWD_ResOms).opPlus(")"));
						
					}
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDSTC_STATIC mWD_STC_STATIC = new GWDSTC_STATIC();
		/**
		 * Block-level event filter: returns true for event ids 12, 13, 14 and 17 and false for any
		 * other id.
		 */
		@Override
		public boolean isTraitementVide(int p0_ID_EVT) {
			return 	(p0_ID_EVT==12)	|| (p0_ID_EVT==13)	|| (p0_ID_EVT==14)	|| (p0_ID_EVT==17)	;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_120.this);
			super.setQuid(6250712969921041115l);
			super.setNom("BL_HT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_HT_Tech.initialiserObjet();
			super.ajouter("IMG_HT_Tech", mWD_IMG_HT_Tech);

			mWD_IMG_HT_klant.initialiserObjet();
			super.ajouter("IMG_HT_klant", mWD_IMG_HT_klant);

			mWD_STC_STATIC1.initialiserObjet();
			super.ajouter("STC_STATIC1", mWD_STC_STATIC1);

			mWD_STC_STATIC.initialiserObjet();
			super.ajouter("STC_STATIC", mWD_STC_STATIC);
		}

	}

	/**
	 * Null until creerBlocs runs; declarerGlobale writes into its images, so the block must exist
	 * before that method is called.
	 */
	public GWDBL_HT mWD_BL_HT;

	/**
	 * Main body block: its fields print the header texts prepared by declarerGlobale, and its
	 * trtFinImpression produces all measurement lines and triggers the printing of the other
	 * blocks.
	 */
	public class GWDCORPS extends WDBlocEtat {
		public class GWDLblTitel2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918026459l);
				super.setNom("LblTitel2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsTitel);
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblTitel2 mWD_LblTitel2 = new GWDLblTitel2();

		public class GWDLIB_SansNom5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918091995l);
				super.setNom("LIB_SansNom5");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		public class GWDLblEigend2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918157531l);
				super.setNom("LblEigend2");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend2 mWD_LblEigend2 = new GWDLblEigend2();

		public class GWDLblMetingNr extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918223067l);
				super.setNom("LblMetingNr");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr mWD_LblMetingNr = new GWDLblMetingNr();

		public class GWDLblAgent extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918288603l);
				super.setNom("LblAgent");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblAgent mWD_LblAgent = new GWDLblAgent();

		public class GWDLblAgent1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918354139l);
				super.setNom("LblAgent1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_ResOms);
					if (vWD_ResourceCert.opDiff("")) {
						
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("761243C12AC117B5E77AF87980FBE6B5DBC59FE348F2B14A2437C1D87CF30B56"), 0).opPlus(vWD_ResourceCert).opPlus(")"));
						
					}
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblAgent1 mWD_LblAgent1 = new GWDLblAgent1();

		public class GWDLblEigend3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918419675l);
				super.setNom("LblEigend3");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend3 mWD_LblEigend3 = new GWDLblEigend3();

		public class GWDLblEigend4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918485211l);
				super.setNom("LblEigend4");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend4 mWD_LblEigend4 = new GWDLblEigend4();

		public class GWDLblMetingNr1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918550747l);
				super.setNom("LblMetingNr1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsBonNr);
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr1 mWD_LblMetingNr1 = new GWDLblMetingNr1();

		public class GWDLblMetingNr2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918616283l);
				super.setNom("LblMetingNr2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_Datum);
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr2 mWD_LblMetingNr2 = new GWDLblMetingNr2();

		public class GWDLIB_SansNom6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918681819l);
				super.setNom("LIB_SansNom6");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		public class GWDLblEigend5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918747355l);
				super.setNom("LblEigend5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_KlantNaam);
					if (vWD_KlantLevAdr.opDiff("")) {
						
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("71CB5CA0ECCF9E99702686177F407D60BA8295042E9F6EA96085AAC25B7DDECF"), 0).opPlus(vWD_KlantLevAdr).opPlus("\r\n").opPlus(vWD_KlantTel));
						
					}
					else {
						
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n", 0).opPlus(vWD_KlantAdresAlleen).opPlus("\r\n").opPlus(vWD_KlantPlaats).opPlus("\r\n").opPlus(vWD_KlantTel));
						
					}
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblEigend5 mWD_LblEigend5 = new GWDLblEigend5();

		public class GWDLIB_SansNom7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918812891l);
				super.setNom("LIB_SansNom7");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		public class GWDLIB_SansNom4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918878427l);
				super.setNom("LIB_SansNom4");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		public class GWDLblEigend6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969918943963l);
				super.setNom("LblEigend6");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend6 mWD_LblEigend6 = new GWDLblEigend6();

		public class GWDLblMetingNr3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919009499l);
				super.setNom("LblMetingNr3");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkNr));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr3 mWD_LblMetingNr3 = new GWDLblMetingNr3();

		public class GWDLblMetingNr4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919075035l);
				super.setNom("LblMetingNr4");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkRef));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr4 mWD_LblMetingNr4 = new GWDLblMetingNr4();

		public class GWDLblEigend7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919140571l);
				super.setNom("LblEigend7");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend7 mWD_LblEigend7 = new GWDLblEigend7();

		public class GWDLblEigend8 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919206107l);
				super.setNom("LblEigend8");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend8 mWD_LblEigend8 = new GWDLblEigend8();

		public class GWDLblMetingNr5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919271643l);
				super.setNom("LblMetingNr5");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkMerk));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr5 mWD_LblMetingNr5 = new GWDLblMetingNr5();

		public class GWDLblEigend9 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919337179l);
				super.setNom("LblEigend9");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend9 mWD_LblEigend9 = new GWDLblEigend9();

		public class GWDLblMetingNr6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919402715l);
				super.setNom("LblMetingNr6");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkType));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr6 mWD_LblMetingNr6 = new GWDLblMetingNr6();

		public class GWDLblEigend10 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919468251l);
				super.setNom("LblEigend10");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend10 mWD_LblEigend10 = new GWDLblEigend10();

		public class GWDLblMetingNr7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919533787l);
				super.setNom("LblMetingNr7");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkLoc));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr7 mWD_LblMetingNr7 = new GWDLblMetingNr7();

		public class GWDLIB_SansNom8 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919599323l);
				super.setNom("LIB_SansNom8");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();

		public class GWDLblEigend17 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919664859l);
				super.setNom("LblEigend17");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend17 mWD_LblEigend17 = new GWDLblEigend17();

		public class GWDLblMetingNr14 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919730395l);
				super.setNom("LblMetingNr14");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkDatEerst));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr14 mWD_LblMetingNr14 = new GWDLblMetingNr14();

		public class GWDLblEigend11 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919795931l);
				super.setNom("LblEigend11");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend11 mWD_LblEigend11 = new GWDLblEigend11();

		public class GWDLblMetingNr8 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919861467l);
				super.setNom("LblMetingNr8");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkTKP));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr8 mWD_LblMetingNr8 = new GWDLblMetingNr8();

		public class GWDLblEigend15 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919927003l);
				super.setNom("LblEigend15");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend15 mWD_LblEigend15 = new GWDLblEigend15();

		public class GWDLblMetingNr11 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969919992539l);
				super.setNom("LblMetingNr11");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_KlantParkDatGar));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr11 mWD_LblMetingNr11 = new GWDLblMetingNr11();

		public class GWDLblEigend16 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920058075l);
				super.setNom("LblEigend16");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblEigend16 mWD_LblEigend16 = new GWDLblEigend16();

		public class GWDLblMetingNr12 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920123611l);
				super.setNom("LblMetingNr12");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("motor")));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblMetingNr12 mWD_LblMetingNr12 = new GWDLblMetingNr12();

		public class GWDLblKoelmTitel extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920189147l);
				super.setNom("LblKoelmTitel");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblKoelmTitel mWD_LblKoelmTitel = new GWDLblKoelmTitel();

		public class GWDLblKoelm extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920254683l);
				super.setNom("LblKoelm");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_GsKoelmiddel));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblKoelm mWD_LblKoelm = new GWDLblKoelm();

		public class GWDLblCo2Titel extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920320219l);
				super.setNom("LblCo2Titel");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblCo2Titel mWD_LblCo2Titel = new GWDLblCo2Titel();

		public class GWDLblCo2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920385755l);
				super.setNom("LblCo2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_GsCo2Eq));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblCo2 mWD_LblCo2 = new GWDLblCo2();

		public class GWDLblKoelmAtl extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920451291l);
				super.setNom("LblKoelmAtl");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(new WDChaineU(": ", 0).opPlus(vWD_GsKoelmAtl));
					
				}
				catch(WDErreurNonFatale errnf){
					errnf.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}

		public GWDLblKoelmAtl mWD_LblKoelmAtl = new GWDLblKoelmAtl();

		public class GWDLblKoelmAtlTitel extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920516827l);
				super.setNom("LblKoelmAtlTitel");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDLblKoelmAtlTitel mWD_LblKoelmAtlTitel = new GWDLblKoelmAtlTitel();

		/**
		 * Image field that declarerGlobale sets from fir.logo; when the company lookup yields no
		 * company the fir buffer has been reset first.
		 */
		public class GWDFirmalogo extends WDChampImageEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920582363l);
				super.setNom("Firmalogo");
				setType(4);
				super.terminerInitialisation();
			}

		}

		public GWDFirmalogo mWD_Firmalogo = new GWDFirmalogo();
		@Override
		public boolean isTraitementVide(int p0_ID_EVT) {
			return 	(p0_ID_EVT==12)	|| (p0_ID_EVT==14)	;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_120.this);
			super.setQuid(6250712969917960923l);
			super.setNom("CORPS");
			setType(1);
			// Children must be registered before terminerInitialisation completes the block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Registers the body's labels in a fixed order, each initialised before ajouter adds
			// it under the same name that its class sets in setNom.
			super.initialiserSousObjets();
			mWD_LblTitel2.initialiserObjet();
			super.ajouter("LblTitel2", mWD_LblTitel2);

			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);

			mWD_LblEigend2.initialiserObjet();
			super.ajouter("LblEigend2", mWD_LblEigend2);

			mWD_LblMetingNr.initialiserObjet();
			super.ajouter("LblMetingNr", mWD_LblMetingNr);

			mWD_LblAgent.initialiserObjet();
			super.ajouter("LblAgent", mWD_LblAgent);

			mWD_LblAgent1.initialiserObjet();
			super.ajouter("LblAgent1", mWD_LblAgent1);

			mWD_LblEigend3.initialiserObjet();
			super.ajouter("LblEigend3", mWD_LblEigend3);

			mWD_LblEigend4.initialiserObjet();
			super.ajouter("LblEigend4", mWD_LblEigend4);

			mWD_LblMetingNr1.initialiserObjet();
			super.ajouter("LblMetingNr1", mWD_LblMetingNr1);

			mWD_LblMetingNr2.initialiserObjet();
			super.ajouter("LblMetingNr2", mWD_LblMetingNr2);

			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);

			mWD_LblEigend5.initialiserObjet();
			super.ajouter("LblEigend5", mWD_LblEigend5);

			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);

			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);

			mWD_LblEigend6.initialiserObjet();
			super.ajouter("LblEigend6", mWD_LblEigend6);

			mWD_LblMetingNr3.initialiserObjet();
			super.ajouter("LblMetingNr3", mWD_LblMetingNr3);

			mWD_LblMetingNr4.initialiserObjet();
			super.ajouter("LblMetingNr4", mWD_LblMetingNr4);

			mWD_LblEigend7.initialiserObjet();
			super.ajouter("LblEigend7", mWD_LblEigend7);

			mWD_LblEigend8.initialiserObjet();
			super.ajouter("LblEigend8", mWD_LblEigend8);

			mWD_LblMetingNr5.initialiserObjet();
			super.ajouter("LblMetingNr5", mWD_LblMetingNr5);

			mWD_LblEigend9.initialiserObjet();
			super.ajouter("LblEigend9", mWD_LblEigend9);

			mWD_LblMetingNr6.initialiserObjet();
			super.ajouter("LblMetingNr6", mWD_LblMetingNr6);

			mWD_LblEigend10.initialiserObjet();
			super.ajouter("LblEigend10", mWD_LblEigend10);

			mWD_LblMetingNr7.initialiserObjet();
			super.ajouter("LblMetingNr7", mWD_LblMetingNr7);

			mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);

			mWD_LblEigend17.initialiserObjet();
			super.ajouter("LblEigend17", mWD_LblEigend17);

			mWD_LblMetingNr14.initialiserObjet();
			super.ajouter("LblMetingNr14", mWD_LblMetingNr14);

			mWD_LblEigend11.initialiserObjet();
			super.ajouter("LblEigend11", mWD_LblEigend11);

			mWD_LblMetingNr8.initialiserObjet();
			super.ajouter("LblMetingNr8", mWD_LblMetingNr8);

			mWD_LblEigend15.initialiserObjet();
			super.ajouter("LblEigend15", mWD_LblEigend15);

			mWD_LblMetingNr11.initialiserObjet();
			super.ajouter("LblMetingNr11", mWD_LblMetingNr11);

			mWD_LblEigend16.initialiserObjet();
			super.ajouter("LblEigend16", mWD_LblEigend16);

			mWD_LblMetingNr12.initialiserObjet();
			super.ajouter("LblMetingNr12", mWD_LblMetingNr12);

			mWD_LblKoelmTitel.initialiserObjet();
			super.ajouter("LblKoelmTitel", mWD_LblKoelmTitel);

			mWD_LblKoelm.initialiserObjet();
			super.ajouter("LblKoelm", mWD_LblKoelm);

			mWD_LblCo2Titel.initialiserObjet();
			super.ajouter("LblCo2Titel", mWD_LblCo2Titel);

			mWD_LblCo2.initialiserObjet();
			super.ajouter("LblCo2", mWD_LblCo2);

			mWD_LblKoelmAtl.initialiserObjet();
			super.ajouter("LblKoelmAtl", mWD_LblKoelmAtl);

			mWD_LblKoelmAtlTitel.initialiserObjet();
			super.ajouter("LblKoelmAtlTitel", mWD_LblKoelmAtlTitel);

			mWD_Firmalogo.initialiserObjet();
			super.ajouter("Firmalogo", mWD_Firmalogo);
		}

		@Override
		public void trtFinImpression() {
			super.trtFinImpression();
			// regel holds the row label. lijstaantal, waardeaantal and waardeitem serve the
			// list-type soorts, and teller is the one loop counter reused by the soort 6, 10 and
			// 12 loops, each of which resets it to 1.
			WDChaine regel=new WDChaineU();
			WDEntier4 lijstaantal=new WDEntier4();
			WDEntier4 waardeaantal=new WDEntier4();
			WDEntier4 waardeitem=new WDEntier4();
			WDEntier4 teller=new WDEntier4();
			IWDParcours parcous = null ;
			try {
				try {
					// Opens a traversal of metingconf on its code key with a filter text assembled
					// as a constant, then metingh.idmetingblad, then a closing single quote; the
					// traversal is stepped with testParcours and closed in the finally block.
					parcous=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), (new WDChaineU(WDContexte.compact("03E9AFA17CE770CD714A3469302CD326ADF7A6BD4CCC5D6F6B1AB35788D4B4ED")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("\'")).getString(), true);
					while (parcous.testParcours()){
						// LsWaarde is cleared per row so that a row whose lookups fail prints an
						// empty value instead of the previous row's value.
						vWD_LsWaarde.setValeur("");
						// metingl is located by the composite key (metingh.ext_id,
						// metingconf.ext_id). If no record matches, all soort formatting below is
						// skipped, but the row still gets a label and is still emitted with an
						// empty value.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean()) {
							
							// soort 1: the text value waardechar is used unchanged.
							if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(1,0))) {
								
								vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
								
							}
							else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(2,0))) {
								
								// soort 2: the numeric value waardenum is formatted with a
								// constant mask through numeriqueVersChaine.
								vWD_LsWaarde.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"), new WDChaineU(WDContexte.compact("5BDD481A32207B9A1958D7C70C469980F5AA5024EB8CFE330685D540C67DED58"))));
								
							}
							else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(3,0))) {
								
								// soort 3: the werk record is looked up by (metingconf.werktype,
								// waardechar); only when it is found does fWD_disp_Werk supply the
								// text, called with "*" and pitaal. Otherwise LsWaarde stays
								// empty.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")})).getBoolean()) {
									
									vWD_LsWaarde.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(new WDChaineU("*"), vWD_pitaal));
									
								}
								
							}
							else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(4,0))) {
								
								// soort 4: waardenum is a 1-based index into the ';'-separated
								// lijst. It must be non-zero and at most the item count derived
								// from lijst; otherwise LsWaarde stays empty. With lijst "A;B;C"
								// and waardenum 2, pitaal 1 yields "B".
								if (((WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0))	&& (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))))) {
									
									if ((vWD_pitaal.opEgal(1,0))) {
										
										vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
										
									}
									else if ((vWD_pitaal.opEgal(2,0))) {
										
										// For pitaal 2 the index is taken from lijst2 when it is
										// non-empty, else from lijst. The bound checked above is
										// always computed from lijst, even when lijst2 supplies
										// the text.
										if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))) {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										else {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										
									}
									else if ((vWD_pitaal.opEgal(3,0))) {
										
										// pitaal 3 follows the same rule with lijst3, falling back
										// to lijst when lijst3 is empty.
										if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))) {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										else {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										
									}
									else if ((vWD_pitaal.opEgal(4,0))) {
										
										// pitaal 4 follows the same rule with lijst4, falling back
										// to lijst when lijst4 is empty.
										if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))) {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										else {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										
									}
									
								}
								
							}
							else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(5,0))) {
								
								// soort 5: same index check and the same pitaal-based choice of
								// list as soort 4.
								if (((WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0))	&& (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))))) {
									
									if ((vWD_pitaal.opEgal(1,0))) {
										
										vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
										
									}
									else if ((vWD_pitaal.opEgal(2,0))) {
										
										if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))) {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										else {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										
									}
									else if ((vWD_pitaal.opEgal(3,0))) {
										
										if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))) {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										else {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										
									}
									else if ((vWD_pitaal.opEgal(4,0))) {
										
										if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))) {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										else {
											
											vWD_LsWaarde.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											
										}
										
									}
									
								}
								
							}
							else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(6,0))) {
								
								// soort 6: waardechar holds several ';'-separated indexes into
								// lijst, and each valid one contributes its list entry to
								// LsWaarde.
								lijstaantal.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
								// waardeaantal is reset to 0 so that an empty waardechar makes the
								// loop below run zero times.
								waardeaantal.setValeur(0);
								if ((WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))) {
									
									waardeaantal.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
									
								}
								for (teller.setValeur(1);teller.opInfEgal(waardeaantal);teller.opPostIncrement()) {
									// The extracted text item is assigned to the integer
									// waardeitem; that integer is then used both for the range
									// check and as the index into the list.
									waardeitem.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), teller.getInt(), new WDChaineU(";")));
									// Indexes above the item count of lijst are skipped silently,
									// and the remaining items are still processed.
									if ( (waardeitem.opInfEgal(lijstaantal))) {
										
										if ((vWD_pitaal.opEgal(1,0))) {
											
											// Entries are joined with ", " through
											// WDChaineOptionnelle. With lijst "A;B;C" and
											// waardechar "1;3", pitaal 1 collects "A" and "C".
											vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), waardeitem.getInt(), new WDChaineU(";")))));
											
										}
										else if ((vWD_pitaal.opEgal(2,0))) {
											
											// For pitaal 2 to 4 each item is taken from lijst2,
											// lijst3 or lijst4 when that column is non-empty, else
											// from lijst, exactly as for soort 4.
											if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))) {
												
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), waardeitem.getInt(), new WDChaineU(";")))));
												
											}
											else {
												
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), waardeitem.getInt(), new WDChaineU(";")))));
												
											}
											
										}
										else if ((vWD_pitaal.opEgal(3,0))) {
											
											if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))) {
												
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), waardeitem.getInt(), new WDChaineU(";")))));
												
											}
											else {
												
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), waardeitem.getInt(), new WDChaineU(";")))));
												
											}
											
										}
										else if ((vWD_pitaal.opEgal(4,0))) {
											
											if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))) {
												
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), waardeitem.getInt(), new WDChaineU(";")))));
												
											}
											else {
												
												vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), waardeitem.getInt(), new WDChaineU(";")))));
												
											}
											
										}
										
									}
									
								}
								
							}
							else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(7,0))) {
								
								// soort 7: memo text taken as is; the line-feed stripping further
								// down excludes soort 7, so its line breaks survive.
								vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
								
							}
							else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(10,0))) {
								
								// soort 10: waardechar lists werk codes separated by ';'; each
								// code that is found adds a line and, where present, a section of
								// that werk's memo.
								if ((WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))) {
									
									// Here lijstaantal counts the codes in waardechar, not the
									// entries in metingconf.lijst.
									lijstaantal.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
									for (teller.setValeur(1);teller.opInfEgal(lijstaantal);teller.opPostIncrement()) {
										
										// Each code is looked up in werk by (metingconf.werktype,
										// code); codes with no matching record are skipped.
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), teller.getInt(), new WDChaineU(";"))})).getBoolean()) {
											
											// Adds CRLF, "- " and the werk code, with the CRLF
											// inserted through WDChaineOptionnelle.
											vWD_LsWaarde.setValeur(vWD_LsWaarde.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")))));
											if ((WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo").opDiff(""))) {
												
												// When the memo contains the constant separator,
												// pitaal selects the section: 1 gives section 1 and
												// 2 gives section 2. Line-feed characters are
												// removed from the chosen section and a constant
												// prefix is put in front of it.
												if ((WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("904F845739381E7C16AE2AADC352A2282B0B9BD9FABFE8D099B0D1688388F2E2"))).opSup(0))) {
													
													if ((vWD_pitaal.opEgal(1,0))) {
														
														vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("E0204537F684EF837E370A523F508658F74B7C197820FD785850A11EEF04B6CB")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("6A74C82B974C7F9276B8C1C6634CCA2F5500B0DA424EF40B29E1140A3A3BA6E5"))), WDAPIChaine.caract(10), new WDChaineU(""))));
														
													}
													else if ((vWD_pitaal.opEgal(2,0))) {
														
														vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("0CE32A64FF8880C8CBEAEAB1E4E0FF02FE002AF92E3A62C76578729CE7FBB8A2")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 2, new WDChaineU(WDContexte.compact("988CC43A6914EAC1B5C607BBE7C76CC84B111A6A6A94F3126929BF8F2A06584D"))), WDAPIChaine.caract(10), new WDChaineU(""))));
														
													}
													else if ((vWD_pitaal.opEgal(3,0))) {
														
														// pitaal 3 uses section 3 only when the memo has
														// more than one separator, and otherwise falls back
														// to section 1.
														if ((WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("666CF52AA373D1F9F962763D5657FDB6B9D14B2A23F2290D0404A7A89EA4F639"))).opSup(1))) {
															
															vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("9D4205C448D868B3E80871F63A727C7DE27E52FA7FD09886F1BC0B055418433F")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 3, new WDChaineU(WDContexte.compact("09C9957DA9408FDB827DC7575B72426769A28DBF19E12F4DD7B7652BC5B50F03"))), WDAPIChaine.caract(10), new WDChaineU(""))));
															
														}
														else {
															
															vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("158BEE324C3AEDD55753E4369B0296AB19712144063B2E4AF32C008C970A85F8")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("3FC023A7E7CA5BE9FEE74CFB367E4DB25A00A7DD67CC436EC916E79C1E48CB4D"))), WDAPIChaine.caract(10), new WDChaineU(""))));
															
														}
														
													}
													else if ((vWD_pitaal.opEgal(4,0))) {
														
														// pitaal 4 uses section 4 only when the memo has
														// more than two separators, and otherwise falls back
														// to section 1.
														if ((WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), new WDChaineU(WDContexte.compact("F69664C9D882072E8F1FE795B1462EDD077C2DEC8022E3A9C570C636BB12137B"))).opSup(2))) {
															
															vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("0E913660BCC6BD5E83E040379E0FF0F1D361F96F2B638928814515EE5941F829")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 4, new WDChaineU(WDContexte.compact("0EA0B8BE69AF155B866C2844D43B7D94EC494E04672A078E8796868EBF1076E8"))), WDAPIChaine.caract(10), new WDChaineU(""))));
															
														}
														else {
															
															vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("3A9FADC1F5B26AC71285CB96AB5FF3F53AF3B04F21D2B67F1A9A0A1C05E22644")).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), 1, new WDChaineU(WDContexte.compact("AE3BEEA7C4C314797AD0310FFAE50A3B97838FC737F7AA4904F3C9ADE2E918C8"))), WDAPIChaine.caract(10), new WDChaineU(""))));
															
														}
														
													}
													
												}
												else {
													
													// A memo without the separator is appended whole,
													// with its line-feed characters removed, after a
													// constant prefix.
													vWD_LsWaarde.opPlusEgal(new WDChaineU(WDContexte.compact("D668CF9756154110634AABF0B561EAC7BBCDBCF58DF9B483A9805BAE949EB2A4")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"), WDAPIChaine.caract(10), new WDChaineU(""))));
													
												}
												
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						// Fallback for soort 12 rows that produced no value. It needs a non-empty
						// lijst, a klantpark that was found, and a non-empty LsCodeTPK; it then
						// searches lijst for an entry matching the equipment's code.
						if ( (((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(12,0))	&& (vWD_LsWaarde.opEgal("",0))	&& (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff(""))	&& (!vWD_GbParkNietgevonden.getBoolean())	&& (vWD_LsCodeTPK.opDiff("")))) ) {
							
							WDChaine lijstitem=new WDChaineU();
							// Item count of lijst, held in a WDEntier8 and used as the loop bound.
							WDEntier8 keuzeitemsaantal=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
							for (teller.setValeur(1);teller.opInfEgal(keuzeitemsaantal);teller.opPostIncrement()) {
								lijstitem.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), teller.getInt(), new WDChaineU(";")));
								// Each lijst entry has the form "code@id". The entry matches when
								// part 1 equals LsCodeTPK, part 2 finds an extraconf record, and
								// an extra record exists for (metingh.idklantpark,
								// extraconf.ext_id).
								if ( ((vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(lijstitem, 1, new WDChaineU("@")), 0))	&& (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIChaine.extraitChaine(lijstitem, 2, new WDChaineU("@"))).getBoolean())	&& (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")})).getBoolean())) ) {
									
									// The loop does not stop at a match, so when several entries
									// match, the last one sets LsWaarde. With lijst "X@5;Y@7" and
									// LsCodeTPK "Y", the value comes from the extra record tied to
									// extraconf 7.
									vWD_LsWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
									
								}
								
							}
							
						}
						// For every soort except 7 and 10, line-feed characters are removed so
						// each value fits on one report line.
						if ( (((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(7))	&& (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(10)))) ) {
							
							vWD_LsWaarde.setValeur(WDAPIChaine.remplace(vWD_LsWaarde, WDAPIChaine.caract(10), new WDChaineU("")));
							
						}
						// LiTelMet counts every metingconf row visited, including rows without a
						// metingl value.
						vWD_LiTelMet.opPostIncrement();
						// soort 14 rows take their label from fWD_vertaal over lijst to lijst4,
						// trimmed with sansEspace. All other rows use the omschrijving columns
						// chosen by pitaal.
						if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(14,0))) {
							
							regel.setValeur(WDAPIChaine.sansEspace(GWDCPCOL_GlobalProcedures.fWD_vertaal(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"))));
							
						}
						else if ((vWD_pitaal.opEgal(1,0))) {
							
							regel.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")));
							
						}
						else if ((vWD_pitaal.opEgal(2,0))) {
							
							if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2").opEgal("",0))) {
								
								regel.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")));
								
							}
							else {
								
								regel.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2")));
								
							}
							
						}
						else if ((vWD_pitaal.opEgal(3,0))) {
							
							if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3").opEgal("",0))) {
								
								regel.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")));
								
							}
							else {
								
								regel.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3")));
								
							}
							
						}
						else if ((vWD_pitaal.opEgal(4,0))) {
							
							if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4").opEgal("",0))) {
								
								regel.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving")));
								
							}
							else {
								
								regel.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4")));
								
							}
							
						}
						// soort 8 starts a new section. Lines gathered so far are printed first,
						// then the label is printed as a subtitle in its own block.
						if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(8,0))) {
							
							// BL_MetingL is printed only when lines are pending; printing it with
							// nothing collected would add an empty block.
							if (mWD_BL_MetingL.mWD_STC_METINGEN.opDiff("")) {
								
								WDAPIEtat.iImprimeBloc(mWD_BL_MetingL);
								
								// The collected text is cleared after printing so the next section
								// does not repeat these lines.
								mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(WDObjetFactory.creerConst_GEN(""));
								
							}
							// The subtitle block sizes itself from this text in its own
							// print-start handler.
							mWD_BL_SubTitel.mWD_STC_SubTitel.setValeur(regel);
							WDAPIEtat.iImprimeBloc(mWD_BL_SubTitel);
							
						}
						else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(9,0))) {
							
							// soort 9 appends only the label, with no value, on a new line.
							mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(mWD_BL_MetingL.mWD_STC_METINGEN.opPlus(new WDChaineOptionnelle("\r\n").opPlus(regel)));
							
						}
						else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(11,0))) {
							
							// soort 11 appends the label, a space and the value.
							mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(mWD_BL_MetingL.mWD_STC_METINGEN.opPlus(new WDChaineOptionnelle("\r\n").opPlus(((WDObjet) regel).opPlus(" ").opPlus(vWD_LsWaarde))));
							
						}
						else if ((WDAPIChaine.chaineOccurrence(WDAPIChaine.droite(regel, 4), new WDChaineU(":")).opSup(0))) {
							
							// When the label's last four characters contain ":", the label already
							// carries its separator, so only a space is added. Label "Pressure:"
							// with value "3" gives "Pressure: 3".
							mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(mWD_BL_MetingL.mWD_STC_METINGEN.opPlus(new WDChaineOptionnelle("\r\n").opPlus(((WDObjet) regel).opPlus(" ").opPlus(vWD_LsWaarde))));
							
						}
						else {
							
							// Any other label is joined to its value through a constant separator
							// text.
							mWD_BL_MetingL.mWD_STC_METINGEN.setValeur(mWD_BL_MetingL.mWD_STC_METINGEN.opPlus(new WDChaineOptionnelle("\r\n").opPlus(((WDObjet) regel).opPlus(WDContexte.compact("AADE5806F014CEF0FC99D0166DB268B925338F45B926BF995A03BCDC4B5CC21A")).opPlus(vWD_LsWaarde))));
							
						}
						
					}
					
				}
				finally {
					// finParcours runs in finally, so the metingconf traversal is closed even when
					// a row throws.
					if (parcous != null) {
						parcous.finParcours();
					}
				}
				// After the loop the remaining lines are printed, then BL_LIJN, then BL_HT; this
				// order puts the signature block after the separator block.
				WDAPIEtat.iImprimeBloc(mWD_BL_MetingL);
				WDAPIEtat.iImprimeBloc(mWD_BL_LIJN);
				WDAPIEtat.iImprimeBloc(mWD_BL_HT);
				
			}
			catch(WDErreurNonFatale errnf){
				errnf.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

	}

	public GWDCORPS mWD_CORPS;

	/**
	 * Footer block with three address lines and one further field; declarerGlobale fills the three
	 * address lines from the fir record.
	 */
	public class GWDPAGE_FOOTER extends WDBlocEtat {
		public class GWDLIBADRESL1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920713435l);
				super.setNom("LIBADRESL1");
				setType(25);
				super.terminerInitialisation();
			}

		}

		/**
		 * Receives company name and address parts from fir, joined by optional separators.
		 */
		public GWDLIBADRESL1 mWD_LIBADRESL1 = new GWDLIBADRESL1();

		public class GWDLIBADRESL2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920778971l);
				super.setNom("LIBADRESL2");
				setType(25);
				super.terminerInitialisation();
			}

		}

		/**
		 * Receives the telephone, mobile, fax, mail and url parts from fir.
		 */
		public GWDLIBADRESL2 mWD_LIBADRESL2 = new GWDLIBADRESL2();

		public class GWDLIBADRESL3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920844507l);
				super.setNom("LIBADRESL3");
				setType(25);
				super.terminerInitialisation();
			}

		}

		/**
		 * Receives btwnr, hreg and the two bank account fields from fir.
		 */
		public GWDLIBADRESL3 mWD_LIBADRESL3 = new GWDLIBADRESL3();

		public class GWDDEF_PRESET5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969920910043l);
				super.setNom("DEF_PRESET5");
				setType(9);
				super.terminerInitialisation();
			}

		}

		public GWDDEF_PRESET5 mWD_DEF_PRESET5 = new GWDDEF_PRESET5();
		@Override
		public boolean isTraitementVide(int p0_ID_EVT) {
			// Footer event filter returning true for event ids 12, 13, 14 and 17.
			return 	(p0_ID_EVT==12)	|| (p0_ID_EVT==13)	|| (p0_ID_EVT==14)	|| (p0_ID_EVT==17)	;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_120.this);
			super.setQuid(6250712969920647899l);
			super.setNom("PAGE_FOOTER");
			setType(1);
			// Children are registered before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIBADRESL1.initialiserObjet();
			super.ajouter("LIBADRESL1", mWD_LIBADRESL1);

			mWD_LIBADRESL2.initialiserObjet();
			super.ajouter("LIBADRESL2", mWD_LIBADRESL2);

			mWD_LIBADRESL3.initialiserObjet();
			super.ajouter("LIBADRESL3", mWD_LIBADRESL3);

			mWD_DEF_PRESET5.initialiserObjet();
			super.ajouter("DEF_PRESET5", mWD_DEF_PRESET5);
		}

	}

	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;

	/**
	 * Block with no fields, printed only from CORPS.trtFinImpression, between the measurement
	 * lines and the signature block.
	 */
	public class GWDBL_LIJN extends WDBlocEtat {
		@Override
		public boolean isTraitementVide(int p0_ID_EVT) {
			return 	(p0_ID_EVT==12)	|| (p0_ID_EVT==13)	|| (p0_ID_EVT==17)	;
		}

		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.compact("63ACBDAF2A183FED432C4F82EB3243BE21738BB5F57F93F2E533D03002D952F3"));
				
			}
			catch(WDErreurNonFatale errnf){
				errnf.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_120.this);
			super.setQuid(6250712969920975579l);
			super.setNom("BL_LIJN");
			setType(1);
			super.terminerInitialisation();
		}

	}

	public GWDBL_LIJN mWD_BL_LIJN;

	/**
	 * Accumulator block: STC_METINGEN collects CRLF-separated measurement lines, and the block is
	 * printed on each soort-8 row that has pending lines and once after the loop.
	 */
	public class GWDBL_MetingL extends WDBlocEtat {
		public class GWDSTC_METINGEN extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969921434331l);
				super.setNom("STC_METINGEN");
				setType(25);
				super.terminerInitialisation();
			}

		}

		/**
		 * The text buffer that trtFinImpression appends to and clears; its value persists between
		 * block prints until it is explicitly reset.
		 */
		public GWDSTC_METINGEN mWD_STC_METINGEN = new GWDSTC_METINGEN();
		@Override
		public boolean isTraitementVide(int p0_ID_EVT) {
			return 	(p0_ID_EVT==12)	|| (p0_ID_EVT==13)	|| (p0_ID_EVT==14)	|| (p0_ID_EVT==17)	;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_120.this);
			super.setQuid(6250712969921368795l);
			super.setNom("BL_MetingL");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_METINGEN.initialiserObjet();
			super.ajouter("STC_METINGEN", mWD_STC_METINGEN);
		}

	}

	public GWDBL_MetingL mWD_BL_MetingL;

	/**
	 * Subtitle block printed once for every soort-8 metingconf row.
	 */
	public class GWDBL_SubTitel extends WDBlocEtat {
		public class GWDSTC_SubTitel extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p0_ID_EVT) {
				return (p0_ID_EVT==12)	|| (p0_ID_EVT==14)	;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_120.this);
				super.setQuid(6250712969921565403l);
				super.setNom("STC_SubTitel");
				setType(25);
				super.terminerInitialisation();
			}

		}

		public GWDSTC_SubTitel mWD_STC_SubTitel = new GWDSTC_SubTitel();

		@Override
		public void trtDebutImpression() {
			super.trtDebutImpression();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, mWD_STC_SubTitel.getProp(EWDPropriete.PROP_HAUTEURFUTURE).opMoins(3));
				
			}
			catch(WDErreurNonFatale errnf){
				errnf.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int p0_ID_EVT) {
			// Returns true for event ids 13, 14 and 17 only.
			return 	(p0_ID_EVT==13)	|| (p0_ID_EVT==14)	|| (p0_ID_EVT==17)	;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_120.this);
			super.setQuid(6250712969921499867l);
			super.setNom("BL_SubTitel");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_SubTitel.initialiserObjet();
			super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		}

	}

	public GWDBL_SubTitel mWD_BL_SubTitel;
	/**
	 * Metingh id received as the first declarerGlobale parameter; it is null when no parameter is
	 * passed.
	 */
	public WDObjet vWD_GiIdMetingH;
	/**
	 * Selector received as the second parameter, defaulting to 1. Values 1 to 4 choose the text
	 * column variants throughout the report, and other values fall through every pitaal branch.
	 */
	public WDObjet vWD_pitaal;
	public WDObjet vWD_GsTitel;
	public WDObjet vWD_GsBonNr;
	public WDObjet vWD_Datum;
	public WDObjet vWD_KlantNaam;
	public WDObjet vWD_KlantAdres;
	public WDObjet vWD_KlantTel;
	public WDObjet vWD_KlantAdresAlleen;
	public WDObjet vWD_KlantPlaats;
	public WDObjet vWD_KlantLevAdr;
	/**
	 * Resource description, filled from the resource record for the login resource (bon branch) or
	 * for fak.idresource (fak branch).
	 */
	public WDObjet vWD_ResOms;
	public WDObjet vWD_ResourceCert;
	/**
	 * Concatenation of brand, type and plate number for the equipment, built without separators in
	 * declarerGlobale.
	 */
	public WDObjet vWD_KlaPa;
	public WDObjet vWD_KlantParkRef;
	public WDObjet vWD_KlantParkNr;
	/**
	 * KlantParkExtra1 and KlantParkExtra2 split the qualifying extra entries of the equipment into
	 * two CRLF-separated lists.
	 */
	public WDObjet vWD_KlantParkExtra1;
	public WDObjet vWD_KlantParkExtra2;
	public WDObjet vWD_KlantParkMerk;
	public WDObjet vWD_KlantParkType;
	public WDObjet vWD_KlantParkTKP;
	public WDObjet vWD_KlantParkSerieNr;
	public WDObjet vWD_KlantParkDatEerst;
	public WDObjet vWD_KlantParkDatGar;
	public WDObjet vWD_KlantParkLoc;
	public WDObjet vWD_GsKoelmiddel;
	public WDObjet vWD_GsCo2Eq;
	public WDObjet vWD_GsKoelmAtl;
	/**
	 * Per-row formatted value in trtFinImpression, reset at the start of every metingconf row.
	 */
	public WDObjet vWD_LsWaarde;
	public WDObjet vWD_LsWaardeLijst;
	public WDObjet vWD_LsItem;
	/**
	 * Rows visited by trtFinImpression, counted there.
	 */
	public WDObjet vWD_LiTelMet;
	/**
	 * Number of metingconf rows for the sheet, counted in declarerGlobale.
	 */
	public WDObjet vWD_LiAantMet;
	public WDObjet vWD_LiTelMet2;
	public WDObjet vWD_LiAantMet2;
	public WDObjet vWD_LiTelMet3;
	public WDObjet vWD_LiAantMet3;
	public WDObjet vWD_Metingen1;
	public WDObjet vWD_Metingen2;
	public WDObjet vWD_Metingen3;
	public WDObjet vWD_Metingen4;
	public WDObjet vWD_Metingen5;
	public WDObjet vWD_Metingen6;
	public WDObjet vWD_Metingen7;
	public WDObjet vWD_Metingen8;
	public WDObjet vWD_Metingen9;
	public WDObjet vWD_Metingen10;
	/**
	 * Code of the werk record referenced by klantpark.tkp; used by the soort-12 fallback and left
	 * empty when tkp is not above zero or not found.
	 */
	public WDObjet vWD_LsCodeTPK;
	public WDObjet vWD_Handtekening;
	/**
	 * Set to true when metingh.idklantpark matches no klantpark record; this disables the soort-12
	 * fallback.
	 */
	public WDObjet vWD_GbParkNietgevonden;

	public GWDETR_Meting_120() {
		// Every field starts as WDVarNonAllouee.ref; declarerGlobale replaces each with the object
		// returned by ajouterVariableGlobale.
		super();
		vWD_GiIdMetingH=WDVarNonAllouee.ref;
		vWD_pitaal=WDVarNonAllouee.ref;
		vWD_GsTitel=WDVarNonAllouee.ref;
		vWD_GsBonNr=WDVarNonAllouee.ref;
		vWD_Datum=WDVarNonAllouee.ref;
		vWD_KlantNaam=WDVarNonAllouee.ref;
		vWD_KlantAdres=WDVarNonAllouee.ref;
		vWD_KlantTel=WDVarNonAllouee.ref;
		vWD_KlantAdresAlleen=WDVarNonAllouee.ref;
		vWD_KlantPlaats=WDVarNonAllouee.ref;
		vWD_KlantLevAdr=WDVarNonAllouee.ref;
		vWD_ResOms=WDVarNonAllouee.ref;
		vWD_ResourceCert=WDVarNonAllouee.ref;
		vWD_KlaPa=WDVarNonAllouee.ref;
		vWD_KlantParkRef=WDVarNonAllouee.ref;
		vWD_KlantParkNr=WDVarNonAllouee.ref;
		vWD_KlantParkExtra1=WDVarNonAllouee.ref;
		vWD_KlantParkExtra2=WDVarNonAllouee.ref;
		vWD_KlantParkMerk=WDVarNonAllouee.ref;
		vWD_KlantParkType=WDVarNonAllouee.ref;
		vWD_KlantParkTKP=WDVarNonAllouee.ref;
		vWD_KlantParkSerieNr=WDVarNonAllouee.ref;
		vWD_KlantParkDatEerst=WDVarNonAllouee.ref;
		vWD_KlantParkDatGar=WDVarNonAllouee.ref;
		vWD_KlantParkLoc=WDVarNonAllouee.ref;
		vWD_GsKoelmiddel=WDVarNonAllouee.ref;
		vWD_GsCo2Eq=WDVarNonAllouee.ref;
		vWD_GsKoelmAtl=WDVarNonAllouee.ref;
		vWD_LsWaarde=WDVarNonAllouee.ref;
		vWD_LsWaardeLijst=WDVarNonAllouee.ref;
		vWD_LsItem=WDVarNonAllouee.ref;
		vWD_LiTelMet=WDVarNonAllouee.ref;
		vWD_LiAantMet=WDVarNonAllouee.ref;
		vWD_LiTelMet2=WDVarNonAllouee.ref;
		vWD_LiAantMet2=WDVarNonAllouee.ref;
		vWD_LiTelMet3=WDVarNonAllouee.ref;
		vWD_LiAantMet3=WDVarNonAllouee.ref;
		vWD_Metingen1=WDVarNonAllouee.ref;
		vWD_Metingen2=WDVarNonAllouee.ref;
		vWD_Metingen3=WDVarNonAllouee.ref;
		vWD_Metingen4=WDVarNonAllouee.ref;
		vWD_Metingen5=WDVarNonAllouee.ref;
		vWD_Metingen6=WDVarNonAllouee.ref;
		vWD_Metingen7=WDVarNonAllouee.ref;
		vWD_Metingen8=WDVarNonAllouee.ref;
		vWD_Metingen9=WDVarNonAllouee.ref;
		vWD_Metingen10=WDVarNonAllouee.ref;
		vWD_LsCodeTPK=WDVarNonAllouee.ref;
		vWD_Handtekening=WDVarNonAllouee.ref;
		vWD_GbParkNietgevonden=WDVarNonAllouee.ref;
	}

	@Override
	public void creerBlocs() {
		mWD_CORPS=new GWDCORPS();
		mWD_PAGE_FOOTER=new GWDPAGE_FOOTER();

		mWD_BL_LIJN=new GWDBL_LIJN();
		mWD_BL_HT=new GWDBL_HT();

		mWD_BL_MetingL=new GWDBL_MetingL();
		mWD_BL_SubTitel=new GWDBL_SubTitel();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GiIdMetingH"), @ParamInfo(index = 1, name = "pitaal")})
	public void declarerGlobale(WDObjet[] p_tabRef) {
		super.declarerGlobale(p_tabRef, 1, 2);
		int varCount=0;
		// A null array is treated like an empty one, so both parameters take their missing-value
		// handling.
		if (p_tabRef!=null) {
			varCount=p_tabRef.length;
		}
		if (varCount>0) {
			vWD_GiIdMetingH=p_tabRef[0];
		}
		else {
			vWD_GiIdMetingH=null;
		}
		if (1<varCount) {
			vWD_pitaal=p_tabRef[1];
		}
		else {
			// A missing second parameter defaults pitaal to 1, which selects the base text columns
			// everywhere.
			vWD_pitaal=new WDEntier4(1);
		}
		// aiAantal and aiTeller drive the two-pass split of extras. aiSBsrtCd and aiBonNr hold the
		// parsed document parts and stay 0 when the document is empty. aiIDRes starts from the
		// login resource id.
		WDEntier4 aiAantal=new WDEntier4();
		WDEntier4 aiTeller=new WDEntier4();
		WDEntier4 aiSBsrtCd=new WDEntier4();
		WDEntier4 aiBonNr=new WDEntier4();
		WDEntier4 aiIDRes=new WDEntier4();
		aiIDRes.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
		// ajouterVariableGlobale returns the reference to keep, so each field is overwritten with
		// its result; the integer is the variable's position, numbered from 0 to 49 in declaration
		// order.
		vWD_GiIdMetingH=this.ajouterVariableGlobale("GiIdMetingH", vWD_GiIdMetingH, 0, 0);
		vWD_pitaal=this.ajouterVariableGlobale("pitaal", vWD_pitaal, 1, 0);
		try {
			vWD_GsTitel=new WDChaineU();
			vWD_GsTitel=this.ajouterVariableGlobale("GsTitel", vWD_GsTitel, 2, 0);
			vWD_GsBonNr=new WDChaineU();
			vWD_GsBonNr=this.ajouterVariableGlobale("GsBonNr", vWD_GsBonNr, 3, 0);
			vWD_Datum=new WDChaineU();
			vWD_Datum=this.ajouterVariableGlobale("Datum", vWD_Datum, 4, 0);
			vWD_KlantNaam=new WDChaineU();
			vWD_KlantNaam=this.ajouterVariableGlobale("KlantNaam", vWD_KlantNaam, 5, 0);
			vWD_KlantAdres=new WDChaineU();
			vWD_KlantAdres=this.ajouterVariableGlobale("KlantAdres", vWD_KlantAdres, 6, 0);
			vWD_KlantTel=new WDChaineU();
			vWD_KlantTel=this.ajouterVariableGlobale("KlantTel", vWD_KlantTel, 7, 0);
			vWD_KlantAdresAlleen=new WDChaineU();
			vWD_KlantAdresAlleen=this.ajouterVariableGlobale("KlantAdresAlleen", vWD_KlantAdresAlleen, 8, 0);
			vWD_KlantPlaats=new WDChaineU();
			vWD_KlantPlaats=this.ajouterVariableGlobale("KlantPlaats", vWD_KlantPlaats, 9, 0);
			vWD_KlantLevAdr=new WDChaineU();
			vWD_KlantLevAdr=this.ajouterVariableGlobale("KlantLevAdr", vWD_KlantLevAdr, 10, 0);
			vWD_ResOms=new WDChaineU();
			vWD_ResOms=this.ajouterVariableGlobale("ResOms", vWD_ResOms, 11, 0);
			vWD_ResourceCert=new WDChaineU();
			vWD_ResourceCert=this.ajouterVariableGlobale("ResourceCert", vWD_ResourceCert, 12, 0);
			vWD_KlaPa=new WDChaineU();
			vWD_KlaPa=this.ajouterVariableGlobale("KlaPa", vWD_KlaPa, 13, 0);
			vWD_KlantParkRef=new WDChaineU();
			vWD_KlantParkRef=this.ajouterVariableGlobale("KlantParkRef", vWD_KlantParkRef, 14, 0);
			vWD_KlantParkNr=new WDChaineU();
			vWD_KlantParkNr=this.ajouterVariableGlobale("KlantParkNr", vWD_KlantParkNr, 15, 0);
			vWD_KlantParkExtra1=new WDChaineU();
			vWD_KlantParkExtra1=this.ajouterVariableGlobale("KlantParkExtra1", vWD_KlantParkExtra1, 16, 0);
			vWD_KlantParkExtra2=new WDChaineU();
			vWD_KlantParkExtra2=this.ajouterVariableGlobale("KlantParkExtra2", vWD_KlantParkExtra2, 17, 0);
			vWD_KlantParkMerk=new WDChaineU();
			vWD_KlantParkMerk=this.ajouterVariableGlobale("KlantParkMerk", vWD_KlantParkMerk, 18, 0);
			vWD_KlantParkType=new WDChaineU();
			vWD_KlantParkType=this.ajouterVariableGlobale("KlantParkType", vWD_KlantParkType, 19, 0);
			vWD_KlantParkTKP=new WDChaineU();
			vWD_KlantParkTKP=this.ajouterVariableGlobale("KlantParkTKP", vWD_KlantParkTKP, 20, 0);
			vWD_KlantParkSerieNr=new WDChaineU();
			vWD_KlantParkSerieNr=this.ajouterVariableGlobale("KlantParkSerieNr", vWD_KlantParkSerieNr, 21, 0);
			vWD_KlantParkDatEerst=new WDChaineU();
			vWD_KlantParkDatEerst=this.ajouterVariableGlobale("KlantParkDatEerst", vWD_KlantParkDatEerst, 22, 0);
			vWD_KlantParkDatGar=new WDChaineU();
			vWD_KlantParkDatGar=this.ajouterVariableGlobale("KlantParkDatGar", vWD_KlantParkDatGar, 23, 0);
			vWD_KlantParkLoc=new WDChaineU();
			vWD_KlantParkLoc=this.ajouterVariableGlobale("KlantParkLoc", vWD_KlantParkLoc, 24, 0);
			vWD_GsKoelmiddel=new WDChaineU();
			vWD_GsKoelmiddel=this.ajouterVariableGlobale("GsKoelmiddel", vWD_GsKoelmiddel, 25, 0);
			vWD_GsCo2Eq=new WDChaineU();
			vWD_GsCo2Eq=this.ajouterVariableGlobale("GsCo2Eq", vWD_GsCo2Eq, 26, 0);
			vWD_GsKoelmAtl=new WDChaineU();
			vWD_GsKoelmAtl=this.ajouterVariableGlobale("GsKoelmAtl", vWD_GsKoelmAtl, 27, 0);
			vWD_LsWaarde=new WDChaineU();
			vWD_LsWaarde=this.ajouterVariableGlobale("LsWaarde", vWD_LsWaarde, 28, 0);
			vWD_LsWaardeLijst=new WDChaineU();
			vWD_LsWaardeLijst=this.ajouterVariableGlobale("LsWaardeLijst", vWD_LsWaardeLijst, 29, 0);
			vWD_LsItem=new WDChaineU();
			vWD_LsItem=this.ajouterVariableGlobale("LsItem", vWD_LsItem, 30, 0);
			vWD_LiTelMet=new WDEntier4();
			vWD_LiTelMet=this.ajouterVariableGlobale("LiTelMet", vWD_LiTelMet, 31, 0);
			vWD_LiAantMet=new WDEntier4();
			vWD_LiAantMet=this.ajouterVariableGlobale("LiAantMet", vWD_LiAantMet, 32, 0);
			vWD_LiTelMet2=new WDEntier4();
			vWD_LiTelMet2=this.ajouterVariableGlobale("LiTelMet2", vWD_LiTelMet2, 33, 0);
			vWD_LiAantMet2=new WDEntier4();
			vWD_LiAantMet2=this.ajouterVariableGlobale("LiAantMet2", vWD_LiAantMet2, 34, 0);
			vWD_LiTelMet3=new WDEntier4();
			vWD_LiTelMet3=this.ajouterVariableGlobale("LiTelMet3", vWD_LiTelMet3, 35, 0);
			vWD_LiAantMet3=new WDEntier4();
			vWD_LiAantMet3=this.ajouterVariableGlobale("LiAantMet3", vWD_LiAantMet3, 36, 0);
			vWD_Metingen1=new WDChaineU();
			vWD_Metingen1=this.ajouterVariableGlobale("Metingen1", vWD_Metingen1, 37, 0);
			vWD_Metingen2=new WDChaineU();
			vWD_Metingen2=this.ajouterVariableGlobale("Metingen2", vWD_Metingen2, 38, 0);
			vWD_Metingen3=new WDChaineU();
			vWD_Metingen3=this.ajouterVariableGlobale("Metingen3", vWD_Metingen3, 39, 0);
			vWD_Metingen4=new WDChaineU();
			vWD_Metingen4=this.ajouterVariableGlobale("Metingen4", vWD_Metingen4, 40, 0);
			vWD_Metingen5=new WDChaineU();
			vWD_Metingen5=this.ajouterVariableGlobale("Metingen5", vWD_Metingen5, 41, 0);
			vWD_Metingen6=new WDChaineU();
			vWD_Metingen6=this.ajouterVariableGlobale("Metingen6", vWD_Metingen6, 42, 0);
			vWD_Metingen7=new WDChaineU();
			vWD_Metingen7=this.ajouterVariableGlobale("Metingen7", vWD_Metingen7, 43, 0);
			vWD_Metingen8=new WDChaineU();
			vWD_Metingen8=this.ajouterVariableGlobale("Metingen8", vWD_Metingen8, 44, 0);
			vWD_Metingen9=new WDChaineU();
			vWD_Metingen9=this.ajouterVariableGlobale("Metingen9", vWD_Metingen9, 45, 0);
			vWD_Metingen10=new WDChaineU();
			vWD_Metingen10=this.ajouterVariableGlobale("Metingen10", vWD_Metingen10, 46, 0);
			vWD_LsCodeTPK=new WDChaineU();
			vWD_LsCodeTPK=this.ajouterVariableGlobale("LsCodeTPK", vWD_LsCodeTPK, 47, 0);
			vWD_Handtekening=new WDChaineU();
			vWD_Handtekening=this.ajouterVariableGlobale("Handtekening", vWD_Handtekening, 48, 0);
			vWD_GbParkNietgevonden=new WDBooleen();
			vWD_GbParkNietgevonden=this.ajouterVariableGlobale("GbParkNietgevonden", vWD_GbParkNietgevonden, 49, 0);
			// Everything below depends on this lookup leaving metingh on the requested record; the
			// other handlers read metingh fields later.
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_GiIdMetingH).getBoolean())) {
				
				if ((WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum")).getBoolean())) {
					
					// Formats the stored date with a constant mask through dateVersChaine.
					vWD_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"), WDContexte.compact("E3503FC17C94F1C78EEDE9C6F9444E1B3C8AA3221612704B1EBC3A4642542C23")));
					
				}
				else {
					
					vWD_Datum.setValeur("");
					
				}
				// An empty document leaves the customer, resource and delivery fields empty and
				// the document numbers at 0.
				if ((WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").opEgal("",0))) {
					
				}
				else {
					
					// The document is split on ".": part 1 is the document type code and part 2
					// the number. "12.3456" gives aiSBsrtCd 12 and aiBonNr 3456.
					aiSBsrtCd.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 1, new WDChaineU("."))));
					aiBonNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"), 2, new WDChaineU("."))));
					// Both parts must be above zero; "12." gives a number of 0 and skips the
					// customer lookup.
					if ((aiSBsrtCd.opSup(0)	& aiBonNr.opSup(0))) {
						
						vWD_GsBonNr.setValeur(aiBonNr);
						// The bsrt record for the type code decides which table the number refers
						// to.
						if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"), WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"), aiSBsrtCd).getBoolean())) {
							
							// doc is uppercased before the comparison, so its case does not
							// matter; the first constant leads to the bon table and the second to
							// fak.
							if ((WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc")).opEgal(WDContexte.compact("D3BB78A869A5CC883531F6BBD6BC53E70BDEEB56D9DFC7A50B60852EEAFF1144"),0))) {
								
								if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"), new WDSerie(new WDObjet[]{aiSBsrtCd, aiBonNr})).getBoolean())) {
									
									if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())) {
										
										// Customer name is the customer code, CRLF, then both name
										// columns joined by a space.
										vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
										vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
										vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
										vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
										vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
										
									}
									// getInstance is called before the static login resource id is
									// read.
									GWDPElgeka.getInstance();
									if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDPElgeka.vWD_GiLoginIDRes).getBoolean())) {
										
										vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
										// In the bon branch the technician image comes from the
										// login resource, and aiIDRes stays at the login id.
										mWD_BL_HT.mWD_IMG_HT_Tech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
										
									}
									if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean())) {
										
										// The delivery address is built as three lines: names,
										// street parts, then postcode and town.
										vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
										vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
										vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
										
									}
									// The customer signature image is set only in the bon branch.
									this.mWD_BL_HT.mWD_IMG_HT_klant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
									
								}
								
							}
							else if ((WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc")).opEgal(WDContexte.compact("FB4BC8A6E87D781A61D9077C8EBE5244290B7F962F2BBBF09C0CDD02E5E498F2"),0))) {
								
								if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"), WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"), new WDSerie(new WDObjet[]{aiSBsrtCd, aiBonNr})).getBoolean())) {
									
									if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())) {
										
										vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
										vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
										vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
										vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
										vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
										
									}
									// In the fak branch the resource comes from fak.idresource,
									// and aiIDRes is updated so the certificate lookup uses that
									// resource.
									if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("idresource")).getBoolean())) {
										
										vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
										aiIDRes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("idresource"));
										mWD_BL_HT.mWD_IMG_HT_Tech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
										
									}
									if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik")).getBoolean())) {
										
										vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
										vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
										vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				// Equipment lookup by metingh.idklantpark; all klantpark-based fields stay empty
				// when it fails.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())) {
					
					if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("merk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")).getBoolean())) {
						
						// fWD_disp_Merk is called once for KlaPa and once for the brand label.
						vWD_KlaPa.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk());
						vWD_KlantParkMerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk());
						
					}
					if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("type"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype")).getBoolean())) {
						
						vWD_KlaPa.opPlusEgal(GWDCPCOL_GlobalProcedures.fWD_disp_Type());
						vWD_KlantParkType.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type());
						
					}
					vWD_KlaPa.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
					vWD_KlantParkRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"));
					vWD_KlantParkNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
					// Invalid dates leave the corresponding field empty.
					if ((WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst")).getBoolean())) {
						
						vWD_KlantParkDatEerst.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst"), WDContexte.compact("66646894D73BC4BEB2A0D23FAAB9084BFA27ABE0F8246F299FC0BA4F4E644388")));
						
					}
					if ((WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumgarantie")).getBoolean())) {
						
						vWD_KlantParkDatGar.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumgarantie"), WDContexte.compact("F4B7E820D5CB757DD8822D3748AB7DA2FC2F07EDA5C570DFF8419D835813D861")));
						
					}
					vWD_KlantParkLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("locatie"));
					// fWD_disp_Werk receives tkp and pitaal.
					vWD_KlantParkTKP.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp"), vWD_pitaal));
					// LsCodeTPK is set only when tkp is above zero and a werk record with that
					// ext_wecleunik exists.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp").opSup(0)	&& (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean())) {
						
						vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
						
					}
					// Refrigerant text comes from the artikel record when koelmiddelarcleunik is
					// above zero and found; otherwise the title and value labels are hidden.
					if ((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").opSup(0)	&& (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik")).getBoolean())) ) {
						
						vWD_GsKoelmiddel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("aoms"));
						if ((WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential").opSup(0))) {
							
							// A constant prefix, the global warming potential and ")" are appended
							// only when that value is above zero.
							vWD_GsKoelmiddel.opPlusEgal(new WDChaineU(WDContexte.compact("85967A480ACDC51A3A7D0EB240B28ED0C5358BBC6D760BB384BE8D225213F094")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential")).opPlus(")"));
							
						}
						
					}
					else {
						
						mWD_CORPS.mWD_LblKoelmTitel.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						mWD_CORPS.mWD_LblKoelm.setProp(EWDPropriete.PROP_VISIBLE,false);
						
					}
					// CO2 labels are hidden when co2_equivalent is zero or below.
					if ((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent").opSup(0))) {
						
						vWD_GsCo2Eq.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent"));
						
					}
					else {
						
						mWD_CORPS.mWD_LblCo2Titel.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						mWD_CORPS.mWD_LblCo2.setProp(EWDPropriete.PROP_VISIBLE,false);
						
					}
					if ((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opSup(0))) {
						
						// The koelmiddelatl value is shown with a constant suffix appended.
						vWD_GsKoelmAtl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opPlus(WDContexte.compact("4E84D6E70263D647363CCF0CC77D07346C46E2A91D48FB597102A9F9DCB967A8")));
						
					}
					else {
						
						mWD_CORPS.mWD_LblKoelmAtlTitel.setProp(EWDPropriete.PROP_VISIBLE,false);
						
						mWD_CORPS.mWD_LblKoelmAtl.setProp(EWDPropriete.PROP_VISIBLE,false);
						
					}
					// First pass over extra: position on the composite key (constant,
					// klantpark.ext_id) and count the qualifying entries, those with non-empty
					// inhoud and a matching extraconf.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("45751509BBFCAAE4371C10309134065E582743453506FE5D27241FD473B461D5")), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")}));
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean()){
						if ( ((WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud").opDiff(""))	&& (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf")).getBoolean())) ) {
							
							aiAantal.opPostIncrement();
							
						}
						
						// hLitSuivant advances on the same key, and the loop ends when hTrouve
						// reports no current record.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"));
						
					}
					// Second pass over extra with the same qualifying test, distributing entries
					// between the two extra fields.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("3C60FC40A6A6B725DECBBC77DEE2B667EEE8E88085C037212108C762BA68B4B5")), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")}));
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("extra")).getBoolean()){
						if ( ((WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud").opDiff(""))	&& (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf")).getBoolean())) ) {
							
							aiTeller.opPostIncrement();
							// aiTeller is incremented before the test, and entries go to Extra1
							// while aiTeller is below half of aiAantal. With 4 entries, half is 2:
							// entry 1 goes to Extra1 and entries 2 to 4 go to Extra2.
							if ((aiTeller.opInf(((WDObjet) aiAantal).opDiv(2)))) {
								
								// A CRLF is inserted before every entry except the first in each
								// column.
								if ((vWD_KlantParkExtra1.opDiff(""))) {
									
									vWD_KlantParkExtra1.opPlusEgal("\r\n");
									
								}
								// Each entry is written as the extraconf naam, a constant
								// separator and the extra inhoud.
								vWD_KlantParkExtra1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("naam").opPlus(WDContexte.compact("6EE88E9BE993E750788F44FFBC8E9E60BD5EC9685F5A3C341B1F655453223834")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")));
								
							}
							else {
								
								if ((vWD_KlantParkExtra2.opDiff(""))) {
									
									vWD_KlantParkExtra2.opPlusEgal("\r\n");
									
								}
								vWD_KlantParkExtra2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("naam").opPlus(WDContexte.compact("5DA2B37F3423D61697A70CF998E468EEC0AFDD0583A811859809DA16EEE7DC9E")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud")));
								
							}
							
						}
						
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("extra"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand"));
						
					}
					
				}
				else {
					
					// hRaz resets the klantpark buffer, so later reads of klantpark fields (tkp
					// for the certificate, motor on the label) see reset values; the flag then
					// disables the soort-12 fallback.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
					vWD_GbParkNietgevonden.setValeur(true);
					
				}
				
			}
			else {
				
				// When metingh is not found, a not-found message is shown with a constant text and
				// iFermeEtat is called.
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C6D3F4B4E4F71143487D8B4EE657B2340F27ADF790AE901DC1EA895EEF9466BE")));
				
				WDAPIEtat.iFermeEtat();
				
			}
			GWDPElgeka.getInstance();
			// The certificate text depends on aiIDRes, the sheet id and klantpark.tkp.
			vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(aiIDRes, WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
			// When fWD_mF_Get_BsrtFirNr returns zero or less for the type code, the fir buffer is
			// reset, so the logo and footer lines are built from an empty record.
			if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(aiSBsrtCd).opInfEgal(0)) {
				
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
				
			}
			
			mWD_CORPS.mWD_Firmalogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
			// Each fir part is joined with WDChaineOptionnelle separators, one text per footer
			// line.
			mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam").opPlus(new WDChaineOptionnelle(WDContexte.compact("BD6ED47C6E3BAC600BA3749C2B85355FDC251AE78F9B6ABF1278C07A3522D341"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("29DCF21854AD2C132D35B796AEE55C7DC1E10BEF14984C810F2E082177E614EA"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres")).opPlus(new WDChaineOptionnelle(WDContexte.compact("12498E65FE903239912FBD4BB9E9446F0407254C258C9D5B55CFAF1AE596665F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("8DD77D463821C8512B0697618D42BC63086F89AEF46F2636B23F257330F2B37E"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc")).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")));
			mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr").opPlus(new WDChaineOptionnelle(WDContexte.compact("F634A6DF3FEBC9524C8F276EC5CB83EB36BC5C468191115B151307D81B2DA4E3"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mob")).opPlus(new WDChaineOptionnelle(WDContexte.compact("C24555C3E8A5C3A8A888096C218B0616AB134ACFFC2FF6DCFE3EF47E00B01A50"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr")).opPlus(new WDChaineOptionnelle(WDContexte.compact("2C1F6EDF18186EDEF28BCB517B1693D32FCA539C1C7206E8117CC24E51074E11"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail")).opPlus(new WDChaineOptionnelle(WDContexte.compact("DC4D802FFEAD932F92B55B27FFF07E6DC0CF20C15A4C3FC5D2787231BE3D92C5"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("url")));
			mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr").opPlus(new WDChaineOptionnelle(WDContexte.compact("B1FFCD6BA3EDBB2EFF9E09CE7260774542863B972AF2E32E5569AEF5432B56E4"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("hreg")).opPlus(new WDChaineOptionnelle(WDContexte.compact("46901F4B3A6B073C9D80561F25AC8DDC347629471A03BF7F4F1C8EE718199090"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek1")).opPlus(new WDChaineOptionnelle(WDContexte.compact("55B6EED54805918A585895C99CA93079D3C60796503812A7DB1D099341E3606F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("bankrek2")));
			IWDParcours parcous = null ;
			try {
				{
					// Traverses metingconf on idmetingblad with metingh's sheet id, only to count
					// the rows into LiAantMet.
					parcous=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingblad"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"), 1, true);
					while (parcous.testParcours()){
						vWD_LiAantMet.opPostIncrement();
					}
					
				}
				
			}
			finally {
				if (parcous != null) {
					parcous.finParcours();
				}
			}
			// Title from metingblad.omschrijving, or "" when the sheet record is not found.
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean())) {
				
				vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
				
			}
			else {
				
				vWD_GsTitel.setValeur("");
				
			}
			// For pitaal 1 to 4 the title is re-read from metingblad, with variants 2 to 4 falling
			// back to omschrijving when empty; other values keep the title set above.
			if ((vWD_pitaal.opEgal(1,0))) {
				
				vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
				
			}
			else if ((vWD_pitaal.opEgal(2,0))) {
				
				if ((WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2").opEgal("",0))) {
					
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
					
				}
				else {
					
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2"));
					
				}
				
			}
			else if ((vWD_pitaal.opEgal(3,0))) {
				
				if ((WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3").opEgal("",0))) {
					
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
					
				}
				else {
					
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3"));
					
				}
				
			}
			else if ((vWD_pitaal.opEgal(4,0))) {
				
				if ((WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4").opEgal("",0))) {
					
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
					
				}
				else {
					
					vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4"));
					
				}
				
			}
			
		}
		catch(WDErreurNonFatale errnf){
			errnf.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public int getIdWDE() {
		// Resolves the report resource id through WDChaineMultilangue.getInt from four raw
		// resources.
		return 	WDChaineMultilangue.getInt(R.raw.r_meting_120_en_gb, R.raw.r_meting_120_nl_nl, R.raw.r_meting_120_fr_fr, R.raw.r_meting_120_tr_tr)	;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public void initialiserObjet() {
		setQuid(6250712969917895387l);
		setNom("R_Meting_120");
		setTypeSourceDonnees(0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
		mWD_BL_LIJN.initialiserObjet();
		super.ajouter("BL_LIJN",mWD_BL_LIJN);
		mWD_BL_HT.initialiserObjet();
		super.ajouter("BL_HT",mWD_BL_HT);
		mWD_BL_MetingL.initialiserObjet();
		super.ajouter("BL_MetingL",mWD_BL_MetingL);
		mWD_BL_SubTitel.initialiserObjet();
		super.ajouter("BL_SubTitel",mWD_BL_SubTitel);
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public boolean isTraitementVide(int p0_ID_EVT) {
		// Report-level event filter returning true for event ids 2, 15 and 16.
		return (p0_ID_EVT==2)	|| (p0_ID_EVT==15)	|| (p0_ID_EVT==16)	;
	}

}
