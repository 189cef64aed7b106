package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report with a body block of OK, NOK and NVT check triplets plus labels, and a footer block with
 * an image and a shape.
 */
public class GWDETR_Meting_170 extends WDEtat {
	/**
	 * Read by LIB_SansNom20 at print start, so it must be set before printing. If it is null, a
	 * NullPointerException is raised, and the WDException catch clauses there do not handle it.
	 */
	public WDObjet vWD_GsOpmerkingen;
	/**
	 * Indexed by a string key through get, and read only when the remarks are empty.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * At print start, each OK control fills itself and its two siblings through fWD_vullCheck with
	 * its own key.
	 */
	public class GWDCORPS extends WDBlocEtat {
		public GWDCHRookNOK mWD_CHRookNOK = new GWDCHRookNOK();

		public class GWDCHRookNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the report instance, not the enclosing block, so every control in
				// every block reports to the same report.
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752376839900L);
				super.setNom("CHRookNOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * No handler is overridden here, so codes 12 and 14 both report empty.
			 */
			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHRookNVT mWD_CHRookNVT = new GWDCHRookNVT();

		public class GWDCHRookNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752377167580L);
				super.setNom("CHRookNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDCHRookOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752376512220L);
				super.setNom("CHRookOK");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * The inherited start-of-print step runs first, then the triplet fill.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// Both error types end in catch_GEN and neither is rethrown, so a failing fill
				// never propagates a WDException out of this print handler.
				try {
					// One call handles the whole triplet: this OK control plus its NOK and NVT
					// siblings. The siblings are GWDCORPS fields, so they exist from block
					// construction, well before printing starts.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("E7224A4C0E3C8E13EDABDF4A7F6FA666F5B454508648C350FD886C20DB946B45"), 0),
							this, GWDCORPS.this.mWD_CHRookNOK, GWDCORPS.this.mWD_CHRookNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			/**
			 * Code 12 is not reported empty here, matching the trtDebutImpression override above.
			 * A control that gains or loses that override should change this list with it.
			 */
			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHGevoelNOK mWD_CHGevoelNOK = new GWDCHGevoelNOK();

		public class GWDCHGevoelNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752378150620L);
				super.setNom("CHGevoelNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHGevoelNVT mWD_CHGevoelNVT = new GWDCHGevoelNVT();

		public class GWDCHGevoelNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752378478315L);
				super.setNom("CHGevoelNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDCHGevoelOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752377822940L);
				super.setNom("CHGevoelOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Same pattern as the other OK controls, but with its own key and its Gevoel
					// NOK and NVT siblings.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("B67CE3C0D6C8ECF611912E7BEE9A1665B065E54F64A61D015DCCCBE7F90E0450"), 0),
							this, GWDCORPS.this.mWD_CHGevoelNOK, GWDCORPS.this.mWD_CHGevoelNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDCHTransOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752379133675L);
				super.setNom("CHTransOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Uses the Trans siblings; their fields are declared further down, which works
					// because they are read only at print time.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("34A3D4EA3F0A755FCA68BE71AF3B983118965136F6360E101BC05482EA774CB3"), 0),
							this, GWDCORPS.this.mWD_CHTransNOK, GWDCORPS.this.mWD_CHTransNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHTransNOK mWD_CHTransNOK = new GWDCHTransNOK();

		public class GWDCHTransNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752379461355L);
				super.setNom("CHTransNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHTransNVT mWD_CHTransNVT = new GWDCHTransNVT();

		public class GWDCHTransNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752379789035L);
				super.setNom("CHTransNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDCHFoutOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752380444395L);
				super.setNom("CHFoutOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Uses the Fout NOK and NVT siblings with their own key.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("F27484188CD4CE9094D62A53DC987DE96E10EDBA10A11446923D37D89372F1CB"), 0),
							this, GWDCORPS.this.mWD_CHFoutNOK, GWDCORPS.this.mWD_CHFoutNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHFoutNOK mWD_CHFoutNOK = new GWDCHFoutNOK();

		public class GWDCHFoutNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752380772075L);
				super.setNom("CHFoutNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHFoutNVT mWD_CHFoutNVT = new GWDCHFoutNVT();

		public class GWDCHFoutNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752381099771L);
				super.setNom("CHFoutNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDCHStofOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752381755131L);
				super.setNom("CHStofOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Uses the Stof NOK and NVT siblings with their own key.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("6AD95B032106FF558C9045EA5E1750A5D91E0D4301527696658BAEE8D09B625F"), 0),
							this, GWDCORPS.this.mWD_CHStofNOK, GWDCORPS.this.mWD_CHStofNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHStofNOK mWD_CHStofNOK = new GWDCHStofNOK();

		public class GWDCHStofNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752382082811L);
				super.setNom("CHStofNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHStofNVT mWD_CHStofNVT = new GWDCHStofNVT();

		public class GWDCHStofNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752382410491L);
				super.setNom("CHStofNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHConfNVT mWD_CHConfNVT = new GWDCHConfNVT();

		public class GWDCHConfNVT extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632851369626L);
				super.setNom("CHConfNVT");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDCHConfNOK mWD_CHConfNOK = new GWDCHConfNOK();

		public class GWDCHConfNOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632851697322L);
				super.setNom("CHConfNOK");
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDCHConfOK extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632852025002L);
				super.setNom("CHConfOK");
				setType(13);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Uses the Conf NOK and NVT siblings with their own key.
					fWD_vullCheck(
							new WDChaineU(
									WDContexte.compact("FDDD8629A15854EAD4F16B80B150CDFFFEA087E914998169FF3FBB1AD7747795"), 0),
							this, GWDCORPS.this.mWD_CHConfNOK, GWDCORPS.this.mWD_CHConfNVT);
				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Static text with no handler overrides; both codes report empty.
		 */
		public class GWDSTATIC25 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752377495260L);
				super.setNom("STATIC25");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDSTATIC26 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752378805995L);
				super.setNom("STATIC26");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDSTATIC27 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752380116715L);
				super.setNom("STATIC27");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDSTATIC28 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920578752381427451L);
				super.setNom("STATIC28");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDSTATIC29 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632852352682L);
				super.setNom("STATIC29");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDLIB_SansNom20 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579375153010316L);
				super.setNom("LIB_SansNom20");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Without remarks, fall back to the value stored in the measurement array
					if (vWD_GsOpmerkingen.opEgal("", 0)) {
						// Fresh key and value strings are built on each print, so no value carries
						// over from a previous record.
						WDChaine vlKey = new WDChaineU(0, 0);
						vlKey.setValeur(WDContexte.compact(
								"BB9349E041E67A3B36C7880312C5A04A8347EA4D0454AA212C1524EB6FF63752"));
						WDChaineU vlWaarde = new WDChaineU(0, 0);
						vlWaarde.setValeur(vWD_GsArrayMetingWaarden.get(vlKey));
						// An empty lookup result appends nothing, so the label keeps whatever text
						// it had before this step.
						if ((boolean) vlWaarde.opDiff(""))
							WDContexte.getMoiMeme().opPlusEgal(vlWaarde);

					} else
						WDContexte.getMoiMeme().opPlusEgal(vWD_GsOpmerkingen);

				} catch(WDErreurNonFatale __WDException) {
					__WDException.catch_GEN();
				} catch(WDException _e) {
					_e.catch_GEN();
				}
			}

			/**
			 * Code 12 is left out because this label has a trtDebutImpression override; keep the
			 * two in step.
			 */
			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public class GWDLIB_SansNom21 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920579632852680362L);
				super.setNom("LIB_SansNom21");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}

	/**
	 * Page footer block. Its two children are registered in initialiserSousObjets, not in the body
	 * block.
	 */
	public class GWDPAGE_FOOTER extends WDBlocEtat {
		public GWDImgFooter mWD_ImgFooter = new GWDImgFooter();

		public class GWDImgFooter extends WDChampImageEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920833251423996078L);
				super.setNom("ImgFooter");
				setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();

		public class GWDFRM_FORME3 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_170.this);
				super.setQuid(5920835020951326715L);
				super.setNom("FRM_FORME3");
				setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int vpSurcharge) {
				switch (vpSurcharge) {
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Children are built and registered after the block's own quid, name and type are set, and
		 * before terminerInitialisation, so initialisation ends only once the block holds its
		 * sub-objects.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_170.this);
			super.setQuid(5920834909281954457L);
			super.setNom("PAGE_FOOTER");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialised before it is added, and each is registered under the same name
		 * it gives itself in setNom.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ImgFooter.initialiserObjet();
			super.ajouter("ImgFooter", mWD_ImgFooter);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
		}

		/**
		 * The footer block has no handler code of its own, so all four codes report empty.
		 */
		public boolean isTraitementVide(int vpSurcharge) {
			switch (vpSurcharge) {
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
