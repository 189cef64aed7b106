package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the input fields for a levadr record. Both fields below are placed in the group
 * held by mWD_GR_Velden.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre {
	public WDGroupe mWD_GR_Velden;

	/**
	 * Name field bound to levadr.lanaam. Unlike EDT_LANAAM2, it draws its own label.
	 */
	public class GWDEDT_LANAAM extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// mWD_GR_Velden is read when this runs, so it must already be assigned by then, or the
			// field gets a null group.
			super.setGroupe(mWD_GR_Velden);
			// Label and input share the 410 px width set below: the label spans 0..90 and the
			// input 90..410 (90 + 320). Both are 40 high from y 2, leaving 2 px spare in the 44 px
			// height.
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 320, 40);
			super.setQuid(3456545888418536745L);
			super.setChecksum("889077477");
			super.setNom("EDT_LANAAM");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Name","Naam","Nom","Naam"));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The right edge lands at 479 (69 + 410), and EDT_LANAAM2 starts at 484, leaving a 5
			// px gap. Move both fields together to keep the row aligned.
			super.setPositionInitiale(69, 72);
			super.setTailleInitiale(410, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is tied to item lanaam of file levadr, so both names must match that
			// file's item.
			super.setLiaisonFichier("levadr", "lanaam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 660, 1000, 660, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order is 4 here and 5 on EDT_LANAAM2, so focus moves from this field to its
			// neighbour. Altitude 10 against 11 likewise stacks it under that field.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true),
					2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1,
							2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(0xFF000000, true), 5,
					new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0XFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN
					(0XFFFF8000), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true),
					"", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			// Every property setter runs after initialiserObjet and before this call, so new
			// settings belong between the two.
			super.terminerInitialisation();
		}

		/**
		 * No event listeners are registered for this field.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Second field on the same row, bound to levadr.lanaam2 and styled like EDT_LANAAM.
	 */
	public class GWDEDT_LANAAM2 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			// There is no label rectangle, so the input fills the whole 242 px width.
			super.setRectCompPrincipal(0, 2, 242, 40);
			super.setQuid(3456545888418733369L);
			super.setChecksum("889274101");
			super.setNom("EDT_LANAAM2");
			this.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(484, 72);
			super.setTailleInitiale(242, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("levadr", "lanaam2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by EDT_LANAAM.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Anchoring uses mode 4 with a first ratio of 1000, where EDT_LANAAM uses 8 and 660.
			// The vertical ratios are the same in both fields.
			super.setAncrageInitial(4, 1000, 1000, 660, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			// EDT_LANAAM passes true here, so the two fields differ on this setting. Change both
			// if they should behave alike.
			this.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN
					(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN
					(0xFF000000, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1,
							2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(0xFF000000, true), 5,
					new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0XFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN
					(0XFFFF8000), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true),
					"", 1);
			// The second argument is false here but true in EDT_LANAAM.
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
