package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding a Close button and two search buttons. Each button is a nested class, so it
 * can reach the window's fields, such as vWD_GsZoekScherm, and the window's helpers.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre {
	public class GWDBTN_Close extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Java takes the first catch that matches. Non-fatal errors get their own handler, and
			// every other WDException falls through to the second catch.
			try {
				// On plane 2 the button returns to the filter view instead of closing the window
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)) {
					// The filter view is shown first and only then is the plane set back to 1.
					// Because of that, the next click no longer matches plane 2 and takes the
					// close branch.
					fWD_dispFilter();
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				} else {
					// On any plane other than 2, the click closes the window.
					WDAPIFenetre_Commun.ferme();
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550477080544088746L);
			super.setChecksum("1828730670");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Four label entries, one per project language. The first three are identical and the
			// fourth differs.
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at a negative x and, from the next lines, on plane 1 and hidden. It only
			// appears once code shows it or moves it.
			super.setPositionInitiale(-191, 68);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2D, 2D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Shared by both ZoekKlant buttons. Each writes its own value here before opening the same
	 * child window. That value is the only difference between the two click handlers.
	 */
	public WDObjet vWD_GsZoekScherm;
	public class GWDBTN_ZoekKlant3 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// This must be assigned before ouvreFille, so that the value is already in place
				// while the child window opens.
				vWD_GsZoekScherm.setValeur(WDContexte.compact("CEF5283B58C0A1685E3440918F82513AF464C9A9FA457C25EC2A0AC4752AEA84"));
				// Opens mWD_WIN_zkKlant as a child window and passes the integer 1 as its only
				// parameter.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(1)});
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550477845049297356L);
			super.setChecksum("1829760770");
			super.setNom("BTN_ZoekKlant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Stacked under BTN_ZoekKlant2 in the same column at x = 464. The y values 465 and 509
			// are 44 px apart: the 35 px height plus a 9 px gap.
			super.setPositionInitiale(464, 509);
			super.setTailleInitiale(35, 35);
			// Both search buttons live on plane 2, the plane on which the Close button returns to
			// the filter view instead of closing.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 37 places this button after BTN_ZoekKlant2, which has 33.
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// Image-only button. The label is empty and hidden, so the look comes from the
			// Select.png image.
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\Select.png", //$NON-NLS-1$
							"C:\\My Projects\\DemoApp\\Select.png", "C:\\My Projects\\DemoApp\\Select.png", "C:\\My Projects\\DemoApp\\Select.png"), //$NON-NLS-1$
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_ZoekKlant2 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same as BTN_ZoekKlant3, except for the value stored in vWD_GsZoekScherm.
				vWD_GsZoekScherm.setValeur(WDContexte.compact("B55CFF677A2A2761990D89DE35661BA2F9159FC5D261CB054EED1FFE8CD87859"));
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(1)});
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550477845049428428L);
			super.setChecksum("1829891842");
			super.setNom("BTN_ZoekKlant2");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Upper button of the pair, 44 px above BTN_ZoekKlant3.
			super.setPositionInitiale(464, 465);
			super.setTailleInitiale(35, 35);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\My Projects\\DemoApp\\Select.png", //$NON-NLS-1$
							"C:\\My Projects\\DemoApp\\Select.png", "C:\\My Projects\\DemoApp\\Select.png", "C:\\My Projects\\DemoApp\\Select.png"), //$NON-NLS-1$
					0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F),
					0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584), 4D, 4D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
