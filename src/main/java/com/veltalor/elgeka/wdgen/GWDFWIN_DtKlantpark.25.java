package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Combo box fields of the window, each setting up its layout, style, labels,
// data binding and input-validation behaviour when initialised.
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	public class GWDCOMBO_Oorspong extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last; every field
			// setting belongs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 179, 38);
			// The label spans 0 to 179 and the list starts at 179, so 179 + 283 = 462, the width
			// passed to setTailleInitiale below; resize the label, the list and the field
			// together.
			super.setRectCompPrincipal( 179, 2, 283, 38);
			super.setQuid(2935961181485613841L);
			super.setChecksum("-900682172");
			super.setNom("COMBO_Oorspong");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// There are four language slots; the second and fourth hold the same Dutch text, so a
			// Dutch wording change goes in both.
			super.setLibelle(WDChaineMultilangue.getString("Origin of refrigerant", "Oorsprong koelmiddel", "Origine du r\u00e9frig\u00e9rant", "Oorsprong koelmiddel"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544, 411);
			super.setTailleInitiale(462, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// The file and item names must match the klantpark data file, or the combo loses its
			// link to the stored value.
			super.setLiaisonFichier("klantpark", "oorsprongkoelmiddel");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(113);
			super.setAncrageInitial(0, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// 56 here versus 59 for the fuel-type combo sets their relative order when tabbing.
			super.setNumTab(56);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// All style settings from the label style through the animation match the other combo
			// exactly; change both to keep the window uniform.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Input is optional here, yet the error and indication messages, styles and icons
			// below are still configured.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * Empty override: this combo registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute() {}
	}

	public class GWDCOMBO_TypeBrandstof extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 195, 38);
			// Same split as the other combo: 195 + 256 = 451, which matches the setTailleInitiale
			// width below.
			super.setRectCompPrincipal( 195, 2, 256, 38);
			super.setQuid(2635831861980081510L);
			super.setChecksum("579732412");
			super.setNom("COMBO_TypeBrandstof");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The second and fourth language slots repeat the same Dutch text here too.
			super.setLibelle(WDChaineMultilangue.getString("Type of fuel", "Type brandstof", "Type de carburant", "Type brandstof"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 522);
			super.setTailleInitiale(451, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// Same binding rule: the item name must match the typebrandstof item of the klantpark
			// file.
			super.setLiaisonFichier("klantpark", "typebrandstof");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(59);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// The five frame arguments and the five trailing colours are all identical, so any
			// change to the button look has to be made in each of them.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * Empty override, as in the refrigerant-origin combo: no event handlers are registered.
		 */
		@Override
		public void activerEcoute() {}
	}

}
