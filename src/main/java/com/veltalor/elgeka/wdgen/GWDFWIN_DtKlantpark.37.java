package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Window holding group mWD_GR_Velden and two edit fields declared as inner classes, which reach
 * the group and the window instance through GWDFWIN_DtKlantpark.this.
 */
public class GWDFWIN_DtKlantpark extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Velden;


	/**
	 * Multi-line edit field bound to item memo of file klantpark and placed in group mWD_GR_Velden
	 * of the enclosing window.
	 */
	public class GWDEDT_Memo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last; every
			// property setter below has to stay between the two calls.
			super.initialiserObjet();

			/* WDProprietes : Edt_Memo */
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// Reads mWD_GR_Velden at this moment, so the enclosing window must assign the group
			// before this field is initialised; otherwise null is passed here.
			super.setRectLibelle(1,1,899,21);
			// Label band and input area share the 901 x 190 box set further down. The label takes
			// rows 1 to 21 and the input starts at row 22, so 22 + 165 = 187 stays inside 190 and
			// 3 + 895 = 898 stays inside 901. Resize all three together.
			super.setRectCompPrincipal(3,22,895,165);
			super.setQuid(2380898973154831491L);
			super.setChecksum("-2046347835");
			super.setNom("EDT_Memo");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each multilingual string takes four entries in the same order in every call. This
			// label is identical in all four.
			super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70,69);
			super.setTailleInitiale(901,190);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this field to item memo of file klantpark by plain strings, so renaming the
			// file or the item must be mirrored here.
			super.setLiaisonFichier("klantpark","memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, used for both width and height.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(11,1000,333,1000,0,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(33);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
					3,0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					4.0,2.0,1,1,
					new int[]{0,0,0,0},
					null),
					0,0,0,0);
			// The five inner frames are built with identical arguments, so a change to one needs
			// the same change in the others to keep the field uniform.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					4.0,4.0,1,1,
					new int[]{0,0,0,0},
					null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),
					"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			// The invalid-entry, mandatory-entry and indication styles all reuse the same colours,
			// the normal label colour and font, and picto 21,141. Keep them in step when
			// restyling.
			setStyleChampErreurSaisieInvalide(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));

			/* Fin des WDProprietes */

			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base class version is never called for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line edit field bound to item hist of file klantpark. Its setup mirrors GWDEDT_Memo
	 * line for line except for identifiers, name, label, binding, position, initial state,
	 * altitude, tab number and anchoring.
	 */
	public class GWDEDT_Hist extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			/* WDProprietes : Edt_Hist */
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment, so the group has to be assigned before this
			// field is initialised; otherwise null is passed here.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(1,1,899,21);
			// Same split as EDT_Memo: 22 + 165 = 187 and 3 + 895 = 898 fit the 901 x 190 box, so
			// change the rectangles and the size together.
			super.setRectCompPrincipal(3,22,895,165);
			super.setQuid(2380898981744965206L);
			super.setChecksum("-2046148710");
			super.setNom("EDT_Hist");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Unlike the Memo label, the four entries differ here; keep their order aligned with
			// the other calls.
			super.setLibelle(WDChaineMultilangue.getString("History","Historiek","Historique","Historiek"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// The initial state is 1 here but 0 in EDT_Memo. It is one of the few settings in
			// which the two fields differ.
			super.setEtatInitial(1);
			// Placed at y 465, below EDT_Memo, whose 190-high box starts at y 69 and ends at 259.
			super.setPositionInitiale(70,465);
			super.setTailleInitiale(901,190);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this field to item hist of file klantpark by plain strings, so renaming the
			// file or the item must be mirrored here.
			super.setLiaisonFichier("klantpark","hist");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			// The fifth anchoring argument is 666 here and 0 in EDT_Memo; all other anchoring
			// arguments match.
			super.setAncrageInitial(11,1000,333,1000,666,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(37);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),
					3,0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					4.0,2.0,1,1,
					new int[]{0,0,0,0},
					null),
					0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9079435),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,
					new int[]{0,0,0,0},
					null),
					2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),
					4.0,4.0,1,1,
					new int[]{0,0,0,0},
					null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),
					"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			// Same shared error and indication styling as EDT_Memo; restyle both fields together.
			setStyleChampErreurSaisieInvalide(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-3565759),
					creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));

			/* Fin des WDProprietes */

			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base class version is never called for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
