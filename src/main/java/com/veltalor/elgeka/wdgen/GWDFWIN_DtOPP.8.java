package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Several generated members are never referenced from this window's own code.
 */
@SuppressWarnings("unused")
public class GWDFWIN_DtOPP extends WDFenetre
{

	/**
	 * Date entry field EDT_CDATUM. As an inner class it reads colours and the window through
	 * GWDFWIN_DtOPP.this, so it can only be created from an instance of that window.
	 */
	public class GWDEDT_CDATUM extends WDChampSaisieSimple {
		public GWDEDT_CDATUM() {
			super();
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs before the window is attached and before any property
			// is set. Every setter below relies on that order.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 188, 40);
			// The label box is 188 wide and the input box starts at x=188 with width 128, so
			// together they span 188 + 128 = 316, the width given to setTailleInitiale. Changing
			// one of these without the others leaves a gap or an overlap.
			super.setRectCompPrincipal(188, 2, 128, 40);
			super.setQuid(3438356113899301831l);
			super.setChecksum("1274779900");
			super.setNom("EDT_CDATUM");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// One string per project language, in the same slot order as every other getString
			// call in this window. A shorter or reordered list shifts the text into the wrong
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Date creation",
					"Datum creatie", "Date création", "Datum creatie"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 117);
			super.setTailleInitiale(316, 44);
			// The initial value uses the stored layout set by setFormatMemorise, year then month
			// then day. 20100824 is shown through the JJ/MM/AAAA mask as 24/08/2010.
			super.setValeurInitiale(WDChaineMultilangue.getString("20100824",
					"20100824", "20100824", "20100824"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds this field to item cdatum of data file opp. Renaming the item on either side
			// breaks the binding.
			super.setLiaisonFichier("opp", "cdatum");
			super.setTypeSaisie(2);
			// Values are stored as eight digits, year-month-day, while the input mask below shows
			// day/month/year. Any value assigned from code or read from the bound item uses this
			// stored layout, not the displayed one.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. The combo below uses 2147483647, which is Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(8);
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
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", 
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null),
					2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
			// Input is optional. The error and indication styles below only take effect if this
			// flag is switched on.
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",
							"", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			// Closes the setup sequence. New property calls belong above this line, as in the
			// other fields.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no event handlers.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Second date entry field, configured like EDT_CDATUM apart from its binding, position,
	 * navigation and tab settings.
	 */
	public class GWDEDT_Datum1steVersie extends WDChampSaisieSimple {
		public GWDEDT_Datum1steVersie() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 188, 40);
			super.setRectCompPrincipal(188, 2, 128, 40);
			super.setQuid(2373808626565000505l);
			super.setChecksum("-1877143007");
			super.setNom("EDT_Datum1steVersie");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The first and fourth slots hold the same text here, while in EDT_CDATUM the fourth
			// slot repeats the second.
			super.setLibelle(WDChaineMultilangue.getString(
					"Date first offer", "Datum eerste offerte",
					"Date premier offre", "Date first offer"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Unlike EDT_CDATUM, this field is not navigable, starts in state 1 instead of 0, and
			// uses tab number -1. It is therefore skipped when tabbing.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(72, 306);
			super.setTailleInitiale(316, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("20100824",
					"20100824", "20100824", "20100824"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds this field to item datum1steversie of data file opp. It uses the same stored
			// layout and mask as EDT_CDATUM.
			super.setLiaisonFichier("opp", "datum1steversie");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(8, 330, 1000, 400, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// A tab number of -1 goes with setNavigable(false) above. Give this field a positive
			// number only if it is made navigable again.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", 
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 },
					null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), GWDFWIN_DtOPP.this.getCouleur_GEN(-32768),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-1),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",
					"", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Drop-down list COMBO_VERT. It is an inner class for the same reason as the entry fields.
	 */
	public class GWDCOMBO_VERT extends WDCombo {
		public GWDCOMBO_VERT() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 143, 40);
			// The label is 143 wide and the list box starts at 143 with width 481, so 143 + 481 =
			// 624, matching setTailleInitiale(624, 44). Resize all three together.
			super.setRectCompPrincipal(143, 2, 481, 40);
			super.setQuid(3458453070105593862l);
			super.setChecksum("-1939483587");
			super.setNom("COMBO_VERT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Representative",
					"Vertegenwoordiger", "Représentant", "Vertegenwoordiger"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(393, 209);
			super.setTailleInitiale(624, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the selected value to item vtwdg of data file opp.
			super.setLiaisonFichier("opp", "vtwdg");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// Unsorted, so the list keeps entries in the order they are added.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(12, 670, 1000, 330, 1000, 0, false);
			setParamAccessibilite(false, "", "");

			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 5,
					new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(
					-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
					0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
					1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
					1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
					1, new int[] { 0, 0, 0, 0 }, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
					1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216, true));
			// The combo takes a single flag here, where the entry fields pass two.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961), GWDFWIN_DtOPP.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}
