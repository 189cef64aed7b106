package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_SessiePrestatie extends WDFenetre {
	public GWDSC_Menu mWD_SC_Menu;

	public GWDBTN_OpslaanAls mWD_BTN_OpslaanAls;

	public GWDRD_InternExtern mWD_RD_InternExtern;

	public GWDEDT_Datum mWD_EDT_Datum;

	public GWDCOMBO_Res mWD_COMBO_Res;

	public GWDEDT_EindTijd_Heen mWD_EDT_EindTijd_Heen;

	public GWDEDT_Van mWD_EDT_Van;

	public GWDEDT_Tot mWD_EDT_Tot;

	public GWDEDT_StartTijd_Heen mWD_EDT_StartTijd_Heen;

	public GWDEDT_KMSTAND_HEEN mWD_EDT_KMSTAND_HEEN;

	public GWDEDT_VERGOEDING mWD_EDT_VERGOEDING;

	public GWDEDT_KMs_Heen mWD_EDT_KMs_Heen;

	public GWDEDT_TERUG mWD_EDT_TERUG;

	public GWDEDT_HEEN mWD_EDT_HEEN;

	public GWDEDT_EindTijd_Terug mWD_EDT_EindTijd_Terug;

	public GWDEDT_DatumTot mWD_EDT_DatumTot;

	public GWDEDT_StartTijd_Terug mWD_EDT_StartTijd_Terug;

	public GWDEDT_KM_Start mWD_EDT_KM_Start;

	public GWDEDT_WERK mWD_EDT_WERK;

	public GWDEDT_KMs_Terug mWD_EDT_KMs_Terug;

	public GWDCOMBO_Taak mWD_COMBO_Taak;

	public GWDEDT_KMSTAND_TERUG mWD_EDT_KMSTAND_TERUG;

	public WDObjet vWD_GiArray_forfaitvast;
	public WDObjet vWD_GiArrayArcleunik_forfaitverpl;
	public WDObjet vWD_GiArrayArcleunik_forfaitvast;
	public WDObjet vWD_GiAfrondenOp;
	public WDObjet vWD_GiForfait;
	public WDObjet vWD_GiForFait_wu;
	public WDObjet vWD_GbForfait_GebruikWU;
	public WDObjet vWD_GiArrayArcleunik_wu;
	public WDObjet vWD_GiArrayArcleunik_verpl;
	public WDObjet vWD_GiArrayArcleunik_km;
	public WDObjet vWD_GiArrayArcleunik_forfait;
	public WDObjet vWD_GiAdresKM;
	public WDObjet vWD_GiAdresTijd;
	public WDObjet vWD_GiAtlTarieven;
	public WDObjet vWD_GtTariefVan;
	public WDObjet vWD_GtTariefTot;

	public WDObjet fWD_opslaanPrestatie(WDObjet pWD_isNieuw)
	{
		initExecProcLocale("OpslaanPrestatie");
		try {
			// pWD_isNieuw decides between adding a new record and modifying the current one.
			pWD_isNieuw = WDParametre.traiterParametre(pWD_isNieuw,1,1,0);
			try {
				fWD_controleWaarden();
				// At least one of outward, work, return or compensation must be non-zero.
				if (mWD_EDT_HEEN.opPlus(mWD_EDT_WERK).opPlus(mWD_EDT_TERUG).opPlus(mWD_EDT_VERGOEDING).opEgal(0,0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
					"You have not entered a displacement / Performance or compensation.",
					"U heeft geen verplaatsing/Prestatie of vergoeding ingegeven.",
					"Vous n'avez pas saisi de d\u00e9placement / performance ou compensation.",
					"Herhangi bir yer de\u011fi\u015ftirme / Performans veya ger \u00f6deme girmediniz."));
					return new WDBooleen(false);
				}
				if (mWD_EDT_WERK.opSup(0)) {
					// With work hours filled in, the first task entry is rejected.
					if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Taak).opEgal(1,0)) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(
						WDContexte.compact("7CCC312310A43ECA8A423536D5C554CB6EF90F4C441F389649AA41F45B20DE0F5A29CFD8F6B2FB32ACB95CCB7080112A"),
						WDContexte.compact("DA83B1E0D28148E44D4B1FFAB82F0514797E2A5D87C635A43669BA30B2EEBE9A5AB64F2CF438DC2F4AA4F024E9EA3FB6F57F81D031579A6AF2D002EF14725AD5"),
						WDContexte.compact("49E12028F9F729C4952CE6350D9C9A64FEF9EC02DED6A37840A5448D493E9F765C1EBA0B5C246A2C255F404741A601A9"),
						WDContexte.compact("3AC698BABB0712D842E055E2C49015756FE8459123F1FF7753AC4341E67597A05AB0A8304854D83F1E31BBACD85D348F5272AD117BBAFE15751F42D9BAEAF856")));
						return new WDBooleen(false);
					}
				}
				// Date is required; focus goes to it so the user can fill it in.
				if (mWD_EDT_Datum.opEgal("",0)) {
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Datum.getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers_Commun.ecranPremier(mWD_EDT_Datum);
					return new WDBooleen(false);
				}
				// tijden en km's van heen en terug leegmaken
				if (mWD_RD_InternExtern.opEgal(1,0)) {
					mWD_EDT_StartTijd_Heen.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_EindTijd_Heen.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_KMs_Heen.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_EDT_StartTijd_Terug.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_EindTijd_Terug.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EDT_KMs_Terug.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
				// Must run before the idproj_rubr check and the add or modify, which work on the
				// record buffer.
				WDAPIFenetre_Commun.ecranVersFichier();
				// A value of -1 is stored as 0.
				if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj_rubr").opEgal(-1,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("idproj_rubr").setValeur(WDObjetFactory.creerConst_GEN(0));
				}
				if (pWD_isNieuw.getBoolean()) {
					// A new ID must be taken before adding. If that fails, nothing is written.
					if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(
					WDContexte.compact("B30A78D363E028C6084C54E8B47B3716B044AC52605B5017DC52DE9985FE90D2D17A7041EF2081C3C43C7B21E1F381E0"))).getBoolean()) {
						return new WDBooleen(false);
					}
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).getBoolean()) {
						GWDCPMessage.fWD_mSG_Error_Add();
						return new WDBooleen(false);
					}
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
					WDContexte.compact("498FD049EFA3E350C78779BE80643478243500E2408913F175B1F1210BB59FBE1899E73D90F244DDD80311919AC948A7"),
					WDContexte.compact("936619A3224CDC01DA2A80C5D312D59EBD34E8A1230556FC969FA2F419D41A289BB2C704B63EB234A8399E51D9C153B2"),
					WDContexte.compact("246EB62666C64150EC515213E4D0FA98CE5B3A61C88B277EB1BA1ECB5BC80246112C6C904CB23375F6BE65023FA0CE9D"),
					WDContexte.compact("1C53E98CA672131011088C54BF227864AAA8A6385CFFFF030643AAC646192EFAFCDF8869F7F65A588F01F666C9DDF0CA")),0);
				} else {
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).getBoolean()) {
						GWDCPMessage.fWD_mSG_error_Mod();
						return new WDBooleen(false);
					}
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
					WDContexte.compact("1DFAA4B34FBC09103A4122857020FEFAC83862F7D30800D1E1E0DE3F3DAC775045AF1E0F5C118EC41F85BEF3AC88CE03"),
					WDContexte.compact("6C94D9F39E2CD4E5C9771A9D5DDE8F0939C6192645AA66A14580F62D6562DB47724017780BA1BAFA1FCD0E466CD259A6"),
					WDContexte.compact("300DF0F18CD7D891BC2666AC0CA922042EF85CFFBCD8321A1FA7D391647D9400BE7451F9F4C52158467306FBA3D40E62"),
					WDContexte.compact("9584ACFE2D0DD6AE2E94155590E1626B8E68F6CFAC32534E390EA8E3C593A8EA596B9626FE2D5EA90F87CF5635E70BC7")),0);
				}

				// duren per tarief van heen, terug en werk
				WDTableauSimple vWD_TNUM_HeenDuren = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
				WDTableauSimple vWD_TNUM_TerugDuren = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);
				WDTableauSimple vWD_TNUM_WerkDuren = new WDTableauSimple(1, new int[]{0}, 0, 10, 0);

				// Booking lines are only rebuilt when bestand holds this value. Otherwise the
				// record is saved without touching its lines.
				if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("bestand").opEgal(
				WDContexte.compact("3B5B6D1CFD16011C4493C623818C6E26E93539BCCD83C8B99CA1B00F6E857503"),0)) {
					// Local copies, so setting them to 0 below never changes the window-level
					// forfait values.
					WDEntier4 vWD_euiFT = new WDEntier4();
					vWD_euiFT.setValeur(vWD_GiForfait);
					WDEntier4 vWD_euiFT_wu = new WDEntier4();
					vWD_euiFT_wu.setValeur(vWD_GiForFait_wu);
					// Without a forfait on the slip, a forfait count is dropped when its first
					// article is 0.
					if (!(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("forfait_opbon").getBoolean())) {
						if (vWD_GiArrayArcleunik_forfaitverpl.get(1).opEgal(0,0)) {
							vWD_euiFT.setValeur(0);
						}
						if (vWD_GiArrayArcleunik_forfait.get(1).opEgal(0,0)) {
							vWD_euiFT_wu.setValeur(0);
						}
					}
					WDNumerique vWD_CnKM_Heen;
					vWD_CnKM_Heen = new WDMonetaire();
					WDNumerique vWD_CnKM_Terug;
					vWD_CnKM_Terug = new WDMonetaire();
					if ((WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen").getBoolean())) {
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_km_opbon").getBoolean()) {
							// The km count only when km is on the slip. Durations are still needed
							// when only the time is on it, which is why the second test uses or.
							vWD_CnKM_Heen.setValeur(mWD_EDT_KMs_Heen);
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_km_opbon").getBoolean()) {
							vWD_TNUM_HeenDuren.setValeur(this.fWD_getDuur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_van")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_tot")),new WDHeure(""),new WDEntier4(0),vWD_euiFT,vWD_GtTariefVan,vWD_GtTariefTot));
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("werk").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("werk_opbon").getBoolean()) {
						vWD_TNUM_WerkDuren.setValeur(this.fWD_getDuur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datumtot").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("tot")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("pauze"),new WDEntier4(0),vWD_euiFT_wu,vWD_GtTariefVan,vWD_GtTariefTot,vWD_GbForfait_GebruikWU));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug").getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_km_opbon").getBoolean()) {
							vWD_CnKM_Terug.setValeur(mWD_EDT_KMs_Terug);
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_opbon").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_km_opbon").getBoolean()) {
							vWD_TNUM_TerugDuren.setValeur(this.fWD_getDuur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datumtot").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_van")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datumtot").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_tot")),new WDHeure(""),new WDEntier4(0),new WDEntier4(0),vWD_GtTariefVan,vWD_GtTariefTot));
						}
					}
					// km's van het adres gelden voor de heenreis
					if (vWD_GiAdresKM.opSup(0)) {
						vWD_CnKM_Heen.setValeur(vWD_GiAdresKM);
						vWD_CnKM_Terug.setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_km_opbon").setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					// tijd van het adres op het hoogste gebruikte tarief van de heenreis zetten
					if (vWD_GiAdresTijd.opSup(0)) {
						// Recomputed even when the outward leg was not ticked, because the address
						// time needs a tariff to land on.
						vWD_TNUM_HeenDuren.setValeur(this.fWD_getDuur(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_van")),WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_tot")),new WDHeure(""),new WDEntier4(0),vWD_euiFT,vWD_GtTariefVan,vWD_GtTariefTot));
						WDEntier4 vWD_euiTariefAdres = new WDEntier4();
						WDEntier4 vWD_euiTarief = new WDEntier4();
						{
							WDEntier4 vSynchroVarFor_12 = new WDEntier4(vWD_TNUM_HeenDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vFWD_iT = new WDEntier4(1).local();
							for (;vFWD_iT.opInfEgal(vSynchroVarFor_12);vFWD_iT.opPostIncrement()) {
								// Maps an array position onto a tariff in 1..GiAtlTarieven, so the
								// forfait block above GiAtlTarieven folds back onto the same
								// tariffs. For example, with 4 tariffs, position 6 gives (5 mod 4)
								// + 1 = 2.
								vWD_euiTarief.setValeur(vFWD_iT.opMoins(1).opMod(vWD_GiAtlTarieven).opPlus(1));
								if (vWD_TNUM_HeenDuren.get(vFWD_iT).opDiff(0) && vWD_euiTarief.opSup(vWD_euiTariefAdres)) {
									vWD_euiTariefAdres.setValeur(vWD_euiTarief);
								}
							}
						}
						// If no outward entry is non-zero, the highest tariff used by the work
						// decides where the address time goes.
						if (vWD_euiTariefAdres.opEgal(0,0)) {
							WDEntier4 vSynchroVarFor_13 = new WDEntier4(vWD_TNUM_WerkDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vFWD_iT = new WDEntier4(1).local();
							for (;vFWD_iT.opInfEgal(vSynchroVarFor_13);vFWD_iT.opPostIncrement()) {
								vWD_euiTarief.setValeur(vFWD_iT.opMoins(1).opMod(vWD_GiAtlTarieven).opPlus(1));
								if (vWD_TNUM_WerkDuren.get(vFWD_iT).opDiff(0) && vWD_euiTarief.opSup(vWD_euiTariefAdres)) {
									vWD_euiTariefAdres.setValeur(vWD_euiTarief);
								}
							}
						}
						{
							// Only positions 1..GiAtlTarieven are overwritten and the forfait
							// block above them keeps its values. If euiTariefAdres is still 0
							// here, every position is cleared and the address time lands nowhere.
							WDEntier4 vSynchroVarFor_14 = new WDEntier4(vWD_GiAtlTarieven);
							WDObjet vFWD_iT = new WDEntier4(1).local();
							for (;vFWD_iT.opInfEgal(vSynchroVarFor_14);vFWD_iT.opPostIncrement()) {
								if (vFWD_iT.opEgal(vWD_euiTariefAdres,0)) {
									vWD_TNUM_HeenDuren.get(vFWD_iT).setValeur(vWD_GiAdresTijd);
								} else {
									vWD_TNUM_HeenDuren.get(vFWD_iT).setValeur(0);
								}
							}
						}
						WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					// bestaande BONL-lijnen van deze prestatie verwijderen
					IWDParcours vParcours_9 = null;
					try {
						vParcours_9 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idproj_prest"),
						WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
						// Each matching line is deleted while the loop is running.
						while (vParcours_9.testParcours()) {
							GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
						}
					}
					finally
					{
						if (vParcours_9 != null) {
							vParcours_9.finParcours();
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("forfait_opbon").getBoolean()) {
						// tarief bepalen van de forfait
						WDEntier4 vWD_euiT = new WDEntier4();
						hc.f_2 vWD_CnDatum = WDAPIDate_Commun.dateVersJour(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("datum"));
						// Day number 7 gets tariff 4 and 6 gets tariff 3. On other days tariff 1
						// applies when van lies within the tariff window, or when the window is
						// empty (van equals tot), else tariff 2.
						if (vWD_CnDatum.opEgal(7,0)) {
							vWD_euiT.setValeur(4);
						} else {
							if (vWD_CnDatum.opEgal(6,0)) {
								vWD_euiT.setValeur(3);
							} else {
								if (vWD_GtTariefVan.opEgal(vWD_GtTariefTot,0) || (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van").opSupEgal(vWD_GtTariefVan) && WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("van").opInfEgal(vWD_GtTariefTot))) {
									vWD_euiT.setValeur(1);
								} else {
									vWD_euiT.setValeur(2);
								}
							}
						}
						// The fixed forfait line uses the article and value picked by tariff euiT.
						fWD_maakBONL(
						vWD_GiArrayArcleunik_forfaitvast.get(vWD_euiT),
						new WDEntier4(1),
						vWD_GiArray_forfaitvast.get(vWD_euiT),
						new WDEntier4(3)
						);
					}
					// Eerst alle verplaatsingen verwerken
					WDNumerique vWD_CnTotaal;
					vWD_CnTotaal = new WDMonetaire();
					WDNumerique vWD_CnTot_heen;
					vWD_CnTot_heen = new WDMonetaire();
					WDNumerique vWD_CnTot_Werk;
					vWD_CnTot_Werk = new WDMonetaire();
					{
						IWDParcours vParcours_1 = null;
						try {
							vParcours_1 = WDParcoursFactory.pourTout(vWD_TNUM_HeenDuren,
							WDParcoursFactory.creerVariableParcours(vWD_TNUM_HeenDuren), null, null, null, null, 0, 2);
							while (vParcours_1.testParcours()) {
								// The total covers every outward entry, forfait block included. It
								// is the denominator that splits the outward km. For example, 30
								// km over 60 and 30 minutes gives 20 km and 10 km.
								vWD_CnTotaal.opPlusEgal(vParcours_1.getVariableParcours());
							}
						}
						finally
						{
							if (vParcours_1 != null) {
								vParcours_1.finParcours();
							}
						}
					}
					{
						WDEntier4 vSynchroVarFor_2 = new WDEntier4(vWD_TNUM_HeenDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Only the forfait block, positions GiAtlTarieven+1 and up, is summed, and
						// only when heen_opbon is set. Each forfait share is later divided by this
						// total.
						WDObjet vFWD_iT = new WDEntier4(vWD_GiAtlTarieven.opPlus(1)).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_2);vFWD_iT.opPostIncrement()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").getBoolean()) {
								vWD_CnTot_heen.opPlusEgal(vWD_TNUM_HeenDuren.get(vFWD_iT));
							}
						}
					}
					{
						WDEntier4 vSynchroVarFor_3 = new WDEntier4(vWD_TNUM_WerkDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vFWD_iT = new WDEntier4(vWD_GiAtlTarieven.opPlus(1)).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_3);vFWD_iT.opPostIncrement()) {
							vWD_CnTot_Werk.opPlusEgal(vWD_TNUM_WerkDuren.get(vFWD_iT));
						}
					}
					{
						WDEntier4 vSynchroVarFor_4 = new WDEntier4(vWD_TNUM_HeenDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vFWD_iT = new WDEntier4(1).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_4);vFWD_iT.opPostIncrement()) {
							if (!vWD_TNUM_HeenDuren.get(vFWD_iT).opEgal(0,0)) {
								if (vFWD_iT.opInfEgal(vWD_GiAtlTarieven)) {
									if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").getBoolean()) {
										this.fWD_maakBONL(
										vWD_GiArrayArcleunik_verpl.get(vFWD_iT),
										vWD_TNUM_HeenDuren.get(vFWD_iT)
										);
									}
									// No km line is made when there is no duration to divide by.
									if (vWD_CnTotaal.opSup(0)) {
										this.fWD_maakBONL(
										vWD_GiArrayArcleunik_km.get(vFWD_iT),
										vWD_CnKM_Heen.opMult(vWD_TNUM_HeenDuren.get(vFWD_iT)).opDiv(vWD_CnTotaal)
										);
									}
								} else {
									// The forfait shares are fractions of CnTot_heen, so together
									// they add up to 1. The > 0 test prevents a division by zero.
									if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("heen_opbon").getBoolean() && vWD_CnTot_heen.opSup(0)) {
										this.fWD_maakBONL(
										vWD_GiArrayArcleunik_forfaitverpl.get(vFWD_iT.opMoins(vWD_GiAtlTarieven)),
										vWD_TNUM_HeenDuren.get(vFWD_iT).opDiv(vWD_CnTot_heen),
										new WDEntier4(0),
										new WDEntier4(2)
										);
									}
									if (vWD_CnTotaal.opSup(0)) {
										this.fWD_maakBONL(
										vWD_GiArrayArcleunik_km.get(vFWD_iT.opMoins(vWD_GiAtlTarieven)),
										vWD_CnKM_Heen.opMult(vWD_TNUM_HeenDuren.get(vFWD_iT)).opDiv(vWD_CnTotaal)
										);
									}
								}
							}
						}
					}
					// With no durations there is nothing to split by, so the full outward km goes
					// on the first km article.
					if (vWD_CnTotaal.opEgal(0,0)) {
						this.fWD_maakBONL(
						vWD_GiArrayArcleunik_km.get(1),
						vWD_CnKM_Heen
						);
					}
					// Reset before the return leg, or the outward durations would still count in
					// its km split.
					vWD_CnTotaal.setValeur(0);
					{
						IWDParcours vParcours_5 = null;
						try {
							vParcours_5 = WDParcoursFactory.pourTout(vWD_TNUM_TerugDuren,
							WDParcoursFactory.creerVariableParcours(vWD_TNUM_TerugDuren), null, null, null, null, 0, 2);
							while (vParcours_5.testParcours()) {
								vWD_CnTotaal.opPlusEgal(vParcours_5.getVariableParcours());
							}
						}
						finally
						{
							if (vParcours_5 != null) {
								vParcours_5.finParcours();
							}
						}
					}
					{
						WDEntier4 vSynchroVarFor_6 = new WDEntier4(vWD_TNUM_TerugDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vFWD_iT = new WDEntier4(1).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_6);vFWD_iT.opPostIncrement()) {
							// Only positions up to GiAtlTarieven are booked for the return leg.
							// The km denominator above still includes every return entry.
							if (!vWD_TNUM_TerugDuren.get(vFWD_iT).opEgal(0,0) && vFWD_iT.opInfEgal(vWD_GiAtlTarieven)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("terug_opbon").getBoolean()) {
									this.fWD_maakBONL(
									vWD_GiArrayArcleunik_verpl.get(vFWD_iT),
									vWD_TNUM_TerugDuren.get(vFWD_iT)
									);
								}
								if (vWD_CnTotaal.opSup(0)) {
									this.fWD_maakBONL(
									vWD_GiArrayArcleunik_km.get(vFWD_iT),
									vWD_CnKM_Terug.opMult(vWD_TNUM_TerugDuren.get(vFWD_iT)).opDiv(vWD_CnTotaal)
									);
								}
							}
						}
					}
					if (vWD_CnTotaal.opEgal(0,0)) {
						this.fWD_maakBONL(
						vWD_GiArrayArcleunik_km.get(1),
						vWD_CnKM_Terug
						);
					}
					// Dan het werk
					{
						WDEntier4 vSynchroVarFor_7 = new WDEntier4(vWD_TNUM_WerkDuren.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vFWD_iT = new WDEntier4(1).local();
						for (;vFWD_iT.opInfEgal(vSynchroVarFor_7);vFWD_iT.opPostIncrement()) {
							if (!vWD_TNUM_WerkDuren.get(vFWD_iT).opEgal(0,0)) {
								if (vFWD_iT.opInfEgal(vWD_GiAtlTarieven)) {
									//werk
									this.fWD_maakBONL(
									vWD_GiArrayArcleunik_wu.get(vFWD_iT),
									vWD_TNUM_WerkDuren.get(vFWD_iT)
									);
								} else {
									// forfait
									this.fWD_maakBONL(
									vWD_GiArrayArcleunik_forfait.get(vFWD_iT.opMoins(vWD_GiAtlTarieven)),
									vWD_TNUM_WerkDuren.get(vFWD_iT).opDiv(vWD_CnTot_Werk),
									new WDEntier4(0),
									new WDEntier4(1)
									);
								}
							}
						}
					}
					// eventueel de optionele afronding doorvoeren
					if (vWD_GiAfrondenOp.opDiff(0)) {
						WDNumerique vWD_CnBedrag;
						vWD_CnBedrag = new WDMonetaire();
						WDNumerique vWD_CnRest;
						vWD_CnRest = new WDMonetaire();
						WDEntier4 vWD_euiDecimalen = new WDEntier4();
						vWD_euiDecimalen.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("9F4E1EFDC153F2FFAB31C2DA8947FE1007C89177E625F6ECA26FB541275646B3BFB61DD7FAA78A6D180FDD800F9DBA31"))));
						// A factor of zero or below would break the scaling and the division, so 1
						// is used instead.
						if (vWD_euiDecimalen.opInfEgal(0)) {
							vWD_euiDecimalen.setValeur(1);
						}
						IWDParcours vParcours_8 = null;
						try {
							vParcours_8 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idproj_prest"),
							WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
							while (vParcours_8.testParcours()) {
								// forfaitlijnen niet afronden
								if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("forfaittype").opSup(0)) {
									continue;
								}
								// Rounds up to a multiple of GiAfrondenOp in units of
								// 1/euiDecimalen. For example, atlbest 1.23 with 100 gives 123.
								// With GiAfrondenOp 25 the remainder is 23, so 2 is added, giving
								// 125, and 1.25 is stored.
								vWD_CnBedrag.setValeur(WDAPIMath.arrondiSuperieur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opMult(vWD_euiDecimalen),new WDEntier4(0)));
								vWD_CnRest.setValeur(vWD_CnBedrag.opMod(vWD_GiAfrondenOp));
								if (vWD_CnRest.opSup(0)) {
									vWD_CnBedrag.opPlusEgal(vWD_GiAfrondenOp.opMoins(vWD_CnRest));
								}
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").setValeur(vWD_CnBedrag.opDiv(vWD_euiDecimalen));
								if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean()) {
									WDAPIDialogue.erreur(WDChaineMultilangue.getString(
									WDContexte.compact("1000F7516D1D5E99AF1AAB4A9A863B27888B8391117F725D08B8B1707DE376DAC85F4CCA4C53F8AEBF60D619F6A4499A"),
									WDContexte.compact("3830169B57DDA96DA49F801FA81B4833B45FA9226A5606F7529319A42F2599DC6EB57C862CA7801A7630C9F2CDCF91E6"),
									WDContexte.compact("3E484B5880E05D00EBECC8A59F72FB17FB4CA6BC26FD28862E996060635B26C0423E49C56FFF5B4C41152B1343A3D38A"),
									WDContexte.compact("7E2B68A11F15FF6EC650F87130E9F95C943C182C72629729E6C8832575E459E78A52085E9F874070F1287E85BCD0EE6C")),
									new String[]{WDAPIVM_Commun.erreurInfo().getString()});
								}
							}
						}
						finally
						{
							if (vParcours_8 != null) {
								vParcours_8.finParcours();
							}
						}
					}
					GWDPElgeka.getInstance();
					// Last km reading and end time are stored only when the chosen resource is the
					// logged-in one.
					if (mWD_COMBO_Res.opEgal(GWDPElgeka.vWD_GiLoginIDRes,0)) {
						if (mWD_EDT_KMSTAND_HEEN.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_KM_Start.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_KMSTAND_TERUG.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
							WDEntier4 vWD_euiKM = new WDEntier4();
							// The return reading wins when filled in, otherwise the outward
							// reading is used.
							if (mWD_EDT_KMSTAND_TERUG.opSup(0)) {
								vWD_euiKM.setValeur(mWD_EDT_KMSTAND_TERUG);
							} else {
								vWD_euiKM.setValeur(mWD_EDT_KMSTAND_HEEN);
							}
							GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("60E44472224F6ABCB17985297B9457AD692BD75BB99290656E35BAC037FC7BC9")),vWD_euiKM);
						}
						if (mWD_EDT_StartTijd_Heen.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_Van.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_Tot.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() || mWD_EDT_EindTijd_Terug.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
							// The latest of the end, to and from times is added to the end date.
							GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU(WDContexte.compact("8843F9FAE4C6C0E7CB7B3EFB0D1290C05F4B34C8FC9DEE139180A12FB313E4EE")),mWD_EDT_DatumTot.opPlus(WDAPINum.max(new WDObjet[]{mWD_EDT_EindTijd_Terug, mWD_EDT_Tot, mWD_EDT_Van})));
						}
					}
					// bonl-waarden afronden tot op een bepaalde waarde
					WDNumerique vWD_Cn_Afgerond;
					vWD_Cn_Afgerond = new WDMonetaire();
					IWDParcours vParcours_11 = null;
					try {
						vParcours_11 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idproj_prest"),
						WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("ext_id"), 1, true);
						while (vParcours_11.testParcours()) {
							WDEntier4 vWD_euiAfrondenOp = new WDEntier4();
							// The decimals come from the work article matching the line's vke.
							// When the article is not found, 0 is used and the amount rounds to a
							// whole number.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("vke")).getBoolean()) {
								vWD_euiAfrondenOp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val"));
							} else {
								vWD_euiAfrondenOp.setValeur(0);
							}
							vWD_Cn_Afgerond.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"),vWD_euiAfrondenOp.getInt()));
							// The line is only written back when the rounding changed the amount.
							if (vWD_Cn_Afgerond.opDiff(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"))) {
								WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").setValeur(vWD_Cn_Afgerond);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl"));
							}
						}
					}
					finally
					{
						if (vParcours_11 != null) {
							vParcours_11.finParcours();
						}
					}
				}
				// de knoppen opslaan als en verwijderen tonen
				mWD_BTN_OpslaanAls.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SC_Menu.mWD_BTN_Menu_Delete.setProp(EWDPropriete.PROP_VISIBLE, true);
				// After a successful save the window counts as unchanged and returns true to its
				// caller.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// Errors raised anywhere in the save are handled here, and the error's return
				// value is passed back.
				return e.getValeurRetour();
			}
		} finally {
			// Always runs, pairing initExecProcLocale at the start.
			finExecProcLocale();
		}
	}

}
