package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for a calendar entry. The fields are the controls filled when relations are added.
 */
public class GWDFWIN_CrKalender extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
 	 public GWDEDT_Onderwerp mWD_EDT_Onderwerp;
	 public GWDEDT_Locatie mWD_EDT_Locatie;
	 public GWDEDT_MEMO mWD_EDT_MEMO;
	 public GWDCOMBO_ServiceRonde mWD_COMBO_ServiceRonde;

	/**
	 * Links one related record, chosen by the kind in prm_id, to the current kalender record. It
	 * copies its key into kalender, adds it to the table and memo, and may fill subject, location
	 * and service round. When no kind matches, nothing is linked and only the conf flag is read.
	 */
	public void fWD_addRelatie(fr.pcsoft.wdjava.core.WDObjet prm_id,
			fr.pcsoft.wdjava.core.WDObjet prm_cleunik) {
		// This is paired with finExecProcLocale in the finally block. Every early return and every
		// caught error still closes the local procedure context.
		initExecProcLocale("AddRelatie");
		try {
			WDChaineU vL_soort = new WDChaineU();
			WDBooleen vL_useField = new WDBooleen();
			try {
				// vL_useField turns on only when a conf record matches and its value equals either
				// the first constant or 1. Every other case leaves it false, so the related-record
				// memos are not copied.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("conf"), WDAPIHF
						.getRubriqueSansCasseNiAccent("field"), new WDChaineU(
						WDContexte
								.compact("972290E2422051B014494AD87E1E54C1E5D9D737592EDE9E2DAA4250A0F85551A89B789495F87EEBBEFB982C4FB7BB70")))
						.getBoolean() && (WDAPIHF
						.getFichierSansCasseNiAccent("conf")
						.getRubriqueSansCasseNiAccent("value").opEgal(
								WDContexte
										.compact("76CE114E65D5FFF98C10E5A49CECCB7B4B877F6CAC55E9CD580D733CF9C7FE36"),
								0) | WDAPIHF
						.getFichierSansCasseNiAccent("conf")
						.getRubriqueSansCasseNiAccent("value").opEgal(1, 0)))) {
					vL_useField.setValeur(true);
				}

				// Each branch first looks up prm_cleunik by ext_id (ext_idproj for proj). The key
				// is written into kalender only when that record exists.
				if (prm_id
						.opEgal(
								WDContexte
										.compact("909BFC30FAA1A6847CE93A7FDCE16008DD34C4370E6A1C26D8D56AF4D39505CA"),
								0)) {
					if (!WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("prospect"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("ext_id"),
									prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("6B572ADF22BA59C0DECB2ECE2B7519FE75C68D8AF3B81DC559E9A31DED74B688")));
						// An early return leaves kalender and the memo untouched for this
						// relation, but the finally block still runs.
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("idprospect")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"prospect")
											.getRubriqueSansCasseNiAccent(
													"ext_id"));
					vL_soort
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("prospect")
									.getRubriqueSansCasseNiAccent("pc"));

					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("2E11097DCC68EE8ACD65A56EBA404067B696EB317268F59DB65B5F2067A978C0")));
					fWD_kalender_BepaalOnderwerpPlaats(
							prm_id,
							WDAPIHF
									.getFichierSansCasseNiAccent("prospect")
									.getRubriqueSansCasseNiAccent("ext_id"),
							new WDChaineU(""), mWD_EDT_Onderwerp,
							mWD_EDT_Locatie);
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("82F5DB34466AE794E4FF06320C7AB7D38F4BB5FB65EFC777BA2750AE81141ED0"),
								0)) {
					if (!WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("klant"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("ext_id"),
									prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("8F24239B7609B0DFC331A25C8BB25E7B8D9382C366168094B3587E8CBDC9E62D")));
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("klcleunik")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"klant").getRubriqueSansCasseNiAccent(
											"ext_id"));
					vL_soort
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("klant")
									.getRubriqueSansCasseNiAccent("kpost"));
					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("E461AF812F5C101A895D688C75E35010314C017A3D2D19DAB77B629D138E6184")));
					// The klant memo is appended only when kalender.lacleunik is still 0. If a
					// delivery address was linked earlier, its memo already went in and the klant
					// memo is skipped.
					if ((vL_useField.getBoolean() & WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("lacleunik").opEgal(
									0, 0))) {
						mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO
								.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"klant")
												.getRubriqueSansCasseNiAccent(
														"kmemo"))));
					}
					// The current kalender.lacleunik is passed on, so a delivery address linked
					// earlier is taken into account.
					fWD_kalender_BepaalOnderwerpPlaats(
							prm_id,
							WDAPIHF.getFichierSansCasseNiAccent("klant")
									.getRubriqueSansCasseNiAccent("ext_id"),
							WDAPIHF.getFichierSansCasseNiAccent("kalender")
									.getRubriqueSansCasseNiAccent("lacleunik"),
							mWD_EDT_Onderwerp, mWD_EDT_Locatie);
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("D49DC502D5EF7D043DF76BDEBA7B08C8CE5ED44A09B9A8B785D6C94AE37CC826"),
								0)) {
					if (!WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("levadr"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("ext_id"),
									prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("5A3D1EDECE9AFD4AD60E6AD9AC2E7BD695544503E6E0B4528C9DF1AFFBD5815E")));
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("lacleunik")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"levadr")
											.getRubriqueSansCasseNiAccent(
													"ext_id"));
					vL_soort
							.setValeur(WDAPIHF
									.getFichierSansCasseNiAccent("levadr")
									.getRubriqueSansCasseNiAccent("lapost"));
					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("3CE3FC4F588187A91E9E6D77BA020B60B3D01578E438562401AEE3AB8EF9C090")));
					// The levadr memo is appended only when the flag is on and the memo is
					// non-empty.
					if ((vL_useField.getBoolean()
							& WDAPIHF
									.getFichierSansCasseNiAccent("levadr")
									.getRubriqueSansCasseNiAccent("lamemo")
									.opDiff(""))) {
						mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO
								.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"levadr")
												.getRubriqueSansCasseNiAccent(
														"lamemo"))));
					}
					// The recursive call runs a full second pass, including its own service-round
					// step at the end. This can add a combo selection before this call adds its
					// own from lapost.
					if (WDAPIHF
							.getFichierSansCasseNiAccent("levadr")
							.getRubriqueSansCasseNiAccent("laclekla").opDiff(
									0)) {
						fWD_addRelatie(
								new WDChaineU(
										WDContexte
												.compact("DD34C5D5FCEFD78ED69D1307F8A10BE725959155AB96C2D854677ED64A495580")),
								WDAPIHF.getFichierSansCasseNiAccent("levadr")
										.getRubriqueSansCasseNiAccent(
												"laclekla"));
					}
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("78D8ADCF8F1E6763AD4014F12BF6D420591D5A5BE544638603B06FC5C1BF36DA"),
								0)) {
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("klantpark"), WDAPIHF
							.getRubriqueSansCasseNiAccent("ext_id"), prm_cleunik)
							.getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("DD5DB6C4C0251FEA56653A37AA89E383031CB9F1DF5A8EE2F510F6033093EAE0")));
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("idklantpark")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"klantpark").getRubriqueSansCasseNiAccent(
											"ext_id"));
					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("3CEC64616568F76FA9E6A674C54B870696C8D0C66C9790F47C6A6633613EDC7C")));
					fWD_kalender_BepaalOnderwerpPlaats(
							prm_id,
							WDAPIHF.getFichierSansCasseNiAccent("klantpark")
									.getRubriqueSansCasseNiAccent("ext_id"),
							new WDChaineU(""), mWD_EDT_Onderwerp,
							mWD_EDT_Locatie);
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("ACF396ED75A8981DF62ACBFE1A1F639F748D02F9CE90C3438423B793EC49A8A7"),
								0)) {
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("proj"), WDAPIHF
							.getRubriqueSansCasseNiAccent("ext_idproj"),
							prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("E9BF6939B9B0DAB4762D9CD9AF79D4786E1CD9A8E81AE4550595DF4A5F1A9EAA")));
						return;
					}
					fWD_addToTable(prm_id, prm_cleunik);
					// vL_memo is copied before klant, prospect or levadr records are read below.
					// The later check uses this copy, not the proj field.
					WDChaineU vL_memo = new WDChaineU();
					vL_memo.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("memo"));
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("idproj")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"proj")
											.getRubriqueSansCasseNiAccent(
													"ext_idproj"));
					// The second argument true differs from the other branches, which pass only
					// the text.
					fWD_addToMemo(
							new WDChaineU(
									WDContexte
											.compact("A99FA59BBA73A07BD3A105F0D3786CF11C4C2810AF0CA8ABB933FEF18AA15905")),
							new WDBooleen(true));
					// The project memo is appended here with no duplicate check. The guarded
					// append of vL_memo further down can therefore only add text that is not found
					// in the memo after this point.
					mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO.opPlus(new WDChaineOptionnelle(
							"\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent(
							"proj").getRubriqueSansCasseNiAccent("memo"))));
					// The occurrence checks below (count below 1) append a project field only when
					// its exact text is not already somewhere in the memo. Repeated calls then do
					// not duplicate lines.
					if ((GWDCPCOL_GlobalProcedures
							.fWD_getConf(
									new WDChaineU(
											WDContexte
													.compact("5F4EEB4D8E8454AF6C2C081E722A39DF8149A3AAEDB03C5E8251C7D099076B877D9853AC062F95EAF8F944A7F18A54D3")))
							.getBoolean() && WDAPIChaine.chaineOccurrence(
							mWD_EDT_MEMO, WDAPIHF.getFichierSansCasseNiAccent(
									"proj").getRubriqueSansCasseNiAccent("oms"))
							.opInf(1))) {
						mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO
								.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"proj")
												.getRubriqueSansCasseNiAccent(
														"oms"))));
					}
					if ((GWDCPCOL_GlobalProcedures
							.fWD_getConf(
									new WDChaineU(
											WDContexte
													.compact("068C11A9F4ABFEB8BEEBB81813664D75C4092EF23E6A783C866C025458A3B1D541F1DAB9C5473CEB36D6447453BD3DD8")))
							.getBoolean() && WDAPIChaine.chaineOccurrence(
							mWD_EDT_MEMO, WDAPIHF.getFichierSansCasseNiAccent(
									"proj").getRubriqueSansCasseNiAccent(
									"projintern")).opInf(1))) {
						mWD_EDT_MEMO.setValeur(mWD_EDT_MEMO
								.opPlus(new WDChaineOptionnelle("\r\n").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"proj")
												.getRubriqueSansCasseNiAccent(
														"projintern"))));
					}
					if ((vL_memo
							.opDiff("")
							&& GWDCPCOL_GlobalProcedures
									.fWD_getConf(
											new WDChaineU(
													WDContexte
															.compact("03C0D8B4CD6525C44D809349607DB8F92817991A7169D51370AB881A2D298AEF810593B9DE23838D4A536F4AED2F5715")))
									.getBoolean() && WDAPIChaine
							.chaineOccurrence(mWD_EDT_MEMO, vL_memo).opInf(1))) {
						mWD_EDT_MEMO
								.setValeur(mWD_EDT_MEMO
										.opPlus(new WDChaineOptionnelle("\r\n")
												.opPlus(vL_memo)));
					}
					// The project address is used only when it is non-blank after trimming. It
					// also needs an empty location field or a yes answer in the dialog, so a typed
					// location is never overwritten silently.
					if ((WDAPIChaine
							.sansEspace(
									WDAPIHF.getFichierSansCasseNiAccent("proj")
											.getRubriqueSansCasseNiAccent(
													"projectadres"))
							.opDiff("") && (mWD_EDT_Locatie.opEgal("", 0) || WDAPIDialogue
							.ouiNon(
									new WDEntier4(1),
									new String[] {
											new WDChaineU(
													WDChaineMultilangue
															.getString(
																	WDContexte
																			.compact("FA85ED3A2CAEFE22F47EF3F40D2957666FEBA42D09E420EC7B9DDD2AEE052BD7AF27B7109AADB64D686AB66247B0BA6A93CF77F3173C8B10D27A31E3D6BD3152"),
																	WDContexte
																			.compact("79C1AE0AB9326396A7146ED360DF1E4B68C076EAE7643813639C9237FFFE7599016ED4200623503A6851C764BCDC96873AEE531D096DF33569853946845EC3C11FF7BA8259AA19E0E8E5490C416B7799"),
																	WDContexte
																			.compact("E26EE8380CBADA6DBE39E6DE233D52B86034A1D16B44CBA78DCED66FBC1354D3396F563712E61F0C05EAF5B291DEDFB5341E89A077F0ED447174D9774EED91EAE3FEEDE100DF6A6F741C38812B927CA8"),
																	""))
													.opPlus("\r\n")
													.opPlus("\r\n")
													.opPlus(
															WDAPIHF
																	.getFichierSansCasseNiAccent(
																			"proj")
																	.getRubriqueSansCasseNiAccent(
																			"projectadres"))
													.getString() }).getBoolean()))) {
						// Line breaks in the address, LF alone and CRLF, are replaced by ", " so
						// the location becomes one comma-separated line.
						mWD_EDT_Locatie
								.setValeur(WDAPIChaine.remplace(WDAPIHF
										.getFichierSansCasseNiAccent("proj")
										.getRubriqueSansCasseNiAccent(
												"projectadres"), new WDSerie(
										new WDObjet[] { WDAPIChaine.caract(10),
												new WDChaineU("\r\n") }),
										new WDChaineU(", ")));
					}
					// When this conf flag is set, subject and place come from the project itself,
					// not from the linked klant or prospect.
					WDBooleen vL_lokaalKalender = new WDBooleen();
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("conf"), WDAPIHF
							.getRubriqueSansCasseNiAccent("field"),
							new WDChaineU(
									WDContexte
											.compact("E970326E9837837EBD3BA872230A414A6F1BAAA9C080C14CC7637C7FB2215508")))
							.getBoolean()
							&& (WDAPIChaine.minuscule(
									WDAPIHF.getFichierSansCasseNiAccent("conf")
											.getRubriqueSansCasseNiAccent(
													"value")).opEgal(WDContexte
									.compact("D89087A7E47AADD30C5FABA7FAB37A329E47717381928DFD4048307903C82047"), 0))) {
						vL_lokaalKalender.setValeur(true);
					}
					// The klcleunik > 0 test skips the lookup for an unset key. A klant is
					// preferred, and the prospect is tried only when no klant was found.
					if ((WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("klcleunik")
							.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("klant"), WDAPIHF
							.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("klcleunik"))
							.getBoolean())) {
						WDAPIHF
								.getFichierSansCasseNiAccent("kalender")
								.getRubriqueSansCasseNiAccent("klcleunik")
								.setValeur(
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"klant")
												.getRubriqueSansCasseNiAccent(
														"ext_id"));
						fWD_addToTable(
								new WDChaineU(
										WDContexte
												.compact("87B5354AF6C30DC8BD5FD0431256D53512FB3FBB11ED35CB2CCF6A2A03CE0320")),
								WDAPIHF.getFichierSansCasseNiAccent("proj")
										.getRubriqueSansCasseNiAccent(
												"klcleunik"));
						// A delivery address is linked only when the address type is 1, the id is
						// positive, and the levadr record exists.
						if ((WDAPIHF
								.getFichierSansCasseNiAccent("proj")
								.getRubriqueSansCasseNiAccent(
										"idprojectadres_type").opEgal(1, 0)
								&& WDAPIHF
										.getFichierSansCasseNiAccent("proj")
										.getRubriqueSansCasseNiAccent(
												"idprojectadres").opSup(0) && WDAPIHF
								.hLitRecherchePremier(
										WDAPIHF
												.getFichierSansCasseNiAccent("levadr"),
										WDAPIHF
												.getRubriqueSansCasseNiAccent("ext_id"),
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"proj")
												.getRubriqueSansCasseNiAccent(
														"idprojectadres"))
								.getBoolean())) {
							WDAPIHF
									.getFichierSansCasseNiAccent("kalender")
									.getRubriqueSansCasseNiAccent("lacleunik")
									.setValeur(
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"levadr")
													.getRubriqueSansCasseNiAccent(
															"ext_id"));
							fWD_addToTable(new WDChaineU(
									WDContexte
											.compact("DD19FE94A66C3CEB083B6826142CB89A6BF7D93E720587BD44D560CCB6000823")),
									WDAPIHF.getFichierSansCasseNiAccent(
											"kalender")
											.getRubriqueSansCasseNiAccent(
													"lacleunik"));
						}
						if (!vL_lokaalKalender.getBoolean()) {
							// The last argument is computed at call time, so it reflects any
							// project address written into the location just above.
							fWD_kalender_BepaalOnderwerpPlaats(
									new WDChaineU(
											WDContexte
													.compact("337A5E1CAC5BA0F5DDA54374E435D7FC1082BD8A043EFDEC8EB82338095FFBA6")),
									WDAPIHF.getFichierSansCasseNiAccent("proj")
											.getRubriqueSansCasseNiAccent(
													"klcleunik"), new WDEntier4(
											0), mWD_EDT_Onderwerp,
									mWD_EDT_Locatie, new WDBooleen(
											mWD_EDT_Locatie.opDiff("")));
						}
					} else if ((WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("idprospect").opSup(
									0) && WDAPIHF.hLitRecherchePremier(WDAPIHF
							.getFichierSansCasseNiAccent("prospect"), WDAPIHF
							.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF
							.getFichierSansCasseNiAccent("proj")
							.getRubriqueSansCasseNiAccent("idprospect"))
							.getBoolean())) {
						WDAPIHF
								.getFichierSansCasseNiAccent("kalender")
								.getRubriqueSansCasseNiAccent("idprospect")
								.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
												"prospect")
												.getRubriqueSansCasseNiAccent(
														"ext_id"));
						fWD_addToTable(
								new WDChaineU(
										WDContexte
												.compact("489845FCD127E65E605B64B09F5442C691AC887E2C1104ED753AEB676C85CB94")),
								WDAPIHF.getFichierSansCasseNiAccent("prospect")
										.getRubriqueSansCasseNiAccent("ext_id"));
						if (!vL_lokaalKalender.getBoolean()) {
							fWD_kalender_BepaalOnderwerpPlaats(
									new WDChaineU(
											WDContexte
													.compact("4DFB24642A73F107B37D11DD17ED3AF9019EFC453DE056B15578ECF1CAD334FC")),
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"prospect")
											.getRubriqueSansCasseNiAccent(
													"ext_id"), new WDChaineU(
											""), mWD_EDT_Onderwerp,
									mWD_EDT_Locatie, new WDBooleen(
											mWD_EDT_Locatie.opDiff("")));
						}
					}
					// With the flag set, this replaces the per-relation subject calls above, which
					// were skipped.
					if (vL_lokaalKalender.getBoolean()) {
						fWD_kalender_BepaalOnderwerpPlaats(
								new WDChaineU(
										WDContexte
												.compact("B00220831AC96544F6D876A8568EE722C14CC92B7C70E31FD117A93E8FBAF445")),
								WDAPIHF.getFichierSansCasseNiAccent("proj")
										.getRubriqueSansCasseNiAccent(
												"ext_idproj"),
								new WDChaineU(""), mWD_EDT_Onderwerp,
								mWD_EDT_Locatie, new WDBooleen(
										mWD_EDT_Locatie.opDiff("")));
					}
				} else if (prm_id
						.opEgal(
								WDContexte
										.compact("FD0B1F4B9370137E2658D2289842F726A31832C84B0EDE77E357597DA09BE6A6"),
								0)) {
					if (!WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("contact"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("ext_id"),
									prm_cleunik).getBoolean()) {
						GWDCPMessage
								.fWD_mSG_Error_NotFound(new WDChaineU(
										WDContexte
												.compact("A11A59D6A4A70E5BBA9122AF7222DE5B7EDECED68E637AC3F6D5C6BD119BD213")));
						return;
					}
					// In this branch kalender.cocleunik is set before addToTable, unlike the other
					// branches. Nothing in between depends on the order.
					WDAPIHF
							.getFichierSansCasseNiAccent("kalender")
							.getRubriqueSansCasseNiAccent("cocleunik")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"contact")
											.getRubriqueSansCasseNiAccent(
													"ext_id"));
					fWD_addToTable(prm_id, prm_cleunik);
					fWD_addToMemo(new WDChaineU(
							WDContexte
									.compact("572D45543C84BD2FEE3F489710F55D2273BF069878D67DDC218C03D3665DBA66")));
					WDEntier4 vL_relatieKey = new WDEntier4();
					// Only the first matching contact_relatie for the contact and this kind is
					// looked for. The second kind below is tried only when none exists for the
					// first.
					if (WDAPIHF
							.hRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("contact_relatie"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("key_cocleunik_bestand"),
									new WDSerie(
											new WDObjet[] {
													WDAPIHF
															.getFichierSansCasseNiAccent(
																	"contact")
															.getRubriqueSansCasseNiAccent(
																	"ext_id"),
													new WDChaineU(
															WDContexte
																	.compact("9E52DCB2EE81863C424ECD34D92E46DCE7B08D47C18BF7F20B2FA633C3087446")) }))
							.getBoolean()) {
						// The chooser returns a contact_relatie key. A result of 0 means nothing
						// was chosen, and then no relation is added.
						vL_relatieKey
								.setValeur(GWDCPMFprocedures
										.fWD_mF_Contact_Relatie_Kies_Relatie(
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"contact")
														.getRubriqueSansCasseNiAccent(
																"ext_id"),
												new WDChaineU(
														WDContexte
																.compact("DDF6824B640015FC35EF882C6E3AC785576A1013E4A41B61104E66D83079EE29")),
												new WDBooleen(true)));
						if (vL_relatieKey.opDiff(0)
								&& WDAPIHF
										.hLitRecherchePremier(
												WDAPIHF
														.getFichierSansCasseNiAccent("contact_relatie"),
												WDAPIHF
														.getRubriqueSansCasseNiAccent("ext_id"),
												vL_relatieKey).getBoolean()) {
							// A nonzero lacleunik links the relation's delivery address. Otherwise
							// the relation's idbestand is used instead.
							if (WDAPIHF
									.getFichierSansCasseNiAccent(
											"contact_relatie")
									.getRubriqueSansCasseNiAccent("lacleunik")
									.opDiff(0)) {
								fWD_addRelatie(
										new WDChaineU(
												WDContexte
														.compact("9EEECF46719BF85B3F1A8BC6D06EBF4F73FC19E02BCBE225D68D9BC656854B5D")),
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"contact_relatie")
												.getRubriqueSansCasseNiAccent(
														"lacleunik"));
							} else {
								fWD_addRelatie(
										new WDChaineU(
												WDContexte
														.compact("CA1FD3F0A550A4BDA7FF1898F514C767DD649190915D2BA4D8BF8C9FE1704535")),
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"contact_relatie")
												.getRubriqueSansCasseNiAccent(
														"idbestand"));
							}
						}
					} else if (WDAPIHF
							.hRecherchePremier(
									WDAPIHF
											.getFichierSansCasseNiAccent("contact_relatie"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("key_cocleunik_bestand"),
									new WDSerie(
											new WDObjet[] {
													WDAPIHF
															.getFichierSansCasseNiAccent(
																	"contact")
															.getRubriqueSansCasseNiAccent(
																	"ext_id"),
													new WDChaineU(
															WDContexte
																	.compact("74418CA36B0C0A3A972D64C6539BF30A0866B1AE903FB2B1D00B1BBD893C632C")) }))
							.getBoolean()) {
						vL_relatieKey
								.setValeur(GWDCPMFprocedures
										.fWD_mF_Contact_Relatie_Kies_Relatie(
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"contact")
														.getRubriqueSansCasseNiAccent(
																"ext_id"),
												new WDChaineU(
														WDContexte
																.compact("048FE795C703491BB36238B78FF06D07BB0EB17D3A26D9B2AAF8736F5763F6BF")),
												new WDBooleen(true)));
						if (vL_relatieKey.opDiff(0)
								&& WDAPIHF
										.hLitRecherchePremier(
												WDAPIHF
														.getFichierSansCasseNiAccent("contact_relatie"),
												WDAPIHF
														.getRubriqueSansCasseNiAccent("ext_id"),
												vL_relatieKey).getBoolean()) {
							fWD_addRelatie(
									new WDChaineU(
											WDContexte
													.compact("7CE4B8EC9E8F4D73655F4140F06F93F674E4F89EFC15F2244FCF0C1889502862")),
									WDAPIHF.getFichierSansCasseNiAccent(
											"contact_relatie")
											.getRubriqueSansCasseNiAccent(
													"idbestand"));
						}
					}
				}
				// vL_soort is filled only in the prospect, klant and levadr branches. For the
				// other kinds this step is skipped, as it is when no post record matches or
				// serviceronde is 0 or below.
				if ((vL_soort.opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("post"), WDAPIHF
						.getRubriqueSansCasseNiAccent("pc"), vL_soort)
						.getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("post")
								.getRubriqueSansCasseNiAccent("serviceronde")
								.opSup(0))) {
					WDEntier4 vl_index = new WDEntier4();
					vl_index.setValeur(WDAPIListe_Commun.listeCherche(
							mWD_COMBO_ServiceRonde, WDAPIHF
									.getFichierSansCasseNiAccent("post")
									.getRubriqueSansCasseNiAccent(
											"serviceronde").getString(), false));
					// An index above 0 means the service round was found in the combo.
					// listeSelectPlus adds it to the selection without clearing other entries.
					if (vl_index.opSup(0)) {
						WDAPIListe_Commun.listeSelectPlus(
								mWD_COMBO_ServiceRonde, new int[] { vl_index
										.getInt() });
					}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Errors are handed to catch_GEN and the procedure returns normally. Kalender
				// fields set before the error keep their values.
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}


}
