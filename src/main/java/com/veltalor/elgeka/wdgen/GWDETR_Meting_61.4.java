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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

// Measurement report: holds the report's data fields and the body block's
// label fields that fill in the printed text.
public class GWDETR_Meting_61 extends WDEtat {
	/**
	 * Report data fields, read by the body labels while they print. GsArrayMetingWaarden is
	 * indexed by key to fetch the individual measurement texts.
	 */
	public WDObjet vWD_GdDatumMeting;
	public WDObjet vWD_KlantNaam;
	public WDObjet vWD_KlantTel;
	public WDObjet vWD_KlantAdresAlleen;
	public WDObjet vWD_KlantPlaats;
	public WDObjet vWD_KlantMail;
	public WDObjet vWD_LsCodeTPK;
	public WDObjet vWD_GsArrayMetingWaarden;
	public class GWDCORPS extends WDBlocEtat {
		@Override
		public boolean isTraitementVide(int abstractIdChamp) {
			switch (abstractIdChamp) {
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
		}

		public class GWDLIB_LIBELLE160 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				// The base handler runs first. setValeur then replaces the label text, and the
				// later steps append to it.
				super.trtDebutImpression();

				WDBooleen bWS = new WDBooleen();
				try {
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(
							"De eerstvolgende reiniging van het stooktoestel moet gebeuren vóór  : "));
					// The stored date is used only if its trimmed value is non-blank. An entry
					// holding only spaces counts as missing and falls through to the derived date.
					if (WDAPIChaine.sansEspace(vWD_GsArrayMetingWaarden
							.get(WDContexte.compact("644BFE14156706EF78DBF72D7BBDD4236969787C84EAC45A4DE67DC636EC0AFF")))
							.opDiff("")) {
						WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden
								.get(WDContexte.compact("9F2DAD67EA16E6028D94FEEEA8CB89FBC1261F6AC582BDBE9F21D8E0FF75B403")));
						// This flag records that a stored value was appended. The derivation below
						// runs only when it is still false.
						bWS.jc = true;
					}
					// This branch only appends; setValeur above already set the opening sentence.
					if (!bWS.jc) {
						// No stored date: derive it from the measurement date (+2 years for "G" codes, else +1)
						WDDate ddD = new WDDate();
						ddD.setValeur(vWD_GdDatumMeting);
						// Clamp 29 February to the 28th before adding years. Adding 1 or 2 years
						// to a leap day lands in a non-leap year, for example 29/02/2024 + 1
						// becomes 28/02/2025, so the clamp keeps the derived date valid.
						if ((ddD.getProp(EWDPropriete.PROP_JOUR)).opEgal((29), 0) && (ddD.getProp(EWDPropriete.PROP_MOIS)).opEgal((2), 0)) {
							ddD.setProp(EWDPropriete.PROP_JOUR, 28);
						}
						// The first character of the code picks the interval. An empty code, or
						// any code not starting with "G", gets the one-year interval.
						if (WDAPIChaine.gauche(vWD_LsCodeTPK, (1)).opEgal((("G")), 0)) {
							ddD.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
						} else {
							ddD.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIDate_Commun.dateVersChaine(ddD,
								WDContexte.compact("1D584EC9A481AB2BF4DA0BC7D2A3D3E93709C78EAB423BAA1B12A5F2CC073912")));
					}
					// The flue-duct line is always appended, whichever branch produced the first
					// date. Its value is added untrimmed, so an empty entry leaves just the label.
					WDContexte.getMoiMeme() .opPlusEgal(new WDChaineU(("\r\n" + "De eerstvolgende reiniging en controle van het rookgasafvoerkanaal moet gebeuren vóór  : "), 0) .opPlus(vWD_GsArrayMetingWaarden .get(WDContexte.compact("80A3BACC1F77AC8507D2E65E9B4F152B972BD54C94C98221EFFA4C0D58007702"))));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException ee) {
					ee.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				// In this report, the fields that override trtDebutImpression are exactly the ones
				// that leave 12 out of this list. Adding or removing that override means changing
				// this list as well.
				switch (abstractIdChamp) {
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to the enclosing report instance. The base initialisation runs
				// first and terminerInitialisation runs last.
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498200875215L);
				super.setNom("LIB_LIBELLE160");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE262 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209067215L);
				super.setNom("LIB_LIBELLE262");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE263 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// setValeur replaces any previous text. The two appends that follow add the
					// next sections, each after a blank line.
					WDContexte.getMoiMeme().setValeur(new WDChaineU((("Gebreken die niet door de reinigingsbeurt kunnen worden weggewerkt : ")), 0) .opPlus(vWD_GsArrayMetingWaarden .get(WDContexte .compact("272DA1F7B7E56F443D473427BA137F426073DE6F7ED2FDECE058C93DBA46DFE7"))) );
					WDContexte.getMoiMeme() .opPlusEgal(new WDChaineU((("\r\n" + "\r\n" + "Te treffen maatregelen om deze gebreken weg te werken : ")), 0) .opPlus(vWD_GsArrayMetingWaarden .get(WDContexte .compact("29EFF0CDCD46B10D0B3599608FBD28D54B791A4E593A65700EF6A0FF03DE7F2B"))) );
					WDContexte.getMoiMeme() .opPlusEgal(new WDChaineU(WDContexte.compact("D0C7158B3AB7C3808C10ADE0C8A54868D2835FE8E05ACBC9E04F7EE407E624C6F5D5D4D039770434B69E02A5471EB561"), 0) .opPlus(vWD_GsArrayMetingWaarden .get(WDContexte .compact("65B2442094BD11B5CE3BBD9C21C619FED11BED5F618637EF0940762ADC8B83D0"))) );
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209132751L);
				super.setNom("LIB_LIBELLE263");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE264 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209198287L);
				super.setNom("LIB_LIBELLE264");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE265 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249296498209263823L);
				super.setNom("LIB_LIBELLE265");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLblTitel extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659994034477L);
				super.setNom("LblTitel");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE25 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659994362157L);
				super.setNom("LIB_LIBELLE25");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE19 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// Company details are read from the current record of "fir" at print time,
					// with field names matched without case or accents. Empty fields still keep
					// their label and line break.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("8C71A5743C54BF4903FF32D8FCE20FBB78C0E7ACD2BFA1B446978E4BD7625BF2"), 0)
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam"))
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("0231076ABDBB713E49963C5DFECFFD4D02AD3F8403B1332CA74311917C6EED15"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres"))
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("9C189D54456FB5BC7B5D27B66C23B31A34370EA85AD0E0AACC121673BA158917"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc"))
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("FF0BC3C5ECF8A2ED494BE22E34A91B68DB1208FC0999B5BEBAB6C78EE98DD294"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("6D31A32E4034320EA340C4D7ED5BB4858811781DF4FEFB38C8DA5DAD79FD55A5"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("433341B1AFF265CF8BDF8ACE7545D9F34F2D563A8929B81001F05A3186D064F5"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail"))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("6208E9D9B77E52FD710AC126C9F3209EC9BE9CDF812A129A5EB7019F601031FD"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr")));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException ee) {
					ee.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659994689852L);
				super.setNom("LIB_LIBELLE19");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE27 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659995017532L);
				super.setNom("LIB_LIBELLE27");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE24 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					// The phone line is always emitted, even when the phone number is empty.
					WDContexte.getMoiMeme().setValeur(vWD_KlantNaam .opPlus("\r\n") .opPlus(vWD_KlantAdresAlleen) .opPlus("\r\n") .opPlus(vWD_KlantPlaats) .opPlus("\r\n") .opPlus(vWD_KlantTel) );
					// Mail is added only when non-empty. The separator before it is added only
					// when a phone number is also present. For example, an empty phone with mail
					// "a@b" puts the mail straight after the phone line's break.
					if (vWD_KlantMail.opDiff("")) {
						if (vWD_KlantTel.opDiff("")) {
							WDContexte.getMoiMeme() .opPlusEgal((WDContexte.compact("F97C94B178C4F711E67833883810459F67E0FE82E51A907FEEEFDFAEAA249BF2")));
						}
						WDContexte.getMoiMeme().opPlusEgal(vWD_KlantMail);
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException ee) {
					ee.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659995345212L);
				super.setNom("LIB_LIBELLE24");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE28 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659995672892L);
				super.setNom("LIB_LIBELLE28");
				setType(25);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_LIBELLE51 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int abstractIdChamp) {
				switch (abstractIdChamp) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6249979659996000572L);
				super.setNom("LIB_LIBELLE51");
				setType(25);
				super.terminerInitialisation();
			}
		}

	}

}
