package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_ovMateriaal extends WDFenetre
{
	/**
	 * This is read each time Synchronize is clicked, so the sync uses whatever project value is
	 * set at that moment.
	 */
	public WDObjet vWD_gIDProj;

	/**
	 * This super-control holds only the synchronize button. The button reaches the window's fields
	 * and refill methods through the outer instance.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDBTN_Menu_Sync extends WDBouton
		{
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * The base click handling runs first, then the project sync and refresh.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The sync runs before both refills so the tables are rebuilt from the
					// synchronized data. If it throws, control jumps to the catch and neither
					// table is refilled, so they keep their previous contents.
					GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(GWDFWIN_ovMateriaal.this.vWD_gIDProj,new WDChaineU(WDContexte.compact("4271DA02E8609FAD2B97FB21A4029535508D0E84EC7314E4F6BB6217915E9DF6114159B7C75CD6EF16EF64CD3E9E8300"),0), new WDBooleen(true));
					// The list is refilled with an explicit true here, whereas a supplier-filter
					// change uses the no-argument form. Budget is refilled only after a sync,
					// never on a filter change.
					GWDFWIN_ovMateriaal.this.fWD_fillTable_LBON(new WDBooleen(true));
					GWDFWIN_ovMateriaal.this.fWD_fillTable_Budget();
				} catch (WDErreurNonFatale | WDException erreur) {
					// Both error kinds end here and are handled by catch_GEN. The click handler
					// itself never rethrows, so a failed sync leaves the window open.
					erreur.catch_GEN();
				}
			}

			public void initialiserObjet() {
				// The base initialisation must run before any setter, and terminerInitialisation
				// must stay last so that every property is in place when the control is finalised.
				super.initialiserObjet();
				// The controls are inner classes, so they attach to the enclosing window instance
				// rather than to a window looked up elsewhere.
				super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
				super.setQuid(3237607457355386256L);
				super.setChecksum("1589714820");
				super.setNom("BTN_Menu_Sync");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The label text is set in all four language slots, but setPresenceLibelle(false)
				// below keeps it from being drawn next to the image.
				setLibelle(WDChaineMultilangue.getString("Synchronize", "Synchroniseren", "Synchroniser", "Senkronize et"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 446);
				super.setTailleInitiale(64, 64);
				// This button is listed in two planes, while the label and combo each set a single
				// plane.
				super.setPlans(new int[]{1, 2});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the size has no upper limit. The same pair
				// appears on every control here.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png", "C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png", "C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png", "C:\\My Projects\\Elgeka\\MenuIMG\\refresh.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-4229084), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12648448), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
				// The click listener is registered only after all properties are set and just
				// before initialisation is finished. Without this call, clicks would not reach
				// clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	public class GWDSTC_EvenGeduld extends WDLibelle
	{
		/**
		 * This is intentionally empty, so the label registers no listener and never reacts to user
		 * events.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setQuid(3003927727427254865L);
			super.setChecksum("1844418563");
			super.setNom("STC_EvenGeduld");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			// The four slots hold the same text in English, Dutch, French and Turkish, in that
			// order. Every multilingual string here follows that order, so a new translation must
			// go in the same position.
			super.setLibelle(WDChaineMultilangue.getString("Patience...\r\nRetrieving calendar appointments","Even geduld...\r\nBezig ophalen kalender afspraken","La patience...\r\nR\u00e9cup\u00e9ration des rendez-vous du calendrier","L\u00fctfen bekleyin ...\r\nTakvim randevular\u0131 al\u0131n\u0131yor"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(255, 213);
			super.setTailleInitiale(579, 259);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12566464), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDCOMBO_Filter_Leverancier extends WDCombo
	{
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			// The combo's main part sits at offset 2 with height 44 inside the 310x48 field, so 2
			// + 44 = 46, leaving 2 pixels below. Change this together with the initial size.
			super.setRectCompPrincipal(0, 2, 310, 44);
			super.setQuid(3237602479270141215L);
			super.setChecksum("1373905634");
			super.setNom("COMBO_Filter_Leverancier");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(390, 73);
			super.setTailleInitiale(310, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-10395295), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16776961), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16776961), GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener is enabled here. Without it, selectionLigne never fires and
			// the filter has no effect on the list.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base selection handling runs before the list is refilled. Any failure of the refill
		 * is routed to catch_GEN rather than propagated.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Only the list is refilled on a filter change. Budget is left as it was.
				GWDFWIN_ovMateriaal.this.fWD_fillTable_LBON();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}
}
