package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two combo controls. Each is an inner class so its setup can reach the enclosing
 * window through GWDFWIN_OvProjMemo.this for colours and the window reference.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre {
	public class GWDCOMBO_IDResource extends WDCombo {

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first and terminerInitialisation runs last. Every property
			// setter sits between the two, so new setters belong there too.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			// The label spans x 0 to 78 and the main component starts at 78, so the two touch
			// without overlap. Both run from y 2 to 40, inside the 44-pixel initial height.
			super.setRectLibelle(0, 2, 78, 40);
			// Written as offset plus size: 200 wide from x 78 ends at 278, and 38 high from y 2
			// ends at 40. Changing the label width means shifting this start too.
			super.setRectCompPrincipal(78, 2, 78+200, 2+38);
			super.setQuid(2373067940743083308L);
			super.setChecksum("885711572");
			super.setNom("COMBO_IDResource");
			setType(10002);
			// Each getString call takes one text per language, in the same order everywhere; the
			// label call below shows that order. All four empty means no tooltip in any language.
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Resource","Resource","Ressource","Kaynak"));
			// This combo passes null here, while the task combo calls setMenuContextuelSysteme.
			super.setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(610, 69);
			super.setTailleInitiale(356, 44);
			// The initial value is "0" in every language.
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Minimum 0 and maximum Integer.MAX_VALUE leave the size unbounded either way.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12, 500, 1000, 500, 500, 0, false);
			setParamAccessibilite(false,"","");
			// Tab order position. It must stay distinct from the other controls' positions, such
			// as 14 for the task combo.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			// The same frame is passed five times, then the same colour five times, so every
			// button state looks alike. Restyling one state means editing its matching slot while
			// keeping the others in step.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Same styling as the resource combo. Label, size, position, tab order and context menu
	 * differ, so style edits must be made in both classes.
	 */
	public class GWDCOMBO_IDHFDTAAK extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
			// Label width 93, so the component starts at x 93.
			super.setRectLibelle(0, 2, 93, 40);
			// 401 wide from x 93 ends at 494 of the 587-pixel initial width, and 38 high from y 2
			// ends at 40.
			super.setRectCompPrincipal(93, 2, 93+401, 2+38);
			super.setQuid(2334782026700694692L);
			super.setChecksum("844090737");
			super.setNom("COMBO_IDHFDTAAK");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The four language texts follow the same order as the resource combo's label.
			super.setLibelle(WDChaineMultilangue.getString("Task","Taak","T\u00e2che","G\u00f6rev"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 235);
			super.setTailleInitiale(587, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0","0","0","0"));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}
