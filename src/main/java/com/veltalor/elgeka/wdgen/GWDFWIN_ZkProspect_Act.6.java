package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

@SuppressWarnings("all")
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
	/**
	 * This layout holds two combos, each placed in its own cell: COMBO_ACT goes in Cell1 and
	 * COMBO_VERT goes in Cell2.
	 */
	public class GWDLAYOUT_Filter extends WDChampDisposition
	{
		/**
		 * This only constructs the combo. It stays uninitialised until GWDLAYOUT_Filter_Cell1
		 * calls initialiserObjet on it in initialiserSousObjets.
		 */
		public GWDCOMBO_ACT mWD_COMBO_ACT = new GWDCOMBO_ACT();

		@SuppressWarnings("hiding")
		public class GWDCOMBO_ACT extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Overrides the base method so that this combo registers no event listeners of its
				// own.
				return;
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last, and
				// every property setter has to stay between these two calls.
				super.initialiserObjet();
				// The combo is an inner class, so it binds to the enclosing window instance here
				// before any style or colour is resolved through that window.
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				// The label takes x 0 to 145 and the list starts right after it at x 145 with
				// width 361, so 145 + 361 = 506, the width given to setTailleInitiale below. Both
				// parts sit at y 2 with height 40, which fits inside the height of 44. If one
				// width changes, the other and the initial size must change with it.
				super.setRectLibelle(0,2,145,40);
				super.setRectCompPrincipal(145,2,361,40);
				super.setQuid(((long) 2365643306306784746L));
				super.setChecksum("-897131801");
				super.setNom("COMBO_ACT");
				this.setType(10002);
				// Lecture bulle en fonction de la langue
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Lecture du libellé en fonction de la langue
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Action","Actie","Action",""));
				super.setMenuContextuelSysteme();
				this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(506,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,500,1000,500,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
				super.setStyleElement(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),40);
				super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				// The same frame definition is built once for each of the five frame arguments,
				// followed by five identical colours. A style change has to be repeated in every
				// copy.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
				// Input is not mandatory, yet the error and indication styles for mandatory input
				// are still set in the lines that follow.
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.terminerInitialisation();
			}
		}

		/**
		 * This only constructs the combo. It stays uninitialised until GWDLAYOUT_Filter_Cell2
		 * calls initialiserObjet on it in initialiserSousObjets.
		 */
		public GWDCOMBO_VERT mWD_COMBO_VERT = new GWDCOMBO_VERT();

		@SuppressWarnings("hiding")
		public class GWDCOMBO_VERT extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Overrides the base method so that this combo registers no event listeners of its
				// own.
				return;
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last, and
				// every property setter has to stay between these two calls.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				// This uses the same split as COMBO_ACT: 145 for the label plus 361 for the list
				// makes the initial width of 506.
				super.setRectLibelle(0,2,145,40);
				super.setRectCompPrincipal(145,2,361,40);
				super.setQuid(((long) 2456945852808325692L));
				super.setChecksum("1998280296");
				super.setNom("COMBO_VERT");
				this.setType(10002);
				// Lecture bulle en fonction de la langue
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Lecture du libellé en fonction de la langue
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Representative","Vertegenwoordiger","Répresentateur","Vertegenwoordiger"));
				super.setMenuContextuelSysteme();
				this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(506,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
				// either dimension.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				this.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
				super.setStyleElement(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),40);
				super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				// The same frame definition is built once for each of the five frame arguments,
				// followed by five identical colours. A style change has to be repeated in every
				// copy.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.terminerInitialisation();
			}
		}
		@SuppressWarnings("hiding")
		public class GWDLAYOUT_Filter_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell gets the same 506 by 44 initial size as the combo it holds.
				super.setTailleInitiale(506,44);
				this.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				// The child combo is initialised and added before terminerInitialisation, so the
				// cell finishes with its content already in place.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo is fully configured before it is handed to ajouterChamp.
				mWD_COMBO_ACT.initialiserObjet();
				this.ajouterChamp(mWD_COMBO_ACT);
			}
		}
		@SuppressWarnings("hiding")
		public class GWDLAYOUT_Filter_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell gets the same 506 by 44 initial size as the combo it holds.
				super.setTailleInitiale(506,44);
				this.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				// The child combo is initialised and added before terminerInitialisation, so the
				// cell finishes with its content already in place.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo is fully configured before it is handed to ajouterChamp.
				mWD_COMBO_VERT.initialiserObjet();
				this.ajouterChamp(mWD_COMBO_VERT);
			}
		}
	}
}
