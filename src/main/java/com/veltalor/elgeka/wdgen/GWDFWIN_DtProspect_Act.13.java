package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window showing a prospect action. It has a button that opens the contact window and two entry
 * fields bound to columns of prospect_act.
 */
public class GWDFWIN_DtProspect_Act extends WDFenetre {
	/**
	 * Read when BTN_AddContact is clicked. If it equals the empty string, the click does nothing.
	 */
	public WDObjet vWD_GsBestand;
	/**
	 * Passed unchanged as the third argument to the contact window.
	 */
	public WDObjet vWD_GiIDBestand;
	
	/**
	 * Round 45x45 image button placed left of the two entry fields. It only reacts to clicks.
	 */
	public class GWDBTN_AddContact extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers the click listener. Without this call, clicSurBoutonGauche is never
			// reached.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the empty check, so it happens even when nothing is
			// opened.
			super.clicSurBoutonGauche();

			// The first matching catch wins, so WDErreurNonFatale goes to its own handler before
			// the WDException clause is tried.
			try {
				// No stock selected: nothing to open
				if (GWDFWIN_DtProspect_Act.this.vWD_GsBestand.opEgal("", 0)) {
					return;
				}

				// The arguments are positional: a literal 0, then vWD_GsBestand, then
				// vWD_GiIDBestand. The contact window reads them in this order, so reordering or
				// dropping one changes what it receives.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact,
						new WDObjet[]{new WDEntier4(0), GWDFWIN_DtProspect_Act.this.vWD_GsBestand, GWDFWIN_DtProspect_Act.this.vWD_GiIDBestand});
			} catch (WDErreurNonFatale erreur_e) {
				erreur_e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			// The base initialisation must run first, and setFenetre must follow it, because later
			// setters and the colour lookups go through the enclosing window.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3442128714171526657L);
			super.setChecksum("1059232501");
			super.setNom("BTN_AddContact");
			setType(4);
			// Each WDChaineMultilangue.getString call takes one string per project language in a
			// fixed slot order. All four slots must stay aligned whenever a text is edited.
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits at x 490, and the entry fields start at x 543. That leaves an 8
			// pixel gap after the 45 pixel button (490 + 45 = 535).
			super.setPositionInitiale(490, 72);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 5 puts the button before EDT_Waarde (9) and EDT_Deadline (12) in keyboard
			// order.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegenx32.png",
								"C:\\My Projects\\Elgeka\\Toevoegenx32.png",
								"C:\\My Projects\\Elgeka\\Toevoegenx32.png",
								"C:\\My Projects\\Elgeka\\Toevoegenx32.png"),
						0,
						2,
						1,
						null,
						null,
						null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1f, 0),
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1f, 0),
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0f, 2, 1, 1f, 0),
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("",
						"",
						"",
						""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			// Must run before terminerInitialisation so the click listener exists once the control
			// is finished.
			activerEcoute();
			

			// Closes initialisation. Every setter above has to come before this call.
			super.terminerInitialisation();
		}
	}
	/**
	 * Date entry field bound to prospect_act.deadline.
	 */
	public class GWDEDT_Deadline extends WDChampSaisieSimple {
		/**
		 * Empty on purpose here: this field registers no listeners of its own.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// The label takes the first 82 pixels and the input starts at x 82 with width 108. 82
			// + 108 = 190, which fits inside the 192 pixel control width set below.
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 108, 40);
			super.setQuid(3442129160855897590L);
			super.setChecksum("1067096764");
			super.setNom("EDT_Deadline");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Deadline",
								"Deadline",
								"Deadline",
								"Deadline"));
			super.setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 46 pixels under EDT_Waarde (164 − 118): the 44 pixel field height plus a 2
			// pixel gap. Moving one field means moving the other.
			super.setPositionInitiale(543, 164);
			super.setTailleInitiale(192, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The table and column names must match the data file exactly, or the field is not
			// filled from or written back to the record.
			super.setLiaisonFichier("prospect_act", "deadline");
			super.setTypeSaisie(2);
			// The stored value uses the AAAAMMJJ layout: four year digits, then two month digits,
			// then two day digits, eight characters in all. The on-screen form comes from the
			// date-picker mask instead.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
								"UseDatePickerDateMask",
								"UseDatePickerDateMask",
								"UseDatePickerDateMask"),
						0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
								"",
								"",
								""));
			// True here but false in EDT_Waarde. The two fields treat a zero value differently, so
			// keep the difference when aligning their setups.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0),
					-2,
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null),
						0,
						0,
						0,
						0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
								new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
								new int[]{8, 8, 8, 8},
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								5,
								new int[]{1, 1, 1, 1},
								null),
						2,
						0,
						0,
						0);
			super.setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								4.0,
								4.0,
								1,
								1,
								new int[]{0, 0, 0, 0},
								null),
						GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
						GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215,true),
						"",
						1);
			// The second flag is true here but false in EDT_Waarde. This is the one setting where
			// the two mandatory-entry setups differ.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						true,
						false,
						false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						true,
						false,
						false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
	/**
	 * Amount entry field bound to prospect_act.waarde, using the system money mask.
	 */
	public class GWDEDT_Waarde extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 108, 40);
			super.setQuid(3455841076301209752L);
			super.setChecksum("1494841035");
			super.setNom("EDT_Waarde");
			setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			// The slots hold one label per language. Two slots share the same text, so edit each
			// slot on its own.
			super.setLibelle(WDChaineMultilangue.getString("Value",
								"Waarde",
								"Valeur",
								"Waarde"));
			super.setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(543, 118);
			super.setTailleInitiale(192, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Same table as EDT_Deadline, so both fields read and write the same prospect_act
			// record.
			super.setLiaisonFichier("prospect_act", "waarde");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
								"MoneySystemMask",
								"MoneySystemMask",
								"MoneySystemMask"),
						0));
			super.setTailleMin(0, 0);
			// The maximum size is capped at 134217727 in both directions, where the other controls
			// pass Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
					"",
					"",
					""));
			// Tab number 9 puts the amount field after the button (5) and before the deadline
			// (12).
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
								"",
								"",
								""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0),
					-2,
					0,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								2.0,
								2.0,
								0,
								1,
								new int[]{0, 0, 0, 0},
								null),
						0,
						0,
						0,
						0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
								new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
								new int[]{8, 8, 8, 8},
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),
								5,
								new int[]{1, 1, 1, 1},
								null),
						2,
						0,
						0,
						0);
			super.setStyleSaisie(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-32768),
								4.0,
								4.0,
								1,
								1,
								new int[]{0, 0, 0, 0},
								null),
						GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),
						GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777215,true),
						"",
						1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						true,
						false,
						false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
								"",
								"",
								""),
						true,
						false,
						false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));

			super.terminerInitialisation();
		}
	}
}
