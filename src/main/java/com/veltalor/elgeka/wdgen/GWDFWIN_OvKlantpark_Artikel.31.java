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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with four controls: a back button, a title strip, a version label and a clickable image.
 * Each inner class sets up one control in initialiserObjet and calls terminerInitialisation as its
 * last step.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {

	public class GWDStVersion extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setQuid(2425337822929088180L);
			super.setChecksum("-2052424718");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Occupies x 930 to 1016 (930 + 86) in the top row, above the image, which starts at y
			// 22.
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-6250336),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this label gets no click listener.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	public class GWDIMG_Teams extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2425337822929284788L);
			super.setChecksum("-2052225830");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 978 to 1018 and y 22 to 62, so it sits under the version label, which ends
			// at y 21.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png",
					"C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png",
					"C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation. Without this call
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then this control's own action.
			super.clicSurBoutonGauche();
			try {
				// Passes the packed string through WDContexte.compact unchanged in meaning. Any
				// WDErreurNonFatale or WDException from the call is handed to catch_GEN and does
				// not leave the click handler.
				GWDCPCOL_Android.openTeams(WDContexte.compact(
						"B8B1B27172A04C0CCA283C3D5326185D00A829D63150467AAB768B96CB0D60D8E3997D8D92F56E70E7A0756C057E5A00"));
			} catch (WDErreurNonFatale | WDException __annotationunused_ex_GEN) {
				__annotationunused_ex_GEN.catch_GEN();
			}
		}

	}

	public class GWDSTC_GRIJS extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setQuid(2425337822928826036L);
			super.setChecksum("-2052686862");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 64, the right edge of the 64-wide back button at x 0, and ends at x 1024
			// (64 + 960). Its height of 64 matches the button.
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
			super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-2302756),
					creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-2302756), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Fills the strip once, when the control is initialised. A title changed later is not
		 * copied here.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// Prefixes the window title with one space, so a title "Artikel" shows as "
				// Artikel". With an empty title the strip shows a single space.
				WDContexte.getMoiMeme()
						.setValeur(new WDChaineU(" ", 0)
								.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale | WDException __annotationunused_ex_GEN) {
				__annotationunused_ex_GEN.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

	}

	public class GWDBTN_Back extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
			super.setQuid(2679567057367981106L);
			super.setChecksum("-747528356");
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
			// The 64 x 64 size must match the rectangles returned by getRectImageSelonEtat and
			// getRectLibelleSelonEtat.
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png",
					"C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1857180), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-4229084),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-12648448),
					GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1,
					new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The first two margins, 3 and 3, match the 3-pixel inset used in
			// getRectLibelleSelonEtat.
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener. Without it the back action below never runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}

		/**
		 * Returns the same values for states 1 to 4 and for any other state: 0 for anchor types 2
		 * and 3, and 500 for every other type. A change for a single state has to be made in that
		 * state's branch only.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int nEtat, int nTypeAncrage) {
			switch (nEtat) {
			case 1: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
			case 2: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
			case 3: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
			case 4: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
			}
			switch (nTypeAncrage) {
			case 2:
			case 3:
				return 0;
			}
			return 500;
		}

		/**
		 * Returns the same values for every state: 1000 for anchor types 2 and 3, and 0 for every
		 * other type. This is the inverse of the image rates above.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int nEtat, int nTypeAncrage) {
			switch (nEtat) {
			case 1: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
			case 2: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
			case 3: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
			case 4: {
				switch (nTypeAncrage) {
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
			}
			switch (nTypeAncrage) {
			case 2:
			case 3:
				return 1000;
			}
			return 0;
		}

		/**
		 * In every state the image fills the whole 64 x 64 button from its top-left corner.
		 */
		@Override
		public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect s) {
			switch (nEtat) {
			case 1:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 2:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 3:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 4:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			default:
				s.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}

		/**
		 * In every state the label is inset 3 pixels on each side: 3 + 58 + 3 = 64, the button
		 * size. If the button size or the margins change, these numbers must change with them.
		 */
		@Override
		public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect s) {
			switch (nEtat) {
			case 1:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 2:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 3:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 4:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			default:
				s.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// When a control with the packed name exists in the context, its process 18 runs
				// and the window stays open. Only when that control is absent is the window
				// closed.
				if (WDAPIDivers_Commun.champExiste(
						new WDChaineU(WDContexte.compact(
								"19B1CE604E3451A264F849A35170C7F3C689134097D5C80A79768B2B7B3FFE98"),
								0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(
							new WDChaineU(WDContexte.compact(
									"2741047F3C9B998251F0859A98F43581C129DCC65B1B84C119F8FFB9F12AD1D6"),
									0),
							18);
				} else {
					// Closes the current window. This is reached only when the named control does
					// not exist.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale | WDException __annotationunused_ex_GEN) {
				// Errors from the existence check, the process call or the close are all handled
				// here, so a failed back action leaves the window open.
				__annotationunused_ex_GEN.catch_GEN();
			}
		}

	}

}
