package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window that shows the history table and a looper of memo rows, with a side menu built as a
 * supercontrol.
 */
public class GWDFWIN_HistDoc extends WDFenetre {
	public GWDLOOP_Memo mWD_LOOP_Memo;
	public GWDTABLE_HistDoc mWD_TABLE_HistDoc;

	/**
	 * Side menu supercontrol; it holds only the menu layout.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			super.setQuid(2449122318456369117l);
			super.setChecksum("-317718814");
			super.setNom("SC_Menu");
			this.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			this.setCouleurTexteAutomatique(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791),
					GWDFWIN_HistDoc.this.getCouleur_GEN(-12566464), GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759),
					2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 },
					null), 0, 0, 0, 0);
			// Children are initialised before terminerInitialisation, so the layout is already
			// registered when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The layout is initialised before it is added to the supercontrol.
			mWD_LAYOUT_MENU.initialiserObjet();
			super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		/**
		 * Layout with two cells, each holding one button.
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition {
			public GWDBTN_Menu_Details mWD_BTN_Menu_Details = new GWDBTN_Menu_Details();
			public GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1 = new GWDLAYOUT_MENU_Cell1();
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2 = new GWDLAYOUT_MENU_Cell2();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2451029519287740924l);
				super.setChecksum("-1188489016");
				super.setNom("LAYOUT_MENU");
				this.setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 518);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				// Index 0 is the first cell added by initialiserSousObjets, which is Cell1.
				this.setIndiceCelluleAncree(0);
				this.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
						new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each cell is initialised before it is added, and the cells are added in a fixed
				// order: Cell1, then Cell2.
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_MENU_Cell1);
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_MENU_Cell2);
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * Button that rebuilds the memo looper from the table's Taak, Memo and Memo2 values
			 * and then switches the window to plane 2.
			 */
			public class GWDBTN_Menu_Details extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
					super.setQuid(2451029519288134140l);
					super.setChecksum("-1188151432");
					super.setNom("BTN_Menu_Details");
					this.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Not"));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 500, 330, 500, 330, 0, false);
					this.setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					// The label is hidden, so only the image is shown on the button.
					super.setPresenceLibelle(false);
					super.setImage(
							WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png",
									"C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png",
									"C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png",
									"C:\\My Projects\\Elgeka\\MenuIMG\\BestelBon.png"),
							0, 2, 1, null, null, null);
					this.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_HistDoc.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
							GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-4229084),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-12648448),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-4229084),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-12648448),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-4229084),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-12648448),
							GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
							new int[] { 0, 0, 0, 0 }, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true));
					// Turns on the click listener that lets clicks reach clicSurBoutonGauche.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// A one-element final array lets the anonymous procedure be created once and
					// then called by index below.
					final WDProcedureInterne[] WD_proc__AddMemo = new WDProcedureInterne[1];
					WD_proc__AddMemo[0] = new WDProcedureInterne() {
						@Override
						public String getNom() {
							return "__AddMemo";
						}

						@Override
						public void executer_void(WDObjet... WD_parametres) {
							// The procedure takes exactly two arguments: the label and the memo
							// text.
							verifNbParametres(WD_parametres.length, 2);
							fWD___AddMemo(WD_parametres[0], WD_parametres[1]);
						}

						public void fWD___AddMemo(WDObjet XsOptie, WDObjet XsMemo) {
							// This is paired with finExecProcInterne in the finally block, so the
							// early return on empty text and the error return both close the call.
							initExecProcInterne();
							try {
								WDEntier4 XnVivIdx = new WDEntier4();
								try {
									// Text is trimmed first, so text made only of spaces counts as
									// empty.
									XsMemo.setValeur(WDAPIChaine.sansEspace(XsMemo));
									// Empty text adds no row to the looper.
									if (XsMemo.opEgal("", 0)) {
										return;
									}
									// The index returned for the new row is used to size that same
									// row.
									XnVivIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Memo,
											new WDObjet[] { XsOptie, XsMemo }));
									// Row height is the text height of the memo in STC_Memo, plus
									// STC_Memo's Y offset, plus 10 editor units in screen units.
									// For example, a text height of 40, a Y of 8 and a 1:1 scale
									// give 40 + 8 + 10 = 58.
									mWD_LOOP_Memo.get(XnVivIdx).setProp(EWDPropriete.PROP_HAUTEUR,
											WDAPIDivers.texteHauteur(mWD_LOOP_Memo.mWD_STC_Memo, XsMemo.getString())
													.opPlus(mWD_LOOP_Memo.mWD_STC_Memo.getProp(EWDPropriete.PROP_Y))
													.opPlus(WDAPIDivers.coordonneeEditeurVersEcran(10)));
								} catch (WDErreurNonFatale|WDException e) {
									// A non-fatal error abandons only this row; the remaining
									// calls from the click handler still run.
									e.catch_GEN();
									return;
								}
							} finally {
								finExecProcInterne();
							}
						}
					};
					// The procedure is declared in the current context before its first call.
					WDAppelContexte.getContexte().declarerProcedureInterne(WD_proc__AddMemo[0]);
					try {
						// When the table's value is 0 or less, the handler returns before clearing
						// anything, so the looper keeps its previous rows and the plane does not
						// change.
						if (mWD_TABLE_HistDoc.opInfEgal(0)) {
							return;
						}
						// The looper is cleared first, so repeated clicks do not stack up
						// duplicate rows.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Memo);
						// Rows are added in a fixed order: Taak, then Memo, then Memo2. Any of
						// them whose text is blank is skipped.
						WD_proc__AddMemo[0].executer_void(
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact(
														"546595057B626DBB269E0F465C273B4D94452B94F728D28550DE333E53F9E0EC025ED762A71CC9188F6764A1CFD55534"),
												WDContexte.compact(
														"1BA112710142202D1FE033A1635C5C7C95815BD59C62976CD8C95CFCB1CA786134B1B2C341B5CE62F8D0A0CBB50C4799"),
												WDContexte.compact(
														"709E0ADAA302FF963B3E1D61395FBC841210EC7DC75624776D7D0E541F5489080DE31CE19E4FFD0AA4C83E1634F6D1B1"),
												WDContexte.compact(
														"B2D252801A0652099E84166B0A45C0F82F0561DD5724883D17B23DE82C2C15A0E84BB196224FFE4E276F148C32E92983")),
										0),
								mWD_TABLE_HistDoc.mWD_Taak);
						WD_proc__AddMemo[0].executer_void(
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact(
														"1FCE83E827C7C388FB09544B23ED99A35CFAFE0F44500D4C713CECE1DFAF4375"),
												WDContexte.compact(
														"420AF237B136571DAD59B3C268CAE367048A9FB0987F8FCF19F42777AC57DBF8"),
												WDContexte.compact(
														"B98DA7C2001E4A357A14B9ABC561A1CCC282E5A0A7FA4E2185D6AD89FFB4C670"),
												WDContexte.compact(
														"3FF9E707A23648E410B4E201EAC9582ADF182448E4CF74ACFBEE8AF83DCB97BC")),
										0),
								mWD_TABLE_HistDoc.mWD_Memo);
						WD_proc__AddMemo[0].executer_void(
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact(
														"15923E9FDA436008B25C7BF1757DB46284A4379BC460818219D1FADB7B9C46A5"),
												WDContexte.compact(
														"49766FC6C8633A12062C35AB9A0DCD5931BCBD4CAF7FCF98D64A622897F024BB"),
												WDContexte.compact(
														"15FDB2998D93A0900BCCB954FCAF6140EF82A0D5FA7E8B17101B8BB374552848"),
												WDContexte.compact(
														"FEB2AFEA3884C3C67B54DC75B2BB28644EE1E68FC0E51CC7D9F23F57672E9599")),
										0),
								mWD_TABLE_HistDoc.mWD_Memo2);
						// This runs only after the memo rows are in place.
						fWD_wS_GetLijnen();
						// The plane switch comes last, and it is skipped if any earlier step
						// raises an error.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					} catch (WDErreurNonFatale|WDException e) {
						e.catch_GEN();
						return;
					}
				}
			}

			public class GWDLAYOUT_MENU_Cell1 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Menu_Details.initialiserObjet();
					this.ajouterChamp(mWD_BTN_Menu_Details);
				}
			}

			public class GWDLAYOUT_MENU_Cell2 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					this.ajouterChamp(mWD_BTN_Documenten);
				}
			}
		}
	}
}
