package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window bound to klantpark records. Each control is a non-static inner class that reaches the
 * window through GWDFWIN_DtKlantpark.this, so a control can only be built from an existing window
 * instance.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	//Contend the occurence SC_Menu of class GWDSC_Menu.
	public class GWDSC_Menu extends WDSuperChamp
	{
		//Contend the occurence BTN_Menu_Delete of class GWDBTN_Menu_Delete.
		public class GWDBTN_Menu_Delete extends WDBouton
		{
			/**
			 * Sets up the delete button of SC_Menu. All settings run after
			 * super.initialiserObjet() and before super.terminerInitialisation(), so new settings
			 * belong between those two calls.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
				super.setQuid(2710391829084207779L);
				super.setChecksum("1145880773");
				super.setNom("BTN_Menu_Delete");
				
				
				// Parameters
				setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
				setLibelle(WDChaineMultilangue.getString(
					"Memo",
					"Memo",
					"Mémo",
					"Not"));
				super.setMenuContextuelSysteme();
				setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 466);
				super.setTailleInitiale(64,64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000,
						0,false);
				// FIN Parameters
				
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// Images
				super.setImage(WDChaineMultilangue.getString(
						"C:\\My Projects\\ServiceApp\\MenuIMG\\delete.png",
						"C:\\My Projects\\ServiceApp\\MenuIMG\\delete.png",
						"C:\\My Projects\\ServiceApp\\MenuIMG\\delete.png",
						"C:\\My Projects\\ServiceApp\\MenuIMG\\delete.png"), 0,2,1,null,null,null);
				// FIN Images
				
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180),2.0d,2.0d,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				// Menu 
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
				// FIN Menu 
				
				activerEcoute();
				
				// Runs last so that it sees every setting above, including the listeners switched
				// on by activerEcoute().
				super.terminerInitialisation();
			}
		}
	}
	
	
	//Contend the occurence EDT_KoelMiddelAtl of class GWDEDT_KoelMiddelAtl.
	public class GWDEDT_KoelMiddelAtl extends WDChampSaisieSimple
	{
		/**
		 * Switches on only the modification listener. That matches the single event handler this
		 * field overrides, modification() below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Sets up the refrigerant quantity field. The order is the same as for the button: base
		 * init, settings, listeners, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment, so the group must be assigned before this field
			// initialises. Otherwise the field joins whatever the field holds then.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label and the input share the 451 px width from setTailleInitiale. The label
			// spans 0 to 262 and the input spans 262 to 451 (262 + 189 = 451). Both are 38 high
			// from y 2, which fits inside the 42 px height.
			super.setRectLibelle(0,2,262,38);
			super.setRectCompPrincipal(262,2,189,38);
			super.setQuid(2380890510904417759L);
			super.setChecksum("1083815482");
			super.setNom("EDT_KoelMiddelAtl");
			
			
			// Parameters
			setType(20004);
			super.setBulle(WDChaineMultilangue.getString(
				"Refrigerant quantity",
				"Koelmiddel hoeveelheid",
				"Quantit\u00e9 r\u00e9frig\u00e9rant",
				"Quantit\u00e9 r\u00e9frig\u00e9rant"));
			super.setLibelle(WDChaineMultilangue.getString(
				"Refrigerant amount (kg)",
				"Hoeveelheid koelmiddel (kg)",
				"Quantit\u00e9 de r\u00e9frig\u00e9rant (kg)",
				"Hoeveelheid koelmiddel (kg)"));
			super.setMenuContextuelSysteme();
			setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(73, 147);
			super.setTailleInitiale(451,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the value to item koelmiddelatl of klantpark. Renaming either side breaks the
			// link.
			super.setLiaisonFichier("klantpark","koelmiddelatl");
			super.setTypeSaisie(1);
			// The mask allows at most six integer digits, grouped by a space, and two decimals
			// after a comma, as in 999 999,99.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99","999 999,99","999 999,99","999 999,99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
					0,false);
			// FIN Parameters
			
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(42);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// A value of zero is shown blank here. EDT_Plaatnr passes false and keeps a visible 0.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\ServiceApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,new int[]{0,0,0,0},null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			
			// Must come before terminerInitialisation. For this field it runs the override above,
			// which registers the modification listener that the CO2 recompute relies on.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// Recompute the CO2 value whenever the refrigerant amount changes
		@Override
		public void modification()
		{
			// Lets the base class handle the change first, so the recompute works on the updated
			// field value.
			super.modification();
			try
			{
				// The CO2 value is derived from this amount. Any edit to the refrigerant quantity
				// triggers a new calculation on the window.
				GWDFWIN_DtKlantpark.this.fWD_bepaalCO2();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors from the recompute are handed to catch_GEN rather than thrown out of the
				// change event. Both the non-fatal and the general error type end up here.
				erreur.catch_GEN();
			}
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	
	
	//Contend the occurence EDT_Plaatnr of class GWDEDT_Plaatnr.
	public class GWDEDT_Plaatnr extends WDChampSaisieSimple
	{
		/**
		 * Sets up the plate number field. Unlike the quantity field, it never calls
		 * activerEcoute(), and its override is empty, so this class registers no listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// Same split as the quantity field at a smaller size: the label is 0 to 93 and the
			// input is 93 to 351 (93 + 258 = 351, the width from setTailleInitiale).
			super.setRectLibelle(0,2,93,38);
			super.setRectCompPrincipal(93,2,258,38);
			super.setQuid(2380853457102550766L);
			super.setChecksum("-35244008");
			super.setNom("EDT_Plaatnr");
			
			
			// Parameters
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Plate",
				"Plaatnr",
				"Plaque",
				"Plaatnr"));
			super.setMenuContextuelSysteme();
			setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585, 69);
			super.setTailleInitiale(351,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the value to item plaatnr of klantpark.
			super.setLiaisonFichier("klantpark","plaatnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			// The maximum size is 134217727, which is 2^27 - 1, not the Integer.MAX_VALUE used by
			// the other two controls.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
					0,false);
			// FIN Parameters
			
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\ServiceApp\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,new int[]{0,0,0,0},null), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so nothing is registered even if the framework calls it.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	//Group GR_Velden of the window FWIN_DtKlantpark
	public WDGroupe mWD_GR_Velden;
	
}
