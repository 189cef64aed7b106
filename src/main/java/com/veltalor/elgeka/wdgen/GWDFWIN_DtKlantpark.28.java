package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two controls bound to items of the klantpark file; both are inner classes so they
 * reach the window's colours and its CO2 routine through GWDFWIN_DtKlantpark.this.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {
	/**
	 * Edit control for the pre-filled contents, bound to the klantpark item
	 * koelmiddelatlvoorgevuld; every change of its value recalculates the CO2.
	 */
	public class GWDEDT_KoelMiddelAtlVoorgevuld extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			// Turns on the change listener; without it modification() is not reached on edits and
			// the CO2 is not recalculated.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first so the setters below act on an initialised object.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The main area starts 2 down and is 38 high, so it ends at 40 and stays inside the
			// 42-high control set by setTailleInitiale.
			super.setRectCompPrincipal(0, 2, 213, 38);
			super.setQuid(2935960107584549334L);
			super.setChecksum("-1073034484");

			super.setNom("EDT_KoelMiddelAtlVoorgevuld");
			setType(20004);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pre-filled contents", "Voorgevulde inhoud",
					"Contenu pr\u00e9-rempli", "Voorgevulde inhoud"));
			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(553, 147);
			super.setTailleInitiale(213, 42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(3);

			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);

			// Binds the value to the klantpark item koelmiddelatlvoorgevuld, the item shown in the
			// field.
			super.setLiaisonFichier("klantpark", "koelmiddelatlvoorgevuld");

			super.setTypeSaisie(1);
			// The mask text is the same in all four languages, so the number layout does not
			// change with the interface language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99",
					"+99 999,99"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(115);

			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));

			super.setNumTab(43);

			super.setModeAscenseur(2, 2);

			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);

			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);

			setNullSiVide(false);

			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// The label text set above is not displayed, since presence of the label is off for
			// this control.
			super.setPresenceLibelle(false);

			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0,
					0);

			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
							4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Enables the listener from activerEcoute; keep this call before
			// terminerInitialisation so the control is listening when initialisation ends.
			activerEcoute();
			// Closes initialisation once every property above is set; new setters belong before
			// this call.
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void modification() {
			// The base change handling runs before the CO2 recalculation.
			super.modification();
			// Herbereken de CO2 bij aanpassen van de waarde
			try {
				GWDFWIN_DtKlantpark.this.fWD_bepaalCO2();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Combo bound to the klantpark item werking; its activerEcoute is empty, so a change of
	 * selection triggers no handler in this class.
	 */
	public class GWDCOMBO_Werking extends WDCombo {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 181, 38);
			// The label spans 0 to 181 and the list starts at 181 with width 286, ending at 467,
			// the full width set by setTailleInitiale.
			super.setRectCompPrincipal(181, 2, 286, 38);
			super.setQuid(2653169482501740169L);
			super.setChecksum("2066269485");

			super.setNom("COMBO_Werking");
			setType(10002);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Operation", "Werking", "Op\u00e9ration", "Werking"));
			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(542, 480);
			super.setTailleInitiale(467, 42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(3);

			super.setCadrageHorizontal(0);

			super.setLiaisonFichier("klantpark", "werking");

			// The initial contents are empty in every language, so this setup adds no entries to
			// the list.
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(62);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			super.setNumTab(58);
			super.setLettreAppel(65535);

			// Retourne la valeur à la programmation
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);

			super.setTauxParallaxe(0, 0, false);

			// Unlike the edit control, this combo shows its label, in the 181-wide area set by
			// setRectLibelle.
			super.setPresenceLibelle(true);

			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 },
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleApp\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 },
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null));

			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
							new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			// Closes initialisation after all properties are set; new setters belong before this
			// call.
			super.terminerInitialisation();
		}
	}
}
