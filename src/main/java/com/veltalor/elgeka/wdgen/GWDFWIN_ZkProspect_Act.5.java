package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose inner classes each set up one control. Every control sets its properties in
 * initialiserObjet, between the base call and terminerInitialisation.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{

	/**
	 * Single-line input field for a date. The label is "-", and the value is stored as text in a
	 * fixed year-month-day pattern.
	 */
	public class GWDEDT_DatumTot extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attach the field to the owning window before any other property, so that later calls
			// that take colours and fonts from the outer window act on a field already bound to
			// it.
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			// Définition de la position, la taille et le rectangle de vérification
			super.setRectLibelle(0, 2, 15, 40);
			// The label takes x 0 to 15 and the input area starts at 15 with width 101. 15 + 101 =
			// 116, the initial width set below. If that width changes, both rectangles must change
			// with it.
			super.setRectCompPrincipal(15, 2, 101, 40);
			super.setQuid(3458470636697039482L);
			super.setChecksum("-1770875460");
			// Définition des caractéristiques générales de l'objet
			super.setNom("EDT_DatumTot");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("-","-","-","-"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(836, 67);
			super.setTailleInitiale(116, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept as year, month and day digits with no separators. Sorting or
			// comparing the stored text therefore follows date order.
			super.setFormatMemorise("AAAAMMJJ");
			// The same mask text fills all four language slots, so the input mask is the same
			// whatever the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means no upper size limit. The minimum of 0, 0 sets
			// no lower limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order puts this field after the Resource combo (4) and before the filter layout
			// (14).
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-32768),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-32768),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
			// Must stay the last call. Every property above has to be set before initialisation
			// ends.
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this field hooks up no event handling here.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Drop-down list labelled "Resource". It shares the date field's row, label font and frame
	 * style.
	 */
	public class GWDCOMBO_Resource extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			// Définition de la position, la taille et le rectangle de vérification
			super.setRectLibelle(0, 2, 145, 40);
			// The label takes 145 px and the list 446 px. 145 + 446 = 591, the initial width
			// below, so the two widths must stay in step.
			super.setRectCompPrincipal(145, 2, 446, 40);
			super.setQuid(2365646845594820215L);
			super.setChecksum("-660003340");
			// Définition des caractéristiques générales de l'objet
			super.setNom("COMBO_Resource");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Resource","Resource","Resource","Resource"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo spans x 72 to 663. The date field starts at 836. Both sit at y 67 with
			// height 44, so they form one row with a gap between them.
			super.setPositionInitiale(72, 67);
			super.setTailleInitiale(591, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// The list starts with no items, so any entries have to be added at run time.
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// The four inset values 6, 42, 6, 32 also appear in the image name suffix, in the
			// order 32, 6, 42, 6. Change them together. The date field's frame uses 8 on every
			// side in both places.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),40);
			super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout control that stacks four cells. Three cells hold one combo each, and the last holds
	 * the two buttons.
	 */
	public class GWDLAYOUT_Filter extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		 * Child controls are built when the layout object is built, but they are set up only
		 * later, when the cell that holds them runs its own initialisation.
		 */
		public GWDCOMBO_ACT mWD_COMBO_ACT = new GWDCOMBO_ACT();
		public GWDLAYOUT_Filter_Cell1 mWD_LAYOUT_Filter_Cell1 = new GWDLAYOUT_Filter_Cell1();
		public GWDCOMBO_VERT mWD_COMBO_VERT = new GWDCOMBO_VERT();
		public GWDLAYOUT_Filter_Cell2 mWD_LAYOUT_Filter_Cell2 = new GWDLAYOUT_Filter_Cell2();
		public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt = new GWDCOMBO_Afgewerkt();
		public GWDLAYOUT_Filter_Cell3 mWD_LAYOUT_Filter_Cell3 = new GWDLAYOUT_Filter_Cell3();
		public GWDBtnFilter mWD_BtnFilter = new GWDBtnFilter();
		public GWDBTN_Reset mWD_BTN_Reset = new GWDBTN_Reset();
		public GWDLAYOUT_Filter_Cell4 mWD_LAYOUT_Filter_Cell4 = new GWDLAYOUT_Filter_Cell4();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			// Définition de la position, la taille et le rectangle de vérification
			super.setQuid(2456945607991790312L);
			super.setChecksum("1994931803");
			// Définition des caractéristiques générales de l'objet
			super.setNom("LAYOUT_Filter");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(291, 84);
			// The width 506 matches every cell. The cell heights add up to 44 + 44 + 44 + 127 =
			// 259, which is 15 less than this height of 274.
			super.setTailleInitiale(506, 274);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-251658240,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-218103808,true),GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			// Cells and their controls are set up before terminerInitialisation, so the layout
			// ends with all four cells already added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			// Cells are added in the order 1 to 4, and that order is the order they appear in the
			// layout. Changing the sequence here reorders the filter rows.
			super.initialiserSousObjets();
			mWD_LAYOUT_Filter_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filter_Cell1);
			mWD_LAYOUT_Filter_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filter_Cell2);
			mWD_LAYOUT_Filter_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filter_Cell3);
			mWD_LAYOUT_Filter_Cell4.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filter_Cell4);
		}
		public void activerEcoute()
		{
		}

		public class GWDLAYOUT_Filter_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Cells 1 to 3 each hold a single combo at the layout's full width of 506 and the
				// same 44 px height as the input controls.
				setTailleInitiale(506, 44);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo is a field of the enclosing layout, not of this cell. It is set up
				// first and only then added, so the cell receives a control that is already
				// initialised.
				mWD_COMBO_ACT.initialiserObjet();
				ajouterChamp(mWD_COMBO_ACT);

			}
		}

		public class GWDLAYOUT_Filter_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(506, 44);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_VERT.initialiserObjet();
				ajouterChamp(mWD_COMBO_VERT);

			}
		}

		public class GWDLAYOUT_Filter_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(506, 44);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_Afgewerkt.initialiserObjet();
				ajouterChamp(mWD_COMBO_Afgewerkt);

			}
		}

		public class GWDLAYOUT_Filter_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This cell is taller at 127 px because it holds two buttons rather than one
				// control.
				setTailleInitiale(506, 127);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The filter button is added before the reset button, so it comes first in this
				// cell.
				mWD_BtnFilter.initialiserObjet();
				ajouterChamp(mWD_BtnFilter);

				mWD_BTN_Reset.initialiserObjet();
				ajouterChamp(mWD_BTN_Reset);

			}
		}

	}

}
