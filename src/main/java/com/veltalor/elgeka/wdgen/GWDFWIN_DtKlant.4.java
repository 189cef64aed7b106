package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with three input fields for one "klant" record. Each field puts itself in mWD_GR_Velden
 * and is bound to its own item of the "klant" file.
 */
public class GWDFWIN_DtKlant extends WDFenetre
{	public class GWDEDT_KNAAM extends WDChampSaisieSimple
	{		
		/**
		 * Builds the field's settings in a fixed order. super.initialiserObjet comes first, then
		 * the window and group, then the properties and styles, and super.terminerInitialisation
		 * last. Any new setter belongs between the first and last calls.
		 */
		public void initialiserObjet()
		{	
			super.initialiserObjet();			
			// IMPORTANT : Laisser l'appel à cette méthode
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			// mWD_GR_Velden is read when this method runs, not when the class is declared. The
			// group must already be assigned before the fields are initialised, or whatever the
			// field holds at that moment is passed.
			super.setGroupe(mWD_GR_Velden);
			
			// Affectations des propriétés
			super.setRectLibelle(0, 2, 92, 40);
			// The label and input sit side by side, and their widths must add up to the control
			// width. Here 92 + 262 = 354, the width given to setTailleInitiale. Both heights are
			// 40 starting at y = 2, which ends at 42 and fits inside the initial height of 44.
			// Change these three values together.
			super.setRectCompPrincipal(92, 2, 262, 40);
			// Each field has its own identifier and checksum, and the three fields in this window
			// all differ. A field copied from this one needs new values.
			super.setQuid(3447302371655625979L);
			super.setChecksum("1069316041");
			super.setNom("EDT_KNAAM");
			setType(20001);
			super.setBulle((WDChaineMultilangue.getString("","","","")));
			// Every WDChaineMultilangue.getString call takes four strings, one per language,
			// always in the same order. Compare "Name", "Naam", "Nom", "Naam" here with
			// "Categorie", "Categorie", "Catégorie", "Categorie" on COMBO_KGROEP. Adding a
			// language means changing every call.
			super.setLibelle((WDChaineMultilangue.getString("Name","Naam","Nom","Naam")));
			super.setMenuContextuelSysteme();
			setNote((""),(WDChaineMultilangue.getString("","","","")));
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 70);
			super.setTailleInitiale(354, 44);
			super.setValeurInitiale((WDChaineMultilangue.getString("","","","")));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the input to item "knaam" of file "klant", so the field shows and returns that
			// item's value.
			super.setLiaisonFichier("klant","knaam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, the maximum size used by both edit fields. The combo uses
			// Integer.MAX_VALUE instead.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 250, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("","","","")));
			// The tab numbers in this window are 4 here, 13 on COMBO_KGROEP and 20 on EDT_KMAIL.
			// Their relative order sets the focus sequence name, category, e-mail.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An emptied field keeps an empty value rather than null.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","")),0));
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("","","","")));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			
			
			setOpacite(100);
			
			
			// Initialisation des styles
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f),
				-2, 0 , GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null), 
						  0, 0, 0, 0);				
			// The numbers after the image path repeat the four margins in the array that follows.
			// Here 8_8_8_8 matches {8, 8, 8, 8}. Change both together.
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5 , new int[]{1, 1, 1, 1}, null)
						,2, 0, 0, 0);							
			
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 
					4d,4d,1,1, new int[]{0,0,0,0}, null),
					  GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true)
					  ,"" ,1);									
					
			
			// Message d'erreur si la zone est obligatoire
			setParamSaisieObligatoire(false, false);
			// The mandatory flag just above is false for this field. The invalid-input and
			// mandatory-input messages and styles below are still set, each with an empty message
			// text.
			setParamErreurSaisieInvalide((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamErreurSaisieObligatoire((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamIndicationSaisieObligatoire(
				true, false, false);
				
			setVisualisationMarkdown(false);
			
			// Style du champ lorsque la saisie est invalide
			setStyleChampErreurSaisieInvalide(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est invalide
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			
			// Style du pictogramme lorsque la saisie est invalide
			setStylePictoErreurSaisieInvalide(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire et vide
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire et vide
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire et vide
			setStylePictoErreurSaisieObligatoire(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire
			setStylePictoIndicationSaisieObligatoire(
				21, 
				141);
				
			super.setParamAnimationChamp(42,1,200);
			
			
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			
			
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
			
			

			// IMPORTANT : Laisser l'appel à cette méthode
			super.terminerInitialisation();		
		}
		
		/**
		 * No event handlers are attached to this field.
		 */
		public void activerEcoute()
		{		}	
	}

	/**
	 * E-mail input of the same window, bound to "kmail". Its setup matches EDT_KNAAM apart from
	 * size, position, tab number, altitude and maximum length.
	 */
	public class GWDEDT_KMAIL extends WDChampSaisieSimple
	{		
		public void initialiserObjet()
		{	
			super.initialiserObjet();			
			// IMPORTANT : Laisser l'appel à cette méthode
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			
			// Affectations des propriétés
			super.setRectLibelle(0, 2, 92, 40);
			// The same width rule applies as on EDT_KNAAM. Here 92 + 383 = 475, the width given to
			// setTailleInitiale.
			super.setRectCompPrincipal(92, 2, 383, 40);
			super.setQuid(3447303819087991998L);
			super.setChecksum("1097703645");
			super.setNom("EDT_KMAIL");
			setType(20001);
			super.setBulle((WDChaineMultilangue.getString("","","","")));
			super.setLibelle((WDChaineMultilangue.getString("E-Mail","E-Mail","E-Mail","E-Mail")));
			super.setMenuContextuelSysteme();
			setNote((""),(WDChaineMultilangue.getString("","","","")));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 358);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale((WDChaineMultilangue.getString("","","","")));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the input to item "kmail" of file "klant".
			super.setLiaisonFichier("klant","kmail");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("","","","")));
			super.setNumTab(20);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","")),0));
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("","","","")));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			
			
			setOpacite(100);
			
			
			// Initialisation des styles
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f),
				-2, 0 , GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null), 
						  0, 0, 0, 0);				
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5 , new int[]{1, 1, 1, 1}, null)
						,2, 0, 0, 0);							
			
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),
					GWDFWIN_DtKlant.this.getCouleur_GEN(-32768), 
					4d,4d,1,1, new int[]{0,0,0,0}, null),
					  GWDFWIN_DtKlant.this.getCouleur_GEN(-1), GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true)
					  ,"" ,1);									
					
			
			// Message d'erreur si la zone est obligatoire
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamErreurSaisieObligatoire((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamIndicationSaisieObligatoire(
				true, false, false);
				
			setVisualisationMarkdown(false);
			
			// Style du champ lorsque la saisie est invalide
			setStyleChampErreurSaisieInvalide(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est invalide
			setStyleLibelleErreurSaisieInvalide(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			
			// Style du pictogramme lorsque la saisie est invalide
			setStylePictoErreurSaisieInvalide(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire et vide
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire et vide
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire et vide
			setStylePictoErreurSaisieObligatoire(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire
			setStylePictoIndicationSaisieObligatoire(
				21, 
				141);
				
			super.setParamAnimationChamp(42,1,200);
			
			
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			
			
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
			
			

			// IMPORTANT : Laisser l'appel à cette méthode
			super.terminerInitialisation();		
		}
		
		public void activerEcoute()
		{		}	
	}

	/**
	 * Drop-down list bound to item "kgroep" of file "klant". Unlike the edit fields, it has
	 * element, selection and button styles and no invalid-input settings.
	 */
	public class GWDCOMBO_KGROEP extends WDCombo
	{		
		public void initialiserObjet()
		{	
			super.initialiserObjet();			
			// IMPORTANT : Laisser l'appel à cette méthode
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Velden);
			
			// Affectations des propriétés
			super.setRectLibelle(0, 2, 101, 40);
			// The label is 101 wide here, not 92 as on the edit fields. The widths still add up:
			// 101 + 290 = 391, the width given to setTailleInitiale.
			super.setRectCompPrincipal(101, 2, 290, 40);
			super.setQuid(3447308410521429236L);
			super.setChecksum("1217956617");
			super.setNom("COMBO_KGROEP");
			setType(10002);
			super.setBulle((WDChaineMultilangue.getString("","","","")));
			super.setLibelle((WDChaineMultilangue.getString("Categorie","Categorie","Cat\u00e9gorie","Categorie")));
			super.setMenuContextuelSysteme();
			setNote((""),(WDChaineMultilangue.getString("","","","")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(617, 214);
			super.setTailleInitiale(391, 44);
			// The initial value is "0" in every language, while setContenuInitial below leaves the
			// list without items.
			super.setValeurInitiale((WDChaineMultilangue.getString("0","0","0","0")));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("klant","kgroep");
			// No list items are defined here.
			super.setContenuInitial((WDChaineMultilangue.getString("","","","")));
			// The list is not sorted, so items keep the order in which they are added.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE is the maximum size here, where the edit fields use 134217727.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			
			
			setOpacite(100);
			
			
			// Initialisation des styles
			
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f),
				-2, 0 , GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
				
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null), 
						  0, 0, 0, 0);				
			// The numbers after the image path and the margin array hold the same values in a
			// different order. The suffix reads 32_6_42_6 and the array reads {6, 42, 6, 32}. Keep
			// both in step when the image margins change.
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{6, 42, 6, 32},GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 5 , new int[]{1, 1, 1, 1}, null));							
			
			super.setStyleElement(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 40);
				
			super.setStyleSelection(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712), 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-1907998), 
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
						
				
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),
						GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true), 
						2d,2d,0,1, new int[]{0,0,0,0}, null)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true)
					,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
			
			// Message d'erreur si la zone est obligatoire
			setParamSaisieObligatoire(false);
			// setParamSaisieObligatoire(false) takes a single flag for a combo, against two on the
			// edit fields. The mandatory message and styles below are still set, with an empty
			// message text.
			setParamErreurSaisieObligatoire((WDChaineMultilangue.getString("","","","")), 
				true, false, false);
			setParamIndicationSaisieObligatoire(
				true, false, false);
				
			// Style du champ lorsque la saisie est obligatoire et vide
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire et vide
			setStyleLibelleErreurSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire et vide
			setStylePictoErreurSaisieObligatoire(
				21, 
				141);

			// Style du champ lorsque la saisie est obligatoire
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),
				GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
			
			// Style du libellé lorsque la saisie est obligatoire
			setStyleLibelleIndicationSaisieObligatoire(
				GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),
				creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
			
			// Style du pictogramme lorsque la saisie est obligatoire
			setStylePictoIndicationSaisieObligatoire(
				21, 
				141);
				
			super.setParamAnimationChamp(42,1,200);
			
			
			
			
			

			// IMPORTANT : Laisser l'appel à cette méthode
			super.terminerInitialisation();		
		}
		
		/**
		 * No event handlers are attached to the combo.
		 */
		public void activerEcoute()
		{		}	
	}


		
	// Propriétés de la fenêtre
	public WDGroupe mWD_GR_Velden;
}
