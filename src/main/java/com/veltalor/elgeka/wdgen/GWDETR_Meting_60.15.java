package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose printed fields read their text from vWD_GsArrayMetingWaarden, looked up with
 * compact keys. vWD_GbBrandstofBepaald guards the call to fWD_bepaalBrandstof.
 */
public class GWDETR_Meting_60 extends WDEtat {
	public WDObjet vWD_GsArrayMetingWaarden;
	public WDObjet vWD_GbBrandstofBepaald;

	/**
	 * Body block. The three checkbox fields are created with it, because GWDLIB_LIBELLE157 ticks
	 * them through GWDCORPS.this while printing.
	 */
	public class GWDCORPS extends WDBlocEtat {
		public GWDCheckVloei mWD_CheckVloei = new GWDCheckVloei();
		public GWDCHRookIndOk mWD_CHRookIndOk = new GWDCHRookIndOk();
		public GWDCHRookIndNOk mWD_CHRookIndNOk = new GWDCHRookIndNOk();

		public class GWDLIB_LIBELLE65 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952210191107L);
				super.setNom("LIB_LIBELLE65");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				// The base handler runs first; the field then takes the array entry as its printed
				// value.
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("6DE0F639F159B851CC80690C52FA0DD38EAC30F4CFA8DE6E35107A7BAF019317"))));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE155 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952206914275L);
				super.setNom("LIB_LIBELLE155");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("54E257B600CA183FE3CE0FFCA2E91A9BDF3D48C6708F0F076551688C15FB8074"))));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE156 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952207241955L);
				super.setNom("LIB_LIBELLE156");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("8B0C7627C9BB3B8DAFFFC9A2383D9B6043CEDCC6D120F5B3ECFF3A552B5D764C"))));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE157 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952207569635L);
				super.setNom("LIB_LIBELLE157");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			/**
			 * Fills this field and then ticks at most one smoke indicator, by the first rule that
			 * applies. If any call fails, the error goes to catch_GEN and the remaining steps of
			 * this handler are skipped.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDBooleen  lbContiue;
				lbContiue = new WDBooleen();
				try {
					WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("37C01B8A1CA55F880061596AEB03708DBB9BC4EFD665C0A83330ADF9BF48F303"))));
					if( ((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("A8EEBA17DF3114178765106A4AC9E30A193E80827B93C0609F619F6E75D26DD0"))).opDiff("")) {
						lbContiue.jc = true;
						// The "n" test only runs when the entry checked on 139 is filled, and then
						// one indicator is always ticked: a count of 0 ticks RookIndOk, one or
						// more ticks RookIndNOk. Neither indicator is cleared here, so with both
						// rules only ever setting true, whichever was ticked earlier stays ticked.
						if( WDAPIChaine.chaineOccurrence(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("75F84804FEF14B21E416632D79C9F37D10872DF4E5610F90446A4E95E15D581C"))), new WDChaineU("n", 0), 4).opInfEgal(0)) {
							GWDCORPS.this.mWD_CHRookIndOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else {
							GWDCORPS.this.mWD_CHRookIndNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					// lbContiue works as an else: the flow rule runs only when the rule above did
					// not apply.
					if( !lbContiue.jc ) {
						// CheckVloei ook naar de rapportage als de meting geweest is
						if( ((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("7DEC9509A47D6D5A7F648984FC621F90C9DB6D2DC180CF9878291749CEAA8137"))).opDiff("") && WDContexte.getMoiMeme().opDiff("")) {
							// The fuel routine runs only while the flag is still false, and it
							// runs before CheckVloei is read below, so anything it changes is seen
							// by that check.
							if (vWD_GbBrandstofBepaald.getBoolean()==false) {
								fWD_bepaalBrandstof();
							}
							if (GWDCORPS.this.mWD_CheckVloei.getBoolean()==true) {
								// The threshold is inclusive: a value of 1 or 0.5 ticks RookIndOk,
								// while 1.01 or 2 ticks RookIndNOk.
								if (WDAPIChaine.val(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("F3CC0A9D9E219C2B9F3F1C66BED09BFEA770AAABB17F372EFE28326503814E59")))).opInfEgal(1)) {
									GWDCORPS.this.mWD_CHRookIndOk.setValeur(WDObjetFactory.creerConst_GEN(true));
								}else {
									GWDCORPS.this.mWD_CHRookIndNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
								}
							}
						}
					}
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE158 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952208225011L);
				super.setNom("LIB_LIBELLE158");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("04123967559E564AE1E303109764FB6891AB0A0B5862A04183FD712633B2F436"))));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE269 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952207897331L);
				super.setNom("LIB_LIBELLE269");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("881BD83132D8DD10995E06BDB78C78AF099208DA76E2A24F41A43D84C8FA3777"))));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE159 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952208552691L);
				super.setNom("LIB_LIBELLE159");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("8D4CC10344C0F13C1C74101706E5318431C5DB7EF7BF9E01F6C99E0A4132336C"))));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE160 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952208880371L);
				super.setNom("LIB_LIBELLE160");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("3BED1FC4B0D1B38E7F3E42EEF0A2A2969B8E1899FED7028216A81175EECA303E"))));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE162 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952209208051L);
				super.setNom("LIB_LIBELLE162");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			/**
			 * Shows a numeric measurement when it is present and nonzero, and otherwise shows an
			 * alternative entry.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDBooleen  lbContiue;
				lbContiue = new WDBooleen();
				WDChaineU  lsWaarde;
				lsWaarde = new WDChaineU(0, 0);
				try {
					lsWaarde.setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("F99C11A60323A2F36C4FF95E2F5A066645AA63050F0FD1988C710655CDD97D45"))));
					// komma als decimaalteken vervangen voor de numerieke controle
					if( lsWaarde.opDiff("") && WDAPIChaine.val(WDAPIChaine.remplace(lsWaarde, new WDChaineU(",", 0), new WDChaineU(".", 0))).opDiff(0)) {
						WDContexte.getMoiMeme().setValeur(lsWaarde);
						lbContiue.jc = true;
					}
					// The fallback tests one entry for content but displays a different one, so
					// both keys must be kept in step.
					if( !lbContiue.jc ) {
						if( ((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("56890DEE3FAC2310E5A19BB770C28AA6514CF47BCB8ED19148C75D3678992287"))).opDiff("")) {
							WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("501DD027EAE0A33F29D6ECEDBAAAE964E80C789793E6067B03A02B0007E460C3"))));
						}
					}
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE163 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952209535747L);
				super.setNom("LIB_LIBELLE163");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			/**
			 * Same rule as GWDLIB_LIBELLE162, applied to a different set of array entries.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDBooleen  lbContiue;
				lbContiue = new WDBooleen();
				WDChaineU  lsWaarde;
				lsWaarde = new WDChaineU(0, 0);
				try {
					lsWaarde.setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("BD1A8E1D558BB1A06EA9326125C922DE6724C9D934FC61E29D9895792A52F636"))));
					// komma als decimaalteken vervangen voor de numerieke controle
					if( lsWaarde.opDiff("") && WDAPIChaine.val(WDAPIChaine.remplace(lsWaarde, new WDChaineU(",", 0), new WDChaineU(".", 0))).opDiff(0)) {
						WDContexte.getMoiMeme().setValeur(lsWaarde);
						lbContiue.jc = true;
					}
					// The entry tested here and the entry shown differ; when the tested one is
					// empty the field keeps whatever value it already had.
					if( !lbContiue.jc ) {
						if( ((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("136DDCAD2BE0ACA44ACE8560457616BFB7235D781B1D25C8BE1766089AD0CE4B"))).opDiff("")) {
							WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("BB2B7C315C69D1CFABBFD00938BC1EA9B0835933EAF9CC0CDC8EE43D921EBC21"))));
						}
					}
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE164 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952209863427L);
				super.setNom("LIB_LIBELLE164");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			/**
			 * Shows the first entry whose test key is filled, in order; nothing is parsed here, so
			 * any non-empty text counts.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDBooleen  lbContiue;
				lbContiue = new WDBooleen();
				try {
					if( ((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("3FCBF9AD0EAE2F9EF18A9CA73F02E73A3FAF145C1A6B794C98BA492FC796B98D"))).opDiff("")) {
						WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("1F59F5878850A9057FED48485C6D95B15DC0B2BCF3BE70F2F09FE17BB239302D"))));
						lbContiue.jc = true;
					}
					// The second pair is consulted only when the first tested entry is empty; if
					// both are empty the field's value is left untouched.
					if( !lbContiue.jc ) {
						if( ((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("B318C9DAF6F46069DBADADA542ACBFCF0FF785D5F419B2D67F2F49D0F106BDBA"))).opDiff("")) {
							WDContexte.getMoiMeme().setValeur(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("BCA248FD1DF5A71871ACB5DFED247959547368E89B997C4741190148A9127FA8"))));
						}
					}
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Image fields have no print code; both handler ids 12 and 14 are reported empty.
		 */
		public class GWDImgHandt extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6338275515949978176L);
				super.setNom("ImgHandt");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDImgHandtek extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6338280422226820818L);
				super.setNom("ImgHandtek");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		/**
		 * Static label with no print code; its displayed text is never set from the array.
		 */
		public class GWDLIB_LIBELLE266 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249295643488487334L);
				super.setNom("LIB_LIBELLE266");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDLIB_LIBELLE153 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717130430593L);
				super.setNom("LIB_LIBELLE153");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDLIB_LIBELLE165 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6257776989751681341L);
				super.setNom("LIB_LIBELLE165");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDLIB_LIBELLE166 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6257776989752009036L);
				super.setNom("LIB_LIBELLE166");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDLIB_LIBELLE151 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717130299521L);
				super.setNom("LIB_LIBELLE151");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}
	}
}
