package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDETR_Meting_122 extends WDEtat {

	/**
	 * All group and block fields must be non-null before initialiserObjet runs, because it calls
	 * methods on each of them.
	 */
	public WDGroupe mWD_GR_TABEL;

	public GWDCORPS mWD_CORPS;

	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;

	public GWDBL_HT mWD_BL_HT;

	public GWDBL_TABEL mWD_BL_TABEL;

	public GWDBL_SubTitel mWD_BL_SubTitel;

	public GWDBL_MetingL mWD_BL_MetingL;

	public GWDBL_MetingL_Tekst mWD_BL_MetingL_Tekst;

	public GWDBL_Memo mWD_BL_Memo;

	public GWDBL_MemoTekst mWD_BL_MemoTekst;

	public GWDBL_FOTO mWD_BL_FOTO;
	/**
	 * These two values are read by the STC_STATIC control in the BL_HT block when printing starts,
	 * to build its caption.
	 */
	public WDObjet vWD_ResOms;
	public WDObjet vWD_pitaal;

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * Fonction générée : getIdWDE<br>
	 */
	@Override
	public int getIdWDE() {
		// This picks one of four per-language resources: English, Dutch, French or Turkish.
		return WDChaineMultilangue.getInt(
				R.raw.r_meting_122_en_gb,
				R.raw.r_meting_122_nl_nl,
				R.raw.r_meting_122_fr_fr,
				R.raw.r_meting_122_tr_tr);
	}

	/**
	 * Fonction générée : getProjet<br>
	 * Permet de ramener le projet <br>
	 *            @return WDProjet - l'instance du projet <br>
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	/**
	 * Fonction générée : initialiserObjet<br>
	 */
	@Override
	public void initialiserObjet() {
		// Each element is initialised before it is added under its name. terminerInitialisation
		// runs last, only after every group and block has been added.
		super.setQuid(6250713155033610978L);
		super.setNom("R_Meting_122");
		setTypeSourceDonnees(0);
		// Initialise les groupes de l'édition
		mWD_GR_TABEL.init("GR_TABEL");
		ajouter("GR_TABEL",mWD_GR_TABEL);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
		mWD_BL_HT.initialiserObjet();
		super.ajouter("BL_HT",mWD_BL_HT);
		mWD_BL_TABEL.initialiserObjet();
		super.ajouter("BL_TABEL",mWD_BL_TABEL);
		mWD_BL_SubTitel.initialiserObjet();
		super.ajouter("BL_SubTitel",mWD_BL_SubTitel);
		mWD_BL_MetingL.initialiserObjet();
		super.ajouter("BL_MetingL",mWD_BL_MetingL);
		mWD_BL_MetingL_Tekst.initialiserObjet();
		super.ajouter("BL_MetingL_Tekst",mWD_BL_MetingL_Tekst);
		mWD_BL_Memo.initialiserObjet();
		super.ajouter("BL_Memo",mWD_BL_Memo);
		mWD_BL_MemoTekst.initialiserObjet();
		super.ajouter("BL_MemoTekst",mWD_BL_MemoTekst);
		mWD_BL_FOTO.initialiserObjet();
		super.ajouter("BL_FOTO",mWD_BL_FOTO);
		super.terminerInitialisation();
	}

	/**
	 * Indique les traitements sans code de l'état.
	 */
	@Override
	public boolean isTraitementVide(int p_idTrait) {
		// Returning true marks a handler as having no code. Every id not listed counts as having
		// code.
		switch (p_idTrait) {
			case 2:
			case 15:
			case 16:
				return true;
			default:
				return false;
		}
	}

	/**
	 * This is a block of four controls, two images and two statics. They are created in the
	 * constructor so that initialiserSousObjets can initialise and add them.
	 */
	public class GWDBL_HT extends WDBlocEtat {
		public GWDIMG_HT_Tech mWD_IMG_HT_Tech;

		public GWDIMG_HT_klant mWD_IMG_HT_klant;

		public GWDSTC_STATIC1 mWD_STC_STATIC1;

		public GWDSTC_STATIC mWD_STC_STATIC;

		public GWDBL_HT() {
			super();
			mWD_IMG_HT_Tech = new GWDIMG_HT_Tech();
			mWD_IMG_HT_klant = new GWDIMG_HT_klant();
			mWD_STC_STATIC1 = new GWDSTC_STATIC1();
			mWD_STC_STATIC = new GWDSTC_STATIC();
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// This links the block to the enclosing report instance. That is why these inner
			// classes can only be created from a report instance.
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155036691186L);
			super.setNom("BL_HT");
			setType(1);
			// Sub-controls must be added before terminerInitialisation closes this block's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_HT_Tech.initialiserObjet();
			super.ajouter("IMG_HT_Tech",mWD_IMG_HT_Tech);
			mWD_IMG_HT_klant.initialiserObjet();
			super.ajouter("IMG_HT_klant",mWD_IMG_HT_klant);
			mWD_STC_STATIC1.initialiserObjet();
			super.ajouter("STC_STATIC1",mWD_STC_STATIC1);
			mWD_STC_STATIC.initialiserObjet();
			super.ajouter("STC_STATIC",mWD_STC_STATIC);
		}

		/**
		 * This image control only sets its identity. It has no init logic.
		 */
		public class GWDIMG_HT_Tech extends WDChampImageEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155036756722L);
				super.setNom("IMG_HT_Tech");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * This image's visibility is tied to a data item, not fixed at design time.
		 */
		public class GWDIMG_HT_klant extends WDChampImageEtat {
			@Override
			public void init() {
				// The base init must run before the visibility property is overridden.
				super.init();
				try {
					// Visibility follows the rpt_toonhandtekening item of metingblad when the
					// control is set up. A failure goes to catch_GEN instead of propagating, and
					// the control keeps its design visibility.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_toonhandtekening"));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155036822258L);
				super.setNom("IMG_HT_klant");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * In init this static also changes its sibling STC_STATIC, so it depends on that sibling
		 * already being built, which the BL_HT constructor ensures.
		 */
		public class GWDSTC_STATIC1 extends WDChampEtat {
			@Override
			public void init() {
				// The base init must run before the visibility property is overridden.
				super.init();
				try {
					// Visibility comes from the rpt_toonhandtekening item of the metingblad file,
					// the same item IMG_HT_klant uses, so the two always show or hide together.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("rpt_toonhandtekening"));
					// This turns off underlining on the sibling control STC_STATIC, not on this
					// one. It shares a try block with the visibility line, so if that line fails,
					// this step is skipped too.
					GWDBL_HT.this.mWD_STC_STATIC.setProp(EWDPropriete.PROP_POLICESOULIGNEE,false);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155036887794L);
				super.setNom("STC_STATIC1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * This static's text is overwritten when printing starts, for pitaal values 1 to 4 only.
		 */
		public class GWDSTC_STATIC extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155036953330L);
				super.setNom("STC_STATIC");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Procédure interne de l'évènement : Début d'impression<br>
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The caption is chosen only when printing starts, from the report's pitaal
					// and ResOms values, so both must be set on the report before it prints. This
					// local copy hides the field of the same name.
					WDObjet vWD_pitaal = GWDETR_Meting_122.this.vWD_pitaal;
					// Only the values 1 to 4 change the caption, and the first match wins. Any
					// other value keeps the caption the control already has.
					if (vWD_pitaal.opEgal(1, 0)) {
						// Each branch builds its caption as a fixed prefix, then ResOms, then a
						// closing ")".
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("A75B6B00F6E61BDE12424129E280BA8F1F26305068F1E68069CB8E4F6A2791CE991CF82FE4598E17A81039E8CC0FD222"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResOms).opPlus(")"));
					}
					else if (vWD_pitaal.opEgal(2, 0)) {
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("723F4E8D3E47319960E4943ADBD5B75F2F752A63E60F41D54C999B04B8AB84DC2B13466271C1E2771D82A28DA6B22C0B"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResOms).opPlus(")"));
					}
					else if (vWD_pitaal.opEgal(3, 0)) {
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("739F7F6834225FAE3FFBD9265A543AFFCED125A14BA10C9EEFF3A818149425CF1F027FC8E5710A21FB08FAF7BF76375A"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResOms).opPlus(")"));
					}
					else if (vWD_pitaal.opEgal(4, 0)) {
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("A9FB39DD957F9B253CBDD97409F7D39CD1A004E1A012F1CCDF23D514F929A0B3B663337162F50DED353076C68A6C82F1"), 0).opPlus(GWDETR_Meting_122.this.vWD_ResOms).opPlus(")"));
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * The height of this block is cut by 0.1 each time it is initialised.
	 */
	public class GWDBL_SubTitel extends WDBlocEtat {
		public GWDSTC_SubTitel mWD_STC_SubTitel;

		public GWDBL_SubTitel() {
			super();
			mWD_STC_SubTitel = new GWDSTC_SubTitel();
		}

		@Override
		public void init() {
			// The base init must run before the height is adjusted.
			super.init();
			try {
				// At every init the block's height drops by 0.1 from its design value. For
				// example, a height of 2.0 becomes 1.9.
				opDecProp(EWDPropriete.PROP_HAUTEUR,new WDReel(0.1));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155038657266L);
			super.setNom("BL_SubTitel");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_SubTitel.initialiserObjet();
			super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
		}

		public class GWDSTC_SubTitel extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155038722802L);
				super.setNom("STC_SubTitel");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * The height of this block is cut by one each time it is initialised.
	 */
	public class GWDBL_MetingL_Tekst extends WDBlocEtat {
		public GWDSTC_METING_TEKST1 mWD_STC_METING_TEKST1;

		public GWDSTC_METING_TEKST2 mWD_STC_METING_TEKST2;

		public GWDBL_MetingL_Tekst() {
			super();
			mWD_STC_METING_TEKST1 = new GWDSTC_METING_TEKST1();
			mWD_STC_METING_TEKST2 = new GWDSTC_METING_TEKST2();
		}

		@Override
		public void init() {
			// The base init must run before the height is adjusted.
			super.init();
			try {
				// The height drops by exactly one at every init. For example, 5 becomes 4.
				WDContexte.getMoiMeme().opPreDecrementProp(EWDPropriete.PROP_HAUTEUR);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155038984946L);
			super.setNom("BL_MetingL_Tekst");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_METING_TEKST1.initialiserObjet();
			super.ajouter("STC_METING_TEKST1",mWD_STC_METING_TEKST1);
			mWD_STC_METING_TEKST2.initialiserObjet();
			super.ajouter("STC_METING_TEKST2",mWD_STC_METING_TEKST2);
		}

		public class GWDSTC_METING_TEKST1 extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039050482L);
				super.setNom("STC_METING_TEKST1");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDSTC_METING_TEKST2 extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039116018L);
				super.setNom("STC_METING_TEKST2");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * This block holds two statics. Their registration order, OMS then ANTWOORD, is set in
	 * initialiserSousObjets.
	 */
	public class GWDBL_Memo extends WDBlocEtat {
		public GWDSTC_MEMO_ANTWOORD mWD_STC_MEMO_ANTWOORD;

		public GWDSTC_MEMO_OMS mWD_STC_MEMO_OMS;

		public GWDBL_Memo() {
			super();
			// Construction order does not matter here. The order in which children are added is
			// set in initialiserSousObjets.
			mWD_STC_MEMO_OMS = new GWDSTC_MEMO_OMS();
			mWD_STC_MEMO_ANTWOORD = new GWDSTC_MEMO_ANTWOORD();
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155039181554L);
			super.setNom("BL_Memo");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_MEMO_OMS.initialiserObjet();
			super.ajouter("STC_MEMO_OMS",mWD_STC_MEMO_OMS);
			mWD_STC_MEMO_ANTWOORD.initialiserObjet();
			super.ajouter("STC_MEMO_ANTWOORD",mWD_STC_MEMO_ANTWOORD);
		}

		public class GWDSTC_MEMO_ANTWOORD extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039312626L);
				super.setNom("STC_MEMO_ANTWOORD");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDSTC_MEMO_OMS extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039247090L);
				super.setNom("STC_MEMO_OMS");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}

	/**
	 * This block holds two statics. Their registration order, ANTWOORD then OMS, is set in
	 * initialiserSousObjets.
	 */
	public class GWDBL_MemoTekst extends WDBlocEtat {
		public GWDBL_MemoTekst() {
			super();
			// Construction order does not matter here. The order in which children are added is
			// set in initialiserSousObjets.
			mWD_STC_MEMO_TEKST_ANTWOORD = new GWDSTC_MEMO_TEKST_ANTWOORD();
			mWD_STC_MEMO_TEKST_OMS = new GWDSTC_MEMO_TEKST_OMS();
		}

		/**
		 * Fonction générée : initialiserObjet<br>
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_122.this);
			super.setQuid(6250713155039378162L);
			super.setNom("BL_MemoTekst");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fonction générée : initialiserSousObjets<br>
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_STC_MEMO_TEKST_ANTWOORD.initialiserObjet();
			super.ajouter("STC_MEMO_TEKST_ANTWOORD",mWD_STC_MEMO_TEKST_ANTWOORD);
			mWD_STC_MEMO_TEKST_OMS.initialiserObjet();
			super.ajouter("STC_MEMO_TEKST_OMS",mWD_STC_MEMO_TEKST_OMS);
		}

		/**
		 * This field has no initializer, so the assignment in the constructor stands even though
		 * the field is declared below it.
		 */
		public GWDSTC_MEMO_TEKST_OMS mWD_STC_MEMO_TEKST_OMS;

		public class GWDSTC_MEMO_TEKST_OMS extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039509234L);
				super.setNom("STC_MEMO_TEKST_OMS");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * This field has no initializer, so the assignment in the constructor stands even though
		 * the field is declared below it.
		 */
		public GWDSTC_MEMO_TEKST_ANTWOORD mWD_STC_MEMO_TEKST_ANTWOORD;

		public class GWDSTC_MEMO_TEKST_ANTWOORD extends WDChampEtat {
			/**
			 * Fonction générée : initialiserObjet<br>
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_122.this);
				super.setQuid(6250713155039443698L);
				super.setNom("STC_MEMO_TEKST_ANTWOORD");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p_idTrait) {
				switch (p_idTrait) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		@Override
		public boolean isTraitementVide(int p_idTrait) {
			switch (p_idTrait) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}
}
