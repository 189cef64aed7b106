package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report whose global declaration code registers four globals and fills header, body, task and
 * footer labels from the current bon record. bon must already be positioned on the record to
 * print, and the section fields must be assigned before declarerGlobale runs. A null section would
 * throw NullPointerException, which neither catch clause handles.
 */
public class GWDETR_BON__DDAutomation
		extends WDEtat {

	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDBODY mWD_BODY;
	public GWDDetail_Installaties mWD_Detail_Installaties;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDTAAKOMS mWD_TAAKOMS;
	public WDGroupe mWD_GP_PrintHoofding;
	public WDObjet vWD_GsDocs;
	public WDObjet vWD_ResOms;
	public WDObjet vWD_GbPrintHoofding;
	public WDObjet vWD_GbPrintPrestatie;


	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Both counts passed to the base call are 0, and the parameters array is not read anywhere
		// else in this method.
		super.declarerGlobale(parametres, 0, 0);
		try {
			// The new object is assigned inside the call, and then replaced by whatever
			// ajouterVariableGlobale returns. Each global gets its own index, 0 to 3, in
			// declaration order.
			vWD_GsDocs /* globale */ =
				ajouterVariableGlobale(
					"GsDocs",
					vWD_GsDocs = new WDChaineU(),
					0,
					0);

			vWD_ResOms /* globale */ =
				ajouterVariableGlobale(
					"ResOms",
					vWD_ResOms = new WDChaineU(),
					1,
					0);

			vWD_GbPrintHoofding /* globale */ =
				ajouterVariableGlobale(
					"GbPrintHoofding",
					vWD_GbPrintHoofding = new WDBooleen(),
					2,
					0);

			vWD_GbPrintPrestatie /* globale */ =
				ajouterVariableGlobale(
					"GbPrintPrestatie",
					vWD_GbPrintPrestatie = new WDBooleen(),
					3,
					0);

			// Initialisations

			if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent(
							"bsrt"),
					WDAPIHF.getRubriqueSansCasseNiAccent(
							"bsrtcd"),
					WDAPIHF.getFichierSansCasseNiAccent(
							"bon").getRubriqueSansCasseNiAccent(
									"bsrtcd")).getBoolean()) {
				// Both flags are set only when a bsrt record matches bon.bsrtcd. Otherwise they
				// keep the value they were created with.
				vWD_GbPrintHoofding.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent(
							"bsrt").getRubriqueSansCasseNiAccent(
									"printhoofding"));
				// Printing the service part is the inverse of bsrt.gebruiklevadrkmuur, so a true
				// field turns it off.
				vWD_GbPrintPrestatie.setValeur(
					! WDAPIHF.getFichierSansCasseNiAccent(
							"bsrt").getRubriqueSansCasseNiAccent(
									"gebruiklevadrkmuur").getBoolean());
			}
			// These labels are cleared before the lookups below so that a failed lookup prints
			// blanks rather than values left from an earlier record.
			mWD_BODY.mWD_LblKlant.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_BODY.mWD_LblAdres.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			// This only hides the header group when the flag is false. Nothing here shows it again
			// when the flag is true.
			if ( ! vWD_GbPrintHoofding.getBoolean()) {
				mWD_GP_PrintHoofding.setProp(
					EWDPropriete.PROP_VISIBLE,
					false);
			}

			// Customer, contact and address labels are only filled when a klant record matches
			// bon.klcleunik. When none matches, LblKlant and LblAdres stay empty from the clearing
			// above, and LblContact is left as it was.
			if (WDAPIHF.hLitRecherchePremier(
					WDAPIHF.getFichierSansCasseNiAccent(
							"klant"),
					WDAPIHF.getRubriqueSansCasseNiAccent(
							"ext_id"),
					WDAPIHF.getFichierSansCasseNiAccent(
							"bon").getRubriqueSansCasseNiAccent(
									"klcleunik")).getBoolean()) {
				// Customer line is kkode, a fixed separator, and then the trimmed knaam + " " +
				// knaam2 passed through the legal-form helper with kvorm. For example, knaam
				// "Jansen" with knaam2 "" is trimmed to "Jansen" before the helper sees it.
				mWD_BODY.mWD_LblKlant.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent(
							"klant").getRubriqueSansCasseNiAccent(
									"kkode").opPlus(
										WDContexte.compact(
											"BC2361284EBC4F69065BA4504CDE1985900B3B92BC44D0D88D2D3D3F789F004A")).opPlus(
												GWDCPMFprocedures.fWD_pR_Zet_JuridischeVorm_Bij_Klantnaam(
													WDAPIChaine.sansEspace(
														WDAPIHF.getFichierSansCasseNiAccent(
																"klant").getRubriqueSansCasseNiAccent(
																		"knaam").opPlus(
																			" ").opPlus(
																				WDAPIHF.getFichierSansCasseNiAccent(
																						"klant").getRubriqueSansCasseNiAccent(
																								"knaam2"))),
													WDAPIHF.getFichierSansCasseNiAccent(
															"klant").getRubriqueSansCasseNiAccent(
																	"kvorm"),
													new WDBooleen(false))));
				// Each of phone, mobile and VAT number is appended, after its own prefix, only
				// when the field is not empty.
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"klant").getRubriqueSansCasseNiAccent(
								"ktel").opDiff(
									"")) {
					mWD_BODY.mWD_LblKlant.setValeur(
						mWD_BODY.mWD_LblKlant.opPlus(
							new WDChaineOptionnelle(
									" ").opPlus(
										new WDChaineU(
											WDContexte.compact(
												"C1C6E9220E8CAECC584C3E00A347A6F525DE36A9D1A7477A4669AFB0A367F39A")).opPlus(
													WDAPIChaine.sansEspace(
														WDAPIHF.getFichierSansCasseNiAccent(
																"klant").getRubriqueSansCasseNiAccent(
																		"ktel"))))));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"klant").getRubriqueSansCasseNiAccent(
								"kmob").opDiff(
									"")) {
					mWD_BODY.mWD_LblKlant.setValeur(
						mWD_BODY.mWD_LblKlant.opPlus(
							new WDChaineOptionnelle(
									" ").opPlus(
										new WDChaineU(
											WDContexte.compact(
												"C9628E970F811875FF1E91450086164B8E2C83EECBD48223211453BBE1E5F3CB")).opPlus(
													WDAPIChaine.sansEspace(
														WDAPIHF.getFichierSansCasseNiAccent(
																"klant").getRubriqueSansCasseNiAccent(
																		"kmob"))))));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"klant").getRubriqueSansCasseNiAccent(
								"kbtwnr").opDiff(
									"")) {
					mWD_BODY.mWD_LblKlant.setValeur(
						mWD_BODY.mWD_LblKlant.opPlus(
							new WDChaineOptionnelle(
									" ").opPlus(
										new WDChaineU(
											WDChaineMultilangue.getString(
												WDContexte.compact(
													"0D96988237D5BBD2B2FA289536E7B392F98B0E9C5FDDD5A840CC7EF86B81CD8E"),
												WDContexte.compact(
													"842156E38C2059531BAE6284679513344856AECF2B71B92C52EB525718DFF345"),
												WDContexte.compact(
													"6143200F41767AAD99045F33A11DE7689877FFACF4412C371DF1EC8BF75C359D"),
												WDContexte.compact(
													"00AB4CD36EA16BE60648EBC909F4CBD6B7B94F349EE5BFA5AA8C4976E08429D9"),
												"")).opPlus(
													WDAPIChaine.sansEspace(
														WDAPIHF.getFichierSansCasseNiAccent(
																"klant").getRubriqueSansCasseNiAccent(
																		"kbtwnr"))))));
				}
				// A contact is only looked up for a positive bon.cocleunik; otherwise the contact
				// label is emptied.
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"bon").getRubriqueSansCasseNiAccent(
								"cocleunik").opSup(
									0)) {
					mWD_BODY.mWD_LblContact.setValeur(
						GWDCPMFprocedures.fWD_mF_Get_ContactNaam(
							WDAPIHF.getFichierSansCasseNiAccent(
									"bon").getRubriqueSansCasseNiAccent(
											"cocleunik"),
							new WDBooleen(true)));
					// These checks read the current contact record directly, so they rely on that
					// record being the one for bon.cocleunik once the call above has run.
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"contact").getRubriqueSansCasseNiAccent(
									"tel").opDiff(
										"")) {
						mWD_BODY.mWD_LblContact.setValeur(
							mWD_BODY.mWD_LblContact.opPlus(
								new WDChaineOptionnelle(
										" ").opPlus(
											new WDChaineU(
												WDContexte.compact(
													"5E33AF6FB99AF7D3D4494C0F074414D710A383F0BF239AB38A565FF7DCE0F97F")).opPlus(
														WDAPIHF.getFichierSansCasseNiAccent(
																"contact").getRubriqueSansCasseNiAccent(
																		"tel")))));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"contact").getRubriqueSansCasseNiAccent(
									"gsm").opDiff(
										"")) {
						mWD_BODY.mWD_LblContact.setValeur(
							mWD_BODY.mWD_LblContact.opPlus(
								new WDChaineOptionnelle(
										" ").opPlus(
											new WDChaineU(
												WDContexte.compact(
													"EB1DCCB02C363FE358D701B0A5E1A89FD203875D6EBA94B5C4F0E43E775B7B64")).opPlus(
														WDAPIHF.getFichierSansCasseNiAccent(
																"contact").getRubriqueSansCasseNiAccent(
																		"gsm")))));
					}
				} else {
					mWD_BODY.mWD_LblContact.setValeur(
						WDObjetFactory.creerConst_GEN(""));
				}
				// Java's && means the levadr lookup only runs when bon.lacleunik is above 0. If
				// the key is 0 or below, or no levadr record matches, the customer's own address
				// is used instead.
				if (WDAPIHF.getFichierSansCasseNiAccent(
						"bon").getRubriqueSansCasseNiAccent(
								"lacleunik").opSup(
									0)
						&& WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent(
									"levadr"),
							WDAPIHF.getRubriqueSansCasseNiAccent(
									"ext_id"),
							WDAPIHF.getFichierSansCasseNiAccent(
									"bon").getRubriqueSansCasseNiAccent(
											"lacleunik")).getBoolean()) {
					// Three lines separated by CRLF: name, street, and country/postcode/place.
					// Each line is trimmed separately, so an empty second part leaves no trailing
					// space.
					mWD_BODY.mWD_LblAdres.setValeur(
						WDAPIChaine.sansEspace(
							WDAPIHF.getFichierSansCasseNiAccent(
									"levadr").getRubriqueSansCasseNiAccent(
											"lanaam").opPlus(
												" ").opPlus(
													WDAPIHF.getFichierSansCasseNiAccent(
															"levadr").getRubriqueSansCasseNiAccent(
																	"lanaam2"))).opPlus(
																		"\r\n").opPlus(
																			WDAPIChaine.sansEspace(
																				WDAPIHF.getFichierSansCasseNiAccent(
																						"levadr").getRubriqueSansCasseNiAccent(
																								"laadres").opPlus(
																									" ").opPlus(
																										WDAPIHF.getFichierSansCasseNiAccent(
																												"levadr").getRubriqueSansCasseNiAccent(
																														"laadres2")))).opPlus(
																															"\r\n").opPlus(
																																WDAPIChaine.sansEspace(
																																	WDAPIHF.getFichierSansCasseNiAccent(
																																			"levadr").getRubriqueSansCasseNiAccent(
																																					"laland").opPlus(
																																						" ").opPlus(
																																							WDAPIHF.getFichierSansCasseNiAccent(
																																									"levadr").getRubriqueSansCasseNiAccent(
																																											"lapost")).opPlus(
																																												" ").opPlus(
																																													WDAPIHF.getFichierSansCasseNiAccent(
																																															"levadr").getRubriqueSansCasseNiAccent(
																																																	"lawnpl")))));
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"levadr").getRubriqueSansCasseNiAccent(
									"latel").opDiff(
										"")) {
						// Phone and mobile are appended after the address block, each only when
						// not empty.
						mWD_BODY.mWD_LblAdres.opPlusEgal(
							new WDChaineU(
									WDContexte.compact(
										"7F3D29E1F096AAD04BAA89536F7FCFDF36E933C73399D0B028957819A0891396")).opPlus(
											WDAPIChaine.sansEspace(
												WDAPIHF.getFichierSansCasseNiAccent(
														"levadr").getRubriqueSansCasseNiAccent(
																"latel"))));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"levadr").getRubriqueSansCasseNiAccent(
									"lamob").opDiff(
										"")) {
						mWD_BODY.mWD_LblAdres.opPlusEgal(
							new WDChaineU(
									WDContexte.compact(
										"4EBD9F0BC6D8DFAFF88EC12DDDDD9708EC4945BB1660D1AE2A545123BFE376F4")).opPlus(
											WDAPIChaine.sansEspace(
												WDAPIHF.getFichierSansCasseNiAccent(
														"levadr").getRubriqueSansCasseNiAccent(
																"lamob"))));
					}
				} else {
					// The fallback uses kadres and kadres2. The postcode line is added only when
					// kwnpl is not empty, in the order kpost, kwnpl, kland, which differs from the
					// levadr order.
					mWD_BODY.mWD_LblAdres.setValeur(
						WDAPIChaine.sansEspace(
							WDAPIHF.getFichierSansCasseNiAccent(
									"klant").getRubriqueSansCasseNiAccent(
									"kadres").opPlus(" ").opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"klant").getRubriqueSansCasseNiAccent(
														"kadres2"))));
					if (WDAPIHF.getFichierSansCasseNiAccent(
							"klant").getRubriqueSansCasseNiAccent(
									"kwnpl").opDiff(
										"")) {
						mWD_BODY.mWD_LblAdres.setValeur(
							mWD_BODY.mWD_LblAdres.opPlus(
								new WDChaineOptionnelle(
										"\r\n").opPlus(
											WDAPIChaine.sansEspace(
												WDAPIHF.getFichierSansCasseNiAccent(
														"klant").getRubriqueSansCasseNiAccent(
																"kpost").opPlus(
																	" ").opPlus(
																		WDAPIHF.getFichierSansCasseNiAccent(
																				"klant").getRubriqueSansCasseNiAccent(
																						"kwnpl")).opPlus(
																							" ").opPlus(
																								WDAPIHF.getFichierSansCasseNiAccent(
																										"klant").getRubriqueSansCasseNiAccent(
																												"kland"))))));
					}
				}
			}
			// Cleared first because the description is appended with opPlusEgal further down;
			// without this the text would be added to whatever the label held before.
			mWD_TAAKOMS.mWD_LbLTaak.setValeur(
				WDObjetFactory.creerConst_GEN(""));

			// The main-task prefix is added only when bon.idhfdtaak is above 0 and a hfdtaak
			// record matches it.
			if (WDAPIHF.getFichierSansCasseNiAccent(
					"bon").getRubriqueSansCasseNiAccent(
							"idhfdtaak").opSup(
								0)) {
				if (WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent(
								"hfdtaak"),
						WDAPIHF.getRubriqueSansCasseNiAccent(
								"ext_id"),
						WDAPIHF.getFichierSansCasseNiAccent(
								"bon").getRubriqueSansCasseNiAccent(
										"idhfdtaak")).getBoolean()) {
					mWD_TAAKOMS.mWD_LbLTaak.setValeur(
						GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak().opPlus(
							WDContexte.compact(
								"E1B163226D1C048D86B0C996DB023FB12C590E8F32170F0B99AAAF7CF165C5BF")));
				}
			}
			// The task description is always appended, with or without the prefix.
			mWD_TAAKOMS.mWD_LbLTaak.opPlusEgal(
				WDAPIHF.getFichierSansCasseNiAccent(
						"bon").getRubriqueSansCasseNiAccent(
								"taakomschrijving"));

			// When neither a prefix nor a description was produced, the label gets a fixed
			// placeholder text.
			if (mWD_TAAKOMS.mWD_LbLTaak.opEgal(
					"",
					0)) {
				mWD_TAAKOMS.mWD_LbLTaak.setValeur(
					WDObjetFactory.creerConst_GEN(
						WDContexte.compact(
							"04A88A67732DB558CC7383D7033C98B1B343E1A2D379A77554D64F827D0BF634")));
			}
			// For bsrtcd 63 the second logo replaces FirmaLogo and the three footer lines are
			// blanked. The fir table is not read in this case.
			if (WDAPIHF.getFichierSansCasseNiAccent(
					"bon").getRubriqueSansCasseNiAccent(
							"bsrtcd").opEgal(
								63,
								0)) {
				mWD_PAGE_HEADER.mWD_FirmaLogo.setProp(
					EWDPropriete.PROP_VISIBLE,
					false);
				mWD_PAGE_HEADER.mWD_FirmaLogo_Fraxinus.setProp(
					EWDPropriete.PROP_VISIBLE,
					true);

				// The returned instance is not used; the call comes before the static
				// vWD_gsDirKlantSpecifiek is read on the next line.
				GWDPElgeka.getInstance();
				// completeRep makes sure the directory ends with a separator before the file name
				// is appended.
				mWD_PAGE_HEADER.mWD_FirmaLogo_Fraxinus.setValeur(
					WDAPIChaine.completeRep(
							GWDPElgeka.vWD_gsDirKlantSpecifiek.getString()).opPlus(
								WDContexte.compact(
									"3ABA34B8081685C778660E153717526732730A2B1932FB4974FCEB3CD59BDEB1")));
				mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(
					WDObjetFactory.creerConst_GEN(""));

				mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(
					WDObjetFactory.creerConst_GEN(""));

				mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(
					WDObjetFactory.creerConst_GEN(""));

			} else {
				// Only the first fir record is read. With no fir record at all, the footer lines
				// are left blank and FirmaLogo is not assigned.
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir")).getBoolean()) {
					// The return value of this call is discarded; the fir fields below are read
					// from whatever fir record is current after it.
					GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(
						WDAPIHF.getFichierSansCasseNiAccent(
								"bon").getRubriqueSansCasseNiAccent(
										"bsrtcd"));

					mWD_PAGE_HEADER.mWD_FirmaLogo.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir").getRubriqueSansCasseNiAccent(
										"logo"));
					mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir").getRubriqueSansCasseNiAccent(
										"naam").opPlus(
											new WDChaineOptionnelle(
													WDContexte.compact(
														"7FD56F4B4F3E5DAECDDB3FE0FD144CB0F44FB25D8734A015B297AA2B253A61FA"))).opPlus(
															WDAPIHF.getFichierSansCasseNiAccent(
																	"fir").getRubriqueSansCasseNiAccent(
																			"naam2")).opPlus(
																				new WDChaineOptionnelle(
																						WDContexte.compact(
																							"2F7A9EFE64E9D0D9EB0668DBA28292917C8D75BE534B61E796AEEE1E13A60AAE"))).opPlus(
																								WDAPIHF.getFichierSansCasseNiAccent(
																										"fir").getRubriqueSansCasseNiAccent(
																												"adres")).opPlus(
																													new WDChaineOptionnelle(
																															WDContexte.compact(
																																"207DBB7FFB86D0CCE83E517E3953F20EAEBF1B492983CD9ED807877652520E5A"))).opPlus(
																																	WDAPIHF.getFichierSansCasseNiAccent(
																																			"fir").getRubriqueSansCasseNiAccent(
																																					"adres2")).opPlus(
																																						new WDChaineOptionnelle(
																																								WDContexte.compact(
																																									"DB2391CD60EFDEBA2570CF78927CF71E594AC8ADB14AE03D69174A8F1BFAF5BC"))).opPlus(
																																										WDAPIHF.getFichierSansCasseNiAccent(
																																												"fir").getRubriqueSansCasseNiAccent(
																																														"pc")).opPlus(
																																															new WDChaineOptionnelle(
																																																	" ")).opPlus(
																																																		WDAPIHF.getFichierSansCasseNiAccent(
																																																				"fir").getRubriqueSansCasseNiAccent(
																																																						"wnpl")));
					mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir").getRubriqueSansCasseNiAccent(
										"telnr").opPlus(
											new WDChaineOptionnelle(
													WDContexte.compact(
														"B2CCE02241A9ACA3C23C3638FD50662688C5EEF3ABC9BB4049517266C7DEC346"))).opPlus(
															WDAPIHF.getFichierSansCasseNiAccent(
																	"fir").getRubriqueSansCasseNiAccent(
																			"mob")).opPlus(
																				new WDChaineOptionnelle(
																						WDContexte.compact(
																							"24809B2986EBF677F5E1BD8595B06C7A6E0B1091A60F7F2FA9109BABEE9897FF"))).opPlus(
																								WDAPIHF.getFichierSansCasseNiAccent(
																										"fir").getRubriqueSansCasseNiAccent(
																												"faxnr")).opPlus(
																													new WDChaineOptionnelle(
																															WDContexte.compact(
																																"EF3C4D2ED10CFB46CC571C1D1EC5A71A713138F48F2876BD09FCDE8A2A85A30D"))).opPlus(
																																	WDAPIHF.getFichierSansCasseNiAccent(
																																			"fir").getRubriqueSansCasseNiAccent(
																																					"mail")).opPlus(
																																						new WDChaineOptionnelle(
																																								WDContexte.compact(
																																									"32665479D8BAD75AA020229EEE657D4EACA000D098C12C8248B8C4E9559252BE"))).opPlus(
																																										WDAPIHF.getFichierSansCasseNiAccent(
																																												"fir").getRubriqueSansCasseNiAccent(
																																														"url")));
					mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent(
								"fir").getRubriqueSansCasseNiAccent(
										"btwnr").opPlus(
											new WDChaineOptionnelle(
													WDContexte.compact(
														"0D8E8F71D49B5898C7DA95DA983ED9668F9FB7A9E10C525F38CCC08DAC72D0A5"))).opPlus(
															WDAPIHF.getFichierSansCasseNiAccent(
																	"fir").getRubriqueSansCasseNiAccent(
																			"hreg")).opPlus(
																				new WDChaineOptionnelle(
																						WDContexte.compact(
																							"A2971F16E54958D504522D82F131585BC6207EEABCBB148F2054D1112269717A"))).opPlus(
																								WDAPIHF.getFichierSansCasseNiAccent(
																										"fir").getRubriqueSansCasseNiAccent(
																												"bankrek1")).opPlus(
																													new WDChaineOptionnelle(
																															WDContexte.compact(
																																"1B3732BDB239AB0053B1FC1A123A51D316AA27105DABE369C66214911B33391E"))).opPlus(
																																	WDAPIHF.getFichierSansCasseNiAccent(
																																			"fir").getRubriqueSansCasseNiAccent(
																																					"bankrek2")));
				} else {
					mWD_PAGE_FOOTER.mWD_LIBADRESL1.setValeur(
						WDObjetFactory.creerConst_GEN(""));

					mWD_PAGE_FOOTER.mWD_LIBADRESL2.setValeur(
						WDObjetFactory.creerConst_GEN(""));

					mWD_PAGE_FOOTER.mWD_LIBADRESL3.setValeur(
						WDObjetFactory.creerConst_GEN(""));

				}
			}
		} catch (WDErreurNonFatale finProcessus) {
			// Any error thrown in the try block skips every initialisation step after it; labels
			// not reached keep their current values.
			finProcessus.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

}
