package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Measurement report. The fields of its body block fill in their values when they are printed.
 */
public class GWDETR_Meting_60 extends WDEtat {

	/**
	 * These report variables start as null and are only read by the print handlers, so the caller
	 * must set them before printing. A null here fails outside the WDException catch blocks.
	 */
	public WDObjet vWD_GsDatumMeting = null;
	public WDObjet vWD_GdDatumMeting = null;
	public WDObjet vWD_ResOms = null;
	public WDObjet vWD_ResourceCert = null;
	public WDObjet vWD_LsCodeTPK = null;
	public WDObjet vWD_GsArrayMetingWaarden = null;

	/**
	 * Body block of the report. Each nested class is one field, and the text or check state of
	 * each is rebuilt every time the block is printed.
	 */
	public class GWDCORPS extends WDBlocEtat {

		public class GWDLIB_LIBELLE140 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to the enclosing report instance, so the handlers read that
				// instance's variables.
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129644146L);
				this.setNom("LIB_LIBELLE140");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				WDChaine vsDatum = new WDChaineU(0, 0);
				WDBooleen vbDatum29Feb = new WDBooleen();
				WDBooleen vbGeldigheid1Jaar = new WDBooleen();
				WDDate vdDatum = new WDDate();

				try {
					{
						// The stored text is trimmed before the test, so a value made only of
						// spaces counts as empty and the date is then computed.
						vsDatum
								.setValeur(vWD_GsArrayMetingWaarden
										.get(WDContexte.compact(
											"19E43934D42F5CC7762A2CC1D465B71C9E5D53A369A7662F3D7B6915B99AF159")));
						// A stored value is printed as it is
						if (WDAPIChaine.sansEspace(vsDatum).opDiff("")) {
							WDContexte.getMoiMeme().opPlusEgal(vsDatum);
						} else {
							// Both flags start true. Each following test can only clear one, and
							// the years are added only while both stay true.
							vbDatum29Feb.jc = true;
							vbGeldigheid1Jaar.jc = true;
							// Clears the flag only when the first value is non-empty and the
							// second contains "n" at least once. An empty first value leaves the
							// flag set.
							if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("122CA4B8BBCE4CECF4F19F0E7B821610F79F828FFB7FF9FE0CF8D9617832DD7B")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DDE65AE369A221D42C0D7017853C561CCAB9124C65B9BB6EB26A64E2CCE5C733")), new WDChaineU("n", 0), 4).opSup(0)){
								vbDatum29Feb.jc = false;
							}
							if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("811AAAF80F64944F974394481DE67466C63A11CAEBCE40EA88CE1B99904BF279")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B4EB27A5173E8890FF48C754E7C00D0FB1E69061BA3B45FFA5FC490B16EFEC72")), new WDChaineU("n", 0), 4).opSup(0)){
								vbGeldigheid1Jaar.jc = false;
							}
							// The computation starts from the date value vWD_GdDatumMeting, not
							// from the text in vWD_GsDatumMeting.
							vdDatum.setValeur(vWD_GdDatumMeting);
							// Add 2 or 1 years to the date, otherwise 3 months
							if (vbDatum29Feb.jc && vbGeldigheid1Jaar.jc) {
								// 29 February becomes 28 February before the years are added
								if(vdDatum.getProp(EWDPropriete.PROP_JOUR).opEgal(29, 0) && vdDatum.getProp(EWDPropriete.PROP_MOIS).opEgal(2, 0)){
									// This applies to the 1-year and the 2-year step alike. For
									// example, 29-02-2024 becomes 28-02-2025 or 28-02-2026. The
									// 3-month branch keeps day 29, giving 29-05-2024.
									vdDatum.setProp(EWDPropriete.PROP_JOUR, 28);
								}
								// Only an uppercase "G" as the first character gives 2 years. Any
								// other first character, or an empty code, gives 1 year. For
								// example, 15-03-2023 becomes 15-03-2025 or 15-03-2024.
								if(WDAPIChaine.gauche(vWD_LsCodeTPK,1).opEgal("G", 0)){
									vdDatum.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
								} else {
									vdDatum.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
								}
							} else {
								// Used as soon as either flag was cleared. For example, 15-03-2023
								// becomes 15-06-2023.
								vdDatum.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(3));
							}
							// The computed date is appended, never stored, so it is computed again
							// on every print.
							WDContexte.getMoiMeme().opPlusEgal(WDAPIDate_Commun.dateVersChaine(vdDatum,WDContexte.compact("49D97303C1EFC03F59270D93830D7D86DC2114F033A9D86384FAB85C41A5EA80")));
						}
					}
				} catch (WDErreurNonFatale e) {
					// An error leaves the field with whatever text was appended before it.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDCHECKBOX22 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129709682L);
				this.setNom("CHECKBOX22");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// The box is ticked only when the first value is non-empty and the second
						// holds no "n". It is never cleared here, so otherwise it keeps its
						// default state.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6D49F653543F3AA7218698CF8F29A23A723194AFFAC99C96835FCE43F2EE034C")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("616A35ECC2CE73B148C5E3D4C4C0C4CF4631CC3049A3CB60BB0E09181072B81A")), new WDChaineU("n", 0), 4).opInfEgal(0)){
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE141 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129775233L);
				this.setNom("LIB_LIBELLE141");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE142 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129840769L);
				this.setNom("LIB_LIBELLE142");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDCHECKBOX23 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129906305L);
				this.setNom("CHECKBOX23");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// This is the opposite of the other checkbox tests: the box is ticked when
						// the value holds at least one "n", still only if the first value is
						// non-empty.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3BAE3D016FA587EF429CAB3B8E0D56ABD0A0E83E87602A5F83BF0E6117955813")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E7BD3BB777AE1E45615F0E7E225A2E9C5A56A015BBA0E672C79DFBEADEA55573")), new WDChaineU("n", 0), 4).opSup(0)){
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE26 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130102913L);
				this.setNom("LIB_LIBELLE26");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// setValeur replaces any earlier text, so this line must run first. Every
						// later line appends to it.
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("4D45F4F8F9ABCD9FDBDB71D265DA2173700053485B88FC2FC396D327A5C7AB558585FBF1251D765534690A0A4581C455"),0).opPlus(vWD_GsDatumMeting).opPlus("\r\n"));
						WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("EC6683A5DBE59323981C4607B025723183B0B0EE2638B33BBB9EC844AAC999EBCD887BA047F95F9ED577273EB7315861"));
						// An empty value is replaced by fixed text, so this line of the field is
						// never left blank.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("15F7717ABBD10EFE44DEB843FAEE2F35747FB9E360F4CB939B6C93C50CE2F99C")).opEgal("", 0)){
							WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("7C90E7C2BD80E4DAAC8D3D03C8D83FBA1454AE4947120B969E09F6690C1192BB"));
						} else {
							WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("FA6CEDCA6809AD35EED71F61BE08714DC7CCE8654DE60EE69F7C5C27FC2ECFF6")));
						}
						WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("B14800CA9886970A1C2055F11A50C32144936F0DD25DCC50D5C1E92975A0AD01"));
						// Same rule as above for the second value: empty gives fixed text,
						// otherwise the value itself.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("15147B72A420E79B6DE359AA80ACFF07F63842DC01D19630087EAD9E3D1D8943")).opEgal("", 0)){
							WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("DAEF3D2FA6A8A25423FEC18A4666E6AF43E721DA44192FDEEBCFDE2D0E8D4E77"));
						} else {
							WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4171621C648AF22F5617B7F03BE189F802D8A0CE51A488941592E10BF347119F")));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE149 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130168449L);
				this.setNom("LIB_LIBELLE149");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				// Set once a measured value has been printed
				WDBooleen vbVerder = new WDBooleen();
				try {
					{
						// setValeur starts the text anew with vWD_ResOms and a line break. The
						// parts below are appended after it.
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("74744B55C7966FA04ACA51E884C7EF040AF7074AD813FE2445E89AD7227CB728"),0).opPlus(vWD_ResOms).opPlus("\r\n"));
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E28A04ACD43BE0EAF2601903692E54FB1581ACF1494069FEB4504DEF476D8FEE")).opDiff("")){
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("4D143D22958DF89B4231B50298E2A51E9A3BA49AF90DABD8C255FB9B75F55709"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("530F5AFC100FA4D302DB13AE923C74481EAD499B72272EEC0C40B1CCE6C2FC44"))));
							vbVerder.jc = true;
						}
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("23F2A43ED1C7E9C250A82063E0E11C075FF64F2107DEDE144D210F23ACCE61BC")).opDiff("")){
							// The separator is added only after an earlier part was printed, so
							// the text never begins with it.
							if(vbVerder.jc){
								WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("B43CC4E3C2BE8915D9F6DAF0882F9C3227B706113B5783CE1A1BBA7B3B6BFEF1"));
							}
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("3C721C6545E5716ED1BDD067EEE0D72A930A44A979D2A931C54DECCB14BC48DE"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("06DC1250A03B68061E410470F9232F3B80823E2D82FDBBBCF10E90D95CBE6C59"))));
							vbVerder.jc = true;
						}
						// vWD_ResourceCert is printed only when neither of the two values above
						// was printed.
						if(vbVerder.jc == false){
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("BED9A5DA8570A38131B23B13C7D55EE0DC1399BCAEA40A17D4649CC7971CE7104D53018390723FDB698A45F4161138FB"),0).opPlus(vWD_ResourceCert));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE150 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130233985L);
				this.setNom("LIB_LIBELLE150");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE143 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130496129L);
				this.setNom("LIB_LIBELLE143");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDCHECKBOX24 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130561665L);
				this.setNom("CHECKBOX24");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// Unlike the other checkboxes, this one has no non-empty precondition, so
						// any "n" in the value ticks it.
						if(WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AAB57A9EF33D01E5C7908A092FD0C246D56E11F9D3D1A344BFFA1B59E6CE9F46")), new WDChaineU("n", 0), 4).opSup(0)){
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE144 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130627201L);
				this.setNom("LIB_LIBELLE144");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE145 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130692737L);
				this.setNom("LIB_LIBELLE145");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDCHECKBOX25 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130758273L);
				this.setNom("CHECKBOX25");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// The box is ticked only when the first value is non-empty and the second
						// holds no "n". It is never cleared here.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DB9CDC00C2A200EB5F343901C871D299D53EDB46121C84FEE940255EC714B7FF")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("414E296CB715B921A328EA4912AB7AD332AB47B24A40C5B3B2DB78D6428D0440")), new WDChaineU("n", 0), 4).opInfEgal(0)){
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDCheckGasAnder extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717131151489L);
				this.setNom("CheckGasAnder");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLblAnderGas extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717131217025L);
				this.setNom("LblAnderGas");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDSTATIC extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248942684335944465L);
				this.setNom("STATIC");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// Measurement number from the metingh file
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE35 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6249221310369493393L);
				this.setNom("LIB_LIBELLE35");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}
	}
}
