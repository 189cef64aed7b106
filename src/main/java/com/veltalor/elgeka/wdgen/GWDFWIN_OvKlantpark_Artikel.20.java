package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * The nested layout GWDLAYOUT_DtArtikel and its two input fields, which set up
 * their appearance and behaviour on creation.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {
	/**
	 * This layout holds the two input fields of one row, and both are bound to the file
	 * klantpark_artikel.
	 */
	public class GWDLAYOUT_DtArtikel extends WDChampDisposition {

		// -------------------- EDT_Zone --------------------
		public class GWDEDT_Zone extends WDChampSaisieSimple {
			/**
			 * This empty override means the inherited activerEcoute behaviour does not run for
			 * this field.
			 */
			@Override
			public void activerEcoute() { }

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void initialiserObjet() {
				// Base initialisation runs first so the setters below act on an already set-up
				// field.
				super.initialiserObjet();

				// This ties the field to the enclosing window instance, so it can only be built
				// through an instance of GWDFWIN_OvKlantpark_Artikel.
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 134, 36);
				// The label area (134) and the input area (307) sit side by side, which gives the
				// 441 width set by setTailleInitiale below. Change all three together when
				// resizing.
				super.setRectCompPrincipal(134, 2, 307, 36);
				super.setQuid(2425447755244798278L);
				super.setChecksum("575369400");
				super.setNom("EDT_Zone");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The fourth language entry is empty, unlike the label of EDT_Levensduur.
				super.setLibelle(WDChaineMultilangue.getString("Zone", "Zone", "Zone", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 109);
				super.setTailleInitiale(441, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// This binds the field to column zone of klantpark_artikel. EDT_Levensduur binds
				// to levensduur in the same file, so both fields work on one record.
				super.setLiaisonFichier("klantpark_artikel", "zone");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setTailleMin(0, 0);
				// There is no upper size limit in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// The tab order puts this field directly before EDT_Levensduur, which has 5.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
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
				super.setPresenceLibelle(true);
				setOpacite(100);
				// The label, the input text, and the error and indication labels below all use the
				// same colour value and the same Roboto font call. Change them together to keep
				// the field uniform.
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));

				// This call stays last so every property above is set before initialisation
				// completes. New settings belong above it.
				super.terminerInitialisation();
			}
		}

		// -------------------- EDT_Levensduur --------------------
		public class GWDEDT_Levensduur extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() { }

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			/**
			 * This follows the same sequence of steps as EDT_Zone, so compare the two line by line
			 * when changing either one.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 153, 36);
				// This uses the same split as EDT_Zone: a 153 label plus an 87 input equals the
				// 240 width passed to setTailleInitiale.
				super.setRectCompPrincipal(153, 2, 87, 36);
				super.setQuid(2425447798194677877L);
				super.setChecksum("575622510");
				super.setNom("EDT_Levensduur");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Each call takes one string per language, in the same order as every other
				// getString call. The second and fourth entries here hold the same Dutch text.
				super.setLibelle(WDChaineMultilangue.getString("Lifetime (month)", "Levensduur (maand)", "Durée de vie (mois)", "Levensduur (maand)"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This field shares a row with EDT_Zone at y 109. EDT_Zone spans x 7 to 448, so
				// this field starts 2 pixels to its right, and moving or widening either field
				// changes that gap.
				super.setPositionInitiale(450, 109);
				super.setTailleInitiale(240, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("klantpark_artikel", "levensduur");
				// This entry type differs from EDT_Zone, which uses entry type 0 and mask "0".
				// This field takes the grouped digit mask below.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999", "999 999 999", "999 999 999"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				// Automatic erase is true here but false on EDT_Zone.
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
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));

				super.terminerInitialisation();
			}

		}
	}
}
