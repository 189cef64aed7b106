package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_VerlofAanvraag extends WDFenetre {
	public WDGroupe mWD_GP_VerlofNietWijzigen ;

	/**
	 * Time entry bound to column "totuur" of "resource_verlofaanvraag". Editing it, or leaving it,
	 * triggers fWD_bepaalTijdsverschil on the window.
	 */
	public class GWDEDT_TotUur extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 49, 38);
			super.setRectCompPrincipal(49, 2, 128, 38);
			super.setQuid(2445802575686046718L);
			super.setChecksum("343143552");
			super.setNom("EDT_TotUur");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("To", "Tot", "\u00e0", "Tot"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(504, 353);
			super.setTailleInitiale(177, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("resource_verlofaanvraag", "totuur");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An emptied field stays an empty value and is not turned into null.
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM"), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1973791), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10395295), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			// Listeners are switched on before terminerInitialisation. Without them, modification
			// and sortieChamp below would never be called.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// The focus listener is what delivers sortieChamp. The modification listener delivers
			// modification.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void modification() {
			// The base handling runs first, even when the guard below returns early.
			super.modification();
			try {
				// No recalculation while the field is in state 4
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
					return;
				}
				// Runs on every keystroke, so fWD_bepaalTijdsverschil also sees partly typed
				// times.
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			// This is the same guarded recalculation as in modification. Running it again on
			// leaving the field means the last value is used even if no further edit event
			// follows.
			super.sortieChamp();
			try {
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
					return;
				}
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
	}

	public class GWDCH_Schrappen extends WDInterrupteur {
		public class GWDCH_Schrappen_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Delete", "Schrappen", "Effacer", "Schrappen"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), GWDCH_Schrappen.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * The option object is created when the switch is constructed. It is only attached to the
		 * switch in initialiserSousObjets.
		 */
		public GWDCH_Schrappen_Option_0 mWD_CH_Schrappen_Option_0 = new GWDCH_Schrappen_Option_0() ;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			// Both fields share the group mWD_GP_VerlofNietWijzigen, so anything applied to that
			// group affects both of them.
			super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
			super.setRectCompPrincipal(0, 0, 252, 32);
			super.setQuid(2445802575687160862L);
			super.setChecksum("344119681");
			super.setNom("CH_Schrappen");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(696, 240);
			super.setTailleInitiale(252, 32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("resource_verlofaanvraag", "schrappen");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-251658240, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-218103808, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9605779), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			// Sub-objects must exist before terminerInitialisation. Otherwise the switch is
			// finished with no option in it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only modification is listened to here. The switch has no focus handler.
			super.activerEcouteurModification();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Every toggle, checked or unchecked, marks the whole window as modified. The
				// field's own value is not inspected.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CH_Schrappen_Option_0);
			// Options are positioned only after all have been added. An option added after this
			// call would not be laid out.
			positionnerOptions();
		}
	}

}
