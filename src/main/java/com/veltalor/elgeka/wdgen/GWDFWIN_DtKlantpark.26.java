package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the two fuel combos. Both nested classes are non-static and depend on this
 * window's colours and fonts.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Combo for the gaseous fuel type, bound to the "typegasvbrandstof" item of the "klantpark"
	 * file.
	 */
	public class GWDCOMBO_TypeGasvBrandstof extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter for this control belongs between those two calls.
			super.initialiserObjet() ;
			// This inner class reads the enclosing window through GWDFWIN_DtKlantpark.this. An
			// instance can therefore only be created from an existing window object.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 195, 38);
			// The label rectangle ends at x=195, where the main part begins, and 195 + 256 = 451,
			// the width passed to setTailleInitiale. Change the two rectangles and the size
			// together. The rectangles run from y=2 to y=40, which fits inside the height of 42.
			super.setRectCompPrincipal(195, 2, 256, 38);
			super.setQuid(2635833434011093266L);
			super.setChecksum("654058199");
			super.setNom("COMBO_TypeGasvBrandstof");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each getString call takes one text per language in a fixed order. Here the fourth
			// text repeats the second. New texts must keep the same positions.
			super.setLibelle(WDChaineMultilangue.getString("Type gaseous fuel", "Type gasvormig brandstof", "Type comb. gazeux", "Type gasvormig brandstof"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,564);
			super.setTailleInitiale(451,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// The file and item names are plain strings, so a misspelling or a renamed column is
			// not caught when the class compiles. Keep them equal to the data file's names.
			super.setLiaisonFichier("klantpark","typegasvbrandstof");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE for both dimensions leaves the maximum size unbounded, while
			// setTailleMin(0,0) leaves the minimum unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setAncrageInitial(8,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 61 places this combo right after COMBO_SubtypeBrandstof (60). That combo
			// also sits higher, at y=522 against 564, so tabbing follows the screen from top to
			// bottom.
			super.setNumTab(61);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			// Input is not mandatory here, yet the error and indication styles below are still
			// set. That matches COMBO_SubtypeBrandstof line for line.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// No setter may follow this call, because it closes the sequence opened by
			// super.initialiserObjet().
			super.terminerInitialisation();
		}
		/**
		 * The body is empty, so this combo registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo for the fuel subtype. Apart from position, size, binding, identifiers, altitude and
	 * tab number, its setup matches COMBO_TypeGasvBrandstof. Style changes should be made in both.
	 */
	public class GWDCOMBO_SubtypeBrandstof extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 181, 38);
			// The label ends at x=181 and the list begins there, so 181 + 286 = 467, matching
			// setTailleInitiale(467,42). Resizing one rectangle without the other leaves a gap or
			// an overlap.
			super.setRectCompPrincipal(181, 2, 286, 38);
			super.setQuid(2635833425420894623L);
			super.setChecksum("652450614");
			super.setNom("COMBO_SubtypeBrandstof");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fuel subtype", "Subtype brandstof", "Sous-type de carburant", "Subtype brandstof"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(542,522);
			super.setTailleInitiale(467,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// The combo is bound to the item "subtypebrandstof" of "klantpark". The type combo
			// above binds to a different item of the same file.
			super.setLiaisonFichier("klantpark","subtypebrandstof");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(60);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),5,new int[] {1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),2.0,2.0,0, 1,new int[] {0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

}
