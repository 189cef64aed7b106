package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_SessiePrestatie extends WDFenetre {
	public GWDIMG_STATUS_VERGOEDING mWD_IMG_STATUS_VERGOEDING;
	public GWDCOMBO_Vergoeding mWD_COMBO_Vergoeding;
	public GWDIMG_NOK mWD_IMG_NOK;
	public GWDEDT_Bedrag mWD_EDT_Bedrag;
	public GWDEDT_VERGOEDING mWD_EDT_VERGOEDING;
	public GWDEDT_WERK mWD_EDT_WERK;
	public GWDEDT_Omschrijving mWD_EDT_Omschrijving;
	public GWDCOMBO_Taak mWD_COMBO_Taak;
	public GWDIMG_STATUS_WERK mWD_IMG_STATUS_WERK;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDEDT_Van mWD_EDT_Van;
	public GWDEDT_Tot mWD_EDT_Tot;
	public GWDEDT_Pauze mWD_EDT_Pauze;
	public GWDEDT_HEEN mWD_EDT_HEEN;
	public GWDEDT_StartTijd_Heen mWD_EDT_StartTijd_Heen;
	public GWDEDT_EindTijd_Heen mWD_EDT_EindTijd_Heen;
	public GWDIMG_STATUS_HEEN mWD_IMG_STATUS_HEEN;
	public GWDEDT_KMs_Heen mWD_EDT_KMs_Heen;
	public GWDEDT_TERUG mWD_EDT_TERUG;
	public GWDEDT_StartTijd_Terug mWD_EDT_StartTijd_Terug;
	public GWDEDT_EindTijd_Terug mWD_EDT_EindTijd_Terug;
	public GWDIMG_STATUS_TERUG mWD_IMG_STATUS_TERUG;
	public GWDEDT_KMs_Terug mWD_EDT_KMs_Terug;
	public GWDIMG_OK mWD_IMG_OK;
	public GWDEDT_DatumTot mWD_EDT_DatumTot;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_Opmerking mWD_EDT_Opmerking;
	public GWDEDT_KM_Start mWD_EDT_KM_Start;
	public GWDEDT_KMSTAND_HEEN mWD_EDT_KMSTAND_HEEN;
	public GWDEDT_KMSTAND_TERUG mWD_EDT_KMSTAND_TERUG;
	/**
	 * The error fields below hold the text built by controleWaarden for each section. An empty
	 * value means that section has no problems.
	 */
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_gsErr_VERGOEDING;
	public WDObjet vWD_gsErr_HEEN;
	public WDObjet vWD_gsErr_WERK;
	public WDObjet vWD_gsErr_TERUG;
	public WDObjet vWD_GbKMVerplicht;


/**
 * Checks the four sections vergoeding, werk, heen and terug. Each section's status field is set to
 * 0 when nothing is filled in, 1 when it is complete, and 2 when something is missing. The
 * section's image and error text are updated to match.
 */
public void fWD_controleWaarden() {
	initExecProcLocale("ControleWaarden");
	try {
		// Header text in several languages, placed in front of every non-empty section error.
		WDChaine vWD_gsErrNiet_leeg = new WDChaineU();
		try {
		vWD_gsErrNiet_leeg.setValeur(WDChaineMultilangue.getString(WDContexte.compact("84536E5DFCA9D0FDFDBB960B09BD8F89D0806B69FA44B741D678392D621EA1F561D6CB59F67471D4198E834E6064CCED0E3713B4F16D830B478FF844422BE2B7"), WDContexte.compact("37623658BD3FBA6AF0D3406914E1D6107E7478DF9DE627419DE7EE6B61E5F8115BC1C1DB148EE0A3C0230B9444659CCA2476286191343250EBFDEE2DE087A48E"), WDContexte.compact("F7BD9A1B2C411C32F41F921E22D796C39275B478C69B21B4581ECB8C99F001BE3F8473C1FEB86DA8DCB7B2FC6A503C75990B06B0CD9CAEC59369502C75FA3573"), WDContexte.compact("8FCEF3FFFF47BB3D040961AB7E0605D56650F4C51B8CF57592F2487435E2B002877555CF4FF3C46FE4075A9DF215D08E8677CFC542760F5EFED733EFD9E32B62")));
		// The trip times and distances are only derived for this file value. This must run before
		// the HEEN and TERUG checks below, because those checks read KMs_Heen and KMs_Terug.
		if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("bestand").opEgal(WDContexte.compact("9FDA155B5B8A4D40F784D16FDAC9CC03A56783B73482B3E45089608F3ADD4739"), 0)) {
			// The outbound trip ends when work starts (Van), but only while both times are
			// present. Otherwise the end time is cleared so a stale value does not pass the check.
			if (mWD_EDT_StartTijd_Heen.opDiff("") && mWD_EDT_Van.opDiff("")) {
				mWD_EDT_EindTijd_Heen.setValeur(mWD_EDT_Van);
			}
			else {
				mWD_EDT_EindTijd_Heen.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			// The return trip starts when work ends (Tot), under the same rule as the outbound
			// trip.
			if (mWD_EDT_EindTijd_Terug.opDiff("") && mWD_EDT_Tot.opDiff("")) {
				mWD_EDT_StartTijd_Terug.setValeur(mWD_EDT_Tot);
			}
			else {
				mWD_EDT_StartTijd_Terug.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			// Odometer readings become distances: with KM_Start 1000, KMSTAND_HEEN 1025 and
			// KMSTAND_TERUG 1050, KMs_Heen is 25 and KMs_Terug is 25. With only the return reading
			// set, KMs_Heen is 0 and KMs_Terug is 1050 - 1000 = 50.
			if (mWD_EDT_KMSTAND_HEEN.opDiff(0) | mWD_EDT_KMSTAND_TERUG.opDiff(0)) {
				if (mWD_EDT_KMSTAND_HEEN.opDiff(0)) {
					mWD_EDT_KMs_Heen.setValeur(mWD_EDT_KMSTAND_HEEN.opMoins(mWD_EDT_KM_Start));
					if (mWD_EDT_KMSTAND_TERUG.opDiff(0)) {
						mWD_EDT_KMs_Terug.setValeur(mWD_EDT_KMSTAND_TERUG.opMoins(mWD_EDT_KMSTAND_HEEN));
					}
				}
				else {
					mWD_EDT_KMs_Heen.setValeur(WDObjetFactory.creerConst_GEN(0));
					if (mWD_EDT_KMSTAND_TERUG.opDiff(0)) {
						mWD_EDT_KMs_Terug.setValeur(mWD_EDT_KMSTAND_TERUG.opMoins(mWD_EDT_KM_Start));
					}
				}
			}
			else {
				mWD_EDT_KMs_Heen.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_EDT_KMs_Terug.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
		}
		// A Tot earlier than Van means the work runs past midnight. For example, Van 22:00 and Tot
		// 06:00 put DatumTot one day after Datum and show it. An empty Tot keeps DatumTot equal to
		// Datum and hides it.
		if (mWD_EDT_Tot.opInf(mWD_EDT_Van) && mWD_EDT_Tot.opDiff("")) {
			WDDate vWD_gdDatum = new WDDate();
			vWD_gdDatum.setValeur(mWD_EDT_Datum);
			vWD_gdDatum.opPreIncrementProp(EWDPropriete.PROP_JOUR);
			mWD_EDT_DatumTot.setValeur(vWD_gdDatum);
			mWD_EDT_DatumTot.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else {
			mWD_EDT_DatumTot.setValeur(mWD_EDT_Datum);
			mWD_EDT_DatumTot.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Errors and status are reset on every call so messages do not pile up over repeated
		// checks.
		vWD_gsErr_VERGOEDING.setValeur("");
		/*Reset vergoeding naar onbekend*/
		mWD_EDT_VERGOEDING.setValeur(WDObjetFactory.creerConst_GEN(0));
		// A selection index of 1 or lower counts as no choice. So the first entry of the list is
		// treated like an empty selection. The section counts as empty only when the list, the
		// amount and the trimmed remark are all empty.
		if (!WDAPIListe_Commun.listeSelect(mWD_COMBO_Vergoeding).opSup(1)
			&& !mWD_EDT_Bedrag.opDiff(0)
			&& !WDAPIChaine.sansEspace(mWD_EDT_Opmerking).opDiff("")) {
			//Dan is er geen vergoeding ingevuld
			mWD_IMG_STATUS_VERGOEDING.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		else {
		//is ingevuld
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Vergoeding).opInfEgal(1)) {
				// Each missing item adds a message piece followed by that field's caption. The
				// section can therefore list several problems.
				vWD_gsErr_VERGOEDING.opPlusEgal(new WDChaineU(WDContexte.compact("40DCE5999F46E12B3AA5EEE00D6D759F7EC2A5C625211B60195ECA64E7DC88FB"))
					.opPlus(mWD_COMBO_Vergoeding.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (mWD_EDT_Bedrag.opEgal(0, 0)) {
				vWD_gsErr_VERGOEDING.opPlusEgal(new WDChaineU(WDContexte.compact("CC511DC48687ABCD57017C809CA3A0AB6EE26C54E7EFA36E3D9A0747856219DC"))
					.opPlus(mWD_EDT_Bedrag.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (vWD_gsErr_VERGOEDING.opDiff("")) {
				// The common header text is added in front once, and only when at least one
				// problem was found.
				vWD_gsErr_VERGOEDING.setValeur(vWD_gsErrNiet_leeg.opPlus(vWD_gsErr_VERGOEDING));
				mWD_EDT_VERGOEDING.setValeur(WDObjetFactory.creerConst_GEN(2));
				mWD_IMG_STATUS_VERGOEDING.setValeur(mWD_IMG_NOK);
			}
			else {
				mWD_EDT_VERGOEDING.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_IMG_STATUS_VERGOEDING.setValeur(mWD_IMG_OK);
			}
		}
		//idem voor rubriek WERK
		vWD_gsErr_WERK.setValeur("");
		mWD_EDT_WERK.setValeur(WDObjetFactory.creerConst_GEN(0));
		// Memo and Pauze only decide whether the section counts as filled in. Filling in just
		// Pauze therefore raises errors for Omschrijving, Taak, Van and Tot. The task list is not
		// part of this empty test.
		if (!WDAPIChaine.sansEspace(mWD_EDT_Memo).opDiff("")
			&& !WDAPIChaine.sansEspace(mWD_EDT_Omschrijving).opDiff("")
			&& !WDAPIChaine.val(mWD_EDT_Van).opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_Tot).opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_Pauze).opDiff(0)) {
			//Dan is er geen werk ingevuld
			mWD_IMG_STATUS_WERK.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		else {
		//is ingevuld
			if (WDAPIChaine.sansEspace(mWD_EDT_Omschrijving).opEgal("", 0)) {
				vWD_gsErr_WERK.opPlusEgal(new WDChaineU(WDContexte.compact("E50515B39691D362CAAF0BB9BC6A0B27BAE80A8026DE30C99153E6446D8963D8"))
					.opPlus(mWD_EDT_Omschrijving.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Taak).opInfEgal(1)) {
				vWD_gsErr_WERK.opPlusEgal(new WDChaineU(WDContexte.compact("ECE1CE048AEF85C811B7F441F97E3BC270CE7FCD63FCA7A6CFB91B0FDB416AD2"))
					.opPlus(mWD_COMBO_Taak.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIChaine.val(mWD_EDT_Van).opEgal(0, 0)) {
				vWD_gsErr_WERK.opPlusEgal(new WDChaineU(WDContexte.compact("CDC68026C37542DFA054F80A502B4E879E8233975C08B66F51D6CB354AEE8A8D"))
					.opPlus(mWD_EDT_Van.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIChaine.val(mWD_EDT_Tot).opEgal(0, 0)) {
				vWD_gsErr_WERK.opPlusEgal(new WDChaineU(WDContexte.compact("7D157B5FBC4F4198ABB85E28D2E04434421ED45A042A8C1ABBE7094177B0D349"))
					.opPlus(mWD_EDT_Tot.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (vWD_gsErr_WERK.opDiff("")) {
				vWD_gsErr_WERK.setValeur(vWD_gsErrNiet_leeg.opPlus(vWD_gsErr_WERK));
				mWD_IMG_STATUS_WERK.setValeur(mWD_IMG_NOK);
				mWD_EDT_WERK.setValeur(WDObjetFactory.creerConst_GEN(2));
			}
			else {
				mWD_EDT_WERK.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_IMG_STATUS_WERK.setValeur(mWD_IMG_OK);
			}
		}
		//idem voor HEEN
		vWD_gsErr_HEEN.setValeur("");
		mWD_EDT_HEEN.setValeur(WDObjetFactory.creerConst_GEN(0));
		if (!mWD_EDT_KMs_Heen.opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_StartTijd_Heen).opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_EindTijd_Heen).opDiff(0)) {
			//Dan is er geen Heenrit ingevuld
			mWD_IMG_STATUS_HEEN.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		else {
		//is ingevuld
			if (WDAPIChaine.val(mWD_EDT_StartTijd_Heen).opEgal(0, 0)) {
				vWD_gsErr_HEEN.opPlusEgal(new WDChaineU(WDContexte.compact("96180DD0FB9B9485D69367EDF82B1B83568691A82BA1D9587D7A2E5118FFD32F"))
					.opPlus(mWD_EDT_StartTijd_Heen.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIChaine.val(mWD_EDT_EindTijd_Heen).opEgal(0, 0)) {
				vWD_gsErr_HEEN.opPlusEgal(new WDChaineU(WDContexte.compact("FD58BCD5B078690762E1240786A5BAF9C5EB08E8B464D471FB01B8B2F9EEA95D"))
					.opPlus(mWD_EDT_EindTijd_Heen.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			// Odometer readings are only required when the global flag is set and the current file
			// matches this value.
			if (vWD_GbKMVerplicht.getBoolean()
				&& vWD_GsBestand.opEgal(WDContexte.compact("0C16BD03B74023AE70FB31B23BA8104E53C5C8901CB099B2306E53D7C0858D58"), 0)) {
				if (mWD_EDT_KM_Start.opEgal(0, 0)) {
					vWD_gsErr_HEEN.opPlusEgal(new WDChaineU(WDContexte.compact("1A2BE7418C51F737742A56E437F134342198B3469C1B736B0BFC3EA8D1E448DF"))
						.opPlus(mWD_EDT_KM_Start.getProp(EWDPropriete.PROP_LIBELLE)));
				}
				if (mWD_EDT_KMSTAND_HEEN.opEgal(0, 0)) {
					vWD_gsErr_HEEN.opPlusEgal(new WDChaineU(WDContexte.compact("D668CBFAFD87DBEF147179BBA26FF4E2C8B389BF34B21C098060437D716CB892"))
						.opPlus(mWD_EDT_KMSTAND_HEEN.getProp(EWDPropriete.PROP_LIBELLE)));
				}
			}
			// A negative distance means a reading is lower than the one before it. The message is
			// added on a new line.
			if (mWD_EDT_KMs_Heen.opInf(0)) {
				vWD_gsErr_HEEN.opPlusEgal(new WDChaineU("\r\n")
					.opPlus(WDChaineMultilangue.getString(WDContexte.compact("2BA8FA96EEA0AFAE2866EFF2F20843729BD428637FADB9D9FD665BC9856E2170EC44BE6BC62566BAC67F60B8D8D7CBA1"), WDContexte.compact("343DB3F7B4044E65A697352B3BF4C022D7262F4D7C73DEE359A564F45C0527113C7EF46C3323A5781A2B906D92EB7769"), WDContexte.compact("007B3B9DE251A3BDB8B02E45BCAFA5F1D1AFD9DA4123CE65E1BDA36D034ECF05823D631F6DFABFC235CF8069809ECCF2953F57EBE4CD0DE01378E9A0D3622105"), WDContexte.compact("97112BB059126213436F88D122A04150E0ABD42BDF80C20C982E72ABC2F3D462F7190070DD766AAE4B09F0061F6130D6"))));
			}
			if (vWD_gsErr_HEEN.opDiff("")) {
				vWD_gsErr_HEEN.setValeur(vWD_gsErrNiet_leeg.opPlus(vWD_gsErr_HEEN));
				mWD_EDT_HEEN.setValeur(WDObjetFactory.creerConst_GEN(2));
				mWD_IMG_STATUS_HEEN.setValeur(mWD_IMG_NOK);
			}
			else {
				mWD_EDT_HEEN.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_IMG_STATUS_HEEN.setValeur(mWD_IMG_OK);
			}
		}
		//idem voor TERUG
		vWD_gsErr_TERUG.setValeur("");
		mWD_EDT_TERUG.setValeur(WDObjetFactory.creerConst_GEN(0));
		if (!mWD_EDT_KMs_Terug.opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_StartTijd_Terug).opDiff(0)
			&& !WDAPIChaine.val(mWD_EDT_EindTijd_Terug).opDiff(0)) {
			//Dan is er geen Terugrit ingevuld
			mWD_IMG_STATUS_TERUG.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		else {
		//is ingevuld
			if (WDAPIChaine.val(mWD_EDT_StartTijd_Terug).opEgal(0, 0)) {
				vWD_gsErr_TERUG.opPlusEgal(new WDChaineU(WDContexte.compact("FA870AF9212DC9104AD63BAA58595464806FA6108368165F80795FFB30158323"))
					.opPlus(mWD_EDT_StartTijd_Terug.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (WDAPIChaine.val(mWD_EDT_EindTijd_Terug).opEgal(0, 0)) {
				vWD_gsErr_TERUG.opPlusEgal(new WDChaineU(WDContexte.compact("1DCE831AA68AEDAE140C31B8397F4E341EC32B44C6F1BECF886F122EBAD0082F"))
					.opPlus(mWD_EDT_EindTijd_Terug.getProp(EWDPropriete.PROP_LIBELLE)));
			}
			if (vWD_GbKMVerplicht.getBoolean()
				&& vWD_GsBestand.opEgal(WDContexte.compact("8E28B635A971E799B9D034A0AA538882E1AF4782C1451071045F9085099AA54E"), 0)) {
				// The return check also requires the outbound reading, because KMs_Terug is
				// computed from it.
				if (mWD_EDT_KMSTAND_HEEN.opEgal(0, 0)) {
					vWD_gsErr_TERUG.opPlusEgal(new WDChaineU(WDContexte.compact("A9E3009C577BB5C70680304168141CF33FCC3800D62FD7B9BE7500AB2A11F665"))
						.opPlus(mWD_EDT_KMSTAND_HEEN.getProp(EWDPropriete.PROP_LIBELLE)));
				}
				if (mWD_EDT_KMSTAND_TERUG.opEgal(0, 0)) {
					vWD_gsErr_TERUG.opPlusEgal(new WDChaineU(WDContexte.compact("D296599AF02921EED65F6C1D28739EF1E9F183C7C0B0A52750A1DD9B27975AD7"))
						.opPlus(mWD_EDT_KMSTAND_TERUG.getProp(EWDPropriete.PROP_LIBELLE)));
				}
			}
			if (mWD_EDT_KMs_Terug.opInf(0)) {
				vWD_gsErr_TERUG.opPlusEgal(new WDChaineU("\r\n")
					.opPlus(WDChaineMultilangue.getString(WDContexte.compact("C120B1C9862B1AE1D3B232D8B21DD18486E729C3898155FDBA30267DF29ACD2C9EA48B5AB85FC752204C320F57651EA497B65588A3EAA3DDED7D243860B33394"), WDContexte.compact("6FE4A9BDB8690D50315E3EC5A8EF41763108F3E7965A41240ACCC22D43EFDF815C72D30C39065FA0A4DDDC15457B9E06"), WDContexte.compact("E0EFA257372640C21D8D7859A63045178D868C3452E2F7FC1880F5F40B56F4562FCA9B653093879C82D37F2FABCBCC89915F22A8F07D1705D438F659EF4895DC"), WDContexte.compact("77262BEFC89A9B653F4B12B827D72A8B835E8065DD7F91A03C011314C5CDD0804608A4A6A36D37E5892E8D8595295EFC"))));
			}
			if (vWD_gsErr_TERUG.opDiff("")) {
				vWD_gsErr_TERUG.setValeur(vWD_gsErrNiet_leeg.opPlus(vWD_gsErr_TERUG));
				mWD_EDT_TERUG.setValeur(WDObjetFactory.creerConst_GEN(2));
				mWD_IMG_STATUS_TERUG.setValeur(mWD_IMG_NOK);
			}
			else {
				mWD_EDT_TERUG.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_IMG_STATUS_TERUG.setValeur(mWD_IMG_OK);
			}
		}
		}
		catch(WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch(WDException exception) {
			exception.catch_GEN();
		}
	}
	finally {
		// Always paired with initExecProcLocale, even when an error is raised.
		finExecProcLocale();
	}
}

}
