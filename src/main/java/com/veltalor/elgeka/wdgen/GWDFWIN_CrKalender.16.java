package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Window holding a From/To date pair bound to the "kalender" file; each field's change handler
 * keeps From no later than To.
 */
public class GWDFWIN_CrKalender extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	// Descriptions des champs

	/**
	 * Déclaration de la variable globale "EDT_Datum"<br>.
	 */
	public GWDEDT_Datum mWD_EDT_Datum;

	/**
	 * Déclaration de la variable globale "EDT_DATUMTOT"<br>.
	 */
	public GWDEDT_DATUMTOT mWD_EDT_DATUMTOT;

	// Classes correspondant aux champs

	/**
	* Déclaration de la classe "GWDEDT_Datum".
	* <br>Contient tous les événements et fonctions implémentées
	* <br>du champ "EDT_Datum" de la fenêtre "FWIN_CrKalender".<br>
	*/
	public class GWDEDT_Datum extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		/**
		 * Description de "Saisie assistée" de "EDT_Datum"<br>.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Sets up the From field; activerEcoute runs before terminerInitialisation so the change
		 * handler is live once setup completes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			setRectLibelle(0,2,108,40);
			// The label spans 0–108 and the input 108–217, which together fill the 217-pixel width
			// given to setTailleInitiale.
			setRectCompPrincipal(108,2,109,40);
			setQuid(2487348767817031740l);
			setChecksum("-1128028852");
			setNom("EDT_Datum");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("From","Van","De","Van"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(82,68);
			setTailleInitiale(217,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Binds the field to item "datum" of file "kalender"; To uses "datumtot" in the same
			// file, so the pair is saved together.
			setLiaisonFichier("kalender","datum");
			setTypeSaisie(2);
			// Both fields store the same eight-digit year-month-day form, so the cross-field
			// comparisons below compare like with like.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0,1000,1000,1000,1000,0 , false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4d,4d,1,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the modification listener is enabled, so modification() is the one event this field
		 * reacts to.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * When From changes to a valid date later than To, To is raised to match, so the range
		 * never ends before it starts.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// Empty input is skipped, so clearing From leaves To untouched.
				if ((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opDiff("")
				  && fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getBoolean() && mWD_EDT_DATUMTOT.opInf(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()))) {
					// The copied value equals From, so if To's own handler runs it finds no strict
					// difference and leaves From alone; the two handlers cannot bounce.
					mWD_EDT_DATUMTOT.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ERREUR) {
				// Errors raised by the check or the copy are handled here and do not leave the
				// handler.
				__WD_ERREUR.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_ERREUR) {
				__WD_ERREUR.catch_GEN();
			}
		}
	}

	/**
	* Déclaration de la classe "GWDEDT_DATUMTOT".
	* <br>Contient tous les événements et fonctions implémentées
	* <br>du champ "EDT_DATUMTOT" de la fenêtre "FWIN_CrKalender".<br>
	*/
	public class GWDEDT_DATUMTOT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		/**
		 * Description de "Saisie assistée" de "EDT_DATUMTOT"<br>.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Sets up the To field with the same styling and behaviour as From, differing in position,
		 * size, label, bound item and tab order.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			setRectLibelle(0,2,47,40);
			// The label spans 0–47 and the input 47–147, matching the 147-pixel width given to
			// setTailleInitiale.
			setRectCompPrincipal(47,2,100,40);
			setQuid(2487348767815655421l);
			setChecksum("-1129405171");
			setNom("EDT_DATUMTOT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("To","Tot","À","Tot"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(389,68);
			setTailleInitiale(147,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("kalender","datumtot");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0,1000,1000,1000,1000,0 , false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab index 6 places To after From (index 4) in keyboard order.
			setNumTab(6);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4d,4d,1,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Mirror of From's handler: when To changes to a valid date earlier than From, From is
		 * lowered to match.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// Empty or invalid input is skipped for the same reasons as in From's handler, so
				// clearing To leaves From as it is.
				if ((fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opDiff("")
				  && fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateValide(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).getBoolean() && mWD_EDT_Datum.opSup(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()))) {
					// From becomes equal to To, so From's handler, if triggered, sees no strict
					// difference and does not write back.
					mWD_EDT_Datum.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				}
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_ERREUR) {
				__WD_ERREUR.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_ERREUR) {
				__WD_ERREUR.catch_GEN();
			}
		}
	}
}
