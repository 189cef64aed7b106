package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * This window holds the address input fields and shares mWD_CB_LALAND and mWD_GR_Velden with them.
 */
public class GWDFWIN_DtLevAdr extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public GWDCB_LALAND mWD_CB_LALAND;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Velden;
	
	/**
	 * Both controls are non-static inner classes, so each needs a live GWDFWIN_DtLevAdr instance.
	 * It reaches the window through GWDFWIN_DtLevAdr.this.
	 */
	public class GWDEDT_LAMOB extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			// mWD_GR_Velden is read at this moment, so the outer window must assign it before this
			// control is initialised.
			setGroupe(mWD_GR_Velden);
			// The label ends at x=91 and the input box starts there, so resizing one rectangle
			// means moving the other's edge.
			setRectLibelle(0,2,91,40);
			setRectCompPrincipal(91,2,191,40);
			setQuid(3456548491203927192L);
			setChecksum("924287154");
			setNom("EDT_LAMOB");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// All four language slots hold the same text, so a new label must be put in every
			// slot.
			setLibelle(WDChaineMultilangue.getString("Gsm", "Gsm", "Gsm", "Gsm"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(20);
			setNavigable(true);
			setEtatInitial(0);
			// This sits on the same row as EDT_LAFAX (y=256). Its right edge is 399+282=681, which
			// leaves a 50-pixel gap before the Fax field at x=731.
			setPositionInitiale(399,256);
			setTailleInitiale(282,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This binds the field to item "lamob" of "levadr". Both names must match the data
			// file, or the value is not read or written.
			setLiaisonFichier("levadr","lamob");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(12,330,1000,330,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 15 then 16 takes the user from Gsm to Fax, which matches their
			// left-to-right order on screen.
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
			// Listening must be on before terminerInitialisation, so keep these two calls last and
			// in this order.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// The check runs only after super.sortieChamp() has finished, so the base exit
			// handling always comes first.
			try {
				// The handler passes the shared mWD_CB_LALAND, not this field, so changing that
				// member changes what both the Gsm and Fax checks receive.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),mWD_CB_LALAND,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("357A42CD566B374FDA6B0C79727AC14F783B7764258D410821E725CEE1CDE650"),0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// This mirrors the exit check and receives the same mWD_CB_LALAND, with its own
				// compacted argument.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),mWD_CB_LALAND,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("F6B90804C089E08FC7FFDEDFF4F36B96DBB37AC55CFBE579D6CF222684DFAF86"),0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}
	/**
	 * The Fax field repeats the Gsm field's setup step for step; only the name, binding, geometry,
	 * tab position, altitude and handler arguments differ.
	 */
	public class GWDEDT_LAFAX extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			setGroupe(mWD_GR_Velden);
			// Here the shared edge is at x=99 rather than 91, which gives a wider label than the
			// Gsm field has.
			setRectLibelle(0,2,99,40);
			setRectCompPrincipal(99,2,188,40);
			setQuid(3456545918484888119L);
			setChecksum("890657786");
			setNom("EDT_LAFAX");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Fax", "Fax", "Fax", "Fax"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(20);
			setNavigable(true);
			setEtatInitial(0);
			// The right edge is 731+287=1018. Moving this field left past x=681 makes it overlap
			// the Gsm field.
			setPositionInitiale(731,256);
			setTailleInitiale(287,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// This binds the field to item "lafax" of "levadr", and the same naming rule as for
			// the Gsm field applies.
			setLiaisonFichier("levadr","lafax");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(12,340,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(16);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// This works like the Gsm field's exit check but passes its own compacted
				// argument, so the two fields must not swap strings.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),mWD_CB_LALAND,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5038116FA9E845567B0928F304BD09E4F80B82D47FD684B5768EA7FB31DCD23"),0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// This has the same shape as the Gsm entry check, with its own compacted argument.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),mWD_CB_LALAND,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C594AC39D716FC076F41D5EDAAFF51DE89D7765465C50951B3FDB5862AA709FF"),0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}
}
