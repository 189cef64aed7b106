package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_OvPrest extends WDFenetre {
	/**
	 * The edit button reads BESTAND, ID and IDBESTAND from this table's current row to decide what
	 * to open.
	 */
	public GWDTABLE_Prest mWD_TABLE_Prest;

	/**
	 * This holds a layout of two 64x64 cells, the add button in the first and the edit button in
	 * the second.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public class GWDLAYOUT_Menu extends WDChampDisposition {
			public GWDBTN_Toev mWD_BTN_Toev = new GWDBTN_Toev();
			public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();

			public class GWDBTN_Toev extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// No table row is read here, so adding still works when the table is empty
						// or nothing is selected.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SessiePrestatie, new WDObjet[] {new WDEntier4(0), new WDChaineU(WDContexte.compact("368B9D7820D037C799AACB7D8E97B22AFB838855E9196B5097524E5063B3E89E"), 0), new WDEntier4(0)});
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
					super.setQuid(2624689054632229367L);
					super.setChecksum("530744800");
					super.setNom("BTN_Toev");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions means the button has no upper size
					// limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\Menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\Menuimg\\Toevoegen.png", "C:\\My Projects\\SampleApp\\Menuimg\\Toevoegen.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
					// This enables click listening so clicks reach clicSurBoutonGauche. It runs
					// before terminerInitialisation, like the other settings.
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * The button is created as a field of the layout, but it is only set up and attached
			 * when this cell initialises.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Sub-objects are set up before terminerInitialisation, so the button is
					// already in the cell when the cell finishes.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// The button is fully initialised before it is added, so the cell never holds
					// a half-configured control.
					GWDLAYOUT_Menu.this.mWD_BTN_Toev.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Toev);
				}
			}

			/**
			 * The edit button applies to the row currently selected in TABLE_Prest, and it has the
			 * same look and size as the add button.
			 */
			public class GWDBTN_Edit extends WDBouton {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// A click is ignored when this button is not visible, so a click that
						// still arrives while it is hidden opens no screen.
						if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VISIBLE).getBoolean() == false) {
							return ;
						}
						// Opens the screen that fits the kind of the selected row
						if(GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND.opEgal(WDContexte.compact("23F6595D45D39120311A71874A265885BA106A4FE13351612BBFBE8D5C29E9EE"), 0)) {
							// Only the selected row's ID is passed. The add button opens the same
							// window with 0, a text and 0 instead, so the values passed are what
							// tell a new session from an existing one.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SessiePrestatie, new WDObjet[] {GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_ID});
						}
						else if(GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND.opEgal(WDContexte.compact("E246366FA5AB9120990B0E5F666C82654B926BFBF8E6507AE6F03782FF814014"), 0) || GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND.opEgal(WDContexte.compact("7D1C48EE167EF48F30FC7FF2BD86A5E0463386D5F10DD78F761999854052C823"), 0)) {
							GWDCPCOL_GlobalProcedures.fWD_open_BESTAND(GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND, GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_IDBESTAND);
						}
						else if(GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_BESTAND.opEgal(WDContexte.compact("8940F8D49EA75F1882F67B8D4B1E0D2FB3B7F25466B6CDDF359C28CBC8A0D007"), 0)) {
							// The order is the linked ID, then the row ID, then a fixed text. The
							// window receives these by position, so swapping the two IDs would mix
							// them up without any error.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtBon, new WDObjet[] {GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_IDBESTAND, GWDFWIN_OvPrest.this.mWD_TABLE_Prest.mWD_ID, new WDChaineU(WDContexte.compact("E10C1E6B5DC0327B0CB213F8C53FF2B5898FD81C97F458A6127A3F4C751E43ACCD0A67CCFEEA7AC0F6E223CA9B8C02ED"), 0)});
						}
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
					super.setQuid(2624951351002896480L);
					super.setChecksum("-1046261032");
					super.setNom("BTN_Edit");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Menuimg\\edit.png", "C:\\My Projects\\SampleApp\\Menuimg\\edit.png", "C:\\My Projects\\SampleApp\\Menuimg\\edit.png", "C:\\My Projects\\SampleApp\\Menuimg\\edit.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvPrest.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-4229084), GWDFWIN_OvPrest.this.getCouleur_GEN(-12648448), GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvPrest.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {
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
					GWDLAYOUT_Menu.this.mWD_BTN_Edit.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Edit);
				}
			}
		}
	}

	public class GWDSTC_GRIJS extends WDLibelle {
		@Override
		public void init() {
			super.init();
			try {
				// The label text becomes a space followed by the window title. For a title of
				// "Prestaties" it shows " Prestaties". The "<Titel>" set at design time is
				// replaced once init has run.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvPrest.this.getWDFenetreThis());
			super.setQuid(2619880581242115570L);
			super.setChecksum("725420748");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), GWDFWIN_OvPrest.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvPrest.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvPrest.this.getCouleur_GEN(-1973791), GWDFWIN_OvPrest.this.getCouleur_GEN(-10395295), GWDFWIN_OvPrest.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With this set, a zero value shows as blank instead of 0.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvPrest.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

}
