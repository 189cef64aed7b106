package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Prospect activity window. The nested classes here set up the form's combo boxes
 * and a subtitle label when they are initialised.
 */
public class GWDFWIN_DtProspect_Act extends WDFenetre {
	/**
	 * Combo for the resource of a prospect activity. As an inner class it can only exist inside a
	 * window instance, whose window, colours and fonts are read through
	 * GWDFWIN_DtProspect_Act.this.
	 */
	public class GWDCOMBO_Resource extends WDCombo {
		// Initialisation de la description de la classe
		@Override
		public void initialiserObjet() {
			// The base initialisation runs before any option is set, and terminerInitialisation
			// runs after all of them.
			super.initialiserObjet();

			// Initialisation des options du champ
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// Read as x, y, width, height, the caption takes x 0 to 122 and the list starts at 122
			// with width 288. 122 + 288 = 410 matches the width in setTailleInitiale, and a height
			// of 40 from y 2 fits inside the 44-pixel field, so change these together.
			super.setRectLibelle(0,2,122,40);
			super.setRectCompPrincipal(122,2,288,40);
			super.setQuid(3442130135820582187l);
			super.setChecksum("1079366023");
			super.setNom("COMBO_Resource");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The same caption is given for all four project languages.
			super.setLibelle(WDChaineMultilangue.getString("Resource","Resource","Resource","Resource"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans y 164 to 208 (164 + 44). The address combo starts at y 210, leaving a 2-pixel
			// gap, so moving or growing one field means moving the other.
			super.setPositionInitiale(77,164);
			super.setTailleInitiale(410,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The selected value is linked to the idresource item of the prospect_act file.
			super.setLiaisonFichier("prospect_act","idresource");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the field's size unbounded when the
			// window is resized.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab index 11 puts this combo before the address combo, which has 14.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// Not persistent, so no selection is carried over between openings of the window.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);

			// Style du libellé 
			super.setStyleLibelle(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				-2,
				0,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			// Cadre extérieur 1 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				0, 0, 0, 0);
			// Cadre intérieur 1 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{6,42,6,32},
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),5,
				new int[]{1,1,1,1},null));
			// Style des éléments
			super.setStyleElement(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				40);
			// Style elments sélectionnés
			super.setStyleSelection(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1907998),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du bouton 
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true));
			// Input here is not required, yet the error and indication styles below are still
			// configured.
			setParamSaisieObligatoire(false);
			// Paramètres du message d'erreur : 
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			// Paramètres de l'indication de saisie obligatoire : 
			setParamIndicationSaisieObligatoire(true,false,false);
			// Style du champ en erreur
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			// Style du libellé en erreur
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du pictogramme en erreur
			setStylePictoErreurSaisieObligatoire(21,141);
			// Style du champ avec indication de saisie obligatoire
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			// Style du libellé avec indication de saisie obligatoire  
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du pictogramme avec indication de saisie obligatoire 
			setStylePictoIndicationSaisieObligatoire(21,141);
			
			super.setParamAnimationChamp(42,1,200);
			// Called last, once every option and style above has been set.
			super.terminerInitialisation();
		}
		
		/**
		 * Empty override, so activating listening does nothing for this combo.
		 */
		@Override
		public void activerEcoute(){
		}

	}

	/**
	 * Subtitle label near the top of the window. Its caption is the same "<Subtitel>" text in all
	 * four languages.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {
		// Initialisation de la description de la classe
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Initialisation des options du champ
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169956463009l);
			super.setChecksum("1065154242");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
				WDChaineMultilangue.getString("0","0","0","0"),
				0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			// At initial size the label spans x 67 to 742 (67 + 675).
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);

			// Style du libellé 
			super.setStyleLibelle(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				3,
				0,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712), 0);
			// Cadre extérieur 1 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			// With this set, the label shows blank instead of a zero value.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * Empty override, so activating listening does nothing for this label.
		 */
		@Override
		public void activerEcoute(){

		}

	}

	/**
	 * Combo for the address of a prospect activity, built like the resource combo but with a
	 * different file link, position, tab index and per-language caption.
	 */
	public class GWDCOMBO_LevAdr extends WDCombo {
		// Initialisation de la description de la classe
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Initialisation des options du champ
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			// Same split as the resource combo: 122 + 288 = 410, the initial width set below, so
			// resizing the field means changing both rectangles.
			super.setRectLibelle(0,2,122,40);
			super.setRectCompPrincipal(122,2,288,40);
			super.setQuid(3456274794502291339l);
			super.setChecksum("1020250725");
			super.setNom("COMBO_LevAdr");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// One caption per project language. Unlike "Resource", this caption differs between
			// languages.
			super.setLibelle(WDChaineMultilangue.getString("Address","Adres","Adresse","Adres"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 210 puts this field 2 pixels below the resource combo, which ends at 164 + 44 =
			// 208.
			super.setPositionInitiale(77,210);
			super.setTailleInitiale(410,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The selected value is linked to the lacleunik item of the prospect_act file, next to
			// the resource combo's idresource link.
			super.setLiaisonFichier("prospect_act","lacleunik");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab index 14 follows the resource combo's 11.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);

			// Style du libellé 
			super.setStyleLibelle(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				-2,
				0,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
			// Cadre extérieur 1 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				0, 0, 0, 0);
			// Cadre intérieur 1 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
				new int[]{1,4,1,2,2,2,1,4,1},
				new int[]{6,42,6,32},
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),5,
				new int[]{1,1,1,1},null));
			// Style des éléments
			super.setStyleElement(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
				40);
			// Style elments sélectionnés
			super.setStyleSelection(
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1907998),
				creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du bouton 
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				WDCadreFactory.creerCadre_GEN(
				1,
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,
				1,
				new int[] {0,0,0,0},
				null), 
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true),
				GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216, true));
			// Input here is not required, yet the error and indication styles below are still
			// configured, the same as on the resource combo.
			setParamSaisieObligatoire(false);
			// Paramètres du message d'erreur : 
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			// Paramètres de l'indication de saisie obligatoire : 
			setParamIndicationSaisieObligatoire(true,false,false);
			// Style du champ en erreur
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			// Style du libellé en erreur
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du pictogramme en erreur
			setStylePictoErreurSaisieObligatoire(21,141);
			// Style du champ avec indication de saisie obligatoire
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16776961));
			// Style du libellé avec indication de saisie obligatoire  
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			// Style du pictogramme avec indication de saisie obligatoire 
			setStylePictoIndicationSaisieObligatoire(21,141);
			
			super.setParamAnimationChamp(42,1,200);
			// Called last, once every option and style above has been set.
			super.terminerInitialisation();
		}
		
		/**
		 * Empty override, so activating listening does nothing for this combo.
		 */
		@Override
		public void activerEcoute(){

		}

	}

}
