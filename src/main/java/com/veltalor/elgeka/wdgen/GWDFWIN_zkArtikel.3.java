package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose filter combos in mWD_LAYOUT_Filters are filled by fWD_fillCb. The choice made in
 * one combo narrows the entries offered by the combos of the following levels.
 */
public class GWDFWIN_zkArtikel extends WDFenetre {

	// Layout des filtres
	public GWDLAYOUT_Filters mWD_LAYOUT_Filters;





	/**
	 * Refills PsCombo with the entries for the level chosen by PsMode. Each branch runs its own
	 * query, narrowed by the other filter combos and, while the HFDTaak filter is above 0, by the
	 * identifiers TAAKMATR links to it. Errors go through catch_GEN and end the call without a
	 * refill.
	 */
	public void fWD_fillCb(final WDObjet PsCombo, final WDObjet PsMode) {
		initExecProcLocale("FillCb");
		try {

			WDProcedureInterne[] fWD___getTaak = {null};
			fWD___getTaak[0] = new WDProcedureInterne() {

				@Override
				public WDObjet executer(WDObjet... plisteParams) {

					// At least one argument is required. With one or two arguments, the overloads
					// fill the missing filters with 0; with more, the three-argument form is used.
					verifNbParametres(plisteParams.length, 1);
					switch (plisteParams.length) {
						case 1 :
							return fWD___GetTaakMatrLijst(plisteParams[0]);
						case 2 :
							return fWD___GetTaakMatrLijst(plisteParams[0], plisteParams[1]);
						default :
							return fWD___GetTaakMatrLijst(plisteParams[0], plisteParams[1], plisteParams[2]);
					}
				}

				@Override
				public String getNom() {
					return "__GetTaakMatrLijst";
				}

				public WDObjet fWD___GetTaakMatrLijst(WDObjet PsMode) {
					return fWD___GetTaakMatrLijst(PsMode, new WDEntier4(0), new WDEntier4(0));
				}

				public WDObjet fWD___GetTaakMatrLijst(WDObjet PsMode, WDObjet PiFab) {
					return fWD___GetTaakMatrLijst(PsMode, PiFab, new WDEntier4(0));
				}

				// Builds the list of identifiers linked in TAAKMATR to the HFDTaak filter value,
				// optionally narrowed by PiFab and PiHgr. It reads the FAB, HGR or SGR column
				// according to PsMode.
				public WDObjet fWD___GetTaakMatrLijst(final WDObjet PsMode, final WDObjet PiFab, final WDObjet PiHgr) {
					initExecProcInterne();
					WDChaine vs_lijst = new WDChaineU(0, 0);


					try {
						// The tree built in initArbre mirrors the statement of getCodeSQLOriginal.
						// The parameter names set on it (PiHFDTAAK, PiFab, PiHGR, PsType) are the
						// names looked up with get below.
						WDRequeteSQL waq_MyQuery_TaakMatr = new WDRequeteSQL(new WDDescRequeteWDR() {
							@Override
							public String getNomLogique() {
								return "MyQuery_TaakMatr";
							}

							@Override
							public String getNomFichier(int index) {
								switch (index) {
									case 0 : return "TAAKMATR";
									default : return null;
								}
							}

							@Override
							public String getAliasFichier(int index) {
								switch (index) {
									case 0 : return "TAAKMATR";
									default : return null;
								}
							}

							@Override
							public String getCodeSQLOriginal() {
								return ("\t\t\tSELECT TAAKMATR.FAB,TAAKMATR.HGR,TAAKMATR.SGR from TAAKMATR \r\n"
										+ "\t\t\tWHERE\r\n"
										+ "\t\t\t\tTAAKMATR.IDHFDTAAK = {PiHFDTAAK#1} \r\n"
										+ "\t\t\t\tand TAAKMATR.fab = {PiFab#2} \r\n"
										+ "\t\t\t\tAND TAAKMATR.HGR = {PiHGR#3}\t\t\r\n"
										+ "\t\t\tORDER BY {PsType#0}  ASC\t");
							}

							@Override
							public Requete initArbre() throws WDInvalidSQLException {
								Select select_1 = SelectBuilder.create(1);
								Rubrique wur_FAB = RubriqueFactory.create("FAB", "FAB", "TAAKMATR", "TAAKMATR", select_1);
								RubriqueAliasSetter.set(wur_FAB, "HGR", "HGR", "TAAKMATR", "TAAKMATR");
								Rubrique wur_SGR = ChainedRubriqueFactory.create(select_1, wur_FAB, "SGR", "SGR", "TAAKMATR");
								From from_1 = FromClauseFactory.create(wur_SGR, "TAAKMATR", select_1, wur_SGR);
								Requete requete_1 = RequeteFactory.create("TAAKMATR", "TAAKMATR", from_1, 1, select_1);
								Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "TAAKMATR.IDHFDTAAK = {PiHFDTAAK} \r\n\t\t\t\tand TAAKMATR.fab = {PiFab} \r\n\t\t\t\tAND TAAKMATR.HGR = {PiHGR}");
								Expression combinationExpression_1 = new Expression(24, "AND", "TAAKMATR.IDHFDTAAK = {PiHFDTAAK} \r\n\t\t\t\tand TAAKMATR.fab = {PiFab}");
								Expression equalityExpression_1 = new Expression(9, "=", "TAAKMATR.IDHFDTAAK = {PiHFDTAAK}");
								Parametre wur_IDHFDTAAK = ParametreFactory.create("TAAKMATR.IDHFDTAAK", "IDHFDTAAK", "TAAKMATR", "TAAKMATR", equalityExpression_1);
								wur_IDHFDTAAK.setNom("PiHFDTAAK");
								equalityExpression_1.ajouterElement(wur_IDHFDTAAK);
								combinationExpression_1.ajouterElement(equalityExpression_1);
								Expression equalityExpression_2 = new Expression(9, "=", "TAAKMATR.fab = {PiFab}");
								Parametre wur_fab = ParametreFactory.create("TAAKMATR.fab", "fab", "TAAKMATR", "TAAKMATR", equalityExpression_2);
								wur_fab.setNom("PiFab");
								equalityExpression_2.ajouterElement(wur_fab);
								combinationExpression_1.ajouterElement(equalityExpression_2);
								where_1.ajouterElement(combinationExpression_1);
								Expression equalityExpression_3 = new Expression(9, "=", "TAAKMATR.HGR = {PiHGR}");
								Parametre wur_HGR_B = ParametreFactory.create("TAAKMATR.HGR", "HGR", "TAAKMATR", "TAAKMATR", equalityExpression_3);
								wur_HGR_B.setNom("PiHGR");
								Clause where_2 = ClauseFactory.create(requete_1, WhereClauseBuilder.build(equalityExpression_3, wur_HGR_B, where_1, equalityExpression_3, where_1));
								Parametre wur_PsType = new Parametre();
								wur_PsType.setNom("PsType");
								wur_PsType.ajouterOption(EWDOptionRequete.TRI, "0");
								where_2.ajouterElement(wur_PsType);
								requete_1.ajouterClause(where_2);
								return requete_1;
							}
						});
						WDEntier4 we_ID = new WDEntier4();

						// The HFDTaak filter is bound without a check here, because every caller
						// runs this procedure only while that combo is above 0.
						waq_MyQuery_TaakMatr.get("PiHFDTAAK").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak);
						// PsMode also names the ORDER BY column through the PsType sort option, so
						// it must be a column of TAAKMATR.
						waq_MyQuery_TaakMatr.get("PsType").setValeur(PsMode);
						// Only positive values are bound. A 0, the default of the shorter
						// overloads, or a negative value leaves PiFab unset rather than matching
						// rows with fab = 0.
						if (PiFab.opSup(0)) {
							waq_MyQuery_TaakMatr.get("PiFab").setValeur(PiFab);

						}
						// Same rule for PiHGR.
						if (PiHgr.opSup(0)) {
							waq_MyQuery_TaakMatr.get("PiHGR").setValeur(PiHgr);

						}
						// A failed execution returns NULL, like an unknown mode or a zero
						// identifier, so callers cannot tell these cases apart.
						if (!WDAPIHF.hExecuteRequete(waq_MyQuery_TaakMatr).getBoolean()) {
							return WDObjet.NULL;

						}

						IWDParcours wd_parcours_1 = null;
						try {
							wd_parcours_1 = WDParcoursFichier.pourTout(waq_MyQuery_TaakMatr, null, true);
							while (wd_parcours_1.testParcours()) {
								// The column read per row depends on PsMode, the same value bound
								// as the sort column through PsType. The mode strings here must
								// match those of the dispatch in fWD_fillCb; otherwise every call
								// ends in the else branch and returns NULL.
								if (PsMode.opEgal(WDContexte.compact("50F27F58F861B15F2C6FDA159AF127CEDD9C773FD608CAA75C40E68910E7CAA7"), 0)) {
									we_ID.setValeur(waq_MyQuery_TaakMatr.get("FAB"));

								} else if (PsMode.opEgal(WDContexte.compact("E9F2427428A3435C582ED9B5FF6EAC7E9A60E0B2D6146AC525E0A95460CB42F8"), 0)) {
									we_ID.setValeur(waq_MyQuery_TaakMatr.get("HGR"));

								} else if (PsMode.opEgal(WDContexte.compact("12F3669E6D8C028659548ED3507F35B1630165F5B44E70FB47F3F391E9150F40"), 0)) {
									we_ID.setValeur(waq_MyQuery_TaakMatr.get("SGR"));

								} else {
									// An unknown mode shows a dialog only in test mode. Outside it
									// the caller silently receives NULL.
									if (WDAPIVM_Commun.enModeTest().getBoolean()) {
										WDAPIDialogue.erreur(WDContexte.compact("5CF2F3A0B81CF4DAC221CEF56C4D1EC40180E946960B0BFD8A0DD86F3E06B59D"), new String[]{WDContexte.compact("D9B3C9248A8BCEC7D0EFC6A12CDA96724A1A5D83F2090F4A731941C9D05B613D"), WDContexte.compact("696C17DD506B5FE9A832C990A831AC476D3C6B79E6EAC12BFBFEECE6AC70F680507E524E4142E44C63A5A72292F5243A")});

									}
									return WDObjet.NULL;

								}
								// A single row with identifier 0 discards everything collected so
								// far and returns NULL for the whole list, not a list without that
								// row.
								if (we_ID.opEgal(0, 0)) {
									return WDObjet.NULL;

								}
								// Each identifier is appended with a leading CRLF, so the result
								// always starts with a separator and keeps duplicates in row
								// order. Rows with 12, 7 and 12 give "\r\n12\r\n7\r\n12". With no
								// rows the result stays the empty string. The caller binds this
								// result to PiLijst in an IN ({PiLijst}) condition.
								vs_lijst.setValeur(vs_lijst.opPlus(new WDChaineOptionnelle("\r\n").opPlus(String.valueOf(we_ID.jc))));
							}
						} finally {
							// finParcours also runs when the loop is left by one of the returns
							// inside it, so the traversal of the query is always ended.
							if (wd_parcours_1 != null) {
								wd_parcours_1.finParcours();
							}
						}

					} catch(WDErreurNonFatale __wde__wd11) {
						// A caught error makes the procedure return the error's return value
						// instead of the list. finExecProcInterne still runs through the finally.
						__wde__wd11.catch_GEN();
						return __wde__wd11.getValeurRetour();
					} catch(WDException __wde__wd11) {
						__wde__wd11.catch_GEN();
						return __wde__wd11.getValeurRetour();
					} finally {
						finExecProcInterne();
					}

					return vs_lijst;

				}

			};
			// Registered with the call context before any branch runs, so it is declared when the
			// branches below call it.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD___getTaak[0]);
			WDProcedureInterne[] fWD___aanvullen = {null};
			fWD___aanvullen[0] = new WDProcedureInterne() {

				@Override
				public void executer_void(WDObjet... plisteParams) {

					// Two arguments are required; a third, when given, is taken as PsType.
					verifNbParametres(plisteParams.length, 2);
					switch (plisteParams.length) {
						case 2 :
							fWD___Aanvullen(plisteParams[0], plisteParams[1]);
							break;
						default :
							fWD___Aanvullen(plisteParams[0], plisteParams[1], plisteParams[2]);
					}
				}

				@Override
				public String getNom() {
					return "__Aanvullen";
				}

				public void fWD___Aanvullen(WDObjet PsCombo, WDObjet PsMyQuery) {
					// Callers that pass two arguments get this default PsType; the WERK-based
					// queries in fWD_fillCb are called this way.
					fWD___Aanvullen(PsCombo, PsMyQuery, new WDChaineU(WDContexte.compact("35B332C072CF42EF4D9702255CF1E7E1A7D7518884ABEF020036A4972F842ED5"), 0));
				}

				// Clears PsCombo and refills it from the rows of PsMyQuery, which callers execute
				// first and pass only on success. Rows are collected in an array, sorted, and
				// added after a leading "<>" entry.
				public void fWD___Aanvullen(final WDObjet PsCombo, final WDObjet PsMyQuery, final WDObjet PsType) {
					initExecProcInterne();
					WDVarNonAllouee __WD_vs_b = WDVarNonAllouee.ref;
					WDVarNonAllouee __WD_we_b1 = WDVarNonAllouee.ref;


					try {
						WDEntier4 we_ID = new WDEntier4();
						WDEntier4 we_id_opp = new WDEntier4();
						WDObjet vs_MyQuery = WDParametre.traiterParametre(PsMyQuery, 2, 20, 0);


						// The current value is taken before listeSupprimeTout empties the list. It
						// is reselected at the end if it is still offered.
						we_ID.setValeur(PsCombo);
						WDAPIListe_Commun.listeSupprimeTout(PsCombo);

						// One-dimensional array of GWDCStruct_FILL_CB that starts with zero
						// elements and grows by one per query row.
						WDObjet vs_b = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
							@Override
							public WDObjet creerInstance() {
								return new GWDCStruct_FILL_CB();
							}

							@Override
							public Class getClasseWD() {
								return GWDCStruct_FILL_CB.class;
							}

							@Override
							public int getTypeWL() {
								return 36;
							}

							@Override
							public boolean isDynamique() {
								return false;
							}
						}, 0);

						{
							IWDParcours wd_parcours_1 = null;
							try {
								wd_parcours_1 = WDParcoursFichier.pourTout(vs_MyQuery, null, true);
								while (wd_parcours_1.testParcours()) {

									// tableauAjoute returns the index of the new element, which
									// the following lines fill in place.
									we_id_opp.setValeur(WDAPITableau.tableauAjoute(vs_b));

									// This test decides which columns are read. The first branch
									// reads EXT_WeCleUnik and omschr1, which the WERK queries
									// select. The other branch reads EXT_ID and Omschr, which only
									// MyQuery_TAAK selects. A query passed here must come with the
									// PsType that matches its columns.
									if (PsType.opEgal(WDContexte.compact("E0B0D1C38F9877CE576838F6F3C927B94EF1427E903A0138E7DB38A1008020FE"), 0)) {
										vs_b.get(we_id_opp).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(vs_MyQuery.get("EXT_WeCleUnik"));

										vs_b.get(we_id_opp).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(vs_MyQuery.get("omschr1"), vs_MyQuery.get("omschr2"), vs_MyQuery.get("omschr3"), vs_MyQuery.get("omschr4")));

									} else {

										vs_b.get(we_id_opp).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(vs_MyQuery.get("EXT_ID"));

										vs_b.get(we_id_opp).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(vs_MyQuery.get("Omschr"), vs_MyQuery.get("omschr2"), vs_MyQuery.get("omschr3"), vs_MyQuery.get("omschr4")));

									}
								}
							} finally {
								if (wd_parcours_1 != null) {
									wd_parcours_1.finParcours();
								}
							}
						}
						// The sort is applied to the array before anything is added to the combo,
						// so the "<>" entry stays first whatever the sort order.
						WDAPITableau.tableauTrie(vs_b, 4, new WDChaineU(WDContexte.compact("CBD9B2C50BB861BD2059B599B88516A66FD3264925C98320F74B6FCA46FE0C6E"), 0));

						GWDCStruct_FILL_CB wd_struct_1 = new GWDCStruct_FILL_CB();
						// A first entry "<>" with link value 0 is added ahead of the sorted rows,
						// so a refilled combo is never empty. Its value 0 fails the opSup(0) tests
						// applied to the filter combos, so selecting it leaves that filter
						// unapplied.
						WDAPIListe_Commun.listeAjoute(PsCombo, new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc))).getString());
						{
							IWDParcours wd_parcours_2 = null;
							try {
								// wd_struct_1 receives each array element in turn during this
								// traversal.
								wd_parcours_2 = WDParcoursFactory.pourTout(vs_b, wd_struct_1, null, null, null, null, 0, 2);

								while (wd_parcours_2.testParcours()) {
									// Each entry shows the translated description and carries the
									// identifier as its gLien link value, so the combo's value is
									// the identifier rather than the text.
									WDAPIListe_Commun.listeAjoute(PsCombo, wd_parcours_2.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.opPlus(WDAPIDessin_Commun.gLien(wd_parcours_2.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString())).getString());
								}
							} finally {
								if (wd_parcours_2 != null) {
									wd_parcours_2.finParcours();
								}
							}
						}

						// The earlier value is reselected only if it is still among the entries.
						// Otherwise row 1, the "<>" entry, is selected, which puts that filter
						// back to 0.
						if (WDAPIListe_Commun.listeCherche(PsCombo, String.valueOf(we_ID.jc)).opSup(0)) {
							PsCombo.setValeur(we_ID);

						} else {
							WDAPIListe_Commun.listeSelectPlus(PsCombo, new int[]{1});

						}

					} catch(WDErreurNonFatale __wde__wd1) {
						// An error leaves PsCombo in whatever state it had reached, possibly
						// cleared or only partly filled.
						__wde__wd1.catch_GEN();
						return;
					} catch(WDException __wde__wd1) {
						__wde__wd1.catch_GEN();
						return;
					} finally {
						finExecProcInterne();
					}

				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD___aanvullen[0]);


// The label lets a branch leave the dispatch with break while the outer finally still runs
// finExecProcLocale. The branch for MyQuery_GR4 uses it to skip all its work, so the combo keeps
// its current entries and selection.
load:
			try {
				if (PsMode.opEgal(WDContexte.compact("1DC8268707D07AD7932192477B9FDA62593AAA0F3E3D687F955B596B80BF25ED"), 0)) {
					// No parameters. Lists each HFDTAAK row once, thanks to DISTINCT, provided it
					// has at least one TAAKMATR row and NtProd = 0.
					WDRequeteSQL waq_MyQuery_TAAK = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_TAAK";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "HFDTAAK";
								case 1 : return "TAAKMATR";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "HFDTAAK";
								case 1 : return "TAAKMATR";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT DISTINCT HFDTAAK.EXT_ID,HFDTAAK.Omschr,HFDTAAK.omschr2,HFDTAAK.omschr3,HFDTAAK.omschr4 FROM HFDTAAK INNER JOIN TAAKMATR ON HFDTAAK.EXT_ID = TAAKMATR.IDHFDTAAK\r\n"
									+ "\t\t\tWHERE HFDTAAK.NtProd = 0 ");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(0);
							Rubrique wur_EXT_ID = RubriqueFactory.create("EXT_ID", "EXT_ID", "HFDTAAK", "HFDTAAK", select_1);
							RubriqueAliasSetter.set(wur_EXT_ID, "Omschr", "Omschr", "HFDTAAK", "HFDTAAK");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_ID, "omschr2", "omschr2", "HFDTAAK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "HFDTAAK", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.set(wur_omschr3, "omschr3", "HFDTAAK", "HFDTAAK");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "HFDTAAK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "HFDTAAK", select_1, wur_omschr4);
							Jointure join_1 = JointureFactory.create(0);
							join_1.setPartieDroite(JointureRightFactory.create("TAAKMATR", "TAAKMATR", join_1, TableRefFactory.create("HFDTAAK", "HFDTAAK"), true), true);
							Expression equalityExpression_1 = new Expression(9, "=", "HFDTAAK.EXT_ID = TAAKMATR.IDHFDTAAK");
							Rubrique wur_EXT_ID_B = ExpressionRubriqueFactory.create("HFDTAAK.EXT_ID", "EXT_ID", "HFDTAAK", "HFDTAAK", equalityExpression_1);
							RubriqueAliasSetter.set(wur_EXT_ID_B, "TAAKMATR.IDHFDTAAK", "IDHFDTAAK", "TAAKMATR", "TAAKMATR");
							equalityExpression_1.ajouterElement(wur_EXT_ID_B);
							Requete requete_1 = RequeteFactory2.create(join_1, equalityExpression_1, from_1, join_1, 1);
							requete_1.ajouterClause(select_1);
							requete_1.ajouterClause(from_1);
							Expression equalityExpression_2 = new Expression(9, "=", "HFDTAAK.NtProd = 0");
							Literal literal_1 = LiteralFactory.create("HFDTAAK.NtProd", "NtProd", "HFDTAAK", "HFDTAAK", equalityExpression_2);
							literal_1.setValeur("0");
							literal_1.setTypeWL(1);
							equalityExpression_2.ajouterElement(literal_1);
							Clause where_1 = new Where();
							where_1.ajouterElement(equalityExpression_2);
							requete_1.ajouterClause(where_1);
							return requete_1;
						}
					});


					// The combo is refilled only after a successful execution. On failure it keeps
					// its previous entries, because the clearing happens inside __Aanvullen.
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_TAAK).getBoolean()) {
						// The explicit PsType must select the branch of __Aanvullen that reads
						// EXT_ID and Omschr, the columns this query returns.
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_TAAK, new WDChaineU(WDContexte.compact("7808BB3971DA65E30E9D7FFE42D62A9FA1742A4F1E110D6B68A53A71F34FB5AE")));

					}
				} else if (PsMode.opEgal(WDContexte.compact("24BD39713A4DFA68BB4C5CCBA08CB39A678D1E0FC8D638F6EF8E6283109A95F3"), 0)) {
					// WERK rows of type 'FAB' that at least one ARTIKEL row uses as AFAB, limited
					// to PiLijst when it is bound.
					WDObjet waq_MyQuery_FAB = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_FAB";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT WERK.EXT_WeCleUnik,WERK.omschr1,WERK.omschr2,WERK.omschr3,WERK.omschr4 FROM WERK\r\n"
									+ "\t\t\tWHERE \r\n"
									+ "\t\t\t\tWERK.TYPE = 'FAB' \r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik in ({PiLijst#0})\r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.AFAB from ARTIKEL)");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(1);
							Rubrique wur_EXT_WeCleUnik = RubriqueFactory.create("EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", select_1);
							RubriqueAliasSetter.set(wur_EXT_WeCleUnik, "omschr1", "omschr1", "WERK", "WERK");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_WeCleUnik, "omschr2", "omschr2", "WERK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "WERK", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.set(wur_omschr3, "omschr3", "WERK", "WERK");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "WERK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "WERK", select_1, wur_omschr4);
							Requete requete_1 = RequeteFactory.create("WERK", "WERK", from_1, 1, select_1);
							Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "WERK.TYPE = 'FAB' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik in ({PiLijst})\r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.AFAB from ARTIKEL)");
							Expression combinationExpression_1 = new Expression(24, "AND", "WERK.TYPE = 'FAB' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik in ({PiLijst})");
							Expression equalityExpression_1 = new Expression(9, "=", "WERK.TYPE = 'FAB'");
							Literal literal_1 = LiteralFactory.create("WERK.TYPE", "TYPE", "WERK", "WERK", equalityExpression_1);
							LiteralValueSetter.set(literal_1, "FAB", 19, equalityExpression_1, literal_1);
							Expression inExpression_1 = SiblingExpressionFactory.create(combinationExpression_1, equalityExpression_1, 22, "IN", "WERK.EXT_WeCleUnik in ({PiLijst})");
							Parametre wur_EXT_WeCleUnik_B = ParametreFactory.create("WERK.EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", inExpression_1);
							wur_EXT_WeCleUnik_B.setNom("PiLijst");
							inExpression_1.ajouterElement(wur_EXT_WeCleUnik_B);
							inExpression_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
							inExpression_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							combinationExpression_1.ajouterElement(inExpression_1);
							where_1.ajouterElement(combinationExpression_1);
							Select select_2 = new Select();
							select_2.setType(1);
							Rubrique wur_AFAB = new Rubrique();
							wur_AFAB.setNom("AFAB");
							wur_AFAB.setAlias("AFAB");
							wur_AFAB.setNomFichier("ARTIKEL");
							wur_AFAB.setAliasFichier("ARTIKEL");
							select_2.ajouterElement(wur_AFAB);
							From from_2 = new From();
							Requete requete_2 = RequeteFactory.create("ARTIKEL", "ARTIKEL", from_2, 1, select_2);
							requete_2.ajouterClause(from_2);
							Rubrique wur_EXT_WeCleUnik_C = new Rubrique();
							wur_EXT_WeCleUnik_C.setNom("WERK.EXT_WeCleUnik");
							wur_EXT_WeCleUnik_C.setAlias("EXT_WeCleUnik");
							wur_EXT_WeCleUnik_C.setNomFichier("WERK");
							wur_EXT_WeCleUnik_C.setAliasFichier("WERK");
							requete_2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
							requete_2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
							requete_2.setOperande(wur_EXT_WeCleUnik_C);
							where_1.ajouterElement(requete_2);
							Clause where_2 = new Where();
							where_2.ajouterElement(where_1);
							requete_1.ajouterClause(where_2);
							return requete_1;
						}
					});

					// PiLijst is bound only while the HFDTaak filter is above 0. getTaak gets
					// PsMode alone here, so no manufacturer or group narrows the TAAKMATR rows.
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.opSup(0)) {
						waq_MyQuery_FAB.get("PiLijst").setValeur(fWD___getTaak[0].executer(PsMode));

					}
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_FAB).getBoolean()) {
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_FAB);

					}
				} else if (PsMode.opEgal(WDContexte.compact("DEEDE1A847170A26BB6F7D24D2FB96054678CCC0DE7029F770AABCFC33B28A77"), 0)) {
					// WERK rows of type 'HGR' that some ARTIKEL row with AFAB = PiFAB uses as
					// AHFDGRP, limited to PiLijst when it is bound.
					WDObjet waq_MyQuery_HGR = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_HGR";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT WERK.EXT_WeCleUnik,WERK.omschr1,WERK.omschr2,WERK.omschr3,WERK.omschr4 FROM WERK\r\n"
									+ "\t\t\twhere \r\n"
									+ "\t\t\t\twerk.TYPE = 'HGR' \r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst#0})\r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.AHFDGRP FROM ARTIKEL where ARTIKEL.AFAB = {PiFAB#1})");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(1);
							Rubrique wur_EXT_WeCleUnik = RubriqueFactory.create("EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", select_1);
							RubriqueAliasSetter.set(wur_EXT_WeCleUnik, "omschr1", "omschr1", "WERK", "WERK");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_WeCleUnik, "omschr2", "omschr2", "WERK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "WERK", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.set(wur_omschr3, "omschr3", "WERK", "WERK");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "WERK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "WERK", select_1, wur_omschr4);
							Requete requete_1 = RequeteFactory.create("WERK", "WERK", from_1, 1, select_1);
							Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "werk.TYPE = 'HGR' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})\r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.AHFDGRP FROM ARTIKEL where ARTIKEL.AFAB = {PiFAB})");
							Expression combinationExpression_1 = new Expression(24, "AND", "werk.TYPE = 'HGR' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})");
							Expression equalityExpression_1 = new Expression(9, "=", "werk.TYPE = 'HGR'");
							Literal literal_1 = LiteralFactory.create("WERK.TYPE", "TYPE", "WERK", "werk", equalityExpression_1);
							LiteralValueSetter.set(literal_1, "HGR", 19, equalityExpression_1, literal_1);
							Expression inExpression_1 = SiblingExpressionFactory.create(combinationExpression_1, equalityExpression_1, 22, "IN", "WERK.EXT_WeCleUnik IN ({PiLijst})");
							Parametre wur_EXT_WeCleUnik_B = ParametreFactory.create("WERK.EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", inExpression_1);
							wur_EXT_WeCleUnik_B.setNom("PiLijst");
							inExpression_1.ajouterElement(wur_EXT_WeCleUnik_B);
							inExpression_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
							inExpression_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							combinationExpression_1.ajouterElement(inExpression_1);
							where_1.ajouterElement(combinationExpression_1);
							Select select_2 = new Select();
							select_2.setType(1);
							Rubrique wur_AHFDGRP = new Rubrique();
							wur_AHFDGRP.setNom("AHFDGRP");
							wur_AHFDGRP.setAlias("AHFDGRP");
							wur_AHFDGRP.setNomFichier("ARTIKEL");
							wur_AHFDGRP.setAliasFichier("ARTIKEL");
							select_2.ajouterElement(wur_AHFDGRP);
							From from_2 = new From();
							Requete requete_2 = RequeteFactory.create("ARTIKEL", "ARTIKEL", from_2, 1, select_2);
							Expression where_2 = ExpressionFactory.create(requete_2, from_2, 9, "=", "ARTIKEL.AFAB = {PiFAB}");
							Parametre wur_AFAB = ParametreFactory.create("ARTIKEL.AFAB", "AFAB", "ARTIKEL", "ARTIKEL", where_2);
							wur_AFAB.setNom("PiFAB");
							where_2.ajouterElement(wur_AFAB);
							Clause where_3 = new Where();
							where_3.ajouterElement(where_2);
							requete_2.ajouterClause(where_3);
							Rubrique wur_EXT_WeCleUnik_C = new Rubrique();
							wur_EXT_WeCleUnik_C.setNom("WERK.EXT_WeCleUnik");
							wur_EXT_WeCleUnik_C.setAlias("EXT_WeCleUnik");
							wur_EXT_WeCleUnik_C.setNomFichier("WERK");
							wur_EXT_WeCleUnik_C.setAliasFichier("WERK");
							requete_2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
							requete_2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
							requete_2.setOperande(wur_EXT_WeCleUnik_C);
							where_1.ajouterElement(requete_2);
							Clause where_4 = new Where();
							where_4.ajouterElement(where_1);
							requete_1.ajouterClause(where_4);
							return requete_1;
						}
					});

					// Each filter above 0 is bound. A filter at 0, for example after choosing
					// "<>", leaves its parameter unset.
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.opSup(0)) {
						waq_MyQuery_HGR.get("PiFAB").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.opSup(0)) {
						// The Fabrikant combo is passed even when it is 0; getTaak then leaves its
						// PiFab unset.
						waq_MyQuery_HGR.get("PiLijst").setValeur(fWD___getTaak[0].executer(PsMode, mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant));

					}
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_HGR).getBoolean()) {
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_HGR);

					}
				} else if (PsMode.opEgal(WDContexte.compact("082318241839D599B82DE48507DC754056679ED702890809D28610BE51A2106B"), 0)) {
					// WERK rows of type 'SGR' used as ASUBGRP by ARTIKEL rows that match both
					// PiFAB and PiHGR.
					WDObjet waq_MyQuery_SGR = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_SGR";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT WERK.EXT_WeCleUnik,werk.omschr1,werk.omschr2,werk.omschr3,werk.omschr4 FROM WERK\r\n"
									+ "\t\t\tWHERE \r\n"
									+ "\t\t\t\tWERK.TYPE = 'SGR' \r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst#0})\r\n"
									+ "\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.ASUBGRP FROM ARTIKEL WHERE ARTIKEL.AFAB = {PiFAB#1} AND ARTIKEL.AHFDGRP = {PiHGR#2})\r\n"
									+ "\t\t\t\t");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(1);
							Rubrique wur_EXT_WeCleUnik = RubriqueFactory.create("EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", select_1);
							RubriqueAliasSetter.set(wur_EXT_WeCleUnik, "omschr1", "omschr1", "WERK", "werk");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_WeCleUnik, "omschr2", "omschr2", "WERK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "werk", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.set(wur_omschr3, "omschr3", "WERK", "werk");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "WERK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "werk", select_1, wur_omschr4);
							Requete requete_1 = RequeteFactory.create("WERK", "WERK", from_1, 1, select_1);
							Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "WERK.TYPE = 'SGR' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})\r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.ASUBGRP FROM ARTIKEL WHERE ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR})");
							Expression combinationExpression_1 = new Expression(24, "AND", "WERK.TYPE = 'SGR' \r\n\t\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})");
							Expression equalityExpression_1 = new Expression(9, "=", "WERK.TYPE = 'SGR'");
							Literal literal_1 = LiteralFactory.create("WERK.TYPE", "TYPE", "WERK", "WERK", equalityExpression_1);
							LiteralValueSetter.set(literal_1, "SGR", 19, equalityExpression_1, literal_1);
							Expression inExpression_1 = SiblingExpressionFactory.create(combinationExpression_1, equalityExpression_1, 22, "IN", "WERK.EXT_WeCleUnik IN ({PiLijst})");
							Parametre wur_EXT_WeCleUnik_B = ParametreFactory.create("WERK.EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", inExpression_1);
							wur_EXT_WeCleUnik_B.setNom("PiLijst");
							inExpression_1.ajouterElement(wur_EXT_WeCleUnik_B);
							inExpression_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
							inExpression_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							combinationExpression_1.ajouterElement(inExpression_1);
							where_1.ajouterElement(combinationExpression_1);
							Select select_2 = new Select();
							select_2.setType(1);
							Rubrique wur_ASUBGRP = new Rubrique();
							wur_ASUBGRP.setNom("ASUBGRP");
							wur_ASUBGRP.setAlias("ASUBGRP");
							wur_ASUBGRP.setNomFichier("ARTIKEL");
							wur_ASUBGRP.setAliasFichier("ARTIKEL");
							select_2.ajouterElement(wur_ASUBGRP);
							From from_2 = new From();
							Requete requete_2 = RequeteFactory.create("ARTIKEL", "ARTIKEL", from_2, 1, select_2);
							Expression where_2 = ExpressionFactory.create(requete_2, from_2, 24, "AND", "ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR}");
							Expression equalityExpression_2 = new Expression(9, "=", "ARTIKEL.AFAB = {PiFAB}");
							Parametre wur_AFAB = ParametreFactory.create("ARTIKEL.AFAB", "AFAB", "ARTIKEL", "ARTIKEL", equalityExpression_2);
							wur_AFAB.setNom("PiFAB");
							equalityExpression_2.ajouterElement(wur_AFAB);
							where_2.ajouterElement(equalityExpression_2);
							Expression equalityExpression_3 = new Expression(9, "=", "ARTIKEL.AHFDGRP = {PiHGR}");
							Parametre wur_AHFDGRP = ParametreFactory.create("ARTIKEL.AHFDGRP", "AHFDGRP", "ARTIKEL", "ARTIKEL", equalityExpression_3);
							wur_AHFDGRP.setNom("PiHGR");
							Clause where_3 = WhereClauseBuilder.build(equalityExpression_3, wur_AHFDGRP, where_2, equalityExpression_3, where_2);
							requete_2.ajouterClause(where_3);
							Rubrique wur_EXT_WeCleUnik_B2 = new Rubrique();
							wur_EXT_WeCleUnik_B2.setNom("WERK.EXT_WeCleUnik");
							wur_EXT_WeCleUnik_B2.setAlias("EXT_WeCleUnik");
							wur_EXT_WeCleUnik_B2.setNomFichier("WERK");
							wur_EXT_WeCleUnik_B2.setAliasFichier("WERK");
							requete_2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
							requete_2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
							requete_2.setOperande(wur_EXT_WeCleUnik_B2);
							where_1.ajouterElement(requete_2);
							Clause where_4 = new Where();
							where_4.ajouterElement(where_1);
							requete_1.ajouterClause(where_4);
							return requete_1;
						}
					});

					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.opSup(0)) {
						waq_MyQuery_SGR.get("PiFAB").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.opSup(0)) {
						waq_MyQuery_SGR.get("PiHGR").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.opSup(0)) {
						waq_MyQuery_SGR.get("PiLijst").setValeur(fWD___getTaak[0].executer(PsMode, mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant, mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep));

					}
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_SGR).getBoolean()) {
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_SGR);

					}
				} else if (PsMode.opEgal(WDContexte.compact("34A079800E3373DCC628E9AC46A5F496A6CC204F58663BBA4529DC88EB5EC1E9"), 0)) {
					// When the GR4 filter combo is hidden, nothing is queried and PsCombo is
					// neither cleared nor refilled.
					if (!mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
						// On sort de la procédure
						break load;
					}
					// The same pattern one level further down: type 'GR4', narrowed by PiFAB,
					// PiHGR and PiSGR.
					WDObjet waq_MyQuery_GR4 = new WDRequeteSQL(new WDDescRequeteWDR() {
						@Override
						public String getNomLogique() {
							return "MyQuery_GR4";
						}

						@Override
						public String getNomFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getAliasFichier(int index) {
							switch (index) {
								case 0 : return "WERK";
								case 1 : return "ARTIKEL";
								default : return null;
							}
						}

						@Override
						public String getCodeSQLOriginal() {
							return ("\t\t\tSELECT WERK.EXT_WeCleUnik,WERK.omschr1,WERK.omschr2,WERK.omschr3,WERK.omschr4 FROM WERK\r\n"
									+ "\t\t\tWHERE \r\n"
									+ "\t\t\tWERK.TYPE = 'GR4' \r\n"
									+ "\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst#0})\r\n"
									+ "\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.gr4 FROM ARTIKEL WHERE ARTIKEL.AFAB = {PiFAB#1} AND ARTIKEL.AHFDGRP = {PiHGR#2} AND ARTIKEL.ASUBGRP = {PiSGR#3})\r\n"
									+ "\t\t\t");
						}

						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select select_1 = SelectBuilder.create(1);
							Rubrique wur_EXT_WeCleUnik = RubriqueFactory.create("EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", select_1);
							RubriqueAliasSetter.set(wur_EXT_WeCleUnik, "omschr1", "omschr1", "WERK", "WERK");
							Rubrique wur_omschr2 = ChainedRubriqueFactory.create(select_1, wur_EXT_WeCleUnik, "omschr2", "omschr2", "WERK");
							Rubrique wur_omschr3 = RubriqueChainBuilder.build(wur_omschr2, "WERK", select_1, wur_omschr2, "omschr3");
							RubriqueAliasSetter2.set(wur_omschr3, "omschr3", "WERK", "WERK");
							Rubrique wur_omschr4 = ChainedRubriqueFactory.create(select_1, wur_omschr3, "omschr4", "omschr4", "WERK");
							From from_1 = FromClauseFactory.create(wur_omschr4, "WERK", select_1, wur_omschr4);
							Requete requete_1 = RequeteFactory.create("WERK", "WERK", from_1, 1, select_1);
							Expression where_1 = ExpressionFactory.create(requete_1, from_1, 24, "AND", "WERK.TYPE = 'GR4' \r\n\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})\r\n\t\t\tAND WERK.EXT_WeCleUnik IN (SELECT ARTIKEL.gr4 FROM ARTIKEL WHERE ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR} AND ARTIKEL.ASUBGRP = {PiSGR})");
							Expression combinationExpression_1 = new Expression(24, "AND", "WERK.TYPE = 'GR4' \r\n\t\t\tAND WERK.EXT_WeCleUnik IN ({PiLijst})");
							Expression equalityExpression_1 = new Expression(9, "=", "WERK.TYPE = 'GR4'");
							Literal literal_1 = LiteralFactory.create("WERK.TYPE", "TYPE", "WERK", "WERK", equalityExpression_1);
							LiteralValueSetter.set(literal_1, "GR4", 19, equalityExpression_1, literal_1);
							Expression inExpression_1 = SiblingExpressionFactory.create(combinationExpression_1, equalityExpression_1, 22, "IN", "WERK.EXT_WeCleUnik IN ({PiLijst})");
							Parametre wur_EXT_WeCleUnik_B = ParametreFactory.create("WERK.EXT_WeCleUnik", "EXT_WeCleUnik", "WERK", "WERK", inExpression_1);
							wur_EXT_WeCleUnik_B.setNom("PiLijst");
							inExpression_1.ajouterElement(wur_EXT_WeCleUnik_B);
							inExpression_1.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
							inExpression_1.ajouterOption(EWDOptionRequete.NOT_IN, "0");
							combinationExpression_1.ajouterElement(inExpression_1);
							where_1.ajouterElement(combinationExpression_1);
							Select select_2 = new Select();
							select_2.setType(1);
							Rubrique wur_gr4 = new Rubrique();
							wur_gr4.setNom("gr4");
							wur_gr4.setAlias("gr4");
							wur_gr4.setNomFichier("ARTIKEL");
							wur_gr4.setAliasFichier("ARTIKEL");
							select_2.ajouterElement(wur_gr4);
							From from_2 = new From();
							Requete requete_2 = RequeteFactory.create("ARTIKEL", "ARTIKEL", from_2, 1, select_2);
							Expression where_2 = ExpressionFactory.create(requete_2, from_2, 24, "AND", "ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR} AND ARTIKEL.ASUBGRP = {PiSGR}");
							Expression combinationExpression_2 = new Expression(24, "AND", "ARTIKEL.AFAB = {PiFAB} AND ARTIKEL.AHFDGRP = {PiHGR}");
							Expression equalityExpression_2 = new Expression(9, "=", "ARTIKEL.AFAB = {PiFAB}");
							Parametre wur_AFAB = ParametreFactory.create("ARTIKEL.AFAB", "AFAB", "ARTIKEL", "ARTIKEL", equalityExpression_2);
							wur_AFAB.setNom("PiFAB");
							equalityExpression_2.ajouterElement(wur_AFAB);
							combinationExpression_2.ajouterElement(equalityExpression_2);
							Expression equalityExpression_3 = new Expression(9, "=", "ARTIKEL.AHFDGRP = {PiHGR}");
							Parametre wur_AHFDGRP = ParametreFactory.create("ARTIKEL.AHFDGRP", "AHFDGRP", "ARTIKEL", "ARTIKEL", equalityExpression_3);
							wur_AHFDGRP.setNom("PiHGR");
							equalityExpression_3.ajouterElement(wur_AHFDGRP);
							combinationExpression_2.ajouterElement(equalityExpression_3);
							where_2.ajouterElement(combinationExpression_2);
							Expression equalityExpression_4 = new Expression(9, "=", "ARTIKEL.ASUBGRP = {PiSGR}");
							Parametre wur_ASUBGRP = ParametreFactory.create("ARTIKEL.ASUBGRP", "ASUBGRP", "ARTIKEL", "ARTIKEL", equalityExpression_4);
							wur_ASUBGRP.setNom("PiSGR");
							Clause where_3 = WhereClauseBuilder.build(equalityExpression_4, wur_ASUBGRP, where_2, equalityExpression_4, where_2);
							requete_2.ajouterClause(where_3);
							Rubrique wur_EXT_WeCleUnik_B1 = new Rubrique();
							wur_EXT_WeCleUnik_B1.setNom("WERK.EXT_WeCleUnik");
							wur_EXT_WeCleUnik_B1.setAlias("EXT_WeCleUnik");
							wur_EXT_WeCleUnik_B1.setNomFichier("WERK");
							wur_EXT_WeCleUnik_B1.setAliasFichier("WERK");
							requete_2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
							requete_2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
							requete_2.setOperande(wur_EXT_WeCleUnik_B1);
							where_1.ajouterElement(requete_2);
							Clause where_4 = new Where();
							where_4.ajouterElement(where_1);
							requete_1.ajouterClause(where_4);
							return requete_1;
						}
					});

					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant.opSup(0)) {
						waq_MyQuery_GR4.get("PiFAB").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.opSup(0)) {
						waq_MyQuery_GR4.get("PiHGR").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.opSup(0)) {
						waq_MyQuery_GR4.get("PiSGR").setValeur(mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep);

					}
					if (mWD_LAYOUT_Filters.mWD_COMBO_Filter_HFDTaak.opSup(0)) {
						// Only Fabrikant and HoofdGroep are passed, so the Subgroep filter does
						// not narrow the TAAKMATR list.
						waq_MyQuery_GR4.get("PiLijst").setValeur(fWD___getTaak[0].executer(PsMode, mWD_LAYOUT_Filters.mWD_COMBO_Filter_Fabrikant, mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep));

					}
					if (WDAPIHF.hExecuteRequete(waq_MyQuery_GR4).getBoolean()) {
						fWD___aanvullen[0].executer_void(PsCombo, waq_MyQuery_GR4);

					}
				} else {
					// An unknown mode shows a dialog only in test mode; otherwise PsCombo is left
					// as it is.
					if (WDAPIVM_Commun.enModeTest().getBoolean()) {
						WDAPIDialogue.erreur(WDContexte.compact("3870EF3DCA6FD04AF90E1F8DCA8CAAD030B25EFE370B03297623A71A042F8B6E"), new String[]{WDContexte.compact("1DA477AE1BB30D80DCE0F034106B7A265CBF7C06E7D6EB38F1A05DC5D4046838")});

					}

				}
			} catch(WDErreurNonFatale __wde__wd11) {
				// An error is handled by catch_GEN and ends the call. The finally still runs
				// finExecProcLocale, which pairs with initExecProcLocale at the top.
				__wde__wd11.catch_GEN();
				return;
			} catch(WDException __wde__wd11) {
				__wde__wd11.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
}
