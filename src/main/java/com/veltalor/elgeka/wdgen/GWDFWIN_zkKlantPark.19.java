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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

// This file shows one part of a larger class: the nested label and button controls of the
// window, with their setup and click handling. It uses these members declared elsewhere:
//   public void fWD_fillTable()
//   public void init()
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFWIN_zkKlantPark extends WDFenetre {
	/**
	 * Label across the top of the window that shows the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {
		public void init() {
			super.init();
			try {
				// The label's value becomes a single space followed by the window title, read once
				// here and not refreshed afterwards; a title "Parks" would give " Parks".
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * All settings are applied before terminerInitialisation, which stays the last call.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2380811047072762944L);
			super.setChecksum("-1557960544");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Placeholder text, replaced by the title when init runs.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at 64, the width of BTN_Back at 0,0, so the grey bar sits right beside the
			// back button.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in practice the control has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2302756), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * No listener is registered, so this label does not react to clicks.
		 */
		public void activerEcoute() {}
	}

	/**
	 * Back button whose label and image layout is the same in every state.
	 */
	public class GWDBTN_Back extends WDBouton {
		/**
		 * Every state, including unknown ones, gets the same label rectangle: inset 3 on a 64 by
		 * 64 button, since 3 + 58 + 3 = 64.
		 */
		public void getRectLibelleSelonEtat(int p_eEtat, WDGraphicObjects.Rect p_rect) {
			switch(p_eEtat) {
			case 1:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 2:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 3:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			case 4:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			default:
				p_rect.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}
		public int getModeAffichageImage() {
			return 10;
		}
		/**
		 * The image anchor rate does not depend on the state: p_iCA 2 or 3 gives 0, any other
		 * value gives 500.
		 */
		public int getTauxAncrageImageSelonEtat(int p_eEtat, int p_iCA) {
			switch(p_eEtat) {
			case 1:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			case 2:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			case 3:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			case 4:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			default:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 500;
				return 0;
			}
		}
		/**
		 * The label anchor rate is the mirror of the image one: p_iCA 2 or 3 gives 1000, any other
		 * value gives 0, in every state.
		 */
		public int getTauxAncrageLibelleSelonEtat(int p_eEtat, int p_iCA) {
			switch(p_eEtat) {
			case 1:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			case 2:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			case 3:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			case 4:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			default:
				if(p_iCA != 2)
					if(p_iCA != 3)
						return 0;
				return 1000;
			}
		}
		/**
		 * The image fills the whole button in every state, matching the 64 by 64 initial size.
		 */
		public void getRectImageSelonEtat(int p_eEtat, WDGraphicObjects.Rect p_rect) {
			switch(p_eEtat) {
			case 1:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 2:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 3:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			case 4:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			default:
				p_rect.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2679567052517332785L);
			super.setChecksum("-1303209382");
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
			super.setTailleMax(2147483647, 2147483647);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png", "C:\\My Projects\\SampleApp\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, like every other
			// setting of this button.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Left click on the back button: either hands off to the packed routine or closes the
		 * window.
		 */
		public void clicSurBoutonGauche() {
			// The base click handling runs before the check below, so it still happens when this
			// window is closed.
			super.clicSurBoutonGauche();
			try {
				// If the control named by this packed string exists, the packed routine runs with
				// mode 18 and the window stays open; the early return is what keeps the close call
				// below from also running.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("1CB47151429ED003ADC1B5CC8ECB142B47E8239E464E619659505CB5A13C6277"), 0)).getBoolean()) {
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("6AF27054931B7BD0A9A4F1BF39A0930B9FB5D66C950FFA41F4FA873AE1D3232A"), 0), 18);
					return;
				}
				// Reached only when that control is absent, so the back button closes this window.
				WDAPIFenetre_Commun.ferme();
				return;
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Search button; its click fills the window's table.
	 */
	public class GWDBtnZoek extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2380812657727620657L);
			super.setChecksum("-1515838000");
			super.setNom("BtnZoek");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(958, 68);
			super.setTailleInitiale(60, 88);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5", "C:\\My Projects\\SampleApp\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Same order as the back button: listener first, then terminerInitialisation closes
			// the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Left click on the search button refills the window's table.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The search button only delegates to the window's table fill; errors it throws
				// are handled here and do not leave the click handler.
				GWDFWIN_zkKlantPark.this.fWD_fillTable();
			} catch (WDErreurNonFatale e){
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Static caption with one text per language slot.
	 */
	public class GWDSTC_Klant extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2456901646306335477L);
			super.setChecksum("-700314796");
			super.setNom("STC_Klant");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Client", "Klant", "Customer", "Klant"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 115);
			super.setTailleInitiale(76, 38);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Left empty like the other label; only the two buttons register a click listener.
		 */
		public void activerEcoute() {}
	}

}
