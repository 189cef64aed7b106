package com.veltalor.elgeka.wdgen;

// Customer search window: the waiting label, the search entry field and the representative combo box.
public class GWDFWIN_zkKlant extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This is public so the search field's keyboard handler can reach the search button through
	 * the outer window.
	 */
	public GWDBtnZoek mWD_BtnZoek;

	/**
	 * This is the search entry field. Its keyboard action button starts the search.
	 */
	public class GWDEdZoek extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base object is initialised before any property is set on it.
			super.initialiserObjet();
			// This links the field to the enclosing window instance, not to any other window.
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			// The entry sits 2 down and is 46 high inside a control 50 high (2 + 46 = 48), which
			// leaves 2 below it. Keep this in step with setTailleInitiale.
			super.setRectCompPrincipal(0,2,479,46);
			super.setQuid(3452937906613449807l);
			super.setChecksum("2065187994");
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,72);
			super.setTailleInitiale(479,50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes means the field has no upper size limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The four texts follow the same language order as the other multilingual strings in
			// this window. Keep that order when adding or changing a translation.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Search...","Zoeken...","Chercher...","Ara..."));
			// Tab order puts the search field (4) just before the representative combo (5).
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(9,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleJeton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlant.this.getCouleur_GEN(-32768),GWDFWIN_zkKlant.this.getCouleur_GEN(-32768),GWDFWIN_zkKlant.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-1),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777215,true),
					"",
					1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true));
			// This is kept last so it runs after every property above has been set.
			super.terminerInitialisation();
		}
		/**
		 * This is overridden with an empty body, so this field registers nothing here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		// The keyboard action button runs the processing of the search button.
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			// The base handling runs first, so the search runs after it and not in its place.
			super.clicBtnActionClavier();
			try {
				// This relies on mWD_BtnZoek already referring to the window's search button when
				// the key is pressed. Pressing the key then has the same effect as using that
				// button, so any change to the button's processing also changes this key.
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFWIN_zkKlant.this.mWD_BtnZoek,18);
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				// After catch_GEN has handled the error, the caller gets the exception's own
				// return value instead of the WDVoid below.
				return e.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
	}
	/**
	 * This is the label showing "Please wait..." in the four languages. It is centred both ways.
	 */
	public class GWDLblEvenGeduld extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(2430143651667529140l);
			super.setChecksum("-1198920238");
			super.setNom("LblEvenGeduld");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Please wait...","Even geduld...","S'il vous plaît, attendez...","Lütfen bekle..."));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295,267);
			super.setTailleInitiale(499,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// The waiting label starts hidden and only appears if something makes it visible while
			// the window runs.
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-3565759),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,0,GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkKlant.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the combo for choosing a representative. It has a label on its left and is not
	 * sorted.
	 */
	public class GWDCOMBO_VERT extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setRectLibelle(0,2,144,46);
			// The label takes 144 and the entry part 249, side by side: 144 + 249 = 393, which is
			// the initial width below. If the control is resized, these three values must stay in
			// step.
			super.setRectCompPrincipal(144,2,249,46);
			super.setQuid(2387922312241132963l);
			super.setChecksum("363041645");
			super.setNom("COMBO_VERT");
			setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Representative","Vertegenwoordiger","Représentant","Vertegenwoordiger"));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The search field starts at x 72 and is 479 wide, so it ends at 551. This combo
			// starts at 554, 3 to its right and on the same row.
			super.setPositionInitiale(554,72);
			super.setTailleInitiale(393,50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),40);
			super.setStyleSelection(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),GWDFWIN_zkKlant.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlant.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961),GWDFWIN_zkKlant.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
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
