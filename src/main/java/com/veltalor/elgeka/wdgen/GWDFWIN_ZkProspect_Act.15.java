package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * This window holds each control as an inner class. The controls reach the window's colours and
 * frame through GWDFWIN_ZkProspect_Act.this.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre {

	/**
	 * BTN_Close reads this field when the window is on plane 2.
	 */
	public GWDLAYOUT_Filter mWD_LAYOUT_Filter;

	/**
	 * This is the 64x64 image button at the window's top-left corner. It sits left of STC_GRIJS,
	 * which starts at x = 64.
	 */
	public class GWDBTN_Back extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Errors of the two caught types go to catch_GEN rather than out of the click handler.
			// Other exceptions are not caught here.
			try {
				// This is the least obvious branch. It runs the event-18 process of the control
				// named by the compacted string when that control exists in the running context.
				// Only when it is absent does the button close this window, so renaming or
				// removing that control quietly turns Back into a plain close.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte
						.compact("E51461BDE00A847B1B1D8840C0BD29B468BEA5636AA490E20C6B308D04C5A10D"), 0))
						.getBoolean()) {

					// Event code 18 is passed as a literal. The Close button uses the same code
					// for its filter button.
					WDAPIVM_Commun.executeTraitement(
							new WDChaineU(
									WDContexte.compact("8B1D410952940481D03A600577432CBC8323E978373A02E51D0F36621B8DC2E7"),
									0),
							18);
				} else {

					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale __WDSDKE)
			 {__WDSDKE.catch_GEN();}
			 catch(WDException __WDSDKE)
			 {__WDSDKE.catch_GEN();}
		}

		/**
		 * Every state returns the same 64x64 rectangle at the origin, matching the 64x64 button
		 * size. A different image for one state needs only that case changed.
		 */
		@Override
		public void getRectImageSelonEtat(int state, WDGraphicObjects.Rect rect) {
			switch (state) {
				case 1 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4 :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				default :
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}

		/**
		 * The label is inset 3 px on each side, so 3 + 58 + 3 = 64 fills the button exactly. If
		 * the button size changes, these numbers must change with it.
		 */
		@Override
		public void getRectLibelleSelonEtat(int state, WDGraphicObjects.Rect rect) {
			switch (state) {
				case 1 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4 :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				default :
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}

		/**
		 * The init order ends with activerEcoute and then terminerInitialisation. The click
		 * listener is therefore registered within initialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is set first, because the later style calls take their colours
			// from it.
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(2679567047990170285L);
			super.setChecksum("-1535404587");
			super.setNom("BTN_Back");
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
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\DemoApp\\LogoPP.png", "C:\\My Projects\\DemoApp\\LogoPP.png",
					"C:\\My Projects\\DemoApp\\LogoPP.png", "C:\\My Projects\\DemoApp\\LogoPP.png"),
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-4229084),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-12648448),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}

		/**
		 * For every state, corners 2 and 3 get rate 0 and all other corners get 500. The cases are
		 * duplicated, so editing one state alone creates a per-state difference.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int state, int corner) {
			switch (state) {
				case 1 :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
				case 2 :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
				case 3 :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
				case 4 :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
				default :
					switch (corner) {
						default :
							return 500;
						case 2 :
						case 3 :
							return 0;
					}
			}
		}

		/**
		 * For every state, corners 2 and 3 get rate 1000 and all others get 0. This mirrors the
		 * image anchoring above.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int state, int corner) {
			switch (state) {
				case 1 :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
				case 2 :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
				case 3 :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
				case 4 :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
				default :
					switch (corner) {
						default :
							return 0;
						case 2 :
						case 3 :
							return 1000;
					}
			}
		}
	}

	/**
	 * This button uses a 160x48 size and a localised label. Its last variant is a Turkish string
	 * while the others are English.
	 */
	public class GWDBTN_Close extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// A window plane of 2 sends the click to the filter layout's BtnFilter instead of
				// closing. Any other plane, including the starting plane 0, closes the window.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {

					// This call reads mWD_LAYOUT_Filter, so that field must be assigned before
					// Close can be clicked on plane 2. Otherwise this line dereferences null.
					WDAPIVM_Commun.executeTraitement(GWDFWIN_ZkProspect_Act.this.mWD_LAYOUT_Filter.mWD_BtnFilter, 18);
				} else {

					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale __WDSDKE)
			 {__WDSDKE.catch_GEN();}
			 catch(WDException __WDSDKE)
			 {__WDSDKE.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(2365665346255822198L);
			super.setChecksum("1574710447");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Close", "Close", "Close", "Kapat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-172, 13);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// The button starts hidden, so its click handler can fire only after something makes
			// it visible.
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.000000f, 0.000000f), 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1,
					new int[] { 0, 0, 0, 0 }, null));
			// The nine values are passed as-is together with four margins of 10.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This title label spans 960x64 starting at x = 64, to the right of BTN_Back.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {

		@Override
		public void init() {
			super.init();

			try {
				// The label shows the window title with one leading space. For example, a title of
				// "Prospect" displays as " Prospect". The title is read once here, so a title
				// changed later is not reflected.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre()
						.getProp(EWDPropriete.PROP_TITRE)));
			}
		catch(WDErreurNonFatale __WDSDKE)
		 {__WDSDKE.catch_GEN();}
		 catch(WDException __WDSDKE)
		 {__WDSDKE.catch_GEN();}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			super.setQuid(3455900983212766502L);
			super.setChecksum("-2092446176");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// This design-time label text is replaced by the value set in init.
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
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-2302756),
					creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.000000f, 0.000000f), -1, 0,
					GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),
							GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),
							GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-2302756), 2.000000, 2.000000, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// setMiseABlancSiZero(true) applies together with the "0" input mask set above.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1, true),
					false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * The label registers no listeners, so it reacts to no clicks.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Classe d'activité associée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite {

		/**
		 * This is a static class, so it has no link to a window instance. It returns the window
		 * held by the GWDPElgeka singleton, and that field must be set before the activity asks
		 * for it.
		 */
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_ZkProspect_Act;
		}
	}
}
